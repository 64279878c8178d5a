/*
 * Wraps one row of the EGS_A_C_VB_8_Dtl detail table as a typed entity whose getters and setters
 * read and write that row by key through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers. Rows are obtained in four ways: parseRowset wraps rows of a given
 * DataTable, load finds a row by primary key through EntityContext, and getTableEntities and
 * getTableEntitie read the table from a parent bill's document. Only rows built through the
 * six-argument constructor with an A_C_VB_8 parent keep a link to that bill. Each reference-ID
 * getter either returns the target type's shared instance for ID 0 or loads the referenced entity
 * through the same context.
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
 * Row entity for the detail table; an instance is tied to one DataTable, one OID and one row index
 * given at construction.
 */
public class EGS_A_C_VB_8_Dtl extends AbstractTableEntity {

	/**
	 * Table key for this entity. The four-argument constructor uses it as the default tableKey,
	 * and load uses it as the table name passed to findTableEntityData.
	 */
	public static final String EGS_A_C_VB_8_Dtl = "EGS_A_C_VB_8_Dtl";

	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = {
		"A_C_VB_8"
	};
	public static final String[] dataObjectKeys = new String[] { };
	
	/**
	 * Owning bill. It is null unless the six-argument constructor received an A_C_VB_8, and
	 * getBillEntity returns it as is.
	 */
	public A_C_VB_8 a_C_VB_8;

	/**
	 * Column key constants. Each one equals a key in key2ColumnNames, although the accessors below
	 * use string literals instead.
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
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String AccountCode = "AccountCode";
	public static final String ClientID = "ClientID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Application = "Application";
	public static final String IsDeletion = "IsDeletion";
	public static final String POID = "POID";
/**
	*内部类
	*/
	private static class LazyHolder {
		/**
		 * Created on the first getInstance call through class initialization of the holder, so
		 * every caller shares one row-less instance.
		 */
		private static final EGS_A_C_VB_8_Dtl INSTANCE = new EGS_A_C_VB_8_Dtl();
	}

	public static final EGS_A_C_VB_8_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	*初始化
	*/
	protected EGS_A_C_VB_8_Dtl() {
		// No table, row or parent is set, so this instance only serves as the shared empty entity.
		this.a_C_VB_8 = null;
	}

