/*
 * Presents one row of a table of reclassify-to-voucher records as a typed entity whose getters and
 * setters read and write named columns through the inherited value_Long, value_Int, value_String
 * and valueByColumnName helpers. Each ID column has companion methods that load the referenced
 * entity through the shared RichDocumentContext, with a zero-ID shortcut in the plain variant.
 * Static parseRowset builds entities from a DataTable row by row. getTableEntities and
 * getTableEntitie find the table in a parent bill's document by key, so they need a parent whose
 * document has been populated.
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
 * Row wrapper: every value lives in the DataTable passed at construction, and this object holds
 * only the row index, the OID and the optional owning bill.
 */
public class EBC_ReclassifyToVoucher extends AbstractTableEntity {
	/**
	 * Used as the tableKey when a row is built without an owning bill.
	 */
	public static final String ENTITY_KEY = "EBC_ReclassifyToVoucher";
	protected static final String[] metaFormKeys = { "BC_ReclassifyToVoucher" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; stays null for the singleton, for standalone rows, and when the given bill is
	 * of another type.
	 */
	public BC_ReclassifyToVoucher bC_ReclassifyToVoucher;
	/**
	 * Column-name constants; each string matches its own field name and a key in key2ColumnNames,
	 * so either can be passed to the value helpers.
	 */
	public static final String VersionID = "VersionID";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String ConsGroupCode = "ConsGroupCode";
	public static final String TaskID = "TaskID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DimensionCode = "DimensionCode";
	public static final String OID = "OID";
	public static final String FromConsUnitCode = "FromConsUnitCode";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String AccountChartID = "AccountChartID";
	public static final String TaskCode = "TaskCode";
	public static final String IsTestRun = "IsTestRun";
	public static final String ToConsUnitCode = "ToConsUnitCode";
	public static final String FromConsUnitID = "FromConsUnitID";
	public static final String ToConsUnitID = "ToConsUnitID";
	public static final String DVERID = "DVERID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and the JVM's
	 * class-initialisation rules make that creation happen once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EBC_ReclassifyToVoucher INSTANCE = new EBC_ReclassifyToVoucher();
	}

	/**
	 * Returns a row-less instance built by the no-argument constructor, with no context or data
	 * behind it.
	 */
	public final static EBC_ReclassifyToVoucher getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, so none of the column getters have a row to read.
	 */
	protected EBC_ReclassifyToVoucher() {
		this.bC_ReclassifyToVoucher = null;
	}

	/**
	 * Used for rows that belong to a bill: the bill is kept only if it is a
	 * BC_ReclassifyToVoucher, so getBillEntity returns null for any other parent type.
	 */
	protected EBC_ReclassifyToVoucher(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_ReclassifyToVoucher) {
			this.bC_ReclassifyToVoucher = (BC_ReclassifyToVoucher) billEntity;
		}
		// Records which of the parent document's tables this row came from, since a bill may hold
		// several.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill; tableKey falls back to ENTITY_KEY.
	 */
	protected EBC_ReclassifyToVoucher(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_ReclassifyToVoucher = null;
		this.tableKey = ENTITY_KEY;
	}

