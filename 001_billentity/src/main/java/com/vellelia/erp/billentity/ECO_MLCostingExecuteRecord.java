/*
 * Wraps one row of the ECO_MLCostingExecuteRecord table as a typed entity. Each getter and setter
 * reads or writes one column by name through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers. A row is obtained in one of three ways: parseRowset over a DataTable
 * the caller already has, load by OID through EntityContext, or getTableEntities and
 * getTableEntitie over a table held in a parent bill's document. When a row is built from a
 * CO_ActualCostingExecuteRecord bill, it keeps that bill as its owner. Setters return this, so
 * calls can be chained, and filtered queries go through the loader returned by loader().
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

/** 
	成本核算执行记录：ECO_MLCostingExecuteRecord
*/
public class ECO_MLCostingExecuteRecord extends AbstractTableEntity {

	/**
	 * Key used by the table-only constructor, by load and by the loader to find rows of this
	 * table; rows built through a bill entity may carry a different tableKey.
	 */
	public static final String TABLE_KEY = "ECO_MLCostingExecuteRecord";

    // 默认实体表单元数据key集
    protected static final String[] metaFormKeys = {"CO_ActualCostingExecuteRecord"};
    
    // 默认实体数据对象标识集
    public static final String[] dataObjectKeys = {
    };
    

	/**
	 * Holder idiom: the shared instance is created the first time getInstance reads INSTANCE, and
	 * class initialization runs only once.
	 */
	private static class LazyHolder {
		private static final ECO_MLCostingExecuteRecord INSTANCE = new ECO_MLCostingExecuteRecord();
	}

	// 获取单实例对象
	public static final ECO_MLCostingExecuteRecord getInstance() {
		// Returns the same row-less instance on every call; it was built by the empty constructor,
		// so it has no owning bill.
		return LazyHolder.INSTANCE;
	}

    /**
     * 空构造实例
    */
	protected ECO_MLCostingExecuteRecord() {
		this.cO_ActualCostingExecuteRecord = null;
	}

    /**
     * 由单据实体和行集合创建的实体对象
     */
	protected ECO_MLCostingExecuteRecord(RichDocumentContext _context, AbstractBillEntity _entity, DataTable rst,
			Long oid, int rowIndex, String tableKey) {
		// Hands the data table, the row's OID and its row position to the superclass; the column
		// accessors below read and write through that state.
		super(_context, rst, oid, rowIndex);
		// Only a CO_ActualCostingExecuteRecord is kept as owner; any other bill type, or null,
		// fails instanceof and leaves the field null, so getBillEntity returns null.
		if (_entity instanceof CO_ActualCostingExecuteRecord)
			this.cO_ActualCostingExecuteRecord = (CO_ActualCostingExecuteRecord) _entity;
		// Keeps the caller's key, because the row may sit under a key other than TABLE_KEY in the
		// bill's document.
		this.tableKey = tableKey;
	}

    /**
     * 由表实体行集合创建的实体对象
     */
	protected ECO_MLCostingExecuteRecord(RichDocumentContext _context, DataTable rst, Long oid, int rowIndex) {
		super(_context, rst, oid, rowIndex);
		this.cO_ActualCostingExecuteRecord = null;
		// Table-only rows have no owner and always use the default table key.
		this.tableKey = TABLE_KEY;
	}
    
      
    /**
     * Builds an entity for one row of rowset with no owning bill; rowIndex must point at an
     * existing row.
     */
    public static ECO_MLCostingExecuteRecord parseRowset(RichDocumentContext _context, DataTable rowset, Long oid, int rowIndex ) {
    	return new  ECO_MLCostingExecuteRecord(_context, rowset, oid, rowIndex);
    }
	
