// Stand-in for the maker's common library (not served anywhere): the view side of a presenter.
package com.viterbi.common.base;

public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
