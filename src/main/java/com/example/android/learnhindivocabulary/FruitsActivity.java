/*
 * Shows the fruit vocabulary list. onCreate fills an ArrayList with VocabularyItem entries (image,
 * Devanagari word, transliteration, Arabic-script word, raw audio), then passes it with a parsed
 * colour to a VocabularyAdapter. That adapter is attached to a vertically laid out RecyclerView.
 * Back presses start MainActivity and finish this screen, replacing the default behaviour.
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

/**
 * Holds no fields; everything it shows is built afresh on each onCreate, including when a
 * configuration change recreates the activity.
 */
public class FruitsActivity extends Activity {
    /**
     * Does not call super: back opens a new MainActivity, then finishes this screen.
     */
    @Override
    public void onBackPressed(){
        // go to the parent activity MainActivity
        Intent i = new Intent(this,MainActivity.class);
        // makeSceneTransitionAnimation was added in API 21, so the version check keeps
        // pre-LOLLIPOP devices on the plain startActivity call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }else{
            startActivity(i);
        }
        // Called after startActivity so this screen leaves the back stack once MainActivity is
        // launched.
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates listview_layout, which provides the productsRv RecyclerView looked up below; it
        // must come before that lookup.
        setContentView(R.layout.listview_layout);



        //create a list of vocabulary to be displayed
        ArrayList<VocabularyItem> itemsArrayList=new ArrayList<VocabularyItem>();
        // Constructor arguments run image, Devanagari word, Latin transliteration, Arabic-script
        // word, audio; swapping two of the String arguments would still compile, since they share
        // a type.
        itemsArrayList.add(new VocabularyItem(R.drawable.fruits,"फल", "thamar","ثمار",R.raw.friuts));
        itemsArrayList.add(new VocabularyItem(R.drawable.apple,"सेब", "tafaha","تفاحة",R.raw.apple));
        itemsArrayList.add(new VocabularyItem(R.drawable.banana,"केला","muz","موز",R.raw.banana));
        itemsArrayList.add(new VocabularyItem(R.drawable.blackberry,"जामून ", "blak biri","بلاك بيري ",R.raw.blackberry));
        itemsArrayList.add(new VocabularyItem(R.drawable.watermelon,"तरबूज","albatikh","البطيخ",R.raw.watermelon));
        itemsArrayList.add(new VocabularyItem(R.drawable.coconut,"नारियल", "jawzat alhind","جوزة الهند",R.raw.coconut));
        itemsArrayList.add(new VocabularyItem(R.drawable.custardapple,"सीताफल", "altafaha","التفاحة",R.raw.custardapple));
        itemsArrayList.add(new VocabularyItem(R.drawable.dates,"खजूर", "tawarikh","تواريخ",R.raw.dates));
        itemsArrayList.add(new VocabularyItem(R.drawable.grapes,"अंगूर", "eanab","عنب",R.raw.grapes)) ;
        itemsArrayList.add(new VocabularyItem(R.drawable.guava,"अमरूद", "jawaafa","جوافة",R.raw.guava));
        itemsArrayList.add(new VocabularyItem(R.drawable.lemon, "नींबू", "limun","ليمون",R.raw.lemon));
        itemsArrayList.add(new VocabularyItem(R.drawable.mango,"आम", "manju","مانجو",R.raw.mango));
        itemsArrayList.add(new VocabularyItem(R.drawable.oranges,"संतरा", "alburtuqaliu","البرتقالي",R.raw.orange));
        itemsArrayList.add(new VocabularyItem(R.drawable.papaya,"पपीता", "biabaya","بابايا",R.raw.papaya));
        itemsArrayList.add(new VocabularyItem(R.drawable.pomegranates,"अनार", "raman","رمان",R.raw.pomegranate));
        itemsArrayList.add(new VocabularyItem(R.drawable.raisins,"किसमिस", "zabib","زبيب",R.raw.raisins));
        itemsArrayList.add(new VocabularyItem(R.drawable.sapota, "चीकू", "sabuwtat malufa","سبوتة مألوفة",R.raw.sapota));
        itemsArrayList.add(new VocabularyItem(R.drawable.fig, "अंजीर", "tayn","تين",R.raw.fig));
        // The extra parentheses and the line break inside this call do not change it; it is the
        // same five-argument constructor as the other entries.
        itemsArrayList.add(new VocabularyItem((R.drawable.pineapple)
                ,"अनानास", "ananas","أناناس",R.raw.pineapple));
        itemsArrayList.add(new VocabularyItem(R.drawable.gooseberry, "आमला", "eunb althaelab","عنب الثعلب",R.raw.gooseberry));
        itemsArrayList.add(new VocabularyItem(R.drawable.sugarcane, "गन्ना", "qasab alsukar","قصب السكر",R.raw.sugarcane));
        itemsArrayList.add(new VocabularyItem(R.drawable.jujube, "बेर", "eunab","عناب",R.raw.jujube));
        itemsArrayList.add(new VocabularyItem(R.drawable.apricot, "खूबानी", "mushamash","مشمش",R.raw.apricot));
        itemsArrayList.add(new VocabularyItem(R.drawable.jackfruit, "कटहल", "alkakaya","الكاكايا",R.raw.jackfruit));
        itemsArrayList.add(new VocabularyItem(R.drawable.pear, "नाशपाती", "kamuthraa","كمثرى",R.raw.pear));
        itemsArrayList.add(new VocabularyItem(R.drawable.cherry, "चेरी", "karz","كرز", R.raw.cherry));
        itemsArrayList.add(new VocabularyItem(R.drawable.sweet_lemon, "मौसम्बी", "halwaa, allayumun","\u062d\u0644\u0648\u0649\u060c \u0627\u0644\u0644\u064a\u0645\u0648\u0646",R.raw.sweetlemon));


        //Set the RecyclerView to its corresponding view
        VocabularyAdapter vocabularyadapter=new VocabularyAdapter(this,itemsArrayList,Color.parseColor("#003300"));
        // The adapter above gets Color.parseColor("#003300") = 0xFF003300: alpha 0xFF is added for
        // the six-digit form, red 0, green 0x33 (51), blue 0.
        RecyclerView itemsRecyclerView=findViewById(R.id.productsRv);

        //Set the layout manager to your RecyclerView
        RecyclerView.LayoutManager itemslaLayoutManager=new LinearLayoutManager(this);
        itemsRecyclerView.setLayoutManager(itemslaLayoutManager);


        // With the adapter attached, the RecyclerView draws its rows from itemsArrayList through
        // the LinearLayoutManager set just before.
        itemsRecyclerView.setAdapter(vocabularyadapter);
    }


}
