/*
 * Response pair linking one item ID to its external system code; the all-arguments constructor
 * takes the item ID first, then the code.
 */
package com.yx.tcbj.center.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 商品外部系统编码响应dto
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("ItemAuthExtractCodeRespDto")
public class ItemAuthExtractCodeRespDto {

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("外部系统编码")
    private String extractCode;
}
