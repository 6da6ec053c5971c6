/*
 * Forwards order, payment, after-sale, commission and delivery requests to an external service
 * through FrameworkFeignClient and hands back its FrameworkJsonResult. Most methods follow the
 * same sequence: stamp the configured appId onto the request object, have SignService compute a
 * signature, then pass the individual fields plus appId and sign to the matching Feign method. The
 * signing step has to run after every field that will be sent is final, because the call reads the
 * sign back from the request. A few methods unwrap the result and throw ApiException on failure.
 * paramConversion builds the FrameworkOrderSearchDTO shape that orderSearchList sends from an
 * annotated query bean. Methods write no fields, so calls share only the injected clients and
 * appId.
 */
package com.teldenor.common.biz.service.third;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.teldenor.common.biz.enumerate.AppTypeEnum;
import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.enumerate.order.ParamsFieldEnum;
import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderStatusEnum;
import com.teldenor.common.biz.exception.ApiException;
import com.teldenor.common.biz.feginclient.third.FrameworkFeignClient;
import com.teldenor.common.biz.feginclient.third.FrameworkFeignToSecKillClient;
import com.teldenor.common.biz.feginclient.third.FrameworkJsonResult;
import com.teldenor.common.biz.pojo.annotation.ParamsField;
import com.teldenor.common.biz.pojo.request.third.framework.aftersale.FrameworkAftersaleDTO;
import com.teldenor.common.biz.pojo.request.third.framework.aftersale.FrameworkAftersaleDetailByAftersaleIdDTO;
import com.teldenor.common.biz.pojo.request.third.framework.aftersale.audit.FrameworkAftersaleAuditDTO;
import com.teldenor.common.biz.pojo.request.third.framework.aftersale.audit.FrameworkAftersaleKedaibiaoDTO;
import com.teldenor.common.biz.pojo.request.third.framework.aftersale.list.FrameworkAfterListQueryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.commission.FrameworkCommissionListQueryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.commission.FrameworkOrderListDTO;
import com.teldenor.common.biz.pojo.request.third.framework.commission.FrameworkUnCommissionQueryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkDeliveryAddressDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkOrderCountQueryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkOrderNoDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.OrderDeliveryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.list.FrameworkOrderListQueryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.list.detail.FrameworkOrderDetailListQueryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.list.detail.FrameworkOrderDetailQueryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.list.search.FrameworkOrderSearchConditionDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.list.search.FrameworkOrderSearchDTO;
import com.teldenor.common.biz.pojo.request.third.framework.pay.weixin.FrameworkPayWeixinGetPayInfoQueryDTO;
import com.teldenor.common.biz.pojo.response.third.framework.aftersale.list.FrameworkAftersaleQueryListPageMainVO;
import com.teldenor.common.biz.pojo.response.third.framework.aftersale.list.FrameworkAftersaleQueryListPageVO;
import com.teldenor.common.biz.pojo.response.third.framework.commission.FrameworkCommissionListPageVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.FrameworkOrderCountQueryVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.FrameworkOrderListPageMainVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.FrameworkOrderListPageVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageChildVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageMainVO;
import com.teldenor.common.biz.pojo.response.third.framework.pay.weixin.FrameworkOrderPayGetPayInfoVO;
import com.teldenor.common.currency.utils.JsonUtils;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;
import org.springframework.util.ReflectionUtils;

/**
 * 对外调用架构组接口
 */
@RefreshScope
@Service
public class FrameworkFeignConvetService {
    private static final Logger log = LoggerFactory.getLogger(FrameworkFeignConvetService.class);
    @Autowired
    private FrameworkFeignClient frameworkFeignClient;
    @Autowired
    private FrameworkFeignToSecKillClient frameworkFeignToSecKillClient;
    @Autowired
    private SignService signService;

    @Value("${community.appid}")
    private String appId;


    private Logger logger = LoggerFactory.getLogger(FrameworkFeignConvetService.class);

