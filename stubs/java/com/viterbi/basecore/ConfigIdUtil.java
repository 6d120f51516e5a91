// Stand-in for the maker's ad SDK (not served anywhere): ad placement ids.
package com.viterbi.basecore;

public class ConfigIdUtil {
    public static final String EDITOR_DG_ONE = "editor_dg_one";
}
