/*
 * Wraps one row of the EHR_SalaryLevelResImplDtl detail table as a typed object, reading and
 * writing its columns by key through the AbstractTableEntity base and a RichDocumentContext. A row
 * can be obtained four ways: parseRowset over a whole DataTable, load by primary key through
 * EntityContext, getTableEntitie by OID inside a parent bill's document, or getTableEntities as a
 * list over that document table. Every column has a getter and a setter that returns this for
 * chaining. Each of the ten reference-ID columns also has two lookups: one returns a shared empty
 * instance for ID 0, and the other always loads. Money, RenewMoney and DifferenceMoney are written
 * with two decimal places and half-up rounding.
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
 * Each instance holds the row position given to the base constructor, plus an optional parent bill
 * and the table key the row was read under.
 */
public class EHR_SalaryLevelResImplDtl extends AbstractTableEntity {

	/**
	 * Default tableKey for the parentless constructor and the key that load passes to
	 * EntityContext.
	 */
	public static final String TABLE_KEY = "EHR_SalaryLevelResImplDtl";
	/**
	 * The one form key for this table; it is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "HR_SalaryLevelResImpl" };
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Parent bill. It is set only when the owning constructor receives an HR_SalaryLevelResImpl
	 * and stays null otherwise; getBillEntity returns it as is.
	 */
	public HR_SalaryLevelResImpl hR_SalaryLevelResImpl;

	/**
	 * Column key constants. Each value equals its own identifier and its entry in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String SalaryScaleLevelID = "SalaryScaleLevelID";
	public static final String PositionID = "PositionID";
	public static final String SalaryScaleGradeCode = "SalaryScaleGradeCode";
	public static final String WageLevelTypeCode = "WageLevelTypeCode";
	public static final String RenewMoney = "RenewMoney";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String SalaryScaleLevelCode = "SalaryScaleLevelCode";
	public static final String SalaryScaleGradeID = "SalaryScaleGradeID";
	public static final String CAPESGID = "CAPESGID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String NewSalaryScaleLevelID = "NewSalaryScaleLevelID";
	public static final String CAPESGCode = "CAPESGCode";
	public static final String DifferenceMoney = "DifferenceMoney";
	public static final String PositionCode = "PositionCode";
	public static final String WageLevelScopeCode = "WageLevelScopeCode";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String WageLevelScopeID = "WageLevelScopeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String WageLevelTypeID = "WageLevelTypeID";
	public static final String NewSalaryScaleLevelCode = "NewSalaryScaleLevelCode";
	public static final String IsRenew = "IsRenew";
	public static final String NewSalaryScaleGradeID = "NewSalaryScaleGradeID";
	public static final String NewSalaryScaleGradeCode = "NewSalaryScaleGradeCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built when LazyHolder is first initialised, which happens on the
	 * first getInstance call, and JVM class initialisation does that exactly once.
	 */
	private static class LazyHolder {
		private static final EHR_SalaryLevelResImplDtl INSTANCE = new EHR_SalaryLevelResImplDtl();
	}

	/**
	 * Shared row-less instance. The reference lookups below return it when an ID column holds 0,
	 * so callers get one common object rather than a load.
	 */
	public static final EHR_SalaryLevelResImplDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The implicit no-arg base constructor runs here, so this object has no context, table or row
	 * attached.
	 */
	protected EHR_SalaryLevelResImplDtl() {
		this.hR_SalaryLevelResImpl = null;
	}

