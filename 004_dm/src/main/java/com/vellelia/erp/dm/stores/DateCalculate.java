/*
 * Computes visit durations, days left to a deadline and the next visit window for a store.
 * nextVisitCycle reads the current visit document and loads its visit cycle and store. It maps the
 * cycle unit to a length in days and passes that length, the frequency, minimum spacing, visit
 * count and the current time to nextDate. nextDate returns the text "start,end,count", with both
 * dates as yyyyMMdd longs. nextVisitCycle splits that text and writes it onto the store entity
 * with the last-visit fields, then saves the store as DM_Store.
 */
package com.vellelia.erp.dm.stores;

import com.vellelia.erp.billentity.DM_Store;
import com.vellelia.erp.billentity.DM_StoreVisit;
import com.vellelia.erp.billentity.DM_VisitCycle;
import com.vellelia.erp.billentity.EDM_Store;
import com.vellelia.erp.billentity.EDM_StoreVisitHead;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Calls getDocument, getRichDocument, getMidContext and save on itself, so these come from the
 * inherited EntityContextAction context set up in the constructor.
 */
public class DateCalculate extends EntityContextAction {	

	public DateCalculate(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 计算拜访时长
	 */
	public String calculateVisitTimeLength(Date startDate, Date endDate)  {
		long starttime = startDate.getTime();
		long endtime = endDate.getTime();
		long minutes = (endtime - starttime) / (60 * 1000);
		// Integer division keeps whole minutes, so 125 minutes give 2小时5分钟. Exactly 60 minutes
		// gives 60 分钟, because the test is strictly greater than 60. An end before the start
		// yields a negative count.
		if (minutes > 60) {
			return minutes / 60 + "小时" + minutes % 60 + "分钟";
		} else {
			return minutes + " 分钟";
		}		
	}
	/**
	 * Uses the same minute arithmetic as the string variant but returns the raw count for numeric
	 * use.
	 */
	public BigDecimal calculateVisitTimeLength_Minute(Date startDate, Date endDate) {
		long starttime = startDate.getTime();
		long endtime = endDate.getTime();
		long minutes = (endtime - starttime) / (60 * 1000);
		// Whole minutes, truncated; e.g. 125 minutes give 125.
		return new BigDecimal(minutes);
	}
	/**
	 * 计算交期天数
	 * @throws Throwable 
	 */
	public int deadlineDays(long nextEndDate) throws Throwable {
		// A zero date means no deadline, and the method returns 0 without reading the current
		// date.
		if(nextEndDate == 0){
			return 0;
		}
		Long nowDateLong = ERPDateUtil.getNowDateLong();
		// Counts days from today's date long, in the form getNowDateLong returns, to the given
		// date long.
		return ERPDateUtil.betweenDays(nowDateLong, nextEndDate);
	}
	/**
	 * 由交期区间天数，获得参数字段的预估送达时间上限值
	 * @param deadlineDays:交期天数	
	 */
	public long getWhereDatelineDays(BigDecimal deadlineDays){
		// intValue drops any fraction, so 2.7 adds 2 days.
		int deadlineDays_int = deadlineDays.intValue();
		Date nowDate = ERPDateUtil.getNowTime();
		Date dateAdd = ERPDateUtil.dateAdd("d", deadlineDays_int, nowDate);
		return ERPDateUtil.toDateLong(dateAdd);
	}

	/**
	 * Stamps the current time as sign-in time on both the parsed rich document and its head
	 * entity.
	 */
	public void test() throws Throwable{
		DM_StoreVisit storeVisit = DM_StoreVisit.parseDocument(this.getRichDocument());
		storeVisit.setSignInTime(ERPDateUtil.getNowTime());
		EDM_StoreVisitHead edm_storesVisitHead = storeVisit.edm_storeVisitHead();
		edm_storesVisitHead.setSignInTime(ERPDateUtil.getNowTime());
		
	}

	/**
	 * 下次拜访周期的计算函数
	 * @throws Throwable
	 */
	
	public void nextVisitCycle() throws Throwable

	{
		//单据相关
        DM_StoreVisit storeVisit = DM_StoreVisit.parseDocument(this.getDocument());
		
		//需要通过 VisitCycleID 去获取 DM_VisitCycle 单据

		Long visitCycleID = storeVisit.getVisitCycleID();
		// The cycle supplies the frequency, minimum spacing, cycle number and cycle unit used
		// below.
		DM_VisitCycle visitCycle = DM_VisitCycle.load(getMidContext(), visitCycleID);
		
		//终端OID
		Long storeID = storeVisit.getStoreID();
		//业务代表OID
		Long salesManID = storeVisit.getSalemanID();
		//拜访时长
		String visitTimeLength = storeVisit.getVisitDuration();
		//拜访开始时间
		Timestamp signInTime = storeVisit.getSignInTime();
		//拜访结束时间
		Timestamp signOutTime = storeVisit.getSignOutTime();
		//拜访单号
		String documentNumber = storeVisit.getDocumentNumber();
		//拜访性质
		String visitNature = storeVisit.getVisitNature();
		
		DM_Store store = DM_Store.load(getMidContext(), storeID);
		Date nowDate = ERPDateUtil.getNowTime();
		
		int visitnum = store.getVisitNumber();		//预计拜访次数	
		int frequency = visitCycle.getFrequency();  			//拜访频率
		int min = visitCycle.getMinSpacingDay();				//拜访最小间隔天数
		int cycNumber = visitCycle.getCycleNumber();          //拜访周期时长编号
		
		// Once the stored count has reached the frequency, a new cycle begins and the count
		// restarts at 0 before this visit is added. For example, frequency 3 with visitnum 3
		// becomes 0, then 1 after the increment.
		if(visitnum == frequency){
			visitnum = 0;
		}
		
		// The DM_Store load above only supplies the visit number. Updates go to this EDM_Store
		// entity, which save writes back.
		EDM_Store edmStore = EDM_Store.load(getMidContext(), storeID);
		
		
		
		// For nature 3 the next-visit window and the count stay as they are, and only the
		// last-visit fields below change.
		if(storeVisit.getVisitNature().equals("3")){//3为客户协访
		}else{
			visitnum++;               //实际拜访次数n

			//参数字段的上下周期天数上下限（例如，季度=90天）
			String result = null;
			// Each unit maps to a nominal length in days. nextDate uses that length to pick its
			// calendar branch and divides it by the frequency to get the spacing.
			if(visitCycle.getCycleUnit().equals("1")){		//#1日
				int cycDays = 1;
				result = nextDate(frequency, cycDays, min, visitnum, nowDate,cycNumber);
			}else if(visitCycle.getCycleUnit().equals("2")){	//#2周
				int cycDays = 7;
				result = nextDate(frequency, cycDays, min, visitnum, nowDate,cycNumber);
			}else if(visitCycle.getCycleUnit().equals("3")){	//#3旬
				int cycDays = 10;
				result = nextDate(frequency, cycDays, min, visitnum, nowDate,cycNumber);
			}else if(visitCycle.getCycleUnit().equals("4")){	//#4月
				int cycDays = 30;
				result = nextDate(frequency, cycDays, min, visitnum, nowDate,cycNumber);
			}else if(visitCycle.getCycleUnit().equals("5")){	//#5季
				int cycDays = 90;
				result = nextDate(frequency, cycDays, min, visitnum, nowDate,cycNumber);
			}else if(visitCycle.getCycleUnit().equals("6")){	//#6半年
				int cycDays = 180;
				result = nextDate(frequency, cycDays, min, visitnum, nowDate,cycNumber);
			}else if(visitCycle.getCycleUnit().equals("7")){	//#7年
				int cycDays = 365;
				result = nextDate(frequency, cycDays, min, visitnum, nowDate,cycNumber);
			}
			
			// The count in the result may differ from visitnum, because nextDate can raise it to
			// the frequency.
			String[] split = result.split(",");
			long nextStartDate = ERPDateUtil.toDateLong(split[0]);
			long nextEndDate   = ERPDateUtil.toDateLong(split[1]);
			String visitnumber_String = split[2];
			
			edmStore.setNextVisitStartDate(nextStartDate);                       //终端-下次拜访开始时间
			edmStore.setNextVisitEndDate(nextEndDate);							 //终端-下次拜访结束时间
			// Clears the temporary salesman ID to 0 and sets the visit nature back to "1" for the
			// planned visit.
			edmStore.setTempSalemanID(0L);										 //终端-业务员ID
			edmStore.setVisitNature("1");																						 //终端-拜访性质														 
			edmStore.setVisitNumber(TypeConvertor.toInteger(visitnumber_String)); //终端-拜访次数
			
		}										 
       
		// These last-visit fields are written for every visit nature, including 3.
		edmStore.setLastVisitStartTime(signInTime);								 //终端-上次拜访开始时间
		edmStore.setLastVisitEndTime(signOutTime);								 //终端-上次拜访结束时间
		edmStore.setLastVisitSalemanID(salesManID);								 //终端-上次拜访业务员id
		edmStore.setLastStoreVisitDocNo(documentNumber);						 //终端-最后/上次拜访单号 
		edmStore.setLastVisitNature(visitNature);								 //终端-最后/上次拜访性质	
		edmStore.setVisitDuration(visitTimeLength);								 //终端-停留时长
		
		save(edmStore,"DM_Store");	
	
       
	}
	/**
	 * First finds the last day of the current cycle and the first and last day of the following
	 * window, then places the next visit relative to today plus min days. All dates are yyyyMMdd
	 * longs. Only cycDays 1, 7, 10, 30, 90 and 180 have their own branch, and any other value uses
	 * the yearly one.
	 */
	public String nextDate(int frequency,int cycDays,int min,int visitnum,Date nowDate,int cycNumber) throws Throwable{
		//cycDays = 周期时长
		//min  = 最小拜访间隔天数
		//visitnum = 拜访次数
		long lastDayOfCycle   = 0;							//本周期最后一天的日期
		long nextCycleLastDay = 0;						    //下周期最后一天的日期
		long nextCycleFirstDay= 0;					    	//下周期第一天的日期
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");

		
		//-------------------------周期长度cycDays of 本次拜访日期属于哪个周期------------------------
		if(cycDays == 1){	//#日
			lastDayOfCycle    = ERPDateUtil.toDateLong(nowDate);
			nextCycleFirstDay = ERPDateUtil.toDateLong(ERPDateUtil.dateAdd("d", cycDays*cycNumber, nowDate));//n周期后的第一天
			// The window end passes today plus 2*cycNumber days through getLastDayOfWeek, so
			// cycNumber 1 looks at today plus 2.
			nextCycleLastDay  = ERPDateUtil.getLastDayOfWeek(ERPDateUtil.dateAdd("d", cycDays*cycNumber+cycDays*cycNumber, nowDate));	//n周期后的最后一天
		}
		else if(cycDays == 7){	//#周
			// The cycle end is the week end of today plus 7*(cycNumber-1) days. The window is the
			// first and last day of the week around today plus 7*cycNumber days.
			lastDayOfCycle    = ERPDateUtil.getLastDayOfWeek(ERPDateUtil.dateAdd("d", cycDays*(cycNumber-1), nowDate));
			nextCycleFirstDay = ERPDateUtil.getFirstDayOfWeek(ERPDateUtil.dateAdd("d", cycDays*cycNumber, nowDate));//n周期后的第一天
			nextCycleLastDay  = ERPDateUtil.getLastDayOfWeek(ERPDateUtil.dateAdd("d", cycDays*cycNumber, nowDate));	//n周期后的最后一天
		}
		else if(cycDays == 10){	//#旬
			Long dateLong = ERPDateUtil.toDateLong(nowDate);
			long firstDayOfMonth = ERPDateUtil.getFirstDayOfMonth(nowDate);			    //本月的第一天
			// The month start comes back as a yyyyMMdd long, so it is parsed with the same pattern
			// to get a Date for dateAdd.
			Date firstDayOfMonthDate = simpleDateFormat.parse(firstDayOfMonth+"");
			// With the 1st as base, adding cycDays-1 gives the 10th, and adding cycDays to that
			// gives the 20th for midMonth.
			long earlyMonth  = ERPDateUtil.toDateLong(ERPDateUtil.dateAdd("d", cycDays-1, firstDayOfMonthDate));	   	 //本月早旬的最后一天
			Date earlyMonthDate = simpleDateFormat.parse(earlyMonth+"");
			long midMonth    = ERPDateUtil.toDateLong(ERPDateUtil.dateAdd("d", cycDays, earlyMonthDate));			 //本月中旬的最后一天
			long lateMonth   = ERPDateUtil.getLastDayOfMonth(nowDate);											 //本月下旬的最后一天
			
			// The checks include earlyMonth and midMonth, so day 10 falls in the first
			// tenth and day 20 in the middle one.
			if(dateLong >= firstDayOfMonth && dateLong <= earlyMonth){
				lastDayOfCycle = earlyMonth;
			}else if(dateLong > earlyMonth && dateLong <= midMonth){
				lastDayOfCycle = midMonth;
			}else if(dateLong > midMonth && dateLong <= lateMonth){
				lastDayOfCycle = lateMonth;
			}
			// For example, 20240315 with cycNumber 1 falls in the middle tenth, so the cycle ends
			// 20240320 and the window runs from 20240321 to 20240330.
			nextCycleFirstDay = ERPDateUtil.dateLongAdd("d", 1+cycDays*(cycNumber-1), lastDayOfCycle);		 	    //n周期后的第一天
			nextCycleLastDay  = ERPDateUtil.dateLongAdd("d", 9+cycDays*(cycNumber-1), nextCycleFirstDay);		    //n周期后的最后一天
		}
		else if(cycDays == 30){	//#月
			// cycNumber is not used here, and the window is the calendar month after the current
			// one.
			lastDayOfCycle    = ERPDateUtil.getLastDayOfMonth(nowDate);
			nextCycleFirstDay = ERPDateUtil.dateLongAdd("d", 1, lastDayOfCycle);			//n周期后的第一天
			nextCycleLastDay  = ERPDateUtil.getLastDayOfMonth(simpleDateFormat.parse(nextCycleFirstDay+""));			//n周期后的最后一天
		}
		else if(cycDays == 90){	//#季
			Long dateLong = ERPDateUtil.toDateLong(nowDate);						//yyyyMMdd
			// The quarter comes from the month digits, so 20240815 gives month 8: the cycle ends
			// 20240930 and the window runs from 20241001 to 20241231. cycNumber is not used.
			long getMonth = (dateLong/100)%100;								    //月份
			long getYear  = dateLong/10000;										//年份
			if(getMonth >= 1 && getMonth < 4){  								//一季度
				lastDayOfCycle    = getYear*10000+331;
				nextCycleFirstDay = getYear*10000+401;							//n周期后的第一天
				nextCycleLastDay  = getYear*10000+630;							//n周期后的最后一天
			}else if(getMonth >= 4 && getMonth < 7){							//二季度
				lastDayOfCycle    = getYear*10000+630;
				nextCycleFirstDay = getYear*10000+701;								//n周期后的第一天
				nextCycleLastDay  = getYear*10000+930;								//n周期后的最后一天
			}else if(getMonth >= 7 && getMonth < 10){							//三季度
				lastDayOfCycle    = getYear*10000+930;
				nextCycleFirstDay = getYear*10000+1001;								//n周期后的第一天
				nextCycleLastDay  = getYear*10000+1231;								//n周期后的最后一天
			}else if(getMonth >= 10 && getMonth <= 12){							//四季度
				lastDayOfCycle    = getYear*10000+1231;			
				nextCycleFirstDay = (getYear+1)*10000+101;							//n周期后的第一天
				nextCycleLastDay  = (getYear+1)*10000+331;							//n周期后的最后一天
			}
		}
		else if(cycDays == 180){ //#半年
			Long dateLong = ERPDateUtil.toDateLong(nowDate);						//yyyyMMdd
			// getDay holds MMdd, e.g. 20240630 gives 630 and counts as the first half, while 701
			// (July 1) starts the second.
			long getDay   = dateLong%10000;	
			long getMonth = (dateLong/100)%100;								    //月份
			long getYear  = dateLong/10000;										//年份
			// For example, 20241105 takes the else branch: the cycle ends 20241231 and the window
			// runs from 20250101 to 20250630.
			if(getMonth >= 1 && getDay <= 630){  								//上半年
				lastDayOfCycle    = getYear*10000+630; 
				nextCycleFirstDay = getYear*10000+701;
				nextCycleLastDay  = getYear*10000+1231;
			}else{																//下半年
				lastDayOfCycle    = getYear*10000+1231; 
				nextCycleFirstDay = (getYear+1)*10000+101;
				nextCycleLastDay  = (getYear+1)*10000+630;
			}
		}
		else{					//#年
			// The window is the calendar year that contains today plus cycDays days.
			lastDayOfCycle    = ERPDateUtil.getLastDayOfYear(nowDate);
			nextCycleFirstDay = ERPDateUtil.getFirstDayOfYear(ERPDateUtil.dateAdd("d", cycDays, nowDate));			//n周期后的第一天
			nextCycleLastDay  = ERPDateUtil.getLastDayOfYear(ERPDateUtil.dateAdd("d", cycDays, nowDate));			//n周期后的最后一天
		}
		//-------------------------周期之间的时间分布///frequency: 拜访频率 bettweenDays:周期之间的时间缝隙-------------------------
		int bettweenDays = cycDays/frequency;							       //周期内拜访时间已建议最小天数为间隙，顺序安排
		long nextStartDate = 0;
		long nextEndDate = 0;
		// Today plus min is the earliest allowed next visit. If visitnum exceeds frequency, no
		// branch matches, and the result is 0,0 with the count unchanged.
		Long dateLong = ERPDateUtil.toDateLong(ERPDateUtil.dateAdd("d", min, nowDate));   
		// The earliest date lies past this cycle and the quota is met. The visit starts there and
		// ends bettweenDays plus (cycNumber-1) cycles later, capped at the window's last day.
		if(dateLong > lastDayOfCycle && visitnum == frequency){
			nextStartDate = dateLong;
			if((ERPDateUtil.toDateLong(ERPDateUtil.dateAdd("d", min+bettweenDays+(cycDays*(cycNumber-1)), nowDate))) < nextCycleLastDay){
				nextEndDate = ERPDateUtil.toDateLong(ERPDateUtil.dateAdd("d", min+bettweenDays+(cycDays*(cycNumber-1)), nowDate));
			}else{
				nextEndDate = nextCycleLastDay;
			}
			//不变
		}else if(dateLong > lastDayOfCycle && visitnum < frequency){
			nextStartDate = dateLong;
			if((ERPDateUtil.toDateLong(ERPDateUtil.dateAdd("d", min+bettweenDays+(cycDays*(cycNumber-1)), nowDate))) < nextCycleLastDay){
				nextEndDate = ERPDateUtil.toDateLong(ERPDateUtil.dateAdd("d", min+bettweenDays+(cycDays*(cycNumber-1)), nowDate));
			}else{
				nextEndDate = nextCycleLastDay;
			}
			// Returning the frequency makes the next nextVisitCycle call reset the count to 0.
			visitnum = frequency;
		}else if(dateLong <= lastDayOfCycle && visitnum == frequency){
			// The quota is met with time left in this cycle, so the visit waits for the next
			// window and ends bettweenDays plus (cycNumber-1) cycles after the window's first day.
			nextStartDate = nextCycleFirstDay;
			Date date_nextCycleFirstDay = simpleDateFormat.parse(nextCycleFirstDay+"");
			nextEndDate = ERPDateUtil.toDateLong(ERPDateUtil.dateAdd("d", bettweenDays+(cycDays*(cycNumber-1)), date_nextCycleFirstDay));	//下次拜访结束时间
		}else if(dateLong <= lastDayOfCycle && visitnum < frequency){
			// The quota is not met and the visit is still within the cycle, so the end is capped
			// at the cycle's last day. For example, a month cycle on 20240310 with min 3,
			// frequency 4 and cycNumber 1 gives 20240313 to 20240320.
			nextStartDate = ERPDateUtil.toDateLong(ERPDateUtil.dateAdd("d", min, nowDate));					//下次拜访开始时间
			if((ERPDateUtil.toDateLong(ERPDateUtil.dateAdd("d", min+bettweenDays+(cycDays*(cycNumber-1)), nowDate))) <= lastDayOfCycle){
				nextEndDate = ERPDateUtil.toDateLong(ERPDateUtil.dateAdd("d", min+bettweenDays+(cycDays*(cycNumber-1)), nowDate));
			}else{
				nextEndDate = lastDayOfCycle;
			}
		}
		
		// nextVisitCycle splits this text in this same order.
		return nextStartDate +","+ nextEndDate +","+ visitnum;
		
	}
	

}
