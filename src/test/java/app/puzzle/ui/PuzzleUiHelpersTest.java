/*
 * Tests helpers on PuzzleUi: a from/to index check, a lookup of which interval holds an index, an
 * ordered set builder without repeats, and readMetadata, which finds the emoji flatbuffer inside a
 * font's 'meta' table. The font test builds a 68-byte font by hand, writes it to a temp file and
 * maps it read-only before parsing.
 */
package app.puzzle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.emoji2.text.flatbuffer.MetadataList;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class PuzzleUiHelpersTest {
    @Test
    public void rangeCheckTestsBoundsBeforeOrder() {
        // Read as (from 4, to 2, length 1), the range breaks both the length bound and the from ≤
        // to order, and the bounds error must win. The next call (3, 2, 5) is in bounds and only
        // out of order, so it gives IllegalArgumentException. An empty range ending at the length
        // passes.
        assertThrows(IndexOutOfBoundsException.class, () -> PuzzleUi.checkFromToIndex(4, 2, 1));
        assertThrows(IllegalArgumentException.class, () -> PuzzleUi.checkFromToIndex(3, 2, 5));
        PuzzleUi.checkFromToIndex(3, 3, 3);
    }

    @Test
    public void intervalSearchFindsTheIntervalHoldingAnIndex() {
        G.d_2 intervals = new G.d_2(new Object[16], 0);
        for (int start : new int[] {0, 5, 9}) {
            intervals.b(new s.h_2(start, 4, null));
        }
        // The intervals start at 0, 5 and 9, so 0 falls in the first, 7 in the second and 9,
        // exactly at its start, in the third.
        assertEquals(0, PuzzleUi.findIntervalIndex(0, intervals));
        assertEquals(1, PuzzleUi.findIntervalIndex(7, intervals));
        assertEquals(2, PuzzleUi.findIntervalIndex(9, intervals));
    }

    @Test
    public void setOfKeepsFirstSeenOrderWithoutRepeats() {
        // The repeated "b" is dropped and the first-seen order b, a is kept.
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(PuzzleUi.setOf("b", "a", "b")));
        assertEquals(Collections.singleton("a"), PuzzleUi.setOf("a"));
        assertTrue(PuzzleUi.setOf().isEmpty());
    }

    @Test
    public void metadataReaderFindsTheEmojiMapOfTheMetaTable() throws IOException {
        // Layout: a 12-byte offset table, one 16-byte table record at 12, then the meta table from
        // 28. The payload offset 28 is counted from the table start, so the payload sits at 56 and
        // its 12 bytes end exactly at 68.
        ByteBuffer font = ByteBuffer.allocate(68);
        // Offset table (version, one table) and the 'meta' table record at offset 28.
        font.putInt(0, 0x00010000).putShort(4, (short) 1).putInt(12, 0x6d657461).putInt(20, 28);
        // 'meta' header: one data map, tag 'Emji', its payload 28 bytes into the table.
        font.putInt(40, 1).putInt(44, 0x456d6a69).putInt(48, 28).putInt(52, 12);
        // Little-endian flatbuffer payload at 56: root table at 64, its vtable (4 bytes long) at 60.
        font.order(ByteOrder.LITTLE_ENDIAN).putInt(56, 8).putShort(60, (short) 4).putInt(64, 4);
        // A MappedByteBuffer comes from mapping a file channel, so the bytes go through a temp
        // file first.
        File file = File.createTempFile("font", ".ttf");
        file.deleteOnExit();
        Files.write(file.toPath(), font.array());
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            MappedByteBuffer buffer = raf.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, 68);
            MetadataList metadata = PuzzleUi.readMetadata(buffer);
            // bb_pos is 56 plus the root offset 8, which gives 64. vtable_start is 64 minus the
            // signed offset 4 stored there, which gives 60. vtable_size is the short 4 read at 60.
            assertEquals(64, metadata.bb_pos);
            assertEquals(60, metadata.vtable_start);
            assertEquals(4, metadata.vtable_size);
        }
    }
}
