// Stands in for App Inventor's Form: the Activity of a screen. onCreate makes a vertical root view,
// makes the form current, builds the screen with $define() and then dispatches its Initialize
// event. Title is the activity's title, TitleBarColor and TitlebarTextColor colour its action bar,
// StatusBarColor and NavigationBarColor its window's bars; the other setters of the form's look keep
// their values.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final Map<String, Object> look = new HashMap<>();
    private LinearLayout root;
    private boolean shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        shown = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        shown = false;
    }

    /** The form whose screen is being built or was last brought to the front. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Whether the screen is in the foreground. */
    boolean isShown() {
        return shown;
    }

    public abstract void $define();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs the component's Initialize method, if it has one, once the screen is built. */
    public void callInitialize(Object component) {
        try {
            Method initialize = component.getClass().getMethod("Initialize");
            initialize.invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reports a permission that the user denied as the form's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AboutScreenBackgroundColor(int argb) {
        look.put("AboutScreenBackgroundColor", argb);
    }

    public void AboutScreenLightTheme(boolean light) {
        look.put("AboutScreenLightTheme", light);
    }

    public void AccentColor(int argb) {
        look.put("AccentColor", argb);
    }

    public void AppId(String id) {
        look.put("AppId", id);
    }

    public void AppName(String name) {
        look.put("AppName", name);
    }

    public void HighQuality(boolean high) {
        look.put("HighQuality", high);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void OpenScreenAnimation(String animation) {
        look.put("OpenScreenAnimation", animation);
    }

    public void PrimaryColor(int argb) {
        look.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        look.put("PrimaryColorDark", argb);
    }

    public void ReceiveSharedText(String mode) {
        look.put("ReceiveSharedText", mode);
    }

    public void ShowOptionsMenu(boolean show) {
        look.put("ShowOptionsMenu", show);
    }

    public void SplashEnabled(boolean enabled) {
        look.put("SplashEnabled", enabled);
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Theme(String theme) {
        look.put("Theme", theme);
    }

    public void TitleBarColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void TitleBarTypefaceImport(String font) {
        look.put("TitleBarTypefaceImport", font);
    }

    public void TitlebarTextColor(int argb) {
        SpannableString title = new SpannableString(getTitle());
        title.setSpan(new ForegroundColorSpan(argb), 0, title.length(), 0);
        setTitle(title);
    }
}
