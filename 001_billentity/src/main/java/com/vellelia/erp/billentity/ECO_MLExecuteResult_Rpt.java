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

public class ECO_MLExecuteResult_Rpt extends AbstractTableEntity {

	public static final String ECO_MLExecuteResult_Rpt = "ECO_MLExecuteResult_Rpt";
	
	/**
	 * The single form this table belongs to; it matches the bill key returned below.
	 */
	protected static final String[] metaFormKeys = {
		"CO_MLExecuteResult_Rpt"
	};

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * The parent bill. It is null for the singleton and for entities built without a
	 * CO_MLExecuteResult_Rpt.
	 */
	public CO_MLExecuteResult_Rpt cO_MLExecuteResult_Rpt;

	/**
	 * The holder class is initialised only on the first getInstance call, and the JVM runs class
	 * initialisation once. Every caller therefore gets one shared instance, built with no context,
	 * table or parent.
	 */
	private static class LazyHolder {
		private static final ECO_MLExecuteResult_Rpt INSTANCE = new ECO_MLExecuteResult_Rpt();
	}
	
	/**
	 * Every caller receives this same object; it is the value returned by the relation getters of
	 * other entities when their ID is 0.
	 */
	public static final ECO_MLExecuteResult_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no context, row or parent. Within this file, only LazyHolder uses it.
	 */
	protected ECO_MLExecuteResult_Rpt() {
		this.cO_MLExecuteResult_Rpt = null;
	}
	
	/**
	 * The parent is kept only when it is a CO_MLExecuteResult_Rpt; any other bill leaves
	 * cO_MLExecuteResult_Rpt null. The table key comes from the caller, so the entity can stand
	 * for rows of a table held under a different key.
	 */
	protected ECO_MLExecuteResult_Rpt(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, dataTable, _oid, _pointer);
		if (billEntity instanceof CO_MLExecuteResult_Rpt) {
			this.cO_MLExecuteResult_Rpt = (CO_MLExecuteResult_Rpt)billEntity;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Entities made this way have no parent bill and always report the default table key
	 * ECO_MLExecuteResult_Rpt.
	 */
	protected ECO_MLExecuteResult_Rpt(RichDocumentContext _context, DataTable dataTable, Long _oid, int _pointer) {
		super(_context, dataTable, _oid, _pointer);
		this.cO_MLExecuteResult_Rpt = null;
		this.tableKey = ECO_MLExecuteResult_Rpt;
	}
	
	public static ECO_MLExecuteResult_Rpt parseRowset(RichDocumentContext _context, DataTable dataTable, Long _oid, int _pointer) {
		return new ECO_MLExecuteResult_Rpt(_context, dataTable, _oid, _pointer);
	}
	
	/**
	 * A null table yields null, not an empty list, while an empty table yields an empty list. Each
	 * row becomes one entity whose pointer is its row index and whose OID is read from that row,
	 * so the list keeps the table's order. These entities have no parent bill and use the default
	 * table key.
	 */
	public static List<ECO_MLExecuteResult_Rpt> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<ECO_MLExecuteResult_Rpt> result = new ArrayList<ECO_MLExecuteResult_Rpt>(size);
		for (int i = 0; i < size; i++) {
			// The OID is taken from the row itself, not from the caller, so every entity carries
			// its own row's key.
			Long oid = dataTable.getLong(i, "OID");
			ECO_MLExecuteResult_Rpt eCO_MLExecuteResult_Rpt = parseRowset(context, dataTable, oid, i);
			result.add(eCO_MLExecuteResult_Rpt);
		}
		return result;
	}
	
