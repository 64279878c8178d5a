/*
 * Wraps one row of a budget-data grid table as a typed object that reads and writes columns by key
 * through inherited helpers. Each instance is tied to a table, a row pointer and an OID. Rows are
 * built straight from a DataTable through parseRowset, or looked up in a parent bill's document by
 * table key. A static map turns column keys into column names, and only rows built with an
 * FM_GenerateBudgetData parent carry a link back to that bill.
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

public class FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the constructor that takes no parent entity and no key.
	 */
	public static final String FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB_2 = "FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB";
	
	protected static final String[] metaFormKeys = {"FM_GenerateBudgetData",};

    public static final String[] dataObjectKeys = {};

    /**
     * Back-reference to the owning bill; it stays null for rows built by parseRowset or
     * getInstance, so getBillEntity returns null for those rows.
     */
    public FM_GenerateBudgetData fM_GenerateBudgetData;

	public static final String SOID = "SOID";

	public static final String MergeBudgetTypeID = "MergeBudgetTypeID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String MergeBudgetProcess = "MergeBudgetProcess";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";
	
	/**
	 * The holder class is initialised only on the first getInstance call, and the JVM's class-init
	 * rules create INSTANCE exactly once.
	 */
	private static class LazyHolder {
		private static final FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB INSTANCE = new FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB();
	}

	public static final FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB() {
		this.fM_GenerateBudgetData = null;
	}

	/**
	 * The bill link is set only when _entity is an FM_GenerateBudgetData; any other entity type
	 * leaves the field null. The caller-supplied tableKey replaces the default key.
	 */
	protected FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _table, Long _oid, int _pointer, final String tableKey) {
		super(_context, _table, _oid, _pointer);
		if (_entity instanceof FM_GenerateBudgetData) {
			this.fM_GenerateBudgetData = (FM_GenerateBudgetData)_entity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset, so the row has no bill link and always uses the default table key.
	 */
	protected FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.fM_GenerateBudgetData = null;
		this.tableKey = FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB_2;
	}

	public static FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		return new FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB(_context, _table, _oid, _pointer);
	}

	/**
	 * A null table yields null rather than an empty list, and an empty table yields an empty list.
	 * For example, a three-row table gives three wrappers with pointers 0, 1 and 2, each taking
	 * the OID from its own row.
	 */
	public static List<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		} 
		int size = _table.size();
		List<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB> tableVarList = new ArrayList<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB>(size);
		for (int i = 0; i < size; i++) {
		    Long oid = _table.getLong(i, "OID");
			FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB varDtl = parseRowset(_context, _table, oid, i);
			tableVarList.add(varDtl);
		}
		return tableVarList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fM_GenerateBudgetData;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_GenerateBudgetData";
	}

	/**
	 * Every key maps to an identical column name, so a lookup returns the key itself for the nine
	 * known columns and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MergeBudgetTypeID", "MergeBudgetTypeID");
		key2ColumnNames.put("MergeBudgetProcess", "MergeBudgetProcess");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Each setter writes through valueByColumnName and returns this so that calls can be chained.
	 */
	public FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}
	
	public FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}
	
	public FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	public Long getMergeBudgetTypeID() throws Throwable {
		return value_Long("MergeBudgetTypeID");
	}
	
	public FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB setMergeBudgetTypeID(Long MergeBudgetTypeID) throws Throwable {
		valueByColumnName("MergeBudgetTypeID",MergeBudgetTypeID);
		return this;
	}
	
	/**
	 * A MergeBudgetTypeID of 0 returns the shared EFM_BudgetTypeHead instance instead of loading a
	 * record. Any other ID is loaded through this row's context.
	 */
	public EFM_BudgetTypeHead getMergeBudgetType() throws Throwable {
		if (value_Long("MergeBudgetTypeID").equals(0L)) {
			return EFM_BudgetTypeHead.getInstance();
		} 
		return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("MergeBudgetTypeID"));
	}
	
	/**
	 * Skips the zero check and always loads by the stored ID, even when that ID is 0.
	 */
	public EFM_BudgetTypeHead getMergeBudgetTypeNotNull() throws Throwable {
		return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("MergeBudgetTypeID"));
	}
	
	public String getMergeBudgetProcess() throws Throwable {
		return value_String("MergeBudgetProcess");
	}
	
	public FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB setMergeBudgetProcess(String MergeBudgetProcess) throws Throwable {
		valueByColumnName("MergeBudgetProcess",MergeBudgetProcess);
		return this;
	}
	
	/**
	 * The primary key of a grid row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	@SuppressWarnings("unchecked")
	public static List<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent
			, final String tableKey, final Class<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB> clazz, final Map<Long, FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB> fullMap) throws Throwable {
		List<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB> vELst = null;
		// The parent's document is searched by tableKey, so the same method serves whichever key
		// the caller passes.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)  {
			vELst = new EntityArrayList(_context, parent, tableKey, clazz, fullMap);
		}
		else {
			// When the table is absent, the method returns a fresh empty list instead of null, so
			// callers can iterate without a check.
			vELst = EntityUtil.newSmallArrayList();
		}
		return (List<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB>)vELst;
	}
	
	public static FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent
			, final String tableKey, final Long oid) throws Throwable {
		FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB vE = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size()>0) {
			// fastFilter returns row positions whose OID equals oid. If several rows match, only
			// the first position is used for the wrapper.
			int[] bookMarks = curRst.fastFilter("OID", oid);
			if (bookMarks == null || bookMarks.length == 0) {
				return vE;
			}
			// Passing parent here means the row gets its bill link whenever parent is an
			// FM_GenerateBudgetData.
			vE = new FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB(_context, parent, curRst, oid, bookMarks[0], tableKey);
		}
		return vE;
	}
}
