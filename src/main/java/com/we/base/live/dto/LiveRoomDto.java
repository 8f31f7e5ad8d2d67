/*
 * Holds one live_room row as read back after an insert, a get or a paged list; the tests read
 * status 4 as the ended state, and equals spans every field.
 */
package com.we.base.live.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class LiveRoomDto implements Serializable {
    private long id;
    private String title;
    private long subjectId;
    private Date openTime;
    private Date startTime;
    private Date endTime;
    private int displayStatus;
    private int viewCount;
    private long organizationId;
    private long createrId;
    private long appId;
    private int status;
    private Date createTime;
    private Date updateTime;
    private boolean deleteMark;
}
