/*
 * Writes payroll master records for employees from batch-entry documents. Wage-item batches are
 * first expanded into one row per wage item of a chosen wage item group. Their amounts are then
 * written into basic-wage, recurring, additional or off-cycle payment records, depending on the
 * group's use code. Insurance and income-tax batches are written into social-insurance,
 * housing-fund and tax records. Most time-bound writes follow one pattern: load the employee's
 * records that overlap the new range, ordered by start date; delete, shorten or split them so the
 * new record fits; then save the employee's info-type document once. Smaller helpers look up
 * organization or position, fill amounts from wage-level tables and block duplicate apportionment
 * configurations.
 */
package com.vellelia.erp.hr.pa;

import com.vellelia.erp.billentity.BK_Currency;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0008;
import com.vellelia.erp.billentity.EHR_PA0008Dtl;
import com.vellelia.erp.billentity.EHR_PA0014;
import com.vellelia.erp.billentity.EHR_PA0015;
import com.vellelia.erp.billentity.EHR_PA0267;
import com.vellelia.erp.billentity.EHR_PA0530;
import com.vellelia.erp.billentity.EHR_PA0531;
import com.vellelia.erp.billentity.EHR_PA0532;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EHR_PYHousingFundCont;
import com.vellelia.erp.billentity.EHR_PYIncomeTaxBatchEntryDtl;
import com.vellelia.erp.billentity.EHR_PYInsuranceBatchEntryDtl;
import com.vellelia.erp.billentity.EHR_PYTypeLevel4WI;
import com.vellelia.erp.billentity.EHR_PYWageItemBatchEntryDtl;
import com.vellelia.erp.billentity.EHR_PaPasubAsignSocial;
import com.vellelia.erp.billentity.EHR_PayType;
import com.vellelia.erp.billentity.EHR_SocialSecurityApportion;
import com.vellelia.erp.billentity.EHR_WageItem2ItemGroup;
import com.vellelia.erp.billentity.EHR_WageItemGroup;
import com.vellelia.erp.billentity.HR_PYAdditionalOffCyclePaymentInfoType;
import com.vellelia.erp.billentity.HR_PYAdditionalPaymentInfoType;
import com.vellelia.erp.billentity.HR_PYBasicWageInfoType;
import com.vellelia.erp.billentity.HR_PYIncomeTaxBatchEntry;
import com.vellelia.erp.billentity.HR_PYIncomeTaxForCNInfoType;
import com.vellelia.erp.billentity.HR_PYInsuranceBatchEntry;
import com.vellelia.erp.billentity.HR_PYPublicHousingFundForCNInfoType;
import com.vellelia.erp.billentity.HR_PYRecurringPayOrDeductionInfoType;
import com.vellelia.erp.billentity.HR_PYSocialInsuranceForCN;
import com.vellelia.erp.billentity.HR_PYWageItemBatchEntry;
import com.vellelia.erp.billentity.HR_SocialSecurityApportion;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.collections.CollectionUtils;

/**
 * Every public method works on the document held by the context passed to the constructor. Each
 * one parses that document into its typed form (wage-item, insurance, income-tax or apportionment
 * batch) before reading rows from it.
 */
public class WageItemBatchEntry extends EntityContextAction {
    
    public WageItemBatchEntry(RichDocumentContext _context) {
        super(_context);
    }

    //回填「工资项目组」对应的工资项
    public void setWageItemInfo() throws Throwable {
        // The header's wage item group decides which wage items the detail grid must list.
        HR_PYWageItemBatchEntry pyWageItemBatchEntry = HR_PYWageItemBatchEntry.parseDocument(this.getDocument());
        Long wageItemGroupID = pyWageItemBatchEntry.getWageItemGroupID();
        //若「工资项目组」无值，则不进行常规填充
        if(wageItemGroupID.equals(0L)) {
            return;
        }
        // All current detail rows are removed first, so after a rebuild the grid holds exactly one
        // row per wage item linked to the group, in the order the links were loaded. Employee,
        // dates and amounts typed into earlier rows are lost.
        List<EHR_PYWageItemBatchEntryDtl> pyWageItemBatchEntryDtls = pyWageItemBatchEntry.ehr_pYWageItemBatchEntryDtls();
        //清空明细
        for (EHR_PYWageItemBatchEntryDtl dtl : pyWageItemBatchEntryDtls) {
            pyWageItemBatchEntry.deleteEHR_PYWageItemBatchEntryDtl(dtl);
        }
        //查询工资项目组关联的工资项
        List<EHR_WageItem2ItemGroup> wageItem2ItemGroups = 
                EHR_WageItem2ItemGroup.loader(this.getMidContext()).WageItemGroupID(wageItemGroupID).loadList();
        // An empty group raises the message code as an exception. The detail rows were already
        // removed from the in-memory document at this point.
        if(CollectionUtils.isEmpty(wageItem2ItemGroups)) {
            MessageFacade.throwException("HR_WAGEITEMBATCHENTRY002");
        }
        //回填
        for (EHR_WageItem2ItemGroup wageItem2ItemGroup : wageItem2ItemGroups) {
            // Each new row carries only the wage item ID; employee, dates, level fields and money
            // are filled in later on the document.
            EHR_PYWageItemBatchEntryDtl dtl = pyWageItemBatchEntry.newEHR_PYWageItemBatchEntryDtl();
            dtl.setWageItemID(wageItem2ItemGroup.getWageItemID());
        }
        //填充结构加载进内存
        List<EHR_PYWageItemBatchEntryDtl> pyWageItemBatchEntryDtls2 = pyWageItemBatchEntry.ehr_pYWageItemBatchEntryDtls();
        //再次清空内存数据
        for (EHR_PYWageItemBatchEntryDtl dtl : pyWageItemBatchEntryDtls2) {
            pyWageItemBatchEntry.deleteEHR_PYWageItemBatchEntryDtl(dtl);
        }
        
    }
    
    /**
     * Returns the organization of the employee's organizational-assignment record whose start and
     * end dates enclose effectiveDate, both ends inclusive.
     */
    public Long setOrgByEmployeeID(Long employeeID,Long effectiveDate) throws Throwable {
        EHR_PA0001 pa0001 = EHR_PA0001.loader(this.getMidContext())
                                .EmployeeID(employeeID)
                                .StartDate("<=", effectiveDate)
                                .EndDate(">=", effectiveDate).load();
        
        // 0L stands for "no assignment found", so callers get a value rather than null when the
        // employee has no record on that date.
        if(pa0001 == null) {
            return 0L;
        }
        
        return pa0001.getOrganizationID();
    }
    
    /**
     * Same date-enclosing lookup as setOrgByEmployeeID, but returns the position ID, again 0L when
     * no record covers effectiveDate.
     */
    public Long setPositionByEmployeeID(Long employeeID,Long effectiveDate) throws Throwable {
        EHR_PA0001 pa0001 = EHR_PA0001.loader(this.getMidContext())
                .EmployeeID(employeeID)
                .StartDate("<=", effectiveDate)
                .EndDate(">=", effectiveDate).load();

        if(pa0001 == null) {
            return 0L;
        }
        
        return pa0001.getPositionID();
    }

