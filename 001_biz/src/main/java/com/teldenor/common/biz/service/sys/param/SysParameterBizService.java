/*
 * Answers store-level trading questions from the pay settings returned by
 * SysParameterService.paySet: whether the current time of day falls inside the store's rest
 * window, what the pickup date is, and how long an unpaid order may stay open. stopBusinessTime
 * and stopBusiness share the same rest check through inRest. The first also returns the window and
 * the current time as strings, while the second returns only the boolean. Every call reads paySet
 * afresh, and paySet throws if the store has no pay settings.
 */
package com.teldenor.common.biz.service.sys.param;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.sys.param.StopBusinessVO;
import com.teldenor.common.biz.pojo.response.sysparameter.PaySetVO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysParameterBizService {


    @Autowired
    private SysParameterService sysParameterService;

    /**
     * 营业时间判断
     *
     * @param storeId 店铺ID
     * @return StopBusinessVO
     */
    public StopBusinessVO stopBusinessTime(long storeId ) {

        StopBusinessVO vo = new StopBusinessVO();
        PaySetVO paySetVO = sysParameterService.paySet( storeId );

        // Rest times are taken as HH:mm and get seconds appended, so 22:30 becomes 22:30:00 and
        // all three strings share the HH:mm:ss format parsed below.
        vo.setStart( paySetVO.getRestStartTime() + ":00");
        vo.setEnd( paySetVO.getRestEndTime() + ":00");
        vo.setCurrent( DateUtil.format( new Date() , "HH:mm:ss"));
        vo.setHasCloseBiz( false );

        DateTime start = DateUtil.parseTime( vo.getStart() );
        DateTime end = DateUtil.parseTime( vo.getEnd() );
        DateTime current = DateUtil.parseTime( vo.getCurrent() );
        if ( inRest( start, end, current ) ) {
            vo.setHasCloseBiz( true );
        }
        return vo;
    }

    /**
     * 营业判断
     * @param storeId
     * @return
     */
    public boolean stopBusiness(long storeId) {
        PaySetVO paySetVO = sysParameterService.paySet(storeId);
        DateTime start = DateUtil.parseTime(paySetVO.getRestStartTime() + ":00");
        DateTime end = DateUtil.parseTime(paySetVO.getRestEndTime() + ":00");
        DateTime current = DateUtil.parseTime(DateUtil.format(new Date(), "HH:mm:ss"));
        if (inRest(start, end, current)) {
            return true;
        }
        return false;
    }

    /**
     * 当前时间是否在休息时段内（两端不含）；开始晚于结束时，休息时段跨过午夜
     */
    private static boolean inRest(DateTime start, DateTime end, DateTime current) {
        // With start 22:00 and end 06:00 the window wraps midnight, so 23:00 and 05:00 are in rest
        // while 12:00 is not. The boundary instants never count as rest, and an equal start and
        // end never count as rest either.
        return start.after(end) ? (current.after(start) || current.before(end)) : (current.after(start) && current.before(end));
    }

    /**
     * 计算取货时间
     * @param storeId
     * @return
     */
    public String pickUpTime(long storeId) {
        PaySetVO paySetVO = sysParameterService.paySet(storeId);
        Integer day = paySetVO.getPlanPickgoodTimeOne();
        // A null planPickgoodTimeOne fails on unboxing. With a value of 2, the result is today's
        // date plus two days, formatted as yyyy-MM-dd.
        return DateUtil.format( DateUtil.offsetDay(new Date(), day), "yyyy-MM-dd");
    }

    /**
     * 计算未支付状态下订单超时时长
     * @param storeId
     * @return
     */
    public Integer payTimeOut(long storeId) {
        Integer payTimeOut = sysParameterService.paySet(storeId).getAutoCloseNotPayOrder();
        return payTimeOut;
    }
}
