/*
 * Adds two operations to the generic add/update service for discussion records: removing all
 * entries of one room, and reading a room's entries one page at a time.
 */
package com.we.base.live.service;

import com.we.base.common.service.IBaseService;
import com.we.base.live.dto.LiveDiscussDto;
import com.we.base.live.param.LiveDiscussAddParam;
import com.we.base.live.param.LiveDiscussUpdateParam;
import com.we.core.db.page.Page;

public interface ILiveDiscussBaseService extends IBaseService<LiveDiscussDto, LiveDiscussAddParam, LiveDiscussUpdateParam> {

    void deleteByRoomId(long roomId);

    Page<LiveDiscussDto> listByRoomId(long roomId, Page page);
}
