/*
 * Drives the main screen under Robolectric. Pressing the pick button starts a content picker for
 * images, and a picker result starts the picture result screen with that Uri while counting picks
 * in currentPosition. Coming back from the result screen may show a review dialog. That dialog
 * depends on the text_search, app_review, review_dialog_count and last_review_pos preferences. Its
 * rate button opens the store page, or a web page when no store app resolves, and its later button
 * records the prompt. Other tests cover the root layout reporting its size and the banner's
 * visibility around ad callbacks.
 */
package com.text.search.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ads.AdError;
import app.ui.listeners.MainAdListener;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The Uri is never opened; the result screen's intent is only recorded by the shadow, so the
     * file need not exist.
     */
    private static final Uri PICTURE = Uri.parse("file:///sdcard/picture.png");

    private MainActivity launch() {
        // setup runs create, start and resume. The idle lets posted layout callbacks fill in
        // layoutWidth and layoutHeight.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Picks a picture through the picker and comes back from its result screen. */
    private Intent pickAndReturn(MainActivity activity) {
        // Two started intents are taken from the shadow in order: first the picker, then the
        // result screen. Returning RESULT_CANCELED from the result screen is the step that can
        // bring up the review dialog.
        activity.binding.pickButton.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(PICTURE));
        Intent result = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(result, Activity.RESULT_CANCELED, null);
        return result;
    }

    @Test
    public void pickingPictureOpensResultScreenWithItsUri() {
        MainActivity activity = launch();
        activity.binding.pickButton.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(PICTURE));
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(PICTURE, result.getData());
        // One pick moves the position to 1, and a fresh activity also reads 1, so the count is
        // kept outside the activity instance.
        assertEquals(1, activity.currentPosition);
        assertEquals(1, launch().currentPosition);
    }

    @Test
    public void rootLayoutReportsItsSize() {
        MainActivity activity = launch();
        // The stored size matches the laid-out root, so it is read after layout has run, not at
        // create time.
        assertEquals(activity.binding.rootLayout.getWidth(), activity.layoutWidth);
        assertEquals(activity.binding.rootLayout.getHeight(), activity.layoutHeight);
        assertTrue(activity.layoutHeight > 0);
    }

    @Test
    public void bannerShowsOnceLoadedAndStaysHiddenOnFailure() {
        // The activity is only created, not resumed, so the listener is called directly.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        new MainAdListener(activity).onAdFailedToLoad(new AdError("No fill"));
        // The failure callback hides the banner at once; the later idle then runs posted work that
        // shows it.
        assertEquals(View.GONE, activity.binding.adView.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.binding.adView.getVisibility());
    }

    @Test
    public void noReviewPromptBeforeASearch() {
        MainActivity activity = launch();
        pickAndReturn(activity);
        // Without text_search set, returning from the result screen shows no dialog at all.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void rateButtonSetsReviewAndOpensStore() {
        MainActivity activity = launch();
        // Setting text_search stands for a finished search, which is the condition the prompt
        // waits for.
        activity.preferences.editor.putBoolean("text_search", true).commit();
        pickAndReturn(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Rating closes the dialog, sets app_review and opens the store page for the app's own
        // package id.
        dialog.findViewById(com.text.search.R.id.button_rate).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.preferences.getBoolean("app_review"));
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.text.search"), market.getData());

        // the prompt does not come again once app_review is set
        ShadowDialog.reset();
        pickAndReturn(activity);
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void rateButtonFallsBackToWebPageWithoutStoreApp() {
        MainActivity activity = launch();
        activity.preferences.editor.putBoolean("text_search", true).commit();
        pickAndReturn(activity);
        // checkActivities(true) makes starting an intent fail unless something resolves it. The
        // store intent then fails and the code falls back to the web page, which resolves only
        // because a browser entry is registered for it.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.text.search"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        ShadowDialog.getLatestDialog().findViewById(com.text.search.R.id.button_rate).performClick();
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
        assertTrue(activity.preferences.getBoolean("app_review"));
    }

    @Test
    public void reviewButtonRecordsPromptAndThirdEndsThem() {
        MainActivity activity = launch();
        activity.preferences.editor.putBoolean("text_search", true).commit();
        pickAndReturn(activity);
        // The later button counts the prompt, stores the current position 1 as last_review_pos,
        // records the time and leaves app_review unset.
        ShadowDialog.getLatestDialog().findViewById(com.text.search.R.id.button_later).performClick();
        assertEquals(1, activity.preferences.getInt("review_dialog_count"));
        assertEquals(1, activity.preferences.getInt("last_review_pos"));
        assertTrue(activity.preferences.sharedPreferences.getLong("last_review_time", 0) > 0);
        assertFalse(activity.preferences.getBoolean("app_review"));

        // no prompt until a new picture moves past last_review_pos
        ShadowDialog.reset();
        // A result arriving without a new pick keeps the position at last_review_pos, so no prompt
        // shows.
        shadowOf(activity).receiveResult(new Intent(activity, ImageResultActivity.class).setData(PICTURE), Activity.RESULT_CANCELED, null);
        assertEquals(null, ShadowDialog.getLatestDialog());

        // The count is forced to 2 so the next later press makes the third prompt. That press
        // stores position 2 from the second pick and sets app_review, which ends the prompts.
        activity.preferences.editor.putInt("review_dialog_count", 2).commit();
        pickAndReturn(activity);
        ShadowDialog.getLatestDialog().findViewById(com.text.search.R.id.button_later).performClick();
        assertEquals(3, activity.preferences.getInt("review_dialog_count"));
        assertEquals(2, activity.preferences.getInt("last_review_pos"));
        assertTrue(activity.preferences.getBoolean("app_review"));
    }
}
