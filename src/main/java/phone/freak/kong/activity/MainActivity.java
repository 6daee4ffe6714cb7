/*
 * Builds the home screen from the in-code article and video lists and places the focus-record
 * fragment in R.id.records. The article list feeds two views: the title list, where a click shows
 * that article's asset text in a dialog, and a three-column image grid of the articles' img
 * values. The video list likewise feeds the video rows and a share row of their covers.
 */
package phone.freak.kong.activity;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.ArrayList;
import java.util.List;

import phone.freak.kong.adapter.ArticleAdapter;
import phone.freak.kong.adapter.ImageAdapter;
import phone.freak.kong.adapter.ShareImageAdapter;
import phone.freak.kong.adapter.VideoAdapter;
import phone.freak.kong.base.BaseActivity;
import phone.freak.kong.decoration.GridSpacingDecoration;
import phone.freak.kong.entity.ArticleModel;
import phone.freak.kong.entity.VideoModel;
import phone.freak.kong.fragment.RecordFragment;
import phone.freak.kong.util.AssetReader;

import xuexi.tiaid.zikong.R;

/**
 * 首页：文章、视频、图片、分享和专注记录
 */
public class MainActivity extends BaseActivity {

    @BindView(R.id.articles)
    RecyclerView articles;
    @BindView(R.id.videos)
    RecyclerView videos;
    @BindView(R.id.images)
    RecyclerView images;
    @BindView(R.id.shares)
    RecyclerView shares;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        List<ArticleModel> articleModels = ArticleModel.getData();
        ArticleAdapter articleAdapter = new ArticleAdapter(articleModels);
        // The listener indexes the same articleModels list that the adapter holds, so position
        // maps straight to the clicked article; the asset is read again on every click, and a
        // missing file gives an empty message, as MainActivityTest checks.
        articleAdapter.setOnItemClickListener((adapter, view, position) -> {
            ArticleModel item = articleModels.get(position);
            new QMUIDialog.MessageDialogBuilder(this)
                    .setTitle(item.title)
                    .setMessage(AssetReader.readAssetFile(item.filePath))
                    .addAction("关闭", (dialog, index) -> dialog.dismiss())
                    .show();
        });
        articles.setAdapter(articleAdapter);

        List<VideoModel> videoModels = VideoModel.getVideos();
        videos.setAdapter(new VideoAdapter(videoModels));

        // One image per article, in article order, so the grid has as many tiles as the title list
        // has rows (15 in the tests).
        List<String> articleImages = new ArrayList<>();
        for (ArticleModel articleModel : articleModels) {
            articleImages.add(articleModel.img);
        }
        // 10 dp becomes pixels for the screen density (30 px at density 3) and is passed as both
        // spacings; for a 30 px gap over 3 columns the columns get left/right offsets 0/20, 10/10
        // and 20/0, and rows after the first get the other spacing on top.
        int spacing = QMUIDisplayHelper.dp2px(this, 10);
        images.addItemDecoration(new GridSpacingDecoration(3, spacing, spacing));
        images.setAdapter(new ImageAdapter(articleImages));

        // The share row shows the video covers, one per video, in the same order as the video
        // list.
        List<String> videoImages = new ArrayList<>();
        for (VideoModel videoModel : videoModels) {
            videoImages.add(videoModel.img);
        }
        shares.setAdapter(new ShareImageAdapter(videoImages));

        // replace() removes whatever fragment the container already holds, so one RecordFragment
        // remains; commit() schedules the transaction rather than running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.records, new RecordFragment()).commit();
    }
}
