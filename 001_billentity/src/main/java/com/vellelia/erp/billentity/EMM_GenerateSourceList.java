/*
 * Wraps rows of a DataTable as typed detail entities tied to an MM_GenerateSourceList bill; each
 * instance holds a table, a row pointer and an OID. Getters and setters read and write that row's
 * columns by name through the inherited value_Long, value_Int, value_String and valueByColumnName
 * helpers. Getters for referenced records turn a stored ID into a loaded entity, or into a shared
 * empty instance when the ID is 0. Static factories build entities from a whole table, from a
 * single OID lookup in the entity context, or from a parent bill's document table filtered by OID.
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

/**
 *生成货源清单(明细表实体)
 */
public class EMM_GenerateSourceList extends AbstractTableEntity {

	/**
	 * The four-argument constructor uses this as the table key, and load passes it to
	 * EntityContext.findTableEntityData to find the row.
	 */
	public static final String ENTITY_KEY = "EMM_GenerateSourceList";
	protected static final String[] metaFormKeys = { "MM_GenerateSourceList" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning bill, returned by getBillEntity. It stays null for entities
	 * built without a parent, or with a parent of any other bill type.
	 */
	public MM_GenerateSourceList mM_GenerateSourceList;

	/**
	 * Each column-key constant's value equals its own name, and key2ColumnNames maps each of these
	 * keys to a column of the same name.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String SrcSourceListDtlOID = "SrcSourceListDtlOID";
	public static final String OrderUnitID = "OrderUnitID";
	public static final String PurchasePlantCode = "PurchasePlantCode";
	public static final String IsBlockedVendor = "IsBlockedVendor";
	public static final String SourceGroup = "SourceGroup";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String VendorCode = "VendorCode";
	public static final String ContractSOID = "ContractSOID";
	public static final String IsFixedVendor = "IsFixedVendor";
	public static final String ProcessingStatus = "ProcessingStatus";
	public static final String AgreementItem = "AgreementItem";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrderUnitCode = "OrderUnitCode";
	public static final String PlantID = "PlantID";
	public static final String MaterialsPlanning = "MaterialsPlanning";
	public static final String PlantDtlCode = "PlantDtlCode";
	public static final String PurchasePlantID = "PurchasePlantID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, because
	 * the JVM initializes a class once, on first use.
	 */
	private static class LazyHolder {
		private static final EMM_GenerateSourceList INSTANCE = new EMM_GenerateSourceList();
	}

	/**
	 * Every call returns the same row-less, parent-less instance. The getMaterial-style getters
	 * also hand out shared empty instances, of other classes, when an ID is 0.
	 */
	public static final EMM_GenerateSourceList getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the empty shared instance: it has no table, row or parent.
	 */
	protected EMM_GenerateSourceList() {
		this.mM_GenerateSourceList = null;
	}

	/**
	 * Used by getTableEntitie to bind a row of a parent's table. The parent is kept only when it
	 * is an MM_GenerateSourceList, and tableKey records the key the row came from rather than
	 * ENTITY_KEY.
	 */
	protected EMM_GenerateSourceList(RichDocumentContext context, AbstractBillEntity parent, DataTable tableRst, Long oid, int pointer, String tableKey) {
		super(context, tableRst, oid, pointer);
		if(parent instanceof MM_GenerateSourceList) {
			this.mM_GenerateSourceList = (MM_GenerateSourceList) parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load, where no parent exists, so the table key falls back to
	 * ENTITY_KEY.
	 */
	protected EMM_GenerateSourceList(RichDocumentContext context, DataTable tableRst, Long oid, int pointer) {
		super(context, tableRst, oid, pointer);
		this.mM_GenerateSourceList = null;
		this.tableKey = ENTITY_KEY;
	}

	/**
	 * pointer is the row index inside tableRst and is passed through unchecked.
	 */
	public static EMM_GenerateSourceList parseRowset(RichDocumentContext context, DataTable tableRst, Long oid, int pointer) {
		return new EMM_GenerateSourceList(context, tableRst, oid, pointer);
	}

	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list. For example, a 3-row table gives 3 entities with pointers 0, 1 and 2, each carrying
	 * the OID read from its own row.
	 */
	public static List<EMM_GenerateSourceList> parseRowset(RichDocumentContext context, DataTable tableRst) throws Throwable {
		if (tableRst == null)
			return null;
		int rowCount = tableRst.size();
		// Presizing to rowCount avoids regrowth, since exactly one entity is added per row.
		List<EMM_GenerateSourceList> retList = new ArrayList<EMM_GenerateSourceList>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long oid = tableRst.getLong(i, "OID");
			EMM_GenerateSourceList entity = parseRowset(context, tableRst, oid, i);
			retList.add(entity);
		}
		return retList;
	}

	/**
	 * Returns null unless the entity was built by the parent-aware constructor with an
	 * MM_GenerateSourceList parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_GenerateSourceList;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_GenerateSourceList";
	}

	/**
	 * Shared by every instance. Keys and column names are identical here, and a key that is absent
	 * from the map makes both lookups below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasePlantID", "PurchasePlantID");
		key2ColumnNames.put("OrderUnitID", "OrderUnitID");
		key2ColumnNames.put("ContractSOID", "ContractSOID");
		key2ColumnNames.put("AgreementItem", "AgreementItem");
		key2ColumnNames.put("IsFixedVendor", "IsFixedVendor");
		key2ColumnNames.put("IsBlockedVendor", "IsBlockedVendor");
		key2ColumnNames.put("ProcessingStatus", "ProcessingStatus");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("MaterialsPlanning", "MaterialsPlanning");
		key2ColumnNames.put("SrcSourceListDtlOID", "SrcSourceListDtlOID");
		key2ColumnNames.put("SourceGroup", "SourceGroup");
		key2ColumnNames.put("PlantDtlCode", "PlantDtlCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasePlantCode", "PurchasePlantCode");
		key2ColumnNames.put("OrderUnitCode", "OrderUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Like every setter here, it writes through valueByColumnName and returns this, so calls can
	 * be chained.
	 */
	public EMM_GenerateSourceList setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	 * 获取单据关联
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_GenerateSourceList setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	 * 获取父OID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_GenerateSourceList setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * 获取版本号
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_GenerateSourceList setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * 获取明细版本号
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_GenerateSourceList setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 获取顺序号
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_GenerateSourceList setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取物料ID
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_GenerateSourceList setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 means no material is referenced, so the shared BK_Material.getInstance() is
	 * returned instead of loading; any other ID is loaded through this entity's context. The
	 * column is read twice, once for the test and once for the load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
		}
	}

