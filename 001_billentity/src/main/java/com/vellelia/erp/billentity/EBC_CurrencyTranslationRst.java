/*
 * Wraps one row of a currency-translation result DataTable as a typed entity. Each getter and
 * setter reads or writes one named column of the row the entity points at, through value_* and
 * valueByColumnName inherited from AbstractTableEntity. Instances come from two places:
 * parseRowset wraps the rows of a bare table, and getTableEntities or getTableEntitie find the
 * table by key in a parent bill's document. The static key2ColumnNames map is shared by all
 * instances and filled once when the class loads. The four money setters round to two decimals.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the context, table, OID and row pointer through the superclass constructor. Every setter
 * returns this, so several column writes can be chained on one row.
 */
public class EBC_CurrencyTranslationRst extends AbstractTableEntity {

	/**
	 * Default table key; the four-argument constructor stores it in tableKey when no
	 * caller-supplied key exists.
	 */
	public final static String EBC_CurrencyTranslationRst_2 = "EBC_CurrencyTranslationRst";
	/**
	 * Single form key for this entity; dataObjectKeys below is an empty array.
	 */
	protected final static String[] metaFormKeys = new String[] { "BC_CurrencyTranslationRst" };
	public final static String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill. It is only assigned when the six-argument constructor receives a
	 * BC_CurrencyTranslationRst, otherwise it stays null, and getBillEntity returns it unchanged.
	 */
	public BC_CurrencyTranslationRst bC_CurrencyTranslationRst;
	public final static String FSItemID = "FSItemID";//FSItemID
	public final static String VERID = "VERID";//VERID
	public final static String GroupCryMoney = "GroupCryMoney";//GroupCryMoney
	public final static String OID = "OID";//OID
	public final static String DiffGroupCryMoney = "DiffGroupCryMoney";//DiffGroupCryMoney
	public final static String TranslationCode = "TranslationCode";//TranslationCode
	public final static String ConsUnitID = "ConsUnitID";//ConsUnitID
	public final static String TreeRowIndex = "TreeRowIndex";//TreeRowIndex
	public final static String LocalCryMoney = "LocalCryMoney";//LocalCryMoney
	public final static String SOID = "SOID";//SOID
	public final static String TreeRowTypeDesc = "TreeRowTypeDesc";//TreeRowTypeDesc
	public final static String VoucherSOID = "VoucherSOID";//VoucherSOID
	public final static String TranGroupCryMoney = "TranGroupCryMoney";//TranGroupCryMoney
	public final static String TreeRowLevel = "TreeRowLevel";//TreeRowLevel
	public final static String IsError = "IsError";//IsError
	public final static String DVERID = "DVERID";//DVERID
	public final static String SetID = "SetID";//SetID
	public final static String ParentTreeRowIndex = "ParentTreeRowIndex";//ParentTreeRowIndex
	public final static String POID = "POID";//POID
	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, on the first
	 * getInstance call, and does it once.
	 */
	private static class LazyHolder {
	    private static final EBC_CurrencyTranslationRst INSTANCE = new EBC_CurrencyTranslationRst();
	}

	public static final EBC_CurrencyTranslationRst getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared placeholder instance, which gets no context, table, OID or row pointer, so
	 * its column getters have no row to read.
	 */
	protected EBC_CurrencyTranslationRst() {
		this.bC_CurrencyTranslationRst = null;
	}

	/**
	 * A parent bill of any other type is ignored rather than rejected, leaving
	 * bC_CurrencyTranslationRst null. tableKeyName replaces the default key, so the entity
	 * remembers which document table it came from.
	 */
	protected EBC_CurrencyTranslationRst(RichDocumentContext _context_, AbstractBillEntity _billentity,  DataTable _table, Long _oid, int _pointer , String tableKeyName) {
		super(_context_, _table, _oid, _pointer);
		if (_billentity instanceof BC_CurrencyTranslationRst) {
		    this.bC_CurrencyTranslationRst = (BC_CurrencyTranslationRst) _billentity;
		}
		this.tableKey = tableKeyName;
	}

