/*
 * Wraps one row of the EPP_SelectIndependentDemandPlan table as a typed entity. Its getters and
 * setters read and write named columns of a DataTable row, which may be shared with other
 * entities. The ID getters turn plant, material, requirement type and requirement version IDs into
 * loaded entities, and return an empty singleton for ID 0. Static helpers wrap a whole DataTable
 * or find one row by OID in a parent bill's document. Only entities built with a
 * PP_SelectIndependentDemandPlan bill keep a reference to that bill; the others hold null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_SelectIndependentDemandPlan extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPP_SelectIndependentDemandPlan";
	/**
	 * Names the form key this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PP_SelectIndependentDemandPlan" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only by the bill constructor, and only when the bill is a
	 * PP_SelectIndependentDemandPlan; getBillEntity returns this field and may therefore return
	 * null.
	 */
	public PP_SelectIndependentDemandPlan pP_SelectIndependentDemandPlan;

	/* begin constants */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String RequireVersionID = "RequireVersionID";
	public static final String DemandPlan = "DemandPlan";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/* end constants */

	static private class LazyHolder {
		/**
		 * The holder class is initialized on the first getInstance call, so the empty instance is
		 * created lazily, once, under the JVM's class-initialization locking.
		 */
		private static final EPP_SelectIndependentDemandPlan INSTANCE = new EPP_SelectIndependentDemandPlan();
	}

	public static final EPP_SelectIndependentDemandPlan getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context or row; this is the empty instance handed out by
	 * getInstance.
	 */
	protected EPP_SelectIndependentDemandPlan() {
		super();
		this.pP_SelectIndependentDemandPlan = null;
	}

	protected EPP_SelectIndependentDemandPlan(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null bill, or a bill of any other type, fails the instanceof check and leaves the bill
		// field null.
		if (billEntity instanceof PP_SelectIndependentDemandPlan) {
			this.pP_SelectIndependentDemandPlan = (PP_SelectIndependentDemandPlan) billEntity;
		}
		// The table key comes from the caller instead of TABLE_KEY, so rows read from a
		// differently keyed table in the bill's document keep that key.
		this.tableKey = tableKey;
	}

	protected EPP_SelectIndependentDemandPlan(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_SelectIndependentDemandPlan = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPP_SelectIndependentDemandPlan parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_SelectIndependentDemandPlan(context, data, oid, rowIndex);
	}

	public static List<EPP_SelectIndependentDemandPlan> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list. The loader's
		// loadList, by contrast, returns null in both cases.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_SelectIndependentDemandPlan> result = new ArrayList<EPP_SelectIndependentDemandPlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads each row's OID by column key and wraps it with the single-row parseRowset, so
			// all entities share the same DataTable.
			Long oid = data.getLong(rowIndex, OID);
			EPP_SelectIndependentDemandPlan resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_SelectIndependentDemandPlan;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_SelectIndependentDemandPlan";
	}

	/**
	 * Filled once in the static block below. Each key maps to a column of the same name, and an
	 * unknown key makes get return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DemandPlan, "DemandPlan");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(RequirementTypeID, "RequirementTypeID");
		key2ColumnNames.put(RequireVersionID, "RequireVersionID");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取内码
	 * 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; the other getters follow the same pattern
		// with the value_Int and value_String variants.
		return value_Long("OID");
	}

	/**
	 * 设置内码
	 * 
	 * @throws Throwable
	 */
	public EPP_SelectIndependentDemandPlan setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取计划单内码
	 * 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置计划单内码
	 * 
	 * @throws Throwable
	 */
	public EPP_SelectIndependentDemandPlan setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取单据内码
	 * 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置单据内码
	 * 
	 * @throws Throwable
	 */
	public EPP_SelectIndependentDemandPlan setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取版本号
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置版本号
	 * 
	 * @throws Throwable
	 */
	public EPP_SelectIndependentDemandPlan setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取数据版本号
	 * 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置数据版本号
	 * 
	 * @throws Throwable
	 */
	public EPP_SelectIndependentDemandPlan setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取需求单号
	 * 
	 * @throws Throwable
	 */
	public String getDemandPlan() throws Throwable {
		return value_String("DemandPlan");
	}

	/**
	 * 设置需求单号
	 * 
	 * @throws Throwable
	 */
	public EPP_SelectIndependentDemandPlan setDemandPlan(String DemandPlan) throws Throwable {
		valueByColumnName("DemandPlan", DemandPlan);
		return this;
	}

	/**
	 * 获取工厂
	 * 
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置工厂
	 * 
	 * @throws Throwable
	 */
	public EPP_SelectIndependentDemandPlan setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 skips the query and returns the empty BK_Plant instance. For example, PlantID
		// 0 returns BK_Plant.getInstance(), while PlantID 1001 calls BK_Plant.load(context, 1001).
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant, there is no 0 check here; BK_Plant.load is called with whatever ID the
		// row holds.
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * 获取物料
	 * 
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 设置物料
	 * 
	 * @throws Throwable
	 */
	public EPP_SelectIndependentDemandPlan setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * 获取需求类型
	 * 
	 * @throws Throwable
	 */
	public Long getRequirementTypeID() throws Throwable {
		return value_Long("RequirementTypeID");
	}

	/**
	 * 设置需求类型
	 * 
	 * @throws Throwable
	 */
	public EPP_SelectIndependentDemandPlan setRequirementTypeID(Long RequirementTypeID) throws Throwable {
		valueByColumnName("RequirementTypeID", RequirementTypeID);
		return this;
	}

	public EPP_RequirementType getRequirementType() throws Throwable {
		if (value_Long("RequirementTypeID").equals(0L)) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load((RichDocumentContext) context, value_Long("RequirementTypeID"));
	}

	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		return EPP_RequirementType.load((RichDocumentContext) context, value_Long("RequirementTypeID"));
	}

	/**
	 * 获取需求版本
	 * 
	 * @throws Throwable
	 */
	public Long getRequireVersionID() throws Throwable {
		return value_Long("RequireVersionID");
	}

	/**
	 * 设置需求版本
	 * 
	 * @throws Throwable
	 */
	public EPP_SelectIndependentDemandPlan setRequireVersionID(Long RequireVersionID) throws Throwable {
		valueByColumnName("RequireVersionID", RequireVersionID);
		return this;
	}

	public EPP_RequireVersion getRequireVersion() throws Throwable {
		if (value_Long("RequireVersionID").equals(0L)) {
			return EPP_RequireVersion.getInstance();
		}
		return EPP_RequireVersion.load((RichDocumentContext) context, value_Long("RequireVersionID"));
	}

	public EPP_RequireVersion getRequireVersionNotNull() throws Throwable {
		return EPP_RequireVersion.load((RichDocumentContext) context, value_Long("RequireVersionID"));
	}

	/**
	 * 获取是否选择
	 * 
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int column rather than a boolean, so the setter accepts any int value.
		return value_Int("SelectField");
	}

	/**
	 * 设置是否选择
	 * 
	 * @throws Throwable
	 */
	public EPP_SelectIndependentDemandPlan setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary ID is the OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	@SuppressWarnings("unchecked")
	public static List<EPP_SelectIndependentDemandPlan> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_SelectIndependentDemandPlan> clazz,
			final Map<Long, EPP_SelectIndependentDemandPlan> map) throws Throwable {
		List<EPP_SelectIndependentDemandPlan> result = null;
		// Looks up the table by key in the parent bill's document. If it is present, the result is
		// an EntityArrayList bound to that table, the parent and the given map. If it is absent, a
		// new small list is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clazz, map);
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/***
	 * 根据默认明细表主键查找单一的一条数据
	 * 
	 * @param context 上下文
	 * @param parent  父实体
	 * @param tableKey 表名
	 * @param oid     主键值
	 * @return
	 * @throws Throwable
	 */
	public static EPP_SelectIndependentDemandPlan getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_SelectIndependentDemandPlan result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty table both return null instead of searching.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID equals oid, and only the first is used.
		// If it returns {3, 7}, the entity wraps row 3.
		int[] bks = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0){
			return result;
		}
		// Uses the bill constructor, so the entity keeps the parent when the parent is a
		// PP_SelectIndependentDemandPlan, and it takes the caller's table key.
		result = new EPP_SelectIndependentDemandPlan(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
	
}
