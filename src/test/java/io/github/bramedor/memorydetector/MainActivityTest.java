/*
 * Drives MainActivity under Robolectric, each test starting from a freshly set-up activity. The
 * tests cover the layout's views and action bar, the changelogs menu item, the dialog it opens
 * with a WebView and a negative button, and how that WebView's client handles links.
 * openChangelogs is the shared step that clicks the menu item and returns the dialog it shows.
 */
package io.github.bramedor.memorydetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Replaced before every test by start, so no dialog or view state carries from one test to the
     * next.
     */
    private MainActivity activity;

    @Before
    public void start() {
        // setup takes the activity through create, start and resume, so its views and action bar
        // exist before any test runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The README's start command runs this: MainActivity launched as Android would. */
    @Test
    public void startsWithItsScreenAndActionBar() {
        assertNotNull(activity.getSupportActionBar());
        // These are the same ten IDs ActivityMainBinding requires; each resource name doubles as
        // the assertion message, so a failure names the missing view.
        int[] ids = {R.id.animation, R.id.animationResult, R.id.copyright, R.id.header_top,
                R.id.list_container, R.id.rl, R.id.scrollView, R.id.titleText, R.id.typeWriterView,
                R.id.typeWriterViewResult};
        for (int id : ids) {
            assertNotNull(activity.getResources().getResourceName(id), activity.findViewById(id));
        }
    }

    @Test
    public void actionBarMenuHoldsChangelogs() {
        // Runs pending main-looper tasks first, so anything posted while the options menu is being
        // built has happened before the menu is read.
        ShadowLooper.idleMainLooper();
        // The action bar is found as appcompat's Toolbar by appcompat's own action_bar id, and its
        // menu is read from there.
        Menu menu = ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        assertEquals(activity.getString(R.string.changelogs),
                menu.findItem(R.id.changelogs).getTitle().toString());
    }

    @Test
    public void changelogsOpensAFixedDialogThatItsButtonCloses() {
        AlertDialog dialog = openChangelogs();
        ShadowAlertDialog shadow = shadowOf(dialog);
        WebView web = (WebView) shadow.getView();
        assertTrue(shadowOf(web).getWebViewClient() instanceof MainWebViewClient);
        // The expected URL comes from the same decoder the app uses, so the test holds only the
        // encoded constant.
        assertEquals(strings.StringDecoder.decode(-958138338265L), shadowOf(web).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.changelogs),
                ((TextView) shadow.getCustomTitleView()).getText().toString());

        // Back is pressed before the button to show that it leaves the dialog open.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        Button negative = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        // The button label is likewise compared with a decoded constant.
        assertEquals(strings.StringDecoder.decode(-1121347095513L), negative.getText().toString());
        // Clears queued tasks so that the single task run after the click is the one the click
        // itself posts.
        ShadowLooper.idleMainLooper();
        negative.performClick();
        // Only the button's own message: Android's later dismiss message must not be what closes it.
        ShadowLooper.shadowMainLooper().runOneTask();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void otherMenuItemsGoToTheSuperclass() {
        // An item id the activity does not handle returns false and must open no dialog.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void changelogLinksStayInTheSameView() {
        WebView web = (WebView) shadowOf(openChangelogs()).getView();
        WebViewClient client = shadowOf(web).getWebViewClient();
        // True means the client handled the URL itself, and the last loaded URL shows it was
        // loaded in this same WebView.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://localhost/next"));
        assertEquals("https://localhost/next", shadowOf(web).getLastLoadedUrl());
        // Null view or null URL must throw, and the assertion after them shows neither call
        // changed the loaded URL.
        assertThrows(NullPointerException.class, () -> client.shouldOverrideUrlLoading(null, "x"));
        assertThrows(NullPointerException.class, () -> client.shouldOverrideUrlLoading(web, (String) null));
        assertEquals("https://localhost/next", shadowOf(web).getLastLoadedUrl());
    }

    private AlertDialog openChangelogs() {
        // clickMenuItem reports whether the activity handled the item; the dialog is then taken as
        // Robolectric's latest dialog and must be showing.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.changelogs));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}
