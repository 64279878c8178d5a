/*
 * Wraps one row of the ECO_DistributeAssignHead data table as a typed entity tied to the
 * CO_CostCenterDistributionOrAssessmentProcess form. Each column is read and written by its key
 * through the AbstractTableEntity base. Rows arrive in three ways: parseRowset wraps rows of a
 * DataTable the caller already holds, the static load fetches one row by primary value through
 * EntityContext, and getTableEntities or getTableEntitie take rows from a parent bill's document.
 * The controlling-area and version getters go one step further and load the referenced entity with
 * this row's context. ECO_DistributeAssignHead_Loader builds its queries from the table key, form
 * keys and column-name map declared here.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is a view on one row, identified by the DataTable, OID and row index handed to the
 * base constructor; every getter and setter below goes through that row by column key.
 */
public class ECO_DistributeAssignHead extends AbstractTableEntity {
	/** for TableKey ECO_DistributeAssignHead */
	public static final String TABLE_KEY = "ECO_DistributeAssignHead";

	/** for MetaData's FormKeys */
	protected static final String[] metaFormKeys = new String[] { "CO_CostCenterDistributionOrAssessmentProcess" };

	/** data object keys, none for this table */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill. Only the constructor that takes a bill entity sets it, and only when that bill
	 * is a CO_CostCenterDistributionOrAssessmentProcess; the other constructors leave it null.
	 */
	public CO_CostCenterDistributionOrAssessmentProcess cO_CostCenterDistributionOrAssessmentProcess;

	/**
	 * Column keys; each string equals the column name it maps to in key2ColumnNames.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String RecordType = "RecordType";
	public static final String IsTestRun = "IsTestRun";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this class, and JVM
	 * class initialization makes that happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECO_DistributeAssignHead INSTANCE = new ECO_DistributeAssignHead();
	}

	public static final ECO_DistributeAssignHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row data behind it; the shared instance is made this way.
	 */
	protected ECO_DistributeAssignHead() {
		super();
		this.cO_CostCenterDistributionOrAssessmentProcess = null;
	}

