/*
 * Shows a list of image URL strings in item_tab3 rows, loading each string into the row's img view
 * with Glide.
 */
package phone.freak.kong.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import xuexi.tiaid.zikong.R;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImageAdapter(List<String> data) {
        super(R.layout.item_tab3,data);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The Glide load is tied to the adapter's context, and ic_empty fills the view until the
        // image arrives.
        Glide.with(getContext())
                    .load(item)
                    .placeholder(R.mipmap.ic_empty)
                    .into((ImageView) helper.findView(R.id.img));
    }

}
