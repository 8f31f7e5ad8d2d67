/*
 * Reads and writes live_class rows, which link rooms to class ids. Its room listing validates the
 * request first, so a room id the param rejects, such as 0 in the tests, never reaches a query.
 */
package com.we.base.live.service.impl;

import com.we.base.live.dto.LiveClassDto;
import com.we.base.live.param.*;
import com.we.base.live.service.ILiveClassBaseService;

import java.util.List;

import javax.sql.DataSource;

public class LiveClassBaseService extends AbstractLiveBaseService<LiveClassDto, LiveClassAddParam, LiveClassUpdateParam> implements ILiveClassBaseService {

    public LiveClassBaseService(DataSource dataSource) {
        super(dataSource, "live_class", LiveClassDto.class);
    }

    @Override
    public List<LiveClassDto> list4class(LiveClassListParam param) {
        validate(param);
        return list("room_id=?", param.getRoomId());
    }
}
