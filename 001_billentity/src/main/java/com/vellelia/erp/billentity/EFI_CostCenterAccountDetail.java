package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * Typed view of one row of the EFI_CostCenterAccountDetail table. The getters and setters read and
 * write that row through the column keys declared below.
 */
public class EFI_CostCenterAccountDetail extends AbstractTableEntity {

	public static final String EFI_CostCenterAccountDetail_2 = "EFI_CostCenterAccountDetail";

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance runs. Class initialisation makes
	 * sure that happens once, even across threads.
	 */
	private static class LazyHolder {
		private static final EFI_CostCenterAccountDetail INSTANCE = new EFI_CostCenterAccountDetail();
	}

	public static final EFI_CostCenterAccountDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected static final String[] metaFormKeys = { "FI_CostCenterAccountDetail", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It stays null when the entity is built without one, or with a bill of another
	 * type.
	 */
	public FI_CostCenterAccountDetail fI_CostCenterAccountDetail;

	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";

	public static final String VERID = "VERID";

	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";

	public static final String AccountID = "AccountID";

	public static final String LedgerID = "LedgerID";

	public static final String OID = "OID";

	public static final String TypeNumber = "TypeNumber";

	public static final String Direction = "Direction";

	public static final String CostCenterID = "CostCenterID";

	public static final String CurrencyID = "CurrencyID";

	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String Money = "Money";

	public static final String Money_Debit = "Money_Debit";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";

	public static final String PostingDate = "PostingDate";

	public static final String Money_Credit = "Money_Credit";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Only used for the shared empty instance, which is bound to no row and no bill.
	 */
	protected EFI_CostCenterAccountDetail() {
		this.fI_CostCenterAccountDetail = null;
	}

	protected EFI_CostCenterAccountDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type, or null, leaves the owning bill unset, and getBillEntity then
		// returns null.
		if (billEntity instanceof FI_CostCenterAccountDetail) {
			this.fI_CostCenterAccountDetail = (FI_CostCenterAccountDetail) billEntity;
		}
		// The caller's table key is kept as given. The four-argument constructor always uses
		// "EFI_CostCenterAccountDetail" instead.
		this.tableKey = tableKey;
	}

