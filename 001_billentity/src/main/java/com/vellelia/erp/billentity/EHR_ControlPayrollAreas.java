/*
 * Wraps rows of the EHR_ControlPayrollAreas data table as typed objects: each instance points at
 * one row through its table, OID and row index, and reads or writes columns by key through the
 * inherited value_* and valueByColumnName helpers. Instances come from load, which fetches one row
 * by OID through EntityContext, from parseRowset over every row of a given DataTable, or from
 * getTableEntitie and getTableEntities over a table held in a parent bill's document. The static
 * key2ColumnNames map turns column keys into column names, and each key here maps to itself. The
 * ID columns for client, payroll area and operator also have getters that resolve the ID to the
 * referenced entity.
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

public class EHR_ControlPayrollAreas
	extends AbstractTableEntity
{
    /**
     * Builds a new loader bound to the given context on every call; nothing is cached or shared
     * between calls.
     */
    public static EHR_ControlPayrollAreas_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EHR_ControlPayrollAreas_Loader(_context);
	}
    
	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns as the
	 * bill key.
	 */
	protected static final String[] metaFormKeys = new String[] { 
		"HR_PYControlPayrollAreas"
	};

	/**
	 * Empty on purpose in this entity: no data object keys are listed.
	 */
	public static final String[] dataObjectKeys = new String[] { 
		
	};

	/**
	 * Column key constants; each string equals the column name it maps to in key2ColumnNames, so
	 * either can be passed to the value_* helpers.
	 */
	public static final String Status = "Status";
    public static final String CurrencyFAYearPeriod = "CurrencyFAYearPeriod";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String ReMonth = "ReMonth";
    public static final String ReStartDate = "ReStartDate";
    public static final String OID = "OID";
    public static final String OperatorID = "OperatorID";
    public static final String EndDate = "EndDate";
    public static final String StartDate = "StartDate";
    public static final String SOID = "SOID";
    public static final String Month = "Month";
    public static final String Year = "Year";
    public static final String PayrollAreaCode = "PayrollAreaCode";
    public static final String PayrollAreaID = "PayrollAreaID";
    public static final String RunCount = "RunCount";
    public static final String ReYear = "ReYear";
    public static final String ClientID = "ClientID";
    public static final String OperatorCode = "OperatorCode";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	public static final String TABLE_KEY = "EHR_ControlPayrollAreas";

	/**
	 * Initialization-on-demand holder: INSTANCE is created only when getInstance first loads this
	 * class, and JVM class initialization makes that creation happen once even under concurrent
	 * calls.
	 */
	private static class LazyHolder {
		private static final EHR_ControlPayrollAreas INSTANCE = new EHR_ControlPayrollAreas();
	}

	/**
	 * Returns the shared row-less instance built by the no-argument constructor, with no table and
	 * no owning bill.
	 */
	public static final EHR_ControlPayrollAreas getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; it leaves the owning bill null and sets no table key.
	 */
	protected EHR_ControlPayrollAreas(){
		this.hR_PYControlPayrollAreas = null;
	}
	/**
	 * Used by getTableEntitie; the owning bill is stored only when it is an
	 * HR_PYControlPayrollAreas, otherwise the field stays null, and tableKey comes from the caller
	 * so the row can live under any document table key.
	 */
	protected EHR_ControlPayrollAreas(RichDocumentContext _context, AbstractBillEntity hR_PYControlPayrollAreas, DataTable table, Long oid, int index,String tablekey){
		super(_context, table, oid, index);
		if (hR_PYControlPayrollAreas instanceof HR_PYControlPayrollAreas){
			this.hR_PYControlPayrollAreas = (HR_PYControlPayrollAreas)hR_PYControlPayrollAreas;
		}
		this.tableKey = tablekey;
	}
	/**
	 * Standalone form with no owning bill; the table key is fixed to the TABLE_KEY value.
	 */
	protected EHR_ControlPayrollAreas(RichDocumentContext _context, DataTable table, Long oid, int index){
		super(_context, table, oid, index);
		this.hR_PYControlPayrollAreas = null;
		this.tableKey = "EHR_ControlPayrollAreas";
	}
	
	/**
	 * Wraps the row at index without an owning bill, so getBillEntity returns null for the result.
	 */
	public static EHR_ControlPayrollAreas parseRowset(RichDocumentContext _context, final DataTable table, final Long oid, int index) {
		return new EHR_ControlPayrollAreas(_context, table, oid, index);
	}


	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. For a 3-row table this reads each row's OID column and returns 3 entities at indexes
	 * 0, 1 and 2, in table order.
	 */
	public static List<EHR_ControlPayrollAreas> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
    if (table == null) {
      return null;
    }
    int rowCount = table.size();
    List<EHR_ControlPayrollAreas> resultList = new ArrayList<EHR_ControlPayrollAreas>(rowCount);
    for (int i = 0; i < rowCount; i++) {
      Long oid = table.getLong(i, "OID");
      EHR_ControlPayrollAreas resultDtl = parseRowset(_context, table, oid, i);
      resultList.add(resultDtl);
    }
    return resultList;
  }
	
	/**
	 * Null for entities made by load or parseRowset, because only the six-argument constructor
	 * ever assigns the owner.
	 */
	@Override
	public AbstractBillEntity getBillEntity(){
		return hR_PYControlPayrollAreas;
	}
	

    /**
     * Public and mutable; the constructors set it, and a caller may overwrite it directly.
     */
    public HR_PYControlPayrollAreas hR_PYControlPayrollAreas;

	@Override
	protected String metaTablePropItem_getBillKey(){
		return "HR_PYControlPayrollAreas";
	}

	/**
	 * Filled once by the static block below; a key that was never put returns null from both
	 * lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		
		key2ColumnNames.put("OID", "OID");
		
		key2ColumnNames.put("SOID", "SOID");
		
		key2ColumnNames.put("POID", "POID");
		
		key2ColumnNames.put("VERID", "VERID");
		
		key2ColumnNames.put("DVERID", "DVERID");
		
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		
		key2ColumnNames.put("ClientID", "ClientID");
		
		key2ColumnNames.put("Status", "Status");
		
		key2ColumnNames.put("PayrollAreaID", "PayrollAreaID");
		
		key2ColumnNames.put("Year", "Year");
		
		key2ColumnNames.put("Month", "Month");
		
		key2ColumnNames.put("StartDate", "StartDate");
		
		key2ColumnNames.put("EndDate", "EndDate");
		
		key2ColumnNames.put("OperatorID", "OperatorID");
		
		key2ColumnNames.put("CurrencyFAYearPeriod", "CurrencyFAYearPeriod");
		
		key2ColumnNames.put("ReStartDate", "ReStartDate");
		
		key2ColumnNames.put("RunCount", "RunCount");
		
		key2ColumnNames.put("ReMonth", "ReMonth");
		
		key2ColumnNames.put("ReYear", "ReYear");
		
		key2ColumnNames.put("PayrollAreaCode", "PayrollAreaCode");
		
		key2ColumnNames.put("OperatorCode", "OperatorCode");
		

	}

	/**
	 * Instance lookup the base class calls to resolve a column key; it reads the same map as the
	 * static columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
    
    
    /**
	 * OID<br>
	 * 
     */
	public java.lang.Long getOID() throws Throwable {
		// Each getter reads the column through the typed value_* helper matching the Java type it
		// returns.
		return value_Long(EHR_ControlPayrollAreas.OID);
	}	
    public EHR_ControlPayrollAreas setOID(java.lang.Long OID) throws Throwable {
		// Setters write by column name and return this, so calls chain, for example
		// setRunCount(2).setStatus(1).
		valueByColumnName("OID",OID);
		return this;
	}
    
    /**
	 * SOID<br>
	 * 
     */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(EHR_ControlPayrollAreas.SOID);
	}	
    public EHR_ControlPayrollAreas setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
    
    /**
	 * POID<br>
	 * 
     */
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(EHR_ControlPayrollAreas.POID);
	}	
    public EHR_ControlPayrollAreas setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
    
    /**
	 * VERID<br>
	 * 
     */
	public int getVERID() throws Throwable {
		return value_Int(EHR_ControlPayrollAreas.VERID);
	}	
    public EHR_ControlPayrollAreas setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
    
    /**
	 * DVERID<br>
	 * 
     */
	public int getDVERID() throws Throwable {
		return value_Int(EHR_ControlPayrollAreas.DVERID);
	}	
    public EHR_ControlPayrollAreas setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
    
    /**
	 * ModifyTime<br>
	 * 
     */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// ModifyTime is read-only here: unlike the other columns it has no setter.
		return value_Timestamp(EHR_ControlPayrollAreas.ModifyTime);
	}	
    
    
    /**
	 * ClientID<br>
	 * 
     */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(EHR_ControlPayrollAreas.ClientID);
	}	
    public EHR_ControlPayrollAreas setClientID(java.lang.Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
    
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client instance without a load; any other ID
		// loads the client through this entity's context.
		if(value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load and passes the ID through unchanged, 0
		// included.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
    
    /**
	 * Status<br>
	 * 
     */
	public int getStatus() throws Throwable {
		return value_Int(EHR_ControlPayrollAreas.Status);
	}	
    public EHR_ControlPayrollAreas setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
    
    /**
	 * PayrollAreaID<br>
	 * 薪资范围
     */
	public java.lang.Long getPayrollAreaID() throws Throwable {
		return value_Long(EHR_ControlPayrollAreas.PayrollAreaID);
	}	
    public EHR_ControlPayrollAreas setPayrollAreaID(java.lang.Long PayrollAreaID) throws Throwable {
		valueByColumnName("PayrollAreaID",PayrollAreaID);
		return this;
	}
    
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		// Same rule as getClient: an ID of 0 gives the shared empty EHR_PayrollArea, and any other
		// ID is loaded.
		if(value_Long("PayrollAreaID").equals(0L))
			return EHR_PayrollArea.getInstance();
		return EHR_PayrollArea.load((RichDocumentContext) context, value_Long("PayrollAreaID"));
	}
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		// Always loads, with no special case for an ID of 0.
		return EHR_PayrollArea.load((RichDocumentContext) context, value_Long("PayrollAreaID"));
	}
    
    /**
	 * Year<br>
	 * 年
     */
	public int getYear() throws Throwable {
		return value_Int(EHR_ControlPayrollAreas.Year);
	}	
    public EHR_ControlPayrollAreas setYear(int Year) throws Throwable {
		valueByColumnName("Year",Year);
		return this;
	}
    
    /**
	 * Month<br>
	 * 月
     */
	public int getMonth() throws Throwable {
		return value_Int(EHR_ControlPayrollAreas.Month);
	}	
    public EHR_ControlPayrollAreas setMonth(int Month) throws Throwable {
		valueByColumnName("Month",Month);
		return this;
	}
    
    /**
	 * StartDate<br>
	 * 开始日期
     */
	public java.lang.Long getStartDate() throws Throwable {
		// Dates in this table are stored and returned as Long values and pass through value_Long
		// unchanged, with no conversion to a date type.
		return value_Long(EHR_ControlPayrollAreas.StartDate);
	}	
    public EHR_ControlPayrollAreas setStartDate(java.lang.Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}
    
    /**
	 * EndDate<br>
	 * 结束日期
     */
	public java.lang.Long getEndDate() throws Throwable {
		return value_Long(EHR_ControlPayrollAreas.EndDate);
	}	
    public EHR_ControlPayrollAreas setEndDate(java.lang.Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}
    
    /**
	 * OperatorID<br>
	 * 操作人
     */
	public java.lang.Long getOperatorID() throws Throwable {
		return value_Long(EHR_ControlPayrollAreas.OperatorID);
	}	
    public EHR_ControlPayrollAreas setOperatorID(java.lang.Long OperatorID) throws Throwable {
		valueByColumnName("OperatorID",OperatorID);
		return this;
	}
    
	public SYS_Operator getOperator() throws Throwable {
		// Same rule as getClient: an ID of 0 gives the shared empty SYS_Operator, and any other ID
		// is loaded.
		if(value_Long("OperatorID").equals(0L))
			return SYS_Operator.getInstance();
		return SYS_Operator.load((RichDocumentContext) context, value_Long("OperatorID"));
	}
	public SYS_Operator getOperatorNotNull() throws Throwable {
		// Always loads, with no special case for an ID of 0.
		return SYS_Operator.load((RichDocumentContext) context, value_Long("OperatorID"));
	}
    
    /**
	 * CurrencyFAYearPeriod<br>
	 * 当今记账期间年期
     */
	public int getCurrencyFAYearPeriod() throws Throwable {
		return value_Int(EHR_ControlPayrollAreas.CurrencyFAYearPeriod);
	}	
    public EHR_ControlPayrollAreas setCurrencyFAYearPeriod(int CurrencyFAYearPeriod) throws Throwable {
		valueByColumnName("CurrencyFAYearPeriod",CurrencyFAYearPeriod);
		return this;
	}
    
    /**
	 * ReStartDate<br>
	 * 最后一次计算开始日期
     */
	public java.lang.Long getReStartDate() throws Throwable {
		return value_Long(EHR_ControlPayrollAreas.ReStartDate);
	}	
    public EHR_ControlPayrollAreas setReStartDate(java.lang.Long ReStartDate) throws Throwable {
		valueByColumnName("ReStartDate",ReStartDate);
		return this;
	}
    
    /**
	 * RunCount<br>
	 * 次数
     */
	public int getRunCount() throws Throwable {
		return value_Int(EHR_ControlPayrollAreas.RunCount);
	}	
    public EHR_ControlPayrollAreas setRunCount(int RunCount) throws Throwable {
		valueByColumnName("RunCount",RunCount);
		return this;
	}
    
    /**
	 * ReMonth<br>
	 * 最后一次计算的月
     */
	public int getReMonth() throws Throwable {
		return value_Int(EHR_ControlPayrollAreas.ReMonth);
	}	
    public EHR_ControlPayrollAreas setReMonth(int ReMonth) throws Throwable {
		valueByColumnName("ReMonth",ReMonth);
		return this;
	}
    
    /**
	 * ReYear<br>
	 * 最后一次计算的年
     */
	public int getReYear() throws Throwable {
		return value_Int(EHR_ControlPayrollAreas.ReYear);
	}	
    public EHR_ControlPayrollAreas setReYear(int ReYear) throws Throwable {
		valueByColumnName("ReYear",ReYear);
		return this;
	}
    
    /**
	 * PayrollAreaCode<br>
	 * 
     */
	public java.lang.String getPayrollAreaCode() throws Throwable {
		return value_String(EHR_ControlPayrollAreas.PayrollAreaCode);
	}	
    public EHR_ControlPayrollAreas setPayrollAreaCode(java.lang.String PayrollAreaCode) throws Throwable {
		valueByColumnName("PayrollAreaCode",PayrollAreaCode);
		return this;
	}
    
    /**
	 * OperatorCode<br>
	 * 
     */
	public java.lang.String getOperatorCode() throws Throwable {
		return value_String(EHR_ControlPayrollAreas.OperatorCode);
	}	
    public EHR_ControlPayrollAreas setOperatorCode(java.lang.String OperatorCode) throws Throwable {
		valueByColumnName("OperatorCode",OperatorCode);
		return this;
	}
    
	
    /**
     * The primary key is the OID column.
     */
    public Long primaryID()throws Throwable{
		return this.getOID();
	}
    @SuppressWarnings("unchecked")
	public static EHR_ControlPayrollAreas load(RichDocumentContext _context, Long OID) throws Throwable {
		// Looks up rows for the OID under this table key; a null or empty result goes to the
		// loader's not-null error helper before any entity is built.
		DataTable table = EntityContext.findTableEntityData(_context, "EHR_ControlPayrollAreas", OID);
		if(table == null || table.size() ==0) 
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ControlPayrollAreas.class, OID);
		// 每次都全新创建
		return new EHR_ControlPayrollAreas(_context, table, OID, 0);
	}

	/**
	 * 重构tableentitys
	 * @param parent Bill
	 * @param key DataTable名称 eg: EGS_ReceiptHead_NODETAIL
	 * @param clz Entity eg: EGS_ReceiptHead_NODETAIL.class
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_ControlPayrollAreas> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String key, final Class<EHR_ControlPayrollAreas> clz, final Map<Long, EHR_ControlPayrollAreas> parentEntities) throws Throwable {
		// If the parent's document has no table under key, an empty small list is returned;
		// otherwise an EntityArrayList is built over that table, and parentEntities is passed
		// through to it unchanged.
		List<EHR_ControlPayrollAreas> tableEntities = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			tableEntities = new EntityArrayList(_context, parent, key, clz, parentEntities);
		} else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * 重构单个tableentitys
	 * @param parent Bill
	 * @param key DataTable名称 eg: EGS_ReceiptHead_NODETAIL
	 * @param OID 主键ID
	 * @throws Throwable
	 */
	public static EHR_ControlPayrollAreas getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String key, final Long OID) throws Throwable {
		EHR_ControlPayrollAreas tableEntitie = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; only the first match is
			// wrapped, and no match returns null.
			int[] rows = curRst.fastFilter("OID",OID);
			if(rows == null || rows.length == 0) 
				return tableEntitie;
			// Passing key keeps the entity bound to the parent's table under that key rather than
			// the default table key.
			tableEntitie = new EHR_ControlPayrollAreas(_context, parent, curRst, OID, rows[0], key);
		}
		// Also null when the parent's document has no table under key or that table has no rows.
		return tableEntitie;
	}
}
