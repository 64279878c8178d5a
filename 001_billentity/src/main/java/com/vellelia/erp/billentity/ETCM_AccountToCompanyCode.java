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
 * Entity for one row of table ETCM_AccountToCompanyCode. It reads and writes through the DataTable
 * it was built with, at its row index, so entities made from the same table all work on that
 * table's data.
 */
public class ETCM_AccountToCompanyCode extends AbstractTableEntity {

	public static final String TABLE_KEY = "ETCM_AccountToCompanyCode";
	
	protected static final String[] metaFormKeys = { "TCM_AccountToCompanyCode" };
	
	public static final String[] dataObjectKeys = new String[] {};

	public TCM_AccountToCompanyCode tCM_AccountToCompanyCode;

	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String SelectField = "SelectField";
	public static final String AccountCode = "AccountCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String TansactionClass = "TansactionClass";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the instance is created on the first getInstance call, and JVM class
	 * initialization makes that creation happen once, even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final ETCM_AccountToCompanyCode INSTANCE = new ETCM_AccountToCompanyCode();
	}

	/**
	 * Built with the no-argument constructor, so it belongs to no owning bill. It follows the same
	 * pattern as the default objects returned below when a reference ID is 0.
	 */
	public static final ETCM_AccountToCompanyCode getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ETCM_AccountToCompanyCode() {
		this.tCM_AccountToCompanyCode = null;
	}

	/**
	 * The owning bill is kept only when billEntity is a TCM_AccountToCompanyCode. For any other
	 * bill type the field stays null, and getBillEntity then returns null. The caller's tableKey
	 * replaces TABLE_KEY.
	 */
	protected ETCM_AccountToCompanyCode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data,oid, rowIndex);
		if (billEntity instanceof TCM_AccountToCompanyCode) {
			this.tCM_AccountToCompanyCode = (TCM_AccountToCompanyCode)billEntity;
		}
		// Assigned after super(...) because the superclass constructor takes no table key.
		this.tableKey = tableKey;
	}

	/**
	 * A stand-alone row with no owning bill, bound to this class's own table key.
	 */
	protected ETCM_AccountToCompanyCode(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data,oid, rowIndex);
		this.tCM_AccountToCompanyCode = null;
		this.tableKey = TABLE_KEY;
	}

	public static ETCM_AccountToCompanyCode parseRowset (RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_AccountToCompanyCode (context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. A table with zero rows gives an empty list. Each
	 * entity refers to the same DataTable by its row index.
	 */
	public static List<ETCM_AccountToCompanyCode> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ETCM_AccountToCompanyCode> result = new ArrayList<ETCM_AccountToCompanyCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			//数组行对象赋值
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_AccountToCompanyCode resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	} 

	public AbstractBillEntity getBillEntity() {
		return tCM_AccountToCompanyCode;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TCM_AccountToCompanyCode";
	}

	/**
	 * Field keys map to identical column names. Lookups are exact and case-sensitive, including
	 * the spelling TansactionClass. A key not in the map gives null; for example,
	 * columnNameByKey("TransactionClass") returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("TansactionClass", "TansactionClass");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 的值
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID = value 
	 * @param value
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID = value 
	 * @param value
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * 获取 POID 的值
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID = value 
	 * @param value
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * 获取 VERID 的值
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID = value 
	 * @param value
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * 获取 DVERID 的值
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID = value 
	 * @param value
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * 获取 CompanyCodeCode 的值
	 * @return
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	/**
	 * 设置 CompanyCodeCode = value 
	 * @param value
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode",value);
		return this;
	}

	/**
	 * 获取 CompanyCodeID 的值
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置 CompanyCodeID = value 
	 * @param value
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID",value);
		return this;
	}
	/**
	 * 获取 CompanyCodeID 的实体 <br>
	 * 当关联项为 0 时,返回 BK_CompanyCode 的默认初始对象
	 * @return
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 means no company code is referenced. In that case the shared default
		// BK_CompanyCode is returned without any lookup. Any other ID goes to BK_CompanyCode.load.
		if(value_Long("CompanyCodeID").equals(0L))
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获取 CompanyCodeID 的实体 <br>
	 * 当关联的数据不存在时,将抛出异常。
	 * @return
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, 0 is not special-cased here and is passed straight to load.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获取 AccountCode 的值
	 * @return
	 * @throws Throwable
	 */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	/**
	 * 设置 AccountCode = value 
	 * @param value
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode setAccountCode(String value) throws Throwable {
		valueByColumnName("AccountCode",value);
		return this;
	}

	/**
	 * 获取 AccountID 的值
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	/**
	 * 设置 AccountID = value 
	 * @param value
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode setAccountID(Long value) throws Throwable {
		valueByColumnName("AccountID",value);
		return this;
	}
	/**
	 * 获取 AccountID 的实体 <br>
	 * 当关联项为 0 时,返回 BK_Account 的默认初始对象
	 * @return
	 * @throws Throwable
	 */
	public BK_Account getAccount() throws Throwable {
		// Same rule as getCompanyCode: an AccountID of 0 returns the shared default BK_Account
		// instead of loading one.
		if(value_Long("AccountID").equals(0L))
		{
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	 * 获取 AccountID 的实体 <br>
	 * 当关联的数据不存在时,将抛出异常。
	 * @return
	 * @throws Throwable
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		// There is no 0 check here, so an AccountID of 0 is passed to load unchanged.
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	 * 获取 TansactionClass 的值
	 * @return
	 * @throws Throwable
	 */
	public String getTansactionClass() throws Throwable {
		return value_String("TansactionClass");
	}

	/**
	 * 设置 TansactionClass = value 
	 * @param value
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode setTansactionClass(String value) throws Throwable {
		valueByColumnName("TansactionClass",value);
		return this;
	}

	/**
	 * 获取 Sequence 的值
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置 Sequence = value 
	 * @param value
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}

	/**
	 * 获取 SelectField 的值
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置 SelectField = value 
	 * @param value
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	/**
	* 获取该对象的主键值
	* @return 该对象的 OID
	*/
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ETCM_AccountToCompanyCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_AccountToCompanyCode_Loader(context);
	}

	/**
	 * 按主键 OID 的值加载数据对象
	 * @param context
	 * @param primaryValue 该对象的主键值
	 * @return 加载的数据对象
	 * @throws Throwable 当没有找到该数据时,抛出异常
	 */
	public static ETCM_AccountToCompanyCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by OID. An absent or empty result is reported through
		// throwTableEntityNotNullError before row 0 is read.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_AccountToCompanyCode.class, primaryValue);
		}
		return new ETCM_AccountToCompanyCode(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null. When the parent document has no table for tableKey, a new empty small
	 * list is returned. Otherwise it returns an EntityArrayList bound to the parent, the table key
	 * and the caller's map.
	 */
	public static List<ETCM_AccountToCompanyCode> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_AccountToCompanyCode>clz,final Map<Long, ETCM_AccountToCompanyCode> map) throws Throwable {
		List<ETCM_AccountToCompanyCode> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst !=null) {
			result = new EntityArrayList<ETCM_AccountToCompanyCode>(context, parent, tableKey, clz, map);
		}else {
		    result = EntityUtil.newSmallArrayList();
		}
	    return result;
	 }

	 /**
	  * Returns null when the table is missing, is empty, or has no row with this OID. If several
	  * rows share the OID, the first match from fastFilter is used.
	  */
	 public static ETCM_AccountToCompanyCode getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		 ETCM_AccountToCompanyCode result = null;
	     DataTable curRst = parent.document.get_impl(tableKey);
	     if (curRst!=null && curRst.size() > 0) {
	    	 int[] bks = curRst.fastFilter("OID", oid) ;
	    	 if(bks == null || bks.length == 0){
		    	 return result;
	    	 }
	    result = new ETCM_AccountToCompanyCode(context, parent, curRst, oid, bks[0], tableKey);
	   }
	     return result;
	 }

}
