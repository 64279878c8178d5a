/*
 * Represents one row of the EHR_SummerPeriodDtl detail table as an entity, with typed getters and
 * chainable setters that read and write columns through the base class. Instances come either from
 * a standalone DataTable (parseRowset, load) or from a table inside a parent bill document
 * (getTableEntities, getTableEntitie). In the second case the parent is stored in whichever of the
 * two bill fields matches its type. That parent decides getBillEntity and the bill key. A static
 * key-to-column map serves column lookups, and a PerformancePeriodDtlID of 0 resolves to the
 * shared EHR_PerformancePeriodDtl instance.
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

import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

public class EHR_SummerPeriodDtl extends AbstractTableEntity {

	/** 
	 * 获取当前实体的实例
	 */
	public static final EHR_SummerPeriodDtl getInstance() {
		// The holder class is initialised on first call, so the shared instance is created once,
		// only when asked for. It is built with the no-argument constructor and holds no row.
		return LazyHolder.INSTANCE;
	}

	protected EHR_SummerPeriodDtl() {

	}

	protected EHR_SummerPeriodDtl(RichDocumentContext context, DataTable rst, Long oid, int row) {
		super(context, rst, oid, row);
		// The table-bound constructor fixes tableKey to ENTITY_KEY; the bill-bound constructor at
		// the end sets it from its argument instead.
		tableKey = ENTITY_KEY;
	}

	public static EHR_SummerPeriodDtl parseRowset(RichDocumentContext _context, DataTable _rst, Long _oid, int _row) {
		EHR_SummerPeriodDtl entity = new EHR_SummerPeriodDtl(_context, _rst, _oid, _row);
		return entity;
	}

	public static java.util.List<EHR_SummerPeriodDtl> parseRowset(RichDocumentContext _context, DataTable _rst) throws Throwable {
		// A null table yields null, not an empty list. Otherwise there is one entity per row, each
		// sharing _rst, holding its own row index and taking its OID from that row.
		if (_rst == null)
			return null;

		int length = _rst.size();
		java.util.List<EHR_SummerPeriodDtl> result = new java.util.ArrayList<EHR_SummerPeriodDtl>(length);
		for (int i = 0; i < length; i++) {
			Long oid = _rst.getLong(i, OID);
			EHR_SummerPeriodDtl entity = parseRowset(_context, _rst, oid, i);
			result.add(entity);
		}
		return result;
	}

	public HR_PerformanceScheme hR_PerformanceScheme = null;

	public HR_ResultSummary hR_ResultSummary = null;

	public AbstractBillEntity getBillEntity() {
		// Checks HR_PerformanceScheme first, so that parent wins if both fields are set. Returns
		// null for an entity built without a parent.
		if (hR_PerformanceScheme != null)
			return hR_PerformanceScheme;

		if (hR_ResultSummary != null)
			return hR_ResultSummary;

		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		if (hR_PerformanceScheme != null)
			return "HR_PerformanceScheme";

		if (hR_ResultSummary != null)
			return "HR_ResultSummary";

		// With no parent set, the key still falls back to HR_PerformanceScheme rather than null,
		// unlike getBillEntity.
		return "HR_PerformanceScheme";
	}

	/**
	 * 所有关联表单标识
	 */
	protected static final String[] metaFormKeys = { "HR_PerformanceScheme", "HR_ResultSummary" };

	@Override
	protected String getColumnNameByKey(String columnKey) {
		// The instance and static lookups share key2ColumnNames, and a key missing from the map
		// gives null.
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PeriodStartDate", "PeriodStartDate");
		key2ColumnNames.put("PeriodEndDate", "PeriodEndDate");
		key2ColumnNames.put("PeriodWeight", "PeriodWeight");
		key2ColumnNames.put("PerformancePeriodDtlID", "PerformancePeriodDtlID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/** 主键:OID */
	public static final String OID = "OID";

	/** 属性:SOID */
	public static final String SOID = "SOID";

	/** 属性:POID */
	public static final String POID = "POID";

	/** 属性:VERID */
	public static final String VERID = "VERID";

	/** 属性:DVERID */
	public static final String DVERID = "DVERID";

	/** 属性:PeriodStartDate */
	public static final String PeriodStartDate = "PeriodStartDate";

	/** 属性:PeriodEndDate */
	public static final String PeriodEndDate = "PeriodEndDate";

	/** 属性:PeriodWeight */
	public static final String PeriodWeight = "PeriodWeight";

	/** 属性:PerformancePeriodDtlID */
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";

	/** 属性:Sequence */
	public static final String Sequence = "Sequence";

	/** 属性:SelectField */
	public static final String SelectField = "SelectField";

	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};

	public static final String ENTITY_KEY = "EHR_SummerPeriodDtl";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_SummerPeriodDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_SummerPeriodDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_SummerPeriodDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_SummerPeriodDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_SummerPeriodDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	public Long getPeriodStartDate() throws Throwable {
		// Dates in this table are read and written as Long values.
		return value_Long("PeriodStartDate");
	}
	public EHR_SummerPeriodDtl setPeriodStartDate(Long PeriodStartDate) throws Throwable {
		valueByColumnName("PeriodStartDate", PeriodStartDate);
		return this;
	}
	public Long getPeriodEndDate() throws Throwable {
		return value_Long("PeriodEndDate");
	}
	public EHR_SummerPeriodDtl setPeriodEndDate(Long PeriodEndDate) throws Throwable {
		valueByColumnName("PeriodEndDate", PeriodEndDate);
		return this;
	}
	public java.math.BigDecimal getPeriodWeight() throws Throwable {
		return value_BigDecimal("PeriodWeight");
	}
	public EHR_SummerPeriodDtl setPeriodWeight(java.math.BigDecimal PeriodWeight) throws Throwable {
		// Passes scale 2 and half-up rounding to the base setter, so a value such as 0.125 would
		// be kept as 0.13 and 0.124 as 0.12.
		valueByColumnName("PeriodWeight", PeriodWeight, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long("PerformancePeriodDtlID");
	}
	public EHR_SummerPeriodDtl setPerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		valueByColumnName("PerformancePeriodDtlID", PerformancePeriodDtlID);
		return this;
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		// An ID of 0 means no linked row, so the shared getInstance object is returned without a
		// query. Any other ID is loaded through EHR_PerformancePeriodDtl.load.
		if (value_Long("PerformancePeriodDtlID").equals(0L)) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load((RichDocumentContext) context, value_Long("PerformancePeriodDtlID"));
	}
	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		// Skips the 0 check and always loads by the stored ID, so an ID of 0 also goes to the
		// loader.
		return EHR_PerformancePeriodDtl.load((RichDocumentContext) context, value_Long("PerformancePeriodDtlID"));
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EHR_SummerPeriodDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_SummerPeriodDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable{
		// The primary ID is the OID column.
		return getOID();
	}

	/**
	 * 获取Loader对象
	 */
	public static EHR_SummerPeriodDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader, so conditions are never shared between calls.
		return new EHR_SummerPeriodDtl_Loader(_context);
	}

	public static EHR_SummerPeriodDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		// A null or empty result calls the not-found helper with the requested OID. Otherwise row
		// 0 becomes the entity, keyed by the OID passed in rather than one read from the row.
		DataTable rst = EntityContext.findTableEntityData(_context, ENTITY_KEY, oid);
		if (rst == null || rst.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SummerPeriodDtl.class, oid);

		EHR_SummerPeriodDtl result = new EHR_SummerPeriodDtl(_context, rst, oid, 0);
		return result;
	}

	public static java.util.List<EHR_SummerPeriodDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Class<EHR_SummerPeriodDtl> _destClients, final Map<Long, EHR_SummerPeriodDtl> _iCache) throws Throwable {
		java.util.List<EHR_SummerPeriodDtl> result = null;
		// Uses the table stored in the parent's document under _tableKey. If that table is
		// present, an EntityArrayList bound to the parent, table key, class and cache is built. If
		// it is absent, a list from EntityUtil.newSmallArrayList is returned instead of null.
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_SummerPeriodDtl>(_context, _entity, _tableKey, _destClients, _iCache);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static EHR_SummerPeriodDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Long oid) throws Throwable {
		EHR_SummerPeriodDtl result = null;
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// Returns null when the table is missing, empty, or has no row with this OID.
				// fastFilter gives the matching row indexes and only the first is used; for
				// example, matches at rows 4 and 7 give an entity at row 4.
				int[] filterRow = curRst.fastFilter(OID, oid);
				if (filterRow == null || filterRow.length == 0) {
					return result;
				}
				int row = filterRow[0];
				result = new EHR_SummerPeriodDtl(_context, _entity, curRst, oid, row, _tableKey);
			}
		}
		return result;
	}

	/**
	 * 延迟创建的单例持有者
	 */
	private static class LazyHolder {

		private static final EHR_SummerPeriodDtl INSTANCE = new EHR_SummerPeriodDtl();

	}

	protected EHR_SummerPeriodDtl(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _rst, Long _oid, int _row, String _tableKey) {
		// Unlike the table-only constructor, this one records the parent bill in the field
		// matching its runtime type, and it takes tableKey from the caller rather than ENTITY_KEY.
		super(_context, _rst, _oid, _row);
		if (_entity instanceof HR_PerformanceScheme) {
			this.hR_PerformanceScheme = (HR_PerformanceScheme) _entity;
		}
		if (_entity instanceof HR_ResultSummary) {
			this.hR_ResultSummary = (HR_ResultSummary) _entity;
		}
		this.tableKey = _tableKey;
	}

}
