/*
 * Holds one live_video row; duration is kept as text, and the video service returns a room's row
 * with the highest id as that room's video.
 */
package com.we.base.live.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class LiveVideoDto implements Serializable {
    private long id;
    private long roomId;
    private String duration;
    private String filePath;
    private String playUrl;
    private String fileUrl;
    private long fileId;
    private int viewCount;
    private long createrId;
    private long appId;
    private Date createTime;
    private Date updateTime;
    private boolean deleteMark;
}
