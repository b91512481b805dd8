/*
 * Builds a fixed list of spoken phrases in onCreate, each three strings plus a raw resource and no
 * image, and shows it in a vertical RecyclerView through VocabularyAdapter with this screen's
 * colour. It uses the same listview_layout and productsRv id as PeopleActivity, so only the
 * entries and the colour differ. Pressing back launches MainActivity and finishes this activity
 * rather than popping the stack.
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

public class SentencesActivity extends Activity {
    @Override
    public void onBackPressed() {
        // Back always starts a fresh MainActivity instead of returning to the previous screen.
        // This activity is then finished, so it leaves the back stack.
        Intent i = new Intent(this, MainActivity.class);
        // The scene transition API is available only from API 21, so older devices fall back to a
        // plain start of the same intent.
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
        // Setting listview_layout first is what lets findViewById find productsRv later in this
        // method.
        setContentView(R.layout.listview_layout);

        // Items reach the adapter in the order they are added below, and the list is rebuilt each
        // time onCreate runs.
        final ArrayList<VocabularyItem> words = new ArrayList<>();

        // Four-argument form: three strings and a raw resource, with no image resource, unlike the
        // five-argument entries in PeopleActivity. Each R.raw id is checked at compile time, so a
        // missing audio file fails the build.
        words.add(new VocabularyItem("नमस्ते", "marhabaan", "مرحبا", R.raw.hi));
        words.add(new VocabularyItem("अलविदा", "wadaeaan ","وداعا", R.raw.goodbye));
        words.add(new VocabularyItem("सुप्रभात", "sabah alkhayr", "صباح الخير", R.raw.goodmorning));
        words.add(new VocabularyItem("शुभ संध्या", "masa' alkhayr", "مساء الخير", R.raw.goodevening));
        words.add(new VocabularyItem("शुभ रात्री।", "tusbih ealaa khayr", "تصبح على خير", R.raw.goodnight));
        words.add(new VocabularyItem("आपका स्वागत हैं", "'ahlaan bik ","أهلا بك", R.raw.welcome));
        words.add(new VocabularyItem("आप कैसे हैं ?", "kayf halik ", "كيف حالك", R.raw.howareyou));
        words.add(new VocabularyItem("मैं ठीक हुँ ", "'ana bikhayr","أنا بخير", R.raw.iamfine));
        words.add(new VocabularyItem("अच्छा", "jayid","جيد", R.raw.good));
        words.add(new VocabularyItem("शुक्रीया", "shukraan", "شكرا", R.raw.thankyou));
        words.add(new VocabularyItem("क्या चल रहा हैं ?", "ma aldhy yajri ?", "ما الذي يجري", R.raw.whatisgoingon));

        // Longer phrases use the same constructor, and the strings are passed through exactly as
        // written, spaces and punctuation included.
        words.add(new VocabularyItem("क्या मैं मदद कर सकता हुँ", "hal yumkinuni almusaeada", "هل يمكنني المساعدة", R.raw.canihelp));
        words.add(new VocabularyItem("एक मिनट", "lahzat wahidat min fadlik","لحظة واحدة من فضلك", R.raw.onemomentplease));
        words.add(new VocabularyItem("मुझे जाने दो", "daeni 'adhhab", "دعني أذهب", R.raw.letmego));
        words.add(new VocabularyItem("मुझे बाज़ार जाना है|", "yjb 'an 'adhhab 'iilaa alsuwq", "يجب أن أذهب إلى السوق", R.raw.ihavetogotothemarket));
        words.add(new VocabularyItem("फिर कभी आना", "taeal bed alwaqt alakhar","تعال بعض الوقت الآخر", R.raw.comesomeothertime));
        words.add(new VocabularyItem("जल्दी वापस आना", "eawad qaribanaan","عود قريبا", R.raw.comebacksoon));
        words.add(new VocabularyItem("मैं यह कैसे कर सकता हूँ", "kayf yumkinuni 'an 'afeal hdha", "كيف يمكنني أن أفعل هذا", R.raw.howcanidothis));
        words.add(new VocabularyItem("आपका नाम क्या है", "ma aismak", "ما اسمك", R.raw.whatisyourname));
        words.add(new VocabularyItem("मेरा नाम राज है", "aismi raj", "اسمي راج", R.raw.mynameisraj));
        words.add(new VocabularyItem("आप कहाँ से है", "min ayi balad 'ant", "من أي بلد أنت", R.raw.whereareyoufrom));
        words.add(new VocabularyItem("मै लंदन से हूँ", "'ana min landan","أنا من لندن", R.raw.iamfromlondon));
        words.add(new VocabularyItem("आप क्या करते है", "madha taemal","ماذا تعمل", R.raw.whatdoyoudo));
        words.add(new VocabularyItem("मै अध्यापक हूँ", "'iinaa muealam", "انا معلم", R.raw.iamateacher));
        words.add(new VocabularyItem("आप कहाँ जा रहे है", "'iilaa 'ayn tadhhab","إلى أين تذهب", R.raw.whereareyougoing));
        words.add(new VocabularyItem("मै घर जा रहा  हूँ", "'ana dhahib 'iilaa albayt","أنا ذاهب إلى البيت", R.raw.iamgoingtohome));
        words.add(new VocabularyItem("राज आ रहा है", "raj qadim", "راج قادم", R.raw.rajiscoming));
        words.add(new VocabularyItem("राज जा रहा है", "raj hu aldhahab", "راج هو الذهاب", R.raw.rajisgoing));
        words.add(new VocabularyItem("होटल कहा है", "'ayn hu alfunduq", "أين هو الفندق", R.raw.whereishotel));
        words.add(new VocabularyItem("मुझे पानी चाहिए", "'ahtaj 'iilaa alma'","أحتاج إلى الماء", R.raw.ineedwater));
        words.add(new VocabularyItem("मै भूखा हूँ", "'iinani jayie 'ana jawean","إنني جائع أنا جوعان", R.raw.iamhungry));
        words.add(new VocabularyItem("मै प्यासा हूँ", "'ana 'asheur bialeatsh", "أنا أشعر بالعطش",R.raw.iamthirsty));
        words.add(new VocabularyItem("इसकी कीमत क्या है ", "ma hu alsier","ما هو السعر", R.raw.whatisitsprice));
        words.add(new VocabularyItem("मुझे शौचालय जाना है", "'ahtaj lildhahab 'iilaa almirhad", "أحتاج للذهاب إلى المرحاض", R.raw.ineedtogototoilet));


        // Adapter showing the sentences with this category's background colour
        VocabularyAdapter adapter =
                new VocabularyAdapter(this, words, Color.parseColor("#333300"));

        // productsRv must exist in listview_layout, otherwise this returns null and the next call
        // throws.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A vertical LinearLayoutManager places one phrase per row. RecyclerView needs a layout
        // manager before it lays out any items.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The colour passed to the adapter, parseColor("#333300"), becomes 0xFF333300: red 0x33,
        // green 0x33, blue 0x00, with alpha set to 0xFF because only six hex digits were given.
        recyclerView.setAdapter(adapter);

    }



}
