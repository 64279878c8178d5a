/*
 * Wraps one row of a DataTable as a typed general-ledger detail entity. Its getters and setters
 * read and write named columns through the inherited value_* and valueByColumnName helpers. Rows
 * come either from a whole table via parseRowset, or from a parent bill's document table, looked
 * up by table key and OID. Column keys resolve to physical names through the static
 * key2ColumnNames map. Each BigDecimal setter passes a scale of 2 with HALF_UP rounding, and the
 * two ID-to-entity getters return a shared empty instance when the stored ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A table-row entity with no state of its own beyond the owning bill reference; all column data
 * lives in the DataTable row that the superclass constructor binds by table, OID and row index.
 */
public class EFI_AccountGLDetail extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the four-argument constructor when no key is supplied.
	 */
	public static final String EFI_AccountGLDetail_2 = "EFI_AccountGLDetail";
	/**
	 * The single form key this entity belongs to, matching the value metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "FI_AccountGLDetail" };
	/**
	 * An empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Back reference to the owning bill. It stays null unless the binding constructor received an
	 * FI_AccountGLDetail, so getBillEntity can return null.
	 */
	public FI_AccountGLDetail fI_AccountGLDetail;

	/**
	 * Initialization-on-demand holder: the JVM runs this nested class's static initializer only on
	 * first access, so the shared instance is created lazily, exactly once, without explicit
	 * locking.
	 */
	private static class LazyHolder {
		private static final EFI_AccountGLDetail INSTANCE = new EFI_AccountGLDetail();
	}

	/**
	 * Returns the shared unbound instance, which has no table, row or bill behind it;
	 * getCompanyCode and getVoucherType use the same pattern on other entity types to stand in for
	 * an ID of 0.
	 */
	public static final EFI_AccountGLDetail getInstance() {
		return EFI_AccountGLDetail.LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder to build the unbound shared instance.
	 */
	protected EFI_AccountGLDetail() {
		super();
		this.fI_AccountGLDetail = null;
	}

	/**
	 * Binds to a row and records the parent bill and the caller's table key. This is the path
	 * getTableEntitie takes.
	 */
	protected EFI_AccountGLDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid,
			int _rowIndex, String tableKey) {
		super(context, table, oid, _rowIndex);
		// A parent of any other AbstractBillEntity subtype is ignored, leaving fI_AccountGLDetail
		// at its default null, and getBillEntity then returns null.
		if (billEntity instanceof FI_AccountGLDetail) {
			this.fI_AccountGLDetail = (FI_AccountGLDetail) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds to a row with no parent bill and falls back to the default table key; parseRowset
	 * builds rows this way.
	 */
	protected EFI_AccountGLDetail(RichDocumentContext context, DataTable table, Long oid, int _rowIndex) {
		super(context, table, oid, _rowIndex);
		this.fI_AccountGLDetail = null;
		this.tableKey = EFI_AccountGLDetail_2;
	}

	/**
	 * Single-row factory: the caller supplies the OID and row index, and nothing checks that they
	 * agree with the table contents.
	 */
	public static EFI_AccountGLDetail parseRowset(RichDocumentContext context, DataTable table, Long oid, int _rowIndex) {
		return new EFI_AccountGLDetail(context, table, oid, _rowIndex);
	}

	/**
	 * Builds one entity per row in table order, so index i of the result wraps row i.
	 */
	public static List<EFI_AccountGLDetail> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		// A null table yields null, not an empty list, so callers must check; an empty table
		// yields an empty list.
		if (null == table) {
			return null;
		}
		int length = table.size();
		List<EFI_AccountGLDetail> result = new ArrayList<EFI_AccountGLDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row and bound into the entity alongside its index; the
			// resulting entities carry no parent bill.
			Long oid = table.getLong(rowIndex, "OID");
			EFI_AccountGLDetail resultDtl = parseRowset(context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill recorded at construction, or null for rows built by parseRowset or
	 * the unbound instance.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_AccountGLDetail;
	}

	/**
	 * Supplies the bill key the superclass uses for metadata about this table.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AccountGLDetail";
	}

	/**
	 * Every entry maps a key to an identical column name, so lookups succeed only for the listed
	 * keys and return null for any other key. The map is filled once in the static block below and
	 * only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CompanyCodeMoney", "CompanyCodeMoney");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CompanyCodeMoney_Debit", "CompanyCodeMoney_Debit");
		key2ColumnNames.put("CompanyCodeMoney_Credit", "CompanyCodeMoney_Credit");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("MaxTypeNumberCN", "MaxTypeNumberCN");
		key2ColumnNames.put("MinTypeNumberCN", "MinTypeNumberCN");
		key2ColumnNames.put("Money_Debit", "Money_Debit");
		key2ColumnNames.put("Money_Credit", "Money_Credit");
		key2ColumnNames.put("ClientMoney_Debit", "ClientMoney_Debit");
		key2ColumnNames.put("HardMoney_Debit", "HardMoney_Debit");
		key2ColumnNames.put("ClientMoney_Credit", "ClientMoney_Credit");
		key2ColumnNames.put("HardMoney_Credit", "HardMoney_Credit");
		key2ColumnNames.put("ShowLastHardMoney", "ShowLastHardMoney");
		key2ColumnNames.put("ShowLastClientMoney", "ShowLastClientMoney");
		key2ColumnNames.put("ShowLastCompanyCodeMoney", "ShowLastCompanyCodeMoney");
		key2ColumnNames.put("ShowLastItemMoney", "ShowLastItemMoney");
		key2ColumnNames.put("ShowDirection", "ShowDirection");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Day", "Day");
		key2ColumnNames.put("Month", "Month");
	}

	/**
	 * Instance hook the superclass uses to translate a column key; it shares the static map with
	 * columnNameByKey, so both give the same answer.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup for callers without an instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Column key constants; each string equals both its constant name and its entry in
	 * key2ColumnNames, and the accessors below pass them to the superclass helpers.
	 */
	public static final String VERID = "VERID";

	public static final String ShowLastItemMoney = "ShowLastItemMoney";

	/** HardMoney_Credit -贷方金额 **/
	public static final String HardMoney_Credit = "HardMoney_Credit";

	/** CompanyCodeMoney_Debit -借方公司代码金额 **/
	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";

	public static final String SOID = "SOID";

	/** Money -本位币 **/
	public static final String Money = "Money";

	/** MinTypeNumberCN -小的类型编号CN **/
	public static final String MinTypeNumberCN = "MinTypeNumberCN";

	/** Money_Debit -借方金额 **/
	public static final String Money_Debit = "Money_Debit";

	/** Month -月份 **/
	public static final String Month = "Month";

	/** MaxTypeNumberCN -大的类型编号CN **/
	public static final String MaxTypeNumberCN = "MaxTypeNumberCN";

	public static final String CompanyCodeMoney = "CompanyCodeMoney";

	/** VoucherTypeID -凭证类型 **/
	public static final String VoucherTypeID = "VoucherTypeID";

	/** Money_Credit -贷方金额 **/
	public static final String Money_Credit = "Money_Credit";

	/** Notes -明细文本 **/
	public static final String Notes = "Notes";

	/** CompanyCodeMoney_Credit -贷方公司代码金额 **/
	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";

	/** ClientMoney_Debit -借方集团货币金额 **/
	public static final String ClientMoney_Debit = "ClientMoney_Debit";

	/** ShowDirection -显示方向 **/
	public static final String ShowDirection = "ShowDirection";

	/** OID -OID **/
	public static final String OID = "OID";

	public static final String ShowLastClientMoney = "ShowLastClientMoney";

	/** CompanyCodeID -公司代码 **/
	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String ShowLastCompanyCodeMoney = "ShowLastCompanyCodeMoney";

	/** ClientMoney_Credit -贷方集团货币金额 **/
	public static final String ClientMoney_Credit = "ClientMoney_Credit";

	/** PostingDate -过账日期 **/
	public static final String PostingDate = "PostingDate";

	public static final String ShowLastHardMoney = "ShowLastHardMoney";

	/** HardMoney_Debit -借方金额 **/
	public static final String HardMoney_Debit = "HardMoney_Debit";

	public static final String DVERID = "DVERID";

	/** Day -日 **/
	public static final String Day = "Day";

	/** FiscalYearPeriod -会计年度/期间 **/
	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String POID = "POID";

	/**
	 * 获取 OID 属性值<br>
	 * OID
	 *
	 */
	public Long getOID() throws Throwable {
		// Reads the row's OID column as a Long through the inherited typed reader.
		return value_Long(EFI_AccountGLDetail.OID);
	}

	/**
	 * 设置 OID 属性值<br>
	 * OID
	 *
	 * @param value
	 *            OID
	 */
	public EFI_AccountGLDetail setOID(Long value) throws Throwable {
		// Writes by column name and returns this, so setters can be chained, for example
		// setOID(a).setSOID(b).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID 属性值
	 *
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EFI_AccountGLDetail.SOID);
	}

	/**
	 * 设置 SOID 属性值
	 *
	 * @param value
	 *            SOID
	 */
	public EFI_AccountGLDetail setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID 属性值
	 *
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EFI_AccountGLDetail.POID);
	}

	/**
	 * 设置 POID 属性值
	 *
	 * @param value
	 *            POID
	 */
	public EFI_AccountGLDetail setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID 属性值<br>
	 * VERID
	 *
	 */
	public int getVERID() throws Throwable {
		// VERID is exposed as a primitive int, read through value_Int rather than value_Long.
		return value_Int(EFI_AccountGLDetail.VERID);
	}

	/**
	 * 设置 VERID 属性值<br>
	 * VERID
	 *
	 * @param value
	 *            VERID
	 */
	public EFI_AccountGLDetail setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID 属性值<br>
	 * DVERID
	 *
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EFI_AccountGLDetail.DVERID);
	}

	/**
	 * 设置 DVERID 属性值<br>
	 * DVERID
	 *
	 * @param value
	 *            DVERID
	 */
	public EFI_AccountGLDetail setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 FiscalYearPeriod 属性值<br>
	 * 会计年度/期间
	 *
	 */
	public Long getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is stored and returned as a Long, not as a date or a pair of fields.
		return value_Long(EFI_AccountGLDetail.FiscalYearPeriod);
	}

	/**
	 * 设置 FiscalYearPeriod 属性值<br>
	 * 会计年度/期间
	 *
	 * @param value
	 *            会计年度/期间
	 */
	public EFI_AccountGLDetail setFiscalYearPeriod(Long value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 获取 CompanyCodeMoney 属性值
	 *
	 */
	public BigDecimal getCompanyCodeMoney() throws Throwable {
		return value_BigDecimal(EFI_AccountGLDetail.CompanyCodeMoney);
	}

	/**
	 * 设置 CompanyCodeMoney 属性值
	 *
	 * @param value
	 *            CompanyCodeMoney
	 */
	public EFI_AccountGLDetail setCompanyCodeMoney(BigDecimal value) throws Throwable {
		// The extra arguments hand valueByColumnName a scale of 2 and HALF_UP rounding; every
		// BigDecimal setter in this entity passes the same pair.
		valueByColumnName(CompanyCodeMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 Money 属性值<br>
	 * 本位币
	 *
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(EFI_AccountGLDetail.Money);
	}

	/**
	 * 设置 Money 属性值<br>
	 * 本位币
	 *
	 * @param value
	 *            本位币
	 */
	public EFI_AccountGLDetail setMoney(BigDecimal value) throws Throwable {
		valueByColumnName(Money, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 CompanyCodeMoney_Debit 属性值<br>
	 * 借方公司代码金额
	 *
	 */
	public BigDecimal getCompanyCodeMoney_Debit() throws Throwable {
		return value_BigDecimal(EFI_AccountGLDetail.CompanyCodeMoney_Debit);
	}

	/**
	 * 设置 CompanyCodeMoney_Debit 属性值<br>
	 * 借方公司代码金额
	 *
	 * @param value
	 *            借方公司代码金额
	 */
	public EFI_AccountGLDetail setCompanyCodeMoney_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(CompanyCodeMoney_Debit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 CompanyCodeMoney_Credit 属性值<br>
	 * 贷方公司代码金额
	 *
	 */
	public BigDecimal getCompanyCodeMoney_Credit() throws Throwable {
		return value_BigDecimal(EFI_AccountGLDetail.CompanyCodeMoney_Credit);
	}

	/**
	 * 设置 CompanyCodeMoney_Credit 属性值<br>
	 * 贷方公司代码金额
	 *
	 * @param value
	 *            贷方公司代码金额
	 */
	public EFI_AccountGLDetail setCompanyCodeMoney_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(CompanyCodeMoney_Credit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 PostingDate 属性值<br>
	 * 过账日期
	 *
	 */
	public Long getPostingDate() throws Throwable {
		// PostingDate is held as a Long, not as a date type.
		return value_Long(EFI_AccountGLDetail.PostingDate);
	}

	/**
	 * 设置 PostingDate 属性值<br>
	 * 过账日期
	 *
	 * @param value
	 *            过账日期
	 */
	public EFI_AccountGLDetail setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	/**
	 * 获取 CompanyCodeID 属性值<br>
	 * 公司代码
	 *
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(EFI_AccountGLDetail.CompanyCodeID);
	}

	/**
	 * 设置 CompanyCodeID 属性值<br>
	 * 公司代码
	 *
	 * @param value
	 *            公司代码
	 */
	public EFI_AccountGLDetail setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取 CompanyCode 属性值<br>
	 * 公司代码
	 *
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 short-circuits to the shared empty BK_CompanyCode instead of a load; for
		// example, ID 0 returns BK_CompanyCode.getInstance(), while ID 1234 calls load with 1234.
		if (value_Long(EFI_AccountGLDetail.CompanyCodeID).equals(0L))
			return BK_CompanyCode.getInstance();
		// The inherited context is cast to RichDocumentContext because load takes that type.
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				value_Long(EFI_AccountGLDetail.CompanyCodeID));
	}

	/**
	 * 获取 CompanyCode 属性值，并且不为空<br>
	 * 公司代码
	 * 
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID, so unlike getCompanyCode
		// it never returns the shared empty instance.
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				value_Long(EFI_AccountGLDetail.CompanyCodeID));
	}

	/**
	 * 获取 VoucherTypeID 属性值<br>
	 * 凭证类型
	 *
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(EFI_AccountGLDetail.VoucherTypeID);
	}

	/**
	 * 设置 VoucherTypeID 属性值<br>
	 * 凭证类型
	 *
	 * @param value
	 *            凭证类型
	 */
	public EFI_AccountGLDetail setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	 * 获取 VoucherType 属性值<br>
	 * 凭证类型
	 *
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		// Same rule as getCompanyCode: a VoucherTypeID of 0 returns the empty BK_VoucherType; any
		// other ID is loaded through the context.
		if (value_Long(EFI_AccountGLDetail.VoucherTypeID).equals(0L))
			return BK_VoucherType.getInstance();
		return BK_VoucherType.load((RichDocumentContext) this.context,
				value_Long(EFI_AccountGLDetail.VoucherTypeID));
	}

	/**
	 * 获取 VoucherType 属性值，并且不为空<br>
	 * 凭证类型
	 * 
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Always loads, even when the stored ID is 0.
		return BK_VoucherType.load((RichDocumentContext) this.context,
				value_Long(EFI_AccountGLDetail.VoucherTypeID));
	}

	/**
	 * 获取 MaxTypeNumberCN 属性值<br>
	 * 大的类型编号CN
	 *
	 */
	public int getMaxTypeNumberCN() throws Throwable {
		// Read as an int, like MinTypeNumberCN below.
		return value_Int(EFI_AccountGLDetail.MaxTypeNumberCN);
	}

	/**
	 * 设置 MaxTypeNumberCN 属性值<br>
	 * 大的类型编号CN
	 *
	 * @param value
	 *            大的类型编号CN
	 */
	public EFI_AccountGLDetail setMaxTypeNumberCN(int value) throws Throwable {
		valueByColumnName(MaxTypeNumberCN, value);
		return this;
	}

	/**
	 * 获取 MinTypeNumberCN 属性值<br>
	 * 小的类型编号CN
	 *
	 */
	public int getMinTypeNumberCN() throws Throwable {
		return value_Int(EFI_AccountGLDetail.MinTypeNumberCN);
	}

	/**
	 * 设置 MinTypeNumberCN 属性值<br>
	 * 小的类型编号CN
	 *
	 * @param value
	 *            小的类型编号CN
	 */
	public EFI_AccountGLDetail setMinTypeNumberCN(int value) throws Throwable {
		valueByColumnName(MinTypeNumberCN, value);
		return this;
	}

	/**
	 * 获取 Money_Debit 属性值<br>
	 * 借方金额
	 *
	 */
	public BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal(EFI_AccountGLDetail.Money_Debit);
	}

	/**
	 * 设置 Money_Debit 属性值<br>
	 * 借方金额
	 *
	 * @param value
	 *            借方金额
	 */
	public EFI_AccountGLDetail setMoney_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(Money_Debit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 Money_Credit 属性值<br>
	 * 贷方金额
	 *
	 */
	public BigDecimal getMoney_Credit() throws Throwable {
		return value_BigDecimal(EFI_AccountGLDetail.Money_Credit);
	}

	/**
	 * 设置 Money_Credit 属性值<br>
	 * 贷方金额
	 *
	 * @param value
	 *            贷方金额
	 */
	public EFI_AccountGLDetail setMoney_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(Money_Credit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ClientMoney_Debit 属性值<br>
	 * 借方集团货币金额
	 *
	 */
	public BigDecimal getClientMoney_Debit() throws Throwable {
		return value_BigDecimal(EFI_AccountGLDetail.ClientMoney_Debit);
	}

	/**
	 * 设置 ClientMoney_Debit 属性值<br>
	 * 借方集团货币金额
	 *
	 * @param value
	 *            借方集团货币金额
	 */
	public EFI_AccountGLDetail setClientMoney_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(ClientMoney_Debit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HardMoney_Debit 属性值<br>
	 * 借方金额
	 *
	 */
	public BigDecimal getHardMoney_Debit() throws Throwable {
		return value_BigDecimal(EFI_AccountGLDetail.HardMoney_Debit);
	}

	/**
	 * 设置 HardMoney_Debit 属性值<br>
	 * 借方金额
	 *
	 * @param value
	 *            借方金额
	 */
	public EFI_AccountGLDetail setHardMoney_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(HardMoney_Debit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ClientMoney_Credit 属性值<br>
	 * 贷方集团货币金额
	 *
	 */
	public BigDecimal getClientMoney_Credit() throws Throwable {
		return value_BigDecimal(EFI_AccountGLDetail.ClientMoney_Credit);
	}

	/**
	 * 设置 ClientMoney_Credit 属性值<br>
	 * 贷方集团货币金额
	 *
	 * @param value
	 *            贷方集团货币金额
	 */
	public EFI_AccountGLDetail setClientMoney_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(ClientMoney_Credit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HardMoney_Credit 属性值<br>
	 * 贷方金额
	 *
	 */
	public BigDecimal getHardMoney_Credit() throws Throwable {
		return value_BigDecimal(EFI_AccountGLDetail.HardMoney_Credit);
	}

	/**
	 * 设置 HardMoney_Credit 属性值<br>
	 * 贷方金额
	 *
	 * @param value
	 *            贷方金额
	 */
	public EFI_AccountGLDetail setHardMoney_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(HardMoney_Credit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ShowLastHardMoney 属性值
	 *
	 */
	public BigDecimal getShowLastHardMoney() throws Throwable {
		// ShowLastHardMoney is read like any other stored column; nothing in this entity computes
		// it from the other amounts.
		return value_BigDecimal(EFI_AccountGLDetail.ShowLastHardMoney);
	}

	/**
	 * 设置 ShowLastHardMoney 属性值
	 *
	 * @param value
	 *            ShowLastHardMoney
	 */
	public EFI_AccountGLDetail setShowLastHardMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ShowLastHardMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ShowLastClientMoney 属性值<br>
	 * ShowLastClientMoney
	 *
	 */
	public BigDecimal getShowLastClientMoney() throws Throwable {
		return value_BigDecimal(EFI_AccountGLDetail.ShowLastClientMoney);
	}

	/**
	 * 设置 ShowLastClientMoney 属性值<br>
	 * ShowLastClientMoney
	 *
	 * @param value
	 *            ShowLastClientMoney
	 */
	public EFI_AccountGLDetail setShowLastClientMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ShowLastClientMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ShowLastCompanyCodeMoney 属性值<br>
	 * ShowLastCompanyCodeM
	 *
	 */
	public BigDecimal getShowLastCompanyCodeMoney() throws Throwable {
		return value_BigDecimal(EFI_AccountGLDetail.ShowLastCompanyCodeMoney);
	}

	/**
	 * 设置 ShowLastCompanyCodeMoney 属性值<br>
	 * ShowLastCompanyCodeM
	 *
	 * @param value
	 *            ShowLastCompanyCodeM
	 */
	public EFI_AccountGLDetail setShowLastCompanyCodeMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ShowLastCompanyCodeMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ShowLastItemMoney 属性值<br>
	 * ShowLastItemMoney
	 *
	 */
	public BigDecimal getShowLastItemMoney() throws Throwable {
		return value_BigDecimal(EFI_AccountGLDetail.ShowLastItemMoney);
	}

	/**
	 * 设置 ShowLastItemMoney 属性值<br>
	 * ShowLastItemMoney
	 *
	 * @param value
	 *            ShowLastItemMoney
	 */
	public EFI_AccountGLDetail setShowLastItemMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ShowLastItemMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ShowDirection 属性值<br>
	 * 显示方向
	 *
	 */
	public String getShowDirection() throws Throwable {
		// ShowDirection is free text read through value_String; no allowed values are checked
		// here.
		return value_String(EFI_AccountGLDetail.ShowDirection);
	}

	/**
	 * 设置 ShowDirection 属性值<br>
	 * 显示方向
	 *
	 * @param value
	 *            显示方向
	 */
	public EFI_AccountGLDetail setShowDirection(String value) throws Throwable {
		valueByColumnName(ShowDirection, value);
		return this;
	}

	/**
	 * 获取 Notes 属性值<br>
	 * 明细文本
	 *
	 */
	public String getNotes() throws Throwable {
		return value_String(EFI_AccountGLDetail.Notes);
	}

	/**
	 * 设置 Notes 属性值<br>
	 * 明细文本
	 *
	 * @param value
	 *            明细文本
	 */
	public EFI_AccountGLDetail setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 获取 Day 属性值<br>
	 * 日
	 *
	 */
	public int getDay() throws Throwable {
		// Day and Month are held as ints, separate from PostingDate; nothing here keeps them
		// consistent with it.
		return value_Int(EFI_AccountGLDetail.Day);
	}

	/**
	 * 设置 Day 属性值<br>
	 * 日
	 *
	 * @param value
	 *            日
	 */
	public EFI_AccountGLDetail setDay(int value) throws Throwable {
		valueByColumnName(Day, value);
		return this;
	}

	/**
	 * 获取 Month 属性值<br>
	 * 月份
	 *
	 */
	public int getMonth() throws Throwable {
		return value_Int(EFI_AccountGLDetail.Month);
	}

	/**
	 * 设置 Month 属性值<br>
	 * 月份
	 *
	 * @param value
	 *            月份
	 */
	public EFI_AccountGLDetail setMonth(int value) throws Throwable {
		valueByColumnName(Month, value);
		return this;
	}

	/**
	 * The OID column is the entity's primary identity, so changing it with setOID also changes
	 * what primaryID reports.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a list bound to the parent's table when that table exists, or a new empty list from
	 * EntityUtil when it does not. The class and map arguments go straight to EntityArrayList,
	 * which builds the elements.
	 */
	public static List<EFI_AccountGLDetail> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_AccountGLDetail> clz, final Map<Long, EFI_AccountGLDetail> map)
			throws Throwable {
		List<EFI_AccountGLDetail> result = null;
		// The table is looked up in the parent bill's document by the given key; a null result
		// means that document holds no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID column matches oid and wraps it with the parent as owner. It returns
	 * null when the table is missing, empty, or has no matching row.
	 */
	public static EFI_AccountGLDetail getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AccountGLDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; an OID of 42 found at rows [3, 7]
			// gives an entity bound to row 3, because only the first match is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent here lets getBillEntity return it when it is an
			// FI_AccountGLDetail.
			result = new EFI_AccountGLDetail(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
