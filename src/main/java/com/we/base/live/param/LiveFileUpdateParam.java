/*
 * An update writes each field to its snake_case column; fields left unset write null or 0, the
 * room included.
 */
package com.we.base.live.param;

import com.we.base.common.param.BaseParam;

import lombok.Data;

@Data
public class LiveFileUpdateParam extends BaseParam {
    private long id;
    private long roomId;
    private String name;
    private String fileUrl;
    private String filePath;
    private int type;
    private String uploadTime;
}
