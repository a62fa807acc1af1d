// Stub: ComposeUiNode.Constructor (a () -> node factory) under its R8 name.
package p0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
