/*
 * Wraps one row of the EMM_FieldSelection data table as a typed entity. Each getter and setter
 * reads or writes one column by name through the base class's value_Int, value_Long, value_String
 * and valueByColumnName. A row may be tied to one of two owning bill entities, and that owner
 * decides what getBillEntity and the bill key return. Rows come from four static entry points:
 * parseRowset for rows already in hand, load for a primary-key lookup through EntityContext, and
 * getTableEntities or getTableEntitie for a table held by a parent bill's document.
 * key2ColumnNames turns a field key into its column name for the base class.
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
 * Each instance is a view of one row, found by data table and rowIndex. The two owner fields are
 * set only by the six-argument constructor; every other path leaves them null.
 */
public class EMM_FieldSelection extends AbstractTableEntity {
	
	/**
	 * Used by load to find the table data and by the four-argument constructor as the default
	 * table key.
	 */
	public static final String TABLE_KEY = "EMM_FieldSelection";

	/**
	 * Names the same two bill forms that the two owner fields below can hold.
	 */
	protected static final String[] metaFormKeys = {
		"MM_AllocateIMSearchProcedureAndActivateCheck",
		"MoveType"
	};
	public static final String[] dataObjectKeys = {};
	/**
	 * Holds the owning bill when the row was reached through it; stays null for rows built by
	 * parseRowset or load.
	 */
	public MM_AllocateIMSearchProcedureAndActivateCheck mM_AllocateIMSearchProcedureAndActivateCheck;
	public MoveType moveType;
	/**
	 * Column key constants. Each value equals its own name and also appears as a key in
	 * key2ColumnNames, so a constant can be passed straight to the value accessors.
	 */
	public static final String POOrder = "POOrder";
	public static final String VERID = "VERID";
	public static final String IsStorageLocationNullEqual = "IsStorageLocationNullEqual";
	public static final String IsIdentity_W = "IsIdentity_W";
	public static final String IsCheckBatch = "IsCheckBatch";
	public static final String SOID = "SOID";
	public static final String Plant = "Plant";
	public static final String CostCenter = "CostCenter";
	public static final String IsPlantEqual = "IsPlantEqual";
	public static final String StorageLocation = "StorageLocation";
	public static final String BusinessArea = "BusinessArea";
	public static final String MoveTypeText = "MoveTypeText";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String SelectField = "SelectField";
	public static final String IsPlantNullEqual = "IsPlantNullEqual";
	public static final String IsStorageLocationNull = "IsStorageLocationNull";
	public static final String Material = "Material";
	public static final String OID = "OID";
	public static final String IsIdentity_E = "IsIdentity_E";
	public static final String SearchProcedureID = "SearchProcedureID";
	public static final String SaleOrder = "SaleOrder";
	public static final String IsInitMoneyDisplay = "IsInitMoneyDisplay";
	public static final String SearchProcedureCode = "SearchProcedureCode";
	public static final String IsIdentity_K = "IsIdentity_K";
	public static final String IsDateOfManufacture = "IsDateOfManufacture";
	public static final String IsAllowUse = "IsAllowUse";
	public static final String IsShelfLifeDate = "IsShelfLifeDate";
	public static final String StorageLocation_Dtl = "StorageLocation_Dtl";
	public static final String IsIdentity_V = "IsIdentity_V";
	public static final String DVERID = "DVERID";
	public static final String IsStorageLocationEqual = "IsStorageLocationEqual";
	public static final String IsIdentity_O = "IsIdentity_O";
	public static final String FieldMoveTypeCode = "FieldMoveTypeCode";
	public static final String POID = "POID";
	public static final String IsIdentity_Q = "IsIdentity_Q";
	/**
	 * Builds a blank entity with no context or data; only LazyHolder calls it, to make the shared
	 * instance returned by getInstance.
	 */
	protected EMM_FieldSelection()
	{
		mM_AllocateIMSearchProcedureAndActivateCheck = null;
		moveType = null;
	}
	/**
	 * Picks the owner by the runtime type of billEntity. If billEntity is neither type, both owner
	 * fields stay null and getBillEntity returns null. Taking tableKey as an argument lets this
	 * class wrap a table kept under a key other than TABLE_KEY.
	 */
	protected EMM_FieldSelection(
			RichDocumentContext context,
			AbstractBillEntity billEntity,
			DataTable data, 
			Long oid, 
			int rowIndex,
			String tableKey) 
	{
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_AllocateIMSearchProcedureAndActivateCheck)
		{
			this.mM_AllocateIMSearchProcedureAndActivateCheck = (MM_AllocateIMSearchProcedureAndActivateCheck)billEntity;
		}
		if(billEntity instanceof MoveType)
		{
			this.moveType = (MoveType)billEntity;
		}
		// tableKey is assigned after super, so it overrides anything the base constructor may have
		// set for it.
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill, bound to the default TABLE_KEY.
	 */
	protected EMM_FieldSelection(
			RichDocumentContext context,
			DataTable data, 
			Long oid, 
			int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_AllocateIMSearchProcedureAndActivateCheck = null;
		moveType = null;
		this.tableKey = TABLE_KEY;
	}
	/**
	 * Wraps a single row with no owner; the caller supplies the OID instead of it being read from
	 * the row.
	 */
	public static EMM_FieldSelection parseRowset(
			RichDocumentContext context,
			DataTable data, 
			Long oid, 
			int rowIndex) {
		return new EMM_FieldSelection(context, data, oid, rowIndex);
	}
	/**
	 * Returns null, not an empty list, when data is null, and an empty list for a table with zero
	 * rows. For a three-row table it reads OID from rows 0, 1 and 2 and returns three entities in
	 * row order, each keeping its rowIndex into the shared data table.
	 */
	public static List<EMM_FieldSelection> parseRowset(
			RichDocumentContext context, 
			DataTable data) throws Throwable {
		if(data == null)
		{
			return null;
		}
		int length = data.size();
		// The list is sized to the row count up front because exactly one entity is added per row.
		List<EMM_FieldSelection> result = new ArrayList<EMM_FieldSelection>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_FieldSelection resultDtl =
					parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Checks the MM_AllocateIMSearchProcedureAndActivateCheck owner first, then MoveType, and
	 * returns null when the row has no owner.
	 */
	public AbstractBillEntity getBillEntity()
	{
		if(this.mM_AllocateIMSearchProcedureAndActivateCheck!=null)
		{
			return this.mM_AllocateIMSearchProcedureAndActivateCheck;
		}
		if(this.moveType!=null)
		{
			return this.moveType;
		}
		return null;
	}
	
	/**
	 * Unlike getBillEntity, this never returns null: a row without an owner still reports
	 * "MoveType", the same key as a MoveType-owned row.
	 */
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		if(this.mM_AllocateIMSearchProcedureAndActivateCheck!=null)
		{
			return "MM_AllocateIMSearchProcedureAndActivateCheck";
		}
		if(this.moveType!=null)
		{
			return "MoveType";
		}
		return "MoveType";
	}
	
