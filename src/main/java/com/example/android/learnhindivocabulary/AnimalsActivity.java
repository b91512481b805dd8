/*
 * Builds a fixed list of animal and bird vocabulary entries and shows them in a vertical
 * RecyclerView through VocabularyAdapter. Each entry pairs a drawable, a Devanagari word, a
 * Latin-letter spelling, an Arabic word and a raw resource. onCreate sets the shared list layout
 * first, then fills the list, wraps it in the adapter, and attaches a layout manager and the
 * adapter to the view. Back does not use the default stack behaviour: it starts MainActivity
 * directly and finishes this screen.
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
 * Holds no fields, because all state lives in the adapter built during onCreate, so a recreated
 * activity simply rebuilds the same list from scratch.
 */
public class AnimalsActivity extends Activity {

    /**
     * Back starts MainActivity explicitly, using a scene transition on API 21 and above, and
     * finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // makeSceneTransitionAnimation exists only from API 21, so older devices take the plain
        // startActivity branch, where calling it would fail at run time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
        }
        // Finishing after the start removes this activity so it does not stay under the newly
        // started MainActivity in the back stack.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the lookup finds no productsRv view
        // and returns null.
        setContentView(R.layout.listview_layout);

        // Entries reach the adapter in insertion order, and nothing here sorts them or removes
        // duplicates. Each constructor call takes five arguments in the same order: image
        // resource, Devanagari word, Latin-letter spelling, Arabic word, raw resource.
        ArrayList<VocabularyItem> products = new ArrayList<>();
        products.add(new VocabularyItem(R.drawable.animals, "जानवर", "Hayawaanaat", " حيوانات ", R.raw.animal));
        products.add(new VocabularyItem(R.drawable.dog, "कुत्ता", "kalb", "كلب ", R.raw.dog));
        products.add(new VocabularyItem(R.drawable.cat, "बिल्ली", "qitta  ", "قطّة ", R.raw.cat));
        products.add(new VocabularyItem(R.drawable.bear, "भालू", "dob", "دب", R.raw.bear));
        products.add(new VocabularyItem(R.drawable.buffalo, "भैंस", "jamus", "جاموس", R.raw.buffalo));
        products.add(new VocabularyItem(R.drawable.camel, "ऊंट", "jamal", "جمل", R.raw.camel));
        products.add(new VocabularyItem(R.drawable.cow, "गाय", "baqara", " بقرة ", R.raw.cow));
        products.add(new VocabularyItem(R.drawable.donkey, "गधा", "hamar", "حمار", R.raw.donkey));
        products.add(new VocabularyItem(R.drawable.elephant, "हाथी", "fil", "فيل ", R.raw.elephant));
        // The second argument here is written as Java Unicode escapes, which the compiler turns
        // into the same characters a literal would give; later entries use the same form.
        products.add(new VocabularyItem(R.drawable.fox, "\u0932\u094b\u092e\u095c\u0940", "thaelab", "ثعلب  ", R.raw.fox));
        products.add(new VocabularyItem(R.drawable.crocodile, "मगरमच्छ", "tamsah", "تمساح", R.raw.crocodile));
        products.add(new VocabularyItem(R.drawable.deer, "हिरन", "ghazal", "غزال", R.raw.deer));
        products.add(new VocabularyItem(R.drawable.frog, "मेंडक", "dafadae", "ضفدع", R.raw.frog));
        products.add(new VocabularyItem(R.drawable.goat, "बकरी", "maeiz", "ماعز", R.raw.goat));
        products.add(new VocabularyItem(R.drawable.horse, "घोडा" , "hisan", "حصان", R.raw.horse));
        products.add(new VocabularyItem(R.drawable.lion, "सिंह", "asada", "أسد", R.raw.lion));
        products.add(new VocabularyItem(R.drawable.lizard, "छिपकली", "sahalia", "سحلية", R.raw.lizard));
        products.add(new VocabularyItem(R.drawable.monkey, "बन्दर", "qarad", "قرد", R.raw.monkey));
        products.add(new VocabularyItem(R.drawable.mosquito, "मच्छर", "bieud", "بعوض", R.raw.mosquito));
        products.add(new VocabularyItem(R.drawable.rat, "चूहा", "jaradh", "جرذ", R.raw.rat));
        products.add(new VocabularyItem(R.drawable.ox, "बैल", "thur", "ثور", R.raw.ox));
        products.add(new VocabularyItem(R.drawable.pig, "सुअर", "khinzir", "خنزير", R.raw.pig));
        products.add(new VocabularyItem(R.drawable.rabbit, "खरगोश", "arnab", "أرنب", R.raw.rabbit));
        products.add(new VocabularyItem(R.drawable.sheep, "भेड", "khuruf", "خروف", R.raw.sheep));
        products.add(new VocabularyItem(R.drawable.snake, "साँप", "af\'aa", "أفعى ", R.raw.snake));
        products.add(new VocabularyItem(R.drawable.scorpion, "बिच्छू", "eaqarab", "عقرب", R.raw.scorpion));
        products.add(new VocabularyItem(R.drawable.fish, "मछली", "smak", "سمك", R.raw.fish));
        products.add(new VocabularyItem(R.drawable.spider, "मकडी", "eankabut", "عنكبوت", R.raw.spider));
        products.add(new VocabularyItem(R.drawable.squirrel, "गिलहरी", "sanujab", "سنجاب", R.raw.squirrel));
        products.add(new VocabularyItem(R.drawable.animals, "बाघ", "namur", "نمر", R.raw.tiger));
        products.add(new VocabularyItem(R.drawable.tortoise, "कछुआ", "salihafa", "سلحفاة", R.raw.tortoise));
        products.add(new VocabularyItem(R.drawable.wolf, "\u092d\u0947\u095c\u093f\u092f\u093e", "dhiib", "ذئب ", R.raw.wolf));
        products.add(new VocabularyItem(R.drawable.ant, "चींटी", "namal", "نمل", R.raw.ant));
        products.add(new VocabularyItem(R.drawable.housefly, "मक्खी", "dhubaba", "ذبابة ", R.raw.housefly));

        // Bird entries follow in the same list, so animals and birds share one adapter and one
        // scrolling view.
        products.add(new VocabularyItem(R.drawable.swans, "\u091a\u093f\u095c\u093f\u092f\u093e", "tuyur", "طيور", R.raw.birds));
        products.add(new VocabularyItem(R.drawable.cock, "मुर्गा", "dik", "ديك", R.raw.cock));
        products.add(new VocabularyItem(R.drawable.hen, "मुर्गी", "dijaja", "دجاجة", R.raw.hen));
        products.add(new VocabularyItem(R.drawable.crow, "कौआ", "ghurab", "غراب", R.raw.crow));
        products.add(new VocabularyItem(R.drawable.cuckoo, "कोयल", "waqawaaq", "وقواق", R.raw.cuckoo));
        products.add(new VocabularyItem(R.drawable.pigeon, "कबूतर", "hamama", "حمامة", R.raw.pigeon));
        products.add(new VocabularyItem(R.drawable.duck, "बतख", "bata", "بطة", R.raw.duck));
        products.add(new VocabularyItem(R.drawable.eagle2, "बाज", "nasir", "نسر", R.raw.eagle));
        products.add(new VocabularyItem(R.drawable.kingfisher, "राम चिडिया", "alrifraf tayir", "الرفراف طائر", R.raw.kingfisher));
        products.add(new VocabularyItem(R.drawable.mynah, "मैना", "zarzir tayir asiwi", "زرزير طائر آسيوي", R.raw.mynah));
        products.add(new VocabularyItem(R.drawable.nightingale, "बुलबुल", "eandlib", "عندليب", R.raw.nightingale));
        products.add(new VocabularyItem(R.drawable.ostrich, "शुतरमुर्ग", "naeama", "نعامة", R.raw.ostrich));
        products.add(new VocabularyItem(R.drawable.owl, "उल्लू", "bawma", "بومة", R.raw.owl));
        products.add(new VocabularyItem(R.drawable.parrot, "तोता", "babagha", "ببغاء", R.raw.parrot));
        products.add(new VocabularyItem(R.drawable.peacock, "मोर", "altaawus", "الطاووس", R.raw.peacock));
        products.add(new VocabularyItem(R.drawable.skylark, "अबाबील", "qabra", "قبرة", R.raw.skylark));
        products.add(new VocabularyItem(R.drawable.sparrow, "गौरैया", "esfwr", "عصفور", R.raw.sparrow));
        products.add(new VocabularyItem(R.drawable.swans, "हंस", "bijea", "بجعة", R.raw.swan));
        products.add(new VocabularyItem(R.drawable.woodpecker, "कठफोडवा", "naqar alkhashb", "نقار الخشب", R.raw.woodpecker));
        products.add(new VocabularyItem(R.drawable.crane, "सारस", "karki", "كركي ", R.raw.crane));


        // parseColor reads the six-digit hex as an opaque color: 00, 00, 8b give red 0, green 0,
        // blue 139, so the int is 0xFF00008B. It is passed to the adapter along with this activity
        // as context and the list.
        VocabularyAdapter adapter = new VocabularyAdapter(this, products ,Color.parseColor("#00008b"));

        RecyclerView productsRecyclerView = findViewById(R.id.productsRv);
        // LinearLayoutManager defaults to a vertical, top-to-bottom layout, and a RecyclerView
        // with no layout manager lays out no items.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        productsRecyclerView.setLayoutManager(layoutManager);

        // The adapter is set last, so the view is already configured when it first binds items.
        productsRecyclerView.setAdapter(adapter);
    }
}
