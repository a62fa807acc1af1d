/*
 * Builds a regex-crossword puzzle on a hex board. generatePuzzle seeds one Random and calls
 * attempt repeatedly. Each attempt draws letters for every cell and starts each slot's clue as one
 * plain piece per letter. It then repeatedly applies a loosen op to one line, rebuilds the puzzle
 * with render and toPuzzle, and keeps the change only if PatternSearch.analyze still finds exactly
 * the drawn solution. Within a line, pieces stay in order and their (start, len) spans tile the
 * word, which render relies on.
 */
package app.puzzle

import app.regex.Candidate
import app.regex.Cell
import app.regex.HexBoard
import app.regex.Frag
import app.regex.GenConfig
import app.regex.PatternSearch
import app.regex.Puzzle
import app.regex.PatternStats
import java.util.Random

// One piece of a clue: the fragment and the cells of the line it covers (start, len);
// refTo is the start of the group a back-reference repeats.
private class Piece(val frag: Frag, val start: Int, val len: Int, val refTo: Int = -1)

/**
 * Generates the puzzle for a seed: a seeded random solution on the hex board, literal clues
 * loosened step by step while the solver still finds exactly that solution by propagation,
 * until analyze() gives the difficulty asked. Throws when maxAttempts solutions all fail.
 */
fun generatePuzzle(key: PuzzleId): Puzzle {
    val difficulty = key.difficulty.name.lowercase()
    val cfg = GenConfig(difficulty, key.seed, null, key.difficulty == Difficulty.HARD)
    /**
     * Every attempt draws from this one stream rather than a fresh one, so each attempt's draws
     * depend on how many the earlier attempts used.
     */
    val random = Random(cfg.seed.toLong())
    repeat(cfg.maxAttempts) {
        // The return leaves generatePuzzle with the first accepted puzzle; a null result moves on
        // to the next attempt.
        attempt(cfg, random)?.let { return it }
    }
    throw IllegalStateException("no $difficulty puzzle for seed ${cfg.seed} after ${cfg.maxAttempts} attempts")
}

private fun attempt(cfg: GenConfig, random: Random): Puzzle? {
    val board = HexBoard(cfg.edge)
    board.reset()
    // Each cell gets one letter drawn uniformly from cfg.alphabet.
    val solution = board.cells().associateWith { cfg.alphabet[random.nextInt(cfg.alphabet.length)] }
    val slots = board.rules()
    val words = slots.map { slot -> slot.cells.map { solution.getValue(it) }.joinToString("") }
    // Each clue starts fully literal; for example, the word "AB" becomes pieces A at 0 and B at 1,
    // each one cell long.
    val clues = words.map { word -> word.indices.mapTo(ArrayList()) { Piece(Frag(word[it].toString(), 1, 1, true), it, 1) } }
    val weights = PatternStats.DIFFICULTY_WEIGHTS
    // Easy and medium cap the score at their band's maximum; any other difficulty has no cap.
    val ceiling = when (cfg.difficulty) {
        "easy" -> weights.easyMax
        "medium" -> weights.mediumMax
        else -> Double.MAX_VALUE
    }
    val ops = if (cfg.allowBackref) listOf("class", "any", "repeat", "alt", "ref") else listOf("class", "any", "repeat", "alt")
    val families = slots.map { it.family }
    val steps = if (cfg.difficulty == "easy") cfg.easyMaxSteps else cfg.loosen
    for (step in 0 until steps) {
        // Recomputed from the committed clues at the start of each step: a line counts as relaxed
        // once any of its pieces is not plain.
        val relaxed = clues.map { line -> line.any { it.frag.kind != "plain" } }
        val op = ops[random.nextInt(ops.size)]
        for (t in 0 until cfg.opTries) {
            val open = clues.indices.filter { !relaxed[it] }
            // Lines with no loosened piece yet are preferred; once none is left, any line may be
            // picked.
            val line = if (open.isNotEmpty()) open[random.nextInt(open.size)] else random.nextInt(clues.size)
            val loosened = loosen(op, clues[line], words[line], cfg, random) ?: continue
            // Only trial[line] is replaced; the other lines are the same lists as in clues.
            val trial = ArrayList(clues)
            trial[line] = loosened
            val puzzle = toPuzzle(cfg, families, trial, board, solution)
            val solver = PatternSearch(puzzle)
            val (solutions, stats) = solver.analyze()
            // The change is rejected unless analyze returns exactly the drawn solution and the
            // score is below the ceiling; an easy score equal to easyMax is rejected.
            if (solutions != listOf(solution) || stats.score >= ceiling) continue
            // Commits in place, so later trials in this attempt see the loosened line.
            clues[line].apply { clear(); addAll(loosened) }
            val best = Candidate(stats.score, trial.map { render(it) }, solver, solutions, stats, true, op)
            // True when no line was open or the line just loosened was the only open one, so every
            // line now holds a non-plain piece.
            val allRelaxed = open.isEmpty() || open == listOf(line)
            // On a band mismatch, the break moves on to the next step with a newly drawn op.
            if (best.stats.band == cfg.difficulty && (allRelaxed || !cfg.requireAllRelaxed)) return puzzle
            break
        }
    }
    return null
}

