// Stand-in for the support library's LinearLayoutManager, which no registry here serves: the
// RecyclerView stand-in already lays its rows out in one vertical list.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Does nothing; the real one lays out rows.
     */
    public LinearLayoutManager(Context context) {
    }
}
