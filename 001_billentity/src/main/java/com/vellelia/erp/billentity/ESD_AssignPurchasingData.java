/*
 * Wraps one row of the ESD_AssignPurchasingData data table as a typed entity whose getters and
 * setters read and write columns through the base class's value_* and valueByColumnName calls.
 * Rows are reached in three ways: parseRowset over a DataTable the caller supplies, load by OID
 * through EntityContext, and getTableEntities/getTableEntitie over a table held in a parent bill's
 * document. Each ID column has companion accessors that resolve the referenced entity through the
 * same context. A static map, filled once when the class loads, gives the base class the column
 * name for each field key.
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

public class ESD_AssignPurchasingData extends AbstractTableEntity {
	public static final String TABLE_KEY = "ESD_AssignPurchasingData";
	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SD_AssignPurchasingData" };
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill, set only when the row is built with a parent of type SD_AssignPurchasingData;
	 * it stays null for rows built by parseRowset, load or the no-argument constructor.
	 */
	public SD_AssignPurchasingData sD_AssignPurchasingData;
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	/**
	 * 标志位
	 */
	public static final String SelectField = "SelectField";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String TransPlanPointID = "TransPlanPointID";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	/**
	 * 销售数据"子表OID"
	 */
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String ShipmentCostTypeID = "ShipmentCostTypeID";
	public static final String ShipmentCostTypeCode = "ShipmentCostTypeCode";
	public static final String TransPlanPointCode = "TransPlanPointCode";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	/**
	 * 采购数据"子表OID"
	 */
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call and class
	 * initialisation makes that creation happen once. The instance has no context or data and is
	 * what the reference getters return when an ID is 0.
	 */
	private static class LazyHolder {
		private static final ESD_AssignPurchasingData INSTANCE = new ESD_AssignPurchasingData();
	}

	public static final ESD_AssignPurchasingData getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less shared instance used by getInstance.
	 */
	protected ESD_AssignPurchasingData() {
		sD_AssignPurchasingData = null;
	}

	/**
	 * Used when the row lives in a parent bill's document; the table key is kept as passed, so it
	 * need not equal TABLE_KEY.
	 */
	protected ESD_AssignPurchasingData(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_AssignPurchasingData) {
			this.sD_AssignPurchasingData = (SD_AssignPurchasingData) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, always tagged with TABLE_KEY.
	 */
	protected ESD_AssignPurchasingData(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_AssignPurchasingData = null;
		this.tableKey = ESD_AssignPurchasingData.TABLE_KEY;
	}

	/**
	 * Wraps the given row index without checking that the oid matches the OID column of that row.
	 */
	public static ESD_AssignPurchasingData parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_AssignPurchasingData(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, while a table with no rows yields an empty
	 * list. For a three-row table the result holds three entities at row indexes 0, 1 and 2, all
	 * sharing the same DataTable, each with the OID read from its own row.
	 */
	public static List<ESD_AssignPurchasingData> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_AssignPurchasingData> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_AssignPurchasingData resultDtl = parseRowset(context, data,
					oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built with an SD_AssignPurchasingData parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_AssignPurchasingData;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_AssignPurchasingData";
	}

	/**
	 * Every key maps to an identical column name here; a key not in the map gives null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ShipmentCostTypeID", "ShipmentCostTypeID");
		key2ColumnNames.put("ShipmentCostTypeCode", "ShipmentCostTypeCode");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("TransPlanPointCode", "TransPlanPointCode");
		key2ColumnNames.put("TransPlanPointID", "TransPlanPointID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the lookup for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * 获取 OID
	 */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESD_AssignPurchasingData setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
     /**
	 * 获取 销售数据"子表OID"
	 */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESD_AssignPurchasingData setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
     /**
	 * 获取 采购数据"子表OID"
	 */
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESD_AssignPurchasingData setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
     /**
	 * 获取 VERID
	 */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESD_AssignPurchasingData setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
     /**
	 * 获取 DVERID
	 */
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESD_AssignPurchasingData setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
     /**
	 * 获取 ShipmentCostTypeID
	 */
    public Long getShipmentCostTypeID() throws Throwable {
		return value_Long("ShipmentCostTypeID");
	}
	public ESD_AssignPurchasingData setShipmentCostTypeID(Long value) throws Throwable {
		valueByColumnName("ShipmentCostTypeID",value);
		return this;
	}
	/**
	 * An ID of 0 means no shipment cost type is set, so the shared empty instance is returned
	 * instead of loading row 0.
	 */
	public ESD_ShipmentCostType getShipmentCostType() throws Throwable {
		if(value_Long("ShipmentCostTypeID").equals(0L)){
			return ESD_ShipmentCostType.getInstance();
		}
		return ESD_ShipmentCostType.load((RichDocumentContext) this.context, value_Long("ShipmentCostTypeID"));
	}
	/**
	 * Skips the zero check and passes the ID straight to load, so an ID of 0 gets whatever load
	 * does for an OID with no row.
	 */
	public ESD_ShipmentCostType getShipmentCostTypeNotNull() throws Throwable {
		return ESD_ShipmentCostType.load((RichDocumentContext) this.context, value_Long("ShipmentCostTypeID"));
	}

     /**
	 * 获取 ShipmentCostTypeCode
	 */
    public String getShipmentCostTypeCode() throws Throwable {
		return value_String("ShipmentCostTypeCode");
	}
	public ESD_AssignPurchasingData setShipmentCostTypeCode(String value) throws Throwable {
		valueByColumnName("ShipmentCostTypeCode",value);
		return this;
	}
     /**
	 * 获取 PurchasingOrganizationID
	 */
    public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}
	public ESD_AssignPurchasingData setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",value);
		return this;
	}
	/**
	 * Same zero-means-unset rule as the shipment cost type: 0 returns the empty
	 * BK_PurchasingOrganization instance.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long("PurchasingOrganizationID").equals(0L)){
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
	/**
	 * Always calls load, even for an ID of 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

     /**
	 * 获取 PurchasingOrganizationCode
	 */
    public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}
	public ESD_AssignPurchasingData setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode",value);
		return this;
	}
     /**
	 * 获取 PurchasingGroupID
	 */
    public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}
	public ESD_AssignPurchasingData setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName("PurchasingGroupID",value);
		return this;
	}
	/**
	 * ID 0 returns the empty BK_PurchasingGroup instance; any other ID is loaded through this
	 * row's context.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if(value_Long("PurchasingGroupID").equals(0L)){
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}
	/**
	 * Always calls load, even for an ID of 0.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

     /**
	 * 获取 PurchasingGroupCode
	 */
    public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}
	public ESD_AssignPurchasingData setPurchasingGroupCode(String value) throws Throwable {
		valueByColumnName("PurchasingGroupCode",value);
		return this;
	}
     /**
	 * 获取 PlantID
	 */
    public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public ESD_AssignPurchasingData setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID",value);
		return this;
	}
	/**
	 * ID 0 returns the empty BK_Plant instance; any other ID is loaded through this row's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * Always calls load, even for an ID of 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

     /**
	 * 获取 PlantCode
	 */
    public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public ESD_AssignPurchasingData setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode",value);
		return this;
	}
     /**
	 * 获取 TransPlanPointCode
	 */
    public String getTransPlanPointCode() throws Throwable {
		return value_String("TransPlanPointCode");
	}
	public ESD_AssignPurchasingData setTransPlanPointCode(String value) throws Throwable {
		valueByColumnName("TransPlanPointCode",value);
		return this;
	}
     /**
	 * 获取 TransPlanPointID
	 */
    public Long getTransPlanPointID() throws Throwable {
		return value_Long("TransPlanPointID");
	}
	public ESD_AssignPurchasingData setTransPlanPointID(Long value) throws Throwable {
		valueByColumnName("TransPlanPointID",value);
		return this;
	}
	/**
	 * ID 0 returns the empty ESD_TransPlanPoint instance; any other ID is loaded through this
	 * row's context.
	 */
	public ESD_TransPlanPoint getTransPlanPoint() throws Throwable {
		if(value_Long("TransPlanPointID").equals(0L)){
			return ESD_TransPlanPoint.getInstance();
		}
		return ESD_TransPlanPoint.load((RichDocumentContext) this.context, value_Long("TransPlanPointID"));
	}
	/**
	 * Always calls load, even for an ID of 0.
	 */
	public ESD_TransPlanPoint getTransPlanPointNotNull() throws Throwable {
		return ESD_TransPlanPoint.load((RichDocumentContext) this.context, value_Long("TransPlanPointID"));
	}

     /**
	 * 获取 标志位
	 */
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public ESD_AssignPurchasingData setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}
	/**
	 * @return 主键值
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Each call returns a fresh loader bound to the given context.
	 */
	public static ESD_AssignPurchasingData_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new ESD_AssignPurchasingData_Loader(context);
	}

	/**
	 * Looks the OID up through EntityContext and hands a null or empty result to
	 * throwTableEntityNotNullError. The entity is built on row 0 of the data found, with no owning
	 * bill and TABLE_KEY as its table key.
	 */
	public static ESD_AssignPurchasingData load(RichDocumentContext context, Long oid)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY,oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_AssignPurchasingData.class,oid);
		}
		return new ESD_AssignPurchasingData(context, data, oid, 0);
	}

	/**
	 * When the parent document holds the table, returns an EntityArrayList bound to the context,
	 * parent, table key, class and caller's map. When it does not, returns a small empty list from
	 * EntityUtil, so callers get a list rather than null.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<ESD_AssignPurchasingData> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ESD_AssignPurchasingData> clz,
			final Map<Long, ESD_AssignPurchasingData> map) throws Throwable {
		List<ESD_AssignPurchasingData> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, when the table has no rows, or when
	 * no row carries the given OID. The parent is passed on, so getBillEntity on the result
	 * returns it when it is an SD_AssignPurchasingData.
	 */
	public static ESD_AssignPurchasingData getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ESD_AssignPurchasingData result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indexes of rows whose OID equals oid; only the first is used, so if
		// OID 42 sat in rows 3 and 7 the entity would wrap row 3.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new ESD_AssignPurchasingData(context, parent, curRst, oid,
				bks[0], tableKey);
		return result;
	}
}
