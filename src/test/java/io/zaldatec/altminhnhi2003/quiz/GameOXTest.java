/*
 * Plays the GameOX tic-tac-toe screen through the test Screen driver, sending "click ButtonN"
 * lines and reading the printed output and the buttons' Text. X moves first, and the turn passes
 * only when the clicked cell is empty. A completed line prints exactly one win dialog, a full
 * board with no line prints the draw dialog, and Button10 resets the board. Each test gets a fresh
 * screen because JUnit creates a new instance, and so new screen and game fields, per test method.
 */
package io.zaldatec.altminhnhi2003.quiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import phone.Phone;

class GameOXTest {
  /**
   * Expected alert lines as printed: title, message and button separated by " | ".
   */
  private static final String WIN_X = "[dialog] Trò chơi kết thúc | X đã dành chiến thắng! | Ok";
  private static final String WIN_O = "[dialog] Trò chơi kết thúc | O đã dành chiến thắng! | Ok";
  private static final String DRAW = "[dialog] Trò chơi kết thúc | Thử lại nào!! | Ok";
  /** The eight lines, cells numbered 1 to 9 row by row. */
  private static final int[][] LINES = { { 1, 2, 3 }, { 4, 5, 6 }, { 7, 8, 9 }, { 1, 4, 7 }, { 2, 5, 8 }, { 3, 6, 9 }, { 1, 5, 9 }, { 3, 5, 7 } };

  private final Screen screen = Screen.start("GameOX");
  private final GameOX game = (GameOX)screen.form;

  /**
   * Maps cell numbers 1 to 9 onto Button1 to Button9; any other n throws
   * ArrayIndexOutOfBoundsException.
   */
  private Button cell(int n) { return new Button[] { game.Button1, game.Button2, game.Button3, game.Button4, game.Button5, game.Button6, game.Button7, game.Button8, game.Button9 }[n - 1]; }

  /** Clicks the cells in order and returns what was printed. */
  private String play(int... cells) {
    String[] clicks = new String[cells.length];
    for (int i = 0; i < cells.length; i++)
      clicks[i] = "click Button" + cells[i];
    // All clicks run in one act call, so the returned text covers every move, including any
    // dialog.
    return screen.act(clicks);
  }

  @Test
  void opensWithAnEmptyBoardAndTheRestartButton() {
    assertTrue(screen.opened.startsWith("Label1: \" Cờ Caro\"\n"), screen.opened);
    for (int n = 1; n <= 9; n++)
      assertTrue(screen.opened.contains("  Button" + n + ": button \"\"\n"), screen.opened);
    assertTrue(screen.opened.contains("Button10: button \"Chơi lại\"\n"), screen.opened);
    assertFalse(screen.opened.contains("[runtime error]"), screen.opened);
  }

  @Test
  void aMoveMarksTheCellAndPassesTheTurnAndAFilledCellIgnoresTheClick() {
    play(5);
    assertEquals("X", cell(5).Text());
    // The label gains the next player's mark as a prefix, here O after X's first move.
    assertEquals("O Cờ Caro", game.Label1.Text());
    // Clicking the filled cell again changes neither the mark nor the turn, so O still plays next.
    play(5);
    assertEquals("X", cell(5).Text());
    assertEquals("O Cờ Caro", game.Label1.Text());
    play(1);
    assertEquals("O", cell(1).Text());
    assertEquals("X Cờ Caro", game.Label1.Text());
  }

  @Test
  void threeInARowWinsWithTheDialog() {
    // X takes 1, 2 and 3 while O takes 4 and 5, so the fifth move completes the top row.
    String printed = play(1, 4, 2, 5, 3);
    assertTrue(printed.contains(WIN_X), printed);
    // Splitting with limit -1 keeps trailing empty parts, so the part count minus one is the
    // number of dialogs, which must be exactly one.
    assertEquals(1, printed.split("\\[dialog]", -1).length - 1, printed);
  }

  @Test
  void nineMovesWithNoLineAreADraw() {
    // X ends on 1, 3, 4, 8 and 9 and O on 2, 5, 6 and 7, filling the board with no line for either
    // player.
    String printed = play(1, 2, 3, 5, 4, 6, 8, 7, 9);
    // The draw dialog must be the last alert printed, followed only by the rendered screen.
    assertTrue(printed.endsWith(DRAW + "\n" + Phone.screen(game)), printed);
    assertFalse(printed.contains("chiến thắng"), printed);
  }

  @Test
  void restartEmptiesTheBoardAndXMovesFirst() {
    play(1, 2, 3);
    // Button10 restarts: it clears all nine cells and drops the player prefix from the label.
    play(10);
    for (int n = 1; n <= 9; n++)
      assertEquals("", cell(n).Text());
    assertEquals(" Cờ Caro", game.Label1.Text());
    play(9);
    assertEquals("X", cell(9).Text());
  }

  static List<Object[]> lines() {
    List<Object[]> cases = new ArrayList<>();
    for (int[] line : LINES) {
      cases.add(new Object[] { "X", line });
      cases.add(new Object[] { "O", line });
    }
    return cases;
  }

  /** Every line wins, for X and for O, and the dialog comes on the move that completes it. */
  @ParameterizedTest(name = "{0} on {1}")
  @MethodSource("lines")
  void everyLineWinsForEitherPlayer(String player, int[] line) {
    int[] other = otherCells(line);
    // For X, the moves alternate with two O moves off the line and X wins on its fifth move; for
    // O, X plays the three other cells first, so X holds no line before O's sixth move completes
    // one.
    int[] moves = player.equals("X")
        ? new int[] { line[0], other[0], line[1], other[1], line[2] }
        : new int[] { other[0], line[0], other[1], line[1], other[2], line[2] };
    // Playing all but the last move must show no dialog, so a win is not reported early.
    String beforeLast = play(Arrays.copyOf(moves, moves.length - 1));
    assertFalse(beforeLast.contains("[dialog]"), beforeLast);
    String last = play(moves[moves.length - 1]);
    assertTrue(last.contains(player.equals("X") ? WIN_X : WIN_O), last);
  }

  /** Three cells off the line that are not a line themselves. */
  private static int[] otherCells(int[] line) {
    // Example for line {1, 2, 3}: free is 4 to 9, the first triple {4, 5, 6} is itself a line, so
    // {4, 5, 7} is returned.
    List<Integer> free = new ArrayList<>();
    for (int n = 1; n <= 9; n++)
      if (n != line[0] && n != line[1] && n != line[2])
        free.add(n);
    for (int a = 0; a < free.size(); a++)
      for (int b = a + 1; b < free.size(); b++)
        for (int c = b + 1; c < free.size(); c++) {
          int[] cells = { free.get(a), free.get(b), free.get(c) };
          if (!isLine(cells))
            return cells;
        }
    // Unreachable, because six free cells give twenty triples while only eight lines exist.
    throw new IllegalStateException();
  }

  private static boolean isLine(int[] cells) {
    for (int[] line : LINES)
      if (Arrays.equals(line, cells))
        return true;
    return false;
  }

  @Test
  void aLineCompletedOnTheNinthMoveIsAWinNotADraw() {
    // X plays 1, 2, 6, 5 and then 9, completing 1-5-9 on the ninth move with the board full; O's
    // cells 3, 4, 7 and 8 form no line.
    String printed = play(1, 3, 2, 4, 6, 7, 5, 8, 9);
    assertTrue(printed.contains(WIN_X), printed);
    assertFalse(printed.contains(DRAW), printed);
  }
}
