package com.vellelia.erp.hr.py;

import com.vellelia.erp.billentity.EHR_CountryGroup;
import com.vellelia.erp.billentity.EHR_DefaultWageItem;
import com.vellelia.erp.billentity.EHR_EmployeeSubGroup4PCR;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PAInfoSubType;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EHR_PYWageCy2WageLevel;
import com.vellelia.erp.billentity.EHR_PYWageItemTimeText;
import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.billentity.EHR_WageItem2ItemGroup;
import com.vellelia.erp.billentity.EHR_WageItemGroup;
import com.vellelia.erp.billentity.EHR_WageMonthLock;
import com.vellelia.erp.billentity.HR_PAInfoSubType;
import com.vellelia.erp.billentity.HR_PersonnelActionType;
import com.vellelia.erp.billentity.HR_WageMonthLock;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

/**
 * Payroll formula helpers: locking and unlocking wage months, looking up wage
 * items, currencies and country groups, and syncing payroll data between the
 * documents' data tables.
 */
public class HR_PYFormula extends EntityContextAction {
    
    public HR_PYFormula(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * 工资月锁定
     */
    public void lockWageMonth(Long orgID) throws Throwable {
        // 获取参数中的月份
        Long month = (Long) this.getMidContext().getPara("Month");
        // Month is a yyyyMM number, so % 100 gives the month of the year. The previous month rolls
        // over the year, e.g. 202401 gives 202312 and 202405 gives 202404.
        long day = month % 100;
        // 获取当前月份的上一月
        long queryMonth = day == 1 ? (month / 100 - 1) * 100 + 12 : month - 1;
        // The list holds the given organization followed by every organization beneath it, so
        // locking a parent also locks all its sub-organizations.
        List<Long> allOrg = getAllOrg(Arrays.asList(orgID), new ArrayList<>());
        // 新建工资月锁定单据
        HR_WageMonthLock hr_wageMonthLock = this.newBillEntity(HR_WageMonthLock.class);
        hr_wageMonthLock.setNotRunValueChanged();
        // 锁定的工资月数据集合
        ArrayList<EHR_WageMonthLock> eHR_WageMonthLocks = new ArrayList<>();
        for (Long oid : allOrg) {
            // 判断上个月是否锁定
            EHR_WageMonthLock lastMonth = EHR_WageMonthLock.loader(this.getMidContext()).OrganizationID(oid).Month(queryMonth).load();
            // Locks must run in an unbroken sequence. An organization with no lock at all may lock
            // any month first, but one that already has a lock needs the previous month locked.
            if (lastMonth == null) {
                EHR_WageMonthLock ehr_wageMonthLock = EHR_WageMonthLock.loader(this.getMidContext()).OrganizationID(oid).loadFirst();
                if (ehr_wageMonthLock != null) {
                    EHR_Object hr_object = EHR_Object.load(this.getMidContext(), oid);
                    // The exception is raised before the save at the end of the method, so a
                    // failure on any organization leaves none of them locked.
                    MessageFacade.throwException("HR_PYFORMULA001", hr_object.getName(), queryMonth, month);
                }
            }
            // Locking an already locked month keeps the existing row and only overwrites the
            // operator and operate date.
            EHR_WageMonthLock ehr_wageMonthLock = EHR_WageMonthLock.loader(this.getMidContext()).OrganizationID(oid)
                    .Month(month).load();
            if (ehr_wageMonthLock == null) {
                ehr_wageMonthLock = hr_wageMonthLock.newEHR_WageMonthLock();
            }
            // 存在即表示已锁定，则覆盖操作人、时间
            ehr_wageMonthLock.setOrganizationID(oid);
            ehr_wageMonthLock.setMonth(month);
            ehr_wageMonthLock.setOperateDate(ERPDateUtil.getNowDateLong());
            ehr_wageMonthLock.setOperatorID(getUserID());
            eHR_WageMonthLocks.add(ehr_wageMonthLock);
        }
        this.save(eHR_WageMonthLocks);
        this.getDocument().setMessage(ERPStringUtil.formatMessage(this.getEnv(), "解锁成功！"));
    }

    /**
     * 工资月取消锁定
     */
    public void unLockWageMonth(Long orgID) throws Throwable {
        // 获取参数中的月份
        Long month = (Long) this.getMidContext().getPara("Month");
        // The next month rolls over the year, e.g. 202412 gives 202501.
        long day = month % 100;
        // 获取当前月份的下一月
        long queryMonth = day == 12 ? (month / 100 + 1) * 100 + 1 : month + 1;
        List<Long> allOrg = getAllOrg(Arrays.asList(orgID), new ArrayList<>());
        for (Long oid : allOrg) {
            // 判断下个月是否锁定
            EHR_WageMonthLock lastMonth = EHR_WageMonthLock.loader(this.getMidContext()).OrganizationID(oid).Month(queryMonth).load();
            // Unlocking goes in reverse order, so a month stays locked while the next month is
            // locked.
            if (lastMonth != null) {
                EHR_Object hr_object = EHR_Object.load(this.getMidContext(), oid);
                MessageFacade.throwException("HR_PYFORMULA002", hr_object.getName(), queryMonth, month);
            }
            EHR_WageMonthLock eHR_WageMonthLock = EHR_WageMonthLock.loader(this.getMidContext()).OrganizationID(oid)
                    .Month(month).load();
            if (eHR_WageMonthLock != null) {
                // The delete is issued inside the loop, so organizations earlier in the list are
                // already handled when a later one raises the exception.
                this.delete(eHR_WageMonthLock);
            }
        }
        this.getDocument().setMessage(ERPStringUtil.formatMessage(this.getEnv(), "解锁成功！"));
    }

    /**
     * 采取递归的方法，获取当前组织下的所有的组织
     */
    private List<Long> getAllOrg(List<Long> oids, List<Long> allOrgIDs) throws Throwable {
        // Only child objects of type code "O" are followed.
        EHR_ObjectType objectType = EHR_ObjectType.loader(this.getMidContext()).Code("O").load();
        // The tree is walked one level per call, so parents always come before their children in
        // the result.
        allOrgIDs.addAll(oids);
        ArrayList<Long> tempPa0001List = new ArrayList<>();
        ArrayList<Long> tempPa0001List2 = new ArrayList<>();
        tempPa0001List.addAll(oids);
        for (Long oid : tempPa0001List) {
            List<EHR_Object> sonObjects = EHR_Object.loader(this.getMidContext()).ParentObjectID(oid).ObjectTypeID(objectType.getOID()).loadList();
            if (CollectionUtils.isEmpty(sonObjects)) {
                continue;
            }
            for (EHR_Object object : sonObjects) {
                tempPa0001List2.add(object.getOID());
            }
        }
        // The recursion stops once a level has no children.
        if (tempPa0001List2.size() > 0) {
            getAllOrg(tempPa0001List2, allOrgIDs);
        }
        return allOrgIDs;
    }

    public void setWageItemIDAndMoney(Long WageItemID, BigDecimal Money, Long currencyID) throws Throwable {
        // A zero wage item ID or a zero amount leaves the table untouched. compareTo ignores
        // scale, so 0.00 also counts as zero.
        if (WageItemID == 0 || Money.compareTo(BigDecimal.ZERO) == 0) {
            return;
        }
        RichDocument parentDocument = this._context.getParentDocument();
        DataTable dataTable = parentDocument.getDataTable("EHR_PA0008Dtl");
        if (dataTable.size() > 0) {
            // This set is filled with every wage item already in the table, so the append below
            // only happens for an item that is not present yet, and then only once.
            Set<Long> set = new HashSet<>();
            for (int i = 0; i < dataTable.size(); i++) {
                Long existWageItemID = dataTable.getLong(i, "WageItemID");
                set.add(existWageItemID);
            }
            for (int i = 0; i < dataTable.size(); i++) {
                Long existWageItemID = dataTable.getLong(i, "WageItemID");
                BigDecimal existAmount = dataTable.getNumeric(i, "Money");
                if (existAmount == null) {
                    existAmount = new BigDecimal(0);
                }
                // Every row holding this wage item gets the new amount and currency.
                if (existWageItemID.compareTo(WageItemID) == 0) {
                    dataTable.setNumeric(i, "Money", Money);
                    dataTable.setLong(i, "CurrencyID", currencyID);
                }
                // A new row is appended only when some row has a different wage item and a
                // different amount. If every existing row already carries this amount, nothing is
                // appended.
                if (existWageItemID.compareTo(WageItemID) != 0 && existAmount.compareTo(Money) != 0) {
                    if (!set.contains(WageItemID)) {
                        dataTable.append();
                        dataTable.setLong("WageItemID", WageItemID);
                        dataTable.setNumeric("Money", Money);
                        dataTable.setLong("CurrencyID", currencyID);
                        // 只追加一次
                        set.add(WageItemID);
                    }
                }
            }
        } else {
            dataTable.append();
            dataTable.setLong("WageItemID", WageItemID);
            dataTable.setNumeric("Money", Money);
            dataTable.setLong("CurrencyID", currencyID);
        }
        // The table is flagged dirty so the parent document picks up the change.
        parentDocument.addDirtyTableFlag("EHR_PA0008Dtl");
    }

    public Long getWageCurrencyIDByScopeLevel(Long WageLevelTypeID, Long WageLevelScopeID, Long CapType, Long startDate, Long endDate) throws Throwable {
        Long countryGoropID = this.getCountryGroupID();
        // The currency row is picked when its validity range overlaps the requested period: it
        // starts on or before endDate and ends on or after startDate.
        EHR_PYWageCy2WageLevel wageCurrency = EHR_PYWageCy2WageLevel.loader(this.getMidContext()).CountryGroupID(countryGoropID)
                .WageLevelTypeID(WageLevelTypeID).WageLevelScopeID(WageLevelScopeID).CapType(TypeConvertor.toInteger(CapType))
                .StartDate("<=", endDate).EndDate(">=", startDate).load();
        Long id;
        if (wageCurrency != null) {
            id = wageCurrency.getCurrencyID();
        } else {
            // When no currency is mapped for the level scope, the currency of the country group is
            // used.
            EHR_CountryGroup countryGorop = EHR_CountryGroup.load(this.getMidContext(), countryGoropID);
            id = countryGorop.getCurrencyID();
        }
        return id;
    }

    /**
     * 根据国家分组代码获取对应的ID
     */
    public Long getCountryGroupID() throws Throwable {
        // The payroll country group is the first group with code "28".
        EHR_CountryGroup countryGorop = EHR_CountryGroup.loader(this.getMidContext()).Code("28").loadFirstNotNull();
        return countryGorop.getOID();
    }

    public Long getPCRESGID(Long EmployeeGroupID, Long EmployeeSubgroupID) throws Throwable {
        // The result is 0 when no PCR mapping exists for this employee group and subgroup.
        Long pceTypeID = 0L;
        Long countryGroupId = getCountryGroupID();
        //根据国家分组ID，雇员组ID,雇员子组ID获取相应的PCR ESGID
        EHR_EmployeeSubGroup4PCR subGroup = EHR_EmployeeSubGroup4PCR.loader(this.getMidContext())
                .CountryGroupID(countryGroupId)
                .EmployeeGroupID(EmployeeGroupID)
                .EmployeeSubgroupID(EmployeeSubgroupID)
                .loadFirst();
        if (subGroup != null) {
            pceTypeID = subGroup.getPCRESGID();
        }
        return pceTypeID;
    }

    public Long getInfTypeID4Code(String code) throws Throwable {
        // The result is 0 when no info type has this code.
        Long id = 0L;
        EHR_PAInfoType itemGroup = EHR_PAInfoType.loader(this.getMidContext()).Code(code).load();
        if (itemGroup != null) {
            id = itemGroup.getOID();
        }
        return id;
    }

    public void syncPYPayrollStatus() throws Throwable {
        DataTable pa0000 = this.getDocument().getDataTable("EHR_PA0000");
        // The action type is read from row 0, and only actions with codes N1 or N5 copy the
        // employee and dates to EHR_PA0003.
        Long actionTypeID = pa0000.getLong(0, "PersonnelActionTypeID");
        HR_PersonnelActionType hr_paPersonnelActionType = HR_PersonnelActionType.load(this.getMidContext(), actionTypeID);
        // 仅N1、N5类型的人事操作才需要同步
        if (!hr_paPersonnelActionType.getCode().equals("N1") && !hr_paPersonnelActionType.getCode().equals("N5")) {
            return;
        }
        Long employeeID = pa0000.getLong("EmployeeID");
        Long startDate = pa0000.getLong("StartDate");
        Long endDate = pa0000.getLong("EndDate");
        DataTable pa0003 = this.getDocument().getDataTable("EHR_PA0003");
        // A document without an EHR_PA0003 table is left unchanged.
        if (pa0003 == null) {
            return;
        }
        pa0003.setLong("EmployeeID", employeeID);
        pa0003.setLong("StartDate", startDate);
        pa0003.setLong("EndDate", endDate);
    }

    /**
     * 保存DTL到组类型里
     *
     * @param itemGroupID 工资项组ID
     */
    public void saveWageItem2ItemGroup(Long itemGroupID) throws Throwable {
        EHR_WageItemGroup wageItemGroup = EHR_WageItemGroup.load(this._context, itemGroupID);
        // Groups not bound to an info type (ID 0) create no subtypes.
        if(wageItemGroup.getPAInfoTypeID().compareTo(Long.valueOf(0)) ==0) {
            return;
        }
        DataTable dataTable = this.getDocument().getDataTable("EHR_WageItem2ItemGroup");
        if (dataTable == null || dataTable.size() <= 0) {
            return;
        }
        for (int i = 0; i < dataTable.size(); i++) {
            Long wageItemID = dataTable.getLong(i, "WageItemID");
            EHR_WageItem wageItem = EHR_WageItem.load(this._context, wageItemID);
            //根据工资项与信息子类型进行关联同步
            EHR_PAInfoSubType infoSubType = EHR_PAInfoSubType.loader(this._context).PAInfoTypeID(wageItemGroup.getPAInfoTypeID()).UseCode(wageItem.getUseCode()).load();
            if(infoSubType==null) {
                HR_PAInfoSubType new_infoSubType = (HR_PAInfoSubType) this.newBillEntity(HR_PAInfoSubType.class, "HR_PAInfoSubTypeDictEdit");
                new_infoSubType.setPAInfoTypeID(wageItemGroup.getPAInfoTypeID());
                new_infoSubType.setUseCode(wageItem.getUseCode());
                new_infoSubType.setName(wageItem.getName());
                new_infoSubType.setTimeConstraint("0");
                this.directSave(new_infoSubType);
            }
        }
    }

    /**
     * 删除信息子类型对应的工资项与工资项组的关联
     */
    public void deleteInfoSubTypeAndWageItem(Long infoSubTypeID) throws Throwable{
        EHR_PAInfoSubType infoSubType = EHR_PAInfoSubType.load(this._context, infoSubTypeID);

        // Only the wage item group bound to the subtype's info type is searched. Links are removed
        // when the wage item's use code matches the subtype's use code.
        EHR_WageItemGroup wageItemGroup = EHR_WageItemGroup.loader(this._context).PAInfoTypeID(infoSubType.getPAInfoTypeID()).load();
        if(wageItemGroup==null) {
            return;
        }
        List<EHR_WageItem2ItemGroup> list = EHR_WageItem2ItemGroup.loader(this._context).WageItemGroupID(wageItemGroup.getOID()).loadList();
        for (EHR_WageItem2ItemGroup wageItem2ItemGroup : list) {
            EHR_WageItem wageItem = EHR_WageItem.load(this._context, wageItem2ItemGroup.getWageItemID());
            if(infoSubType.getUseCode().equals(wageItem.getUseCode())) {
                this.delete(wageItem2ItemGroup);
            }
        }

    }

    /**
     *  根据当前日期有效的默认工资项，将属于0008工资项组的工资项及其单位、累加标识添加到明细中
     */
    public void setDefaultDetail(Long currentDate) throws Throwable {
        RichDocument document = this.getMidContext().getRichDocument();
        DataTable dataTable = document.getDataTable("EHR_PA0008Dtl");
        // 默认工资项对应工资项类型
        String wageItemModule = "WAGE";
        // 根据生效日期和终止日期获取默认的工资项
        List<EHR_DefaultWageItem> defaultWageItems = EHR_DefaultWageItem.loader(this._context).StartDate("<=", currentDate).EndDate(">=", currentDate).WageItemModule(wageItemModule).loadList();
        // 判断工资项在工资项组下是否存在，存在才添加工资项的明细数据
        EHR_WageItemGroup wageItemGroup = EHR_WageItemGroup.loader(this._context).UseCode("0008").load();
        // Rows are appended without checking for rows already in the table.
        if (defaultWageItems != null && defaultWageItems.size()>0) {
            for (EHR_DefaultWageItem defaultWageItem : defaultWageItems) {
                Long wageItemID = defaultWageItem.getWageItemID();
                // Only default wage items linked to the group with use code "0008" are added.
                EHR_WageItem2ItemGroup wageItem2ItemGroup = EHR_WageItem2ItemGroup.loader(this._context).WageItemGroupID(wageItemGroup.getOID()).WageItemID(wageItemID).load();
                if (wageItem2ItemGroup != null) {
                    //查找单位
                    EHR_PYWageItemTimeText wageItemTimeText = EHR_PYWageItemTimeText.loader(this._context).WageItemID(wageItemID).load();
                    dataTable.append();
                    dataTable.setLong("WageItemID", wageItemID);
                    dataTable.setInt("IsAddSumWageItem", wageItemTimeText.getIsAddSumWageItem());
                    dataTable.setLong("UnitID", wageItemTimeText.getUnitID());
                }
            }
        }
        document.addDirtyTableFlag("EHR_PA0008Dtl");
    }

}
