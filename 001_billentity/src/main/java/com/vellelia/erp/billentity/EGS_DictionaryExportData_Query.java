/*
 * Wraps one row of the EGS_DictionaryExportData_Query table, which belongs to a
 * DictionaryExportData bill, as a typed entity with a getter and setter per column. Each accessor
 * reads or writes its column through the base class by a key string, and key2ColumnNames maps
 * those keys to column names, which here are identical. Rows come in through parseRowset, which
 * wraps every row of a given DataTable, or through getTableEntities and getTableEntitie, which
 * read the table from a parent bill's document. Instances built from a bill keep a reference to it
 * when it is a DictionaryExportData; the no-argument singleton holds no row data.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 获取导出的数据根据字典 
 */
public class EGS_DictionaryExportData_Query extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initialises this nested class, and so builds the row-less instance,
	 * only when getInstance first reads INSTANCE.
	 */
	private static class LazyHolder {
		private static final EGS_DictionaryExportData_Query INSTANCE = new EGS_DictionaryExportData_Query();
	}

	public static final EGS_DictionaryExportData_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key used as the default tableKey for entities parsed without a bill.
	 */
	public static final String EGS_DictionaryExportData_Query = "EGS_DictionaryExportData_Query";
	protected static final String[] metaFormKeys = { "DictionaryExportData", };
	public static final String[] dataObjectKeys = { };
	/**
	 * Owning bill, set only when the entity is built from a DictionaryExportData; otherwise it
	 * stays null and getBillEntity returns null.
	 */
	public DictionaryExportData dictionaryExportData;
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String Column10 = "Column10";
	public static final String SelectField = "SelectField";
	public static final String Column2 = "Column2";
	public static final String Column3 = "Column3";
	public static final String Column4 = "Column4";
	public static final String OID = "OID";
	public static final String Column5 = "Column5";
	public static final String FormKey = "FormKey";
	public static final String Code = "Code";
	public static final String Column1 = "Column1";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Column6 = "Column6";
	public static final String Column7 = "Column7";
	public static final String Column8 = "Column8";
	public static final String Column9 = "Column9";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected EGS_DictionaryExportData_Query() {
		this.dictionaryExportData = null;
	}
	protected EGS_DictionaryExportData_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, 
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored here, leaving dictionaryExportData null while the
		// row is still wrapped.
		if(billEntity instanceof DictionaryExportData) {
			this.dictionaryExportData = (DictionaryExportData)billEntity;
		}
		// tableKey comes from the caller, so the same class can wrap rows under whichever table
		// key the bill document used.
		this.tableKey = tableKey;
	}
	
	protected EGS_DictionaryExportData_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dictionaryExportData = null;
		// Without a bill, the entity falls back to this class's own table key.
		this.tableKey = EGS_DictionaryExportData_Query;
	}
	
	public static EGS_DictionaryExportData_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_DictionaryExportData_Query(context, data, oid, rowIndex);
	}

	public static List<EGS_DictionaryExportData_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, while a table with zero rows yields an empty list.
		if(data == null) return null;
		int length = data.size();
		List<EGS_DictionaryExportData_Query> result = new ArrayList<EGS_DictionaryExportData_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column key on every row; all entities share the one DataTable and
			// differ only in rowIndex, for example rows 0 and 1 of a two-row table.
			Long oid = data.getLong(rowIndex, OID);
			EGS_DictionaryExportData_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		return dictionaryExportData;
	}

	/**
	 * Bill key reported for this table whether or not dictionaryExportData is set.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "DictionaryExportData";
	}
	
	/**
	 * Maps each of the 20 field key constants to a column name with the same text; a key not
	 * listed returns null from get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Column1, "Column1");
		key2ColumnNames.put(Column2, "Column2");
		key2ColumnNames.put(Column3, "Column3");
		key2ColumnNames.put(Column4, "Column4");
		key2ColumnNames.put(Column5, "Column5");
		key2ColumnNames.put(Column6, "Column6");
		key2ColumnNames.put(Column7, "Column7");
		key2ColumnNames.put(Column8, "Column8");
		key2ColumnNames.put(Column9, "Column9");
		key2ColumnNames.put(Column10, "Column10");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(FormKey, "FormKey");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	/**
	 * Instance hook for the base class; it and the static columnNameByKey read the same map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		// Getters convert the stored value through the typed value_ helper that matches the column
		// type: Long, int or String.
		return value_Long(OID);
	}
	
	public EGS_DictionaryExportData_Query setOID(Long value) throws Throwable {
		// Setters write through valueByColumnName with the key constant and return this, so
		// several sets can chain.
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EGS_DictionaryExportData_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EGS_DictionaryExportData_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EGS_DictionaryExportData_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EGS_DictionaryExportData_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public EGS_DictionaryExportData_Query setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	public String getColumn1() throws Throwable {
		return value_String(Column1);
	}
	
	public EGS_DictionaryExportData_Query setColumn1(String value) throws Throwable {
		valueByColumnName(Column1, value);
		return this;
	}

	public String getColumn2() throws Throwable {
		return value_String(Column2);
	}
	
	public EGS_DictionaryExportData_Query setColumn2(String value) throws Throwable {
		valueByColumnName(Column2, value);
		return this;
	}

	public String getColumn3() throws Throwable {
		return value_String(Column3);
	}
	
	public EGS_DictionaryExportData_Query setColumn3(String value) throws Throwable {
		valueByColumnName(Column3, value);
		return this;
	}

	public String getColumn4() throws Throwable {
		return value_String(Column4);
	}
	
	public EGS_DictionaryExportData_Query setColumn4(String value) throws Throwable {
		valueByColumnName(Column4, value);
		return this;
	}

	public String getColumn5() throws Throwable {
		return value_String(Column5);
	}
	
	public EGS_DictionaryExportData_Query setColumn5(String value) throws Throwable {
		valueByColumnName(Column5, value);
		return this;
	}

	public String getColumn6() throws Throwable {
		return value_String(Column6);
	}
	
	public EGS_DictionaryExportData_Query setColumn6(String value) throws Throwable {
		valueByColumnName(Column6, value);
		return this;
	}

	public String getColumn7() throws Throwable {
		return value_String(Column7);
	}
	
	public EGS_DictionaryExportData_Query setColumn7(String value) throws Throwable {
		valueByColumnName(Column7, value);
		return this;
	}

	public String getColumn8() throws Throwable {
		return value_String(Column8);
	}
	
	public EGS_DictionaryExportData_Query setColumn8(String value) throws Throwable {
		valueByColumnName(Column8, value);
		return this;
	}

	public String getColumn9() throws Throwable {
		return value_String(Column9);
	}
	
	public EGS_DictionaryExportData_Query setColumn9(String value) throws Throwable {
		valueByColumnName(Column9, value);
		return this;
	}

	public String getColumn10() throws Throwable {
		return value_String(Column10);
	}
	
	public EGS_DictionaryExportData_Query setColumn10(String value) throws Throwable {
		valueByColumnName(Column10, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public EGS_DictionaryExportData_Query setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	/**
	 * ParentID and SelectField are read and written as int, unlike the Long OID columns.
	 */
	public int getParentID() throws Throwable {
		return value_Int(ParentID);
	}
	
	public EGS_DictionaryExportData_Query setParentID(int value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}
	
	public EGS_DictionaryExportData_Query setFormKey(String value) throws Throwable {
		valueByColumnName(FormKey, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EGS_DictionaryExportData_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary ID is the OID column value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<EGS_DictionaryExportData_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_DictionaryExportData_Query> clz,
			final Map<Long, EGS_DictionaryExportData_Query> map) throws Throwable {
		List<EGS_DictionaryExportData_Query> result = null;
		// The table is looked up in the parent bill's document by tableKey; null means the
		// document has no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// With the table present, the list is an EntityArrayList built from the context,
			// parent, table key, class and the caller's map.
			result = new EntityArrayList<EGS_DictionaryExportData_Query>(context, parent, tableKey, clz, map);
		} else {
			// With no table, a fresh list from EntityUtil is returned instead of null, so callers
			// can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_DictionaryExportData_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_DictionaryExportData_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row carries the given OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; if several rows share the OID, only
			// the first, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built through the bill-aware constructor, so the entity keeps the parent only if it
			// is a DictionaryExportData.
			result = new EGS_DictionaryExportData_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
