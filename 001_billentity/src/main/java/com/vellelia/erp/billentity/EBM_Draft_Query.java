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

public class EBM_Draft_Query extends AbstractTableEntity {

	public static final String EBM_Draft_Query_2 = "EBM_Draft_Query";
	protected static final String[] metaFormKeys = new String[] { "BM_Draft_Query" };

	/**
	 * This entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	public BM_Draft_Query bM_Draft_Query = null;
	// Fields
	public static final String DraftNumber = "DraftNumber";
	public static final String DraftInterestRate = "DraftInterestRate";
	public static final String VERID = "VERID";
	public static final String DynPayeeIDItemKey = "DynPayeeIDItemKey";
	public static final String DraftText = "DraftText";
	public static final String DraftStatus = "DraftStatus";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String DraftMoney = "DraftMoney";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String DraftTypeID = "DraftTypeID";
	public static final String InvoiceDate = "InvoiceDate";
	public static final String DynDrawerIDItemKey = "DynDrawerIDItemKey";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String SelectField = "SelectField";
	public static final String DynPayeeID = "DynPayeeID";
	public static final String DraftDueDate = "DraftDueDate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FirstExchangeRate = "FirstExchangeRate";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DynDrawerID = "DynDrawerID";
	public static final String DynAcceptorID = "DynAcceptorID";
	public static final String DynAcceptorIDItemKey = "DynAcceptorIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String ReceiptDate = "ReceiptDate";
	public static final String POID = "POID";

	/**
	 * The JVM runs the holder's initializer once, on the first getInstance call, so the shared
	 * row-less instance is created lazily and only once.
	 */
	private static class LazyHolder {

		private static final EBM_Draft_Query INSTANCE = new EBM_Draft_Query();
	}

	public static final EBM_Draft_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * This is used only for the shared instance. It has no context, data or row, so field
	 * accessors have nothing to read.
	 */
	protected EBM_Draft_Query() {
		this.bM_Draft_Query = null;
	}

