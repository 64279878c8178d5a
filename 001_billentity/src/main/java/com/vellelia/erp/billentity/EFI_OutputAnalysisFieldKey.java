/*
 * Row entity for the EFI_OutputAnalysisFieldKey detail table of the FI_BalanceCarryForward form.
 * Each instance wraps one row of a shared DataTable, identified by its OID and row index, and
 * reads or writes columns by name through the inherited value_* and valueByColumnName methods.
 * Instances are built either straight from a rowset through parseRowset, or as detail rows of a
 * parent bill through getTableEntities and getTableEntitie. In the second case the parent is kept
 * in fI_BalanceCarryForward and returned by getBillEntity. Setters return this, so updates chain.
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
 * [CH] 期初余额结转-分析字段（结转分属于哪个维度） [EN] 期初余额结转-分析字段（结转分属于哪个维度）
 */
public class EFI_OutputAnalysisFieldKey extends AbstractTableEntity {
	public static final String TABLE_KEY = "EFI_OutputAnalysisFieldKey";

	protected static final String[] metaFormKeys = { "FI_BalanceCarryForward", };

	/**
	 * No data object keys are listed, unlike metaFormKeys, which names the one form.
	 */
	public static final String[] dataObjectKeys = { };

	/**
	 * Parent bill for rows built through the detail constructor. It stays null for the singleton
	 * and for rows parsed straight from a rowset.
	 */
	public FI_BalanceCarryForward fI_BalanceCarryForward;

	// property keys

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String AnalysisFieldKey = "AnalysisFieldKey";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call. That instance has no context, rowset or parent.
	 */
	private static class LazyHolder {
		private static final EFI_OutputAnalysisFieldKey INSTANCE = new EFI_OutputAnalysisFieldKey();
	}
	
	public static final EFI_OutputAnalysisFieldKey getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EFI_OutputAnalysisFieldKey() {
		this.fI_BalanceCarryForward = null;
	}

	// create dtl rowset

	protected EFI_OutputAnalysisFieldKey(RichDocumentContext _context, AbstractBillEntity _fld, DataTable _rowset, Long _oid, int _hrn, String _tableKey) {
		super(_context, _rowset, _oid, _hrn);
		// A parent of any other bill type is ignored and fI_BalanceCarryForward stays null.
		// tableKey comes from the caller, so these rows can carry a key other than TABLE_KEY.
		if (_fld instanceof FI_BalanceCarryForward) {
			this.fI_BalanceCarryForward = (FI_BalanceCarryForward)_fld;
		}
		this.tableKey = _tableKey;
	}

	protected EFI_OutputAnalysisFieldKey(RichDocumentContext _context, DataTable _rowset, Long _oid, int _hrn) {
		super(_context, _rowset, _oid, _hrn);
		this.fI_BalanceCarryForward = null;
		// Rows built from a bare rowset always use this class's own TABLE_KEY.
		this.tableKey = EFI_OutputAnalysisFieldKey.TABLE_KEY;
	}

	public static  EFI_OutputAnalysisFieldKey parseRowset(RichDocumentContext _context, DataTable _rowset, Long _oid, int _hrn) {
		return new EFI_OutputAnalysisFieldKey(_context, _rowset, _oid, _hrn);
	}

	public static List<EFI_OutputAnalysisFieldKey> parseRowset(RichDocumentContext _context, DataTable _rowset) throws Throwable {
		if (_rowset == null) {
			return null;
		}
		// hrn here is the row count, not a row index. Each row's OID is read through the OID
		// property key, and row i becomes one entity sharing _rowset. A null rowset gives null,
		// while an empty one gives an empty list.
		int hrn = _rowset.size();
		List<EFI_OutputAnalysisFieldKey> result = new ArrayList<EFI_OutputAnalysisFieldKey>(hrn);
		EFI_OutputAnalysisFieldKey resultDtl = null;
		Long oid = null;
		for(int i=0;i<hrn;i++) {
			oid = _rowset.getLong(i, OID);
			resultDtl = EFI_OutputAnalysisFieldKey.parseRowset(_context, _rowset, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_BalanceCarryForward;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_BalanceCarryForward";
	}

	/**
	 * Every property key maps to an identical column name. A key not in this map resolves to null
	 * through both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AnalysisFieldKey", "AnalysisFieldKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * [CH] OID<br>
	 * @return Object Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_OutputAnalysisFieldKey setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * [CH] SOID<br>
	 * @return Object Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_OutputAnalysisFieldKey setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * [CH] POID<br>
	 * @return Object Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_OutputAnalysisFieldKey setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * [CH] VERID<br>
	 * @return Object int
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_OutputAnalysisFieldKey setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * [CH] DVERID<br>
	 * @return Object int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_OutputAnalysisFieldKey setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * [CH] AnalysisFieldKey<br>
	 * @return Object String
	 */
	public String getAnalysisFieldKey() throws Throwable {
		return value_String("AnalysisFieldKey");
	}

	public EFI_OutputAnalysisFieldKey setAnalysisFieldKey(String AnalysisFieldKey) throws Throwable {
		valueByColumnName("AnalysisFieldKey",AnalysisFieldKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is simply the OID column of this entity's row.
		return this.getOID();
	}
	
	public static List<EFI_OutputAnalysisFieldKey> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_OutputAnalysisFieldKey> clz, final Map<Long, EFI_OutputAnalysisFieldKey> map) throws Throwable {
		List<EFI_OutputAnalysisFieldKey> result = null;
		// A missing detail table yields an empty small list instead of null. Otherwise an
		// EntityArrayList is built over the parent's table, with clz and map passed along.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_OutputAnalysisFieldKey getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_OutputAnalysisFieldKey result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// fastFilter finds the row indexes whose OID equals oid. If several match, only the first
		// is used. Null is returned when the table is missing or empty or has no match, and any
		// entity found is bound to the parent and the given tableKey.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_OutputAnalysisFieldKey(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
