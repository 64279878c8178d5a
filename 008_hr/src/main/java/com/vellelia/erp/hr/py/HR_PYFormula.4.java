package com.vellelia.erp.hr.py;

import com.vellelia.erp.billentity.BK_CalendarDay;
import com.vellelia.erp.billentity.EHR_ActualWageItem;
import com.vellelia.erp.billentity.EHR_CaculationRule;
import com.vellelia.erp.billentity.EHR_CalcType;
import com.vellelia.erp.billentity.EHR_EmployeeGroup;
import com.vellelia.erp.billentity.EHR_EmployeeSubGroup4PCR;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PTPersonWorkInfo;
import com.vellelia.erp.billentity.EHR_PTPersonWorkInfoDtl;
import com.vellelia.erp.billentity.EHR_PYDeductWageItem;
import com.vellelia.erp.billentity.EHR_PYPC205;
import com.vellelia.erp.billentity.EHR_PYPC207;
import com.vellelia.erp.billentity.EHR_PYTypeLevel4WI;
import com.vellelia.erp.billentity.EHR_PYWageCy2WageLevel;
import com.vellelia.erp.billentity.EHR_PYWageItemTimeText;
import com.vellelia.erp.billentity.EHR_PYWageResult;
import com.vellelia.erp.billentity.EHR_PayAbleWageItem;
import com.vellelia.erp.billentity.EHR_TaxWageItem;
import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.billentity.HR_PYControlPayrollAreas;
import com.vellelia.erp.billentity.HR_PYSetCurPayrollAreas;
import com.vellelia.erp.billentity.HR_PayrollArea;
import com.vellelia.erp.billentity.HR_WageItem4Report;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.apache.commons.collections.CollectionUtils;

public class HR_PYFormula extends EntityContextAction {

    /**
     * 工资PY->业务员->设置当前薪资范围
     * @throws Throwable
     */
    public void setCurPayrollAreas() throws Throwable {
        // Exactly one payroll area is expected to carry IsCurPayrollArea = 1, and this method
        // keeps it that way.
        HR_PYSetCurPayrollAreas setCurPayrollAreas = HR_PYSetCurPayrollAreas.parseEntity(this.getMidContext());
        Long setPayRollAreasID = setCurPayrollAreas.getPayrollAreaID();
        //获取旧的
        HR_PayrollArea oldPayrollAreas = HR_PayrollArea.loader(this.getMidContext())
                .IsCurPayrollArea(1)//IsCurPayrollArea
                .loadNotNull();
        //判断
        if (oldPayrollAreas.getOID().equals(setPayRollAreasID) ) {
            // The early return is required. Without it, the same area would first be set to 1 and
            // then set to 0 through the old-area object, leaving no current area.
            return;
        }

        //2.获取新选的区域
        HR_PayrollArea payrollAreas = HR_PayrollArea.load(this.getMidContext(), setPayRollAreasID);

        //3.设置新的地区为当前薪资范围
        payrollAreas.setIsCurPayrollArea(1);//IsCurPayrollArea
        oldPayrollAreas.setIsCurPayrollArea(0);
        //4.保存信息
        this.save(payrollAreas);
        this.save(oldPayrollAreas);
    }



    /**
     * 工资PY->通用函数->获取能力类型
     * @param employeeGroupID
     * @param employeeSubgroupID
     * @return
     * @throws Throwable
     */
    public Object setCapTypeID(Long employeeGroupID,Long employeeSubgroupID) throws Throwable {
        // A zero ID means the group or subgroup was not chosen, so the check stops before any
        // lookup.
        if (  employeeGroupID.equals(0L) ||  employeeSubgroupID.equals(0L) ) {
            MessageFacade.throwException("HR_PYFORMULA013");
        }

        EHR_EmployeeSubGroup4PCR employeeSubGroup4PCR = EHR_EmployeeSubGroup4PCR.loader(_context).EmployeeGroupID(employeeGroupID).EmployeeSubgroupID(employeeSubgroupID).load();
        if ( employeeSubGroup4PCR == null) {
            MessageFacade.throwException("HR_PYFORMULA014");
        }
        // Reached only when a mapping was found for the group and subgroup pair.
        return employeeSubGroup4PCR.getCAPESGID();
    }

