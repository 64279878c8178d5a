/*
 * Wraps single rows of the EFM_AddressIndex data table as typed objects, where each row pairs a
 * source set of financial coordinates (fiscal year, ledger, object number, fund, fund centre,
 * commitment item, functional area, fund programme) with a target set. Instances are built from a
 * DataTable plus a row index by parseRowset, load or getTableEntitie. Every getter and setter
 * reads or writes that one row through the inherited value_Long, value_Int, value_String and
 * valueByColumnName calls, keyed by the column-name constants declared below. An instance built
 * with a parent bill remembers it in one of five typed fields, and getBillEntity and
 * metaTablePropItem_getBillKey test those fields in the same fixed order. Reference getters turn a
 * stored ID into a loaded entity of the referenced table, using that class's getInstance() result
 * when the ID is 0.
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
 * Each instance is bound to one row of one DataTable, fixed at construction by the row index
 * passed to the superclass, so all accessors on the same instance touch the same row.
 */
public class EFM_AddressIndex extends AbstractTableEntity {

	/**
	 * Holder class for the shared empty instance, so it is created on the first getInstance() call
	 * rather than when EFM_AddressIndex itself is loaded.
	 */
	private static class LazyHolder {
		private static final EFM_AddressIndex INSTANCE = new EFM_AddressIndex();
	}

	/**
	 * Returns the same shared instance on every call; the JVM's class-initialisation locking
	 * ensures LazyHolder.INSTANCE is built once, even under concurrent first calls.
	 */
	public static final EFM_AddressIndex getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row; LazyHolder uses it for the shared instance,
	 * whose row accessors therefore have no row behind them.
	 */
	protected EFM_AddressIndex() {
	}

	/**
	 * Used when the row belongs to a parent bill: the superclass binds the context, table, OID and
	 * row index, and the parent is then recorded by its concrete type.
	 */
	protected EFM_AddressIndex(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _primaryDataTable,
			Long _oid, int _dataRowIndex, String _tableKey) {
		super(_context, _primaryDataTable, _oid, _dataRowIndex);
		// Each instanceof test is independent, so every parent field whose type matches is set; a
		// parent of none of these five types leaves all five null, and getBillEntity then returns
		// null.
		if (_parent instanceof FM_AddressIndex) {
			fM_AddressIndex = (FM_AddressIndex) _parent;
		}
		if (_parent instanceof FM_ControlAddressResult_Query) {
			fM_ControlAddressResult_Query = (FM_ControlAddressResult_Query) _parent;
		}
		if (_parent instanceof FM_PostAddressResult) {
			fM_PostAddressResult = (FM_PostAddressResult) _parent;
		}
		if (_parent instanceof FM_ControlAddressResult) {
			fM_ControlAddressResult = (FM_ControlAddressResult) _parent;
		}
		if (_parent instanceof FM_PostAddressResult_Query) {
			fM_PostAddressResult_Query = (FM_PostAddressResult_Query) _parent;
		}
		// The table key comes from the caller rather than from TABLE_KEY, so the entity keeps the
		// key under which getTableEntitie found its table in the parent document.
		this.tableKey = _tableKey;
	}

