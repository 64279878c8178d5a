/*
 * Wraps rows of a grid table belonging to the FI_BankCheckResult_Query form as typed row objects.
 * Each object holds a DataTable, an OID and a row index, all handed to AbstractTableEntity. Rows
 * are built in three ways: parseRowset over a whole DataTable; getTableEntities, which gives an
 * EntityArrayList when the parent document holds the table; or getTableEntitie, which finds a
 * single row by OID. Getters and setters reach columns by the string keys in key2ColumnNames, and
 * each key there maps to a column of the same name. The getInstance singleton is built with no
 * context, table or parent bill.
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

public class FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey by the four-argument constructor, which has no
	 * caller-supplied key.
	 */
	public static final String FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB_2 = "FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB";

	/**
	 * The holder class is initialized only on the first getInstance call, so the single instance
	 * is created once, at that point, by JVM class initialization.
	 */
	private static class LazyHolder {
		private static final FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB INSTANCE = new FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB();
	}

	public static final FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected static final String[] metaFormKeys = { "FI_BankCheckResult_Query" };

	/**
	 * Empty array, so this row type lists no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Used only by the singleton holder; it leaves the parent bill null and sets no table or row.
	 */
	protected FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB() {
		this.fI_BankCheckResult_Query = null;
	}

	/**
	 * The parent is kept only when _entity really is a FI_BankCheckResult_Query; any other bill
	 * type leaves fI_BankCheckResult_Query null, and getBillEntity then returns null. tableKey
	 * comes from the caller, so one class can serve whichever table key the parent document used.
	 */
	protected FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _dataTable,
			Long _OID, int pos, String tableKey) {
		super(_context, _dataTable, _OID, pos);
		if (_entity instanceof FI_BankCheckResult_Query) {
			this.fI_BankCheckResult_Query = (FI_BankCheckResult_Query) _entity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill, tagged with the class's own table key constant.
	 */
	protected FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB(RichDocumentContext _context, DataTable dataTable, Long _OID, int index) {
		super(_context, dataTable, _OID, index);
		this.fI_BankCheckResult_Query = null;
		this.tableKey = FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB_2;
	}

	public static FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB parseRowset(RichDocumentContext _context, DataTable dataTable, Long _OID,
			int index) {
		FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB entity = new FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB(_context, dataTable,
				_OID, index);
		return entity;
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for null. Otherwise there
	 * is one entity per row, in row order, each built from that row's OID column. For example, a
	 * table of 3 rows gives entities at indexes 0, 1 and 2.
	 */
	public static List<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB> entities = new ArrayList<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB>(
				size);
		for (int i = 0; i < size; i++) {
			Long _OID = dataTable.getLong(i, "OID");
			FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB entity = FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB.parseRowset(_context,
					dataTable, _OID, i);
			entities.add(entity);
		}
		return entities;
	}

	/**
	 * Returns null for rows built without a FI_BankCheckResult_Query parent, such as those from
	 * parseRowset or the singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_BankCheckResult_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_BankCheckResult_Query";
	}

	/**
	 * Public and mutable, and null unless the six-argument constructor received a
	 * FI_BankCheckResult_Query.
	 */
	public FI_BankCheckResult_Query fI_BankCheckResult_Query;

	/**
	 * Filled once by the static block below and only read afterwards; every entry maps a key to
	 * the identical column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("cell1", "cell1");
		key2ColumnNames.put("cell2", "cell2");
		key2ColumnNames.put("cell3", "cell3");
		key2ColumnNames.put("SubTotal_ID", "SubTotal_ID");
		key2ColumnNames.put("cell4", "cell4");
		key2ColumnNames.put("cell5", "cell5");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * HashMap.get gives null for a key that is not among the thirteen listed above.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * These constants hold the same strings as the map keys, so callers can name columns without
	 * literal strings.
	 */
	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String cell1 = "cell1";

	public static final String SubTotal_ID = "SubTotal_ID";

	public static final String cell4 = "cell4";

	public static final String SOID = "SOID";

	public static final String cell5 = "cell5";

	public static final String cell2 = "cell2";

	public static final String cell3 = "cell3";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Each getter reads its column with value_Long or value_String, and each setter writes through
	 * valueByColumnName and returns this for chaining. The column name literals must stay in step
	 * with key2ColumnNames.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * SelectField and Sequence are read and written as Long, not int or boolean.
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}

	public FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	public FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getcell1() throws Throwable {
		return value_String("cell1");
	}

	public FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB setcell1(String cell1) throws Throwable {
		valueByColumnName("cell1", cell1);
		return this;
	}

	public String getcell2() throws Throwable {
		return value_String("cell2");
	}

	public FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB setcell2(String cell2) throws Throwable {
		valueByColumnName("cell2", cell2);
		return this;
	}

	public String getcell3() throws Throwable {
		return value_String("cell3");
	}

	public FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB setcell3(String cell3) throws Throwable {
		valueByColumnName("cell3", cell3);
		return this;
	}

	/**
	 * SubTotal_ID is a String column despite its name, so it cannot be read with value_Long.
	 */
	public String getSubTotal_ID() throws Throwable {
		return value_String("SubTotal_ID");
	}

	public FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB setSubTotal_ID(String SubTotal_ID) throws Throwable {
		valueByColumnName("SubTotal_ID", SubTotal_ID);
		return this;
	}

	public String getcell4() throws Throwable {
		return value_String("cell4");
	}

	public FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB setcell4(String cell4) throws Throwable {
		valueByColumnName("cell4", cell4);
		return this;
	}

	public String getcell5() throws Throwable {
		return value_String("cell5");
	}

	public FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB setcell5(String cell5) throws Throwable {
		valueByColumnName("cell5", cell5);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Fetches the table from the parent document by tableKey. If the table exists, even with zero
	 * rows, the result is an EntityArrayList given the context, parent, key, class and beforeMap.
	 * If the table is absent, the list comes from EntityUtil.newSmallArrayList instead.
	 */
	public static List<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey,
			final Class<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB> clz,
			final Map<Long, FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB> beforeMap) throws Throwable {
		List<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB> _tableEntities = null;
		final DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			_tableEntities = new EntityArrayList<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB>(_context, _parent, tableKey, clz, beforeMap);
		} else {
			_tableEntities = EntityUtil.<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB> newSmallArrayList();
		}
		return _tableEntities;
	}

	/**
	 * Returns null when the parent has no such table, when the table has no rows, or when
	 * fastFilter finds no row with this OID. Only bks[0] is used, so if several rows match, the
	 * others are ignored.
	 */
	public static FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB _tableEntity = null;
		final DataTable curRst = _parent.document.get_impl(tableKey);
		if (!(curRst == null) && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return _tableEntity;
			_tableEntity = new FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB(_context, _parent, curRst, oid, bks[0], tableKey);
		}
		return _tableEntity;
	}
}
