/*
 * Adds two paged listings to the generic room service. One takes the teacher filter (status, a
 * single class, a creator). The other takes the student filter (status, several classes, a
 * subject).
 */
package com.we.base.live.service;

import com.we.base.common.service.IBaseService;
import com.we.base.live.dto.LiveRoomDto;
import com.we.base.live.param.LiveRoomAddParam;
import com.we.base.live.param.LiveRoomStudentListParam;
import com.we.base.live.param.LiveRoomTeacherListParam;
import com.we.base.live.param.LiveRoomUpdateParam;
import com.we.core.db.page.Page;

public interface ILiveRoomBaseService extends IBaseService<LiveRoomDto, LiveRoomAddParam, LiveRoomUpdateParam> {

    /**
     * 老师直播间列表
     */
    Page<LiveRoomDto> list4teacher(LiveRoomTeacherListParam param, Page page);

    /**
     * 学生直播间列表
     */
    Page<LiveRoomDto> list4student(LiveRoomStudentListParam param, Page page);

}
