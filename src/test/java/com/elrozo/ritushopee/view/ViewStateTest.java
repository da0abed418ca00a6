/*
 * Pins ViewState's declaration order and ordinals, so any reordering of the constants that moves
 * EMPTY from 3 fails here.
 */
package com.elrozo.ritushopee.view;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ViewStateTest {

    @Test
    public void ordinalsFollowDeclarationOrder() {
        assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
        assertEquals(3, ViewState.EMPTY.ordinal());
    }
}
