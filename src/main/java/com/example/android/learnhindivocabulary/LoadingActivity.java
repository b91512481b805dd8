/*
 * Splash screen: shows the loading drawable through ImageLoader, then after a 2000 ms delay on the
 * main thread opens MainActivity and finishes itself.
 */
package com.example.android.learnhindivocabulary;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnarabicfromhindi.R;

import imageloader.ImageLoader;

public class LoadingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);
        ImageView imgView = findViewById(R.id.imageView);
        // show the loading image in the ImageView
        ImageLoader.with(this).load(R.drawable.loading).into(imgView);
        // after a short delay, hand on to the main screen
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Runs on the main looper about two seconds after onCreate; this refers to the
            // activity captured by the lambda.
            startActivity(new Intent(this, MainActivity.class));
            // Finishing stops back from MainActivity returning to this splash screen.
            finish();
        }, 2000);
    }
}
