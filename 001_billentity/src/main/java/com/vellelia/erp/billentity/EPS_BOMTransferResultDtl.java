/*
 * Wraps a single row of the EPS_BOMTransferResultDtl detail table, held in a DataTable, as a typed
 * entity for the PS_BOMTransferResult bill. Each instance keeps a shared DataTable, the row's OID
 * and a row pointer; the getters and setters pass a column key to the inherited value_ and
 * valueByColumnName helpers, which act on that row. Each ID column with a matching entity type
 * also has two loaders for the referenced record, one of which substitutes a shared empty instance
 * when the ID is 0. Instances come from parseRowset over a whole table, from load by OID through
 * EntityContext, or from getTableEntities and getTableEntitie, which read the table out of a
 * parent bill's document.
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

public class EPS_BOMTransferResultDtl extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey and as the lookup key passed to EntityContext in
	 * load.
	 */
	public static final String EPS_BOMTransferResultDtl = "EPS_BOMTransferResultDtl";
	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PS_BOMTransferResult" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only by the six-argument constructor when the given bill is a
	 * PS_BOMTransferResult; otherwise it stays null, and getBillEntity then returns null.
	 */
	public PS_BOMTransferResult pS_BOMTransferResult;
	/**
	 * Each column key constant holds the same string as its name, and key2ColumnNames maps each of
	 * them to itself, so keys and column names are interchangeable here.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String IsCostRelevancy = "IsCostRelevancy";
	public static final String NetworkID = "NetworkID";
	public static final String PlantCode = "PlantCode";
	public static final String RequirementDate = "RequirementDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ReferencePoint4BOMTransferID = "ReferencePoint4BOMTransferID";
	public static final String ReqQuantity = "ReqQuantity";
	public static final String Notes = "Notes";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String ActivityCode = "ActivityCode";
	public static final String SelectField = "SelectField";
	public static final String ActivityID = "ActivityID";
	public static final String IsVirtualAssembly = "IsVirtualAssembly";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String NetworkCode = "NetworkCode";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String ReferencePoint4BOMTransferCode = "ReferencePoint4BOMTransferCode";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String IsPreRequirement = "IsPreRequirement";
	public static final String UnitID = "UnitID";
	public static final String OperationType = "OperationType";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: INSTANCE is built the first time getInstance touches this
	 * class, and JVM class initialization ensures it is built once even under concurrent first
	 * calls.
	 */
	private static class LazyHolder {

		private static final EPS_BOMTransferResultDtl INSTANCE = new EPS_BOMTransferResultDtl();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, with no context, data or
	 * bill attached; reference getters elsewhere use the same pattern for a zero ID.
	 */
	public static final EPS_BOMTransferResultDtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance used by LazyHolder; the bill link is left null.
	 */
	protected EPS_BOMTransferResultDtl() {
		this.pS_BOMTransferResult = null;
	}

	/**
	 * Binds to row pointer of data under a caller-chosen tableKey, so the same class can read a
	 * detail table stored under another key in the parent document; a bill of any other type is
	 * ignored.
	 */
	protected EPS_BOMTransferResultDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int pointer, String tableKey) {
		super(context, data, oid, pointer);
		if (billEntity instanceof PS_BOMTransferResult) {
			this.pS_BOMTransferResult = (PS_BOMTransferResult) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds an entity with no parent bill, reading from the table keyed by the class constant.
	 */
	protected EPS_BOMTransferResultDtl(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		this.pS_BOMTransferResult = null;
		tableKey = EPS_BOMTransferResultDtl;
	}

	/**
	 * Wraps one row without reading it; the caller supplies the OID that belongs to that row.
	 */
	public static EPS_BOMTransferResultDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		return new EPS_BOMTransferResultDtl(context, data, oid, pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. For three rows it
	 * builds three entities sharing the same DataTable with pointers 0, 1 and 2, each given the
	 * OID read from its own row.
	 */
	public static List<EPS_BOMTransferResultDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_BOMTransferResultDtl> result = new ArrayList<EPS_BOMTransferResultDtl>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, OID);
			EPS_BOMTransferResultDtl resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the instance was created with a PS_BOMTransferResult parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_BOMTransferResult;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_BOMTransferResult";
	}


	/**
	 * Filled once in the static block below; a key that is not in the map yields null from both
	 * lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(OperationType, OperationType);
		key2ColumnNames.put(MaterialCode, MaterialCode);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(NetworkCode, NetworkCode);
		key2ColumnNames.put(NetworkID, NetworkID);
		key2ColumnNames.put(ActivityCode, ActivityCode);
		key2ColumnNames.put(ActivityID, ActivityID);
		key2ColumnNames.put(ReqQuantity, ReqQuantity);
		key2ColumnNames.put(UnitCode, UnitCode);
		key2ColumnNames.put(UnitID, UnitID);
		key2ColumnNames.put(IsPreRequirement, IsPreRequirement);
		key2ColumnNames.put(ReferencePoint4BOMTransferCode, ReferencePoint4BOMTransferCode);
		key2ColumnNames.put(ReferencePoint4BOMTransferID, ReferencePoint4BOMTransferID);
		key2ColumnNames.put(PlantCode, PlantCode);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(StorageLocationCode, StorageLocationCode);
		key2ColumnNames.put(StorageLocationID, StorageLocationID);
		key2ColumnNames.put(RequirementDate, RequirementDate);
		key2ColumnNames.put(CurrencyCode, CurrencyCode);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(ItemCategoryCode, ItemCategoryCode);
		key2ColumnNames.put(ItemCategoryID, ItemCategoryID);
		key2ColumnNames.put(IsCostRelevancy, IsCostRelevancy);
		key2ColumnNames.put(MaterialGroupCode, MaterialGroupCode);
		key2ColumnNames.put(MaterialGroupID, MaterialGroupID);
		key2ColumnNames.put(IsVirtualAssembly, IsVirtualAssembly);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(SelectField, SelectField);
	}

	/**
	 * Instance hook for the base class, backed by the same static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 明细主键
	*/
	public Long getOID() throws Throwable {
		// Primary key of the row, read through the inherited Long accessor.
		return value_Long(OID);
	}

	/**
	 * Setters write to the bound row and return this so several calls can be chained on one
	 * entity.
	 */
	public EPS_BOMTransferResultDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * POID and SOID are plain Long columns with no entity loader here.
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_BOMTransferResultDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_BOMTransferResultDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int rather than Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_BOMTransferResultDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_BOMTransferResultDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	* Sequence
	* 用于BOM运算中记录本行物料BOM项目的Sequence
	*/
	public int getSequence() throws Throwable {
		// Read as int; the entity places no range limit on it.
		return value_Int(Sequence);
	}

	public EPS_BOMTransferResultDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	* 操作类型
	* 该需求实体的操作类型：外协PO，内部订单
	*/
	public String getOperationType() throws Throwable {
		// Held as free text; the setter does not check it against any list of allowed values.
		return value_String(OperationType);
	}

	public EPS_BOMTransferResultDtl setOperationType(String value) throws Throwable {
		valueByColumnName(OperationType, value);
		return this;
	}

	/**
	* 物料代码
	* 记录本行对应物料代码
	*/
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EPS_BOMTransferResultDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EPS_BOMTransferResultDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * When MaterialID is 0 this returns the shared empty BK_Material without touching storage;
	 * otherwise it loads the material for that ID through the entity context. The ID is read
	 * twice, once for the test and once for the load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Skips the zero test and always calls BK_Material.load with the stored ID.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	* 项目代码
	*/
	public String getNetworkCode() throws Throwable {
		return value_String(NetworkCode);
	}

	public EPS_BOMTransferResultDtl setNetworkCode(String value) throws Throwable {
		valueByColumnName(NetworkCode, value);
		return this;
	}

	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	public EPS_BOMTransferResultDtl setNetworkID(Long value) throws Throwable {
		valueByColumnName(NetworkID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial, with EPS_Network as the target type.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long(NetworkID).equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}

	/**
	 * Always loads, with no substitution for a zero ID.
	 */
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}

	/**
	* 作业编号
	*/
	public String getActivityCode() throws Throwable {
		return value_String(ActivityCode);
	}

	public EPS_BOMTransferResultDtl setActivityCode(String value) throws Throwable {
		valueByColumnName(ActivityCode, value);
		return this;
	}

	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}

	public EPS_BOMTransferResultDtl setActivityID(Long value) throws Throwable {
		valueByColumnName(ActivityID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, returning the shared empty EPS_Activity for 0.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long(ActivityID).equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}

	/**
	* 需求数量
	* 记录本行的需求数量
	*/
	public BigDecimal getReqQuantity() throws Throwable {
		// Returned as stored; rounding happens only on write.
		return value_BigDecimal(ReqQuantity);
	}

	public EPS_BOMTransferResultDtl setReqQuantity(BigDecimal value) throws Throwable {
		// Stores the value at scale 2 with HALF_UP rounding, so 1.235 is written as 1.24 and 1.234
		// as 1.23; this is the only setter here that rounds.
		valueByColumnName(ReqQuantity, value, 2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 需求单位
	* 记录本行的需求单位
	*/
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EPS_BOMTransferResultDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EPS_BOMTransferResultDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, giving the shared empty BK_Unit for 0.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	* 是否准备需求
	* 本行对应物料需要准备
	*/
	public int getIsPreRequirement() throws Throwable {
		// Flag column exposed as int; the setter writes whatever int it is given.
		return value_Int(IsPreRequirement);
	}

	public EPS_BOMTransferResultDtl setIsPreRequirement(int value) throws Throwable {
		valueByColumnName(IsPreRequirement, value);
		return this;
	}

	/**
	* 参考点代码
	*/
	public String getReferencePoint4BOMTransferCode() throws Throwable {
		return value_String(ReferencePoint4BOMTransferCode);
	}

	public EPS_BOMTransferResultDtl setReferencePoint4BOMTransferCode(String value) throws Throwable {
		valueByColumnName(ReferencePoint4BOMTransferCode, value);
		return this;
	}

	/**
	 * Unlike the other ID columns, this one has no loader for a referenced entity here.
	 */
	public Long getReferencePoint4BOMTransferID() throws Throwable {
		return value_Long(ReferencePoint4BOMTransferID);
	}

	public EPS_BOMTransferResultDtl setReferencePoint4BOMTransferID(Long value) throws Throwable {
		valueByColumnName(ReferencePoint4BOMTransferID, value);
		return this;
	}

	/**
	* 工厂
	* 需求对应工厂：与项目对应一致
	*/
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EPS_BOMTransferResultDtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EPS_BOMTransferResultDtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, giving the shared empty BK_Plant for 0.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	* 库存地点代码
	*/
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}

	public EPS_BOMTransferResultDtl setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode, value);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public EPS_BOMTransferResultDtl setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, giving the shared empty BK_StorageLocation for 0.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	/**
	* 需求日期
	* 需求日期：记录计划完成时间
	*/
	public Long getRequirementDate() throws Throwable {
		// The date is stored and returned as a Long, not as a date type.
		return value_Long(RequirementDate);
	}

	public EPS_BOMTransferResultDtl setRequirementDate(Long value) throws Throwable {
		valueByColumnName(RequirementDate, value);
		return this;
	}

	/**
	* 货币代码
	* 记录货币的代码
	*/
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EPS_BOMTransferResultDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EPS_BOMTransferResultDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, giving the shared empty BK_Currency for 0.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	* 物料类型代码
	*/
	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}

	public EPS_BOMTransferResultDtl setItemCategoryCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryCode, value);
		return this;
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public EPS_BOMTransferResultDtl setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, giving the shared empty EPP_ItemCategory for 0.
	 */
	public EPP_ItemCategory getItemCategory() throws Throwable {
		if (value_Long(ItemCategoryID).equals(0L)) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	/**
	* 是否成本相关
	* 默认为是（1），当子层有备件时，不选择，即无成本属性。0为否，1为是
	*/
	public int getIsCostRelevancy() throws Throwable {
		return value_Int(IsCostRelevancy);
	}

	/**
	 * Writes any int unchanged; nothing here limits it to the 0 and 1 described above.
	 */
	public EPS_BOMTransferResultDtl setIsCostRelevancy(int value) throws Throwable {
		valueByColumnName(IsCostRelevancy, value);
		return this;
	}

	/**
	* 物料组代码
	*/
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}

	public EPS_BOMTransferResultDtl setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode, value);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public EPS_BOMTransferResultDtl setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, giving the shared empty BK_MaterialGroup for 0.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	/**
	* 是否虚件
	*/
	public int getIsVirtualAssembly() throws Throwable {
		// Flag read as int, with no check on the stored value.
		return value_Int(IsVirtualAssembly);
	}

	public EPS_BOMTransferResultDtl setIsVirtualAssembly(int value) throws Throwable {
		valueByColumnName(IsVirtualAssembly, value);
		return this;
	}

	/**
	* 项目说明
	* 记录项目/作业的描述说明
	*/
	public String getNotes() throws Throwable {
		// Plain text column with no length or content checks in the setter.
		return value_String(Notes);
	}

	public EPS_BOMTransferResultDtl setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	* 选择字段
	* 查询界面选择字段:0不选，1选择生成
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * Writes any int unchanged, like the other flag setters.
	 */
	public EPS_BOMTransferResultDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary identifier.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPS_BOMTransferResultDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_BOMTransferResultDtl_Loader(_context);
	}

	/**
	 * Looks up this table's rows for the OID through EntityContext; a null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError, and otherwise the entity is bound to row 0
	 * of that data with no parent bill.
	 */
	public static EPS_BOMTransferResultDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable _tableEntity_data = EntityContext.findTableEntityData(_context, EPS_BOMTransferResultDtl, oid);
		if (_tableEntity_data == null || _tableEntity_data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_BOMTransferResultDtl.class, oid);
		}
		return new EPS_BOMTransferResultDtl(_context, _tableEntity_data, oid, 0);
	}

	/**
	 * Reads the table stored under tableKey in the parent's document. If the table exists, the
	 * result is an EntityArrayList tied to the context, parent, key, class and the caller's map;
	 * if not, it is a small list from EntityUtil. Either way the result is cast to the typed list.
	 */
	public static List<EPS_BOMTransferResultDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_BOMTransferResultDtl> clz, final Map<Long, EPS_BOMTransferResultDtl> map) throws Throwable {
		List<EPS_BOMTransferResultDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList<EPS_BOMTransferResultDtl>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		result = (List<EPS_BOMTransferResultDtl>) o;
		return result;
	}

	/**
	 * Finds the row whose OID matches via fastFilter and binds a new entity to the first matching
	 * index, so if the OID is on rows 4 and 7, the entity points at row 4. Returns null when the
	 * table is absent, empty or has no match.
	 */
	public static EPS_BOMTransferResultDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_BOMTransferResultDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPS_BOMTransferResultDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
