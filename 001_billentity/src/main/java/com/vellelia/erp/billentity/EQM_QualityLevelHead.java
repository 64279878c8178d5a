/*
 * Wraps one row of the "EQM_QualityLevelHead" data table as a typed entity, with getters,
 * chainable setters, lookups of the records its ID columns point to, and static factories that
 * build entities from a DataTable. An instance is either standalone, with tableKey fixed to the
 * table name and no owning bill, or attached to one of three owning bill types, and that owner
 * decides what getBillEntity and the bill key return. Reads go through the inherited value_Long,
 * value_Int, value_String and value_Timestamp helpers, and writes go through valueByColumnName.
 * key2ColumnNames maps each field key to its column name. load finds a row by its primary value
 * through EntityContext, and getTableEntities and getTableEntitie read rows from an owning bill's
 * document under a caller-given table key.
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

public class EQM_QualityLevelHead extends AbstractTableEntity {
	/**
	 * Table name that load passes to EntityContext.findTableEntityData; it is the same string the
	 * four-argument constructor stores as tableKey.
	 */
	public static final String EQM_QualityLevelHead_2 = "EQM_QualityLevelHead";
	/**
	 * Lists one form key, while the bill back-references below cover three bill types;
	 * dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys=new String[] {"QM_QualityLevel"};
	public static final String[] dataObjectKeys=new String[] {};
	/**
	 * Back-references to the owning bill. The six-argument constructor sets each one whose type
	 * the passed bill is an instance of, and every other constructor leaves all three null, which
	 * is how getBillEntity and the bill key detect a standalone row.
	 */
	public QM_QualityLevel4QualityNotification qM_QualityLevel4QualityNotification;
	public QM_QualityLevel qM_QualityLevel;
	public QM_QualityLevelQuery qM_QualityLevelQuery;
	/**
	 * Column key constants; each string equals both its own name and the column name
	 * key2ColumnNames maps it to, so they can be passed straight to the value_ and
	 * valueByColumnName helpers.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String DynamicModifyValuation = "DynamicModifyValuation";
	public static final String NoConfirmInspection = "NoConfirmInspection";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String DynamicModifyLevel = "DynamicModifyLevel";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String DynamicModificationRuleCode = "DynamicModificationRuleCode";
	public static final String GroupCounter = "GroupCounter";
	public static final String NextStageText = "NextStageText";
	public static final String VendorCode = "VendorCode";
	public static final String InspectionLotDocNo = "InspectionLotDocNo";
	public static final String InspectionSinceChange = "InspectionSinceChange";
	public static final String Modifier = "Modifier";
	public static final String LastInspectionDate = "LastInspectionDate";
	public static final String TaskListType = "TaskListType";
	public static final String CustomerCode = "CustomerCode";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String LotUsageDecision = "LotUsageDecision";
	public static final String OID = "OID";
	public static final String InspectionTypeCode = "InspectionTypeCode";
	public static final String PlantID = "PlantID";
	public static final String WithoutUsageDecisionLot = "WithoutUsageDecisionLot";
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String DynamicModificationRuleID = "DynamicModificationRuleID";
	public static final String ResetDate = "ResetDate";
	public static final String ClientID = "ClientID";
	public static final String TaskListGroup = "TaskListGroup";
	public static final String DVERID = "DVERID";
	public static final String NextStage = "NextStage";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and the JVM's
	 * class initialization makes that creation happen once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EQM_QualityLevelHead INSTANCE = new EQM_QualityLevelHead();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context or
	 * row data; the related-entity getters of this class return the referenced type's getInstance
	 * in the same way when an ID is 0.
	 */
	public final static EQM_QualityLevelHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; no context, data or row is passed to the superclass, so this instance
	 * carries no row values.
	 */
	protected EQM_QualityLevelHead() {
		this.qM_QualityLevel4QualityNotification = null;
		this.qM_QualityLevel = null;
		this.qM_QualityLevelQuery = null;
	}

	/**
	 * Builds a row owned by a bill; tableKey comes from the caller because getTableEntitie reads
	 * the row from the bill's document under whatever key it was given.
	 */
	protected EQM_QualityLevelHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_QualityLevel4QualityNotification) {
			qM_QualityLevel4QualityNotification = (QM_QualityLevel4QualityNotification) billEntity;
		}
		if (billEntity instanceof QM_QualityLevel) {
			qM_QualityLevel = (QM_QualityLevel) billEntity;
		}
		if (billEntity instanceof QM_QualityLevelQuery) {
			qM_QualityLevelQuery = (QM_QualityLevelQuery) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is set to the table name, matching
	 * EQM_QualityLevelHead_2.
	 */
	protected EQM_QualityLevelHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_QualityLevel4QualityNotification = null;
		this.qM_QualityLevel = null;
		this.qM_QualityLevelQuery = null;
		this.tableKey = "EQM_QualityLevelHead";
	}

	/**
	 * Wraps the given row without checking that rowIndex is inside data or that oid matches that
	 * row's OID column.
	 */
	public static EQM_QualityLevelHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EQM_QualityLevelHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null rather than an empty list, while a table with zero rows returns an
	 * empty list; callers must handle both. A three-row table yields three standalone entities in
	 * row order, each with the oid read from that row's OID column.
	 */
	public static List<EQM_QualityLevelHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_QualityLevelHead> result = new ArrayList<EQM_QualityLevelHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EQM_QualityLevelHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Checks owners in a fixed order (QM_QualityLevel4QualityNotification, then QM_QualityLevel,
	 * then QM_QualityLevelQuery) and returns the first one set; returns null for standalone rows.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.qM_QualityLevel4QualityNotification != null) {
			return this.qM_QualityLevel4QualityNotification;
		}
		if (this.qM_QualityLevel != null) {
			return this.qM_QualityLevel;
		}
		if (this.qM_QualityLevelQuery != null) {
			return this.qM_QualityLevelQuery;
		}
		return null;
	}

	/**
	 * Uses the same order as getBillEntity, but a standalone row still reports
	 * "QM_QualityLevel4QualityNotification" instead of null, so a bill key is always returned.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.qM_QualityLevel4QualityNotification != null) {
			return "QM_QualityLevel4QualityNotification";
		}
		if (this.qM_QualityLevel != null) {
			return "QM_QualityLevel";
		}
		if (this.qM_QualityLevelQuery != null) {
			return "QM_QualityLevelQuery";
		}
		return "QM_QualityLevel4QualityNotification";
	}

	/**
	 * Filled once in the static block below with 37 entries, one per column key constant, each
	 * mapping to itself; a key not listed here makes both lookup methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("TaskListGroup", "TaskListGroup");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("TaskListType", "TaskListType");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("DynamicModifyLevel", "DynamicModifyLevel");
		key2ColumnNames.put("InspectionTypeID", "InspectionTypeID");
		key2ColumnNames.put("InspectionLotSOID", "InspectionLotSOID");
		key2ColumnNames.put("LotUsageDecision", "LotUsageDecision");
		key2ColumnNames.put("WithoutUsageDecisionLot", "WithoutUsageDecisionLot");
		key2ColumnNames.put("DynamicModifyValuation", "DynamicModifyValuation");
		key2ColumnNames.put("DynamicModificationRuleID", "DynamicModificationRuleID");
		key2ColumnNames.put("NextStage", "NextStage");
		key2ColumnNames.put("NextStageText", "NextStageText");
		key2ColumnNames.put("InspectionSinceChange", "InspectionSinceChange");
		key2ColumnNames.put("NoConfirmInspection", "NoConfirmInspection");
		key2ColumnNames.put("LastInspectionDate", "LastInspectionDate");
		key2ColumnNames.put("ResetDate", "ResetDate");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("InspectionTypeCode", "InspectionTypeCode");
		key2ColumnNames.put("InspectionLotDocNo", "InspectionLotDocNo");
		key2ColumnNames.put("DynamicModificationRuleCode", "DynamicModificationRuleCode");
	}

	/**
	 * Instance form of the lookup; returns null for an unknown key instead of throwing.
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
	 * Reads ClientID from the wrapped row through the inherited helper; the setters below write
	 * through valueByColumnName and return this so calls can be chained.
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EQM_QualityLevelHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client without a load; any other ID loads the client
	 * through this entity's context. value_Long is read twice, so a change to ClientID between the
	 * reads is not guarded against.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the 0 check of getClient and always calls BK_Client.load, so a 0 ID goes to the loader
	 * instead of returning the empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EQM_QualityLevelHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EQM_QualityLevelHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EQM_QualityLevelHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, while the ID columns above are Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EQM_QualityLevelHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EQM_QualityLevelHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EQM_QualityLevelHead setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: a PlantID of 0 returns the empty BK_Plant, and any other value
	 * loads the plant. getPlantNotNull loads in every case.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EQM_QualityLevelHead setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * A MaterialID of 0 returns the empty BK_Material; other values load through the context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public String getTaskListGroup() throws Throwable {
		return value_String(TaskListGroup);
	}

	public EQM_QualityLevelHead setTaskListGroup(String value) throws Throwable {
		valueByColumnName(TaskListGroup, value);
		return this;
	}

	/**
	 * GroupCounter is an int column, while TaskListGroup and TaskListType are strings.
	 */
	public int getGroupCounter() throws Throwable {
		return value_Int(GroupCounter);
	}

	public EQM_QualityLevelHead setGroupCounter(int value) throws Throwable {
		valueByColumnName(GroupCounter, value);
		return this;
	}

	public String getTaskListType() throws Throwable {
		return value_String(TaskListType);
	}

	public EQM_QualityLevelHead setTaskListType(String value) throws Throwable {
		valueByColumnName(TaskListType, value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EQM_QualityLevelHead setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * A VendorID of 0 returns the empty BK_Vendor; getVendorNotNull loads in every case.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public EQM_QualityLevelHead setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * A CustomerID of 0 returns the empty BK_Customer; getCustomerNotNull loads in every case.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	public String getDynamicModifyLevel() throws Throwable {
		return value_String(DynamicModifyLevel);
	}

	public EQM_QualityLevelHead setDynamicModifyLevel(String value) throws Throwable {
		valueByColumnName(DynamicModifyLevel, value);
		return this;
	}

	public Long getInspectionTypeID() throws Throwable {
		return value_Long(InspectionTypeID);
	}

	public EQM_QualityLevelHead setInspectionTypeID(Long value) throws Throwable {
		valueByColumnName(InspectionTypeID, value);
		return this;
	}

	/**
	 * An InspectionTypeID of 0 returns the empty EQM_InspectionType; other values load it.
	 */
	public EQM_InspectionType getInspectionType() throws Throwable {
		if (value_Long(InspectionTypeID).equals(0L)) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load((RichDocumentContext) this.context, value_Long(InspectionTypeID));
	}

	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load((RichDocumentContext) this.context, value_Long(InspectionTypeID));
	}

	/**
	 * InspectionLotSOID is exposed only as a raw Long; this class has no getter that loads the
	 * record it refers to.
	 */
	public Long getInspectionLotSOID() throws Throwable {
		return value_Long(InspectionLotSOID);
	}

	public EQM_QualityLevelHead setInspectionLotSOID(Long value) throws Throwable {
		valueByColumnName(InspectionLotSOID, value);
		return this;
	}

	public String getLotUsageDecision() throws Throwable {
		return value_String(LotUsageDecision);
	}

	public EQM_QualityLevelHead setLotUsageDecision(String value) throws Throwable {
		valueByColumnName(LotUsageDecision, value);
		return this;
	}

	/**
	 * WithoutUsageDecisionLot is stored as an int column, not a boolean.
	 */
	public int getWithoutUsageDecisionLot() throws Throwable {
		return value_Int(WithoutUsageDecisionLot);
	}

	public EQM_QualityLevelHead setWithoutUsageDecisionLot(int value) throws Throwable {
		valueByColumnName(WithoutUsageDecisionLot, value);
		return this;
	}

	public String getDynamicModifyValuation() throws Throwable {
		return value_String(DynamicModifyValuation);
	}

	public EQM_QualityLevelHead setDynamicModifyValuation(String value) throws Throwable {
		valueByColumnName(DynamicModifyValuation, value);
		return this;
	}

	public Long getDynamicModificationRuleID() throws Throwable {
		return value_Long(DynamicModificationRuleID);
	}

	public EQM_QualityLevelHead setDynamicModificationRuleID(Long value) throws Throwable {
		valueByColumnName(DynamicModificationRuleID, value);
		return this;
	}

	/**
	 * A DynamicModificationRuleID of 0 returns the empty EQM_DynamicModifyRule; the NotNull
	 * variant below loads in every case.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRule() throws Throwable {
		if (value_Long(DynamicModificationRuleID).equals(0L)) {
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load((RichDocumentContext) this.context, value_Long(DynamicModificationRuleID));
	}

	public EQM_DynamicModifyRule getDynamicModificationRuleNotNull() throws Throwable {
		return EQM_DynamicModifyRule.load((RichDocumentContext) this.context, value_Long(DynamicModificationRuleID));
	}

	/**
	 * NextStage is an int column, and NextStageText is held in its own string column; neither
	 * setter updates the other.
	 */
	public int getNextStage() throws Throwable {
		return value_Int(NextStage);
	}

	public EQM_QualityLevelHead setNextStage(int value) throws Throwable {
		valueByColumnName(NextStage, value);
		return this;
	}

	public String getNextStageText() throws Throwable {
		return value_String(NextStageText);
	}

	public EQM_QualityLevelHead setNextStageText(String value) throws Throwable {
		valueByColumnName(NextStageText, value);
		return this;
	}

	/**
	 * InspectionSinceChange and NoConfirmInspection are int columns read and written directly,
	 * with no range check.
	 */
	public int getInspectionSinceChange() throws Throwable {
		return value_Int(InspectionSinceChange);
	}

	public EQM_QualityLevelHead setInspectionSinceChange(int value) throws Throwable {
		valueByColumnName(InspectionSinceChange, value);
		return this;
	}

	public int getNoConfirmInspection() throws Throwable {
		return value_Int(NoConfirmInspection);
	}

	public EQM_QualityLevelHead setNoConfirmInspection(int value) throws Throwable {
		valueByColumnName(NoConfirmInspection, value);
		return this;
	}

	/**
	 * LastInspectionDate and ResetDate are read and written as Long, not Timestamp like CreateTime
	 * and ModifyTime.
	 */
	public Long getLastInspectionDate() throws Throwable {
		return value_Long(LastInspectionDate);
	}

	public EQM_QualityLevelHead setLastInspectionDate(Long value) throws Throwable {
		valueByColumnName(LastInspectionDate, value);
		return this;
	}

	public Long getResetDate() throws Throwable {
		return value_Long(ResetDate);
	}

	public EQM_QualityLevelHead setResetDate(Long value) throws Throwable {
		valueByColumnName(ResetDate, value);
		return this;
	}

	/**
	 * The Code columns are separate string columns; for example setPlantID does not change
	 * PlantCode, so callers must set both to keep them consistent.
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EQM_QualityLevelHead setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EQM_QualityLevelHead setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public EQM_QualityLevelHead setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}

	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}

	public EQM_QualityLevelHead setCustomerCode(String value) throws Throwable {
		valueByColumnName(CustomerCode, value);
		return this;
	}

	public String getInspectionTypeCode() throws Throwable {
		return value_String(InspectionTypeCode);
	}

	public EQM_QualityLevelHead setInspectionTypeCode(String value) throws Throwable {
		valueByColumnName(InspectionTypeCode, value);
		return this;
	}

	public String getInspectionLotDocNo() throws Throwable {
		return value_String(InspectionLotDocNo);
	}

	public EQM_QualityLevelHead setInspectionLotDocNo(String value) throws Throwable {
		valueByColumnName(InspectionLotDocNo, value);
		return this;
	}

	public String getDynamicModificationRuleCode() throws Throwable {
		return value_String(DynamicModificationRuleCode);
	}

	public EQM_QualityLevelHead setDynamicModificationRuleCode(String value) throws Throwable {
		valueByColumnName(DynamicModificationRuleCode, value);
		return this;
	}

	/**
	 * The primary key is the OID column of the wrapped row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EQM_QualityLevelHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_QualityLevelHead_Loader(context);
	}

	/**
	 * Looks up the table data by primary value. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the key. Otherwise the
	 * entity wraps row 0 and takes primaryValue as its oid instead of reading OID from the row.
	 */
	public static EQM_QualityLevelHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EQM_QualityLevelHead_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_QualityLevelHead.class, primaryValue);
		}
		return new EQM_QualityLevelHead(context, data, primaryValue, 0);
	}

	/**
	 * A table present under tableKey in the parent's document gives an EntityArrayList over the
	 * context, parent, key, class and the caller's map, even when the table has zero rows. A
	 * missing table gives a fresh small list from EntityUtil. The map is passed through unchanged.
	 */
	public static List<EQM_QualityLevelHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_QualityLevelHead> clz,
			final Map<Long, EQM_QualityLevelHead> map) throws Throwable {
		List<EQM_QualityLevelHead> result = (List<EQM_QualityLevelHead>) null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EQM_QualityLevelHead>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
	 * Only the first matching index is used: if fastFilter returns {1, 2}, the entity wraps row 1
	 * and is attached to parent under tableKey.
	 */
	public static EQM_QualityLevelHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_QualityLevelHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EQM_QualityLevelHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
