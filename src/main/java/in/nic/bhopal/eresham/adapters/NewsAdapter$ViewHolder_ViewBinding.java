/*
 * Finds the five TextViews of a news row by id and stores them in a NewsAdapter.ViewHolder; unbind
 * drops them again. Each lookup fails if the id is absent or the view is not a TextView. Unbind
 * works once, since a second call finds target already null and throws.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class NewsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewsAdapter.ViewHolder target;

  public NewsAdapter$ViewHolder_ViewBinding(NewsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvSNo = Utils.findRequiredViewAsType(source, R.id.tvSNo, "field 'tvSNo'", TextView.class);
    target.Subject = Utils.findRequiredViewAsType(source, R.id.Subject, "field 'Subject'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The field UploadDate is matched to the layout id Upload_Date, so a rename on either side
    // must be made on both.
    target.UploadDate = Utils.findRequiredViewAsType(source, R.id.Upload_Date, "field 'UploadDate'", TextView.class);
    target.Views = Utils.findRequiredViewAsType(source, R.id.Views, "field 'Views'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSNo = null;
    target.Subject = null;
    target.title = null;
    target.UploadDate = null;
    target.Views = null;
  }
}
