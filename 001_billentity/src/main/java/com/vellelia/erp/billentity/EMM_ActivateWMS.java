package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Table entity for one row of the "EMM_ActivateWMS" table. It reads and writes column values in
 * that row of a shared DataTable.
 */
public class EMM_ActivateWMS extends AbstractTableEntity {

	
	/**
	 * Table key used by the load and loader paths to find the table data.
	 */
	public static final String EMM_ActivateWMS_2 = "EMM_ActivateWMS";
	protected static final String[] metaFormKeys = { "MM_ActivateWMS" };
	public static final String[] dataObjectKeys  = { 
		/* none */
	};
	

	// Local Parent Bill Entity Rowsets
	public MM_ActivateWMS  	mM_ActivateWMS = null;
	
	/** protected construct */
	protected EMM_ActivateWMS(){}
	/** Lazy-loading holder */
	private static class LazyHolder {
		/**
		 * Built with the no-arg constructor, so it is bound to no DataTable row and serves only as
		 * an empty placeholder.
		 */
		private static final EMM_ActivateWMS INSTANCE = new EMM_ActivateWMS();
	}
	/** singleton pattern */
	public static final EMM_ActivateWMS getInstance() {
		return LazyHolder.INSTANCE;
	}
	/** created by a billEntity */	
	protected EMM_ActivateWMS(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context,data, oid, rowIndex);
		// Set only when the owner is an MM_ActivateWMS bill. For any other owner getBillEntity
		// returns null.
		if (billEntity instanceof MM_ActivateWMS) {
			mM_ActivateWMS = (MM_ActivateWMS)billEntity;
		}
		// Keeps the caller's table key rather than the fixed table name, so the entity addresses
		// the same table the parent document used.
		this.tableKey = tableKey;
	}
	/** created by a rowset */	
	protected EMM_ActivateWMS(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context,data, oid, rowIndex);
		// Entities built straight from a rowset always use the table's own key.
		this.tableKey = "EMM_ActivateWMS";
	}

	/** created by a rowset */	
	public static EMM_ActivateWMS parseRowset(RichDocumentContext _ctx_,DataTable data, Long oid, int rowIndex) {
		return new EMM_ActivateWMS(_ctx_,data, oid, rowIndex);
	}
	/** created and load the whole rowset */	
	public static List<EMM_ActivateWMS> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. A table with zero rows gives an empty list.
		if (data == null) { 
			return null; 
		}
		int length = data.size();
		List<EMM_ActivateWMS> result = new ArrayList<EMM_ActivateWMS>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its OID from its own row, so an entity and its row index stay
			// paired.
			Long oid = data.getLong(rowIndex,OID);
			EMM_ActivateWMS resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return mM_ActivateWMS;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_ActivateWMS";
	}
	
	// others for loader
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		// Keys map to identical column names. Any key not listed here resolves to null in both
		// lookups below.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("IsActivateWMS","IsActivateWMS");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsActivateWMS = "IsActivateWMS";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	

	// getMethods of the columns
	public Long getOID() throws Throwable { //OID
		return value_Long("OID");
	}
	// setMethods of the columns
	public EMM_ActivateWMS setOID(Long value) throws Throwable { //OID
		valueByColumnName("OID",value);
		return this;
	}
	// getMethods of the columns
	public Long getSOID() throws Throwable { //SOID
		return value_Long("SOID");
	}
	// setMethods of the columns
	public EMM_ActivateWMS setSOID(Long value) throws Throwable { //SOID
		valueByColumnName("SOID",value);
		return this;
	}
	// getMethods of the columns
	public Long getPOID() throws Throwable { //POID
		return value_Long("POID");
	}
	// setMethods of the columns
	public EMM_ActivateWMS setPOID(Long value) throws Throwable { //POID
		valueByColumnName("POID",value);
		return this;
	}
	// getMethods of the columns
	public int getVERID() throws Throwable { //VERID
		return value_Int("VERID");
	}
	// setMethods of the columns
	public EMM_ActivateWMS setVERID(int value) throws Throwable { //VERID
		valueByColumnName("VERID",value);
		return this;
	}
	// getMethods of the columns
	public int getDVERID() throws Throwable { //DVERID
		return value_Int("DVERID");
	}
	// setMethods of the columns
	public EMM_ActivateWMS setDVERID(int value) throws Throwable { //DVERID
		valueByColumnName("DVERID",value);
		return this;
	}
	// getMethods of the columns
	public Long getClientID() throws Throwable { //ClientID
		return value_Long("ClientID");
	}
	// setMethods of the columns
	public EMM_ActivateWMS setClientID(Long value) throws Throwable { //ClientID
		valueByColumnName("ClientID",value);
		return this;
	}
	// client entity; the empty instance when ClientID is 0
	public BK_Client getClient() throws Throwable {
		// Returns early for 0 so no load is attempted for an unset client.
		if(this.value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	}
	// client entity, loaded even when ClientID is 0
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	}
	// getMethods of the columns
	public int getIsActivateWMS() throws Throwable { //IsActivateWMS
		return value_Int("IsActivateWMS");
	}
	// setMethods of the columns
	public EMM_ActivateWMS setIsActivateWMS(int value) throws Throwable { //IsActivateWMS
		valueByColumnName("IsActivateWMS",value);
		return this;
	}
	
	/* primary key */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	/** same format as "loadList", loading the EMM_ActivateWMS entities by conditions */
	public static EMM_ActivateWMS_Loader loader(RichDocumentContext _ctx_) throws Throwable {
		return new EMM_ActivateWMS_Loader(_ctx_);
	}
	
	
	
	/** load one EMM_ActivateWMS entity by its primary key */    
	public static EMM_ActivateWMS load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A missing or empty result is passed to throwTableEntityNotNullError instead of returning
		// null.
		DataTable data = EntityContext.findTableEntityData(context,EMM_ActivateWMS.EMM_ActivateWMS_2,primaryValue);
		
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ActivateWMS.class,primaryValue);
		}
		
		// Only row 0 is wrapped, and the OID comes from the argument, not from the row.
		return parseRowset(context,data,primaryValue,0);
	}
	
	/** Read all the elements of the list of type EntityArrayList. */
	public static List<EMM_ActivateWMS> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EMM_ActivateWMS> clz, final Map<Long, EMM_ActivateWMS> map) throws Throwable {
		List<EMM_ActivateWMS> result = null;
		// The rowset is looked up in the parent document by tableKey. If absent, a small empty
		// list is returned so callers can iterate without a null check.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/** Reads a single entity from the data table. */	
	public static EMM_ActivateWMS getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EMM_ActivateWMS result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			// If several rows share the OID, only the first match is used. Returns null when the
			// table is absent, empty, or has no match.
			int[] bks = curRst.fastFilter(OID,oid);
			if (bks == null || bks.length==0) return result;
			result = new EMM_ActivateWMS(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
