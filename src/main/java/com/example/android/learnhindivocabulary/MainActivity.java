package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.devstudios.learnarabicfromhindi.R;

/**
 * Main screen: one labelled button for each vocabulary screen, each opening its own screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        open(R.id.numbers, NumbersActivity.class);
        open(R.id.animals, AnimalsActivity.class);
        // BirdsActivity lists the Arabic letters, so its button is labelled for them
        open(R.id.letters, BirdsActivity.class);
        open(R.id.bodyparts, BodypartsActivity.class);
        open(R.id.colors, ColorsActivity.class);
        open(R.id.fruits, FruitsActivity.class);
        open(R.id.people, PeopleActivity.class);
        open(R.id.sentences, SentencesActivity.class);
        open(R.id.vegetables, VegetablesActivity.class);
        open(R.id.verbs, VerbsActivity.class);
    }

    private void open(int buttonId, final Class<? extends Activity> screen) {
        // each screen's back starts a new main screen, so this one leaves the stack
        findViewById(buttonId).setOnClickListener(v -> {
            startActivity(new Intent(this, screen));
            finish();
        });
    }
}
