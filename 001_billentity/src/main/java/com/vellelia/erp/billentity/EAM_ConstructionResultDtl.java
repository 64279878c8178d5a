/*
 * Wraps one row of the EAM_ConstructionResultDtl data table as a typed entity whose getters and
 * setters go through the base class's column helpers. Entities come from parseRowset over a given
 * table, from load by OID through EntityContext, or from a parent bill's document by table key
 * through getTableEntities and getTableEntitie. Only the six-argument constructor can attach the
 * owning AM_ConstructionResult bill. The transaction type and currency getters load referenced
 * entities and fall back to the shared empty instance for an ID of 0. Money written through
 * setChargeMoney is rounded to two decimals.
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
 * 建造成果明细
*/
public class EAM_ConstructionResultDtl extends AbstractTableEntity {

	/**
	 * The JVM builds this holder's instance once, on the first getInstance call, using the no-data
	 * constructor.
	 */
	private static class LazyHolder {
		private static final EAM_ConstructionResultDtl INSTANCE = new EAM_ConstructionResultDtl(); 
	}

	/**
	 * Returns the shared instance that has no row behind it.
	 */
	public static final EAM_ConstructionResultDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Default table key for standalone rows and the key load uses with EntityContext.
	 */
	public static final String EAM_ConstructionResultDtl_2 = "EAM_ConstructionResultDtl";

	protected static final String[] metaFormKeys = {"AM_ConstructionResult"};

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, non-null only when the six-argument constructor was given an
	 * AM_ConstructionResult.
	 */
	public AM_ConstructionResult aM_ConstructionResult;

	public static final String VERID = "VERID";
	public static final String SettleReceiverID = "SettleReceiverID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String AMDocumentNo_Sec_NODB = "AMDocumentNo_Sec_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String AccountAllocationCategory_NODB = "AccountAllocationCategory_NODB";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String DVERID = "DVERID";
	public static final String ChargeMoney = "ChargeMoney";
	public static final String POID = "POID";

	/**
	 * Singleton constructor: no context or table, so no row data is reachable.
	 */
	protected EAM_ConstructionResultDtl() {
		this.aM_ConstructionResult = null;
	}

