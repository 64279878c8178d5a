/*
 * Wraps one row of a DataTable as a typed employment-head entity. Getters read a named column
 * through the superclass's value_Long, value_Int, value_String and value_Timestamp, and setters
 * write through valueByColumnName and return this, so calls can be chained. Rows enter the class
 * in three ways: parseRowset wraps rows of a given table, load finds a row by primary value
 * through EntityContext, and getTableEntitie or getTableEntities take rows from a parent bill's
 * document. Most ID columns also have two resolver methods. The plain one returns the target
 * type's shared getInstance object when the ID is 0; the NotNull one passes the ID straight to the
 * target's load.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one row, given by its context, DataTable, oid and rowIndex. It also
 * holds a tableKey and, when the owner is an HR_EmployeeEmployment bill, a reference to that bill.
 */
public class EHR_EmployeeEmploymentHead extends AbstractTableEntity {
	/**
	 * Default table key, used by the four-argument constructor and as the table name that load
	 * passes to EntityContext.findTableEntityData.
	 */
	public static final String EHR_EmployeeEmploymentHead_2 = "EHR_EmployeeEmploymentHead";
	/**
	 * Holds the one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_EmployeeEmployment" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only by the six-argument constructor when the passed bill is an
	 * HR_EmployeeEmployment; every other constructor leaves it null. getBillEntity returns it as
	 * is, so callers of a standalone entity receive null.
	 */
	public HR_EmployeeEmployment hR_EmployeeEmployment;
	/**
	 * Each column-name constant below equals both its own name and its key and value in
	 * key2ColumnNames, so callers may pass either the constant or the literal string to the value
	 * accessors.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PersonnelAreaCode = "PersonnelAreaCode";
	public static final String InstanceID = "InstanceID";
	public static final String PositionID = "PositionID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String SOID = "SOID";
	public static final String PayrollAreaCode = "PayrollAreaCode";
	public static final String PCRESGID = "PCRESGID";
	public static final String ResetPattern = "ResetPattern";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String Modifier = "Modifier";
	public static final String PositionCode = "PositionCode";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String EmployeeSubgroupCode = "EmployeeSubgroupCode";
	public static final String CreateTime = "CreateTime";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String ReasonForActionID = "ReasonForActionID";
	public static final String EmployeeGroupCode = "EmployeeGroupCode";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PersonnelSubAreaCode = "PersonnelSubAreaCode";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PCRESGCode = "PCRESGCode";
	public static final String IsUpdate = "IsUpdate";
	public static final String PersonnelActionTypeCode = "PersonnelActionTypeCode";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String EntryDate = "EntryDate";
	public static final String ClientID = "ClientID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String ReasonForActionCode = "ReasonForActionCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation runs once, so every caller gets the same object. It is built with
	 * the no-argument constructor, so it carries no context, table or row.
	 */
	private static class LazyHolder {
		private static final EHR_EmployeeEmploymentHead INSTANCE = new EHR_EmployeeEmploymentHead();
	}

	public static final EHR_EmployeeEmploymentHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so the owning bill is explicitly left null.
	 */
	protected EHR_EmployeeEmploymentHead() {
		this.hR_EmployeeEmployment = null;
	}

