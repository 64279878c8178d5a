/*
 * Wraps one row of the EMM_PickingListHead data table as a typed entity whose getters and setters
 * read and write columns by key through the inherited value_Long, value_Int and valueByColumnName
 * helpers. Instances come from parseRowset over a whole table, from load by OID, or from
 * getTableEntitie inside a parent bill's document, in which case the row is tied to an
 * MM_PickingList bill. The static key2ColumnNames map serves both the instance and static
 * column-name lookups, and loader hands out a query builder for the same table.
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

public class EMM_PickingListHead extends AbstractTableEntity {
		
	public static final String TABLE_KEY = "EMM_PickingListHead";
	
	/**
	 * The single form key ties this table to MM_PickingList, matching
	 * metaTablePropItem_getBillKey; no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = {"MM_PickingList"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Stays null unless the row was built with an MM_PickingList bill, so getBillEntity can return
	 * null for standalone rows.
	 */
	public MM_PickingList mM_PickingList;
	
	
	public static final String SOID = "SOID"; //SOID
	public static final String VERID = "VERID"; //Version ID
	public static final String PostingDate = "PostingDate"; //Posting Date
	public static final String ClientID = "ClientID"; //Client ID
	public static final String OID = "OID"; //OID
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate"; //Document Date
	public static final String POID = "POID"; //Parent OID
	
	
	/**
	 * The holder class is initialised only on the first getInstance call, so the instance is
	 * created lazily and at most once; it has no context, table or row behind it.
	 */
	private static class LazyHolder {
		private static final EMM_PickingListHead INSTANCE=new EMM_PickingListHead();
	}
	public static final EMM_PickingListHead getInstance(){
		return LazyHolder.INSTANCE;
	}

	protected EMM_PickingListHead() {
		this.mM_PickingList = null;
		
	}
				
	/**
	 * Any bill that is not an MM_PickingList is ignored and the field keeps its null default. The
	 * table key comes from the caller, so the row can belong to a table registered under a
	 * different key.
	 */
	protected EMM_PickingListHead(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _dataTableRowOID, int _dataTableRowIndex, String _tableKey){
		super(_context, _dataTable, _dataTableRowOID, _dataTableRowIndex);
		if(_billEntity instanceof MM_PickingList) {
			this.mM_PickingList = (MM_PickingList) _billEntity;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Rows built this way have no owning bill and always use the default table key.
	 */
	protected EMM_PickingListHead(RichDocumentContext _context, DataTable _dataTable, Long _dataTableRowOID, int _dataTableRowIndex){
		super(_context, _dataTable, _dataTableRowOID, _dataTableRowIndex);
		this.mM_PickingList = null;
		this.tableKey = EMM_PickingListHead.TABLE_KEY;
	}
	
	public static EMM_PickingListHead parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _dataTableRowOID, int _dataTableRowIndex) {
		return new EMM_PickingListHead(_context, _dataTable, _dataTableRowOID, _dataTableRowIndex);
	}

	/**
	 * A null table yields null while a table with zero rows yields an empty list. Each entity
	 * refers to the same DataTable and differs only in its row index and the OID read from that
	 * row.
	 */
	public static List<EMM_PickingListHead> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable{
		if(_dataTable == null){
			return null;
		}
		int length = _dataTable.size();
		List<EMM_PickingListHead> result = new ArrayList<EMM_PickingListHead>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = _dataTable.getLong(rowIndex,"OID");
			EMM_PickingListHead resultDtl = EMM_PickingListHead.parseRowset(_context,_dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;	
	}
	public AbstractBillEntity getBillEntity(){
		return this.mM_PickingList;
	}

	protected String metaTablePropItem_getBillKey(){
		return "MM_PickingList";
	}
	
	/**
	 * Every field key maps to an identical column name; a key not put here looks up to null in
	 * both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
	}
		
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
		  	  
   /**
	* OID
	* @return Long
	*/
	public Long getOID() throws Throwable {
		return this.value_Long("OID");		
	}
	
	
	public EMM_PickingListHead setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID",OID);
		return this;
	}
		  
   /**
	* SOID
	* @return Long
	*/
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");		
	}
	
	
	public EMM_PickingListHead setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID",SOID);
		return this;
	}
		  
   /**
	* POID
	* @return Long
	*/
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");		
	}
	
	
	public EMM_PickingListHead setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID",POID);
		return this;
	}
		  
   /**
	* VERID
	* @return int
	*/
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");		
	}
	
	
	public EMM_PickingListHead setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID",VERID);
		return this;
	}
		  
   /**
	* DVERID
	* @return int
	*/
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");		
	}
	
	
	public EMM_PickingListHead setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}
		  
   /**
	* Client ID
	* @return Long
	*/
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");		
	}
	
	
	public EMM_PickingListHead setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID",ClientID);
		return this;
	}
		  
   /**
	* Posting Date
	* @return Long
	*/
	public Long getPostingDate() throws Throwable {
		// The date is held and returned as a Long read straight from the column, with no
		// conversion in this class.
		return this.value_Long("PostingDate");		
	}
	
	
	public EMM_PickingListHead setPostingDate(Long PostingDate) throws Throwable {
		this.valueByColumnName("PostingDate",PostingDate);
		return this;
	}
		  
   /**
	* Document Date
	* @return Long
	*/
	public Long getDocumentDate() throws Throwable {
		return this.value_Long("DocumentDate");		
	}
	
	
	public EMM_PickingListHead setDocumentDate(Long DocumentDate) throws Throwable {
		this.valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	
	/**
	 * The OID column is the row's primary identity.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}
					
	public static EMM_PickingListHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_PickingListHead_Loader(_context);
	}
		
	/**
	 * Only the first row of the returned data is wrapped, at index 0.
	 */
	public static EMM_PickingListHead load(RichDocumentContext _context, Long _dataTableRowOID) throws Throwable{	
		DataTable data = EntityContext.findTableEntityData(_context, EMM_PickingListHead.TABLE_KEY, _dataTableRowOID);
		if(data == null || data.size() == 0 ){//防止load到空行
			// A null or empty result is reported through the loader's not-null error, carrying the
			// OID that was asked for.
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PickingListHead.class, _dataTableRowOID);
		}
		return new EMM_PickingListHead(_context, data, _dataTableRowOID, 0);
	}
	
	/**
	 * Never returns null: when the parent's document has no table under the key, a fresh empty
	 * small list is returned instead of a list bound to the parent, class and map.
	 */
	public static List<EMM_PickingListHead> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent, final String _tableKey, final Class<EMM_PickingListHead> clz, final Map<Long, EMM_PickingListHead> map) throws Throwable{
		List<EMM_PickingListHead> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst!=null){
			result = new EntityArrayList(_context, _parent, _tableKey, clz, map );
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or has no row with the OID.
	 */
	public static EMM_PickingListHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable{
		EMM_PickingListHead result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst!=null&&curRst.size()>0){
			// fastFilter yields the indices of matching rows and only the first is used; if OID
			// 1001 matched rows 3 and 7, the entity would wrap row 3.
			int[] bks = curRst.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_PickingListHead(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
