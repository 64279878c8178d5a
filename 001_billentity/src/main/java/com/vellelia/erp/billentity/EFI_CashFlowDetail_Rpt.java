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
 * 现金流单据分录信息
 */
public class EFI_CashFlowDetail_Rpt extends AbstractTableEntity {

	/**
	 * @generated
	 */
	public static final String EFI_CashFlowDetail_Rpt = "EFI_CashFlowDetail_Rpt";

	/**
	 * 当前表格对应的业务对象的key
	 * 
	 * @generated
	 */
	protected static final String[] metaFormKeys = { "FI_CashFlowDetail_Rpt", };

	/**
	 * 当前表格对应的元素key
	 * 
	 * @generated
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * 当前表格对应的业务对象实体
	 * 
	 * @generated
	 */
	public FI_CashFlowDetail_Rpt fI_CashFlowDetail_Rpt;

	/**
	 * 列key
	 * 
	 * @generated
	 */
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String TYPENUMBERText = "TYPENUMBERText";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String TypeNumber = "TypeNumber";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Money = "Money";
	public static final String PostingMonth = "PostingMonth";
	public static final String PostingDate = "PostingDate";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String Notes = "Notes";
	public static final String PostingDay = "PostingDay";
	public static final String POID = "POID";

	/**
	 * @generated
	 */
	private static class LazyHolder {
		/**
		 * @generated
		 */
		private static final EFI_CashFlowDetail_Rpt INSTANCE = new EFI_CashFlowDetail_Rpt();
	}

	/**
	 * @generated
	 */
	public static final EFI_CashFlowDetail_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected EFI_CashFlowDetail_Rpt() {
		super();
		this.fI_CashFlowDetail_Rpt = null;
	}

