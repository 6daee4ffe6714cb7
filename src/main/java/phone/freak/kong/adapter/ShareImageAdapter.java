package phone.freak.kong.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import g.a.a.a.a.a;

import java.util.List;

import xuexi.tiaid.zikong.R;

/**
 * Shows one image per string item in the item_share layout.
 */
public class ShareImageAdapter extends a<String, BaseViewHolder> {
    public ShareImageAdapter(List<String> data) {
        super(R.layout.item_share,data);

    }

    @Override
    protected void j(BaseViewHolder helper, String item) {
        RequestBuilder requestBuilder =
                (RequestBuilder) Glide.t(getContext())
                        .s(item)
                        .Q(R.mipmap.ic_empty);
        // The cast requires R.id.img in item_share to be an ImageView; any other view type throws
        // ClassCastException here.
        requestBuilder.into((ImageView) helper.findView(R.id.img));
    }
}
