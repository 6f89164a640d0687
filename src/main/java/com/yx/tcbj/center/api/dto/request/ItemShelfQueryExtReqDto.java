package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemShelfQueryReqDto;
import io.swagger.annotations.ApiModel;

/**
 * <p>
 * 分页查询上架商品列表请求dto
 * </p>
 *
 */
@ApiModel("ItemShelfQueryExtReqDto")
public class ItemShelfQueryExtReqDto extends ItemShelfQueryReqDto {
}