	/**
	 * Wraps row rowIndex of data for a parent bill. tableKey is taken from the caller rather than
	 * fixed, so the entity records which table of the parent document the row came from. A parent
	 * of any other bill type is accepted, but it is not stored.
	 */
	protected EHR_EmployeeEmploymentHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_EmployeeEmployment) {
			this.hR_EmployeeEmployment = (HR_EmployeeEmployment) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key falls back to the default constant.
	 */
	protected EHR_EmployeeEmploymentHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_EmployeeEmployment = null;
		this.tableKey = EHR_EmployeeEmploymentHead_2;
	}

	/**
	 * Wraps a single existing row without reading it; oid is stored as given and is not checked
	 * against the row's OID column.
	 */
	public static EHR_EmployeeEmploymentHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
		return new EHR_EmployeeEmploymentHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. For a table of three rows the loop reads OID from rows 0, 1 and 2 and returns
	 * three entities in row order, each bound to its own row index. Capacity is presized to the
	 * row count, so the list never resizes during the loop.
	 */
	public static List<EHR_EmployeeEmploymentHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EHR_EmployeeEmploymentHead> result = new ArrayList<EHR_EmployeeEmploymentHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_EmployeeEmploymentHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning HR_EmployeeEmployment, or null for entities built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_EmployeeEmployment;
	}

	/**
	 * Fixed bill key for this table, matching the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_EmployeeEmployment"; 
	}
	/**
	 * Field key to column name map, filled once by the static block below. Every key maps to an
	 * identical name, and a key that is absent, such as a misspelt name, gives null from
	 * HashMap.get.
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
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("IsUpdate", "IsUpdate");
		key2ColumnNames.put("PersonnelActionTypeID", "PersonnelActionTypeID");
		key2ColumnNames.put("ReasonForActionID", "ReasonForActionID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");
		key2ColumnNames.put("PersonnelSubAreaID", "PersonnelSubAreaID");
		key2ColumnNames.put("EmployeeGroupID", "EmployeeGroupID");
		key2ColumnNames.put("EmployeeSubgroupID", "EmployeeSubgroupID");
		key2ColumnNames.put("PayrollAreaID", "PayrollAreaID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PCRESGID", "PCRESGID");
		key2ColumnNames.put("EntryDate", "EntryDate");
		key2ColumnNames.put("EmployeeGroupCode", "EmployeeGroupCode");
		key2ColumnNames.put("EmployeeSubgroupCode", "EmployeeSubgroupCode");
		key2ColumnNames.put("PayrollAreaCode", "PayrollAreaCode");
		key2ColumnNames.put("PCRESGCode", "PCRESGCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PersonnelAreaCode", "PersonnelAreaCode");
		key2ColumnNames.put("PersonnelSubAreaCode", "PersonnelSubAreaCode");
		key2ColumnNames.put("PersonnelActionTypeCode", "PersonnelActionTypeCode");
		key2ColumnNames.put("ReasonForActionCode", "ReasonForActionCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	/**
	 * Instance form of the key lookup used by the superclass; it shares the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form, usable without an entity instance; it returns null for keys not in the map.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Row identity; primaryID also returns this value, and parseRowset fills it from the same
	 * column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_EmployeeEmploymentHead setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_EmployeeEmploymentHead setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_EmployeeEmploymentHead setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID, Status, SequenceValue and IsUpdate are read and written as int, not Long,
	 * unlike the ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_EmployeeEmploymentHead setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_EmployeeEmploymentHead setDVERID(int dVERID) throws Throwable {
		this.valueByColumnName("DVERID", dVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EHR_EmployeeEmploymentHead setStatus(int Status) throws Throwable {
		this.valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * The document date is held as a Long number, not as a Timestamp like CreateTime and
	 * ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EHR_EmployeeEmploymentHead setDocumentDate(Long DocumentDate) throws Throwable {
		this.valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives them no
	 * setters.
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

	public EHR_EmployeeEmploymentHead setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Zero is treated as "no client": an ID of 0 returns the shared empty BK_Client from
	 * getInstance and does no lookup. For a ClientID of 42, the value is read a second time and
	 * passed to BK_Client.load with this entity's context cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if ((value_Long("ClientID").equals(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 is also passed to BK_Client.load; what happens then is
	 * decided by that class.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_EmployeeEmploymentHead setNotes(String Notes) throws Throwable {
		this.valueByColumnName("Notes", Notes);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EHR_EmployeeEmploymentHead setResetPattern(String ResetPattern) throws Throwable {
		this.valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EHR_EmployeeEmploymentHead setSequenceValue(int SequenceValue) throws Throwable {
		this.valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * The document number is kept as a free string next to ResetPattern and SequenceValue, and no
	 * setter here derives one from the others.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EHR_EmployeeEmploymentHead setDocumentNumber(String DocumentNumber) throws Throwable {
		this.valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public int getIsUpdate() throws Throwable {
		return value_Int("IsUpdate");
	}

	public EHR_EmployeeEmploymentHead setIsUpdate(int IsUpdate) throws Throwable {
		this.valueByColumnName("IsUpdate", IsUpdate);
		return this;
	}

	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long("PersonnelActionTypeID");
	}

	public EHR_EmployeeEmploymentHead setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		this.valueByColumnName("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}

	/**
	 * Same zero test as getClient: a PersonnelActionTypeID of 0 gives the shared empty instance,
	 * and any other value is loaded through the cast context.
	 */
	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		if ((value_Long("PersonnelActionTypeID").equals(0L))) {
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long("PersonnelActionTypeID"));
	}

	/**
	 * Loads unconditionally, including for an ID of 0.
	 */
	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long("PersonnelActionTypeID"));
	}

	public Long getReasonForActionID() throws Throwable {
		return value_Long("ReasonForActionID");
	}

	public EHR_EmployeeEmploymentHead setReasonForActionID(Long ReasonForActionID) throws Throwable {
		this.valueByColumnName("ReasonForActionID", ReasonForActionID);
		return this;
	}

	/**
	 * Resolves the reason-for-action row by ID; 0 maps to the empty shared instance.
	 */
	public EHR_ReasonForAction getReasonForAction() throws Throwable {
		if ((value_Long("ReasonForActionID").equals(0L))) {
			return EHR_ReasonForAction.getInstance();
		}
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long("ReasonForActionID"));
	}

	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long("ReasonForActionID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EHR_EmployeeEmploymentHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		this.valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Resolves the company code; an ID of 0 returns BK_CompanyCode.getInstance instead of
	 * querying.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if ((value_Long("CompanyCodeID").equals(0L))) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EHR_EmployeeEmploymentHead setCostCenterID(Long CostCenterID) throws Throwable {
		this.valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Resolves the cost center; the ID is read once for the zero test and again for the load.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if ((value_Long("CostCenterID").equals(0L))) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public Long getPersonnelAreaID() throws Throwable {
		return value_Long("PersonnelAreaID");
	}

	public EHR_EmployeeEmploymentHead setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		this.valueByColumnName("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	/**
	 * The personnel area and the personnel sub-area below are resolved independently; nothing here
	 * checks that the sub-area belongs to the area.
	 */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		if ((value_Long("PersonnelAreaID").equals(0L))) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
	}

	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
	}

	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long("PersonnelSubAreaID");
	}

	public EHR_EmployeeEmploymentHead setPersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		this.valueByColumnName("PersonnelSubAreaID", PersonnelSubAreaID);
		return this;
	}

	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		if ((value_Long("PersonnelSubAreaID").equals(0L))) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
	}

	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
	}

	public Long getEmployeeGroupID() throws Throwable {
		return value_Long("EmployeeGroupID");
	}

	public EHR_EmployeeEmploymentHead setEmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		this.valueByColumnName("EmployeeGroupID", EmployeeGroupID);
		return this;
	}

	/**
	 * The employee group and subgroup are also looked up separately, each with its own zero test.
	 */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		if ((value_Long("EmployeeGroupID").equals(0L))) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long("EmployeeGroupID"));
	}

	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long("EmployeeGroupID"));
	}

	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long("EmployeeSubgroupID");
	}

	public EHR_EmployeeEmploymentHead setEmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		this.valueByColumnName("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		if ((value_Long("EmployeeSubgroupID").equals(0L))) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long("EmployeeSubgroupID"));
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long("EmployeeSubgroupID"));
	}

	public Long getPayrollAreaID() throws Throwable {
		return value_Long("PayrollAreaID");
	}

	public EHR_EmployeeEmploymentHead setPayrollAreaID(Long PayrollAreaID) throws Throwable {
		this.valueByColumnName("PayrollAreaID", PayrollAreaID);
		return this;
	}

	/**
	 * Resolves the payroll area; an ID of 0 gives the shared empty object.
	 */
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		if ((value_Long("PayrollAreaID").equals(0L))) {
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long("PayrollAreaID"));
	}

	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long("PayrollAreaID"));
	}

	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_EmployeeEmploymentHead setPositionID(Long PositionID) throws Throwable {
		this.valueByColumnName("PositionID", PositionID);
		return this;
	}

	/**
	 * Position and organization both resolve to EHR_Object; the two are told apart only by which
	 * ID column is read.
	 */
	public EHR_Object getPosition() throws Throwable {
		if ((value_Long("PositionID").equals(0L))) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_EmployeeEmploymentHead setOrganizationID(Long OrganizationID) throws Throwable {
		this.valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * Same EHR_Object type as getPosition, but keyed by OrganizationID.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if ((value_Long("OrganizationID").equals(0L))) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public Long getPCRESGID() throws Throwable {
		return value_Long("PCRESGID");
	}

	public EHR_EmployeeEmploymentHead setPCRESGID(Long PCRESGID) throws Throwable {
		this.valueByColumnName("PCRESGID", PCRESGID);
		return this;
	}

	/**
	 * Resolves the PCRESG ID to an EHR_PCREmployeeSubgroupGrouping, with the same zero rule as the
	 * other resolvers.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESG() throws Throwable {
		if ((value_Long("PCRESGID").equals(0L))) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long("PCRESGID"));
	}

	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull() throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long("PCRESGID"));
	}

	/**
	 * Stored as a Long, like DocumentDate.
	 */
	public Long getEntryDate() throws Throwable {
		return value_Long("EntryDate");
	}

	public EHR_EmployeeEmploymentHead setEntryDate(Long EntryDate) throws Throwable {
		this.valueByColumnName("EntryDate", EntryDate);
		return this;
	}

	/**
	 * Each Code column is a separate string stored beside its ID column. Setting an ID does not
	 * update the matching Code, and setting a Code does not change the ID.
	 */
	public String getEmployeeGroupCode() throws Throwable {
		return value_String("EmployeeGroupCode");
	}

	public EHR_EmployeeEmploymentHead setEmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		this.valueByColumnName("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}

	public String getEmployeeSubgroupCode() throws Throwable {
		return value_String("EmployeeSubgroupCode");
	}

	public EHR_EmployeeEmploymentHead setEmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		this.valueByColumnName("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}

	public String getPayrollAreaCode() throws Throwable {
		return value_String("PayrollAreaCode");
	}

	public EHR_EmployeeEmploymentHead setPayrollAreaCode(String PayrollAreaCode) throws Throwable {
		this.valueByColumnName("PayrollAreaCode", PayrollAreaCode);
		return this;
	}

	public String getPCRESGCode() throws Throwable {
		return value_String("PCRESGCode");
	}

	public EHR_EmployeeEmploymentHead setPCRESGCode(String PCRESGCode) throws Throwable {
		this.valueByColumnName("PCRESGCode", PCRESGCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EHR_EmployeeEmploymentHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		this.valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getPersonnelAreaCode() throws Throwable {
		return value_String("PersonnelAreaCode");
	}

	public EHR_EmployeeEmploymentHead setPersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		this.valueByColumnName("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}

	public String getPersonnelSubAreaCode() throws Throwable {
		return value_String("PersonnelSubAreaCode");
	}

	public EHR_EmployeeEmploymentHead setPersonnelSubAreaCode(String PersonnelSubAreaCode) throws Throwable {
		this.valueByColumnName("PersonnelSubAreaCode", PersonnelSubAreaCode);
		return this;
	}

	public String getPersonnelActionTypeCode() throws Throwable {
		return value_String("PersonnelActionTypeCode");
	}

	public EHR_EmployeeEmploymentHead setPersonnelActionTypeCode(String PersonnelActionTypeCode) throws Throwable {
		this.valueByColumnName("PersonnelActionTypeCode", PersonnelActionTypeCode);
		return this;
	}

	public String getReasonForActionCode() throws Throwable {
		return value_String("ReasonForActionCode");
	}

	public EHR_EmployeeEmploymentHead setReasonForActionCode(String ReasonForActionCode) throws Throwable {
		this.valueByColumnName("ReasonForActionCode", ReasonForActionCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EHR_EmployeeEmploymentHead setCostCenterCode(String CostCenterCode) throws Throwable {
		this.valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * Plain Long with no resolver method, unlike the other ID columns that have a getter and
	 * setter here.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EHR_EmployeeEmploymentHead setInstanceID(Long InstanceID) throws Throwable {
		this.valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_EmployeeEmploymentHead setPositionCode(String PositionCode) throws Throwable {
		this.valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_EmployeeEmploymentHead setOrganizationCode(String OrganizationCode) throws Throwable {
		this.valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	/**
	 * String column with a getter and setter only; the value is passed through unchanged.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_EmployeeEmploymentHead setSystemVestKey(String systemVestKey) throws Throwable {
		this.valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	/**
	 * Uses the OID column as the entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_EmployeeEmploymentHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_EmployeeEmploymentHead_Loader(_context);
	}

	/**
	 * Looks up the row whose primary value matches through EntityContext. A null or empty result
	 * is reported through throwTableEntityNotNullError with this class and the requested key.
	 * Otherwise row 0 of the returned table is wrapped, and the entity's oid is the requested
	 * primaryValue.
	 */
	public static EHR_EmployeeEmploymentHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_EmployeeEmploymentHead_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EmployeeEmploymentHead.class, primaryValue);
		}
		return new EHR_EmployeeEmploymentHead(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList built
	 * from the context, parent, key, class and map. Otherwise it is a fresh list from
	 * EntityUtil.newSmallArrayList. The unchecked cast relies on both kinds being Lists of this
	 * entity type.
	 */
	public static List<EHR_EmployeeEmploymentHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_EmployeeEmploymentHead> clz, final Map<Long, EHR_EmployeeEmploymentHead> map) throws Throwable {
		List<EHR_EmployeeEmploymentHead> result = null;
		// parent.document is dereferenced directly, so parent must already have a document.
		final DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_EmployeeEmploymentHead>)o;
	}

	/**
	 * Returns null in three cases: the parent document has no table under tableKey, the table is
	 * empty, or no row matches the OID. When several rows share the OID, fastFilter's first index
	 * is used; for example, matches at rows 2 and 5 give an entity bound to row 2.
	 */
	public static EHR_EmployeeEmploymentHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EmployeeEmploymentHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid; null and an
			// empty array are both handled as "no match".
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks==null || bks.length==0) {
				return result;
			}
			// Uses the six-argument constructor, so the entity keeps the parent bill, when it is
			// an HR_EmployeeEmployment, and the caller's tableKey.
			result = new EHR_EmployeeEmploymentHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
