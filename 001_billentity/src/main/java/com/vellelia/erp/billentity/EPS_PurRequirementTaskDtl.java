/*
 * Wraps one row of the EPS_PurRequirementTaskDtl data table as a typed entity, and reads and
 * writes each column by its key through the inherited value_* and valueByColumnName helpers. A row
 * comes into being in one of three ways: standalone through parseRowset or load, or tied to a
 * parent PS_PurchaseRequirement bill through getTableEntitie and getTableEntities. Each ID column
 * has a reference getter that loads the linked entity, and for an ID of 0 it returns that entity's
 * shared empty instance instead. Setters return this so calls can be chained, and every decimal
 * setter rounds half-up to a fixed scale before storing.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance stands for a single row index in a DataTable, so two entities built over the same
 * table and index see each other's writes through the shared table.
 */
public class EPS_PurRequirementTaskDtl extends AbstractTableEntity {

	/**
	 * The table key, which the two-argument constructor and load also use as the literal table
	 * name.
	 */
	public static final String EPS_PurRequirementTaskDtl = "EPS_PurRequirementTaskDtl";
	/**
	 * Names the one form whose metadata owns this table, and matches what
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PS_PurchaseRequirement" };
	public static final String[] dataObjectKeys = {};
	/**
	 * The parent bill. Only the six-argument constructor sets it, and only when the bill given is
	 * a PS_PurchaseRequirement, so rows built by parseRowset or load keep it null.
	 */
	public PS_PurchaseRequirement pS_PurchaseRequirement = null;

	/**
	 * Holder idiom: the JVM initializes this nested class on the first getInstance call, so the
	 * empty instance is created lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPS_PurRequirementTaskDtl INSTANCE = new EPS_PurRequirementTaskDtl();
	}

	/**
	 * Returns a shared entity that has no context, table or row, as built by the protected
	 * no-argument constructor. Callers must not write through it, because every caller gets the
	 * same object.
	 */
	public static final EPS_PurRequirementTaskDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the context, data and table key unset. The only use shown here is the holder's empty
	 * instance.
	 */
	protected EPS_PurRequirementTaskDtl() {

	}

