/*
 * Wraps one row of a DataTable as a typed head record of the PM_DisplayCallObject bill, and reads
 * and writes its columns by name through the inherited value_* and valueByColumnName methods.
 * Instances come from parseRowset over a table that is already loaded, from load by OID through
 * EntityContext, or from a parent bill's document table through getTableEntities and
 * getTableEntitie. The no-argument constructor backs only the shared getInstance object. The
 * static key2ColumnNames map turns field keys into column names and is also read by the companion
 * loader for ordering, and the setters return this so that calls can be chained.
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

public class EPM_DisplayCallObjectHead extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPM_DisplayCallObjectHead";
	
	/**
	 * Passed to the loader's base constructor together with the empty dataObjectKeys and
	 * TABLE_KEY, so the loader targets this table.
	 */
	protected static final String[] metaFormKeys = { "PM_DisplayCallObject" };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * The JVM initialises this holder class on the first getInstance call, so INSTANCE is built
	 * lazily and exactly once, even when several threads call at the same time.
	 */
	private static class LazyHolder {
        private static final EPM_DisplayCallObjectHead INSTANCE = new EPM_DisplayCallObjectHead();
    }

    public static final EPM_DisplayCallObjectHead getInstance() {
        return LazyHolder.INSTANCE;
    }
	
    protected EPM_DisplayCallObjectHead() {
        pM_DisplayCallObject = null;
    }
	
	/**
	 * Used by getTableEntitie. The bill reference is kept only when it is a PM_DisplayCallObject,
	 * and tableKey is set to the caller's refFieldKey instead of TABLE_KEY, so the entity stays
	 * bound to the parent document's table.
	 */
	protected EPM_DisplayCallObjectHead(RichDocumentContext _context, AbstractBillEntity billEntity,
            DataTable dataTable, Long oid, int index, String tableKey) {
          super(_context, dataTable, oid, index);
          if (billEntity instanceof PM_DisplayCallObject) {
            pM_DisplayCallObject = (PM_DisplayCallObject) billEntity;
          }
          this.tableKey = tableKey;
     }

	/**
	 * Back-reference returned by getBillEntity. It stays null for rows built through parseRowset,
	 * load or the loader.
	 */
	public PM_DisplayCallObject pM_DisplayCallObject;

	/**
	 * Standalone construction: there is no owning bill, and the entity is bound to this class's
	 * own TABLE_KEY.
	 */
	protected EPM_DisplayCallObjectHead(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		super(_context, dataTable, oid, index);
		pM_DisplayCallObject = null;
		tableKey = TABLE_KEY;
	}

	public static EPM_DisplayCallObjectHead parseRowset(RichDocumentContext _context, DataTable dataTable,
			Long oid, int index) {
		return new EPM_DisplayCallObjectHead(_context, dataTable, oid, index);
	}

	/**
	 * Returns null, not an empty list, for a null table. Otherwise it builds one entity per row,
	 * in row order, and all of them share the same DataTable. For example, three rows give
	 * entities at indexes 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EPM_DisplayCallObjectHead> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if(dataTable == null){
			return null;
		}		
		final int size = dataTable.size();
		final List<EPM_DisplayCallObjectHead> resultList = new ArrayList<EPM_DisplayCallObjectHead>(size);
		for (int index=0; index</*table*/size; index++){
			Long oid = dataTable.getLong(index, /*column*/"OID");
			EPM_DisplayCallObjectHead result = parseRowset(_context, dataTable, oid, index);
			resultList.add(result);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return pM_DisplayCallObject;
	}

	protected String metaTablePropItem_getBillKey(){
		return "PM_DisplayCallObject";
	}

	//columnByKey Map
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        // Every key maps to an identical column name. A key outside these eight gives null from
        // both getColumnNameByKey and columnNameByKey.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("MaintenancePlanSOID", "MaintenancePlanSOID");
        key2ColumnNames.put("MaintenancePlanDocNo", "MaintenancePlanDocNo");
        key2ColumnNames.put("ClientID", "ClientID");
    }

    protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey){
		return key2ColumnNames.get(fieldKey);
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
	public static final String MaintenancePlanDocNo = "MaintenancePlanDocNo";
	public static final String POID = "POID";

	/**
	 * 系统唯一键
	 * <p>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	// Generated FieldProperty Start
	// EPM_DisplayCallObjectHead
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_DisplayCallObjectHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 对象编号
	 * <p>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	// EPM_DisplayCallObjectHead
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_DisplayCallObjectHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 父对象编号
	 * <p>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	// EPM_DisplayCallObjectHead
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_DisplayCallObjectHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 自身版本号
	 * <p>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	// EPM_DisplayCallObjectHead
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_DisplayCallObjectHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 联接版本号
	 * <p>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	// EPM_DisplayCallObjectHead
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_DisplayCallObjectHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	// EPM_DisplayCallObjectHead
	public Long getMaintenancePlanSOID() throws Throwable {
		return value_Long("MaintenancePlanSOID");
	}

	public EPM_DisplayCallObjectHead setMaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		valueByColumnName("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}

	// EPM_DisplayCallObjectHead
	public String getMaintenancePlanDocNo() throws Throwable {
		return value_String("MaintenancePlanDocNo");
	}

	public EPM_DisplayCallObjectHead setMaintenancePlanDocNo(String MaintenancePlanDocNo) throws Throwable {
		valueByColumnName("MaintenancePlanDocNo", MaintenancePlanDocNo);
		return this;
	}

	// EPM_DisplayCallObjectHead
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPM_DisplayCallObjectHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取主键的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the current row.
		return getOID();
	}
	// Generated FieldProperty End

	/**
	 * 创建 EPM_DisplayCallObjectHead 的取数器
	 * 
	 * return EPM_DisplayCallObjectHead_Loader
	 * throws Throwable
	 */
	public static EPM_DisplayCallObjectHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_DisplayCallObjectHead_Loader(_context);
	}

	/**
	 * 按主键取数
	 * 
	 * @throws Throwable
	 */
	public static EPM_DisplayCallObjectHead load(RichDocumentContext _context, java.lang.Long OID)
			throws Throwable {
		// Looks up the rows for this table and OID through EntityContext, and calls the not-found
		// helper with the class and OID when the result is null or empty. Otherwise row 0 is
		// wrapped, with no bill back-reference.
		final DataTable table = EntityContext.findTableEntityData(_context, TABLE_KEY, OID);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_DisplayCallObjectHead.class, OID);			
		}
		return new EPM_DisplayCallObjectHead(_context, table, /*oid*/OID, /*dtlindex*/0);		
	}

	/**
	 * 从父单据中取TableEntity列表, 表不存在时返回空列表
	 * 
	 * return EPM_DisplayCallObjectHead List
	 * throws Throwable
	 */
	public static List<EPM_DisplayCallObjectHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String refFieldKey, final Class<EPM_DisplayCallObjectHead> clazz, final Map<Long, EPM_DisplayCallObjectHead> tableEntities)
			throws Throwable {
		// Returns an EntityArrayList bound to the parent, the key, the class and the caller's
		// tableEntities map when the parent's document has a table under refFieldKey. Otherwise it
		// returns a list from EntityUtil.newSmallArrayList, so a missing table never gives null.
		DataTable curRst = parent.document.get_impl(refFieldKey);
		Object obj = null;
		if(curRst != null){
			obj = new EntityArrayList(_context, parent, refFieldKey, clazz, tableEntities);
		}else{
			obj = EntityUtil.newSmallArrayList();
		}
		return (List<EPM_DisplayCallObjectHead>)obj;
	}

	/**
	 * 按OID从父单据的表中取TableEntity, 取不到返回null
	 * 
	 * return EPM_DisplayCallObjectHead
	 * throws Throwable
	 */
	public static EPM_DisplayCallObjectHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String refFieldKey, final Long oid)
			throws Throwable {
		EPM_DisplayCallObjectHead obj = null;
		DataTable curRst = parent.document.get_impl(refFieldKey);
		// A missing or empty table returns null instead of failing.
		if (curRst == null || curRst.size() <= 0){
			return obj;
		}
		// fastFilter gives the indexes of the rows whose OID matches, and only the first index
		// returned is used. For example, if it returns {2, 5}, the entity wraps row 2 and row 5 is
		// ignored.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0){
			return obj;
		}
		obj = new EPM_DisplayCallObjectHead(_context, parent, curRst, oid, bks[0], refFieldKey);
		return obj;
	}
}
