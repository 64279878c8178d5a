/*
 * Supplies the server-side actions and formula functions behind the payroll forms, working through
 * the RichDocumentContext handed to the constructor. It validates and fills info-type data tables
 * such as 0008, 0014, 0015, 0267, 0530 and 0532, builds report tables from stored wage results
 * (PC205 and PC207 rows), copies wage item settings, and merges fast-entry or Excel amounts into
 * stored records. Methods that edit a document table call addDirtyTableFlag on that table
 * afterwards. Validators report problems by throwing through MessageFacade with a message code.
 * The fast-entry sync and the Excel import share one scheme that trims, stretches or splits
 * overlapping date records on month boundaries. The class declares no fields of its own; the only
 * value one call leaves for the next is the __DicCopyReferenceID context parameter, which
 * saveWageItem resets.
 */
package com.vellelia.erp.hr.py;

import com.vellelia.erp.ShortNameFunction;
import com.vellelia.erp.billentity.BK_CalendarDay;
import com.vellelia.erp.billentity.BK_Currency;
import com.vellelia.erp.billentity.EHR_ActualWageItem;
import com.vellelia.erp.billentity.EHR_CaculationRule;
import com.vellelia.erp.billentity.EHR_CalcType;
import com.vellelia.erp.billentity.EHR_ContributionArea;
import com.vellelia.erp.billentity.EHR_ContributionType;
import com.vellelia.erp.billentity.EHR_ControlPayrollAreas;
import com.vellelia.erp.billentity.EHR_ControlPeriod;
import com.vellelia.erp.billentity.EHR_CountryGroup;
import com.vellelia.erp.billentity.EHR_CumulativeType2Wage;
import com.vellelia.erp.billentity.EHR_DefaultWageItem;
import com.vellelia.erp.billentity.EHR_EmployeeGroup;
import com.vellelia.erp.billentity.EHR_EmployeeSubGroup4PCR;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PA0000;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA0008;
import com.vellelia.erp.billentity.EHR_PA0008Dtl;
import com.vellelia.erp.billentity.EHR_PA0014;
import com.vellelia.erp.billentity.EHR_PA0015;
import com.vellelia.erp.billentity.EHR_PA0267;
import com.vellelia.erp.billentity.EHR_PAInfoSubType;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EHR_PA_PayResultHead;
import com.vellelia.erp.billentity.EHR_PTPersonWorkInfo;
import com.vellelia.erp.billentity.EHR_PTPersonWorkInfoDtl;
import com.vellelia.erp.billentity.EHR_PYCalcParaConfig;
import com.vellelia.erp.billentity.EHR_PYCumulative2Wage;
import com.vellelia.erp.billentity.EHR_PYDeductWageItem;
import com.vellelia.erp.billentity.EHR_PYHandleOption2WI;
import com.vellelia.erp.billentity.EHR_PYHousingFundCont;
import com.vellelia.erp.billentity.EHR_PYPC205;
import com.vellelia.erp.billentity.EHR_PYPC207;
import com.vellelia.erp.billentity.EHR_PYPC2G2;
import com.vellelia.erp.billentity.EHR_PYPSAIsAllow;
import com.vellelia.erp.billentity.EHR_PYTypeLevel4WI;
import com.vellelia.erp.billentity.EHR_PYWTEGIsAllow;
import com.vellelia.erp.billentity.EHR_PYWageCy2WageLevel;
import com.vellelia.erp.billentity.EHR_PYWageItemTimeText;
import com.vellelia.erp.billentity.EHR_PYWageResult;
import com.vellelia.erp.billentity.EHR_PaPasubAsignSocial;
import com.vellelia.erp.billentity.EHR_PayAbleWageItem;
import com.vellelia.erp.billentity.EHR_PayrollArea;
import com.vellelia.erp.billentity.EHR_PersonnelActionType;
import com.vellelia.erp.billentity.EHR_PersonnelArea;
import com.vellelia.erp.billentity.EHR_Relationship;
import com.vellelia.erp.billentity.EHR_TaxWageItem;
import com.vellelia.erp.billentity.EHR_WI2SymAccountDtl;
import com.vellelia.erp.billentity.EHR_WI2SymAccountHead;
import com.vellelia.erp.billentity.EHR_WageItem2ItemGroup;
import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.billentity.EHR_WageItemGroup;
import com.vellelia.erp.billentity.EHR_WageMonthLock;
import com.vellelia.erp.billentity.HR_BasicWageFastEntry;
import com.vellelia.erp.billentity.HR_CHNEmployeInfo;
import com.vellelia.erp.billentity.HR_CumulativeType2Wage;
import com.vellelia.erp.billentity.HR_PAInfoSubType;
import com.vellelia.erp.billentity.HR_PA_PayResult;
import com.vellelia.erp.billentity.HR_PTPersonWorkInfo;
import com.vellelia.erp.billentity.HR_PYControlPayrollAreas;
import com.vellelia.erp.billentity.HR_PYCumulative2Wage;
import com.vellelia.erp.billentity.HR_PYHandleOption2WI;
import com.vellelia.erp.billentity.HR_PYPublicHousingFundCont;
import com.vellelia.erp.billentity.HR_PYSetCurPayrollAreas;
import com.vellelia.erp.billentity.HR_PYWageItem2ItemGroup;
import com.vellelia.erp.billentity.HR_PYWageItemTimeText;
import com.vellelia.erp.billentity.HR_PayrollArea;
import com.vellelia.erp.billentity.HR_PersonnelActionType;
import com.vellelia.erp.billentity.HR_ReasonForAction;
import com.vellelia.erp.billentity.HR_RecurringPayFastEntry;
import com.vellelia.erp.billentity.HR_WageCalc;
import com.vellelia.erp.billentity.HR_WageItem2SymbolicAccount;
import com.vellelia.erp.billentity.HR_WageItem2Voucher_Query;
import com.vellelia.erp.billentity.HR_WageItem4Report;
import com.vellelia.erp.billentity.HR_WageItem;
import com.vellelia.erp.billentity.HR_WageMonthLock;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.erp.i18n.LangFormula;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.uiprocess.LocaleData;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.struct.abstractdatatable.SortCriteria;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.dataobject.MetaTableCollection;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.tools.document.DocumentUtil;
import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Payroll formula helpers: locking and unlocking wage months, looking up wage
 * items, currencies and country groups, and syncing payroll data between the
 * documents' data tables.
 *
 * Form actions for payroll fast entry and insurance data. They validate the date periods of edited
 * rows together with stored rows, and fill contribution rates.
 *
 * Payroll actions: picks an "other" payroll period for the wage calculation document, and imports
 * wage amounts from Excel into info types 0008 and 0014.
 */
@SuppressWarnings("deprecation")
public class HR_PYFormula extends EntityContextAction {
    
