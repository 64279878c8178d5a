/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write named
 * columns through the inherited value_* and valueByColumnName calls. parseRowset builds detached
 * entities, one per row. getTableEntities and getTableEntitie find the table by key in a parent
 * bill's document and bind the row to that bill when it is a CO_ActivityTypeSummary_Rpt. A static
 * map resolves each field key to its column name, which is identical here. The activity type and
 * cost element ids resolve to loaded entities, with 0 giving that type's shared instance. Money
 * and price setters round to two decimal places, and ActivityTypeQuantity rounds to three.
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
 * One instance stands for one row; the context, DataTable, row index and tableKey it works on are
 * inherited from AbstractTableEntity and filled in by the constructors below.
 */
public class ECO_ActivityTypeSummary_Rpt extends AbstractTableEntity {

public static final String ECO_ActivityTypeSummary_Rpt_2 = "ECO_ActivityTypeSummary_Rpt";
	
	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"CO_ActivityTypeSummary_Rpt", };	
	public static final String[] dataObjectKeys = new String[]{};
    /**
     * Owning bill. It is null for the shared instance, for rows from parseRowset, and when the
     * bill passed in is not a CO_ActivityTypeSummary_Rpt.
     */
    public CO_ActivityTypeSummary_Rpt cO_ActivityTypeSummary_Rpt;
    
    public static final String VERID = "VERID";
	public static final String ActivityTypeQuantity = "ActivityTypeQuantity";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String ReChangeMoney = "ReChangeMoney";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ActualMoney = "ActualMoney";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String DynOrderID = "DynOrderID";
	public static final String COACMoney = "COACMoney";
	public static final String CostElementID = "CostElementID";
	public static final String Price = "Price";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created once, on the first getInstance call, and JVM class
	 * initialization makes that thread-safe without locks. It comes from the no-argument
	 * constructor, so no row or bill backs it.
	 */
	private static class LazyHolder {
		private static final ECO_ActivityTypeSummary_Rpt INSTANCE = new  ECO_ActivityTypeSummary_Rpt();
	}
	
	public static final ECO_ActivityTypeSummary_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ECO_ActivityTypeSummary_Rpt() {
		cO_ActivityTypeSummary_Rpt = null;
	}
	
	/**
	 * The instanceof test leaves the bill field null for any other bill type instead of failing.
	 * tableKey is stored as passed, so this class can wrap rows of a table kept under another key.
	 */
	protected ECO_ActivityTypeSummary_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if ((billEntity instanceof CO_ActivityTypeSummary_Rpt)) {
			cO_ActivityTypeSummary_Rpt = ((CO_ActivityTypeSummary_Rpt) billEntity);
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Detached row: there is no bill, and tableKey defaults to this entity's own table name.
	 */
	protected ECO_ActivityTypeSummary_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_ActivityTypeSummary_Rpt = null;
		this.tableKey = "ECO_ActivityTypeSummary_Rpt";
	}
	
	public static ECO_ActivityTypeSummary_Rpt parseRowset(RichDocumentContext context, DataTable data, Long tOID,
			int rowIndex) {
		return new ECO_ActivityTypeSummary_Rpt(context, data, tOID, rowIndex);
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise there is one
	 * entity per row, in row order, each wrapping the shared DataTable at its own index with the
	 * id read from that row's OID column; a 2-row table gives entities at rows 0 and 1.
	 */
	public static List<ECO_ActivityTypeSummary_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ActivityTypeSummary_Rpt> result = new ArrayList<ECO_ActivityTypeSummary_Rpt>(length);
		ECO_ActivityTypeSummary_Rpt resultDtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long tOID = data.getLong(rowIndex, "OID");
			resultDtl = ECO_ActivityTypeSummary_Rpt.parseRowset(context, data, tOID, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_ActivityTypeSummary_Rpt;
	}    
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_ActivityTypeSummary_Rpt";
	}

	/**
	 * Written only in the static block below, where each key maps to the same column name; a key
	 * outside the list returns null from both lookups.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("COACMoney", "COACMoney");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("ActivityTypeQuantity", "ActivityTypeQuantity");
		key2ColumnNames.put("ReChangeMoney", "ReChangeMoney");
		key2ColumnNames.put("ActualMoney", "ActualMoney");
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
	
	public ECO_ActivityTypeSummary_Rpt setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_ActivityTypeSummary_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_ActivityTypeSummary_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	
	/**
	 * VERID and DVERID use int accessors, while the id columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECO_ActivityTypeSummary_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_ActivityTypeSummary_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}
	
	public ECO_ActivityTypeSummary_Rpt setOrderCategory(String orderCategory) throws Throwable {
		valueByColumnName("OrderCategory",orderCategory);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public ECO_ActivityTypeSummary_Rpt setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",documentNumber);
		return this;
	}
	
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}
	
	public ECO_ActivityTypeSummary_Rpt setActivityTypeID(Long activityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID",activityTypeID);
		return this;
	}
	
	/**
	 * An id of 0 returns ECO_ActivityType's shared instance without loading; any other id is
	 * loaded through this row's context.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(0L)) { 
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
	}
	
	/**
	 * Skips the 0 check and always passes the id to load.
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
	}
	
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}
	
	public ECO_ActivityTypeSummary_Rpt setCostElementID(Long costElementID) throws Throwable {
		valueByColumnName("CostElementID",costElementID);
		return this;
	}
	
	/**
	 * Applies the same 0 rule as getActivityType, here for ECO_CostElement.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) { 
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}
	
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}
	
	public BigDecimal getCOACMoney() throws Throwable {
		return value_BigDecimal("COACMoney");
	}
	
	public ECO_ActivityTypeSummary_Rpt setCOACMoney(BigDecimal cOACMoney) throws Throwable {
		valueByColumnName("COACMoney",cOACMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Unlike ActivityTypeID and CostElementID, DynOrderID has no getter that resolves it to an
	 * entity; only the raw Long is exposed.
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}
	
	public ECO_ActivityTypeSummary_Rpt setDynOrderID(Long dynOrderID) throws Throwable {
		valueByColumnName("DynOrderID",dynOrderID);
		return this;
	}
	
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}
	
	/**
	 * Rounded to scale 2 with HALF_UP before it is stored, so 9.995 becomes 10.00.
	 */
	public ECO_ActivityTypeSummary_Rpt setPrice(BigDecimal price) throws Throwable {
		valueByColumnName("Price",price, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}
	
	public ECO_ActivityTypeSummary_Rpt setPriceQuantity(BigDecimal priceQuantity) throws Throwable {
		valueByColumnName("PriceQuantity",priceQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getActivityTypeQuantity() throws Throwable {
		return value_BigDecimal("ActivityTypeQuantity");
	}
	
	public ECO_ActivityTypeSummary_Rpt setActivityTypeQuantity(BigDecimal activityTypeQuantity) throws Throwable {
		// Keeps 3 decimal places, one more than PriceQuantity and the money columns, so 1.2345 is
		// stored as 1.235.
		valueByColumnName("ActivityTypeQuantity",activityTypeQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getReChangeMoney() throws Throwable {
		return value_BigDecimal("ReChangeMoney");
	}
	
	/**
	 * Scale 2, HALF_UP, like the other money columns.
	 */
	public ECO_ActivityTypeSummary_Rpt setReChangeMoney(BigDecimal reChangeMoney) throws Throwable {
		valueByColumnName("ReChangeMoney",reChangeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getActualMoney() throws Throwable {
		return value_BigDecimal("ActualMoney");
	}
	
	public ECO_ActivityTypeSummary_Rpt setActualMoney(BigDecimal actualMoney) throws Throwable {
		valueByColumnName("ActualMoney",actualMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}	
	
	/**
	 * When the parent document has a table under tableKey, this returns an EntityArrayList tied to
	 * the parent, the class and the map. When it has none, it returns a new list from
	 * EntityUtil.newSmallArrayList, so callers never receive null. The cast to the typed list is
	 * unchecked.
	 */
	public static List<ECO_ActivityTypeSummary_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ActivityTypeSummary_Rpt> clz, final Map<Long, ECO_ActivityTypeSummary_Rpt> map) throws Throwable {
		List<ECO_ActivityTypeSummary_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		final Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<ECO_ActivityTypeSummary_Rpt>) o;
	}
	
	/**
	 * Gives null when the table is missing or empty, or when no row's OID matches tOID. fastFilter
	 * returns the matching row indexes and only the first one is wrapped, so rows with a duplicate
	 * OID after it are never reached.
	 */
	public static ECO_ActivityTypeSummary_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long tOID) throws Throwable {
		ECO_ActivityTypeSummary_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", tOID);
			if (bks == null || bks.length == 0) return result;
			result = new ECO_ActivityTypeSummary_Rpt(context, parent, curRst, tOID, bks[0], tableKey);
		}
		return result;
	}

}
