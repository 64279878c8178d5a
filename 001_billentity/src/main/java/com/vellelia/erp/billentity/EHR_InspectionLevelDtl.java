/*
 * Maps one row of the EHR_InspectionLevelDtl detail table, which belongs to the HR_InspectionLevel
 * bill, to typed getters and fluent setters that address each column by a key from
 * key2ColumnNames. Each row holds an appraisal level reference, a score lower and upper limit with
 * an int flag for whether each limit is included, and also a sequence, a select mark, a level
 * instruction and notes. Entities are built standalone through load or parseRowset, or bound to a
 * parent bill through getTableEntities and getTableEntitie. getAppraisalLevel turns
 * AppraisalLevelID into an EHR_AppraisalLevel, and returns that class's shared empty instance when
 * the ID is 0.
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

public class EHR_InspectionLevelDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_InspectionLevelDtl";

	/**
	 * The detail rows use the same form key as the header table, HR_InspectionLevel.
	 */
	protected static final String[] metaFormKeys = { "HR_InspectionLevel" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill for detail rows read from a bill's document; it is null for standalone rows and
	 * when the bill given is not an HR_InspectionLevel.
	 */
	public HR_InspectionLevel hR_InspectionLevel;

	/**
	 * Holder idiom: the placeholder is created on the first getInstance call, and class
	 * initialisation happens once.
	 */
	private static class LazyHolder {

		private static final EHR_InspectionLevelDtl INSTANCE = new EHR_InspectionLevelDtl();
	}

	public static final EHR_InspectionLevelDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_InspectionLevelDtl() {
		hR_InspectionLevel = null;
	}

	/**
	 * Binds the entity to row rowIndex of the parent's table and keeps the caller's tableKey
	 * instead of TABLE_KEY.
	 */
	protected EHR_InspectionLevelDtl(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_InspectionLevel) {
			this.hR_InspectionLevel = (HR_InspectionLevel) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone detail row with no parent bill and the default table key.
	 */
	protected EHR_InspectionLevelDtl(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_InspectionLevel = null;
		tableKey = EHR_InspectionLevelDtl.TABLE_KEY;
	}

	public static EHR_InspectionLevelDtl parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_InspectionLevelDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise builds one
	 * entity per row from that row's OID, with no bill attached.
	 */
	public static List<EHR_InspectionLevelDtl> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_InspectionLevelDtl> result = new ArrayList(length);
		int rowIndex = 0;
		while (rowIndex < length) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_InspectionLevelDtl resultDtl = parseRowset(context, data, oid,
					rowIndex);

			result.add(resultDtl);
			rowIndex++;
		}
		return result;
	}

	/**
	 * Null unless the entity was built from an HR_InspectionLevel bill's document.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_InspectionLevel;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_InspectionLevel";
	}

	// getProperty start

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String AppraisalLevelID = "AppraisalLevelID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String ScoreUpLimit = "ScoreUpLimit";

	public static final String SOID = "SOID";

	public static final String IsIncludeLowerLimit = "IsIncludeLowerLimit";

	public static final String IsIncludeUpLimit = "IsIncludeUpLimit";

	public static final String LevelInstruction = "LevelInstruction";

	public static final String DVERID = "DVERID";

	public static final String ScoreLowerLimit = "ScoreLowerLimit";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	// getProperty end
	static final Map<String, String> key2ColumnNames = new HashMap();
	static {
		// All fourteen keys map to identical column names; an unknown key gives null from both
		// lookup methods.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("AppraisalLevelID", "AppraisalLevelID");
		key2ColumnNames.put("ScoreLowerLimit", "ScoreLowerLimit");
		key2ColumnNames.put("IsIncludeLowerLimit", "IsIncludeLowerLimit");
		key2ColumnNames.put("ScoreUpLimit", "ScoreUpLimit");
		key2ColumnNames.put("IsIncludeUpLimit", "IsIncludeUpLimit");
		key2ColumnNames.put("LevelInstruction", "LevelInstruction");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static lookup for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * @return 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_InspectionLevelDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 单据ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_InspectionLevelDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return 指示复制组的OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_InspectionLevelDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return 表对象版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_InspectionLevelDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return 差异版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_InspectionLevelDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 考核等级ID
	 */
	public Long getAppraisalLevelID() throws Throwable {
		return value_Long("AppraisalLevelID");
	}

	public EHR_InspectionLevelDtl setAppraisalLevelID(Long AppraisalLevelID)
			throws Throwable {
		valueByColumnName("AppraisalLevelID", AppraisalLevelID);
		return this;
	}

	/**
	 * An AppraisalLevelID of 0 returns the shared empty EHR_AppraisalLevel; other IDs are loaded
	 * through the context.
	 */
	public EHR_AppraisalLevel getAppraisalLevel() throws Throwable {
		if (value_Long("AppraisalLevelID").equals(0L)) {
			return EHR_AppraisalLevel.getInstance();
		}
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context,
				value_Long("AppraisalLevelID"));
	}

	/**
	 * Loads even when AppraisalLevelID is 0, with no placeholder fallback.
	 */
	public EHR_AppraisalLevel getAppraisalLevelNotNull() throws Throwable {
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context,
				value_Long("AppraisalLevelID"));
	}

	/**
	 * @return 分值下限
	 */
	public BigDecimal getScoreLowerLimit() throws Throwable {
		return value_BigDecimal("ScoreLowerLimit");
	}

	public EHR_InspectionLevelDtl setScoreLowerLimit(BigDecimal ScoreLowerLimit)
			throws Throwable {
		// The value goes to the column setter with scale 2 and HALF_UP rounding; at that scale
		// HALF_UP turns 59.995 into 60.00 and 59.994 into 59.99.
		valueByColumnName("ScoreLowerLimit", ScoreLowerLimit, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 是否包含分值下限
	 */
	public int getIsIncludeLowerLimit() throws Throwable {
		// The inclusion flag is stored as an int, not a boolean, and the lower and upper limit
		// each have their own flag.
		return value_Int("IsIncludeLowerLimit");
	}

	public EHR_InspectionLevelDtl setIsIncludeLowerLimit(int IsIncludeLowerLimit)
			throws Throwable {
		valueByColumnName("IsIncludeLowerLimit", IsIncludeLowerLimit);
		return this;
	}

	/**
	 * @return 分值上限
	 */
	public BigDecimal getScoreUpLimit() throws Throwable {
		return value_BigDecimal("ScoreUpLimit");
	}

	public EHR_InspectionLevelDtl setScoreUpLimit(BigDecimal ScoreUpLimit)
			throws Throwable {
		// Same scale and rounding as the lower limit, so both ends of a band are written with two
		// decimal places.
		valueByColumnName("ScoreUpLimit", ScoreUpLimit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 是否包含分值上限
	 */
	public int getIsIncludeUpLimit() throws Throwable {
		return value_Int("IsIncludeUpLimit");
	}

	public EHR_InspectionLevelDtl setIsIncludeUpLimit(int IsIncludeUpLimit)
			throws Throwable {
		valueByColumnName("IsIncludeUpLimit", IsIncludeUpLimit);
		return this;
	}

	/**
	 * @return 等级说明
	 */
	public String getLevelInstruction() throws Throwable {
		return value_String("LevelInstruction");
	}

	public EHR_InspectionLevelDtl setLevelInstruction(String LevelInstruction)
			throws Throwable {
		valueByColumnName("LevelInstruction", LevelInstruction);
		return this;
	}

	/**
	 * @return 注释
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_InspectionLevelDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * @return 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_InspectionLevelDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * @return 选择标记
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_InspectionLevelDtl setSelectField(int SelectField)
			throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary ID used by the base class is this row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return getOID();
	}

	/**
	 * Creates a new EHR_InspectionLevelDtl_Loader for the given context on each call.
	 */
	public static EHR_InspectionLevelDtl_Loader loader(
			RichDocumentContext _context) throws Throwable {
		return new EHR_InspectionLevelDtl_Loader(_context);
	}

	/**
	 * When the table data found for the primary value is null or empty, the case goes to the
	 * not-null error helper; otherwise the entity wraps the first row found.
	 */
	public static EHR_InspectionLevelDtl load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,
				EHR_InspectionLevelDtl.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EHR_InspectionLevelDtl.class, primaryValue);
		}
		return new EHR_InspectionLevelDtl(context, data, primaryValue, 0);
	}

	/**
	 * Gives an EntityArrayList over the parent document's table when the table exists, and a new
	 * small list from EntityUtil when it does not.
	 */
	public static List<EHR_InspectionLevelDtl> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_InspectionLevelDtl> clz,
			final Map<Long, EHR_InspectionLevelDtl> map) throws Throwable {
		List<EHR_InspectionLevelDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the OID.
	 */
	public static EHR_InspectionLevelDtl getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_InspectionLevelDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches; only the first match
			// is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new EHR_InspectionLevelDtl(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return result;
	}
}
