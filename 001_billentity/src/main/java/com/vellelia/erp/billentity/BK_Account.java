/*
 * Wraps one row of the BK_Account table held in a DataTable, either on its own or inside a
 * V_Account bill, and reads or writes its columns by name through typed getters and chaining
 * setters. Instances come from parseRowset over a DataTable, from load by OID through
 * EntityContext, or from getTableEntitie and getTableEntities inside a bill document. Name and
 * ShowCaption are not read from the row: they come from the BK_Account_T translation table through
 * langSQL. That result is kept in dataTable_T for the object's lifetime, and the row whose lang
 * matches the session locale is picked. Reference getters return an empty singleton of the target
 * type when the stored ID is 0 and load the target otherwise; their NotNull forms always load.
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

/**
 * The string constants double as column names, and key2ColumnNames maps each of them to itself.
 */
public class BK_Account extends AbstractTableEntity{
	
	/**
	 * 单据名，即数据库主表表名
	 */
	public static final String TABLE_NAME = "BK_Account";
	/**
	 * The only form this table belongs to is V_Account; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = {
											"V_Account",
											};
	public static final String[] dataObjectKeys = new String[] {											
		};

	/**
	 * Owning bill, set only when the entity was built from a V_Account document; null for
	 * standalone rows and returned by getBillEntity.
	 */
	public V_Account v_Account;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String AccountGroupID = "AccountGroupID";
	public static final String Creator = "Creator";
	public static final String IsCreateBlock = "IsCreateBlock";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String Enable = "Enable";
	public static final String PLStatementAccountType = "PLStatementAccountType";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsBalanceSheetAccount = "IsBalanceSheetAccount";
	public static final String NodeLevel = "NodeLevel";
	public static final String TRight = "TRight";
	public static final String IsPLStatementAccount = "IsPLStatementAccount";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsPostBlockForChart = "IsPostBlockForChart";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String AccountChartID = "AccountChartID";
	public static final String ShowCaption = "ShowCaption";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String IsAssetLeaseAccount = "IsAssetLeaseAccount";
	public static final String DVERID = "DVERID";
	public static final String GroupAccountID = "GroupAccountID";
	public static final String POID = "POID";
	
	/**
	 * The JVM initializes this holder once, on the first getInstance call, so a single empty
	 * BK_Account is built lazily; getGroupAccount returns it when GroupAccountID is 0.
	 */
	private static class LazyHolder {
		private static final BK_Account INSTANCE = new BK_Account();
	}
	
	public static final BK_Account getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the empty instance used by getInstance; it is bound to no data table.
	 */
	protected BK_Account() {
		this.v_Account = null;
	}
	
