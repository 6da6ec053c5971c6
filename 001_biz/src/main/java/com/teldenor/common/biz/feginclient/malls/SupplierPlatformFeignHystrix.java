/*
 * Provides the fallback replies for SupplierPlatformFeign. Each method ignores its request and
 * builds the matching protobuf reply, setting only status and msg from the PLATFORM_SERVICE_DOWN
 * constant rather than the SERVICE_DOWN constant used by the other supplier fallback. Protobuf
 * builders do not yield null messages, so any payload fields left unset read back as protobuf
 * defaults. Callers must therefore check the status before trusting the data.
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
import com.teldenor.common.biz.enumerate.CodeEnums;

import org.springframework.stereotype.Component;

/**
 * Must be a Spring bean because the Feign annotation on SupplierPlatformFeign names this class as
 * its fallback.
 */
@Component
public class SupplierPlatformFeignHystrix implements SupplierPlatformFeign {

    @Override
    public ProductServiceApiSupplierGetDetail.GetDetailResponseJsonResult detail(ProductServiceApiSupplierGetDetail.GetDetailRequestDTO requestDTO) {
        // No payload is set, so a caller reading detail data during an outage sees protobuf
        // default values, not null.
        return ProductServiceApiSupplierGetDetail.GetDetailResponseJsonResult.newBuilder().setStatus(CodeEnums.PLATFORM_SERVICE_DOWN.getCode()).setMsg(CodeEnums.PLATFORM_SERVICE_DOWN.getMsg()).build();
    }

    @Override
    public ProductServiceApiSupplierGetSupplierByMember.GetSupplierByMemberResponseJsonResult getSupplierByMember(ProductServiceApiSupplierGetSupplierByMember.GetSupplierByMemberRequestDTO requestDTO) {
        // A member lookup during an outage returns status only, so an empty default payload must
        // not be taken to mean that no supplier was found.
        return ProductServiceApiSupplierGetSupplierByMember.GetSupplierByMemberResponseJsonResult.newBuilder().setStatus(CodeEnums.PLATFORM_SERVICE_DOWN.getCode()).setMsg(CodeEnums.PLATFORM_SERVICE_DOWN.getMsg()).build();
    }

    @Override
    public ProductServiceApiSupplierLoginByPwd.SupplierLoginByPwdResponseJsonResult loginByPwd(ProductServiceApiSupplierLoginByPwd.SupplierLoginByPwdRequestDTO requestDTO) {
        // A login attempt during an outage fails with the platform-down status rather than a
        // credentials error.
        return ProductServiceApiSupplierLoginByPwd.SupplierLoginByPwdResponseJsonResult.newBuilder().setStatus(CodeEnums.PLATFORM_SERVICE_DOWN.getCode()).setMsg(CodeEnums.PLATFORM_SERVICE_DOWN.getMsg()).build();
    }

    @Override
    public ProductServiceApiSupplierUpdatePwd.SupplierUpdatePwdResponseJsonResult updatePwd(ProductServiceApiSupplierUpdatePwd.SupplierUpdatePwdRequestDTO requestDTO) {
        // This status gives no confirmation that the password change was applied, since the
        // fallback also runs when the remote call times out.
        return ProductServiceApiSupplierUpdatePwd.SupplierUpdatePwdResponseJsonResult.newBuilder().setStatus(CodeEnums.PLATFORM_SERVICE_DOWN.getCode()).setMsg(CodeEnums.PLATFORM_SERVICE_DOWN.getMsg()).build();
    }

    @Override
    public ProductServiceApiSupplierGetSupplierGoodGroupsBySaleMan.GetSupplierGoodGroupsBySaleManResponseJsonResult getSupplierBySaleMan(ProductServiceApiSupplierGetSupplierGoodGroupsBySaleMan.GetSupplierGoodGroupsBySaleManRequestDTO requestDTO) {
        // Good-group queries get a status-only reply, so an empty group result cannot be trusted
        // without checking the status.
        return ProductServiceApiSupplierGetSupplierGoodGroupsBySaleMan.GetSupplierGoodGroupsBySaleManResponseJsonResult.newBuilder().setStatus(CodeEnums.PLATFORM_SERVICE_DOWN.getCode()).setMsg(CodeEnums.PLATFORM_SERVICE_DOWN.getMsg()).build();
    }

    @Override
    public ProductServiceApiSupplierGetSupplierGoodGroupsBySupplier.GetSupplierGoodGroupsBySupplierResponseJsonResult getSupplierGoodGroupsBySupplier(ProductServiceApiSupplierGetSupplierGoodGroupsBySupplier.GetSupplierGoodGroupsBySupplierRequestDTO requestDTO) {
        // Returns the same status-only reply as the salesman query, built from this method's own
        // generated response type.
        return ProductServiceApiSupplierGetSupplierGoodGroupsBySupplier.GetSupplierGoodGroupsBySupplierResponseJsonResult.newBuilder().setStatus(CodeEnums.PLATFORM_SERVICE_DOWN.getCode()).setMsg(CodeEnums.PLATFORM_SERVICE_DOWN.getMsg()).build();
    }

    @Override
    public ProductServiceApiSupplierMenAdd.AddSupplierMemResponseJsonResult addSaleMan(ProductServiceApiSupplierMenAdd.AddSupplierMemAddRequestDTO requestDTO) {
        // Adding a salesman returns a failure status without any retry, so the caller decides
        // whether to repeat the request.
        return ProductServiceApiSupplierMenAdd.AddSupplierMemResponseJsonResult.newBuilder().setStatus(CodeEnums.PLATFORM_SERVICE_DOWN.getCode()).setMsg(CodeEnums.PLATFORM_SERVICE_DOWN.getMsg()).build();
    }

    @Override
    public ProductServiceApiSupplierMenRm.RmSupplierMemResponseJsonResult rmSaleMan(ProductServiceApiSupplierMenRm.RmSupplierMemRequestDTO requestDTO) {
        // Removal also reports the platform-down status. After a timeout, the caller cannot tell
        // from this reply whether the member was already removed.
        return ProductServiceApiSupplierMenRm.RmSupplierMemResponseJsonResult.newBuilder().setStatus(CodeEnums.PLATFORM_SERVICE_DOWN.getCode()).setMsg(CodeEnums.PLATFORM_SERVICE_DOWN.getMsg()).build();
    }

    @Override
    public ProductServiceApiSupplierMenListByPage.GetListByPageResponseJsonResult menList(ProductServiceApiSupplierMenListByPage.GetListByPageRequest requestDTO) {
        // The paged staff list comes back with only status and message, so the page data stays at
        // protobuf defaults.
        return ProductServiceApiSupplierMenListByPage.GetListByPageResponseJsonResult.newBuilder().setStatus(CodeEnums.PLATFORM_SERVICE_DOWN.getCode()).setMsg(CodeEnums.PLATFORM_SERVICE_DOWN.getMsg()).build();
    }
}
