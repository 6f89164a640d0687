// Stand-in for the platform's ItemShelfQueryRespDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public record ItemShelfQueryRespDto(Long itemId, Long shopId, Integer status) {
}
