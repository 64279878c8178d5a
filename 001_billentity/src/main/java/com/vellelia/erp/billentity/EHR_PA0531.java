/*
 * Wraps single rows of a DataTable as typed entities whose columns hold an employee's income-tax
 * settings. Each instance keeps the table and one row position, and every getter or setter passes
 * a column-name string to the inherited value_* and valueByColumnName helpers. Rows are obtained
 * in several ways: parseRowset wraps rows of a table the caller already holds, load looks a row up
 * by OID through EntityContext, and getTableEntities and getTableEntitie read the table from a
 * parent bill's document. Getters for reference IDs turn an ID into a loaded related entity, with
 * ID 0 mapped to that class's shared getInstance object instead of a load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 个人所得税(中国大陆)
 */
public class EHR_PA0531 extends AbstractTableEntity {

	/**
	 * Table key of this entity; the standalone constructor stores it as tableKey and load uses it
	 * to find the row data.
	 */
	public static final String EHR_PA0531 = "EHR_PA0531";
	/**
	 * Holds the same key that metaTablePropItem_getBillKey returns for the owning bill form.
	 */
	protected static final String[] metaFormKeys = { "HR_PYIncomeTaxForCNInfoType" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Owning bill, set only when the parent constructor receives an HR_PYIncomeTaxForCNInfoType;
	 * getBillEntity returns it, so it is null for rows built any other way.
	 */
	public HR_PYIncomeTaxForCNInfoType hR_PYIncomeTaxForCNInfoType;
	/**
	 * Each column-key constant below is the same string it maps to in key2ColumnNames, so it can
	 * be passed either as a key or as a column name.
	 */
	public static final String TaxAreaID = "TaxAreaID";
	public static final String VERID = "VERID";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String ExemptMoney = "ExemptMoney";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String FixedMoney = "FixedMoney";
	public static final String IsITCNSeverancePayment = "IsITCNSeverancePayment";
	public static final String IsLockAsign = "IsLockAsign";
	public static final String IsTaxExempted = "IsTaxExempted";
	public static final String ReductionTaxMoney = "ReductionTaxMoney";
	public static final String ITCN_ActionFlagNum_NODB = "ITCN_ActionFlagNum_NODB";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String Percentage = "Percentage";
	public static final String SelectField = "SelectField";
	public static final String IsITCNFullyPaidByEmployer = "IsITCNFullyPaidByEmployer";
	public static final String IsITCNEmployerContribution = "IsITCNEmployerContribution";
	public static final String OID = "OID";
	public static final String TaxID = "TaxID";
	public static final String SpecialRuleTypeCode = "SpecialRuleTypeCode";
	public static final String IsITCNBaseSalary = "IsITCNBaseSalary";
	public static final String MonthlyHighLimit = "MonthlyHighLimit";
	public static final String EndDate = "EndDate";
	public static final String IsITCNTaxAgreement = "IsITCNTaxAgreement";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String TaxAreaCode = "TaxAreaCode";
	public static final String SpecialRuleTypeID = "SpecialRuleTypeID";
	public static final String IsITCNEarlyRetirementSubsidy = "IsITCNEarlyRetirementSubsidy";
	public static final String OccupationCategory = "OccupationCategory";
	public static final String EmployeeTaxType = "EmployeeTaxType";
	public static final String TaxReductionPer = "TaxReductionPer";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String TaxReductionRule = "TaxReductionRule";
	public static final String POID = "POID";
	public static final String YearlyHighLimit = "YearlyHighLimit";

	/**
	 * <pre>
	 * 不要调用该内部类和这个方法
	 * Do not call this internal class and this method
	 * </pre>
	 */
	private static class LazyHolder {
		/** 不要调用这个变量 */
		private static final EHR_PA0531 INSTANCE = new EHR_PA0531();
	}

	/**
	 * <pre>
	 * 不要调用该方法
	 * Do not call this method
	 * </pre>
	 */
	public static final EHR_PA0531 getInstance() {
		// The nested holder class is initialized on the first call, so the JVM creates INSTANCE
		// once, and with no context or row, via the no-argument constructor.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance held by LazyHolder; no table, row or parent is attached.
	 */
	protected EHR_PA0531() {
		hR_PYIncomeTaxForCNInfoType = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document; the caller's table key is kept, so
	 * tableKey may differ from EHR_PA0531.
	 */
	protected EHR_PA0531(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable dataTable, Long _oid_,
			int _pos_, String _tableKey_) {
		super(_context_, dataTable, _oid_, _pos_);
		// instanceof is false for null or any other bill type, and then the parent field keeps its
		// default null.
		if (_parent_ instanceof HR_PYIncomeTaxForCNInfoType)
			this.hR_PYIncomeTaxForCNInfoType = (HR_PYIncomeTaxForCNInfoType) _parent_;
		// tableKey is assigned after super, so it overrides anything the base constructor sets.
		this.tableKey = _tableKey_;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to this entity's own table key.
	 */
	protected EHR_PA0531(RichDocumentContext _context_, DataTable dataTable, Long _oid_, int _pos_) {
		super(_context_, dataTable, _oid_, _pos_);
		hR_PYIncomeTaxForCNInfoType = null;
		this.tableKey = EHR_PA0531;
	}

	/**
	 * 获取指定行数据的EHR_PA0531强类型实体
	 */
	public static EHR_PA0531 parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		// Wraps the row as given; nothing checks that rowIndex is inside the table or that oid
		// matches that row's OID.
		return new EHR_PA0531(context, dataTable, oid, rowIndex);
	}

	/**
	 * 获取指定MetaTable下所有数据的EHR_PA0531强类型实体列表
	 */
	public static List<EHR_PA0531> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if (dataTable == null) {
			return null;
		}
		// The list is sized to the row count, so it ends up with exactly one entity per row, in
		// row order.
		int size = dataTable.size();
		List<EHR_PA0531> result = new ArrayList<EHR_PA0531>(size);
		for (int i = 0; i < size; i++) {
			// Each entity's OID is read from its own row, and every entity shares the same
			// dataTable object, so edits through any of them land in that table.
			Long oid = dataTable.getLong(i, "OID");
			EHR_PA0531 item = parseRowset(context, dataTable, oid, i);
			result.add(item);
		}
		return result;
	}

	/**
	 * Null for entities made by parseRowset, load or the standalone constructor, since only the
	 * parent constructor fills this field.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_PYIncomeTaxForCNInfoType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PYIncomeTaxForCNInfoType";
	}

	/**
	 * Key-to-column map, filled once in the static initializer below; every entry maps a key to
	 * the identical column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("TaxAreaID", "TaxAreaID");
		key2ColumnNames.put("ExemptMoney", "ExemptMoney");
		key2ColumnNames.put("TaxID", "TaxID");
		key2ColumnNames.put("IsITCNTaxAgreement", "IsITCNTaxAgreement");
		key2ColumnNames.put("SpecialRuleTypeID", "SpecialRuleTypeID");
		key2ColumnNames.put("IsITCNBaseSalary", "IsITCNBaseSalary");
		key2ColumnNames.put("IsITCNSeverancePayment", "IsITCNSeverancePayment");
		key2ColumnNames.put("IsITCNEmployerContribution", "IsITCNEmployerContribution");
		key2ColumnNames.put("IsITCNEarlyRetirementSubsidy", "IsITCNEarlyRetirementSubsidy");
		key2ColumnNames.put("IsITCNFullyPaidByEmployer", "IsITCNFullyPaidByEmployer");
		key2ColumnNames.put("FixedMoney", "FixedMoney");
		key2ColumnNames.put("Percentage", "Percentage");
		key2ColumnNames.put("OccupationCategory", "OccupationCategory");
		key2ColumnNames.put("TaxReductionRule", "TaxReductionRule");
		key2ColumnNames.put("ReductionTaxMoney", "ReductionTaxMoney");
		key2ColumnNames.put("TaxReductionPer", "TaxReductionPer");
		key2ColumnNames.put("MonthlyHighLimit", "MonthlyHighLimit");
		key2ColumnNames.put("YearlyHighLimit", "YearlyHighLimit");
		key2ColumnNames.put("IsLockAsign", "IsLockAsign");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("IsTaxExempted", "IsTaxExempted");
		key2ColumnNames.put("EmployeeTaxType", "EmployeeTaxType");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("TaxAreaCode", "TaxAreaCode");
		key2ColumnNames.put("SpecialRuleTypeCode", "SpecialRuleTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("ITCN_ActionFlagNum_NODB", "ITCN_ActionFlagNum_NODB");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// HashMap.get returns null for a key not in the map, so an unknown key yields a null
		// column name.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the inherited typed accessor.
		return value_Long("OID");
	}

	public EHR_PA0531 setOID(Long OID) throws Throwable {
		// Each setter returns this, so calls can be chained, for example
		// setEmployeeID(id).setStartDate(d).
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PA0531 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 父标Oid
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PA0531 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int rather than Long.
		return value_Int("VERID");
	}

	public EHR_PA0531 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PA0531 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 选择或指定一个员工，表示识别该员工数据的组成部分。
	 * @return Long
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_PA0531 setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * 选择或指定一个员工，表示识别该员工数据的组成部分。
	 * @return EHR_Object
	 */
	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 returns the shared row-less EHR_Object instead of loading, so callers
		// get an object rather than a lookup for an empty reference.
		if (this.value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		// value_Long is read a second time here; the 0 check above runs first, so this load never
		// gets ID 0.
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Skips the 0 check and always calls load, even for ID 0.
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("EmployeeID"));
	}

	/**
	 * 记录开始日期
	 * @return Long
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PA0531 setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	/**
	 * 记录结束时间
	 * @return Long
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PA0531 setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	/**
	 * 主数据的子类型
	 * @return Long
	 */
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	public EHR_PA0531 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	/**
	 * 主数据的子类型
	 * @return EHR_PAInfoSubType
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		// Same pattern as getEmployee: ID 0 gives EHR_PAInfoSubType.getInstance, any other ID is
		// loaded through the context.
		if (this.value_Long("PAInfoSubTypeID").equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, this.value_Long("PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		// Always loads, with no special case for ID 0.
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, this.value_Long("PAInfoSubTypeID"));
	}

	public Long getTaxAreaID() throws Throwable {
		return value_Long("TaxAreaID");
	}

	public EHR_PA0531 setTaxAreaID(Long TaxAreaID) throws Throwable {
		valueByColumnName("TaxAreaID", TaxAreaID);
		return this;
	}

	public EHR_TaxArea getTaxArea() throws Throwable {
		// ID 0 gives the shared EHR_TaxArea instance; any other ID is loaded through the context.
		if (this.value_Long("TaxAreaID").equals(0L)) {
			return EHR_TaxArea.getInstance();
		}
		return EHR_TaxArea.load((RichDocumentContext) this.context, this.value_Long("TaxAreaID"));
	}

	public EHR_TaxArea getTaxAreaNotNull() throws Throwable {
		// Always loads, with no special case for ID 0.
		return EHR_TaxArea.load((RichDocumentContext) this.context, this.value_Long("TaxAreaID"));
	}

	/**
	 * 免税金额字段
	 * @return BigDecimal
	 */
	public BigDecimal getExemptMoney() throws Throwable {
		// Amount column read as BigDecimal.
		return value_BigDecimal("ExemptMoney");
	}

	public EHR_PA0531 setExemptMoney(BigDecimal ExemptMoney) throws Throwable {
		// Passes scale 2 and HALF_UP to valueByColumnName, so 12.345 becomes 12.35 and 12.344
		// becomes 12.34.
		valueByColumnName("ExemptMoney", ExemptMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 文本字段
	 * @return String
	 */
	public String getTaxID() throws Throwable {
		// TaxID is a free-text column stored as String.
		return value_String("TaxID");
	}

	public EHR_PA0531 setTaxID(String TaxID) throws Throwable {
		valueByColumnName("TaxID", TaxID);
		return this;
	}

	/**
	 * 复选框
	 * @return int
	 */
	public int getIsITCNTaxAgreement() throws Throwable {
		// Checkbox columns are stored as int rather than boolean.
		return value_Int("IsITCNTaxAgreement");
	}

	public EHR_PA0531 setIsITCNTaxAgreement(int IsITCNTaxAgreement) throws Throwable {
		valueByColumnName("IsITCNTaxAgreement", IsITCNTaxAgreement);
		return this;
	}

	public Long getSpecialRuleTypeID() throws Throwable {
		return value_Long("SpecialRuleTypeID");
	}

	public EHR_PA0531 setSpecialRuleTypeID(Long SpecialRuleTypeID) throws Throwable {
		valueByColumnName("SpecialRuleTypeID", SpecialRuleTypeID);
		return this;
	}

	public EHR_SpecialRuleType getSpecialRuleType() throws Throwable {
		// ID 0 gives the shared EHR_SpecialRuleType instance; any other ID is loaded.
		if (this.value_Long("SpecialRuleTypeID").equals(0L)) {
			return EHR_SpecialRuleType.getInstance();
		}
		return EHR_SpecialRuleType.load((RichDocumentContext) this.context, this.value_Long("SpecialRuleTypeID"));
	}

	public EHR_SpecialRuleType getSpecialRuleTypeNotNull() throws Throwable {
		// Always loads, with no special case for ID 0.
		return EHR_SpecialRuleType.load((RichDocumentContext) this.context, this.value_Long("SpecialRuleTypeID"));
	}

	/**
	 * 复选框
	 * @return int
	 */
	public int getIsITCNBaseSalary() throws Throwable {
		return value_Int("IsITCNBaseSalary");
	}

	public EHR_PA0531 setIsITCNBaseSalary(int IsITCNBaseSalary) throws Throwable {
		valueByColumnName("IsITCNBaseSalary", IsITCNBaseSalary);
		return this;
	}

	/**
	 * 复选框
	 * @return int
	 */
	public int getIsITCNSeverancePayment() throws Throwable {
		return value_Int("IsITCNSeverancePayment");
	}

	public EHR_PA0531 setIsITCNSeverancePayment(int IsITCNSeverancePayment) throws Throwable {
		valueByColumnName("IsITCNSeverancePayment", IsITCNSeverancePayment);
		return this;
	}

	/**
	 * 复选框
	 * @return int
	 */
	public int getIsITCNEmployerContribution() throws Throwable {
		return value_Int("IsITCNEmployerContribution");
	}

	public EHR_PA0531 setIsITCNEmployerContribution(int IsITCNEmployerContribution) throws Throwable {
		valueByColumnName("IsITCNEmployerContribution", IsITCNEmployerContribution);
		return this;
	}

	/**
	 * 复选框
	 * @return int
	 */
	public int getIsITCNEarlyRetirementSubsidy() throws Throwable {
		return value_Int("IsITCNEarlyRetirementSubsidy");
	}

	public EHR_PA0531 setIsITCNEarlyRetirementSubsidy(int IsITCNEarlyRetirementSubsidy) throws Throwable {
		valueByColumnName("IsITCNEarlyRetirementSubsidy", IsITCNEarlyRetirementSubsidy);
		return this;
	}

	/**
	 * 复选框
	 * @return int
	 */
	public int getIsITCNFullyPaidByEmployer() throws Throwable {
		return value_Int("IsITCNFullyPaidByEmployer");
	}

	public EHR_PA0531 setIsITCNFullyPaidByEmployer(int IsITCNFullyPaidByEmployer) throws Throwable {
		valueByColumnName("IsITCNFullyPaidByEmployer", IsITCNFullyPaidByEmployer);
		return this;
	}

	/**
	 * 固定金额字段
	 * @return BigDecimal
	 */
	public BigDecimal getFixedMoney() throws Throwable {
		return value_BigDecimal("FixedMoney");
	}

	public EHR_PA0531 setFixedMoney(BigDecimal FixedMoney) throws Throwable {
		// Rounded to two decimals HALF_UP, as in setExemptMoney.
		valueByColumnName("FixedMoney", FixedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 浮点小数文本字段
	 * @return BigDecimal
	 */
	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal("Percentage");
	}

	public EHR_PA0531 setPercentage(BigDecimal Percentage) throws Throwable {
		// Percentage is also set with scale 2 HALF_UP, so 33.335 becomes 33.34.
		valueByColumnName("Percentage", Percentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getOccupationCategory() throws Throwable {
		// OccupationCategory is stored as an int code; no range is checked here.
		return value_Int("OccupationCategory");
	}

	public EHR_PA0531 setOccupationCategory(int OccupationCategory) throws Throwable {
		valueByColumnName("OccupationCategory", OccupationCategory);
		return this;
	}

	public int getTaxReductionRule() throws Throwable {
		// TaxReductionRule is an int code with no range check here; the rounded reduction amount
		// and percentage columns below hold the related values.
		return value_Int("TaxReductionRule");
	}

	public EHR_PA0531 setTaxReductionRule(int TaxReductionRule) throws Throwable {
		valueByColumnName("TaxReductionRule", TaxReductionRule);
		return this;
	}

	public BigDecimal getReductionTaxMoney() throws Throwable {
		return value_BigDecimal("ReductionTaxMoney");
	}

	public EHR_PA0531 setReductionTaxMoney(BigDecimal ReductionTaxMoney) throws Throwable {
		// Rounded to two decimals HALF_UP before it is stored.
		valueByColumnName("ReductionTaxMoney", ReductionTaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTaxReductionPer() throws Throwable {
		return value_BigDecimal("TaxReductionPer");
	}

	public EHR_PA0531 setTaxReductionPer(BigDecimal TaxReductionPer) throws Throwable {
		// Rounded to two decimals HALF_UP, as in setPercentage.
		valueByColumnName("TaxReductionPer", TaxReductionPer, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMonthlyHighLimit() throws Throwable {
		return value_BigDecimal("MonthlyHighLimit");
	}

	public EHR_PA0531 setMonthlyHighLimit(BigDecimal MonthlyHighLimit) throws Throwable {
		// Monthly limit, rounded to two decimals HALF_UP.
		valueByColumnName("MonthlyHighLimit", MonthlyHighLimit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getYearlyHighLimit() throws Throwable {
		return value_BigDecimal("YearlyHighLimit");
	}

	public EHR_PA0531 setYearlyHighLimit(BigDecimal YearlyHighLimit) throws Throwable {
		// Yearly limit, rounded to two decimals HALF_UP.
		valueByColumnName("YearlyHighLimit", YearlyHighLimit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsLockAsign() throws Throwable {
		// Int flag column with no range check.
		return value_Int("IsLockAsign");
	}

	public EHR_PA0531 setIsLockAsign(int IsLockAsign) throws Throwable {
		valueByColumnName("IsLockAsign", IsLockAsign);
		return this;
	}

	/**
	 * 工作流实例Oid
	 * @return Long
	 */
	public Long getWorkFlowOID() throws Throwable {
		// Holds the workflow instance OID as a plain Long; nothing here loads or checks it.
		return value_Long("WorkFlowOID");
	}

	public EHR_PA0531 setWorkFlowOID(Long WorkFlowOID) throws Throwable {
		valueByColumnName("WorkFlowOID", WorkFlowOID);
		return this;
	}

	public int getIsTaxExempted() throws Throwable {
		// IsTaxExempted and EmployeeTaxType are int columns with no range check.
		return value_Int("IsTaxExempted");
	}

	public EHR_PA0531 setIsTaxExempted(int IsTaxExempted) throws Throwable {
		valueByColumnName("IsTaxExempted", IsTaxExempted);
		return this;
	}

	public int getEmployeeTaxType() throws Throwable {
		return value_Int("EmployeeTaxType");
	}

	public EHR_PA0531 setEmployeeTaxType(int EmployeeTaxType) throws Throwable {
		valueByColumnName("EmployeeTaxType", EmployeeTaxType);
		return this;
	}

	/**
	 * 人员代码
	 * @return String
	 */
	public String getEmployeeCode() throws Throwable {
		// EmployeeCode is kept in its own column; nothing here ties it to EmployeeID, so both
		// setters must be called for the two to match.
		return value_String("EmployeeCode");
	}

	public EHR_PA0531 setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	 * 主数据的子类型
	 * @return String
	 */
	public String getPAInfoSubTypeCode() throws Throwable {
		// Code column kept alongside PAInfoSubTypeID; nothing here keeps them in step.
		return value_String("PAInfoSubTypeCode");
	}

	public EHR_PA0531 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public String getTaxAreaCode() throws Throwable {
		// Code column kept alongside TaxAreaID; nothing here keeps them in step.
		return value_String("TaxAreaCode");
	}

	public EHR_PA0531 setTaxAreaCode(String TaxAreaCode) throws Throwable {
		valueByColumnName("TaxAreaCode", TaxAreaCode);
		return this;
	}

	public String getSpecialRuleTypeCode() throws Throwable {
		// Code column kept alongside SpecialRuleTypeID; nothing here keeps them in step.
		return value_String("SpecialRuleTypeCode");
	}

	public EHR_PA0531 setSpecialRuleTypeCode(String SpecialRuleTypeCode) throws Throwable {
		valueByColumnName("SpecialRuleTypeCode", SpecialRuleTypeCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		// SelectField is an int column read and written like the checkbox columns.
		return value_Int("SelectField");
	}

	public EHR_PA0531 setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 操作标志编号
	 * @return String
	 */
	public String getITCN_ActionFlagNum_NODB() throws Throwable {
		// Read and written as a String through the same column helpers as the other columns.
		return value_String("ITCN_ActionFlagNum_NODB");
	}

	public EHR_PA0531 setITCN_ActionFlagNum_NODB(String ITCN_ActionFlagNum_NODB) throws Throwable {
		valueByColumnName("ITCN_ActionFlagNum_NODB", ITCN_ActionFlagNum_NODB);
		return this;
	}

	/**
	 * Identity comes from the OID column, so two wrappers on rows with the same OID report the
	 * same primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_PA0531_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context; nothing is cached here.
		return new EHR_PA0531_Loader(_context);
	}

	public static EHR_PA0531 load(RichDocumentContext _context, Long _oid_) throws Throwable {
		// Finds the row data by this table's key and the given OID.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EHR_PA0531, _oid_);
		if (dataTable == null || dataTable.size() == 0) {
			// A null or empty result goes to throwTableEntityNotNullError before any entity is
			// built.
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0531.class, _oid_);
		}
		// The row is taken at position 0 of the table that was found.
		return new EHR_PA0531(_context, dataTable, _oid_, 0);
	}

	public static List<EHR_PA0531> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Class<EHR_PA0531> cls, final Map<Long, EHR_PA0531> newTableEntities)
			throws Throwable {
		List<EHR_PA0531> _entities_ = null;
		// Reads the table for _tableKey from the parent bill's document.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the parent, key,
			// class and the caller's newTableEntities map.
			_entities_ = new EntityArrayList<EHR_PA0531>(_context, _parent, _tableKey, cls, newTableEntities);
		} else {
			// With no table the result is an empty list from EntityUtil, not null.
			_entities_ = EntityUtil.newSmallArrayList();
		}
		return _entities_;
	}

	public static EHR_PA0531 getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Long _oid_) throws Throwable {
		EHR_PA0531 _entity_ = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals _oid_; with several matches
			// only the first is wrapped.
			int[] bks = curRst.fastFilter("OID", _oid_);
			if (bks == null || bks.length == 0) {
				return _entity_;
			}
			// The parent constructor is used, so the entity is tied to the parent bill and keeps
			// the caller's table key.
			_entity_ = new EHR_PA0531(_context, _parent, curRst, _oid_, bks[0], _tableKey);
		}
		return _entity_;
	}
}
