package com.teldenor.common.biz.feginclient.aftersale;

import org.springframework.stereotype.Component;

/**
 * @Description 售后定时任务接口调用异常
 **/
@Component
public class AftersaleScheduleFeignClientHystrix implements AftersaleScheduleFeignClient {

}
