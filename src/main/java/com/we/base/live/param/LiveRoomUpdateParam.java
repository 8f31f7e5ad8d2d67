/*
 * An update writes all of these fields; the times go to the database as text, and unset fields go
 * as null or 0.
 */
package com.we.base.live.param;

import com.we.base.common.param.BaseParam;

import lombok.Data;

@Data
public class LiveRoomUpdateParam extends BaseParam {
    private long id;
    private String title;
    private long subjectId;
    private String openTime;
    private String startTime;
    private String endTime;
    private int displayStatus;
    private int viewCount;
    private int status;
}
