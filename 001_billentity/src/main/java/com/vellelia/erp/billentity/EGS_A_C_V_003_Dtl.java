/*
 * Wraps a single row of the "EGS_A_C_V_003_Dtl" table as a typed entity whose getters and setters
 * read and write that row's columns by name, through the inherited value_* and valueByColumnName
 * methods. Rows are wrapped in several ways: parseRowset wraps a given DataTable, load looks one
 * up by primary value, and getTableEntitie or getTableEntities pull rows from a parent bill's
 * document. Each ID column has two resolving accessors: one returns the referenced type's shared
 * instance when the ID is 0, and the NotNull one always calls that type's load. Setters return
 * this, so calls can be chained.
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
 * Instances share the DataTable they were built from and remember only their row index and OID, so
 * writes through setters land in that shared table.
 */
public class EGS_A_C_V_003_Dtl extends AbstractTableEntity {

	// columnNames start

	public static final String AccountChartCode = "AccountChartCode";
	/**
	 * Each constant's value equals its own name, and the same strings appear as keys and values in
	 * key2ColumnNames.
	 */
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
	public static final String AccountKeyCode = "AccountKeyCode";
	public static final String AccountChartID = "AccountChartID";
	public static final String AccountKeyID = "AccountKeyID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String MaterialAccAssGroupCode = "MaterialAccAssGroupCode";
	public static final String AccountCode = "AccountCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Application = "Application";
	public static final String IsDeletion = "IsDeletion";
	public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID";
	public static final String POID = "POID";
	// columnNames end
	private static class LazyHolder {

		/**
		 * Created once, on the first getInstance call, because the JVM initializes the holder
		 * class only then; the instance comes from the no-argument constructor, so a_C_V_003 is
		 * null.
		 */
		private static final EGS_A_C_V_003_Dtl INSTANCE = new EGS_A_C_V_003_Dtl();
	}

	public static final EGS_A_C_V_003_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	// about bill Entity
	public static final String TABLE_KEY = "EGS_A_C_V_003_Dtl";

	// about meta blockKeys, and sub value start

	protected static final String[] metaFormKeys = {

	"A_C_V_003"
	};

	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {

	};
	// about meta blockKeys, and sub value end
	// about bill form property
	public A_C_V_003 a_C_V_003;

	/**
	 * Used only for the shared instance; it sets no owning bill and passes nothing about a row to
	 * the superclass.
	 */
	protected EGS_A_C_V_003_Dtl() {
		this.a_C_V_003 = null;
	}

