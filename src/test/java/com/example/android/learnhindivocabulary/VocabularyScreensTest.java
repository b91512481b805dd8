/*
 * Checks every vocabulary screen through its RecyclerView: row counts, the texts and background
 * colour of row 1, chosen rows deep in a list, picture visibility, back navigation, and that a tap
 * plays the row's own clip and releases it. The helpers find rows by adapter position; row works
 * only for positions already laid out, while shown first scrolls there and drains the main looper
 * so the target row is bound.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnarabicfromhindi.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

@RunWith(RobolectricTestRunner.class)
public class VocabularyScreensTest {
    private static RecyclerView rows(Activity screen) {
        return screen.findViewById(R.id.productsRv);
    }

    private static View row(Activity screen, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // row suits only rows visible without scrolling.
        return rows(screen).findViewHolderForAdapterPosition(position).itemView;
    }

    private static View shown(Activity screen, int position) {
        rows(screen).scrollToPosition(position);
        // Idling the main looper lets the layout pass after the scroll run, so a holder for the
        // position exists.
        shadowOf(Looper.getMainLooper()).idle();
        return row(screen, position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Each screen: its row count, row 1's texts and its colour; back leaves it for the main screen. */
    @Test
    public void eachScreenListsItsRowsAndGoesBackToTheMainScreen() {
        // Columns: screen, row count, then row 1's Hindi, transliteration and Arabic texts and its
        // background colour; the strings are compared exactly, trailing spaces and the empty
        // transliteration included.
        Object[][] screens = {
                {NumbersActivity.class, 128, "0", "sifr", "صفر", "#003300"},
                {AnimalsActivity.class, 54, "कुत्ता", "kalb", "كلب ", "#00008b"},
                {BirdsActivity.class, 28, "Ba  ", "", "ب ", "#084908"},
                {BodypartsActivity.class, 56, "आंखें", "euyun", "عيون", "#00008b"},
                {ColorsActivity.class, 15, "काला", "aswad", "أسود", "#190033"},
                {FruitsActivity.class, 27, "सेब", "tafaha", "تفاحة", "#003300"},
                {PeopleActivity.class, 38, "माँ", "Um", "أم", "#336600"},
                {SentencesActivity.class, 34, "अलविदा", "wadaeaan ", "وداعا", "#333300"},
                {VegetablesActivity.class, 39, "टमाटर", "tamatim", "طماطم", "#000066"},
                {VerbsActivity.class, 32, "खाना", "takul", "تأكل", "#00008b"},
        };
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.setupActivity((Class<? extends Activity>) s[0]);
            // The class name is the assertion message, so a failure names the screen it came from.
            assertEquals(s[0].toString(), s[1], rows(screen).getAdapter().getItemCount());
            View row = row(screen, 1);
            assertEquals(s[2], text(row, R.id.hindi));
            assertEquals(s[3], text(row, R.id.transliteration));
            assertEquals(s[4], text(row, R.id.arabic));
            // The cast relies on the row background being a plain colour drawable; parseColor
            // turns the hex string into the same ARGB int for comparison.
            assertEquals(Color.parseColor((String) s[5]), ((ColorDrawable) row.getBackground()).getColor());

            // Back on each screen must start MainActivity and finish the screen itself.
            screen.onBackPressed();
            assertEquals(MainActivity.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(s[0].toString(), screen.isFinishing());
        }
    }

    @Test
    public void rowsTeachTheWordsOfTheirOwnLabels() {
        // Columns: screen, adapter position, then expected Hindi, transliteration and Arabic.
        // Position 1 holds 0 and position 50 holds 49, so up to there each number sits one past
        // its value; 450 and 1100 at 106 and 113 show the list no longer holds every number
        // further on.
        Object[][] rows = {
                {NumbersActivity.class, 50, "49", "tset wa'arbaeun", "تسعة وأربعون"},
                {NumbersActivity.class, 92, "91", "wahid watiseun", "واحد وتسعون"},
                {NumbersActivity.class, 106, "450", "'arbaeimiaya wakhamsun", "أربعمائة وخمسون"},
                {NumbersActivity.class, 113, "1100", "'alf wamiaya", "ألف ومائة"},
                {VegetablesActivity.class, 34, "गवार फली", "alfasulia aleunqudia", "الفاصوليا العنقودية"},
        };
        for (Object[] r : rows) {
            @SuppressWarnings("unchecked")
            View row = shown(Robolectric.setupActivity((Class<? extends Activity>) r[0]), (int) r[1]);
            assertEquals(r[2], text(row, R.id.hindi));
            assertEquals(r[3], text(row, R.id.transliteration));
            assertEquals(r[4], text(row, R.id.arabic));
        }
    }

    @Test
    public void aRowShowsItsPictureOnlyWhereItHasOne() {
        // Row 1 of ColorsActivity has a picture and row 1 of NumbersActivity has none, covering
        // both branches.
        View withPicture = row(Robolectric.setupActivity(ColorsActivity.class), 1);
        View picture = withPicture.findViewById(R.id.image);
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertEquals(R.drawable.black,
                shadowOf(((android.widget.ImageView) picture).getDrawable()).getCreatedFromResId());

        View without = row(Robolectric.setupActivity(NumbersActivity.class), 1);
        assertEquals(View.GONE, without.findViewById(R.id.image).getVisibility());
    }

    @Test
    public void tappingARowPlaysItsOwnClipAndReleasesItWhenDone() {
        // Every clip reports a 500 ms duration and no preparation delay, so playback can finish
        // within the one-second idle below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(500, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The create listener captures the shadow of each MediaPlayer built, so the count shows
        // one tap made exactly one player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        Activity letters = Robolectric.setupActivity(BirdsActivity.class);
        // "Kaf" plays w49, out of the clips' numbering order
        shown(letters, 21).performClick();

        assertEquals(1, players.size());
        // The source must be the tapped row's own clip, w49 for this row.
        assertEquals(R.raw.w49, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Once the 500 ms clip completes, the completion listener's release moves the player to
        // END.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }
}
