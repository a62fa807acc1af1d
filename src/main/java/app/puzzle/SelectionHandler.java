package app.puzzle;

import androidx.compose.runtime.MutableState;
import app.regex.Cell;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SelectionHandler implements Function1 {
    public final int variant;
    public final Object captured;

    public SelectionHandler(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Difficulty difficulty = (Difficulty) obj;
                Intrinsics.checkNotNullParameter(difficulty, "difficulty");
                ((MutableState) this.captured).setValue(new Levels(difficulty));
                return Unit.INSTANCE;
            case 1:
                Cell cell = (Cell) obj;
                Intrinsics.checkNotNullParameter(cell, "it");
                ((MutableState) this.captured).setValue(cell);
                return Unit.INSTANCE;
            default:
                int index = (Integer) obj;
                String letter = String.valueOf(((String) this.captured).charAt(index));
                Intrinsics.checkNotNullParameter(letter, "s");
                // Escape regex metacharacters and whitespace
                StringBuilder sb = new StringBuilder();
                int length = letter.length();
                for (int i = 0; i < length; i++) {
                    char c = letter.charAt(i);
                    if (StringsKt.indexOf("()[]{}?*+-|^$\\.&~# \t\n\r\u000b\f", c, 0, false) >= 0) {
                        sb.append('\\');
                    }
                    sb.append(c);
                }
                String escaped = sb.toString();
                Intrinsics.checkNotNullExpressionValue(escaped, "toString(...)");
                return ".*".concat(escaped);
        }
    }
}
