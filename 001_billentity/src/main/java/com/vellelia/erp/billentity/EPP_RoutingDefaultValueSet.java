/*
 * Wraps one row of the EPP_RoutingDefaultValueSet data table as a typed entity whose getters and
 * setters read and write cells through the base class's value_* and valueByColumnName calls, using
 * the column-name constants declared below. A row may belong to a PP_RoutingDefaultValueSet_Query
 * bill, to a PP_RoutingDefaultValueSet bill, or to neither. getBillEntity and
 * metaTablePropItem_getBillKey check the query bill first. Rows are built in three ways: from a
 * whole DataTable by parseRowset, by primary key through load, or from a bill's document through
 * getTableEntities and getTableEntitie. Each reference-ID column has a pair of getters that load
 * the referenced entity, and the plain getter returns that type's shared empty instance when the
 * ID is 0.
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

public class EPP_RoutingDefaultValueSet extends AbstractTableEntity {

	/**
	 * Table key of this entity; the same literal is set as tableKey by the standalone constructor
	 * and is used by load to look up rows.
	 */
	public static final String EPP_RoutingDefaultValueSet_2 = "EPP_RoutingDefaultValueSet";

	/**
	 * Form key list for this entity; it has one entry.
	 */
	protected static final String[] metaFormKeys = { "PP_RoutingDefaultValueSet", };

	/**
	 * Empty array: no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set only by the bill-aware constructor, and only when the owning bill is a
	 * PP_RoutingDefaultValueSet_Query; null otherwise.
	 */
	public PP_RoutingDefaultValueSet_Query pP_RoutingDefaultValueSet_Query;
	/**
	 * Set only by the bill-aware constructor, and only when the owning bill is a
	 * PP_RoutingDefaultValueSet; null otherwise.
	 */
	public PP_RoutingDefaultValueSet pP_RoutingDefaultValueSet;

	/**
	 * Holder idiom: the nested class is initialized on the first getInstance call, and class
	 * initialization runs once, so every caller gets the same instance.
	 */
	private static class LazyHolder {
		private static final EPP_RoutingDefaultValueSet INSTANCE = new EPP_RoutingDefaultValueSet();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, with no row data and both
	 * bill references null.
	 */
	public static final EPP_RoutingDefaultValueSet getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row, used only for the shared instance.
	 */
	protected EPP_RoutingDefaultValueSet() {
		pP_RoutingDefaultValueSet_Query = null;
		pP_RoutingDefaultValueSet = null;
	}

	/**
	 * Bill-aware constructor: binds the row at rowIndex of data and records the owning bill under
	 * whichever field matches its runtime type. A null billEntity fails both instanceof checks, so
	 * both fields stay null.
	 */
	protected EPP_RoutingDefaultValueSet(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_RoutingDefaultValueSet_Query) {
			this.pP_RoutingDefaultValueSet_Query = (PP_RoutingDefaultValueSet_Query) billEntity;
		}
		if (billEntity instanceof PP_RoutingDefaultValueSet) {
			this.pP_RoutingDefaultValueSet = (PP_RoutingDefaultValueSet) billEntity;
		}
		// Overrides the table key with the caller's key, so a row read from a bill document
		// remembers which table it came from.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for rows read outside any bill; the table key is fixed to this
	 * entity's own table.
	 */
	protected EPP_RoutingDefaultValueSet(final RichDocumentContext context, final DataTable data, final Long oid,
			final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_RoutingDefaultValueSet_Query = null;
		this.pP_RoutingDefaultValueSet = null;
		this.tableKey = "EPP_RoutingDefaultValueSet";
	}

	/**
	 * Wraps a single row without checking that rowIndex is within the table.
	 */
	public static EPP_RoutingDefaultValueSet parseRowset(final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		return new EPP_RoutingDefaultValueSet(context, data, oid, rowIndex);
	}

	/**
	 * Converts every row of data into an entity, in row order. A null table gives null and an
	 * empty table gives an empty list. For example, a 3-row table yields 3 entities with row
	 * indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EPP_RoutingDefaultValueSet> parseRowset(final RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<EPP_RoutingDefaultValueSet> result = new ArrayList<EPP_RoutingDefaultValueSet>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// Each entity's OID is read from the row's own "OID" cell.
			final Long oid = data.getLong(rowIndex, "OID");
			final EPP_RoutingDefaultValueSet resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, preferring the query bill when both fields are set, or null for a
	 * standalone row.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.pP_RoutingDefaultValueSet_Query != null) {
			return this.pP_RoutingDefaultValueSet_Query;
		}
		if (this.pP_RoutingDefaultValueSet != null) {
			return this.pP_RoutingDefaultValueSet;
		}
		return null;
	}

	/**
	 * Reports the query bill key only when the row is bound to a query bill. The bill-bound case
	 * and the standalone case both report "PP_RoutingDefaultValueSet".
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.pP_RoutingDefaultValueSet_Query != null) {
			return "PP_RoutingDefaultValueSet_Query";
		}
		if (this.pP_RoutingDefaultValueSet != null) {
			return "PP_RoutingDefaultValueSet";
		}
		return "PP_RoutingDefaultValueSet";
	}

	/**
	 * Maps each field key to its column name; every entry maps a key to itself. A key absent from
	 * the map gives null from get.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ProductOrderTypeID", "ProductOrderTypeID");
		key2ColumnNames.put("ControlCodeID", "ControlCodeID");
		key2ColumnNames.put("RoutingListUnitID", "RoutingListUnitID");
		key2ColumnNames.put("RoutingUsageID", "RoutingUsageID");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseValue", "BaseValue");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("ProductOrderTypeCode", "ProductOrderTypeCode");
		key2ColumnNames.put("ControlCodeCode", "ControlCodeCode");
		key2ColumnNames.put("RoutingListUnitCode", "RoutingListUnitCode");
		key2ColumnNames.put("RoutingUsageCode", "RoutingUsageCode");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Resolves a field key to its column through key2ColumnNames; unknown keys give null.
	 */
	@Override
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-name constants, one for each entry in key2ColumnNames.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String RoutingListUnitID = "RoutingListUnitID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String ProductOrderTypeCode = "ProductOrderTypeCode";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String ControlCodeCode = "ControlCodeCode";
	public static final String SOID = "SOID";
	public static final String Modifier = "Modifier";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String Notes = "Notes";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String SelectField = "SelectField";
	public static final String BaseValue = "BaseValue";
	public static final String CreateTime = "CreateTime";
	public static final String RoutingListUnitCode = "RoutingListUnitCode";
	public static final String OID = "OID";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String PlantID = "PlantID";
	public static final String RoutingUsageID = "RoutingUsageID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String ItemNo = "ItemNo";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String RoutingUsageCode = "RoutingUsageCode";
	public static final String POID = "POID";

	/**
	 * @return 获取生成ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write the cell through valueByColumnName and return this, so calls can be chained,
	 * as in setPlantID(id).setNotes(text).
	 */
	public EPP_RoutingDefaultValueSet setOID(final Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 获取单据ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_RoutingDefaultValueSet setSOID(final Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return 获取父单据ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_RoutingDefaultValueSet setPOID(final Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return 获取版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_RoutingDefaultValueSet setVERID(final int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return 获取单据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_RoutingDefaultValueSet setDVERID(final int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 获取创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only; this class declares no
		// setters for them.
		return value_Long("Creator");
	}

	/**
	 * @return 获取修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 获取创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 获取修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 获取客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_RoutingDefaultValueSet setClientID(final Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client's shared empty instance without a load. Any other ID loads the
	 * client through this row's context, cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls load with the stored ID, including 0, instead of substituting the empty
	 * instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * @return 获取工厂ID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_RoutingDefaultValueSet setPlantID(final Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 gives BK_Plant's shared instance, and any other ID is
	 * loaded.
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
	 * @return 获取生产订单指令类型ID
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long("ProductOrderTypeID");
	}

	public EPP_RoutingDefaultValueSet setProductOrderTypeID(final Long ProductOrderTypeID) throws Throwable {
		valueByColumnName("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}

	/**
	 * Same pattern for the product order type reference; an ID of 0 skips the load.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if (value_Long("ProductOrderTypeID").equals(0L)) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));
	}

	/**
	 * @return 获取用于工序的控制码ID
	 */
	public Long getControlCodeID() throws Throwable {
		return value_Long("ControlCodeID");
	}

	public EPP_RoutingDefaultValueSet setControlCodeID(final Long ControlCodeID) throws Throwable {
		valueByColumnName("ControlCodeID", ControlCodeID);
		return this;
	}

	/**
	 * Same pattern for the control code reference; an ID of 0 returns EPP_ControlCode's shared
	 * instance.
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		if (value_Long("ControlCodeID").equals(0L)) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long("ControlCodeID"));
	}

	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long("ControlCodeID"));
	}

	/**
	 * @return 获取单位ID
	 */
	public Long getRoutingListUnitID() throws Throwable {
		return value_Long("RoutingListUnitID");
	}

	public EPP_RoutingDefaultValueSet setRoutingListUnitID(final Long RoutingListUnitID) throws Throwable {
		valueByColumnName("RoutingListUnitID", RoutingListUnitID);
		return this;
	}

	/**
	 * Loads the routing list unit as a BK_Unit; an ID of 0 returns BK_Unit's shared instance.
	 */
	public BK_Unit getRoutingListUnit() throws Throwable {
		if (value_Long("RoutingListUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("RoutingListUnitID"));
	}

	public BK_Unit getRoutingListUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("RoutingListUnitID"));
	}

	/**
	 * @return 获取用途ID
	 */
	public Long getRoutingUsageID() throws Throwable {
		return value_Long("RoutingUsageID");
	}

	public EPP_RoutingDefaultValueSet setRoutingUsageID(final Long RoutingUsageID) throws Throwable {
		valueByColumnName("RoutingUsageID", RoutingUsageID);
		return this;
	}

	/**
	 * Same pattern for the routing usage reference; an ID of 0 returns EPP_RoutingUsage's shared
	 * instance.
	 */
	public EPP_RoutingUsage getRoutingUsage() throws Throwable {
		if (value_Long("RoutingUsageID").equals(0L)) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long("RoutingUsageID"));
	}

	public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long("RoutingUsageID"));
	}

	/**
	 * @return 获取分母
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	/**
	 * Stores the denominator as an int; this class applies no check between it and the numerator,
	 * including for 0.
	 */
	public EPP_RoutingDefaultValueSet setBaseUnitDenominator(final int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 * @return 获取分子
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}

	public EPP_RoutingDefaultValueSet setBaseUnitNumerator(final int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 * @return 获取基准值
	 */
	public BigDecimal getBaseValue() throws Throwable {
		return value_BigDecimal("BaseValue");
	}

	/**
	 * Unlike the other setters, this one passes scale 3 with RoundingMode.HALF_UP, under which
	 * 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
	 */
	public EPP_RoutingDefaultValueSet setBaseValue(final BigDecimal BaseValue) throws Throwable {
		valueByColumnName("BaseValue", BaseValue, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取工作中心ID
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public EPP_RoutingDefaultValueSet setWorkCenterID(final Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * Same pattern for the work center reference; an ID of 0 returns BK_WorkCenter's shared
	 * instance.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	/**
	 * @return 获取项目
	 */
	public String getItemNo() throws Throwable {
		return value_String("ItemNo");
	}

	public EPP_RoutingDefaultValueSet setItemNo(final String ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	/**
	 * @return 获取备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_RoutingDefaultValueSet setNotes(final String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * @return 获取采购组ID
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public EPP_RoutingDefaultValueSet setPurchasingGroupID(final Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * Same pattern for the purchasing group reference; an ID of 0 skips the load.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	/**
	 * @return 获取物料组ID
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EPP_RoutingDefaultValueSet setMaterialGroupID(final Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * Same pattern for the material group reference; an ID of 0 returns BK_MaterialGroup's shared
	 * instance.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	/**
	 * @return 获取工厂代码
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	 * The code columns are plain string cells; this class does not keep them in step with the
	 * matching ID columns.
	 */
	public EPP_RoutingDefaultValueSet setPlantCode(final String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * @return 获取生产订单指令编码
	 */
	public String getProductOrderTypeCode() throws Throwable {
		return value_String("ProductOrderTypeCode");
	}

	public EPP_RoutingDefaultValueSet setProductOrderTypeCode(final String ProductOrderTypeCode) throws Throwable {
		valueByColumnName("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}

	/**
	 * @return 获取用于工序的控制码
	 */
	public String getControlCodeCode() throws Throwable {
		return value_String("ControlCodeCode");
	}

	public EPP_RoutingDefaultValueSet setControlCodeCode(final String ControlCodeCode) throws Throwable {
		valueByColumnName("ControlCodeCode", ControlCodeCode);
		return this;
	}

	/**
	 * @return 获取单位
	 */
	public String getRoutingListUnitCode() throws Throwable {
		return value_String("RoutingListUnitCode");
	}

	public EPP_RoutingDefaultValueSet setRoutingListUnitCode(final String RoutingListUnitCode) throws Throwable {
		valueByColumnName("RoutingListUnitCode", RoutingListUnitCode);
		return this;
	}

	/**
	 * @return 获取用法编码
	 */
	public String getRoutingUsageCode() throws Throwable {
		return value_String("RoutingUsageCode");
	}

	public EPP_RoutingDefaultValueSet setRoutingUsageCode(final String RoutingUsageCode) throws Throwable {
		valueByColumnName("RoutingUsageCode", RoutingUsageCode);
		return this;
	}

	/**
	 * @return 获取工作中心代码
	 */
	public String getWorkCenterCode() throws Throwable {
		return value_String("WorkCenterCode");
	}

	public EPP_RoutingDefaultValueSet setWorkCenterCode(final String WorkCenterCode) throws Throwable {
		valueByColumnName("WorkCenterCode", WorkCenterCode);
		return this;
	}

	/**
	 * @return 获取采购组代码
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	public EPP_RoutingDefaultValueSet setPurchasingGroupCode(final String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	/**
	 * @return 获取物料组编码
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public EPP_RoutingDefaultValueSet setMaterialGroupCode(final String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	/**
	 * @return 获取选择
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * Stores the selection flag as an int; this class does not check its range.
	 */
	public EPP_RoutingDefaultValueSet setSelectField(final int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context, one per call.
	 */
	public static EPP_RoutingDefaultValueSet_Loader loader(final RichDocumentContext context) throws Throwable {
		return new EPP_RoutingDefaultValueSet_Loader(context);
	}

	/**
	 * Looks up the row with this primary key in the EPP_RoutingDefaultValueSet table. A null or
	 * empty result is passed to throwTableEntityNotNullError together with the key, and the entity
	 * is built on row 0 of the returned table.
	 */
	public static EPP_RoutingDefaultValueSet load(final RichDocumentContext context, final Long primaryValue)
			throws Throwable {
		final DataTable data = EntityContext.findTableEntityData(context, "EPP_RoutingDefaultValueSet", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_RoutingDefaultValueSet.class, primaryValue);
		}
		return new EPP_RoutingDefaultValueSet(context, data, primaryValue, 0);
	}

	/**
	 * Returns the rows of the table named tableKey in the bill's document. If the table exists,
	 * even when empty, the result is an EntityArrayList tied to the context, bill, class and
	 * caller's map. If it is absent, the result is a new small empty list from EntityUtil.
	 */
	public static List<EPP_RoutingDefaultValueSet> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String tableKey, final Class<EPP_RoutingDefaultValueSet> clz,
			final Map<Long, EPP_RoutingDefaultValueSet> map) throws Throwable {
		List<EPP_RoutingDefaultValueSet> result = null;
		final DataTable curRst = _entity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, _entity, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the bill's table. It returns null when the table is
	 * absent or empty, or when no row matches.
	 */
	public static EPP_RoutingDefaultValueSet getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String tableKey, final Long oid) throws Throwable {
		EPP_RoutingDefaultValueSet result = null;
		final DataTable curRst = _entity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows. If several rows share the OID, only
			// the first index is used: for {4, 9} the entity wraps row 4.
			final int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the result knows its owning bill and the
			// caller's tableKey.
			result = new EPP_RoutingDefaultValueSet(_context, _entity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
