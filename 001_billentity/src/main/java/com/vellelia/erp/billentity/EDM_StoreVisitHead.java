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

public class EDM_StoreVisitHead extends AbstractTableEntity {

	/**
	 * This table key is used by load to find the row data.
	 */
	public static final String EDM_StoreVisitHead_2 = "EDM_StoreVisitHead";

	/**
	 * This form key is exposed to subclasses. The bill key reported by
	 * metaTablePropItem_getBillKey can differ from it when a DM_StoreVisit_Query bill is attached.
	 */
	protected static final String[] metaFormKeys = { "DM_StoreVisit" };


	/**
	 * This class declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] 
	{
	 };

	/**
	 * At most one of these two is set by the constructors, depending on the type of bill passed
	 * in.
	 */
	public DM_StoreVisit dM_StoreVisit;
	public DM_StoreVisit_Query dM_StoreVisit_Query;

	/**
	 * Holds the shared instance of EDM_StoreVisitHead
	 */
	private static class LazyHolder {
		/**
		 * The instance is created when getInstance is first called. Class initialisation runs once
		 * per class loader, so every caller gets the same object.
		 */
		private static final EDM_StoreVisitHead INSTANCE = new EDM_StoreVisitHead();
	}

	/**
	 * This is the empty entity returned by related-entity getters for an ID of 0, such as
	 * getStore.
	 */
	public static final EDM_StoreVisitHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Creates an EDM_StoreVisitHead entity, which is empty.
	 */
	protected EDM_StoreVisitHead() {
		// The shared instance has no data and no owning bill. getBillEntity on it returns null,
		// and its bill key falls back to "DM_StoreVisit".
		dM_StoreVisit = null;
		dM_StoreVisit_Query = null;
	}
	
