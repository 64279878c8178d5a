/*
 * Wraps one row of the EHR_PYInsuranceBatchEntryDtl table as a typed object whose getters and
 * setters read and write that row's columns by name through the inherited value_* and
 * valueByColumnName helpers. Rows reach this class one at a time through parseRowset or load, or
 * from a parent HR_PYInsuranceBatchEntry document through getTableEntities and getTableEntitie,
 * which look up the table by key in the parent's document. Each ID column has a paired getter that
 * turns the stored ID into the referenced entity, returning that entity's shared empty instance
 * when the ID is zero. Setters return this so calls can be chained, and the BigDecimal setters
 * also pass a scale and rounding mode.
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
 * Each instance is tied to one row index of a DataTable; the getters and setters hold no copies of
 * column values in this class and go through the inherited helpers with the column name on every
 * call.
 */
public class EHR_PYInsuranceBatchEntryDtl extends AbstractTableEntity {

	/**
	 * Table key handed to EntityContext.findTableEntityData in load; the same string is the
	 * default tableKey set by the four-argument constructor.
	 */
	public static final String EHR_PYInsuranceBatchEntryDtl_2 = "EHR_PYInsuranceBatchEntryDtl";
	/**
	 * The single form key this row type belongs to; it is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_PYInsuranceBatchEntry", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill entity, set only by the six-argument constructor and only when the parent is an
	 * HR_PYInsuranceBatchEntry; it stays null for the shared instance and for rows built without a
	 * parent.
	 */
	public HR_PYInsuranceBatchEntry hR_PYInsuranceBatchEntry;

	/**
	 * Column-name constants: each string equals its field name and is also a key and value in
	 * key2ColumnNames, so renaming a column means changing the constant, the map entry and the
	 * literal in the matching getter and setter together.
	 */
	public static final String ErHighCurrencyID_NODB = "ErHighCurrencyID_NODB";
	public static final String VERID = "VERID";
	public static final String ContributionAreaCode = "ContributionAreaCode";
	public static final String PositionID = "PositionID";
	public static final String EeLowCurrencyID_NODB = "EeLowCurrencyID_NODB";
	public static final String SocialSecurityApportionCode = "SocialSecurityApportionCode";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String ContributionLevelID = "ContributionLevelID";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String StartDate = "StartDate";
	public static final String EeBaseLowLimit_NODB = "EeBaseLowLimit_NODB";
	public static final String ErRate_NODB = "ErRate_NODB";
	public static final String SOID = "SOID";
	public static final String ContributionGroupID = "ContributionGroupID";
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	public static final String ErLowCurrencyID_NODB = "ErLowCurrencyID_NODB";
	public static final String PAInfoTypeCode_NODB = "PAInfoTypeCode_NODB";
	public static final String AllocChangeReasonID = "AllocChangeReasonID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String PositionCode = "PositionCode";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String ErBaseLowLimit_NODB = "ErBaseLowLimit_NODB";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String InsuranceNo = "InsuranceNo";
	public static final String ErBaseHighLimit_NODB = "ErBaseHighLimit_NODB";
	public static final String ContributionGroupCode = "ContributionGroupCode";
	public static final String ContributionTypeID = "ContributionTypeID";
	public static final String AllocChangeReasonCode = "AllocChangeReasonCode";
	public static final String EeBaseHighLimit_NODB = "EeBaseHighLimit_NODB";
	public static final String ContributionAreaID = "ContributionAreaID";
	public static final String PayMethod = "PayMethod";
	public static final String ContributionTypeCode = "ContributionTypeCode";
	public static final String EeRate_NODB = "EeRate_NODB";
	public static final String ContributionAreaName = "ContributionAreaName";
	public static final String SocialSecurityApportionID = "SocialSecurityApportionID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String EeHighCurrencyID_NODB = "EeHighCurrencyID_NODB";
	public static final String ContributionLevelCode = "ContributionLevelCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
	 * JVM's class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {

