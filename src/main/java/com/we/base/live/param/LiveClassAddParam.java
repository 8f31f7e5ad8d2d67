/*
 * Holds the room, class, creator and app ids for adding a class-period record, with Lombok
 * accessors and no-argument and all-field constructors.
 */
package com.we.base.live.param;

import com.we.base.common.param.BaseParam;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 新增课堂课时
 * </p>
 *@ClassName LiveClassAddParam
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LiveClassAddParam extends BaseParam{
    private long roomId;
    private long classId;
    private long createrId;
    private long appId;

}