    /**
     * Binds the action to the given context; every loader, save, delete and document access in
     * this class goes through it.
     */
    public HR_PYFormula(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * 工资月锁定
     */
    public void lockWageMonth(Long orgID) throws Throwable {
        // 获取参数中的月份
        Long month = (Long) this.getMidContext().getPara("Month");
        // Month is a yyyyMM number, so month % 100 is the calendar month and month / 100 is the
        // year; for 202401 these are 1 and 2024.
        long day = month % 100;
        // 获取当前月份的上一月
        long queryMonth = day == 1 ? (month / 100 - 1) * 100 + 12 : month - 1;
        // The organization and every sub-organization under it are locked together, so one call
        // covers the whole subtree that getAllOrg returns, starting with orgID itself.
        List<Long> allOrg = getAllOrg(Arrays.asList(orgID), new ArrayList<>());
        // 新建工资月锁定单据
        HR_WageMonthLock hr_wageMonthLock = this.newBillEntity(HR_WageMonthLock.class);
        hr_wageMonthLock.setNotRunValueChanged();
        // 锁定的工资月数据集合
        ArrayList<EHR_WageMonthLock> eHR_WageMonthLocks = new ArrayList<>();
        for (Long oid : allOrg) {
            // 判断上个月是否锁定
            EHR_WageMonthLock lastMonth = EHR_WageMonthLock.loader(this.getMidContext()).OrganizationID(oid).Month(queryMonth).load();
            // A missing lock for the previous month is an error only when the organization already
            // has some lock row. An organization with no lock history can start at any month,
            // while one with history must lock its months in order; the message names the
            // organization and both months.
            if (lastMonth == null) {
                EHR_WageMonthLock ehr_wageMonthLock = EHR_WageMonthLock.loader(this.getMidContext()).OrganizationID(oid).loadFirst();
                if (ehr_wageMonthLock != null) {
                    EHR_Object hr_object = EHR_Object.load(this.getMidContext(), oid);
                    MessageFacade.throwException("HR_PYFORMULA001", hr_object.getName(), queryMonth, month);
                }
            }
            // Re-locking a month that is already locked reuses the stored row, so each
            // organization keeps one row per month and only the operator and date are overwritten.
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
        // All lock rows are saved in one call after the loop, so an ordering error for a later
        // organization throws before any row of this call is saved.
        this.save(eHR_WageMonthLocks);
        this.getDocument().setMessage(ERPStringUtil.formatMessage(this.getEnv(), "解锁成功！"));
    }

    /**
     * 工资月取消锁定
     */
    public void unLockWageMonth(Long orgID) throws Throwable {
        // 获取参数中的月份
        Long month = (Long) this.getMidContext().getPara("Month");
        // Unlocking mirrors locking in the other direction: December rolls forward to January of
        // the next year, so 202412 gives (2024 + 1) * 100 + 1 = 202501, and any other month adds
        // one.
        long day = month % 100;
        // 获取当前月份的下一月
        long queryMonth = day == 12 ? (month / 100 + 1) * 100 + 1 : month + 1;
        List<Long> allOrg = getAllOrg(Arrays.asList(orgID), new ArrayList<>());
        // Months must be unlocked newest first: if the following month is still locked for an
        // organization in the subtree, the call throws, after the delete calls already made for
        // organizations earlier in the loop.
        for (Long oid : allOrg) {
            // 判断下个月是否锁定
            EHR_WageMonthLock lastMonth = EHR_WageMonthLock.loader(this.getMidContext()).OrganizationID(oid).Month(queryMonth).load();
            if (lastMonth != null) {
                EHR_Object hr_object = EHR_Object.load(this.getMidContext(), oid);
                MessageFacade.throwException("HR_PYFORMULA002", hr_object.getName(), queryMonth, month);
            }
            EHR_WageMonthLock eHR_WageMonthLock = EHR_WageMonthLock.loader(this.getMidContext()).OrganizationID(oid)
                    .Month(month).load();
            // A month that was never locked for an organization is skipped without an error.
            if (eHR_WageMonthLock != null) {
                this.delete(eHR_WageMonthLock);
            }
        }
        this.getDocument().setMessage(ERPStringUtil.formatMessage(this.getEnv(), "解锁成功！"));
    }

    /**
     * 采取递归的方法，获取当前组织下的所有的组织
     */
    private List<Long> getAllOrg(List<Long> oids, List<Long> allOrgIDs) throws Throwable {
        // Walks the organization tree one level per call: it adds the current level's IDs to
        // allOrgIDs, gathers every child of object type O for each of them, and recurses on that
        // child list until a level has no children. The accumulator passed in is the list
        // returned, so callers start with an empty one. For root R with children A and B, and B
        // with child C, the result is R, A, B, C.
        EHR_ObjectType objectType = EHR_ObjectType.loader(this.getMidContext()).Code("O").load();
        allOrgIDs.addAll(oids);
        ArrayList<Long> levelOrgIDs = new ArrayList<>();
        ArrayList<Long> childOrgIDs = new ArrayList<>();
        levelOrgIDs.addAll(oids);
        for (Long oid : levelOrgIDs) {
            List<EHR_Object> sonObjects = EHR_Object.loader(this.getMidContext()).ParentObjectID(oid).ObjectTypeID(objectType.getOID()).loadList();
            if (CollectionUtils.isEmpty(sonObjects)) {
                continue;
            }
            for (EHR_Object object : sonObjects) {
                childOrgIDs.add(object.getOID());
            }
        }
        if (childOrgIDs.size() > 0) {
            getAllOrg(childOrgIDs, allOrgIDs);
        }
        return allOrgIDs;
    }

    /**
     * Writes one wage item amount into the parent document's EHR_PA0008Dtl table, updating
     * matching rows or appending one. A zero wage item ID or a zero amount leaves the table
     * unchanged; Money must not be null, as it is compared directly.
     */
    public void setWageItemIDAndMoney(Long WageItemID, BigDecimal Money, Long currencyID) throws Throwable {
        if (WageItemID == 0 || Money.compareTo(BigDecimal.ZERO) == 0) {
            return;
        }
        RichDocument parentDocument = this._context.getParentDocument();
        DataTable dataTable = parentDocument.getDataTable("EHR_PA0008Dtl");
        if (dataTable.size() > 0) {
            // The set first holds every wage item ID already in the table, so the append branch
            // below can fire only for an item not yet present, and adding that ID to the set
            // limits it to one append.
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
                // Every row holding the same wage item takes the new amount and currency, so
                // duplicate rows for one item end up equal.
                if (existWageItemID.compareTo(WageItemID) == 0) {
                    dataTable.setNumeric(i, "Money", Money);
                    dataTable.setLong(i, "CurrencyID", currencyID);
                }
                // The append happens while scanning a row whose item and amount both differ from
                // the inputs. Because size() is read on each pass, the loop also visits the
                // appended row, which now matches the item and is rewritten with the same values.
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
            // An empty table gets its first row directly.
            dataTable.append();
            dataTable.setLong("WageItemID", WageItemID);
            dataTable.setNumeric("Money", Money);
            dataTable.setLong("CurrencyID", currencyID);
        }
        // The parent document's table is flagged, not this context's, because the data edited
        // belongs to the parent.
        parentDocument.addDirtyTableFlag("EHR_PA0008Dtl");
    }

    /**
     * Picks the currency for a wage level type, scope and cap type valid somewhere in [startDate,
     * endDate]: a mapping overlaps when its StartDate is on or before endDate and its EndDate on
     * or after startDate. With no such mapping the currency of the country group returned by
     * getCountryGroupID is used.
     */
    public Long getWageCurrencyIDByScopeLevel(Long WageLevelTypeID, Long WageLevelScopeID, Long CapType, Long startDate, Long endDate) throws Throwable {
        Long countryGoropID = this.getCountryGroupID();
        EHR_PYWageCy2WageLevel wageCurrency = EHR_PYWageCy2WageLevel.loader(this.getMidContext()).CountryGroupID(countryGoropID)
                .WageLevelTypeID(WageLevelTypeID).WageLevelScopeID(WageLevelScopeID).CapType(TypeConvertor.toInteger(CapType))
                .StartDate("<=", endDate).EndDate(">=", startDate).load();
        Long id;
        if (wageCurrency != null) {
            id = wageCurrency.getCurrencyID();
        } else {
            EHR_CountryGroup countryGorop = EHR_CountryGroup.load(this.getMidContext(), countryGoropID);
            id = countryGorop.getCurrencyID();
        }
        return id;
    }

    /**
     * 根据国家分组代码获取对应的ID
     */
    public Long getCountryGroupID() throws Throwable {
        // The country group is looked up by the fixed code 28 on every call;
        // getWageCurrencyIDByScopeLevel, getPCRESGID and syncAddWageItemTimeText all rely on it.
        EHR_CountryGroup countryGorop = EHR_CountryGroup.loader(this.getMidContext()).Code("28").loadFirstNotNull();
        return countryGorop.getOID();
    }

    /**
     * Returns 0 rather than null when no PCR mapping exists for the country group, employee group
     * and subgroup, so callers can compare the result with 0.
     */
    public Long getPCRESGID(Long EmployeeGroupID, Long EmployeeSubgroupID) throws Throwable {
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

    /**
     * Returns 0 when no info type has the code, in line with the 0-means-none convention for IDs
     * used throughout this class.
     */
    public Long getInfTypeID4Code(String code) throws Throwable {
        Long id = 0L;
        EHR_PAInfoType itemGroup = EHR_PAInfoType.loader(this.getMidContext()).Code(code).load();
        if (itemGroup != null) {
            id = itemGroup.getOID();
        }
        return id;
    }

    /**
     * Copies the employee and date range from the EHR_PA0000 table into EHR_PA0003 for personnel
     * actions coded N1 or N5; other action types and documents without an EHR_PA0003 table are
     * left unchanged. The action type is read from row 0, while the employee and dates use the
     * table's current row.
     */
    public void syncPYPayrollStatus() throws Throwable {
        DataTable pa0000 = this.getDocument().getDataTable("EHR_PA0000");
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
        // For every wage item listed in the document's EHR_WageItem2ItemGroup table, makes sure
        // the group's info type has a subtype with the item's use code, creating one named after
        // the item when it is missing. A group with no info type (ID 0) or an empty table returns
        // without work.
        EHR_WageItemGroup wageItemGroup = EHR_WageItemGroup.load(this._context, itemGroupID);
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
            // Each new subtype gets TimeConstraint 0 and is saved with directSave inside the loop,
            // one per missing use code.
            if(infoSubType==null) {
                HR_PAInfoSubType new_infoSubType = this.newBillEntity(HR_PAInfoSubType.class, "HR_PAInfoSubTypeDictEdit");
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
        // Works the other way round from saveWageItem2ItemGroup when an info subtype goes away: it
        // finds the wage item group tied to the subtype's info type and deletes every link of that
        // group whose wage item has the subtype's use code. No group for that info type means
        // nothing to remove.
        EHR_PAInfoSubType infoSubType = EHR_PAInfoSubType.load(this._context, infoSubTypeID);

        EHR_WageItemGroup wageItemGroup = EHR_WageItemGroup.loader(this._context).PAInfoTypeID(infoSubType.getPAInfoTypeID()).load();
        if(wageItemGroup==null) {
            return;
        }
        List<EHR_WageItem2ItemGroup> list = EHR_WageItem2ItemGroup.loader(this._context).WageItemGroupID(wageItemGroup.getOID()).loadList();
        for (EHR_WageItem2ItemGroup wageItem2ItemGroup : list) {
            EHR_WageItem wageItem = EHR_WageItem.load(this._context, wageItem2ItemGroup.getWageItemID());
            // Matching is by use code, not by ID, so every item in the group sharing the code
            // loses its link.
            if(infoSubType.getUseCode().equals(wageItem.getUseCode())) {
                this.delete(wageItem2ItemGroup);
            }
        }

    }

    /**
     *  根据当前日期有效的默认工资项，将属于0008工资项组的工资项及其单位、累加标识添加到明细中
     */
    public void setDefaultDetail(Long currentDate) throws Throwable {
        // Appends one EHR_PA0008Dtl row per default wage item of module WAGE valid on currentDate,
        // but only for items linked to the item group with use code 0008, and copies each item's
        // IsAddSumWageItem and UnitID from its time text. Rows are appended, not replaced, so a
        // second call adds the same items again.
        RichDocument document = this.getMidContext().getRichDocument();
        DataTable dataTable = document.getDataTable("EHR_PA0008Dtl");
        // 默认工资项对应工资项类型
        String wageItemModule = "WAGE";
        // 根据生效日期和终止日期获取默认的工资项
        List<EHR_DefaultWageItem> defaultWageItems = EHR_DefaultWageItem.loader(this._context).StartDate("<=", currentDate).EndDate(">=", currentDate).WageItemModule(wageItemModule).loadList();
        // 判断工资项在工资项组下是否存在，存在才添加工资项的明细数据
        EHR_WageItemGroup wageItemGroup = EHR_WageItemGroup.loader(this._context).UseCode("0008").load();
        if (defaultWageItems != null && defaultWageItems.size()>0) {
            for (EHR_DefaultWageItem defaultWageItem : defaultWageItems) {
                Long wageItemID = defaultWageItem.getWageItemID();
                EHR_WageItem2ItemGroup wageItem2ItemGroup = EHR_WageItem2ItemGroup.loader(this._context).WageItemGroupID(wageItemGroup.getOID()).WageItemID(wageItemID).load();
                // Items outside the 0008 group are skipped; each linked item must have a time text
                // row, since its fields are read directly.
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


	/**
	 * Runs after a wage item is saved. It always ensures a time text row for the item, then, when
	 * the item was created as a copy, clones the source item's group links, handling options,
	 * cumulation links, cumulation types and symbolic-account mapping onto the new item. The copy
	 * source comes from the __DicCopyReferenceID parameter; a value of 0 or less means a plain new
	 * item.
	 */
	public void saveWageItem() throws Throwable {
		HR_WageItem wageItem = HR_WageItem.parseDocument(this.getDocument());
		EHR_WageItem item = wageItem.ehr_wageItem();
		Long newWageItemId = item.getOID();
		Long sourceWageItemId = TypeConvertor.toLong(getMidContext().getPara("__DicCopyReferenceID"));
		// The time text step runs before the copy test, so even a plain new item gets a default
		// time text row.
		syncAddWageItemTimeText(sourceWageItemId,newWageItemId);
		//判断控件标识如果是表示新建工资类型，则返回
		if (sourceWageItemId <= 0) {
			return;
		}

		try {
			// Sets Enable to 1 on the document's wage item entity before the links are copied.
			item.setEnable(1);
			List<EHR_WageItem2ItemGroup> itemGroups = EHR_WageItem2ItemGroup.loader(_context).WageItemID(sourceWageItemId).loadList();
			//获取子表数据转换为数组写入到新的工资分组中-----------------------------------------------------------------------------------------------------
            List<EHR_WageItem2ItemGroup> saveItemGroup = new ArrayList();
            if (itemGroups != null && itemGroups.size() > 0){
                // Each link is copied by loading its one-row bill, cloning it with
                // EntityUtil.cloneNew and taking row 0 of the clone; the clone gets the new wage
                // item ID and a fresh OID from getAutoID so it does not reuse the source row's
                // OID.
                for (EHR_WageItem2ItemGroup dtl : itemGroups) {
                    Long dtlId = dtl.getOID();
                    HR_PYWageItem2ItemGroup srcItemGroup = HR_PYWageItem2ItemGroup.load(_context, dtlId);
                    HR_PYWageItem2ItemGroup newItemGroup = (HR_PYWageItem2ItemGroup) EntityUtil.cloneNew(this, srcItemGroup);
                    EHR_WageItem2ItemGroup dtlGroup = newItemGroup.ehr_wageItem2ItemGroups().get(0);
                    dtlGroup.setWageItemID(newWageItemId);
                    Long billDtlId = getMidContext().getAutoID();
                    dtlGroup.setOID(billDtlId);
                    saveItemGroup.add(dtlGroup);

                    //添加主题子类型
                    EHR_WageItemGroup wageItemGroup = EHR_WageItemGroup.load(_context, srcItemGroup.getWageItemGroupID(dtlId));
                    // While copying group links, any group tied to an info type also gets a
                    // subtype for the copy's use code, as saveWageItem2ItemGroup does, unless one
                    // already exists.
                    if (wageItemGroup.getPAInfoTypeID().compareTo(0L) != 0) {
                        EHR_PAInfoSubType infoSubType = EHR_PAInfoSubType.loader(_context).PAInfoTypeID(wageItemGroup.getPAInfoTypeID())
                                .UseCode(wageItem.getUseCode())
                                .load();
                        if (infoSubType == null) {
                            HR_PAInfoSubType new_infoSubType = this.newBillEntity(HR_PAInfoSubType.class, "HR_PAInfoSubTypeDictEdit");
                            new_infoSubType.setPAInfoTypeID(wageItemGroup.getPAInfoTypeID());
                            new_infoSubType.setUseCode(wageItem.getUseCode());
                            new_infoSubType.setName(wageItem.getName());
                            new_infoSubType.setTimeConstraint("0");
                            this.save(new_infoSubType, "com.vellelia.erp.function.DocumentFunction.saveObject()");
                        }
                    }
                }
            }

			// Each kind of link is saved as one list after its loop, in the order groups, handling
			// options, cumulations, cumulation types, then the account mapping.
			this.save(saveItemGroup);
			//复制工资类型的处理选项
			List<EHR_PYHandleOption2WI> handleOption2WIS = EHR_PYHandleOption2WI.loader(_context).WageItemID(sourceWageItemId).loadList();
			List<EHR_PYHandleOption2WI> newHandleOption2WIS = new ArrayList<>();
			if (handleOption2WIS != null && handleOption2WIS.size() > 0) {
                for (EHR_PYHandleOption2WI handleOption2WI : handleOption2WIS) {
                    Long handleOption2WIOID = handleOption2WI.getOID();
                    HR_PYHandleOption2WI srcItemGroup = HR_PYHandleOption2WI.load(_context, handleOption2WIOID);
                    HR_PYHandleOption2WI newItemGroup = (HR_PYHandleOption2WI) EntityUtil.cloneNew(this, srcItemGroup);
                    EHR_PYHandleOption2WI ehrPyHandleOption2WI = newItemGroup.ehr_pYHandleOption2WIs().get(0);
                    ehrPyHandleOption2WI.setWageItemID(newWageItemId);
                    Long billDtlId = getMidContext().getAutoID();
                    ehrPyHandleOption2WI.setOID(billDtlId);
                    newHandleOption2WIS.add(ehrPyHandleOption2WI);
                }
            }

			this.save(newHandleOption2WIS);
			//工资类型累计代码表
			List<EHR_PYCumulative2Wage> cumulative2Wages = EHR_PYCumulative2Wage.loader(_context).WageItemID(sourceWageItemId).loadList();
            List<EHR_PYCumulative2Wage> newCumulative2Wages = new ArrayList();
            if(cumulative2Wages != null &&  cumulative2Wages.size() > 0){
                for (EHR_PYCumulative2Wage dtl : cumulative2Wages) {
                    Long dtlId = dtl.getOID();
                    HR_PYCumulative2Wage srcCumulative2Wage = HR_PYCumulative2Wage.load(_context, dtlId);
                    HR_PYCumulative2Wage newCumulative2Wage = (HR_PYCumulative2Wage) EntityUtil.cloneNew(this, srcCumulative2Wage);
                    EHR_PYCumulative2Wage ehr_pyCumulative2Wage = newCumulative2Wage.ehr_pYCumulative2Wages().get(0);
                    ehr_pyCumulative2Wage.setWageItemID(newWageItemId);
                    Long billDtlId = getMidContext().getAutoID();
                    ehr_pyCumulative2Wage.setOID(billDtlId);
                    newCumulative2Wages.add(ehr_pyCumulative2Wage);
                }
            }
			this.save(newCumulative2Wages);

			//工资类型累计类型代码表
			List<EHR_CumulativeType2Wage> cumulativeType2Wages = EHR_CumulativeType2Wage.loader(_context).WageItemID(sourceWageItemId).loadList();
            List<EHR_CumulativeType2Wage> newCumulativeType2Wages = new ArrayList();
            if(cumulativeType2Wages != null &&  cumulativeType2Wages.size() > 0){
                for (EHR_CumulativeType2Wage dtl : cumulativeType2Wages) {
                    Long dtlId = dtl.getOID();
                    HR_CumulativeType2Wage srcCumulative2Wage = HR_CumulativeType2Wage.load(_context, dtlId);
                    HR_CumulativeType2Wage newCumulative2Wage = (HR_CumulativeType2Wage) EntityUtil.cloneNew(this, srcCumulative2Wage);
                    EHR_CumulativeType2Wage ehr_pyCumulative2Wage = newCumulative2Wage.ehr_cumulativeType2Wages().get(0);
                    ehr_pyCumulative2Wage.setWageItemID(newWageItemId);
                    Long billDtlId = getMidContext().getAutoID();
                    ehr_pyCumulative2Wage.setOID(billDtlId);
                    newCumulativeType2Wages.add(ehr_pyCumulative2Wage);
                }
            }
            this.save(newCumulativeType2Wages);

			//工资项目－会计科目
			EHR_WI2SymAccountHead ehr_WI2SymAccountHead = EHR_WI2SymAccountHead.loader(_context).WageItemID(sourceWageItemId).load();
            // The head row found for the source item is copied with its period, client, country
            // group and flag, and its detail rows are rebuilt field by field on a new bill rather
            // than cloned.
            if(ehr_WI2SymAccountHead != null){
                HR_WageItem2SymbolicAccount item2SymbolicAccount = this.newBillEntity(HR_WageItem2SymbolicAccount.class);
                item2SymbolicAccount.setWageItemID(newWageItemId);
                item2SymbolicAccount.setStartDate(ehr_WI2SymAccountHead.getStartDate());
                item2SymbolicAccount.setEndDate(ehr_WI2SymAccountHead.getEndDate());
                item2SymbolicAccount.setClientID(ehr_WI2SymAccountHead.getClientID());
                item2SymbolicAccount.setCountryGroupID(ehr_WI2SymAccountHead.getCountryGroupID());
                item2SymbolicAccount.setIsHaircutWageItem(ehr_WI2SymAccountHead.getIsHaircutWageItem());
                List<EHR_WI2SymAccountDtl> ehr_wi2SymAccountDtls = EHR_WI2SymAccountDtl.loader(_context).SOID(ehr_WI2SymAccountHead.getOID()).loadList();
                if(ehr_wi2SymAccountDtls != null && ehr_wi2SymAccountDtls.size() > 0){
                    for(EHR_WI2SymAccountDtl srcWi2SymAccountDtl :ehr_wi2SymAccountDtls){
                        EHR_WI2SymAccountDtl wi2SymAccountDtl = item2SymbolicAccount.newEHR_WI2SymAccountDtl();
                        wi2SymAccountDtl.setAsign(srcWi2SymAccountDtl.getAsign());
                        wi2SymAccountDtl.setProcessType(srcWi2SymAccountDtl.getProcessType());
                        wi2SymAccountDtl.setSymbolicAccountID(srcWi2SymAccountDtl.getSymbolicAccountID());
                        wi2SymAccountDtl.setCostType(srcWi2SymAccountDtl.getCostType());
                        wi2SymAccountDtl.setIsIgnoreCost(srcWi2SymAccountDtl.getIsIgnoreCost());
                        wi2SymAccountDtl.setAccountSignType(srcWi2SymAccountDtl.getAccountSignType());
                    }
                }
                this.save(item2SymbolicAccount);
            }
			// Resetting the copy reference to -1 after the copy keeps a later save in the same
			// context from copying again.
			getMidContext().setPara("__DicCopyReferenceID",-1L);
		} catch (Exception e) {
            // Any exception from the copy steps, loader errors included, is rethrown as message
            // HR_PYFORMULA005 with the original exception as its argument.
            MessageFacade.throwException("HR_PYFORMULA005",new Object[]{e});
		}
	}

//为新工资类型补建时间相关数据，复制时沿用源工资类型的设置
	public void syncAddWageItemTimeText(Long sourceWageItemId,Long newWageItemId) throws Throwable {
		// An existing time text for the new item makes this return at once, so repeated saves do
		// not add rows.
		EHR_PYWageItemTimeText timeText = EHR_PYWageItemTimeText.loader(_context).WageItemID(newWageItemId).load();
		if(timeText != null){
			return ;
		}
		HR_PYWageItemTimeText newWageItemText = this.newBillEntity(HR_PYWageItemTimeText.class);
		EHR_PYWageItemTimeText newEHR_WageItemTimeText = newWageItemText.newEHR_PYWageItemTimeText();
		Long wageItemTextID = newEHR_WageItemTimeText.getOID();
		// A plain new item gets a row valid from today to 99991231; a copy keeps the source row's
		// start date instead.
		Long startDate = ERPDateUtil.getNowDateLong();
		Long endDate = 99991231L;
		if(sourceWageItemId.compareTo(0L) != 0){
			// The source row with the latest StartDate is the one copied, since loadFirst runs
			// after a descending sort; the source item must have a time text row.
			EHR_PYWageItemTimeText sourceWageItemText = EHR_PYWageItemTimeText.loader(this.getMidContext()).WageItemID(sourceWageItemId).orderBy("StartDate").desc().loadFirst();
			startDate = sourceWageItemText.getStartDate();
			newEHR_WageItemTimeText.setMinMoney(sourceWageItemText.getMinMoney());
			newEHR_WageItemTimeText.setMaxMoney(sourceWageItemText.getMaxMoney());
			newEHR_WageItemTimeText.setIsHaircutWageItem(sourceWageItemText.getIsHaircutWageItem());
			newEHR_WageItemTimeText.setIsAddSumWageItem(sourceWageItemText.getIsAddSumWageItem());
			newEHR_WageItemTimeText.setUnitID(sourceWageItemText.getUnitID());
			newEHR_WageItemTimeText.setMinQuantity(sourceWageItemText.getMinQuantity());
			newEHR_WageItemTimeText.setMaxQuantity(sourceWageItemText.getMaxQuantity());
			newEHR_WageItemTimeText.setControlMoney(sourceWageItemText.getControlMoney());
			newEHR_WageItemTimeText.setControlQuantity(sourceWageItemText.getControlQuantity());
			newEHR_WageItemTimeText.setBasisTimeCount(sourceWageItemText.getBasisTimeCount());
			newEHR_WageItemTimeText.setIndirectevaluation(sourceWageItemText.getIndirectevaluation());
			newEHR_WageItemTimeText.setModulVariant(sourceWageItemText.getModulVariant());

			newEHR_WageItemTimeText.setHaircutFunction(sourceWageItemText.getHaircutFunction());
			newEHR_WageItemTimeText.setRoundingType(sourceWageItemText.getRoundingType());
			newEHR_WageItemTimeText.setRoundingDivisor(sourceWageItemText.getRoundingDivisor());
			newEHR_WageItemTimeText.setIsRewriteAsign(sourceWageItemText.getIsRewriteAsign());
			newEHR_WageItemTimeText.setOptAsign(sourceWageItemText.getOptAsign());


			// The allow lists for employee groups and personnel subareas are copied onto the new
			// bill, each row's POID pointing at the new time text's OID read before the copy.
			List<EHR_PYWTEGIsAllow> wTEGIsAllows = EHR_PYWTEGIsAllow.loader(_context).POID(sourceWageItemText.getOID()).loadList();
			if(wTEGIsAllows != null && wTEGIsAllows.size() > 0){
				for(EHR_PYWTEGIsAllow ehr_PYWTEGIsAllow:wTEGIsAllows){
					EHR_PYWTEGIsAllow newWTEGIsAllow = newWageItemText.newEHR_PYWTEGIsAllow();
					newWTEGIsAllow.setPOID(wageItemTextID);
					newWTEGIsAllow.setWageTypeEmployeeGroupID(ehr_PYWTEGIsAllow.getWageTypeEmployeeGroupID());
					newWTEGIsAllow.setIsAllow(ehr_PYWTEGIsAllow.getIsAllow());
				}
			}

			List<EHR_PYPSAIsAllow> pSAIsAllows = EHR_PYPSAIsAllow.loader(_context).POID(sourceWageItemText.getOID()).loadList();
			if(pSAIsAllows != null && pSAIsAllows.size() > 0){
				for(EHR_PYPSAIsAllow ehr_PYPSAIsAllow:pSAIsAllows){
					EHR_PYPSAIsAllow newPSAIsAllow = newWageItemText.newEHR_PYPSAIsAllow();
					newPSAIsAllow.setPOID(wageItemTextID);
					newPSAIsAllow.setPersonnelSubAreaID(ehr_PYPSAIsAllow.getPersonnelSubAreaID());
					newPSAIsAllow.setIsAllow(ehr_PYPSAIsAllow.getIsAllow());
				}
			}
		}
		// Client, country group, wage item and dates are set last, so they apply to both the plain
		// and the copied case.
		newEHR_WageItemTimeText.setClientID(this.getClientID());
		newEHR_WageItemTimeText.setCountryGroupID(this.getCountryGroupID());
		newEHR_WageItemTimeText.setWageItemID(newWageItemId);
		newEHR_WageItemTimeText.setStartDate(startDate);
		newEHR_WageItemTimeText.setEndDate(endDate);
		this.save(newWageItemText, "com.vellelia.erp.function.DocumentFunction.saveObject()");
	}

	/**
	 * Decides whether a money or quantity cell is editable: a fieldKey containing Money checks the
	 * item's money control code, any other key its quantity control code, and the code - disables
	 * the field. A null or zero item keeps the field enabled; a set item must have a time text
	 * row, which is read directly.
	 */
	public Boolean setEnableByJineCopy(Long wageIemtID, String fieldKey) throws Throwable {
		Boolean enable = true;
		if (wageIemtID != null && wageIemtID.compareTo(0L) != 0){
			EHR_PYWageItemTimeText wageItemTimeText = EHR_PYWageItemTimeText.loader(_context)
							.WageItemID(wageIemtID).load();
			String JineCopy = "";
			if (fieldKey.contains("Money")) {
				JineCopy = wageItemTimeText.getControlMoney();
			} else {
				JineCopy = wageItemTimeText.getControlQuantity();
			}
			if (JineCopy.equals("-")) {
				enable = false;
			}
		}
		return enable;
	}

	/**
	 * Only the EHR_PA0008Dtl table is checked; any other key passes without a check.
	 */
	public void checkAmountAndQuantity(String tableKey) throws Throwable {
		RichDocument document = _context.getRichDocument();
		DataTable dataTable = document.getDataTable(tableKey);// 获得表格
		if (tableKey.equals("EHR_PA0008Dtl"))
		{
			for (int i = 0; i < dataTable.size(); i++) {
				Long wageItemID = dataTable.getLong(i,"WageItemID");
				Integer Money = dataTable.getInt(i,"Money");
				Integer quantity = dataTable.getInt(i,"Quantity");
				checkByJineCopy(wageItemID, Money, quantity);
			}
		}
	}
	
	/**
	 * Applies the item's two control codes to one row. Codes X and X mean exactly one of money and
	 * quantity must be nonzero; * and * mean at least one must be nonzero; + on a side makes that
	 * side required. Only the first matching rule is tested. Codes X and X with money 5 and
	 * quantity 2 fail with HR_PYFORMULA006, as do money 0 and quantity 0. Items without a time
	 * text pass.
	 */
	private void checkByJineCopy(Long wageItemID, Integer Money, Integer quantity) throws Throwable{

		// 获取更多数据，如 控制代码
		EHR_PYWageItemTimeText wageItemTimeText = EHR_PYWageItemTimeText.loader(_context)
				.WageItemID(wageItemID).load();
		if(wageItemTimeText == null){
			return;
		}
		String controlAmountID = wageItemTimeText.getControlMoney();
		String controlQuantityID = wageItemTimeText.getControlQuantity();
		EHR_WageItem wageItem = EHR_WageItem.load(_context, wageItemID);
		String wageItemName = wageItem.getUseCode() + " " + wageItem.getName();
		// Joining the two codes into one string lets the combined cases be matched as XX or **.
		String jineCopy = controlAmountID + controlQuantityID;
		if(jineCopy.equals("XX") && ((Money.intValue() != 0 && quantity.intValue() != 0) || (Money.intValue() == 0 && quantity.intValue() == 0))){
			MessageFacade.throwException("HR_PYFORMULA006", new Object[]{wageItemName});
		}
		else if(jineCopy.equals("**") && (Money.intValue() == 0 && quantity.intValue() == 0)){
			MessageFacade.throwException("HR_PYFORMULA007", new Object[]{wageItemName});
		}
		else if(controlAmountID.equals("+") && Money.intValue() == 0){
			MessageFacade.throwException("HR_PYFORMULA008", new Object[]{wageItemName});
		}
		else if(controlQuantityID.equals("+") && quantity.intValue() == 0){
			MessageFacade.throwException("HR_PYFORMULA009", new Object[]{wageItemName});
		}
	}

	/**
	 * Moves a yyyyMMdd date to the first of its month by overwriting its last two digits: 20240315
	 * becomes 20240301. The input is expected as an eight-digit date.
	 */
	public long setStartDate(Long curStartDate){
		String date = curStartDate.toString();
		StringBuilder dateBuilder = new StringBuilder(date);
		String startDate = dateBuilder.replace(dateBuilder.length() - 2, dateBuilder.length(),"01").toString();
		Long finalDate = Long.valueOf(startDate);
		return finalDate;
	}
	/**
	 * Same first-of-month rounding as setStartDate, written to the header field StartDate followed
	 * by suffix, so suffix 2 targets StartDate2.
	 */
	public void setStartDateWhileChange(Long curStartDate,String suffix) throws Throwable{
		String date = curStartDate.toString();
		StringBuilder dateBuilder = new StringBuilder(date);
		String startDate = dateBuilder.replace(dateBuilder.length() - 2, dateBuilder.length(),"01").toString();
		Long finalDate = Long.valueOf(startDate);
		String filed = "StartDate" + suffix;
		this.getMidContext().getRichDocument().setHeadFieldValue(filed,finalDate);
	}
//根据支持模版的参数计算具体参数
	public String getParameterType(Long calcFunctionID,int parameterNum) throws Throwable {
		//默认返回的参数标识
		String parameterType = "ABART" + String.valueOf(parameterNum);
		// Builds a parameter key as prefix plus number. Without a calc function, or with no config
		// row whose SerialNum equals parameterNum, the prefix stays ABART, so parameter 2 gives
		// ABART2; with a row, the prefix is that row's ParameterType.
		if(calcFunctionID != null && calcFunctionID.compareTo(0L) != 0){
			BigDecimal num = BigDecimal.valueOf(parameterNum);
			//设置了支持模板，查询代码配置表，是否存在与参数数量对应的值，
			EHR_PYCalcParaConfig parameterConfig = EHR_PYCalcParaConfig.loader(this.getMidContext()).SOID(calcFunctionID).SerialNum(num).loadFirst();
			if(parameterConfig != null){
                parameterType = parameterConfig.getParameterType() + String.valueOf(parameterNum);
			}
		}
		return parameterType;
	}


	//金额控制规则
	public String AmountCheckRule(Long wageItemID,BigDecimal Money) throws Throwable {
		// Returns the string true when the amount fits, else a localized message carrying the
		// limits. A zero item skips the check, a missing time text throws HR_PYFORMULA010, and
		// both limits zero mean no limit. Otherwise the range is inclusive: with minimum 100 and
		// maximum 500, 500 passes and 600 returns the message.
		if(wageItemID.compareTo(0L) == 0){
			return "true";
		}
		// 获取更多数据，如 控制代码
		EHR_PYWageItemTimeText wageItemTimeText = EHR_PYWageItemTimeText.loader(_context)
				.WageItemID(wageItemID).load();
		BigDecimal money = new BigDecimal(0);
		if(wageItemTimeText == null){
			MessageFacade.throwException("HR_PYFORMULA010");
		}
		BigDecimal maxMoney = wageItemTimeText.getMaxMoney();
		BigDecimal minMoney = wageItemTimeText.getMinMoney();
		// Zero is tested with compareTo, so 0.00 and 0 both count as an unset limit.
		if(maxMoney.compareTo(money) == 0 && minMoney.compareTo(money) ==0){
			return "true";
		}
		if(Money.compareTo(minMoney) >= 0 && Money.compareTo(maxMoney) <= 0){
			return "true";
		}
		return new LocaleData(getEnv(),"HR_PYFORMULA049",new Object[]{minMoney,maxMoney}).toString();
	}

	/**
	 * 	工资单
	 */
	public DataTable setWageArticleValue(Long orgID, Long wageItem4ReportID, Long employeeID, Long StartDate, Long endDate,Long payrollAreasID) throws Throwable {
		// Builds pay slip rows from stored wage results for one report's item set, filtered by
		// payroll area, calc type and overlapping period. The employee filter wins over the
		// organization filter, and with neither all results of the area are used. Returns null
		// when the report defines no items and an empty table when no result matches.
		MetaForm metaForm = this._context.getMetaFactory().getMetaForm("HR_PYWageStrip_Rpt");
		DataTable dataTable = ERPDataTableUtil.generateDataTable(metaForm, "EHR_PYWageStrip_Rpt");
		HR_WageItem4Report item4Report = HR_WageItem4Report.load(this._context, wageItem4ReportID);
		HashMap<Long, BigDecimal> wageItems = getWageItem4Report(item4Report);
		if (wageItems.isEmpty()) {
			return null;
		}
		// Reports flagged IsNoCyclePay read results of calc type A and all others those of calc
		// type _, so one report never mixes both.
		int isNoCyclePay = item4Report.getIsNoCyclePay();
		Long calcTypeID = 0L;
		if (isNoCyclePay == 1) {
			EHR_CalcType calcTypeA = EHR_CalcType.loader(this._context).Code("A").load();
			calcTypeID = calcTypeA.getOID();
		} else {
			EHR_CalcType calcType_ = EHR_CalcType.loader(this._context).Code("_").load();
			calcTypeID = calcType_.getOID();
		}
		List<EHR_PYWageResult> wageResults = new ArrayList<EHR_PYWageResult>();
		if (employeeID.compareTo(Long.valueOf(0L)) > 0) {
			wageResults = EHR_PYWageResult.loader(this._context).PayrollAreaID(payrollAreasID)
					.EmployeeID(TypeConvertor.toLong(employeeID)).CalcTypeID(calcTypeID).StartDate("<=", endDate)
					.EndDate(">=", StartDate).orderBy("EmployeeCode").asc().loadList();
		} else if (orgID.compareTo(Long.valueOf(0L)) > 0) {
			// For an organization, employee IDs arrive as a comma-separated string sorted by ID
			// and are queried one by one, so the combined list follows employee ID order, each
			// employee's results sorted by EmployeeCode.
			String employeeIDByOrgID = getEmployeeIDByObjectID(orgID);
			if (!StringUtil.isBlankOrNull(employeeIDByOrgID)) {
				String[] employees = employeeIDByOrgID.split(",");
				for (int i = 0; i < employees.length; i++) {
					Long emp = TypeConvertor.toLong(employees[i].trim());
					List<EHR_PYWageResult> results = EHR_PYWageResult.loader(this._context).PayrollAreaID(payrollAreasID)
							.EmployeeID(emp).CalcTypeID(calcTypeID).StartDate("<=", endDate).EndDate(">=", StartDate)
							.orderBy("EmployeeCode").asc().loadList();
					if (results != null) {
						wageResults.addAll(results);
					}
				}
			}
		} else {
			wageResults = EHR_PYWageResult.loader(this._context).PayrollAreaID(payrollAreasID).CalcTypeID(calcTypeID)
					.StartDate("<=", endDate).EndDate(">=", StartDate).orderBy("EmployeeCode").asc().loadList();
		}
      
		if (wageResults == null || wageResults.size() <= 0) {
			return dataTable;
		}
		for (int i = 0; i < wageResults.size(); i++) {
			Long oid = wageResults.get(i).getOID();
			// The PC205 row with the highest PC205Sign supplies the company, area, subarea, group
			// and organization columns for all rows of this result.
			EHR_PYPC205 wpbp = EHR_PYPC205.loader(this._context).SOID(oid).orderBy("PC205Sign").desc().loadFirst();
			List<EHR_PYPC207> pc207s = EHR_PYPC207.loader(this._context).SOID(oid).loadList();
			for (int j = 0; j < pc207s.size(); j++) {
				// Only items in the report map are taken; an item the result does not carry keeps
				// the value 0.
				if (wageItems.containsKey(pc207s.get(j).getWageItemID())) {
					wageItems.put(pc207s.get(j).getWageItemID(), pc207s.get(j).getAMT());
				}
			}

			// Each result produces one row per report item, including items the result lacks, so
			// three items and two results give six rows.
			for (Map.Entry<Long, BigDecimal> entry : wageItems.entrySet()) {
				dataTable.append();

				dataTable.setLong("PayrollAreaID", payrollAreasID);
				dataTable.setLong("EmployeeID", wageResults.get(i).getEmployeeID());
				dataTable.setLong("CompanyCodeID", wpbp.getCompanyCodeID());
				dataTable.setLong("PersonnelAreaID", wpbp.getPersonnelAreaID());
				dataTable.setLong("PersonnelSubAreaID", wpbp.getPersonnelSubAreaID());
				dataTable.setLong("EmployeeGroupID", wpbp.getEmployeeGroupID());
				dataTable.setLong("OrganizationID", wpbp.getOrganizationID());
				dataTable.setLong("WageItem4ReportID", wageItem4ReportID);
				dataTable.setLong("StartDate", wageResults.get(i).getStartDate());
				dataTable.setLong("EndDate", wageResults.get(i).getEndDate());
				dataTable.setLong("WageItemID", entry.getKey());
				dataTable.setNumeric("Money", entry.getValue());

				// Zeroing each value after writing it keeps one result's amounts out of the next
				// result's rows.
				entry.setValue(BigDecimal.ZERO);
			}
		}
		return dataTable;
	}

	/**
	 * 社保信息汇总
	 */
	public DataTable setSNIAndFundValue(Long orgID, Long employeeID, Long StartDate, Long endDate) throws Throwable {
		// Builds the social insurance and housing fund summary: one row per wage result
		// overlapping the period, with amounts of a fixed set of wage item codes placed in fixed
		// columns. Filters work as in setWageArticleValue, but with no payroll area or calc type
		// filter.
		MetaForm metaForm = getDocument().getMetaForm();
		DataTable dataTable = ERPDataTableUtil.generateDataTable(metaForm, "EHR_SINAndFund_Rpt");
		List<EHR_PYWageResult> wageResults = new ArrayList<EHR_PYWageResult>();
		if (employeeID.compareTo(Long.valueOf(0L)) > 0) {
			wageResults = EHR_PYWageResult.loader(this._context).EmployeeID(employeeID).StartDate("<=", endDate)
					.EndDate(">=", StartDate).orderBy("StartDate").asc().loadList();
		} else if (orgID.compareTo(Long.valueOf(0L)) > 0) {
			String employeeIDByOrgID = getEmployeeIDByObjectID(orgID);
			if (!StringUtil.isBlankOrNull(employeeIDByOrgID)) {
				String[] employees = employeeIDByOrgID.split(",");
				for (int i = 0; i < employees.length; i++) {
					Long emp = TypeConvertor.toLong(employees[i].trim());
					List<EHR_PYWageResult> results = EHR_PYWageResult.loader(this._context).EmployeeID(emp)
							.StartDate("<=", endDate).EndDate(">=", StartDate).orderBy("StartDate").asc().loadList();
					if (results != null) {
						wageResults.addAll(results);
					}
				}
			}
		} else {
			wageResults = EHR_PYWageResult.loader(this._context).StartDate("<=", endDate).EndDate(">=", StartDate)
					.orderBy("EmployeeCode").orderBy("StartDate").asc().loadList();
		}
		HashMap<String, Long> map = new HashMap<String, Long>();

		// Each of the 18 codes must exist, since its OID is read straight from load(); the map is
		// keyed by code and the local variables hold the same IDs for the column writes below.
		Long item363ID = EHR_WageItem.loader(this._context).Code("28_/363").load().getOID();
		map.put("28_/363", item363ID);
		Long item314ID = EHR_WageItem.loader(this._context).Code("28_/314").load().getOID();
		map.put("28_/314", item314ID);
		Long item324ID = EHR_WageItem.loader(this._context).Code("28_/324").load().getOID();
		map.put("28_/324", item324ID);
		Long item334ID = EHR_WageItem.loader(this._context).Code("28_/334").load().getOID();
		map.put("28_/334", item334ID);
		Long item344ID = EHR_WageItem.loader(this._context).Code("28_/344").load().getOID();
		map.put("28_/344", item344ID);
		Long item354ID = EHR_WageItem.loader(this._context).Code("28_/354").load().getOID();
		map.put("28_/354", item354ID);

		Long item362ID = EHR_WageItem.loader(this._context).Code("28_/362").load().getOID();
		map.put("28_/362", item362ID);
		Long item313ID = EHR_WageItem.loader(this._context).Code("28_/313").load().getOID();
		map.put("28_/313", item313ID);
		Long item323ID = EHR_WageItem.loader(this._context).Code("28_/323").load().getOID();
		map.put("28_/323", item323ID);
		Long item333ID = EHR_WageItem.loader(this._context).Code("28_/333").load().getOID();
		map.put("28_/333", item333ID);
		Long item343ID = EHR_WageItem.loader(this._context).Code("28_/343").load().getOID();
		map.put("28_/343", item343ID);
		Long item353ID = EHR_WageItem.loader(this._context).Code("28_/353").load().getOID();
		map.put("28_/353", item353ID);

		Long itemR63ID = EHR_WageItem.loader(this._context).Code("28_/R63").load().getOID();
		map.put("28_/R63", itemR63ID);
		Long itemR14ID = EHR_WageItem.loader(this._context).Code("28_/R14").load().getOID();
		map.put("28_/R14", itemR14ID);
		Long itemR34ID = EHR_WageItem.loader(this._context).Code("28_/R34").load().getOID();
		map.put("28_/R34", itemR34ID);
		Long itemR62ID = EHR_WageItem.loader(this._context).Code("28_/R62").load().getOID();
		map.put("28_/R62", itemR62ID);
		Long itemR13ID = EHR_WageItem.loader(this._context).Code("28_/R13").load().getOID();
		map.put("28_/R13", itemR13ID);
		Long itemR33ID = EHR_WageItem.loader(this._context).Code("28_/R33").load().getOID();
		map.put("28_/R33", itemR33ID);

		if (wageResults == null || wageResults.size() <= 0) {
			return dataTable;
		}
		for (int i = 0; i < wageResults.size(); i++) {
			Long oid = wageResults.get(i).getOID();
			// A fresh map per result means a code the result lacks reads as null below.
			HashMap<Long, BigDecimal> wageItems = new HashMap<Long, BigDecimal>();
			List<EHR_PYPC207> pc207s = EHR_PYPC207.loader(this._context).SOID(oid).loadList();
			for (int j = 0; j < pc207s.size(); j++) {
				// The chain of comparisons keeps only the result's lines whose item is one of the
				// 18 codes loaded above.
				if (pc207s.get(j).getWageItemID().equals(map.get("28_/363"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/314"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/324"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/334"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/344"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/354"))

						|| pc207s.get(j).getWageItemID().equals(map.get("28_/362"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/313"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/323"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/333"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/343"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/353"))

						|| pc207s.get(j).getWageItemID().equals(map.get("28_/R63"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/R14"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/R34"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/R62"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/R13"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/R33"))) {
					wageItems.put(pc207s.get(j).getWageItemID(), pc207s.get(j).getAMT());
				}
			}

			EHR_PYPC205 wpbp = EHR_PYPC205.loader(this._context).SOID(oid).orderBy("PC205Sign").desc().loadFirst();

			dataTable.append();

			dataTable.setLong("StartDate", wageResults.get(i).getStartDate());
			dataTable.setLong("EndDate", wageResults.get(i).getEndDate());
			dataTable.setLong("CompanyCodeID", wpbp.getCompanyCodeID());
			dataTable.setLong("OrganizationID", wpbp.getOrganizationID());
			dataTable.setLong("EmployeeID", wageResults.get(i).getEmployeeID());
			// The first twelve amount columns are written even when the map holds null for them,
			// while the six R-code columns below are written only when present.
			dataTable.setNumeric("FundMoney", wageItems.get(item363ID));
			dataTable.setNumeric("OAPMoney", wageItems.get(item314ID));
			dataTable.setNumeric("UIMoney", wageItems.get(item324ID));
			dataTable.setNumeric("MIMoney", wageItems.get(item334ID));
			dataTable.setNumeric("WCIMoney", wageItems.get(item344ID));
			dataTable.setNumeric("MAIMoney", wageItems.get(item354ID));

			dataTable.setNumeric("EeFundMoney", wageItems.get(item362ID));
			dataTable.setNumeric("EeOAPMoney", wageItems.get(item313ID));
			dataTable.setNumeric("EeUIMoney", wageItems.get(item323ID));
			dataTable.setNumeric("EeMIMoney", wageItems.get(item333ID));
			dataTable.setNumeric("EeWCIMoney", wageItems.get(item343ID));
			dataTable.setNumeric("EeMAIMoney", wageItems.get(item353ID));
			if (wageItems.get(itemR63ID) != null) {
				dataTable.setNumeric("SFundMoney", wageItems.get(itemR63ID));
			}
			if (wageItems.get(itemR62ID) != null) {
				dataTable.setNumeric("EeSFundMoney", wageItems.get(itemR62ID));
			}
			if (wageItems.get(itemR14ID) != null) {
				dataTable.setNumeric("SPIMoney", wageItems.get(itemR14ID));
			}
			if (wageItems.get(itemR13ID) != null) {
				dataTable.setNumeric("EeSPIMoney", wageItems.get(itemR13ID));
			}
			if (wageItems.get(itemR34ID) != null) {
				dataTable.setNumeric("SMIMoney", wageItems.get(itemR34ID));
			}
			if (wageItems.get(itemR33ID) != null) {
				dataTable.setNumeric("EeSMIMoney", wageItems.get(itemR33ID));
			}
		}
		return dataTable;
	}

	/**
	 * Collects employee IDs under an object and returns them as a sorted comma-and-space list such
	 * as 12, 15, 40. For an object of type S it takes PA0002 rows with that PositionID whose
	 * EmployeeState is not 3; for any other type it walks active HRP1001 relations of
	 * specification A through doGetEmployee. No employees give an empty string, and a null
	 * relation list gives null. Callers split on commas and trim each part.
	 */
	public String getEmployeeIDByObjectID(Long objectID) throws Throwable {
		List<Long> employeeIDs = new ArrayList<Long>();
		EHR_Object object = EHR_Object.load(this._context, objectID);
		Long objectTypeID = object.getObjectTypeID();
		EHR_ObjectType objectType = EHR_ObjectType.load(this._context, objectTypeID);
		String objectTypeCode = objectType.getCode();
		if (objectTypeCode.equalsIgnoreCase("S")) {
			List<EHR_PA0002> pa0002s = EHR_PA0002.loader(getMidContext()).PositionID(objectID).EmployeeState("!=", 3)
					.loadList();
			if (pa0002s != null && pa0002s.size() > 0) {
				for (EHR_PA0002 pa0002 : pa0002s) {
					employeeIDs.add(pa0002.getEmployeeID());
				}
			}
		} else {
			List<EHR_HRP1001> list = EHR_HRP1001.loader(this._context).RelatedObjectID(objectID).RelSpecification("A")
					.IsDelete(0).loadList();
			if (list == null) {
				return null;
			}
			employeeIDs = doGetEmployee(employeeIDs, list);
		}
		// The list's toString is [12, 15, 40], so dropping the first and last characters leaves
		// the bare list.
		Collections.sort(employeeIDs);
		String str = employeeIDs.toString();
		return str.substring(1, str.length() - 1);
	}

	/**
	 * Same collection as getEmployeeIDByObjectID, but the list goes to
	 * SqlStringUtil.genMultiParameters for use in a parameterized query instead of being returned
	 * as text.
	 */
	public SqlString getEmployeeIDByObjectIDSQL(Long objectID) throws Throwable {
		List<Long> employeeIDs = new ArrayList<Long>();
		EHR_Object object = EHR_Object.load(this._context, objectID);
		Long objectTypeID = object.getObjectTypeID();
		EHR_ObjectType objectType = EHR_ObjectType.load(this._context, objectTypeID);
		String objectTypeCode = objectType.getCode();
		if (objectTypeCode.equalsIgnoreCase("S")) {
			List<EHR_PA0002> pa0002s = EHR_PA0002.loader(getMidContext()).PositionID(objectID).EmployeeState("!=", 3)
					.loadList();
			if (pa0002s != null && pa0002s.size() > 0) {
				for (EHR_PA0002 pa0002 : pa0002s) {
					employeeIDs.add(pa0002.getEmployeeID());
				}
			}
		} else {
			List<EHR_HRP1001> list = EHR_HRP1001.loader(this._context).RelatedObjectID(objectID).RelSpecification("A")
					.IsDelete(0).loadList();
			if (list == null) {
				return null;
			}
			employeeIDs = doGetEmployee(employeeIDs, list);
		}
		Collections.sort(employeeIDs);
		String str = employeeIDs.toString();
		return SqlStringUtil.genMultiParameters(str.substring(1, str.length() - 1));
	}

	/**
	 * Recursive walk down the object structure. A related object of type P whose latest PA0001 row
	 * has IsOnGuard 1 is added as an employee; any other object is expanded, a position (S)
	 * through relationship 008 with specification B and anything else through relationship 003
	 * with specification A. IDs go into the list passed in, which is also returned.
	 */
	private List<Long> doGetEmployee(List<Long> employeeIDs, List<EHR_HRP1001> list) throws Throwable {
		for (EHR_HRP1001 ehr_HRP1001 : list) {
			Long objectID = ehr_HRP1001.getObjectID();
			EHR_Object object = EHR_Object.load(this._context, objectID);
			Long relatedObjectTypeID = object.getObjectTypeID();
			EHR_ObjectType objectType = EHR_ObjectType.load(this._context, relatedObjectTypeID);
			EHR_PA0001 pa0001 = EHR_PA0001.loader(this._context).EmployeeID(object.getOID()).orderBy("StartDate")
					.desc().loadFirst();
			// The type test comes first, so PA0001 is only dereferenced for objects of type P.
			if (objectType.getCode().equals("P") && pa0001.getIsOnGuard() == 1) {
				employeeIDs.add(objectID);
			} else {
				EHR_Relationship relationship = null;
				String relSpecification = "A";
				if (objectType.getCode().equalsIgnoreCase("S")) {
					relationship = EHR_Relationship.loader(this._context).Code("008").loadNotNull();
					relSpecification = "B";
				} else {
					relationship = EHR_Relationship.loader(this._context).Code("003").loadNotNull();
				}
				// Reassigning list does not disturb the current loop, whose iterator was taken
				// from the original list before the call.
				list = EHR_HRP1001.loader(this._context).RelatedObjectID(objectID).RelSpecification(relSpecification)
						.RelationshipID(relationship.getOID()).IsDelete(0).loadList();
				if (list != null && list.size() != 0) {
					doGetEmployee(employeeIDs, list);
				}
			}
		}
		return employeeIDs;
	}

	/**
	 * 人员工作信息详细数据
	 * 
	 */
	public void setPersonWorkInfo() throws Throwable {
		// Generates the daily work detail of a person work info document, one row per working day
		// in [start, end]. It returns when no payroll area is set and throws HR_PYFORMULA011 when
		// a stored record for the employee overlaps the period. Existing detail rows on the
		// document are removed first, so regeneration replaces rather than adds.
		HR_PTPersonWorkInfo workInfo = HR_PTPersonWorkInfo.parseDocument(getDocument());
		Long startDate = workInfo.getStartDate();
		Long endDate = workInfo.getEndDate();

		Long payrollAreaID = workInfo.getPayrollAreaID();
		if(payrollAreaID == 0)
			return;
		
		Long employeeID = workInfo.getEmployeeID();

		EHR_PTPersonWorkInfo info = EHR_PTPersonWorkInfo.loader(this._context).EmployeeID(employeeID)
				.StartDate("<=", endDate).EndDate(">=", startDate).load();
		if (info != null) {
			MessageFacade.throwException("HR_PYFORMULA011");
		}

		// The +1 counts both ends of the period, so 20240101 to 20240131 gives 31 passes of the
		// loop below.
		Long between = ERPDateUtil.betweenDays(startDate, endDate) + 1L;
		EHR_PA0001 pa0001 = null;
		EHR_PA0000 pa0000 = null;
		// The earliest PA0001 row and the PA0000 row carrying the N3 action's reason are loaded
		// once; together they decide below whether a day falls outside employment.
		if (employeeID > 0L) {
			pa0001 = EHR_PA0001.loader(this._context).EmployeeID(employeeID).orderBy("StartDate").loadFirst();
			
			EHR_PersonnelActionType actionType = EHR_PersonnelActionType.loader(this._context).Code("N3").load();
			HR_ReasonForAction reasonForAction = HR_ReasonForAction.loader(this._context)
					.PersonnelActionTypeID(actionType.getOID()).load();
			pa0000 = EHR_PA0000.loader(this._context).EmployeeID(employeeID).ReasonForActionID(reasonForAction.getOID())
					.loadFirst();
		}
		List<EHR_PTPersonWorkInfoDtl> ehr_ptPersonWorkInfoDtls = workInfo.ehr_pTPersonWorkInfoDtls();
		if (ehr_ptPersonWorkInfoDtls != null && ehr_ptPersonWorkInfoDtls.size() > 0) {
			for (EHR_PTPersonWorkInfoDtl workInfoDtl : ehr_ptPersonWorkInfoDtls) {
				workInfo.deleteEHR_PTPersonWorkInfoDtl(workInfoDtl);
			}
		}
		for (int i = 0; i < between; i++) {

			// Every date must exist in the calendar; a missing day throws HR_PYFORMULA012 with the
			// date's first four digits, its year.
			BK_CalendarDay calendarDay = BK_CalendarDay.loader(this._context).DBDate(startDate).loadFirst();
			if(calendarDay == null)
				MessageFacade.throwException("HR_PYFORMULA012" , TypeConvertor.toString(startDate).substring(0, 4));
			int dayType = calendarDay.getDayType();
			EHR_PTPersonWorkInfoDtl workInfoDtl = null;
			// Only days with DayType above 0 get a row; other days are skipped, but the date still
			// advances.
			if (dayType > 0) {
				workInfoDtl = workInfo.newEHR_PTPersonWorkInfoDtl();
				workInfoDtl.setScheduleDate(startDate);
				workInfoDtl.setWorkType(1);
				// A generated day starts as WorkType 1 with 8 in Hour, the calendar's day type and
				// the weekday from week(), and is switched to WorkType 12 below when it falls
				// outside employment.
				workInfoDtl.setHour(new BigDecimal(8));
				workInfoDtl.setDailyType(dayType);
				int week = week(startDate);
				workInfoDtl.setWeek(week);
				workInfoDtl.setGenerateStatus(1);
				if ((pa0000 != null && pa0000.getStartDate().compareTo(startDate) < 0)
						|| ((pa0001 != null && pa0001.getStartDate().compareTo(startDate) > 0))) {
					// 当前考勤日期晚于N3开始日期 或 早于首条PA0001开始日期,则为非在职员工
					workInfoDtl.setWorkType(12);
				}
			}
			// The date advances by one day through dateLongAdd.
			startDate = ERPDateUtil.dateLongAdd("d", 1, startDate);
		}

	}
	/**
	 * Computes the weekday of a yyyyMMdd date with a Gregorian congruence that treats January and
	 * February as months 13 and 14 of the previous year, returning 1 for Monday through 7 for
	 * Sunday. For 20240101, y becomes 2023 and m 13, and 1 + 26 + 8 + 2023 + 505 - 20 + 5 = 2548,
	 * which leaves remainder 0 mod 7, so the result is 1.
	 */
	public int week(Long Date) {

		int y = TypeConvertor.toInteger(Date) / 10000;
		int m = (TypeConvertor.toInteger(Date) % 10000) / 100;
		int d = TypeConvertor.toInteger(Date) % 100;
		if (m == 1) {
			m = 13;
			y--;
		}
		if (m == 2) {
			m = 14;
			y--;
		}
		int week = (d + 2 * m + 3 * (m + 1) / 5 + y + y / 4 - y / 100 + y / 400) % 7;
		return week + 1;
	}


    /**
     * 工资PY->业务员->设置当前薪资范围
     * @throws Throwable
     */
    public void setCurPayrollAreas() throws Throwable {
        // Moves the current-payroll-area flag to the chosen area: the area now flagged 1 is set to
        // 0, the chosen one to 1, and both are saved. Choosing the area that is already current
        // does nothing. The old area is loaded with loadNotNull.
        HR_PYSetCurPayrollAreas setCurPayrollAreas = HR_PYSetCurPayrollAreas.parseEntity(this.getMidContext());
        Long setPayRollAreasID = setCurPayrollAreas.getPayrollAreaID();
        //获取旧的
        HR_PayrollArea oldPayrollAreas = HR_PayrollArea.loader(this.getMidContext())
                .IsCurPayrollArea(1)//IsCurPayrollArea
                .loadNotNull();
        //判断
        if (oldPayrollAreas.getOID().equals(setPayRollAreasID) ) {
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
        // Returns the CAPESGID for an employee group and subgroup; both must be nonzero
        // (HR_PYFORMULA013) and a mapping must exist (HR_PYFORMULA014). Unlike getPCRESGID, the
        // lookup is not narrowed by country group.
        if (  employeeGroupID.equals(0L) ||  employeeSubgroupID.equals(0L) ) {
            MessageFacade.throwException("HR_PYFORMULA013");
        }

        EHR_EmployeeSubGroup4PCR employeeSubGroup4PCR = EHR_EmployeeSubGroup4PCR.loader(_context).EmployeeGroupID(employeeGroupID).EmployeeSubgroupID(employeeSubgroupID).load();
        if ( employeeSubGroup4PCR == null) {
            MessageFacade.throwException("HR_PYFORMULA014");
        }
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

        // Returns the currency of the mapping for the wage level type and scope, with no date or
        // country group filter, or an empty string when none exists; the Object return type lets
        // the two cases differ in type.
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
        // Throws HR_PYFORMULA015 when the current payroll area's control record has status 1 or 2;
        // no control record, or any other status, lets the info type be edited.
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
        // Builds the special rule type IDs for a tax type as one multi-value SQL parameter. The
        // builder starts with 0 and each ID is followed by a comma, so IDs 5 and 6 give 05,6, and
        // dropping the first and last characters leaves 5,6. No rules, or a null list, leave the
        // single value 0.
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
        // Rebuilds the EHR_PA0008Dtl rows of master record oid from the salary table for the
        // employee's CAPESGID. The employee must be set (HR_PYFORMULA016), the latest PA0001 row
        // overlapping the period supplies group and subgroup, and a missing mapping throws
        // HR_PYFORMULA017.
        if (employeeID.compareTo(0L) == 0) {
            MessageFacade.throwException("HR_PYFORMULA016");
        }
        RichDocument document = this.getDocument();
        DataTable dataTable = document.getDataTable("EHR_PA0008Dtl");//根据信息类型号表格配置的Key取
        if (dataTable == null) {
            MessageFacade.throwException("不应该调用到这里");
        }
        EHR_PA0001 pa0001 = EHR_PA0001.loader(_context).StartDate("<=",endDate).EndDate(">=",startDate).EmployeeID(employeeID).orderBy("StartDate").desc().loadFirst();
        Long employeeGroupID = pa0001.getEmployeeGroupID();
        Long employeeSubgroupID = pa0001.getEmployeeSubgroupID();
        //根据员工组和员工子组获取能力类型
        EHR_EmployeeSubGroup4PCR employeeSubGroup4PCR = EHR_EmployeeSubGroup4PCR.loader(_context).EmployeeGroupID(employeeGroupID).EmployeeSubgroupID(employeeSubgroupID).load();
        if (employeeSubGroup4PCR == null) {
            MessageFacade.throwException("HR_PYFORMULA017");
        }
        Long capTypeID = employeeSubGroup4PCR.getCAPESGID(); //能力类型
        //赋值
        List<EHR_PYTypeLevel4WI> typeLevel4WIS = EHR_PYTypeLevel4WI.loader(_context).CAPESGID(capTypeID)
                .StartDate("<=",startDate).EndDate(">=",startDate).
                WageLevelTypeID(wageLevelTypeID).
                WageLevelScopeID(wageLevelScopeID).SalaryScaleLevelID(salaryScaleLevelID).SalaryScaleGradeID(salaryScaleGradeID).loadList();
        // Rows valid on startDate that match all six keys are used; only this master's detail rows
        // are removed, so details of other PA0008 records in the same table stay.
        if (dataTable.size() > 0) { // 删除当前主记录原有的明细行
            for (int i = 0; i < dataTable.size(); i++) {
                if ( dataTable.getLong(i,"POID").compareTo(oid) == 0) {
                    dataTable.delete(i--); // i-- 使下次循环仍检查删除后移到该位置的行
                }
            }
        }
        //按查询到的细节工资项重新生成明细行
        if (CollectionUtils.isNotEmpty(typeLevel4WIS)) {
            // Each match becomes a row with its amount and currency; IsAddSumWageItem and UnitID
            // are copied only when the item has a time text.
            for (EHR_PYTypeLevel4WI typeLevel4WI : typeLevel4WIS) {
                Long wageItemID = typeLevel4WI.getWageItemID();
                dataTable.append();
                dataTable.setLong("POID", oid);
                dataTable.setLong("SOID", employeeID);
                dataTable.setLong("WageItemID", wageItemID);
                dataTable.setNumeric("Money",typeLevel4WI.getMoney());
                dataTable.setLong("CurrencyID",typeLevel4WI.getCurrencyID());
                EHR_PYWageItemTimeText wageItemTimeText = EHR_PYWageItemTimeText.loader(_context).WageItemID(wageItemID).load();
                if (wageItemTimeText != null) {
                    dataTable.setInt("IsAddSumWageItem",Integer.valueOf(wageItemTimeText.getIsAddSumWageItem()));
                    dataTable.setLong("UnitID",wageItemTimeText.getUnitID());
                }
            }
        }
        document.addDirtyTableFlag("EHR_PA0008Dtl");
    }

    /**
     * 判断细节是否有数据
     * @throws Throwable
     */
    public void checkIsHaveWageDtl() throws Throwable {
        //取得主表的数据
        RichDocument document = _context.getRichDocument();
        // Collects the names of every PA0008 master row with no detail row pointing to it by POID
        // and reports them together in one HR_PYFORMULA018 message, so the user sees all such
        // employees at once.
        DataTable dataTable = document.getDataTable("EHR_PA0008");
        DataTable tableDtl = document.getDataTable("EHR_PA0008Dtl");
        String employeeNames = "";
        for (int i = 0; i < dataTable.size() ; i++) {
            Long oid = dataTable.getLong(i,"OID");//POID是细节表记录主表OID的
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
        // Builds the collect-by-organization table: stored PC205 rows in the period, for one
        // organization or all, give a set of positions, and each position's employees are summed
        // into one block of rows. A block holds one row per report item with the position's head
        // count, attendance rate and summed amounts. Returns null when the report defines no
        // items.
        DataTable dataTable = ERPDataTableUtil.generateDataTable(this.getDocument().getMetaForm(), "EHR_PYCollectByOrg_Query");
        //1.取收集到报表的工资项
        HR_WageItem4Report item4Report = HR_WageItem4Report.load(_context,wageItem4ReportID);
        HashMap<Long,BigDecimal> wageItems= getWageItem4Report(item4Report);
        if (wageItems.isEmpty()) {
            return null;
        }

        //判断是不是非周期付款
        int isNoCyclePay = item4Report.getIsNoCyclePay();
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
            // An orgID of 0 takes PC205 rows of every organization.
            wpbps = EHR_PYPC205.loader(_context).OrganizationID(orgID).StartDate("<=",endDate).EndDate(">=",startDate).loadList();
        } else { //等于0的情况下所有数据都提取
            wpbps = EHR_PYPC205.loader(_context).StartDate("<=",endDate).EndDate(">=",startDate).loadList();
        }
        TreeSet<Long> orgSet = new TreeSet<>();
        // A TreeSet keeps each position once and visits positions in ascending ID order.
        TreeSet<Long> positionSet = new TreeSet<>();
        if (wpbps != null && wpbps.size() > 0) {
            for (EHR_PYPC205 wpbp:wpbps) {
                orgSet.add(wpbp.getOrganizationID());
                positionSet.add(wpbp.getPositionID());
            }
            // Working days are calendar days of DayType 1 in the period; the count is shared by
            // all positions.
            List<BK_CalendarDay> calendarDays = BK_CalendarDay.loader(_context).DBDate("<=", endDate).DBDate(">=", startDate).DayType(1).loadList();

            Iterator<Long> iter = positionSet.iterator();
            while (iter.hasNext()) {
                Long positionID = iter.next();
                Long organizationID = 0L;//每个职位重新置零
                String employeeIDByOrgID = getEmployeeIDByObjectID(positionID);
                int actualWorkDay = 0;
                int paidEmployeeCount = 0;
                BigDecimal attendanceRate = BigDecimal.ZERO;
                // A position with no employees still gets its block of rows, with head count 0,
                // rate 0 and organization 0.
                if(!StringUtil.isBlankOrNull(employeeIDByOrgID)){
                    //重新计算工资统计相关的
                    String[] employees = employeeIDByOrgID.split(",");
                    paidEmployeeCount = employees.length;
                    // Target days are working days times head count: 22 days and 3 employees give
                    // 66.
                    int targetWorkDay = calendarDays.size()*paidEmployeeCount;
                    for (String employee : employees){
                        Long employeeID = TypeConvertor.toLong(employee.trim());
                        // 获取考勤
                        EHR_PTPersonWorkInfo workInfo = EHR_PTPersonWorkInfo.loader(_context).EmployeeID(employeeID).StartDate("<=", endDate).EndDate(">=", startDate).load();
                        // A day counts as worked when its WorkType is 4 or less; each employee
                        // needs a work info record, a PA0001 row for the position and a wage
                        // result of the calc type in the period, since all three are read
                        // directly.
                        List<EHR_PTPersonWorkInfoDtl> infoDtls = EHR_PTPersonWorkInfoDtl.loader(_context).SOID(workInfo.getOID()).WorkType("<=",4).loadList();
                        actualWorkDay = actualWorkDay+infoDtls.size();
                        //获取机构ID、本次运算工资结果

                        //TODO 一个机构按人员子范围出现多个职位的话,就存在一个机构值记录到此处,需调整逻辑
                        organizationID = EHR_PA0001.loader(_context).EmployeeID(employeeID).PositionID(positionID).StartDate("<=",endDate).EndDate(">=",startDate).orderBy("StartDate").desc().loadFirst().getOrganizationID();
                        EHR_PYWageResult wageResult = EHR_PYWageResult.loader(_context).EmployeeID(employeeID).StartDate("<=",endDate).EndDate(">=",startDate).CalcTypeID(calcTypeID).loadFirst();
                        List<EHR_PYPC207> pc207s = EHR_PYPC207.loader(_context).SOID(wageResult.getOID()).loadList();
                        for (int j = 0; j < pc207s.size(); j++) {
                            if (wageItems.containsKey(pc207s.get(j).getWageItemID())) {
                                BigDecimal amt = wageItems.get(pc207s.get(j).getWageItemID());
                                // Amounts add up across all employees of the position, starting
                                // from the zeros left after the previous block.
                                amt = amt.add(pc207s.get(j).getAMT());
                                wageItems.put(pc207s.get(j).getWageItemID(),amt);
                            }
                        }
                    }
                    // The rate is actual over target days, rounded half up to two places: 60
                    // worked of 66 gives 0.909..., stored as 0.91; a zero target gives 0.
                    attendanceRate = targetWorkDay == 0 ? BigDecimal.ZERO : BigDecimal.valueOf(actualWorkDay).divide(BigDecimal.valueOf(targetWorkDay), 2, RoundingMode.HALF_UP);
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
                    dataTable.setNumeric("AttendanceRate", attendanceRate);
                    dataTable.setLong("WageItem4ReportID", wageItem4ReportID);
                    dataTable.setLong("WageItemID", entry.getKey());
                    dataTable.setNumeric("Money", entry.getValue());
                    // Zeroing each entry after writing it gives the next position a clean start.
                    entry.setValue(BigDecimal.ZERO);
                }
            }
        }
        this.getDocument().addDirtyTableFlag("EHR_PYCollectByOrg_Query");
        return dataTable;
    }
    /**
     * 获取收集工资的对象报表项目ID
     * @param item4Report
     * @return
     */
    public HashMap<Long, BigDecimal> getWageItem4Report(HR_WageItem4Report item4Report) throws Throwable {
        // Collects every wage item named in the report's payable, deduction, tax and actual lists
        // into one map with value zero; an item named in several lists appears once. HashMap order
        // is not defined, so rows built from this map come out in no fixed item order.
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
        // Builds the wage total table: one row per organization and employee group that has PC205
        // rows in the period, with head count, head count weighted by worked days, basic pay
        // total, net pay total and average basic pay per weighted head.
        DataTable dataTable = ERPDataTableUtil.generateDataTable(this.getDocument().getMetaForm(), "EHR_PYWageTotal_Query");
        //1.获取员工组
        List<EHR_EmployeeGroup> employeeGroups = EHR_EmployeeGroup.loader(_context).loadList();
        //2.获取机构
        List<Long> orgIDs = new ArrayList<>();
        //判断如果查询条件机构参照为空，则查询所有机构的统计数据；否则只查询选择的机构
        if (orgID.compareTo(0L)>0) {
            // With an organization chosen, the list holds the organizations reached from it
            // through getOrgID, not the chosen one itself; with none, it holds the ObjectID of
            // every active relation of specification A between objects of type O.
            orgIDs = getOrgID(orgIDs, orgID);
        } else {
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
                    // A PC205 row's SOID is the wage result it belongs to, so the set counts each
                    // result once even when it has several PC205 rows, and its size is the head
                    // count.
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
                        // Each result's employee needs a work info record in the period, read
                        // directly as in setWageCollectByOrgValue.
                        Long employeeID = EHR_PYWageResult.load(_context,aperID).getEmployeeID();
                        // 获取考勤
                        EHR_PTPersonWorkInfo workInfo = EHR_PTPersonWorkInfo.loader(_context).EmployeeID(employeeID).StartDate("<=", endDate).EndDate(">=", startDate).load();
                        List<EHR_PTPersonWorkInfoDtl> infoDtls = EHR_PTPersonWorkInfoDtl.loader(_context).SOID(workInfo.getOID()).WorkType("<=",4).loadList();
                        actualWorkDay = actualWorkDay.add(BigDecimal.valueOf(infoDtls.size()));
                        // Basic pay (28_/101) and net pay (28_/560) are added only when the result
                        // carries those items.
                        EHR_PYPC207 pc207_101 = EHR_PYPC207.loader(_context).SOID(aperID).WageItemID(item101.getOID()).load();
                        if (pc207_101 != null) {
                            wageMoney = wageMoney.add(pc207_101.getAMT());
                        }
                        EHR_PYPC207 pc207_560 = EHR_PYPC207.loader(_context).SOID(aperID).WageItemID(item560.getOID()).load();
                        if (pc207_560 != null) {
                            wagePeoplePay = wagePeoplePay.add(pc207_560.getAMT());
                        }
                    }
                    // The weighted head count is worked days over target days, and the average
                    // divides basic pay by it, both rounded half up to two places. With 2 people
                    // and 20 working days the target is 40; 38 worked days give 0.95, and 10000 of
                    // basic pay gives 10000 / 0.95 = 10526.32. Zero denominators give 0.
                    BigDecimal wagePeopleAbout = targetWorkDay.signum() == 0 ? BigDecimal.ZERO : actualWorkDay.divide(targetWorkDay,2,BigDecimal.ROUND_HALF_UP);//工资人员数（按工作量）（折合人数）
                    BigDecimal AVGWageMoney = wagePeopleAbout.signum() == 0 ? BigDecimal.ZERO : wageMoney.divide(wagePeopleAbout,2,BigDecimal.ROUND_HALF_UP);//折合人数平均工资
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
        this.getDocument().addDirtyTableFlag("EHR_PYWageTotal_Query");
        return dataTable;
    }


	/**
	 * 获得下级组织
	 * 
	 * @param orgIDs
	 * @return
	 * @throws Throwable
	 */
	public List<Long> getOrgID(List<Long> orgIDs, Long orgID) throws Throwable {
		// Collects the descendants of an organization depth-first: each active relation 002 with
		// specification B to an object of type O adds the related ID and then recurses on it. The
		// list passed in is filled and returned; the starting organization itself is not added.
		EHR_Object hrOBJ = EHR_Object.load(_context, orgID);
		EHR_Relationship hrRS = EHR_Relationship.loader(_context).Code("002").loadNotNull();
		EHR_ObjectType hrOjectType = EHR_ObjectType.loader(_context).Code("O").loadNotNull();
		List<EHR_HRP1001> hrp1001List = EHR_HRP1001.loader(_context).ObjectID(hrOBJ.getOID()).RelationshipID(hrRS.getOID())
				.RelSpecification("B").RelatedObjectTypeID(hrOjectType.getOID()).IsDelete(0).loadList();

		if (hrp1001List != null && hrp1001List.size() > 0) {
			for (EHR_HRP1001 hrp1001 : hrp1001List) {
				orgIDs.add(hrp1001.getRelatedObjectID());
				this.getOrgID(orgIDs, hrp1001.getRelatedObjectID());
			}
			return orgIDs;
		}
		return orgIDs;

	}

	/**
	 * 点击新增时，初始化值
	 * 
	 * @param tagname
	 * @throws Throwable
	 */
	public void newBillInfoType(String tagname) throws Throwable {
		// Resets an info type table to one fresh row for the current employee: the table is
		// cleared, a row created from the table's metadata, OID taken from getAutoID, SOID and
		// EmployeeID both set to the document OID, and the validity set from today to 99991231.
		DataTable table = this.getDocument().getDataTable(tagname);
		table.clear();
		RichDocument doc = this.getDocument();
		MetaTable meta = doc.getMetaForm().getMetaTable(tagname);
		DocumentUtil.newRow(meta, table);
		Long OID = this.getMidContext().getAutoID();
		table.setLong("OID", OID);
		table.setLong("SOID", doc.getOID());
		table.setLong("EmployeeID", doc.getOID());
		ShortNameFunction sf = new ShortNameFunction(this.getMidContext());
		table.setLong("StartDate", sf.DateLong());
		table.setLong("EndDate", 99991231L);
		doc.addDirtyTableFlag(tagname);
	}

	/**
	 * Drops PA0008 master rows that have no detail row; the index steps back after each delete so
	 * the row moved into that slot is checked too.
	 */
	public void checkBlankLine() throws Throwable {
		RichDocument doc = this.getDocument();
		DataTable master = doc.getDataTable("EHR_PA0008");
		if (master != null) {
			DataTable detail = doc.getDataTable("EHR_PA0008Dtl");
			for (int i = 0; i < master.size(); i++) {
				int index = detail.findRow("POID", master.getLong(i, "OID"));
				if (index < 0) {
					master.delete(i--);
				}
			}
		}
	}

	/**
	 * 检查主细表基本工资项
	 * 
	 * @throws Throwable
	 */
	public void checkBasicAll() throws Throwable {
		// When the document has a PA0000 table, the checks run only for actions N4 and N7;
		// documents without PA0000 always run them. Basic pay is checked first, then the 0014 and
		// 0267 tables.
		RichDocument doc = this.getDocument();
		if (doc.getDataTable("EHR_PA0000") != null) {
			DataTable pa0000 = this.getDocument().getDataTable("EHR_PA0000");
			Long personactypeid = pa0000.getLong(0, "PersonnelActionTypeID");
			HR_PersonnelActionType pa = HR_PersonnelActionType.load(this.getMidContext(), personactypeid);
			if (!pa.getCode().equals("N4") && !pa.getCode().equals("N7")) {
				return;
			}
		}
		this.checkBasicWadge();//校验基本
		this.checkWadgeAndDate("EHR_PA0014");
		this.checkWadgeAndDate("EHR_PA0267");
	}
	
	/**
	 * At least one PA0008 row is required (HR_PYFORMULA019). After sorting by StartDate, each
	 * row's end and the next row's start must be 0 or 1 day apart: end 20240131 with next start
	 * 20240201 passes, while 20240203, or a next start before the end, throws HR_PYFORMULA020.
	 */
	public void checkBasicWadge() throws Throwable {
		DataTable pa0008master = this.getDocument().getDataTable("EHR_PA0008");
		if (pa0008master.size() <= 0) {
			MessageFacade.throwException("HR_PYFORMULA019");
		}
		SortCriteria[] vCriteria = new SortCriteria[1];
		vCriteria[0] = new SortCriteria("StartDate", true);
		pa0008master.setSort(vCriteria);
		pa0008master.sort();
		for (int i = 0; i < pa0008master.size(); i++) {
			Long enddate = pa0008master.getLong(i, "EndDate");// 当前结束时间
			Long startdate;
			if (i + 1 < pa0008master.size()) {
				startdate = pa0008master.getLong(i + 1, "StartDate");
				int day = ERPDateUtil.betweenDays(enddate, startdate);
				if (day < 0 || day > 1) {
					MessageFacade.throwException("HR_PYFORMULA020");
				}
			}
		}
	}
	
	/**
	 * Sorts the table by StartDate and records each row's wage item and dates as a one-entry map,
	 * then lets checkRepeatDate compare them; a missing table is skipped.
	 */
	public void checkWadgeAndDate(String tableKey) throws Throwable{
		DataTable master = this.getDocument().getDataTable(tableKey);
		if (master == null) {
			return;
		}
		SortCriteria[] vCriteria = new SortCriteria[1];
		vCriteria[0] = new SortCriteria("StartDate", true);
		master.setSort(vCriteria);
		master.sort();
		List<HashMap<Long, HashMap<String, Long>>> datelist = new ArrayList<HashMap<Long, HashMap<String, Long>>>();
		for (int i = 0; i < master.size(); i++) {
			// 对每一行创建一个临时的map
			HashMap<Long, HashMap<String, Long>> tempmap = new HashMap<Long, HashMap<String, Long>>();
			// 获得该行的工资项id
			Long wageItemID = master.getLong(i, "WageItemID");
			HashMap<String, Long> dateinfo = new HashMap<String, Long>();
			// 获得开始日期
			Long startDate  = master.getLong(i, "StartDate");
			dateinfo.put("StartDate", startDate);
			// 获得结束日期
			Long endDate = master.getLong(i, "EndDate");
			dateinfo.put("EndDate", endDate);
			tempmap.put(wageItemID, dateinfo);
			datelist.add(tempmap);
		}
		this.checkRepeatDate(master, datelist);
	}
	
	/**
	 * Compares each row with every later row of the same wage item; since rows are sorted by
	 * StartDate, a later start on or before the earlier end is an overlap and throws
	 * HR_PYFORMULA021 with the table key and item. Rows 20240101-20240630 and 20240601-20241231 of
	 * one item overlap because 20240601 is not after 20240630.
	 */
	private void checkRepeatDate(DataTable master, List<HashMap<Long, HashMap<String, Long>>> datelist) throws Throwable {
		for (int i = 0; i < master.size(); i++) {
			// 获得当前行的工资项
			Long wageItemID = master.getLong(i, "WageItemID");
			for (int j = i + 1; j < datelist.size(); j++) {
				// 获得map集合
				HashMap<Long, HashMap<String, Long>> mapHashMap = datelist
						.get(j);
				// 获得泛型中的信息
				HashMap<String, Long> datemap = null;
				datemap = mapHashMap.get(wageItemID);
				// 如果工资项相同
				if (datemap != null) {
					// 获得结束日期
					Long endDate = master.getLong(i, "EndDate");
					// 获得下一行的起始日期
					Long startDate = datemap.get("StartDate");
					if (startDate.compareTo(endDate) <= 0) {// 存在时间重叠
						EHR_WageItem ehr_wageItem = EHR_WageItem
								.load(this._context, wageItemID);
						String name = ehr_wageItem.getUseCode() + " "
								+ ehr_wageItem.getName();
						MessageFacade.throwException("HR_PYFORMULA021", new Object[] {
								master.getKey(), name });
					}
				}
			}
		}
	}

	/**
	 * 员工薪资时间特征维护检查
	 * 
	 * @throws Throwable
	 */
	public void checkTime() throws Throwable {
		// Runs checkOneTime on PA0008, PA0531, PA0530 and PA0532; tables missing from the document
		// are skipped inside it.
		ArrayList<String> masterTable = new ArrayList<String>();
		masterTable.add("EHR_PA0008");
		masterTable.add("EHR_PA0531");
		masterTable.add("EHR_PA0530");// 公积金
		masterTable.add("EHR_PA0532");// 保险
		for (String tagname : masterTable) {
			checkOneTime(tagname);
		}
	}

	/**
	 * 员工薪资期限可维护性检查
	 * 
	 * @throws Throwable
	 */
	public void checkIsMaintainable() throws Throwable {
		// Runs checkOneIsMaintainable on the PA0530 and PA0532 tables.
		ArrayList<String> masterTable = new ArrayList<String>();
		masterTable.add("EHR_PA0530");// 公积金
		masterTable.add("EHR_PA0532");// 保险
		for (String tagname : masterTable) {
			checkOneIsMaintainable(tagname);
		}
	}

	/**
	 * 调薪单特有的检查
	 * @throws Throwable
	 */
	public void salaryAdjustmentCheckTime() throws Throwable{
		// Checks PA0531 periods, but only for action N4 when the document has a PA0000 table;
		// without PA0000 the check always runs.
		if (this.getDocument().getDataTable("EHR_PA0000") != null) {
			DataTable pa0000 = this.getDocument().getDataTable("EHR_PA0000");
			Long personactypeid = pa0000.getLong(0, "PersonnelActionTypeID");
			HR_PersonnelActionType pa = HR_PersonnelActionType.load(this.getMidContext(),personactypeid);
			if (!pa.getCode().equals("N4")) {
				return;
			}
		}
		this.checkOneTime("EHR_PA0531");
	}

	/**
	 * 检查该工资信息类型一次性工资
	 * 
	 * @param tagname
	 * @throws Throwable
	 */
	public void checkOneTime(String tagname) throws Throwable {
		// Checks the periods of one table after sorting by StartDate; a table with fewer than two
		// rows passes. PA0532 and PA0530 are checked per info subtype, any other table pair by
		// pair on adjacent rows.
		DataTable master = this.getDocument().getDataTable(tagname);
		if (master == null) {
			return;
		}
		boolean flag = false;
		if (master.size() == 1 || master.size() == 0) {  //如果只有一行或空表则跳过
			return;
		}
		SortCriteria[] vCriteria = new SortCriteria[1];
		vCriteria[0] = new SortCriteria("StartDate", true);
		master.setSort(vCriteria);
		master.sort();
		if ("EHR_PA0532".equals(tagname)) { // 社保类型

			// For PA0532 each subtype keeps a running window from its first row's start to its
			// latest row's end. A later row overlapping the window throws HR_PYFORMULA022; unless
			// the subtype's name is one of the two exempt names, the row must also start the day
			// after the window ends, else HR_PYFORMULA023. A window ending 20240630 accepts
			// 20240701 and rejects 20240715.
			HashMap<Long, HashMap<String, Long>> typeAndDate = new HashMap<Long, HashMap<String, Long>>();
			for (int i = 0; i < master.size(); i++) {

				Long typeId = master.getLong(i, "PAInfoSubTypeID");
				if (typeAndDate.get(typeId) == null) {
					// 这里装着开始结束日期
					HashMap<String, Long> date = new HashMap<String, Long>();
					date.put("StartDate", master.getLong(i, "StartDate"));
					date.put("EndDate", master.getLong(i, "EndDate"));
					typeAndDate.put(typeId, date);

				} else {
					HashMap<String, Long> date = typeAndDate.get(typeId);
					Long oldstartDate = date.get("StartDate");
					Long oldenddate = date.get("EndDate");
					Long newstartdate = master.getLong(i, "StartDate");
					Long newEndDate = master.getLong(i, "EndDate");
					if (oldstartDate.compareTo(newEndDate) <= 0
							&& oldenddate.compareTo(newstartdate) >= 0) {//存在时间重叠？
						EHR_PAInfoSubType ehr_paInfoSubType = EHR_PAInfoSubType
								.load(this._context, typeId);
						String name = ehr_paInfoSubType.getUseCode() + " "
								+ ehr_paInfoSubType.getName();
						MessageFacade.throwException("HR_PYFORMULA022", new Object[] {
								master.getKey(), name });

					}
					// 要求时间连续
					if (!(new LangFormula(this._context).getColumnName("HR_PAInfoSubType", typeId).equals("补充医疗保险") || new LangFormula(
							this._context).getColumnName("HR_PAInfoSubType", typeId).equals("补充养老保险"))) {

						// The exemption is decided by the subtype's name as returned by
						// LangFormula, not by its ID or code.
						if (oldenddate.compareTo(ERPDateUtil.dateLongAdd("d", -1, newstartdate)) != 0) {
							EHR_PAInfoSubType ehr_paInfoSubType = EHR_PAInfoSubType
									.load(this._context, typeId);
							String name = ehr_paInfoSubType.getUseCode() + " "
									+ ehr_paInfoSubType.getName();
							MessageFacade.throwException("HR_PYFORMULA023", new Object[] {
									master.getKey(), name });
						}

					}
					// The window's end moves to this row's end, so the subtype's next row is
					// compared against it.
					date.put("EndDate", newEndDate);
				}
			}
		} else if ("EHR_PA0530".equals(tagname)) {
			// PA0530 follows the same per-subtype rules with messages HR_PYFORMULA024 and 025 and
			// one exempt name.
			HashMap<Long, HashMap<String, Long>> typeAndDate = new HashMap<Long, HashMap<String, Long>>();
			for (int i = 0; i < master.size(); i++) {

				Long typeId = master.getLong(i, "PAInfoSubTypeID");

				if (typeAndDate.get(typeId) == null) {// 第一次放，把时间首尾丢进去
					HashMap<String, Long> date = new HashMap<String, Long>();
					date.put("StartDate", master.getLong(i, "StartDate"));
					date.put("EndDate", master.getLong(i, "EndDate"));
					typeAndDate.put(typeId, date);

				} else {
					// 前面一个
					HashMap<String, Long> date = typeAndDate.get(typeId);
					Long oldstartDate = date.get("StartDate");
					Long oldenddate = date.get("EndDate");
					// 当前一个
					Long newstartdate = master.getLong(i, "StartDate");
					Long newEndDate = master.getLong(i, "EndDate");

					if (oldstartDate.compareTo(newEndDate) <= 0
							&& oldenddate.compareTo(newstartdate) >= 0) {
						EHR_PAInfoSubType ehr_paInfoSubType = EHR_PAInfoSubType
								.load(this._context, typeId);
						String name = ehr_paInfoSubType.getUseCode() + " "
								+ ehr_paInfoSubType.getName();
						MessageFacade.throwException("HR_PYFORMULA024", new Object[] { name });

					}
					// 要求时间连续
					if (!new LangFormula(this._context).getColumnName("HR_PAInfoSubType", typeId).equals("补充公积金")) {

						if (oldenddate.compareTo(ERPDateUtil.dateLongAdd("d", -1, newstartdate)) != 0) {
							EHR_PAInfoSubType ehr_paInfoSubType = EHR_PAInfoSubType
									.load(this._context, typeId);
							String name = ehr_paInfoSubType.getUseCode() + " "
									+ ehr_paInfoSubType.getName();
							MessageFacade.throwException("HR_PYFORMULA025", new Object[] { name });
						}

					}
					date.put("EndDate", newEndDate);
				}
			}
		} else {
			// Other tables are checked on adjacent pairs; the inner loop only ever acts on j = i +
			// 1.
			for (int i = 0; i < master.size() - 1; i++) {
				// 起止时间
				Long startDate = master.getLong(i, "StartDate");
				Long endDate = master.getLong(i, "EndDate");

				for (int j = i; j <= i + 1; j++) {

					if (j != i) {
						Long newstartdate = master.getLong(j, "StartDate");
						Long newEndDate = master.getLong(j, "EndDate");
						// Either overlap test sets the flag and leaves the pair before the
						// adjacency test; HR_PYFORMULA026 is raised only after all pairs are
						// checked.
						if ((startDate <= newstartdate)
								&& ((endDate >= newstartdate
										&& endDate <= newEndDate) || endDate >= newEndDate)) {// 有范围冲突
							flag = true;
							break;
						} else if ((startDate >= newstartdate) && (startDate <= newEndDate)) {// 有范围冲突
							flag = true;
							break;
						}
						// Without overlap, the next row must start exactly one day after this row
						// ends, else HR_PYFORMULA025 is thrown at once with the table caption: an
						// end of 20240331 needs a next start of 20240401.
						Long dateSoul = ERPDateUtil.dateLongAdd("d", 1, endDate);
						if (!(dateSoul.compareTo(newstartdate) == 0)) {// 要求的是前一天得末尾时间的相邻时间
							String name = this.getDocument().getMetaForm().getMetaTable(tagname).getCaption();
							MessageFacade.throwException("HR_PYFORMULA025", new Object[] { name });
						}
					}
				}

			}
			if (flag) {
				String name = this.getDocument().getMetaForm().getMetaTable(tagname).getCaption();
				MessageFacade.throwException("HR_PYFORMULA026", new Object[] { name });
			}
		}

	}

	/**
	 * 检查不可维护工资项，保证基本数据
	 * 
	 * @param tagname
	 * @throws Throwable
	 */
	public void checkOneIsMaintainable(String tagname) throws Throwable {
		// Checks that dependent rows stay inside the period of their base rows. For PA0532, rows
		// of subtype 0532_0006 must lie within the window of 0532_0001 and rows of 0532_0007
		// within that of 0532_0003; any other table is handled as PA0530, where rows of 0530_0002
		// must lie within the window of 0530_0001. A missing table is skipped.
		DataTable master = this.getDocument().getDataTable(tagname);
		if (master == null) {
			return;
		}
		master.setSort("StartDate", true);
		master.sort();

		if ("EHR_PA0532".equals(tagname)) {// 保险
			// 在map里记一下类型，日期
			HashMap<Long, HashMap<String, Long>> insuranceTypeAndDate = new HashMap<Long, HashMap<String, Long>>();
			Long piOID = EHR_PAInfoSubType.loader(this._context).Code("0532_0001")
					.load().getOID();
			Long spiOID = EHR_PAInfoSubType.loader(this._context).Code("0532_0006")
					.load().getOID();
			Long miOID = EHR_PAInfoSubType.loader(this._context).Code("0532_0003")
					.load().getOID();
			Long smiOID = EHR_PAInfoSubType.loader(this._context).Code("0532_0007")
					.load().getOID();
			// 初始化
			for (int i = 0; i < master.size(); i++) {

				Long It = master.getLong(i, "PAInfoSubTypeID");// 获取类型id
				// Each base window spans from its first row's start to its last row's end after
				// sorting, rows in between not being examined.
				if (It.equals(piOID) || It.equals(miOID)) {
					if (insuranceTypeAndDate.get(It) == null) {// 第一次放时记录
																// 起始，终止时间
						HashMap<String, Long> date = new HashMap<String, Long>();
						date.put("StartDate", master.getLong(i, "StartDate"));
						date.put("EndDate", master.getLong(i, "EndDate"));
						insuranceTypeAndDate.put(It, date);

					} else {
						Long newEndDate = master.getLong(i, "EndDate");
						HashMap<String, Long> date = insuranceTypeAndDate.get(It);
						date.put("EndDate", newEndDate);// 覆盖掉原来的结束日期
					}
				}
			}

			for (int i = 0; i < master.size(); i++) {
				Long типid = master.getLong(i, "PAInfoSubTypeID");// 获取类型id

				if (типid.equals(spiOID)) {
					Long newstartdate = master.getLong(i, "StartDate");
					Long newEndDate = master.getLong(i, "EndDate");
					HashMap<String, Long> Statement = insuranceTypeAndDate.get(piOID);
					// A dependent row with no base row throws the same HR_PYFORMULA027 as one
					// outside the window: with a base window 20240101-20241231, a row
					// 20231201-20240331 fails because it starts earlier.
					if (Statement == null) {
						MessageFacade.throwException("HR_PYFORMULA027", new Object[] { new LangFormula(
								this._context).getColumnName("HR_PAInfoSubType", типid) });
					}
					Long oldsdate = Statement.get("StartDate");
					Long oldedate = Statement.get("EndDate");
					if (newstartdate.compareTo(oldsdate) < 0 || newEndDate.compareTo(oldedate) > 0) {
						MessageFacade.throwException("HR_PYFORMULA027", new Object[] { new LangFormula(
								this._context).getColumnName("HR_PAInfoSubType", типid) });
					}

				}
				if (типid.equals(smiOID)) {
					Long newstartdate = master.getLong(i, "StartDate");
					Long newEndDate = master.getLong(i, "EndDate");
					HashMap<String, Long> Statement = insuranceTypeAndDate.get(miOID);
					if (Statement == null) {
						MessageFacade.throwException("HR_PYFORMULA027", new Object[] { new LangFormula(
								this._context).getColumnName("HR_PAInfoSubType", типid) });
					}
					Long oldsdate = Statement.get("StartDate");
					Long oldedate = Statement.get("EndDate");
					if (newstartdate.compareTo(oldsdate) < 0 || newEndDate.compareTo(oldedate) > 0) {
						MessageFacade.throwException("HR_PYFORMULA027", new Object[] { new LangFormula(
								this._context).getColumnName("HR_PAInfoSubType", типid) });
					}

				}

			}
			return;
		}

		else {// 公积金
				// 在map里记一下类型，日期
			HashMap<Long, HashMap<String, Long>> pFoundationAndDate = new HashMap<Long, HashMap<String, Long>>();
			Long phfID = EHR_PAInfoSubType.loader(this._context).Code("0530_0001")
					.load().getOID();
			Long sphfID = EHR_PAInfoSubType.loader(this._context).Code("0530_0002")
					.load().getOID();

			// 计入日期
			for (int i = 0; i < master.size(); i++) {

				Long типid = master.getLong(i, "PAInfoSubTypeID");// 获取类型id

				if (типid.equals(phfID)) {
					if (pFoundationAndDate.get(типid) == null) {
						HashMap<String, Long> date = new HashMap<String, Long>();
						date.put("StartDate", master.getLong(i, "StartDate"));
						date.put("EndDate", master.getLong(i, "EndDate"));
						pFoundationAndDate.put(типid, date);

					} else {
						Long newEndDate = master.getLong(i, "EndDate");
						HashMap<String, Long> date = pFoundationAndDate.get(типid);
						date.put("EndDate", newEndDate);// 覆盖掉原来的结束日期
					}

				}
			}

			for (int i = 0; i < master.size(); i++) {
				Long типid = master.getLong(i, "PAInfoSubTypeID");// 获取类型id

				if (типid.equals(sphfID)) {// 当前行是补充公积金
					Long newstartdate = master.getLong(i, "StartDate");
					Long newEndDate = master.getLong(i, "EndDate");
					// The PA0530 rule uses HR_PYFORMULA028 for both the missing and the
					// out-of-window case.
					HashMap<String, Long> Statement = pFoundationAndDate.get(phfID);// 取基本公积金
					if (Statement == null) {
						MessageFacade.throwException("HR_PYFORMULA028", new Object[] {});
					}
					Long oldsdate = Statement.get("StartDate");
					Long oldedate = Statement.get("EndDate");

					if (newstartdate.compareTo(oldsdate) < 0 || newEndDate.compareTo(oldedate) > 0) {
						MessageFacade.throwException("HR_PYFORMULA028", new Object[] {});
					}

				}

			}

			return;
		}

	}


	/**
	 * Validates basic pay fast entry periods per employee, combining the rows on the form with the
	 * employee's stored rows in the form's first table. Rows shown on the form take the place of
	 * their stored copies, and deleted rows drop them. All periods of an employee, sorted by
	 * start, must neither overlap nor leave more than one day between them.
	 */
	public void checkDateForBasicWageFastEntry() throws Throwable {
		Long oid = 0L;
		Long startDate = 0L;
		Long endDate = 0L;
		Long employeeID = 0L;
		HashMap<Long, ArrayList<HashMap<String, Long>>> employee = new HashMap<Long, ArrayList<HashMap<String, Long>>>();

		MetaForm metaform =  getDocument().getMetaForm();
		MetaDataObject meta = metaform.getDataSource().getDataObject();
		MetaTableCollection metatable = meta.getTableCollection();
		// The table key is taken from the first table of the form's data object, so the check runs
		// on whichever table the bound form lists first.
		String cur_tableName = ((MetaTable)metatable.get(0)).getKey();
		DataTable dataTable = getDocument().getDataTable(cur_tableName);
		
		List<Long> oids = new ArrayList<>();
		HashMap<String, Long> employeeData=null;
		ArrayList<HashMap<String, Long>> employeeDatas = null; 
		// Deleted rows must be visible here so their OIDs can be recorded and their stored copies
		// ignored.
		dataTable.setShowDeleted(true);
		for (int i = 0; i < dataTable.size(); i++) {
			int rowState = dataTable.getState(i);
			employeeID = dataTable.getLong(i, "EmployeeID");
			oid = dataTable.getLong(i, "OID");
			startDate = dataTable.getLong(i, "StartDate");
			endDate = dataTable.getLong(i, "EndDate");
			// addEmployeeData also records the OID, so every on-form row, deleted or not, ends up
			// in oids.
			if (employee.get(employeeID) == null) {
				employeeDatas = new ArrayList<>();
				// state 3: deleted row, only remembered so the database copy is skipped
				if (rowState == 3) {
					oids.add(oid);
				} else {		
					employeeData = addEmployeeData(oids,oid,startDate,endDate);
					employeeDatas.add(employeeData);		
				}
				employee.put(employeeID, employeeDatas);
			} else {
				employeeDatas = employee.get(employeeID);
				if (rowState == 3) {
					oids.add(oid);
				}else {
					employeeData = addEmployeeData(oids,oid,startDate,endDate);
					employeeDatas.add(employeeData);		
				}
			}
		}

		for (Entry<Long, ArrayList<HashMap<String, Long>>> entry : employee.entrySet()) {
			employeeID = entry.getKey();
			employeeDatas = entry.getValue();
			// Stored rows are read by a parameterized query on the employee; rows whose OID is in
			// oids are skipped so the form's values win over stored ones.
			SqlString sql = new SqlString().append("select * from ", cur_tableName, " where EmployeeID = ").appendPara(employeeID);
			DataTable databaseData = getMidContext().getResultSet(sql);			
			
			for (int i = 0; i < databaseData.size(); i++) {
				oid = databaseData.getLong(i, "OID");
				if(oids.contains(oid)) {
					continue;
				}
				startDate = databaseData.getLong(i, "StartDate");
				endDate = databaseData.getLong(i, "EndDate");			
				employeeData = addEmployeeData(oids,oid,startDate,endDate);
				employeeDatas.add(employeeData);		
			}
			employeeDatas.sort(new Comparator<HashMap<String, Long>>() {
				@Override
				public int compare(HashMap<String, Long> o1, HashMap<String, Long> o2) {
					return o1.get("StartDate").compareTo(o2.get("StartDate")) ;	
				}
			});
			// periods must neither overlap nor leave a gap of more than one day
			for(int i = 1; i < employeeDatas.size(); i++) {
				Long preEndDate  = employeeDatas.get(i-1).get("EndDate");
				Long nextStartDate = employeeDatas.get(i).get("StartDate");
				// A period ending 20240131 followed by one starting 20240131 overlaps, and one
				// starting 20240203 leaves a gap of two days; both throw HR_PYFORMULA020.
				if(nextStartDate.compareTo(preEndDate) <= 0|| ERPDateUtil.betweenDays(preEndDate, nextStartDate) > 1) {
					MessageFacade.throwException("HR_PYFORMULA020");
				}
			}
		}

	}

	/**
	 * Packs a period for comparison and, as a side effect, adds its OID to oids, which the
	 * database pass uses to skip rows already taken.
	 */
	private HashMap<String, Long> addEmployeeData(List<Long> oids,Long oid,Long startDate,Long endDate){
		HashMap<String, Long> employeeData = new HashMap<String, Long>();
		oids.add(oid);
		employeeData.put("StartDate", startDate);
		employeeData.put("EndDate", endDate);
		return employeeData;		
	}
	
	/**
	 * Start-only variant for tables whose rows carry no end date; it records the OID the same way.
	 */
	private HashMap<String, Long> addEmployeeData(List<Long> oids,Long oid,Long startDate){
		HashMap<String, Long> employeeData = new HashMap<String, Long>();
		oids.add(oid);
		employeeData.put("StartDate", startDate);
		return employeeData;		
	}
	/**
	 * Like checkDateForBasicWageFastEntry, but periods are grouped by employee and wage item, and
	 * only overlap is checked, gaps between periods being allowed; an overlap throws
	 * HR_PYFORMULA029.
	 */
	public void checkDateForOtherWageInfoFastEntry() throws Throwable {
		Long oid = 0L;
		Long startDate = 0L;
		Long endDate = 0L;
		Long employeeID = 0L;
		Long wageItemID = 0L;

		HashMap<Long, HashMap<Long, ArrayList<HashMap<String, Long>>>> employee = new HashMap<Long, HashMap<Long, ArrayList<HashMap<String, Long>>>>();
		HashMap<Long, ArrayList<HashMap<String, Long>>> wageItem = new HashMap<Long, ArrayList<HashMap<String, Long>>>();
		MetaForm metaform =  getDocument().getMetaForm();
		MetaDataObject meta = metaform.getDataSource().getDataObject();
		MetaTableCollection metatable = meta.getTableCollection();
		String cur_tableName = ((MetaTable)metatable.get(0)).getKey();
		DataTable dataTable = getDocument().getDataTable(cur_tableName);
		List<Long> oids = new ArrayList<>();
		HashMap<String, Long> employeeData=null;
		ArrayList<HashMap<String, Long>> employeeDatas = null; 
		dataTable.setShowDeleted(true);;
		for (int i = 0; i < dataTable.size(); i++) {
			int rowState = dataTable.getState(i);
			employeeID = dataTable.getLong(i, "EmployeeID");
			wageItemID = dataTable.getLong(i, "WageItemID");
			oid = dataTable.getLong(i, "OID");
			startDate = dataTable.getLong(i, "StartDate");
			endDate = dataTable.getLong(i, "EndDate");

			if (employee.get(employeeID) == null) {
				employeeDatas = new ArrayList<>();
				// state 3: deleted row, only remembered so the database copy is skipped
				if (rowState == 3) {
					oids.add(oid);
				} else {
					employeeData = addEmployeeData(oids,oid,startDate,endDate);
					employeeDatas.add(employeeData);		
				}
				// A new employee gets a new item map, so each employee's periods are grouped under
				// that employee's own wage items.
				wageItem = new HashMap<Long, ArrayList<HashMap<String, Long>>>();
				wageItem.put(wageItemID, employeeDatas);
				employee.put(employeeID, wageItem);
			} else {
				if (employee.get(employeeID).get(wageItemID) != null) {
					employeeDatas = employee.get(employeeID).get(wageItemID);
					if (rowState == 3) {
						oids.add(oid);
					} else {
						employeeData = addEmployeeData(oids,oid,startDate,endDate);
						employeeDatas.add(employeeData);		
					}
				} else {
					wageItem = employee.get(employeeID);
					employeeDatas = new ArrayList<>();
					if (rowState == 3) {
						oids.add(oid);
					} else {
						employeeData = addEmployeeData(oids,oid,startDate,endDate);
						employeeDatas.add(employeeData);		
					}
					wageItem.put(wageItemID, employeeDatas);
				}
			}
		}

		for (Entry<Long, HashMap<Long, ArrayList<HashMap<String, Long>>>> entry : employee.entrySet()) {
			employeeID = entry.getKey();
			wageItem = entry.getValue();
			for (Entry<Long, ArrayList<HashMap<String, Long>>> entry1 : wageItem.entrySet()) {
				wageItemID = entry1.getKey();
				employeeDatas = entry1.getValue();
				// Stored rows are read per employee and wage item pair, with both values passed as
				// SqlString parameters.
				SqlString sql = new SqlString().append("select * from ", cur_tableName, " where EmployeeID = ", SqlString.sqlPara(employeeID), " and WageItemID = " , SqlString.sqlPara(wageItemID));
				DataTable databaseData = getMidContext().getResultSet(sql);
				for (int i = 0; i < databaseData.size(); i++) {
					oid  = databaseData.getLong(i, "OID");
					if(oids.contains(oid)) {
						continue;
					}
					startDate = databaseData.getLong(i, "StartDate");
					endDate = databaseData.getLong(i, "EndDate");	
					employeeData = addEmployeeData(oids,oid,startDate,endDate);
					employeeDatas.add(employeeData);
				}
				employeeDatas.sort(new Comparator<HashMap<String, Long>>() {
					@Override
					public int compare(HashMap<String, Long> o1, HashMap<String, Long> o2) {
						return o1.get("StartDate").compareTo(o2.get("StartDate")) ;	
					}
				});
				for(int i = 1; i < employeeDatas.size(); i++) {
					Long preEndDate  = employeeDatas.get(i-1).get("EndDate");
					Long nextStartDate = employeeDatas.get(i).get("StartDate");
					// Sorted by start, a next start on or before the previous end is an overlap:
					// 20240101-20240630 followed by a start of 20240601 fails.
					if(nextStartDate.compareTo(preEndDate) <= 0) {
						MessageFacade.throwException("HR_PYFORMULA029");
					}
				}
				
			}
		}
	}

	/**
	 * Additional payments carry only a start date, so per employee and wage item the check is that
	 * no two entries share a start date; after sorting, an equal start throws HR_PYFORMULA029.
	 */
	public void checkDateForAdditionalPaymentsFastEntry() throws Throwable {
		Long oid = 0L;
		Long startDate = 0L;
		Long employeeID = 0L;
		Long wageItemID = 0L;
		HashMap<Long, HashMap<Long, ArrayList<HashMap<String, Long>>>> employee = new HashMap<Long, HashMap<Long, ArrayList<HashMap<String, Long>>>>();
		HashMap<Long, ArrayList<HashMap<String, Long>>> wageItem = new HashMap<Long, ArrayList<HashMap<String, Long>>>();
		MetaForm metaform =  getDocument().getMetaForm();
		MetaDataObject meta = metaform.getDataSource().getDataObject();
		MetaTableCollection metatable = meta.getTableCollection();
		String cur_tableName = ((MetaTable)metatable.get(0)).getKey();
		DataTable dataTable = getDocument().getDataTable(cur_tableName);
		List<Long> oids = new ArrayList<>();
		HashMap<String, Long> employeeData=null;
		ArrayList<HashMap<String, Long>> employeeDatas = null; 
		dataTable.setShowDeleted(true);;
		for (int i = 0; i < dataTable.size(); i++) {
			int rowState = dataTable.getState(i);
			employeeID = dataTable.getLong(i, "EmployeeID");
			wageItemID = dataTable.getLong(i, "WageItemID");
			oid = dataTable.getLong(i, "OID");
			startDate = dataTable.getLong(i, "StartDate");
			if (employee.get(employeeID) == null) {
				employeeDatas = new ArrayList<>();
				// state 3: deleted row, only remembered so the database copy is skipped
				if (rowState == 3) {
					oids.add(oid);
				} else {
					employeeData = addEmployeeData(oids,oid,startDate);
					employeeDatas.add(employeeData);		
				}
				wageItem = new HashMap<Long, ArrayList<HashMap<String, Long>>>();
				wageItem.put(wageItemID, employeeDatas);
				employee.put(employeeID, wageItem);
			} else {
				if (employee.get(employeeID).get(wageItemID) != null) {
					employeeDatas = employee.get(employeeID).get(wageItemID);
					if (rowState == 3) {
						oids.add(oid);
					} else {
						employeeData = addEmployeeData(oids,oid,startDate);
						employeeDatas.add(employeeData);		
					}
				} else {
					wageItem = employee.get(employeeID);
					employeeDatas = new ArrayList<>();
					if (rowState == 3) {
						oids.add(oid);
					} else {
						employeeData = addEmployeeData(oids,oid,startDate);
						employeeDatas.add(employeeData);		
					}
					wageItem.put(wageItemID, employeeDatas);
				}
			}
		}

		for (Entry<Long, HashMap<Long, ArrayList<HashMap<String, Long>>>> entry : employee.entrySet()) {
			employeeID = entry.getKey();
			wageItem = entry.getValue();
			for (Entry<Long, ArrayList<HashMap<String, Long>>> entry1 : wageItem.entrySet()) {
				wageItemID = entry1.getKey();
				employeeDatas = entry1.getValue();
				SqlString sql = new SqlString().append("select * from ", cur_tableName, " where EmployeeID = ", SqlString.sqlPara(employeeID), " and WageItemID = " , SqlString.sqlPara(wageItemID));
				DataTable databaseData = getMidContext().getResultSet(sql);
				for (int i = 0; i < databaseData.size(); i++) {
					oid  = databaseData.getLong(i, "OID");
					if(oids.contains(oid)) {
						continue;
					}
					startDate = databaseData.getLong(i, "StartDate");
					employeeData = addEmployeeData(oids,oid,startDate);
					employeeDatas.add(employeeData);
				}
				employeeDatas.sort(new Comparator<HashMap<String, Long>>() {
					@Override
					public int compare(HashMap<String, Long> o1, HashMap<String, Long> o2) {
						return o1.get("StartDate").compareTo(o2.get("StartDate")) ;	
					}
				});
				for(int i = 1; i < employeeDatas.size(); i++) {
					Long preStartDate  = employeeDatas.get(i-1).get("StartDate");
					Long nextStartDate = employeeDatas.get(i).get("StartDate");
					if(nextStartDate.compareTo(preStartDate) <= 0) {
						
						MessageFacade.throwException("HR_PYFORMULA029");
					}
				}
				
			}
		}
	}

	/**
	 * Requires a control record for the chosen payroll area whose dates equal the period and whose
	 * Status is 1, else HR_PYFORMULA030; no payroll area means no check. The period comes from the
	 * current-period fields, or from the shown other-period fields when IsOtherPeriod is 1, which
	 * wins because it is tested second.
	 */
	public void checkExcute() throws Throwable {
		HR_WageCalc cal = HR_WageCalc.parseDocument(getDocument());
		Long payrollAreasID = cal.getPayrollAreaID();
		if (payrollAreasID == null||payrollAreasID.equals(0L)) {
			return;
		}
		Long startDate = 0L;
		Long endDate = 0L;
		if (cal.getIsCurPeriod() == 1) {
			startDate = cal.getStartDate();
			endDate = cal.getEndDate();
		}

		if (cal.getIsOtherPeriod() == 1) {
			startDate = cal.getShowStartDate();
			endDate = cal.getShowEndDate();
		}

		HR_PYControlPayrollAreas controlPayrollAreas = HR_PYControlPayrollAreas.loader(getMidContext())
				.PayrollAreaID(payrollAreasID).StartDate(startDate).EndDate(endDate).Status(1).load();
		if(controlPayrollAreas == null) {
			MessageFacade.throwException("HR_PYFORMULA030");
		}
	}

	/**
	 * Fills the rate and limit display fields of one PA0532 row from the contribution config
	 * matching its info subtype, area, type, group and level and overlapping its period, then adds
	 * rows for the employee's other insurance subtypes through setOtherSI. Nothing happens when no
	 * config matches.
	 */
	public void setProportion(Long oid) throws Throwable {
		HR_CHNEmployeInfo socialInsuranceForCN = HR_CHNEmployeInfo.parseDocument(getDocument());
		DataTable dataTable = socialInsuranceForCN.getDataTable("EHR_PA0532");
		int rowIndex = dataTable.findRow("OID", oid);
		Long infoSubTypeID = dataTable.getLong(rowIndex, "PAInfoSubTypeID");
		Long startDate = dataTable.getLong(rowIndex, "StartDate");
		Long endDate = dataTable.getLong(rowIndex, "EndDate");
		Long employeeID = dataTable.getLong(rowIndex, "EmployeeID");

		Long contributionAreaID = dataTable.getLong(rowIndex, "ContributionAreaID");
		Long contributionTypeID = dataTable.getLong(rowIndex, "ContributionTypeID");

		Long contributionGroupID = dataTable.getLong(rowIndex, "ContributionGroupID");
		Long contributionLevelID = dataTable.getLong(rowIndex, "ContributionLevelID");

		EHR_PAInfoType infoType = EHR_PAInfoType.loader(_context).Code("0532").load();
		EHR_PYHousingFundCont publicHousingFundCont = EHR_PYHousingFundCont.loader(getMidContext())
				.PAInfoTypeID(infoType.getOID()).PAInfoSubTypeID(infoSubTypeID)
				.ContributionAreaID(contributionAreaID).ContributionTypeID(contributionTypeID)
				.ContributionGroupID(contributionGroupID).ContributionLevelID(contributionLevelID)
				.StartDate("<=", endDate).EndDate(">=", startDate).load();
		if (null != publicHousingFundCont) {
			dataTable.setNumeric(rowIndex, "ICN_EeRate_NODB", publicHousingFundCont.getEeRate());
			dataTable.setNumeric(rowIndex, "ICN_EeBaseLowLimit_NODB", publicHousingFundCont.getEeBaseLowLimit());

			dataTable.setLong(rowIndex, "ICN_EeLowCurrencyID_NODB", publicHousingFundCont.getEeLowCurrencyID());

			dataTable.setNumeric(rowIndex, "ICN_EeBaseHighLimit_NODB", publicHousingFundCont.getEeBaseHighLimit());
			dataTable.setLong(rowIndex, "ICN_EeHighCurrencyID_NODB", publicHousingFundCont.getEeUpCurrencyID());

			dataTable.setNumeric(rowIndex, "ICN_ErRate_NODB", publicHousingFundCont.getErRate());
			dataTable.setNumeric(rowIndex, "ICN_ErBaseLowLimit_NODB", publicHousingFundCont.getErBaseLowLimit());
			dataTable.setLong(rowIndex, "ICN_ErLowCurrencyID_NODB", publicHousingFundCont.getErLowCurrencyID());

			dataTable.setNumeric(rowIndex, "ICN_ErBaseHighLimit_NODB", publicHousingFundCont.getErBaseHighLimit());
			dataTable.setLong(rowIndex, "ICN_ErHighCurrencyID_NODB", publicHousingFundCont.getErUpCurrencyID());

			// stop before generating the other insurances once a date sum repeats
			List<Long> list = new ArrayList<Long>();
			HashSet<Long> hashSet = new HashSet<Long>();
			// Start plus end serves as a key for a row's period, so 20240101 + 20241231 = 40481332
			// for every row of that period; a second row with the same key makes the set reject
			// it.
			for (int i = 0; i < dataTable.size(); i++) {
				Long startDate_ex = dataTable.getLong(i, "StartDate");
				Long endDate_ex = dataTable.getLong(i, "EndDate");
				list.add(startDate_ex + endDate_ex);
			}

			for (Long date : list) {
				if (!hashSet.add(date)) {
					getDocument().addDirtyTableFlag("EHR_PA0532");
					return;
				}
			}

			// Area and type are passed on by use code so setOtherSI can find the corresponding
			// area and type under each other subtype; a missing type passes an empty code.
			EHR_ContributionArea contributionArea = EHR_ContributionArea.load(_context, contributionAreaID);
			String areaUseCode = contributionArea.getUseCode();
			EHR_ContributionType contributionType = EHR_ContributionType.loader(_context).OID(contributionTypeID)
					.load();
			String typeUseCode = contributionType == null ? "" : contributionType.getUseCode();
			setOtherSI(employeeID, startDate, endDate, infoSubTypeID, dataTable, areaUseCode, typeUseCode,
					contributionGroupID, contributionLevelID);

			getDocument().addDirtyTableFlag("EHR_PA0532");

		}
	}

	/**
	 * Appends one PA0532 row per other insurance subtype selected for the employee's personnel
	 * area and subarea, taken from the latest PA0001 row overlapping the period. Each subtype's
	 * area and type are matched by the use codes passed in, missing ones become 0, and a subtype
	 * without a matching contribution config is skipped. New rows copy the period, group and
	 * level, use PayMethod 0 and get a fresh OID.
	 */
	public void setOtherSI(Long employeeID, Long startDate, Long endDate, Long infoSubTypeID, DataTable dataTable,
			String areaUseCode, String typeUseCode, Long contributionGroupID, Long contributionLevelID)
			throws Throwable {

		EHR_PA0001 pa0001 = EHR_PA0001.loader(_context).EmployeeID(employeeID).StartDate("<=", endDate)
				.EndDate(">=", startDate).orderBy("StartDate").desc().loadFirst();

		Long personnelAreasID = pa0001.getPersonnelAreaID();
		Long personnelSubAreasID = pa0001.getPersonnelSubAreaID();

		List<EHR_PaPasubAsignSocial> socials = EHR_PaPasubAsignSocial.loader(_context)
				.PersonnelAreaID(personnelAreasID).PersonnelSubAreaID(personnelSubAreasID).IsPaSelect(1).loadList();

		// A null list throws HR_PYFORMULA050; an empty list adds nothing.
		if (socials == null) {
			MessageFacade.throwException("HR_PYFORMULA050");
		}

		for (Iterator<EHR_PaPasubAsignSocial> iterable = socials.iterator(); iterable.hasNext();) {
			EHR_PaPasubAsignSocial asignSocial = iterable.next();
			// The subtype being edited is removed from the list so its row is not added a second
			// time.
			if (asignSocial.getPAInfoSubTypeID().compareTo(infoSubTypeID) == 0) {
				iterable.remove();
			} else {
				Long paInfoSubTypeID = asignSocial.getPAInfoSubTypeID();
				EHR_PAInfoType infoType = EHR_PAInfoType.loader(_context).Code("0532").load();
				EHR_ContributionArea area = EHR_ContributionArea.loader(_context).PAInfoSubTypeID(paInfoSubTypeID)
						.UseCode(areaUseCode).load();

				Long areaID = (area == null) ? 0 : area.getOID();
				EHR_ContributionType type = EHR_ContributionType.loader(_context).ContributionAreaID(areaID)
						.UseCode(typeUseCode).loadFirst();

				Long typeID = (type == null) ? 0 : type.getOID();
				EHR_PYHousingFundCont publicHousingFundCont = EHR_PYHousingFundCont.loader(getMidContext())
						.PAInfoTypeID(infoType.getOID()).PAInfoSubTypeID(paInfoSubTypeID)
						.ContributionAreaID(areaID).ContributionTypeID(typeID)
						.ContributionGroupID(contributionGroupID).ContributionLevelID(contributionLevelID)
						.StartDate("<=", endDate).EndDate(">=", startDate).load();
				if (null == publicHousingFundCont) {
					continue;
				}
				dataTable.append();
				dataTable.setLong("OID", _context.getAutoID());
				dataTable.setLong("StartDate", startDate);
				dataTable.setLong("EndDate", endDate);
				dataTable.setLong("PAInfoSubTypeID", paInfoSubTypeID);
				dataTable.setLong("ContributionAreaID", areaID);
				dataTable.setLong("ContributionGroupID", contributionGroupID);
				dataTable.setLong("ContributionLevelID", contributionLevelID);
				dataTable.setLong("ContributionTypeID", typeID);

				dataTable.setLong("EmployeeID", employeeID);

				dataTable.setInt("PayMethod", 0);

				dataTable.setNumeric("ICN_EeRate_NODB", publicHousingFundCont.getEeRate());
				dataTable.setNumeric("ICN_EeBaseLowLimit_NODB", publicHousingFundCont.getEeBaseLowLimit());

				dataTable.setLong("ICN_EeLowCurrencyID_NODB", publicHousingFundCont.getEeLowCurrencyID());

				dataTable.setNumeric("ICN_EeBaseHighLimit_NODB", publicHousingFundCont.getEeBaseHighLimit());
				dataTable.setLong("ICN_EeHighCurrencyID_NODB", publicHousingFundCont.getEeUpCurrencyID());

				dataTable.setNumeric("ICN_ErRate_NODB", publicHousingFundCont.getErRate());
				dataTable.setNumeric("ICN_ErBaseLowLimit_NODB", publicHousingFundCont.getErBaseLowLimit());
				dataTable.setLong("ICN_ErLowCurrencyID_NODB", publicHousingFundCont.getErLowCurrencyID());

				dataTable.setNumeric("ICN_ErBaseHighLimit_NODB", publicHousingFundCont.getErBaseHighLimit());
				dataTable.setLong("ICN_ErHighCurrencyID_NODB", publicHousingFundCont.getErUpCurrencyID());
			}
		}
	}


	/**
	 * Fills the wage fast input table with one row per employee and wage item of the chosen group,
	 * all with currency CNY and the requested period. Employees come from the EmployeeID parameter
	 * or, when it is empty or 0, from the organization. Amounts are prefilled from the latest
	 * stored record overlapping the period for group use code 0008, 0014, 0015 or 0267; other
	 * codes leave Money empty.
	 */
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
		if (employeeIDs.equalsIgnoreCase("") || employeeIDs.equalsIgnoreCase("0")){
			employeeIDs = getEmployeeIDByObjectID(orgID);
		}
		// Rows are appended employee by employee, each with the group's items in the same order;
		// syncWageItemFastInput2Info reads the table back in that layout.
		String[] employeeStr = employeeIDs.split(",");
		BK_Currency currency = BK_Currency.loader(this._context).Code("CNY").load();
		for(int i = 0; i < employeeStr.length; i++){
			Long employeeID = TypeConvertor.toLong(employeeStr[i].trim());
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
								// For 0008 the amount comes from the detail row of the latest
								// PA0008 record that carries the same item.
								if (pa0008Dtl.getWageItemID().compareTo(wageItemID) == 0){
									dataTable.setNumeric("Money", pa0008Dtl.getMoney());
									// A row filled from stored data has its state set to 0 after
									// the amount is written.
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
		this.getDocument().addDirtyTableFlag("EHR_PYWageFastInput");

	}
	
	// 工资组工资项目快速录入界面数据同步至0008/0014
	public void syncWageItemFastInput2Info() throws Throwable{
		// Writes the fast input table back into info records for the chosen group. The table is
		// read as consecutive blocks of wageItemNum rows per employee, as getWageItemFastInput
		// builds it: with 3 employees and 4 items, rows 0-3, 4-7 and 8-11. Only positive amounts
		// are kept. Group 0008 goes to syncPA0008, 0014 to syncPA0014, and 0015 or any other code
		// is not written.
		DataTable dataTable = this._context.getRichDocument().getDataTable("EHR_PYWageFastInput");
		Long startDate = TypeConvertor.toLong(this.getMidContext().getPara("StartDate"));
		Long endDate = TypeConvertor.toLong(this.getMidContext().getPara("EndDate"));
		Long wageItemGroupID = TypeConvertor.toLong(this.getMidContext().getPara("WageItemGroupID"));
		EHR_WageItemGroup wageItemGroup = EHR_WageItemGroup.load(this._context,wageItemGroupID);
		String wageItemGroupCode = wageItemGroup.getUseCode();
		int wageItemNum = EHR_WageItem2ItemGroup.loader(this._context).WageItemGroupID(wageItemGroupID).loadList().size();		
		int size = dataTable.size();
		int employeeNUM = size / wageItemNum;
		HashMap<Long,HashMap<Long,BigDecimal>> map = new HashMap<Long,HashMap<Long,BigDecimal>>();
		for (int i= 1; i<= employeeNUM; i++){
			int m = (i-1) * wageItemNum;
			// The employee ID of each block is taken from its first row.
			Long employeeID = dataTable.getLong(m, "EmployeeID");
			HashMap<Long,BigDecimal> wageAmt = new HashMap<Long,BigDecimal>();
			for (int n = m; n < (i * wageItemNum); n++){
				Long wageItemID = dataTable.getLong(n, "WageItemID");
				BigDecimal amt = dataTable.getNumeric(n, "Money");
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
			return;
		}
	}

	/**
	 * Merges one employee's amounts into PA0008 for [startDate, endDate] by reshaping the stored
	 * records that overlap it. The earliest overlapping record is edited in place, the new range
	 * gets its own record unless the first case applies, and overlapping records after the first
	 * are deleted, except the last one in the inner case when several overlap.
	 */
	public void syncPA0008(
			Long employeeID, HashMap<Long, BigDecimal> wageItems, Long startDate, Long endDate) throws Throwable {
        HR_BasicWageFastEntry basicWageFastEntry = null;
		Long currencyID = BK_Currency.loader(this._context).Code("CNY").load().getOID();
		List<EHR_PA0008> wageFastEntrys = EHR_PA0008.loader(this._context)
				.EmployeeID(employeeID).SOID(employeeID).StartDate("<=", endDate).EndDate(">=", startDate).orderBy("StartDate").loadList();
		if (wageFastEntrys != null && wageFastEntrys.size() > 0){
			Long oid = wageFastEntrys.get(0).getOID();
			basicWageFastEntry = HR_BasicWageFastEntry.load(this._context, oid);
			Long existStartDate = wageFastEntrys.get(0).getStartDate();
			EHR_PA0008 lastPA0008 = wageFastEntrys.get(wageFastEntrys.size()-1);
			Long existEndDate = lastPA0008.getEndDate();
			int size = wageFastEntrys.size();
            // Case 1, the new range covers every overlapping record: the first record takes the
            // new range and its details are replaced by the new amounts.
            if (startDate <= existStartDate && endDate >= existEndDate) {
                //覆盖 startDate <= existStartDate && endDate >= existEndDate
            	basicWageFastEntry.setStartDate(oid, startDate);
            	basicWageFastEntry.setEndDate(oid, endDate);
            	//删除数据表原有明细行
            	List<EHR_PA0008Dtl> pa0008Dtls = basicWageFastEntry.ehr_pA0008Dtls("POID", oid);
            	for(EHR_PA0008Dtl ehr_PA0008Dtl : pa0008Dtls){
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
        		if (size == 1){
        			newBasicWageFastEntry(employeeID,wageItems,startDate,endDate,currencyID);
        			//自动产生一条结束日期之后的数据
        			HR_BasicWageFastEntry lastBasicWage = newBillEntity(HR_BasicWageFastEntry.class);
        			EHR_PA0008 pa0008 = lastBasicWage.newEHR_PA0008();
        			pa0008.setStartDate(lastStartDate);
        			pa0008.setEndDate(existEndDate);
        			pa0008.setSOID(employeeID);
        			pa0008.setEmployeeID(employeeID);
        			EHR_PAInfoType infoType = EHR_PAInfoType.loader(this._context).Code("0008").load();
        			pa0008.setPAInfoTypeID(infoType.getOID());
        			pa0008.setWorkTimeRate(new BigDecimal(100));
        			pa0008.setWorkTime(new BigDecimal(174));
        			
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
        			// With several records, the last one becomes the tail by moving its start, and
        			// size is lowered so the delete loop below spares it.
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
            	// Records 1 to size - 1 of the overlap list are deleted; index 0 is the edited
            	// first record.
            	for (int n = 1; n < size; n++){
            		EHR_PA0008 exPA0008 = wageFastEntrys.get(n);
            		HR_BasicWageFastEntry wageFastEntry = HR_BasicWageFastEntry.load(this._context, exPA0008.getOID());
            		this.delete(wageFastEntry);
            	}
            }
			this.save(basicWageFastEntry);
			
		}else {
    		// With no overlap a new record is created for the range.
    		this.newBasicWageFastEntry(employeeID,wageItems,startDate,endDate,currencyID);
		}
	}
	
	/**
	 * Merges one employee's amounts into PA0014 item by item, with the same four overlap cases as
	 * syncPA0008 but on records of a single wage item, and with a zero amount meaning the item is
	 * removed for the range. Amounts passed in by syncWageItemFastInput2Info are always positive.
	 */
	public void syncPA0014(Long employeeID,
			HashMap<Long, BigDecimal> wageItems, Long startDate, Long endDate) throws Throwable{
		//同步到0014表
		Long currencyID = BK_Currency.loader(this._context).Code("CNY").load().getOID();
		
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
					// Case 1 with zero deletes the earliest record; otherwise that record takes
					// the new range and amount. Later overlapping records are deleted below in
					// both branches.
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
	            	// Case 2 keeps the old amount on the shortened record and adds a record for
	            	// the new range only when the amount is positive.
	            	payFastEntry.setEndDate(oid, newEndDate);
	            	payFastEntry.setMoney(oid, existAMT);
	            	if (amt.compareTo(BigDecimal.ZERO) > 0){
						EHR_PA0014 newPA0014 = newPA0014(payFastEntry, employeeID, startDate, endDate, wageItemID, amt, currencyID);
						pa0014s.add(newPA0014);
	            	}
				} else if (startDate <= existStartDate && endDate <= existEndDate) {
					//左重合 
					Long nextMonthFirstDay = ERPDateUtil.getFirstDayOfMonth(ERPDateUtil.dateLongAdd("m", 1, endDate));
					// Case 3 with zero only moves the record's start to the month after endDate;
					// otherwise the record takes the new range and amount, and a tail from that
					// month to the old end keeps the old amount.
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
	        		// Case 4 with one record adds the new range when positive and always adds a
	        		// tail with the old amount; with several, the last record moves its start past
	        		// endDate and leaves the list so it is not deleted.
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
	        			wageFastEntrys.remove(size - 1);
	        		}
				} 
				
				//保存payFastEntry主表对象
				this.save(payFastEntry);
				// New PA0014 rows were created on existing bills and are also saved as one list
				// here.
				this.save(pa0014s);

				// After index 0 is removed, the list holds only the records to delete.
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
				HR_RecurringPayFastEntry newRecurringPay = newBillEntity(HR_RecurringPayFastEntry.class);
				// With no overlap a new recurring pay bill is created for the range with the given
				// amount.
				this.newPA0014(newRecurringPay,employeeID, startDate, endDate, wageItemID, amt,currencyID);
				this.save(newRecurringPay);
			}						
		}
	}

	/**
	 * Creates a PA0008 record for the range with WorkTimeRate 100 and WorkTime 174, the values
	 * every PA0008 record created in this class gets, and one detail row per nonzero amount in the
	 * given currency.
	 */
	public void newBasicWageFastEntry(
			Long employeeID,
			HashMap<Long, BigDecimal> wageItems, Long startDate, Long endDate,
			Long currencyID) throws Throwable {
		HR_BasicWageFastEntry basicWageFastEntry = newBillEntity(HR_BasicWageFastEntry.class);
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

	/**
	 * Returns the given ID list, or the organization's employees when it is blank; an empty result
	 * becomes 0 so it can still serve as a list value.
	 */
	public String getEmployeeID(String employeeID, Long orgID) throws Throwable {
		String employeeIDS = (StringUtils.isBlank(employeeID) ? this.getEmployeeIDByObjectID(orgID) : TypeConvertor.toString(employeeID));  
		if (StringUtil.isBlankOrNull(employeeIDS)){
			employeeIDS = "0";
		}
		return employeeIDS;
	}


	/******************************************************************
	 ** 函 数 名：setCalcOtherPeriod
	 ** 功能描述：按所选年份、月份查找薪资期间，设置其他期间及显示的开始、结束日期
	 *****************************************************************/	
	public void setCalcOtherPeriod(int otherHrYear, int otherHrMonth) throws Throwable {
		
		// Sets the other-period fields of the wage calculation document for a chosen year and
		// month. The year must have four digits and the month lie in 1..12 (HR_PYFORMULA031), and
		// the payroll area needs a control record (HR_PYFORMULA032). The period comes from the
		// control period of the area's period parameter and date modifier with DateAsign 1; with
		// none the method returns without changes.
		String year = String.valueOf(otherHrYear);
		if(year.length() != 4 || otherHrMonth <= 0 || otherHrMonth > 12){
			MessageFacade.throwException("HR_PYFORMULA031");
		}
				
		HR_WageCalc cal = HR_WageCalc.parseDocument(this.getDocument());
		
		Long payrollAreasID = cal.getPayrollAreaID();
		
		EHR_ControlPayrollAreas pa = EHR_ControlPayrollAreas.loader(this.getMidContext()).PayrollAreaID(payrollAreasID).loadFirst();
		if(pa == null){
			MessageFacade.throwException("HR_PYFORMULA032");
		}
		
		EHR_PayrollArea paArea = EHR_PayrollArea.load(this.getMidContext(), payrollAreasID);
		
		Long dateModifiersID = paArea.getDateModifierID();
		Long periodParameterID = paArea.getPeriodParameterID();
		
		EHR_ControlPeriod PAPeriod = EHR_ControlPeriod.loader(this.getMidContext())
			.PeriodParameterID(periodParameterID)
			.DateModifierID(dateModifiersID)
			.DateAsign(1)
			.loadFirst();

		
		Long billId = 0L;
		if(PAPeriod == null){
			return;
		}else{
			billId = PAPeriod.getOID();
		}
			
		// The detail row for the year and month must exist and have a nonzero start date, else
		// HR_PYFORMULA033 names the year and month.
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
			
			if(dtl.getStartDate() == 0){				
				MessageFacade.throwException("HR_PYFORMULA033",new Object[]{otherHrYear,otherHrMonth});
			}else{
				// OtherEndDate and ShowEndDate both take the period's end date.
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
		
		// Imports wage amounts from an xls or xlsx file, one sheet per info type. Each sheet's
		// rows are validated first, then its header row maps columns to wage items, and only the
		// sheet named like info type 0008 is imported, through importPa0008. A validation failure
		// sets a message on the document and returns, leaving sheets imported before it in place.
		RichDocument doc = getDocument();

		File file = new File(path);
		FileInputStream fs = FileUtils.openInputStream(file);
		Workbook o = null;
		try {
			// The reader is chosen by file extension; any other extension returns without a
			// message.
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
				// A sheet whose third row is missing is skipped.
				Row row = sheetAt.getRow(2);
				if(null == row) {
					continue;
				}
				int last = sheetAt.getLastRowNum();  
		        int first = sheetAt.getFirstRowNum();
		        
		        row = sheetAt.getRow(first + 1);
				int lastCellNum = row.getLastCellNum();
		        int firstCellNum = 0;
							
				// Data rows start two rows below the sheet's first row; the first null row ends
				// the scan of that sheet.
				for(int m = first+2;m<=last;m++) {
			    	row = sheetAt.getRow(m);
			    	if(row == null) {
			    		break;
			    	}
			    	Long cellStartDate = TypeConvertor.toLong(row.getCell(2).getNumericCellValue());
				    Long cellEndDate = TypeConvertor.toLong(row.getCell(3).getNumericCellValue());
				    
				    // Columns 2 and 3 must already be month boundaries: 20240101 and 20240131
				    // pass, while a start of 20240105 fails because the first of its month is
				    // 20240101.
				    Long startDate = ERPDateUtil.getFirstDayOfMonth(cellStartDate);
				    Long endDate = ERPDateUtil.getLastDayOfMonth(cellEndDate);
				    
				    firstCellNum = row.getFirstCellNum();
				    Cell cell = row.getCell(firstCellNum);
				    String employeeCode = cell.getStringCellValue().trim().toUpperCase();
	
				    EHR_PA0002 pa0002 = EHR_PA0002.loader(_context).EmployeeCode(employeeCode).StartDate("<=",endDate)	
                            .EndDate(">=",startDate).orderBy("StartDate")
                            .loadFirst();
                    // The employee code in a row's first cell must match a PA0002 row valid
                    // somewhere in the period, else the sheet and code are reported.
                    if(pa0002 == null) {
                    	doc.setMessage(ERPStringUtil.formatMessage(getEnv(), "{1} 中的人员 {2} 不存在，请检查后再导入", new Object[]{sheetName,employeeCode}));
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
                // Sheets are matched to info types by name; a sheet not named like info type 0008
                // looks up its item group through info type 0014's OID.
                if(!infoType0008.getName().equals(sheetName)){
                	 EHR_PAInfoType infoType0014 = EHR_PAInfoType.loader(_context).Code("0014").load();
                	 wageItemGroupID = infoType0014.getOID();
                }
                
                EHR_WageItemGroup wageItemGroup = EHR_WageItemGroup.loader(_context)
                		.PAInfoTypeID(wageItemGroupID)
                		.load();
                
                // Cells from column 4 of row 1 name wage items by use code; each must exist and
                // belong to the group, else the import stops with a message. The map ties each
                // column index to its wage item ID.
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
                	
                	wageItems.put(j, wageItemID);
                }
                
                if(sheetName.equals(infoType0008.getName())) {
                	importPa0008(sheetAt,wageItems);
                }
			}
	
		} catch (Exception e) {
			// Exceptions are logged and rethrown, so the completion message below is not set.
			LogSvr.getInstance().error(e.getMessage(),e);
			throw e;
		} finally {
			if(o != null) {
				o.close();
			}
			
		}
		
		doc.setMessage(ERPStringUtil.formatMessage(getEnv(), "导入完成！", new Object[0]));
	}
	
	/**
	 * Applies each data row to PA0008: the employee is found by use code, the row's period is
	 * merged with the overlapping stored records in the same four cases as syncPA0008, and amounts
	 * come from the mapped columns. Any exception while processing the rows is replaced by
	 * HR_PYFORMULA038.
	 */
	public void importPa0008(Sheet sheetAt,HashMap<Integer, Long> wageItems) throws Throwable {
		
		BK_Currency rmb = BK_Currency.loader(_context).Code("RMB").load();
        Long rmbOID = rmb.getOID();
		
		int last = sheetAt.getLastRowNum();
		int first = sheetAt.getFirstRowNum();
		Row row = sheetAt.getRow(first + 1);
		try {
			for(int i = first + 2; i <= last; i++) {
				row = sheetAt.getRow(i);
				// A null row ends the import of the sheet.
				if(row == null) {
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
				
				if(wageFastEntrys == null || wageFastEntrys.size() <= 0) {
					newBasicWage(row,employeeID,startDate,endDate,rmbOID,wageItems);
				}else {
					// The earliest overlapping record is edited in place. It keeps its existing
					// detail lines unless the row covers every overlapping record.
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
						// to the row's range and takes the row's amounts, and the others are
						// deleted below.
						basicWageFastEntry.setStartDate(oid, startDate);
						basicWageFastEntry.setEndDate(oid, endDate);
						List<EHR_PA0008Dtl> oldDtls = basicWageFastEntry.ehr_pA0008Dtls("POID", oid);
						for(EHR_PA0008Dtl oldDtl : oldDtls) {
							basicWageFastEntry.deleteEHR_PA0008Dtl(oldDtl);
						}
						newBasicWageDtls(basicWageFastEntry,row,employeeID,oid,rmbOID,wageItems);
					}
					/**
					 * case2:    (----)
					 * 		(------)
					 */
					else if(startDate >= existStartDate && endDate >= existEndDate) {
	
						// A start of 20240401 ends the first record on 20240331, and the row's
						// range becomes a new record.
						Long newEndDate = ERPDateUtil.getLastDayOfMonth(ERPDateUtil.dateLongAdd("m",-1,startDate));
						basicWageFastEntry.setEndDate(oid, newEndDate);
						newBasicWage(row,employeeID,startDate,endDate,rmbOID,wageItems);
					 }
					/**
					 * case3: (----)
					 * 			   (-------------)								    
					 */
					else if(startDate <= existStartDate && endDate <= existEndDate) {
						
						// The first record keeps its amounts and moves to the part after the row,
						// from the next month to the old end. The row's range becomes a new record
						// with the row's amounts.
						
	                    Long newStartDate = ERPDateUtil.getFirstDayOfMonth(ERPDateUtil.dateLongAdd("m",1,endDate));
						basicWageFastEntry.setStartDate(oid, newStartDate);
						basicWageFastEntry.setEndDate(oid, existEndDate);
	                    
	                    newBasicWage(row,employeeID,startDate,endDate,rmbOID,wageItems);
					}
					/**
					 *case4:		(--------)
					 *		(------------------)
					 */
					else if(startDate >= existStartDate && endDate <= existEndDate) {
						
						Long newEndDate = ERPDateUtil.getLastDayOfMonth(ERPDateUtil.dateLongAdd("m",-1,startDate));
						// With one record 20240101-20241231 and row 20240401-20240630 the result
						// is 20240101-20240331, a new 20240401-20240630, and a copy
						// 20240701-20241231 whose details are read from storage.
						basicWageFastEntry.setEndDate(oid, newEndDate);
						
						Long lastStartDate = ERPDateUtil.getFirstDayOfMonth(ERPDateUtil.dateLongAdd("m",1,endDate));
						if(size == 1) {
							newBasicWage(row,employeeID,startDate,endDate,rmbOID,wageItems);
							
							HR_BasicWageFastEntry lastBasicWage = this.newBillEntity(HR_BasicWageFastEntry.class);
							EHR_PA0008 pa0008 = lastBasicWage.newEHR_PA0008();
							pa0008.setStartDate(lastStartDate);
							pa0008.setEndDate(existEndDate);
							pa0008.setSOID(employeeID);
		                	pa0008.setEmployeeID(employeeID);
		                	EHR_PAInfoType infoType = EHR_PAInfoType.loader(_context).Code("0008").load();
		                	pa0008.setPAInfoTypeID(infoType.getOID());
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
			                	pa0008Dtl.setPOID(pa0008.getOID());
		                	}
		                	
		                	this.save(lastBasicWage);
						}else {
							Long lastOID = lastPA0008.getOID();
							HR_BasicWageFastEntry lastWageFastEntry = HR_BasicWageFastEntry.load(_context, lastOID);
							lastWageFastEntry.setStartDate(lastOID, lastStartDate);
							this.save(lastWageFastEntry);
							
							newBasicWage(row,employeeID,startDate,endDate,rmbOID,wageItems);
							// The moved last record is kept by lowering size before the delete
							// loop.
							size -= 1;
						}				
					}
					
					// 保留第一条（及case4中调整过的最后一条），删除中间的重叠记录
					if(size > 1) {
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
			MessageFacade.throwException("HR_PYFORMULA038");
		}
	}
	
	
	/**
	 * Creates a new PA0008 record for one spreadsheet row and adds the row's nonzero amounts as
	 * its details.
	 */
	public void newBasicWage(Row row,Long employeeID,Long startDate,Long endDate,Long rmbID,HashMap<Integer, Long> wageItems) throws Throwable {
		
		HR_BasicWageFastEntry basicWageFastEntry = this.newBillEntity(HR_BasicWageFastEntry.class);
		
		EHR_PA0008 pa0008 = basicWageFastEntry.newEHR_PA0008();
		pa0008.setSOID(employeeID);
    	pa0008.setEmployeeID(employeeID);
    	pa0008.setStartDate(startDate);
    	pa0008.setEndDate(endDate);
    	
    	EHR_PAInfoType infoType = EHR_PAInfoType.loader(_context).Code("0008").load();
    	pa0008.setPAInfoTypeID(infoType.getOID());
    	pa0008.setWorkTimeRate(new BigDecimal(100));
    	pa0008.setWorkTime(new BigDecimal(174));
		
		newBasicWageDtls(basicWageFastEntry,row,employeeID,pa0008.getOID(),rmbID,wageItems);
		
		this.save(basicWageFastEntry);
	}
	
	/** Adds the row's non-zero wage item amounts as detail lines of the record poid. */
	private void newBasicWageDtls(HR_BasicWageFastEntry basicWageFastEntry,Row row,Long employeeID,Long poid,Long rmbID,HashMap<Integer, Long> wageItems) throws Throwable {
		for(Map.Entry<Integer, Long> entry : wageItems.entrySet()) {
			BigDecimal amt = TypeConvertor.toBigDecimal(row.getCell(entry.getKey()).getNumericCellValue());
			
			if(amt.compareTo(BigDecimal.ZERO) != 0) {
				EHR_PA0008Dtl pa0008Dtl = basicWageFastEntry.newEHR_PA0008Dtl();
            
            	pa0008Dtl.setSOID(employeeID);
            	pa0008Dtl.setPOID(poid);
            	pa0008Dtl.setWageItemID(entry.getValue());
            	pa0008Dtl.setMoney(amt);
            	pa0008Dtl.setCurrencyID(rmbID);
			}
			
			
		}
	}
	
	/**
	 * Imports a sheet into PA0014 with the same overlap cases as syncPA0014, one record per row
	 * and wage item column. Zero cells are skipped, so no record is removed here, and the first
	 * null row ends the sheet.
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
					HR_RecurringPayFastEntry newRecurringPay = this.newBillEntity(HR_RecurringPayFastEntry.class);
					
					newPA0014(newRecurringPay,employeeID,startDate,endDate,wageItemID,amt,rmbOID);
					
					this.save(newRecurringPay);
				}else {
					Long oid = wageFastEntrys.get(0).getOID();
					payFastEntry = HR_RecurringPayFastEntry.load(_context, oid);
					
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
						
						// The shortened record keeps its old amount while the row's range gets a
						// new record with the row's amount.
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
					
					// The edited first record and the new rows are saved before the remaining
					// overlapping records are deleted.
					this.save(payFastEntry);
					this.save(pa0014s);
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
        // Adds a PA0014 row to the given bill and returns it. The info subtype is found by the
        // code 0014_ followed by the wage item's use code, so an item with use code M100 needs
        // subtype 0014_M100.
        EHR_PA0014 pa0014 = payFastEntry.newEHR_PA0014();
        pa0014.setSOID(employeeID);
        pa0014.setEmployeeID(employeeID);
        pa0014.setStartDate(startDate);
        pa0014.setEndDate(endDate);
        EHR_WageItem wageItem = EHR_WageItem.load(this._context, wageItemID);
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
        // Returns the currency set on the personnel area; the area must exist.
        EHR_PersonnelArea area = EHR_PersonnelArea.load(this.getMidContext(), PersonnelAreasID);
        return area.getCurrencyID();
    }

    public Long getBasisWageItemBillId4PersionId(Long persionID) throws Throwable {
        Long billid = 0L;
        // Returns the OID of the employee's PA0008 record with the latest EndDate, or 0 when there
        // is none.
        EHR_PA0008 pa = EHR_PA0008.loader(getMidContext()).EmployeeID(persionID).orderBy("EndDate").desc().loadFirst();
        if (pa != null) {
            billid = pa.getOID();
        }
        return billid;

    }

    /**
     * Holds a wage item's amount per occurrence: the total divided evenly by the count.
     */
    public class YearWageItemProp {
        Long _WageItemId;
        /**
         * Defaults to 1; the constructor always overwrites it.
         */
        int _Count = 1;
        /**
         * Stays zero when the count is 0 or negative.
         */
        BigDecimal _Money = BigDecimal.ZERO;

        public YearWageItemProp(Long wageitemID, int count, BigDecimal money) {
            _WageItemId = wageitemID;
            _Count = count;
            if (count > 0) {
                // Rounded half up to two places: 1000 over a count of 3 gives 333.33.
                _Money = money.divide(new BigDecimal(count), 2, BigDecimal.ROUND_HALF_UP);
            }
        }

        public BigDecimal getMoney() {
            return _Money;
        }
    }

    /**
     * Blocks voucher processing when any listed employee already has a wage result with a
     * generated voucher in the chosen payroll area and period. The period key is year * 1000 +
     * month, so May 2024 is 2024005. An empty list or 0 skips the check.
     */
    public void checkFinshVouch() throws Throwable {
        HR_WageItem2Voucher_Query Wageitem2VoucherReport = HR_WageItem2Voucher_Query.parseEntity(getMidContext());

        Long payrollAreasID = Wageitem2VoucherReport.getHead_PayrollAreaID();
        String employees = Wageitem2VoucherReport.getHead_EmployeeID();
        int curHrYear = Wageitem2VoucherReport.getHead_CurHrYear();
        int curHrMonth = Wageitem2VoucherReport.getHead_CurHrMonth();
        int period = curHrYear * 1000 + curHrMonth;
        if (employees.equalsIgnoreCase("") || employees.equalsIgnoreCase("0")) {
            return;
        }
        String[] array = employees.split(",");

        for (int i = 0; i < array.length; i++) {
            Long employeeID = TypeConvertor.toLong(array[i]);
            List<EHR_PYWageResult> ehr_PYWageResults = EHR_PYWageResult.loader(this._context)
                    .PayrollAreaID(payrollAreasID).EmployeeID(employeeID).PeriodValue(period).IsGenVoucher(1).loadList();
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

        // The time text must be valid on both the start and the end date, which the four
        // conditions combine; without one the result is 0.
        EHR_PYWageItemTimeText item = EHR_PYWageItemTimeText.loader(this.getMidContext()).WageItemID(wageItemID)
                .StartDate("<=", startdate).EndDate(">=", startdate).StartDate("<=", enddate).EndDate(">=", enddate)
                .loadFirst();
        if (item != null) {
            result = item.getIsHaircutWageItem();
        }
        return result;
    }

    /**
     * A zero ID gives an empty code; otherwise the subtype is loaded by SOID and must exist.
     */
    public String getCodeByPaInfSubType(long subInf) throws Throwable {
        if (subInf == 0) {
            return "";
        } else {
            EHR_PAInfoSubType infoSubType = EHR_PAInfoSubType.loader(this.getMidContext()).SOID(subInf).load();
            String code = infoSubType.getCode();
            return code;
        }
    }

    /**
     * Requires detail rows and rejects any other mapping head of the same wage item whose period
     * overlaps this document's. With each stored start not after its end, the test reduces to
     * other end on or after start and other start on or before end: 20240101-20240630 clashes with
     * 20240601-20241231 but not with 20240701-20241231.
     */
    public void checkWageItem2Symbolic() throws Throwable {

        HR_WageItem2SymbolicAccount WageItem2SymbolicAccount = HR_WageItem2SymbolicAccount.parseDocument(getDocument());

        Long wageItemID = WageItem2SymbolicAccount.getWageItemID();
        Long startDate = WageItem2SymbolicAccount.getStartDate();
        Long endDate = WageItem2SymbolicAccount.getEndDate();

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

            if (!(dtl.getOID().equals(WageItem2SymbolicAccount.getOID()))) {

                if ((dtl.getStartDate() >= startDate || dtl.getEndDate() >= startDate)
                        && (dtl.getStartDate() <= endDate || dtl.getEndDate() <= endDate)) {
                    MessageFacade.throwException("HR_PYFORMULA040", startDate, endDate, dtl.getStartDate(),
                            dtl.getEndDate());
                }
            }
        }

    }

    /**
     * Parses the current pay result entity from the context and applies the deletion rules of the
     * overload below.
     */
    public void checkPayResult() throws Throwable {
        HR_PA_PayResult payResult = HR_PA_PayResult.parseEntity(this._context);
        checkPayResult(payResult);
    }

    /** 判断工资结果序号、删除工资结果、已生成凭证的结果不可再进行冲销删除 */
    public void checkPayResult(HR_PA_PayResult payResult) throws Throwable {
        // A pay result may be removed only when its period is not before the payroll area's
        // current period, the area's status is not 3, it is the newest result for the employee in
        // the current period, and it has no unreversed voucher. Periods compare as year * 1000 +
        // month, so 2024005 comes before 2024006.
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
        if (refPeriod.compareTo(curPeriod) < 0 || controlPayrollAreas.getStatus() == 3) {// 不允许删除历史结果
            MessageFacade.throwException("HR_PYFORMULA041");
        }
        List<EHR_PA_PayResultHead> payResultHeads = EHR_PA_PayResultHead.loader(this._context)
                .PayrollAreaID(payrollAreasID).StartDate(">=", startDate).EndDate("<=", endDate)
                .EmployeeID(employeeID).loadList();

        // A null list skips the remaining checks.
        if (payResultHeads == null) {// 不是当前工资结果
            return;
        }
        // orderNo must be at least the number of results in the current period; with three results
        // only order number 3 or higher passes.
        if (orderNo < payResultHeads.size()) {// 不满足删除最新工资结果
            MessageFacade.throwException("HR_PYFORMULA042");
        }
        int isGenVoucher = payResult.getIsGenVoucher();// 是否已生成凭证
        int isReversal = payResult.getIsReversal();// 是否已冲销
        if (isGenVoucher == 1 && isReversal == 0) {// 已生成凭证且未冲销情况下不可再进行冲销删除
            MessageFacade.throwException("HR_PYFORMULA043");
        }
    }

    /**
     * Removes the month report rows built from a pay result, matched by SourceBillID through a
     * parameterized delete.
     */
    public void SynDeleteWageMonth(Long billID) throws Throwable {
        SqlString deleteSql = new SqlString().append("delete from EHR_WagePayResultByMonth where SourceBillID=")
                .appendPara(billID);
        _context.executeUpdate(deleteSql);
    }

    /**
     * Applies the checkPayResult rules to every row ticked in SelectDelete_NODB, reporting the
     * 1-based row number in HR_PYFORMULA044 to 046. The first failing row stops the whole check.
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
        // Deletes each ticked pay result and then its month report rows; it runs none of
        // batchCheckResult's checks itself.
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
     * Each detail row's key is wage item ID, underscore, master OID, so the same item twice under
     * one PA0008 record repeats a key; fewer distinct keys than rows throws HR_PYFORMULA047.
     */
    public void checkWageItemType() throws Throwable {
        DataTable pa2008Dtl = getDocument().getDataTable("EHR_PA0008Dtl");
        if (pa2008Dtl != null && !pa2008Dtl.isEmpty()) {
            ArrayList<String> wageItems = new ArrayList<>(pa2008Dtl.size());
            for (int i = 0; i < pa2008Dtl.size(); i++) {
                wageItems.add(pa2008Dtl.getLong(i, "WageItemID") + "_" + pa2008Dtl.getLong(i, "POID"));
            }
            long count = wageItems.stream().distinct().count();
            if (count < pa2008Dtl.size())
                MessageFacade.throwException("HR_PYFORMULA047");
        }
    }

    /**
     * Same duplicate test for PA0015 on wage item and start date: two payments of one item on the
     * same date throw HR_PYFORMULA048.
     */
    public void checkAdditionWageItemType() throws Throwable {
        DataTable pa0015 = getDocument().getDataTable("EHR_PA0015");
        if (pa0015 != null && !pa0015.isEmpty()) {
            ArrayList<String> dateWageItems = new ArrayList<>(pa0015.size());
            for (int i = 0; i < pa0015.size(); i++) {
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
        // Zeroes the employee and employer amount, rate and base limits of the housing fund row
        // with the given OID on the current document; currencies and dates are left as they are.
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
        // Reads the employee rate of the PC2G2 row for the given SOID and subtype, rounded half up
        // to two places, so 0.125 becomes 0.13; the row must exist.
        BigDecimal rate_ee = EHR_PYPC2G2.loader(this._context).SOID(oid).PAInfoSubTypeID(paInfoSubTypeID).load()
                .getEeRate();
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
        // Employer rate of the same PC2G2 row, rounded half up to two places.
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
        // Employee EePayrate of the same PC2G2 row, rounded half up to two places.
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
        // Employer ErPayrate of the same PC2G2 row, rounded half up to two places.
        BigDecimal payrate_er = EHR_PYPC2G2.loader(this._context).SOID(oid).PAInfoSubTypeID(paInfoSubTypeID).load()
                .getErPayrate();
        return payrate_er.setScale(2, RoundingMode.HALF_UP);
    }
}