    //同步数据
    public void syncWageItemInfo() throws Throwable {
        //实体相关
        HR_PYWageItemBatchEntry pyWageItemBatchEntry = HR_PYWageItemBatchEntry.parseDocument(this.getDocument());
        // The group's use code read below selects which payroll info type the rows are written to.
        // The group's link count gives the size of each employee's block of rows.
        Long wageItemGroupID = pyWageItemBatchEntry.getWageItemGroupID();
        EHR_WageItemGroup wageItemGroup = EHR_WageItemGroup.load(this._context, wageItemGroupID);
        String wageItemGroupCode = wageItemGroup.getUseCode();
        List<EHR_PYWageItemBatchEntryDtl> pyWageItemBatchEntryDtls = pyWageItemBatchEntry.ehr_pYWageItemBatchEntryDtls();
        // wageItemNum is the group's current number of linked wage items. The loop below relies on
        // the rows being laid out in consecutive blocks of exactly this size, one block per
        // employee, as setWageItemInfo builds them.
        int wageItemNum = EHR_WageItem2ItemGroup.loader(this._context).WageItemGroupID(wageItemGroupID).loadList().size();
        int size = pyWageItemBatchEntryDtls.size();
        // Integer division gives the number of complete employee blocks. For example, a group with
        // 3 items and 7 rows gives 7/3 = 2 employees, so the seventh row is never read.
        int employeeNUM = size/wageItemNum;
        //处理结构准备好
        HashMap<Long,HashMap<Long,BigDecimal>> map = new HashMap<>();
        HashMap<Long,Long> startDateMap = new HashMap<>();
        HashMap<Long,Long> endDateMap = new HashMap<>();
        HashMap<Long,StringBuffer> levelHashMap = new HashMap<>();
        StringBuffer level = null;
        // For block i (1-based), m = (i-1)*wageItemNum is its first row. With 3 items, block 2
        // starts at row 3 and covers rows 3 to 5. The employee, dates and level fields are taken
        // from that first row only.
        for(int i = 1;i<=employeeNUM;i++) {
            int m = (i-1)*wageItemNum;
            Long employeeID = pyWageItemBatchEntryDtls.get(m).getEmployeeID();
            Long startDate = pyWageItemBatchEntryDtls.get(m).getStartDate();
            Long endDate = pyWageItemBatchEntryDtls.get(m).getEndDate();
            HashMap<Long,BigDecimal> wageAmt = new HashMap<>();
            for(int n = m;n < i*wageItemNum;n++) {
                Long wageItemID = pyWageItemBatchEntryDtls.get(n).getWageItemID();
                BigDecimal amt = pyWageItemBatchEntryDtls.get(n).getMoney();
                // Only positive amounts enter the employee's map; a null, zero or negative amount
                // leaves that wage item out. Items left out are not written by any of the sync
                // methods below.
                if(amt!= null && amt.compareTo(BigDecimal.ZERO) > 0){
                    wageAmt.put(wageItemID, amt);
                }
            }
            // Keys are employee IDs, so if the same employee appears in two blocks, the later
            // block's amounts, dates and level replace the earlier ones in all four maps.
            map.put(employeeID, wageAmt);
            startDateMap.put(employeeID, startDate);
            endDateMap.put(employeeID, endDate);
            // The four level IDs are packed into a colon-separated string, for example
            // "11:22:33:44". newBasicWageItem splits it back in this same order: type, scope,
            // scale level, scale grade.
            level = new StringBuffer(pyWageItemBatchEntryDtls.get(m).getWageLevelTypeID().toString()).append(":")
                        .append(pyWageItemBatchEntryDtls.get(m).getWageLevelScopeID().toString()).append(":")
                        .append(pyWageItemBatchEntryDtls.get(m).getSalaryScaleLevelID().toString()).append(":")
                        .append(pyWageItemBatchEntryDtls.get(m).getSalaryScaleGradeID().toString()); 
            levelHashMap.put(employeeID, level);
        }
        // The use code picks the target. "0008" goes to basic wage with level data, "0014" to
        // recurring items per wage item, "0015" to one-day additional payments and "0267" to
        // off-cycle payments. Employees are processed in HashMap order, not in row order.
        if(wageItemGroupCode.equals("0008")) {
            for (Map.Entry<Long, HashMap<Long, BigDecimal>> entry : map.entrySet()) {
                syncPA0008(entry.getKey(), entry.getValue(), startDateMap.get(entry.getKey()),
                        endDateMap.get(entry.getKey()), levelHashMap.get(entry.getKey()));
            }    
        }else if(wageItemGroupCode.equals("0014")) {
            //周期性工资项
            for (Map.Entry<Long, HashMap<Long, BigDecimal>> entry : map.entrySet()) {
                syncPA0014(entry.getKey(), entry.getValue(), startDateMap.get(entry.getKey()),
                        endDateMap.get(entry.getKey()));
            }
        }else if(wageItemGroupCode.equals("0015")) {
            for (Map.Entry<Long, HashMap<Long, BigDecimal>> entry : map.entrySet()) {
                // Only the start date is passed for "0015"; syncPA0015 uses it as both the start
                // and end of each record.
                syncPA0015(entry.getKey(), entry.getValue(), startDateMap.get(entry.getKey()));
            }
        }else if(wageItemGroupCode.equals("0267")) {
            for (Map.Entry<Long, HashMap<Long, BigDecimal>> entry : map.entrySet()) {
                syncPA0267(entry.getKey(), entry.getValue(), startDateMap.get(entry.getKey()),
                        endDateMap.get(entry.getKey()));
            }
        }else {
            //提示 工资项组：{1}无需在此界面进行维护
            this.getDocument().setMessage(ERPStringUtil.formatMessage(this.getEnv(), "工资项组：{1}无需在此界面进行维护", wageItemGroup.getName()));
            return;
        }
        
    }

