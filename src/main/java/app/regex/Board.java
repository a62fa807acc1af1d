package app.regex;

import app.rules.RuleSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Lines are grouped by family name, and a Slot is looked up by family and index.
 */
public interface Board {
    RuleSet rules();

    List families();

    int countOf(int edge);

    Slot slotAt(String family, int index);

    void reset();

    ArrayList remaining();

    ArrayList expand(Position fill);

    String describe();

    int size();
}
