/*
 * Builds a screen that lists numbers with their Hindi label, Latin transliteration, Arabic script
 * and a raw sound resource, and shows them in a vertical RecyclerView. onCreate inflates the
 * layout and fills a local ArrayList of VocabularyItem objects in a fixed order. It then wraps
 * that list in a VocabularyAdapter with a dark green color and attaches the adapter. No fields are
 * declared, so the list exists only as a local passed to the adapter. onBackPressed replaces the
 * default back behaviour: it starts MainActivity and finishes this screen.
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
 * A plain framework Activity whose behaviour sits in the two overrides below; since nothing is
 * written to the Bundle, every creation (including recreation after a rotation) builds the list
 * again from scratch.
 */
public class NumbersActivity extends Activity {

    /**
     *  Overriding the press of the back button to go to MainActivity
     */
    @Override
    public void onBackPressed() {
        // Back always opens a new MainActivity and then finishes this one, so this screen leaves
        // the task stack.
        Intent intent = new Intent(this, MainActivity.class);

        // makeSceneTransitionAnimation exists only from API 21 (Lollipop), so older devices must
        // take the plain startActivity branch; calling it there would fail with a missing-method
        // error.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // The options are built from this activity with no shared elements, so the transition
            // covers the window as a whole; the Bundle carries only animation options and the
            // Intent has no extras.
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }else {
            // Pre-Lollipop path: the same Intent, started with the default activity animation.
            startActivity(intent);
        }
        // finish runs after startActivity in both branches. super.onBackPressed is never called,
        // so the default return to whatever screen was below is not used. Without finish, each
        // back press would leave this activity under the new MainActivity.
        finish();
    }

    /**
     * Runs on every creation of this activity, and nothing is read from savedInstanceState, so the
     * list below is rebuilt in full each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity's onCreate does not reach the
        // superclass implementation.
        super.onCreate(savedInstanceState);

        // The layout must contain a RecyclerView with id productsRv, because the lookup near the
        // end of this method uses it as a RecyclerView without a null check.
        setContentView(R.layout.listview_layout);

        // Each entry passes four values: the numeral or Hindi label, a Latin transliteration, the
        // Arabic script and the id of a sound file under res/raw. The list is filled in a fixed
        // order: a heading entry, then 0 to 99, then selected larger values.
        ArrayList<VocabularyItem> vocabularyItemList = new ArrayList<>();
        // The first entry is not a number. Its label is a Hindi word and its sound is
        // R.raw.numbers rather than an a-prefixed clip, so position 0 is this entry and the
        // numeral 0 sits at position 1; for example 7 is at index 8.
        vocabularyItemList.add(new VocabularyItem("संख्या ", "aedad", "أعداد", R.raw.numbers));
        // From here to 99, every integer appears exactly once, in ascending order, each with a raw
        // resource named "a" followed by the number; for example 42 uses R.raw.a42.
        vocabularyItemList.add(new VocabularyItem("0", "sifr", "صفر", R.raw.a0));
        vocabularyItemList.add(new VocabularyItem("1", "wahid", "واحد", R.raw.a1));
        vocabularyItemList.add(new VocabularyItem("2", "ithnan", "إثنان", R.raw.a2));
        vocabularyItemList.add(new VocabularyItem("3", "thalatha ", "ثلاثة", R.raw.a3));
        vocabularyItemList.add(new VocabularyItem("4", "arbaa", "أربعة", R.raw.a4));
        vocabularyItemList.add(new VocabularyItem("5", "khamsa", "خمسة", R.raw.a5));
        vocabularyItemList.add(new VocabularyItem("6", "sitta", "ستة", R.raw.a6));
        vocabularyItemList.add(new VocabularyItem("7", "saba", "سبعة", R.raw.a7));
        vocabularyItemList.add(new VocabularyItem("8", "thamaniya ", "ثمانية", R.raw.a8));
        vocabularyItemList.add(new VocabularyItem("9", "tisa", "تسعة", R.raw.a9));
        vocabularyItemList.add(new VocabularyItem("10", "ashra", "عشرة", R.raw.a10));
        vocabularyItemList.add(new VocabularyItem("11", "ahada ‘ashar", "إحدى عشر", R.raw.a11));
        vocabularyItemList.add(new VocabularyItem("12", "ithna ‘ashar", "إثنا عشر", R.raw.a12));
        vocabularyItemList.add(new VocabularyItem("13", "thalatha ashar", "ثلاثة عشر", R.raw.a13));
        vocabularyItemList.add(new VocabularyItem("14", "arba’a ‘ashar", "أربعة عشر", R.raw.a14));
        vocabularyItemList.add(new VocabularyItem("15", "khamsa ‘ashar", "خمسة عشر", R.raw.a15));
        vocabularyItemList.add(new VocabularyItem("16", "sitta ‘ashar", "ستة عشر", R.raw.a16));
        vocabularyItemList.add(new VocabularyItem("17", "sab’a ‘ashar", "سبعة عشر", R.raw.a17));
        vocabularyItemList.add(new VocabularyItem("18", "thamaniya ‘ashar", "ثمانية عشر", R.raw.a18));
        vocabularyItemList.add(new VocabularyItem("19", "tis’a ‘ashar", "تسعة عشر", R.raw.a19));
        // From 20 on, each round ten is followed by its nine compound numbers, so the item at
        // index n+1 still holds the numeral n; for example 35 is at index 36.
        vocabularyItemList.add(new VocabularyItem("20", "ishrun", "عشرون", R.raw.a20));
        vocabularyItemList.add(new VocabularyItem("21", "wahed wa-’ishrun", " واحد و عشرون", R.raw.a21));
        vocabularyItemList.add(new VocabularyItem("22", "ithnane wa-’ishrun", "إثنان وعشرون", R.raw.a22));
        vocabularyItemList.add(new VocabularyItem("23", "thalatha wa-’ishrun", "ثلاثة و عشرون", R.raw.a23));
        vocabularyItemList.add(new VocabularyItem("24", "arba’a wa-’ishrun", "أربعة و عشرون", R.raw.a24));
        vocabularyItemList.add(new VocabularyItem("25", "khamsa wa-’ishrun", "خمسة و عشرون", R.raw.a25));
        vocabularyItemList.add(new VocabularyItem("26", "sitta wa-’ishrun", "ستة و عشرون", R.raw.a26));
        vocabularyItemList.add(new VocabularyItem("27", "sab’a wa-’ishrun", "سبعة وعشرون", R.raw.a27));
        vocabularyItemList.add(new VocabularyItem("28", "thamaniya wa-’ishrun", "ثمانية و عشرون", R.raw.a28));
        vocabularyItemList.add(new VocabularyItem("29", "tis’a wa-’ishrun", "تسعة و عشرون", R.raw.a29));
        vocabularyItemList.add(new VocabularyItem("30", "thalathun", "ثلاثون", R.raw.a30));
        vocabularyItemList.add(new VocabularyItem("31", "wahid wathalathin", "واحد وثلاثين", R.raw.a31));
        vocabularyItemList.add(new VocabularyItem("32", "athnan w thlathwn", "اثنان و ثلاثون", R.raw.a32));
        vocabularyItemList.add(new VocabularyItem("33", "thlatht wathalathin", "ثلاثة وثلاثين", R.raw.a33));
        vocabularyItemList.add(new VocabularyItem("34", "arbe wathalathun", "اربع وثلاثون", R.raw.a34));
        vocabularyItemList.add(new VocabularyItem("35", "khmstan wathalathun", "خمسة وثلاثون", R.raw.a35));
        vocabularyItemList.add(new VocabularyItem("36", "stt wathalathun", "ستة وثلاثون", R.raw.a36));
        vocabularyItemList.add(new VocabularyItem("37", "sbet wathalathun", "سبعة وثلاثون", R.raw.a37));
        vocabularyItemList.add(new VocabularyItem("38", "thmanyt w thlathwn", "ثمانية و ثلاثون", R.raw.a38));
        vocabularyItemList.add(new VocabularyItem("39", "tset wathalathin", "تسعة وثلاثين", R.raw.a39));
        vocabularyItemList.add(new VocabularyItem("40", "arba’un", "أربعون", R.raw.a40));
        vocabularyItemList.add(new VocabularyItem("41", "wahid wa'arbaeun", "واحد وأربعون", R.raw.a41));
        vocabularyItemList.add(new VocabularyItem("42", "athnan wa'arbaeun", "اثنان وأربعون", R.raw.a42));
        vocabularyItemList.add(new VocabularyItem("43", "thlatht w arbieun", "ثلاثة و اربعون", R.raw.a43));
        vocabularyItemList.add(new VocabularyItem("44", "arbet wa'arbaeun", "اربعة واربعون", R.raw.a44));
        vocabularyItemList.add(new VocabularyItem("45", "khmstan w 'arbaeun", "خمسة و أربعون", R.raw.a45));
        vocabularyItemList.add(new VocabularyItem("46", "stt w arbeun", "ستة و اربعون", R.raw.a46));
        vocabularyItemList.add(new VocabularyItem("47", "sbet wa'arbaeun", "سبعة واربعون", R.raw.a47));
        vocabularyItemList.add(new VocabularyItem("48", "thmanyt wa'arbaeun", "ثمانية واربعون", R.raw.a48));
        vocabularyItemList.add(new VocabularyItem("49", "tset wa'arbaeun", "تسعة وأربعون", R.raw.a49));
        vocabularyItemList.add(new VocabularyItem("50", "khamsun", "خمسون", R.raw.a50));
        vocabularyItemList.add(new VocabularyItem("51", "wahid wakhamsun", "واحد وخمسون", R.raw.a51));
        vocabularyItemList.add(new VocabularyItem("52", "athnan wakhamsun", "اثنان وخمسون", R.raw.a52));
        vocabularyItemList.add(new VocabularyItem("53", "thlatht wakhamsun", "ثلاثة وخمسون", R.raw.a53));
        vocabularyItemList.add(new VocabularyItem("54", "arbetan wakhamsun", "أربعة وخمسون", R.raw.a54));
        vocabularyItemList.add(new VocabularyItem("55", "khmst w khamsun", "خمسة و خمسون", R.raw.a55));
        vocabularyItemList.add(new VocabularyItem("56", "sttan wakhamsun", "ستة وخمسون", R.raw.a56));
        vocabularyItemList.add(new VocabularyItem("57", "sbetan wakhamsun", "سبعة وخمسون", R.raw.a57));
        vocabularyItemList.add(new VocabularyItem("58", "thmanyt w khamsun", "ثمانية و خمسون", R.raw.a58));
        vocabularyItemList.add(new VocabularyItem("59", "tsetan wakhamsun", "تسعة وخمسون", R.raw.a59));
        vocabularyItemList.add(new VocabularyItem("60", "sittun", "ستون", R.raw.a60));
        vocabularyItemList.add(new VocabularyItem("61", "wahid wstwn", "واحد وستون", R.raw.a61));
        vocabularyItemList.add(new VocabularyItem("62", "athnan w situn", "اثنان و ستون", R.raw.a62));
        vocabularyItemList.add(new VocabularyItem("63", "thlatht wstwn", "ثلاثة وستون", R.raw.a63));
        vocabularyItemList.add(new VocabularyItem("64", "arbe wstwn", "اربع وستون", R.raw.a64));
        vocabularyItemList.add(new VocabularyItem("65", "khmst wstwn", "خمسة وستون", R.raw.a65));
        vocabularyItemList.add(new VocabularyItem("66", "stt wstwn", "ستة وستون", R.raw.a66));
        vocabularyItemList.add(new VocabularyItem("67", "sbet wstwn", "سبعة وستون", R.raw.a67));
        vocabularyItemList.add(new VocabularyItem("68", "thmanyt w situn", "ثمانية و ستون", R.raw.a68));
        vocabularyItemList.add(new VocabularyItem("69", "tset wstwn", "تسعة وستون", R.raw.a69));
        vocabularyItemList.add(new VocabularyItem("70 ", "sab’un", "سبعون", R.raw.a70));
        vocabularyItemList.add(new VocabularyItem("71", "wahid wasabeun", "واحد وسبعون", R.raw.a71));
        vocabularyItemList.add(new VocabularyItem("72", "athnan wasabeun", "اثنان وسبعون", R.raw.a72));
        vocabularyItemList.add(new VocabularyItem("73", "thlatht wasabeun", "ثلاثة وسبعون", R.raw.a73));
        vocabularyItemList.add(new VocabularyItem("74", "arbet wasabeun", "أربعة وسبعون", R.raw.a74));
        vocabularyItemList.add(new VocabularyItem("75", "khmstan wasabeun", "خمسة وسبعون", R.raw.a75));
        vocabularyItemList.add(new VocabularyItem("76", "stt wasabeun", "ستة وسبعون", R.raw.a76));
        vocabularyItemList.add(new VocabularyItem("77", "sbet wasabeun", "سبعة وسبعون", R.raw.a77));
        vocabularyItemList.add(new VocabularyItem("78", "thmanytan wasabeun", "ثمانية وسبعون", R.raw.a78));
        vocabularyItemList.add(new VocabularyItem("79", "tset wasabeun", "تسعة وسبعون", R.raw.a79));
        vocabularyItemList.add(new VocabularyItem("80", "thamanun", "ثمانون", R.raw.a80));
        vocabularyItemList.add(new VocabularyItem("81", "wahid w thamanun", "واحد و ثمانون", R.raw.a81));
        vocabularyItemList.add(new VocabularyItem("82", "athnan wathamanun", "اثنان وثمانون", R.raw.a82));
        vocabularyItemList.add(new VocabularyItem("83", "thlath wathamanun", "ثلاث وثمانون", R.raw.a83));
        vocabularyItemList.add(new VocabularyItem("84", "arbet wathamanun", "أربعة وثمانون", R.raw.a84));
        vocabularyItemList.add(new VocabularyItem("85", "khmstan wathamanun", "خمسة وثمانون", R.raw.a85));
        vocabularyItemList.add(new VocabularyItem("86", "stt wathamanun", "ستة وثمانون", R.raw.a86));
        vocabularyItemList.add(new VocabularyItem("87", "sbetan wathamanun", "سبعة وثمانون", R.raw.a87));
        vocabularyItemList.add(new VocabularyItem("88", "thmanyt wathamanun", "ثمانية وثمانون", R.raw.a88));
        vocabularyItemList.add(new VocabularyItem("89", "tset wathamanun", "تسعة وثمانون", R.raw.a89));
        vocabularyItemList.add(new VocabularyItem("90 ", "tis’un", "تسعون", R.raw.a90));
        vocabularyItemList.add(new VocabularyItem("91", "wahid watiseun", "واحد وتسعون", R.raw.a91));
        vocabularyItemList.add(new VocabularyItem("92", "'ithnan watiseun", "إثنان وتسعون", R.raw.a92));
        vocabularyItemList.add(new VocabularyItem("93", "thlatht w taseun", "ثلاثة و تسعون", R.raw.a93));
        vocabularyItemList.add(new VocabularyItem("94", "arbet watiseun", "اربعة وتسعون", R.raw.a94));
        vocabularyItemList.add(new VocabularyItem("95", "khmstan watiseun", "خمسة وتسعون", R.raw.a95));
        vocabularyItemList.add(new VocabularyItem("96", "stt w taseun", "ستة و تسعون", R.raw.a96));
        vocabularyItemList.add(new VocabularyItem("97", "sbet watiseun", "سبعة وتسعون", R.raw.a97));
        vocabularyItemList.add(new VocabularyItem("98", "thmanyt w taseun", "ثمانية و تسعون", R.raw.a98));
        vocabularyItemList.add(new VocabularyItem("99", "tise watiseun", "تسع وتسعون", R.raw.a99));
        // After 100 the list is sparse: 110, then the round hundreds 200 to 900, with 450 placed
        // between 400 and 500.
        vocabularyItemList.add(new VocabularyItem("100", "mi'a", "مائة", R.raw.a100));
        vocabularyItemList.add(new VocabularyItem("110", "miayat waeashara", "مائة وعشرة", R.raw.a110));
        vocabularyItemList.add(new VocabularyItem("200", "miayatayn", "مائتين", R.raw.a200));
        vocabularyItemList.add(new VocabularyItem("300", "thalathmayih", "ثلاثمائه ", R.raw.a300));
        vocabularyItemList.add(new VocabularyItem("400", "arbet mia", "أربعة مئة", R.raw.a400));
        vocabularyItemList.add(new VocabularyItem("450", "'arbaeimiaya wakhamsun", "أربعمائة وخمسون", R.raw.a450));
        vocabularyItemList.add(new VocabularyItem("500", "khamsimiaya", "خمسمائة", R.raw.a500));
        vocabularyItemList.add(new VocabularyItem("600", "situmiaya", "ستمائة", R.raw.a600));
        vocabularyItemList.add(new VocabularyItem("700", "sabeimiaya", "سبعمائة", R.raw.a700));
        vocabularyItemList.add(new VocabularyItem("800", "thaman miaya", "ثمان مائة", R.raw.a800));
        vocabularyItemList.add(new VocabularyItem("900", "tiseimiaya", "تسعمائة", R.raw.a900));
        // Thousands run 1000, 1100, then 2000 through 10000 in steps of 1000, and then 50000;
        // these labels are plain digits with no grouping separators.
        vocabularyItemList.add(new VocabularyItem("1000", "alf", "ألف", R.raw.a1000));
        vocabularyItemList.add(new VocabularyItem("1100", "'alf wamiaya", "ألف ومائة", R.raw.a1100));
        vocabularyItemList.add(new VocabularyItem("2000", "alfayn", "ألفين", R.raw.a2000));
        vocabularyItemList.add(new VocabularyItem("3000", "thlatht alaf", "ثلاثة الآف", R.raw.a3000));
        vocabularyItemList.add(new VocabularyItem("4000", "arbet alaf", "أربعة آلاف", R.raw.a4000));
        vocabularyItemList.add(new VocabularyItem("5000", "khmst alaf", "خمسة آلاف", R.raw.a5000));
        vocabularyItemList.add(new VocabularyItem("6000", "stt alaf", "ستة الاف", R.raw.a6000));
        vocabularyItemList.add(new VocabularyItem("7000", "sbet alaf", "سبعة آلاف", R.raw.a7000));
        vocabularyItemList.add(new VocabularyItem("8000", "thmanyt alaf", "ثمانية آلاف", R.raw.a8000));
        vocabularyItemList.add(new VocabularyItem("9000", "tset alaf", "تسعة الاف", R.raw.a9000));
        vocabularyItemList.add(new VocabularyItem("10000", "eshrt alaf", "عشرة آلاف", R.raw.a10000));
        vocabularyItemList.add(new VocabularyItem("50000", "khamsun 'alf", "خمسون ألف", R.raw.a50000));
        // From here the labels switch to Indian digit grouping plus the Hindi unit name in
        // brackets. 1,00,000 is one lakh (100,000) and 10,00,000 is ten lakh (1,000,000), which
        // line up with the Arabic for a hundred thousand and a million.
        vocabularyItemList.add(new VocabularyItem("1,00,000 (एक लाख)", "miat 'alf", "مئة ألف", R.raw.a1lakh));
        vocabularyItemList.add(new VocabularyItem("10,00,000 (दस लाख)", "milyun", "مليون", R.raw.a10lakh));
        // One crore is 100 lakh, i.e. 10,000,000, which is why the Arabic text here reads as ten
        // million.
        vocabularyItemList.add(new VocabularyItem("100,00,000 (एक करोड़)", "eshrt malayin", "عشرة ملايين", R.raw.a1crore));
        // The last label carries only Hindi words and no digits; its sound resource is
        // R.raw.a10crore.
        vocabularyItemList.add(new VocabularyItem("एक अरब", "milyar", "مليار", R.raw.a10crore));

        // changing the list into the view format for the RecyclerView using adapter
        final VocabularyAdapter vocabularyItemAdapter = new VocabularyAdapter(this, vocabularyItemList, Color.parseColor("#003300"));

        // getting the reference of the RecyclerView in the layout
        RecyclerView listView = findViewById(R.id.productsRv);

        // set the adapter to the RecyclerView and show the view to users
        listView.setLayoutManager(new LinearLayoutManager(this));
        // The LinearLayoutManager set just above is required, because a RecyclerView with an
        // adapter but no layout manager lays out no rows. Its default orientation is vertical and
        // not reversed, so position 0, the heading entry, is at the top. The adapter was given
        // Color.parseColor("#003300"); with six hex digits the alpha defaults to opaque, giving
        // the int 0xFF003300.
        listView.setAdapter(vocabularyItemAdapter);

    }


}