    /**
     * Fits one new basic-wage record with its wage-item details into the employee's existing
     * records for the range. It loads the employee's basic-wage document and trims or removes
     * overlapping records. It adds the new record through newBasicWageItem and saves the document
     * once at the end.
     */
    public void syncPA0008(Long employeeID,HashMap<Long,BigDecimal> wageItems,Long startDate,Long endDate,StringBuffer level) throws Throwable {
        HR_PYBasicWageInfoType basicWage = HR_PYBasicWageInfoType.load(this.getMidContext(), employeeID);
        // Every detail written here uses the currency whose code is "CNY".
        Long currencyID = BK_Currency.loader(this._context).Code("CNY").load().getOID();
        // A record overlaps when it starts on or before the new end and ends on or after the new
        // start. For a new range of 1 Apr–30 Jun, a record of 1 Jan–15 Apr is loaded, but one of 1
        // Jul–31 Dec is not. Ascending start order makes the first element the earliest record and
        // the last element the latest.
        List<EHR_PA0008> wageFastEntrys = EHR_PA0008.loader(this._context).EmployeeID(employeeID).StartDate("<=", endDate).EndDate(">=", startDate).orderBy("StartDate").asc().loadList();
        basicWage.setNotRunValueChanged();
        //第一步，查询所有的EHR_PA0008记录 list,如果是空集合   那么直接新的开始时间和结束时间新增记录
        if (CollectionUtils.isEmpty(wageFastEntrys)) {
            newBasicWageItem(basicWage,employeeID,wageItems, startDate, endDate,currencyID,level);
        } else {
            //4种情况
            //获取当前集合现有的时间起止范围
            Long existStartDate = wageFastEntrys.get(0).getStartDate();
            Long existEndDate = wageFastEntrys.get(wageFastEntrys.size() - 1).getEndDate();
            //集合大小
            int size = wageFastEntrys.size();
            Long newStartDate = null;
            Long newEndDate = null;
            // The new range covers every overlapping record. For example, existing 1 Mar–30 Sep
            // against new 1 Jan–31 Dec: all of them are deleted and replaced by the single new
            // record.
            if (startDate <= existStartDate && endDate >= existEndDate) {
                for(int i=0;i<size;i++) {
                    basicWage.deleteEHR_PA0008(wageFastEntrys.get(i));
                }
                newBasicWageItem(basicWage, employeeID,wageItems, startDate, endDate,currencyID,level);
            } else if (startDate >= existStartDate && endDate >= existEndDate) {
                //掐头
                newEndDate = ERPDateUtil.dateLongAdd("d", -1, startDate);
                basicWage.ehr_pA0008(wageFastEntrys.get(0).getOID()).setEndDate(newEndDate);
                
                for(int i=1;i<size;i++) {
                    basicWage.deleteEHR_PA0008(wageFastEntrys.get(i));
                }
                 newBasicWageItem(basicWage, employeeID,wageItems, startDate, endDate,currencyID,level);
            } else if (startDate <= existStartDate) {
                //去尾
                newStartDate = ERPDateUtil.dateLongAdd("d", 1, endDate);
                basicWage.ehr_pA0008(wageFastEntrys.get(size - 1).getOID()).setStartDate(newStartDate);
                
                for(int i=0;i<size-1;i++) {
                    basicWage.deleteEHR_PA0008(wageFastEntrys.get(i));
                }
                 newBasicWageItem(basicWage, employeeID,wageItems, startDate, endDate,currencyID,level);
            } else {
                //包中
                newEndDate = ERPDateUtil.dateLongAdd("d", -1, startDate);
                newStartDate = ERPDateUtil.dateLongAdd("d", 1, endDate);
                EHR_PA0008 ehr_pa0008 = wageFastEntrys.get(0);
                basicWage.ehr_pA0008(ehr_pa0008.getOID()).setEndDate(newEndDate);
                // With one record the tail part does not exist yet, so a copy is created for 1 Jul
                // up to the old end date. It carries the old record's change reason, level fields
                // and detail amounts, so the old pay resumes after the new range.
                if(size == 1) {
                    EHR_PA0008 pa0008 = basicWage.newEHR_PA0008();
                    pa0008.setStartDate(newStartDate);
                    pa0008.setEndDate(existEndDate);
                    pa0008.setSOID(employeeID);
                    pa0008.setEmployeeID(employeeID);
                    pa0008.setWageChangeReasonID(ehr_pa0008.getWageChangeReasonID());
                    pa0008.setWageLevelScopeID(ehr_pa0008.getWageLevelScopeID());
                    pa0008.setWageLevelTypeID(ehr_pa0008.getWageLevelTypeID());
                    pa0008.setSalaryScaleGradeID(ehr_pa0008.getSalaryScaleGradeID());
                    pa0008.setSalaryScaleLevelID(ehr_pa0008.getSalaryScaleLevelID());
                    // The copy gets the same info type, work-time rate and work time that
                    // newBasicWageItem sets on every new record.
                    EHR_PAInfoType infoType = EHR_PAInfoType.loader(this._context).Code("0008").load();
                    pa0008.setPAInfoTypeID(infoType.getOID());
                    pa0008.setWorkTimeRate(new BigDecimal(100));
                    pa0008.setWorkTime(new BigDecimal(174));
                    // Only details whose POID is the old record's OID are copied, and each copy is
                    // re-parented to the new tail record through its OID.
                    List<EHR_PA0008Dtl> pA0008Dtls = basicWage.ehr_pA0008Dtls("POID", ehr_pa0008.getOID());
                    for (EHR_PA0008Dtl ehr_PA0008Dtl : pA0008Dtls) {
                        EHR_PA0008Dtl pa0008Dtl = basicWage.newEHR_PA0008Dtl();
                        pa0008Dtl.setMoney(ehr_PA0008Dtl.getMoney());
                        pa0008Dtl.setWageItemID(ehr_PA0008Dtl.getWageItemID());
                        pa0008Dtl.setCurrencyID(ehr_PA0008Dtl.getCurrencyID());
                        pa0008Dtl.setSOID(employeeID);
                        pa0008Dtl.setPOID(pa0008.getOID());
                    }
                }else {
                    //去头去尾
                    for(int i=1;i<size-1;i++) {
                        basicWage.deleteEHR_PA0008(wageFastEntrys.get(i));
                    }
                    basicWage.ehr_pA0008(wageFastEntrys.get(size - 1).getOID()).setStartDate(newStartDate);
                }
                 newBasicWageItem(basicWage, employeeID,wageItems, startDate, endDate,currencyID,level);
            }
        }
        
        // All deletions, trims and additions on the document are persisted together by this single
        // save.
        save(basicWage);
    }
    
    /**
     * Applies the same fitting rules as syncPA0008, but separately for each wage item. Only
     * records of the same wage item are trimmed, and each item becomes its own recurring record.
     * Wage items absent from the map keep their existing records untouched. One save covers all
     * items.
     */
    public void syncPA0014(Long employeeID,HashMap<Long,BigDecimal> wageItems,Long startDate,Long endDate) throws Throwable {
        HR_PYRecurringPayOrDeductionInfoType recurringPayOrDeductions = HR_PYRecurringPayOrDeductionInfoType.load(this.getMidContext(), employeeID);
        Long currencyID = BK_Currency.loader(this._context).Code("CNY").load().getOID();
        for (Entry<Long, BigDecimal> entry : wageItems.entrySet()) {
            Long wageItemID = entry.getKey();
            // The overlap query also filters on the wage item and on SOID equal to the employee.
            // Records of other wage items never take part in the case analysis.
            List<EHR_PA0014> wageFastEntrys = EHR_PA0014.loader(this._context).EmployeeID(employeeID).SOID(employeeID).StartDate("<=", endDate).EndDate(">=", startDate).WageItemID(wageItemID).orderBy("StartDate").loadList();
            //第一步，查询所有的EHR_PA0014记录 list,如果是空集合   那么直接新的开始时间和结束时间新增记录
            if (CollectionUtils.isEmpty(wageFastEntrys)) {
                // The four cases below match syncPA0008 one for one: full cover, trim the head,
                // move the tail, and inner split.
                newRecurringPayOrDeductions(recurringPayOrDeductions,employeeID, entry, startDate, endDate,currencyID);
            } else {
                //4种情况
                //获取当前集合现有的时间起止范围
                Long existStartDate = wageFastEntrys.get(0).getStartDate();
                Long existEndDate = wageFastEntrys.get(wageFastEntrys.size() - 1).getEndDate();
                //集合大小
                int size = wageFastEntrys.size();
                Long newStartDate = null;
                Long newEndDate = null;
                if (startDate <= existStartDate && endDate >= existEndDate) {
                    for(int i=0;i<size;i++) {
                        recurringPayOrDeductions.deleteEHR_PA0014(wageFastEntrys.get(i));
                    }
                    newRecurringPayOrDeductions(recurringPayOrDeductions,employeeID, entry, startDate, endDate,currencyID);
                } else if (startDate >= existStartDate && endDate >= existEndDate) {
                    //掐头
                    newEndDate = ERPDateUtil.dateLongAdd("d", -1, startDate);
                    recurringPayOrDeductions.ehr_pA0014(wageFastEntrys.get(0).getOID()).setEndDate(newEndDate);
                    
                    for(int i=1;i<size;i++) {
                        recurringPayOrDeductions.deleteEHR_PA0014(wageFastEntrys.get(i));
                    }
                    newRecurringPayOrDeductions(recurringPayOrDeductions,employeeID, entry, startDate, endDate,currencyID);
                } else if (startDate <= existStartDate) {
                    //去尾
                    newStartDate = ERPDateUtil.dateLongAdd("d", 1, endDate);
                    recurringPayOrDeductions.ehr_pA0014(wageFastEntrys.get(size - 1).getOID()).setStartDate(newStartDate);
                    
                    for(int i=0;i<size-1;i++) {
                        recurringPayOrDeductions.deleteEHR_PA0014(wageFastEntrys.get(i));
                    }
                    newRecurringPayOrDeductions(recurringPayOrDeductions,employeeID, entry, startDate, endDate,currencyID);
                } else {
                    //包中
                    newEndDate = ERPDateUtil.dateLongAdd("d", -1, startDate);
                    newStartDate = ERPDateUtil.dateLongAdd("d", 1, endDate);
                    EHR_PA0014 pa0014 = wageFastEntrys.get(0);
                    recurringPayOrDeductions.ehr_pA0014(pa0014.getOID()).setEndDate(newEndDate);
                    // The split-off tail record keeps the old record's money. Its currency is set
                    // to the CNY currency loaded above rather than copied from the old record.
                    if(size == 1) {
                        EHR_PA0014 newPa0014 = recurringPayOrDeductions.newEHR_PA0014();
                        newPa0014.setStartDate(newStartDate);
                        newPa0014.setEndDate(existEndDate);
                        newPa0014.setSOID(employeeID);
                        newPa0014.setEmployeeID(employeeID);
                        newPa0014.setWageItemID(wageItemID);
                        newPa0014.setMoney(wageFastEntrys.get(0).getMoney());
                        newPa0014.setCurrencyID(currencyID);
                    }else {
                            //去头去尾
                            for(int i=1;i<size-1;i++) {
                                recurringPayOrDeductions.deleteEHR_PA0014(wageFastEntrys.get(i));
                            }
                            recurringPayOrDeductions.ehr_pA0014(wageFastEntrys.get(size - 1).getOID()).setStartDate(newStartDate);
                    }
                    newRecurringPayOrDeductions(recurringPayOrDeductions,employeeID, entry, startDate, endDate,currencyID);
                }
            }
        }
        // Saved once after every wage item of the employee has been processed.
        save(recurringPayOrDeductions);
    }
    
