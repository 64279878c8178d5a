/*
 * Wraps one row of the ECO_WIPVoucherHead data table as a typed object. Its getters and setters
 * read and write named columns through the inherited value_* and valueByColumnName helpers. Rows
 * arrive in three ways: load fetches one row by OID through EntityContext, parseRowset wraps every
 * row of a given DataTable, and getTableEntities or getTableEntitie pull the table out of a parent
 * bill's document. A row can be bound to a parent bill of type CO_WIPVoucher or
 * CO_WIPVoucher_Query, and that binding decides what getBillEntity returns and which bill key the
 * superclass is given. ID columns that reference other records also get lookup methods that load
 * the referenced entity, and an ID of 0 maps to that type's shared getInstance object.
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

/**
 * Each instance passes a context, a DataTable and a row pointer to the superclass constructor.
 * Several instances built by parseRowset hold the same DataTable object and differ only in
 * pointer.
 */
public class ECO_WIPVoucherHead
extends AbstractTableEntity{
	/**
	 * Default table key, used by the four-argument constructor and by load. The bill-bound
	 * constructor takes its key from the caller instead.
	 */
	public static final String TABLE_KEY = "ECO_WIPVoucherHead";
	
	/**
	 * Holds one form key, CO_WIPVoucher. metaTablePropItem_getBillKey returns string literals and
	 * does not read this array.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"CO_WIPVoucher"
	};
	/**
	 * Empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
	
	/**
	 * The runtime type of the bill handed to the six-argument constructor decides which of these
	 * two links is filled. Rows built by the other constructors leave both null.
	 */
	public CO_WIPVoucher cO_WIPVoucher;
	public CO_WIPVoucher_Query cO_WIPVoucher_Query;
	
	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call. Class initialisation makes that build happen once even across threads.
	 */
	private static class LazyHolder {  
	  private static final ECO_WIPVoucherHead INSTANCE = new ECO_WIPVoucherHead();  
	}  
	/**
	 * Returns the object built by the no-argument constructor, which has no context, table, row or
	 * bill link. Lookups in this class such as getClient return the referenced type's getInstance
	 * in the same way when the ID column is 0.
	 */
	public static final ECO_WIPVoucherHead getInstance() {  
	  return LazyHolder.INSTANCE;  
	}
	protected ECO_WIPVoucherHead(){
		this.cO_WIPVoucher = null;
		this.cO_WIPVoucher_Query = null;
	}
	/**
	 * getTableEntitie uses this constructor to bind a row to its parent bill. The tableKey
	 * argument replaces TABLE_KEY, so the row keeps whatever key the parent's document stores the
	 * table under. If the bill is neither of the two known types, both links stay null and
	 * getBillEntity returns null.
	 */
	protected ECO_WIPVoucherHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
		super(context,data,oid, pointer);
		if(billEntity instanceof CO_WIPVoucher){
			this.cO_WIPVoucher = (CO_WIPVoucher)billEntity;
		}
		if(billEntity instanceof CO_WIPVoucher_Query){
			this.cO_WIPVoucher_Query = (CO_WIPVoucher_Query)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Builds a row with no bill, as parseRowset and load do. The key is fixed to TABLE_KEY, so
	 * metaTablePropItem_getBillKey falls back to CO_WIPVoucher.
	 */
	protected ECO_WIPVoucherHead(RichDocumentContext context,DataTable data, Long oid, int pointer) {
		super(context,data,oid, pointer);
		this.cO_WIPVoucher = null;
		this.cO_WIPVoucher_Query = null;
		this.tableKey = ECO_WIPVoucherHead.TABLE_KEY;
	}
	
	/**
	 * Wraps row pointer of data under the given oid. It does not compare oid with that row's own
	 * OID column.
	 */
	public static ECO_WIPVoucherHead parseRowset(RichDocumentContext context,DataTable data, Long oid, int pointer) {
		return new ECO_WIPVoucherHead(context, data, oid, pointer);
	}
	
	/**
	 * Wraps each row in order, reading that row's OID column as its ID, and all results wrap the
	 * same DataTable object. A null table yields null, and an empty table yields an empty list.
	 */
	public static List<ECO_WIPVoucherHead> parseRowset(RichDocumentContext context, DataTable data)throws Throwable{
		if(data == null){ return null;}
		int length = data.size();
		List<ECO_WIPVoucherHead> result = new ArrayList<ECO_WIPVoucherHead>(length);
		for(int pointer = 0; pointer < length;pointer++){
			Long oid = data.getLong(pointer, ECO_WIPVoucherHead.OID);
			ECO_WIPVoucherHead resultDtl = ECO_WIPVoucherHead.parseRowset(context,data,oid, pointer);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * CO_WIPVoucher is checked first, so it wins if both links are set. A null result means the
	 * row was built without a bill.
	 */
	public AbstractBillEntity getBillEntity(){
		if(this.cO_WIPVoucher != null){
			return this.cO_WIPVoucher;
		}
		if(this.cO_WIPVoucher_Query != null){
			return this.cO_WIPVoucher_Query;
		}
		return null;
	}
	
	/**
	 * Checks the links in the same order as getBillEntity. Where getBillEntity would return null,
	 * this returns CO_WIPVoucher, so an unbound row still reports a bill key.
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){
		if(this.cO_WIPVoucher != null){
			return "CO_WIPVoucher";
		}
		if(this.cO_WIPVoucher_Query != null){
			return "CO_WIPVoucher_Query";
		}
		return "CO_WIPVoucher";
	}
	
	
	
	/**
	 * Each of the entries maps a property key to an identical column name. A key absent from the
	 * map, including a misspelt one, makes columnNameByKey and getColumnNameByKey return null, as
	 * HashMap.get does.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Notes", "Notes" );
		key2ColumnNames.put( "Creator", "Creator" );
		key2ColumnNames.put( "CreateTime", "CreateTime" );
		key2ColumnNames.put( "Modifier", "Modifier" );
		key2ColumnNames.put( "ModifyTime", "ModifyTime" );
		key2ColumnNames.put( "ClientID", "ClientID" );
		key2ColumnNames.put( "SequenceValue", "SequenceValue" );
		key2ColumnNames.put( "ResetPattern", "ResetPattern" );
		key2ColumnNames.put( "DocumentNumber", "DocumentNumber" );
		key2ColumnNames.put( "DocumentDate", "DocumentDate" );
		key2ColumnNames.put( "PostingDate", "PostingDate" );
		key2ColumnNames.put( "FiscalYear", "FiscalYear" );
		key2ColumnNames.put( "FiscalPeriod", "FiscalPeriod" );
		key2ColumnNames.put( "FiscalYearPeriod", "FiscalYearPeriod" );
		key2ColumnNames.put( "ObjectNumber", "ObjectNumber" );
		key2ColumnNames.put( "OrderID", "OrderID" );
		key2ColumnNames.put( "IsValid", "IsValid" );
		key2ColumnNames.put( "ControllingAreaID", "ControllingAreaID" );
		key2ColumnNames.put( "PlantID", "PlantID" );
		key2ColumnNames.put( "MaterialID", "MaterialID" );
		key2ColumnNames.put( "OrderDocNumber", "OrderDocNumber" );
		key2ColumnNames.put( "GlobalValuationTypeID", "GlobalValuationTypeID" );
		key2ColumnNames.put( "ReceiptQuantity", "ReceiptQuantity" );
		key2ColumnNames.put( "TotalQuotaTime", "TotalQuotaTime" );
		key2ColumnNames.put( "ControllingAreaCode", "ControllingAreaCode" );
		key2ColumnNames.put( "PlantCode", "PlantCode" );
		key2ColumnNames.put( "ProductMaterialCode", "ProductMaterialCode" );
		key2ColumnNames.put( "OrderCategory", "OrderCategory" );
		key2ColumnNames.put( "GlobalValuationTypeCode", "GlobalValuationTypeCode" );
		key2ColumnNames.put( "Status", "Status" );
		key2ColumnNames.put( "VersionCode", "VersionCode" );
		key2ColumnNames.put( "ProductionVersionID", "ProductionVersionID" );
		key2ColumnNames.put( "InstanceID", "InstanceID" );
		key2ColumnNames.put( "SystemVestKey", "SystemVestKey" );
		key2ColumnNames.put( "SelectField", "SelectField" );
	}
	/**
	 * Static form of getColumnNameByKey that needs no instance.
	 */
	public  static String columnNameByKey( String key ) {
		return key2ColumnNames.get(key);
	}
	@Override
	protected String getColumnNameByKey( String key ) {
		return key2ColumnNames.get( key );
	}
	
	// property OID's type is Long
	public static final String OID = "OID";
	/**
	 * Every column below follows this pattern. The getter reads the current row through the
	 * value_* helper that matches the declared type. The setter writes through valueByColumnName
	 * and returns this, so calls chain, for example setPlantID(p).setMaterialID(m).
	 */
	public Long getOID() throws Throwable{
		return value_Long(ECO_WIPVoucherHead.OID);
	}
	public ECO_WIPVoucherHead setOID(Long OID) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.OID,OID);
		return this;
	}
	// property SOID's type is Long
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable{
		return value_Long(ECO_WIPVoucherHead.SOID);
	}
	public ECO_WIPVoucherHead setSOID(Long SOID) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.SOID,SOID);
		return this;
	}
	// property POID's type is Long
	public static final String POID = "POID";
	public Long getPOID() throws Throwable{
		return value_Long(ECO_WIPVoucherHead.POID);
	}
	public ECO_WIPVoucherHead setPOID(Long POID) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.POID,POID);
		return this;
	}
	// property VERID's type is int
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable{
		return value_Int(ECO_WIPVoucherHead.VERID);
	}
	public ECO_WIPVoucherHead setVERID(int VERID) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.VERID,VERID);
		return this;
	}
	// property DVERID's type is int
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable{
		return value_Int(ECO_WIPVoucherHead.DVERID);
	}
	public ECO_WIPVoucherHead setDVERID(int DVERID) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.DVERID,DVERID);
		return this;
	}
	// property Notes's type is String
	public static final String Notes = "Notes";
	public String getNotes() throws Throwable{
		return value_String(ECO_WIPVoucherHead.Notes);
	}
	public ECO_WIPVoucherHead setNotes(String Notes) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.Notes,Notes);
		return this;
	}
	// property Creator's type is Long
	public static final String Creator = "Creator";
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. This class gives no typed
	 * way to change them.
	 */
	public Long getCreator() throws Throwable{
		return value_Long(ECO_WIPVoucherHead.Creator);
	}
	// property CreateTime's type is Timestamp
	public static final String CreateTime = "CreateTime";
	public Timestamp getCreateTime() throws Throwable{
		return value_Timestamp(ECO_WIPVoucherHead.CreateTime);
	}
	// property Modifier's type is Long
	public static final String Modifier = "Modifier";
	public Long getModifier() throws Throwable{
		return value_Long(ECO_WIPVoucherHead.Modifier);
	}
	// property ModifyTime's type is Timestamp
	public static final String ModifyTime = "ModifyTime";
	public Timestamp getModifyTime() throws Throwable{
		return value_Timestamp(ECO_WIPVoucherHead.ModifyTime);
	}
	// property ClientID's type is Long
	public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable{
		return value_Long(ECO_WIPVoucherHead.ClientID);
	}
	public ECO_WIPVoucherHead setClientID(Long ClientID) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.ClientID,ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns BK_Client's shared getInstance object without loading anything. Any
	 * other ID is loaded through the context, which is cast because load takes a
	 * RichDocumentContext. For example, ClientID 0 gives getInstance(), while ClientID 42 calls
	 * BK_Client.load(context, 42).
	 */
	public BK_Client getClient() throws Throwable{
		if(value_Long(ECO_WIPVoucherHead.ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,value_Long(ECO_WIPVoucherHead.ClientID));
	}
	/**
	 * Skips the 0 check, so an ID of 0 is passed to BK_Client.load like any other ID. Use
	 * getClient when 0 should map to the shared getInstance object.
	 */
	public BK_Client getClientNotNull() throws Throwable{
		return BK_Client.load((RichDocumentContext) this.context,value_Long(ECO_WIPVoucherHead.ClientID));
	}
	// property SequenceValue's type is int
	public static final String SequenceValue = "SequenceValue";
	public int getSequenceValue() throws Throwable{
		return value_Int(ECO_WIPVoucherHead.SequenceValue);
	}
	public ECO_WIPVoucherHead setSequenceValue(int SequenceValue) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.SequenceValue,SequenceValue);
		return this;
	}
	// property ResetPattern's type is String
	public static final String ResetPattern = "ResetPattern";
	public String getResetPattern() throws Throwable{
		return value_String(ECO_WIPVoucherHead.ResetPattern);
	}
	public ECO_WIPVoucherHead setResetPattern(String ResetPattern) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.ResetPattern,ResetPattern);
		return this;
	}
	// property DocumentNumber's type is String
	public static final String DocumentNumber = "DocumentNumber";
	public String getDocumentNumber() throws Throwable{
		return value_String(ECO_WIPVoucherHead.DocumentNumber);
	}
	public ECO_WIPVoucherHead setDocumentNumber(String DocumentNumber) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.DocumentNumber,DocumentNumber);
		return this;
	}
	// property DocumentDate's type is Long
	public static final String DocumentDate = "DocumentDate";
	/**
	 * DocumentDate and PostingDate are held as Long, unlike CreateTime and ModifyTime, which are
	 * Timestamp.
	 */
	public Long getDocumentDate() throws Throwable{
		return value_Long(ECO_WIPVoucherHead.DocumentDate);
	}
	public ECO_WIPVoucherHead setDocumentDate(Long DocumentDate) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.DocumentDate,DocumentDate);
		return this;
	}
	// property PostingDate's type is Long
	public static final String PostingDate = "PostingDate";
	public Long getPostingDate() throws Throwable{
		return value_Long(ECO_WIPVoucherHead.PostingDate);
	}
	public ECO_WIPVoucherHead setPostingDate(Long PostingDate) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.PostingDate,PostingDate);
		return this;
	}
	// property FiscalYear's type is int
	public static final String FiscalYear = "FiscalYear";
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns. No setter
	 * here derives one from the others, so nothing in this class keeps them consistent.
	 */
	public int getFiscalYear() throws Throwable{
		return value_Int(ECO_WIPVoucherHead.FiscalYear);
	}
	public ECO_WIPVoucherHead setFiscalYear(int FiscalYear) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.FiscalYear,FiscalYear);
		return this;
	}
	// property FiscalPeriod's type is int
	public static final String FiscalPeriod = "FiscalPeriod";
	public int getFiscalPeriod() throws Throwable{
		return value_Int(ECO_WIPVoucherHead.FiscalPeriod);
	}
	public ECO_WIPVoucherHead setFiscalPeriod(int FiscalPeriod) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.FiscalPeriod,FiscalPeriod);
		return this;
	}
	// property FiscalYearPeriod's type is int
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public int getFiscalYearPeriod() throws Throwable{
		return value_Int(ECO_WIPVoucherHead.FiscalYearPeriod);
	}
	public ECO_WIPVoucherHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.FiscalYearPeriod,FiscalYearPeriod);
		return this;
	}
	// property ObjectNumber's type is String
	public static final String ObjectNumber = "ObjectNumber";
	public String getObjectNumber() throws Throwable{
		return value_String(ECO_WIPVoucherHead.ObjectNumber);
	}
	public ECO_WIPVoucherHead setObjectNumber(String ObjectNumber) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.ObjectNumber,ObjectNumber);
		return this;
	}
	// property OrderID's type is Long
	public static final String OrderID = "OrderID";
	public Long getOrderID() throws Throwable{
		return value_Long(ECO_WIPVoucherHead.OrderID);
	}
	public ECO_WIPVoucherHead setOrderID(Long OrderID) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.OrderID,OrderID);
		return this;
	}
	// property IsValid's type is int
	public static final String IsValid = "IsValid";
	public int getIsValid() throws Throwable{
		return value_Int(ECO_WIPVoucherHead.IsValid);
	}
	public ECO_WIPVoucherHead setIsValid(int IsValid) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.IsValid,IsValid);
		return this;
	}
	// property ControllingAreaID's type is Long
	public static final String ControllingAreaID = "ControllingAreaID";
	public Long getControllingAreaID() throws Throwable{
		return value_Long(ECO_WIPVoucherHead.ControllingAreaID);
	}
	public ECO_WIPVoucherHead setControllingAreaID(Long ControllingAreaID) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.ControllingAreaID,ControllingAreaID);
		return this;
	}
	/**
	 * Applies the same rule as getClient to ControllingAreaID: 0 gives the shared getInstance
	 * object, and any other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable{
		if(value_Long(ECO_WIPVoucherHead.ControllingAreaID).equals(0L)){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context,value_Long(ECO_WIPVoucherHead.ControllingAreaID));
	}
	/**
	 * Loads even when the ID is 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable{
		return BK_ControllingArea.load((RichDocumentContext) this.context,value_Long(ECO_WIPVoucherHead.ControllingAreaID));
	}
	// property PlantID's type is Long
	public static final String PlantID = "PlantID";
	public Long getPlantID() throws Throwable{
		return value_Long(ECO_WIPVoucherHead.PlantID);
	}
	public ECO_WIPVoucherHead setPlantID(Long PlantID) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.PlantID,PlantID);
		return this;
	}
	/**
	 * Same 0-to-getInstance rule as getClient, applied to PlantID. getPlantNotNull below always
	 * calls load.
	 */
	public BK_Plant getPlant() throws Throwable{
		if(value_Long(ECO_WIPVoucherHead.PlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context,value_Long(ECO_WIPVoucherHead.PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable{
		return BK_Plant.load((RichDocumentContext) this.context,value_Long(ECO_WIPVoucherHead.PlantID));
	}
	// property MaterialID's type is Long
	public static final String MaterialID = "MaterialID";
	public Long getMaterialID() throws Throwable{
		return value_Long(ECO_WIPVoucherHead.MaterialID);
	}
	public ECO_WIPVoucherHead setMaterialID(Long MaterialID) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.MaterialID,MaterialID);
		return this;
	}
	/**
	 * Same 0-to-getInstance rule, applied to MaterialID. getMaterialNotNull always calls load.
	 */
	public BK_Material getMaterial() throws Throwable{
		if(value_Long(ECO_WIPVoucherHead.MaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context,value_Long(ECO_WIPVoucherHead.MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable{
		return BK_Material.load((RichDocumentContext) this.context,value_Long(ECO_WIPVoucherHead.MaterialID));
	}
	// property OrderDocNumber's type is String
	public static final String OrderDocNumber = "OrderDocNumber";
	public String getOrderDocNumber() throws Throwable{
		return value_String(ECO_WIPVoucherHead.OrderDocNumber);
	}
	public ECO_WIPVoucherHead setOrderDocNumber(String OrderDocNumber) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.OrderDocNumber,OrderDocNumber);
		return this;
	}
	// property GlobalValuationTypeID's type is Long
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public Long getGlobalValuationTypeID() throws Throwable{
		return value_Long(ECO_WIPVoucherHead.GlobalValuationTypeID);
	}
	public ECO_WIPVoucherHead setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.GlobalValuationTypeID,GlobalValuationTypeID);
		return this;
	}
	/**
	 * Same 0-to-getInstance rule, applied to GlobalValuationTypeID. The NotNull variant always
	 * calls load.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable{
		if(value_Long(ECO_WIPVoucherHead.GlobalValuationTypeID).equals(0L)){
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,value_Long(ECO_WIPVoucherHead.GlobalValuationTypeID));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable{
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,value_Long(ECO_WIPVoucherHead.GlobalValuationTypeID));
	}
	// property ReceiptQuantity's type is BigDecimal
	public static final String ReceiptQuantity = "ReceiptQuantity";
	public BigDecimal getReceiptQuantity() throws Throwable{
		return value_BigDecimal(ECO_WIPVoucherHead.ReceiptQuantity);
	}
	public ECO_WIPVoucherHead setReceiptQuantity(BigDecimal ReceiptQuantity) throws Throwable{
		// Passes a scale of 2 and HALF_UP along with the value. Under BigDecimal setScale(2,
		// HALF_UP), 1.235 becomes 1.24 and 1.234 becomes 1.23.
		valueByColumnName(ECO_WIPVoucherHead.ReceiptQuantity,ReceiptQuantity,2,RoundingMode.HALF_UP);
		return this;
	}
	// property TotalQuotaTime's type is BigDecimal
	public static final String TotalQuotaTime = "TotalQuotaTime";
	public BigDecimal getTotalQuotaTime() throws Throwable{
		return value_BigDecimal(ECO_WIPVoucherHead.TotalQuotaTime);
	}
	public ECO_WIPVoucherHead setTotalQuotaTime(BigDecimal TotalQuotaTime) throws Throwable{
		// Uses the same scale of 2 and HALF_UP rounding as setReceiptQuantity, so 7.505 becomes
		// 7.51.
		valueByColumnName(ECO_WIPVoucherHead.TotalQuotaTime,TotalQuotaTime,2,RoundingMode.HALF_UP);
		return this;
	}
	// property ControllingAreaCode's type is String
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public String getControllingAreaCode() throws Throwable{
		return value_String(ECO_WIPVoucherHead.ControllingAreaCode);
	}
	/**
	 * The code columns are stored apart from the ID columns. Setting ControllingAreaID, PlantID or
	 * any other ID leaves every code column unchanged, because each setter writes only its own
	 * column.
	 */
	public ECO_WIPVoucherHead setControllingAreaCode(String ControllingAreaCode) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.ControllingAreaCode,ControllingAreaCode);
		return this;
	}
	// property PlantCode's type is String
	public static final String PlantCode = "PlantCode";
	public String getPlantCode() throws Throwable{
		return value_String(ECO_WIPVoucherHead.PlantCode);
	}
	public ECO_WIPVoucherHead setPlantCode(String PlantCode) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.PlantCode,PlantCode);
		return this;
	}
	// property ProductMaterialCode's type is String
	public static final String ProductMaterialCode = "ProductMaterialCode";
	public String getProductMaterialCode() throws Throwable{
		return value_String(ECO_WIPVoucherHead.ProductMaterialCode);
	}
	public ECO_WIPVoucherHead setProductMaterialCode(String ProductMaterialCode) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.ProductMaterialCode,ProductMaterialCode);
		return this;
	}
	// property OrderCategory's type is String
	public static final String OrderCategory = "OrderCategory";
	public String getOrderCategory() throws Throwable{
		return value_String(ECO_WIPVoucherHead.OrderCategory);
	}
	public ECO_WIPVoucherHead setOrderCategory(String OrderCategory) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.OrderCategory,OrderCategory);
		return this;
	}
	// property GlobalValuationTypeCode's type is String
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public String getGlobalValuationTypeCode() throws Throwable{
		return value_String(ECO_WIPVoucherHead.GlobalValuationTypeCode);
	}
	public ECO_WIPVoucherHead setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.GlobalValuationTypeCode,GlobalValuationTypeCode);
		return this;
	}
	// property Status's type is int
	public static final String Status = "Status";
	public int getStatus() throws Throwable{
		return value_Int(ECO_WIPVoucherHead.Status);
	}
	public ECO_WIPVoucherHead setStatus(int Status) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.Status,Status);
		return this;
	}
	// property VersionCode's type is String
	public static final String VersionCode = "VersionCode";
	public String getVersionCode() throws Throwable{
		return value_String(ECO_WIPVoucherHead.VersionCode);
	}
	public ECO_WIPVoucherHead setVersionCode(String VersionCode) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.VersionCode,VersionCode);
		return this;
	}
	// property ProductionVersionID's type is Long
	public static final String ProductionVersionID = "ProductionVersionID";
	public Long getProductionVersionID() throws Throwable{
		return value_Long(ECO_WIPVoucherHead.ProductionVersionID);
	}
	public ECO_WIPVoucherHead setProductionVersionID(Long ProductionVersionID) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.ProductionVersionID,ProductionVersionID);
		return this;
	}
	/**
	 * Same 0-to-getInstance rule, applied to ProductionVersionID. getProductionVersionNotNull
	 * always calls load.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable{
		if(value_Long(ECO_WIPVoucherHead.ProductionVersionID).equals(0L)){
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) this.context,value_Long(ECO_WIPVoucherHead.ProductionVersionID));
	}
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable{
		return EPP_ProductionVersion.load((RichDocumentContext) this.context,value_Long(ECO_WIPVoucherHead.ProductionVersionID));
	}
	// property InstanceID's type is Long
	public static final String InstanceID = "InstanceID";
	public Long getInstanceID() throws Throwable{
		return value_Long(ECO_WIPVoucherHead.InstanceID);
	}
	public ECO_WIPVoucherHead setInstanceID(Long InstanceID) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.InstanceID,InstanceID);
		return this;
	}
	// property SystemVestKey's type is String
	public static final String SystemVestKey = "SystemVestKey";
	public String getSystemVestKey() throws Throwable{
		return value_String(ECO_WIPVoucherHead.SystemVestKey);
	}
	public ECO_WIPVoucherHead setSystemVestKey(String SystemVestKey) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.SystemVestKey,SystemVestKey);
		return this;
	}
	// property SelectField's type is int
	public static final String SelectField = "SelectField";
	public int getSelectField() throws Throwable{
		return value_Int(ECO_WIPVoucherHead.SelectField);
	}
	public ECO_WIPVoucherHead setSelectField(int SelectField) throws Throwable{
		valueByColumnName(ECO_WIPVoucherHead.SelectField,SelectField);
		return this;
	}
	/**
	 * The row's identity is read from its OID column through getOID.
	 */
	public Long primaryID()throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call creates a new ECO_WIPVoucherHead_Loader bound to the given context.
	 */
	public static ECO_WIPVoucherHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_WIPVoucherHead_Loader(_context);
	}
	
	/**
	 * Looks the row up by TABLE_KEY and OID. If nothing comes back, or the table has no rows, it
	 * calls throwTableEntityNotNullError with this class and the OID. Otherwise it wraps row 0 of
	 * the returned table, with no bill link.
	 */
	public static ECO_WIPVoucherHead load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,ECO_WIPVoucherHead.TABLE_KEY,OID);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ECO_WIPVoucherHead.class, OID);
		}
		return new ECO_WIPVoucherHead(context,data,OID, 0);
	}
	
	
	
	/**
	 * If the parent's document has no table under tableKey, the result is an empty small list from
	 * EntityUtil rather than null. If the table is present, the result is an EntityArrayList built
	 * from the context, parent, key, class and the caller's map.
	 */
	public static List<ECO_WIPVoucherHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_WIPVoucherHead> clz, final Map<Long, ECO_WIPVoucherHead> map )throws Throwable{
		List<ECO_WIPVoucherHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<ECO_WIPVoucherHead>(context, parent, tableKey, clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document lacks the table, when the table has no rows, or when
	 * fastFilter on the OID column returns null or no indexes. If several rows match, only the
	 * first index, bks[0], is used. The result is bound to parent and keeps the caller's tableKey.
	 */
	public static ECO_WIPVoucherHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Long oid)throws Throwable{
		ECO_WIPVoucherHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new ECO_WIPVoucherHead(context, parent, curRst, oid,bks[0], tableKey);
		}
		return result;
	}
	
	
	
	
}
