/*
 * Wraps rows of the EPS_TaskListItemDtl data table as entities that read and write named columns
 * through the inherited value_* and valueByColumnName helpers. Rows are wrapped in three ways:
 * standalone through parseRowset or load, or under a parent bill document through getTableEntities
 * and getTableEntitie. A parent is kept in whichever typed field matches its class, and
 * getBillEntity and the bill-key lookup read those fields in one fixed order. Each ID column has a
 * getter that loads the linked entity, and a zero ID yields that entity's shared empty instance
 * instead of a load.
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

/**
 * Row entity for one detail line; every accessor works on the row at the position given to the
 * constructor, inside the DataTable it was given.
 */
public class EPS_TaskListItemDtl extends AbstractTableEntity {

	/**
	 * Used by load to find this table's data in the EntityContext, and as the tableKey of rows
	 * built without a parent.
	 */
	public static final String TABLE_KEY = "EPS_TaskListItemDtl";

	protected final static String[] metaFormKeys = { "PS_TaskDefinition", "PS_Task", "PS_TaskListItem" };
	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill references; the constructor sets each one whose type matches the parent, and
	 * getBillEntity and metaTablePropItem_getBillKey check them in this declared order.
	 */
	public PS_MaintainTask pS_MaintainTask;
	public PS_TaskDefinition pS_TaskDefinition;
	public PS_PlanFormulation pS_PlanFormulation;
	public PS_Task pS_Task;
	public PS_TaskListItem pS_TaskListItem;

	/**
	 * Column key constants; each value equals its own name, and key2ColumnNames maps every one of
	 * these keys to the same string as column name.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String OBSID = "OBSID";
	public static final String ProjectID = "ProjectID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String TaskCode = "TaskCode";
	public static final String ServiceCode = "ServiceCode";
	public static final String RequisitionQuantity = "RequisitionQuantity";
	public static final String TaskListItemText = "TaskListItemText";
	public static final String ProjectCode = "ProjectCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String TaskID = "TaskID";
	public static final String PurchaseType = "PurchaseType";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String Quantity = "Quantity";
	public static final String PlantID_NODB = "PlantID_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ServiceID = "ServiceID";
	public static final String OBSCode = "OBSCode";
	public static final String ListItemID = "ListItemID";
	public static final String ListItemCode = "ListItemCode";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String TaskRequiredEndDate = "TaskRequiredEndDate";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String MaterialCode = "MaterialCode";
	public static final String PlanWBSCode = "PlanWBSCode";
	public static final String POID = "POID";

	/**
	 * Holder class whose INSTANCE is created by the JVM when the holder is first used, so the
	 * object is built on the first getInstance call and only once.
	 */
	private static class LazyHolder {

		private static final EPS_TaskListItemDtl INSTANCE = new EPS_TaskListItemDtl();
	}

	/**
	 * Returns the shared entity built by the no-argument constructor, which has no context, data
	 * or parent; reference getters of this kind return such an instance when the stored ID is 0.
	 */
	public static final EPS_TaskListItemDtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves every parent null, so getBillEntity returns null and the bill key falls back to
	 * "PS_Task"; tableKey is not assigned here.
	 */
	protected EPS_TaskListItemDtl() {
		pS_MaintainTask = null;
		pS_TaskDefinition = null;
		pS_PlanFormulation = null;
		pS_Task = null;
		pS_TaskListItem = null;
	}