	/**
	 * Keeps the owner only when it is an A_C_V_003; any other bill leaves a_C_V_003 at null.
	 * tableKey is still taken from the argument, so the row can come from a table stored under
	 * another key in the parent document.
	 */
	protected EGS_A_C_V_003_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_C_V_003) {
			this.a_C_V_003 = (A_C_V_003) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tied to TABLE_KEY.
	 */
	protected EGS_A_C_V_003_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);
		this.a_C_V_003 = null;
		this.tableKey = EGS_A_C_V_003_Dtl.TABLE_KEY;
	}

	/**
	 * Wraps one row without an owner, so getBillEntity on the result returns null.
	 */
	public static EGS_A_C_V_003_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_C_V_003_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise each row's OID is read from the "OID"
	 * column and paired with its index. For example, a 3-row table gives 3 entities for indices 0,
	 * 1 and 2, all sharing the same DataTable.
	 */
	public static List<EGS_A_C_V_003_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_C_V_003_Dtl> result = new ArrayList<EGS_A_C_V_003_Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_C_V_003_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built with an A_C_V_003 owner through the six-argument
	 * constructor.
	 */
	public AbstractBillEntity getBillEntity() {

		return a_C_V_003;
	}

	/**
	 * Same key as the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {

		return "A_C_V_003";
	}

	/**
	 * Identity map from key to column name, filled once when the class is initialized and never
	 * changed afterwards.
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

	/**
	 * Returns null for any key not listed in key2ColumnNames, for example a misspelled column
	 * name.
	 */
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers without an instance; it reads the same map.
	 */
	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {

		return value_Long("ClientID");
	}

	public EGS_A_C_V_003_Dtl setClientID(Long clientID) throws Throwable {

		this.valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance() without any lookup. Any other value is loaded
	 * through the row's context cast to RichDocumentContext, e.g. ClientID 42 calls
	 * BK_Client.load(context, 42). The column is read twice, once for the test and once for the
	 * load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero test, so an ID of 0 is passed to BK_Client.load as is.
	 */
	public BK_Client getClientNotNull() throws Throwable {

		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {

		// OID is the row's own key: primaryID returns it, and getTableEntitie filters on it.
		return value_Long("OID");
	}

	public EGS_A_C_V_003_Dtl setOID(Long OID) throws Throwable {

		this.valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {

		return value_Long("SOID");
	}

	public EGS_A_C_V_003_Dtl setSOID(Long sOID) throws Throwable {

		this.valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {

		return value_Long("POID");
	}

	public EGS_A_C_V_003_Dtl setPOID(Long pOID) throws Throwable {

		this.valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {

		// Read as int, unlike the Long ID columns; DVERID, IsDeletion and SelectField are also
		// int.
		return value_Int("VERID");
	}

	public EGS_A_C_V_003_Dtl setVERID(int VERID) throws Throwable {

		this.valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {

		return value_Int("DVERID");
	}

	public EGS_A_C_V_003_Dtl setDVERID(int dVERID) throws Throwable {

		this.valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * ConditionTypeID
	 */
	public Long getConditionTypeID() throws Throwable {

		return value_Long("ConditionTypeID");
	}

	public EGS_A_C_V_003_Dtl setConditionTypeID(Long conditionTypeID) throws Throwable {

		this.valueByColumnName("ConditionTypeID", conditionTypeID);
		return this;
	}

	/**
	 * Same zero test as getClient: 0 gives EGS_ConditionType.getInstance(), anything else is
	 * loaded by ID.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * Loads even when ConditionTypeID is 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {

		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * ConditionUsage
	 */
	public String getConditionUsage() throws Throwable {

		// Plain string column with no resolving accessor, like Application and every column ending
		// in Code.
		return value_String("ConditionUsage");
	}

	public EGS_A_C_V_003_Dtl setConditionUsage(String conditionUsage) throws Throwable {

		this.valueByColumnName("ConditionUsage", conditionUsage);
		return this;
	}

	/**
	 * Application
	 */
	public String getApplication() throws Throwable {

		return value_String("Application");
	}

	public EGS_A_C_V_003_Dtl setApplication(String application) throws Throwable {

		this.valueByColumnName("Application", application);
		return this;
	}

	/**
	 * AccountChartID
	 */
	public Long getAccountChartID() throws Throwable {

		return value_Long("AccountChartID");
	}

	public EGS_A_C_V_003_Dtl setAccountChartID(Long accountChartID) throws Throwable {

		this.valueByColumnName("AccountChartID", accountChartID);
		return this;
	}

	/**
	 * 0 gives the shared BK_AccountChart instance; any other value is loaded.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {

		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	/**
	 * AccountChartCode
	 */
	public String getAccountChartCode() throws Throwable {

		return value_String("AccountChartCode");
	}

	public EGS_A_C_V_003_Dtl setAccountChartCode(String accountChartCode) throws Throwable {

		this.valueByColumnName("AccountChartCode", accountChartCode);
		return this;
	}

	/**
	 * SaleOrganizationID
	 */
	public Long getSaleOrganizationID() throws Throwable {

		return value_Long("SaleOrganizationID");
	}

	public EGS_A_C_V_003_Dtl setSaleOrganizationID(Long saleOrganizationID) throws Throwable {

		this.valueByColumnName("SaleOrganizationID", saleOrganizationID);
		return this;
	}

	/**
	 * 0 gives the shared BK_SaleOrganization instance; any other value is loaded.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {

		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 * SaleOrganizationCode
	 */
	public String getSaleOrganizationCode() throws Throwable {

		return value_String("SaleOrganizationCode");
	}

	public EGS_A_C_V_003_Dtl setSaleOrganizationCode(String saleOrganizationCode) throws Throwable {

		this.valueByColumnName("SaleOrganizationCode", saleOrganizationCode);
		return this;
	}

	/**
	 * MaterialAccAssGroupID
	 */
	public Long getMaterialAccAssGroupID() throws Throwable {

		return value_Long("MaterialAccAssGroupID");
	}

	public EGS_A_C_V_003_Dtl setMaterialAccAssGroupID(Long materialAccAssGroupID) throws Throwable {

		this.valueByColumnName("MaterialAccAssGroupID", materialAccAssGroupID);
		return this;
	}

	/**
	 * 0 gives the shared ESD_MaterialAccAssGroup instance; any other value is loaded.
	 */
	public ESD_MaterialAccAssGroup getMaterialAccAssGroup() throws Throwable {
		if (value_Long("MaterialAccAssGroupID").equals(0L)) {
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) this.context, value_Long("MaterialAccAssGroupID"));
	}

	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull() throws Throwable {

		return ESD_MaterialAccAssGroup.load((RichDocumentContext) this.context, value_Long("MaterialAccAssGroupID"));
	}

	/**
	 * MaterialAccAssGroupCode
	 */
	public String getMaterialAccAssGroupCode() throws Throwable {

		return value_String("MaterialAccAssGroupCode");
	}

	public EGS_A_C_V_003_Dtl setMaterialAccAssGroupCode(String materialAccAssGroupCode) throws Throwable {

		this.valueByColumnName("MaterialAccAssGroupCode", materialAccAssGroupCode);
		return this;
	}

	/**
	 * AccountKeyID
	 */
	public Long getAccountKeyID() throws Throwable {

		return value_Long("AccountKeyID");
	}

	public EGS_A_C_V_003_Dtl setAccountKeyID(Long accountKeyID) throws Throwable {

		this.valueByColumnName("AccountKeyID", accountKeyID);
		return this;
	}

	/**
	 * 0 gives the shared EGS_AccountKey instance; any other value is loaded.
	 */
	public EGS_AccountKey getAccountKey() throws Throwable {
		if (value_Long("AccountKeyID").equals(0L)) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load((RichDocumentContext) this.context, value_Long("AccountKeyID"));
	}

	public EGS_AccountKey getAccountKeyNotNull() throws Throwable {

		return EGS_AccountKey.load((RichDocumentContext) this.context, value_Long("AccountKeyID"));
	}

	/**
	 * AccountKeyCode
	 */
	public String getAccountKeyCode() throws Throwable {

		return value_String("AccountKeyCode");
	}

	public EGS_A_C_V_003_Dtl setAccountKeyCode(String accountKeyCode) throws Throwable {

		this.valueByColumnName("AccountKeyCode", accountKeyCode);
		return this;
	}

	/**
	 * AccountID
	 */
	public Long getAccountID() throws Throwable {

		return value_Long("AccountID");
	}

	public EGS_A_C_V_003_Dtl setAccountID(Long accountID) throws Throwable {

		this.valueByColumnName("AccountID", accountID);
		return this;
	}

	/**
	 * Resolves AccountID to BK_Account; 0 gives the shared instance.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {

		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * AccountCode
	 */
	public String getAccountCode() throws Throwable {

		return value_String("AccountCode");
	}

	public EGS_A_C_V_003_Dtl setAccountCode(String accountCode) throws Throwable {

		this.valueByColumnName("AccountCode", accountCode);
		return this;
	}

	/**
	 * ProvisionAccountID
	 */
	public Long getProvisionAccountID() throws Throwable {

		return value_Long("ProvisionAccountID");
	}

	public EGS_A_C_V_003_Dtl setProvisionAccountID(Long provisionAccountID) throws Throwable {

		this.valueByColumnName("ProvisionAccountID", provisionAccountID);
		return this;
	}

	/**
	 * Also resolves to BK_Account, but from its own ProvisionAccountID column, so it can name a
	 * different account than getAccount.
	 */
	public BK_Account getProvisionAccount() throws Throwable {
		if (value_Long("ProvisionAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ProvisionAccountID"));
	}

	public BK_Account getProvisionAccountNotNull() throws Throwable {

		return BK_Account.load((RichDocumentContext) this.context, value_Long("ProvisionAccountID"));
	}

	/**
	 * IsDeletion
	 */
	public int getIsDeletion() throws Throwable {

		return value_Int("IsDeletion");
	}

	public EGS_A_C_V_003_Dtl setIsDeletion(int isDeletion) throws Throwable {

		this.valueByColumnName("IsDeletion", isDeletion);
		return this;
	}
	
	/**
	 * ConditionTypeCode
	 */
	public String getConditionTypeCode() throws Throwable {

		return value_String("ConditionTypeCode");
	}

	public EGS_A_C_V_003_Dtl setConditionTypeCode(String conditionTypeCode) throws Throwable {

		this.valueByColumnName("ConditionTypeCode", conditionTypeCode);
		return this;
	}
	
	/**
	 * ProvisionAccountCode
	 */
	public String getProvisionAccountCode() throws Throwable {

		// The stored code text, read without any link to ProvisionAccountID.
		return value_String("ProvisionAccountCode");
	}

	
	public EGS_A_C_V_003_Dtl setProvisionAccountCode(String provisionAccountCode) throws Throwable {

		this.valueByColumnName("ProvisionAccountCode", provisionAccountCode);
		return this;
	}
	
	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		// Stored as int, like VERID and IsDeletion.
		return value_Int("SelectField");
	}

	public EGS_A_C_V_003_Dtl setSelectField(int selectField) throws Throwable {
		this.valueByColumnName("SelectField", selectField);
		return this;
	}
	
	/**
	 * The primary key is the OID column. It is read from the row each time, so setOID changes what
	 * this returns.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EGS_A_C_V_003_Dtl_Loader loader(RichDocumentContext context) throws Throwable {

		return new EGS_A_C_V_003_Dtl_Loader(context);

	}

	/**
	 * Finds this table's data for the key through EntityContext, then wraps row 0 of the result
	 * with no owning bill.
	 */
	public static EGS_A_C_V_003_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable data = null;
		data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);

		// Both a missing table and an empty one are sent to the not-found handler, along with the
		// class and the key.
		if (data == null || data.size() == 0) {

			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_C_V_003_Dtl.class, primaryValue);
		}
		// Only the first row is wrapped, even if the lookup returned more than one.
		return new EGS_A_C_V_003_Dtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from the context, parent, key, class and map. Otherwise it is a small list from
	 * EntityUtil. The cast is unchecked because both are created as Object.
	 */
	@SuppressWarnings("unchecked")
	public static List<EGS_A_C_V_003_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_C_V_003_Dtl> clz, final Map<Long, EGS_A_C_V_003_Dtl> map) throws Throwable {

		Object o;
		List<EGS_A_C_V_003_Dtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EGS_A_C_V_003_Dtl>) o;
	}

	/**
	 * Finds the row in the parent's table whose OID column equals oid and wraps it with the parent
	 * as owner. Returns null when the table is missing or empty, or when no row matches.
	 */
	public static EGS_A_C_V_003_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EGS_A_C_V_003_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {

			// fastFilter returns the matching row indices. For example, if rows 4 and 7 both hold
			// the OID, bks is {4, 7} and row 4 is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the owner-aware constructor, so tableKey and the parent link follow the
			// caller's arguments.
			result = new EGS_A_C_V_003_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
