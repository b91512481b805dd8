/*
 * Shows a scrolling list of common verbs. onCreate builds VocabularyItem entries with a Hindi
 * word, a Latin-letter reading of the Arabic word, the Arabic word and a sound, but no picture. It
 * hands them with a dark blue colour to a VocabularyAdapter on the shared list layout. Back goes
 * to MainActivity and finishes this screen.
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

/**
 * Holds no state of its own; recreating the activity rebuilds the whole list.
 */
public class VerbsActivity extends Activity {
    /**
     * Back always starts a new MainActivity and finishes this screen, so repeated visits don't
     * stack screens in the task.
     */
    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent(this, MainActivity.class);

    /* If the version of android is lollipop or newer then we can make
    animation
    otherwise go to activity normally
    */
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        else
            startActivity(intent);
        // Called after startActivity so the main screen is requested first. Leaving it out would
        // keep this list in the back stack under MainActivity.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        //set layout
        this.setContentView(R.layout.listview_layout);

        //create arrayList of vocab items
        ArrayList<VocabularyItem> Verbs = new ArrayList<>();
        // Four-argument form with no drawable: Hindi, transliteration, Arabic, raw sound. The
        // first entry carries the topic word itself, so the list opens with its heading.
        Verbs.add(new VocabularyItem("क्रिया","afeal" ,"أفعال" , R.raw.verbs));
        Verbs.add(new VocabularyItem("खाना","takul" ,"تأكل" , R.raw.eat));
        Verbs.add(new VocabularyItem("पीना"," yashrab" ,"يشرب" , R.raw.drink));
        Verbs.add(new VocabularyItem("सोना","yanam" ,"ينام" , R.raw.sleep));
        Verbs.add(new VocabularyItem("बैठना","tajlus" ,"تجلس" , R.raw.sit));
        Verbs.add(new VocabularyItem("देना","yuetaa" ,"يعطى" , R.raw.give));
        Verbs.add(new VocabularyItem("लेना","yakhudh" ,"يأخذ" , R.raw.take));
        Verbs.add(new VocabularyItem("जलाना","harq" ,"حرق" , R.raw.burn));
        Verbs.add(new VocabularyItem("चलना","sayr" ,"سير" , R.raw.walk));
        Verbs.add(new VocabularyItem("दौडना","yarkud" ,"يركض" , R.raw.run));
        Verbs.add(new VocabularyItem("जाना","adhhab" ,"اذهب" , R.raw.go));
        Verbs.add(new VocabularyItem("आना","tati" ,"تأتي" , R.raw.come));
        Verbs.add(new VocabularyItem("बोलना","tahduth" ,"تحدث" , R.raw.speak));
        Verbs.add(new VocabularyItem("सुनना","sumie" ,"سمع" , R.raw.hear));
        Verbs.add(new VocabularyItem("देखना","shahid" ,"شاهد" , R.raw.look));
        Verbs.add(new VocabularyItem("करना","faeal" ,"فعل" , R.raw.todo));
        Verbs.add(new VocabularyItem("सोचना","yufakir" ,"يفكر" , R.raw.think));
        Verbs.add(new VocabularyItem("चाहना","turid" ,"تريد" , R.raw.want));
        Verbs.add(new VocabularyItem("पूछना","yatlub" ,"يطلب" , R.raw.ask));
        Verbs.add(new VocabularyItem("लिखना","aktub" ,"اكتب" , R.raw.write));
        Verbs.add(new VocabularyItem("पढना","aqra" ,"اقرأ" , R.raw.read));
        Verbs.add(new VocabularyItem("गाना","yaghnaa" ,"يغنى" , R.raw.sing));
        Verbs.add(new VocabularyItem("हसना","aibtisama" ,"ابتسامة" , R.raw.smile));
        Verbs.add(new VocabularyItem("रोना","yabki" ,"يبكي" , R.raw.cry));
        Verbs.add(new VocabularyItem("नाचना","raqs" ,"رقص" , R.raw.dance));
        Verbs.add(new VocabularyItem("नहाना","hamam" ,"حمام" , R.raw.bath));
        Verbs.add(new VocabularyItem("तैरना","sibaha" ,"سباحة" , R.raw.swim));
        Verbs.add(new VocabularyItem("जानना","aerf" ,"أعرف" , R.raw.know));
        Verbs.add(new VocabularyItem("ढूंढना","tajid" ,"تجد" , R.raw.find));
        Verbs.add(new VocabularyItem("पाना","ahsil ealaa" ,"احصل على" , R.raw.get));
        Verbs.add(new VocabularyItem("खरीदना","yushtaraa" ,"يشترى" , R.raw.buy));
        // Last verb. The list then goes to a VocabularyAdapter with "#00008b" parsed into an
        // opaque ARGB int. setContentView must have run before findViewById looks up productsRv. A
        // layout manager is needed before any rows appear.
        Verbs.add(new VocabularyItem("बेचना","yabie" ,"يبيع" , R.raw.sell));

    //create vocab adapter
        VocabularyAdapter adapter = new VocabularyAdapter(this, Verbs, Color.parseColor("#00008b"));

    //get recycler view
        RecyclerView rv= findViewById(R.id.productsRv);

    //set linear layout manager
        rv.setLayoutManager(new LinearLayoutManager(this));

    //set adapter to recyclerView
        rv.setAdapter(adapter);

    }
}
