// Stub: androidx.compose.ui.Alignment.Companion under an invented name (Start).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.Start;
}
