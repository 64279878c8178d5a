package com.vellelia.erp.hr.py;
import com.vellelia.erp.billentity.BK_Currency;
import com.vellelia.erp.billentity.EHR_PA0008;
import com.vellelia.erp.billentity.EHR_PA0008Dtl;
import com.vellelia.erp.billentity.EHR_PA0014;
import com.vellelia.erp.billentity.EHR_PA0015;
import com.vellelia.erp.billentity.EHR_PA0267;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EHR_WageItem2ItemGroup;
import com.vellelia.erp.billentity.EHR_WageItemGroup;
import com.vellelia.erp.billentity.HR_BasicWageFastEntry;
import com.vellelia.erp.billentity.HR_RecurringPayFastEntry;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.commons.lang3.StringUtils;

public class HR_PYFormula extends EntityContextAction{

	public void getWageItemFastInput() throws Throwable
	{
		DataTable dataTable = this._context.getRichDocument().getDataTable("EHR_PYWageFastInput");
		
		Long orgID = TypeConvertor.toLong(this.getMidContext().getPara("OrganizationID"));
		String employeeIDs = TypeConvertor.toString(this.getMidContext().getPara("EmployeeID"));
		Long startDate = TypeConvertor.toLong(this.getMidContext().getPara("StartDate"));
		Long endDate = TypeConvertor.toLong(this.getMidContext().getPara("EndDate"));
		Long wageItemGroupID = TypeConvertor.toLong(this.getMidContext().getPara("WageItemGroupID"));
		EHR_WageItemGroup wageItemGroup = EHR_WageItemGroup.load(this._context,wageItemGroupID);
		String itemGroupCode = wageItemGroup.getUseCode();
		List<EHR_WageItem2ItemGroup> itemGroups = EHR_WageItem2ItemGroup.loader(this._context).
				WageItemGroupID(wageItemGroupID).loadList();
		// An empty value or "0" means all employees found for the organization. getEmployeeID also
		// returns "0" when nothing is found.
		if (employeeIDs.equalsIgnoreCase("") || employeeIDs.equalsIgnoreCase("0")){
			employeeIDs = getEmployeeIDByObjectID(orgID);
		}
		// The IDs are comma-separated, and each one is trimmed before conversion.
		String[] employeeStr = employeeIDs.split(",");
		BK_Currency currency = BK_Currency.loader(this._context).Code("CNY").load();
		for(int i = 0; i < employeeStr.length; i++){
			Long employeeID = TypeConvertor.toLong(employeeStr[i].trim());
			// One row is appended per employee and wage item, employee by employee.
			// syncWageItemFastInput2Info depends on this order.
			for(EHR_WageItem2ItemGroup wageItem2ItemGroup: itemGroups){
				Long wageItemID = wageItem2ItemGroup.getWageItemID();
				dataTable.append();
				dataTable.setLong("ClientID", this._context.getClientID());
				dataTable.setLong("StartDate", startDate);
				dataTable.setLong("EndDate", endDate);
				dataTable.setLong("OrganizationID", orgID);
				dataTable.setLong("EmployeeID", employeeID);
				dataTable.setLong("WageItemGroupID", wageItemGroupID);
				dataTable.setLong("WageItemID", wageItemID);
				dataTable.setLong("CurrencyID", currency.getOID());
				//依据工资组（信息类型）到INFO表中抓取数据
				if (itemGroupCode.equals("0008")){
					EHR_PA0008 pa0008 = EHR_PA0008.loader(this._context).EmployeeID(employeeID).
							StartDate("<=",endDate).EndDate(">=",startDate).orderBy("EndDate").desc().loadFirst();
					if (pa0008 != null){
						List<EHR_PA0008Dtl> pa0008Dtls = EHR_PA0008Dtl.loader(this._context).POID(pa0008.getOID()).loadList();
						if (pa0008Dtls != null && pa0008Dtls.size() > 0){
							for (EHR_PA0008Dtl pa0008Dtl:pa0008Dtls){
								if (pa0008Dtl.getWageItemID().compareTo(wageItemID) == 0){
									dataTable.setNumeric("Money", pa0008Dtl.getMoney());
									dataTable.setState(0);
								}									
							}
						}
					}
				}
				if (itemGroupCode.equals("0014")){
					EHR_PA0014 pa0014 = EHR_PA0014.loader(this._context).EmployeeID(employeeID).
							StartDate("<=",endDate).EndDate(">=",startDate).WageItemID(wageItemID).orderBy("EndDate").desc().loadFirst();
					if (pa0014 != null){
						dataTable.setNumeric("Money", pa0014.getMoney());
						dataTable.setState(0);
					}
				}
				if (itemGroupCode.equals("0015")){
					EHR_PA0015 pa0015 = EHR_PA0015.loader(this._context).EmployeeID(employeeID).
							StartDate("<=",endDate).EndDate(">=",startDate).WageItemID(wageItemID).orderBy("EndDate").desc().loadFirst();
					if (pa0015 != null){
						dataTable.setNumeric("Money", pa0015.getMoney());
						dataTable.setState(0);
					}
				}
				if (itemGroupCode.equals("0267")){
					EHR_PA0267 pa0267 = EHR_PA0267.loader(this._context).EmployeeID(employeeID).
							StartDate("<=",endDate).EndDate(">=",startDate).WageItemID(wageItemID).orderBy("EndDate").desc().loadFirst();
					if (pa0267 != null){
						dataTable.setNumeric("Money", pa0267.getMoney());
						dataTable.setState(0);
					}
				}				
			}
		}
		// The table is flagged as changed so the appended rows are taken into account.
		this.getDocument().addDirtyTableFlag("EHR_PYWageFastInput");

	}
	
