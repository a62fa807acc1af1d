// Stub: androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffer Table): g = the buffer, d = the table position, e = the vtable start, f = the vtable size.
package androidx.emoji2.text.flatbuffer;

public final class MetadataList {
    public Object g;
    public int d;
    public int e;
    public int f;
}
