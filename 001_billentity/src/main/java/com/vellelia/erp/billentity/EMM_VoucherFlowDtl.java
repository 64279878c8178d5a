/*
 * Wraps single rows of a voucher-flow detail data table as typed objects, with a getter and a
 * chainable setter for each column. Rows become entities in one of three ways: one at a time
 * through parseRowset, all of a table's rows through the list overload, or by OID from a parent
 * bill's document through getTableEntitie and getTableEntities. Every read and write passes one of
 * the string key constants to inherited helpers, and key2ColumnNames maps those keys to column
 * names. Each reference getter turns a stored ID into a loaded entity, except that an ID of 0
 * yields that type's shared default instance.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Column access goes through inherited helpers: value_Long, value_String, value_BigDecimal and
 * value_Int for reads, valueByColumnName for writes, each keyed by one of the constants below.
 */
public class EMM_VoucherFlowDtl extends AbstractTableEntity {
	
	/**
	 * Table key, also used as the tableKey default by the constructor that takes no parent bill.
	 */
	public final static String EMM_VoucherFlowDtl = "EMM_VoucherFlowDtl";
	
	/**
	 * Holds the same bill key string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MM_VoucherFlowDtl"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill. It is set only when the parent passed to the six-argument constructor is an
	 * MM_VoucherFlowDtl, and it stays null otherwise; getBillEntity returns it.
	 */
	public MM_VoucherFlowDtl mM_VoucherFlowDtl;
	
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String ReferenceValue = "ReferenceValue";
	public static final String MMItemCategoryID = "MMItemCategoryID";
	public static final String SDItemCategoryCode = "SDItemCategoryCode";
	public static final String PlantCode = "PlantCode";
	public static final String MMItemCategoryCode = "MMItemCategoryCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ItemCategoryMoveTypeID = "ItemCategoryMoveTypeID";
	public static final String PreDocumentNo = "PreDocumentNo";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String Item4Document = "Item4Document";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String UnitID = "UnitID";
	public static final String ItemCategoryMoveTypeCode = "ItemCategoryMoveTypeCode";
	public static final String Item4PreDocument = "Item4PreDocument";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String DocumentDate = "DocumentDate";
	public static final String SDItemCategoryID = "SDItemCategoryID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, and class
	 * initialization keeps that creation single even across threads.
	 */
	private static class LazyHolder {
		private static final EMM_VoucherFlowDtl INSTANCE = new EMM_VoucherFlowDtl();
	}
	
