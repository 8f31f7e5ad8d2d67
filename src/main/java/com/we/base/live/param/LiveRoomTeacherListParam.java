/*
 * Holds the filters for a teacher room listing: a status, one class id and a creator id.
 */
package com.we.base.live.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

@Data
public class LiveRoomTeacherListParam extends BaseParam {

    /**
     * 状态
     */
    private int status;

    /**
     * 班级id
     */
    private long classId;

    private long createrId;

}
