/*
 * Robolectric tests that build MainActivity through setup, pause and resume, then check the
 * application class, Umeng's init status, the latest toast text, and the exit dialog reached by
 * the back key or by QuiteGame. The click helper presses a button on the most recent shadowed
 * dialog and drains the main looper, so the button's callback has run before each assertion.
 */
package com.raldezo.pyxqc.vivo;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.view.KeyEvent;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own freshly built
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().pause().resume().get();

    @Test
    public void startsAndShowsToasts() {
        assertTrue(activity.getApplication() instanceof MyApplication);
        assertTrue(UMConfigure.getInitStatus());
        activity.ShowToast("one");
        activity.ShowToast("two");
        assertEquals("two", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksBeforeExit() {
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_MENU, null));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
        click(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void quiteGameExitsOnConfirm() {
        MainActivity.QuiteGame();
        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }
}