	// 工资组工资项目快速录入界面数据同步至0008/0014
	public void syncWageItemFastInput2Info() throws Throwable{
		DataTable dataTable = this._context.getRichDocument().getDataTable("EHR_PYWageFastInput");
		Long startDate = TypeConvertor.toLong(this.getMidContext().getPara("StartDate"));
		Long endDate = TypeConvertor.toLong(this.getMidContext().getPara("EndDate"));
		Long wageItemGroupID = TypeConvertor.toLong(this.getMidContext().getPara("WageItemGroupID"));
		EHR_WageItemGroup wageItemGroup = EHR_WageItemGroup.load(this._context,wageItemGroupID);
		String wageItemGroupCode = wageItemGroup.getUseCode();
		int wageItemNum = EHR_WageItem2ItemGroup.loader(this._context).WageItemGroupID(wageItemGroupID).loadList().size();		
		int size = dataTable.size();
		// Rows come in blocks of wageItemNum per employee, in the order getWageItemFastInput
		// appends them, so this division gives the employee count. With 12 rows and 4 items there
		// are 3 employees, and the second employee's block is rows 4 to 7. An empty wage item
		// group makes this integer division throw ArithmeticException.
		int employeeNUM = size / wageItemNum;
		HashMap<Long,HashMap<Long,BigDecimal>> map = new HashMap<Long,HashMap<Long,BigDecimal>>();
		for (int i= 1; i<= employeeNUM; i++){
			int m = (i-1) * wageItemNum;
			// The employee of a block is read from its first row only, so every row in the block
			// must belong to that same employee.
			Long employeeID = dataTable.getLong(m, "EmployeeID");
			HashMap<Long,BigDecimal> wageAmt = new HashMap<Long,BigDecimal>();
			for (int n = m; n < (i * wageItemNum); n++){
				Long wageItemID = dataTable.getLong(n, "WageItemID");
				BigDecimal amt = dataTable.getNumeric(n, "Money");
				// Only amounts above zero are kept, so null, zero and negative entries never reach
				// syncPA0008 or syncPA0014 from this path.
				if (amt != null && amt.compareTo(BigDecimal.ZERO) > 0){
					wageAmt.put(wageItemID, amt);
				}
				
			}
			map.put(employeeID, wageAmt);
		}
		if (wageItemGroupCode.equals("0008")){
			for(Map.Entry<Long, HashMap<Long, BigDecimal>> entry : map.entrySet()) {				
				syncPA0008(entry.getKey(),entry.getValue(),startDate,endDate);
			}
			return;
		}
		if (wageItemGroupCode.equals("0014")){
			for(Map.Entry<Long, HashMap<Long, BigDecimal>> entry : map.entrySet()) {				
				syncPA0014(entry.getKey(),entry.getValue(),startDate,endDate);
			}
			return;
		}
		if (wageItemGroupCode.equals("0015")){
			// Group 0015 is not written back to its info records.
			return;
		}
	}

