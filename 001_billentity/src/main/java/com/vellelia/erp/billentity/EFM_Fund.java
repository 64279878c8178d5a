/*
 * Wraps one row of the EFM_Fund data table as a typed entity with a getter and, for most columns,
 * a chainable setter, each reading or writing the row through its string column key. Rows come in
 * three ways: parseRowset over a whole DataTable, load by primary key through EntityContext, or
 * lookup inside a parent bill document by tableKey and OID. Each ID column also has navigation
 * methods that load the referenced entity, returning that type's shared empty instance when the ID
 * is 0. The Name column is read separately from the EFM_Fund_T translation table via langSQL, and
 * the result is cached per entity in dataTable_T.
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

public class EFM_Fund extends AbstractTableEntity {
	/**
	 * Table key and bill table name, used as the default tableKey for standalone rows and as the
	 * table looked up by load.
	 */
	public static final String EFM_Fund = "EFM_Fund";
	protected static final String[] metaFormKeys = new String[] { "FM_Fund" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; stays null unless the row was built with an FM_Fund bill, so getBillEntity can
	 * return null.
	 */
	public com.vellelia.erp.billentity.FM_Fund fM_Fund;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String FundApplicationCode = "FundApplicationCode";
	public static final String FundApplicationID = "FundApplicationID";
	public static final String Enable = "Enable";
	public static final String FundTypeID = "FundTypeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String TRight = "TRight";
	public static final String CustomerCode = "CustomerCode";
	public static final String CreateTime = "CreateTime";
	public static final String FundTypeCode = "FundTypeCode";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder class only when getInstance first reads INSTANCE, so the
	 * empty instance is created once, on first use, with no row data and no owning bill.
	 */
	private static class LazyHolder {
		private static final EFM_Fund INSTANCE = new EFM_Fund();
	}

	/**
	 * Shared empty entity; the navigation getters of other table entities return their type's
	 * instance like this one when a referenced ID is 0.
	 */
	public static final EFM_Fund getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFM_Fund() {
		this.fM_Fund = null;
	}

	/**
	 * Builds a row view inside a bill document; rowIndex selects the row in data, and tableKey
	 * names the bill table the row came from.
	 */
	protected EFM_Fund(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type is ignored, leaving fM_Fund at its default null rather than failing
		// the cast.
		if (billEntity instanceof com.vellelia.erp.billentity.FM_Fund) {
			this.fM_Fund = (com.vellelia.erp.billentity.FM_Fund) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, keyed to the EFM_Fund table itself.
	 */
	protected EFM_Fund(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_Fund = null;
		
		this.tableKey = EFM_Fund;
	}
	
	public static EFM_Fund parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_Fund(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows; otherwise one entity
	 * per row, in row order, each bound to its own row index.
	 */
	public static List<EFM_Fund> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EFM_Fund> result = new ArrayList<EFM_Fund>(length);
		
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
		
			// Each entity carries the row's own OID, so later lookups by primaryID match the row
			// it wraps.
			Long oid = (Long) (data.getLong(rowIndex, OID));
			EFM_Fund resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return fM_Fund;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_Fund";
	}

	/**
	 * Maps each column key to its physical column name; every entry maps a key to the same string,
	 * and unknown keys give null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	** 查询字段 Name 多语种值的语句
	**/
	private static final String langSQL = "select oid,lang,Name from EFM_Fund_T where SOID=? and srcLangOID=? order by oid";

	static {
		// Filled once at class load; a column added to the table needs an entry here or
		// getColumnNameByKey returns null for it.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(FinancialManagementAreaID, FinancialManagementAreaID);
		key2ColumnNames.put(FinancialManagementAreaCode, FinancialManagementAreaCode);
		key2ColumnNames.put(ValidEndDate, ValidEndDate);
		key2ColumnNames.put(ValidStartDate, ValidStartDate);
		key2ColumnNames.put(FundTypeID, FundTypeID);
		key2ColumnNames.put(FundTypeCode, FundTypeCode);
		key2ColumnNames.put(CustomerID, CustomerID);
		key2ColumnNames.put(CustomerCode, CustomerCode);
		key2ColumnNames.put(FundApplicationID, FundApplicationID);
		key2ColumnNames.put(FundApplicationCode, FundApplicationCode);
		key2ColumnNames.put(UseCode, UseCode);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	/**
	 * Instance hook for the base class, backed by the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnNameKey) {
		return key2ColumnNames.get(columnNameKey);
	}

	public static String columnNameByKey(String columnNameKey) {
		return key2ColumnNames.get(columnNameKey);
	}

	/**
	* getter properties
	**/

	/**
	** 主键，唯一，不允许修改（系统字段）
	**/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls chain, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EFM_Fund setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	** 所有权单据ID（系统字段）
	**/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFM_Fund setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	** 父对象ID（系统字段）
	**/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFM_Fund setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	** 单据版本（系统字段）
	**/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFM_Fund setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	** 明细表数据版本号（系统字段，逻辑单据明细表 =单据的dverid，物理单据明细表=单据的verid）
	**/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFM_Fund setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	** 代码
	**/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EFM_Fund setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}

	/**
	** 获取字段 Name 对应的多语种值
	** 优先返回当前语言环境的值，否则返回第一条记录的值
	**/
	public String getName() throws Throwable {
		// A row with a non-positive OID has no translation rows, so null is returned before any
		// query runs.
		Long oid = getOID();
		if(oid <= 0){
			return null;
		}
		
		Long soid = getSOID();
		// The translation rows are queried once per entity and reused, so changes to EFM_Fund_T
		// after the first call are not seen by this object.
		if(dataTable_T == null){
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name becomes the fallback, and a later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the loop. With rows (en, "A"), (zh, "B") and
		// locale zh the result is "B"; with locale fr it is "A".
		for(int i=0;i<dataTable_T.size();i++){
			String t = dataTable_T.getString(i, "Name");
			if(str == null){
				str = t;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				str = t;
				break;
			}
		}
		// No translation rows give an empty string, not null.
		return str == null ? "" : str;
	}

	/**
	** 节点类型
	**/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EFM_Fund setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}

	/**
	** 父节点
	**/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EFM_Fund setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	/**
	** 是否启用
	**/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EFM_Fund setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	/**
	** 左树 数字
	**/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EFM_Fund setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}

	/**
	** 右树 数字
	**/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EFM_Fund setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}

	/**
	** 所属Client
	**/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EFM_Fund setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	/**
	 * ClientID 0 returns the shared empty BK_Client without a lookup; any other value is loaded
	 * through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * Loads by ClientID even when it is 0, so the result depends on how BK_Client.load treats that
	 * ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	** 创建人
	**/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}

	/**
	** 创建时间
	**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	** 修改人
	**/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	** 修改时间
	**/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	** 备注
	**/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EFM_Fund setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	/**
	** 财务管理范围ID
	**/
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	public EFM_Fund setFinancialManagementAreaID(Long value) throws Throwable {
		valueByColumnName(FinancialManagementAreaID,value);
		return this;
	}

	/**
	 * Same pattern as getClient: ID 0 gives the shared empty area, other IDs are loaded; the
	 * NotNull variant always loads.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if(value_Long(FinancialManagementAreaID).equals(0L)){
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	}

	/**
	** 财务管理范围代码
	**/
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(FinancialManagementAreaCode);
	}
	public EFM_Fund setFinancialManagementAreaCode(String value) throws Throwable {
		valueByColumnName(FinancialManagementAreaCode,value);
		return this;
	}

	/**
	** 有效结束日期
	**/
	public Long getValidEndDate() throws Throwable {
		// Both validity dates are held as Long values, so callers pass and receive the numeric
		// column value, not a Timestamp.
		return value_Long(ValidEndDate);
	}
	public EFM_Fund setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate,value);
		return this;
	}

	/**
	** 有效起始日期
	**/
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	public EFM_Fund setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate,value);
		return this;
	}

	/**
	** 资金类别ID
	**/
	public Long getFundTypeID() throws Throwable {
		return value_Long(FundTypeID);
	}
	public EFM_Fund setFundTypeID(Long value) throws Throwable {
		valueByColumnName(FundTypeID,value);
		return this;
	}

	/**
	 * ID 0 yields EFM_FundType's empty instance; otherwise the fund type is loaded by FundTypeID.
	 */
	public EFM_FundType getFundType() throws Throwable {
		if(value_Long(FundTypeID).equals(0L)){
			return EFM_FundType.getInstance();
		}
		return EFM_FundType.load((RichDocumentContext) this.context, value_Long(FundTypeID));
	}
	public EFM_FundType getFundTypeNotNull() throws Throwable {
		return EFM_FundType.load((RichDocumentContext) this.context, value_Long(FundTypeID));
	}

	/**
	** 资金类别代码
	**/
	public String getFundTypeCode() throws Throwable {
		return value_String(FundTypeCode);
	}
	public EFM_Fund setFundTypeCode(String value) throws Throwable {
		valueByColumnName(FundTypeCode,value);
		return this;
	}

	/**
	** CustomerID
	**/
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	public EFM_Fund setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID,value);
		return this;
	}

	/**
	 * ID 0 yields BK_Customer's empty instance; otherwise the customer is loaded by CustomerID.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long(CustomerID).equals(0L)){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	/**
	** CustomerCode
	**/
	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}
	public EFM_Fund setCustomerCode(String value) throws Throwable {
		valueByColumnName(CustomerCode,value);
		return this;
	}

	/**
	** FundApplicationID
	**/
	public Long getFundApplicationID() throws Throwable {
		return value_Long(FundApplicationID);
	}
	public EFM_Fund setFundApplicationID(Long value) throws Throwable {
		valueByColumnName(FundApplicationID,value);
		return this;
	}

	/**
	 * ID 0 yields EFM_FundApplication's empty instance; otherwise the application is loaded by
	 * FundApplicationID.
	 */
	public EFM_FundApplication getFundApplication() throws Throwable {
		if(value_Long(FundApplicationID).equals(0L)){
			return EFM_FundApplication.getInstance();
		}
		return EFM_FundApplication.load((RichDocumentContext) this.context, value_Long(FundApplicationID));
	}
	public EFM_FundApplication getFundApplicationNotNull() throws Throwable {
		return EFM_FundApplication.load((RichDocumentContext) this.context, value_Long(FundApplicationID));
	}

	/**
	** FundApplicationCode
	**/
	public String getFundApplicationCode() throws Throwable {
		return value_String(FundApplicationCode);
	}
	public EFM_Fund setFundApplicationCode(String value) throws Throwable {
		valueByColumnName(FundApplicationCode,value);
		return this;
	}

	/**
	** 使用体识别码
	**/
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public EFM_Fund setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode,value);
		return this;
	}

	/**
	** 系统预置类型标识
	**/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey );
	}
	public EFM_Fund setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	/**
	** instance methods
	**/
	public Long primaryID() throws Throwable {
		// Primary key used by generic entity code, the same value as getOID.
		return this.getOID();
	}

	/**
	** load methods
	**/
	public static EFM_Fund_Loader loader(RichDocumentContext _context) throws Throwable {
		// Creates a new loader bound to the given context on every call.
		return new EFM_Fund_Loader(_context);
	}

	/**
	** load methods
	**/
	public static EFM_Fund load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches this table's row data for one primary key through the entity context.
		DataTable data = EntityContext.findTableEntityData(context, EFM_Fund, primaryValue);
		// A missing or empty result is passed to throwTableEntityNotNullError before any entity is
		// built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_Fund.class, primaryValue);
		}

		// The entity wraps row 0 of the fetched data and has no owning bill.
		return new EFM_Fund(context, data, primaryValue, 0);
	}


	/**
	** 获取明细对象列表
	**/
	public static List<EFM_Fund> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_Fund> clz, final Map<Long, EFM_Fund> map) throws Throwable{
		List<EFM_Fund> result = null;
		// The parent bill document is asked for the table named by tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList over the parent's table, with
			// clz and map handed through to it.
			result = new EntityArrayList<EFM_Fund>(context, parent, tableKey, clz, map);
		} else {
			// A document without this table gets a fresh list from EntityUtil.newSmallArrayList
			// instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	** 根据主键ID获取单个明细对象
	**/
	public static EFM_Fund getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EFM_Fund result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the lookup and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; no match returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			
			if (bks == null || bks.length == 0) {
				return result;
			}
			
			// Only the first matching row is used; the entity keeps parent as its bill if that is
			// an FM_Fund and records tableKey.
			result = new EFM_Fund(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
