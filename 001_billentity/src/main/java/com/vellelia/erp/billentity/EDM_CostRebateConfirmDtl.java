/*
 * Wraps one row of the EDM_CostRebateConfirmDtl table, held in a DataTable, as a typed entity:
 * column getters read through value_Long, value_Int, value_String or value_BigDecimal, and every
 * setter writes through valueByColumnName and returns this so calls can be chained. Entities come
 * from parseRowset over a whole table, from load by primary key through EntityContext, or from
 * getTableEntities and getTableEntitie, which read the table stored under tableKey in a parent
 * bill's document. Only the last path links the row to its DM_CostRebateConfirm bill; the others
 * leave that link null. Reference getters turn a stored ID into a loaded entity, mapping ID 0 to
 * that type's shared instance instead of loading.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The accessors below rely on state kept by AbstractTableEntity: the context, the DataTable and
 * row index passed to super, and tableKey. This class adds only the column keys, the bill link and
 * the factory methods.
 */
public class EDM_CostRebateConfirmDtl extends AbstractTableEntity {
	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder. JVM class
	 * initialisation makes that happen exactly once, even when several threads call getInstance at
	 * the same moment.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no bill, no context
		 * and no row. It is the object to expect when a row is not wanted but an instance of the
		 * type is.
		 */
		private static final EDM_CostRebateConfirmDtl INSTANCE = new EDM_CostRebateConfirmDtl();
	}

	/**
	 * Returns the same object on every call, so callers must not treat it as a row they can fill
	 * in and save separately.
	 */
	public static final EDM_CostRebateConfirmDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key. It becomes tableKey for rows built by the standalone constructor, and load uses
	 * it to find the table in EntityContext.
	 */
	public static final String EDM_CostRebateConfirmDtl_2 = "EDM_CostRebateConfirmDtl";
	/**
	 * Single form key; it is the same string that metaTablePropItem_getBillKey returns, so the two
	 * must be changed together.
	 */
	protected static final String[] metaFormKeys = { "DM_CostRebateConfirm" };
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * The owning bill, set only when the bill-aware constructor receives a DM_CostRebateConfirm.
	 * Otherwise it stays null, and getBillEntity then returns null.
	 */
	public DM_CostRebateConfirm dM_CostRebateConfirm;

	/**
	 * Column keys follow. Each value equals its constant name and is also a key in
	 * key2ColumnNames, so the constants can be passed straight to value_* and valueByColumnName.
	 */
	public static final String PayerID = "PayerID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String SalemanID = "SalemanID";
	public static final String PayerCode = "PayerCode";
	public static final String SaleBillingDocNo = "SaleBillingDocNo";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String SalemanCode = "SalemanCode";
	public static final String CreditCustomerID = "CreditCustomerID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String BillingDirection = "BillingDirection";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
	public static final String ReceivableMoney = "ReceivableMoney";
	public static final String UnReceivedMoney_NODB = "UnReceivedMoney_NODB";
	public static final String DebitAccountID = "DebitAccountID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String DebitCustomerID = "DebitCustomerID";
	public static final String SelectField = "SelectField";
	public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
	public static final String IsAutoClear = "IsAutoClear";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String SrcOID = "SrcOID";
	public static final String MapKey = "MapKey";
	public static final String ConfirmCostRebateMoney = "ConfirmCostRebateMoney";
	public static final String RemainCostRebateMoney = "RemainCostRebateMoney";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String DebitAccountCode = "DebitAccountCode";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String DebitCustomerCode = "DebitCustomerCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String CreditAccountCode = "CreditAccountCode";
	public static final String MaterialCode = "MaterialCode";
	public static final String CreditCustomerCode = "CreditCustomerCode";
	public static final String POID = "POID";
	public static final String ReceivedMoney = "ReceivedMoney";

	/**
	 * In this file only LazyHolder calls this constructor. It sets no table or row, so column
	 * getters on the resulting instance have no row behind them.
	 */
	protected EDM_CostRebateConfirmDtl() {
		dM_CostRebateConfirm = null;
	}

	protected EDM_CostRebateConfirmDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// The data and row index go to the superclass, and every later getter and setter works on
		// that single row.
		super(context, data, oid, rowIndex);
		// A bill that is not a DM_CostRebateConfirm, including null, is ignored, and the field
		// keeps its null default. A different bill type therefore gives an entity whose
		// getBillEntity is null.
		if (billEntity instanceof DM_CostRebateConfirm) {
			this.dM_CostRebateConfirm = (DM_CostRebateConfirm) billEntity;
		}
		// The caller's tableKey is kept, so the same class can wrap rows taken from a document
		// table stored under another key.
		this.tableKey = tableKey;
	}

	protected EDM_CostRebateConfirmDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Used by both parseRowset forms and by load. These rows have no bill and always carry the
		// default table key.
		super(context, data, oid, rowIndex);
		dM_CostRebateConfirm = null;
		tableKey = EDM_CostRebateConfirmDtl_2;
	}

	public static EDM_CostRebateConfirmDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// Wraps one row without checking that the row exists or that oid matches the row's OID
		// column; the caller supplies both.
		return new EDM_CostRebateConfirmDtl(context, data, oid, rowIndex);
	}

	public static List<EDM_CostRebateConfirmDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list, so callers have to check for null. An
		// empty table gives an empty list.
		if (data == null) {
			return null;
		}
		// The list is sized to the row count, and entities are added in row order, so list index i
		// wraps row i.
		int length = data.size();
		List<EDM_CostRebateConfirmDtl> result = new ArrayList<EDM_CostRebateConfirmDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's oid is read from that row's OID column, so a row whose OID is empty
			// passes that value on as-is.
			Long oid = data.getLong(rowIndex, "OID");
			EDM_CostRebateConfirmDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns the bill only for rows built through getTableEntitie (or the bill-aware
		// constructor); rows from load or parseRowset return null.
		return dM_CostRebateConfirm;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Hard-coded form key for this table; it matches metaFormKeys[0].
		return "DM_CostRebateConfirm";
	}

	/**
	 * Maps every column key to the same column name. It is filled once in the static block when
	 * the class initialises, and it is shared by all instances and by the static lookup below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// A key missing from this map makes both lookup methods return null, since HashMap.get
		// returns null for absent keys. A new column therefore needs an entry here as well as a
		// constant above.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("OutboundDeliverySOID", "OutboundDeliverySOID");
		key2ColumnNames.put("OutboundDeliveryDocNo", "OutboundDeliveryDocNo");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
		key2ColumnNames.put("SaleBillingDtlOID", "SaleBillingDtlOID");
		key2ColumnNames.put("SaleBillingDocNo", "SaleBillingDocNo");
		key2ColumnNames.put("BillingDirection", "BillingDirection");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("DebitAccountID", "DebitAccountID");
		key2ColumnNames.put("CreditAccountID", "CreditAccountID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ReceivableMoney", "ReceivableMoney");
		key2ColumnNames.put("ReceivedMoney", "ReceivedMoney");
		key2ColumnNames.put("RemainCostRebateMoney", "RemainCostRebateMoney");
		key2ColumnNames.put("ConfirmCostRebateMoney", "ConfirmCostRebateMoney");
		key2ColumnNames.put("PayerID", "PayerID");
		key2ColumnNames.put("SalemanID", "SalemanID");
		key2ColumnNames.put("IsAutoClear", "IsAutoClear");
		key2ColumnNames.put("DebitCustomerID", "DebitCustomerID");
		key2ColumnNames.put("CreditCustomerID", "CreditCustomerID");
		key2ColumnNames.put("BillingDocumentTypeCode", "BillingDocumentTypeCode");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("DebitAccountCode", "DebitAccountCode");
		key2ColumnNames.put("CreditAccountCode", "CreditAccountCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PayerCode", "PayerCode");
		key2ColumnNames.put("SalemanCode", "SalemanCode");
		key2ColumnNames.put("DebitCustomerCode", "DebitCustomerCode");
		key2ColumnNames.put("CreditCustomerCode", "CreditCustomerCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("UnReceivedMoney_NODB", "UnReceivedMoney_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Instance lookup that the superclass calls; it uses the same shared map as
		// columnNameByKey.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		// Static form of the lookup, for callers that hold only the key and have no entity.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * get strict value from fixed column. <br>
	 * OID 对象标识
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column as a Long. primaryID returns this value, and getTableEntitie
		// matches against this column.
		return value_Long(OID);
	}

	public EDM_CostRebateConfirmDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * SOID 单据的SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_CostRebateConfirmDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Parent object ID. The getter and setter use the same Long column convention as OID and SOID.
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_CostRebateConfirmDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read as int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_CostRebateConfirmDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_CostRebateConfirmDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * SrcOID 来源单据的OID
	 */
	public Long getSrcOID() throws Throwable {
		// The SrcOID, SrcSOID, SrcFormKey and MapKey columns are plain values that this class only
		// stores and returns; nothing here follows them to the source document.
		return value_Long(SrcOID);
	}

	public EDM_CostRebateConfirmDtl setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * SrcSOID 来源单据的SOID
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public EDM_CostRebateConfirmDtl setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * SrcFormKey 来源单据的Key
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public EDM_CostRebateConfirmDtl setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * MapKey 来源的表达式映射
	 */
	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	public EDM_CostRebateConfirmDtl setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * OutboundDeliverySOID 凭证的SOID
	 */
	public Long getOutboundDeliverySOID() throws Throwable {
		// Stored as a raw Long; no entity getter is provided for this ID, unlike
		// BillingDocumentTypeID further down.
		return value_Long(OutboundDeliverySOID);
	}

	public EDM_CostRebateConfirmDtl setOutboundDeliverySOID(Long value) throws Throwable {
		valueByColumnName(OutboundDeliverySOID, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * OutboundDeliveryDocNo 凭证编号
	 */
	public String getOutboundDeliveryDocNo() throws Throwable {
		return value_String(OutboundDeliveryDocNo);
	}

	public EDM_CostRebateConfirmDtl setOutboundDeliveryDocNo(String value) throws Throwable {
		valueByColumnName(OutboundDeliveryDocNo, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * BillingDocumentTypeID 费用凭证类型
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long(BillingDocumentTypeID);
	}

	public EDM_CostRebateConfirmDtl setBillingDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(BillingDocumentTypeID, value);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		// ID 0 returns ESD_BillingDocumentType.getInstance() without touching storage. Any other
		// ID is loaded with this row's context, which is cast to RichDocumentContext. value_Long
		// is called once for the test and again for the load.
		if (value_Long(BillingDocumentTypeID).equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long(BillingDocumentTypeID));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		// Skips the 0 check, so ID 0 is handed straight to load as well. Use this variant only
		// when the column is known to hold a real ID.
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long(BillingDocumentTypeID));
	}

	/**
	 * get strict value from fixed column. <br>
	 * SaleBillingSOID 原收费凭证的SOID
	 */
	public Long getSaleBillingSOID() throws Throwable {
		// The two SaleBilling ID columns, the header SOID and the detail OID, are kept separately,
		// so both must be set to point at one billing line.
		return value_Long(SaleBillingSOID);
	}

	public EDM_CostRebateConfirmDtl setSaleBillingSOID(Long value) throws Throwable {
		valueByColumnName(SaleBillingSOID, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * SaleBillingDtlOID 原收费凭证的OID
	 */
	public Long getSaleBillingDtlOID() throws Throwable {
		return value_Long(SaleBillingDtlOID);
	}

	public EDM_CostRebateConfirmDtl setSaleBillingDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleBillingDtlOID, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * SaleBillingDocNo 原收费凭证编号
	 */
	public String getSaleBillingDocNo() throws Throwable {
		return value_String(SaleBillingDocNo);
	}

	public EDM_CostRebateConfirmDtl setSaleBillingDocNo(String value) throws Throwable {
		valueByColumnName(SaleBillingDocNo, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * BillingDirection 费用凭证的正负方向
	 */
	public int getBillingDirection() throws Throwable {
		// Read as int; this class does not limit the value to any set of signs or directions.
		return value_Int(BillingDirection);
	}

	public EDM_CostRebateConfirmDtl setBillingDirection(int value) throws Throwable {
		valueByColumnName(BillingDirection, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * ConditionTypeID 条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public EDM_CostRebateConfirmDtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID, value);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		// Same zero-means-shared-instance rule as getBillingDocumentType, applied to the condition
		// type.
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * get strict value from fixed column. <br>
	 * DebitAccountID 借方会计科目
	 */
	public Long getDebitAccountID() throws Throwable {
		return value_Long(DebitAccountID);
	}

	public EDM_CostRebateConfirmDtl setDebitAccountID(Long value) throws Throwable {
		valueByColumnName(DebitAccountID, value);
		return this;
	}

	public BK_Account getDebitAccount() throws Throwable {
		// Debit and credit accounts both resolve to BK_Account and differ only in which ID column
		// they read.
		if (value_Long(DebitAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(DebitAccountID));
	}

	public BK_Account getDebitAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(DebitAccountID));
	}

	/**
	 * get strict value from fixed column. <br>
	 * CreditAccountID 贷方会计科目
	 */
	public Long getCreditAccountID() throws Throwable {
		return value_Long(CreditAccountID);
	}

	public EDM_CostRebateConfirmDtl setCreditAccountID(Long value) throws Throwable {
		valueByColumnName(CreditAccountID, value);
		return this;
	}

	public BK_Account getCreditAccount() throws Throwable {
		// ID 0 in CreditAccountID gives the shared BK_Account instance, the same object
		// getDebitAccount returns for ID 0.
		if (value_Long(CreditAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(CreditAccountID));
	}

	public BK_Account getCreditAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(CreditAccountID));
	}

	/**
	 * get strict value from fixed column. <br>
	 * MaterialID 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EDM_CostRebateConfirmDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Material lookup follows the same pattern: 0 gives the shared instance, any other value
		// is loaded.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * get strict value from fixed column. <br>
	 * ReceivableMoney 应收金额
	 */
	public BigDecimal getReceivableMoney() throws Throwable {
		return value_BigDecimal(ReceivableMoney);
	}

	public EDM_CostRebateConfirmDtl setReceivableMoney(BigDecimal value) throws Throwable {
		// The value is written with scale 2 and RoundingMode.HALF_UP. Under that mode 12.345
		// becomes 12.35 and 12.344 becomes 12.34. The other money setters here use the same scale
		// and mode.
		valueByColumnName(ReceivableMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * ReceivedMoney 已收金额
	 */
	public BigDecimal getReceivedMoney() throws Throwable {
		return value_BigDecimal(ReceivedMoney);
	}

	public EDM_CostRebateConfirmDtl setReceivedMoney(BigDecimal value) throws Throwable {
		// Rounded at scale 2 like ReceivableMoney. No code here keeps ReceivedMoney no greater
		// than ReceivableMoney.
		valueByColumnName(ReceivedMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * RemainCostRebateMoney 剩余待结算的折让费用
	 */
	public BigDecimal getRemainCostRebateMoney() throws Throwable {
		return value_BigDecimal(RemainCostRebateMoney);
	}

	public EDM_CostRebateConfirmDtl setRemainCostRebateMoney(BigDecimal value) throws Throwable {
		// Remaining and confirmed rebate amounts are rounded on write, but this class does not
		// check that confirmed stays within remaining.
		valueByColumnName(RemainCostRebateMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * ConfirmCostRebateMoney 确认结算的折让费用
	 */
	public BigDecimal getConfirmCostRebateMoney() throws Throwable {
		return value_BigDecimal(ConfirmCostRebateMoney);
	}

	public EDM_CostRebateConfirmDtl setConfirmCostRebateMoney(BigDecimal value) throws Throwable {
		// With HALF_UP at scale 2, a confirmed amount of 0.005 is stored as 0.01 and 0.004 as
		// 0.00.
		valueByColumnName(ConfirmCostRebateMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * PayerID 付款方
	 */
	public Long getPayerID() throws Throwable {
		return value_Long(PayerID);
	}

	public EDM_CostRebateConfirmDtl setPayerID(Long value) throws Throwable {
		valueByColumnName(PayerID, value);
		return this;
	}

	public BK_Customer getPayer() throws Throwable {
		// Payer, debit customer and credit customer all resolve to BK_Customer, each from its own
		// ID column and each with the 0 check.
		if (value_Long(PayerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(PayerID));
	}

	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(PayerID));
	}

	/**
	 * get strict value from fixed column. <br>
	 * SalemanID 销售员
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}

	public EDM_CostRebateConfirmDtl setSalemanID(Long value) throws Throwable {
		valueByColumnName(SalemanID, value);
		return this;
	}

	public EHR_Object getSaleman() throws Throwable {
		// The salesperson resolves to EHR_Object, not BK_Customer. ID 0 gives
		// EHR_Object.getInstance().
		if (value_Long(SalemanID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(SalemanID));
	}

	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(SalemanID));
	}

	/**
	 * get strict value from fixed column. <br>
	 * IsAutoClear 是否自动清账
	 */
	public int getIsAutoClear() throws Throwable {
		// Read as int; this class gives no meaning to particular values of the auto-clear flag.
		return value_Int(IsAutoClear);
	}

	public EDM_CostRebateConfirmDtl setIsAutoClear(int value) throws Throwable {
		valueByColumnName(IsAutoClear, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * DebitCustomerID 借方客户
	 */
	public Long getDebitCustomerID() throws Throwable {
		return value_Long(DebitCustomerID);
	}

	public EDM_CostRebateConfirmDtl setDebitCustomerID(Long value) throws Throwable {
		valueByColumnName(DebitCustomerID, value);
		return this;
	}

	public BK_Customer getDebitCustomer() throws Throwable {
		// ID 0 gives the shared BK_Customer instance; any other ID triggers a load on every call,
		// because this class does not cache the result.
		if (value_Long(DebitCustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(DebitCustomerID));
	}

	public BK_Customer getDebitCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(DebitCustomerID));
	}

	/**
	 * get strict value from fixed column. <br>
	 * CreditCustomerID 贷方客户
	 */
	public Long getCreditCustomerID() throws Throwable {
		return value_Long(CreditCustomerID);
	}

	public EDM_CostRebateConfirmDtl setCreditCustomerID(Long value) throws Throwable {
		valueByColumnName(CreditCustomerID, value);
		return this;
	}

	public BK_Customer getCreditCustomer() throws Throwable {
		// Same as getDebitCustomer, but reads CreditCustomerID.
		if (value_Long(CreditCustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CreditCustomerID));
	}

	public BK_Customer getCreditCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CreditCustomerID));
	}

	/**
	 * get strict value from fixed column. <br>
	 * BillingDocumentTypeCode 费用凭证类型
	 */
	public String getBillingDocumentTypeCode() throws Throwable {
		// The code columns are stored separately from their ID columns. Setting an ID here does
		// not update the matching code, and setting a code does not update the ID.
		return value_String(BillingDocumentTypeCode);
	}

	public EDM_CostRebateConfirmDtl setBillingDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(BillingDocumentTypeCode, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * ConditionTypeCode 条件类型
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	public EDM_CostRebateConfirmDtl setConditionTypeCode(String value) throws Throwable {
		// Like the other code columns, ConditionTypeCode is a plain string; nothing here keeps it
		// in line with ConditionTypeID.
		valueByColumnName(ConditionTypeCode, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * DebitAccountCode 借方会计科目
	 */
	public String getDebitAccountCode() throws Throwable {
		return value_String(DebitAccountCode);
	}

	public EDM_CostRebateConfirmDtl setDebitAccountCode(String value) throws Throwable {
		valueByColumnName(DebitAccountCode, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * CreditAccountCode 贷方会计科目
	 */
	public String getCreditAccountCode() throws Throwable {
		return value_String(CreditAccountCode);
	}

	public EDM_CostRebateConfirmDtl setCreditAccountCode(String value) throws Throwable {
		valueByColumnName(CreditAccountCode, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * MaterialCode 物料
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EDM_CostRebateConfirmDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * PayerCode 付款方
	 */
	public String getPayerCode() throws Throwable {
		return value_String(PayerCode);
	}

	public EDM_CostRebateConfirmDtl setPayerCode(String value) throws Throwable {
		valueByColumnName(PayerCode, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * SalemanCode 销售员
	 */
	public String getSalemanCode() throws Throwable {
		return value_String(SalemanCode);
	}

	public EDM_CostRebateConfirmDtl setSalemanCode(String value) throws Throwable {
		valueByColumnName(SalemanCode, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * DebitCustomerCode 借方客户
	 */
	public String getDebitCustomerCode() throws Throwable {
		return value_String(DebitCustomerCode);
	}

	public EDM_CostRebateConfirmDtl setDebitCustomerCode(String value) throws Throwable {
		valueByColumnName(DebitCustomerCode, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * CreditCustomerCode 贷方客户
	 */
	public String getCreditCustomerCode() throws Throwable {
		return value_String(CreditCustomerCode);
	}

	public EDM_CostRebateConfirmDtl setCreditCustomerCode(String value) throws Throwable {
		valueByColumnName(CreditCustomerCode, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * Sequence 序号
	 */
	public int getSequence() throws Throwable {
		// Read as int through value_Int; this class does not keep sequences unique or contiguous
		// across rows.
		return value_Int(Sequence);
	}

	public EDM_CostRebateConfirmDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * CurrencyID 币种
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EDM_CostRebateConfirmDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Currency follows the same 0-check pattern as the other references and resolves to
		// BK_Currency.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * get strict value from fixed column. <br>
	 * CurrencyCode 币种
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EDM_CostRebateConfirmDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * SelectField 选择
	 */
	public int getSelectField() throws Throwable {
		// Read as int; this class attaches no meaning to particular values.
		return value_Int(SelectField);
	}

	public EDM_CostRebateConfirmDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * get strict value from fixed column. <br>
	 * UnReceivedMoney_NODB 未收金额
	 */
	public BigDecimal getUnReceivedMoney_NODB() throws Throwable {
		return value_BigDecimal(UnReceivedMoney_NODB);
	}

	public EDM_CostRebateConfirmDtl setUnReceivedMoney_NODB(BigDecimal value) throws Throwable {
		// Rounded at scale 2 with HALF_UP, like the other money columns. Nothing in this class
		// derives it from ReceivableMoney and ReceivedMoney.
		valueByColumnName(UnReceivedMoney_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * OID 对象标识
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this returns the same value as getOID.
		return getOID();
	}

	public static EDM_CostRebateConfirmDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a new loader on every call; loaders are not shared between callers.
		return new EDM_CostRebateConfirmDtl_Loader(context);
	}

	public static EDM_CostRebateConfirmDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up data for this table by primary value in EntityContext, using
		// EDM_CostRebateConfirmDtl_2 as the table key.
		DataTable data = EntityContext.findTableEntityData(context, EDM_CostRebateConfirmDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			// A null or empty result goes to AbstractTableLoader.throwTableEntityNotNullError with
			// this class and the requested key.
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CostRebateConfirmDtl.class, primaryValue);
		}
		// Wraps row 0 only, so if the lookup returns several rows the rest are ignored. The entity
		// has no bill, and its oid is the requested value rather than one read from the row.
		return new EDM_CostRebateConfirmDtl(context, data, primaryValue, 0);
	}

	public static List<EDM_CostRebateConfirmDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_CostRebateConfirmDtl> clz,
			final Map<Long, EDM_CostRebateConfirmDtl> map) throws Throwable {
		List<EDM_CostRebateConfirmDtl> result = null;
		// The parent document's table under tableKey decides which kind of list comes back.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the context, parent,
			// tableKey, class and map given here. The map is passed through unchanged.
			result = new EntityArrayList<EDM_CostRebateConfirmDtl>(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives EntityUtil's small list instead of null, so callers can
			// iterate the result without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EDM_CostRebateConfirmDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EDM_CostRebateConfirmDtl result = null;
		// The lookup is repeated on every call; nothing here caches rows by OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves result null, so the method returns null instead of
		// throwing.
		if (curRst != null && curRst.size() > 0) {

			// fastFilter gives the indexes of rows whose OID column equals oid. No match, shown as
			// null or an empty array, also returns null.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// When OIDs repeat, the first matching row wins. The bill-aware constructor links the
			// entity to parent only if parent is a DM_CostRebateConfirm.
			result = new EDM_CostRebateConfirmDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;

	}
}
