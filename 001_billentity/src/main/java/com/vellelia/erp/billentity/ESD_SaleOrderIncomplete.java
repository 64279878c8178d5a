/*
 * Wraps one row of a detail data table as a typed entity, reading and writing each column by name
 * through the inherited value_* and valueByColumnName helpers. Rows are bound either standalone
 * through parseRowset, which takes the row index and the OID read from that row, or under a parent
 * bill entity through getTableEntities and getTableEntitie, which look up the table by key in the
 * parent's document. The parent link is kept only when the parent is an SD_SaleOrderIncomplete. A
 * static map translates field keys to column names, and it maps each of the 18 keys to the same
 * string.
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

public class ESD_SaleOrderIncomplete extends AbstractTableEntity
{
	public static final String ENTITY_KEY = "ESD_SaleOrderIncomplete";

	/**
	 * Form key this entity is tied to; dataObjectKeys is left empty.
	 */
	protected static final String[] metaFormKeys = { "SD_SaleOrderIncomplete" };
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Parent bill link; it stays null for the shared instance and for rows built without an
	 * SD_SaleOrderIncomplete parent.
	 */
	public SD_SaleOrderIncomplete sD_SaleOrderIncomplete;
	
	public static final String GridKey = "GridKey";
	public static final String VERID = "VERID";
	public static final String SrcCellKey = "SrcCellKey";
	public static final String SelectField = "SelectField";
	public static final String ParentOrderDtlOID = "ParentOrderDtlOID";
	public static final String TableKey = "TableKey";
	public static final String SaleOrderSubproject = "SaleOrderSubproject";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FieldKeyBelongDtlOID = "FieldKeyBelongDtlOID";
	public static final String ShortDescription = "ShortDescription";
	public static final String SOID = "SOID";
	public static final String ParentCellKey = "ParentCellKey";
	public static final String SaleOrderItemNo = "SaleOrderItemNo";
	public static final String ObliteratedData = "ObliteratedData";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";
	/**
	 * The holder class is initialized only when getInstance first touches it, and JVM class
	 * initialization creates INSTANCE once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final ESD_SaleOrderIncomplete INSTANCE = new ESD_SaleOrderIncomplete();
	}

	public static final ESD_SaleOrderIncomplete getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * No-row constructor that LazyHolder uses for the shared instance; no table or row pointer is
	 * bound.
	 */
	protected ESD_SaleOrderIncomplete() {
		this.sD_SaleOrderIncomplete = null;
	}

	/**
	 * Binds to row _pointer of _table. A parent of any other type leaves sD_SaleOrderIncomplete at
	 * its default null, so getBillEntity then returns null. The inherited tableKey records which
	 * document table the row came from.
	 */
	protected ESD_SaleOrderIncomplete(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _table, Long _oid, int _pointer, final String tableKey) {
		super(_context, _table, _oid, _pointer);
		if (_parentEntity instanceof SD_SaleOrderIncomplete) {
			this.sD_SaleOrderIncomplete = (SD_SaleOrderIncomplete) _parentEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone binding with no parent; the inherited tableKey falls back to ENTITY_KEY.
	 */
	protected ESD_SaleOrderIncomplete(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.sD_SaleOrderIncomplete = null;
		this.tableKey = ENTITY_KEY;
	}

	/**
	 * Single-row form; the caller supplies both the row index and the OID for that row.
	 */
	public static ESD_SaleOrderIncomplete parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		return new ESD_SaleOrderIncomplete(_context, _table, _oid, _pointer);
	}
	
	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Row i becomes an entity at pointer i with the OID read from that row, so a 3-row
	 * table gives three entities at pointers 0, 1 and 2 in table order.
	 */
	public static List<ESD_SaleOrderIncomplete> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int size = _table.size();
		List<ESD_SaleOrderIncomplete> _resultList = new ArrayList<ESD_SaleOrderIncomplete>(size);
		Long _oid;
		for (int i = 0; i < size; i++) {
			_oid = _table.getLong(i, OID);
			ESD_SaleOrderIncomplete _resultDtl = parseRowset(_context, _table, _oid, i);
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}

	/**
	 * Returns null unless the entity was built with an SD_SaleOrderIncomplete parent.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.sD_SaleOrderIncomplete;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleOrderIncomplete";
	}

	/**
	 * Filled once by the static block below; looking up a key that is absent returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SaleOrderItemNo", "SaleOrderItemNo");
		key2ColumnNames.put("ObliteratedData", "ObliteratedData");
		key2ColumnNames.put("TableKey", "TableKey");
		key2ColumnNames.put("ShortDescription", "ShortDescription");
		key2ColumnNames.put("SaleOrderSubproject", "SaleOrderSubproject");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("FieldKeyBelongDtlOID", "FieldKeyBelongDtlOID");
		key2ColumnNames.put("GridKey", "GridKey");
		key2ColumnNames.put("SrcCellKey", "SrcCellKey");
		key2ColumnNames.put("ParentOrderDtlOID", "ParentOrderDtlOID");
		key2ColumnNames.put("ParentCellKey", "ParentCellKey");
		key2ColumnNames.put("SelectField", "SelectField");
	};

	@SuppressWarnings("unused")
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	@SuppressWarnings("unused")
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Each setter writes through valueByColumnName under the column constant and returns this, so
	 * calls can chain, e.g. setPOID(a).setSOID(b).
	 */
	public ESD_SaleOrderIncomplete setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ESD_SaleOrderIncomplete setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ESD_SaleOrderIncomplete setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * Version and sequence-style columns are read as int through value_Int, unlike the Long-typed
	 * id columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ESD_SaleOrderIncomplete setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ESD_SaleOrderIncomplete setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public ESD_SaleOrderIncomplete setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	public int getSaleOrderItemNo() throws Throwable {
		return value_Int(SaleOrderItemNo);
	}
	public ESD_SaleOrderIncomplete setSaleOrderItemNo(int value) throws Throwable {
		valueByColumnName(SaleOrderItemNo,value);
		return this;
	}

	public String getObliteratedData() throws Throwable {
		return value_String(ObliteratedData);
	}
	public ESD_SaleOrderIncomplete setObliteratedData(String value) throws Throwable {
		valueByColumnName(ObliteratedData,value);
		return this;
	}

	public String getTableKey() throws Throwable {
		return value_String(TableKey);
	}
	public ESD_SaleOrderIncomplete setTableKey(String value) throws Throwable {
		valueByColumnName(TableKey,value);
		return this;
	}

	public String getShortDescription() throws Throwable {
		return value_String(ShortDescription);
	}
	public ESD_SaleOrderIncomplete setShortDescription(String value) throws Throwable {
		valueByColumnName(ShortDescription,value);
		return this;
	}

	/**
	 * SaleOrderSubproject and SelectField are stored as int columns, not as strings or booleans.
	 */
	public int getSaleOrderSubproject() throws Throwable {
		return value_Int(SaleOrderSubproject);
	}
	public ESD_SaleOrderIncomplete setSaleOrderSubproject(int value) throws Throwable {
		valueByColumnName(SaleOrderSubproject,value);
		return this;
	}

	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}
	public ESD_SaleOrderIncomplete setFieldKey(String value) throws Throwable {
		valueByColumnName(FieldKey,value);
		return this;
	}

	/**
	 * FieldKeyBelongDtlOID and ParentOrderDtlOID are Long ids read like OID, POID and SOID.
	 */
	public Long getFieldKeyBelongDtlOID() throws Throwable {
		return value_Long(FieldKeyBelongDtlOID);
	}
	public ESD_SaleOrderIncomplete setFieldKeyBelongDtlOID(Long value) throws Throwable {
		valueByColumnName(FieldKeyBelongDtlOID,value);
		return this;
	}

	public String getGridKey() throws Throwable {
		return value_String(GridKey);
	}
	public ESD_SaleOrderIncomplete setGridKey(String value) throws Throwable {
		valueByColumnName(GridKey,value);
		return this;
	}

	public String getSrcCellKey() throws Throwable {
		return value_String(SrcCellKey);
	}
	public ESD_SaleOrderIncomplete setSrcCellKey(String value) throws Throwable {
		valueByColumnName(SrcCellKey,value);
		return this;
	}

	public Long getParentOrderDtlOID() throws Throwable {
		return value_Long(ParentOrderDtlOID);
	}
	public ESD_SaleOrderIncomplete setParentOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(ParentOrderDtlOID,value);
		return this;
	}

	public String getParentCellKey() throws Throwable {
		return value_String(ParentCellKey);
	}
	public ESD_SaleOrderIncomplete setParentCellKey(String value) throws Throwable {
		valueByColumnName(ParentCellKey,value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public ESD_SaleOrderIncomplete setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, the result is a new empty small list
	 * rather than null. Otherwise the result is an EntityArrayList over that table, with context,
	 * parent, class and map handed to it unchanged.
	 */
	public static List<ESD_SaleOrderIncomplete> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_SaleOrderIncomplete> clz, final Map<Long, ESD_SaleOrderIncomplete> map) throws Throwable {
		List<ESD_SaleOrderIncomplete> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null) {
			result = EntityUtil.newSmallArrayList();
		} else {
			result = new EntityArrayList<ESD_SaleOrderIncomplete>(context, parent, tableKey, clz, map);
		}
		return result;
	}

	/**
	 * Looks up a single row by OID in the parent's table under tableKey. It returns null when the
	 * table is missing, has zero rows or has no matching row.
	 */
	public static ESD_SaleOrderIncomplete getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_SaleOrderIncomplete result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			int size = curRst.size();
			// An empty table skips the filter and falls through to return null.
			if (size > 0) {
				// fastFilter returns the indexes of the rows whose OID column equals oid; a null
				// or empty result means no match.
				int[] bks = curRst.fastFilter(OID, oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				// When several rows match, only the first index is used, e.g. a result of [4, 7]
				// binds the entity to row 4.
				result = new ESD_SaleOrderIncomplete(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
