/*
 * Wraps single rows of the header table of the BC_ManualFIToCVBackTaskRst bill as typed objects,
 * with one getter and one chainable setter per column that read and write through the base class's
 * value_* and valueByColumnName calls. Instances come from parseRowset over a DataTable, from load
 * by OID through EntityContext, or from getTableEntities/getTableEntitie over a table held in a
 * parent bill's document. Each instance keeps its context, DataTable and row index from the base
 * class, so setters change the shared table row rather than a copy held here. The company code
 * getters turn a stored ID into a BK_CompanyCode entity by loading it through the same context.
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
 * Row entity for one table key; getBillEntity is non-null only when a BC_ManualFIToCVBackTaskRst
 * owner was passed to the constructor.
 */
public class EBC_ManualFIToCVBackTaskRstHead extends AbstractTableEntity {
	
	/**
	 * 补偿平台-手工自管凭证回冲任务编辑表头
	 */
	public static final String EBC_ManualFIToCVBackTaskRstHead = "EBC_ManualFIToCVBackTaskRstHead";
	/**
	 * Lists the one form key this table entity belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"BC_ManualFIToCVBackTaskRst"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only by the constructor that receives a bill entity of this exact type,
	 * otherwise left null.
	 */
	public BC_ManualFIToCVBackTaskRst bC_ManualFIToCVBackTaskRst=null;
    
	/**
	 * 头表标识列名
	 */
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String VERID = "VERID";
	public static final String EndFiscalYear = "EndFiscalYear";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String FromCompanyCodeCode = "FromCompanyCodeCode";
	public static final String ToCompanyCodeCode = "ToCompanyCodeCode";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String DisposeType = "DisposeType";
	public static final String FromDocumentNumber = "FromDocumentNumber";
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	public static final String IsTestRun = "IsTestRun";
	public static final String FromCompanyCodeID = "FromCompanyCodeID";
	public static final String ToCompanyCodeID = "ToCompanyCodeID";
	public static final String ToDocumentNumber = "ToDocumentNumber";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * The holder class is initialised on the first getInstance call, so the JVM builds the shared
	 * instance once and without explicit locking.
	 */
	private static class LazyHolder {
		private static final EBC_ManualFIToCVBackTaskRstHead INSTANCE = new EBC_ManualFIToCVBackTaskRstHead();
	}
	/**
	 * Returns a row-less instance made by the no-argument constructor, with no table data bound to
	 * it.
	 */
	public static final EBC_ManualFIToCVBackTaskRstHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	
	protected EBC_ManualFIToCVBackTaskRstHead() {
	}

