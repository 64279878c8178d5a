/*
 * Wraps one row of the EGS_HeadWithNoUserStatus data table as a typed entity whose getters and
 * setters read and write that row through helpers inherited from AbstractTableEntity. Rows enter
 * in four ways: parseRowset builds stand-alone entities from a DataTable, load fetches one row by
 * primary key through EntityContext, and getTableEntitie or getTableEntities read from a parent
 * bill's document. Only the parent-bill path records which of 21 bill types owns the row.
 * getBillEntity and metaTablePropItem_getBillKey both read those owner fields in the same fixed
 * order. Static column constants, an identity key-to-column map and a lazily built empty singleton
 * complete the class.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row storage (context, data table, oid and row index) lives in the superclass, which every
 * data-bearing constructor fills through super(context, data, oid, rowIndex).
 */
public class EGS_HeadWithNoUserStatus extends AbstractTableEntity {

	/**
	 * Same text as the literal table key used by the stand-alone row constructor and by load.
	 */
	public static final String EGS_HeadWithNoUserStatus_2 = "EGS_HeadWithNoUserStatus";

	/**
	 * Lists 21 form keys in the same order as the owner fields and as the checks in getBillEntity
	 * and metaTablePropItem_getBillKey, so a new owner type needs an entry in all of these places.
	 */
	protected static final String[] metaFormKeys = new String[] { "StatusManage", "PM_Equipment", "CO_CostOrder",
			"PM_MaintenanceOrder", "PS_ActivityElement", "PS_Project", "CO_ProductionOrder", "QM_QualityNotification",
			"PP_ProductionOrder", "PS_WBSElement", "QM_InspectionLot", "PM_FunctionalLocation", "PS_Network",
			"PM_Notification", "PM_ReferenceLocation", "CM_PurchaseContract", "MM_SNNumber", "QM_UsageDecisionRecord",
			"PS_Activity", "PP_ProductCostCollector", "QM_PhysicalSample" };

	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {

	};

	// Begin Lazy
	private static class LazyHolder {

		/**
		 * Built only when getInstance first touches LazyHolder, because the JVM initialises the
		 * holder class on first use; the instance carries no context or data.
		 */
		private static final EGS_HeadWithNoUserStatus INSTANCE = new EGS_HeadWithNoUserStatus();

	}

	/**
	 * Returns the same instance on every call; callers get an entity with no row behind it.
	 */
	public static final EGS_HeadWithNoUserStatus getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, so no row is attached; tableKey is not assigned here, unlike
	 * the stand-alone row constructor.
	 */
	protected EGS_HeadWithNoUserStatus() {

		this.statusManage = null;

		this.pM_Equipment = null;

		this.cO_CostOrder = null;

		this.pM_MaintenanceOrder = null;

		this.pS_ActivityElement = null;

		this.pS_Project = null;

		this.cO_ProductionOrder = null;

		this.qM_QualityNotification = null;

		this.pP_ProductionOrder = null;

		this.pS_WBSElement = null;

		this.qM_InspectionLot = null;

		this.pM_FunctionalLocation = null;

		this.pS_Network = null;

		this.pM_Notification = null;

		this.pM_ReferenceLocation = null;

		this.cM_PurchaseContract = null;

		this.mM_SNNumber = null;

		this.qM_UsageDecisionRecord = null;

		this.pS_Activity = null;

		this.pP_ProductCostCollector = null;

		this.qM_PhysicalSample = null;

	}

