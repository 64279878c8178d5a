/*
 * Wraps one row of a maintenance-routing query table as a typed entity. Its getters and setters
 * read and write that row's columns through the base class's value_* and valueByColumnName
 * helpers. Row entities come from parseRowset, which works on a whole DataTable or on one row
 * index. They also come from getTableEntities and getTableEntitie, which look the table up by key
 * in a parent bill entity's document. Each reference ID column has two loaders: one returns the
 * referenced class's getInstance() when the ID is 0 and loads by ID otherwise, and the other
 * always loads. Column keys resolve to column names through key2ColumnNames, which is filled once
 * when the class initializes.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the table keyed by EPM_MaintenanceRouting_Query_2; every instance except the
 * no-arg singleton is bound to a context, a DataTable and a row index passed to the base class.
 */
public class EPM_MaintenanceRouting_Query extends AbstractTableEntity {
	
	/**
	 * Default table key, assigned to tableKey by the four-argument constructor used when no owning
	 * bill entity is given.
	 */
	public static final String EPM_MaintenanceRouting_Query_2 = "EPM_MaintenanceRouting_Query";

	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {	"PM_MaintenanceRoutingQuery", 
	};
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill entity; it stays null unless the six-argument constructor receives a
	 * PM_MaintenanceRoutingQuery.
	 */
	public PM_MaintenanceRoutingQuery pM_MaintenanceRoutingQuery;
	/**
	 * Column key constants; each is put into key2ColumnNames mapped to a column name spelled the
	 * same way.
	 */
	public static final String ProcessNo = "ProcessNo";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String WorkActiveTime = "WorkActiveTime";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String ControlCodeCode = "ControlCodeCode";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String RoutingNotes = "RoutingNotes";
	public static final String RoutingStatusText = "RoutingStatusText";
	public static final String MaintenanceOrderRoutingOID = "MaintenanceOrderRoutingOID";
	public static final String WorkActiveUnitID = "WorkActiveUnitID";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String WorkActiveUnitCode = "WorkActiveUnitCode";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String CostElementCode = "CostElementCode";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String SelectField = "SelectField";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String OperationShortText = "OperationShortText";
	public static final String ResPurReqRelevance = "ResPurReqRelevance";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ActualWorkTime = "ActualWorkTime";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String NetPriceQuantity = "NetPriceQuantity";
	public static final String MaintenanceOrderHeadSOID = "MaintenanceOrderHeadSOID";
	public static final String NetPrice = "NetPrice";
	public static final String CostElementID = "CostElementID";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String SubProcessNo = "SubProcessNo";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder,
	 * exactly once and without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPM_MaintenanceRouting_Query INSTANCE = new EPM_MaintenanceRouting_Query();
	}

	/**
	 * Returns the shared no-context instance built by the protected no-arg constructor; every call
	 * returns the same object.
	 */
	public static final EPM_MaintenanceRouting_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; it has no context, data or row, so only members that don't read
	 * a row are meaningful on it.
	 */
	protected EPM_MaintenanceRouting_Query() {
		this.pM_MaintenanceRoutingQuery = null;
	}
	/**
	 * Binds the row to its parent bill; a billEntity of any other type is ignored, leaving
	 * pM_MaintenanceRoutingQuery null, while the caller's tableKey is kept either way.
	 */
	protected EPM_MaintenanceRouting_Query(RichDocumentContext context, AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_MaintenanceRoutingQuery) {
			this.pM_MaintenanceRoutingQuery = (PM_MaintenanceRoutingQuery)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null and tableKey falls back to
	 * the class's default key.
	 */
	protected EPM_MaintenanceRouting_Query(RichDocumentContext context, DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_MaintenanceRoutingQuery = null;
		this.tableKey = EPM_MaintenanceRouting_Query_2;
	}

	/**
	 * Wraps one given row index; the oid is passed as is and is not checked against the row's OID
	 * column.
	 */
	public static EPM_MaintenanceRouting_Query parseRowset(RichDocumentContext context, DataTable data, final Long oid, final int rowIndex) {
		return new EPM_MaintenanceRouting_Query(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list; a table with zero rows gives an empty
	 * list. For a 3-row table, rows 0, 1 and 2 each become one entity in table order.
	 */
	public static List<EPM_MaintenanceRouting_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		final int length = data.size();

		final List<EPM_MaintenanceRouting_Query> result = new ArrayList<>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column value becomes that entity's oid, so the entity matches the
			// row it reads.
			final Long oid = data.getLong(rowIndex,"OID");
			final EPM_MaintenanceRouting_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null for entities built by parseRowset or the no-arg constructor, and for a parent that is
	 * not a PM_MaintenanceRoutingQuery.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_MaintenanceRoutingQuery;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_MaintenanceRoutingQuery";
	}

	/**
	 * Shared, static map filled once by the block below and only read afterward; a key missing
	 * from it yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(ProcessNo, "ProcessNo");
		key2ColumnNames.put(SubProcessNo, "SubProcessNo");
		key2ColumnNames.put(RoutingStatusText, "RoutingStatusText");
		key2ColumnNames.put(WorkCenterCode, "WorkCenterCode");
		key2ColumnNames.put(WorkCenterID, "WorkCenterID");
		key2ColumnNames.put(ControlCodeCode, "ControlCodeCode");
		key2ColumnNames.put(ControlCodeID, "ControlCodeID");
		key2ColumnNames.put(RoutingNotes, "RoutingNotes");
		key2ColumnNames.put(OperationShortText, "OperationShortText");
		key2ColumnNames.put(ActivityTypeCode, "ActivityTypeCode");
		key2ColumnNames.put(ActivityTypeID, "ActivityTypeID");
		key2ColumnNames.put(WorkActiveTime, "WorkActiveTime");
		key2ColumnNames.put(WorkActiveUnitCode, "WorkActiveUnitCode");
		key2ColumnNames.put(WorkActiveUnitID, "WorkActiveUnitID");
		key2ColumnNames.put(ActualWorkTime, "ActualWorkTime");
		key2ColumnNames.put(MaterialGroupCode, "MaterialGroupCode");
		key2ColumnNames.put(MaterialGroupID, "MaterialGroupID");
		key2ColumnNames.put(PurchasingOrganizationCode, "PurchasingOrganizationCode");
		key2ColumnNames.put(PurchasingOrganizationID, "PurchasingOrganizationID");
		key2ColumnNames.put(PurchasingGroupCode, "PurchasingGroupCode");
		key2ColumnNames.put(PurchasingGroupID, "PurchasingGroupID");
		key2ColumnNames.put(CostElementCode, "CostElementCode");
		key2ColumnNames.put(CostElementID, "CostElementID");
		key2ColumnNames.put(ResPurReqRelevance, "ResPurReqRelevance");
		key2ColumnNames.put(NetPrice, "NetPrice");
		key2ColumnNames.put(NetPriceQuantity, "NetPriceQuantity");
		key2ColumnNames.put(MaintenanceOrderHeadSOID, "MaintenanceOrderHeadSOID");
		key2ColumnNames.put(MaintenanceOrderRoutingOID, "MaintenanceOrderRoutingOID");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Lets the base class turn a key into a column name; because every entry maps a key to an
	 * identical string, any unregistered key resolves to null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * getOID: OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the base-class Long accessor; the
		// other getters follow the same pattern with their own type.
		return value_Long(OID);
	}
	/**
	 * Writes the column by key and returns this so setters can be chained, for example
	 * setOID(x).setSOID(y).
	 */
	public EPM_MaintenanceRouting_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * getSOID: SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPM_MaintenanceRouting_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * getPOID: POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPM_MaintenanceRouting_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * getVERID: VERID
	 */
	public int getVERID() throws Throwable {
		// VERID is read through the int accessor, unlike the Long-typed ID columns above.
		return value_Int(VERID);
	}
	public EPM_MaintenanceRouting_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * getDVERID: DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPM_MaintenanceRouting_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * getDocumentNumber: DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EPM_MaintenanceRouting_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}

	/**
	 * getProcessNo: ProcessNo
	 */
	public String getProcessNo() throws Throwable {
		return value_String(ProcessNo);
	}
	public EPM_MaintenanceRouting_Query setProcessNo(String value) throws Throwable {
		valueByColumnName(ProcessNo,value);
		return this;
	}

	/**
	 * getSubProcessNo: SubProcessNo
	 */
	public String getSubProcessNo() throws Throwable {
		return value_String(SubProcessNo);
	}
	public EPM_MaintenanceRouting_Query setSubProcessNo(String value) throws Throwable {
		valueByColumnName(SubProcessNo,value);
		return this;
	}

	/**
	 * getRoutingStatusText: RoutingStatusText
	 */
	public String getRoutingStatusText() throws Throwable {
		return value_String(RoutingStatusText);
	}
	public EPM_MaintenanceRouting_Query setRoutingStatusText(String value) throws Throwable {
		valueByColumnName(RoutingStatusText,value);
		return this;
	}

	/**
	 * getWorkCenterCode: WorkCenterCode
	 */
	public String getWorkCenterCode() throws Throwable {
		return value_String(WorkCenterCode);
	}
	public EPM_MaintenanceRouting_Query setWorkCenterCode(String value) throws Throwable {
		valueByColumnName(WorkCenterCode,value);
		return this;
	}

	/**
	 * getWorkCenterID: WorkCenterID
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}
	public EPM_MaintenanceRouting_Query setWorkCenterID(Long value) throws Throwable {
		valueByColumnName(WorkCenterID,value);
		return this;
	}
	/**
	 * An ID of 0 gives BK_WorkCenter.getInstance() without a load; any other ID is loaded through
	 * this entity's context. The unboxed comparison relies on value_Long returning a non-null
	 * Long.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if(value_Long(WorkCenterID).equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
	}
	/**
	 * Unlike getWorkCenter, this skips the zero test and passes the stored ID to load even when it
	 * is 0.
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
	}

	/**
	 * getControlCodeCode: ControlCodeCode
	 */
	public String getControlCodeCode() throws Throwable {
		return value_String(ControlCodeCode);
	}
	public EPM_MaintenanceRouting_Query setControlCodeCode(String value) throws Throwable {
		valueByColumnName(ControlCodeCode,value);
		return this;
	}

	/**
	 * getControlCodeID: ControlCodeID
	 */
	public Long getControlCodeID() throws Throwable {
		return value_Long(ControlCodeID);
	}
	public EPM_MaintenanceRouting_Query setControlCodeID(Long value) throws Throwable {
		valueByColumnName(ControlCodeID,value);
		return this;
	}
	/**
	 * Same zero test as getWorkCenter: ID 0 returns EPP_ControlCode.getInstance(), any other ID
	 * loads the control code.
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		if(value_Long(ControlCodeID).equals(0L)) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long(ControlCodeID));
	}
	/**
	 * Always calls load, including for ID 0.
	 */
	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long(ControlCodeID));
	}

	/**
	 * getRoutingNotes: RoutingNotes
	 */
	public String getRoutingNotes() throws Throwable {
		return value_String(RoutingNotes);
	}
	public EPM_MaintenanceRouting_Query setRoutingNotes(String value) throws Throwable {
		valueByColumnName(RoutingNotes,value);
		return this;
	}

	/**
	 * getOperationShortText: OperationShortText
	 */
	public String getOperationShortText() throws Throwable {
		return value_String(OperationShortText);
	}
	public EPM_MaintenanceRouting_Query setOperationShortText(String value) throws Throwable {
		valueByColumnName(OperationShortText,value);
		return this;
	}

	/**
	 * getActivityTypeCode: ActivityTypeCode
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String(ActivityTypeCode);
	}
	public EPM_MaintenanceRouting_Query setActivityTypeCode(String value) throws Throwable {
		valueByColumnName(ActivityTypeCode,value);
		return this;
	}

	/**
	 * getActivityTypeID: ActivityTypeID
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}
	public EPM_MaintenanceRouting_Query setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID,value);
		return this;
	}
	/**
	 * ID 0 returns ECO_ActivityType.getInstance(); otherwise the activity type is loaded by ID.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if(value_Long(ActivityTypeID).equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}
	/**
	 * Always calls load, including for ID 0.
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}

	/**
	 * getWorkActiveTime: WorkActiveTime
	 */
	public BigDecimal getWorkActiveTime() throws Throwable {
		return value_BigDecimal(WorkActiveTime);
	}
	public EPM_MaintenanceRouting_Query setWorkActiveTime(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP to the base setter, so a value such as 1.235 is held as 1.24
		// and 1.234 as 1.23.
		valueByColumnName(WorkActiveTime,value,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getWorkActiveUnitCode: WorkActiveUnitCode
	 */
	public String getWorkActiveUnitCode() throws Throwable {
		return value_String(WorkActiveUnitCode);
	}
	public EPM_MaintenanceRouting_Query setWorkActiveUnitCode(String value) throws Throwable {
		valueByColumnName(WorkActiveUnitCode,value);
		return this;
	}

	/**
	 * getWorkActiveUnitID: WorkActiveUnitID
	 */
	public Long getWorkActiveUnitID() throws Throwable {
		return value_Long(WorkActiveUnitID);
	}
	public EPM_MaintenanceRouting_Query setWorkActiveUnitID(Long value) throws Throwable {
		valueByColumnName(WorkActiveUnitID,value);
		return this;
	}
	/**
	 * ID 0 returns BK_Unit.getInstance(); any other ID loads the unit through the context.
	 */
	public BK_Unit getWorkActiveUnit() throws Throwable {
		if(value_Long(WorkActiveUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(WorkActiveUnitID));
	}
	/**
	 * Always calls load, including for ID 0.
	 */
	public BK_Unit getWorkActiveUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(WorkActiveUnitID));
	}

	/**
	 * getActualWorkTime: ActualWorkTime
	 */
	public BigDecimal getActualWorkTime() throws Throwable {
		return value_BigDecimal(ActualWorkTime);
	}
	public EPM_MaintenanceRouting_Query setActualWorkTime(BigDecimal value) throws Throwable {
		// Same scale 2, HALF_UP rounding as WorkActiveTime; 7.005 becomes 7.01.
		valueByColumnName(ActualWorkTime,value,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getMaterialGroupCode: MaterialGroupCode
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}
	public EPM_MaintenanceRouting_Query setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode,value);
		return this;
	}

	/**
	 * getMaterialGroupID: MaterialGroupID
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	public EPM_MaintenanceRouting_Query setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID,value);
		return this;
	}
	/**
	 * ID 0 returns BK_MaterialGroup.getInstance(); otherwise the material group is loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}
	/**
	 * Always calls load, including for ID 0.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	/**
	 * getPurchasingOrganizationCode: PurchasingOrganizationCode
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}
	public EPM_MaintenanceRouting_Query setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode,value);
		return this;
	}

	/**
	 * getPurchasingOrganizationID: PurchasingOrganizationID
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public EPM_MaintenanceRouting_Query setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID,value);
		return this;
	}
	/**
	 * ID 0 returns BK_PurchasingOrganization.getInstance(); otherwise it loads by ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}
	/**
	 * Always calls load, including for ID 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	/**
	 * getPurchasingGroupCode: PurchasingGroupCode
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}
	public EPM_MaintenanceRouting_Query setPurchasingGroupCode(String value) throws Throwable {
		valueByColumnName(PurchasingGroupCode,value);
		return this;
	}

	/**
	 * getPurchasingGroupID: PurchasingGroupID
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	public EPM_MaintenanceRouting_Query setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID,value);
		return this;
	}
	/**
	 * ID 0 returns BK_PurchasingGroup.getInstance(); otherwise the purchasing group is loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if(value_Long(PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}
	/**
	 * Always calls load, including for ID 0.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	/**
	 * getCostElementCode: CostElementCode
	 */
	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}
	public EPM_MaintenanceRouting_Query setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode,value);
		return this;
	}

	/**
	 * getCostElementID: CostElementID
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}
	public EPM_MaintenanceRouting_Query setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID,value);
		return this;
	}
	/**
	 * ID 0 returns ECO_CostElement.getInstance(); any other ID is loaded through the context.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}
	/**
	 * Always calls load, including for ID 0.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	/**
	 * getResPurReqRelevance: ResPurReqRelevance
	 */
	public String getResPurReqRelevance() throws Throwable {
		return value_String(ResPurReqRelevance);
	}
	public EPM_MaintenanceRouting_Query setResPurReqRelevance(String value) throws Throwable {
		valueByColumnName(ResPurReqRelevance,value);
		return this;
	}

	/**
	 * getNetPrice: NetPrice
	 */
	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal(NetPrice);
	}
	public EPM_MaintenanceRouting_Query setNetPrice(BigDecimal value) throws Throwable {
		// The price uses scale 6 with HALF_UP, so 10.1234565 becomes 10.123457.
		valueByColumnName(NetPrice,value,6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getNetPriceQuantity: NetPriceQuantity
	 */
	public BigDecimal getNetPriceQuantity() throws Throwable {
		return value_BigDecimal(NetPriceQuantity);
	}
	public EPM_MaintenanceRouting_Query setNetPriceQuantity(BigDecimal value) throws Throwable {
		// The quantity uses scale 3 with HALF_UP, so 2.0005 becomes 2.001.
		valueByColumnName(NetPriceQuantity,value,3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getMaintenanceOrderHeadSOID: MaintenanceOrderHeadSOID
	 */
	public BigDecimal getMaintenanceOrderHeadSOID() throws Throwable {
		// This ID-named column is typed BigDecimal rather than Long, so callers get a decimal
		// value.
		return value_BigDecimal(MaintenanceOrderHeadSOID);
	}
	public EPM_MaintenanceRouting_Query setMaintenanceOrderHeadSOID(BigDecimal value) throws Throwable {
		// Scale 0 with HALF_UP rounds any fraction to a whole number, for example 12345.5 to
		// 12346.
		valueByColumnName(MaintenanceOrderHeadSOID,value,0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getMaintenanceOrderRoutingOID: MaintenanceOrderRoutingOID
	 */
	public BigDecimal getMaintenanceOrderRoutingOID() throws Throwable {
		return value_BigDecimal(MaintenanceOrderRoutingOID);
	}
	public EPM_MaintenanceRouting_Query setMaintenanceOrderRoutingOID(BigDecimal value) throws Throwable {
		// Scale 0 with HALF_UP, as for MaintenanceOrderHeadSOID: 99.4 is held as 99.
		valueByColumnName(MaintenanceOrderRoutingOID,value,0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getSelectField: SelectField
	 */
	public int getSelectField() throws Throwable {
		// Read through the int accessor; only this file's type is known, not what values the
		// column holds.
		return value_Int(SelectField);
	}
	public EPM_MaintenanceRouting_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * primaryID: OID
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read from the row through getOID.
		return getOID();
	}


	/**
	 * The map is passed straight into EntityArrayList together with the context, parent, key and
	 * class.
	 */
	public static List<EPM_MaintenanceRouting_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintenanceRouting_Query> clz, final Map<Long,EPM_MaintenanceRouting_Query> map) throws Throwable {
		List<EPM_MaintenanceRouting_Query> result = null;
		// Looks up the table by the caller's key in the parent's document, not by this class's
		// default key.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// A table that exists, even one with no rows, is handed to EntityArrayList.
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			// When the parent's document has no such table, a list from
			// EntityUtil.newSmallArrayList is returned instead, so the caller never gets null from
			// this method.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds one row by OID in the parent's table and returns null when the table is missing, empty
	 * or has no matching row.
	 */
	public static EPM_MaintenanceRouting_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_MaintenanceRouting_Query result = null;
		final DataTable curRst =  parent.document.get_impl(tableKey);
		// The size check skips filtering an empty table, so that case also falls through to a null
		// result.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; null and an
			// empty array are treated alike below.
			final int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// When several rows share the OID, only the first returned index is used. The
			// six-argument constructor attaches the parent as bill entity when it is a
			// PM_MaintenanceRoutingQuery and keeps the caller's tableKey.
			result = new EPM_MaintenanceRouting_Query(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}

		return result;
	}
}
