/*
 * Gives typed, row-level access to one row of a detail table, with each entity viewing a single
 * row index of a shared DataTable. Reads go through the inherited value_Long, value_String and
 * value_Int by column name, and writes go through valueByColumnName, with each setter returning
 * this so calls can be chained. Each ID column has a reference getter that maps ID 0 to the
 * related class's shared instance and loads any other ID through that class's load method. Static
 * factories build entities from a whole table, from one primary key via EntityContext, or from a
 * table held in a parent bill's document.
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

public class EGS_A_C_VB_4_Dtl extends AbstractTableEntity {

	/**
	 * Table key of this detail table; it is the default tableKey for standalone rows and the key
	 * that load passes to EntityContext.
	 */
	public final static String EGS_A_C_VB_4_Dtl = "EGS_A_C_VB_4_Dtl";	
	/**
	 * Single form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey. dataObjectKeys declares no entries.
	 */
	protected static final String[] metaFormKeys = {"A_C_VB_4", };
		public static final String[] dataObjectKeys = {				};

	/**
	 * Owning bill, set only by the constructor that receives an A_C_VB_4 bill; rows built by
	 * parseRowset or load keep it null, so getBillEntity returns null for them.
	 */
	public A_C_VB_4 a_C_VB_4;

	/**
	 * Every column constant's value equals its own name, so a key and its column name are the same
	 * string.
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
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String AccountCode = "AccountCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Application = "Application";
	public static final String IsDeletion = "IsDeletion";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: INSTANCE is created when LazyHolder is first initialized, on the first
	 * getInstance call, and class initialization runs once, so all callers share one object.
	 */
	private static class LazyHolder {
		private static final EGS_A_C_VB_4_Dtl INSTANCE = new EGS_A_C_VB_4_Dtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which is given no context,
	 * table or row and has no owning bill.
	 */
	public static final EGS_A_C_VB_4_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_A_C_VB_4_Dtl() {
		this.a_C_VB_4 = null;
	}

	/**
	 * Binds a row to its parent bill; if billEntity is not an A_C_VB_4 the bill reference stays
	 * null. The caller's tableKey is stored so the entity addresses the table under the key it was
	 * found by, as getTableEntitie does.
	 */
	protected EGS_A_C_VB_4_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_C_VB_4) {
			this.a_C_VB_4 = (A_C_VB_4) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to this class's own table key.
	 */
	protected EGS_A_C_VB_4_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_C_VB_4 = null;
		this.tableKey = EGS_A_C_VB_4_Dtl;
	}

	/**
	 * Wraps one existing row; the oid is taken as given and not checked against the row's OID
	 * column.
	 */
	public static EGS_A_C_VB_4_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_C_VB_4_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. For a three-row table the result holds three entities on rows 0, 1 and 2, all
	 * sharing the same DataTable, each with the oid read from its row's OID column.
	 */
	public static List<EGS_A_C_VB_4_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EGS_A_C_VB_4_Dtl> result = new ArrayList<EGS_A_C_VB_4_Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_C_VB_4_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.a_C_VB_4;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_C_VB_4";
	}

	/**
	 * Maps each of the twenty column constants to itself; getColumnNameByKey and columnNameByKey
	 * read it, and a key not listed returns null.
	 */
	static final Map<String,String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String,String>();
	    key2ColumnNames.put(ClientID, ClientID);
	    key2ColumnNames.put(OID, OID);
	    key2ColumnNames.put(SOID, SOID);
	    key2ColumnNames.put(POID, POID);
	    key2ColumnNames.put(VERID, VERID);
	    key2ColumnNames.put(DVERID, DVERID);
	    key2ColumnNames.put(ConditionTypeID, ConditionTypeID);
	    key2ColumnNames.put(ConditionUsage, ConditionUsage);
	    key2ColumnNames.put(Application, Application);
	    key2ColumnNames.put(AccountChartID, AccountChartID);
	    key2ColumnNames.put(AccountChartCode, AccountChartCode);
	    key2ColumnNames.put(SaleOrganizationID, SaleOrganizationID);
	    key2ColumnNames.put(SaleOrganizationCode, SaleOrganizationCode);
	    key2ColumnNames.put(AccountID, AccountID);
	    key2ColumnNames.put(AccountCode, AccountCode);
	    key2ColumnNames.put(ProvisionAccountID, ProvisionAccountID);
	    key2ColumnNames.put(IsDeletion, IsDeletion);
	    key2ColumnNames.put(ConditionTypeCode, ConditionTypeCode);
	    key2ColumnNames.put(ProvisionAccountCode, ProvisionAccountCode);
	    key2ColumnNames.put(SelectField, SelectField);
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_A_C_VB_4_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * When the stored ClientID is 0, the shared BK_Client instance is returned without loading
	 * anything; any other ID is loaded through the entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check and always passes the stored ID to BK_Client.load, so ID 0 is handled by
	 * whatever load does for it.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
     * YES语义ID<br>
     * Primary Key
     */
	public Long getOID() throws Throwable {
		// The row's own primary key, also returned by primaryID.
		return value_Long("OID");
	}

	public EGS_A_C_VB_4_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
     * 精确到表头
     */
	public Long getSOID() throws Throwable {
		// Together with POID it ties the row to its bill and parent rows, unlike OID, which
		// identifies the row itself.
		return value_Long("SOID");
	}

	public EGS_A_C_VB_4_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_C_VB_4_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Version number of the row, read as an int rather than a Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_C_VB_4_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_C_VB_4_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
     * 条件类型
     */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_C_VB_4_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * ID 0 returns the shared EGS_ConditionType instance; any other ID loads the condition type.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}

	/**
     * 条件使用
     */
	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}

	public EGS_A_C_VB_4_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage", ConditionUsage);
		return this;
	}

	/**
     * 应用
     */
	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public EGS_A_C_VB_4_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application", Application);
		return this;
	}

	/**
     * 会计科目表
     */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EGS_A_C_VB_4_Dtl setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * ID 0 returns the shared BK_AccountChart instance; any other ID loads the chart.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) context, value_Long("AccountChartID"));
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) context, value_Long("AccountChartID"));
	}

	/**
     * 会计科目表
     */
	public String getAccountChartCode() throws Throwable {
		// The code column is stored separately from AccountChartID, and setting one does not
		// update the other.
		return value_String("AccountChartCode");
	}

	public EGS_A_C_VB_4_Dtl setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode", AccountChartCode);
		return this;
	}

	/**
     * 销售组织
     */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public EGS_A_C_VB_4_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * ID 0 returns the shared BK_SaleOrganization instance; any other ID loads the organization.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}

	/**
     * 销售组织
     */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public EGS_A_C_VB_4_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
     * 科目
     */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EGS_A_C_VB_4_Dtl setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * ID 0 returns the shared BK_Account instance; any other ID loads the account named by
	 * AccountID.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
     * 科目
     */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public EGS_A_C_VB_4_Dtl setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}

	public Long getProvisionAccountID() throws Throwable {
		return value_Long("ProvisionAccountID");
	}

	public EGS_A_C_VB_4_Dtl setProvisionAccountID(Long ProvisionAccountID) throws Throwable {
		valueByColumnName("ProvisionAccountID", ProvisionAccountID);
		return this;
	}

	/**
	 * Resolves to the same BK_Account type as getAccount but reads ProvisionAccountID, so the two
	 * can point to different accounts.
	 */
	public BK_Account getProvisionAccount() throws Throwable {
		if (value_Long("ProvisionAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("ProvisionAccountID"));
	}

	/**
	 * Like the other NotNull getters, this passes the ID to load without the 0 check.
	 */
	public BK_Account getProvisionAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("ProvisionAccountID"));
	}

	/**
     * 删除标识
     */
	public int getIsDeletion() throws Throwable {
		// Deletion flag kept as an int column on the row; this class only reads and writes it and
		// does not act on it.
		return value_Int("IsDeletion");
	}

	public EGS_A_C_VB_4_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion", IsDeletion);
		return this;
	}

	/**
     * 条件类型
     */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_C_VB_4_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
     * 准备金科目
     */
	public String getProvisionAccountCode() throws Throwable {
		return value_String("ProvisionAccountCode");
	}

	public EGS_A_C_VB_4_Dtl setProvisionAccountCode(String ProvisionAccountCode) throws Throwable {
		valueByColumnName("ProvisionAccountCode", ProvisionAccountCode);
		return this;
	}

	/**
	 * Int-valued selection column, read and written like the others without any range check.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_C_VB_4_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Builds a new loader bound to the given context on every call; nothing is cached here.
	 */
	public static EGS_A_C_VB_4_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_C_VB_4_Dtl_Loader(context);
	}

	/**
	 * Looks up rows by table key and primary value through EntityContext. A null or empty result
	 * is passed to throwTableEntityNotNullError; otherwise row 0 is wrapped with the requested
	 * key, so a one-row table found for 1001 gives an entity on row 0 with oid 1001.
	 */
	public static EGS_A_C_VB_4_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_C_VB_4_Dtl, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_C_VB_4_Dtl.class, primaryValue);
		}
		return new EGS_A_C_VB_4_Dtl(context, data, primaryValue, 0);
	}

    /**
     * If the parent's document holds a table under tableKey, this returns an EntityArrayList bound
     * to the context, parent, key, class and the caller's map. Otherwise it returns a list from
     * EntityUtil.newSmallArrayList. The result is cast to the element type without a check.
     */
    public static List<EGS_A_C_VB_4_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_C_VB_4_Dtl> clz, final Map<Long, EGS_A_C_VB_4_Dtl> map) throws Throwable {
		Object o;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
        return (List<EGS_A_C_VB_4_Dtl>)o;
    }
    
    /**
     * Returns null when the parent's table is missing or empty, or when fastFilter finds no row
     * with the given OID. When several rows match, only the first index is used; matches at rows 2
     * and 5 wrap row 2, bound to the parent bill and tableKey.
     */
    public static EGS_A_C_VB_4_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_A_C_VB_4_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);  
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EGS_A_C_VB_4_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
        return result;
    }
}
