/*
 * Wraps one row of the EPP_InHouseProductionTmp data table as a typed entity, reading and writing
 * each column through the inherited value_* and valueByColumnName helpers, keyed by the string
 * constants declared here. Rows come in one at a time through parseRowset, load or
 * getTableEntitie, or as lists through the list form of parseRowset and getTableEntities. Each
 * entity is constructed with the DataTable, OID and row index it stands for, and its accessors
 * work by column name against that row. When built under a PP_InHouseProduction bill it links back
 * to that bill as its owner. ID columns resolve to client, plant and move-type entities, and
 * getName reads a locale-dependent name from a language table whose query result is cached on the
 * entity.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_InHouseProductionTmp extends AbstractTableEntity {
	/**
	 * Holder idiom: INSTANCE is created by the JVM only when getInstance first touches LazyHolder,
	 * so the shared instance is built lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, table or
		 * row and no owning bill.
		 */
		private static final EPP_InHouseProductionTmp INSTANCE = new EPP_InHouseProductionTmp();
	}

	public static final EPP_InHouseProductionTmp getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EPP_InHouseProductionTmp";
	/**
	 * The single form key this table entity is registered under; it matches the bill key returned
	 * by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PP_InHouseProduction" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only when the parent passed to the full constructor really is a
	 * PP_InHouseProduction; otherwise it stays null and getBillEntity returns null.
	 */
	public PP_InHouseProduction pP_InHouseProduction;

	protected EPP_InHouseProductionTmp() {
		this.pP_InHouseProduction = null;
	}

	/**
	 * Constructor used when the row lives inside a parent bill's document; the table name may
	 * differ from TABLE_KEY and is kept as this entity's tableKey.
	 */
	protected EPP_InHouseProductionTmp(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable _datatable_, Long _oid_, int _row_, String _tableName_) {
		super(_context_, _datatable_, _oid_, _row_);
		// A parent of any other bill type is accepted but not linked, leaving pP_InHouseProduction
		// null.
		if (_parent_ instanceof PP_InHouseProduction) {
			this.pP_InHouseProduction = (PP_InHouseProduction) _parent_;
		}
		this.tableKey = _tableName_;
	}

	/**
	 * Stand-alone constructor for rows not tied to a bill, used by parseRowset and load; tableKey
	 * is fixed to TABLE_KEY.
	 */
	protected EPP_InHouseProductionTmp(RichDocumentContext _context_, DataTable _datatable_, Long _oid_, int _row_) {
		super(_context_, _datatable_, _oid_, _row_);
		this.pP_InHouseProduction = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPP_InHouseProductionTmp parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _row_) {
		return new EPP_InHouseProductionTmp(_context_, _dataTable_, _oid_, _row_);
	}

	/**
	 * Builds one entity per row, in row order, all sharing the same DataTable; returns null rather
	 * than an empty list when the table itself is null, and an empty list when it has zero rows.
	 */
	public static List<EPP_InHouseProductionTmp> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable {
		if (_dataTable_ == null) {
			return null;
		}
		int _rowCount_ = _dataTable_.size();
		List<EPP_InHouseProductionTmp> _beanList_ = new ArrayList<EPP_InHouseProductionTmp>(_rowCount_);
		for (int _row_ = 0; _row_ < _rowCount_; _row_++) {
			// Each row's own OID column supplies the entity's OID, so a row with a null OID yields
			// an entity with a null OID.
			Long _oid_ = _dataTable_.getLong(_row_, "OID");
			EPP_InHouseProductionTmp _bean_ = parseRowset(_context_, _dataTable_, _oid_, _row_);
			_beanList_.add(_bean_);
		}
		return _beanList_;
	}

	/**
	 * Returns null for entities made by the stand-alone constructor or under a parent of another
	 * type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_InHouseProduction;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_InHouseProduction";
	}
	/**
	 * Identity map from field key to column name; a key missing here makes getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ControlType", "ControlType");
		key2ColumnNames.put("IsDiffPlant", "IsDiffPlant");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("ConsumeCostCenter", "ConsumeCostCenter");
		key2ColumnNames.put("CCMoveTypeCode", "CCMoveTypeCode");
		key2ColumnNames.put("CCMoveTypeID", "CCMoveTypeID");
		key2ColumnNames.put("SignalLock", "SignalLock");
		key2ColumnNames.put("ReducePlanOrder", "ReducePlanOrder");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance; both read the same map.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 父节点ID
	 */
	public static final String ParentID = "ParentID";

	/**
	 * 修改时间：用于修改的时间戳
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * 版本号，用于数据版本化处理
	 */
	public static final String VERID = "VERID";

	/**
	 * 创建人：用于记录创建者
	 */
	public static final String Creator = "Creator";

	public static final String ReducePlanOrder = "ReducePlanOrder";

	/**
	 * 工厂
	 */
	public static final String PlantCode = "PlantCode";

	public static final String Name = "Name";

	public static final String SignalLock = "SignalLock";

	/**
	 * 单据对象ID：当前子表或明细表所属单据对象的OID字段的值
	 */
	public static final String SOID = "SOID";

	/**
	 * 有效标志
	 */
	public static final String Enable = "Enable";

	/**
	 * 修改人：用于记录修改人的ID
	 */
	public static final String Modifier = "Modifier";

	public static final String IsDiffPlant = "IsDiffPlant";

	/**
	 * 备注
	 */
	public static final String Notes = "Notes";

	public static final String TRight = "TRight";

	/**
	 * 创建时间：用于记录创建时间的字段
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * OID对象ID：用于唯一标识的字段
	 */
	public static final String OID = "OID";

	/**
	 * 编号
	 */
	public static final String Code = "Code";

	/**
	 * 移动类型：收货物料移动类型编号
	 */
	public static final String MoveTypeCode = "MoveTypeCode";

	/**
	 * 消耗成本中心
	 */
	public static final String ConsumeCostCenter = "ConsumeCostCenter";

	/**
	 * 工厂维度
	 */
	public static final String PlantID = "PlantID";

	/**
	 * 移动类型
	 */
	public static final String MoveTypeID = "MoveTypeID";

	/**
	 * 系统隶属
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * 移动类型：成本中心移动类型编号
	 */
	public static final String CCMoveTypeCode = "CCMoveTypeCode";

	/**
	 * 移动类型
	 */
	public static final String CCMoveTypeID = "CCMoveTypeID";

	/**
	 * 节点类型
	 */
	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	/**
	 * 账套：用于处理多账套功能的字段
	 */
	public static final String ClientID = "ClientID";

	public static final String ControlType = "ControlType";

	/**
	 * 文档版本数：用于单据并发处理的字段
	 */
	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Reads every language row for this record from the _T table, filtered by bill SOID and by the
	 * source-row OID, ordered by oid so the fallback choice in getName is stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_InHouseProductionTmp_T where SOID=? and srcLangOID=? order by oid";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_InHouseProductionTmp setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_InHouseProductionTmp setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_InHouseProductionTmp setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_InHouseProductionTmp setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_InHouseProductionTmp setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_InHouseProductionTmp setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_InHouseProductionTmp setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_InHouseProductionTmp setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_InHouseProductionTmp setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_InHouseProductionTmp setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_InHouseProductionTmp setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Chooses the localized name: the first language row's Name is the fallback, and a later row
	 * whose lang equals the current locale (case-insensitively) replaces it.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// Rows with a non-positive OID, such as ones not yet saved, have no language rows to look
		// up, so null is returned instead of running the query.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs once per entity; later calls reuse dataTable_T, so language rows changed
		// after the first call are not seen by this entity.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			// Example: rows (oid 10, "en", "Pump") and (oid 11, "zh", "B"); with locale "zh" the
			// loop takes "Pump", then finds the match at row 11 and returns "B"; with locale "fr"
			// it keeps "Pump".
			if (str == null) {
				str = t;
			} else {
				// Only rows after the first are compared with the locale; the first row is taken
				// as the fallback without a check and is kept if no later row matches.
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No language rows at all gives an empty string, not null; null is returned only on the
		// OID check above.
		return str == null ? "" : str;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_InHouseProductionTmp setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;

	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_InHouseProductionTmp setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 means no client is set, and the shared empty BK_Client instance is returned
	 * instead of loading.
	 */
	public BK_Client getClient() throws Throwable {
		if ((value_Long("ClientID").equals(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls load with the stored ID, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPP_InHouseProductionTmp setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_InHouseProductionTmp setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same pattern as getClient: PlantID 0 gives the shared empty BK_Plant instance, any other ID
	 * is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if ((value_Long("PlantID").equals(0L))) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Always loads by PlantID, with no special case for 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public int getControlType() throws Throwable {
		return value_Int("ControlType");
	}

	public EPP_InHouseProductionTmp setControlType(int ControlType) throws Throwable {
		valueByColumnName("ControlType", ControlType);
		return this;
	}

	public int getIsDiffPlant() throws Throwable {
		return value_Int("IsDiffPlant");
	}

	public EPP_InHouseProductionTmp setIsDiffPlant(int IsDiffPlant) throws Throwable {
		valueByColumnName("IsDiffPlant", IsDiffPlant);
		return this;
	}

	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}

	public EPP_InHouseProductionTmp setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public EPP_InHouseProductionTmp setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", MoveTypeID);
		return this;
	}

	/**
	 * MoveTypeID 0 gives the shared empty EMM_MoveType instance; otherwise the move type is loaded
	 * by ID.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if ((value_Long("MoveTypeID").equals(0L))) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	/**
	 * Loads by MoveTypeID unconditionally.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	public int getConsumeCostCenter() throws Throwable {
		return value_Int("ConsumeCostCenter");
	}

	public EPP_InHouseProductionTmp setConsumeCostCenter(int ConsumeCostCenter) throws Throwable {
		valueByColumnName("ConsumeCostCenter", ConsumeCostCenter);
		return this;
	}

	public String getCCMoveTypeCode() throws Throwable {
		return value_String("CCMoveTypeCode");
	}

	public EPP_InHouseProductionTmp setCCMoveTypeCode(String CCMoveTypeCode) throws Throwable {
		valueByColumnName("CCMoveTypeCode", CCMoveTypeCode);
		return this;
	}

	public Long getCCMoveTypeID() throws Throwable {
		return value_Long("CCMoveTypeID");
	}

	public EPP_InHouseProductionTmp setCCMoveTypeID(Long CCMoveTypeID) throws Throwable {
		valueByColumnName("CCMoveTypeID", CCMoveTypeID);
		return this;
	}

	/**
	 * Same resolution as getMoveType but from the separate CCMoveTypeID column, so the two move
	 * types can differ.
	 */
	public EMM_MoveType getCCMoveType() throws Throwable {
		if ((value_Long("CCMoveTypeID").equals(0L))) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("CCMoveTypeID"));
	}

	/**
	 * Loads by CCMoveTypeID unconditionally.
	 */
	public EMM_MoveType getCCMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("CCMoveTypeID"));
	}

	public BigDecimal getSignalLock() throws Throwable {
		return value_BigDecimal("SignalLock");
	}

	/**
	 * The only setter that passes extra arguments, 0 and RoundingMode.HALF_UP, to
	 * valueByColumnName; under HALF_UP a tie such as 2.5 rounds away from zero, to 3 at zero
	 * places.
	 */
	public EPP_InHouseProductionTmp setSignalLock(BigDecimal SignalLock) throws Throwable {
		valueByColumnName("SignalLock", SignalLock, 0, RoundingMode.HALF_UP);
		return this;
	}

	public int getReducePlanOrder() throws Throwable {
		return value_Int("ReducePlanOrder");
	}

	public EPP_InHouseProductionTmp setReducePlanOrder(int ReducePlanOrder) throws Throwable {
		valueByColumnName("ReducePlanOrder", ReducePlanOrder);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_InHouseProductionTmp setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * @return 主键ID
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The OID column doubles as the primary key, so primaryID and getOID return the same
		// value.
		return getOID();
	}

	/**
	 * Gives a fresh loader bound to the given context for query-style lookups of this table.
	 */
	public static EPP_InHouseProductionTmp_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EPP_InHouseProductionTmp_Loader(_context_);
	}

	/**
	 * Finds the row for oid through EntityContext and binds the entity to row 0 of the returned
	 * table.
	 */
	public static EPP_InHouseProductionTmp load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, EPP_InHouseProductionTmp.TABLE_KEY, oid);
		// A null or empty result goes to the not-found error helper before any row is read.
		if (_dataTable_ == null || _dataTable_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_InHouseProductionTmp.class, oid);
		}
		return new EPP_InHouseProductionTmp(_context_, _dataTable_, oid, 0);
	}

	/**
	 * Returns a live EntityArrayList over the parent document's named table when that table
	 * exists, or an empty small list when it does not, so callers never get null.
	 */
	public static List<EPP_InHouseProductionTmp> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableName_, final Class<EPP_InHouseProductionTmp> clazz,
			final Map<Long, EPP_InHouseProductionTmp> dataMap) throws Throwable {
		List<EPP_InHouseProductionTmp> beans = null;
		// The table is looked up by the given name in the parent bill's document, not by
		// TABLE_KEY.
		DataTable curRst = _parent_.document.get_impl(_tableName_);
		if (curRst != null) {
			beans = new EntityArrayList<EPP_InHouseProductionTmp>(_context_, _parent_, _tableName_, clazz, dataMap);
		} else {
			beans = EntityUtil.newSmallArrayList();
		}
		return beans;
	}

	/**
	 * Finds the single row with the given OID in the parent document's named table; returns null
	 * when the table is missing or empty, or when no row has that OID.
	 */
	public static EPP_InHouseProductionTmp getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableName_, final Long oid) throws Throwable {
		EPP_InHouseProductionTmp bean = null;
		DataTable curRst = _parent_.document.get_impl(_tableName_);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of the rows whose OID equals oid; if several rows
			// match, only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return bean;
			}
			// The full constructor is used, so the entity is linked to the parent bill and keeps
			// the table name passed in.
			bean = new EPP_InHouseProductionTmp(_context_, _parent_, curRst, oid, bks[0], _tableName_);
		}
		return bean;
	}
}
