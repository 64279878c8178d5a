package com.vellelia.erp.hr.pt;

import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;

/**
 * Static helpers for clock times packed as HHMMSS integers: shifting a time by a duration with day
 * rollover, finding a midpoint time, and mapping a date to a Chinese weekday name.
 */
public class DateUtil_PT {
    /**
     * Adds wh hours (converted to minutes) plus addHours minutes to workDayTo and re-encodes the
     * result as HHMM00. For example, 220000 plus 3 hours gives 1500 minutes, encoded as 250000.
     * That is wrapped to 10000 (01:00), with the day becoming endHours+1. Returns {time, day}.
     */
    public static int[] getHours(Integer workDayTo, BigDecimal wh, Integer endHours, Integer comeHours, Integer addHours){
        int[] ints=new  int[2];
        Integer workDayFrom = workDayTo/10000*60+workDayTo%10000/100;
        wh = wh.multiply(new BigDecimal(60));
        Integer wh_addTime = TypeConvertor.toInteger(wh).intValue() + addHours;
        Integer userHour = (workDayFrom + wh_addTime);
        Integer h2=userHour/60*10000+userHour%60*100;
        int h1 = 0;
        Integer day = endHours;

        if(h2/240000>0){
            h1=h2-240000*(h2/240000);
            day=day + (h2/240000);
        }
        // A day value above 2 is replaced by comeHours.
        if(day>2){
            day=comeHours;
        }
        if(h2<240000){
            h1=h2;
        }
        ints[0]=h1;
        ints[1]=day;
        return ints;
    }

    /**
     * Converts each time to minutes, also adding the last two digits as minutes. The result is
     * beginTime plus half of (end - begin + work). For example, 080000, 120000 and 010000 give
     * 480, 720 and 60. The offset is (720-480+60)/2 = 150, so the time is 630 minutes, which is
     * 103000, with day = comeHours.
     */
    public static int[] getHourSub(Integer beginTime,Integer endTime,Integer workTime,Integer comeHours){
        int[] ints=new  int[2];
        Integer beginTime1 = beginTime/10000*60+beginTime%10000/100+beginTime%100;
        Integer endTime1 = endTime/10000*60+endTime%10000/100+endTime%100;
        Integer workTime1 = workTime/10000*60+workTime%10000/100+workTime%100;
        Integer addHour = (endTime1-beginTime1+workTime1)/2;
        Integer h2=(beginTime1+addHour)/60*10000+(beginTime1+addHour)%60*100;
        int h1 = 0;
        Integer day = comeHours;

        if(h2/240000>0){
            h1=h2-240000*(h2/240000);
            day=day + (h2/240000);
        }
        if(h2<240000){
            h1=h2;
        }
        // The offset is added to beginTime in minutes, then encoded as HHMM00.
        Integer h = h1;
        ints[0]=h;
        ints[1]=day;
        return ints;
    }

    /**
     * getWeekDay must return 1 for Sunday through 7 for Saturday here. Any other value yields an
     * empty string.
     */
    public static String checkWeek(Long VPOID){
        int VPWeek = ERPDateUtil.getWeekDay(VPOID);
        String week = "";
        switch (VPWeek-1){
            case 0:
                week = "星期日";
                break;
            case 1:
                week = "星期一";
                break;
            case 2:
                week = "星期二";
                break;
            case 3:
                week = "星期三";
                break;
            case 4:
                week = "星期四";
                break;
            case 5:
                week = "星期五";
                break;
            case 6:
                week = "星期六";
        }
        return week;
    }
}
