package com.vellelia.erp.hr.py;
import com.vellelia.erp.billentity.BK_Currency;
import com.vellelia.erp.billentity.EHR_ControlPayrollAreas;
import com.vellelia.erp.billentity.EHR_ControlPeriod;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA0008;
import com.vellelia.erp.billentity.EHR_PA0008Dtl;
import com.vellelia.erp.billentity.EHR_PA0014;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EHR_PayrollArea;
import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.billentity.EHR_WageItem2ItemGroup;
import com.vellelia.erp.billentity.EHR_WageItemGroup;
import com.vellelia.erp.billentity.HR_BasicWageFastEntry;
import com.vellelia.erp.billentity.HR_RecurringPayFastEntry;
import com.vellelia.erp.billentity.HR_WageCalc;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.commons.io.FileUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Payroll actions: picks an "other" payroll period for the wage calculation document, and imports
 * wage amounts from Excel into info types 0008 and 0014.
 */
public class HR_PYFormula extends EntityContextAction {

	/******************************************************************
	 ** 函 数 名：setCalcOtherPeriod
	 ** 功能描述：按所选年份、月份查找薪资期间，设置其他期间及显示的开始、结束日期
	 *****************************************************************/	
	public void setCalcOtherPeriod(int otherHrYear, int otherHrMonth) throws Throwable {
		
		String year = String.valueOf(otherHrYear);
		// The year must have exactly four digits and the month must be 1 to 12. Anything else is
		// rejected before any lookup.
		if(year.length() != 4 || otherHrMonth <= 0 || otherHrMonth > 12){
			MessageFacade.throwException("HR_PYFORMULA031");
		}
				
		HR_WageCalc cal = HR_WageCalc.parseDocument(this.getDocument());
		
		Long payrollAreasID = cal.getPayrollAreaID();
		
		// The payroll area must have a control record. Without one the action stops with
		// HR_PYFORMULA032.
		EHR_ControlPayrollAreas pa = EHR_ControlPayrollAreas.loader(this.getMidContext()).PayrollAreaID(payrollAreasID).loadFirst();
		if(pa == null){
			MessageFacade.throwException("HR_PYFORMULA032");
		}
		
		EHR_PayrollArea paArea = EHR_PayrollArea.load(this.getMidContext(), payrollAreasID);
		
		Long dateModifiersID = paArea.getDateModifierID();
		Long periodParameterID = paArea.getPeriodParameterID();
		
		// The period header is found from the area's period parameter and date modifier. Only the
		// first match is used.
		EHR_ControlPeriod PAPeriod = EHR_ControlPeriod.loader(this.getMidContext())
			.PeriodParameterID(periodParameterID)
			.DateModifierID(dateModifiersID)
			.DateAsign(1)
			.loadFirst();

		
		Long billId = 0L;
		// With no matching period header the method returns quietly and leaves the head fields
		// unchanged.
		if(PAPeriod == null){
			return;
		}else{
			billId = PAPeriod.getOID();
		}
			
		EHR_ControlPeriod dtl = EHR_ControlPeriod.loader(this.getMidContext())
				.SOID(billId)
				.PAYear(otherHrYear)
				.PAPeriod(otherHrMonth)
				.load();
		
		if(dtl == null){
			MessageFacade.throwException("HR_PYFORMULA033",new Object[]{otherHrYear,otherHrMonth});
		}else{
			if(billId == 0){
				MessageFacade.throwException("HR_PYFORMULA032");
			}
			
			// A start date of 0 means the period exists but has no dates. It is reported the same
			// way as a missing period.
			if(dtl.getStartDate() == 0){				
				MessageFacade.throwException("HR_PYFORMULA033",new Object[]{otherHrYear,otherHrMonth});
			}else{
				// OtherEndDate and ShowEndDate both receive the period's end date.
				this.getDocument().setHeadFieldValue("OtherEndDate", dtl.getEndDate());//其他期间
				this.getDocument().setHeadFieldValue("ShowStartDate", dtl.getStartDate());//显示开始日期
				this.getDocument().setHeadFieldValue("ShowEndDate", dtl.getEndDate());//显示结束日期
			}			
		}
	}
	
