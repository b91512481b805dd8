/*
 * Checks the app's opening flow under Robolectric: LoadingActivity shows its image, starts
 * MainActivity only after the main looper advances and then finishes, and each MainActivity button
 * starts the screen paired with it.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.devstudios.learnarabicfromhindi.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void loadingShowsItsImageThenHandsOnToTheMainScreen() {
        LoadingActivity loading = Robolectric.setupActivity(LoadingActivity.class);
        ImageView image = loading.findViewById(R.id.imageView);
        // getCreatedFromResId confirms the drawable came from R.drawable.loading, not merely that
        // some image is set.
        assertEquals(R.drawable.loading, shadowOf(image.getDrawable()).getCreatedFromResId());
        // Nothing has started before the looper advances, which shows the hand-off is delayed.
        assertNull(shadowOf(loading).getNextStartedActivity());

        // Three seconds of looper time is enough for the delayed start to have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(loading).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(loading.isFinishing());
    }

    @Test
    public void eachMainScreenControlOpensItsOwnScreen() {
        // controls and screens pair up by index, so R.id.letters opens BirdsActivity as
        // MainActivity wires it.
        int[] controls = {R.id.numbers, R.id.animals, R.id.letters, R.id.bodyparts, R.id.colors,
                R.id.fruits, R.id.people, R.id.sentences, R.id.vegetables, R.id.verbs};
        Class<?>[] screens = {NumbersActivity.class, AnimalsActivity.class, BirdsActivity.class,
                BodypartsActivity.class, ColorsActivity.class, FruitsActivity.class,
                PeopleActivity.class, SentencesActivity.class, VegetablesActivity.class,
                VerbsActivity.class};
        Activity main = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < controls.length; i++) {
            // getNextStartedActivity removes the Intent it returns, so each iteration reads only
            // the start caused by its own click.
            main.findViewById(controls[i]).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
        // the screens' back starts a new main screen, so this one leaves the stack
        assertTrue(main.isFinishing());
    }
}
