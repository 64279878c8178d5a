/*
 * Wraps one row of the EAM_TransferPostingHead data table as a typed entity. Each getter reads a
 * column through the base class's value_Long, value_Int, value_BigDecimal, value_String or
 * value_Timestamp. Each setter writes through valueByColumnName and returns this, so calls can be
 * chained. Instances are built by parseRowset, load, getTableEntities or getTableEntitie, which
 * choose the DataTable and row index the entity reads; linked records are then resolved by ID
 * through the stored context, cast to RichDocumentContext. When a row is built from an
 * AM_TransferPosting bill, that bill is kept as its owner and returned by getBillEntity.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity for the head table of the AM_TransferPosting bill; the string constants below
 * are the column keys that the getters and setters pass to the base class.
 */
public class EAM_TransferPostingHead extends AbstractTableEntity {
	/** TableKey: EAM_TransferPostingHead */
	public static final String EAM_TransferPostingHead_2 = "EAM_TransferPostingHead";
	/** INFO: AM_TransferPosting --> EAM_TransferPostingHead */

	protected static final String[] metaFormKeys = { "AM_TransferPosting" };
	/**
	 * Empty array, so no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill. It stays null when the row is built without a bill, or when the bill passed in
	 * is not an AM_TransferPosting.
	 */
	public AM_TransferPosting aM_TransferPosting;

	/** CONST: 更新时间 **/
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	/** CONST: 会计年度 **/
	public static final String FiscalYear = "FiscalYear";
	/** CONST: 账簿组 **/
	public static final String LedgerGroupCode = "LedgerGroupCode";
	/** CONST: 公司代码 **/
	public static final String CompanyCodeCode = "CompanyCodeCode";
	/** CONST: 创建人 **/
	public static final String Creator = "Creator";
	/** CONST: 账簿组 **/
	public static final String LedgerGroupID = "LedgerGroupID";
	/** CONST: 创建日期 **/
	public static final String CreateDate = "CreateDate";
	/** CONST: 货币 **/
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	/** CONST: 凭证类型 **/
	public static final String VoucherTypeID = "VoucherTypeID";
	/** CONST: 最后修改人 **/
	public static final String Modifier = "Modifier";
	/** CONST: 贷方金额合计 **/
	public static final String SumCreditMoney = "SumCreditMoney";
	/** CONST: 凭证类型 **/
	public static final String VoucherTypeCode = "VoucherTypeCode";
	/** CONST: 创建时间 **/
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	/** CONST: 借方金额合计 **/
	public static final String SumDebitMoney = "SumDebitMoney";
	/** CONST: 货币 **/
	public static final String CurrencyID = "CurrencyID";
	/** CONST: 会计期间段 **/
	public static final String FiscalPeriod = "FiscalPeriod";
	/** CONST: 公司代码 **/
	public static final String CompanyCodeID = "CompanyCodeID";
	/** CONST: 过账日期 **/
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	/** CONST: 凭证日期 **/
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so the shared
	 * instance is created once and lazily without explicit locking.
	 */
	private static class LazyHolder {

		private static final EAM_TransferPostingHead INSTANCE = new EAM_TransferPostingHead();
	}

	public static final EAM_TransferPostingHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance behind getInstance; it passes no context, data or row index to
	 * the base class.
	 */
	protected EAM_TransferPostingHead() {
		this.aM_TransferPosting = null;
	}

