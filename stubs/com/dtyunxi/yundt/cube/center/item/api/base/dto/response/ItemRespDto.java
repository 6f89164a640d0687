// Stand-in for the platform's ItemRespDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public record ItemRespDto(Long id, String code, Long orgId) {
}
