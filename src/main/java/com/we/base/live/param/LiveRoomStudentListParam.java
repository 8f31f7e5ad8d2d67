/*
 * Holds the filters for a student room listing: a status, a list of class ids and one subject id,
 * with Lombok @Data generating the accessors.
 */
package com.we.base.live.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

import java.util.List;

@Data
public class LiveRoomStudentListParam extends BaseParam {

    /**
     * 状态
     */
    private int status;

    /**
     * 班级ids
     */
    private List<Long> classIds;

    /**
     * 科目ID
     */
    private long subjectId;


}