	/**
	 * Used when a row sits inside a parent bill's document. The caller's tableKey is kept instead
	 * of the default because the table is looked up in that document under the given key.
	 */
	protected EAM_TransferPostingHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_TransferPosting) {
			this.aM_TransferPosting = (AM_TransferPosting) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, bound to the default table key.
	 */
	protected EAM_TransferPostingHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_TransferPosting = null;
		this.tableKey = EAM_TransferPostingHead_2;
	}

	public static EAM_TransferPostingHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EAM_TransferPostingHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it makes one
	 * entity per row, reading that row's OID. For example, a 3-row table gives entities at row
	 * indexes 0, 1 and 2, none attached to a bill.
	 */
	public static List<EAM_TransferPostingHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EAM_TransferPostingHead> result = new ArrayList<EAM_TransferPostingHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_TransferPostingHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return aM_TransferPosting;
	}

	/**
	 * Matches the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_TransferPosting";
	}

	// 全部字段key
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name; a key not listed here looks up as null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("LedgerGroupID", "LedgerGroupID");
		key2ColumnNames.put("SumDebitMoney", "SumDebitMoney");
		key2ColumnNames.put("SumCreditMoney", "SumCreditMoney");
		key2ColumnNames.put("CreateDate", "CreateDate");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("LedgerGroupCode", "LedgerGroupCode");
	}

	/**
	 * Used by the base class to translate a field key into its column; getColumnNameByKey and
	 * columnNameByKey read the same map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Key -> ColumnName 映射
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_TransferPostingHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_TransferPostingHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_TransferPostingHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_TransferPostingHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_TransferPostingHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 使用Getter方法获取字段(Creator)的值
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives no way
		// to set them.
		return value_Long("Creator");
	}

	/**
	 * 使用Getter方法获取字段(CreateTime)的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 使用Getter方法获取字段(Modifier)的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 使用Getter方法获取字段(ModifyTime)的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 使用Getter方法获取字段(ClientID)的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_TransferPostingHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared BK_Client instance instead of loading a record; any other
		// ID loads it. For example, ClientID 42 calls BK_Client.load(context, 42).
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when the ID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 使用Getter方法获取字段(DocumentDate)的值
	 */
	public Long getDocumentDate() throws Throwable {
		// Both DocumentDate and PostingDate are read as Long values, while CreateTime and
		// ModifyTime are read as Timestamp.
		return value_Long("DocumentDate");
	}

	public EAM_TransferPostingHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 使用Getter方法获取字段(PostingDate)的值
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EAM_TransferPostingHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 使用Getter方法获取字段(FiscalYear)的值
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EAM_TransferPostingHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 使用Getter方法获取字段(FiscalPeriod)的值
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EAM_TransferPostingHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 使用Getter方法获取字段(FiscalYearPeriod)的值
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is a separate column from FiscalYear and FiscalPeriod; setting either
		// of those does not update it here.
		return value_Int("FiscalYearPeriod");
	}

	public EAM_TransferPostingHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * 使用Getter方法获取字段(CompanyCodeID)的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_TransferPostingHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same pattern as getClient: ID 0 gives the shared BK_CompanyCode instance, and any other
		// ID loads the record.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 使用Getter方法获取字段(CurrencyID)的值
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EAM_TransferPostingHead setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// ID 0 gives the shared BK_Currency instance instead of a loaded record.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 使用Getter方法获取字段(VoucherTypeID)的值
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EAM_TransferPostingHead setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		// ID 0 gives the shared BK_VoucherType instance; other IDs load through the context.
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * 使用Getter方法获取字段(LedgerGroupID)的值
	 */
	public Long getLedgerGroupID() throws Throwable {
		return value_Long("LedgerGroupID");
	}

	public EAM_TransferPostingHead setLedgerGroupID(Long LedgerGroupID) throws Throwable {
		valueByColumnName("LedgerGroupID", LedgerGroupID);
		return this;
	}

	public EFI_LedgerGroup getLedgerGroup() throws Throwable {
		// ID 0 gives the shared EFI_LedgerGroup instance; other IDs load the ledger group row.
		if (value_Long("LedgerGroupID").equals(0L)) {
			return EFI_LedgerGroup.getInstance();
		}
		return EFI_LedgerGroup.load((RichDocumentContext) this.context, value_Long("LedgerGroupID"));
	}

	public EFI_LedgerGroup getLedgerGroupNotNull() throws Throwable {
		return EFI_LedgerGroup.load((RichDocumentContext) this.context, value_Long("LedgerGroupID"));
	}

	/**
	 * 使用Getter方法获取字段(SumDebitMoney)的值
	 */
	public BigDecimal getSumDebitMoney() throws Throwable {
		return value_BigDecimal("SumDebitMoney");
	}

	public EAM_TransferPostingHead setSumDebitMoney(BigDecimal SumDebitMoney) throws Throwable {
		// Written with scale 2 and HALF_UP rounding. For example, 10.005 becomes 10.01 and 10.004
		// becomes 10.00.
		valueByColumnName("SumDebitMoney", SumDebitMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用Getter方法获取字段(SumCreditMoney)的值
	 */
	public BigDecimal getSumCreditMoney() throws Throwable {
		return value_BigDecimal("SumCreditMoney");
	}

	public EAM_TransferPostingHead setSumCreditMoney(BigDecimal SumCreditMoney) throws Throwable {
		// Same scale and rounding as the debit total, so the two sums can be compared at two
		// decimals.
		valueByColumnName("SumCreditMoney", SumCreditMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用Getter方法获取字段(CreateDate)的值
	 */
	public Long getCreateDate() throws Throwable {
		return value_Long("CreateDate");
	}

	public EAM_TransferPostingHead setCreateDate(Long CreateDate) throws Throwable {
		valueByColumnName("CreateDate", CreateDate);
		return this;
	}

	/**
	 * 使用Getter方法获取字段(CompanyCodeCode)的值
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EAM_TransferPostingHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		// The code columns are written on their own; setting CompanyCodeCode does not change
		// CompanyCodeID, nor the reverse, so callers keep the pair consistent.
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 使用Getter方法获取字段(CurrencyCode)的值
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EAM_TransferPostingHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 使用Getter方法获取字段(VoucherTypeCode)的值
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}

	public EAM_TransferPostingHead setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	/**
	 * 使用Getter方法获取字段(LedgerGroupCode)的值
	 */
	public String getLedgerGroupCode() throws Throwable {
		return value_String("LedgerGroupCode");
	}

	public EAM_TransferPostingHead setLedgerGroupCode(String LedgerGroupCode) throws Throwable {
		valueByColumnName("LedgerGroupCode", LedgerGroupCode);
		return this;
	}

	/**
	 * @return 返回当前对象的ID值，类型为Long
	 */
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column.
		return getOID();
	}

	// 加载器，批量按条件获取EAM_TransferPostingHead对象
	public static EAM_TransferPostingHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EAM_TransferPostingHead_Loader(context);
	}

	// 加载EAM_TransferPostingHead对象
	public static EAM_TransferPostingHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty result is passed to throwTableEntityNotNullError. Otherwise the entity
		// reads row 0 of the returned data, under the default table key and with no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, EAM_TransferPostingHead_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_TransferPostingHead.class, primaryValue);
		}
		return new EAM_TransferPostingHead(context, data, primaryValue, 0);// 0 为 rowIndex。
	}

	// 从数据源中取AM_TransferPosting的明细表： EAM_TransferPostingHead形式的实体对象
	public static List<EAM_TransferPostingHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_TransferPostingHead> clz,
			final Map<Long, EAM_TransferPostingHead> map) throws Throwable {
		List<EAM_TransferPostingHead> result = null;
		// If the parent's document holds the table, the result is an EntityArrayList over it that
		// takes the map passed in. If not, a new list from EntityUtil.newSmallArrayList is
		// returned in place of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_TransferPostingHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// 根据oid，获取明细表中指定的EAM_TransferPostingHead对象
	public static EAM_TransferPostingHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_TransferPostingHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null if the table is missing, empty, or has no row with this OID. When several
		// rows share the OID, fastFilter's first match, bks[0], is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_TransferPostingHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
