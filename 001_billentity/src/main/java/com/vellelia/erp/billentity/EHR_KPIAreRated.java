/*
 * Wraps one row of the EHR_KPIAreRated table as a typed entity, with getters and setters that read
 * and write named columns of a shared DataTable row through the base class. Entities are created
 * in three ways: parseRowset wraps rows of a DataTable already in hand, load fetches a row by
 * primary key through EntityContext, and getTableEntitie(s) find rows in a parent document's child
 * table and tie them to their HR_GradingRule bill. The static key2ColumnNames map turns column
 * keys into column names, and the loader also uses it for ordering.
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

public class EHR_KPIAreRated extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_KPIAreRated";

	/**
	 * Passed to EHR_KPIAreRated_Loader's constructor, together with dataObjectKeys and TABLE_KEY,
	 * when a query is built.
	 */
	protected final static String[] metaFormKeys = new String[] { "HR_GradingRule" };

	public final static String[] dataObjectKeys = new String[] {};

	// parent entities
	public HR_GradingRule hR_GradingRule;

	// 当前节点内的普通列常量静态字段定义
	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String ScoringCriteria = "ScoringCriteria";
	public final static String Score = "Score";
	public final static String LevelInstruction = "LevelInstruction";
	public final static String SelectField = "SelectField";
	public final static String AppraisalLevelID = "AppraisalLevelID";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String DVERID = "DVERID";
	public final static String Notes = "Notes";
	public final static String POID = "POID";

	// 私有对象属性
	private static class LazyHolder {
		/**
		 * The holder class is initialised only on the first getInstance call, and JVM class
		 * initialisation creates the shared row-less instance exactly once, even under concurrent
		 * calls.
		 */
		private static final EHR_KPIAreRated INSTANCE = new EHR_KPIAreRated();
	}

	public static final EHR_KPIAreRated getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_KPIAreRated() {
		this.hR_GradingRule = null;
	}

	/**
	 * Used by getTableEntitie for rows inside a parent document. The parent is kept only when it
	 * is an HR_GradingRule; otherwise the field stays null and getBillEntity returns null. The
	 * table key comes from the caller instead of TABLE_KEY.
	 */
	protected EHR_KPIAreRated(RichDocumentContext _context, AbstractBillEntity _hR_GradingRule,
			DataTable dataTable, Long oid, int rowIndex, String _tableKey) {
		super(_context, dataTable, oid, rowIndex);

		if (_hR_GradingRule instanceof HR_GradingRule) {
			this.hR_GradingRule = (HR_GradingRule) _hR_GradingRule;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill, so getBillEntity returns null and the table key
	 * is fixed to TABLE_KEY.
	 */
	protected EHR_KPIAreRated(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);

		this.hR_GradingRule = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 将一个满足本对象Where条件的SQL记录转换成一个本对象
	 * 
	 * @param _context
	 * @param dataTable
	 * @param oid
	 * @param rowIndex
	 * @return
	 */
	public static EHR_KPIAreRated parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid,
			int rowIndex) {
		return new EHR_KPIAreRated(_context, dataTable, oid, rowIndex);
	}

	/**
	 * 将数据转换成本对象
	 * 
	 * @param _context
	 * @param dataTable
	 * @return
	 * @throws Throwable
	 */
	public static List<EHR_KPIAreRated> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EHR_KPIAreRated> result = new ArrayList<EHR_KPIAreRated>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every entity built here shares the same DataTable and differs only in its row index,
			// so a setter on one entity writes into that shared table.
			Long oid = dataTable.getLong(rowIndex, "OID");
			EHR_KPIAreRated resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_GradingRule;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_GradingRule";
	}

	/**
	 * Each key here maps to an identical column name, and a key that is not in the map looks up as
	 * null; the loader's orderBy depends on this map.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(AppraisalLevelID, "AppraisalLevelID");
		key2ColumnNames.put(ScoringCriteria, "ScoringCriteria");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(Score, "Score");
		key2ColumnNames.put(LevelInstruction, "LevelInstruction");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");

	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 值为 业务对象ID 的字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_KPIAreRated setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 值为 来源单据ID 的字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_KPIAreRated setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 值为 父对象ID 的字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_KPIAreRated setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 值为 VERID 的字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_KPIAreRated setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 值为 需解析版本ID 的字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_KPIAreRated setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 值为 绩效等级 的字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getAppraisalLevelID() throws Throwable {
		return value_Long(AppraisalLevelID);
	}

	public EHR_KPIAreRated setAppraisalLevelID(Long value) throws Throwable {
		valueByColumnName(AppraisalLevelID, value);
		return this;
	}

	public EHR_AppraisalLevel getAppraisalLevel() throws Throwable {
		// An AppraisalLevelID of 0 is treated as no level: the shared row-less EHR_AppraisalLevel
		// instance is returned and no lookup is made.
		if (value_Long(AppraisalLevelID).equals(0L)) {
			return EHR_AppraisalLevel.getInstance();
		}
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context, value_Long(AppraisalLevelID));
	}

	public EHR_AppraisalLevel getAppraisalLevelNotNull() throws Throwable {
		// Unlike getAppraisalLevel, this passes the ID straight to EHR_AppraisalLevel.load, with
		// no shortcut for 0.
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context, value_Long(AppraisalLevelID));
	}

	/**
	 * 获取 值为 打分标准 的字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getScoringCriteria() throws Throwable {
		return value_String(ScoringCriteria);
	}

	public EHR_KPIAreRated setScoringCriteria(String value) throws Throwable {
		valueByColumnName(ScoringCriteria, value);
		return this;
	}

	/**
	 * 获取 值为 说明 的字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_KPIAreRated setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 获取 值为 分值 的字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getScore() throws Throwable {
		return value_BigDecimal(Score);
	}

	public EHR_KPIAreRated setScore(java.math.BigDecimal value) throws Throwable {
		// The score is written with scale 2 and HALF_UP rounding, so an input of 3.145 is passed
		// on to be stored as 3.15.
		valueByColumnName(Score, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 值为 等级说明 的字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getLevelInstruction() throws Throwable {
		return value_String(LevelInstruction);
	}

	public EHR_KPIAreRated setLevelInstruction(String value) throws Throwable {
		valueByColumnName(LevelInstruction, value);
		return this;
	}

	/**
	 * 获取 值为 序号 的字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_KPIAreRated setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取 值为 选择 的字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_KPIAreRated setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 获取当前对象的主键字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// 命令实体获取-----------------------------
	public static EHR_KPIAreRated_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_KPIAreRated_Loader(_context);
	}

	/**
	 * 按主键加载实体，数据不存在时报错
	 * 
	 * @param _context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EHR_KPIAreRated load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up this table's data for the key. A null or zero-row result goes to the shared
		// not-found error helper, and a found row is always wrapped at row index 0.
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_KPIAreRated.class, primaryValue);
		}
		return new EHR_KPIAreRated(_context, dataTable, (Long) primaryValue, 0);
	}

	/**
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @throws Throwable
	 */
	public static List<EHR_KPIAreRated> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_KPIAreRated> clz,
			final Map<Long, EHR_KPIAreRated> map) throws Throwable {
		List<EHR_KPIAreRated> result = null;
		// Reads the child table from the parent's document by tableKey. When the table exists, the
		// result is an EntityArrayList bound to the context, parent, key, class and the caller's
		// map; otherwise it is a fresh small list with no tie to the document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {

			result = new EntityArrayList<EHR_KPIAreRated>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_KPIAreRated getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_KPIAreRated result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the child table was never created or has no rows, as well as when
		// no row matches.
		if (curRst != null && curRst.size() > 0) {// 判断是否创建过子表
			// fastFilter gives the row indexes whose OID equals oid, and only the first match,
			// bks[0], is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			// 如果子表没有满足筛选条件的记录，则返回NULL
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_KPIAreRated(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
