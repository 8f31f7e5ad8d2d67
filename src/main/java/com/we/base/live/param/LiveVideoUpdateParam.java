/*
 * Each field overwrites its column on update, so roomId must be sent again for the room lookup to
 * keep finding the video.
 */
package com.we.base.live.param;

import com.we.base.common.param.BaseParam;

import lombok.Data;

@Data
public class LiveVideoUpdateParam extends BaseParam {
    private long id;
    private long roomId;
    private String duration;
    private String filePath;
    private String playUrl;
    private String fileUrl;
    private long fileId;
    private int viewCount;
}
