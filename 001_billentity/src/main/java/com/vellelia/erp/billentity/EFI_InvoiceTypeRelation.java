/*
 * Wraps one row of the FI_InvoiceTypeRelation bill's table as a typed entity, reading and writing
 * each column through the base class's value_ and valueByColumnName calls by key constant.
 * Entities are built in three ways: parseRowset over a DataTable the caller already holds, load by
 * OID through EntityContext, or getTableEntities and getTableEntitie against a table in a parent
 * bill's document. Each instance passes its context, DataTable, OID and row index to the base
 * constructor and also keeps the owning bill when one is supplied. Filtered queries go through the
 * companion loader returned by loader(context).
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

public class EFI_InvoiceTypeRelation extends AbstractTableEntity {
	public static final String EFI_InvoiceTypeRelation = "EFI_InvoiceTypeRelation";
	protected static final String[] metaFormKeys = { "FI_InvoiceTypeRelation" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Holder idiom: INSTANCE is created when this nested class is first initialized, on the first
	 * getInstance call, and every later call returns that same row-less object.
	 */
	private static class LazyHolder {
		private static final EFI_InvoiceTypeRelation INSTANCE = new EFI_InvoiceTypeRelation();
	}
	public static final EFI_InvoiceTypeRelation getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the singleton only; it has no context, table or row, and no owning bill.
	 */
	protected EFI_InvoiceTypeRelation() {
		fI_InvoiceTypeRelation = null;
	}
	/**
	 * Used by getTableEntitie; the bill is kept only when it really is an FI_InvoiceTypeRelation,
	 * otherwise the field stays null, and tableKey is whatever table the caller searched.
	 */
	protected EFI_InvoiceTypeRelation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_InvoiceTypeRelation) {
			this.fI_InvoiceTypeRelation =  (FI_InvoiceTypeRelation)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row wrapper with no owning bill; tableKey is set to this entity's own table name.
	 */
	protected EFI_InvoiceTypeRelation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_InvoiceTypeRelation = null;
		this.tableKey = EFI_InvoiceTypeRelation;
	}
	
	public static EFI_InvoiceTypeRelation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_InvoiceTypeRelation(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each row's
	 * OID is read by column name, so a 3-row table yields three entities at row indexes 0, 1 and 2
	 * that all share the same DataTable.
	 */
	public static List<EFI_InvoiceTypeRelation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_InvoiceTypeRelation> result = new ArrayList<EFI_InvoiceTypeRelation>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_InvoiceTypeRelation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built without a bill, such as those from parseRowset, load or the loader.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_InvoiceTypeRelation;
	}
	public FI_InvoiceTypeRelation fI_InvoiceTypeRelation;

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_InvoiceTypeRelation";
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String InvoiceTypeCode = "InvoiceTypeCode";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String RegenInvoiceType = "RegenInvoiceType";

	/**
	 * Every key maps to an identical column name; the loader's orderBy translates field keys
	 * through this map, and a key not listed here yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(InvoiceTypeCode, "InvoiceTypeCode");
		key2ColumnNames.put(InvoiceTypeID, "InvoiceTypeID");
		key2ColumnNames.put(RegenInvoiceType, "RegenInvoiceType");
		key2ColumnNames.put(Sequence, "Sequence");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EFI_InvoiceTypeRelation setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_InvoiceTypeRelation setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_InvoiceTypeRelation setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFI_InvoiceTypeRelation setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_InvoiceTypeRelation setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public String getInvoiceTypeCode() throws Throwable {
		return value_String(InvoiceTypeCode);
	}
	public EFI_InvoiceTypeRelation setInvoiceTypeCode(String value) throws Throwable {
		valueByColumnName(InvoiceTypeCode,value);
		return this;
	}
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long(InvoiceTypeID);
	}
	public EFI_InvoiceTypeRelation setInvoiceTypeID(Long value) throws Throwable {
		valueByColumnName(InvoiceTypeID,value);
		return this;
	}
	/**
	 * An InvoiceTypeID of 0 returns the empty EFI_InvoiceType singleton instead of querying; any
	 * other ID is loaded through EFI_InvoiceType.load.
	 */
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		if (value_Long(InvoiceTypeID).equals(0L)) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load((RichDocumentContext)context, value_Long(InvoiceTypeID));
	}
	/**
	 * Skips the zero check, so the ID is always passed to EFI_InvoiceType.load, 0 included.
	 */
	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load((RichDocumentContext)context, value_Long(InvoiceTypeID));
	}
	public String getRegenInvoiceType() throws Throwable {
		return value_String(RegenInvoiceType);
	}
	public EFI_InvoiceTypeRelation setRegenInvoiceType(String value) throws Throwable {
		valueByColumnName(RegenInvoiceType,value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EFI_InvoiceTypeRelation setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static EFI_InvoiceTypeRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_InvoiceTypeRelation_Loader(context);
	}

	/**
	 * A missing or empty result is reported through throwTableEntityNotNullError; otherwise row 0
	 * of the returned table is wrapped under the requested OID.
	 */
	public static EFI_InvoiceTypeRelation load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_InvoiceTypeRelation, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_InvoiceTypeRelation.class, OID);
		}
		return new EFI_InvoiceTypeRelation(context, data, OID, 0);
	}

	/**
	 * When the parent's document holds the table, returns an EntityArrayList bound to context,
	 * parent, tableKey, clz and map; when it does not, returns a fresh small list from EntityUtil,
	 * so callers get a list in both branches.
	 */
	public static List<EFI_InvoiceTypeRelation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_InvoiceTypeRelation> clz, final Map<Long, EFI_InvoiceTypeRelation> map) throws Throwable {
		List<EFI_InvoiceTypeRelation> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_InvoiceTypeRelation>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/*
	 * 在指定的表缓存中按主键值取实体, 取不到则返回NULL.
	 */
	public static EFI_InvoiceTypeRelation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_InvoiceTypeRelation result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; if several match, only
			// the first, bks[0], is wrapped, and a missing or empty table leaves the result null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_InvoiceTypeRelation(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
