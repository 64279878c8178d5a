/*
 * Wraps one row of the ESRM_PurchaseDemand DataTable as a typed entity, optionally linked to an
 * SRM_PurchaseDemand bill. Instances come from parseRowset, load or getTableEntitie, and each
 * keeps the context, table, oid and row index it was built with. Getters and setters pass a
 * column-name constant to the inherited value_* and valueByColumnName helpers, so the constants,
 * key2ColumnNames and the table's column names must stay in step. Each ID column is paired with a
 * lookup that returns the target class's shared getInstance() object for ID 0, and otherwise loads
 * that entity through the same context.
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

/**
 * Each instance is bound to one row of one table. Reads and writes go through the inherited row
 * helpers, so an instance only reflects its row while that row index still points at the same
 * record.
 */
public class ESRM_PurchaseDemand extends AbstractTableEntity {
	/**
	 * 采购需求本地表主键
	 */
	public static final String TABLE_KEY = "ESRM_PurchaseDemand";

	/**
	 * Form keys this table entity belongs to. The single entry matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SRM_PurchaseDemand" };

	/**
	 * Empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is set only when the constructor receives an SRM_PurchaseDemand, and stays
	 * null for rows parsed or loaded on their own.
	 */
	public SRM_PurchaseDemand sRM_PurchaseDemand = null;

	/**
	 * Holder idiom: INSTANCE is built once, by JVM class initialisation, when getInstance first
	 * touches LazyHolder. No lock is needed.
	 */
	private static class LazyHolder {
		private static final ESRM_PurchaseDemand INSTANCE = new ESRM_PurchaseDemand();
	}

	/**
	 * Shared instance made with the no-argument constructor, so it has no context, table or row
	 * behind it.
	 */
	public static final ESRM_PurchaseDemand getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance. No row data is given to the superclass here.
	 */
	protected ESRM_PurchaseDemand() {
		sRM_PurchaseDemand = null;
	}

	/**
	 * Builds a row that belongs to a bill's document. The table key is taken as given, so one
	 * class can wrap rows of a table stored under a different key.
	 */
	protected ESRM_PurchaseDemand(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);

