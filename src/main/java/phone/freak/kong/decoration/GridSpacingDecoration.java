/*
 * RecyclerView item decoration for a grid that splits the horizontal spacing across columns, so
 * every gap between neighbours equals spacing, and adds top spacing to every row but the first.
 */
package phone.freak.kong.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int topSpacing;
    private int spacing;
    public GridSpacingDecoration(int spanCount, int topSpacing, int spacing) {
        this.spanCount=spanCount;
        this.topSpacing=topSpacing;
        this.spacing=spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The column comes from the adapter position modulo spanCount, so this assumes every item
        // fills one span.
        int column = parent.getChildAdapterPosition(view)%spanCount; // item column

        // Integer math; for spanCount 3 and spacing 30, columns 0, 1 and 2 get left 0/10/20 and
        // right 20/10/0, so each inner gap is 30 and the outer edges are 0.
        outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
        outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)

        // Items in the first row (position below spanCount) keep top 0.
        if (parent.getChildAdapterPosition(view)>=spanCount) outRect.top = topSpacing; // item top
    }
}
