/*
 * Wraps single rows of an investment-change header table as typed entity objects. Each instance is
 * bound to one row of a DataTable through the base class. Its getters and setters reach that row's
 * columns by name through value_Long, value_Int and valueByColumnName. Each ID column also has a
 * resolver that turns the stored ID into a related entity loaded through the same context. Static
 * factories build rows either without a parent (parseRowset) or linked to a parent bill's document
 * (getTableEntities, getTableEntitie), and getInstance supplies one shared row-less instance.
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
 * An instance reads and writes the row at rowIndex in the DataTable it was built on, so its values
 * stay tied to that table.
 */
public class EBC_InvestChange extends AbstractTableEntity {

	/**
	 * 编制合并报表->投资变动信息
	 **/
	public static final String EBC_InvestChange_2 = "EBC_InvestChange";

	/**
	 * The single form key here matches the bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "BC_InvestChange" };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Set only when the six-argument constructor gets a BC_InvestChange; otherwise it stays null,
	 * and getBillEntity then returns null.
	 */
	public BC_InvestChange bC_InvestChange;

	/**
	 * The JVM initializes this holder on the first getInstance call, so the shared instance is
	 * created lazily and only once, under class-initialization locking.
	 */
	private static class LazyHolder {

		private static final EBC_InvestChange INSTANCE = new EBC_InvestChange();
	}

	public static final EBC_InvestChange getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance kept by LazyHolder; no context, table or row reaches the base
	 * class.
	 */
	protected EBC_InvestChange() {
		bC_InvestChange = null;
	}

	protected EBC_InvestChange(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, leaving the back-link null instead of
		// failing.
		if (billEntity instanceof BC_InvestChange) {
			this.bC_InvestChange = (BC_InvestChange) billEntity;
		}
		// The caller supplies the table key, so a row can report a key other than the default.
		this.tableKey = tableKey;
	}

	protected EBC_InvestChange(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		bC_InvestChange = null;
		// Rows parsed without a parent get the default table key and no bill link.
		this.tableKey = "EBC_InvestChange";
	}

	public static EBC_InvestChange parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_InvestChange(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table, but an empty list for an empty one. Each row's OID is read
	 * from the "OID" column and paired with its index, so a three-row table gives entities for
	 * rows 0, 1 and 2 in that order, none linked to a bill.
	 */
	public static java.util.List<EBC_InvestChange> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EBC_InvestChange> result = new ArrayList<EBC_InvestChange>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");

			EBC_InvestChange resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_InvestChange;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_InvestChange";
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Returns null for any key absent from key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each key maps to a column of the same name, so keys and column names can be used
	 * interchangeably here; a new column needs both an entry here and a constant below.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ConsGroupID", "ConsGroupID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// Constants for columns

	public static final String VersionID = "VersionID";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String AccountChartID = "AccountChartID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String DimensionID = "DimensionID";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String ConsGroupID = "ConsGroupID";

	public static final String CurrencyID = "CurrencyID";

	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_InvestChange setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_InvestChange setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_InvestChange setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, while the other ID columns are Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_InvestChange setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_InvestChange setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public EBC_InvestChange setDimensionID(Long value) throws Throwable {
		valueByColumnName(DimensionID, value);
		return this;
	}

	// An ID of 0 yields the empty shared instance instead of loading
	public EBC_Dimension getDimension() throws Throwable {
		// 0L boxes to a Long, so equals matches a stored zero; a plain 0 would box to Integer and
		// never be equal.
		if (value_Long(DimensionID).equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	/**
	 * Skips the zero check, so an ID of 0 is handed straight to load.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public EBC_InvestChange setAccountChartID(Long value) throws Throwable {
		valueByColumnName(AccountChartID, value);
		return this;
	}

	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public EBC_InvestChange setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	public EBC_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * Year and period are kept together in this one int column.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public EBC_InvestChange setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}

	public EBC_InvestChange setConsGroupID(Long value) throws Throwable {
		valueByColumnName(ConsGroupID, value);
		return this;
	}

	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long(ConsGroupID).equals(0L)) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long(ConsGroupID));
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long(ConsGroupID));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EBC_InvestChange setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	@Override
	public Long primaryID() throws Throwable {
		// The OID column is the row's primary key.
		return getOID();
	}

	/**
	 * If the parent's document has no table under tableKey, an empty small list is returned
	 * instead of null. Otherwise an EntityArrayList is built over that table from the context,
	 * parent, key, class and the caller's map.
	 */
	public static java.util.List<EBC_InvestChange> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_InvestChange> clz,
			final Map<Long, EBC_InvestChange> map) throws Throwable {
		java.util.List<EBC_InvestChange> result = null;
		// A null from get_impl means the document holds no table under this key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// Finds the row with the given OID in the parent's table, or null if absent
	public static EBC_InvestChange getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EBC_InvestChange result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table returns null before any filtering.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the indexes of rows whose OID column equals oid; only the first index
		// is used, so duplicate OIDs resolve to whichever index it returns first.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// The result is linked to the parent bill and bound to the matched row under the caller's
		// table key.
		result = new EBC_InvestChange(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