		// A parent of any other bill type is dropped, and getBillEntity then returns null.
		if (billEntity instanceof SRM_PurchaseDemand) {
			this.sRM_PurchaseDemand = (SRM_PurchaseDemand) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a stand-alone row with no parent bill, always under TABLE_KEY.
	 */
	protected ESRM_PurchaseDemand(final RichDocumentContext context, final DataTable data, final Long oid,
			final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_PurchaseDemand = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without checking that rowIndex is in range or that oid matches the row's
	 * OID.
	 */
	public static ESRM_PurchaseDemand parseRowset(final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		return new ESRM_PurchaseDemand(context, data, oid, rowIndex);
	}
	/**
	 * Wraps every row of the table in order, so list index i is row i. A null table gives null,
	 * while a table with zero rows gives an empty list.
	 */
	public static List<ESRM_PurchaseDemand> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_PurchaseDemand> result = new ArrayList<ESRM_PurchaseDemand>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID becomes the entity's oid, so rows keep their identity even when
			// the list is reordered later.
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_PurchaseDemand resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	

	/**
	 * Returns the parent captured by the bill-aware constructor, or null for stand-alone rows.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sRM_PurchaseDemand;
	}

	/**
	 * Bill key reported to the base class. It matches the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_PurchaseDemand";
	}

    /**
     * 这里是DataTable Key与数据库列名一模一样或数据库列没有下为线的情况
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		// Every DataTable key maps to an identical column name. Keys that are not in this map make
		// the lookups below return null, which HashMap.get does for absent keys.
		key2ColumnNames.put("OID", "OID");		key2ColumnNames.put("SOID", "SOID");		key2ColumnNames.put("POID", "POID");		key2ColumnNames.put("VERID", "VERID");		key2ColumnNames.put("DVERID", "DVERID");		key2ColumnNames.put("DocumentStatus", "DocumentStatus");		key2ColumnNames.put("Creator", "Creator");		key2ColumnNames.put("CreateTime", "CreateTime");		key2ColumnNames.put("Modifier", "Modifier");		key2ColumnNames.put("ModifyTime", "ModifyTime");		key2ColumnNames.put("ClientID", "ClientID");		key2ColumnNames.put("PurchaseRequisitionItemNo", "PurchaseRequisitionItemNo");		key2ColumnNames.put("DocumentDate", "DocumentDate");		key2ColumnNames.put("ItemNo", "ItemNo");		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");		key2ColumnNames.put("PlantID", "PlantID");		key2ColumnNames.put("MaterialID", "MaterialID");		key2ColumnNames.put("MaterialCode", "MaterialCode");		key2ColumnNames.put("ShortText", "ShortText");		key2ColumnNames.put("Quantity", "Quantity");		key2ColumnNames.put("UnitID", "UnitID");		key2ColumnNames.put("DeliveryDate", "DeliveryDate");		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");		key2ColumnNames.put("PurchaseRequisitionSOID", "PurchaseRequisitionSOID");		key2ColumnNames.put("PurchaseRequisitionDtlOID", "PurchaseRequisitionDtlOID");		key2ColumnNames.put("OperatorID", "OperatorID");		key2ColumnNames.put("PurchaserEmployeeID", "PurchaserEmployeeID");		key2ColumnNames.put("SourcingType", "SourcingType");		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");		key2ColumnNames.put("PlantCode", "PlantCode");		key2ColumnNames.put("UnitCode", "UnitCode");		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");		key2ColumnNames.put("OperatorCode", "OperatorCode");		key2ColumnNames.put("PurchaserEmployeeCode", "PurchaserEmployeeCode");	}

	/**
	 * Instance hook the base class uses to turn a key into a column name. It shares the static map
	 * with columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Row identity. primaryID returns it, and parseRowset and getTableEntitie use it to find or
	 * label rows.
	 */
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ESRM_PurchaseDemand setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ESRM_PurchaseDemand setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ESRM_PurchaseDemand setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public static final String VERID = "VERID";
	/**
	 * VERID, DVERID, DocumentStatus and SourcingType are read as int through value_Int, unlike the
	 * Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ESRM_PurchaseDemand setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ESRM_PurchaseDemand setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public static final String DocumentStatus = "DocumentStatus";
	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}
	public ESRM_PurchaseDemand setDocumentStatus(int value) throws Throwable {
		valueByColumnName(DocumentStatus,value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only, so this class offers no way
	 * to write them.
	 */
	public static final String Creator = "Creator";
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * Refers to CreateTime before its declaration further down. This compiles because it is a
	 * static final constant.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public static final String Modifier = "Modifier";
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * The two timestamp column names are declared here, apart from their getters, and are read as
	 * Timestamp rather than Long.
	 */
	public static final String CreateTime = "CreateTime";

	public static final String ModifyTime = "ModifyTime";

	public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ESRM_PurchaseDemand setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * Reference lookup pattern repeated for each ID column. An ID of 0 yields the shared empty
	 * BK_Client from getInstance() with no load. Any other value is loaded through this row's
	 * context, which is cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}
	/**
	 * NotNull variant: it skips the zero check and always calls load, so an ID of 0 goes to
	 * BK_Client.load as well.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}

	public static final String PurchaseRequisitionItemNo = "PurchaseRequisitionItemNo";
	public String getPurchaseRequisitionItemNo() throws Throwable {
		return value_String(PurchaseRequisitionItemNo);
	}
	public ESRM_PurchaseDemand setPurchaseRequisitionItemNo(String value) throws Throwable {
		valueByColumnName(PurchaseRequisitionItemNo,value);
		return this;
	}

	/**
	 * DocumentDate, like DeliveryDate below, is stored and returned as a Long, not a Timestamp.
	 */
	public static final String DocumentDate = "DocumentDate";
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public ESRM_PurchaseDemand setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}

