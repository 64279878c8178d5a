/*
 * Wraps one row of the ESD_RebateSettleAccuralDtl detail table as a typed entity: each instance
 * holds a DataTable, a row index and an OID, and reads and writes columns through the inherited
 * value_* and valueByColumnName calls. Instances come from parseRowset over a raw table, from load
 * by OID through EntityContext, or from a parent bill document through getTableEntities and
 * getTableEntitie. Foreign-key getters turn stored IDs into loaded customer, material, currency or
 * condition-type entities. Every money setter passes a scale of 2 with HALF_UP rounding. The link
 * back to the owning bill is kept only when that bill is an SD_RebateSettlement.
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
 * Every instance made here shares its DataTable with the caller, so a setter changes the same row
 * that other entities or the parent document see.
 */
public class ESD_RebateSettleAccuralDtl extends AbstractTableEntity {

	/**
	 * The table key the two-argument-style constructor and load use, and the string
	 * parseRowset-built rows report as their tableKey.
	 */
	public static final String TABLE_KEY = "ESD_RebateSettleAccuralDtl";

	/**
	 * The form this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"SD_RebateSettlement"};

	/**
	 * No data-object keys are declared, so this is an empty array, not null.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Set only by the constructor that receives an SD_RebateSettlement parent; it stays null for
	 * rows built by parseRowset or load.
	 */
	public SD_RebateSettlement sD_RebateSettlement;

	public static final String MaxAmountValue_NODB = "MaxAmountValue_NODB";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String SelectField = "SelectField";
	public static final String CustomerCode = "CustomerCode";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CustomerID = "CustomerID";
	public static final String CurrencyID = "CurrencyID";
	public static final String ConditionTableKey = "ConditionTableKey";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String MaxMoney = "MaxMoney";
	public static final String ConditionOID = "ConditionOID";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String ReversalMoney = "ReversalMoney";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String AccrualMoney = "AccrualMoney";
	public static final String YetAccuralMoney = "YetAccuralMoney";

	/**
	 * The holder class is initialised by the JVM only when getInstance first touches it, so the
	 * shared instance is created once and lazily.
	 */
	private static class LazyHolder {
		private static final ESD_RebateSettleAccuralDtl INSTANCE = new ESD_RebateSettleAccuralDtl();
	}

	/**
	 * This row-less instance is what getCustomer-style lookups on other entities return when a
	 * stored ID is 0.
	 */
	public static final ESD_RebateSettleAccuralDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the empty singleton with no context, data or row; its accessors have no row to read.
	 */
	protected ESD_RebateSettleAccuralDtl() {
		sD_RebateSettlement = null;
	}

