/*
 * Wraps the rows of the ECO_AccDetailSubjectDiffHead_Rpt table, which belongs to the
 * CO_AccountDetailSubjectDifferenceDtl_Rpt bill, as typed entities. Each entity points at a shared
 * DataTable and a row index. Getters and setters read and write that row's columns by name through
 * the base class. Instances come from parseRowset, from the static lookups that read a parent
 * bill's document, or from the getInstance singleton. getAccount follows AccountID to a
 * BK_Account, using that class's singleton for the value 0.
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

public class ECO_AccDetailSubjectDiffHead_Rpt extends AbstractTableEntity{
	public static final String ECO_AccDetailSubjectDiffHead_Rpt = "ECO_AccDetailSubjectDiffHead_Rpt";
	/**
	 * Form keys tie this table to its owning bill; there are no data object keys.
	 */
	protected static final String[] metaFormKeys = {"CO_AccountDetailSubjectDifferenceDtl_Rpt"};
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only when the entity was built with a parent of the matching bill type; otherwise it
	 * stays null and getBillEntity returns null.
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt cO_AccountDetailSubjectDifferenceDtl_Rpt;

	/**
	 * The holder class is initialised on the first getInstance call, so the singleton is created
	 * lazily and exactly once by the JVM's class initialisation.
	 */
	private static class LazyHolder {
		private static final ECO_AccDetailSubjectDiffHead_Rpt INSTANCE = new ECO_AccDetailSubjectDiffHead_Rpt();
	}

	public static final ECO_AccDetailSubjectDiffHead_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The singleton has no context, table or row and no parent bill.
	 */
	protected ECO_AccDetailSubjectDiffHead_Rpt() {
		this.cO_AccountDetailSubjectDifferenceDtl_Rpt = null;
	}

	/**
	 * Used by getTableEntitie; the tableKey argument is stored as given, so the entity can
	 * describe a table under another key than the class constant.
	 */
	protected ECO_AccDetailSubjectDiffHead_Rpt(RichDocumentContext _context,AbstractBillEntity _entity, DataTable _dataTable, Long _oid, int _pointer,
			String tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_entity instanceof CO_AccountDetailSubjectDifferenceDtl_Rpt) {
			this.cO_AccountDetailSubjectDifferenceDtl_Rpt = (CO_AccountDetailSubjectDifferenceDtl_Rpt)_entity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset: no parent bill, and the table key is fixed to this
	 * class's constant.
	 */
	protected ECO_AccDetailSubjectDiffHead_Rpt(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.cO_AccountDetailSubjectDifferenceDtl_Rpt = null;
		this.tableKey = ECO_AccDetailSubjectDiffHead_Rpt;
	}

	public static ECO_AccDetailSubjectDiffHead_Rpt parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		ECO_AccDetailSubjectDiffHead_Rpt eco_accDetailSubjectDiffHead_Rpt = new ECO_AccDetailSubjectDiffHead_Rpt(_context, _dataTable, _oid, _pointer);
		return eco_accDetailSubjectDiffHead_Rpt;
	}

	/**
	 * Returns null for a null table, and an empty list for a table with no rows; each row becomes
	 * an entity keyed by its OID column.
	 */
	public static List<ECO_AccDetailSubjectDiffHead_Rpt> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) return null;
		int length = _dataTable.size();

		List<ECO_AccDetailSubjectDiffHead_Rpt> _headlist = new ArrayList<ECO_AccDetailSubjectDiffHead_Rpt>(length);
		for(int i = 0; i < length; i++) {
			Long oid = _dataTable.getLong(i, "OID");
			ECO_AccDetailSubjectDiffHead_Rpt _dtl = com.vellelia.erp.billentity.ECO_AccDetailSubjectDiffHead_Rpt.parseRowset(_context, _dataTable,oid, i);
			_headlist.add(_dtl);
		}

		return _headlist;	
	}

	/**
	 * Returns the parent bill, which is null for entities made by parseRowset or for the
	 * singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_AccountDetailSubjectDifferenceDtl_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_AccountDetailSubjectDifferenceDtl_Rpt";
	}

	/**
	 * Maps every field key to a column name of the same text; getColumnNameByKey and
	 * columnNameByKey both return null for any other key.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("AccountCode","AccountCode");
		key2ColumnNames.put("AccountID","AccountID");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String AccountCode = "AccountCode";
	public static final String AccountID = "AccountID";

	/**
	 * OID identifies this row and is also what primaryID returns.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_AccDetailSubjectDiffHead_Rpt setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_AccDetailSubjectDiffHead_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_AccDetailSubjectDiffHead_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}

	/**
	 * VERID and DVERID are read as primitive ints, unlike the Long identifier columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_AccDetailSubjectDiffHead_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_AccDetailSubjectDiffHead_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}

	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public ECO_AccDetailSubjectDiffHead_Rpt setAccountCode(String accountCode) throws Throwable {
		valueByColumnName("AccountCode",accountCode);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public ECO_AccDetailSubjectDiffHead_Rpt setAccountID(Long accountID) throws Throwable {
		valueByColumnName("AccountID",accountID);
		return this;
	}

	/**
	 * An AccountID of 0 returns the BK_Account singleton without loading; any other value loads
	 * the account through the entity's context.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long("AccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext)this.context,value_Long("AccountID"));
	}

	/**
	 * Skips the 0 check and always loads by the stored AccountID.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)this.context,value_Long("AccountID"));
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Gives an EntityArrayList bound to the parent's table when the parent document has that
	 * table; otherwise it gives a new small list from EntityUtil.
	 */
	public static List<ECO_AccDetailSubjectDiffHead_Rpt> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey,Class<ECO_AccDetailSubjectDiffHead_Rpt> clazz,Map<Long, ECO_AccDetailSubjectDiffHead_Rpt> dtlEntityMap) throws Throwable {
		List<ECO_AccDetailSubjectDiffHead_Rpt> dtlList = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null) dtlList = new EntityArrayList<ECO_AccDetailSubjectDiffHead_Rpt>(_context, _parent,tableKey, clazz, dtlEntityMap);
		else dtlList = EntityUtil.newSmallArrayList();
		return dtlList;
	}

	/**
	 * Looks up a single row by OID in the parent document's table. It returns null if the table is
	 * absent or empty or has no row with that OID.
	 */
	public static ECO_AccDetailSubjectDiffHead_Rpt getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey,Long oid) throws Throwable {
		ECO_AccDetailSubjectDiffHead_Rpt dtl = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals oid; if several rows
			// match, only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return dtl;
			dtl = new ECO_AccDetailSubjectDiffHead_Rpt(_context, _parent, curRst, oid, bks[0],tableKey);
		}
		return dtl;
	}
}