	public static List<ECO_MLCostingExecuteRecord> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable {
		// A null rowset yields null, not an empty list; an empty rowset yields an empty list.
		if(rowset == null) {
			return null;
		}
	
		int length = rowset.size();
		List<ECO_MLCostingExecuteRecord> result = new ArrayList<>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from the "OID" column, so a three-row rowset gives a
			// three-element list in row order.
			Long oid = rowset.getLong(rowIndex, "OID");
			ECO_MLCostingExecuteRecord resultDtl = parseRowset(_context, rowset, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	/**
	 * Returns null for rows built by the table-only constructors or from a bill of another type.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.cO_ActualCostingExecuteRecord;
	}

	protected String metaTablePropItem_getBillKey(){
		return "CO_ActualCostingExecuteRecord";
	}
	
		// 表格元数据主键转字段名映射集
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
	// Every key maps to a column of the same name; a key missing from the map makes both lookups
	// below return null.
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("ClientID", "ClientID");
	key2ColumnNames.put("CostingRunID", "CostingRunID");
	key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
	key2ColumnNames.put("PeriodEndVoucherID", "PeriodEndVoucherID");
	key2ColumnNames.put("NextPeriodStartVoucherID", "NextPeriodStartVoucherID");
	key2ColumnNames.put("IsReversed", "IsReversed");
	key2ColumnNames.put("CostingRunCode", "CostingRunCode");
	
	}
	
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	  /**
	   * Owning bill; it is set only by the bill-entity constructor, and only when that bill has
	   * the matching type.
	   */
	  public CO_ActualCostingExecuteRecord   cO_ActualCostingExecuteRecord;
    
	/**期末凭证ID*/
	public static final String PeriodEndVoucherID = "PeriodEndVoucherID";
	/**SOID*/
	public static final String SOID = "SOID";
	/**VERID*/
	public static final String VERID = "VERID";
	/**ClientID*/
	public static final String ClientID = "ClientID";
	/**是否冲销*/
	public static final String IsReversed = "IsReversed";
	/**OID*/
	public static final String OID = "OID";
	/**DVERID*/
	public static final String DVERID = "DVERID";
	/**核算执行编码*/
	public static final String CostingRunCode = "CostingRunCode";
	/**财年期间*/
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	/**POID*/
	public static final String POID = "POID";
	/**核算执行ID*/
	public static final String CostingRunID = "CostingRunID";
	/**下期期初凭证ID*/
	public static final String NextPeriodStartVoucherID = "NextPeriodStartVoucherID";




   	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * 设置 OID
	 */
	public ECO_MLCostingExecuteRecord setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

   	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 设置 SOID
	 */
	public ECO_MLCostingExecuteRecord setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

   	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * 设置 POID
	 */
	public ECO_MLCostingExecuteRecord setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

   	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * 设置 VERID
	 */
	public ECO_MLCostingExecuteRecord setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

   	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * 设置 DVERID
	 */
	public ECO_MLCostingExecuteRecord setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

   	/**
	 * 获取 ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 设置 ClientID
	 */
	public ECO_MLCostingExecuteRecord setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

   	/**
	 * 获取 核算执行ID
	 */
	public Long getCostingRunID() throws Throwable {
		return value_Long("CostingRunID");
	}
	/**
	 * 设置 核算执行ID
	 */
	public ECO_MLCostingExecuteRecord setCostingRunID(Long CostingRunID) throws Throwable {
		valueByColumnName("CostingRunID",CostingRunID);
		return this;
	}
	/**
	 * 获取 核算执行
	 */
	public ECO_CostingRun getCostingRun() throws Throwable {
		// 获取目标表单数据对象
		if(value_Long("CostingRunID").equals(0L)){
			// A CostingRunID of 0 means no run is linked, so the shared empty ECO_CostingRun
			// instance is returned and no load is made.
			return ECO_CostingRun.getInstance();
		}else {
			// Otherwise the run is loaded by its ID; the context field is cast because
			// ECO_CostingRun.load takes a RichDocumentContext.
			return ECO_CostingRun.load((RichDocumentContext) this.context, value_Long("CostingRunID"));
		}
	}

	/**
	 * 获取 核算执行(不为空)
	 */
	public ECO_CostingRun getCostingRunNotNull() throws Throwable {
		// There is no zero check here, so an ID of 0 goes straight to ECO_CostingRun.load.
		return ECO_CostingRun.load((RichDocumentContext) this.context, value_Long("CostingRunID"));
	}

   	/**
	 * 获取 财年期间
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	/**
	 * 设置 财年期间
	 */
	public ECO_MLCostingExecuteRecord setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

   	/**
	 * 获取 期末凭证ID
	 */
	public Long getPeriodEndVoucherID() throws Throwable {
		return value_Long("PeriodEndVoucherID");
	}
	/**
	 * 设置 期末凭证ID
	 */
	public ECO_MLCostingExecuteRecord setPeriodEndVoucherID(Long PeriodEndVoucherID) throws Throwable {
		valueByColumnName("PeriodEndVoucherID",PeriodEndVoucherID);
		return this;
	}

   	/**
	 * 获取 下期期初凭证ID
	 */
	public Long getNextPeriodStartVoucherID() throws Throwable {
		return value_Long("NextPeriodStartVoucherID");
	}
	/**
	 * 设置 下期期初凭证ID
	 */
	public ECO_MLCostingExecuteRecord setNextPeriodStartVoucherID(Long NextPeriodStartVoucherID) throws Throwable {
		valueByColumnName("NextPeriodStartVoucherID",NextPeriodStartVoucherID);
		return this;
	}

   	/**
	 * 获取 是否冲销
	 */
	public int getIsReversed() throws Throwable {
		// The flag is kept as an int column, not a boolean, and the setter stores whatever int it
		// is given.
		return value_Int("IsReversed");
	}
	/**
	 * 设置 是否冲销
	 */
	public ECO_MLCostingExecuteRecord setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed",IsReversed);
		return this;
	}

   	/**
	 * 获取 核算执行编码
	 */
	public String getCostingRunCode() throws Throwable {
		return value_String("CostingRunCode");
	}
	/**
	 * 设置 核算执行编码
	 */
	public ECO_MLCostingExecuteRecord setCostingRunCode(String CostingRunCode) throws Throwable {
		valueByColumnName("CostingRunCode",CostingRunCode);
		return this;
	}

    // 表体表主键
	public Long primaryID() throws Throwable{
		// OID serves as this table's primary key.
		return getOID();
	}
	
	
	/**
	 * Each call returns a new loader with no conditions, so conditions from earlier queries do not
	 * carry over.
	 */
	public static ECO_MLCostingExecuteRecord_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_MLCostingExecuteRecord_Loader(context);
	}

