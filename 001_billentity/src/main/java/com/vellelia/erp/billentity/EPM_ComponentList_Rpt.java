/*
 * Wraps one row of a report DataTable as a typed entity: getters read a column by key, setters
 * write through the column name looked up in key2ColumnNames, and setters return the entity so
 * calls can be chained. Rows are built by the parseRowset factories from a bare DataTable, or by
 * getTableEntities and getTableEntitie from a table held in a parent bill's document. Id columns
 * that point at other records have paired lookup methods: one returns that type's shared
 * getInstance object when the id is 0, and the NotNull variant always calls load. A lazily created
 * singleton, built by the no-arg constructor, stands for an entity with no row.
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
 * 元件清单单据
 */
public class EPM_ComponentList_Rpt extends AbstractTableEntity {
	/**
	 * Table key that the four-argument constructor stores as tableKey when no key is passed in.
	 */
	public static final String EPM_ComponentList_Rpt_2 = "EPM_ComponentList_Rpt";
	/**
	 * Form key of the bill these rows belong to; it is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PM_ComponentList_Rpt", };
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Holder idiom: the JVM creates INSTANCE only when LazyHolder is first touched, which happens
	 * in getInstance, and Java class initialization makes that creation thread-safe without
	 * explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built by the protected no-arg constructor, so this shared instance has no context,
		 * DataTable or row index supplied here, and its parent bill is null.
		 */
		private static final EPM_ComponentList_Rpt INSTANCE = new EPM_ComponentList_Rpt();
	}
	/**
	 * Returns the same object on every call. The relation getters in this file return the
	 * analogous getInstance objects of other types when an id is 0.
	 */
	public static final EPM_ComponentList_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * The superclass constructor runs implicitly with no arguments, so no data is bound. The
	 * parent is set to null explicitly to mark this as a rowless entity.
	 */
	protected EPM_ComponentList_Rpt() {
		this.pM_ComponentList_Rpt = null;
	}
	/**
	 * Binds this entity to row rowIndex of data. The parent is kept only when it is a
	 * PM_ComponentList_Rpt, and the caller's tableKey records which document table the row came
	 * from.
	 */
	protected EPM_ComponentList_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null, so a null or differently typed billEntity leaves the field
		// at its default null, and getBillEntity then returns null.
		if (billEntity instanceof PM_ComponentList_Rpt) {
			this.pM_ComponentList_Rpt = (PM_ComponentList_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Variant with no parent bill, used by parseRowset for rows taken from a standalone DataTable.
	 */
	protected EPM_ComponentList_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);			
		this.pM_ComponentList_Rpt = null;
		// With no caller-supplied key, the row is tagged with this class's own table key constant.
		this.tableKey = EPM_ComponentList_Rpt_2;
	}

	/**
	 * Does not check that oid matches the OID column at rowIndex; the list overload below supplies
	 * a consistent pair.
	 */
	public static EPM_ComponentList_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_ComponentList_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Example: a 3-row table gives a 3-element list whose elements map to row indexes 0, 1 and 2
	 * in order. A null table gives null rather than an empty list, while an empty table gives an
	 * empty list.
	 */
	public static List<EPM_ComponentList_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		// The list is presized to the row count, because exactly one entity is added per row.
		List<EPM_ComponentList_Rpt> result = new ArrayList<EPM_ComponentList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column value becomes that entity's oid, so the table must carry
			// an OID column.
			Long oid = data.getLong(rowIndex, "OID");
			EPM_ComponentList_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity(){
		return this.pM_ComponentList_Rpt;
	}
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "PM_ComponentList_Rpt";
	}
	/**
	 * Public and non-final; in this file it is assigned only by the constructors.
	 */
	public PM_ComponentList_Rpt pM_ComponentList_Rpt;
	/**
	 * Key constants: getters pass them straight to the value_ readers, while setters first
	 * translate them through key2ColumnNames.
	 */
	public static final String MaintenanceItemSOID = "MaintenanceItemSOID";
	public static final String VERID = "VERID";
	public static final String MainWorkCenterPlantID = "MainWorkCenterPlantID";
	public static final String LocationID = "LocationID";
	public static final String SortField = "SortField";
	public static final String Creator = "Creator";
	public static final String UserStatusText = "UserStatusText";
	public static final String CostCenterID = "CostCenterID";
	public static final String LastRoutingGroup = "LastRoutingGroup";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String OrgControllingAreaID = "OrgControllingAreaID";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String RequirementQuantity = "RequirementQuantity";
	public static final String LastRoutingID = "LastRoutingID";
	public static final String RefurbMaterialID = "RefurbMaterialID";
	public static final String OID = "OID";
	public static final String SerialNumber = "SerialNumber";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ShortText = "ShortText";
	public static final String PriorityTypeID = "PriorityTypeID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String ProcessNo = "ProcessNo";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String RefProcessNo = "RefProcessNo";
	public static final String ABCIndicatorID = "ABCIndicatorID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String NotificationSOID = "NotificationSOID";
	public static final String LastGroupCounter = "LastGroupCounter";
	public static final String LastTaskListDescription = "LastTaskListDescription";
	public static final String PlantSectionID = "PlantSectionID";
	public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Room = "Room";
	public static final String OrderText = "OrderText";
	public static final String CostingSheetID = "CostingSheetID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String MaintPlantID = "MaintPlantID";
	public static final String SelectField = "SelectField";
	public static final String OperationShortText = "OperationShortText";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MainWorkCenterID = "MainWorkCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String LastTaskListType = "LastTaskListType";
	public static final String WithdrawnQuantity = "WithdrawnQuantity";
	public static final String DVERID = "DVERID";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String PriorityID = "PriorityID";
	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
	public static final String ReleasedDate = "ReleasedDate";
	public static final String POID = "POID";
	public static final String SystemStatusText = "SystemStatusText";
	/**
	 * Maps each field key to its column name. It is filled once in the static block during class
	 * initialization, and nothing in this file writes to it afterwards.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static{
		// Every key here maps to an identical string, so a getter reading by key and a setter
		// writing by mapped column name address the same column. A key left out of this block
		// would make its setter pass a null column name.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(OrderTypeID, "OrderTypeID");
		key2ColumnNames.put(OrderText, "OrderText");
		key2ColumnNames.put(BasicStartDate, "BasicStartDate");
		key2ColumnNames.put(BasicEndDate, "BasicEndDate");
		key2ColumnNames.put(ProcessNo, "ProcessNo");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(ShortText, "ShortText");
		key2ColumnNames.put(RequirementQuantity, "RequirementQuantity");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(WithdrawnQuantity, "WithdrawnQuantity");
		key2ColumnNames.put(RefProcessNo, "RefProcessNo");
		key2ColumnNames.put(OperationShortText, "OperationShortText");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
		key2ColumnNames.put(CostCenterID, "CostCenterID");
		key2ColumnNames.put(CostingSheetID, "CostingSheetID");
		key2ColumnNames.put(ABCIndicatorID, "ABCIndicatorID");
		key2ColumnNames.put(PriorityTypeID, "PriorityTypeID");
		key2ColumnNames.put(PriorityID, "PriorityID");
		key2ColumnNames.put(EquipmentSOID, "EquipmentSOID");
		key2ColumnNames.put(PlanningPlantID, "PlanningPlantID");
		key2ColumnNames.put(PlannerGroupID, "PlannerGroupID");
		key2ColumnNames.put(MainWorkCenterID, "MainWorkCenterID");
		key2ColumnNames.put(MainWorkCenterPlantID, "MainWorkCenterPlantID");
		key2ColumnNames.put(MaintPlantID, "MaintPlantID");
		key2ColumnNames.put(LocationID, "LocationID");
		key2ColumnNames.put(Room, "Room");
		key2ColumnNames.put(PlantSectionID, "PlantSectionID");
		key2ColumnNames.put(FunctionalLocationSOID, "FunctionalLocationSOID");
		key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
		key2ColumnNames.put(MaintenancePlanSOID, "MaintenancePlanSOID");
		key2ColumnNames.put(MaintenanceItemSOID, "MaintenanceItemSOID");
		key2ColumnNames.put(SystemStatusText, "SystemStatusText");
		key2ColumnNames.put(UserStatusText, "UserStatusText");
		key2ColumnNames.put(WorkCenterID, "WorkCenterID");
		key2ColumnNames.put(MaintenanceActivityTypeID, "MaintenanceActivityTypeID");
		key2ColumnNames.put(NotificationSOID, "NotificationSOID");
		key2ColumnNames.put(SerialNumber, "SerialNumber");
		key2ColumnNames.put(LastTaskListType, "LastTaskListType");
		key2ColumnNames.put(LastRoutingGroup, "LastRoutingGroup");
		key2ColumnNames.put(LastGroupCounter, "LastGroupCounter");
		key2ColumnNames.put(LastRoutingID, "LastRoutingID");
		key2ColumnNames.put(LastTaskListDescription, "LastTaskListDescription");
		key2ColumnNames.put(ReleasedDate, "ReleasedDate");
		key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
		key2ColumnNames.put(ResponsibleCostCenterID, "ResponsibleCostCenterID");
		key2ColumnNames.put(OrgControllingAreaID, "OrgControllingAreaID");
		key2ColumnNames.put(SortField, "SortField");
		key2ColumnNames.put(RefurbMaterialID, "RefurbMaterialID");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	/**
	 * Instance lookup over the shared map; it returns null for a key that is not one of this
	 * table's fields.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

		/** 
	* 获取对应数据库对应列名，内部使用，不建议外部调用
	* @return 返回当前表对应的列名,如果传入不属于该表的字段，则返回null
	*/
	public static String columnNameByKey(String key) {
		// Static form of the same lookup, usable without an entity. An unknown key such as "Foo"
		// yields null.
		return key2ColumnNames.get(key);
	}


	/**
	 * OID: 主键
	 */
	public Long getOID() throws Throwable {
		// Reads by key directly, while setOID writes by mapped column name; the two meet because
		// OID maps to "OID".
		return value_Long(OID);
	}
	public EPM_ComponentList_Rpt setOID(Long OID) throws Throwable {
		// Returning this allows chaining, e.g. row.setOID(1L).setSOID(2L) writes both columns on
		// the same row.
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.OID), OID);
		return this;
	}
	/**
	 * SOID: 单据主键
	 */
	public Long getSOID() throws Throwable {
		// SOID is the owning bill's key, so rows of one bill share it while OID differs per row.
		return value_Long(SOID);
	}
	public EPM_ComponentList_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.SOID), SOID);
		return this;
	}
	/**
	 * POID: 父单据的OID
	 */
	public Long getPOID() throws Throwable {
		// POID holds the parent record's OID, read as a Long like the other id columns.
		return value_Long(POID);
	}
	public EPM_ComponentList_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.POID), POID);
		return this;
	}
	/**
	 * VERID: 版本号
	 */
	public int getVERID() throws Throwable {
		// The version number is read as a primitive int, not a boxed Long as the id columns are.
		return value_Int(VERID);
	}
	public EPM_ComponentList_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.VERID), VERID);
		return this;
	}
	/**
	 * DVERID: 细表数据版本号
	 */
	public int getDVERID() throws Throwable {
		// The detail-row version is kept separately from VERID and is also read as int.
		return value_Int(DVERID);
	}
	public EPM_ComponentList_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.DVERID), DVERID);
		return this;
	}
	/**
	 * DocumentNumber: 单据号
	 */
	public String getDocumentNumber() throws Throwable {
		// The document number is stored as text.
		return value_String(DocumentNumber);
	}
	public EPM_ComponentList_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.DocumentNumber), DocumentNumber);
		return this;
	}
	/**
	 * OrderTypeID: 订单类型ID
	 */
	public Long getOrderTypeID() throws Throwable {
		// Raw id only; getOrderType and getOrderTypeNotNull turn it into an entity.
		return value_Long(OrderTypeID);
	}
	public EPM_ComponentList_Rpt setOrderTypeID(Long OrderTypeID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.OrderTypeID), OrderTypeID);
		return this;
	}
	public EPM_OrderType getOrderType() throws Throwable {
		// An id of 0 means no order type is referenced. The shared EPM_OrderType placeholder is
		// returned without calling load, so the caller still gets an object.
		if(this.value_Long(OrderTypeID).equals(0L)) return EPM_OrderType.getInstance();
		return EPM_OrderType.load((RichDocumentContext)this.context, this.value_Long(OrderTypeID));
	}
	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		// Skips the zero check and passes whatever id is stored, 0 included, straight to load.
		return EPM_OrderType.load((RichDocumentContext)this.context, this.value_Long(OrderTypeID));
	}
	/**
	 * OrderText: 订单类型名称
	 */
	public String getOrderText() throws Throwable {
		// Name text is held in its own column and is not derived from OrderTypeID in this class.
		return value_String(OrderText);
	}
	public EPM_ComponentList_Rpt setOrderText(String OrderText) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.OrderText), OrderText);
		return this;
	}
	/**
	 * BasicStartDate: 基本开始日期
	 */
	public Long getBasicStartDate() throws Throwable {
		// The start date is held as a Long, not as a Timestamp as CreateTime is.
		return value_Long(BasicStartDate);
	}
	public EPM_ComponentList_Rpt setBasicStartDate(Long BasicStartDate) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.BasicStartDate), BasicStartDate);
		return this;
	}
	/**
	 * BasicEndDate: 基本完成日期
	 */
	public Long getBasicEndDate() throws Throwable {
		// The finish date uses the same Long representation as BasicStartDate.
		return value_Long(BasicEndDate);
	}
	public EPM_ComponentList_Rpt setBasicEndDate(Long BasicEndDate) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.BasicEndDate), BasicEndDate);
		return this;
	}
	/**
	 * ProcessNo: 行号
	 */
	public String getProcessNo() throws Throwable {
		// The line number is text, not a numeric type.
		return value_String(ProcessNo);
	}
	public EPM_ComponentList_Rpt setProcessNo(String ProcessNo) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.ProcessNo), ProcessNo);
		return this;
	}
	/**
	 * MaterialID: 物料Id
	 */
	public Long getMaterialID() throws Throwable {
		// Raw material id; getMaterial resolves it.
		return value_Long(MaterialID);
	}
	public EPM_ComponentList_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.MaterialID), MaterialID);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// An id of 0 returns the shared BK_Material placeholder instead of loading.
		if(this.value_Long(MaterialID).equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext)this.context, this.value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads even when the id is 0.
		return BK_Material.load((RichDocumentContext)this.context, this.value_Long(MaterialID));
	}
	/**
	 * ShortText: 物料描述
	 */
	public String getShortText() throws Throwable {
		// Description text stored on the row; it is not read from the material in this class.
		return value_String(ShortText);
	}
	public EPM_ComponentList_Rpt setShortText(String ShortText) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.ShortText), ShortText);
		return this;
	}
	/**
	 * RequirementQuantity: 需求数量
	 */
	public BigDecimal getRequirementQuantity() throws Throwable {
		// Read as BigDecimal; the scale is set on write, in the setter below.
		return value_BigDecimal(RequirementQuantity);
	}
	public EPM_ComponentList_Rpt setRequirementQuantity(BigDecimal RequirementQuantity) throws Throwable {
		// Writes with scale 3 and HALF_UP. Under HALF_UP at scale 3, 2.0005 becomes 2.001 and
		// 2.0004 becomes 2.000.
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.RequirementQuantity), RequirementQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * UnitID: 单位
	 */
	public Long getUnitID() throws Throwable {
		// Raw unit id; getUnit resolves it.
		return value_Long(UnitID);
	}
	public EPM_ComponentList_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.UnitID), UnitID);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		// A unit id of 0 returns the BK_Unit placeholder without a load.
		if(this.value_Long(UnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		// Always calls load, whatever the stored id.
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long(UnitID));
	}
	/**
	 * WithdrawnQuantity: 提取数量
	 */
	public BigDecimal getWithdrawnQuantity() throws Throwable {
		// Read as BigDecimal like RequirementQuantity.
		return value_BigDecimal(WithdrawnQuantity);
	}
	public EPM_ComponentList_Rpt setWithdrawnQuantity(BigDecimal WithdrawnQuantity) throws Throwable {
		// Uses the same scale 3 and HALF_UP as RequirementQuantity, so the two quantities are kept
		// at matching precision.
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.WithdrawnQuantity), WithdrawnQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * RefProcessNo: 参考行号
	 */
	public String getRefProcessNo() throws Throwable {
		// Reference line number, stored as text like ProcessNo.
		return value_String(RefProcessNo);
	}
	public EPM_ComponentList_Rpt setRefProcessNo(String RefProcessNo) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.RefProcessNo), RefProcessNo);
		return this;
	}
	/**
	 * OperationShortText: 工序描述
	 */
	public String getOperationShortText() throws Throwable {
		// Operation description text held directly on the row.
		return value_String(OperationShortText);
	}
	public EPM_ComponentList_Rpt setOperationShortText(String OperationShortText) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.OperationShortText), OperationShortText);
		return this;
	}
	/**
	 * Creator: 记录的创建者Id
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, ModifyTime and Modifier have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}
	/**
	 * CreateTime: 记录创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Unlike the basic dates, the audit times are read as Timestamp.
		return value_Timestamp(CreateTime);
	}
	/**
	 * ModifyTime: 记录修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here, like CreateTime.
		return value_Timestamp(ModifyTime);
	}
	/**
	 * Modifier: 记录的最后修改者Id
	 */
	public Long getModifier() throws Throwable {
		// Last modifier's id, read-only in this class.
		return value_Long(Modifier);
	}
	/**
	 * CompanyCodeID: 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		// Raw company code id; getCompanyCode resolves it.
		return value_Long(CompanyCodeID);
	}
	public EPM_ComponentList_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.CompanyCodeID), CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A company code id of 0 returns the BK_CompanyCode placeholder without a load.
		if(this.value_Long(CompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Loads unconditionally, 0 included.
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long(CompanyCodeID));
	}
	/**
	 * BusinessAreaID: 业务范围
	 */
	public Long getBusinessAreaID() throws Throwable {
		// Raw business area id; getBusinessArea resolves it.
		return value_Long(BusinessAreaID);
	}
	public EPM_ComponentList_Rpt setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.BusinessAreaID), BusinessAreaID);
		return this;
	}
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// An id of 0 returns the BK_BusinessArea placeholder.
		if(this.value_Long(BusinessAreaID).equals(0L)) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext)this.context, this.value_Long(BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext)this.context, this.value_Long(BusinessAreaID));
	}
	/**
	 * CostCenterID: 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		// Cost center id; ResponsibleCostCenterID is a separate column of the same kind.
		return value_Long(CostCenterID);
	}
	public EPM_ComponentList_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.CostCenterID), CostCenterID);
		return this;
	}
	public BK_CostCenter getCostCenter() throws Throwable {
		// An id of 0 returns the BK_CostCenter placeholder instead of loading.
		if(this.value_Long(CostCenterID).equals(0L)) return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long(CostCenterID));
	}
	/**
	 * CostingSheetID: 成本核算代码
	 */
	public Long getCostingSheetID() throws Throwable {
		// Raw costing sheet id; getCostingSheet resolves it.
		return value_Long(CostingSheetID);
	}
	public EPM_ComponentList_Rpt setCostingSheetID(Long CostingSheetID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.CostingSheetID), CostingSheetID);
		return this;
	}
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		// An id of 0 returns the ECO_CostingSheet placeholder.
		if(this.value_Long(CostingSheetID).equals(0L)) return ECO_CostingSheet.getInstance();
		return ECO_CostingSheet.load((RichDocumentContext)this.context, this.value_Long(CostingSheetID));
	}
	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load((RichDocumentContext)this.context, this.value_Long(CostingSheetID));
	}
	/**
	 * ABCIndicatorID: ABC标识
	 */
	public Long getABCIndicatorID() throws Throwable {
		// Raw ABC indicator id.
		return value_Long(ABCIndicatorID);
	}
	public EPM_ComponentList_Rpt setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.ABCIndicatorID), ABCIndicatorID);
		return this;
	}
	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		// An id of 0 returns the EPM_ABCIndicator placeholder without a load.
		if(this.value_Long(ABCIndicatorID).equals(0L)) return EPM_ABCIndicator.getInstance();
		return EPM_ABCIndicator.load((RichDocumentContext)this.context, this.value_Long(ABCIndicatorID));
	}
	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load((RichDocumentContext)this.context, this.value_Long(ABCIndicatorID));
	}
	/**
	 * PriorityTypeID: 优先级类型ID
	 */
	public Long getPriorityTypeID() throws Throwable {
		// Priority type id; it has entity getters, unlike PriorityID.
		return value_Long(PriorityTypeID);
	}
	public EPM_ComponentList_Rpt setPriorityTypeID(Long PriorityTypeID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.PriorityTypeID), PriorityTypeID);
		return this;
	}
	public EQM_PriorityType getPriorityType() throws Throwable {
		// An id of 0 returns the EQM_PriorityType placeholder.
		if(this.value_Long(PriorityTypeID).equals(0L)) return EQM_PriorityType.getInstance();
		return EQM_PriorityType.load((RichDocumentContext)this.context, this.value_Long(PriorityTypeID));
	}
	public EQM_PriorityType getPriorityTypeNotNull() throws Throwable {
		return EQM_PriorityType.load((RichDocumentContext)this.context, this.value_Long(PriorityTypeID));
	}
	/**
	 * PriorityID: 优先级ID
	 */
	public Long getPriorityID() throws Throwable {
		// PriorityID has only raw get and set methods here; no entity lookup is provided.
		return value_Long(PriorityID);
	}
	public EPM_ComponentList_Rpt setPriorityID(Long PriorityID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.PriorityID), PriorityID);
		return this;
	}
	/**
	 * EquipmentSOID: 设备SOID
	 */
	public Long getEquipmentSOID() throws Throwable {
		// The equipment SOID is exposed only as a raw Long, with no entity getter.
		return value_Long(EquipmentSOID);
	}
	public EPM_ComponentList_Rpt setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.EquipmentSOID), EquipmentSOID);
		return this;
	}
	/**
	 * PlanningPlantID: 计划工厂ID
	 */
	public Long getPlanningPlantID() throws Throwable {
		// PlanningPlantID, MainWorkCenterPlantID and MaintPlantID all resolve to BK_Plant, but
		// each from its own column.
		return value_Long(PlanningPlantID);
	}
	public EPM_ComponentList_Rpt setPlanningPlantID(Long PlanningPlantID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.PlanningPlantID), PlanningPlantID);
		return this;
	}
	public BK_Plant getPlanningPlant() throws Throwable {
		if(this.value_Long(PlanningPlantID).equals(0L)) return BK_Plant.getInstance();
		// Loads the plant named by PlanningPlantID only; an id of 0 was handled on the line above.
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long(PlanningPlantID));
	}
	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long(PlanningPlantID));
	}
	/**
	 * PlannerGroupID: 计划人ID
	 */
	public Long getPlannerGroupID() throws Throwable {
		// Raw planner group id.
		return value_Long(PlannerGroupID);
	}
	public EPM_ComponentList_Rpt setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.PlannerGroupID), PlannerGroupID);
		return this;
	}
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		// An id of 0 returns the EPM_PlannerGroup placeholder.
		if(this.value_Long(PlannerGroupID).equals(0L)) return EPM_PlannerGroup.getInstance();
		return EPM_PlannerGroup.load((RichDocumentContext)this.context, this.value_Long(PlannerGroupID));
	}
	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load((RichDocumentContext)this.context, this.value_Long(PlannerGroupID));
	}
	/**
	 * MainWorkCenterID: 工作中心ID
	 */
	public Long getMainWorkCenterID() throws Throwable {
		// MainWorkCenterID and WorkCenterID both resolve to BK_WorkCenter but are separate
		// columns.
		return value_Long(MainWorkCenterID);
	}
	public EPM_ComponentList_Rpt setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.MainWorkCenterID), MainWorkCenterID);
		return this;
	}
	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		// An id of 0 returns the BK_WorkCenter placeholder without a load.
		if(this.value_Long(MainWorkCenterID).equals(0L)) return BK_WorkCenter.getInstance();
		return BK_WorkCenter.load((RichDocumentContext)this.context, this.value_Long(MainWorkCenterID));
	}
	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext)this.context, this.value_Long(MainWorkCenterID));
	}
	/**
	 * MainWorkCenterPlantID: 工作中心工厂ID
	 */
	public Long getMainWorkCenterPlantID() throws Throwable {
		// Plant of the main work center, stored separately from MaintPlantID and PlanningPlantID.
		return value_Long(MainWorkCenterPlantID);
	}
	public EPM_ComponentList_Rpt setMainWorkCenterPlantID(Long MainWorkCenterPlantID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.MainWorkCenterPlantID), MainWorkCenterPlantID);
		return this;
	}
	public BK_Plant getMainWorkCenterPlant() throws Throwable {
		// An id of 0 returns the BK_Plant placeholder.
		if(this.value_Long(MainWorkCenterPlantID).equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long(MainWorkCenterPlantID));
	}
	public BK_Plant getMainWorkCenterPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long(MainWorkCenterPlantID));
	}
	/**
	 * MaintPlantID: 维护工厂ID
	 */
	public Long getMaintPlantID() throws Throwable {
		return value_Long(MaintPlantID);
	}
	public EPM_ComponentList_Rpt setMaintPlantID(Long MaintPlantID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.MaintPlantID), MaintPlantID);
		return this;
	}
	public BK_Plant getMaintPlant() throws Throwable {
		// Same zero rule as the other plant getters, applied to the MaintPlantID column.
		if(this.value_Long(MaintPlantID).equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long(MaintPlantID));
	}
	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long(MaintPlantID));
	}
	/**
	 * LocationID: 地点ID
	 */
	public Long getLocationID() throws Throwable {
		// Raw location id.
		return value_Long(LocationID);
	}
	public EPM_ComponentList_Rpt setLocationID(Long LocationID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.LocationID), LocationID);
		return this;
	}
	public EGS_Location getLocation() throws Throwable {
		// An id of 0 returns the EGS_Location placeholder.
		if(this.value_Long(LocationID).equals(0L)) return EGS_Location.getInstance();
		return EGS_Location.load((RichDocumentContext)this.context, this.value_Long(LocationID));
	}
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load((RichDocumentContext)this.context, this.value_Long(LocationID));
	}
	/**
	 * Room: 位置/教室
	 */
	public String getRoom() throws Throwable {
		// Free text, not an id, so there is no entity getter for it.
		return value_String(Room);
	}
	public EPM_ComponentList_Rpt setRoom(String Room) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.Room), Room);
		return this;
	}
	/**
	 * PlantSectionID: 工厂部分ID
	 */
	public Long getPlantSectionID() throws Throwable {
		// Raw plant section id.
		return value_Long(PlantSectionID);
	}
	public EPM_ComponentList_Rpt setPlantSectionID(Long PlantSectionID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.PlantSectionID), PlantSectionID);
		return this;
	}
	public EPM_PlantSection getPlantSection() throws Throwable {
		// An id of 0 returns the EPM_PlantSection placeholder.
		if(this.value_Long(PlantSectionID).equals(0L)) return EPM_PlantSection.getInstance();
		return EPM_PlantSection.load((RichDocumentContext)this.context, this.value_Long(PlantSectionID));
	}
	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load((RichDocumentContext)this.context, this.value_Long(PlantSectionID));
	}
	/**
	 * FunctionalLocationSOID: 技术地点
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		// The functional location SOID is a raw Long only; no lookup method exists for it in this
		// class.
		return value_Long(FunctionalLocationSOID);
	}
	public EPM_ComponentList_Rpt setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.FunctionalLocationSOID), FunctionalLocationSOID);
		return this;
	}
	/**
	 * AssetCardSOID: 资产卡片ID
	 */
	public Long getAssetCardSOID() throws Throwable {
		// The asset card SOID is also raw only.
		return value_Long(AssetCardSOID);
	}
	public EPM_ComponentList_Rpt setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.AssetCardSOID), AssetCardSOID);
		return this;
	}
	/**
	 * MaintenancePlanSOID: 维护计划SOID
	 */
	public Long getMaintenancePlanSOID() throws Throwable {
		// The maintenance plan SOID is raw only.
		return value_Long(MaintenancePlanSOID);
	}
	public EPM_ComponentList_Rpt setMaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.MaintenancePlanSOID), MaintenancePlanSOID);
		return this;
	}
	/**
	 * MaintenanceItemSOID: 维护项目SOID
	 */
	public Long getMaintenanceItemSOID() throws Throwable {
		// The maintenance item SOID is raw only.
		return value_Long(MaintenanceItemSOID);
	}
	public EPM_ComponentList_Rpt setMaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.MaintenanceItemSOID), MaintenanceItemSOID);
		return this;
	}
	/**
	 * SystemStatusText: 系统状态描述
	 */
	public String getSystemStatusText() throws Throwable {
		// Status texts are stored as plain strings on the row.
		return value_String(SystemStatusText);
	}
	public EPM_ComponentList_Rpt setSystemStatusText(String SystemStatusText) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.SystemStatusText), SystemStatusText);
		return this;
	}
	/**
	 * UserStatusText: 用户状态描述
	 */
	public String getUserStatusText() throws Throwable {
		// The user status text is kept apart from SystemStatusText.
		return value_String(UserStatusText);
	}
	public EPM_ComponentList_Rpt setUserStatusText(String UserStatusText) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.UserStatusText), UserStatusText);
		return this;
	}
	public Long getWorkCenterID() throws Throwable {
		// Read by key like the other id getters.
		return value_Long(WorkCenterID);
	}
	public EPM_ComponentList_Rpt setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.WorkCenterID), WorkCenterID);
		return this;
	}
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// An id of 0 returns the BK_WorkCenter placeholder; this reads WorkCenterID, not
		// MainWorkCenterID.
		if(this.value_Long(WorkCenterID).equals(0L)) return BK_WorkCenter.getInstance();
		return BK_WorkCenter.load((RichDocumentContext)this.context, this.value_Long(WorkCenterID));
	}
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext)this.context, this.value_Long(WorkCenterID));
	}
	/**
	 * MaintenanceActivityTypeID: 维护活动类型ID
	 */
	public Long getMaintenanceActivityTypeID() throws Throwable {
		// Raw maintenance activity type id.
		return value_Long(MaintenanceActivityTypeID);
	}
	public EPM_ComponentList_Rpt setMaintenanceActivityTypeID(Long MaintenanceActivityTypeID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.MaintenanceActivityTypeID), MaintenanceActivityTypeID);
		return this;
	}
	public EPM_MaintenanceActivityType getMaintenanceActivityType() throws Throwable {
		// An id of 0 returns the EPM_MaintenanceActivityType placeholder.
		if(this.value_Long(MaintenanceActivityTypeID).equals(0L)) return EPM_MaintenanceActivityType.getInstance();
		return EPM_MaintenanceActivityType.load((RichDocumentContext)this.context, this.value_Long(MaintenanceActivityTypeID));
	}
	public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull() throws Throwable {
		return EPM_MaintenanceActivityType.load((RichDocumentContext)this.context, this.value_Long(MaintenanceActivityTypeID));
	}
	public Long getNotificationSOID() throws Throwable {
		// The notification SOID is raw only, with no entity getter.
		return value_Long(NotificationSOID);
	}
	public EPM_ComponentList_Rpt setNotificationSOID(Long NotificationSOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.NotificationSOID), NotificationSOID);
		return this;
	}
	/**
	 * SerialNumber: 序列号
	 */
	public String getSerialNumber() throws Throwable {
		// The serial number is text.
		return value_String(SerialNumber);
	}
	public EPM_ComponentList_Rpt setSerialNumber(String SerialNumber) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.SerialNumber), SerialNumber);
		return this;
	}
	/**
	 * LastTaskListType: 最后一个任务清单类型
	 */
	public String getLastTaskListType() throws Throwable {
		// Text column; it is stored and returned as given.
		return value_String(LastTaskListType);
	}
	public EPM_ComponentList_Rpt setLastTaskListType(String LastTaskListType) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.LastTaskListType), LastTaskListType);
		return this;
	}
	/**
	 * LastRoutingGroup: 最后一个路由组
	 */
	public String getLastRoutingGroup() throws Throwable {
		// The routing group is text, while LastRoutingID is a Long.
		return value_String(LastRoutingGroup);
	}
	public EPM_ComponentList_Rpt setLastRoutingGroup(String LastRoutingGroup) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.LastRoutingGroup), LastRoutingGroup);
		return this;
	}
	/**
	 * LastGroupCounter: 最后一个组计数器
	 */
	public int getLastGroupCounter() throws Throwable {
		// The group counter is read as a primitive int.
		return value_Int(LastGroupCounter);
	}
	public EPM_ComponentList_Rpt setLastGroupCounter(int LastGroupCounter) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.LastGroupCounter), LastGroupCounter);
		return this;
	}
	/**
	 * LastRoutingID: 最后一个路由ID
	 */
	public Long getLastRoutingID() throws Throwable {
		// Raw id with no entity getter in this class.
		return value_Long(LastRoutingID);
	}
	public EPM_ComponentList_Rpt setLastRoutingID(Long LastRoutingID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.LastRoutingID), LastRoutingID);
		return this;
	}
	/**
	 * LastTaskListDescription: 最后一个任务清单描述
	 */
	public String getLastTaskListDescription() throws Throwable {
		// Description text of the last task list.
		return value_String(LastTaskListDescription);
	}
	public EPM_ComponentList_Rpt setLastTaskListDescription(String LastTaskListDescription) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.LastTaskListDescription), LastTaskListDescription);
		return this;
	}
	public Long getReleasedDate() throws Throwable {
		// Held as a Long like the basic dates, and it has no entity getter.
		return value_Long(ReleasedDate);
	}
	public EPM_ComponentList_Rpt setReleasedDate(Long ReleasedDate) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.ReleasedDate), ReleasedDate);
		return this;
	}
	/**
	 * ControllingAreaID: 控制范围ID
	 */
	public Long getControllingAreaID() throws Throwable {
		// ControllingAreaID and OrgControllingAreaID both resolve to BK_ControllingArea from
		// separate columns.
		return value_Long(ControllingAreaID);
	}
	public EPM_ComponentList_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.ControllingAreaID), ControllingAreaID);
		return this;
	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		// An id of 0 returns the BK_ControllingArea placeholder.
		if(this.value_Long(ControllingAreaID).equals(0L)) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext)this.context, this.value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, this.value_Long(ControllingAreaID));
	}
	/**
	 * ResponsibleCostCenterID: 责任成本中心ID
	 */
	public Long getResponsibleCostCenterID() throws Throwable {
		// Second cost center column, independent of CostCenterID.
		return value_Long(ResponsibleCostCenterID);
	}
	public EPM_ComponentList_Rpt setResponsibleCostCenterID(Long ResponsibleCostCenterID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.ResponsibleCostCenterID), ResponsibleCostCenterID);
		return this;
	}
	public BK_CostCenter getResponsibleCostCenter() throws Throwable {
		// Same zero rule as getCostCenter, applied to ResponsibleCostCenterID.
		if(this.value_Long(ResponsibleCostCenterID).equals(0L)) return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long(ResponsibleCostCenterID));
	}
	public BK_CostCenter getResponsibleCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long(ResponsibleCostCenterID));
	}
	/**
	 * OrgControllingAreaID: 组织控制范围ID
	 */
	public Long getOrgControllingAreaID() throws Throwable {
		return value_Long(OrgControllingAreaID);
	}
	public EPM_ComponentList_Rpt setOrgControllingAreaID(Long OrgControllingAreaID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.OrgControllingAreaID), OrgControllingAreaID);
		return this;
	}
	public BK_ControllingArea getOrgControllingArea() throws Throwable {
		// An id of 0 returns the BK_ControllingArea placeholder for this column as well.
		if(this.value_Long(OrgControllingAreaID).equals(0L)) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext)this.context, this.value_Long(OrgControllingAreaID));
	}
	public BK_ControllingArea getOrgControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, this.value_Long(OrgControllingAreaID));
	}
	/**
	 * SortField: 排序字段
	 */
	public String getSortField() throws Throwable {
		// The sort field is held as text.
		return value_String(SortField);
	}
	public EPM_ComponentList_Rpt setSortField(String SortField) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.SortField), SortField);
		return this;
	}
	/**
	 * RefurbMaterialID: 翻新产品ID
	 */
	public Long getRefurbMaterialID() throws Throwable {
		// A second material reference, separate from MaterialID.
		return value_Long(RefurbMaterialID);
	}
	public EPM_ComponentList_Rpt setRefurbMaterialID(Long RefurbMaterialID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.RefurbMaterialID), RefurbMaterialID);
		return this;
	}
	public BK_Material getRefurbMaterial() throws Throwable {
		// Resolves to BK_Material like getMaterial but reads RefurbMaterialID; an id of 0 returns
		// the placeholder.
		if(this.value_Long(RefurbMaterialID).equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext)this.context, this.value_Long(RefurbMaterialID));
	}
	public BK_Material getRefurbMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, this.value_Long(RefurbMaterialID));
	}
	/**
	 * SelectField: 选择字段
	 */
	public int getSelectField() throws Throwable {
		// The select field is read as int, unlike the Long id columns.
		return value_Int(SelectField);
	}
	public EPM_ComponentList_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPM_ComponentList_Rpt.SelectField), SelectField);
		return this;
	}
	/**
	* 求取对象的主键ID
	* @return 返回对象的主键
	*/
	public Long primaryID() throws Throwable{
		// Returns the same value as getOID, the row's OID column.
		return (Long)getOID();
	}

	/**
	* 根据表格属性名字获取到当前表头对应的表格实体（全部记录）
	* @param context 单据上下文
	* @param parent binddata拿出来的父实体
	* @param key 表格属性名字
	* @return 返回当前表头对应名字的表格实体,如果没有则返回空列表
	*/
	public static List<EPM_ComponentList_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String key,Class<EPM_ComponentList_Rpt> clz,Map<Long,EPM_ComponentList_Rpt> map) throws Throwable{
		// Stays null only until one of the two branches below assigns it.
		List<EPM_ComponentList_Rpt> result = null;
		// get_impl looks up the parent document's table stored under key, and a null result sends
		// the method to the else branch.
		DataTable curRst = (DataTable)parent.document.get_impl(key);
		if(curRst!=null){
			// Hands context, parent, key, clz and map to EntityArrayList, which builds the list
			// over that table.
			result = new EntityArrayList<EPM_ComponentList_Rpt>(context,parent,key,clz,map);
		}else{
			// Used when the document has no table under key; the Javadoc promises an empty list in
			// this case rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	* 根据表格属性名字和OID获取到当前表头对应的表格实体（一条记录）
	* @param context 单据上下文
	* @param parent binddata拿出来的父实体
	* @param key 表格属性名字
	* @param OID 记录的OID
	* @return 返回当前表头对应名字的表格实体,如果没有则返回null
	*/
	public static EPM_ComponentList_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String key,Long OID) throws Throwable{
		// Returned as null when the table is missing, empty or holds no matching OID.
		EPM_ComponentList_Rpt result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(key);
		// The size check skips filtering when the table exists but has no rows.
		if(curRst!=null&&curRst.size()>0){
			// fastFilter returns the row indexes whose OID column equals the given OID.
			int[] bks = curRst.fastFilter("OID", OID);
			// A null or empty index array means no row matched.
			if(bks==null||bks.length==0) return result;
			// When several rows share the OID, the first index is used. The parent is passed so
			// the row keeps its bill if it is a PM_ComponentList_Rpt, and key becomes the row's
			// tableKey.
			result = new EPM_ComponentList_Rpt(context, parent, curRst, OID,bks[0],key);
		}
		return result;
	}
}
