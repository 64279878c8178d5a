/*
 * Wraps one row of a routing attribution detail DataTable as a typed entity: each getter and
 * setter reads or writes a named column of that row through the inherited value_* and
 * valueByColumnName helpers. Rows become entities through parseRowset, load or getTableEntitie,
 * each of which fixes the table, the row index and the OID the entity points at. When built for a
 * bill, the owning PP_Routing or PM_TaskToReferenceObject is kept and later reported by
 * getBillEntity and metaTablePropItem_getBillKey. Reference getters turn ID columns into entities
 * of other classes, and key2ColumnNames maps field keys to column names for the inherited lookup.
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
 * The suppression covers the unchecked cast of the entity list in getTableEntities.
 */
@SuppressWarnings("unchecked")
public class EPP_Routing_AttributionDtl extends AbstractTableEntity {

	/**
	 * Serves as the default tableKey for entities built without a bill, and as the table key that
	 * load passes to EntityContext.findTableEntityData.
	 */
	public static final String EPP_Routing_AttributionDtl = "EPP_Routing_AttributionDtl";

	/**
	 * Holds the single form key "PP_Routing"; dataObjectKeys below is left empty.
	 */
	protected static final String[] metaFormKeys = {


			"PP_Routing"

	};

	public static final String[] dataObjectKeys = {


	};

	/**
	 * Holder idiom: class initialization runs once, on the first getInstance call, so INSTANCE is
	 * created lazily and only once; it comes from the no-argument constructor, so both bill links
	 * are null.
	 */
	private static class LazyHolder {
		private static final EPP_Routing_AttributionDtl INSTANCE = new EPP_Routing_AttributionDtl();
	}

	public static final EPP_Routing_AttributionDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	// 关联关系属性
	public PP_Routing pP_Routing;
	/**
	 * Only the bill-aware constructor sets these two links, choosing by the runtime type of the
	 * bill passed in; the other constructors leave both null.
	 */
	public PM_TaskToReferenceObject pM_TaskToReferenceObject;

	//here declare constants for column

	/**
	 * Equipment
	 */
	public static final String EquipmentSOID = "EquipmentSOID";

	/**
	 * 版本号 
	 */
	public static final String VERID = "VERID";

	/**
	 * 物料编号 
	 */
	public static final String MaterialID = "MaterialID";

	/**
	 * valid from
	 */
	public static final String ValidStartDate = "ValidStartDate";

	/**
	 * LotSizeTo 
	 */
	public static final String LotSizeTo = "LotSizeTo";

	/**
	 * 选择字段 
	 */
	public static final String SelectField = "SelectField";

	/**
	 * Strategy
	 */
	public static final String StrategyID = "StrategyID";

	/**
	 * OID 
	 */
	public static final String OID = "OID";

	/**
	 * Sequence
	 */
	public static final String Sequence = "Sequence";

	/**
	 * 工厂
	 */
	public static final String PlantID = "PlantID";

	/**
	 * SOID 
	 */
	public static final String SOID = "SOID";

	/**
	 * valid to
	 */
	public static final String ValidEndDate = "ValidEndDate";

	/**
	 * Group Counter
	 */
	public static final String GroupCounter = "GroupCounter";

	/**
	 * 较低的范围 LotSizeFrom 
	 */
	public static final String LotSizeFrom = "LotSizeFrom";

	/**
	 * 路由组 
	 */
	public static final String RoutingGroup = "RoutingGroup";

	/**
	 * "Usage" 
	 */
	public static final String RoutingUsageID = "RoutingUsageID";

	/**
	 * 单位 
	 */
	public static final String UnitID = "UnitID";

	/**
	 * 名称 
	 */
	public static final String Name_NODB = "Name_NODB";

	/**
	 * "Status" 
	 */
	public static final String RoutingStatusID = "RoutingStatusID";

	/**
	 * Type
	 */
	public static final String RoutingListType = "RoutingListType";

	/**
	 * Functional Loc.
	 */
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * POID 
	 */
	public static final String POID = "POID";

	//构造函数
	protected EPP_Routing_AttributionDtl() {
		// No context, table or row is passed to the superclass here; this form only backs the
		// getInstance object.
		super();
		this.pP_Routing = null;
		this.pM_TaskToReferenceObject = null;
	}

	//构造函数
	protected EPP_Routing_AttributionDtl(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _table, Long _oid, int _dataRowIndex, String _tableKey) {
		// If _bill is neither PP_Routing nor PM_TaskToReferenceObject, both links keep their
		// default null, and getBillEntity then returns null.
		super(_context, _table, _oid, _dataRowIndex);
		if(_bill instanceof PP_Routing) {
			this.pP_Routing =  (PP_Routing)_bill;
		}
		if(_bill instanceof PM_TaskToReferenceObject) {
			this.pM_TaskToReferenceObject =  (PM_TaskToReferenceObject)_bill;
		}
		//table key of self
		this.tableKey =  _tableKey;
	}

