/*
 * Maps the four classroom status codes 1 to 4 to their labels, and exposes each code through IEnum
 * both as an int and as a string.
 */
package com.we.base.live.enums;

import com.we.core.common.enums.IEnum;

/**
 * <p>
 * 课堂状态枚举
 * </p>
 *@ClassName LiveRoomStatusEnum
 **/
public enum LiveRoomStatusEnum implements IEnum{
    INITIAL(1, "未启动"),
    START(2,"启动"),
    RUNING(3,"授课进行"),
    END(4,"授课结束"),
    ;

    private int key;
    private String value;

    public static LiveRoomStatusEnum getType(int key) {
        for (LiveRoomStatusEnum type : LiveRoomStatusEnum.values()) {
            if (type.key == key) {
                return type;
            }
        }
        // Any key outside 1 to 4, such as 0 or 5, yields null, so callers must check the result.
        return null;
    }


    //包可见
    LiveRoomStatusEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        return key+"";
    }

    @Override
    public String value() {
        return this.value;
    }

    @Override
    public int intKey() {
        return this.key;
    }

}