	/**
	 * Skips the zero test and always passes the stored ID to BK_Material.load, so what happens for
	 * 0 is decided by load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	/**
	 * 获取工厂ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_GenerateSourceList setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * The same zero rule as getMaterial: PlantID 0 gives the shared BK_Plant instance, and any
	 * other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
		}
	}

	/**
	 * Always calls BK_Plant.load, including when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取供应商ID
	 * @return
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EMM_GenerateSourceList setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * VendorID 0 returns the shared BK_Vendor instance; otherwise the vendor is loaded by ID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		} else {
			return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
		}
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	
	/**
	 * 获取采购组织ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EMM_GenerateSourceList setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * PurchasingOrganizationID 0 returns the shared BK_PurchasingOrganization instance; otherwise
	 * that ID is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		} else {
			return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
		}
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
	
	/**
	 * 获取采购工厂ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchasePlantID() throws Throwable {
		return value_Long("PurchasePlantID");
	}

	public EMM_GenerateSourceList setPurchasePlantID(Long PurchasePlantID) throws Throwable {
		valueByColumnName("PurchasePlantID", PurchasePlantID);
		return this;
	}

	/**
	 * Resolves to BK_Plant just as getPlant does, but reads the PurchasePlantID column, so the two
	 * plant references can differ.
	 */
	public BK_Plant getPurchasePlant() throws Throwable {
		if (value_Long("PurchasePlantID").equals(0L)) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load((RichDocumentContext) this.context, value_Long("PurchasePlantID"));
		}
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Plant getPurchasePlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PurchasePlantID"));
	}
	
	/**
	 * 获取订单单位ID
	 * @return
	 * @throws Throwable
	 */
	public Long getOrderUnitID() throws Throwable {
		return value_Long("OrderUnitID");
	}

	public EMM_GenerateSourceList setOrderUnitID(Long OrderUnitID) throws Throwable {
		valueByColumnName("OrderUnitID", OrderUnitID);
		return this;
	}

	/**
	 * OrderUnitID 0 returns the shared BK_Unit instance; otherwise the unit is loaded.
	 */
	public BK_Unit getOrderUnit() throws Throwable {
		if (value_Long("OrderUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load((RichDocumentContext) this.context, value_Long("OrderUnitID"));
		}
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getOrderUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("OrderUnitID"));
	}
	
	/**
	 * 获取参考协议Id
	 * @return
	 * @throws Throwable
	 */
	public Long getContractSOID() throws Throwable {
		// Unlike the other ID columns, ContractSOID has no getter here that resolves it to an
		// entity.
		return value_Long("ContractSOID");
	}

	public EMM_GenerateSourceList setContractSOID(Long ContractSOID) throws Throwable {
		valueByColumnName("ContractSOID", ContractSOID);
		return this;
	}

	/**
	 * 获取协议项
	 * @return
	 * @throws Throwable
	 */
	public int getAgreementItem() throws Throwable {
		return value_Int("AgreementItem");
	}

	public EMM_GenerateSourceList setAgreementItem(int AgreementItem) throws Throwable {
		valueByColumnName("AgreementItem", AgreementItem);
		return this;
	}
	
	/**
	 * 获取固定供应商标识
	 * @return
	 * @throws Throwable
	 */
	public int getIsFixedVendor() throws Throwable {
		// Stored as an int column, not a boolean.
		return value_Int("IsFixedVendor");
	}

	public EMM_GenerateSourceList setIsFixedVendor(int IsFixedVendor) throws Throwable {
		valueByColumnName("IsFixedVendor", IsFixedVendor);
		return this;
	}

	/**
	 * 获取供应商已冻结标识
	 * @return
	 * @throws Throwable
	 */
	public int getIsBlockedVendor() throws Throwable {
		return value_Int("IsBlockedVendor");
	}

	public EMM_GenerateSourceList setIsBlockedVendor(int IsBlockedVendor) throws Throwable {
		valueByColumnName("IsBlockedVendor", IsBlockedVendor);
		return this;
	}
	
	/**
	 * 获取处理状态
	 * @return
	 * @throws Throwable
	 */
	public int getProcessingStatus() throws Throwable {
		return value_Int("ProcessingStatus");
	}

	public EMM_GenerateSourceList setProcessingStatus(int ProcessingStatus) throws Throwable {
		valueByColumnName("ProcessingStatus", ProcessingStatus);
		return this;
	}
	
	/**
	 * 获取生效期起始值
	 * @return
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		// Held as a Long value, like ValidEndDate, with no conversion in this class.
		return value_Long("ValidStartDate");
	}

	public EMM_GenerateSourceList setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}
	
	/**
	 * 获取到期日
	 * @return
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EMM_GenerateSourceList setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}
	
	/**
	 * 获取物料计划标识
	 * @return
	 * @throws Throwable
	 */
	public int getMaterialsPlanning() throws Throwable {
		return value_Int("MaterialsPlanning");
	}

	public EMM_GenerateSourceList setMaterialsPlanning(int MaterialsPlanning) throws Throwable {
		valueByColumnName("MaterialsPlanning", MaterialsPlanning);
		return this;
	}
	
	/**
	 * 获取源货源清单明细OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcSourceListDtlOID() throws Throwable {
		// Holds a Long OID only; nothing in this class resolves it to a detail entity.
		return value_Long("SrcSourceListDtlOID");
	}

	public EMM_GenerateSourceList setSrcSourceListDtlOID(Long SrcSourceListDtlOID) throws Throwable {
		valueByColumnName("SrcSourceListDtlOID", SrcSourceListDtlOID);
		return this;
	}
	
	/**
	 * 获取货源组
	 * @return
	 * @throws Throwable
	 */
	public int getSourceGroup() throws Throwable {
		return value_Int("SourceGroup");
	}

	public EMM_GenerateSourceList setSourceGroup(int SourceGroup) throws Throwable {
		valueByColumnName("SourceGroup", SourceGroup);
		return this;
	}
	
	/**
	 * 获取工厂编号
	 * @return
	 * @throws Throwable
	 */
	public String getPlantDtlCode() throws Throwable {
		return value_String("PlantDtlCode");
	}

	public EMM_GenerateSourceList setPlantDtlCode(String PlantDtlCode) throws Throwable {
		valueByColumnName("PlantDtlCode", PlantDtlCode);
		return this;
	}
	
	/**
	 * 获取物料编号
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_GenerateSourceList setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}
	
	/**
	 * 获取供应商编号
	 * @return
	 * @throws Throwable
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EMM_GenerateSourceList setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}
	
	/**
	 * 获取采购组织编号
	 * @return
	 * @throws Throwable
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public EMM_GenerateSourceList setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	
	/**
	 * 获取采购工厂编号
	 * @return
	 * @throws Throwable
	 */
	public String getPurchasePlantCode() throws Throwable {
		return value_String("PurchasePlantCode");
	}

	public EMM_GenerateSourceList setPurchasePlantCode(String PurchasePlantCode) throws Throwable {
		valueByColumnName("PurchasePlantCode", PurchasePlantCode);
		return this;
	}
	
	/**
	 * 获取订单单位编号
	 * @return
	 * @throws Throwable
	 */
	public String getOrderUnitCode() throws Throwable {
		return value_String("OrderUnitCode");
	}

	public EMM_GenerateSourceList setOrderUnitCode(String OrderUnitCode) throws Throwable {
		valueByColumnName("OrderUnitCode", OrderUnitCode);
		return this;
	}
	
	/**
	 * 获取选择标识
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_GenerateSourceList setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EMM_GenerateSourceList_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_GenerateSourceList_Loader(context);
	}

	/**
	 * Looks the OID up in the entity context. When the result is null or empty,
	 * throwTableEntityNotNullError is called with this class and the OID; otherwise the entity
	 * wraps row 0 of the returned table, without a parent.
	 */
	public static EMM_GenerateSourceList load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(context, EMM_GenerateSourceList.ENTITY_KEY, OID);
		if ((dt == null || dt.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_GenerateSourceList.class, OID);
		}
		return new EMM_GenerateSourceList(context, dt, OID, 0);
	}

	/**
	 * The parent must be non-null, because its document is read directly. If that document has no
	 * table under tableKey, a small empty list from EntityUtil is returned. Otherwise an
	 * EntityArrayList is given the context, parent, key, class and cachedMap, and it is left to
	 * build the entities.
	 */
	public static List<EMM_GenerateSourceList> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_GenerateSourceList> clazz, final Map<Long, EMM_GenerateSourceList> cachedMap) throws Throwable {
		List<EMM_GenerateSourceList> _entities = null;
		DataTable dt = parent.document.get_impl(tableKey);
		if (dt != null) {
			_entities = new EntityArrayList<EMM_GenerateSourceList>(context, parent, tableKey, clazz, cachedMap);
		} else {
			_entities = EntityUtil.newSmallArrayList();
		}
		return _entities;
	}

	/**
	 * Returns null when the parent's table is missing, is empty, or has no row whose OID equals
	 * tableOID. For example, if fastFilter returns [4, 7], only row 4 becomes the entity, so
	 * duplicate OIDs after the first are ignored.
	 */
	public static EMM_GenerateSourceList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long tableOID) throws Throwable {
		EMM_GenerateSourceList _entity = null;
		DataTable dt = parent.document.get_impl(tableKey);
		if (dt != null && dt.size() > 0) {
			int[] rowIndexes = dt.fastFilter("OID", tableOID);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return _entity;
			}
			// The parent-aware constructor is used so that the entity keeps the parent and the
			// caller's tableKey.
			_entity = new EMM_GenerateSourceList(context, parent, dt, tableOID, rowIndexes[0], tableKey);
		}
		return _entity;
	}

}
