/*
 * Fills EmptyActivity's four view fields by looking up their ids in a view tree, and clears them
 * again in unbind. The single-argument constructor uses the activity window's decor view as that
 * tree.
 */
package in.nic.bhopal.eresham.activity.common;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class EmptyActivity_ViewBinding implements Unbinder {
  private EmptyActivity target;

  @UiThread
  public EmptyActivity_ViewBinding(EmptyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmptyActivity_ViewBinding(EmptyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or its view has the wrong type, and names
    // the field in its message.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmptyActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.btnLogin = null;
    target.btnHelp = null;
    target.toolbar = null;
  }
}
