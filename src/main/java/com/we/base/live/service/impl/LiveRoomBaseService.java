/*
 * Pages live_room rows for a teacher or a student. Class filters reach rooms through a subquery on
 * undeleted live_class links, so each room appears once however many of its classes match.
 */
package com.we.base.live.service.impl;

import com.we.base.live.dto.LiveRoomDto;
import com.we.base.live.param.*;
import com.we.base.live.service.ILiveRoomBaseService;
import com.we.core.db.page.Page;

import javax.sql.DataSource;

import org.springframework.util.StringUtils;

/**
 * "? IN (0, column)" leaves out a filter of 0.
 */
public class LiveRoomBaseService extends AbstractLiveBaseService<LiveRoomDto, LiveRoomAddParam, LiveRoomUpdateParam> implements ILiveRoomBaseService {
    /**
     * Opens a parenthesis that each caller's where-clause closes after its class condition.
     */
    private static final String IN_CLASS = "id IN (SELECT room_id FROM live_class WHERE delete_mark=0 AND ";

    public LiveRoomBaseService(DataSource dataSource) {
        super(dataSource, "live_room", LiveRoomDto.class);
    }

    @Override
    public Page<LiveRoomDto> list4teacher(LiveRoomTeacherListParam param, Page page) {
        long classId = param.getClassId();
        // classId is bound twice, once for ?=0 and once for class_id=?; with 0 the OR is true at
        // once, and the parentheses keep that OR inside the delete_mark filter.
        return page(page, "? IN (0, creater_id) AND ? IN (0, status) AND (?=0 OR " + IN_CLASS + "class_id=?))",
                param.getCreaterId(), param.getStatus(), classId, classId);
    }

    @Override
    public Page<LiveRoomDto> list4student(LiveRoomStudentListParam param, Page page) {
        // The class ids are joined into one text argument such as "5,6", and FIND_IN_SET, a MySQL
        // and MariaDB function, searches it for each link's class_id.
        return page(page, "? IN (0, subject_id) AND ? IN (0, status) AND " + IN_CLASS + "FIND_IN_SET(class_id, ?))",
                param.getSubjectId(), param.getStatus(), StringUtils.collectionToCommaDelimitedString(param.getClassIds()));
    }
}
