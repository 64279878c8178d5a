/*
 * Wraps one row of a DataTable as a typed entity that holds a context, the table and a row
 * pointer. Every getter or setter reads or writes one named column of that row through the
 * inherited value_* and valueByColumnName helpers. Instances come from the static factories:
 * parseRowset turns a whole table into one entity per row, getTableEntities wraps a parent bill's
 * table in an EntityArrayList, and getTableEntitie finds a single row by OID. Most ID columns also
 * get a pair of loaders that resolve the referenced record through the current context, and one
 * loader of each pair skips the load when the ID is zero. The static key2ColumnNames map is shared
 * by all instances and backs both column-name lookups.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * Typed view of one table row with chainable setters and loaders for related records; the parent
 * bill, when one is supplied with the matching type, is kept in pM_RefFunctionalLocationQuery and
 * handed out by getBillEntity.
 */
public class EPM_RefFuncLocation_Query extends AbstractTableEntity {

	/**
	 * Default table key: the four-argument constructor, and so parseRowset, binds entities to this
	 * key, while the six-argument constructor takes the key from its caller instead.
	 */
	public static final String TableKey = "EPM_RefFuncLocation_Query";
	/**
	 * Single-entry form key list holding the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "PM_RefFunctionalLocationQuery" };
	/**
	 * Empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = { };
	/**
	 * Owning bill; only the six-argument constructor sets it, and only when the parent passed in
	 * has this exact type, so it stays null in every other case.
	 */
	public PM_RefFunctionalLocationQuery pM_RefFunctionalLocationQuery;

	/**
	 * Holder class: the JVM initializes it, and so builds INSTANCE, once on the first call to
	 * getInstance rather than when the outer class loads.
	 */
	private static class LazyHolder {
		private static final EPM_RefFuncLocation_Query INSTANCE = new EPM_RefFuncLocation_Query();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor; it has no parent bill, so
	 * getBillEntity on it returns null.
	 */
	public static final  EPM_RefFuncLocation_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
 
	/**
	 * Column key constants; each string equals its constant name and, through key2ColumnNames, its
	 * column name, so any of them can be passed straight to the value helpers or the lookup
	 * methods.
	 */
	public static final String ManufacturerCountryCode = "ManufacturerCountryCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String LocationID = "LocationID";
	public static final String ConstMon = "ConstMon";
	public static final String Creator = "Creator";
	public static final String UserStatusText = "UserStatusText";
	public static final String CostCenterID = "CostCenterID";
	public static final String Name = "Name";
	public static final String ABCIndicatorID = "ABCIndicatorID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String IsSingleInstallation = "IsSingleInstallation";
	public static final String Manufacturer = "Manufacturer";
	public static final String PlantSectionID = "PlantSectionID";
	public static final String PurchaseCurrencyID = "PurchaseCurrencyID";
	public static final String Room = "Room";
	public static final String Modifier = "Modifier";
	public static final String StructureIdentificationCode = "StructureIdentificationCode";
	public static final String ModelNumber = "ModelNumber";
	public static final String ConstYear = "ConstYear";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String MaintPlantID = "MaintPlantID";
	public static final String Position = "Position";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	
	public static final String OrgCompanyCodeID = "OrgCompanyCodeID";
	public static final String PurchaseMoney = "PurchaseMoney";
	public static final String CatalogProfileID = "CatalogProfileID";
	public static final String OID = "OID";
	
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FunctionalLocationCategoryID = "FunctionalLocationCategoryID";
	public static final String IsEquipmentInstallAllowed = "IsEquipmentInstallAllowed";
	
	public static final String MainWorkCenterID = "MainWorkCenterID";
	public static final String PurchaseDate = "PurchaseDate";
	public static final String SupFunctionalLocationSOID = "SupFunctionalLocationSOID";
	public static final String StructTypeID = "StructTypeID";
	/**
	 * Read and written through the same helpers as every other column; nothing in this class
	 * handles it differently.
	 */
	public static final String IsProcessed_NODB = "IsProcessed_NODB";
	public static final String DVERID = "DVERID";
	public static final String PlannerGroupID = "PlannerGroupID";
	
	public static final String TechnicalObjectID = "TechnicalObjectID";
	public static final String ReferenceLocationSOID = "ReferenceLocationSOID";
	public static final String POID = "POID";
	public static final String SystemStatusText = "SystemStatusText";
	public static final String ManufacturerSerialNumber = "ManufacturerSerialNumber";

	/**
	 * Called by LazyHolder to build the shared instance; this constructor binds no context, table
	 * or row itself and leaves the parent null.
	 */
	protected EPM_RefFuncLocation_Query() {
		pM_RefFunctionalLocationQuery = null;
	}

