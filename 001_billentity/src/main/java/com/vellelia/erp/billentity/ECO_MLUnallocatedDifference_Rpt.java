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
	ECO_MLUnallocatedDifference_Rpt
 */
public class ECO_MLUnallocatedDifference_Rpt extends AbstractTableEntity {
	/**
	 * Holder idiom: the shared instance is built on the first getInstance call, and the JVM's
	 * class initialisation makes that happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECO_MLUnallocatedDifference_Rpt INST = new ECO_MLUnallocatedDifference_Rpt();
	}

	public static final String ECO_MLUnallocatedDifference_Rpt = "ECO_MLUnallocatedDifference_Rpt";
	protected static final String[] metaFormKeys = { "CO_MLUnallocatedDifference_Rpt" };
	public static final String[] dataObjectKeys = {};
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String NotAsignType = "NotAsignType";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String PriceDifference = "PriceDifference";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";
	
	/**
	 * 获取静态实例
	 */
	public static final ECO_MLUnallocatedDifference_Rpt getInstance() {
		return LazyHolder.INST;
	}
	
	/**
	 * Stays null when the entity was built without a parent of this bill type, so getBillEntity
	 * can return null.
	 */
	public CO_MLUnallocatedDifference_Rpt cO_MLUnallocatedDifference_Rpt;

	/**
	 * Used only for the shared instance, which has no context, table or row behind it.
	 */
	protected ECO_MLUnallocatedDifference_Rpt() {
		this.cO_MLUnallocatedDifference_Rpt = null;
	}
	
