/*
 * Displays a scrolling list of body-part vocabulary. onCreate fills an ArrayList with
 * VocabularyItem entries, each combining an image resource, a Devanagari word, a Latin-letter
 * transliteration, an Arabic-script word and a raw audio resource. It then passes the list and a
 * parsed colour to a VocabularyAdapter, which a RecyclerView with a vertical LinearLayoutManager
 * displays. Back presses are redirected to start MainActivity and close this screen instead of
 * using the default back behaviour.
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
 * Extends the framework Activity rather than AppCompatActivity and keeps no fields, so the list
 * and adapter exist only as locals of onCreate and as the adapter reference the RecyclerView
 * stores.
 */
public class BodypartsActivity extends Activity {
    /**
     * Does not call super: the back press opens a new MainActivity, then finishes this screen.
     */
    @Override
    public void onBackPressed(){
        // go to the parent activity MainActivity
        Intent i = new Intent(this,MainActivity.class);
        // ActivityOptions.makeSceneTransitionAnimation only exists from API 21 (LOLLIPOP), so
        // older devices must take the plain startActivity branch or the call would fail at
        // runtime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }else{
            startActivity(i);
        }
        // Finishing after the start removes this screen from the back stack, so pressing back in
        // MainActivity does not land here again.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById below; until the layout is inflated the lookup of
        // R.id.productsRv would return null.
        setContentView(R.layout.listview_layout);