	//构造函数
	protected EPP_Routing_AttributionDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _dataRowIndex) {
		// Without a bill the entity is standalone, and its tableKey falls back to the class's own
		// table key constant.
		super(_context, _table, _oid, _dataRowIndex);
		this.pP_Routing =  null;
		this.pM_TaskToReferenceObject =  null;
		//table key of self
		this.tableKey =  EPP_Routing_AttributionDtl;
	}

	//HERE RowSet Parse
	public static EPP_Routing_AttributionDtl parseRowset(RichDocumentContext _context, DataTable table, Long _oid, int _dataRowIndex) {
		// Builds a standalone entity for one row index; the caller supplies the OID that matches
		// that row.
		return new EPP_Routing_AttributionDtl(_context, table, _oid, _dataRowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise it builds one
	 * entity per row in row order, e.g. a 3-row table gives entities on rows 0, 1 and 2.
	 */
	public static List<EPP_Routing_AttributionDtl> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EPP_Routing_AttributionDtl> result = new ArrayList<EPP_Routing_AttributionDtl>(size);
		EPP_Routing_AttributionDtl resultDtl = null;
		Long oid;
		for (int i = 0; i < size; i++) {
			// Each row's OID is read from its own "OID" column, so every entity is keyed to the
			// row it wraps.
			oid = table.getLong(i, "OID");
			resultDtl = parseRowset(_context,table,oid,i);
			result.add(resultDtl);
		}
		return result;
	}

	//table代表者，数据来源单据
	public AbstractBillEntity getBillEntity() {
		// 返回第一个不为null的关联单据
		if(this.pP_Routing != null ) {
			return this.pP_Routing ;
		}
		if(this.pM_TaskToReferenceObject != null ) {
			return this.pM_TaskToReferenceObject ;
		}
		return null;
	}

	/**
	 * Gives "PP_Routing" both when that bill is linked and when no bill is linked at all; only a
	 * linked PM_TaskToReferenceObject yields the other key.
	 */
	protected String metaTablePropItem_getBillKey(){
		// 未关联单据时默认为 PP_Routing
		if(this.pP_Routing != null ) {
			return "PP_Routing";
		}
		if(this.pM_TaskToReferenceObject != null ) {
			return "PM_TaskToReferenceObject";
		}
		return "PP_Routing";
	}

	/**
	 * Static and filled once in the initializer below; every key maps to an identical column name,
	 * Name_NODB included.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RoutingListType", "RoutingListType");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("RoutingGroup", "RoutingGroup");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("StrategyID", "StrategyID");
		key2ColumnNames.put("Name_NODB", "Name_NODB");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("LotSizeFrom", "LotSizeFrom");
		key2ColumnNames.put("LotSizeTo", "LotSizeTo");
		key2ColumnNames.put("RoutingUsageID", "RoutingUsageID");
		key2ColumnNames.put("RoutingStatusID", "RoutingStatusID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * A key that is not in the map yields null, since HashMap.get returns null for absent keys.
	 */
	protected String getColumnNameByKey(String key) {
		String result = key2ColumnNames.get(key);
		//根据Key获取字段名称
		return result;
	}

	public static String columnNameByKey(String key) {
		String result = key2ColumnNames.get(key);
		//根据Key获取字段名称
		return result;
	}

	/**
	 * OID, SOID and POID are read as Long; the VERID, DVERID, GroupCounter, Sequence and
	 * SelectField accessors further down use int.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Each setter returns this, so calls can be chained, e.g. setPlantID(p).setMaterialID(m).
	 */
	public EPP_Routing_AttributionDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_Routing_AttributionDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_Routing_AttributionDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_Routing_AttributionDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_Routing_AttributionDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getRoutingListType() throws Throwable {
		return value_String("RoutingListType");
	}
	public EPP_Routing_AttributionDtl setRoutingListType(String RoutingListType) throws Throwable {
		valueByColumnName("RoutingListType", RoutingListType);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPP_Routing_AttributionDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}
	/**
	 * An ID of 0 means no plant is referenced, so the class's getInstance() object is returned
	 * instead of calling load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * Unlike getPlant, this always calls load, even when the ID is 0, so the result depends on
	 * what BK_Plant.load does with that ID.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public String getRoutingGroup() throws Throwable {
		return value_String("RoutingGroup");
	}
	public EPP_Routing_AttributionDtl setRoutingGroup(String RoutingGroup) throws Throwable {
		valueByColumnName("RoutingGroup", RoutingGroup);
		return this;
	}

	public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");
	}
	public EPP_Routing_AttributionDtl setGroupCounter(int GroupCounter) throws Throwable {
		valueByColumnName("GroupCounter", GroupCounter);
		return this;
	}

	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}
	public EPP_Routing_AttributionDtl setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EPP_Routing_AttributionDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}
	/**
	 * Same pattern as getPlant: an ID of 0 gives BK_Material.getInstance(), and any other value is
	 * loaded through this entity's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}
	public EPP_Routing_AttributionDtl setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID", EquipmentSOID);
		return this;
	}

	public Long getStrategyID() throws Throwable {
		return value_Long("StrategyID");
	}
	public EPP_Routing_AttributionDtl setStrategyID(Long StrategyID) throws Throwable {
		valueByColumnName("StrategyID", StrategyID);
		return this;
	}
	/**
	 * An ID of 0 returns EPM_Strategy.getInstance(); any other ID is passed to EPM_Strategy.load.
	 */
	public EPM_Strategy getStrategy() throws Throwable {
		if(value_Long("StrategyID").equals(0L)) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}
	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}

	public String getName_NODB() throws Throwable {
		return value_String("Name_NODB");
	}
	public EPP_Routing_AttributionDtl setName_NODB(String Name_NODB) throws Throwable {
		valueByColumnName("Name_NODB", Name_NODB);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EPP_Routing_AttributionDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * Validity dates are held in Long columns, not date types, and are passed through unchanged.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	public EPP_Routing_AttributionDtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	public EPP_Routing_AttributionDtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	public BigDecimal getLotSizeFrom() throws Throwable {
		return value_BigDecimal("LotSizeFrom");
	}
	/**
	 * Passes scale 3 with RoundingMode.HALF_UP, so under BigDecimal rounding an input of 2.0005 is
	 * stored as 2.001 and 2.0004 as 2.000.
	 */
	public EPP_Routing_AttributionDtl setLotSizeFrom(BigDecimal LotSizeFrom) throws Throwable {
		valueByColumnName("LotSizeFrom", LotSizeFrom, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLotSizeTo() throws Throwable {
		return value_BigDecimal("LotSizeTo");
	}
	public EPP_Routing_AttributionDtl setLotSizeTo(BigDecimal LotSizeTo) throws Throwable {
		// Uses the same scale-3 HALF_UP rounding as LotSizeFrom, so both ends of the lot size
		// range are rounded alike.
		valueByColumnName("LotSizeTo", LotSizeTo, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getRoutingUsageID() throws Throwable {
		return value_Long("RoutingUsageID");
	}
	public EPP_Routing_AttributionDtl setRoutingUsageID(Long RoutingUsageID) throws Throwable {
		valueByColumnName("RoutingUsageID", RoutingUsageID);
		return this;
	}
	/**
	 * An ID of 0 returns EPP_RoutingUsage.getInstance(); any other value is loaded by ID.
	 */
	public EPP_RoutingUsage getRoutingUsage() throws Throwable {
		if(value_Long("RoutingUsageID").equals(0L)) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long("RoutingUsageID"));
	}
	public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long("RoutingUsageID"));
	}

	public Long getRoutingStatusID() throws Throwable {
		return value_Long("RoutingStatusID");
	}
	public EPP_Routing_AttributionDtl setRoutingStatusID(Long RoutingStatusID) throws Throwable {
		valueByColumnName("RoutingStatusID", RoutingStatusID);
		return this;
	}
	/**
	 * An ID of 0 returns EPP_RoutingStatus.getInstance(); any other value is loaded by ID.
	 */
	public EPP_RoutingStatus getRoutingStatus() throws Throwable {
		if(value_Long("RoutingStatusID").equals(0L)) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long("RoutingStatusID"));
	}
	public EPP_RoutingStatus getRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long("RoutingStatusID"));
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public EPP_Routing_AttributionDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Unit.getInstance(); any other value is loaded by ID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPP_Routing_AttributionDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary ID is the row's OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPP_Routing_AttributionDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_Routing_AttributionDtl_Loader(_context);
	}

	/**
	 * Looks up rows by table key and OID; when nothing is found it calls
	 * throwTableEntityNotNullError, and otherwise it wraps row 0 as a standalone entity with no
	 * bill link.
	 */
	public static EPP_Routing_AttributionDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EPP_Routing_AttributionDtl, _oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Routing_AttributionDtl.class, _oid);
		}
		return new EPP_Routing_AttributionDtl(_context, data, _oid, 0);
	}

	/**
	 * When the parent's document holds a table under _tableKey, returns an EntityArrayList over
	 * it, built with the parent, the class and the master index map; otherwise returns an empty
	 * small list from EntityUtil.
	 */
	public static List<EPP_Routing_AttributionDtl> getTableEntities(final RichDocumentContext  _context,final AbstractBillEntity _parent,final String _tableKey, final Class<EPP_Routing_AttributionDtl> _clazz, final Map<Long, EPP_Routing_AttributionDtl> _masterRefIndexMap) throws Throwable {
		List<EPP_Routing_AttributionDtl> result = null;
		Object entities;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null) {
			entities = new EntityArrayList(_context,_parent,_tableKey,_clazz,_masterRefIndexMap);
		}else{
			entities = EntityUtil.newSmallArrayList();
		}
		return (List<EPP_Routing_AttributionDtl>)entities;
	}

	/**
	 * Returns null when the parent's table is absent or empty, or when no row has the given OID;
	 * if several rows match, e.g. rows 4 and 7, the entity wraps the first index returned, here 4.
	 */
	public static EPP_Routing_AttributionDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EPP_Routing_AttributionDtl result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The entity is built with the parent bill and the caller's table key, so it keeps its
			// link to the parent and the key the table is stored under.
			result = new EPP_Routing_AttributionDtl(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

}
