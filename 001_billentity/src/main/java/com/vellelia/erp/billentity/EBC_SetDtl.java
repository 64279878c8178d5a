/*
 * Wraps one row of a DataTable as a typed detail entity of the BC_Set bill, where each getter and
 * setter reads or writes one column by name through the base class helpers (value_Long, value_Int,
 * value_String, valueByColumnName). Instances come from three places: parseRowset wraps rows of a
 * table the caller already holds, load fetches one row by OID through EntityContext, and
 * getTableEntitie/getTableEntities read rows from a parent bill's document table. Only the
 * parent-aware constructor links the row back to its BC_Set, so getBillEntity is null for the
 * other paths. The key2ColumnNames map is shared with EBC_SetDtl_Loader, which uses it to turn
 * field keys into order-by columns. Setters return this, so writes can be chained.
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

public class EBC_SetDtl extends AbstractTableEntity {

	/**
	 * Holds the shared instance so it is created only when getInstance first runs, via JVM class
	 * initialisation; it is built by the no-arg constructor, so it has no parent bill.
	 */
	private static class LazyHolder {
		private static final EBC_SetDtl INSTANCE = new EBC_SetDtl();
	}

	public static final EBC_SetDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_SetDtl() {
		this.bC_Set = null;
	}

	/**
	 * A parent that is not a BC_Set leaves bC_Set null. tableKey records which table of the parent
	 * document the row lives in.
	 */
	protected EBC_SetDtl(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context_, data, oid, rowIndex);
		if (_parent_ instanceof BC_Set) {
			this.bC_Set = (BC_Set) _parent_;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to the entity's own table name.
	 */
	protected EBC_SetDtl(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
		super(_context_, data, oid, rowIndex);
		this.bC_Set = null;
		this.tableKey = "EBC_SetDtl";
	}

	public static EBC_SetDtl parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
		return new EBC_SetDtl(_context_, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; a table with zero rows gives an empty list. All
	 * entities share the one DataTable and differ only by row index, each reading its OID from the
	 * "OID" column.
	 */
	public static List<EBC_SetDtl> parseRowset(RichDocumentContext _context_, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_SetDtl> result = new ArrayList<EBC_SetDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_SetDtl resultDtl = parseRowset(_context_, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_Set;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_Set";
	}

	public static final String EBC_SetDtl_2 = "EBC_SetDtl";

	protected static final String[] metaFormKeys = {
			"BC_Set"
	};

	public static final String[] dataObjectKeys = {};

	public BC_Set bC_Set;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FromCode = "FromCode";
	public static final String SelectField = "SelectField";
	public static final String RowType = "RowType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ToCode = "ToCode";
	public static final String DVERID = "DVERID";
	public static final String SetID = "SetID";
	public static final String SignType = "SignType";
	public static final String POID = "POID";

	/**
	 * Every key maps to the same column name; an unknown key yields null from both lookup methods
	 * and from the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("RowType", "RowType");
		key2ColumnNames.put("SetID", "SetID");
		key2ColumnNames.put("SignType", "SignType");
		key2ColumnNames.put("FromCode", "FromCode");
		key2ColumnNames.put("ToCode", "ToCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EBC_SetDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EBC_SetDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EBC_SetDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EBC_SetDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EBC_SetDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EBC_SetDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getRowType() throws Throwable {
		return this.value_Int("RowType");
	}

	public EBC_SetDtl setRowType(int RowType) throws Throwable {
		valueByColumnName("RowType", RowType);
		return this;
	}

	public Long getSetID() throws Throwable {
		return this.value_Long("SetID");
	}

	public EBC_SetDtl setSetID(Long SetID) throws Throwable {
		valueByColumnName("SetID", SetID);
		return this;
	}

	/**
	 * A SetID of 0 means no head row is linked, so the shared empty EBC_SetHead instance is
	 * returned instead of querying; any other id is loaded from the context.
	 */
	public EBC_SetHead getSet() throws Throwable {
		if (this.value_Long("SetID").equals(0L)) {
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load((RichDocumentContext) this.context, this.value_Long("SetID"));
	}

	/**
	 * Skips the zero check in getSet and always calls EBC_SetHead.load with the stored SetID.
	 */
	public EBC_SetHead getSetNotNull() throws Throwable {
		return EBC_SetHead.load((RichDocumentContext) this.context, this.value_Long("SetID"));
	}

	public String getSignType() throws Throwable {
		return this.value_String("SignType");
	}

	public EBC_SetDtl setSignType(String SignType) throws Throwable {
		valueByColumnName("SignType", SignType);
		return this;
	}

	public String getFromCode() throws Throwable {
		return this.value_String("FromCode");
	}

	public EBC_SetDtl setFromCode(String FromCode) throws Throwable {
		valueByColumnName("FromCode", FromCode);
		return this;
	}

	public String getToCode() throws Throwable {
		return this.value_String("ToCode");
	}

	public EBC_SetDtl setToCode(String ToCode) throws Throwable {
		valueByColumnName("ToCode", ToCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EBC_SetDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_SetDtl_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EBC_SetDtl_Loader(_context_);
	}

	/**
	 * Looks the row up by primary key; a null or empty result is passed to
	 * throwTableEntityNotNullError, and otherwise row 0 of the returned table is wrapped.
	 */
	public static EBC_SetDtl load(RichDocumentContext _context_, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context_, "EBC_SetDtl", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_SetDtl.class, primaryValue);
		}
		return new EBC_SetDtl(_context_, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the parent, key, class and caller's map; otherwise a small list from EntityUtil is
	 * returned instead, so callers never get null.
	 */
	public static List<EBC_SetDtl> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String tableKey, final Class<EBC_SetDtl> clz, final Map<Long, EBC_SetDtl> map) throws Throwable {
		List<EBC_SetDtl> result = null;
		DataTable curRst = _parent_.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_SetDtl>(_context_, _parent_, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EBC_SetDtl getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String tableKey, final Long oid) throws Throwable {
		EBC_SetDtl result = null;
		DataTable curRst = _parent_.document.get_impl(tableKey);
		// Returns null when the parent document has no such table or it has no rows.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID matches; if several match, only the
		// first index returned is used, e.g. indexes {3, 7} give the row at index 3.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EBC_SetDtl(_context_, _parent_, curRst, oid, bks[0], tableKey);
		return result;
	}

}
