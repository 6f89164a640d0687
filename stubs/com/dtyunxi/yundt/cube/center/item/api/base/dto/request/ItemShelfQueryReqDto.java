// Stand-in for the platform's ItemShelfQueryReqDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.request;

import lombok.Data;

@Data
public class ItemShelfQueryReqDto {

    private Long shopId;
}