	public static EBC_ReclassifyToVoucher parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EBC_ReclassifyToVoucher(context, data, oid, rowIndex);
	}

	/**
	 * Null data yields null rather than an empty list, while a table with zero rows yields an
	 * empty list; a 3-row table gives 3 entities at row indices 0, 1 and 2.
	 */
	public static List<EBC_ReclassifyToVoucher> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_ReclassifyToVoucher> result = new ArrayList<EBC_ReclassifyToVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row and passed along, so the entity carries both its
			// position and its key.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_ReclassifyToVoucher resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_ReclassifyToVoucher;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_ReclassifyToVoucher";
	}

	/**
	 * Identity map from key to column name; a key not listed returns null. It is filled once in
	 * the static block and not changed afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("TaskID", "TaskID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("ToConsUnitID", "ToConsUnitID");
		key2ColumnNames.put("FromConsUnitID", "FromConsUnitID");
		key2ColumnNames.put("ConsGroupID", "ConsGroupID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("ToConsUnitCode", "ToConsUnitCode");
		key2ColumnNames.put("FromConsUnitCode", "FromConsUnitCode");
		key2ColumnNames.put("DimensionCode", "DimensionCode");
		key2ColumnNames.put("ConsGroupCode", "ConsGroupCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("TaskCode", "TaskCode");
	}

	/**
	 * Instance hook for the base class's column lookup, answered from the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_ReclassifyToVoucher setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_ReclassifyToVoucher setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_ReclassifyToVoucher setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Version counters are plain ints, read through value_Int like the fiscal and flag columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_ReclassifyToVoucher setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_ReclassifyToVoucher setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Flag held as an int column rather than a boolean.
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}

	public EBC_ReclassifyToVoucher setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun", IsTestRun);
		return this;
	}

	public Long getTaskID() throws Throwable {
		return value_Long("TaskID");
	}

	public EBC_ReclassifyToVoucher setTaskID(Long TaskID) throws Throwable {
		valueByColumnName("TaskID", TaskID);
		return this;
	}

	/**
	 * An ID of 0 means no task is set, so the EBC_Task singleton is returned instead of calling
	 * load; any other ID is loaded through this row's context.
	 */
	public EBC_Task getTask() throws Throwable {
		if (value_Long("TaskID").equals(0L)) {
			return EBC_Task.getInstance();
		}
		return EBC_Task.load((RichDocumentContext) this.context, value_Long("TaskID"));
	}

	/**
	 * Skips the zero check and always calls load, even for ID 0, so the result for an unset task
	 * is whatever load returns for 0.
	 */
	public EBC_Task getTaskNotNull() throws Throwable {
		return EBC_Task.load((RichDocumentContext) this.context, value_Long("TaskID"));
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EBC_ReclassifyToVoucher setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * Same zero-ID shortcut as getTask, applied to the account chart.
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

	/**
	 * Period and year are separate int columns; nothing here checks that they are in range.
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EBC_ReclassifyToVoucher setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EBC_ReclassifyToVoucher setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EBC_ReclassifyToVoucher setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * Zero VersionID gives the EBC_Version singleton; otherwise the version is loaded by ID.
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

	public Long getToConsUnitID() throws Throwable {
		return value_Long("ToConsUnitID");
	}

	public EBC_ReclassifyToVoucher setToConsUnitID(Long ToConsUnitID) throws Throwable {
		valueByColumnName("ToConsUnitID", ToConsUnitID);
		return this;
	}

	/**
	 * The To and From units share the EBC_ConsUnit type and differ only in which ID column they
	 * read.
	 */
	public EBC_ConsUnit getToConsUnit() throws Throwable {
		if (value_Long("ToConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ToConsUnitID"));
	}

	public EBC_ConsUnit getToConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ToConsUnitID"));
	}

	public Long getFromConsUnitID() throws Throwable {
		return value_Long("FromConsUnitID");
	}

	public EBC_ReclassifyToVoucher setFromConsUnitID(Long FromConsUnitID) throws Throwable {
		valueByColumnName("FromConsUnitID", FromConsUnitID);
		return this;
	}

	/**
	 * Reads FromConsUnitID; a value of 0 returns the EBC_ConsUnit singleton rather than a loaded
	 * unit.
	 */
	public EBC_ConsUnit getFromConsUnit() throws Throwable {
		if (value_Long("FromConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("FromConsUnitID"));
	}

	public EBC_ConsUnit getFromConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("FromConsUnitID"));
	}

	public Long getConsGroupID() throws Throwable {
		return value_Long("ConsGroupID");
	}

	public EBC_ReclassifyToVoucher setConsGroupID(Long ConsGroupID) throws Throwable {
		valueByColumnName("ConsGroupID", ConsGroupID);
		return this;
	}

	/**
	 * Same zero-ID shortcut, for the consolidation group.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long("ConsGroupID").equals(0L)) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
	}

	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public EBC_ReclassifyToVoucher setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID", DimensionID);
		return this;
	}

	/**
	 * Same zero-ID shortcut, for the dimension.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * The code columns are separate strings: each setter writes only its own column, so changing
	 * ToConsUnitID leaves ToConsUnitCode as it was unless it is set too.
	 */
	public String getToConsUnitCode() throws Throwable {
		return value_String("ToConsUnitCode");
	}

	public EBC_ReclassifyToVoucher setToConsUnitCode(String ToConsUnitCode) throws Throwable {
		valueByColumnName("ToConsUnitCode", ToConsUnitCode);
		return this;
	}

	public String getFromConsUnitCode() throws Throwable {
		return value_String("FromConsUnitCode");
	}

	public EBC_ReclassifyToVoucher setFromConsUnitCode(String FromConsUnitCode) throws Throwable {
		valueByColumnName("FromConsUnitCode", FromConsUnitCode);
		return this;
	}

	public String getDimensionCode() throws Throwable {
		return value_String("DimensionCode");
	}

	public EBC_ReclassifyToVoucher setDimensionCode(String DimensionCode) throws Throwable {
		valueByColumnName("DimensionCode", DimensionCode);
		return this;
	}

	public String getConsGroupCode() throws Throwable {
		return value_String("ConsGroupCode");
	}

	public EBC_ReclassifyToVoucher setConsGroupCode(String ConsGroupCode) throws Throwable {
		valueByColumnName("ConsGroupCode", ConsGroupCode);
		return this;
	}

	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public EBC_ReclassifyToVoucher setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	public EBC_ReclassifyToVoucher setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode", AccountChartCode);
		return this;
	}

	public String getTaskCode() throws Throwable {
		return value_String("TaskCode");
	}

	public EBC_ReclassifyToVoucher setTaskCode(String TaskCode) throws Throwable {
		valueByColumnName("TaskCode", TaskCode);
		return this;
	}

	/**
	 * The entity's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks the table up in the parent's document: when it exists, the result is an
	 * EntityArrayList bound to context, parent, tableKey, class and the caller's map; when it is
	 * absent, an empty list from EntityUtil is returned instead of null.
	 */
	public static List<EBC_ReclassifyToVoucher> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_ReclassifyToVoucher> clz,
			final Map<Long, EBC_ReclassifyToVoucher> map) throws Throwable {
		List<EBC_ReclassifyToVoucher> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_ReclassifyToVoucher>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, is empty, or has no row whose OID matches.
	 */
	public static EBC_ReclassifyToVoucher getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_ReclassifyToVoucher result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of the matching rows, and only the first is used: if it
			// returns [4, 7], the entity wraps row 4.
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// Built with the parent, so the bill link and tableKey are set on the returned row.
			result = new EBC_ReclassifyToVoucher(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
