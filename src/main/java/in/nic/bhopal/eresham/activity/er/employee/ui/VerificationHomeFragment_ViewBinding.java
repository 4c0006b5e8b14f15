/*
 * Binds the four verification cards of VerificationHomeFragment and sends their clicks, and clicks
 * on the root source view, to the fragment's onViewClicked handlers, after the superclass
 * constructor has bound the EmployeeProfile views. Each card is found by id with findRequiredView,
 * which throws if the layout lacks it. It is then cast to MaterialCardView, stored on the
 * fragment, and also kept in a field here so unbind can detach its listener. unbind may run once:
 * it clears the fragment's card fields and every listener set here, then hands over to
 * super.unbind for the inherited bindings.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.eresham.R;

public class VerificationHomeFragment_ViewBinding extends EmployeeProfile_ViewBinding {
  /**
   * Non-null from construction until the first unbind; the null check in unbind relies on this to
   * reject a second call.
   */
  private VerificationHomeFragment target;

  /**
   * Each of these fields keeps the card a listener was set on, so unbind can still reach it after
   * the fragment's own field has been nulled.
   */
  private View view7f0a00c1;

  private View view7f0a00c3;

  private View view7f0a00c2;

  private View view7f0a00bf;

  private View viewSource;

  public VerificationHomeFragment_ViewBinding(final VerificationHomeFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The description names both the field and the handler method and is used in the error raised
    // when the id is not in the layout.
    view = Utils.findRequiredView(source, R.id.cVbeneficiary_verification, "field 'cVbeneficiary_verification' and method 'onViewClicked'");
    target.cVbeneficiary_verification = Utils.castView(view, R.id.cVbeneficiary_verification, "field 'cVbeneficiary_verification'", MaterialCardView.class);
    view7f0a00c1 = view;
    // DebouncingOnClickListener lets only the first of rapid repeated clicks through, so a double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cVprogress_verification, "field 'cVprogress_verification' and method 'onViewClicked'");
    target.cVprogress_verification = Utils.castView(view, R.id.cVprogress_verification, "field 'cVprogress_verification'", MaterialCardView.class);
    view7f0a00c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cVpoorv_verification, "field 'cVpoorv_verification' and method 'onViewClicked'");
    target.cVpoorv_verification = Utils.castView(view, R.id.cVpoorv_verification, "field 'cVpoorv_verification'", MaterialCardView.class);
    view7f0a00c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cVPChaki, "field 'cVPChaki' and method 'onViewClicked'");
    target.cVPChaki = Utils.castView(view, R.id.cVPChaki, "field 'cVPChaki'", MaterialCardView.class);
    view7f0a00bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The root view's listener calls the no-argument onViewClicked, a different overload from the
    // one the cards use.
    viewSource = source;
    source.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VerificationHomeFragment target = this.target;
    // A second unbind throws here instead of touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cVbeneficiary_verification = null;
    target.cVprogress_verification = null;
    target.cVpoorv_verification = null;
    target.cVPChaki = null;

    // Listeners are removed through the fields kept here because the fragment's card fields were
    // nulled just above.
    view7f0a00c1.setOnClickListener(null);
    view7f0a00c1 = null;
    view7f0a00c3.setOnClickListener(null);
    view7f0a00c3 = null;
    view7f0a00c2.setOnClickListener(null);
    view7f0a00c2 = null;
    view7f0a00bf.setOnClickListener(null);
    view7f0a00bf = null;
    viewSource.setOnClickListener(null);
    viewSource = null;

    // The inherited bindings are released last, after this class's own.
    super.unbind();
  }
}
