/*
 * Wraps one row of the EHR_PA0532 data table as a typed object, with getters and fluent setters
 * that read and write columns by key through the AbstractTableEntity base class. A row comes from
 * one of three places: a standalone lookup by OID through EntityContext (load), a parent
 * HR_PYSocialInsuranceForCN bill's document table (getTableEntities or getTableEntitie), or a raw
 * DataTable (parseRowset). Each reference getter turns a stored ID into the referenced entity,
 * returning that type's shared placeholder instance when the ID is 0. Every instance built from
 * data shares the DataTable it was given, so setters change that table in place.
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
 * Holds the row's context, table, OID and row index in the base class; this class adds only the
 * optional parent bill and the column-key constants.
 */
public class EHR_PA0532 extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey by the parent-less constructor and passed to
	 * EntityContext.findTableEntityData by load.
	 */
	public  static final String ENTITY_KEY = "EHR_PA0532";

	/**
	 * The single form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"HR_PYSocialInsuranceForCN"
	};

	/**
	 * Empty, so this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Set only by the constructor that receives a parent bill, and only when that bill is an
	 * HR_PYSocialInsuranceForCN; otherwise it stays null and getBillEntity returns null.
	 */
	public HR_PYSocialInsuranceForCN hR_PYSocialInsuranceForCN = null;
	public  static final String VERID = "VERID";
	public  static final String ICN_ErBaseLowLimit_NODB = "ICN_ErBaseLowLimit_NODB";
	public  static final String ContributionAreaCode = "ContributionAreaCode";
	public  static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public  static final String ContributionLevelID = "ContributionLevelID";
	public  static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public  static final String ICN_EeLowCurrencyID_NODB = "ICN_EeLowCurrencyID_NODB";
	public  static final String ICN_EeRate_NODB = "ICN_EeRate_NODB";
	public  static final String StartDate = "StartDate";
	public  static final String SOID = "SOID";
	public  static final String ContributionGroupID = "ContributionGroupID";
	public  static final String ICN_EeHighCurrencyID_NODB = "ICN_EeHighCurrencyID_NODB";
	public  static final String ICN_EeBaseHighLimit_NODB = "ICN_EeBaseHighLimit_NODB";
	public  static final String ICN_ErHighCurrencyID_NODB = "ICN_ErHighCurrencyID_NODB";
	public  static final String AllocChangeReasonID = "AllocChangeReasonID";
	public  static final String IsLockAsign = "IsLockAsign";
	public  static final String ICN_EeBaseLowLimit_NODB = "ICN_EeBaseLowLimit_NODB";
	public  static final String EmployeeCode = "EmployeeCode";
	public  static final String SelectField = "SelectField";
	public  static final String OID = "OID";
	public  static final String EndDate = "EndDate";
	public  static final String InsuranceNo = "InsuranceNo";
	public  static final String ContributionGroupCode = "ContributionGroupCode";
	public  static final String WorkFlowOID = "WorkFlowOID";
	public  static final String ContributionTypeID = "ContributionTypeID";
	public  static final String AllocChangeReasonCode = "AllocChangeReasonCode";
	public  static final String ICN_ErRate_NODB = "ICN_ErRate_NODB";
	public  static final String ICN_ErBaseHighLimit_NODB = "ICN_ErBaseHighLimit_NODB";
	public  static final String ContributionAreaID = "ContributionAreaID";
	public  static final String PayMethod = "PayMethod";
	public  static final String ICN_ErLowCurrencyID_NODB = "ICN_ErLowCurrencyID_NODB";
	public  static final String ContributionTypeCode = "ContributionTypeCode";
	public  static final String DVERID = "DVERID";
	public  static final String EmployeeID = "EmployeeID";
	public  static final String ContributionLevelCode = "ContributionLevelCode";
	public  static final String POID = "POID";

	/**
	 * Builds the shared instance on first call to getInstance, since the JVM initialises the
	 * nested class only when it is first touched.
	 */
	private static  class LazyHolder {
		private static final EHR_PA0532 INSTANCE = new EHR_PA0532();
	}

	/**
	 * Returns one shared instance that has no context, table or row. The reference getters in
	 * other entity classes return such an instance when a stored ID is 0, so callers get an object
	 * instead of null.
	 */
	public static final EHR_PA0532 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared placeholder; nothing is passed to the base class.
	 */
	protected EHR_PA0532() {
	}
	
	/**
	 * Used by getTableEntitie for a row inside a parent bill's document table; tableKey is the
	 * caller's key, not ENTITY_KEY, so the row stays tied to the table it came from.
	 */
	protected EHR_PA0532(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		// A parent of any other bill type is dropped silently, and getBillEntity will return null
		// for this row.
		if (billEntity instanceof HR_PYSocialInsuranceForCN) {
			this.hR_PYSocialInsuranceForCN = (HR_PYSocialInsuranceForCN)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no parent bill, as parseRowset and load do, so tableKey falls back to
	 * ENTITY_KEY.
	 */
	protected EHR_PA0532(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.hR_PYSocialInsuranceForCN = null;
	  	this.tableKey = EHR_PA0532.ENTITY_KEY;
	}
	
	/**
	 * Wraps the given row index without checking it against data.size(); the caller must pass a
	 * valid index and that row's OID.
	 */
	public static EHR_PA0532 parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PA0532(_context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps every row of data in order, so the list index equals the row index. A null table gives
	 * null, not an empty list; an empty table gives an empty list.
	 */
	public static List<EHR_PA0532> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PA0532> result = new ArrayList<EHR_PA0532>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column becomes that entity's oid, so a table of three rows yields
			// three entities whose OIDs are read from rows 0, 1 and 2.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PA0532 resultDtl = EHR_PA0532.parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the owning bill when this row was built with an HR_PYSocialInsuranceForCN parent,
	 * else null.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PYSocialInsuranceForCN;
	}

	/**
	 * Matches the entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() { return "HR_PYSocialInsuranceForCN"; }

	/**
	 * Filled once in the static block below. Every key maps to an identical column name, so a
	 * lookup only checks that a key belongs to this table; an unknown key gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("AllocChangeReasonID", "AllocChangeReasonID");
		key2ColumnNames.put("ContributionAreaID", "ContributionAreaID");
		key2ColumnNames.put("ContributionTypeID", "ContributionTypeID");
		key2ColumnNames.put("ContributionGroupID", "ContributionGroupID");
		key2ColumnNames.put("ContributionLevelID", "ContributionLevelID");
		key2ColumnNames.put("IsLockAsign", "IsLockAsign");
		key2ColumnNames.put("PayMethod", "PayMethod");
		key2ColumnNames.put("InsuranceNo", "InsuranceNo");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("ContributionAreaCode", "ContributionAreaCode");
		key2ColumnNames.put("ContributionTypeCode", "ContributionTypeCode");
		key2ColumnNames.put("ContributionGroupCode", "ContributionGroupCode");
		key2ColumnNames.put("ContributionLevelCode", "ContributionLevelCode");
		key2ColumnNames.put("AllocChangeReasonCode", "AllocChangeReasonCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("ICN_EeRate_NODB", "ICN_EeRate_NODB");
		key2ColumnNames.put("ICN_EeBaseLowLimit_NODB", "ICN_EeBaseLowLimit_NODB");
		key2ColumnNames.put("ICN_EeLowCurrencyID_NODB", "ICN_EeLowCurrencyID_NODB");
		key2ColumnNames.put("ICN_EeBaseHighLimit_NODB", "ICN_EeBaseHighLimit_NODB");
		key2ColumnNames.put("ICN_EeHighCurrencyID_NODB", "ICN_EeHighCurrencyID_NODB");
		key2ColumnNames.put("ICN_ErRate_NODB", "ICN_ErRate_NODB");
		key2ColumnNames.put("ICN_ErBaseLowLimit_NODB", "ICN_ErBaseLowLimit_NODB");
		key2ColumnNames.put("ICN_ErLowCurrencyID_NODB", "ICN_ErLowCurrencyID_NODB");
		key2ColumnNames.put("ICN_ErBaseHighLimit_NODB", "ICN_ErBaseHighLimit_NODB");
		key2ColumnNames.put("ICN_ErHighCurrencyID_NODB", "ICN_ErHighCurrencyID_NODB");
	}

	/**
	 * Instance form of columnNameByKey, presumably used by the base class to resolve a key to a
	 * column name; both read the same static map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Lets callers resolve a key without an instance; returns null for a key not in
	 * key2ColumnNames.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The row's OID column; primaryID returns this value as the entity's primary key.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example row.setEmployeeID(id).setStartDate(d).
	 */
	public EHR_PA0532 setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PA0532 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PA0532 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as plain int rather than Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PA0532 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PA0532 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_PA0532 setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}

	/**
	 * Gives the referenced entity for EmployeeID. An ID of 0 means no reference and returns
	 * EHR_Object's shared placeholder without touching the context; any other ID is loaded through
	 * the row's context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		// The comparison is against a boxed 0L, so equals matches only a Long with value 0.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	/**
	 * Always loads, even when EmployeeID is 0, so whether that fails or not depends entirely on
	 * EHR_Object.load.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	/**
	 * Both dates are kept as Long values rather than date objects, and the setters take Long as
	 * well.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PA0532 setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PA0532 setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	public EHR_PA0532 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID",PAInfoSubTypeID);
		return this;
	}

	/**
	 * Same pattern as getEmployee: an ID of 0 gives the EHR_PAInfoSubType placeholder; the NotNull
	 * variant below always loads.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long("PAInfoSubTypeID").equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext)this.context, value_Long("PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext)this.context, value_Long("PAInfoSubTypeID"));
	}

	public Long getAllocChangeReasonID() throws Throwable {
		return value_Long("AllocChangeReasonID");
	}

	public EHR_PA0532 setAllocChangeReasonID(Long AllocChangeReasonID) throws Throwable {
		valueByColumnName("AllocChangeReasonID",AllocChangeReasonID);
		return this;
	}

	public EHR_AllocChangeReason getAllocChangeReason() throws Throwable {
		if (value_Long("AllocChangeReasonID").equals(0L)) {
			return EHR_AllocChangeReason.getInstance();
		}
		return EHR_AllocChangeReason.load((RichDocumentContext)this.context, value_Long("AllocChangeReasonID"));
	}

	public EHR_AllocChangeReason getAllocChangeReasonNotNull() throws Throwable {
		return EHR_AllocChangeReason.load((RichDocumentContext)this.context, value_Long("AllocChangeReasonID"));
	}

	public Long getContributionAreaID() throws Throwable {
		return value_Long("ContributionAreaID");
	}

	public EHR_PA0532 setContributionAreaID(Long ContributionAreaID) throws Throwable {
		valueByColumnName("ContributionAreaID",ContributionAreaID);
		return this;
	}

	/**
	 * Each contribution reference (area, type, group, level) has the same pair: a 0-tolerant
	 * getter and a NotNull getter that always loads.
	 */
	public EHR_ContributionArea getContributionArea() throws Throwable {
		if (value_Long("ContributionAreaID").equals(0L)) {
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load((RichDocumentContext)this.context, value_Long("ContributionAreaID"));
	}

	public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
		return EHR_ContributionArea.load((RichDocumentContext)this.context, value_Long("ContributionAreaID"));
	}

	public Long getContributionTypeID() throws Throwable {
		return value_Long("ContributionTypeID");
	}

	public EHR_PA0532 setContributionTypeID(Long ContributionTypeID) throws Throwable {
		valueByColumnName("ContributionTypeID",ContributionTypeID);
		return this;
	}

	public EHR_ContributionType getContributionType() throws Throwable {
		if (value_Long("ContributionTypeID").equals(0L)) {
			return EHR_ContributionType.getInstance();
		}
		return EHR_ContributionType.load((RichDocumentContext)this.context, value_Long("ContributionTypeID"));
	}

	public EHR_ContributionType getContributionTypeNotNull() throws Throwable {
		return EHR_ContributionType.load((RichDocumentContext)this.context, value_Long("ContributionTypeID"));
	}

	public Long getContributionGroupID() throws Throwable {
		return value_Long("ContributionGroupID");
	}

	public EHR_PA0532 setContributionGroupID(Long ContributionGroupID) throws Throwable {
		valueByColumnName("ContributionGroupID",ContributionGroupID);
		return this;
	}

	public EHR_ContributionGroup getContributionGroup() throws Throwable {
		if (value_Long("ContributionGroupID").equals(0L)) {
			return EHR_ContributionGroup.getInstance();
		}
		return EHR_ContributionGroup.load((RichDocumentContext)this.context, value_Long("ContributionGroupID"));
	}

	public EHR_ContributionGroup getContributionGroupNotNull() throws Throwable {
		return EHR_ContributionGroup.load((RichDocumentContext)this.context, value_Long("ContributionGroupID"));
	}

	public Long getContributionLevelID() throws Throwable {
		return value_Long("ContributionLevelID");
	}

	public EHR_PA0532 setContributionLevelID(Long ContributionLevelID) throws Throwable {
		valueByColumnName("ContributionLevelID",ContributionLevelID);
		return this;
	}

	public EHR_ContributionLevel getContributionLevel() throws Throwable {
		if (value_Long("ContributionLevelID").equals(0L)) {
			return EHR_ContributionLevel.getInstance();
		}
		return EHR_ContributionLevel.load((RichDocumentContext)this.context, value_Long("ContributionLevelID"));
	}

	public EHR_ContributionLevel getContributionLevelNotNull() throws Throwable {
		return EHR_ContributionLevel.load((RichDocumentContext)this.context, value_Long("ContributionLevelID"));
	}

	/**
	 * Stored as int rather than boolean; the code shown gives it no meaning beyond the stored
	 * number.
	 */
	public int getIsLockAsign() throws Throwable {
		return value_Int("IsLockAsign");
	}

	public EHR_PA0532 setIsLockAsign(int IsLockAsign) throws Throwable {
		valueByColumnName("IsLockAsign",IsLockAsign);
		return this;
	}

	/**
	 * An int whose allowed values are not checked here; any int is written as given.
	 */
	public int getPayMethod() throws Throwable {
		return value_Int("PayMethod");
	}

	public EHR_PA0532 setPayMethod(int PayMethod) throws Throwable {
		valueByColumnName("PayMethod",PayMethod);
		return this;
	}

	/**
	 * Text columns such as InsuranceNo and the Code columns are read with value_String and written
	 * unchanged.
	 */
	public String getInsuranceNo() throws Throwable {
		return value_String("InsuranceNo");
	}

	public EHR_PA0532 setInsuranceNo(String InsuranceNo) throws Throwable {
		valueByColumnName("InsuranceNo",InsuranceNo);
		return this;
	}

	public Long getWorkFlowOID() throws Throwable {
		return value_Long("WorkFlowOID");
	}

	public EHR_PA0532 setWorkFlowOID(Long WorkFlowOID) throws Throwable {
		valueByColumnName("WorkFlowOID",WorkFlowOID);
		return this;
	}

	/**
	 * These Code columns are kept separately from the matching ID columns; setting an ID does not
	 * update its Code, or the reverse.
	 */
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}

	public EHR_PA0532 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode",PAInfoSubTypeCode);
		return this;
	}

	public String getContributionAreaCode() throws Throwable {
		return value_String("ContributionAreaCode");
	}

	public EHR_PA0532 setContributionAreaCode(String ContributionAreaCode) throws Throwable {
		valueByColumnName("ContributionAreaCode",ContributionAreaCode);
		return this;
	}

	public String getContributionTypeCode() throws Throwable {
		return value_String("ContributionTypeCode");
	}

	public EHR_PA0532 setContributionTypeCode(String ContributionTypeCode) throws Throwable {
		valueByColumnName("ContributionTypeCode",ContributionTypeCode);
		return this;
	}

	public String getContributionGroupCode() throws Throwable {
		return value_String("ContributionGroupCode");
	}

	public EHR_PA0532 setContributionGroupCode(String ContributionGroupCode) throws Throwable {
		valueByColumnName("ContributionGroupCode",ContributionGroupCode);
		return this;
	}

	public String getContributionLevelCode() throws Throwable {
		return value_String("ContributionLevelCode");
	}

	public EHR_PA0532 setContributionLevelCode(String ContributionLevelCode) throws Throwable {
		valueByColumnName("ContributionLevelCode",ContributionLevelCode);
		return this;
	}

	public String getAllocChangeReasonCode() throws Throwable {
		return value_String("AllocChangeReasonCode");
	}

	public EHR_PA0532 setAllocChangeReasonCode(String AllocChangeReasonCode) throws Throwable {
		valueByColumnName("AllocChangeReasonCode",AllocChangeReasonCode);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_PA0532 setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}

	/**
	 * Read and written as an int with no range check here.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_PA0532 setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The rate and limit columns are BigDecimal; only their setters pass a scale and rounding
	 * mode.
	 */
	public BigDecimal getICN_EeRate_NODB() throws Throwable {
		return value_BigDecimal("ICN_EeRate_NODB");
	}

	public EHR_PA0532 setICN_EeRate_NODB(BigDecimal ICN_EeRate_NODB) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP. Under HALF_UP at two places, 0.125 becomes
		// 0.13 and 0.124 becomes 0.12.
		valueByColumnName("ICN_EeRate_NODB",ICN_EeRate_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getICN_EeBaseLowLimit_NODB() throws Throwable {
		return value_BigDecimal("ICN_EeBaseLowLimit_NODB");
	}

	public EHR_PA0532 setICN_EeBaseLowLimit_NODB(BigDecimal ICN_EeBaseLowLimit_NODB) throws Throwable {
		valueByColumnName("ICN_EeBaseLowLimit_NODB",ICN_EeBaseLowLimit_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The currency columns are plain Long IDs, with no reference getter that loads a currency
	 * entity.
	 */
	public Long getICN_EeLowCurrencyID_NODB() throws Throwable {
		return value_Long("ICN_EeLowCurrencyID_NODB");
	}

	public EHR_PA0532 setICN_EeLowCurrencyID_NODB(Long ICN_EeLowCurrencyID_NODB) throws Throwable {
		valueByColumnName("ICN_EeLowCurrencyID_NODB",ICN_EeLowCurrencyID_NODB);
		return this;
	}

	public BigDecimal getICN_EeBaseHighLimit_NODB() throws Throwable {
		return value_BigDecimal("ICN_EeBaseHighLimit_NODB");
	}

	public EHR_PA0532 setICN_EeBaseHighLimit_NODB(BigDecimal ICN_EeBaseHighLimit_NODB) throws Throwable {
		// The upper limit is written on its own with the same scale and rounding; nothing here
		// checks it against the lower limit.
		valueByColumnName("ICN_EeBaseHighLimit_NODB",ICN_EeBaseHighLimit_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getICN_EeHighCurrencyID_NODB() throws Throwable {
		return value_Long("ICN_EeHighCurrencyID_NODB");
	}

	public EHR_PA0532 setICN_EeHighCurrencyID_NODB(Long ICN_EeHighCurrencyID_NODB) throws Throwable {
		valueByColumnName("ICN_EeHighCurrencyID_NODB",ICN_EeHighCurrencyID_NODB);
		return this;
	}

	/**
	 * The Er columns mirror the Ee columns one for one, with the same types, scale and rounding.
	 */
	public BigDecimal getICN_ErRate_NODB() throws Throwable {
		return value_BigDecimal("ICN_ErRate_NODB");
	}

	public EHR_PA0532 setICN_ErRate_NODB(BigDecimal ICN_ErRate_NODB) throws Throwable {
		valueByColumnName("ICN_ErRate_NODB",ICN_ErRate_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getICN_ErBaseLowLimit_NODB() throws Throwable {
		return value_BigDecimal("ICN_ErBaseLowLimit_NODB");
	}

	public EHR_PA0532 setICN_ErBaseLowLimit_NODB(BigDecimal ICN_ErBaseLowLimit_NODB) throws Throwable {
		valueByColumnName("ICN_ErBaseLowLimit_NODB",ICN_ErBaseLowLimit_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getICN_ErLowCurrencyID_NODB() throws Throwable {
		return value_Long("ICN_ErLowCurrencyID_NODB");
	}

	public EHR_PA0532 setICN_ErLowCurrencyID_NODB(Long ICN_ErLowCurrencyID_NODB) throws Throwable {
		valueByColumnName("ICN_ErLowCurrencyID_NODB",ICN_ErLowCurrencyID_NODB);
		return this;
	}

	public BigDecimal getICN_ErBaseHighLimit_NODB() throws Throwable {
		return value_BigDecimal("ICN_ErBaseHighLimit_NODB");
	}

	public EHR_PA0532 setICN_ErBaseHighLimit_NODB(BigDecimal ICN_ErBaseHighLimit_NODB) throws Throwable {
		valueByColumnName("ICN_ErBaseHighLimit_NODB",ICN_ErBaseHighLimit_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getICN_ErHighCurrencyID_NODB() throws Throwable {
		return value_Long("ICN_ErHighCurrencyID_NODB");
	}

	public EHR_PA0532 setICN_ErHighCurrencyID_NODB(Long ICN_ErHighCurrencyID_NODB) throws Throwable {
		valueByColumnName("ICN_ErHighCurrencyID_NODB",ICN_ErHighCurrencyID_NODB);
		return this;
	}

	/**
	 * The primary key is the OID column, so a row whose OID is unset has a null or empty primary
	 * ID, depending on what value_Long returns.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}


	/**
	* 创建一个Loader对象，可通过此对象进行查询操作
	* @param _context
	* @return
	* @throws Throwable
	*/
	public static EHR_PA0532_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call makes a new loader bound to the given context; loaders are not cached.
		return new EHR_PA0532_Loader(_context);
	}

	/**
	 * Looks up this table's data for one OID through the context and wraps row 0 of the result.
	 */
	public static EHR_PA0532 load(RichDocumentContext _context, Long oid) throws Throwable {
		 DataTable data= EntityContext.findTableEntityData(_context, ENTITY_KEY, oid);
		 // A missing or empty result goes to throwTableEntityNotNullError, so load does not return
		 // a null entity for an absent OID.
		 if (data == null || data.size() == 0) {
			 AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0532.class, oid);
		 }
		 // Only the first row is wrapped; any further rows in data are ignored. The entity has no
		 // parent bill.
		 return new EHR_PA0532(_context, data, oid, 0);
	}

/**
* load all entities of the given table of the parent bill
* @param _context
* @param parent
* @param tableKey
* @param clz
* @param map
* @return
* @throws Throwable
*/
	public static List<EHR_PA0532> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA0532> clz, final Map<Long, EHR_PA0532> map) throws Throwable {
		// Gives a list bound to the parent bill's table when that table exists in the parent's
		// document, else a new empty list from EntityUtil.
		List<EHR_PA0532> result = null;
		// Returns null when the parent's document has no table with this key; that case gives the
		// empty list below rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Hands over the context, parent, key, class and caller's map. How rows become
			// entities, and what the map holds, is decided by EntityArrayList.
			result = new EntityArrayList<EHR_PA0532>(_context, parent, tableKey, clz, map);
		} else {
			// Returned when the table is absent, so callers can loop over the result without a
			// null check.
			result =EntityUtil.newSmallArrayList();
		}
		return result;
	}

/**
* load single table entity, by oid field
* @param _context
* @param parent
* @param tableKey
* @param oid
* @return
* @throws Throwable
*/
	public static EHR_PA0532 getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null when the table is absent or empty, or when no row has the given OID.
		EHR_PA0532 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Finds the row indexes whose OID column equals oid. If several rows match, only the
			// first index is used below.
			int[] rows = curRst.fastFilter(OID, oid);
			// Both a null and an empty match array mean the OID is not in this table, and null is
			// returned.
			if (rows == null || rows.length == 0) {
				return result;
			}
			// Wraps the matching row with the parent bill and the given table key, so
			// getBillEntity returns the parent when it is an HR_PYSocialInsuranceForCN.
			result = new EHR_PA0532(_context, parent, curRst, oid, rows[0], tableKey); 
		}
		return result;
	}

}