    /**
     * Appends one additional-payment record per non-zero wage item. It does not load or trim
     * existing records, so running the same batch twice adds the records twice.
     */
    public void syncPA0015(Long employeeID,HashMap<Long,BigDecimal> wageItems,Long startDate) throws Throwable {
        HR_PYAdditionalPaymentInfoType additionalPayments = HR_PYAdditionalPaymentInfoType.load(this.getMidContext(), employeeID);
        Long currencyID = BK_Currency.loader(this._context).Code("CNY").load().getOID();
        for (Map.Entry<Long, BigDecimal> entry : wageItems.entrySet()) {
            BigDecimal amt = entry.getValue();
            // The amounts passed by syncWageItemInfo are always positive, so this zero check never
            // skips an entry coming from that caller.
            if (!(amt.compareTo(BigDecimal.ZERO) == 0)) {
                EHR_PA0015 pa0015 = additionalPayments.newEHR_PA0015();
                pa0015.setEmployeeID(employeeID);
                pa0015.setSOID(employeeID);
                pa0015.setStartDate(startDate);
                // Start and end are both the batch start date, so each payment covers a single
                // day.
                pa0015.setEndDate(startDate);
                pa0015.setWageItemID(entry.getKey());
                pa0015.setMoney(amt);
                pa0015.setCurrencyID(currencyID);
            }
        }
        save(additionalPayments);
    }
    
    /**
     * Appends one off-cycle payment record per non-zero wage item over the batch's start and end
     * dates. Existing records in the range are left as they are, with no overlap handling.
     */
    public void syncPA0267(Long employeeID,HashMap<Long,BigDecimal> wageItems,Long startDate,Long endDate) throws Throwable {
        HR_PYAdditionalOffCyclePaymentInfoType additionalOffCyclePayments = HR_PYAdditionalOffCyclePaymentInfoType.load(this.getMidContext(), employeeID);
        Long currencyID = BK_Currency.loader(this._context).Code("CNY").load().getOID();
        for (Map.Entry<Long, BigDecimal> entry : wageItems.entrySet()) {
            BigDecimal amt = entry.getValue();
            if (!(amt.compareTo(BigDecimal.ZERO) == 0)) {
                EHR_PA0267 pa0267 = additionalOffCyclePayments.newEHR_PA0267();
                pa0267.setEmployeeID(employeeID);
                pa0267.setSOID(employeeID);
                pa0267.setStartDate(startDate);
                pa0267.setEndDate(endDate);
                pa0267.setWageItemID(entry.getKey());
                pa0267.setMoney(amt);
                pa0267.setCurrencyID(currencyID);
            }
        }
        save(additionalOffCyclePayments);
    }
    
    /**
     * Creates one basic-wage header for the range and one detail row per non-zero wage item. It is
     * called by every branch of syncPA0008 after old records have been adjusted. The header's
     * level IDs come from the colon-joined string built in syncWageItemInfo.
     */
    public void newBasicWageItem(HR_PYBasicWageInfoType basicWage,Long employeeID,HashMap<Long,BigDecimal> wageItems, Long startDate, Long endDate,Long currencyID,StringBuffer level) throws Throwable {
        String str = level.toString();
        // split[0] to split[3] must follow the order in which syncWageItemInfo joined the IDs. A
        // string with fewer than four parts would fail on the array access below.
        String[] split = str.split(":");
        EHR_PA0008 pa0008 = basicWage.newEHR_PA0008();
        pa0008.setSOID(employeeID);
        pa0008.setEmployeeID(employeeID);
        pa0008.setStartDate(startDate);
        pa0008.setEndDate(endDate);
        pa0008.setWageLevelTypeID(TypeConvertor.toLong(split[0]));
        pa0008.setWageLevelScopeID(TypeConvertor.toLong(split[1]));
        pa0008.setSalaryScaleLevelID(TypeConvertor.toLong(split[2]));
        pa0008.setSalaryScaleGradeID(TypeConvertor.toLong(split[3]));
        EHR_PAInfoType infoType = EHR_PAInfoType.loader(this._context).Code("0008").load(); 
        // The header's pay type is the one whose code is "0", and its info type is the one whose
        // code is "0008". Both are looked up on each call.
        EHR_PayType fromToType = EHR_PayType.loader(this._context).Code("0").load();
        pa0008.setPaytypeID(fromToType.getOID());
        pa0008.setPAInfoTypeID(infoType.getOID());
        pa0008.setWorkTimeRate(new BigDecimal(100));
        pa0008.setWorkTime(new BigDecimal(174));
        for (Entry<Long, BigDecimal> entry : wageItems.entrySet()) {
            BigDecimal amt = entry.getValue();
            // Zero amounts get no detail row. Amounts from syncWageItemInfo are positive, so each
            // map entry yields one row.
            if(!(amt.compareTo(BigDecimal.ZERO) == 0)) {
                EHR_PA0008Dtl pa0008Dtl = basicWage.newEHR_PA0008Dtl();
                pa0008Dtl.setSOID(employeeID);
                // Linking through POID ties each detail to the header created above, which is how
                // syncPA0008 later finds the details of a record to copy.
                pa0008Dtl.setPOID(pa0008.getOID());
                pa0008Dtl.setWageItemID(entry.getKey());
                pa0008Dtl.setMoney(amt);
                pa0008Dtl.setCurrencyID(currencyID);                
            }
        }
    }
    