	public void syncPA0008(
			Long employeeID, HashMap<Long, BigDecimal> wageItems, Long startDate, Long endDate) throws Throwable {
        HR_BasicWageFastEntry basicWageFastEntry = null;
		Long currencyID = BK_Currency.loader(this._context).Code("CNY").load().getOID();
		// Every record that overlaps the new period is loaded, oldest start first. The first one
		// is edited in place and the rest are deleted further down, unless the last one is kept as
		// the tail of a split.
		List<EHR_PA0008> wageFastEntrys = EHR_PA0008.loader(this._context)
				.EmployeeID(employeeID).SOID(employeeID).StartDate("<=", endDate).EndDate(">=", startDate).orderBy("StartDate").loadList();
		if (wageFastEntrys != null && wageFastEntrys.size() > 0){
			Long oid = wageFastEntrys.get(0).getOID();
			basicWageFastEntry = HR_BasicWageFastEntry.load(this._context, oid);
			Long existStartDate = wageFastEntrys.get(0).getStartDate();
			EHR_PA0008 lastPA0008 = wageFastEntrys.get(wageFastEntrys.size()-1);
			Long existEndDate = lastPA0008.getEndDate();
			int size = wageFastEntrys.size();
            // The branches are tested in this order, so the left-overlap branch is reached only
            // when endDate is before existEndDate. The final else covers a period lying strictly
            // inside the existing span.
            if (startDate <= existStartDate && endDate >= existEndDate) {
                //覆盖 startDate <= existStartDate && endDate >= existEndDate
            	basicWageFastEntry.setStartDate(oid, startDate);
            	basicWageFastEntry.setEndDate(oid, endDate);
            	//删除数据表原有明细行
            	List<EHR_PA0008Dtl> pa0008Dtls = basicWageFastEntry.ehr_pA0008Dtls("POID", oid);
            	for(EHR_PA0008Dtl ehr_PA0008Dtl : pa0008Dtls){
            		// Every old detail row is removed and every entry of wageItems is written
            		// back. Unlike newBasicWageFastEntry, zero amounts are not filtered out here.
            		basicWageFastEntry.deleteEHR_PA0008Dtl(ehr_PA0008Dtl);
            	}
        		//插入新明细行
        		for(Map.Entry<Long, BigDecimal> entry2 : wageItems.entrySet()) {
        			EHR_PA0008Dtl newpa0008dtl = basicWageFastEntry.newEHR_PA0008Dtl();
        			newpa0008dtl.setWageItemID(entry2.getKey());	
        			newpa0008dtl.setMoney(entry2.getValue());
        			newpa0008dtl.setSOID(employeeID);
        			newpa0008dtl.setPOID(oid);
        			newpa0008dtl.setCurrencyID(currencyID);
        		}
        		this.save(basicWageFastEntry);
            } else if (startDate >= existStartDate && endDate >= existEndDate) {
                //右重叠 startDate >= existStartDate && endDate >= existEndDate
            	Long newEndDate = ERPDateUtil.getLastDayOfMonth(ERPDateUtil.dateLongAdd("m", -1, startDate));//获取开始日期上个月的最后一天
            	basicWageFastEntry.setEndDate(oid, newEndDate);            	
        		this.save(basicWageFastEntry);
        		newBasicWageFastEntry(employeeID,wageItems,startDate,endDate,currencyID);
            } else if (startDate <= existStartDate) {
                //左重叠 startDate <= existStartDate
            	Long newStartDate = ERPDateUtil.getFirstDayOfMonth(ERPDateUtil.dateLongAdd("m", 1, endDate));//获取结束日期下个月的第一天
            	basicWageFastEntry.setStartDate(oid, newStartDate);
            	// The kept record now runs to the end of the last overlapping record, so it also
            	// absorbs the span of the records deleted below.
            	basicWageFastEntry.setEndDate(oid, existEndDate);
            	this.save(basicWageFastEntry);
            	newBasicWageFastEntry(employeeID,wageItems,startDate,endDate,currencyID);
            } else {
                //重叠覆盖 startDate > existStartDate && endDate < existEndDate
            	Long newEndDate = ERPDateUtil.getLastDayOfMonth(ERPDateUtil.dateLongAdd("m", -1, startDate));
            	basicWageFastEntry.setEndDate(oid, newEndDate);            	
        		this.save(basicWageFastEntry);
        		//自动生成新的一条startDate-endDate的数据
        		Long lastStartDate = ERPDateUtil.getFirstDayOfMonth(ERPDateUtil.dateLongAdd("m", 1, endDate));
        		// With a single existing record, the period is split in three. The trimmed old
        		// record, the new period, and a copy of the old detail rows from the month after
        		// endDate up to existEndDate.
        		if (size == 1){
        			newBasicWageFastEntry(employeeID,wageItems,startDate,endDate,currencyID);
        			//自动产生一条结束日期之后的数据
        			HR_BasicWageFastEntry lastBasicWage = (HR_BasicWageFastEntry)newBillEntity(HR_BasicWageFastEntry.class);
        			EHR_PA0008 pa0008 = lastBasicWage.newEHR_PA0008();
        			pa0008.setStartDate(lastStartDate);
        			pa0008.setEndDate(existEndDate);
        			pa0008.setSOID(employeeID);
        			pa0008.setEmployeeID(employeeID);
        			EHR_PAInfoType infoType = EHR_PAInfoType.loader(this._context).Code("0008").load();
        			pa0008.setPAInfoTypeID(infoType.getOID());
        			pa0008.setWorkTimeRate(new BigDecimal(100));
        			pa0008.setWorkTime(new BigDecimal(174));
        			
        			// These detail rows are read from the first record's document, which still
        			// holds its original wage items, so the tail record keeps the old amounts.
        			List<EHR_PA0008Dtl> pA0008Dtls = basicWageFastEntry.ehr_pA0008Dtls("POID", oid);
        			for (EHR_PA0008Dtl ehr_PA0008Dtl:pA0008Dtls ){
        				EHR_PA0008Dtl pa0008Dtl = lastBasicWage.newEHR_PA0008Dtl();
        				pa0008Dtl.setMoney(ehr_PA0008Dtl.getMoney());
        				pa0008Dtl.setWageItemID(ehr_PA0008Dtl.getWageItemID());
        				pa0008Dtl.setCurrencyID(ehr_PA0008Dtl.getCurrencyID());
        				pa0008Dtl.setSOID(employeeID);
        				pa0008Dtl.setPOID(pa0008.getOID());
        			}
        			this.save(lastBasicWage);        			
        		} else {
        			// 更新最后一条数据的StartDate
        			Long lastOID = lastPA0008.getOID();
        			HR_BasicWageFastEntry lastWageFastEntry = HR_BasicWageFastEntry.load(this._context, lastOID);
        			lastWageFastEntry.setStartDate(lastOID, lastStartDate);
        			this.save(lastWageFastEntry);
        			newBasicWageFastEntry(employeeID,wageItems,startDate,endDate,currencyID);
        			// 最后一条数据保留，不参与下面的删除
        			size --;
        		}
            }     
            // 删除现有多出的记录,只保留OID列表的第一条数据行，后面其他的全部删除
            if (size > 1){        		
            	for (int n = 1; n < size; n++){
            		EHR_PA0008 exPA0008 = wageFastEntrys.get(n);
            		HR_BasicWageFastEntry wageFastEntry = HR_BasicWageFastEntry.load(this._context, exPA0008.getOID());
            		this.delete(wageFastEntry);
            	}
            }
			// The first record is saved again after the extra records have been deleted.
			this.save(basicWageFastEntry);
			
		}else {
    		this.newBasicWageFastEntry(employeeID,wageItems,startDate,endDate,currencyID);
		}
	}
	
