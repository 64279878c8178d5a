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
 * Row entity over the EAM_Initialize table. Each instance reads and writes one row of a DataTable
 * by column key, and is tied to an AM_Initialize bill when created from one.
 */
public class EAM_Initialize extends AbstractTableEntity {

	public static final String EAM_Initialize_2 = "EAM_Initialize";

	protected static final String[] metaFormKeys = { "AM_Initialize" };

	public static final String[] dataObjectKeys = { };

	public AM_Initialize aM_Initialize;

		public static final String VERID = "VERID";
		public static final String SelectField = "SelectField";
		public static final String CompanyCodeCode = "CompanyCodeCode";
		public static final String OID = "OID";
		public static final String InitDate = "InitDate";
		public static final String OpenYear = "OpenYear";
		public static final String SOID = "SOID";
		public static final String CompanyCodeID = "CompanyCodeID";
		public static final String InitYear = "InitYear";
		public static final String StartingYear = "StartingYear";
		public static final String CurrentYear = "CurrentYear";
		public static final String DVERID = "DVERID";
		public static final String InitPeriod = "InitPeriod";
		public static final String POID = "POID";

	/**
	 * Holder idiom: the shared instance is built on the first getInstance call, with no context
	 * and no row data, so it cannot be used to read column values.
	 */
	private static class LazyHolder {

		private static final EAM_Initialize INSTANCE = new EAM_Initialize();
	}

	public static final EAM_Initialize getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EAM_Initialize() {
		this.aM_Initialize = null;
	}