    /**
     * Adds one recurring record for a single wage item entry over the given range. It does nothing
     * for a zero amount, so in that case the branch that called it has only removed or trimmed old
     * records.
     */
    public void newRecurringPayOrDeductions(HR_PYRecurringPayOrDeductionInfoType recurringPayOrDeductions,Long employeeID,Entry<Long, BigDecimal> entry, Long startDate, Long endDate,Long currencyID) throws Throwable {
        
        BigDecimal amt = entry.getValue();
        if(!(amt.compareTo(BigDecimal.ZERO) == 0)) {
            EHR_PA0014 pa0014 = recurringPayOrDeductions.newEHR_PA0014();
            pa0014.setSOID(employeeID);
            pa0014.setEmployeeID(employeeID);
            pa0014.setStartDate(startDate);
            pa0014.setEndDate(endDate);
            pa0014.setWageItemID(entry.getKey());
            pa0014.setMoney(amt);
            pa0014.setCurrencyID(currencyID);            
        }
    }
    
    //联动返回「工资等级类型」「工资等级范围」「工资标尺等级」「工资标尺档次」对应的金额
    public void getWageLevelAmount(Long employeeID,Long wageLevelTypeID,Long wageLevelScopeID,Long salaryScaleLevelID,Long salaryScaleGradeID) throws Throwable {
        // Looks up the wage-level table rows that match all four level IDs. It then overwrites the
        // money on this employee's batch rows for each wage item found there.
        List<EHR_PYTypeLevel4WI> typeLevel4WIS = EHR_PYTypeLevel4WI.loader(this._context)
                                                    .WageLevelTypeID(wageLevelTypeID)
                                                    .WageLevelScopeID(wageLevelScopeID)
                                                    .SalaryScaleLevelID(salaryScaleLevelID)
                                                    .SalaryScaleGradeID(salaryScaleGradeID).loadList();
        Map<Long,BigDecimal> wageItems = new HashMap<>();
        // With no matching table rows the method returns and leaves the batch amounts unchanged.
        if(CollectionUtils.isEmpty(typeLevel4WIS)) {
            return;
        }
        for (EHR_PYTypeLevel4WI typeLevel4WI : typeLevel4WIS) {
            // If two table rows share a wage item, the one loaded later wins.
            wageItems.put(typeLevel4WI.getWageItemID(), typeLevel4WI.getMoney());
        }
        HR_PYWageItemBatchEntry pyWageItemBatchEntry = HR_PYWageItemBatchEntry.parseDocument(this.getDocument());
        // Only batch rows of the given employee are changed; other employees' blocks keep their
        // amounts.
        List<EHR_PYWageItemBatchEntryDtl> ehr_pyWageItemBatchEntryDtls = pyWageItemBatchEntry.ehr_pYWageItemBatchEntryDtls("EmployeeID", employeeID);
        for (EHR_PYWageItemBatchEntryDtl ehr_pyWageItemBatchEntryDtl : ehr_pyWageItemBatchEntryDtls) {
            Long wageItemID = ehr_pyWageItemBatchEntryDtl.getWageItemID();
            // Rows whose wage item has no table amount, or a null one, keep their current money.
            if(wageItems.get(wageItemID) != null) {
                ehr_pyWageItemBatchEntryDtl.setMoney(wageItems.get(wageItemID));
            }
        }
    }

    /**
     * Writes each insurance batch row into the employee's housing-fund or social-insurance
     * records. Rows are first grouped by employee, so each employee's two info-type documents are
     * loaded once, updated by all of that employee's rows, and then saved.
     */
    public void syncInsuranceInfo() throws Throwable {
        
        HR_PYInsuranceBatchEntry pyInsuranceBatchEntry = HR_PYInsuranceBatchEntry.parseDocument(this.getDocument());
        List<EHR_PYInsuranceBatchEntryDtl> pyInsuranceBatchEntryDtls = pyInsuranceBatchEntry.ehr_pYInsuranceBatchEntryDtls();
        Map<Long, ArrayList<EHR_PYInsuranceBatchEntryDtl>> empList = new HashMap<>();
        // Builds an employee-to-rows map that keeps batch order within each employee. The put
        // after the branch is required for a new list, and for an existing list it stores the same
        // list again.
        for (EHR_PYInsuranceBatchEntryDtl pyInsuranceBatchEntryDtl : pyInsuranceBatchEntryDtls) {
            Long employeeID = pyInsuranceBatchEntryDtl.getEmployeeID();
            ArrayList<EHR_PYInsuranceBatchEntryDtl> dtls=null;
            if(empList.containsKey(employeeID)) {
                dtls = empList.get(employeeID);
                dtls.add(pyInsuranceBatchEntryDtl);
            }else {
                dtls = new ArrayList<EHR_PYInsuranceBatchEntryDtl>();
                dtls.add(pyInsuranceBatchEntryDtl);
            }
            
            empList.put(employeeID, dtls);
        }
        for (Entry<Long, ArrayList<EHR_PYInsuranceBatchEntryDtl>> entry : empList.entrySet()) {
            Long employeeID = entry.getKey();
            ArrayList<EHR_PYInsuranceBatchEntryDtl> values = entry.getValue();
            HR_PYSocialInsuranceForCN PYSocialInsuranceForCN = HR_PYSocialInsuranceForCN.load(this.getMidContext(), employeeID);
            HR_PYPublicHousingFundForCNInfoType publicHousingFundForCN = HR_PYPublicHousingFundForCNInfoType.load(this.getMidContext(), employeeID);
            for (EHR_PYInsuranceBatchEntryDtl value : values) {
                Long startDate = value.getStartDate();
                Long endDate = value.getEndDate();
                Long contributionAreaID = value.getContributionAreaID();
                Long contributionTypeID = value.getContributionTypeID();
                Long contributionGroupID = value.getContributionGroupID();
                Long contributionLevelID = value.getContributionLevelID();
                // The "0530" info type is looked up on every row. Rows of that type go to housing
                // fund; every other type goes to social insurance.
                EHR_PAInfoType paInfoType = EHR_PAInfoType.loader(this.getMidContext()).Code("0530").load();
                if(value.getPAInfoTypeID().compareTo(paInfoType.getOID()) == 0) {
                    // Housing-fund rows use the row's own subtype and contribution values
                    // directly, with no personnel-area check.
                    syncPA0530(publicHousingFundForCN, value.getPAInfoSubTypeID(), employeeID, contributionAreaID, contributionTypeID, contributionGroupID, contributionLevelID, startDate, endDate);
                }else {
                    //根据时间取得人事范围，人事子范围
                    EHR_PA0001 pa0001 = EHR_PA0001.loader(this._context).EmployeeID(employeeID).StartDate("<=", endDate).EndDate(">=", startDate).orderBy("StartDate").desc().loadFirst();
                    if(pa0001 == null) {
                        continue;
                    }
                    Long personnelAreasID = pa0001.getPersonnelAreaID();
                    Long personnelSubAreasID = pa0001.getPersonnelSubAreaID();
                    // The subtype must be assigned to the employee's personnel area and subarea
                    // with IsPaSelect set to 1. If it is not, the row is skipped and nothing is
                    // written for it.
                    EHR_PaPasubAsignSocial paPasubAsignSocial = EHR_PaPasubAsignSocial.loader(this._context).PersonnelAreaID(personnelAreasID).PersonnelSubAreaID(personnelSubAreasID).PAInfoSubTypeID(value.getPAInfoSubTypeID()).IsPaSelect(1).load();
                    if(paPasubAsignSocial == null) {
                        continue;
                    }
                    syncPA0532(PYSocialInsuranceForCN, paPasubAsignSocial.getPAInfoSubTypeID(), employeeID, startDate, endDate, contributionAreaID, contributionTypeID, contributionGroupID, contributionLevelID);
                }
            }
            // Both documents are saved for every employee, even when all of that employee's rows
            // were skipped.
            save(PYSocialInsuranceForCN);
            save(publicHousingFundForCN);
        }
        
    }

