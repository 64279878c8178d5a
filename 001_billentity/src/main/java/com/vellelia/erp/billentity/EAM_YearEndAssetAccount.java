/*
 * Wraps one row of a DataTable as a detail entity of the AM_YearEndAssetAccount bill, with typed
 * getters and setters that read and write that row by column name through the base class.
 * Instances come from four routes: parseRowset over a table already in hand, getTableEntities or
 * getTableEntitie over a table in a parent bill's document, load by OID through EntityContext, and
 * the companion loader for filtered queries. Every entity built from one table shares that table
 * and keeps only a row pointer into it. The parent link is set only when the parent passed in is
 * an AM_YearEndAssetAccount.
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

public class EAM_YearEndAssetAccount extends AbstractTableEntity {

	//构造DtlEntity标识
	public static final String EAM_YearEndAssetAccount = "EAM_YearEndAssetAccount";
	
	//所属单据表单标识
	protected static final String[] metaFormKeys = new String[]{"AM_YearEndAssetAccount"};

	//依赖数据源标识
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owning bill, or null when the entity was built without a parent or with a parent of another
	 * bill type; getBillEntity returns it unchanged.
	 */
	public AM_YearEndAssetAccount aM_YearEndAssetAccount;

	
    /**
     * Holder idiom: the shared instance is created on the first getInstance call, and JVM class
     * initialisation makes sure only one is built even under concurrent calls.
     */
    private static class LazyHolder {
        private static final EAM_YearEndAssetAccount INSTANCE = new EAM_YearEndAssetAccount();
    }
	
	public static final EAM_YearEndAssetAccount getInstance() {
        return LazyHolder.INSTANCE;
	}

	/**
	* 仅仅 getInstance() 内部调用, 用来格式化构建实例
	*/
	protected EAM_YearEndAssetAccount() {
		// The shared empty instance has no context, table, row or parent, so field getters on it
		// have no row to read.
		this.aM_YearEndAssetAccount = null;
	}


	/**
	 * 构造单据明细实体
	 */
	protected EAM_YearEndAssetAccount(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _data, Long _oid, int _pointer, String tableKey) {
		// The base class keeps the context, the table, the OID and the row pointer that every
		// getter and setter uses.
		super(_context, _data, _oid, _pointer);
		// 向上转型, 生成明细对应的单据实体类型
		if(_parent instanceof AM_YearEndAssetAccount) {
			this.aM_YearEndAssetAccount = (AM_YearEndAssetAccount)_parent;
		}
		// The caller's table key is kept, so this class can wrap rows of a table stored under a
		// key other than the default.
		this.tableKey = tableKey;
	}

	protected EAM_YearEndAssetAccount(RichDocumentContext _context, DataTable _data, Long _oid, int _pointer) {
		super(_context, _data, _oid, _pointer);
		this.aM_YearEndAssetAccount = null;
		// Without a parent, the table key is fixed to the entity's own key.
		this.tableKey = EAM_YearEndAssetAccount;
	}

	public static EAM_YearEndAssetAccount parseRowset(RichDocumentContext _context, DataTable _data, Long _oid, int _pointer) {
	 	return new EAM_YearEndAssetAccount(_context, _data, _oid, _pointer);
	}
	
	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list;
	 * each entity points at row i of the same table, so setters write into that shared table.
	 */
	public static List<EAM_YearEndAssetAccount> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		
		int size = dataTable.size();
		List<EAM_YearEndAssetAccount> resultList = new ArrayList<EAM_YearEndAssetAccount>(size);
		
		for (int i = 0; i < size; i++) {
			// OID is read by column name on every row; a table of three rows yields three entities
			// at pointers 0, 1 and 2.
			Long _oid = dataTable.getLong(i, "OID");
			EAM_YearEndAssetAccount resultDtl = parseRowset(_context, dataTable, _oid, i);
			resultList.add(resultDtl);
		}
		
		return resultList;
	}

    public AbstractBillEntity getBillEntity(){
        return this.aM_YearEndAssetAccount;
    }
	
	/**
	 * 获取表单标识, 用来处理明细所在的实际单据标识
	 */
	protected String metaTablePropItem_getBillKey() {
		return "AM_YearEndAssetAccount";
	}

	//metauidcolumns
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each key maps to a column of the same name; a key not listed here returns null from both
		// lookups below and from the loader's orderBy.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CloseCarriedOut", "CloseCarriedOut");
		key2ColumnNames.put("Inactive", "Inactive");
		key2ColumnNames.put("HasError", "HasError");
		key2ColumnNames.put("NotPosted", "NotPosted");
		key2ColumnNames.put("LineItem", "LineItem");
		key2ColumnNames.put("OtherError", "OtherError");
		key2ColumnNames.put("FiscalYearToBeClosed", "FiscalYearToBeClosed");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Field keys, equal to the column names in the map above, for use by callers instead of string
	 * literals.
	 */
	public static final String VERID = "VERID";
	public static final String LineItem = "LineItem";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	/**
	* 要结算的财务年度 
	*/
	public static final String FiscalYearToBeClosed = "FiscalYearToBeClosed";
	public static final String CloseCarriedOut = "CloseCarriedOut";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String NotPosted = "NotPosted";
	public static final String Inactive = "Inactive";
	public static final String DVERID = "DVERID";
	public static final String HasError = "HasError";
	public static final String OtherError = "OtherError";
	public static final String POID = "POID";

	/**
	 * 主键: OID
	 */
	public Long getOID() throws Throwable {
		// Getters read the named column at this entity's row pointer through the base class.
		return value_Long("OID");
	}
	public EAM_YearEndAssetAccount setOID(Long OID) throws Throwable {
		// Setters write through the base class and return this, so calls can be chained.
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EAM_YearEndAssetAccount setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EAM_YearEndAssetAccount setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EAM_YearEndAssetAccount setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EAM_YearEndAssetAccount setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public EAM_YearEndAssetAccount setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 returns the shared empty BK_CompanyCode instance instead of
		// querying; any other id is loaded from the database.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, there is no zero check, so the stored id is always passed to
		// load.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	* 结算是否已执行 
	*/
	public int getCloseCarriedOut() throws Throwable {
		return value_Int("CloseCarriedOut");
	}
	public EAM_YearEndAssetAccount setCloseCarriedOut(int CloseCarriedOut) throws Throwable {
		valueByColumnName("CloseCarriedOut",CloseCarriedOut);
		return this;
	}

	/**
	* 已失效 
	*/
	public int getInactive() throws Throwable {
		return value_Int("Inactive");
	}
	public EAM_YearEndAssetAccount setInactive(int Inactive) throws Throwable {
		valueByColumnName("Inactive",Inactive);
		return this;
	}

	/**
	* 结算时有错误 
	*/
	public int getHasError() throws Throwable {
		return value_Int("HasError");
	}
	public EAM_YearEndAssetAccount setHasError(int HasError) throws Throwable {
		valueByColumnName("HasError",HasError);
		return this;
	}

	/**
	* 尚未过账转移分类帐 
	*/
	public int getNotPosted() throws Throwable {
		return value_Int("NotPosted");
	}
	public EAM_YearEndAssetAccount setNotPosted(int NotPosted) throws Throwable {
		valueByColumnName("NotPosted",NotPosted);
		return this;
	}

	/**
	* 项目 
	*/
	public int getLineItem() throws Throwable {
		return value_Int("LineItem");
	}
	public EAM_YearEndAssetAccount setLineItem(int LineItem) throws Throwable {
		valueByColumnName("LineItem",LineItem);
		return this;
	}

	/**
	* 进行结算时发生错误 
	*/
	public int getOtherError() throws Throwable {
		return value_Int("OtherError");
	}
	public EAM_YearEndAssetAccount setOtherError(int OtherError) throws Throwable {
		valueByColumnName("OtherError",OtherError);
		return this;
	}

	/**
	* 要结算的财务年度 
	*/
	public String getFiscalYearToBeClosed() throws Throwable {
		return value_String("FiscalYearToBeClosed");
	}
	public EAM_YearEndAssetAccount setFiscalYearToBeClosed(String FiscalYearToBeClosed) throws Throwable {
		valueByColumnName("FiscalYearToBeClosed",FiscalYearToBeClosed);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	public EAM_YearEndAssetAccount setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EAM_YearEndAssetAccount setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable{
    	return getOID();
	}

	/**
	* 实例化DtlEntityLoader对象, 用来批量加载DtlEntity明细实体实例
	* 
	* @param _context 上下文
	* return 返回DtlEntityLoader实例
	*/
	public static EAM_YearEndAssetAccount_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader, so conditions added to one do not carry over to another.
		return new EAM_YearEndAssetAccount_Loader(_context);
	}

	/**
	 * If the parent's document holds no table under tableKey, a small empty list is returned
	 * instead of null; otherwise an EntityArrayList is built over the parent's table with the
	 * given class and map.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<EAM_YearEndAssetAccount> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_YearEndAssetAccount> clz, final Map<Long, EAM_YearEndAssetAccount> map)
			throws Throwable {
		List<EAM_YearEndAssetAccount> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EAM_YearEndAssetAccount getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_YearEndAssetAccount result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table gives null; otherwise the rows whose OID matches are found, and
		// only the first match is wrapped, so with duplicate OIDs the later rows are ignored.
		if(curRst != null && curRst.size() > 0) {	
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_YearEndAssetAccount(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

    /**
    * 根据主键值从数据库中加载DtlEntity明细实体实例
    *
    * @param _context 上下文
    * @param _oid 主键值
    * return 返回DtlEntity实例，如果不存在则抛异常
    */
      public static EAM_YearEndAssetAccount load(RichDocumentContext _context, Long _oid) throws Throwable {
      	// When no row is found, throwTableEntityNotNullError is called to report the missing OID;
      	// otherwise row 0 of the result is wrapped with no parent.
      	DataTable data = EntityContext.findTableEntityData(_context, EAM_YearEndAssetAccount, _oid);
		  if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_YearEndAssetAccount.class, _oid);
		  }
		  return new EAM_YearEndAssetAccount(_context, data, _oid, 0);
      }

}
