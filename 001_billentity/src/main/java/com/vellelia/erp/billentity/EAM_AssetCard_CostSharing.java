/*
 * Wraps one row of the asset card's cost-sharing table as a typed entity, where each getter and
 * setter reads or writes a named column of a DataTable at the row index fixed at construction.
 * Rows come in through parseRowset, through the static load by OID, or through the parent-bill
 * lookups getTableEntities and getTableEntitie, which read the table from the parent's document.
 * key2ColumnNames maps field keys to column names for the base class and for the companion
 * loader's sorting. The reference getters turn the cost-center and functional-area IDs into their
 * entities, and an ID of 0 yields each type's shared instance instead.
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

public class EAM_AssetCard_CostSharing extends AbstractTableEntity {

	public final static String ENTITY_KEY = "EAM_AssetCard_CostSharing";

	protected static final String[] metaFormKeys = { "AM_AssetCard" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only when the constructor receives a parent that is an AM_AssetCard, and null for rows
	 * built from a bare rowset or for the singleton, so getBillEntity can return null.
	 */
	public AM_AssetCard aM_AssetCard;

	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetCard;
	}

	public static final String VERID = "VERID";

	public static final String Percentage = "Percentage";

	public static final String SelectField = "SelectField";

	public static final String FunctionalAreaID = "FunctionalAreaID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String FromYearMonth = "FromYearMonth";

	public static final String CostCenterID = "CostCenterID";

	public static final String SOID = "SOID";

	public static final String FunctionalAreaCode = "FunctionalAreaCode";

	public static final String ToYearMonth = "ToYearMonth";

	public static final String CostCenterCode = "CostCenterCode";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes that happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EAM_AssetCard_CostSharing INSTANCE = new EAM_AssetCard_CostSharing();
	}

	public static final EAM_AssetCard_CostSharing getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * In this class only the holder calls this constructor, so the singleton never has a parent
	 * bill.
	 */
	protected EAM_AssetCard_CostSharing() {
		this.aM_AssetCard = null;
	}

	protected EAM_AssetCard_CostSharing(RichDocumentContext context, AbstractBillEntity parent, DataTable data,
			Long oid, int index, String tableKey) {
		super(context, data, oid, index);
		// A parent of any other bill type is ignored, which leaves aM_AssetCard null while the row
		// still binds to the given table key.
		if (parent instanceof AM_AssetCard) {
			this.aM_AssetCard = (AM_AssetCard) parent;
		}
		this.tableKey = tableKey;
	}

	protected EAM_AssetCard_CostSharing(RichDocumentContext _context, DataTable _rowset, Long oid, int index) {
		super(_context, _rowset, oid, index);
		this.aM_AssetCard = null;
		// With no parent, the table key falls back to this entity's own key, which is the same
		// text as ENTITY_KEY.
		this.tableKey = "EAM_AssetCard_CostSharing";
	}

	public static EAM_AssetCard_CostSharing parseRowset(RichDocumentContext _context, DataTable _rowset, Long oid,
			int index) {
		return new EAM_AssetCard_CostSharing(_context, _rowset, oid, index);
	}

	/**
	 * Returns null, not an empty list, for a null rowset. Each row i becomes an entity over the
	 * same rowset at index i, with its OID read from that row, so a three-row table yields three
	 * entities in row order.
	 */
	public static List<EAM_AssetCard_CostSharing> parseRowset(RichDocumentContext _context, DataTable _rowset)
			throws Throwable {
		if (_rowset == null) {
			return null;
		}
		int _cnt = _rowset.size();
		List<EAM_AssetCard_CostSharing> _list = new ArrayList<EAM_AssetCard_CostSharing>(_cnt);
		for (int i = 0; i < _cnt; i++) {
			Long oid = _rowset.getLong(i, "OID");
			EAM_AssetCard_CostSharing _obj = parseRowset(_context, _rowset, oid, i);
			_list.add(_obj);
		}
		return _list;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetCard";
	}

	/**
	 * Each key maps to an identical column name, and a key that is not listed yields null from
	 * both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("Percentage", "Percentage");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("FromYearMonth", "FromYearMonth");
		key2ColumnNames.put("ToYearMonth", "ToYearMonth");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_AssetCard_CostSharing setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_AssetCard_CostSharing setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_AssetCard_CostSharing setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_AssetCard_CostSharing setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_AssetCard_CostSharing setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EAM_AssetCard_CostSharing setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EAM_AssetCard_CostSharing setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// An ID of 0 skips the load and returns BK_CostCenter's shared instance; any other ID is
		// loaded through this row's context.
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * Unlike getCostCenter, this always calls load, even when the ID is 0.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * 比例(%)
	 */
	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal("Percentage");
	}

	public EAM_AssetCard_CostSharing setPercentage(BigDecimal Percentage) throws Throwable {
		// The write is given scale 2 and HALF_UP rounding; under those settings 12.345 rounds to
		// 12.35 and 12.344 to 12.34.
		valueByColumnName("Percentage", Percentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 功能范围
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EAM_AssetCard_CostSharing setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Same rule as getCostCenter: ID 0 returns BK_FunctionalArea's shared instance, and other
		// IDs are loaded.
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	/**
	 * 有效日期开始年月
	 */
	public int getFromYearMonth() throws Throwable {
		return value_Int("FromYearMonth");
	}

	public EAM_AssetCard_CostSharing setFromYearMonth(int FromYearMonth) throws Throwable {
		valueByColumnName("FromYearMonth", FromYearMonth);
		return this;
	}

	/**
	 * 有效日期到年月
	 */
	public int getToYearMonth() throws Throwable {
		return value_Int("ToYearMonth");
	}

	public EAM_AssetCard_CostSharing setToYearMonth(int ToYearMonth) throws Throwable {
		valueByColumnName("ToYearMonth", ToYearMonth);
		return this;
	}

	/**
	 * 成本中心代码
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EAM_AssetCard_CostSharing setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * 功能领域代码
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public EAM_AssetCard_CostSharing setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	/**
	 * 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EAM_AssetCard_CostSharing setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID column is the primary key reported for this row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EAM_AssetCard_CostSharing_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_AssetCard_CostSharing_Loader(_context);
	}

	public static EAM_AssetCard_CostSharing load(RichDocumentContext _context, Long oid) throws Throwable {
		// Only row 0 of the returned rowset is wrapped. A null or empty result is handed to
		// throwTableEntityNotNullError along with the requested OID.
		DataTable _rowset = EntityContext.findTableEntityData(_context, ENTITY_KEY, oid);
		if (_rowset == null || _rowset.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetCard_CostSharing.class, oid);
		}
		EAM_AssetCard_CostSharing _obj = new EAM_AssetCard_CostSharing(_context, _rowset, oid, 0);
		return _obj;
	}

	public static List<EAM_AssetCard_CostSharing> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String _tableKey, final Class<EAM_AssetCard_CostSharing> clz,
			final Map<Long, EAM_AssetCard_CostSharing> curMap) throws Throwable {
		Object result = null;
		// Reads the table straight from the parent bill's document by key. If it exists, the
		// result is an EntityArrayList bound to the parent, table key, class and curMap; if not,
		// it is a fresh list from EntityUtil.newSmallArrayList.
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, _parentEntity, _tableKey, clz, curMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return ((List<EAM_AssetCard_CostSharing>) result);
	}

	public static EAM_AssetCard_CostSharing getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String _tableKey, final Long oid) throws Throwable {
		EAM_AssetCard_CostSharing result = null;
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of matching rows, and the first index wins when
			// several rows share the OID. No match, a missing table or an empty table all give
			// null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_AssetCard_CostSharing(_context, _parentEntity, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

}
