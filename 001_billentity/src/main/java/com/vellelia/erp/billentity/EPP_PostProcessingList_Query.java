/*
 * Wraps one row of a post-processing list query table as a typed entity, reading and writing each
 * field through its column name. A row is built either directly from a DataTable by the
 * parseRowset factories or from a parent bill's document by getTableEntities and getTableEntitie.
 * The static key2ColumnNames map is shared by all instances and resolves field keys to column
 * names. Each reference getter turns a stored id into a loaded related entity through the row's
 * context, or into a blank instance when the id is 0.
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

public class  EPP_PostProcessingList_Query extends AbstractTableEntity{

	/**
	 * Table key given to every row built by the parent-less constructor, and so to every row from
	 * parseRowset.
	 */
	public static final String EPP_PostProcessingList_Query_2 = "EPP_PostProcessingList_Query";
	/**
	 * Single form key this entity belongs to; it is the same value that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_PostProcessingList_Query", };

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Holder idiom: INSTANCE is created by class initialization the first time getInstance touches
	 * LazyHolder, and only once.
	 */
	private static class LazyHolder {
		private static final EPP_PostProcessingList_Query INSTANCE = new EPP_PostProcessingList_Query();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context, data
	 * or parent bill.
	 */
	public static final EPP_PostProcessingList_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, set only when the constructor receives a PP_PostProcessingList_Query; otherwise
	 * it stays null and getBillEntity returns null.
	 */
	public PP_PostProcessingList_Query pP_PostProcessingList_Query;

	protected EPP_PostProcessingList_Query() {
		this.pP_PostProcessingList_Query = null;
	}

	/**
	 * Constructor for rows found inside a parent bill, where the caller supplies the table key. A
	 * parent of any other bill type is ignored rather than rejected.
	 */
	protected EPP_PostProcessingList_Query(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_PostProcessingList_Query) {
			this.pP_PostProcessingList_Query = (PP_PostProcessingList_Query) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Constructor for standalone rows, which have no parent and fall back to the class's own table
	 * key.
	 */
	protected EPP_PostProcessingList_Query(RichDocumentContext context,
			DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_PostProcessingList_Query = null;
		tableKey = EPP_PostProcessingList_Query_2;
	}
	/**
	 * Wraps the row at rowIndex without checking that the index lies within data.
	 */
	public static EPP_PostProcessingList_Query parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_PostProcessingList_Query(context, data, oid, rowIndex);
	}


	/**
	 * A null table yields null, not an empty list, so callers must check for it; an empty table
	 * yields an empty list. Each row's OID is read from the "OID" column, and the rows keep their
	 * table order, so row 2 of data becomes element 2 of the result.
	 */
	public static List<EPP_PostProcessingList_Query> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();

		List<EPP_PostProcessingList_Query> result = new ArrayList<EPP_PostProcessingList_Query>(
				length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_PostProcessingList_Query resultDtl = parseRowset(context, data,
					oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, or null for rows built without one.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.pP_PostProcessingList_Query;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_PostProcessingList_Query";
	}

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String MaterialName_NODB = "MaterialName_NODB";
	public static final String SelectField = "SelectField";
	public static final String ProcessConfirmSOID = "ProcessConfirmSOID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String ProductionLineID = "ProductionLineID";
	public static final String UnitID = "UnitID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Maps each field key to its column name; every entry maps a key to an identical string.
	 * Looking up a key that is not listed returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static{
			key2ColumnNames.put(OID, "OID");
			key2ColumnNames.put(SOID, "SOID");
			key2ColumnNames.put(POID, "POID");
			key2ColumnNames.put(VERID, "VERID");
			key2ColumnNames.put(DVERID, "DVERID");
			key2ColumnNames.put(PlantID, "PlantID");
			key2ColumnNames.put(MaterialID, "MaterialID");
			key2ColumnNames.put(ProductionVersionID, "ProductionVersionID");
			key2ColumnNames.put(ProductionLineID, "ProductionLineID");
			key2ColumnNames.put(Quantity, "Quantity");
			key2ColumnNames.put(UnitID, "UnitID");
			key2ColumnNames.put(StorageLocationID, "StorageLocationID");
			key2ColumnNames.put(ProcessConfirmSOID, "ProcessConfirmSOID");
			key2ColumnNames.put(SelectField, "SelectField");
			key2ColumnNames.put(MaterialName_NODB, "MaterialName_NODB");
	}

	/**
	 * Column lookup used by the base class; it delegates to the shared static map.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取流水号
	 * @return 流水号
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example row.setOID(1L).setSOID(2L).
	 */
	public EPP_PostProcessingList_Query setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}
	/**
	 * 获取referenceOID
	 * @return referenceOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_PostProcessingList_Query setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	/**
	 * 获取POID
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_PostProcessingList_Query setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	/**
	 * 获取VERID
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int, unlike the Long id fields.
		return value_Int("VERID");
	}

	public EPP_PostProcessingList_Query setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	/**
	 * 获取DVERID
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_PostProcessingList_Query setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	/**
	 * 获取Plant
	 * @return Plant
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_PostProcessingList_Query setPlantID(Long plantID) throws Throwable {
		valueByColumnName("PlantID",plantID);
		return this;
	}
	/**
	 * An id of 0 marks an unset reference, so the blank shared BK_Plant is returned without any
	 * load; any other id is loaded through this row's context.
	 */
	public BK_Plant getPlant() throws Throwable{
		if(this.value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}else{
			return BK_Plant.load((RichDocumentContext) context, this.value_Long("PlantID"));
		}
	}

	/**
	 * Loads with the stored id in every case, including 0, so what comes back for an unset plant
	 * depends on BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, this.value_Long("PlantID"));
	}


	/**
	 * 获取物料编码
	 * @return 物料编码
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_PostProcessingList_Query setMaterialID(Long materialID) throws Throwable {
		valueByColumnName("MaterialID",materialID);
		return this;
	}
	/**
	 * Same zero-id rule as getPlant, applied to MaterialID.
	 */
	public BK_Material getMaterial() throws Throwable{
		if(this.value_Long("MaterialID").equals(0L)){
			return BK_Material.getInstance();
		}else{
			return BK_Material.load((RichDocumentContext) context, this.value_Long("MaterialID"));
		}
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, this.value_Long("MaterialID"));
	}


	/**
	 * 获取ProductionVersion
	 * @return ProductionVersion
	 * @throws Throwable
	 */
	public Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");
	}

	public EPP_PostProcessingList_Query setProductionVersionID(Long productionVersionID) throws Throwable {
		valueByColumnName("ProductionVersionID",productionVersionID);
		return this;
	}
	/**
	 * Same zero-id rule, applied to ProductionVersionID and resolved to EPP_ProductionVersion.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable{
		if(this.value_Long("ProductionVersionID").equals(0L)){
			return EPP_ProductionVersion.getInstance();
		}else{
			return EPP_ProductionVersion.load((RichDocumentContext) context, this.value_Long("ProductionVersionID"));
		}
	}

	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) context, this.value_Long("ProductionVersionID"));
	}


	/**
	 * 获取工作中心
	 * @return 工作中心
	 * @throws Throwable
	 */
	public Long getProductionLineID() throws Throwable {
		return value_Long("ProductionLineID");
	}

	public EPP_PostProcessingList_Query setProductionLineID(Long productionLineID) throws Throwable {
		valueByColumnName("ProductionLineID",productionLineID);
		return this;
	}
	/**
	 * ProductionLineID is resolved to a work center entity under the same zero-id rule.
	 */
	public BK_WorkCenter getProductionLine() throws Throwable{
		if(this.value_Long("ProductionLineID").equals(0L)){
			return BK_WorkCenter.getInstance();
		}else{
			return BK_WorkCenter.load((RichDocumentContext) context, this.value_Long("ProductionLineID"));
		}
	}

	public BK_WorkCenter getProductionLineNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) context, this.value_Long("ProductionLineID"));
	}


	/**
	 * 获取入库数量
	 * @return 入库数量
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EPP_PostProcessingList_Query setQuantity(BigDecimal quantity) throws Throwable {
		// The quantity is written with scale 3 and HALF_UP rounding; under that rule 1.2345
		// becomes 1.235 and 1.2344 becomes 1.234.
		valueByColumnName("Quantity",quantity,3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取基本单位
	 * @return 基本单位
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_PostProcessingList_Query setUnitID(Long unitID) throws Throwable {
		valueByColumnName("UnitID",unitID);
		return this;
	}
	/**
	 * Same zero-id rule, applied to UnitID.
	 */
	public BK_Unit getUnit() throws Throwable{
		if(this.value_Long("UnitID").equals(0L)){
			return BK_Unit.getInstance();
		}else{
			return BK_Unit.load((RichDocumentContext) context, this.value_Long("UnitID"));
		}
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, this.value_Long("UnitID"));
	}


	/**
	 * 获取库存地点
	 * @return 库存地点
	 * @throws Throwable
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EPP_PostProcessingList_Query setStorageLocationID(Long storageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",storageLocationID);
		return this;
	}
	/**
	 * Same zero-id rule, applied to StorageLocationID.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable{
		if(this.value_Long("StorageLocationID").equals(0L)){
			return BK_StorageLocation.getInstance();
		}else{
			return BK_StorageLocation.load((RichDocumentContext) context, this.value_Long("StorageLocationID"));
		}
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, this.value_Long("StorageLocationID"));
	}


	/**
	 * 获取工序确认单据
	 * @return 工序确认单据
	 * @throws Throwable
	 */
	public Long getProcessConfirmSOID() throws Throwable {
		return value_Long("ProcessConfirmSOID");
	}

	/**
	 * ProcessConfirmSOID is stored as a bare id, and no loader for it is provided here.
	 */
	public EPP_PostProcessingList_Query setProcessConfirmSOID(Long processConfirmSOID) throws Throwable {
		valueByColumnName("ProcessConfirmSOID",processConfirmSOID);
		return this;
	}
	/**
	 * 获取选择
	 * @return 选择
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * The selection flag is stored as an int; this class places no range on it.
	 */
	public EPP_PostProcessingList_Query setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField",selectField);
		return this;
	}
	/**
	 * 获取物料编码名称
	 * @return 物料编码名称
	 * @throws Throwable
	 */
	public String getMaterialName_NODB() throws Throwable {
		return value_String("MaterialName_NODB");
	}

	/**
	 * MaterialName_NODB is a plain string field with no loader behind it.
	 */
	public EPP_PostProcessingList_Query setMaterialName_NODB(String materialName_NODB) throws Throwable {
		valueByColumnName("MaterialName_NODB",materialName_NODB);
		return this;
	}
	/**
	 * The row's primary id is its OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent document has no table under tableKey, a new empty small list is returned.
	 * Otherwise an EntityArrayList is built from the context, parent, key, class and map, and the
	 * rows are taken from the parent rather than copied here.
	 */
	public static List<EPP_PostProcessingList_Query> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EPP_PostProcessingList_Query> clz, final Map<Long, EPP_PostProcessingList_Query> map) throws Throwable {
		
		List<EPP_PostProcessingList_Query> result=null;
		DataTable curRst=parent.document.get_impl(tableKey);
		if(curRst!=null){
			result=new EntityArrayList(context,parent,tableKey,clz,map);
		}else{
			result=EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, when it has no rows, or when no row has the given
	 * OID.
	 */
	public  static EPP_PostProcessingList_Query getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EPP_PostProcessingList_Query result=null;
		DataTable curRst=parent.document.get_impl(tableKey);
		if(curRst==null || (curRst.size())<=0)
		{
		  return result;
		}
		// fastFilter gives the indexes of the rows whose OID matches; if several rows match, only
		// the first is used.
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks==null||bks.length==0)
		{
		  return result;
		}
		// The row is bound to the parent and the table key passed in, so getBillEntity returns the
		// parent only if it is a PP_PostProcessingList_Query.
		result=new EPP_PostProcessingList_Query(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
