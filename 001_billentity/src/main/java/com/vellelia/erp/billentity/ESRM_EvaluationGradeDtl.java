/*
 * Wraps one row of the ESRM_EvaluationGradeDtl data table as a typed entity, reading and writing
 * each column by name through the inherited value_* and valueByColumnName helpers. A row can come
 * from a DataTable already in hand, be fetched by OID through EntityContext, or be found inside a
 * parent bill's document. In the last case a SRM_PerformanceEvaluation parent is kept and returned
 * by getBillEntity. Each instance holds a table, a row pointer and an OID, so many entities can
 * share one DataTable and differ only by pointer. Query building is handed to
 * ESRM_EvaluationGradeDtl_Loader, which also reuses this class's key-to-column map.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_EvaluationGradeDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESRM_EvaluationGradeDtl";

	/**
	 * Form keys that the loader passes to its base class; the loader reads this protected array
	 * from the same package.
	 */
	protected static final String[] metaFormKeys = { "SRM_PerformanceEvaluation" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Parent bill, set only by the constructor that receives a SRM_PerformanceEvaluation; null for
	 * rows built from a bare DataTable.
	 */
	public SRM_PerformanceEvaluation sRM_PerformanceEvaluation;

	public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String EndScore = "EndScore";
    public static final String PerformanceDescription = "PerformanceDescription";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String StartScore = "StartScore";
    public static final String PerformanceGradeID = "PerformanceGradeID";
    public static final String PerformanceGradeCode = "PerformanceGradeCode";
    public static final String POID = "POID";
    
	/**
	 * Holder idiom: the JVM creates INSTANCE once, when getInstance is first called, without
	 * explicit locking. The instance comes from the no-argument constructor, so it carries no
	 * context, table or row.
	 */
	private static class LazyHolder {
		
		private static final ESRM_EvaluationGradeDtl INSTANCE = new ESRM_EvaluationGradeDtl();
	}


	public static final ESRM_EvaluationGradeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_EvaluationGradeDtl() {
		sRM_PerformanceEvaluation = null;
	}

	/**
	 * Used for a row inside a parent bill's document. The parent is kept only when it is a
	 * SRM_PerformanceEvaluation. The caller's table key replaces TABLE_KEY, so the class can wrap
	 * a table registered under another key.
	 */
	protected ESRM_EvaluationGradeDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data,
			Long _oid, int _pointer, String _tableKey) {
		super(_context, data, _oid, _pointer);
		if (billEntity instanceof SRM_PerformanceEvaluation) {
			this.sRM_PerformanceEvaluation = (SRM_PerformanceEvaluation) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected ESRM_EvaluationGradeDtl(RichDocumentContext _context, DataTable data, Long _oid, int _pointer) {
		super(_context, data, _oid, _pointer);
		this.sRM_PerformanceEvaluation = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESRM_EvaluationGradeDtl parseRowset(RichDocumentContext _context, DataTable data, Long _oid,
			int _pointer) {
		return new ESRM_EvaluationGradeDtl(_context, data, _oid, _pointer);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list. Each row's OID is read by column name, and the row index becomes the entity's pointer,
	 * so all returned entities share the one DataTable; three rows give pointers 0, 1 and 2.
	 */
	public static List<ESRM_EvaluationGradeDtl> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int _count = data.size();
		List<ESRM_EvaluationGradeDtl> _entities = new ArrayList<ESRM_EvaluationGradeDtl>(_count);
		for (int _pointer = 0; _pointer < _count; _pointer++) {
			Long _oid = data.getLong(_pointer, "OID");
			ESRM_EvaluationGradeDtl _entity = ESRM_EvaluationGradeDtl.parseRowset(_context, data, _oid, _pointer);
			_entities.add(_entity);
		}
		return _entities;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sRM_PerformanceEvaluation;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_PerformanceEvaluation";
	}

	/**
	 * Maps each field key to its column name, and here every key maps to itself. A key that is not
	 * listed returns null. The loader's orderBy reads this map directly.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PerformanceGradeCode", "PerformanceGradeCode");
		key2ColumnNames.put("PerformanceGradeID", "PerformanceGradeID");
		key2ColumnNames.put("PerformanceDescription", "PerformanceDescription");
		key2ColumnNames.put("StartScore", "StartScore");
		key2ColumnNames.put("EndScore", "EndScore");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESRM_EvaluationGradeDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_EvaluationGradeDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_EvaluationGradeDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_EvaluationGradeDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_EvaluationGradeDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESRM_EvaluationGradeDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

    public String getPerformanceGradeCode() throws Throwable {
		return value_String("PerformanceGradeCode");
	}

	public ESRM_EvaluationGradeDtl setPerformanceGradeCode(String PerformanceGradeCode) throws Throwable {
		valueByColumnName("PerformanceGradeCode", PerformanceGradeCode);
		return this;
	}

    public Long getPerformanceGradeID() throws Throwable {
		return value_Long("PerformanceGradeID");
	}

	public ESRM_EvaluationGradeDtl setPerformanceGradeID(Long PerformanceGradeID) throws Throwable {
		valueByColumnName("PerformanceGradeID", PerformanceGradeID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared getInstance object without loading, so callers get a non-null
	 * grade even when no grade is set. getPerformanceGradeNotNull skips this check and calls load
	 * even for 0.
	 */
	public ESRM_PerformanceGrade getPerformanceGrade() throws Throwable {
		if(value_Long("PerformanceGradeID").equals(0L)){
			return ESRM_PerformanceGrade.getInstance();
		}
		return ESRM_PerformanceGrade.load((RichDocumentContext) this.context, value_Long("PerformanceGradeID"));
	}

	public ESRM_PerformanceGrade getPerformanceGradeNotNull() throws Throwable {
		return ESRM_PerformanceGrade.load((RichDocumentContext) this.context, value_Long("PerformanceGradeID"));
	}

    public String getPerformanceDescription() throws Throwable {
		return value_String("PerformanceDescription");
	}

	public ESRM_EvaluationGradeDtl setPerformanceDescription(String PerformanceDescription) throws Throwable {
		valueByColumnName("PerformanceDescription", PerformanceDescription);
		return this;
	}

    public BigDecimal getStartScore() throws Throwable {
		return value_BigDecimal("StartScore");
	}

	/**
	 * Asks for rounding to 2 decimal places with HALF_UP; at that scale 59.995 becomes 60.00 and
	 * 59.994 becomes 59.99.
	 */
	public ESRM_EvaluationGradeDtl setStartScore(BigDecimal StartScore) throws Throwable {
		valueByColumnName("StartScore", StartScore,2,RoundingMode.HALF_UP);
		return this;
	}

    public BigDecimal getEndScore() throws Throwable {
		return value_BigDecimal("EndScore");
	}

	/**
	 * Uses the same two-place HALF_UP rounding as setStartScore, so both ends of the score range
	 * are set at one precision.
	 */
	public ESRM_EvaluationGradeDtl setEndScore(BigDecimal EndScore) throws Throwable {
		valueByColumnName("EndScore", EndScore,2,RoundingMode.HALF_UP);
		return this;
	}

    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESRM_EvaluationGradeDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESRM_EvaluationGradeDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_EvaluationGradeDtl_Loader(_context);
	}

	/**
	 * Looks up the row by OID through EntityContext under TABLE_KEY. A null or empty result is
	 * reported through throwTableEntityNotNullError; otherwise the first row (pointer 0) is
	 * wrapped.
	 */
	public static ESRM_EvaluationGradeDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_EvaluationGradeDtl.class, _oid);
		}
		return new ESRM_EvaluationGradeDtl(_context, data, _oid, 0);
	}

	/**
	 * Reads the table from the parent's document under the given key. If the table is present, the
	 * result is an EntityArrayList bound to the context, parent, key, class and cache. If it is
	 * absent, a new list from EntityUtil.newSmallArrayList is returned instead of null.
	 */
	public static List<ESRM_EvaluationGradeDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Class<ESRM_EvaluationGradeDtl> clazz, final Map<Long, ESRM_EvaluationGradeDtl> cache) throws Throwable {
		List<ESRM_EvaluationGradeDtl> _dataList = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			_dataList = new EntityArrayList<ESRM_EvaluationGradeDtl>(_context, _parent, _tableKey, clazz, cache);
		} else {
			_dataList = EntityUtil.newSmallArrayList();
		}
		return _dataList;
	}

	/**
	 * Finds rows whose OID matches through fastFilter, which returns matching row indexes; only
	 * the first index is used. A missing table, an empty table or no match gives null. The parent
	 * is passed on so getBillEntity can return it.
	 */
	public static ESRM_EvaluationGradeDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Long _oid) throws Throwable {
		ESRM_EvaluationGradeDtl _dataEntity = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {;
			} else {
				_dataEntity = new ESRM_EvaluationGradeDtl(_context, _parent, curRst, _oid, bks[0], _tableKey);
			}
		}
		return _dataEntity;
	}
}
