/*
 * An update rewrites every field here, id and roomId included, whether it was set or not.
 */
package com.we.base.live.param;

import com.we.base.common.param.BaseParam;

import lombok.Data;

@Data
public class LiveDiscussUpdateParam extends BaseParam {
    private long id;
    private long roomId;
    private String content;
}
