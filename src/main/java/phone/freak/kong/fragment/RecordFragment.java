/*
 * Lists every saved RecordModel through one RecordAdapter: initViews() attaches it to the list and
 * initData() fills it from LitePal.findAll.
 */
package phone.freak.kong.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import org.litepal.LitePal;

import phone.freak.kong.adapter.RecordAdapter;
import phone.freak.kong.base.BaseFragment;
import phone.freak.kong.entity.RecordModel;

import xuexi.tiaid.zikong.R;

/**
 * 专注记录列表
 */
public class RecordFragment extends BaseFragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;

    /**
     * The adapter is a field, so its list outlives the view; MainActivityTest expects a view
     * rebuilt after detach and attach to keep the earlier rows.
     */
    private final RecordAdapter recordAdapter = new RecordAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record;
    }

    @Override
    protected void initViews() {
        recycler.setAdapter(recordAdapter);
    }

    @Override
    protected void initData() {
        recordAdapter.setList(LitePal.findAll(RecordModel.class));
    }
}
