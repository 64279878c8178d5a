/*
 * Wraps one row of the EPS_TaskListItem_Query data table as a typed object for the
 * PS_TaskListItemQuery bill. Each column is read through the inherited value_* helpers and written
 * through valueByColumnName. Rows are built one at a time or for a whole table through
 * parseRowset, or from a parent bill's document through getTableEntities and getTableEntitie; the
 * last one finds a row by its OID column. Every column key maps to an identical column name in
 * key2ColumnNames, which both column-name lookups consult. ID columns that point at other records
 * have paired lookups that load the linked entity, and one of each pair returns a shared empty
 * instance when the ID is 0.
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
 * EPS_TaskListItem_Query 表实体
 */
public class EPS_TaskListItem_Query extends AbstractTableEntity {

	/**
	 * Table key that becomes this entity's tableKey when a row is parsed without an owning bill.
	 */
	public static final String EPS_TaskListItem_Query = "EPS_TaskListItem_Query";
	/**
	 * The single form key whose bill owns this table; metaTablePropItem_getBillKey returns the
	 * same string.
	 */
	protected static final String[] metaFormKeys = { "PS_TaskListItemQuery" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It stays null for rows built through parseRowset, for the shared instance, and
	 * when the bill passed in is of another type; getBillEntity returns it unchanged.
	 */
	public PS_TaskListItemQuery pS_TaskListItemQuery;

	/**
	 * Column keys. Each one is also its own column name in key2ColumnNames, so changing a
	 * constant's string changes the column it reads and writes.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ProjectID = "ProjectID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String RequisitionQuantity = "RequisitionQuantity";
	public static final String TaskListItemText = "TaskListItemText";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String WBSElementID = "WBSElementID";
	public static final String TaskID = "TaskID";
	public static final String PurchaseType = "PurchaseType";
	public static final String RemainingQuantity = "RemainingQuantity";
	public static final String SelectField = "SelectField";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String ServiceID = "ServiceID";
	public static final String ListItemID = "ListItemID";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation guarantees that happens once.
	 */
	private static class LazyHolder {
		private static final EPS_TaskListItem_Query INSTANCE = new EPS_TaskListItem_Query();
	}

	/**
	 * The same row-less instance is returned on every call; the lookup methods below return it
	 * when a linked ID is 0.
	 */
	public static final EPS_TaskListItem_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance for the holder; no context, table or row is passed to the base
	 * class.
	 */
	protected EPS_TaskListItem_Query() {
		this.pS_TaskListItemQuery = null;
	}

	/**
	 * Row bound to a bill's table. The bill is kept only when it is a PS_TaskListItemQuery, and
	 * tableKey comes from the caller rather than from this class's constant.
	 */
	protected EPS_TaskListItem_Query(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long rowOID, int rowIndex, String tableKey) {
		super(_context, data, rowOID, rowIndex);
		if (billEntity instanceof PS_TaskListItemQuery)
			this.pS_TaskListItemQuery = (PS_TaskListItemQuery) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Row with no owning bill; tableKey falls back to the class's own key.
	 */
	protected EPS_TaskListItem_Query(RichDocumentContext _context, DataTable data, Long rowOID, int rowIndex) {
		super(_context, data, rowOID, rowIndex);
		this.pS_TaskListItemQuery = null;
		this.tableKey = EPS_TaskListItem_Query;
	}

	/**
	 * Wraps a single row. The caller supplies both the OID and the row index, and this method
	 * passes them to the base class without checking that they agree.
	 */
	public static EPS_TaskListItem_Query parseRowset(RichDocumentContext _context, DataTable data, Long rowOID, int rowIndex) {
		return new EPS_TaskListItem_Query(_context, data, rowOID, rowIndex);
	}

	/**
	 * Builds one entity per row, in table order, reading each row's OID from its OID column. A
	 * null table gives null rather than a list, and a table with no rows gives an empty list.
	 */
	public static List<EPS_TaskListItem_Query> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EPS_TaskListItem_Query> result = new ArrayList<EPS_TaskListItem_Query>(length);
		EPS_TaskListItem_Query resultDtl;
		Long rowOID;

		// rowIndex runs from 0 to size-1, so a three-row table yields entities for rows 0, 1 and
		// 2, in that order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			rowOID = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(_context, data, rowOID, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for rows from parseRowset and for rows whose bill was not a PS_TaskListItemQuery.
		return this.pS_TaskListItemQuery;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_TaskListItemQuery";
	}

	/**
	 * Key-to-column map, filled once when the class loads. An unknown key gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// All 31 column constants above have an entry here. A new column needs an entry too, or
		// lookups by its key return null.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(PlanWBSID, PlanWBSID);
		key2ColumnNames.put(TaskID, TaskID);
		key2ColumnNames.put(ListItemID, ListItemID);
		key2ColumnNames.put(TaskListItemText, TaskListItemText);
		key2ColumnNames.put(PurchaseType, PurchaseType);
		key2ColumnNames.put(Quantity, Quantity);
		key2ColumnNames.put(RequisitionQuantity, RequisitionQuantity);
		key2ColumnNames.put(RemainingQuantity, RemainingQuantity);
		key2ColumnNames.put(UnitID, UnitID);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(ServiceID, ServiceID);
		key2ColumnNames.put(EndDate, EndDate);
		key2ColumnNames.put(Price, Price);
		key2ColumnNames.put(TotalMoney, TotalMoney);
		key2ColumnNames.put(WBSElementID, WBSElementID);
		key2ColumnNames.put(ProjectID, ProjectID);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(Status, Status);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(SelectField, SelectField);
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Instance hook for the base class; it does the same map lookup as the static
		// columnNameByKey.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		// Static form for callers without an instance; it returns null for keys outside the map.
		return key2ColumnNames.get(key);
	}

	/**
	 * Key: OID 
	 * @return 返回 OID 的值
	 */
	public Long getOID() throws Throwable {
		// Row identity; primaryID and the OID match in getTableEntitie both rely on this column.
		return value_Long(OID);
	}

	/**
	 * 设置 OID的值
	 */
	public EPS_TaskListItem_Query setOID(Long value) throws Throwable {
		// Each setter writes by column name and returns this, so calls can be chained, for example
		// setTaskID(id).setQuantity(q).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Key: SOID 
	 * @return 返回 SOID 的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID的值
	 */
	public EPS_TaskListItem_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Key: POID 
	 * @return 返回 POID 的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID的值
	 */
	public EPS_TaskListItem_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Key: VERID 
	 * @return 返回 VERID 的值
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID的值
	 */
	public EPS_TaskListItem_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Key: DVERID 
	 * @return 返回 DVERID 的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID的值
	 */
	public EPS_TaskListItem_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Key: PlanWBSID 
	 * @return 返回 PlanWBSID 的值
	 */
	public Long getPlanWBSID() throws Throwable {
		return value_Long(PlanWBSID);
	}

	/**
	 * 设置 PlanWBSID的值
	 */
	public EPS_TaskListItem_Query setPlanWBSID(Long value) throws Throwable {
		valueByColumnName(PlanWBSID, value);
		return this;
	}

	/**
	 * 获取在Key为PlanWBSID的值时对应的EPS_PlanWBS实体
	 * @return 返回 PlanWBSID 的值对应的实体
	 */
	public com.vellelia.erp.billentity.EPS_PlanWBS getPlanWBS() throws Throwable {
		// An ID of 0 counts as no link, so the shared empty EPS_PlanWBS instance is returned
		// instead of loading one. Any other value is loaded through the current context. The
		// column is read twice, once for the test and once for the load.
		if (value_Long(PlanWBSID).equals(0L))
			return com.vellelia.erp.billentity.EPS_PlanWBS.getInstance();
		else
			return com.vellelia.erp.billentity.EPS_PlanWBS.load((RichDocumentContext) context, value_Long(PlanWBSID));
	}

	/**
	 * 获取在Key为PlanWBSID的值时对应的EPS_PlanWBS实体,不判空
	 * @return 返回 PlanWBSID 的值对应的实体,不判空
	 */
	public com.vellelia.erp.billentity.EPS_PlanWBS getPlanWBSNotNull() throws Throwable {
		// Loads without the 0 test, so an ID of 0 still goes to load, unlike getPlanWBS.
		return com.vellelia.erp.billentity.EPS_PlanWBS.load((RichDocumentContext) context, value_Long(PlanWBSID));
	}

	/**
	 * Key: TaskID 
	 * @return 返回 TaskID 的值
	 */
	public Long getTaskID() throws Throwable {
		return value_Long(TaskID);
	}

	/**
	 * 设置 TaskID的值
	 */
	public EPS_TaskListItem_Query setTaskID(Long value) throws Throwable {
		valueByColumnName(TaskID, value);
		return this;
	}

	/**
	 * Key: ListItemID 
	 * @return 返回 ListItemID 的值
	 */
	public Long getListItemID() throws Throwable {
		return value_Long(ListItemID);
	}

	/**
	 * 设置 ListItemID的值
	 */
	public EPS_TaskListItem_Query setListItemID(Long value) throws Throwable {
		valueByColumnName(ListItemID, value);
		return this;
	}

	/**
	 * 获取在Key为ListItemID的值时对应的EPS_ListItem实体
	 * @return 返回 ListItemID 的值对应的实体
	 */
	public com.vellelia.erp.billentity.EPS_ListItem getListItem() throws Throwable {
		// Same 0 rule as getPlanWBS: an ID of 0 gives the shared EPS_ListItem instance, and any
		// other ID is loaded.
		if (value_Long(ListItemID).equals(0L))
			return com.vellelia.erp.billentity.EPS_ListItem.getInstance();
		else
			return com.vellelia.erp.billentity.EPS_ListItem.load((RichDocumentContext) context, value_Long(ListItemID));
	}

	/**
	 * 获取在Key为ListItemID的值时对应的EPS_ListItem实体,不判空
	 * @return 返回 ListItemID 的值对应的实体,不判空
	 */
	public com.vellelia.erp.billentity.EPS_ListItem getListItemNotNull() throws Throwable {
		// Loads even when ListItemID is 0.
		return com.vellelia.erp.billentity.EPS_ListItem.load((RichDocumentContext) context, value_Long(ListItemID));
	}

	/**
	 * Key: TaskListItemText 
	 * @return 返回 TaskListItemText 的值
	 */
	public String getTaskListItemText() throws Throwable {
		return value_String(TaskListItemText);
	}

	/**
	 * 设置 TaskListItemText的值
	 */
	public EPS_TaskListItem_Query setTaskListItemText(String value) throws Throwable {
		valueByColumnName(TaskListItemText, value);
		return this;
	}

	/**
	 * Key: PurchaseType 
	 * @return 返回 PurchaseType 的值
	 */
	public int getPurchaseType() throws Throwable {
		return value_Int(PurchaseType);
	}

	/**
	 * 设置 PurchaseType的值
	 */
	public EPS_TaskListItem_Query setPurchaseType(int value) throws Throwable {
		valueByColumnName(PurchaseType, value);
		return this;
	}

	/**
	 * Key: Quantity 
	 * @return 返回 Quantity 的值
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/**
	 * 设置 Quantity的值
	 * @param value 数据类型: 数值精度: 3
	 */
	public EPS_TaskListItem_Query setQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP. Under BigDecimal rounding, 2.4565 would be stored as 2.457
		// and 2.4564 as 2.456.
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: RequisitionQuantity 
	 * @return 返回 RequisitionQuantity 的值
	 */
	public BigDecimal getRequisitionQuantity() throws Throwable {
		return value_BigDecimal(RequisitionQuantity);
	}

	/**
	 * 设置 RequisitionQuantity的值
	 * @param value 数据类型: 数值精度: 3
	 */
	public EPS_TaskListItem_Query setRequisitionQuantity(BigDecimal value) throws Throwable {
		// Same scale-3, HALF_UP rule as Quantity.
		valueByColumnName(RequisitionQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: RemainingQuantity 
	 * @return 返回 RemainingQuantity 的值
	 */
	public BigDecimal getRemainingQuantity() throws Throwable {
		return value_BigDecimal(RemainingQuantity);
	}

	/**
	 * 设置 RemainingQuantity的值
	 * @param value 数据类型: 数值精度: 3
	 */
	public EPS_TaskListItem_Query setRemainingQuantity(BigDecimal value) throws Throwable {
		// Same scale-3, HALF_UP rule as Quantity, for example 0.0005 becomes 0.001.
		valueByColumnName(RemainingQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: UnitID 
	 * @return 返回 UnitID 的值
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	/**
	 * 设置 UnitID的值
	 */
	public EPS_TaskListItem_Query setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * 获取在Key为UnitID的值时对应的BK_Unit实体
	 * @return 返回 UnitID 的值对应的实体
	 */
	public com.vellelia.erp.billentity.BK_Unit getUnit() throws Throwable {
		// An ID of 0 gives the shared BK_Unit instance; any other ID is loaded through the
		// context.
		if (value_Long(UnitID).equals(0L))
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		else
			return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	/**
	 * 获取在Key为UnitID的值时对应的BK_Unit实体,不判空
	 * @return 返回 UnitID 的值对应的实体,不判空
	 */
	public com.vellelia.erp.billentity.BK_Unit getUnitNotNull() throws Throwable {
		// Loads even when UnitID is 0.
		return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	/**
	 * Key: MaterialID 
	 * @return 返回 MaterialID 的值
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置 MaterialID的值
	 */
	public EPS_TaskListItem_Query setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * 获取在Key为MaterialID的值时对应的BK_Material实体
	 * @return 返回 MaterialID 的值对应的实体
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		// An ID of 0 gives the shared BK_Material instance instead of a load.
		if (value_Long(MaterialID).equals(0L))
			return com.vellelia.erp.billentity.BK_Material.getInstance();
		else
			return com.vellelia.erp.billentity.BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * 获取在Key为MaterialID的值时对应的BK_Material实体,不判空
	 * @return 返回 MaterialID 的值对应的实体,不判空
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
		// Loads even when MaterialID is 0.
		return com.vellelia.erp.billentity.BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * Key: ServiceID 
	 * @return 返回 ServiceID 的值
	 */
	public Long getServiceID() throws Throwable {
		return value_Long(ServiceID);
	}

	/**
	 * 设置 ServiceID的值
	 */
	public EPS_TaskListItem_Query setServiceID(Long value) throws Throwable {
		valueByColumnName(ServiceID, value);
		return this;
	}

	/**
	 * 获取在Key为ServiceID的值时对应的EMM_ServiceHead实体
	 * @return 返回 ServiceID 的值对应的实体
	 */
	public com.vellelia.erp.billentity.EMM_ServiceHead getService() throws Throwable {
		// An ID of 0 gives the shared EMM_ServiceHead instance; otherwise that service head is
		// loaded.
		if (value_Long(ServiceID).equals(0L))
			return com.vellelia.erp.billentity.EMM_ServiceHead.getInstance();
		else
			return com.vellelia.erp.billentity.EMM_ServiceHead.load((RichDocumentContext) context, value_Long(ServiceID));
	}

	/**
	 * 获取在Key为ServiceID的值时对应的EMM_ServiceHead实体,不判空
	 * @return 返回 ServiceID 的值对应的实体,不判空
	 */
	public com.vellelia.erp.billentity.EMM_ServiceHead getServiceNotNull() throws Throwable {
		// Loads even when ServiceID is 0.
		return com.vellelia.erp.billentity.EMM_ServiceHead.load((RichDocumentContext) context, value_Long(ServiceID));
	}

	/**
	 * Key: EndDate 
	 * @return 返回 EndDate 的值
	 */
	public Long getEndDate() throws Throwable {
		// EndDate is held as a Long, not a Timestamp, unlike CreateTime and ModifyTime.
		return value_Long(EndDate);
	}

	/**
	 * 设置 EndDate的值
	 */
	public EPS_TaskListItem_Query setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	/**
	 * Key: Price 
	 * @return 返回 Price 的值
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	/**
	 * 设置 Price的值
	 * @param value 数据类型: 数值精度: 2
	 */
	public EPS_TaskListItem_Query setPrice(BigDecimal value) throws Throwable {
		// Money columns use scale 2 with HALF_UP, so 19.995 becomes 20.00 and 19.994 becomes
		// 19.99.
		valueByColumnName(Price, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: TotalMoney 
	 * @return 返回 TotalMoney 的值
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	/**
	 * 设置 TotalMoney的值
	 * @param value 数据类型: 数值精度: 2
	 */
	public EPS_TaskListItem_Query setTotalMoney(BigDecimal value) throws Throwable {
		// Same scale-2, HALF_UP rule as Price. The value is stored as given, not computed here
		// from Price and Quantity.
		valueByColumnName(TotalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: WBSElementID 
	 * @return 返回 WBSElementID 的值
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	/**
	 * 设置 WBSElementID的值
	 */
	public EPS_TaskListItem_Query setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	 * 获取在Key为WBSElementID的值时对应的EPS_WBSElement实体
	 * @return 返回 WBSElementID 的值对应的实体
	 */
	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of 0 gives the shared EPS_WBSElement instance; any other ID is loaded.
		if (value_Long(WBSElementID).equals(0L))
			return com.vellelia.erp.billentity.EPS_WBSElement.getInstance();
		else
			return com.vellelia.erp.billentity.EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	/**
	 * 获取在Key为WBSElementID的值时对应的EPS_WBSElement实体,不判空
	 * @return 返回 WBSElementID 的值对应的实体,不判空
	 */
	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Loads even when WBSElementID is 0.
		return com.vellelia.erp.billentity.EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	/**
	 * Key: ProjectID 
	 * @return 返回 ProjectID 的值
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	/**
	 * 设置 ProjectID的值
	 */
	public EPS_TaskListItem_Query setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID, value);
		return this;
	}

	/**
	 * 获取在Key为ProjectID的值时对应的EPS_Project实体
	 * @return 返回 ProjectID 的值对应的实体
	 */
	public com.vellelia.erp.billentity.EPS_Project getProject() throws Throwable {
		// An ID of 0 gives the shared EPS_Project instance; any other ID is loaded.
		if (value_Long(ProjectID).equals(0L))
			return com.vellelia.erp.billentity.EPS_Project.getInstance();
		else
			return com.vellelia.erp.billentity.EPS_Project.load((RichDocumentContext) context, value_Long(ProjectID));
	}

	/**
	 * 获取在Key为ProjectID的值时对应的EPS_Project实体,不判空
	 * @return 返回 ProjectID 的值对应的实体,不判空
	 */
	public com.vellelia.erp.billentity.EPS_Project getProjectNotNull() throws Throwable {
		// Loads even when ProjectID is 0.
		return com.vellelia.erp.billentity.EPS_Project.load((RichDocumentContext) context, value_Long(ProjectID));
	}

	/**
	 * Key: DocumentNumber 
	 * @return 返回 DocumentNumber 的值
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置 DocumentNumber的值
	 */
	public EPS_TaskListItem_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * Key: Status 
	 * @return 返回 Status 的值
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	/**
	 * 设置 Status的值
	 */
	public EPS_TaskListItem_Query setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * Key: DocumentDate 
	 * @return 返回 DocumentDate 的值
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate, like EndDate, is exposed as a Long.
		return value_Long(DocumentDate);
	}

	/**
	 * 设置 DocumentDate的值
	 */
	public EPS_TaskListItem_Query setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * Key: Creator 
	 * @return 返回 Creator 的值
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);
	}

	/**
	 * Key: CreateTime 
	 * @return 返回 CreateTime 的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		// The audit times come back as java.sql.Timestamp through value_Timestamp.
		return value_Timestamp(CreateTime);
	}

	/**
	 * Key: Modifier 
	 * @return 返回 Modifier 的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Key: ModifyTime 
	 * @return 返回 ModifyTime 的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Key: ClientID 
	 * @return 返回 ClientID 的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 ClientID的值
	 */
	public EPS_TaskListItem_Query setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * Key: Notes 
	 * @return 返回 Notes 的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 Notes的值
	 */
	public EPS_TaskListItem_Query setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Key: SelectField 
	 * @return 返回 SelectField 的值
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField的值
	 */
	public EPS_TaskListItem_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary ID is simply its OID column value.
		return this.getOID();
	}

	/**
	 * 获取明细对象集合
	 * @param context 实体上下文对象
	 * @param parent 明细表所属的实体对象
	 * @param tableKey 明细表表Key
	 * @param clz  明细表对应的实体类
	 * @param map  保存明细对象的容器
	 * @return 返回明细对象
	 */
	public static List<EPS_TaskListItem_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_TaskListItem_Query> clz,
			final Map<Long, EPS_TaskListItem_Query> map) throws Throwable {
		// The table is found by key in the parent's document. When it is absent, a new list from
		// EntityUtil.newSmallArrayList is returned, so callers never get null here.
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EPS_TaskListItem_Query> entities = null;
		if (curRst != null) {
			// The context, parent, tableKey, clz and map arguments go straight to EntityArrayList.
			entities = new EntityArrayList<EPS_TaskListItem_Query>(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * 根据给定的明细OID获取明细对象
	 * @param context 实体上下文对象
	 * @param parent 明细表所属的实体对象
	 * @param tableKey 明细表表Key
	 * @param oid 明细OID
	 * @return 返回实体对象
	 */
	public static EPS_TaskListItem_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_TaskListItem_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, has no rows, or holds no row whose OID equals
		// oid.
		if (curRst != null && curRst.size() > 0) {
			// Only the first index that fastFilter returns is used, so with duplicate OIDs that
			// row wins and the others are ignored.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			
			if(rowIndexes == null || rowIndexes.length ==0) {
				return result;
			}

			// The found row is bound to the parent bill and the given tableKey, with oid passed as
			// its OID.
			result = new EPS_TaskListItem_Query(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
