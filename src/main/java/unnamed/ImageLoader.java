package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

/** Entry point of an image request: ImageLoader.with(activity).asBitmap(), then load(url) and into(view). */
public class ImageLoader {
    private final Activity activity;

    private ImageLoader(Activity activity) {
        this.activity = activity;
    }

    public static ImageLoader with(Activity activity) {
        return new ImageLoader(activity);
    }

    public ImageRequest<Bitmap> asBitmap() {
        return new ImageRequest<Bitmap>(activity);
    }
}
