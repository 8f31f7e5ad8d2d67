/*
 * Holds one live_discuss row, which the service fills from columns by matching names; Lombok
 * generates accessors and field-wise equals.
 */
package com.we.base.live.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class LiveDiscussDto implements Serializable {
    private long id;
    private long roomId;
    private String content;
    private long createrId;
    private long appId;
    private Date createTime;
    private Date updateTime;
    private boolean deleteMark;
}
