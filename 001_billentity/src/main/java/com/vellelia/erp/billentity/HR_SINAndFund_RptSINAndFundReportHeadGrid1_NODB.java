/*
 * Wraps the rows of the table HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB as typed entities
 * that belong to the HR_SINAndFund_Rpt bill. Each instance is bound to one row index of a
 * DataTable, and its getters and setters read or write that row by column name through the
 * AbstractTableEntity helpers. Rows are reached in three ways: parseRowset wraps a whole
 * DataTable, getTableEntities builds a list over the parent document's table, and getTableEntitie
 * finds a single row by OID. The key2ColumnNames map is shared static state that translates field
 * keys into column names for the base class.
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

public class HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB extends AbstractTableEntity{
	/**
	 * Table key that the four-argument constructor also writes into tableKey as a literal, so both
	 * must change together if the table is renamed.
	 */
	public static final String TABLE_KEY = "HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB";
	/**
	 * The single form key this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"HR_SINAndFund_Rpt" };
	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning report bill; it stays null when the entity is built without a bill or with a bill of
	 * another type.
	 */
	public HR_SINAndFund_Rpt hR_SINAndFund_Rpt;
	public static final String VERID = "VERID";
	public static final String Organization2 = "Organization2";
	public static final String Organization1 = "Organization1";
	public static final String Organization0 = "Organization0";
	public static final String GroupSMIMoney_ee0 = "GroupSMIMoney_ee0";
	public static final String GroupSMIMoney0 = "GroupSMIMoney0";
	public static final String SOID = "SOID";
	public static final String GroupSFundMoney0 = "GroupSFundMoney0";
	public static final String SelectField = "SelectField";
	public static final String GroupSFundMoney_ee0 = "GroupSFundMoney_ee0";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String GroupSPIMoney0 = "GroupSPIMoney0";
	public static final String Organization13 = "Organization13";
	public static final String Organization9 = "Organization9";
	public static final String Organization12 = "Organization12";
	public static final String Organization8 = "Organization8";
	public static final String Organization15 = "Organization15";
	public static final String Organization7 = "Organization7";
	public static final String Organization14 = "Organization14";
	public static final String Organization6 = "Organization6";
	public static final String Organization5 = "Organization5";
	public static final String Organization4 = "Organization4";
	public static final String Organization11 = "Organization11";
	public static final String Organization3 = "Organization3";
	public static final String Organization10 = "Organization10";
	public static final String DVERID = "DVERID";
	public static final String Organization16 = "Organization16";
	public static final String GroupSPIMoney_ee0 = "GroupSPIMoney_ee0";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM creates INSTANCE only when the holder class is first initialised,
	 * which happens on the first getInstance call, so no extra locking is needed.
	 */
	private static class LazyHolder {
		private static final HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB INSTANCE = new HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB();
	}
	/**
	 * Returns the shared row-less instance; it is never bound to a DataTable by this class.
	 */
	public static final HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * @exclude
	 */
	protected  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB() {
		// Used only by the lazy holder; it binds no context, table or row.
		this.hR_SINAndFund_Rpt = null;
	}
	/**
	 * Row-bound constructor used by getTableEntitie, where the caller supplies both the parent
	 * bill and the table key it searched.
	 */
	protected  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB(final RichDocumentContext context, final AbstractBillEntity billEntity,final DataTable dataTable, final Long oid, final int index, final String tableKey) {
		super(context, dataTable, oid, index);
		// A parent of any other bill type is ignored, leaving the back-reference null and
		// getBillEntity returning null.
		if( billEntity instanceof HR_SINAndFund_Rpt) {
			this.hR_SINAndFund_Rpt = (HR_SINAndFund_Rpt)billEntity;
		}
		// Keeps the caller's key so the entity refers to whichever document table it was actually
		// found in.
		this.tableKey = tableKey;
	}
	/**
	 * Row-bound constructor with no parent bill, used when wrapping a bare DataTable; the table
	 * key is fixed to this class's own key.
	 */
	protected  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB(final RichDocumentContext context,final DataTable dataTable, final Long oid, final int index) {
		super(context, dataTable, oid, index);
		this.hR_SINAndFund_Rpt = null;
		this.tableKey = "HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB";
	}
	/**
	* @exclude
	*/
	public static HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB parseRowset(final RichDocumentContext context, final DataTable dataTable, final Long oid, final int index) {
		// Wraps one row without reading it; the oid and index are taken as given.
		return new  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB(context, dataTable, oid, index);
	}
	/**
	 * @exclude
	 */
	public static List<HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB> parseRowset(final RichDocumentContext context,final DataTable dataTable) throws Throwable {
		// A null table yields null, not an empty list, so callers must check before iterating.
		if (dataTable == null) {
			return null;
		}
		final int rowCount = dataTable.size();
		final List<HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB> resultList = new ArrayList<HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB>(rowCount);
		for (int index = 0; index < rowCount; index++) {
			// Each entity's oid is read from the OID column of its own row; entities keep the
			// table's row order, so index i in the list is row i.
			final Long oid = dataTable.getLong(index, "OID");
			final HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB resultDtl = HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB.parseRowset(context, dataTable, oid, index);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	/**
	 * Null whenever the entity was built by parseRowset or with a parent that is not an
	 * HR_SINAndFund_Rpt.
	 */
	public AbstractBillEntity getBillEntity(){
		return hR_SINAndFund_Rpt;
	}
	/**
	 * Bill key used by the base class for metadata lookups; the same string as metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_SINAndFund_Rpt";
	}
	/**
	 * Static map shared by all instances; every key maps to an identical column name, and a key
	 * that was never put returns null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Organization0", "Organization0");
		key2ColumnNames.put("Organization1", "Organization1");
		key2ColumnNames.put("Organization2", "Organization2");
		key2ColumnNames.put("Organization3", "Organization3");
		key2ColumnNames.put("Organization4", "Organization4");
		key2ColumnNames.put("Organization5", "Organization5");
		key2ColumnNames.put("Organization6", "Organization6");
		key2ColumnNames.put("Organization7", "Organization7");
		key2ColumnNames.put("Organization8", "Organization8");
		key2ColumnNames.put("Organization9", "Organization9");
		key2ColumnNames.put("Organization10", "Organization10");
		key2ColumnNames.put("GroupSFundMoney0", "GroupSFundMoney0");
		key2ColumnNames.put("GroupSPIMoney0", "GroupSPIMoney0");
		key2ColumnNames.put("GroupSMIMoney0", "GroupSMIMoney0");
		key2ColumnNames.put("Organization11", "Organization11");
		key2ColumnNames.put("Organization12", "Organization12");
		key2ColumnNames.put("Organization13", "Organization13");
		key2ColumnNames.put("Organization14", "Organization14");
		key2ColumnNames.put("Organization15", "Organization15");
		key2ColumnNames.put("Organization16", "Organization16");
		key2ColumnNames.put("GroupSFundMoney_ee0", "GroupSFundMoney_ee0");
		key2ColumnNames.put("GroupSPIMoney_ee0", "GroupSPIMoney_ee0");
		key2ColumnNames.put("GroupSMIMoney_ee0", "GroupSMIMoney_ee0");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	/**
	 * Instance hook through which the base class resolves column names; it gives the same answer
	 * as the static columnNameByKey.
	 */
	protected String getColumnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the lookup for callers without an instance; an unknown key gives null.
	 */
	public static String columnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Reads the OID column of this entity's row as a Long.
	 */
	public Long getOID() throws Throwable{
		return this.value_Long("OID");
	}
	/**
	 * Like every setter here, it writes by column name and returns this, so calls can be chained,
	 * for example setOID(1L).setSequence(2L).
	 */
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOID(Long OID) throws Throwable{
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable{
		return this.value_Long("SOID");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setSOID(Long SOID) throws Throwable{
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable{
		return this.value_Long("POID");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setPOID(Long POID) throws Throwable{
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * SelectField is stored and read as a Long, not as a boolean.
	 */
	public Long getSelectField() throws Throwable{
		return this.value_Long("SelectField");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setSelectField(Long SelectField) throws Throwable{
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	public Long getSequence() throws Throwable{
		return this.value_Long("Sequence");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setSequence(Long Sequence) throws Throwable{
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * Organization0 to Organization4 are string columns; from Organization5 upward the same naming
	 * pattern holds decimal amounts.
	 */
	public String getOrganization0() throws Throwable{
		return this.value_String("Organization0");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization0(String Organization0) throws Throwable{
		valueByColumnName("Organization0",Organization0);
		return this;
	}
	public String getOrganization1() throws Throwable{
		return this.value_String("Organization1");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization1(String Organization1) throws Throwable{
		valueByColumnName("Organization1",Organization1);
		return this;
	}
	public String getOrganization2() throws Throwable{
		return this.value_String("Organization2");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization2(String Organization2) throws Throwable{
		valueByColumnName("Organization2",Organization2);
		return this;
	}
	public String getOrganization3() throws Throwable{
		return this.value_String("Organization3");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization3(String Organization3) throws Throwable{
		valueByColumnName("Organization3",Organization3);
		return this;
	}
	public String getOrganization4() throws Throwable{
		return this.value_String("Organization4");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization4(String Organization4) throws Throwable{
		valueByColumnName("Organization4",Organization4);
		return this;
	}
	/**
	 * Decimal getter; the same pattern is used for Organization6 to Organization16 and for the
	 * Group money columns.
	 */
	public BigDecimal getOrganization5() throws Throwable{
		return this.value_BigDecimal("Organization5");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization5(BigDecimal Organization5) throws Throwable{
		// Every decimal setter passes scale 2 with RoundingMode.HALF_UP; under that mode 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("Organization5",Organization5, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getOrganization6() throws Throwable{
		return this.value_BigDecimal("Organization6");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization6(BigDecimal Organization6) throws Throwable{
		valueByColumnName("Organization6",Organization6, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getOrganization7() throws Throwable{
		return this.value_BigDecimal("Organization7");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization7(BigDecimal Organization7) throws Throwable{
		valueByColumnName("Organization7",Organization7, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getOrganization8() throws Throwable{
		return this.value_BigDecimal("Organization8");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization8(BigDecimal Organization8) throws Throwable{
		valueByColumnName("Organization8",Organization8, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getOrganization9() throws Throwable{
		return this.value_BigDecimal("Organization9");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization9(BigDecimal Organization9) throws Throwable{
		valueByColumnName("Organization9",Organization9, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getOrganization10() throws Throwable{
		return this.value_BigDecimal("Organization10");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization10(BigDecimal Organization10) throws Throwable{
		valueByColumnName("Organization10",Organization10, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The Group money columns share the decimal getter and setter pattern, including scale 2 with
	 * HALF_UP on write.
	 */
	public BigDecimal getGroupSFundMoney0() throws Throwable{
		return this.value_BigDecimal("GroupSFundMoney0");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setGroupSFundMoney0(BigDecimal GroupSFundMoney0) throws Throwable{
		valueByColumnName("GroupSFundMoney0",GroupSFundMoney0, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getGroupSPIMoney0() throws Throwable{
		return this.value_BigDecimal("GroupSPIMoney0");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setGroupSPIMoney0(BigDecimal GroupSPIMoney0) throws Throwable{
		valueByColumnName("GroupSPIMoney0",GroupSPIMoney0, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getGroupSMIMoney0() throws Throwable{
		return this.value_BigDecimal("GroupSMIMoney0");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setGroupSMIMoney0(BigDecimal GroupSMIMoney0) throws Throwable{
		valueByColumnName("GroupSMIMoney0",GroupSMIMoney0, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getOrganization11() throws Throwable{
		return this.value_BigDecimal("Organization11");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization11(BigDecimal Organization11) throws Throwable{
		valueByColumnName("Organization11",Organization11, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getOrganization12() throws Throwable{
		return this.value_BigDecimal("Organization12");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization12(BigDecimal Organization12) throws Throwable{
		valueByColumnName("Organization12",Organization12, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getOrganization13() throws Throwable{
		return this.value_BigDecimal("Organization13");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization13(BigDecimal Organization13) throws Throwable{
		valueByColumnName("Organization13",Organization13, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getOrganization14() throws Throwable{
		return this.value_BigDecimal("Organization14");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization14(BigDecimal Organization14) throws Throwable{
		valueByColumnName("Organization14",Organization14, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getOrganization15() throws Throwable{
		return this.value_BigDecimal("Organization15");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization15(BigDecimal Organization15) throws Throwable{
		valueByColumnName("Organization15",Organization15, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getOrganization16() throws Throwable{
		return this.value_BigDecimal("Organization16");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setOrganization16(BigDecimal Organization16) throws Throwable{
		valueByColumnName("Organization16",Organization16, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The _ee0 columns are handled exactly like their counterparts without the suffix: BigDecimal
	 * values written at scale 2 with HALF_UP.
	 */
	public BigDecimal getGroupSFundMoney_ee0() throws Throwable{
		return this.value_BigDecimal("GroupSFundMoney_ee0");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setGroupSFundMoney_ee0(BigDecimal GroupSFundMoney_ee0) throws Throwable{
		valueByColumnName("GroupSFundMoney_ee0",GroupSFundMoney_ee0, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getGroupSPIMoney_ee0() throws Throwable{
		return this.value_BigDecimal("GroupSPIMoney_ee0");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setGroupSPIMoney_ee0(BigDecimal GroupSPIMoney_ee0) throws Throwable{
		valueByColumnName("GroupSPIMoney_ee0",GroupSPIMoney_ee0, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getGroupSMIMoney_ee0() throws Throwable{
		return this.value_BigDecimal("GroupSMIMoney_ee0");
	}
	public  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB setGroupSMIMoney_ee0(BigDecimal GroupSMIMoney_ee0) throws Throwable{
		valueByColumnName("GroupSMIMoney_ee0",GroupSMIMoney_ee0, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The primary key is the row's OID, so two entities over rows with the same OID report the
	 * same primaryID.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	/**
	 * Lists the rows of tableKey in the parent bill's document; pkMap is passed to EntityArrayList
	 * unchanged.
	 */
	public static List<HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
		final String tableKey, final Class<HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB> clz,final Map<Long, HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB> pkMap) throws Throwable {
		// Looks up the table by the caller's key rather than TABLE_KEY, so the same code serves
		// any table key given.
		final DataTable curRst = parent.document.get_impl(tableKey);
		List rontList = null;
		if(curRst != null) {
			// When the table exists, the list is an EntityArrayList tied to the context, the
			// parent and the table, built with clz and pkMap.
			rontList = new EntityArrayList<HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB>(context, parent, tableKey, clz, pkMap);
		}
		else {
			// When the document has no table for the key, a fresh list from EntityUtil is returned
			// instead of null, so callers can iterate without a null check.
			rontList = EntityUtil.newSmallArrayList();
		}
		return rontList;
	}
	/**
	 * Returns the entity for the first row whose OID equals oid, or null when there is none.
	 */
	public static  HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
		final String tableKey, final Long oid) throws Throwable {
		HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB entity = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips the search and returns null.
		if((curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the indexes of the rows whose OID column matches; null or an empty
			// array both mean no match.
			final int[] bks = curRst.fastFilter(HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB.OID, oid);
			if((bks == null) || (bks.length == 0)) {
				return entity;
			}
			// On duplicate OIDs only the first matching index, bks[0], is used.
			entity = new HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return entity;
	}
}
