/*
 * Runs the app inside Robolectric. It resolves the launcher activity through the package manager,
 * sets it up, advances the main looper five seconds so a delayed hand-off can fire, then builds
 * whichever activity the launcher started and prints the text of every shown TextView in that
 * screen's window.
 */
package com.example.android.learnhindivocabulary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here: launches the manifest's launcher activity, lets it
 * hand on, and prints what the screen it hands on to shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Launched " + launcher.getClass().getSimpleName());
        // idleFor runs work posted to the main looper that falls due within five seconds, so a
        // start the launcher delays is recorded before it is read below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        Intent next = shadowOf(launcher).getNextStartedActivity();
        // Robolectric records the Intent the launcher started without launching it, so the next
        // screen is built here from that Intent's component.
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("Handed on to " + screen.getClass().getSimpleName() + ", which shows:");
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown skips text views that are hidden themselves or under a hidden parent; a
        // TextView, including subclasses such as Button, is printed and not descended into.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