    //商家订单查询
    public FrameworkJsonResult<FrameworkOrderListPageVO> orderQueryList(FrameworkOrderListQueryDTO dto) {
        // appId is set before signing so that whatever SignService reads from the dto already
        // carries it.
        dto.setAppId(appId);
        String orderStatusSpec = "";

        // Asking for the WAIT_GET status widens the query to WAIT_GET and PICKING together. The
        // signature must therefore cover the comma-joined status that is actually sent, not the
        // single value held in the dto.
        if (dto.getOrderStatus() != null && dto.getOrderStatus().equals(ThirdFrameworkOrderStatusEnum.WAIT_GET.getCode())) {
            Map<String, String> bb = new TreeMap<>();
            // Hutool beanToMap with ignoreNullValue=true leaves null properties out of the map.
            // The existing sign entry is removed next so that a stale signature is not signed into
            // the new one.
            Map<String, Object> aa = BeanUtil.beanToMap(dto, false, true);
            if (aa.containsKey("sign")) {
                aa.remove("sign");
            }
            // The value becomes "<WAIT_GET code>,<PICKING code>". This string both replaces
            // orderStatus in the signed map and is passed to the Feign call below, so the two
            // always agree.
            orderStatusSpec = dto.getOrderStatus() + "," + ThirdFrameworkOrderStatusEnum.PICKING.getCode();
            aa.put("orderStatus", orderStatusSpec);
            for (Map.Entry<String, Object> m : aa.entrySet()) {
                // Values whose string form is empty are skipped. The TreeMap keeps the remaining
                // keys in alphabetical order when they are handed to signService.sign.
                if (StringUtils.isNotEmpty(String.valueOf(m.getValue()))) {
                    bb.put(m.getKey(), String.valueOf(m.getValue()));
                }
            }
            String sign = signService.sign(bb);
            dto.setSign(sign);
        } else {
            // Any other status is sent as its plain string form, or as null when absent. Here the
            // dto itself is signed, and it still holds that same single status.
            orderStatusSpec = dto.getOrderStatus() == null ? null : String.valueOf(dto.getOrderStatus());
            signService.dtoSetSign(dto, null);
        }
        FrameworkJsonResult<FrameworkOrderListPageVO> jsonResult = frameworkFeignClient.orderQueryList(dto.getPageNum(), dto.getPageSize(), dto.getBuyerId(), dto.getOrderNo(), dto.getMobile(), dto.getOrderId()
                , dto.getSellerId(), dto.getLeaderId(), orderStatusSpec, dto.getPayStatus(), dto.getBeginTime(), dto.getEndTime(), dto.getPayBeginTime(), dto.getPayEndTime(), dto.getDeliveryBeginTime()
                , dto.getDeliveryEndTime(), dto.getFinishedBeginTime(), dto.getFinishedEndTime(), dto.getPayNo(), dto.getRetiredStatus(), dto.getExtraInfoFlag(), dto.getOrderType(), dto.getAppId(), dto.getSign());
        return jsonResult;
    }

    //商家订单查询
    public FrameworkJsonResult<FrameworkOrderListPageVO> orderQueryDeliveryList(FrameworkOrderListQueryDTO dto) {
        dto.setAppId(appId);
        String orderStatusSpec = "";

        // This is the same flow as the else branch of orderQueryList, without the WAIT_GET
        // widening. A WAIT_GET request here matches only that one status.
        orderStatusSpec = dto.getOrderStatus() == null ? null : String.valueOf(dto.getOrderStatus());
        signService.dtoSetSign(dto, null);
        FrameworkJsonResult<FrameworkOrderListPageVO> jsonResult = frameworkFeignClient.orderQueryList(dto.getPageNum(), dto.getPageSize(), dto.getBuyerId(), dto.getOrderNo(), dto.getMobile(), dto.getOrderId()
                , dto.getSellerId(), dto.getLeaderId(), orderStatusSpec, dto.getPayStatus(), dto.getBeginTime(), dto.getEndTime(), dto.getPayBeginTime(), dto.getPayEndTime(), dto.getDeliveryBeginTime()
                , dto.getDeliveryEndTime(), dto.getFinishedBeginTime(), dto.getFinishedEndTime(), dto.getPayNo(), dto.getRetiredStatus(), dto.getExtraInfoFlag(), dto.getOrderType(), dto.getAppId(), dto.getSign());
        return jsonResult;
    }

