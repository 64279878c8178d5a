/*
 * Wraps one row of the consolidation-group assignment table as a typed entity, reading and writing
 * each column through the inherited value_* and valueByColumnName helpers. Rows come into being in
 * two ways: standalone from a DataTable (parseRowset, load), or as children of a BC_ConsGroup bill
 * whose document holds the table (getTableEntities, getTableEntitie). Only bill-bound rows keep a
 * parent, which getBillEntity hands back. Column keys resolve to physical column names through
 * key2ColumnNames, filled once in a static block. Every setter returns the same entity so that
 * writes can be chained.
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

public class EBC_ConsGroup_Assign extends AbstractTableEntity {

	/*
	 * MetaObject constants
	 */
	public static final String TABLE_KEY = "EBC_ConsGroup_Assign";
	/**
	 * Ties the table to the BC_ConsGroup form; metaTablePropItem_getBillKey returns the same key.
	 */
	protected static final String[] metaFormKeys = {"BC_ConsGroup"};
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {

	};

	/*
	 * DataObject Parent
	 */
	public BC_ConsGroup bC_ConsGroup;

	/*
	 * Columns
	 */
	public static final String VersionID = "VersionID";
	/**
	 * Each column constant's value equals its own name, and key2ColumnNames maps that string to an
	 * identical physical column name.
	 */
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String DivestFiscalYear = "DivestFiscalYear";
	public static final String VERID = "VERID";
	public static final String EndFiscalYear = "EndFiscalYear";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String SelectField = "SelectField";
	public static final String DynConsOrgIDItemKey = "DynConsOrgIDItemKey";
	public static final String IsDivestAtBeginPeriod = "IsDivestAtBeginPeriod";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DynConsOrgID = "DynConsOrgID";
	public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
	public static final String SOID = "SOID";
	public static final String ConsUnitType = "ConsUnitType";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	public static final String FirstConsFiscalYear = "FirstConsFiscalYear";
	public static final String IsParentUnit = "IsParentUnit";
	public static final String DVERID = "DVERID";
	public static final String FirstConsFiscalPeriod = "FirstConsFiscalPeriod";
	public static final String DivestFiscalPeriod = "DivestFiscalPeriod";
	public static final String POID = "POID";
	public static final String IsFirstConsAtEndPeriod = "IsFirstConsAtEndPeriod";

	/**
	 * The JVM initialises this holder class on the first getInstance call, and class
	 * initialisation runs once even when several threads race, so only one shared instance is ever
	 * created.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no parent bill and no row of its own.
		 */
		private static final EBC_ConsGroup_Assign INSTANCE = new EBC_ConsGroup_Assign();

	}

	public static final EBC_ConsGroup_Assign getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; it passes nothing to the superclass, so the instance is not bound to any
	 * table row.
	 */
	protected EBC_ConsGroup_Assign() {
		this.bC_ConsGroup = null;
	}

	/**
	 * Constructor for rows read out of a bill's document: idx is the row's position in the table
	 * and oid its primary key, both given by the caller. The caller's table key is stored instead
	 * of TABLE_KEY so the entity addresses the table it really came from.
	 */
	protected EBC_ConsGroup_Assign(RichDocumentContext _context, AbstractBillEntity _bill, DataTable table, Long oid, int idx, String _tableKey) {
		super(_context, table, oid, idx);
		// A null bill or a bill of another type fails this test, which leaves bC_ConsGroup null
		// and makes getBillEntity return null.
		if (_bill instanceof BC_ConsGroup) {
			this.bC_ConsGroup = (BC_ConsGroup) _bill;
		}
		this.tableKey = _tableKey;
	}

	/*
	 * Parse from DataTable One
	 */
	protected EBC_ConsGroup_Assign(RichDocumentContext _context, DataTable table, Long oid, int index) {
		// Standalone row with no parent bill, always keyed by TABLE_KEY.
		super(_context, table, oid, index);
		this.bC_ConsGroup = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * The oid is not read from the row here; the caller supplies it alongside the row index.
	 */
	public static EBC_ConsGroup_Assign parseRowset(RichDocumentContext _context, DataTable table, Long oid, int index) {
		return new EBC_ConsGroup_Assign(_context, table, oid, index);
	}

	/*
	 * Parse from DataTable All
	 */
	public static List<EBC_ConsGroup_Assign> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check; an empty table
		// gives an empty list.
		if (table == null) {
			return null;
		}

		int size = table.size();
		List<EBC_ConsGroup_Assign> result = new ArrayList<EBC_ConsGroup_Assign>(size);
		for (int i = 0; i < size; i++) {
			// Each row's own OID becomes that entity's key; for three rows the result holds three
			// entities over the same DataTable at indexes 0, 1 and 2.
			Long oid = table.getLong(i, OID);
			EBC_ConsGroup_Assign resultDtl = EBC_ConsGroup_Assign.parseRowset(_context, table, oid, i);
			result.add(resultDtl);
		}

		return result;
	}

	/*
	 * get Parent BillEntity
	 */
	public AbstractBillEntity getBillEntity() {
		// Null for rows built by the standalone constructors or the singleton.
		return this.bC_ConsGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_ConsGroup";
	}

	/*
	 * key2ColumnNames
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ConsUnitType, "ConsUnitType");
		key2ColumnNames.put(DynConsOrgID, "DynConsOrgID");
		key2ColumnNames.put(DynConsOrgIDItemKey, "DynConsOrgIDItemKey");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(StartFiscalYear, "StartFiscalYear");
		key2ColumnNames.put(StartFiscalPeriod, "StartFiscalPeriod");
		key2ColumnNames.put(StartFiscalYearPeriod, "StartFiscalYearPeriod");
		key2ColumnNames.put(EndFiscalYear, "EndFiscalYear");
		key2ColumnNames.put(EndFiscalPeriod, "EndFiscalPeriod");
		key2ColumnNames.put(EndFiscalYearPeriod, "EndFiscalYearPeriod");
		key2ColumnNames.put(FirstConsFiscalYear, "FirstConsFiscalYear");
		key2ColumnNames.put(FirstConsFiscalPeriod, "FirstConsFiscalPeriod");
		key2ColumnNames.put(IsFirstConsAtEndPeriod, "IsFirstConsAtEndPeriod");
		key2ColumnNames.put(DivestFiscalYear, "DivestFiscalYear");
		key2ColumnNames.put(DivestFiscalPeriod, "DivestFiscalPeriod");
		key2ColumnNames.put(IsDivestAtBeginPeriod, "IsDivestAtBeginPeriod");
		key2ColumnNames.put(IsParentUnit, "IsParentUnit");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Returns null for a key that has no entry in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Long getters go through value_Long and setters through valueByColumnName; because setters
	 * return this, calls chain, e.g. setSequence(1).setConsUnitType(2) writes both columns of this
	 * same row.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_ConsGroup_Assign setOID(Long OID) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_ConsGroup_Assign setSOID(Long SOID) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_ConsGroup_Assign setPOID(Long POID) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.POID, POID);
		return this;
	}

	/**
	 * int-typed columns are read through value_Int rather than value_Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_ConsGroup_Assign setVERID(int VERID) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_ConsGroup_Assign setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.DVERID, DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EBC_ConsGroup_Assign setSequence(int Sequence) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.Sequence, Sequence);
		return this;
	}

	public int getConsUnitType() throws Throwable {
		return value_Int(ConsUnitType);
	}

	public EBC_ConsGroup_Assign setConsUnitType(int ConsUnitType) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.ConsUnitType, ConsUnitType);
		return this;
	}

	public Long getDynConsOrgID() throws Throwable {
		return value_Long(DynConsOrgID);
	}

	public EBC_ConsGroup_Assign setDynConsOrgID(Long DynConsOrgID) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.DynConsOrgID, DynConsOrgID);
		return this;
	}

	public String getDynConsOrgIDItemKey() throws Throwable {
		return value_String(DynConsOrgIDItemKey);
	}

	public EBC_ConsGroup_Assign setDynConsOrgIDItemKey(String DynConsOrgIDItemKey) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.DynConsOrgIDItemKey, DynConsOrgIDItemKey);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public EBC_ConsGroup_Assign setVersionID(Long VersionID) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.VersionID, VersionID);
		return this;
	}

	/**
	 * A VersionID of 0 skips the lookup and yields the EBC_Version singleton; any other id, say
	 * 15, is loaded with load(context, 15).
	 */
	public EBC_Version getVersion() throws Throwable {
		return value_Long(VersionID).equals(0L) ? EBC_Version.getInstance() : EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * Unlike getVersion there is no shortcut for 0: the lookup is always performed.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public int getStartFiscalYear() throws Throwable {
		return value_Int(StartFiscalYear);
	}

	public EBC_ConsGroup_Assign setStartFiscalYear(int StartFiscalYear) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.StartFiscalYear, StartFiscalYear);
		return this;
	}

	public int getStartFiscalPeriod() throws Throwable {
		return value_Int(StartFiscalPeriod);
	}

	public EBC_ConsGroup_Assign setStartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.StartFiscalPeriod, StartFiscalPeriod);
		return this;
	}

	public int getStartFiscalYearPeriod() throws Throwable {
		return value_Int(StartFiscalYearPeriod);
	}

	public EBC_ConsGroup_Assign setStartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.StartFiscalYearPeriod, StartFiscalYearPeriod);
		return this;
	}

	public int getEndFiscalYear() throws Throwable {
		return value_Int(EndFiscalYear);
	}

	public EBC_ConsGroup_Assign setEndFiscalYear(int EndFiscalYear) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.EndFiscalYear, EndFiscalYear);
		return this;
	}

	public int getEndFiscalPeriod() throws Throwable {
		return value_Int(EndFiscalPeriod);
	}

	public EBC_ConsGroup_Assign setEndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.EndFiscalPeriod, EndFiscalPeriod);
		return this;
	}

	public int getEndFiscalYearPeriod() throws Throwable {
		return value_Int(EndFiscalYearPeriod);
	}

	public EBC_ConsGroup_Assign setEndFiscalYearPeriod(int EndFiscalYearPeriod) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.EndFiscalYearPeriod, EndFiscalYearPeriod);
		return this;
	}

	public int getFirstConsFiscalYear() throws Throwable {
		return value_Int(FirstConsFiscalYear);
	}

	public EBC_ConsGroup_Assign setFirstConsFiscalYear(int FirstConsFiscalYear) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.FirstConsFiscalYear, FirstConsFiscalYear);
		return this;
	}

	public int getFirstConsFiscalPeriod() throws Throwable {
		return value_Int(FirstConsFiscalPeriod);
	}

	public EBC_ConsGroup_Assign setFirstConsFiscalPeriod(int FirstConsFiscalPeriod) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.FirstConsFiscalPeriod, FirstConsFiscalPeriod);
		return this;
	}

	public int getIsFirstConsAtEndPeriod() throws Throwable {
		return value_Int(IsFirstConsAtEndPeriod);
	}

	public EBC_ConsGroup_Assign setIsFirstConsAtEndPeriod(int IsFirstConsAtEndPeriod) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.IsFirstConsAtEndPeriod, IsFirstConsAtEndPeriod);
		return this;
	}

	public int getDivestFiscalYear() throws Throwable {
		return value_Int(DivestFiscalYear);
	}

	public EBC_ConsGroup_Assign setDivestFiscalYear(int DivestFiscalYear) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.DivestFiscalYear, DivestFiscalYear);
		return this;
	}

	public int getDivestFiscalPeriod() throws Throwable {
		return value_Int(DivestFiscalPeriod);
	}

	public EBC_ConsGroup_Assign setDivestFiscalPeriod(int DivestFiscalPeriod) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.DivestFiscalPeriod, DivestFiscalPeriod);
		return this;
	}

	public int getIsDivestAtBeginPeriod() throws Throwable {
		return value_Int(IsDivestAtBeginPeriod);
	}

	public EBC_ConsGroup_Assign setIsDivestAtBeginPeriod(int IsDivestAtBeginPeriod) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.IsDivestAtBeginPeriod, IsDivestAtBeginPeriod);
		return this;
	}

	public int getIsParentUnit() throws Throwable {
		return value_Int(IsParentUnit);
	}

	public EBC_ConsGroup_Assign setIsParentUnit(int IsParentUnit) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.IsParentUnit, IsParentUnit);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EBC_ConsGroup_Assign setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EBC_ConsGroup_Assign.SelectField, SelectField);
		return this;
	}

	/**
	 * The row's OID column serves as its primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached.
	 */
	public static EBC_ConsGroup_Assign_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_ConsGroup_Assign_Loader(_context);
	}

	public static EBC_ConsGroup_Assign load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// The row is looked up by primary key through the entity context rather than through any
		// bill's document.
		DataTable table = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		// Both a missing table and one with no rows are treated as not found and reported through
		// throwTableEntityNotNullError.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ConsGroup_Assign.class, primaryValue);
		}
		// Only the first row, index 0, is wrapped, and no parent bill is attached.
		return new EBC_ConsGroup_Assign(_context, table, primaryValue, 0);
	}

	public static List<EBC_ConsGroup_Assign> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _bill, final String key,
			final Class<EBC_ConsGroup_Assign> c, final Map<Long, EBC_ConsGroup_Assign> _tmpRst) throws Throwable {
		List<EBC_ConsGroup_Assign> result = null;

		// The table is looked up in the bill's document under the given key, which may differ from
		// TABLE_KEY.
		DataTable curRst = _bill.document.get_impl(key);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList tied to the bill, key, class
			// and the caller's _tmpRst map.
			result = new EntityArrayList<EBC_ConsGroup_Assign>(_context, _bill, key, c, _tmpRst);
		} else {
			// When the document has no such table, an empty list from EntityUtil is returned
			// instead of null, so callers can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EBC_ConsGroup_Assign getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _bill, final String key, final Long pk)
			throws Throwable {
		EBC_ConsGroup_Assign result = null;

		DataTable curRst = _bill.document.get_impl(key);
		// A missing or empty table skips the search and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals pk; with row OIDs 5, 7, 7 and
			// pk 7 it would give indexes 1 and 2.
			int[] bks = curRst.fastFilter(EBC_ConsGroup_Assign.OID, pk);
			// No matching row also yields null, the same as a missing table.
			if (bks == null || bks.length == 0) {
				return result;
			}

			// Only the first match is wrapped, index 1 in the example above, so any later rows
			// with the same OID are ignored; the key is passed on so the entity's tableKey matches
			// its source table.
			result = new EBC_ConsGroup_Assign(_context, _bill, curRst, pk, bks[0], key);
		}

		return result;
	}

}
