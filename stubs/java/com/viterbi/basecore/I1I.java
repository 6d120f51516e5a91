// Stand-in for the maker's ad SDK (not served anywhere), under the names its callers use. This
// build shows no ads: every callback runs at once, containers stay empty, and touches are never
// held back.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class I1I {
    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public interface u4e28il {
        void IL1Iii();
    }

    private static final I1I INSTANCE = new I1I();

    public static I1I I丨L() {
        return INSTANCE;
    }

    /** Never holds the launcher's touches back. */
    public boolean I11li1() {
        return false;
    }

    /** Calls back at once. */
    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    /** Leaves the container empty and calls back at once. */
    public void iIi1(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        container.removeAllViews();
        callback.IL1Iii();
    }

    /** Leaves the container empty. */
    public void Ll丨1(Activity activity, ViewGroup container) {
        container.removeAllViews();
    }

    /** Calls back at once. */
    public void lIi丨I(Activity activity, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }
}
