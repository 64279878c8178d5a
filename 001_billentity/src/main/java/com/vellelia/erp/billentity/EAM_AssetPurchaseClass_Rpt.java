/*
 * Wraps one row of the EAM_AssetPurchaseClass_Rpt table, holding company code, asset class,
 * currency and acquisition money, as a typed entity over a shared DataTable. Rows either stand
 * alone, built by parseRowset, or belong to a parent AM_AssetPurchaseClass_Rpt bill, reached
 * through getTableEntities and getTableEntitie, which read the table from the parent's document.
 * Getters and setters go through the inherited value_* and valueByColumnName calls keyed by the
 * column-name constants, and key2ColumnNames maps field keys to those column names. The
 * ID-to-object accessors load the referenced company code, asset class or currency using this
 * entity's context.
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

/** 
 * @see com.vellelia.erp.billentity.AM_AssetPurchaseClass_Rpt
 */
public class EAM_AssetPurchaseClass_Rpt extends AbstractTableEntity  {

	/**
	 * Table key given to stand-alone rows built straight from a DataTable.
	 */
	public static final String EAM_AssetPurchaseClass_Rpt_2 = "EAM_AssetPurchaseClass_Rpt";

	protected static final String[] metaFormKeys = {
		"AM_AssetPurchaseClass_Rpt"
	}; 

	public static final String[] dataObjectKeys = {
	}; 
    /**
     * Holder class: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
     * initialisation makes that happen once.
     */
    private static class LazyHolder {
    	private static final EAM_AssetPurchaseClass_Rpt INSTANCE = new EAM_AssetPurchaseClass_Rpt();
    }	
	
	public static final EAM_AssetPurchaseClass_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	public AM_AssetPurchaseClass_Rpt aM_AssetPurchaseClass_Rpt;

	/**
	 * Used for the shared instance returned by getInstance; it has no parent bill.
	 */
	protected EAM_AssetPurchaseClass_Rpt() {
		this.aM_AssetPurchaseClass_Rpt = null;
	}

	protected EAM_AssetPurchaseClass_Rpt(RichDocumentContext context
		, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is an AM_AssetPurchaseClass_Rpt; any other bill leaves
		// the field at its default null, so getBillEntity then returns null.
		if (billEntity instanceof AM_AssetPurchaseClass_Rpt) {
	 		this.aM_AssetPurchaseClass_Rpt = (AM_AssetPurchaseClass_Rpt) billEntity;
		}
		// Here tableKey comes from the caller, unlike the stand-alone constructor, which fixes it
		// to EAM_AssetPurchaseClass_Rpt_2.
		this.tableKey = tableKey;
	}
	
