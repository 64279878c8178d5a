/*
 * Wraps one row of the EAM_SettlementOfAucDetail data table as a typed entity for settlement
 * detail lines. Each getter and setter reads or writes one column through the inherited value_*
 * and valueByColumnName helpers, using the string constants declared below as column keys, and
 * key2ColumnNames maps each key to its physical column name. Static factories build entities in
 * four ways: from a whole DataTable (parseRowset), from a standalone lookup by OID (load), or from
 * a table inside a parent bill's document (getTableEntities and getTableEntitie). Reference
 * getters turn stored IDs into related entities through the same context, and money setters round
 * to two decimal places.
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

public class EAM_SettlementOfAucDetail extends AbstractTableEntity {
	/**
	 * Table key used as the default tableKey for standalone rows and as the table name that load
	 * searches by OID.
	 */
	public static final String EAM_SettlementOfAucDetail_2 = "EAM_SettlementOfAucDetail";
	protected static final String[] metaFormKeys = { "AM_SettlementOfAucDetail" };
	public static final String[] dataObjectKeys = {
			
	};
	/**
	 * Owning bill, set only when the row was built from a parent AM_SettlementOfAucDetail. It
	 * stays null for rows built by parseRowset, load or the no-argument constructor, so
	 * getBillEntity can return null.
	 */
	public AM_SettlementOfAucDetail aM_SettlementOfAucDetail;

	public static final String VERID = "VERID";
	public static final String AcquistitionValueMoney = "AcquistitionValueMoney";
	public static final String BusinessDocumentDtlOID = "BusinessDocumentDtlOID";
	public static final String RuleID = "RuleID";
	public static final String DepreciationAreaCode = "DepreciationAreaCode";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String BusinessDocumentFormKey = "BusinessDocumentFormKey";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BusinessDocumentSOID = "BusinessDocumentSOID";
	public static final String UndistributedMoney = "UndistributedMoney";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String AMDocumentNo_NODB = "AMDocumentNo_NODB";
	public static final String POID = "POID";
	public static final String APCBusinessMoney = "APCBusinessMoney";
	/**
	 * Builds an instance with no context, data table or row. In the code shown, only LazyHolder
	 * calls it, to create the shared instance that getInstance returns.
	 */
	protected EAM_SettlementOfAucDetail() {
		this.aM_SettlementOfAucDetail = null;
	}
	/**
	 * Builds a row that belongs to a parent bill's table. If billEntity is some other bill type,
	 * no owner is recorded, but the caller's tableKey is still kept so column access targets that
	 * table.
	 */
	protected EAM_SettlementOfAucDetail(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		if (billEntity instanceof AM_SettlementOfAucDetail) {
			this.aM_SettlementOfAucDetail = (AM_SettlementOfAucDetail)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Builds a standalone row with no owning bill, fixing tableKey to the default table key.
	 */
	protected EAM_SettlementOfAucDetail(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.aM_SettlementOfAucDetail = null;
		this.tableKey = EAM_SettlementOfAucDetail_2;
	}
	/**
	 * Wraps the row at rowIndex without checking that oid matches that row's OID column. The
	 * caller must pass a consistent pair.
	 */
	public static EAM_SettlementOfAucDetail parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		EAM_SettlementOfAucDetail result = new EAM_SettlementOfAucDetail(context,data, oid, rowIndex);
		return result;
	}
	/**
	 * A null table gives null, not an empty list, and a table with zero rows gives an empty list.
	 * Each entity shares the same DataTable and takes its oid from that row's OID column. For
	 * example, three rows produce three entities with rowIndex 0, 1 and 2 in table order.
	 */
	public static List<EAM_SettlementOfAucDetail> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} 
		int length = data.size();
		List<EAM_SettlementOfAucDetail> result = new ArrayList<EAM_SettlementOfAucDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  data.getLong(rowIndex, OID);
			EAM_SettlementOfAucDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Returns the owning bill only for rows built through the parent-table constructor; otherwise
	 * it returns null.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_SettlementOfAucDetail;
	}
	protected String metaTablePropItem_getBillKey()
	{
		return "AM_SettlementOfAucDetail";
	}
	/**
	 * Maps every key constant to a column of the same name. A key that is not registered here
	 * makes both lookup methods return null, so any new column needs both a constant and an entry.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {		
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
		key2ColumnNames.put(DepreciationAreaID, "DepreciationAreaID");
		key2ColumnNames.put(AssetValueDate, "AssetValueDate");
		key2ColumnNames.put(TransactionTypeID, "TransactionTypeID");
		key2ColumnNames.put(ChangeMoney, "ChangeMoney");
		key2ColumnNames.put(APCBusinessMoney, "APCBusinessMoney");
		key2ColumnNames.put(AcquistitionValueMoney, "AcquistitionValueMoney");
		key2ColumnNames.put(BusinessDocumentSOID, "BusinessDocumentSOID");
		key2ColumnNames.put(BusinessDocumentFormKey, "BusinessDocumentFormKey");
		key2ColumnNames.put(RuleID, "RuleID");
		key2ColumnNames.put(BusinessDocumentDtlOID, "BusinessDocumentDtlOID");
		key2ColumnNames.put(DepreciationAreaCode, "DepreciationAreaCode");
		key2ColumnNames.put(TransactionTypeCode, "TransactionTypeCode");
		key2ColumnNames.put(UndistributedMoney, "UndistributedMoney");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(AMDocumentNo_NODB, "AMDocumentNo_NODB");
	}	 
	/**
	 * Instance form of the column lookup, used through the inherited column-access path; it shares
	 * the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * @return 主键ID
	**/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EAM_SettlementOfAucDetail setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * @return 原OID
	**/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EAM_SettlementOfAucDetail setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * @return 业务ID
	**/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EAM_SettlementOfAucDetail setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * @return VERID
	**/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EAM_SettlementOfAucDetail setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * @return DVERID
	**/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EAM_SettlementOfAucDetail setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * @return Client
	**/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EAM_SettlementOfAucDetail setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * An ID of exactly 0 returns the shared BK_Client instance without touching the store. Any
	 * other ID is loaded through this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if ( value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * Unlike getClient, this always calls load, even when the ID is 0. What then happens depends
	 * on BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,  value_Long(ClientID));
	}
	/**
	 * @return 公司代码
	**/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EAM_SettlementOfAucDetail setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	/**
	 * Follows the same rule as getClient: a zero company code ID yields the shared empty instance,
	 * and any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if ( value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context,  value_Long(CompanyCodeID));
	}
	/**
	 * @return 资产卡片
	**/
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	public EAM_SettlementOfAucDetail setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID,value);
		return this;
	}
	/**
	 * @return 评估范围
	**/
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);
	}
	public EAM_SettlementOfAucDetail setDepreciationAreaID(Long value) throws Throwable {
		valueByColumnName(DepreciationAreaID,value);
		return this;
	}
	/**
	 * Follows the same rule: a DepreciationAreaID of 0 returns the shared EAM_DepreciationArea
	 * instance, and a nonzero ID loads the record.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		if ( value_Long(DepreciationAreaID).equals(0L)) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(DepreciationAreaID));
	}
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext) this.context,  value_Long(DepreciationAreaID));
	}
	/**
	 * @return 价值日期
	**/
	public Long getAssetValueDate() throws Throwable {
		// The value date is stored and returned as a Long, not as a date object. Callers must
		// convert it themselves.
		return value_Long(AssetValueDate);
	}
	public EAM_SettlementOfAucDetail setAssetValueDate(Long value) throws Throwable {
		valueByColumnName(AssetValueDate,value);
		return this;
	}
	/**
	 * @return 事务类型
	**/
	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);
	}
	public EAM_SettlementOfAucDetail setTransactionTypeID(Long value) throws Throwable {
		valueByColumnName(TransactionTypeID,value);
		return this;
	}
	/**
	 * A TransactionTypeID of 0 returns the shared EAM_TransactionType instance; any other ID is
	 * loaded through the context.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if ( value_Long(TransactionTypeID).equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(TransactionTypeID));
	}
	/**
	 * Loads unconditionally, so an ID of 0 is passed straight to EAM_TransactionType.load.
	 */
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext) this.context,  value_Long(TransactionTypeID));
	}
	/**
	 * @return 价值变动金额
	**/
	public BigDecimal getChangeMoney() throws Throwable {
		return value_BigDecimal(ChangeMoney);
	}
	public EAM_SettlementOfAucDetail setChangeMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding. For example, 10.005 is stored as 10.01 and 10.004
		// as 10.00, so reading the value back may not equal what was passed in.
		valueByColumnName(ChangeMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return APC业务金额
	**/
	public BigDecimal getAPCBusinessMoney() throws Throwable {
		return value_BigDecimal(APCBusinessMoney);
	}
	public EAM_SettlementOfAucDetail setAPCBusinessMoney(BigDecimal value) throws Throwable {
		// Rounds the same way as setChangeMoney: scale 2, HALF_UP.
		valueByColumnName(APCBusinessMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return 获得价值金额
	**/
	public BigDecimal getAcquistitionValueMoney() throws Throwable {
		return value_BigDecimal(AcquistitionValueMoney);
	}
	public EAM_SettlementOfAucDetail setAcquistitionValueMoney(BigDecimal value) throws Throwable {
		// Rounds to scale 2 with HALF_UP, like the other money setters.
		valueByColumnName(AcquistitionValueMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return 业务凭证ID
	**/
	public Long getBusinessDocumentSOID() throws Throwable {
		// Together with BusinessDocumentFormKey and BusinessDocumentDtlOID, this identifies a
		// source document and its row. Each is stored as a separate column, and nothing here
		// checks that they are consistent.
		return value_Long(BusinessDocumentSOID);
	}
	public EAM_SettlementOfAucDetail setBusinessDocumentSOID(Long value) throws Throwable {
		valueByColumnName(BusinessDocumentSOID,value);
		return this;
	}
	/**
	 * @return 业务凭证FormKey
	**/
	public String getBusinessDocumentFormKey() throws Throwable {
		return value_String(BusinessDocumentFormKey);
	}
	public EAM_SettlementOfAucDetail setBusinessDocumentFormKey(String value) throws Throwable {
		valueByColumnName(BusinessDocumentFormKey,value);
		return this;
	}
	/**
	 * @return RuleID
	**/
	public Long getRuleID() throws Throwable {
		return value_Long(RuleID);
	}
	public EAM_SettlementOfAucDetail setRuleID(Long value) throws Throwable {
		valueByColumnName(RuleID,value);
		return this;
	}
	/**
	 * @return 业务凭证行OID
	**/
	public Long getBusinessDocumentDtlOID() throws Throwable {
		return value_Long(BusinessDocumentDtlOID);
	}
	public EAM_SettlementOfAucDetail setBusinessDocumentDtlOID(Long value) throws Throwable {
		valueByColumnName(BusinessDocumentDtlOID,value);
		return this;
	}
	/**
	 * @return 评估范围Code
	**/
	public String getDepreciationAreaCode() throws Throwable {
		return value_String(DepreciationAreaCode);
	}
	public EAM_SettlementOfAucDetail setDepreciationAreaCode(String value) throws Throwable {
		valueByColumnName(DepreciationAreaCode,value);
		return this;
	}
	/**
	 * @return 事务类型Code
	**/
	public String getTransactionTypeCode() throws Throwable {
		return value_String(TransactionTypeCode);
	}
	public EAM_SettlementOfAucDetail setTransactionTypeCode(String value) throws Throwable {
		valueByColumnName(TransactionTypeCode,value);
		return this;
	}
	/**
	 * @return 未分摊金额
	**/
	public BigDecimal getUndistributedMoney() throws Throwable {
		return value_BigDecimal(UndistributedMoney);
	}
	public EAM_SettlementOfAucDetail setUndistributedMoney(BigDecimal value) throws Throwable {
		// Rounds to scale 2 with HALF_UP, like the other money columns. For example, 0.125 becomes
		// 0.13.
		valueByColumnName(UndistributedMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return CompanyCodeCode
	**/
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EAM_SettlementOfAucDetail setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode,value);
		return this;
	}
	/**
	 * @return 顺序号
	**/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	/**
	 * Writes an int directly with no rounding or range check. Any ordering by this value is left
	 * to callers.
	 */
	public EAM_SettlementOfAucDetail setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	public String getAMDocumentNo_NODB() throws Throwable {
		return value_String(AMDocumentNo_NODB);
	}  
	/**
	 * Reads and writes go through key2ColumnNames like every other column, so this key needs its
	 * map entry to resolve.
	 */
	public EAM_SettlementOfAucDetail setAMDocumentNo_NODB(String value) throws Throwable {  
		valueByColumnName(AMDocumentNo_NODB, value);
		return this;
	}
	/**
	 * The primary ID is the OID column. An instance with no data row has no meaningful value here.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}        
	/**
	 * Creates a fresh loader bound to the given context on each call. No loader state is shared
	 * between calls.
	 */
	public static EAM_SettlementOfAucDetail_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_SettlementOfAucDetail_Loader(_context);
	}
	/**
	 * Finds the data for the given OID in the default table and wraps row 0. When no data is
	 * found, it calls throwTableEntityNotNullError before any entity is built.
	 */
	public static EAM_SettlementOfAucDetail load(RichDocumentContext _context,Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context,EAM_SettlementOfAucDetail_2,_oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_SettlementOfAucDetail.class, _oid);
		}
		return new EAM_SettlementOfAucDetail(_context,data, _oid, 0);
	}
	/**
	 * If the parent's document has no table under tableKey, it returns an empty small list instead
	 * of null. Otherwise it returns an EntityArrayList built from the context, parent, tableKey,
	 * class and map, so entries are tied to the parent's table.
	 */
	public static List<EAM_SettlementOfAucDetail> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EAM_SettlementOfAucDetail> clz, final Map<Long,EAM_SettlementOfAucDetail> map) throws Throwable {
		List<EAM_SettlementOfAucDetail> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_SettlementOfAucDetail>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is absent, has zero rows, or has no row whose OID equals oid. If
	 * several rows match, only the first matching index is wrapped, and the result is linked to
	 * the parent bill.
	 */
	public static EAM_SettlementOfAucDetail getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_SettlementOfAucDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() >0) {
				int [] bks = curRst.fastFilter(EAM_SettlementOfAucDetail.OID, oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				result = new EAM_SettlementOfAucDetail(context, parent, curRst, oid, bks[0], tableKey);
			}
		} 
		return result;
	}
	/**
	 * Holder-class idiom: INSTANCE is created on the first getInstance call. JVM class
	 * initialization makes that creation happen once, even across threads.
	 */
	private static class LazyHolder {
		private static final EAM_SettlementOfAucDetail INSTANCE = new EAM_SettlementOfAucDetail();
	}
	/**
	 * Returns the single shared instance that has no context and no row. All callers get the same
	 * object, so it must not be used to hold row data.
	 */
	public static final EAM_SettlementOfAucDetail getInstance() {
		return LazyHolder.INSTANCE;
	}
}
