/*
 * Wraps one row of the EFI_ValuationDiffAccount table as an entity whose columns are read and
 * written through the inherited value_Long, value_Int, value_String and valueByColumnName
 * accessors, keyed by the string constants below. Rows come either standalone, through load,
 * parseRowset or the loader, or from inside a FI_SetValuationDifferenceAccount bill's document, in
 * which case the owning bill is kept so getBillEntity can return it. The client, account chart and
 * transaction key ID columns resolve to their referenced entities through each type's load call. A
 * singleton with no table behind it is also exposed through getInstance.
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
 * 进行评估差异记账事务处理<br>
 */
@SuppressWarnings("unchecked")
public class EFI_ValuationDiffAccount extends AbstractTableEntity {

	//begin 类属性
	// 表名
	public static final String TABLE_KEY = "EFI_ValuationDiffAccount";
	// 引用本类对象的元数据form
	protected static final String[] metaFormKeys = new String[] { "FI_SetValuationDifferenceAccount" };
	// 没有多余的元数据对象信息
	public static final String[] dataObjectKeys = new String[] {  };
	// 所属单据实体
	public FI_SetValuationDifferenceAccount fI_SetValuationDifferenceAccount;
	//end 类属性

	//begin 静态内部类,实现单例
	private static class LazyHolder {
		/**
		 * The holder class is initialized only when getInstance first reads it, so the instance is
		 * built once on first use, with the JVM's class initialization making that creation
		 * thread-safe.
		 */
		private static final EFI_ValuationDiffAccount INSTANCE = new EFI_ValuationDiffAccount();
	}

	/** 
	* 静态方法获取单例对象 
	*/
	public final static EFI_ValuationDiffAccount getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/** 
	* 单例使用的构造函数 
	*/
	protected EFI_ValuationDiffAccount() {
		fI_SetValuationDifferenceAccount=null;
	}
	
	/**
	 * Used for rows that live inside a bill's document: the bill is kept only when it is a
	 * FI_SetValuationDifferenceAccount, otherwise the field stays null, and the table key comes
	 * from the caller rather than TABLE_KEY.
	 */
	protected EFI_ValuationDiffAccount(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table, Long _oid, int _rowIndex, String tableKey) {
		super(_context, _table, _oid, _rowIndex);
		if(_billEntity instanceof FI_SetValuationDifferenceAccount) this.fI_SetValuationDifferenceAccount=(FI_SetValuationDifferenceAccount)_billEntity;
		this.tableKey=tableKey;
	}

	//end 静态内部类,实现单例

	//begin 构造方法 
	
	/** 
	* 构造函数 
	*/
	protected EFI_ValuationDiffAccount(RichDocumentContext _context, DataTable _table, Long _oid, int _rowIndex) {
		super(_context, _table, _oid, _rowIndex);
		fI_SetValuationDifferenceAccount=null;
		// A standalone row has no owning bill, so getBillEntity returns null for it, and it always
		// reports TABLE_KEY as its table.
		this.tableKey=EFI_ValuationDiffAccount.TABLE_KEY;
	}

