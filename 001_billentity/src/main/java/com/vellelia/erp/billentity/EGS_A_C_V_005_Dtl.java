/*
 * Wraps one row of the A_C_V_005 bill's detail table as a typed entity: each instance is bound to
 * a DataTable and a row pointer, and its getters and setters read and write named columns of that
 * row through inherited value helpers. Instances come from parseRowset (one per row), from load
 * (row 0 of the data found for an OID), or from getTableEntitie (the row of a parent bill's table
 * matching an OID). Reference getters turn ID columns into loaded entities in the same context.
 * key2ColumnNames maps field keys to column names for the inherited lookup in getColumnNameByKey.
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
 * Row entity for the detail table; the bill it belongs to is recorded only when the constructor
 * receives an A_C_V_005.
 */
public class EGS_A_C_V_005_Dtl extends AbstractTableEntity {
	/**
	 * Table key; it is the default tableKey set by the context-only constructor and the key load
	 * searches under.
	 */
	public static final String EGS_A_C_V_005_Dtl_2 = "EGS_A_C_V_005_Dtl";
	/**
	 * The single form key, the same value metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "A_C_V_005" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, null for the shared instance, for rows from parseRowset or load, and when a
	 * non-A_C_V_005 bill is passed.
	 */
	public A_C_V_005 a_C_V_005;

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EGS_A_C_V_005_Dtl INSTANCE = new EGS_A_C_V_005_Dtl();
	}

	/**
	 * Returns the same row-less instance on every call, built by the no-argument constructor, so
	 * it has no context, table or pointer.
	 */
	public static final EGS_A_C_V_005_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_A_C_V_005_Dtl() {
		this.a_C_V_005 = null;
	}

	/**
	 * Binds to row _pointer_ of _dataTable_; if _billEntity_ is not an A_C_V_005 the field keeps
	 * its null default. The caller's _tableKey_ replaces the default key.
	 */
	protected EGS_A_C_V_005_Dtl(RichDocumentContext _context_, AbstractBillEntity _billEntity_, DataTable _dataTable_,
			Long _oid_, int _pointer_, String _tableKey_) {
		super(_context_, _dataTable_, _oid_, _pointer_);
		if (_billEntity_ instanceof A_C_V_005) {
			this.a_C_V_005 = (A_C_V_005) _billEntity_;
		}

		this.tableKey = _tableKey_;
	}

	/**
	 * Standalone row with no owning bill and the default table key.
	 */
	protected EGS_A_C_V_005_Dtl(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _pointer_) {
		super(_context_, _dataTable_, _oid_, _pointer_);
		this.a_C_V_005 = null;
		this.tableKey = "EGS_A_C_V_005_Dtl";
	}

	public static EGS_A_C_V_005_Dtl parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_,
			int _pointer_) {
		return new EGS_A_C_V_005_Dtl(_context_, _dataTable_, _oid_, _pointer_);
	}

	/**
	 * A null table gives null rather than an empty list. Each row index becomes the pointer and
	 * that row's OID the id, so a 3-row table yields entities with pointers 0, 1 and 2, all passed
	 * the same DataTable.
	 */
	public static List<EGS_A_C_V_005_Dtl> parseRowset(RichDocumentContext _context_, DataTable _dataTable_)
			throws Throwable {
		if (_dataTable_ == null) {
			return null;
		}
		int length = _dataTable_.size();
		// Capacity equals the row count, since exactly one entity is added per row.
		List<EGS_A_C_V_005_Dtl> result = new ArrayList<EGS_A_C_V_005_Dtl>(length);
		for (int pointer = 0; pointer < length; ++pointer) {
			Long c_oid = _dataTable_.getLong(pointer, "OID");
			EGS_A_C_V_005_Dtl resultDtl = EGS_A_C_V_005_Dtl.parseRowset(_context_, _dataTable_, c_oid, pointer);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.a_C_V_005;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_C_V_005";
	}

	/**
	 * Each key maps to an identical column name; a key not put here makes HashMap.get return null.
	 * The map is filled once in the static block below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Column name constants, each equal to its key in key2ColumnNames, for callers that need the
	 * name without a literal.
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
	 * Getters read the named column of the bound row; setters write it and return this, so calls
	 * chain, e.g. setAccountID(id).setAccountCode(code).
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_A_C_V_005_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 short-circuits to BK_Client's shared instance instead of a load; any other
	 * value is loaded in this entity's context, cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and passes the ID straight to BK_Client.load, so a 0 is loaded like any
	 * other ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_C_V_005_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_C_V_005_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_C_V_005_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_C_V_005_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_C_V_005_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_C_V_005_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * Same pattern as getClient: 0 gives EGS_ConditionType's shared instance, otherwise a load by
	 * ConditionTypeID.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * No zero check; always calls load with the stored ID.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}

	public EGS_A_C_V_005_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage", ConditionUsage);
		return this;
	}
	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public EGS_A_C_V_005_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application", Application);
		return this;
	}
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EGS_A_C_V_005_Dtl setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * 0 gives BK_AccountChart's shared instance; other IDs are loaded.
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

	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	public EGS_A_C_V_005_Dtl setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode", AccountChartCode);
		return this;
	}
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public EGS_A_C_V_005_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * 0 gives BK_SaleOrganization's shared instance; other IDs are loaded.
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

	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public EGS_A_C_V_005_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EGS_A_C_V_005_Dtl setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * 0 gives BK_Account's shared instance; other IDs are loaded.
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

	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public EGS_A_C_V_005_Dtl setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}
	public Long getProvisionAccountID() throws Throwable {
		return value_Long("ProvisionAccountID");
	}

	public EGS_A_C_V_005_Dtl setProvisionAccountID(Long ProvisionAccountID) throws Throwable {
		valueByColumnName("ProvisionAccountID", ProvisionAccountID);
		return this;
	}

	/**
	 * Uses the same BK_Account type as getAccount but reads ProvisionAccountID, so the two getters
	 * can resolve to different accounts; 0 again gives the shared instance.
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
	 * IsDeletion is an int column, not a boolean, so callers compare numbers.
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}

	public EGS_A_C_V_005_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion", IsDeletion);
		return this;
	}
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_C_V_005_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	public String getProvisionAccountCode() throws Throwable {
		return value_String("ProvisionAccountCode");
	}

	public EGS_A_C_V_005_Dtl setProvisionAccountCode(String ProvisionAccountCode) throws Throwable {
		valueByColumnName("ProvisionAccountCode", ProvisionAccountCode);
		return this;
	}
	/**
	 * SelectField is likewise stored as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_C_V_005_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Builds a new loader on each call, bound to the given context.
	 */
	public static EGS_A_C_V_005_Dtl_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EGS_A_C_V_005_Dtl_Loader(_context_);
	}

	/**
	 * Looks up data for this table key and oid; a null or empty result is reported through
	 * AbstractTableLoader.throwTableEntityNotNullError instead of producing an entity. Otherwise
	 * the entity is bound to row 0, with no owning bill.
	 */
	public static EGS_A_C_V_005_Dtl load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context_, "EGS_A_C_V_005_Dtl", oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_C_V_005_Dtl.class, oid);
		}

		return new EGS_A_C_V_005_Dtl(_context_, dataTable, oid, 0);
	}

	/**
	 * If the parent's document holds a table under key, returns an EntityArrayList over it with
	 * the given class and map; if not, returns a list from EntityUtil.newSmallArrayList instead of
	 * null.
	 */
	public static List<EGS_A_C_V_005_Dtl> getTableEntities(RichDocumentContext _context_, AbstractBillEntity _parent_,
			String key, Class<EGS_A_C_V_005_Dtl> _class_, Map<Long, EGS_A_C_V_005_Dtl> map) throws Throwable {
		List<EGS_A_C_V_005_Dtl> result = null;
		DataTable curRst = _parent_.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_C_V_005_Dtl>(_context_, _parent_, key, _class_, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing, empty, or has no row with this OID. If
	 * several rows match, the first index wins: fastFilter returning [4, 7] binds the entity to
	 * pointer 4, with the parent as owning bill.
	 */
	public static EGS_A_C_V_005_Dtl getTableEntitie(RichDocumentContext _context_, AbstractBillEntity _parent_,
			String tableKey, Long oid) throws Throwable {
		EGS_A_C_V_005_Dtl result = null;
		DataTable curRst = _parent_.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_A_C_V_005_Dtl(_context_, _parent_, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
