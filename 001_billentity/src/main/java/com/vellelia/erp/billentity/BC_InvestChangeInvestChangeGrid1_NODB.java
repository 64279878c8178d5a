/*
 * Wraps single rows of a BC_InvestChange data table as typed objects, with a getter and a
 * chainable setter for each column. Each instance is bound through the superclass to a DataTable,
 * a row pointer and an OID. The getters and setters read or write that row by column key, and
 * getColumnNameByKey maps keys to columns through key2ColumnNames. Rows come from parseRowset,
 * which builds them with no parent bill, or from getTableEntities and getTableEntitie, which read
 * the table from the bill's document under a given table key. getInstance returns one shared
 * instance that has no parent bill.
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

public class BC_InvestChangeInvestChangeGrid1_NODB extends AbstractTableEntity {
	public static final String BC_InvestChangeInvestChangeGrid1_NODB = "BC_InvestChangeInvestChangeGrid1_NODB";
	/**
	 * Parent bill. It stays null for rows built without one, or when the supplied bill is not a
	 * BC_InvestChange, so getBillEntity() can return null.
	 */
	public BC_InvestChange bC_InvestChange;

	public static final String VERID = "VERID"; // 版本
	public static final String SelectField = "SelectField"; // 选择
	public static final String Group00 = "Group00";
	public static final String OID = "OID";
	public static final String Group06 = "Group06";
	public static final String SOID = "SOID";
	public static final String Group05 = "Group05";
	public static final String Group08 = "Group08";
	public static final String Group07 = "Group07";
	public static final String Group02 = "Group02";
	public static final String Group01 = "Group01";
	public static final String Group04 = "Group04";
	public static final String Group03 = "Group03";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	protected BC_InvestChangeInvestChangeGrid1_NODB() {
		this.bC_InvestChange = null;
	}

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE only when getInstance() first
	 * touches LazyHolder, and class initialization guarantees it is created once.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this instance carries no parent bill.
		 */
		private static final BC_InvestChangeInvestChangeGrid1_NODB INSTANCE = new BC_InvestChangeInvestChangeGrid1_NODB();
	}

	public static final BC_InvestChangeInvestChangeGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Form keys of the owning bill. The single entry matches the key returned by
	 * metaTablePropItem_getBillKey().
	 */
	protected static final String[] metaFormKeys = new String[]{"BC_InvestChange"};

	protected BC_InvestChangeInvestChangeGrid1_NODB(RichDocumentContext _context, AbstractBillEntity _bill, 
			DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		// Uses an instanceof check rather than a bare cast, so a bill of another type leaves
		// bC_InvestChange null instead of throwing ClassCastException.
		if (_bill instanceof BC_InvestChange) {
			this.bC_InvestChange = (BC_InvestChange) _bill;
		}
		this.tableKey = _tableKey;
	}

	protected BC_InvestChangeInvestChangeGrid1_NODB(RichDocumentContext _context, DataTable _dataTable,
			Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.bC_InvestChange = null;
		// With no table key from the caller, the row is keyed by the class's own table-name
		// constant.
		this.tableKey = BC_InvestChangeInvestChangeGrid1_NODB;
	}

	/**
	 * No data-object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	public static BC_InvestChangeInvestChangeGrid1_NODB parseRowset(RichDocumentContext _context, DataTable _dataTable,
			Long _oid, int _pointer) {
		return new BC_InvestChangeInvestChangeGrid1_NODB(_context, _dataTable, _oid, _pointer);
	}

	public static List<BC_InvestChangeInvestChangeGrid1_NODB> parseRowset(RichDocumentContext _context,
			DataTable _dataTable) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for it. An
		// empty table gives an empty list.
		if (_dataTable == null) {
			return null;
		}
		int len = _dataTable.size();
		List<BC_InvestChangeInvestChangeGrid1_NODB> recordList = new ArrayList<BC_InvestChangeInvestChangeGrid1_NODB>(
				len);
		for (int i = 0; i < len; i++) {
			// Reads each row's OID from that row and uses the loop index as the pointer. With 3
			// rows, for example, the entities point at rows 0, 1 and 2 in table order.
			Long oid = (Long) _dataTable.getLong(i, "OID");
			BC_InvestChangeInvestChangeGrid1_NODB record = parseRowset(_context, _dataTable, oid, i);
			recordList.add(record);
		}
		return recordList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_InvestChange;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_InvestChange";
	}

	/**
	 * Every key maps to a column of the same name. A key not put here makes both lookups below
	 * return null, as HashMap.get does for absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Group00, "Group00");
		key2ColumnNames.put(Group01, "Group01");
		key2ColumnNames.put(Group02, "Group02");
		key2ColumnNames.put(Group03, "Group03");
		key2ColumnNames.put(Group04, "Group04");
		key2ColumnNames.put(Group05, "Group05");
		key2ColumnNames.put(Group06, "Group06");
		key2ColumnNames.put(Group07, "Group07");
		key2ColumnNames.put(Group08, "Group08");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
	}

	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) { 
		return key2ColumnNames.get(_key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public BC_InvestChangeInvestChangeGrid1_NODB setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BC_InvestChangeInvestChangeGrid1_NODB setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BC_InvestChangeInvestChangeGrid1_NODB setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}

	public BC_InvestChangeInvestChangeGrid1_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public String getGroup00() throws Throwable {
		return value_String(Group00);
	}

	public BC_InvestChangeInvestChangeGrid1_NODB setGroup00(String value) throws Throwable {
		valueByColumnName(Group00, value);
		return this;
	}

	public String getGroup01() throws Throwable {
		return value_String(Group01);
	}

	public BC_InvestChangeInvestChangeGrid1_NODB setGroup01(String value) throws Throwable {
		valueByColumnName(Group01, value);
		return this;
	}

	public String getGroup02() throws Throwable {
		return value_String(Group02);
	}

	public BC_InvestChangeInvestChangeGrid1_NODB setGroup02(String value) throws Throwable {
		valueByColumnName(Group02, value);
		return this;
	}

	public String getGroup03() throws Throwable {
		return value_String(Group03);
	}

	public BC_InvestChangeInvestChangeGrid1_NODB setGroup03(String value) throws Throwable {
		valueByColumnName(Group03, value);
		return this;
	}

	public String getGroup04() throws Throwable {
		return value_String(Group04);
	}

	public BC_InvestChangeInvestChangeGrid1_NODB setGroup04(String value) throws Throwable {
		valueByColumnName(Group04, value);
		return this;
	}

	public String getGroup05() throws Throwable {
		return value_String(Group05);
	}

	public BC_InvestChangeInvestChangeGrid1_NODB setGroup05(String value) throws Throwable {
		valueByColumnName(Group05, value);
		return this;
	}

	public BigDecimal getGroup06() throws Throwable {
		return value_BigDecimal(Group06);
	}

	public BC_InvestChangeInvestChangeGrid1_NODB setGroup06(BigDecimal value) throws Throwable {
		// Group06 and Group08 are written with scale 2 and RoundingMode.HALF_UP, under which a
		// value such as 12.345 becomes 12.35.
		valueByColumnName(Group06, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getGroup07() throws Throwable {
		return value_Long(Group07);
	}

	public BC_InvestChangeInvestChangeGrid1_NODB setGroup07(Long value) throws Throwable {
		valueByColumnName(Group07, value);
		return this;
	}

	public BigDecimal getGroup08() throws Throwable {
		return value_BigDecimal(Group08);
	}

	public BC_InvestChangeInvestChangeGrid1_NODB setGroup08(BigDecimal value) throws Throwable {
		valueByColumnName(Group08, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<BC_InvestChangeInvestChangeGrid1_NODB> getTableEntities(
			final RichDocumentContext _context,final AbstractBillEntity _bill, 
			final String _tableKey, final Class<BC_InvestChangeInvestChangeGrid1_NODB> clz,
			final Map<Long, BC_InvestChangeInvestChangeGrid1_NODB> _entityMap) 
					throws Throwable {
		List<BC_InvestChangeInvestChangeGrid1_NODB> result = null;
		// The table is taken from the bill's document by table key. When it is absent, the result
		// comes from EntityUtil.newSmallArrayList instead of an EntityArrayList.
		DataTable curRst = _bill.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BC_InvestChangeInvestChangeGrid1_NODB>(_context, _bill, _tableKey,
					clz, _entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static BC_InvestChangeInvestChangeGrid1_NODB getTableEntitie(
			final RichDocumentContext _context, final AbstractBillEntity _bill, 
			final String _tableKey, final Long _oid)
					throws Throwable {
		BC_InvestChangeInvestChangeGrid1_NODB result = null;
		DataTable curRst = _bill.document.get_impl(_tableKey);
		// Returns null when the table is missing or has no rows, and also when no row carries
		// _oid.
		if (curRst != null && curRst.size() > 0) { 
			// fastFilter gives the indexes of matching rows, and only the first, bks[0], is used.
			// If two rows share an OID, the later ones cannot be reached here.
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {// 未能定位, 直接返回null
				return result;
			}
			result = new BC_InvestChangeInvestChangeGrid1_NODB(_context, _bill, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}

}
