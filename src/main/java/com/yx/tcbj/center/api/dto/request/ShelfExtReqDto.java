/*
 * Request body naming one shop and the items whose shelf records in that shop are queried.
 */
package com.yx.tcbj.center.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 查询商品上架列表请求dto
 * </p>
 *
 */
@Data
@ApiModel("ShelfExtReqDto")
public class ShelfExtReqDto {

    @ApiModelProperty("店铺ID")
    private Long shopId;

    @ApiModelProperty("商品ID集合")
    private List<Long> itemIds;
}
