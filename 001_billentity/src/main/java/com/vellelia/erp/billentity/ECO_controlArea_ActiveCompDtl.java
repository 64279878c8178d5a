/*
 * Wraps one row of the ECO_controlArea_ActiveCompDtl table, which the entity locates by its OID
 * and row index in a DataTable, and reads or writes six system columns through typed getters and
 * setters. A row comes about in one of two ways. It can stand alone, with no owning bill, through
 * parseRowset or load by primary key. It can also come through getTableEntities or getTableEntitie
 * from a parent V_ControllingArea document, which binds the row to that bill and its table key.
 * key2ColumnNames maps field keys to column names and is shared with the companion loader, which
 * loader() returns for condition-based queries.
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

public class ECO_controlArea_ActiveCompDtl extends AbstractTableEntity {

	public static final String ECO_controlArea_ActiveCompDtl = "ECO_controlArea_ActiveCompDtl";
	/**
	 * Names the single form this table belongs to; the loader constructor passes it to its base
	 * together with the empty dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = {
	"V_ControllingArea"	};
	
	public static final String[] dataObjectKeys = new String[] {
	};
	
	public V_ControllingArea v_ControllingArea;
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, as a row-less
	 * entity with a null bill.
	 */
	private static class LazyHolder {
		private static final ECO_controlArea_ActiveCompDtl INSTANCE = new ECO_controlArea_ActiveCompDtl();
	}
	
	public static final ECO_controlArea_ActiveCompDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected ECO_controlArea_ActiveCompDtl() {
		v_ControllingArea = null;
	}
	/**
	 * Binds the bill only when it is a V_ControllingArea; for any other bill the field stays null,
	 * so getBillEntity returns null.
	 */
	protected ECO_controlArea_ActiveCompDtl(RichDocumentContext context,
			com.vellelia.erp.entity.util.AbstractBillEntity billEntity, 
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_ControllingArea) {
			this.v_ControllingArea = (V_ControllingArea)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row: no bill, and the table key defaults to this entity's own table name.
	 */
	protected ECO_controlArea_ActiveCompDtl(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_ControllingArea = null;
		this.tableKey = ECO_controlArea_ActiveCompDtl;
	}
	public static ECO_controlArea_ActiveCompDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_controlArea_ActiveCompDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Null data gives null rather than an empty list, and a zero-row table gives an empty list.
	 * Each result keeps its source row index, so the list follows the table's row order.
	 */
	public static List<ECO_controlArea_ActiveCompDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ECO_controlArea_ActiveCompDtl> result = new ArrayList<ECO_controlArea_ActiveCompDtl>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			ECO_controlArea_ActiveCompDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return v_ControllingArea;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_ControllingArea";
	}
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Each of the six keys maps to an identical column name; an unknown key yields null here and
	 * in orderBy on the loader.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
	}
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ECO_controlArea_ActiveCompDtl setOID(java.lang.Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ECO_controlArea_ActiveCompDtl setSOID(java.lang.Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECO_controlArea_ActiveCompDtl setPOID(java.lang.Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	/**
	 * VERID, DVERID and Sequence are read as int, while OID, SOID and POID are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ECO_controlArea_ActiveCompDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_controlArea_ActiveCompDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public ECO_controlArea_ActiveCompDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}
	@Override
	public java.lang.Long primaryID() throws Throwable {
		return this.getOID();
	}
	public static ECO_controlArea_ActiveCompDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_controlArea_ActiveCompDtl_Loader(_context);
	}
	/**
	 * A missing or zero-row result is handed to throwTableEntityNotNullError; otherwise the entity
	 * wraps row 0 of the data found for that key.
	 */
	public static ECO_controlArea_ActiveCompDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, ECO_controlArea_ActiveCompDtl,  primaryValue);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ECO_controlArea_ActiveCompDtl.class, primaryValue);
		return new ECO_controlArea_ActiveCompDtl(_context, data, primaryValue, 0);
	}
	/**
	 * Returns an EntityArrayList bound to the parent, the table key, the class and the given map
	 * when the parent's document has that table; otherwise returns a fresh small list, so callers
	 * get a list, not null.
	 */
	public static List<ECO_controlArea_ActiveCompDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_controlArea_ActiveCompDtl> clz, final Map<Long, ECO_controlArea_ActiveCompDtl> map) throws Throwable {
		List<ECO_controlArea_ActiveCompDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds the row by OID with fastFilter and uses the first match. The result is null when the
	 * table is absent, empty, or has no matching row, and any row found is tied to the parent
	 * bill.
	 */
	public static ECO_controlArea_ActiveCompDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_controlArea_ActiveCompDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks [] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_controlArea_ActiveCompDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
