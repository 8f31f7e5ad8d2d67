package com.we.base.live.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LiveRoomStatusEnumTest {
    @Test
    public void mapsKeysToStates() {
        LiveRoomStatusEnum end = LiveRoomStatusEnum.getType(4);
        assertEquals(LiveRoomStatusEnum.END, end);
        assertEquals("4", end.key());
        assertEquals("授课结束", end.value());
        assertEquals(4, end.intKey());
        assertNull(LiveRoomStatusEnum.getType(0));
        assertNull(LiveRoomStatusEnum.getType(5));
    }
}
