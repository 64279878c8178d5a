/*
 * Wraps one row of a data table with typed getters and setters, backed by the value_* and
 * valueByColumnName helpers inherited from AbstractTableEntity. Column keys are string constants,
 * and an identity map from key to column name backs the column-name lookups. The BigDecimal
 * setters round to two decimal places with HALF_UP. The ID getters for credit control area,
 * customer and credit account load the referenced BK_ entity through the context. Static factories
 * build wrappers for every row of a table, or for the first row that matches an OID in a parent
 * bill's document.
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

public class ESD_TemporaryCreditApply_Query extends AbstractTableEntity {
	/**
	 * Table key used as the default tableKey by the four-argument constructor; it differs from the
	 * form key in metaFormKeys only by the leading "E".
	 */
	public static final String ESD_TemporaryCreditApply_Query_2 = "ESD_TemporaryCreditApply_Query";
	protected static final String[] metaFormKeys = { "SD_TemporaryCreditApply_Query" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill entity, returned by getBillEntity; it stays null unless the six-argument
	 * constructor receives an instance of SD_TemporaryCreditApply_Query.
	 */
	public SD_TemporaryCreditApply_Query sD_TemporaryCreditApply_Query;

	/**
	 * Holder-class idiom: the JVM creates INSTANCE once, the first time getInstance touches
	 * LazyHolder, and class initialization makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final ESD_TemporaryCreditApply_Query INSTANCE = new ESD_TemporaryCreditApply_Query();
	}

	public static final ESD_TemporaryCreditApply_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity bound to no row; the shared instance from getInstance is made this way.
	 */
	protected ESD_TemporaryCreditApply_Query() {
		this.sD_TemporaryCreditApply_Query = null;
	}

	/**
	 * Used by getTableEntitie; if billEntity is another bill type the owner field keeps its null
	 * default, and the caller's tableKey replaces the default one.
	 */
	protected ESD_TemporaryCreditApply_Query(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable rstSet, Long oid, int rowCount, String tableKey) {
		super(context, rstSet, oid, rowCount);
		if (billEntity instanceof SD_TemporaryCreditApply_Query) {
			this.sD_TemporaryCreditApply_Query = (SD_TemporaryCreditApply_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset; the wrapper has no owning bill and always uses the default table key.
	 */
	protected ESD_TemporaryCreditApply_Query(RichDocumentContext context, DataTable rstSet, Long oid, int rowCount) {
		super(context, rstSet, oid, rowCount);
		this.sD_TemporaryCreditApply_Query = null;
		this.tableKey = ESD_TemporaryCreditApply_Query_2;
	}

	// columns key
	public static final String VERID = "VERID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String CreateTime = "CreateTime";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String OID = "OID";
	public static final String CustomerID = "CustomerID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ApplyDate = "ApplyDate";
	public static final String FinallyQuota_NODB = "FinallyQuota_NODB";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String ApplyType = "ApplyType";
	public static final String TemporaryIncreaseQuota = "TemporaryIncreaseQuota";
	public static final String DVERID = "DVERID";
	public static final String CreditLimitMoney = "CreditLimitMoney";
	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name, so both lookups return their argument for known
	 * keys and null for any other string.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("CreditAccountID", "CreditAccountID");
		key2ColumnNames.put("CreditLimitMoney", "CreditLimitMoney");
		key2ColumnNames.put("TemporaryIncreaseQuota", "TemporaryIncreaseQuota");
		key2ColumnNames.put("ApplyDate", "ApplyDate");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ApplyType", "ApplyType");
		key2ColumnNames.put("FinallyQuota_NODB", "FinallyQuota_NODB");
	}

	// override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// get columnName by key
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 标识
	 * 
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public ESD_TemporaryCreditApply_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	// 关联单据标识
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public ESD_TemporaryCreditApply_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	// 上级单据标识
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public ESD_TemporaryCreditApply_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	// 版本
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public ESD_TemporaryCreditApply_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	// 详细版本
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public ESD_TemporaryCreditApply_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 创建时间
	 * 
	 * @return CreateTime
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 单据编号
	 * 
	 * @return DocumentNumber
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ESD_TemporaryCreditApply_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * 信控范围
	 * 
	 * @return CreditControlAreaID
	 * @throws Throwable
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	}

	public ESD_TemporaryCreditApply_Query setCreditControlAreaID(Long value) throws Throwable {
		valueByColumnName(CreditControlAreaID, value);
		return this;
	}

	/**
	 * 信控范围
	 * 
	 * @return CreditControlArea
	 * @throws Throwable
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		// An ID of 0 is treated as no reference, so the shared empty BK_CreditControlArea is
		// returned instead of loading a row.
		if (value_Long(CreditControlAreaID).equals(0L)) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long(CreditControlAreaID));
	}

	/**
	 * 信控范围
	 * 
	 * @return CreditControlArea, NotNull
	 * @throws Throwable
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		// Unlike getCreditControlArea this skips the zero check and always calls load, even when
		// the ID is 0.
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long(CreditControlAreaID));
	}

	/**
	 * 申请客户
	 * 
	 * @return CustomerID
	 * @throws Throwable
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public ESD_TemporaryCreditApply_Query setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * 申请客户
	 * 
	 * @return Customer
	 * @throws Throwable
	 */
	public BK_Customer getCustomer() throws Throwable {
		// A customer ID of 0 yields the shared empty BK_Customer rather than a load through the
		// context.
		if (value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}

	/**
	 * 申请客户
	 * 
	 * @return Customer, NotNull
	 * @throws Throwable
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}

	/**
	 * 信控账户
	 * 
	 * @return CreditAccountID
	 * @throws Throwable
	 */
	public Long getCreditAccountID() throws Throwable {
		return value_Long(CreditAccountID);
	}

	public ESD_TemporaryCreditApply_Query setCreditAccountID(Long value) throws Throwable {
		valueByColumnName(CreditAccountID, value);
		return this;
	}

	/**
	 * 信控账户
	 * 
	 * @return CreditAccount
	 * @throws Throwable
	 */
	public BK_Customer getCreditAccount() throws Throwable {
		// The credit account resolves to a BK_Customer, the same entity type as the applying
		// customer, and a 0 ID gives the shared empty instance.
		if (value_Long(CreditAccountID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(CreditAccountID));
	}

	/**
	 * 信控账户
	 * 
	 * @return CreditAccount, NotNull
	 * @throws Throwable
	 */
	public BK_Customer getCreditAccountNotNull() throws Throwable {
		// Always loads, with no zero check, like the other NotNull getters.
		return BK_Customer.load((RichDocumentContext) context, value_Long(CreditAccountID));
	}

	/**
	 * 信用限额
	 * 
	 * @return CreditLimitMoney
	 * @throws Throwable
	 */
	public BigDecimal getCreditLimitMoney() throws Throwable {
		return value_BigDecimal(CreditLimitMoney);
	}

	public ESD_TemporaryCreditApply_Query setCreditLimitMoney(BigDecimal value) throws Throwable {
		// Stores the value at scale 2 with HALF_UP rounding, so 1234.565 becomes 1234.57 and
		// 1234.564 becomes 1234.56.
		valueByColumnName(CreditLimitMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 临时增加信用额度
	 * 
	 * @return TemporaryIncreaseQuota
	 * @throws Throwable
	 */
	public BigDecimal getTemporaryIncreaseQuota() throws Throwable {
		return value_BigDecimal(TemporaryIncreaseQuota);
	}

	public ESD_TemporaryCreditApply_Query setTemporaryIncreaseQuota(BigDecimal value)
			throws Throwable {
		// Same two-place HALF_UP rounding as the credit limit, so 500.005 is stored as 500.01.
		valueByColumnName(TemporaryIncreaseQuota, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 申请日期
	 * 
	 * @return ApplyDate
	 * @throws Throwable
	 */
	public Long getApplyDate() throws Throwable {
		// The date columns are read and written as Long values, not Timestamp; CreateTime alone
		// uses value_Timestamp.
		return value_Long(ApplyDate);
	}

	public ESD_TemporaryCreditApply_Query setApplyDate(Long value) throws Throwable {
		valueByColumnName(ApplyDate, value);
		return this;
	}

	/**
	 * 有效开始日期
	 * 
	 * @return ValidStartDate
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public ESD_TemporaryCreditApply_Query setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}

	/**
	 * 有效结束日期
	 * 
	 * @return ValidEndDate
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public ESD_TemporaryCreditApply_Query setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}

	/**
	 * 申请类型
	 * 
	 * @return ApplyType
	 * @throws Throwable
	 */
	public int getApplyType() throws Throwable {
		// ApplyType is a plain int code with no lookup in this class.
		return value_Int(ApplyType);
	}

	public ESD_TemporaryCreditApply_Query setApplyType(int value) throws Throwable {
		valueByColumnName(ApplyType, value);
		return this;
	}

	// 审批后总额度
	public BigDecimal getFinallyQuota_NODB() throws Throwable {
		return value_BigDecimal(FinallyQuota_NODB);
	}

	public ESD_TemporaryCreditApply_Query setFinallyQuota_NODB(BigDecimal value) throws Throwable {
		// Rounded to two places HALF_UP like the other amount columns, for example 99.994 becomes
		// 99.99.
		valueByColumnName(FinallyQuota_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary ID is the OID column of the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Binds a new wrapper to the row at indexRow; the oid is taken as given and is not checked
	 * against that row.
	 */
	public static ESD_TemporaryCreditApply_Query parseRowset(RichDocumentContext context, DataTable rsSet, Long oid,
			int indexRow) {
		return new ESD_TemporaryCreditApply_Query(context, rsSet, oid, indexRow);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it
	 * builds one wrapper per row in table order, reading each row's OID first. For example, three
	 * rows give a list of three wrappers bound to indexes 0, 1 and 2.
	 */
	public static List<ESD_TemporaryCreditApply_Query> parseRowset(RichDocumentContext context, DataTable rsSet)
			throws Throwable {
		if (rsSet == null) {
			return null;
		}
		int rowsCount = rsSet.size();
		List<ESD_TemporaryCreditApply_Query> all_tsd = new ArrayList<ESD_TemporaryCreditApply_Query>(rowsCount);
		for (int i = 0; i < rowsCount; i++) {
			Long oid = rsSet.getLong(i, OID);
			ESD_TemporaryCreditApply_Query tsd = parseRowset(context, rsSet, oid, i);
			all_tsd.add(tsd);
		}
		return all_tsd;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return sD_TemporaryCreditApply_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Matches the single entry in metaFormKeys.
		return "SD_TemporaryCreditApply_Query";
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from context, parent, key, class and map. Otherwise it is an empty small list from
	 * EntityUtil. Both are assigned through raw List casts.
	 */
	public static List<ESD_TemporaryCreditApply_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_TemporaryCreditApply_Query> clz,
			final Map<Long, ESD_TemporaryCreditApply_Query> map) throws Throwable {
		List<ESD_TemporaryCreditApply_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table for tableKey, when the table is empty,
	 * or when no row has the given OID.
	 */
	public static ESD_TemporaryCreditApply_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_TemporaryCreditApply_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; a null or empty result
			// means no match.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index is wrapped; the wrapper keeps
			// the parent as owner when it is the matching bill type.
			result = new ESD_TemporaryCreditApply_Query(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
