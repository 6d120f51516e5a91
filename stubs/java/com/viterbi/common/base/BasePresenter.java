// Stand-in for the maker's common library (not served anywhere): the type every presenter has.
package com.viterbi.common.base;

public interface BasePresenter {
}
