// Stand-in for the maker's common library (not served anywhere): BaseActivity under the name
// some screens extend.
package com.viterbi.common.base;

import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VDB, P> {
}
