/*
 * Wraps one row of a grid DataTable belonging to the HR_WageVoucher bill as a typed entity. Each
 * getter reads a column through the inherited value_* helpers, and each setter writes through
 * valueByColumnName and returns this so calls can be chained. Rows are created in two ways:
 * parseRowset builds one entity per row with no owning bill, while getTableEntities and
 * getTableEntitie look the table up in a parent bill's document by key. The static key2ColumnNames
 * map, shared by all instances, translates field keys to column names for getColumnNameByKey and
 * columnNameByKey. getInstance exposes a lazily created singleton that wraps no data.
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

public class HR_WageVoucherWageVoucherDtlGrid1_NODB extends AbstractTableEntity {

	/**
	 * Table key string; the four-argument constructor assigns this same literal to tableKey.
	 */
	public static final String HR_WageVoucherWageVoucherDtlGrid1_NODB_2 = "HR_WageVoucherWageVoucherDtlGrid1_NODB";
	
	/**
	 * Single-entry array naming the owning form, matching the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"HR_WageVoucher", };
	
	/**
	 * Empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owning bill. It is set only when the six-argument constructor receives an HR_WageVoucher;
	 * otherwise it stays null, and getBillEntity then returns null.
	 */
	public HR_WageVoucher hR_WageVoucher;

	/**
	 * Column key constants; each holds exactly its own name, the same strings used as keys in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String SubtotalCell9 = "SubtotalCell9";
	public static final String SubtotalCell8 = "SubtotalCell8";
	public static final String SubtotalCell7 = "SubtotalCell7";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SubtotalCell6 = "SubtotalCell6";
	public static final String Subtotal1 = "Subtotal1";
	public static final String Subtotal2 = "Subtotal2";
	public static final String Subtotal3 = "Subtotal3";
	public static final String SubtotalCell1 = "SubtotalCell1";
	public static final String SOID = "SOID";
	public static final String SubtotalCell5 = "SubtotalCell5";
	public static final String SubtotalCell4 = "SubtotalCell4";
	public static final String SubtotalCell10 = "SubtotalCell10";
	public static final String SubtotalCell3 = "SubtotalCell3";
	public static final String SubtotalCell11 = "SubtotalCell11";
	public static final String SubtotalCell2 = "SubtotalCell2";
	public static final String SubtotalCell12 = "SubtotalCell12";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is built when LazyHolder is first initialized, which the JVM does
	 * once, on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final HR_WageVoucherWageVoucherDtlGrid1_NODB INSTANCE = new HR_WageVoucherWageVoucherDtlGrid1_NODB();
	}

	public static final HR_WageVoucherWageVoucherDtlGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used for the singleton; it goes through the no-argument super constructor, so the instance
	 * is bound to no DataTable, row or bill.
	 */
	protected HR_WageVoucherWageVoucherDtlGrid1_NODB() {
		this.hR_WageVoucher = null;
	}
	/**
	 * Builds a row entity bound to a parent bill. billEntity is kept only if it is an
	 * HR_WageVoucher, and any other type leaves hR_WageVoucher null. tableKey is stored as given,
	 * so the caller's key is the one this entity carries.
	 */
	protected HR_WageVoucherWageVoucherDtlGrid1_NODB(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_WageVoucher) {
			this.hR_WageVoucher = (HR_WageVoucher)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Builds a detached row entity with no owning bill and tableKey fixed to this class's table
	 * name.
	 */
	protected HR_WageVoucherWageVoucherDtlGrid1_NODB(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WageVoucher = null;
		this.tableKey = "HR_WageVoucherWageVoucherDtlGrid1_NODB";
	}
	public static HR_WageVoucherWageVoucherDtlGrid1_NODB parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new HR_WageVoucherWageVoucherDtlGrid1_NODB(context, data, oid, rowIndex);
	}
	/**
	 * Returns null, not an empty list, when data is null, while an empty table yields an empty
	 * list. Each row's OID is read from that row and passed with its index, so a three-row table
	 * gives entities at indices 0, 1 and 2, none tied to a bill.
	 */
	public static List<HR_WageVoucherWageVoucherDtlGrid1_NODB> parseRowset(final RichDocumentContext context, final DataTable data)throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<HR_WageVoucherWageVoucherDtlGrid1_NODB> result = new ArrayList<HR_WageVoucherWageVoucherDtlGrid1_NODB>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			HR_WageVoucherWageVoucherDtlGrid1_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		return this.hR_WageVoucher;
	}

	/**
	 * Fixed bill key, returned whether or not hR_WageVoucher is set.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageVoucher";
	}

	/**
	 * Identity map from field key to column name, filled once in the static block below; a key
	 * that is not listed makes get return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Subtotal1", "Subtotal1");
		key2ColumnNames.put("SubtotalCell1", "SubtotalCell1");
		key2ColumnNames.put("SubtotalCell2", "SubtotalCell2");
		key2ColumnNames.put("SubtotalCell3", "SubtotalCell3");
		key2ColumnNames.put("SubtotalCell4", "SubtotalCell4");
		key2ColumnNames.put("SubtotalCell5", "SubtotalCell5");
		key2ColumnNames.put("SubtotalCell6", "SubtotalCell6");
		key2ColumnNames.put("Subtotal2", "Subtotal2");
		key2ColumnNames.put("Subtotal3", "Subtotal3");
		key2ColumnNames.put("SubtotalCell7", "SubtotalCell7");
		key2ColumnNames.put("SubtotalCell8", "SubtotalCell8");
		key2ColumnNames.put("SubtotalCell9", "SubtotalCell9");
		key2ColumnNames.put("SubtotalCell10", "SubtotalCell10");
		key2ColumnNames.put("SubtotalCell11", "SubtotalCell11");
		key2ColumnNames.put("SubtotalCell12", "SubtotalCell12");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}	

	/**
	 * Both lookups read the same map: the instance version overrides the inherited hook, and the
	 * static one serves callers without an instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 * @return 明细DataTable的OID值
	 * @throws Throwable
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Like every setter here, it writes by column name and returns this, so calls chain, e.g.
	 * setOID(a).setSOID(b).
	 */
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 单据主键
	 * @return 明细DataTable的SOID值
	 * @throws Throwable
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 上层主键
	 * @return 明细DataTable的POID值
	 * @throws Throwable
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * @return 明细DataTable的SelectField值
	 * @throws Throwable
	 **/
	public Long getSelectField() throws Throwable {
		// SelectField is read as a Long, like the key columns, not as a boolean.
		return value_Long("SelectField");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * 序列
	 * @return 明细DataTable的Sequence值
	 * @throws Throwable
	 **/
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * @return 明细DataTable的Subtotal1值
	 * @throws Throwable
	 **/
	public String getSubtotal1() throws Throwable {
		// Subtotal1 and the twelve SubtotalCell columns are read as String, while Subtotal2 and
		// Subtotal3 are read as BigDecimal.
		return value_String("Subtotal1");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSubtotal1(String Subtotal1) throws Throwable {
		valueByColumnName("Subtotal1",Subtotal1);
		return this;
	}
	/**
	 * @return 明细DataTable的SubtotalCell1值
	 * @throws Throwable
	 **/
	public String getSubtotalCell1() throws Throwable {
		return value_String("SubtotalCell1");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSubtotalCell1(String SubtotalCell1) throws Throwable {
		valueByColumnName("SubtotalCell1",SubtotalCell1);
		return this;
	}
	/**
	 * @return 明细DataTable的SubtotalCell2值
	 * @throws Throwable
	 **/
	public String getSubtotalCell2() throws Throwable {
		return value_String("SubtotalCell2");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSubtotalCell2(String SubtotalCell2) throws Throwable {
		valueByColumnName("SubtotalCell2",SubtotalCell2);
		return this;
	}
	/**
	 * @return 明细DataTable的SubtotalCell3值
	 * @throws Throwable
	 **/
	public String getSubtotalCell3() throws Throwable {
		return value_String("SubtotalCell3");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSubtotalCell3(String SubtotalCell3) throws Throwable {
		valueByColumnName("SubtotalCell3",SubtotalCell3);
		return this;
	}
	/**
	 * @return 明细DataTable的SubtotalCell4值
	 * @throws Throwable
	 **/
	public String getSubtotalCell4() throws Throwable {
		return value_String("SubtotalCell4");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSubtotalCell4(String SubtotalCell4) throws Throwable {
		valueByColumnName("SubtotalCell4",SubtotalCell4);
		return this;
	}
	/**
	 * @return 明细DataTable的SubtotalCell5值
	 * @throws Throwable
	 **/
	public String getSubtotalCell5() throws Throwable {
		return value_String("SubtotalCell5");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSubtotalCell5(String SubtotalCell5) throws Throwable {
		valueByColumnName("SubtotalCell5",SubtotalCell5);
		return this;
	}
	/**
	 * @return 明细DataTable的SubtotalCell6值
	 * @throws Throwable
	 **/
	public String getSubtotalCell6() throws Throwable {
		return value_String("SubtotalCell6");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSubtotalCell6(String SubtotalCell6) throws Throwable {
		valueByColumnName("SubtotalCell6",SubtotalCell6);
		return this;
	}
	/**
	 * @return 明细DataTable的Subtotal2值
	 * @throws Throwable
	 **/
	public BigDecimal getSubtotal2() throws Throwable {
		return value_BigDecimal("Subtotal2");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSubtotal2(BigDecimal Subtotal2) throws Throwable {
		// Passes scale 2 and HALF_UP along with the value; under those BigDecimal rules 10.005
		// would become 10.01 and 10.004 would become 10.00. The String setters pass no scale.
		valueByColumnName("Subtotal2",Subtotal2,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return 明细DataTable的Subtotal3值
	 * @throws Throwable
	 **/
	public BigDecimal getSubtotal3() throws Throwable {
		return value_BigDecimal("Subtotal3");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSubtotal3(BigDecimal Subtotal3) throws Throwable {
		// Same scale 2 and HALF_UP arguments as setSubtotal2.
		valueByColumnName("Subtotal3",Subtotal3,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return 明细DataTable的SubtotalCell7值
	 * @throws Throwable
	 **/
	public String getSubtotalCell7() throws Throwable {
		return value_String("SubtotalCell7");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSubtotalCell7(String SubtotalCell7) throws Throwable {
		valueByColumnName("SubtotalCell7",SubtotalCell7);
		return this;
	}
	/**
	 * @return 明细DataTable的SubtotalCell8值
	 * @throws Throwable
	 **/
	public String getSubtotalCell8() throws Throwable {
		return value_String("SubtotalCell8");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSubtotalCell8(String SubtotalCell8) throws Throwable {
		valueByColumnName("SubtotalCell8",SubtotalCell8);
		return this;
	}
	/**
	 * @return 明细DataTable的SubtotalCell9值
	 * @throws Throwable
	 **/
	public String getSubtotalCell9() throws Throwable {
		return value_String("SubtotalCell9");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSubtotalCell9(String SubtotalCell9) throws Throwable {
		valueByColumnName("SubtotalCell9",SubtotalCell9);
		return this;
	}
	/**
	 * @return 明细DataTable的SubtotalCell10值
	 * @throws Throwable
	 **/
	public String getSubtotalCell10() throws Throwable {
		return value_String("SubtotalCell10");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSubtotalCell10(String SubtotalCell10) throws Throwable {
		valueByColumnName("SubtotalCell10",SubtotalCell10);
		return this;
	}
	/**
	 * @return 明细DataTable的SubtotalCell11值
	 * @throws Throwable
	 **/
	public String getSubtotalCell11() throws Throwable {
		return value_String("SubtotalCell11");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSubtotalCell11(String SubtotalCell11) throws Throwable {
		valueByColumnName("SubtotalCell11",SubtotalCell11);
		return this;
	}
	/**
	 * @return 明细DataTable的SubtotalCell12值
	 * @throws Throwable
	 **/
	public String getSubtotalCell12() throws Throwable {
		return value_String("SubtotalCell12");
	}
	public HR_WageVoucherWageVoucherDtlGrid1_NODB setSubtotalCell12(String SubtotalCell12) throws Throwable {
		valueByColumnName("SubtotalCell12",SubtotalCell12);
		return this;
	}



	/**
	* 获取主键的值
	* 
	* @return 主键OID的值
	* @throws Throwable
	**/
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so it reads the OID column of the current row.
		return getOID();
	}
	/**
	 * Requires a non-null parent, because parent.document is read at once. If the parent's
	 * document has a table under tableKey, the result is an EntityArrayList built from context,
	 * parent, key, class and map and assigned through a raw type. Otherwise it is a fresh list
	 * from EntityUtil.newSmallArrayList, so callers get a list rather than null in both cases.
	 */
	public static List<HR_WageVoucherWageVoucherDtlGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<HR_WageVoucherWageVoucherDtlGrid1_NODB> clz, final Map<Long, HR_WageVoucherWageVoucherDtlGrid1_NODB> map) throws Throwable {
		List<HR_WageVoucherWageVoucherDtlGrid1_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static HR_WageVoucherWageVoucherDtlGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		HR_WageVoucherWageVoucherDtlGrid1_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the lookup and leaves result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of rows whose OID equals oid; a null or empty array
			// means no match, and null is returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index is used: for indices {4, 9} the
			// entity wraps row 4 and is bound to the parent bill.
			result = new HR_WageVoucherWageVoucherDtlGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