    /**
     * Fits one social-insurance record for a subtype into the employee's existing records for that
     * subtype. The rules are the same as syncPA0008: full cover, trim the head, move the tail,
     * inner split. It first requires a matching contribution configuration.
     */
    private void syncPA0532(HR_PYSocialInsuranceForCN PYSocialInsuranceForCN, Long paInfoSubTypeID, Long employeeID,
            Long startDate, Long endDate, Long contributionAreaID, Long contributionTypeID, Long contributionGroupID,
            Long contributionLevelID) throws Throwable {
        PYSocialInsuranceForCN.setNotRunValueChanged();
        //查询缴费代号是否存在指定信息
        EHR_PAInfoType infoType = EHR_PAInfoType.loader(this._context).Code("0532").load();
        // The configuration must match info type "0532", the subtype, all four contribution IDs,
        // and overlap the new range.
        EHR_PYHousingFundCont publicHousingFundCont = EHR_PYHousingFundCont.loader(this.getMidContext())
                                    .PAInfoTypeID(infoType.getOID())
                                    .PAInfoSubTypeID(paInfoSubTypeID)
                                    .ContributionAreaID(contributionAreaID)
                                    .ContributionTypeID(contributionTypeID)
                                    .ContributionGroupID(contributionGroupID)
                                    .ContributionLevelID(contributionLevelID)
                                    .StartDate("<=", endDate).EndDate(">=", startDate).load();
        // Without a matching configuration the method returns before touching any existing record.
        if(publicHousingFundCont == null) {
            return;
        }
        // Only records of this subtype are loaded, so records of other subtypes keep their dates.
        List<EHR_PA0532> ehr_pa0532s = EHR_PA0532.loader(this.getMidContext())
                                            .EmployeeID(employeeID)
                                            .PAInfoSubTypeID(paInfoSubTypeID)
                                            .EndDate(">=", startDate)
                                            .StartDate("<=", endDate)
                                            .orderBy("StartDate").loadList();
        if(CollectionUtils.isEmpty(ehr_pa0532s)) {
            newPA0532(PYSocialInsuranceForCN, employeeID, startDate, endDate, paInfoSubTypeID, contributionAreaID,
                    contributionTypeID, contributionGroupID, contributionLevelID,publicHousingFundCont);
        }else {
            Long existStartDate = ehr_pa0532s.get(0).getStartDate();
            Long existEndDate = ehr_pa0532s.get(ehr_pa0532s.size() - 1).getEndDate();
            int size = ehr_pa0532s.size();
            Long newStartDate = null;
            Long newEndDate = null;
            // Each branch below returns right after adding the new record, and nothing follows the
            // if-chain. The returns therefore do not change the outcome.
            if (startDate <= existStartDate && endDate >= existEndDate) {
                for(int i=0;i<size;i++) {
                    PYSocialInsuranceForCN.deleteEHR_PA0532(ehr_pa0532s.get(i));
                }
                newPA0532(PYSocialInsuranceForCN, employeeID, startDate, endDate, paInfoSubTypeID, contributionAreaID,
                        contributionTypeID, contributionGroupID, contributionLevelID,publicHousingFundCont);
                return;
            } else if (startDate >= existStartDate && endDate >= existEndDate) {
                //掐头
                newEndDate = ERPDateUtil.dateLongAdd("d", -1, startDate);
                PYSocialInsuranceForCN.ehr_pA0532(ehr_pa0532s.get(0).getOID()).setEndDate(newEndDate);
                
                for(int i=1;i<size;i++) {
                    PYSocialInsuranceForCN.deleteEHR_PA0532(ehr_pa0532s.get(i));
                }
                newPA0532(PYSocialInsuranceForCN, employeeID, startDate, endDate, paInfoSubTypeID, contributionAreaID,
                        contributionTypeID, contributionGroupID, contributionLevelID,publicHousingFundCont);
                return;

            } else if (startDate <= existStartDate) {
                //去尾
                newStartDate = ERPDateUtil.dateLongAdd("d", 1, endDate);
                PYSocialInsuranceForCN.ehr_pA0532(ehr_pa0532s.get(size - 1).getOID()).setStartDate(newStartDate);
                
                for(int i=0;i<size-1;i++) {
                    PYSocialInsuranceForCN.deleteEHR_PA0532(ehr_pa0532s.get(i));
                }
                newPA0532(PYSocialInsuranceForCN, employeeID, startDate, endDate, paInfoSubTypeID, contributionAreaID,
                        contributionTypeID, contributionGroupID, contributionLevelID,publicHousingFundCont);
                return;

            } else {
                //包中
                newEndDate = ERPDateUtil.dateLongAdd("d", -1, startDate);
                newStartDate = ERPDateUtil.dateLongAdd("d", 1, endDate);
                EHR_PA0532 ehr_pa0532 = ehr_pa0532s.get(0);
                PYSocialInsuranceForCN.ehr_pA0532(ehr_pa0532.getOID()).setEndDate(newEndDate);
                // A single record that encloses the new range is split, and the tail copy keeps
                // the old record's contribution area, type, group and level with pay method 0.
                if(size == 1) {
                    EHR_PA0532 newPA0532 = PYSocialInsuranceForCN.newEHR_PA0532();
                    newPA0532.setSOID(employeeID);
                    newPA0532.setEmployeeID(employeeID);
                    newPA0532.setStartDate(newStartDate);
                    newPA0532.setEndDate(existEndDate);
                    newPA0532.setPAInfoSubTypeID(paInfoSubTypeID);
                    newPA0532.setContributionAreaID(ehr_pa0532.getContributionAreaID());
                    newPA0532.setContributionTypeID(ehr_pa0532.getContributionTypeID());
                    newPA0532.setContributionGroupID(ehr_pa0532.getContributionGroupID());
                    newPA0532.setContributionLevelID(ehr_pa0532.getContributionLevelID());
                    newPA0532.setPayMethod(0);
                }else {
                    //去头去尾
                    for(int i=1;i<size-1;i++) {
                        PYSocialInsuranceForCN.deleteEHR_PA0532(ehr_pa0532s.get(i));
                    }
                    PYSocialInsuranceForCN.ehr_pA0532(ehr_pa0532s.get(size - 1).getOID()).setStartDate(newStartDate);               
                }
                newPA0532(PYSocialInsuranceForCN, employeeID, startDate, endDate, paInfoSubTypeID, contributionAreaID,
                        contributionTypeID, contributionGroupID, contributionLevelID,publicHousingFundCont);
                return;
            }
        }        
    }

