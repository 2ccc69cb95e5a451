/*
 * Holds one drawer entry: its label, icon resource, whether it is a SECTION header or a clickable
 * EXTRA entry, the fragment class to show, and a data string handed to that fragment.
 */
package com.quamelio.etvjharkhandnews.navdrawer;

import androidx.fragment.app.Fragment;

public class NavItem {
    public static final int EXTRA = 0;
    public static final int SECTION = 1;

    public final String text;
    public final int drawable;
    public final int type;
    public final Class<? extends Fragment> fragment;
    public final String data;

    public NavItem(String text, int drawable, int type, Class<? extends Fragment> fragment, String data) {
        this.text = text;
        this.drawable = drawable;
        this.type = type;
        this.fragment = fragment;
        this.data = data;
    }

    /**
     * Meant for headers: no icon, fragment class or data.
     */
    public NavItem(String text, int type) {
        this(text, 0, type, null, null);
    }
}