	protected EDM_StoreVisitHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The bill is stored only when it is one of the two known bill types. Any other
		// AbstractBillEntity leaves both fields null, and getBillEntity then returns null.
		if (billEntity instanceof DM_StoreVisit) {dM_StoreVisit = (DM_StoreVisit)billEntity;}
		if (billEntity instanceof DM_StoreVisit_Query) {dM_StoreVisit_Query = (DM_StoreVisit_Query)billEntity;}
		// The table key comes from the caller here. The constructor without a bill always uses
		// "EDM_StoreVisitHead" instead.
		this.tableKey = tableKey;
	}

	/**
	 * This builds a row with no owning bill and the fixed table key. parseRowset and load both use
	 * it.
	 */
	protected EDM_StoreVisitHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		dM_StoreVisit = null;
		dM_StoreVisit_Query = null;
		// This must match EDM_StoreVisitHead_2, which load uses for its lookup.
		this.tableKey = "EDM_StoreVisitHead";
	}

	/**
	 * This wraps one row of data without checking that oid matches that row's OID column.
	 */
	public static EDM_StoreVisitHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_StoreVisitHead(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row of data, in row order, each reading its own OID. A null table
	 * gives null rather than an empty list, so callers must check for null.
	 */
	public static List<EDM_StoreVisitHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EDM_StoreVisitHead> result = new ArrayList<EDM_StoreVisitHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row, so rows are not assumed to share a key.
			Long oid = data.getLong(rowIndex, "OID");
			EDM_StoreVisitHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * The two bill fields are checked in order, so dM_StoreVisit wins if both were ever set. With
	 * neither set, the row has no owning bill and null is returned.
	 */
	public AbstractBillEntity getBillEntity() {
		if (dM_StoreVisit != null) {return dM_StoreVisit;}
		if (dM_StoreVisit_Query != null) {return dM_StoreVisit_Query;}
		return null;
	}
	
	/**
	 * The bill key follows the same order as getBillEntity. It falls back to "DM_StoreVisit" when
	 * no bill is attached, as with the shared instance or rows from load and parseRowset.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (dM_StoreVisit != null) {return "DM_StoreVisit";}
		if (dM_StoreVisit_Query != null) {return "DM_StoreVisit_Query";}
		return "DM_StoreVisit";
	}
	
	
	/**
	 * Every key maps to an identical column name. A key that is not listed here makes the lookups
	 * below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("VisitNature", "VisitNature");
		key2ColumnNames.put("SalemanID", "SalemanID");
		key2ColumnNames.put("StoreID", "StoreID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("VisitCycleID", "VisitCycleID");
		key2ColumnNames.put("VisitRequestID", "VisitRequestID");
		key2ColumnNames.put("VisitRequestRemind", "VisitRequestRemind");
		key2ColumnNames.put("IsSignIn", "IsSignIn");
		key2ColumnNames.put("IsHalfwaySignIn", "IsHalfwaySignIn");
		key2ColumnNames.put("IsSignOut", "IsSignOut");
		key2ColumnNames.put("SignInTime", "SignInTime");
		key2ColumnNames.put("HalfwaySignInTime", "HalfwaySignInTime");
		key2ColumnNames.put("SignOutTime", "SignOutTime");
		key2ColumnNames.put("VisitDuration", "VisitDuration");
		key2ColumnNames.put("OtherNotes", "OtherNotes");
		key2ColumnNames.put("StartToHalfwayTimeInterval", "StartToHalfwayTimeInterval");
		key2ColumnNames.put("HalfWay2EndTimeInterval", "HalfWay2EndTimeInterval");
		key2ColumnNames.put("LastVisitSalemanID", "LastVisitSalemanID");
		key2ColumnNames.put("LastVisitStartTime", "LastVisitStartTime");
		key2ColumnNames.put("LastVisitEndTime", "LastVisitEndTime");
		key2ColumnNames.put("LastVisitDuration", "LastVisitDuration");
		key2ColumnNames.put("VisitDurationMinute", "VisitDurationMinute");
		key2ColumnNames.put("LastStoreVisitDocNo", "LastStoreVisitDocNo");
		key2ColumnNames.put("LastVisitNature", "LastVisitNature");
		key2ColumnNames.put("Photograph", "Photograph");
		key2ColumnNames.put("SignInAddress", "SignInAddress");
		key2ColumnNames.put("HalfwaySignInAddress", "HalfwaySignInAddress");
		key2ColumnNames.put("SignOutAddress", "SignOutAddress");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SalemanCode", "SalemanCode");
		key2ColumnNames.put("StoreCode", "StoreCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("VisitCycleCode", "VisitCycleCode");
		key2ColumnNames.put("VisitRequestCode", "VisitRequestCode");
		key2ColumnNames.put("LastVisitSalemanCode", "LastVisitSalemanCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * This gives the instance-side name lookup and returns null for any key not in
	 * key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName)  {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * This is a static form of the same lookup for callers without an instance, and it also
	 * returns null for unknown keys.
	 */
	public static String columnNameByKey(String columnName)  {
		return key2ColumnNames.get(columnName);
	}

	public static final String VERID = "VERID";
	public static final String VisitDuration = "VisitDuration";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String StoreCode = "StoreCode";
	public static final String VisitRequestID = "VisitRequestID";
	public static final String IsSignIn = "IsSignIn";
	public static final String Status = "Status";
	public static final String VisitCycleID = "VisitCycleID";
	public static final String LastVisitEndTime = "LastVisitEndTime";
	public static final String VisitDurationMinute = "VisitDurationMinute";
	public static final String OID = "OID";
	public static final String SignOutAddress = "SignOutAddress";
	public static final String LastVisitSalemanCode = "LastVisitSalemanCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String OtherNotes = "OtherNotes";
	public static final String LastVisitNature = "LastVisitNature";
	public static final String StartToHalfwayTimeInterval = "StartToHalfwayTimeInterval";
	public static final String LastVisitSalemanID = "LastVisitSalemanID";
	public static final String VisitNature = "VisitNature";
	public static final String ClientID = "ClientID";
	public static final String IsHalfwaySignIn = "IsHalfwaySignIn";
	public static final String VisitRequestCode = "VisitRequestCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String SalemanID = "SalemanID";
	public static final String LastVisitDuration = "LastVisitDuration";
	public static final String SalemanCode = "SalemanCode";
	public static final String SignInAddress = "SignInAddress";
	public static final String SOID = "SOID";
	public static final String SignOutTime = "SignOutTime";
	public static final String ResetPattern = "ResetPattern";
	public static final String HalfWay2EndTimeInterval = "HalfWay2EndTimeInterval";
	public static final String Modifier = "Modifier";
	public static final String LastVisitStartTime = "LastVisitStartTime";
	public static final String Notes = "Notes";
	public static final String SignInTime = "SignInTime";
	public static final String HalfwaySignInAddress = "HalfwaySignInAddress";
	public static final String CustomerCode = "CustomerCode";
	public static final String CreateTime = "CreateTime";
	public static final String VisitRequestRemind = "VisitRequestRemind";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String HalfwaySignInTime = "HalfwaySignInTime";
	public static final String StoreID = "StoreID";
	public static final String VisitCycleCode = "VisitCycleCode";
	public static final String LastStoreVisitDocNo = "LastStoreVisitDocNo";
	public static final String DVERID = "DVERID";
	public static final String IsSignOut = "IsSignOut";
	public static final String Photograph = "Photograph";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, while OID, SOID and POID are read as Long.
		return value_Int("VERID");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is held as a Long, not a Timestamp like the time columns below.
		return value_Long("DocumentDate");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no
		// setter for them.
		return value_Long("Creator");
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getVisitNature() throws Throwable {
		return value_String("VisitNature");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setVisitNature(String VisitNature) throws Throwable {
		valueByColumnName("VisitNature",VisitNature);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long("SalemanID");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setSalemanID(Long SalemanID) throws Throwable {
		valueByColumnName("SalemanID",SalemanID);
		return this;
	}
	/**
	 * @return Get EHR_Object dataEntity. <br>
	 * If the ID is 0, EHR_Object.getInstance() will be returned,<br>
	 * So do not use if(returnValue == null) or if(returnValue.isEmpty()) to test wheather data exist. <br>
	 */
	public EHR_Object getSaleman() throws Throwable {
		// An ID of 0 returns the shared empty instance without loading anything. The result is
		// therefore never null for a 0 ID and must not be tested with null or isEmpty.
		if(value_Long("SalemanID").equals(0L)) {return EHR_Object.getInstance();} 
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("SalemanID"));
	}
	/**
	 * @return Get relative EHR_Object dataEntity. <br>
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		// Unlike getSaleman, this variant has no 0 check and always goes to EHR_Object.load, even
		// for an ID of 0.
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("SalemanID"));
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Long getStoreID() throws Throwable {
		return value_Long("StoreID");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setStoreID(Long StoreID) throws Throwable {
		valueByColumnName("StoreID",StoreID);
		return this;
	}
	/**
	 * @return Get EDM_Store dataEntity. <br>
	 * If the ID is 0, EDM_Store.getInstance() will be returned,<br>
	 * So do not use if(returnValue == null) or if(returnValue.isEmpty()) to test wheather data exist. <br>
	 */
	public EDM_Store getStore() throws Throwable {
		// A StoreID of 0 short-circuits to the shared empty EDM_Store instance, and no load is
		// attempted.
		if(value_Long("StoreID").equals(0L)) {return EDM_Store.getInstance();} 
		return EDM_Store.load((RichDocumentContext)this.context,value_Long("StoreID"));
	}
	/**
	 * @return Get relative EDM_Store dataEntity. <br>
	 */
	public EDM_Store getStoreNotNull() throws Throwable {
		// This always calls EDM_Store.load, including for a StoreID of 0.
		return EDM_Store.load((RichDocumentContext)this.context,value_Long("StoreID"));
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}
	/**
	 * @return Get BK_Customer dataEntity. <br>
	 * If the ID is 0, BK_Customer.getInstance() will be returned,<br>
	 * So do not use if(returnValue == null) or if(returnValue.isEmpty()) to test wheather data exist. <br>
	 */
	public BK_Customer getCustomer() throws Throwable {
		// A CustomerID of 0 returns the shared empty BK_Customer instance in place of a loaded
		// one.
		if(value_Long("CustomerID").equals(0L)) {return BK_Customer.getInstance();} 
		return BK_Customer.load((RichDocumentContext)this.context,value_Long("CustomerID"));
	}
	/**
	 * @return Get relative BK_Customer dataEntity. <br>
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		// No 0 check here. BK_Customer.load is called for whatever CustomerID holds.
		return BK_Customer.load((RichDocumentContext)this.context,value_Long("CustomerID"));
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Long getVisitCycleID() throws Throwable {
		return value_Long("VisitCycleID");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setVisitCycleID(Long VisitCycleID) throws Throwable {
		valueByColumnName("VisitCycleID",VisitCycleID);
		return this;
	}
	/**
	 * @return Get EDM_VisitCycle dataEntity. <br>
	 * If the ID is 0, EDM_VisitCycle.getInstance() will be returned,<br>
	 * So do not use if(returnValue == null) or if(returnValue.isEmpty()) to test wheather data exist. <br>
	 */
	public EDM_VisitCycle getVisitCycle() throws Throwable {
		// A VisitCycleID of 0 returns the shared empty EDM_VisitCycle instance without a load.
		if(value_Long("VisitCycleID").equals(0L)) {return EDM_VisitCycle.getInstance();} 
		return EDM_VisitCycle.load((RichDocumentContext)this.context,value_Long("VisitCycleID"));
	}
	/**
	 * @return Get relative EDM_VisitCycle dataEntity. <br>
	 */
	public EDM_VisitCycle getVisitCycleNotNull() throws Throwable {
		// This always loads by VisitCycleID, with no special case for 0.
		return EDM_VisitCycle.load((RichDocumentContext)this.context,value_Long("VisitCycleID"));
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Long getVisitRequestID() throws Throwable {
		return value_Long("VisitRequestID");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setVisitRequestID(Long VisitRequestID) throws Throwable {
		valueByColumnName("VisitRequestID",VisitRequestID);
		return this;
	}
	/**
	 * @return Get EDM_VisitRequest dataEntity. <br>
	 * If the ID is 0, EDM_VisitRequest.getInstance() will be returned,<br>
	 * So do not use if(returnValue == null) or if(returnValue.isEmpty()) to test wheather data exist. <br>
	 */
	public EDM_VisitRequest getVisitRequest() throws Throwable {
		// A VisitRequestID of 0 returns the shared empty EDM_VisitRequest instance without a load.
		if(value_Long("VisitRequestID").equals(0L)) {return EDM_VisitRequest.getInstance();} 
		return EDM_VisitRequest.load((RichDocumentContext)this.context,value_Long("VisitRequestID"));
	}
	/**
	 * @return Get relative EDM_VisitRequest dataEntity. <br>
	 */
	public EDM_VisitRequest getVisitRequestNotNull() throws Throwable {
		// This always loads by VisitRequestID, with no special case for 0.
		return EDM_VisitRequest.load((RichDocumentContext)this.context,value_Long("VisitRequestID"));
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getVisitRequestRemind() throws Throwable {
		return value_String("VisitRequestRemind");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setVisitRequestRemind(String VisitRequestRemind) throws Throwable {
		valueByColumnName("VisitRequestRemind",VisitRequestRemind);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public int getIsSignIn() throws Throwable {
		// The sign-in flags are held as int rather than boolean. Their allowed values are not
		// checked here.
		return value_Int("IsSignIn");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setIsSignIn(int IsSignIn) throws Throwable {
		valueByColumnName("IsSignIn",IsSignIn);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public int getIsHalfwaySignIn() throws Throwable {
		return value_Int("IsHalfwaySignIn");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setIsHalfwaySignIn(int IsHalfwaySignIn) throws Throwable {
		valueByColumnName("IsHalfwaySignIn",IsHalfwaySignIn);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public int getIsSignOut() throws Throwable {
		return value_Int("IsSignOut");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setIsSignOut(int IsSignOut) throws Throwable {
		valueByColumnName("IsSignOut",IsSignOut);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Timestamp getSignInTime() throws Throwable {
		return value_Timestamp("SignInTime");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setSignInTime(Timestamp SignInTime) throws Throwable {
		valueByColumnName("SignInTime",SignInTime);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Timestamp getHalfwaySignInTime() throws Throwable {
		return value_Timestamp("HalfwaySignInTime");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setHalfwaySignInTime(Timestamp HalfwaySignInTime) throws Throwable {
		valueByColumnName("HalfwaySignInTime",HalfwaySignInTime);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Timestamp getSignOutTime() throws Throwable {
		return value_Timestamp("SignOutTime");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setSignOutTime(Timestamp SignOutTime) throws Throwable {
		valueByColumnName("SignOutTime",SignOutTime);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getVisitDuration() throws Throwable {
		// The duration columns VisitDuration, LastVisitDuration and the two interval columns are
		// held as strings. Only VisitDurationMinute is numeric.
		return value_String("VisitDuration");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setVisitDuration(String VisitDuration) throws Throwable {
		valueByColumnName("VisitDuration",VisitDuration);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getOtherNotes() throws Throwable {
		return value_String("OtherNotes");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setOtherNotes(String OtherNotes) throws Throwable {
		valueByColumnName("OtherNotes",OtherNotes);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getStartToHalfwayTimeInterval() throws Throwable {
		return value_String("StartToHalfwayTimeInterval");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setStartToHalfwayTimeInterval(String StartToHalfwayTimeInterval) throws Throwable {
		valueByColumnName("StartToHalfwayTimeInterval",StartToHalfwayTimeInterval);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getHalfWay2EndTimeInterval() throws Throwable {
		return value_String("HalfWay2EndTimeInterval");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setHalfWay2EndTimeInterval(String HalfWay2EndTimeInterval) throws Throwable {
		valueByColumnName("HalfWay2EndTimeInterval",HalfWay2EndTimeInterval);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Long getLastVisitSalemanID() throws Throwable {
		return value_Long("LastVisitSalemanID");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setLastVisitSalemanID(Long LastVisitSalemanID) throws Throwable {
		valueByColumnName("LastVisitSalemanID",LastVisitSalemanID);
		return this;
	}
	/**
	 * @return Get EHR_Object dataEntity. <br>
	 * If the ID is 0, EHR_Object.getInstance() will be returned,<br>
	 * So do not use if(returnValue == null) or if(returnValue.isEmpty()) to test wheather data exist. <br>
	 */
	public EHR_Object getLastVisitSaleman() throws Throwable {
		// A LastVisitSalemanID of 0 returns the shared empty EHR_Object instance, the same as
		// getSaleman does for SalemanID.
		if(value_Long("LastVisitSalemanID").equals(0L)) {return EHR_Object.getInstance();} 
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("LastVisitSalemanID"));
	}
	/**
	 * @return Get relative EHR_Object dataEntity. <br>
	 */
	public EHR_Object getLastVisitSalemanNotNull() throws Throwable {
		// This always loads by LastVisitSalemanID, with no special case for 0.
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("LastVisitSalemanID"));
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Timestamp getLastVisitStartTime() throws Throwable {
		return value_Timestamp("LastVisitStartTime");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setLastVisitStartTime(Timestamp LastVisitStartTime) throws Throwable {
		valueByColumnName("LastVisitStartTime",LastVisitStartTime);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Timestamp getLastVisitEndTime() throws Throwable {
		return value_Timestamp("LastVisitEndTime");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setLastVisitEndTime(Timestamp LastVisitEndTime) throws Throwable {
		valueByColumnName("LastVisitEndTime",LastVisitEndTime);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getLastVisitDuration() throws Throwable {
		return value_String("LastVisitDuration");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setLastVisitDuration(String LastVisitDuration) throws Throwable {
		valueByColumnName("LastVisitDuration",LastVisitDuration);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public BigDecimal getVisitDurationMinute() throws Throwable {
		return value_BigDecimal("VisitDurationMinute");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setVisitDurationMinute(BigDecimal VisitDurationMinute) throws Throwable {
		// Unlike the other setters, this one passes 0 and HALF_UP along with the value, so the
		// minute count is kept with no decimal places. For example, 12.5 is stored as 13 and 12.4
		// as 12.
		valueByColumnName("VisitDurationMinute",VisitDurationMinute,0,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getLastStoreVisitDocNo() throws Throwable {
		return value_String("LastStoreVisitDocNo");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setLastStoreVisitDocNo(String LastStoreVisitDocNo) throws Throwable {
		valueByColumnName("LastStoreVisitDocNo",LastStoreVisitDocNo);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getLastVisitNature() throws Throwable {
		return value_String("LastVisitNature");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setLastVisitNature(String LastVisitNature) throws Throwable {
		valueByColumnName("LastVisitNature",LastVisitNature);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getPhotograph() throws Throwable {
		return value_String("Photograph");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setPhotograph(String Photograph) throws Throwable {
		valueByColumnName("Photograph",Photograph);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getSignInAddress() throws Throwable {
		return value_String("SignInAddress");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setSignInAddress(String SignInAddress) throws Throwable {
		valueByColumnName("SignInAddress",SignInAddress);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getHalfwaySignInAddress() throws Throwable {
		return value_String("HalfwaySignInAddress");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setHalfwaySignInAddress(String HalfwaySignInAddress) throws Throwable {
		valueByColumnName("HalfwaySignInAddress",HalfwaySignInAddress);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getSignOutAddress() throws Throwable {
		return value_String("SignOutAddress");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setSignOutAddress(String SignOutAddress) throws Throwable {
		valueByColumnName("SignOutAddress",SignOutAddress);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getSalemanCode() throws Throwable {
		// The Code columns are stored beside their ID columns. Setting an ID does not change the
		// matching Code, nor the reverse.
		return value_String("SalemanCode");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setSalemanCode(String SalemanCode) throws Throwable {
		valueByColumnName("SalemanCode",SalemanCode);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getStoreCode() throws Throwable {
		return value_String("StoreCode");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setStoreCode(String StoreCode) throws Throwable {
		valueByColumnName("StoreCode",StoreCode);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode",CustomerCode);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getVisitCycleCode() throws Throwable {
		return value_String("VisitCycleCode");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setVisitCycleCode(String VisitCycleCode) throws Throwable {
		valueByColumnName("VisitCycleCode",VisitCycleCode);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getVisitRequestCode() throws Throwable {
		return value_String("VisitRequestCode");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setVisitRequestCode(String VisitRequestCode) throws Throwable {
		valueByColumnName("VisitRequestCode",VisitRequestCode);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getLastVisitSalemanCode() throws Throwable {
		return value_String("LastVisitSalemanCode");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setLastVisitSalemanCode(String LastVisitSalemanCode) throws Throwable {
		valueByColumnName("LastVisitSalemanCode",LastVisitSalemanCode);
		return this;
	}
	/**
	 * Get data object，get method just create a DataObject, wouldn't load data from server.
	 * 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	/**
	 * Set data object
	 */
	public EDM_StoreVisitHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	/**
	 * 本对象对应表格的主键，类型为<code>Long</code>
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this returns the same value as getOID.
		return getOID();
	}

	/**
	 * 使用指定的<code>RichDocumentContext</code>创建一个EDM_StoreVisitHead_Loader对象
	 */
	public static EDM_StoreVisitHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EDM_StoreVisitHead_Loader(context);
	}
	
	/**
	 * 通过本数据实体的标识，从<code>DataTable</code>的数据中去加载指定数据的StoreVisitHead实体
	 * 
	 * @throws Throwable 
	 */
	public static EDM_StoreVisitHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The lookup uses the fixed table key "EDM_StoreVisitHead", not a caller-supplied one.
		DataTable data = EntityContext.findTableEntityData(context, EDM_StoreVisitHead_2, primaryValue);
		// An absent table and a table with zero rows are treated alike. Both go to the not-found
		// error rather than returning null.
		if (data == null || data.size() == 0) {
			// This call reports that no row exists for primaryValue. Code below assumes it does
			// not return normally, since it reads row 0.
			AbstractTableLoader.throwTableEntityNotNullError(EDM_StoreVisitHead.class, primaryValue);
		}
		
		// Only row 0 of the found data is wrapped. The entity is built without a parent bill, so
		// getBillEntity on it returns null.
		return new EDM_StoreVisitHead(context, data, primaryValue, 0);
	}
	
	/**
	 * Returns every head entity for tableKey in the parent's document. The result is never null,
	 * and is empty when the table is absent.
	 */
	public static List<EDM_StoreVisitHead> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EDM_StoreVisitHead> clz,final Map<Long,EDM_StoreVisitHead> map) throws Throwable{
		List<EDM_StoreVisitHead> result = null;
		// get_impl returns the table held in the parent's document under tableKey. A null here
		// means the document has no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
	        // The list is built over the document's table, with the parent, tableKey, entity class
	        // and the caller's map handed through unchanged. Which rows it exposes, and how it
	        // uses the map, is decided by EntityArrayList.
	        result = new EntityArrayList(context,parent,tableKey,clz,map);
	    } else {
	    	// A missing table gives an empty list, never null. Callers can iterate the result
	    	// without a null check.
	    	result = EntityUtil.newSmallArrayList();
	    }
	     return result;
	}

	/**
	 * Looks up a single head row by OID within the parent document's table named tableKey. Returns
	 * null when nothing matches, instead of throwing as load does.
	 */
	public static EDM_StoreVisitHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
		EDM_StoreVisitHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID column matches oid. Only the
			// first index is used, so if the same OID appears in several rows, the later ones are
			// ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row gives null rather than an exception. The same happens when the table
			// is missing or has no rows, because the block above is then skipped and result stays
			// null.
			if(bks == null || bks.length == 0) {return result;}
	        // This uses the constructor that keeps the parent bill and the caller's tableKey, so
	        // getBillEntity and metaTablePropItem_getBillKey report that bill for this row.
	        result = new EDM_StoreVisitHead(context,parent,curRst,oid,bks[0],tableKey);
	    }
	     return result;
	}

}
