/*
 * Wraps one row of a data table keyed EPP_ProductConfirm_ParasSet as a typed entity of
 * production-confirmation parameters, reading and writing columns through the base class's value_*
 * and valueByColumnName calls. Instances point at a row index in a DataTable and are built in
 * three ways: one per row by parseRowset, by oid through load, or by filtering a parent bill's
 * document table in getTableEntitie. An optional owning bill, one of two bill entity types, is
 * captured at construction and decides both getBillEntity and the bill key reported to the base
 * class. Column keys resolve through a shared static map, and a lazily created empty instance
 * serves as a default.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_ProductConfirm_ParasSet extends AbstractTableEntity{

	/**
	 * Default table key; the four-argument constructor and load both use it, while the bill-aware
	 * constructor may be given a different key.
	 */
	public static final String TABLE_KEY = "EPP_ProductConfirm_ParasSet";

	/**
	 * Single form key; it is the same string metaTablePropItem_getBillKey falls back to when no
	 * owning bill is set.
	 */
	protected static final String[] metaFormKeys = {
		"PP_ProductConfirm_ParasSet_Query",
	};

	public static final String[] dataObjectKeys = {
	};


	/**
	 * At most one of these two owner references is non-null after the bill-aware constructor,
	 * because a bill entity is an instance of only one of the two classes; the other constructors
	 * leave both null.
	 */
	public PP_ProductConfirm_ParasSet pP_ProductConfirm_ParasSet;
	public PP_ProductConfirm_ParasSet_Query pP_ProductConfirm_ParasSet_Query;

	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsClearOpenReservation = "IsClearOpenReservation";
	public static final String IsWrongCargoMovement = "IsWrongCargoMovement";
	public static final String Creator = "Creator";
	public static final String ConfirmType = "ConfirmType";
	public static final String PlantCode = "PlantCode";
	public static final String ProductOrderTypeCode = "ProductOrderTypeCode";
	public static final String IsDateForFuture = "IsDateForFuture";
	public static final String SOID = "SOID";
	public static final String IsAdjustProcessQuantity = "IsAdjustProcessQuantity";
	public static final String IsWrongActualCostFinish = "IsWrongActualCostFinish";
	public static final String Modifier = "Modifier";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String ProcessSequence = "ProcessSequence";
	public static final String OID = "OID";
	public static final String DynOrderTypeID = "DynOrderTypeID";
	public static final String LackOfDelivery = "LackOfDelivery";
	public static final String PlantID = "PlantID";
	public static final String ExcessiveDelivery = "ExcessiveDelivery";
	public static final String IsCoProductDelivery = "IsCoProductDelivery";
	public static final String DynOrderTypeIDItemKey = "DynOrderTypeIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsDisplayAllAssembly = "IsDisplayAllAssembly";
	public static final String POID = "POID";

	/**
	 * Builds an entity with no context, data table or owner; only the LazyHolder singleton uses
	 * it, so its getBillEntity returns null.
	 */
	protected EPP_ProductConfirm_ParasSet() {
		this.pP_ProductConfirm_ParasSet = null;
		this.pP_ProductConfirm_ParasSet_Query = null;
	}

	/**
	 * Used when the row belongs to a loaded bill; the owner is kept only if it is one of the two
	 * known bill classes, otherwise both owner fields stay null but the row is still wrapped.
	 */
	protected EPP_ProductConfirm_ParasSet(RichDocumentContext context
		, AbstractBillEntity billEntity
		, DataTable dataTable
		, Long oid
		, int pointer
		, String tableKey) {

		super(context, dataTable, oid, pointer);

		if(billEntity instanceof PP_ProductConfirm_ParasSet) {
			this.pP_ProductConfirm_ParasSet = (PP_ProductConfirm_ParasSet)billEntity;
		}

		if(billEntity instanceof PP_ProductConfirm_ParasSet_Query) {
			this.pP_ProductConfirm_ParasSet_Query = (PP_ProductConfirm_ParasSet_Query)billEntity;
		}

		// The caller's key is stored rather than TABLE_KEY, so the entity reports the table it was
		// actually read from within the parent document.
		this.tableKey = tableKey;
	}


	/**
	 * Standalone row with no owner, so the bill key later falls back to the query form key.
	 */
	protected EPP_ProductConfirm_ParasSet(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);

		this.pP_ProductConfirm_ParasSet = null;
		this.pP_ProductConfirm_ParasSet_Query = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one row without checking that the pointer is within the table's size.
	 */
	public static EPP_ProductConfirm_ParasSet parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		return new EPP_ProductConfirm_ParasSet(_context, dataTable, oid, pointer);
	}

	/**
	 * Builds one entity per row, all sharing the same DataTable; for a table of three rows the
	 * entities get pointers 0, 1 and 2, each paired with that row's OID, and rows sharing an OID
	 * still yield separate entities.
	 */
	public static List<EPP_ProductConfirm_ParasSet> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null; an
		// empty table gives an empty list.
		if (dataTable == null) return null;

		int rowCount = dataTable.size();
		// Presized to the row count because exactly one entity is added per row.
		List<EPP_ProductConfirm_ParasSet> resultList = new ArrayList<EPP_ProductConfirm_ParasSet>(rowCount);

		for (int pointer = 0; pointer < rowCount; pointer++) {
			Long oid = dataTable.getLong(pointer, "OID");
			EPP_ProductConfirm_ParasSet resultDtl = parseRowset(_context, dataTable, oid, pointer);
			resultList.add(resultDtl);
		}

		return resultList;
	}

	/**
	 * The plain bill takes precedence over the query bill; null when the entity was built without
	 * an owner.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if(null != this.pP_ProductConfirm_ParasSet){
			return this.pP_ProductConfirm_ParasSet;
		}

		if(null != this.pP_ProductConfirm_ParasSet_Query){
			return this.pP_ProductConfirm_ParasSet_Query;
		}

		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if(null != this.pP_ProductConfirm_ParasSet){
			return "PP_ProductConfirm_ParasSet";
		}

		if(null != this.pP_ProductConfirm_ParasSet_Query){
			return "PP_ProductConfirm_ParasSet_Query";
		}

		// Without an owner the query form key is still returned, so the bill key is never null.
		return "PP_ProductConfirm_ParasSet_Query";
	}

	/**
	 * Maps each field key to a column of the same name; a key not listed returns null from both
	 * lookups below, and the map is filled once when the class is initialised.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("DynOrderTypeID", "DynOrderTypeID");
		key2ColumnNames.put("DynOrderTypeIDItemKey", "DynOrderTypeIDItemKey");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("ProductOrderTypeCode", "ProductOrderTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IsAdjustProcessQuantity", "IsAdjustProcessQuantity");
		key2ColumnNames.put("ProcessSequence", "ProcessSequence");
		key2ColumnNames.put("LackOfDelivery", "LackOfDelivery");
		key2ColumnNames.put("ExcessiveDelivery", "ExcessiveDelivery");
		key2ColumnNames.put("IsDateForFuture", "IsDateForFuture");
		key2ColumnNames.put("IsDisplayAllAssembly", "IsDisplayAllAssembly");
		key2ColumnNames.put("ConfirmType", "ConfirmType");
		key2ColumnNames.put("IsClearOpenReservation", "IsClearOpenReservation");
		key2ColumnNames.put("IsWrongCargoMovement", "IsWrongCargoMovement");
		key2ColumnNames.put("IsWrongActualCostFinish", "IsWrongActualCostFinish");
		key2ColumnNames.put("IsCoProductDelivery", "IsCoProductDelivery");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * The holder class is loaded only on the first call, so the empty instance is created lazily
	 * and exactly once by JVM class-initialisation rules.
	 */
	public static final EPP_ProductConfirm_ParasSet getInstance() {
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {

		private static final EPP_ProductConfirm_ParasSet INSTANCE = new EPP_ProductConfirm_ParasSet();

	}
	/**
	 * 行标识，对应 Oid 字段
	 */
	public Long getOID() throws Throwable {
		// Each getter reads the named column at this entity's row pointer through the base class.
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setPlantID(id).setPlantCode(code).
	 */
	public EPP_ProductConfirm_ParasSet setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	/**
	 * 单据标识
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_ProductConfirm_ParasSet setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	/**
	 * 父行标识
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_ProductConfirm_ParasSet setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	/**
	 * 对应列 VERID 的值
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_ProductConfirm_ParasSet setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	/**
	 * 对应列 DVERID 的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_ProductConfirm_ParasSet setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	/**
	 * 工厂标识
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_ProductConfirm_ParasSet setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}
	/**
	 * PlantID 对应的工厂实体，PlantID 为 0 时返回空实例
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long("PlantID").equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Unlike getPlant, this loads by PlantID even when it is 0, with no fallback to the empty
	 * instance.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * 订单类型标识
	 */
	public Long getDynOrderTypeID() throws Throwable {
		return value_Long("DynOrderTypeID");
	}

	public EPP_ProductConfirm_ParasSet setDynOrderTypeID(Long value) throws Throwable {
		valueByColumnName("DynOrderTypeID", value);
		return this;
	}
	/**
	 * 这个字段主要是记录 DynOrderTypeID 对应值的 单据代码 值
	 */
	public String getDynOrderTypeIDItemKey() throws Throwable {
		return value_String("DynOrderTypeIDItemKey");
	}

	public EPP_ProductConfirm_ParasSet setDynOrderTypeIDItemKey(String value) throws Throwable {
		valueByColumnName("DynOrderTypeIDItemKey", value);
		return this;
	}
	/**
	 * 工厂代码
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPP_ProductConfirm_ParasSet setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}
	/**
	 * 订单类型的code
	 */
	public String getProductOrderTypeCode() throws Throwable {
		return value_String("ProductOrderTypeCode");
	}

	public EPP_ProductConfirm_ParasSet setProductOrderTypeCode(String value) throws Throwable {
		valueByColumnName("ProductOrderTypeCode", value);
		return this;
	}
	/**
	 * 数据行选择标记
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_ProductConfirm_ParasSet setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no way
		// to set them.
		return value_Long("Creator");
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 机构
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_ProductConfirm_ParasSet setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	/**
	 * ClientID 对应的机构实体，ClientID 为 0 时返回空实例
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Loads the client for whatever ClientID holds, including 0, instead of returning the empty
	 * BK_Client instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * 是否参与调照产量
	 */
	public int getIsAdjustProcessQuantity() throws Throwable {
		return value_Int("IsAdjustProcessQuantity");
	}

	public EPP_ProductConfirm_ParasSet setIsAdjustProcessQuantity(int value) throws Throwable {
		valueByColumnName("IsAdjustProcessQuantity", value);
		return this;
	}
	/**
	 * 工序顺序
	 */
	public String getProcessSequence() throws Throwable {
		return value_String("ProcessSequence");
	}

	public EPP_ProductConfirm_ParasSet setProcessSequence(String value) throws Throwable {
		valueByColumnName("ProcessSequence", value);
		return this;
	}
	/**
	 * 生产订单少交
	 */
	public String getLackOfDelivery() throws Throwable {
		return value_String("LackOfDelivery");
	}

	public EPP_ProductConfirm_ParasSet setLackOfDelivery(String value) throws Throwable {
		valueByColumnName("LackOfDelivery", value);
		return this;
	}
	/**
	 * 生产订单超交
	 */
	public String getExcessiveDelivery() throws Throwable {
		return value_String("ExcessiveDelivery");
	}

	public EPP_ProductConfirm_ParasSet setExcessiveDelivery(String value) throws Throwable {
		valueByColumnName("ExcessiveDelivery", value);
		return this;
	}
	/**
	 * 允许确认日期为未来日期
	 */
	public int getIsDateForFuture() throws Throwable {
		return value_Int("IsDateForFuture");
	}

	public EPP_ProductConfirm_ParasSet setIsDateForFuture(int value) throws Throwable {
		valueByColumnName("IsDateForFuture", value);
		return this;
	}
	/**
	 * 显示所有组件
	 */
	public int getIsDisplayAllAssembly() throws Throwable {
		return value_Int("IsDisplayAllAssembly");
	}

	public EPP_ProductConfirm_ParasSet setIsDisplayAllAssembly(int value) throws Throwable {
		valueByColumnName("IsDisplayAllAssembly", value);
		return this;
	}
	/**
	 * 确认类型
	 */
	public String getConfirmType() throws Throwable {
		return value_String("ConfirmType");
	}

	public EPP_ProductConfirm_ParasSet setConfirmType(String value) throws Throwable {
		valueByColumnName("ConfirmType", value);
		return this;
	}
	/**
	 * 清除开放的预留关
	 */
	public int getIsClearOpenReservation() throws Throwable {
		return value_Int("IsClearOpenReservation");
	}

	public EPP_ProductConfirm_ParasSet setIsClearOpenReservation(int value) throws Throwable {
		valueByColumnName("IsClearOpenReservation", value);
		return this;
	}
	/**
	 * 禁止确认错误的货品移动
	 */
	public int getIsWrongCargoMovement() throws Throwable {
		return value_Int("IsWrongCargoMovement");
	}

	public EPP_ProductConfirm_ParasSet setIsWrongCargoMovement(int value) throws Throwable {
		valueByColumnName("IsWrongCargoMovement", value);
		return this;
	}
	/**
	 * 确认错误的实际成本完成
	 */
	public int getIsWrongActualCostFinish() throws Throwable {
		return value_Int("IsWrongActualCostFinish");
	}

	public EPP_ProductConfirm_ParasSet setIsWrongActualCostFinish(int value) throws Throwable {
		valueByColumnName("IsWrongActualCostFinish", value);
		return this;
	}
	/**
	 * 允许确认联产品，主产品
	 */
	public int getIsCoProductDelivery() throws Throwable {
		return value_Int("IsCoProductDelivery");
	}

	public EPP_ProductConfirm_ParasSet setIsCoProductDelivery(int value) throws Throwable {
		valueByColumnName("IsCoProductDelivery", value);
		return this;
	}

	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the current row.
		return this.getOID();
	}

	/**
	 * 获取 EPP_ProductConfirm_ParasSet 数据加载器
	 */
	public static EPP_ProductConfirm_ParasSet_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EPP_ProductConfirm_ParasSet_Loader(_context);
	}

	/**
	 * 指定数据 oid 的主键，加载表对象
	 * @return EPP_ProductConfirm_ParasSet
	 */
	public static EPP_ProductConfirm_ParasSet load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the row up by oid in the context's table data; the entity always points at row 0
		// of the returned table.
		DataTable tmpData = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		// A null or empty result is passed to throwTableEntityNotNullError with the class and oid,
		// so a missing row is reported there before construction.
		if(null == tmpData || tmpData.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProductConfirm_ParasSet.class, oid);
		}

		// Built without an owner, so tableKey becomes TABLE_KEY.
		return new EPP_ProductConfirm_ParasSet(_context, tmpData, oid, 0);
	}

	/**
	 * 获取表列表
	 * @return 返回表列表
	 */
	public static List<EPP_ProductConfirm_ParasSet> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<EPP_ProductConfirm_ParasSet> clz,
			final Map<Long, EPP_ProductConfirm_ParasSet> map) throws Throwable {

		List<EPP_ProductConfirm_ParasSet> entities = null;
		// Reads the named table from the parent bill's document; the list built below is tied to
		// that parent, table key, class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the parent and the
			// caller's map, instead of being filled here.
			entities = new EntityArrayList<EPP_ProductConfirm_ParasSet>(context, parent, tableKey, clz, map);
		}else {
			// When the parent document lacks the table, a small list from EntityUtil is returned
			// instead of null.
			entities = EntityUtil.newSmallArrayList();
		}

		return entities;
	}

	/**
	 * 匹配特定 oid，获取表实体
	 * @return 返回表实体
	 */
	public static EPP_ProductConfirm_ParasSet getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Long oid) throws Throwable {

		// Stays null when the table is absent, empty, or has no row with this oid.
		EPP_ProductConfirm_ParasSet entitie = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals the oid; if rows 2 and 5
			// both match, only row 2 is used below.
			int[] bks = curRst.fastFilter("OID", oid);
			if(null == bks || bks.length == 0) return entitie;

			// Uses the bill-aware constructor, so the result is linked to the parent bill and
			// keeps the caller's table key.
			entitie = new EPP_ProductConfirm_ParasSet(context, parent, curRst, oid, bks[0], tableKey);
		}
		return entitie;
	}

}
