/*
 * Wires the employee home fragment's five LinearLayout tiles and the editImage view. Each one gets
 * a click listener that calls the fragment's onViewClicked. The super constructor runs first and
 * binds the profile header. unbind works in the reverse order: it clears this class's fields and
 * listeners, then calls super.unbind. The stored views are kept only so their listeners can be
 * removed later.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

/**
 * Binds the five info tiles on top of the EmployeeProfile bindings; the tiles and editImage
 * call onViewClicked.
 */
public class EmployeeHomeFragment_ViewBinding extends EmployeeProfile_ViewBinding {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private EmployeeHomeFragment target;

  /**
   * Each of these view fields is held only so that unbind can detach its click listener.
   */
  private View newsView;

  private View alertsView;

  private View eventsView;

  private View trainingsView;

  private View viewRegisteredRequestView;

  private View editImageView;

  public EmployeeHomeFragment_ViewBinding(final EmployeeHomeFragment target, View source) {
    // Binds profileImage, the text fields and an editImage listener on the target before the tiles
    // below.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the ID is missing from the layout, and the description string
    // goes into that error message.
    view = Utils.findRequiredView(source, R.id.news, "field 'news' and method 'onViewClicked'");
    target.news = Utils.castView(view, R.id.news, "field 'news'", LinearLayout.class);
    newsView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one is
    // handled, so a double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.alerts, "field 'alerts' and method 'onViewClicked'");
    target.alerts = Utils.castView(view, R.id.alerts, "field 'alerts'", LinearLayout.class);
    alertsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.events, "field 'events' and method 'onViewClicked'");
    target.events = Utils.castView(view, R.id.events, "field 'events'", LinearLayout.class);
    eventsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.trainings, "field 'trainings' and method 'onViewClicked'");
    target.trainings = Utils.castView(view, R.id.trainings, "field 'trainings'", LinearLayout.class);
    trainingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewRegisteredRequest, "field 'viewRegisteredRequest' and method 'onViewClicked'");
    target.viewRegisteredRequest = Utils.castView(view, R.id.viewRegisteredRequest, "field 'viewRegisteredRequest'", LinearLayout.class);
    viewRegisteredRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The super constructor already set a listener on editImage. Calling setOnClickListener again
    // replaces it, so one tap calls onViewClicked once, and the call dispatches to the fragment's
    // own override.
    view = Utils.findRequiredView(source, R.id.editImage, "method 'onViewClicked'");
    editImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EmployeeHomeFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.news = null;
    target.alerts = null;
    target.events = null;
    target.trainings = null;
    target.viewRegisteredRequest = null;

    newsView.setOnClickListener(null);
    newsView = null;
    alertsView.setOnClickListener(null);
    alertsView = null;
    eventsView.setOnClickListener(null);
    eventsView = null;
    trainingsView.setOnClickListener(null);
    trainingsView = null;
    viewRegisteredRequestView.setOnClickListener(null);
    viewRegisteredRequestView = null;
    // The super.unbind that follows also nulls its own reference to this same editImage view.
    editImageView.setOnClickListener(null);
    editImageView = null;

    // Called last so the header fields are cleared after this class's own fields.
    super.unbind();
  }
}
