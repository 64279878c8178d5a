/*
 * Wraps one row of the EGS_AMDeterminaAccountSpecial data table as a typed entity tied to the
 * AMDeterminaAccount bill. Each column is exposed through a getter and a chainable setter, and
 * both read and write by column name through the AbstractTableEntity base. Instances come from
 * four places: parseRowset wraps a whole DataTable, load fetches by primary key from the entity
 * context, and getTableEntities and getTableEntitie read a table held in a parent bill's document.
 * Each account ID column also has companion methods that resolve the stored ID to a BK_Account,
 * returning BK_Account.getInstance() instead of loading when the ID is 0. A static map, filled
 * once when the class loads, translates field keys to column names.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Context, data table, row index and tableKey are held by the AbstractTableEntity base. This class
 * adds only the link to the owning bill and the typed column accessors.
 */
public class EGS_AMDeterminaAccountSpecial extends AbstractTableEntity
{
	/**
	 * This holder class is initialised only on the first getInstance call, so the singleton is
	 * created lazily. The JVM's class-initialisation locking ensures it is built once, even with
	 * concurrent callers.
	 */
	private static class LazyHolder {
    	private static final EGS_AMDeterminaAccountSpecial INSTANCE = new EGS_AMDeterminaAccountSpecial();
	}
	
	/**
	 * Returns the same object on every call. It is built with the no-argument constructor, so it
	 * has no context, no data table and no owning bill.
	 */
	public static final EGS_AMDeterminaAccountSpecial getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Key passed to EntityContext.findTableEntityData in load. The four-argument constructor uses
	 * the same string as its fixed tableKey.
	 */
	public static final String ENTITY_NAME = "EGS_AMDeterminaAccountSpecial";

	/**
	 * Holds a single form key, which matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "AMDeterminaAccount"}; 


	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{ 
	}; 
	
	// 单据
	public AMDeterminaAccount aMDeterminaAccount;
	
	/**
	 * Returns the owning bill, or null when the row was built without one. That happens with the
	 * no-argument or four-argument constructor, or when the parent bill was of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return aMDeterminaAccount;
	}
	
	/**
	 * Each constant's value equals its column name. These are the keys registered in
	 * key2ColumnNames, and OID is the column filtered in getTableEntitie.
	 */
	public static final String WriUpOnSpeReservesAccountID = "WriUpOnSpeReservesAccountID";
	public static final String VERID = "VERID";
	public static final String ExpenAllocatSecResAccountCode = "ExpenAllocatSecResAccountCode";
	public static final String WriOffSpeResAftRetAccountID = "WriOffSpeResAftRetAccountID";
	public static final String LossFromAssetSaleAccountCode = "LossFromAssetSaleAccountCode";
	public static final String OID = "OID";
	public static final String SpeReservesBalanceAccountID = "SpeReservesBalanceAccountID";
	public static final String GainFromAssetSaleAccountCode = "GainFromAssetSaleAccountCode";
	public static final String Sequence = "Sequence";
	public static final String LossFromAssetSaleAccountID = "LossFromAssetSaleAccountID";
	public static final String ClearSale2CompanyAccountID = "ClearSale2CompanyAccountID";
	public static final String WriOffSpeResGrossAccountCode = "WriOffSpeResGrossAccountCode";
	public static final String SOID = "SOID";
	public static final String GainFromAssetSaleAccountID = "GainFromAssetSaleAccountID";
	public static final String ExpenAllocatSecResAccountID = "ExpenAllocatSecResAccountID";
	public static final String SpeReservesBalanceAccountCode = "SpeReservesBalanceAccountCode";
	public static final String WriOffSpeResGrossAccountID = "WriOffSpeResGrossAccountID";
	public static final String WriOffSpeResAftRetAccountCode = "WriOffSpeResAftRetAccountCode";
	public static final String ClearSale2CompanyAccountCode = "ClearSale2CompanyAccountCode";
	public static final String DVERID = "DVERID";
	public static final String WriUpOnSpeReservesAccountCode = "WriUpOnSpeReservesAccountCode";
	public static final String RevenAmortizSpeResAccountID = "RevenAmortizSpeResAccountID";
	public static final String RevenAmortizSpeResAccountCode = "RevenAmortizSpeResAccountCode";
	public static final String POID = "POID";
	
