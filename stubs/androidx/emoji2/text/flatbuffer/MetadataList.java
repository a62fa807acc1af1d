// Stub: androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffer Table): bb is the buffer, bb_pos the table position, vtable_start and vtable_size the vtable's start and size.
package androidx.emoji2.text.flatbuffer;

public final class MetadataList {
    public Object bb;
    public int bb_pos;
    public int vtable_start;
    public int vtable_size;
}
