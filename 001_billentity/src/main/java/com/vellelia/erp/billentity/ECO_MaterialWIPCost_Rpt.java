/*
 * Wraps one row of a report data table as a typed entity. Getters and setters read or write a
 * named column of the row the entity points at, through the inherited value_ and valueByColumnName
 * helpers, and setters return the entity so calls can be chained. Entities are built in two ways:
 * parseRowset walks a whole table using each row's OID, and getTableEntitie finds a single row by
 * OID in a parent bill's document. Decimal setters round to two places, half up, and the reference
 * getters load material or plant entities from the stored IDs.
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

public class ECO_MaterialWIPCost_Rpt extends AbstractTableEntity
{
	public final static String TABLE_KEY = "ECO_MaterialWIPCost_Rpt";
	/**
	 * The single form key listed here is the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_MaterialWIPCost_Rpt", };

	/**
	 * An empty array, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * The owning bill is set only by the six-argument constructor, and only when the parent passed
	 * in is a CO_MaterialWIPCost_Rpt. Otherwise it stays null, and getBillEntity then returns
	 * null.
	 */
	public CO_MaterialWIPCost_Rpt cO_MaterialWIPCost_Rpt;
	/**
	 * Each column key constant has the same text as its entry in key2ColumnNames, so the constants
	 * can be passed straight to the column lookups.
	 */
	public static final String WIPMoney = "WIPMoney";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String IsReversedWIPMoney = "IsReversedWIPMoney";
	public static final String FiscalYear = "FiscalYear";
	public static final String WIPQuantity = "WIPQuantity";
	public static final String ProductionOrderID = "ProductionOrderID";
	public static final String OID = "OID";
	public static final String BOM_MaterialID = "BOM_MaterialID";
	public static final String ProductPlantID = "ProductPlantID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String BusinessMoney = "BusinessMoney";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String ReversedWIPQuantity = "ReversedWIPQuantity";
	public static final String ObjectType = "ObjectType";
	public static final String WIPID = "WIPID";
	public static final String BusinessQuantity = "BusinessQuantity";
	public static final String DVERID = "DVERID";
	public static final String ReceiptQuantity = "ReceiptQuantity";
	public static final String POID = "POID";
	public static final String IsValid = "IsValid";
	
	
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
	 * initialisation runs that creation exactly once.
	 */
	private static class LazyHolder
	{
		/**
		 * It is built with the no-argument constructor, so the shared instance has no context,
		 * document or parent bill.
		 */
		private static final ECO_MaterialWIPCost_Rpt INSTANCE = new ECO_MaterialWIPCost_Rpt();
	}

	public static final ECO_MaterialWIPCost_Rpt getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
		* 此对象和getInstance()获得的对象的区别在于,此对象传入了param参数<br>
		* 而getInstance()获取的dtl是参数为空的版本
	*/
	protected ECO_MaterialWIPCost_Rpt(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document,
			Long _oid, int _pointer, String tableKey)
	{
		super(_context, _document, _oid, _pointer);
		// Any other parent type leaves the bill field unset, so getBillEntity on this entity
		// yields null.
		if (_parent instanceof CO_MaterialWIPCost_Rpt)
		{
			this.cO_MaterialWIPCost_Rpt = (CO_MaterialWIPCost_Rpt)_parent;
		}
        // The caller's table key is kept instead of TABLE_KEY, so the same class can wrap rows
        // stored under another key in the parent document.
        this.tableKey = tableKey;
    }

	/**
	 * Used only to build the shared instance that getInstance returns.
	 */
	protected ECO_MaterialWIPCost_Rpt()
	{
		this.cO_MaterialWIPCost_Rpt = null;

	}

	protected ECO_MaterialWIPCost_Rpt(RichDocumentContext _context, DataTable _document, Long _oid, int _pointer)
	{
		super(_context, _document, _oid, _pointer);
		this.cO_MaterialWIPCost_Rpt = null;
        // With no parent to name a table, the default TABLE_KEY is used.
        this.tableKey = TABLE_KEY;
    }

	/**
	 * Wraps one row, where _pointer is the row index inside _document and _oid is that row's key.
	 */
	public static ECO_MaterialWIPCost_Rpt parseRowset(RichDocumentContext context, DataTable _document, Long _oid,
			int _pointer)
	{
		return new ECO_MaterialWIPCost_Rpt(context, _document, _oid, _pointer);
	}

	public static List<ECO_MaterialWIPCost_Rpt> parseRowset(RichDocumentContext context, DataTable _document)
			throws Throwable
	{
		// A null table gives null rather than an empty list. A table with zero rows gives an empty
		// list.
		if (_document == null)
		{
			return null;
		}
		int length = _document.size();

		List<ECO_MaterialWIPCost_Rpt> result = new ArrayList<ECO_MaterialWIPCost_Rpt>(length);

		for (int i = 0; i < length; i++)
		{
			// Each entity keeps both the row's OID and its index. For example, a three-row table
			// yields three entities with pointers 0, 1 and 2, in table order.
			Long oid = _document.getLong(i, "OID");
			ECO_MaterialWIPCost_Rpt resultDtl = parseRowset(context, _document, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return this.cO_MaterialWIPCost_Rpt;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "CO_MaterialWIPCost_Rpt";
	}

	/**
	 * Maps each column key to a column name of the same text. Any key not listed here looks up as
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProductionOrderID", "ProductionOrderID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ReceiptQuantity", "ReceiptQuantity");
		key2ColumnNames.put("BOM_MaterialID", "BOM_MaterialID");
		key2ColumnNames.put("BusinessQuantity", "BusinessQuantity");
		key2ColumnNames.put("BusinessMoney", "BusinessMoney");
		key2ColumnNames.put("WIPQuantity", "WIPQuantity");
		key2ColumnNames.put("ReversedWIPQuantity", "ReversedWIPQuantity");
		key2ColumnNames.put("WIPMoney", "WIPMoney");
		key2ColumnNames.put("IsReversedWIPMoney", "IsReversedWIPMoney");
		key2ColumnNames.put("ObjectType", "ObjectType");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("ProductPlantID", "ProductPlantID");
		key2ColumnNames.put("WIPID", "WIPID");
		key2ColumnNames.put("IsValid", "IsValid");
	}

	/**
	 * The instance lookup and the static columnNameByKey share the one map, so they always agree.
	 */
	protected String getColumnNameByKey(String columnKey)
	{
		return (String)key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey)
	{
		return (String)key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	public ECO_MaterialWIPCost_Rpt setOID(Long OID) throws Throwable
	{
		// Setters without a scale store the value as passed, with no rounding or conversion in
		// this class.
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public ECO_MaterialWIPCost_Rpt setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public ECO_MaterialWIPCost_Rpt setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public ECO_MaterialWIPCost_Rpt setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public ECO_MaterialWIPCost_Rpt setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getProductionOrderID() throws Throwable
	{
		return value_Long("ProductionOrderID");
	}

	public ECO_MaterialWIPCost_Rpt setProductionOrderID(Long ProductionOrderID) throws Throwable
	{
		valueByColumnName("ProductionOrderID", ProductionOrderID);
		return this;
	}

	public String getDocumentNumber() throws Throwable
	{
		return value_String("DocumentNumber");
	}

	public ECO_MaterialWIPCost_Rpt setDocumentNumber(String DocumentNumber) throws Throwable
	{
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getMaterialID() throws Throwable
	{
		return value_Long("MaterialID");
	}

	public ECO_MaterialWIPCost_Rpt setMaterialID(Long MaterialID) throws Throwable
	{
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable
	{
		// An ID of 0 returns the shared empty BK_Material from getInstance instead of loading from
		// storage.
		if (value_Long("MaterialID").equals(0L))
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable
	{
		// Unlike getMaterial, this always calls load, even when the stored ID is 0.
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	public BigDecimal getReceiptQuantity() throws Throwable
	{
		return value_BigDecimal("ReceiptQuantity");
	}

	public ECO_MaterialWIPCost_Rpt setReceiptQuantity(BigDecimal ReceiptQuantity) throws Throwable
	{
		// The value is stored at scale 2 with HALF_UP, so 1.235 becomes 1.24 and 1.234 becomes
		// 1.23.
		valueByColumnName("ReceiptQuantity", ReceiptQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBOM_MaterialID() throws Throwable
	{
		return value_Long("BOM_MaterialID");
	}

	public ECO_MaterialWIPCost_Rpt setBOM_MaterialID(Long BOM_MaterialID) throws Throwable
	{
		valueByColumnName("BOM_MaterialID", BOM_MaterialID);
		return this;
	}

	public BK_Material getBOM_Material() throws Throwable
	{
		// Same zero-ID rule as getMaterial, applied to the BOM_MaterialID column.
		if (value_Long("BOM_MaterialID").equals(0L))
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long("BOM_MaterialID"));
	}

	public BK_Material getBOM_MaterialNotNull() throws Throwable
	{
		// Always loads, with no special case for a zero ID.
		return BK_Material.load((RichDocumentContext)this.context, value_Long("BOM_MaterialID"));
	}

	public BigDecimal getBusinessQuantity() throws Throwable
	{
		return value_BigDecimal("BusinessQuantity");
	}

	public ECO_MaterialWIPCost_Rpt setBusinessQuantity(BigDecimal BusinessQuantity) throws Throwable
	{
		valueByColumnName("BusinessQuantity", BusinessQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBusinessMoney() throws Throwable
	{
		return value_BigDecimal("BusinessMoney");
	}

	public ECO_MaterialWIPCost_Rpt setBusinessMoney(BigDecimal BusinessMoney) throws Throwable
	{
		valueByColumnName("BusinessMoney", BusinessMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWIPQuantity() throws Throwable
	{
		return value_BigDecimal("WIPQuantity");
	}

	public ECO_MaterialWIPCost_Rpt setWIPQuantity(BigDecimal WIPQuantity) throws Throwable
	{
		valueByColumnName("WIPQuantity", WIPQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getReversedWIPQuantity() throws Throwable
	{
		return value_BigDecimal("ReversedWIPQuantity");
	}

	public ECO_MaterialWIPCost_Rpt setReversedWIPQuantity(BigDecimal ReversedWIPQuantity) throws Throwable
	{
		valueByColumnName("ReversedWIPQuantity", ReversedWIPQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWIPMoney() throws Throwable
	{
		return value_BigDecimal("WIPMoney");
	}

	public ECO_MaterialWIPCost_Rpt setWIPMoney(BigDecimal WIPMoney) throws Throwable
	{
		valueByColumnName("WIPMoney", WIPMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIsReversedWIPMoney() throws Throwable
	{
		// This column is read as a BigDecimal and is written with the same two-place HALF_UP
		// rounding as the quantity and money columns.
		return value_BigDecimal("IsReversedWIPMoney");
	}

	public ECO_MaterialWIPCost_Rpt setIsReversedWIPMoney(BigDecimal IsReversedWIPMoney) throws Throwable
	{
		valueByColumnName("IsReversedWIPMoney", IsReversedWIPMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getObjectType() throws Throwable
	{
		return value_String("ObjectType");
	}

	public ECO_MaterialWIPCost_Rpt setObjectType(String ObjectType) throws Throwable
	{
		valueByColumnName("ObjectType", ObjectType);
		return this;
	}

	public int getFiscalYear() throws Throwable
	{
		return value_Int("FiscalYear");
	}

	public ECO_MaterialWIPCost_Rpt setFiscalYear(int FiscalYear) throws Throwable
	{
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable
	{
		return value_Int("FiscalPeriod");
	}

	public ECO_MaterialWIPCost_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable
	{
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public Long getProductPlantID() throws Throwable
	{
		return value_Long("ProductPlantID");
	}

	public ECO_MaterialWIPCost_Rpt setProductPlantID(Long ProductPlantID) throws Throwable
	{
		valueByColumnName("ProductPlantID", ProductPlantID);
		return this;
	}

	public BK_Plant getProductPlant() throws Throwable
	{
		// Zero means no plant here, so the shared empty BK_Plant is returned and no load is made.
		if (value_Long("ProductPlantID").equals(0L))
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("ProductPlantID"));
	}

	public BK_Plant getProductPlantNotNull() throws Throwable
	{
		// Always loads, with no special case for a zero ID.
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("ProductPlantID"));
	}

	public Long getWIPID() throws Throwable
	{
		return value_Long("WIPID");
	}

	public ECO_MaterialWIPCost_Rpt setWIPID(Long WIPID) throws Throwable
	{
		valueByColumnName("WIPID", WIPID);
		return this;
	}

	public int getIsValid() throws Throwable
	{
		return value_Int("IsValid");
	}

	public ECO_MaterialWIPCost_Rpt setIsValid(int IsValid) throws Throwable
	{
		valueByColumnName("IsValid", IsValid);
		return this;
	}

	/**
		* @return 获取主键ID
	*/
	public Long primaryID() throws Throwable
	{
		// The primary key is simply the OID column of the current row.
		return getOID();
	}
	
	public static List<ECO_MaterialWIPCost_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MaterialWIPCost_Rpt> clz, final Map<Long, ECO_MaterialWIPCost_Rpt> map) throws Throwable {
		// The table is fetched from the parent bill's document under the given key, so entities
		// from this method always belong to that parent.
		final DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		List<ECO_MaterialWIPCost_Rpt> entities;
		if (curRst != null) {
			// When the table exists, the result is an EntityArrayList bound to the context,
			// parent, key, class and map supplied by the caller.
			entities = (List<ECO_MaterialWIPCost_Rpt>)new EntityArrayList((RichDocumentContext)context, parent, tableKey, (Class)clz, (Map)map);
		}
		else {
			// When the document has no such table, a fresh list from EntityUtil is returned
			// instead of null.
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	
	public static ECO_MaterialWIPCost_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MaterialWIPCost_Rpt result = null;
		final DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// A missing table or a table with no rows returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. Only bks[0] is used, so
			// if the OID repeats, the first index returned wins.
			final int[] bks = curRst.fastFilter("OID", (Object)oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The six-argument constructor is used so the entity links to its parent bill and
			// keeps the caller's table key.
			result = new ECO_MaterialWIPCost_Rpt((RichDocumentContext)context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
