/*
 * Checks the home screen under Robolectric: each test starts the manifest's launcher activity and
 * reads rows through the static helpers, which Start reuses. Rows are compared with
 * ArticleModel.getData() and VideoModel.getVideos(), and the grid's decoration is checked by its
 * offsets. The helpers work only on laid-out rows, so every checked position must fit on the
 * screen.
 */
package phone.freak.kong.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import phone.freak.kong.decoration.GridSpacingDecoration;
import phone.freak.kong.entity.ArticleModel;
import phone.freak.kong.entity.RecordModel;
import phone.freak.kong.entity.VideoModel;
import phone.freak.kong.util.AssetReader;

import xuexi.tiaid.zikong.R;

/**
 * The exact record counts hold because Robolectric gives each test a fresh application and data
 * directory, so the database starts empty.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest names as launcher. */
    public static Activity startLauncher() throws ClassNotFoundException {
        // A manifest without a launcher makes getLaunchIntentForPackage return null, and the next
        // line then throws; setup() runs create, start, post-create, resume and visible, so the
        // views are laid out when it returns.
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /**
     * Throws NullPointerException for a position that is not laid out, because its holder is then
     * null.
     */
    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * True when the row's img view holds a drawable made from R.mipmap.ic_empty, read through the
     * drawable's Robolectric shadow.
     */
    static boolean showsPlaceholder(View row) {
        ImageView img = row.findViewById(R.id.img);
        return shadowOf(img.getDrawable()).getCreatedFromResId() == R.mipmap.ic_empty;
    }

    /**
     * A pre-order, depth-first walk, so texts come in view-tree order; buttons are TextViews, so
     * dialog action labels such as 关闭 are collected too.
     */
    public static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    @Test
    public void articlesShowTitlesWithDividersButTheLastAndPlaceholders() throws Exception {
        RecyclerView list = startLauncher().findViewById(R.id.articles);
        List<ArticleModel> articles = ArticleModel.getData();
        assertEquals(15, list.getAdapter().getItemCount());
        // row() needs all 15 rows laid out at once, so this loop also fails if the list cannot
        // show every article.
        for (int i = 0; i < 15; i++) {
            View row = row(list, i);
            assertEquals(articles.get(i).title, text(row, R.id.title));
            assertEquals(i == 14 ? View.GONE : View.VISIBLE, row.findViewById(R.id.iv_npc).getVisibility());
            assertTrue(showsPlaceholder(row));
        }
    }

    @Test
    public void clickOnArticleShowsItsAssetText() throws Exception {
        RecyclerView list = startLauncher().findViewById(R.id.articles);
        // Position 2 is the third article; the dialog's texts are joined with newlines before its
        // title and an asset line are searched for.
        row(list, 2).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        String shown = String.join("\n", texts(dialog, new ArrayList<>()));
        assertTrue(shown.contains(ArticleModel.getData().get(2).title));
        assertTrue(shown.contains("\n占位文本 a1/t3.txt第二行。\n"));
        // A missing asset reads as an empty string instead of throwing, so a wrong filePath shows
        // an empty message.
        assertEquals("", AssetReader.readAssetFile("a1/none.txt"));
    }

    @Test
    public void videoRowShowsTitleAndPlays() throws Exception {
        RecyclerView list = startLauncher().findViewById(R.id.videos);
        VideoModel video = VideoModel.getVideos().get(1);
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals(video.title, text(row(list, 1), R.id.title));
        assertEquals(video.time + "播放", text(row(list, 1), R.id.time));
    }

    @Test
    public void imagesFillThreeColumnsSpacedByTheDecoration() throws Exception {
        RecyclerView grid = startLauncher().findViewById(R.id.images);
        assertEquals(15, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Index 3 opens the second row of the three-column grid, so it has the same left edge as
        // index 0 and a lower top.
        assertEquals(row(grid, 0).getLeft(), row(grid, 3).getLeft());
        assertTrue(row(grid, 3).getTop() > row(grid, 0).getTop());
        assertTrue(showsPlaceholder(row(grid, 14)));

        // Built with 7 and 30 so that the two spacings can be told apart: for column c the
        // expected values fit left = c·30/3 and right = 30 − (c+1)·30/3, so each item gives up 20
        // px; the top is 0 in the first row and 7 for index 3.
        GridSpacingDecoration decoration = new GridSpacingDecoration(3, 7, 30);
        int[][] expected = {{0, 20, 0}, {10, 10, 0}, {20, 0, 0}, {0, 20, 7}};
        for (int i = 0; i < expected.length; i++) {
            Rect offsets = new Rect();
            decoration.getItemOffsets(offsets, row(grid, i), grid, null);
            assertEquals(expected[i][0], offsets.left);
            assertEquals(expected[i][1], offsets.right);
            assertEquals(expected[i][2], offsets.top);
        }
    }

    @Test
    public void sharesShowVideoCovers() throws Exception {
        RecyclerView list = startLauncher().findViewById(R.id.shares);
        assertEquals(20, list.getAdapter().getItemCount());
        assertTrue(showsPlaceholder(row(list, 0)));
    }

    @Test
    public void savedRecordsShowAndStayWhenTheFragmentViewIsMadeAgain() throws Exception {
        // Saved before the launch so that RecordFragment's first load finds exactly these two
        // rows, in save order, with 08:30 first.
        save(25, 20, 2, "08:30", "完成");
        save(45, 40, 1, "14:00", "中断");
        FragmentManager fragments = ((MainActivity) startLauncher()).getSupportFragmentManager();
        Fragment fragment = fragments.findFragmentById(R.id.records);
        assertRecords(fragment);

        // Detach destroys the fragment's view but keeps the fragment and its adapter; the record
        // saved while it is detached must not appear, since assertRecords still expects two rows
        // after the reattach.
        fragments.beginTransaction().detach(fragment).commitNow();
        save(60, 60, 0, "20:00", "完成");
        fragments.beginTransaction().attach(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertRecords(fragment);
    }

    private static void save(int setTime, int attentionTime, int offTime, String clock, String state) {
        RecordModel record = new RecordModel();
        record.setSetTime(setTime);
        record.setAttentionTime(attentionTime);
        record.setOffTime(offTime);
        record.setClock(clock);
        record.setState(state);
        // A failed insert makes save() return false, which fails the test here rather than later
        // as a missing row.
        assertTrue(record.save());
    }

    private static void assertRecords(Fragment fragment) {
        RecyclerView list = fragment.getView().findViewById(R.id.recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("08:30", text(first, R.id.clock));
        // Traced from the first record: setTime 25 gives 25分钟, offTime 2 gives 中断2次, and
        // attentionTime 20 gives 实际专注20分钟.
        assertEquals("25分钟", text(first, R.id.setTime));
        assertEquals("中断2次", text(first, R.id.off));
        assertEquals("实际专注20分钟", text(first, R.id.attTime));
        assertEquals("完成", text(first, R.id.state));
        assertEquals("中断", text(row(list, 1), R.id.state));
    }
}