	protected EPM_RefFuncLocation_Query(RichDocumentContext _context, AbstractBillEntity parent, DataTable projectDataTable, Long OID, int pointer, String tableKey) {
		// The superclass receives the context, table, OID and row pointer that the getters and
		// setters below work against.
		super(_context, projectDataTable, OID, pointer);
		// The parent is accepted as any bill; a parent of another type is ignored and the field
		// keeps its default null, so getBillEntity then returns null.
		if (parent instanceof PM_RefFunctionalLocationQuery) {
			this.pM_RefFunctionalLocationQuery = (PM_RefFunctionalLocationQuery) parent;
		}
		// Takes the caller's key rather than TableKey, so the entity records the key under which
		// the parent document holds the table.
		this.tableKey = tableKey;
	}
	
	protected EPM_RefFuncLocation_Query(RichDocumentContext _context, DataTable projectDataTable, Long OID, int pointer) {
		super(_context, projectDataTable, OID, pointer);
		// Standalone row with no parent bill, as produced by parseRowset.
		this.pM_RefFunctionalLocationQuery = null;
		// Without a caller-supplied key the entity falls back to TableKey.
		this.tableKey = EPM_RefFuncLocation_Query.TableKey;
	}
	
	/**
	 * Wraps the row at pointer with the given OID; nothing here checks that the OID matches that
	 * row, so callers must pass a matching pair, as the list form below does.
	 */
	public static EPM_RefFuncLocation_Query parseRowset(RichDocumentContext _context, DataTable projectDataTable, Long OID, int pointer) {
		EPM_RefFuncLocation_Query result = new EPM_RefFuncLocation_Query(_context, projectDataTable, OID, pointer);
		return result;
	}
	
	/**
	 * Builds one entity per row in row order; a null table yields null rather than an empty list,
	 * and a table with no rows yields an empty list. Example: a 3-row table gives three entities
	 * with pointers 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<EPM_RefFuncLocation_Query> parseRowset(RichDocumentContext _context, DataTable projectDataTable) throws Throwable {
		if (projectDataTable == null) return null;
		int size = projectDataTable.size();
		// Presized to the row count because exactly one entity is added per row.
		List<EPM_RefFuncLocation_Query> result = new ArrayList<EPM_RefFuncLocation_Query>(size);
		for (int i = 0; i < size; i++) {
			// OID is read per row so each entity carries the key of the row its pointer refers to.
			Long OID = projectDataTable.getLong(i, "OID");
			// Reuses the single-row factory so both paths build entities the same way, with no
			// parent and TableKey as the key.
			EPM_RefFuncLocation_Query refFuncLocation_Query = parseRowset(_context, projectDataTable, OID, i);
			result.add(refFuncLocation_Query);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns the parent bill, or null for entities built without one: those from parseRowset,
		// the shared instance, or one given a parent of another type.
		return this.pM_RefFunctionalLocationQuery;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Reports the bill key as the same string held in metaFormKeys.
		return "PM_RefFunctionalLocationQuery";
	}

	/**
	 * Static map shared by all instances and filled once when the class loads; every key maps to
	 * an identical column name, so a lookup returns either the key itself or null for a key this
	 * table does not have.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
 	static {
		// Entries cover each column constant above; a new column needs both a constant and an
		// entry here, or its name lookups return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SystemStatusText", "SystemStatusText");
		key2ColumnNames.put("FunctionalLocationCategoryID", "FunctionalLocationCategoryID");
		key2ColumnNames.put("MaintPlantID", "MaintPlantID");
		key2ColumnNames.put("PlanningPlantID", "PlanningPlantID");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("MainWorkCenterID", "MainWorkCenterID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("OrgCompanyCodeID", "OrgCompanyCodeID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("Room", "Room");
		key2ColumnNames.put("PlantSectionID", "PlantSectionID");
		key2ColumnNames.put("ABCIndicatorID", "ABCIndicatorID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("TechnicalObjectID", "TechnicalObjectID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("PurchaseMoney", "PurchaseMoney");
		key2ColumnNames.put("PurchaseCurrencyID", "PurchaseCurrencyID");
		key2ColumnNames.put("PurchaseDate", "PurchaseDate");
		key2ColumnNames.put("Manufacturer", "Manufacturer");
		key2ColumnNames.put("ManufacturerCountryCode", "ManufacturerCountryCode");
		key2ColumnNames.put("ModelNumber", "ModelNumber");
		key2ColumnNames.put("ConstYear", "ConstYear");
		key2ColumnNames.put("ConstMon", "ConstMon");
		key2ColumnNames.put("ManufacturerSerialNumber", "ManufacturerSerialNumber");
		key2ColumnNames.put("StructureIdentificationCode", "StructureIdentificationCode");
		key2ColumnNames.put("CatalogProfileID", "CatalogProfileID");
		key2ColumnNames.put("ReferenceLocationSOID", "ReferenceLocationSOID");
		key2ColumnNames.put("IsEquipmentInstallAllowed", "IsEquipmentInstallAllowed");
		key2ColumnNames.put("IsSingleInstallation", "IsSingleInstallation");
		key2ColumnNames.put("SupFunctionalLocationSOID", "SupFunctionalLocationSOID");
		key2ColumnNames.put("Position", "Position");
		key2ColumnNames.put("StructTypeID", "StructTypeID");
		key2ColumnNames.put("UserStatusText", "UserStatusText");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("IsProcessed_NODB", "IsProcessed_NODB");
	}
	
	protected String getColumnNameByKey(String key) {
		// Instance form of the lookup; a key absent from the map returns null, as HashMap.get
		// does.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		// Static form of the same lookup for callers without an instance; same map, same null for
		// unknown keys.
		return key2ColumnNames.get(key);
	}
	
	
	/**
	 * 获取对应表格列名的值
	 */
	 