    /**
     * 工资PY->通用函数->获取工资级别类型及范围对应的币种
     * @param wageLevelTypeID
     * @param wageLevelScopeID
     * @return
     * @throws Throwable
     */
    public Object setYearMoneyCurrencyID(Long wageLevelTypeID,Long wageLevelScopeID) throws Throwable {

        // Returns the String "" when no mapping exists and the Long currency ID otherwise. Callers
        // must accept both types.
        EHR_PYWageCy2WageLevel wageCy2WageLevel = EHR_PYWageCy2WageLevel.loader(_context).WageLevelScopeID(wageLevelScopeID).WageLevelTypeID(wageLevelTypeID).load();
        if (wageCy2WageLevel == null) {
            return "";
        }
        return wageCy2WageLevel.getCurrencyID();
    }

    /**
     * 工资PY->通用函数->信息类型锁方法
     * @throws Throwable
     */
    public void checkLockForInfoType() throws Throwable {
        // Needs an area flagged as current. A missing control record means the area is treated as
        // not locked.
        HR_PayrollArea payrollAreas = HR_PayrollArea.loader(this.getMidContext())
                .IsCurPayrollArea(1)//IsCurPayrollArea
                .loadNotNull();
        HR_PYControlPayrollAreas  controlPayrollAreas = HR_PYControlPayrollAreas.loader(this.getMidContext()).PayrollAreaID(payrollAreas.getOID()).load();
        if(controlPayrollAreas != null){
            int curstatus = controlPayrollAreas.getStatus();//获取状态，检查lock
            if(curstatus == 1 || curstatus == 2) { //状态为1或2时已锁定
                MessageFacade.throwException("HR_PYFORMULA015");
            }
        }
    }

    /**
     * 工资PY->通用函数->按个税类型获取例外计算规则ID
     * @throws Throwable
     */
    public SqlString getSpecialRuleTypeID(int eeTaxty) throws Throwable {
        //按个税类型取出例外计算规则，构造查询参数
        List<EHR_CaculationRule> caculationRules = EHR_CaculationRule.loader(_context).EeTaxType(eeTaxty).loadList();
        // The seed "0" is exactly one character, so substring(1, length-1) drops it along with the
        // trailing comma. For rule IDs 5 and 7 the builder holds "05,7," and this yields "5,7".
        // With no rules the list stays "0".
        String specialRuleTypeIDs = "0";
        if (caculationRules != null) {
            if (caculationRules.size() > 0) {//把caculationRules列表中对象的特殊计算规则赋值给specialRuleTypeIDs变量
                // 拼接为：值，值
                StringBuilder str= new StringBuilder(specialRuleTypeIDs);
                for (int i = 0 ;i < caculationRules.size(); i++){
                    Long specialRuleTypeID = caculationRules.get(i).getSpecialRuleTypeID();
                    str.append(TypeConvertor.toString(specialRuleTypeID)).append(",");
                }
                // 去掉开头的"0"和末尾的逗号
                specialRuleTypeIDs = str.toString().substring(1,str.toString().length()-1);
            }
        }
        // The comma-separated ID list becomes a multi-value SQL parameter.
        return SqlStringUtil.genMultiParameters(specialRuleTypeIDs);
    }

