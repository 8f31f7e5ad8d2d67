/*
 * Serves live_file rows, adding an unpaged list of one room's files and a list, across all rooms,
 * of files whose file_path is empty.
 */
package com.we.base.live.service.impl;

import com.we.base.live.dto.LiveFileDto;
import com.we.base.live.param.*;
import com.we.base.live.service.ILiveFileBaseService;

import java.util.List;

import javax.sql.DataSource;

public class LiveFileBaseService extends AbstractLiveBaseService<LiveFileDto, LiveFileAddParam, LiveFileUpdateParam> implements ILiveFileBaseService {

    public LiveFileBaseService(DataSource dataSource) {
        super(dataSource, "live_file", LiveFileDto.class);
    }

    @Override
    public List<LiveFileDto> getAllFiles(long roomId) {
        // Unlike listByRoomId, returns every undeleted file of the room in one list.
        return list("room_id=?", roomId);
    }

    @Override
    public List<LiveFileDto> getDownloadErrorFiles() {
        return list("file_path=''");
    }
}
