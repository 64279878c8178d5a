/*
 * Represents one row of the EMM_BatchStatusManagement table as a typed object whose column values
 * are read and written by column name through the AbstractTableEntity base. An instance sits over
 * a shared DataTable plus a row index. It is built either standalone from query results or
 * attached to a parent MM_BatchStatusManagement bill whose document holds the table. Static
 * helpers turn whole DataTables, or a parent document's table, into lists or single entities.
 * key2ColumnNames maps field keys to column names for the loader's ordering, and setters return
 * this so several columns can be changed in one chain.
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

public class EMM_BatchStatusManagement extends AbstractTableEntity {
	public static final String TABLE_KEY = "EMM_BatchStatusManagement";
	protected static final String[] metaFormKeys = { "MM_BatchStatusManagement" };
	/**
	 * Empty, so the loader's base constructor receives no data-object keys.
	 */
	public static final String[] dataObjectKeys = { };
    
    /**
     * Parent bill; set only by the bill constructor when it is given an MM_BatchStatusManagement,
     * otherwise null.
     */
    public MM_BatchStatusManagement mM_BatchStatusManagement;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BatchManagementStatus = "BatchManagementStatus";
	public static final String ClientID = "ClientID";
	public static final String BatchManagementStatus_Old = "BatchManagementStatus_Old";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialization makes that happen once even with concurrent callers; it comes from the
	 * no-argument constructor, so it has no parent bill.
	 */
	private static class LazyHolder {
		private static final EMM_BatchStatusManagement INSTANCE = new EMM_BatchStatusManagement();
	}

	public static final EMM_BatchStatusManagement getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_BatchStatusManagement() {
	    this.mM_BatchStatusManagement = null;
	}
	
	/**
	 * For rows living in a parent bill's document: a bill of any other type leaves the parent
	 * field null, and the given tableKey is kept instead of TABLE_KEY so the row stays tied to the
	 * table it came from.
	 */
	protected EMM_BatchStatusManagement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
	    super(context, data, oid, rowIndex);
	    if(billEntity instanceof MM_BatchStatusManagement){
            this.mM_BatchStatusManagement = (MM_BatchStatusManagement)billEntity;
            }
        this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form used by loaders and parseRowset: no parent bill, and the table key is fixed
	 * to TABLE_KEY.
	 */
	protected EMM_BatchStatusManagement(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    super(context, data, oid, rowIndex);
	    this.mM_BatchStatusManagement = null;
	    this.tableKey = EMM_BatchStatusManagement.TABLE_KEY;
	}
	
	public static EMM_BatchStatusManagement parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_BatchStatusManagement(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise each row
	 * is wrapped with its OID read by column key, so a three-row table yields entities for rows 0,
	 * 1 and 2 over the same DataTable.
	 */
	public static List<EMM_BatchStatusManagement> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_BatchStatusManagement> result = new ArrayList<EMM_BatchStatusManagement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_BatchStatusManagement resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
        return this.mM_BatchStatusManagement;
        }

    @Override
    protected String metaTablePropItem_getBillKey() {
    return "MM_BatchStatusManagement";
    }
	/**
	 * Here every field key maps to an identical column name; the loader's orderBy reads this map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("BatchManagementStatus_Old", "BatchManagementStatus_Old");
		key2ColumnNames.put("BatchManagementStatus", "BatchManagementStatus");
		
	}
	
	/**
	 * Both lookups return null for a key not put into key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
        }
    
    public static String columnNameByKey(String columnKey){
        return key2ColumnNames.get(columnKey);
        }
	
	/** meta public getters **/
    
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, e.g.
	 * setClientID(id).setBatchManagementStatus(status).
	 */
	public EMM_BatchStatusManagement setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_BatchStatusManagement setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_BatchStatusManagement setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * The int getters return primitives via value_Int, so callers never receive null for these
	 * columns.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EMM_BatchStatusManagement setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EMM_BatchStatusManagement setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/** meta extend public getters **/
    
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_BatchStatusManagement setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	public int getBatchManagementStatus_Old() throws Throwable {
		return this.value_Int("BatchManagementStatus_Old");
	}

	public EMM_BatchStatusManagement setBatchManagementStatus_Old(int value) throws Throwable {
		valueByColumnName("BatchManagementStatus_Old", value);
		return this;
	}

	public int getBatchManagementStatus() throws Throwable {
		return this.value_Int("BatchManagementStatus");
	}

	public EMM_BatchStatusManagement setBatchManagementStatus(int value) throws Throwable {
		valueByColumnName("BatchManagementStatus", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EMM_BatchStatusManagement_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_BatchStatusManagement_Loader(_context);
	}

	/**
	 * Loads by primary key without a loader: a null or empty result is handed to
	 * throwTableEntityNotNullError with the key, otherwise row 0 is wrapped using primaryValue as
	 * its OID.
	 */
	public static EMM_BatchStatusManagement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_BatchStatusManagement.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_BatchStatusManagement.class, primaryValue);
		}
		return new EMM_BatchStatusManagement(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * that parent, key, class and map; otherwise returns a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static java.util.List<EMM_BatchStatusManagement> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_BatchStatusManagement> clz, final Map<Long, EMM_BatchStatusManagement> map) throws Throwable {
        List<EMM_BatchStatusManagement> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EMM_BatchStatusManagement>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
	}
	
	/**
	 * Finds the row whose OID equals oid in the parent's table; returns null when the table is
	 * absent, empty or has no such row, and takes the first index when fastFilter returns several.
	 */
	public static EMM_BatchStatusManagement getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_BatchStatusManagement result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] rowIndexes = curRst.fastFilter("OID", oid);
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            result = new EMM_BatchStatusManagement(context, parent,curRst, oid, rowIndexes[0] ,tableKey );
        }
        return result;
	}
	
}
