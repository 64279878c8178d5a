/*
 * Wraps one row of a price-history detail table that belongs to the CO_MaterialLedgerPriceAnalyse
 * bill, giving typed getters and setters over its columns. An instance pairs a DataTable with a
 * row index and an OID. It is built standalone through parseRowset or load, or bound to a parent
 * bill through getTableEntitie. Every accessor passes one of the string constants as the column
 * name to the inherited value_* readers or valueByColumnName writer. Decimal setters pass a fixed
 * scale and HALF_UP rounding along with the value.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 物料分类账价格调整历史
 */
public class ECO_MLPriceHistoryDtl extends AbstractTableEntity {

	/**
	* Table Key for ECO_MLPriceHistoryDtl
	*/
	public static final String TABLE_KEY = "ECO_MLPriceHistoryDtl";

	/**
	 * The single form key whose metadata declares this table; dataObjectKeys below is empty, so no
	 * data-object key is associated.
	 */
	protected final static String metaFormKeys[] = { "CO_MaterialLedgerPriceAnalyse" };

	public final static String dataObjectKeys[] = {};

	//constructors
	private static class LazyHolder {
		/**
		 * Class-initialisation holder: the JVM initialises LazyHolder only on the first
		 * getInstance call, so this row-less instance is created lazily, once, and without
		 * explicit locking.
		 */
		private static final ECO_MLPriceHistoryDtl INSTANCE =  new ECO_MLPriceHistoryDtl();
	}
	
	/**
	 * Returns the shared instance made by the no-arg constructor, which has no context, data or
	 * parent.
	 */
	public final static ECO_MLPriceHistoryDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Leaves the parent reference null and does not set tableKey, so this form is unsuitable for
	 * reading row values.
	 */
	protected ECO_MLPriceHistoryDtl() {
		this.cO_MaterialLedgerPriceAnalyse = null;
	}
	
