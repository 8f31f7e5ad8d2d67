/*
 * Serves live_video rows; the room lookup takes the room's undeleted row with the highest id, or
 * null when the room has none.
 */
package com.we.base.live.service.impl;

import com.we.base.live.dto.LiveVideoDto;
import com.we.base.live.param.*;
import com.we.base.live.service.ILiveVideoBaseService;

import javax.sql.DataSource;

public class LiveVideoBaseService extends AbstractLiveBaseService<LiveVideoDto, LiveVideoAddParam, LiveVideoUpdateParam> implements ILiveVideoBaseService {

    public LiveVideoBaseService(DataSource dataSource) {
        super(dataSource, "live_video", LiveVideoDto.class);
    }

    @Override
    public LiveVideoDto getByRoomId(long roomId) {
        return first(list("room_id=?", roomId));
    }
}
