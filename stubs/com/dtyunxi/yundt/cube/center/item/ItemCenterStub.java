// Stand-in for the item center service: answers IItemExtQueryApi from lists in place of its database.
package com.dtyunxi.yundt.cube.center.item;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemShelfQueryReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.*;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.*;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;
import com.yx.tcbj.center.api.query.IItemExtQueryApi;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

@RestController
@RequestMapping("/v1/item/ext")
public class ItemCenterStub implements IItemExtQueryApi {

    public final List<ItemRespDto> items = new ArrayList<>();
    public final List<ItemSkuRespDto> skus = new ArrayList<>();
    public final List<ItemShelfRespDto> shelves = new ArrayList<>();
    public final List<ItemAuthExtractCodeRespDto> extractCodes = new ArrayList<>();

    private static <T> List<T> filter(List<T> list, Predicate<T> predicate) {
        return list.stream().filter(predicate).toList();
    }

    public RestResponse<List<ItemRespDto>> queryByCodes(List<String> codes) {
        return new RestResponse<>(filter(items, i -> codes.contains(i.code())));
    }

    public RestResponse<List<ItemShelfRespDto>> queryItemShelf(ShelfExtReqDto req) {
        return new RestResponse<>(filter(shelves, s -> s.shopId().equals(req.getShopId()) && req.getItemIds().contains(s.itemId())));
    }

    public RestResponse<List<ItemDetailRespDto>> queryItemDetailByItemIds(ItemDetailBatchReqDto req) {
        return new RestResponse<>(filter(items, i -> req.getItemIds().contains(i.id())).stream()
                .map(i -> new ItemDetailRespDto(i, filter(skus, s -> s.itemId().equals(i.id())))).toList());
    }

    public RestResponse<List<ItemAuthExtractCodeRespDto>> queryExaractCodeByShelf(ItemAuthExtractCodeReqDto req) {
        return new RestResponse<>(filter(extractCodes, c -> req.getItemIds().contains(c.getItemId())));
    }

    public RestResponse<PageInfo<ItemShelfQueryRespDto>> queryShelfItemByPageByPost(ItemShelfQueryExtReqDto req, Integer pageNum, Integer pageSize) {
        List<ItemShelfRespDto> rows = filter(shelves, s -> s.shopId().equals(req.getShopId()));
        PageInfo<ItemShelfQueryRespDto> page = new PageInfo<>(rows.stream().skip((long) (pageNum - 1) * pageSize).limit(pageSize)
                .map(s -> new ItemShelfQueryRespDto(s.itemId(), s.shopId(), s.status())).toList());
        page.setPageNum(pageNum);
        page.setPageSize(pageSize);
        page.setTotal(rows.size());
        return new RestResponse<>(page);
    }

    public RestResponse<List<ItemRespDto>> queryByItemLongCodes(List<String> codes) {
        return queryByCodes(codes);
    }

    public RestResponse<ItemShelfCountRespDto> countShelfItem(ItemShelfQueryReqDto req) {
        List<ItemShelfRespDto> rows = filter(shelves, s -> s.shopId().equals(req.getShopId()));
        long on = filter(rows, s -> s.status() == 1).size();
        return new RestResponse<>(new ItemShelfCountRespDto(on, rows.size() - on));
    }

    public RestResponse<ItemRespDto> queryByItemCodeWithOrgId(QueryBySkuCodeWithOrgIdReqDto req) {
        return new RestResponse<>(filter(items, i -> i.code().equals(req.getItemCode()) && i.orgId().equals(req.getOrgId()))
                .stream().findFirst().orElse(null));
    }

    public RestResponse<List<ItemSkuRespDto>> queryBySkuCodeWithOrgId(QueryBySkuCodeWithOrgIdReqDto req) {
        ItemRespDto item = queryByItemCodeWithOrgId(req).data();
        return new RestResponse<>(filter(skus, s -> item != null && s.itemId().equals(item.id())));
    }
}