	/**
	* getOID: 内码 , 表字段名: OID 
	*/
	public Long getOID() throws Throwable {
		// Reads through the inherited helper by column name; each getter below follows this
		// pattern, with the helper chosen to match its Java return type.
		return value_Long("OID");
	}

	public EPM_RefFuncLocation_Query setOID(Long OID) throws Throwable {
		// Writes through valueByColumnName and returns this, so setters can be chained, for
		// example setName(...).setRoom(...).setPosition(...).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	* getSOID: SOID , 表字段名: SOID 
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_RefFuncLocation_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	* getPOID: POID , 表字段名: POID 
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_RefFuncLocation_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	* getVERID: 版本号 , 表字段名: VERID 
	*/
	public int getVERID() throws Throwable {
		// Read as a primitive int, unlike the Long ID columns; DVERID below is handled the same
		// way.
		return value_Int("VERID");
	}

	public EPM_RefFuncLocation_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	* getDVERID: 数据版本号 , 表字段名: DVERID 
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_RefFuncLocation_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* getName: 技术对象名称 , 表字段名: Name 
	*/
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public EPM_RefFuncLocation_Query setName(String Name) throws Throwable {
		valueByColumnName("Name", Name);
		return this;
	}

	/**
	* getDocumentNumber: 单据编号 , 表字段名: DocumentNumber 
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPM_RefFuncLocation_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	* getSystemStatusText: 系统状态 , 表字段名: SystemStatusText 
	*/
	public String getSystemStatusText() throws Throwable {
		return value_String("SystemStatusText");
	}

	public EPM_RefFuncLocation_Query setSystemStatusText(String SystemStatusText) throws Throwable {
		valueByColumnName("SystemStatusText", SystemStatusText);
		return this;
	}

	/**
	* getFunctionalLocationCategoryID: 功能位置类别 , 表字段名: FunctionalLocationCategoryID 
	*/
	public Long getFunctionalLocationCategoryID() throws Throwable {
		return value_Long("FunctionalLocationCategoryID");
	}

	public EPM_RefFuncLocation_Query setFunctionalLocationCategoryID(Long FunctionalLocationCategoryID) throws Throwable {
		valueByColumnName("FunctionalLocationCategoryID", FunctionalLocationCategoryID);
		return this;
	}

	/**
	 * 可能返回空，值为0的情况，建议直接使用getFunctionalLocationCategoryID() or return NULL
	 */
	public EPM_CategoryofFunctional getFunctionalLocationCategory() throws Throwable {
		// A zero ID returns the class's getInstance() result without loading; any other value, for
		// example 42, goes to EPM_CategoryofFunctional.load with this entity's context cast to
		// RichDocumentContext. The column is read twice, once for the test and once for the load.
		if (value_Long("FunctionalLocationCategoryID").equals(0L)) return EPM_CategoryofFunctional.getInstance();
		return EPM_CategoryofFunctional.load((RichDocumentContext) this.context, value_Long("FunctionalLocationCategoryID"));
	}

	public EPM_CategoryofFunctional getFunctionalLocationCategoryNotNull() throws Throwable {
		// Calls load whatever the ID is, including 0, so for an unset ID the result is whatever
		// load returns for 0.
		return EPM_CategoryofFunctional.load((RichDocumentContext) this.context, value_Long("FunctionalLocationCategoryID"));
	}

	/**
	* getMaintPlantID: 维护工厂 , 表字段名: MaintPlantID 
	*/
	public Long getMaintPlantID() throws Throwable {
		return value_Long("MaintPlantID");
	}

	public EPM_RefFuncLocation_Query setMaintPlantID(Long MaintPlantID) throws Throwable {
		valueByColumnName("MaintPlantID", MaintPlantID);
		return this;
	}

	/**
	 * 可能返回空，值为0的情况，建议直接使用getMaintPlantID() or return NULL
	 */
	public BK_Plant getMaintPlant() throws Throwable {
		// Same zero test as the category loader; MaintPlantID and PlanningPlantID both resolve to
		// BK_Plant, and the two plant loaders differ only in the column they read.
		if (value_Long("MaintPlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("MaintPlantID"));
	}

	public BK_Plant getMaintPlantNotNull() throws Throwable {
		// Loads without the zero test, so an ID of 0 is passed to BK_Plant.load as is.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("MaintPlantID"));
	}

	/**
	* getPlanningPlantID: 规划工厂 , 表字段名: PlanningPlantID 
	*/
	public Long getPlanningPlantID() throws Throwable {
		return value_Long("PlanningPlantID");
	}

	public EPM_RefFuncLocation_Query setPlanningPlantID(Long PlanningPlantID) throws Throwable {
		valueByColumnName("PlanningPlantID", PlanningPlantID);
		return this;
	}

	/**
	 * 可能返回空，值为0的情况，建议直接使用getPlanningPlantID() or return NULL
	 */
	public BK_Plant getPlanningPlant() throws Throwable {
		// Reads PlanningPlantID; a zero ID returns BK_Plant.getInstance() instead of loading.
		if (value_Long("PlanningPlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlanningPlantID"));
	}

	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		// Unconditional load of the planning plant, zero included.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlanningPlantID"));
	}

	/**
	* getWorkCenterID: 工作中心 , 表字段名: WorkCenterID 
	*/
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public EPM_RefFuncLocation_Query setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * 可能返回空，值为0的情况，建议直接使用getWorkCenterID() or return NULL
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// WorkCenterID and MainWorkCenterID are separate columns that resolve to the same
		// BK_WorkCenter type, each through its own loader pair.
		if (value_Long("WorkCenterID").equals(0L)) return BK_WorkCenter.getInstance();
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	/**
	* getMainWorkCenterID: 主工作中心 , 表字段名: MainWorkCenterID 
	*/
	public Long getMainWorkCenterID() throws Throwable {
		return value_Long("MainWorkCenterID");
	}

	public EPM_RefFuncLocation_Query setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		valueByColumnName("MainWorkCenterID", MainWorkCenterID);
		return this;
	}

	/**
	 * 可能返回空，值为0的情况，建议直接使用getMainWorkCenterID() or return NULL
	 */
	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		// Zero-ID test as above, applied to MainWorkCenterID.
		if (value_Long("MainWorkCenterID").equals(0L)) return BK_WorkCenter.getInstance();
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("MainWorkCenterID"));
	}

	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("MainWorkCenterID"));
	}

	/**
	* getAssetCardSOID: 固定资产卡片 , 表字段名: AssetCardSOID 
	*/
	public Long getAssetCardSOID() throws Throwable {
		// Plain ID getter; this class defines no loader for this column, so callers resolve the
		// card themselves.
		return value_Long("AssetCardSOID");
	}

	public EPM_RefFuncLocation_Query setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	/**
	* getOrgCompanyCodeID: 公司 , 表字段名: OrgCompanyCodeID 
	*/
	public Long getOrgCompanyCodeID() throws Throwable {
		return value_Long("OrgCompanyCodeID");
	}

	public EPM_RefFuncLocation_Query setOrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
		valueByColumnName("OrgCompanyCodeID", OrgCompanyCodeID);
		return this;
	}

	/**
	 * 可能返回空，值为0的情况，建议直接使用getOrgCompanyCodeID() or return NULL
	 */
	public BK_CompanyCode getOrgCompanyCode() throws Throwable {
		// A zero company ID returns BK_CompanyCode.getInstance(); any other value is loaded
		// through the context.
		if (value_Long("OrgCompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("OrgCompanyCodeID"));
	}

	public BK_CompanyCode getOrgCompanyCodeNotNull() throws Throwable {
		// Loads the company code with no zero test.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("OrgCompanyCodeID"));
	}

	/**
	* getBusinessAreaID: 业务范围 , 表字段名: BusinessAreaID 
	*/
	public Long getBusinessAreaID() throws Throwable {
		// Held only as a raw Long; this class resolves no related record for it.
		return value_Long("BusinessAreaID");
	}

	public EPM_RefFuncLocation_Query setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	* getCostCenterID: 成本中心 , 表字段名: CostCenterID 
	*/
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EPM_RefFuncLocation_Query setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * 可能返回空，值为0的情况，建议直接使用getCostCenterID() or return NULL
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// A zero cost center ID skips the load and returns BK_CostCenter.getInstance().
		if (value_Long("CostCenterID").equals(0L)) return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	* getPlannerGroupID: 计划组 , 表字段名: PlannerGroupID 
	*/
	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}

	public EPM_RefFuncLocation_Query setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		valueByColumnName("PlannerGroupID", PlannerGroupID);
		return this;
	}

	/**
	 * 可能返回空，值为0的情况，建议直接使用getPlannerGroupID() or return NULL
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		// Same zero test for the planner group; a nonzero ID such as 7 is passed to
		// EPM_PlannerGroup.load.
		if (value_Long("PlannerGroupID").equals(0L)) return EPM_PlannerGroup.getInstance();
		return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("PlannerGroupID"));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("PlannerGroupID"));
	}

	/**
	* getLocationID: 地址 , 表字段名: LocationID 
	*/
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	public EPM_RefFuncLocation_Query setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID", LocationID);
		return this;
	}

	/**
	 * 可能返回空，值为0的情况，建议直接使用getLocationID() or return NULL
	 */
	public EGS_Location getLocation() throws Throwable {
		// A zero LocationID returns EGS_Location.getInstance(); otherwise the location is loaded
		// through the context.
		if (value_Long("LocationID").equals(0L)) return EGS_Location.getInstance();
		return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	/**
	* getRoom: 房间 , 表字段名: Room 
	*/
	public String getRoom() throws Throwable {
		// Free-text column read as String, unlike LocationID and PlantSectionID, which are IDs
		// with loaders.
		return value_String("Room");
	}

	public EPM_RefFuncLocation_Query setRoom(String Room) throws Throwable {
		valueByColumnName("Room", Room);
		return this;
	}

	/**
	* getPlantSectionID: 厂房 , 表字段名: PlantSectionID 
	*/
	public Long getPlantSectionID() throws Throwable {
		return value_Long("PlantSectionID");
	}

	public EPM_RefFuncLocation_Query setPlantSectionID(Long PlantSectionID) throws Throwable {
		valueByColumnName("PlantSectionID", PlantSectionID);
		return this;
	}

	/**
	 * 可能返回空，值为0的情况，建议直接使用getPlantSectionID() or return NULL
	 */
	public EPM_PlantSection getPlantSection() throws Throwable {
		// Zero test for the plant section, as for the other ID columns.
		if (value_Long("PlantSectionID").equals(0L)) return EPM_PlantSection.getInstance();
		return EPM_PlantSection.load((RichDocumentContext) this.context, value_Long("PlantSectionID"));
	}

	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load((RichDocumentContext) this.context, value_Long("PlantSectionID"));
	}

	/**
	* getABCIndicatorID: ABC标识 , 表字段名: ABCIndicatorID 
	*/
	public Long getABCIndicatorID() throws Throwable {
		return value_Long("ABCIndicatorID");
	}

	public EPM_RefFuncLocation_Query setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		valueByColumnName("ABCIndicatorID", ABCIndicatorID);
		return this;
	}

	/**
	 * 可能返回空，值为0的情况，建议直接使用getABCIndicatorID() or return NULL
	 */
	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		// Zero test for the ABC indicator; nonzero IDs are loaded.
		if (value_Long("ABCIndicatorID").equals(0L)) return EPM_ABCIndicator.getInstance();
		return EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long("ABCIndicatorID"));
	}

	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long("ABCIndicatorID"));
	}

	/**
	* getCreator: 创建者 , 表字段名: Creator 
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so code using this entity can only read them.
		return value_Long("Creator");
	}

	/**
	* getCreateTime: 创建时间 , 表字段名: CreateTime 
	*/
	public Timestamp getCreateTime() throws Throwable {
		// Read as Timestamp, whereas StartDate and PurchaseDate below are held as Long.
		return value_Timestamp("CreateTime");
	}

	/**
	* getModifier: 修改者 , 表字段名: Modifier 
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* getModifyTime: 修改时间 , 表字段名: ModifyTime 
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* getTechnicalObjectID: 技术对象 , 表字段名: TechnicalObjectID 
	*/
	public Long getTechnicalObjectID() throws Throwable {
		return value_Long("TechnicalObjectID");
	}

	public EPM_RefFuncLocation_Query setTechnicalObjectID(Long TechnicalObjectID) throws Throwable {
		valueByColumnName("TechnicalObjectID", TechnicalObjectID);
		return this;
	}

	/**
	 * 可能返回空，值为0的情况，建议直接使用getTechnicalObjectID() or return NULL
	 */
	public EPM_TechnicalObject getTechnicalObject() throws Throwable {
		// Zero test for the technical object; nonzero IDs go to EPM_TechnicalObject.load.
		if (value_Long("TechnicalObjectID").equals(0L)) return EPM_TechnicalObject.getInstance();
		return EPM_TechnicalObject.load((RichDocumentContext) this.context, value_Long("TechnicalObjectID"));
	}

	public EPM_TechnicalObject getTechnicalObjectNotNull() throws Throwable {
		return EPM_TechnicalObject.load((RichDocumentContext) this.context, value_Long("TechnicalObjectID"));
	}

	/**
	* getStartDate: 起效日期 , 表字段名: StartDate 
	*/
	public Long getStartDate() throws Throwable {
		// Typed Long here, not Timestamp; the setter writes the Long it is given unchanged.
		return value_Long("StartDate");
	}

	public EPM_RefFuncLocation_Query setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	/**
	* getPurchaseMoney: 购置金额 , 表字段名: PurchaseMoney 
	*/
	public BigDecimal getPurchaseMoney() throws Throwable {
		return value_BigDecimal("PurchaseMoney");
	}

	public EPM_RefFuncLocation_Query setPurchaseMoney(BigDecimal PurchaseMoney) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP along with the value; if these are applied as a
		// BigDecimal scale, 12.345 is stored as 12.35 and 12.344 as 12.34.
		valueByColumnName("PurchaseMoney", PurchaseMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	* getPurchaseCurrencyID: 购置货币 , 表字段名: PurchaseCurrencyID 
	*/
	public Long getPurchaseCurrencyID() throws Throwable {
		return value_Long("PurchaseCurrencyID");
	}

	public EPM_RefFuncLocation_Query setPurchaseCurrencyID(Long PurchaseCurrencyID) throws Throwable {
		valueByColumnName("PurchaseCurrencyID", PurchaseCurrencyID);
		return this;
	}

	/**
	 * 可能返回空，值为0的情况，建议直接使用getPurchaseCurrencyID() or return NULL
	 */
	public BK_Currency getPurchaseCurrency() throws Throwable {
		// A zero purchase currency ID returns BK_Currency.getInstance() without loading.
		if (value_Long("PurchaseCurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("PurchaseCurrencyID"));
	}

	public BK_Currency getPurchaseCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("PurchaseCurrencyID"));
	}

	/**
	* getPurchaseDate: 购置日期 , 表字段名: PurchaseDate 
	*/
	public Long getPurchaseDate() throws Throwable {
		// Held as Long like StartDate, and read with the same helper as the ID columns.
		return value_Long("PurchaseDate");
	}

	public EPM_RefFuncLocation_Query setPurchaseDate(Long PurchaseDate) throws Throwable {
		valueByColumnName("PurchaseDate", PurchaseDate);
		return this;
	}

	/**
	* getManufacturer: 生产商 , 表字段名: Manufacturer 
	*/
	public String getManufacturer() throws Throwable {
		return value_String("Manufacturer");
	}

	public EPM_RefFuncLocation_Query setManufacturer(String Manufacturer) throws Throwable {
		valueByColumnName("Manufacturer", Manufacturer);
		return this;
	}

	/**
	* getManufacturerCountryCode: 生产商国家 , 表字段名: ManufacturerCountryCode 
	*/
	public String getManufacturerCountryCode() throws Throwable {
		return value_String("ManufacturerCountryCode");
	}

	public EPM_RefFuncLocation_Query setManufacturerCountryCode(String ManufacturerCountryCode) throws Throwable {
		valueByColumnName("ManufacturerCountryCode", ManufacturerCountryCode);
		return this;
	}

	/**
	* getModelNumber: 生产商型号 , 表字段名: ModelNumber 
	*/
	public String getModelNumber() throws Throwable {
		return value_String("ModelNumber");
	}

	public EPM_RefFuncLocation_Query setModelNumber(String ModelNumber) throws Throwable {
		valueByColumnName("ModelNumber", ModelNumber);
		return this;
	}

	/**
	* getConstYear: 建造申请年 , 表字段名: ConstYear 
	*/
	public BigDecimal getConstYear() throws Throwable {
		// Numeric column read as BigDecimal rather than int.
		return value_BigDecimal("ConstYear");
	}

	public EPM_RefFuncLocation_Query setConstYear(BigDecimal ConstYear) throws Throwable {
		// Same scale 2 and HALF_UP arguments as PurchaseMoney; under that reading a year of 2021
		// becomes 2021.00 and an input of 2021.005 rounds to 2021.01.
		valueByColumnName("ConstYear", ConstYear,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	* getConstMon: 建造月份 , 表字段名: ConstMon 
	*/
	public BigDecimal getConstMon() throws Throwable {
		return value_BigDecimal("ConstMon");
	}

	public EPM_RefFuncLocation_Query setConstMon(BigDecimal ConstMon) throws Throwable {
		// Scale 2 and HALF_UP as for ConstYear, so a month of 3 would be written as 3.00 under the
		// same reading.
		valueByColumnName("ConstMon", ConstMon,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	* getManufacturerSerialNumber: 生产商序列号 , 表字段名: ManufacturerSerialNumber 
	*/
	public String getManufacturerSerialNumber() throws Throwable {
		return value_String("ManufacturerSerialNumber");
	}

	public EPM_RefFuncLocation_Query setManufacturerSerialNumber(String ManufacturerSerialNumber) throws Throwable {
		valueByColumnName("ManufacturerSerialNumber", ManufacturerSerialNumber);
		return this;
	}

	/**
	* getStructureIdentificationCode: 整市识别代码 , 表字段名: StructureIdentificationCode 
	*/
	public String getStructureIdentificationCode() throws Throwable {
		return value_String("StructureIdentificationCode");
	}

	public EPM_RefFuncLocation_Query setStructureIdentificationCode(String StructureIdentificationCode) throws Throwable {
		valueByColumnName("StructureIdentificationCode", StructureIdentificationCode);
		return this;
	}

	/**
	* getCatalogProfileID: 目录配置 , 表字段名: CatalogProfileID 
	*/
	public Long getCatalogProfileID() throws Throwable {
		return value_Long("CatalogProfileID");
	}

	public EPM_RefFuncLocation_Query setCatalogProfileID(Long CatalogProfileID) throws Throwable {
		valueByColumnName("CatalogProfileID", CatalogProfileID);
		return this;
	}

	/**
	 * 可能返回空，值为0的情况，建议直接使用getCatalogProfileID() or return NULL
	 */
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		// Zero test for the catalog profile; nonzero IDs go to EQM_CatalogProfile.load.
		if (value_Long("CatalogProfileID").equals(0L)) return EQM_CatalogProfile.getInstance();
		return EQM_CatalogProfile.load((RichDocumentContext) this.context, value_Long("CatalogProfileID"));
	}

	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load((RichDocumentContext) this.context, value_Long("CatalogProfileID"));
	}

	/**
	* getReferenceLocationSOID: 参考功能位置 , 表字段名: ReferenceLocationSOID 
	*/
	public Long getReferenceLocationSOID() throws Throwable {
		// Holds another record's SOID as a raw Long; no loader resolves it in this class.
		return value_Long("ReferenceLocationSOID");
	}

	public EPM_RefFuncLocation_Query setReferenceLocationSOID(Long ReferenceLocationSOID) throws Throwable {
		valueByColumnName("ReferenceLocationSOID", ReferenceLocationSOID);
		return this;
	}

	/**
	* getIsEquipmentInstallAllowed: 允许安装设备 , 表字段名: IsEquipmentInstallAllowed 
	*/
	public int getIsEquipmentInstallAllowed() throws Throwable {
		// Flag column read as int; this class adds no range check, so any int passed to the setter
		// is handed to valueByColumnName.
		return value_Int("IsEquipmentInstallAllowed");
	}

	public EPM_RefFuncLocation_Query setIsEquipmentInstallAllowed(int IsEquipmentInstallAllowed) throws Throwable {
		valueByColumnName("IsEquipmentInstallAllowed", IsEquipmentInstallAllowed);
		return this;
	}

	/**
	* getIsSingleInstallation: 单个安装 , 表字段名: IsSingleInstallation 
	*/
	public int getIsSingleInstallation() throws Throwable {
		return value_Int("IsSingleInstallation");
	}

	public EPM_RefFuncLocation_Query setIsSingleInstallation(int IsSingleInstallation) throws Throwable {
		valueByColumnName("IsSingleInstallation", IsSingleInstallation);
		return this;
	}

	/**
	* getSupFunctionalLocationSOID: 上级功能位置 , 表字段名: SupFunctionalLocationSOID 
	*/
	public Long getSupFunctionalLocationSOID() throws Throwable {
		// Raw SOID of another record, like ReferenceLocationSOID; nothing here loads it.
		return value_Long("SupFunctionalLocationSOID");
	}

	public EPM_RefFuncLocation_Query setSupFunctionalLocationSOID(Long SupFunctionalLocationSOID) throws Throwable {
		valueByColumnName("SupFunctionalLocationSOID", SupFunctionalLocationSOID);
		return this;
	}

	/**
	* getPosition: 位置 , 表字段名: Position 
	*/
	public String getPosition() throws Throwable {
		return value_String("Position");
	}

	public EPM_RefFuncLocation_Query setPosition(String Position) throws Throwable {
		valueByColumnName("Position", Position);
		return this;
	}

	/**
	* getStructTypeID: 整市类别 , 表字段名: StructTypeID 
	*/
	public Long getStructTypeID() throws Throwable {
		return value_Long("StructTypeID");
	}

	public EPM_RefFuncLocation_Query setStructTypeID(Long StructTypeID) throws Throwable {
		valueByColumnName("StructTypeID", StructTypeID);
		return this;
	}

	/**
	 * 可能返回空，值为0的情况，建议直接使用getStructTypeID() or return NULL
	 */
	public BK_Material getStructType() throws Throwable {
		// StructTypeID resolves to BK_Material; as with the other loaders, a zero ID skips the
		// load.
		if (value_Long("StructTypeID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long("StructTypeID"));
	}

	public BK_Material getStructTypeNotNull() throws Throwable {
		// Loads BK_Material for StructTypeID with no zero test.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("StructTypeID"));
	}

	/**
	* getUserStatusText: 用户状态 , 表字段名: UserStatusText 
	*/
	public String getUserStatusText() throws Throwable {
		return value_String("UserStatusText");
	}

	public EPM_RefFuncLocation_Query setUserStatusText(String UserStatusText) throws Throwable {
		valueByColumnName("UserStatusText", UserStatusText);
		return this;
	}

	/**
	* getSelectField: 选择字段 , 表字段名: SelectField 
	*/
	public int getSelectField() throws Throwable {
		// Int column with a plain getter and chainable setter; no other member of this class reads
		// it.
		return value_Int("SelectField");
	}

	public EPM_RefFuncLocation_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	* getIsProcessed_NODB: 处理状态（不记录数据库） , 表字段名: IsProcessed_NODB 
	*/
	public int getIsProcessed_NODB() throws Throwable {
		return value_Int("IsProcessed_NODB");
	}

	public EPM_RefFuncLocation_Query setIsProcessed_NODB(int IsProcessed_NODB) throws Throwable {
		valueByColumnName("IsProcessed_NODB", IsProcessed_NODB);
		return this;
	}

	/**
	 *主键，如果存在多个主键，取第一个（一般不会存在多个主键）
	 */
	public Long primaryID() throws Throwable {
		// OID is the only key this class uses, so primaryID returns getOID() directly.
		return this.getOID();
	}
	
	/** 
	 * 根据主单据对象、单据键、DataTable和OID，获取表的实体列表
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map 整个单据的oid->tableEntity的集合
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public static List<EPM_RefFuncLocation_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
			final Class<EPM_RefFuncLocation_Query> clz, final Map<Long, EPM_RefFuncLocation_Query> map)
			throws Throwable {
		// The result depends only on whether the parent's document holds a table under tableKey; a
		// table that is present but has no rows still gets an EntityArrayList.
		List<EPM_RefFuncLocation_Query> result = null;
		// parent and its document are dereferenced before any check, so both must be non-null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
            // The list gets the context, parent, key, entity class and the bill-wide OID-to-entity
            // map; how it fills and shares entries is up to EntityArrayList.
            result = new EntityArrayList<EPM_RefFuncLocation_Query>(context, parent, tableKey, clz, map);
        } else {
            // For a missing table the caller gets an empty small list from EntityUtil, never null.
            result = EntityUtil.newSmallArrayList();
        }
		return result;
	}
	
	/** 根据主数据对象、单据键、DataTable和OID，获取特定OID的实体
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public static EPM_RefFuncLocation_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID)
		throws Throwable {
		// Returns null when the table is missing, has no rows, or has no row whose OID equals the
		// argument.
		EPM_RefFuncLocation_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0){
			// fastFilter yields the indexes of matching rows; only the first is used, so with
			// duplicate OIDs at rows 4 and 7 the entity points at row 4.
			int[] bks = curRst.fastFilter("OID", OID);
			// A null or empty index array means no row carries this OID.
			if(bks==null || bks.length==0){
				return result;
			}
			// Uses the six-argument constructor so the entity keeps the parent bill, when its type
			// matches, and the caller's tableKey.
			result = new EPM_RefFuncLocation_Query(context, parent, curRst, OID, bks[0] , tableKey);
		}
		return result;
	}
}