	/**
	 * Used for rows inside a bill. v_Account is set only if the document really is a V_Account,
	 * and tableKey comes from the caller, not TABLE_NAME.
	 */
	protected BK_Account(RichDocumentContext context, AbstractBillEntity document, DataTable dataTable, Long oid, int index, String tableKey) {
		super(context, dataTable, oid, index);
		if (document instanceof V_Account) {
			this.v_Account = (V_Account)document;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, addressed by TABLE_NAME.
	 */
	protected BK_Account(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		this.v_Account = null;
		this.tableKey = TABLE_NAME;
	}
	
	public static BK_Account parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pos) {
		return new BK_Account(_context, _dataTable, _oid, _pos);
	}
	
	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each row i
	 * yields an entity bound to position i and that row's OID.
	 */
	public static List<BK_Account> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if(_dataTable == null) {
			return null;
		}
		int _dataCount = _dataTable.size();
		List<BK_Account> result = new ArrayList<BK_Account>(_dataCount);
		for(int i = 0; i < _dataCount; i++) {
			Long _oid = _dataTable.getLong(i, "OID");
			BK_Account resultDtl = parseRowset(_context, _dataTable, _oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Null unless the entity was built from a V_Account document.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.v_Account;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "V_Account";
	}
	/**
	 * Identity map from key to column name; an unknown key yields null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ShowCaption", "ShowCaption");
		key2ColumnNames.put("AccountGroupID", "AccountGroupID");
		key2ColumnNames.put("IsBalanceSheetAccount", "IsBalanceSheetAccount");
		key2ColumnNames.put("IsPLStatementAccount", "IsPLStatementAccount");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("GroupAccountID", "GroupAccountID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("PLStatementAccountType", "PLStatementAccountType");
		key2ColumnNames.put("TradePartnerID", "TradePartnerID");
		key2ColumnNames.put("IsPostBlockForChart", "IsPostBlockForChart");
		key2ColumnNames.put("IsCreateBlock", "IsCreateBlock");
		key2ColumnNames.put("NodeLevel", "NodeLevel");
		key2ColumnNames.put("IsAssetLeaseAccount", "IsAssetLeaseAccount");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	
	/**
	 * OID
	 */
	public Long getOID()throws Throwable {
		// Getters and setters go by column name against the bound row; setters return this so
		// calls chain.
		return value_Long("OID");
	}
	public BK_Account setOID(Long OID)throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * SourceID
	 */
	public Long getSOID()throws Throwable {
		return value_Long("SOID");
	}
	public BK_Account setSOID(Long SOID)throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * ProjectID
	 */
	public Long getPOID()throws Throwable {
		return value_Long("POID");
	}
	public BK_Account setPOID(Long POID)throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID
	 */
	public int getVERID()throws Throwable {
		return value_Int("VERID");
	}
	public BK_Account setVERID(int VERID)throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public int getDVERID()throws Throwable {
		return value_Int("DVERID");
	}
	public BK_Account setDVERID(int DVERID)throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 启用
	 */
	public int getEnable()throws Throwable {
		return value_Int("Enable");
	}
	public BK_Account setEnable(int Enable)throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	/**
	 * Left
	 */
	public int getTLeft()throws Throwable {
		return value_Int("TLeft");
	}
	public BK_Account setTLeft(int TLeft)throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	/**
	 * Right
	 */
	public int getTRight()throws Throwable {
		return value_Int("TRight");
	}
	public BK_Account setTRight(int TRight)throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	/**
	 * 节点类型
	 */
	public int getNodeType()throws Throwable {
		return value_Int("NodeType");
	}
	public BK_Account setNodeType(int NodeType)throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	/**
	 * 上级ID
	 */
	public Long getParentID()throws Throwable {
		return value_Long("ParentID");
	}
	public BK_Account setParentID(Long ParentID)throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	/**
	 * 编码
	 */
	public String getCode()throws Throwable {
		return value_String("Code");
	}
	public BK_Account setCode(String Code)throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * 描述
	 */
	@SuppressWarnings("resource")
	public String getName()throws Throwable {
		// Returns null for an OID of zero or less, before any query is made, so rows without a
		// positive key never hit BK_Account_T.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// Queried at most once per object. getShowCaption fills and reads the same dataTable_T
		// with the same langSQL, so whichever runs first serves the other.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}

		String _name = null;
		String _lang1 = context.getEnv().getLocale();
		// The first row is kept as a fallback, and a later row whose lang equals the locale,
		// ignoring case, replaces it and ends the loop. Example: rows (A, "X") then (B, "Y") give
		// "Y" for locale B and "X" for locale C.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String _lang0 = (String) dataTable_T.getString(i, "Name");
			if (_name == null) {
				_name = _lang0;
			} else if(_lang1.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				_name = _lang0;
				break;
			}
		}
		// No translation rows gives "", so null comes back only for a non-positive OID.
		return (_name == null) ? "" : _name;
	}
	/**
	 * 创建人
	 */
	public Long getCreator()throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime are read-only here; this class has no
		// setters for them.
		return value_Long("Creator");
	}
	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime()throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 修改人
	 */
	public Long getModifier()throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime()throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 描述
	 */
	public String getNotes()throws Throwable {
		return value_String("Notes");
	}
	public BK_Account setNotes(String Notes)throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * 集团(分组)
	 */
	public Long getClientID()throws Throwable {
		return value_Long("ClientID");
	}
	public BK_Account setClientID(Long ClientID)throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	@SuppressWarnings("unchecked")
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the empty BK_Client singleton instead of attempting a load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	@SuppressWarnings("unchecked")
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 check and always goes through BK_Client.load, even for an ID of 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Parameters are SOID and then the row's own OID, matched against srcLangOID. Ordering by oid
	 * makes the lowest-oid row the fallback in getName and getShowCaption.
	 */
	private static final String langSQL = "select oid,lang,Name,ShowCaption from BK_Account_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 全称
	 */
	@SuppressWarnings("resource")
	public String getShowCaption()throws Throwable {
		// Same lookup and locale rule as getName, but reads the ShowCaption column.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String _ShowCaption = null;
		String _lang1 = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String _lang0 = (String) dataTable_T.getString(i, "ShowCaption");
			if (_ShowCaption == null) {
				_ShowCaption = _lang0;
			} else if(_lang1.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				_ShowCaption = _lang0;
				break;
			}
		}
		return (_ShowCaption == null) ? "" : _ShowCaption;
		
	}
	/**
	 * 科目组
	 */
	public Long getAccountGroupID()throws Throwable {
		return value_Long("AccountGroupID");
	}
	public BK_Account setAccountGroupID(Long AccountGroupID)throws Throwable {
		valueByColumnName("AccountGroupID",AccountGroupID);
		return this;
	}
	@SuppressWarnings("unchecked")
	public EFI_AccountGroup getAccountGroup() throws Throwable {
		// Same rule as getClient: 0 yields the empty EFI_AccountGroup singleton, and any other ID
		// is loaded.
		if (value_Long("AccountGroupID").equals(0L)) {
			return EFI_AccountGroup.getInstance();
		}
		return EFI_AccountGroup.load((RichDocumentContext) this.context, value_Long("AccountGroupID"));
	}
	@SuppressWarnings("unchecked")
	public EFI_AccountGroup getAccountGroupNotNull() throws Throwable {
		return EFI_AccountGroup.load((RichDocumentContext) this.context, value_Long("AccountGroupID"));
	}
	/**
	 * 负债项目
	 */
	public int getIsBalanceSheetAccount()throws Throwable {
		return value_Int("IsBalanceSheetAccount");
	}
	public BK_Account setIsBalanceSheetAccount(int IsBalanceSheetAccount)throws Throwable {
		valueByColumnName("IsBalanceSheetAccount",IsBalanceSheetAccount);
		return this;
	}
	/**
	 * 收入项目
	 */
	public int getIsPLStatementAccount()throws Throwable {
		return value_Int("IsPLStatementAccount");
	}
	public BK_Account setIsPLStatementAccount(int IsPLStatementAccount)throws Throwable {
		valueByColumnName("IsPLStatementAccount",IsPLStatementAccount);
		return this;
	}
	/**
	 * 科目表
	 */
	public Long getAccountChartID()throws Throwable {
		return value_Long("AccountChartID");
	}
	public BK_Account setAccountChartID(Long AccountChartID)throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}
	@SuppressWarnings("unchecked")
	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	@SuppressWarnings("unchecked")
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	/**
	 * 总账科目编号
	 */
	public Long getGroupAccountID()throws Throwable {
		return value_Long("GroupAccountID");
	}
	public BK_Account setGroupAccountID(Long GroupAccountID)throws Throwable {
		valueByColumnName("GroupAccountID",GroupAccountID);
		return this;
	}
	public BK_Account getGroupAccount() throws Throwable {
		// The group account is another BK_Account row, loaded through this class's own load; 0
		// yields this class's singleton.
		if (value_Long("GroupAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GroupAccountID"));
	}
	public BK_Account getGroupAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GroupAccountID"));
	}
	/**
	 * 使用代码
	 */
	public String getUseCode()throws Throwable {
		return value_String("UseCode");
	}
	public BK_Account setUseCode(String UseCode)throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	/**
	 * 功能范围
	 */
	public Long getFunctionalAreaID()throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	public BK_Account setFunctionalAreaID(Long FunctionalAreaID)throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	@SuppressWarnings("unchecked")
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	@SuppressWarnings("unchecked")
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	/**
	 * 损益表科目类型
	 */
	public String getPLStatementAccountType()throws Throwable {
		return value_String("PLStatementAccountType");
	}
	public BK_Account setPLStatementAccountType(String PLStatementAccountType)throws Throwable {
		valueByColumnName("PLStatementAccountType",PLStatementAccountType);
		return this;
	}
	/**
	 * 集团内公司
	 */
	public Long getTradePartnerID()throws Throwable {
		return value_Long("TradePartnerID");
	}
	public BK_Account setTradePartnerID(Long TradePartnerID)throws Throwable {
		valueByColumnName("TradePartnerID",TradePartnerID);
		return this;
	}
	@SuppressWarnings("unchecked")
	public EFI_company getTradePartner() throws Throwable {
		// A TradePartnerID of 0 yields the empty EFI_company singleton, not a loaded company.
		if (value_Long("TradePartnerID").equals(0L)) {
			return EFI_company.getInstance();
		}
		return EFI_company.load((RichDocumentContext) this.context, value_Long("TradePartnerID"));
	}
	@SuppressWarnings("unchecked")
	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) this.context, value_Long("TradePartnerID"));
	}
	/**
	 * 会计科目表层次凭证过账控制
	 */
	public int getIsPostBlockForChart()throws Throwable {
		return value_Int("IsPostBlockForChart");
	}
	public BK_Account setIsPostBlockForChart(int IsPostBlockForChart)throws Throwable {
		valueByColumnName("IsPostBlockForChart",IsPostBlockForChart);
		return this;
	}
	/**
	 * 创建凭证
	 */
	public int getIsCreateBlock()throws Throwable {
		return value_Int("IsCreateBlock");
	}
	public BK_Account setIsCreateBlock(int IsCreateBlock)throws Throwable {
		valueByColumnName("IsCreateBlock",IsCreateBlock);
		return this;
	}
	/**
	 * 节点层次
	 */
	public int getNodeLevel()throws Throwable {
		return value_Int("NodeLevel");
	}
	public BK_Account setNodeLevel(int NodeLevel)throws Throwable {
		valueByColumnName("NodeLevel",NodeLevel);
		return this;
	}
	/**
	 * 资产租赁科目
	 */
	public int getIsAssetLeaseAccount()throws Throwable {
		return value_Int("IsAssetLeaseAccount");
	}
	public BK_Account setIsAssetLeaseAccount(int IsAssetLeaseAccount)throws Throwable {
		valueByColumnName("IsAssetLeaseAccount",IsAssetLeaseAccount);
		return this;
	}
	/**
	 * 系统预置代码
	 */
	public String getSystemVestKey()throws Throwable {
		return value_String("SystemVestKey");
	}
	public BK_Account setSystemVestKey(String SystemVestKey)throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * @return 主键
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	
	/**
	 * @return 单据取值对象，value可通过addFieldValue()方法，添加到数据库where子句中以条件的形式作为过滤条件。
	 * @throws Throwable
	 */
	public static BK_Account_Loader loader(RichDocumentContext _context) throws Throwable {
		// Starts a condition-based query; values given through addFieldValue become where-clause
		// filters.
		return new BK_Account_Loader(_context);
	}

	/**
	 * 按主键oid读取明细表实体数据,若取不到则抛出异常
	 * @param context
	 * @param oid 主键
	 * @return 明细表单个实体对象
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public static BK_Account load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the row by table name and OID. A null or empty result is reported through
		// throwTableEntityNotNullError, and otherwise row 0 is wrapped as a standalone entity.
		DataTable _dataTable = EntityContext.findTableEntityData(context, TABLE_NAME, oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Account.class, oid);
		}
		BK_Account _object = (BK_Account) parseRowset(context, _dataTable, oid, 0);
		return _object;
	}
	
	public static List<BK_Account> getTableEntities(final RichDocumentContext context, final AbstractBillEntity document, final String tableKey, final Class<BK_Account> clazz, final Map<Long, BK_Account> logMap) throws Throwable {
		List<BK_Account> resultList = null;
		// Uses the bill's table under tableKey. If it is present, the list is an EntityArrayList
		// over that table that shares logMap; if it is absent, the list is a new, empty small
		// list.
		DataTable dataTable = document.document.get_impl(tableKey);
		if (dataTable != null) {
			resultList = new EntityArrayList<BK_Account>(context, document, tableKey, clazz, logMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	public static BK_Account getTableEntitie(final RichDocumentContext context, final AbstractBillEntity document, final String tableKey, final Long oid) throws Throwable {
		BK_Account resultDtl = null;
		DataTable dataTable = document.document.get_impl(tableKey);
		if (dataTable != null && dataTable.size() > 0) {
			// fastFilter returns the positions whose OID equals oid. If there is none, the result
			// is null, and null is also returned when the table is missing or empty.
			int[] pos = dataTable.fastFilter("OID", oid);
			if (pos == null || pos.length == 0) {
				return resultDtl;
			}
			
			// Only the first match is used. Passing the document lets the constructor attach the
			// owning V_Account.
			resultDtl = new BK_Account(context, document, dataTable, oid, pos[0], tableKey);
		}
		return resultDtl;
	}
}
