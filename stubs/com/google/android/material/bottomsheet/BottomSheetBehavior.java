// Stand-in for Material Components' BottomSheetBehavior (com.google.android.material): keeps the sheet's state.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    private int state = STATE_COLLAPSED;

    public int getState() {
        return state;
    }

    /**
     * This stores any value at once, while Material rejects STATE_DRAGGING and STATE_SETTLING and
     * animates the sheet.
     */
    public void setState(int state) {
        this.state = state;
    }
}
