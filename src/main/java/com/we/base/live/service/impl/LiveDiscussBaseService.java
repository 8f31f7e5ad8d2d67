/*
 * Keeps live_discuss rows with the shared base operations alone; a room's discussion is paged
 * through listByRoomId, highest id first.
 */
package com.we.base.live.service.impl;

import com.we.base.live.dto.LiveDiscussDto;
import com.we.base.live.param.*;
import com.we.base.live.service.ILiveDiscussBaseService;

import javax.sql.DataSource;

public class LiveDiscussBaseService extends AbstractLiveBaseService<LiveDiscussDto, LiveDiscussAddParam, LiveDiscussUpdateParam> implements ILiveDiscussBaseService {

    public LiveDiscussBaseService(DataSource dataSource) {
        super(dataSource, "live_discuss", LiveDiscussDto.class);
    }
}
