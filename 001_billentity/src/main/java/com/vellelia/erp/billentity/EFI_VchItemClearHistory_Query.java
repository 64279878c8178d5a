/*
 * Wraps one row of a DataTable for the FI_VchItemClearHistory_Query form as a typed entity. Its
 * getters and setters read and write named columns through the inherited value_* and
 * valueByColumnName calls, using the same names that the static key map translates. Rows reach it
 * three ways: parseRowset over a bare DataTable, getTableEntities wrapping a parent bill
 * document's table in an EntityArrayList, or getTableEntitie picking out one row by OID. The
 * amount setters pass scale 2 with HALF_UP rounding. The currency and operator ID columns can be
 * resolved to BK_Currency or SYS_Operator entities through the row's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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

/** 凭证行清账历史查看 */
public class EFI_VchItemClearHistory_Query extends AbstractTableEntity {

	/**
	 * Default table key: the four-argument constructor, and so both parseRowset methods, stamp
	 * every entity they build with this value, while the bill-aware constructor takes the key from
	 * its caller.
	 */
	public static final String EFI_VchItemClearHistory_Query_2 = "EFI_VchItemClearHistory_Query";
	/**
	 * Form key this entity belongs to; it is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "FI_VchItemClearHistory_Query" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill entity. It is null when the row was built without a parent, or when the supplied
	 * parent was of another type; getBillEntity returns this field as it stands.
	 */
	public FI_VchItemClearHistory_Query fI_VchItemClearHistory_Query;

	/**
	 * Holds the shared prototype; the JVM creates it once, when getInstance first touches this
	 * nested class, so no locking is written here.
	 */
	private static class LazyHolder {
		private static final EFI_VchItemClearHistory_Query INSTANCE = new EFI_VchItemClearHistory_Query();
	}

	public static final EFI_VchItemClearHistory_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the prototype handed out by getInstance; no context, DataTable or row index is passed
	 * to the superclass here.
	 */
	protected EFI_VchItemClearHistory_Query() {
		fI_VchItemClearHistory_Query = null;
	}

