package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Fetches an image off the main thread, decodes it to a Bitmap and sets it on the view on the main
 * thread. A URL that fails leaves the view as it was.
 */
public class ImageRequest<T> {
    private final Activity activity;
    private String url;

    ImageRequest(Activity activity) {
        this.activity = activity;
    }

    public ImageRequest<T> load(String url) {
        this.url = url;
        return this;
    }

    public void into(final ImageView view) {
        final String source = url;
        new Thread(new Runnable() {
            public void run() {
                try (InputStream in = new URL(source).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        activity.runOnUiThread(new Runnable() {
                            public void run() {
                                view.setImageBitmap(bitmap);
                            }
                        });
                    }
                } catch (IOException e) {
                    // left as it was
                }
            }
        }).start();
    }
}
