/*
 * Character-class node made of a flag that inverts the test and the list of class items to test
 * against. Equality compares the flag first and then the item lists element by element.
 */
package app.regex;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClassNode implements Node {
    public final boolean negate;
    public final List<ClassItem> specs;

    public ClassNode(boolean negate, List specs) {
        this.negate = negate;
        this.specs = specs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClassNode)) return false;
        ClassNode o = (ClassNode) other;
        if (this.negate != o.negate) return false;
        if (!Intrinsics.areEqual(this.specs, o.specs)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag seeds the hash
        // before the item list is mixed in.
        int h = Boolean.hashCode(this.negate);
        h = (h * 31) + this.specs.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "ClassNode(negate=" + negate + ", specs=" + specs + ")";
    }
}
