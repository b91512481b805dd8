/*
 * Shows a scrolling list of vegetable and spice words. onCreate builds a list of VocabularyItem
 * entries, each with a picture, a Hindi word, a Latin-letter reading of the Arabic word, the
 * Arabic word and a sound. It passes that list and a dark blue colour to a VocabularyAdapter on
 * the layout's RecyclerView. Back leaves by starting MainActivity and finishing this screen
 * instead of using the default behaviour.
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
 * Holds no fields: the list, adapter and views are all created inside onCreate, so they are built
 * again whenever the activity is recreated.
 */
public class VegetablesActivity extends Activity {

    /**
     * Back always starts a new MainActivity and finishes this one, so the new main screen takes
     * this screen's place in the task.
     */
    @Override
    public void onBackPressed()
    {
        // An explicit intent with no flags, so how MainActivity joins the task is decided by its
        // own launch settings.
        Intent intent = new Intent(this, MainActivity.class);

    /* If the version of android is lollipop or newer then we can make
    animation
    otherwise go to activity normally
    */
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        else
            startActivity(intent);
        // finish comes after startActivity, so the main screen is already requested before this
        // one goes away. Without it, this screen would stay under MainActivity and be reached
        // again from there.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework throws if an Activity subclass skips
        // super.onCreate. It also passes on the saved state.
        super.onCreate(savedInstanceState);

        //set layout
        this.setContentView(R.layout.listview_layout);

        //create arrayList of vocab items
        ArrayList<VocabularyItem> Vegetables = new ArrayList<>();
        // Five-argument form: drawable, Hindi word, transliteration, Arabic word, raw sound. The
        // first entry uses the vegetables picture and sound, so the list opens with the topic word
        // before its members.
        Vegetables.add(new VocabularyItem(R.drawable.vegetables, "सब्जिया", "khadarawat","خضروات", R.raw.vegetables));
        Vegetables.add(new VocabularyItem(R.drawable.tomatoe, "टमाटर", "tamatim","طماطم", R.raw.tomato));
        Vegetables.add(new VocabularyItem(R.drawable.tamarind, "इमली", "tamuru hindiun","تمر هندي", R.raw.tamarind));
        Vegetables.add(new VocabularyItem(R.drawable.bitterguard, "करेला", "alqire almra","القرع المر", R.raw.bittergourd));
        Vegetables.add(new VocabularyItem(R.drawable.bottleguard, "लौकी", "zujajat alqarae","زجاجة القرع", R.raw.bottlegourd));
        Vegetables.add(new VocabularyItem(R.drawable.cabbage, "पत्ता गोभी  ", "alkarnab","الكرنب", R.raw.cabbage));
        Vegetables.add(new VocabularyItem(R.drawable.cauliflower, "फूल गोभी", "qarnabit","قرنبيط", R.raw.cauliflower));
        Vegetables.add(new VocabularyItem(R.drawable.carrot, "गाजर", "juzra","جزرة", R.raw.carrot));
        Vegetables.add(new VocabularyItem(R.drawable.chilli, "मिर्च", "falifuli harin","فلفل حار", R.raw.chilli));
        // The Hindi text here is written as Java Unicode escapes. javac turns them into the same
        // string the literal characters would give, so nothing downstream can tell them apart.
        Vegetables.add(new VocabularyItem(R.drawable.cucumber, "\u0915\u0915\u0921\u093c\u0940", "khiar","خيار", R.raw.cucumber));
        Vegetables.add(new VocabularyItem(R.drawable.brinjal, "बैंगन", "albadhinjan","الباذنجان", R.raw.brinjal));
        // Drawable and sound names need not match (ash_gourd1 with ashgourd, bellpepper with
        // capsicum below), because only the generated ids are used. Every id must still exist
        // under res or the build fails.
        Vegetables.add(new VocabularyItem(R.drawable.ash_gourd1, "पेठा", "alramad alqare","الرماد القرع", R.raw.ashgourd));
        Vegetables.add(new VocabularyItem(R.drawable.beetroot, "चुकंदर", "judhur alshamandar","جذور الشمندر", R.raw.beetroot));
        Vegetables.add(new VocabularyItem(R.drawable.bellpepper, "शिमला मिर्च", "alfalyfila","الفليفلة", R.raw.capsicum));
        Vegetables.add(new VocabularyItem(R.drawable.coriander, "धनिया", "kazbira","كزبرة", R.raw.coriander));
        Vegetables.add(new VocabularyItem(R.drawable.corn, "मक्का", "hubub dhara","حبوب ذرة", R.raw.corn));
        Vegetables.add(new VocabularyItem(R.drawable.fenugreek_leaves, "मेथी", "waraqat alhalba","ورقة الحلبة", R.raw.fenugreekleaf));
        Vegetables.add(new VocabularyItem(R.drawable.garlic, "लहसुन", "thawm","ثوم", R.raw.garlic));
        Vegetables.add(new VocabularyItem(R.drawable.green_chili, "हरी मिर्च", "alfilfil al'akhdar","الفلفل الأخضر", R.raw.greenchilli));
        Vegetables.add(new VocabularyItem(R.drawable.okra, "भिन्डी", "bamiatan","بامية", R.raw.okra));
        Vegetables.add(new VocabularyItem(R.drawable.mushroom, "कुकुरमुत्ता", "fatar","فطر", R.raw.mushroom));
        Vegetables.add(new VocabularyItem(R.drawable.onion, "प्याज", "bsl","بصل", R.raw.onions));
        Vegetables.add(new VocabularyItem(R.drawable.peas, "मटर", "bazila","بازيلاء", R.raw.peas));
        Vegetables.add(new VocabularyItem(R.drawable.potato, "आलू", "albatatis","البطاطس", R.raw.potato));
        Vegetables.add(new VocabularyItem(R.drawable.radish, "मूली", "fajal","فجل", R.raw.radish));
        Vegetables.add(new VocabularyItem(R.drawable.spinach, "पालक", "sabanikh","سبانخ", R.raw.spinach));
        Vegetables.add(new VocabularyItem(R.drawable.sweet_potato_1, "शकर कन्द", "bitata hulwa","بطاطا حلوة", R.raw.sweetpotato));
        Vegetables.add(new VocabularyItem(R.drawable.turmeric, "हल्दी", "alkarakum","الكركم", R.raw.turmeric));
        Vegetables.add(new VocabularyItem(R.drawable.turnip, "शलगम", "lafat naba'at","لفت نبات", R.raw.turnip));
        Vegetables.add(new VocabularyItem(R.drawable.ginger, "अदरक", "zanjibayl", "زنجبيل", R.raw.ginger));
        Vegetables.add(new VocabularyItem(R.drawable.blackpepper, "काली मिर्च", "falifuli 'aswad", "فلفل اسود", R.raw.blackpepper));
        Vegetables.add(new VocabularyItem(R.drawable.elaichi, "इलायची", "huba alhal", "حب الهال",R.raw.cardamom));
        Vegetables.add(new VocabularyItem(R.drawable.ridgeguard, "तुरई", "qarae raydij", "قرع ريدج ",R.raw.ridgeguard));
        Vegetables.add(new VocabularyItem(R.drawable.mint, "पुदीना ", "naenae ", "نعناع ",R.raw.mint));
        Vegetables.add(new VocabularyItem(R.drawable.clusterbeans, "गवार फली", "alfasulia aleunqudia", "الفاصوليا العنقودية", R.raw.clusterbeans));
        Vegetables.add(new VocabularyItem(R.drawable.curryleaves, "करी पत्ते", "'awraq alkari","أوراق الكاري", R.raw.curryleaves));
        Vegetables.add(new VocabularyItem(R.drawable.groundnut, "मूंगफली ", "fasataq","فستق ", R.raw.groundnut));
        Vegetables.add(new VocabularyItem(R.drawable.lentils, "दाल", "eads","عدس", R.raw.lentils));
        // Last entry. To add a word, append another add call here, and keep the list order as
        // wanted. Afterwards Color.parseColor turns "#000066" into an opaque ARGB int (alpha 0xFF,
        // blue 0x66) and throws on a malformed string. findViewById finds productsRv only because
        // setContentView has already inflated listview_layout. The LinearLayoutManager must be
        // set, or the RecyclerView lays out no rows.
        Vegetables.add(new VocabularyItem(R.drawable.cuminseeds, "जीरा ", "budhur alkumun","بذور الكمون", R.raw.cuminseeds));

        //create vocab adapter
        VocabularyAdapter adapter = new VocabularyAdapter(this, Vegetables, Color.parseColor("#000066"));

        //get recycler view
        RecyclerView rv= findViewById(R.id.productsRv);

        //set linear layout manager
        rv.setLayoutManager(new LinearLayoutManager(this));

        //set adapter to recyclerView
        rv.setAdapter(adapter);


    }
}