	protected EAM_AssetPurchaseClass_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AssetPurchaseClass_Rpt = null;
		this.tableKey=EAM_AssetPurchaseClass_Rpt_2;
	}
	
	public static EAM_AssetPurchaseClass_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_AssetPurchaseClass_Rpt(context, data, oid, rowIndex);
	}
	
	public static List<EAM_AssetPurchaseClass_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data gives null, while a table with zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_AssetPurchaseClass_Rpt> result = new ArrayList<EAM_AssetPurchaseClass_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column key for each row and paired with that row's index.
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AssetPurchaseClass_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetPurchaseClass_Rpt;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetPurchaseClass_Rpt";
	}

	/**
	 * Every field key maps to an identical column name; package-visible so other classes in the
	 * package can read it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AssetClassID", "AssetClassID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("AcquisitionMoney", "AcquisitionMoney");
	}

	protected String getColumnNameByKey(String columnName) {
		// Returns null for a key not in the map, as HashMap.get does.
		String key = key2ColumnNames.get(columnName);
		return key;
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column names used as keys by the getters and setters below; they match the values stored in
	 * key2ColumnNames.
	 */
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String AssetClassID = "AssetClassID";
	public static final String AcquisitionMoney = "AcquisitionMoney";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String CurrencyID = "CurrencyID";
	public static final String POID = "POID";
	
	
	/**
	 * [OID : Bigint :default]
	 * 
	 * @see EAM_AssetPurchaseClass_Rpt#OID
	 * @return 不会返回  null(it will return a not null object)
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EAM_AssetPurchaseClass_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	/**
	 * [SOID : Bigint :default]
	 * 
	 * @see EAM_AssetPurchaseClass_Rpt#SOID
	 * @return 不会返回  null(it will return a not null object)
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EAM_AssetPurchaseClass_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	/**
	 * [POID : Bigint :default]
	 * 
	 * @see EAM_AssetPurchaseClass_Rpt#POID
	 * @return 不会返回  null(it will return a not null object)
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EAM_AssetPurchaseClass_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	/**
	 * [VERID : Int :default]
	 * 
	 * @see EAM_AssetPurchaseClass_Rpt#VERID
	 */
	public int getVERID() throws Throwable {
		// Returned as a primitive int, unlike the Long id getters.
		return value_Int(VERID);
	}
	
	public EAM_AssetPurchaseClass_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	/**
	 * [DVERID : Int :default]
	 * 
	 * @see EAM_AssetPurchaseClass_Rpt#DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EAM_AssetPurchaseClass_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	/**
	 * [CompanyCodeID : Bigint : BK_CompanyCode ]
	 * 
	 * @see EAM_AssetPurchaseClass_Rpt#CompanyCodeID
	 * @return 不会返回  null(it will return a not null object)
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public EAM_AssetPurchaseClass_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An id of 0 means no reference: the shared BK_CompanyCode instance is returned and
		// nothing is loaded.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, this always calls load, even for id 0, so the result for a
		// missing code is whatever BK_CompanyCode.load does.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	
	public Long getAssetClassID() throws Throwable {
		return value_Long(AssetClassID);
	}
	
	public EAM_AssetPurchaseClass_Rpt setAssetClassID(Long value) throws Throwable {
		valueByColumnName(AssetClassID,value);
		return this;
	}
	
	public EAM_AssetClass getAssetClass() throws Throwable {
		// Same zero-id rule as getCompanyCode: id 0 returns the shared EAM_AssetClass instance
		// without loading.
		if (value_Long(AssetClassID).equals(0L)) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long(AssetClassID));
	}
	
	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		// Loads even for id 0, without the shared-instance shortcut.
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long(AssetClassID));
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public EAM_AssetPurchaseClass_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID,value);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		// Id 0 returns the shared BK_Currency instance rather than loading a currency.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always loads by the stored id, including 0.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	
	/**
	 * [采购金额 : Decimal : 默认值]
	 * 
	 * @see EAM_AssetPurchaseClass_Rpt#AcquisitionMoney
	 */
	public BigDecimal getAcquisitionMoney() throws Throwable {
		return value_BigDecimal(AcquisitionMoney);	
	}
	
	public EAM_AssetPurchaseClass_Rpt setAcquisitionMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP; under that rounding 12.345 at scale 2 becomes
		// 12.35.
		valueByColumnName(AcquisitionMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long primaryID() throws Throwable{
		// The primary id of this row is its OID.
		return getOID();
	}
	
	public static List<EAM_AssetPurchaseClass_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetPurchaseClass_Rpt> clz, final Map<Long, EAM_AssetPurchaseClass_Rpt> map) throws Throwable {
		List<EAM_AssetPurchaseClass_Rpt> result = null;
		// The table is taken from the parent's document, so parent must not be null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null) {
			// With the table present, the list is bound to the parent, table key, entity class and
			// the caller's map.
			result = new EntityArrayList<EAM_AssetPurchaseClass_Rpt>(context, parent, tableKey, clz, map);
		} else {
			// A missing table yields a list from EntityUtil.newSmallArrayList instead of null.
			result=EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EAM_AssetPurchaseClass_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_AssetPurchaseClass_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the table is absent, has no rows, or has no row whose OID equals
		// oid.
		if(curRst!=null && curRst.size()>0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, the first match bks[0] is used as the row index.
			result = new EAM_AssetPurchaseClass_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
