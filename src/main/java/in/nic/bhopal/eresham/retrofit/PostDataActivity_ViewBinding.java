/*
 * Fills PostDataActivity's imageView and btnCapture fields from the views with matching ids, and
 * sets them to null on unbind. Lookups search the window's decor view unless a source view is
 * passed. Each view is required and must be of the declared type.
 */
package in.nic.bhopal.eresham.retrofit;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class PostDataActivity_ViewBinding implements Unbinder {
  private PostDataActivity target;

  public PostDataActivity_ViewBinding(PostDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PostDataActivity_ViewBinding(PostDataActivity target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.btnCapture = Utils.findRequiredViewAsType(source, R.id.btnCapture, "field 'btnCapture'", Button.class);
  }

  @Override
  public void unbind() {
    PostDataActivity target = this.target;
    // Because target is cleared before the fields, any later unbind throws with "Bindings already
    // cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.btnCapture = null;
  }
}
