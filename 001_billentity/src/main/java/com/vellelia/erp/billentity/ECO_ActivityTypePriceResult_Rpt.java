/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write named
 * columns through the inherited value_* and valueByColumnName calls. Rows are built in one of two
 * ways. parseRowset wraps each row of a table as a detached entity with no owning bill.
 * getTableEntities and getTableEntitie look the table up by key in a parent bill's document and
 * attach that bill when it is a CO_ActivityTypePriceResult_Rpt. A shared static map resolves field
 * keys to column names, and here each key maps to itself. The cost center, activity type and
 * currency ids can be resolved to loaded entities, with an id of 0 giving that type's shared
 * instance instead. Decimal setters round to two places, half up.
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
 * One instance stands for one row; the context, DataTable, row index and tableKey it reads through
 * are inherited from AbstractTableEntity and set by the constructors below.
 */
public class ECO_ActivityTypePriceResult_Rpt extends AbstractTableEntity {

public static final String ECO_ActivityTypePriceResult_Rpt_2 = "ECO_ActivityTypePriceResult_Rpt";
	
	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"CO_ActivityTypePriceResult_Rpt", };	
	public static final String[] dataObjectKeys = new String[]{};
    /**
     * Owning bill, or null for the shared instance, for rows built by parseRowset and for rows
     * whose parent bill is of another type.
     */
    public CO_ActivityTypePriceResult_Rpt cO_ActivityTypePriceResult_Rpt;
    
    public static final String PriceQuantity = "PriceQuantity";
	public static final String CalculateCheck = "CalculateCheck";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ActivityTypeQuantity = "ActivityTypeQuantity";
	public static final String FixUnitPrice = "FixUnitPrice";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String CostCenterID = "CostCenterID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, under
	 * class-initialization locking, so no explicit synchronization is needed. It is built by the
	 * no-argument constructor, so it has no row or bill behind it.
	 */
	private static class LazyHolder {
		private static final ECO_ActivityTypePriceResult_Rpt INSTANCE = new  ECO_ActivityTypePriceResult_Rpt();
	}

	public static final ECO_ActivityTypePriceResult_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_ActivityTypePriceResult_Rpt() {
		cO_ActivityTypePriceResult_Rpt = null;
	}
	
	/**
	 * Attaches the row to its bill only when the bill is a CO_ActivityTypePriceResult_Rpt;
	 * otherwise the field stays null. tableKey is kept as given, so the same class can read a
	 * table stored under a different key.
	 */
	protected ECO_ActivityTypePriceResult_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if ((billEntity instanceof CO_ActivityTypePriceResult_Rpt)) {
			cO_ActivityTypePriceResult_Rpt = ((CO_ActivityTypePriceResult_Rpt) billEntity);
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Detached row: there is no bill, and tableKey falls back to this entity's own table name.
	 */
	protected ECO_ActivityTypePriceResult_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_ActivityTypePriceResult_Rpt = null;
		this.tableKey = "ECO_ActivityTypePriceResult_Rpt";
	}
	
	public static ECO_ActivityTypePriceResult_Rpt parseRowset(RichDocumentContext context, DataTable data, Long tOID,
			int rowIndex) {
		return new ECO_ActivityTypePriceResult_Rpt(context, data, tOID, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each entity wraps
	 * the same DataTable at its own row index, and its id is taken from that row's OID column. For
	 * a 3-row table the result holds entities for rows 0, 1 and 2, in that order.
	 */
	public static List<ECO_ActivityTypePriceResult_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ActivityTypePriceResult_Rpt> result = new ArrayList<ECO_ActivityTypePriceResult_Rpt>(length);
		ECO_ActivityTypePriceResult_Rpt resultDtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long tOID = data.getLong(rowIndex, "OID");
			resultDtl = ECO_ActivityTypePriceResult_Rpt.parseRowset(context, data, tOID, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_ActivityTypePriceResult_Rpt;
	}    
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_ActivityTypePriceResult_Rpt";
	}

	/**
	 * Filled once by the static block below. Every key maps to an identical column name, and a key
	 * not listed yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("ActivityTypeQuantity", "ActivityTypeQuantity");
		key2ColumnNames.put("FixUnitPrice", "FixUnitPrice");
		key2ColumnNames.put("ObjectCurrencyID", "ObjectCurrencyID");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("CalculateCheck", "CalculateCheck");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	} 
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ECO_ActivityTypePriceResult_Rpt setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_ActivityTypePriceResult_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_ActivityTypePriceResult_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	
	/**
	 * VERID and DVERID are read and written as int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECO_ActivityTypePriceResult_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_ActivityTypePriceResult_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	
	public ECO_ActivityTypePriceResult_Rpt setCostCenterID(Long costCenterID) throws Throwable {
		valueByColumnName("CostCenterID",costCenterID);
		return this;
	}
	
	/**
	 * An id of 0 short-circuits to the shared BK_CostCenter instance without a load; any other id
	 * is loaded through this row's context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) { 
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}
	
	/**
	 * Unlike getCostCenter, this passes the id to load without the 0 check.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}
	
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}
	
	public ECO_ActivityTypePriceResult_Rpt setActivityTypeID(Long activityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID",activityTypeID);
		return this;
	}
	
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(0L)) { 
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
	}
	
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
	}
	
	public BigDecimal getActivityTypeQuantity() throws Throwable {
		return value_BigDecimal("ActivityTypeQuantity");
	}
	
	public ECO_ActivityTypePriceResult_Rpt setActivityTypeQuantity(BigDecimal activityTypeQuantity) throws Throwable {
		// Stored with scale 2 and HALF_UP rounding, so 12.345 is written as 12.35.
		valueByColumnName("ActivityTypeQuantity",activityTypeQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getFixUnitPrice() throws Throwable {
		return value_BigDecimal("FixUnitPrice");
	}
	
	public ECO_ActivityTypePriceResult_Rpt setFixUnitPrice(BigDecimal fixUnitPrice) throws Throwable {
		valueByColumnName("FixUnitPrice",fixUnitPrice, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getObjectCurrencyID() throws Throwable {
		return value_Long("ObjectCurrencyID");
	}
	
	public ECO_ActivityTypePriceResult_Rpt setObjectCurrencyID(Long objectCurrencyID) throws Throwable {
		valueByColumnName("ObjectCurrencyID",objectCurrencyID);
		return this;
	}
	
	/**
	 * Follows the same 0 rule as getCostCenter: an id of 0 gives BK_Currency's shared instance
	 * instead of a load.
	 */
	public BK_Currency getObjectCurrency() throws Throwable {
		if (value_Long("ObjectCurrencyID").equals(0L)) { 
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("ObjectCurrencyID"));
	}
	
	public BK_Currency getObjectCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ObjectCurrencyID"));
	}
	
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}
	
	public ECO_ActivityTypePriceResult_Rpt setPriceQuantity(BigDecimal priceQuantity) throws Throwable {
		valueByColumnName("PriceQuantity",priceQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public String getCalculateCheck() throws Throwable {
		return value_String("CalculateCheck");
	}
	
	public ECO_ActivityTypePriceResult_Rpt setCalculateCheck(String calculateCheck) throws Throwable {
		valueByColumnName("CalculateCheck",calculateCheck);
		return this;
	}
	
	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}	
	
	/**
	 * When the parent document holds a table under tableKey, this returns an EntityArrayList bound
	 * to the parent, the class and the map. Otherwise it returns a fresh list from
	 * EntityUtil.newSmallArrayList, so callers get a list rather than null. The cast to the typed
	 * list is unchecked.
	 */
	public static List<ECO_ActivityTypePriceResult_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ActivityTypePriceResult_Rpt> clz, final Map<Long, ECO_ActivityTypePriceResult_Rpt> map) throws Throwable {
		List<ECO_ActivityTypePriceResult_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		final Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<ECO_ActivityTypePriceResult_Rpt>) o;
	}
	
	/**
	 * Returns null when the table is absent or empty, or when no row has an OID equal to tOID.
	 * fastFilter yields the matching row indexes and only the first one is wrapped, so with
	 * duplicate OIDs the later rows are ignored.
	 */
	public static ECO_ActivityTypePriceResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long tOID) throws Throwable {
		ECO_ActivityTypePriceResult_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", tOID);
			if (bks == null || bks.length == 0) return result;
			result = new ECO_ActivityTypePriceResult_Rpt(context, parent, curRst, tOID, bks[0], tableKey);
		}
		return result;
	}

}
