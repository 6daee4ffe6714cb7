/*
 * Binds VideoModel items into item_video rows, showing a Glide-loaded cover image, the title, and
 * the time field followed by a fixed suffix.
 */
package phone.freak.kong.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import phone.freak.kong.entity.VideoModel;

import xuexi.tiaid.zikong.R;

public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_video,data);

    }

    @Override
    protected void convert(BaseViewHolder helper, VideoModel item) {
        // img is handed to Glide as is, with ic_empty showing until the image loads.
        Glide.with(getContext())
                        .load(item.img)
                        .placeholder(R.mipmap.ic_empty)
                        .into((ImageView) helper.findView(R.id.img));

        helper.setText(R.id.title,item.title);
        // Plain string concatenation, so a null time is shown as the text "null" followed by the
        // suffix.
        helper.setText(R.id.time,item.time+"播放");
    }
}
