// Stand-in for the maker's common library (not served anywhere): short toasts, through utilcodex.
package com.viterbi.common.utils;

public class ToastUtils {
    public static void showShort(String text) {
        com.blankj.utilcode.util.ToastUtils.showShort(text);
    }
}