	/**
	 * Bill-bound form: the parent is kept only when it really is a CO_MaterialLedgerPriceAnalyse,
	 * otherwise the field stays null. tableKey comes from the caller, so rows of a table stored
	 * under another key can be wrapped too.
	 */
	protected ECO_MLPriceHistoryDtl(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		
		if (billEntity instanceof CO_MaterialLedgerPriceAnalyse) {
			this.cO_MaterialLedgerPriceAnalyse = (CO_MaterialLedgerPriceAnalyse)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form with no parent; tableKey is fixed to TABLE_KEY.
	 */
	protected ECO_MLPriceHistoryDtl(final RichDocumentContext context,
			final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MaterialLedgerPriceAnalyse = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps row rowIndex of the given rowset; the oid is taken as given and is not checked against
	 * that row's OID column.
	 */
	public static ECO_MLPriceHistoryDtl parseRowset(final RichDocumentContext context, final DataTable rowset, final Long oid, final int rowIndex) {
		return new ECO_MLPriceHistoryDtl(context, rowset, oid, rowIndex);
    }
    
    /**
     * A null rowset yields null rather than an empty list, while an empty rowset yields an empty
     * list. Entity i wraps row i with that row's OID, so a 3-row table gives three standalone
     * entities for rows 0, 1 and 2.
     */
    public static List<ECO_MLPriceHistoryDtl> parseRowset(final RichDocumentContext context, final DataTable rowset) throws Throwable {
        if (rowset == null) {
            return null;
        }
        int rowCount = rowset.size();
        List<ECO_MLPriceHistoryDtl> result = new ArrayList<ECO_MLPriceHistoryDtl>(rowCount);
        for (int i = 0; i < rowCount; i++) {
            Long oid = rowset.getLong(i, OID);
            ECO_MLPriceHistoryDtl resultDtl = parseRowset(context, rowset, oid, i);
            result.add(resultDtl);
        }
        return result;
    }
	
	//properties for entity's basic information
	public AbstractBillEntity getBillEntity() {
		// Null for entities built standalone, via load or parseRowset, because only the bill-bound
		// constructor fills this field.
		return this.cO_MaterialLedgerPriceAnalyse;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_MaterialLedgerPriceAnalyse";
	}
	
	/**
	 * Parent bill reference, set only by the bill-bound constructor.
	 */
	public CO_MaterialLedgerPriceAnalyse cO_MaterialLedgerPriceAnalyse;
	
//key: column name
	static final Map<String, String>  key2ColumnNames = new HashMap<String, String>();
	static {
		// Each key maps to an identical column name, so a lookup either returns its input
		// unchanged or returns null for a key not listed here.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BusinessTransaction", "BusinessTransaction");
		key2ColumnNames.put("BusinessTransactionPartner", "BusinessTransactionPartner");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("QuantityChange", "QuantityChange");
		key2ColumnNames.put("ValueChange", "ValueChange");
		key2ColumnNames.put("PriceChange", "PriceChange");
		key2ColumnNames.put("PriceUnit", "PriceUnit");
		key2ColumnNames.put("TotalStock", "TotalStock");
		key2ColumnNames.put("TotalValue", "TotalValue");
		key2ColumnNames.put("NewPrice", "NewPrice");
		key2ColumnNames.put("HistoricalMLDtlOID", "HistoricalMLDtlOID");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	//property keys's getter
	protected String getColumnNameByKey(String columnName) {
		// Yields null for any key not in key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static twin of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	//value keys
	
	/* 值标识 */
    public final static String OID = "OID";  	
    public final static String SOID = "SOID";  	
    public final static String POID = "POID";  	
    public final static String VERID = "VERID";  	
    public final static String DVERID = "DVERID";  	
	/* 业务交易 */
    public final static String BusinessTransaction = "BusinessTransaction";  	
	/* 业务交易对象 */
    public final static String BusinessTransactionPartner = "BusinessTransactionPartner";  	
	/* 基准单位代号 */
    public final static String BaseUnitCode = "BaseUnitCode";  	
	/* 基准单位 */
    public final static String BaseUnitID = "BaseUnitID";  	
	/* 数量变化 */
    public final static String QuantityChange = "QuantityChange";  	
	/* 值更改 */
    public final static String ValueChange = "ValueChange";  	
	/* 价格更改 */
    public final static String PriceChange = "PriceChange";  	
	/* 价格单位 */
    public final static String PriceUnit = "PriceUnit";  	
	/* 库存 */
    public final static String TotalStock = "TotalStock";  	
	/* 总价值 */
    public final static String TotalValue = "TotalValue";  	
	/* 新价格 */
    public final static String NewPrice = "NewPrice";  	
	/* 外部库历史OID */
    public final static String HistoricalMLDtlOID = "HistoricalMLDtlOID";  	
	/* 序号 */
    public final static String Sequence = "Sequence";  	
	
	/**
	 * Every getter reads its column through the inherited typed reader, and every setter writes
	 * through valueByColumnName and returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	public ECO_MLPriceHistoryDtl setOID(Long value) throws Throwable {
		this.valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	public ECO_MLPriceHistoryDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	public ECO_MLPriceHistoryDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}
	/**
	 * VERID and DVERID are held as int, boxed with Integer.valueOf before being written.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	public ECO_MLPriceHistoryDtl setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	public ECO_MLPriceHistoryDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}
	public String getBusinessTransaction() throws Throwable {
		return this.value_String(BusinessTransaction);
	}
	public ECO_MLPriceHistoryDtl setBusinessTransaction(String value) throws Throwable {
		this.valueByColumnName(BusinessTransaction, value);
		return this;
	}
	public String getBusinessTransactionPartner() throws Throwable {
		return this.value_String(BusinessTransactionPartner);
	}
	public ECO_MLPriceHistoryDtl setBusinessTransactionPartner(String value) throws Throwable {
		this.valueByColumnName(BusinessTransactionPartner, value);
		return this;
	}
	public String getBaseUnitCode() throws Throwable {
		return this.value_String(BaseUnitCode);
	}
	public ECO_MLPriceHistoryDtl setBaseUnitCode(String value) throws Throwable {
		this.valueByColumnName(BaseUnitCode, value);
		return this;
	}
	public Long getBaseUnitID() throws Throwable {
		return this.value_Long(BaseUnitID);
	}
	public ECO_MLPriceHistoryDtl setBaseUnitID(Long value) throws Throwable {
		this.valueByColumnName(BaseUnitID, value);
		return this;
	}
	public BK_Unit getBaseUnit() throws Throwable {
		// A stored unit ID of 0 is treated as "no unit": the shared empty BK_Unit is returned
		// instead of loading a record.
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	/**
	 * Unlike getBaseUnit, this always calls BK_Unit.load, even when the stored ID is 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
	   	return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	
	
	public BigDecimal getQuantityChange() throws Throwable {
		return this.value_BigDecimal(QuantityChange);
	}
	public ECO_MLPriceHistoryDtl setQuantityChange(BigDecimal value) throws Throwable {
		// Quantities are written with scale 3 and HALF_UP; at that scale HALF_UP turns 1.2345 into
		// 1.235.
		this.valueByColumnName(QuantityChange, value, 3, RoundingMode.HALF_UP); 
		return this;
	}
	public BigDecimal getValueChange() throws Throwable {
		return this.value_BigDecimal(ValueChange);
	}
	public ECO_MLPriceHistoryDtl setValueChange(BigDecimal value) throws Throwable {
		// Amounts use scale 2 with HALF_UP; at that scale 10.005 becomes 10.01.
		this.valueByColumnName(ValueChange, value, 2, RoundingMode.HALF_UP); 
		return this;
	}
	public BigDecimal getPriceChange() throws Throwable {
		return this.value_BigDecimal(PriceChange);
	}
	public ECO_MLPriceHistoryDtl setPriceChange(BigDecimal value) throws Throwable {
		// Price change also uses scale 2, matching the other amount columns.
		this.valueByColumnName(PriceChange, value, 2, RoundingMode.HALF_UP); 
		return this;
	}
	public int getPriceUnit() throws Throwable {
		return this.value_Int(PriceUnit);
	}
	public ECO_MLPriceHistoryDtl setPriceUnit(int value) throws Throwable {
		// Price unit is an integer column, written without any scale.
		this.valueByColumnName(PriceUnit, Integer.valueOf(value));
		return this;
	}
	public BigDecimal getTotalStock() throws Throwable {
		return this.value_BigDecimal(TotalStock);
	}
	public ECO_MLPriceHistoryDtl setTotalStock(BigDecimal value) throws Throwable {
		// Stock uses scale 3 like QuantityChange.
		this.valueByColumnName(TotalStock, value, 3, RoundingMode.HALF_UP); 
		return this;
	}
	public BigDecimal getTotalValue() throws Throwable {
		return this.value_BigDecimal(TotalValue);
	}
	public ECO_MLPriceHistoryDtl setTotalValue(BigDecimal value) throws Throwable {
		// Total value uses scale 2 like ValueChange.
		this.valueByColumnName(TotalValue, value, 2, RoundingMode.HALF_UP); 
		return this;
	}
	public BigDecimal getNewPrice() throws Throwable {
		return this.value_BigDecimal(NewPrice);
	}
	public ECO_MLPriceHistoryDtl setNewPrice(BigDecimal value) throws Throwable {
		// New price uses scale 2 like PriceChange.
		this.valueByColumnName(NewPrice, value, 2, RoundingMode.HALF_UP); 
		return this;
	}
	public Long getHistoricalMLDtlOID() throws Throwable {
		return this.value_Long(HistoricalMLDtlOID);
	}
	public ECO_MLPriceHistoryDtl setHistoricalMLDtlOID(Long value) throws Throwable {
		// Holds an OID value; it is written as given, with no lookup or check.
		this.valueByColumnName(HistoricalMLDtlOID, value);
		return this;
	}
	public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}
	public ECO_MLPriceHistoryDtl setSequence(int value) throws Throwable {
		// Sequence is an integer column, written without any scale.
		this.valueByColumnName(Sequence, Integer.valueOf(value));
		return this;
	}
	
	//for IDTable interface
	@Override
	public Long primaryID() throws Throwable {
		// The row's identity for the IDTable interface is its OID column value.
		return this.getOID();
	}

	//new a entity loader
	public static ECO_MLPriceHistoryDtl_Loader loader(final RichDocumentContext context) throws Throwable	{
		// Each call returns a fresh loader bound to the given context.
		return new ECO_MLPriceHistoryDtl_Loader(context);
	}
	

	//query action
	public static ECO_MLPriceHistoryDtl load(final RichDocumentContext context, final Long oid)
		throws Throwable	{
		
		// Looks the row up by TABLE_KEY in data held by the entity context, never under a
		// parent-supplied key.
		DataTable table = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (table == null || table.size() == 0) {
			// A missing or empty table is reported through the loader's error helper instead of
			// producing an entity.
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLPriceHistoryDtl.class, oid);
		}
		// Wraps the first row of the found table as a standalone entity with no parent.
		return new ECO_MLPriceHistoryDtl(context, table, oid, 0);
		
	}
	
	/**
	 * 获取表单中的表格实体列表
	 */
	public static List<ECO_MLPriceHistoryDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, 
			final Class<ECO_MLPriceHistoryDtl> clz,
			final Map<Long, ECO_MLPriceHistoryDtl> map) throws Throwable {

		List<ECO_MLPriceHistoryDtl> result = null;
		
		// Whether the table exists in the parent's document decides the result type.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is tied to the parent, table key, class and the caller's map.
			result = new EntityArrayList<ECO_MLPriceHistoryDtl>(context, parent, tableKey, clz, map);
		} else {
			// An absent table gives an empty list not bound to the parent document.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 根据OID获取到表格中的实体
	 */
	public static ECO_MLPriceHistoryDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MLPriceHistoryDtl result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table leaves the result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID column matches; if several match,
			// only the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-bound constructor so the parent and the caller's tableKey are both
			// recorded on the entity.
			result = new ECO_MLPriceHistoryDtl(context, parent, curRst, oid, bks[0], tableKey);
			
		}
		return result;
	}
	
}
