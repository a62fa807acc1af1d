package app.puzzle;

import app.regex.Cell;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes one saved entry as "row,col,value". Kind 0 takes a letter, any other kind a set of note
 * letters, written one after another.
 */
public final class EntryFormatter implements Function1 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "<destruct>");
        Cell cell = (Cell) entry.getKey();
        switch (kind) {
            case 0:
                return cell.row + "," + cell.col + "," + entry.getValue();
            default:
                StringBuilder letters = new StringBuilder();
                for (Object letter : (Set) entry.getValue()) {
                    letters.append(letter);
                }
                return cell.row + "," + cell.col + "," + letters;
        }
    }
}
