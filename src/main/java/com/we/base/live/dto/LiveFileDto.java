/*
 * Holds one live_file row, filled from columns by matching names; the tests compare these objects
 * with equals, which Lombok builds over every field.
 */
package com.we.base.live.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class LiveFileDto implements Serializable {
    private long id;
    private long roomId;
    private String name;
    private String fileUrl;
    private String filePath;
    private int type;
    private long createrId;
    private long appId;
    private Date uploadTime;
    private Date createTime;
    private Date updateTime;
    private boolean deleteMark;
}