	/**
	 * Row bound to a parent bill. A billEntity of any other type is ignored and leaves the parent
	 * null. tableKey is kept exactly as given, so this class can also wrap a row from a table
	 * stored under another key in the parent document.
	 */
	protected EHR_SalaryLevelResImplDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_SalaryLevelResImpl) {
			this.hR_SalaryLevelResImpl = (HR_SalaryLevelResImpl) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless row: getBillEntity returns null and the table key falls back to TABLE_KEY.
	 */
	protected EHR_SalaryLevelResImplDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_SalaryLevelResImpl = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one row without reading it; the oid passed in is not checked against the row's OID
	 * column.
	 */
	public static EHR_SalaryLevelResImplDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_SalaryLevelResImplDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows. Every element shares
	 * the same DataTable and differs only by rowIndex, so a 3-row table yields wrappers at indexes
	 * 0, 1 and 2. None of them gets a parent bill.
	 */
	public static List<EHR_SalaryLevelResImplDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_SalaryLevelResImplDtl> result = new ArrayList<EHR_SalaryLevelResImplDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid;
			// The key is read per row so each wrapper carries the OID of its own row.
			oid = data.getLong(rowIndex, "OID");

			EHR_SalaryLevelResImplDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;

	}

	/**
	 * Null for rows built without an HR_SalaryLevelResImpl parent, which includes every row from
	 * parseRowset and load.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_SalaryLevelResImpl;
	}

	/**
	 * Constant bill key, the same string as metaFormKeys[0].
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_SalaryLevelResImpl";
	}

	/**
	 * Static map, filled once by the block below and shared by all instances. Each key maps to an
	 * identical column name, and a key that is not listed gives null, as HashMap.get does for
	 * absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("WageLevelTypeID", "WageLevelTypeID");
		key2ColumnNames.put("WageLevelScopeID", "WageLevelScopeID");
		key2ColumnNames.put("SalaryScaleGradeID", "SalaryScaleGradeID");
		key2ColumnNames.put("SalaryScaleLevelID", "SalaryScaleLevelID");
		key2ColumnNames.put("IsRenew", "IsRenew");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("RenewMoney", "RenewMoney");
		key2ColumnNames.put("DifferenceMoney", "DifferenceMoney");
		key2ColumnNames.put("CAPESGID", "CAPESGID");
		key2ColumnNames.put("NewSalaryScaleLevelID", "NewSalaryScaleLevelID");
		key2ColumnNames.put("NewSalaryScaleGradeID", "NewSalaryScaleGradeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("WageLevelTypeCode", "WageLevelTypeCode");
		key2ColumnNames.put("WageLevelScopeCode", "WageLevelScopeCode");
		key2ColumnNames.put("CAPESGCode", "CAPESGCode");
		key2ColumnNames.put("SalaryScaleLevelCode", "SalaryScaleLevelCode");
		key2ColumnNames.put("SalaryScaleGradeCode", "SalaryScaleGradeCode");
		key2ColumnNames.put("NewSalaryScaleLevelCode", "NewSalaryScaleLevelCode");
		key2ColumnNames.put("NewSalaryScaleGradeCode", "NewSalaryScaleGradeCode");
	}

	/**
	 * Instance path the base class uses to resolve keys; the static columnNameByKey reads the same
	 * map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Lets callers translate a key without an instance. For example, "Money" gives "Money", but
	 * "money" gives null because map lookup is case-sensitive.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID<br>
	 * Type:Long<br>
	 */
	public Long getOID() throws Throwable {
		// Getters read the current row through the base class's typed accessors; each one's return
		// type follows the type in its doc comment.
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls chain, as in
	 * row.setOID(1L).setPOID(2L).
	 */
	public EHR_SalaryLevelResImplDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * POID<br>
	 * Type:Long<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_SalaryLevelResImplDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * SOID<br>
	 * Type:Long<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_SalaryLevelResImplDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * VERID<br>
	 * Type:int<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_SalaryLevelResImplDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID<br>
	 * Type:int<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_SalaryLevelResImplDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Sequence<br>
	 * Type:int<br>
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_SalaryLevelResImplDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * EmployeeID<br>
	 * Type:Long<br>
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_SalaryLevelResImplDtl setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// An ID of 0 counts as no reference: the shared empty EHR_Object from getInstance is
		// returned without a load, and any other ID is loaded through the context. Every lookup
		// pair below follows this same rule.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Loads even when the ID is 0, so unlike getEmployee it never falls back to the shared
		// instance.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * OrganizationID<br>
	 * Type:Long<br>
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_SalaryLevelResImplDtl setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// Organization resolves to EHR_Object, the same entity class as Employee; only the ID
		// column read differs.
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * PositionID<br>
	 * Type:Long<br>
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_SalaryLevelResImplDtl setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		// Position also resolves to EHR_Object, following the same 0 rule.
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	/**
	 * WageLevelTypeID<br>
	 * Type:Long<br>
	 */
	public Long getWageLevelTypeID() throws Throwable {
		return value_Long("WageLevelTypeID");
	}

	public EHR_SalaryLevelResImplDtl setWageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		valueByColumnName("WageLevelTypeID", WageLevelTypeID);
		return this;
	}

	public EHR_WageLevelType getWageLevelType() throws Throwable {
		// WageLevelType has its own entity class but follows the same 0 short-circuit.
		if (value_Long("WageLevelTypeID").equals(0L)) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long("WageLevelTypeID"));
	}

	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long("WageLevelTypeID"));
	}

	/**
	 * WageLevelScopeID<br>
	 * Type:Long<br>
	 */
	public Long getWageLevelScopeID() throws Throwable {
		return value_Long("WageLevelScopeID");
	}

	public EHR_SalaryLevelResImplDtl setWageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		valueByColumnName("WageLevelScopeID", WageLevelScopeID);
		return this;
	}

	public EHR_WageLevelScope getWageLevelScope() throws Throwable {
		// Same rule for the scope ID, resolved through EHR_WageLevelScope.
		if (value_Long("WageLevelScopeID").equals(0L)) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long("WageLevelScopeID"));
	}

	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long("WageLevelScopeID"));
	}

	/**
	 * SalaryScaleGradeID<br>
	 * Type:Long<br>
	 */
	public Long getSalaryScaleGradeID() throws Throwable {
		return value_Long("SalaryScaleGradeID");
	}

	public EHR_SalaryLevelResImplDtl setSalaryScaleGradeID(Long SalaryScaleGradeID) throws Throwable {
		valueByColumnName("SalaryScaleGradeID", SalaryScaleGradeID);
		return this;
	}

	public EHR_SalaryScaleGrade getSalaryScaleGrade() throws Throwable {
		// The current grade; NewSalaryScaleGradeID resolves through the same class further down.
		if (value_Long("SalaryScaleGradeID").equals(0L)) {
			return EHR_SalaryScaleGrade.getInstance();
		}
		return EHR_SalaryScaleGrade.load((RichDocumentContext) this.context, value_Long("SalaryScaleGradeID"));
	}

	public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull() throws Throwable {
		return EHR_SalaryScaleGrade.load((RichDocumentContext) this.context, value_Long("SalaryScaleGradeID"));
	}

	/**
	 * SalaryScaleLevelID<br>
	 * Type:Long<br>
	 */
	public Long getSalaryScaleLevelID() throws Throwable {
		return value_Long("SalaryScaleLevelID");
	}

	public EHR_SalaryLevelResImplDtl setSalaryScaleLevelID(Long SalaryScaleLevelID) throws Throwable {
		valueByColumnName("SalaryScaleLevelID", SalaryScaleLevelID);
		return this;
	}

	public EHR_SalaryScaleLevel getSalaryScaleLevel() throws Throwable {
		// The current level, resolved through the same class as NewSalaryScaleLevelID.
		if (value_Long("SalaryScaleLevelID").equals(0L)) {
			return EHR_SalaryScaleLevel.getInstance();
		}
		return EHR_SalaryScaleLevel.load((RichDocumentContext) this.context, value_Long("SalaryScaleLevelID"));
	}

	public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull() throws Throwable {
		return EHR_SalaryScaleLevel.load((RichDocumentContext) this.context, value_Long("SalaryScaleLevelID"));
	}

	/**
	 * IsRenew<br>
	 * Type:int<br>
	 */
	public int getIsRenew() throws Throwable {
		return value_Int("IsRenew");
	}

	public EHR_SalaryLevelResImplDtl setIsRenew(int IsRenew) throws Throwable {
		valueByColumnName("IsRenew", IsRenew);
		return this;
	}

	/**
	 * Money<br>
	 * Type:BigDecimal<br>
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EHR_SalaryLevelResImplDtl setMoney(BigDecimal Money) throws Throwable {
		// The arguments ask for scale 2 with HALF_UP, so 12.345 is written as 12.35 and 12.344 as
		// 12.34.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * RenewMoney<br>
	 * Type:BigDecimal<br>
	 */
	public BigDecimal getRenewMoney() throws Throwable {
		return value_BigDecimal("RenewMoney");
	}

	public EHR_SalaryLevelResImplDtl setRenewMoney(BigDecimal RenewMoney) throws Throwable {
		// Same two-decimal, half-up write as Money.
		valueByColumnName("RenewMoney", RenewMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * DifferenceMoney<br>
	 * Type:BigDecimal<br>
	 */
	public BigDecimal getDifferenceMoney() throws Throwable {
		return value_BigDecimal("DifferenceMoney");
	}

	public EHR_SalaryLevelResImplDtl setDifferenceMoney(BigDecimal DifferenceMoney) throws Throwable {
		// Stores the value the caller passes, with the same two-decimal rounding; nothing in this
		// class computes it from Money or RenewMoney.
		valueByColumnName("DifferenceMoney", DifferenceMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CAPESGID<br>
	 * Type:Long<br>
	 */
	public Long getCAPESGID() throws Throwable {
		return value_Long("CAPESGID");
	}

	public EHR_SalaryLevelResImplDtl setCAPESGID(Long CAPESGID) throws Throwable {
		valueByColumnName("CAPESGID", CAPESGID);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESG() throws Throwable {
		// CAPESG lookups use EHR_CAPEmployeeSubgroupGrouping with the same 0 rule.
		if (value_Long("CAPESGID").equals(0L)) {
			return EHR_CAPEmployeeSubgroupGrouping.getInstance();
		}
		return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long("CAPESGID"));
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull() throws Throwable {
		return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long("CAPESGID"));
	}

	/**
	 * NewSalaryScaleLevelID<br>
	 * Type:Long<br>
	 */
	public Long getNewSalaryScaleLevelID() throws Throwable {
		return value_Long("NewSalaryScaleLevelID");
	}

	public EHR_SalaryLevelResImplDtl setNewSalaryScaleLevelID(Long NewSalaryScaleLevelID) throws Throwable {
		valueByColumnName("NewSalaryScaleLevelID", NewSalaryScaleLevelID);
		return this;
	}

	public EHR_SalaryScaleLevel getNewSalaryScaleLevel() throws Throwable {
		// Resolves to the same EHR_SalaryScaleLevel class as getSalaryScaleLevel, so the old and
		// new levels come back as objects of one type.
		if (value_Long("NewSalaryScaleLevelID").equals(0L)) {
			return EHR_SalaryScaleLevel.getInstance();
		}
		return EHR_SalaryScaleLevel.load((RichDocumentContext) this.context, value_Long("NewSalaryScaleLevelID"));
	}

	public EHR_SalaryScaleLevel getNewSalaryScaleLevelNotNull() throws Throwable {
		return EHR_SalaryScaleLevel.load((RichDocumentContext) this.context, value_Long("NewSalaryScaleLevelID"));
	}

	/**
	 * NewSalaryScaleGradeID<br>
	 * Type:Long<br>
	 */
	public Long getNewSalaryScaleGradeID() throws Throwable {
		return value_Long("NewSalaryScaleGradeID");
	}

	public EHR_SalaryLevelResImplDtl setNewSalaryScaleGradeID(Long NewSalaryScaleGradeID) throws Throwable {
		valueByColumnName("NewSalaryScaleGradeID", NewSalaryScaleGradeID);
		return this;
	}

	public EHR_SalaryScaleGrade getNewSalaryScaleGrade() throws Throwable {
		// Resolves to the same EHR_SalaryScaleGrade class as getSalaryScaleGrade.
		if (value_Long("NewSalaryScaleGradeID").equals(0L)) {
			return EHR_SalaryScaleGrade.getInstance();
		}
		return EHR_SalaryScaleGrade.load((RichDocumentContext) this.context, value_Long("NewSalaryScaleGradeID"));
	}

	public EHR_SalaryScaleGrade getNewSalaryScaleGradeNotNull() throws Throwable {
		return EHR_SalaryScaleGrade.load((RichDocumentContext) this.context, value_Long("NewSalaryScaleGradeID"));
	}

	/**
	 * StartDate<br>
	 * Type:Long<br>
	 */
	public Long getStartDate() throws Throwable {
		// StartDate is held as a Long rather than a date type, and setStartDate stores the value
		// unchanged.
		return value_Long("StartDate");
	}

	public EHR_SalaryLevelResImplDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	/**
	 * EmployeeCode<br>
	 * Type:String<br>
	 */
	public String getEmployeeCode() throws Throwable {
		// Code columns are plain strings stored beside the IDs. Setting an ID here does not update
		// its code column, and setting a code does not update the ID.
		return value_String("EmployeeCode");
	}

	public EHR_SalaryLevelResImplDtl setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	 * OrganizationCode<br>
	 * Type:String<br>
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_SalaryLevelResImplDtl setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	/**
	 * PositionCode<br>
	 * Type:String<br>
	 */
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_SalaryLevelResImplDtl setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	/**
	 * WageLevelTypeCode<br>
	 * Type:String<br>
	 */
	public String getWageLevelTypeCode() throws Throwable {
		return value_String("WageLevelTypeCode");
	}

	public EHR_SalaryLevelResImplDtl setWageLevelTypeCode(String WageLevelTypeCode) throws Throwable {
		valueByColumnName("WageLevelTypeCode", WageLevelTypeCode);
		return this;
	}

	/**
	 * WageLevelScopeCode<br>
	 * Type:String<br>
	 */
	public String getWageLevelScopeCode() throws Throwable {
		return value_String("WageLevelScopeCode");
	}

	public EHR_SalaryLevelResImplDtl setWageLevelScopeCode(String WageLevelScopeCode) throws Throwable {
		valueByColumnName("WageLevelScopeCode", WageLevelScopeCode);
		return this;
	}

	/**
	 * CAPESGCode<br>
	 * Type:String<br>
	 */
	public String getCAPESGCode() throws Throwable {
		return value_String("CAPESGCode");
	}

	public EHR_SalaryLevelResImplDtl setCAPESGCode(String CAPESGCode) throws Throwable {
		valueByColumnName("CAPESGCode", CAPESGCode);
		return this;
	}

	/**
	 * SalaryScaleLevelCode<br>
	 * Type:String<br>
	 */
	public String getSalaryScaleLevelCode() throws Throwable {
		return value_String("SalaryScaleLevelCode");
	}

	public EHR_SalaryLevelResImplDtl setSalaryScaleLevelCode(String SalaryScaleLevelCode) throws Throwable {
		valueByColumnName("SalaryScaleLevelCode", SalaryScaleLevelCode);
		return this;
	}

	/**
	 * SalaryScaleGradeCode<br>
	 * Type:String<br>
	 */
	public String getSalaryScaleGradeCode() throws Throwable {
		return value_String("SalaryScaleGradeCode");
	}

	public EHR_SalaryLevelResImplDtl setSalaryScaleGradeCode(String SalaryScaleGradeCode) throws Throwable {
		valueByColumnName("SalaryScaleGradeCode", SalaryScaleGradeCode);
		return this;
	}

	/**
	 * NewSalaryScaleLevelCode<br>
	 * Type:String<br>
	 */
	public String getNewSalaryScaleLevelCode() throws Throwable {
		return value_String("NewSalaryScaleLevelCode");
	}

	public EHR_SalaryLevelResImplDtl setNewSalaryScaleLevelCode(String NewSalaryScaleLevelCode) throws Throwable {
		valueByColumnName("NewSalaryScaleLevelCode", NewSalaryScaleLevelCode);
		return this;
	}

	/**
	 * NewSalaryScaleGradeCode<br>
	 * Type:String<br>
	 */
	public String getNewSalaryScaleGradeCode() throws Throwable {
		return value_String("NewSalaryScaleGradeCode");
	}

	public EHR_SalaryLevelResImplDtl setNewSalaryScaleGradeCode(String NewSalaryScaleGradeCode) throws Throwable {
		valueByColumnName("NewSalaryScaleGradeCode", NewSalaryScaleGradeCode);
		return this;
	}

	/**
	 * The primary key is the OID of the current row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_SalaryLevelResImplDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_SalaryLevelResImplDtl_Loader(context);
	}

	public static EHR_SalaryLevelResImplDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// Looks up the row by primary key through EntityContext under TABLE_KEY.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is handed to throwTableEntityNotNullError along with the class
		// and the key that was asked for.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SalaryLevelResImplDtl.class, primaryValue);
		}
		// Wraps row 0 of the returned data, with primaryValue as its oid and no parent bill.
		return new EHR_SalaryLevelResImplDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList built from
	 * the context, parent, key, class and map. Otherwise returns a fresh list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_SalaryLevelResImplDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_SalaryLevelResImplDtl> clz,
			final Map<Long, EHR_SalaryLevelResImplDtl> map) throws Throwable {
		List<EHR_SalaryLevelResImplDtl> result = null;
		Object o;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EHR_SalaryLevelResImplDtl>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast; both branches assign a List to o.
		return (List<EHR_SalaryLevelResImplDtl>) o;
	}

	/**
	 * Returns null when the parent's table is missing, is empty or has no row with this OID.
	 */
	public static EHR_SalaryLevelResImplDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_SalaryLevelResImplDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; if there are
			// duplicates, only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent and tableKey are passed along so that getBillEntity and the row's table
			// key match the document the row came from.
			result = new EHR_SalaryLevelResImplDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
