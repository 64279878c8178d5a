/*
 * Wraps one row of a DataTable as a typed entity for the detail table of the FI_CashFlowAdjust
 * form, and reads and writes its columns through the inherited value_* and valueByColumnName
 * calls. Rows are wrapped through parseRowset (one row or a whole table), through load by primary
 * key via EntityContext, or through getTableEntities and getTableEntitie, which read the table
 * held by a parent bill's document. key2ColumnNames maps field keys to column names and is also
 * read by the loader when ordering. The parent bill is kept only when it is a FI_CashFlowAdjust;
 * in every other case getBillEntity returns null.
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

public class EFI_CashFlowAdjustDetail extends AbstractTableEntity {
	/**
	 * Table key that EntityContext lookups and the loader use to find this table's data; the
	 * second constructor also uses the same text as its default tableKey.
	 */
	public static final String EFI_CashFlowAdjustDetail_2 = "EFI_CashFlowAdjustDetail";

	/**
	 * Form keys handed to the loader's base class when a loader is built.
	 */
	protected static final String[] metaFormKeys = { "FI_CashFlowAdjust", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the
	 * shared data-less instance is built once and only when first needed.
	 */
	private static class LazyHolder {
		private static final EFI_CashFlowAdjustDetail INSTANCE = new EFI_CashFlowAdjustDetail();
	}

	/**
	 * Returns an instance with no context, data or parent bill; getAccount and getLedger use the
	 * matching getInstance of BK_Account and EFI_Ledger the same way when an ID is 0.
	 */
	public static final EFI_CashFlowAdjustDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_CashFlowAdjustDetail() {
		fI_CashFlowAdjust = null;
	}

	/**
	 * 单据实体类
	 */
	public FI_CashFlowAdjust fI_CashFlowAdjust;

	/**
	 * 实体构造函数，在构造的过程中，会初始化数据对象的实体
	 */
	protected EFI_CashFlowAdjustDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		// The instanceof test is false both for other bill types and for null, so the field stays
		// null in those cases and a null billEntity is accepted.
		if (billEntity instanceof FI_CashFlowAdjust) {
			this.fI_CashFlowAdjust = (FI_CashFlowAdjust) billEntity;
		}

		// The caller's table key is kept, so a row read from a parent document stays bound to the
		// key it was found under.
		this.tableKey = tableKey;
	}

	/**
	 * 实体构造函数，在构造的过程中，会初始化数据对象的实体
	 */
	protected EFI_CashFlowAdjustDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_CashFlowAdjust = null;
		// Rows built without a parent always use the default table key.
		this.tableKey = "EFI_CashFlowAdjustDetail";
	}

	/**
	 * 获取数据结果集中的实体对象结果
	 */
	public static EFI_CashFlowAdjustDetail parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EFI_CashFlowAdjustDetail result = new EFI_CashFlowAdjustDetail(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * 获取数据结果集中的实体对象结果
	 */
	public static List<EFI_CashFlowAdjustDetail> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {

		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (data == null) {
			return null;
		}

		// 结果数据列表
		int length = data.size();
		List<EFI_CashFlowAdjustDetail> result = new ArrayList<EFI_CashFlowAdjustDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 获取对象标记
			Long oid = data.getLong(rowIndex, "OID");
			EFI_CashFlowAdjustDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取单据实体
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_CashFlowAdjust;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_CashFlowAdjust";
	}

	/**
	 * 获取字段的列名字
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("VoucherDtlOID", "VoucherDtlOID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("AllCashItemType", "AllCashItemType");
		key2ColumnNames.put("SumCashFlowItemMoney", "SumCashFlowItemMoney");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * 获取字段的列名字
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * 获取字段的列名字
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * 数据对象标识
	 */
	public static final String VERID = "VERID";

	/**
	 * 科目
	 */
	public static final String AccountID = "AccountID";

	/**
	 * 凭证明细OID
	 */
	public static final String VoucherDtlOID = "VoucherDtlOID";

	/**
	 * Select Field
	 */
	public static final String SelectField = "SelectField";

	/**
	 * 所有现金流量项的ocde
	 */
	public static final String AllCashItemType = "AllCashItemType";

	/**
	 * 总账科目
	 */
	public static final String LedgerID = "LedgerID";

	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * 序号
	 */
	public static final String Sequence = "Sequence";

	/**
	 * 方向
	 */
	public static final String Direction = "Direction";

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * 金额
	 */
	public static final String Money = "Money";

	/**
	 * 总账科目编号
	 */
	public static final String LedgerCode = "LedgerCode";

	/**
	 * 科目编号
	 */
	public static final String AccountCode = "AccountCode";

	/**
	 * 数据对象标识
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 父亲.OID
	 */
	public static final String POID = "POID";

	/**
	 * 所有现金流量项目金额
	 */
	public static final String SumCashFlowItemMoney = "SumCashFlowItemMoney";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_CashFlowAdjustDetail setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_CashFlowAdjustDetail setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_CashFlowAdjustDetail setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_CashFlowAdjustDetail setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_CashFlowAdjustDetail setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_CashFlowAdjustDetail setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EFI_CashFlowAdjustDetail setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP with the value. Under HALF_UP at scale 2, 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_CashFlowAdjustDetail setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		// An AccountID of 0 returns the shared empty BK_Account instance without querying. Any
		// other ID is loaded through BK_Account.load with this entity's context.
		if (this.value_Long("AccountID").equals(0L))
			return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * Unlike getAccount, there is no 0 shortcut: this variant always goes through BK_Account.load,
	 * even for an ID of 0.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EFI_CashFlowAdjustDetail setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID", LedgerID);
		return this;
	}

	/**
	 * Same rule as getAccount: a LedgerID of 0 gives the shared empty EFI_Ledger, and any other
	 * value is loaded.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (this.value_Long("LedgerID").equals(0L))
			return EFI_Ledger.getInstance();
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	/**
	 * Always loads, so a LedgerID of 0 is looked up rather than replaced by the empty instance.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	public Long getVoucherDtlOID() throws Throwable {
		return value_Long("VoucherDtlOID");
	}

	public EFI_CashFlowAdjustDetail setVoucherDtlOID(Long VoucherDtlOID) throws Throwable {
		valueByColumnName("VoucherDtlOID", VoucherDtlOID);
		return this;
	}

	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EFI_CashFlowAdjustDetail setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	public String getAllCashItemType() throws Throwable {
		return value_String("AllCashItemType");
	}

	public EFI_CashFlowAdjustDetail setAllCashItemType(String AllCashItemType) throws Throwable {
		valueByColumnName("AllCashItemType", AllCashItemType);
		return this;
	}

	public BigDecimal getSumCashFlowItemMoney() throws Throwable {
		return value_BigDecimal("SumCashFlowItemMoney");
	}

	public EFI_CashFlowAdjustDetail setSumCashFlowItemMoney(BigDecimal SumCashFlowItemMoney) throws Throwable {
		// Stored with the same scale 2 and HALF_UP settings as Money.
		valueByColumnName("SumCashFlowItemMoney", SumCashFlowItemMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}

	public EFI_CashFlowAdjustDetail setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode", LedgerCode);
		return this;
	}

	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public EFI_CashFlowAdjustDetail setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFI_CashFlowAdjustDetail setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 获取主键ID，如果实体不存在主键，则返回给为null值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this returns whatever getOID reads from the row.
		return this.getOID();
	}

	/**
	 * 取值加载器，构造取值的条件
	 */
	public static EFI_CashFlowAdjustDetail_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader. Conditions added to one loader build up in that loader
		// only.
		return new EFI_CashFlowAdjustDetail_Loader(context);
	}

	/**
	 * 根据主键，获取根据主键取值的实体
	 */
	public static EFI_CashFlowAdjustDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// 获取标识数据
		DataTable data = EntityContext.findTableEntityData(context, EFI_CashFlowAdjustDetail_2, primaryValue);
		// A missing or empty result is handed to throwTableEntityNotNullError before any wrapper
		// is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_CashFlowAdjustDetail.class, primaryValue);
		}
		// Wraps row 0 of the lookup result under the requested key.
		EFI_CashFlowAdjustDetail result = new EFI_CashFlowAdjustDetail(context, data, primaryValue, 0);
		return result;
	}

	/**
	 * 获取实体对象列表
	 */
	public static List<EFI_CashFlowAdjustDetail> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _tableKey_, final Class<EFI_CashFlowAdjustDetail> _clazz_,
			final Map<Long, EFI_CashFlowAdjustDetail> map) throws Throwable {

		List<EFI_CashFlowAdjustDetail> result = null;

		// 获取当前的数据
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
		// When the parent document holds no table for the key, an empty small list is returned
		// rather than null, so callers can iterate without a null check.
		if (curRst != null) {
			result = new EntityArrayList<>(_context_, _parent_, _tableKey_, _clazz_, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * 获取实体对象
	 */
	public static EFI_CashFlowAdjustDetail getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _tableKey_, final Long oid) throws Throwable {

		EFI_CashFlowAdjustDetail result = null;
		// 获取当前的数据
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
		// A missing or empty table leaves the result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid. Only the first index is
			// used: if rows 3 and 7 both match, the entity wraps row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// This constructor keeps the parent, so getBillEntity returns it when it is a
			// FI_CashFlowAdjust.
			result = new EFI_CashFlowAdjustDetail(_context_, _parent_, curRst, oid, bks[0], _tableKey_);
		}

		return result;
	}

}