    /**
     * 细节工资项赋值
     * @param oid
     * @param employeeID
     * @param startDate
     * @param endDate
     * @param wageLevelTypeID
     * @param wageLevelScopeID
     * @param salaryScaleLevelID
     * @param salaryScaleGradeID
     * @throws Throwable
     */
    public void setDetailWageItemID(Long oid,Long employeeID,Long startDate,Long endDate, Long wageLevelTypeID, Long wageLevelScopeID, Long salaryScaleLevelID, Long salaryScaleGradeID) throws Throwable {
        if (employeeID.compareTo(0L) == 0) {
            MessageFacade.throwException("HR_PYFORMULA016");
        }
        RichDocument document = this.getDocument();
        // The detail grid key must exist on the current form, or the method stops here.
        DataTable dataTable = document.getDataTable("EHR_PA0008Dtl");//根据信息类型号表格配置的Key取
        if (dataTable == null) {
            MessageFacade.throwException("不应该调用到这里");
        }
        // Takes the latest PA0001 record that overlaps the period (StartDate <= endDate and
        // EndDate >= startDate), ordered by StartDate descending.
        EHR_PA0001 pa0001 = EHR_PA0001.loader(_context).StartDate("<=",endDate).EndDate(">=",startDate).EmployeeID(employeeID).orderBy("StartDate").desc().loadFirst();
        Long employeeGroupID = pa0001.getEmployeeGroupID();
        Long employeeSubgroupID = pa0001.getEmployeeSubgroupID();
        //根据员工组和员工子组获取能力类型
        EHR_EmployeeSubGroup4PCR employeeSubGroup4PCR = EHR_EmployeeSubGroup4PCR.loader(_context).EmployeeGroupID(employeeGroupID).EmployeeSubgroupID(employeeSubgroupID).load();
        if (employeeSubGroup4PCR == null) {
            MessageFacade.throwException("HR_PYFORMULA017");
        }
        // Detail wage items are then matched on records valid on startDate itself, not over the
        // whole period, together with the four level and scope keys.
        Long capTypeID = employeeSubGroup4PCR.getCAPESGID(); //能力类型
        //赋值
        List<EHR_PYTypeLevel4WI> typeLevel4WIS = EHR_PYTypeLevel4WI.loader(_context).CAPESGID(capTypeID)
                .StartDate("<=",startDate).EndDate(">=",startDate).
                WageLevelTypeID(wageLevelTypeID).
                WageLevelScopeID(wageLevelScopeID).SalaryScaleLevelID(salaryScaleLevelID).SalaryScaleGradeID(salaryScaleGradeID).loadList();
        // Only rows whose POID equals oid are removed and rebuilt. Rows belonging to other header
        // records in the same table are kept.
        if (dataTable.size() > 0) { // 删除当前主记录原有的明细行
            for (int i = 0; i < dataTable.size(); i++) {
                if ( dataTable.getLong(i,"POID").compareTo(oid) == 0) {
                    dataTable.delete(i--); // i-- 使下次循环仍检查删除后移到该位置的行
                }
            }
        }
        //按查询到的细节工资项重新生成明细行
        if (CollectionUtils.isNotEmpty(typeLevel4WIS)) {
            for (EHR_PYTypeLevel4WI typeLevel4WI : typeLevel4WIS) {
                Long wageItemID = typeLevel4WI.getWageItemID();
                dataTable.append();
                dataTable.setLong("POID", oid);
                dataTable.setLong("SOID", employeeID);
                dataTable.setLong("WageItemID", wageItemID);
                dataTable.setNumeric("Money",typeLevel4WI.getMoney());
                dataTable.setLong("CurrencyID",typeLevel4WI.getCurrencyID());
                EHR_PYWageItemTimeText wageItemTimeText = EHR_PYWageItemTimeText.loader(_context).WageItemID(wageItemID).load();
                // Without a time text record, IsAddSumWageItem and UnitID keep the row's default
                // values.
                if (wageItemTimeText != null) {
                    dataTable.setInt("IsAddSumWageItem",Integer.valueOf(wageItemTimeText.getIsAddSumWageItem()));
                    dataTable.setLong("UnitID",wageItemTimeText.getUnitID());
                }
            }
        }
        // Marks the rebuilt detail table as changed in the document.
        document.addDirtyTableFlag("EHR_PA0008Dtl");
    }

