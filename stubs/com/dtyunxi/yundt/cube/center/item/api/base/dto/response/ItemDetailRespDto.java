// Stand-in for the platform's ItemDetailRespDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import java.util.List;

public record ItemDetailRespDto(ItemRespDto item, List<ItemSkuRespDto> skus) {
}
