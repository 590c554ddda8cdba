/*
 * Robolectric tests of the two multiple-choice screens, fortune and personality, opened from the
 * hub. A chosen answer must be fully reachable on screen and marked with the check drawable. It
 * must be sent as the "result" text and "number" letter to a result screen that shows them only
 * after the five-second pause. Result with no answer must start nothing and show a toast. The try
 * button, back arrow and back key of each result screen must reopen its quiz.
 */
package com.bramerio.reallovetester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** Answers the quiz that the hub button opens and checks the result after the loading pause. */
    private void answer(int hubButton, int answer, int answerMark, int text, String number) throws Exception {
        Activity quiz = Screens.open(Screens.hub(), hubButton);
        for (int id : new int[]{answer, R.id.btn_result}) {
            // The whole answer and the result button can be brought on screen.
            View view = quiz.findViewById(id);
            // Asking for the view's whole rectangle lets a scrolling parent bring it in. The
            // visible rectangle must then span the full height, and a zero height fails so an
            // unmeasured view cannot pass.
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            Rect shown = new Rect();
            assertTrue(view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight() && shown.height() > 0);
        }
        quiz.findViewById(answer).performClick();
        // Drawables are compared by constant state, because drawables loaded from the same
        // resource share one state even when they are separate objects.
        assertEquals(quiz.getDrawable(R.drawable.check).getConstantState(), ((ImageView) quiz.findViewById(answerMark)).getDrawable().getConstantState());

        Intent intent = Screens.click(quiz, R.id.btn_result);
        assertEquals(quiz.getString(text), intent.getStringExtra("result"));
        assertEquals(number, intent.getStringExtra("number"));

        Activity result = Screens.start(intent);
        Screens.pause(result);
        assertEquals(quiz.getString(text), ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
        assertEquals(number, ((TextView) result.findViewById(R.id.tv_number)).getText().toString());
    }

    @Test
    public void fortuneShowsTheChosenAnswerAfterThePause() throws Exception {
        // Choosing answer 2 must mark tv2 and send the letter B.
        answer(R.id.btn_love, R.id.tv_answer2, R.id.tv2, R.string.fortune_ans_b, "B");
    }

    @Test
    public void personalityShowsTheChosenAnswerAfterThePause() throws Exception {
        answer(R.id.btn_personality, R.id.tv_answer5, R.id.tv5, R.string.pers_ans_e, "E");
    }

    @Test
    public void resultWithoutAnAnswerShowsTheToast() throws Exception {
        Activity fortune = Screens.open(Screens.hub(), R.id.btn_love);
        assertNull(Screens.click(fortune, R.id.btn_result));
        assertEquals("Please answer the question first", ShadowToast.getTextOfLatestToast());

        Activity personality = Screens.open(Screens.hub(), R.id.btn_personality);
        assertNull(Screens.click(personality, R.id.btn_result));
        assertEquals(personality.getString(R.string.valid_answer), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tryAgainAndBackReopenTheQuiz() throws Exception {
        Class<?>[][] pairs = {{CFD_Fortune_Result.class, CFD_Love_Fortune.class},
                {CFD_Pesonality_Result.class, CFD_Know_Personality.class}};
        for (Class<?>[] pair : pairs) {
            // The result screens are started directly with minimal extras, since only their
            // navigation is checked here.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), pair[0]).putExtra("result", "x").putExtra("number", "A");
            // Each button is tried on a newly started result screen, so the intent read after one
            // click cannot come from the other.
            for (int button : new int[]{R.id.btn_try_another, R.id.img_back}) {
                assertEquals(pair[1].getName(), Screens.click(Screens.start(intent), button).getComponent().getClassName());
            }
            Activity result = Screens.start(intent);
            result.onBackPressed();
            assertEquals(pair[1].getName(), Screens.started(result));
        }
    }
}