	/**
	 * Returns null for the singleton, for parentless entities, and when the constructor was given
	 * a bill of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_MLExecuteResult_Rpt;
	}
	
	/**
	 * The bill key is the form key without the leading E, matching metaFormKeys, while the table
	 * key constant keeps the E.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_MLExecuteResult_Rpt";
	}

	/**
	 * Each constant serves both as a field key and, through key2ColumnNames, as a column name of
	 * the same spelling.
	 */
	public static final String VERID = "VERID";
	public static final String DiffMoney_S_end = "DiffMoney_S_end";
	public static final String Quantity_I = "Quantity_I";
	public static final String Quantity_O = "Quantity_O";
	public static final String DiffMoney_begin = "DiffMoney_begin";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String WBSElementID = "WBSElementID";
	public static final String StockMoney_begin = "StockMoney_begin";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String StockQuantity_begin = "StockQuantity_begin";
	public static final String DiffMoney_S_begin = "DiffMoney_S_begin";
	public static final String StockQuantity_end = "StockQuantity_end";
	public static final String DiffMoney_M_end = "DiffMoney_M_end";
	public static final String DiffMoney_NotAsgin_M = "DiffMoney_NotAsgin_M";
	public static final String DiffMoney_Undistributed_M = "DiffMoney_Undistributed_M";
	public static final String Price = "Price";
	public static final String StockMoney_O = "StockMoney_O";
	public static final String DiffMoney_NotAsgin_S = "DiffMoney_NotAsgin_S";
	public static final String StockMoney_I = "StockMoney_I";
	public static final String PriceType = "PriceType";
	public static final String DiffMoney_Undistributed_S = "DiffMoney_Undistributed_S";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String StockMoney_end = "StockMoney_end";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String StockQuantity = "StockQuantity";
	public static final String DiffMoney_Undistributed = "DiffMoney_Undistributed";
	public static final String SOID = "SOID";
	public static final String DiffMoney_I_M = "DiffMoney_I_M";
	public static final String DiffMoney_end = "DiffMoney_end";
	public static final String DiffMoney_M_begin = "DiffMoney_M_begin";
	public static final String DiffMoney = "DiffMoney";
	public static final String DiffMoney_I_S = "DiffMoney_I_S";
	public static final String DiffMoney_O_M = "DiffMoney_O_M";
	public static final String DiffMoney_NotAsgin = "DiffMoney_NotAsgin";
	public static final String DiffMoney_O_S = "DiffMoney_O_S";
	public static final String DiffMoney_I = "DiffMoney_I";
	public static final String DiffMoney_O = "DiffMoney_O";
	public static final String DiffMoney_M = "DiffMoney_M";
	public static final String DiffMoney_S = "DiffMoney_S";
	public static final String PlantID = "PlantID";
	public static final String StockMoney = "StockMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SaleOrderItemID = "SaleOrderItemID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	 
	/**
	 * Every key maps to a column of the same name. After the static block this class only reads
	 * the map. A field constant added above also needs an entry here, or the lookups return null
	 * for it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderItemID", "SaleOrderItemID");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("PriceType", "PriceType");
		key2ColumnNames.put("StockQuantity", "StockQuantity");
		key2ColumnNames.put("StockMoney", "StockMoney");
		key2ColumnNames.put("DiffMoney", "DiffMoney");
		key2ColumnNames.put("DiffMoney_S", "DiffMoney_S");
		key2ColumnNames.put("DiffMoney_M", "DiffMoney_M");
		
		key2ColumnNames.put("StockQuantity_begin", "StockQuantity_begin");
		key2ColumnNames.put("StockMoney_begin", "StockMoney_begin");
		key2ColumnNames.put("DiffMoney_begin", "DiffMoney_begin");
		key2ColumnNames.put("DiffMoney_S_begin", "DiffMoney_S_begin");
		key2ColumnNames.put("DiffMoney_M_begin", "DiffMoney_M_begin");
		
		key2ColumnNames.put("Quantity_I", "Quantity_I");
		key2ColumnNames.put("StockMoney_I", "StockMoney_I");
		key2ColumnNames.put("DiffMoney_I", "DiffMoney_I");
		key2ColumnNames.put("DiffMoney_I_S", "DiffMoney_I_S");
		key2ColumnNames.put("DiffMoney_I_M", "DiffMoney_I_M");
		
		key2ColumnNames.put("Quantity_O", "Quantity_O");
		key2ColumnNames.put("StockMoney_O", "StockMoney_O");
		key2ColumnNames.put("DiffMoney_O", "DiffMoney_O");
		key2ColumnNames.put("DiffMoney_O_S", "DiffMoney_O_S");
		key2ColumnNames.put("DiffMoney_O_M", "DiffMoney_O_M");
		
		key2ColumnNames.put("Price", "Price");
		
		key2ColumnNames.put("StockQuantity_end", "StockQuantity_end");
		key2ColumnNames.put("StockMoney_end", "StockMoney_end");
		key2ColumnNames.put("DiffMoney_end", "DiffMoney_end");
		key2ColumnNames.put("DiffMoney_S_end", "DiffMoney_S_end");
		key2ColumnNames.put("DiffMoney_M_end", "DiffMoney_M_end");
		
		key2ColumnNames.put("DiffMoney_NotAsgin", "DiffMoney_NotAsgin");
		key2ColumnNames.put("DiffMoney_NotAsgin_S", "DiffMoney_NotAsgin_S");
		key2ColumnNames.put("DiffMoney_NotAsgin_M", "DiffMoney_NotAsgin_M");
		
		key2ColumnNames.put("DiffMoney_Undistributed", "DiffMoney_Undistributed");
		key2ColumnNames.put("DiffMoney_Undistributed_S", "DiffMoney_Undistributed_S");
		key2ColumnNames.put("DiffMoney_Undistributed_M", "DiffMoney_Undistributed_M");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	/**
	 * Returns null for a key with no entry in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 获取 主键ID
	 * @return value - Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
		
	}
	
	/**
	 * 设置 主键ID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setOID(Long value) throws Throwable{
		valueByColumnName(OID, value);
		// Setters return this, so calls can be chained, as in setFiscalYear(y).setFiscalPeriod(p).
		return this;
	}
	
	/**
	 * 获取 VERID
	 * @return value - int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 设置 VERID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	/**
	 * 获取 公司代码ID
	 * @return value - Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * 设置 公司代码ID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty instance from BK_CompanyCode.getInstance and loads
	 * nothing. The ID is read twice, once for the check and once for the load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
		
	}
	
	/**
	 * Unlike getCompanyCode, this always calls load, including for an ID of 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}
	
	/**
	 * 获取 FiscalYearPeriod
	 * @return value - int
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is stored apart from FiscalYear and FiscalPeriod. In this class,
		// setting one never updates the others, so callers must keep them consistent.
		return value_Int(FiscalYearPeriod);
	}
	
	/**
	 * 设置 FiscalYearPeriod
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod,value);
		return this;
	}
	
	/**
	 * 获取 FiscalYear
	 * @return value - int
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	/**
	 * 设置 FiscalYear
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear,value);
		return this;
	}
	
	/**
	 * 获取 FiscalPeriod
	 * @return value - int
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	/**
	 * 设置 FiscalPeriod
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod,value);
		return this;
	}
	
	/**
	 * 获取 工厂ID
	 * @return value - Long
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	/**
	 * 设置 工厂ID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared BK_Plant instance instead of loading.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
		
	}
	
	/**
	 * Always loads, with no check for an ID of 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}
	
	/**
	 * 获取 物料ID
	 * @return value - Long
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	/**
	 * 设置 物料ID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared BK_Material instance instead of loading.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
		
	}
	
	/**
	 * Always loads, with no check for an ID of 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
	}
	
	/**
	 * 获取 SaleOrderSOID
	 * @return value - Long
	 * @throws Throwable
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// SaleOrderSOID has no loading getter here, unlike CompanyCodeID or PlantID, so only the
		// raw ID is available.
		return value_Long(SaleOrderSOID);
	}
	
	/**
	 * 设置 SaleOrderSOID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID,value);
		return this;
	}
	
	/**
	 * 获取 SaleOrderItemID
	 * @return value - Long
	 * @throws Throwable
	 */
	public Long getSaleOrderItemID() throws Throwable {
		return value_Long(SaleOrderItemID);
	}
	
