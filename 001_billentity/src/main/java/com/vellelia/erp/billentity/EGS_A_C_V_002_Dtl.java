/*
 * Wraps one row of a detail table held in a DataTable as a typed entity. Each column gets a getter
 * and a setter. Each ID column also gets a pair of accessors that load the referenced entity. Rows
 * are built in one of four ways: singly through parseRowset or load, in bulk by
 * parseRowset(context, data), or from a parent bill's document through getTableEntities and
 * getTableEntitie. Getters read through value_Long, value_Int or value_String, and setters write
 * through valueByColumnName using the same column-key constants. The a_C_V_002 field links a row
 * back to its owning bill only when the constructor was given a bill of that type.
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

public class EGS_A_C_V_002_Dtl extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData by load, and used as the default
	 * tableKey for rows built without a bill.
	 */
	public static final String EGS_A_C_V_002_Dtl = "EGS_A_C_V_002_Dtl";

	/**
	 * Single form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "A_C_V_002" };
	public static final String dataObjectKeys[] = new String[] {};

	/**
	 * Owning bill, returned by getBillEntity; stays null for the singleton, for rows from
	 * parseRowset or load, and when the bill passed in is of another type.
	 */
	public A_C_V_002 a_C_V_002;

	/**
	 * Column-key constants, each equal to its column name; they are both the keys of
	 * key2ColumnNames and the names handed to value_* and valueByColumnName.
	 */
	public static final String AccountChartCode = "AccountChartCode";
	public static final String ProvisionAccountID = "ProvisionAccountID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String AccountID = "AccountID";
	public static final String SelectField = "SelectField";
	public static final String ProvisionAccountCode = "ProvisionAccountCode";
	public static final String CustomerAccountAssignGroupID = "CustomerAccountAssignGroupID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String AccountKeyCode = "AccountKeyCode";
	public static final String AccountChartID = "AccountChartID";
	public static final String AccountKeyID = "AccountKeyID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String AccountCode = "AccountCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String CustomerAccountAssignGroupCode = "CustomerAccountAssignGroupCode";
	public static final String Application = "Application";
	public static final String IsDeletion = "IsDeletion";
	public static final String POID = "POID";

	/* generate entity's construction start */

	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it carries no context, row or bill.
		 */
		private static final EGS_A_C_V_002_Dtl INSTANCE = new EGS_A_C_V_002_Dtl();
	}

	/**
	 * LazyHolder is initialized by the JVM only on the first call here, so the singleton is
	 * created lazily and exactly once even under concurrent first calls.
	 */
	public static final EGS_A_C_V_002_Dtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	protected EGS_A_C_V_002_Dtl() {

		super();
		this.a_C_V_002 = null;
	}

	/**
	 * Used by getTableEntitie to bind to row rowIndex of the parent's table, keeping the caller's
	 * table key so the row is tied to the table it came from.
	 */
	protected EGS_A_C_V_002_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_C_V_002) {
			this.a_C_V_002 = (A_C_V_002) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key falls back to the class's own table name.
	 */
	protected EGS_A_C_V_002_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);
		this.a_C_V_002 = null;
		this.tableKey = "EGS_A_C_V_002_Dtl";
	}

	public static EGS_A_C_V_002_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new EGS_A_C_V_002_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for zero rows; otherwise it yields one entity
	 * per row in row order, each reading its OID from its own row. For example, 3 rows give
	 * entities at rowIndex 0, 1 and 2, all given the same DataTable.
	 */
	public static List<EGS_A_C_V_002_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}

		int length = data.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<EGS_A_C_V_002_Dtl> result = new ArrayList<EGS_A_C_V_002_Dtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_A_C_V_002_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	/* generate entity's construction end */

	@Override
	public AbstractBillEntity getBillEntity() {

		// Null unless the row was built through the bill-aware constructor with an A_C_V_002.
		return a_C_V_002;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		// Same key as the single entry in metaFormKeys.
		return "A_C_V_002";
	}

	/* generate columnKeys getter start */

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
	protected String getColumnNameByKey(String columnKey) {

		// Gives null for an unknown column key rather than throwing.
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnKey) {

		return key2ColumnNames.get(columnKey);
	}

	/* generate columnKeys getter end */

	/* generate tableEntity getter&setter start */

	public Long getClientID() throws Throwable {

		// ClientID is read as a Long; the other Long ID getters below follow this pattern.
		return value_Long(ClientID);
	}

	/**
	 * Writes through valueByColumnName and returns this so setters can chain, as in
	 * setOID(1L).setSOID(2L); every setter below does the same.
	 */
	public EGS_A_C_V_002_Dtl setClientID(Long value) throws Throwable {

		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 means no client is set, so the empty singleton is returned instead of a load; any
	 * other ID is loaded through this row's context.
	 */
	public BK_Client getClient() throws Throwable {

		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls load, passing 0 through as well.
	 */
	public BK_Client getClientNotNull() throws Throwable {

		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getOID() throws Throwable {

		return value_Long(OID);
	}

	public EGS_A_C_V_002_Dtl setOID(Long value) throws Throwable {

		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {

		return value_Long(SOID);
	}

	public EGS_A_C_V_002_Dtl setSOID(Long value) throws Throwable {

		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {

		return value_Long(POID);
	}

	public EGS_A_C_V_002_Dtl setPOID(Long value) throws Throwable {

		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * The version columns VERID and DVERID are ints, not Longs like the ID columns.
	 */
	public int getVERID() throws Throwable {

		return value_Int(VERID);
	}

	public EGS_A_C_V_002_Dtl setVERID(int value) throws Throwable {

		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {

		return value_Int(DVERID);
	}

	public EGS_A_C_V_002_Dtl setDVERID(int value) throws Throwable {

		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getConditionTypeID() throws Throwable {

		return value_Long(ConditionTypeID);
	}

	public EGS_A_C_V_002_Dtl setConditionTypeID(Long value) throws Throwable {

		valueByColumnName(ConditionTypeID, value);
		return this;
	}

	/**
	 * Same zero-check pattern: a ConditionTypeID of 0 gives the EGS_ConditionType singleton,
	 * anything else is loaded.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {

		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {

		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * ConditionUsage and Application are plain string columns with no linked entity.
	 */
	public String getConditionUsage() throws Throwable {

		return value_String(ConditionUsage);
	}

	public EGS_A_C_V_002_Dtl setConditionUsage(String value) throws Throwable {

		valueByColumnName(ConditionUsage, value);
		return this;
	}

	public String getApplication() throws Throwable {

		return value_String(Application);
	}

	public EGS_A_C_V_002_Dtl setApplication(String value) throws Throwable {

		valueByColumnName(Application, value);
		return this;
	}

	public Long getAccountChartID() throws Throwable {

		return value_Long(AccountChartID);
	}

	public EGS_A_C_V_002_Dtl setAccountChartID(Long value) throws Throwable {

		valueByColumnName(AccountChartID, value);
		return this;
	}

	/**
	 * A zero AccountChartID gives the empty BK_AccountChart singleton; otherwise the chart is
	 * loaded by ID.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {

		if (value_Long(AccountChartID).equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {

		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	/**
	 * The code columns are stored separately from their ID columns, and nothing here keeps the two
	 * in step; setting an ID leaves its code as it was.
	 */
	public String getAccountChartCode() throws Throwable {

		return value_String(AccountChartCode);
	}

	public EGS_A_C_V_002_Dtl setAccountChartCode(String value) throws Throwable {

		valueByColumnName(AccountChartCode, value);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {

		return value_Long(SaleOrganizationID);
	}

	public EGS_A_C_V_002_Dtl setSaleOrganizationID(Long value) throws Throwable {

		valueByColumnName(SaleOrganizationID, value);
		return this;
	}

	/**
	 * A zero SaleOrganizationID gives the empty singleton; otherwise the sales organization is
	 * loaded.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {

		if (value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {

		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	public String getSaleOrganizationCode() throws Throwable {

		return value_String(SaleOrganizationCode);
	}

	public EGS_A_C_V_002_Dtl setSaleOrganizationCode(String value) throws Throwable {

		valueByColumnName(SaleOrganizationCode, value);
		return this;
	}

	public Long getCustomerAccountAssignGroupID() throws Throwable {

		return value_Long(CustomerAccountAssignGroupID);
	}

	public EGS_A_C_V_002_Dtl setCustomerAccountAssignGroupID(Long value) throws Throwable {

		valueByColumnName(CustomerAccountAssignGroupID, value);
		return this;
	}

	/**
	 * A zero CustomerAccountAssignGroupID gives the empty ESD_CustomerAccountAssGroup singleton;
	 * otherwise it is loaded.
	 */
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroup() throws Throwable {

		if (value_Long(CustomerAccountAssignGroupID).equals(0L)) {
			return ESD_CustomerAccountAssGroup.getInstance();
		}
		return ESD_CustomerAccountAssGroup.load((RichDocumentContext) this.context, value_Long(CustomerAccountAssignGroupID));
	}

	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroupNotNull() throws Throwable {

		return ESD_CustomerAccountAssGroup.load((RichDocumentContext) this.context, value_Long(CustomerAccountAssignGroupID));
	}

	public String getCustomerAccountAssignGroupCode() throws Throwable {

		return value_String(CustomerAccountAssignGroupCode);
	}

	public EGS_A_C_V_002_Dtl setCustomerAccountAssignGroupCode(String value) throws Throwable {

		valueByColumnName(CustomerAccountAssignGroupCode, value);
		return this;
	}

	public Long getAccountKeyID() throws Throwable {

		return value_Long(AccountKeyID);
	}

	public EGS_A_C_V_002_Dtl setAccountKeyID(Long value) throws Throwable {

		valueByColumnName(AccountKeyID, value);
		return this;
	}

	/**
	 * A zero AccountKeyID gives the empty EGS_AccountKey singleton; otherwise it is loaded.
	 */
	public EGS_AccountKey getAccountKey() throws Throwable {

		if (value_Long(AccountKeyID).equals(0L)) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load((RichDocumentContext) this.context, value_Long(AccountKeyID));
	}

	public EGS_AccountKey getAccountKeyNotNull() throws Throwable {

		return EGS_AccountKey.load((RichDocumentContext) this.context, value_Long(AccountKeyID));
	}

	public String getAccountKeyCode() throws Throwable {

		return value_String(AccountKeyCode);
	}

	public EGS_A_C_V_002_Dtl setAccountKeyCode(String value) throws Throwable {

		valueByColumnName(AccountKeyCode, value);
		return this;
	}

	public Long getAccountID() throws Throwable {

		return value_Long(AccountID);
	}

	public EGS_A_C_V_002_Dtl setAccountID(Long value) throws Throwable {

		valueByColumnName(AccountID, value);
		return this;
	}

	/**
	 * A zero AccountID gives the empty BK_Account singleton; otherwise the account is loaded.
	 */
	public BK_Account getAccount() throws Throwable {

		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {

		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	public String getAccountCode() throws Throwable {

		return value_String(AccountCode);
	}

	public EGS_A_C_V_002_Dtl setAccountCode(String value) throws Throwable {

		valueByColumnName(AccountCode, value);
		return this;
	}

	public Long getProvisionAccountID() throws Throwable {

		return value_Long(ProvisionAccountID);
	}

	public EGS_A_C_V_002_Dtl setProvisionAccountID(Long value) throws Throwable {

		valueByColumnName(ProvisionAccountID, value);
		return this;
	}

	/**
	 * Resolves to the same BK_Account type as getAccount but reads the separate ProvisionAccountID
	 * column, so the two accounts can differ.
	 */
	public BK_Account getProvisionAccount() throws Throwable {

		if (value_Long(ProvisionAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(ProvisionAccountID));
	}

	public BK_Account getProvisionAccountNotNull() throws Throwable {

		return BK_Account.load((RichDocumentContext) this.context, value_Long(ProvisionAccountID));
	}

	/**
	 * IsDeletion is kept as an int column.
	 */
	public int getIsDeletion() throws Throwable {

		return value_Int(IsDeletion);
	}

	public EGS_A_C_V_002_Dtl setIsDeletion(int value) throws Throwable {

		valueByColumnName(IsDeletion, value);
		return this;
	}

	public String getConditionTypeCode() throws Throwable {

		return value_String(ConditionTypeCode);
	}

	public EGS_A_C_V_002_Dtl setConditionTypeCode(String value) throws Throwable {

		valueByColumnName(ConditionTypeCode, value);
		return this;
	}

	public String getProvisionAccountCode() throws Throwable {

		return value_String(ProvisionAccountCode);
	}

	public EGS_A_C_V_002_Dtl setProvisionAccountCode(String value) throws Throwable {

		valueByColumnName(ProvisionAccountCode, value);
		return this;
	}

	/**
	 * SelectField is an int column with no linked entity.
	 */
	public int getSelectField() throws Throwable {

		return value_Int(SelectField);
	}

	public EGS_A_C_V_002_Dtl setSelectField(int value) throws Throwable {

		valueByColumnName(SelectField, value);
		return this;
	}

	/* generate tableEntity getter&setter end */

	@Override
	public Long primaryID() throws Throwable {

		// The row's primary key is its OID column.
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on every call.
	 */
	public static EGS_A_C_V_002_Dtl_Loader loader(RichDocumentContext context) throws Throwable {

		return new EGS_A_C_V_002_Dtl_Loader(context);
	}

	/**
	 * Looks up the row data by table name and primary value. When nothing is found,
	 * throwTableEntityNotNullError is called; otherwise row 0 of the result is wrapped with no
	 * owning bill.
	 */
	public static EGS_A_C_V_002_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, EGS_A_C_V_002_Dtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_C_V_002_Dtl.class, primaryValue);
		}
		return new EGS_A_C_V_002_Dtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList built
	 * from the context, parent, key, class and map; otherwise returns a list from
	 * EntityUtil.newSmallArrayList. parent.document must be non-null.
	 */
	public static List<EGS_A_C_V_002_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_C_V_002_Dtl> clz,
			final Map<Long, EGS_A_C_V_002_Dtl> map) throws Throwable {

		List<EGS_A_C_V_002_Dtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_C_V_002_Dtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns the row whose OID equals oid in the parent's table tableKey, bound to the parent.
	 * The result is null when the table is absent, empty or has no match.
	 */
	public static EGS_A_C_V_002_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EGS_A_C_V_002_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of matching rows; if several rows share the OID,
			// bks[0] picks the first.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				result = new EGS_A_C_V_002_Dtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
