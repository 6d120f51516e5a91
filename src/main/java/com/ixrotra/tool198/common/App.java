package com.ixrotra.tool198.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application. The privacy policy and the user agreement are plain pages shipped in assets.
 */
public class App extends VTBApplication {
    public static final String CHANNEL_NAME = "official";
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";
    public static final String TERMS_URL = "file:///android_asset/terms.html";
}