	public void syncPA0014(Long employeeID,
			HashMap<Long, BigDecimal> wageItems, Long startDate, Long endDate) throws Throwable{
		//同步到0014表
		Long currencyID = BK_Currency.loader(this._context).Code("CNY").load().getOID();
		
		// Each wage item is synced separately, with its own set of overlapping 0014 records.
		for(Map.Entry<Long, BigDecimal> entry : wageItems.entrySet()) {
			Long wageItemID = entry.getKey();
			BigDecimal amt = entry.getValue();
			HR_RecurringPayFastEntry payFastEntry = null;						
			List<EHR_PA0014> wageFastEntrys = EHR_PA0014.loader(this._context)
					.EmployeeID(employeeID).SOID(employeeID).StartDate("<=", endDate).EndDate(">=", startDate)
					.WageItemID(wageItemID).orderBy("StartDate").loadList();
			List<EHR_PA0014> pa0014s = new ArrayList<EHR_PA0014>();
			if (wageFastEntrys != null && wageFastEntrys.size() > 0){
				Long oid = wageFastEntrys.get(0).getOID();
				payFastEntry = HR_RecurringPayFastEntry.load(this._context, oid);
				BigDecimal existAMT = payFastEntry.getMoney(oid);
				Long existStartDate = wageFastEntrys.get(0).getStartDate();
				EHR_PA0014 lastPA0014 = wageFastEntrys.get(wageFastEntrys.size()-1);
				Long existEndDate = lastPA0014.getEndDate();
				int size = wageFastEntrys.size();
				//startDate <= existStartDate && endDate >= existEndDate覆盖
				if (startDate <= existStartDate && endDate >= existEndDate){
					// In the covering case a zero amount removes the first overlapping record
					// instead of rewriting it.
					if (amt.compareTo(BigDecimal.ZERO) == 0){
						//如果金额为0，删除老的数据行
						this.delete(payFastEntry);
					} else {
						payFastEntry.setStartDate(oid, startDate);
						payFastEntry.setEndDate(oid, endDate);					
						payFastEntry.setMoney(oid, amt);	
					}
				} else if (startDate >= existStartDate && endDate >= existEndDate){
					//右重合
					Long newEndDate = ERPDateUtil.getLastDayOfMonth(ERPDateUtil.dateLongAdd("m", -1, startDate));//获取开始日期上个月的最后一天
	            	payFastEntry.setEndDate(oid, newEndDate);
	            	// The old amount stays on the trimmed part. A new record for startDate to
	            	// endDate is added only when the amount is above zero.
	            	payFastEntry.setMoney(oid, existAMT);
	            	if (amt.compareTo(BigDecimal.ZERO) > 0){
						EHR_PA0014 newPA0014 = newPA0014(payFastEntry, employeeID, startDate, endDate, wageItemID, amt, currencyID);
						pa0014s.add(newPA0014);
	            	}
				} else if (startDate <= existStartDate && endDate <= existEndDate) {
					//左重合 
					Long nextMonthFirstDay = ERPDateUtil.getFirstDayOfMonth(ERPDateUtil.dateLongAdd("m", 1, endDate));
					// With a zero amount the old record just moves its start past endDate.
					// Otherwise it takes the new period and amount, and a new record carries the
					// old amount from the month after endDate to existEndDate.
					if (amt.compareTo(BigDecimal.ZERO) == 0 ){
						payFastEntry.setStartDate(oid, nextMonthFirstDay);
					} else {
						payFastEntry.setStartDate(oid, startDate);
						payFastEntry.setEndDate(oid, endDate);	
						payFastEntry.setMoney(oid, amt);	
						EHR_PA0014 newPA0014 = newPA0014(payFastEntry, employeeID, nextMonthFirstDay, existEndDate, wageItemID, existAMT, currencyID)	;
						pa0014s.add(newPA0014);
					}
				} else if (startDate >= existStartDate && endDate <= existEndDate) {
					//重叠覆盖
					Long newEndDate = ERPDateUtil.getLastDayOfMonth(ERPDateUtil.dateLongAdd("m", -1, startDate));
	            	payFastEntry.setEndDate(oid, newEndDate);	            	
	            	//自动生成新的一条startDate-endDate的数据
	        		Long lastStartDate = ERPDateUtil.getFirstDayOfMonth(ERPDateUtil.dateLongAdd("m", 1, endDate));
	        		if (size == 1){
	        			//插入开始至结束日期的数据
	        			if (amt.compareTo(BigDecimal.ZERO) > 0){
	        				pa0014s.add(newPA0014(payFastEntry, employeeID, startDate, endDate, wageItemID, amt, currencyID));
	        			}
	        			//自动产生一条结束日期之后的数据
	        			pa0014s.add(newPA0014(payFastEntry, employeeID, lastStartDate, existEndDate, wageItemID, existAMT, currencyID));        			
	        		} else {
	        			// 更新最后一条数据的StartDate
	        			Long lastOID = lastPA0014.getOID();
	        			HR_RecurringPayFastEntry lastWageEntry = HR_RecurringPayFastEntry.load(this._context, lastOID);
	        			lastWageEntry.setStartDate(lastOID, lastStartDate);
	        			this.save(lastWageEntry);
	        			//插入开始至结束日期的数据
	        			if (amt.compareTo(BigDecimal.ZERO) > 0){
	        				pa0014s.add(newPA0014(lastWageEntry, employeeID, startDate, endDate, wageItemID, amt, currencyID));
	        			}
	        			// The last record is kept as the re-dated tail, so it is taken out of the
	        			// list before the remaining records are deleted.
	        			wageFastEntrys.remove(size - 1);
	        		}
				} 
				
				//保存payFastEntry主表对象
				this.save(payFastEntry);
				this.save(pa0014s);

				// The first record was edited and saved above. Every record still left in the list
				// after this is deleted.
				wageFastEntrys.remove(0);
				//删除所有剩余的数据行
				if (size > 1){
					for (EHR_PA0014 ehr_PA0014:wageFastEntrys){
						HR_RecurringPayFastEntry wageFastEntry = HR_RecurringPayFastEntry.load(this._context, ehr_PA0014.getOID());
						this.delete(wageFastEntry);
					}					
				}				
			} else {
				//新增
				HR_RecurringPayFastEntry newRecurringPay = (HR_RecurringPayFastEntry)newBillEntity(HR_RecurringPayFastEntry.class);
				this.newPA0014(newRecurringPay,employeeID, startDate, endDate, wageItemID, amt,currencyID);
				this.save(newRecurringPay);
			}						
		}
	}

