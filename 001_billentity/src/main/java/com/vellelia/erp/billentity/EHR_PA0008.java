/*
 * Wraps single rows of the EHR_PA0008 table as typed entities, reading and writing each column by
 * key through the inherited value_* and valueByColumnName helpers. A row is either standalone,
 * with table key "EHR_PA0008", or attached to a parent bill of one of the two form types, and that
 * choice drives getBillEntity and the reported bill key. Rows enter through parseRowset (a whole
 * DataTable), load (one row found by primary value through EntityContext) or
 * getTableEntities/getTableEntitie (rows held in a parent bill's document). Reference getters turn
 * a stored id into the referenced entity, with id 0 mapped to that type's shared empty instance,
 * and setters return this so writes can be chained.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the wage table; all row data lives in the DataTable and row index handed to the
 * superclass, so this class keeps only the parent bill references and the key map.
 */
public class EHR_PA0008 extends AbstractTableEntity {
	public static final String EHR_PA0008_2 = "EHR_PA0008";
	/**
	 * Form keys of the two bill types whose documents can carry this table; they match the two
	 * parent fields and the two names metaTablePropItem_getBillKey can return.
	 */
	protected static final String[] metaFormKeys = { "HR_BasicWageFastEntry", "HR_PYBasicWageInfoType" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Parent bill set by the bill-aware constructor only when the passed bill is an
	 * HR_BasicWageFastEntry; null for standalone rows and the singleton.
	 */
	public HR_BasicWageFastEntry hR_BasicWageFastEntry;
	/**
	 * Parent bill set only when the passed bill is an HR_PYBasicWageInfoType; checked after
	 * hR_BasicWageFastEntry in getBillEntity and metaTablePropItem_getBillKey.
	 */
	public HR_PYBasicWageInfoType hR_PYBasicWageInfoType;
	/**
	 * Column key constants; each value equals its own name and appears as a key in
	 * key2ColumnNames, while the accessors below pass the same literals directly.
	 */
	public static final String WorkTimeRate = "WorkTimeRate";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SalaryScaleLevelID = "SalaryScaleLevelID";
	public static final String SalaryScaleGradeCode = "SalaryScaleGradeCode";
	public static final String PayTypeCode = "PayTypeCode";
	public static final String WageChangeReasonID = "WageChangeReasonID";
	public static final String WageLevelTypeCode = "WageLevelTypeCode";
	public static final String PaytypeID = "PaytypeID";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String EditPersionCode = "EditPersionCode";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String SalaryScaleLevelCode = "SalaryScaleLevelCode";
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	public static final String SalaryScaleGradeID = "SalaryScaleGradeID";
	public static final String IsLockAsign = "IsLockAsign";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String CurrencyIDHeadCode = "CurrencyIDHeadCode";
	public static final String WageLevelScopeCode = "WageLevelScopeCode";
	public static final String EditPersionID = "EditPersionID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String OBJMark = "OBJMark";
	public static final String WageLevelScopeID = "WageLevelScopeID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String WageLevelTypeID = "WageLevelTypeID";
	public static final String IsHisAsign = "IsHisAsign";
	public static final String WorkTime = "WorkTime";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String YearMoney = "YearMoney";
	public static final String WageChangeReasonCode = "WageChangeReasonCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE on the first getInstance call, once and under
	 * class-initialisation locking, so no explicit synchronisation is needed.
	 */
	private static class LazyHolder {
		private static final EHR_PA0008 INSTANCE = new EHR_PA0008();
	}

	/**
	 * Returns the shared row-less instance built by the no-argument constructor; it carries no
	 * DataTable, context or parent bill.
	 */
	public static final EHR_PA0008 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; the superclass is left in its default state, so data accessors
	 * are not meant to be called on this object.
	 */
	protected EHR_PA0008() {
		this.hR_BasicWageFastEntry = null;
		this.hR_PYBasicWageInfoType = null;
	}

	/**
	 * Bill-aware constructor: the caller supplies the table key because the parent document may
	 * hold these rows under a key other than the table name.
	 */
	protected EHR_PA0008(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data,
			final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		// The two instanceof checks are independent; a bill of neither type leaves both parent
		// fields null, and the row then behaves as standalone.
		if (billEntity instanceof HR_BasicWageFastEntry) {
			this.hR_BasicWageFastEntry = (HR_BasicWageFastEntry) billEntity;
		}
		if (billEntity instanceof HR_PYBasicWageInfoType) {
			this.hR_PYBasicWageInfoType = (HR_PYBasicWageInfoType) billEntity;
		}
		// Assigned after super() so this key replaces whatever the superclass constructor set.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by parseRowset and load; the table key is fixed to the physical
	 * table name and no parent bill is recorded.
	 */
	protected EHR_PA0008(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_BasicWageFastEntry = null;
		this.hR_PYBasicWageInfoType = null;
		this.tableKey = "EHR_PA0008";
	}

	/**
	 * Wraps one row without checking that oid is the OID stored at rowIndex; the caller must pass
	 * a matching pair.
	 */
	public static EHR_PA0008 parseRowset(final RichDocumentContext context, final DataTable data, final Long oid,
			final int rowIndex) {
		return new EHR_PA0008(context, data, oid, rowIndex);
	}

	/**
	 * Converts every row of a DataTable into an entity that shares the same DataTable, so later
	 * writes land in that table. A null table gives null, not an empty list; a table with zero
	 * rows gives an empty list. For a three-row table the result holds three entities with row
	 * indexes 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EHR_PA0008> parseRowset(final RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<EHR_PA0008> result = new ArrayList<EHR_PA0008>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// The OID is read from the row itself so that each entity's key matches the row it
			// points at.
			final Long oid = data.getLong(rowIndex, "OID");
			final EHR_PA0008 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill, preferring the fast-entry form when set; standalone rows and the
	 * singleton get null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.hR_BasicWageFastEntry != null) {
			return this.hR_BasicWageFastEntry;
		}
		if (this.hR_PYBasicWageInfoType != null) {
			return this.hR_PYBasicWageInfoType;
		}
		return null;
	}

	/**
	 * Same precedence as getBillEntity, but with no parent it still reports
	 * "HR_BasicWageFastEntry" rather than null, so metadata lookups always receive one of the two
	 * form keys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.hR_BasicWageFastEntry != null) {
			return "HR_BasicWageFastEntry";
		}
		if (this.hR_PYBasicWageInfoType != null) {
			return "HR_PYBasicWageInfoType";
		}
		return "HR_BasicWageFastEntry";
	}

	/**
	 * Identity map from column key to column name; every entry maps a key to the same string, and
	 * an unknown key yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("PaytypeID", "PaytypeID");
		key2ColumnNames.put("WageChangeReasonID", "WageChangeReasonID");
		key2ColumnNames.put("WageLevelTypeID", "WageLevelTypeID");
		key2ColumnNames.put("WageLevelScopeID", "WageLevelScopeID");
		key2ColumnNames.put("SalaryScaleGradeID", "SalaryScaleGradeID");
		key2ColumnNames.put("SalaryScaleLevelID", "SalaryScaleLevelID");
		key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
		key2ColumnNames.put("OBJMark", "OBJMark");
		key2ColumnNames.put("IsLockAsign", "IsLockAsign");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("EditPersionID", "EditPersionID");
		key2ColumnNames.put("IsHisAsign", "IsHisAsign");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("WorkTimeRate", "WorkTimeRate");
		key2ColumnNames.put("WorkTime", "WorkTime");
		key2ColumnNames.put("YearMoney", "YearMoney");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PayTypeCode", "PayTypeCode");
		key2ColumnNames.put("WageLevelTypeCode", "WageLevelTypeCode");
		key2ColumnNames.put("WageLevelScopeCode", "WageLevelScopeCode");
		key2ColumnNames.put("WageChangeReasonCode", "WageChangeReasonCode");
		key2ColumnNames.put("SalaryScaleLevelCode", "SalaryScaleLevelCode");
		key2ColumnNames.put("SalaryScaleGradeCode", "SalaryScaleGradeCode");
		key2ColumnNames.put("CurrencyIDHeadCode", "CurrencyIDHeadCode");
		key2ColumnNames.put("PAInfoTypeCode", "PAInfoTypeCode");
		key2ColumnNames.put("EditPersionCode", "EditPersionCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance lookup used by the superclass; returns null for keys not in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that hold no row entity.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes through the shared DataTable at this entity's row; like every setter here it returns
	 * this, so calls can be chained as setOID(a).setSOID(b).
	 */
	public EHR_PA0008 setOID(final Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PA0008 setSOID(final Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PA0008 setPOID(final Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Version counters are read as primitive int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PA0008 setVERID(final int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PA0008 setDVERID(final int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Read-only here: no matching setter exists for ModifyTime in this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getPaytypeID() throws Throwable {
		return value_Long("PaytypeID");
	}

	public EHR_PA0008 setPaytypeID(final Long PaytypeID) throws Throwable {
		valueByColumnName("PaytypeID", PaytypeID);
		return this;
	}

	/**
	 * Reference getter: when PaytypeID is 0 it returns EHR_PayType's shared empty instance with no
	 * lookup; any other id is loaded through the row's context, cast to RichDocumentContext. The
	 * same pattern repeats for every id column with a referenced type below.
	 */
	public EHR_PayType getPayType() throws Throwable {
		if (value_Long("PaytypeID").equals(0L)) {
			return EHR_PayType.getInstance();
		}
		return EHR_PayType.load((RichDocumentContext) this.context, value_Long("PaytypeID"));
	}

	/**
	 * Always loads by the stored id, skipping the 0 check, so an id of 0 goes straight to
	 * EHR_PayType.load.
	 */
	public EHR_PayType getPayTypeNotNull() throws Throwable {
		return EHR_PayType.load((RichDocumentContext) this.context, value_Long("PaytypeID"));
	}

	public Long getWageChangeReasonID() throws Throwable {
		return value_Long("WageChangeReasonID");
	}

	public EHR_PA0008 setWageChangeReasonID(final Long WageChangeReasonID) throws Throwable {
		valueByColumnName("WageChangeReasonID", WageChangeReasonID);
		return this;
	}

	/**
	 * Id 0 maps to the empty EHR_WageChangeReason instance; otherwise the reason is loaded by
	 * WageChangeReasonID.
	 */
	public EHR_WageChangeReason getWageChangeReason() throws Throwable {
		if (value_Long("WageChangeReasonID").equals(0L)) {
			return EHR_WageChangeReason.getInstance();
		}
		return EHR_WageChangeReason.load((RichDocumentContext) this.context, value_Long("WageChangeReasonID"));
	}

	public EHR_WageChangeReason getWageChangeReasonNotNull() throws Throwable {
		return EHR_WageChangeReason.load((RichDocumentContext) this.context, value_Long("WageChangeReasonID"));
	}

	public Long getWageLevelTypeID() throws Throwable {
		return value_Long("WageLevelTypeID");
	}

	public EHR_PA0008 setWageLevelTypeID(final Long WageLevelTypeID) throws Throwable {
		valueByColumnName("WageLevelTypeID", WageLevelTypeID);
		return this;
	}

	/**
	 * Id 0 maps to the empty EHR_WageLevelType instance; otherwise loaded by WageLevelTypeID.
	 */
	public EHR_WageLevelType getWageLevelType() throws Throwable {
		if (value_Long("WageLevelTypeID").equals(0L)) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long("WageLevelTypeID"));
	}

	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long("WageLevelTypeID"));
	}

	public Long getWageLevelScopeID() throws Throwable {
		return value_Long("WageLevelScopeID");
	}

	public EHR_PA0008 setWageLevelScopeID(final Long WageLevelScopeID) throws Throwable {
		valueByColumnName("WageLevelScopeID", WageLevelScopeID);
		return this;
	}

	/**
	 * Id 0 maps to the empty EHR_WageLevelScope instance; otherwise loaded by WageLevelScopeID.
	 */
	public EHR_WageLevelScope getWageLevelScope() throws Throwable {
		if (value_Long("WageLevelScopeID").equals(0L)) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long("WageLevelScopeID"));
	}

	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long("WageLevelScopeID"));
	}

	public Long getSalaryScaleGradeID() throws Throwable {
		return value_Long("SalaryScaleGradeID");
	}

	public EHR_PA0008 setSalaryScaleGradeID(final Long SalaryScaleGradeID) throws Throwable {
		valueByColumnName("SalaryScaleGradeID", SalaryScaleGradeID);
		return this;
	}

	/**
	 * Grade and level below are separate columns; each resolves on its own id, with 0 mapped to
	 * the empty instance.
	 */
	public EHR_SalaryScaleGrade getSalaryScaleGrade() throws Throwable {
		if (value_Long("SalaryScaleGradeID").equals(0L)) {
			return EHR_SalaryScaleGrade.getInstance();
		}
		return EHR_SalaryScaleGrade.load((RichDocumentContext) this.context, value_Long("SalaryScaleGradeID"));
	}

	public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull() throws Throwable {
		return EHR_SalaryScaleGrade.load((RichDocumentContext) this.context, value_Long("SalaryScaleGradeID"));
	}

	public Long getSalaryScaleLevelID() throws Throwable {
		return value_Long("SalaryScaleLevelID");
	}

	public EHR_PA0008 setSalaryScaleLevelID(final Long SalaryScaleLevelID) throws Throwable {
		valueByColumnName("SalaryScaleLevelID", SalaryScaleLevelID);
		return this;
	}

	public EHR_SalaryScaleLevel getSalaryScaleLevel() throws Throwable {
		if (value_Long("SalaryScaleLevelID").equals(0L)) {
			return EHR_SalaryScaleLevel.getInstance();
		}
		return EHR_SalaryScaleLevel.load((RichDocumentContext) this.context, value_Long("SalaryScaleLevelID"));
	}

	public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull() throws Throwable {
		return EHR_SalaryScaleLevel.load((RichDocumentContext) this.context, value_Long("SalaryScaleLevelID"));
	}

	public Long getPAInfoTypeID() throws Throwable {
		return value_Long("PAInfoTypeID");
	}

	public EHR_PA0008 setPAInfoTypeID(final Long PAInfoTypeID) throws Throwable {
		valueByColumnName("PAInfoTypeID", PAInfoTypeID);
		return this;
	}

	/**
	 * Id 0 maps to the empty EHR_PAInfoType instance; otherwise loaded by PAInfoTypeID.
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if (value_Long("PAInfoTypeID").equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long("PAInfoTypeID"));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long("PAInfoTypeID"));
	}

	public String getOBJMark() throws Throwable {
		return value_String("OBJMark");
	}

	public EHR_PA0008 setOBJMark(final String OBJMark) throws Throwable {
		valueByColumnName("OBJMark", OBJMark);
		return this;
	}

	/**
	 * Flag stored as int rather than boolean; the setter writes whatever int is passed without
	 * range checks.
	 */
	public int getIsLockAsign() throws Throwable {
		return value_Int("IsLockAsign");
	}

	public EHR_PA0008 setIsLockAsign(final int IsLockAsign) throws Throwable {
		valueByColumnName("IsLockAsign", IsLockAsign);
		return this;
	}

	/**
	 * Dates are stored and returned as Long, not Timestamp, so callers must use the same numeric
	 * form on both read and write.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PA0008 setStartDate(final Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PA0008 setEndDate(final Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public Long getEditPersionID() throws Throwable {
		return value_Long("EditPersionID");
	}

	public EHR_PA0008 setEditPersionID(final Long EditPersionID) throws Throwable {
		valueByColumnName("EditPersionID", EditPersionID);
		return this;
	}

	/**
	 * The edit-person reference resolves to SYS_Operator, not to an HR object type; id 0 gives the
	 * empty operator instance.
	 */
	public SYS_Operator getEditPersion() throws Throwable {
		if (value_Long("EditPersionID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("EditPersionID"));
	}

	public SYS_Operator getEditPersionNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("EditPersionID"));
	}

	public int getIsHisAsign() throws Throwable {
		return value_Int("IsHisAsign");
	}

	public EHR_PA0008 setIsHisAsign(final int IsHisAsign) throws Throwable {
		valueByColumnName("IsHisAsign", IsHisAsign);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_PA0008 setEmployeeID(final Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * The employee reference resolves to EHR_Object; id 0 gives its empty instance.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	public EHR_PA0008 setPAInfoSubTypeID(final Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	/**
	 * Id 0 maps to the empty EHR_PAInfoSubType instance; otherwise loaded by PAInfoSubTypeID.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long("PAInfoSubTypeID").equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}

	public BigDecimal getWorkTimeRate() throws Throwable {
		return value_BigDecimal("WorkTimeRate");
	}

	/**
	 * Passes scale 2 with RoundingMode.HALF_UP along with the value, so 0.125 is written as 0.13
	 * and 0.124 as 0.12.
	 */
	public EHR_PA0008 setWorkTimeRate(final BigDecimal WorkTimeRate) throws Throwable {
		valueByColumnName("WorkTimeRate", WorkTimeRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWorkTime() throws Throwable {
		return value_BigDecimal("WorkTime");
	}

	public EHR_PA0008 setWorkTime(final BigDecimal WorkTime) throws Throwable {
		// Same two-decimal HALF_UP write as WorkTimeRate: 37.505 is written as 37.51.
		valueByColumnName("WorkTime", WorkTime, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getYearMoney() throws Throwable {
		return value_BigDecimal("YearMoney");
	}

	/**
	 * Amount written at scale 2, rounding half up: 120000.005 becomes 120000.01.
	 */
	public EHR_PA0008 setYearMoney(final BigDecimal YearMoney) throws Throwable {
		valueByColumnName("YearMoney", YearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getWorkFlowOID() throws Throwable {
		return value_Long("WorkFlowOID");
	}

	public EHR_PA0008 setWorkFlowOID(final Long WorkFlowOID) throws Throwable {
		valueByColumnName("WorkFlowOID", WorkFlowOID);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EHR_PA0008 setCurrencyID(final Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Id 0 maps to the empty BK_Currency instance; otherwise loaded by CurrencyID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Code columns are separate strings stored beside the ids; setting a code does not change its
	 * id column, and setting an id does not change its code, so callers keep each pair consistent.
	 */
	public String getPayTypeCode() throws Throwable {
		return value_String("PayTypeCode");
	}

	public EHR_PA0008 setPayTypeCode(final String PayTypeCode) throws Throwable {
		valueByColumnName("PayTypeCode", PayTypeCode);
		return this;
	}

	public String getWageLevelTypeCode() throws Throwable {
		return value_String("WageLevelTypeCode");
	}

	public EHR_PA0008 setWageLevelTypeCode(final String WageLevelTypeCode) throws Throwable {
		valueByColumnName("WageLevelTypeCode", WageLevelTypeCode);
		return this;
	}

	public String getWageLevelScopeCode() throws Throwable {
		return value_String("WageLevelScopeCode");
	}

	public EHR_PA0008 setWageLevelScopeCode(final String WageLevelScopeCode) throws Throwable {
		valueByColumnName("WageLevelScopeCode", WageLevelScopeCode);
		return this;
	}

	public String getWageChangeReasonCode() throws Throwable {
		return value_String("WageChangeReasonCode");
	}

	public EHR_PA0008 setWageChangeReasonCode(final String WageChangeReasonCode) throws Throwable {
		valueByColumnName("WageChangeReasonCode", WageChangeReasonCode);
		return this;
	}

	public String getSalaryScaleLevelCode() throws Throwable {
		return value_String("SalaryScaleLevelCode");
	}

	public EHR_PA0008 setSalaryScaleLevelCode(final String SalaryScaleLevelCode) throws Throwable {
		valueByColumnName("SalaryScaleLevelCode", SalaryScaleLevelCode);
		return this;
	}

	public String getSalaryScaleGradeCode() throws Throwable {
		return value_String("SalaryScaleGradeCode");
	}

	public EHR_PA0008 setSalaryScaleGradeCode(final String SalaryScaleGradeCode) throws Throwable {
		valueByColumnName("SalaryScaleGradeCode", SalaryScaleGradeCode);
		return this;
	}

	public String getCurrencyIDHeadCode() throws Throwable {
		return value_String("CurrencyIDHeadCode");
	}

	public EHR_PA0008 setCurrencyIDHeadCode(final String CurrencyIDHeadCode) throws Throwable {
		valueByColumnName("CurrencyIDHeadCode", CurrencyIDHeadCode);
		return this;
	}

	public String getPAInfoTypeCode() throws Throwable {
		return value_String("PAInfoTypeCode");
	}

	public EHR_PA0008 setPAInfoTypeCode(final String PAInfoTypeCode) throws Throwable {
		valueByColumnName("PAInfoTypeCode", PAInfoTypeCode);
		return this;
	}

	public String getEditPersionCode() throws Throwable {
		return value_String("EditPersionCode");
	}

	public EHR_PA0008 setEditPersionCode(final String EditPersionCode) throws Throwable {
		valueByColumnName("EditPersionCode", EditPersionCode);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_PA0008 setEmployeeCode(final String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}

	public EHR_PA0008 setPAInfoSubTypeCode(final String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	/**
	 * Selection marker held as an int column of the row.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_PA0008 setSelectField(final int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column of the wrapped row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_PA0008_Loader loader(final RichDocumentContext context) throws Throwable {
		return new EHR_PA0008_Loader(context);
	}

	/**
	 * Finds the row whose primary value matches through EntityContext. When the lookup gives null
	 * or zero rows it calls throwTableEntityNotNullError with this class and the key; otherwise
	 * row 0 of the result is wrapped as a standalone entity.
	 */
	public static EHR_PA0008 load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
		final DataTable data = EntityContext.findTableEntityData(context, "EHR_PA0008", primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0008.class, primaryValue);
		}
		return new EHR_PA0008(context, data, primaryValue, 0);
	}

	/**
	 * Lists the rows held under tableKey in the parent bill's document. When the document has that
	 * table, the result is an EntityArrayList bound to the context, parent, key, class and the
	 * caller's map; when it lacks the table, a new list from EntityUtil.newSmallArrayList is
	 * returned. Raw List types are used, so the element type is not checked at compile time.
	 */
	public static List<EHR_PA0008> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_PA0008> clz, final Map<Long, EHR_PA0008> map) throws Throwable {
		List result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent document's table and wraps it with the parent bill
	 * attached. It returns null when the table is absent, has no rows, or fastFilter finds no row
	 * with that OID.
	 */
	public static EHR_PA0008 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_PA0008 result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter yields the indexes of the rows whose OID equals oid; only the first index
			// is used, so with duplicate OIDs the earliest listed row wins.
			final int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new EHR_PA0008(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
