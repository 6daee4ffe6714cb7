package phone.freak.kong.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import g.a.a.a.a.a;

import java.util.List;

import xuexi.tiaid.zikong.R;

public class ImageAdapter extends a<String, BaseViewHolder> {
    public ImageAdapter(List<String> data) {
        super(R.layout.item_tab3,data);

    }

    /**
     * Each item string goes to the Glide request, ic_empty is set on it, and the result is loaded
     * into R.id.img.
     */
    @Override
    protected void j(BaseViewHolder helper, String item) {
        RequestBuilder requestBuilder =
                (RequestBuilder) Glide.t(getContext())
                    .s(item)
                    .Q(R.mipmap.ic_empty);
        requestBuilder.into((ImageView) helper.findView(R.id.img));
    }

}
