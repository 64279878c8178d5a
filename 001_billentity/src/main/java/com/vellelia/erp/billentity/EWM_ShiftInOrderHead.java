/*
 * Wraps one row of the EWM_ShiftInOrderHead table held in a DataTable, exposing each column
 * through typed getters and chainable setters that read and write by column key through the
 * inherited value_ and valueByColumnName helpers. Rows are reached by parseRowset over a bare
 * DataTable, by load with a primary value through EntityContext, or by getTableEntities and
 * getTableEntitie from a parent bill's document. A row built from a parent keeps that parent in
 * one of two typed fields, and getBillEntity and metaTablePropItem_getBillKey both answer from
 * those fields. The shared instance from getInstance is built with no row at all.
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

public class EWM_ShiftInOrderHead extends AbstractTableEntity
{
	/**
	 * Table key recorded by the four-argument constructor and used by load to find the row data.
	 */
	public final static String TABLE_KEY = "EWM_ShiftInOrderHead";

	protected final static String[] metaFormKeys = { "WM_ShiftInOrder",
	};
	
	public final static String[] dataObjectKeys = { 
	};
	



	/**
	 * Set only by the six-argument constructor, according to the parent's runtime type; both stay
	 * null for rows built by parseRowset or load.
	 */
	public WM_ShiftInOrder_Query  wM_ShiftInOrder_Query = null;
	public WM_ShiftInOrder  wM_ShiftInOrder = null;
	/**
	 * Column keys handed to the value_ getters; each one maps to a column of the same name in
	 * key2ColumnNames.
	 */
	public final static String Status = "Status";
	public final static String ReverseDate = "ReverseDate";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String InstanceID = "InstanceID";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String DocumentStatus = "DocumentStatus";
	public final static String SOID = "SOID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String SequenceValue = "SequenceValue";
	public final static String PostingDate = "PostingDate";
	public final static String TransactionTypeCode = "TransactionTypeCode";
	public final static String ClientID = "ClientID";
	public final static String ResetPattern = "ResetPattern";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String DocumentDate = "DocumentDate";
	public final static String Notes = "Notes";
	public final static String POID = "POID";

	
	/**
	 * Holder idiom: the JVM initialises INSTANCE once, on the first getInstance call, with
	 * class-initialisation locking instead of explicit synchronisation.
	 */
	private static class LazyHolder {
		private static final EWM_ShiftInOrderHead INSTANCE = new EWM_ShiftInOrderHead();
	}
	
	public final static EWM_ShiftInOrderHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	

	/**
	 * Row-less constructor, reached in this class only through LazyHolder.
	 */
	protected EWM_ShiftInOrderHead()  {  
	}

	/**
	 * Parent-aware construction keeps the caller's tableKey rather than TABLE_KEY, so the entity
	 * records the key under which the parent's document holds the table.
	 */
	protected EWM_ShiftInOrderHead(
		RichDocumentContext context,
		AbstractBillEntity billEntity, 
		DataTable data, 
		Long oid, 
		int rowIndex, 
		String tableKey) 
	{
		super(context, data, oid, rowIndex);
		// A parent of neither type leaves both fields null, and getBillEntity then returns null.
		if(billEntity instanceof WM_ShiftInOrder_Query) {
		 	this.wM_ShiftInOrder_Query = (WM_ShiftInOrder_Query)billEntity;
		}
		if(billEntity instanceof WM_ShiftInOrder) {
		 	this.wM_ShiftInOrder = (WM_ShiftInOrder)billEntity;
		}
		this.tableKey = tableKey; 
	}

	/**
	 * Standalone row with no parent bill, so the bill key falls back to WM_ShiftInOrder.
	 */
	protected EWM_ShiftInOrderHead(
		RichDocumentContext context,
		DataTable data, 
		Long oid, 
		int rowIndex) 
	{
		super(context, data, oid, rowIndex);
		this.wM_ShiftInOrder_Query = null;
		this.wM_ShiftInOrder = null;
		 this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps the row at rowIndex; the given oid is stored as passed and not checked against that
	 * row's OID column.
	 */
	public static EWM_ShiftInOrderHead parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EWM_ShiftInOrderHead(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list; otherwise three rows, for
	 * example, give three entities at indexes 0, 1 and 2, all over the same DataTable.
	 */
	public static List<EWM_ShiftInOrderHead> parseRowset(RichDocumentContext context,DataTable data) throws Throwable
	{
	
		if(data == null) {
			return null;
		}
		
		final int length = data.size();
		
		final List<EWM_ShiftInOrderHead> result = new ArrayList<>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			Long oid = data.getLong(rowIndex, "OID");
			EWM_ShiftInOrderHead resultDtl =  EWM_ShiftInOrderHead.parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	/**
	 * The query parent is checked first, so it wins if both fields were ever set.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.wM_ShiftInOrder_Query != null) {
			 return this.wM_ShiftInOrder_Query;
		}
		if(this.wM_ShiftInOrder != null) {
			 return this.wM_ShiftInOrder;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if(this.wM_ShiftInOrder_Query != null) {
			return "WM_ShiftInOrder_Query";
		}
		if(this.wM_ShiftInOrder != null) {
			return "WM_ShiftInOrder";
		}
		return "WM_ShiftInOrder";
	}



	/**
	 * Identity map from key to column name, filled once in the static block below; any key not
	 * listed maps to null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static {
	
		key2ColumnNames.put("OID", "OID");
	
		key2ColumnNames.put("SOID", "SOID");
	
		key2ColumnNames.put("POID", "POID");
	
		key2ColumnNames.put("VERID", "VERID");
	
		key2ColumnNames.put("DVERID", "DVERID");
	
		key2ColumnNames.put("Status", "Status");
	
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
	
		key2ColumnNames.put("Creator", "Creator");
	
		key2ColumnNames.put("CreateTime", "CreateTime");
	
		key2ColumnNames.put("Modifier", "Modifier");
	
		key2ColumnNames.put("ModifyTime", "ModifyTime");
	
		key2ColumnNames.put("ClientID", "ClientID");
	
		key2ColumnNames.put("Notes", "Notes");
	
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
	
		key2ColumnNames.put("ResetPattern", "ResetPattern");
	
		key2ColumnNames.put("SequenceValue", "SequenceValue");
	
		key2ColumnNames.put("DocumentDate", "DocumentDate");
	
		key2ColumnNames.put("PostingDate", "PostingDate");
	
		key2ColumnNames.put("ReverseDate", "ReverseDate");
	
		key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
	
		key2ColumnNames.put("InstanceID", "InstanceID");
	
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	
	}
	
	/**
	 * The parameter is a key, not yet a column name; unknown keys give null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup for callers without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
		
	/**
	 * Key: OID, Type: Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes by column name and returns this, so calls chain, e.g.
	 * setOID(a).setSOID(b).
	 */
	public EWM_ShiftInOrderHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

		
	/**
	 * Key: SOID, Type: Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EWM_ShiftInOrderHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

		
	/**
	 * Key: POID, Type: Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EWM_ShiftInOrderHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

		
	/**
	 * Key: VERID, Type: int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EWM_ShiftInOrderHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

		
	/**
	 * Key: DVERID, Type: int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EWM_ShiftInOrderHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

		
	/**
	 * Key: Status, Type: int
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EWM_ShiftInOrderHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

		
	/**
	 * Key: DocumentStatus, Type: int
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}

	public EWM_ShiftInOrderHead setDocumentStatus(int DocumentStatus) throws Throwable {
		valueByColumnName("DocumentStatus",DocumentStatus);
		return this;
	}

		
	/**
	 * Key: Creator, Type: Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}

		
	/**
	 * Key: CreateTime, Type: java.sql.Timestamp
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

		
	/**
	 * Key: Modifier, Type: Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

		
	/**
	 * Key: ModifyTime, Type: java.sql.Timestamp
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

		
	/**
	 * Key: ClientID, Type: Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EWM_ShiftInOrderHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared row-less BK_Client instead of loading; any other id is
	 * loaded through the context, which must be a RichDocumentContext for the cast.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,value_Long(ClientID));
	}

	/**
	 * Always loads, even for 0, so BK_Client.load alone decides what a missing client gives.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,value_Long(ClientID));
	}
		
	/**
	 * Key: Notes, Type: String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EWM_ShiftInOrderHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

		
	/**
	 * Key: DocumentNumber, Type: String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EWM_ShiftInOrderHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

		
	/**
	 * Key: ResetPattern, Type: String
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EWM_ShiftInOrderHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

		
	/**
	 * Key: SequenceValue, Type: int
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EWM_ShiftInOrderHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

		
	/**
	 * Key: DocumentDate, Type: Long
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EWM_ShiftInOrderHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

		
	/**
	 * Key: PostingDate, Type: Long
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EWM_ShiftInOrderHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}

		
	/**
	 * Key: ReverseDate, Type: Long
	 */
	public Long getReverseDate() throws Throwable {
		return value_Long(ReverseDate);
	}

	public EWM_ShiftInOrderHead setReverseDate(Long ReverseDate) throws Throwable {
		valueByColumnName("ReverseDate",ReverseDate);
		return this;
	}

		
	/**
	 * Key: TransactionTypeCode, Type: String
	 */
	public String getTransactionTypeCode() throws Throwable {
		return value_String(TransactionTypeCode);
	}

	public EWM_ShiftInOrderHead setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
		valueByColumnName("TransactionTypeCode",TransactionTypeCode);
		return this;
	}

		
	/**
	 * Key: InstanceID, Type: Long
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EWM_ShiftInOrderHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

		
	/**
	 * Key: SystemVestKey, Type: String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EWM_ShiftInOrderHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

		
	/**
	 * 获取主键,通常是OID,而向单据子表的是DtlOID
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EWM_ShiftInOrderHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EWM_ShiftInOrderHead_Loader(context);
	}

	public static EWM_ShiftInOrderHead load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Looks the row up by TABLE_KEY and primary value in the context's data.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// Null or empty data is passed to throwTableEntityNotNullError with this class and the
		// key; found data is wrapped from row 0.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_ShiftInOrderHead.class, primaryValue);
		}
		return new EWM_ShiftInOrderHead(context,data, primaryValue,0);
	}
	
	public static List<EWM_ShiftInOrderHead> getTableEntities(
		final RichDocumentContext context,
		final AbstractBillEntity parent, 
		final String tableKey,
		final Class<EWM_ShiftInOrderHead> clz,
		final Map<Long, EWM_ShiftInOrderHead> map)
        throws Throwable
	{
		List<EWM_ShiftInOrderHead> result = null;
		// The table is looked up under the caller's tableKey in the parent's document, not under
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// Rows are exposed through EntityArrayList, which receives the context, parent, table
			// key, class and the caller's map.
			result = new EntityArrayList(context,parent,tableKey,clz,map);
		}
		else {
			// No table in the document gives a new list from EntityUtil.newSmallArrayList instead
			// of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EWM_ShiftInOrderHead getTableEntitie(
		final RichDocumentContext context,
		final AbstractBillEntity parent, 
		final String tableKey,
		final Long  oid)
        throws Throwable
	{

		// Null is returned when the table is missing, empty, or holds no row with the given OID.
		EWM_ShiftInOrderHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {

			// fastFilter returns the indexes of rows whose OID equals oid; if OID 42 matched rows
			// 3 and 7, the entity would wrap row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EWM_ShiftInOrderHead(context,parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