	/**
	 * 设置 SaleOrderItemID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setSaleOrderItemID(Long value) throws Throwable {
		valueByColumnName(SaleOrderItemID,value);
		return this;
	}
	
	/**
	 * 获取 SaleOrderItemNumber
	 * @return value - int
	 * @throws Throwable
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		// SaleOrderItemNumber is an int held apart from the Long SaleOrderItemID. Neither setter
		// updates the other.
		return value_Int(SaleOrderItemNumber);
	}
	
	/**
	 * 设置 SaleOrderItemNumber
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setSaleOrderItemNumber(int value) throws Throwable {
		valueByColumnName(SaleOrderItemNumber,value);
		return this;
	}
	
	/**
	 * 获取 WBSElementID
	 * @return value - Long
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	
	/**
	 * 设置 WBSElementID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID,value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared EPS_WBSElement instance instead of loading.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).equals(0L))
			return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long(WBSElementID));
		
	}
	
	/**
	 * Always loads, with no check for an ID of 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long(WBSElementID));
	}
	
	/**
	 * 获取 全局评估类型ID
	 * @return value - Long
	 * @throws Throwable
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}
	
	/**
	 * 设置 全局评估类型ID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID,value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared EMM_GlobalValuationType instance instead of loading.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if(value_Long(GlobalValuationTypeID).equals(0L))
			return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load((RichDocumentContext)this.context, value_Long(GlobalValuationTypeID));
		
	}
	
	/**
	 * Always loads, with no check for an ID of 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext)this.context, value_Long(GlobalValuationTypeID));
	}
	
	/**
	 * 获取 PriceType
	 * @return value - String
	 * @throws Throwable
	 */
	public String getPriceType() throws Throwable {
		// PriceType is read as a String without any rounding or conversion in this class.
		return value_String(PriceType);
	}
	
