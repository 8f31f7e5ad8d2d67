/*
 * Carries the record id plus the room, class and status values for updating a class-period record.
 */
package com.we.base.live.param;

import com.we.base.common.param.BaseParam;

import lombok.Data;

/**
 * <p>修改课堂课时</p>
 * @ClassName LiveClassUpdateParam
 **/
@Data
public class LiveClassUpdateParam extends BaseParam {
    private long id;
    private long roomId;
    private long classId;
    private int status;
}