	public static EFI_ValuationDiffAccount parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _rowIndex) {
		return new EFI_ValuationDiffAccount(_context, _table, _oid, _rowIndex);
	}
	
	/**
	 * A null table gives null, while an empty table gives an empty list. Each row's OID is read by
	 * column name, and the same DataTable is passed with the row index, so entity i wraps row i;
	 * for a three-row table the entities wrap rows 0, 1 and 2.
	 */
	public static List<EFI_ValuationDiffAccount> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) return null;
		int length = _table.size();
		List<EFI_ValuationDiffAccount> result = new ArrayList<EFI_ValuationDiffAccount>(length);
		for(int _rowIndex=0;_rowIndex<length;_rowIndex++){
			Long oid =_table.getLong(_rowIndex, EFI_ValuationDiffAccount.OID);
			EFI_ValuationDiffAccount resultDtl = parseRowset(_context, _table, oid, _rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	//end 构造方法 

	//begin 可获取的对象匹配
	public AbstractBillEntity getBillEntity(){return fI_SetValuationDifferenceAccount;}
	//end  可获取的对象匹配			

	//begin 元数据解析.
	protected String metaTablePropItem_getBillKey(){return "FI_SetValuationDifferenceAccount";}
	//end 元数据解析.	

	//begin 字段名和键映射关系/数据源解析
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to the column of the same name; getColumnNameByKey and columnNameByKey
		// return null for any key not put here.
		key2ColumnNames.put("OID",	"OID");
		key2ColumnNames.put("SOID",	"SOID");
		key2ColumnNames.put("POID",	"POID");
		key2ColumnNames.put("VERID",	"VERID");
		key2ColumnNames.put("DVERID",	"DVERID");
		key2ColumnNames.put("ClientID",	"ClientID");
		key2ColumnNames.put("AccountChartID",	"AccountChartID");
		key2ColumnNames.put("TransactionKeyID",	"TransactionKeyID");
		key2ColumnNames.put("AccountChartCode",	"AccountChartCode");
		key2ColumnNames.put("TransactionKeyCode",	"TransactionKeyCode");
	}
	//end 字段名和键映射关系
	
	//begin 字段常量
	// 参考时间属性
	public static final String SOID = "SOID";
	// 科目表代码
	public static final String AccountChartCode = "AccountChartCode";
	// 参考时间属性
	public static final String VERID = "VERID";
	// 科目表
	public static final String AccountChartID = "AccountChartID";
	// 事务码代码
	public static final String TransactionKeyCode = "TransactionKeyCode";
	// 事务码
	public static final String TransactionKeyID = "TransactionKeyID";
	// 客户端
	public static final String ClientID = "ClientID";
	// 所属单据对象OID
	public static final String OID = "OID";
	// 参考时间属性
	public static final String DVERID = "DVERID";
	// 参考时间属性
	public static final String POID = "POID";

	//end 字段常量

	//begin 值存取.
	
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	* 获取所属单据对象OID/Long
	*/
	public Long getOID() throws Throwable {
		return value_Long(EFI_ValuationDiffAccount.OID);
	}
	
	/**
	* 设置所属单据对象OID/Long
	*/
	public EFI_ValuationDiffAccount setOID(Long OID) throws Throwable {
		valueByColumnName(EFI_ValuationDiffAccount.OID,OID);
		return this;
	}
	
	/**
	* 获取参考时间属性/Long
	*/
	public Long getSOID() throws Throwable {
		return value_Long(EFI_ValuationDiffAccount.SOID);
	}
	
	/**
	* 设置参考时间属性/Long
	*/
	public EFI_ValuationDiffAccount setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFI_ValuationDiffAccount.SOID,SOID);
		return this;
	}
	
	/**
	* 获取参考时间属性/Long
	*/
	public Long getPOID() throws Throwable {
		return value_Long(EFI_ValuationDiffAccount.POID);
	}
	
	/**
	* 设置参考时间属性/Long
	*/
	public EFI_ValuationDiffAccount setPOID(Long POID) throws Throwable {
		valueByColumnName(EFI_ValuationDiffAccount.POID,POID);
		return this;
	}
	
	/**
	* 获取参考时间属性/int
	*/
	public int getVERID() throws Throwable {
		return value_Int(EFI_ValuationDiffAccount.VERID);
	}
	
	/**
	* 设置参考时间属性/int
	*/
	public EFI_ValuationDiffAccount setVERID(int VERID) throws Throwable {
		valueByColumnName(EFI_ValuationDiffAccount.VERID,VERID);
		return this;
	}
	
	/**
	* 获取参考时间属性/int
	*/
	public int getDVERID() throws Throwable {
		return value_Int(EFI_ValuationDiffAccount.DVERID);
	}
	
	/**
	* 设置参考时间属性/int
	*/
	public EFI_ValuationDiffAccount setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EFI_ValuationDiffAccount.DVERID,DVERID);
		return this;
	}
	
	/**
	* 获取客户端/Long
	*/
	public Long getClientID() throws Throwable {
		return value_Long(EFI_ValuationDiffAccount.ClientID);
	}
	
	/**
	* 设置客户端/Long
	*/
	public EFI_ValuationDiffAccount setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EFI_ValuationDiffAccount.ClientID,ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// An ID of 0 is taken as no reference and returns the empty BK_Client singleton without a
		// database lookup; any other ID is loaded through the context.
		if (value_Long(EFI_ValuationDiffAccount.ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EFI_ValuationDiffAccount.ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, the 0 case is not short-circuited here, so every ID, including 0, goes
		// to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EFI_ValuationDiffAccount.ClientID));
	}
	
	/**
	* 获取科目表/Long
	*/
	public Long getAccountChartID() throws Throwable {
		return value_Long(EFI_ValuationDiffAccount.AccountChartID);
	}
	
	/**
	* 设置科目表/Long
	*/
	public EFI_ValuationDiffAccount setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName(EFI_ValuationDiffAccount.AccountChartID,AccountChartID);
		return this;
	}
	
	public BK_AccountChart getAccountChart() throws Throwable {
		// As with getClient, an AccountChartID of 0 yields the BK_AccountChart singleton instead
		// of a load.
		if (value_Long(EFI_ValuationDiffAccount.AccountChartID).equals(0L)) return BK_AccountChart.getInstance();
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(EFI_ValuationDiffAccount.AccountChartID));
	}
	
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		// No 0 check: the stored ID is always passed to BK_AccountChart.load.
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(EFI_ValuationDiffAccount.AccountChartID));
	}
	
	/**
	* 获取事务码/Long
	*/
	public Long getTransactionKeyID() throws Throwable {
		return value_Long(EFI_ValuationDiffAccount.TransactionKeyID);
	}
	
	/**
	* 设置事务码/Long
	*/
	public EFI_ValuationDiffAccount setTransactionKeyID(Long TransactionKeyID) throws Throwable {
		valueByColumnName(EFI_ValuationDiffAccount.TransactionKeyID,TransactionKeyID);
		return this;
	}
	
	public EGS_TransactionKey getTransactionKey() throws Throwable {
		// A TransactionKeyID of 0 yields the EGS_TransactionKey singleton; otherwise the key is
		// loaded by ID.
		if (value_Long(EFI_ValuationDiffAccount.TransactionKeyID).equals(0L)) return EGS_TransactionKey.getInstance();
		return EGS_TransactionKey.load((RichDocumentContext) this.context, value_Long(EFI_ValuationDiffAccount.TransactionKeyID));
	}
	
	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		// No 0 check: the stored ID is always passed to EGS_TransactionKey.load.
		return EGS_TransactionKey.load((RichDocumentContext) this.context, value_Long(EFI_ValuationDiffAccount.TransactionKeyID));
	}
	
	/**
	* 获取科目表代码/String
	*/
	public String getAccountChartCode() throws Throwable {
		return value_String(EFI_ValuationDiffAccount.AccountChartCode);
	}
	
	/**
	* 设置科目表代码/String
	*/
	public EFI_ValuationDiffAccount setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName(EFI_ValuationDiffAccount.AccountChartCode,AccountChartCode);
		return this;
	}
	
	/**
	* 获取事务码代码/String
	*/
	public String getTransactionKeyCode() throws Throwable {
		return value_String(EFI_ValuationDiffAccount.TransactionKeyCode);
	}
	
	/**
	* 设置事务码代码/String
	*/
	public EFI_ValuationDiffAccount setTransactionKeyCode(String TransactionKeyCode) throws Throwable {
		valueByColumnName(EFI_ValuationDiffAccount.TransactionKeyCode,TransactionKeyCode);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		// The entity's primary key is its OID column.
		return this.getOID();
	}
	//end 值存取.

	//begin 静态方法入口/装载器
	/**
	* 静态方法入口,返回未设置过滤条件的装载器
	*/
	public static EFI_ValuationDiffAccount_Loader loader(RichDocumentContext _context) throws Throwable {
	  // Each call builds a new loader with no filter conditions, so conditions set on one loader
	  // never carry over to the next.
	  return new EFI_ValuationDiffAccount_Loader(_context);
	}
	
	/**
	* 静态方法入口,根据主键直接取该对象
	*/
	public static EFI_ValuationDiffAccount load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the row up by primary key in TABLE_KEY; a null or empty result is handed to
		// throwTableEntityNotNullError, and otherwise row 0 of the returned table becomes the
		// entity.
		DataTable _table = EntityContext.findTableEntityData(_context, EFI_ValuationDiffAccount.TABLE_KEY, oid);
		if (_table == null || _table.size()==0) AbstractTableLoader.throwTableEntityNotNullError(EFI_ValuationDiffAccount.class, oid);
		return new EFI_ValuationDiffAccount(_context, _table, oid, 0);
	}
	
	public static List<EFI_ValuationDiffAccount> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Class<EFI_ValuationDiffAccount> clz, final Map<Long, EFI_ValuationDiffAccount> map) throws Throwable {
		List<EFI_ValuationDiffAccount> result = null;
		// get_impl reads the bill document's table for tableKey. When it exists the result is an
		// EntityArrayList bound to the bill, key, class and map; when it does not, a list from
		// EntityUtil.newSmallArrayList is returned instead, so callers do not receive null.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, billEntity, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EFI_ValuationDiffAccount getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
		EFI_ValuationDiffAccount result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		int[] bks = null;
		// Null is returned when the bill has no such table, the table has no rows, or no row
		// carries this OID. fastFilter returns the matching row indexes and only the first is
		// used, so if it returns {3, 7} the entity wraps row 3 and row 7 is ignored.
		if (curRst != null && curRst.size() > 0) {
			bks = curRst.fastFilter(EFI_ValuationDiffAccount.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This constructor attaches billEntity, so getBillEntity returns the bill when it is a
			// FI_SetValuationDifferenceAccount.
			result = new EFI_ValuationDiffAccount(_context, billEntity, curRst, oid, (int) bks[0], tableKey);
		}
		return result;
	}
	//end 静态方法/装载器

}