	/**
	 * Used for rows that are not attached to a bill, so tableKey falls back to the class's own
	 * table name.
	 */
	protected EBC_CurrencyTranslationRst(RichDocumentContext _context_,  DataTable _table, Long _oid, int _pointer) {
		super(_context_, _table, _oid, _pointer);
		this.bC_CurrencyTranslationRst = null;
		this.tableKey = EBC_CurrencyTranslationRst_2;
	}

	/**
	 * _pointer is the row index inside _table; _oid is stored as given and is not checked against
	 * that row's OID column.
	 */
	public static EBC_CurrencyTranslationRst parseRowset(RichDocumentContext _context_, DataTable _table, Long _oid, int _pointer) {
		return new EBC_CurrencyTranslationRst(_context_, _table, _oid, _pointer);
	}
	
	/**
	 * A null table yields null, not an empty list; an empty table yields an empty list. For a
	 * three-row table the result holds three entities with pointers 0, 1 and 2, all sharing the
	 * same DataTable, each given the OID read from its own row.
	 */
	public static List<EBC_CurrencyTranslationRst> parseRowset(RichDocumentContext _context_, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int length = _table.size();
		List<EBC_CurrencyTranslationRst> result = new ArrayList<EBC_CurrencyTranslationRst>(length);
		for (int i = 0; i < length; i++) {
			Long oid = _table.getLong(i, OID);
			EBC_CurrencyTranslationRst resultDtl = parseRowset(_context_, _table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_CurrencyTranslationRst;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_CurrencyTranslationRst";
	}

	/**
	 * Every key maps to a column of the same name; a key not put here makes both lookups below
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		key2ColumnNames.put("FSItemID", "FSItemID");
		key2ColumnNames.put("LocalCryMoney", "LocalCryMoney");
		key2ColumnNames.put("GroupCryMoney", "GroupCryMoney");
		key2ColumnNames.put("TreeRowTypeDesc", "TreeRowTypeDesc");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("SetID", "SetID");
		key2ColumnNames.put("TranslationCode", "TranslationCode");
		key2ColumnNames.put("DiffGroupCryMoney", "DiffGroupCryMoney");
		key2ColumnNames.put("TranGroupCryMoney", "TranGroupCryMoney");
		key2ColumnNames.put("TreeRowLevel", "TreeRowLevel");
		key2ColumnNames.put("VoucherSOID", "VoucherSOID");
		key2ColumnNames.put("IsError", "IsError");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	//OID
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_CurrencyTranslationRst setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	//SOID
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_CurrencyTranslationRst setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	//POID
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_CurrencyTranslationRst setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	//VERID
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_CurrencyTranslationRst setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	//DVERID
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_CurrencyTranslationRst setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	//ConsUnitID
	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}

	public EBC_CurrencyTranslationRst setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID", ConsUnitID);
		return this;
	}

	//FSItemID
	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}

	public EBC_CurrencyTranslationRst setFSItemID(Long FSItemID) throws Throwable {
		valueByColumnName("FSItemID", FSItemID);
		return this;
	}

	//LocalCryMoney
	public BigDecimal getLocalCryMoney() throws Throwable {
		return value_BigDecimal("LocalCryMoney");
	}

	/**
	 * Passes scale 2 with HALF_UP rounding, the same as the other three money setters; under that
	 * mode 12.345 becomes 12.35 and 12.344 becomes 12.34.
	 */
	public EBC_CurrencyTranslationRst setLocalCryMoney(BigDecimal LocalCryMoney) throws Throwable {
		valueByColumnName("LocalCryMoney", LocalCryMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	//GroupCryMoney
	public BigDecimal getGroupCryMoney() throws Throwable {
		return value_BigDecimal("GroupCryMoney");
	}

	public EBC_CurrencyTranslationRst setGroupCryMoney(BigDecimal GroupCryMoney) throws Throwable {
		valueByColumnName("GroupCryMoney", GroupCryMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	//TreeRowTypeDesc
	public String getTreeRowTypeDesc() throws Throwable {
		return value_String("TreeRowTypeDesc");
	}

	public EBC_CurrencyTranslationRst setTreeRowTypeDesc(String TreeRowTypeDesc) throws Throwable {
		valueByColumnName("TreeRowTypeDesc", TreeRowTypeDesc);
		return this;
	}

	//TreeRowIndex
	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}

	public EBC_CurrencyTranslationRst setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex", TreeRowIndex);
		return this;
	}

	//ParentTreeRowIndex
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}

	public EBC_CurrencyTranslationRst setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}

	//SetID
	public Long getSetID() throws Throwable {
		return value_Long("SetID");
	}

	public EBC_CurrencyTranslationRst setSetID(Long SetID) throws Throwable {
		valueByColumnName("SetID", SetID);
		return this;
	}

	//TranslationCode
	public int getTranslationCode() throws Throwable {
		return value_Int("TranslationCode");
	}

	public EBC_CurrencyTranslationRst setTranslationCode(int TranslationCode) throws Throwable {
		valueByColumnName("TranslationCode", TranslationCode);
		return this;
	}

	//DiffGroupCryMoney
	public BigDecimal getDiffGroupCryMoney() throws Throwable {
		return value_BigDecimal("DiffGroupCryMoney");
	}

	public EBC_CurrencyTranslationRst setDiffGroupCryMoney(BigDecimal DiffGroupCryMoney) throws Throwable {
		valueByColumnName("DiffGroupCryMoney", DiffGroupCryMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	//TranGroupCryMoney
	public BigDecimal getTranGroupCryMoney() throws Throwable {
		return value_BigDecimal("TranGroupCryMoney");
	}

	public EBC_CurrencyTranslationRst setTranGroupCryMoney(BigDecimal TranGroupCryMoney) throws Throwable {
		valueByColumnName("TranGroupCryMoney", TranGroupCryMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	//TreeRowLevel
	public int getTreeRowLevel() throws Throwable {
		return value_Int("TreeRowLevel");
	}

	public EBC_CurrencyTranslationRst setTreeRowLevel(int TreeRowLevel) throws Throwable {
		valueByColumnName("TreeRowLevel", TreeRowLevel);
		return this;
	}

	//VoucherSOID
	public Long getVoucherSOID() throws Throwable {
		return value_Long("VoucherSOID");
	}

	public EBC_CurrencyTranslationRst setVoucherSOID(Long VoucherSOID) throws Throwable {
		valueByColumnName("VoucherSOID", VoucherSOID);
		return this;
	}

	//IsError
	public int getIsError() throws Throwable {
		return value_Int("IsError");
	}

	public EBC_CurrencyTranslationRst setIsError(int IsError) throws Throwable {
		valueByColumnName("IsError", IsError);
		return this;
	}

	/**
	 * The row's OID column serves as the entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * When the parent's document has a table under tableKey, the returned list is an
	 * EntityArrayList built from the context, parent, key, class and the caller's map. Otherwise a
	 * small list comes from EntityUtil instead.
	 */
	public static List<EBC_CurrencyTranslationRst> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<EBC_CurrencyTranslationRst> clz, final Map<Long, EBC_CurrencyTranslationRst> map) throws Throwable {
		List<EBC_CurrencyTranslationRst> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(_context_, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID equals pk. If
	 * several rows share that OID, fastFilter's first match, bks[0], is the one wrapped, and the
	 * parent bill is attached through the six-argument constructor.
	 */
	public static EBC_CurrencyTranslationRst getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long pk) throws Throwable {
		EBC_CurrencyTranslationRst result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, pk);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_CurrencyTranslationRst(_context_, parent, curRst, pk, bks[0], tableKey);
		}
		return result;
	}
}