	/**
	 * Used when a parent bill owns the table; a parent of any other bill type is ignored and
	 * sD_RebateSettlement keeps its default null.
	 */
	protected ESD_RebateSettleAccuralDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_RebateSettlement) {
			this.sD_RebateSettlement = (SD_RebateSettlement) billEntity;
		}
		// The caller's key is kept rather than TABLE_KEY, so the same class can wrap a table the
		// parent stores under another key, as getTableEntitie passes polymerKey.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone construction: no parent link, and the table key is fixed to this table's own
	 * name.
	 */
	protected ESD_RebateSettleAccuralDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_RebateSettlement = null;
		this.tableKey = "ESD_RebateSettleAccuralDtl";
	}

	/**
	 * Wraps one given row; the caller supplies both the OID and the row index, and they are not
	 * checked against each other.
	 */
	public static ESD_RebateSettleAccuralDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_RebateSettleAccuralDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order.
	 */
	public static List<ESD_RebateSettleAccuralDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<ESD_RebateSettleAccuralDtl> result = new ArrayList<ESD_RebateSettleAccuralDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column becomes the entity key, so for a table of 3 rows the loop
			// builds entities for rows 0, 1 and 2 with their stored OIDs.
			Long oid = data.getLong(rowIndex, "OID");
			com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless this row was built under an SD_RebateSettlement parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return sD_RebateSettlement;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_RebateSettlement";
	}

	/**
	 * Maps each field key to a column of the same name; a key not listed here makes both lookups
	 * below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("AccrualMoney", "AccrualMoney");
		key2ColumnNames.put("PaymentMoney", "PaymentMoney");
		key2ColumnNames.put("MaxMoney", "MaxMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ReversalMoney", "ReversalMoney");
		key2ColumnNames.put("YetAccuralMoney", "YetAccuralMoney");
		key2ColumnNames.put("ConditionTableKey", "ConditionTableKey");
		key2ColumnNames.put("ConditionOID", "ConditionOID");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("MaxAmountValue_NODB", "MaxAmountValue_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Used by the base class to turn a field key into the column it reads or writes.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取单据OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取来源OID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取构成OID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取单据版本号
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// Version, sequence and SelectField values are read through value_Int and returned as
		// primitive int.
		return value_Int("VERID");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setVERID(int value) throws Throwable {
		// The int is boxed before it is stored, as valueByColumnName takes an object.
		this.valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取单据明细表版本号
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取序号
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取客户
	 * @return Long
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setCustomerID(Long value) throws Throwable {
		this.valueByColumnName("CustomerID", value);
		return this;
	}

	/**
	 * A CustomerID of 0 returns the shared empty BK_Customer from getInstance instead of loading;
	 * any other ID is loaded through the current context.
	 */
	public com.vellelia.erp.billentity.BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * Unlike getCustomer, this loads by the stored ID even when it is 0, with no shortcut.
	 */
	public com.vellelia.erp.billentity.BK_Customer getCustomerNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * 获取物料
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setMaterialID(Long value) throws Throwable {
		this.valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * Same rule as getCustomer: ID 0 gives the empty BK_Material instance, any other ID a loaded
	 * one.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取提成金额
	 * @return BigDecimal
	 */
	public BigDecimal getAccrualMoney() throws Throwable {
		return value_BigDecimal("AccrualMoney");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setAccrualMoney(BigDecimal value) throws Throwable {
		// The value goes to the column with scale 2 and HALF_UP rounding; at that scale 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		this.valueByColumnName("AccrualMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取冲账
	 * @return BigDecimal
	 */
	public BigDecimal getPaymentMoney() throws Throwable {
		return value_BigDecimal("PaymentMoney");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setPaymentMoney(BigDecimal value) throws Throwable {
		// Same two-place HALF_UP handling as the other money columns.
		this.valueByColumnName("PaymentMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取提成上限
	 * @return BigDecimal
	 */
	public BigDecimal getMaxMoney() throws Throwable {
		return value_BigDecimal("MaxMoney");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setMaxMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName("MaxMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取工作货币
	 * @return Long
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setCurrencyID(Long value) throws Throwable {
		this.valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * ID 0 gives BK_Currency's empty instance; otherwise the currency is loaded by ID.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 获取条件类型
	 * @return Long
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setConditionTypeID(Long value) throws Throwable {
		this.valueByColumnName("ConditionTypeID", value);
		return this;
	}

	/**
	 * ID 0 gives EGS_ConditionType's empty instance; otherwise the condition type is loaded by ID.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	public com.vellelia.erp.billentity.EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * 获取冲销
	 * @return BigDecimal
	 */
	public BigDecimal getReversalMoney() throws Throwable {
		return value_BigDecimal("ReversalMoney");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setReversalMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName("ReversalMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取已提成金额
	 * @return BigDecimal
	 */
	public BigDecimal getYetAccuralMoney() throws Throwable {
		return value_BigDecimal("YetAccuralMoney");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setYetAccuralMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName("YetAccuralMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取条件表Key
	 * @return String
	 */
	public String getConditionTableKey() throws Throwable {
		return value_String("ConditionTableKey");
	}

	/**
	 * Text columns such as the condition table key and the code fields are stored as given, with
	 * no scale or rounding.
	 */
	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setConditionTableKey(String value) throws Throwable {
		this.valueByColumnName("ConditionTableKey", value);
		return this;
	}

	/**
	 * 获取条件OID
	 * @return Long
	 */
	public Long getConditionOID() throws Throwable {
		// The condition OID is only a stored Long; this class has no getter that loads the entity
		// it refers to.
		return value_Long("ConditionOID");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setConditionOID(Long value) throws Throwable {
		this.valueByColumnName("ConditionOID", value);
		return this;
	}

	/**
	 * 获取ConditionTypeCode
	 * @return String
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setConditionTypeCode(String value) throws Throwable {
		this.valueByColumnName("ConditionTypeCode", value);
		return this;
	}

	/**
	 * 获取CustomerCode
	 * @return String
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setCustomerCode(String value) throws Throwable {
		this.valueByColumnName("CustomerCode", value);
		return this;
	}

	/**
	 * 获取MaterialCode
	 * @return String
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setMaterialCode(String value) throws Throwable {
		this.valueByColumnName("MaterialCode", value);
		return this;
	}

	/**
	 * 获取CurrencyCode
	 * @return String
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setCurrencyCode(String value) throws Throwable {
		this.valueByColumnName("CurrencyCode", value);
		return this;
	}

	/**
	 * 获取SelectField
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column; its setter boxes the value like the version fields do.
		return value_Int("SelectField");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取MaxAmountValue_NODB
	 * @return BigDecimal
	 */
	public BigDecimal getMaxAmountValue_NODB() throws Throwable {
		return value_BigDecimal("MaxAmountValue_NODB");
	}

	public com.vellelia.erp.billentity.ESD_RebateSettleAccuralDtl setMaxAmountValue_NODB(BigDecimal value) throws Throwable {
		// MaxAmountValue_NODB is listed in key2ColumnNames like the other columns and is set with
		// the same two-place HALF_UP rounding.
		this.valueByColumnName("MaxAmountValue_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The OID column is the key the base class uses for this row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ESD_RebateSettleAccuralDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_RebateSettleAccuralDtl_Loader(context);
	}

	/**
	 * 传入单据内码OID,加载单据
	 * @param context
	 * @param primaryValue 单据内码OID
	 * @return 成功返回
	 */
	public static ESD_RebateSettleAccuralDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up this table's data for the given OID through the context.
		DataTable data = EntityContext.findTableEntityData(context, "ESD_RebateSettleAccuralDtl", primaryValue);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// together with the class and the requested OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_RebateSettleAccuralDtl.class, primaryValue);
		}
		// Wraps row 0 of the returned table and takes the requested OID as its key, not the OID
		// column of that row.
		return new ESD_RebateSettleAccuralDtl(context, data, primaryValue, 0);
	}

	/**
	 * 从表体里面获取所有的table子实体
	 * @param context
	 * @param parent : 父实体
	 * @param tableKey : 表Key
	 * @param clz: table实体类
	 * @param map: key：子实体OID,value:table子实体
	 * @return
	 * @throws Throwable
	 */
	public static List<ESD_RebateSettleAccuralDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_RebateSettleAccuralDtl> clz, final Map<Long, ESD_RebateSettleAccuralDtl> map) throws Throwable {
		List<ESD_RebateSettleAccuralDtl> result = null;
		// Looks the table up in the parent's document under the caller's key, which need not be
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the table is present, an EntityArrayList is built from the context, parent, key,
		// class and the caller's OID-to-entity map; otherwise the result comes from
		// EntityUtil.newSmallArrayList.
		if (curRst != null)
			result = new EntityArrayList<ESD_RebateSettleAccuralDtl>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return (List<ESD_RebateSettleAccuralDtl>) result;
	}

	/**
	 * 根据单据OID筛选出对应的table子实体
	 * @param context
	 * @param parent : 父实体
	 * @param polymerKey ：表Key
	 * @param polymerOID : 子实体OID
	 * @return
	 * @throws Throwable
	 */
	public static ESD_RebateSettleAccuralDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String polymerKey, final Long polymerOID) throws Throwable {
		// Stays null when the table is absent, empty, or has no row with the OID.
		ESD_RebateSettleAccuralDtl result = null;
		DataTable curRst = parent.document.get_impl(polymerKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals polymerOID.
			int[] bks = curRst.fastFilter("OID", polymerOID);
			if (bks == null || bks.length == 0) {
				return (ESD_RebateSettleAccuralDtl) result;
			}
			// If several rows share the OID, only the first matching index is used, and the parent
			// is passed on so that an SD_RebateSettlement owner is linked.
			result = new ESD_RebateSettleAccuralDtl(context, parent, curRst, polymerOID, bks[0], polymerKey);
		}
		return (ESD_RebateSettleAccuralDtl) result;
	}
}
