/*
 * Wraps one row of the EMM_InboundDelivery_Query data table as a typed entity, reading and writing
 * each column through the inherited value_* and valueByColumnName helpers, keyed by the
 * column-name constants. Rows come in two ways: parseRowset walks a DataTable and keys each entity
 * by its OID column, while getTableEntities and getTableEntitie look the table up in a parent
 * bill's document. The delivery document type, vendor, plant, material and unit id columns also
 * have lookups that load the referenced entity through the shared context. A lazily built instance
 * with no row backs getInstance, and key2ColumnNames maps column keys for the inherited column
 * lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

public class EMM_InboundDelivery_Query extends AbstractTableEntity {

	/**
	 * Table key that the four-argument constructor fixes on the entity; the six-argument
	 * constructor takes its key from the caller instead.
	 */
	public static final String TABLE_KEY = "EMM_InboundDelivery_Query";

	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns;
	 * dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = { "MM_InboundDelivery_Query", };
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill entity that getBillEntity returns; it stays null unless the six-argument
	 * constructor is handed an MM_InboundDelivery_Query.
	 */
	public MM_InboundDelivery_Query mM_InboundDelivery_Query;

	/**
	 * Holder class delays building the shared instance until getInstance first touches it, and JVM
	 * class initialization makes that creation happen once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EMM_InboundDelivery_Query INSTANCE = new EMM_InboundDelivery_Query();
	}

	public static final EMM_InboundDelivery_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row; it is reached only through the holder and
	 * subclasses.
	 */
	protected EMM_InboundDelivery_Query() {
		super();
		mM_InboundDelivery_Query = null;
	}

	protected EMM_InboundDelivery_Query(RichDocumentContext context, AbstractBillEntity billEntity,
			com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other kind of bill entity is ignored rather than rejected, so getBillEntity then
		// returns null for this row.
		if (billEntity instanceof MM_InboundDelivery_Query) {
			this.mM_InboundDelivery_Query = (MM_InboundDelivery_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset: there is no parent bill, and the table key is fixed to TABLE_KEY
	 * whatever the data table is.
	 */
	protected EMM_InboundDelivery_Query(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_InboundDelivery_Query = null;
		this.tableKey = EMM_InboundDelivery_Query.TABLE_KEY;
	}

	public static EMM_InboundDelivery_Query parseRowset(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		return new EMM_InboundDelivery_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; a table with zero rows gives an empty
	 * list. The list is presized to the row count.
	 */
	public static java.util.List<EMM_InboundDelivery_Query> parseRowset(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<EMM_InboundDelivery_Query> result = new java.util.ArrayList<EMM_InboundDelivery_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read per row and passed along with the index; for a table of three rows this
			// builds entities at indexes 0, 1 and 2 in table order.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_InboundDelivery_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_InboundDelivery_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_InboundDelivery_Query";
	}

	/**
	 * Every key maps to an identically spelled column name, so the map mainly acts as the set of
	 * known keys; an unknown key yields null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DeliveryDocumentTypeID", "DeliveryDocumentTypeID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("InboundDeliverySOID", "InboundDeliverySOID");
		key2ColumnNames.put("PlannedGRDate", "PlannedGRDate");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("ReferenceDocument", "ReferenceDocument");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorName", "VendorName");
		key2ColumnNames.put("ItemNo", "ItemNo");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 数据ID
	 */
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Setters return this so calls can be chained, for example setPlantID(p).setMaterialID(m).
	 */
	public EMM_InboundDelivery_Query setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EMM_InboundDelivery_Query setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EMM_InboundDelivery_Query setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	public static final String VERID = "VERID";

	/**
	 * VERID, DVERID and ItemNo are read and written as primitive int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_InboundDelivery_Query setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	 * @return 数据DVERID
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_InboundDelivery_Query setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * @return 创建者
	 */
	public static final String Creator = "Creator";

	/**
	 * Creator and CreateTime have getters only; this class defines no setter for either.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	public static final String ClientID = "ClientID";

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public EMM_InboundDelivery_Query setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * @return 单据编号
	 */
	public static final String DocumentNumber = "DocumentNumber";

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_InboundDelivery_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * @return 创建时间
	 */
	public static final String CreateTime = "CreateTime";

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 单据日期
	 */
	public static final String DocumentDate = "DocumentDate";

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EMM_InboundDelivery_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * @return 交货文档类型
	 */
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";

	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long("DeliveryDocumentTypeID");
	}

	public EMM_InboundDelivery_Query setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	/**
	 * An id of 0 returns the shared, row-less ESD_DeliveryDocumentType instance instead of loading
	 * one; any other id is loaded through this entity's context cast to RichDocumentContext. The
	 * same pattern repeats in getVendor, getPlant, getMaterial and getUnit.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		if (value_Long("DeliveryDocumentTypeID").equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long("DeliveryDocumentTypeID"));
	}

	/**
	 * Unlike getDeliveryDocumentType, this skips the 0 check and always calls load with the stored
	 * id, whatever load then does with 0.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long("DeliveryDocumentTypeID"));
	}

	/**
	 * @return 系统维度标识
	 */
	public static final String SystemVestKey = "SystemVestKey";

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EMM_InboundDelivery_Query setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * @return 供应商
	 */
	public static final String VendorID = "VendorID";

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EMM_InboundDelivery_Query setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * Skips the 0 check the same way as getDeliveryDocumentTypeNotNull, and so do getPlantNotNull,
	 * getMaterialNotNull and getUnitNotNull.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public static final String InboundDeliverySOID = "InboundDeliverySOID";

	public Long getInboundDeliverySOID() throws Throwable {
		return value_Long("InboundDeliverySOID");
	}

	public EMM_InboundDelivery_Query setInboundDeliverySOID(Long InboundDeliverySOID) throws Throwable {
		valueByColumnName("InboundDeliverySOID", InboundDeliverySOID);
		return this;
	}

	public static final String PlannedGRDate = "PlannedGRDate";

	public Long getPlannedGRDate() throws Throwable {
		return value_Long("PlannedGRDate");
	}

	public EMM_InboundDelivery_Query setPlannedGRDate(Long PlannedGRDate) throws Throwable {
		valueByColumnName("PlannedGRDate", PlannedGRDate);
		return this;
	}

	/**
	 * @return 工厂
	 */
	public static final String PlantID = "PlantID";

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_InboundDelivery_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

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
	 * @return 物料
	 */
	public static final String MaterialID = "MaterialID";

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_InboundDelivery_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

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
	 * @return 数量
	 */
	public static final String Quantity = "Quantity";

	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Passes scale 3 and HALF_UP along with the value; applied as BigDecimal setScale(3,
	 * RoundingMode.HALF_UP), 2.4565 would be stored as 2.457 and 2.4564 as 2.456.
	 */
	public EMM_InboundDelivery_Query setQuantity(java.math.BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 单位
	 */
	public static final String UnitID = "UnitID";

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_InboundDelivery_Query setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public static final String ReferenceDocument = "ReferenceDocument";

	public String getReferenceDocument() throws Throwable {
		return value_String("ReferenceDocument");
	}

	public EMM_InboundDelivery_Query setReferenceDocument(String ReferenceDocument) throws Throwable {
		valueByColumnName("ReferenceDocument", ReferenceDocument);
		return this;
	}

	public static final String MaterialCode = "MaterialCode";

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_InboundDelivery_Query setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public static final String MaterialName = "MaterialName";

	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}

	public EMM_InboundDelivery_Query setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName", MaterialName);
		return this;
	}

	public static final String VendorCode = "VendorCode";

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EMM_InboundDelivery_Query setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	public static final String VendorName = "VendorName";

	public String getVendorName() throws Throwable {
		return value_String("VendorName");
	}

	public EMM_InboundDelivery_Query setVendorName(String VendorName) throws Throwable {
		valueByColumnName("VendorName", VendorName);
		return this;
	}

	/**
	 * @return 项目编号
	 */
	public static final String ItemNo = "ItemNo";

	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EMM_InboundDelivery_Query setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	/**
	 * The OID column serves as this row's identity for the inherited entity logic.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Never returns null. If the parent's document has a table for tableKey, the result is an
	 * EntityArrayList over it built with the given class and map; otherwise it is a fresh list
	 * from EntityUtil.newSmallArrayList. parent must be non-null and carry a document, since its
	 * table is read first.
	 */
	public static java.util.List<EMM_InboundDelivery_Query> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final java.lang.String tableKey,
			final java.lang.Class<EMM_InboundDelivery_Query> clz,
			final java.util.Map<Long, EMM_InboundDelivery_Query> map)
			throws Throwable {
		java.util.List<EMM_InboundDelivery_Query> result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document
				.get_impl(tableKey);
		if (curRst != null) {
			result = new com.vellelia.erp.entity.util.EntityArrayList(
					context, parent, tableKey, clz, map);
		} else {
			result = com.vellelia.erp.entity.util.EntityUtil
					.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID equals oid. When
	 * several rows share that oid, only the first index from fastFilter is used. The entity comes
	 * from the six-argument constructor, so parent is linked only if it is an
	 * MM_InboundDelivery_Query.
	 */
	public static EMM_InboundDelivery_Query getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final java.lang.String tableKey, final Long oid) throws Throwable {
		EMM_InboundDelivery_Query result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document
				.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EMM_InboundDelivery_Query(context,
					parent, curRst, oid, rowIndexes[0],
					tableKey);
		}
		return result;
	}
}
