// Stand-in for the platform's ItemSkuRespDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public record ItemSkuRespDto(Long itemId, String skuCode) {
}
