// Stand-in for the maker's middle library (not served anywhere): its data-binding mapper, which
// has nothing to map either.
package com.library.middle;

public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