// Applies one loosening op at a random place of a line; null when the op does not fit there.
private fun loosen(op: String, line: List<Piece>, word: String, cfg: GenConfig, random: Random): ArrayList<Piece>? {
    val out = ArrayList(line)
    // Only this one random position is tried; an op that does not fit there returns null instead
    // of searching elsewhere.
    val i = random.nextInt(line.size)
    val p = line[i]
    val plain = p.frag.kind == "plain"
    // Returns keep's distinct letters, sorted, plus one or two further distinct letters; for keep
    // "AA", the result has 2 or 3 letters, one of them A.
    fun decoys(keep: String): String {
        val letters = keep.toSortedSet()
        val size = letters.size + 1 + random.nextInt(2)
        while (letters.size < size) letters.add(cfg.alphabet[random.nextInt(cfg.alphabet.length)])
        return letters.joinToString("")
    }
    // "class" turns a plain letter into a bracket class; "any" turns a one-cell plain or class
    // piece into a dot.
    when (op) {
        "class" -> if (plain) out[i] = Piece(Frag("[" + decoys(p.frag.body) + "]", 1, 1, true, "class", ""), p.start, 1) else return null
        "any" -> if (p.len == 1 && (plain || p.frag.kind == "class")) out[i] = Piece(Frag(".", 1, 1, true, "any", ""), p.start, 1) else return null
        "repeat" -> {
            val q = line.getOrNull(i + 1) ?: return null
            if (!p.frag.single || !q.frag.single || p.frag.kind == "ref" || q.frag.kind == "ref") return null
            // The merged piece covers p's start through the end of q; with p at 2 (len 1) and q at
            // 3 (len 2), it covers word[2, 5).
            val text = word.substring(p.start, q.start + q.len)
            val body = if (p.frag.kind == "any" || q.frag.kind == "any") "." else "[" + decoys(text) + "]"
            // Either an exact count equal to the covered length, or 1, which makes hi unbounded
            // and renders as "+".
            val min = if (random.nextBoolean()) text.length else 1
            out[i] = Piece(Frag(body, min, if (min == 1) Int.MAX_VALUE else min, true, "class", ""), p.start, text.length)
            out.removeAt(i + 1)
        }
        "alt" -> {
            // Up to maxChunkAlts consecutive pieces from i, cut at the first piece that is not
            // plain.
            val chunk = line.subList(i, minOf(line.size, i + cfg.maxChunkAlts)).takeWhile { it.frag.kind == "plain" }
            if (chunk.isEmpty()) return null
            val text = chunk.joinToString("") { it.frag.body }
            var other = text
            // Draws same-length random strings until one differs from the true text.
            while (other == text) other = String(CharArray(text.length) { cfg.alphabet[random.nextInt(cfg.alphabet.length)] })
            val branches = if (random.nextBoolean()) "$text|$other" else "$other|$text"
            // The chunk's pieces are replaced by one alternation that covers text.length cells
            // from p.start.
            repeat(chunk.size) { out.removeAt(i) }
            out.add(i, Piece(Frag("($branches)", 1, 1, false, "alt", ""), p.start, text.length))
        }
        "ref" -> {
            // Finds the first later plain piece that has the same letter as p.
            val j = (i + 1 until line.size).firstOrNull { line[it].frag.kind == "plain" && line[it].frag.body == p.frag.body }
            if (!plain || j == null) return null
            out[i] = Piece(Frag("(" + p.frag.body + ")", 1, 1, false, "group", ""), p.start, 1)
            // refTo records the group's start, and render maps that start to a group number.
            out[j] = Piece(Frag("\\", 1, 1, true, "ref", ""), line[j].start, 1, p.start)
        }
    }
    return out
}

// Writes a line's pieces as a pattern; groups are numbered in order, a back-reference by its group.
private fun render(line: List<Piece>): String {
    // Group numbers follow line order; with an alternation at 0 and a group at 3, a reference to 3
    // renders as \2.
    val groups = line.filter { it.frag.kind == "alt" || it.frag.kind == "group" }.map { it.start }
    return line.joinToString("") { p ->
        val f = p.frag
        val atom = if (f.kind == "ref") "\\" + (groups.indexOf(p.refTo) + 1) else f.body
        atom + when {
            // Counts of exactly 1 add nothing, 1 to unbounded adds "+", an exact count n adds {n},
            // and any other range adds {lo,hi}.
            f.lo == 1 && f.hi == 1 -> ""
            f.lo == 1 && f.hi == Int.MAX_VALUE -> "+"
            f.lo == f.hi -> "{${f.lo}}"
            else -> "{${f.lo},${f.hi}}"
        } + f.suffix
    }
}

private fun toPuzzle(cfg: GenConfig, families: List<String>, clues: List<List<Piece>>, board: HexBoard, solution: Map<Cell, Char>): Puzzle {
    // Rendered clues are grouped by slot family; a family with no slots gives null.
    val byFamily = families.zip(clues.map { render(it) }).groupBy({ it.first }, { it.second })
    // Row r holds the solution letters of cells (r, 0) up to (r, countOf(r) - 1).
    val rows = (0 until board.size()).mapTo(ArrayList()) { r -> (0 until board.countOf(r)).joinToString("") { solution.getValue(Cell(r, it)).toString() } }
    return Puzzle("hex", cfg.edge, null, null, cfg.author, cfg.name, byFamily["x"], byFamily["y"], byFamily["z"], rows)
}
