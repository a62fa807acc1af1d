// Stub: androidx.compose.ui.Alignment.Companion under an invented name (Start).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final Q.d_2 START = Q.b_2.p;
}
