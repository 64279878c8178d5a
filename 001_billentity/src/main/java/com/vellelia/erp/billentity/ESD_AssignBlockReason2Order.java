/*
 * Wraps one row of the ESD_AssignBlockReason2Order table, whose columns hold a sale document type
 * and an order block reason by both ID and code. Its typed getters and setters read and write that
 * row's cells by column key. Rows arrive in three ways: by primary key through load, as a list
 * through parseRowset, or from a parent SD_AssignBlockReason2Order document through
 * getTableEntities and getTableEntitie. Each instance holds a shared DataTable plus its row index,
 * so many entities can view one table. getSaleDocumentType and getReason4BlockOrder follow the
 * stored IDs to load the referenced records.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_AssignBlockReason2Order extends AbstractTableEntity {
	
	/**
	 * Table key; the same string is the fixed tableKey in the four-argument constructor and the
	 * key used by load.
	 */
	public static final String ESD_AssignBlockReason2Order_2 = "ESD_AssignBlockReason2Order";
	/**
	 * Names only SD_AssignBlockReason2Order, which is also the key that
	 * metaTablePropItem_getBillKey returns; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[]{ "SD_AssignBlockReason2Order" };
	public static final String[] dataObjectKeys = new String[]{ };
	/**
	 * Parent bill. It is set only when the row was built from an SD_AssignBlockReason2Order
	 * document and stays null for rows loaded on their own.
	 */
	public SD_AssignBlockReason2Order sD_AssignBlockReason2Order;
	
	/*begin_erp_generate_dont_modify_below*/
	public static final String Reason4BlockOrderID = "Reason4BlockOrderID";
	/**
	 * Column key constants; each one matches an entry in key2ColumnNames, where the key and the
	 * column name are identical.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String SelectField = "SelectField";
	public static final String Reason4BlockOrderCode = "Reason4BlockOrderCode";
	public static final String OID = "OID";
	public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/*end_erp_generate_dont_modify_above*/
	
	private static class LazyHolder {
	     /**
	      * Holder idiom: the JVM initialises INSTANCE once, on the first getInstance call, without
	      * explicit locking.
	      */
	     private static final ESD_AssignBlockReason2Order INSTANCE = new ESD_AssignBlockReason2Order();
	}
	
	public static final ESD_AssignBlockReason2Order getInstance() {
		return LazyHolder.INSTANCE;  
	}
	
	/**
	 * Bare constructor used by the singleton; it binds no row.
	 */
	protected ESD_AssignBlockReason2Order() {
		sD_AssignBlockReason2Order = null;
	}
	
	/**
	 * Child-row constructor. A billEntity of any other type leaves the parent field unset, and
	 * tableKey comes from the caller so the entity refers to the table it was found in.
	 */
	protected ESD_AssignBlockReason2Order(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_AssignBlockReason2Order) {
			this.sD_AssignBlockReason2Order = (SD_AssignBlockReason2Order)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone constructor with no parent bill and the fixed table key.
	 */
	protected ESD_AssignBlockReason2Order(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_AssignBlockReason2Order = null;
		this.tableKey = "ESD_AssignBlockReason2Order";
	}
	
	public static ESD_AssignBlockReason2Order parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_AssignBlockReason2Order(context, data, oid, rowIndex);
	}
	
	/**
	 * Null data gives null, but a table with zero rows gives an empty list. Each row's OID is read
	 * by column key, and every entity shares the table through its row index.
	 */
	public static List<ESD_AssignBlockReason2Order> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<ESD_AssignBlockReason2Order> result = new ArrayList<ESD_AssignBlockReason2Order>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_AssignBlockReason2Order resultDtl = ESD_AssignBlockReason2Order.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sD_AssignBlockReason2Order;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SD_AssignBlockReason2Order";
	}
	
	/**
	 * Maps field keys to column names; here every key equals its column name. An unknown key
	 * yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SaleDocumentTypeCode", "SaleDocumentTypeCode");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("Reason4BlockOrderCode", "Reason4BlockOrderCode");
		key2ColumnNames.put("Reason4BlockOrderID", "Reason4BlockOrderID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/*begin_erp_generate_dont_modify_below*/
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_AssignBlockReason2Order setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_AssignBlockReason2Order setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_AssignBlockReason2Order setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_AssignBlockReason2Order setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_AssignBlockReason2Order setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	public String getSaleDocumentTypeCode() throws Throwable {
		return value_String("SaleDocumentTypeCode");
	}

	public ESD_AssignBlockReason2Order setSaleDocumentTypeCode(String value) throws Throwable {
		valueByColumnName("SaleDocumentTypeCode", value);
		return this;
	}
	
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}

	public ESD_AssignBlockReason2Order setSaleDocumentTypeID(Long value) throws Throwable {
		valueByColumnName("SaleDocumentTypeID", value);
		return this;
	}
	
	/**
	 * Treats ID 0 as unset and returns the ESD_SaleDocumentType singleton without querying. Any
	 * other ID is loaded through ESD_SaleDocumentType.load.
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if (value_Long("SaleDocumentTypeID").equals(0L)) return ESD_SaleDocumentType.getInstance();
		return ESD_SaleDocumentType.load((RichDocumentContext)this.context, value_Long("SaleDocumentTypeID"));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		// Has no zero check: it always passes the stored ID to load, including 0.
		return ESD_SaleDocumentType.load((RichDocumentContext)this.context, value_Long("SaleDocumentTypeID"));
	}
	
	public String getReason4BlockOrderCode() throws Throwable {
		return value_String("Reason4BlockOrderCode");
	}

	public ESD_AssignBlockReason2Order setReason4BlockOrderCode(String value) throws Throwable {
		valueByColumnName("Reason4BlockOrderCode", value);
		return this;
	}
	
	public Long getReason4BlockOrderID() throws Throwable {
		return value_Long("Reason4BlockOrderID");
	}

	public ESD_AssignBlockReason2Order setReason4BlockOrderID(Long value) throws Throwable {
		valueByColumnName("Reason4BlockOrderID", value);
		return this;
	}
	
	/**
	 * Applies the same zero-ID rule as getSaleDocumentType, here for the block reason.
	 */
	public ESD_Reason4BlockOrder getReason4BlockOrder() throws Throwable {
		if (value_Long("Reason4BlockOrderID").equals(0L)) return ESD_Reason4BlockOrder.getInstance();
		return ESD_Reason4BlockOrder.load((RichDocumentContext)this.context, value_Long("Reason4BlockOrderID"));
	}

	public ESD_Reason4BlockOrder getReason4BlockOrderNotNull() throws Throwable {
		return ESD_Reason4BlockOrder.load((RichDocumentContext)this.context, value_Long("Reason4BlockOrderID"));
	}
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_AssignBlockReason2Order setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * OID is this table's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/*end_erp_generate_dont_modify_above*/
	
	public static ESD_AssignBlockReason2Order_Loader loader(RichDocumentContext context) throws Throwable {
		// Starts a query builder bound to this context.
		return new ESD_AssignBlockReason2Order_Loader(context);
	}

	
	public static ESD_AssignBlockReason2Order load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty result goes to the base loader's not-found error together with the key.
		// Otherwise row 0 is wrapped with no parent bill.
		DataTable data = EntityContext.findTableEntityData(context, "ESD_AssignBlockReason2Order", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_AssignBlockReason2Order.class, primaryValue);
		}
		
		return new ESD_AssignBlockReason2Order(context, data, primaryValue, 0);
	}

	

	public static List<ESD_AssignBlockReason2Order> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_AssignBlockReason2Order> clz, final Map<Long, ESD_AssignBlockReason2Order> map) throws Throwable {
		List<ESD_AssignBlockReason2Order> result = null;
		// Looks up the child table by tableKey inside the parent's document.
		DataTable curRst = parent.document.get_impl(tableKey);	
		if (curRst != null) {	
			// When the table exists, the result is an EntityArrayList tied to the parent, key,
			// class and the caller's map. Otherwise it is a new small list from EntityUtil.
			result = new EntityArrayList<ESD_AssignBlockReason2Order>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ESD_AssignBlockReason2Order getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_AssignBlockReason2Order result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);		
		if (curRst != null && curRst.size() > 0) {
			// The returned indexes are rows whose OID matches, and only the first is used. The
			// result stays null when the table is missing, is empty or has no matching row.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new ESD_AssignBlockReason2Order(context, parent, curRst, oid, bks[0], tableKey);			
		}		
		return result;
	}
}
