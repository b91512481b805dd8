/*
 * Loads a drawable resource into an ImageView through a chained builder: with stores the context,
 * load records a resource id, and into resolves that id through the stored context and sets the
 * resulting drawable on the view.
 */
package imageloader;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/**
 * Puts a drawable resource into an ImageView: ImageLoader.with(context).load(id).into(view).
 */
public class ImageLoader {
    private final Context context;
    private int resourceId;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(int resourceId) {
        // The builder holds one id, so a later load on the same instance replaces the earlier one
        // and into uses whichever was set last.
        this.resourceId = resourceId;
        return this;
    }

    public void into(ImageView imageView) {
        imageView.setImageDrawable(ContextCompat.getDrawable(context, resourceId));
    }
}
