/*
 * Adds two room-keyed operations to the generic add/update service for recorded videos: deleting a
 * room's videos, and fetching a single video dto for a room.
 */
package com.we.base.live.service;

import com.we.base.common.service.IBaseService;
import com.we.base.live.dto.LiveVideoDto;
import com.we.base.live.param.LiveVideoAddParam;
import com.we.base.live.param.LiveVideoUpdateParam;

public interface ILiveVideoBaseService extends IBaseService<LiveVideoDto, LiveVideoAddParam, LiveVideoUpdateParam> {
    /**
     * 删除直播间下的录播视频
     */
    void deleteByRoomId(long roomId);

    /**
     * 获取直播间下的录播视频
     */
    LiveVideoDto getByRoomId(long roomId);
}
