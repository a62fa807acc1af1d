// Stub: androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffer Table) under its R8 name: g = the buffer, d = the table position, e = the vtable start, f = the vtable size.
package Z0;

public final class b_2 {
    public Object g;
    public int d;
    public int e;
    public int f;
}
