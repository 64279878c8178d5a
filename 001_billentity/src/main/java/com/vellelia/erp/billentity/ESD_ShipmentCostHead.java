/*
 * Wraps one row of the "ESD_ShipmentCostHead" DataTable as a typed entity whose getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. Reference getters turn stored IDs into loaded client, vendor, company code or shipment
 * cost type entities. Instances come from parseRowset over a DataTable, from load by primary key
 * through EntityContext, or from getTableEntitie by OID inside a parent bill's document. A row can
 * be tied to one of two parent bill kinds, and that parent decides what getBillEntity and the
 * reported bill key return.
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

public class ESD_ShipmentCostHead extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESD_ShipmentCostHead";
	/**
	 * The single form key this table belongs to; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = { "SD_ShipmentCost" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Parent bill references; only the six-argument constructor sets them, and getBillEntity
	 * checks the query parent before this one.
	 */
	public SD_ShipmentCost_Query sD_ShipmentCost_Query;
	public SD_ShipmentCost sD_ShipmentCost;
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String ShipmentCostTypeID = "ShipmentCostTypeID";
	public static final String ShipmentCostTypeCode = "ShipmentCostTypeCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TransferredStatus = "TransferredStatus";
	public static final String Status = "Status";
	public static final String ForwardingAgentCode = "ForwardingAgentCode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String OverAllStatus = "OverAllStatus";
	public static final String ForwardingAgentID = "ForwardingAgentID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String SettlementDate = "SettlementDate";
	public static final String CalculatedStatus = "CalculatedStatus";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the shared empty instance is built on the first getInstance call, and JVM
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final ESD_ShipmentCostHead INSTANCE = new ESD_ShipmentCostHead();
	}

	public static final ESD_ShipmentCostHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less placeholder kept by LazyHolder, with no parent bill.
	 */
	protected ESD_ShipmentCostHead() {
		this.sD_ShipmentCost_Query = null;
		this.sD_ShipmentCost = null;
	}

	/**
	 * Binds the row to a parent bill; if billEntity is neither parent type, both references stay
	 * null and metaTablePropItem_getBillKey falls back to "SD_ShipmentCost". The caller's tableKey
	 * is kept, so it can differ from TABLE_KEY.
	 */
	protected ESD_ShipmentCostHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_ShipmentCost_Query) {
			this.sD_ShipmentCost_Query = (SD_ShipmentCost_Query) billEntity;
		}
		if (billEntity instanceof SD_ShipmentCost) {
			this.sD_ShipmentCost = (SD_ShipmentCost) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent, always keyed by TABLE_KEY.
	 */
	protected ESD_ShipmentCostHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_ShipmentCost_Query = null;
		this.sD_ShipmentCost = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one row without checking that rowIndex is within data or that oid matches the row's
	 * OID column.
	 */
	public static ESD_ShipmentCostHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_ShipmentCostHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise each
	 * row is wrapped in order with the OID read from that row; for example, a three-row table
	 * gives entities for rows 0, 1 and 2.
	 */
	public static List<ESD_ShipmentCostHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_ShipmentCostHead> result = new ArrayList<ESD_ShipmentCostHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, OID);
			ESD_ShipmentCostHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the query parent if set, then the plain parent, and null for entities made without a
	 * parent.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_ShipmentCost_Query != null) {
			return this.sD_ShipmentCost_Query;
		}
		if (this.sD_ShipmentCost != null) {
			return this.sD_ShipmentCost;
		}
		return null;
	}

	/**
	 * Reports the bill key of whichever parent is set, and "SD_ShipmentCost" when there is none.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_ShipmentCost_Query != null) {
			return "SD_ShipmentCost_Query";
		}
		if (this.sD_ShipmentCost != null) {
			return "SD_ShipmentCost";
		}
		return "SD_ShipmentCost";
	}

	/**
	 * Property key to column name lookup shared by the instance and static accessors; every key
	 * here maps to the same string, and an unlisted key gives null.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("ForwardingAgentCode", "ForwardingAgentCode");
		key2ColumnNames.put("ForwardingAgentID", "ForwardingAgentID");
		key2ColumnNames.put("ShipmentCostTypeCode", "ShipmentCostTypeCode");
		key2ColumnNames.put("ShipmentCostTypeID", "ShipmentCostTypeID");
		key2ColumnNames.put("CalculatedStatus", "CalculatedStatus");
		key2ColumnNames.put("TransferredStatus", "TransferredStatus");
		key2ColumnNames.put("SettlementDate", "SettlementDate");
		key2ColumnNames.put("OverAllStatus", "OverAllStatus");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook that uses the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String propertyName) {
		return key2ColumnNames.get(propertyName);
	}

	public static String columnNameByKey(String propertyName) {
		return key2ColumnNames.get(propertyName);
	}

	/**
	 * Each getter reads the current row by its literal column name, and each setter writes through
	 * valueByColumnName and returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_ShipmentCostHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_ShipmentCostHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_ShipmentCostHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_ShipmentCostHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_ShipmentCostHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESD_ShipmentCostHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; nothing shown here writes
	 * them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_ShipmentCostHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 yields the shared empty BK_Client without a lookup. For example, ClientID 42
	 * calls BK_Client.load(context, 42), while 0 returns BK_Client.getInstance().
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always passes the stored ClientID to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ESD_ShipmentCostHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ESD_ShipmentCostHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ESD_ShipmentCostHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	 * DocumentDate is held as a Long, not a Timestamp like CreateTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ESD_ShipmentCostHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ESD_ShipmentCostHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	public String getForwardingAgentCode() throws Throwable {
		return value_String("ForwardingAgentCode");
	}

	public ESD_ShipmentCostHead setForwardingAgentCode(String ForwardingAgentCode) throws Throwable {
		valueByColumnName("ForwardingAgentCode",ForwardingAgentCode);
		return this;
	}

	public Long getForwardingAgentID() throws Throwable {
		return value_Long("ForwardingAgentID");
	}

	public ESD_ShipmentCostHead setForwardingAgentID(Long ForwardingAgentID) throws Throwable {
		valueByColumnName("ForwardingAgentID",ForwardingAgentID);
		return this;
	}

	/**
	 * Same zero rule as getClient: ForwardingAgentID 0 gives the empty BK_Vendor, and any other
	 * value is loaded as a vendor.
	 */
	public BK_Vendor getForwardingAgent() throws Throwable {
		if(value_Long("ForwardingAgentID").equals(0L)){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("ForwardingAgentID"));
	}

	/**
	 * Always loads, even when ForwardingAgentID is 0.
	 */
	public BK_Vendor getForwardingAgentNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("ForwardingAgentID"));
	}

	public String getShipmentCostTypeCode() throws Throwable {
		return value_String("ShipmentCostTypeCode");
	}

	public ESD_ShipmentCostHead setShipmentCostTypeCode(String ShipmentCostTypeCode) throws Throwable {
		valueByColumnName("ShipmentCostTypeCode",ShipmentCostTypeCode);
		return this;
	}

	public Long getShipmentCostTypeID() throws Throwable {
		return value_Long("ShipmentCostTypeID");
	}

	public ESD_ShipmentCostHead setShipmentCostTypeID(Long ShipmentCostTypeID) throws Throwable {
		valueByColumnName("ShipmentCostTypeID",ShipmentCostTypeID);
		return this;
	}

	/**
	 * ShipmentCostTypeID 0 gives the empty ESD_ShipmentCostType instance; any other ID loads that
	 * type row through the context.
	 */
	public ESD_ShipmentCostType getShipmentCostType() throws Throwable {
		if(value_Long("ShipmentCostTypeID").equals(0L)){
			return ESD_ShipmentCostType.getInstance();
		}
		return ESD_ShipmentCostType.load((RichDocumentContext)this.context, value_Long("ShipmentCostTypeID"));
	}

	/**
	 * Always loads the shipment cost type, with no zero check.
	 */
	public ESD_ShipmentCostType getShipmentCostTypeNotNull() throws Throwable {
		return ESD_ShipmentCostType.load((RichDocumentContext)this.context, value_Long("ShipmentCostTypeID"));
	}

	/**
	 * CalculatedStatus, TransferredStatus and OverAllStatus are stored as strings, while Status is
	 * an int.
	 */
	public String getCalculatedStatus() throws Throwable {
		return value_String("CalculatedStatus");
	}

	public ESD_ShipmentCostHead setCalculatedStatus(String CalculatedStatus) throws Throwable {
		valueByColumnName("CalculatedStatus",CalculatedStatus);
		return this;
	}

	public String getTransferredStatus() throws Throwable {
		return value_String("TransferredStatus");
	}

	public ESD_ShipmentCostHead setTransferredStatus(String TransferredStatus) throws Throwable {
		valueByColumnName("TransferredStatus",TransferredStatus);
		return this;
	}

	/**
	 * SettlementDate, like DocumentDate, is held as a Long.
	 */
	public Long getSettlementDate() throws Throwable {
		return value_Long("SettlementDate");
	}

	public ESD_ShipmentCostHead setSettlementDate(Long SettlementDate) throws Throwable {
		valueByColumnName("SettlementDate",SettlementDate);
		return this;
	}

	public String getOverAllStatus() throws Throwable {
		return value_String("OverAllStatus");
	}

	public ESD_ShipmentCostHead setOverAllStatus(String OverAllStatus) throws Throwable {
		valueByColumnName("OverAllStatus",OverAllStatus);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ESD_ShipmentCostHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ESD_ShipmentCostHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID 0 gives the empty BK_CompanyCode; any other value is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads the company code, with no zero check.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ESD_ShipmentCostHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESD_ShipmentCostHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}


	/**
	 * Read the current primary key value from DataTable 
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column.
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ESD_ShipmentCostHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_ShipmentCostHead_Loader(context);
	}

	/**
	  * Read the corresponding record according to the primary key and return ESD_ShipmentCostHead.
	  */
	public static ESD_ShipmentCostHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches rows for the key through EntityContext. When nothing is found,
		// AbstractTableLoader.throwTableEntityNotNullError is called with this class and the key.
		// Otherwise the first row is wrapped as a standalone entity with primaryValue as its oid.
		DataTable data = EntityContext.findTableEntityData(context, "ESD_ShipmentCostHead", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ShipmentCostHead.class, primaryValue);
		}
		return new ESD_ShipmentCostHead(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists, passing
	 * the class and the caller's map through. If the table is absent, it returns a new list from
	 * EntityUtil.newSmallArrayList. The raw List type lets either list be returned as the typed
	 * result.
	 */
	public static List<ESD_ShipmentCostHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_ShipmentCostHead> clz, final Map<Long, ESD_ShipmentCostHead> map) throws Throwable {
		List result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no such table, the table is empty, or no row has
	 * the given OID.
	 */
	public static ESD_ShipmentCostHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_ShipmentCostHead result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid, and the first match is
			// used. For example, if rows 3 and 7 both match, the entity wraps row 3 and is bound
			// to the parent.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_ShipmentCostHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
