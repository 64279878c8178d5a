/*
 * Wraps one row of the EPS_NetworkProfile data table as a typed entity. Typed get and set pairs
 * read and write single columns through the inherited value_Long, value_Int, value_String,
 * value_Timestamp and valueByColumnName helpers. For each ID column there is also a lookup that
 * turns the ID into the related entity: an ID of 0 gives that class's shared getInstance object,
 * and any other ID is loaded through the current context. Entities are built in three ways: from
 * every row of a DataTable (parseRowset), by primary key (load), or from a table held in a parent
 * bill's document (getTableEntities and getTableEntitie). Name is not read from the row; getName
 * queries a separate translation table once, caches the result on the instance and picks the text
 * by the current locale.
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

public class EPS_NetworkProfile extends AbstractTableEntity {
	/**
	 * Table key used by load to look up rows through EntityContext.findTableEntityData, and set as
	 * the tableKey of any entity built without a parent bill.
	 */
	public static final String TableKey = "EPS_NetworkProfile";
	
	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns;
	 * dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = {"PS_NetworkProfile"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill. It is set only by the six-argument constructor, and only when the bill passed
	 * in is a PS_NetworkProfile. In every other case it stays null, and getBillEntity returns that
	 * null.
	 */
	public PS_NetworkProfile pS_NetworkProfile;
	/**
	 * Holder idiom: the JVM initializes LazyHolder once, on the first call to getInstance, so the
	 * shared instance is built only when first needed and is the same object on every later call.
	 */
	private static class LazyHolder {
		private static final EPS_NetworkProfile INSTANCE = new EPS_NetworkProfile();
	}
	/**
	 * Returns the shared entity built with no context, data or row. The relation getters in this
	 * class use the same getInstance pattern on other entity classes when an ID column holds 0.
	 */
	public static final EPS_NetworkProfile getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds the data-less entity used only by LazyHolder. It never calls the base constructor
	 * that takes a context, data and row, so the column getters have no row to read from.
	 */
	protected EPS_NetworkProfile() {
		this.pS_NetworkProfile = null;
	}
	/**
	 * Builds an entity over row rowIndex of data, which belongs to a parent bill's document.
	 * tableKey comes from the caller, so the entity reads and writes under that key rather than
	 * TableKey.
	 */
	protected EPS_NetworkProfile(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for any other bill type, so in those cases
		// pS_NetworkProfile keeps its default null.
		if(billEntity instanceof PS_NetworkProfile) {
			this.pS_NetworkProfile = (PS_NetworkProfile)billEntity;
		}
		this.tableKey = tableKey; 
	}
	/**
	 * Builds an entity with no owning bill, bound to TableKey. Used by parseRowset and load.
	 */
	protected EPS_NetworkProfile(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_NetworkProfile = null;
		this.tableKey = TableKey;
	}
	/**
	 * Only wraps the given row; it runs no query and does not check that rowIndex is inside data.
	 */
	public static EPS_NetworkProfile parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_NetworkProfile(context, data, oid, rowIndex);
	}
	/**
	 * Builds one entity per row, in row order. The entities share the same DataTable and differ
	 * only in row index and OID.
	 */
	public static List<EPS_NetworkProfile> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. A table with no rows gives an empty list.
		if(data == null) return null;
		int length = data.size();
		List<EPS_NetworkProfile> result = new ArrayList<EPS_NetworkProfile>(length);
		for(int rowIndex=0; rowIndex < length; rowIndex++){
			// Each row's own OID column becomes that entity's oid. For example, a table with rows
			// OID 7 and OID 9 gives two entities, on rows 0 and 1, with oids 7 and 9.
			Long oid = data.getLong(rowIndex, "OID");
			EPS_NetworkProfile resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Returns the owning PS_NetworkProfile, or null when the entity was built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_NetworkProfile;
	}
	protected String metaTablePropItem_getBillKey() {
		return "PS_NetworkProfile";
	}
	/**
	 * Column keys used by the getters and setters. Each constant's value equals its own name and
	 * also equals the column name in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID", ModifyTime = "ModifyTime", VERID = "VERID", InternalControlCodeID = "InternalControlCodeID", ExternalControlCodeID = "ExternalControlCodeID", MaterialGroupID = "MaterialGroupID", ExternalPurchasingGroupID = "ExternalPurchasingGroupID", OrderUnitID = "OrderUnitID", ActivityControlCodeID = "ActivityControlCodeID", PurchasingGroupID = "PurchasingGroupID", Creator = "Creator", ExternalMaterialGroupID = "ExternalMaterialGroupID", Name = "Name", SOID = "SOID", CalculationKey = "CalculationKey", PurchasingOrganizationID = "PurchasingOrganizationID", CheckWBSActivity = "CheckWBSActivity", MRPControllerID = "MRPControllerID", Enable = "Enable", ResRelevanceORGenOFPurchaseReq = "ResRelevanceORGenOFPurchaseReq", Modifier = "Modifier", WorkUnitID = "WorkUnitID", Notes = "Notes", MaterialCostElementID = "MaterialCostElementID", ExternalCostElementID = "ExternalCostElementID", TRight = "TRight", CreateTime = "CreateTime", OID = "OID", NetworkTypeID = "NetworkTypeID", ServiceControlCodeID = "ServiceControlCodeID", Code = "Code", PlantID = "PlantID", ActivityCostElementID = "ActivityCostElementID", CurrencyID = "CurrencyID", MeasureUnitID = "MeasureUnitID", DurationUnitID = "DurationUnitID", SystemVestKey = "SystemVestKey", ServiceCostElementID = "ServiceCostElementID", ProcurementIndicatorID = "ProcurementIndicatorID", NodeType = "NodeType", TLeft = "TLeft", ClientID = "ClientID", DVERID = "DVERID", POID = "POID";

	/**
	 * Maps each column key to its column name. Every entry maps a key to the identical string, and
	 * the map is filled once in the static block below.
	 */
	static final Map<String,String> key2ColumnNames;
	static{
		key2ColumnNames = new HashMap<String,String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("NetworkTypeID", "NetworkTypeID");
		key2ColumnNames.put("MRPControllerID", "MRPControllerID");
		key2ColumnNames.put("CheckWBSActivity", "CheckWBSActivity");
		key2ColumnNames.put("MaterialCostElementID", "MaterialCostElementID");
		key2ColumnNames.put("WorkUnitID", "WorkUnitID");
		key2ColumnNames.put("DurationUnitID", "DurationUnitID");
		key2ColumnNames.put("CalculationKey", "CalculationKey");
		key2ColumnNames.put("InternalControlCodeID", "InternalControlCodeID");
		key2ColumnNames.put("ActivityControlCodeID", "ActivityControlCodeID");
		key2ColumnNames.put("ActivityCostElementID", "ActivityCostElementID");
		key2ColumnNames.put("ServiceControlCodeID", "ServiceControlCodeID");
		key2ColumnNames.put("ServiceCostElementID", "ServiceCostElementID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("MeasureUnitID", "MeasureUnitID");
		key2ColumnNames.put("ExternalControlCodeID", "ExternalControlCodeID");
		key2ColumnNames.put("ExternalCostElementID", "ExternalCostElementID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("ExternalMaterialGroupID", "ExternalMaterialGroupID");
		key2ColumnNames.put("ExternalPurchasingGroupID", "ExternalPurchasingGroupID");
		key2ColumnNames.put("OrderUnitID", "OrderUnitID");
		key2ColumnNames.put("ProcurementIndicatorID", "ProcurementIndicatorID");
		key2ColumnNames.put("ResRelevanceORGenOFPurchaseReq", "ResRelevanceORGenOFPurchaseReq");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	/**
	 * A key that is not in the map returns null, because HashMap.get does. The instance form and
	 * the static form read the same map.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/**
	 * OID is the primary key. primaryID returns it, and getName uses it to find the translation
	 * rows.
	 */
	public Long getOID() throws Throwable {
		Long value = value_Long("OID");
		return value;
	}
	/**
	 * Each setter writes through valueByColumnName under the literal column key and returns this,
	 * so calls can be chained, for example setCode("A").setNotes("B").
	 */
	public EPS_NetworkProfile setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	public Long getSOID() throws Throwable {
		Long value = value_Long("SOID");
		return value;
	}
	public EPS_NetworkProfile setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	public Long getPOID() throws Throwable {
		Long value = value_Long("POID");
		return value;
	}
	public EPS_NetworkProfile setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	/**
	 * The int getters read an Integer through value_Int and unbox it on return. The matching
	 * setters take a plain int.
	 */
	public int getVERID() throws Throwable {
		Integer value = value_Int("VERID");
		return value;
	}
	public EPS_NetworkProfile setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	public int getDVERID() throws Throwable {
		Integer value = value_Int("DVERID");
		return value;
	}
	public EPS_NetworkProfile setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	public int getEnable() throws Throwable {
		Integer value = value_Int("Enable");
		return value;
	}
	public EPS_NetworkProfile setEnable(int value) throws Throwable {
		valueByColumnName("Enable",value);
		return this;
	}
	public int getTLeft() throws Throwable {
		Integer value = value_Int("TLeft");
		return value;
	}
	public EPS_NetworkProfile setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",value);
		return this;
	}
	public int getTRight() throws Throwable {
		Integer value = value_Int("TRight");
		return value;
	}
	public EPS_NetworkProfile setTRight(int value) throws Throwable {
		valueByColumnName("TRight",value);
		return this;
	}
	public int getNodeType() throws Throwable {
		Integer value = value_Int("NodeType");
		return value;
	}
	public EPS_NetworkProfile setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",value);
		return this;
	}
	public Long getParentID() throws Throwable {
		Long value = value_Long("ParentID");
		return value;
	}
	public EPS_NetworkProfile setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}
	/**
	 * Code is read from the row itself, unlike Name, which comes from the translation table.
	 */
	public String getCode() throws Throwable {
		String value = (String)value_String("Code");
		return value;
	}
	public EPS_NetworkProfile setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}
	/**
	 * Returns the name in the current locale. It takes SOID and OID from this row, looks up their
	 * rows in EPS_NetworkProfile_T, and picks one by the lang column. Name has no setter here.
	 */
	public String getName() throws Throwable {
		// A zero or negative OID returns null at once, without running any query.
		Long oid = this.getOID();
		if (oid <= 0L)
			return null;
		
		Long soid = this.getSOID();
		// The query runs only the first time dataTable_T is null. Later calls reuse the cached
		// rows, even if setSOID or setOID has since changed the row. Clearing dataTable_T is the
		// only way to make this method query again.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid, oid});
		}
		
		String str = null;
		// The locale string from the environment is matched against each row's lang column,
		// ignoring case.
		String immutable = context.getEnv().getLocale();
		// The first row is always taken as the fallback, and its lang is never checked. The loop
		// then stops at the first later row whose lang matches the locale. Example: with rows
		// ordered by oid as (en, "Alpha") and (zh, "Beta") and locale "ZH", str is "Alpha" after
		// row 0, then "Beta" at row 1, and the loop breaks. With locale "fr", the result stays
		// "Alpha".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String value1 = dataTable_T.getString(i, "Name");
			if (str==null) {
				str = value1;
			}
			else if (immutable.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = value1;
				break;
			}
		}
		// With no translation rows the result is an empty string, so null is returned only for a
		// non-positive OID.
		if (str==null)
			str = "";
		
		return str;
	}
	public Long getClientID() throws Throwable {
		Long value = value_Long("ClientID");
		return value;
	}
	public EPS_NetworkProfile setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	/**
	 * Relation getter. A ClientID of 0 returns BK_Client's shared getInstance object with no load.
	 * Any other ID is loaded through this entity's context, cast to RichDocumentContext. The other
	 * ID columns below use the same pattern.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	 * Skips the zero check, so an ID of 0 is passed to BK_Client.load unchanged rather than mapped
	 * to the shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		Long value = value_Long("Creator");
		return value;
	}
	/**
	 * value_Timestamp's result is cast to java.sql.Timestamp. A value of any other type would
	 * throw ClassCastException here.
	 */
	public Timestamp getCreateTime() throws Throwable {
		Timestamp value = (Timestamp)value_Timestamp("CreateTime");
		return value;
	}
	public Long getModifier() throws Throwable {
		Long value = value_Long("Modifier");
		return value;
	}
	public Timestamp getModifyTime() throws Throwable {
		Timestamp value = (Timestamp)value_Timestamp("ModifyTime");
		return value;
	}
	public String getNotes() throws Throwable {
		String value = (String)value_String("Notes");
		return value;
	}
	public EPS_NetworkProfile setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}
	public Long getPlantID() throws Throwable {
		Long value = value_Long("PlantID");
		return value;
	}
	public EPS_NetworkProfile setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID",value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}
	public Long getNetworkTypeID() throws Throwable {
		Long value = value_Long("NetworkTypeID");
		return value;
	}
	public EPS_NetworkProfile setNetworkTypeID(Long value) throws Throwable {
		valueByColumnName("NetworkTypeID",value);
		return this;
	}
	/**
	 * Network type lookup. A NetworkTypeID of 0 gives EPS_NetworkType.getInstance(), and any other
	 * value goes to EPS_NetworkType.load.
	 */
	public EPS_NetworkType getNetworkType() throws Throwable {
		if (value_Long("NetworkTypeID").equals(0L))
			return EPS_NetworkType.getInstance();
		return EPS_NetworkType.load((RichDocumentContext)this.context, value_Long("NetworkTypeID"));
	}
	public EPS_NetworkType getNetworkTypeNotNull() throws Throwable {
		return EPS_NetworkType.load((RichDocumentContext)this.context, value_Long("NetworkTypeID"));
	}
	public Long getMRPControllerID() throws Throwable {
		Long value = value_Long("MRPControllerID");
		return value;
	}
	public EPS_NetworkProfile setMRPControllerID(Long value) throws Throwable {
		valueByColumnName("MRPControllerID",value);
		return this;
	}
	public EPP_MRPController getMRPController() throws Throwable {
		if (value_Long("MRPControllerID").equals(0L))
			return EPP_MRPController.getInstance();
		return EPP_MRPController.load((RichDocumentContext)this.context, value_Long("MRPControllerID"));
	}
	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext)this.context, value_Long("MRPControllerID"));
	}
	public int getCheckWBSActivity() throws Throwable {
		Integer value = value_Int("CheckWBSActivity");
		return value;
	}
	public EPS_NetworkProfile setCheckWBSActivity(int value) throws Throwable {
		valueByColumnName("CheckWBSActivity",value);
		return this;
	}
	public Long getMaterialCostElementID() throws Throwable {
		Long value = value_Long("MaterialCostElementID");
		return value;
	}
	public EPS_NetworkProfile setMaterialCostElementID(Long value) throws Throwable {
		valueByColumnName("MaterialCostElementID",value);
		return this;
	}
	/**
	 * MaterialCostElementID, ActivityCostElementID, ServiceCostElementID and ExternalCostElementID
	 * all resolve to ECO_CostElement, each through its own column.
	 */
	public ECO_CostElement getMaterialCostElement() throws Throwable {
		if (value_Long("MaterialCostElementID").equals(0L))
			return ECO_CostElement.getInstance();
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("MaterialCostElementID"));
	}
	public ECO_CostElement getMaterialCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("MaterialCostElementID"));
	}
	public Long getWorkUnitID() throws Throwable {
		Long value = value_Long("WorkUnitID");
		return value;
	}
	public EPS_NetworkProfile setWorkUnitID(Long value) throws Throwable {
		valueByColumnName("WorkUnitID",value);
		return this;
	}
	/**
	 * WorkUnitID, DurationUnitID, MeasureUnitID and OrderUnitID all resolve to BK_Unit. Only the
	 * column that is read differs.
	 */
	public BK_Unit getWorkUnit() throws Throwable {
		if (value_Long("WorkUnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("WorkUnitID"));
	}
	public BK_Unit getWorkUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("WorkUnitID"));
	}
	public Long getDurationUnitID() throws Throwable {
		Long value = value_Long("DurationUnitID");
		return value;
	}
	public EPS_NetworkProfile setDurationUnitID(Long value) throws Throwable {
		valueByColumnName("DurationUnitID",value);
		return this;
	}
	public BK_Unit getDurationUnit() throws Throwable {
		if (value_Long("DurationUnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("DurationUnitID"));
	}
	public BK_Unit getDurationUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("DurationUnitID"));
	}
	/**
	 * CalculationKey is stored as an int code, not as an ID, so it has no relation getter.
	 */
	public int getCalculationKey() throws Throwable {
		Integer value = value_Int("CalculationKey");
		return value;
	}
	public EPS_NetworkProfile setCalculationKey(int value) throws Throwable {
		valueByColumnName("CalculationKey",value);
		return this;
	}
	public Long getInternalControlCodeID() throws Throwable {
		Long value = value_Long("InternalControlCodeID");
		return value;
	}
	public EPS_NetworkProfile setInternalControlCodeID(Long value) throws Throwable {
		valueByColumnName("InternalControlCodeID",value);
		return this;
	}
	/**
	 * InternalControlCodeID, ActivityControlCodeID, ServiceControlCodeID and ExternalControlCodeID
	 * all resolve to EPP_ControlCode through the same zero-or-load rule.
	 */
	public EPP_ControlCode getInternalControlCode() throws Throwable {
		if (value_Long("InternalControlCodeID").equals(0L))
			return EPP_ControlCode.getInstance();
		return EPP_ControlCode.load((RichDocumentContext)this.context, value_Long("InternalControlCodeID"));
	}
	public EPP_ControlCode getInternalControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext)this.context, value_Long("InternalControlCodeID"));
	}
	public Long getActivityControlCodeID() throws Throwable {
		Long value = value_Long("ActivityControlCodeID");
		return value;
	}
	public EPS_NetworkProfile setActivityControlCodeID(Long value) throws Throwable {
		valueByColumnName("ActivityControlCodeID",value);
		return this;
	}
	public EPP_ControlCode getActivityControlCode() throws Throwable {
		if (value_Long("ActivityControlCodeID").equals(0L))
			return EPP_ControlCode.getInstance();
		return EPP_ControlCode.load((RichDocumentContext)this.context, value_Long("ActivityControlCodeID"));
	}
	public EPP_ControlCode getActivityControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext)this.context, value_Long("ActivityControlCodeID"));
	}
	public Long getActivityCostElementID() throws Throwable {
		Long value = value_Long("ActivityCostElementID");
		return value;
	}
	public EPS_NetworkProfile setActivityCostElementID(Long value) throws Throwable {
		valueByColumnName("ActivityCostElementID",value);
		return this;
	}
	public ECO_CostElement getActivityCostElement() throws Throwable {
		if (value_Long("ActivityCostElementID").equals(0L))
			return ECO_CostElement.getInstance();
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("ActivityCostElementID"));
	}
	public ECO_CostElement getActivityCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("ActivityCostElementID"));
	}
	public Long getServiceControlCodeID() throws Throwable {
		Long value = value_Long("ServiceControlCodeID");
		return value;
	}
	public EPS_NetworkProfile setServiceControlCodeID(Long value) throws Throwable {
		valueByColumnName("ServiceControlCodeID",value);
		return this;
	}
	public EPP_ControlCode getServiceControlCode() throws Throwable {
		if (value_Long("ServiceControlCodeID").equals(0L))
			return EPP_ControlCode.getInstance();
		return EPP_ControlCode.load((RichDocumentContext)this.context, value_Long("ServiceControlCodeID"));
	}
	public EPP_ControlCode getServiceControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext)this.context, value_Long("ServiceControlCodeID"));
	}
	public Long getServiceCostElementID() throws Throwable {
		Long value = value_Long("ServiceCostElementID");
		return value;
	}
	public EPS_NetworkProfile setServiceCostElementID(Long value) throws Throwable {
		valueByColumnName("ServiceCostElementID",value);
		return this;
	}
	public ECO_CostElement getServiceCostElement() throws Throwable {
		if (value_Long("ServiceCostElementID").equals(0L))
			return ECO_CostElement.getInstance();
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("ServiceCostElementID"));
	}
	public ECO_CostElement getServiceCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("ServiceCostElementID"));
	}
	public Long getMaterialGroupID() throws Throwable {
		Long value = value_Long("MaterialGroupID");
		return value;
	}
	public EPS_NetworkProfile setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName("MaterialGroupID",value);
		return this;
	}
	/**
	 * MaterialGroupID and ExternalMaterialGroupID both resolve to BK_MaterialGroup, and
	 * PurchasingGroupID and ExternalPurchasingGroupID both resolve to BK_PurchasingGroup.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L))
			return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));
	}
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));
	}
	public Long getPurchasingGroupID() throws Throwable {
		Long value = value_Long("PurchasingGroupID");
		return value;
	}
	public EPS_NetworkProfile setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName("PurchasingGroupID",value);
		return this;
	}
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L))
			return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("PurchasingGroupID"));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("PurchasingGroupID"));
	}
	public Long getMeasureUnitID() throws Throwable {
		Long value = value_Long("MeasureUnitID");
		return value;
	}
	public EPS_NetworkProfile setMeasureUnitID(Long value) throws Throwable {
		valueByColumnName("MeasureUnitID",value);
		return this;
	}
	public BK_Unit getMeasureUnit() throws Throwable {
		if (value_Long("MeasureUnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("MeasureUnitID"));
	}
	public BK_Unit getMeasureUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("MeasureUnitID"));
	}
	public Long getExternalControlCodeID() throws Throwable {
		Long value = value_Long("ExternalControlCodeID");
		return value;
	}
	public EPS_NetworkProfile setExternalControlCodeID(Long value) throws Throwable {
		valueByColumnName("ExternalControlCodeID",value);
		return this;
	}
	public EPP_ControlCode getExternalControlCode() throws Throwable {
		if (value_Long("ExternalControlCodeID").equals(0L))
			return EPP_ControlCode.getInstance();
		return EPP_ControlCode.load((RichDocumentContext)this.context, value_Long("ExternalControlCodeID"));
	}
	public EPP_ControlCode getExternalControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext)this.context, value_Long("ExternalControlCodeID"));
	}
	public Long getExternalCostElementID() throws Throwable {
		Long value = value_Long("ExternalCostElementID");
		return value;
	}
	public EPS_NetworkProfile setExternalCostElementID(Long value) throws Throwable {
		valueByColumnName("ExternalCostElementID",value);
		return this;
	}
	public ECO_CostElement getExternalCostElement() throws Throwable {
		if (value_Long("ExternalCostElementID").equals(0L))
			return ECO_CostElement.getInstance();
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("ExternalCostElementID"));
	}
	public ECO_CostElement getExternalCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("ExternalCostElementID"));
	}
	public Long getCurrencyID() throws Throwable {
		Long value = value_Long("CurrencyID");
		return value;
	}
	public EPS_NetworkProfile setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID",value);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}
	public Long getPurchasingOrganizationID() throws Throwable {
		Long value = value_Long("PurchasingOrganizationID");
		return value;
	}
	public EPS_NetworkProfile setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",value);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L))
			return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
	}
	public Long getExternalMaterialGroupID() throws Throwable {
		Long value = value_Long("ExternalMaterialGroupID");
		return value;
	}
	public EPS_NetworkProfile setExternalMaterialGroupID(Long value) throws Throwable {
		valueByColumnName("ExternalMaterialGroupID",value);
		return this;
	}
	public BK_MaterialGroup getExternalMaterialGroup() throws Throwable {
		if (value_Long("ExternalMaterialGroupID").equals(0L))
			return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("ExternalMaterialGroupID"));
	}
	public BK_MaterialGroup getExternalMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("ExternalMaterialGroupID"));
	}
	public Long getExternalPurchasingGroupID() throws Throwable {
		Long value = value_Long("ExternalPurchasingGroupID");
		return value;
	}
	public EPS_NetworkProfile setExternalPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName("ExternalPurchasingGroupID",value);
		return this;
	}
	public BK_PurchasingGroup getExternalPurchasingGroup() throws Throwable {
		if (value_Long("ExternalPurchasingGroupID").equals(0L))
			return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("ExternalPurchasingGroupID"));
	}
	public BK_PurchasingGroup getExternalPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("ExternalPurchasingGroupID"));
	}
	public Long getOrderUnitID() throws Throwable {
		Long value = value_Long("OrderUnitID");
		return value;
	}
	public EPS_NetworkProfile setOrderUnitID(Long value) throws Throwable {
		valueByColumnName("OrderUnitID",value);
		return this;
	}
	public BK_Unit getOrderUnit() throws Throwable {
		if (value_Long("OrderUnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("OrderUnitID"));
	}
	public BK_Unit getOrderUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("OrderUnitID"));
	}
	public Long getProcurementIndicatorID() throws Throwable {
		Long value = value_Long("ProcurementIndicatorID");
		return value;
	}
	public EPS_NetworkProfile setProcurementIndicatorID(Long value) throws Throwable {
		valueByColumnName("ProcurementIndicatorID",value);
		return this;
	}
	/**
	 * Procurement indicator lookup. An ID of 0 gives the shared EPS_ProcurementIndicator instance
	 * rather than a load.
	 */
	public EPS_ProcurementIndicator getProcurementIndicator() throws Throwable {
		if (value_Long("ProcurementIndicatorID").equals(0L))
			return EPS_ProcurementIndicator.getInstance();
		return EPS_ProcurementIndicator.load((RichDocumentContext)this.context, value_Long("ProcurementIndicatorID"));
	}
	public EPS_ProcurementIndicator getProcurementIndicatorNotNull() throws Throwable {
		return EPS_ProcurementIndicator.load((RichDocumentContext)this.context, value_Long("ProcurementIndicatorID"));
	}
	/**
	 * This flag is stored as an int column and has no related entity.
	 */
	public int getResRelevanceORGenOFPurchaseReq() throws Throwable {
		Integer value = value_Int("ResRelevanceORGenOFPurchaseReq");
		return value;
	}
	public EPS_NetworkProfile setResRelevanceORGenOFPurchaseReq(int value) throws Throwable {
		valueByColumnName("ResRelevanceORGenOFPurchaseReq",value);
		return this;
	}
	/**
	 * SystemVestKey is a plain string column with no lookup.
	 */
	public String getSystemVestKey() throws Throwable {
		String value = (String)value_String("SystemVestKey");
		return value;
	}
	public EPS_NetworkProfile setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}
	/**
	 * The primary key is OID, so this returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new EPS_NetworkProfile_Loader bound to the given context.
	 */
	public static EPS_NetworkProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_NetworkProfile_Loader(context);
	}
	/**
	 * Loads by primary key. The entity is built with no owning bill and is bound to row 0 of the
	 * data found for TableKey.
	 */
	public static EPS_NetworkProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError,
		// with this class and the key, before any entity is built.
		if(data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPS_NetworkProfile.class, primaryValue);
		// Only row 0 is used; any further rows in data are not wrapped.
		return new EPS_NetworkProfile(context, data, primaryValue, 0);
	}
	/**
	 * Returns the entities of table tableKey in the parent bill's document. The map argument is
	 * passed to EntityArrayList together with the context, parent, key and class.
	 */
	public static List<EPS_NetworkProfile> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, 
			final Class<EPS_NetworkProfile> clz, final Map<Long, EPS_NetworkProfile> map) throws Throwable {
		List<EPS_NetworkProfile> result = null;
		// get_impl returns null when the parent's document has no table under tableKey, and that
		// case is handled in the else branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// EntityArrayList is built from the parent and table key rather than from a list of
			// rows made here.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// With no table, the caller gets a new list from EntityUtil.newSmallArrayList() that
			// is not tied to the parent's document.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds the entity with the given OID in the parent's table. The result is null when the table
	 * is missing, has no rows, or has no row with that OID.
	 */
	public static EPS_NetworkProfile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable {
		EPS_NetworkProfile result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid. Only the first
			// index is used, so if the OID appears twice, the earlier row wins.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed in, so pS_NetworkProfile is set whenever the parent is a
			// PS_NetworkProfile. The entity keeps the caller's tableKey.
			result = new EPS_NetworkProfile(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	/**
	 * Translation query used by getName. The first parameter is bound to SOID and the second,
	 * srcLangOID, to this row's OID. Rows are ordered by oid, so the fallback picked in getName is
	 * the row with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_NetworkProfile_T where SOID=? and srcLangOID=? order by oid";
}