	/**
	 * 设置 PriceType
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setPriceType(String value) throws Throwable {
		valueByColumnName(PriceType,value);
		return this;
	}
	
	/**
	 * 获取 StockQuantity
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getStockQuantity() throws Throwable {
		return value_BigDecimal(StockQuantity);
	}
	
	/**
	 * 设置 StockQuantity
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setStockQuantity(BigDecimal value) throws Throwable {
		// Quantity columns are passed scale 3 with HALF_UP. Under BigDecimal.setScale(3,
		// RoundingMode.HALF_UP), 1.2345 becomes 1.235 and -1.2345 becomes -1.235.
		valueByColumnName(StockQuantity,value,3,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 StockMoney
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getStockMoney() throws Throwable {
		return value_BigDecimal(StockMoney);
	}
	
	/**
	 * 设置 StockMoney
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setStockMoney(BigDecimal value) throws Throwable {
		// Money columns are passed scale 2 with HALF_UP, so 10.005 becomes 10.01. Every StockMoney
		// and DiffMoney setter in this class uses the same pair.
		valueByColumnName(StockMoney,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney() throws Throwable {
		return value_BigDecimal(DiffMoney);
	}
	
	/**
	 * 设置 DiffMoney
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_S
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_S() throws Throwable {
		return value_BigDecimal(DiffMoney_S);
	}
	
	/**
	 * 设置 DiffMoney_S
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_S(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_S,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_M
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_M() throws Throwable {
		return value_BigDecimal(DiffMoney_M);
	}
	
	/**
	 * 设置 DiffMoney_M
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_M(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_M,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 StockQuantity_begin
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getStockQuantity_begin() throws Throwable {
		return value_BigDecimal(StockQuantity_begin);
	}
	
	/**
	 * 设置 StockQuantity_begin
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setStockQuantity_begin(BigDecimal value) throws Throwable {
		// Same scale 3 as the other quantity columns.
		valueByColumnName(StockQuantity_begin,value,3,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 StockMoney_begin
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getStockMoney_begin() throws Throwable {
		return value_BigDecimal(StockMoney_begin);
	}
	
	/**
	 * 设置 StockMoney_begin
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setStockMoney_begin(BigDecimal value) throws Throwable {
		valueByColumnName(StockMoney_begin,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_begin
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_begin() throws Throwable {
		return value_BigDecimal(DiffMoney_begin);
	}
	
	/**
	 * 设置 DiffMoney_begin
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_begin(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_begin,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_S_begin
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_S_begin() throws Throwable {
		return value_BigDecimal(DiffMoney_S_begin);
	}
	
	/**
	 * 设置 DiffMoney_S_begin
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_S_begin(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_S_begin,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_M_begin
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_M_begin() throws Throwable {
		return value_BigDecimal(DiffMoney_M_begin);
	}
	
	/**
	 * 设置 DiffMoney_M_begin
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_M_begin(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_M_begin,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 Quantity_I
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getQuantity_I() throws Throwable {
		return value_BigDecimal(Quantity_I);
	}
	
	/**
	 * 设置 Quantity_I
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setQuantity_I(BigDecimal value) throws Throwable {
		// Same scale 3 as the other quantity columns.
		valueByColumnName(Quantity_I,value,3,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 StockMoney_I
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getStockMoney_I() throws Throwable {
		return value_BigDecimal(StockMoney_I);
	}
	
	/**
	 * 设置 StockMoney_I
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setStockMoney_I(BigDecimal value) throws Throwable {
		valueByColumnName(StockMoney_I,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_I
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_I() throws Throwable {
		return value_BigDecimal(DiffMoney_I);
	}
	
	/**
	 * 设置 DiffMoney_I
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_I(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_I,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_I_S
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_I_S() throws Throwable {
		return value_BigDecimal(DiffMoney_I_S);
	}
	
	/**
	 * 设置 DiffMoney_I_S
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_I_S(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_I_S,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_I_M
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_I_M() throws Throwable {
		return value_BigDecimal(DiffMoney_I_M);
	}
	
	/**
	 * 设置 DiffMoney_I_M
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_I_M(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_I_M,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 Quantity_O
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getQuantity_O() throws Throwable {
		return value_BigDecimal(Quantity_O);
	}
	
	/**
	 * 设置 Quantity_O
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setQuantity_O(BigDecimal value) throws Throwable {
		// Same scale 3 as the other quantity columns.
		valueByColumnName(Quantity_O,value,3,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 StockMoney_O
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getStockMoney_O() throws Throwable {
		return value_BigDecimal(StockMoney_O);
	}
	
	/**
	 * 设置 StockMoney_O
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setStockMoney_O(BigDecimal value) throws Throwable {
		valueByColumnName(StockMoney_O,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_O
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_O() throws Throwable {
		return value_BigDecimal(DiffMoney_O);
	}
	
	/**
	 * 设置 DiffMoney_O
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_O(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_O,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_O_S
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_O_S() throws Throwable {
		return value_BigDecimal(DiffMoney_O_S);
	}
	
	/**
	 * 设置 DiffMoney_O_S
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_O_S(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_O_S,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_O_M
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_O_M() throws Throwable {
		return value_BigDecimal(DiffMoney_O_M);
	}
	
	/**
	 * 设置 DiffMoney_O_M
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_O_M(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_O_M,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 Price
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}
	
	/**
	 * 设置 Price
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setPrice(BigDecimal value) throws Throwable {
		// Price gets the money scale of 2, not the quantity scale of 3, so 12.345 becomes 12.35
		// under HALF_UP.
		valueByColumnName(Price,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 StockQuantity_end
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getStockQuantity_end() throws Throwable {
		return value_BigDecimal(StockQuantity_end);
	}
	
	/**
	 * 设置 StockQuantity_end
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setStockQuantity_end(BigDecimal value) throws Throwable {
		// Same scale 3 as the other quantity columns.
		valueByColumnName(StockQuantity_end,value,3,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 StockMoney_end
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getStockMoney_end() throws Throwable {
		return value_BigDecimal(StockMoney_end);
	}
	
	/**
	 * 设置 StockMoney_end
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setStockMoney_end(BigDecimal value) throws Throwable {
		valueByColumnName(StockMoney_end,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_end
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_end() throws Throwable {
		return value_BigDecimal(DiffMoney_end);
	}
	
	/**
	 * 设置 DiffMoney_end
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_end(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_end,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_S_end
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_S_end() throws Throwable {
		return value_BigDecimal(DiffMoney_S_end);
	}
	
	/**
	 * 设置 DiffMoney_S_end
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_S_end(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_S_end,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_M_end
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_M_end() throws Throwable {
		return value_BigDecimal(DiffMoney_M_end);
	}
	
	/**
	 * 设置 DiffMoney_M_end
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_M_end(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_M_end,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_NotAsgin
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_NotAsgin() throws Throwable {
		return value_BigDecimal(DiffMoney_NotAsgin);
	}
	
	/**
	 * 设置 DiffMoney_NotAsgin
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_NotAsgin(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_NotAsgin,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_NotAsgin_S
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_NotAsgin_S() throws Throwable {
		return value_BigDecimal(DiffMoney_NotAsgin_S);
	}
	
	/**
	 * 设置 DiffMoney_NotAsgin_S
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_NotAsgin_S(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_NotAsgin_S,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_NotAsgin_M
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_NotAsgin_M() throws Throwable {
		return value_BigDecimal(DiffMoney_NotAsgin_M);
	}
	
	/**
	 * 设置 DiffMoney_NotAsgin_M
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_NotAsgin_M(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_NotAsgin_M,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_Undistributed
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_Undistributed() throws Throwable {
		return value_BigDecimal(DiffMoney_Undistributed);
	}
	
	/**
	 * 设置 DiffMoney_Undistributed
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_Undistributed(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_Undistributed,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_Undistributed_S
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_Undistributed_S() throws Throwable {
		return value_BigDecimal(DiffMoney_Undistributed_S);
	}
	
	/**
	 * 设置 DiffMoney_Undistributed_S
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_Undistributed_S(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_Undistributed_S,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 DiffMoney_Undistributed_M
	 * @return value - BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_Undistributed_M() throws Throwable {
		return value_BigDecimal(DiffMoney_Undistributed_M);
	}
	
	/**
	 * 设置 DiffMoney_Undistributed_M
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLExecuteResult_Rpt setDiffMoney_Undistributed_M(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_Undistributed_M,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * The row's OID serves as its primary ID, so an entity with no OID set has none either.
	 */
	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable{
		return (Long)this.getOID();
	}
	
