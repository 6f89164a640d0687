/*
 * Request body carrying the item IDs for one batched item-detail lookup.
 */
package com.yx.tcbj.center.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 根据商品ID批量查询商品详情请求dto
 * </p>
 *
 */
@Data
@ApiModel("ItemDetailBatchReqDto")
public class ItemDetailBatchReqDto {

    @ApiModelProperty("商品ID集合")
    private List<Long> itemIds;
}