    /**
     * Same fitting logic as syncPA0532, applied to housing-fund records of one subtype. It has no
     * configuration check, so a record is written for any row routed here.
     */
    private void syncPA0530(HR_PYPublicHousingFundForCNInfoType publicHousingFundForCN,Long paInfoSubTypeID, Long employeeID, Long areaID, Long typeID,
        Long contributionGroupID, Long contributionLevelID, Long startDate, Long endDate) throws Throwable {
        publicHousingFundForCN.setNotRunValueChanged();
        List<EHR_PA0530> ehr_pa0530s = EHR_PA0530.loader(this.getMidContext())
                .PAInfoSubTypeID(paInfoSubTypeID)
                .EmployeeID(employeeID)
                .EndDate(">=", startDate)
                .StartDate("<=", endDate).orderBy("StartDate").loadList();
        // An empty overlap list means a plain insert of the new range with the row's contribution
        // values.
        if(CollectionUtils.isEmpty(ehr_pa0530s)) {
            newPA0530(publicHousingFundForCN, employeeID, startDate, endDate, paInfoSubTypeID, areaID, typeID,
                    contributionGroupID, contributionLevelID);
        }else {
            Long existStartDate = ehr_pa0530s.get(0).getStartDate();
            Long existEndDate = ehr_pa0530s.get(ehr_pa0530s.size() - 1).getEndDate();
            int size = ehr_pa0530s.size();
            Long newStartDate = null;
            Long newEndDate = null;
            if (startDate <= existStartDate && endDate >= existEndDate) {
                for(int i=0;i<size;i++) {
                    publicHousingFundForCN.deleteEHR_PA0530(ehr_pa0530s.get(i));
                }
                newPA0530(publicHousingFundForCN, employeeID, startDate, endDate, paInfoSubTypeID, areaID, typeID,
                        contributionGroupID, contributionLevelID);
                return;
            } else if (startDate >= existStartDate && endDate >= existEndDate) {
                //掐头
                newEndDate = ERPDateUtil.dateLongAdd("d", -1, startDate);
                publicHousingFundForCN.ehr_pA0530(ehr_pa0530s.get(0).getOID()).setEndDate(newEndDate);
                
                for(int i=1;i<size;i++) {
                    publicHousingFundForCN.deleteEHR_PA0530(ehr_pa0530s.get(i));
                }
                newPA0530(publicHousingFundForCN, employeeID, startDate, endDate, paInfoSubTypeID, areaID, typeID,
                        contributionGroupID, contributionLevelID);
                return;
            } else if (startDate <= existStartDate) {
                //去尾
                newStartDate = ERPDateUtil.dateLongAdd("d", 1, endDate);
                publicHousingFundForCN.ehr_pA0530(ehr_pa0530s.get(size - 1).getOID()).setStartDate(newStartDate);
                
                for(int i=0;i<size-1;i++) {
                    publicHousingFundForCN.deleteEHR_PA0530(ehr_pa0530s.get(i));
                }
                newPA0530(publicHousingFundForCN, employeeID, startDate, endDate, paInfoSubTypeID, areaID, typeID,
                        contributionGroupID, contributionLevelID);
                return;
            } else {
                //包中
                newEndDate = ERPDateUtil.dateLongAdd("d", -1, startDate);
                newStartDate = ERPDateUtil.dateLongAdd("d", 1, endDate);
                EHR_PA0530 ehr_pa0530 = ehr_pa0530s.get(0);
                publicHousingFundForCN.ehr_pA0530(ehr_pa0530.getOID()).setEndDate(newEndDate);
                // With one enclosing record, the tail copy runs from the day after the new end to
                // the old end and keeps the old contribution values.
                if(size == 1) {
                    EHR_PA0530 newPA0530 = publicHousingFundForCN.newEHR_PA0530();
                    newPA0530.setSOID(employeeID);
                    newPA0530.setEmployeeID(employeeID);
                    newPA0530.setEndDate(existEndDate);
                    newPA0530.setStartDate(newStartDate);
                    newPA0530.setPAInfoSubTypeID(paInfoSubTypeID);
                    newPA0530.setContributionAreaID(ehr_pa0530.getContributionAreaID());
                    newPA0530.setContributionTypeID(ehr_pa0530.getContributionTypeID());
                    newPA0530.setContributionGroupID(ehr_pa0530.getContributionGroupID());
                    newPA0530.setContributionLevelID(ehr_pa0530.getContributionLevelID());
                    newPA0530.setPayMethod(0);
                }else {
                        //去头去尾
                        for(int i=1;i<size-1;i++) {
                            publicHousingFundForCN.deleteEHR_PA0530(ehr_pa0530s.get(i));
                        }
                        publicHousingFundForCN.ehr_pA0530(ehr_pa0530s.get(size - 1).getOID()).setStartDate(newStartDate);
                }
                newPA0530(publicHousingFundForCN, employeeID, startDate, endDate, paInfoSubTypeID, areaID, typeID,
                        contributionGroupID, contributionLevelID);
            }
        }
    }

    /**
     * Adds a social-insurance record with the given subtype, range and contribution IDs, with pay
     * method 0. The configuration found by syncPA0532 is passed in, but none of its values are
     * written here.
     */
    private void newPA0532(HR_PYSocialInsuranceForCN PYSocialInsuranceForCN, Long employeeID, Long startDate,
            Long endDate, Long paInfoSubTypeID, Long areaID, Long typeID, Long contributionGroupID,
            Long contributionLevelID,EHR_PYHousingFundCont publicHousingFundCont) throws Throwable {
        EHR_PA0532 ehr_pa0532 = PYSocialInsuranceForCN.newEHR_PA0532();
        ehr_pa0532.setSOID(employeeID);
        ehr_pa0532.setEmployeeID(employeeID);
        ehr_pa0532.setStartDate(startDate);
        ehr_pa0532.setEndDate(endDate);
        ehr_pa0532.setPAInfoSubTypeID(paInfoSubTypeID);
        ehr_pa0532.setContributionAreaID(areaID);
        ehr_pa0532.setContributionTypeID(typeID);
        ehr_pa0532.setContributionGroupID(contributionGroupID);
        ehr_pa0532.setContributionLevelID(contributionLevelID);
        ehr_pa0532.setPayMethod(0);
    }

    /**
     * Adds a housing-fund record with the given subtype, range and contribution IDs, with pay
     * method 0.
     */
    private void newPA0530(HR_PYPublicHousingFundForCNInfoType publicHousingFundForCN, Long employeeID, Long startDate,
            Long endDate, Long paInfoSubTypeID, Long areaID, Long typeID, Long contributionGroupID,
            Long contributionLevelID) throws Throwable {
        EHR_PA0530 ehr_pa0530 = publicHousingFundForCN.newEHR_PA0530();
        ehr_pa0530.setSOID(employeeID);
        ehr_pa0530.setEmployeeID(employeeID);
        ehr_pa0530.setEndDate(endDate);
        ehr_pa0530.setStartDate(startDate);
        ehr_pa0530.setPAInfoSubTypeID(paInfoSubTypeID);
        ehr_pa0530.setContributionAreaID(areaID);
        ehr_pa0530.setContributionTypeID(typeID);
        ehr_pa0530.setContributionGroupID(contributionGroupID);
        ehr_pa0530.setContributionLevelID(contributionLevelID);
        ehr_pa0530.setPayMethod(0);
    }

    /**
     * Handles each income-tax batch row on its own. Every row triggers a separate load, fit and
     * save of its employee's tax document through syncPA0531.
     */
    public void syncIncomeTaxInfo() throws Throwable {
        //实体相关
        HR_PYIncomeTaxBatchEntry pyIncomeTaxBatchEntry = HR_PYIncomeTaxBatchEntry.parseDocument(this.getDocument());
        List<EHR_PYIncomeTaxBatchEntryDtl> pyIncomeTaxBatchEntryDtls = pyIncomeTaxBatchEntry.ehr_pYIncomeTaxBatchEntryDtls();
        for (EHR_PYIncomeTaxBatchEntryDtl pyIncomeTaxBatchEntryDtl : pyIncomeTaxBatchEntryDtls) {
            syncPA0531(pyIncomeTaxBatchEntryDtl.getEmployeeID(), pyIncomeTaxBatchEntryDtl.getStartDate(), pyIncomeTaxBatchEntryDtl.getEndDate(), pyIncomeTaxBatchEntryDtl.getEmployeeTaxType(), pyIncomeTaxBatchEntryDtl.getSpecialRuleTypeID());
        }
    }
    
