/*
 * Wraps one row of a DataTable as a typed FI_AccountExtend table entity, reading and writing each
 * column through the inherited value_ helpers and valueByColumnName, keyed by column name. Rows
 * are reached by parseRowset over a whole table, by getTableEntitie looking up one OID in a parent
 * bill's document, or by getTableEntities wrapping a parent's table as a list. An entity made by
 * the parent-aware constructor keeps a link to its owning bill only when that parent is an
 * FI_AccountExtend. The static key map sends each property key to a column of the same name.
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

public class EFI_AccountExtend extends AbstractTableEntity {
	public final static String TABLE_KEY = "EFI_AccountExtend";
	protected final static String[] metaFormKeys = new String[] {"FI_AccountExtend"};
	public final static String[] dataObjectKeys = new String[0];

	/**
	 * The JVM initialises this holder on the first getInstance call, so the shared instance is
	 * created lazily and exactly once without locking.
	 */
	private static class LazyHolder {

		private static final EFI_AccountExtend INSTANCE = new EFI_AccountExtend();
	}

	public static final EFI_AccountExtend getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less shared instance: no context, table or row is set, and there is no owning
	 * bill.
	 */
	protected EFI_AccountExtend() {
		this.fI_AccountExtend = null; 
	}

	/**
	 * Lets the caller choose the table key; a bill of any other type leaves the back-reference
	 * unset.
	 */
	protected EFI_AccountExtend(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, String tableKey) {
		super( context,  data,  oid,  rowIndex);

		if (billEntity instanceof FI_AccountExtend) {
			this.fI_AccountExtend = (FI_AccountExtend) billEntity;
		} 
		this.tableKey = tableKey;
	}

	/**
	 * Row built without a parent, so it always uses TABLE_KEY and has no owning bill.
	 */
	protected EFI_AccountExtend(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super( context,  data,  oid,  rowIndex);

		this.fI_AccountExtend = null; 
		this.tableKey = TABLE_KEY;
	}

	public static EFI_AccountExtend parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EFI_AccountExtend(context, data, oid, rowIndex);
	}

	public static List<EFI_AccountExtend> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for it.
		if(data == null) return null;

		int length =  data.size();
		final List<EFI_AccountExtend> result = new ArrayList<EFI_AccountExtend>(length);

		// Each row's OID is read from that row and passed on with its index, so entity i wraps row
		// i of the same table.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID");
			final EFI_AccountExtend resultDtl = EFI_AccountExtend.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_AccountExtend;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AccountExtend";
	}

	/**
	 * Lookups for a key not added below return null from both accessors.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>(); 

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsSelect", "IsSelect");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public final static String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_AccountExtend setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * SOID
	 */
	public final static String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_AccountExtend setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * POID
	 */
	public final static String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_AccountExtend setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * VERID
	 */
	public final static String VERID = "VERID";

	/**
	 * Integer columns such as VERID are read through value_Int, while the ID columns use
	 * value_Long and may hold null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_AccountExtend setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * DVERID
	 */
	public final static String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_AccountExtend setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * IsSelect
	 */
	public final static String IsSelect = "IsSelect";

	public int getIsSelect() throws Throwable {
		return value_Int("IsSelect");
	}

	public EFI_AccountExtend setIsSelect(int value) throws Throwable {
		valueByColumnName("IsSelect",value);
		return this;
	}

	/**
	 * UseCode
	 */
	public final static String UseCode = "UseCode";

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EFI_AccountExtend setUseCode(String value) throws Throwable {
		valueByColumnName("UseCode",value);
		return this;
	}

	/**
	 * Name
	 */
	public final static String Name = "Name";

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public EFI_AccountExtend setName(String value) throws Throwable {
		valueByColumnName("Name",value);
		return this;
	}

	/**
	 * AccountChartID
	 */
	public final static String AccountChartID = "AccountChartID";

	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EFI_AccountExtend setAccountChartID(Long value) throws Throwable {
		valueByColumnName("AccountChartID",value);
		return this;
	}

	/**
	 * SelectField
	 */
	public final static String SelectField = "SelectField";

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFI_AccountExtend setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<EFI_AccountExtend> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_AccountExtend> clz, final Map<Long,EFI_AccountExtend> map) throws Throwable {
		List<EFI_AccountExtend> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		// The map is passed only to EntityArrayList; when the parent's document has no table under
		// this key, a fresh list from EntityUtil.newSmallArrayList is returned instead.
		if (curRst != null) {
			result = new EntityArrayList<EFI_AccountExtend>(context,parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;

	}

	public static EFI_AccountExtend getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AccountExtend result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		// An empty or missing table, or an OID that matches no row, returns null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid); 

			if (bks == null || bks.length == 0) {
				return result;
			}

			// Only the first matching row is used: if fastFilter returns [3, 7], the entity wraps
			// row 3 and row 7 is ignored.
			result = new EFI_AccountExtend(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;

	}

	/**
	 * Set only when the parent-aware constructor receives an FI_AccountExtend bill; it is null
	 * otherwise and is what getBillEntity returns.
	 */
	public FI_AccountExtend fI_AccountExtend ;
}