	/**
	 * Wraps row rowIndex of data for a parent bill. Unlike the constructor without a bill,
	 * tableKey is stored as given rather than fixed to TABLE_KEY.
	 */
	protected ECO_DistributeAssignHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_CostCenterDistributionOrAssessmentProcess) {
			this.cO_CostCenterDistributionOrAssessmentProcess = (CO_CostCenterDistributionOrAssessmentProcess) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows with no parent bill, such as those from parseRowset and the loader; the table
	 * key is fixed to TABLE_KEY.
	 */
	protected ECO_DistributeAssignHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostCenterDistributionOrAssessmentProcess = null;
		this.tableKey = "ECO_DistributeAssignHead";
	}

	public static ECO_DistributeAssignHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_DistributeAssignHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows. Row i becomes an
	 * entity on row i, keyed by the OID read from that row, so a three-row table gives three
	 * entities over the same DataTable.
	 */
	public static List<ECO_DistributeAssignHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_DistributeAssignHead> result = new ArrayList<ECO_DistributeAssignHead>(length);
		for (int i=0; i < length; i++) {
			Long oid = data.getLong(i, "OID");
			ECO_DistributeAssignHead resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built with a parent bill of the matching type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostCenterDistributionOrAssessmentProcess;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCenterDistributionOrAssessmentProcess";
	}

	/**
	 * Maps field key to column name, and every entry maps a name to itself. A lookup with an
	 * unknown key returns null, and the loader's orderBy passes that on unchanged.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("RecordType", "RecordType");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/** getOID: 内码 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_DistributeAssignHead setOID(Long Value) throws Throwable {
		valueByColumnName("OID", Value);
		return this;
	}
	/** getSOID: 单据ID */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_DistributeAssignHead setSOID(Long Value) throws Throwable {
		valueByColumnName("SOID", Value);
		return this;
	}
	/** getPOID: 父Id */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_DistributeAssignHead setPOID(Long Value) throws Throwable {
		valueByColumnName("POID", Value);
		return this;
	}
	/** getVERID: 自顶向下持续化编号 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_DistributeAssignHead setVERID(int Value) throws Throwable {
		valueByColumnName("VERID", Value);
		return this;
	}
	/** getDVERID: 自底向上持续化编号 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_DistributeAssignHead setDVERID(int Value) throws Throwable {
		valueByColumnName("DVERID", Value);
		return this;
	}
	/** getClientID: 客户 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_DistributeAssignHead setClientID(Long Value) throws Throwable {
		valueByColumnName("ClientID", Value);
		return this;
	}
	/** getControllingAreaID: 控制范围 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_DistributeAssignHead setControllingAreaID(Long Value) throws Throwable {
		valueByColumnName("ControllingAreaID", Value);
		return this;
	}

	/**
	 * An ID of 0 means no reference, so the shared BK_ControllingArea instance is returned instead
	 * of querying. Any other ID loads that record through this row's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Loads for every ID, including 0, so the caller gets whatever BK_ControllingArea.load does
	 * with that key rather than the shared instance.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	/** getVersionID: 计划版本 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public ECO_DistributeAssignHead setVersionID(Long Value) throws Throwable {
		valueByColumnName("VersionID", Value);
		return this;
	}

	/**
	 * Same pattern as getControllingArea: ID 0 returns ECO_Version's shared instance, and any
	 * other ID is loaded.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	/** getFiscalYear: 财年 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_DistributeAssignHead setFiscalYear(int Value) throws Throwable {
		valueByColumnName("FiscalYear", Value);
		return this;
	}
	/** getIsTestRun: 试运行标识 */
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}

	public ECO_DistributeAssignHead setIsTestRun(int Value) throws Throwable {
		valueByColumnName("IsTestRun", Value);
		return this;
	}
	/** getRecordType: 记录类型 */
	public int getRecordType() throws Throwable {
		return value_Int("RecordType");
	}

	public ECO_DistributeAssignHead setRecordType(int Value) throws Throwable {
		valueByColumnName("RecordType", Value);
		return this;
	}
	/** getFiscalPeriod: 会计期间 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_DistributeAssignHead setFiscalPeriod(int Value) throws Throwable {
		valueByColumnName("FiscalPeriod", Value);
		return this;
	}
	/** getControllingAreaCode: 控制范围代码 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public ECO_DistributeAssignHead setControllingAreaCode(String Value) throws Throwable {
		valueByColumnName("ControllingAreaCode", Value);
		return this;
	}
	/** getVersionCode: 计划版本代码 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public ECO_DistributeAssignHead setVersionCode(String Value) throws Throwable {
		valueByColumnName("VersionCode", Value);
		return this;
	}
	/** getFiscalYearPeriod: 会计年度及期间 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_DistributeAssignHead setFiscalYearPeriod(int Value) throws Throwable {
		valueByColumnName("FiscalYearPeriod", Value);
		return this;
	}

	/**
	 * The primary key of this table is OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_DistributeAssignHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_DistributeAssignHead_Loader(_context);
	}

	/**
	 * Looks the row up by primary value through EntityContext. When no table or an empty one comes
	 * back, the not-null error helper is called with this class and the key. Otherwise row 0 of
	 * the result is wrapped, with the requested key as its OID.
	 */
	public static ECO_DistributeAssignHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_DistributeAssignHead.class, primaryValue);
		}
		return new ECO_DistributeAssignHead(context, data, primaryValue, 0);
	}

	/**
	 * Reads the table stored under tableKey in the parent's document. If it exists, the rows are
	 * exposed through an EntityArrayList built from the context, parent, class and map. If the
	 * document has no such table, a new small empty list is returned instead of null.
	 */
	public static List<ECO_DistributeAssignHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_DistributeAssignHead> clz, final Map<Long, ECO_DistributeAssignHead> map) throws Throwable {
		List<ECO_DistributeAssignHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, when the table is empty, or when no
	 * row has the given OID. fastFilter gives the matching row indexes and only the first is used,
	 * so with duplicate OIDs the earliest row wins. The entity keeps the parent bill and the given
	 * tableKey.
	 */
	public static ECO_DistributeAssignHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_DistributeAssignHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_DistributeAssignHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