	/**
	 * Used by LazyHolder for the singleton; the bill link is left null.
	 */
	protected EGS_AMDeterminaAccountSpecial() {
	    this.aMDeterminaAccount = null;
	}

	/**
	 * Builds a row bound to a parent bill's table. The tableKey comes from the caller, so the
	 * entity records whichever document key the table was found under.
	 */
	protected EGS_AMDeterminaAccountSpecial(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
	    super(context, dataTable, oid, rowIndex);
	    // The bill link is kept only when the parent is an AMDeterminaAccount. Any other bill type
	    // leaves the field null, and getBillEntity then returns null.
	    if (billEntity instanceof AMDeterminaAccount) {
			this.aMDeterminaAccount = (AMDeterminaAccount) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill; parseRowset and load use this form. The
	 * tableKey is fixed to this entity's own table name.
	 */
	protected EGS_AMDeterminaAccountSpecial(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.aMDeterminaAccount = null;
		this.tableKey = "EGS_AMDeterminaAccountSpecial";
	}
	
	/**
	 * Wraps one row as given. The caller supplies both the OID and the row index, and neither is
	 * checked against the table here.
	 */
	public static EGS_AMDeterminaAccountSpecial parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
	    return new EGS_AMDeterminaAccountSpecial(context, dataTable, oid, rowIndex);	
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row in table order, all sharing the same DataTable with their own
	 * index. Example: a three-row table yields entities at rows 0, 1 and 2, each carrying the OID
	 * read from its own row.
	 */
	public static List<EGS_AMDeterminaAccountSpecial> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
	    if(dataTable == null){
		return null;
	    }
	    int length = dataTable.size();
	    List<EGS_AMDeterminaAccountSpecial> result = new ArrayList(length);
	    for(int rowIndex = 0; rowIndex < length; rowIndex++){
		// The OID is read from the row itself, so each entity carries its own key rather than one
		// passed in.
		Long oid = dataTable.getLong(rowIndex, "OID");
		EGS_AMDeterminaAccountSpecial resultDtl = parseRowset(context, dataTable, oid, rowIndex);
		result.add(resultDtl);
	    }
	    return result;
	}
		
	/**
	 * Returns the same bill key as the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
	    return "AMDeterminaAccount";
	}

	/**
	 * Static and filled once in the static block below. Every entry maps a key to an identical
	 * column name, and a key not listed yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SpeReservesBalanceAccountID", "SpeReservesBalanceAccountID");
		key2ColumnNames.put("GainFromAssetSaleAccountID", "GainFromAssetSaleAccountID");
		key2ColumnNames.put("ExpenAllocatSecResAccountID", "ExpenAllocatSecResAccountID");
		key2ColumnNames.put("LossFromAssetSaleAccountID", "LossFromAssetSaleAccountID");
		key2ColumnNames.put("WriOffSpeResGrossAccountID", "WriOffSpeResGrossAccountID");
		key2ColumnNames.put("ClearSale2CompanyAccountID", "ClearSale2CompanyAccountID");
		key2ColumnNames.put("RevenAmortizSpeResAccountID", "RevenAmortizSpeResAccountID");
		key2ColumnNames.put("WriOffSpeResAftRetAccountID", "WriOffSpeResAftRetAccountID");
		key2ColumnNames.put("WriUpOnSpeReservesAccountID", "WriUpOnSpeReservesAccountID");
		key2ColumnNames.put("SpeReservesBalanceAccountCode", "SpeReservesBalanceAccountCode");
		key2ColumnNames.put("GainFromAssetSaleAccountCode", "GainFromAssetSaleAccountCode");
		key2ColumnNames.put("LossFromAssetSaleAccountCode", "LossFromAssetSaleAccountCode");
		key2ColumnNames.put("WriOffSpeResGrossAccountCode", "WriOffSpeResGrossAccountCode");
		key2ColumnNames.put("RevenAmortizSpeResAccountCode", "RevenAmortizSpeResAccountCode");
		key2ColumnNames.put("WriOffSpeResAftRetAccountCode", "WriOffSpeResAftRetAccountCode");
		key2ColumnNames.put("ClearSale2CompanyAccountCode", "ClearSale2CompanyAccountCode");
		key2ColumnNames.put("ExpenAllocatSecResAccountCode", "ExpenAllocatSecResAccountCode");
		key2ColumnNames.put("WriUpOnSpeReservesAccountCode", "WriUpOnSpeReservesAccountCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}


	/**
	 * Instance form of columnNameByKey. Both read the same map, so an unknown key gives null.
	 */
	protected String getColumnNameByKey(String key){
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Static lookup for callers without an instance. Example: columnNameByKey("Sequence") returns
	 * "Sequence", while a key absent from the map returns null.
	 */
	public static String columnNameByKey(String key){
		return (String) key2ColumnNames.get(key);
	}
	/**
	* 获取			OID
	*/
	public Long getOID() throws Throwable {
		// Reads the column by name through the base class. This value is also what primaryID
		// returns.
		return this.value_Long("OID");
	}
	/**
	* 设置			OID
	*/
	public EGS_AMDeterminaAccountSpecial  setOID(Long OID) throws Throwable {
		// Writes the column by name and returns this so setters can be chained, e.g.
		// setOID(id).setSequence(1).
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	* 获取			SOID
	*/
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	/**
	* 设置			SOID
	*/
	public EGS_AMDeterminaAccountSpecial  setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	* 获取			POID
	*/
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	/**
	* 设置			POID
	*/
	public EGS_AMDeterminaAccountSpecial  setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	* 获取			VERID
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the OID-style columns, which are Long.
		return this.value_Int("VERID");
	}
	/**
	* 设置			VERID
	*/
	public EGS_AMDeterminaAccountSpecial  setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	* 获取			DVERID
	*/
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	/**
	* 设置			DVERID
	*/
	public EGS_AMDeterminaAccountSpecial  setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	* 获取			SpeReservesBalanceAccountID
	*/
	public Long getSpeReservesBalanceAccountID() throws Throwable {
		return this.value_Long("SpeReservesBalanceAccountID");
	}
	/**
	* 设置			SpeReservesBalanceAccountID
	*/
	public EGS_AMDeterminaAccountSpecial  setSpeReservesBalanceAccountID(Long SpeReservesBalanceAccountID) throws Throwable {
		valueByColumnName("SpeReservesBalanceAccountID", SpeReservesBalanceAccountID);
		return this;
	}

	/**
	 * Resolves the stored ID to an account. An ID equal to 0 returns BK_Account.getInstance()
	 * without a lookup; any other ID is loaded through this row's context. Example: ID 0 gives the
	 * getInstance() object, while ID 1001 gives BK_Account.load(context, 1001). The column is read
	 * twice, once for the test and once for the load.
	 */
	public BK_Account getSpeReservesBalanceAccount() throws Throwable {
		// equals(0L) compares against a boxed Long, so only a stored value of exactly 0 takes this
		// branch.
		if(value_Long("SpeReservesBalanceAccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long("SpeReservesBalanceAccountID"));
	}
	/**
	 * Unlike the method above, this always calls BK_Account.load, even for ID 0. What comes back
	 * for 0 is therefore decided by BK_Account.load.
	 */
	public BK_Account getSpeReservesBalanceAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("SpeReservesBalanceAccountID"));
	}
	/**
	* 获取			GainFromAssetSaleAccountID
	*/
	public Long getGainFromAssetSaleAccountID() throws Throwable {
		return this.value_Long("GainFromAssetSaleAccountID");
	}
	/**
	* 设置			GainFromAssetSaleAccountID
	*/
	public EGS_AMDeterminaAccountSpecial  setGainFromAssetSaleAccountID(Long GainFromAssetSaleAccountID) throws Throwable {
		valueByColumnName("GainFromAssetSaleAccountID", GainFromAssetSaleAccountID);
		return this;
	}

	/**
	 * Follows the same pattern as getSpeReservesBalanceAccount: an ID of 0 gives
	 * BK_Account.getInstance(), and any other ID is loaded.
	 */
	public BK_Account getGainFromAssetSaleAccount() throws Throwable {
		if(value_Long("GainFromAssetSaleAccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GainFromAssetSaleAccountID"));
	}
	/**
	 * Always loads by the stored ID, with no 0 check.
	 */
	public BK_Account getGainFromAssetSaleAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GainFromAssetSaleAccountID"));
	}
	/**
	* 获取			ExpenAllocatSecResAccountID
	*/
	public Long getExpenAllocatSecResAccountID() throws Throwable {
		return this.value_Long("ExpenAllocatSecResAccountID");
	}
	/**
	* 设置			ExpenAllocatSecResAccountID
	*/
	public EGS_AMDeterminaAccountSpecial  setExpenAllocatSecResAccountID(Long ExpenAllocatSecResAccountID) throws Throwable {
		valueByColumnName("ExpenAllocatSecResAccountID", ExpenAllocatSecResAccountID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Account.getInstance(); any other ID is loaded through the context.
	 */
	public BK_Account getExpenAllocatSecResAccount() throws Throwable {
		if(value_Long("ExpenAllocatSecResAccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ExpenAllocatSecResAccountID"));
	}
	/**
	 * Always loads by the stored ID, with no 0 check.
	 */
	public BK_Account getExpenAllocatSecResAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ExpenAllocatSecResAccountID"));
	}
	/**
	* 获取			LossFromAssetSaleAccountID
	*/
	public Long getLossFromAssetSaleAccountID() throws Throwable {
		return this.value_Long("LossFromAssetSaleAccountID");
	}
	/**
	* 设置			LossFromAssetSaleAccountID
	*/
	public EGS_AMDeterminaAccountSpecial  setLossFromAssetSaleAccountID(Long LossFromAssetSaleAccountID) throws Throwable {
		valueByColumnName("LossFromAssetSaleAccountID", LossFromAssetSaleAccountID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Account.getInstance(); any other ID is loaded through the context.
	 */
	public BK_Account getLossFromAssetSaleAccount() throws Throwable {
		if(value_Long("LossFromAssetSaleAccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long("LossFromAssetSaleAccountID"));
	}
	/**
	 * Always loads by the stored ID, with no 0 check.
	 */
	public BK_Account getLossFromAssetSaleAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("LossFromAssetSaleAccountID"));
	}
	/**
	* 获取			WriOffSpeResGrossAccountID
	*/
	public Long getWriOffSpeResGrossAccountID() throws Throwable {
		return this.value_Long("WriOffSpeResGrossAccountID");
	}
	/**
	* 设置			WriOffSpeResGrossAccountID
	*/
	public EGS_AMDeterminaAccountSpecial  setWriOffSpeResGrossAccountID(Long WriOffSpeResGrossAccountID) throws Throwable {
		valueByColumnName("WriOffSpeResGrossAccountID", WriOffSpeResGrossAccountID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Account.getInstance(); any other ID is loaded through the context.
	 */
	public BK_Account getWriOffSpeResGrossAccount() throws Throwable {
		if(value_Long("WriOffSpeResGrossAccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long("WriOffSpeResGrossAccountID"));
	}
	/**
	 * Always loads by the stored ID, with no 0 check.
	 */
	public BK_Account getWriOffSpeResGrossAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("WriOffSpeResGrossAccountID"));
	}
	/**
	* 获取			ClearSale2CompanyAccountID
	*/
	public Long getClearSale2CompanyAccountID() throws Throwable {
		return this.value_Long("ClearSale2CompanyAccountID");
	}
	/**
	* 设置			ClearSale2CompanyAccountID
	*/
	public EGS_AMDeterminaAccountSpecial  setClearSale2CompanyAccountID(Long ClearSale2CompanyAccountID) throws Throwable {
		valueByColumnName("ClearSale2CompanyAccountID", ClearSale2CompanyAccountID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Account.getInstance(); any other ID is loaded through the context.
	 */
	public BK_Account getClearSale2CompanyAccount() throws Throwable {
		if(value_Long("ClearSale2CompanyAccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ClearSale2CompanyAccountID"));
	}
	/**
	 * Always loads by the stored ID, with no 0 check.
	 */
	public BK_Account getClearSale2CompanyAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ClearSale2CompanyAccountID"));
	}
	/**
	* 获取			RevenAmortizSpeResAccountID
	*/
	public Long getRevenAmortizSpeResAccountID() throws Throwable {
		return this.value_Long("RevenAmortizSpeResAccountID");
	}
	/**
	* 设置			RevenAmortizSpeResAccountID
	*/
	public EGS_AMDeterminaAccountSpecial  setRevenAmortizSpeResAccountID(Long RevenAmortizSpeResAccountID) throws Throwable {
		valueByColumnName("RevenAmortizSpeResAccountID", RevenAmortizSpeResAccountID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Account.getInstance(); any other ID is loaded through the context.
	 */
	public BK_Account getRevenAmortizSpeResAccount() throws Throwable {
		if(value_Long("RevenAmortizSpeResAccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long("RevenAmortizSpeResAccountID"));
	}
	/**
	 * Always loads by the stored ID, with no 0 check.
	 */
	public BK_Account getRevenAmortizSpeResAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("RevenAmortizSpeResAccountID"));
	}
	/**
	* 获取			WriOffSpeResAftRetAccountID
	*/
	public Long getWriOffSpeResAftRetAccountID() throws Throwable {
		return this.value_Long("WriOffSpeResAftRetAccountID");
	}
	/**
	* 设置			WriOffSpeResAftRetAccountID
	*/
	public EGS_AMDeterminaAccountSpecial  setWriOffSpeResAftRetAccountID(Long WriOffSpeResAftRetAccountID) throws Throwable {
		valueByColumnName("WriOffSpeResAftRetAccountID", WriOffSpeResAftRetAccountID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Account.getInstance(); any other ID is loaded through the context.
	 */
	public BK_Account getWriOffSpeResAftRetAccount() throws Throwable {
		if(value_Long("WriOffSpeResAftRetAccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long("WriOffSpeResAftRetAccountID"));
	}
	/**
	 * Always loads by the stored ID, with no 0 check.
	 */
	public BK_Account getWriOffSpeResAftRetAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("WriOffSpeResAftRetAccountID"));
	}
	/**
	* 获取			WriUpOnSpeReservesAccountID
	*/
	public Long getWriUpOnSpeReservesAccountID() throws Throwable {
		return this.value_Long("WriUpOnSpeReservesAccountID");
	}
	/**
	* 设置			WriUpOnSpeReservesAccountID
	*/
	public EGS_AMDeterminaAccountSpecial  setWriUpOnSpeReservesAccountID(Long WriUpOnSpeReservesAccountID) throws Throwable {
		valueByColumnName("WriUpOnSpeReservesAccountID", WriUpOnSpeReservesAccountID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Account.getInstance(); any other ID is loaded through the context.
	 */
	public BK_Account getWriUpOnSpeReservesAccount() throws Throwable {
		if(value_Long("WriUpOnSpeReservesAccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long("WriUpOnSpeReservesAccountID"));
	}
	/**
	 * Always loads by the stored ID, with no 0 check.
	 */
	public BK_Account getWriUpOnSpeReservesAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("WriUpOnSpeReservesAccountID"));
	}
	/**
	* 获取			SpeReservesBalanceAccountCode
	*/
	public String getSpeReservesBalanceAccountCode() throws Throwable {
		// Code columns are read as strings and, unlike the ID columns, have no method resolving
		// them to a BK_Account.
		return value_String("SpeReservesBalanceAccountCode");
	}
	/**
	* 设置			SpeReservesBalanceAccountCode
	*/
	public EGS_AMDeterminaAccountSpecial  setSpeReservesBalanceAccountCode(String SpeReservesBalanceAccountCode) throws Throwable {
		// Passes the string through as given. The matching ID column is neither read nor checked
		// here.
		valueByColumnName("SpeReservesBalanceAccountCode", SpeReservesBalanceAccountCode);
		return this;
	}
	/**
	* 获取			GainFromAssetSaleAccountCode
	*/
	public String getGainFromAssetSaleAccountCode() throws Throwable {
		return value_String("GainFromAssetSaleAccountCode");
	}
	/**
	* 设置			GainFromAssetSaleAccountCode
	*/
	public EGS_AMDeterminaAccountSpecial  setGainFromAssetSaleAccountCode(String GainFromAssetSaleAccountCode) throws Throwable {
		valueByColumnName("GainFromAssetSaleAccountCode", GainFromAssetSaleAccountCode);
		return this;
	}
	/**
	* 获取			LossFromAssetSaleAccountCode
	*/
	public String getLossFromAssetSaleAccountCode() throws Throwable {
		return value_String("LossFromAssetSaleAccountCode");
	}
	/**
	* 设置			LossFromAssetSaleAccountCode
	*/
	public EGS_AMDeterminaAccountSpecial  setLossFromAssetSaleAccountCode(String LossFromAssetSaleAccountCode) throws Throwable {
		valueByColumnName("LossFromAssetSaleAccountCode", LossFromAssetSaleAccountCode);
		return this;
	}
	/**
	* 获取			WriOffSpeResGrossAccountCode
	*/
	public String getWriOffSpeResGrossAccountCode() throws Throwable {
		return value_String("WriOffSpeResGrossAccountCode");
	}
	/**
	* 设置			WriOffSpeResGrossAccountCode
	*/
	public EGS_AMDeterminaAccountSpecial  setWriOffSpeResGrossAccountCode(String WriOffSpeResGrossAccountCode) throws Throwable {
		valueByColumnName("WriOffSpeResGrossAccountCode", WriOffSpeResGrossAccountCode);
		return this;
	}
	/**
	* 获取			RevenAmortizSpeResAccountCode
	*/
	public String getRevenAmortizSpeResAccountCode() throws Throwable {
		return value_String("RevenAmortizSpeResAccountCode");
	}
	/**
	* 设置			RevenAmortizSpeResAccountCode
	*/
	public EGS_AMDeterminaAccountSpecial  setRevenAmortizSpeResAccountCode(String RevenAmortizSpeResAccountCode) throws Throwable {
		valueByColumnName("RevenAmortizSpeResAccountCode", RevenAmortizSpeResAccountCode);
		return this;
	}
	/**
	* 获取			WriOffSpeResAftRetAccountCode
	*/
	public String getWriOffSpeResAftRetAccountCode() throws Throwable {
		return value_String("WriOffSpeResAftRetAccountCode");
	}
	/**
	* 设置			WriOffSpeResAftRetAccountCode
	*/
	public EGS_AMDeterminaAccountSpecial  setWriOffSpeResAftRetAccountCode(String WriOffSpeResAftRetAccountCode) throws Throwable {
		valueByColumnName("WriOffSpeResAftRetAccountCode", WriOffSpeResAftRetAccountCode);
		return this;
	}
	/**
	* 获取			ClearSale2CompanyAccountCode
	*/
	public String getClearSale2CompanyAccountCode() throws Throwable {
		return value_String("ClearSale2CompanyAccountCode");
	}
	/**
	* 设置			ClearSale2CompanyAccountCode
	*/
	public EGS_AMDeterminaAccountSpecial  setClearSale2CompanyAccountCode(String ClearSale2CompanyAccountCode) throws Throwable {
		valueByColumnName("ClearSale2CompanyAccountCode", ClearSale2CompanyAccountCode);
		return this;
	}
	/**
	* 获取			ExpenAllocatSecResAccountCode
	*/
	public String getExpenAllocatSecResAccountCode() throws Throwable {
		return value_String("ExpenAllocatSecResAccountCode");
	}
	/**
	* 设置			ExpenAllocatSecResAccountCode
	*/
	public EGS_AMDeterminaAccountSpecial  setExpenAllocatSecResAccountCode(String ExpenAllocatSecResAccountCode) throws Throwable {
		valueByColumnName("ExpenAllocatSecResAccountCode", ExpenAllocatSecResAccountCode);
		return this;
	}
	/**
	* 获取			WriUpOnSpeReservesAccountCode
	*/
	public String getWriUpOnSpeReservesAccountCode() throws Throwable {
		return value_String("WriUpOnSpeReservesAccountCode");
	}
	/**
	* 设置			WriUpOnSpeReservesAccountCode
	*/
	public EGS_AMDeterminaAccountSpecial  setWriUpOnSpeReservesAccountCode(String WriUpOnSpeReservesAccountCode) throws Throwable {
		valueByColumnName("WriUpOnSpeReservesAccountCode", WriUpOnSpeReservesAccountCode);
		return this;
	}
	/**
	* 获取			顺序
	*/
	public int getSequence() throws Throwable {
		// Read as int, the same as VERID and DVERID.
		return this.value_Int("Sequence");
	}
	/**
	* 设置			顺序
	*/
	public EGS_AMDeterminaAccountSpecial  setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**
	 * @return 主键值:  OID;
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this always equals getOID().
		return getOID();
	}
	
	/**
	 * Returns a new loader on each call, bound to the given context.
	 */
	public static EGS_AMDeterminaAccountSpecial_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EGS_AMDeterminaAccountSpecial_Loader(context);
	}
	
	/**
	 * Fetches this table's data for one primary key through EntityContext, then wraps it as a row
	 * with no parent bill.
	 */
	public static EGS_AMDeterminaAccountSpecial load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		DataTable data =  EntityContext.findTableEntityData(context, ENTITY_NAME, primaryValue);
		// A null or empty result is reported through
		// AbstractTableLoader.throwTableEntityNotNullError, with this class and the requested key.
		if(data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EGS_AMDeterminaAccountSpecial.class, primaryValue);
		}
		// Only row 0 of the fetched data is wrapped, and the requested primaryValue becomes the
		// entity's OID argument.
		return new EGS_AMDeterminaAccountSpecial(context, data, primaryValue, 0);
	}

	/**
	 * 查找表格实体列表
	 * @param context
	 * @return
	 * @throws Throwable 
	 */
	public static List<EGS_AMDeterminaAccountSpecial> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_AMDeterminaAccountSpecial> clz, final Map<Long, EGS_AMDeterminaAccountSpecial> map) throws Throwable {
		List<EGS_AMDeterminaAccountSpecial> result = null;
        // Finds the table in the parent's document by tableKey; null means the document holds no
        // table under that key.
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if(curRst != null){
            // The result list is an EntityArrayList built from the parent, table key, class and
            // the caller's map.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }else{
            // With no table, the method returns a list from EntityUtil.newSmallArrayList instead
            // of null.
            result = EntityUtil.newSmallArrayList();
        }
		return result;
	}

	/**
	 * 查找表格实体
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EGS_AMDeterminaAccountSpecial getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null when the table is absent, has no rows, or has no row with the given OID.
		EGS_AMDeterminaAccountSpecial result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID column matches, and only the first
			// is used. Example: with OIDs [5, 7, 7] and oid 7 the indexes are [1, 2], and the
			// entity wraps row 1.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}else {
				// The entity is tied to the parent bill and keeps the caller's tableKey, using the
				// first matching row index.
				result = new EGS_AMDeterminaAccountSpecial(context, parent, curRst, oid, rowIndexes[0], tableKey);
			}
		}
		return result;
	}
}