    //商家订单查询
    public FrameworkJsonResult<FrameworkOrderListPageVO> orderSearchList(FrameworkOrderSearchDTO dto) {
        dto.setAppId(appId);
        // The six key names are passed to dtoSetSign alongside the dto. The paging, free text,
        // condition list and sort settings travel inside the dto body, while appId and sign go as
        // separate arguments.
        Map<String, String> removeKey = new HashMap<>();
        removeKey.put("pageNum", "pageNum");
        removeKey.put("pageSize", "pageSize");
        removeKey.put("text", "text");
        removeKey.put("searchList", "searchList");
        removeKey.put("sortField", "sortField");
        removeKey.put("sortBy", "sortBy");
        signService.dtoSetSign(dto, removeKey);
        logger.info("订单搜索【orderSearchList】请求数据:" + JSONUtil.toJsonStr(dto));
        FrameworkJsonResult<FrameworkOrderListPageVO> jsonResult = frameworkFeignClient.orderSearchList(dto, dto.getAppId(), dto.getSign());
        logger.info("订单搜索【orderSearchList】响应数据:" + JSONUtil.toJsonStr(jsonResult));
        return jsonResult;
    }

    //商家订单列表查询
    public FrameworkJsonResult<List<FrameworkOrderListPageMainVO>> getOrderList(FrameworkOrderListDTO dto) {
        dto.setAppId(appId);
        signService.dtoSetSign(dto, null);
        // Only the order ids, appId and sign are sent. The second parameter of the Feign method is
        // always null here.
        FrameworkJsonResult<List<FrameworkOrderListPageMainVO>> jsonResult = frameworkFeignClient.getOrderList(dto.getOrderIds(), null, dto.getAppId(), dto.getSign());
        return jsonResult;
    }

    //商家订单详情查询
    public FrameworkJsonResult<FrameworkOrderDetailPageMainVO> orderGet(FrameworkOrderDetailQueryDTO dto) {
        dto.setAppId(appId);
        signService.dtoSetSign(dto, null);
        FrameworkJsonResult<FrameworkOrderDetailPageMainVO> jsonResult = frameworkFeignClient.orderGet(dto.getOrderId(), dto.getAppId(), dto.getSign());
        return jsonResult;
    }

    //商家订单详情子单列表
    public FrameworkJsonResult<List<FrameworkOrderDetailPageChildVO>> orderGetDetailList(FrameworkOrderDetailListQueryDTO dto) {
        // The page size is forced to 50 before signing. Any caller value is overwritten, and the
        // signed value matches the one sent.
        dto.setPageSize(50);
        dto.setAppId(appId);
        signService.dtoSetSign(dto, null);
        logger.info("订单详情列表【orderGetDetailList】请求数据:" + JSONUtil.toJsonStr(dto));
        FrameworkJsonResult<List<FrameworkOrderDetailPageChildVO>> jsonResult = frameworkFeignClient.orderGetDetailList(dto.getPageSize(), dto.getDetailsIds(), dto.getAppId(), dto.getSign());
        logger.info("订单详情列表【orderGetDetailList】响应数据:" + JSONUtil.toJsonStr(jsonResult));
        return jsonResult;
    }

