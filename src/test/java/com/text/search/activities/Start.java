/*
 * Runs the app's screens outside a device as a command-line tool. main passes the optional picture
 * and screenshot paths through system properties, runs the single test through JUnitCore, prints
 * any failure traces and exits with 0 or 1. The test launches the main screen as the launcher
 * would, and with a picture it feeds it back as a pick result. It then opens the result screen
 * through ImageResultActivityTest.open and prints the recognized lines. Whichever screen is shown
 * last is drawn into a PNG screenshot.
 */
package com.text.search.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import recognition.RecognizedText;

/**
 * Starts the app in its host, Robolectric: launches the main screen; given a picture file, returns
 * it as the picker would, lets the result screen recognize it and prints the lines; then saves a
 * screenshot of the screen it ends on.
 * Usage: Start [picture] [screenshot.png]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] args) {
        if (args.length > 0) {
            // Paths are made absolute before they are handed over, so the test resolves them the
            // same way whatever its working directory.
            System.setProperty("start.picture", new File(args[0]).getAbsolutePath());
        }
        // Without a second argument the screenshot goes to screenshot.png in the current
        // directory.
        System.setProperty("start.screenshot", new File(args.length > 1 ? args[1] : "screenshot.png").getAbsolutePath());
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit status reflects the test result, so scripts can tell a failed run from a good
        // one.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Activity shown = main;
        String picture = System.getProperty("start.picture");
        if (picture != null) {
            Intent picked = new Intent().setData(Uri.fromFile(new File(picture)));
            // The pick result is delivered directly under PICK_IMAGE, skipping the picker.
            // MainActivity then starts the result screen, whose intent is taken from the shadow
            // and built for real, waiting for recognition.
            shadowOf(main).callOnActivityResult(MainActivity.PICK_IMAGE, Activity.RESULT_OK, picked);
            ImageResultActivity result = ImageResultActivityTest.open(shadowOf(main).getNextStartedActivity());
            // A toast after opening means recognition failed, and the list of lines printed next
            // will be empty.
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("Recognition failed: " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println("Recognized lines:");
            for (RecognizedText.TextLine line : result.lines) {
                System.out.println(line.getText());
            }
            shown = result;
        }
        // The decor view covers the whole window of the last screen, and the bitmap takes its
        // laid-out size. Native graphics mode makes the drawing produce real pixels.
        View view = shown.getWindow().getDecorView();
        Bitmap screenshot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(screenshot));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("start.screenshot"))) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + System.getProperty("start.screenshot"));
    }
}
