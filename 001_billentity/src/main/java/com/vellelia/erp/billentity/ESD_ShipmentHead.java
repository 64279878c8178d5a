/*
 * Maps one row of the ESD_ShipmentHead data table onto a typed object: each getter reads a column
 * of its row through the base class's value_Long, value_Int, value_String or value_Timestamp, and
 * each setter writes back through valueByColumnName and returns the same object so calls can be
 * chained. Rows reach the object in three ways: parseRowset wraps rows of a DataTable already in
 * hand, load fetches a single row by primary key through EntityContext, and getTableEntities or
 * getTableEntitie take rows from the document of a parent bill entity. A row may belong to an
 * SD_Shipment or an SD_Shipment_Query bill, and that owner decides what getBillEntity and the bill
 * key report. Reference getters turn a stored ID into a loaded entity, or into that type's shared
 * empty instance when the ID is 0.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance holds a context, a DataTable, an OID and a row index taken from the base
 * constructor, so every accessor works on that single row and never on the whole table.
 */
public class ESD_ShipmentHead extends AbstractTableEntity {

	/**
	 * Table key used by load to find data and set by the four-argument constructor; the
	 * six-argument constructor may carry a different key given by its caller.
	 */
	public final static String TABLE_KEY = "ESD_ShipmentHead";

	// BillEntity配置
	protected final static String[] metaFormKeys = new String[] { "SD_Shipment" };
	/**
	 * No data object keys are declared for this table, so the array is empty.
	 */
	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill when the row came from an SD_Shipment; at most one of this field and the next is
	 * set by the owning-bill constructor, and both stay null for rows parsed or loaded on their
	 * own.
	 */
	public SD_Shipment sD_Shipment;
	public SD_Shipment_Query sD_Shipment_Query;

	/* Table Fields */
	public static final String IsShipmentCostRelevance = "IsShipmentCostRelevance";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String ShipmentRouteID = "ShipmentRouteID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String ShipmentTypeCode = "ShipmentTypeCode";
	public static final String ShipmentRouteCode = "ShipmentRouteCode";
	public static final String Vehicle = "Vehicle";
	public static final String PlanShipmentEndDate = "PlanShipmentEndDate";
	public static final String SOID = "SOID";
	public static final String CostCalculationStatus = "CostCalculationStatus";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ActualShipmentStartDate = "ActualShipmentStartDate";
	public static final String Status = "Status";
	public static final String ForwardingAgentCode = "ForwardingAgentCode";
	public static final String DriverTwo = "DriverTwo";
	public static final String CreateTime = "CreateTime";
	public static final String TransPlanPointID = "TransPlanPointID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String OverAllStatus = "OverAllStatus";
	public static final String ForwardingAgentID = "ForwardingAgentID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ShipmentTypeID = "ShipmentTypeID";
	public static final String PlanShipmentStartDate = "PlanShipmentStartDate";
	public static final String ActualShipmentEndDate = "ActualShipmentEndDate";
	public static final String ClientID = "ClientID";
	public static final String TransPlanPointCode = "TransPlanPointCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String DriverOne = "DriverOne";

	/**
	 * Holder-class idiom: the JVM runs this class's static initialiser only on first access, so
	 * INSTANCE is built lazily and just once, even when several threads call getInstance at the
	 * same time.
	 */
	private static class LazyHolder {
		private static final ESD_ShipmentHead INSTANCE = new ESD_ShipmentHead();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor; it has no row behind it
	 * and no owning bill, and reference getters in other entities return their own equivalent when
	 * an ID is 0.
	 */
	public static final ESD_ShipmentHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the singleton holder here; it binds no context, table or row, and both owner
	 * fields are left null.
	 */
	protected ESD_ShipmentHead() {
		this.sD_Shipment = null;
		this.sD_Shipment_Query = null;
	}

