// Stand-in for the platform's ItemShelfCountRespDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public record ItemShelfCountRespDto(Long onShelfNum, Long offShelfNum) {
}