	protected ECO_MLUnallocatedDifference_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		// A parent of any other bill type is not kept, and the field keeps its default of null.
		if(billEntity instanceof CO_MLUnallocatedDifference_Rpt){
			this.cO_MLUnallocatedDifference_Rpt = (CO_MLUnallocatedDifference_Rpt)billEntity;
		}
		// The caller's table key is kept, so this entity reads the table it was filtered from.
		this.tableKey = tableKey;
	}
	
	protected ECO_MLUnallocatedDifference_Rpt(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.cO_MLUnallocatedDifference_Rpt = null;
		// Without an explicit key the entity is bound to this class's own table.
		this.tableKey = ECO_MLUnallocatedDifference_Rpt;
	}
	
	/**
	 * 使用一个 DataTable 、行指针和主键填充该实体
	 */
	public static ECO_MLUnallocatedDifference_Rpt parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer){
		return new ECO_MLUnallocatedDifference_Rpt(context, dataTable, oid, pointer);
	}

	/**
	 * 使用一个 DataTable 填充该实体
	 */
	public static List<ECO_MLUnallocatedDifference_Rpt> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A missing table yields null rather than an empty list, so callers must check for null.
		if(dataTable == null){
			return null;
		}
		
		int size = dataTable.size();
		List<ECO_MLUnallocatedDifference_Rpt> resultDtlList = new ArrayList<ECO_MLUnallocatedDifference_Rpt>(size);
		for(int i = 0; i < size; i++) {
			// Each entity keeps its row index i as its pointer, with the key taken from that row's
			// OID column.
			Long oid = dataTable.getLong(i, "OID");
			ECO_MLUnallocatedDifference_Rpt resultDtl = parseRowset(context, dataTable, oid, i);
			resultDtlList.add(resultDtl);
		}
		
		return resultDtlList;
	}
	
	public AbstractBillEntity getBillEntity(){
		return this.cO_MLUnallocatedDifference_Rpt;
	}
	
	/**
	 * Must match the form key in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "CO_MLUnallocatedDifference_Rpt";
	}
	
	/**
	 * Identity map from field key to column name. A new column needs an entry here, or both
	 * lookups below return null for it.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("PriceDifference", "PriceDifference");
		key2ColumnNames.put("NotAsignType", "NotAsignType");
	}
	
	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取 OID 的值
	 * @return 返回 OID 的值
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * 设置 OID 的值
	 * @param value 要设置的 OID 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	/**
	 * 获取 SOID 的值
	 * @return 返回 SOID 的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置 SOID 的值
	 * @param value 要设置的 SOID 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	/**
	 * 获取 POID 的值
	 * @return 返回 POID 的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置 POID 的值
	 * @param value 要设置的 POID 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	/**
	 * 获取 VERID 的值
	 * @return 返回 VERID 的值
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 设置 VERID 的值
	 * @param value 要设置的 VERID 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	/**
	 * 获取 DVERID 的值
	 * @return 返回 DVERID 的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置 DVERID 的值
	 * @param value 要设置的 DVERID 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	/**
	 * 获取 FiscalYear 的值
	 * @return 返回 FiscalYear 的值
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	/**
	 * 设置 FiscalYear 的值
	 * @param value 要设置的 FiscalYear 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear,value);
		return this;
	}
	
	/**
	 * 获取 FiscalPeriod 的值
	 * @return 返回 FiscalPeriod 的值
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	/**
	 * 设置 FiscalPeriod 的值
	 * @param value 要设置的 FiscalPeriod 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod,value);
		return this;
	}
	
	/**
	 * 获取 FiscalYearPeriod 的值
	 * @return 返回 FiscalYearPeriod 的值
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	
	/**
	 * 设置 FiscalYearPeriod 的值
	 * @param value 要设置的 FiscalYearPeriod 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod,value);
		return this;
	}
	
	/**
	 * 获取 MaterialID 的值
	 * @return 返回 MaterialID 的值
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	/**
	 * 设置 MaterialID 的值
	 * @param value 要设置的 MaterialID 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}

	/**
	 * 物料标识
	 * @return 返回 Material
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material is set: the shared empty instance is returned instead of a
		// load.
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}	

	/**
	 * 物料标识
	 * @return 不返回空 Material
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this always loads, even when the ID is 0.
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	
	/**
	 * 获取 PlantID 的值
	 * @return 返回 PlantID 的值
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	/**
	 * 设置 PlantID 的值
	 * @param value 要设置的 PlantID 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}

	/**
	 * 工厂
	 * @return 返回 Plant
	 */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 returns the shared empty plant instead of loading one.
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}	

	/**
	 * 工厂
	 * @return 不返回空 Plant
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Always loads, with no check for an ID of 0.
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}
	
	/**
	 * 获取 GlobalValuationTypeID 的值
	 * @return 返回 GlobalValuationTypeID 的值
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}
	
	/**
	 * 设置 GlobalValuationTypeID 的值
	 * @param value 要设置的 GlobalValuationTypeID 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID,value);
		return this;
	}

	/**
	 * 全局评估类型
	 * @return 返回 GlobalValuationType
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// An ID of 0 returns the shared empty valuation type instead of loading one.
		if(value_Long(GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}	

	/**
	 * 全局评估类型
	 * @return 不返回空 GlobalValuationType
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		// Always loads, with no check for an ID of 0.
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}
	
	/**
	 * 获取 WBSElementID 的值
	 * @return 返回 WBSElementID 的值
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	
	/**
	 * 设置 WBSElementID 的值
	 * @param value 要设置的 WBSElementID 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID,value);
		return this;
	}

	/**
	 * WBS元素ID
	 * @return 返回 WBSElement
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of 0 returns the shared empty WBS element instead of loading one.
		if(value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}	

	/**
	 * WBS元素ID
	 * @return 不返回空 WBSElement
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Always loads, with no check for an ID of 0.
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}
	
	/**
	 * 获取 SaleOrderSOID 的值
	 * @return 返回 SaleOrderSOID 的值
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}
	
	/**
	 * 设置 SaleOrderSOID 的值
	 * @param value 要设置的 SaleOrderSOID 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID,value);
		return this;
	}
	
	/**
	 * 获取 SaleOrderDtlOID 的值
	 * @return 返回 SaleOrderDtlOID 的值
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}
	
	/**
	 * 设置 SaleOrderDtlOID 的值
	 * @param value 要设置的 SaleOrderDtlOID 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderDtlOID,value);
		return this;
	}
	
	/**
	 * 获取 SaleOrderItemNumber 的值
	 * @return 返回 SaleOrderItemNumber 的值
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int(SaleOrderItemNumber);
	}
	
	/**
	 * 设置 SaleOrderItemNumber 的值
	 * @param value 要设置的 SaleOrderItemNumber 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setSaleOrderItemNumber(int value) throws Throwable {
		valueByColumnName(SaleOrderItemNumber,value);
		return this;
	}
	
	/**
	 * 获取 PriceDifference 的值
	 * @return 返回 PriceDifference 的值
	 */
	public BigDecimal getPriceDifference() throws Throwable {
		return value_BigDecimal(PriceDifference);
	}
	
	/**
	 * 设置 PriceDifference 的值
	 * @param value 要设置的 PriceDifference 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setPriceDifference(BigDecimal value) throws Throwable {
		// Stored at scale 2 with HALF_UP rounding: 12.345 becomes 12.35, 12.344 becomes 12.34, and
		// -0.005 becomes -0.01.
		valueByColumnName(PriceDifference,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 NotAsignType 的值
	 * @return 返回 NotAsignType 的值
	 */
	public String getNotAsignType() throws Throwable {
		return value_String(NotAsignType);
	}
	
	/**
	 * 设置 NotAsignType 的值
	 * @param value 要设置的 NotAsignType 的值
	 */
	public ECO_MLUnallocatedDifference_Rpt setNotAsignType(String value) throws Throwable {
		valueByColumnName(NotAsignType,value);
		return this;
	}
	
	/**
	 * 获取主键的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	
	/**
	 * 从 RichDocument 通过 TableKey 构建 ECO_MLUnallocatedDifference_Rpt 实体的集合
	 */
	public static List<ECO_MLUnallocatedDifference_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLUnallocatedDifference_Rpt> clz, final Map<Long, ECO_MLUnallocatedDifference_Rpt> map) throws Throwable{
		List<ECO_MLUnallocatedDifference_Rpt> result = null;
		// The table is looked up on the parent's document by key, so the result depends on which
		// table the parent has loaded.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is tied to the parent, the table key and the map
			// passed in.
			result = new EntityArrayList<ECO_MLUnallocatedDifference_Rpt>(context, parent, tableKey, clz, map);
		} else {
			// When the table is absent, a fresh empty list comes back instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 从 RichDocument 通过 TableKey 和主键构建唯一的 ECO_MLUnallocatedDifference_Rpt实体
	 */
	public static ECO_MLUnallocatedDifference_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		ECO_MLUnallocatedDifference_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the table is missing or has no rows.
		if (curRst != null && curRst.size() > 0) {
			final int[] matchRows = curRst.fastFilter("OID", oid);
			// No row with this OID also gives null.
			if(matchRows == null || matchRows.length == 0){
				return result;
			}
			// If several rows share the OID, only the first match is used.
			result = new ECO_MLUnallocatedDifference_Rpt(context, parent, curRst, oid, matchRows[0], tableKey);
		}
		return result;
	}
}
