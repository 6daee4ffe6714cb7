/*
 * Drives BaseActivity and BaseFragment through a MainActivity built by class, so the test does not
 * depend on the manifest's launcher. Delayed dialogs must close exactly 1000 ms after showing, the
 * progress dialog must stay until it is dismissed, and request code 1025 must print a tag. Time
 * moves through idleFor on the main looper, so the test never waits in real time.
 */
package phone.freak.kong.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import phone.freak.kong.activity.MainActivity;

import xuexi.tiaid.zikong.R;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** Runs the action, returns what it printed. */
    private static String printed(Runnable action) {
        // System.out is swapped for a buffer and put back in finally, so an action that throws
        // does not leave later output captured.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    /** The dialog that show() opened is showing until 1000 ms have passed. */
    private static void assertClosesAfterOneSecond(Runnable show) {
        // Idling 999 ms leaves the dialog open and one more millisecond closes it, so a dismiss
        // posted with any other delay, or not posted at all, fails.
        show.run();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void activityDialogsTransitionsAndPermissionResult() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = activity.findViewById(R.id.articles);
        assertClosesAfterOneSecond(() -> activity.showLoadingDialogDelayed(view, "加载中"));
        assertClosesAfterOneSecond(() -> activity.showTipDialogDelayed(view, "已完成"));

        activity.showProgressDialog("请稍候");
        Dialog progress = ShadowDialog.getLatestDialog();
        // Five seconds of idle show that the progress dialog has no timeout; only
        // dismissProgressDialog closes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(progress.isShowing());
        activity.dismissProgressDialog();
        assertFalse(progress.isShowing());

        // trim() drops println's line end; code 1024 below prints nothing with the same result
        // code and null data, so the print depends on the request code.
        assertEquals("BaseActivity-turnSystemPermissionBack",
                printed(() -> activity.onActivityResult(1025, Activity.RESULT_OK, null)).trim());
        assertEquals("", printed(() -> activity.onActivityResult(1024, Activity.RESULT_OK, null)));

        activity.finish();
        // finish() must have set back_enter and back_exit as the pending transition, which the
        // activity shadow records.
        assertEquals(R.anim.back_enter, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.back_exit, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void fragmentTipDialogAndPermissionResult() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // R.id.records holds the RecordFragment that MainActivity put there, and its view exists
        // because setup() has run.
        BaseFragment fragment = (BaseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.records);
        assertClosesAfterOneSecond(() -> fragment.showTipDialog(fragment.getView(), "提示"));
        assertEquals("BaseFragment-turnSystemPermissionBack",
                printed(() -> fragment.onActivityResult(1025, Activity.RESULT_OK, null)).trim());
    }
}
