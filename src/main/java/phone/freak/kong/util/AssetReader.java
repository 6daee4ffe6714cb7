/*
 * Reads a text file from the app's assets into one string through App.getContext(), so App's
 * context must be available before the first call.
 */
package phone.freak.kong.util;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import phone.freak.kong.App;

public class AssetReader {

    public static String readAssetFile( String file) {
        StringBuffer sb = new StringBuffer();
        try {
            AssetManager am = App.getContext().getAssets();
            InputStreamReader isr = new InputStreamReader(am.open(file));
            BufferedReader br = new BufferedReader(isr);
            String line = null ;
            // readLine drops line breaks and lines are joined with nothing between them, so "a\nb"
            // becomes "ab".
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            br.close();
        } catch (Exception e) {

            // Any failure, such as a missing file, is only printed; the method then returns
            // whatever was read so far, which may be an empty string.
            e.printStackTrace();
        }
        return sb.toString();
    }
}