	/**
	 * Unlike getTableEntitie, this never returns null. A missing table gives an empty list from
	 * EntityUtil.newSmallArrayList. An existing table, even one with no rows, gives an
	 * EntityArrayList over it. context, clz and map are passed on unchanged, and parent must not
	 * be null.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECO_MLExecuteResult_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLExecuteResult_Rpt> clz, final   Map<Long, ECO_MLExecuteResult_Rpt> map) throws Throwable {
		List<ECO_MLExecuteResult_Rpt> result = null;
		 // parent.document is dereferenced directly, so a parent without a document fails here.
		 final DataTable curRst = parent.document.get_impl(tableKey);
		if ( curRst != null )
		{
			 result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		 else
		{
			result = (List<ECO_MLExecuteResult_Rpt>)EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Looks up one row of the table named tableKey in the parent's document by its OID. It returns
	 * null when that table is absent, when it has no rows, or when no row carries this OID. If
	 * several rows share the OID, only the first index from fastFilter is used. parent must not be
	 * null, since its document is read straight away.
	 */
	public static ECO_MLExecuteResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MLExecuteResult_Rpt result = null;
		 final DataTable curRst = parent.document.get_impl(tableKey);
		// An empty table is skipped before filtering, so result stays null.
		if ( curRst != null && curRst.size() > 0)
		{
			// fastFilter yields the indexes of the matching rows; a null result and an empty array
			// both mean no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if ( bks == null || bks.length == 0)
			{
				return result;
			}
			 // The entity is built over curRst itself, with bks[0] as its row pointer. The
			 // constructor keeps the parent only if it is a CO_MLExecuteResult_Rpt.
			 result = new ECO_MLExecuteResult_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
