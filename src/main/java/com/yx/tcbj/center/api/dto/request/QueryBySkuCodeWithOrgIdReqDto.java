/*
 * Request body pairing an item code with a brand-owner organization ID for organization-scoped
 * item and SKU lookups.
 */
package com.yx.tcbj.center.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 根据商品编码和品牌方机构ID查询商品Sku请求dto
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("QueryByItemCodeAndOrgIdReqDto")
public class QueryBySkuCodeWithOrgIdReqDto {

    /**
     * Both fields are marked required only in the Swagger docs, and nothing in this class checks
     * them.
     */
    @ApiModelProperty(value = "商品编码", required = true)
    private String itemCode;

    @ApiModelProperty(value = "品牌方机构id", required = true)
    private Long orgId;
}