	/**
	 * Tests billEntity against each of the 21 owner types in turn and stores it in every field
	 * whose instanceof check passes. If none passes, or billEntity is null, all owner fields stay
	 * null, getBillEntity returns null and the bill key falls back to "CO_CostOrder". tableKey is
	 * kept as passed, so it may differ from the default table name.
	 */
	protected EGS_HeadWithNoUserStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof StatusManage) {
			this.statusManage = (StatusManage) billEntity;
		}
		if (billEntity instanceof PM_Equipment) {
			this.pM_Equipment = (PM_Equipment) billEntity;
		}
		if (billEntity instanceof CO_CostOrder) {
			this.cO_CostOrder = (CO_CostOrder) billEntity;
		}
		if (billEntity instanceof PM_MaintenanceOrder) {
			this.pM_MaintenanceOrder = (PM_MaintenanceOrder) billEntity;
		}
		if (billEntity instanceof PS_ActivityElement) {
			this.pS_ActivityElement = (PS_ActivityElement) billEntity;
		}
		if (billEntity instanceof PS_Project) {
			this.pS_Project = (PS_Project) billEntity;
		}
		if (billEntity instanceof CO_ProductionOrder) {
			this.cO_ProductionOrder = (CO_ProductionOrder) billEntity;
		}
		if (billEntity instanceof QM_QualityNotification) {
			this.qM_QualityNotification = (QM_QualityNotification) billEntity;
		}
		if (billEntity instanceof PP_ProductionOrder) {
			this.pP_ProductionOrder = (PP_ProductionOrder) billEntity;
		}
		if (billEntity instanceof PS_WBSElement) {
			this.pS_WBSElement = (PS_WBSElement) billEntity;
		}
		if (billEntity instanceof QM_InspectionLot) {
			this.qM_InspectionLot = (QM_InspectionLot) billEntity;
		}
		if (billEntity instanceof PM_FunctionalLocation) {
			this.pM_FunctionalLocation = (PM_FunctionalLocation) billEntity;
		}
		if (billEntity instanceof PS_Network) {
			this.pS_Network = (PS_Network) billEntity;
		}
		if (billEntity instanceof PM_Notification) {
			this.pM_Notification = (PM_Notification) billEntity;
		}
		if (billEntity instanceof PM_ReferenceLocation) {
			this.pM_ReferenceLocation = (PM_ReferenceLocation) billEntity;
		}
		if (billEntity instanceof CM_PurchaseContract) {
			this.cM_PurchaseContract = (CM_PurchaseContract) billEntity;
		}
		if (billEntity instanceof MM_SNNumber) {
			this.mM_SNNumber = (MM_SNNumber) billEntity;
		}
		if (billEntity instanceof QM_UsageDecisionRecord) {
			this.qM_UsageDecisionRecord = (QM_UsageDecisionRecord) billEntity;
		}
		if (billEntity instanceof PS_Activity) {
			this.pS_Activity = (PS_Activity) billEntity;
		}
		if (billEntity instanceof PP_ProductCostCollector) {
			this.pP_ProductCostCollector = (PP_ProductCostCollector) billEntity;
		}
		if (billEntity instanceof QM_PhysicalSample) {
			this.qM_PhysicalSample = (QM_PhysicalSample) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no owning bill, so every owner field is null and tableKey is set to
	 * the default table name.
	 */
	protected EGS_HeadWithNoUserStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.statusManage = null;

		this.pM_Equipment = null;

		this.cO_CostOrder = null;

		this.pM_MaintenanceOrder = null;

		this.pS_ActivityElement = null;

		this.pS_Project = null;

		this.cO_ProductionOrder = null;

		this.qM_QualityNotification = null;

		this.pP_ProductionOrder = null;

		this.pS_WBSElement = null;

		this.qM_InspectionLot = null;

		this.pM_FunctionalLocation = null;

		this.pS_Network = null;

		this.pM_Notification = null;

		this.pM_ReferenceLocation = null;

		this.cM_PurchaseContract = null;

		this.mM_SNNumber = null;

		this.qM_UsageDecisionRecord = null;

		this.pS_Activity = null;

		this.pP_ProductCostCollector = null;

		this.qM_PhysicalSample = null;

		this.tableKey = "EGS_HeadWithNoUserStatus";

	}

	/**
	 * Wraps one row index of data without checking that the index exists; the oid is taken as
	 * given rather than read from the row.
	 */
	public static EGS_HeadWithNoUserStatus parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_HeadWithNoUserStatus(context, data, oid, rowIndex);
	}

	/**
	 * Turns every row of data into its own entity, keeping the table's row order.
	 */
	public static List<EGS_HeadWithNoUserStatus> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list, so callers must handle both; a table
		// with zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<EGS_HeadWithNoUserStatus> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads each row's own OID, so a table of three rows yields three entities at row
			// indexes 0, 1 and 2, each holding its own oid.
			Long oid = data.getLong(rowIndex, OID);
			EGS_HeadWithNoUserStatus resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null owner field in declaration order, or null when no owner was
	 * recorded, as for rows built by parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.statusManage != null) {
			return this.statusManage;
		}
		if (this.pM_Equipment != null) {
			return this.pM_Equipment;
		}
		if (this.cO_CostOrder != null) {
			return this.cO_CostOrder;
		}
		if (this.pM_MaintenanceOrder != null) {
			return this.pM_MaintenanceOrder;
		}
		if (this.pS_ActivityElement != null) {
			return this.pS_ActivityElement;
		}
		if (this.pS_Project != null) {
			return this.pS_Project;
		}
		if (this.cO_ProductionOrder != null) {
			return this.cO_ProductionOrder;
		}
		if (this.qM_QualityNotification != null) {
			return this.qM_QualityNotification;
		}
		if (this.pP_ProductionOrder != null) {
			return this.pP_ProductionOrder;
		}
		if (this.pS_WBSElement != null) {
			return this.pS_WBSElement;
		}
		if (this.qM_InspectionLot != null) {
			return this.qM_InspectionLot;
		}
		if (this.pM_FunctionalLocation != null) {
			return this.pM_FunctionalLocation;
		}
		if (this.pS_Network != null) {
			return this.pS_Network;
		}
		if (this.pM_Notification != null) {
			return this.pM_Notification;
		}
		if (this.pM_ReferenceLocation != null) {
			return this.pM_ReferenceLocation;
		}
		if (this.cM_PurchaseContract != null) {
			return this.cM_PurchaseContract;
		}
		if (this.mM_SNNumber != null) {
			return this.mM_SNNumber;
		}
		if (this.qM_UsageDecisionRecord != null) {
			return this.qM_UsageDecisionRecord;
		}
		if (this.pS_Activity != null) {
			return this.pS_Activity;
		}
		if (this.pP_ProductCostCollector != null) {
			return this.pP_ProductCostCollector;
		}
		if (this.qM_PhysicalSample != null) {
			return this.qM_PhysicalSample;
		}
		return null;
	}

	/**
	 * Walks the owner fields in the same order as getBillEntity and returns the matching form key.
	 * When no owner is set it still returns "CO_CostOrder", so a row from parseRowset reports that
	 * key even though getBillEntity returns null for it.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.statusManage != null) {
			return "StatusManage";
		}
		if (this.pM_Equipment != null) {
			return "PM_Equipment";
		}
		if (this.cO_CostOrder != null) {
			return "CO_CostOrder";
		}
		if (this.pM_MaintenanceOrder != null) {
			return "PM_MaintenanceOrder";
		}
		if (this.pS_ActivityElement != null) {
			return "PS_ActivityElement";
		}
		if (this.pS_Project != null) {
			return "PS_Project";
		}
		if (this.cO_ProductionOrder != null) {
			return "CO_ProductionOrder";
		}
		if (this.qM_QualityNotification != null) {
			return "QM_QualityNotification";
		}
		if (this.pP_ProductionOrder != null) {
			return "PP_ProductionOrder";
		}
		if (this.pS_WBSElement != null) {
			return "PS_WBSElement";
		}
		if (this.qM_InspectionLot != null) {
			return "QM_InspectionLot";
		}
		if (this.pM_FunctionalLocation != null) {
			return "PM_FunctionalLocation";
		}
		if (this.pS_Network != null) {
			return "PS_Network";
		}
		if (this.pM_Notification != null) {
			return "PM_Notification";
		}
		if (this.pM_ReferenceLocation != null) {
			return "PM_ReferenceLocation";
		}
		if (this.cM_PurchaseContract != null) {
			return "CM_PurchaseContract";
		}
		if (this.mM_SNNumber != null) {
			return "MM_SNNumber";
		}
		if (this.qM_UsageDecisionRecord != null) {
			return "QM_UsageDecisionRecord";
		}
		if (this.pS_Activity != null) {
			return "PS_Activity";
		}
		if (this.pP_ProductCostCollector != null) {
			return "PP_ProductCostCollector";
		}
		if (this.qM_PhysicalSample != null) {
			return "QM_PhysicalSample";
		}
		return "CO_CostOrder";
	}

	/**
	 * Owner bill fields, set by the owner constructor; being public, a caller may also assign
	 * them, which changes what getBillEntity and metaTablePropItem_getBillKey report.
	 */
	public StatusManage statusManage;

	public PM_Equipment pM_Equipment;

	public CO_CostOrder cO_CostOrder;

	public PM_MaintenanceOrder pM_MaintenanceOrder;

	public PS_ActivityElement pS_ActivityElement;

	public PS_Project pS_Project;

	public CO_ProductionOrder cO_ProductionOrder;

	public QM_QualityNotification qM_QualityNotification;

	public PP_ProductionOrder pP_ProductionOrder;

	public PS_WBSElement pS_WBSElement;

	public QM_InspectionLot qM_InspectionLot;

	public PM_FunctionalLocation pM_FunctionalLocation;

	public PS_Network pS_Network;

	public PM_Notification pM_Notification;

	public PM_ReferenceLocation pM_ReferenceLocation;

	public CM_PurchaseContract cM_PurchaseContract;

	public MM_SNNumber mM_SNNumber;

	public QM_UsageDecisionRecord qM_UsageDecisionRecord;

	public PS_Activity pS_Activity;

	public PP_ProductCostCollector pP_ProductCostCollector;

	public QM_PhysicalSample qM_PhysicalSample;

	/**
	 * Maps each of the 18 column keys to an identical column name; lookups go through the two
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("TableName", "TableName");

		key2ColumnNames.put("ERPUserStatusID", "ERPUserStatusID");

		key2ColumnNames.put("TableOID", "TableOID");

		key2ColumnNames.put("IsActive", "IsActive");

		key2ColumnNames.put("StatusParaFileID", "StatusParaFileID");

		key2ColumnNames.put("ItemNo", "ItemNo");

		key2ColumnNames.put("LowestNo", "LowestNo");

		key2ColumnNames.put("HighestNo", "HighestNo");

		key2ColumnNames.put("SystemObjectTypeID", "SystemObjectTypeID");

		key2ColumnNames.put("UserStatusCode", "UserStatusCode");

		key2ColumnNames.put("StatusParaFileCode", "StatusParaFileCode");

		key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");

		key2ColumnNames.put("Sequence", "Sequence");

	}

	/**
	 * A key not in the map returns null, as HashMap.get does.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup for callers without an instance; unknown keys also give null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-name constants matching the map keys, for use with DataTable calls such as getLong
	 * and fastFilter.
	 */
	public static final String VERID = "VERID";

	public static final String StatusParaFileCode = "StatusParaFileCode";

	public static final String ERPUserStatusID = "ERPUserStatusID";

	public static final String IsActive = "IsActive";

	public static final String TableOID = "TableOID";

	public static final String ObjectTypeCode = "ObjectTypeCode";

	public static final String UserStatusCode = "UserStatusCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String SOID = "SOID";

	public static final String TableName = "TableName";

	public static final String LowestNo = "LowestNo";

	public static final String StatusParaFileID = "StatusParaFileID";

	public static final String SystemObjectTypeID = "SystemObjectTypeID";

	public static final String ItemNo = "ItemNo";

	public static final String DVERID = "DVERID";

	public static final String HighestNo = "HighestNo";

	public static final String POID = "POID";

	/**
	 * Reads the OID column of this entity's row through the inherited value_Long.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes through valueByColumnName and returns this, so setters chain, as in
	 * setItemNo(1).setSequence(2).
	 */
	public EGS_HeadWithNoUserStatus setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_HeadWithNoUserStatus setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_HeadWithNoUserStatus setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID is exposed as an int, unlike the Long key columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_HeadWithNoUserStatus setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_HeadWithNoUserStatus setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getTableName() throws Throwable {
		return value_String("TableName");
	}

	public EGS_HeadWithNoUserStatus setTableName(String TableName) throws Throwable {
		valueByColumnName("TableName", TableName);
		return this;
	}

	public Long getERPUserStatusID() throws Throwable {
		return value_Long("ERPUserStatusID");
	}

	public EGS_HeadWithNoUserStatus setERPUserStatusID(Long ERPUserStatusID) throws Throwable {
		valueByColumnName("ERPUserStatusID", ERPUserStatusID);
		return this;
	}

	/**
	 * An ERPUserStatusID of 0 returns EGS_ERPUserStatus.getInstance() without a lookup; any other
	 * value is loaded with this entity's context cast to RichDocumentContext.
	 */
	public com.vellelia.erp.billentity.EGS_ERPUserStatus getERPUserStatus() throws Throwable {
		if (value_Long("ERPUserStatusID").equals(0L)) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load((RichDocumentContext) this.context, value_Long("ERPUserStatusID"));
	}

	/**
	 * Skips the zero check and always calls EGS_ERPUserStatus.load, even for an ID of 0.
	 */
	public com.vellelia.erp.billentity.EGS_ERPUserStatus getERPUserStatusNotNull() throws Throwable {
		return EGS_ERPUserStatus.load((RichDocumentContext) this.context, value_Long("ERPUserStatusID"));
	}

	public Long getTableOID() throws Throwable {
		return value_Long("TableOID");
	}

	public EGS_HeadWithNoUserStatus setTableOID(Long TableOID) throws Throwable {
		valueByColumnName("TableOID", TableOID);
		return this;
	}

	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}

	public EGS_HeadWithNoUserStatus setIsActive(int IsActive) throws Throwable {
		valueByColumnName("IsActive", IsActive);
		return this;
	}

	public Long getStatusParaFileID() throws Throwable {
		return value_Long("StatusParaFileID");
	}

	public EGS_HeadWithNoUserStatus setStatusParaFileID(Long StatusParaFileID) throws Throwable {
		valueByColumnName("StatusParaFileID", StatusParaFileID);
		return this;
	}

	/**
	 * As with the user status link, an ID of 0 returns EGS_StatusParaFile.getInstance() instead of
	 * calling load.
	 */
	public com.vellelia.erp.billentity.EGS_StatusParaFile getStatusParaFile() throws Throwable {
		if (value_Long("StatusParaFileID").equals(0L)) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long("StatusParaFileID"));
	}

	/**
	 * Always calls EGS_StatusParaFile.load, with no zero check.
	 */
	public com.vellelia.erp.billentity.EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long("StatusParaFileID"));
	}

	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EGS_HeadWithNoUserStatus setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	public int getLowestNo() throws Throwable {
		return value_Int("LowestNo");
	}

	public EGS_HeadWithNoUserStatus setLowestNo(int LowestNo) throws Throwable {
		valueByColumnName("LowestNo", LowestNo);
		return this;
	}

	public int getHighestNo() throws Throwable {
		return value_Int("HighestNo");
	}

	public EGS_HeadWithNoUserStatus setHighestNo(int HighestNo) throws Throwable {
		valueByColumnName("HighestNo", HighestNo);
		return this;
	}

	public Long getSystemObjectTypeID() throws Throwable {
		return value_Long("SystemObjectTypeID");
	}

	public EGS_HeadWithNoUserStatus setSystemObjectTypeID(Long SystemObjectTypeID) throws Throwable {
		valueByColumnName("SystemObjectTypeID", SystemObjectTypeID);
		return this;
	}

	/**
	 * A SystemObjectTypeID of 0 returns EGS_SystemObjectType.getInstance(); otherwise the row is
	 * loaded by ID.
	 */
	public EGS_SystemObjectType getSystemObjectType() throws Throwable {
		if (value_Long("SystemObjectTypeID").equals(0L)) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load((RichDocumentContext) this.context, value_Long("SystemObjectTypeID"));
	}

	/**
	 * Always calls EGS_SystemObjectType.load, with no zero check.
	 */
	public EGS_SystemObjectType getSystemObjectTypeNotNull() throws Throwable {
		return EGS_SystemObjectType.load((RichDocumentContext) this.context, value_Long("SystemObjectTypeID"));
	}

	public String getUserStatusCode() throws Throwable {
		return value_String("UserStatusCode");
	}

	public EGS_HeadWithNoUserStatus setUserStatusCode(String UserStatusCode) throws Throwable {
		valueByColumnName("UserStatusCode", UserStatusCode);
		return this;
	}

	public String getStatusParaFileCode() throws Throwable {
		return value_String("StatusParaFileCode");
	}

	public EGS_HeadWithNoUserStatus setStatusParaFileCode(String StatusParaFileCode) throws Throwable {
		valueByColumnName("StatusParaFileCode", StatusParaFileCode);
		return this;
	}

	public String getObjectTypeCode() throws Throwable {
		return value_String("ObjectTypeCode");
	}

	public EGS_HeadWithNoUserStatus setObjectTypeCode(String ObjectTypeCode) throws Throwable {
		valueByColumnName("ObjectTypeCode", ObjectTypeCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_HeadWithNoUserStatus setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * The primary key is the OID column, so this returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_HeadWithNoUserStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_HeadWithNoUserStatus_Loader(context);
	}

	/**
	 * Fetches the row for primaryValue from the EGS_HeadWithNoUserStatus table through
	 * EntityContext.
	 */
	public static EGS_HeadWithNoUserStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EGS_HeadWithNoUserStatus", primaryValue);
		// A missing or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError,
		// named for this class and the key, before any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_HeadWithNoUserStatus.class, primaryValue);
		}
		// Uses row 0 of the fetched data and primaryValue as the oid; the entity has no owner bill
		// and gets the default tableKey.
		return new EGS_HeadWithNoUserStatus(context, data, primaryValue, 0);
	}

	/**
	 * Builds the list view of rows that a parent bill's document holds under tableKey.
	 */
	public static java.util.List<EGS_HeadWithNoUserStatus> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_HeadWithNoUserStatus> clz,
			final java.util.Map<Long, EGS_HeadWithNoUserStatus> map) throws Throwable {
		java.util.List<EGS_HeadWithNoUserStatus> result = null;
		// A table missing from the parent document gives an empty list from EntityUtil instead of
		// null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList receives the caller's class and map, so entities come from that
			// list rather than being built here.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by oid in the parent document's tableKey table; returns null when the table is
	 * missing, empty or has no row with that OID.
	 */
	public static EGS_HeadWithNoUserStatus getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_HeadWithNoUserStatus result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row indexes; only bks[0] is used, so further rows
			// with the same OID are ignored.
			int bks[] = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The owner constructor receives the parent, so the owner field matching the parent's
			// type is filled and the entity keeps the given tableKey.
			result = new EGS_HeadWithNoUserStatus(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