	/******************************************************************
	 ** 函 数 名：importToInfoType
	 ** 功能描述：从Excel文件(xls/xlsx)校验并导入工资数据到信息类型
	 ** 输入参数：path 文件路径
	 *****************************************************************/	
	public void importToInfoType(String path) throws Throwable {
		
		RichDocument doc = getDocument();

		File file = new File(path);
		FileInputStream fs = FileUtils.openInputStream(file);
		Workbook o = null;
		try {
			// Only names ending in xlsx or xls are read. Any other file returns at once with no
			// message, and the finally block still runs.
			if(file.getName().endsWith("xlsx")){
				o = new XSSFWorkbook(fs);
			}else if(file.getName().endsWith("xls")){
				o = new HSSFWorkbook(fs);
			}else {
				return;
			}
		
			for(int i = 0; i < o.getNumberOfSheets(); i++) {
				Sheet sheetAt = o.getSheetAt(i);
				if(sheetAt == null) {
					continue;
				}
				String sheetName = sheetAt.getSheetName();
				// A sheet with no row at index 2 has no data rows and is skipped.
				Row row = sheetAt.getRow(2);
				if(null == row) {
					continue;
				}
				int last = sheetAt.getLastRowNum();  
		        int first = sheetAt.getFirstRowNum();
		        
		        // Row first+1 is the header row. Its cell count sets how many wage-item columns
		        // are read.
		        row = sheetAt.getRow(first + 1);
				int lastCellNum = row.getLastCellNum();
		        int firstCellNum = 0;
							
				// Validation pass. Every data row is checked before anything on this sheet is
				// written. The first empty row ends the data.
				for(int m = first+2;m<=last;m++) {
			    	row = sheetAt.getRow(m);
			    	if(row == null) {
			    		break;
			    	}
			    	Long cellStartDate = TypeConvertor.toLong(row.getCell(2).getNumericCellValue());
				    Long cellEndDate = TypeConvertor.toLong(row.getCell(3).getNumericCellValue());
				    
				    // The row's dates must equal these derived month bounds. Otherwise the whole
				    // import stops at that sheet.
				    Long startDate = ERPDateUtil.getFirstDayOfMonth(ERPDateUtil.dateLongAdd("m",1,cellStartDate));
				    Long endDate = ERPDateUtil.getLastDayOfMonth(ERPDateUtil.dateLongAdd("m",1,cellEndDate));
				    
				    firstCellNum = row.getFirstCellNum();
				    // The first cell holds the employee code. Column 2 holds the start date and
				    // column 3 the end date. Wage items start at column 4.
				    Cell cell = row.getCell(firstCellNum);
				    String employeeCode = cell.getStringCellValue().trim().toUpperCase();
	
				    // The employee must have a PA0002 record that overlaps the derived period.
				    EHR_PA0002 pa0002 = EHR_PA0002.loader(_context).EmployeeCode(employeeCode).StartDate("<=",endDate)	
                            .EndDate(">=",startDate).orderBy("StartDate")
                            .loadFirst();
                    if(pa0002 == null) {
                    	doc.setMessage(ERPStringUtil.formatMessage(getEnv(), "{1} 中的人员 {2} 不存在，请检查后再导入", new Object[]{sheetName,employeeCode}));
                    	// Returning here stops all later sheets. Sheets already written stay
                    	// written, and the completion message is not set.
                    	return ;
                    }
                    
                    if((TypeConvertor.toLong(cellStartDate).compareTo(startDate) != 0) || (TypeConvertor.toLong(cellEndDate).compareTo(endDate) != 0)) {
                    	doc.setMessage(ERPStringUtil.formatMessage(getEnv(), "请检查 {1} 的时间后再导入！", new Object[]{sheetName}));
                    	return ;
                    }	
			    }
		        
                EHR_PAInfoType infoType0008 = EHR_PAInfoType.loader(_context).Code("0008").load();

                HashMap<Integer, Long> wageItems = new HashMap<Integer,Long>();
                Long wageItemGroupID = 0L;
                // For a sheet named like info type 0008 the group lookup uses info type ID 0. For
                // any other sheet it uses the OID of info type 0014.
                if(!infoType0008.getName().equals(sheetName)){
                	 EHR_PAInfoType infoType0014 = EHR_PAInfoType.loader(_context).Code("0014").load();
                	 wageItemGroupID = infoType0014.getOID();
                }
                
                EHR_WageItemGroup wageItemGroup = EHR_WageItemGroup.loader(_context)
                		.PAInfoTypeID(wageItemGroupID)
                		.load();
                
                // Header codes are always read from absolute row 1. Each code must exist as a wage
                // item and belong to the sheet's wage item group.
                for(int j = 4; j < lastCellNum; j++) {
                	row = sheetAt.getRow(1);
                	if(row == null) {
                		break;
                	}
                	Cell cell = row.getCell(j);
                	String wageItemCode = cell.getStringCellValue();
                	EHR_WageItem wageItem = EHR_WageItem.loader(_context).UseCode(wageItemCode).loadNotNull();
                	Long wageItemID = wageItem.getOID();
                	
                	EHR_WageItem2ItemGroup  itemGroup = EHR_WageItem2ItemGroup.loader(_context)
                			.WageItemGroupID(wageItemGroup.getOID())
                			.WageItemID(wageItemID)
                			.load();
                	
                	if(itemGroup == null) {
                		doc.setMessage(ERPStringUtil.formatMessage(getEnv(), "工资项:{1}不应该出现在 {2} 中，请检查后再导入！", new Object[]{wageItem.getName(),sheetName}));
                    	return ;
                	}
                	
                	// Maps column index to wage item ID. importPa0008 and newBasicWage read
                	// amounts by this index.
                	wageItems.put(j, wageItemID);
                }
                
                // Only the sheet named like info type 0008 is written. Other sheets are validated
                // only.
                if(sheetName.equals(infoType0008.getName())) {
                	importPa0008(sheetAt,wageItems);
                }
			}
	
		} catch (Exception e) {
			// Exceptions are logged and not rethrown, so the completion message below is still
			// set.
			LogSvr.getInstance().error(e.getMessage(),e);
		} finally {
			if(o != null) {
				o.close();
			}
			
		}
		
		doc.setMessage(ERPStringUtil.formatMessage(getEnv(), "导入完成！", new Object[0]));
	}
	
