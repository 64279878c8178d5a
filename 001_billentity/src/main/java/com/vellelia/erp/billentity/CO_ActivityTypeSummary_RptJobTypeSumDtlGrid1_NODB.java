/*
 * Wraps one row of the CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB table in a typed object
 * whose getters and setters read and write the row's columns by key. Rows come from three places:
 * parseRowset over a DataTable, getTableEntities as a list over a parent document's table, or
 * getTableEntitie for a single OID. Rows built through the six-argument constructor keep a link to
 * their CO_ActivityTypeSummary_Rpt parent when the passed bill has that type. Rows built from a
 * bare DataTable have no parent and use this class's own table key. The static key2ColumnNames map
 * is shared by every instance and maps each column key to itself.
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

public class CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB extends AbstractTableEntity {

	public static final String CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB = "CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB";
	/**
	 * The owning form key is the summary report, which getBillEntity and
	 * metaTablePropItem_getBillKey also point to.
	 */
	protected static final String[] metaFormKeys = {"CO_ActivityTypeSummary_Rpt"};
	public final static String[] dataObjectKeys = new String[] {};
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String Group00 = "Group00";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Group06 = "Group06";
	public static final String SOID = "SOID";
	public static final String Group05 = "Group05";
	public static final String Group08 = "Group08";
	public static final String Group07 = "Group07";
	public static final String Group02 = "Group02";
	public static final String Group01 = "Group01";
	public static final String Group03 = "Group03";
	public static final String Group010 = "Group010";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * The JVM initialises the holder class only on the first getInstance call, so the shared
	 * instance is built lazily with a null parent.
	 */
	private static class LazyHolder {
		private static final CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB INSTANCE = new CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB();
	}

	public static final CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * This is the parent report for this row. It stays null for the singleton, for parseRowset
	 * rows, and for rows whose passed bill is of another type.
	 */
	public CO_ActivityTypeSummary_Rpt cO_ActivityTypeSummary_Rpt;
	protected CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB () {
		this.cO_ActivityTypeSummary_Rpt = null;
	}
	
	protected CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other class is not stored, so getBillEntity then returns null while
		// tableKey is still taken from the argument.
		if (billEntity instanceof CO_ActivityTypeSummary_Rpt) {
		    this.cO_ActivityTypeSummary_Rpt = (CO_ActivityTypeSummary_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * This constructor is used by parseRowset. It fixes tableKey to this class's own table name
	 * whatever table the DataTable came from.
	 */
	protected CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ActivityTypeSummary_Rpt = null;
		this.tableKey = CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB;
	}

	public static CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, while an empty table gives an empty list. Callers must handle both
	 * cases.
	 */
	public static List<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		// The list is presized to the row count because exactly one entity is added per row, in
		// row order.
		final int length = data.size();
		final List<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB> result = new ArrayList<>(length);
		Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row before wrapping, so a row with no OID gets a null oid
			// passed to the base constructor.
			oid = data.getLong(rowIndex, "OID");
			final CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// This returns the stored parent, or null when the row was built without a
		// CO_ActivityTypeSummary_Rpt parent.
		return this.cO_ActivityTypeSummary_Rpt;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return CO_ActivityTypeSummary_Rpt.class.getSimpleName();
	}
	
	/**
	 * Keys map to identical column names. Group04 and Group09 are absent, so looking them up
	 * returns null.
	 */
	final static Map<String, String> key2ColumnNames;
	static{
		key2ColumnNames = new HashMap<>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Group00", "Group00");
		key2ColumnNames.put("Group01", "Group01");
		key2ColumnNames.put("Group02", "Group02");
		key2ColumnNames.put("Group03", "Group03");
		key2ColumnNames.put("Group05", "Group05");
		key2ColumnNames.put("Group06", "Group06");
		key2ColumnNames.put("Group07", "Group07");
		key2ColumnNames.put("Group08", "Group08");
		key2ColumnNames.put("Group010", "Group010");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	
	/**
	 * This returns null for any key not in key2ColumnNames, for example "Group04".
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * This is the static twin of getColumnNameByKey. It lets callers resolve a column name without
	 * an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	
	/**
	 * Getter method for the column: OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * Getter method for the column: SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * Getter method for the column: POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Getter method for the column: SelectField
	 * @return Long
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}

	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * Getter method for the column: Sequence
	 * @return Long
	 */
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * Getter method for the column: Group00
	 * @return String
	 */
	public String getGroup00() throws Throwable {
		return value_String("Group00");
	}

	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB setGroup00(String Group00) throws Throwable {
		valueByColumnName("Group00",Group00);
		return this;
	}

	/**
	 * Getter method for the column: Group01
	 * @return String
	 */
	public String getGroup01() throws Throwable {
		return value_String("Group01");
	}

	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB setGroup01(String Group01) throws Throwable {
		valueByColumnName("Group01",Group01);
		return this;
	}

	/**
	 * Getter method for the column: Group02
	 * @return String
	 */
	public String getGroup02() throws Throwable {
		return value_String("Group02");
	}

	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB setGroup02(String Group02) throws Throwable {
		valueByColumnName("Group02",Group02);
		return this;
	}

	/**
	 * Getter method for the column: Group03
	 * @return String
	 */
	public String getGroup03() throws Throwable {
		return value_String("Group03");
	}

	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB setGroup03(String Group03) throws Throwable {
		valueByColumnName("Group03",Group03);
		return this;
	}

	/**
	 * Getter method for the column: Group05
	 * @return String
	 */
	public String getGroup05() throws Throwable {
		return value_String("Group05");
	}

	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB setGroup05(String Group05) throws Throwable {
		valueByColumnName("Group05",Group05);
		return this;
	}

	/**
	 * Getter method for the column: Group06
	 * @return String
	 */
	public String getGroup06() throws Throwable {
		return value_String("Group06");
	}

	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB setGroup06(String Group06) throws Throwable {
		valueByColumnName("Group06",Group06);
		return this;
	}

	/**
	 * Getter method for the column: Group07
	 * @return BigDecimal
	 */
	public BigDecimal getGroup07() throws Throwable {
		return value_BigDecimal("Group07");
	}

	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB setGroup07(BigDecimal Group07) throws Throwable {
		// Group07 is written with 3 and HALF_UP, while Group010 below uses 2. If these are decimal
		// places, 1.2345 would be stored here as 1.235.
		valueByColumnName("Group07",Group07,3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for the column: Group08
	 * @return String
	 */
	public String getGroup08() throws Throwable {
		return value_String("Group08");
	}

	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB setGroup08(String Group08) throws Throwable {
		valueByColumnName("Group08",Group08);
		return this;
	}

	/**
	 * Getter method for the column: Group010
	 * @return BigDecimal
	 */
	public BigDecimal getGroup010() throws Throwable {
		return value_BigDecimal("Group010");
	}

	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB setGroup010(BigDecimal Group010) throws Throwable {
		// With 2 and HALF_UP, an input of 7.125 read as two decimal places becomes 7.13, one fewer
		// digit than Group07 keeps.
		valueByColumnName("Group010",Group010,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The row's primary key is its OID column, not SOID or POID.
	 */
	public Long primaryID() throws Throwable {
		  return this.getOID();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static List<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Class<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB> clz, final Map<Long, CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB> map) throws Throwable {
		List<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB> result = null;
		// The table is looked up by the given tableKey in the parent's document, so a key the
		// document lacks yields the fallback list rather than an error.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		  // The EntityArrayList receives the caller's map along with the parent, table key and
		  // class.
		  result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
		  // When the table is absent, a list comes from EntityUtil.newSmallArrayList instead of
		  // null, so callers can iterate without a null check.
		  result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB getTableEntitie(final RichDocumentContext context, 
		final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips the search, so result stays null.
		if (curRst != null && curRst.size() > 0) {
		  // fastFilter returns the indexes of rows whose OID equals oid. Both null and an empty
		  // array mean that no row matched.
		  int[] bks = curRst.fastFilter("OID", oid);
		  if (bks == null || bks.length == 0) {
		  	return result;
		  }
		  // Only the first match is used. If two rows share an OID, for example at indexes 3 and
		  // 7, the entity wraps row 3.
		  result = new CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
