/*
 * One callback lets PhotoFragment's owner react when the photo closes.
 */
package com.welrirel.east.production_22;

/**
 * Told by PhotoFragment when its close button is clicked.
 */
public interface PhotoDelegate {
    void onClickClose();
}