	/**
	 * Constructor for rows read without a parent bill: the table key is fixed to TABLE_KEY and no
	 * parent field is set, so getBillEntity returns null for such rows.
	 */
	protected EFM_AddressIndex(RichDocumentContext _context, DataTable _primaryDataTable, Long _oid,
			int _dataRowIndex) {
		super(_context, _primaryDataTable, _oid, _dataRowIndex);
		tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one existing row without copying it; later setters write into the same DataTable that
	 * was passed in.
	 */
	public static EFM_AddressIndex parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int dataTableIndex) {
		return new EFM_AddressIndex(context, dataTable, oid, dataTableIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise
	 * returns one entity per row, in row order.
	 */
	public static List<EFM_AddressIndex> parseRowset(RichDocumentContext context, DataTable resultTable)
			throws Throwable {
		if (resultTable == null)
			return null;
		int count = resultTable.size();
		List<EFM_AddressIndex> result = new ArrayList<EFM_AddressIndex>(count);
		for (int i = 0; i < count; i++) {
			// Each row's own OID column supplies the entity's OID, and the loop index is the row
			// index, so with 3 rows the entities are bound to rows 0, 1 and 2 with their
			// respective OIDs.
			Long oid = resultTable.getLong(i, "OID");
			EFM_AddressIndex dtlObj = parseRowset(context, resultTable, oid, i);
			result.add(dtlObj);
		}
		return result;
	}

	/**
	 * The parent is searched in a fixed order (FM_AddressIndex, then the control query, post
	 * result, control result and post query bills), and the first non-null field wins; this order
	 * matches metaTablePropItem_getBillKey.
	 */
	public AbstractBillEntity getBillEntity() {
		if (fM_AddressIndex != null) {
			return fM_AddressIndex;
		}
		if (fM_ControlAddressResult_Query != null) {
			return fM_ControlAddressResult_Query;
		}
		if (fM_PostAddressResult != null) {
			return fM_PostAddressResult;
		}
		if (fM_ControlAddressResult != null) {
			return fM_ControlAddressResult;
		}
		if (fM_PostAddressResult_Query != null) {
			return fM_PostAddressResult_Query;
		}
		return null;
	}

	/**
	 * Reports the key of the bill that owns this row, using the same test order as getBillEntity
	 * so the key always names the bill that getBillEntity returns.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (fM_AddressIndex != null) {
			return "FM_AddressIndex";
		}
		if (fM_ControlAddressResult_Query != null) {
			return "FM_ControlAddressResult_Query";
		}
		if (fM_PostAddressResult != null) {
			return "FM_PostAddressResult";
		}
		if (fM_ControlAddressResult != null) {
			return "FM_ControlAddressResult";
		}
		if (fM_PostAddressResult_Query != null) {
			return "FM_PostAddressResult_Query";
		}
		// With no parent recorded, the key falls back to "FM_AddressIndex", the same value as the
		// first branch.
		return "FM_AddressIndex";
	}

	/**
	 * Table key used by load and by the parentless constructor to find and tag this table's data.
	 */
	public static final String TABLE_KEY = "EFM_AddressIndex";
	/**
	 * Bill form keys listed for this table.
	 */
	protected static final String[] metaFormKeys = { "FM_AddressIndex", "FM_ControlAddressResult_Query",
			"FM_PostAddressResult", "FM_ControlAddressResult" };

	public static final String[] dataObjectKeys = new String[] {

	};

	/**
	 * Back-references to the owning bill; only the parent-taking constructor sets them, and at
	 * most the ones whose type matches the parent passed in.
	 */
	public FM_AddressIndex fM_AddressIndex;
	public FM_ControlAddressResult_Query fM_ControlAddressResult_Query;
	public FM_PostAddressResult fM_PostAddressResult;
	public FM_ControlAddressResult fM_ControlAddressResult;
	public FM_PostAddressResult_Query fM_PostAddressResult_Query;
	/**
	 * Each constant is both the key and the column name it maps to in key2ColumnNames, so
	 * accessors can pass it straight to value_Long or valueByColumnName.
	 */
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundCenterCode = "FromFundCenterCode";
	public static final String FromFundID = "FromFundID";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String ToLedgerID = "ToLedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
	public static final String SOID = "SOID";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String FromFunctionalAreaCode = "FromFunctionalAreaCode";
	public static final String FromFundProgramID = "FromFundProgramID";
	public static final String ToFundID = "ToFundID";
	public static final String ToFundProgramCode = "ToFundProgramCode";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String FromFundProgramCode = "FromFundProgramCode";
	public static final String ToObjectNumber = "ToObjectNumber";
	public static final String SelectField = "SelectField";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String FromLedgerCode = "FromLedgerCode";
	public static final String ToLedgerCode = "ToLedgerCode";
	public static final String FromObjectNumber = "FromObjectNumber";
	public static final String OID = "OID";
	public static final String ToFundCode = "ToFundCode";
	public static final String Sequence = "Sequence";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
	public static final String FromLedgerID = "FromLedgerID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String FromFundCode = "FromFundCode";
	public static final String DVERID = "DVERID";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String POID = "POID";

	/**
	 * Static map, filled once when the class is initialised and only read afterwards, from field
	 * key to DataTable column name; every entry maps a name to itself, e.g. "FromLedgerID" to
	 * "FromLedgerID".
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(FinancialManagementAreaID, "FinancialManagementAreaID");
		key2ColumnNames.put(FromFiscalYear, "FromFiscalYear");
		key2ColumnNames.put(FromLedgerID, "FromLedgerID");
		key2ColumnNames.put(FromObjectNumber, "FromObjectNumber");
		key2ColumnNames.put(FromFundID, "FromFundID");
		key2ColumnNames.put(FromFundCenterID, "FromFundCenterID");
		key2ColumnNames.put(FromCommitmentItemID, "FromCommitmentItemID");
		key2ColumnNames.put(FromFunctionalAreaID, "FromFunctionalAreaID");
		key2ColumnNames.put(FromFundProgramID, "FromFundProgramID");
		key2ColumnNames.put(ToFiscalYear, "ToFiscalYear");
		key2ColumnNames.put(ToLedgerID, "ToLedgerID");
		key2ColumnNames.put(ToObjectNumber, "ToObjectNumber");
		key2ColumnNames.put(ToFundID, "ToFundID");
		key2ColumnNames.put(ToFundCenterID, "ToFundCenterID");
		key2ColumnNames.put(ToCommitmentItemID, "ToCommitmentItemID");
		key2ColumnNames.put(ToFunctionalAreaID, "ToFunctionalAreaID");
		key2ColumnNames.put(ToFundProgramID, "ToFundProgramID");
		key2ColumnNames.put(FinancialManagementAreaCode, "FinancialManagementAreaCode");
		key2ColumnNames.put(FromLedgerCode, "FromLedgerCode");
		key2ColumnNames.put(FromFundCode, "FromFundCode");
		key2ColumnNames.put(FromFundCenterCode, "FromFundCenterCode");
		key2ColumnNames.put(FromCommitmentItemCode, "FromCommitmentItemCode");
		key2ColumnNames.put(FromFunctionalAreaCode, "FromFunctionalAreaCode");
		key2ColumnNames.put(FromFundProgramCode, "FromFundProgramCode");
		key2ColumnNames.put(ToLedgerCode, "ToLedgerCode");
		key2ColumnNames.put(ToFundCode, "ToFundCode");
		key2ColumnNames.put(ToFundCenterCode, "ToFundCenterCode");
		key2ColumnNames.put(ToCommitmentItemCode, "ToCommitmentItemCode");
		key2ColumnNames.put(ToFunctionalAreaCode, "ToFunctionalAreaCode");
		key2ColumnNames.put(ToFundProgramCode, "ToFundProgramCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance lookup over key2ColumnNames; a key that is not in the map yields null, as
	 * HashMap.get does.
	 */
	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance; unknown keys give null.
	 */
	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		// OID is the row's own identifier; primaryID and getTableEntitie both rely on this column.
		return value_Long(OID);
	}

	public EFM_AddressIndex setOID(Long value) throws Throwable {
		// Writes through to the bound DataTable row and returns this, so calls can be chained,
		// e.g. setOID(a).setSOID(b).setPOID(c).
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFM_AddressIndex setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFM_AddressIndex setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		// Read as an int, unlike the ID columns, which are read as Long.
		return value_Int(VERID);
	}

	public EFM_AddressIndex setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 被修改数据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFM_AddressIndex setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 财务管理范围ID
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public EFM_AddressIndex setFinancialManagementAreaID(Long value) throws Throwable {
		valueByColumnName(FinancialManagementAreaID, value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 means no fund management area is referenced; instead of loading, the method
		// returns EFM_FinancialManagementArea.getInstance(), and only a non-zero ID such as 1001
		// goes to load with that ID.
		if (value_Long(FinancialManagementAreaID).equals(0L))
			return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// No test for 0 here: the stored ID goes straight to load, so any lookup failure for that
		// ID is left to EFM_FinancialManagementArea.load.
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long(FinancialManagementAreaID));
	}

	/**
	 * 源会计年度
	 */
	public int getFromFiscalYear() throws Throwable {
		return value_Int(FromFiscalYear);
	}

	public EFM_AddressIndex setFromFiscalYear(int value) throws Throwable {
		valueByColumnName(FromFiscalYear, value);
		return this;
	}

	/**
	 * 源账套ID
	 */
	public Long getFromLedgerID() throws Throwable {
		// The source ledger ID; getFromLedger below resolves it with the same rule as the other
		// reference getters: 0 gives the EFM_Ledger getInstance() result, any other value is
		// loaded.
		return value_Long(FromLedgerID);
	}

	public EFM_AddressIndex setFromLedgerID(Long value) throws Throwable {
		valueByColumnName(FromLedgerID, value);
		return this;
	}

	public EFM_Ledger getFromLedger() throws Throwable {
		if (value_Long(FromLedgerID).equals(0L))
			return EFM_Ledger.getInstance();
		return EFM_Ledger.load((RichDocumentContext) context, value_Long(FromLedgerID));
	}

	public EFM_Ledger getFromLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) context, value_Long(FromLedgerID));
	}

	/**
	 * 源对象
	 */
	public String getFromObjectNumber() throws Throwable {
		// Object numbers are kept as plain strings, with no reference getter to resolve them.
		return value_String(FromObjectNumber);
	}

	public EFM_AddressIndex setFromObjectNumber(String value) throws Throwable {
		valueByColumnName(FromObjectNumber, value);
		return this;
	}

	/**
	 * 源基金ID
	 */
	public Long getFromFundID() throws Throwable {
		return value_Long(FromFundID);
	}

	public EFM_AddressIndex setFromFundID(Long value) throws Throwable {
		valueByColumnName(FromFundID, value);
		return this;
	}

	public EFM_Fund getFromFund() throws Throwable {
		if (value_Long(FromFundID).equals(0L))
			return EFM_Fund.getInstance();
		// Resolved against the current context cast to RichDocumentContext, so the fund is read in
		// the same document context as this row.
		return EFM_Fund.load((RichDocumentContext) context, value_Long(FromFundID));
	}

	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) context, value_Long(FromFundID));
	}

	/**
	 * 源基金中心ID
	 */
	public Long getFromFundCenterID() throws Throwable {
		return value_Long(FromFundCenterID);
	}

	public EFM_AddressIndex setFromFundCenterID(Long value) throws Throwable {
		valueByColumnName(FromFundCenterID, value);
		return this;
	}

	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		if (value_Long(FromFundCenterID).equals(0L))
			return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long(FromFundCenterID));
	}

	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long(FromFundCenterID));
	}

	/**
	 * 源承诺项目ID
	 */
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long(FromCommitmentItemID);
	}

	public EFM_AddressIndex setFromCommitmentItemID(Long value) throws Throwable {
		valueByColumnName(FromCommitmentItemID, value);
		return this;
	}

	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		if (value_Long(FromCommitmentItemID).equals(0L))
			return EFM_CommitmentItemHead.getInstance();
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long(FromCommitmentItemID));
	}

	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long(FromCommitmentItemID));
	}

	/**
	 * 源功能范围ID
	 */
	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long(FromFunctionalAreaID);
	}

	public EFM_AddressIndex setFromFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FromFunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		if (value_Long(FromFunctionalAreaID).equals(0L))
			return BK_FunctionalArea.getInstance();
		// The functional area is resolved through BK_FunctionalArea, not an EFM class, for both
		// the source and the target side.
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FromFunctionalAreaID));
	}

	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FromFunctionalAreaID));
	}

	/**
	 * 资金项目ID
	 */
	public Long getFromFundProgramID() throws Throwable {
		return value_Long(FromFundProgramID);
	}

	public EFM_AddressIndex setFromFundProgramID(Long value) throws Throwable {
		valueByColumnName(FromFundProgramID, value);
		return this;
	}

	public EFM_FundProgram getFromFundProgram() throws Throwable {
		if (value_Long(FromFundProgramID).equals(0L))
			return EFM_FundProgram.getInstance();
		return EFM_FundProgram.load((RichDocumentContext) context, value_Long(FromFundProgramID));
	}

	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) context, value_Long(FromFundProgramID));
	}

	/**
	 * 目标会计年度
	 */
	public int getToFiscalYear() throws Throwable {
		// The target fiscal year is stored independently of the source year; nothing here derives
		// one from the other.
		return value_Int(ToFiscalYear);
	}

	public EFM_AddressIndex setToFiscalYear(int value) throws Throwable {
		valueByColumnName(ToFiscalYear, value);
		return this;
	}

	/**
	 * 目标账套ID
	 */
	public Long getToLedgerID() throws Throwable {
		return value_Long(ToLedgerID);
	}

	public EFM_AddressIndex setToLedgerID(Long value) throws Throwable {
		valueByColumnName(ToLedgerID, value);
		return this;
	}

	public EFM_Ledger getToLedger() throws Throwable {
		if (value_Long(ToLedgerID).equals(0L))
			return EFM_Ledger.getInstance();
		// The target ledger is resolved through the same EFM_Ledger class as the source ledger,
		// differing only in which column supplies the ID.
		return EFM_Ledger.load((RichDocumentContext) context, value_Long(ToLedgerID));
	}

	public EFM_Ledger getToLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) context, value_Long(ToLedgerID));
	}

	/**
	 * 目标对象
	 */
	public String getToObjectNumber() throws Throwable {
		return value_String(ToObjectNumber);
	}

	public EFM_AddressIndex setToObjectNumber(String value) throws Throwable {
		valueByColumnName(ToObjectNumber, value);
		return this;
	}

	/**
	 * 目标基金ID
	 */
	public Long getToFundID() throws Throwable {
		return value_Long(ToFundID);
	}

	public EFM_AddressIndex setToFundID(Long value) throws Throwable {
		valueByColumnName(ToFundID, value);
		return this;
	}

	public EFM_Fund getToFund() throws Throwable {
		if (value_Long(ToFundID).equals(0L))
			return EFM_Fund.getInstance();
		// Source and target funds share the EFM_Fund type, so the same fund can appear on both
		// sides when both columns hold the same ID.
		return EFM_Fund.load((RichDocumentContext) context, value_Long(ToFundID));
	}

	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) context, value_Long(ToFundID));
	}

	/**
	 * 目标基金中心ID
	 */
	public Long getToFundCenterID() throws Throwable {
		return value_Long(ToFundCenterID);
	}

	public EFM_AddressIndex setToFundCenterID(Long value) throws Throwable {
		valueByColumnName(ToFundCenterID, value);
		return this;
	}

	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		if (value_Long(ToFundCenterID).equals(0L))
			return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long(ToFundCenterID));
	}

	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long(ToFundCenterID));
	}

	/**
	 * 目标承诺项
	 */
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long(ToCommitmentItemID);
	}

	public EFM_AddressIndex setToCommitmentItemID(Long value) throws Throwable {
		valueByColumnName(ToCommitmentItemID, value);
		return this;
	}

	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		if (value_Long(ToCommitmentItemID).equals(0L))
			return EFM_CommitmentItemHead.getInstance();
		// A non-zero ID such as 3002 is loaded on every call; the result is not cached on this
		// entity.
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long(ToCommitmentItemID));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long(ToCommitmentItemID));
	}

	/**
	 * 功能范围ID
	 */
	public Long getToFunctionalAreaID() throws Throwable {
		return value_Long(ToFunctionalAreaID);
	}

	public EFM_AddressIndex setToFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(ToFunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		if (value_Long(ToFunctionalAreaID).equals(0L))
			return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(ToFunctionalAreaID));
	}

	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(ToFunctionalAreaID));
	}

	/**
	 * 资金项目ID
	 */
	public Long getToFundProgramID() throws Throwable {
		return value_Long(ToFundProgramID);
	}

	public EFM_AddressIndex setToFundProgramID(Long value) throws Throwable {
		valueByColumnName(ToFundProgramID, value);
		return this;
	}

	public EFM_FundProgram getToFundProgram() throws Throwable {
		if (value_Long(ToFundProgramID).equals(0L))
			return EFM_FundProgram.getInstance();
		// Mirrors getFromFundProgram, reading ToFundProgramID instead.
		return EFM_FundProgram.load((RichDocumentContext) context, value_Long(ToFundProgramID));
	}

	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) context, value_Long(ToFundProgramID));
	}

	/**
	 * 财务管理范围
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		// The code columns are separate strings from the ID columns; setting an ID here does not
		// update the matching code column, and the reverse holds too.
		return value_String(FinancialManagementAreaCode);
	}

	public EFM_AddressIndex setFinancialManagementAreaCode(String value) throws Throwable {
		valueByColumnName(FinancialManagementAreaCode, value);
		return this;
	}

	/**
	 * 源账套
	 */
	public String getFromLedgerCode() throws Throwable {
		return value_String(FromLedgerCode);
	}

	public EFM_AddressIndex setFromLedgerCode(String value) throws Throwable {
		// Writes only the FromLedgerCode column; FromLedgerID keeps whatever value it had.
		valueByColumnName(FromLedgerCode, value);
		return this;
	}

	/**
	 * 源基金
	 */
	public String getFromFundCode() throws Throwable {
		return value_String(FromFundCode);
	}

	public EFM_AddressIndex setFromFundCode(String value) throws Throwable {
		valueByColumnName(FromFundCode, value);
		return this;
	}

	/**
	 * 源基金中心
	 */
	public String getFromFundCenterCode() throws Throwable {
		return value_String(FromFundCenterCode);
	}

	public EFM_AddressIndex setFromFundCenterCode(String value) throws Throwable {
		valueByColumnName(FromFundCenterCode, value);
		return this;
	}

	/**
	 * 源承诺项目
	 */
	public String getFromCommitmentItemCode() throws Throwable {
		return value_String(FromCommitmentItemCode);
	}

	public EFM_AddressIndex setFromCommitmentItemCode(String value) throws Throwable {
		valueByColumnName(FromCommitmentItemCode, value);
		return this;
	}

	/**
	 * 源功能范围
	 */
	public String getFromFunctionalAreaCode() throws Throwable {
		return value_String(FromFunctionalAreaCode);
	}

	public EFM_AddressIndex setFromFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(FromFunctionalAreaCode, value);
		return this;
	}

	/**
	 * 源资金项目
	 */
	public String getFromFundProgramCode() throws Throwable {
		return value_String(FromFundProgramCode);
	}

	public EFM_AddressIndex setFromFundProgramCode(String value) throws Throwable {
		valueByColumnName(FromFundProgramCode, value);
		return this;
	}

	/**
	 * 目标账套
	 */
	public String getToLedgerCode() throws Throwable {
		return value_String(ToLedgerCode);
	}

	public EFM_AddressIndex setToLedgerCode(String value) throws Throwable {
		valueByColumnName(ToLedgerCode, value);
		return this;
	}

	/**
	 * 目标基金
	 */
	public String getToFundCode() throws Throwable {
		return value_String(ToFundCode);
	}

	public EFM_AddressIndex setToFundCode(String value) throws Throwable {
		// Like every setter here, it writes through valueByColumnName on the bound row and returns
		// this.
		valueByColumnName(ToFundCode, value);
		return this;
	}

	/**
	 * 目标基金中心
	 */
	public String getToFundCenterCode() throws Throwable {
		return value_String(ToFundCenterCode);
	}

	public EFM_AddressIndex setToFundCenterCode(String value) throws Throwable {
		valueByColumnName(ToFundCenterCode, value);
		return this;
	}

	/**
	 * 目标承诺项目
	 */
	public String getToCommitmentItemCode() throws Throwable {
		return value_String(ToCommitmentItemCode);
	}

	public EFM_AddressIndex setToCommitmentItemCode(String value) throws Throwable {
		valueByColumnName(ToCommitmentItemCode, value);
		return this;
	}

	/**
	 * 功能范围
	 */
	public String getToFunctionalAreaCode() throws Throwable {
		return value_String(ToFunctionalAreaCode);
	}

	public EFM_AddressIndex setToFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(ToFunctionalAreaCode, value);
		return this;
	}

	/**
	 * 目标资金项目
	 */
	public String getToFundProgramCode() throws Throwable {
		return value_String(ToFundProgramCode);
	}

	public EFM_AddressIndex setToFundProgramCode(String value) throws Throwable {
		valueByColumnName(ToFundProgramCode, value);
		return this;
	}

	public int getSequence() throws Throwable {
		// Sequence is an int column listed in key2ColumnNames next to the business fields.
		return value_Int(Sequence);
	}

	public EFM_AddressIndex setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		// SelectField is read and written as an int, not as a boolean.
		return value_Int(SelectField);
	}

	public EFM_AddressIndex setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID, so this returns the same value as getOID().
		return getOID();
	}

	public static EFM_AddressIndex_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new EFM_AddressIndex_Loader bound to the given context.
		return new EFM_AddressIndex_Loader(context);
	}

	public static EFM_AddressIndex load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the table data for TABLE_KEY and the given OID through EntityContext.
		DataTable t = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		// A null result or a table with zero rows means no row exists for this OID, and the case
		// is handed to throwTableEntityNotNullError with this class and the OID.
		if (t == null || t.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_AddressIndex.class, oid);
		}
		// The found table holds the requested row at index 0, so the entity is bound to row 0 and
		// has no parent bill.
		return new EFM_AddressIndex(context, t, oid, 0);
	}

	public static List<EFM_AddressIndex> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EFM_AddressIndex> _clazz,
			final Map<Long, EFM_AddressIndex> _childrenMap) throws Throwable {
		List<EFM_AddressIndex> result = null;
		DataTable curRst = null;
		// The parent's document is asked for the table under the caller's key, which may differ
		// from TABLE_KEY.
		curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// When the table exists, the list built here is given the context, parent, key, class
			// and children map; _childrenMap is handed on unchanged.
			result = new EntityArrayList<EFM_AddressIndex>(_context, _parent, _tableKey, _clazz, _childrenMap);
		} else {
			// A missing table gives a new list from EntityUtil.newSmallArrayList rather than null,
			// so callers can iterate the result without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFM_AddressIndex getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Long _oid) throws Throwable {
		EFM_AddressIndex result = null;
		// Returns null when the parent document has no table under the key, when that table has
		// zero rows, or when no row carries the OID.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int rowIndex = -1;
			// fastFilter returns the indexes of rows whose OID column equals _oid; a null or empty
			// result means no match.
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// Only the first matching index is used, so if rows 4 and 9 both carry the OID,
				// the entity is bound to row 4.
				rowIndex = bks[0];
				// Built with the parent constructor, so the entity records its owning bill and
				// keeps the caller's table key.
				result = new EFM_AddressIndex(_context, _parent, curRst, _oid, rowIndex, _tableKey);
			}
		}
		return result;
	}
}
