// Stub: a ComposeUiNode setter ((node, value) -> Unit, run by Composer.apply on the host.Node) under its R8 name.
package p0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {
}
