/*
 * Callback for a list item click, receiving the clicked view and its position.
 */
package in.nic.bhopal.eresham.helper;

import android.view.View;

public interface RecyclerViewClickListener {
    void recyclerViewListClicked(View v, int position);
}
