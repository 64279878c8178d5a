/*
 * Wraps one row of the ECO_WIPCalculateFailResult_Rpt table as a typed entity whose getters and
 * chained setters read and write the row's columns through the inherited value_* and
 * valueByColumnName helpers. Besides the ID and version columns, each row holds DynFailOrderID
 * with its item key, a category, a reason and a document number, all stored as plain values with
 * no rounding or entity lookup. Entities come either from parseRowset, which builds them with no
 * parent bill, or from getTableEntities and getTableEntitie, which read the table from a parent
 * bill's document and keep the parent only when it is a CO_WIPCalculateResult_Rpt.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance stands for a single row index in a DataTable; all accessors act on that row.
 */
public class ECO_WIPCalculateFailResult_Rpt extends AbstractTableEntity {
	public static final String ECO_WIPCalculateFailResult_Rpt = "ECO_WIPCalculateFailResult_Rpt";
		
    /**
     * Lists one form key, the same text that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
        
        "CO_WIPCalculateResult_Rpt"
        
    };
    
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Parent bill; only the six-argument constructor sets it, and only for a
	 * CO_WIPCalculateResult_Rpt, so it may be null when getBillEntity reads it.
	 */
	public CO_WIPCalculateResult_Rpt cO_WIPCalculateResult_Rpt;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FailOrderDocNo = "FailOrderDocNo";
	public static final String FailOrderCategory = "FailOrderCategory";
	public static final String OID = "OID";
	public static final String FailReason = "FailReason";
	public static final String DVERID = "DVERID";
	public static final String DynFailOrderID = "DynFailOrderID";
	public static final String DynFailOrderIDItemKey = "DynFailOrderIDItemKey";
	public static final String POID = "POID";

	/**
	 * The JVM initializes the holder class once, on the first getInstance call, so the singleton
	 * is created lazily without explicit locking.
	 */
	static private class LazyHolder{
		private static final ECO_WIPCalculateFailResult_Rpt INSTANCE = new ECO_WIPCalculateFailResult_Rpt();
	}

	public static final ECO_WIPCalculateFailResult_Rpt getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which has no context, data table or row.
	 */
	protected ECO_WIPCalculateFailResult_Rpt() {
		this.cO_WIPCalculateResult_Rpt = null;
	}

