/*
 * Request body carrying the IDs of the items whose external system codes are looked up.
 */
package com.yx.tcbj.center.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 查询商品外部系统编码请求dto
 * </p>
 *
 */
@Data
@ApiModel("ItemAuthExtractCodeReqDto")
public class ItemAuthExtractCodeReqDto {

    @ApiModelProperty("商品ID集合")
    private List<Long> itemIds;
}
