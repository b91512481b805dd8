/*
 * Shows a fixed list of Arabic letters in a vertical RecyclerView through VocabularyAdapter. Each
 * entry is built from a Latin-letter name, an empty second string, the Arabic letter and a raw
 * resource. onCreate sets the shared list layout, builds the list, and then attaches a layout
 * manager and the adapter. Back starts MainActivity directly and finishes this screen.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnarabicfromhindi.R;

import java.util.ArrayList;

import vocabulary.VocabularyItem;
import vocabulary.VocabularyAdapter;

public class BirdsActivity extends Activity {

    /**
     * Back works as in AnimalsActivity: on API 21 and above the start uses a scene transition,
     * older devices start MainActivity plainly, and finish() drops this activity from the back
     * stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // These entries use the four-argument VocabularyItem constructor, which takes no image
        // resource. The second argument is always an empty string here, and entries reach the
        // adapter in insertion order.
        ArrayList<VocabularyItem> products = new ArrayList<>();
        products.add(new VocabularyItem("Alif  ", "", "أ",R.raw.w1));
        products.add(new VocabularyItem("Ba  ", "", "ب ",R.raw.w2));
        products.add(new VocabularyItem("Ta ", "", "ت",R.raw.w3));
        products.add(new VocabularyItem("Tha ", "", "ث",R.raw.w4));
        products.add(new VocabularyItem("Jeem  ", "", "ج",R.raw.w5));
        products.add(new VocabularyItem("Hha  ", "", "ح",R.raw.w6));
        products.add(new VocabularyItem("Kha ", "", "خ",R.raw.w7));
        products.add(new VocabularyItem("Dal  ", "", "د",R.raw.w8));
        products.add(new VocabularyItem("Dhal  ", "", "ذ",R.raw.w9));
        products.add(new VocabularyItem("Ra ", "", "ر",R.raw.w10));
        products.add(new VocabularyItem("Zay ", "", "ز",R.raw.w13));
        products.add(new VocabularyItem("Seen  ", "", "س",R.raw.w14));
        products.add(new VocabularyItem("Sheen  ", "", "ش",R.raw.w15));
        products.add(new VocabularyItem("Saad  ", "", "ص",R.raw.w16));
        products.add(new VocabularyItem("Daad  ", "", "ض",R.raw.w17));
        products.add(new VocabularyItem("Toh  ", "", "ط",R.raw.w18));
        products.add(new VocabularyItem("Thoh  ", "", "ظ",R.raw.w19));
        products.add(new VocabularyItem("Ayn ", "", "ع",R.raw.w20));
        products.add(new VocabularyItem("Ghayn ", "", "غ",R.raw.w21));
        products.add(new VocabularyItem("Fa ", "", "ف",R.raw.w22));
        products.add(new VocabularyItem("Qaf ", "", "ق",R.raw.w23));
        products.add(new VocabularyItem("Kaf ", "", "ك",R.raw.w49));
        products.add(new VocabularyItem("Lam ", "", "ل",R.raw.w24));
        products.add(new VocabularyItem("Meem ", "", "م",R.raw.w42));
        products.add(new VocabularyItem("Noon ", "", "ن",R.raw.w25));
        products.add(new VocabularyItem("Ha ", "", "ه",R.raw.w47));
        products.add(new VocabularyItem("Wow  ", "", "و",R.raw.w26));
        products.add(new VocabularyItem("Ya ", "", "ي",R.raw.w27));

        // parseColor turns the hex 084908 into the opaque int 0xFF084908 (red 8, green 73, blue
        // 8), which is passed to the adapter with the context and the list.
        VocabularyAdapter adapter = new VocabularyAdapter(this, products,Color.parseColor("#084908"));

        RecyclerView productsRecyclerView = findViewById(R.id.productsRv);
        // Without a layout manager the RecyclerView would show no items, and LinearLayoutManager
        // stacks them vertically by default.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        productsRecyclerView.setLayoutManager(layoutManager);

        productsRecyclerView.setAdapter(adapter);
    }
}
