/*
 * Wraps one row of the EAM_DepreciationPostingRun data table as a typed entity, and each getter or
 * setter reads or writes one named column of the row that the base class holds at a fixed row
 * index. Rows are obtained in three ways: parseRowset wraps every row of a given table, load
 * fetches a table by oid through EntityContext and wraps its first row, and getTableEntitie
 * searches a parent bill's document table for a matching OID. The static key2ColumnNames map backs
 * getColumnNameByKey and columnNameByKey. Of the constructors, only the six-argument one ever
 * links the row to an owning AM_DepreciationPostingRun bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_DepreciationPostingRun extends AbstractTableEntity {

	public final static String TABLE_KEY = "EAM_DepreciationPostingRun";
	/**
	 * Form keys this table entity belongs to; only the single AM_DepreciationPostingRun form is
	 * listed.
	 */
	protected final static String metaFormKeys[] = { "AM_DepreciationPostingRun" };
	public final static String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill, which getBillEntity returns; it stays null unless the
	 * six-argument constructor receives a bill of this exact type.
	 */
	public com.vellelia.erp.billentity.AM_DepreciationPostingRun aM_DepreciationPostingRun;

	/**
	 * Column key constants; each is mapped to an identical column name in key2ColumnNames, so
	 * either the key or the column name can be passed to the value accessors.
	 */
	public final static String IsSuccess = "IsSuccess";
	public final static String VERID = "VERID";
	public final static String FiscalYear = "FiscalYear";
	public final static String IsPlannedPostingRun = "IsPlannedPostingRun";
	public final static String CompanyCodeCode = "CompanyCodeCode";
	public final static String Creator = "Creator";
	public final static String SOID = "SOID";
	public final static String IsRepeat = "IsRepeat";
	public final static String IsMultipleFIVoucher = "IsMultipleFIVoucher";
	public final static String TaskID = "TaskID";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String IsRestart = "IsRestart";
	public final static String IsErroAnalysis = "IsErroAnalysis";
	public final static String FiscalPeriod = "FiscalPeriod";
	public final static String IsUnplannedPostingRun = "IsUnplannedPostingRun";
	public final static String NumOfDepPostingRunsPeriod = "NumOfDepPostingRunsPeriod";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String FromAssetCardSOID = "FromAssetCardSOID";
	public final static String ToAssetCardSOID = "ToAssetCardSOID";
	public final static String IsTestRun = "IsTestRun";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String FiscalYearPeriod = "FiscalYearPeriod";
	public final static String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this class, and the
	 * JVM's class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {

		private static final EAM_DepreciationPostingRun INSTANCE = new EAM_DepreciationPostingRun();
	}

	/**
	 * Returns the shared context-less instance built by the no-argument constructor;
	 * getCompanyCode on other entities uses the same pattern as an empty placeholder for an ID of
	 * 0.
	 */
	public static final EAM_DepreciationPostingRun getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, so no context, table or row is attached.
	 */
	protected EAM_DepreciationPostingRun() {
		this.aM_DepreciationPostingRun = null;
	}

	/**
	 * The caller supplies tableKey, so the same class can wrap rows of differently named tables in
	 * a parent document; a bill of another type leaves the back-reference at its default null.
	 */
	protected EAM_DepreciationPostingRun(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable, Long _soid, int rowIndex, String tableKey) {
		super(_context, _dataTable, _soid, rowIndex);
		if (billEntity instanceof AM_DepreciationPostingRun) {
			this.aM_DepreciationPostingRun = (AM_DepreciationPostingRun) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to this entity's own table.
	 */
	protected EAM_DepreciationPostingRun(RichDocumentContext _context, DataTable _dataTable, Long _soid, int rowIndex) {
		super(_context, _dataTable, _soid, rowIndex);
		this.aM_DepreciationPostingRun = null;
		this.tableKey = "EAM_DepreciationPostingRun";
	}

	public static EAM_DepreciationPostingRun parseRowset(RichDocumentContext context, DataTable _dataTable, Long _soid, int rowIndex) {
		return new EAM_DepreciationPostingRun(context, _dataTable, _soid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each row's soid is read from that row's own OID column, so a three-row table
	 * yields three entities at row indexes 0, 1 and 2, each keyed by its own OID.
	 */
	public static List<EAM_DepreciationPostingRun> parseRowset(RichDocumentContext context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EAM_DepreciationPostingRun> result = new ArrayList<EAM_DepreciationPostingRun>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long _soid = _dataTable.getLong(rowIndex, OID);
			EAM_DepreciationPostingRun resultDtl = parseRowset(context, _dataTable, _soid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null when the entity was not created through a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_DepreciationPostingRun;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_DepreciationPostingRun";
	}

	/**
	 * Identity map from key constant to physical column name; a key that is not listed returns
	 * null.
	 */
	final static Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(IsPlannedPostingRun, "IsPlannedPostingRun");
		key2ColumnNames.put(IsRestart, "IsRestart");
		key2ColumnNames.put(IsUnplannedPostingRun, "IsUnplannedPostingRun");
		key2ColumnNames.put(IsRepeat, "IsRepeat");
		key2ColumnNames.put(IsTestRun, "IsTestRun");
		key2ColumnNames.put(FromAssetCardSOID, "FromAssetCardSOID");
		key2ColumnNames.put(ToAssetCardSOID, "ToAssetCardSOID");
		key2ColumnNames.put(TaskID, "TaskID");
		key2ColumnNames.put(IsErroAnalysis, "IsErroAnalysis");
		key2ColumnNames.put(IsSuccess, "IsSuccess");
		key2ColumnNames.put(NumOfDepPostingRunsPeriod, "NumOfDepPostingRunsPeriod");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(IsMultipleFIVoucher, "IsMultipleFIVoucher");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters delegate to the base class's typed value readers for the column on this entity's
	 * row; setters write through valueByColumnName and return this, so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EAM_DepreciationPostingRun setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_DepreciationPostingRun setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_DepreciationPostingRun setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_DepreciationPostingRun setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_DepreciationPostingRun setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * CreateTime and Creator have getters but no setters in this class.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EAM_DepreciationPostingRun setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EAM_DepreciationPostingRun setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared empty BK_CompanyCode singleton instead of loading a
	 * record, so callers get a placeholder rather than a lookup. Any other ID loads the company
	 * code through this entity's context.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Skips the zero check and always calls BK_CompanyCode.load with the stored ID, including when
	 * it is 0.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EAM_DepreciationPostingRun setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EAM_DepreciationPostingRun setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public EAM_DepreciationPostingRun setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	public int getIsPlannedPostingRun() throws Throwable {
		return value_Int(IsPlannedPostingRun);
	}

	public EAM_DepreciationPostingRun setIsPlannedPostingRun(int value) throws Throwable {
		valueByColumnName(IsPlannedPostingRun, value);
		return this;
	}

	public int getIsRestart() throws Throwable {
		return value_Int(IsRestart);
	}

	public EAM_DepreciationPostingRun setIsRestart(int value) throws Throwable {
		valueByColumnName(IsRestart, value);
		return this;
	}

	public int getIsUnplannedPostingRun() throws Throwable {
		return value_Int(IsUnplannedPostingRun);
	}

	public EAM_DepreciationPostingRun setIsUnplannedPostingRun(int value) throws Throwable {
		valueByColumnName(IsUnplannedPostingRun, value);
		return this;
	}

	public int getIsRepeat() throws Throwable {
		return value_Int(IsRepeat);
	}

	public EAM_DepreciationPostingRun setIsRepeat(int value) throws Throwable {
		valueByColumnName(IsRepeat, value);
		return this;
	}

	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public EAM_DepreciationPostingRun setIsTestRun(int value) throws Throwable {
		valueByColumnName(IsTestRun, value);
		return this;
	}

	public Long getFromAssetCardSOID() throws Throwable {
		return value_Long(FromAssetCardSOID);
	}

	public EAM_DepreciationPostingRun setFromAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(FromAssetCardSOID, value);
		return this;
	}

	public Long getToAssetCardSOID() throws Throwable {
		return value_Long(ToAssetCardSOID);
	}

	public EAM_DepreciationPostingRun setToAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(ToAssetCardSOID, value);
		return this;
	}

	public String getTaskID() throws Throwable {
		return value_String(TaskID);
	}

	public EAM_DepreciationPostingRun setTaskID(String value) throws Throwable {
		valueByColumnName(TaskID, value);
		return this;
	}

	public int getIsErroAnalysis() throws Throwable {
		return value_Int(IsErroAnalysis);
	}

	public EAM_DepreciationPostingRun setIsErroAnalysis(int value) throws Throwable {
		valueByColumnName(IsErroAnalysis, value);
		return this;
	}

	public int getIsSuccess() throws Throwable {
		return value_Int(IsSuccess);
	}

	public EAM_DepreciationPostingRun setIsSuccess(int value) throws Throwable {
		valueByColumnName(IsSuccess, value);
		return this;
	}

	public int getNumOfDepPostingRunsPeriod() throws Throwable {
		return value_Int(NumOfDepPostingRunsPeriod);
	}

	public EAM_DepreciationPostingRun setNumOfDepPostingRunsPeriod(int value) throws Throwable {
		valueByColumnName(NumOfDepPostingRunsPeriod, value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EAM_DepreciationPostingRun setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	public int getIsMultipleFIVoucher() throws Throwable {
		return value_Int(IsMultipleFIVoucher);
	}

	public EAM_DepreciationPostingRun setIsMultipleFIVoucher(int value) throws Throwable {
		valueByColumnName(IsMultipleFIVoucher, value);
		return this;
	}

	/**
	 * The primary key is the OID column of this row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EAM_DepreciationPostingRun_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_DepreciationPostingRun_Loader(_context);
	}

	/**
	 * A missing or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError with
	 * this class and the oid. Otherwise row 0 of the returned table is wrapped, with no owning
	 * bill and with soid set to the requested oid.
	 */
	public static EAM_DepreciationPostingRun load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, "EAM_DepreciationPostingRun", oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_DepreciationPostingRun.class, oid);
		}
		EAM_DepreciationPostingRun eAM_DepreciationPostingRun = new EAM_DepreciationPostingRun(_context, _dataTable, oid, 0);
		return eAM_DepreciationPostingRun;
	}

	/**
	 * Returns an EntityArrayList over the parent's document table when that table exists, passing
	 * along the class and the caller's map; otherwise it returns a new small list from EntityUtil.
	 * The result is never null.
	 */
	public static List<EAM_DepreciationPostingRun> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_DepreciationPostingRun> clz, final Map<Long, EAM_DepreciationPostingRun> map) throws Throwable {
		List<EAM_DepreciationPostingRun> result = null;
		DataTable dataTable = parent.document.get_impl(tableKey);
		if (dataTable != null) {
			result = new EntityArrayList<EAM_DepreciationPostingRun>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is absent or empty, or when no row has this OID. When
	 * several rows match, only the first index is used: if fastFilter returns rows 3 and 7 for oid
	 * 42, the entity wraps row 3 and is linked to the parent bill under the given table key.
	 */
	public static EAM_DepreciationPostingRun getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_DepreciationPostingRun result = null;
		DataTable dataTable = parent.document.get_impl(tableKey);
		if (dataTable != null && dataTable.size() > 0) {
			int[] bks = dataTable.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_DepreciationPostingRun(_context, parent, dataTable, oid, bks[0], tableKey);
		}
		return result;
	}

}
