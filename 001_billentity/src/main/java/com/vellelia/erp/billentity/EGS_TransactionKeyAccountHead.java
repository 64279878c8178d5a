/*
 * Wraps one row of a DataTable under the table key EGS_TransactionKeyAccountHead as a typed entity
 * that belongs to the DeterminateAccount bill. Each getter and setter reads or writes one column
 * by name through the inherited value_* and valueByColumnName helpers. For each ID column that
 * refers to another entity, a pair of methods loads that entity through the row's context; the
 * plain form returns the other class's getInstance() result when the ID is zero. Static factories
 * build instances from a given row, from every row of a table, from a lookup by primary value, or
 * from a table in a parent bill's document.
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

public class EGS_TransactionKeyAccountHead extends AbstractTableEntity {

	/**
	 * Holder-class idiom: the JVM initializes LazyHolder only when getInstance first touches it,
	 * so the shared instance is created lazily and exactly once under class-initialization rules.
	 */
	private static class LazyHolder {
		private static final EGS_TransactionKeyAccountHead INSTANCE = new EGS_TransactionKeyAccountHead();
	}

	/**
	 * The shared instance is built by the no-argument constructor, so it carries no parent bill.
	 */
	public static final EGS_TransactionKeyAccountHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String ENTITY_KEY = "EGS_TransactionKeyAccountHead";
    /**
     * Holds the single bill form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
		"DeterminateAccount"
    };
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Parent bill of this row. Only the six-argument constructor sets it, and only when the bill
	 * passed in is a DeterminateAccount; otherwise it stays null, and getBillEntity returns it as
	 * is.
	 */
	public DeterminateAccount determinateAccount;
	/**
	 * Column-name constants; each string equals its identifier, and the 22 constants match the 22
	 * keys put into key2ColumnNames.
	 */
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String TransactionKeyCode = "TransactionKeyCode";
	public static final String CreditPostingKeyID = "CreditPostingKeyID";
	public static final String CreditPostingKeyCode = "CreditPostingKeyCode";
	public static final String TransactionKeyID = "TransactionKeyID";
	public static final String IsExchRateDifIndictor = "IsExchRateDifIndictor";
	public static final String IsDCIndictor = "IsDCIndictor";
	public static final String OID = "OID";
	public static final String IsReasonCodeIndictor = "IsReasonCodeIndictor";
	public static final String IsTaxCodeIndictor = "IsTaxCodeIndictor";
	public static final String DebitPostingKeyCode = "DebitPostingKeyCode";
	public static final String DebitPostingKeyID = "DebitPostingKeyID";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String IsReconAccount = "IsReconAccount";
	public static final String ClientID = "ClientID";
	public static final String IsGeneralModifiesIndictor = "IsGeneralModifiesIndictor";
	public static final String DVERID = "DVERID";
	public static final String IsValuationClassIndictor = "IsValuationClassIndictor";
	public static final String IsValuationGroupCodeIndictor = "IsValuationGroupCodeIndictor";
	public static final String POID = "POID";

    /**
     * In this file only LazyHolder calls this, to build the shared instance.
     */
    protected EGS_TransactionKeyAccountHead() {
        determinateAccount = null;
    }

	/**
	 * Builds an entity for a row that lives inside a parent bill's document; the caller supplies
	 * tableKey, so the same class can wrap rows of whichever table the parent names.
	 */
	protected EGS_TransactionKeyAccountHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test lets a bill of another type leave determinateAccount null instead of
		// failing on the cast.
		if(billEntity instanceof DeterminateAccount) {
			this.determinateAccount = (DeterminateAccount)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to ENTITY_KEY.
	 */
	protected EGS_TransactionKeyAccountHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
        determinateAccount = null;
		this.tableKey = ENTITY_KEY;
	}

	/**
	 * Wraps the given row directly, with no null or range check on data or rowIndex.
	 */
	public static EGS_TransactionKeyAccountHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    return new EGS_TransactionKeyAccountHead(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, all sharing the same DataTable and differing only in row index
	 * and OID; a three-row table gives entities for rows 0, 1 and 2.
	 */
	public static List<EGS_TransactionKeyAccountHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	// A null table gives null, while an empty table gives an empty list.
	if(data == null) return null;
	int length = data.size();
	List<EGS_TransactionKeyAccountHead> result = new ArrayList<EGS_TransactionKeyAccountHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from the row itself and stored as that entity's primary
			// value.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_TransactionKeyAccountHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
	return result;
	}

	/**
	 * Null for the shared instance and for rows built without a DeterminateAccount parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.determinateAccount;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DeterminateAccount";
	}

	/**
	 * Maps each column key to its column name. Every entry maps a name to itself, so the lookup
	 * only filters: a key outside the 22 listed gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("TransactionKeyID", "TransactionKeyID");
		key2ColumnNames.put("IsDCIndictor", "IsDCIndictor");
		key2ColumnNames.put("IsValuationClassIndictor", "IsValuationClassIndictor");
		key2ColumnNames.put("IsValuationGroupCodeIndictor", "IsValuationGroupCodeIndictor");
		key2ColumnNames.put("IsGeneralModifiesIndictor", "IsGeneralModifiesIndictor");
		key2ColumnNames.put("IsTaxCodeIndictor", "IsTaxCodeIndictor");
		key2ColumnNames.put("IsReasonCodeIndictor", "IsReasonCodeIndictor");
		key2ColumnNames.put("IsExchRateDifIndictor", "IsExchRateDifIndictor");
		key2ColumnNames.put("DebitPostingKeyID", "DebitPostingKeyID");
		key2ColumnNames.put("CreditPostingKeyID", "CreditPostingKeyID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("IsReconAccount", "IsReconAccount");
		key2ColumnNames.put("TransactionKeyCode", "TransactionKeyCode");
		key2ColumnNames.put("DebitPostingKeyCode", "DebitPostingKeyCode");
		key2ColumnNames.put("CreditPostingKeyCode", "CreditPostingKeyCode");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
	}
	/**
	 * Instance hook used through the base class; it resolves names through the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 返回OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置OID
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setOID(Long value) throws Throwable {
		// Writes through the inherited column setter and returns this, so calls chain, as in
		// setOID(a).setSOID(b).
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * @return 返回SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置SOID
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * @return 返回POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置POID
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * @return 返回VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as primitive int through value_Int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/**
	 * 设置VERID
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * @return 返回DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置DVERID
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * @return 返回ClientID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置ClientID
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without loading; any other ID is loaded
	 * through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and passes the ID to BK_Client.load as it stands, even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * @return 返回事务代码
	 * @throws Throwable
	 */
	public Long getTransactionKeyID() throws Throwable {
		return value_Long("TransactionKeyID");
	}

	/**
	 * 设置事务代码
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setTransactionKeyID(Long value) throws Throwable {
		valueByColumnName("TransactionKeyID",value);
		return this;
	}

	/**
	 * Follows the same rule as getClient: 0 gives EGS_TransactionKey.getInstance(), and any other
	 * ID loads the referenced key.
	 */
	public EGS_TransactionKey getTransactionKey() throws Throwable {
		if(value_Long("TransactionKeyID").equals(0L)) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load((RichDocumentContext) this.context, value_Long("TransactionKeyID"));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		return EGS_TransactionKey.load((RichDocumentContext) this.context, value_Long("TransactionKeyID"));
	}

	/**
	 * @return 返回借贷标识的值
	 * @throws Throwable
	 */
	public int getIsDCIndictor() throws Throwable {
		// The indicator is stored as an int column and returned unchanged, with no mapping to
		// boolean.
		return value_Int("IsDCIndictor");
	}

	/**
	 * 设置借贷标识
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setIsDCIndictor(int value) throws Throwable {
		valueByColumnName("IsDCIndictor",value);
		return this;
	}

	/**
	 * @return 返回评估类是否显示
	 * @throws Throwable
	 */
	public int getIsValuationClassIndictor() throws Throwable {
		return value_Int("IsValuationClassIndictor");
	}

	/**
	 * 设置评估类是否显示
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setIsValuationClassIndictor(int value) throws Throwable {
		valueByColumnName("IsValuationClassIndictor",value);
		return this;
	}

	/**
	 * @return 返回评估字段组代码是否显示
	 * @throws Throwable
	 */
	public int getIsValuationGroupCodeIndictor() throws Throwable {
		return value_Int("IsValuationGroupCodeIndictor");
	}

	/**
	 * 设置评估字段组代码是否显示
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setIsValuationGroupCodeIndictor(int value) throws Throwable {
		valueByColumnName("IsValuationGroupCodeIndictor",value);
		return this;
	}

	/**
	 * @return 返回一般修订是否显示
	 * @throws Throwable
	 */
	public int getIsGeneralModifiesIndictor() throws Throwable {
		return value_Int("IsGeneralModifiesIndictor");
	}

	/**
	 * 设置一般修订是否显示
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setIsGeneralModifiesIndictor(int value) throws Throwable {
		valueByColumnName("IsGeneralModifiesIndictor",value);
		return this;
	}

	/**
	 * @return 返回税码是否显示
	 * @throws Throwable
	 */
	public int getIsTaxCodeIndictor() throws Throwable {
		return value_Int("IsTaxCodeIndictor");
	}

	/**
	 * 设置税码是否显示
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setIsTaxCodeIndictor(int value) throws Throwable {
		valueByColumnName("IsTaxCodeIndictor",value);
		return this;
	}

	/**
	 * @return 返回原因代码是否显示
	 * @throws Throwable
	 */
	public int getIsReasonCodeIndictor() throws Throwable {
		return value_Int("IsReasonCodeIndictor");
	}

	/**
	 * 设置原因代码是否显示
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setIsReasonCodeIndictor(int value) throws Throwable {
		valueByColumnName("IsReasonCodeIndictor",value);
		return this;
	}

	/**
	 * @return 返回汇率差异是否显示
	 * @throws Throwable
	 */
	public int getIsExchRateDifIndictor() throws Throwable {
		return value_Int("IsExchRateDifIndictor");
	}

	/**
	 * 设置汇率差异是否显示
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setIsExchRateDifIndictor(int value) throws Throwable {
		valueByColumnName("IsExchRateDifIndictor",value);
		return this;
	}

	/**
	 * @return 返回缺省的借方过账码
	 * @throws Throwable
	 */
	public Long getDebitPostingKeyID() throws Throwable {
		return value_Long("DebitPostingKeyID");
	}

	/**
	 * 设置缺省的借方过账码
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setDebitPostingKeyID(Long value) throws Throwable {
		valueByColumnName("DebitPostingKeyID",value);
		return this;
	}

	/**
	 * Both the debit and credit references resolve to EFI_PostingKey; the two pairs differ only in
	 * the column they read, here DebitPostingKeyID.
	 */
	public EFI_PostingKey getDebitPostingKey() throws Throwable {
		if(value_Long("DebitPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("DebitPostingKeyID"));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public EFI_PostingKey getDebitPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("DebitPostingKeyID"));
	}

	/**
	 * @return 返回缺省的贷方过账码
	 * @throws Throwable
	 */
	public Long getCreditPostingKeyID() throws Throwable {
		return value_Long("CreditPostingKeyID");
	}

	/**
	 * 设置缺省的贷方过账码
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setCreditPostingKeyID(Long value) throws Throwable {
		valueByColumnName("CreditPostingKeyID",value);
		return this;
	}

	/**
	 * Same rule on CreditPostingKeyID: 0 gives EFI_PostingKey.getInstance(), and otherwise the key
	 * is loaded by ID.
	 */
	public EFI_PostingKey getCreditPostingKey() throws Throwable {
		if(value_Long("CreditPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CreditPostingKeyID"));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public EFI_PostingKey getCreditPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CreditPostingKeyID"));
	}

	/**
	 * @return 返回缺省的科目表
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	/**
	 * 设置缺省的科目表
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setAccountChartID(Long value) throws Throwable {
		valueByColumnName("AccountChartID",value);
		return this;
	}

	/**
	 * An AccountChartID of 0 gives BK_AccountChart.getInstance(); any other value loads that chart
	 * through the context.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if(value_Long("AccountChartID").equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	/**
	 * @return 返回对账科目的值
	 * @throws Throwable
	 */
	public int getIsReconAccount() throws Throwable {
		return value_Int("IsReconAccount");
	}

	/**
	 * 设置对账科目
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setIsReconAccount(int value) throws Throwable {
		// Stored as an int like the other flag columns.
		valueByColumnName("IsReconAccount",value);
		return this;
	}

	/**
	 * @return 返回事务代码
	 * @throws Throwable
	 */
	public String getTransactionKeyCode() throws Throwable {
		// Plain string column, separate from TransactionKeyID; neither setter updates the other.
		return value_String("TransactionKeyCode");
	}

	/**
	 * 设置事务代码
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setTransactionKeyCode(String value) throws Throwable {
		valueByColumnName("TransactionKeyCode",value);
		return this;
	}

	/**
	 * @return 返回借方过账代码
	 * @throws Throwable
	 */
	public String getDebitPostingKeyCode() throws Throwable {
		return value_String("DebitPostingKeyCode");
	}

	/**
	 * 设置借方过账代码
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setDebitPostingKeyCode(String value) throws Throwable {
		valueByColumnName("DebitPostingKeyCode",value);
		return this;
	}

	/**
	 * @return 返回贷方过账代码
	 * @throws Throwable
	 */
	public String getCreditPostingKeyCode() throws Throwable {
		return value_String("CreditPostingKeyCode");
	}

	/**
	 * 设置贷方过账代码
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setCreditPostingKeyCode(String value) throws Throwable {
		valueByColumnName("CreditPostingKeyCode",value);
		return this;
	}

	/**
	 * @return 返回科目表代码
	 * @throws Throwable
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	/**
	 * 设置科目表代码
	 * @throws Throwable
	 */
	public EGS_TransactionKeyAccountHead setAccountChartCode(String value) throws Throwable {
		valueByColumnName("AccountChartCode",value);
		return this;
	}

	/**
	 * The primary value of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_TransactionKeyAccountHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_TransactionKeyAccountHead_Loader(context);
	}

	/**
	 * Looks up the rows stored for ENTITY_KEY under primaryValue and wraps row 0. The new entity
	 * has no parent bill, and its tableKey is ENTITY_KEY.
	 */
	public static EGS_TransactionKeyAccountHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		// A missing or empty result goes to throwTableEntityNotNullError, the table loader's
		// not-found error, rather than reaching the constructor.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_TransactionKeyAccountHead.class, primaryValue);
		}
		// Only the first row of the found table is wrapped.
		return new EGS_TransactionKeyAccountHead(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list view of the parent document's table under tableKey. When that table exists,
	 * the list is an EntityArrayList bound to the context, the parent, the key, the class and the
	 * caller's map; when it does not, the result is a new small list from EntityUtil.
	 */
	public static List<EGS_TransactionKeyAccountHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_TransactionKeyAccountHead> clz, final Map<Long, EGS_TransactionKeyAccountHead> map) throws Throwable {
		List<EGS_TransactionKeyAccountHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if(curRst != null) {
		o = new EntityArrayList<EGS_TransactionKeyAccountHead>(context, parent, tableKey, clz, map);
		}else{
		// A missing table yields a list rather than null, so callers can iterate without a null
		// check.
		o =	EntityUtil.newSmallArrayList();
		}
		return (List<EGS_TransactionKeyAccountHead>)o;
	}

	/**
	 * Finds the row with the given OID in the parent document's table under tableKey and wraps it
	 * with the parent attached. It returns null when the table is missing or empty, or when no row
	 * matches.
	 */
	public static EGS_TransactionKeyAccountHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	EGS_TransactionKeyAccountHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
		// fastFilter gives the indices of the rows whose OID column equals oid.
		int[] bks = curRst.fastFilter("OID", oid);
		// No matching row leaves result null.
		if(bks == null || bks.length == 0) {
			return result;
		}
	// Only the first match is used: if fastFilter returns {4, 7}, row 4 is wrapped. The
	// six-argument constructor links the parent when it is a DeterminateAccount.
	result = new EGS_TransactionKeyAccountHead(context, parent, curRst, oid, bks[0], tableKey);
		}
	return result;
	}
}
