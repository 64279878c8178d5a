/*
 * Wraps one row of the EWM_ShiftOutOrderHead data table as a typed head entity for the shift-out
 * order bill forms. Instances are built in three ways: the static parseRowset and load methods
 * create standalone rows, and getTableEntitie creates a row tied to a parent bill's document.
 * Getters read columns through the inherited value_* helpers using the key constants. Setters
 * write through valueByColumnName and return this so calls can be chained. Which owner field is
 * set decides what getBillEntity and the bill key report, and key2ColumnNames resolves column keys
 * for the base class.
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

@SuppressWarnings("unused")
public class EWM_ShiftOutOrderHead extends AbstractTableEntity{

	/*
	 * Constants
	 */
	public static final String TABLE_KEY = "EWM_ShiftOutOrderHead";

	/**
	 * The single form key that uses this table; it is the same value metaTablePropItem_getBillKey
	 * falls back to when the row has no owner.
	 */
	protected static final String[] metaFormKeys = {
		"WM_ShiftOutOrder"
	}; 

	/**
	 * This table declares no data object keys, so the array is empty.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Column key constants; getters pass them to value_*, and the setters pass literal strings
	 * with the same text to valueByColumnName.
	 */
	public static final String Status = "Status";
	public static final String ReverseDate = "ReverseDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PostingDate = "PostingDate";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/*
	 * properties
	 */
	public WM_ShiftOutOrder wM_ShiftOutOrder;
	/**
	 * At most one of these two owner fields is set, by the bill-bound constructor according to the
	 * runtime type of the bill passed in; standalone rows leave both null.
	 */
	public WM_ShiftOutOrder_Query wM_ShiftOutOrder_Query;

	/*
	 * Static Instance Lazy Holder (Singleton Pattern)
	 */
	private static class LazyHolder {
		/**
		 * The JVM initialises the holder on the first getInstance call, so the shared instance is
		 * created lazily and only once without explicit locking; it is built by the no-argument
		 * constructor and carries no table data.
		 */
		private static final EWM_ShiftOutOrderHead INSTANCE = new EWM_ShiftOutOrderHead();
	}

	public static final EWM_ShiftOutOrderHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the shared instance, which has no context, data table or owner.
	 */
	protected EWM_ShiftOutOrderHead() {
		this.wM_ShiftOutOrder = null;
		this.wM_ShiftOutOrder_Query = null;
	}

	/**
	 * The owner is chosen by instanceof, so a bill of any other type, or null, leaves both owner
	 * fields null and getBillEntity then returns null. The table key comes from the caller because
	 * the parent document is looked up under that key.
	 */
	protected EWM_ShiftOutOrderHead(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof WM_ShiftOutOrder) {
			this.wM_ShiftOutOrder = (WM_ShiftOutOrder)billEntity;
		}
		if(billEntity instanceof WM_ShiftOutOrder_Query) {
			this.wM_ShiftOutOrder_Query = (WM_ShiftOutOrder_Query)billEntity;
		}
		this.tableKey=tableKey;
	}

	/**
	 * Standalone row with no owner; the table key is fixed to this table's own key.
	 */
	protected EWM_ShiftOutOrderHead(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.wM_ShiftOutOrder = null;
		this.wM_ShiftOutOrder_Query = null;
		this.tableKey="EWM_ShiftOutOrderHead";
	}

	public static EWM_ShiftOutOrderHead parseRowset(RichDocumentContext context,DataTable data,Long oid, int rowIndex) {
		return new EWM_ShiftOutOrderHead(context,data,oid,rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Each row's OID is read from the "OID" column, so
	 * three rows give three entities at row indices 0, 1 and 2, in table order.
	 */
	public static List<EWM_ShiftOutOrderHead> parseRowset(RichDocumentContext context,DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EWM_ShiftOutOrderHead> result = new ArrayList<EWM_ShiftOutOrderHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EWM_ShiftOutOrderHead resultDtl=parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * If both owners were set, WM_ShiftOutOrder would win because it is checked first.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.wM_ShiftOutOrder != null) {
			return wM_ShiftOutOrder;
		}
		if(this.wM_ShiftOutOrder_Query != null) {
			return wM_ShiftOutOrder_Query;
		}
		return null;
	}

	/**
	 * With no owner, as for rows from load or parseRowset, the key falls back to
	 * "WM_ShiftOutOrder".
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if(this.wM_ShiftOutOrder != null) {
			return "WM_ShiftOutOrder";
		}
		if(this.wM_ShiftOutOrder_Query != null) {
			return "WM_ShiftOutOrder_Query";
		}
		return "WM_ShiftOutOrder";
	}

	/**
	 * Each key maps to a column of the same name; a key not in the map gives null from both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("DocumentStatus","DocumentStatus");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("ResetPattern","ResetPattern");
		key2ColumnNames.put("SequenceValue","SequenceValue");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("PostingDate","PostingDate");
		key2ColumnNames.put("ReverseDate","ReverseDate");
		key2ColumnNames.put("TransactionTypeCode","TransactionTypeCode");
		key2ColumnNames.put("InstanceID","InstanceID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * key : OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * Writes the value by column name and returns this, so calls chain, e.g.
	 * head.setNotes(n).setStatus(1).
	 */
	public EWM_ShiftOutOrderHead setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}

	/**
	 * key : SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EWM_ShiftOutOrderHead setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}

	/**
	 * key : POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EWM_ShiftOutOrderHead setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}

	/**
	 * key : VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EWM_ShiftOutOrderHead setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}

	/**
	 * key : DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EWM_ShiftOutOrderHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}

	/**
	 * key : Status
	 */
	public int getStatus() throws Throwable {
		return this.value_Int(Status);
	}

	public EWM_ShiftOutOrderHead setStatus(int status) throws Throwable {
		valueByColumnName("Status",status);
		return this;
	}

	/**
	 * key : DocumentStatus
	 */
	public int getDocumentStatus() throws Throwable {
		return this.value_Int(DocumentStatus);
	}

	public EWM_ShiftOutOrderHead setDocumentStatus(int documentStatus) throws Throwable {
		valueByColumnName("DocumentStatus",documentStatus);
		return this;
	}

	/**
	 * key : Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters here.
		return this.value_Long(Creator);
	}

	/**
	 * key : CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	/**
	 * key : Modifier
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

	/**
	 * key : ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	/**
	 * key : ClientID
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	public EWM_ShiftOutOrderHead setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID",clientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance instead of loading a record; any
	 * other id is loaded through the context, cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return  BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context,value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this skips the zero check and always asks BK_Client.load for the stored
	 * id.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context,value_Long(ClientID));
	}

	/**
	 * key : Notes
	 */
	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}

	public EWM_ShiftOutOrderHead setNotes(String notes) throws Throwable {
		valueByColumnName("Notes",notes);
		return this;
	}

	/**
	 * key : DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return this.value_String(DocumentNumber);
	}

	public EWM_ShiftOutOrderHead setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",documentNumber);
		return this;
	}

	/**
	 * key : ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return this.value_String(ResetPattern);
	}

	public EWM_ShiftOutOrderHead setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName("ResetPattern",resetPattern);
		return this;
	}

	/**
	 * key : SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return this.value_Int(SequenceValue);
	}

	public EWM_ShiftOutOrderHead setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",sequenceValue);
		return this;
	}

	/**
	 * key : DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate, PostingDate and ReverseDate are held as Long values, not Timestamp.
		return this.value_Long(DocumentDate);
	}

	public EWM_ShiftOutOrderHead setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName("DocumentDate",documentDate);
		return this;
	}

	/**
	 * key : PostingDate
	 */
	public Long getPostingDate() throws Throwable {
		return this.value_Long(PostingDate);
	}

	public EWM_ShiftOutOrderHead setPostingDate(Long postingDate) throws Throwable {
		valueByColumnName("PostingDate",postingDate);
		return this;
	}

	/**
	 * key : ReverseDate
	 */
	public Long getReverseDate() throws Throwable {
		return this.value_Long(ReverseDate);
	}

	public EWM_ShiftOutOrderHead setReverseDate(Long reverseDate) throws Throwable {
		valueByColumnName("ReverseDate",reverseDate);
		return this;
	}

	/**
	 * key : TransactionTypeCode
	 */
	public String getTransactionTypeCode() throws Throwable {
		return this.value_String(TransactionTypeCode);
	}

	public EWM_ShiftOutOrderHead setTransactionTypeCode(String transactionTypeCode) throws Throwable {
		valueByColumnName("TransactionTypeCode",transactionTypeCode);
		return this;
	}

	/**
	 * key : InstanceID
	 */
	public Long getInstanceID() throws Throwable {
		return this.value_Long(InstanceID);
	}

	public EWM_ShiftOutOrderHead setInstanceID(Long instanceID) throws Throwable {
		valueByColumnName("InstanceID",instanceID);
		return this;
	}

	/**
	 * key : SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String(SystemVestKey);
	}

	public EWM_ShiftOutOrderHead setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",systemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary id is its OID column.
		return getOID();
	}

	/*
	 * DB data oper
	 */
	public static EWM_ShiftOutOrderHead_Loader loader(RichDocumentContext context) throws Throwable{
		return new EWM_ShiftOutOrderHead_Loader(context);
	}

	/**
	 * Looks the row up by OID through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError with the class and oid; otherwise the first row, index 0, is
	 * wrapped as a standalone entity.
	 */
	public static EWM_ShiftOutOrderHead load(RichDocumentContext context, Long oid) throws Throwable{
		DataTable data=EntityContext.findTableEntityData(context, "EWM_ShiftOutOrderHead",oid);
		if(data==null || data.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EWM_ShiftOutOrderHead.class , oid);
		}
		return new EWM_ShiftOutOrderHead(context,data, oid, 0);
	}

	/**
	 * If the parent document has no table under tableKey, a small empty list from EntityUtil is
	 * returned. Otherwise an EntityArrayList is built over the parent, key, class and the caller's
	 * map.
	 */
	public static List<EWM_ShiftOutOrderHead> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EWM_ShiftOutOrderHead> clz,final Map<Long, EWM_ShiftOutOrderHead> map) throws Throwable{
		List<EWM_ShiftOutOrderHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){ 
			result= new EntityArrayList<EWM_ShiftOutOrderHead>(context,parent,tableKey,clz,map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, the table is empty, or no row has the
	 * given OID.
	 */
	public static EWM_ShiftOutOrderHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
		EWM_ShiftOutOrderHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size()>0){
			// fastFilter gives the indices of rows whose OID equals oid; if several match, only
			// the first, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks==null || bks.length==0){
				return result;
			}
			result = new EWM_ShiftOutOrderHead(context,parent,curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
