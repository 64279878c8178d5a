/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write columns
 * by key, and whose lookup methods turn ID columns into loaded related entities. Rows enter
 * through parseRowset, which builds one entity per row with that row's OID, or through
 * getTableEntities and getTableEntitie, which first find the table by key in the parent bill's
 * document. The static key2ColumnNames map is shared by every instance and translates property
 * keys into column names for the base class. A separate no-argument instance, reached through
 * getInstance, has no row and no owning bill.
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

public class EBC_ReclassifyToVoucherRst extends AbstractTableEntity {
	
	/** generate members of meta data  **/

	public static final String TABLE_KEY = "EBC_ReclassifyToVoucherRst";

	/**
	 * Form keys this table entity is tied to; here a single form key.
	 */
	protected static final String[] metaFormKeys = {"BC_ReclassifyToVoucherRst"};


	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];


	/**
	 * Owning bill, set only when the constructor receives a BC_ReclassifyToVoucherRst; it stays
	 * null for standalone rows and for the singleton.
	 */
	public BC_ReclassifyToVoucherRst bC_ReclassifyToVoucherRst;

	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String TaskID = "TaskID";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ReclassifyMethodID = "ReclassifyMethodID";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String IsTestRun = "IsTestRun";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so the row-less
	 * instance is created lazily and only once, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EBC_ReclassifyToVoucherRst INSTANCE = new EBC_ReclassifyToVoucherRst();
	}
	
	public static final EBC_ReclassifyToVoucherRst getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor used by the singleton; the getX lookups below return that kind of empty
	 * instance from their related classes when an ID is 0.
	 */
	protected EBC_ReclassifyToVoucherRst() {
		bC_ReclassifyToVoucherRst = null;
	}
	
	/**
	 * A billEntity of any other type leaves bC_ReclassifyToVoucherRst unassigned. The given
	 * tableKey is kept as passed, so the entity can be bound to a table key other than TABLE_KEY.
	 */
	protected EBC_ReclassifyToVoucherRst(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof BC_ReclassifyToVoucherRst) {
			bC_ReclassifyToVoucherRst = (BC_ReclassifyToVoucherRst) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to TABLE_KEY.
	 */
	protected EBC_ReclassifyToVoucherRst(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		bC_ReclassifyToVoucherRst = null;
		tableKey = TABLE_KEY;
	}

	public static EBC_ReclassifyToVoucherRst parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_ReclassifyToVoucherRst(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null, not an empty list, so callers must check; a table with zero rows
	 * yields an empty list. Each row index is paired with the OID read from that row, e.g. row 2
	 * with OID 1005 becomes an entity at rowIndex 2, oid 1005.
	 */
	public static List<EBC_ReclassifyToVoucherRst> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		//获取DataTable数据集的行数, 预分配存储EBC_ReclassifyToVoucherRst对象列表对象使用空间
		int length = data.size();
		List<EBC_ReclassifyToVoucherRst> result = new ArrayList<EBC_ReclassifyToVoucherRst>(length);
		
		//循环列表，将DataTable中每行数据封装成Entity对象
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			//获取OID属性列的值
			Long oid = data.getLong(rowIndex, "OID");
			//获取当前行的Entity对象
			EBC_ReclassifyToVoucherRst resultDtl = parseRowset(context, data, oid, rowIndex);
			//将当前行的Entity对象放入到列表中
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null when the entity was not built with a BC_ReclassifyToVoucherRst owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return bC_ReclassifyToVoucherRst;
	}
	
	/**
	 * Bill key is the simple class name of BC_ReclassifyToVoucherRst, regardless of which bill
	 * instance is attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		return BC_ReclassifyToVoucherRst.class.getSimpleName();
	}

	/**
	 * Every key maps to a column of the same name; an unlisted key gets null from HashMap.get, so
	 * new columns need an entry here as well as a constant above.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DimensionID, "DimensionID");
		key2ColumnNames.put(AccountChartID, "AccountChartID");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(ConsGroupID, "ConsGroupID");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(TaskID, "TaskID");
		key2ColumnNames.put(ReclassifyMethodID, "ReclassifyMethodID");
		key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
		key2ColumnNames.put(IsTestRun, "IsTestRun");
	}
	
	/**
	 * Instance form used by the base class; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**OID**/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_ReclassifyToVoucherRst setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**SOID**/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_ReclassifyToVoucherRst setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**POID**/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_ReclassifyToVoucherRst setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**VERID**/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public EBC_ReclassifyToVoucherRst setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**DVERID**/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_ReclassifyToVoucherRst setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**DimensionID**/
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public EBC_ReclassifyToVoucherRst setDimensionID(Long value) throws Throwable {
		valueByColumnName(DimensionID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EBC_Dimension instead of loading; any other value is
	 * loaded through the context, e.g. DimensionID 42 calls EBC_Dimension.load(context, 42). The
	 * column is read twice, once for the check and once for the load.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) context, value_Long(DimensionID));
	}

	/**
	 * Skips the 0 check and always passes the stored ID to load, even when it is 0.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) context, value_Long(DimensionID));
	}

	/**AccountChartID**/
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public EBC_ReclassifyToVoucherRst setAccountChartID(Long value) throws Throwable {
		valueByColumnName(AccountChartID, value);
		return this;
	}

	/**
	 * Same rule as getDimension: 0 gives the empty EBC_AccountChart, other values are loaded.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) context, value_Long(AccountChartID));
	}

	/**
	 * Loads with no 0 check.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) context, value_Long(AccountChartID));
	}

	/**VersionID**/
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public EBC_ReclassifyToVoucherRst setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	/**
	 * 0 gives the empty EBC_Version instance; other IDs are loaded through the context.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}

	/**FiscalYear**/
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EBC_ReclassifyToVoucherRst setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	/**FiscalPeriod**/
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EBC_ReclassifyToVoucherRst setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**FiscalYearPeriod**/
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public EBC_ReclassifyToVoucherRst setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	/**ConsGroupID**/
	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}

	public EBC_ReclassifyToVoucherRst setConsGroupID(Long value) throws Throwable {
		valueByColumnName(ConsGroupID, value);
		return this;
	}

	/**
	 * 0 gives the empty EBC_ConsGroup; other IDs are loaded.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long(ConsGroupID).equals(0L)) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load((RichDocumentContext) context, value_Long(ConsGroupID));
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) context, value_Long(ConsGroupID));
	}

	/**CurrencyID**/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EBC_ReclassifyToVoucherRst setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * 0 gives the empty BK_Currency; other IDs are loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**TaskID**/
	public Long getTaskID() throws Throwable {
		return value_Long(TaskID);
	}

	public EBC_ReclassifyToVoucherRst setTaskID(Long value) throws Throwable {
		valueByColumnName(TaskID, value);
		return this;
	}

	/**
	 * 0 gives the empty EBC_Task; other IDs are loaded.
	 */
	public EBC_Task getTask() throws Throwable {
		if (value_Long(TaskID).equals(0L)) {
			return EBC_Task.getInstance();
		}
		return EBC_Task.load((RichDocumentContext) context, value_Long(TaskID));
	}

	public EBC_Task getTaskNotNull() throws Throwable {
		return EBC_Task.load((RichDocumentContext) context, value_Long(TaskID));
	}

	/**ReclassifyMethodID**/
	public Long getReclassifyMethodID() throws Throwable {
		return value_Long(ReclassifyMethodID);
	}

	public EBC_ReclassifyToVoucherRst setReclassifyMethodID(Long value) throws Throwable {
		valueByColumnName(ReclassifyMethodID, value);
		return this;
	}

	/**
	 * 0 gives the empty EBC_ReclassifyMethod; other IDs are loaded.
	 */
	public EBC_ReclassifyMethod getReclassifyMethod() throws Throwable {
		if (value_Long(ReclassifyMethodID).equals(0L)) {
			return EBC_ReclassifyMethod.getInstance();
		}
		return EBC_ReclassifyMethod.load((RichDocumentContext) context, value_Long(ReclassifyMethodID));
	}

	public EBC_ReclassifyMethod getReclassifyMethodNotNull() throws Throwable {
		return EBC_ReclassifyMethod.load((RichDocumentContext) context, value_Long(ReclassifyMethodID));
	}

	/**VoucherTypeID**/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EBC_ReclassifyToVoucherRst setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	 * 0 gives the empty EBC_VoucherType; other IDs are loaded.
	 */
	public EBC_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	/**IsTestRun**/
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public EBC_ReclassifyToVoucherRst setIsTestRun(int value) throws Throwable {
		valueByColumnName(IsTestRun, value);
		return this;
	}

	//get Type Safe 主键
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document has no table under tableKey, a small empty list is returned instead
	 * of null; otherwise an EntityArrayList is built over that table, with clz and map passed on.
	 * Both branches are cast unchecked to the entity list type.
	 */
	public static List<EBC_ReclassifyToVoucherRst> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_ReclassifyToVoucherRst> clz, final Map<Long,EBC_ReclassifyToVoucherRst> map) throws Throwable {
		List<EBC_ReclassifyToVoucherRst> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = (List<EBC_ReclassifyToVoucherRst>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List<EBC_ReclassifyToVoucherRst>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID matches. When
	 * several rows match, the first index wins, e.g. fastFilter returning [3, 7] binds the entity
	 * to row 3. The parent is passed on, so getBillEntity returns it if it is a
	 * BC_ReclassifyToVoucherRst.
	 */
	public static EBC_ReclassifyToVoucherRst getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_ReclassifyToVoucherRst result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_ReclassifyToVoucherRst(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
