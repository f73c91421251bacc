/*
 * Shows the gallery layout and can set the bundled pic drawable as wallpaper, binding views in
 * onCreate and releasing them in onDestroy.
 */
package vijay.kala.bhairava.mantra;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

import butterknife.Unbinder;

public class GalleryActivity extends Activity {
  Gallery gallery1;
  ImageView iv_pic;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    // Binding must come after setContentView so the layout's views already exist.
    unbinder = new GalleryActivity_ViewBinding(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void clickSetAsWallPaper() {
    try {
      // A failed wallpaper write is only logged; the user sees nothing.
      WallpaperManager.getInstance(this).setResource(R.drawable.pic);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
