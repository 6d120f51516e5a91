// Stand-in for the popup library that the app's maker bundles (not served under these names): a
// builder of confirm dialogs, whose confirm button calls the listener.
package com.lxj.xpopup;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class IL1Iii_2 {
    public static class IL1Iii_3 {
        private final Context context;

        public IL1Iii_3(Context context) {
            this.context = context;
        }

        public AlertDialog IL1Iii(String title, String content, Iu4e28L.I1I confirmListener) {
            return new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(content)
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", (dialog, which) -> confirmListener.IL1Iii())
                    .create();
        }
    }
}