	/**
	 * For each data row, this merges the row's period with the employee's overlapping PA0008
	 * records, which are sorted by start date. The earliest record is reshaped, later ones are
	 * deleted, and new records are created as needed.
	 */
	public void importPa0008(Sheet sheetAt,HashMap<Integer, Long> wageItems) throws Throwable {
		
		// Every imported amount is stored in the currency with code RMB.
		BK_Currency rmb = BK_Currency.loader(_context).Code("RMB").load();
        Long rmbOID = rmb.getOID();
		
		int last = sheetAt.getLastRowNum();
		int first = sheetAt.getFirstRowNum();
		Row row = sheetAt.getRow(first + 1);
		try {
			for(int i = first + 2; i <= last; i++) {
				row = sheetAt.getRow(i);
				if(row == null) {
					// The first empty row ends the sheet.
					return ;
				}
				Cell employeeCodeCell = row.getCell(row.getFirstCellNum());
				String employeeCode = employeeCodeCell.getStringCellValue().trim().toUpperCase();
				
				EHR_Object object =  EHR_Object.loader(_context).UseCode(employeeCode).load();
				Long employeeID = object.getOID();
								
				Long startDate = TypeConvertor.toLong(row.getCell(2).getNumericCellValue());
				Long endDate = TypeConvertor.toLong(row.getCell(3).getNumericCellValue());
				
				HR_BasicWageFastEntry basicWageFastEntry = null;
				List<EHR_PA0008> wageFastEntrys = EHR_PA0008.loader(_context)
						.EmployeeID(employeeID)
						.SOID(employeeID)
						.StartDate("<=",endDate)
						.EndDate(">=",startDate)
						.orderBy("StartDate")
						.loadList();
				
				// No overlap, so the row becomes a new record on its own.
				if(wageFastEntrys == null || wageFastEntrys.size() <= 0) {
					newBasicWage(row,employeeID,startDate,endDate,rmbOID,wageItems);
				}else {
					// The earliest overlapping record is edited in place. It keeps its existing
					// detail lines, and only its dates change.
					Long oid = wageFastEntrys.get(0).getOID();
					basicWageFastEntry = HR_BasicWageFastEntry.load(_context, oid);
					
					Long existStartDate = wageFastEntrys.get(0).getStartDate();
					EHR_PA0008 lastPA0008 = wageFastEntrys.get(wageFastEntrys.size() - 1);
					
					Long existEndDate = lastPA0008.getEndDate();	
					
					int size = wageFastEntrys.size();
					/**
					 * case1:   (----)
					 * 		 (-------)
					 */
					if(startDate <= existStartDate && endDate >= existEndDate) {	
						// The row covers every overlapping record. The first record is stretched
						// to the row's range, and the others are deleted below.
						basicWageFastEntry.setStartDate(oid, startDate);
						basicWageFastEntry.setEndDate(oid, endDate);
					}
					/**
					 * case2:    (----)
					 * 		(------)
					 */
					else if(startDate >= existStartDate && endDate >= existEndDate) {
	
						// The old record ends on the last day of the month before the new start.
						// For example, a March start ends it on the last day of February.
						Long newEndDate = ERPDateUtil.getLastDayOfMonth(ERPDateUtil.dateLongAdd("m",-1,startDate));
						basicWageFastEntry.setEndDate(oid, newEndDate);
						newBasicWage(row,employeeID,startDate,endDate,rmbOID,wageItems);
					 }
					/**
					 * case3: (----)
					 * 			   (-------------)								    
					 */
					else if(startDate <= existStartDate && endDate <= existEndDate) {
						
						// The first record takes the row's range. The part after the row, from the
						// next month to the old end, becomes a new record with the row's amounts.
						basicWageFastEntry.setStartDate(oid, startDate);
						basicWageFastEntry.setEndDate(oid, endDate);
						
	                    Long newStartDate = ERPDateUtil.getFirstDayOfMonth(ERPDateUtil.dateLongAdd("m",1,endDate));
	                    
	                    newBasicWage(row,employeeID,newStartDate,existEndDate,rmbOID,wageItems);
					}
					/**
					 *case4:		(--------)
					 *		(------------------)
					 */
					else if(startDate >= existStartDate && endDate <= existEndDate) {
						
						// The row falls inside the existing span. The old record is cut before it,
						// and a piece after it starts in the month following endDate.
						Long newEndDate = ERPDateUtil.getLastDayOfMonth(ERPDateUtil.dateLongAdd("m",-1,startDate));
						basicWageFastEntry.setEndDate(oid, newEndDate);
						
						Long lastStartDate = ERPDateUtil.getFirstDayOfMonth(ERPDateUtil.dateLongAdd("m",1,endDate));
						// With a single overlap, the tail piece is a copy of the old record. Its
						// detail lines are copied from the old record, not taken from the row.
						if(size == 1) {
							newBasicWage(row,employeeID,startDate,endDate,rmbOID,wageItems);
							
							HR_BasicWageFastEntry lastBasicWage = (HR_BasicWageFastEntry)this.newBillEntity(HR_BasicWageFastEntry.class);
							EHR_PA0008 pa0008 = lastBasicWage.newEHR_PA0008();
							pa0008.setStartDate(lastStartDate);
							pa0008.setEndDate(existEndDate);
							pa0008.setSOID(employeeID);
		                	pa0008.setEmployeeID(employeeID);
		                	EHR_PAInfoType infoType = EHR_PAInfoType.loader(_context).Code("0008").load();
		                	pa0008.setPAInfoTypeID(infoType.getOID());
		                	// Same fixed work-time defaults as newBasicWage.
		                	pa0008.setWorkTimeRate(new BigDecimal(100));
		                	pa0008.setWorkTime(new BigDecimal(174));
		                	
		                	List<EHR_PA0008Dtl> pA0008Dtls = EHR_PA0008Dtl.loader(_context)
		                			.POID(oid)
		                			.SOID(employeeID)
		                			.loadList();
		                	
		                	for(EHR_PA0008Dtl ehr_PA0008Dtl : pA0008Dtls) {
		                		EHR_PA0008Dtl pa0008Dtl = lastBasicWage.newEHR_PA0008Dtl();
			                
			                	pa0008Dtl.setMoney(ehr_PA0008Dtl.getMoney());
			                	pa0008Dtl.setWageItemID(ehr_PA0008Dtl.getWageItemID());
			                	pa0008Dtl.setCurrencyID(ehr_PA0008Dtl.getCurrencyID());
			                	
			                	pa0008Dtl.setSOID(employeeID);
			                	// Detail lines link to the new header through its OID.
			                	pa0008Dtl.setPOID(pa0008.getOID());
		                	}
		                	
		                	this.save(lastBasicWage);
						}else {
							// With several overlaps, the last record is kept and moved to start
							// after the row. size is reduced so the delete loop skips it.
							Long lastOID = lastPA0008.getOID();
							HR_BasicWageFastEntry lastWageFastEntry = HR_BasicWageFastEntry.load(_context, lastOID);
							lastWageFastEntry.setStartDate(lastOID, lastStartDate);
							this.save(lastWageFastEntry);
							
							newBasicWage(row,employeeID,startDate,endDate,rmbOID,wageItems);
							size -= 1;
						}				
					}
					
					// 保留第一条（及case4中调整过的最后一条），删除中间的重叠记录
					if(size > 1) {
						// Deletes index 1 up to size-1. Index 0 is the record edited above.
						for(int n = 1;n < size;n ++) {
							EHR_PA0008 exPA0008 = wageFastEntrys.get(n);
							HR_BasicWageFastEntry wageFastEntry = HR_BasicWageFastEntry.load(_context, exPA0008.getOID());
							this.delete(wageFastEntry);
						}
					}				
					this.save(basicWageFastEntry);
				}		
			}
		}catch(Exception e) {
			// Any failure is replaced by HR_PYFORMULA038, and the original exception is not passed
			// on.
			MessageFacade.throwException("HR_PYFORMULA038");
		}
	}
	
	
	/**
	 * Creates one PA0008 record for the period. It gets a detail line for each wage column with a
	 * non-zero amount.
	 */
	public void newBasicWage(Row row,Long employeeID,Long startDate,Long endDate,Long rmbID,HashMap<Integer, Long> wageItems) throws Throwable {
		
		HR_BasicWageFastEntry basicWageFastEntry = (HR_BasicWageFastEntry)this.newBillEntity(HR_BasicWageFastEntry.class);
		
		EHR_PA0008 pa0008 = basicWageFastEntry.newEHR_PA0008();
		pa0008.setSOID(employeeID);
    	pa0008.setEmployeeID(employeeID);
    	pa0008.setStartDate(startDate);
    	pa0008.setEndDate(endDate);
    	
    	EHR_PAInfoType infoType = EHR_PAInfoType.loader(_context).Code("0008").load();
    	pa0008.setPAInfoTypeID(infoType.getOID());
    	pa0008.setWorkTimeRate(new BigDecimal(100));
    	pa0008.setWorkTime(new BigDecimal(174));
		
		for(Map.Entry<Integer, Long> entry : wageItems.entrySet()) {
			BigDecimal amt = TypeConvertor.toBigDecimal(row.getCell(entry.getKey()).getNumericCellValue());
			
			// Zero amounts get no detail line.
			if(amt.compareTo(BigDecimal.ZERO) != 0) {
				EHR_PA0008Dtl pa0008Dtl = basicWageFastEntry.newEHR_PA0008Dtl();
            
            	pa0008Dtl.setSOID(employeeID);
            	pa0008Dtl.setPOID(pa0008.getOID());
            	pa0008Dtl.setWageItemID(entry.getValue());
            	pa0008Dtl.setMoney(amt);
            	pa0008Dtl.setCurrencyID(rmbID);
			}
			
			
		}
		
		this.save(basicWageFastEntry);
	}
	
