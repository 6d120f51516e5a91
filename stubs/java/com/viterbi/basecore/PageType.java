// Stand-in for the maker's ad SDK (not served anywhere): the pages that report themselves.
package com.viterbi.basecore;

public enum PageType { PAGE_ONE, PAGE_THREE, PAGE_MY }
