/*
 * Adds room-level operations to the generic service for file records: bulk removal by room, a
 * paged listing and an unpaged listing of a room's files, plus a query that takes no room
 * argument.
 */
package com.we.base.live.service;

import com.we.base.common.service.IBaseService;
import com.we.base.live.dto.LiveFileDto;
import com.we.base.live.param.LiveFileAddParam;
import com.we.base.live.param.LiveFileUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;

public interface ILiveFileBaseService extends IBaseService<LiveFileDto, LiveFileAddParam, LiveFileUpdateParam> {
    void deleteByRoomId(long roomId);

    Page<LiveFileDto> listByRoomId(long roomId, Page page);

    /**
     * 获取直播间的所有文件
     */
    List<LiveFileDto> getAllFiles(long roomId);

    List<LiveFileDto> getDownloadErrorFiles();
}
