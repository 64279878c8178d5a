/*
 * Wraps rows of the "EBC_TotalDataConfirmRstHead" data table as typed entities that belong to a
 * BC_TotalDataConfirmRst bill. Each instance points at one row (data, oid, rowIndex) and reads or
 * writes its columns through the inherited value_Long, value_Int and valueByColumnName calls,
 * using the column constants declared here. The static parseRowset methods build entities from a
 * raw DataTable. The getTableEntities and getTableEntitie methods instead find the table by key in
 * the parent bill's document. The reference getters turn the Dimension, AccountChart and Version
 * ID columns into loaded entities, or into a shared empty instance when the ID is 0.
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

public class EBC_TotalDataConfirmRstHead extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the four-argument constructor that has no parent bill.
	 */
	public static final String EBC_TotalDataConfirmRstHead_2 = "EBC_TotalDataConfirmRstHead";

	/**
	 * Single form key; it names the same bill as metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "BC_TotalDataConfirmRst" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is set only by the six-argument constructor, and only when the bill passed
	 * in is a BC_TotalDataConfirmRst; otherwise it stays null and getBillEntity returns null.
	 */
	public BC_TotalDataConfirmRst bC_TotalDataConfirmRst;

	/**
	 * Holder idiom: INSTANCE is created when the holder class is first initialized, which happens
	 * on the first getInstance call, so only one instance is ever built.
	 */
	private static class LazyHolder {
		private static final EBC_TotalDataConfirmRstHead INSTANCE = new EBC_TotalDataConfirmRstHead();

	}

	/**
	 * Returns the shared instance built by the protected no-argument constructor, which has no
	 * context, table or row behind it.
	 */
	public static final EBC_TotalDataConfirmRstHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_TotalDataConfirmRstHead() {
		this.bC_TotalDataConfirmRst = null;
	}

	/**
	 * Row bound to a parent bill. The bill is cast only after the instanceof check, so a bill of
	 * another type leaves the field at its default null rather than throwing. tableKey is assigned
	 * after super so that the caller's key applies.
	 */
	protected EBC_TotalDataConfirmRstHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
	Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_TotalDataConfirmRst) {
			this.bC_TotalDataConfirmRst = (BC_TotalDataConfirmRst) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, keyed by the default table name.
	 */
	protected EBC_TotalDataConfirmRstHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_TotalDataConfirmRst = null;
		this.tableKey = EBC_TotalDataConfirmRstHead_2;
	}

	public static EBC_TotalDataConfirmRstHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
	int rowIndex) {
		return new EBC_TotalDataConfirmRstHead(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, not an empty list. The OID is read from each row, so a 3-row table
	 * gives 3 entities at rowIndex 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EBC_TotalDataConfirmRstHead> parseRowset(RichDocumentContext context, DataTable data)
	throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_TotalDataConfirmRstHead> result = new ArrayList<EBC_TotalDataConfirmRstHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_TotalDataConfirmRstHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_TotalDataConfirmRst;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_TotalDataConfirmRst";
	}

	/**
	 * Identity map from property key to column name; any key not put here, including keys that
	 * differ only in case, maps to null.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		Map<String, String> key2ColumnNamesTmp = new HashMap<String, String>();

		key2ColumnNamesTmp.put("OID", "OID");

		key2ColumnNamesTmp.put("SOID", "SOID");
		key2ColumnNamesTmp.put("POID", "POID");
		key2ColumnNamesTmp.put("VERID", "VERID");
		key2ColumnNamesTmp.put("DVERID", "DVERID");
		key2ColumnNamesTmp.put("DimensionID", "DimensionID");
		key2ColumnNamesTmp.put("AccountChartID", "AccountChartID");

		key2ColumnNamesTmp.put("VersionID", "VersionID");

		key2ColumnNamesTmp.put("FiscalYear", "FiscalYear");

		key2ColumnNamesTmp.put("FiscalPeriod", "FiscalPeriod");

		key2ColumnNamesTmp.put("CurrencyType", "CurrencyType");

		key2ColumnNamesTmp.put("ConfirmType", "ConfirmType");

		key2ColumnNamesTmp.put("IsTestRun", "IsTestRun");

		key2ColumnNames = key2ColumnNamesTmp;
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Column-name constants; each value matches a key in key2ColumnNames.
	 */
	public static final String VersionID = "VersionID";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String OID = "OID";

	public static final String ConfirmType = "ConfirmType";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SOID = "SOID";

	public static final String AccountChartID = "AccountChartID";

	public static final String IsTestRun = "IsTestRun";

	public static final String DVERID = "DVERID";

	public static final String CurrencyType = "CurrencyType";

	public static final String DimensionID = "DimensionID";

	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_TotalDataConfirmRstHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_TotalDataConfirmRstHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_TotalDataConfirmRstHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_TotalDataConfirmRstHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_TotalDataConfirmRstHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public EBC_TotalDataConfirmRstHead setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID", DimensionID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EBC_Dimension instance without a load. Any other value
	 * is passed to EBC_Dimension.load with this row's context, cast to RichDocumentContext.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EBC_TotalDataConfirmRstHead setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * Same pattern as getDimension: 0 gives EBC_AccountChart.getInstance(), any other ID triggers
	 * a load.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EBC_TotalDataConfirmRstHead setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * Same pattern again for the version reference; 0 avoids the load.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * FiscalYear and FiscalPeriod are plain int columns, with no range check here.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EBC_TotalDataConfirmRstHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EBC_TotalDataConfirmRstHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public int getCurrencyType() throws Throwable {
		return value_Int("CurrencyType");
	}

	public EBC_TotalDataConfirmRstHead setCurrencyType(int CurrencyType) throws Throwable {
		valueByColumnName("CurrencyType", CurrencyType);
		return this;
	}

	public int getConfirmType() throws Throwable {
		return value_Int("ConfirmType");
	}

	public EBC_TotalDataConfirmRstHead setConfirmType(int ConfirmType) throws Throwable {
		valueByColumnName("ConfirmType", ConfirmType);
		return this;
	}

	/**
	 * The test-run flag is stored and returned as an int, not a boolean.
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}

	public EBC_TotalDataConfirmRstHead setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun", IsTestRun);
		return this;
	}

	/**
	 * The entity's primary key is the OID column of its row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList over
	 * that table, using the given class and map. If not, an empty list from EntityUtil is
	 * returned, which has no tie to any table.
	 */
	public static List<EBC_TotalDataConfirmRstHead> getTableEntities(final RichDocumentContext context,
	final AbstractBillEntity parent, final String tableKey, final Class<EBC_TotalDataConfirmRstHead> clz,
	final Map<Long, EBC_TotalDataConfirmRstHead> map) throws Throwable {
		List<EBC_TotalDataConfirmRstHead> result = null;
		DataTable curRst = ((DataTable) parent.document.get_impl(tableKey));
		if (curRst != null) {
			result = new EntityArrayList<EBC_TotalDataConfirmRstHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID matches and wraps it with the parent bill attached. It returns null
	 * when the table is absent, the table is empty, or no row matches.
	 */
	public static EBC_TotalDataConfirmRstHead getTableEntitie(final RichDocumentContext context,
	final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_TotalDataConfirmRstHead result = null;
		DataTable curRst = ((DataTable) parent.document.get_impl(tableKey));
		// The size check skips the filter on an empty table and falls through to return null.
		if (curRst != null && curRst.size() > 0) {

			// When several rows share the OID, only the first index is used; for example, indexes
			// {4, 7} give an entity on row 4.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}

			result = new EBC_TotalDataConfirmRstHead(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
