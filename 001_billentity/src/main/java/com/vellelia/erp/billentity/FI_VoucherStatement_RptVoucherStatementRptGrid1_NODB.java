/*
 * Wraps rows of a report grid table held in a DataTable as typed entities, reading and writing
 * each column by key through the inherited value_* and valueByColumnName methods. Rows come either
 * from a bare DataTable through parseRowset, which makes one entity per row using that row's OID,
 * or from a parent bill's document through getTableEntities and getTableEntitie, which look the
 * table up by key. key2ColumnNames maps each column key to its column name and backs both
 * column-name lookups. The parent report link is kept only when the parent passed in is a
 * FI_VoucherStatement_Rpt, so getBillEntity can return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each row-bound instance carries the context, DataTable, OID and row index given to the base
 * constructor, plus a table key naming which table of the parent document it belongs to.
 */
public class FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey when a row is built without a parent bill.
	 */
	public static final String FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB_2 = "FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB";
	/**
	 * The single form key this table belongs to.
	 */
	protected static final String[] metaFormKeys = { "FI_VoucherStatement_Rpt", };
	public static final String[] dataObjectKeys = { };
	/**
	 * Parent report bill; null for the shared instance, for rows made by parseRowset, and when the
	 * parent given is of another bill type.
	 */
	public FI_VoucherStatement_Rpt fI_VoucherStatement_Rpt;
	/**
	 * Column keys; each string equals its constant's name and is also a key in key2ColumnNames, so
	 * it can be passed straight to the value_* accessors and setters below.
	 */
	public static final String VERID = "VERID";
	public static final String Group06 = "Group06";
	public static final String Group018 = "Group018";
	public static final String SOID = "SOID";
	public static final String Group05 = "Group05";
	public static final String Group019 = "Group019";
	public static final String Group08 = "Group08";
	public static final String Group07 = "Group07";
	public static final String Group02 = "Group02";
	public static final String Group01 = "Group01";
	public static final String Group04 = "Group04";
	public static final String Group03 = "Group03";
	public static final String Group010 = "Group010";
	public static final String Group011 = "Group011";
	public static final String Group012 = "Group012";
	public static final String Group013 = "Group013";
	public static final String Group014 = "Group014";
	public static final String Group09 = "Group09";
	public static final String Group015 = "Group015";
	public static final String Group016 = "Group016";
	public static final String Group017 = "Group017";
	public static final String SelectField = "SelectField";
	public static final String Group020 = "Group020";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BalanceMoney4 = "BalanceMoney4";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB INSTANCE = new FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB();
	}
	
	/**
	 * The shared instance comes from the no-arg constructor, so it has no parent bill and none of
	 * the row data the other constructors take.
	 */
	public static final FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB() {
		fI_VoucherStatement_Rpt = null;
	}
	
	/**
	 * The tableKey comes from the caller, so the same class can wrap a table stored under another
	 * key in the parent document; a parent of any other bill type is silently dropped rather than
	 * rejected.
	 */
	protected FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_VoucherStatement_Rpt) {
			this.fI_VoucherStatement_Rpt = (FI_VoucherStatement_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows that have no parent bill; tableKey falls back to this class's own table key.
	 */
	protected FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_VoucherStatement_Rpt = null;
		this.tableKey = FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB_2;
	}
	
	/**
	 * Wraps one row as given; nothing checks that oid matches the OID stored at rowIndex.
	 */
	public static FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list. For a table of 3 rows the result holds 3 entities with row indexes 0, 1 and 2, each
	 * holding the OID read from its own row; rows sharing an OID still become separate entities.
	 */
	public static List<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB> result = new ArrayList<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB resultDtl = FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * May be null; see the constructors for when the parent is kept.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_VoucherStatement_Rpt;
	}
	
	/**
	 * Bill key reported to the base class, matching the single form key above.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_VoucherStatement_Rpt";
	}
	
	/**
	 * Filled once by the static block below and only read afterwards; every entry maps a key to
	 * the same string.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Group01", "Group01");
		key2ColumnNames.put("Group02", "Group02");
		key2ColumnNames.put("Group04", "Group04");
		key2ColumnNames.put("Group05", "Group05");
		key2ColumnNames.put("Group06", "Group06");
		key2ColumnNames.put("Group09", "Group09");
		key2ColumnNames.put("Group010", "Group010");
		key2ColumnNames.put("BalanceMoney4", "BalanceMoney4");
		key2ColumnNames.put("Group08", "Group08");
		key2ColumnNames.put("Group07", "Group07");
		key2ColumnNames.put("Group016", "Group016");
		key2ColumnNames.put("Group017", "Group017");
		key2ColumnNames.put("Group03", "Group03");
		key2ColumnNames.put("Group018", "Group018");
		key2ColumnNames.put("Group011", "Group011");
		key2ColumnNames.put("Group012", "Group012");
		key2ColumnNames.put("Group013", "Group013");
		key2ColumnNames.put("Group014", "Group014");
		key2ColumnNames.put("Group015", "Group015");
		key2ColumnNames.put("Group019", "Group019");
		key2ColumnNames.put("Group020", "Group020");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	
	/**
	 * Returns null for any key not in the map, for example "Group021".
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, usable without a row instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取 OID 字段的值
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; primaryID relies on this value.
		return value_Long(OID);
	}
	
	/**
	 * Setters return this so several columns can be set in one chained expression.
	 */
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 获取 SOID 字段的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * 获取 POID 字段的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * 获取 SelectField 字段的值
	 */
	public Long getSelectField() throws Throwable {
		// SelectField is read and written as a Long, not as a boolean.
		return value_Long(SelectField);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	/**
	 * 获取 Sequence 字段的值
	 */
	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setSequence(Long value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	/**
	 * 获取 Group01 字段的值
	 */
	public String getGroup01() throws Throwable {
		return value_String(Group01);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup01(String value) throws Throwable {
		valueByColumnName(Group01,value);
		return this;
	}
	/**
	 * 获取 Group02 字段的值
	 */
	public String getGroup02() throws Throwable {
		return value_String(Group02);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup02(String value) throws Throwable {
		valueByColumnName(Group02,value);
		return this;
	}
	/**
	 * 获取 Group04 字段的值
	 */
	public String getGroup04() throws Throwable {
		return value_String(Group04);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup04(String value) throws Throwable {
		valueByColumnName(Group04,value);
		return this;
	}
	/**
	 * 获取 Group05 字段的值
	 */
	public String getGroup05() throws Throwable {
		return value_String(Group05);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup05(String value) throws Throwable {
		valueByColumnName(Group05,value);
		return this;
	}
	/**
	 * 获取 Group06 字段的值
	 */
	public String getGroup06() throws Throwable {
		return value_String(Group06);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup06(String value) throws Throwable {
		valueByColumnName(Group06,value);
		return this;
	}
	/**
	 * 获取 Group09 字段的值
	 */
	public BigDecimal getGroup09() throws Throwable {
		return value_BigDecimal(Group09);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup09(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP, so under BigDecimal rounding rules 2.345 would be stored as
		// 2.35 and 2.344 as 2.34.
		valueByColumnName(Group09,value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 Group010 字段的值
	 */
	public BigDecimal getGroup010() throws Throwable {
		return value_BigDecimal(Group010);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup010(BigDecimal value) throws Throwable {
		// Same scale and rounding as Group09.
		valueByColumnName(Group010,value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 BalanceMoney4 字段的值
	 */
	public BigDecimal getBalanceMoney4() throws Throwable {
		return value_BigDecimal(BalanceMoney4);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setBalanceMoney4(BigDecimal value) throws Throwable {
		// Same scale and rounding as Group09; the other money-like columns Group09 and Group010
		// share this two-place rule.
		valueByColumnName(BalanceMoney4,value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 Group08 字段的值
	 */
	public String getGroup08() throws Throwable {
		return value_String(Group08);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup08(String value) throws Throwable {
		valueByColumnName(Group08,value);
		return this;
	}
	/**
	 * 获取 Group07 字段的值
	 */
	public String getGroup07() throws Throwable {
		return value_String(Group07);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup07(String value) throws Throwable {
		valueByColumnName(Group07,value);
		return this;
	}
	/**
	 * 获取 Group016 字段的值
	 */
	public String getGroup016() throws Throwable {
		return value_String(Group016);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup016(String value) throws Throwable {
		valueByColumnName(Group016,value);
		return this;
	}
	/**
	 * 获取 Group017 字段的值
	 */
	public String getGroup017() throws Throwable {
		return value_String(Group017);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup017(String value) throws Throwable {
		valueByColumnName(Group017,value);
		return this;
	}
	/**
	 * 获取 Group03 字段的值
	 */
	public String getGroup03() throws Throwable {
		return value_String(Group03);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup03(String value) throws Throwable {
		valueByColumnName(Group03,value);
		return this;
	}
	/**
	 * 获取 Group018 字段的值
	 */
	public String getGroup018() throws Throwable {
		return value_String(Group018);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup018(String value) throws Throwable {
		valueByColumnName(Group018,value);
		return this;
	}
	/**
	 * 获取 Group011 字段的值
	 */
	public String getGroup011() throws Throwable {
		return value_String(Group011);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup011(String value) throws Throwable {
		valueByColumnName(Group011,value);
		return this;
	}
	/**
	 * 获取 Group012 字段的值
	 */
	public String getGroup012() throws Throwable {
		return value_String(Group012);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup012(String value) throws Throwable {
		valueByColumnName(Group012,value);
		return this;
	}
	/**
	 * 获取 Group013 字段的值
	 */
	public String getGroup013() throws Throwable {
		return value_String(Group013);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup013(String value) throws Throwable {
		valueByColumnName(Group013,value);
		return this;
	}
	/**
	 * 获取 Group014 字段的值
	 */
	public String getGroup014() throws Throwable {
		return value_String(Group014);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup014(String value) throws Throwable {
		valueByColumnName(Group014,value);
		return this;
	}
	/**
	 * 获取 Group015 字段的值
	 */
	public String getGroup015() throws Throwable {
		return value_String(Group015);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup015(String value) throws Throwable {
		valueByColumnName(Group015,value);
		return this;
	}
	/**
	 * 获取 Group019 字段的值
	 */
	public String getGroup019() throws Throwable {
		return value_String(Group019);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup019(String value) throws Throwable {
		valueByColumnName(Group019,value);
		return this;
	}
	/**
	 * 获取 Group020 字段的值
	 */
	public String getGroup020() throws Throwable {
		return value_String(Group020);
	}
	
	public FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB setGroup020(String value) throws Throwable {
		valueByColumnName(Group020,value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		// The row's identity is its OID column, so rows whose OID is null report a null primary
		// ID.
		return getOID();
	}
	
	/**
	 * parent must not be null, since its document is read at once. When the parent's document
	 * holds a table under tableKey, the result is an EntityArrayList over that table built with
	 * the given class and map; otherwise a fresh list from EntityUtil.newSmallArrayList is
	 * returned.
	 */
	public static List<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB> clz, final Map<Long, FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB> map) throws Throwable {
		List<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB> result = null;
		// get_impl returns null when the document has no table under this key, which selects the
		// fallback branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or holds no row with the given OID;
	 * unlike parseRowset, the entity it builds keeps the parent bill and the caller's tableKey.
	 */
	public static FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; when more than one row
			// matches, say indexes 4 and 7, only row 4 is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks != null && bks.length != 0) {
				result = new FI_VoucherStatement_RptVoucherStatementRptGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
