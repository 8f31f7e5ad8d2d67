/*
 * Holds the text and the room, creator and app ids for posting a discussion message, with Lombok
 * accessors and no-argument and all-field constructors.
 */
package com.we.base.live.param;

import com.we.base.common.param.BaseParam;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName LiveDiscussAddParam
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LiveDiscussAddParam extends BaseParam {
    private long roomId;
    private String content;
    private long createrId;
    private long appId;
}