	/**
	 * Binds the row to its parent bill and to the caller's table key. A bill of any other type
	 * still sets the table key but leaves pS_PurchaseRequirement null.
	 */
	protected EPS_PurRequirementTaskDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_PurchaseRequirement) {
			this.pS_PurchaseRequirement = (PS_PurchaseRequirement) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, so the table key falls back to the class's own table
	 * name.
	 */
	protected EPS_PurRequirementTaskDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = "EPS_PurRequirementTaskDtl";
	}

	/**
	 * Wraps the single row at rowIndex with no parent. The caller must supply the OID that matches
	 * that row, because nothing here checks it.
	 */
	public static EPS_PurRequirementTaskDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EPS_PurRequirementTaskDtl resultDtl = new EPS_PurRequirementTaskDtl(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table yields null rather than an empty list, and an empty table yields an empty list.
	 * For example, a table with three rows gives three entities with row indexes 0, 1 and 2, each
	 * keyed by the value in its OID column.
	 */
	public static List<EPS_PurRequirementTaskDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_PurRequirementTaskDtl> result = new ArrayList<EPS_PurRequirementTaskDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_PurRequirementTaskDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for any row that was not built through the parent-binding constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_PurchaseRequirement;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_PurchaseRequirement";
	}

	/**
	 * Maps each column key to its column name. Every entry maps a name to itself, so the map also
	 * serves as the set of known columns.
	 */
	final static Map<String, String> key2ColumnNames;

	static {
		// Filled once during class initialization and never written afterwards, so later
		// concurrent reads need no locking.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlanWBSCode", "PlanWBSCode");
		key2ColumnNames.put("PlanWBSID", "PlanWBSID");
		key2ColumnNames.put("TaskCode", "TaskCode");
		key2ColumnNames.put("TaskID", "TaskID");
		key2ColumnNames.put("ListItemCode", "ListItemCode");
		key2ColumnNames.put("ListItemID", "ListItemID");
		key2ColumnNames.put("Text", "Text");
		key2ColumnNames.put("PurchaseType", "PurchaseType");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("RequisitionQuantity", "RequisitionQuantity");
		key2ColumnNames.put("RemainingQuantity", "RemainingQuantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ServiceCode", "ServiceCode");
		key2ColumnNames.put("ServiceID", "ServiceID");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("ProcurementIndicatorCode", "ProcurementIndicatorCode");
		key2ColumnNames.put("ProcurementIndicatorID", "ProcurementIndicatorID");
		key2ColumnNames.put("ProcurementType", "ProcurementType");
		key2ColumnNames.put("ReservationDocNo", "ReservationDocNo");
		key2ColumnNames.put("ReservationSOID", "ReservationSOID");
		key2ColumnNames.put("PurchaseRequisitionDtlOID", "PurchaseRequisitionDtlOID");
		key2ColumnNames.put("ReservationDtlOID", "ReservationDtlOID");
		key2ColumnNames.put("ReservationDtlSequence", "ReservationDtlSequence");
	}

	/**
	 * Returns null for a key that is not in the map, for example a misspelt column name.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column key constants. They are the same strings stored in key2ColumnNames and passed to the
	 * value helpers below.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String TaskCode = "TaskCode";
	public static final String ServiceCode = "ServiceCode";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String RequisitionQuantity = "RequisitionQuantity";
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String TaskID = "TaskID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String PurchaseType = "PurchaseType";
	public static final String RemainingQuantity = "RemainingQuantity";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String Quantity = "Quantity";
	public static final String Text = "Text";
	public static final String ReservationDtlOID = "ReservationDtlOID";
	public static final String ReservationDtlSequence = "ReservationDtlSequence";
	public static final String OID = "OID";
	public static final String ProcurementType = "ProcurementType";
	public static final String EndDate = "EndDate";
	public static final String ServiceID = "ServiceID";
	public static final String SrcOID = "SrcOID";
	public static final String ListItemID = "ListItemID";
	public static final String ListItemCode = "ListItemCode";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String ProcurementIndicatorID = "ProcurementIndicatorID";
	public static final String ProcurementIndicatorCode = "ProcurementIndicatorCode";
	public static final String TotalMoney = "TotalMoney";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String PlanWBSCode = "PlanWBSCode";
	public static final String POID = "POID";

	/**
	 * OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPS_PurRequirementTaskDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 上级OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_PurRequirementTaskDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * SOID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_PurRequirementTaskDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * VERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID is stored as an int, unlike the ID columns, which are Long.
		return value_Int("VERID");
	}

	public EPS_PurRequirementTaskDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_PurRequirementTaskDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 运营/项目计划
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPlanWBSCode() throws Throwable {
		return value_String("PlanWBSCode");
	}

	public EPS_PurRequirementTaskDtl setPlanWBSCode(String PlanWBSCode) throws Throwable {
		valueByColumnName("PlanWBSCode", PlanWBSCode);
		return this;
	}

	public Long getPlanWBSID() throws Throwable {
		return value_Long("PlanWBSID");
	}

	public EPS_PurRequirementTaskDtl setPlanWBSID(Long PlanWBSID) throws Throwable {
		valueByColumnName("PlanWBSID", PlanWBSID);
		return this;
	}

	/**
	 * An ID of 0 means no plan is linked, so the shared empty EPS_PlanWBS comes back without any
	 * lookup. For example, PlanWBSID 0 returns getInstance(), and PlanWBSID 42 returns
	 * EPS_PlanWBS.load(context, 42).
	 */
	public EPS_PlanWBS getPlanWBS() throws Throwable {
		if (value_Long("PlanWBSID").equals(0L)) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load((RichDocumentContext) context, value_Long("PlanWBSID"));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 goes straight to EPS_PlanWBS.load,
	 * and how that method treats a missing row decides the result.
	 */
	public EPS_PlanWBS getPlanWBSNotNull() throws Throwable {
		return EPS_PlanWBS.load((RichDocumentContext) context, value_Long("PlanWBSID"));
	}

	/**
	 * 任务号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getTaskCode() throws Throwable {
		return value_String("TaskCode");
	}

	public EPS_PurRequirementTaskDtl setTaskCode(String TaskCode) throws Throwable {
		valueByColumnName("TaskCode", TaskCode);
		return this;
	}

	public Long getTaskID() throws Throwable {
		return value_Long("TaskID");
	}

	public EPS_PurRequirementTaskDtl setTaskID(Long TaskID) throws Throwable {
		valueByColumnName("TaskID", TaskID);
		return this;
	}

	/**
	 * Same zero-ID rule as getPlanWBS: a TaskID of 0 returns the shared empty EPS_Task, and any
	 * other value is loaded through the context.
	 */
	public EPS_Task getTask() throws Throwable {
		if (value_Long("TaskID").equals(0L)) {
			return EPS_Task.getInstance();
		}
		return EPS_Task.load((RichDocumentContext) context, value_Long("TaskID"));
	}

	/**
	 * Always loads by TaskID, including 0, and leaves a missing row to EPS_Task.load.
	 */
	public EPS_Task getTaskNotNull() throws Throwable {
		return EPS_Task.load((RichDocumentContext) context, value_Long("TaskID"));
	}

	/**
	 * 子项
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getListItemCode() throws Throwable {
		return value_String("ListItemCode");
	}

	public EPS_PurRequirementTaskDtl setListItemCode(String ListItemCode) throws Throwable {
		valueByColumnName("ListItemCode", ListItemCode);
		return this;
	}

	public Long getListItemID() throws Throwable {
		return value_Long("ListItemID");
	}

	public EPS_PurRequirementTaskDtl setListItemID(Long ListItemID) throws Throwable {
		valueByColumnName("ListItemID", ListItemID);
		return this;
	}

	/**
	 * A ListItemID of 0 gives the empty EPS_ListItem, and any other ID is loaded.
	 */
	public EPS_ListItem getListItem() throws Throwable {
		if (value_Long("ListItemID").equals(0L)) {
			return EPS_ListItem.getInstance();
		}
		return EPS_ListItem.load((RichDocumentContext) context, value_Long("ListItemID"));
	}

	public EPS_ListItem getListItemNotNull() throws Throwable {
		return EPS_ListItem.load((RichDocumentContext) context, value_Long("ListItemID"));
	}

	/**
	 * 短描述
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getText() throws Throwable {
		return value_String("Text");
	}

	public EPS_PurRequirementTaskDtl setText(String Text) throws Throwable {
		valueByColumnName("Text", Text);
		return this;
	}

	/**
	 * 采购类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getPurchaseType() throws Throwable {
		// PurchaseType is an int code, while ProcurementType further down is a String. The two are
		// separate columns.
		return value_Int("PurchaseType");
	}

	public EPS_PurRequirementTaskDtl setPurchaseType(int PurchaseType) throws Throwable {
		valueByColumnName("PurchaseType", PurchaseType);
		return this;
	}

	/**
	 * 数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EPS_PurRequirementTaskDtl setQuantity(java.math.BigDecimal Quantity) throws Throwable {
		// Stored at scale 2, rounding HALF_UP. For example, 3.145 becomes 3.15 and 3.144 becomes
		// 3.14.
		valueByColumnName("Quantity", Quantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getRequisitionQuantity() throws Throwable {
		return value_BigDecimal("RequisitionQuantity");
	}

	public EPS_PurRequirementTaskDtl setRequisitionQuantity(java.math.BigDecimal RequisitionQuantity) throws Throwable {
		// Same scale 2 and HALF_UP rounding as Quantity. Nothing here keeps it consistent with
		// Quantity or RemainingQuantity.
		valueByColumnName("RequisitionQuantity", RequisitionQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 可下达数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getRemainingQuantity() throws Throwable {
		return value_BigDecimal("RemainingQuantity");
	}

	public EPS_PurRequirementTaskDtl setRemainingQuantity(java.math.BigDecimal RemainingQuantity) throws Throwable {
		// Scale 2, HALF_UP. The row stores whatever value the caller computes and does not derive
		// it from the other quantities.
		valueByColumnName("RemainingQuantity", RemainingQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 基本计量单位
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EPS_PurRequirementTaskDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPS_PurRequirementTaskDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * A UnitID of 0 gives the shared empty BK_Unit, and any other ID loads the unit through the
	 * context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * 物料
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPS_PurRequirementTaskDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPS_PurRequirementTaskDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 gives the empty BK_Material, and any other value is loaded.
	 */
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
	 * 服务
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getServiceCode() throws Throwable {
		return value_String("ServiceCode");
	}

	public EPS_PurRequirementTaskDtl setServiceCode(String ServiceCode) throws Throwable {
		valueByColumnName("ServiceCode", ServiceCode);
		return this;
	}

	public Long getServiceID() throws Throwable {
		return value_Long("ServiceID");
	}

	public EPS_PurRequirementTaskDtl setServiceID(Long ServiceID) throws Throwable {
		valueByColumnName("ServiceID", ServiceID);
		return this;
	}

	/**
	 * The service reference resolves to EMM_ServiceHead. An ID of 0 returns its empty instance.
	 */
	public EMM_ServiceHead getService() throws Throwable {
		if (value_Long("ServiceID").equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) context, value_Long("ServiceID"));
	}

	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load((RichDocumentContext) context, value_Long("ServiceID"));
	}

	/**
	 * 结束日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getEndDate() throws Throwable {
		// The end date is held as a Long rather than as a date type, so any conversion is left to
		// callers.
		return value_Long("EndDate");
	}

	public EPS_PurRequirementTaskDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	/**
	 * 单价
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public EPS_PurRequirementTaskDtl setPrice(java.math.BigDecimal Price) throws Throwable {
		// Price keeps six decimal places, unlike the other amounts. For example, 1.2345675 rounds
		// HALF_UP to 1.234568.
		valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 总金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	public EPS_PurRequirementTaskDtl setTotalMoney(java.math.BigDecimal TotalMoney) throws Throwable {
		// Scale 2, HALF_UP. The total is stored as given and is not recomputed from Price and
		// Quantity here.
		valueByColumnName("TotalMoney", TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * WBS元素
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EPS_PurRequirementTaskDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EPS_PurRequirementTaskDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * A WBSElementID of 0 returns the empty EPS_WBSElement, and any other ID is loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	/**
	 * 采购员
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	public EPS_PurRequirementTaskDtl setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public EPS_PurRequirementTaskDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * A PurchasingGroupID of 0 returns the empty BK_PurchasingGroup, and any other ID is loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}

	/**
	 * 储存来源表OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EPS_PurRequirementTaskDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 来源表SOID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EPS_PurRequirementTaskDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * MapKey
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EPS_PurRequirementTaskDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 * SrcFormKey
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EPS_PurRequirementTaskDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 采办指示符
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getProcurementIndicatorCode() throws Throwable {
		return value_String("ProcurementIndicatorCode");
	}

	public EPS_PurRequirementTaskDtl setProcurementIndicatorCode(String ProcurementIndicatorCode) throws Throwable {
		valueByColumnName("ProcurementIndicatorCode", ProcurementIndicatorCode);
		return this;
	}

	public Long getProcurementIndicatorID() throws Throwable {
		return value_Long("ProcurementIndicatorID");
	}

	public EPS_PurRequirementTaskDtl setProcurementIndicatorID(Long ProcurementIndicatorID) throws Throwable {
		valueByColumnName("ProcurementIndicatorID", ProcurementIndicatorID);
		return this;
	}

	/**
	 * A ProcurementIndicatorID of 0 returns the empty EPS_ProcurementIndicator, and any other ID
	 * is loaded.
	 */
	public EPS_ProcurementIndicator getProcurementIndicator() throws Throwable {
		if (value_Long("ProcurementIndicatorID").equals(0L)) {
			return EPS_ProcurementIndicator.getInstance();
		}
		return EPS_ProcurementIndicator.load((RichDocumentContext) context, value_Long("ProcurementIndicatorID"));
	}

	public EPS_ProcurementIndicator getProcurementIndicatorNotNull() throws Throwable {
		return EPS_ProcurementIndicator.load((RichDocumentContext) context, value_Long("ProcurementIndicatorID"));
	}

	/**
	 * 采购类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getProcurementType() throws Throwable {
		return value_String("ProcurementType");
	}

	public EPS_PurRequirementTaskDtl setProcurementType(String ProcurementType) throws Throwable {
		valueByColumnName("ProcurementType", ProcurementType);
		return this;
	}

	/**
	 * 预留/从属需求
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getReservationDocNo() throws Throwable {
		return value_String("ReservationDocNo");
	}

	public EPS_PurRequirementTaskDtl setReservationDocNo(String ReservationDocNo) throws Throwable {
		valueByColumnName("ReservationDocNo", ReservationDocNo);
		return this;
	}

	/**
	 * Reservation links are kept as raw IDs and have no entity-loading getter in this class.
	 */
	public Long getReservationSOID() throws Throwable {
		return value_Long("ReservationSOID");
	}

	public EPS_PurRequirementTaskDtl setReservationSOID(Long ReservationSOID) throws Throwable {
		valueByColumnName("ReservationSOID", ReservationSOID);
		return this;
	}

	public Long getPurchaseRequisitionDtlOID() throws Throwable {
		return value_Long("PurchaseRequisitionDtlOID");
	}

	public EPS_PurRequirementTaskDtl setPurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
		valueByColumnName("PurchaseRequisitionDtlOID", PurchaseRequisitionDtlOID);
		return this;
	}

	public Long getReservationDtlOID() throws Throwable {
		return value_Long("ReservationDtlOID");
	}

	public EPS_PurRequirementTaskDtl setReservationDtlOID(Long ReservationDtlOID) throws Throwable {
		valueByColumnName("ReservationDtlOID", ReservationDtlOID);
		return this;
	}

	public int getReservationDtlSequence() throws Throwable {
		return value_Int("ReservationDtlSequence");
	}

	public EPS_PurRequirementTaskDtl setReservationDtlSequence(int ReservationDtlSequence) throws Throwable {
		valueByColumnName("ReservationDtlSequence", ReservationDtlSequence);
		return this;
	}

	/**
	 * 主键值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this returns the same value as getOID.
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on every call. Nothing is cached between
	 * calls.
	 */
	public static EPS_PurRequirementTaskDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_PurRequirementTaskDtl_Loader(context);
	}

	/**
	 * Looks the row up by primary value in this table and reports an empty or null result through
	 * throwTableEntityNotNullError. Otherwise it wraps row 0, the row the primary-value lookup
	 * returned, with no parent bill attached.
	 */
	public static EPS_PurRequirementTaskDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EPS_PurRequirementTaskDtl", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_PurRequirementTaskDtl.class, primaryValue);
		}
		return new EPS_PurRequirementTaskDtl(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null. When the parent document holds the table, the result is an
	 * EntityArrayList tied to the parent, table key, class and the caller's map; when it does not,
	 * the result is a new small list from EntityUtil.
	 */
	public static List<EPS_PurRequirementTaskDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_PurRequirementTaskDtl> clz,
			final Map<Long, EPS_PurRequirementTaskDtl> map) throws Throwable {
		List<EPS_PurRequirementTaskDtl> result = null;
		// The parent and its document must not be null, because both are dereferenced before any
		// check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	/**
	 * Returns null when the table is absent, when it has no rows, or when no row carries the given
	 * OID. When several rows match, the first index from fastFilter is used. For example, with
	 * indexes [3, 7], row 3 is wrapped.
	 */
	public static EPS_PurRequirementTaskDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_PurRequirementTaskDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID column equals oid, and that array can
			// be null or empty.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent bill so that getBillEntity returns it, and with the caller's
			// tableKey rather than the default table name.
			result = new EPS_PurRequirementTaskDtl(context, parent, curRst, oid, bks[0], tableKey);

		}
		return result;
	}
}