	/**
	 * Parent-aware constructor: each instanceof test is separate, so every field whose type the
	 * parent matches is set, and the caller's _tableKey replaces TABLE_KEY so the row can sit in a
	 * differently keyed table of the parent document.
	 */
	protected EPS_TaskListItemDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _datatable,
			Long _oid, int _pos, String _tableKey) {
		super(_context, _datatable, _oid, _pos);
		if (_parent instanceof PS_MaintainTask) {
			pS_MaintainTask = (PS_MaintainTask) _parent;
		}
		if (_parent instanceof PS_TaskDefinition) {
			pS_TaskDefinition = (PS_TaskDefinition) _parent;
		}
		if (_parent instanceof PS_PlanFormulation) {
			pS_PlanFormulation = (PS_PlanFormulation) _parent;
		}
		if (_parent instanceof PS_Task) {
			pS_Task = (PS_Task) _parent;
		}
		if (_parent instanceof PS_TaskListItem) {
			pS_TaskListItem = (PS_TaskListItem) _parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent; the table key is fixed to TABLE_KEY.
	 */
	protected EPS_TaskListItemDtl(RichDocumentContext _context, DataTable _datatable, Long _oid, int _pos) {
		super(_context, _datatable, _oid, _pos);
		pS_MaintainTask = null;
		pS_TaskDefinition = null;
		pS_PlanFormulation = null;
		pS_Task = null;
		pS_TaskListItem = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the row at _pos; the caller must pass the OID that belongs to that row.
	 */
	public static EPS_TaskListItemDtl parseRowset(RichDocumentContext _context, DataTable _datatable, Long _oid,
			int _pos) {

		return new EPS_TaskListItemDtl(_context, _datatable, _oid, _pos);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise each row
	 * gets its own entity, so a 3-row table gives entities at positions 0, 1 and 2, each with the
	 * OID read from its own row.
	 */
	public static List<EPS_TaskListItemDtl> parseRowset(RichDocumentContext _context, DataTable _datatable)
			throws Throwable {
		if (_datatable == null) {

			return null;
		}
		int size = _datatable.size();
		List<EPS_TaskListItemDtl> result = new ArrayList<EPS_TaskListItemDtl>(size);
		for (int index = 0; index < size; index++) {
			Long _oid = _datatable.getLong(index, "OID");
			EPS_TaskListItemDtl _resultDtl = parseRowset(_context, _datatable, _oid, index);
			result.add(_resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		if (pS_MaintainTask != null) {
			return pS_MaintainTask;
		}
		if (pS_TaskDefinition != null) {
			return pS_TaskDefinition;
		}
		if (pS_PlanFormulation != null) {
			return pS_PlanFormulation;
		}
		if (pS_Task != null) {
			return pS_Task;
		}
		if (pS_TaskListItem != null) {
			return pS_TaskListItem;
		}

		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if (pS_MaintainTask != null) {
			return "PS_MaintainTask";
		}
		if (pS_TaskDefinition != null) {
			return "PS_TaskDefinition";
		}
		if (pS_PlanFormulation != null) {
			return "PS_PlanFormulation";
		}
		if (pS_Task != null) {
			return "PS_Task";
		}
		if (pS_TaskListItem != null) {
			return "PS_TaskListItem";
		}

		return "PS_Task";
	}

	/**
	 * Filled once in the static block below; every key maps to an identical column name, and a key
	 * that is not listed returns null from get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("OBSID", "OBSID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("PlanWBSID", "PlanWBSID");
		key2ColumnNames.put("TaskID", "TaskID");
		key2ColumnNames.put("TaskRequiredEndDate", "TaskRequiredEndDate");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("TaskListItemText", "TaskListItemText");
		key2ColumnNames.put("PurchaseType", "PurchaseType");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("ListItemID", "ListItemID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ServiceID", "ServiceID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("RequisitionQuantity", "RequisitionQuantity");
		key2ColumnNames.put("OBSCode", "OBSCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PlanWBSCode", "PlanWBSCode");
		key2ColumnNames.put("TaskCode", "TaskCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("ListItemCode", "ListItemCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ServiceCode", "ServiceCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("PlantID_NODB", "PlantID_NODB");
	}

	@Override
	protected String getColumnNameByKey(String _key) {

		return key2ColumnNames.get(_key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String _key) {

		return key2ColumnNames.get(_key);
	}

	/**
	 * 单据ID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {

		return value_Long("OID");
	}

	public EPS_TaskListItemDtl setOID(Long OID) throws Throwable {

		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 父表ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {

		return value_Long("SOID");
	}

	public EPS_TaskListItemDtl setSOID(Long SOID) throws Throwable {

		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {

		return value_Long("POID");
	}

	public EPS_TaskListItemDtl setPOID(Long POID) throws Throwable {

		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {

		return value_Int("VERID");
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public EPS_TaskListItemDtl setVERID(int VERID) throws Throwable {

		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {

		return value_Int("DVERID");
	}

	public EPS_TaskListItemDtl setDVERID(int DVERID) throws Throwable {

		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 序号
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {

		return value_Int("Sequence");
	}

	public EPS_TaskListItemDtl setSequence(int Sequence) throws Throwable {

		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * OBS元素
	 * @return
	 * @throws Throwable
	 */
	public Long getOBSID() throws Throwable {

		return value_Long("OBSID");
	}

	public EPS_TaskListItemDtl setOBSID(Long OBSID) throws Throwable {

		valueByColumnName("OBSID", OBSID);
		return this;
	}

	public EPS_OBS getOBS() throws Throwable {
		// An OBSID of 0 returns the shared empty EPS_OBS without a load; any other ID is passed to
		// EPS_OBS.load with this row's context.
		if (value_Long("OBSID").equals(0L)) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load((RichDocumentContext) context, value_Long("OBSID"));
	}

	/**
	 * Skips the zero check and always calls EPS_OBS.load, even when OBSID is 0.
	 */
	public EPS_OBS getOBSNotNull() throws Throwable {

		return EPS_OBS.load((RichDocumentContext) context, value_Long("OBSID"));
	}

	/**
	 * 责任人
	 * @return
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {

		return value_Long("EmployeeID");
	}

	public EPS_TaskListItemDtl setEmployeeID(Long EmployeeID) throws Throwable {

		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// Same zero rule as getOBS: EmployeeID 0 gives the shared empty EHR_Object, and any other
		// value is loaded.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {

		// Always loads, with no zero check.
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	/**
	 * WBS结构
	 * @return
	 * @throws Throwable
	 */
	public Long getPlanWBSID() throws Throwable {

		return value_Long("PlanWBSID");
	}

	public EPS_TaskListItemDtl setPlanWBSID(Long PlanWBSID) throws Throwable {

		valueByColumnName("PlanWBSID", PlanWBSID);
		return this;
	}

	public EPS_PlanWBS getPlanWBS() throws Throwable {
		// PlanWBSID 0 gives the shared empty EPS_PlanWBS; any other ID is loaded.
		if (value_Long("PlanWBSID").equals(0L)) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load((RichDocumentContext) context, value_Long("PlanWBSID"));
	}

	public EPS_PlanWBS getPlanWBSNotNull() throws Throwable {

		// Loads the plan WBS for whatever ID is stored, including 0.
		return EPS_PlanWBS.load((RichDocumentContext) context, value_Long("PlanWBSID"));
	}

	/**
	 * 任务
	 * @return
	 * @throws Throwable
	 */
	public Long getTaskID() throws Throwable {

		return value_Long("TaskID");
	}

	public EPS_TaskListItemDtl setTaskID(Long TaskID) throws Throwable {

		valueByColumnName("TaskID", TaskID);
		return this;
	}

	public EPS_Task getTask() throws Throwable {
		// TaskID 0 gives the shared empty EPS_Task; any other ID is loaded.
		if (value_Long("TaskID").equals(0L)) {
			return EPS_Task.getInstance();
		}
		return EPS_Task.load((RichDocumentContext) context, value_Long("TaskID"));
	}

	public EPS_Task getTaskNotNull() throws Throwable {

		// Loads the task for whatever ID is stored, including 0.
		return EPS_Task.load((RichDocumentContext) context, value_Long("TaskID"));
	}

	/**
	 * 任务需要结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getTaskRequiredEndDate() throws Throwable {

		// The end date is held in a Long column, not a date type; callers convert it themselves.
		return value_Long("TaskRequiredEndDate");
	}

	public EPS_TaskListItemDtl setTaskRequiredEndDate(Long TaskRequiredEndDate) throws Throwable {

		valueByColumnName("TaskRequiredEndDate", TaskRequiredEndDate);
		return this;
	}

	/**
	 * 项目
	 * @return
	 * @throws Throwable
	 */
	public Long getProjectID() throws Throwable {

		return value_Long("ProjectID");
	}

	public EPS_TaskListItemDtl setProjectID(Long ProjectID) throws Throwable {

		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// ProjectID 0 gives the shared empty EPS_Project; any other ID is loaded.
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {

		// Loads the project for whatever ID is stored, including 0.
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}

	/**
	 * 任务清单项文本
	 * @return
	 * @throws Throwable
	 */
	public String getTaskListItemText() throws Throwable {

		return value_String("TaskListItemText");
	}

	public EPS_TaskListItemDtl setTaskListItemText(String TaskListItemText) throws Throwable {

		valueByColumnName("TaskListItemText", TaskListItemText);
		return this;
	}

	/**
	 * 采购类型
	 * @return
	 * @throws Throwable
	 */
	public int getPurchaseType() throws Throwable {

		// Purchase type is stored as a plain int code; nothing in this class checks its range.
		return value_Int("PurchaseType");
	}

	public EPS_TaskListItemDtl setPurchaseType(int PurchaseType) throws Throwable {

		valueByColumnName("PurchaseType", PurchaseType);
		return this;
	}

	/**
	 * 单位
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {

		return value_Long("UnitID");
	}

	public EPS_TaskListItemDtl setUnitID(Long UnitID) throws Throwable {

		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// UnitID 0 gives the shared empty BK_Unit; any other ID is loaded.
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {

		// Loads the unit for whatever ID is stored, including 0.
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * 数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {

		return value_BigDecimal("Quantity");
	}

	public EPS_TaskListItemDtl setQuantity(BigDecimal Quantity) throws Throwable {

		// Passes scale 3 with HALF_UP rounding, so under BigDecimal rounding a quantity of 1.2345
		// is stored as 1.235 and 1.2344 as 1.234.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 清单项
	 * @return
	 * @throws Throwable
	 */
	public Long getListItemID() throws Throwable {

		return value_Long("ListItemID");
	}

	public EPS_TaskListItemDtl setListItemID(Long ListItemID) throws Throwable {

		valueByColumnName("ListItemID", ListItemID);
		return this;
	}

	public EPS_ListItem getListItem() throws Throwable {
		// ListItemID 0 gives the shared empty EPS_ListItem; any other ID is loaded.
		if (value_Long("ListItemID").equals(0L)) {
			return EPS_ListItem.getInstance();
		}
		return EPS_ListItem.load((RichDocumentContext) context, value_Long("ListItemID"));
	}

	public EPS_ListItem getListItemNotNull() throws Throwable {

		// Loads the list item for whatever ID is stored, including 0.
		return EPS_ListItem.load((RichDocumentContext) context, value_Long("ListItemID"));
	}

	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {

		return value_Long("MaterialID");
	}

	public EPS_TaskListItemDtl setMaterialID(Long MaterialID) throws Throwable {

		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// MaterialID 0 gives the shared empty BK_Material; any other ID is loaded.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {

		// Loads the material for whatever ID is stored, including 0.
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * 服务
	 * @return
	 * @throws Throwable
	 */
	public Long getServiceID() throws Throwable {

		return value_Long("ServiceID");
	}

	public EPS_TaskListItemDtl setServiceID(Long ServiceID) throws Throwable {

		valueByColumnName("ServiceID", ServiceID);
		return this;
	}

	public EMM_ServiceHead getService() throws Throwable {
		// ServiceID 0 gives the shared empty EMM_ServiceHead; any other ID is loaded.
		if (value_Long("ServiceID").equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) context, value_Long("ServiceID"));
	}

	public EMM_ServiceHead getServiceNotNull() throws Throwable {

		// Loads the service head for whatever ID is stored, including 0.
		return EMM_ServiceHead.load((RichDocumentContext) context, value_Long("ServiceID"));
	}

	/**
	 * 单价
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPrice() throws Throwable {

		return value_BigDecimal("Price");
	}

	public EPS_TaskListItemDtl setPrice(BigDecimal Price) throws Throwable {

		// Price uses scale 2 with HALF_UP, so under BigDecimal rounding 2.345 becomes 2.35 and
		// 2.344 becomes 2.34.
		valueByColumnName("Price", Price, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 总价
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTotalMoney() throws Throwable {

		return value_BigDecimal("TotalMoney");
	}

	public EPS_TaskListItemDtl setTotalMoney(BigDecimal TotalMoney) throws Throwable {

		// TotalMoney is written as given at scale 2 with HALF_UP; nothing in this class derives it
		// from Price and Quantity, so callers keep the three consistent.
		valueByColumnName("TotalMoney", TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * WBS
	 * @return
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {

		return value_Long("WBSElementID");
	}

	public EPS_TaskListItemDtl setWBSElementID(Long WBSElementID) throws Throwable {

		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// WBSElementID 0 gives the shared empty EPS_WBSElement; any other ID is loaded.
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {

		// Loads the WBS element for whatever ID is stored, including 0.
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	/**
	 * 项目
	 * @return
	 * @throws Throwable
	 */
	public String getProjectCode() throws Throwable {

		// The code columns are plain strings stored next to the matching ID columns; setting an ID
		// does not update its code here, or the reverse.
		return value_String("ProjectCode");
	}

	public EPS_TaskListItemDtl setProjectCode(String ProjectCode) throws Throwable {

		valueByColumnName("ProjectCode", ProjectCode);
		return this;
	}

	/**
	 * 需求数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getRequisitionQuantity() throws Throwable {

		return value_BigDecimal("RequisitionQuantity");
	}

	public EPS_TaskListItemDtl setRequisitionQuantity(BigDecimal RequisitionQuantity) throws Throwable {

		// RequisitionQuantity follows the same scale-3 HALF_UP rule as Quantity.
		valueByColumnName("RequisitionQuantity", RequisitionQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * OBS元素
	 * @return
	 * @throws Throwable
	 */
	public String getOBSCode() throws Throwable {

		return value_String("OBSCode");
	}

	public EPS_TaskListItemDtl setOBSCode(String OBSCode) throws Throwable {

		valueByColumnName("OBSCode", OBSCode);
		return this;
	}

	/**
	 * 责任人
	 * @return
	 * @throws Throwable
	 */
	public String getEmployeeCode() throws Throwable {

		return value_String("EmployeeCode");
	}

	public EPS_TaskListItemDtl setEmployeeCode(String EmployeeCode) throws Throwable {

		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	 * WBS结构
	 * @return
	 * @throws Throwable
	 */
	public String getPlanWBSCode() throws Throwable {

		return value_String("PlanWBSCode");
	}

	public EPS_TaskListItemDtl setPlanWBSCode(String PlanWBSCode) throws Throwable {

		valueByColumnName("PlanWBSCode", PlanWBSCode);
		return this;
	}

	/**
	 * 任务
	 * @return
	 * @throws Throwable
	 */
	public String getTaskCode() throws Throwable {

		return value_String("TaskCode");
	}

	public EPS_TaskListItemDtl setTaskCode(String TaskCode) throws Throwable {

		valueByColumnName("TaskCode", TaskCode);
		return this;
	}

	/**
	 * 单位
	 * @return
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {

		return value_String("UnitCode");
	}

	public EPS_TaskListItemDtl setUnitCode(String UnitCode) throws Throwable {

		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * 清单项
	 * @return
	 * @throws Throwable
	 */
	public String getListItemCode() throws Throwable {

		return value_String("ListItemCode");
	}

	public EPS_TaskListItemDtl setListItemCode(String ListItemCode) throws Throwable {

		valueByColumnName("ListItemCode", ListItemCode);
		return this;
	}

	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {

		return value_String("MaterialCode");
	}

	public EPS_TaskListItemDtl setMaterialCode(String MaterialCode) throws Throwable {

		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 服务
	 * @return
	 * @throws Throwable
	 */
	public String getServiceCode() throws Throwable {

		return value_String("ServiceCode");
	}

	public EPS_TaskListItemDtl setServiceCode(String ServiceCode) throws Throwable {

		valueByColumnName("ServiceCode", ServiceCode);
		return this;
	}

	/**
	 * 工作分解结构单元编号
	 * @return
	 * @throws Throwable
	 */
	public String getWBSElementCode() throws Throwable {

		return value_String("WBSElementCode");
	}

	public EPS_TaskListItemDtl setWBSElementCode(String WBSElementCode) throws Throwable {

		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * 工厂，不保存到数据库
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID_NODB() throws Throwable {

		return value_Long("PlantID_NODB");
	}

	/**
	 * Set through the same valueByColumnName path as the stored columns, and listed in
	 * key2ColumnNames like them.
	 */
	public EPS_TaskListItemDtl setPlantID_NODB(Long PlantID_NODB) throws Throwable {

		valueByColumnName("PlantID_NODB", PlantID_NODB);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {

		return getOID();
	}

	/***
	 * 创建一个EPS_TaskListItemDtl的Loader
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static EPS_TaskListItemDtl_Loader loader(RichDocumentContext _context) throws Throwable {

		// Each call creates a new loader bound to the given context.
		return new EPS_TaskListItemDtl_Loader(_context);
	}

	/**
	 * 加载一个EPS_TaskListItemDtl Entity，主键已知。如果数据库中该主键不存在对应的数据，会抛出异常，因此请确定在确保主键存在的条件下调用此方法。
	 * @param _context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EPS_TaskListItemDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up the data for this table key and primary value in the context; a null or empty
		// result goes to throwTableEntityNotNullError before the entity is built, and the entity
		// wraps row 0 of the returned table.
		DataTable _datatable = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);

		if (_datatable == null || _datatable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_TaskListItemDtl.class, primaryValue);
		}
		return new EPS_TaskListItemDtl(_context, _datatable, primaryValue, 0);
	}

	/**
	 * Requires a non-null parent, because its document is read right away. If the parent document
	 * has a table under _tableKey, a list tied to the context, parent, key, class and map is
	 * returned; if not, an empty small list from EntityUtil is returned.
	 */
	public static List<EPS_TaskListItemDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EPS_TaskListItemDtl> clz,
			final Map<Long, EPS_TaskListItemDtl> map) throws Throwable {
		List<EPS_TaskListItemDtl> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_TaskListItemDtl>(_context, _parent, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under _tableKey, when that table is
	 * empty, or when no row has the given OID.
	 */
	public static EPS_TaskListItemDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EPS_TaskListItemDtl result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// The result is used as row indexes matching the OID; only the first is wrapped, so
			// for rows with OIDs 10, 20, 20 and oid 20 the entity wraps the first matching row.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// The parent-aware constructor links the row to _parent and keeps _tableKey, so
			// getBillEntity resolves through that parent.
			result = new EPS_TaskListItemDtl(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

}
