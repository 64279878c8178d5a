/*
 * Wraps rows of the EHR_CommonTableDtl detail table as typed entity objects tied to an
 * HR_CommonTable bill. Instances come from four paths: the lazily created shared instance,
 * parseRowset over a whole DataTable, load by OID through EntityContext, and the parent document's
 * local data through getTableEntities or getTableEntitie. Each entity is built from a DataTable,
 * an OID and a row position, and each getter and setter reads or writes one named column through
 * the base class. Reference getters turn stored ID columns into loaded entities of related tables,
 * and they handle a zero ID separately.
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

/**
 * One object stands for one row: the constructors pass the table, the OID and the row position to
 * AbstractTableEntity, so several objects can share one DataTable.
 */
public class EHR_CommonTableDtl extends
		AbstractTableEntity {
	/**
	 * This is the default table key. An instance built from a parent may carry another key, which
	 * getTableEntities and getTableEntitie pass through.
	 */
	public static final String TABLE_KEY = "EHR_CommonTableDtl";

	protected static final String[] metaFormKeys = { "HR_CommonTable", };
	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill. It is set only when the six-argument constructor receives an HR_CommonTable
	 * parent, and it stays null otherwise; getBillEntity returns it.
	 */
	public HR_CommonTable hR_CommonTable;

	/**
	 * Holder idiom: the JVM initialises this nested class on the first getInstance call, so the
	 * shared instance is created once and lazily, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_CommonTableDtl INSTANCE = new EHR_CommonTableDtl();
	}

	public static final EHR_CommonTableDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance, which has no context, row or bill.
	 */
	protected EHR_CommonTableDtl() {
		super();
		this.hR_CommonTable = null;
	}

	protected EHR_CommonTableDtl(RichDocumentContext context,
			AbstractBillEntity parent, DataTable rs, Long oid, int navigatePos,
			String tableKey) {
		super(context, rs, oid, navigatePos);
		// A parent of any other bill type is ignored, which leaves the bill reference null.
		if (parent instanceof HR_CommonTable) {
			this.hR_CommonTable = (HR_CommonTable) parent;
		}
		// Keeps the caller's key so the row stays addressed under the table key it was read from.
		this.tableKey = tableKey;
	}

	protected EHR_CommonTableDtl(RichDocumentContext context, DataTable rs,
			Long oid, int navigatePos) {
		super(context, rs, oid, navigatePos);
		this.hR_CommonTable = null;
		// Rows built by parseRowset or load have no bill and use the default key.
		this.tableKey = EHR_CommonTableDtl.TABLE_KEY;
	}

	public static EHR_CommonTableDtl parseRowset(RichDocumentContext context,
			DataTable rs, Long oid, int navigatePos) {
		return new EHR_CommonTableDtl(context, rs, oid, navigatePos);
	}

	/**
	 * Returns null when rs is null and an empty list when it has no rows. Otherwise it builds one
	 * entity per row, in row order, and each one reads its OID from that row's OID column and uses
	 * the row index as its position. For a three-row table the entities get positions 0, 1 and 2.
	 */
	public static List<EHR_CommonTableDtl> parseRowset(
			RichDocumentContext context, DataTable rs) throws Throwable {
		if ((rs == null))
			return null;
		final int size = rs.size();

		List<EHR_CommonTableDtl> resultArray = new ArrayList<EHR_CommonTableDtl>(
				size);
		for (int i = 0; i < size; i++) {
			Long oid = rs.getLong(i, OID);

			EHR_CommonTableDtl entity = parseRowset(context, rs, oid, i);

			resultArray.add(entity);
		}
		return resultArray;
	}

	/**
	 * Returns null for rows built without an HR_CommonTable parent, such as those from parseRowset
	 * or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_CommonTable;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_CommonTable";
	}

	/**
	 * Maps each field key to its column name. All twenty entries map a key to identical text, and
	 * an unknown key yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PointerTypeID", "PointerTypeID");
		key2ColumnNames.put("TypeWeight", "TypeWeight");
		key2ColumnNames.put("IndicatorNameID", "IndicatorNameID");
		key2ColumnNames.put("IndicatorsWeight", "IndicatorsWeight");
		key2ColumnNames.put("StartTargetValue", "StartTargetValue");
		key2ColumnNames.put("ChallengeTargetValue", "ChallengeTargetValue");
		key2ColumnNames.put("PlanTargetValue", "PlanTargetValue");
		key2ColumnNames.put("ScoreWay", "ScoreWay");
		key2ColumnNames.put("GradingRuleID", "GradingRuleID");
		key2ColumnNames.put("ScoreStandard", "ScoreStandard");
		key2ColumnNames.put("ScoreFormula", "ScoreFormula");
		key2ColumnNames.put("TableStatus", "TableStatus");
		key2ColumnNames.put("PerformanceSchemeID", "PerformanceSchemeID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	// 明细表 EHR_CommonTableDtl
	public static final String VERID = "VERID";

	/**
	 * Field keys, each equal to its column name, for use with columnNameByKey and with lookups on
	 * the DataTable such as fastFilter.
	 */
	public static final String StartTargetValue = "StartTargetValue";

	public static final String GradingRuleID = "GradingRuleID";

	public static final String SelectField = "SelectField";

	public static final String ChallengeTargetValue = "ChallengeTargetValue";

	public static final String IndicatorNameID = "IndicatorNameID";

	public static final String PlanTargetValue = "PlanTargetValue";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String IndicatorsWeight = "IndicatorsWeight";

	public static final String ScoreStandard = "ScoreStandard";

	public static final String PerformanceSchemeID = "PerformanceSchemeID";

	public static final String SOID = "SOID";

	public static final String TypeWeight = "TypeWeight";

	public static final String ScoreWay = "ScoreWay";

	public static final String TableStatus = "TableStatus";

	public static final String PointerTypeID = "PointerTypeID";

	public static final String DVERID = "DVERID";

	public static final String ScoreFormula = "ScoreFormula";

	public static final String POID = "POID";

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// get/set method

	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; primaryID returns the same value.
		return value_Long("OID");
	}

	public EHR_CommonTableDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_CommonTableDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_CommonTableDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and SelectField are read and written as int, while the ID columns
	 * use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_CommonTableDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_CommonTableDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_CommonTableDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getPointerTypeID() throws Throwable {
		return value_Long("PointerTypeID");
	}

	public EHR_CommonTableDtl setPointerTypeID(Long PointerTypeID)
			throws Throwable {
		valueByColumnName("PointerTypeID", PointerTypeID);
		return this;
	}

	/**
	 * Resolves PointerTypeID. A stored value of 0 returns EHR_PointerType.getInstance() without a
	 * load, and any other value is loaded through this entity's context. The indicator-name,
	 * grading-rule and performance-scheme getters follow the same pattern.
	 */
	public EHR_PointerType getPointerType() throws Throwable {
		if (value_Long("PointerTypeID").equals(0L)) {
			return EHR_PointerType.getInstance();
		}
		return EHR_PointerType.load((RichDocumentContext) this.context,
				value_Long("PointerTypeID"));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public EHR_PointerType getPointerTypeNotNull() throws Throwable {
		return EHR_PointerType
				.load((RichDocumentContext) this.context, value_Long("PointerTypeID"));
	}

	public BigDecimal getTypeWeight() throws Throwable {
		return value_BigDecimal("TypeWeight");
	}

	public EHR_CommonTableDtl setTypeWeight(BigDecimal TypeWeight)
			throws Throwable {
		// Passes scale 2 and HALF_UP along with the value. Under those settings a weight of 12.345
		// becomes 12.35 and 12.344 becomes 12.34. The four other decimal setters pass the same
		// settings.
		valueByColumnName("TypeWeight", TypeWeight, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getIndicatorNameID() throws Throwable {
		return value_Long("IndicatorNameID");
	}

	public EHR_CommonTableDtl setIndicatorNameID(Long IndicatorNameID)
			throws Throwable {
		valueByColumnName("IndicatorNameID", IndicatorNameID);
		return this;
	}

	public EHR_IndicatorName getIndicatorName() throws Throwable {
		if (value_Long("IndicatorNameID").equals(0L)) {
			return EHR_IndicatorName.getInstance();
		}
		return EHR_IndicatorName.load((RichDocumentContext) this.context,
				value_Long("IndicatorNameID"));
	}

	public EHR_IndicatorName getIndicatorNameNotNull() throws Throwable {
		return EHR_IndicatorName
				.load((RichDocumentContext) this.context, value_Long("IndicatorNameID"));
	}

	public BigDecimal getIndicatorsWeight() throws Throwable {
		return value_BigDecimal("IndicatorsWeight");
	}

	public EHR_CommonTableDtl setIndicatorsWeight(BigDecimal IndicatorsWeight)
			throws Throwable {
		valueByColumnName("IndicatorsWeight", IndicatorsWeight, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStartTargetValue() throws Throwable {
		return value_BigDecimal("StartTargetValue");
	}

	public EHR_CommonTableDtl setStartTargetValue(BigDecimal StartTargetValue)
			throws Throwable {
		valueByColumnName("StartTargetValue", StartTargetValue, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getChallengeTargetValue() throws Throwable {
		return value_BigDecimal("ChallengeTargetValue");
	}

	public EHR_CommonTableDtl setChallengeTargetValue(
			BigDecimal ChallengeTargetValue) throws Throwable {
		valueByColumnName("ChallengeTargetValue", ChallengeTargetValue, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlanTargetValue() throws Throwable {
		return value_BigDecimal("PlanTargetValue");
	}

	public EHR_CommonTableDtl setPlanTargetValue(BigDecimal PlanTargetValue)
			throws Throwable {
		valueByColumnName("PlanTargetValue", PlanTargetValue, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public String getScoreWay() throws Throwable {
		return value_String("ScoreWay");
	}

	public EHR_CommonTableDtl setScoreWay(String ScoreWay) throws Throwable {
		valueByColumnName("ScoreWay", ScoreWay);
		return this;
	}

	public Long getGradingRuleID() throws Throwable {
		return value_Long("GradingRuleID");
	}

	public EHR_CommonTableDtl setGradingRuleID(Long GradingRuleID)
			throws Throwable {
		valueByColumnName("GradingRuleID", GradingRuleID);
		return this;
	}

	public EHR_GradingRule getGradingRule() throws Throwable {
		if (value_Long("GradingRuleID").equals(0L)) {
			return EHR_GradingRule.getInstance();
		}
		return EHR_GradingRule.load((RichDocumentContext) this.context,
				value_Long("GradingRuleID"));
	}

	public EHR_GradingRule getGradingRuleNotNull() throws Throwable {
		return EHR_GradingRule.load((RichDocumentContext) this.context,
				value_Long("GradingRuleID"));
	}

	public String getScoreStandard() throws Throwable {
		return value_String("ScoreStandard");
	}

	public EHR_CommonTableDtl setScoreStandard(String ScoreStandard)
			throws Throwable {
		valueByColumnName("ScoreStandard", ScoreStandard);
		return this;
	}

	public String getScoreFormula() throws Throwable {
		return value_String("ScoreFormula");
	}

	public EHR_CommonTableDtl setScoreFormula(String ScoreFormula)
			throws Throwable {
		valueByColumnName("ScoreFormula", ScoreFormula);
		return this;
	}

	public String getTableStatus() throws Throwable {
		return value_String("TableStatus");
	}

	public EHR_CommonTableDtl setTableStatus(String TableStatus)
			throws Throwable {
		valueByColumnName("TableStatus", TableStatus);
		return this;
	}

	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long("PerformanceSchemeID");
	}

	public EHR_CommonTableDtl setPerformanceSchemeID(Long PerformanceSchemeID)
			throws Throwable {
		valueByColumnName("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}

	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if (value_Long("PerformanceSchemeID").equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context,
				value_Long("PerformanceSchemeID"));
	}

	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context,
				value_Long("PerformanceSchemeID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_CommonTableDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Identifies this row by its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context, for lookups other than by a single OID.
	 */
	public static EHR_CommonTableDtl_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new EHR_CommonTableDtl_Loader(_context);
	}

	/**
	 * Fetches rows by OID under the default table key and wraps position 0, the first row of the
	 * result.
	 */
	public static EHR_CommonTableDtl load(RichDocumentContext _context, Long _oid)
			throws Throwable {
		String _tableKey = EHR_CommonTableDtl.TABLE_KEY;
		DataTable rs = EntityContext.findTableEntityData(_context, _tableKey,
				_oid);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// before the constructor runs.
		if (rs == null || rs.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EHR_CommonTableDtl.class, _oid);
		}
		return new EHR_CommonTableDtl(_context, rs, _oid, 0);
	}

	/**
	 * 获得 EHR_CommonTableDtl 表的数据实体集
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<EHR_CommonTableDtl> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			String tableKey, final Class<EHR_CommonTableDtl> clz,
			final Map<Long, EHR_CommonTableDtl> map) throws Throwable {

		List<EHR_CommonTableDtl> result = null;
		// The choice depends only on whether the parent document already holds data under this
		// table key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) // 如果本地事务数据中已经存在, 就实例化所有明细对象集合
		{
			// The list receives the context, parent, key, class and caller's map exactly as they
			// were passed in.
			result = new EntityArrayList<EHR_CommonTableDtl>(context, parent,
					tableKey, clz, map);
		} else {
			// 否则返回空的明细对象集合
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, when the table is empty, or when no
	 * row has the given OID.
	 */
	public static EHR_CommonTableDtl getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			String tableKey, final Long oid) throws Throwable {
		EHR_CommonTableDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// 在本地数据中按 OID 查找行
			int[] bks = curRst.fastFilter(OID, oid);
			// When several rows match, the first index in the returned array is used. For example,
			// if fastFilter returns {4, 7}, the entity points at row 4.
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// This constructor links the entity to the parent only if the parent is an
			// HR_CommonTable, and it keeps the given tableKey.
			result = new EHR_CommonTableDtl(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return result;
	}

}
