// Stand-in for the popup library that the app's maker bundles (not served under these names):
// the confirm listener.
package com.lxj.xpopup;

public class Iu4e28L {
    public interface I1I {
        void IL1Iii();
    }
}
