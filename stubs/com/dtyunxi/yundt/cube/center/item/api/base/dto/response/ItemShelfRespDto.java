// Stand-in for the platform's ItemShelfRespDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public record ItemShelfRespDto(Long itemId, Long shopId, Integer status) {
}