	/**
	 * Stores the caller's tableKey. A billEntity that is not an AM_ConstructionResult leaves the
	 * owner link null.
	 */
	protected EAM_ConstructionResultDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_ConstructionResult) {
			this.aM_ConstructionResult = (AM_ConstructionResult) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, tagged with the default table key.
	 */
	protected EAM_ConstructionResultDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_ConstructionResult = null;
		this.tableKey = EAM_ConstructionResultDtl_2;
	}

	public static EAM_ConstructionResultDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EAM_ConstructionResultDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null. Otherwise one entity is made per row in order, each keyed by its
	 * row's OID, and all of them share the given DataTable.
	 */
	public static List<EAM_ConstructionResultDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_ConstructionResultDtl> result = new ArrayList<EAM_ConstructionResultDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_ConstructionResultDtl resultDtl = EAM_ConstructionResultDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_ConstructionResult;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_ConstructionResult";
	}

	/**
	 * Maps field keys to column names one-to-one, including the two _NODB keys. Keys not listed
	 * resolve to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SettleReceiverID", "SettleReceiverID");
		key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
		key2ColumnNames.put("ChargeMoney", "ChargeMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("AccountAllocationCategory_NODB", "AccountAllocationCategory_NODB");
		key2ColumnNames.put("AMDocumentNo_Sec_NODB", "AMDocumentNo_Sec_NODB");
	}

	@Override
	protected String getColumnNameByKey(String tag) {
		return EAM_ConstructionResultDtl.key2ColumnNames.get(tag);
	}

	public static String columnNameByKey(String tag) {
		return key2ColumnNames.get(tag);
	}

	/**
	获取 建造成果明细 的唯一标识
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_ConstructionResultDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_ConstructionResultDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	获取 父OID 的唯一标识
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_ConstructionResultDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	获取 版本号
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_ConstructionResultDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_ConstructionResultDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	获取 结算接收方 的值
	*/
	public Long getSettleReceiverID() throws Throwable {
		return value_Long("SettleReceiverID");
	}

	public EAM_ConstructionResultDtl setSettleReceiverID(Long SettleReceiverID) throws Throwable {
		valueByColumnName("SettleReceiverID", SettleReceiverID);
		return this;
	}

	/**
	获取 交易类型 的值
	*/
	public Long getTransactionTypeID() throws Throwable {
		return value_Long("TransactionTypeID");
	}

	public EAM_ConstructionResultDtl setTransactionTypeID(Long TransactionTypeID) throws Throwable {
		valueByColumnName("TransactionTypeID", TransactionTypeID);
		return this;
	}

	/**
	 * A TransactionTypeID of 0 gives the shared empty EAM_TransactionType. Other IDs are loaded on
	 * every call.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if (value_Long("TransactionTypeID").equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
	}

	/**
	 * Loads even for ID 0, leaving any missing-row handling to EAM_TransactionType.load.
	 */
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
	}

	/**
	获取 金额 的值
	*/
	public BigDecimal getChargeMoney() throws Throwable {
		return value_BigDecimal("ChargeMoney");
	}

	/**
	 * Stores the amount at scale 2 with HALF_UP rounding, so 12.345 becomes 12.35 and 12.344
	 * becomes 12.34. Reading it back through getChargeMoney returns the rounded column value.
	 */
	public EAM_ConstructionResultDtl setChargeMoney(BigDecimal ChargeMoney) throws Throwable {
		valueByColumnName("ChargeMoney", ChargeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	获取 货币 的值
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EAM_ConstructionResultDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * A CurrencyID of 0 gives the shared empty BK_Currency without a lookup. Any other ID is
	 * loaded fresh on each call.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Always calls BK_Currency.load, even when CurrencyID is 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	获取 交易类型编码 的值
	*/
	public String getTransactionTypeCode() throws Throwable {
		return value_String("TransactionTypeCode");
	}

	public EAM_ConstructionResultDtl setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
		valueByColumnName("TransactionTypeCode", TransactionTypeCode);
		return this;
	}

	/**
	获取 货币编码 的值
	*/
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EAM_ConstructionResultDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	获取 序号 的值
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * Stores the row's sequence number as an int column; nothing here checks for duplicates or
	 * gaps between rows.
	 */
	public EAM_ConstructionResultDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getAccountAllocationCategory_NODB() throws Throwable {
		return value_String("AccountAllocationCategory_NODB");
	}

	public EAM_ConstructionResultDtl setAccountAllocationCategory_NODB(String AccountAllocationCategory_NODB)
			throws Throwable {
		valueByColumnName("AccountAllocationCategory_NODB", AccountAllocationCategory_NODB);
		return this;
	}

	public String getAMDocumentNo_Sec_NODB() throws Throwable {
		return value_String("AMDocumentNo_Sec_NODB");
	}

	public EAM_ConstructionResultDtl setAMDocumentNo_Sec_NODB(String AMDocumentNo_Sec_NODB) throws Throwable {
		valueByColumnName("AMDocumentNo_Sec_NODB", AMDocumentNo_Sec_NODB);
		return this;
	}

	/**
	 * The entity's identity is its OID column, as used by getTableEntitie's lookup.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EAM_ConstructionResultDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_ConstructionResultDtl_Loader(_context);
	}

	/**
	 * A missing or empty table for this OID goes to throwTableEntityNotNullError. Otherwise row 0
	 * of the found table is wrapped without an owning bill.
	 */
	public static EAM_ConstructionResultDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(context, EAM_ConstructionResultDtl_2, oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_ConstructionResultDtl.class, oid);
		}
		return new EAM_ConstructionResultDtl(context, _dataTable, oid, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to parent, key, class and map, even if the table is empty. When it holds none, the
	 * result is a new small empty list.
	 */
	public static List<EAM_ConstructionResultDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_ConstructionResultDtl> clz,
			final Map<Long, EAM_ConstructionResultDtl> map) throws Throwable {
		DataTable curRst = null;
		List<EAM_ConstructionResultDtl> result = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_ConstructionResultDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty or has no row with this OID. When fastFilter
	 * finds several matching rows, only the first index is wrapped, together with the parent bill.
	 */
	public static EAM_ConstructionResultDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		DataTable curRst = null;
		EAM_ConstructionResultDtl result = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_ConstructionResultDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
