/*
 * Describes a file to attach to a room; only name and fileUrl are checked as non-blank, and the
 * other fields are optional.
 */
package com.we.base.live.param;

import com.we.base.common.param.BaseParam;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @ClassName LiveFileAddParam
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LiveFileAddParam extends BaseParam {
    private long roomId;
    @NotBlank(message = "文件名称不能为空")
    private String name;
    @NotBlank(message = "文件url不能为空")
    private String fileUrl;
    /**
     * Starts as an empty string rather than null when no path is supplied.
     */
    private String filePath="";
    private int type;
    private long createrId;
    private long appId;
    private String uploadTime;
}
