/*
 * Collects the fields for creating a classroom and gives defaults to those a caller may leave out.
 */
package com.we.base.live.param;

import com.we.base.common.param.BaseParam;
import com.we.base.live.enums.LiveRoomStatusEnum;

import javax.validation.constraints.DecimalMin;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @ClassName LiveRoomAddParam
 **/
@Data
public class LiveRoomAddParam extends BaseParam {

    @NotBlank(message = "课堂标题不能为空")
    private String title;

    /**
     * An unset subjectId stays 0, so it fails this minimum of 1.
     */
    @DecimalMin(value = "1",message = "学科id不能为空")
    private long subjectId;

    /**
     * Defaults to a fixed 1900 date string when not supplied; endTime below uses the same value.
     */
    private String openTime = "1900-01-01 00:00:00";

    @NotBlank(message = "开课时间不能为空")
    private String startTime;

    private String endTime = "1900-01-01 00:00:00";

    private int displayStatus = 1;

    private int viewCount;

    private long organizationId;

    private long createrId;

    private long appId;

    /**
     * New rooms start in the INITIAL state, code 1.
     */
    private int status = LiveRoomStatusEnum.INITIAL.intKey();

}