    /**
     * 判断细节是否有数据
     * @throws Throwable
     */
    public void checkIsHaveWageDtl() throws Throwable {
        //取得主表的数据
        RichDocument document = _context.getRichDocument();
        // Names of all employees whose header has no detail row are collected first, then reported
        // in one exception, separated by spaces.
        DataTable dataTable = document.getDataTable("EHR_PA0008");
        DataTable tableDtl = document.getDataTable("EHR_PA0008Dtl");
        String employeeNames = "";
        for (int i = 0; i < dataTable.size() ; i++) {
            Long oid = dataTable.getLong(i,"OID");//POID是细节表记录主表OID的
            // A negative row means no detail row points to this header.
            int row = tableDtl.findRow("POID",oid);
            if (row < 0) { //细节表无值
                //把该员工的编号取出
                Long employeeID = dataTable.getLong(i,"EmployeeID");
                EHR_Object employee = EHR_Object.load(_context,employeeID);
                employeeNames = employeeNames+employee.getName()+" " ;
            }
        }
        if (!employeeNames.equals("")) {
            MessageFacade.throwException("HR_PYFORMULA018",new Object[]{employeeNames});
        }
    }

    /******************************收集单据:取值方法汇总工资结果*********************************/
    /**
     * 设置相关单据表格的值
     * @param orgID
     */
    public DataTable setWageCollectByOrgValue(Long orgID,Long wageItem4ReportID,Long startDate,Long endDate,Long payrollAreasID) throws Throwable {
        // Returns null when the report defines no wage items. Otherwise it returns one row per
        // position and wage item.
        DataTable dataTable = ERPDataTableUtil.generateDataTable(this.getDocument().getMetaForm(), "EHR_PYCollectByOrg_Query");
        //1.取收集到报表的工资项
        HR_WageItem4Report item4Report = HR_WageItem4Report.load(_context,wageItem4ReportID);
        HashMap<Long,BigDecimal> wageItems= getWageItem4Report(item4Report);
        if (wageItems.isEmpty()) {
            return null;
        }

        //判断是不是非周期付款
        int isNoCyclePay = item4Report.getIsNoCyclePay();
        // Non-cyclic payment reports read wage results of calc type "A". All others read calc type
        // "_".
        Long calcTypeID = 0L;
        if (isNoCyclePay == 1) {//非周期付款
            EHR_CalcType calcTypeA = EHR_CalcType.loader(_context).Code("A").load();
            calcTypeID = calcTypeA.getOID();
        } else {
            EHR_CalcType calcTypeUnderLine = EHR_CalcType.loader(_context).Code("_").load();
            calcTypeID = calcTypeUnderLine.getOID();
        }

        List<EHR_PYPC205> wpbps = new ArrayList<>();

        //2.取出当前的所有工资结果,根据工资项类别不同对工资项金额进行分类并汇总
        if (orgID.compareTo(0L) >0) {
            // A positive orgID limits the PC205 records to that organization. Otherwise all
            // records overlapping the period are read.
            wpbps = EHR_PYPC205.loader(_context).OrganizationID(orgID).StartDate("<=",endDate).EndDate(">=",startDate).loadList();
        } else { //等于0的情况下所有数据都提取
            wpbps = EHR_PYPC205.loader(_context).StartDate("<=",endDate).EndDate(">=",startDate).loadList();
        }
        // TreeSet removes duplicate positions and orgs, so each position produces its block of
        // rows once, in ascending ID order.
        TreeSet<Long> orgSet = new TreeSet<>();
        TreeSet<Long> positionSet = new TreeSet<>();
        if (wpbps != null && wpbps.size() > 0) {
            for (EHR_PYPC205 wpbp:wpbps) {
                orgSet.add(wpbp.getOrganizationID());
                positionSet.add(wpbp.getPositionID());
            }
            // Working days are calendar days in the range with DayType 1. For example, 21 days and
            // 3 employees give a target of 63.
            List<BK_CalendarDay> calendarDays = BK_CalendarDay.loader(_context).DBDate("<=", endDate).DBDate(">=", startDate).DayType(1).loadList();

            Iterator<Long> iter = positionSet.iterator();
            while (iter.hasNext()) {
                Long positionID = iter.next();
                Long organizationID = 0L;//每个职位重新置零
                String employeeIDByOrgID = getEmployeeIDByObjectID(positionID);
                int actualWorkDay = 0;
                int paidEmployeeCount = 0;
                int attendanceRate = 0;
                if(!StringUtil.isBlankOrNull(employeeIDByOrgID)){
                    //重新计算工资统计相关的
                    String[] employees = employeeIDByOrgID.split(",");
                    paidEmployeeCount = employees.length;
                    int targetWorkDay = calendarDays.size()*paidEmployeeCount;
                    for (String employee : employees){
                        Long employeeID = TypeConvertor.toLong(employee.trim());
                        // 获取考勤
                        EHR_PTPersonWorkInfo workInfo = EHR_PTPersonWorkInfo.loader(_context).EmployeeID(employeeID).StartDate("<=", endDate).EndDate(">=", startDate).load();
                        List<EHR_PTPersonWorkInfoDtl> infoDtls = EHR_PTPersonWorkInfoDtl.loader(_context).SOID(workInfo.getOID()).WorkType("<=",4).loadList();
                        // Each attendance detail row with WorkType <= 4 counts as one actual work
                        // day.
                        actualWorkDay = actualWorkDay+infoDtls.size();
                        //获取机构ID、本次运算工资结果

                        //TODO 一个机构按人员子范围出现多个职位的话,就存在一个机构值记录到此处,需调整逻辑
                        organizationID = EHR_PA0001.loader(_context).EmployeeID(employeeID).PositionID(positionID).StartDate("<=",endDate).EndDate(">=",startDate).orderBy("StartDate").desc().loadFirst().getOrganizationID();
                        EHR_PYWageResult wageResult = EHR_PYWageResult.loader(_context).EmployeeID(employeeID).StartDate("<=",endDate).EndDate(">=",startDate).CalcTypeID(calcTypeID).loadFirst();
                        List<EHR_PYPC207> pc207s = EHR_PYPC207.loader(_context).SOID(wageResult.getOID()).loadList();
                        for (int j = 0; j < pc207s.size(); j++) {
                            // Only wage items configured on the report accumulate. Other items in
                            // the result are ignored.
                            if (wageItems.containsKey(pc207s.get(j).getWageItemID())) {
                                BigDecimal amt = wageItems.get(pc207s.get(j).getWageItemID());
                                amt = amt.add(pc207s.get(j).getAMT());
                                wageItems.put(pc207s.get(j).getWageItemID(),amt);
                            }
                        }
                    }
                    attendanceRate = actualWorkDay/targetWorkDay;
                }

                //3.向收集工资表格机构明细和明细汇总增行
                for (Map.Entry<Long, BigDecimal> entry : wageItems.entrySet()) {
                    dataTable.append();
                    dataTable.setLong("PayrollAreaID", payrollAreasID);
                    dataTable.setLong("StartDate", startDate);
                    dataTable.setLong("EndDate", endDate);
                    dataTable.setLong("OrganizationID", organizationID);
                    dataTable.setLong("PositionID", positionID);
                    dataTable.setNumeric("PaidEmployeeCount", BigDecimal.valueOf(paidEmployeeCount));
                    dataTable.setNumeric("AttendanceRate", BigDecimal.valueOf(attendanceRate));
                    dataTable.setLong("WageItem4ReportID", wageItem4ReportID);
                    dataTable.setLong("WageItemID", entry.getKey());
                    dataTable.setNumeric("Money", entry.getValue());
                    // Each total is reset after its row is written, so the next position starts
                    // from zero. Without the reset, amounts would carry over from earlier
                    // positions into later rows.
                    entry.setValue(BigDecimal.ZERO);
                }
            }
        }
        // Marks the generated query table as changed in the document.
        this.getDocument().addDirtyTableFlag("EHR_PYCollectByOrg_Query");
        return dataTable;
    }
    /**
     * 获取收集工资的对象报表项目ID
     * @param item4Report
     * @return
     */
    public HashMap<Long, BigDecimal> getWageItem4Report(HR_WageItem4Report item4Report) throws Throwable {
        // The map keys are the union of wage item IDs from the four lists, each starting at zero,
        // and a repeated ID keeps one key. The caller uses the returned map as its accumulator.
        HashMap<Long, BigDecimal> wageItems = new HashMap<>();
        List<EHR_PayAbleWageItem> payAbleWageItems = EHR_PayAbleWageItem.loader(_context).SOID(item4Report.getOID()).loadList();
        if(payAbleWageItems != null && payAbleWageItems.size() > 0){
            for (EHR_PayAbleWageItem payAbleWageItem:payAbleWageItems) {
                wageItems.put(payAbleWageItem.getWageItemID(),BigDecimal.ZERO);//HashMap<WageItemID, BD(0)>
            }
        }

        List<EHR_PYDeductWageItem> deductWageItems = EHR_PYDeductWageItem.loader(_context).SOID(item4Report.getOID()).loadList();
        if(deductWageItems != null && deductWageItems.size() > 0){
            for (EHR_PYDeductWageItem deductWageItem:deductWageItems) {
                wageItems.put(deductWageItem.getWageItemID(),BigDecimal.ZERO);
            }
        }

        List<EHR_TaxWageItem> taxWageItems = EHR_TaxWageItem.loader(_context).SOID(item4Report.getOID()).loadList();
        if(taxWageItems != null && taxWageItems.size() > 0){
            for (EHR_TaxWageItem taxWageItem:taxWageItems) {
                wageItems.put(taxWageItem.getWageItemID(),BigDecimal.ZERO);
            }
        }
        List<EHR_ActualWageItem> actualWageItems = EHR_ActualWageItem.loader(_context).SOID(item4Report.getOID()).loadList();
        if(actualWageItems != null && actualWageItems.size() > 0){
            for (EHR_ActualWageItem actualWageItem:actualWageItems) {
                wageItems.put(actualWageItem.getWageItemID(),BigDecimal.ZERO);
            }
        } else {
            return wageItems;
        }
        return wageItems;
    }

