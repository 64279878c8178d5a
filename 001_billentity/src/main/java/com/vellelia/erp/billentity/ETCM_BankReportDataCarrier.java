/*
 * Wraps one row of the ETCM_BankReportDataCarrier table inside a DataTable and exposes each column
 * through typed getters and chainable setters keyed by the column constants. Instances come from
 * the static factories: parseRowset wraps rows of a table already in hand, load fetches a single
 * row by OID through EntityContext, and getTableEntities/getTableEntitie read the table from a
 * parent bill's document. The ID columns for client, country, currency and opposite bank code each
 * have a paired method that resolves the ID into its own entity. Amount setters round to two
 * decimals.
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
 * Each instance is bound to a context, a DataTable, an OID and a row index handed to the
 * AbstractTableEntity constructor, and every accessor below reads or writes that row by column
 * name.
 */
public class ETCM_BankReportDataCarrier extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initialises LazyHolder only when getInstance first touches it, so
	 * INSTANCE is built lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final ETCM_BankReportDataCarrier INSTANCE = new ETCM_BankReportDataCarrier();
	}
	/**
	 * Returns the shared instance made by the no-argument constructor, which has no context, data
	 * or row behind it.
	 */
	public static final  ETCM_BankReportDataCarrier getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Form key this table belongs to, the same string metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{"TCM_BankReportDataCarrier"};
	/**
	 * Default table key, also used by load as the key for EntityContext.findTableEntityData and by
	 * the four-argument constructor.
	 */
	public static final String ETCM_BankReportDataCarrier= "ETCM_BankReportDataCarrier";
	/**
	 * Empty array: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed is a
	 * TCM_BankReportDataCarrier; it stays null for rows built through parseRowset or load.
	 */
	public TCM_BankReportDataCarrier tCM_BankReportDataCarrier=null;
	/**
	 * Only used for the LazyHolder singleton; it leaves context, data and tableKey unset.
	 */
	protected ETCM_BankReportDataCarrier() {
		
	}
	/**
	 * Returns null unless this row was created from a parent bill of the matching type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.tCM_BankReportDataCarrier;
	}
	/**
	 * Used by getTableEntitie; tableKey comes from the caller, so the row keeps the key of the
	 * table it was read from rather than the default constant.
	 */
	protected ETCM_BankReportDataCarrier(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is not stored, so getBillEntity then returns null even though a
		// parent was given.
		if(billEntity instanceof TCM_BankReportDataCarrier) {
			this.tCM_BankReportDataCarrier = (TCM_BankReportDataCarrier)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Used when no parent bill is involved; tableKey falls back to the class's own table key.
	 */
	protected ETCM_BankReportDataCarrier(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = ETCM_BankReportDataCarrier;
	}
	protected String metaTablePropItem_getBillKey() {
		return  "TCM_BankReportDataCarrier";
	}
	/**
	 * Wraps one given row without checking that oid matches the OID stored in that row.
	 */
	public static ETCM_BankReportDataCarrier parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_BankReportDataCarrier(context, data, oid, rowIndex);
 	}
	/**
	 * Null data yields null, not an empty list; an empty table yields an empty list.
	 */
	public static java.util.List<ETCM_BankReportDataCarrier> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int size = data.size();
		List<ETCM_BankReportDataCarrier> result = new ArrayList<ETCM_BankReportDataCarrier>(size);
		// For a three-row table this builds three entities with row indexes 0, 1 and 2, each
		// taking its OID from that row's OID column, in table order.
		for(int i = 0; i < size; i++) {
			Long oid = data.getLong(i, "OID");
			ETCM_BankReportDataCarrier resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	public static final String CountryID = "CountryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String BankInterface = "BankInterface";
	public static final String Creator = "Creator";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String OppositeBankCodeID = "OppositeBankCodeID";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String CountryCode = "CountryCode";
	public static final String Modifier = "Modifier";
	public static final String OppositeBankCodeCode = "OppositeBankCodeCode";
	public static final String Notes = "Notes";
	public static final String TransactionDate = "TransactionDate";
	public static final String AssociationDocumentNumber = "AssociationDocumentNumber";
	public static final String CurrentAccountBalance = "CurrentAccountBalance";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String OppositeAccountName = "OppositeAccountName";
	public static final String CurrencyID = "CurrencyID";
	public static final String TransactionTime = "TransactionTime";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String SumFirstLocalPayMoney = "SumFirstLocalPayMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String OppositeAccount = "OppositeAccount";
	public static final String POID = "POID";

	
	/**
	 * Every key in the map below maps to an identical column name; an unknown key returns null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Filled once in the static block and only read afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{		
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
		key2ColumnNames.put("Notes", "Notes"); 
		key2ColumnNames.put("DocumentNumber", "DocumentNumber"); 
		key2ColumnNames.put("TransactionTime", "TransactionTime"); 
		key2ColumnNames.put("TransactionDate", "TransactionDate"); 
		key2ColumnNames.put("CountryCode", "CountryCode"); 
		key2ColumnNames.put("CountryID", "CountryID"); 
		key2ColumnNames.put("CurrencyCode", "CurrencyCode"); 
		key2ColumnNames.put("CurrencyID", "CurrencyID"); 
		key2ColumnNames.put("SumFirstLocalPayMoney", "SumFirstLocalPayMoney"); 
		key2ColumnNames.put("BankInterface", "BankInterface"); 
		key2ColumnNames.put("OppositeBankCodeCode", "OppositeBankCodeCode"); 
		key2ColumnNames.put("OppositeBankCodeID", "OppositeBankCodeID"); 
		key2ColumnNames.put("OppositeAccount", "OppositeAccount"); 
		key2ColumnNames.put("OppositeAccountName", "OppositeAccountName"); 
		key2ColumnNames.put("CurrentAccountBalance", "CurrentAccountBalance"); 
		key2ColumnNames.put("AssociationDocumentNumber", "AssociationDocumentNumber"); 
		key2ColumnNames.put("ResetPattern", "ResetPattern"); 
		key2ColumnNames.put("SequenceValue", "SequenceValue"); 
		key2ColumnNames.put("InstanceID", "InstanceID"); 
		key2ColumnNames.put("SystemVestKey", "SystemVestKey"); 
	}
	/**
	 * Instance-level form of columnNameByKey over the same map, used by the base class.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// OID is also what primaryID reports, so setOID changes this row's identity as seen by
		// callers.
		return value_Long("OID");
	}
	public ETCM_BankReportDataCarrier setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ETCM_BankReportDataCarrier setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ETCM_BankReportDataCarrier setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and SequenceValue are read as primitive int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	public ETCM_BankReportDataCarrier setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ETCM_BankReportDataCarrier setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}
	/**
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 租户级别-集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ETCM_BankReportDataCarrier setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() without any load; any other ID is loaded
		// through the current context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Loads even when ClientID is 0, so whatever load does for that ID applies here.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * DocumentDate
	 * @return 过帐日期
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate and TransactionDate are stored as Long, while TransactionTime is a
		// Timestamp.
		return value_Long("DocumentDate");
	}
	public ETCM_BankReportDataCarrier setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	 * Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public ETCM_BankReportDataCarrier setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public ETCM_BankReportDataCarrier setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * TransactionTime
	 */
	public Timestamp getTransactionTime() throws Throwable {
		return value_Timestamp("TransactionTime");
	}
	public ETCM_BankReportDataCarrier setTransactionTime(Timestamp TransactionTime) throws Throwable {
		valueByColumnName("TransactionTime",TransactionTime);
		return this;
	}
	/**
	 * TransactionDate
	 */
	public Long getTransactionDate() throws Throwable {
		return value_Long("TransactionDate");
	}
	public ETCM_BankReportDataCarrier setTransactionDate(Long TransactionDate) throws Throwable {
		valueByColumnName("TransactionDate",TransactionDate);
		return this;
	}
	/**
	 * CountryCode
	 */
	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}
	public ETCM_BankReportDataCarrier setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode",CountryCode);
		return this;
	}
	/**
	 * CountryID
	 */
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}
	public ETCM_BankReportDataCarrier setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID",CountryID);
		return this;
	}
	public BK_Country getCountry() throws Throwable {
		// Same zero-ID rule as getClient: 0 gives BK_Country.getInstance(), anything else is
		// loaded.
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}
	/**
	 * CurrencyCode
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	public ETCM_BankReportDataCarrier setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}
	/**
	 * CurrencyID
	 * @return 位置货币
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public ETCM_BankReportDataCarrier setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 returns BK_Currency.getInstance(); otherwise the currency is loaded by
		// its ID.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	/**
	 * SumFirstLocalPayMoney
	 * @return 汇总本位币金额
	 */
	public BigDecimal getSumFirstLocalPayMoney() throws Throwable {
		return value_BigDecimal("SumFirstLocalPayMoney");
	}
	public ETCM_BankReportDataCarrier setSumFirstLocalPayMoney(BigDecimal SumFirstLocalPayMoney) throws Throwable {
		// Written with scale 2 and HALF_UP rounding, so 12.345 becomes 12.35 and 12.344 becomes
		// 12.34.
		valueByColumnName("SumFirstLocalPayMoney",SumFirstLocalPayMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * BankInterface
	 */
	public String getBankInterface() throws Throwable {
		return value_String("BankInterface");
	}
	public ETCM_BankReportDataCarrier setBankInterface(String BankInterface) throws Throwable {
		valueByColumnName("BankInterface",BankInterface);
		return this;
	}
	/**
	 * OppositeBankCodeCode
	 */
	public String getOppositeBankCodeCode() throws Throwable {
		return value_String("OppositeBankCodeCode");
	}
	public ETCM_BankReportDataCarrier setOppositeBankCodeCode(String OppositeBankCodeCode) throws Throwable {
		valueByColumnName("OppositeBankCodeCode",OppositeBankCodeCode);
		return this;
	}
	/**
	 * OppositeBankCodeID
	 */
	public Long getOppositeBankCodeID() throws Throwable {
		return value_Long("OppositeBankCodeID");
	}
	public ETCM_BankReportDataCarrier setOppositeBankCodeID(Long OppositeBankCodeID) throws Throwable {
		valueByColumnName("OppositeBankCodeID",OppositeBankCodeID);
		return this;
	}
	public EFI_BankCode getOppositeBankCode() throws Throwable {
		// A zero OppositeBankCodeID returns EFI_BankCode.getInstance(); non-zero IDs are loaded.
		if (value_Long("OppositeBankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("OppositeBankCodeID"));
	}
	public EFI_BankCode getOppositeBankCodeNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("OppositeBankCodeID"));
	}
	/**
	 * OppositeAccount
	 */
	public String getOppositeAccount() throws Throwable {
		return value_String("OppositeAccount");
	}
	public ETCM_BankReportDataCarrier setOppositeAccount(String OppositeAccount) throws Throwable {
		valueByColumnName("OppositeAccount",OppositeAccount);
		return this;
	}
	/**
	 * OppositeAccountName
	 */
	public String getOppositeAccountName() throws Throwable {
		return value_String("OppositeAccountName");
	}
	public ETCM_BankReportDataCarrier setOppositeAccountName(String OppositeAccountName) throws Throwable {
		valueByColumnName("OppositeAccountName",OppositeAccountName);
		return this;
	}
	/**
	 * CurrentAccountBalance
	 */
	public BigDecimal getCurrentAccountBalance() throws Throwable {
		return value_BigDecimal("CurrentAccountBalance");
	}
	public ETCM_BankReportDataCarrier setCurrentAccountBalance(BigDecimal CurrentAccountBalance) throws Throwable {
		// Rounded like SumFirstLocalPayMoney: two decimals, HALF_UP, so -3.005 becomes -3.01.
		valueByColumnName("CurrentAccountBalance",CurrentAccountBalance, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * AssociationDocumentNumber
	 * @return 关联单据号码
	 */
	public String getAssociationDocumentNumber() throws Throwable {
		return value_String("AssociationDocumentNumber");
	}
	public ETCM_BankReportDataCarrier setAssociationDocumentNumber(String AssociationDocumentNumber) throws Throwable {
		valueByColumnName("AssociationDocumentNumber",AssociationDocumentNumber);
		return this;
	}
	/**
	 * ResetPattern
	 * @return 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public ETCM_BankReportDataCarrier setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	/**
	 * SequenceValue
	 * @return 序列值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public ETCM_BankReportDataCarrier setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	/**
	 * InstanceID
	 * @return 实例ID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public ETCM_BankReportDataCarrier setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	/**
	 * SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ETCM_BankReportDataCarrier setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// Primary key is the OID column of the wrapped row.
		return getOID();
	}
	public static ETCM_BankReportDataCarrier_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new ETCM_BankReportDataCarrier_Loader(_context);
	}
	public static ETCM_BankReportDataCarrier load(RichDocumentContext context, Long OID) throws Throwable {
		// Looks the row up by table key and OID; missing or empty data is passed to
		// throwTableEntityNotNullError with the class and OID before row 0 of the result is
		// wrapped.
		DataTable data = EntityContext.findTableEntityData(context, ETCM_BankReportDataCarrier, OID);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_BankReportDataCarrier.class, OID);
		}
		return new ETCM_BankReportDataCarrier(context, data, OID, 0);
	}
	public static  List<ETCM_BankReportDataCarrier> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_BankReportDataCarrier> clz, final Map<Long, ETCM_BankReportDataCarrier> map) throws Throwable {
		java.util.List<ETCM_BankReportDataCarrier> result = null;
		// Reads the table from the parent bill's document under the caller's tableKey, not under
		// the class constant.
		final DataTable curRst = parent.document.get_impl(tableKey);	
		if(curRst != null){			
			// When the table exists, the list is built from the context, parent, table key, class
			// and map passed in.
			result = new EntityArrayList<ETCM_BankReportDataCarrier>(context, parent, tableKey, clz, map);
		}else{
			// A missing table gives an empty list instead of null, so callers can iterate without
			// a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static  ETCM_BankReportDataCarrier getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_BankReportDataCarrier result = null;				
		final DataTable curRst = parent.document.get_impl(tableKey);	
		// Returns null when the table is absent, has no rows, or has no row with this OID.
		if(curRst != null && curRst.size() > 0){
			// fastFilter yields the indexes of rows whose OID equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is wrapped: if OID 42 sits in rows 3 and 7, the entity is bound
			// to row 3.
			result = new ETCM_BankReportDataCarrier(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