	public static final String ItemNo = "ItemNo";
	public String getItemNo() throws Throwable {
		return value_String(ItemNo);
	}
	public ESRM_PurchaseDemand setItemNo(String value) throws Throwable {
		valueByColumnName(ItemNo,value);
		return this;
	}

	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}
	public ESRM_PurchaseDemand setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryID,value);
		return this;
	}
	/**
	 * Same zero-ID rule as getClient, applied to the account assignment category.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if(value_Long(AccountAssignmentCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context,value_Long(AccountAssignmentCategoryID));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context,value_Long(AccountAssignmentCategoryID));
	}

	public static final String ItemCategoryID = "ItemCategoryID";
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}
	public ESRM_PurchaseDemand setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID,value);
		return this;
	}
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if(value_Long(ItemCategoryID).equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext)this.context,value_Long(ItemCategoryID));
	}
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext)this.context,value_Long(ItemCategoryID));
	}

	public static final String PlantID = "PlantID";
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public ESRM_PurchaseDemand setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context,value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context,value_Long(PlantID));
	}

	public static final String MaterialID = "MaterialID";
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public ESRM_PurchaseDemand setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	/**
	 * Material lookup. Note that MaterialCode is a separate column, and nothing here keeps it in
	 * step with MaterialID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context,value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context,value_Long(MaterialID));
	}

	public static final String MaterialCode = "MaterialCode";
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public ESRM_PurchaseDemand setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}

	public static final String ShortText = "ShortText";
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}
	public ESRM_PurchaseDemand setShortText(String value) throws Throwable {
		valueByColumnName(ShortText,value);
		return this;
	}

	public static final String Quantity = "Quantity";
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	/**
	 * Quantity is the only column here written with a scale and rounding mode.
	 */
	public ESRM_PurchaseDemand setQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP. If this is applied as BigDecimal scaling, 1.2345 would be
		// stored as 1.235 and 1.2344 as 1.234.
		valueByColumnName(Quantity,value,3,RoundingMode.HALF_UP);
		return this;
	}

	public static final String UnitID = "UnitID";
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public ESRM_PurchaseDemand setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(UnitID));
	}
	/** 
	* DeliveryDate:交货日期
	*/
	public static final String DeliveryDate = "DeliveryDate";
	/**
	 * Delivery date is kept as a Long, the same as DocumentDate, and there is no Timestamp
	 * accessor for it.
	 */
	public Long getDeliveryDate() throws Throwable {
		return value_Long(DeliveryDate);
	}
	public ESRM_PurchaseDemand setDeliveryDate(Long value) throws Throwable {
		valueByColumnName(DeliveryDate,value);
		return this;
	}

	public static final String MaterialGroupID = "MaterialGroupID";
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	public ESRM_PurchaseDemand setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID,value);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext)this.context,value_Long(MaterialGroupID));
	}
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext)this.context,value_Long(MaterialGroupID));
	}

	public static final String PurchasingGroupID = "PurchasingGroupID";
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	public ESRM_PurchaseDemand setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID,value);
		return this;
	}
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if(value_Long(PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext)this.context,value_Long(PurchasingGroupID));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext)this.context,value_Long(PurchasingGroupID));
	}

	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public ESRM_PurchaseDemand setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID,value);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context,value_Long(PurchasingOrganizationID));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context,value_Long(PurchasingOrganizationID));
	}

	/**
	 * PurchaseRequisitionSOID and PurchaseRequisitionDtlOID are plain Long columns. Unlike the ID
	 * columns above, they have no lookup that loads the entity they point to.
	 */
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public Long getPurchaseRequisitionSOID() throws Throwable {
		return value_Long(PurchaseRequisitionSOID);
	}
	public ESRM_PurchaseDemand setPurchaseRequisitionSOID(Long value) throws Throwable {
		valueByColumnName(PurchaseRequisitionSOID,value);
		return this;
	}

	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public Long getPurchaseRequisitionDtlOID() throws Throwable {
		return value_Long(PurchaseRequisitionDtlOID);
	}
	public ESRM_PurchaseDemand setPurchaseRequisitionDtlOID(Long value) throws Throwable {
		valueByColumnName(PurchaseRequisitionDtlOID,value);
		return this;
	}

	public static final String OperatorID = "OperatorID";
	public Long getOperatorID() throws Throwable {
		return value_Long(OperatorID);
	}
	public ESRM_PurchaseDemand setOperatorID(Long value) throws Throwable {
		valueByColumnName(OperatorID,value);
		return this;
	}
	public SYS_Operator getOperator() throws Throwable {
		if(value_Long(OperatorID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext)this.context,value_Long(OperatorID));
	}
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context,value_Long(OperatorID));
	}

	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long(PurchaserEmployeeID);
	}
	public ESRM_PurchaseDemand setPurchaserEmployeeID(Long value) throws Throwable {
		valueByColumnName(PurchaserEmployeeID,value);
		return this;
	}
	/**
	 * Purchaser employee lookup, following the same zero-ID rule, resolves to EHR_Object.
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		if(value_Long(PurchaserEmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context,value_Long(PurchaserEmployeeID));
	}
	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context,value_Long(PurchaserEmployeeID));
	}

	/**
	 * Read and written as a raw int, and no lookup or range check is applied here.
	 */
	public static final String SourcingType = "SourcingType";
	public int getSourcingType() throws Throwable {
		return value_Int(SourcingType);
	}
	public ESRM_PurchaseDemand setSourcingType(int value) throws Throwable {
		valueByColumnName(SourcingType,value);
		return this;
	}

	/**
	 * The *Code columns from here down are plain strings stored beside their matching ID columns.
	 * Setting one does not change the other.
	 */
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String(AccountAssignmentCategoryCode);
	}
	public ESRM_PurchaseDemand setAccountAssignmentCategoryCode(String value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryCode,value);
		return this;
	}

	public static final String ItemCategoryCode = "ItemCategoryCode";
	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}
	public ESRM_PurchaseDemand setItemCategoryCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryCode,value);
		return this;
	}

	public static final String PlantCode = "PlantCode";
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	public ESRM_PurchaseDemand setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
		return this;
	}

	public static final String UnitCode = "UnitCode";
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	public ESRM_PurchaseDemand setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode,value);
		return this;
	}

	public static final String MaterialGroupCode = "MaterialGroupCode";
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}
	public ESRM_PurchaseDemand setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode,value);
		return this;
	}

	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}
	public ESRM_PurchaseDemand setPurchasingGroupCode(String value) throws Throwable {
		valueByColumnName(PurchasingGroupCode,value);
		return this;
	}

	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}
	public ESRM_PurchaseDemand setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode,value);
		return this;
	}

	public static final String OperatorCode = "OperatorCode";
	public String getOperatorCode() throws Throwable {
		return value_String(OperatorCode);
	}
	public ESRM_PurchaseDemand setOperatorCode(String value) throws Throwable {
		valueByColumnName(OperatorCode,value);
		return this;
	}

	public static final String PurchaserEmployeeCode = "PurchaserEmployeeCode";
	public String getPurchaserEmployeeCode() throws Throwable {
		return value_String(PurchaserEmployeeCode);
	}
	public ESRM_PurchaseDemand setPurchaserEmployeeCode(String value) throws Throwable {
		valueByColumnName(PurchaserEmployeeCode,value);
		return this;
	}

	/**
	 * @return 获取本地表主键值
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the wrapped row.
		return getOID();
	}

	/**
	 * @return 获取本地表加载器
	 */
	public static ESRM_PurchaseDemand_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on each call, and it holds the given context.
		return new ESRM_PurchaseDemand_Loader(context);
	}

	/**
	 * Loads one row by oid through EntityContext.findTableEntityData under TABLE_KEY, and the
	 * result has no parent bill.
	 */
	public static ESRM_PurchaseDemand load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError,
		// together with this class and the oid.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_PurchaseDemand.class, oid);
		}
		// Only row 0 of the returned table is wrapped, so any later rows are ignored.
		return new ESRM_PurchaseDemand(context, data, oid, 0);
	}

	/**
	 * Builds the child list for one table of a parent bill. The map is handed to EntityArrayList
	 * unchanged, so it is shared with the caller.
	 */
	public static List<ESRM_PurchaseDemand> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_PurchaseDemand> clz,
			final Map<Long, ESRM_PurchaseDemand> map) throws Throwable {
		List<ESRM_PurchaseDemand> result = null;
		// Reads the table from the parent's document under the given key rather than TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		// If the table exists, the rows are wrapped lazily by EntityArrayList, even when the table
		// has zero rows.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			// If the table is absent, the result is an empty list from EntityUtil, so callers get
			// a list rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the one row of the parent's table whose OID equals oid. It returns null if the table
	 * is absent or empty, or if no row matches.
	 */
	public static ESRM_PurchaseDemand getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_PurchaseDemand result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			// No match gives null, the same as a missing table.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the oid, only the first matching index is used. The entity is
			// tied to the parent and to the given table key.
			result = new ESRM_PurchaseDemand(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
