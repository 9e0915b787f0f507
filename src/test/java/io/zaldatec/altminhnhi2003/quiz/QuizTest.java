/*
 * Runs the vd2 and vd3 quiz screens through the same parameterized tests. A Quiz record holds
 * everything that differs between them: component names, questions, answers, sounds, pictures and
 * whether moving on clears the answer box. Components are fetched from the form environment by
 * name, and their text is read as a Label or a TextBox. The checks cover the opening layout,
 * right, wrong and empty answers, stepping through all five questions and wrapping to the first,
 * and a handler failure that reports a runtime error while the screen keeps responding.
 */
package io.zaldatec.altminhnhi2003.quiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The two multiplication quizzes, vd2 (the 2s) and vd3 (the 3s), used as a user does. */
class QuizTest {
  /** What differs between the two screens: their names and their questions. */
  record Quiz(String screen, String heading, String check, String verdict, String verdictRow, String question,
      String rightSound, String wrongSound, String[] questions, String[] answers, String[] secondPictures, boolean clearsAnswer) {
    @Override
    public String toString() { return screen; }
  }

  static List<Quiz> quizzes() {
    return List.of(
        new Quiz("vd2", "a x 2=a x a", "btn__kiem_tra", "Label5", "Horizontal_Arrangement7", "Label4",
            "[sound] Sound1 plays dung-2.mp3", "[sound] Sound2 plays sai-1.mp3",
            new String[] { "2 x 3 = ?", "2 x ... = 8", "... x 5 = 10", "... x 6 = 12", "2 x ... = 6" },
            new String[] { "6", "4", "2", "2", "3" },
            new String[] { "miengdua.png", "dauhoicham.png", "bongtennis.png" }, false),
        new Quiz("vd3", "a x 1 = a", "btn_kiem_tra", "txt_kiem_tra", "Horizontal_Arrangement8", "cau_hoi",
            "[sound] Sound2 plays dung-2.mp3", "[sound] Sound1 plays sai-1.mp3",
            new String[] { "3 x ... = 6", "3 x 4 = ?", "... x 5 = 15", "3 x ... = 21", "3 x 3 = ?" },
            new String[] { "2", "12", "3", "7", "9" },
            new String[] { "trung.png", "choi.jpg", "dauhoicham.png" }, true));
  }

  /**
   * Looks the component up by its symbol, passing null as the lookup's second argument.
   */
  private static Object component(Screen screen, String name) { return screen.form.lookupInFormEnvironment(SimpleSymbol.valueOf(name), null); }

  private static String text(Screen screen, String name) {
    Object found = component(screen, name);
    // Anything that is not a Label is cast to TextBox, so another type fails with
    // ClassCastException and a name that is not found fails with NullPointerException on Text().
    return found instanceof Label ? ((Label)found).Text() : ((TextBox)found).Text();
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("quizzes")
  void opensWithTheQuestionPicturesAnswerBoxAndButtonsAndTheVerdictHidden(Quiz quiz) {
    String opened = Screen.start(quiz.screen()).opened;
    for (String line : new String[] { "Label1: \"" + quiz.heading() + "\"", quiz.question() + ": \"Câu hỏi\"", "Image1: picture", "Image2: picture",
        "Image3: picture", "cau_tra_loi: text box, hint \"Hint for Text_Box1\"", quiz.check() + ": button \"Kiểm tra", "Cau_hoi_tiep: button \"Câu tiếp theo\"" })
      assertTrue(opened.contains(line), line + " in\n" + opened);
    // The verdict row and the verdict label are absent from the opening output until a check shows
    // them.
    assertFalse(opened.contains(quiz.verdictRow()), opened);
    assertFalse(opened.contains(quiz.verdict() + ":"), opened);
    assertFalse(opened.contains("[runtime error]"), opened);
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("quizzes")
  void checkSaysRightOrWrongWithItsSoundAndShowsTheVerdict(Quiz quiz) {
    Screen screen = Screen.start(quiz.screen());
    // answers()[0] is accepted on a fresh screen, so the right sound plays and the verdict row
    // appears with "Đúng!".
    String right = screen.act("type cau_tra_loi " + quiz.answers()[0], "click " + quiz.check());
    assertTrue(right.contains(quiz.rightSound()), right);
    assertTrue(right.contains(quiz.verdictRow() + ":\n"), right);
    assertTrue(right.contains(quiz.verdict() + ": \"Đúng!\""), right);
    // 5 is wrong for both first questions, since vd2 expects 6 and vd3 expects 2.
    String wrong = screen.act("type cau_tra_loi 5", "click " + quiz.check());
    assertTrue(wrong.contains(quiz.wrongSound()), wrong);
    assertEquals("Sai!", text(screen, quiz.verdict()));
    // An empty answer is judged wrong as well, with the same sound and verdict.
    String empty = screen.act("type cau_tra_loi", "click " + quiz.check());
    assertTrue(empty.contains(quiz.wrongSound()), empty);
    assertEquals("Sai!", text(screen, quiz.verdict()));
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("quizzes")
  void nextQuestionMovesOnClearsTheVerdictAndWrapsAfterTheFifth(Quiz quiz) {
    Screen screen = Screen.start(quiz.screen());
    // One check and then one next click move to the second question, whose pictures are listed in
    // secondPictures.
    screen.act("type cau_tra_loi 1", "click " + quiz.check(), "click Cau_hoi_tiep");
    assertEquals(quiz.questions()[1], text(screen, quiz.question()));
    assertEquals("", text(screen, quiz.verdict()));
    // vd3 empties the answer box on the next click, while vd2 keeps the typed 1.
    assertEquals(quiz.clearsAnswer() ? "" : "1", text(screen, "cau_tra_loi"));
    for (int i = 0; i < 3; i++)
      assertEquals(quiz.secondPictures()[i], ((Image)component(screen, "Image" + (i + 1))).Picture());
    // Three more clicks reach questions three to five; the fifth is then answered right, and one
    // more click wraps back to the first.
    for (int n = 3; n <= 5; n++) {
      screen.act("click Cau_hoi_tiep");
      assertEquals(quiz.questions()[n - 1], text(screen, quiz.question()));
    }
    String fifth = screen.act("type cau_tra_loi " + quiz.answers()[4], "click " + quiz.check());
    assertTrue(fifth.contains(quiz.rightSound()), fifth);
    assertEquals("Đúng!", text(screen, quiz.verdict()));
    screen.act("click Cau_hoi_tiep");
    assertEquals(quiz.questions()[0], text(screen, quiz.question()));
  }

  @Test
  void aFailingHandlerShowsTheRuntimeErrorAlertAndTheScreenKeepsWorking() {
    Screen screen = Screen.start("vd2");
    // Rebinding the global to the number 7 makes the check handler fail, as the runtime-error
    // assertions below expect.
    screen.form.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$cac_muc"), IntNum.make(7));
    String failed = screen.act("click btn__kiem_tra");
    assertTrue(failed.contains("[runtime error] "), failed);
    assertTrue(failed.contains(" | End Application"), failed);
    // After the error alert, the next-question handler still runs and shows the first vd2
    // question.
    screen.act("click Cau_hoi_tiep");
    assertEquals("2 x 3 = ?", text(screen, "Label4"));
  }
}