    //提交订单获取支付信息
    public FrameworkJsonResult<FrameworkOrderPayGetPayInfoVO> initIatePayment(FrameworkPayWeixinGetPayInfoQueryDTO dto) {
        // Start time in milliseconds, used only to log how long the remote call took.
        Long in = System.currentTimeMillis();
        // goodGroup, orderId and goodType are cleared before signing. Whatever signService and the
        // request log read from the dto therefore sees them as null.
        dto.setGoodGroup(null);
        dto.setOrderId(null);
        dto.setGoodType(null);
        dto.setAppId(appId);
        Map<String, String> removeKey = new HashMap<>();
        removeKey.put("leaderId", "leaderId");
        signService.dtoSetSign(dto, removeKey);
        logger.info("获取订单支付凭证【getPaymentInfo】请求数据:" + JSONUtil.toJsonStr(dto));
        // The raw FrameworkJsonResult type lets setData below swap the untyped payload for a
        // FrameworkOrderPayGetPayInfoVO.
        FrameworkJsonResult jsonResult = frameworkFeignClient.initiatePayment(dto.getTradeNo(), dto.getTradeType(), dto.getOpenid(), dto.getDeveloperId(), dto.getTitle(), dto.getAttach(), dto.getReturnUrl(), dto.getAppId());
        Long out = System.currentTimeMillis();
        logger.info("获取订单支付凭证【getPaymentInfo】响应数据【" + String.valueOf(out - in) + "毫秒】:" + JSONUtil.toJsonStr(jsonResult));
        // For the _ALI_APP_PARCEL app type the remote payload is returned untouched. Every other
        // app type gets it reshaped into the VO.
        if (jsonResult.getData() != null && !AppTypeEnum._ALI_APP_PARCEL.getCode().equals(dto.getAppType())) {
            // The payload is re-parsed as JSON and its keys are copied one by one. The remote
            // "package" key lands in packageStr. A missing key yields the text "null" through
            // String.valueOf rather than a null field.
            JSONObject jsonObject = JSONUtil.parseObj(jsonResult.getData());
            FrameworkOrderPayGetPayInfoVO vo = new FrameworkOrderPayGetPayInfoVO();
            vo.setTimeStamp(String.valueOf(jsonObject.get("timeStamp")));
            vo.setPackageStr(String.valueOf(jsonObject.get("package")));
            vo.setPaySign(String.valueOf(jsonObject.get("paySign")));
            vo.setAppId(String.valueOf(jsonObject.get("appId")));
            vo.setSignType(String.valueOf(jsonObject.get("signType")));
            vo.setNonceStr(String.valueOf(jsonObject.get("nonceStr")));
            jsonResult.setData(vo);
        }
        return jsonResult;
    }

    //提交订单获取支付信息
    public FrameworkJsonResult<FrameworkOrderPayGetPayInfoVO> getPaymentInfo(FrameworkPayWeixinGetPayInfoQueryDTO dto) {
        Long in = System.currentTimeMillis();
        dto.setGoodGroup(null);
        dto.setOrderId(null);
        dto.setGoodType(null);
        dto.setAppId(appId);
        Map<String, String> removeKey = new HashMap<>();
        removeKey.put("leaderId", "leaderId");
        signService.dtoSetSign(dto, removeKey);
        logger.info("获取订单支付凭证【getPaymentInfo】请求数据:" + JSONUtil.toJsonStr(dto));
        // Same preparation as initIatePayment, but this endpoint also receives the sign. Its
        // payload is always reshaped when present, whatever the app type.
        FrameworkJsonResult jsonResult = frameworkFeignClient.getPaymentInfo(dto.getTradeNo(), dto.getTradeType(), dto.getOpenid(), dto.getDeveloperId(), dto.getTitle(), dto.getAppId(), dto.getSign());
        Long out = System.currentTimeMillis();
        logger.info("获取订单支付凭证【getPaymentInfo】响应数据【" + String.valueOf(out - in) + "毫秒】:" + JSONUtil.toJsonStr(jsonResult));
        if (jsonResult.getData() != null) {
            JSONObject jsonObject = JSONUtil.parseObj(jsonResult.getData());

            FrameworkOrderPayGetPayInfoVO vo = new FrameworkOrderPayGetPayInfoVO();
            vo.setTimeStamp(String.valueOf(jsonObject.get("timeStamp")));
            vo.setPackageStr(String.valueOf(jsonObject.get("package")));
            vo.setPaySign(String.valueOf(jsonObject.get("paySign")));
            vo.setAppId(String.valueOf(jsonObject.get("appId")));
            vo.setSignType(String.valueOf(jsonObject.get("signType")));
            vo.setNonceStr(String.valueOf(jsonObject.get("nonceStr")));
            jsonResult.setData(vo);
        }
        return jsonResult;
    }