	/**
	 * 按主键装载获取ECO_MLCostingExecuteRecord实体
	 * @param primaryKeyValue  主键值(OID)
	 */
	public static ECO_MLCostingExecuteRecord load(RichDocumentContext context, Long primaryKeyValue) throws Throwable{
		// Looks up the row whose OID equals primaryKeyValue in this table.
		DataTable rst = EntityContext.findTableEntityData(context, TABLE_KEY, primaryKeyValue);
		if(rst == null || rst.size() == 0) {
			// A missing or empty result goes to the base loader's not-found routine with this
			// class and the key.
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLCostingExecuteRecord.class, primaryKeyValue);
		}
		// The matched row is always taken from position 0 of the result.
		return new ECO_MLCostingExecuteRecord(context, rst, primaryKeyValue, 0);
	}
	
	
	
	 /**
     * 获取当前上下文的多行实体集合
     * @param _context
     * @param _entity
     * @param _tableKey
     * @param clz
     * @param map
     * @return
     * @throws Throwable 
     */
    public static List<ECO_MLCostingExecuteRecord> getTableEntities(RichDocumentContext _context,AbstractBillEntity _entity,String _tableKey,final Class<ECO_MLCostingExecuteRecord> clz,final Map<Long, ECO_MLCostingExecuteRecord> map) throws Throwable{
		List<ECO_MLCostingExecuteRecord> result = null;
		// Reads the table stored under _tableKey in the bill's document.
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if(curRst != null) {
			// When the table exists, the list is backed by the bill, the key, the entity class and
			// the caller's map.
			result = new EntityArrayList(_context, _entity, _tableKey, clz, map);
		} else {
			// With no such table, a new list from EntityUtil is returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
    }
    
    /**
     * 获取当前上下文的多行实体
     * @param _context
     * @param _entity
     * @param _tableKey
     * @param oid
     * @return
     * @throws Throwable 
     */
    public static ECO_MLCostingExecuteRecord getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _entity,final String _tableKey,final Long oid) throws Throwable{
    	ECO_MLCostingExecuteRecord result = null;
    	DataTable curRst = _entity.document.get_impl(_tableKey);
		// A missing or empty table yields null.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; if rows 4 and 7 match,
			// the entity wraps row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) 
				return result;
			else {
				result = new ECO_MLCostingExecuteRecord(_context, _entity, curRst, oid, bks[0], _tableKey);
			}
		}
    	return result;
    }

}
