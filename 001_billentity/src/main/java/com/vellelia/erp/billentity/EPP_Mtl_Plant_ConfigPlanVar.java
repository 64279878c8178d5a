/*
 * Gives typed access to one row of the EPP_Mtl_Plant_ConfigPlanVar data table: plant, material,
 * configuration profile, classification and characteristic references, their codes, and a
 * characteristic value. Each instance pairs a DataTable with a row pointer and reads or writes
 * columns by key through the base class, so many instances from parseRowset can view one table at
 * different rows. Rows are reached through static entry points: load by primary key via
 * EntityContext, getTableEntities and getTableEntitie for rows in a parent bill's document, and
 * loader for a loader bound to a context. Reference getters turn stored IDs into loaded entities,
 * with an ID of 0 mapped to the referenced type's shared instance.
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

public class EPP_Mtl_Plant_ConfigPlanVar extends AbstractTableEntity {

	/**
	 * Key used to find rows in EntityContext, and the table key given to entities built without a
	 * parent bill.
	 */
	public static final String TABLE_KEY = "EPP_Mtl_Plant_ConfigPlanVar";
	/**
	 * Only V_Material is listed, matching the only parent type the six-argument constructor keeps.
	 */
	protected static final String[] metaFormKeys = { "V_Material" };
	public static final String[] dataObjectKeys = {  };

	/**
	 * Set only when the row was built with a V_Material parent; stays null for rows built from a
	 * bare DataTable or by getInstance.
	 */
	public V_Material v_Material;

	/**
	 * Each column key constant equals its own name, and all 24 appear as keys in key2ColumnNames,
	 * so any of them can be passed to getColumnNameByKey or to the value accessors.
	 */
	public static final String MRP3_PlanLimitValues_NODB = "MRP3_PlanLimitValues_NODB";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ClassificationBillDtlID = "ClassificationBillDtlID";
	public static final String SelectField = "SelectField";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String IsAdd = "IsAdd";
	public static final String ClassificationID = "ClassificationID";
	public static final String MaterialConfigProfileCode = "MaterialConfigProfileCode";
	public static final String SOID = "SOID";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String Assist_CharacteristicValue_CheckRepeatOnly_MRP2_NODB = "Assist_CharacteristicValue_CheckRepeatOnly_MRP2_NODB";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder class idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call, and class initialisation is thread-safe, so no locking is needed.
	 */
	private static class LazyHolder {

		private static final EPP_Mtl_Plant_ConfigPlanVar INSTANCE = new EPP_Mtl_Plant_ConfigPlanVar();
	}

	/**
	 * Returns the single shared instance built by the no-argument constructor, with no DataTable
	 * or row pointer; getCategoryType and the other reference getters return the same kind of
	 * instance from their own types for an ID of 0.
	 */
	public static final EPP_Mtl_Plant_ConfigPlanVar getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this class only LazyHolder calls it; no context, data or row pointer is given to the
	 * base class.
	 */
	protected EPP_Mtl_Plant_ConfigPlanVar() {
		this.v_Material = null;
	}

	/**
	 * Builds a row view under a parent bill. The table key comes from the caller rather than
	 * TABLE_KEY, so the entity keeps whatever key the row was found under in the parent's
	 * document, as getTableEntitie passes its own tableKey.
	 */
	protected EPP_Mtl_Plant_ConfigPlanVar(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String _tk) {
		super(context, data, oid, pointer);
		// instanceof is false for null and for any other bill type, so such parents leave
		// v_Material null without a cast error.
		if (billEntity instanceof V_Material) {
			this.v_Material = (V_Material) billEntity;
		}
		this.tableKey = _tk;
	}

	/**
	 * Builds a row view with no parent bill and fixes the table key to TABLE_KEY; parseRowset and
	 * load use it.
	 */
	protected EPP_Mtl_Plant_ConfigPlanVar(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		this.v_Material = null;
		this.tableKey = EPP_Mtl_Plant_ConfigPlanVar.TABLE_KEY;
	}

	/**
	 * Wraps the row at pointer as given; the pointer is not checked against data's size here.
	 */
	public static EPP_Mtl_Plant_ConfigPlanVar parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		return new EPP_Mtl_Plant_ConfigPlanVar(context, data, oid, pointer);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows. Every entity in the
	 * list shares the same DataTable and differs only by pointer: three rows give entities at
	 * pointers 0, 1 and 2.
	 */
	public static List<EPP_Mtl_Plant_ConfigPlanVar> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int len = data.size();
		List<EPP_Mtl_Plant_ConfigPlanVar> result = new ArrayList<EPP_Mtl_Plant_ConfigPlanVar>(len);
		for (int i = 0; i < len; i++) {
			// OID is read per row so each entity carries its own key along with its pointer.
			Long oid = data.getLong(i, "OID");
			EPP_Mtl_Plant_ConfigPlanVar resultDtl = EPP_Mtl_Plant_ConfigPlanVar.parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Yields the V_Material parent when one was attached, otherwise null.
		if (this.v_Material != null) {
			return this.v_Material;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Both branches return V_Material, so the bill key is the same whether or not a parent is
		// attached.
		if ((this).v_Material != null) {
			return "V_Material";
		}
		return "V_Material";
	}

	/**
	 * Maps each column key to its column name; every key here maps to an identical name. Filled
	 * once by the static block when the class loads and only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("CharacteristicValue", "CharacteristicValue");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialConfigProfileID", "MaterialConfigProfileID");
		key2ColumnNames.put("IsAdd", "IsAdd");
		key2ColumnNames.put("ClassificationBillDtlID", "ClassificationBillDtlID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialConfigProfileCode", "MaterialConfigProfileCode");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("MRP3_PlanLimitValues_NODB", "MRP3_PlanLimitValues_NODB");
		key2ColumnNames.put("Assist_CharacteristicValue_CheckRepeatOnly_MRP2_NODB", "Assist_CharacteristicValue_CheckRepeatOnly_MRP2_NODB");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// HashMap.get returns null for a key not in the map, so an unknown key gives a null column
		// name.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance, backed by the same map.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 系统列
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes through valueByColumnName and returns this, so setters can be chained, for example
	 * setOID(a).setSOID(b).
	 */
	public EPP_Mtl_Plant_ConfigPlanVar setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence, IsAdd and SelectField are read and written as int through
	 * value_Int, while ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 分类类型
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns EMM_CategoryType's shared instance instead of loading; any other ID is
	 * loaded with this row's context. The column is read twice, once for the check and once for
	 * the load.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	/**
	 * Skips the zero check and always calls load, even when the stored ID is 0.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	/**
	 * 分类
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID", ClassificationID);
		return this;
	}

	/**
	 * Same zero rule as getCategoryType: 0 yields EMM_Classification.getInstance(), any other ID
	 * is loaded.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long("ClassificationID").equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	/**
	 * 特性
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID", CharacteristicID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields EMM_Characteristic.getInstance(), any other ID is loaded.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if (value_Long("CharacteristicID").equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * 特性值
	 */
	public String getCharacteristicValue() throws Throwable {
		return value_String("CharacteristicValue");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setCharacteristicValue(String CharacteristicValue) throws Throwable {
		valueByColumnName("CharacteristicValue", CharacteristicValue);
		return this;
	}

	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields BK_Plant.getInstance(), any other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 物料编号
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields BK_Material.getInstance(), any other ID is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 配置文件
	 */
	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long("MaterialConfigProfileID");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		valueByColumnName("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields EPP_MaterialConfigProfile.getInstance(), any other ID is loaded.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		if (value_Long("MaterialConfigProfileID").equals(0L)) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load((RichDocumentContext) this.context, value_Long("MaterialConfigProfileID"));
	}

	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load((RichDocumentContext) this.context, value_Long("MaterialConfigProfileID"));
	}

	public int getIsAdd() throws Throwable {
		return value_Int("IsAdd");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setIsAdd(int IsAdd) throws Throwable {
		valueByColumnName("IsAdd", IsAdd);
		return this;
	}

	/**
	 * Kept as a plain Long; unlike the other ID columns, no getter here loads an entity for it.
	 */
	public Long getClassificationBillDtlID() throws Throwable {
		return value_Long("ClassificationBillDtlID");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setClassificationBillDtlID(Long ClassificationBillDtlID) throws Throwable {
		valueByColumnName("ClassificationBillDtlID", ClassificationBillDtlID);
		return this;
	}

	/**
	 * The setter writes only the PlantCode column; nothing in this class keeps it in step with
	 * PlantID, and the same holds for the other code columns.
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getMaterialConfigProfileCode() throws Throwable {
		return value_String("MaterialConfigProfileCode");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setMaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable {
		valueByColumnName("MaterialConfigProfileCode", MaterialConfigProfileCode);
		return this;
	}

	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public String getClassificationCode() throws Throwable {
		return value_String("ClassificationCode");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode", ClassificationCode);
		return this;
	}

	public String getCharacteristicCode() throws Throwable {
		return value_String("CharacteristicCode");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setCharacteristicCode(String CharacteristicCode) throws Throwable {
		valueByColumnName("CharacteristicCode", CharacteristicCode);
		return this;
	}

	/**
	 * 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public String getMRP3_PlanLimitValues_NODB() throws Throwable {
		return value_String("MRP3_PlanLimitValues_NODB");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setMRP3_PlanLimitValues_NODB(String MRP3_PlanLimitValues_NODB) throws Throwable {
		valueByColumnName("MRP3_PlanLimitValues_NODB", MRP3_PlanLimitValues_NODB);
		return this;
	}

	public String getAssist_CharacteristicValue_CheckRepeatOnly_MRP2_NODB() throws Throwable {
		return value_String("Assist_CharacteristicValue_CheckRepeatOnly_MRP2_NODB");
	}

	public EPP_Mtl_Plant_ConfigPlanVar setAssist_CharacteristicValue_CheckRepeatOnly_MRP2_NODB(String Assist_CharacteristicValue_CheckRepeatOnly_MRP2_NODB) throws Throwable {
		valueByColumnName("Assist_CharacteristicValue_CheckRepeatOnly_MRP2_NODB", Assist_CharacteristicValue_CheckRepeatOnly_MRP2_NODB);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取Loader
	 */
	public static EPP_Mtl_Plant_ConfigPlanVar_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context; nothing is cached here.
		return new EPP_Mtl_Plant_ConfigPlanVar_Loader(_context);
	}

	/**
	 * 按主键加载，取不到数据时报错
	 */
	public static EPP_Mtl_Plant_ConfigPlanVar load(RichDocumentContext _context, Long primaryKey) throws Throwable {
		// Looks up the row for this primary key under TABLE_KEY through EntityContext.
		DataTable data = EntityContext.findTableEntityData(_context, EPP_Mtl_Plant_ConfigPlanVar.TABLE_KEY, primaryKey);
		// A null or empty result is passed to throwTableEntityNotNullError together with the class
		// and the key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Mtl_Plant_ConfigPlanVar.class, primaryKey);
		}
		// The entity points at row 0, so if more than one row comes back only the first is used.
		return new EPP_Mtl_Plant_ConfigPlanVar(_context, data, primaryKey, 0);
	}

	/**
	 * 根据父单据和TableKey，获取对应的TableEntity对象的集合
	 */
	public static List<EPP_Mtl_Plant_ConfigPlanVar> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_Mtl_Plant_ConfigPlanVar> clz, final Map<Long, EPP_Mtl_Plant_ConfigPlanVar> map) throws Throwable {
		List<EPP_Mtl_Plant_ConfigPlanVar> result = null;
		// Reads the table stored under tableKey in the parent's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A table present in the document gets an EntityArrayList bound to the parent, key, class
		// and map; a missing table yields a new small list from EntityUtil, so callers receive a
		// list rather than null.
		if (curRst != null) {
			result = new EntityArrayList<EPP_Mtl_Plant_ConfigPlanVar>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据父单据、TableKey和Oid，获取对应的TableEntity对象
	 */
	public static EPP_Mtl_Plant_ConfigPlanVar getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_Mtl_Plant_ConfigPlanVar result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, has no rows, or holds no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; only the first is used, so
			// for matches at rows 2 and 5 the entity points at row 2.
			int pointer[] = curRst.fastFilter("OID", oid);
			if (pointer == null || pointer.length == 0) {
				return result;
			}
			// The caller's tableKey is passed on, so the entity keeps the key it was found under
			// rather than TABLE_KEY.
			result = new EPP_Mtl_Plant_ConfigPlanVar(context, parent, curRst, oid, pointer[0], tableKey);
		}
		return result;
	}

}
