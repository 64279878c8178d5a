/*
 * Wraps one row of the EHR_PEVST_Query data table as a typed entity, reading and writing each
 * column by name through the AbstractTableEntity helpers value_Long, value_Int, value_String,
 * value_Timestamp and valueByColumnName. Rows come in through parseRowset, which wraps a bare
 * DataTable with no owning bill, or through getTableEntities and getTableEntitie, which look the
 * table up in an owning bill's document under a given table key. The static key2ColumnNames map
 * resolves field keys to column names for both the instance and the static lookup. getPayrollArea
 * follows the PayrollAreaID column to a loaded EHR_PayrollArea entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PEVST_Query extends AbstractTableEntity { 
	public static final String TABLE_KEY = "EHR_PEVST_Query";
	
	/**
	 * The single form key matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"HR_PEVST_Query", 
	};

	public static final String[] dataObjectKeys = {

	};

	/**
	 * Owning bill: set only by the six-argument constructor when the passed entity is an
	 * HR_PEVST_Query, left null otherwise, and returned by getBillEntity.
	 */
	public HR_PEVST_Query hR_PEVST_Query;

	public static final String CurHrYear = "CurHrYear";
	public static final String VERID = "VERID";
	public static final String NotPeriodicDate = "NotPeriodicDate";
	public static final String CreateTime = "CreateTime";
	public static final String AccontRunStatus = "AccontRunStatus";
	public static final String CurHrMonth = "CurHrMonth";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PEVSTSOID = "PEVSTSOID";
	public static final String SOID = "SOID";
	public static final String IsTestRun = "IsTestRun";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String DVERID = "DVERID";
	public static final String CalcAsign = "CalcAsign";
	public static final String DocType = "DocType";
	public static final String CalcType = "CalcType";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder on the first getInstance call, so the shared instance is
	 * created once and only when first asked for.
	 */
	private static class LazyHolder {
		private static final EHR_PEVST_Query INSTANCE = new EHR_PEVST_Query();
	}

	/**
	 * The returned instance comes from the no-argument constructor, so it wraps no context, table
	 * or row and has no owning bill.
	 */
	public static final EHR_PEVST_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_PEVST_Query() {
		this.hR_PEVST_Query = null;
	}

	/**
	 * Used by getTableEntitie: wraps row _row of a table taken from a bill's document and records
	 * the key the table was looked up under instead of TABLE_KEY.
	 */
	protected EHR_PEVST_Query(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _table, Long _oid, int _row, String tableKey) {
		super(_context, _table, _oid, _row);
		if (_entity instanceof HR_PEVST_Query) {
			this.hR_PEVST_Query = (HR_PEVST_Query) _entity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Wraps a row with no owning bill and defaults tableKey to TABLE_KEY; parseRowset builds
	 * entities this way.
	 */
	protected EHR_PEVST_Query(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		super(_context, _table, _oid, _row);
		this.hR_PEVST_Query = null;
		this.tableKey = EHR_PEVST_Query.TABLE_KEY;
	}
	
	public static EHR_PEVST_Query parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		return new EHR_PEVST_Query(_context, _table, _oid, _row);
	} 

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row in row order, each keyed by that row's OID column, so a 3-row table yields
	 * entities for rows 0, 1 and 2.
	 */
	public static List<EHR_PEVST_Query> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int size = _table.size();
		List<EHR_PEVST_Query> list = new ArrayList<EHR_PEVST_Query>(size);
		for (int i = 0; i < size; i++) {
			Long _oid = _table.getLong(i, EHR_PEVST_Query.OID);
			EHR_PEVST_Query rt = parseRowset(_context, _table, _oid, i);
			list.add(rt);
		} 
		return list;
	} 

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PEVST_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PEVST_Query";
	}
	/**
	 * Each key maps to an identical column name; a key not listed here makes getColumnNameByKey
	 * and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("PEVSTSOID", "PEVSTSOID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocType", "DocType");
		key2ColumnNames.put("PayrollAreaID", "PayrollAreaID");
		key2ColumnNames.put("CurHrYear", "CurHrYear");
		key2ColumnNames.put("CurHrMonth", "CurHrMonth");
		key2ColumnNames.put("CalcType", "CalcType");
		key2ColumnNames.put("CalcAsign", "CalcAsign");
		key2ColumnNames.put("NotPeriodicDate", "NotPeriodicDate");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("AccontRunStatus", "AccontRunStatus");

	}
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* OID 
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this so calls can be chained, e.g.
	 * setCurHrMonth(3).setIsTestRun(1).
	 */
	public EHR_PEVST_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	* SOID 
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PEVST_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	* POID 
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PEVST_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	* VERID 
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PEVST_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	* DVERID 
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PEVST_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	* Creator 
	*/
	public Long getCreator() throws Throwable {
		// Creator and CreateTime have getters only; this class offers no setter for either.
		return value_Long("Creator");
	}

	/**
	* CreateTime 
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* PEVSTSOID 
	*/
	public Long getPEVSTSOID() throws Throwable {
		return value_Long("PEVSTSOID");
	}

	public EHR_PEVST_Query setPEVSTSOID(Long PEVSTSOID) throws Throwable {
		valueByColumnName("PEVSTSOID",PEVSTSOID);
		return this;
	}
	
	/**
	* DocumentNumber 
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EHR_PEVST_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	
	/**
	* DocType 
	*/
	public String getDocType() throws Throwable {
		return value_String("DocType");
	}

	public EHR_PEVST_Query setDocType(String DocType) throws Throwable {
		valueByColumnName("DocType",DocType);
		return this;
	}
	
	/**
	* PayrollAreaID 
	*/
	public Long getPayrollAreaID() throws Throwable {
		return value_Long("PayrollAreaID");
	}

	public EHR_PEVST_Query setPayrollAreaID(Long PayrollAreaID) throws Throwable {
		valueByColumnName("PayrollAreaID",PayrollAreaID);
		return this;
	}
	
	
	/**
	 * A stored PayrollAreaID of 0 returns the shared empty EHR_PayrollArea from getInstance
	 * without querying; any other id is loaded through EHR_PayrollArea.load with this entity's
	 * context.
	 */
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		if(this.value_Long("PayrollAreaID").equals(0L)) {
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load((RichDocumentContext) this.context,this.value_Long("PayrollAreaID"));
	}

	/**
	 * Skips the 0 check and always passes the stored id to EHR_PayrollArea.load.
	 */
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load((RichDocumentContext) this.context,this.value_Long("PayrollAreaID"));
	}
	
	/**
	* CurHrYear 
	*/
	public int getCurHrYear() throws Throwable {
		return value_Int("CurHrYear");
	}

	public EHR_PEVST_Query setCurHrYear(int CurHrYear) throws Throwable {
		valueByColumnName("CurHrYear",CurHrYear);
		return this;
	}
	
	/**
	* CurHrMonth 
	*/
	public int getCurHrMonth() throws Throwable {
		return value_Int("CurHrMonth");
	}

	public EHR_PEVST_Query setCurHrMonth(int CurHrMonth) throws Throwable {
		valueByColumnName("CurHrMonth",CurHrMonth);
		return this;
	}
	
	/**
	* CalcType 
	*/
	public String getCalcType() throws Throwable {
		return value_String("CalcType");
	}

	public EHR_PEVST_Query setCalcType(String CalcType) throws Throwable {
		valueByColumnName("CalcType",CalcType);
		return this;
	}
	
	/**
	* CalcAsign 
	*/
	public String getCalcAsign() throws Throwable {
		return value_String("CalcAsign");
	}

	public EHR_PEVST_Query setCalcAsign(String CalcAsign) throws Throwable {
		valueByColumnName("CalcAsign",CalcAsign);
		return this;
	}
	
	/**
	* NotPeriodicDate 
	*/
	public Long getNotPeriodicDate() throws Throwable {
		return value_Long("NotPeriodicDate");
	}

	public EHR_PEVST_Query setNotPeriodicDate(Long NotPeriodicDate) throws Throwable {
		valueByColumnName("NotPeriodicDate",NotPeriodicDate);
		return this;
	}
	
	/**
	* IsTestRun 
	*/
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}

	public EHR_PEVST_Query setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun",IsTestRun);
		return this;
	}
	
	/**
	* AccontRunStatus 
	*/
	public int getAccontRunStatus() throws Throwable {
		return value_Int("AccontRunStatus");
	}

	public EHR_PEVST_Query setAccontRunStatus(int AccontRunStatus) throws Throwable {
		valueByColumnName("AccontRunStatus",AccontRunStatus);
		return this;
	}
	
	/**
	 * 主键
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns an EntityArrayList bound to the bill's table under tableKey and sharing the caller's
	 * entityCache; when the document holds no such table a new list from
	 * EntityUtil.newSmallArrayList is returned, so the result is never null.
	 */
	public static List<EHR_PEVST_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String tableKey, final Class<EHR_PEVST_Query> clz, final Map<Long,EHR_PEVST_Query> entityCache) throws Throwable {
		List<EHR_PEVST_Query> tableEntities = null;
		DataTable _table = _entity.document.get_impl(tableKey);
		if (_table != null){
			tableEntities = new EntityArrayList(_context, _entity, tableKey, clz, entityCache);
		} else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Finds rows whose OID equals oid with fastFilter and wraps only the first match; returns null
	 * when the table is absent, has no rows, or no row matches.
	 */
	public static EHR_PEVST_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String tableKey, final Long oid) throws Throwable {
		EHR_PEVST_Query tableEntity = null;
		DataTable _table = _entity.document.get_impl(tableKey);
		if (_table != null && _table.size() > 0) {
			int[] rows = _table.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return tableEntity;
			}
			tableEntity = new EHR_PEVST_Query(_context, _entity, _table, oid, rows[0], tableKey);
		}
		return tableEntity;
	}

}
