/*
 * Wraps one row of the EDM_UpdateFIVoucherDate table as an entity whose typed getters and setters
 * read and write named columns of a DataTable at a fixed row index. Instances come from
 * parseRowset over a whole table, from load by primary key, or from getTableEntities and
 * getTableEntitie, which find the table inside a parent bill's document. Column keys resolve to
 * column names through key2ColumnNames, which the loader class also uses for sorting. The instance
 * from getInstance is built with the no-argument constructor and has no owning bill.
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

public class EDM_UpdateFIVoucherDate extends AbstractTableEntity {

	public static final String TABLE_KEY = "EDM_UpdateFIVoucherDate";	
	
	/**
	 * Form keys handed to the loader's base constructor, together with dataObjectKeys and
	 * TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[] { "DM_UpdateFIVoucherDate" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; stays null unless the six-argument constructor receives a
	 * DM_UpdateFIVoucherDate.
	 */
	public DM_UpdateFIVoucherDate dM_UpdateFIVoucherDate;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String UpdateRule = "UpdateRule";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EDM_UpdateFIVoucherDate INSTANCE = new EDM_UpdateFIVoucherDate();
	}

	public static final EDM_UpdateFIVoucherDate getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EDM_UpdateFIVoucherDate() {
		this.dM_UpdateFIVoucherDate = null;
	}

	/**
	 * Used for a row inside a parent bill's document; a billEntity of any other type leaves the
	 * owning bill null, and tableKey is the caller's key rather than TABLE_KEY.
	 */
	protected EDM_UpdateFIVoucherDate(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_UpdateFIVoucherDate) {
			this.dM_UpdateFIVoucherDate = (DM_UpdateFIVoucherDate) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey is fixed to this table's own key.
	 */
	protected EDM_UpdateFIVoucherDate(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_UpdateFIVoucherDate = null;
		this.tableKey = "EDM_UpdateFIVoucherDate";
	}

	public static EDM_UpdateFIVoucherDate parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_UpdateFIVoucherDate(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise every element
	 * shares the same DataTable, e.g. a three-row table yields entities at rows 0, 1 and 2, each
	 * with the OID read from its row.
	 */
	public static List<EDM_UpdateFIVoucherDate> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_UpdateFIVoucherDate> result = new ArrayList<EDM_UpdateFIVoucherDate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDM_UpdateFIVoucherDate resultDtl = EDM_UpdateFIVoucherDate.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_UpdateFIVoucherDate;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_UpdateFIVoucherDate";
	}

	/**
	 * Each key maps to an identical column name; a key not put here yields null from both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);				
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(UpdateRule, UpdateRule);
		key2ColumnNames.put(ClientID, ClientID);
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	
	/**
	 * 获取 OID 字段值. <br>
	 */

	public Long getOID() throws Throwable {
		// Reads the OID column as a Long through the base class's typed accessor.
		return value_Long(OID);
	}
	
	/**
	 * Setters return this so writes can be chained, e.g. setOID(1L).setClientID(2L).
	 */
	public EDM_UpdateFIVoucherDate setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * 获取 SOID 字段值. <br>
	 */

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EDM_UpdateFIVoucherDate setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 获取 POID 字段值. <br>
	 */

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EDM_UpdateFIVoucherDate setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 获取 VERID 字段值. <br>
	 */

	public int getVERID() throws Throwable {
		// VERID, DVERID and UpdateRule are read and written as int, while the ID columns use Long.
		return value_Int(VERID);
	}
	
	public EDM_UpdateFIVoucherDate setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * 获取 DVERID 字段值. <br>
	 */

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EDM_UpdateFIVoucherDate setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * 获取 UpdateRule 字段值. <br>
	 */

	public int getUpdateRule() throws Throwable {
		return value_Int(UpdateRule);
	}
	
	public EDM_UpdateFIVoucherDate setUpdateRule(int value) throws Throwable {
		valueByColumnName(UpdateRule, value);
		return this;
	}
	/**
	 * 获取 ClientID 字段值. <br>
	 */

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EDM_UpdateFIVoucherDate setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * The primary key of this table is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	
	public static EDM_UpdateFIVoucherDate_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_UpdateFIVoucherDate_Loader(context);
	}

	/**
	 * If the lookup yields null or no rows, the base class's not-null error is thrown; otherwise
	 * row 0 is wrapped and its oid is the requested key, not a value read back from the row.
	 */
	public static EDM_UpdateFIVoucherDate load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDM_UpdateFIVoucherDate.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_UpdateFIVoucherDate.class, primaryValue);
		}
		return new EDM_UpdateFIVoucherDate(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList bound to parent, tableKey, clz and map when the parent's document
	 * holds that table, and a new small list from EntityUtil when it does not.
	 */
	public static List<EDM_UpdateFIVoucherDate> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_UpdateFIVoucherDate> clz, final Map<Long, EDM_UpdateFIVoucherDate> map) throws Throwable {
		List<EDM_UpdateFIVoucherDate> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
		     result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
		     result = EntityUtil.newSmallArrayList();
        }
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row whose OID equals oid.
	 */
	public static EDM_UpdateFIVoucherDate getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_UpdateFIVoucherDate result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of matching rows; only the first match, bks[0], is
            // wrapped.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
            	return result;
            }
		    result = new EDM_UpdateFIVoucherDate(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