    /**
     * Reads every bean property of the given object through its getter and turns it into search
     * settings. The clazz parameter is the bean instance itself, not a Class.
     */
    public FrameworkOrderSearchDTO paramConversion(Object clazz) {
        FrameworkOrderSearchDTO frameworkOrderSearchDTO = new FrameworkOrderSearchDTO();
        List<FrameworkOrderSearchConditionDTO> searchConditionDTOs = Lists.newArrayList();
        try {
            // A null argument or an introspection failure lands in the outer catch. The method
            // then returns a DTO with an empty condition list and no paging.
            BeanInfo beanInfo = Introspector.getBeanInfo(clazz.getClass());
            PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();
            List<PropertyDescriptor> asList = Arrays.asList(propertyDescriptors);
            asList.forEach(p -> {
                try {
                    Object invoke = p.getReadMethod().invoke(clazz, null);
                    // Null values, empty-string values and the synthetic "class" property are
                    // skipped. A whitespace-only string passes this check and only becomes empty
                    // after the trim below.
                    if (invoke == null || p.getName().equals("class") || String.valueOf(invoke).equals("")) {
                        return;
                    }
                    // pageNum and pageSize go to the top-level paging fields instead of becoming
                    // conditions. A getter returning anything other than Integer throws
                    // ClassCastException, which the per-property catch swallows.
                    if (p.getName().equals("pageNum")) {
                        Integer pagenum = (Integer) p.getReadMethod().invoke(clazz, null);
                        frameworkOrderSearchDTO.setPageNum(pagenum);
                        return;
                    }
                    if (p.getName().equals("pageSize")) {
                        Integer pageSize = (Integer) p.getReadMethod().invoke(clazz, null);
                        frameworkOrderSearchDTO.setPageSize(pageSize);
                        return;
                    }
                    // String values are trimmed before use, so " 123 " is sent as "123".
                    if (invoke instanceof String) {
                        String str = (String) invoke;
                        invoke = str.trim();
                    }
                    FrameworkOrderSearchConditionDTO frameworkOrderSearchConditionDTO = new FrameworkOrderSearchConditionDTO();
                    // Field lookup by property name decides whether a ParamsField annotation
                    // applies. A getter with no backing field of that name makes findField return
                    // null. The resulting exception is caught below and only that property is
                    // dropped.
                    Field findField = ReflectionUtils.findField(clazz.getClass(), p.getName());
                    ParamsField annotation = findField.getAnnotation(ParamsField.class);
                    if (annotation != null) {
                        // isAddParam=false keeps an annotated property out of the request
                        // entirely.
                        if (!annotation.isAddParam()) {
                            return;
                        }
                        // The annotation type is compared case-insensitively against each
                        // ParamsFieldEnum code in turn. Each branch either adds one condition or
                        // sets top-level text or sort values.
                        ParamsFieldEnum type = annotation.type();
                        if (type.getCode().equalsIgnoreCase(ParamsFieldEnum.SEARCH_LIST_FIELD.getCode()))
                        {
                            // Searches inside a list use the type "nested". The field and operator
                            // come from the annotation, not from the property name.
                            frameworkOrderSearchConditionDTO.setType("nested");
                            frameworkOrderSearchConditionDTO.setField(annotation.field());
                            frameworkOrderSearchConditionDTO.setCondition(annotation.sign());
                            frameworkOrderSearchConditionDTO.setValue(invoke);
                            searchConditionDTOs.add(frameworkOrderSearchConditionDTO);
                        }
                        if (type.getCode().equalsIgnoreCase(ParamsFieldEnum.SEARCH_LIKE_FIELD.getCode()))
                            frameworkOrderSearchDTO.setText(String.valueOf(invoke));
                        if (type.getCode().equalsIgnoreCase(ParamsFieldEnum.SEARCH_ORDINARY_FIELD.getCode())) {
                            frameworkOrderSearchConditionDTO.setField(annotation.field());
                            frameworkOrderSearchConditionDTO.setCondition(annotation.sign());
                            frameworkOrderSearchConditionDTO.setValue(invoke);
                            searchConditionDTOs.add(frameworkOrderSearchConditionDTO);
                        }
                        //时间字段按毫秒数传值
                        if (type.getCode().equalsIgnoreCase(ParamsFieldEnum.SEARCH_DATE_FIELD.getCode())) {
                            frameworkOrderSearchConditionDTO.setField(annotation.field());
                            frameworkOrderSearchConditionDTO.setCondition(annotation.sign());
                            // The date value is converted through its string form to a Long. A
                            // value that does not parse, such as a formatted date string, throws
                            // NumberFormatException, which is caught per property, so that
                            // condition is silently dropped.
                            frameworkOrderSearchConditionDTO.setValue(Long.valueOf(String.valueOf(invoke)));
                            searchConditionDTOs.add(frameworkOrderSearchConditionDTO);
                        }
                        if (type.getCode().equalsIgnoreCase(ParamsFieldEnum.SORT_FIELD.getCode())) {
                            // Sorting takes both the field and the direction from the annotation.
                            // The property's own value only has to be non-empty for the sort to
                            // take effect.
                            frameworkOrderSearchDTO.setSortField(annotation.field());
                            frameworkOrderSearchDTO.setSortBy(annotation.sign());
                        }
                    } else {
                        // An unannotated property becomes an equality condition on its own name.
                        // For example, orderNo=" 123 " yields field "orderNo", condition "eq",
                        // value "123".
                        frameworkOrderSearchConditionDTO.setField(p.getName());
                        frameworkOrderSearchConditionDTO.setCondition("eq");
                        frameworkOrderSearchConditionDTO.setValue(invoke);
                        searchConditionDTOs.add(frameworkOrderSearchConditionDTO);
                    }
                } catch (Exception e1) {
                    // Failures for one property are printed and skipped, so the remaining
                    // properties are still converted.
                    e1.printStackTrace();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        frameworkOrderSearchDTO.setSearchList(searchConditionDTOs);
        return frameworkOrderSearchDTO;

    }

    //根据订单列表，处理售后订单信息
    public FrameworkJsonResult<String> refundBatchSubmit(List<FrameworkAftersaleDTO> list) {
        logger.info("向架构组推送售后订单【refundBatchSubmit】请求数据:" + JSONUtil.toJsonStr(list));
        // The list is sent as-is, without setting appId on its items. The signature comes from
        // signService.signAppId and depends only on appId.
        FrameworkJsonResult<String> jsonResult = frameworkFeignClient.refundBatchSubmit(appId, signService.signAppId(appId), list);
        logger.info("向架构组推送售后订单【refundBatchSubmit】响应数据:" + JSONUtil.toJsonStr(jsonResult));
        return jsonResult;
    }

    public FrameworkJsonResult<FrameworkAftersaleQueryListPageVO> refundQueryList(FrameworkAfterListQueryDTO dto) {
        dto.setAppId(appId);
        signService.dtoSetSign(dto, null);
        logger.info("售后查询【refundQueryList】请求数据:" + JSONUtil.toJsonStr(dto));
        FrameworkJsonResult<FrameworkAftersaleQueryListPageVO> jsonResult = frameworkFeignClient.refundQueryList(dto.getPageNum(), dto.getPageSize(), dto.getSellerId(), dto.getBatchNo()
                , dto.getBuyerId(), dto.getOrderId(), dto.getOrderNo(), dto.getRefundNo(), dto.getRefundType()
                , dto.getRefundStatus(), dto.getBeginTime(), dto.getEndTime(), dto.getRefundSource(), dto.getAppId(), dto.getSign());
        logger.info("售后查询【refundQueryList】响应数据:" + JSONUtil.toJsonStr(jsonResult));
        return jsonResult;
    }

    //售后审核
    public FrameworkJsonResult<String> refundAudit(FrameworkAftersaleAuditDTO dto) {
        dto.setAppId(appId);
        signService.dtoSetSign(dto, null);
        logger.info("售后审核【refundAudit】请求数据:" + JSONUtil.toJsonStr(dto));
        FrameworkJsonResult<String> jsonResult = frameworkFeignClient.refundAudit(dto.getBatchNo(), dto.getRefundStatus(), dto.getSellerDesc(), dto.getReturnToSeller(),
                dto.getReturnActualAmount(), dto.getAppId(), dto.getSign());
        // The dto is logged again after the response, next to the remote result.
        logger.info("售后审核【refundAudit】响应数据:" + JSONUtil.toJsonStr(jsonResult) + JSONUtil.toJsonStr(dto));
        return jsonResult;
    }

    //售后单详情查询
    public FrameworkJsonResult<FrameworkAftersaleQueryListPageMainVO> refundGet(FrameworkAftersaleDetailByAftersaleIdDTO dto) {
        dto.setAppId(appId);
        signService.dtoSetSign(dto, null);
        FrameworkJsonResult<FrameworkAftersaleQueryListPageMainVO> jsonResult = frameworkFeignClient.aftersaleGet(dto.getRefundId(), dto.getAppId(), dto.getSign());
        return jsonResult;
    }

    //提成查询
    public FrameworkJsonResult<FrameworkCommissionListPageVO> commission(FrameworkCommissionListQueryDTO dto) {
        dto.setAppId(appId);
        signService.dtoSetSign(dto, null);
        // The signed request is logged before the call.
        logger.info(JsonUtils.objectToJson(dto));
        FrameworkJsonResult<FrameworkCommissionListPageVO> jsonResult = frameworkFeignClient.commission(dto.getPageNum(), dto.getPageSize(),
                dto.getCommissionId(), dto.getStatus(), dto.getOrderId(), dto.getSign(), dto.getAppId());
        return jsonResult;
    }

    public FrameworkJsonResult<String> getUnConfirmCommission(FrameworkUnCommissionQueryDTO dto) {
        dto.setAppId(appId);
        signService.dtoSetSign(dto, null);
        logger.info(JsonUtils.objectToJson(dto));
        FrameworkJsonResult<String> jsonResult = frameworkFeignClient.getUnConfirmCommission(
                dto.getCommissionId(),dto.getSign(), dto.getAppId());
        return jsonResult;
    }

    public FrameworkJsonResult<String> delivery(OrderDeliveryDTO orderDeliveryDTO) {
        // StringUtils.isEmpty is true for both null and "". An empty note is therefore normalized
        // to null before signing and sending.
        if (StringUtils.isEmpty(orderDeliveryDTO.getExpressNote())) {

            orderDeliveryDTO.setExpressNote(null);
        }
        orderDeliveryDTO.setAppId(appId);
        signService.dtoSetSign(orderDeliveryDTO, null);
        FrameworkJsonResult<String> jsonResult = frameworkFeignClient.delivery(orderDeliveryDTO.getOrderId(), orderDeliveryDTO.getExpressNumber(), orderDeliveryDTO.getExpressCompany(),
                orderDeliveryDTO.getExpressNote(), orderDeliveryDTO.getSign(), orderDeliveryDTO.getAppId());
        return jsonResult;
    }

    public FrameworkJsonResult<String> modifyExpress(OrderDeliveryDTO orderDeliveryDTO) {

        Map signMap = new HashMap<>();
        // The signature is computed over an empty map. It does not depend on any field of
        // orderDeliveryDTO, which is sent whole as the request body.
        String sign = signService.sign(signMap);
        FrameworkJsonResult<String> jsonResult = frameworkFeignClient.modifyExpress(orderDeliveryDTO, appId, sign);
        return jsonResult;
    }


    /**
     * Wraps orderGet and unwraps the result. The caller gets the order detail itself or an
     * ApiException, never a raw FrameworkJsonResult.
     */
    public FrameworkOrderDetailPageMainVO order_orderDetail(String orderId) {
        FrameworkOrderDetailQueryDTO detailQueryDTO = new FrameworkOrderDetailQueryDTO();
        detailQueryDTO.setOrderId(orderId);

        FrameworkJsonResult<FrameworkOrderDetailPageMainVO> orderDetailJsonResut = orderGet(detailQueryDTO);
        // The remote code is a string, so the enum code is converted with toString before
        // comparing. A non-OK code rethrows the remote message under ERR_FRAMEWORK. An OK code
        // with no data is reported as a missing order carrying the requested id.
        if (!orderDetailJsonResut.getCode().equals(CodeEnums.OK_FRAMEWORK.getCode().toString())) {
            throw new ApiException(CodeEnums.ERR_FRAMEWORK.getCode(), orderDetailJsonResut.getMsg());
        } else if (orderDetailJsonResut.getData() == null) {
            throw new ApiException(CodeEnums.ERR_FRAMEWORK.getCode(), "订单不存在:" + detailQueryDTO.getOrderId());
        }
        return orderDetailJsonResut.getData();
    }


    /**
     * 修改订单发货地址
     */
    public FrameworkJsonResult<String> editOrderDetail(FrameworkDeliveryAddressDTO manageDeliveryAddressDTO) {
        manageDeliveryAddressDTO.setAppId(appId);
        // Only appId goes into the signature. The address DTO is sent whole as the body alongside
        // appId and sign.
        Map<String, String> params = new HashMap<>();
        params.put("appId", appId);
        String sign = signService.sign(params);
        log.info("manageDeliveryAddressDTO:{}", manageDeliveryAddressDTO);
        FrameworkJsonResult<String> jsonResult = frameworkFeignClient.deliveryaddress(manageDeliveryAddressDTO, appId, sign);
        return jsonResult;
    }

    /**
     * 取消订单
     */
    public FrameworkJsonResult orderCancel(FrameworkOrderListQueryDTO manageDeliveryAddressDTO) {
        manageDeliveryAddressDTO.setAppId(appId);
        Map<String, String> params = new HashMap<>();
        // The signature covers orderId and cancelType as strings. A null cancelType is signed as
        // the text "null" because of the string concatenation.
        params.put("orderId", manageDeliveryAddressDTO.getOrderId());
        params.put("cancelType", manageDeliveryAddressDTO.getCancelType() + "");
        String sign = signService.sign(params);
        return frameworkFeignClient.orderCancel(manageDeliveryAddressDTO.getOrderId(), manageDeliveryAddressDTO.getCancelType(), sign, appId);
    }

    /**
     * 查询订单汇总信息
     */
    public FrameworkOrderCountQueryVO querySummaryInfo(FrameworkOrderCountQueryDTO frameworkOrderCountQuery) {
        frameworkOrderCountQuery.setAppId(appId);
        signService.dtoSetSign(frameworkOrderCountQuery, null);
        logger.info(JsonUtils.objectToJson(frameworkOrderCountQuery));
        // appId and sign are passed as the first two arguments here, unlike most other calls in
        // this class.
        FrameworkJsonResult<FrameworkOrderCountQueryVO> frameworkJsonResult =
                frameworkFeignClient.querySummaryInfo(appId, frameworkOrderCountQuery.getSign(),
                        frameworkOrderCountQuery.getBuyerId(), frameworkOrderCountQuery.getOrderType());
        // Unlike most methods, failure is not passed back to the caller as a result. Any
        // unsuccessful response becomes an ApiException with SYS_BIZ_ERR, and success returns only
        // the data.
        if (!frameworkJsonResult.isSuccess()) {
            throw new ApiException(CodeEnums.SYS_BIZ_ERR.getCode(), "查询订单汇总数据失败");
        }
        return frameworkJsonResult.getData();
    }


    public FrameworkJsonResult pick(String orderId) {
        // Only orderId is signed. appId is passed to the call but is not part of the signed map.
        Map<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        String sign = signService.sign(params);
        FrameworkJsonResult result = frameworkFeignClient.pick(appId, sign, orderId);
        return result;
    }

    public FrameworkJsonResult<String> noRefundableAudit(FrameworkAftersaleKedaibiaoDTO dto) {
        dto.setAppId(appId);
        signService.dtoSetSign(dto, null);
        logger.info(JsonUtils.objectToJson(dto));
        FrameworkJsonResult<String> frameworkJsonResult =
                frameworkFeignClient.noRefundableAudit(dto.getOrderId(), dto.getBuyerId(), dto.getRetiredStatus(), dto.getAppId(), dto.getSign());
        logger.info(JsonUtils.objectToJson(frameworkJsonResult));
        return frameworkJsonResult;
    }


    /**
     * 获取订单号
     */
    public String getOrderNo(FrameworkOrderNoDTO foDto) {
        // The appId here comes from foDto rather than the configured field, and no signature is
        // attached.
        FrameworkJsonResult<String> jsonResult = frameworkFeignClient.getOrderNo(foDto.getAppId(), foDto.getBuyerId(), foDto.getDeveloperId());
        // A failed response is logged in full and turned into an ApiException. On success,
        // getDataSuc supplies the returned order number.
        if (!jsonResult.isSuccess()) {
            logger.error("获取订单号失败:{}", JSON.toJSONString(jsonResult));
            throw new ApiException(CodeEnums.SYS_BIZ_ERR.getCode(), "获取订单号失败");
        }
        return jsonResult.getDataSuc();
    }

}
