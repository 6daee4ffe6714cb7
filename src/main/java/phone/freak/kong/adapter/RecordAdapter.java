/*
 * Shows stored focus records in item_record rows, turning each RecordModel's numbers into labelled
 * text fields.
 */
package phone.freak.kong.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import phone.freak.kong.entity.RecordModel;

import xuexi.tiaid.zikong.R;

public class RecordAdapter extends BaseQuickAdapter<RecordModel, BaseViewHolder> {
    public RecordAdapter() {
        // No list is passed in, so the adapter starts empty and rows arrive later through the base
        // adapter's data methods.
        super(R.layout.item_record);

    }

    @Override
    protected void convert(BaseViewHolder helper, RecordModel item) {
        helper.setText(R.id.clock,item.getClock());
        // setTime and attentionTime are shown with a minutes suffix, and offTime with an
        // interruption-count label.
        helper.setText(R.id.setTime,item.getSetTime()+"分钟");
        helper.setText(R.id.off,"中断"+item.getOffTime()+"次");
        helper.setText(R.id.attTime,"实际专注"+item.getAttentionTime()+"分钟");
        helper.setText(R.id.state,item.getState());
    }


}
