package com.we.base.live.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 课堂课时大表，以roomid和创建者id为维度存储相关数据
 * </p>
 *@ClassName LiveClassDto
 **/
@Data
public class LiveClassDto implements Serializable {
    /**
     *id
     */
    private long id;
    /**
     *roomId
     */
    private long roomId;
    /**
     *classId
     */
    private long classId;
    /**
     *createrId
     */
    private long createrId;
    /**
     *createTime
     */
    private Date createTime;
    /**
     *updateTime
     */
    private Date updateTime;
    /**
     *appId
     */
    private long appId;
    /**
     *deleteMark
     */
    private boolean deleteMark;
}
