/*
 * Selects class-period records by room id.
 */
package com.we.base.live.param;

import com.we.base.common.param.BaseParam;

import javax.validation.constraints.DecimalMin;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>课堂id</p>
 * @ClassName LiveClassListParam
 **/
@AllArgsConstructor
@NoArgsConstructor
@Data
public class LiveClassListParam extends BaseParam {

    /**
     * Since a long defaults to 0, an unset roomId fails this minimum of 1 and reports the empty-id
     * message.
     */
    @DecimalMin(value = "1",message = "课堂id不能为空")
    private long roomId;
}
