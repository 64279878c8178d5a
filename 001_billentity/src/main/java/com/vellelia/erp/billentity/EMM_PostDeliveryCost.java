/*
 * Wraps one row of the EMM_PostDeliveryCost table as a typed entity, with getters and setters that
 * read and write its seven columns by name through the base class. Rows arrive by several routes:
 * parseRowset turns a DataTable into one entity per row, load fetches a row by OID from the entity
 * context, and getTableEntities and getTableEntitie pull rows from a parent bill document's table.
 * A row built from a parent keeps that parent only when it is an MM_PostDeliveryCost, and
 * getBillEntity hands it back. Conditional queries go through the loader returned by loader().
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

public class EMM_PostDeliveryCost extends AbstractTableEntity{
	
	public static final String TABLE_KEY = "EMM_PostDeliveryCost";

	protected static final String[] metaFormKeys = new String[] { "MM_PostDeliveryCost" };

	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Parent bill of this row; it stays null for rows loaded by OID or parsed from a bare
	 * DataTable, so getBillEntity returns null for them.
	 */
	public MM_PostDeliveryCost mM_PostDeliveryCost;
	
	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String NoPlanDeliveryCost = "NoPlanDeliveryCost";

	public static final String ClientID = "ClientID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";


    /**
     * Holder idiom: the JVM initialises this class, and so creates INSTANCE, once, on the first
     * getInstance call, with no explicit locking.
     */
    private static class LazyHolder {
		private static final EMM_PostDeliveryCost INSTANCE = new EMM_PostDeliveryCost();
	}
	
	public static final EMM_PostDeliveryCost getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EMM_PostDeliveryCost() {
		this.mM_PostDeliveryCost = null;
	}

	/**
	 * Row inside a parent document's table; tableKey records which table of that document the row
	 * came from, and it may differ from TABLE_KEY.
	 */
	protected EMM_PostDeliveryCost(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_PostDeliveryCost)
		{
			this.mM_PostDeliveryCost = (MM_PostDeliveryCost)billEntity;
		}
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent, so tableKey is fixed to TABLE_KEY.
	 */
	protected EMM_PostDeliveryCost(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_PostDeliveryCost = null;
		
		this.tableKey = TABLE_KEY;
	}

	public static EMM_PostDeliveryCost parseRowset(RichDocumentContext _context, DataTable _dataTable, Long OID, int row) {
		return new EMM_PostDeliveryCost(_context, _dataTable, OID, row);
	}

	/**
	 * Returns null, not an empty list, for a null table; otherwise it yields one entity per row in
	 * row order, each with the OID read from its own row, so a 3-row table gives entities for rows
	 * 0, 1 and 2.
	 */
	public static List<EMM_PostDeliveryCost> parseRowset(final RichDocumentContext _context, final DataTable _dataTable) throws Throwable {
		if(_dataTable == null) {
		  return null;
		}
		int len = _dataTable.size();
		List<EMM_PostDeliveryCost> resultList = new ArrayList<EMM_PostDeliveryCost>(len);
		for (int i=0;i<len;i++) {
			Long OID = _dataTable.getLong(i, "OID");
			EMM_PostDeliveryCost temp = parseRowset(_context, _dataTable, OID, i);
			resultList.add(temp);
		}

    	return resultList;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_PostDeliveryCost;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return MM_PostDeliveryCost.class.getSimpleName();
	}

  	/**
  	 * Identity map from field key to column name; an unknown key yields null from both lookups
  	 * below, and the loader's orderBy reads this map directly.
  	 */
  	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
  
	static { 
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("NoPlanDeliveryCost", "NoPlanDeliveryCost");
	} 

	protected String getColumnNameByKey(final String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(final String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
  
	//getter method for OID
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PostDeliveryCost setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	//getter method for SOID
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PostDeliveryCost setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	//getter method for POID
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PostDeliveryCost setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	//getter method for VERID
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PostDeliveryCost setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	//getter method for DVERID
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PostDeliveryCost setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	//getter method for ClientID
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_PostDeliveryCost setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared row-less BK_Client instance instead of querying; any
		// other value loads that client, while getClientNotNull skips this check and always loads.
		if (value_Long("ClientID").equals(0L)) {
		    return BK_Client.getInstance();
		} else return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	//getter method for NoPlanDeliveryCost
	public int getNoPlanDeliveryCost() throws Throwable {
		return value_Int("NoPlanDeliveryCost");
	}

	public EMM_PostDeliveryCost setNoPlanDeliveryCost(int NoPlanDeliveryCost) throws Throwable {
		valueByColumnName("NoPlanDeliveryCost",NoPlanDeliveryCost);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_PostDeliveryCost_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_PostDeliveryCost_Loader(_context);
	}

	/**
	 * Looks the row up by OID in the entity context; an absent or empty result goes to the
	 * not-found error helper, otherwise the entity wraps row 0 of the returned table.
	 */
	public static EMM_PostDeliveryCost load(RichDocumentContext _context, Long oid) throws Throwable{
    	DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);

    	if(_dataTable==null || _dataTable.size()==0) {
    	  AbstractTableLoader.throwTableEntityNotNullError(EMM_PostDeliveryCost.class, oid);
    	}
    	return new EMM_PostDeliveryCost(_context, _dataTable, oid, 0);
	}

	/**
	 * If the parent document holds a table under tableKey, returns an EntityArrayList bound to
	 * that parent, key and the caller's pool; otherwise a new small list, so callers get a list
	 * rather than null.
	 */
	public static List<EMM_PostDeliveryCost> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, 
		final String tableKey, final Class<EMM_PostDeliveryCost> clazz, final Map<Long, EMM_PostDeliveryCost> pool) throws Throwable {
      	List<EMM_PostDeliveryCost> result = null;

      	DataTable curRst = (DataTable)_parent.document.get_impl(tableKey);
      	if (curRst != null) {
        	result = new EntityArrayList<EMM_PostDeliveryCost>(_context, _parent, tableKey, clazz, pool);
      	} else {
        	result = EntityUtil.newSmallArrayList();
      	}
      	return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row has
	 * this OID; with several matches only the first row index from fastFilter is used.
	 */
	public static EMM_PostDeliveryCost getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, 
		final String tableKey, final Long oid) throws Throwable {
      	EMM_PostDeliveryCost result = null;

      	DataTable curRst = (DataTable)_parent.document.get_impl(tableKey);
      	if (curRst != null && curRst.size() > 0) {
      	  	int[] bks = curRst.fastFilter("OID", oid);
      	  	if (bks == null || bks.length == 0) {
     	  		return result;
     	  	}
        	result = new EMM_PostDeliveryCost(_context, _parent, curRst, oid, bks[0], tableKey);
      	}
      	return result;
	}

}
