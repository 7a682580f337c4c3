/*
 * Stores HTTP cookies per host for the cookie jar, in a concurrent map in memory mirrored to a
 * private SharedPreferences file. The constructor loads every saved host once; add() and get()
 * then work on the map and rewrite that host's saved set after a change. Each host's saved entry
 * holds its persistent cookies as Set-Cookie text and is parsed back with a URL built from the
 * host name.
 */
package com.talvedor.core.di.module.cookie;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import dagger.hilt.android.qualifiers.ApplicationContext;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Keeps cookies per host in memory and in SharedPreferences, so a session survives a restart.
 * Each host's cookies are stored as their Set-Cookie strings. Expired cookies are dropped when read.
 */
public class PersistentCookieStore {

    private static final String COOKIE_PREFS = "CookiePrefsFile";

    private final SharedPreferences cookiePrefs;

    /**
     * Host name to (cookieKey to cookie): a cookie with the same name, domain and path replaces
     * the one stored before.
     */
    private final Map<String, Map<String, Cookie>> cookies = new ConcurrentHashMap<>();

    @Inject
    public PersistentCookieStore(@ApplicationContext Context context) {
        cookiePrefs = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : cookiePrefs.getAll().entrySet()) {
            if (!(entry.getValue() instanceof Set)) {
                continue;
            }
            String host = entry.getKey();
            // Cookie.parse rejects a cookie whose domain does not match the URL's host, so the URL
            // is rebuilt from the saved key.
            HttpUrl url = new HttpUrl.Builder().scheme("http").host(host).build();
            Map<String, Cookie> hostCookies = new ConcurrentHashMap<>();
            for (Object value : (Set<?>) entry.getValue()) {
                Cookie cookie = Cookie.parse(url, String.valueOf(value));
                // Text that fails to parse is dropped, so a bad entry costs only that one cookie.
                if (cookie != null) {
                    hostCookies.put(cookieKey(cookie), cookie);
                }
            }
            cookies.put(host, hostCookies);
        }
    }

    public void add(HttpUrl url, Cookie cookie) {
        String host = url.host();
        Map<String, Cookie> hostCookies = cookies.get(host);
        if (hostCookies == null) {
            // The lock and the second lookup keep two threads adding a host's first cookie from
            // each creating a map and losing the other's cookie.
            synchronized (cookies) {
                hostCookies = cookies.get(host);
                if (hostCookies == null) {
                    hostCookies = new ConcurrentHashMap<>();
                    cookies.put(host, hostCookies);
                }
            }
        }
        // A cookie already past its expiry deletes the stored one with the same key, which is how
        // a Set-Cookie with Max-Age=0 removes a cookie.
        if (cookie.expiresAt() < System.currentTimeMillis()) {
            hostCookies.remove(cookieKey(cookie));
        } else {
            hostCookies.put(cookieKey(cookie), cookie);
        }
        save(host, hostCookies);
    }

    /**
     * Returns the unexpired cookies stored for the url's host that match the url.
     */
    public List<Cookie> get(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        Map<String, Cookie> hostCookies = cookies.get(url.host());
        if (hostCookies == null) {
            return result;
        }
        boolean removed = false;
        long now = System.currentTimeMillis();
        Iterator<Cookie> iterator = hostCookies.values().iterator();
        while (iterator.hasNext()) {
            Cookie cookie = iterator.next();
            if (cookie.expiresAt() < now) {
                // The ConcurrentHashMap values iterator supports remove, so expired cookies are
                // dropped during the scan.
                iterator.remove();
                removed = true;
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        // Storage is rewritten only when something expired, so plain reads leave it untouched.
        if (removed) {
            save(url.host(), hostCookies);
        }
        return result;
    }

    private void save(String host, Map<String, Cookie> hostCookies) {
        Set<String> values = new HashSet<>();
        for (Cookie cookie : hostCookies.values()) {
            // Session cookies stay in memory only and are gone after a restart.
            if (cookie.persistent()) {
                values.add(cookie.toString());
            }
        }
        cookiePrefs.edit().putStringSet(host, values).apply();
    }

    private static String cookieKey(Cookie cookie) {
        return cookie.name() + "@" + cookie.domain() + cookie.path();
    }
}