    /**
     * Fits one tax record into the employee's tax records with the same four-case rules as
     * syncPA0008. Unlike the insurance records, the overlap query is not limited by subtype, so
     * every tax record of the employee in the range takes part.
     */
    private void syncPA0531(Long employeeID, Long startDate, Long endDate, int employeeTaxType,
            Long specialRuleTypeID) throws Throwable {
        HR_PYIncomeTaxForCNInfoType iPYIncomeTaxForCN = HR_PYIncomeTaxForCNInfoType.load(this.getMidContext(), employeeID);
        iPYIncomeTaxForCN.setNotRunValueChanged();
        // Records overlapping startDate..endDate, earliest first. For example, for a new range of
        // 1 Apr–30 Jun, a record of 1 Jan–31 Dec is loaded and takes the inner-split path.
        List<EHR_PA0531> ehr_pa0531s = EHR_PA0531.loader(this.getMidContext()).EmployeeID(employeeID).EndDate(">=", startDate).StartDate("<=", endDate).orderBy("StartDate").loadList();
        if(CollectionUtils.isEmpty(ehr_pa0531s)) {
            newPA0531(iPYIncomeTaxForCN, employeeID, startDate, endDate, employeeTaxType, specialRuleTypeID);
        }else {
            Long existStartDate = ehr_pa0531s.get(0).getStartDate();
            Long existEndDate = ehr_pa0531s.get(ehr_pa0531s.size() - 1).getEndDate();
            int size = ehr_pa0531s.size();
            Long newStartDate = null;
            Long newEndDate = null;
            if (startDate <= existStartDate && endDate >= existEndDate) {
                for(int i=0;i<size;i++) {
                    iPYIncomeTaxForCN.deleteEHR_PA0531(ehr_pa0531s.get(i));
                }
                newPA0531(iPYIncomeTaxForCN, employeeID, startDate, endDate, employeeTaxType, specialRuleTypeID);

            } else if (startDate >= existStartDate && endDate >= existEndDate) {
                //掐头
                newEndDate = ERPDateUtil.dateLongAdd("d", -1, startDate);
                iPYIncomeTaxForCN.ehr_pA0531(ehr_pa0531s.get(0).getOID()).setEndDate(newEndDate);
                
                for(int i=1;i<size;i++) {
                    iPYIncomeTaxForCN.deleteEHR_PA0531(ehr_pa0531s.get(i));
                }
                newPA0531(iPYIncomeTaxForCN, employeeID, startDate, endDate, employeeTaxType, specialRuleTypeID);

            } else if (startDate <= existStartDate) {
                //去尾
                newStartDate = ERPDateUtil.dateLongAdd("d", 1, endDate);
                iPYIncomeTaxForCN.ehr_pA0531(ehr_pa0531s.get(size - 1).getOID()).setStartDate(newStartDate);
                
                for(int i=0;i<size-1;i++) {
                    iPYIncomeTaxForCN.deleteEHR_PA0531(ehr_pa0531s.get(i));
                }
                newPA0531(iPYIncomeTaxForCN, employeeID, startDate, endDate, employeeTaxType, specialRuleTypeID);

            } else {
                //包中
                newEndDate = ERPDateUtil.dateLongAdd("d", -1, startDate);
                newStartDate = ERPDateUtil.dateLongAdd("d", 1, endDate);
                EHR_PA0531 ehr_pa0531 = ehr_pa0531s.get(0);
                iPYIncomeTaxForCN.ehr_pA0531(ehr_pa0531.getOID()).setEndDate(newEndDate);
                // The tail copy of a single enclosing record keeps the old tax type and special
                // rule type, so those values resume after the new range.
                if(size == 1) {
                    EHR_PA0531 newPA0531 = iPYIncomeTaxForCN.newEHR_PA0531();
                    newPA0531.setSOID(employeeID);
                    newPA0531.setEmployeeID(employeeID);
                    newPA0531.setStartDate(newStartDate);
                    newPA0531.setEndDate(existEndDate);
                    newPA0531.setEmployeeTaxType(ehr_pa0531.getEmployeeTaxType());
                    newPA0531.setSpecialRuleTypeID(ehr_pa0531.getSpecialRuleTypeID());
                }else {
                    //去头去尾
                    for(int i=1;i<size-1;i++) {
                        iPYIncomeTaxForCN.deleteEHR_PA0531(ehr_pa0531s.get(i));
                    }
                    iPYIncomeTaxForCN.ehr_pA0531(ehr_pa0531s.get(size - 1).getOID()).setStartDate(newStartDate);
                }
                newPA0531(iPYIncomeTaxForCN, employeeID, startDate, endDate, employeeTaxType, specialRuleTypeID);
            }
        }
        // One save per batch row, covering the deletes, trims and the new record.
        save(iPYIncomeTaxForCN);
        
    }

    /**
     * Adds a tax record for the range with the given tax type and special rule type.
     */
    private void newPA0531(HR_PYIncomeTaxForCNInfoType iPYIncomeTaxForCN, Long employeeID, Long startDate, Long endDate,
            int employeeTaxType, Long specialRuleTypeID) throws Throwable {
        EHR_PA0531 ehr_pa0531 = iPYIncomeTaxForCN.newEHR_PA0531();
        ehr_pa0531.setSOID(employeeID);            
        ehr_pa0531.setEmployeeID(employeeID);
        ehr_pa0531.setStartDate(startDate);
        ehr_pa0531.setEndDate(endDate);
        ehr_pa0531.setEmployeeTaxType(employeeTaxType);
        ehr_pa0531.setSpecialRuleTypeID(specialRuleTypeID);
    }
    
    /**
     * Checks the apportionment document before it is saved. A newly created document is rejected
     * when a stored record already has the same subtype, area, type, group and level. Documents
     * that already exist skip the check, so editing one is not blocked.
     */
    public void AllocConfigBeforeSave() throws Throwable {
        if (this.getDocument().isNew()) {
            HR_SocialSecurityApportion hr_conAllocOfSSADict = HR_SocialSecurityApportion.parseDocument(this.getDocument());
            Long paInfoSubTypeID = hr_conAllocOfSSADict.getPAInfoSubTypeID();
            Long contributionAreaID = hr_conAllocOfSSADict.getContributionAreaID();
            Long contributionTypeID = hr_conAllocOfSSADict.getContributionTypeID();
            Long contributionGroupID = hr_conAllocOfSSADict.getContributionGroupID();
            Long contributionLevelID = hr_conAllocOfSSADict.getContributionLevelID();
            // The lookup matches all five key values at once; a stored record that differs in any
            // one of them does not block the save.
            EHR_SocialSecurityApportion load = EHR_SocialSecurityApportion.loader(this._context).PAInfoSubTypeID(paInfoSubTypeID).ContributionAreaID(contributionAreaID).ContributionTypeID(contributionTypeID)
                    .ContributionGroupID(contributionGroupID).ContributionLevelID(contributionLevelID).load();
            if (load != null) {
                // A duplicate raises the message code as an exception, which stops the save.
                MessageFacade.throwException("HR_WAGEITEMBATCHENTRY003");
            }
        }
    }
}
