/*
 * Wraps a single row of a DataTable as a typed entity for the PP_ExtractionError bill's detail
 * table, reading and writing each column by name through the inherited value_* and
 * valueByColumnName accessors. The static parseRowset methods turn a table, or one row of it, into
 * entities without a parent bill. getTableEntities and getTableEntitie instead locate the table in
 * a parent bill's document by table key and attach the parent. ID columns for material, unit,
 * plant and storage location can be resolved into BK_ entities through the shared context, and
 * every setter returns this so calls can be chained.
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

public class EPP_ExtractionError extends AbstractTableEntity {

	public static final String EPP_ExtractionError = "EPP_ExtractionError";
	/**
	 * The single form key matches the bill key that metaTablePropItem_getBillKey returns, so both
	 * identify the same PP_ExtractionError form.
	 */
	protected static final String[] metaFormKeys = new String[] { "PP_ExtractionError" };
	public static final String[] dataObjectKeys = new String[] {  }; 
	/**
	 * Owning bill; it stays null for the shared instance, for rows parsed through parseRowset, and
	 * when the bill passed in is not a PP_ExtractionError.
	 */
	public PP_ExtractionError pP_ExtractionError;

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises LazyHolder on the first getInstance call, so INSTANCE is
	 * built once, lazily, and without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPP_ExtractionError INSTANCE = new EPP_ExtractionError();
	}
	
	public static final EPP_ExtractionError getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder to build the row-less shared instance; it carries no context, table or
	 * row index.
	 */
	protected EPP_ExtractionError(){
		this.pP_ExtractionError = null;
	}
	
	protected EPP_ExtractionError(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test keeps a parent of another bill type from being stored; such an
		// entity still reads the row but getBillEntity returns null.
		if (billEntity instanceof PP_ExtractionError){
			this.pP_ExtractionError = (PP_ExtractionError)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EPP_ExtractionError(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_ExtractionError = null;
		// With no caller-supplied key, the table key falls back to this entity's own table name.
		this.tableKey = EPP_ExtractionError;
	}
	
	/**
	 * 根据RowIndex 将一行数据解析为一个Entity
	 * @param context 上下文
	 * @param data 数据行集
	 * @param oid 实体的OID
	 * @param rowIndex 实体所在行
	 */
	public static EPP_ExtractionError parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ExtractionError(context, data, oid, rowIndex);
	}

	/**
	 * 将整个行集整理成list of Entity
	 */
	public static List<EPP_ExtractionError> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list, so callers must handle both.
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EPP_ExtractionError> result = new ArrayList<EPP_ExtractionError>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			// Rows are visited in index order, so list position equals row index; for example, a
			// three-row table gives entities for rows 0, 1 and 2 with each row's own OID.
			Long oid = data.getLong(rowIndex, OID);
			EPP_ExtractionError resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_ExtractionError;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_ExtractionError";
	}

	/**
	 * Every key maps to an identical column name; a key that is not registered returns null from
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames;
	
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("MaterialCode","MaterialCode");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("Quantity","Quantity");
		key2ColumnNames.put("UnitCode","UnitCode");
		key2ColumnNames.put("UnitID","UnitID");
		key2ColumnNames.put("PlantCode","PlantCode");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("StorageLocationCode","StorageLocationCode");
		key2ColumnNames.put("StorageLocationID","StorageLocationID");
		key2ColumnNames.put("BatchCode","BatchCode");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * 通过key2ColumnNames获取columnName
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 通过key2ColumnNames获取columnName
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		// Returns the row's OID column, which primaryID also uses and which getTableEntitie
		// matches against.
		return value_Long("OID");
	}
	public EPP_ExtractionError setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * 主表标识
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_ExtractionError setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 父行标识
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_ExtractionError setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * 版本
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_ExtractionError setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 明细版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_ExtractionError setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 物料（编码）
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public EPP_ExtractionError setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}
	/**
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EPP_ExtractionError setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns the shared BK_Material instance instead of loading a record; any
		// other ID is loaded through the context.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial this skips the zero check and always calls load, even when the stored
		// ID is 0.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
	 * 数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	public EPP_ExtractionError setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes a scale of 2 with HALF_UP rounding to the base setter, so under BigDecimal rules
		// 3.145 would be stored as 3.15 and 3.144 as 3.14.
		valueByColumnName("Quantity", Quantity, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 单位（编码）
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	public EPP_ExtractionError setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}
	/**
	 * 单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public EPP_ExtractionError setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		// Same zero check as getMaterial: an ID of 0 yields the shared BK_Unit instance rather
		// than a load.
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	/**
	 * 工厂（编码）
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public EPP_ExtractionError setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}
	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPP_ExtractionError setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 yields the shared BK_Plant instance; other IDs are loaded from the context.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * 仓库（编码）
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}
	public EPP_ExtractionError setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}
	/**
	 * 仓库
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	public EPP_ExtractionError setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// An ID of 0 yields the shared BK_StorageLocation instance; other IDs are loaded from the
		// context.
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	/**
	 * 批次（编码）
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}
	public EPP_ExtractionError setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPP_ExtractionError setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	/**
	 * Read and written as an int, unlike the Long ID columns and String code columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPP_ExtractionError setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 * The row's identity for the base class is its OID, so setOID changes the value primaryID
	 * reports.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	//--------------------------------- ComplexDoc Assist Methods Begin---------------------------------------------
	/**
	 * 获取一个table的若干实体
	 */
	public static List<EPP_ExtractionError> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ExtractionError> clz, 
			final Map<Long, EPP_ExtractionError> map) throws Throwable {
		List<EPP_ExtractionError> result = null;
		// The table is looked up in the parent's document by the key supplied, which may differ
		// from EPP_ExtractionError.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the parent, key, class and caller's map are handed to
			// EntityArrayList; otherwise EntityUtil supplies a new small list, so the result is
			// never null.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取一个Table中指定OID的实体
	 */
	public static EPP_ExtractionError getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ExtractionError result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first is used,
			// so for bks = {4, 9} the entity wraps row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			
			// This path sets the parent and keeps the given table key, unlike parseRowset, which
			// leaves the parent null.
			result = new EPP_ExtractionError(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	//--------------------------------- ComplexDoc Assist Methods End---------------------------------------------
}