	/**
	 * The bill is kept only when billEntity is an AM_Initialize. Any other type leaves the field
	 * null, and getBillEntity then returns null.
	 */
	protected EAM_Initialize(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof AM_Initialize) {
			this.aM_Initialize = (AM_Initialize)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, such as one built by load or parseRowset. The table key
	 * is fixed to this entity's own table.
	 */
	protected EAM_Initialize(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_Initialize = null;
		this.tableKey = "EAM_Initialize";
	}

	public static EAM_Initialize parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_Initialize(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null and an empty table gives an empty list. Entities come out in row order,
	 * each with the OID read from its own row.
	 */
	public static List<EAM_Initialize> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		
		int length = data.size();
		List<EAM_Initialize> result = new ArrayList<EAM_Initialize>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_Initialize resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_Initialize;
	}

	@Override
    protected String metaTablePropItem_getBillKey() {
		return "AM_Initialize";
	}
	/**
	 * Keys and column names are identical here. A key that is not listed maps to null, so a new
	 * column needs an entry here as well as its constant.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("InitDate", "InitDate");
		key2ColumnNames.put("InitYear", "InitYear");
		key2ColumnNames.put("InitPeriod", "InitPeriod");
		key2ColumnNames.put("CurrentYear", "CurrentYear");
		key2ColumnNames.put("OpenYear", "OpenYear");
		key2ColumnNames.put("StartingYear", "StartingYear");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("SelectField", "SelectField");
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
		return value_Long("OID");
	}
	/**
	* OID
	* @param value 将 Long 类型的值赋值给 OID
	* @throws Throwable
	*/
	public EAM_Initialize setOID(Long value) throws Throwable {
	// Setters return this so several column writes can be chained.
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
	public EAM_Initialize setSOID(Long value) throws Throwable {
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
	public EAM_Initialize setPOID(Long value) throws Throwable {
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
	public EAM_Initialize setVERID(int value) throws Throwable {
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
	public EAM_Initialize setDVERID(int value) throws Throwable {
	valueByColumnName("DVERID", value);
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
	public EAM_Initialize setCompanyCodeID(Long value) throws Throwable {
	valueByColumnName("CompanyCodeID", value);
		return this;
	}
	/**
	 * 获取公司代码
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 means no company code is set, so the shared empty instance is
		// returned instead of loading a record.
		if(value_Long("CompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}
	/**
	 * 获取公司代码不为null
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, this always loads, even when the ID is 0.
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}
	/**
	* 初始化凭证日期
	* @return 返回 Long 类型
	* @throws Throwable
	*/
	public Long getInitDate() throws Throwable {
		return value_Long("InitDate");
	}
	/**
	* 初始化凭证日期
	* @param value 将 Long 类型的值赋值给 初始化凭证日期 
	* @throws Throwable
	*/
	public EAM_Initialize setInitDate(Long value) throws Throwable {
	valueByColumnName("InitDate", value);
		return this;
	}
	/**
	* 初始化年度
	* @return 返回 int 类型
	* @throws Throwable
	*/
	public int getInitYear() throws Throwable {
		return value_Int("InitYear");
	}
	/**
	* 初始化年度
	* @param value 将 int 类型的值赋值给 初始化年度 
	* @throws Throwable
	*/
	public EAM_Initialize setInitYear(int value) throws Throwable {
	valueByColumnName("InitYear", value);
		return this;
	}
	/**
	* 初始化期间
	* @return 返回 int 类型
	* @throws Throwable
	*/
	public int getInitPeriod() throws Throwable {
		return value_Int("InitPeriod");
	}
	/**
	* 初始化期间
	* @param value 将 int 类型的值赋值给 初始化期间 
	* @throws Throwable
	*/
	public EAM_Initialize setInitPeriod(int value) throws Throwable {
	valueByColumnName("InitPeriod", value);
		return this;
	}
	/**
	* 当前年度
	* @return 返回 int 类型
	* @throws Throwable
	*/
	public int getCurrentYear() throws Throwable {
		return value_Int("CurrentYear");
	}
	/**
	* 当前年度
	* @param value 将 int 类型的值赋值给 当前年度 
	* @throws Throwable
	*/
	public EAM_Initialize setCurrentYear(int value) throws Throwable {
	valueByColumnName("CurrentYear", value);
		return this;
	}
	/**
	* 开启获取年度
	* @return 返回 int 类型
	* @throws Throwable
	*/
	public int getOpenYear() throws Throwable {
		return value_Int("OpenYear");
	}
	/**
	* 开启获取年度
	* @param value 将 int 类型的值赋值给 开启获取年度 
	* @throws Throwable
	*/
	public EAM_Initialize setOpenYear(int value) throws Throwable {
	valueByColumnName("OpenYear", value);
		return this;
	}
	/**
	* 开始年度
	* @return 返回 int 类型
	* @throws Throwable
	*/
	public int getStartingYear() throws Throwable {
		return value_Int("StartingYear");
	}
	/**
	* 开始年度
	* @param value 将 int 类型的值赋值给 开始年度 
	* @throws Throwable
	*/
	public EAM_Initialize setStartingYear(int value) throws Throwable {
	valueByColumnName("StartingYear", value);
		return this;
	}
	/**
	* 公司代码编号
	* @return 返回 String 类型
	* @throws Throwable
	*/
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	/**
	* 公司代码编号
	* @param value 将 String 类型的值赋值给 公司代码编号 
	* @throws Throwable
	*/
	public EAM_Initialize setCompanyCodeCode(String value) throws Throwable {
	valueByColumnName("CompanyCodeCode", value);
		return this;
	}
	/**
	* 选择字段
	* @return 返回 int 类型
	* @throws Throwable
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	/**
	* 选择字段
	* @param value 将 int 类型的值赋值给 选择字段 
	* @throws Throwable
	*/
	public EAM_Initialize setSelectField(int value) throws Throwable {
	valueByColumnName("SelectField", value);
		return this;
	}
    @Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EAM_Initialize_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_Initialize_Loader(_context);
	}

	/**
	 * Looks up the row by primary value through the entity context rather than through a parent
	 * bill, so the result has no owning bill.
	 */
	public static EAM_Initialize load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    DataTable data = EntityContext.findTableEntityData(context, "EAM_Initialize", primaryValue);
		// A missing or empty result is passed to the table loader's not-found error for this class
		// before any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_Initialize.class, primaryValue);
		}
		// Only row 0 of the returned data is used.
		return new EAM_Initialize(context, data, primaryValue, 0);
	}
    /**
     * When the parent document has no table under tableKey, a fresh small list is returned that is
     * not bound to the document. Otherwise the list is bound to that table and uses map.
     */
    public static  List<EAM_Initialize> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_Initialize> clz, final Map<Long, EAM_Initialize> map) throws Throwable {
    	List<EAM_Initialize> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null) {
    		result = new EntityArrayList<EAM_Initialize>(context, parent, tableKey, clz, map);
    	} else {
    		result = EntityUtil.newSmallArrayList();
    	}
    	return result;
    }
    public static EAM_Initialize getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EAM_Initialize result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	// Returns null if the table is missing, is empty, or holds no row with this OID. When
    	// several rows share the OID, the first one is used.
    	if (curRst != null && curRst.size() > 0) {
    		int[] bks = curRst.fastFilter("OID", oid);
    		if (bks == null || bks.length == 0) return result;
    		result = new EAM_Initialize(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }
}
