/*
 * Wraps one row of the ECOPA_PeriodicValuationResult data table as a typed entity whose columns
 * record an executor operator, execute date and time, operating concern, valuation variant, fiscal
 * year period, document date and a test-run flag. Instances come from parseRowset over a
 * DataTable, from load by OID, or from a parent bill's document through getTableEntities and
 * getTableEntitie. When a parent is given it is one of two bill types, and it decides what
 * getBillEntity and the bill key return. Each getter and setter reads or writes one column by name
 * through the base class, so the name constants, key2ColumnNames and the accessors must use the
 * same strings.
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

public class ECOPA_ValuationExcuteHistory_Query extends AbstractTableEntity {

	/**
	 * Table key used by load and by the parentless constructor; rows built with a parent keep the
	 * tableKey they were given instead.
	 */
	public static final String TABLE_KEY = "ECOPA_PeriodicValuationResult";
	protected static final String[] metaFormKeys = { "COPA_PeriodicValuationResult"};
	public static final String[] dataObjectKeys = { };
	
	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is created lazily and once, with both parent fields null.
	 */
	private static class LazyHolder {
	 	private static final ECOPA_ValuationExcuteHistory_Query INSTANCE = new ECOPA_ValuationExcuteHistory_Query();
	}
	
	public  static final ECOPA_ValuationExcuteHistory_Query getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * At most one of these two parent references is set by the parent-aware constructor;
	 * getBillEntity and metaTablePropItem_getBillKey check them in this order.
	 */
	public COPA_ValuationExcuteHistory_Query cOPA_ValuationExcuteHistory_Query;
	public COPA_PeriodicValuationResult cOPA_PeriodicValuationResult;

	
	protected ECOPA_ValuationExcuteHistory_Query() { 
		cOPA_ValuationExcuteHistory_Query = null;
		cOPA_PeriodicValuationResult = null;
	}

	/**
	 * Binds the entity to row _row of _table. If _parent is neither of the two bill types, both
	 * parent fields stay null and the entity behaves like a parentless one for bill lookups.
	 */
	protected ECOPA_ValuationExcuteHistory_Query(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _soid, int _row, String tableKey) {
            super(_context, _table, _soid, _row);
            if (_parent instanceof COPA_ValuationExcuteHistory_Query) {
                  this.cOPA_ValuationExcuteHistory_Query = (COPA_ValuationExcuteHistory_Query) _parent;
             } 
            if (_parent instanceof COPA_PeriodicValuationResult) {
                  this.cOPA_PeriodicValuationResult = (COPA_PeriodicValuationResult) _parent;
             } 
            this.tableKey = tableKey;
            
        }

	/**
	 * Used for rows read without a parent bill, so the table key falls back to TABLE_KEY.
	 */
	protected ECOPA_ValuationExcuteHistory_Query(RichDocumentContext _context, DataTable _table, Long _soid, int _row) {
            super(_context, _table, _soid, _row);
            this.cOPA_ValuationExcuteHistory_Query = null;
            this.cOPA_PeriodicValuationResult = null;
            this.tableKey = TABLE_KEY;
            
        }

	/**
	 * Builds a view on a single row; the caller supplies the OID, which parseRowset over a whole
	 * table reads from that row's OID column.
	 */
	public static ECOPA_ValuationExcuteHistory_Query parseRowset(RichDocumentContext _context, DataTable _table, Long _soid, int _row){
            return new ECOPA_ValuationExcuteHistory_Query(_context, _table, _soid, _row);
        }
        
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order, each still bound to the same DataTable.
	 */
	public static List<ECOPA_ValuationExcuteHistory_Query> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable{
	    if (_table == null) return null;
		int i, size = _table.size();
		List<ECOPA_ValuationExcuteHistory_Query> result = new ArrayList<ECOPA_ValuationExcuteHistory_Query>(size);
		for (i = 0; i < size; i++){
		    // Each row's own OID becomes its soid, so entities from one table can carry different
		    // ids.
		    Long _soid = _table.getLong(i, "OID");
		    ECOPA_ValuationExcuteHistory_Query resultDtl = ECOPA_ValuationExcuteHistory_Query.parseRowset(_context, _table, _soid, i);
		    result.add(resultDtl);
                }
                return result;
                
            }
	
        @Override
	public AbstractBillEntity getBillEntity() {
            // The query bill wins if both fields were somehow set; with no parent the result is
            // null.
            if (this.cOPA_ValuationExcuteHistory_Query != null) return this.cOPA_ValuationExcuteHistory_Query;
            if (this.cOPA_PeriodicValuationResult != null) return this.cOPA_PeriodicValuationResult;
            return null;
	}

        @Override
	protected String metaTablePropItem_getBillKey() {
            if (this.cOPA_ValuationExcuteHistory_Query != null) return "COPA_ValuationExcuteHistory_Query";
            if (this.cOPA_PeriodicValuationResult != null) return "COPA_PeriodicValuationResult";
            // With no parent the key still resolves to the periodic valuation result bill, the
            // same value as when that parent is set, so callers always get a non-null key.
            return "COPA_PeriodicValuationResult";
	}
	
	/**
	 * Maps each field key to its column name; every entry maps a name to itself, and an unknown
	 * key yields null from the map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
	    key2ColumnNames.put("OID","OID");
	    key2ColumnNames.put("SOID","SOID");
	    key2ColumnNames.put("POID","POID");
	    key2ColumnNames.put("VERID","VERID");
	    key2ColumnNames.put("DVERID","DVERID");
	    key2ColumnNames.put("ClientID","ClientID");
	    key2ColumnNames.put("ExecutorOperatorID","ExecutorOperatorID");
	    key2ColumnNames.put("ExecuteDate","ExecuteDate");
	    key2ColumnNames.put("OperatingConcernID","OperatingConcernID");
	    key2ColumnNames.put("ValuationVariantID","ValuationVariantID");
	    key2ColumnNames.put("ExecuteTime","ExecuteTime");
	    key2ColumnNames.put("IsTestRun","IsTestRun");
	    key2ColumnNames.put("OperatingConcernCode","OperatingConcernCode");
	    key2ColumnNames.put("ValuationVariantCode","ValuationVariantCode");
	    key2ColumnNames.put("ExecutorOperatorCode","ExecutorOperatorCode");
	    key2ColumnNames.put("ValuationFiscalYearPeriod","ValuationFiscalYearPeriod");
	    key2ColumnNames.put("DocumentDate","DocumentDate");
	}
		
	/**
	 * Instance hook the base class can call to turn a key into a column name; it shares the static
	 * map with columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}
	
    public static String columnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}
	
	/**
	 * Column-name constants for callers that build filters or read values by name; each must match
	 * a key in key2ColumnNames.
	 */
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String ExecuteDate = "ExecuteDate";
	public static final String ValuationVariantID = "ValuationVariantID";
	public static final String ExecuteTime = "ExecuteTime";
	public static final String ValuationVariantCode = "ValuationVariantCode";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String ExecutorOperatorID = "ExecutorOperatorID";
	public static final String IsTestRun = "IsTestRun";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String ValuationFiscalYearPeriod = "ValuationFiscalYearPeriod";
	public static final String ClientID = "ClientID";
	public static final String ExecutorOperatorCode = "ExecutorOperatorCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	

	/**
	 * 获取OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}	
	
	/**
	 * Setters write through valueByColumnName and return this, so several columns can be set in
	 * one chained expression.
	 */
	public ECOPA_ValuationExcuteHistory_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
		/**
	 * 获取SOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
		/**
	 * 获取POID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
		/**
	 * 获取VERID
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int, unlike the id columns, which are read as Long.
		return value_Int("VERID");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
		/**
	 * 获取DVERID
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
		/**
	 * 获取ClientID
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
		/**
	 * 获取ExecutorOperatorID
		 * 执行人ID
			   * @return
	 * @throws Throwable 
	 */
	public Long getExecutorOperatorID() throws Throwable {
		return value_Long("ExecutorOperatorID");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setExecutorOperatorID(Long ExecutorOperatorID) throws Throwable {
		valueByColumnName("ExecutorOperatorID",ExecutorOperatorID);
		return this;
	}
		
	public SYS_Operator getExecutorOperator() throws Throwable {
		// An id of 0 means no operator is referenced; the shared empty SYS_Operator instance is
		// returned instead of attempting a load.
		if(value_Long("ExecutorOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("ExecutorOperatorID"));
	}
	/**
	 * Unlike getExecutorOperator, this always calls load, even when the stored id is 0.
	 */
	public SYS_Operator getExecutorOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("ExecutorOperatorID"));
	}
		/**
	 * 获取ExecuteDate
		 * 执行日期
			   * @return
	 * @throws Throwable 
	 */
	public Long getExecuteDate() throws Throwable {
		// The execute date is stored and returned as a Long, not a date type, while ExecuteTime
		// uses a Timestamp.
		return value_Long("ExecuteDate");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setExecuteDate(Long ExecuteDate) throws Throwable {
		valueByColumnName("ExecuteDate",ExecuteDate);
		return this;
	}
		/**
	 * 获取OperatingConcernID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long("OperatingConcernID");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		valueByColumnName("OperatingConcernID",OperatingConcernID);
		return this;
	}
		
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// Same zero-id rule as for the operator: 0 returns the shared ECOPA_OperatingConcern
		// instance without a lookup.
		if(value_Long("OperatingConcernID").equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}
		/**
	 * 获取ValuationVariantID
	 * @return
	 * @throws Throwable 
	 */
	public Long getValuationVariantID() throws Throwable {
		return value_Long("ValuationVariantID");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setValuationVariantID(Long ValuationVariantID) throws Throwable {
		valueByColumnName("ValuationVariantID",ValuationVariantID);
		return this;
	}
		
	public ECOPA_ValuationVariant getValuationVariant() throws Throwable {
		// A valuation variant id of 0 also short-circuits to the shared instance rather than a
		// load.
		if(value_Long("ValuationVariantID").equals(0L)) {
			return ECOPA_ValuationVariant.getInstance();
		}
		return ECOPA_ValuationVariant.load((RichDocumentContext) this.context, value_Long("ValuationVariantID"));
	}
	public ECOPA_ValuationVariant getValuationVariantNotNull() throws Throwable {
		return ECOPA_ValuationVariant.load((RichDocumentContext) this.context, value_Long("ValuationVariantID"));
	}
		/**
	 * 获取ExecuteTime
		 * 执行时间
			   * @return
	 * @throws Throwable 
	 */
	public Timestamp getExecuteTime() throws Throwable {
		return value_Timestamp("ExecuteTime");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setExecuteTime(Timestamp ExecuteTime) throws Throwable {
		valueByColumnName("ExecuteTime",ExecuteTime);
		return this;
	}
		/**
	 * 获取IsTestRun
		 *  是否试运行
			   * @return
	 * @throws Throwable 
	 */
	public int getIsTestRun() throws Throwable {
		// The test-run flag is an int column, not a boolean, so callers compare it with numeric
		// values.
		return value_Int("IsTestRun");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun",IsTestRun);
		return this;
	}
		/**
	 * 获取OperatingConcernCode
	 * @return
	 * @throws Throwable 
	 */
	public String getOperatingConcernCode() throws Throwable {
		return value_String("OperatingConcernCode");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
		valueByColumnName("OperatingConcernCode",OperatingConcernCode);
		return this;
	}
		/**
	 * 获取ValuationVariantCode
	 * @return
	 * @throws Throwable 
	 */
	public String getValuationVariantCode() throws Throwable {
		return value_String("ValuationVariantCode");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setValuationVariantCode(String ValuationVariantCode) throws Throwable {
		valueByColumnName("ValuationVariantCode",ValuationVariantCode);
		return this;
	}
		/**
	 * 获取ExecutorOperatorCode
		 * 执行人编号
			   * @return
	 * @throws Throwable 
	 */
	public String getExecutorOperatorCode() throws Throwable {
		return value_String("ExecutorOperatorCode");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setExecutorOperatorCode(String ExecutorOperatorCode) throws Throwable {
		valueByColumnName("ExecutorOperatorCode",ExecutorOperatorCode);
		return this;
	}
		/**
	 * 获取ValuationFiscalYearPeriod
		 * 评估会计年度/期间
	 * @return
	 * @throws Throwable 
	 */
	public int getValuationFiscalYearPeriod() throws Throwable {
		// The fiscal year and period are held together in one int column.
		return value_Int("ValuationFiscalYearPeriod");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setValuationFiscalYearPeriod(int ValuationFiscalYearPeriod) throws Throwable {
		valueByColumnName("ValuationFiscalYearPeriod",ValuationFiscalYearPeriod);
		return this;
	}
		/**
	 * 获取DocumentDate
		 * 凭证日期
			   * @return
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}	
	
	public ECOPA_ValuationExcuteHistory_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
  

	/**
	 * 获取主键ID
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary id is the OID column of the bound row, not the soid passed to the
		// constructor.
		return getOID();
	}
  
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECOPA_ValuationExcuteHistory_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECOPA_ValuationExcuteHistory_Query_Loader(_context);
	}
  
	public static ECOPA_ValuationExcuteHistory_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up the row data for this table key and OID through the entity context.
		DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		// A missing or empty table is passed to throwTableEntityNotNullError with this class and
		// the requested oid.
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ValuationExcuteHistory_Query.class, oid);
		}
		// Only row 0 of the returned table is used, and the entity gets no parent, so its bill key
		// falls back to the default.
		return new ECOPA_ValuationExcuteHistory_Query(_context, _table, oid, 0);
	}

	public static List<ECOPA_ValuationExcuteHistory_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_ValuationExcuteHistory_Query> clz, final Map<Long, ECOPA_ValuationExcuteHistory_Query> map) throws Throwable {
		List<ECOPA_ValuationExcuteHistory_Query> result = null;
		// The parent bill's document is asked for the table under the given key; a missing table
		// means the bill has no such rows.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// An EntityArrayList is built from the context, parent, table key, class and map when
			// the table exists.
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
		    // Without the table, callers get an empty list from EntityUtil rather than null.
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECOPA_ValuationExcuteHistory_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_ValuationExcuteHistory_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter returns the indexes of rows whose OID equals oid; only the first
				// match, bks[0], is used, so duplicates beyond it are ignored.
				int[] bks = curRst.fastFilter("OID", oid);
				// Null is returned when the table is missing, empty, or holds no row with this
				// OID.
				if (bks == null || bks.length == 0) return result;
				result = new ECOPA_ValuationExcuteHistory_Query(_context, parent, curRst, oid, bks[0], tableKey);
			}
		} 
		return result;
	}
}
