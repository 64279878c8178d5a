package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EPS_EditDeliveryItemDtl extends AbstractTableEntity {
	
	/**
	 * The default table key, used when a row is built without one.
	 */
	public final static String EPS_EditDeliveryItemDtl_2 = "EPS_EditDeliveryItemDtl";
	/**
	 * Every row of this table belongs to the PS_EditDeliveryItem form, which is also the bill key
	 * returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "PS_EditDeliveryItem" };
	/**
	 * Empty, so this table lists no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * EPS_EditDeliveryItemDtl的Metaform内表数据
	 */
	public PS_EditDeliveryItem pS_EditDeliveryItem;

	/**
	 * Each constant below names a column and must match a key registered in key2ColumnNames.
	 */
	public final static String ItemCategoryID = "ItemCategoryID";
	public final static String VERID = "VERID";
	public final static String MaterialID = "MaterialID";
	public final static String BatchSOID = "BatchSOID";
	public final static String GoodsIssueDate = "GoodsIssueDate";
	public final static String DeliveryDate = "DeliveryDate";
	public final static String NetworkID = "NetworkID";
	public final static String PlantCode = "PlantCode";
	public final static String WBSElementCode = "WBSElementCode";
	public final static String RequirementDate = "RequirementDate";
	public final static String SOID = "SOID";
	public final static String UnitCode = "UnitCode";
	public final static String OpenQuantity = "OpenQuantity";
	public final static String DeliveriedQuantity = "DeliveriedQuantity";
	public final static String IdentityID = "IdentityID";
	public final static String WBSElementID = "WBSElementID";
	public final static String RequirementQuantity = "RequirementQuantity";
	public final static String SrcFormKey = "SrcFormKey";
	public final static String ItemCategoryCode = "ItemCategoryCode";
	public final static String SpecialIdentity = "SpecialIdentity";
	public final static String InDeliveryQuantity = "InDeliveryQuantity";
	public final static String ActivityCode = "ActivityCode";
	public final static String SelectField = "SelectField";
	public final static String ActivityID = "ActivityID";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String MoveTypeCode = "MoveTypeCode";
	public final static String NetworkCode = "NetworkCode";
	public final static String PlantID = "PlantID";
	public final static String StorageLocationID = "StorageLocationID";
	public final static String SrcOID = "SrcOID";
	public final static String MoveTypeID = "MoveTypeID";
	public final static String StorageLocationCode = "StorageLocationCode";
	public final static String UnitID = "UnitID";
	public final static String DeliveryQuantity = "DeliveryQuantity";
	public final static String MCItemNo = "MCItemNo";
	public final static String BatchCode = "BatchCode";
	public final static String AvailableOpenQuantity = "AvailableOpenQuantity";
	public final static String IdentityCode = "IdentityCode";
	public final static String DVERID = "DVERID";
	public final static String SrcSOID = "SrcSOID";
	public final static String MaterialCode = "MaterialCode";
	public final static String POID = "POID";

	/**
	 * 使用单例内部类的方式定义此常量的值
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialised on the first call to getInstance, and the JVM runs that
		 * initialisation once, even under concurrent calls.
		 */
		private static final EPS_EditDeliveryItemDtl INSTANCE = new EPS_EditDeliveryItemDtl();
	}

	/**
	 * Always returns the same instance for the life of the class loader.
	 */
	public static final EPS_EditDeliveryItemDtl getInstance() {return LazyHolder.INSTANCE;}

	/**
	 * 无参数构造方法，请使用单例模型
	 */
	protected EPS_EditDeliveryItemDtl() {
		// The singleton carries no bill and no row data. It is the shared object the lookup
		// getters in other row classes return for an ID of 0.
		this.pS_EditDeliveryItem = null;
	}

	/**
	 * 有参数的构造方法，会构造一个BillEntity实体对象对应SOID的某一行
	 * <p/>
	 * 请使用EntityContext.findEntity...方法获取实体对象
	 * @param context
	 * @param billEntity
	 * @param rowData
	 * @param oid
	 * @param index
	 * @param tableKey
	 */
	protected EPS_EditDeliveryItemDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rowData, Long oid, int index, String tableKey) {
		super(context, rowData, oid, index);
		// The bill is kept only if it is a PS_EditDeliveryItem. For any other type the field keeps
		// its default null, and getBillEntity returns null.
		if (billEntity instanceof PS_EditDeliveryItem) {
			this.pS_EditDeliveryItem = (PS_EditDeliveryItem) billEntity;
		}
		// The table key comes from the caller, so the same row class can be bound to a table other
		// than the default.
		this.tableKey = tableKey;
	}

	/**
	 * 有参数的构造方法，会构造一个BillEntity实体对象对应SOID的某一行
	 * <p/>
	 * 请使用EntityContext.findEntity...方法获取实体对象
	 * @param context
	 * @param rowData
	 * @param oid
	 * @param index
	 */
	protected EPS_EditDeliveryItemDtl(RichDocumentContext context, DataTable rowData, Long oid, int index) {
		// This path has no owning bill. getBillEntity returns null for entities built this way.
		super(context, rowData, oid, index);
		this.pS_EditDeliveryItem = null;
		// Without an explicit key, the entity is bound to the table named by
		// EPS_EditDeliveryItemDtl_2.
		this.tableKey = EPS_EditDeliveryItemDtl_2;
	}

	/**
	 * 获取一个非单例构造方法得到的对象
	 * <p/>
	 * 请使用EntityContext.findEntity...方法获取实体对象
	 * @param context
	 * @param rowData
	 * @param oid
	 * @param rowIndex
	 * @return
	 */
	public static EPS_EditDeliveryItemDtl parseRowset(RichDocumentContext context, DataTable rowData, Long oid, int rowIndex) {
		// Each call creates a new entity with no owning bill; the singleton is not reused.
		return new EPS_EditDeliveryItemDtl(context, rowData, oid, rowIndex);
	}

	/**
	 * A null table returns null rather than an empty list. A table with no rows returns an empty
	 * list.
	 */
	public static List<EPS_EditDeliveryItemDtl> parseRowset(RichDocumentContext context, DataTable rowData) throws Throwable {
		if (rowData == null) return null;
		int length = rowData.size();
		// Sized to the row count, because exactly one entity is added per row.
		List<EPS_EditDeliveryItemDtl> result = new ArrayList<EPS_EditDeliveryItemDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity wraps the same DataTable at its own row index, so edits made through an
			// entity change that shared table.
			Long oid = rowData.getLong(rowIndex, "OID");
			EPS_EditDeliveryItemDtl resultDtl = parseRowset(context, rowData, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null when the entity was built without a PS_EditDeliveryItem owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_EditDeliveryItem;
	}

	/**
	 * Must match the form key in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PS_EditDeliveryItem";
	}


	/**
	 * Keys map to identical column names. A key missing from this map yields null from both
	 * lookups below, so a new column needs an entry here as well as a constant above.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("DeliveryQuantity", "DeliveryQuantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("GoodsIssueDate", "GoodsIssueDate");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("RequirementQuantity", "RequirementQuantity");
		key2ColumnNames.put("OpenQuantity", "OpenQuantity");
		key2ColumnNames.put("AvailableOpenQuantity", "AvailableOpenQuantity");
		key2ColumnNames.put("DeliveriedQuantity", "DeliveriedQuantity");
		key2ColumnNames.put("InDeliveryQuantity", "InDeliveryQuantity");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MCItemNo", "MCItemNo");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("IdentityCode", "IdentityCode");
		key2ColumnNames.put("IdentityID", "IdentityID");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchSOID", "BatchSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Returns null for any key not registered in the static block.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey. It reads the same map and returns null for unknown keys.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID: 内码 的字段值
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * 设置 OID: 内码 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}


	/**
	 * 获取 POID: 父id 的字段值
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	/**
	 * 设置 POID: 父id 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 SOID: 源ID 的字段值
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	/**
	 * 设置 SOID: 源ID 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 VERID: 版本 的字段值
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID is read as int, while OID, POID and SOID are read as Long.
		return this.value_Int("VERID");
	}

	/**
	 * 设置 VERID: 版本 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID: 单据版本 的字段值
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	/**
	 * 设置 DVERID: 单据版本 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 Sequence: 序号 的字段值
	 * @return Sequence
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	/**
	 * 设置 Sequence: 序号 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取 MaterialCode: 物料 的字段值
	 * @return MaterialCode
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return this.value_String("MaterialCode");
	}

	/**
	 * 设置 MaterialCode: 物料 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 获取 MaterialID: 物料 的字段值
	 * @return MaterialID
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}

	/**
	 * 设置 MaterialID: 物料 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 获取 Material: 物料 的字段值
	 * @return Material
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material is set. In that case the shared placeholder from
		// getInstance() is returned and load is not called, so every row without a material gets
		// the same object.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取 Material: 物料 的字段值
	 * @return MaterialNotNull
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this has no check for 0. It always calls load with whatever ID is
		// stored.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
	 * 获取 DeliveryQuantity: 交货数量 的字段值
	 * @return DeliveryQuantity
	 * @throws Throwable
	 */
	public BigDecimal getDeliveryQuantity() throws Throwable {
		return this.value_BigDecimal("DeliveryQuantity");
	}

	/**
	 * 设置 DeliveryQuantity: 交货数量 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setDeliveryQuantity(BigDecimal DeliveryQuantity) throws Throwable {
		// Quantities are stored at scale 2 with HALF_UP rounding, so 1.005 becomes 1.01 and 2.344
		// becomes 2.34. Writing this column through valueByColumnName without the scale arguments
		// would skip that rounding.
		valueByColumnName("DeliveryQuantity", DeliveryQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 UnitCode: 单位 的字段值
	 * @return UnitCode
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return this.value_String("UnitCode");
	}

	/**
	 * 设置 UnitCode: 单位 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * 获取 UnitID: 单位 的字段值
	 * @return UnitID
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return this.value_Long("UnitID");
	}

	/**
	 * 设置 UnitID: 单位 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * 获取 Unit: 单位 的字段值
	 * @return Unit
	 * @throws Throwable
	 */
	public BK_Unit getUnit() throws Throwable {
		// An ID of 0 returns the shared BK_Unit placeholder instead of loading a record.
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * 获取 Unit: 单位 的字段值
	 * @return UnitNotNull
	 * @throws Throwable
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		// No check for 0; it always loads by the stored UnitID.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	/**
	 * 获取 DeliveryDate: 交货日期 的字段值
	 * @return DeliveryDate
	 * @throws Throwable
	 */
	public Long getDeliveryDate() throws Throwable {
		// Dates are stored as Long values, not as date objects.
		return this.value_Long("DeliveryDate");
	}

	/**
	 * 设置 DeliveryDate: 交货日期 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName("DeliveryDate", DeliveryDate);
		return this;
	}

	/**
	 * 获取 GoodsIssueDate: 发货日期 的字段值
	 * @return GoodsIssueDate
	 * @throws Throwable
	 */
	public Long getGoodsIssueDate() throws Throwable {
		return this.value_Long("GoodsIssueDate");
	}

	/**
	 * 设置 GoodsIssueDate: 发货日期 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setGoodsIssueDate(Long GoodsIssueDate) throws Throwable {
		valueByColumnName("GoodsIssueDate", GoodsIssueDate);
		return this;
	}

	/**
	 * 获取 RequirementDate: 需求日期 的字段值
	 * @return RequirementDate
	 * @throws Throwable
	 */
	public Long getRequirementDate() throws Throwable {
		return this.value_Long("RequirementDate");
	}

	/**
	 * 设置 RequirementDate: 需求日期 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setRequirementDate(Long RequirementDate) throws Throwable {
		valueByColumnName("RequirementDate", RequirementDate);
		return this;
	}

	/**
	 * 获取 RequirementQuantity: 需求数量 的字段值
	 * @return RequirementQuantity
	 * @throws Throwable
	 */
	public BigDecimal getRequirementQuantity() throws Throwable {
		return this.value_BigDecimal("RequirementQuantity");
	}

	/**
	 * 设置 RequirementQuantity: 需求数量 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setRequirementQuantity(BigDecimal RequirementQuantity) throws Throwable {
		// Same scale 2, HALF_UP rounding as the delivery quantity; 10.125 is stored as 10.13.
		valueByColumnName("RequirementQuantity", RequirementQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 OpenQuantity: 未清数量 的字段值
	 * @return OpenQuantity
	 * @throws Throwable
	 */
	public BigDecimal getOpenQuantity() throws Throwable {
		return this.value_BigDecimal("OpenQuantity");
	}

	/**
	 * 设置 OpenQuantity: 未清数量 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setOpenQuantity(BigDecimal OpenQuantity) throws Throwable {
		// Rounded to 2 places HALF_UP on write. The getter returns the stored value, so reads
		// never see more than 2 decimals set through here.
		valueByColumnName("OpenQuantity", OpenQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 AvailableOpenQuantity: 可用未清数量 的字段值
	 * @return AvailableOpenQuantity
	 * @throws Throwable
	 */
	public BigDecimal getAvailableOpenQuantity() throws Throwable {
		return this.value_BigDecimal("AvailableOpenQuantity");
	}

	/**
	 * 设置 AvailableOpenQuantity: 可用未清数量 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setAvailableOpenQuantity(BigDecimal AvailableOpenQuantity) throws Throwable {
		// Rounded to 2 places HALF_UP on write, like the other quantity setters in this class.
		valueByColumnName("AvailableOpenQuantity", AvailableOpenQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 DeliveriedQuantity: 已发货数量 的字段值
	 * @return DeliveriedQuantity
	 * @throws Throwable
	 */
	public BigDecimal getDeliveriedQuantity() throws Throwable {
		return this.value_BigDecimal("DeliveriedQuantity");
	}

	/**
	 * 设置 DeliveriedQuantity: 已发货数量 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setDeliveriedQuantity(BigDecimal DeliveriedQuantity) throws Throwable {
		// Rounded to 2 places HALF_UP on write; 0.994 becomes 0.99.
		valueByColumnName("DeliveriedQuantity", DeliveriedQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 InDeliveryQuantity: 在途数量 的字段值
	 * @return InDeliveryQuantity
	 * @throws Throwable
	 */
	public BigDecimal getInDeliveryQuantity() throws Throwable {
		return this.value_BigDecimal("InDeliveryQuantity");
	}

	/**
	 * 设置 InDeliveryQuantity: 在途数量 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setInDeliveryQuantity(BigDecimal InDeliveryQuantity) throws Throwable {
		// Rounded to 2 places HALF_UP on write; 3.455 becomes 3.46.
		valueByColumnName("InDeliveryQuantity", InDeliveryQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 PlantCode: 工厂 的字段值
	 * @return PlantCode
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return this.value_String("PlantCode");
	}

	/**
	 * 设置 PlantCode: 工厂 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 获取 PlantID: 工厂 的字段值
	 * @return PlantID
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return this.value_Long("PlantID");
	}

	/**
	 * 设置 PlantID: 工厂 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * 获取 Plant: 工厂 的字段值
	 * @return Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 returns the shared BK_Plant placeholder instead of loading a record.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取 Plant: 工厂 的字段值
	 * @return PlantNotNull
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * 获取 MCItemNo: 装配项目 的字段值
	 * @return MCItemNo
	 * @throws Throwable
	 */
	public String getMCItemNo() throws Throwable {
		return this.value_String("MCItemNo");
	}

	/**
	 * 设置 MCItemNo: 装配项目 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setMCItemNo(String MCItemNo) throws Throwable {
		valueByColumnName("MCItemNo", MCItemNo);
		return this;
	}

	/**
	 * 获取 ItemCategoryCode: 项目类别 的字段值
	 * @return ItemCategoryCode
	 * @throws Throwable
	 */
	public String getItemCategoryCode() throws Throwable {
		return this.value_String("ItemCategoryCode");
	}

	/**
	 * 设置 ItemCategoryCode: 项目类别 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	/**
	 * 获取 ItemCategoryID: 项目类别 的字段值
	 * @return ItemCategoryID
	 * @throws Throwable
	 */
	public Long getItemCategoryID() throws Throwable {
		return this.value_Long("ItemCategoryID");
	}

	/**
	 * 设置 ItemCategoryID: 项目类别 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * 获取 ItemCategory: 项目类别 的字段值
	 * @return ItemCategory
	 * @throws Throwable
	 */
	public EPP_ItemCategory getItemCategory() throws Throwable {
		// An ID of 0 returns the shared EPP_ItemCategory placeholder instead of loading a record.
		if (value_Long("ItemCategoryID").equals(0L)) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * 获取 ItemCategory: 项目类别 的字段值
	 * @return ItemCategoryNotNull
	 * @throws Throwable
	 */
	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}
	/**
	 * 获取 StorageLocationCode: 库存地点 的字段值
	 * @return StorageLocationCode
	 * @throws Throwable
	 */
	public String getStorageLocationCode() throws Throwable {
		return this.value_String("StorageLocationCode");
	}

	/**
	 * 设置 StorageLocationCode: 库存地点 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	/**
	 * 获取 StorageLocationID: 库存地点 的字段值
	 * @return StorageLocationID
	 * @throws Throwable
	 */
	public Long getStorageLocationID() throws Throwable {
		return this.value_Long("StorageLocationID");
	}

	/**
	 * 设置 StorageLocationID: 库存地点 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * 获取 StorageLocation: 库存地点 的字段值
	 * @return StorageLocation
	 * @throws Throwable
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// An ID of 0 returns the shared BK_StorageLocation placeholder instead of loading a
		// record.
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	/**
	 * 获取 StorageLocation: 库存地点 的字段值
	 * @return StorageLocationNotNull
	 * @throws Throwable
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	/**
	 * 获取 MoveTypeCode: 移动类型 的字段值
	 * @return MoveTypeCode
	 * @throws Throwable
	 */
	public String getMoveTypeCode() throws Throwable {
		return this.value_String("MoveTypeCode");
	}

	/**
	 * 设置 MoveTypeCode: 移动类型 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode", MoveTypeCode);
		return this;
	}

	/**
	 * 获取 MoveTypeID: 移动类型 的字段值
	 * @return MoveTypeID
	 * @throws Throwable
	 */
	public Long getMoveTypeID() throws Throwable {
		return this.value_Long("MoveTypeID");
	}

	/**
	 * 设置 MoveTypeID: 移动类型 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", MoveTypeID);
		return this;
	}

	/**
	 * 获取 MoveType: 移动类型 的字段值
	 * @return MoveType
	 * @throws Throwable
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		// An ID of 0 returns the shared EMM_MoveType placeholder instead of loading a record.
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	/**
	 * 获取 MoveType: 移动类型 的字段值
	 * @return MoveTypeNotNull
	 * @throws Throwable
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}
	/**
	 * 获取 SpecialIdentity: 特殊标识 的字段值
	 * @return SpecialIdentity
	 * @throws Throwable
	 */
	public String getSpecialIdentity() throws Throwable {
		return this.value_String("SpecialIdentity");
	}

	/**
	 * 设置 SpecialIdentity: 特殊标识 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	 * 获取 IdentityCode: 项目号 的字段值
	 * @return IdentityCode
	 * @throws Throwable
	 */
	public String getIdentityCode() throws Throwable {
		return this.value_String("IdentityCode");
	}

	/**
	 * 设置 IdentityCode: 项目号 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setIdentityCode(String IdentityCode) throws Throwable {
		valueByColumnName("IdentityCode", IdentityCode);
		return this;
	}

	/**
	 * 获取 IdentityID: 项目号 的字段值
	 * @return IdentityID
	 * @throws Throwable
	 */
	public Long getIdentityID() throws Throwable {
		return this.value_Long("IdentityID");
	}

	/**
	 * 设置 IdentityID: 项目号 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setIdentityID(Long IdentityID) throws Throwable {
		valueByColumnName("IdentityID", IdentityID);
		return this;
	}

	/**
	 * 获取 Identity: 项目号 的字段值
	 * @return Identity
	 * @throws Throwable
	 */
	public EPS_WBSElement getIdentity() throws Throwable {
		// IdentityID also resolves to EPS_WBSElement, the same type as WBSElementID. An ID of 0
		// returns the shared placeholder.
		if (value_Long("IdentityID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("IdentityID"));
	}

	/**
	 * 获取 Identity: 项目号 的字段值
	 * @return IdentityNotNull
	 * @throws Throwable
	 */
	public EPS_WBSElement getIdentityNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("IdentityID"));
	}
	/**
	 * 获取 NetworkCode: 网络编号 的字段值
	 * @return NetworkCode
	 * @throws Throwable
	 */
	public String getNetworkCode() throws Throwable {
		return this.value_String("NetworkCode");
	}

	/**
	 * 设置 NetworkCode: 网络编号 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode", NetworkCode);
		return this;
	}

	/**
	 * 获取 NetworkID: 网络编号 的字段值
	 * @return NetworkID
	 * @throws Throwable
	 */
	public Long getNetworkID() throws Throwable {
		return this.value_Long("NetworkID");
	}

	/**
	 * 设置 NetworkID: 网络编号 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID", NetworkID);
		return this;
	}

	/**
	 * 获取 Network: 网络编号 的字段值
	 * @return Network
	 * @throws Throwable
	 */
	public EPS_Network getNetwork() throws Throwable {
		// An ID of 0 returns the shared EPS_Network placeholder instead of loading a record.
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	/**
	 * 获取 Network: 网络编号 的字段值
	 * @return NetworkNotNull
	 * @throws Throwable
	 */
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}
	/**
	 * 获取 ActivityCode: 作业号 的字段值
	 * @return ActivityCode
	 * @throws Throwable
	 */
	public String getActivityCode() throws Throwable {
		return this.value_String("ActivityCode");
	}

	/**
	 * 设置 ActivityCode: 作业号 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode", ActivityCode);
		return this;
	}

	/**
	 * 获取 ActivityID: 作业号 的字段值
	 * @return ActivityID
	 * @throws Throwable
	 */
	public Long getActivityID() throws Throwable {
		return this.value_Long("ActivityID");
	}

	/**
	 * 设置 ActivityID: 作业号 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID", ActivityID);
		return this;
	}

	/**
	 * 获取 Activity: 作业号 的字段值
	 * @return Activity
	 * @throws Throwable
	 */
	public EPS_Activity getActivity() throws Throwable {
		// An ID of 0 returns the shared EPS_Activity placeholder instead of loading a record.
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	/**
	 * 获取 Activity: 作业号 的字段值
	 * @return ActivityNotNull
	 * @throws Throwable
	 */
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}
	/**
	 * 获取 WBSElementCode: WBSElement 的字段值
	 * @return WBSElementCode
	 * @throws Throwable
	 */
	public String getWBSElementCode() throws Throwable {
		return this.value_String("WBSElementCode");
	}

	/**
	 * 设置 WBSElementCode: WBSElement 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * 获取 WBSElementID: WBSElement 的字段值
	 * @return WBSElementID
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return this.value_Long("WBSElementID");
	}

	/**
	 * 设置 WBSElementID: WBSElement 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * 获取 WBSElement: WBSElement 的字段值
	 * @return WBSElement
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of 0 returns the shared EPS_WBSElement placeholder, the same object getIdentity
		// returns for an ID of 0.
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * 获取 WBSElement: WBSElement 的字段值
	 * @return WBSElementNotNull
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	/**
	 * 获取 BatchCode: 批号 的字段值
	 * @return BatchCode
	 * @throws Throwable
	 */
	public String getBatchCode() throws Throwable {
		return this.value_String("BatchCode");
	}

	/**
	 * 设置 BatchCode: 批号 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 * 获取 BatchSOID: 批号ID 的字段值
	 * @return BatchSOID
	 * @throws Throwable
	 */
	public Long getBatchSOID() throws Throwable {
		return this.value_Long("BatchSOID");
	}

	/**
	 * 设置 BatchSOID: 批号ID 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setBatchSOID(Long BatchSOID) throws Throwable {
		valueByColumnName("BatchSOID", BatchSOID);
		return this;
	}

	/**
	 * 获取 SrcOID: 来源ID 的字段值
	 * @return SrcOID
	 * @throws Throwable
	 */
	public Long getSrcOID() throws Throwable {
		return this.value_Long("SrcOID");
	}

	/**
	 * 设置 SrcOID: 来源ID 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 获取 SrcSOID: 来源SOID 的字段值
	 * @return SrcSOID
	 * @throws Throwable
	 */
	public Long getSrcSOID() throws Throwable {
		return this.value_Long("SrcSOID");
	}

	/**
	 * 设置 SrcSOID: 来源SOID 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 获取 SrcFormKey: 来源单据 的字段值
	 * @return SrcFormKey
	 * @throws Throwable
	 */
	public String getSrcFormKey() throws Throwable {
		return this.value_String("SrcFormKey");
	}

	/**
	 * 设置 SrcFormKey: 来源单据 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 获取 SelectField: 选择 的字段值
	 * @return SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Read as int, so a selection flag is stored as a number, not as a boolean.
		return this.value_Int("SelectField");
	}

	/**
	 * 设置 SelectField: 选择 的字段值
	 * @throws Throwable
	 */
	public EPS_EditDeliveryItemDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}


	/**
	 * The primary ID of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Never returns null. A missing table yields an empty small list, and a present table yields
	 * an EntityArrayList bound to the parent, table key and map.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPS_EditDeliveryItemDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_EditDeliveryItemDtl> clz, final Map<Long, EPS_EditDeliveryItemDtl> map) throws Throwable {
		List<EPS_EditDeliveryItemDtl> result = null;
		// The table is looked up by the key passed in, not by this class's own table constant.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_EditDeliveryItemDtl>(context, parent, tableKey, clz, map);
		} else {
			// An empty list is returned here, not null, so callers can iterate without a check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID.
	 */
	public static EPS_EditDeliveryItemDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_EditDeliveryItemDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. A null or empty result means
			// no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first matching index is wrapped and the
			// others are ignored.
			result = new EPS_EditDeliveryItemDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