	/**
	 * bM_Draft_Query is set only when billEntity is a BM_Draft_Query. Any other type, or null,
	 * leaves it null, and getBillEntity then returns null.
	 */
	protected EBM_Draft_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BM_Draft_Query) {
			this.bM_Draft_Query = (BM_Draft_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Rows built here have no owning bill and always use the default table key "EBM_Draft_Query".
	 */
	protected EBM_Draft_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bM_Draft_Query = null;
		this.tableKey = EBM_Draft_Query_2;
	}

	public static EBM_Draft_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBM_Draft_Query(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null, not an empty list. An empty table returns an empty list. Rows are
	 * wrapped in table order, each with its own OID column value and row index, and no bill entity
	 * is attached.
	 */
	public static List<EBM_Draft_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)   return null;
		int length = data.size();
		List<EBM_Draft_Query> result = new ArrayList<EBM_Draft_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EBM_Draft_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bM_Draft_Query;
	}

	/**
	 * This must stay equal to the entry in metaFormKeys and to the BM_Draft_Query type checked in
	 * the constructor.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "BM_Draft_Query";
	}

	/**
	 * Every key maps to a column of the same name. A key missing here returns null from both
	 * lookups below, so a new field constant needs its own put.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(DraftTypeID, "DraftTypeID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(DraftNumber, "DraftNumber");
		key2ColumnNames.put(InvoiceDate, "InvoiceDate");
		key2ColumnNames.put(ReceiptDate, "ReceiptDate");
		key2ColumnNames.put(Direction, "Direction");
		key2ColumnNames.put(DraftDueDate, "DraftDueDate");
		key2ColumnNames.put(DraftMoney, "DraftMoney");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(FirstExchangeRate, "FirstExchangeRate");
		key2ColumnNames.put(FirstLocalCurrencyID, "FirstLocalCurrencyID");
		key2ColumnNames.put(FirstLocalCryMoney, "FirstLocalCryMoney");
		key2ColumnNames.put(DraftInterestRate, "DraftInterestRate");
		key2ColumnNames.put(DynDrawerID, "DynDrawerID");
		key2ColumnNames.put(DynDrawerIDItemKey, "DynDrawerIDItemKey");
		key2ColumnNames.put(DynPayeeID, "DynPayeeID");
		key2ColumnNames.put(DynPayeeIDItemKey, "DynPayeeIDItemKey");
		key2ColumnNames.put(DynAcceptorID, "DynAcceptorID");
		key2ColumnNames.put(DynAcceptorIDItemKey, "DynAcceptorIDItemKey");
		key2ColumnNames.put(DraftStatus, "DraftStatus");
		key2ColumnNames.put(DraftText, "DraftText");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * The parameter is a field key despite its name, and the result is the mapped column name or
	 * null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getter method for OID.<br>
	 * OID
	 *
	 * @return the value of OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained. Each writes through valueByColumnName under its
	 * field key.
	 */
	public EBM_Draft_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Getter method for SOID.<br>
	 * SOID
	 *
	 * @return the value of SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBM_Draft_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Getter method for POID.<br>
	 * POID
	 *
	 * @return the value of POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBM_Draft_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Getter method for VERID.<br>
	 * VERID
	 *
	 * @return the value of VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBM_Draft_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Getter method for DVERID.<br>
	 * 动态版本
	 *
	 * @return the value of DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBM_Draft_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Getter method for CompanyCodeID.<br>
	 * 公司代码
	 *
	 * @return the value of CompanyCodeID
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EBM_Draft_Query setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 returns the shared BK_CompanyCode.getInstance() object instead of
		// loading, so callers get a non-null object for an unset reference. getCompanyCodeNotNull
		// below skips this check and always calls load, even for 0.
		if( (value_Long(CompanyCodeID).equals(0L)) ) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Getter method for DraftTypeID.<br>
	 * 票据类型
	 *
	 * @return the value of DraftTypeID
	 * @throws Throwable
	 */
	public Long getDraftTypeID() throws Throwable {
		return value_Long(DraftTypeID);
	}

	public EBM_Draft_Query setDraftTypeID(Long value) throws Throwable {
		valueByColumnName(DraftTypeID, value);
		return this;
	}

	/**
	 * An unset DraftTypeID of 0 returns the shared EBM_DraftType.getInstance() object without
	 * loading. getDraftTypeNotNull always calls load with the stored ID.
	 */
	public EBM_DraftType getDraftType() throws Throwable {
		if( (value_Long(DraftTypeID).equals(0L)) ) {
			return EBM_DraftType.getInstance();
		}
		return EBM_DraftType.load((RichDocumentContext) this.context, value_Long(DraftTypeID));
	}

	public EBM_DraftType getDraftTypeNotNull() throws Throwable {
		return EBM_DraftType.load((RichDocumentContext) this.context, value_Long(DraftTypeID));
	}

	/**
	 * Getter method for DocumentNumber.<br>
	 * 凭证编号
	 *
	 * @return the value of DocumentNumber
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EBM_Draft_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * Getter method for DocumentDate.<br>
	 * 凭证日期
	 *
	 * @return the value of DocumentDate
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EBM_Draft_Query setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * Getter method for DraftNumber.<br>
	 * 汇票编号
	 *
	 * @return the value of DraftNumber
	 * @throws Throwable
	 */
	public String getDraftNumber() throws Throwable {
		return value_String(DraftNumber);
	}

	public EBM_Draft_Query setDraftNumber(String value) throws Throwable {
		valueByColumnName(DraftNumber, value);
		return this;
	}

	/**
	 * Getter method for InvoiceDate.<br>
	 * Invoice Date
	 *
	 * @return the value of InvoiceDate
	 * @throws Throwable
	 */
	public Long getInvoiceDate() throws Throwable {
		return value_Long(InvoiceDate);
	}

	public EBM_Draft_Query setInvoiceDate(Long value) throws Throwable {
		valueByColumnName(InvoiceDate, value);
		return this;
	}

	/**
	 * Getter method for ReceiptDate.<br>
	 * 收到日期
	 *
	 * @return the value of ReceiptDate
	 * @throws Throwable
	 */
	public Long getReceiptDate() throws Throwable {
		return value_Long(ReceiptDate);
	}

	public EBM_Draft_Query setReceiptDate(Long value) throws Throwable {
		valueByColumnName(ReceiptDate, value);
		return this;
	}

	/**
	 * Getter method for Direction.<br>
	 * 票据方向
	 *
	 * @return the value of Direction
	 * @throws Throwable
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public EBM_Draft_Query setDirection(int value) throws Throwable {
		valueByColumnName(Direction, value);
		return this;
	}

	/**
	 * Getter method for DraftDueDate.<br>
	 * 到期日期
	 *
	 * @return the value of DraftDueDate
	 * @throws Throwable
	 */
	public Long getDraftDueDate() throws Throwable {
		return value_Long(DraftDueDate);
	}

	public EBM_Draft_Query setDraftDueDate(Long value) throws Throwable {
		valueByColumnName(DraftDueDate, value);
		return this;
	}

	/**
	 * Getter method for DraftMoney.<br>
	 * 票据金额
	 *
	 * @return the value of DraftMoney
	 * @throws Throwable
	 */
	public BigDecimal getDraftMoney() throws Throwable {
		return value_BigDecimal(DraftMoney);
	}

	/**
	 * Unlike the plain setters, this one passes 2 and HALF_UP with the value. FirstLocalCryMoney
	 * is set the same way. The rate setters pass 5.
	 */
	public EBM_Draft_Query setDraftMoney(BigDecimal value) throws Throwable {
		valueByColumnName(DraftMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for CurrencyID.<br>
	 * 货币码
	 *
	 * @return the value of CurrencyID
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EBM_Draft_Query setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * A CurrencyID of 0 returns BK_Currency.getInstance() rather than loading. getCurrencyNotNull
	 * always loads with the stored value.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if( (value_Long(CurrencyID).equals(0L)) ) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * Getter method for FirstExchangeRate.<br>
	 * 外币汇率
	 *
	 * @return the value of FirstExchangeRate
	 * @throws Throwable
	 */
	public BigDecimal getFirstExchangeRate() throws Throwable {
		return value_BigDecimal(FirstExchangeRate);
	}

	/**
	 * This passes 5 and HALF_UP, the same as setDraftInterestRate, while the money setters pass 2.
	 * Change them together if the precision of amounts or rates changes.
	 */
	public EBM_Draft_Query setFirstExchangeRate(BigDecimal value) throws Throwable {
		valueByColumnName(FirstExchangeRate, value,5,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for FirstLocalCurrencyID.<br>
	 * 本币
	 *
	 * @return the value of FirstLocalCurrencyID
	 * @throws Throwable
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}

	public EBM_Draft_Query setFirstLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(FirstLocalCurrencyID, value);
		return this;
	}

	/**
	 * Same 0 check as getCurrency, but it reads FirstLocalCurrencyID. Both columns resolve to
	 * BK_Currency, so keep the column each method reads matched to its name.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if( (value_Long(FirstLocalCurrencyID).equals(0L)) ) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}

	/**
	 * Getter method for FirstLocalCryMoney.<br>
	 * 本币金额
	 *
	 * @return the value of FirstLocalCryMoney
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}

	public EBM_Draft_Query setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(FirstLocalCryMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for DraftInterestRate.<br>
	 * 利息率（每日）
	 *
	 * @return the value of DraftInterestRate
	 * @throws Throwable
	 */
	public BigDecimal getDraftInterestRate() throws Throwable {
		return value_BigDecimal(DraftInterestRate);
	}

	/**
	 * The field is labeled as a per-day rate, so any interest worked out from it is per day.
	 */
	public EBM_Draft_Query setDraftInterestRate(BigDecimal value) throws Throwable {
		valueByColumnName(DraftInterestRate, value,5,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for DynDrawerID.<br>
	 * Drawer
	 *
	 * @return the value of DynDrawerID
	 * @throws Throwable
	 */
	public Long getDynDrawerID() throws Throwable {
		return value_Long(DynDrawerID);
	}

	public EBM_Draft_Query setDynDrawerID(Long value) throws Throwable {
		valueByColumnName(DynDrawerID, value);
		return this;
	}

	/**
	 * Getter method for DynDrawerIDItemKey.<br>
	 * Drawer ItemKey
	 *
	 * @return the value of DynDrawerIDItemKey
	 * @throws Throwable
	 */
	public String getDynDrawerIDItemKey() throws Throwable {
		return value_String(DynDrawerIDItemKey);
	}

	public EBM_Draft_Query setDynDrawerIDItemKey(String value) throws Throwable {
		valueByColumnName(DynDrawerIDItemKey, value);
		return this;
	}

	/**
	 * Getter method for DynPayeeID.<br>
	 * Payee
	 *
	 * @return the value of DynPayeeID
	 * @throws Throwable
	 */
	public Long getDynPayeeID() throws Throwable {
		return value_Long(DynPayeeID);
	}

	public EBM_Draft_Query setDynPayeeID(Long value) throws Throwable {
		valueByColumnName(DynPayeeID, value);
		return this;
	}

	/**
	 * Getter method for DynPayeeIDItemKey.<br>
	 * Payee ItemKey
	 *
	 * @return the value of DynPayeeIDItemKey
	 * @throws Throwable
	 */
	public String getDynPayeeIDItemKey() throws Throwable {
		return value_String(DynPayeeIDItemKey);
	}

	public EBM_Draft_Query setDynPayeeIDItemKey(String value) throws Throwable {
		valueByColumnName(DynPayeeIDItemKey, value);
		return this;
	}

	/**
	 * Getter method for DynAcceptorID.<br>
	 * 收款人
	 *
	 * @return the value of DynAcceptorID
	 * @throws Throwable
	 */
	public Long getDynAcceptorID() throws Throwable {
		return value_Long(DynAcceptorID);
	}

	public EBM_Draft_Query setDynAcceptorID(Long value) throws Throwable {
		valueByColumnName(DynAcceptorID, value);
		return this;
	}

	/**
	 * Getter method for DynAcceptorIDItemKey.<br>
	 * 收款人明细键
	 *
	 * @return the value of DynAcceptorIDItemKey
	 * @throws Throwable
	 */
	public String getDynAcceptorIDItemKey() throws Throwable {
		return value_String(DynAcceptorIDItemKey);
	}

	public EBM_Draft_Query setDynAcceptorIDItemKey(String value) throws Throwable {
		valueByColumnName(DynAcceptorIDItemKey, value);
		return this;
	}

	/**
	 * Getter method for DraftStatus.<br>
	 * 汇票状态
	 *
	 * @return the value of DraftStatus
	 * @throws Throwable
	 */
	public String getDraftStatus() throws Throwable {
		return value_String(DraftStatus);
	}

	public EBM_Draft_Query setDraftStatus(String value) throws Throwable {
		valueByColumnName(DraftStatus, value);
		return this;
	}

	/**
	 * Getter method for DraftText.<br>
	 * 汇票文本
	 *
	 * @return the value of DraftText
	 * @throws Throwable
	 */
	public String getDraftText() throws Throwable {
		return value_String(DraftText);
	}

	public EBM_Draft_Query setDraftText(String value) throws Throwable {
		valueByColumnName(DraftText, value);
		return this;
	}

	/**
	 * Getter method for SelectField.<br>
	 * 选择字段
	 *
	 * @return the value of SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EBM_Draft_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary ID of this row is its OID.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * A missing table gives a new list from EntityUtil.newSmallArrayList() instead of null, so
	 * callers can iterate either way. Only the EntityArrayList branch receives clz and map.
	 */
	public static List<EBM_Draft_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<EBM_Draft_Query> clz, final Map<Long, EBM_Draft_Query> map) throws Throwable {
		List<EBM_Draft_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is absent or empty, or when no row has this OID. If several rows
	 * share the OID, only the first match, bks[0], is wrapped. The parent becomes the bill entity
	 * only when it is a BM_Draft_Query.
	 */
	public static EBM_Draft_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EBM_Draft_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0)   return result;
		int[] bks = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0) return result;
		result = new EBM_Draft_Query(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
