/*
 * Wraps one row of the EGS_A_C_VC_009_Dtl data table as an entity, reading and writing each column
 * by name through the base class's value_* and valueByColumnName helpers, with each setter
 * returning this so calls can be chained. Rows come from four places: parseRowset wraps rows of a
 * given table with no parent, load looks up a table by OID through EntityContext, and
 * getTableEntities and getTableEntitie work on the table of that key inside a parent bill's
 * document. Each ID column that points at another record has two getters: one that gives a shared
 * blank instance when the ID is 0, and a NotNull one that always loads. The static key2ColumnNames
 * map turns a field key into its column name.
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
 * Each instance points at a single row, chosen by a pointer into a DataTable that it shares with
 * every other entity built on the same table.
 */
public class EGS_A_C_VC_009_Dtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EGS_A_C_VC_009_Dtl";

	/**
	 * The one form key here is the same string that metaTablePropItem_getBillKey returns as the
	 * bill key.
	 */
	protected static final String[] metaFormKeys = { "A_C_VC_009" };
	public static final String[] dataObjectKeys = {  };

	/**
	 * Parent bill of this row. Only the six-argument constructor sets it, and only when the parent
	 * really is an A_C_VC_009; every other path leaves it null, so getBillEntity returns null for
	 * those rows.
	 */
	public A_C_VC_009 a_C_VC_009;

	/**
	 * Each column constant holds its own name as its value. These are the same strings used as
	 * keys and as column names in key2ColumnNames.
	 */
	public static final String AccountChartCode = "AccountChartCode";
	public static final String ProvisionAccountID = "ProvisionAccountID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String AccountID = "AccountID";
	public static final String SelectField = "SelectField";
	public static final String ProvisionAccountCode = "ProvisionAccountCode";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String DivisionCode = "DivisionCode";
	public static final String DivisionID = "DivisionID";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String AccountCode = "AccountCode";
	public static final String ClientID = "ClientID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Application = "Application";
	public static final String IsDeletion = "IsDeletion";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE once, on the first call to getInstance, and class
	 * initialisation makes that step thread-safe. The instance has no context, table or parent.
	 */
	private static class LazyHolder {
		private static final EGS_A_C_VC_009_Dtl INSTANCE = new EGS_A_C_VC_009_Dtl();
	}

	public static final EGS_A_C_VC_009_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to make the shared blank instance that getInstance returns.
	 */
	protected EGS_A_C_VC_009_Dtl() {
		this.a_C_VC_009 = null;
	}

	/**
	 * Constructor for a row found inside a parent bill. The table key is taken from the caller
	 * instead of TABLE_KEY, so the row reports the key under which the parent's document holds its
	 * table.
	 */
	protected EGS_A_C_VC_009_Dtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable,
			Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		// A parent of any other bill type is ignored, and a_C_VC_009 keeps its default null.
		if(_parent instanceof A_C_VC_009){
			this.a_C_VC_009 = (A_C_VC_009)_parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Constructor for a standalone row: it has no parent and its table key is fixed to TABLE_KEY.
	 */
	protected EGS_A_C_VC_009_Dtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.a_C_VC_009 = null;
		this.tableKey = EGS_A_C_VC_009_Dtl.TABLE_KEY;
	}

	/**
	 * Wraps the row at _pointer as it stands. It checks neither that the pointer is within the
	 * table nor that _oid matches that row's OID.
	 */
	public static EGS_A_C_VC_009_Dtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _pointer) {
		return new EGS_A_C_VC_009_Dtl(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * Gives null for a null table and an empty list for an empty one. Otherwise row i becomes an
	 * entity at pointer i: a table with 3 rows gives 3 entities at pointers 0, 1 and 2, all on the
	 * same DataTable and all without a parent.
	 */
	public static List<EGS_A_C_VC_009_Dtl> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if(_dataTable == null) {
			return null;
		}
		int _size = _dataTable.size();
		List<EGS_A_C_VC_009_Dtl> _entityList = new ArrayList<EGS_A_C_VC_009_Dtl>(_size);
		for(int _pointer = 0; _pointer < _size; _pointer++) {
			// The row's own OID column becomes the entity ID, so each entity's ID matches the row
			// it points at.
			Long _oid = _dataTable.getLong(_pointer, "OID");
			EGS_A_C_VC_009_Dtl _resultDtl = parseRowset(_context, _dataTable, _oid, _pointer);
			_entityList.add(_resultDtl);
		}
		return _entityList;
	}

	/**
	 * Non-null only for rows built through getTableEntitie with an A_C_VC_009 parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_C_VC_009;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_C_VC_009";
	}

	/**
	 * Filled once in the static block below with 24 entries, and every key maps to an identical
	 * column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionUsage", "ConditionUsage");
		key2ColumnNames.put("Application", "Application");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("ProvisionAccountID", "ProvisionAccountID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ProvisionAccountCode", "ProvisionAccountCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * The base class calls this to resolve a key to a column. A key not in the map gives null,
	 * because HashMap.get returns null for a missing key.
	 */
	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * 获取 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_A_C_VC_009_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 means no client is linked, so no load takes place. For example, ClientID 0 gives
	 * BK_Client.getInstance(), and ClientID 1001 gives BK_Client.load(context, 1001).
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this has no zero check. The stored ID, 0 included, goes straight to
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return  BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_C_VC_009_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_C_VC_009_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_C_VC_009_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		// Version columns are read and written as int, while the ID columns use Long.
		return value_Int("VERID");
	}

	public EGS_A_C_VC_009_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_C_VC_009_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_C_VC_009_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * Follows the same zero rule as getClient: ConditionTypeID 0 gives the shared
	 * EGS_ConditionType instance, and any other value loads that record.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * Passes ConditionTypeID to load even when it is 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return  EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * 获取 使用用途
	 */
	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}

	public EGS_A_C_VC_009_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage", ConditionUsage);
		return this;
	}

	/**
	 * 获取 应用
	 */
	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public EGS_A_C_VC_009_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application", Application);
		return this;
	}

	/**
	 * 获取 科目表ID
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EGS_A_C_VC_009_Dtl setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * Returns the shared BK_AccountChart instance for ID 0 and loads it for any other ID.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if(value_Long("AccountChartID").equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return  BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	/**
	 * 获取 科目表编号
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	public EGS_A_C_VC_009_Dtl setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode", AccountChartCode);
		return this;
	}

	/**
	 * 获取 销售组织ID
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public EGS_A_C_VC_009_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * Returns the shared BK_SaleOrganization instance for ID 0 and loads it for any other ID.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return  BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 * 获取 销售組織編碼
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public EGS_A_C_VC_009_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	 * 获取 分销渠道ID
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public EGS_A_C_VC_009_Dtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * Returns the shared BK_DistributionChannel instance for ID 0 and loads it for any other ID.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return  BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	/**
	 * 获取 分销渠道编码
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public EGS_A_C_VC_009_Dtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	/**
	 * 获取 产品组ID
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public EGS_A_C_VC_009_Dtl setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	/**
	 * Returns the shared BK_Division instance for ID 0 and loads it for any other ID.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return  BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	/**
	 * 获取 产品组编码
	 */
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public EGS_A_C_VC_009_Dtl setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	/**
	 * 获取 会计科目
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EGS_A_C_VC_009_Dtl setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * Returns the shared BK_Account instance for ID 0 and loads the account for any other ID.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return  BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * 获取 会计科目编码
	 */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public EGS_A_C_VC_009_Dtl setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}

	/**
	 * 获取 预提科目ID
	 */
	public Long getProvisionAccountID() throws Throwable {
		return value_Long("ProvisionAccountID");
	}

	public EGS_A_C_VC_009_Dtl setProvisionAccountID(Long ProvisionAccountID) throws Throwable {
		valueByColumnName("ProvisionAccountID", ProvisionAccountID);
		return this;
	}

	/**
	 * Uses the same BK_Account type as getAccount but reads ProvisionAccountID. The two getters
	 * can therefore return different accounts from one row.
	 */
	public BK_Account getProvisionAccount() throws Throwable {
		if(value_Long("ProvisionAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ProvisionAccountID"));
	}

	public BK_Account getProvisionAccountNotNull() throws Throwable {
		return  BK_Account.load((RichDocumentContext) this.context, value_Long("ProvisionAccountID"));
	}

	/**
	 * 获取 IsDeletion
	 */
	public int getIsDeletion() throws Throwable {
		// Stored as an int column, like SelectField below.
		return value_Int("IsDeletion");
	}

	public EGS_A_C_VC_009_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion", IsDeletion);
		return this;
	}

	/**
	 * 获取 条件类型编码
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_C_VC_009_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	 * 获取 预提科目编码
	 */
	public String getProvisionAccountCode() throws Throwable {
		return value_String("ProvisionAccountCode");
	}

	public EGS_A_C_VC_009_Dtl setProvisionAccountCode(String ProvisionAccountCode) throws Throwable {
		valueByColumnName("ProvisionAccountCode", ProvisionAccountCode);
		return this;
	}

	/**
	 * 获取 选择标识
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_C_VC_009_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	/**
	 * The OID column identifies the row for the base class.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Builds a new loader, bound to the given context, on every call.
	 */
	public static EGS_A_C_VC_009_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_C_VC_009_Dtl_Loader(_context);
	}

	/**
	 * Looks up the data for this table key and OID. When the lookup gives null or no rows, it
	 * calls throwTableEntityNotNullError with this class and the OID. Otherwise the entity wraps
	 * row 0 of the returned table, with no parent.
	 */
	public static EGS_A_C_VC_009_Dtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EGS_A_C_VC_009_Dtl.TABLE_KEY, _oid);
		if(_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_C_VC_009_Dtl.class, _oid);
		}
		return new EGS_A_C_VC_009_Dtl(_context, _dataTable, _oid, 0);
	}

	/**
	 * Whether the parent's document holds a table under _tableKey decides the list type. If it
	 * does, the result is an EntityArrayList that gets the context, parent, key, class and
	 * _localMap. If not, it is a new small list from EntityUtil.
	 */
	public static List<EGS_A_C_VC_009_Dtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EGS_A_C_VC_009_Dtl> _clazz,
			final Map<Long, EGS_A_C_VC_009_Dtl> _localMap) throws Throwable {
		List<EGS_A_C_VC_009_Dtl> entities = null;
		DataTable curRst = _parent.document.get_impl(_tableKey); 
		// A table that exists but has no rows still takes this branch, so it gets an
		// EntityArrayList rather than the small list.
		if (curRst != null) {                               
			entities = new EntityArrayList(_context, _parent, _tableKey, _clazz, _localMap);   
		} else {                                                             
			entities = EntityUtil.newSmallArrayList();        
		}                                                                    
		return entities;
	}

	/**
	 * Returns null when the parent has no table under the key, when the table is empty, or when no
	 * row has the given OID.
	 */
	public static EGS_A_C_VC_009_Dtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EGS_A_C_VC_009_Dtl entity = null; 
		DataTable curRst = _parent.document.get_impl(_tableKey);  
		if (curRst != null && curRst.size() > 0) {                    	 									  
			// fastFilter gives the indexes of the rows whose OID equals _oid, and only the first
			// one is used. For example, if OID 500 sits at rows 3 and 7, the entity points at row
			// 3.
			int[] bks = curRst.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0) {
				return entity;
			}
			// Using the six-argument constructor links the row to its parent and keeps the
			// caller's table key.
			entity = new EGS_A_C_VC_009_Dtl(_context, _parent, curRst, _oid, bks[0], _tableKey);							  
		}                                                                   
		return entity;                                                      	
	}



}
