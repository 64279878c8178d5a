/*
 * Wraps one row of the WageItem2VoucherRepGrid1 grid table of the HR_WageItem2Voucher_Query form
 * as a typed entity. Each instance points at a DataTable plus a row index and row OID. Its getters
 * and setters read and write that row by column name through the inherited value_X and
 * valueByColumnName helpers. The static parseRowset methods build entities straight from a
 * DataTable. getTableEntities and getTableEntitie first fetch the table from a parent bill's
 * document by table key. key2ColumnNames is a static map shared by every instance that turns field
 * keys into column names.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;

public class HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB extends AbstractTableEntity {
	
	/**
	 * Default table key. The constructor that takes no parent falls back to this value.
	 */
	public static final String HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_2 = "HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB";
	
	/**
	 * The only form key listed here is the owning query form, which metaTablePropItem_getBillKey
	 * also returns.
	 */
	protected static final String[] metaFormKeys = { "HR_WageItem2Voucher_Query", };
	
	/**
	 * Empty array: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SubTotal = "SubTotal";
	public static final String Subtotal1 = "Subtotal1";
	public static final String Subtotal2 = "Subtotal2";
	public static final String cell4 = "cell4";
	public static final String SOID = "SOID";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell3 = "cell3";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		
		private static final HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB INSTANCE = new HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB();
	}
	
	public static final HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Parent bill. It is set only by the constructor that receives a HR_WageItem2Voucher_Query and
	 * stays null otherwise, so getBillEntity can return null.
	 */
	public HR_WageItem2Voucher_Query hR_WageItem2Voucher_Query;
	
	/**
	 * Used only for the singleton. It is bound to no table or row.
	 */
	protected HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB() {
		this.hR_WageItem2Voucher_Query = null;
	}
	
	/**
	 * If billEntity is some other bill type, the parent field keeps its default of null. The
	 * caller's tableKey is stored as given.
	 */
	protected HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB(RichDocumentContext context, com.vellelia.erp.entity.util.AbstractBillEntity billEntity, DataTable dataTable, Long rowOid, int index, String tableKey) {
		super(context, dataTable, rowOid, index);
		if (billEntity instanceof HR_WageItem2Voucher_Query){
			this.hR_WageItem2Voucher_Query = (HR_WageItem2Voucher_Query) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Entity with no parent. The table key is fixed to the default constant.
	 */
	protected HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB(RichDocumentContext context, DataTable dataTable, Long rowOid, int index) {
		super(context, dataTable, rowOid, index);
		this.hR_WageItem2Voucher_Query = null;
		this.tableKey = HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_2;
	}
	
	public static HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOid, int index) {
		return new HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB(context, dataTable, rowOid, index);
	}
	
	/**
	 * A null table gives null, not an empty list, so callers must check for it. An empty table
	 * gives an empty list. Each row's OID is read from the OID column and paired with its index,
	 * so row 0 with OID 12 becomes an entity at index 0 with rowOid 12.
	 */
	public static java.util.List<HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable  {
		if (dataTable == null){
			return null;
		}
		int size = dataTable.size();
		java.util.List<HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB> dataList = new java.util.ArrayList<HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB>(size);
		for (int index = 0; index < size; index++) {
			Long rowOid = dataTable.getLong(index, OID);
			HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB entity = parseRowset(context, dataTable, rowOid, index);
			dataList.add(entity);
		}
		return dataList;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_WageItem2Voucher_Query;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageItem2Voucher_Query";
	}
	
	/**
	 * Every key maps to a column of the same name, and all 21 key constants are entered. Any other
	 * key yields null from the two lookup methods below. The map is filled once in the static
	 * block and only read afterwards in this class.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SubTotal, SubTotal);
		key2ColumnNames.put(cell2, cell2);
		key2ColumnNames.put(cell3, cell3);
		key2ColumnNames.put(cell4, cell4);
		key2ColumnNames.put(cell5, cell5);
		key2ColumnNames.put(cell6, cell6);
		key2ColumnNames.put(cell7, cell7);
		key2ColumnNames.put(cell8, cell8);
		key2ColumnNames.put(cell9, cell9);
		key2ColumnNames.put(Subtotal1, Subtotal1);
		key2ColumnNames.put(Subtotal2, Subtotal2);
		key2ColumnNames.put(cell13, cell13);
		key2ColumnNames.put(cell14, cell14);
		key2ColumnNames.put(cell15, cell15);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * SelectField is read and written as a Long, not a boolean.
	 */
	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setSequence(Long value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	public String getSubTotal() throws Throwable {
		return value_String(SubTotal);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setSubTotal(String value) throws Throwable {
		valueByColumnName(SubTotal, value);
		return this;
	}
	
	public String getcell2() throws Throwable {
		return value_String(cell2);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setcell2(String value) throws Throwable {
		valueByColumnName(cell2, value);
		return this;
	}
	
	public String getcell3() throws Throwable {
		return value_String(cell3);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setcell3(String value) throws Throwable {
		valueByColumnName(cell3, value);
		return this;
	}
	
	public String getcell4() throws Throwable {
		return value_String(cell4);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setcell4(String value) throws Throwable {
		valueByColumnName(cell4, value);
		return this;
	}
	
	public String getcell5() throws Throwable {
		return value_String(cell5);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setcell5(String value) throws Throwable {
		valueByColumnName(cell5, value);
		return this;
	}
	
	public String getcell6() throws Throwable {
		return value_String(cell6);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setcell6(String value) throws Throwable {
		valueByColumnName(cell6, value);
		return this;
	}
	
	public String getcell7() throws Throwable {
		return value_String(cell7);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setcell7(String value) throws Throwable {
		valueByColumnName(cell7, value);
		return this;
	}
	
	public String getcell8() throws Throwable {
		return value_String(cell8);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setcell8(String value) throws Throwable {
		valueByColumnName(cell8, value);
		return this;
	}
	
	public String getcell9() throws Throwable {
		return value_String(cell9);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setcell9(String value) throws Throwable {
		valueByColumnName(cell9, value);
		return this;
	}
	
	public String getSubtotal1() throws Throwable {
		return value_String(Subtotal1);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setSubtotal1(String value) throws Throwable {
		valueByColumnName(Subtotal1, value);
		return this;
	}
	
	/**
	 * Subtotal2 is the only numeric amount column. The other subtotal and cell columns are
	 * strings.
	 */
	public java.math.BigDecimal getSubtotal2() throws Throwable {
		return value_BigDecimal(Subtotal2);
	}
	
	/**
	 * Unlike the other setters, this one passes 2 with RoundingMode.HALF_UP, so a value such as
	 * 12.345 rounded that way to two places becomes 12.35, and 12.344 becomes 12.34.
	 */
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setSubtotal2(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(Subtotal2, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public String getcell13() throws Throwable {
		return value_String(cell13);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setcell13(String value) throws Throwable {
		valueByColumnName(cell13, value);
		return this;
	}
	
	public String getcell14() throws Throwable {
		return value_String(cell14);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setcell14(String value) throws Throwable {
		valueByColumnName(cell14, value);
		return this;
	}
	
	public String getcell15() throws Throwable {
		return value_String(cell15);
	}
	
	public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB setcell15(String value) throws Throwable {
		valueByColumnName(cell15, value);
		return this;
	}
	
	/**
	 * The row OID serves as this entity's primary id.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent's document has a table under tableKey, the result is an EntityArrayList
	 * built from the context, parent, key, class and entityMap. When it has none, the result is an
	 * empty small list, so this method never returns null.
	 */
	public static java.util.List<HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB> clz, final java.util.Map<Long, HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB> entityMap) throws Throwable {
		java.util.List<HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB> resultList = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			resultList = new EntityArrayList<HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB>(_context_, parent, tableKey, clz, entityMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}
	
	/**
	 * Returns null when the table is missing or empty, or when no row has this OID.
	 */
	public static HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		int[] bks = null;
		// count stays 0 if curRst is null, has no rows, or fastFilter returns null. Otherwise it
		// is the number of matching row indexes in bks. If the filter yields {3, 7}, count is 2,
		// and the entity below is built on row 3, the first match.
		int count = (curRst == null || curRst.size() <= 0 ? 0 : (bks = curRst.fastFilter(OID, oid)) == null ? 0 : bks.length);
		if (count > 0) {
			entity = new HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB(_context_, parent, curRst, oid, bks[0], tableKey);
		}
		return entity;
	}
}
