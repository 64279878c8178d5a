/*
 * Wraps one row of a detail table as a typed entity: each getter and setter reads or writes one
 * column by name through the base class. Each ID column can also be turned into a referenced
 * entity by loading it through the stored context. Rows come either from a standalone DataTable
 * (parseRowset, load) or from a table inside a bill entity's document (getTableEntities,
 * getTableEntitie); only the second path keeps a link to the owning A_C_V_001 bill. Key names map
 * to identical column names through key2ColumnNames, which is the lookup the base class uses
 * through getColumnNameByKey.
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
 * One instance points at one row of a DataTable, given by the pointer passed to the constructor;
 * several instances can share the same table object.
 */
public class EGS_A_C_V_001_Dtl extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public final static String EGS_A_C_V_001_Dtl = "EGS_A_C_V_001_Dtl";
	/**
	 * Holds the single form key "A_C_V_001", the same value that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected final static String[] metaFormKeys = new String[] {
		"A_C_V_001", 
	};
	public final static String[] dataObjectKeys = new String[] { 
	};

	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed in is an
	 * A_C_V_001; it stays null for rows built from a standalone table.
	 */
	public A_C_V_001 a_C_V_001;
	/**
	 * Column key constants; each string equals its constant's name, and the set matches the 26
	 * keys registered in key2ColumnNames.
	 */
	static public final String AccountChartCode = "AccountChartCode";
	static public final String ProvisionAccountID = "ProvisionAccountID";
	static public final String VERID = "VERID";
	static public final String ConditionTypeID = "ConditionTypeID";
	static public final String ProvisionAccountCode = "ProvisionAccountCode";
	static public final String CustomerAccountAssignGroupID = "CustomerAccountAssignGroupID";
	static public final String ConditionUsage = "ConditionUsage";
	static public final String ConditionTypeCode = "ConditionTypeCode";
	static public final String SOID = "SOID";
	static public final String AccountKeyID = "AccountKeyID";
	static public final String SaleOrganizationCode = "SaleOrganizationCode";
	static public final String AccountCode = "AccountCode";
	static public final String SaleOrganizationID = "SaleOrganizationID";
	static public final String CustomerAccountAssignGroupCode = "CustomerAccountAssignGroupCode";
	static public final String IsDeletion = "IsDeletion";
	static public final String MaterialAccAssGroupID = "MaterialAccAssGroupID";
	static public final String AccountID = "AccountID";
	static public final String SelectField = "SelectField";
	static public final String OID = "OID";
	static public final String AccountKeyCode = "AccountKeyCode";
	static public final String AccountChartID = "AccountChartID";
	static public final String MaterialAccAssGroupCode = "MaterialAccAssGroupCode";
	static public final String ClientID = "ClientID";
	static public final String DVERID = "DVERID";
	static public final String Application = "Application";
	static public final String POID = "POID";


	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
	 * class initialisation runs that only once, even across threads.
	 */
	private static class LazyHolder {
		private static final EGS_A_C_V_001_Dtl INSTANCE = new EGS_A_C_V_001_Dtl();
	}

	public static final EGS_A_C_V_001_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared row-less instance held by LazyHolder; no context, table or bill is
	 * attached.
	 */
	protected EGS_A_C_V_001_Dtl() {
		super();
		this.a_C_V_001 = null;
	}

	/**
	 * Used when the row belongs to a bill's document; a bill of any other type leaves a_C_V_001
	 * null but still records the caller's table key.
	 */
	protected EGS_A_C_V_001_Dtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table_, Long _oid_, int _pointer_, String _tableKey_) {
		super(_context, _table_, _oid_, _pointer_);
		if (billEntity instanceof A_C_V_001) {
			this.a_C_V_001 = (A_C_V_001) billEntity;
		}
		this.tableKey = _tableKey_;
	}

	/**
	 * Used for rows read outside any bill; tableKey is fixed to the class's own table key.
	 */
	protected  EGS_A_C_V_001_Dtl(RichDocumentContext _context, DataTable _table_, Long _oid_, int _pointer_) {
		super(_context, _table_, _oid_, _pointer_);
		this.a_C_V_001 = null;
		this.tableKey = EGS_A_C_V_001_Dtl;
	}


	/**
	 * The pointer is the row index inside the given table, not an OID.
	 */
	public static EGS_A_C_V_001_Dtl parseRowset(RichDocumentContext _context_, DataTable _table_, Long _oid_, int _pointer_) {
		return new EGS_A_C_V_001_Dtl(_context_, _table_, _oid_, _pointer_);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. Otherwise row i yields an
	 * entity with pointer i and the OID read from that row, so three rows give three entities that
	 * share one table.
	 */
	public static List<EGS_A_C_V_001_Dtl> parseRowset(RichDocumentContext _context_, DataTable _table_) throws Throwable {
		if (_table_ == null) {
			return null;
		}
		int length = _table_.size();
		List<EGS_A_C_V_001_Dtl> result = new ArrayList<EGS_A_C_V_001_Dtl>(length);
		for (int i = 0; i < length; ++i) {
			Long _oid_ = _table_.getLong(i, "OID");
			EGS_A_C_V_001_Dtl resultDtl = parseRowset(_context_, _table_, _oid_, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows created through parseRowset or load, since those paths never set the
	 * owning bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_C_V_001;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_C_V_001";
	}
	/**
	 * Every key maps to the same column name; a key that was never registered gives null from both
	 * lookup methods below.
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
		key2ColumnNames.put("CustomerAccountAssignGroupID", "CustomerAccountAssignGroupID");
		key2ColumnNames.put("CustomerAccountAssignGroupCode", "CustomerAccountAssignGroupCode");
		key2ColumnNames.put("MaterialAccAssGroupID", "MaterialAccAssGroupID");
		key2ColumnNames.put("MaterialAccAssGroupCode", "MaterialAccAssGroupCode");
		key2ColumnNames.put("AccountKeyID", "AccountKeyID");
		key2ColumnNames.put("AccountKeyCode", "AccountKeyCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("ProvisionAccountID", "ProvisionAccountID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ProvisionAccountCode", "ProvisionAccountCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the same lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getter 客户端ID
	 */
	public Long getClientID() throws Throwable {
		// Reads the column from the row this entity points at.
		return value_Long("ClientID");
	}
	/**
	 * Setter 客户端ID
	 */
	public EGS_A_C_V_001_Dtl setClientID(Long ClientID) throws Throwable {
		// Writes only this column and returns this, so setter calls can be chained.
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * Getter 客户端
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared placeholder from getInstance instead of loading. For
		// example, ClientID 0 gives BK_Client.getInstance(), while ClientID 1001 loads client 1001
		// through the context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Skips the zero check, so an ID of 0 is passed straight to load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Getter id
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setter id
	 */
	public EGS_A_C_V_001_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * Getter SO的OID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * Setter SO的OID
	 */
	public EGS_A_C_V_001_Dtl setSOID(Long SOID) throws Throwable {
		// Writes only SOID; the other ID columns in the row are left unchanged.
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * Getter 销售文档汇总数据表ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * Setter 销售文档汇总数据表ID
	 */
	public EGS_A_C_V_001_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Getter VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * Setter VERID
	 */
	public EGS_A_C_V_001_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * Getter 废弃次数
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * Setter 废弃次数
	 */
	public EGS_A_C_V_001_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Getter 条件类型ID
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}
	/**
	 * Setter 条件类型ID
	 */
	public EGS_A_C_V_001_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		// Writes only the ID column; ConditionTypeCode is not changed to match and must be set
		// separately.
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}

	/**
	 * Getter 条件类型
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		// Same zero-ID rule as getClient: 0 yields EGS_ConditionType.getInstance(), and any other
		// value is loaded.
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * Getter 条件使用
	 */
	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}
	/**
	 * Setter 条件使用
	 */
	public EGS_A_C_V_001_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage",ConditionUsage);
		return this;
	}

	/**
	 * Getter 条件类型
	 */
	public String getApplication() throws Throwable {
		return value_String("Application");
	}
	/**
	 * Setter 条件类型
	 */
	public EGS_A_C_V_001_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application",Application);
		return this;
	}

	/**
	 * Getter 科目表ID
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	/**
	 * Setter 科目表ID
	 */
	public EGS_A_C_V_001_Dtl setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}

	/**
	 * Getter 科目表
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		// A zero AccountChartID returns the placeholder chart instead of calling load.
		if (value_Long("AccountChartID").equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	/**
	 * Getter 科目表
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}
	/**
	 * Setter 科目表
	 */
	public EGS_A_C_V_001_Dtl setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",AccountChartCode);
		return this;
	}

	/**
	 * Getter 销售机构ID
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	/**
	 * Setter 销售机构ID
	 */
	public EGS_A_C_V_001_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

	/**
	 * Getter 销售机构
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// A zero SaleOrganizationID returns the placeholder organisation; any other value is
		// loaded with this row's context.
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 * Getter 销售机构
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}
	/**
	 * Setter 销售机构
	 */
	public EGS_A_C_V_001_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return this;
	}

	/**
	 * Getter 客户科目分配组ID
	 */
	public Long getCustomerAccountAssignGroupID() throws Throwable {
		return value_Long("CustomerAccountAssignGroupID");
	}
	/**
	 * Setter 客户科目分配组ID
	 */
	public EGS_A_C_V_001_Dtl setCustomerAccountAssignGroupID(Long CustomerAccountAssignGroupID) throws Throwable {
		valueByColumnName("CustomerAccountAssignGroupID",CustomerAccountAssignGroupID);
		return this;
	}

	/**
	 * Getter 客户账户分配组
	 */
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroup() throws Throwable {
		// A zero group ID returns the placeholder group; otherwise the group is loaded by ID.
		if (value_Long("CustomerAccountAssignGroupID").equals(0L)) {
			return ESD_CustomerAccountAssGroup.getInstance();
		}
		return ESD_CustomerAccountAssGroup.load((RichDocumentContext) this.context, value_Long("CustomerAccountAssignGroupID"));
	}
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroupNotNull() throws Throwable {
		return ESD_CustomerAccountAssGroup.load((RichDocumentContext) this.context, value_Long("CustomerAccountAssignGroupID"));
	}

	/**
	 * Getter 客户科目分配组
	 */
	public String getCustomerAccountAssignGroupCode() throws Throwable {
		return value_String("CustomerAccountAssignGroupCode");
	}
	/**
	 * Setter 客户科目分配组
	 */
	public EGS_A_C_V_001_Dtl setCustomerAccountAssignGroupCode(String CustomerAccountAssignGroupCode) throws Throwable {
		valueByColumnName("CustomerAccountAssignGroupCode",CustomerAccountAssignGroupCode);
		return this;
	}

	/**
	 * Getter 物料科目分配组ID
	 */
	public Long getMaterialAccAssGroupID() throws Throwable {
		return value_Long("MaterialAccAssGroupID");
	}
	/**
	 * Setter 物料科目分配组ID
	 */
	public EGS_A_C_V_001_Dtl setMaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
		valueByColumnName("MaterialAccAssGroupID",MaterialAccAssGroupID);
		return this;
	}

	/**
	 * Getter 物料科目分配组
	 */
	public ESD_MaterialAccAssGroup getMaterialAccAssGroup() throws Throwable {
		// Same zero-ID rule; only a non-zero MaterialAccAssGroupID reaches load.
		if (value_Long("MaterialAccAssGroupID").equals(0L)) {
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) this.context, value_Long("MaterialAccAssGroupID"));
	}
	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull() throws Throwable {
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) this.context, value_Long("MaterialAccAssGroupID"));
	}

	/**
	 * Getter 物料科目分配组
	 */
	public String getMaterialAccAssGroupCode() throws Throwable {
		return value_String("MaterialAccAssGroupCode");
	}
	/**
	 * Setter 物料科目分配组
	 */
	public EGS_A_C_V_001_Dtl setMaterialAccAssGroupCode(String MaterialAccAssGroupCode) throws Throwable {
		valueByColumnName("MaterialAccAssGroupCode",MaterialAccAssGroupCode);
		return this;
	}

	/**
	 * Getter 科目关键词ID
	 */
	public Long getAccountKeyID() throws Throwable {
		return value_Long("AccountKeyID");
	}
	/**
	 * Setter 科目关键词ID
	 */
	public EGS_A_C_V_001_Dtl setAccountKeyID(Long AccountKeyID) throws Throwable {
		valueByColumnName("AccountKeyID",AccountKeyID);
		return this;
	}

	/**
	 * Getter 科目关键词
	 */
	public EGS_AccountKey getAccountKey() throws Throwable {
		// A zero AccountKeyID returns the placeholder key entity; otherwise the key is loaded.
		if (value_Long("AccountKeyID").equals(0L)) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load((RichDocumentContext) this.context, value_Long("AccountKeyID"));
	}
	public EGS_AccountKey getAccountKeyNotNull() throws Throwable {
		return EGS_AccountKey.load((RichDocumentContext) this.context, value_Long("AccountKeyID"));
	}

	/**
	 * Getter 科目关键词
	 */
	public String getAccountKeyCode() throws Throwable {
		return value_String("AccountKeyCode");
	}
	/**
	 * Setter 科目关键词
	 */
	public EGS_A_C_V_001_Dtl setAccountKeyCode(String AccountKeyCode) throws Throwable {
		valueByColumnName("AccountKeyCode",AccountKeyCode);
		return this;
	}

	/**
	 * Getter 科目ID
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}
	/**
	 * Setter 科目ID
	 */
	public EGS_A_C_V_001_Dtl setAccountID(Long AccountID) throws Throwable {
		// Writes only AccountID; AccountCode keeps its old value until setAccountCode is called.
		valueByColumnName("AccountID",AccountID);
		return this;
	}

	/**
	 * Getter 科目
	 */
	public BK_Account getAccount() throws Throwable {
		// A zero AccountID returns the BK_Account placeholder; other values are loaded.
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * Getter 科目
	 */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}
	/**
	 * Setter 科目
	 */
	public EGS_A_C_V_001_Dtl setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode",AccountCode);
		return this;
	}

	/**
	 * Getter 拨备科目表ID
	 */
	public Long getProvisionAccountID() throws Throwable {
		return value_Long("ProvisionAccountID");
	}
	/**
	 * Setter 拨备科目表ID
	 */
	public EGS_A_C_V_001_Dtl setProvisionAccountID(Long ProvisionAccountID) throws Throwable {
		valueByColumnName("ProvisionAccountID",ProvisionAccountID);
		return this;
	}

	/**
	 * Getter 拨备科目
	 */
	public BK_Account getProvisionAccount() throws Throwable {
		// Resolves to the same BK_Account type as getAccount, but reads ProvisionAccountID, so the
		// two getters can return different accounts from one row.
		if (value_Long("ProvisionAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ProvisionAccountID"));
	}
	public BK_Account getProvisionAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ProvisionAccountID"));
	}

	/**
	 * Getter 删除标志
	 */
	public int getIsDeletion() throws Throwable {
		// Stored as an int column rather than a boolean; the value is returned exactly as stored.
		return value_Int("IsDeletion");
	}
	/**
	 * Setter 删除标志
	 */
	public EGS_A_C_V_001_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}

	/**
	 * Getter 条件类型
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}
	/**
	 * Setter 条件类型
	 */
	public EGS_A_C_V_001_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}

	/**
	 * Getter 拨备科目
	 */
	public String getProvisionAccountCode() throws Throwable {
		return value_String("ProvisionAccountCode");
	}
	/**
	 * Setter 拨备科目
	 */
	public EGS_A_C_V_001_Dtl setProvisionAccountCode(String ProvisionAccountCode) throws Throwable {
		valueByColumnName("ProvisionAccountCode",ProvisionAccountCode);
		return this;
	}

	/**
	 * Getter 缺省选择字段
	 */
	public int getSelectField() throws Throwable {
		// Also stored as an int column and returned as read.
		return value_Int("SelectField");
	}
	/**
	 * Setter 缺省选择字段
	 */
	public EGS_A_C_V_001_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}



	/**
	 * The row's primary ID is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_A_C_V_001_Dtl_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EGS_A_C_V_001_Dtl_Loader(_context_);
	}

	/**
	 * Looks up table data for this table key and OID in the context. A missing or empty result
	 * goes to throwTableEntityNotNullError; otherwise the entity points at row 0 and has no owning
	 * bill.
	 */
	public static EGS_A_C_V_001_Dtl load(RichDocumentContext _context_, Long _oid_) throws Throwable {
		DataTable _table_ = EntityContext.findTableEntityData(_context_, EGS_A_C_V_001_Dtl, _oid_);
		if (_table_ == null || _table_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_C_V_001_Dtl.class, _oid_);
		}
		return new EGS_A_C_V_001_Dtl(_context_, _table_, _oid_, 0);
	}

	/**
	 * Reads the table with the given key from the bill's document. If the table exists, the result
	 * is an EntityArrayList built over the bill, key, class and map; if not, it is the list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EGS_A_C_V_001_Dtl> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _billEntity,
			final String _tableKey_, final Class<EGS_A_C_V_001_Dtl> clz, final Map<Long, EGS_A_C_V_001_Dtl> map) throws Throwable {
		Object o;
		List<EGS_A_C_V_001_Dtl> result = null;
		DataTable curRst = _billEntity.document.get_impl(_tableKey_);
		if (curRst != null)
			o = new EntityArrayList<EGS_A_C_V_001_Dtl>(_context_, _billEntity, _tableKey_, clz, map);
		else
			o = EntityUtil.newSmallArrayList();
		// Both branches are cast to the entity list type, so the caller always receives a List
		// typed to this class.
		result = (List<EGS_A_C_V_001_Dtl>) o;
		return result;
	}

	/**
	 * Returns null when the bill's document has no such table, when the table has no rows, or when
	 * no row has the given OID.
	 */
	public static EGS_A_C_V_001_Dtl getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity  _billEntity,
			final String _tableKey_, final Long _oid_) throws Throwable {
		EGS_A_C_V_001_Dtl result = null;
		DataTable curRst = _billEntity.document.get_impl(_tableKey_);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. Only the first index is
			// used, so a result of {3, 7} makes the entity point at row 3.
			int[] bks = curRst.fastFilter("OID", _oid_);
			if (bks == null || bks.length == 0)
				return result;
			// Built with the bill, so getBillEntity returns that bill when it is an A_C_V_001, and
			// tableKey is the key the caller passed in.
			result = new EGS_A_C_V_001_Dtl(_context_, _billEntity, curRst, _oid_, bks[0], _tableKey_);
		}
		return result;
	}
}
