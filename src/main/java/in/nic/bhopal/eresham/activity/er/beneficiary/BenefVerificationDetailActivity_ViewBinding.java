/*
 * Looks up the verification-detail activity's title TextView, login and help buttons and Toolbar
 * and assigns them to its fields. unbind nulls all four. The view tree must already hold the
 * layout when the binding is built, and calling unbind twice throws.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

/**
 * Binds the four toolbar-related fields of BenefVerificationDetailActivity and nulls them on unbind.
 */
public class BenefVerificationDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields unbind clears; this reference is set to null once unbind has run.
   */
  private BenefVerificationDetailActivity target;

  public BenefVerificationDetailActivity_ViewBinding(BenefVerificationDetailActivity target) {
    // Views are looked up from the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each view is required. A missing id, or a view that is not the expected class, throws with the
   * field named in the message.
   */
  public BenefVerificationDetailActivity_ViewBinding(BenefVerificationDetailActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    BenefVerificationDetailActivity target = this.target;
    // A repeated unbind throws, since the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null first, so the activity is released and a repeat unbind fails at the check above.
    this.target = null;

    target.toolbarTitle = null;
    target.btnLogin = null;
    target.btnHelp = null;
    target.toolbar = null;
  }
}