	/**
	 * Same overlap cases as importPa0008, but applied per wage item. Each record carries a single
	 * amount for one wage item.
	 */
	public void importPa0014(Sheet sheetAt,HashMap<Integer, Long> wageItems) throws Throwable {
		
		BK_Currency rmb = BK_Currency.loader(_context).Code("RMB").load();
        Long rmbOID = rmb.getOID();
		
		int last = sheetAt.getLastRowNum();
		int first = sheetAt.getFirstRowNum();
		Row row = sheetAt.getRow(first + 1);
		
		for(int i = first + 2; i <= last; i++) {
			row = sheetAt.getRow(i);
			if(row == null) {
				break;
			}
			Cell employeeCodeCell = row.getCell(row.getFirstCellNum());
			String employeeCode = employeeCodeCell.getStringCellValue().trim().toUpperCase();
			
			EHR_Object object =  EHR_Object.loader(_context).UseCode(employeeCode).load();
			Long employeeID = object.getOID();
			
			
			Long startDate = TypeConvertor.toLong(row.getCell(2).getNumericCellValue());
			Long endDate = TypeConvertor.toLong(row.getCell(3).getNumericCellValue());
			
			for(Map.Entry<Integer, Long> entry : wageItems.entrySet()) {
				Integer index = entry.getKey();
				Long wageItemID = entry.getValue();
				BigDecimal amt = TypeConvertor.toBigDecimal(row.getCell(index).getNumericCellValue());
							
				// A zero amount leaves that wage item's existing records untouched.
				if(amt.compareTo(BigDecimal.ZERO) == 0) {
					continue;
				}
				HR_RecurringPayFastEntry payFastEntry = null;
				List<EHR_PA0014> wageFastEntrys = EHR_PA0014.loader(_context)
						.EmployeeID(employeeID)
						.SOID(employeeID)
						.StartDate("<=",endDate)
						.EndDate(">=",startDate)
						.WageItemID(wageItemID)
						.orderBy("StartDate")
						.loadList();
				
				List<EHR_PA0014> pa0014s = new ArrayList<EHR_PA0014>();
				
				if(wageFastEntrys == null || wageFastEntrys.size() <= 0) {
					HR_RecurringPayFastEntry newRecurringPay = (HR_RecurringPayFastEntry)this.newBillEntity(HR_RecurringPayFastEntry.class);
					
					newPA0014(newRecurringPay,employeeID,startDate,endDate,wageItemID,amt,rmbOID);
					
					this.save(newRecurringPay);
				}else {
					Long oid = wageFastEntrys.get(0).getOID();
					payFastEntry = HR_RecurringPayFastEntry.load(_context, oid);
					
					// The earliest record's amount is carried into the pieces split off from it.
					BigDecimal existAMT = payFastEntry.getMoney(oid);
					
					Long existStartDate = wageFastEntrys.get(0).getStartDate();
					EHR_PA0014 lastPA0014 = wageFastEntrys.get(wageFastEntrys.size() - 1);
					
					Long existEndDate = lastPA0014.getEndDate();	
					
					int size = wageFastEntrys.size();
					/**
					 * case1:   (----)
					 * 		 (-------)
					 */
					if(startDate <= existStartDate && endDate >= existEndDate) {
						
						payFastEntry.setStartDate(oid, startDate);
						payFastEntry.setEndDate(oid, endDate);
						payFastEntry.setMoney(oid, amt);
						
					}
					/**
					 * case2:    (----)
					 * 		(------)
					 */
					else if(startDate >= existStartDate && endDate >= existEndDate) {

						Long newEndDate = ERPDateUtil.getLastDayOfMonth(ERPDateUtil.dateLongAdd("m",-1,startDate));
						payFastEntry.setEndDate(oid, newEndDate);
						
						payFastEntry.setMoney(oid, existAMT);
						
						EHR_PA0014 newPA0014 =  newPA0014(payFastEntry,employeeID,startDate,endDate,wageItemID,amt,rmbOID);
						pa0014s.add(newPA0014);
					 }
					/**
					 * case3: (----)
					 * 			   (-------------)								    
					 */
					else if(startDate <= existStartDate && endDate <= existEndDate) {
						
						payFastEntry.setStartDate(oid, startDate);
						payFastEntry.setEndDate(oid, endDate);
						payFastEntry.setMoney(oid, amt);
						
						Long newStartDate = ERPDateUtil.getFirstDayOfMonth(ERPDateUtil.dateLongAdd("m",1,endDate));
						
						// The tail after the row keeps the old amount. The row's amount only
						// applies inside the row's range.
						EHR_PA0014 newPA0014 =  newPA0014(payFastEntry,employeeID,newStartDate,existEndDate,wageItemID,existAMT,rmbOID);
						
						pa0014s.add(newPA0014);
					}
					/**
					 *case4:		(--------)
					 *		(------------------)
					 */
					else if(startDate >= existStartDate && endDate <= existEndDate) {
						
						Long newEndDate = ERPDateUtil.getLastDayOfMonth(ERPDateUtil.dateLongAdd("m",-1,startDate));
						payFastEntry.setEndDate(oid, newEndDate);
						
						Long lastStartDate = ERPDateUtil.getFirstDayOfMonth(ERPDateUtil.dateLongAdd("m",1,endDate));
						
						if(size == 1) {
							pa0014s.add(newPA0014(payFastEntry,employeeID,startDate,endDate,wageItemID,amt,rmbOID));
							
							pa0014s.add(newPA0014(payFastEntry,employeeID,lastStartDate,existEndDate,wageItemID,existAMT,rmbOID));
						}else {
							Long lastOID = lastPA0014.getOID();
							HR_RecurringPayFastEntry lastWageEntry = HR_RecurringPayFastEntry.load(_context, lastOID);
							lastWageEntry.setStartDate(lastOID, lastStartDate);
							
							this.save(lastWageEntry);
									
							pa0014s.add(newPA0014(lastWageEntry,employeeID,startDate,endDate,wageItemID,amt,rmbOID));
							
							// 最后一条已调整开始日期，不再删除
							wageFastEntrys.remove(size - 1);
						}				
					}
					
					this.save(payFastEntry);
					this.save(pa0014s);
					// Drops the edited first record, so the list holds only records to delete.
					wageFastEntrys.remove(0);
					
					if(size > 1) {
						for(EHR_PA0014 ehr_PA0014 : wageFastEntrys) {
							HR_RecurringPayFastEntry wageFastEntry = HR_RecurringPayFastEntry.load(_context, ehr_PA0014.getOID());
							this.delete(wageFastEntry);
						}
					}				
				}		
			}		
		}
	}

}