	/**
	 * Binds the entity to row rowIndex of data under the caller's tableKey. The instanceof test
	 * keeps the parent only when it is a FI_VchItemClearHistory_Query; any other
	 * AbstractBillEntity, or null, leaves the field null.
	 */
	protected EFI_VchItemClearHistory_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data
			, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_VchItemClearHistory_Query) {
			this.fI_VchItemClearHistory_Query = (FI_VchItemClearHistory_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row entity with no parent bill and the default table key.
	 */
	protected EFI_VchItemClearHistory_Query(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_VchItemClearHistory_Query = null;
		this.tableKey = EFI_VchItemClearHistory_Query_2;
	}

	public static EFI_VchItemClearHistory_Query parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new EFI_VchItemClearHistory_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table rather than an empty list. Otherwise it makes one entity per
	 * row, in row order, each taking its OID from that row's OID column; for a 3-row table the
	 * list holds entities for rows 0, 1 and 2, none linked to a bill.
	 */
	public static List<EFI_VchItemClearHistory_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EFI_VchItemClearHistory_Query> result = new ArrayList<EFI_VchItemClearHistory_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_VchItemClearHistory_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_VchItemClearHistory_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_VchItemClearHistory_Query";
	}
	
	/**
	 * Maps each field key to its column name, and every entry here maps a name to itself. Lookups
	 * are plain case-sensitive HashMap gets, so an unknown or differently cased key such as money
	 * yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		// 生成key2ColumnNames
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("ClearDate", "ClearDate");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("ClearTime", "ClearTime");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("ClearingCurrencyID", "ClearingCurrencyID");
		key2ColumnNames.put("ClearingMoney", "ClearingMoney");
		key2ColumnNames.put("ClearOperatorID", "ClearOperatorID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("ClearingType", "ClearingType");
		
	}

	/**
	 * Instance hook for the base class; it reads the same map as the static columnNameByKey, so
	 * both give the same answer for any key.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	};
	
	public static final String VERID = "VERID";
	public static final String ClearingCurrencyID = "ClearingCurrencyID";
	public static final String ClearOperatorID = "ClearOperatorID";
	public static final String LedgerID = "LedgerID";
	public static final String ClearingMoney = "ClearingMoney";
	public static final String OID = "OID";
	public static final String ClearTime = "ClearTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Direction = "Direction";
	public static final String CurrencyID = "CurrencyID";
	public static final String SrcOID = "SrcOID";
	public static final String SOID = "SOID";
	public static final String ClearDate = "ClearDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Money = "Money";
	public static final String ClearingType = "ClearingType";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String ItemNo = "ItemNo";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String POID = "POID";

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 对象标识 OID
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_VchItemClearHistory_Query setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * 单据对象编号 SOID
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_VchItemClearHistory_Query setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 业务对象编号 POID
	 */
	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_VchItemClearHistory_Query setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * 版本号 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_VchItemClearHistory_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 动态版本ID 用于支持一些动态业务对象 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_VchItemClearHistory_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 客户端编号 ClientID
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_VchItemClearHistory_Query setClientID(java.lang.Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	/**
	 * 源单据对象编号 SrcSOID
	 */
	public java.lang.Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EFI_VchItemClearHistory_Query setSrcSOID(java.lang.Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}
	/**
	 * 来源行信息 SrcOID
	 */
	public java.lang.Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EFI_VchItemClearHistory_Query setSrcOID(java.lang.Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}
	/**
	 * 清账日期 ClearDate
	 */
	public java.lang.Long getClearDate() throws Throwable {
		// The clear date is read and written as a Long through value_Long, not as a date type,
		// unlike ClearTime, which uses value_Timestamp.
		return value_Long("ClearDate");
	}

	public EFI_VchItemClearHistory_Query setClearDate(java.lang.Long ClearDate) throws Throwable {
		valueByColumnName("ClearDate", ClearDate);
		return this;
	}
	/**
	 * 分类帐 LedgerID
	 */
	public java.lang.Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EFI_VchItemClearHistory_Query setLedgerID(java.lang.Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID", LedgerID);
		return this;
	}
	/**
	 * 公司代码 CompanyCodeID
	 */
	public java.lang.Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_VchItemClearHistory_Query setCompanyCodeID(java.lang.Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
	 * 过账凭证号码 DocumentNumber
	 */
	public java.lang.String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EFI_VchItemClearHistory_Query setDocumentNumber(java.lang.String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * 行项目号 ItemNo
	 */
	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EFI_VchItemClearHistory_Query setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}
	/**
	 * 清账时间 ClearTime
	 */
	public java.sql.Timestamp getClearTime() throws Throwable {
		return value_Timestamp("ClearTime");
	}

	public EFI_VchItemClearHistory_Query setClearTime(java.sql.Timestamp ClearTime) throws Throwable {
		valueByColumnName("ClearTime", ClearTime);
		return this;
	}
	/**
	 * 金额 Money
	 */
	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EFI_VchItemClearHistory_Query setMoney(java.math.BigDecimal Money) throws Throwable {
		// Passes scale 2 and HALF_UP to the inherited setter; under HALF_UP at scale 2, 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("Money", Money,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 第一本位币金额 FirstLocalCryMoney
	 */
	public java.math.BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	public EFI_VchItemClearHistory_Query setFirstLocalCryMoney(java.math.BigDecimal FirstLocalCryMoney) throws Throwable {
		// Same scale-2, HALF_UP handling as setMoney, applied to the first local currency amount.
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 清账币种 ClearingCurrencyID
	 */
	public java.lang.Long getClearingCurrencyID() throws Throwable {
		return value_Long("ClearingCurrencyID");
	}

	public EFI_VchItemClearHistory_Query setClearingCurrencyID(java.lang.Long ClearingCurrencyID) throws Throwable {
		valueByColumnName("ClearingCurrencyID", ClearingCurrencyID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Currency prototype from getInstance without a lookup. Any
	 * other ID is loaded through this row's context, cast to RichDocumentContext.
	 */
	public BK_Currency getClearingCurrency() throws Throwable {
		if (value_Long("ClearingCurrencyID").equals(Long.valueOf(0))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClearingCurrencyID"));
	}
	/**
	 * Skips the zero check, so an ID of 0 is handed to BK_Currency.load like any other value.
	 */
	public BK_Currency getClearingCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClearingCurrencyID"));
	}

	/**
	 * 清账金额 ClearingMoney
	 */
	public java.math.BigDecimal getClearingMoney() throws Throwable {
		return value_BigDecimal("ClearingMoney");
	}

	public EFI_VchItemClearHistory_Query setClearingMoney(java.math.BigDecimal ClearingMoney) throws Throwable {
		// Same scale-2, HALF_UP handling as setMoney, applied to the clearing amount.
		valueByColumnName("ClearingMoney", ClearingMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 清账凭证操作员 ClearOperatorID
	 */
	public java.lang.Long getClearOperatorID() throws Throwable {
		return value_Long("ClearOperatorID");
	}

	public EFI_VchItemClearHistory_Query setClearOperatorID(java.lang.Long ClearOperatorID) throws Throwable {
		valueByColumnName("ClearOperatorID", ClearOperatorID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClearingCurrency, applied to the operator column: 0 yields the
	 * SYS_Operator prototype, and other IDs are loaded.
	 */
	public SYS_Operator getClearOperator() throws Throwable {
		if (value_Long("ClearOperatorID").equals(Long.valueOf(0))) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("ClearOperatorID"));
	}
	/**
	 * Has no zero check and always calls SYS_Operator.load with the stored ID.
	 */
	public SYS_Operator getClearOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("ClearOperatorID"));
	}

	/**
	 * 币种 CurrencyID
	 */
	public java.lang.Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_VchItemClearHistory_Query setCurrencyID(java.lang.Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Same pattern for the row's own currency column, which is kept separate from
	 * ClearingCurrencyID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(Long.valueOf(0))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 方向 Direction
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EFI_VchItemClearHistory_Query setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}
	/**
	 * 来源 ClearingType
	 */
	public int getClearingType() throws Throwable {
		return value_Int("ClearingType");
	}

	public EFI_VchItemClearHistory_Query setClearingType(int ClearingType) throws Throwable {
		valueByColumnName("ClearingType", ClearingType);
		return this;
	}
															
	/**
	 * 获取主键ID
	 */
	@Override
	public java.lang.Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return getOID();
	}
	/**
	 * 表实体
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<com.vellelia.erp.billentity.EFI_VchItemClearHistory_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_VchItemClearHistory_Query> clz, final Map<Long,EFI_VchItemClearHistory_Query> map) throws Throwable{
		java.util.List<EFI_VchItemClearHistory_Query> result = null;
		final com.vellelia.yigo.struct.document.Document document = parent.document;
		// Looks up the table under tableKey in the parent's document; the parent must be non-null
		// because its document field is read directly.
		final DataTable curRst = document.get_impl( tableKey );
		// When the table exists, the result is an EntityArrayList carrying the context, parent,
		// key, class and the caller's map. Otherwise it is a fresh list from
		// EntityUtil.newSmallArrayList, so callers receive a list rather than null.
		if ( curRst != null ) {
			result = new EntityArrayList<EFI_VchItemClearHistory_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the parent document lacks the table, when the table has no rows, or when
	 * no row matches the given OID.
	 */
	public static EFI_VchItemClearHistory_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Long oid) throws Throwable{
		EFI_VchItemClearHistory_Query result = null;
		final com.vellelia.yigo.struct.document.Document document = parent.document;
		final DataTable curRst = document.get_impl( tableKey );
		if (null != curRst && curRst.size() > 0) {
			// fastFilter returns the row indexes matched on OID, and only the first is used: with
			// matches {3, 7} the entity binds row 3.
			int[] bks = curRst.fastFilter( "OID", oid );
			if ( bks == null || bks.length == 0 ) {
				return result;
			}
			result = new EFI_VchItemClearHistory_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
