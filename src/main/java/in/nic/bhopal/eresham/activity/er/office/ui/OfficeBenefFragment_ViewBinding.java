/*
 * ButterKnife binding for OfficeBenefFragment. The constructor first lets the OfficeProfile
 * binding wire the inherited views, then finds the four report rows in the inflated view, stores
 * them on the fragment and routes their clicks to onViewClicked. The row views are also kept here
 * so that unbind can detach their listeners. unbind undoes this work and then hands over to the
 * parent binding.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class OfficeBenefFragment_ViewBinding extends OfficeProfile_ViewBinding {
  private OfficeBenefFragment target;

  /**
   * Kept apart from the fragment's fields so the listeners can still be removed after those fields
   * are nulled.
   */
  private View financialYearWiseBeneficiariesView;

  private View currentFinancialYearBeneficiariesView;

  private View schemeWiseBeneficiariesView;

  private View chakiBeneficiariesView;

  @UiThread
  public OfficeBenefFragment_ViewBinding(final OfficeBenefFragment target, View source) {
    // The parent runs first, so the inherited views are bound before this class's rows.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws with this description if the layout lacks the id, so a missing row
    // fails at bind time instead of on a later click.
    view = Utils.findRequiredView(source, R.id.financial_year_wise_beneficiaries, "field 'financialYearWiseBeneficiaries' and method 'onViewClicked'");
    target.financialYearWiseBeneficiaries = Utils.castView(view, R.id.financial_year_wise_beneficiaries, "field 'financialYearWiseBeneficiaries'", LinearLayout.class);
    financialYearWiseBeneficiariesView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap opens only one screen or dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.current_financial_year_beneficiaries, "field 'currentFinancialYearBeneficiaries' and method 'onViewClicked'");
    target.currentFinancialYearBeneficiaries = Utils.castView(view, R.id.current_financial_year_beneficiaries, "field 'currentFinancialYearBeneficiaries'", LinearLayout.class);
    currentFinancialYearBeneficiariesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scheme_wise_beneficiaries, "field 'schemeWiseBeneficiaries' and method 'onViewClicked'");
    target.schemeWiseBeneficiaries = Utils.castView(view, R.id.scheme_wise_beneficiaries, "field 'schemeWiseBeneficiaries'", LinearLayout.class);
    schemeWiseBeneficiariesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chaki_beneficiaries, "field 'chakiBeneficiaries' and method 'onViewClicked'");
    target.chakiBeneficiaries = Utils.castView(view, R.id.chaki_beneficiaries, "field 'chakiBeneficiaries'", LinearLayout.class);
    chakiBeneficiariesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OfficeBenefFragment target = this.target;
    // A second unbind fails loudly instead of working on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.financialYearWiseBeneficiaries = null;
    target.currentFinancialYearBeneficiaries = null;
    target.schemeWiseBeneficiaries = null;
    target.chakiBeneficiaries = null;

    // Listeners are removed before the references are dropped, so the rows can no longer call into
    // the fragment after unbinding.
    financialYearWiseBeneficiariesView.setOnClickListener(null);
    financialYearWiseBeneficiariesView = null;
    currentFinancialYearBeneficiariesView.setOnClickListener(null);
    currentFinancialYearBeneficiariesView = null;
    schemeWiseBeneficiariesView.setOnClickListener(null);
    schemeWiseBeneficiariesView = null;
    chakiBeneficiariesView.setOnClickListener(null);
    chakiBeneficiariesView = null;

    // The parent unbinds last, the reverse of the constructor's order.
    super.unbind();
  }
}
