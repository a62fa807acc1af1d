/*
 * Class item naming a character category by a string. The name must be non-null when the object is
 * built, and equality, hashing and printing all use only that name.
 */
package app.regex;

import kotlin.jvm.internal.Intrinsics;

public final class CategorySpec implements ClassItem {
    public final String name;

    public CategorySpec(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategorySpec)) return false;
        CategorySpec o = (CategorySpec) other;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "CategorySpec(name=" + name + ")";
    }
}
