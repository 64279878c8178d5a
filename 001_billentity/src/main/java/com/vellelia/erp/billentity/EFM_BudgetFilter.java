/*
 * Wraps one row of the EFM_BudgetFilter table as a typed entity. Instances come from the
 * parseRowset factories, the static load or getTableEntitie, and each binds a context, a DataTable
 * and a row index. The superclass's value_* and valueByColumnName calls then read and write that
 * row. Column keys are string constants, mapped to identical column names in key2ColumnNames,
 * which the loader in the same package also uses for ordering. The ledger, financial management
 * area and version IDs resolve to their own entities through those classes' load methods, and
 * setters return this so several can be chained on one row.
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

public class EFM_BudgetFilter extends AbstractTableEntity
{
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first call to
	 * getInstance, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EFM_BudgetFilter INSTANCE = new EFM_BudgetFilter();
	}

	public static final EFM_BudgetFilter getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance for the holder, which has no context, data table or row; tableKey
	 * is not assigned here.
	 */
	protected EFM_BudgetFilter() {
		fM_BudgetFilter = null;
	}

	/**
	 * Binds to a row of a table owned by a bill. The back-reference is kept only when the bill is
	 * an FM_BudgetFilter; otherwise fM_BudgetFilter keeps its default null. tableKey records which
	 * of the bill's tables the row came from.
	 */
	protected EFM_BudgetFilter(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(_context, dataTable, oid, rowIndex);
		if (billEntity instanceof FM_BudgetFilter) fM_BudgetFilter = (FM_BudgetFilter) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row with no owning bill, so tableKey falls back to ENTITY_NAME.
	 */
	protected EFM_BudgetFilter(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		fM_BudgetFilter = null;
		this.tableKey = EFM_BudgetFilter.ENTITY_NAME;
	}

	public static EFM_BudgetFilter parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		return new EFM_BudgetFilter(_context, dataTable, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table. For each row index from 0 to size-1 the
	 * OID column supplies the id, so a three-row table yields three entities bound to rows 0, 1
	 * and 2 of the same DataTable.
	 */
	public static List<EFM_BudgetFilter> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int len = dataTable.size();
		List<EFM_BudgetFilter> result = new ArrayList<EFM_BudgetFilter>(len);
		for (int rowIndex = 0; rowIndex < len; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, OID);
			EFM_BudgetFilter resultDtl = EFM_BudgetFilter.parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built without an FM_BudgetFilter owner, including those from parseRowset and
	 * load.
	 */
	public AbstractBillEntity getBillEntity() { return this.fM_BudgetFilter; }
	protected String metaTablePropItem_getBillKey() { return "FM_BudgetFilter"; }

	public static final String ENTITY_NAME = "EFM_BudgetFilter";
	/**
	 * Passed by the loader's constructor to the superclass together with dataObjectKeys, which is
	 * empty.
	 */
	protected static final String[] metaFormKeys = {"FM_BudgetFilter"};
	public static final String[] dataObjectKeys = {};
	public FM_BudgetFilter fM_BudgetFilter;

	public static final String VersionID = "VersionID";
	public static final String WorkFlowStatus = "WorkFlowStatus";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String LedgerCode = "LedgerCode";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String BCSValType = "BCSValType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Every key maps to the column of the same name, e.g. "LedgerID" to "LedgerID"; a key not in
	 * this map gives null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(FinancialManagementAreaID, FinancialManagementAreaID);
		key2ColumnNames.put(LedgerID, LedgerID);
		key2ColumnNames.put(FromFiscalYear, FromFiscalYear);
		key2ColumnNames.put(VersionID, VersionID);
		key2ColumnNames.put(BCSValType, BCSValType);
		key2ColumnNames.put(WorkFlowStatus, WorkFlowStatus);
		key2ColumnNames.put(FinancialManagementAreaCode, FinancialManagementAreaCode);
		key2ColumnNames.put(LedgerCode, LedgerCode);
		key2ColumnNames.put(VersionCode, VersionCode);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters read the bound row through value_Long, value_Int or value_String by column key;
	 * setters write through valueByColumnName and return this for chaining.
	 */
	public Long getOID() throws Throwable {
		return value_Long(EFM_BudgetFilter.OID);
	}

	public EFM_BudgetFilter setOID(Long OID) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.OID,OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EFM_BudgetFilter.SOID);
	}

	public EFM_BudgetFilter setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.SOID,SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EFM_BudgetFilter.POID);
	}

	public EFM_BudgetFilter setPOID(Long POID) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.POID,POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EFM_BudgetFilter.VERID);
	}

	public EFM_BudgetFilter setVERID(int VERID) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EFM_BudgetFilter.DVERID);
	}

	public EFM_BudgetFilter setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.DVERID,DVERID);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(EFM_BudgetFilter.FinancialManagementAreaID);
	}

	public EFM_BudgetFilter setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.FinancialManagementAreaID,FinancialManagementAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared instance from getInstance instead of querying; any other ID is
	 * loaded through this row's context. getLedger and getVersion below take the same shortcut for
	 * a zero LedgerID or VersionID.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long(EFM_BudgetFilter.FinancialManagementAreaID).equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long(EFM_BudgetFilter.FinancialManagementAreaID));
	}

	/**
	 * Skips the zero check and always calls load, so a zero ID is passed to
	 * EFM_FinancialManagementArea.load as is; the other NotNull getters behave alike.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long(EFM_BudgetFilter.FinancialManagementAreaID));
	}

	public Long getLedgerID() throws Throwable {
		return value_Long(EFM_BudgetFilter.LedgerID);
	}

	public EFM_BudgetFilter setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.LedgerID,LedgerID);
		return this;
	}

	public EFM_Ledger getLedger() throws Throwable {
		if (value_Long(EFM_BudgetFilter.LedgerID).equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext)this.context, value_Long(EFM_BudgetFilter.LedgerID));
	}

	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext)this.context, value_Long(EFM_BudgetFilter.LedgerID));
	}

	public int getFromFiscalYear() throws Throwable {
		return value_Int(EFM_BudgetFilter.FromFiscalYear);
	}

	public EFM_BudgetFilter setFromFiscalYear(int FromFiscalYear) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.FromFiscalYear,FromFiscalYear);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long(EFM_BudgetFilter.VersionID);
	}

	public EFM_BudgetFilter setVersionID(Long VersionID) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.VersionID,VersionID);
		return this;
	}

	public ECO_Version getVersion() throws Throwable {
		if (value_Long(EFM_BudgetFilter.VersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext)this.context, value_Long(EFM_BudgetFilter.VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext)this.context, value_Long(EFM_BudgetFilter.VersionID));
	}

	public String getBCSValType() throws Throwable {
		return value_String(EFM_BudgetFilter.BCSValType);
	}

	public EFM_BudgetFilter setBCSValType(String BCSValType) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.BCSValType,BCSValType);
		return this;
	}

	public String getWorkFlowStatus() throws Throwable {
		return value_String(EFM_BudgetFilter.WorkFlowStatus);
	}

	public EFM_BudgetFilter setWorkFlowStatus(String WorkFlowStatus) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.WorkFlowStatus,WorkFlowStatus);
		return this;
	}

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(EFM_BudgetFilter.FinancialManagementAreaCode);
	}

	public EFM_BudgetFilter setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.FinancialManagementAreaCode,FinancialManagementAreaCode);
		return this;
	}

	public String getLedgerCode() throws Throwable {
		return value_String(EFM_BudgetFilter.LedgerCode);
	}

	public EFM_BudgetFilter setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.LedgerCode,LedgerCode);
		return this;
	}

	public String getVersionCode() throws Throwable {
		return value_String(EFM_BudgetFilter.VersionCode);
	}

	public EFM_BudgetFilter setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.VersionCode,VersionCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(EFM_BudgetFilter.Sequence);
	}

	public EFM_BudgetFilter setSequence(int Sequence) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.Sequence,Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(EFM_BudgetFilter.SelectField);
	}

	public EFM_BudgetFilter setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EFM_BudgetFilter.SelectField,SelectField);
		return this;
	}

	/**
	 * OID serves as the primary key, so this is the id that load and getTableEntitie match on.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Starts a fresh query builder bound to the given context; conditions are added on it before a
	 * load call.
	 */
	public static EFM_BudgetFilter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_BudgetFilter_Loader(_context);
	}

	/**
	 * Looks the row up through EntityContext by entity name and id. A null or empty result goes to
	 * throwTableEntityNotNullError, and the entity is built on row 0 of the returned table.
	 */
	public static EFM_BudgetFilter load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, ENTITY_NAME, oid);
		if ((dataTable == null) || (dataTable.size() == 0))
			AbstractTableLoader.throwTableEntityNotNullError(EFM_BudgetFilter.class, oid);
		return new EFM_BudgetFilter(context, dataTable, oid, 0);
	}

	/**
	 * Uses the parent bill's document table under tableKey. When present, an EntityArrayList is
	 * built over it with the given class and entityMap; otherwise the result comes from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EFM_BudgetFilter> getTableEntities(final RichDocumentContext ctx,
			final AbstractBillEntity parent, final String tableKey, final Class<EFM_BudgetFilter> clazz,
			final Map<Long, EFM_BudgetFilter> entityMap) throws Throwable {
		List<EFM_BudgetFilter> result = null;
		DataTable dataTable = parent.document.get_impl(tableKey);
		if (dataTable != null)
			result = new EntityArrayList(ctx, parent, tableKey, clazz, entityMap);
		else result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the parent's table is absent or empty or no row has this OID. fastFilter
	 * gives the matching row indexes and only the first is used, so with the same OID at rows 2
	 * and 5 the entity binds to row 2.
	 */
	public static EFM_BudgetFilter getTableEntitie(final RichDocumentContext ctx,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_BudgetFilter result = null;
		DataTable dataTable = parent.document.get_impl(tableKey);
		if ((dataTable != null) && (dataTable.size() > 0)) {
			int[] rowIndexes = dataTable.fastFilter(OID, oid);
			if ((rowIndexes == null) || (rowIndexes.length == 0)) return result;
			result = new EFM_BudgetFilter(ctx, parent, dataTable, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
