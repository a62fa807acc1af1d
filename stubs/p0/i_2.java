// Stub: ComposeUiNode.Constructor (a () -> node factory) under its R8 name.
package p0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object> {
}
