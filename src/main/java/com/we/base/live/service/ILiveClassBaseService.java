/*
 * Adds two operations to the generic add/update service for class records: a listing driven by
 * LiveClassListParam, and removal of every record tied to one room id.
 */
package com.we.base.live.service;

import com.we.base.common.service.IBaseService;
import com.we.base.live.dto.LiveClassDto;
import com.we.base.live.param.LiveClassAddParam;
import com.we.base.live.param.LiveClassListParam;
import com.we.base.live.param.LiveClassUpdateParam;

import java.util.List;

public interface ILiveClassBaseService extends IBaseService<LiveClassDto, LiveClassAddParam, LiveClassUpdateParam> {

    List<LiveClassDto> list4class(LiveClassListParam param);

    void deleteByRoomId(long roomId);
}
