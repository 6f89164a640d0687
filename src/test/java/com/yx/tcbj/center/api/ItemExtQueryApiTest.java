/*
 * Runs as its own Spring Boot application on port 18080. It imports ItemCenterStub as a
 * controller, enables Feign clients from the IItemExtQueryApi package, and points the item API
 * property at that same port. The stub's lists are filled once before all tests and never changed,
 * so both tests read the same fixed data.
 */
package com.yx.tcbj.center.api;

import com.dtyunxi.yundt.cube.center.item.ItemCenterStub;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.*;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.*;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;
import com.yx.tcbj.center.api.query.IItemExtQueryApi;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Import;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = ItemExtQueryApiTest.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18080", "yundt.cube.center.item.api=http://localhost:18080"})
@EnableAutoConfiguration
@EnableFeignClients(basePackageClasses = IItemExtQueryApi.class)
@Import(ItemCenterStub.class)
class ItemExtQueryApiTest {

    // Item 1 has code "A" and org 10; assertions compare whole records, so returned values must
    // match every field.
    private static final ItemRespDto ITEM = new ItemRespDto(1L, "A", 10L);
    // Both SKUs belong to item 1, so any lookup that resolves item 1 returns both, in this order.
    private static final ItemSkuRespDto SKU1 = new ItemSkuRespDto(1L, "A-1"), SKU2 = new ItemSkuRespDto(1L, "A-2");
    private static final ItemShelfRespDto OFF = new ItemShelfRespDto(2L, 5L, 0);

    @Autowired
    IItemExtQueryApi api;

    // Static because it runs once before any test; the stub bean is injected as a method
    // parameter.
    @BeforeAll
    static void fill(@Autowired ItemCenterStub stub) {
        stub.items.addAll(List.of(ITEM, new ItemRespDto(2L, "B", 20L)));
        stub.skus.addAll(List.of(SKU1, SKU2));
        // Shop 5 holds two shelf rows, item 1 with status 1 and item 2 with status 0, which the
        // counts and paging below depend on.
        stub.shelves.addAll(List.of(new ItemShelfRespDto(1L, 5L, 1), OFF));
        // Only item 1 has an extract code, so asking for items 1 and 2 yields one entry.
        stub.extractCodes.add(new ItemAuthExtractCodeRespDto(1L, "X1"));
    }

    @Test
    void itemQueries() {
        QueryBySkuCodeWithOrgIdReqDto codeA = new QueryBySkuCodeWithOrgIdReqDto("A", 10L);
        // "C" matches no item, so it is dropped rather than causing a failure.
        assertEquals(List.of(ITEM), api.queryByCodes(List.of("A", "C")).data());
        assertEquals(List.of(ITEM), api.queryByItemLongCodes(List.of("A")).data());
        assertEquals(ITEM, api.queryByItemCodeWithOrgId(codeA).data());
        assertEquals(List.of(SKU1, SKU2), api.queryBySkuCodeWithOrgId(codeA).data());
        // Mutates the shared request, so the org-10 checks above must run first; no item has code
        // "A" in org 20, giving null and an empty SKU list.
        codeA.setOrgId(20L);
        assertNull(api.queryByItemCodeWithOrgId(codeA).data());
        assertEquals(List.of(), api.queryBySkuCodeWithOrgId(codeA).data());
        ItemDetailBatchReqDto detail = new ItemDetailBatchReqDto();
        detail.setItemIds(List.of(1L));
        assertEquals(List.of(new ItemDetailRespDto(ITEM, List.of(SKU1, SKU2))), api.queryItemDetailByItemIds(detail).data());
        ItemAuthExtractCodeReqDto codes = new ItemAuthExtractCodeReqDto();
        codes.setItemIds(List.of(1L, 2L));
        assertEquals(List.of(new ItemAuthExtractCodeRespDto(1L, "X1")), api.queryExaractCodeByShelf(codes).data());
    }

    @Test
    void shelfQueries() {
        ShelfExtReqDto shelf = new ShelfExtReqDto();
        shelf.setShopId(5L);
        shelf.setItemIds(List.of(2L));
        // The item ID list keeps item 1's row in the same shop out of the result.
        assertEquals(List.of(OFF), api.queryItemShelf(shelf).data());
        ItemShelfQueryExtReqDto shop = new ItemShelfQueryExtReqDto();
        shop.setShopId(5L);
        // One row with status 1 and one with status 0 in shop 5 gives (1, 1).
        assertEquals(new ItemShelfCountRespDto(1L, 1L), api.countShelfItem(shop).data());
        // Page 2 of size 1 skips one row and takes the next, the item 2 row, while the total still
        // counts both rows.
        PageInfo<ItemShelfQueryRespDto> page = api.queryShelfItemByPageByPost(shop, 2, 1).data();
        assertEquals(List.of(new ItemShelfQueryRespDto(2L, 5L, 0)), page.getList());
        assertEquals(2, page.getTotal());
        // With no page arguments the test expects page 1, size 10, and so both rows on one page.
        page = api.queryShelfItemByPageByPost(shop, null, null).data();
        assertEquals(List.of(1, 10, 2), List.of(page.getPageNum(), page.getPageSize(), page.getList().size()));
    }
}
