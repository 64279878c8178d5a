/*
 * Wraps one row of the EHR_ReportBusinessHead data table as a typed entity. Each column is read
 * and written through the AbstractTableEntity value helpers, using a fixed key-to-column map. Rows
 * arrive three ways: parseRowset turns a bare DataTable into entities, load fetches one row by
 * primary key through EntityContext, and getTableEntities/getTableEntitie take rows from a parent
 * bill's document. An entity may be tied back to the HR_ReportBusiness or HR_ReportBusiness_Query
 * bill that holds it, and that link decides which bill key it reports. Several ID columns also
 * have lookup getters that resolve the referenced client, HR object or business category entity.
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

public class EHR_ReportBusinessHead extends AbstractTableEntity {

	/**
	 * Table key of this entity; load searches under it, and the context-only constructor uses the
	 * same text as its default table key.
	 */
	public static final String EHR_ReportBusinessHead = "EHR_ReportBusinessHead";

	/**
	 * Form key list with a single entry naming HR_ReportBusiness; dataObjectKeys below is an empty
	 * array.
	 */
	protected static final String[] metaFormKeys = { "HR_ReportBusiness" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning bill; the full constructor sets at most one of this field and
	 * the query field, and getBillEntity checks this one first.
	 */
	public HR_ReportBusiness hR_ReportBusiness;
    public HR_ReportBusiness_Query hR_ReportBusiness_Query;


	/**
	 * Column key constants; each value equals its own name and has a matching entry in
	 * key2ColumnNames, though the accessors below spell the same keys as string literals.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TripEndTime = "TripEndTime";
	public static final String InstanceID = "InstanceID";
	public static final String PositionID = "PositionID";
	public static final String Creator = "Creator";
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String SOID = "SOID";
	public static final String TotalTime = "TotalTime";
	public static final String ResetPattern = "ResetPattern";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String TripStartTime = "TripStartTime";
	public static final String Modifier = "Modifier";
	public static final String PositionCode = "PositionCode";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String DifferentTime = "DifferentTime";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String TripDetailOID = "TripDetailOID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String ActualStartTime = "ActualStartTime";
	public static final String ActualEndTime = "ActualEndTime";
	public static final String BusinessCategoryCode = "BusinessCategoryCode";
	public static final String ClientID = "ClientID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String ActualTripTime = "ActualTripTime";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String BusinessCategoryID = "BusinessCategoryID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";


	
	// lazy load class
	private static class LazyHolder {
		/**
		 * Shared blank instance built by the protected no-arg constructor, so both bill links are
		 * null; the holder class defers creation until the first getInstance call, and JVM class
		 * initialisation makes that creation happen once.
		 */
		private static final EHR_ReportBusinessHead INSTANCE = new EHR_ReportBusinessHead();
	}

	/**
	 * Returns the single blank entity; the lookup getters in this class use the same pattern on
	 * BK_Client, EHR_Object and EHR_BusinessCategory when an ID column holds 0.
	 */
	public static final EHR_ReportBusinessHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the blank instance held by LazyHolder; no context, row data or key is passed to the
	 * superclass, and both bill links stay null.
	 */
	protected EHR_ReportBusinessHead() {
		hR_ReportBusiness = null;
		hR_ReportBusiness_Query=null;
	}
	
	/**
	 * Binds the row to its owning bill by runtime type: an HR_ReportBusiness fills the first link,
	 * an HR_ReportBusiness_Query fills the second, and any other bill or null leaves both null.
	 * The table key comes from the caller, so the same class can wrap a row stored under another
	 * key in the parent document.
	 */
	protected EHR_ReportBusinessHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_ReportBusiness) {
			this.hR_ReportBusiness = (HR_ReportBusiness) billEntity;
		}
		if (billEntity instanceof HR_ReportBusiness_Query) {
			this.hR_ReportBusiness_Query = (HR_ReportBusiness_Query) billEntity;
		}
		// Set after the superclass call so the caller's key replaces no default; without it the
		// entity would carry no table key at all.
		this.tableKey = tableKey;
	}
	

	/**
	 * Builds an unbound row entity with the default table key; parseRowset and load go through
	 * here, so rows made that way report HR_ReportBusiness as their bill key and return null from
	 * getBillEntity.
	 */
	protected EHR_ReportBusinessHead(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_ReportBusiness = null;
		this.hR_ReportBusiness_Query=null;
		this.tableKey = "EHR_ReportBusinessHead";
	}
	
	
	/**
	 * Wraps the row at rowIndex of data, handing oid to the superclass alongside it.
	 */
	public static EHR_ReportBusinessHead parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ReportBusinessHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row in order, each with the OID read from its own row, so for a
	 * three-row table result index 2 wraps row 2.
	 */
	public static List<EHR_ReportBusinessHead> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_ReportBusinessHead> result = new ArrayList<EHR_ReportBusinessHead>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_ReportBusinessHead resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    /**
     * Prefers the HR_ReportBusiness link over the query link and returns null when the entity is
     * unbound, as for the blank instance or a parsed row.
     */
    public AbstractBillEntity getBillEntity() {
        if (hR_ReportBusiness != null) {
            return hR_ReportBusiness;}
        if (hR_ReportBusiness_Query != null) {
            return hR_ReportBusiness_Query;}
        return null;
        }
    
	/**
	 * Uses the same precedence as getBillEntity, but an unbound entity falls back to
	 * "HR_ReportBusiness" instead of null, so a bill key is always returned.
	 */
	protected String metaTablePropItem_getBillKey() {
        if (hR_ReportBusiness != null) {
            return "HR_ReportBusiness";}
        if (hR_ReportBusiness_Query != null) {
            return "HR_ReportBusiness_Query";}
        return "HR_ReportBusiness";    }

    /**
     * Maps each column key to its column name; every entry maps a key to identical text, and a key
     * not listed maps to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("TripStartTime", "TripStartTime");
		key2ColumnNames.put("TripEndTime", "TripEndTime");
		key2ColumnNames.put("BusinessCategoryID", "BusinessCategoryID");
		key2ColumnNames.put("TotalTime", "TotalTime");
		key2ColumnNames.put("TripDetailOID", "TripDetailOID");
		key2ColumnNames.put("ActualStartTime", "ActualStartTime");
		key2ColumnNames.put("ActualEndTime", "ActualEndTime");
		key2ColumnNames.put("ActualTripTime", "ActualTripTime");
		key2ColumnNames.put("DifferentTime", "DifferentTime");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("BusinessCategoryCode", "BusinessCategoryCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("AttendOrganizationCode",
				"AttendOrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Resolves a key through key2ColumnNames; an unknown key yields null rather than an exception.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_ReportBusinessHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_ReportBusinessHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_ReportBusinessHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * The version columns, Status, SequenceValue, MeasureUnit and SelectField are read as int
	 * through value_Int, while OID, SOID and POID are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_ReportBusinessHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_ReportBusinessHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EHR_ReportBusinessHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * DocumentDate is kept as a Long, not a Timestamp, unlike the audit and trip time columns.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EHR_ReportBusinessHead setDocumentDate(Long DocumentDate)
			throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_ReportBusinessHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to BK_Client's blank instance without a load; any other ID is
	 * loaded through the context. The context is cast to RichDocumentContext, so an entity holding
	 * another context type fails here with a ClassCastException.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this loads even for an ID of 0 and leaves that case to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_ReportBusinessHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EHR_ReportBusinessHead setSequenceValue(int SequenceValue)
			throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EHR_ReportBusinessHead setResetPattern(String ResetPattern)
			throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EHR_ReportBusinessHead setDocumentNumber(String DocumentNumber)
			throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_ReportBusinessHead setOrganizationID(Long OrganizationID)
			throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * Uses the same zero-check pattern as getClient, resolving the organization ID to an
	 * EHR_Object; the attend organization, position and employee getters below repeat it on their
	 * own ID columns.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}

	public EHR_ReportBusinessHead setAttendOrganizationID(
			Long AttendOrganizationID) throws Throwable {
		valueByColumnName("AttendOrganizationID", AttendOrganizationID);
		return this;
	}

	public EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long("AttendOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("AttendOrganizationID"));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("AttendOrganizationID"));
	}

	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_ReportBusinessHead setPositionID(Long PositionID)
			throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_ReportBusinessHead setEmployeeID(Long EmployeeID)
			throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	public Timestamp getTripStartTime() throws Throwable {
		return value_Timestamp("TripStartTime");
	}

	public EHR_ReportBusinessHead setTripStartTime(Timestamp TripStartTime)
			throws Throwable {
		valueByColumnName("TripStartTime", TripStartTime);
		return this;
	}

	public Timestamp getTripEndTime() throws Throwable {
		return value_Timestamp("TripEndTime");
	}

	public EHR_ReportBusinessHead setTripEndTime(Timestamp TripEndTime)
			throws Throwable {
		valueByColumnName("TripEndTime", TripEndTime);
		return this;
	}

	public Long getBusinessCategoryID() throws Throwable {
		return value_Long("BusinessCategoryID");
	}

	public EHR_ReportBusinessHead setBusinessCategoryID(
			Long BusinessCategoryID) throws Throwable {
		valueByColumnName("BusinessCategoryID", BusinessCategoryID);
		return this;
	}

	/**
	 * Zero-check lookup into EHR_BusinessCategory; the NotNull variant below skips the check and
	 * always calls load.
	 */
	public EHR_BusinessCategory getBusinessCategory() throws Throwable {
		if (value_Long("BusinessCategoryID").equals(0L)) {
			return EHR_BusinessCategory.getInstance();
		}
		return EHR_BusinessCategory.load((RichDocumentContext) context,
				value_Long("BusinessCategoryID"));
	}

	public EHR_BusinessCategory getBusinessCategoryNotNull() throws Throwable {
		return EHR_BusinessCategory.load((RichDocumentContext) context,
				value_Long("BusinessCategoryID"));
	}

	public BigDecimal getTotalTime() throws Throwable {
		return value_BigDecimal("TotalTime");
	}

	/**
	 * Requests scale 2 with HALF_UP rounding, under which 7.125 becomes 7.13 and 7.124 becomes
	 * 7.12; ActualTripTime and DifferentTime pass the same scale and mode.
	 */
	public EHR_ReportBusinessHead setTotalTime(BigDecimal TotalTime)
			throws Throwable {
		valueByColumnName("TotalTime", TotalTime, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * TripDetailOID is a plain Long with no lookup getter in this class.
	 */
	public Long getTripDetailOID() throws Throwable {
		return value_Long("TripDetailOID");
	}

	public EHR_ReportBusinessHead setTripDetailOID(Long TripDetailOID)
			throws Throwable {
		valueByColumnName("TripDetailOID", TripDetailOID);
		return this;
	}

	public Timestamp getActualStartTime() throws Throwable {
		return value_Timestamp("ActualStartTime");
	}

	public EHR_ReportBusinessHead setActualStartTime(Timestamp ActualStartTime)
			throws Throwable {
		valueByColumnName("ActualStartTime", ActualStartTime);
		return this;
	}

	public Timestamp getActualEndTime() throws Throwable {
		return value_Timestamp("ActualEndTime");
	}

	public EHR_ReportBusinessHead setActualEndTime(Timestamp ActualEndTime)
			throws Throwable {
		valueByColumnName("ActualEndTime", ActualEndTime);
		return this;
	}

	public BigDecimal getActualTripTime() throws Throwable {
		return value_BigDecimal("ActualTripTime");
	}

	public EHR_ReportBusinessHead setActualTripTime(
			BigDecimal ActualTripTime) throws Throwable {
		valueByColumnName("ActualTripTime", ActualTripTime, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDifferentTime() throws Throwable {
		return value_BigDecimal("DifferentTime");
	}

	public EHR_ReportBusinessHead setDifferentTime(
			BigDecimal DifferentTime) throws Throwable {
		valueByColumnName("DifferentTime", DifferentTime,
				2, RoundingMode.HALF_UP);
		return this;
	}

	public int getMeasureUnit() throws Throwable {
		return value_Int("MeasureUnit");
	}

	public EHR_ReportBusinessHead setMeasureUnit(int MeasureUnit)
			throws Throwable {
		valueByColumnName("MeasureUnit", MeasureUnit);
		return this;
	}

	/**
	 * The code string setters below write only their own column; in this class, setting a code
	 * leaves the matching ID column unchanged, and the reverse holds too.
	 */
	public String getBusinessCategoryCode() throws Throwable {
		return value_String("BusinessCategoryCode");
	}

	public EHR_ReportBusinessHead setBusinessCategoryCode(
			String BusinessCategoryCode) throws Throwable {
		valueByColumnName("BusinessCategoryCode", BusinessCategoryCode);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_ReportBusinessHead setOrganizationCode(String OrganizationCode)
			throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}

	public EHR_ReportBusinessHead setAttendOrganizationCode(
			String AttendOrganizationCode) throws Throwable {
		valueByColumnName("AttendOrganizationCode", AttendOrganizationCode);
		return this;
	}

	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_ReportBusinessHead setPositionCode(String PositionCode)
			throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_ReportBusinessHead setEmployeeCode(String EmployeeCode)
			throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EHR_ReportBusinessHead setInstanceID(Long InstanceID)
			throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_ReportBusinessHead setSystemVestKey(String SystemVestKey)
			throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_ReportBusinessHead setSelectField(int SelectField)
			throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is the OID column, read through getOID on each call.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new EHR_ReportBusinessHead_Loader for the given context on every call; nothing is
	 * cached here.
	 */
	public static EHR_ReportBusinessHead_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new EHR_ReportBusinessHead_Loader(context);
	}

	/**
	 * Looks up the row by primary key through EntityContext under the EHR_ReportBusinessHead table
	 * key. A null or empty result is passed, with this class and the key, to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the
	 * returned table and keeps primaryValue as its OID without reading it from the row.
	 */
	public static EHR_ReportBusinessHead load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,
				EHR_ReportBusinessHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EHR_ReportBusinessHead.class, primaryValue);
		}
		return new EHR_ReportBusinessHead(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists, passing
	 * clz and the caller's map through to it. When the document has no table under tableKey, it
	 * returns a new list from EntityUtil.newSmallArrayList instead.
	 */
	public static List<EHR_ReportBusinessHead> getTableEntities(
			final RichDocumentContext context,final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_ReportBusinessHead> clz,
			final Map<Long, EHR_ReportBusinessHead> map) throws Throwable {
		List<EHR_ReportBusinessHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds one row by OID in the parent document's table and binds it to the parent bill under
	 * tableKey. Returns null when the table is missing, has no rows, or holds no row with that
	 * OID.
	 */
	public static EHR_ReportBusinessHead getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent,final String tableKey, final Long oid)
			throws Throwable {
		EHR_ReportBusinessHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of the rows whose OID matches; only the first index is
			// wrapped, so with matches at rows 4 and 9 the entity reads row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			//TODO? 多行数据的处理
			result = new EHR_ReportBusinessHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
