/*
 * Declares a Spring Cloud OpenFeign client through which other services call the item center's
 * extension query endpoints. Each method maps to a POST under the client's base path. Feign
 * serializes the @RequestBody argument to JSON, sends it, and decodes the reply into a
 * RestResponse that wraps a list, a page or a single object. The client holds no state of its own,
 * and its calls need no particular order. The item and SKU lookups by code with an organization ID
 * share one request DTO, while the paged query passes paging as query parameters next to the body.
 */
package com.yx.tcbj.center.api.query;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemShelfQueryReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemDetailRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfCountRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfQueryRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemSkuRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemDetailBatchReqDto;
import com.yx.tcbj.center.api.dto.request.ItemShelfQueryExtReqDto;
import com.yx.tcbj.center.api.dto.request.QueryBySkuCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.ShelfExtReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name comes from the yundt.cube.center.item.api.name property and defaults to
 * yundt-cube-center-item. The url property defaults to empty, so Feign resolves the target through
 * service discovery by that name; a non-empty url sends calls straight to that address instead.
 * The path /v1/item/ext is put in front of every mapping below, so shelf/list becomes
 * /v1/item/ext/shelf/list. The contextId gives this client its own bean identity, so it can sit
 * beside other Feign clients that use the same service name.
 */
@FeignClient(name = "${yundt.cube.center.item.api.name:yundt-cube-center-item}", url = "${yundt.cube.center.item.api:}", path = "/v1/item/ext", contextId = "com-yx-tcbj-center-item-api-query-IItemExtQueryApi")
@Api(tags = "商品中心查询")
public interface IItemExtQueryApi {

    /**
     * 根据商品编号集合查询商品信息
     *
     * @param codes
     * @return List<ItemRespDto>
     */
    @PostMapping({"/queryByCodes"})
    @ApiOperation(value = "根据商品编号集合查询商品信息", notes = "根据商品编号集合查询商品信息")
    RestResponse<List<ItemRespDto>> queryByCodes(@RequestBody List<String> codes);

    /**
     * 查询商品上架列表
     *
     * @param shelfReqDto
     * @return List<ItemShelfRespDto>
     */
    @PostMapping(value = "/shelf/list")
    @ApiOperation(value = "查询商品上架列表", notes = "查询商品上架列表")
    RestResponse<List<ItemShelfRespDto>> queryItemShelf(@RequestBody ShelfExtReqDto shelfReqDto);

    /**
     * 根据商品ID查询商品详情
     *
     * @param detailReqDto
     * @return List<ItemDetailRespDto>
     */
    @PostMapping(value = "/queryItemDetailByItemIds")
    @ApiOperation(value = "根据商品ID查询商品详情", notes = "根据商品ID查询商品详情,\nfield 显示项：sku,attributes,medias,task表示查询SKU,商品属性,多媒体,定时任务。\ndirId传值表明查询该目录的上架数据，不传则查询商品ID的对应的上架数据。")
    RestResponse<List<ItemDetailRespDto>> queryItemDetailByItemIds(@RequestBody ItemDetailBatchReqDto detailReqDto);

    /**
     * 根据商品上架表ID等查询商品外部系统编码
     *
     * @param extractCodeReqDto
     * @return List<ItemAuthExtractCodeRespDto>
     */
    @PostMapping(value = "/queryExaractCodeByShelf")
    @ApiOperation(value = "根据商品上架表ID等查询商品外部系统编码", notes = "根据商品上架表得到的商品ID等查询商品外部系统编码")
    RestResponse<List<ItemAuthExtractCodeRespDto>> queryExaractCodeByShelf(@RequestBody ItemAuthExtractCodeReqDto extractCodeReqDto);

    /**
     * 分页查询上架商品列表
     *
     * @param queryReqDto
     * @return PageInfo<ItemShelfQueryRespDto>
     */
    @PostMapping(value = "/pageByPost")
    @ApiOperation(value = "分页查询上架商品列表", notes = "分页查询上架商品列表", response = ItemShelfQueryRespDto.class)
    RestResponse<PageInfo<ItemShelfQueryRespDto>> queryShelfItemByPageByPost(@RequestBody ItemShelfQueryExtReqDto queryReqDto, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);


    /**
     * 根据商品编号集合查询商品信息
     * 超长itemCode专用
     *
     * @param codes
     * @return List<ItemRespDto>
     */
    @PostMapping(value = "/queryByItemLongCodes")
    @ApiOperation(value = "queryByItemLongCodes", notes = "queryByItemLongCodes")
    RestResponse<List<ItemRespDto>> queryByItemLongCodes(@RequestBody List<String> codes);


    /**
     * Posts to /v1/item/ext/shelf/countPost and returns one count object rather than a list.
     * Unlike the paged shelf query, it takes the base ItemShelfQueryReqDto rather than the
     * extension request type, and it sends no paging parameters.
     */
    @PostMapping(value = "/shelf/countPost")
    @ApiOperation(value = "统计店铺上下架商品的数量post请求", notes = "统计店铺上下架商品的数量post请求", response = ItemShelfCountRespDto.class)
    RestResponse<ItemShelfCountRespDto> countShelfItem(@RequestBody ItemShelfQueryReqDto countReqDto);

    /**
     * 根据商品编码查询商品信息WithOrgId
     *
     * @param reqDto
     * @return ItemRespDto
     */
    @PostMapping({"/queryByItemCodeWithOrgId"})
    @ApiOperation("根据商品编码查询商品信息WithOrgId")
    RestResponse<ItemRespDto> queryByItemCodeWithOrgId(@RequestBody QueryBySkuCodeWithOrgIdReqDto reqDto);

    /**
     * 根据商品编码查询商品Sku信息WithOrgId
     *
     * @param reqDto
     * @return List<ItemSkuRespDto>
     */
    @PostMapping({"/queryBySkuCodeWithOrgId"})
    @ApiOperation("根据商品编码查询商品Sku信息WithOrgId")
    RestResponse<List<ItemSkuRespDto>> queryBySkuCodeWithOrgId(@RequestBody QueryBySkuCodeWithOrgIdReqDto reqDto);
}
