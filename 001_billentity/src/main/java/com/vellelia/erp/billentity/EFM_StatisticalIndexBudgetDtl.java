/*
 * Wraps one row of the EFM_StatisticalIndexBudgetDtl data table as a typed entity whose getters
 * and setters read and write cells by column name through the inherited value_* and
 * valueByColumnName helpers. Rows enter through parseRowset, through load (by OID from the entity
 * context), or through getTableEntity lookups on a parent FM_StatisticalIndex document. An entity
 * built with that parent links back to it via getBillEntity. The ID getters for version, ledger
 * and budget type resolve those IDs into their own entities. That resolution treats an ID of 0 as
 * "no reference".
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

public class EFM_StatisticalIndexBudgetDtl extends AbstractTableEntity {

	/**
	 * Table key used by the parentless constructor and by load when looking rows up in the entity
	 * context.
	 */
	public static final String EFM_StatisticalIndexBudgetDtl_2 = "EFM_StatisticalIndexBudgetDtl";
	/**
	 * Form keys this table belongs to; the single entry matches the value returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
			"FM_StatisticalIndex"
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill entity; stays null unless a constructor received an FM_StatisticalIndex parent.
	 */
	public FM_StatisticalIndex fM_StatisticalIndex;

	public static final String VersionID = "VersionID";
	public static final String WorkFlowStatus = "WorkFlowStatus";
	public static final String VERID = "VERID";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String FiscalYear = "FiscalYear";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String Sequence = "Sequence";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String BCSValType = "BCSValType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The holder class is only initialised on the first getInstance call, so the shared instance
	 * is created lazily and once, with JVM class-initialisation guarding concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EFM_StatisticalIndexBudgetDtl INSTANCE = new EFM_StatisticalIndexBudgetDtl();
	}

	public static final EFM_StatisticalIndexBudgetDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a row-less instance with no parent; only the shared getInstance value is created this
	 * way.
	 */
	protected EFM_StatisticalIndexBudgetDtl() {
		this.fM_StatisticalIndex = null;
	}

	/**
	 * A parent of any other type is ignored, leaving fM_StatisticalIndex null, while tableKey
	 * still takes the batch item key passed by the caller.
	 */
	protected EFM_StatisticalIndexBudgetDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _oid, int _pointer, String _batchItem) {
		super(_context, _dataTable, _oid, _pointer);
		if (_parent instanceof FM_StatisticalIndex) {
		this.fM_StatisticalIndex = (FM_StatisticalIndex)_parent;
		}this.tableKey = _batchItem;
	}

	/**
	 * Without a parent the table key falls back to the class's own table name, so the entity
	 * behaves as a standalone row.
	 */
	protected EFM_StatisticalIndexBudgetDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.fM_StatisticalIndex = null;
		this.tableKey = EFM_StatisticalIndexBudgetDtl_2;
	}


	public static EFM_StatisticalIndexBudgetDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EFM_StatisticalIndexBudgetDtl(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row, using the row index as pointer and that row's OID, so row 3
	 * becomes an entity with pointer 3.
	 */
	public static List<EFM_StatisticalIndexBudgetDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int size = _dataTable.size();
		List<EFM_StatisticalIndexBudgetDtl> rstList = new ArrayList<EFM_StatisticalIndexBudgetDtl>(size);
		for (int i = 0; i < size; i++) {
			Long oid = _dataTable.getLong(i, OID);
			EFM_StatisticalIndexBudgetDtl obj = parseRowset(_context, _dataTable, oid, i);
			rstList.add(obj);
		}
		return rstList;
	}

	/**
	 * Returns null for entities created by parseRowset, load or the getInstance singleton, since
	 * none of those paths supply a parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fM_StatisticalIndex;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_StatisticalIndex";
	}

	/**
	 * Identity mapping from property key to column name; a key not listed here maps to null in
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("BudgetLedgerID", "BudgetLedgerID");
		key2ColumnNames.put("BCSValType", "BCSValType");
		key2ColumnNames.put("BudgetProcess", "BudgetProcess");
		key2ColumnNames.put("BudgetTypeID", "BudgetTypeID");
		key2ColumnNames.put("WorkFlowStatus", "WorkFlowStatus");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setFiscalYear(2).setSequence(1).
	 */
	public EFM_StatisticalIndexBudgetDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_StatisticalIndexBudgetDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_StatisticalIndexBudgetDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_StatisticalIndexBudgetDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_StatisticalIndexBudgetDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EFM_StatisticalIndexBudgetDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EFM_StatisticalIndexBudgetDtl setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared ECO_Version placeholder instead of querying. Any other ID is
	 * loaded from the context.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * Unlike getVersion, this always calls load, so an ID of 0 goes to ECO_Version.load as well.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public Long getBudgetLedgerID() throws Throwable {
		return value_Long("BudgetLedgerID");
	}

	public EFM_StatisticalIndexBudgetDtl setBudgetLedgerID(Long BudgetLedgerID) throws Throwable {
		valueByColumnName("BudgetLedgerID",BudgetLedgerID);
		return this;
	}

	/**
	 * Same 0-check rule as getVersion: ledger ID 0 yields the EFM_Ledger shared instance,
	 * otherwise the ledger is loaded.
	 */
	public EFM_Ledger getBudgetLedger() throws Throwable {
		if (value_Long("BudgetLedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("BudgetLedgerID"));
	}

	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("BudgetLedgerID"));
	}

	public String getBCSValType() throws Throwable {
		return value_String("BCSValType");
	}

	public EFM_StatisticalIndexBudgetDtl setBCSValType(String BCSValType) throws Throwable {
		valueByColumnName("BCSValType",BCSValType);
		return this;
	}

	public String getBudgetProcess() throws Throwable {
		return value_String("BudgetProcess");
	}

	public EFM_StatisticalIndexBudgetDtl setBudgetProcess(String BudgetProcess) throws Throwable {
		valueByColumnName("BudgetProcess",BudgetProcess);
		return this;
	}

	public Long getBudgetTypeID() throws Throwable {
		return value_Long("BudgetTypeID");
	}

	public EFM_StatisticalIndexBudgetDtl setBudgetTypeID(Long BudgetTypeID) throws Throwable {
		valueByColumnName("BudgetTypeID",BudgetTypeID);
		return this;
	}

	/**
	 * Budget type ID 0 yields the EFM_BudgetTypeHead shared instance; any other ID is loaded
	 * through the context.
	 */
	public EFM_BudgetTypeHead getBudgetType() throws Throwable {
		if (value_Long("BudgetTypeID").equals(0L)) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("BudgetTypeID"));
	}

	public EFM_BudgetTypeHead getBudgetTypeNotNull() throws Throwable {
		return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("BudgetTypeID"));
	}

	public String getWorkFlowStatus() throws Throwable {
		return value_String("WorkFlowStatus");
	}

	public EFM_StatisticalIndexBudgetDtl setWorkFlowStatus(String WorkFlowStatus) throws Throwable {
		valueByColumnName("WorkFlowStatus",WorkFlowStatus);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EFM_StatisticalIndexBudgetDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFM_StatisticalIndexBudgetDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFM_StatisticalIndexBudgetDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 获取主键值
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The OID column serves as the primary key, so this matches the key used by load and
		// getTableEntitie.
		return getOID();
	}

	/**
	 * Each call returns a fresh loader bound to the given context.
	 */
	public  static EFM_StatisticalIndexBudgetDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_StatisticalIndexBudgetDtl_Loader(_context);
	}

	/**
	 * A missing or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError.
	 * Otherwise the entity wraps row 0 of the returned table, with no parent and the default table
	 * key.
	 */
	public static EFM_StatisticalIndexBudgetDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EFM_StatisticalIndexBudgetDtl_2, _oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_StatisticalIndexBudgetDtl.class, _oid);
		}
		return new EFM_StatisticalIndexBudgetDtl(_context, dataTable, _oid, 0);
	}

	/**
	 * When the parent document has a table under the key, the result is an EntityArrayList bound
	 * to that table, parent, class and headerMap. When it does not, the result is the list from
	 * EntityUtil.newSmallArrayList().
	 */
	public static List<EFM_StatisticalIndexBudgetDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EFM_StatisticalIndexBudgetDtl> _entityClass, final Map<Long, EFM_StatisticalIndexBudgetDtl> headerMap) throws Throwable {
		List<EFM_StatisticalIndexBudgetDtl> rstList = null;
		DataTable ec_curRst = _parent.document.get_impl(_tableKey);
		if (ec_curRst != null) {
			rstList = new EntityArrayList<EFM_StatisticalIndexBudgetDtl>(_context, _parent, _tableKey, _entityClass, headerMap);
		}
		else {
			rstList = EntityUtil.newSmallArrayList();
		}
		return rstList;
	}

	/**
	 * Returns null when the parent document lacks the table, the table has no rows, or no row
	 * carries the requested OID.
	 */
	public static EFM_StatisticalIndexBudgetDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EFM_StatisticalIndexBudgetDtl rstObj = null;
		DataTable ec_curRst = _parent.document.get_impl(_tableKey);
		if (ec_curRst != null && ec_curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals _oid. If several rows match,
			// only the first index is used.
			int[] bks = ec_curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) {
				return rstObj;
			}
			// The matching row index becomes the entity's pointer, and the parent and table key
			// are passed on so getBillEntity can reach the owning document.
			rstObj = new EFM_StatisticalIndexBudgetDtl(_context, _parent, ec_curRst, _oid, bks[0], _tableKey);
		}
		return rstObj;
	}

}