	/**
	 * Any other bill type leaves the parent field null; the given tableKey is kept as passed, so
	 * it may differ from the class constant.
	 */
	protected ECO_WIPCalculateFailResult_Rpt(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_WIPCalculateResult_Rpt) {
			cO_WIPCalculateResult_Rpt = (CO_WIPCalculateResult_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill and sets the table key to the class constant.
	 */
	protected ECO_WIPCalculateFailResult_Rpt(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_WIPCalculateResult_Rpt = null;
		this.tableKey = ECO_WIPCalculateFailResult_Rpt;
	}

	public static ECO_WIPCalculateFailResult_Rpt parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_WIPCalculateFailResult_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and a table with no rows gives an empty list; otherwise each row, in
	 * order, becomes an entity carrying its own OID and no parent bill.
	 */
	public static List<ECO_WIPCalculateFailResult_Rpt> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_WIPCalculateFailResult_Rpt> result = new ArrayList<ECO_WIPCalculateFailResult_Rpt>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_WIPCalculateFailResult_Rpt resultDtl = 
					parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
    public AbstractBillEntity getBillEntity(){
	       return this.cO_WIPCalculateResult_Rpt;
	}
   protected String metaTablePropItem_getBillKey(){
	   return "CO_WIPCalculateResult_Rpt";
   }

	/**
	 * Keys and column names are the same text here; looking up a key that is not listed returns
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("DynFailOrderID","DynFailOrderID");
		key2ColumnNames.put("FailOrderCategory","FailOrderCategory");
		key2ColumnNames.put("DynFailOrderIDItemKey","DynFailOrderIDItemKey");
		key2ColumnNames.put("FailReason","FailReason");
		key2ColumnNames.put("FailOrderDocNo","FailOrderDocNo");
	}

	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getter method for OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * setter method for OID	  
	 *
	 * @param OID
	 * @throws Throwable
	 */
	public ECO_WIPCalculateFailResult_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * getter method for SOID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * setter method for SOID	  
	 *
	 * @param SOID
	 * @throws Throwable
	 */
	public ECO_WIPCalculateFailResult_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * getter method for POID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * setter method for POID	  
	 *
	 * @param POID
	 * @throws Throwable
	 */
	public ECO_WIPCalculateFailResult_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * getter method for VERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are handled as primitive int, while the ID columns use Long.
		return value_Int("VERID");
	}

	/**
	 * setter method for VERID	  
	 *
	 * @param VERID
	 * @throws Throwable
	 */
	public ECO_WIPCalculateFailResult_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * getter method for DVERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * setter method for DVERID	  
	 *
	 * @param DVERID
	 * @throws Throwable
	 */
	public ECO_WIPCalculateFailResult_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * getter method for DynFailOrderID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getDynFailOrderID() throws Throwable {
		// DynFailOrderID is a plain Long column here; no entity is loaded from it.
		return value_Long("DynFailOrderID");
	}

	/**
	 * setter method for DynFailOrderID	  
	 *
	 * @param DynFailOrderID
	 * @throws Throwable
	 */
	public ECO_WIPCalculateFailResult_Rpt setDynFailOrderID(Long DynFailOrderID) throws Throwable {
		valueByColumnName("DynFailOrderID",DynFailOrderID);
		return this;
	}

	/**
	 * getter method for FailOrderCategory
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getFailOrderCategory() throws Throwable {
		return value_String("FailOrderCategory");
	}

	/**
	 * setter method for FailOrderCategory	  
	 *
	 * @param FailOrderCategory
	 * @throws Throwable
	 */
	public ECO_WIPCalculateFailResult_Rpt setFailOrderCategory(String FailOrderCategory) throws Throwable {
		valueByColumnName("FailOrderCategory",FailOrderCategory);
		return this;
	}

	/**
	 * getter method for DynFailOrderIDItemKey
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getDynFailOrderIDItemKey() throws Throwable {
		// DynFailOrderIDItemKey is stored as a separate String column next to DynFailOrderID and
		// is read and written independently of it.
		return value_String("DynFailOrderIDItemKey");
	}

	/**
	 * setter method for DynFailOrderIDItemKey	  
	 *
	 * @param DynFailOrderIDItemKey
	 * @throws Throwable
	 */
	public ECO_WIPCalculateFailResult_Rpt setDynFailOrderIDItemKey(String DynFailOrderIDItemKey) throws Throwable {
		valueByColumnName("DynFailOrderIDItemKey",DynFailOrderIDItemKey);
		return this;
	}

	/**
	 * getter method for FailReason
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getFailReason() throws Throwable {
		return value_String("FailReason");
	}

	/**
	 * setter method for FailReason	  
	 *
	 * @param FailReason
	 * @throws Throwable
	 */
	public ECO_WIPCalculateFailResult_Rpt setFailReason(String FailReason) throws Throwable {
		valueByColumnName("FailReason",FailReason);
		return this;
	}

	/**
	 * getter method for FailOrderDocNo
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getFailOrderDocNo() throws Throwable {
		return value_String("FailOrderDocNo");
	}

	/**
	 * setter method for FailOrderDocNo	  
	 *
	 * @param FailOrderDocNo
	 * @throws Throwable
	 */
	public ECO_WIPCalculateFailResult_Rpt setFailOrderDocNo(String FailOrderDocNo) throws Throwable {
		valueByColumnName("FailOrderDocNo",FailOrderDocNo);
		return this;
	}

	/**
	 * Uses the OID column as the entity's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
   //TEntity->TableEntities
   public static List<ECO_WIPCalculateFailResult_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<ECO_WIPCalculateFailResult_Rpt> clz,
		   final Map<Long, ECO_WIPCalculateFailResult_Rpt> map) throws Throwable {
	   // Returns an EntityArrayList over the parent's table when the document has it, or an empty
	   // list from EntityUtil.newSmallArrayList when it does not, so callers never get null.
	   List<ECO_WIPCalculateFailResult_Rpt> result = null;
       DataTable curRst = parent.document.get_impl(tableKey);
	   if (curRst != null) {
           Object o;
           o =  new EntityArrayList(context,parent, tableKey, clz, map);		    
		   result = (List<ECO_WIPCalculateFailResult_Rpt>) o;
	    } else {
		    result = EntityUtil.newSmallArrayList();
	    }
	    return result;
    }
    //TEntity->TableEntitie
   public static ECO_WIPCalculateFailResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
	   ECO_WIPCalculateFailResult_Rpt result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	   // Null is returned for a missing or empty table and for an OID with no matching row; with
	   // duplicate OIDs, only the first index fastFilter returns is used.
	   if (curRst != null && curRst.size() > 0 ) {
		   int[] bks = curRst.fastFilter("OID", oid);
		    if (bks == null || bks.length == 0 )
			    return result;
	        // Built through the six-argument constructor so the entity keeps the parent bill and
	        // the caller's table key.
	        result = new ECO_WIPCalculateFailResult_Rpt(context, parent, curRst, oid, bks[0], tableKey);
	    }
	    return result;
    }

}
