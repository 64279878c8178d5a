/*
 * Wraps one row of the purchase-requisition query table as a typed entity, reading and writing
 * columns through the value_* and valueByColumnName helpers inherited from AbstractTableEntity.
 * Rows are obtained three ways: parseRowset over a whole DataTable or one row, getTableEntitie
 * which finds a row by OID in a parent bill's document, and getTableEntities which wraps a whole
 * table as a list. Columns are read through typed getters and most also have chained setters,
 * while reference columns add a pair of lookups that load the referenced entity through the row's
 * context. The static key2ColumnNames map translates field keys to database column names.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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

/** 
 * 采购申请查询
 */
@SuppressWarnings("unused")
public class EMM_PurchaseRequisition_Query extends AbstractTableEntity {

	/**
	* TableKey : EMM_PurchaseRequisition_Query
	*/
	public static final String TABLE_KEY = "EMM_PurchaseRequisition_Query";

	/**
	 * Form keys this table belongs to; the single entry matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_PurchaseRequisition_Query", };

	/**
	 * Empty, so no data object keys are associated with this table.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EMM_PurchaseRequisition_Query INSTANCE = new EMM_PurchaseRequisition_Query();
	}
	/**
	 * The returned instance comes from the no-argument constructor, so it has no row, no context
	 * and a null bill entity.
	 */
	public static final EMM_PurchaseRequisition_Query getInstance() { return LazyHolder.INSTANCE; }
	// entity table field constants

	public MM_PurchaseRequisition_Query mM_PurchaseRequisition_Query;
	/**
	 * Each key constant equals its column name, so the value_* getters and the string literals
	 * passed to valueByColumnName address the same column.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String StatusItem = "StatusItem";
	public static final String SOID = "SOID";
	public static final String FixedVendorName = "FixedVendorName";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String MaterialName = "MaterialName";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String FixedVendorID = "FixedVendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String FixedVendorCode = "FixedVendorCode";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String ItemNo = "ItemNo";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";


	/**
	 * Used only for the shared getInstance object; it is not bound to any DataTable row.
	 */
	protected EMM_PurchaseRequisition_Query() {
		this.mM_PurchaseRequisition_Query = null;
	}
	/**
	 * Binds to a row inside a bill: the bill entity is kept only when it is an
	 * MM_PurchaseRequisition_Query, any other type leaves the field at its default null, and the
	 * caller's tableKey overrides the default.
	 */
	protected EMM_PurchaseRequisition_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int dataTableRow, String tableKey) {
		super(context, dataTable, oid, dataTableRow);
		// The instanceof test also rejects null, so a null billEntity leaves the field null
		// without throwing.
		if (billEntity instanceof MM_PurchaseRequisition_Query) {
			this.mM_PurchaseRequisition_Query = (MM_PurchaseRequisition_Query) billEntity;
		}

		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EMM_PurchaseRequisition_Query(RichDocumentContext context, DataTable dataTable, Long oid, int dataTableRow) {
		super(context, dataTable, oid, dataTableRow);
		this.mM_PurchaseRequisition_Query = null;

		this.tableKey = TABLE_KEY;
	}
	/**
	 * Wraps the given row index without checking that it lies within the table or that oid matches
	 * that row.
	 */
	public static EMM_PurchaseRequisition_Query parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int dataTableRow) {
		EMM_PurchaseRequisition_Query result = new EMM_PurchaseRequisition_Query(context, dataTable, oid, dataTableRow);
		return result;
	}
	/**
	 * Returns null for a null table and an empty list for a table with zero rows; the list is
	 * sized to the row count up front.
	 */
	public static List<EMM_PurchaseRequisition_Query> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int cursor = -1;
		int size = dataTable.size();
		List<EMM_PurchaseRequisition_Query> result = new ArrayList<EMM_PurchaseRequisition_Query>(size);
		// Pre-increment starts the cursor at 0, so a 3-row table yields entities for rows 0, 1 and
		// 2 in order.
		while(++cursor < size) {
			// Each row's own OID is read and stored in its entity, so duplicate OIDs produce
			// separate entities.
			Long oid = dataTable.getLong(cursor, "OID");
			EMM_PurchaseRequisition_Query resultDtl = parseRowset(context, dataTable, oid, cursor);
        	result.add(resultDtl);
		}
		return result;
	}
    /**
     * Null for rows built by parseRowset or bound to a bill of another type.
     */
    public AbstractBillEntity getBillEntity() {
        return mM_PurchaseRequisition_Query;
    }

	/**
	 * Bill key used by the entity framework, identical to the form key in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "MM_PurchaseRequisition_Query";
	}

//#region Table Key to DB Column Name (Key: Table Key, Value: Column Name)
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name; the 30 entries cover all key constants,
		// including POID, VERID and DVERID, which have no typed getter here.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("StatusItem", "StatusItem");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("FixedVendorID", "FixedVendorID");
		key2ColumnNames.put("FixedVendorCode", "FixedVendorCode");
		key2ColumnNames.put("FixedVendorName", "FixedVendorName");
		key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("MRPControllerID", "MRPControllerID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	/**
	 * Returns null for a key not in the map, as HashMap.get does.
	 */
	protected String getColumnNameByKey(String PtmFieldKey) {
		return key2ColumnNames.get(PtmFieldKey);
	}
	/**
	 * Static twin of getColumnNameByKey so callers can resolve a column name without an instance.
	 */
	public static String columnNameByKey(String PtmFieldKey) {
		return key2ColumnNames.get(PtmFieldKey);
	}
