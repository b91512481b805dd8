/*
 * Binds a list of vocabulary entries to RecyclerView rows. onCreateViewHolder inflates a row and
 * paints it with the single colour shared by the whole screen, the ViewHolder caches the row's
 * image and three text views, and onBindViewHolder fills them from the entry at that position and
 * wires a tap to play that entry's clip. Each tap builds its own MediaPlayer, which releases
 * itself when the clip finishes.
 */
package vocabulary;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnarabicfromhindi.R;

import java.util.ArrayList;

/**
 * Shows a screen's vocabulary rows in list order on the screen's colour; tapping a row plays its
 * own clip.
 */
public class VocabularyAdapter extends RecyclerView.Adapter<VocabularyAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<VocabularyItem> items;
    private final int color;

    public VocabularyAdapter(Context context, ArrayList<VocabularyItem> items, int color) {
        this.context = context;
        this.items = items;
        this.color = color;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(R.layout.vocabulary_item, parent, false);
        // The colour is applied once at creation rather than on each bind because every row shares
        // it, and recycled rows keep it.
        row.setBackgroundColor(color);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final VocabularyItem item = items.get(position);
        // Visibility is set in both branches because holders are recycled: a row without a
        // picture, bound into a holder that last showed one, would otherwise keep the old image
        // visible.
        if (item.hasImage()) {
            holder.image.setImageResource(item.getImageResourceId());
            holder.image.setVisibility(View.VISIBLE);
        } else {
            holder.image.setVisibility(View.GONE);
        }
        holder.hindi.setText(item.getHindi());
        holder.transliteration.setText(item.getTransliteration());
        holder.arabic.setText(item.getArabic());
        // The listener is replaced on every bind so a recycled row plays the clip of the entry it
        // now shows, not the one it showed before.
        holder.itemView.setOnClickListener(v -> play(item.getAudioResourceId()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Plays a raw clip, releasing its player once the clip completes. */
    private void play(int audioResourceId) {
        MediaPlayer player = MediaPlayer.create(context, audioResourceId);
        // MediaPlayer.create returns null when it cannot build a player for the resource; the tap
        // then does nothing.
        if (player == null) {
            return;
        }
        // Release happens only on completion, so overlapping taps run independent players, each
        // freeing itself when its own clip ends.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView hindi;
        final TextView transliteration;
        final TextView arabic;

        ViewHolder(View row) {
            super(row);
            image = row.findViewById(R.id.image);
            hindi = row.findViewById(R.id.hindi);
            transliteration = row.findViewById(R.id.transliteration);
            arabic = row.findViewById(R.id.arabic);
        }
    }
}