        //create a list of vocabulary to be displayed
        ArrayList<VocabularyItem> itemsArrayList=new ArrayList<VocabularyItem>();
        // Argument order is image, Devanagari word, transliteration, Arabic-script word, audio;
        // the ArrayList keeps insertion order, so moving a line here moves its entry in the data
        // handed to the adapter.
        itemsArrayList.add(new VocabularyItem(R.drawable.hair,"बाल", "shaear","شعر",R.raw.hair));
        itemsArrayList.add(new VocabularyItem(R.drawable.eyes1,"आंखें", "euyun","عيون",R.raw.eyes));
        itemsArrayList.add(new VocabularyItem(R.drawable.face,"मुंह","fum","فم",R.raw.mouth));
        itemsArrayList.add(new VocabularyItem(R.drawable.arm,"बांह","dhirae","ذراع",R.raw.arm));
        itemsArrayList.add(new VocabularyItem(R.drawable.teeth,"दांत", "asnan","أسنان",R.raw.teeth));
        itemsArrayList.add(new VocabularyItem(R.drawable.back,"कमर","zahar","ظهر ",R.raw.back));
        itemsArrayList.add(new VocabularyItem(R.drawable.shoulder,"कन्धा", "kataf","كتف",R.raw.shoulder));
        itemsArrayList.add(new VocabularyItem(R.drawable.stomach,"पेट", "mueada","معدة",R.raw.stomach));
        itemsArrayList.add(new VocabularyItem(R.drawable.throat,"गला", "halaq","حلق",R.raw.throat) );
        itemsArrayList.add(new VocabularyItem(R.drawable.leg,"पैर", "saq","ساق ",R.raw.leg));
        itemsArrayList.add(new VocabularyItem(R.drawable.hand,"हाथ", "yd","يد",R.raw.hand));
        itemsArrayList.add(new VocabularyItem(R.drawable.nose,"नाक", "anf","أنف",R.raw.nose));
        itemsArrayList.add(new VocabularyItem(R.drawable.ear,"कान", "udhin","إذن",R.raw.ear));
        itemsArrayList.add(new VocabularyItem(R.drawable.head,"सिर", "ras","رأس",R.raw.head));
        itemsArrayList.add(new VocabularyItem(R.drawable.face,"चेहरा", "wajah","وجه",R.raw.face));
        itemsArrayList.add(new VocabularyItem(R.drawable.neck,"गरदन", "aleunq","العنق",R.raw.neck));
        itemsArrayList.add(new VocabularyItem(R.drawable.beard,"\u0926\u093e\u095d\u0940", "lihya","لِحْيَة ",R.raw.beard));
        itemsArrayList.add(new VocabularyItem(R.drawable.moustach, "मूंछ", "sharib","شارب",R.raw.moustache));
        itemsArrayList.add(new VocabularyItem(R.drawable.hip,"कूल्हा","warak","ورك ",R.raw.hip));
        itemsArrayList.add(new VocabularyItem(R.drawable.nails,"नाखून","zufur","ظفر ",R.raw.nail));
        itemsArrayList.add(new VocabularyItem(R.drawable.skin,"त्वचा", "bashara","بشرة",R.raw.skin));
        itemsArrayList.add(new VocabularyItem(R.drawable.fist,"मुठ्ठी", "qabda","قبضة",R.raw.fist));
        itemsArrayList.add(new VocabularyItem(R.drawable.lips,"होंठ", "shafah","شفاه",R.raw.lips));
        itemsArrayList.add(new VocabularyItem(R.drawable.brows,"भौंह","jabiyn","جبين",R.raw.brow));
        itemsArrayList.add(new VocabularyItem(R.drawable.elbow,"कोहनी","kue","كوع",R.raw.elbow));
        // Transliterations and Arabic-script text may contain spaces; each is passed as a single
        // String, so multi-word terms need no special handling here.
        itemsArrayList.add(new VocabularyItem(R.drawable.navel,"नाभि","sarat albatn","سرة البطن",R.raw.navel));
        itemsArrayList.add(new VocabularyItem(R.drawable.armpit,"बगल", "iibt","إبط",R.raw.armpit) );
        itemsArrayList.add(new VocabularyItem(R.drawable.chin,"ठुड्डी", "dhaqan","ذقن",R.raw.chin));
        itemsArrayList.add(new VocabularyItem(R.drawable.cheek,"गाल", "alkhadu","الخد",R.raw.cheek) );
        itemsArrayList.add(new VocabularyItem(R.drawable.ankle,"टखना", "alkahil","الكاحل",R.raw.ankle) );
        itemsArrayList.add(new VocabularyItem(R.drawable.brain,"दिमाग", "damagh","دماغ",R.raw.brain));
        itemsArrayList.add(new VocabularyItem(R.drawable.eyelid,"पलक", "jafn","جفن",R.raw.eyelid));
        itemsArrayList.add(new VocabularyItem(R.drawable.tongue,"जीभ", "lisan","لسان",R.raw.tongue));
        itemsArrayList.add(new VocabularyItem(R.drawable.heart,"दिल", "qalb","قلب",R.raw.heart));
        // The leading apostrophe in the transliteration is a literal character inside the
        // double-quoted String and needs no escaping.
        itemsArrayList.add(new VocabularyItem(R.drawable.toes,"पैर की उंगली","'iisbae qadam","إصبع قدم",R.raw.toe));
        itemsArrayList.add(new VocabularyItem(R.drawable.body,"शरीर", "aljism","الجسم",R.raw.body));
        itemsArrayList.add(new VocabularyItem(R.drawable.fingers,"उंगलियाँ","asabie","أصابع",R.raw.fingers));
        itemsArrayList.add(new VocabularyItem(R.drawable.thumb,"अंगूठा","'iibham alyad","إبهام اليد",R.raw.thumb));
        itemsArrayList.add(new VocabularyItem(R.drawable.intestine,"आंत", "al'amea'","الأمعاء",R.raw.intestine));
        itemsArrayList.add(new VocabularyItem(R.drawable.heel,"\u090f\u0922\u093c\u0940", "kaeb","كعب",R.raw.heel));
        itemsArrayList.add(new VocabularyItem(R.drawable.wrist,"कलाई","maesim","معصم",R.raw.wrist));
        itemsArrayList.add(new VocabularyItem(R.drawable.skull,"\u0916\u094b\u092a\u0921\u093c\u0940","jamjama","جمجمة",R.raw.skull));
        itemsArrayList.add(new VocabularyItem(R.drawable.kidneys,"गुर्दा", "alkulaa","الكلى",R.raw.kidney));
        itemsArrayList.add(new VocabularyItem(R.drawable.knee,"घुटने", "alrukbatayn","الركبتين",R.raw.knees));
        itemsArrayList.add(new VocabularyItem(R.drawable.chest,"छाती", "sadar","صدر",R.raw.chest));
        itemsArrayList.add(new VocabularyItem(R.drawable.jaw,"\u091c\u092c\u0921\u093c\u093e", "fak","فك",R.raw.jaw));
        itemsArrayList.add(new VocabularyItem(R.drawable.thigh,"जाँघ", "fakhudh","فخذ",R.raw.thigh));
        itemsArrayList.add(new VocabularyItem(R.drawable.liver,"जिगर", "kabad","كبد",R.raw.liver));
        itemsArrayList.add(new VocabularyItem(R.drawable.nostrill,"नथुना", "munakhar","منخر",R.raw.nostril));
        itemsArrayList.add(new VocabularyItem(R.drawable.nerve,"नस", "easab","عصب",R.raw.nerve));
        itemsArrayList.add(new VocabularyItem(R.drawable.rib,"पसली", "dalae","ضلع",R.raw.rib));
        itemsArrayList.add(new VocabularyItem(R.drawable.lungs,"फेफडे", "alriyatayn","الرئتين",R.raw.lungs));
        itemsArrayList.add(new VocabularyItem(R.drawable.muscle,"माँसपेशीया", "aleadalat","العضلات",R.raw.muscles));
        itemsArrayList.add(new VocabularyItem(R.drawable.spine,"\u0930\u0940\u0922\u093c","aleumud alfiqriu","العمود الفقري",R.raw.spine));
        itemsArrayList.add(new VocabularyItem(R.drawable.bone,"हड्डी", "eazam","عظم",R.raw.bone));
        // Every R.drawable and R.raw name used in this list must exist as a resource, since R
        // fields are generated from the resources and a missing one stops the build.
        itemsArrayList.add(new VocabularyItem(R.drawable.fingers,"हथेली", "kaf","كف",R.raw.palm));




        //Set the RecyclerView to its corresponding view
        VocabularyAdapter vocabularyadapter=new VocabularyAdapter(this,itemsArrayList ,Color.parseColor("#00008b"));

        // The adapter above gets Color.parseColor("#00008b"); a six-digit #RRGGBB string is read
        // with alpha 0xFF, giving 0xFF00008B (red 0, green 0, blue 139). An unparseable string
        // would throw IllegalArgumentException.
        RecyclerView itemsRecyclerView=findViewById(R.id.productsRv);

        //Set the layout manager to your RecyclerView
        RecyclerView.LayoutManager itemslaLayoutManager=new LinearLayoutManager(this);
        // A LinearLayoutManager built with only a Context lays items out vertically; without any
        // layout manager the RecyclerView lays out no children.
        itemsRecyclerView.setLayoutManager(itemslaLayoutManager);


        // Once attached, the adapter supplies the rows from itemsArrayList, and the RecyclerView
        // keeps a reference to it for as long as the view holds this adapter.
        itemsRecyclerView.setAdapter(vocabularyadapter);
    }


}
