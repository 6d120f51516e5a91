// Stand-in for the maker's ad SDK (not served anywhere). This build shows no ads: every callback
// runs at once, ad containers stay empty, and the personalisation setting is kept in
// SharedPreferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

public class CoreManager {
    public interface Callback {
        void onComplete();
    }

    private static final String TAG = "CoreManager";
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        Log.d(TAG, "ad stand-in ready for " + context.getPackageName());
    }

    public boolean isPersonalized(Context context) {
        return context.getSharedPreferences(TAG, Context.MODE_PRIVATE).getBoolean("personalized", true);
    }

    public void setPersonalized(Context context, boolean personalized) {
        context.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit().putBoolean("personalized", personalized).apply();
    }

    public void attachActivity(Activity activity) {
        Log.d(TAG, "no ads for " + activity.getLocalClassName());
    }

    public void onPageResume(Activity activity, PageType pageType) {
        Log.d(TAG, "no ads on " + pageType);
    }

    public void show(Activity activity) {
        Log.d(TAG, "no interstitial for " + activity.getLocalClassName());
    }

    public void showForConfig(Activity activity, String configId) {
        Log.d(TAG, "no ad for " + configId);
    }

    public void showThen(Activity activity, Callback callback) {
        callback.onComplete();
    }

    public void showInContainer(Activity activity, ViewGroup container) {
        container.removeAllViews();
    }

    public void bindHomeContainer(Activity activity, ViewGroup container) {
        container.removeAllViews();
    }

    public void bindPracticeContainer(Activity activity, ViewGroup container) {
        container.removeAllViews();
    }
}