	/**
	 * Builds an entity for a row inside a parent bill's document; the instanceof checks keep the
	 * owner in the matching field, and a bill of any other type leaves both owner fields null.
	 */
	protected ESD_ShipmentHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_Shipment) {
			this.sD_Shipment = (SD_Shipment) billEntity;
		}
		if (billEntity instanceof SD_Shipment_Query) {
			this.sD_Shipment_Query = (SD_Shipment_Query) billEntity;
		}
		// The caller's key is stored rather than TABLE_KEY, so the entity remembers which table of
		// the parent document it was read from.
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows with no owning bill, so the table key falls back to TABLE_KEY.
	 */
	protected ESD_ShipmentHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_Shipment = null;
		this.sD_Shipment_Query = null;
		this.tableKey = ESD_ShipmentHead.TABLE_KEY;
	}

	/**
	 * Wraps one given row without reading it; the OID is supplied by the caller and is not checked
	 * against the row's OID column.
	 */
	public static ESD_ShipmentHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ESD_ShipmentHead rstESD_ShipmentHead = new ESD_ShipmentHead(context, data, oid, rowIndex);
		return rstESD_ShipmentHead;
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list, so callers must handle both results.
	 */
	public static List<ESD_ShipmentHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		// Sized to the row count, since exactly one entity is added per row.
		List<ESD_ShipmentHead> rstList = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID
			Long oid = data.getLong(rowIndex, "OID");
			ESD_ShipmentHead resultDtl = parseRowset(context, data, oid, rowIndex);
			rstList.add(resultDtl);
		}

		return rstList;
	}

	/**
	 * Checks SD_Shipment before SD_Shipment_Query and returns null when neither is set, which is
	 * the case for parsed, loaded and singleton instances.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_Shipment != null) {
			return this.sD_Shipment;
		}
		if (this.sD_Shipment_Query != null) {
			return this.sD_Shipment_Query;
		}
		return null;
	}

	// getBillFormKey->
	protected String metaTablePropItem_getBillKey() {
		// FormKey：如果有对应的表单则返回表单Key，如果扩展出来的表则返回原表单的Key，否则返回最上层单据的默认表单的Key（有几个最上层单据返回第一个默认表单的Key）
		if (this.sD_Shipment != null) {
			// Same order of checks as getBillEntity, so the reported key matches the owner that is
			// returned.
			return "SD_Shipment";
		}
		if (this.sD_Shipment_Query != null) {
			return "SD_Shipment_Query";
		}
		// With no owner the key falls back to SD_Shipment, the only form listed in metaFormKeys.
		return "SD_Shipment";
	}

	/**
	 * Static map shared by every instance and filled once by the block below; each key maps to an
	 * identical column name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ShipmentTypeCode", "ShipmentTypeCode");
		key2ColumnNames.put("ShipmentTypeID", "ShipmentTypeID");
		key2ColumnNames.put("ForwardingAgentCode", "ForwardingAgentCode");
		key2ColumnNames.put("ForwardingAgentID", "ForwardingAgentID");
		key2ColumnNames.put("ShipmentRouteCode", "ShipmentRouteCode");
		key2ColumnNames.put("ShipmentRouteID", "ShipmentRouteID");
		key2ColumnNames.put("IsShipmentCostRelevance", "IsShipmentCostRelevance");
		key2ColumnNames.put("Vehicle", "Vehicle");
		key2ColumnNames.put("DriverOne", "DriverOne");
		key2ColumnNames.put("DriverTwo", "DriverTwo");
		key2ColumnNames.put("PlanShipmentStartDate", "PlanShipmentStartDate");
		key2ColumnNames.put("PlanShipmentEndDate", "PlanShipmentEndDate");
		key2ColumnNames.put("ActualShipmentStartDate", "ActualShipmentStartDate");
		key2ColumnNames.put("ActualShipmentEndDate", "ActualShipmentEndDate");
		key2ColumnNames.put("OverAllStatus", "OverAllStatus");
		key2ColumnNames.put("CostCalculationStatus", "CostCalculationStatus");
		key2ColumnNames.put("TransPlanPointCode", "TransPlanPointCode");
		key2ColumnNames.put("TransPlanPointID", "TransPlanPointID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Returns null for any key not placed in key2ColumnNames by the static block.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance; unknown keys give null here too.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Ref: ESD_ShipmentHead.OID
	 **/
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; primaryID returns this value.
		return value_Long("OID");
	}

	public ESD_ShipmentHead setOID(Long OID) throws Throwable {
		// Writes the column through the base class and returns this, so setters can be chained, as
		// in setOID(a).setSOID(b).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.SOID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_ShipmentHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.POID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_ShipmentHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.VERID
	 **/
	public int getVERID() throws Throwable {
		// VERID is read as an int, unlike the Long id columns around it.
		return value_Int("VERID");
	}

	public ESD_ShipmentHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.DVERID
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_ShipmentHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.Notes
	 **/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESD_ShipmentHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.Creator
	 **/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class, so no
		// setter here writes them.
		return value_Long("Creator");
	}

	/**
	 * Ref: ESD_ShipmentHead.CreateTime
	 **/
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime and ModifyTime are the only columns read as Timestamp; the other date columns
		// of this table are read as Long.
		return value_Timestamp("CreateTime");
	}

	/**
	 * Ref: ESD_ShipmentHead.Modifier
	 **/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * Ref: ESD_ShipmentHead.ModifyTime
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Ref: ESD_ShipmentHead.ClientID
	 **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_ShipmentHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 is treated as "no client" and gives the empty shared BK_Client instance
		// instead of a load; any other ID is passed to BK_Client.load.
		if (!this.value_Long("ClientID").equals(0L)) {
			return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
		}
		return BK_Client.getInstance();
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 check and always calls BK_Client.load with the stored ID, so a missing
		// client is left to that load to handle.
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Ref: ESD_ShipmentHead.Status
	 **/
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ESD_ShipmentHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.SequenceValue
	 **/
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ESD_ShipmentHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.ResetPattern
	 **/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ESD_ShipmentHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.DocumentDate
	 **/
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is held as a Long, not a Timestamp, and is written back as given.
		return value_Long("DocumentDate");
	}

	public ESD_ShipmentHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.DocumentNumber
	 **/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ESD_ShipmentHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.ShipmentTypeCode
	 **/
	public String getShipmentTypeCode() throws Throwable {
		return value_String("ShipmentTypeCode");
	}

	public ESD_ShipmentHead setShipmentTypeCode(String ShipmentTypeCode) throws Throwable {
		valueByColumnName("ShipmentTypeCode", ShipmentTypeCode);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.ShipmentTypeID
	 **/
	public Long getShipmentTypeID() throws Throwable {
		return value_Long("ShipmentTypeID");
	}

	public ESD_ShipmentHead setShipmentTypeID(Long ShipmentTypeID) throws Throwable {
		valueByColumnName("ShipmentTypeID", ShipmentTypeID);
		return this;
	}

	public ESD_ShipmentType getShipmentType() throws Throwable {
		// Same pattern as getClient: a ShipmentTypeID of 0 returns ESD_ShipmentType.getInstance(),
		// while an ID such as 42 is passed to ESD_ShipmentType.load with this entity's context.
		if (!this.value_Long("ShipmentTypeID").equals(0L)) {
			return ESD_ShipmentType.load((RichDocumentContext) this.context, this.value_Long("ShipmentTypeID"));
		}
		return ESD_ShipmentType.getInstance();
	}

	public ESD_ShipmentType getShipmentTypeNotNull() throws Throwable {
		return ESD_ShipmentType.load((RichDocumentContext) this.context, this.value_Long("ShipmentTypeID"));
	}

	/**
	 * Ref: ESD_ShipmentHead.ForwardingAgentCode
	 **/
	public String getForwardingAgentCode() throws Throwable {
		return value_String("ForwardingAgentCode");
	}

	public ESD_ShipmentHead setForwardingAgentCode(String ForwardingAgentCode) throws Throwable {
		valueByColumnName("ForwardingAgentCode", ForwardingAgentCode);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.ForwardingAgentID
	 **/
	public Long getForwardingAgentID() throws Throwable {
		return value_Long("ForwardingAgentID");
	}

	public ESD_ShipmentHead setForwardingAgentID(Long ForwardingAgentID) throws Throwable {
		valueByColumnName("ForwardingAgentID", ForwardingAgentID);
		return this;
	}

	public BK_Vendor getForwardingAgent() throws Throwable {
		if (!this.value_Long("ForwardingAgentID").equals(0L)) {
			// The forwarding agent ID is resolved as a BK_Vendor record; an ID of 0 gives the
			// empty vendor instance.
			return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long("ForwardingAgentID"));
		}
		return BK_Vendor.getInstance();
	}

	public BK_Vendor getForwardingAgentNotNull() throws Throwable {
		// Loads the vendor with no 0 check, like the other NotNull getters.
		return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long("ForwardingAgentID"));
	}

	/**
	 * Ref: ESD_ShipmentHead.ShipmentRouteCode
	 **/
	public String getShipmentRouteCode() throws Throwable {
		return value_String("ShipmentRouteCode");
	}

	public ESD_ShipmentHead setShipmentRouteCode(String ShipmentRouteCode) throws Throwable {
		valueByColumnName("ShipmentRouteCode", ShipmentRouteCode);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.ShipmentRouteID
	 **/
	public Long getShipmentRouteID() throws Throwable {
		return value_Long("ShipmentRouteID");
	}

	public ESD_ShipmentHead setShipmentRouteID(Long ShipmentRouteID) throws Throwable {
		valueByColumnName("ShipmentRouteID", ShipmentRouteID);
		return this;
	}

	public ESD_ShipmentRoute getShipmentRoute() throws Throwable {
		if (!this.value_Long("ShipmentRouteID").equals(0L)) {
			// A non-zero route ID is resolved through ESD_ShipmentRoute.load with this entity's
			// context.
			return ESD_ShipmentRoute.load((RichDocumentContext) this.context, this.value_Long("ShipmentRouteID"));
		}
		return ESD_ShipmentRoute.getInstance();
	}

	public ESD_ShipmentRoute getShipmentRouteNotNull() throws Throwable {
		return ESD_ShipmentRoute.load((RichDocumentContext) this.context, this.value_Long("ShipmentRouteID"));
	}

	/**
	 * Ref: ESD_ShipmentHead.IsShipmentCostRelevance
	 **/
	public int getIsShipmentCostRelevance() throws Throwable {
		// IsShipmentCostRelevance is stored as an int column rather than a boolean.
		return value_Int("IsShipmentCostRelevance");
	}

	public ESD_ShipmentHead setIsShipmentCostRelevance(int IsShipmentCostRelevance) throws Throwable {
		valueByColumnName("IsShipmentCostRelevance", IsShipmentCostRelevance);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.Vehicle
	 **/
	public String getVehicle() throws Throwable {
		return value_String("Vehicle");
	}

	public ESD_ShipmentHead setVehicle(String Vehicle) throws Throwable {
		valueByColumnName("Vehicle", Vehicle);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.DriverOne
	 **/
	public String getDriverOne() throws Throwable {
		return value_String("DriverOne");
	}

	public ESD_ShipmentHead setDriverOne(String DriverOne) throws Throwable {
		valueByColumnName("DriverOne", DriverOne);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.DriverTwo
	 **/
	public String getDriverTwo() throws Throwable {
		return value_String("DriverTwo");
	}

	public ESD_ShipmentHead setDriverTwo(String DriverTwo) throws Throwable {
		valueByColumnName("DriverTwo", DriverTwo);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.PlanShipmentStartDate
	 **/
	public Long getPlanShipmentStartDate() throws Throwable {
		// Planned and actual start and end dates are all read and written as Long values.
		return value_Long("PlanShipmentStartDate");
	}

	public ESD_ShipmentHead setPlanShipmentStartDate(Long PlanShipmentStartDate) throws Throwable {
		valueByColumnName("PlanShipmentStartDate", PlanShipmentStartDate);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.PlanShipmentEndDate
	 **/
	public Long getPlanShipmentEndDate() throws Throwable {
		return value_Long("PlanShipmentEndDate");
	}

	public ESD_ShipmentHead setPlanShipmentEndDate(Long PlanShipmentEndDate) throws Throwable {
		valueByColumnName("PlanShipmentEndDate", PlanShipmentEndDate);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.ActualShipmentStartDate
	 **/
	public Long getActualShipmentStartDate() throws Throwable {
		return value_Long("ActualShipmentStartDate");
	}

	public ESD_ShipmentHead setActualShipmentStartDate(Long ActualShipmentStartDate) throws Throwable {
		valueByColumnName("ActualShipmentStartDate", ActualShipmentStartDate);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.ActualShipmentEndDate
	 **/
	public Long getActualShipmentEndDate() throws Throwable {
		return value_Long("ActualShipmentEndDate");
	}

	public ESD_ShipmentHead setActualShipmentEndDate(Long ActualShipmentEndDate) throws Throwable {
		valueByColumnName("ActualShipmentEndDate", ActualShipmentEndDate);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.OverAllStatus
	 **/
	public String getOverAllStatus() throws Throwable {
		// OverAllStatus and CostCalculationStatus are strings, unlike the int Status column.
		return value_String("OverAllStatus");
	}

	public ESD_ShipmentHead setOverAllStatus(String OverAllStatus) throws Throwable {
		valueByColumnName("OverAllStatus", OverAllStatus);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.CostCalculationStatus
	 **/
	public String getCostCalculationStatus() throws Throwable {
		return value_String("CostCalculationStatus");
	}

	public ESD_ShipmentHead setCostCalculationStatus(String CostCalculationStatus) throws Throwable {
		valueByColumnName("CostCalculationStatus", CostCalculationStatus);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.TransPlanPointCode
	 **/
	public String getTransPlanPointCode() throws Throwable {
		return value_String("TransPlanPointCode");
	}

	public ESD_ShipmentHead setTransPlanPointCode(String TransPlanPointCode) throws Throwable {
		valueByColumnName("TransPlanPointCode", TransPlanPointCode);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.TransPlanPointID
	 **/
	public Long getTransPlanPointID() throws Throwable {
		return value_Long("TransPlanPointID");
	}

	public ESD_ShipmentHead setTransPlanPointID(Long TransPlanPointID) throws Throwable {
		valueByColumnName("TransPlanPointID", TransPlanPointID);
		return this;
	}

	public ESD_TransPlanPoint getTransPlanPoint() throws Throwable {
		if (!this.value_Long("TransPlanPointID").equals(0L)) {
			// A non-zero transport planning point ID is loaded through ESD_TransPlanPoint.load; 0
			// gives its shared empty instance.
			return ESD_TransPlanPoint.load((RichDocumentContext) this.context, this.value_Long("TransPlanPointID"));
		}
		return ESD_TransPlanPoint.getInstance();
	}

	public ESD_TransPlanPoint getTransPlanPointNotNull() throws Throwable {
		return ESD_TransPlanPoint.load((RichDocumentContext) this.context, this.value_Long("TransPlanPointID"));
	}

	/**
	 * Ref: ESD_ShipmentHead.CompanyCodeCode
	 **/
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ESD_ShipmentHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.CompanyCodeID
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ESD_ShipmentHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (!this.value_Long("CompanyCodeID").equals(0L)) {
			// A non-zero company code ID is loaded as a BK_CompanyCode; 0 gives its shared empty
			// instance.
			return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
		}
		return BK_CompanyCode.getInstance();
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	/**
	 * Ref: ESD_ShipmentHead.InstanceID
	 **/
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ESD_ShipmentHead setInstanceID(Long InstanceID) throws Throwable {
		// InstanceID is a Long column written without any check on its value.
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * Ref: ESD_ShipmentHead.SystemVestKey
	 **/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESD_ShipmentHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this table is its OID column.
		return getOID();
	}

	public static ESD_ShipmentHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context; no loader is cached.
		return new ESD_ShipmentHead_Loader(context);
	}

	/**
	 * 获取ESD_ShipmentHead表数据由主键ID
	 **/
	public static ESD_ShipmentHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows of TABLE_KEY whose primary key equals primaryValue, using the given
		// context.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			// A null or empty result is handed to throwTableEntityNotNullError together with this
			// class and the requested key.
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ShipmentHead.class, primaryValue);
		}
		// The entity is bound to row 0 of the returned table, with primaryValue as its OID and no
		// owning bill.
		return new ESD_ShipmentHead(context, data, primaryValue, 0);
	}

	/***
	 * 获取数据由主表对象
	 **/
	@SuppressWarnings("unchecked")
	public static List<ESD_ShipmentHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ESD_ShipmentHead> clz, final Map<Long, ESD_ShipmentHead> map) throws Throwable {
		List<ESD_ShipmentHead> result = null;
		// Reads the table with the given key from the parent bill's document; a null result means
		// that document holds no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the rows are wrapped in an EntityArrayList that receives the
			// context, the parent, the table key, the class and the map.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// With no table the result is a new small empty list, never null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/***
	 * 获取数据由主表对象
	 **/
	public static ESD_ShipmentHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ESD_ShipmentHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and a table with no rows both skip the search and give null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID column equals oid.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				// No matching row gives null, the same as a missing table.
				return result;
			}
			// Only the first matching row is used, and the entity keeps the parent bill and the
			// caller's table key.
			result = new ESD_ShipmentHead(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
