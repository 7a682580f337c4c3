package com.talvedor.dynamic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.server.ApiServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app as its manifest starts it, under Robolectric, against the stand-in server: follows
 * each screen the app opens, reads what it shows and draws it to a PNG.
 */
public class AppRunner {

    private static ApiServer server;
    public Activity current;

    /** Starts the stand-in server once and points the app at it (the tjxq.server setting). */
    public static void startServer() throws Exception {
        if (server == null) {
            server = new ApiServer().start(0);
        }
        System.setProperty("tjxq.server", server.baseUrl());
    }

    /**
     * ARouter initialises once per JVM and keeps that Application: another test's start (in the same
     * JVM) gets a router set up again for its own Application, from the map DynamicApp wrote.
     */
    public static void restartRouter() throws Exception {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        // destroy() works in debug mode only; out of it, ARouter reads the router map DynamicApp wrote
        Field debuggable = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("debuggable");
        debuggable.setAccessible(true);
        debuggable.setBoolean(null, false);
        ARouter.init(ApplicationProvider.getApplicationContext());
        // utilcode (ActivityUtils.getTopActivity) and Glide (its cache directory) keep the first one too;
        // Glide is dropped, not torn down, so a request of an earlier test still in flight ends on its own pools
        Utils.init(ApplicationProvider.getApplicationContext());
        Field glide = Glide.class.getDeclaredField("glide");
        glide.setAccessible(true);
        glide.set(null, null);
    }