	/**
	 * @generated
	 */
	protected EFI_CashFlowDetail_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_CashFlowDetail_Rpt) {
			this.fI_CashFlowDetail_Rpt = (FI_CashFlowDetail_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * @generated
	 */
	protected EFI_CashFlowDetail_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_CashFlowDetail_Rpt = null;
		this.tableKey = EFI_CashFlowDetail_Rpt;
	}

	/**
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @return
	 * @generated
	 */
	public static EFI_CashFlowDetail_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_CashFlowDetail_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable
	 * @generated
	 */
	public static List<EFI_CashFlowDetail_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_CashFlowDetail_Rpt> result = new ArrayList<EFI_CashFlowDetail_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EFI_CashFlowDetail_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * @return
	 * @generated
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_CashFlowDetail_Rpt;
	}

	/**
	 * @return
	 * @generated
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_CashFlowDetail_Rpt";
	}

	/**
	 * @generated
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("TypeNumber", "TypeNumber");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("PostingMonth", "PostingMonth");
		key2ColumnNames.put("PostingDay", "PostingDay");
		key2ColumnNames.put("TYPENUMBERText", "TYPENUMBERText");
	}

	/**
	 * @param columnName
	 * @return columnName
	 * @generated
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @param columnName
	 * @return columnName
	 * @generated
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Key : OID<br>
	 * <br>
	 * 
	 * @return Long dltOID
	 * @throws Throwable
	 * @generated
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Key : OID<br>
	 * 
	 * @param value<br>
	 *            <br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * Key : SOID<br>
	 * <br>
	 * 
	 * @return Long dltSOID
	 * @throws Throwable
	 * @generated
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * Key : SOID<br>
	 * 
	 * @param value<br>
	 *            <br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * Key : POID<br>
	 * <br>
	 * 
	 * @return Long dltPOID
	 * @throws Throwable
	 * @generated
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * Key : POID<br>
	 * 
	 * @param value<br>
	 *            <br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Key : VERID<br>
	 * <br>
	 * 
	 * @return int dltVERID
	 * @throws Throwable
	 * @generated
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Key : VERID<br>
	 * 
	 * @param value<br>
	 *            <br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * Key : DVERID<br>
	 * <br>
	 * 
	 * @return int dltDVERID
	 * @throws Throwable
	 * @generated
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * Key : DVERID<br>
	 * 
	 * @param value<br>
	 *            <br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Key : CompanyCodeID<br>
	 * <br>
	 * 
	 * @return Long dltCompanyCodeID
	 * @throws Throwable
	 * @generated
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * Key : CompanyCodeID<br>
	 * 
	 * @param value<br>
	 *            <br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	/**
	 * Key : CompanyCode<br>
	 * <br>
	 * 
	 * @return BK_CompanyCode dltCompanyCode
	 * @throws Throwable
	 * @generated
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Key : CompanyCode<br>
	 * <br>
	 * 
	 * @return BK_CompanyCode dltCompanyCode
	 * @throws Throwable
	 * @generated
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Key : LedgerID<br>
	 * <br>
	 * 
	 * @return Long dltLedgerID
	 * @throws Throwable
	 * @generated
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	/**
	 * Key : LedgerID<br>
	 * 
	 * @param value<br>
	 *            <br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setLedgerID(Long value) throws Throwable {
		valueByColumnName("LedgerID", value);
		return this;
	}

	/**
	 * Key : Ledger<br>
	 * <br>
	 * 
	 * @return EFI_Ledger dltLedger
	 * @throws Throwable
	 * @generated
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	/**
	 * Key : Ledger<br>
	 * <br>
	 * 
	 * @return EFI_Ledger dltLedger
	 * @throws Throwable
	 * @generated
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	/**
	 * Key : FiscalYearPeriod<br>
	 * <br>
	 * 
	 * @return Long dltFiscalYearPeriod
	 * @throws Throwable
	 * @generated
	 */
	public Long getFiscalYearPeriod() throws Throwable {
		return value_Long("FiscalYearPeriod");
	}

	/**
	 * Key : FiscalYearPeriod<br>
	 * 
	 * @param value<br>
	 *            <br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setFiscalYearPeriod(Long value) throws Throwable {
		valueByColumnName("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * Key : CashFlowItemID<br>
	 * <br>
	 * 
	 * @return Long dltCashFlowItemID
	 * @throws Throwable
	 * @generated
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}

	/**
	 * Key : CashFlowItemID<br>
	 * 
	 * @param value<br>
	 *            <br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setCashFlowItemID(Long value) throws Throwable {
		valueByColumnName("CashFlowItemID", value);
		return this;
	}

	/**
	 * Key : CashFlowItem<br>
	 * <br>
	 * 
	 * @return EFI_CashFlowItem dltCashFlowItem
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long("CashFlowItemID").equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}

	/**
	 * Key : CashFlowItem<br>
	 * <br>
	 * 
	 * @return EFI_CashFlowItem dltCashFlowItem
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}

	/**
	 * Key : PostingDate<br>
	 * 过账日期<br>
	 * 
	 * @return Long 过账日期
	 * @throws Throwable
	 * @generated
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	/**
	 * Key : PostingDate<br>
	 * 过账日期<br>
	 * 
	 * @param value
	 *            过账日期<br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setPostingDate(Long value) throws Throwable {
		valueByColumnName("PostingDate", value);
		return this;
	}

	/**
	 * Key : TypeNumber<br>
	 * 按科目统计<br>
	 * 
	 * @return int 类型编号
	 * @throws Throwable
	 * @generated
	 */
	public int getTypeNumber() throws Throwable {
		return value_Int("TypeNumber");
	}

	/**
	 * Key : TypeNumber<br>
	 * 按科目统计<br>
	 * 
	 * @param value
	 *            类型编号<br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setTypeNumber(int value) throws Throwable {
		valueByColumnName("TypeNumber", value);
		return this;
	}

	/**
	 * Key : VoucherTypeID<br>
	 * <br>
	 * 
	 * @return Long dltVoucherTypeID
	 * @throws Throwable
	 * @generated
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	/**
	 * Key : VoucherTypeID<br>
	 * 
	 * @param value<br>
	 *            <br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName("VoucherTypeID", value);
		return this;
	}

	/**
	 * Key : VoucherType<br>
	 * <br>
	 * 
	 * @return BK_VoucherType dltVoucherType
	 * @throws Throwable
	 * @generated
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * Key : VoucherType<br>
	 * <br>
	 * 
	 * @return BK_VoucherType dltVoucherType
	 * @throws Throwable
	 * @generated
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * Key : Notes<br>
	 * 描述<br>
	 * 
	 * @return String 描述
	 * @throws Throwable
	 * @generated
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * Key : Notes<br>
	 * 描述<br>
	 * 
	 * @param value
	 *            描述<br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * Key : AccountID<br>
	 * 科目<br>
	 * 
	 * @return Long 科目
	 * @throws Throwable
	 * @generated
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	/**
	 * Key : AccountID<br>
	 * 科目<br>
	 * 
	 * @param value
	 *            科目<br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setAccountID(Long value) throws Throwable {
		valueByColumnName("AccountID", value);
		return this;
	}

	/**
	 * Key : Account<br>
	 * 科目<br>
	 * 
	 * @return BK_Account 科目对象
	 * @throws Throwable
	 * @generated
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * Key : Account<br>
	 * 科目<br>
	 * 
	 * @return BK_Account 科目对象
	 * @throws Throwable
	 * @generated
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * Key : Money<br>
	 * <br>
	 * 
	 * @return BigDecimal dltMoney
	 * @throws Throwable
	 * @generated
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * Key : Money<br>
	 * 
	 * @param value<br>
	 *            <br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setMoney(BigDecimal value) throws Throwable {
		valueByColumnName("Money", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key : ItemNo<br>
	 * <br>
	 * 
	 * @return String dltItemNo
	 * @throws Throwable
	 * @generated
	 */
	public String getItemNo() throws Throwable {
		return value_String("ItemNo");
	}

	/**
	 * Key : ItemNo<br>
	 * 
	 * @param value<br>
	 *            <br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setItemNo(String value) throws Throwable {
		valueByColumnName("ItemNo", value);
		return this;
	}

	/**
	 * Key : DocumentNumber<br>
	 * 单据编号(创建分录)<br>
	 * 
	 * @return String 单据编号(创建分录)
	 * @throws Throwable
	 * @generated
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * Key : DocumentNumber<br>
	 * 单据编号(创建分录)<br>
	 * 
	 * @param value
	 *            单据编号(创建分录)<br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * Key : PostingMonth<br>
	 * 月份<br>
	 * 
	 * @return int 月份
	 * @throws Throwable
	 * @generated
	 */
	public int getPostingMonth() throws Throwable {
		return value_Int("PostingMonth");
	}

	/**
	 * Key : PostingMonth<br>
	 * 月份<br>
	 * 
	 * @param value
	 *            月份<br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setPostingMonth(int value) throws Throwable {
		valueByColumnName("PostingMonth", value);
		return this;
	}

	/**
	 * Key : PostingDay<br>
	 * 日期<br>
	 * 
	 * @return int 日期
	 * @throws Throwable
	 * @generated
	 */
	public int getPostingDay() throws Throwable {
		return value_Int("PostingDay");
	}

	/**
	 * Key : PostingDay<br>
	 * 日期<br>
	 * 
	 * @param value
	 *            日期<br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setPostingDay(int value) throws Throwable {
		valueByColumnName("PostingDay", value);
		return this;
	}

	/**
	 * Key : TYPENUMBERText<br>
	 * <br>
	 * 
	 * @return String dltTYPENUMBERText
	 * @throws Throwable
	 * @generated
	 */
	public String getTYPENUMBERText() throws Throwable {
		return value_String("TYPENUMBERText");
	}

	/**
	 * Key : TYPENUMBERText<br>
	 * 
	 * @param value<br>
	 *            <br>
	 * @return this
	 * @throws Throwable
	 * @generated
	 */
	public EFI_CashFlowDetail_Rpt setTYPENUMBERText(String value) throws Throwable {
		valueByColumnName("TYPENUMBERText", value);
		return this;
	}

	/**
	 * 主键ID
	 * 
	 * @return
	 * @throws Throwable
	 * @generated
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * @param context
	 * @param parent
	 *            父Entity
	 * @param tableKey
	 *            表格key
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 * @generated
	 */
	public static List<EFI_CashFlowDetail_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_CashFlowDetail_Rpt> clz, final Map<Long, EFI_CashFlowDetail_Rpt> map) throws Throwable {
		List<EFI_CashFlowDetail_Rpt> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_CashFlowDetail_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * @param context
	 * @param parent
	 *            父Entity
	 * @param tableKey
	 *            表格key
	 * @param oid
	 * @return
	 * @throws Throwable
	 * @generated
	 */
	public static EFI_CashFlowDetail_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EFI_CashFlowDetail_Rpt result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				result = new EFI_CashFlowDetail_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
