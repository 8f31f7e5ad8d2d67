/*
 * Carries the input for adding a recorded video to a room; bean validation rejects a blank playUrl
 * or fileUrl.
 */
package com.we.base.live.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class LiveVideoAddParam extends BaseParam {
    private long roomId;
    private String duration;
    /**
     * Defaults to an empty string, so an unset path is never null.
     */
    private String filePath = "";
    @NotBlank(message = "视频播放地址不能为空")
    private String playUrl;
    /**
     * 视频文件地址
     */
    @NotBlank(message = "视频文件地址不能为空")
    private String fileUrl;
    /**
     * 文件id
     */
    private long fileId;
    private int viewCount;
    private long createrId;
    private long appId;

}