	/**
	*有参数的构造方法
	*/
	protected EGS_A_C_VB_8_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// Context, table, OID and row index are passed to the base class, which the value
		// accessors then read from.
		super(context, data, oid, rowIndex);
		// A null parent, or a parent of any other bill type, leaves a_C_VB_8 null.
		if(billEntity instanceof A_C_VB_8) {
			this.a_C_VB_8 = (A_C_VB_8)billEntity;
		}
		// The caller's table key is kept so that the row stays bound to the table it was read
		// from, not to the default key.
		this.tableKey = tableKey;
	}

	/**
	*有参数的构造方法
	*/
	protected EGS_A_C_VB_8_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_C_VB_8 = null;
		// Without a parent, the row falls back to this entity's own table key.
		this.tableKey = EGS_A_C_VB_8_Dtl;
	}

	/**
	 * Wraps the given row without a parent; the OID is taken as given and is not checked against
	 * the row.
	 */
	public static EGS_A_C_VB_8_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_A_C_VB_8_Dtl(context, data, oid, rowIndex);
	}

	public static List<EGS_A_C_VB_8_Dtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null rather than an empty list, but an empty table yields an empty
		// list.
		if(data == null) return null;
		int length = data.size();
		List<EGS_A_C_VB_8_Dtl> result = new ArrayList<EGS_A_C_VB_8_Dtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID comes from its "OID" column; for example, a three-row table yields
			// three entities with row indexes 0, 1 and 2 in table order.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_C_VB_8_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return a_C_VB_8;
	}

	/**
	 * Matches the only entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "A_C_VB_8";
	}

/**
	*键映射关系
	*/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ConditionTypeID","ConditionTypeID");
		key2ColumnNames.put("ConditionUsage","ConditionUsage");
		key2ColumnNames.put("Application","Application");
		key2ColumnNames.put("AccountChartID","AccountChartID");
		key2ColumnNames.put("AccountChartCode","AccountChartCode");
		key2ColumnNames.put("DistributionChannelID","DistributionChannelID");
		key2ColumnNames.put("DistributionChannelCode","DistributionChannelCode");
		key2ColumnNames.put("SaleOrganizationID","SaleOrganizationID");
		key2ColumnNames.put("SaleOrganizationCode","SaleOrganizationCode");
		key2ColumnNames.put("AccountID","AccountID");
		key2ColumnNames.put("AccountCode","AccountCode");
		key2ColumnNames.put("ProvisionAccountID","ProvisionAccountID");
		key2ColumnNames.put("IsDeletion","IsDeletion");
		key2ColumnNames.put("ConditionTypeCode","ConditionTypeCode");
		key2ColumnNames.put("ProvisionAccountCode","ProvisionAccountCode");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * Unknown keys return null; every mapped key maps to itself.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_A_C_VB_8_Dtl setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID equal to 0 is treated as no reference, and the shared empty BK_Client instance is
		// returned instead of loading anything.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context,value_Long("ClientID"));		
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, even for ID 0, so the result depends on how BK_Client.load handles that
		// key.
		return BK_Client.load((RichDocumentContext)context,value_Long("ClientID"));		
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_C_VB_8_Dtl setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_C_VB_8_Dtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_C_VB_8_Dtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_C_VB_8_Dtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_C_VB_8_Dtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_C_VB_8_Dtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName("ConditionTypeID",value);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		// Same zero rule as getClient: ID 0 returns the shared EGS_ConditionType instance.
		if(value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext)context,value_Long("ConditionTypeID"));		
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)context,value_Long("ConditionTypeID"));		
	}

	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}

	public EGS_A_C_VB_8_Dtl setConditionUsage(String value) throws Throwable {
		valueByColumnName("ConditionUsage",value);
		return this;
	}

	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public EGS_A_C_VB_8_Dtl setApplication(String value) throws Throwable {
		valueByColumnName("Application",value);
		return this;
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EGS_A_C_VB_8_Dtl setAccountChartID(Long value) throws Throwable {
		valueByColumnName("AccountChartID",value);
		return this;
	}

	public BK_AccountChart getAccountChart() throws Throwable {
		// ID 0 returns the shared BK_AccountChart instance; any other ID is loaded through this
		// row's context.
		if(value_Long("AccountChartID").equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext)context,value_Long("AccountChartID"));		
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext)context,value_Long("AccountChartID"));		
	}

	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	public EGS_A_C_VB_8_Dtl setAccountChartCode(String value) throws Throwable {
		valueByColumnName("AccountChartCode",value);
		return this;
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public EGS_A_C_VB_8_Dtl setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName("DistributionChannelID",value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// ID 0 returns the shared BK_DistributionChannel instance; any other ID is loaded.
		if(value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext)context,value_Long("DistributionChannelID"));		
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext)context,value_Long("DistributionChannelID"));		
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public EGS_A_C_VB_8_Dtl setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName("DistributionChannelCode",value);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public EGS_A_C_VB_8_Dtl setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName("SaleOrganizationID",value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// ID 0 returns the shared BK_SaleOrganization instance; any other ID is loaded.
		if(value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext)context,value_Long("SaleOrganizationID"));		
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext)context,value_Long("SaleOrganizationID"));		
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public EGS_A_C_VB_8_Dtl setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName("SaleOrganizationCode",value);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EGS_A_C_VB_8_Dtl setAccountID(Long value) throws Throwable {
		valueByColumnName("AccountID",value);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		// ID 0 returns the shared BK_Account instance; any other ID is loaded.
		if(value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext)context,value_Long("AccountID"));		
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)context,value_Long("AccountID"));		
	}

	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public EGS_A_C_VB_8_Dtl setAccountCode(String value) throws Throwable {
		valueByColumnName("AccountCode",value);
		return this;
	}

	public Long getProvisionAccountID() throws Throwable {
		return value_Long("ProvisionAccountID");
	}

	public EGS_A_C_VB_8_Dtl setProvisionAccountID(Long value) throws Throwable {
		valueByColumnName("ProvisionAccountID",value);
		return this;
	}

	/**
	 * Resolves to the same BK_Account type as getAccount but reads the separate ProvisionAccountID
	 * column, so the two can differ.
	 */
	public BK_Account getProvisionAccount() throws Throwable {
		if(value_Long("ProvisionAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext)context,value_Long("ProvisionAccountID"));		
	}

	public BK_Account getProvisionAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)context,value_Long("ProvisionAccountID"));		
	}

	/**
	 * Stored as an int column, not a boolean.
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}

	public EGS_A_C_VB_8_Dtl setIsDeletion(int value) throws Throwable {
		valueByColumnName("IsDeletion",value);
		return this;
	}

	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_C_VB_8_Dtl setConditionTypeCode(String value) throws Throwable {
		valueByColumnName("ConditionTypeCode",value);
		return this;
	}

	public String getProvisionAccountCode() throws Throwable {
		return value_String("ProvisionAccountCode");
	}

	public EGS_A_C_VB_8_Dtl setProvisionAccountCode(String value) throws Throwable {
		valueByColumnName("ProvisionAccountCode",value);
		return this;
	}

	/**
	 * Stored as an int, like IsDeletion.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_C_VB_8_Dtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * OID serves as the primary key, so this equals getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EGS_A_C_VB_8_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_C_VB_8_Dtl_Loader(context);
	}

	public static EGS_A_C_VB_8_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by table key and primary value in the context's entity data.
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_C_VB_8_Dtl, primaryValue);
	    // A null or empty result is handed to throwTableEntityNotNullError with this class and the
	    // key; otherwise only row 0 of the result is wrapped.
	    if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EGS_A_C_VB_8_Dtl.class, primaryValue);
	    // Built without a parent, so getBillEntity on the result returns null.
	    return new EGS_A_C_VB_8_Dtl(context, data, primaryValue, 0);
	}

	public static List<EGS_A_C_VB_8_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EGS_A_C_VB_8_Dtl> clz, final Map<Long, EGS_A_C_VB_8_Dtl> map) throws Throwable {
		List<EGS_A_C_VB_8_Dtl> result = null;
		// Reads the detail table from the parent bill's document under the requested key.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A present table yields an EntityArrayList bound to the parent, key, class and caller's
		// map; an absent table yields a new small list from EntityUtil, so the result is not null
		// in either case.
		if(curRst != null)					
		   result = new EntityArrayList<EGS_A_C_VB_8_Dtl>(context, parent, tableKey, clz, map);
		else 
		   result = EntityUtil.newSmallArrayList();
		return result;
	}

	public static EGS_A_C_VB_8_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid
		) throws Throwable {
		EGS_A_C_VB_8_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column matches; only the first is
			// used, so for matches {4, 7} the entity wraps row 4.
			int[] bks = curRst.fastFilter("OID", oid);	
	    	if(bks == null || bks.length == 0)
	    		return result;							
			// Uses the parent-aware constructor, so the row keeps its parent when that parent is
			// an A_C_VB_8.
			result = new EGS_A_C_VB_8_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
