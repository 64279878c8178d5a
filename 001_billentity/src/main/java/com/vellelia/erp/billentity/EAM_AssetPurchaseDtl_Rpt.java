/*
 * Wraps rows of a report data table as typed entities whose getters and setters read and write
 * columns by name through the inherited value_* and valueByColumnName helpers. Instances come from
 * parseRowset, which walks a DataTable by row index, or from getTableEntities and getTableEntitie,
 * which find the table in a parent bill's document. ID columns that point at other records also
 * get getters that load the referenced entity, with ID 0 answered by that type's shared instance.
 * The only per-instance link is aM_AssetPurchaseDtl_Rpt, which is set only when the row is built
 * with a matching bill.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_AssetPurchaseDtl_Rpt extends AbstractTableEntity {

	/**
	 * Table key string; the four-argument constructor assigns this same literal to tableKey.
	 */
	public static final String EAM_AssetPurchaseDtl_Rpt = "EAM_AssetPurchaseDtl_Rpt";
	protected static final String[] metaFormKeys = { "AM_AssetPurchaseDtl_Rpt" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so INSTANCE is
	 * created once and only when first needed.
	 */
	private static class LazyHolder {

		private static final EAM_AssetPurchaseDtl_Rpt INSTANCE = new EAM_AssetPurchaseDtl_Rpt();
	}

	public static final EAM_AssetPurchaseDtl_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less prototype held by LazyHolder; it has no data table, so its column
	 * getters have no row to read.
	 */
	protected EAM_AssetPurchaseDtl_Rpt() {
		super();
		this.aM_AssetPurchaseDtl_Rpt = null;
	}

	/**
	 * The bill link is set only when billEntity is an AM_AssetPurchaseDtl_Rpt; any other bill
	 * leaves the field null, but tableKey is still taken from the caller.
	 */
	protected EAM_AssetPurchaseDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AssetPurchaseDtl_Rpt) {
			this.aM_AssetPurchaseDtl_Rpt = (AM_AssetPurchaseDtl_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used when no parent bill is known, so the bill link is null and tableKey is fixed to this
	 * entity's own table name.
	 */
	protected EAM_AssetPurchaseDtl_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AssetPurchaseDtl_Rpt = null;
		this.tableKey = "EAM_AssetPurchaseDtl_Rpt";
	}	

	public static EAM_AssetPurchaseDtl_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return	new EAM_AssetPurchaseDtl_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Each row's OID
	 * is read first and passed along with its index, so entity i wraps row i of the same table.
	 */
	public static List<EAM_AssetPurchaseDtl_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_AssetPurchaseDtl_Rpt> result = new ArrayList<EAM_AssetPurchaseDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AssetPurchaseDtl_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
		
	/**
	 * Returns the owning bill only when the row was built through the bill-aware constructor with
	 * a matching bill; otherwise null.
	 */
	@Override
	  	public AbstractBillEntity getBillEntity() {	
		return this.aM_AssetPurchaseDtl_Rpt;
	}
	
	/**
	 * Same bill key as the single metaFormKeys entry.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetPurchaseDtl_Rpt";
	}
	
	public AM_AssetPurchaseDtl_Rpt aM_AssetPurchaseDtl_Rpt;

	
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String SOID = "SOID";
	public static final String CapitalizationDate = "CapitalizationDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Money = "Money";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AssetClassID = "AssetClassID";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String AssetClass = "AssetClass";
	public static final String POID = "POID";
	/**
	 * Every key maps to an identical column name, so a lookup returns its argument for known keys
	 * and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames= new HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MainAssetNumber", "MainAssetNumber");
		key2ColumnNames.put("AssetClassID", "AssetClassID");
		key2ColumnNames.put("CapitalizationDate", "CapitalizationDate");
		key2ColumnNames.put("Description", "Description");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("AssetValueDate", "AssetValueDate");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("AssetClass", "AssetClass");
	}
	/**
	 * Instance hook for the base class; it shares key2ColumnNames with the static columnNameByKey
	 * below, so both always agree.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EAM_AssetPurchaseDtl_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EAM_AssetPurchaseDtl_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EAM_AssetPurchaseDtl_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EAM_AssetPurchaseDtl_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EAM_AssetPurchaseDtl_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public String getMainAssetNumber() throws Throwable {
		return value_String("MainAssetNumber");
	}
	public EAM_AssetPurchaseDtl_Rpt setMainAssetNumber(String MainAssetNumber) throws Throwable {
		valueByColumnName("MainAssetNumber",MainAssetNumber);
		return this;
	}
	
	public Long getAssetClassID() throws Throwable {
		return value_Long("AssetClassID");
	}
	public EAM_AssetPurchaseDtl_Rpt setAssetClassID(Long AssetClassID) throws Throwable {
		valueByColumnName("AssetClassID",AssetClassID);
		return this;
	}
	
	/**
	 * Date columns such as this one are carried as Long values, not date objects.
	 */
	public Long getCapitalizationDate() throws Throwable {
		return value_Long("CapitalizationDate");
	}
	public EAM_AssetPurchaseDtl_Rpt setCapitalizationDate(Long CapitalizationDate) throws Throwable {
		valueByColumnName("CapitalizationDate",CapitalizationDate);
		return this;
	}
	
	public String getDescription() throws Throwable {
		return value_String("Description");
	}
	public EAM_AssetPurchaseDtl_Rpt setDescription(String Description) throws Throwable {
		valueByColumnName("Description",Description);
		return this;
	}
	
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long("DepreciationAreaID");
	}
	public EAM_AssetPurchaseDtl_Rpt setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		valueByColumnName("DepreciationAreaID",DepreciationAreaID);
		return this;
	}

	/**
	 * An ID of 0 skips the load and returns the shared getInstance() object, so callers get an
	 * entity object instead of a lookup for ID 0.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		if(value_Long("DepreciationAreaID").equals(0L)) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) context, value_Long("DepreciationAreaID"));
	}
	/**
	 * Unlike getDepreciationArea, this always calls load, even when the ID is 0.
	 */
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext) context, value_Long("DepreciationAreaID"));
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EAM_AssetPurchaseDtl_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public EAM_AssetPurchaseDtl_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * Same pattern as getDepreciationArea: ID 0 gives BK_CompanyCode's shared instance, and any
	 * other value is loaded through the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	
	public Long getTransactionTypeID() throws Throwable {
		return value_Long("TransactionTypeID");
	}
	public EAM_AssetPurchaseDtl_Rpt setTransactionTypeID(Long TransactionTypeID) throws Throwable {
		valueByColumnName("TransactionTypeID",TransactionTypeID);
		return this;
	}

	/**
	 * ID 0 returns the shared EAM_TransactionType instance; otherwise the type is loaded by its
	 * ID.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if(value_Long("TransactionTypeID").equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext) context, value_Long("TransactionTypeID"));
	}
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext) context, value_Long("TransactionTypeID"));
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public EAM_AssetPurchaseDtl_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * ID 0 returns the shared BK_Currency instance; getCurrencyNotNull below always loads.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}
	
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	public EAM_AssetPurchaseDtl_Rpt setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}
	
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
	/**
	 * The value is written together with 2 and RoundingMode.HALF_UP; under HALF_UP at two decimal
	 * places 10.005 becomes 10.01 and 10.004 becomes 10.00.
	 */
	public EAM_AssetPurchaseDtl_Rpt setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getAssetValueDate() throws Throwable {
		return value_Long("AssetValueDate");
	}
	public EAM_AssetPurchaseDtl_Rpt setAssetValueDate(Long AssetValueDate) throws Throwable {
		valueByColumnName("AssetValueDate",AssetValueDate);
		return this;
	}
	
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}
	public EAM_AssetPurchaseDtl_Rpt setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",AssetCardSOID);
		return this;
	}
	
	public String getAssetClass() throws Throwable {
		return value_String("AssetClass");
	}
	public EAM_AssetPurchaseDtl_Rpt setAssetClass(String AssetClass) throws Throwable {
		valueByColumnName("AssetClass",AssetClass);
		return this;
	}
	
	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}


	/**
	 * Looks the table up by tableKey in the parent bill's document. When it exists, the returned
	 * EntityArrayList is given the context, parent, class and caller's map. When it is absent, the
	 * method returns EntityUtil.newSmallArrayList() instead of null, so callers can always iterate
	 * the result.
	 */
	public static List<EAM_AssetPurchaseDtl_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetPurchaseDtl_Rpt> clz, final Map<Long, EAM_AssetPurchaseDtl_Rpt> map) throws Throwable
	{
		List<EAM_AssetPurchaseDtl_Rpt> result = null;

		DataTable curRst = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_AssetPurchaseDtl_Rpt>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no such table, when the table has no rows, or
	 * when no row carries the given OID.
	 */
	public static EAM_AssetPurchaseDtl_Rpt getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Long oid) throws Throwable{
		EAM_AssetPurchaseDtl_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);		
        if (curRst != null && curRst.size()>0) {  
        	// fastFilter yields the indexes of rows whose OID equals oid; if several match, only
        	// the first is wrapped, so for {3, 7} the entity reads row 3.
        	int[] bks = curRst.fastFilter("OID", oid);
        	if(bks == null || bks.length==0) return result;
            // Uses the bill-aware constructor, so the result is linked back to parent when parent
            // is an AM_AssetPurchaseDtl_Rpt.
            result = new EAM_AssetPurchaseDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }  		
		return result;
	}
}
