// Stub: androidx.lifecycle.Lifecycle.Event under its R8 name (the events the host's lifecycle owner sends).
package androidx.lifecycle;

public enum m_2 {
    ON_CREATE, ON_START, ON_STOP, ON_DESTROY
}
