/*
 * Seeds RecordModel rows from the records property, starts the launcher activity, prints each of
 * the five lists row by row and draws the whole window into a PNG. Records are saved before the
 * launch because RecordFragment reads the database when it starts. The article property then
 * clicks that row and prints the texts of the dialog it opens.
 */
package phone.freak.kong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import phone.freak.kong.activity.MainActivityTest;
import phone.freak.kong.entity.RecordModel;

import xuexi.tiaid.zikong.R;

/**
 * Not a test: starts the app in Robolectric and prints what its screen shows, then writes target/screen.png.
 * mvn -q test -Dtest=Start [-Drecords="setTime,attentionTime,offTime,clock,state;..."] [-Darticle=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // The default empty string splits into one empty entry, which is skipped, as are empty
        // entries between semicolons; each entry needs five fields, e.g. 25,20,2,08:30,完成, and
        // because split drops a trailing empty field, 25,20,2,08:30, throws
        // ArrayIndexOutOfBoundsException.
        for (String fields : System.getProperty("records", "").split(";")) {
            if (fields.isEmpty()) continue;
            String[] field = fields.split(",");
            RecordModel record = new RecordModel();
            record.setSetTime(Integer.parseInt(field[0].trim()));
            record.setAttentionTime(Integer.parseInt(field[1].trim()));
            record.setOffTime(Integer.parseInt(field[2].trim()));
            record.setClock(field[3]);
            record.setState(field[4]);
            record.save();
        }
        Activity activity = MainActivityTest.startLauncher();
        // Runs posted main-looper work before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getClass().getName());
        // R.id.recycler belongs to RecordFragment's layout, but the activity's findViewById still
        // reaches it because that view sits inside the activity's window.
        for (int id : new int[] {R.id.articles, R.id.videos, R.id.images, R.id.shares, R.id.recycler}) {
            RecyclerView list = activity.findViewById(id);
            int rows = list.getAdapter().getItemCount();
            System.out.println("-- " + activity.getResources().getResourceEntryName(id) + ": " + rows + " rows");
            for (int i = 0; i < rows; i++) {
                // A null holder means the row was not laid out, because it lies beyond the visible
                // area.
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                System.out.println("  " + i + ": " + (holder == null ? "(off screen)" : rowText(holder.itemView)));
            }
        }
        View content = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and NATIVE graphics mode makes draw()
        // paint real pixels; the relative path needs a target folder under the working directory,
        // or FileOutputStream throws.
        Bitmap screen = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(screen));
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("-- screen: target/screen.png");

        String article = System.getProperty("article", "");
        if (!article.isEmpty()) {
            RecyclerView articles = activity.findViewById(R.id.articles);
            // The position is 0-based and must be laid out, since an off-screen row has no holder
            // and this line then throws NullPointerException.
            articles.findViewHolderForAdapterPosition(Integer.parseInt(article)).itemView.performClick();
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            System.out.println("-- dialog: " + String.join(" | ", MainActivityTest.texts(dialog, new ArrayList<>())));
        }
    }

    /**
     * A row with no TextView, such as an image tile, prints as [image].
     */
    private static String rowText(View row) {
        java.util.List<String> texts = MainActivityTest.texts(row, new ArrayList<>());
        return texts.isEmpty() ? "[image]" : String.join(" | ", texts);
    }
}
