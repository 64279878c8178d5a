/*
 * Wraps a RichDocument whose form source key is HR_PYWageResult as a typed entity with one head
 * table, EHR_PYWageResult, and nine detail tables. parseDocument binds the document, and each
 * table is then loaded into a cached list and an OID map on first access through its init method.
 * New and delete methods change the document rows and the caches together. Deletions only leave
 * the cached lists when deleteALLTmp runs at the start of the next list, size, lookup or new call.
 * Scalar fields go through inherited value_* and setValue calls keyed by the string constants, and
 * ID fields have companions that load the referenced entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_PYWageResult extends AbstractBillEntity {

	/**
	 * Key of the form and the head table; parseDocument compares the form's source key against the
	 * same literal. Apart from Opt_UIClose, whose string drops the Opt_ prefix, each constant
	 * below holds a string equal to its own name and serves as the column key passed to value_*
	 * and setValue.
	 */
	public static final String HR_PYWageResult = "HR_PYWageResult";
	/**
	 * Operation key whose string lacks the Opt_ prefix, so compare against the constant itself
	 * rather than against its name.
	 */
	public static final String Opt_UIClose = "UIClose";
	public static final String PA_PC205Asign = "PA_PC205Asign";
	public static final String VERID = "VERID";
	public static final String PA_Percentage = "PA_Percentage";
	public static final String RT_VarAsignNum = "RT_VarAsignNum";
	public static final String PG_ErExemptionMoney = "PG_ErExemptionMoney";
	public static final String PA_Agree = "PA_Agree";
	public static final String RT_PCRESGID = "RT_PCRESGID";
	public static final String PG_EeBaseHighLimit = "PG_EeBaseHighLimit";
	public static final String RT_AbsenceAsign = "RT_AbsenceAsign";
	public static final String PG_EeBaseLowLimit = "PG_EeBaseLowLimit";
	public static final String CR_EndDate = "CR_EndDate";
	public static final String OffCycPayReasonID = "OffCycPayReasonID";
	public static final String CR_WageItemID = "CR_WageItemID";
	public static final String PG_EndDate = "PG_EndDate";
	public static final String RT_SOID = "RT_SOID";
	public static final String PG_IsCovByEe = "PG_IsCovByEe";
	public static final String RT_VarAsignType = "RT_VarAsignType";
	public static final String PG_ContributionAreaID = "PG_ContributionAreaID";
	public static final String RT_CurrencyID = "RT_CurrencyID";
	public static final String PC_TargetWorkHour = "PC_TargetWorkHour";
	public static final String PA_FunctionalAreaID = "PA_FunctionalAreaID";
	public static final String PG_ErMoney = "PG_ErMoney";
	public static final String PC_JobID = "PC_JobID";
	public static final String PA_WBSElementID = "PA_WBSElementID";
	public static final String PC_PeriodHour = "PC_PeriodHour";
	public static final String PC_PCRESGID = "PC_PCRESGID";
	public static final String CR_CumulativeNO = "CR_CumulativeNO";
	public static final String PG_PaidByType = "PG_PaidByType";
	public static final String PT_TaxID = "PT_TaxID";
	public static final String PA_CompanyCodeID = "PA_CompanyCodeID";
	public static final String PC_ReasonForActionID = "PC_ReasonForActionID";
	public static final String PC_ActivitySign = "PC_ActivitySign";
	public static final String PG_ErWageItemID = "PG_ErWageItemID";
	public static final String PT_IsErSeverancePay = "PT_IsErSeverancePay";
	public static final String PC_PersonnelActionTypeID = "PC_PersonnelActionTypeID";
	public static final String PC_EmployeeSubgroupID = "PC_EmployeeSubgroupID";
	public static final String RT_Num = "RT_Num";
	public static final String PC_TargetWorkCalendarDay = "PC_TargetWorkCalendarDay";
	public static final String PG_EeBaseIndicator = "PG_EeBaseIndicator";
	public static final String PC_FundID = "PC_FundID";
	public static final String PC_PersonnelSubAreaID = "PC_PersonnelSubAreaID";
	public static final String PC_WeekDay = "PC_WeekDay";
	public static final String PG_PAInfoTypeID = "PG_PAInfoTypeID";
	public static final String PT_TaxDivision = "PT_TaxDivision";
	public static final String PG_EeExemptionMoney = "PG_EeExemptionMoney";
	public static final String PG_ContributionGroupID = "PG_ContributionGroupID";
	public static final String CR_CumulativeQuantity = "CR_CumulativeQuantity";
	public static final String AccountSign = "AccountSign";
	public static final String RT_WageItemID = "RT_WageItemID";
	public static final String PC_ActualWorkHour = "PC_ActualWorkHour";
	public static final String Result_OID = "Result_OID";
	public static final String PT_ErTaxMoney = "PT_ErTaxMoney";
	public static final String NoCyclePayDate = "NoCyclePayDate";
	public static final String PA_BudgetPeriod = "PA_BudgetPeriod";
	public static final String RT_PC205Asign = "RT_PC205Asign";
	public static final String PC_BudgetPeriod = "PC_BudgetPeriod";
	public static final String EndDate = "EndDate";
	public static final String PC_EndDate = "PC_EndDate";
	public static final String PeriodParameterID = "PeriodParameterID";
	public static final String RT_SelectPayAsign = "RT_SelectPayAsign";
	public static final String PC_WorkTimeRate = "PC_WorkTimeRate";
	public static final String PG_ErWageItemMoney = "PG_ErWageItemMoney";
	public static final String RT_BankTranAsign = "RT_BankTranAsign";
	public static final String PC_SpecPymt = "PC_SpecPymt";
	public static final String PC_ActualWorkDay = "PC_ActualWorkDay";
	public static final String PT_ErTaxRate = "PT_ErTaxRate";
	public static final String PG_StartDate = "PG_StartDate";
	public static final String PC_CompanyCodeID = "PC_CompanyCodeID";
	public static final String CR_CumulativeTypeID = "CR_CumulativeTypeID";
	public static final String RT_RTE = "RT_RTE";
	public static final String POID = "POID";
	public static final String PC_PositionID = "PC_PositionID";
	public static final String CR_AMTCurrencyID = "CR_AMTCurrencyID";
	public static final String PC_CostDistribution = "PC_CostDistribution";
	public static final String PT_TaxSplit = "PT_TaxSplit";
	public static final String StartDate = "StartDate";
	public static final String PC_EmployeeGroupID = "PC_EmployeeGroupID";
	public static final String PT_EndDate = "PT_EndDate";
	public static final String RT_AMT = "RT_AMT";
	public static final String PG_ContributionTypeID = "PG_ContributionTypeID";
	public static final String RT_OID = "RT_OID";
	public static final String PC_SalaryScaleLevelID = "PC_SalaryScaleLevelID";
	public static final String PC_PC205Sign = "PC_PC205Sign";
	public static final String PG_EeWageItemID = "PG_EeWageItemID";
	public static final String PG_PAInfoSubTypeID = "PG_PAInfoSubTypeID";
	public static final String PG_ErBaseIndicator = "PG_ErBaseIndicator";
	public static final String PC_TargetWorkDay = "PC_TargetWorkDay";
	public static final String PG_EeCurrencyID = "PG_EeCurrencyID";
	public static final String PC_FundCenterID = "PC_FundCenterID";
	public static final String IsYearWage = "IsYearWage";
	public static final String PG_AccNumber = "PG_AccNumber";
	public static final String PG_ErCurrencyID = "PG_ErCurrencyID";
	public static final String PC_WageLevelScopeID = "PC_WageLevelScopeID";
	public static final String PG_EePayrate = "PG_EePayrate";
	public static final String PG_EeRate = "PG_EeRate";
	public static final String IsGenHRVoucher = "IsGenHRVoucher";
	public static final String PeriodValue = "PeriodValue";
	public static final String PC_SalaryScaleGradeID = "PC_SalaryScaleGradeID";
	public static final String PT_TaxAreaID = "PT_TaxAreaID";
	public static final String PT_IsErBaseSalary = "PT_IsErBaseSalary";
	public static final String EmployeeID = "EmployeeID";
	public static final String CR_StartDate = "CR_StartDate";
	public static final String CalcSign = "CalcSign";
	public static final String PT_IsErPensionPay = "PT_IsErPensionPay";
	public static final String IsPay = "IsPay";
	public static final String RT_ContryAsign3 = "RT_ContryAsign3";
	public static final String RT_ContryAsign2 = "RT_ContryAsign2";
	public static final String PT_EeTaxType = "PT_EeTaxType";
	public static final String RT_ContryAsign1 = "RT_ContryAsign1";
	public static final String CalcTypeID = "CalcTypeID";
	public static final String PG_ErBaseLowLimit = "PG_ErBaseLowLimit";
	public static final String IsGenVoucher = "IsGenVoucher";
	public static final String PG_ErBaseHighLimit = "PG_ErBaseHighLimit";
	public static final String PA_BusinessAreaID = "PA_BusinessAreaID";
	public static final String PG_EeMoney = "PG_EeMoney";
	public static final String PC_OrganizationID = "PC_OrganizationID";
	public static final String PG_ContributionLevelID = "PG_ContributionLevelID";
	public static final String PC_FunctionalAreaID = "PC_FunctionalAreaID";
	public static final String CustomSequence = "CustomSequence";
	public static final String PA_CostOrderID = "PA_CostOrderID";
	public static final String PG_InsuranceType = "PG_InsuranceType";
	public static final String PC_DayHour = "PC_DayHour";
	public static final String RT_UnitID = "RT_UnitID";
	public static final String PT_IsTaxAgreement = "PT_IsTaxAgreement";
	public static final String PA_FundID = "PA_FundID";
	public static final String PT_SpecialRuleTypeID = "PT_SpecialRuleTypeID";
	public static final String PT_StartDate = "PT_StartDate";
	public static final String PC_StartDate = "PC_StartDate";
	public static final String CR_AMT = "CR_AMT";
	public static final String PC_OtherWorkContractID = "PC_OtherWorkContractID";
	public static final String PC_PersonnelAreaID = "PC_PersonnelAreaID";
	public static final String PG_EeWageItemMoney = "PG_EeWageItemMoney";
	public static final String PG_ErRate = "PG_ErRate";
	public static final String CR_CumulativeYear = "CR_CumulativeYear";
	public static final String PC_CostCenterID = "PC_CostCenterID";
	public static final String PC_BusinessAreaID = "PC_BusinessAreaID";
	public static final String PT_IsErSubsidyByBoss = "PT_IsErSubsidyByBoss";
	public static final String PC_CusSpecialStatusID = "PC_CusSpecialStatusID";
	public static final String PC_WageLevelTypeID = "PC_WageLevelTypeID";
	public static final String RT_CostCalcAsign = "RT_CostCalcAsign";
	public static final String PC_Employment = "PC_Employment";
	public static final String PC_ActualWorkCalendarDay = "PC_ActualWorkCalendarDay";
	public static final String PG_ErPayrate = "PG_ErPayrate";
	public static final String PT_IsErYearMoneyPay = "PT_IsErYearMoneyPay";
	public static final String PT_ERTaxGroupID = "PT_ERTaxGroupID";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String DVERID = "DVERID";
	public static final String PA_CostCenterID = "PA_CostCenterID";

	/**
	 * Head row entity, built by initEHR_PYWageResult from the first row of the EHR_PYWageResult
	 * table or by parseRowSet. It stays null while that table has no rows.
	 */
	private EHR_PYWageResult ehr_pYWageResult;
	/**
	 * Cached EHR_PYPC207 detail entities. The field is null until initEHR_PYPC207s,
	 * newEHR_PYPC207, the single-row lookup or parseRowSet fills it. The list accessors hand out
	 * copies of it, while tableEntities returns this list object itself.
	 */
	private List<EHR_PYPC207> ehr_pYPC207s;
	/**
	 * Entities passed to deleteEHR_PYPC207 whose rows are already gone from the document but which
	 * still sit in the cached list. deleteALLTmp strips them out of the list and resets this field
	 * to null.
	 */
	private List<EHR_PYPC207> ehr_pYPC207_tmp;
	/**
	 * EHR_PYPC207 entities keyed by OID for the single-row lookup. deleteEHR_PYPC207 removes an
	 * entry from here immediately, while the list only drops it at the next flush.
	 */
	private Map<Long, EHR_PYPC207> ehr_pYPC207Map;
	/**
	 * Set only by initEHR_PYPC207s after a full load. While it is false, the lookup and
	 * newEHR_PYPC207 build their own list and map instead of relying on a loaded set.
	 */
	private boolean ehr_pYPC207_init;
	/**
	 * Cache for EHR_PYPC205: list, pending deletions, OID map and loaded flag, kept in step the
	 * same way as the EHR_PYPC207 group above.
	 */
	private List<EHR_PYPC205> ehr_pYPC205s;
	private List<EHR_PYPC205> ehr_pYPC205_tmp;
	private Map<Long, EHR_PYPC205> ehr_pYPC205Map;
	private boolean ehr_pYPC205_init;
	/**
	 * Cache for EHR_PYPC2G2 with the same four parts; the queue is emptied by deleteALLTmp and the
	 * flag is set only by initEHR_PYPC2G2s.
	 */
	private List<EHR_PYPC2G2> ehr_pYPC2G2s;
	private List<EHR_PYPC2G2> ehr_pYPC2G2_tmp;
	private Map<Long, EHR_PYPC2G2> ehr_pYPC2G2Map;
	private boolean ehr_pYPC2G2_init;
	/**
	 * Cache for EHR_PYPC2G1, using the same list, queue, map and flag layout as the other detail
	 * tables.
	 */
	private List<EHR_PYPC2G1> ehr_pYPC2G1s;
	private List<EHR_PYPC2G1> ehr_pYPC2G1_tmp;
	private Map<Long, EHR_PYPC2G1> ehr_pYPC2G1Map;
	private boolean ehr_pYPC2G1_init;
	/**
	 * Cache for EHR_PYDT; the list is filled by initEHR_PYDTs, newEHR_PYDT, ehr_pYDT(Long) or
	 * parseRowSet.
	 */
	private List<EHR_PYDT> ehr_pYDTs;
	private List<EHR_PYDT> ehr_pYDT_tmp;
	private Map<Long, EHR_PYDT> ehr_pYDTMap;
	private boolean ehr_pYDT_init;
	/**
	 * Cache for EHR_PYCRT; pending deletions wait in ehr_pYCRT_tmp until the next flush.
	 */
	private List<EHR_PYCRT> ehr_pYCRTs;
	private List<EHR_PYCRT> ehr_pYCRT_tmp;
	private Map<Long, EHR_PYCRT> ehr_pYCRTMap;
	private boolean ehr_pYCRT_init;
	/**
	 * Cache for EHR_PYTCRT, with the same four-part lifecycle as its siblings.
	 */
	private List<EHR_PYTCRT> ehr_pYTCRTs;
	private List<EHR_PYTCRT> ehr_pYTCRT_tmp;
	private Map<Long, EHR_PYTCRT> ehr_pYTCRTMap;
	private boolean ehr_pYTCRT_init;
	/**
	 * Cache for EHR_PYPC214; the map is keyed by OID and serves ehr_pYPC214(Long).
	 */
	private List<EHR_PYPC214> ehr_pYPC214s;
	private List<EHR_PYPC214> ehr_pYPC214_tmp;
	private Map<Long, EHR_PYPC214> ehr_pYPC214Map;
	private boolean ehr_pYPC214_init;
	/**
	 * Cache for EHR_PYPC20A, the last of the nine detail tables, which are listed in this order in
	 * allTableEntitieClasss.
	 */
	private List<EHR_PYPC20A> ehr_pYPC20As;
	private List<EHR_PYPC20A> ehr_pYPC20A_tmp;
	private Map<Long, EHR_PYPC20A> ehr_pYPC20AMap;
	private boolean ehr_pYPC20A_init;

	// OID of the bill a parseRowSet entity was built for
	private Long idForParseRowSet;

	/**
	 * Static cache of the form metadata, shared by all instances of this class. It is filled once
	 * by metaForm from whichever context calls it first.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances come from parseDocument, which sets document, or from parseRowSet, which does not.
	 * The constructor itself sets no state.
	 */
	protected HR_PYWageResult() {
	}

	/**
	 * Builds the head entity at most once. If the head table is empty, the field stays null and
	 * every later call reads the table again.
	 */
	private void initEHR_PYWageResult() throws Throwable {
		if (this.ehr_pYWageResult != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PYWageResult");
		// The head is built only when first() succeeds. Row index 0 is passed, so a table with
		// several rows still yields a single head, built from the first row.
		if (rst.first()) {
			this.ehr_pYWageResult = new EHR_PYWageResult(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PYWageResult");
		}
	}

	/**
	 * Full load of the EHR_PYPC207 table. The flag is set only after getTableEntities returns, so
	 * an exception leaves the cache unloaded and the next call tries again. A successful load
	 * replaces any list or map that newEHR_PYPC207 or the lookup built before it.
	 */
	public void initEHR_PYPC207s() throws Throwable {
		if (this.ehr_pYPC207_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the table key and the entity
		// class, so no OID entries from an earlier partial cache survive the load.
		this.ehr_pYPC207Map = new HashMap<Long, EHR_PYPC207>();
		this.ehr_pYPC207s = EHR_PYPC207.getTableEntities(this.document.getContext(), this, "EHR_PYPC207", EHR_PYPC207.class, this.ehr_pYPC207Map);
		this.ehr_pYPC207_init = true;
	}

	/**
	 * One-time load for EHR_PYPC205. Until it runs, ehr_pYPC205s may hold only rows that were
	 * added or looked up individually.
	 */
	public void initEHR_PYPC205s() throws Throwable {
		if (this.ehr_pYPC205_init) {
			return;
		}
		this.ehr_pYPC205Map = new HashMap<Long, EHR_PYPC205>();
		this.ehr_pYPC205s = EHR_PYPC205.getTableEntities(this.document.getContext(), this, "EHR_PYPC205", EHR_PYPC205.class, this.ehr_pYPC205Map);
		this.ehr_pYPC205_init = true;
	}

	/**
	 * One-time load for EHR_PYPC2G2. Once the flag is true, further calls return at once, even if
	 * the document table has changed since.
	 */
	public void initEHR_PYPC2G2s() throws Throwable {
		if (this.ehr_pYPC2G2_init) {
			return;
		}
		this.ehr_pYPC2G2Map = new HashMap<Long, EHR_PYPC2G2>();
		this.ehr_pYPC2G2s = EHR_PYPC2G2.getTableEntities(this.document.getContext(), this, "EHR_PYPC2G2", EHR_PYPC2G2.class, this.ehr_pYPC2G2Map);
		this.ehr_pYPC2G2_init = true;
	}

	/**
	 * One-time load for EHR_PYPC2G1, following the same order: new map, fetch, then set the flag.
	 */
	public void initEHR_PYPC2G1s() throws Throwable {
		if (this.ehr_pYPC2G1_init) {
			return;
		}
		this.ehr_pYPC2G1Map = new HashMap<Long, EHR_PYPC2G1>();
		this.ehr_pYPC2G1s = EHR_PYPC2G1.getTableEntities(this.document.getContext(), this, "EHR_PYPC2G1", EHR_PYPC2G1.class, this.ehr_pYPC2G1Map);
		this.ehr_pYPC2G1_init = true;
	}

	/**
	 * One-time load for EHR_PYDT. It replaces the list, so entities held only in an earlier
	 * partial list are no longer reachable through it.
	 */
	public void initEHR_PYDTs() throws Throwable {
		if (this.ehr_pYDT_init) {
			return;
		}
		this.ehr_pYDTMap = new HashMap<Long, EHR_PYDT>();
		this.ehr_pYDTs = EHR_PYDT.getTableEntities(this.document.getContext(), this, "EHR_PYDT", EHR_PYDT.class, this.ehr_pYDTMap);
		this.ehr_pYDT_init = true;
	}

	/**
	 * One-time load for EHR_PYCRT. If it throws, the flag stays false and the next accessor call
	 * retries the load.
	 */
	public void initEHR_PYCRTs() throws Throwable {
		if (this.ehr_pYCRT_init) {
			return;
		}
		this.ehr_pYCRTMap = new HashMap<Long, EHR_PYCRT>();
		this.ehr_pYCRTs = EHR_PYCRT.getTableEntities(this.document.getContext(), this, "EHR_PYCRT", EHR_PYCRT.class, this.ehr_pYCRTMap);
		this.ehr_pYCRT_init = true;
	}

	/**
	 * One-time load for EHR_PYTCRT, keyed by the same table name string that newEHR_PYTCRT and
	 * deleteEHR_PYTCRT use.
	 */
	public void initEHR_PYTCRTs() throws Throwable {
		if (this.ehr_pYTCRT_init) {
			return;
		}
		this.ehr_pYTCRTMap = new HashMap<Long, EHR_PYTCRT>();
		this.ehr_pYTCRTs = EHR_PYTCRT.getTableEntities(this.document.getContext(), this, "EHR_PYTCRT", EHR_PYTCRT.class, this.ehr_pYTCRTMap);
		this.ehr_pYTCRT_init = true;
	}

	/**
	 * One-time load for EHR_PYPC214; the map passed in becomes the cache that ehr_pYPC214(Long)
	 * reads.
	 */
	public void initEHR_PYPC214s() throws Throwable {
		if (this.ehr_pYPC214_init) {
			return;
		}
		this.ehr_pYPC214Map = new HashMap<Long, EHR_PYPC214>();
		this.ehr_pYPC214s = EHR_PYPC214.getTableEntities(this.document.getContext(), this, "EHR_PYPC214", EHR_PYPC214.class, this.ehr_pYPC214Map);
		this.ehr_pYPC214_init = true;
	}

	/**
	 * One-time load for EHR_PYPC20A; after it, ehr_pYPC20A(Long) takes its loaded-cache branch.
	 */
	public void initEHR_PYPC20As() throws Throwable {
		if (this.ehr_pYPC20A_init) {
			return;
		}
		this.ehr_pYPC20AMap = new HashMap<Long, EHR_PYPC20A>();
		this.ehr_pYPC20As = EHR_PYPC20A.getTableEntities(this.document.getContext(), this, "EHR_PYPC20A", EHR_PYPC20A.class, this.ehr_pYPC20AMap);
		this.ehr_pYPC20A_init = true;
	}

	/**
	 * Reads the rich document out of the context and binds it through parseDocument, so the same
	 * source-key check applies.
	 */
	public static HR_PYWageResult parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		HR_PYWageResult result = parseDocument(doc);
		return result;
	}

	/**
	 * Binds an existing document after checking that its form's source key is HR_PYWageResult.
	 * Nothing is read from the tables yet, because every table loads on first access.
	 */
	public static HR_PYWageResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String _key = IDLookup.getSourceKey(metaForm);
		// A document of any other form is rejected with a RuntimeException carrying a fixed
		// message, before any entity is created.
		if (!_key.equals("HR_PYWageResult")) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u85aa\u916c\u6838\u7b97\u7ed3\u679c(HR_PYWageResult)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u85aa\u916c\u6838\u7b97\u7ed3\u679c(HR_PYWageResult)\u5b9e\u4f53.");
		}
		HR_PYWageResult result = new HR_PYWageResult();
		// Only document is set here; the caches and flags keep their defaults until an accessor
		// runs.
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities straight from one flat DataTable, grouping rows by their OID column. Rows
	 * are visited in order: for example, OIDs 7, 7 and 9 give two entities, the first fed by rows
	 * 0 and 1. Which tables are filled depends on which *_ID columns the table's metadata
	 * contains. A null table returns null, and a table with no rows returns an empty list.
	 */
	public static List<HR_PYWageResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYWageResult> result = new ArrayList<HR_PYWageResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYWageResult entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs. Matching uses Long.equals, not reference
			// identity.
			for (HR_PYWageResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID: start a new entity and record its OID so later rows with the
			// same OID find it.
			if (entity == null) {
				entity = new HR_PYWageResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row, so the column checks below take the same
			// branches on each pass.
			DataTableMetaData metaData = rst.getMetaData();
			// Each row that has the head ID column replaces the head entity. With rows 0 and 1
			// both for OID 7, the head ends up built from row 1.
			if (metaData.constains("EHR_PYWageResult_ID")) {
				entity.ehr_pYWageResult = new EHR_PYWageResult(context, rst, oid, rowIndex);
			}
			// The detail list is created as a DelayTableEntities on the first matching row, and
			// each further row for the OID adds one entity. The map is keyed by the OID column
			// value, so when several rows share it, the map keeps the entity from the last of
			// them.
			if (metaData.constains("EHR_PYPC207_ID")) {
				if (entity.ehr_pYPC207s == null) {
					entity.ehr_pYPC207s = new DelayTableEntities();
					entity.ehr_pYPC207Map = new HashMap<Long, EHR_PYPC207>();
				}
				// The detail constructor receives the whole row set and the row index, not a
				// document table.
				EHR_PYPC207 dtl = new EHR_PYPC207(context, rst, oid, rowIndex);
				entity.ehr_pYPC207s.add(dtl);
				entity.ehr_pYPC207Map.put(oid, dtl);
			}
			// EHR_PYPC205 rows are gathered the same way: one list entry per row, and a map entry
			// keyed by the OID column.
			if (metaData.constains("EHR_PYPC205_ID")) {
				if (entity.ehr_pYPC205s == null) {
					entity.ehr_pYPC205s = new DelayTableEntities();
					entity.ehr_pYPC205Map = new HashMap<Long, EHR_PYPC205>();
				}
				EHR_PYPC205 dtl = new EHR_PYPC205(context, rst, oid, rowIndex);
				entity.ehr_pYPC205s.add(dtl);
				entity.ehr_pYPC205Map.put(oid, dtl);
			}
			// EHR_PYPC2G2 rows: the list and map are created together, so they are either both
			// null or both set.
			if (metaData.constains("EHR_PYPC2G2_ID")) {
				if (entity.ehr_pYPC2G2s == null) {
					entity.ehr_pYPC2G2s = new DelayTableEntities();
					entity.ehr_pYPC2G2Map = new HashMap<Long, EHR_PYPC2G2>();
				}
				EHR_PYPC2G2 dtl = new EHR_PYPC2G2(context, rst, oid, rowIndex);
				entity.ehr_pYPC2G2s.add(dtl);
				entity.ehr_pYPC2G2Map.put(oid, dtl);
			}
			// EHR_PYPC2G1 rows are added only when the EHR_PYPC2G1_ID column is present in the
			// metadata.
			if (metaData.constains("EHR_PYPC2G1_ID")) {
				if (entity.ehr_pYPC2G1s == null) {
					entity.ehr_pYPC2G1s = new DelayTableEntities();
					entity.ehr_pYPC2G1Map = new HashMap<Long, EHR_PYPC2G1>();
				}
				EHR_PYPC2G1 dtl = new EHR_PYPC2G1(context, rst, oid, rowIndex);
				entity.ehr_pYPC2G1s.add(dtl);
				entity.ehr_pYPC2G1Map.put(oid, dtl);
			}
			// EHR_PYDT rows follow the same pattern; for OIDs 7, 7 and 9, entity 7 receives two
			// EHR_PYDT entries.
			if (metaData.constains("EHR_PYDT_ID")) {
				if (entity.ehr_pYDTs == null) {
					entity.ehr_pYDTs = new DelayTableEntities();
					entity.ehr_pYDTMap = new HashMap<Long, EHR_PYDT>();
				}
				EHR_PYDT dtl = new EHR_PYDT(context, rst, oid, rowIndex);
				entity.ehr_pYDTs.add(dtl);
				entity.ehr_pYDTMap.put(oid, dtl);
			}
			// EHR_PYCRT rows are appended in row order, so list order follows the row set.
			if (metaData.constains("EHR_PYCRT_ID")) {
				if (entity.ehr_pYCRTs == null) {
					entity.ehr_pYCRTs = new DelayTableEntities();
					entity.ehr_pYCRTMap = new HashMap<Long, EHR_PYCRT>();
				}
				EHR_PYCRT dtl = new EHR_PYCRT(context, rst, oid, rowIndex);
				entity.ehr_pYCRTs.add(dtl);
				entity.ehr_pYCRTMap.put(oid, dtl);
			}
			// EHR_PYTCRT rows are collected like the other detail tables.
			if (metaData.constains("EHR_PYTCRT_ID")) {
				if (entity.ehr_pYTCRTs == null) {
					entity.ehr_pYTCRTs = new DelayTableEntities();
					entity.ehr_pYTCRTMap = new HashMap<Long, EHR_PYTCRT>();
				}
				EHR_PYTCRT dtl = new EHR_PYTCRT(context, rst, oid, rowIndex);
				entity.ehr_pYTCRTs.add(dtl);
				entity.ehr_pYTCRTMap.put(oid, dtl);
			}
			// EHR_PYPC214 rows are collected like the other detail tables.
			if (metaData.constains("EHR_PYPC214_ID")) {
				if (entity.ehr_pYPC214s == null) {
					entity.ehr_pYPC214s = new DelayTableEntities();
					entity.ehr_pYPC214Map = new HashMap<Long, EHR_PYPC214>();
				}
				EHR_PYPC214 dtl = new EHR_PYPC214(context, rst, oid, rowIndex);
				entity.ehr_pYPC214s.add(dtl);
				entity.ehr_pYPC214Map.put(oid, dtl);
			}
			// EHR_PYPC20A rows, the last table checked for each row.
			if (metaData.constains("EHR_PYPC20A_ID")) {
				if (entity.ehr_pYPC20As == null) {
					entity.ehr_pYPC20As = new DelayTableEntities();
					entity.ehr_pYPC20AMap = new HashMap<Long, EHR_PYPC20A>();
				}
				EHR_PYPC20A dtl = new EHR_PYPC20A(context, rst, oid, rowIndex);
				entity.ehr_pYPC20As.add(dtl);
				entity.ehr_pYPC20AMap.put(oid, dtl);
			}
		}
		// The _init flags stay false on these entities, so a later call to an init method,
		// directly or through a list accessor, replaces the lists built here with a fresh load.
		return result;
	}

	/**
	 * Removes detail entities queued for deletion from the cached detail lists.
	 */
	private void deleteALLTmp() {
		// A queue is applied only when the cached list exists. If the list is null, the queued
		// entities stay until a later call finds a list. List.removeAll drops every element equal
		// to a queued entity.
		if (this.ehr_pYPC207s != null && this.ehr_pYPC207_tmp != null && this.ehr_pYPC207_tmp.size() > 0) {
			this.ehr_pYPC207s.removeAll(this.ehr_pYPC207_tmp);
			// Clearing and then nulling the queue means the next deleteEHR_PYPC207 call starts a
			// new one.
			this.ehr_pYPC207_tmp.clear();
			this.ehr_pYPC207_tmp = null;
		}
		// Same flush for EHR_PYPC205. Every table is checked on each call, so reading one table
		// also applies deletions queued on the others.
		if (this.ehr_pYPC205s != null && this.ehr_pYPC205_tmp != null && this.ehr_pYPC205_tmp.size() > 0) {
			this.ehr_pYPC205s.removeAll(this.ehr_pYPC205_tmp);
			this.ehr_pYPC205_tmp.clear();
			this.ehr_pYPC205_tmp = null;
		}
		// Flush for EHR_PYPC2G2; an empty but non-null queue is left as it is.
		if (this.ehr_pYPC2G2s != null && this.ehr_pYPC2G2_tmp != null && this.ehr_pYPC2G2_tmp.size() > 0) {
			this.ehr_pYPC2G2s.removeAll(this.ehr_pYPC2G2_tmp);
			this.ehr_pYPC2G2_tmp.clear();
			this.ehr_pYPC2G2_tmp = null;
		}
		// Flush for EHR_PYPC2G1.
		if (this.ehr_pYPC2G1s != null && this.ehr_pYPC2G1_tmp != null && this.ehr_pYPC2G1_tmp.size() > 0) {
			this.ehr_pYPC2G1s.removeAll(this.ehr_pYPC2G1_tmp);
			this.ehr_pYPC2G1_tmp.clear();
			this.ehr_pYPC2G1_tmp = null;
		}
		// Flush for EHR_PYDT; for example, a list of 4 with 1 queued becomes 3 and the queue
		// becomes null.
		if (this.ehr_pYDTs != null && this.ehr_pYDT_tmp != null && this.ehr_pYDT_tmp.size() > 0) {
			this.ehr_pYDTs.removeAll(this.ehr_pYDT_tmp);
			this.ehr_pYDT_tmp.clear();
			this.ehr_pYDT_tmp = null;
		}
		// Flush for EHR_PYCRT.
		if (this.ehr_pYCRTs != null && this.ehr_pYCRT_tmp != null && this.ehr_pYCRT_tmp.size() > 0) {
			this.ehr_pYCRTs.removeAll(this.ehr_pYCRT_tmp);
			this.ehr_pYCRT_tmp.clear();
			this.ehr_pYCRT_tmp = null;
		}
		// Flush for EHR_PYTCRT.
		if (this.ehr_pYTCRTs != null && this.ehr_pYTCRT_tmp != null && this.ehr_pYTCRT_tmp.size() > 0) {
			this.ehr_pYTCRTs.removeAll(this.ehr_pYTCRT_tmp);
			this.ehr_pYTCRT_tmp.clear();
			this.ehr_pYTCRT_tmp = null;
		}
		// Flush for EHR_PYPC214.
		if (this.ehr_pYPC214s != null && this.ehr_pYPC214_tmp != null && this.ehr_pYPC214_tmp.size() > 0) {
			this.ehr_pYPC214s.removeAll(this.ehr_pYPC214_tmp);
			this.ehr_pYPC214_tmp.clear();
			this.ehr_pYPC214_tmp = null;
		}
		// Flush for EHR_PYPC20A, the last queue checked.
		if (this.ehr_pYPC20As != null && this.ehr_pYPC20A_tmp != null && this.ehr_pYPC20A_tmp.size() > 0) {
			this.ehr_pYPC20As.removeAll(this.ehr_pYPC20A_tmp);
			this.ehr_pYPC20A_tmp.clear();
			this.ehr_pYPC20A_tmp = null;
		}

	}

	/**
	 * Returns the cached form metadata, fetching it from the context's meta factory only on the
	 * first call. Later calls ignore their argument and return the stored value.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_PYWageResult");
		}
		return metaForm;
	}

	/**
	 * Builds the head on first use and returns null when the head table has no rows.
	 */
	public EHR_PYWageResult ehr_pYWageResult() throws Throwable {
		this.initEHR_PYWageResult();
		return this.ehr_pYWageResult;
	}

	/**
	 * Flushes pending deletions for all nine detail tables, loads this table if needed, and
	 * returns a new ArrayList. Adding to or removing from the result leaves the cache untouched,
	 * but the entities inside are the cached ones.
	 */
	public List<EHR_PYPC207> ehr_pYPC207s() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYPC207s();
		return new ArrayList<EHR_PYPC207>(this.ehr_pYPC207s);
	}

	/**
	 * The count is taken after the flush, so rows passed to deleteEHR_PYPC207 are no longer
	 * counted; for example, 5 loaded and 2 deleted gives 3.
	 */
	public int ehr_pYPC207Size() throws Throwable {
		deleteALLTmp();
		this.initEHR_PYPC207s();
		return this.ehr_pYPC207s.size();
	}

	/**
	 * Finds one EHR_PYPC207 by OID. After a full load, it consults the map and stores a fetched
	 * miss in the map only. Before a full load, it keeps its own partial list and map: a hit
	 * returns the cached entity, and a miss fetches the entity and, if found, adds it to both.
	 */
	public EHR_PYPC207 ehr_pYPC207(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// primaryValue is unboxed for the comparison, so a value of 0 or below returns null
		// without any fetch.
		if (primaryValue <= 0L) {
			return null;
		}
		// Loaded path: the fetched entity is stored in the map even when getTableEntitie gives
		// null, so a repeat call for that OID returns the stored value without fetching again.
		if (ehr_pYPC207_init) {
			if (this.ehr_pYPC207Map.containsKey(primaryValue)) {
				return this.ehr_pYPC207Map.get(primaryValue);
			} else {
				EHR_PYPC207 dtl = EHR_PYPC207.getTableEntitie(document.getContext(), this, "EHR_PYPC207", primaryValue);
				this.ehr_pYPC207Map.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Nothing cached yet: the partial list and map start empty, so the fetch below always runs
		// on the first lookup.
		if (this.ehr_pYPC207s == null) {
			this.ehr_pYPC207s = new ArrayList<EHR_PYPC207>();
			this.ehr_pYPC207Map = new HashMap<Long, EHR_PYPC207>();
		} else {
			if (this.ehr_pYPC207Map.containsKey(primaryValue)) {
				return this.ehr_pYPC207Map.get(primaryValue);
			}
		}
		EHR_PYPC207 dtl = EHR_PYPC207.getTableEntitie(document.getContext(), this, "EHR_PYPC207", primaryValue);
		// Not found: return null without caching, so a second lookup for the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		// Found: add to both list and map. Looking up 42 and then 43 before a full load leaves a
		// list of two, which initEHR_PYPC207s later replaces.
		this.ehr_pYPC207s.add(dtl);
		this.ehr_pYPC207Map.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates a field key to its column name through EHR_PYPC207.key2ColumnNames, then filters
	 * a fresh copy of the flushed and loaded list by that column and value.
	 */
	public List<EHR_PYPC207> ehr_pYPC207s(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PYPC207.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pYPC207s(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EHR_PYPC207 table and wraps it. The flush runs first, so
	 * pending deletions leave the cache before the new entity is added.
	 */
	public EHR_PYPC207 newEHR_PYPC207() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index, and runValueChanged is passed through
		// unchanged.
		int rowIndex = this.document.appendDetail("EHR_PYPC207", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PYPC207");
		// The OID is read back from the appended row, so the entity and the map key use whatever
		// value the document assigned.
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYPC207 dtl = new EHR_PYPC207(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PYPC207");
		// Not loaded: start a new list and map holding only the new entity. The flag stays false,
		// so a later ehr_pYPC207s() call still runs the full load and replaces them.
		if (!ehr_pYPC207_init) {
			this.ehr_pYPC207s = new ArrayList<EHR_PYPC207>();
			this.ehr_pYPC207Map = new HashMap<Long, EHR_PYPC207>();
		}
		this.ehr_pYPC207s.add(dtl);
		this.ehr_pYPC207Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a row. The entity is queued for removal from the cached list, dropped from the map
	 * at once, and its row deleted from the document by OID. The list keeps the entity until the
	 * next flush, so tableEntities, which does not flush, can still return it.
	 */
	public void deleteEHR_PYPC207(EHR_PYPC207 dtl) throws Throwable {
		if (this.ehr_pYPC207_tmp == null) {
			this.ehr_pYPC207_tmp = new ArrayList<EHR_PYPC207>();
		}
		this.ehr_pYPC207_tmp.add(dtl);
		// An EntityArrayList has initAll called while the row is still in the document, before
		// deleteDetail runs.
		if (this.ehr_pYPC207s instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pYPC207s).initAll();
		}
		// The map is null when nothing has been cached yet; then only the queue and the document
		// are changed.
		if (this.ehr_pYPC207Map != null) {
			this.ehr_pYPC207Map.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PYPC207", dtl.oid);
	}

	/**
	 * Copy of the flushed, loaded EHR_PYPC205 list; changing the copy does not add or delete rows.
	 */
	public List<EHR_PYPC205> ehr_pYPC205s() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYPC205s();
		return new ArrayList<EHR_PYPC205>(this.ehr_pYPC205s);
	}

	/**
	 * EHR_PYPC205 count after pending deletions are applied, loading the table first if needed.
	 */
	public int ehr_pYPC205Size() throws Throwable {
		deleteALLTmp();
		this.initEHR_PYPC205s();
		return this.ehr_pYPC205s.size();
	}

	/**
	 * Single EHR_PYPC205 lookup by OID, using the same three paths as ehr_pYPC207(Long):
	 * non-positive OID, loaded map, or partial cache.
	 */
	public EHR_PYPC205 ehr_pYPC205(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Loaded path: a miss is fetched and stored in the map but is not appended to
		// ehr_pYPC205s.
		if (ehr_pYPC205_init) {
			if (this.ehr_pYPC205Map.containsKey(primaryValue)) {
				return this.ehr_pYPC205Map.get(primaryValue);
			} else {
				EHR_PYPC205 dtl = EHR_PYPC205.getTableEntitie(document.getContext(), this, "EHR_PYPC205", primaryValue);
				this.ehr_pYPC205Map.put(primaryValue, dtl);
				return dtl;
			}
		}
		// First lookup before any load: create the partial list and map together.
		if (this.ehr_pYPC205s == null) {
			this.ehr_pYPC205s = new ArrayList<EHR_PYPC205>();
			this.ehr_pYPC205Map = new HashMap<Long, EHR_PYPC205>();
		} else {
			if (this.ehr_pYPC205Map.containsKey(primaryValue)) {
				return this.ehr_pYPC205Map.get(primaryValue);
			}
		}
		EHR_PYPC205 dtl = EHR_PYPC205.getTableEntitie(document.getContext(), this, "EHR_PYPC205", primaryValue);
		// A missing row returns null and leaves the partial cache unchanged.
		if (dtl == null) {
			return null;
		}
		this.ehr_pYPC205s.add(dtl);
		this.ehr_pYPC205Map.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the EHR_PYPC205 list by the column that key2ColumnNames gives for
	 * filterKey.
	 */
	public List<EHR_PYPC205> ehr_pYPC205s(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PYPC205.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pYPC205s(), columnName, filterValue);
	}

	/**
	 * Appends an EHR_PYPC205 row and registers the wrapper under the OID the document gave it.
	 */
	public EHR_PYPC205 newEHR_PYPC205() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PYPC205", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PYPC205");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYPC205 dtl = new EHR_PYPC205(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PYPC205");
		// Before a full load, the list restarts with just this entity, and any earlier partial
		// entries are dropped from the list and the map.
		if (!ehr_pYPC205_init) {
			this.ehr_pYPC205s = new ArrayList<EHR_PYPC205>();
			this.ehr_pYPC205Map = new HashMap<Long, EHR_PYPC205>();
		}
		this.ehr_pYPC205s.add(dtl);
		this.ehr_pYPC205Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the EHR_PYPC205 entity, drops it from the map, and deletes its document row; the list
	 * changes at the next flush.
	 */
	public void deleteEHR_PYPC205(EHR_PYPC205 dtl) throws Throwable {
		if (this.ehr_pYPC205_tmp == null) {
			this.ehr_pYPC205_tmp = new ArrayList<EHR_PYPC205>();
		}
		this.ehr_pYPC205_tmp.add(dtl);
		if (this.ehr_pYPC205s instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pYPC205s).initAll();
		}
		if (this.ehr_pYPC205Map != null) {
			this.ehr_pYPC205Map.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PYPC205", dtl.oid);
	}

	/**
	 * Copy of the flushed, loaded EHR_PYPC2G2 list.
	 */
	public List<EHR_PYPC2G2> ehr_pYPC2G2s() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYPC2G2s();
		return new ArrayList<EHR_PYPC2G2>(this.ehr_pYPC2G2s);
	}

	/**
	 * EHR_PYPC2G2 count; for example, 3 loaded plus 1 new minus 1 deleted gives 3.
	 */
	public int ehr_pYPC2G2Size() throws Throwable {
		deleteALLTmp();
		this.initEHR_PYPC2G2s();
		return this.ehr_pYPC2G2s.size();
	}

	/**
	 * Single EHR_PYPC2G2 lookup by OID through the map, fetching with getTableEntitie on a miss.
	 */
	public EHR_PYPC2G2 ehr_pYPC2G2(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (ehr_pYPC2G2_init) {
			if (this.ehr_pYPC2G2Map.containsKey(primaryValue)) {
				return this.ehr_pYPC2G2Map.get(primaryValue);
			} else {
				EHR_PYPC2G2 dtl = EHR_PYPC2G2.getTableEntitie(document.getContext(), this, "EHR_PYPC2G2", primaryValue);
				this.ehr_pYPC2G2Map.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Partial-cache path for EHR_PYPC2G2: list and map are created on the first lookup.
		if (this.ehr_pYPC2G2s == null) {
			this.ehr_pYPC2G2s = new ArrayList<EHR_PYPC2G2>();
			this.ehr_pYPC2G2Map = new HashMap<Long, EHR_PYPC2G2>();
		} else {
			if (this.ehr_pYPC2G2Map.containsKey(primaryValue)) {
				return this.ehr_pYPC2G2Map.get(primaryValue);
			}
		}
		EHR_PYPC2G2 dtl = EHR_PYPC2G2.getTableEntitie(document.getContext(), this, "EHR_PYPC2G2", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pYPC2G2s.add(dtl);
		this.ehr_pYPC2G2Map.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filtered copy of the EHR_PYPC2G2 list, with the column resolved from filterKey through
	 * key2ColumnNames.
	 */
	public List<EHR_PYPC2G2> ehr_pYPC2G2s(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PYPC2G2.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pYPC2G2s(), columnName, filterValue);
	}

	/**
	 * Appends an EHR_PYPC2G2 row after flushing, then caches its wrapper.
	 */
	public EHR_PYPC2G2 newEHR_PYPC2G2() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PYPC2G2", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PYPC2G2");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYPC2G2 dtl = new EHR_PYPC2G2(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PYPC2G2");
		// Without a full load, the new wrapper is the only entry in a fresh list and map.
		if (!ehr_pYPC2G2_init) {
			this.ehr_pYPC2G2s = new ArrayList<EHR_PYPC2G2>();
			this.ehr_pYPC2G2Map = new HashMap<Long, EHR_PYPC2G2>();
		}
		this.ehr_pYPC2G2s.add(dtl);
		this.ehr_pYPC2G2Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion for EHR_PYPC2G2, following the same queue, map and document order as the other
	 * tables.
	 */
	public void deleteEHR_PYPC2G2(EHR_PYPC2G2 dtl) throws Throwable {
		if (this.ehr_pYPC2G2_tmp == null) {
			this.ehr_pYPC2G2_tmp = new ArrayList<EHR_PYPC2G2>();
		}
		this.ehr_pYPC2G2_tmp.add(dtl);
		if (this.ehr_pYPC2G2s instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pYPC2G2s).initAll();
		}
		if (this.ehr_pYPC2G2Map != null) {
			this.ehr_pYPC2G2Map.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PYPC2G2", dtl.oid);
	}

	/**
	 * Copy of the flushed, loaded EHR_PYPC2G1 list.
	 */
	public List<EHR_PYPC2G1> ehr_pYPC2G1s() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYPC2G1s();
		return new ArrayList<EHR_PYPC2G1>(this.ehr_pYPC2G1s);
	}

	/**
	 * EHR_PYPC2G1 count after the flush.
	 */
	public int ehr_pYPC2G1Size() throws Throwable {
		deleteALLTmp();
		this.initEHR_PYPC2G1s();
		return this.ehr_pYPC2G1s.size();
	}

	/**
	 * Single EHR_PYPC2G1 lookup; OIDs of 0 or below give null before any cache is touched.
	 */
	public EHR_PYPC2G1 ehr_pYPC2G1(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Loaded path for EHR_PYPC2G1: the map answers hits, and misses are fetched and stored
		// there.
		if (ehr_pYPC2G1_init) {
			if (this.ehr_pYPC2G1Map.containsKey(primaryValue)) {
				return this.ehr_pYPC2G1Map.get(primaryValue);
			} else {
				EHR_PYPC2G1 dtl = EHR_PYPC2G1.getTableEntitie(document.getContext(), this, "EHR_PYPC2G1", primaryValue);
				this.ehr_pYPC2G1Map.put(primaryValue, dtl);
				return dtl;
			}
		}
		if (this.ehr_pYPC2G1s == null) {
			this.ehr_pYPC2G1s = new ArrayList<EHR_PYPC2G1>();
			this.ehr_pYPC2G1Map = new HashMap<Long, EHR_PYPC2G1>();
		} else {
			if (this.ehr_pYPC2G1Map.containsKey(primaryValue)) {
				return this.ehr_pYPC2G1Map.get(primaryValue);
			}
		}
		EHR_PYPC2G1 dtl = EHR_PYPC2G1.getTableEntitie(document.getContext(), this, "EHR_PYPC2G1", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pYPC2G1s.add(dtl);
		this.ehr_pYPC2G1Map.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filtered copy of the EHR_PYPC2G1 list.
	 */
	public List<EHR_PYPC2G1> ehr_pYPC2G1s(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PYPC2G1.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pYPC2G1s(), columnName, filterValue);
	}

	/**
	 * Appends an EHR_PYPC2G1 row and caches its wrapper by the new OID.
	 */
	public EHR_PYPC2G1 newEHR_PYPC2G1() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PYPC2G1", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PYPC2G1");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYPC2G1 dtl = new EHR_PYPC2G1(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PYPC2G1");
		if (!ehr_pYPC2G1_init) {
			this.ehr_pYPC2G1s = new ArrayList<EHR_PYPC2G1>();
			this.ehr_pYPC2G1Map = new HashMap<Long, EHR_PYPC2G1>();
		}
		this.ehr_pYPC2G1s.add(dtl);
		this.ehr_pYPC2G1Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion for EHR_PYPC2G1: queue, map removal, then deleteDetail on the document.
	 */
	public void deleteEHR_PYPC2G1(EHR_PYPC2G1 dtl) throws Throwable {
		if (this.ehr_pYPC2G1_tmp == null) {
			this.ehr_pYPC2G1_tmp = new ArrayList<EHR_PYPC2G1>();
		}
		this.ehr_pYPC2G1_tmp.add(dtl);
		if (this.ehr_pYPC2G1s instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pYPC2G1s).initAll();
		}
		if (this.ehr_pYPC2G1Map != null) {
			this.ehr_pYPC2G1Map.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PYPC2G1", dtl.oid);
	}

	/**
	 * Copy of the flushed, loaded EHR_PYDT list.
	 */
	public List<EHR_PYDT> ehr_pYDTs() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYDTs();
		return new ArrayList<EHR_PYDT>(this.ehr_pYDTs);
	}

	/**
	 * EHR_PYDT count after pending deletions leave the list.
	 */
	public int ehr_pYDTSize() throws Throwable {
		deleteALLTmp();
		this.initEHR_PYDTs();
		return this.ehr_pYDTs.size();
	}

	/**
	 * Single EHR_PYDT lookup by OID, using the map first and fetching on a miss.
	 */
	public EHR_PYDT ehr_pYDT(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (ehr_pYDT_init) {
			if (this.ehr_pYDTMap.containsKey(primaryValue)) {
				return this.ehr_pYDTMap.get(primaryValue);
			} else {
				EHR_PYDT dtl = EHR_PYDT.getTableEntitie(document.getContext(), this, "EHR_PYDT", primaryValue);
				this.ehr_pYDTMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Partial-cache path for EHR_PYDT: a found row goes into both list and map, and a missing
		// one into neither.
		if (this.ehr_pYDTs == null) {
			this.ehr_pYDTs = new ArrayList<EHR_PYDT>();
			this.ehr_pYDTMap = new HashMap<Long, EHR_PYDT>();
		} else {
			if (this.ehr_pYDTMap.containsKey(primaryValue)) {
				return this.ehr_pYDTMap.get(primaryValue);
			}
		}
		EHR_PYDT dtl = EHR_PYDT.getTableEntitie(document.getContext(), this, "EHR_PYDT", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pYDTs.add(dtl);
		this.ehr_pYDTMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filtered copy of the EHR_PYDT list.
	 */
	public List<EHR_PYDT> ehr_pYDTs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PYDT.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pYDTs(), columnName, filterValue);
	}

	/**
	 * Appends an EHR_PYDT row to the document and wraps it at the returned index.
	 */
	public EHR_PYDT newEHR_PYDT() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PYDT", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PYDT");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYDT dtl = new EHR_PYDT(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PYDT");
		if (!ehr_pYDT_init) {
			this.ehr_pYDTs = new ArrayList<EHR_PYDT>();
			this.ehr_pYDTMap = new HashMap<Long, EHR_PYDT>();
		}
		this.ehr_pYDTs.add(dtl);
		this.ehr_pYDTMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion for EHR_PYDT; the entity stays in the list until the next flushing call.
	 */
	public void deleteEHR_PYDT(EHR_PYDT dtl) throws Throwable {
		if (this.ehr_pYDT_tmp == null) {
			this.ehr_pYDT_tmp = new ArrayList<EHR_PYDT>();
		}
		this.ehr_pYDT_tmp.add(dtl);
		if (this.ehr_pYDTs instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pYDTs).initAll();
		}
		if (this.ehr_pYDTMap != null) {
			this.ehr_pYDTMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PYDT", dtl.oid);
	}

	/**
	 * Copy of the flushed, loaded EHR_PYCRT list.
	 */
	public List<EHR_PYCRT> ehr_pYCRTs() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYCRTs();
		return new ArrayList<EHR_PYCRT>(this.ehr_pYCRTs);
	}

	/**
	 * EHR_PYCRT count after the flush.
	 */
	public int ehr_pYCRTSize() throws Throwable {
		deleteALLTmp();
		this.initEHR_PYCRTs();
		return this.ehr_pYCRTs.size();
	}

	/**
	 * Single EHR_PYCRT lookup by OID.
	 */
	public EHR_PYCRT ehr_pYCRT(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Loaded path for EHR_PYCRT: a fetched null is cached in the map, so repeat calls return
		// null without a fetch.
		if (ehr_pYCRT_init) {
			if (this.ehr_pYCRTMap.containsKey(primaryValue)) {
				return this.ehr_pYCRTMap.get(primaryValue);
			} else {
				EHR_PYCRT dtl = EHR_PYCRT.getTableEntitie(document.getContext(), this, "EHR_PYCRT", primaryValue);
				this.ehr_pYCRTMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		if (this.ehr_pYCRTs == null) {
			this.ehr_pYCRTs = new ArrayList<EHR_PYCRT>();
			this.ehr_pYCRTMap = new HashMap<Long, EHR_PYCRT>();
		} else {
			if (this.ehr_pYCRTMap.containsKey(primaryValue)) {
				return this.ehr_pYCRTMap.get(primaryValue);
			}
		}
		EHR_PYCRT dtl = EHR_PYCRT.getTableEntitie(document.getContext(), this, "EHR_PYCRT", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pYCRTs.add(dtl);
		this.ehr_pYCRTMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filtered copy of the EHR_PYCRT list.
	 */
	public List<EHR_PYCRT> ehr_pYCRTs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PYCRT.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pYCRTs(), columnName, filterValue);
	}

	/**
	 * Appends an EHR_PYCRT row and caches its wrapper.
	 */
	public EHR_PYCRT newEHR_PYCRT() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PYCRT", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PYCRT");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYCRT dtl = new EHR_PYCRT(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PYCRT");
		if (!ehr_pYCRT_init) {
			this.ehr_pYCRTs = new ArrayList<EHR_PYCRT>();
			this.ehr_pYCRTMap = new HashMap<Long, EHR_PYCRT>();
		}
		this.ehr_pYCRTs.add(dtl);
		this.ehr_pYCRTMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion for EHR_PYCRT: the map entry goes now, and the list entry goes at the next flush.
	 */
	public void deleteEHR_PYCRT(EHR_PYCRT dtl) throws Throwable {
		if (this.ehr_pYCRT_tmp == null) {
			this.ehr_pYCRT_tmp = new ArrayList<EHR_PYCRT>();
		}
		this.ehr_pYCRT_tmp.add(dtl);
		if (this.ehr_pYCRTs instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pYCRTs).initAll();
		}
		if (this.ehr_pYCRTMap != null) {
			this.ehr_pYCRTMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PYCRT", dtl.oid);
	}

	/**
	 * Copy of the flushed, loaded EHR_PYTCRT list.
	 */
	public List<EHR_PYTCRT> ehr_pYTCRTs() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYTCRTs();
		return new ArrayList<EHR_PYTCRT>(this.ehr_pYTCRTs);
	}

	/**
	 * EHR_PYTCRT count after the flush.
	 */
	public int ehr_pYTCRTSize() throws Throwable {
		deleteALLTmp();
		this.initEHR_PYTCRTs();
		return this.ehr_pYTCRTs.size();
	}

	/**
	 * Single EHR_PYTCRT lookup by OID, using the same branch order as the other detail tables.
	 */
	public EHR_PYTCRT ehr_pYTCRT(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (ehr_pYTCRT_init) {
			if (this.ehr_pYTCRTMap.containsKey(primaryValue)) {
				return this.ehr_pYTCRTMap.get(primaryValue);
			} else {
				EHR_PYTCRT dtl = EHR_PYTCRT.getTableEntitie(document.getContext(), this, "EHR_PYTCRT", primaryValue);
				this.ehr_pYTCRTMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		if (this.ehr_pYTCRTs == null) {
			this.ehr_pYTCRTs = new ArrayList<EHR_PYTCRT>();
			this.ehr_pYTCRTMap = new HashMap<Long, EHR_PYTCRT>();
		} else {
			if (this.ehr_pYTCRTMap.containsKey(primaryValue)) {
				return this.ehr_pYTCRTMap.get(primaryValue);
			}
		}
		EHR_PYTCRT dtl = EHR_PYTCRT.getTableEntitie(document.getContext(), this, "EHR_PYTCRT", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pYTCRTs.add(dtl);
		this.ehr_pYTCRTMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filtered copy of the EHR_PYTCRT list.
	 */
	public List<EHR_PYTCRT> ehr_pYTCRTs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PYTCRT.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pYTCRTs(), columnName, filterValue);
	}

	/**
	 * Appends an EHR_PYTCRT row and caches its wrapper.
	 */
	public EHR_PYTCRT newEHR_PYTCRT() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PYTCRT", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PYTCRT");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYTCRT dtl = new EHR_PYTCRT(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PYTCRT");
		if (!ehr_pYTCRT_init) {
			this.ehr_pYTCRTs = new ArrayList<EHR_PYTCRT>();
			this.ehr_pYTCRTMap = new HashMap<Long, EHR_PYTCRT>();
		}
		this.ehr_pYTCRTs.add(dtl);
		this.ehr_pYTCRTMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion for EHR_PYTCRT.
	 */
	public void deleteEHR_PYTCRT(EHR_PYTCRT dtl) throws Throwable {
		if (this.ehr_pYTCRT_tmp == null) {
			this.ehr_pYTCRT_tmp = new ArrayList<EHR_PYTCRT>();
		}
		this.ehr_pYTCRT_tmp.add(dtl);
		if (this.ehr_pYTCRTs instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pYTCRTs).initAll();
		}
		if (this.ehr_pYTCRTMap != null) {
			this.ehr_pYTCRTMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PYTCRT", dtl.oid);
	}

	/**
	 * Copy of the flushed, loaded EHR_PYPC214 list.
	 */
	public List<EHR_PYPC214> ehr_pYPC214s() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYPC214s();
		return new ArrayList<EHR_PYPC214>(this.ehr_pYPC214s);
	}

	/**
	 * EHR_PYPC214 count after the flush.
	 */
	public int ehr_pYPC214Size() throws Throwable {
		deleteALLTmp();
		this.initEHR_PYPC214s();
		return this.ehr_pYPC214s.size();
	}

	/**
	 * Single EHR_PYPC214 lookup by OID.
	 */
	public EHR_PYPC214 ehr_pYPC214(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (ehr_pYPC214_init) {
			if (this.ehr_pYPC214Map.containsKey(primaryValue)) {
				return this.ehr_pYPC214Map.get(primaryValue);
			} else {
				EHR_PYPC214 dtl = EHR_PYPC214.getTableEntitie(document.getContext(), this, "EHR_PYPC214", primaryValue);
				this.ehr_pYPC214Map.put(primaryValue, dtl);
				return dtl;
			}
		}
		if (this.ehr_pYPC214s == null) {
			this.ehr_pYPC214s = new ArrayList<EHR_PYPC214>();
			this.ehr_pYPC214Map = new HashMap<Long, EHR_PYPC214>();
		} else {
			if (this.ehr_pYPC214Map.containsKey(primaryValue)) {
				return this.ehr_pYPC214Map.get(primaryValue);
			}
		}
		EHR_PYPC214 dtl = EHR_PYPC214.getTableEntitie(document.getContext(), this, "EHR_PYPC214", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pYPC214s.add(dtl);
		this.ehr_pYPC214Map.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filtered copy of the EHR_PYPC214 list.
	 */
	public List<EHR_PYPC214> ehr_pYPC214s(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PYPC214.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pYPC214s(), columnName, filterValue);
	}

	/**
	 * Appends an EHR_PYPC214 row and caches its wrapper.
	 */
	public EHR_PYPC214 newEHR_PYPC214() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PYPC214", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PYPC214");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYPC214 dtl = new EHR_PYPC214(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PYPC214");
		if (!ehr_pYPC214_init) {
			this.ehr_pYPC214s = new ArrayList<EHR_PYPC214>();
			this.ehr_pYPC214Map = new HashMap<Long, EHR_PYPC214>();
		}
		this.ehr_pYPC214s.add(dtl);
		this.ehr_pYPC214Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion for EHR_PYPC214.
	 */
	public void deleteEHR_PYPC214(EHR_PYPC214 dtl) throws Throwable {
		if (this.ehr_pYPC214_tmp == null) {
			this.ehr_pYPC214_tmp = new ArrayList<EHR_PYPC214>();
		}
		this.ehr_pYPC214_tmp.add(dtl);
		if (this.ehr_pYPC214s instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pYPC214s).initAll();
		}
		if (this.ehr_pYPC214Map != null) {
			this.ehr_pYPC214Map.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PYPC214", dtl.oid);
	}

	/**
	 * Copy of the flushed, loaded EHR_PYPC20A list.
	 */
	public List<EHR_PYPC20A> ehr_pYPC20As() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYPC20As();
		return new ArrayList<EHR_PYPC20A>(this.ehr_pYPC20As);
	}

	/**
	 * EHR_PYPC20A count after the flush.
	 */
	public int ehr_pYPC20ASize() throws Throwable {
		deleteALLTmp();
		this.initEHR_PYPC20As();
		return this.ehr_pYPC20As.size();
	}

	/**
	 * Single EHR_PYPC20A lookup by OID.
	 */
	public EHR_PYPC20A ehr_pYPC20A(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (ehr_pYPC20A_init) {
			if (this.ehr_pYPC20AMap.containsKey(primaryValue)) {
				return this.ehr_pYPC20AMap.get(primaryValue);
			} else {
				EHR_PYPC20A dtl = EHR_PYPC20A.getTableEntitie(document.getContext(), this, "EHR_PYPC20A", primaryValue);
				this.ehr_pYPC20AMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		if (this.ehr_pYPC20As == null) {
			this.ehr_pYPC20As = new ArrayList<EHR_PYPC20A>();
			this.ehr_pYPC20AMap = new HashMap<Long, EHR_PYPC20A>();
		} else {
			if (this.ehr_pYPC20AMap.containsKey(primaryValue)) {
				return this.ehr_pYPC20AMap.get(primaryValue);
			}
		}
		EHR_PYPC20A dtl = EHR_PYPC20A.getTableEntitie(document.getContext(), this, "EHR_PYPC20A", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pYPC20As.add(dtl);
		this.ehr_pYPC20AMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filtered copy of the EHR_PYPC20A list.
	 */
	public List<EHR_PYPC20A> ehr_pYPC20As(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PYPC20A.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pYPC20As(), columnName, filterValue);
	}

	/**
	 * Appends an EHR_PYPC20A row and caches its wrapper.
	 */
	public EHR_PYPC20A newEHR_PYPC20A() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PYPC20A", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PYPC20A");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYPC20A dtl = new EHR_PYPC20A(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PYPC20A");
		if (!ehr_pYPC20A_init) {
			this.ehr_pYPC20As = new ArrayList<EHR_PYPC20A>();
			this.ehr_pYPC20AMap = new HashMap<Long, EHR_PYPC20A>();
		}
		this.ehr_pYPC20As.add(dtl);
		this.ehr_pYPC20AMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion for EHR_PYPC20A, the last detail table that deleteTableEntity dispatches to.
	 */
	public void deleteEHR_PYPC20A(EHR_PYPC20A dtl) throws Throwable {
		if (this.ehr_pYPC20A_tmp == null) {
			this.ehr_pYPC20A_tmp = new ArrayList<EHR_PYPC20A>();
		}
		this.ehr_pYPC20A_tmp.add(dtl);
		if (this.ehr_pYPC20As instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pYPC20As).initAll();
		}
		if (this.ehr_pYPC20AMap != null) {
			this.ehr_pYPC20AMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PYPC20A", dtl.oid);
	}

	/**
	 * Head column CalcSign read as a String through the inherited value_String, with no row key.
	 */
	public String getCalcSign() throws Throwable {
		return value_String(CalcSign);
	}

	/**
	 * Writes CalcSign through setValue and returns this, so setter calls can be chained.
	 */
	public HR_PYWageResult setCalcSign(String value) throws Throwable {
		setValue(CalcSign, value);
		return this;
	}

	/**
	 * Head column IsPay read as an int.
	 */
	public int getIsPay() throws Throwable {
		return value_Int(IsPay);
	}

	/**
	 * Boxes the int with Integer.valueOf before passing it to setValue.
	 */
	public HR_PYWageResult setIsPay(int value) throws Throwable {
		setValue(IsPay, Integer.valueOf(value));
		return this;
	}

	/**
	 * Head reference ID for the calculation type; getCalcType resolves it.
	 */
	public Long getCalcTypeID() throws Throwable {
		return value_Long(CalcTypeID);
	}

	public HR_PYWageResult setCalcTypeID(Long value) throws Throwable {
		setValue(CalcTypeID, value);
		return this;
	}

	/**
	 * Returns EHR_CalcType.getInstance() when the ID is 0, without a load; any other ID is loaded
	 * through the document's context. The ID is read twice, once for the test and once for the
	 * load.
	 */
	public EHR_CalcType getCalcType() throws Throwable {
		if (value_Long(CalcTypeID).longValue() == 0L) {
			return EHR_CalcType.getInstance();
		}
		return EHR_CalcType.load(this.document.getContext(), value_Long(CalcTypeID));
	}

	/**
	 * Loads even when the ID is 0, skipping the getInstance() shortcut that getCalcType takes.
	 */
	public EHR_CalcType getCalcTypeNotNull() throws Throwable {
		return EHR_CalcType.load(this.document.getContext(), value_Long(CalcTypeID));
	}

	public int getIsGenVoucher() throws Throwable {
		return value_Int(IsGenVoucher);
	}

	public HR_PYWageResult setIsGenVoucher(int value) throws Throwable {
		setValue(IsGenVoucher, Integer.valueOf(value));
		return this;
	}

	/**
	 * StartDate is held as a Long, not as a date type.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public HR_PYWageResult setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	/**
	 * CustomSequence read as an int from the head row.
	 */
	public int getCustomSequence() throws Throwable {
		return value_Int(CustomSequence);
	}

	public HR_PYWageResult setCustomSequence(int value) throws Throwable {
		setValue(CustomSequence, Integer.valueOf(value));
		return this;
	}

	public Long getOffCycPayReasonID() throws Throwable {
		return value_Long(OffCycPayReasonID);
	}

	public HR_PYWageResult setOffCycPayReasonID(Long value) throws Throwable {
		setValue(OffCycPayReasonID, value);
		return this;
	}

	/**
	 * Returns getInstance() for an OffCycPayReasonID of 0, and loads the entity otherwise.
	 */
	public EHR_OffCycPayReason getOffCycPayReason() throws Throwable {
		if (value_Long(OffCycPayReasonID).longValue() == 0L) {
			return EHR_OffCycPayReason.getInstance();
		}
		return EHR_OffCycPayReason.load(this.document.getContext(), value_Long(OffCycPayReasonID));
	}

	/**
	 * Always loads, even for an OffCycPayReasonID of 0.
	 */
	public EHR_OffCycPayReason getOffCycPayReasonNotNull() throws Throwable {
		return EHR_OffCycPayReason.load(this.document.getContext(), value_Long(OffCycPayReasonID));
	}

	/**
	 * AccountSign as a String; the AccountSign_A, AccountSign_P and AccountSign_O constants name
	 * values for it, but the setter accepts any string.
	 */
	public String getAccountSign() throws Throwable {
		return value_String(AccountSign);
	}

	public HR_PYWageResult setAccountSign(String value) throws Throwable {
		setValue(AccountSign, value);
		return this;
	}

	/**
	 * Result_OID is an ordinary Long column here, read like any other field.
	 */
	public Long getResult_OID() throws Throwable {
		return value_Long(Result_OID);
	}

	public HR_PYWageResult setResult_OID(Long value) throws Throwable {
		setValue(Result_OID, value);
		return this;
	}

	/**
	 * NoCyclePayDate is held as a Long.
	 */
	public Long getNoCyclePayDate() throws Throwable {
		return value_Long(NoCyclePayDate);
	}

	public HR_PYWageResult setNoCyclePayDate(Long value) throws Throwable {
		setValue(NoCyclePayDate, value);
		return this;
	}

	public int getIsYearWage() throws Throwable {
		return value_Int(IsYearWage);
	}

	public HR_PYWageResult setIsYearWage(int value) throws Throwable {
		setValue(IsYearWage, Integer.valueOf(value));
		return this;
	}

	/**
	 * EndDate is held as a Long, like StartDate.
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public HR_PYWageResult setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	public Long getPeriodParameterID() throws Throwable {
		return value_Long(PeriodParameterID);
	}

	public HR_PYWageResult setPeriodParameterID(Long value) throws Throwable {
		setValue(PeriodParameterID, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PeriodParameterID of 0; otherwise it loads EHR_PeriodParameter.
	 */
	public EHR_PeriodParameter getPeriodParameter() throws Throwable {
		if (value_Long(PeriodParameterID).longValue() == 0L) {
			return EHR_PeriodParameter.getInstance();
		}
		return EHR_PeriodParameter.load(this.document.getContext(), value_Long(PeriodParameterID));
	}

	/**
	 * Always loads the period parameter, including for ID 0.
	 */
	public EHR_PeriodParameter getPeriodParameterNotNull() throws Throwable {
		return EHR_PeriodParameter.load(this.document.getContext(), value_Long(PeriodParameterID));
	}

	public Long getPayrollAreaID() throws Throwable {
		return value_Long(PayrollAreaID);
	}

	public HR_PYWageResult setPayrollAreaID(Long value) throws Throwable {
		setValue(PayrollAreaID, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PayrollAreaID of 0; otherwise it loads EHR_PayrollArea.
	 */
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		if (value_Long(PayrollAreaID).longValue() == 0L) {
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load(this.document.getContext(), value_Long(PayrollAreaID));
	}

	/**
	 * Always loads the payroll area by its ID.
	 */
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load(this.document.getContext(), value_Long(PayrollAreaID));
	}

	public int getIsGenHRVoucher() throws Throwable {
		return value_Int(IsGenHRVoucher);
	}

	public HR_PYWageResult setIsGenHRVoucher(int value) throws Throwable {
		setValue(IsGenHRVoucher, Integer.valueOf(value));
		return this;
	}

	/**
	 * PeriodValue read as an int.
	 */
	public int getPeriodValue() throws Throwable {
		return value_Int(PeriodValue);
	}

	public HR_PYWageResult setPeriodValue(int value) throws Throwable {
		setValue(PeriodValue, Integer.valueOf(value));
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public HR_PYWageResult setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}

	/**
	 * Resolves EmployeeID to EHR_Object, the same type that the PC_Job, PC_Position and
	 * PC_Organization getters return. ID 0 gives getInstance().
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * Always loads the EHR_Object for EmployeeID.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * From here on, getters take an oid and pass it to the inherited value_* call together with
	 * the column key, so each reads the column for the row that oid names.
	 */
	public String getPA_PC205Asign(Long oid) throws Throwable {
		return value_String(PA_PC205Asign, oid);
	}

	/**
	 * Writes PA_PC205Asign for the row named by oid and returns this.
	 */
	public HR_PYWageResult setPA_PC205Asign(Long oid, String value) throws Throwable {
		setValue(PA_PC205Asign, oid, value);
		return this;
	}

	/**
	 * PA_Percentage read as a BigDecimal for the given row.
	 */
	public BigDecimal getPA_Percentage(Long oid) throws Throwable {
		return value_BigDecimal(PA_Percentage, oid);
	}

	public HR_PYWageResult setPA_Percentage(Long oid, BigDecimal value) throws Throwable {
		setValue(PA_Percentage, oid, value);
		return this;
	}

	/**
	 * RT_VarAsignNum is a String column, not a number.
	 */
	public String getRT_VarAsignNum(Long oid) throws Throwable {
		return value_String(RT_VarAsignNum, oid);
	}

	public HR_PYWageResult setRT_VarAsignNum(Long oid, String value) throws Throwable {
		setValue(RT_VarAsignNum, oid, value);
		return this;
	}

	/**
	 * Employer exemption amount, read as a BigDecimal for the row.
	 */
	public BigDecimal getPG_ErExemptionMoney(Long oid) throws Throwable {
		return value_BigDecimal(PG_ErExemptionMoney, oid);
	}

	public HR_PYWageResult setPG_ErExemptionMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PG_ErExemptionMoney, oid, value);
		return this;
	}

	public String getPA_Agree(Long oid) throws Throwable {
		return value_String(PA_Agree, oid);
	}

	public HR_PYWageResult setPA_Agree(Long oid, String value) throws Throwable {
		setValue(PA_Agree, oid, value);
		return this;
	}

	/**
	 * Row-level ID, resolved by getRT_PCRESG.
	 */
	public Long getRT_PCRESGID(Long oid) throws Throwable {
		return value_Long(RT_PCRESGID, oid);
	}

	public HR_PYWageResult setRT_PCRESGID(Long oid, Long value) throws Throwable {
		setValue(RT_PCRESGID, oid, value);
		return this;
	}

	/**
	 * For the row given by oid, returns getInstance() when RT_PCRESGID is 0 and loads
	 * EHR_PCREmployeeSubgroupGrouping otherwise.
	 */
	public EHR_PCREmployeeSubgroupGrouping getRT_PCRESG(Long oid) throws Throwable {
		if (value_Long(RT_PCRESGID, oid).longValue() == 0L) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(RT_PCRESGID, oid));
	}

	/**
	 * Loads for any RT_PCRESGID, including 0.
	 */
	public EHR_PCREmployeeSubgroupGrouping getRT_PCRESGNotNull(Long oid) throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(RT_PCRESGID, oid));
	}

	/**
	 * BigDecimal upper limit for the row; no check against PG_EeBaseLowLimit is made here.
	 */
	public BigDecimal getPG_EeBaseHighLimit(Long oid) throws Throwable {
		return value_BigDecimal(PG_EeBaseHighLimit, oid);
	}

	public HR_PYWageResult setPG_EeBaseHighLimit(Long oid, BigDecimal value) throws Throwable {
		setValue(PG_EeBaseHighLimit, oid, value);
		return this;
	}

	/**
	 * RT_AbsenceAsign read as an int for the row.
	 */
	public int getRT_AbsenceAsign(Long oid) throws Throwable {
		return value_Int(RT_AbsenceAsign, oid);
	}

	/**
	 * The int is boxed with Integer.valueOf before it is written for the row.
	 */
	public HR_PYWageResult setRT_AbsenceAsign(Long oid, int value) throws Throwable {
		setValue(RT_AbsenceAsign, oid, Integer.valueOf(value));
		return this;
	}

	public BigDecimal getPG_EeBaseLowLimit(Long oid) throws Throwable {
		return value_BigDecimal(PG_EeBaseLowLimit, oid);
	}

	public HR_PYWageResult setPG_EeBaseLowLimit(Long oid, BigDecimal value) throws Throwable {
		setValue(PG_EeBaseLowLimit, oid, value);
		return this;
	}

	/**
	 * Row-level end date held as a Long.
	 */
	public Long getCR_EndDate(Long oid) throws Throwable {
		return value_Long(CR_EndDate, oid);
	}

	public HR_PYWageResult setCR_EndDate(Long oid, Long value) throws Throwable {
		setValue(CR_EndDate, oid, value);
		return this;
	}

	public Long getCR_WageItemID(Long oid) throws Throwable {
		return value_Long(CR_WageItemID, oid);
	}

	public HR_PYWageResult setCR_WageItemID(Long oid, Long value) throws Throwable {
		setValue(CR_WageItemID, oid, value);
		return this;
	}

	/**
	 * Resolves CR_WageItemID to EHR_WageItem, the same type used by RT_WageItem, PG_ErWageItem and
	 * PG_EeWageItem. ID 0 gives getInstance().
	 */
	public EHR_WageItem getCR_WageItem(Long oid) throws Throwable {
		if (value_Long(CR_WageItemID, oid).longValue() == 0L) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(CR_WageItemID, oid));
	}

	/**
	 * Always loads the wage item for CR_WageItemID.
	 */
	public EHR_WageItem getCR_WageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(CR_WageItemID, oid));
	}

	public Long getPG_EndDate(Long oid) throws Throwable {
		return value_Long(PG_EndDate, oid);
	}

	public HR_PYWageResult setPG_EndDate(Long oid, Long value) throws Throwable {
		setValue(PG_EndDate, oid, value);
		return this;
	}

	/**
	 * Plain Long column with no companion loader in this class.
	 */
	public Long getRT_SOID(Long oid) throws Throwable {
		return value_Long(RT_SOID, oid);
	}

	public HR_PYWageResult setRT_SOID(Long oid, Long value) throws Throwable {
		setValue(RT_SOID, oid, value);
		return this;
	}

	/**
	 * PG_IsCovByEe read as an int.
	 */
	public int getPG_IsCovByEe(Long oid) throws Throwable {
		return value_Int(PG_IsCovByEe, oid);
	}

	public HR_PYWageResult setPG_IsCovByEe(Long oid, int value) throws Throwable {
		setValue(PG_IsCovByEe, oid, Integer.valueOf(value));
		return this;
	}

	public String getRT_VarAsignType(Long oid) throws Throwable {
		return value_String(RT_VarAsignType, oid);
	}

	public HR_PYWageResult setRT_VarAsignType(Long oid, String value) throws Throwable {
		setValue(RT_VarAsignType, oid, value);
		return this;
	}

	public Long getPG_ContributionAreaID(Long oid) throws Throwable {
		return value_Long(PG_ContributionAreaID, oid);
	}

	public HR_PYWageResult setPG_ContributionAreaID(Long oid, Long value) throws Throwable {
		setValue(PG_ContributionAreaID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PG_ContributionAreaID of 0; otherwise it loads the contribution
	 * area.
	 */
	public EHR_ContributionArea getPG_ContributionArea(Long oid) throws Throwable {
		if (value_Long(PG_ContributionAreaID, oid).longValue() == 0L) {
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load(this.document.getContext(), value_Long(PG_ContributionAreaID, oid));
	}

	/**
	 * Always loads the contribution area.
	 */
	public EHR_ContributionArea getPG_ContributionAreaNotNull(Long oid) throws Throwable {
		return EHR_ContributionArea.load(this.document.getContext(), value_Long(PG_ContributionAreaID, oid));
	}

	public Long getRT_CurrencyID(Long oid) throws Throwable {
		return value_Long(RT_CurrencyID, oid);
	}

	public HR_PYWageResult setRT_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(RT_CurrencyID, oid, value);
		return this;
	}

	/**
	 * Resolves RT_CurrencyID to BK_Currency; ID 0 gives getInstance().
	 */
	public BK_Currency getRT_Currency(Long oid) throws Throwable {
		if (value_Long(RT_CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(RT_CurrencyID, oid));
	}

	/**
	 * Always loads the currency for RT_CurrencyID.
	 */
	public BK_Currency getRT_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(RT_CurrencyID, oid));
	}

	/**
	 * PC_TargetWorkHour read as a BigDecimal; the actual-hour value is in PC_ActualWorkHour.
	 */
	public BigDecimal getPC_TargetWorkHour(Long oid) throws Throwable {
		return value_BigDecimal(PC_TargetWorkHour, oid);
	}

	public HR_PYWageResult setPC_TargetWorkHour(Long oid, BigDecimal value) throws Throwable {
		setValue(PC_TargetWorkHour, oid, value);
		return this;
	}

	public Long getPA_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long(PA_FunctionalAreaID, oid);
	}

	public HR_PYWageResult setPA_FunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(PA_FunctionalAreaID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PA_FunctionalAreaID of 0; otherwise it loads BK_FunctionalArea.
	 */
	public BK_FunctionalArea getPA_FunctionalArea(Long oid) throws Throwable {
		if (value_Long(PA_FunctionalAreaID, oid).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(PA_FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getPA_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(PA_FunctionalAreaID, oid));
	}

	public BigDecimal getPG_ErMoney(Long oid) throws Throwable {
		return value_BigDecimal(PG_ErMoney, oid);
	}

	public HR_PYWageResult setPG_ErMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PG_ErMoney, oid, value);
		return this;
	}

	public Long getPC_JobID(Long oid) throws Throwable {
		return value_Long(PC_JobID, oid);
	}

	public HR_PYWageResult setPC_JobID(Long oid, Long value) throws Throwable {
		setValue(PC_JobID, oid, value);
		return this;
	}

	/**
	 * PC_JobID resolves to EHR_Object, the same type as getEmployee; ID 0 gives getInstance().
	 */
	public EHR_Object getPC_Job(Long oid) throws Throwable {
		if (value_Long(PC_JobID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PC_JobID, oid));
	}

	/**
	 * Always loads the EHR_Object for PC_JobID.
	 */
	public EHR_Object getPC_JobNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PC_JobID, oid));
	}

	public Long getPA_WBSElementID(Long oid) throws Throwable {
		return value_Long(PA_WBSElementID, oid);
	}

	public HR_PYWageResult setPA_WBSElementID(Long oid, Long value) throws Throwable {
		setValue(PA_WBSElementID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PA_WBSElementID of 0; otherwise it loads EPS_WBSElement.
	 */
	public EPS_WBSElement getPA_WBSElement(Long oid) throws Throwable {
		if (value_Long(PA_WBSElementID, oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(PA_WBSElementID, oid));
	}

	public EPS_WBSElement getPA_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(PA_WBSElementID, oid));
	}

	public BigDecimal getPC_PeriodHour(Long oid) throws Throwable {
		return value_BigDecimal(PC_PeriodHour, oid);
	}

	public HR_PYWageResult setPC_PeriodHour(Long oid, BigDecimal value) throws Throwable {
		setValue(PC_PeriodHour, oid, value);
		return this;
	}

	public Long getPC_PCRESGID(Long oid) throws Throwable {
		return value_Long(PC_PCRESGID, oid);
	}

	public HR_PYWageResult setPC_PCRESGID(Long oid, Long value) throws Throwable {
		setValue(PC_PCRESGID, oid, value);
		return this;
	}

	/**
	 * Same referenced type as getRT_PCRESG, but read from the PC_PCRESGID column.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPC_PCRESG(Long oid) throws Throwable {
		if (value_Long(PC_PCRESGID, oid).longValue() == 0L) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(PC_PCRESGID, oid));
	}

	public EHR_PCREmployeeSubgroupGrouping getPC_PCRESGNotNull(Long oid) throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(PC_PCRESGID, oid));
	}

	/**
	 * CR_CumulativeNO read as an int.
	 */
	public int getCR_CumulativeNO(Long oid) throws Throwable {
		return value_Int(CR_CumulativeNO, oid);
	}

	public HR_PYWageResult setCR_CumulativeNO(Long oid, int value) throws Throwable {
		setValue(CR_CumulativeNO, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * PG_PaidByType read as an int; the PG_PaidByType_0 to PG_PaidByType_3 constants name the
	 * values 0 to 3.
	 */
	public int getPG_PaidByType(Long oid) throws Throwable {
		return value_Int(PG_PaidByType, oid);
	}

	public HR_PYWageResult setPG_PaidByType(Long oid, int value) throws Throwable {
		setValue(PG_PaidByType, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * PT_TaxID is a String column; no companion loader exists for it.
	 */
	public String getPT_TaxID(Long oid) throws Throwable {
		return value_String(PT_TaxID, oid);
	}

	public HR_PYWageResult setPT_TaxID(Long oid, String value) throws Throwable {
		setValue(PT_TaxID, oid, value);
		return this;
	}

	public Long getPA_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(PA_CompanyCodeID, oid);
	}

	public HR_PYWageResult setPA_CompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(PA_CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PA_CompanyCodeID of 0; otherwise it loads BK_CompanyCode, the
	 * same type as getPC_CompanyCode.
	 */
	public BK_CompanyCode getPA_CompanyCode(Long oid) throws Throwable {
		if (value_Long(PA_CompanyCodeID, oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(PA_CompanyCodeID, oid));
	}

	public BK_CompanyCode getPA_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(PA_CompanyCodeID, oid));
	}

	public Long getPC_ReasonForActionID(Long oid) throws Throwable {
		return value_Long(PC_ReasonForActionID, oid);
	}

	public HR_PYWageResult setPC_ReasonForActionID(Long oid, Long value) throws Throwable {
		setValue(PC_ReasonForActionID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PC_ReasonForActionID of 0; otherwise it loads the reason for
	 * action.
	 */
	public EHR_ReasonForAction getPC_ReasonForAction(Long oid) throws Throwable {
		if (value_Long(PC_ReasonForActionID, oid).longValue() == 0L) {
			return EHR_ReasonForAction.getInstance();
		}
		return EHR_ReasonForAction.load(this.document.getContext(), value_Long(PC_ReasonForActionID, oid));
	}

	public EHR_ReasonForAction getPC_ReasonForActionNotNull(Long oid) throws Throwable {
		return EHR_ReasonForAction.load(this.document.getContext(), value_Long(PC_ReasonForActionID, oid));
	}

	public String getPC_ActivitySign(Long oid) throws Throwable {
		return value_String(PC_ActivitySign, oid);
	}

	public HR_PYWageResult setPC_ActivitySign(Long oid, String value) throws Throwable {
		setValue(PC_ActivitySign, oid, value);
		return this;
	}

	public Long getPG_ErWageItemID(Long oid) throws Throwable {
		return value_Long(PG_ErWageItemID, oid);
	}

	public HR_PYWageResult setPG_ErWageItemID(Long oid, Long value) throws Throwable {
		setValue(PG_ErWageItemID, oid, value);
		return this;
	}

	/**
	 * Employer wage item lookup; ID 0 gives getInstance().
	 */
	public EHR_WageItem getPG_ErWageItem(Long oid) throws Throwable {
		if (value_Long(PG_ErWageItemID, oid).longValue() == 0L) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(PG_ErWageItemID, oid));
	}

	public EHR_WageItem getPG_ErWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(PG_ErWageItemID, oid));
	}

	/**
	 * PT_IsErSeverancePay read as an int.
	 */
	public int getPT_IsErSeverancePay(Long oid) throws Throwable {
		return value_Int(PT_IsErSeverancePay, oid);
	}

	public HR_PYWageResult setPT_IsErSeverancePay(Long oid, int value) throws Throwable {
		setValue(PT_IsErSeverancePay, oid, Integer.valueOf(value));
		return this;
	}

	public Long getPC_PersonnelActionTypeID(Long oid) throws Throwable {
		return value_Long(PC_PersonnelActionTypeID, oid);
	}

	public HR_PYWageResult setPC_PersonnelActionTypeID(Long oid, Long value) throws Throwable {
		setValue(PC_PersonnelActionTypeID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PC_PersonnelActionTypeID of 0; otherwise it loads the action
	 * type.
	 */
	public EHR_PersonnelActionType getPC_PersonnelActionType(Long oid) throws Throwable {
		if (value_Long(PC_PersonnelActionTypeID, oid).longValue() == 0L) {
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load(this.document.getContext(), value_Long(PC_PersonnelActionTypeID, oid));
	}

	public EHR_PersonnelActionType getPC_PersonnelActionTypeNotNull(Long oid) throws Throwable {
		return EHR_PersonnelActionType.load(this.document.getContext(), value_Long(PC_PersonnelActionTypeID, oid));
	}

	public Long getPC_EmployeeSubgroupID(Long oid) throws Throwable {
		return value_Long(PC_EmployeeSubgroupID, oid);
	}

	public HR_PYWageResult setPC_EmployeeSubgroupID(Long oid, Long value) throws Throwable {
		setValue(PC_EmployeeSubgroupID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PC_EmployeeSubgroupID of 0; otherwise it loads the subgroup.
	 */
	public EHR_EmployeeSubgroup getPC_EmployeeSubgroup(Long oid) throws Throwable {
		if (value_Long(PC_EmployeeSubgroupID, oid).longValue() == 0L) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(this.document.getContext(), value_Long(PC_EmployeeSubgroupID, oid));
	}

	public EHR_EmployeeSubgroup getPC_EmployeeSubgroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeSubgroup.load(this.document.getContext(), value_Long(PC_EmployeeSubgroupID, oid));
	}

	/**
	 * RT_Num read as a BigDecimal, stored alongside RT_AMT and RT_RTE on the same rows.
	 */
	public BigDecimal getRT_Num(Long oid) throws Throwable {
		return value_BigDecimal(RT_Num, oid);
	}

	public HR_PYWageResult setRT_Num(Long oid, BigDecimal value) throws Throwable {
		setValue(RT_Num, oid, value);
		return this;
	}

	public BigDecimal getPC_TargetWorkCalendarDay(Long oid) throws Throwable {
		return value_BigDecimal(PC_TargetWorkCalendarDay, oid);
	}

	public HR_PYWageResult setPC_TargetWorkCalendarDay(Long oid, BigDecimal value) throws Throwable {
		setValue(PC_TargetWorkCalendarDay, oid, value);
		return this;
	}

	public String getPG_EeBaseIndicator(Long oid) throws Throwable {
		return value_String(PG_EeBaseIndicator, oid);
	}

	public HR_PYWageResult setPG_EeBaseIndicator(Long oid, String value) throws Throwable {
		setValue(PG_EeBaseIndicator, oid, value);
		return this;
	}

	public Long getPC_FundID(Long oid) throws Throwable {
		return value_Long(PC_FundID, oid);
	}

	public HR_PYWageResult setPC_FundID(Long oid, Long value) throws Throwable {
		setValue(PC_FundID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PC_FundID of 0; otherwise it loads EFM_Fund, the same type as
	 * getPA_Fund.
	 */
	public EFM_Fund getPC_Fund(Long oid) throws Throwable {
		if (value_Long(PC_FundID, oid).longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(PC_FundID, oid));
	}

	public EFM_Fund getPC_FundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(PC_FundID, oid));
	}

	public Long getPC_PersonnelSubAreaID(Long oid) throws Throwable {
		return value_Long(PC_PersonnelSubAreaID, oid);
	}

	public HR_PYWageResult setPC_PersonnelSubAreaID(Long oid, Long value) throws Throwable {
		setValue(PC_PersonnelSubAreaID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PC_PersonnelSubAreaID of 0; otherwise it loads the sub-area.
	 */
	public EHR_PersonnelSubArea getPC_PersonnelSubArea(Long oid) throws Throwable {
		if (value_Long(PC_PersonnelSubAreaID, oid).longValue() == 0L) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load(this.document.getContext(), value_Long(PC_PersonnelSubAreaID, oid));
	}

	public EHR_PersonnelSubArea getPC_PersonnelSubAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelSubArea.load(this.document.getContext(), value_Long(PC_PersonnelSubAreaID, oid));
	}

	/**
	 * PC_WeekDay is a BigDecimal, not an int.
	 */
	public BigDecimal getPC_WeekDay(Long oid) throws Throwable {
		return value_BigDecimal(PC_WeekDay, oid);
	}

	public HR_PYWageResult setPC_WeekDay(Long oid, BigDecimal value) throws Throwable {
		setValue(PC_WeekDay, oid, value);
		return this;
	}

	public Long getPG_PAInfoTypeID(Long oid) throws Throwable {
		return value_Long(PG_PAInfoTypeID, oid);
	}

	public HR_PYWageResult setPG_PAInfoTypeID(Long oid, Long value) throws Throwable {
		setValue(PG_PAInfoTypeID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PG_PAInfoTypeID of 0; otherwise it loads EHR_PAInfoType.
	 */
	public EHR_PAInfoType getPG_PAInfoType(Long oid) throws Throwable {
		if (value_Long(PG_PAInfoTypeID, oid).longValue() == 0L) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(this.document.getContext(), value_Long(PG_PAInfoTypeID, oid));
	}

	public EHR_PAInfoType getPG_PAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(this.document.getContext(), value_Long(PG_PAInfoTypeID, oid));
	}

	/**
	 * PT_TaxDivision read as an int.
	 */
	public int getPT_TaxDivision(Long oid) throws Throwable {
		return value_Int(PT_TaxDivision, oid);
	}

	public HR_PYWageResult setPT_TaxDivision(Long oid, int value) throws Throwable {
		setValue(PT_TaxDivision, oid, Integer.valueOf(value));
		return this;
	}

	public BigDecimal getPG_EeExemptionMoney(Long oid) throws Throwable {
		return value_BigDecimal(PG_EeExemptionMoney, oid);
	}

	public HR_PYWageResult setPG_EeExemptionMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PG_EeExemptionMoney, oid, value);
		return this;
	}

	public Long getPG_ContributionGroupID(Long oid) throws Throwable {
		return value_Long(PG_ContributionGroupID, oid);
	}

	public HR_PYWageResult setPG_ContributionGroupID(Long oid, Long value) throws Throwable {
		setValue(PG_ContributionGroupID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PG_ContributionGroupID of 0; otherwise it loads the group.
	 */
	public EHR_ContributionGroup getPG_ContributionGroup(Long oid) throws Throwable {
		if (value_Long(PG_ContributionGroupID, oid).longValue() == 0L) {
			return EHR_ContributionGroup.getInstance();
		}
		return EHR_ContributionGroup.load(this.document.getContext(), value_Long(PG_ContributionGroupID, oid));
	}

	public EHR_ContributionGroup getPG_ContributionGroupNotNull(Long oid) throws Throwable {
		return EHR_ContributionGroup.load(this.document.getContext(), value_Long(PG_ContributionGroupID, oid));
	}

	/**
	 * CR_CumulativeQuantity read as a BigDecimal.
	 */
	public BigDecimal getCR_CumulativeQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CR_CumulativeQuantity, oid);
	}

	public HR_PYWageResult setCR_CumulativeQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(CR_CumulativeQuantity, oid, value);
		return this;
	}

	public Long getRT_WageItemID(Long oid) throws Throwable {
		return value_Long(RT_WageItemID, oid);
	}

	public HR_PYWageResult setRT_WageItemID(Long oid, Long value) throws Throwable {
		setValue(RT_WageItemID, oid, value);
		return this;
	}

	/**
	 * RT wage item lookup; ID 0 gives getInstance().
	 */
	public EHR_WageItem getRT_WageItem(Long oid) throws Throwable {
		if (value_Long(RT_WageItemID, oid).longValue() == 0L) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(RT_WageItemID, oid));
	}

	public EHR_WageItem getRT_WageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(RT_WageItemID, oid));
	}

	public BigDecimal getPC_ActualWorkHour(Long oid) throws Throwable {
		return value_BigDecimal(PC_ActualWorkHour, oid);
	}

	public HR_PYWageResult setPC_ActualWorkHour(Long oid, BigDecimal value) throws Throwable {
		setValue(PC_ActualWorkHour, oid, value);
		return this;
	}

	/**
	 * Employer tax amount as a BigDecimal; the matching rate is in PT_ErTaxRate.
	 */
	public BigDecimal getPT_ErTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(PT_ErTaxMoney, oid);
	}

	public HR_PYWageResult setPT_ErTaxMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PT_ErTaxMoney, oid, value);
		return this;
	}

	/**
	 * PA_BudgetPeriod is a String column.
	 */
	public String getPA_BudgetPeriod(Long oid) throws Throwable {
		return value_String(PA_BudgetPeriod, oid);
	}

	public HR_PYWageResult setPA_BudgetPeriod(Long oid, String value) throws Throwable {
		setValue(PA_BudgetPeriod, oid, value);
		return this;
	}

	public String getRT_PC205Asign(Long oid) throws Throwable {
		return value_String(RT_PC205Asign, oid);
	}

	public HR_PYWageResult setRT_PC205Asign(Long oid, String value) throws Throwable {
		setValue(RT_PC205Asign, oid, value);
		return this;
	}

	public String getPC_BudgetPeriod(Long oid) throws Throwable {
		return value_String(PC_BudgetPeriod, oid);
	}

	public HR_PYWageResult setPC_BudgetPeriod(Long oid, String value) throws Throwable {
		setValue(PC_BudgetPeriod, oid, value);
		return this;
	}

	public Long getPC_EndDate(Long oid) throws Throwable {
		return value_Long(PC_EndDate, oid);
	}

	public HR_PYWageResult setPC_EndDate(Long oid, Long value) throws Throwable {
		setValue(PC_EndDate, oid, value);
		return this;
	}

	/**
	 * RT_SelectPayAsign read as an int.
	 */
	public int getRT_SelectPayAsign(Long oid) throws Throwable {
		return value_Int(RT_SelectPayAsign, oid);
	}

	public HR_PYWageResult setRT_SelectPayAsign(Long oid, int value) throws Throwable {
		setValue(RT_SelectPayAsign, oid, Integer.valueOf(value));
		return this;
	}

	public BigDecimal getPC_WorkTimeRate(Long oid) throws Throwable {
		return value_BigDecimal(PC_WorkTimeRate, oid);
	}

	public HR_PYWageResult setPC_WorkTimeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(PC_WorkTimeRate, oid, value);
		return this;
	}

	public BigDecimal getPG_ErWageItemMoney(Long oid) throws Throwable {
		return value_BigDecimal(PG_ErWageItemMoney, oid);
	}

	public HR_PYWageResult setPG_ErWageItemMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PG_ErWageItemMoney, oid, value);
		return this;
	}

	public int getRT_BankTranAsign(Long oid) throws Throwable {
		return value_Int(RT_BankTranAsign, oid);
	}

	public HR_PYWageResult setRT_BankTranAsign(Long oid, int value) throws Throwable {
		setValue(RT_BankTranAsign, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * PC_SpecPymt read as an int; the PC_SpecPymt_0 to PC_SpecPymt_2 constants name the values 0
	 * to 2.
	 */
	public int getPC_SpecPymt(Long oid) throws Throwable {
		return value_Int(PC_SpecPymt, oid);
	}

	public HR_PYWageResult setPC_SpecPymt(Long oid, int value) throws Throwable {
		setValue(PC_SpecPymt, oid, Integer.valueOf(value));
		return this;
	}

	public BigDecimal getPC_ActualWorkDay(Long oid) throws Throwable {
		return value_BigDecimal(PC_ActualWorkDay, oid);
	}

	public HR_PYWageResult setPC_ActualWorkDay(Long oid, BigDecimal value) throws Throwable {
		setValue(PC_ActualWorkDay, oid, value);
		return this;
	}

	public BigDecimal getPT_ErTaxRate(Long oid) throws Throwable {
		return value_BigDecimal(PT_ErTaxRate, oid);
	}

	public HR_PYWageResult setPT_ErTaxRate(Long oid, BigDecimal value) throws Throwable {
		setValue(PT_ErTaxRate, oid, value);
		return this;
	}

	public Long getPG_StartDate(Long oid) throws Throwable {
		return value_Long(PG_StartDate, oid);
	}

	public HR_PYWageResult setPG_StartDate(Long oid, Long value) throws Throwable {
		setValue(PG_StartDate, oid, value);
		return this;
	}

	public Long getPC_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(PC_CompanyCodeID, oid);
	}

	public HR_PYWageResult setPC_CompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(PC_CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * PC company code lookup; ID 0 gives getInstance().
	 */
	public BK_CompanyCode getPC_CompanyCode(Long oid) throws Throwable {
		if (value_Long(PC_CompanyCodeID, oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(PC_CompanyCodeID, oid));
	}

	public BK_CompanyCode getPC_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(PC_CompanyCodeID, oid));
	}

	public Long getCR_CumulativeTypeID(Long oid) throws Throwable {
		return value_Long(CR_CumulativeTypeID, oid);
	}

	public HR_PYWageResult setCR_CumulativeTypeID(Long oid, Long value) throws Throwable {
		setValue(CR_CumulativeTypeID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a CR_CumulativeTypeID of 0; otherwise it loads the cumulative
	 * type.
	 */
	public EHR_CumulativeType getCR_CumulativeType(Long oid) throws Throwable {
		if (value_Long(CR_CumulativeTypeID, oid).longValue() == 0L) {
			return EHR_CumulativeType.getInstance();
		}
		return EHR_CumulativeType.load(this.document.getContext(), value_Long(CR_CumulativeTypeID, oid));
	}

	public EHR_CumulativeType getCR_CumulativeTypeNotNull(Long oid) throws Throwable {
		return EHR_CumulativeType.load(this.document.getContext(), value_Long(CR_CumulativeTypeID, oid));
	}

	public BigDecimal getRT_RTE(Long oid) throws Throwable {
		return value_BigDecimal(RT_RTE, oid);
	}

	public HR_PYWageResult setRT_RTE(Long oid, BigDecimal value) throws Throwable {
		setValue(RT_RTE, oid, value);
		return this;
	}

	public Long getPC_PositionID(Long oid) throws Throwable {
		return value_Long(PC_PositionID, oid);
	}

	public HR_PYWageResult setPC_PositionID(Long oid, Long value) throws Throwable {
		setValue(PC_PositionID, oid, value);
		return this;
	}

	/**
	 * PC_PositionID resolves to EHR_Object as well; ID 0 gives getInstance().
	 */
	public EHR_Object getPC_Position(Long oid) throws Throwable {
		if (value_Long(PC_PositionID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PC_PositionID, oid));
	}

	public EHR_Object getPC_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PC_PositionID, oid));
	}

	public Long getCR_AMTCurrencyID(Long oid) throws Throwable {
		return value_Long(CR_AMTCurrencyID, oid);
	}

	public HR_PYWageResult setCR_AMTCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CR_AMTCurrencyID, oid, value);
		return this;
	}

	/**
	 * Currency for CR_AMT, resolved to BK_Currency; ID 0 gives getInstance().
	 */
	public BK_Currency getCR_AMTCurrency(Long oid) throws Throwable {
		if (value_Long(CR_AMTCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CR_AMTCurrencyID, oid));
	}

	public BK_Currency getCR_AMTCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CR_AMTCurrencyID, oid));
	}

	public String getPC_CostDistribution(Long oid) throws Throwable {
		return value_String(PC_CostDistribution, oid);
	}

	public HR_PYWageResult setPC_CostDistribution(Long oid, String value) throws Throwable {
		setValue(PC_CostDistribution, oid, value);
		return this;
	}

	/**
	 * PT_TaxSplit is a String column.
	 */
	public String getPT_TaxSplit(Long oid) throws Throwable {
		return value_String(PT_TaxSplit, oid);
	}

	public HR_PYWageResult setPT_TaxSplit(Long oid, String value) throws Throwable {
		setValue(PT_TaxSplit, oid, value);
		return this;
	}

	public Long getPC_EmployeeGroupID(Long oid) throws Throwable {
		return value_Long(PC_EmployeeGroupID, oid);
	}

	public HR_PYWageResult setPC_EmployeeGroupID(Long oid, Long value) throws Throwable {
		setValue(PC_EmployeeGroupID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PC_EmployeeGroupID of 0; otherwise it loads the employee group.
	 */
	public EHR_EmployeeGroup getPC_EmployeeGroup(Long oid) throws Throwable {
		if (value_Long(PC_EmployeeGroupID, oid).longValue() == 0L) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long(PC_EmployeeGroupID, oid));
	}

	public EHR_EmployeeGroup getPC_EmployeeGroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long(PC_EmployeeGroupID, oid));
	}

	public Long getPT_EndDate(Long oid) throws Throwable {
		return value_Long(PT_EndDate, oid);
	}

	public HR_PYWageResult setPT_EndDate(Long oid, Long value) throws Throwable {
		setValue(PT_EndDate, oid, value);
		return this;
	}

	/**
	 * RT_AMT read as a BigDecimal for the row.
	 */
	public BigDecimal getRT_AMT(Long oid) throws Throwable {
		return value_BigDecimal(RT_AMT, oid);
	}

	public HR_PYWageResult setRT_AMT(Long oid, BigDecimal value) throws Throwable {
		setValue(RT_AMT, oid, value);
		return this;
	}

	public Long getPG_ContributionTypeID(Long oid) throws Throwable {
		return value_Long(PG_ContributionTypeID, oid);
	}

	public HR_PYWageResult setPG_ContributionTypeID(Long oid, Long value) throws Throwable {
		setValue(PG_ContributionTypeID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PG_ContributionTypeID of 0; otherwise it loads the contribution
	 * type.
	 */
	public EHR_ContributionType getPG_ContributionType(Long oid) throws Throwable {
		if (value_Long(PG_ContributionTypeID, oid).longValue() == 0L) {
			return EHR_ContributionType.getInstance();
		}
		return EHR_ContributionType.load(this.document.getContext(), value_Long(PG_ContributionTypeID, oid));
	}

	public EHR_ContributionType getPG_ContributionTypeNotNull(Long oid) throws Throwable {
		return EHR_ContributionType.load(this.document.getContext(), value_Long(PG_ContributionTypeID, oid));
	}

	/**
	 * RT_OID is an ordinary Long column read by row, separate from the oid argument used to pick
	 * the row.
	 */
	public Long getRT_OID(Long oid) throws Throwable {
		return value_Long(RT_OID, oid);
	}

	public HR_PYWageResult setRT_OID(Long oid, Long value) throws Throwable {
		setValue(RT_OID, oid, value);
		return this;
	}

	public Long getPC_SalaryScaleLevelID(Long oid) throws Throwable {
		return value_Long(PC_SalaryScaleLevelID, oid);
	}

	public HR_PYWageResult setPC_SalaryScaleLevelID(Long oid, Long value) throws Throwable {
		setValue(PC_SalaryScaleLevelID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PC_SalaryScaleLevelID of 0; otherwise it loads the level.
	 */
	public EHR_SalaryScaleLevel getPC_SalaryScaleLevel(Long oid) throws Throwable {
		if (value_Long(PC_SalaryScaleLevelID, oid).longValue() == 0L) {
			return EHR_SalaryScaleLevel.getInstance();
		}
		return EHR_SalaryScaleLevel.load(this.document.getContext(), value_Long(PC_SalaryScaleLevelID, oid));
	}

	public EHR_SalaryScaleLevel getPC_SalaryScaleLevelNotNull(Long oid) throws Throwable {
		return EHR_SalaryScaleLevel.load(this.document.getContext(), value_Long(PC_SalaryScaleLevelID, oid));
	}

	public String getPC_PC205Sign(Long oid) throws Throwable {
		return value_String(PC_PC205Sign, oid);
	}

	public HR_PYWageResult setPC_PC205Sign(Long oid, String value) throws Throwable {
		setValue(PC_PC205Sign, oid, value);
		return this;
	}

	public Long getPG_EeWageItemID(Long oid) throws Throwable {
		return value_Long(PG_EeWageItemID, oid);
	}

	public HR_PYWageResult setPG_EeWageItemID(Long oid, Long value) throws Throwable {
		setValue(PG_EeWageItemID, oid, value);
		return this;
	}

	/**
	 * Employee wage item lookup; ID 0 gives getInstance().
	 */
	public EHR_WageItem getPG_EeWageItem(Long oid) throws Throwable {
		if (value_Long(PG_EeWageItemID, oid).longValue() == 0L) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(PG_EeWageItemID, oid));
	}

	public EHR_WageItem getPG_EeWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(PG_EeWageItemID, oid));
	}

	public Long getPG_PAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(PG_PAInfoSubTypeID, oid);
	}

	public HR_PYWageResult setPG_PAInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(PG_PAInfoSubTypeID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PG_PAInfoSubTypeID of 0; otherwise it loads the subtype.
	 */
	public EHR_PAInfoSubType getPG_PAInfoSubType(Long oid) throws Throwable {
		if (value_Long(PG_PAInfoSubTypeID, oid).longValue() == 0L) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(PG_PAInfoSubTypeID, oid));
	}

	public EHR_PAInfoSubType getPG_PAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(PG_PAInfoSubTypeID, oid));
	}

	public String getPG_ErBaseIndicator(Long oid) throws Throwable {
		return value_String(PG_ErBaseIndicator, oid);
	}

	public HR_PYWageResult setPG_ErBaseIndicator(Long oid, String value) throws Throwable {
		setValue(PG_ErBaseIndicator, oid, value);
		return this;
	}

	public BigDecimal getPC_TargetWorkDay(Long oid) throws Throwable {
		return value_BigDecimal(PC_TargetWorkDay, oid);
	}

	public HR_PYWageResult setPC_TargetWorkDay(Long oid, BigDecimal value) throws Throwable {
		setValue(PC_TargetWorkDay, oid, value);
		return this;
	}

	public Long getPG_EeCurrencyID(Long oid) throws Throwable {
		return value_Long(PG_EeCurrencyID, oid);
	}

	public HR_PYWageResult setPG_EeCurrencyID(Long oid, Long value) throws Throwable {
		setValue(PG_EeCurrencyID, oid, value);
		return this;
	}

	/**
	 * Employee-side currency; ID 0 gives getInstance().
	 */
	public BK_Currency getPG_EeCurrency(Long oid) throws Throwable {
		if (value_Long(PG_EeCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(PG_EeCurrencyID, oid));
	}

	public BK_Currency getPG_EeCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(PG_EeCurrencyID, oid));
	}

	public Long getPC_FundCenterID(Long oid) throws Throwable {
		return value_Long(PC_FundCenterID, oid);
	}

	public HR_PYWageResult setPC_FundCenterID(Long oid, Long value) throws Throwable {
		setValue(PC_FundCenterID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PC_FundCenterID of 0; otherwise it loads EFM_FundCenterHead.
	 */
	public EFM_FundCenterHead getPC_FundCenter(Long oid) throws Throwable {
		if (value_Long(PC_FundCenterID, oid).longValue() == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(PC_FundCenterID, oid));
	}

	public EFM_FundCenterHead getPC_FundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(PC_FundCenterID, oid));
	}

	/**
	 * PG_AccNumber is a String column.
	 */
	public String getPG_AccNumber(Long oid) throws Throwable {
		return value_String(PG_AccNumber, oid);
	}

	public HR_PYWageResult setPG_AccNumber(Long oid, String value) throws Throwable {
		setValue(PG_AccNumber, oid, value);
		return this;
	}

	public Long getPG_ErCurrencyID(Long oid) throws Throwable {
		return value_Long(PG_ErCurrencyID, oid);
	}

	public HR_PYWageResult setPG_ErCurrencyID(Long oid, Long value) throws Throwable {
		setValue(PG_ErCurrencyID, oid, value);
		return this;
	}

	/**
	 * Employer-side currency; ID 0 gives getInstance().
	 */
	public BK_Currency getPG_ErCurrency(Long oid) throws Throwable {
		if (value_Long(PG_ErCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(PG_ErCurrencyID, oid));
	}

	public BK_Currency getPG_ErCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(PG_ErCurrencyID, oid));
	}

	public Long getPC_WageLevelScopeID(Long oid) throws Throwable {
		return value_Long(PC_WageLevelScopeID, oid);
	}

	public HR_PYWageResult setPC_WageLevelScopeID(Long oid, Long value) throws Throwable {
		setValue(PC_WageLevelScopeID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PC_WageLevelScopeID of 0; otherwise it loads the scope.
	 */
	public EHR_WageLevelScope getPC_WageLevelScope(Long oid) throws Throwable {
		if (value_Long(PC_WageLevelScopeID, oid).longValue() == 0L) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load(this.document.getContext(), value_Long(PC_WageLevelScopeID, oid));
	}

	public EHR_WageLevelScope getPC_WageLevelScopeNotNull(Long oid) throws Throwable {
		return EHR_WageLevelScope.load(this.document.getContext(), value_Long(PC_WageLevelScopeID, oid));
	}

	public BigDecimal getPG_EePayrate(Long oid) throws Throwable {
		return value_BigDecimal(PG_EePayrate, oid);
	}

	public HR_PYWageResult setPG_EePayrate(Long oid, BigDecimal value) throws Throwable {
		setValue(PG_EePayrate, oid, value);
		return this;
	}

	public BigDecimal getPG_EeRate(Long oid) throws Throwable {
		return value_BigDecimal(PG_EeRate, oid);
	}

	public HR_PYWageResult setPG_EeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(PG_EeRate, oid, value);
		return this;
	}

	public Long getPC_SalaryScaleGradeID(Long oid) throws Throwable {
		return value_Long(PC_SalaryScaleGradeID, oid);
	}

	public HR_PYWageResult setPC_SalaryScaleGradeID(Long oid, Long value) throws Throwable {
		setValue(PC_SalaryScaleGradeID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PC_SalaryScaleGradeID of 0; otherwise it loads the grade.
	 */
	public EHR_SalaryScaleGrade getPC_SalaryScaleGrade(Long oid) throws Throwable {
		if (value_Long(PC_SalaryScaleGradeID, oid).longValue() == 0L) {
			return EHR_SalaryScaleGrade.getInstance();
		}
		return EHR_SalaryScaleGrade.load(this.document.getContext(), value_Long(PC_SalaryScaleGradeID, oid));
	}

	public EHR_SalaryScaleGrade getPC_SalaryScaleGradeNotNull(Long oid) throws Throwable {
		return EHR_SalaryScaleGrade.load(this.document.getContext(), value_Long(PC_SalaryScaleGradeID, oid));
	}

	public Long getPT_TaxAreaID(Long oid) throws Throwable {
		return value_Long(PT_TaxAreaID, oid);
	}

	public HR_PYWageResult setPT_TaxAreaID(Long oid, Long value) throws Throwable {
		setValue(PT_TaxAreaID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PT_TaxAreaID of 0; otherwise it loads EHR_TaxArea.
	 */
	public EHR_TaxArea getPT_TaxArea(Long oid) throws Throwable {
		if (value_Long(PT_TaxAreaID, oid).longValue() == 0L) {
			return EHR_TaxArea.getInstance();
		}
		return EHR_TaxArea.load(this.document.getContext(), value_Long(PT_TaxAreaID, oid));
	}

	public EHR_TaxArea getPT_TaxAreaNotNull(Long oid) throws Throwable {
		return EHR_TaxArea.load(this.document.getContext(), value_Long(PT_TaxAreaID, oid));
	}

	public int getPT_IsErBaseSalary(Long oid) throws Throwable {
		return value_Int(PT_IsErBaseSalary, oid);
	}

	public HR_PYWageResult setPT_IsErBaseSalary(Long oid, int value) throws Throwable {
		setValue(PT_IsErBaseSalary, oid, Integer.valueOf(value));
		return this;
	}

	public Long getCR_StartDate(Long oid) throws Throwable {
		return value_Long(CR_StartDate, oid);
	}

	public HR_PYWageResult setCR_StartDate(Long oid, Long value) throws Throwable {
		setValue(CR_StartDate, oid, value);
		return this;
	}

	public int getPT_IsErPensionPay(Long oid) throws Throwable {
		return value_Int(PT_IsErPensionPay, oid);
	}

	public HR_PYWageResult setPT_IsErPensionPay(Long oid, int value) throws Throwable {
		setValue(PT_IsErPensionPay, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * RT_ContryAsign3 read as an int, one of three parallel columns numbered 1 to 3.
	 */
	public int getRT_ContryAsign3(Long oid) throws Throwable {
		return value_Int(RT_ContryAsign3, oid);
	}

	public HR_PYWageResult setRT_ContryAsign3(Long oid, int value) throws Throwable {
		setValue(RT_ContryAsign3, oid, Integer.valueOf(value));
		return this;
	}

	public int getRT_ContryAsign2(Long oid) throws Throwable {
		return value_Int(RT_ContryAsign2, oid);
	}

	public HR_PYWageResult setRT_ContryAsign2(Long oid, int value) throws Throwable {
		setValue(RT_ContryAsign2, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * PT_EeTaxType read as an int; the PT_EeTaxType_0 to PT_EeTaxType_5 constants name the values
	 * 0 to 5.
	 */
	public int getPT_EeTaxType(Long oid) throws Throwable {
		return value_Int(PT_EeTaxType, oid);
	}

	public HR_PYWageResult setPT_EeTaxType(Long oid, int value) throws Throwable {
		setValue(PT_EeTaxType, oid, Integer.valueOf(value));
		return this;
	}

	public int getRT_ContryAsign1(Long oid) throws Throwable {
		return value_Int(RT_ContryAsign1, oid);
	}

	public HR_PYWageResult setRT_ContryAsign1(Long oid, int value) throws Throwable {
		setValue(RT_ContryAsign1, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * BigDecimal lower limit for the row; no comparison with PG_ErBaseHighLimit is made here.
	 */
	public BigDecimal getPG_ErBaseLowLimit(Long oid) throws Throwable {
		return value_BigDecimal(PG_ErBaseLowLimit, oid);
	}

	public HR_PYWageResult setPG_ErBaseLowLimit(Long oid, BigDecimal value) throws Throwable {
		setValue(PG_ErBaseLowLimit, oid, value);
		return this;
	}

	public BigDecimal getPG_ErBaseHighLimit(Long oid) throws Throwable {
		return value_BigDecimal(PG_ErBaseHighLimit, oid);
	}

	public HR_PYWageResult setPG_ErBaseHighLimit(Long oid, BigDecimal value) throws Throwable {
		setValue(PG_ErBaseHighLimit, oid, value);
		return this;
	}

	public Long getPA_BusinessAreaID(Long oid) throws Throwable {
		return value_Long(PA_BusinessAreaID, oid);
	}

	public HR_PYWageResult setPA_BusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(PA_BusinessAreaID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PA_BusinessAreaID of 0; otherwise it loads BK_BusinessArea.
	 */
	public BK_BusinessArea getPA_BusinessArea(Long oid) throws Throwable {
		if (value_Long(PA_BusinessAreaID, oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(PA_BusinessAreaID, oid));
	}

	public BK_BusinessArea getPA_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(PA_BusinessAreaID, oid));
	}

	public BigDecimal getPG_EeMoney(Long oid) throws Throwable {
		return value_BigDecimal(PG_EeMoney, oid);
	}

	public HR_PYWageResult setPG_EeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PG_EeMoney, oid, value);
		return this;
	}

	public Long getPC_OrganizationID(Long oid) throws Throwable {
		return value_Long(PC_OrganizationID, oid);
	}

	public HR_PYWageResult setPC_OrganizationID(Long oid, Long value) throws Throwable {
		setValue(PC_OrganizationID, oid, value);
		return this;
	}

	/**
	 * PC_OrganizationID resolves to EHR_Object; ID 0 gives getInstance().
	 */
	public EHR_Object getPC_Organization(Long oid) throws Throwable {
		if (value_Long(PC_OrganizationID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PC_OrganizationID, oid));
	}

	public EHR_Object getPC_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PC_OrganizationID, oid));
	}

	public Long getPG_ContributionLevelID(Long oid) throws Throwable {
		return value_Long(PG_ContributionLevelID, oid);
	}

	public HR_PYWageResult setPG_ContributionLevelID(Long oid, Long value) throws Throwable {
		setValue(PG_ContributionLevelID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PG_ContributionLevelID of 0; otherwise it loads the level.
	 */
	public EHR_ContributionLevel getPG_ContributionLevel(Long oid) throws Throwable {
		if (value_Long(PG_ContributionLevelID, oid).longValue() == 0L) {
			return EHR_ContributionLevel.getInstance();
		}
		return EHR_ContributionLevel.load(this.document.getContext(), value_Long(PG_ContributionLevelID, oid));
	}

	public EHR_ContributionLevel getPG_ContributionLevelNotNull(Long oid) throws Throwable {
		return EHR_ContributionLevel.load(this.document.getContext(), value_Long(PG_ContributionLevelID, oid));
	}

	public Long getPC_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long(PC_FunctionalAreaID, oid);
	}

	public HR_PYWageResult setPC_FunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(PC_FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getPC_FunctionalArea(Long oid) throws Throwable {
		if (value_Long(PC_FunctionalAreaID, oid).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(PC_FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getPC_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(PC_FunctionalAreaID, oid));
	}

	public Long getPA_CostOrderID(Long oid) throws Throwable {
		return value_Long(PA_CostOrderID, oid);
	}

	public HR_PYWageResult setPA_CostOrderID(Long oid, Long value) throws Throwable {
		setValue(PA_CostOrderID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PA_CostOrderID of 0; otherwise it loads ECO_CostOrder.
	 */
	public ECO_CostOrder getPA_CostOrder(Long oid) throws Throwable {
		if (value_Long(PA_CostOrderID, oid).longValue() == 0L) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(PA_CostOrderID, oid));
	}

	public ECO_CostOrder getPA_CostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(PA_CostOrderID, oid));
	}

	/**
	 * PG_InsuranceType is a String column.
	 */
	public String getPG_InsuranceType(Long oid) throws Throwable {
		return value_String(PG_InsuranceType, oid);
	}

	public HR_PYWageResult setPG_InsuranceType(Long oid, String value) throws Throwable {
		setValue(PG_InsuranceType, oid, value);
		return this;
	}

	public BigDecimal getPC_DayHour(Long oid) throws Throwable {
		return value_BigDecimal(PC_DayHour, oid);
	}

	public HR_PYWageResult setPC_DayHour(Long oid, BigDecimal value) throws Throwable {
		setValue(PC_DayHour, oid, value);
		return this;
	}

	public Long getRT_UnitID(Long oid) throws Throwable {
		return value_Long(RT_UnitID, oid);
	}

	public HR_PYWageResult setRT_UnitID(Long oid, Long value) throws Throwable {
		setValue(RT_UnitID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for an RT_UnitID of 0; otherwise it loads BK_Unit.
	 */
	public BK_Unit getRT_Unit(Long oid) throws Throwable {
		if (value_Long(RT_UnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(RT_UnitID, oid));
	}

	public BK_Unit getRT_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(RT_UnitID, oid));
	}

	public int getPT_IsTaxAgreement(Long oid) throws Throwable {
		return value_Int(PT_IsTaxAgreement, oid);
	}

	public HR_PYWageResult setPT_IsTaxAgreement(Long oid, int value) throws Throwable {
		setValue(PT_IsTaxAgreement, oid, Integer.valueOf(value));
		return this;
	}

	public Long getPA_FundID(Long oid) throws Throwable {
		return value_Long(PA_FundID, oid);
	}

	public HR_PYWageResult setPA_FundID(Long oid, Long value) throws Throwable {
		setValue(PA_FundID, oid, value);
		return this;
	}

	public EFM_Fund getPA_Fund(Long oid) throws Throwable {
		if (value_Long(PA_FundID, oid).longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(PA_FundID, oid));
	}

	public EFM_Fund getPA_FundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(PA_FundID, oid));
	}

	public Long getPT_SpecialRuleTypeID(Long oid) throws Throwable {
		return value_Long(PT_SpecialRuleTypeID, oid);
	}

	public HR_PYWageResult setPT_SpecialRuleTypeID(Long oid, Long value) throws Throwable {
		setValue(PT_SpecialRuleTypeID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PT_SpecialRuleTypeID of 0; otherwise it loads the rule type.
	 */
	public EHR_SpecialRuleType getPT_SpecialRuleType(Long oid) throws Throwable {
		if (value_Long(PT_SpecialRuleTypeID, oid).longValue() == 0L) {
			return EHR_SpecialRuleType.getInstance();
		}
		return EHR_SpecialRuleType.load(this.document.getContext(), value_Long(PT_SpecialRuleTypeID, oid));
	}

	public EHR_SpecialRuleType getPT_SpecialRuleTypeNotNull(Long oid) throws Throwable {
		return EHR_SpecialRuleType.load(this.document.getContext(), value_Long(PT_SpecialRuleTypeID, oid));
	}

	public Long getPT_StartDate(Long oid) throws Throwable {
		return value_Long(PT_StartDate, oid);
	}

	public HR_PYWageResult setPT_StartDate(Long oid, Long value) throws Throwable {
		setValue(PT_StartDate, oid, value);
		return this;
	}

	public Long getPC_StartDate(Long oid) throws Throwable {
		return value_Long(PC_StartDate, oid);
	}

	public HR_PYWageResult setPC_StartDate(Long oid, Long value) throws Throwable {
		setValue(PC_StartDate, oid, value);
		return this;
	}

	public BigDecimal getCR_AMT(Long oid) throws Throwable {
		return value_BigDecimal(CR_AMT, oid);
	}

	public HR_PYWageResult setCR_AMT(Long oid, BigDecimal value) throws Throwable {
		setValue(CR_AMT, oid, value);
		return this;
	}

	public Long getPC_OtherWorkContractID(Long oid) throws Throwable {
		return value_Long(PC_OtherWorkContractID, oid);
	}

	public HR_PYWageResult setPC_OtherWorkContractID(Long oid, Long value) throws Throwable {
		setValue(PC_OtherWorkContractID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PC_OtherWorkContractID of 0; otherwise it loads the contract.
	 */
	public EHR_OtherWorkContract getPC_OtherWorkContract(Long oid) throws Throwable {
		if (value_Long(PC_OtherWorkContractID, oid).longValue() == 0L) {
			return EHR_OtherWorkContract.getInstance();
		}
		return EHR_OtherWorkContract.load(this.document.getContext(), value_Long(PC_OtherWorkContractID, oid));
	}

	public EHR_OtherWorkContract getPC_OtherWorkContractNotNull(Long oid) throws Throwable {
		return EHR_OtherWorkContract.load(this.document.getContext(), value_Long(PC_OtherWorkContractID, oid));
	}

	public Long getPC_PersonnelAreaID(Long oid) throws Throwable {
		return value_Long(PC_PersonnelAreaID, oid);
	}

	public HR_PYWageResult setPC_PersonnelAreaID(Long oid, Long value) throws Throwable {
		setValue(PC_PersonnelAreaID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PC_PersonnelAreaID of 0; otherwise it loads the personnel area.
	 */
	public EHR_PersonnelArea getPC_PersonnelArea(Long oid) throws Throwable {
		if (value_Long(PC_PersonnelAreaID, oid).longValue() == 0L) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(this.document.getContext(), value_Long(PC_PersonnelAreaID, oid));
	}

	public EHR_PersonnelArea getPC_PersonnelAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelArea.load(this.document.getContext(), value_Long(PC_PersonnelAreaID, oid));
	}

	public BigDecimal getPG_EeWageItemMoney(Long oid) throws Throwable {
		return value_BigDecimal(PG_EeWageItemMoney, oid);
	}

	public HR_PYWageResult setPG_EeWageItemMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PG_EeWageItemMoney, oid, value);
		return this;
	}

	public BigDecimal getPG_ErRate(Long oid) throws Throwable {
		return value_BigDecimal(PG_ErRate, oid);
	}

	public HR_PYWageResult setPG_ErRate(Long oid, BigDecimal value) throws Throwable {
		setValue(PG_ErRate, oid, value);
		return this;
	}

	/**
	 * CR_CumulativeYear read as an int.
	 */
	public int getCR_CumulativeYear(Long oid) throws Throwable {
		return value_Int(CR_CumulativeYear, oid);
	}

	public HR_PYWageResult setCR_CumulativeYear(Long oid, int value) throws Throwable {
		setValue(CR_CumulativeYear, oid, Integer.valueOf(value));
		return this;
	}

	public Long getPC_CostCenterID(Long oid) throws Throwable {
		return value_Long(PC_CostCenterID, oid);
	}

	public HR_PYWageResult setPC_CostCenterID(Long oid, Long value) throws Throwable {
		setValue(PC_CostCenterID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PC_CostCenterID of 0; otherwise it loads BK_CostCenter, the same
	 * type as getPA_CostCenter.
	 */
	public BK_CostCenter getPC_CostCenter(Long oid) throws Throwable {
		if (value_Long(PC_CostCenterID, oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(PC_CostCenterID, oid));
	}

	public BK_CostCenter getPC_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(PC_CostCenterID, oid));
	}

	public Long getPC_BusinessAreaID(Long oid) throws Throwable {
		return value_Long(PC_BusinessAreaID, oid);
	}

	public HR_PYWageResult setPC_BusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(PC_BusinessAreaID, oid, value);
		return this;
	}

	public BK_BusinessArea getPC_BusinessArea(Long oid) throws Throwable {
		if (value_Long(PC_BusinessAreaID, oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(PC_BusinessAreaID, oid));
	}

	public BK_BusinessArea getPC_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(PC_BusinessAreaID, oid));
	}

	public int getPT_IsErSubsidyByBoss(Long oid) throws Throwable {
		return value_Int(PT_IsErSubsidyByBoss, oid);
	}

	public HR_PYWageResult setPT_IsErSubsidyByBoss(Long oid, int value) throws Throwable {
		setValue(PT_IsErSubsidyByBoss, oid, Integer.valueOf(value));
		return this;
	}

	public Long getPC_CusSpecialStatusID(Long oid) throws Throwable {
		return value_Long(PC_CusSpecialStatusID, oid);
	}

	public HR_PYWageResult setPC_CusSpecialStatusID(Long oid, Long value) throws Throwable {
		setValue(PC_CusSpecialStatusID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PC_CusSpecialStatusID of 0; otherwise it loads the status.
	 */
	public EHR_CusSpecialStatus getPC_CusSpecialStatus(Long oid) throws Throwable {
		if (value_Long(PC_CusSpecialStatusID, oid).longValue() == 0L) {
			return EHR_CusSpecialStatus.getInstance();
		}
		return EHR_CusSpecialStatus.load(this.document.getContext(), value_Long(PC_CusSpecialStatusID, oid));
	}

	public EHR_CusSpecialStatus getPC_CusSpecialStatusNotNull(Long oid) throws Throwable {
		return EHR_CusSpecialStatus.load(this.document.getContext(), value_Long(PC_CusSpecialStatusID, oid));
	}

	public Long getPC_WageLevelTypeID(Long oid) throws Throwable {
		return value_Long(PC_WageLevelTypeID, oid);
	}

	public HR_PYWageResult setPC_WageLevelTypeID(Long oid, Long value) throws Throwable {
		setValue(PC_WageLevelTypeID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PC_WageLevelTypeID of 0; otherwise it loads the wage level type.
	 */
	public EHR_WageLevelType getPC_WageLevelType(Long oid) throws Throwable {
		if (value_Long(PC_WageLevelTypeID, oid).longValue() == 0L) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load(this.document.getContext(), value_Long(PC_WageLevelTypeID, oid));
	}

	public EHR_WageLevelType getPC_WageLevelTypeNotNull(Long oid) throws Throwable {
		return EHR_WageLevelType.load(this.document.getContext(), value_Long(PC_WageLevelTypeID, oid));
	}

	public int getRT_CostCalcAsign(Long oid) throws Throwable {
		return value_Int(RT_CostCalcAsign, oid);
	}

	public HR_PYWageResult setRT_CostCalcAsign(Long oid, int value) throws Throwable {
		setValue(RT_CostCalcAsign, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * PC_Employment is a String column; the PC_Employment_0 to PC_Employment_3 constants hold the
	 * strings "0" to "3".
	 */
	public String getPC_Employment(Long oid) throws Throwable {
		return value_String(PC_Employment, oid);
	}

	public HR_PYWageResult setPC_Employment(Long oid, String value) throws Throwable {
		setValue(PC_Employment, oid, value);
		return this;
	}

	public BigDecimal getPC_ActualWorkCalendarDay(Long oid) throws Throwable {
		return value_BigDecimal(PC_ActualWorkCalendarDay, oid);
	}

	public HR_PYWageResult setPC_ActualWorkCalendarDay(Long oid, BigDecimal value) throws Throwable {
		setValue(PC_ActualWorkCalendarDay, oid, value);
		return this;
	}

	public BigDecimal getPG_ErPayrate(Long oid) throws Throwable {
		return value_BigDecimal(PG_ErPayrate, oid);
	}

	public HR_PYWageResult setPG_ErPayrate(Long oid, BigDecimal value) throws Throwable {
		setValue(PG_ErPayrate, oid, value);
		return this;
	}

	public int getPT_IsErYearMoneyPay(Long oid) throws Throwable {
		return value_Int(PT_IsErYearMoneyPay, oid);
	}

	public HR_PYWageResult setPT_IsErYearMoneyPay(Long oid, int value) throws Throwable {
		setValue(PT_IsErYearMoneyPay, oid, Integer.valueOf(value));
		return this;
	}

	public Long getPT_ERTaxGroupID(Long oid) throws Throwable {
		return value_Long(PT_ERTaxGroupID, oid);
	}

	public HR_PYWageResult setPT_ERTaxGroupID(Long oid, Long value) throws Throwable {
		setValue(PT_ERTaxGroupID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PT_ERTaxGroupID of 0; otherwise it loads EHR_ERTaxGroup.
	 */
	public EHR_ERTaxGroup getPT_ERTaxGroup(Long oid) throws Throwable {
		if (value_Long(PT_ERTaxGroupID, oid).longValue() == 0L) {
			return EHR_ERTaxGroup.getInstance();
		}
		return EHR_ERTaxGroup.load(this.document.getContext(), value_Long(PT_ERTaxGroupID, oid));
	}

	public EHR_ERTaxGroup getPT_ERTaxGroupNotNull(Long oid) throws Throwable {
		return EHR_ERTaxGroup.load(this.document.getContext(), value_Long(PT_ERTaxGroupID, oid));
	}

	public Long getPA_CostCenterID(Long oid) throws Throwable {
		return value_Long(PA_CostCenterID, oid);
	}

	public HR_PYWageResult setPA_CostCenterID(Long oid, Long value) throws Throwable {
		setValue(PA_CostCenterID, oid, value);
		return this;
	}

	/**
	 * PA cost center lookup; ID 0 gives getInstance().
	 */
	public BK_CostCenter getPA_CostCenter(Long oid) throws Throwable {
		if (value_Long(PA_CostCenterID, oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(PA_CostCenterID, oid));
	}

	public BK_CostCenter getPA_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(PA_CostCenterID, oid));
	}

	/**
	 * Generic access by entity class. The head comes back as a new one-element list, which holds
	 * null if the head table is empty. A detail class returns the live cached list after loading
	 * it, without flushing pending deletions, so changes to the result change the cache.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PYWageResult.class) {
			this.initEHR_PYWageResult();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_pYWageResult);
			return result;
		}
		// Each class is matched with ==, so a subclass of a detail entity class falls through to
		// the exception.
		if (tableEntityClass == EHR_PYPC207.class) {
			this.initEHR_PYPC207s();
			return (List<T>) this.ehr_pYPC207s;
		}
		if (tableEntityClass == EHR_PYPC205.class) {
			this.initEHR_PYPC205s();
			return (List<T>) this.ehr_pYPC205s;
		}
		if (tableEntityClass == EHR_PYPC2G2.class) {
			this.initEHR_PYPC2G2s();
			return (List<T>) this.ehr_pYPC2G2s;
		}
		if (tableEntityClass == EHR_PYPC2G1.class) {
			this.initEHR_PYPC2G1s();
			return (List<T>) this.ehr_pYPC2G1s;
		}
		if (tableEntityClass == EHR_PYDT.class) {
			this.initEHR_PYDTs();
			return (List<T>) this.ehr_pYDTs;
		}
		if (tableEntityClass == EHR_PYCRT.class) {
			this.initEHR_PYCRTs();
			return (List<T>) this.ehr_pYCRTs;
		}
		if (tableEntityClass == EHR_PYTCRT.class) {
			this.initEHR_PYTCRTs();
			return (List<T>) this.ehr_pYTCRTs;
		}
		if (tableEntityClass == EHR_PYPC214.class) {
			this.initEHR_PYPC214s();
			return (List<T>) this.ehr_pYPC214s;
		}
		if (tableEntityClass == EHR_PYPC20A.class) {
			this.initEHR_PYPC20As();
			return (List<T>) this.ehr_pYPC20As;
		}
		// An unknown class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Creates a detail row through the matching newEHR_* method; the head class is refused.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head cannot be created here: a RuntimeException with a fixed message is thrown.
		if (tableEntityClass == EHR_PYWageResult.class) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		if (tableEntityClass == EHR_PYPC207.class) {
			return (T) this.newEHR_PYPC207();
		}
		if (tableEntityClass == EHR_PYPC205.class) {
			return (T) this.newEHR_PYPC205();
		}
		if (tableEntityClass == EHR_PYPC2G2.class) {
			return (T) this.newEHR_PYPC2G2();
		}
		if (tableEntityClass == EHR_PYPC2G1.class) {
			return (T) this.newEHR_PYPC2G1();
		}
		if (tableEntityClass == EHR_PYDT.class) {
			return (T) this.newEHR_PYDT();
		}
		if (tableEntityClass == EHR_PYCRT.class) {
			return (T) this.newEHR_PYCRT();
		}
		if (tableEntityClass == EHR_PYTCRT.class) {
			return (T) this.newEHR_PYTCRT();
		}
		if (tableEntityClass == EHR_PYPC214.class) {
			return (T) this.newEHR_PYPC214();
		}
		if (tableEntityClass == EHR_PYPC20A.class) {
			return (T) this.newEHR_PYPC20A();
		}
		// An unknown class gets a RuntimeException with a fixed message.
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Deletes through the matching deleteEHR_* method, chosen by instanceof; the head entity is
	 * refused with a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PYWageResult) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		if (tableEntity instanceof EHR_PYPC207) {
			this.deleteEHR_PYPC207((EHR_PYPC207) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_PYPC205) {
			this.deleteEHR_PYPC205((EHR_PYPC205) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_PYPC2G2) {
			this.deleteEHR_PYPC2G2((EHR_PYPC2G2) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_PYPC2G1) {
			this.deleteEHR_PYPC2G1((EHR_PYPC2G1) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_PYDT) {
			this.deleteEHR_PYDT((EHR_PYDT) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_PYCRT) {
			this.deleteEHR_PYCRT((EHR_PYCRT) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_PYTCRT) {
			this.deleteEHR_PYTCRT((EHR_PYTCRT) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_PYPC214) {
			this.deleteEHR_PYPC214((EHR_PYPC214) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_PYPC20A) {
			this.deleteEHR_PYPC20A((EHR_PYPC20A) tableEntity);
			return;
		}
		// A table entity of any other type gets a RuntimeException with a fixed message.
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Lists the ten entity classes, head first and then the nine detail tables in the order the
	 * fields are declared.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 10 matches the ten classes added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(10);
		result.add((Class<T>) EHR_PYWageResult.class);
		result.add((Class<T>) EHR_PYPC207.class);
		result.add((Class<T>) EHR_PYPC205.class);
		result.add((Class<T>) EHR_PYPC2G2.class);
		result.add((Class<T>) EHR_PYPC2G1.class);
		result.add((Class<T>) EHR_PYDT.class);
		result.add((Class<T>) EHR_PYCRT.class);
		result.add((Class<T>) EHR_PYTCRT.class);
		result.add((Class<T>) EHR_PYPC214.class);
		result.add((Class<T>) EHR_PYPC20A.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Reads the fields directly, so it prints "Null" for any table not yet loaded and never
		// triggers a load; cached lists print with pending deletions still included.
		builder.append("HR_PYWageResult:").append(ehr_pYWageResult == null ? "Null" : this.ehr_pYWageResult.toString()).append(", ")
				.append(ehr_pYPC207s == null ? "Null" : this.ehr_pYPC207s.toString()).append(", ")
				.append(ehr_pYPC205s == null ? "Null" : this.ehr_pYPC205s.toString()).append(", ")
				.append(ehr_pYPC2G2s == null ? "Null" : this.ehr_pYPC2G2s.toString()).append(", ")
				.append(ehr_pYPC2G1s == null ? "Null" : this.ehr_pYPC2G1s.toString()).append(", ")
				.append(ehr_pYDTs == null ? "Null" : this.ehr_pYDTs.toString()).append(", ")
				.append(ehr_pYCRTs == null ? "Null" : this.ehr_pYCRTs.toString()).append(", ")
				.append(ehr_pYTCRTs == null ? "Null" : this.ehr_pYTCRTs.toString()).append(", ")
				.append(ehr_pYPC214s == null ? "Null" : this.ehr_pYPC214s.toString()).append(", ")
				.append(ehr_pYPC20As == null ? "Null" : this.ehr_pYPC20As.toString());
		return builder.toString();
	}

	/**
	 * Returns a new HR_PYWageResult_Loader bound to the given context.
	 */
	public static HR_PYWageResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYWageResult_Loader(context);
	}

	/**
	 * Shortcut that creates a loader for the context and loads the entity with the given OID.
	 */
	public static HR_PYWageResult load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_PYWageResult_Loader(context).load(oid);
	}

	/**
	 * Named values 0 to 3 for PG_PaidByType; setPG_PaidByType accepts any int and does not check
	 * against them.
	 */
	public static final int PG_PaidByType_0 = 0;
	public static final int PG_PaidByType_1 = 1;
	public static final int PG_PaidByType_2 = 2;
	public static final int PG_PaidByType_3 = 3;

	/**
	 * Named values 0 to 2 for PC_SpecPymt, also stored as plain ints.
	 */
	public static final int PC_SpecPymt_0 = 0;
	public static final int PC_SpecPymt_1 = 1;
	public static final int PC_SpecPymt_2 = 2;

	/**
	 * Named values 0 to 5 for PT_EeTaxType.
	 */
	public static final int PT_EeTaxType_0 = 0;
	public static final int PT_EeTaxType_1 = 1;
	public static final int PT_EeTaxType_2 = 2;
	public static final int PT_EeTaxType_3 = 3;
	public static final int PT_EeTaxType_4 = 4;
	public static final int PT_EeTaxType_5 = 5;

	/**
	 * String values for PC_Employment, so compare them with equals, not ==.
	 */
	public static final String PC_Employment_0 = "0";
	public static final String PC_Employment_1 = "1";
	public static final String PC_Employment_2 = "2";
	public static final String PC_Employment_3 = "3";

	/**
	 * String values for the head column AccountSign, read by getAccountSign.
	 */
	public static final String AccountSign_A = "A";
	public static final String AccountSign_P = "P";
	public static final String AccountSign_O = "O";

}
