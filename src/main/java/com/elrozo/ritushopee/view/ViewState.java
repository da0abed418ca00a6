package com.elrozo.ritushopee.view;

/**
 * Ordinals follow declaration order, so reordering constants changes their ordinal values.
 */
public enum ViewState {
    /**
     * Content is visible
     */
    CONTENT,

    /**
     * Progress is visible
     */
    PROGRESS,
    /**
     * Offline state
     */
    OFFLINE,

    /**
     * Empty state
     */
    EMPTY
}
