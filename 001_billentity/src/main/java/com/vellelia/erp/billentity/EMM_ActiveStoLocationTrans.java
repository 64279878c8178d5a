/*
 * Wraps one row of the EMM_ActiveStoLocationTrans table as an entity, identified by its OID and
 * its row index in a shared DataTable, with typed getters and chainable setters that read and
 * write columns by name. Instances come from three paths: a lazily built empty singleton, the
 * rowset constructor used by parseRowset and load, and the bill-entity constructor used by
 * getTableEntitie, which also links the parent MM_ActiveStoBetweenStorageLocation bill. The static
 * load fetches one row by primary key through EntityContext and fails when none exists.
 * getTableEntities and getTableEntitie read rows from the parent bill's document under a given
 * table key instead of querying.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_ActiveStoLocationTrans extends AbstractTableEntity {

	
	/**
	 * Table name used by the static load and as the default tableKey of rowset-built entities.
	 */
	public static final String EMM_ActiveStoLocationTrans_2 = "EMM_ActiveStoLocationTrans";
	/**
	 * Form key of the owning bill; metaTablePropItem_getBillKey returns the same value.
	 */
	protected static final String[] metaFormKeys = { "MM_ActiveStoBetweenStorageLocation" };
	public static final String[] dataObjectKeys  = { 
		/* none */
	};
	

	// Local Parent Bill Entity Rowsets
	public MM_ActiveStoBetweenStorageLocation  	mM_ActiveStoBetweenStorageLocation = null;
	
	/** protected construct */
	protected EMM_ActiveStoLocationTrans(){}
	/** Lazy-loading holder */
	private static class LazyHolder {
		/**
		 * Built by the no-arg constructor, so it carries no row data; class initialisation of the
		 * holder runs once, on the first getInstance call.
		 */
		private static final EMM_ActiveStoLocationTrans INSTANCE = new EMM_ActiveStoLocationTrans();
	}
	/** singleton pattern */
	public static final EMM_ActiveStoLocationTrans getInstance() {
		return LazyHolder.INSTANCE;
	}
	/** created by a billEntity */	
	protected EMM_ActiveStoLocationTrans(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context,data, oid, rowIndex);
		// The parent link is set only for the matching bill type; otherwise it stays null and
		// getBillEntity returns null.
		if (billEntity instanceof MM_ActiveStoBetweenStorageLocation) {
			mM_ActiveStoBetweenStorageLocation = (MM_ActiveStoBetweenStorageLocation)billEntity;
		}
		// Keeps the caller's table key, whereas the rowset constructor always fixes it to the
		// table name.
		this.tableKey = tableKey;
	}
	/** created by a rowset */	
	protected EMM_ActiveStoLocationTrans(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context,data, oid, rowIndex);
		this.tableKey = "EMM_ActiveStoLocationTrans";
	}

	/** created by a rowset */	
	public static EMM_ActiveStoLocationTrans parseRowset(RichDocumentContext _ctx_,DataTable data, Long oid, int rowIndex) {
		return new EMM_ActiveStoLocationTrans(_ctx_,data, oid, rowIndex);
	}
	/** created and load the whole rowset */	
	public static List<EMM_ActiveStoLocationTrans> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while a zero-row table gives an empty list; callers see the two
		// cases differently.
		if (data == null) { 
			return null; 
		}
		int length = data.size();
		List<EMM_ActiveStoLocationTrans> result = new ArrayList<EMM_ActiveStoLocationTrans>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column key and paired with its row index, so all resulting
			// entities share the same DataTable.
			Long oid = data.getLong(rowIndex,OID);
			EMM_ActiveStoLocationTrans resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for entities made by the rowset constructor, since only the bill-entity constructor
		// sets this field.
		return mM_ActiveStoBetweenStorageLocation;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_ActiveStoBetweenStorageLocation";
	}
	
	// others for loader
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		// Every key maps to an identical column name; getColumnNameByKey and columnNameByKey
		// return null for any key not listed here.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("IsDeliveryStoLocationActive","IsDeliveryStoLocationActive");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String IsDeliveryStoLocationActive = "IsDeliveryStoLocationActive";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	

	// getMethods of the columns
	public Long getOID() throws Throwable { //OID
		// Each getter reads the named column of this entity's row through the base class; id
		// columns are read as Long, version columns as int.
		return value_Long("OID");
	}
	// setMethods of the columns
	public EMM_ActiveStoLocationTrans setOID(Long value) throws Throwable { //OID
		// Setters write through valueByColumnName and return this, so calls chain, for example
		// setClientID(id).setIsDeliveryStoLocationActive(1).
		valueByColumnName("OID",value);
		return this;
	}
	// getMethods of the columns
	public Long getSOID() throws Throwable { //SOID
		return value_Long("SOID");
	}
	// setMethods of the columns
	public EMM_ActiveStoLocationTrans setSOID(Long value) throws Throwable { //SOID
		valueByColumnName("SOID",value);
		return this;
	}
	// getMethods of the columns
	public Long getPOID() throws Throwable { //POID
		return value_Long("POID");
	}
	// setMethods of the columns
	public EMM_ActiveStoLocationTrans setPOID(Long value) throws Throwable { //POID
		valueByColumnName("POID",value);
		return this;
	}
	// getMethods of the columns
	public int getVERID() throws Throwable { //VERID
		return value_Int("VERID");
	}
	// setMethods of the columns
	public EMM_ActiveStoLocationTrans setVERID(int value) throws Throwable { //VERID
		valueByColumnName("VERID",value);
		return this;
	}
	// getMethods of the columns
	public int getDVERID() throws Throwable { //DVERID
		return value_Int("DVERID");
	}
	// setMethods of the columns
	public EMM_ActiveStoLocationTrans setDVERID(int value) throws Throwable { //DVERID
		valueByColumnName("DVERID",value);
		return this;
	}
	// getMethods of the columns
	public Long getClientID() throws Throwable { //ClientID
		return value_Long("ClientID");
	}
	// setMethods of the columns
	public EMM_ActiveStoLocationTrans setClientID(Long value) throws Throwable { //ClientID
		valueByColumnName("ClientID",value);
		return this;
	}
	// getMethods of the columns
	public int getIsDeliveryStoLocationActive() throws Throwable { //IsDeliveryStoLocationActive
		// The flag column is read and written as an int rather than a boolean.
		return value_Int("IsDeliveryStoLocationActive");
	}
	// setMethods of the columns
	public EMM_ActiveStoLocationTrans setIsDeliveryStoLocationActive(int value) throws Throwable { //IsDeliveryStoLocationActive
		valueByColumnName("IsDeliveryStoLocationActive",value);
		return this;
	}
	
	/* primary key */
	public Long primaryID() throws Throwable {
		// The primary key of this table is its OID column.
		return getOID();
	}
	
	
	/** same format as "loadList", loading the EMM_ActiveStoLocationTrans entities by conditions */
	public static EMM_ActiveStoLocationTrans_Loader loader(RichDocumentContext _ctx_) throws Throwable {
		return new EMM_ActiveStoLocationTrans_Loader(_ctx_);
	}
	
	
	
	/** load one EMM_ActiveStoLocationTrans entity by its primary key */    
	public static EMM_ActiveStoLocationTrans load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by table name and primary value; a null or empty result raises the
		// not-null error before any entity is built.
		DataTable data = EntityContext.findTableEntityData(context,EMM_ActiveStoLocationTrans.EMM_ActiveStoLocationTrans_2,primaryValue);
		
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ActiveStoLocationTrans.class,primaryValue);
		}
		
		// Row 0 is used, and the entity's oid is the requested primaryValue rather than a value
		// re-read from the row.
		return parseRowset(context,data,primaryValue,0);
	}
	
	/** Read all the elements of the list of type EntityArrayList. */
	public static List<EMM_ActiveStoLocationTrans> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EMM_ActiveStoLocationTrans> clz, final Map<Long, EMM_ActiveStoLocationTrans> map) throws Throwable {
		List<EMM_ActiveStoLocationTrans> result = null;
		// The parent document's table under tableKey is the source; when absent, a small empty
		// list is returned instead of null so callers can iterate.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The context, parent, table key, class and caller's map are all handed to
			// EntityArrayList, which builds the elements.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/** Reads a single entity from the data table. */	
	public static EMM_ActiveStoLocationTrans getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EMM_ActiveStoLocationTrans result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// An absent or zero-row table leaves the result null.
		if (curRst != null && curRst.size()>0) {
			// fastFilter returns the row indexes whose OID equals oid; only the first match is
			// used, and no match returns null.
			int[] bks = curRst.fastFilter(OID,oid);
			if (bks == null || bks.length==0) return result;
			// Uses the bill-entity constructor so the parent link and the given table key are both
			// set on the result.
			result = new EMM_ActiveStoLocationTrans(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
