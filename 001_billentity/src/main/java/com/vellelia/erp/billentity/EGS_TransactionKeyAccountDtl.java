/*
 * Wraps one row of the EGS_TransactionKeyAccountDtl data table in typed getters and setters, each
 * reading or writing a named column through the value_Long, value_Int, value_String and
 * valueByColumnName helpers inherited from AbstractTableEntity. Rows come from two paths:
 * parseRowset and load build standalone entities with tableKey fixed to TABLE_KEY and no owning
 * bill, while getTableEntitie finds a row by OID inside a parent bill's document and keeps that
 * parent when it is a DeterminateAccount. Reference getters turn stored IDs into related entities,
 * returning the related class's getInstance() object when the ID is 0. Setters return this so
 * calls can be chained.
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
 * Row entity whose owning bill, when known, is kept in determinateAccount and returned by
 * getBillEntity.
 */
public class EGS_TransactionKeyAccountDtl extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE on the first getInstance call, and
	 * class initialization guarantees it is built only once even under concurrent first calls.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so the shared instance has no bill, and no table
		 * is passed to the superclass.
		 */
		private static final EGS_TransactionKeyAccountDtl INSTANCE = new EGS_TransactionKeyAccountDtl();
	}

	public static final EGS_TransactionKeyAccountDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Key used by load to look up row data and set as tableKey by the standalone constructor; the
	 * bill-aware constructor may set a different key.
	 */
	public final static String TABLE_KEY = "EGS_TransactionKeyAccountDtl";

	/**
	 * Column key constants; each string equals its own column name, and key2ColumnNames maps every
	 * one of them to itself.
	 */
	public static final String VERID = "VERID";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String ReconAccountID = "ReconAccountID";
	public static final String SOID = "SOID";
	public static final String ExchRateDifferenceKey = "ExchRateDifferenceKey";
	public static final String DynRecordingRules3IDItemKey = "DynRecordingRules3IDItemKey";
	public static final String DynRecordingRules1ID = "DynRecordingRules1ID";
	public static final String DynRecordingRules3ID = "DynRecordingRules3ID";
	public static final String DynRecordingRules2ID = "DynRecordingRules2ID";
	public static final String ValuationGroupCode = "ValuationGroupCode";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String ReconAccountCode = "ReconAccountCode";
	public static final String AccountID_NODB = "AccountID_NODB";
	public static final String DebitAccountID = "DebitAccountID";
	public static final String ReasonCodeCode = "ReasonCodeCode";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String DynRecordingRules1IDItemKey = "DynRecordingRules1IDItemKey";
	public static final String SelectField = "SelectField";
	public static final String ValuationClassCode = "ValuationClassCode";
	public static final String OID = "OID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String ReasonCodeID = "ReasonCodeID";
	public static final String DebitAccountCode = "DebitAccountCode";
	public static final String DynRecordingRules2IDItemKey = "DynRecordingRules2IDItemKey";
	public static final String DVERID = "DVERID";
	public static final String GeneralModifyCode = "GeneralModifyCode";
	public static final String CreditAccountCode = "CreditAccountCode";
	public static final String POID = "POID";

	/**
	 * Used only by LazyHolder; with determinateAccount null, getBillEntity on the singleton
	 * returns null.
	 */
	protected EGS_TransactionKeyAccountDtl() {
		this.determinateAccount = null;
	}

	/**
	 * Used by getTableEntitie for rows inside a parent bill. If billEntity is not a
	 * DeterminateAccount, determinateAccount is left unassigned and getBillEntity returns null.
	 * tableKey comes from the caller, so the same row class can sit on a table stored under
	 * another key.
	 */
	protected EGS_TransactionKeyAccountDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table,
			Long oid, int pos, String tablekey) {
		super(context, table, oid, pos);
		if (billEntity instanceof DeterminateAccount) {
			this.determinateAccount = (DeterminateAccount) billEntity;
		}
		this.tableKey = tablekey;
	}

	/**
	 * Standalone form used by parseRowset and load: no owning bill, and the table key is always
	 * TABLE_KEY.
	 */
	protected EGS_TransactionKeyAccountDtl(RichDocumentContext context, DataTable table, Long oid, int pos) {
		super(context, table, oid, pos);
		this.determinateAccount = null;
		this.tableKey = EGS_TransactionKeyAccountDtl.TABLE_KEY;
	}

	public static EGS_TransactionKeyAccountDtl parseRowset(RichDocumentContext context, DataTable table, Long oid,
			int pos) {
		return new EGS_TransactionKeyAccountDtl(context, table, oid, pos);
	}

	/**
	 * A null table yields null rather than an empty list. Otherwise each row i becomes one entity
	 * at position i that uses that row's OID, so a 3-row table gives a list of 3 entities with
	 * positions 0, 1 and 2, in row order.
	 */
	public static List<EGS_TransactionKeyAccountDtl> parseRowset(RichDocumentContext document, DataTable table)
			throws Throwable {
		if (table == null)
			return null;
		int len = table.size();
		// Sized to the row count up front, since exactly one entity is added per row.
		List<EGS_TransactionKeyAccountDtl> resultList = new ArrayList<EGS_TransactionKeyAccountDtl>(len);
		for (int i = 0; i < len; i++) {
			Long oid = table.getLong(i, OID);
			EGS_TransactionKeyAccountDtl tableEntity = EGS_TransactionKeyAccountDtl.parseRowset(document, table, oid,
					i);
			resultList.add(tableEntity);
		}
		return resultList;
	}

	/**
	 * The single form key here is the same one returned by metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "DeterminateAccount" };

	protected String metaTablePropItem_getBillKey() {
		return "DeterminateAccount";
	}

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = {};

	/**
	 * Public and mutable; among the constructors, only the bill-aware one assigns it, and only for
	 * a DeterminateAccount.
	 */
	public DeterminateAccount determinateAccount;

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.determinateAccount;
	}

	/**
	 * Identity map from key to column name, filled once in the static block. A key not listed
	 * makes getColumnNameByKey and columnNameByKey return null, so each new column constant needs
	 * an entry here as well.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ValuationClassID", "ValuationClassID");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("ReasonCodeID", "ReasonCodeID");
		key2ColumnNames.put("DebitAccountID", "DebitAccountID");
		key2ColumnNames.put("CreditAccountID", "CreditAccountID");
		key2ColumnNames.put("ExchRateDifferenceKey", "ExchRateDifferenceKey");
		key2ColumnNames.put("ReconAccountID", "ReconAccountID");
		key2ColumnNames.put("DynRecordingRules1ID", "DynRecordingRules1ID");
		key2ColumnNames.put("DynRecordingRules1IDItemKey", "DynRecordingRules1IDItemKey");
		key2ColumnNames.put("DynRecordingRules2ID", "DynRecordingRules2ID");
		key2ColumnNames.put("DynRecordingRules2IDItemKey", "DynRecordingRules2IDItemKey");
		key2ColumnNames.put("DynRecordingRules3ID", "DynRecordingRules3ID");
		key2ColumnNames.put("DynRecordingRules3IDItemKey", "DynRecordingRules3IDItemKey");
		key2ColumnNames.put("ValuationClassCode", "ValuationClassCode");
		key2ColumnNames.put("ValuationGroupCode", "ValuationGroupCode");
		key2ColumnNames.put("GeneralModifyCode", "GeneralModifyCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("ReasonCodeCode", "ReasonCodeCode");
		key2ColumnNames.put("DebitAccountCode", "DebitAccountCode");
		key2ColumnNames.put("CreditAccountCode", "CreditAccountCode");
		key2ColumnNames.put("ReconAccountCode", "ReconAccountCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("AccountID_NODB", "AccountID_NODB");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance; both read the same map.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 获取对象的OID值
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_TransactionKeyAccountDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_TransactionKeyAccountDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_TransactionKeyAccountDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version columns are read as primitive int through value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_TransactionKeyAccountDtl setVERID(int value) throws Throwable {
		// The int is boxed with Integer.valueOf because valueByColumnName takes an object value.
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_TransactionKeyAccountDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 获取评估类储存的OID值
	 */
	public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
	}

	public EGS_TransactionKeyAccountDtl setValuationClassID(Long value) throws Throwable {
		valueByColumnName(ValuationClassID, value);
		return this;
	}

	/**
	 * Reads ValuationClassID and compares it with 0L. For an ID of 0 it returns
	 * EGS_ValuationClass.getInstance() with no lookup; for an ID such as 1001 it calls
	 * EGS_ValuationClass.load(context, 1001). The context is cast to RichDocumentContext because
	 * load needs that type.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		return value_Long(ValuationClassID).equals(0L) ? EGS_ValuationClass.getInstance()
				: EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to load, so an ID of 0 goes through
	 * whatever load does for that value.
	 */
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}

	/**
	 * @return 获取税码表储存的单号
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}

	public EGS_TransactionKeyAccountDtl setTaxCodeID(Long value) throws Throwable {
		valueByColumnName(TaxCodeID, value);
		return this;
	}

	/**
	 * Same 0-means-getInstance rule as getValuationClass, applied to TaxCodeID and EGS_TaxCode.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		return value_Long(TaxCodeID).equals(0L) ? EGS_TaxCode.getInstance()
				: EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}

	/**
	 * No zero check: the TaxCodeID value always goes to EGS_TaxCode.load.
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}

	/**
	 * @return 获取原因码表储存的OID值
	 */
	public Long getReasonCodeID() throws Throwable {
		return value_Long(ReasonCodeID);
	}

	public EGS_TransactionKeyAccountDtl setReasonCodeID(Long value) throws Throwable {
		valueByColumnName(ReasonCodeID, value);
		return this;
	}

	/**
	 * Same 0-means-getInstance rule, applied to ReasonCodeID and EGS_ReasonCode.
	 */
	public EGS_ReasonCode getReasonCode() throws Throwable {
		return value_Long(ReasonCodeID).equals(0L) ? EGS_ReasonCode.getInstance()
				: EGS_ReasonCode.load((RichDocumentContext) this.context, value_Long(ReasonCodeID));
	}

	/**
	 * No zero check: the ReasonCodeID value always goes to EGS_ReasonCode.load.
	 */
	public EGS_ReasonCode getReasonCodeNotNull() throws Throwable {
		return EGS_ReasonCode.load((RichDocumentContext) this.context, value_Long(ReasonCodeID));
	}

	/**
	 * @return 获取会计科目参考会计科目表
	 */
	public Long getDebitAccountID() throws Throwable {
		return value_Long(DebitAccountID);
	}

	public EGS_TransactionKeyAccountDtl setDebitAccountID(Long value) throws Throwable {
		valueByColumnName(DebitAccountID, value);
		return this;
	}

	/**
	 * Debit, credit and reconciliation IDs all resolve to BK_Account; each one follows the same
	 * rule of 0 giving BK_Account.getInstance() and any other ID giving a load.
	 */
	public BK_Account getDebitAccount() throws Throwable {
		return value_Long(DebitAccountID).equals(0L) ? BK_Account.getInstance()
				: BK_Account.load((RichDocumentContext) this.context, value_Long(DebitAccountID));
	}

	/**
	 * Loads the debit account with no zero check.
	 */
	public BK_Account getDebitAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(DebitAccountID));
	}

	/**
	 * @return 获取会计科目参考会计科目表
	 */
	public Long getCreditAccountID() throws Throwable {
		return value_Long(CreditAccountID);
	}

	public EGS_TransactionKeyAccountDtl setCreditAccountID(Long value) throws Throwable {
		valueByColumnName(CreditAccountID, value);
		return this;
	}

	/**
	 * Same BK_Account resolution as getDebitAccount, but reading the CreditAccountID column.
	 */
	public BK_Account getCreditAccount() throws Throwable {
		return value_Long(CreditAccountID).equals(0L) ? BK_Account.getInstance()
				: BK_Account.load((RichDocumentContext) this.context, value_Long(CreditAccountID));
	}

	/**
	 * Loads the credit account with no zero check.
	 */
	public BK_Account getCreditAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(CreditAccountID));
	}

	/**
	 * Plain string column with no related entity lookup.
	 */
	public String getExchRateDifferenceKey() throws Throwable {
		return value_String(ExchRateDifferenceKey);
	}

	public EGS_TransactionKeyAccountDtl setExchRateDifferenceKey(String value) throws Throwable {
		valueByColumnName(ExchRateDifferenceKey, value);
		return this;
	}

	public Long getReconAccountID() throws Throwable {
		return value_Long(ReconAccountID);
	}

	public EGS_TransactionKeyAccountDtl setReconAccountID(Long value) throws Throwable {
		valueByColumnName(ReconAccountID, value);
		return this;
	}

	/**
	 * Same BK_Account resolution, reading ReconAccountID.
	 */
	public BK_Account getReconAccount() throws Throwable {
		return value_Long(ReconAccountID).equals(0L) ? BK_Account.getInstance()
				: BK_Account.load((RichDocumentContext) this.context, value_Long(ReconAccountID));
	}

	/**
	 * Loads the reconciliation account with no zero check.
	 */
	public BK_Account getReconAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(ReconAccountID));
	}

	/**
	 * @return 获取动态过账规则表
	 */
	public Long getDynRecordingRules1ID() throws Throwable {
		return value_Long(DynRecordingRules1ID);
	}

	public EGS_TransactionKeyAccountDtl setDynRecordingRules1ID(Long value) throws Throwable {
		valueByColumnName(DynRecordingRules1ID, value);
		return this;
	}

	/**
	 * Item key string stored next to DynRecordingRules1ID; it is read as a plain string, and the
	 * class builds no related entity from it.
	 */
	public String getDynRecordingRules1IDItemKey() throws Throwable {
		return value_String(DynRecordingRules1IDItemKey);
	}

	public EGS_TransactionKeyAccountDtl setDynRecordingRules1IDItemKey(String value)
			throws Throwable {
		valueByColumnName(DynRecordingRules1IDItemKey, value);
		return this;
	}

	/**
	 * @return 获取动态过账规则表
	 */
	public Long getDynRecordingRules2ID() throws Throwable {
		return value_Long(DynRecordingRules2ID);
	}

	public EGS_TransactionKeyAccountDtl setDynRecordingRules2ID(Long value) throws Throwable {
		valueByColumnName(DynRecordingRules2ID, value);
		return this;
	}

	/**
	 * Item key string paired with DynRecordingRules2ID, handled the same way as the first pair.
	 */
	public String getDynRecordingRules2IDItemKey() throws Throwable {
		return value_String(DynRecordingRules2IDItemKey);
	}

	public EGS_TransactionKeyAccountDtl setDynRecordingRules2IDItemKey(String value)
			throws Throwable {
		valueByColumnName(DynRecordingRules2IDItemKey, value);
		return this;
	}

	/**
	 * @return 获取动态过账规则表
	 */
	public Long getDynRecordingRules3ID() throws Throwable {
		return value_Long(DynRecordingRules3ID);
	}

	public EGS_TransactionKeyAccountDtl setDynRecordingRules3ID(Long value) throws Throwable {
		valueByColumnName(DynRecordingRules3ID, value);
		return this;
	}

	/**
	 * Item key string paired with DynRecordingRules3ID, handled the same way as the other two
	 * pairs.
	 */
	public String getDynRecordingRules3IDItemKey() throws Throwable {
		return value_String(DynRecordingRules3IDItemKey);
	}

	public EGS_TransactionKeyAccountDtl setDynRecordingRules3IDItemKey(String value)
			throws Throwable {
		valueByColumnName(DynRecordingRules3IDItemKey, value);
		return this;
	}

	/**
	 * @return 获取参照评估类数据源的Code
	 */
	public String getValuationClassCode() throws Throwable {
		// Code columns such as this one are kept as strings separate from the ID columns, and no
		// setter here keeps an ID and its code in step.
		return value_String(ValuationClassCode);
	}

	public EGS_TransactionKeyAccountDtl setValuationClassCode(String value) throws Throwable {
		valueByColumnName(ValuationClassCode, value);
		return this;
	}

	public String getValuationGroupCode() throws Throwable {
		return value_String(ValuationGroupCode);
	}

	public EGS_TransactionKeyAccountDtl setValuationGroupCode(String value) throws Throwable {
		valueByColumnName(ValuationGroupCode, value);
		return this;
	}

	/**
	 * @return 获取参照一般业务修改码表数据源的Code
	 */
	public String getGeneralModifyCode() throws Throwable {
		return value_String(GeneralModifyCode);
	}

	public EGS_TransactionKeyAccountDtl setGeneralModifyCode(String value) throws Throwable {
		valueByColumnName(GeneralModifyCode, value);
		return this;
	}

	/**
	 * @return 获取参照税码表数据源的Code
	 */
	public String getTaxCodeCode() throws Throwable {
		return value_String(TaxCodeCode);
	}

	public EGS_TransactionKeyAccountDtl setTaxCodeCode(String value) throws Throwable {
		valueByColumnName(TaxCodeCode, value);
		return this;
	}

	/**
	 * @return 获取参照原因码表数据源的Code
	 */
	public String getReasonCodeCode() throws Throwable {
		return value_String(ReasonCodeCode);
	}

	public EGS_TransactionKeyAccountDtl setReasonCodeCode(String value) throws Throwable {
		valueByColumnName(ReasonCodeCode, value);
		return this;
	}

	/**
	 * @return 获取参照会计科目数据源的Code
	 */
	public String getDebitAccountCode() throws Throwable {
		return value_String(DebitAccountCode);
	}

	public EGS_TransactionKeyAccountDtl setDebitAccountCode(String value) throws Throwable {
		valueByColumnName(DebitAccountCode, value);
		return this;
	}

	/**
	 * @return 获取参照会计科目数据源的Code
	 */
	public String getCreditAccountCode() throws Throwable {
		return value_String(CreditAccountCode);
	}

	public EGS_TransactionKeyAccountDtl setCreditAccountCode(String value) throws Throwable {
		valueByColumnName(CreditAccountCode, value);
		return this;
	}

	/**
	 * @return 获取参照会计科目数据源的Code
	 */
	public String getReconAccountCode() throws Throwable {
		return value_String(ReconAccountCode);
	}

	public EGS_TransactionKeyAccountDtl setReconAccountCode(String value) throws Throwable {
		valueByColumnName(ReconAccountCode, value);
		return this;
	}

	/**
	 * @return 获取选择字段
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int column and read through value_Int.
		return value_Int(SelectField);
	}

	public EGS_TransactionKeyAccountDtl setSelectField(int value) throws Throwable {
		// Boxed with Integer.valueOf before it is written, like the version setters.
		valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 获取会计科目（非持久）
	 */
	public Long getAccountID_NODB() throws Throwable {
		// Read through value_Long like every other ID column; the class itself handles it no
		// differently.
		return value_Long(AccountID_NODB);
	}

	public EGS_TransactionKeyAccountDtl setAccountID_NODB(Long value) throws Throwable {
		valueByColumnName(AccountID_NODB, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's identity for the framework is its OID column.
		return getOID();
	}

	/**
	 * @return 获取单据负载类,用于创建指定bill的EGS_TransactionKeyAccountDtl
	 */
	public static EGS_TransactionKeyAccountDtl_Loader loader(RichDocumentContext document) throws Throwable {
		// Returns a new loader on every call; nothing is cached.
		return new EGS_TransactionKeyAccountDtl_Loader(document);
	}

	/**
	 * 装载指定OID的EGS_TransactionKeyAccountDtl，如果对应OID的 EGS_TransactionKeyAccountDtl不存在，则报错
	 *
	 */
	public static EGS_TransactionKeyAccountDtl load(RichDocumentContext document, Long oid) throws Throwable {
		// Looks up row data by TABLE_KEY and the requested OID through EntityContext.
		DataTable table = EntityContext.findTableEntityData(document, TABLE_KEY, oid);
		// Both a null and an empty table count as not found and are passed to
		// AbstractTableLoader.throwTableEntityNotNullError together with this class and the OID.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_TransactionKeyAccountDtl.class, oid);
		}
		// Uses position 0, the first row of the table returned by the lookup; the entity has no
		// owning bill.
		return new EGS_TransactionKeyAccountDtl(document, table, oid, 0);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<EGS_TransactionKeyAccountDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_TransactionKeyAccountDtl> clazz,
			final Map<Long, EGS_TransactionKeyAccountDtl> entityDataMap) throws Throwable {
		List<EGS_TransactionKeyAccountDtl> result = null;
		// Reads the table stored under tableKey from the parent's document, so the key may differ
		// from TABLE_KEY.
		DataTable table = parent.document.get_impl(tableKey);
		// Only a missing table falls through to the small list; a table with zero rows still gets
		// an EntityArrayList.
		if (table != null)
			result = new EntityArrayList(context, parent, tableKey, clazz, entityDataMap);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	public static EGS_TransactionKeyAccountDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_TransactionKeyAccountDtl result = null;
		// Same table lookup as getTableEntities, but here it looks for a single row.
		DataTable table = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (table != null && table.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column matches oid.
			int[] rows = table.fastFilter(OID, oid);
			// No matching row also yields null, so callers have to handle null on all three
			// not-found paths.
			if (rows == null || rows.length == 0) {
				return result;
			}
			// If several rows share the OID, the first index wins: for rows {4, 7} the entity is
			// built at position 4.
			int index = rows[0];
			// Built with the bill-aware constructor, so the parent is kept if it is a
			// DeterminateAccount and the entity carries the caller's tableKey.
			result = new EGS_TransactionKeyAccountDtl(context, parent, table, oid, index, tableKey);
		}
		return result;
	}

}
