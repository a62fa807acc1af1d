/*
 * Maps a line family name to one of three packed Compose color constants.
 */
package app.puzzle;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;

abstract public class LineColors {
	static public final int none = 0;
	static public final long xColor = ColorKt.Color(0xFF15_65C0L);
	static public final long yColor = ColorKt.Color(0xFF2E_7D32L);
	static public final long defaultColor = ColorKt.Color(0xFFC6_2828L);

	public static long colorFor(String family) {
		Intrinsics.checkNotNullParameter(family, "family");
		// Matching is exact and case-sensitive, and any other family gets defaultColor.
		return family.equals("x") ? xColor : (family.equals("y") ? yColor : defaultColor);
	}
}