	/**
	 * Binds this entity to a row of a bill's table; if billEntity is of another type the owner
	 * field stays null, while tableKey is still taken from the argument.
	 */
	protected EBC_ManualFIToCVBackTaskRstHead(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_ManualFIToCVBackTaskRst) {
			this.bC_ManualFIToCVBackTaskRst = (BC_ManualFIToCVBackTaskRst) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for standalone rows, so the table key falls back to this class's own table name and no
	 * owning bill is recorded.
	 */
	protected EBC_ManualFIToCVBackTaskRstHead(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = EBC_ManualFIToCVBackTaskRstHead;
	}

	public static EBC_ManualFIToCVBackTaskRstHead parseRowset(RichDocumentContext context, DataTable data,Long oid,int rowIndex){
        return new EBC_ManualFIToCVBackTaskRstHead(context,data,oid,rowIndex);
    }
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order.
	 */
	public static List<EBC_ManualFIToCVBackTaskRstHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
        if (data == null) {
            return null;
        }
		int length = data.size();
		List<EBC_ManualFIToCVBackTaskRstHead> result = new ArrayList<EBC_ManualFIToCVBackTaskRstHead>(length);
    
	    for (int rowIndex = 0 ; rowIndex< length; rowIndex++) {
            // Each row's own OID is read here so the entity carries the key of the row it wraps,
            // not of the first row.
            Long oid = data.getLong(rowIndex, "OID");
			EBC_ManualFIToCVBackTaskRstHead resultDtl = parseRowset(context, data, oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    
	/**
	 * Returns null for entities built without a BC_ManualFIToCVBackTaskRst owner, for example
	 * those from parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
	 	return this.bC_ManualFIToCVBackTaskRst;
	}
	
	 @Override
    protected String metaTablePropItem_getBillKey() {
		return "BC_ManualFIToCVBackTaskRst";
    }    
    
    /**
     * Maps each field key to its column name; here every key maps to itself, and an unknown key
     * yields null from both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
    
    static {

		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("DisposeType","DisposeType");
		key2ColumnNames.put("FromCompanyCodeID","FromCompanyCodeID");
		key2ColumnNames.put("ToCompanyCodeID","ToCompanyCodeID");
		key2ColumnNames.put("StartFiscalYear","StartFiscalYear");
		key2ColumnNames.put("EndFiscalYear","EndFiscalYear");
		key2ColumnNames.put("StartFiscalPeriod","StartFiscalPeriod");
		key2ColumnNames.put("EndFiscalPeriod","EndFiscalPeriod");
		key2ColumnNames.put("FromDocumentNumber","FromDocumentNumber");
		key2ColumnNames.put("ToDocumentNumber","ToDocumentNumber");
		key2ColumnNames.put("IsTestRun","IsTestRun");
		key2ColumnNames.put("FromCompanyCodeCode","FromCompanyCodeCode");
		key2ColumnNames.put("ToCompanyCodeCode","ToCompanyCodeCode");
    }
    
	@Override
    protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of getColumnNameByKey for callers that hold no instance.
     */
    public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
    }
    	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Each setter writes straight into the shared row through valueByColumnName and returns this,
	 * so calls can be chained.
	 */
	public EBC_ManualFIToCVBackTaskRstHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

   	
	/**
	 * 单据内表头表子表非自然主键
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EBC_ManualFIToCVBackTaskRstHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

   	
	/**
	 * 单据主表非自然主键
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EBC_ManualFIToCVBackTaskRstHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

   	
	/**
	 * 时间戳，单据对象为主从结构时，首先比较主表的时间戳。不同时自动更新主子表时间戳
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EBC_ManualFIToCVBackTaskRstHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

   	
	/**
	 * 控制重复提交的计数器。不同时，自动更新主子表计数器
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EBC_ManualFIToCVBackTaskRstHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

   	
	/**
	 * ClientID has no documented meaning in the shown code and is stored as a Long like the other
	 * ID columns.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EBC_ManualFIToCVBackTaskRstHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

   	
	/**
	 * 类型
	 */
	public int getDisposeType() throws Throwable {
		return value_Int("DisposeType");
	}
	public EBC_ManualFIToCVBackTaskRstHead setDisposeType(int DisposeType) throws Throwable {
		valueByColumnName("DisposeType",DisposeType);
		return this;
	}

   	
	/**
	 * 自管工厂来源的公司代码
	 */
	public Long getFromCompanyCodeID() throws Throwable {
		return value_Long("FromCompanyCodeID");
	}
	public EBC_ManualFIToCVBackTaskRstHead setFromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
		valueByColumnName("FromCompanyCodeID",FromCompanyCodeID);
		return this;
	}
	/**
	 * 自管工厂来源的公司代码
	 * 非空字段，返回时如果为空时会自动new BK_CompanyCode。
	 */
	public BK_CompanyCode getFromCompanyCode() throws Throwable {
		if (value_Long("FromCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("FromCompanyCodeID"));
	}
	/**
	 * Unlike getFromCompanyCode, this skips the zero check and always passes the stored ID to
	 * BK_CompanyCode.load.
	 */
	public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("FromCompanyCodeID"));
	}

   	
	/**
	 * 工厂对标SAP公司代码
	 */
	public Long getToCompanyCodeID() throws Throwable {
		return value_Long("ToCompanyCodeID");
	}
	public EBC_ManualFIToCVBackTaskRstHead setToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
		valueByColumnName("ToCompanyCodeID",ToCompanyCodeID);
		return this;
	}
	/**
	 * 工厂对标SAP公司代码
	 * 非空字段，返回时如果为空时会自动new BK_CompanyCode。
	 */
	public BK_CompanyCode getToCompanyCode() throws Throwable {
		if (value_Long("ToCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("ToCompanyCodeID"));
	}
	/**
	 * Loads by the stored ID with no zero check, as getFromCompanyCodeNotNull does.
	 */
	public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("ToCompanyCodeID"));
	}

   	
	/**
	 * 起始过账日的记账范围
	 */
	public int getStartFiscalYear() throws Throwable {
		return value_Int("StartFiscalYear");
	}
	public EBC_ManualFIToCVBackTaskRstHead setStartFiscalYear(int StartFiscalYear) throws Throwable {
		valueByColumnName("StartFiscalYear",StartFiscalYear);
		return this;
	}

   	
	/**
	 * 终止过账日的记账范围
	 */
	public int getEndFiscalYear() throws Throwable {
		return value_Int("EndFiscalYear");
	}
	public EBC_ManualFIToCVBackTaskRstHead setEndFiscalYear(int EndFiscalYear) throws Throwable {
		valueByColumnName("EndFiscalYear",EndFiscalYear);
		return this;
	}

   	
	/**
	 * 起始期间
	 */
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int("StartFiscalPeriod");
	}
	public EBC_ManualFIToCVBackTaskRstHead setStartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		valueByColumnName("StartFiscalPeriod",StartFiscalPeriod);
		return this;
	}

   	
	/**
	 * 终止期间
	 */
	public int getEndFiscalPeriod() throws Throwable {
		return value_Int("EndFiscalPeriod");
	}
	public EBC_ManualFIToCVBackTaskRstHead setEndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		valueByColumnName("EndFiscalPeriod",EndFiscalPeriod);
		return this;
	}

   	
	/**
	 * 起始凭证号
	 */
	public String getFromDocumentNumber() throws Throwable {
		return value_String("FromDocumentNumber");
	}
	public EBC_ManualFIToCVBackTaskRstHead setFromDocumentNumber(String FromDocumentNumber) throws Throwable {
		valueByColumnName("FromDocumentNumber",FromDocumentNumber);
		return this;
	}

   	
	/**
	 * 终止凭证号
	 */
	public String getToDocumentNumber() throws Throwable {
		return value_String("ToDocumentNumber");
	}
	public EBC_ManualFIToCVBackTaskRstHead setToDocumentNumber(String ToDocumentNumber) throws Throwable {
		valueByColumnName("ToDocumentNumber",ToDocumentNumber);
		return this;
	}

   	
	/**
	 * 是否测试Test Run
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}
	public EBC_ManualFIToCVBackTaskRstHead setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun",IsTestRun);
		return this;
	}

   	
	/**
	 * FromCompanyCodeCode
	 */
	public String getFromCompanyCodeCode() throws Throwable {
		return value_String("FromCompanyCodeCode");
	}
	public EBC_ManualFIToCVBackTaskRstHead setFromCompanyCodeCode(String FromCompanyCodeCode) throws Throwable {
		valueByColumnName("FromCompanyCodeCode",FromCompanyCodeCode);
		return this;
	}

   	
	/**
	 * ToCompanyCodeCode
	 */
	public String getToCompanyCodeCode() throws Throwable {
		return value_String("ToCompanyCodeCode");
	}
	public EBC_ManualFIToCVBackTaskRstHead setToCompanyCodeCode(String ToCompanyCodeCode) throws Throwable {
		valueByColumnName("ToCompanyCodeCode",ToCompanyCodeCode);
		return this;
	}

   	
	/**
	 * The primary ID of this table entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Each call creates a fresh loader bound to the given context.
	 */
	public static EBC_ManualFIToCVBackTaskRstHead_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EBC_ManualFIToCVBackTaskRstHead_Loader(_context);
	}
	
	/**
	 * Looks up this table's rows for the OID in the context and wraps row 0, so when several rows
	 * come back only the first is used.
	 */
	public static EBC_ManualFIToCVBackTaskRstHead load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EBC_ManualFIToCVBackTaskRstHead, oid);
		// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
		// with this class and the OID that was asked for.
		if (data ==null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ManualFIToCVBackTaskRstHead.class, oid);
		}
		return new EBC_ManualFIToCVBackTaskRstHead(_context, data, oid, 0);
	}	
	
	@SuppressWarnings("unchecked")
	public static List<EBC_ManualFIToCVBackTaskRstHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_ManualFIToCVBackTaskRstHead> clz, final Map<Long, EBC_ManualFIToCVBackTaskRstHead> map) throws Throwable {
		List<EBC_ManualFIToCVBackTaskRstHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context,parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns the entity for the row whose OID matches, or null when the table is absent, has no
	 * rows, or has no match.
	 */
	public static EBC_ManualFIToCVBackTaskRstHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_ManualFIToCVBackTaskRstHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the matching rows; if the OID repeats, only the
			// first index is used below.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent here records it as owner when it is a BC_ManualFIToCVBackTaskRst,
			// and keeps the given table key rather than the default one.
			result = new EBC_ManualFIToCVBackTaskRstHead(context,parent,curRst,oid,bks[0], tableKey);
		}
		return result;
	}
	
}
