/*
 * Builds a fixed list of family and people words in onCreate and shows it in a vertical
 * RecyclerView through VocabularyAdapter, tinted with this screen's colour. Each entry pairs an
 * image resource and a raw resource with three strings. The list is rebuilt on every onCreate, so
 * nothing carries over between launches. Pressing back does not pop the stack; it launches
 * MainActivity and finishes this activity.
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

public class PeopleActivity extends Activity {
    @Override
    public void onBackPressed() {
        // Back always starts MainActivity and then calls finish(), so this screen does not stay
        // below the new MainActivity.
        Intent i = new Intent(this, MainActivity.class);
        // makeSceneTransitionAnimation exists only from API 21 (Lollipop), so this check keeps
        // older devices on the plain startActivity path. Both branches start the same intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // If we are using lollipop or above we can add an animation for transition
            ActivityOptions options =
                    ActivityOptions.makeSceneTransitionAnimation(this);
            startActivity(i, options.toBundle());
        } else {
            startActivity(i);
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below, because productsRv is looked up
        // inside listview_layout; without it the lookup returns null.
        setContentView(R.layout.listview_layout);

        // The order of the add calls below is the order of items in the list handed to the
        // adapter, so moving a call moves that word.
        final ArrayList<VocabularyItem> words = new ArrayList<>();

        // Five-argument form: an image resource, three strings and a raw resource. A drawable may
        // back several entries, as R.drawable.father and R.drawable.mother do here. R ids are
        // compile-time constants, so a missing image or raw file fails the build rather than the
        // app at runtime.
        words.add(new VocabularyItem(R.drawable.father,"पिता","Ab","أب", R.raw.father));
        words.add(new VocabularyItem(R.drawable.mother,"माँ","Um","أم", R.raw.mother));
        words.add(new VocabularyItem(R.drawable.son,"बेटा","Ibn","ابن", R.raw.son));
        words.add(new VocabularyItem(R.drawable.daughter,"बेटी","Ibnah","ابنة", R.raw.daughter));
        words.add(new VocabularyItem(R.drawable.older_brother,"भाई","Akh","أخ", R.raw.brother));
        words.add(new VocabularyItem(R.drawable.older_sister,"बहन","Ukht","أخت", R.raw.sister));
        words.add(new VocabularyItem(R.drawable.father,"पति","zawj","زوج", R.raw.husband));
        words.add(new VocabularyItem(R.drawable.mother,"पत्नी","zawja","زوجة", R.raw.wife));
        words.add(new VocabularyItem(R.drawable.older_brother,"पड़ोसी","jar","جار", R.raw.neighbour));
        words.add(new VocabularyItem(R.drawable.older_sister,"साली","'ukht alzawja","أخت الزوجة", R.raw.wifessister));
        words.add(new VocabularyItem(R.drawable.older_sister,"ननद","'ukht alzawj","أخت الزوج", R.raw.husbandssister));
        words.add(new VocabularyItem(R.drawable.older_brother,"दूल्हा","earis","عريس", R.raw.bridegroom));
        words.add(new VocabularyItem(R.drawable.grandfather,"ससुर","hamuw","حمو", R.raw.fatherinlaw));
        words.add(new VocabularyItem(R.drawable.grandmother,"सास","hama","حماة", R.raw.motherinlaw));
        words.add(new VocabularyItem(R.drawable.father,"दामाद","aibnih qanwnyaan","ابنه قانونياً ", R.raw.soninlaw));
        words.add(new VocabularyItem(R.drawable.mother,"बहु","aibnat bialnusab","ابنة بالنسب ", R.raw.daughterinlaw));
        words.add(new VocabularyItem(R.drawable.children1,"बच्चे","al'atfal","الأطفال", R.raw.children));



        // These entries use the same five-argument form and go to the end of the same list, after
        // the entries added above.
        words.add(new VocabularyItem(R.drawable.son,"भांजा","Ibnu Al-Ukht","إبن الأخت", R.raw.sistersson));
        words.add(new VocabularyItem(R.drawable.daughter,"भांजी","Ibnatu Al-Ukht","إبنة الأخت", R.raw.sistersdaughter));
        words.add(new VocabularyItem(R.drawable.son,"भतीजा","Ibnu Al-Akh","إبن الأخ", R.raw.brothersson));
        words.add(new VocabularyItem(R.drawable.daughter,"भतीजी","Ibnatu Al-Akh","إبنة الأخ", R.raw.brothersdaughter));
        words.add(new VocabularyItem(R.drawable.grandfather,"दादा","Jad","جد", R.raw.fathersfather));
        words.add(new VocabularyItem(R.drawable.grandmother,"दादी","Jaddah","جدة", R.raw.fathersmother));
        words.add(new VocabularyItem(R.drawable.daughter,"पोती","Ḥafeedah","حفيدة", R.raw.granddaughter));
        words.add(new VocabularyItem(R.drawable.son,"पोता","Ḥafeed","حفيد", R.raw.grandson));
        words.add(new VocabularyItem(R.drawable.father,"मामा","Khaal","خال ", R.raw.mothersbrother));
        words.add(new VocabularyItem(R.drawable.mother,"मामी","Khaalah","خالة ", R.raw.mothersbrotherswife));
        words.add(new VocabularyItem(R.drawable.mother,"दुल्हन","eurusa","عروسة ", R.raw.bride));
        words.add(new VocabularyItem(R.drawable.father,"चाचा","am","عم", R.raw.fathersyoungerbrother));
        words.add(new VocabularyItem(R.drawable.mother,"चाची","ammah","عمة", R.raw.fathersyoungerbrotherswife));
        words.add(new VocabularyItem(R.drawable.son,"दोस्त","sadiq","صديق", R.raw.friend));
        words.add(new VocabularyItem(R.drawable.son,"लडका","sibi","صبي", R.raw.boy));
        words.add(new VocabularyItem(R.drawable.daughter,"लडकी","fata","فتاة", R.raw.girl));
        words.add(new VocabularyItem(R.drawable.father,"आदमी","rajul","رجل", R.raw.man));
        words.add(new VocabularyItem(R.drawable.mother,"औरत","alnisa","النساء", R.raw.woman));
        words.add(new VocabularyItem(R.drawable.people,"परिवार","usra","أسرة", R.raw.family));
        words.add(new VocabularyItem(R.drawable.older_brother,"रिश्तेदार","aqarib","أقارب", R.raw.relative));
        words.add(new VocabularyItem(R.drawable.people,"लोग","ashkhas","اشخاص", R.raw.people));

        // Adapter showing the words with this category's background colour
        VocabularyAdapter adapter =
                new VocabularyAdapter(this, words, Color.parseColor("#336600"));

        // productsRv comes from the layout set at the top of onCreate, so it is non-null only
        // while that layout contains this id.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // LinearLayoutManager defaults to vertical orientation, one item per row. A RecyclerView
        // without a layout manager lays out no children, so this must be set for the list to show.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter was built with Color.parseColor("#336600"). The six hex digits give red
        // 0x33, green 0x66 and blue 0x00, and alpha is filled in as 0xFF, giving 0xFF336600. A
        // malformed string would make parseColor throw IllegalArgumentException here in onCreate.
        recyclerView.setAdapter(adapter);

    }



}
