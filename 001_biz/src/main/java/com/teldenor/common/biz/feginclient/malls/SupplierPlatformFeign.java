/*
 * Declares a Feign client that posts to the product service for supplier lookup, password login
 * and update, good-group queries, and supplier staff management. Both the request and reply types
 * are protobuf-generated messages. Each reply is a generated JsonResult-style message, not the
 * JsonResult class used by SupplierFeignClient. Failed calls are answered by
 * SupplierPlatformFeignHystrix with a platform-service-down status.
 */
package com.teldenor.common.biz.feginclient.malls;

import com.hs.productservice.api.supplier.proto.ProductServiceApiSupplierGetDetail;
import com.hs.productservice.api.supplier.proto.ProductServiceApiSupplierGetSupplierByMember;
import com.hs.productservice.api.supplier.proto.ProductServiceApiSupplierGetSupplierGoodGroupsBySaleMan;
import com.hs.productservice.api.supplier.proto.ProductServiceApiSupplierGetSupplierGoodGroupsBySupplier;
import com.hs.productservice.api.supplier.proto.ProductServiceApiSupplierLoginByPwd;
import com.hs.productservice.api.supplier.proto.ProductServiceApiSupplierMenAdd;
import com.hs.productservice.api.supplier.proto.ProductServiceApiSupplierMenListByPage;
import com.hs.productservice.api.supplier.proto.ProductServiceApiSupplierMenRm;
import com.hs.productservice.api.supplier.proto.ProductServiceApiSupplierUpdatePwd;

import feign.Headers;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The url attribute takes its value from the appcenter.product.service property, so requests go
 * straight to that address instead of being looked up by the name supplier-platform-service. The
 * class-level headers mark both request and reply bodies as application/x-protobuf, so the
 * configured encoder and decoder must handle protobuf messages. Paths do not always mirror method
 * names; for example, getSupplierGoodGroupsBySupplier posts to supplier/ByMemberId.
 */
@Component
@FeignClient(value = "supplier-platform-service", fallback = SupplierPlatformFeignHystrix.class, url = "${appcenter.product.service}")
@Headers({"Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf"})
public interface SupplierPlatformFeign {

    /**
     * 商家详情信息
     * @param requestDTO
     * @return
     */
    @PostMapping("/productservice/productapi/supplier/getDetailById")
    ProductServiceApiSupplierGetDetail.GetDetailResponseJsonResult detail(@RequestBody ProductServiceApiSupplierGetDetail.GetDetailRequestDTO requestDTO);

    /**
     * 通过会员ID获取商家信息
     * @param requestDTO
     * @return
     */
    @PostMapping("/productservice/productapi/supplier/byMember")
    ProductServiceApiSupplierGetSupplierByMember.GetSupplierByMemberResponseJsonResult getSupplierByMember(@RequestBody ProductServiceApiSupplierGetSupplierByMember.GetSupplierByMemberRequestDTO requestDTO);

    /**
     * 根据密码登录
     * @param requestDTO
     * @return
     */
    @PostMapping("/productservice/productapi/supplier/loginByPwd")
    ProductServiceApiSupplierLoginByPwd.SupplierLoginByPwdResponseJsonResult loginByPwd(@RequestBody ProductServiceApiSupplierLoginByPwd.SupplierLoginByPwdRequestDTO requestDTO);

    /**
     * 更新商家密码
     * @param requestDTO
     * @return
     */
    @PostMapping("/productservice/productapi/supplier/updatePwd")
    ProductServiceApiSupplierUpdatePwd.SupplierUpdatePwdResponseJsonResult updatePwd(@RequestBody ProductServiceApiSupplierUpdatePwd.SupplierUpdatePwdRequestDTO requestDTO);

    /**
     * 通过业务员获取相关商家信息
     * @param requestDTO
     * @return
     */
    @PostMapping("/productservice/productapi/supplier/BySaleMan")
    ProductServiceApiSupplierGetSupplierGoodGroupsBySaleMan.GetSupplierGoodGroupsBySaleManResponseJsonResult getSupplierBySaleMan(@RequestBody ProductServiceApiSupplierGetSupplierGoodGroupsBySaleMan.GetSupplierGoodGroupsBySaleManRequestDTO requestDTO);

    /**
     * 根据商家信息获取所有商品组
     * @param requestDTO
     * @return
     */
    @PostMapping("/productservice/productapi/supplier/ByMemberId")
    ProductServiceApiSupplierGetSupplierGoodGroupsBySupplier.GetSupplierGoodGroupsBySupplierResponseJsonResult getSupplierGoodGroupsBySupplier(@RequestBody ProductServiceApiSupplierGetSupplierGoodGroupsBySupplier.GetSupplierGoodGroupsBySupplierRequestDTO requestDTO);


    /**
     * 添加商家业务员信息
     * @param requestDTO
     * @return
     */
    @PostMapping("/productservice/productapi/supplier/mem/addSaleMan")
    ProductServiceApiSupplierMenAdd.AddSupplierMemResponseJsonResult addSaleMan(@RequestBody ProductServiceApiSupplierMenAdd.AddSupplierMemAddRequestDTO requestDTO);

    /**
     * 移除商家业务员信息
     * @param requestDTO
     * @return
     */
    @PostMapping("/productservice/productapi/supplier/mem/rmSaleMan")
    ProductServiceApiSupplierMenRm.RmSupplierMemResponseJsonResult rmSaleMan(@RequestBody ProductServiceApiSupplierMenRm.RmSupplierMemRequestDTO requestDTO);

    /**
     * 分页获取商家人员列表
     * @param requestDTO
     * @return
     */
    @PostMapping("/productservice/productapi/supplier/mem/list")
    ProductServiceApiSupplierMenListByPage.GetListByPageResponseJsonResult menList(@RequestBody ProductServiceApiSupplierMenListByPage.GetListByPageRequest requestDTO);


}
