/*
 * Wraps a single row of a detail table of the A_C_V_004 bill as a typed entity that holds a
 * DataTable and a row index. Getters read a column through the inherited value_Long, value_String
 * and value_Int, and setters write through valueByColumnName and return the entity so calls can be
 * chained. Entities come from parseRowset, which has no parent, from load, which finds a table by
 * OID through EntityContext, or from getTableEntitie and getTableEntities, which work on the
 * parent bill's document table. Each ID column also has accessors that turn the ID into a loaded
 * entity, and an ID of zero gives that type's shared empty instance instead of a load.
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

public class EGS_A_C_V_004_Dtl extends AbstractTableEntity{
	/**
	 * Table key that load passes to EntityContext.findTableEntityData; it is the same string the
	 * parentless constructor puts in tableKey.
	 */
	public static final String EGS_A_C_V_004_Dtl_2 = "EGS_A_C_V_004_Dtl";
	/**
	 * Holds the one form key, which matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "A_C_V_004" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * The parent bill, set only when the constructor receives an A_C_V_004; it stays null for the
	 * placeholder, for parseRowset results, for load results and for any other parent type, and
	 * getBillEntity returns it as is.
	 */
	public A_C_V_004 a_C_V_004;
	/**
	 * Column-name constants, each equal to its own name; getTableEntitie uses the OID constant to
	 * filter rows by key.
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
	public static final String AccountKeyCode = "AccountKeyCode";
	public static final String AccountChartID = "AccountChartID";
	public static final String AccountKeyID = "AccountKeyID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String AccountCode = "AccountCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Application = "Application";
	public static final String IsDeletion = "IsDeletion";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE when getInstance first touches LazyHolder, and class
	 * initialisation makes that happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EGS_A_C_V_004_Dtl INSTANCE = new EGS_A_C_V_004_Dtl();
	}

	public static final EGS_A_C_V_004_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the holder instance, which gets no context, data or row.
	 */
	protected EGS_A_C_V_004_Dtl() {
		super();
		this.a_C_V_004 = null;
	}

	/**
	 * Row bound to a parent bill: reads and writes go to the given table at rowIndex, and the
	 * caller's tableKey is kept so that parent tables under other keys also work.
	 */
	protected EGS_A_C_V_004_Dtl(RichDocumentContext context, AbstractBillEntity parent, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(parent instanceof A_C_V_004)
		{
			this.a_C_V_004 = (A_C_V_004)parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row with no parent; tableKey is fixed to the constant table key, so it matches what load
	 * uses.
	 */
	protected EGS_A_C_V_004_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_C_V_004 = null;
		this.tableKey = "EGS_A_C_V_004_Dtl";
	}

	/**
	 * Wraps one already located row without copying it; the entity refers to the given DataTable
	 * and index.
	 */
	public static EGS_A_C_V_004_Dtl parseRowset(RichDocumentContext context,
		DataTable data, Long oid, int rowIndex) {
		EGS_A_C_V_004_Dtl result = new EGS_A_C_V_004_Dtl(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row in row order, e.g. a table of 3 rows gives entities at rowIndex 0, 1 and 2, each keyed
	 * by that row's OID.
	 */
	public static List<EGS_A_C_V_004_Dtl> parseRowset(
			RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		List<EGS_A_C_V_004_Dtl> result = null;
		int length = data.size();
		// Presized to the row count, because the list will hold exactly one entry per row.
		result = new ArrayList<EGS_A_C_V_004_Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row rather than passed in, so every entity carries the key
			// of its own row.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_C_V_004_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null; see the a_C_V_004 field for when.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.a_C_V_004;
	}

	protected String metaTablePropItem_getBillKey() {
		return "A_C_V_004";
	}

	/**
	 * Filled once in the static block below and only read afterwards; here every key maps to a
	 * column of the same name, and a key that is not present gives null from HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static{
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
	 * Instance hook and static helper below read the same map, so both give null for an unknown
	 * key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		// Reads the ClientID column of this entity's row; every getter below follows this pattern
		// with the typed reader that matches its column.
		return value_Long("ClientID");
	}
	/**
	 * @param ClientID
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setClientID(Long ClientID) throws Throwable {
		// Writes the column by name and returns this, so calls can be chained, e.g.
		// setClientID(a).setOID(b).setSOID(c).
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no reference, so the shared empty BK_Client is returned without a
		// lookup; e.g. ClientID 0 gives BK_Client.getInstance(), while ClientID 42 gives
		// BK_Client.load(context, 42).
		if(this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}	
	/**
	 * Skips the zero check and always calls load, so a zero ID goes to BK_Client.load's own
	 * handling instead of the empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	/**
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// The row key; primaryID returns this value and the parseRowset list variant reads the
		// same column.
		return value_Long("OID");
	}
	/**
	 * @param OID
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * @param SOID
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * @param POID
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, IsDeletion and SelectField are read and written as int, unlike the Long
		// ID columns.
		return value_Int("VERID");
	}
	/**
	 * @param VERID
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * @param DVERID
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * @return Long
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		// Condition type reference; the Code column further down is a separate field that these
		// setters do not keep in step.
		return value_Long("ConditionTypeID");
	}
	/**
	 * @param ConditionTypeID
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}
	/**
	 * @return EGS_ConditionType
	 * @throws Throwable
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		// Same zero check as getClient: 0 gives the shared EGS_ConditionType instance, and any
		// other ID loads through the entity's context.
		if(this.value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext)this.context, this.value_Long("ConditionTypeID"));
	}	
	/**
	 * Always loads, even when the ID is 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)this.context, this.value_Long("ConditionTypeID"));
	}

	/**
	 * @return String
	 * @throws Throwable
	 */
	public String getConditionUsage() throws Throwable {
		// String columns are read with value_String; the setters store whatever string they are
		// given.
		return value_String("ConditionUsage");
	}
	/**
	 * @param ConditionUsage
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage",ConditionUsage);
		return this;
	}

	/**
	 * @return String
	 * @throws Throwable
	 */
	public String getApplication() throws Throwable {
		return value_String("Application");
	}
	/**
	 * @param Application
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application",Application);
		return this;
	}

	/**
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		// Chart reference paired with AccountChartCode; writing one column does not update the
		// other.
		return value_Long("AccountChartID");
	}
	/**
	 * @param AccountChartID
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}
	/**
	 * @return BK_AccountChart
	 * @throws Throwable
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		// Zero ID gives BK_AccountChart.getInstance(); otherwise the chart is loaded by ID.
		if(this.value_Long("AccountChartID").equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext)this.context, this.value_Long("AccountChartID"));
	}	
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext)this.context, this.value_Long("AccountChartID"));
	}

	/**
	 * @return String
	 * @throws Throwable
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}
	/**
	 * @param AccountChartCode
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",AccountChartCode);
		return this;
	}

	/**
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	/**
	 * @param SaleOrganizationID
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}
	/**
	 * @return BK_SaleOrganization
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Zero ID gives the shared empty sale organization; otherwise it is loaded by ID.
		if(this.value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext)this.context, this.value_Long("SaleOrganizationID"));
	}	
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext)this.context, this.value_Long("SaleOrganizationID"));
	}

	/**
	 * @return String
	 * @throws Throwable
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}
	/**
	 * @param SaleOrganizationCode
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return this;
	}

	/**
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAccountKeyID() throws Throwable {
		return value_Long("AccountKeyID");
	}
	/**
	 * @param AccountKeyID
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setAccountKeyID(Long AccountKeyID) throws Throwable {
		valueByColumnName("AccountKeyID",AccountKeyID);
		return this;
	}
	/**
	 * @return EGS_AccountKey
	 * @throws Throwable
	 */
	public EGS_AccountKey getAccountKey() throws Throwable {
		// Zero ID gives the shared EGS_AccountKey instance; otherwise the key is loaded by ID.
		if(this.value_Long("AccountKeyID").equals(0L)) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load((RichDocumentContext)this.context, this.value_Long("AccountKeyID"));
	}	
	public EGS_AccountKey getAccountKeyNotNull() throws Throwable {
		return EGS_AccountKey.load((RichDocumentContext)this.context, this.value_Long("AccountKeyID"));
	}

	/**
	 * @return String
	 * @throws Throwable
	 */
	public String getAccountKeyCode() throws Throwable {
		return value_String("AccountKeyCode");
	}
	/**
	 * @param AccountKeyCode
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setAccountKeyCode(String AccountKeyCode) throws Throwable {
		valueByColumnName("AccountKeyCode",AccountKeyCode);
		return this;
	}

	/**
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}
	/**
	 * @param AccountID
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID",AccountID);
		return this;
	}
	/**
	 * @return BK_Account
	 * @throws Throwable
	 */
	public BK_Account getAccount() throws Throwable {
		// Zero ID gives the shared empty BK_Account; otherwise the account is loaded by ID.
		if(this.value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext)this.context, this.value_Long("AccountID"));
	}	
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)this.context, this.value_Long("AccountID"));
	}

	/**
	 * @return String
	 * @throws Throwable
	 */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}
	/**
	 * @param AccountCode
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode",AccountCode);
		return this;
	}

	/**
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProvisionAccountID() throws Throwable {
		return value_Long("ProvisionAccountID");
	}
	/**
	 * @param ProvisionAccountID
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setProvisionAccountID(Long ProvisionAccountID) throws Throwable {
		valueByColumnName("ProvisionAccountID",ProvisionAccountID);
		return this;
	}
	/**
	 * @return BK_Account
	 * @throws Throwable
	 */
	public BK_Account getProvisionAccount() throws Throwable {
		// Resolves to the same BK_Account type as getAccount but from the ProvisionAccountID
		// column, so the two accessors can return different accounts for one row.
		if(this.value_Long("ProvisionAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext)this.context, this.value_Long("ProvisionAccountID"));
	}	
	public BK_Account getProvisionAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)this.context, this.value_Long("ProvisionAccountID"));
	}

	/**
	 * @return int
	 * @throws Throwable
	 */
	public int getIsDeletion() throws Throwable {
		// Kept as a plain int column; nothing in this entity reads it to skip or hide rows.
		return value_Int("IsDeletion");
	}
	/**
	 * @param IsDeletion
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}

	/**
	 * @return String
	 * @throws Throwable
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}
	/**
	 * @param ConditionTypeCode
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}

	/**
	 * @return String
	 * @throws Throwable
	 */
	public String getProvisionAccountCode() throws Throwable {
		return value_String("ProvisionAccountCode");
	}
	/**
	 * @param ProvisionAccountCode
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setProvisionAccountCode(String ProvisionAccountCode) throws Throwable {
		valueByColumnName("ProvisionAccountCode",ProvisionAccountCode);
		return this;
	}

	/**
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int column like the other flags.
		return value_Int("SelectField");
	}
	/**
	 * @param SelectField
	 * @return EGS_A_C_V_004_Dtl
	 * @throws Throwable
	 */
	public EGS_A_C_V_004_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column of the current row.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * Each call creates a fresh loader bound to the given context.
	 */
	public static EGS_A_C_V_004_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_C_V_004_Dtl_Loader(_context);
	}

	/**
	 * Finds table data for the given OID under the constant table key; the result has no parent
	 * bill.
	 */
	public static EGS_A_C_V_004_Dtl load(RichDocumentContext _context,Long oid) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(_context, EGS_A_C_V_004_Dtl_2, oid);
		// A null result and an empty table both count as not found and go to AbstractTableLoader's
		// not-null error helper.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_C_V_004_Dtl.class, oid);
		}
		// Row 0 is used because the data found for this OID is expected to start with the matching
		// row.
		return new EGS_A_C_V_004_Dtl(_context, data, oid, 0);
	}

	/**
	 * Builds a list over the parent's table for tableKey, passing clz and map through to
	 * EntityArrayList; if the parent's document has no such table, the result is a small empty
	 * list from EntityUtil instead.
	 */
	public static List<EGS_A_C_V_004_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_C_V_004_Dtl> clz, final Map<Long, EGS_A_C_V_004_Dtl> map) throws Throwable {
		// The table comes from the parent document and is not reloaded, so the list reflects what
		// the parent already holds.
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EGS_A_C_V_004_Dtl> result;
		if(curRst != null){
			result = new EntityArrayList<EGS_A_C_V_004_Dtl>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up one row by OID in the parent's table for tableKey; gives null when the table is
	 * missing or empty or when no row matches.
	 */
	public static EGS_A_C_V_004_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_C_V_004_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of rows whose OID column equals oid; null and an empty
			// array are both treated as no match.
			int[] bks = curRst.fastFilter(EGS_A_C_V_004_Dtl.OID, oid);
			if(bks == null || bks.length == 0) return result;
			// Only the first matching index is used, so if OIDs repeat the earliest row wins; the
			// entity is bound to the parent's table, so its setters change that document's data.
			result = new EGS_A_C_V_004_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
