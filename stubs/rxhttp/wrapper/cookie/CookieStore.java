package rxhttp.wrapper.cookie;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Stand-in for RxHttp's cookie store (not served here): a CookieJar that keeps its cookies in the given
 * file, a line each (its domain, a tab, its Set-Cookie form), so that they survive a restart.
 */
public class CookieStore implements CookieJar {
    private final File file;
    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    public CookieStore(File file) {
        this.file = file;
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String[] domainAndCookie = line.split("\t", 2);
                Cookie cookie = Cookie.parse(HttpUrl.get("http://" + domainAndCookie[0] + "/"), domainAndCookie[1]);
                if (cookie != null) cookies.put(keyOf(cookie), cookie);
            }
        } catch (IOException e) {
            // no file yet: no cookies
        }
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        for (Cookie cookie : list) cookies.put(keyOf(cookie), cookie);
        List<String> lines = new ArrayList<>();
        for (Cookie cookie : cookies.values()) lines.add(cookie.domain() + "\t" + cookie);
        try {
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        for (Iterator<Cookie> it = cookies.values().iterator(); it.hasNext(); ) {
            Cookie cookie = it.next();
            if (cookie.expiresAt() < System.currentTimeMillis()) it.remove();
            else if (cookie.matches(url)) matching.add(cookie);
        }
        return matching;
    }

    private static String keyOf(Cookie cookie) {
        return cookie.name() + ";" + cookie.domain() + ";" + cookie.path();
    }
}