	/**
	 * Maps each field key to its column name; here every key maps to itself. A key that is not
	 * listed gives null, because HashMap.get returns null for an absent key.
	 */
	static final Map<String, String> key2ColumnNames =
			new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SearchProcedureID", "SearchProcedureID");
		key2ColumnNames.put("IsCheckBatch", "IsCheckBatch");
		key2ColumnNames.put("CostCenter", "CostCenter");
		key2ColumnNames.put("BusinessArea", "BusinessArea");
		key2ColumnNames.put("Plant", "Plant");
		key2ColumnNames.put("StorageLocation", "StorageLocation");
		key2ColumnNames.put("POOrder", "POOrder");
		key2ColumnNames.put("Material", "Material");
		key2ColumnNames.put("IsInitMoneyDisplay", "IsInitMoneyDisplay");
		key2ColumnNames.put("IsPlantEqual", "IsPlantEqual");
		key2ColumnNames.put("IsStorageLocationEqual", "IsStorageLocationEqual");
		key2ColumnNames.put("IsStorageLocationNullEqual", "IsStorageLocationNullEqual");
		key2ColumnNames.put("IsPlantNullEqual", "IsPlantNullEqual");
		key2ColumnNames.put("IsStorageLocationNull", "IsStorageLocationNull");
		key2ColumnNames.put("IsAllowUse", "IsAllowUse");
		key2ColumnNames.put("IsIdentity_E", "IsIdentity_E");
		key2ColumnNames.put("IsIdentity_K", "IsIdentity_K");
		key2ColumnNames.put("IsIdentity_O", "IsIdentity_O");
		key2ColumnNames.put("IsIdentity_Q", "IsIdentity_Q");
		key2ColumnNames.put("IsIdentity_W", "IsIdentity_W");
		key2ColumnNames.put("SaleOrder", "SaleOrder");
		key2ColumnNames.put("MoveTypeText", "MoveTypeText");
		key2ColumnNames.put("StorageLocation_Dtl", "StorageLocation_Dtl");
		key2ColumnNames.put("IsIdentity_V", "IsIdentity_V");
		key2ColumnNames.put("IsDateOfManufacture", "IsDateOfManufacture");
		key2ColumnNames.put("IsShelfLifeDate", "IsShelfLifeDate");
		key2ColumnNames.put("FieldMoveTypeCode", "FieldMoveTypeCode");
		key2ColumnNames.put("SearchProcedureCode", "SearchProcedureCode");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Base-class hook that turns a field key into the column name used for reads and writes.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}
	
	/**
	 * 内部ID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters write through valueByColumnName and return this so calls can be chained, for example
	 * setPlant(1).setMaterial(2).
	 */
	public EMM_FieldSelection setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * 源单据内部id
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_FieldSelection setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_FieldSelection setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, while the ID columns OID, SOID and POID are read as
		// Long.
		return value_Int("VERID");
	}
	public EMM_FieldSelection setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_FieldSelection setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * SearchProcedureID
	 * @return
	 * @throws Throwable
	 */
	public Long getSearchProcedureID() throws Throwable {
		return value_Long("SearchProcedureID");
	}
	public EMM_FieldSelection setSearchProcedureID(Long SearchProcedureID) throws Throwable {
		valueByColumnName("SearchProcedureID", SearchProcedureID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared EGS_Procedure.getInstance() without a lookup. Any other ID is
	 * loaded through the current context, which is cast to RichDocumentContext.
	 */
	public EGS_Procedure getSearchProcedure() throws Throwable {
		if (value_Long("SearchProcedureID").equals(0L)) return EGS_Procedure.getInstance();
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("SearchProcedureID"));		
	}
	/**
	 * Unlike getSearchProcedure, this always calls EGS_Procedure.load, even when the ID is 0.
	 */
	public EGS_Procedure getSearchProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("SearchProcedureID"));		
	}
	/**
	 * IsCheckBatch
	 * @return
	 * @throws Throwable
	 */
	public int getIsCheckBatch() throws Throwable {
		return value_Int("IsCheckBatch");
	}
	public EMM_FieldSelection setIsCheckBatch(int IsCheckBatch) throws Throwable {
		valueByColumnName("IsCheckBatch", IsCheckBatch);
		return this;
	}
	/**
	 * 成本中心
	 * @return
	 * @throws Throwable
	 */
	public int getCostCenter() throws Throwable {
		// CostCenter, BusinessArea, Plant, StorageLocation, POOrder and Material are all read and
		// written as int values.
		return value_Int("CostCenter");
	}
	public EMM_FieldSelection setCostCenter(int CostCenter) throws Throwable {
		valueByColumnName("CostCenter", CostCenter);
		return this;
	}
	/**
	 * BusinessArea
	 * @return
	 * @throws Throwable
	 */
	public int getBusinessArea() throws Throwable {
		return value_Int("BusinessArea");
	}
	public EMM_FieldSelection setBusinessArea(int BusinessArea) throws Throwable {
		valueByColumnName("BusinessArea", BusinessArea);
		return this;
	}
	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public int getPlant() throws Throwable {
		return value_Int("Plant");
	}
	public EMM_FieldSelection setPlant(int Plant) throws Throwable {
		valueByColumnName("Plant", Plant);
		return this;
	}
	/**
	 * 库存地点
	 * @return
	 * @throws Throwable
	 */
	public int getStorageLocation() throws Throwable {
		return value_Int("StorageLocation");
	}
	public EMM_FieldSelection setStorageLocation(int StorageLocation) throws Throwable {
		valueByColumnName("StorageLocation", StorageLocation);
		return this;
	}
	/**
	 * 采购订单&订单
	 * @return
	 * @throws Throwable
	 */
	public int getPOOrder() throws Throwable {
		return value_Int("POOrder");
	}
	public EMM_FieldSelection setPOOrder(int POOrder) throws Throwable {
		valueByColumnName("POOrder", POOrder);
		return this;
	}
	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public int getMaterial() throws Throwable {
		return value_Int("Material");
	}
	public EMM_FieldSelection setMaterial(int Material) throws Throwable {
		valueByColumnName("Material", Material);
		return this;
	}
	/**
	 * 金额显示权限的判断
	 * @return
	 * @throws Throwable
	 */
	public int getIsInitMoneyDisplay() throws Throwable {
		return value_Int("IsInitMoneyDisplay");
	}
	public EMM_FieldSelection setIsInitMoneyDisplay(int IsInitMoneyDisplay) throws Throwable {
		valueByColumnName("IsInitMoneyDisplay", IsInitMoneyDisplay);
		return this;
	}
	/**
	 * 是否允许工厂不相等
	 * @return
	 * @throws Throwable
	 */
	public int getIsPlantEqual() throws Throwable {
		return value_Int("IsPlantEqual");
	}
	public EMM_FieldSelection setIsPlantEqual(int IsPlantEqual) throws Throwable {
		valueByColumnName("IsPlantEqual", IsPlantEqual);
		return this;
	}
	/**
	 * 是否允许处理类型相同但是库存地点不同的单据
	 * @return
	 * @throws Throwable
	 */
	public int getIsStorageLocationEqual() throws Throwable {
		return value_Int("IsStorageLocationEqual");
	}
	public EMM_FieldSelection setIsStorageLocationEqual(int IsStorageLocationEqual) throws Throwable {
		valueByColumnName("IsStorageLocationEqual", IsStorageLocationEqual);
		return this;
	}
	/**
	 * IsStorageLocationNullEqual
	 * @return
	 * @throws Throwable
	 */
	public int getIsStorageLocationNullEqual() throws Throwable {
		return value_Int("IsStorageLocationNullEqual");
	}
	public EMM_FieldSelection setIsStorageLocationNullEqual(int IsStorageLocationNullEqual) throws Throwable {
		valueByColumnName("IsStorageLocationNullEqual", IsStorageLocationNullEqual);
		return this;
	}
	/**
	 * IsPlantNullEqual
	 * @return
	 * @throws Throwable
	 */
	public int getIsPlantNullEqual() throws Throwable {
		return value_Int("IsPlantNullEqual");
	}
	public EMM_FieldSelection setIsPlantNullEqual(int IsPlantNullEqual) throws Throwable {
		valueByColumnName("IsPlantNullEqual", IsPlantNullEqual);
		return this;
	}
	/**
	 * IsStorageLocationNull
	 * @return
	 * @throws Throwable
	 */
	public int getIsStorageLocationNull() throws Throwable {
		return value_Int("IsStorageLocationNull");
	}
	public EMM_FieldSelection setIsStorageLocationNull(int IsStorageLocationNull) throws Throwable {
		valueByColumnName("IsStorageLocationNull", IsStorageLocationNull);
		return this;
	}
	/**
	 * 是否使用
	 * @return
	 * @throws Throwable
	 */
	public int getIsAllowUse() throws Throwable {
		return value_Int("IsAllowUse");
	}
	public EMM_FieldSelection setIsAllowUse(int IsAllowUse) throws Throwable {
		valueByColumnName("IsAllowUse", IsAllowUse);
		return this;
	}
	/**
	 * IsIdentity_E
	 * @return
	 * @throws Throwable
	 */
	public int getIsIdentity_E() throws Throwable {
		return value_Int("IsIdentity_E");
	}
	public EMM_FieldSelection setIsIdentity_E(int IsIdentity_E) throws Throwable {
		valueByColumnName("IsIdentity_E", IsIdentity_E);
		return this;
	}
	/**
	 * 供应商寄售
	 * @return
	 * @throws Throwable
	 */
	public int getIsIdentity_K() throws Throwable {
		return value_Int("IsIdentity_K");
	}
	public EMM_FieldSelection setIsIdentity_K(int IsIdentity_K) throws Throwable {
		valueByColumnName("IsIdentity_K", IsIdentity_K);
		return this;
	}
	/**
	 * IsIdentity_O
	 * @return
	 * @throws Throwable
	 */
	public int getIsIdentity_O() throws Throwable {
		return value_Int("IsIdentity_O");
	}
	public EMM_FieldSelection setIsIdentity_O(int IsIdentity_O) throws Throwable {
		valueByColumnName("IsIdentity_O", IsIdentity_O);
		return this;
	}
	/**
	 * IsIdentity_Q
	 * @return
	 * @throws Throwable
	 */
	public int getIsIdentity_Q() throws Throwable {
		return value_Int("IsIdentity_Q");
	}
	public EMM_FieldSelection setIsIdentity_Q(int IsIdentity_Q) throws Throwable {
		valueByColumnName("IsIdentity_Q", IsIdentity_Q);
		return this;
	}
	/**
	 * IsIdentity_W
	 * @return
	 * @throws Throwable
	 */
	public int getIsIdentity_W() throws Throwable {
		return value_Int("IsIdentity_W");
	}
	public EMM_FieldSelection setIsIdentity_W(int IsIdentity_W) throws Throwable {
		valueByColumnName("IsIdentity_W", IsIdentity_W);
		return this;
	}
	/**
	 * SaleOrder
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleOrder() throws Throwable {
		// SaleOrder is read and written as Long, unlike the int-typed reference columns above.
		return value_Long("SaleOrder");
	}
	public EMM_FieldSelection setSaleOrder(Long SaleOrder) throws Throwable {
		valueByColumnName("SaleOrder", SaleOrder);
		return this;
	}
	/**
	 * 移动类型描述
	 * @return
	 * @throws Throwable
	 */
	public String getMoveTypeText() throws Throwable {
		return value_String("MoveTypeText");
	}
	public EMM_FieldSelection setMoveTypeText(String MoveTypeText) throws Throwable {
		valueByColumnName("MoveTypeText", MoveTypeText);
		return this;
	}
	/**
	 * 来源入库单库存地点
	 * @return
	 * @throws Throwable
	 */
	public int getStorageLocation_Dtl() throws Throwable {
		// Read as int from its own column, separate from StorageLocation.
		return value_Int("StorageLocation_Dtl");
	}
	public EMM_FieldSelection setStorageLocation_Dtl(int StorageLocation_Dtl) throws Throwable {
		valueByColumnName("StorageLocation_Dtl", StorageLocation_Dtl);
		return this;
	}
	/**
	 * IsIdentity_V
	 * @return
	 * @throws Throwable
	 */
	public int getIsIdentity_V() throws Throwable {
		return value_Int("IsIdentity_V");
	}
	public EMM_FieldSelection setIsIdentity_V(int IsIdentity_V) throws Throwable {
		valueByColumnName("IsIdentity_V", IsIdentity_V);
		return this;
	}
	/**
	 * IsDateOfManufacture
	 * @return
	 * @throws Throwable
	 */
	public int getIsDateOfManufacture() throws Throwable {
		return value_Int("IsDateOfManufacture");
	}
	public EMM_FieldSelection setIsDateOfManufacture(int IsDateOfManufacture) throws Throwable {
		valueByColumnName("IsDateOfManufacture", IsDateOfManufacture);
		return this;
	}
	/**
	 * IsShelfLifeDate
	 * @return
	 * @throws Throwable
	 */
	public int getIsShelfLifeDate() throws Throwable {
		return value_Int("IsShelfLifeDate");
	}
	public EMM_FieldSelection setIsShelfLifeDate(int IsShelfLifeDate) throws Throwable {
		valueByColumnName("IsShelfLifeDate", IsShelfLifeDate);
		return this;
	}
	/**
	 * 移动代码
	 * @return
	 * @throws Throwable
	 */
	public String getFieldMoveTypeCode() throws Throwable {
		return value_String("FieldMoveTypeCode");
	}
	public EMM_FieldSelection setFieldMoveTypeCode(String FieldMoveTypeCode) throws Throwable {
		valueByColumnName("FieldMoveTypeCode", FieldMoveTypeCode);
		return this;
	}
	/**
	 * 搜索方案
	 * @return
	 * @throws Throwable
	 */
	public String getSearchProcedureCode() throws Throwable {
		return value_String("SearchProcedureCode");
	}
	public EMM_FieldSelection setSearchProcedureCode(String SearchProcedureCode) throws Throwable {
		valueByColumnName("SearchProcedureCode", SearchProcedureCode);
		return this;
	}
	/**
	 * 特殊库存标识
	 * @return
	 * @throws Throwable
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}
	public EMM_FieldSelection setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}
	/**
	 * 字段选择种类
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Read as int; this class does not define its range of values.
		return value_Int("SelectField");
	}
	public EMM_FieldSelection setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	/**
	 * The primary key is the OID column, so this returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new EMM_FieldSelection_Loader bound to the given context.
	 */
	public static EMM_FieldSelection_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_FieldSelection_Loader(context);
	}
	/**
	 * Looks up the rows for primaryValue under TABLE_KEY. When the result is null or empty it
	 * calls throwTableEntityNotNullError with this class and the key. The entity it returns has no
	 * owning bill, so getBillEntity gives null for it.
	 */
	public static EMM_FieldSelection load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data =
				EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_FieldSelection.class, primaryValue);
		}
		// Row 0 is used because the lookup was made by a single primary value.
		return new EMM_FieldSelection(context, data, primaryValue, 0);
	}
	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and map, which are passed through unchanged. When the
	 * document has no such table, returns a small list from EntityUtil.newSmallArrayList instead
	 * of null.
	 */
	public static List<EMM_FieldSelection> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<EMM_FieldSelection> clz,
			final Map<java.lang.Long, EMM_FieldSelection> map) throws Throwable {
		List<EMM_FieldSelection> result = null;
		// Only the presence of the table is checked here; an existing but empty table still yields
		// an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_FieldSelection>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static EMM_FieldSelection getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Long oid) throws Throwable {
		EMM_FieldSelection result = null;
		// Returns null in three cases: the parent document has no table under tableKey, the table
		// has no rows, or no row has the given OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size()>0)
		{
			// fastFilter returns the indexes of rows whose OID matches; only the first match is
			// wrapped, so duplicate OIDs after it are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null||bks.length==0)
			{
				return result;
			}
			// Passes parent through the six-argument constructor, so the returned entity is tied
			// to its owning bill and keeps tableKey.
			result = new EMM_FieldSelection(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	/**
	 * Holder class: INSTANCE is built when LazyHolder is first initialised, which happens on the
	 * first getInstance call, and Java class initialisation makes that happen once.
	 */
	private static class LazyHolder {
		private static final EMM_FieldSelection INSTANCE = new EMM_FieldSelection();
	}
	/**
	 * Every caller gets the same blank entity, which has no context, data or owner.
	 */
	public static final EMM_FieldSelection getInstance()
	{
		return LazyHolder.INSTANCE;
	}
}
