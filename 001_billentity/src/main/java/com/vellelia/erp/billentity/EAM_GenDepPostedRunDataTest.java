/*
 * Maps one row of the "EAM_GenDepPostedRunDataTest" data table onto typed getters and setters,
 * which read and write that row by column name through the base class's value_Long, value_Int and
 * valueByColumnName. Row instances come from parseRowset over a DataTable, or from
 * getTableEntitie, which looks up an OID in a parent bill's document; getInstance returns a single
 * rowless instance. Each row instance keeps its table and row index, and optionally its owning
 * AM_GenDepPostedRunDataTest bill. key2ColumnNames maps each field key to the column name the base
 * class uses, and here every key maps to itself. Setters return this, so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_GenDepPostedRunDataTest extends AbstractTableEntity {

	/**
	 * Holds the table key string, which the four-argument constructor also uses as the default
	 * tableKey.
	 */
	public static final String EAM_GenDepPostedRunDataTest_2 = "EAM_GenDepPostedRunDataTest";

	protected static final String[] metaFormKeys = { "AM_GenDepPostedRunDataTest" };

	public static final String[] dataObjectKeys = { };

	/**
	 * Holds the owning bill, which getBillEntity returns; it stays null when the entity was built
	 * without a bill or with a bill of another type.
	 */
	public AM_GenDepPostedRunDataTest aM_GenDepPostedRunDataTest;

		/**
		 * Column keys; the same strings appear in the accessors and in key2ColumnNames, so a
		 * renamed column must change in all three places.
		 */
		public static final String Status = "Status";
		public static final String DefaultNum = "DefaultNum";
		public static final String SOID = "SOID";
		public static final String CompanyCodeID = "CompanyCodeID";
		public static final String VERID = "VERID";
		public static final String ThreadSum = "ThreadSum";
		public static final String NumAssetEnableMultiThread = "NumAssetEnableMultiThread";
		public static final String OID = "OID";
		public static final String DVERID = "DVERID";
		public static final String POID = "POID";

	/**
	 * The JVM initializes this holder class only on the first call to getInstance, so the rowless
	 * instance is created once and only when it is first needed.
	 */
	private static class LazyHolder {

		private static final EAM_GenDepPostedRunDataTest INSTANCE = new EAM_GenDepPostedRunDataTest();
	}

	public static final EAM_GenDepPostedRunDataTest getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds the rowless instance: it has no table, row or bill, so its column getters have no row
	 * to read.
	 */
	protected EAM_GenDepPostedRunDataTest() {
		this.aM_GenDepPostedRunDataTest = null;
	}

	/**
	 * Keeps the bill only when it is an AM_GenDepPostedRunDataTest and otherwise leaves the field
	 * at its default of null; the tableKey comes from the caller, so the same row type can serve
	 * other table keys.
	 */
	protected EAM_GenDepPostedRunDataTest(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof AM_GenDepPostedRunDataTest) {
			this.aM_GenDepPostedRunDataTest = (AM_GenDepPostedRunDataTest)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, keyed to the default table name.
	 */
	protected EAM_GenDepPostedRunDataTest(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_GenDepPostedRunDataTest = null;
		this.tableKey = "EAM_GenDepPostedRunDataTest";
	}

	public static EAM_GenDepPostedRunDataTest parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_GenDepPostedRunDataTest(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise it
	 * builds one entity per row, in row order. All of them view the same DataTable, and each takes
	 * its OID from that row's "OID" column.
	 */
	public static List<EAM_GenDepPostedRunDataTest> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		
		int length = data.size();
		List<EAM_GenDepPostedRunDataTest> result = new ArrayList<EAM_GenDepPostedRunDataTest>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_GenDepPostedRunDataTest resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_GenDepPostedRunDataTest;
	}

	@Override
    protected String metaTablePropItem_getBillKey() {
		return "AM_GenDepPostedRunDataTest";
	}
	/**
	 * Maps each field key to a column name; the base class uses it through getColumnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ThreadSum", "ThreadSum");
		key2ColumnNames.put("DefaultNum", "DefaultNum");
		key2ColumnNames.put("NumAssetEnableMultiThread", "NumAssetEnableMultiThread");
	}
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		/**
	* OID
	* @return 返回 Long 类型
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; the other getters read their own columns the
		// same way.
		return value_Long("OID");
	}
	/**
	* OID
	* @param value 将 Long 类型的值赋值给 OID
	* @throws Throwable
	*/
	public EAM_GenDepPostedRunDataTest setOID(Long value) throws Throwable {
	// Writes through the base class by column name, then returns this so that setter calls can be
	// chained.
	valueByColumnName("OID", value);
		return this;
	}
	/**
	* SOID
	* @return 返回 Long 类型
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	* SOID
	* @param value 将 Long 类型的值赋值给 SOID
	* @throws Throwable
	*/
	public EAM_GenDepPostedRunDataTest setSOID(Long value) throws Throwable {
	valueByColumnName("SOID", value);
		return this;
	}
	/**
	* POID
	* @return 返回 Long 类型
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	* POID
	* @param value 将 Long 类型的值赋值给 POID
	* @throws Throwable
	*/
	public EAM_GenDepPostedRunDataTest setPOID(Long value) throws Throwable {
	valueByColumnName("POID", value);
		return this;
	}
	/**
	* VERID
	* @return 返回 int 类型
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	* VERID
	* @param value 将 int 类型的值赋值给 VERID
	* @throws Throwable
	*/
	public EAM_GenDepPostedRunDataTest setVERID(int value) throws Throwable {
	valueByColumnName("VERID", value);
		return this;
	}
	/**
	* DVERID
	* @return 返回 int 类型
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	* DVERID
	* @param value 将 int 类型的值赋值给 DVERID
	* @throws Throwable
	*/
	public EAM_GenDepPostedRunDataTest setDVERID(int value) throws Throwable {
	valueByColumnName("DVERID", value);
		return this;
	}
	/**
	* Status
	* @return 返回 int 类型
	* @throws Throwable
	*/
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	/**
	* Status
	* @param value 将 int 类型的值赋值给 Status
	* @throws Throwable
	*/
	public EAM_GenDepPostedRunDataTest setStatus(int value) throws Throwable {
	valueByColumnName("Status", value);
		return this;
	}
	/**
	* 公司代码
	* @return 返回 Long 类型
	* @throws Throwable
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	/**
	* 公司代码
	* @param value 将 Long 类型的值赋值给 公司代码 
	* @throws Throwable
	*/
	public EAM_GenDepPostedRunDataTest setCompanyCodeID(Long value) throws Throwable {
	valueByColumnName("CompanyCodeID", value);
		return this;
	}
	/**
	 * 获取公司代码
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 means no company code, so the shared rowless BK_CompanyCode is
		// returned without a load; an ID of 1001 instead calls load with 1001.
		if(value_Long("CompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}
	/**
	 * 获取公司代码不为null
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, this skips the zero check and always calls load, so the result
		// for an ID of 0 is whatever BK_CompanyCode.load gives for 0.
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}
	/**
	* 线程总数
	* @return 返回 int 类型
	* @throws Throwable
	*/
	public int getThreadSum() throws Throwable {
		return value_Int("ThreadSum");
	}
	/**
	* 线程总数
	* @param value 将 int 类型的值赋值给 线程总数 
	* @throws Throwable
	*/
	public EAM_GenDepPostedRunDataTest setThreadSum(int value) throws Throwable {
	valueByColumnName("ThreadSum", value);
		return this;
	}
	/**
	* 每次处理条数
	* @return 返回 int 类型
	* @throws Throwable
	*/
	public int getDefaultNum() throws Throwable {
		return value_Int("DefaultNum");
	}
	/**
	* 每次处理条数
	* @param value 将 int 类型的值赋值给 每次处理条数 
	* @throws Throwable
	*/
	public EAM_GenDepPostedRunDataTest setDefaultNum(int value) throws Throwable {
	valueByColumnName("DefaultNum", value);
		return this;
	}
	/**
	* 支持多线程resourceassetNum
	* @return 返回 int 类型
	* @throws Throwable
	*/
	public int getNumAssetEnableMultiThread() throws Throwable {
		return value_Int("NumAssetEnableMultiThread");
	}
	/**
	* 支持多线程resourceassetNum
	* @param value 将 int 类型的值赋值给 支持多线程resourceassetNum 
	* @throws Throwable
	*/
	public EAM_GenDepPostedRunDataTest setNumAssetEnableMultiThread(int value) throws Throwable {
	valueByColumnName("NumAssetEnableMultiThread", value);
		return this;
	}
    @Override
	public Long primaryID() throws Throwable {
		// The primary ID is the row's OID.
		return this.getOID();
	}
    /**
     * Returns an EntityArrayList bound to the parent, tableKey, class and map when the parent's
     * document holds that table. Otherwise it returns a new list from
     * EntityUtil.newSmallArrayList, so callers receive a list rather than null in both cases.
     */
    public static  List<EAM_GenDepPostedRunDataTest> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_GenDepPostedRunDataTest> clz, final Map<Long, EAM_GenDepPostedRunDataTest> map) throws Throwable {
    	List<EAM_GenDepPostedRunDataTest> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null) {
    		result = new EntityArrayList<EAM_GenDepPostedRunDataTest>(context, parent, tableKey, clz, map);
    	} else {
    		result = EntityUtil.newSmallArrayList();
    	}
    	return result;
    }
    public static EAM_GenDepPostedRunDataTest getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EAM_GenDepPostedRunDataTest result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	// Returns null when the table is missing or empty, or when no row has the given OID. When
    	// several rows match, only the first is used: if fastFilter returns {3, 7}, the entity
    	// wraps row 3.
    	if (curRst != null && curRst.size() > 0) {
    		int[] bks = curRst.fastFilter("OID", oid);
    		if (bks == null || bks.length == 0) return result;
    		result = new EAM_GenDepPostedRunDataTest(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }
}
