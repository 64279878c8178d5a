/*
 * Wraps one row of the CO_InventoryDtl_Rpt report table as a typed entity that reads and writes
 * its columns by key through the inherited value_* and valueByColumnName methods. Rows are built
 * standalone through parseRowset, or tied to a parent bill through getTableEntitie, which finds
 * the row by OID in the parent document's table. Each reference getter turns an ID column into a
 * loaded entity, and returns the target class's getInstance() object when the ID is 0. The money
 * and quantity setters pass scale 2 with HALF_UP rounding.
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

public class ECO_InventoryDtl_Rpt extends AbstractTableEntity {
	
	/**
	 * Default table key, assigned by the four-argument constructor when no parent bill is given.
	 */
	public static final String TABLE_KEY = "ECO_InventoryDtl_Rpt";
	
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"CO_InventoryDtl_Rpt"};
	
	public static final String[] dataObjectKeys = {};
	
	
	/**
	 * Owning bill entity; set only when the six-argument constructor receives a
	 * CO_InventoryDtl_Rpt, otherwise it stays null.
	 */
	public CO_InventoryDtl_Rpt cO_InventoryDtl_Rpt;
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, under
	 * class-initialisation locking, so no explicit synchronisation is needed.
	 */
	private static class LazyHolder {
	    private static final ECO_InventoryDtl_Rpt INSTANCE = new ECO_InventoryDtl_Rpt();
	}
	/**
	 * Returns the shared instance built by the no-argument constructor, which has no row data or
	 * parent bill attached.
	 */
	public static final ECO_InventoryDtl_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected ECO_InventoryDtl_Rpt() {
		super();
		this.cO_InventoryDtl_Rpt = null;
	}
	/**
	 * The table key comes from the caller rather than TABLE_KEY, so a row can belong to a table
	 * registered under another key. A parent of any other bill type is ignored, and getBillEntity
	 * then returns null.
	 */
	protected  ECO_InventoryDtl_Rpt(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_InventoryDtl_Rpt) {
			this.cO_InventoryDtl_Rpt = (CO_InventoryDtl_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no parent bill, bound to TABLE_KEY.
	 */
	protected ECO_InventoryDtl_Rpt(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_InventoryDtl_Rpt = null;
		this.tableKey = TABLE_KEY;
	}
		
	public static ECO_InventoryDtl_Rpt parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new ECO_InventoryDtl_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Rows keep their table order, and each entity's OID is read from its own row; for example, a
	 * three-row table yields entities for row indexes 0, 1 and 2.
	 */
	public static List<ECO_InventoryDtl_Rpt> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) return null;
		final int length = data.size();
		final List<ECO_InventoryDtl_Rpt> result = new ArrayList<ECO_InventoryDtl_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, OID);
			final ECO_InventoryDtl_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Can return null, as set up by the constructors above.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_InventoryDtl_Rpt;
	}
	protected String metaTablePropItem_getBillKey() {
		return "CO_InventoryDtl_Rpt";
	}
	
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String AccountID = "AccountID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String StockQuantity = "StockQuantity";
	public static final String Pre_StockMoney = "Pre_StockMoney";
	public static final String OID = "OID";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String StockMoney = "StockMoney";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String SaleOrderItemID = "SaleOrderItemID";
	public static final String DVERID = "DVERID";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";
	
	/**
	 * Maps each field key to its column name; in every entry the key and the column name are
	 * identical.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String> ();
	static {
		
		key2ColumnNames.put("OID", "OID");
		
		key2ColumnNames.put("SOID", "SOID");
		
		key2ColumnNames.put("POID", "POID");
		
		key2ColumnNames.put("VERID", "VERID");
		
		key2ColumnNames.put("DVERID", "DVERID");
		
		key2ColumnNames.put("MaterialID", "MaterialID");
		
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		
		key2ColumnNames.put("ValuationAreaID", "ValuationAreaID");
		
		key2ColumnNames.put("ValuationClassID", "ValuationClassID");
		
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		
		key2ColumnNames.put("StockQuantity", "StockQuantity");
		
		key2ColumnNames.put("StockMoney", "StockMoney");
		
		key2ColumnNames.put("AccountID", "AccountID");
		
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		
		key2ColumnNames.put("Pre_StockMoney", "Pre_StockMoney");
		
		key2ColumnNames.put("SaleOrderItemID", "SaleOrderItemID");
		
	}
	/**
	 * Returns null for a key that is not in the map, as HashMap.get does.
	 */
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of getColumnNameByKey, usable without a row instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	public ECO_InventoryDtl_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * 获取：SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	public ECO_InventoryDtl_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	public ECO_InventoryDtl_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 获取：版本
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	public ECO_InventoryDtl_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * 获取：DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	public ECO_InventoryDtl_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 获取：物料
	 */
	public Long getMaterialID() throws Throwable {
		return this.value_Long(MaterialID);
	}
	public ECO_InventoryDtl_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	/**
	 * An ID of 0 means no material is referenced, so getInstance() is returned instead of loading
	 * a record.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	/**
	 * Skips the zero check and always loads, even when MaterialID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	
	/**
	 * 获取：会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return this.value_Int(FiscalYear);
	}
	public ECO_InventoryDtl_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}
	/**
	 * 获取：期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return this.value_Int(FiscalPeriod);
	}
	public ECO_InventoryDtl_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}
	/**
	 * 获取：估价范围
	 */
	 
	public Long getValuationAreaID() throws Throwable {
		return value_Long(ValuationAreaID);
	}
	public ECO_InventoryDtl_Rpt setValuationAreaID(Long value) throws Throwable {
		valueByColumnName(ValuationAreaID,value);
		return this;
	}
	
	/**
	 * Follows the same zero-ID rule as getMaterial, but the valuation area resolves to a BK_Plant
	 * record.
	 */
	public BK_Plant getValuationArea() throws Throwable {
		if (value_Long(ValuationAreaID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context,value_Long(ValuationAreaID));
	}
	
	/**
	 * Always loads, even when the ID is 0.
	 */
	public BK_Plant getValuationAreaNotNull() throws Throwable {
		return  BK_Plant.load((RichDocumentContext) context,value_Long(ValuationAreaID));
	}
	/**
	 * 获取：收集评估类
	 */
	 
	public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
	}
	public ECO_InventoryDtl_Rpt setValuationClassID(Long value) throws Throwable {
		valueByColumnName(ValuationClassID,value);
		return this;
	}
	
	/**
	 * Returns EGS_ValuationClass.getInstance() for ID 0, and otherwise loads the referenced
	 * valuation class.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if (value_Long(ValuationClassID).equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) context,value_Long(ValuationClassID));
	}
	
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return  EGS_ValuationClass.load((RichDocumentContext) context,value_Long(ValuationClassID));
	}
	/**
	 * 获取：基本单位
	 */
	 
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	public ECO_InventoryDtl_Rpt setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID,value);
		return this;
	}
	
	/**
	 * Applies the same zero check before loading the unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context,value_Long(BaseUnitID));
	}
	
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return  BK_Unit.load((RichDocumentContext) context,value_Long(BaseUnitID));
	}
	/**
	 * 获取：本次库存数量
	 */
	public BigDecimal getStockQuantity() throws Throwable {
		return this.value_BigDecimal(StockQuantity);
	}
	/**
	 * Passes scale 2 with HALF_UP, which under BigDecimal rounding turns 12.345 into 12.35 and
	 * 12.344 into 12.34.
	 */
	public ECO_InventoryDtl_Rpt setStockQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(StockQuantity, value,2,  RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取：本次库存金额
	 */
	public BigDecimal getStockMoney() throws Throwable {
		return this.value_BigDecimal(StockMoney);
	}
	/**
	 * Uses the same two-decimal HALF_UP rounding as the stock quantity.
	 */
	public ECO_InventoryDtl_Rpt setStockMoney(BigDecimal value) throws Throwable {
		valueByColumnName(StockMoney, value,2,  RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取：总账科目
	 */
	 
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	public ECO_InventoryDtl_Rpt setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID,value);
		return this;
	}
	
	/**
	 * An account ID of 0 returns BK_Account.getInstance() instead of loading a record.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context,value_Long(AccountID));
	}
	
	public BK_Account getAccountNotNull() throws Throwable {
		return  BK_Account.load((RichDocumentContext) context,value_Long(AccountID));
	}
	/**
	 * 获取：公司代码
	 */
	 
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public ECO_InventoryDtl_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	
	/**
	 * A company code ID of 0 returns BK_CompanyCode.getInstance(), and any other value is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context,value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return  BK_CompanyCode.load((RichDocumentContext) context,value_Long(CompanyCodeID));
	}
	/**
	 * 获取：价值类型
	 */
	 
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}
	public ECO_InventoryDtl_Rpt setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID,value);
		return this;
	}
	
	/**
	 * Applies the zero-ID rule before loading the global valuation type.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long(GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) context,value_Long(GlobalValuationTypeID));
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return  EMM_GlobalValuationType.load((RichDocumentContext) context,value_Long(GlobalValuationTypeID));
	}
	/**
	 * 获取：销售单
	 */
	 
	public Long getSaleOrderSOID() throws Throwable {
		// Plain ID with no matching entity getter in this class.
		return value_Long(SaleOrderSOID);
	}
	public ECO_InventoryDtl_Rpt setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID,value);
		return this;
	}
	/**
	 * 获取：行项目号
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return this.value_Int(SaleOrderItemNumber);
	}
	public ECO_InventoryDtl_Rpt setSaleOrderItemNumber(int value) throws Throwable {
		valueByColumnName(SaleOrderItemNumber, value);
		return this;
	}
	/**
	 * 获取：项目号
	 */
	 
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public ECO_InventoryDtl_Rpt setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID,value);
		return this;
	}
	
	/**
	 * A WBS element ID of 0 returns EPS_WBSElement.getInstance() rather than loading a record.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context,value_Long(WBSElementID));
	}
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return  EPS_WBSElement.load((RichDocumentContext) context,value_Long(WBSElementID));
	}
	/**
	 * 获取：上期库存金额
	 */
	public BigDecimal getPre_StockMoney() throws Throwable {
		return this.value_BigDecimal(Pre_StockMoney);
	}
	/**
	 * Uses the same two-decimal HALF_UP rounding as the current stock money.
	 */
	public ECO_InventoryDtl_Rpt setPre_StockMoney(BigDecimal value) throws Throwable {
		valueByColumnName(Pre_StockMoney, value,2,  RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取：行项目
	 */
	 
	public Long getSaleOrderItemID() throws Throwable {
		return value_Long(SaleOrderItemID);
	}
	public ECO_InventoryDtl_Rpt setSaleOrderItemID(Long value) throws Throwable {
		valueByColumnName(SaleOrderItemID,value);
		return this;
	}
	
	
	/**
	 * The primary key of the row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	
	
	@SuppressWarnings("unchecked")
	public static List<ECO_InventoryDtl_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_InventoryDtl_Rpt> clz, final Map<Long, ECO_InventoryDtl_Rpt> map) throws Throwable {
		List<ECO_InventoryDtl_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_InventoryDtl_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}		
		return result;
	}
	/**
	 * 根据oid获取表格中的实体对象
	 */
	public static ECO_InventoryDtl_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_InventoryDtl_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or has no rows.
		if (curRst != null && curRst.size() > 0) {
			// Collects the indexes of every row whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			// No match, whether a null or empty index array, also returns null.
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// If several rows share the OID, only the first index is used; for example,
				// matches {4, 7} bind the entity to row 4, with the parent and caller's table key
				// attached.
				result = new ECO_InventoryDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
	
}