    /** Posts a form to the stand-in server as the app's services do; answers the envelope's rst. */
    public static JsonElement api(String method, String... kv) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < kv.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("tjxq.server") + "api.php?m=" + method).openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        JsonObject answer = JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(answer.toString(), "0", str(answer, "errno"));
        return answer.get("rst");
    }

    public static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** The text of the latest toast (its own view's, or the plain toast's), once the main looper has run. */
    public static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        TextView custom = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return custom != null ? custom.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** The newest row of a table the server holds. */
    public static JsonObject last(String table) {
        List<JsonObject> rows = table(table);
        return rows.get(rows.size() - 1);
    }

    /** A new user without a role, registered through the server's API with the code it sent. */
    public static UserInfoVo signUp() throws Exception {
        String mobile = String.format("13%09d", System.nanoTime() % 1_000_000_000L);
        api("login.send_pcode", "mobile", mobile);
        String code = str(last("sms"), "code");
        api("login.register", "mobile", mobile, "smsCode", code, "password", "e10adc");
        return new Gson().fromJson(api("login", "username", mobile, "password", "e10adc"), UserInfoVo.class);
    }

    /** The user signed in again with its phone, for the role it has now (the server's login answer). */
    public static UserInfoVo login(String uid) throws Exception {
        String mobile = str(table("user").stream().filter(u -> uid.equals(str(u, "id"))).findFirst().get(), "mobile");
        return new Gson().fromJson(api("login", "username", mobile, "password", "e10adc"), UserInfoVo.class);
    }

    /** A 4x4 PNG in this pixel format, as a picture on the device. */
    public static File picture(Bitmap.Config config) throws Exception {
        File png = File.createTempFile("pic", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, config).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    /** A picture file as the picture picker hands it on. */
    public static LocalMedia media(File file) {
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        media.setMimeType("image/png");
        return media;
    }

    /** A file the server keeps, by the address it answered for the upload. */
    public static byte[] file(String url) throws Exception {
        try (java.io.InputStream in = new URL(System.getProperty("tjxq.server") + url).openStream()) {
            return in.readAllBytes();
        }
    }

    /** Launches the manifest's launcher activity, as the home screen does. */
    public Activity launch() {
        Application app = ApplicationProvider.getApplicationContext();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return open(intent);
    }

    /** Lets the app work (its posts, timers and server answers), then opens what it started. */
    public Activity settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
            if (next == null && current != null) {
                next = shadowOf(current).getNextStartedActivity();
            }
            if (next != null) {
                return open(next);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return current;
    }

    private Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup().visible();
            current = controller.get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return current;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts the screen shows, in layout order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(current.getWindow().getDecorView(), out);
        return out;
    }

    private void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the shown view whose text is exactly this one. */
    public void click(String text) {
        find(text).performClick();
    }

    /** The shown view whose text is exactly this one. */
    public View find(String text) {
        View view = find(current.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + current.getClass().getSimpleName() + ": " + texts());
        }
        return view;
    }

    private View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Prints the screen and saves it as target/screenshots/NN-Activity.png. */
    public File show(int step) throws Exception {
        View root = current.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(String.format("target/screenshots/%02d-%s.png", step, current.getClass().getSimpleName()));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + current.getClass().getName() + " (" + png + ")");
        for (String text : texts()) {
            System.out.println("   " + text.replace('\n', ' '));
        }
        return png;
    }

    /** Types the text into the shown EditText whose hint is this one. */
    public void type(String hint, String text) {
        View view = findHint(current.getWindow().getDecorView(), hint);
        if (view == null) {
            throw new AssertionError("no field \"" + hint + "\" on " + current.getClass().getSimpleName());
        }
        ((TextView) view).setText(text);
    }

    private View findHint(View view, String hint) {
        if (view instanceof android.widget.EditText && view.isShown() && hint.contentEquals(String.valueOf(((TextView) view).getHint()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findHint(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view with this text in the dialog shown last (pickers, lists). */
    public void clickInDialog(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View view = find(dialog.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in the dialog");
        }
        view.performClick();
    }

    /** Picks a row of the picker the app shows, then 确认 on the popup that asks first; answers the toast that follows. */
    public String pickConfirmed(int row) {
        settle();
        wheel().setValue(row);
        clickInDialog("确定");
        settle();
        click("确认");
        settle();
        return toast();
    }

    /** The first wheel of the picker shown last. */
    public NumberPicker wheel() {
        return wheel(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    private static NumberPicker wheel(View view) {
        if (view instanceof NumberPicker) {
            return (NumberPicker) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            NumberPicker found = wheel(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens a route as the app's own code does (ARouter); settle() then shows what it started. */
    public Activity open(String route) {
        ARouter.getInstance().build(route).navigation();
        return settle();
    }

    /**
     * The stand-in server's table of this name (its rows as stored: "sms" holds the codes sent,
     * "user", "moment" ... what the app posted); add() stores a new row as the server does.
     */
    @SuppressWarnings("unchecked")
    public static List<com.google.gson.JsonObject> table(String name) {
        try {
            Field tables = ApiServer.class.getDeclaredField("tables");
            tables.setAccessible(true);
            return ((java.util.Map<String, List<com.google.gson.JsonObject>>) tables.get(server)).computeIfAbsent(name, k -> new ArrayList<>());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores a row in the stand-in server's table as its handlers do (new id, flags); answers the stored row. */
    public static com.google.gson.JsonObject add(String table, com.google.gson.JsonObject row) throws Exception {
        java.lang.reflect.Method add = ApiServer.class.getDeclaredMethod("add", String.class, com.google.gson.JsonObject.class);
        add.setAccessible(true);
        return (com.google.gson.JsonObject) add.invoke(server, table, row);
    }

    private static List<String> calls;

    /** The methods ("login", "moment.addOne" ...) the app has called on the server since the first call of this. */
    @SuppressWarnings("unchecked")
    public static synchronized List<String> calls() throws Exception {
        if (calls == null) {
            calls = java.util.Collections.synchronizedList(new ArrayList<>());
            Field routes = ApiServer.class.getDeclaredField("routes");
            routes.setAccessible(true);
            Class<?> api = Class.forName("com.talvedor.server.ApiServer$Api");
            java.lang.reflect.Method call = api.getDeclaredMethods()[0];
            call.setAccessible(true);
            ((java.util.Map<String, Object>) routes.get(server)).replaceAll((m, handler) -> java.lang.reflect.Proxy.newProxyInstance(
                    api.getClassLoader(), new Class<?>[]{api}, (proxy, method, args) -> {
                        calls.add(m);
                        try {
                            return call.invoke(handler, args);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }));
        }
        return calls;
    }

    /** Taps the row holding the shown text. */
    public void clickRow(String text) {
        row(text).performClick();
    }

    /** The row holding the shown text: the nearest clickable view around it (list rows, tabs). */
    public View row(String text) {
        View view = find(text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }
}
