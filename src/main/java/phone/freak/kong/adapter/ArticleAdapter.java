/*
 * Binds ArticleModel items into item_tab2 rows: each row loads the item's image with Glide, shows
 * its title, and hides a divider view on one position taken from a separate list.
 */
package phone.freak.kong.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import phone.freak.kong.entity.ArticleModel;

import xuexi.tiaid.zikong.R;

public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    /**
     * A new list from ArticleModel.getData(), built once per adapter and read only for its size.
     */
    private List<ArticleModel> articles=ArticleModel.getData();
    public ArticleAdapter(List<ArticleModel> data) {
        super(R.layout.item_tab2,data);

    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleModel item) {
        Glide.with(getContext())
                        .load(item.img)
                        .placeholder(R.mipmap.ic_empty)
                        .into((ImageView) helper.findView(R.id.img));

        helper.setText(R.id.title,item.title);
        int position= helper.getAdapterPosition();
        // iv_npc is hidden only when the adapter position equals articles.size()-1; with the 15
        // entries getData() returns, that is position 14, whatever list was passed to the
        // constructor.
        helper.getView(R.id.iv_npc).setVisibility(position==articles.size()-1?View.GONE:View.VISIBLE);
    }

}
