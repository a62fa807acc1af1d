/*
 * Finds letter assignments for a grid of cells so that each rule's cells, read in order, fully
 * match that rule's regex clue, and rates how hard the puzzle is. The constructor compiles one
 * pattern per board rule, records which cells each rule covers and which rules touch each cell,
 * and tallies pattern features into the style map. propagate prunes candidate letters until every
 * remaining letter is supported by the rules covering its cell, and search branches on undecided
 * cells and propagates each branch. analyze scores difficulty after propagation alone, solve
 * searches for one solution from given assignments, and both re-check finished grids with
 * java.util.regex.
 */
package app.regex

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayDeque
import java.util.LinkedHashMap
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref
import kotlin.math.ln

/*
 * Backtracking solver with constraint propagation (AC-3). Each token is a
 * sequence of cells that must match a compiled regex.
 */
class PatternSearch @JvmOverloads constructor(
    private val puzzle: Puzzle,
    private val alphabet: List<Char> = ('A'..'Z').toList(),
) {
    // Upper bound on visited search nodes before giving up.
    private val nodeLimit: Int = 2_000_000

    @JvmField val board: Board = puzzle.getBoard()

    // Compile each token once.
    @JvmField val compiledPatterns = ArrayList<ParsedPattern>()
    // For each token: the Cells in match order.
    private val tokenSlots = ArrayList<List<Cell>>()
    // For each token: its regex string.
    private val tokenStrings = ArrayList<String>()
    // For each Cell: which tokens cover it.
    private val slotTokens = HashMap<Cell, ArrayList<Int>>()

    /** Number of search nodes visited; read after a solve run. */
    var nodeCount: Int = 0
        /**
         * Reset to zero by solve before each search; analyze leaves it unchanged.
         */
        private set

    /** Fixed style inputs computed once from the puzzle. */
    val style: Map<String, Double>

    init {
        // Every cell starts with the whole alphabet as its candidates, so it must hold at least
        // one letter.
        require(alphabet.isNotEmpty()) { "alphabet must not be empty" }
        // k is the rule index shared by compiledPatterns, tokenSlots, tokenStrings and the lists
        // in slotTokens; propagate and checkMatches assume board.rules() keeps this order.
        var k = 0
        for (token in board.rules()) {
            val src = puzzle.clue(token.family, token.index)
            compiledPatterns.add(PatternCache.compile(src))
            tokenSlots.add(token.cells)
            tokenStrings.add(src)
            for (cell in token.cells) {
                slotTokens.getOrPut(cell) { ArrayList() }.add(k)
            }
            k++
        }

        // ---- Style tally. ----
        val zClues = puzzle.zClues
        // The map keeps x, y, z order, and x and y are always present while z is added only when
        // it has clues, so dimension is 2 or 3.
        val clueGroups = LinkedHashMap<String, List<String>>().apply {
            put("x", puzzle.xClues)
            put("y", puzzle.yClues)
            if (zClues.isNotEmpty()) put("z", zClues)
        }
        val presentKeys = listOf("x", "y", "z").filter { it in clueGroups }
        val dimension = presentKeys.size

        var lines = 0
        // IntRef counters let PatternStats.tallyNodes add into the same totals across every clue
        // line.
        val literals = Ref.IntRef()
        val anys = Ref.IntRef()
        val classes = Ref.IntRef()
        val repeats = Ref.IntRef()
        val alternations = Ref.IntRef()
        val backrefs = Ref.IntRef()
        val groups = Ref.IntRef()
        val tokens = Ref.IntRef()
        for (key in presentKeys) {
            for (text in clueGroups.getValue(key)) {
                lines++
                PatternStats.tallyNodes(
                    tokens, literals, anys, classes, groups, repeats, backrefs, alternations,
                    PatternCache.compile(text).nodes,
                )
            }
        }

        val nTokens = tokens.element
        // With no tokens the literal ratio defaults to 1.0 and the others to 0.0; e.g. 10 tokens
        // with 7 literals give literal_ratio 0.7 and wildcard_ratio 0.3, since every non-literal
        // token counts as a wildcard.
        val literalRatio       = if (nTokens > 0) literals.element.toDouble() / nTokens else 1.0
        val wildcardRatio      = if (nTokens > 0) (nTokens - literals.element).toDouble() / nTokens else 0.0
        val backrefRatio       = if (nTokens > 0) backrefs.element.toDouble() / nTokens else 0.0
        val tokensPerLine      = if (lines > 0) tokens.element.toDouble() / lines else 0.0

        style = listOf(
            "dimension"        to dimension.toDouble(),
            "lines"            to lines.toDouble(),
            "tokens"           to tokens.element.toDouble(),
            "literals"         to literals.element.toDouble(),
            "anys"             to anys.element.toDouble(),
            "classes"          to classes.element.toDouble(),
            "repeats"          to repeats.element.toDouble(),
            "alternations"     to alternations.element.toDouble(),
            "backrefs"         to backrefs.element.toDouble(),
            "groups"           to groups.element.toDouble(),
            "literal_ratio"    to literalRatio,
            "wildcard_ratio"   to wildcardRatio,
            "backref_ratio"    to backrefRatio,
            "tokens_per_line"  to tokensPerLine,
        ).toMap()
    }

    /**
     * Each cell gets its own mutable copy of the alphabet, in board.cells() order, so later
     * narrowing of one cell never touches another.
     */
    private fun allCandidates(): LinkedHashMap<Cell, MutableSet<Char>> {
        val m = LinkedHashMap<Cell, MutableSet<Char>>()
        for (cell in board.cells()) m[cell] = alphabet.toMutableSet()
        return m
    }

    /**
     * Narrows candidates in place and returns false once some cell loses its last candidate; true
     * means the queue emptied with no contradiction. Every rule starts queued, and inQueue keeps
     * each rule in the queue at most once.
     */
    private fun propagate(candidates: LinkedHashMap<Cell, MutableSet<Char>>): Boolean {
        val n = board.rules().size
        val queue = ArrayDeque<Int>()
        val inQueue = BooleanArray(n) { true }
        for (i in 0 until n) queue.add(i)

        while (queue.isNotEmpty()) {
            val k = queue.poll()
            inQueue[k] = false
            val slots = tokenSlots[k]
            val pat = compiledPatterns[k]
            // Snapshot current domains per position.
            val snapshot = slots.mapTo(ArrayList<Set<Char>>(slots.size)) { candidates.getValue(it).toSet() }
            var changed = false
            for ((pos, slot) in slots.withIndex()) {
                val current = candidates.getValue(slot)
                val original = snapshot[pos]
                val support = mutableListOf<Char>()
                for (ch in current) {
                    // Probe: force pos to {ch}, keep all others as-is.
                    snapshot[pos] = setOf(ch)
                    // Memoised check whether the pattern can match this template.
                    val template = snapshot.map { it.toSet() }
                    // The key holds the pattern text and the exact domain list, so an identical
                    // probe on any rule with the same pattern reuses the stored result.
                    val key = Pair(pat.pattern, template)
                    val matched = PatternCache.resultCache.getOrPut(key) {
                        val domains = template.map { it.toSet() }
                        val backtracker = Matcher(pat, domains)
                        // A letter is supported only if some end state consumed all n positions,
                        // that is the whole cell sequence rather than a prefix.
                        backtracker.match(pat.nodes, 0, backtracker.groupSlots,
                            backtracker.identity, domains)
                            .any { it.pos == backtracker.n }
                    } as Boolean
                    if (matched) support.add(ch)
                }
                // Restore the original domain for this position before next probe.
                snapshot[pos] = original
                // A domain is replaced only when some letter lost support; e.g. {A,B,C} where only
                // A and C match becomes {A,C}.
                if (support.size != current.size) {
                    candidates[slot] = support.toMutableSet()
                    changed = true
                    if (support.isEmpty()) return false
                }
            }
            // The probe restores the wider original rather than the narrowed support, so later
            // positions see stale domains. Token k covers its own cells, so it is re-queued here
            // too and refined on the next pass.
            if (changed) {
                // Every rule sharing a cell with rule k, k included, is re-queued unless it is
                // already waiting.
                for (slot in tokenSlots[k]) {
                    for (other in slotTokens.getValue(slot)) {
                        if (!inQueue[other]) {
                            inQueue[other] = true
                            queue.add(other)
                        }
                    }
                }
            }
        }
        return true
    }

    /**
     * Depth-first search that appends complete assignments to out and stops once out holds limit
     * entries; candidates must already be propagated.
     */
    private fun search(
        candidates: LinkedHashMap<Cell, MutableSet<Char>>,
        out: ArrayList<Map<Cell, Char>>,
        limit: Int,
    ) {
        // Counts every call across the whole run, so the limit bounds the total search, not one
        // branch.
        nodeCount++
        if (nodeCount > nodeLimit)
            throw SearchLimitException("search exceeded $nodeLimit nodes")

        // MRV heuristic: pick the most-constrained unsolved cell first.
        var best: Cell? = null
        var bestSize = Int.MAX_VALUE
        for ((cell, set) in candidates) {
            val s = set.size
            // Cells with one candidate are already fixed and skipped; on ties the first cell in
            // map order wins.
            if (s in 2 until bestSize) {
                best = cell
                bestSize = s
                if (s == 2) break  // can't do better than 2
            }
        }

        // No cell has two or more candidates and propagation leaves none empty, so each domain is
        // a singleton that single() reads.
        if (best == null) {
            val solution = LinkedHashMap<Cell, Char>(candidates.size)
            for ((cell, set) in candidates) solution[cell] = set.single()
            checkMatches(solution)
            out.add(solution)
            return
        }

        // Letters are tried in sorted order, so solutions are produced in a fixed order.
        for (ch in candidates.getValue(best).sorted()) {
            // Each branch copies every domain so narrowing in one branch never leaks into siblings
            // or the caller.
            val branch = LinkedHashMap<Cell, MutableSet<Char>>(candidates.size)
            for ((cell, set) in candidates) branch[cell] = set.toMutableSet()
            branch[best] = mutableSetOf(ch)
            if (propagate(branch)) {
                search(branch, out, limit)
                if (out.size >= limit) return
            }
        }
    }

    // ------------------------------------------------------------------
    // Public API
    // ------------------------------------------------------------------

    fun analyze(): Pair<List<Map<Cell, Char>>, SolveStats> {
        // No branching happens here, so a solution is returned only when propagation alone fixes
        // every cell.
        val candidates = allCandidates()
        val stats = SolveStats(board.size(), alphabet.size)
        val consistent = propagate(candidates)
        // Residual counts are taken even after a contradiction; e.g. domains of sizes 3 and 2 give
        // residualCells 2, residualCandidates 3 and maxResidualDomain 3.
        val unsolved = candidates.values.filter { it.size > 1 }
        stats.solvedByPropagation = consistent && unsolved.isEmpty()
        stats.residualCells = unsolved.size
        stats.residualCandidates = unsolved.sumOf { it.size - 1 }
        stats.maxResidualDomain = unsolved.maxOfOrNull { it.size } ?: 0

        val solutions = mutableListOf<Map<Cell, Char>>()
        if (stats.solvedByPropagation) {
            val solution = LinkedHashMap<Cell, Char>(candidates.size)
            for ((cell, set) in candidates) solution[cell] = set.single()
            checkMatches(solution)
            solutions.add(solution)
        }

        // Weighted difficulty score from style and solve statistics.
        val weights = PatternStats.DIFFICULTY_WEIGHTS
        // dimensionScore is 1 only when a z group exists; wildcardScore is the share of
        // non-literal tokens.
        val dimensionScore = if ((style["dimension"] ?: 3.0) >= 3.0) 1.0 else 0.0
        val wildcardScore = 1.0 - (style["literal_ratio"] ?: 1.0)
        val residualLog = ln(maxOf(0, stats.residualCandidates) + 1.0)
        val depthLog = ln(stats.backtracks + 1.0)
        // The node log counts twice and the sum is capped at 1; all three counts at zero give a
        // searchScore of 0.
        val searchScore = minOf(1.0, (ln(stats.nodes + 1.0) * 2.0 + depthLog + residualLog) / 12.0)
        // alphabetScore reaches 1 at 26 letters, since ln(27)/ln(27) = 1; sizeScore maps edge 2 to
        // 7 onto 0 to 1, e.g. edge 4 gives 0.4.
        val alphabetScore = minOf(1.0, ln(maxOf(1.0, stats.alphabetSize.toDouble()) + 1.0) / ln(27.0))
        val sizeScore = minOf(1.0, maxOf(0.0, (maxOf(0.0, stats.edge.toDouble()) - 2.0) / 5.0))
        val raw = (weights.dimension * dimensionScore +
            weights.opacity * wildcardScore +
            weights.search * searchScore +
            weights.alphabet * alphabetScore +
            weights.size * sizeScore) * 100.0
        // BigDecimal(raw) takes the exact binary value of the double before rounding half-even to
        // two decimals.
        val score = BigDecimal(raw).setScale(2, RoundingMode.HALF_EVEN).toDouble()
        // Bands are half-open: a score equal to easyMax is medium and one equal to mediumMax is
        // hard.
        val label = if (score < weights.easyMax) "easy" else if (score < weights.mediumMax) "medium" else "hard"
        stats.score = score
        stats.band = label

        return Pair(solutions, stats)
    }

    /**
     * Returns null when an assignment names a cell not on the board or a letter outside the
     * alphabet, when propagation hits a contradiction, or when search finds nothing; a
     * SearchLimitException from search is not caught.
     */
    fun solve(assignments: Map<Cell, Char>): Map<Cell, Char>? {
        val candidates = allCandidates()
        for ((cell, ch) in assignments) {
            val set = candidates[cell] ?: return null
            if (ch !in alphabet) return null
            set.clear(); set.add(ch)
        }
        if (!propagate(candidates)) return null
        val out = ArrayList<Map<Cell, Char>>()
        // Reset after propagation because only search counts nodes.
        nodeCount = 0
        search(candidates, out, 1)
        return out.firstOrNull()
    }

    /**
     * Throws IllegalStateException naming the rule and word if any rule's cells do not spell a
     * full match of its clue.
     */
    private fun checkMatches(assignment: LinkedHashMap<Cell, Char>) {
        for ((i, token) in board.rules().withIndex()) {
            // Build the string from the token's cells in match order.
            val sb = StringBuilder()
            for (cell in token.cells) sb.append(assignment.getValue(cell))
            val word = sb.toString()
            val pat = tokenStrings[i]
            // This recompiles with java.util.regex, independent of Matcher, as a
            // cross-check of every solution.
            val m = Pattern.compile(pat).matcher(word)
            // matches() requires the whole word, the same full-length condition propagation tests.
            if (!m.matches()) {
                throw IllegalStateException(
                    "internal error: $word does not match ${token.family}[${token.index}] = $pat"
                )
            }
        }
    }
}