		private static final EHR_PYInsuranceBatchEntryDtl INSTANCE = new EHR_PYInsuranceBatchEntryDtl();

	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which has no row data
	 * and no parent bill.
	 */
	public static final EHR_PYInsuranceBatchEntryDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; no context, table or row index is passed to the
	 * superclass here.
	 */
	protected EHR_PYInsuranceBatchEntryDtl() {
		this.hR_PYInsuranceBatchEntry = null;
	}

	/**
	 * Builds an entity over row rowIndex of data that belongs to a parent bill; a parent of any
	 * other type is ignored and leaves hR_PYInsuranceBatchEntry null, so getBillEntity then
	 * returns null.
	 */
	protected EHR_PYInsuranceBatchEntryDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYInsuranceBatchEntry) {
			hR_PYInsuranceBatchEntry = (HR_PYInsuranceBatchEntry) billEntity;
		}
		// The caller's tableKey replaces the default, so rows read from a parent document keep the
		// key under which that document stores them.
		this.tableKey = tableKey;
	}

	/**
	 * Builds an entity over a row with no parent bill; the tableKey falls back to this table's own
	 * key.
	 */
	protected EHR_PYInsuranceBatchEntryDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYInsuranceBatchEntry = null;
		this.tableKey = "EHR_PYInsuranceBatchEntryDtl";
	}

	/**
	 * Wraps a single row without reading it; the caller supplies the row's OID and index.
	 */
	public static EHR_PYInsuranceBatchEntryDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PYInsuranceBatchEntryDtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order; returns null when data is null and an empty list when it
	 * has no rows. For a three-row table the result holds three entities over rows 0, 1 and 2,
	 * each with the OID read from its own row.
	 */
	public static List<EHR_PYInsuranceBatchEntryDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		// Sized to the row count up front, since exactly one entity is added per row.
		List<EHR_PYInsuranceBatchEntryDtl> result = new ArrayList<EHR_PYInsuranceBatchEntryDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is taken from the row itself, so each entity's primary value matches the row
			// it points at.
			Long oid = data.getLong(rowIndex, EHR_PYInsuranceBatchEntryDtl.OID);
			EHR_PYInsuranceBatchEntryDtl resultDtl = EHR_PYInsuranceBatchEntryDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Gives the parent bill kept by the six-argument constructor, or null when there is none.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PYInsuranceBatchEntry;
	}

	/**
	 * Bill key of the owning form; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_PYInsuranceBatchEntry";
	}

	/**
	 * Maps getter/setter keys to physical column names; every entry maps a name to itself, and a
	 * key not put here yields null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	// key2ColumnName's keys are from table's setter/getter
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("ContributionAreaCode", "ContributionAreaCode");
		key2ColumnNames.put("ContributionAreaName", "ContributionAreaName");
		key2ColumnNames.put("ContributionAreaID", "ContributionAreaID");
		key2ColumnNames.put("ContributionTypeCode", "ContributionTypeCode");
		key2ColumnNames.put("ContributionTypeID", "ContributionTypeID");
		key2ColumnNames.put("ContributionGroupCode", "ContributionGroupCode");
		key2ColumnNames.put("ContributionGroupID", "ContributionGroupID");
		key2ColumnNames.put("ContributionLevelCode", "ContributionLevelCode");
		key2ColumnNames.put("ContributionLevelID", "ContributionLevelID");
		key2ColumnNames.put("PAInfoTypeCode", "PAInfoTypeCode");
		key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("InsuranceNo", "InsuranceNo");
		key2ColumnNames.put("AllocChangeReasonCode", "AllocChangeReasonCode");
		key2ColumnNames.put("AllocChangeReasonID", "AllocChangeReasonID");
		key2ColumnNames.put("PayMethod", "PayMethod");
		key2ColumnNames.put("SocialSecurityApportionCode", "SocialSecurityApportionCode");
		key2ColumnNames.put("SocialSecurityApportionID", "SocialSecurityApportionID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("PAInfoTypeCode_NODB", "PAInfoTypeCode_NODB");
		key2ColumnNames.put("EeRate_NODB", "EeRate_NODB");
		key2ColumnNames.put("EeBaseLowLimit_NODB", "EeBaseLowLimit_NODB");
		key2ColumnNames.put("EeLowCurrencyID_NODB", "EeLowCurrencyID_NODB");
		key2ColumnNames.put("EeBaseHighLimit_NODB", "EeBaseHighLimit_NODB");
		key2ColumnNames.put("EeHighCurrencyID_NODB", "EeHighCurrencyID_NODB");
		key2ColumnNames.put("ErRate_NODB", "ErRate_NODB");
		key2ColumnNames.put("ErBaseLowLimit_NODB", "ErBaseLowLimit_NODB");
		key2ColumnNames.put("ErLowCurrencyID_NODB", "ErLowCurrencyID_NODB");
		key2ColumnNames.put("ErBaseHighLimit_NODB", "ErBaseHighLimit_NODB");
		key2ColumnNames.put("ErHighCurrencyID_NODB", "ErHighCurrencyID_NODB");
	}

	/**
	 * Instance-side lookup used through the superclass; returns null for an unknown key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Primary key of the row; primaryID returns the same value.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls such as
	 * setOID(a).setSOID(b) chain on one row.
	 */
	public EHR_PYInsuranceBatchEntryDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EHR_PYInsuranceBatchEntryDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EHR_PYInsuranceBatchEntryDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Read as an int rather than a Long, unlike the OID-style columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PYInsuranceBatchEntryDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PYInsuranceBatchEntryDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_PYInsuranceBatchEntryDtl setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_PYInsuranceBatchEntryDtl setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * A stored OrganizationID of 0 returns EHR_Object's shared empty instance without calling
	 * load; any other value, for example 1001, is passed to EHR_Object.load with this row's
	 * context cast to RichDocumentContext.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	/**
	 * Unlike getOrganization there is no zero check, so every call, including one with an ID of 0,
	 * goes to EHR_Object.load.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_PYInsuranceBatchEntryDtl setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_PYInsuranceBatchEntryDtl setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	/**
	 * Same zero rule as getOrganization: a PositionID of 0 gives the empty EHR_Object instance,
	 * any other ID loads that object.
	 */
	public EHR_Object getPosition() throws Throwable {
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}

	/**
	 * Always calls load, whatever the stored PositionID is.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_PYInsuranceBatchEntryDtl setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_PYInsuranceBatchEntryDtl setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * A zero EmployeeID yields the empty EHR_Object instance; a nonzero one is loaded through the
	 * cast context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	/**
	 * Always calls load, with no zero check on EmployeeID.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	/**
	 * Dates are stored and returned as Long values in this column, not as a date type.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PYInsuranceBatchEntryDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PYInsuranceBatchEntryDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public String getContributionAreaCode() throws Throwable {
		return value_String("ContributionAreaCode");
	}

	public EHR_PYInsuranceBatchEntryDtl setContributionAreaCode(String ContributionAreaCode) throws Throwable {
		valueByColumnName("ContributionAreaCode", ContributionAreaCode);
		return this;
	}

	public String getContributionAreaName() throws Throwable {
		return value_String("ContributionAreaName");
	}

	public EHR_PYInsuranceBatchEntryDtl setContributionAreaName(String ContributionAreaName) throws Throwable {
		valueByColumnName("ContributionAreaName", ContributionAreaName);
		return this;
	}

	public Long getContributionAreaID() throws Throwable {
		return value_Long("ContributionAreaID");
	}

	public EHR_PYInsuranceBatchEntryDtl setContributionAreaID(Long ContributionAreaID) throws Throwable {
		valueByColumnName("ContributionAreaID", ContributionAreaID);
		return this;
	}

	/**
	 * A ContributionAreaID of 0 returns EHR_ContributionArea's shared empty instance; otherwise
	 * the area is loaded by ID.
	 */
	public EHR_ContributionArea getContributionArea() throws Throwable {
		if (value_Long("ContributionAreaID").equals(0L)) {
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load((RichDocumentContext) context, value_Long("ContributionAreaID"));
	}

	/**
	 * Always calls load, with no zero check on ContributionAreaID.
	 */
	public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
		return EHR_ContributionArea.load((RichDocumentContext) context, value_Long("ContributionAreaID"));
	}

	public String getContributionTypeCode() throws Throwable {
		return value_String("ContributionTypeCode");
	}

	public EHR_PYInsuranceBatchEntryDtl setContributionTypeCode(String ContributionTypeCode) throws Throwable {
		valueByColumnName("ContributionTypeCode", ContributionTypeCode);
		return this;
	}

	public Long getContributionTypeID() throws Throwable {
		return value_Long("ContributionTypeID");
	}

	public EHR_PYInsuranceBatchEntryDtl setContributionTypeID(Long ContributionTypeID) throws Throwable {
		valueByColumnName("ContributionTypeID", ContributionTypeID);
		return this;
	}

	/**
	 * A zero ContributionTypeID yields the empty EHR_ContributionType instance; any other ID is
	 * loaded.
	 */
	public EHR_ContributionType getContributionType() throws Throwable {
		if (value_Long("ContributionTypeID").equals(0L)) {
			return EHR_ContributionType.getInstance();
		}
		return EHR_ContributionType.load((RichDocumentContext) context, value_Long("ContributionTypeID"));
	}

	/**
	 * Always calls load, with no zero check on ContributionTypeID.
	 */
	public EHR_ContributionType getContributionTypeNotNull() throws Throwable {
		return EHR_ContributionType.load((RichDocumentContext) context, value_Long("ContributionTypeID"));
	}

	public String getContributionGroupCode() throws Throwable {
		return value_String("ContributionGroupCode");
	}

	public EHR_PYInsuranceBatchEntryDtl setContributionGroupCode(String ContributionGroupCode) throws Throwable {
		valueByColumnName("ContributionGroupCode", ContributionGroupCode);
		return this;
	}

	public Long getContributionGroupID() throws Throwable {
		return value_Long("ContributionGroupID");
	}

	public EHR_PYInsuranceBatchEntryDtl setContributionGroupID(Long ContributionGroupID) throws Throwable {
		valueByColumnName("ContributionGroupID", ContributionGroupID);
		return this;
	}

	/**
	 * A zero ContributionGroupID yields the empty EHR_ContributionGroup instance; any other ID is
	 * loaded.
	 */
	public EHR_ContributionGroup getContributionGroup() throws Throwable {
		if (value_Long("ContributionGroupID").equals(0L)) {
			return EHR_ContributionGroup.getInstance();
		}
		return EHR_ContributionGroup.load((RichDocumentContext) context, value_Long("ContributionGroupID"));
	}

	/**
	 * Always calls load, with no zero check on ContributionGroupID.
	 */
	public EHR_ContributionGroup getContributionGroupNotNull() throws Throwable {
		return EHR_ContributionGroup.load((RichDocumentContext) context, value_Long("ContributionGroupID"));
	}

	public String getContributionLevelCode() throws Throwable {
		return value_String("ContributionLevelCode");
	}

	public EHR_PYInsuranceBatchEntryDtl setContributionLevelCode(String ContributionLevelCode) throws Throwable {
		valueByColumnName("ContributionLevelCode", ContributionLevelCode);
		return this;
	}

	public Long getContributionLevelID() throws Throwable {
		return value_Long("ContributionLevelID");
	}

	public EHR_PYInsuranceBatchEntryDtl setContributionLevelID(Long ContributionLevelID) throws Throwable {
		valueByColumnName("ContributionLevelID", ContributionLevelID);
		return this;
	}

	/**
	 * A zero ContributionLevelID yields the empty EHR_ContributionLevel instance; any other ID is
	 * loaded.
	 */
	public EHR_ContributionLevel getContributionLevel() throws Throwable {
		if (value_Long("ContributionLevelID").equals(0L)) {
			return EHR_ContributionLevel.getInstance();
		}
		return EHR_ContributionLevel.load((RichDocumentContext) context, value_Long("ContributionLevelID"));
	}

	/**
	 * Always calls load, with no zero check on ContributionLevelID.
	 */
	public EHR_ContributionLevel getContributionLevelNotNull() throws Throwable {
		return EHR_ContributionLevel.load((RichDocumentContext) context, value_Long("ContributionLevelID"));
	}

	public String getPAInfoTypeCode() throws Throwable {
		return value_String("PAInfoTypeCode");
	}

	public EHR_PYInsuranceBatchEntryDtl setPAInfoTypeCode(String PAInfoTypeCode) throws Throwable {
		valueByColumnName("PAInfoTypeCode", PAInfoTypeCode);
		return this;
	}

	public Long getPAInfoTypeID() throws Throwable {
		return value_Long("PAInfoTypeID");
	}

	public EHR_PYInsuranceBatchEntryDtl setPAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		valueByColumnName("PAInfoTypeID", PAInfoTypeID);
		return this;
	}

	/**
	 * A zero PAInfoTypeID yields the empty EHR_PAInfoType instance; any other ID is loaded.
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if (value_Long("PAInfoTypeID").equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) context, value_Long("PAInfoTypeID"));
	}

	/**
	 * Always calls load, with no zero check on PAInfoTypeID.
	 */
	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext) context, value_Long("PAInfoTypeID"));
	}

	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}

	public EHR_PYInsuranceBatchEntryDtl setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	public EHR_PYInsuranceBatchEntryDtl setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	/**
	 * A zero PAInfoSubTypeID yields the empty EHR_PAInfoSubType instance; any other ID is loaded.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long("PAInfoSubTypeID").equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) context, value_Long("PAInfoSubTypeID"));
	}

	/**
	 * Always calls load, with no zero check on PAInfoSubTypeID.
	 */
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) context, value_Long("PAInfoSubTypeID"));
	}

	public String getInsuranceNo() throws Throwable {
		return value_String("InsuranceNo");
	}

	public EHR_PYInsuranceBatchEntryDtl setInsuranceNo(String InsuranceNo) throws Throwable {
		valueByColumnName("InsuranceNo", InsuranceNo);
		return this;
	}

	public String getAllocChangeReasonCode() throws Throwable {
		return value_String("AllocChangeReasonCode");
	}

	public EHR_PYInsuranceBatchEntryDtl setAllocChangeReasonCode(String AllocChangeReasonCode) throws Throwable {
		valueByColumnName("AllocChangeReasonCode", AllocChangeReasonCode);
		return this;
	}

	public Long getAllocChangeReasonID() throws Throwable {
		return value_Long("AllocChangeReasonID");
	}

	public EHR_PYInsuranceBatchEntryDtl setAllocChangeReasonID(Long AllocChangeReasonID) throws Throwable {
		valueByColumnName("AllocChangeReasonID", AllocChangeReasonID);
		return this;
	}

	/**
	 * A zero AllocChangeReasonID yields the empty EHR_AllocChangeReason instance; any other ID is
	 * loaded.
	 */
	public EHR_AllocChangeReason getAllocChangeReason() throws Throwable {
		if (value_Long("AllocChangeReasonID").equals(0L)) {
			return EHR_AllocChangeReason.getInstance();
		}
		return EHR_AllocChangeReason.load((RichDocumentContext) context, value_Long("AllocChangeReasonID"));
	}

	/**
	 * Always calls load, with no zero check on AllocChangeReasonID.
	 */
	public EHR_AllocChangeReason getAllocChangeReasonNotNull() throws Throwable {
		return EHR_AllocChangeReason.load((RichDocumentContext) context, value_Long("AllocChangeReasonID"));
	}

	/**
	 * Stored as a String; it has no ID column and no paired entity getter.
	 */
	public String getPayMethod() throws Throwable {
		return value_String("PayMethod");
	}

	public EHR_PYInsuranceBatchEntryDtl setPayMethod(String PayMethod) throws Throwable {
		valueByColumnName("PayMethod", PayMethod);
		return this;
	}

	public String getSocialSecurityApportionCode() throws Throwable {
		return value_String("SocialSecurityApportionCode");
	}

	public EHR_PYInsuranceBatchEntryDtl setSocialSecurityApportionCode(String SocialSecurityApportionCode) throws Throwable {
		valueByColumnName("SocialSecurityApportionCode", SocialSecurityApportionCode);
		return this;
	}

	public Long getSocialSecurityApportionID() throws Throwable {
		return value_Long("SocialSecurityApportionID");
	}

	public EHR_PYInsuranceBatchEntryDtl setSocialSecurityApportionID(Long SocialSecurityApportionID) throws Throwable {
		valueByColumnName("SocialSecurityApportionID", SocialSecurityApportionID);
		return this;
	}

	/**
	 * A zero SocialSecurityApportionID yields the empty EHR_SocialSecurityApportion instance; any
	 * other ID is loaded.
	 */
	public EHR_SocialSecurityApportion getSocialSecurityApportion() throws Throwable {
		if (value_Long("SocialSecurityApportionID").equals(0L)) {
			return EHR_SocialSecurityApportion.getInstance();
		}
		return EHR_SocialSecurityApportion.load((RichDocumentContext) context, value_Long("SocialSecurityApportionID"));
	}

	/**
	 * Always calls load, with no zero check on SocialSecurityApportionID.
	 */
	public EHR_SocialSecurityApportion getSocialSecurityApportionNotNull() throws Throwable {
		return EHR_SocialSecurityApportion.load((RichDocumentContext) context, value_Long("SocialSecurityApportionID"));
	}

	/**
	 * Sequence is held as an int column.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_PYInsuranceBatchEntryDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField is read and written as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_PYInsuranceBatchEntryDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Kept as its own String column beside PAInfoTypeCode; the two are read and written separately
	 * and nothing here copies one into the other.
	 */
	public String getPAInfoTypeCode_NODB() throws Throwable {
		return value_String("PAInfoTypeCode_NODB");
	}

	public EHR_PYInsuranceBatchEntryDtl setPAInfoTypeCode_NODB(String PAInfoTypeCode_NODB) throws Throwable {
		valueByColumnName("PAInfoTypeCode_NODB", PAInfoTypeCode_NODB);
		return this;
	}

	public BigDecimal getEeRate_NODB() throws Throwable {
		return value_BigDecimal("EeRate_NODB");
	}

	/**
	 * Passes a scale of 2 with HALF_UP rounding along with the value; under that rounding 0.125
	 * becomes 0.13 and 0.124 becomes 0.12.
	 */
	public EHR_PYInsuranceBatchEntryDtl setEeRate_NODB(BigDecimal EeRate_NODB) throws Throwable {
		valueByColumnName("EeRate_NODB", EeRate_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getEeBaseLowLimit_NODB() throws Throwable {
		return value_BigDecimal("EeBaseLowLimit_NODB");
	}

	/**
	 * Uses the same scale of 2 and HALF_UP rounding as the other BigDecimal setters.
	 */
	public EHR_PYInsuranceBatchEntryDtl setEeBaseLowLimit_NODB(BigDecimal EeBaseLowLimit_NODB) throws Throwable {
		valueByColumnName("EeBaseLowLimit_NODB", EeBaseLowLimit_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getEeLowCurrencyID_NODB() throws Throwable {
		return value_Long("EeLowCurrencyID_NODB");
	}

	/**
	 * Currency IDs are plain Long columns with no paired entity getter, so they are never resolved
	 * to an entity here.
	 */
	public EHR_PYInsuranceBatchEntryDtl setEeLowCurrencyID_NODB(Long EeLowCurrencyID_NODB) throws Throwable {
		valueByColumnName("EeLowCurrencyID_NODB", EeLowCurrencyID_NODB);
		return this;
	}

	public BigDecimal getEeBaseHighLimit_NODB() throws Throwable {
		return value_BigDecimal("EeBaseHighLimit_NODB");
	}

	/**
	 * Uses scale 2 with HALF_UP rounding, like the low limit.
	 */
	public EHR_PYInsuranceBatchEntryDtl setEeBaseHighLimit_NODB(BigDecimal EeBaseHighLimit_NODB) throws Throwable {
		valueByColumnName("EeBaseHighLimit_NODB", EeBaseHighLimit_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getEeHighCurrencyID_NODB() throws Throwable {
		return value_Long("EeHighCurrencyID_NODB");
	}

	public EHR_PYInsuranceBatchEntryDtl setEeHighCurrencyID_NODB(Long EeHighCurrencyID_NODB) throws Throwable {
		valueByColumnName("EeHighCurrencyID_NODB", EeHighCurrencyID_NODB);
		return this;
	}

	public BigDecimal getErRate_NODB() throws Throwable {
		return value_BigDecimal("ErRate_NODB");
	}

	/**
	 * The Er rate setter uses the same scale of 2 and HALF_UP rounding as the Ee rate setter.
	 */
	public EHR_PYInsuranceBatchEntryDtl setErRate_NODB(BigDecimal ErRate_NODB) throws Throwable {
		valueByColumnName("ErRate_NODB", ErRate_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getErBaseLowLimit_NODB() throws Throwable {
		return value_BigDecimal("ErBaseLowLimit_NODB");
	}

	/**
	 * Uses scale 2 with HALF_UP rounding.
	 */
	public EHR_PYInsuranceBatchEntryDtl setErBaseLowLimit_NODB(BigDecimal ErBaseLowLimit_NODB) throws Throwable {
		valueByColumnName("ErBaseLowLimit_NODB", ErBaseLowLimit_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getErLowCurrencyID_NODB() throws Throwable {
		return value_Long("ErLowCurrencyID_NODB");
	}

	public EHR_PYInsuranceBatchEntryDtl setErLowCurrencyID_NODB(Long ErLowCurrencyID_NODB) throws Throwable {
		valueByColumnName("ErLowCurrencyID_NODB", ErLowCurrencyID_NODB);
		return this;
	}

	public BigDecimal getErBaseHighLimit_NODB() throws Throwable {
		return value_BigDecimal("ErBaseHighLimit_NODB");
	}

	/**
	 * Uses scale 2 with HALF_UP rounding.
	 */
	public EHR_PYInsuranceBatchEntryDtl setErBaseHighLimit_NODB(BigDecimal ErBaseHighLimit_NODB) throws Throwable {
		valueByColumnName("ErBaseHighLimit_NODB", ErBaseHighLimit_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getErHighCurrencyID_NODB() throws Throwable {
		return value_Long("ErHighCurrencyID_NODB");
	}

	public EHR_PYInsuranceBatchEntryDtl setErHighCurrencyID_NODB(Long ErHighCurrencyID_NODB) throws Throwable {
		valueByColumnName("ErHighCurrencyID_NODB", ErHighCurrencyID_NODB);
		return this;
	}

	/**
	 * The row's OID serves as its primary identity for the superclass.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader for this table on each call, bound to the given context.
	 */
	public static EHR_PYInsuranceBatchEntryDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PYInsuranceBatchEntryDtl_Loader(context);
	}

	/**
	 * Fetches the data for one primary value and wraps row 0 of it. The entity has no parent bill
	 * and uses the default table key.
	 */
	public static EHR_PYInsuranceBatchEntryDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_PYInsuranceBatchEntryDtl_2, primaryValue);
		// When nothing is found, the error helper is called before any entity is built, so row 0
		// is never read from an empty table.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYInsuranceBatchEntryDtl.class, primaryValue);
		}
		return new EHR_PYInsuranceBatchEntryDtl(context, data, primaryValue, 0);
	}

	/**
	 * Gives the rows that a parent document holds under tableKey. When the document has that
	 * table, the result is an EntityArrayList over it that shares the caller's map; otherwise it
	 * is an empty small list from EntityUtil.
	 */
	public static List<EHR_PYInsuranceBatchEntryDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYInsuranceBatchEntryDtl> clz, final Map<Long, EHR_PYInsuranceBatchEntryDtl> map) throws Throwable {
		List<EHR_PYInsuranceBatchEntryDtl> result = null;
		// The table is looked up in the parent's document by key on every call, so the result
		// reflects whatever the document holds at that moment.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList<EHR_PYInsuranceBatchEntryDtl>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent document's table under tableKey. Returns null
	 * when the table is absent, has no rows, or has no row with that OID.
	 */
	public static EHR_PYInsuranceBatchEntryDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PYInsuranceBatchEntryDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of rows whose OID column equals oid; a null or empty
			// result means there is no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used, so if several rows carry the same OID the
			// earliest one is returned, linked to the parent through the six-argument constructor.
			result = new EHR_PYInsuranceBatchEntryDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
