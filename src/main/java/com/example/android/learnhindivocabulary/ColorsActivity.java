/*
 * Shows the colour-name vocabulary list: onCreate builds VocabularyItem entries in insertion
 * order, wraps them in a VocabularyAdapter with a parsed colour and attaches it to a vertical
 * RecyclerView, while back presses go to MainActivity.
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

import vocabulary.VocabularyAdapter;
import vocabulary.VocabularyItem;

public class ColorsActivity extends Activity {
    /**
     * Skips super.onBackPressed(): instead of the default finish-and-return, it starts
     * MainActivity and then finishes this screen.
     */
    @Override
    public void onBackPressed(){
        // go to the parent activity MainActivity
        Intent i = new Intent(this,MainActivity.class);
        // Scene-transition options are only built on API 21 and above, where
        // makeSceneTransitionAnimation exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }else{
            startActivity(i);
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_layout);



        //create a list of vocabulary to be displayed
        ArrayList<VocabularyItem> itemsArrayList=new ArrayList<VocabularyItem>();
        itemsArrayList.add(new VocabularyItem(R.drawable.colors,"रंग", "al'alwan","\u0627\u0644\u0623\u0644\u0648\u0627\u0646",R.raw.color));
        itemsArrayList.add(new VocabularyItem(R.drawable.black,"काला", "aswad","أسود",R.raw.black));
        itemsArrayList.add(new VocabularyItem(R.drawable.blue,"नीला", "azraq","أزرق",R.raw.blue));
        itemsArrayList.add(new VocabularyItem(R.drawable.brown,"भूरा","bunaa","بنى",R.raw.brown));
        itemsArrayList.add(new VocabularyItem(R.drawable.green,"हरा","akhdir","أخضر",R.raw.green));
        // Uses R.raw.orangecolor; the orange entry in FruitsActivity uses R.raw.orange, so the two
        // screens play separate audio files.
        itemsArrayList.add(new VocabularyItem(R.drawable.orange,"नारंगी", "lawn brtqaly","لون برتقالي",R.raw.orangecolor));
        itemsArrayList.add(new VocabularyItem(R.drawable.pink,"गुलाबी", "zahri","زهري",R.raw.pink));
        itemsArrayList.add(new VocabularyItem(R.drawable.purple,"जामुनी", "arijwani","أرجواني ",R.raw.purple));
        itemsArrayList.add(new VocabularyItem(R.drawable.red,"लाल", "ahmar","أحمر",R.raw.red)) ;
        itemsArrayList.add(new VocabularyItem(R.drawable.white,"सफेद", "abyad","أبيض",R.raw.white));
        itemsArrayList.add(new VocabularyItem(R.drawable.yellow,"पीला", "al'asfar","الأصفر",R.raw.yellow));
        itemsArrayList.add(new VocabularyItem(R.drawable.violet,"बैंगनी", "albnfasiji","البنفسجي",R.raw.violet) );
        itemsArrayList.add(new VocabularyItem(R.drawable.silver,"चांदी का रंग","allawn alfidiyu","اللون الفضي",R.raw.silver));
        itemsArrayList.add(new VocabularyItem(R.drawable.gold, "सुनहरा रंग","allawn aldhahabiu","اللون الذهبي ",R.raw.golden));
        // The ArrayList keeps insertion order, so colours appended after this line follow it in
        // the adapter's data.
        itemsArrayList.add(new VocabularyItem(R.drawable.gray,"भूरा", "rmady","رمادي",R.raw.brown1));


        //Set the RecyclerView to its corresponding view
        VocabularyAdapter vocabularyadapter=new VocabularyAdapter(this,itemsArrayList,Color.parseColor("#190033"));
        // The adapter above gets Color.parseColor("#190033"), which yields 0xFF190033: alpha
        // defaults to 0xFF, red 0x19 (25), green 0, blue 0x33 (51).
        RecyclerView itemsRecyclerView=findViewById(R.id.productsRv);

        //Set the layout manager to your RecyclerView
        RecyclerView.LayoutManager itemslaLayoutManager=new LinearLayoutManager(this);
        itemsRecyclerView.setLayoutManager(itemslaLayoutManager);


        // The layout manager is set just before the adapter, and both are needed for rows to
        // appear.
        itemsRecyclerView.setAdapter(vocabularyadapter);
    }


}
