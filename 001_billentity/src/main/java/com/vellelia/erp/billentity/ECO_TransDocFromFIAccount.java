/*
 * Wraps rows of a DataTable as typed records of the table keyed ECO_TransDocFromFIAccount, which
 * belongs to the bill CO_TransDocFromFIAccounting. Rows become wrappers through parseRowset, load
 * or getTableEntitie, and each wrapper holds the shared table plus its own row index. The getters
 * and setters read and write that one row through the inherited value_* and valueByColumnName
 * helpers, keyed by the column-name constants declared below. getCompanyCode and getVoucherType
 * turn stored IDs into loaded related entities, and they hand back an empty shared instance when
 * the ID is 0.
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
 * Each instance is a view onto one row of a DataTable, not a copy, so setters change the table the
 * row came from.
 */
public class ECO_TransDocFromFIAccount extends AbstractTableEntity {
	public static final String TABLE_KEY = "ECO_TransDocFromFIAccount";
	/**
	 * Form key this table is registered under, the same bill key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys=new String[]{"CO_TransDocFromFIAccounting"};
	public static final String[] dataObjectKeys=new String[]{};
	/**
	 * Parent bill of this row; only the bill-aware constructor fills it when given a
	 * CO_TransDocFromFIAccounting, and every other path leaves it null.
	 */
	public CO_TransDocFromFIAccounting cO_TransDocFromFIAccounting=null;
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String VERID = "VERID";
	public static final String EndFiscalYear = "EndFiscalYear";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String IsIncludeMSEGVoucher = "IsIncludeMSEGVoucher";
	public static final String SOID = "SOID";
	public static final String StartCreatedDate = "StartCreatedDate";
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String EndDocumentDate = "EndDocumentDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String EndCreatedDate = "EndCreatedDate";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String EndPostDate = "EndPostDate";
	public static final String OID = "OID";
	public static final String FromDocNo = "FromDocNo";
	public static final String StartDocumentDate = "StartDocumentDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String StartPostingDate = "StartPostingDate";
	public static final String IsTestRun = "IsTestRun";
	public static final String IsReGenCOVoucher = "IsReGenCOVoucher";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String ToDocNumber = "ToDocNumber";
	
	/**
	 * Holder-class idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once across threads.
	 */
	private static class LazyHolder {
	    private static final ECO_TransDocFromFIAccount INSTANCE = new ECO_TransDocFromFIAccount();
	}
	public static final ECO_TransDocFromFIAccount getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds a wrapper with no context, table or row, used only for the singleton.
	 */
	protected ECO_TransDocFromFIAccount(){
		cO_TransDocFromFIAccounting = null;
	}
	
