/*
 * Robolectric tests of Action.openUrl. Each test opens a URL on a fresh AppCompat activity, runs
 * the main looper so the confirmation dialog shows, and reads the newest dialog. It then checks
 * the dialog's message and button colours, clicks a button, and looks at which activity was
 * started, if any.
 */
package com.belvador.sarabaadaapps.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.belvador.sarabaadaapps.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme must be set before setup, because AppCompat's AlertDialog throws when the
        // context has no AppCompat theme.
        controller.get().setTheme(R.style.Theme_AppCompat);
        activity = controller.setup().get();
    }

    private AlertDialog open(String url) {
        Action.openUrl(activity, url);
        // Running the looper lets the show and its OnShowListener finish, so the buttons exist and
        // are already coloured.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void longUrlIsShortenedOnColouredButtonsAndYesOpensItWhole() {
        String url = "https://example.com/a/long/path/to/some/page";
        AlertDialog dialog = open(url);

        assertEquals(activity.getString(R.string.open_url_confirmation_message, url.substring(0, 30) + "..."), message(dialog));
        int color = ContextCompat.getColor(activity, R.color.colorPrimary);
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(url), started.getData());
    }

    @Test
    public void urlOfThirtyCharsShowsWholeAndCancelOpensNothing() {
        String url = "https://example.com/abcdefghij";
        // This pins the boundary: a URL of exactly 30 characters is shown whole, so shortening
        // starts at 31.
        assertEquals(30, url.length());
        AlertDialog dialog = open(url);

        assertEquals(activity.getString(R.string.open_url_confirmation_message, url), message(dialog));

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void yesOnUrlThatNoAppOpensDoesNotCrash() {
        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, so this test passes only if openUrl handles that case.
        shadowOf(activity.getApplication()).checkActivities(true);
        AlertDialog dialog = open("example.com");

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