//#endregion

	/**
	* 主键：OID
	*/
	public Long getOID() throws Throwable {
		// Read through the key constant, while the setter writes through a literal column name;
		// both resolve to "OID".
		return value_Long(OID);
	}
	public EMM_PurchaseRequisition_Query setOID(Long oID) throws Throwable {
		// Returns this so setters can be chained, for example setSOID(a).setClientID(b).
		valueByColumnName("OID",oID);
		return this;
	}

	/**
	* 来源单据ID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_PurchaseRequisition_Query setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}

	/**
	* 所属客户ID
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EMM_PurchaseRequisition_Query setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID",clientID);
		return this;
	}

	/**
	* 创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here: the class offers no setter for CreateTime.
		return value_Timestamp(CreateTime);
	}

	/**
	* 系统隔离字段
	*/
	public String getSystemVestKey() throws Throwable {
		// A String column stored with each row and settable like any other field.
		return value_String(SystemVestKey);
	}
	public EMM_PurchaseRequisition_Query setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",systemVestKey);
		return this;
	}

	/**
	* 单据编号
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EMM_PurchaseRequisition_Query setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",documentNumber);
		return this;
	}

	/**
	* 单据日期
	*/
	public Long getDocumentDate() throws Throwable {
		// Dates in this table are held as Long values, unlike CreateTime, which is read as a
		// Timestamp.
		return value_Long(DocumentDate);
	}
	public EMM_PurchaseRequisition_Query setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName("DocumentDate",documentDate);
		return this;
	}

	/**
	* 单据类型ID
	*/
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}
	public EMM_PurchaseRequisition_Query setDocumentTypeID(Long documentTypeID) throws Throwable {
		valueByColumnName("DocumentTypeID",documentTypeID);
		return this;}

	/**
	* 单据类型
	* @return 返回一个EMM_DocumentType实体
	*/
	public EMM_DocumentType getDocumentType() throws Throwable {
		// An ID of 0 is treated as no reference: instead of loading, the shared
		// EMM_DocumentType.getInstance() object is returned, so callers need no null check for
		// that case.
		if(this.value_Long("DocumentTypeID").equals(0L)) {
		    return EMM_DocumentType.getInstance();
		}else{
		    return EMM_DocumentType.load((RichDocumentContext) this.context, this.value_Long("DocumentTypeID"));
		}
	}
	/**
	* 单据类型
	* @return 返回一个非空的EMM_DocumentType实体
	*/
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		// Skips the 0 check and always calls load with the stored ID, even when it is 0.
		return EMM_DocumentType.load((RichDocumentContext) this.context, this.value_Long("DocumentTypeID"));
	}

	/**
	* 创建人ID
	*/
	public Long getCreator() throws Throwable {
		// Read-only here: no setter is provided for Creator.
		return value_Long(Creator);
	}

	/**
	* 状态
	*/
	public int getStatusItem() throws Throwable {
		// Returned as a primitive int through value_Int.
		return value_Int(StatusItem);
	}
	public EMM_PurchaseRequisition_Query setStatusItem(int statusItem) throws Throwable {
		valueByColumnName("StatusItem",statusItem);
		return this;
	}

	/**
	* 采购申请号
	*/
	public String getItemNo() throws Throwable {
		return value_String(ItemNo);
	}
	public EMM_PurchaseRequisition_Query setItemNo(String itemNo) throws Throwable {
		valueByColumnName("ItemNo",itemNo);
		return this;
	}

	/**
	* 科目分配类型ID
	*/
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}
	/**
	 * Only the ID is written; the related entity is resolved on demand by the lookup methods
	 * below, each time they are called.
	 */
	public EMM_PurchaseRequisition_Query setAccountAssignmentCategoryID(Long accountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID",accountAssignmentCategoryID);
		return this;}

	/**
	* 科目分配类型
	* @return 返回一个EGS_AccountAssignCategory实体
	*/
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// Same pattern as getDocumentType: ID 0 yields EGS_AccountAssignCategory.getInstance(),
		// any other value is loaded through the row's context.
		if(this.value_Long("AccountAssignmentCategoryID").equals(0L)) {
		    return EGS_AccountAssignCategory.getInstance();
		}else{
		    return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, this.value_Long("AccountAssignmentCategoryID"));
		}
	}
	/**
	* 科目分配类型
	* @return 返回一个非空的EGS_AccountAssignCategory实体
	*/
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, this.value_Long("AccountAssignmentCategoryID"));
	}

	/**
	* 物料类型ID
	*/
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}
	public EMM_PurchaseRequisition_Query setItemCategoryID(Long itemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",itemCategoryID);
		return this;}

	/**
	* 物料类型
	* @return 返回一个EMM_ItemCategory实体
	*/
	public EMM_ItemCategory getItemCategory() throws Throwable {
		// ID 0 returns the shared EMM_ItemCategory instance; otherwise the category is loaded by
		// ID.
		if(this.value_Long("ItemCategoryID").equals(0L)) {
		    return EMM_ItemCategory.getInstance();
		}else{
		    return EMM_ItemCategory.load((RichDocumentContext) this.context, this.value_Long("ItemCategoryID"));
		}
	}
	/**
	* 物料类型
	* @return 返回一个非空的EMM_ItemCategory实体
	*/
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, this.value_Long("ItemCategoryID"));
	}

	/**
	* 工厂ID
	*/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EMM_PurchaseRequisition_Query setPlantID(Long plantID) throws Throwable {
		valueByColumnName("PlantID",plantID);
		return this;}

	/**
	* 工厂
	* @return 返回一个BK_Plant实体
	*/
	public BK_Plant getPlant() throws Throwable {
		// ID 0 returns BK_Plant.getInstance(); any non-zero ID triggers a load through the context
		// cast to RichDocumentContext.
		if(this.value_Long("PlantID").equals(0L)) {
		    return BK_Plant.getInstance();
		}else{
		    return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
		}
	}
	/**
	* 工厂
	* @return 返回一个非空的BK_Plant实体
	*/
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

	/**
	* 物料ID
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EMM_PurchaseRequisition_Query setMaterialID(Long materialID) throws Throwable {
		valueByColumnName("MaterialID",materialID);
		return this;}

	/**
	* 物料
	* @return 返回一个BK_Material实体
	*/
	public BK_Material getMaterial() throws Throwable {
		// ID 0 returns the shared BK_Material object; otherwise the material is loaded, a new
		// lookup on every call because nothing is cached on this row.
		if(this.value_Long("MaterialID").equals(0L)) {
		    return BK_Material.getInstance();
		}else{
		    return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
		}
	}
	/**
	* 物料
	* @return 返回一个非空的BK_Material实体
	*/
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	/**
	* 物料编号
	*/
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	/**
	 * Code and name are stored columns of their own, written separately from MaterialID.
	 */
	public EMM_PurchaseRequisition_Query setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName("MaterialCode",materialCode);
		return this;
	}

	/**
	* 物料说明
	*/
	public String getMaterialName() throws Throwable {
		return value_String(MaterialName);
	}
	public EMM_PurchaseRequisition_Query setMaterialName(String materialName) throws Throwable {
		valueByColumnName("MaterialName",materialName);
		return this;
	}

	/**
	* 数量
	*/
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	public EMM_PurchaseRequisition_Query setQuantity(BigDecimal quantity) throws Throwable {
		// Passes scale 3 with RoundingMode.HALF_UP, under which 1.2345 rounds to 1.235 and 1.2344
		// to 1.234.
		valueByColumnName("Quantity",quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 基本计量单位ID
	*/
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EMM_PurchaseRequisition_Query setUnitID(Long unitID) throws Throwable {
		valueByColumnName("UnitID",unitID);
		return this;}

	/**
	* 基本计量单位
	* @return 返回一个BK_Unit实体
	*/
	public BK_Unit getUnit() throws Throwable {
		// ID 0 yields BK_Unit.getInstance(); otherwise the unit is loaded by ID.
		if(this.value_Long("UnitID").equals(0L)) {
		    return BK_Unit.getInstance();
		}else{
		    return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
		}
	}
	/**
	* 基本计量单位
	* @return 返回一个非空的BK_Unit实体
	*/
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	/**
	* 交货日期
	*/
	public Long getDeliveryDate() throws Throwable {
		return value_Long(DeliveryDate);
	}
	public EMM_PurchaseRequisition_Query setDeliveryDate(Long deliveryDate) throws Throwable {
		valueByColumnName("DeliveryDate",deliveryDate);
		return this;
	}

	/**
	* 采购组ID
	*/
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	public EMM_PurchaseRequisition_Query setPurchasingGroupID(Long purchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID",purchasingGroupID);
		return this;}

	/**
	* 采购组
	* @return 返回一个BK_PurchasingGroup实体
	*/
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// ID 0 yields the shared BK_PurchasingGroup object; otherwise the group is loaded by ID.
		if(this.value_Long("PurchasingGroupID").equals(0L)) {
		    return BK_PurchasingGroup.getInstance();
		}else{
		    return BK_PurchasingGroup.load((RichDocumentContext) this.context, this.value_Long("PurchasingGroupID"));
		}
	}
	/**
	* 采购组
	* @return 返回一个非空的BK_PurchasingGroup实体
	*/
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, this.value_Long("PurchasingGroupID"));
	}

	/**
	* 供应商ID
	*/
	public Long getFixedVendorID() throws Throwable {
		return value_Long(FixedVendorID);
	}
	public EMM_PurchaseRequisition_Query setFixedVendorID(Long fixedVendorID) throws Throwable {
		valueByColumnName("FixedVendorID",fixedVendorID);
		return this;}

	/**
	* 供应商
	* @return 返回一个BK_Vendor实体
	*/
	public BK_Vendor getFixedVendor() throws Throwable {
		// ID 0 returns BK_Vendor.getInstance(); otherwise the vendor named by FixedVendorID is
		// loaded.
		if(this.value_Long("FixedVendorID").equals(0L)) {
		    return BK_Vendor.getInstance();
		}else{
		    return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long("FixedVendorID"));
		}
	}
	/**
	* 供应商
	* @return 返回一个非空的BK_Vendor实体
	*/
	public BK_Vendor getFixedVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long("FixedVendorID"));
	}

	/**
	* 供应商编号
	*/
	public String getFixedVendorCode() throws Throwable {
		return value_String(FixedVendorCode);
	}
	/**
	 * Vendor code and name are separate columns and are not kept in step with FixedVendorID by
	 * these setters.
	 */
	public EMM_PurchaseRequisition_Query setFixedVendorCode(String fixedVendorCode) throws Throwable {
		valueByColumnName("FixedVendorCode",fixedVendorCode);
		return this;
	}

	/**
	* 供应商说明
	*/
	public String getFixedVendorName() throws Throwable {
		return value_String(FixedVendorName);
	}
	public EMM_PurchaseRequisition_Query setFixedVendorName(String fixedVendorName) throws Throwable {
		valueByColumnName("FixedVendorName",fixedVendorName);
		return this;
	}

	/**
	* 采购信息记录ID
	*/
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long(PurchaseInfoRecordID);
	}
	public EMM_PurchaseRequisition_Query setPurchaseInfoRecordID(Long purchaseInfoRecordID) throws Throwable {
		valueByColumnName("PurchaseInfoRecordID",purchaseInfoRecordID);
		return this;}

	/**
	* 采购信息记录
	* @return 返回一个EMM_PurchaseInfoRecordHead实体
	*/
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		// ID 0 returns the shared EMM_PurchaseInfoRecordHead object; otherwise the record head is
		// loaded by ID.
		if(this.value_Long("PurchaseInfoRecordID").equals(0L)) {
		    return EMM_PurchaseInfoRecordHead.getInstance();
		}else{
		    return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, this.value_Long("PurchaseInfoRecordID"));
		}
	}
	/**
	* 采购信息记录
	* @return 返回一个非空的EMM_PurchaseInfoRecordHead实体
	*/
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, this.value_Long("PurchaseInfoRecordID"));
	}

	/**
	* 采购价格
	*/
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}
	public EMM_PurchaseRequisition_Query setPrice(BigDecimal price) throws Throwable {
		// Passes scale 6 with RoundingMode.HALF_UP, so 2.0000005 rounds to 2.000001 while
		// 2.0000004 rounds to 2.000000.
		valueByColumnName("Price",price, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 需求计划员组ID
	*/
	public Long getMRPControllerID() throws Throwable {
		return value_Long(MRPControllerID);
	}
	public EMM_PurchaseRequisition_Query setMRPControllerID(Long mRPControllerID) throws Throwable {
		valueByColumnName("MRPControllerID",mRPControllerID);
		return this;}

	/**
	* 需求计划员组
	* @return 返回一个EPP_MRPController实体
	*/
	public EPP_MRPController getMRPController() throws Throwable {
		// ID 0 returns EPP_MRPController.getInstance(); otherwise the controller is loaded by ID.
		if(this.value_Long("MRPControllerID").equals(0L)) {
		    return EPP_MRPController.getInstance();
		}else{
		    return EPP_MRPController.load((RichDocumentContext) this.context, this.value_Long("MRPControllerID"));
		}
	}
	/**
	* 需求计划员组
	* @return 返回一个非空的EPP_MRPController实体
	*/
	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext) this.context, this.value_Long("MRPControllerID"));
	}

	/**
	 * OID serves as the row's primary identifier, as getTableEntitie also assumes when it filters
	 * on OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
//#region TableEntity
	public static List<EMM_PurchaseRequisition_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EMM_PurchaseRequisition_Query> clz, final Map<Long, EMM_PurchaseRequisition_Query> map) throws Throwable {
		List<EMM_PurchaseRequisition_Query> result = null;
		// Looks the table up by key in the parent bill's document; when found, the list is an
		// EntityArrayList given the context, parent, class and map, otherwise a new list from
		// EntityUtil.newSmallArrayList that is not tied to the document.
		DataTable dataTable = _parent.document.get_impl(tableKey);
		if(dataTable != null) {
			result = new EntityArrayList<EMM_PurchaseRequisition_Query>(_context, _parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static EMM_PurchaseRequisition_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PurchaseRequisition_Query result = null;
		DataTable dataTable = _parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has no rows, before any filtering is
		// attempted.
		if(!(dataTable == null || dataTable.size() <= 0)) {
			
			// fastFilter returns the matching row indexes; null or an empty array means no row has
			// this OID, and the method returns null.
			int[] rows = dataTable.fastFilter("OID", oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			// Only the first match is used, so if several rows share the OID, rows[0] wins; the
			// six-argument constructor links the parent bill when it is an
			// MM_PurchaseRequisition_Query and keeps the caller's table key.
			result = new EMM_PurchaseRequisition_Query(_context, _parent, dataTable, oid, rows[0], tableKey);
		}
		return result;
	}
//#endregion

}