	/**
	 * Returns the one shared instance, which has no context or row. Any state set on it is
	 * therefore seen by every caller.
	 */
	public static final EMM_VoucherFlowDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder to build the shared instance; no context, table or row reaches the base
	 * class.
	 */
	protected EMM_VoucherFlowDtl() {
		this.mM_VoucherFlowDtl = null;
	}
	
	
	/**
	 * Binds the entity to row rowIndex of data. It keeps the given tableKey, and it keeps
	 * billEntity only when it is an MM_VoucherFlowDtl.
	 */
	protected EMM_VoucherFlowDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null, so a null parent leaves the field null instead of
		// throwing.
		if (billEntity instanceof MM_VoucherFlowDtl)
			this.mM_VoucherFlowDtl = (MM_VoucherFlowDtl)billEntity;
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row wrapper with no parent bill; tableKey falls back to the class's own table key
	 * constant.
	 */
	protected EMM_VoucherFlowDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_VoucherFlowDtl = null;
		this.tableKey = EMM_VoucherFlowDtl;
	}
	
	/**
	 * Wraps exactly the given row; there is no check that rowIndex is in range or that oid matches
	 * that row's OID column.
	 */
	public static EMM_VoucherFlowDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_VoucherFlowDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, so callers must check for null; an empty table
	 * gives an empty list. Rows keep their table order, so a three-row table yields entities for
	 * rows 0, 1 and 2, in that order.
	 */
	public static List<EMM_VoucherFlowDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		// Presized to the row count, because exactly one entity is added per row.
		List<EMM_VoucherFlowDtl> result = new ArrayList<EMM_VoucherFlowDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's own OID becomes the entity's oid, so each entity's oid agrees with its
			// row's OID column.
			Long oid = data.getLong(rowIndex, OID);
			
			EMM_VoucherFlowDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	/**
	 * Null for entities built by parseRowset or the no-argument constructor, and for those whose
	 * parent was not an MM_VoucherFlowDtl.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_VoucherFlowDtl;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_VoucherFlowDtl";
	}
	
	/**
	 * Every column constant above maps to a column of the same name, 32 entries in all; a key not
	 * in the map looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
			
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(ReferenceValue, "ReferenceValue");
		key2ColumnNames.put(StorageLocationCode, "StorageLocationCode");
		key2ColumnNames.put(StorageLocationID, "StorageLocationID");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(PreDocumentNo, "PreDocumentNo");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(MaterialGroupCode, "MaterialGroupCode");
		key2ColumnNames.put(MaterialGroupID, "MaterialGroupID");
		key2ColumnNames.put(Item4PreDocument, "Item4PreDocument");
		key2ColumnNames.put(Item4Document, "Item4Document");
		key2ColumnNames.put(MMItemCategoryCode, "MMItemCategoryCode");
		key2ColumnNames.put(MMItemCategoryID, "MMItemCategoryID");
		key2ColumnNames.put(SDItemCategoryCode, "SDItemCategoryCode");
		key2ColumnNames.put(SDItemCategoryID, "SDItemCategoryID");
		key2ColumnNames.put(ItemCategoryMoveTypeCode, "ItemCategoryMoveTypeCode");
		key2ColumnNames.put(ItemCategoryMoveTypeID, "ItemCategoryMoveTypeID");
	}
	
	/**
	 * Instance hook for the base class; it returns null for any key missing from key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}
	
	/**
	 * Get :
	 * 对象唯一标识
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);	
	}
	/**
	 * Setters return this so calls can be chained; the same holds for every setter below.
	 */
	public EMM_VoucherFlowDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);	
	}
	public EMM_VoucherFlowDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);	
	}
	public EMM_VoucherFlowDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * VERID and DVERID are the only int columns; their getters cast the value_Int result to int.
	 */
	public int getVERID() throws Throwable {
		return (int) value_Int(VERID);	
	}
	public EMM_VoucherFlowDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return (int) value_Int(DVERID);	
	}
	public EMM_VoucherFlowDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * Get :
	 * 凭证号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);	
	}
	public EMM_VoucherFlowDtl setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	/**
	 * Get :
	 * 工厂编号
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);	
	}
	public EMM_VoucherFlowDtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}
	/**
	 * Get :
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);	
	}
	public EMM_VoucherFlowDtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	/**
	 * Get :
	 * 工厂
	 */
	public BK_Plant getPlant() throws Throwable {	
		// When PlantID is 0 this returns the shared default BK_Plant instead of loading one. The
		// other reference getters below follow the same rule for their own ID columns.
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));	
	}
	
	/**
	 * Skips the zero check and passes the ID straight to BK_Plant.load, so an ID of 0 goes to load
	 * unchanged; each NotNull variant below does the same.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));	
	}
	/**
	 * Get :
	 * 物料号
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);	
	}
	public EMM_VoucherFlowDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}
	/**
	 * Get :
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);	
	}
	public EMM_VoucherFlowDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	/**
	 * Get :
	 * 物料
	 */
	public BK_Material getMaterial() throws Throwable {	
		// Same zero-ID default as getPlant, with BK_Material.getInstance.
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));	
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));	
	}
	/**
	 * Get :
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);	
	}
	public EMM_VoucherFlowDtl setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	/**
	 * Get :
	 * 数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);	
	}
	public EMM_VoucherFlowDtl setQuantity(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP to valueByColumnName. Under HALF_UP at two places, 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(Quantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Get :
	 * 单位编号
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);	
	}
	public EMM_VoucherFlowDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}
	/**
	 * Get :
	 * 单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);	
	}
	public EMM_VoucherFlowDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	/**
	 * Get :
	 * 单位
	 */
	public BK_Unit getUnit() throws Throwable {	
		// Same zero-ID default as getPlant, with BK_Unit.getInstance.
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));	
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));	
	}
	/**
	 * Get :
	 * 货币编号
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);	
	}
	public EMM_VoucherFlowDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	/**
	 * Get :
	 * 货币
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);	
	}
	public EMM_VoucherFlowDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	/**
	 * Get :
	 * 货币
	 */
	public BK_Currency getCurrency() throws Throwable {	
		// Same zero-ID default, with BK_Currency.getInstance.
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));	
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));	
	}
	/**
	 * Get : 
	 * 参考值
	 */
	public BigDecimal getReferenceValue() throws Throwable {
		return value_BigDecimal(ReferenceValue);
	}
	public EMM_VoucherFlowDtl setReferenceValue(BigDecimal value) throws Throwable {
		// Same scale-2 HALF_UP rounding as setQuantity.
		valueByColumnName(ReferenceValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Get :
	 * 库存地点编号
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);	
	}
	public EMM_VoucherFlowDtl setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode, value);
		return this;
	}
	/**
	 * Get :
	 * 库存地点
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);	
	}
	public EMM_VoucherFlowDtl setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID, value);
		return this;
	}
	/**
	 * Get :
	 * 库存地点
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {	
		// Same zero-ID default, with BK_StorageLocation.getInstance.
		if(value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));	
	}
	
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));	
	}
	/**
	 * Get :
	 * 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long here, not as a date type, and is passed through
		// unchanged in both directions.
		return value_Long(DocumentDate);	
	}
	public EMM_VoucherFlowDtl setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
	/**
	 * Get :
	 * 参考凭证号
	 */
	public String getPreDocumentNo() throws Throwable {
		return value_String(PreDocumentNo);	
	}
	public EMM_VoucherFlowDtl setPreDocumentNo(String value) throws Throwable {
		valueByColumnName(PreDocumentNo, value);
		return this;
	}
	/**
	 * Get :
	 * 状态
	 */
	public String getStatus() throws Throwable {
		return value_String(Status);	
	}
	public EMM_VoucherFlowDtl setStatus(String value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}
	/**
	 * Get : 
	 * 物料组编号
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}
	public EMM_VoucherFlowDtl setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode, value);
		return this;
	}
	/**
	 * Get : 
	 * 物料组
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	public EMM_VoucherFlowDtl setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}
	/**
	 * Get : 
	 * 物料组
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {	
		// Same zero-ID default, with BK_MaterialGroup.getInstance.
		if(value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));	
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));	
	}
	/**
	 * Get :
	 * 参考项
	 */
	public BigDecimal getItem4PreDocument() throws Throwable {
		return value_BigDecimal(Item4PreDocument);	
	}
	public EMM_VoucherFlowDtl setItem4PreDocument(BigDecimal value) throws Throwable {
		// This item number is stored as a BigDecimal and rounded to two places HALF_UP, like the
		// quantity columns.
		valueByColumnName(Item4PreDocument, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Get :
	 * 凭证行
	 */
	public BigDecimal getItem4Document() throws Throwable {
		return value_BigDecimal(Item4Document);	
	}
	public EMM_VoucherFlowDtl setItem4Document(BigDecimal value) throws Throwable {
		// Same two-place HALF_UP rounding as Item4PreDocument.
		valueByColumnName(Item4Document, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Get : 
	 * 采购项目类别编号
	 */
	public String getMMItemCategoryCode() throws Throwable {
		return value_String(MMItemCategoryCode);
	}
	public EMM_VoucherFlowDtl setMMItemCategoryCode(String value) throws Throwable {
		valueByColumnName(MMItemCategoryCode, value);
		return this;
	}
	/**
	 * Get : 
	 * 采购项目类别
	 */
	public Long getMMItemCategoryID() throws Throwable {
		return value_Long(MMItemCategoryID);
	}
	public EMM_VoucherFlowDtl setMMItemCategoryID(Long value) throws Throwable {
		valueByColumnName(MMItemCategoryID, value);
		return this;
	}
	/**
	 * Get : 
	 * 采购项目类别
	 */
	public EMM_ItemCategory getMMItemCategory() throws Throwable {	
		// Same zero-ID default, with EMM_ItemCategory.getInstance.
		if(value_Long(MMItemCategoryID).equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(MMItemCategoryID));	
	}
	
	public EMM_ItemCategory getMMItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(MMItemCategoryID));	
	}
	/**
	 * Get : 
	 * 销售项目类别编号
	 */
	public String getSDItemCategoryCode() throws Throwable {
		return value_String(SDItemCategoryCode);
	}
	public EMM_VoucherFlowDtl setSDItemCategoryCode(String value) throws Throwable {
		valueByColumnName(SDItemCategoryCode, value);
		return this;
	}
	/**
	 * Get : 
	 * 销售项目类别
	 */
	public Long getSDItemCategoryID() throws Throwable {
		return value_Long(SDItemCategoryID);
	}
	public EMM_VoucherFlowDtl setSDItemCategoryID(Long value) throws Throwable {
		valueByColumnName(SDItemCategoryID, value);
		return this;
	}
	/**
	 * Get : 
	 * 销售项目类别
	 */
	public ESD_ItemCategory getSDItemCategory() throws Throwable {	
		// Same zero-ID default, with ESD_ItemCategory.getInstance.
		if(value_Long(SDItemCategoryID).equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(SDItemCategoryID));	
	}
	
	public ESD_ItemCategory getSDItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(SDItemCategoryID));	
	}
	/**
	 * Get : 
	 * 项目类别移动类型编号
	 */
	public String getItemCategoryMoveTypeCode() throws Throwable {
		return value_String(ItemCategoryMoveTypeCode);
	}
	public EMM_VoucherFlowDtl setItemCategoryMoveTypeCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryMoveTypeCode, value);
		return this;
	}
	/**
	 * Get : 
	 * 项目类别移动类型
	 */
	public Long getItemCategoryMoveTypeID() throws Throwable {
		return value_Long(ItemCategoryMoveTypeID);
	}
	public EMM_VoucherFlowDtl setItemCategoryMoveTypeID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryMoveTypeID, value);
		return this;
	}
	/**
	 * Get : 
	 * 项目类别移动类型
	 */
	public EMM_MoveType getItemCategoryMoveType() throws Throwable {	
		// Same zero-ID default, with EMM_MoveType.getInstance; this column's ID resolves to a
		// move-type entity.
		if(value_Long(ItemCategoryMoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ItemCategoryMoveTypeID));	
	}
	
	public EMM_MoveType getItemCategoryMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ItemCategoryMoveTypeID));	
	}
	
	
	/**
	 * The primary ID is the OID column value, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	/**
	 * Returns an empty small list when the parent's document has no table under tableKey.
	 * Otherwise it returns an EntityArrayList given the context, parent, tableKey, class and map
	 * unchanged, so the result is never null.
	 */
	public static List<EMM_VoucherFlowDtl> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey,
		final Class<EMM_VoucherFlowDtl> clz,
		final Map<Long, EMM_VoucherFlowDtl> map)
		throws Throwable {
		List<EMM_VoucherFlowDtl> result = null;
		// Looks the table up in the parent bill's document by tableKey; a null result means the
		// document holds no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null){
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 */
	public static EMM_VoucherFlowDtl getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey,
		final Long oid)
		throws Throwable {
		EMM_VoucherFlowDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0){
			// The indexes returned are used as row indexes; when several rows match, only the
			// first is used. For example, a result of {4, 9} gives an entity on row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			
			// Uses the parent-aware constructor, so the entity links to the parent when that
			// parent is an MM_VoucherFlowDtl and keeps the caller's tableKey.
			result = new EMM_VoucherFlowDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