	/**
	 * Used when a parent bill supplies the table; tableKey is taken from the caller rather than
	 * TABLE_KEY, so the row keeps the key its table was found under in the parent document.
	 */
	protected ECO_TransDocFromFIAccount(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(_context, dataTable, oid, rowIndex);
		// A parent of any other bill type is ignored, and the field stays null from its
		// initializer.
		if(billEntity instanceof CO_TransDocFromFIAccounting){
			cO_TransDocFromFIAccounting = (CO_TransDocFromFIAccounting)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone wrapper with no parent bill, tied to the default TABLE_KEY.
	 */
	protected ECO_TransDocFromFIAccount(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		cO_TransDocFromFIAccounting = null;this.tableKey = TABLE_KEY;
	}
	/**
	 * Wraps the single row at index with the given oid, without checking that the row's OID column
	 * matches it.
	 */
	public static ECO_TransDocFromFIAccount parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int index){
		return new ECO_TransDocFromFIAccount(_context, dataTable, oid, index);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows; for a 3-row
	 * table it returns 3 wrappers at indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<ECO_TransDocFromFIAccount> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable{
		if(dataTable==null){return null;}
		int len = dataTable.size();
		List<ECO_TransDocFromFIAccount> dataList = new ArrayList<ECO_TransDocFromFIAccount>(len);
		ECO_TransDocFromFIAccount dataObj=null;
		for(int rowIndex = 0;rowIndex<len;rowIndex++){
			// The OID is read from each row itself so every wrapper carries its own row's key.
			Long oid=dataTable.getLong(rowIndex,OID);
			dataObj = parseRowset(_context, dataTable, oid, rowIndex);
			dataList.add(dataObj);
		}
		return dataList;
	}
	
	/**
	 * Null unless the row was built by the constructor that accepts a CO_TransDocFromFIAccounting
	 * parent.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.cO_TransDocFromFIAccounting;
	}

	
	protected String metaTablePropItem_getBillKey() {
		return "CO_TransDocFromFIAccounting";
	}
	/**
	 * Filled once in the static block below; every key maps to an identical column name, and a key
	 * not in the map yields null.
	 */
	static final Map<String,String> key2ColumnNames=new HashMap<String,String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
		key2ColumnNames.put("EndFiscalYear", "EndFiscalYear");
		key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
		key2ColumnNames.put("EndFiscalPeriod", "EndFiscalPeriod");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("FromDocNo", "FromDocNo");
		key2ColumnNames.put("ToDocNumber", "ToDocNumber");
		key2ColumnNames.put("StartDocumentDate", "StartDocumentDate");
		key2ColumnNames.put("EndDocumentDate", "EndDocumentDate");
		key2ColumnNames.put("StartPostingDate", "StartPostingDate");
		key2ColumnNames.put("EndPostDate", "EndPostDate");
		key2ColumnNames.put("StartCreatedDate", "StartCreatedDate");
		key2ColumnNames.put("EndCreatedDate", "EndCreatedDate");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("IsIncludeMSEGVoucher", "IsIncludeMSEGVoucher");
		key2ColumnNames.put("IsReGenCOVoucher", "IsReGenCOVoucher");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ClientID", "ClientID");
	}
	
	
	/**
	 * Instance hook for the base class, backed by the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key){
	    return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the lookup, usable without a row instance.
	 */
	public static String columnNameByKey(String key){
	    return key2ColumnNames.get(key);
	}
	
	/**
	 * OID is the row's own key; primaryID returns it, and getTableEntitie searches rows by it.
	 */
	public Long getOID()  throws Throwable  {
		return value_Long(OID);
	}
	
	public ECO_TransDocFromFIAccount setOID(Long value) throws Throwable  {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID()  throws Throwable  {
		return value_Long(SOID);
	}
	
	public ECO_TransDocFromFIAccount setSOID(Long value) throws Throwable  {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID()  throws Throwable  {
		return value_Long(POID);
	}
	
	public ECO_TransDocFromFIAccount setPOID(Long value) throws Throwable  {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID and DVERID are held as int, unlike the Long ID columns.
	 */
	public int getVERID()  throws Throwable  {
		return value_Int(VERID);
	}
	
	public ECO_TransDocFromFIAccount setVERID(int value) throws Throwable  {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID()  throws Throwable  {
		return value_Int(DVERID);
	}
	
	public ECO_TransDocFromFIAccount setDVERID(int value) throws Throwable  {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * get CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	/**
	 * set CompanyCodeID
	 */	
	public ECO_TransDocFromFIAccount setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	
	/**
	 * An ID of 0 means no company code is set, so the shared empty instance is returned rather
	 * than a load attempt.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
		}
	}
	
	/**
	 * Loads without the 0 check that getCompanyCode does, passing whatever ID is stored straight
	 * to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}
	
	public int getStartFiscalYear()  throws Throwable  {
		return value_Int(StartFiscalYear);
	}
	
	public ECO_TransDocFromFIAccount setStartFiscalYear(int value) throws Throwable  {
		valueByColumnName(StartFiscalYear,value);
		return this;
	}
	public int getEndFiscalYear()  throws Throwable  {
		return value_Int(EndFiscalYear);
	}
	
	public ECO_TransDocFromFIAccount setEndFiscalYear(int value) throws Throwable  {
		valueByColumnName(EndFiscalYear,value);
		return this;
	}
	public int getStartFiscalPeriod()  throws Throwable  {
		return value_Int(StartFiscalPeriod);
	}
	
	public ECO_TransDocFromFIAccount setStartFiscalPeriod(int value) throws Throwable  {
		valueByColumnName(StartFiscalPeriod,value);
		return this;
	}
	public int getEndFiscalPeriod()  throws Throwable  {
		return value_Int(EndFiscalPeriod);
	}
	
	public ECO_TransDocFromFIAccount setEndFiscalPeriod(int value) throws Throwable  {
		valueByColumnName(EndFiscalPeriod,value);
		return this;
	}
	/**
	 * get VoucherTypeID
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	/**
	 * set VoucherTypeID
	 */	
	public ECO_TransDocFromFIAccount setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID,value);
		return this;
	}
	
	/**
	 * Same 0-means-unset rule as getCompanyCode, here for the voucher type.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		} else {
			return BK_VoucherType.load((RichDocumentContext)this.context, value_Long(VoucherTypeID));
		}
	}
	
	/**
	 * Skips the 0 check and always calls BK_VoucherType.load with the stored ID.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long(VoucherTypeID));
	}
	
	public String getFromDocNo()  throws Throwable  {
		return value_String(FromDocNo);
	}
	
	public ECO_TransDocFromFIAccount setFromDocNo(String value) throws Throwable  {
		valueByColumnName(FromDocNo,value);
		return this;
	}
	public String getToDocNumber()  throws Throwable  {
		return value_String(ToDocNumber);
	}
	
	public ECO_TransDocFromFIAccount setToDocNumber(String value) throws Throwable  {
		valueByColumnName(ToDocNumber,value);
		return this;
	}
	/**
	 * Each date column in this record is stored and returned as a Long, not as a date object.
	 */
	public Long getStartDocumentDate()  throws Throwable  {
		return value_Long(StartDocumentDate);
	}
	
	public ECO_TransDocFromFIAccount setStartDocumentDate(Long value) throws Throwable  {
		valueByColumnName(StartDocumentDate,value);
		return this;
	}
	public Long getEndDocumentDate()  throws Throwable  {
		return value_Long(EndDocumentDate);
	}
	
	public ECO_TransDocFromFIAccount setEndDocumentDate(Long value) throws Throwable  {
		valueByColumnName(EndDocumentDate,value);
		return this;
	}
	public Long getStartPostingDate()  throws Throwable  {
		return value_Long(StartPostingDate);
	}
	
	public ECO_TransDocFromFIAccount setStartPostingDate(Long value) throws Throwable  {
		valueByColumnName(StartPostingDate,value);
		return this;
	}
	public Long getEndPostDate()  throws Throwable  {
		return value_Long(EndPostDate);
	}
	
	public ECO_TransDocFromFIAccount setEndPostDate(Long value) throws Throwable  {
		valueByColumnName(EndPostDate,value);
		return this;
	}
	public Long getStartCreatedDate()  throws Throwable  {
		return value_Long(StartCreatedDate);
	}
	
	public ECO_TransDocFromFIAccount setStartCreatedDate(Long value) throws Throwable  {
		valueByColumnName(StartCreatedDate,value);
		return this;
	}
	public Long getEndCreatedDate()  throws Throwable  {
		return value_Long(EndCreatedDate);
	}
	
	public ECO_TransDocFromFIAccount setEndCreatedDate(Long value) throws Throwable  {
		valueByColumnName(EndCreatedDate,value);
		return this;
	}
	/**
	 * IsTestRun, IsIncludeMSEGVoucher and IsReGenCOVoucher are stored as int, not boolean.
	 */
	public int getIsTestRun()  throws Throwable  {
		return value_Int(IsTestRun);
	}
	
	public ECO_TransDocFromFIAccount setIsTestRun(int value) throws Throwable  {
		valueByColumnName(IsTestRun,value);
		return this;
	}
	public int getIsIncludeMSEGVoucher()  throws Throwable  {
		return value_Int(IsIncludeMSEGVoucher);
	}
	
	public ECO_TransDocFromFIAccount setIsIncludeMSEGVoucher(int value) throws Throwable  {
		valueByColumnName(IsIncludeMSEGVoucher,value);
		return this;
	}
	public int getIsReGenCOVoucher()  throws Throwable  {
		return value_Int(IsReGenCOVoucher);
	}
	
	public ECO_TransDocFromFIAccount setIsReGenCOVoucher(int value) throws Throwable  {
		valueByColumnName(IsReGenCOVoucher,value);
		return this;
	}
	/**
	 * CompanyCodeCode and VoucherTypeCode are separate string columns that these accessors never
	 * sync with CompanyCodeID or VoucherTypeID.
	 */
	public String getCompanyCodeCode()  throws Throwable  {
		return value_String(CompanyCodeCode);
	}
	
	public ECO_TransDocFromFIAccount setCompanyCodeCode(String value) throws Throwable  {
		valueByColumnName(CompanyCodeCode,value);
		return this;
	}
	public String getVoucherTypeCode()  throws Throwable  {
		return value_String(VoucherTypeCode);
	}
	
	public ECO_TransDocFromFIAccount setVoucherTypeCode(String value) throws Throwable  {
		valueByColumnName(VoucherTypeCode,value);
		return this;
	}
	public String getResetPattern()  throws Throwable  {
		return value_String(ResetPattern);
	}
	
	public ECO_TransDocFromFIAccount setResetPattern(String value) throws Throwable  {
		valueByColumnName(ResetPattern,value);
		return this;
	}
	public int getSequenceValue()  throws Throwable  {
		return value_Int(SequenceValue);
	}
	
	public ECO_TransDocFromFIAccount setSequenceValue(int value) throws Throwable  {
		valueByColumnName(SequenceValue,value);
		return this;
	}
	public Long getClientID()  throws Throwable  {
		return value_Long(ClientID);
	}
	
	public ECO_TransDocFromFIAccount setClientID(Long value) throws Throwable  {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * The primary identity of a row is its OID.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECO_TransDocFromFIAccount_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_TransDocFromFIAccount_Loader(_context);
	}
	
	/**
	 * Looks the row up by oid through EntityContext and calls the not-found error helper when no
	 * table or an empty one comes back; otherwise it wraps row 0.
	 */
	public static ECO_TransDocFromFIAccount load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context,TABLE_KEY, oid);
		if (dataTable == null || dataTable.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(ECO_TransDocFromFIAccount.class, oid);
		}
		return new ECO_TransDocFromFIAccount(_context, dataTable, oid, 0);
	}
	
	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that parent, key, class and map; otherwise it is a new small list from EntityUtil.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECO_TransDocFromFIAccount> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Class<ECO_TransDocFromFIAccount> clz, final Map<Long, ECO_TransDocFromFIAccount> map)  throws Throwable {
		List<ECO_TransDocFromFIAccount> result = null;
		// The table is taken from the parent's document, so the rows belong to that parent bill
		// rather than being loaded separately.
		DataTable dataTable = parent.document.get_impl(tableKey);
		if (dataTable != null) {
			result = new EntityArrayList<ECO_TransDocFromFIAccount>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
        return result;	
	}
	
	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row's
	 * OID equals oid.
	 */
	public static ECO_TransDocFromFIAccount getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid)  throws Throwable {
		ECO_TransDocFromFIAccount result = null;
		DataTable table = parent.document.get_impl(tableKey);
		if(table!=null && table.size()>0){
			// fastFilter gives the indexes of rows whose OID equals oid; if several rows match,
			// only the first index is used.
			int[] bks = table.fastFilter(OID, oid);
			if(bks==null || bks.length==0){
				return result;
			}else{
				result =  new ECO_TransDocFromFIAccount(_context, parent, table, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
