/*
 * Wraps one row of a DataTable as a typed entity for the table keyed "EHR_EmployeeJobTransHead",
 * reading and writing cells by column key through the inherited value_* and valueByColumnName
 * helpers. Instances come from parseRowset (one row or a whole table), from load (looked up by
 * primary value through EntityContext), or from getTableEntities and getTableEntitie, which read
 * the table from a parent bill's document. Each instance keeps the context, table, OID and row
 * index it was built with, plus an optional back-reference to an owning HR_EmployeeJobTransfer
 * bill. Reference getters turn stored ID columns into loaded entities, and give back a shared
 * getInstance() object when the ID is 0. All instances share the static key2ColumnNames map, in
 * which every key maps to itself.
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
 * Many instances can view the same DataTable at different row indexes, so a setter on one changes
 * that shared table's row, not a private copy.
 */
public class EHR_EmployeeJobTransHead extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: INSTANCE is created the first time getInstance() touches
	 * LazyHolder, and JVM class initialization makes that creation happen once even under
	 * concurrent calls. It is built with the no-argument constructor, so it has no row data and no
	 * bill.
	 */
	private static class LazyHolder {
		private static final EHR_EmployeeJobTransHead INSTANCE = new EHR_EmployeeJobTransHead();
	}

	/**
	 * @return EHR_EmployeeJobTransHead getInstance
	 */
	public static final EHR_EmployeeJobTransHead getInstance() {
		// Every call returns the same object, so callers must not treat it as a row of their own
		// to fill in.
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EHR_EmployeeJobTransHead";

	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns;
	 * dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = { "HR_EmployeeJobTransfer" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Public and mutable. It is set only by the six-argument constructor, and only when the bill
	 * passed in is an HR_EmployeeJobTransfer; getBillEntity returns it as is.
	 */
	public HR_EmployeeJobTransfer hR_EmployeeJobTransfer;
	/**
	 * Column key constants. Each string equals its own field name and matches a key in
	 * key2ColumnNames, so they can be passed straight to the getters' value_* calls or to
	 * columnNameByKey.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsTransferred = "IsTransferred";
	public static final String PersonnelAreaCode = "PersonnelAreaCode";
	public static final String InstanceID = "InstanceID";
	public static final String PositionID = "PositionID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String TransferReason = "TransferReason";
	public static final String ResetPattern = "ResetPattern";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String Modifier = "Modifier";
	public static final String PositionCode = "PositionCode";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String SrcFormKey = "SrcFormKey";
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
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String MapKey = "MapKey";
	public static final String PersonnelActionTypeCode = "PersonnelActionTypeCode";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String ClientID = "ClientID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String ReasonForActionCode = "ReasonForActionCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";

	/**
	 * Used only by LazyHolder. Unlike the other two constructors it passes nothing to super and
	 * sets no tableKey.
	 */
	protected EHR_EmployeeJobTransHead() {
		this.hR_EmployeeJobTransfer = null;
	}

	/**
	 * Used by getTableEntitie. A billEntity of any other type leaves hR_EmployeeJobTransfer at its
	 * default null. tableKey is stored as given rather than forced to TABLE_KEY, so a row read
	 * from a table under another key keeps that key.
	 */
	protected EHR_EmployeeJobTransHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_EmployeeJobTransfer) {
			this.hR_EmployeeJobTransfer = (HR_EmployeeJobTransfer) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load. It never links a bill, so getBillEntity returns null for these
	 * instances, and tableKey is always TABLE_KEY.
	 */
	protected EHR_EmployeeJobTransHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_EmployeeJobTransfer = null;

		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without reading it; the caller supplies the OID, which is not checked
	 * against the row's OID cell.
	 */
	public static EHR_EmployeeJobTransHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_EmployeeJobTransHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for null; a table with no
	 * rows gives an empty list. For a three-row table the result holds three entities at row
	 * indexes 0, 1 and 2, all sharing the same DataTable and none linked to a bill.
	 */
	public static List<EHR_EmployeeJobTransHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EHR_EmployeeJobTransHead> result = new ArrayList<EHR_EmployeeJobTransHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row's own "OID" cell, so every entity is keyed by the value
			// actually stored there.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_EmployeeJobTransHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for instances built by parseRowset, load or getInstance(), and for
	 * getTableEntitie results whose parent is not an HR_EmployeeJobTransfer.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_EmployeeJobTransfer;
	}

	/**
	 * Same string as metaFormKeys[0]; the two need to stay equal if either is renamed.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_EmployeeJobTransfer";
	}

	/**
	 * Package-visible static HashMap, filled once in the static block below; the shown code only
	 * reads it after that. Because every entry maps a key to itself, the lookup only confirms that
	 * a key is known.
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
		key2ColumnNames.put("PersonnelActionTypeID", "PersonnelActionTypeID");
		key2ColumnNames.put("IsTransferred", "IsTransferred");
		key2ColumnNames.put("ReasonForActionID", "ReasonForActionID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("TransferReason", "TransferReason");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("PersonnelActionTypeCode", "PersonnelActionTypeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("ReasonForActionCode", "ReasonForActionCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");
		key2ColumnNames.put("PersonnelSubAreaID", "PersonnelSubAreaID");
		key2ColumnNames.put("EmployeeGroupID", "EmployeeGroupID");
		key2ColumnNames.put("EmployeeSubgroupID", "EmployeeSubgroupID");
		key2ColumnNames.put("PersonnelAreaCode", "PersonnelAreaCode");
		key2ColumnNames.put("PersonnelSubAreaCode", "PersonnelSubAreaCode");
		key2ColumnNames.put("EmployeeGroupCode", "EmployeeGroupCode");
		key2ColumnNames.put("EmployeeSubgroupCode", "EmployeeSubgroupCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * The parameter is a key, not a column name. A key that is not in the map, for example "Foo",
	 * returns null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers with no instance; it reads the same map and
	 * also gives null for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each getter reads its cell from this entity's row through value_Long, value_Int,
	 * value_String or value_Timestamp. Each setter writes through valueByColumnName and returns
	 * this, so calls can be chained, as in setOID(a).setSOID(b).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_EmployeeJobTransHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_EmployeeJobTransHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_EmployeeJobTransHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive int, unlike the Long identifier columns
	 * above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_EmployeeJobTransHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_EmployeeJobTransHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 单据状态
	 * 
	 * @return int
	 */
	public int getStatus() throws Throwable {
		// Returned as a raw int; no set of allowed values is checked in this class.
		return value_Int("Status");
	}

	public EHR_EmployeeJobTransHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * 单据日期
	 * 
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EHR_EmployeeJobTransHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 创建人员
	 * 
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for any of them.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 * 
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人员
	 * 
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 * 
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_EmployeeJobTransHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * When ClientID is 0 this returns the shared BK_Client.getInstance() object without a lookup;
	 * otherwise it calls BK_Client.load with the ID. this.context is cast to RichDocumentContext
	 * because load takes that type. ClientID is read again for the load call rather than kept from
	 * the first read.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no 0 check, so an ID of 0 is passed to load as well.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 备注信息
	 * 
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_EmployeeJobTransHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 重置模式
	 * 
	 * @return String
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EHR_EmployeeJobTransHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 流水
	 * 
	 * @return int
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EHR_EmployeeJobTransHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 单据编码
	 * 
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EHR_EmployeeJobTransHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 参考 PersonnelActionType
	 * 
	 * @return Long
	 */
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long("PersonnelActionTypeID");
	}

	public EHR_EmployeeJobTransHead setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		valueByColumnName("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 gives the shared
	 * EHR_PersonnelActionType.getInstance(), and any other ID is loaded.
	 */
	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		if (value_Long("PersonnelActionTypeID").equals(0L)) {
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long("PersonnelActionTypeID"));
	}

	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		// Always loads, including when the ID is 0.
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long("PersonnelActionTypeID"));
	}

	/**
	 * 1:已转入   0：未转入
	 * 
	 * @return int
	 */
	public int getIsTransferred() throws Throwable {
		return value_Int("IsTransferred");
	}

	/**
	 * Stores whatever int is passed; no range check is made here.
	 */
	public EHR_EmployeeJobTransHead setIsTransferred(int IsTransferred) throws Throwable {
		valueByColumnName("IsTransferred", IsTransferred);
		return this;
	}

	/**
	 * 参考 ReasonForAction
	 * 
	 * @return Long
	 */
	public Long getReasonForActionID() throws Throwable {
		return value_Long("ReasonForActionID");
	}

	public EHR_EmployeeJobTransHead setReasonForActionID(Long ReasonForActionID) throws Throwable {
		valueByColumnName("ReasonForActionID", ReasonForActionID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared EHR_ReasonForAction.getInstance(); any other ID is loaded with
	 * the current context.
	 */
	public EHR_ReasonForAction getReasonForAction() throws Throwable {
		if (value_Long("ReasonForActionID").equals(0L)) {
			return EHR_ReasonForAction.getInstance();
		}
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long("ReasonForActionID"));
	}

	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		// Skips the 0 check and always calls load.
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long("ReasonForActionID"));
	}

	/**
	 * StartDate
	 * 
	 * @return Long
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	/**
	 * StartDate is held as a Long, like DocumentDate, not as a Timestamp.
	 */
	public EHR_EmployeeJobTransHead setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	/**
	 * TransferReason
	 * 
	 * @return String
	 */
	public String getTransferReason() throws Throwable {
		return value_String("TransferReason");
	}

	public EHR_EmployeeJobTransHead setTransferReason(String TransferReason) throws Throwable {
		valueByColumnName("TransferReason", TransferReason);
		return this;
	}

	/**
	 * Organization
	 * 
	 * @return Long
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_EmployeeJobTransHead setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * Organization and Position both resolve to EHR_Object, so each result's meaning comes from
	 * which ID column it was read from, not from its type. An OrganizationID of 0 gives
	 * EHR_Object.getInstance().
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always loads, including when OrganizationID is 0.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * Position
	 * 
	 * @return Long
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_EmployeeJobTransHead setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		// For a PositionID of 0, the same shared EHR_Object.getInstance() object comes back as
		// getOrganization returns for an OrganizationID of 0.
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		// Always loads, including when PositionID is 0.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	/**
	 * 来源OID
	 * 
	 * @return Long
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	/**
	 * SrcOID, SrcSOID, MapKey and SrcFormKey are plain cells; nothing in this class checks them
	 * against each other.
	 */
	public EHR_EmployeeJobTransHead setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 来源SOID
	 * 
	 * @return Long
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EHR_EmployeeJobTransHead setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	/**
	 * Stored as given; this class never reads it elsewhere.
	 */
	public EHR_EmployeeJobTransHead setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 * 来源表单Key
	 * 
	 * @return String
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EHR_EmployeeJobTransHead setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * PersonnelActionTypeCode
	 * 
	 * @return String
	 */
	public String getPersonnelActionTypeCode() throws Throwable {
		return value_String("PersonnelActionTypeCode");
	}

	/**
	 * Each Code column is stored apart from its ID column: setting PersonnelActionTypeCode does
	 * not change PersonnelActionTypeID or the reverse, so callers that change one must keep the
	 * other in step themselves.
	 */
	public EHR_EmployeeJobTransHead setPersonnelActionTypeCode(String PersonnelActionTypeCode) throws Throwable {
		valueByColumnName("PersonnelActionTypeCode", PersonnelActionTypeCode);
		return this;
	}

	/**
	 * OrganizationCode
	 * 
	 * @return String
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_EmployeeJobTransHead setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	/**
	 * PositionCode
	 * 
	 * @return String
	 */
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_EmployeeJobTransHead setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	/**
	 * ReasonForActionCode
	 * 
	 * @return String
	 */
	public String getReasonForActionCode() throws Throwable {
		return value_String("ReasonForActionCode");
	}

	public EHR_EmployeeJobTransHead setReasonForActionCode(String ReasonForActionCode) throws Throwable {
		valueByColumnName("ReasonForActionCode", ReasonForActionCode);
		return this;
	}

	/**
	 * 实例ID
	 * 
	 * @return Long
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	/**
	 * Stored as a plain Long; no reference getter resolves it.
	 */
	public EHR_EmployeeJobTransHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * PersonnelArea
	 * 
	 * @return Long
	 */
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long("PersonnelAreaID");
	}

	public EHR_EmployeeJobTransHead setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		valueByColumnName("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared EHR_PersonnelArea.getInstance(); any other ID is loaded.
	 */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		if (value_Long("PersonnelAreaID").equals(0L)) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
	}

	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		// Always loads, including when the ID is 0.
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
	}

	/**
	 * PersonnelSubArea
	 * 
	 * @return Long
	 */
	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long("PersonnelSubAreaID");
	}

	public EHR_EmployeeJobTransHead setPersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		valueByColumnName("PersonnelSubAreaID", PersonnelSubAreaID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared EHR_PersonnelSubArea.getInstance(); any other ID is loaded.
	 */
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		if (value_Long("PersonnelSubAreaID").equals(0L)) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
	}

	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		// Always loads, including when the ID is 0.
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
	}

	/**
	 * EmployeeGroup
	 * 
	 * @return Long
	 */
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long("EmployeeGroupID");
	}

	public EHR_EmployeeJobTransHead setEmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		valueByColumnName("EmployeeGroupID", EmployeeGroupID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared EHR_EmployeeGroup.getInstance(); any other ID is loaded.
	 */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		if (value_Long("EmployeeGroupID").equals(0L)) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long("EmployeeGroupID"));
	}

	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		// Always loads, including when the ID is 0.
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long("EmployeeGroupID"));
	}

	/**
	 * EmployeeSubgroup
	 * 
	 * @return Long
	 */
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long("EmployeeSubgroupID");
	}

	public EHR_EmployeeJobTransHead setEmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		valueByColumnName("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared EHR_EmployeeSubgroup.getInstance(); any other ID is loaded.
	 */
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		if (value_Long("EmployeeSubgroupID").equals(0L)) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long("EmployeeSubgroupID"));
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		// Always loads, including when the ID is 0.
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long("EmployeeSubgroupID"));
	}

	/**
	 * PersonnelAreaCode
	 * 
	 * @return String
	 */
	public String getPersonnelAreaCode() throws Throwable {
		return value_String("PersonnelAreaCode");
	}

	/**
	 * Like the other Code setters, this does not touch the matching ID column.
	 */
	public EHR_EmployeeJobTransHead setPersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		valueByColumnName("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}

	/**
	 * PersonnelSubAreaCode
	 * 
	 * @return String
	 */
	public String getPersonnelSubAreaCode() throws Throwable {
		return value_String("PersonnelSubAreaCode");
	}

	public EHR_EmployeeJobTransHead setPersonnelSubAreaCode(String PersonnelSubAreaCode) throws Throwable {
		valueByColumnName("PersonnelSubAreaCode", PersonnelSubAreaCode);
		return this;
	}

	/**
	 * EmployeeGroupCode
	 * 
	 * @return String
	 */
	public String getEmployeeGroupCode() throws Throwable {
		return value_String("EmployeeGroupCode");
	}

	public EHR_EmployeeJobTransHead setEmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		valueByColumnName("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}

	/**
	 * EmployeeSubgroupCode
	 * 
	 * @return String
	 */
	public String getEmployeeSubgroupCode() throws Throwable {
		return value_String("EmployeeSubgroupCode");
	}

	public EHR_EmployeeJobTransHead setEmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		valueByColumnName("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}

	/**
	 * CompanyCode
	 * 
	 * @return Long
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EHR_EmployeeJobTransHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared BK_CompanyCode.getInstance(); any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, including when the ID is 0.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * CostCenter
	 * 
	 * @return Long
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EHR_EmployeeJobTransHead setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared BK_CostCenter.getInstance(); any other ID is loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// Always loads, including when the ID is 0.
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * CompanyCodeCode
	 * 
	 * @return String
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	/**
	 * Written apart from CompanyCodeID; changing one leaves the other as it was.
	 */
	public EHR_EmployeeJobTransHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * CostCenterCode
	 * 
	 * @return String
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EHR_EmployeeJobTransHead setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * System VestKey
	 * 
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * Stored as given; nothing here checks it.
	 */
	public EHR_EmployeeJobTransHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID cell, so it can differ from the oid passed to a constructor if
	 * that cell is changed later.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Builds a new loader on each call; nothing is cached here.
	 */
	public static EHR_EmployeeJobTransHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_EmployeeJobTransHead_Loader(context);
	}

	/**
	 * Looks the row up through EntityContext.findTableEntityData under TABLE_KEY. When that gives
	 * null or no rows, AbstractTableLoader.throwTableEntityNotNullError is called with this class
	 * and the key.
	 */
	public static EHR_EmployeeJobTransHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EmployeeJobTransHead.class, primaryValue);
		}
		// Only row 0 is wrapped, even if the lookup returned several rows. The result is keyed by
		// primaryValue and has no bill link.
		return new EHR_EmployeeJobTransHead(context, data, primaryValue, 0);
	}

	/**
	 * Reads the table for tableKey from the parent bill's document. If it is present, the result
	 * is an EntityArrayList over that table, with the context, parent, class and caller's map
	 * passed through; otherwise it is the list from EntityUtil.newSmallArrayList(). The cast to
	 * the typed list is unchecked.
	 */
	public static List<EHR_EmployeeJobTransHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_EmployeeJobTransHead> clz,
			final Map<Long, EHR_EmployeeJobTransHead> map) throws Throwable {
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_EmployeeJobTransHead>) o;
	}

	/**
	 * Returns null when the parent's document has no table for tableKey, when that table has no
	 * rows, or when no row's OID matches.
	 */
	public static EHR_EmployeeJobTransHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EmployeeJobTransHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {

			// fastFilter gives the indexes of rows whose OID cell equals oid. If it gives {4, 7},
			// only row 4 is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing parent sets the bill back-reference when parent is an
			// HR_EmployeeJobTransfer, and the entity keeps the tableKey it was looked up under.
			result = new EHR_EmployeeJobTransHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
