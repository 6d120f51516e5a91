// Stand-in for the maker's common library (not served anywhere): the privacy consent dialog, with
// links to the privacy policy and the user agreement, and agree / refuse buttons.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {
    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }

    private final Callback callback;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("用户协议与隐私政策");
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(40, 40, 40, 40);
        TextView message = new TextView(getContext());
        message.setText("请阅读并同意《隐私政策》和《用户协议》后开始使用。");
        root.addView(message);
        root.addView(button("《隐私政策》", false, () -> callback.onYinsi()));
        root.addView(button("《用户协议》", false, () -> callback.onXieyi()));
        root.addView(button("同意", true, () -> callback.onYes()));
        root.addView(button("不同意", true, () -> callback.onNo()));
        setContentView(root);
    }

    private Button button(String text, boolean closes, Runnable action) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            if (closes) dismiss();
            action.run();
        });
        return button;
    }
}
