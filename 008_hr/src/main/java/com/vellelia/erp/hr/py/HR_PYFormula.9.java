package com.vellelia.erp.hr.py;
import com.vellelia.erp.billentity.EHR_PA0008;
import com.vellelia.erp.billentity.EHR_PA0014;
import com.vellelia.erp.billentity.EHR_PAInfoSubType;
import com.vellelia.erp.billentity.EHR_PA_PayResultHead;
import com.vellelia.erp.billentity.EHR_PYHousingFundCont;
import com.vellelia.erp.billentity.EHR_PYPC2G2;
import com.vellelia.erp.billentity.EHR_PYWageItemTimeText;
import com.vellelia.erp.billentity.EHR_PYWageResult;
import com.vellelia.erp.billentity.EHR_PersonnelArea;
import com.vellelia.erp.billentity.EHR_WI2SymAccountHead;
import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.billentity.HR_PA_PayResult;
import com.vellelia.erp.billentity.HR_PYControlPayrollAreas;
import com.vellelia.erp.billentity.HR_PYPublicHousingFundCont;
import com.vellelia.erp.billentity.HR_RecurringPayFastEntry;
import com.vellelia.erp.billentity.HR_WageItem2SymbolicAccount;
import com.vellelia.erp.billentity.HR_WageItem2Voucher_Query;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class HR_PYFormula extends EntityContextAction {

    /**
     * 创建PA0014的新单据
     * 
     * @param payFastEntry
     *            经常性支付快速录入单据
     * @param employeeID
     *            员工号ID
     * @param startDate
     *            开始日期
     * @param endDate
     *            结束日期
     * @param wageItemID
     *            工资项ID
     * @param amt
     *            金额
     * @param rmbID
     *            货币
     * @return 新单据的EHR_PA0014实体
     */
    public EHR_PA0014 newPA0014(HR_RecurringPayFastEntry payFastEntry, Long employeeID, Long startDate, Long endDate,
                                Long wageItemID, BigDecimal amt, Long rmbID) throws Throwable {
        EHR_PA0014 pa0014 = payFastEntry.newEHR_PA0014();
        pa0014.setSOID(employeeID);
        pa0014.setEmployeeID(employeeID);
        pa0014.setStartDate(startDate);
        pa0014.setEndDate(endDate);
        EHR_WageItem wageItem = EHR_WageItem.load(this._context, wageItemID);
        // The subtype is looked up by the code "0014_" followed by the wage item's use code.
        EHR_PAInfoSubType infotype = EHR_PAInfoSubType.loader(this._context)
                .Code("0014_" + wageItem.getUseCode()).load();
        pa0014.setPAInfoSubTypeID(infotype.getOID());
        pa0014.setSOID(employeeID);
        pa0014.setWageItemID(wageItemID);
        pa0014.setMoney(amt);
        pa0014.setCurrencyID(rmbID);
        return pa0014;
    }

    /**
     * 根据人事范围ID获得币种ID
     * 
     * @param PersonnelAreasID
     * @return
     * @throws Throwable
     */
    public Long getCurrencyIDByPersonnelAreasID(Long PersonnelAreasID) throws Throwable {
        EHR_PersonnelArea area = EHR_PersonnelArea.load(this.getMidContext(), PersonnelAreasID);
        return area.getCurrencyID();
    }

    public Long getBasisWageItemBillId4PersionId(Long persionID) throws Throwable {
        Long billid = 0L;
        // Takes the PA0008 record with the latest EndDate for this employee. Returns 0 when the
        // employee has none.
        EHR_PA0008 pa = EHR_PA0008.loader(getMidContext()).EmployeeID(persionID).orderBy("EndDate").desc().loadFirst();
        if (pa != null) {
            billid = pa.getOID();
        }
        return billid;

    }

    /**
     * Holds one wage item's amount for each counted unit.
     */
    public class YearWageItemProp {
        Long _WageItemId;
        int _Count = 1;
        BigDecimal _Money = BigDecimal.ZERO;

        public YearWageItemProp(Long wageitemID, int count, BigDecimal money) {
            _WageItemId = wageitemID;
            _Count = count;
            if (count > 0) {
                // The money is split evenly over count and rounded to 2 decimals half-up, so 100
                // over 3 gives 33.33. A count of zero or less leaves the money at zero, which
                // avoids dividing by zero.
                _Money = money.divide(new BigDecimal(count), 2, BigDecimal.ROUND_HALF_UP);
            }
        }

        public BigDecimal getMoney() {
            return _Money;
        }
    }

    public void checkFinshVouch() throws Throwable {
        HR_WageItem2Voucher_Query Wageitem2VoucherReport = HR_WageItem2Voucher_Query.parseEntity(getMidContext());

        Long payrollAreasID = Wageitem2VoucherReport.getHead_PayrollAreaID();
        String employees = Wageitem2VoucherReport.getHead_EmployeeID();
        int curHrYear = Wageitem2VoucherReport.getHead_CurHrYear();
        int curHrMonth = Wageitem2VoucherReport.getHead_CurHrMonth();
        // The period key is year * 1000 + month, so month 7 of year Y becomes Y*1000 + 7. It must
        // match how PeriodValue is stored, or the lookup finds nothing.
        int period = curHrYear * 1000 + curHrMonth;
        // An empty string or "0" means no employee was chosen, so nothing is checked. Otherwise
        // the value is a comma-separated list of employee IDs.
        if (employees.equalsIgnoreCase("") || employees.equalsIgnoreCase("0")) {
            return;
        }
        String[] array = employees.split(",");

        for (int i = 0; i < array.length; i++) {
            Long employeeID = TypeConvertor.toLong(array[i]);
            List<EHR_PYWageResult> ehr_PYWageResults = EHR_PYWageResult.loader(this._context)
                    .PayrollAreaID(payrollAreasID).EmployeeID(employeeID).PeriodValue(period).IsGenVoucher(1).loadList();
            // The first employee with any result in this period that already has a voucher stops
            // the whole check. Later employees in the list are not examined.
            if (ehr_PYWageResults != null && ehr_PYWageResults.size() > 0) {// 存在已生成凭证的工资结果
                MessageFacade.throwException("HR_PYFORMULA039");
            }
        }
    }

    /**
     * 工资项剪发标记
     * 
     * @param startdate
     *            开始日期
     * @param enddate
     *            结束日期
     * @param wageItemID
     *            工资项
     * @return
     * @throws Throwable
     */
    public int getHaircutWageItem(Long startdate, Long enddate, Long wageItemID) throws Throwable {
        int result = 0;

        // The text row must be valid on both the start date and the end date, so its validity
        // range covers the whole range. Only the first match is used, and 0 is returned when none
        // exists.
        EHR_PYWageItemTimeText item = EHR_PYWageItemTimeText.loader(this.getMidContext()).WageItemID(wageItemID)
                .StartDate("<=", startdate).EndDate(">=", startdate).StartDate("<=", enddate).EndDate(">=", enddate)
                .loadFirst();
        if (item != null) {
            result = item.getIsHaircutWageItem();
        }
        return result;
    }

    public String getCodeByPaInfSubType(long subInf) throws Throwable {
        // 0 means no subtype. It returns an empty string without loading anything.
        if (subInf == 0) {
            return "";
        } else {
            EHR_PAInfoSubType PAInfSubTypeID = EHR_PAInfoSubType.loader(this.getMidContext()).SOID(subInf).load();
            String code = PAInfSubTypeID.getCode();
            return code;
        }
    }

    public void checkWageItem2Symbolic() throws Throwable {

        HR_WageItem2SymbolicAccount WageItem2SymbolicAccount = HR_WageItem2SymbolicAccount.parseDocument(getDocument());

        Long wageItemID = WageItem2SymbolicAccount.getWageItemID();
        Long startDate = WageItem2SymbolicAccount.getStartDate();
        Long endDate = WageItem2SymbolicAccount.getEndDate();

        // At least one detail row is required before any date comparison is done.
        if (WageItem2SymbolicAccount.ehr_wI2SymAccountDtls() == null
                || WageItem2SymbolicAccount.ehr_wI2SymAccountDtls().size() == 0) {
            MessageFacade.throwException("请输入明细行");
        }
        List<EHR_WI2SymAccountHead> refList = EHR_WI2SymAccountHead.loader(this.getMidContext()).WageItemID(wageItemID)
                .loadList();

        if (refList == null || refList.size() == 0) {
            return;
        }

        for (EHR_WI2SymAccountHead dtl : refList) {

            // The record being saved is skipped, so re-saving it does not conflict with its own
            // stored copy.
            if (!(dtl.getOID().equals(WageItem2SymbolicAccount.getOID()))) {

                // Another head for the same wage item conflicts when either of its dates is on or
                // after this start and either of its dates is on or before this end.
                if ((dtl.getStartDate() >= startDate || dtl.getEndDate() >= startDate)
                        && (dtl.getStartDate() <= endDate || dtl.getEndDate() <= endDate)) {
                    MessageFacade.throwException("HR_PYFORMULA040", startDate, endDate, dtl.getStartDate(),
                            dtl.getEndDate());
                }
            }
        }

    }

    public void checkPayResult() throws Throwable {
        HR_PA_PayResult payResult = HR_PA_PayResult.parseEntity(this._context);
        checkPayResult(payResult);
    }

    /** 判断工资结果序号、删除工资结果、已生成凭证的结果不可再进行冲销删除 */
    public void checkPayResult(HR_PA_PayResult payResult) throws Throwable {
        Long employeeID = payResult.getEmployeeID();
        Long payrollAreasID = payResult.getPayrollAreaID();// 当前单据工资范围
        int orderNo = payResult.getOrderNo(); // 当前单据
        HR_PYControlPayrollAreas controlPayrollAreas = HR_PYControlPayrollAreas.loader(this._context)
                .PayrollAreaID(payrollAreasID).load();
        Long startDate = controlPayrollAreas.getStartDate();// 当前工资期间开始日期
        Long endDate = controlPayrollAreas.getEndDate();// 当前工资期间结束日期
        int curPeriodYear = controlPayrollAreas.getYear();// 当前工资期间年
        int curPeriodMonth = controlPayrollAreas.getMonth();// 当前工资期间月
        // This uses the same year * 1000 + month encoding as refPeriod below, so the two periods
        // compare as plain numbers.
        Long curPeriod = TypeConvertor.toLong(curPeriodYear * 1000 + curPeriodMonth); // 当前工资期间
        Long refPeriod = TypeConvertor.toLong(payResult.getHrYear() * 1000 + payResult.getHrMonth()); // 当前单据工资期间
        // Results from an earlier period cannot be deleted, and neither can any result once the
        // payroll area control has status 3.
        if (refPeriod.compareTo(curPeriod) < 0 || controlPayrollAreas.getStatus() == 3) {// 不允许删除历史结果
            MessageFacade.throwException("HR_PYFORMULA041");
        }
        List<EHR_PA_PayResultHead> payResultHeads = EHR_PA_PayResultHead.loader(this._context)
                .PayrollAreaID(payrollAreasID).StartDate(">=", startDate).EndDate("<=", endDate)
                .EmployeeID(employeeID).loadList();

        if (payResultHeads == null) {// 不是当前工资结果
            return;
        }
        // Only the latest result in the current period may be deleted. With three results in the
        // period, order number 2 is rejected and order number 3 passes.
        if (orderNo < payResultHeads.size()) {// 不满足删除最新工资结果
            MessageFacade.throwException("HR_PYFORMULA042");
        }
        int isGenVoucher = payResult.getIsGenVoucher();// 是否已生成凭证
        int isReversal = payResult.getIsReversal();// 是否已冲销
        // A result whose voucher was generated can be deleted only after it has been reversed.
        if (isGenVoucher == 1 && isReversal == 0) {// 已生成凭证且未冲销情况下不可再进行冲销删除
            MessageFacade.throwException("HR_PYFORMULA043");
        }
    }

    public void SynDeleteWageMonth(Long billID) throws Throwable {
        // The bill ID is passed as a SQL parameter, not concatenated into the statement text.
        SqlString deleteSql = new SqlString().append("delete from EHR_WagePayResultByMonth where SourceBillID=")
                .appendPara(billID);
        _context.executeUpdate(deleteSql);
    }

    /**
     * Applies the same rules as checkPayResult to every selected row. The messages carry the
     * 1-based row number, and the first failing row stops the loop.
     */
    public void batchCheckResult() throws Throwable {
        RichDocument document = getDocument();
        String tableKey = "EHR_PayResultReport_Query";
        DataTable dataTable = document.getDataTable(tableKey);
        for (int rowIndex = 0; rowIndex < dataTable.size(); rowIndex++) {
            boolean bselected = TypeConvertor.toBoolean((dataTable.getObject(rowIndex, "SelectDelete_NODB")));
            if (bselected) {
                Long soid = dataTable.getLong(rowIndex, "SOID");
                HR_PA_PayResult payResult = HR_PA_PayResult.load(this.getMidContext(), soid);
                // 判断工资结果序号、删除工资结果、已生成凭证的结果不可再进行冲销删除
                Long employeeID = payResult.getEmployeeID();
                Long payrollAreasID = payResult.getPayrollAreaID();// 当前单据工资范围
                int orderNo = payResult.getOrderNo(); // 当前单据
                HR_PYControlPayrollAreas controlPayrollAreas = HR_PYControlPayrollAreas.loader(this._context)
                        .PayrollAreaID(payrollAreasID).load();
                Long startDate = controlPayrollAreas.getStartDate();// 当前工资期间开始日期
                Long endDate = controlPayrollAreas.getEndDate();// 当前工资期间结束日期
                int curPeriodYear = controlPayrollAreas.getYear();// 当前工资期间年
                int curPeriodMonth = controlPayrollAreas.getMonth();// 当前工资期间月
                Long curPeriod = TypeConvertor.toLong(curPeriodYear * 1000 + curPeriodMonth); // 当前工资期间
                Long refPeriod = TypeConvertor.toLong(payResult.getHrYear() * 1000 + payResult.getHrMonth()); // 当前单据工资期间
                int curRowNo = rowIndex + 1;
                if (refPeriod.compareTo(curPeriod) < 0 || controlPayrollAreas.getStatus() == 3) {// 不允许删除历史结果
                    MessageFacade.throwException("HR_PYFORMULA044", curRowNo);
                }
                List<EHR_PA_PayResultHead> payResultHeads = EHR_PA_PayResultHead.loader(this._context)
                        .PayrollAreaID(payrollAreasID).StartDate(">=", startDate).EndDate("<=", endDate)
                        .EmployeeID(employeeID).loadList();
                if (orderNo < payResultHeads.size()) {// 不满足删除最新工资结果
                    MessageFacade.throwException("HR_PYFORMULA045", curRowNo);
                }
                int isGenVoucher = payResult.getIsGenVoucher();// 是否已生成凭证
                int isReversal = payResult.getIsReversal();// 是否已冲销
                if (isGenVoucher == 1 && isReversal == 0) {// 已生成凭证且未冲销情况下不可再进行冲销删除
                    MessageFacade.throwException("HR_PYFORMULA046", curRowNo);
                }
            }
        }
    }

    /**
     * 结果查询、批量删除
     * 
     * @throws Throwable
     */
    public void batchDelete4ResultReport() throws Throwable {
        RichDocument document = getDocument();
        String tableKey = "EHR_PayResultReport_Query";
        DataTable dataTable = document.getDataTable(tableKey);
        for (int rowIndex = 0; rowIndex < dataTable.size(); rowIndex++) {
            boolean bselected = TypeConvertor.toBoolean((dataTable.getObject(rowIndex, "SelectDelete_NODB")));
            if (bselected) {
                Long soid = dataTable.getLong(rowIndex, "SOID");
                HR_PA_PayResult payResult = HR_PA_PayResult.load(this.getMidContext(), soid);
                delete(payResult);
                SynDeleteWageMonth(soid);// 同步删除月工资报表
            }
        }

    }

    /**
     * Rejects the document when any two PA0008 detail rows share the same key.
     */
    public void checkWageItemType() throws Throwable {
        DataTable pa2008Dtl = getDocument().getDataTable("EHR_PA0008Dtl");
        if (pa2008Dtl != null && !pa2008Dtl.isEmpty()) {
            ArrayList<String> wageItems = new ArrayList<>(pa2008Dtl.size());
            for (int i = 0; i < pa2008Dtl.size(); i++) {
                // The key is wage item plus parent POID, so the same wage item may appear under
                // different parents but only once under each.
                wageItems.add(pa2008Dtl.getLong(i, "WageItemID") + "_" + pa2008Dtl.getLong(i, "POID"));
            }
            long count = wageItems.stream().distinct().count();
            if (count < pa2008Dtl.size())
                MessageFacade.throwException("HR_PYFORMULA047");
        }
    }

    public void checkAdditionWageItemType() throws Throwable {
        DataTable pa0015 = getDocument().getDataTable("EHR_PA0015");
        if (pa0015 != null && !pa0015.isEmpty()) {
            ArrayList<String> dateWageItems = new ArrayList<>(pa0015.size());
            for (int i = 0; i < pa0015.size(); i++) {
                // The key is wage item plus start date, so the same wage item cannot start twice
                // on one date.
                dateWageItems.add(pa0015.getLong(i, "WageItemID") + "_" + pa0015.getLong(i, "StartDate"));
            }
            long dateWageItem = dateWageItems.stream().distinct().count();
            if (dateWageItem < pa0015.size())
                MessageFacade.throwException("HR_PYFORMULA048");
        }
    }

    /***
     * 将住房公积金明细行的个人与单位金额、比率及基数上下限置为零
     * 
     * @throws Throwable
     */

    public void setValueEmpty(Long oid) throws Throwable {
        // Only the housing fund detail row with the given OID in the current document is changed.
        // The employee and employer amounts, rates and base limits are all set to zero.
        HR_PYPublicHousingFundCont hr_pyPublicHousingFundCont = HR_PYPublicHousingFundCont
                .parseDocument(this.getDocument());
        EHR_PYHousingFundCont ehr_pyHousingFundCont = hr_pyPublicHousingFundCont.ehr_pYHousingFundCont(oid);
        ehr_pyHousingFundCont.setEeMoney(BigDecimal.ZERO);
        ehr_pyHousingFundCont.setEeRate(BigDecimal.ZERO);
        ehr_pyHousingFundCont.setEeBaseLowLimit(BigDecimal.ZERO);
        ehr_pyHousingFundCont.setEeBaseHighLimit(BigDecimal.ZERO);
        ehr_pyHousingFundCont.setErMoney(BigDecimal.ZERO);
        ehr_pyHousingFundCont.setErRate(BigDecimal.ZERO);
        ehr_pyHousingFundCont.setErBaseLowLimit(BigDecimal.ZERO);
        ehr_pyHousingFundCont.setErBaseHighLimit(BigDecimal.ZERO);
    }

    /***
     * 获取个人缴存比率（保留两位小数）
     * 
     * @param paInfoSubTypeID
     * @return
     * @throws Throwable
     */

    public BigDecimal getRate_ee(Long oid, Long paInfoSubTypeID) throws Throwable {
        BigDecimal rate_ee = EHR_PYPC2G2.loader(this._context).SOID(oid).PAInfoSubTypeID(paInfoSubTypeID).load()
                .getEeRate();
        // The rate is rounded to two decimals half-up, so 0.125 becomes 0.13.
        return rate_ee.setScale(2, RoundingMode.HALF_UP);
    }

    /***
     * 获取单位缴存比率（保留两位小数）
     * 
     * @param paInfoSubTypeID
     * @return
     * @throws Throwable
     */
    public BigDecimal getRate_er(Long oid, Long paInfoSubTypeID) throws Throwable {
        BigDecimal rate_er = EHR_PYPC2G2.loader(this._context).SOID(oid).PAInfoSubTypeID(paInfoSubTypeID).load()
                .getErRate();
        return rate_er.setScale(2, RoundingMode.HALF_UP);
    }

    /***
     * 获取个人的EePayrate值（保留两位小数）
     * 
     * @param paInfoSubTypeID
     * @return
     * @throws Throwable
     */
    public BigDecimal getPayRate_ee(Long oid, Long paInfoSubTypeID) throws Throwable {
        BigDecimal payrate_ee = EHR_PYPC2G2.loader(this._context).SOID(oid).PAInfoSubTypeID(paInfoSubTypeID).load()
                .getEePayrate();
        return payrate_ee.setScale(2, RoundingMode.HALF_UP);
    }

    /***
     * 获取单位的ErPayrate值（保留两位小数）
     * 
     * @param paInfoSubTypeID
     * @return
     * @throws Throwable
     */
    public BigDecimal getPayRate_er(Long oid, Long paInfoSubTypeID) throws Throwable {
        BigDecimal payrate_er = EHR_PYPC2G2.loader(this._context).SOID(oid).PAInfoSubTypeID(paInfoSubTypeID).load()
                .getErPayrate();
        return payrate_er.setScale(2, RoundingMode.HALF_UP);
    }
}