	protected EFI_CostCenterAccountDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_CostCenterAccountDetail = null;
		this.tableKey = "EFI_CostCenterAccountDetail";
	}

	/**
	 * <p>
	 * 从行集里取一行数据，如果有多行请调用函数parseRowset(context, data)
	 * </p>
	 * 
	 * @param context
	 *            上下文对象
	 * @param data
	 *            存放所有表头数据的行集
	 */
	public static EFI_CostCenterAccountDetail parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// No check is made that oid matches the OID stored in row rowIndex, so the caller must
		// pass a matching pair.
		return new EFI_CostCenterAccountDetail(context, data, oid, rowIndex);
	}

	public static List<EFI_CostCenterAccountDetail> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {

		// Null data gives null, not an empty list. A table with no rows gives an empty list.
		if (data == null) {
			return null;
		}

		int length = data.size();
		// Sized to the row count. The result keeps the table's row order, with one entity per row.
		List<EFI_CostCenterAccountDetail> result = new ArrayList<EFI_CostCenterAccountDetail>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets the OID read from that row's "OID" column.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_CostCenterAccountDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_CostCenterAccountDetail;
	}

	/**
	 * Matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_CostCenterAccountDetail";
	}

	/**
	 * Every key maps to a column of the same name. The map is filled once in the static block, and
	 * this class only reads it after that.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("TypeNumber", "TypeNumber");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Money_Debit", "Money_Debit");
		key2ColumnNames.put("Money_Credit", "Money_Credit");
		key2ColumnNames.put("CompanyCodeMoney_Debit", "CompanyCodeMoney_Debit");
		key2ColumnNames.put("CompanyCodeMoney_Credit", "CompanyCodeMoney_Credit");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("AccountID", "AccountID");
	}

	/**
	 * Returns null for a key that is not listed in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, with the same null result for an unlisted key.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 字段。<br>
	 *
	 * @return 返回 OID 字段的值
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID 字段。<br>
	 *
	 * @param OID
	 *            OID
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID 字段。<br>
	 *
	 * @return 返回 SOID 字段的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 字段。<br>
	 *
	 * @param SOID
	 *            SOID
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID 字段。<br>
	 *
	 * @return 返回 POID 字段的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 字段。<br>
	 *
	 * @param POID
	 *            POID
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 VERID 字段。<br>
	 *
	 * @return 返回 VERID 字段的值
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID 字段。<br>
	 *
	 * @param VERID
	 *            VERID
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID 字段。<br>
	 *
	 * @return 返回 DVERID 字段的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID 字段。<br>
	 *
	 * @param DVERID
	 *            DVERID
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 ClientID 字段。<br>
	 *
	 * @return 返回 ClientID 字段的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 ClientID 字段。<br>
	 *
	 * @param ClientID
	 *            ClientID
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取 ClientID 字段的值，解析数据类型为 BK_Client。<br>
	 * @return 返回 ClientID 字段数据解析为 BK_Client 后的结果
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 never triggers a load; it returns the shared empty BK_Client from
		// getInstance(), so callers always get an object for the "no client" case.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取 ClientID 字段的值，解析数据类型为 BK_Client，并且判空。<br>
	 * @return 返回 ClientID 字段数据解析为 BK_Client 后的结果
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no check for 0 here; whatever ID is stored, including 0, is
		// always handed to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取 LedgerID 字段。<br>
	 *
	 * @return 返回 LedgerID 字段的值
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	/**
	 * 设置 LedgerID 字段。<br>
	 *
	 * @param LedgerID
	 *            LedgerID
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID", LedgerID);
		return this;
	}

	/**
	 * 获取 LedgerID 字段的值，解析数据类型为 EFI_Ledger。<br>
	 * @return 返回 LedgerID 字段数据解析为 EFI_Ledger 后的结果
	 */
	public EFI_Ledger getLedger() throws Throwable {
		// An ID of 0 returns the shared EFI_Ledger instance instead of loading one.
		if (value_Long(LedgerID).equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}

	/**
	 * 获取 LedgerID 字段的值，解析数据类型为 EFI_Ledger，并且判空。<br>
	 * @return 返回 LedgerID 字段数据解析为 EFI_Ledger 后的结果
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		// No check for 0; the stored ID always goes to EFI_Ledger.load.
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}

	/**
	 * 获取 PostingDate 字段。<br>
	 *
	 * @return 返回 PostingDate 字段的值
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	/**
	 * 设置 PostingDate 字段。<br>
	 *
	 * @param PostingDate
	 *            PostingDate
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 获取 CompanyCodeID 字段。<br>
	 *
	 * @return 返回 CompanyCodeID 字段的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置 CompanyCodeID 字段。<br>
	 *
	 * @param CompanyCodeID
	 *            CompanyCodeID
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 获取 CompanyCodeID 字段的值，解析数据类型为 BK_CompanyCode。<br>
	 * @return 返回 CompanyCodeID 字段数据解析为 BK_CompanyCode 后的结果
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns the shared BK_CompanyCode instance instead of loading one.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 获取 CompanyCodeID 字段的值，解析数据类型为 BK_CompanyCode，并且判空。<br>
	 * @return 返回 CompanyCodeID 字段数据解析为 BK_CompanyCode 后的结果
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// No check for 0; the stored ID always goes to BK_CompanyCode.load.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 获取 CostCenterID 字段。<br>
	 *
	 * @return 返回 CostCenterID 字段的值
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	/**
	 * 设置 CostCenterID 字段。<br>
	 *
	 * @param CostCenterID
	 *            CostCenterID
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * 获取 CostCenterID 字段的值，解析数据类型为 BK_CostCenter。<br>
	 * @return 返回 CostCenterID 字段数据解析为 BK_CostCenter 后的结果
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// An ID of 0 returns the shared BK_CostCenter instance instead of loading one.
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * 获取 CostCenterID 字段的值，解析数据类型为 BK_CostCenter，并且判空。<br>
	 * @return 返回 CostCenterID 字段数据解析为 BK_CostCenter 后的结果
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// No check for 0; the stored ID always goes to BK_CostCenter.load.
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * 获取 TypeNumber 字段。<br>
	 *
	 * @return 返回 TypeNumber 字段的值
	 */
	public String getTypeNumber() throws Throwable {
		return value_String(TypeNumber);
	}

	/**
	 * 设置 TypeNumber 字段。<br>
	 *
	 * @param TypeNumber
	 *            TypeNumber
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setTypeNumber(String TypeNumber) throws Throwable {
		valueByColumnName("TypeNumber", TypeNumber);
		return this;
	}

	/**
	 * 获取 Notes 字段。<br>
	 *
	 * @return 返回 Notes 字段的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 Notes 字段。<br>
	 *
	 * @param Notes
	 *            Notes
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 获取 Direction 字段。<br>
	 *
	 * @return 返回 Direction 字段的值
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	/**
	 * 设置 Direction 字段。<br>
	 *
	 * @param Direction
	 *            Direction
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	/**
	 * 获取 CurrencyID 字段。<br>
	 *
	 * @return 返回 CurrencyID 字段的值
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 设置 CurrencyID 字段。<br>
	 *
	 * @param CurrencyID
	 *            CurrencyID
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 获取 CurrencyID 字段的值，解析数据类型为 BK_Currency。<br>
	 * @return 返回 CurrencyID 字段数据解析为 BK_Currency 后的结果
	 */
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 returns the shared BK_Currency instance instead of loading one.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * 获取 CurrencyID 字段的值，解析数据类型为 BK_Currency，并且判空。<br>
	 * @return 返回 CurrencyID 字段数据解析为 BK_Currency 后的结果
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// No check for 0; the stored ID always goes to BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * 获取 Money 字段。<br>
	 *
	 * @return 返回 Money 字段的值
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	/**
	 * 设置 Money 字段。<br>
	 *
	 * @param Money
	 *            Money
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setMoney(BigDecimal Money) throws Throwable {
		// Stored with scale 2 and RoundingMode.HALF_UP, so a tie rounds away from zero: 12.345
		// becomes 12.35, -12.345 becomes -12.35, and 12.344 becomes 12.34.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 FirstLocalCurrencyID 字段。<br>
	 *
	 * @return 返回 FirstLocalCurrencyID 字段的值
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}

	/**
	 * 设置 FirstLocalCurrencyID 字段。<br>
	 *
	 * @param FirstLocalCurrencyID
	 *            FirstLocalCurrencyID
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	/**
	 * 获取 FirstLocalCurrencyID 字段的值，解析数据类型为 BK_Currency。<br>
	 * @return 返回 FirstLocalCurrencyID 字段数据解析为 BK_Currency 后的结果
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		// An ID of 0 returns the shared BK_Currency instance instead of loading one.
		if (value_Long(FirstLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}

	/**
	 * 获取 FirstLocalCurrencyID 字段的值，解析数据类型为 BK_Currency，并且判空。<br>
	 * @return 返回 FirstLocalCurrencyID 字段数据解析为 BK_Currency 后的结果
	 */
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		// No check for 0; the stored ID always goes to BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}

	/**
	 * 获取 FirstLocalCryMoney 字段。<br>
	 *
	 * @return 返回 FirstLocalCryMoney 字段的值
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}

	/**
	 * 设置 FirstLocalCryMoney 字段。<br>
	 *
	 * @param FirstLocalCryMoney
	 *            FirstLocalCryMoney
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		// Same rounding as Money: two decimal places, HALF_UP.
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 DocumentDate 字段。<br>
	 *
	 * @return 返回 DocumentDate 字段的值
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	/**
	 * 设置 DocumentDate 字段。<br>
	 *
	 * @param DocumentDate
	 *            DocumentDate
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 获取 Money_Debit 字段。<br>
	 *
	 * @return 返回 Money_Debit 字段的值
	 */
	public BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal(Money_Debit);
	}

	/**
	 * 设置 Money_Debit 字段。<br>
	 *
	 * @param Money_Debit
	 *            Money_Debit
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setMoney_Debit(BigDecimal Money_Debit) throws Throwable {
		// Same rounding as Money: two decimal places, HALF_UP.
		valueByColumnName("Money_Debit", Money_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 Money_Credit 字段。<br>
	 *
	 * @return 返回 Money_Credit 字段的值
	 */
	public BigDecimal getMoney_Credit() throws Throwable {
		return value_BigDecimal(Money_Credit);
	}

	/**
	 * 设置 Money_Credit 字段。<br>
	 *
	 * @param Money_Credit
	 *            Money_Credit
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setMoney_Credit(BigDecimal Money_Credit) throws Throwable {
		// Same rounding as Money: two decimal places, HALF_UP.
		valueByColumnName("Money_Credit", Money_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 CompanyCodeMoney_Debit 字段。<br>
	 *
	 * @return 返回 CompanyCodeMoney_Debit 字段的值
	 */
	public BigDecimal getCompanyCodeMoney_Debit() throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Debit);
	}

	/**
	 * 设置 CompanyCodeMoney_Debit 字段。<br>
	 *
	 * @param CompanyCodeMoney_Debit
	 *            CompanyCodeMoney_Debit
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setCompanyCodeMoney_Debit(BigDecimal CompanyCodeMoney_Debit) throws Throwable {
		// Same rounding as Money: two decimal places, HALF_UP.
		valueByColumnName("CompanyCodeMoney_Debit", CompanyCodeMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 CompanyCodeMoney_Credit 字段。<br>
	 *
	 * @return 返回 CompanyCodeMoney_Credit 字段的值
	 */
	public BigDecimal getCompanyCodeMoney_Credit() throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Credit);
	}

	/**
	 * 设置 CompanyCodeMoney_Credit 字段。<br>
	 *
	 * @param CompanyCodeMoney_Credit
	 *            CompanyCodeMoney_Credit
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setCompanyCodeMoney_Credit(BigDecimal CompanyCodeMoney_Credit)
			throws Throwable {
		// Same rounding as Money: two decimal places, HALF_UP.
		valueByColumnName("CompanyCodeMoney_Credit", CompanyCodeMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 SystemVestKey 字段。<br>
	 *
	 * @return 返回 SystemVestKey 字段的值
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置 SystemVestKey 字段。<br>
	 *
	 * @param SystemVestKey
	 *            SystemVestKey
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 获取 AccountID 字段。<br>
	 *
	 * @return 返回 AccountID 字段的值
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	/**
	 * 设置 AccountID 字段。<br>
	 *
	 * @param AccountID
	 *            AccountID
	 * @return 当前对象实例
	 */
	public EFI_CostCenterAccountDetail setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * 获取 AccountID 字段的值，解析数据类型为 BK_Account。<br>
	 * @return 返回 AccountID 字段数据解析为 BK_Account 后的结果
	 */
	public BK_Account getAccount() throws Throwable {
		// An ID of 0 returns the shared BK_Account instance instead of loading one.
		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	/**
	 * 获取 AccountID 字段的值，解析数据类型为 BK_Account，并且判空。<br>
	 * @return 返回 AccountID 字段数据解析为 BK_Account 后的结果
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		// No check for 0; the stored ID always goes to BK_Account.load.
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	/**
	 * The row's OID serves as its primary ID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 获取当前表头所有EFI_CostCenterAccountDetail的所有数据行，转换成明细实体List，并以OID为键，
	 * 明细实体为值放入到Map中。
	 * 
	 * @param context
	 *            上下文对象
	 * @param parent
	 *            单据实体
	 * @param tableKey
	 *            表标识
	 * @param clz
	 *            EFI_CostCenterAccountDetail的类类型
	 * @param map
	 *            存放OID以及EFI_CostCenterAccountDetail对象的map
	 * @return 符合条件的EFI_CostCenterAccountDetail对象的List
	 * @throws Throwable
	 */
	public static List<EFI_CostCenterAccountDetail> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_CostCenterAccountDetail> clz,
			final Map<Long, EFI_CostCenterAccountDetail> map) throws Throwable {
		List<EFI_CostCenterAccountDetail> result = null;
		// If the parent document has no table under tableKey, an empty small list is returned
		// instead of null. Callers can iterate the result without a null check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_CostCenterAccountDetail>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取当前表头的EFI_CostCenterAccountDetail对象，其OID等于参数oid。
	 * 
	 * @param context
	 *            上下文对象
	 * @param parent
	 *            单据实体
	 * @param tableKey
	 *            表标识
	 * @param oid
	 *            OID
	 * @return 一个EFI_CostCenterAccountDetail实体对象
	 */
	public static EFI_CostCenterAccountDetail getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_CostCenterAccountDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the filter and yields null, so callers must check the
		// result before use.
		if (curRst != null && curRst.size() > 0) {
			// Only the first row whose OID matches is used. If the filter returns null or no
			// indexes, the method returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The entity wraps the matched row by its index in the shared table, with the parent
			// bill and the caller's table key.
			result = new EFI_CostCenterAccountDetail(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