    /******************************工资结果统计*********************************/
    /**
     * 设置相关单据表格的值
     */
    public DataTable setTotalWageResult(Long orgID,Long startDate,Long endDate) throws Throwable {
        // One row is produced per organization and employee group pair that has PC205 records in
        // the period. Pairs without records are skipped.
        DataTable dataTable = ERPDataTableUtil.generateDataTable(this.getDocument().getMetaForm(), "EHR_PYWageTotal_Query");
        //1.获取员工组
        List<EHR_EmployeeGroup> employeeGroups = EHR_EmployeeGroup.loader(_context).loadList();
        //2.获取机构
        List<Long> orgIDs = new ArrayList<>();
        //判断如果查询条件机构参照为空，则查询所有机构的统计数据；否则只查询选择的机构
        if (orgID.compareTo(0L)>0) {
            orgIDs = getOrgID(orgIDs, orgID);
        } else {
            // Without a selected organization, every object of type "O" that is related by "A" to
            // an "O" object and is not deleted is collected.
            EHR_ObjectType objectType = EHR_ObjectType.loader(_context).Code("O").loadNotNull();
            List<EHR_HRP1001> hrp1001s = EHR_HRP1001.loader(_context).RelatedObjectTypeID(objectType.getOID()).RelSpecification("A").ObjectTypeID(objectType.getOID()).IsDelete(0).loadList();
            Iterator<EHR_HRP1001> iterator = hrp1001s.iterator();
            while (iterator.hasNext()) {
                orgIDs.add(iterator.next().getObjectID());
            }
        }

        //3.获取员工在该机构及机构员工组上的多条员工组基本工资及汇总结果
        // 基本工资工资项
        EHR_WageItem item101 = EHR_WageItem.loader(_context).Code("28_/101").loadNotNull();
        // 实发合计
        EHR_WageItem item560 = EHR_WageItem.loader(_context).Code("28_/560").loadNotNull();
        if (orgIDs != null && orgIDs.size() > 0) {
            for (Long organizationID1 : orgIDs) {
                //机构ID对应员工组
                List<EHR_PYPC205> wpbps ;
                for (EHR_EmployeeGroup employeeGroup : employeeGroups) {
                    wpbps = EHR_PYPC205.loader(_context).StartDate("<=",endDate).EndDate(">=",startDate).OrganizationID(organizationID1).EmployeeGroupID(employeeGroup.getOID()).loadList();
                    if(wpbps == null || wpbps.size() == 0){
                        continue;
                    }
                    // wagePeople counts distinct SOID values. Each SOID is loaded as a wage result
                    // below to reach the employee, so the TreeSet also removes duplicates across
                    // PC205 rows.
                    TreeSet<Long> aperIDsSet = new TreeSet<>();
                    Iterator<EHR_PYPC205> wpbpIt = wpbps.iterator();
                    while (wpbpIt.hasNext()) {
                        aperIDsSet.add(wpbpIt.next().getSOID());
                    }
                    //工资人员数
                    BigDecimal wagePeople = BigDecimal.valueOf(aperIDsSet.size());
                    List<BK_CalendarDay> calendarDays = BK_CalendarDay.loader(_context).DBDate("<=", endDate).DBDate(">=", startDate).DayType(1).loadList();
                    //目标总人工日
                    BigDecimal targetWorkDay = wagePeople.multiply(BigDecimal.valueOf(calendarDays.size()));
                    BigDecimal actualWorkDay = BigDecimal.ZERO; //实际总工日
                    BigDecimal wageMoney = BigDecimal.ZERO; //总工资
                    BigDecimal wagePeoplePay = BigDecimal.ZERO;
                    Iterator<Long> iter = aperIDsSet.iterator();
                    while (iter.hasNext()) {
                        Long aperID = iter.next();
                        Long employeeID = EHR_PYWageResult.load(_context,aperID).getEmployeeID();
                        // 获取考勤
                        EHR_PTPersonWorkInfo workInfo = EHR_PTPersonWorkInfo.loader(_context).EmployeeID(employeeID).StartDate("<=", endDate).EndDate(">=", startDate).load();
                        List<EHR_PTPersonWorkInfoDtl> infoDtls = EHR_PTPersonWorkInfoDtl.loader(_context).SOID(workInfo.getOID()).WorkType("<=",4).loadList();
                        actualWorkDay = actualWorkDay.add(BigDecimal.valueOf(infoDtls.size()));
                        // Missing base-pay or net-pay rows for a wage result add nothing to the
                        // totals.
                        EHR_PYPC207 pc207_101 = EHR_PYPC207.loader(_context).SOID(aperID).WageItemID(item101.getOID()).load();
                        if (pc207_101 != null) {
                            wageMoney = wageMoney.add(pc207_101.getAMT());
                        }
                        EHR_PYPC207 pc207_560 = EHR_PYPC207.loader(_context).SOID(aperID).WageItemID(item560.getOID()).load();
                        if (pc207_560 != null) {
                            wagePeoplePay = wagePeoplePay.add(pc207_560.getAMT());
                        }
                    }
                    // Scale 2 with rounding mode 4, which is half-up. With 80 actual days over 88
                    // target days, 0.909 becomes 0.91. A wage total of 20000 then averages 20000 /
                    // 0.91 = 21978.02.
                    BigDecimal wagePeopleAbout = actualWorkDay.divide(targetWorkDay,2,4);//工资人员数（按工作量）（折合人数）
                    BigDecimal AVGWageMoney = wageMoney.divide(wagePeopleAbout,2,4);//折合人数平均工资
                    //4.向收集工资表格增行
                    dataTable.append();
                    dataTable.setLong("OrganizationID",organizationID1);//机构
                    dataTable.setLong("EmployeeGroupID",employeeGroup.getOID());//员工组
                    //汇总插值数据
                    dataTable.setNumeric("WagePeople",wagePeople);
                    dataTable.setNumeric("WagePeopleAbout",wagePeopleAbout);
                    dataTable.setNumeric("WageMoney",wageMoney);
                    dataTable.setNumeric("WagePeoplePay",wagePeoplePay);
                    dataTable.setNumeric("AVGWageMoney",AVGWageMoney);
                }
            }
        }
        // Marks the generated query table as changed in the document.
        this.getDocument().addDirtyTableFlag("EHR_PYWageTotal_Query");
        return dataTable;
    }
}
