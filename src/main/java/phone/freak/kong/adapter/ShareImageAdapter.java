/*
 * Shows a list of image URL strings in item_share rows, loading each string into the row's img
 * view with Glide.
 */
package phone.freak.kong.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import xuexi.tiaid.zikong.R;

public class ShareImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ShareImageAdapter(List<String> data) {
        super(R.layout.item_share,data);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Same loading as the other image adapters: the context comes from the adapter, and
        // ic_empty shows while the URL loads.
        Glide.with(getContext())
                        .load(item)
                        .placeholder(R.mipmap.ic_empty)
                        .into((ImageView) helper.findView(R.id.img));
    }
}