	public void newBasicWageFastEntry(
			Long employeeID,
			HashMap<Long, BigDecimal> wageItems, Long startDate, Long endDate,
			Long currencyID) throws Throwable {
		HR_BasicWageFastEntry basicWageFastEntry = (HR_BasicWageFastEntry)newBillEntity(HR_BasicWageFastEntry.class);
		EHR_PA0008 pa0008 = basicWageFastEntry.newEHR_PA0008();
		pa0008.setSOID(employeeID);
		pa0008.setEmployeeID(employeeID);
		pa0008.setStartDate(startDate);
		pa0008.setEndDate(endDate);
		EHR_PAInfoType infoType = EHR_PAInfoType.loader(this._context).Code("0008").load();
		pa0008.setPAInfoTypeID(infoType.getOID());
		pa0008.setWorkTimeRate(new BigDecimal(100));
		pa0008.setWorkTime(new BigDecimal(174));
		
		for(Map.Entry<Long, BigDecimal> entry : wageItems.entrySet()) {
			BigDecimal amt = entry.getValue();
			if (amt.compareTo(BigDecimal.ZERO) != 0){
				EHR_PA0008Dtl pa0008Dtl = basicWageFastEntry.newEHR_PA0008Dtl();
				pa0008Dtl.setSOID(employeeID);
				pa0008Dtl.setPOID(pa0008.getOID());
				pa0008Dtl.setWageItemID(entry.getKey());
				pa0008Dtl.setMoney(amt);
				pa0008Dtl.setCurrencyID(currencyID);
			}
		}
		this.save(basicWageFastEntry);
	}	

	public String getEmployeeID(String employeeID, Long orgID) throws Throwable {
		// A blank employeeID falls back to the organization's employees, and an empty result
		// becomes "0".
		String employeeIDS = (StringUtils.isBlank(employeeID) ? this.getEmployeeIDByObjectID(orgID) : TypeConvertor.toString(employeeID));  
		if (StringUtil.isBlankOrNull(employeeIDS)){
			employeeIDS = "0";
		}
		return employeeIDS;
	}

}
