/*
 * Wraps one row of the asset scrap classification report table as a typed entity. Typed getters
 * and setters read and write cells through the inherited value_* and valueByColumnName helpers,
 * using property keys mapped to column names. Rows are built singly from a data table and row
 * index, in bulk through parseRowset, or looked up in a parent bill's document by table key and
 * OID. Reference getters resolve related entities through the shared context, and an ID of 0
 * yields an empty shared instance instead of a load.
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

public class EAM_AssetScrapClassification_Rpt extends AbstractTableEntity {

	/**
	 * Default tableKey for entities built without an owning bill.
	 */
	public static final String	TABLE_KEY				= "EAM_AssetScrapClassification_Rpt";
	protected static final String[] metaFormKeys = { "AM_AssetScrapClassification_Rpt" };
	public static final String[] dataObjectKeys = {  };

	/**
	 * The following are for Entity Instance
	 */
	public AM_AssetScrapClassification_Rpt	aM_AssetScrapClassification_Rpt;
	/**
	 * Each constant's value equals its key in key2ColumnNames, so it can be passed straight to the
	 * value accessors and setters.
	 */
	public static final String	SOID	= "SOID";
	public static final String	CompanyCodeID	= "CompanyCodeID";
	public static final String	VERID	= "VERID";
	public static final String	AssetClassID	= "AssetClassID";
	public static final String	OID	= "OID";
	public static final String	ScrappingMoney	= "ScrappingMoney";
	public static final String	DVERID	= "DVERID";
	public static final String	CurrencyID	= "CurrencyID";
	public static final String	NetValueChangedMoney	= "NetValueChangedMoney";
	public static final String	POID	= "POID";
	public static final String	ProportionalDepMoney	= "ProportionalDepMoney";

	/**
	 * Holder idiom: the JVM initialises INSTANCE only when getInstance first touches LazyHolder,
	 * which gives one lazily built, thread-safe shared instance with no row behind it.
	 */
	private static class LazyHolder {
		private static final EAM_AssetScrapClassification_Rpt INSTANCE = new EAM_AssetScrapClassification_Rpt();
	}

	public static final EAM_AssetScrapClassification_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no owning bill and no row data.
	 */
	protected EAM_AssetScrapClassification_Rpt() {
		this.aM_AssetScrapClassification_Rpt = null;
	}

	/**
	 * The owner is kept only when billEntity is an AM_AssetScrapClassification_Rpt; any other bill
	 * leaves it null, so getBillEntity returns null. The caller's tableKey is kept so the entity
	 * can wrap a table stored under a key other than TABLE_KEY.
	 */
	protected EAM_AssetScrapClassification_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AssetScrapClassification_Rpt) {
			this.aM_AssetScrapClassification_Rpt = (AM_AssetScrapClassification_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no owner and tableKey fixed to TABLE_KEY.
	 */
	protected EAM_AssetScrapClassification_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AssetScrapClassification_Rpt = null;
		this.tableKey = TABLE_KEY; 
	}

	public static EAM_AssetScrapClassification_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_AssetScrapClassification_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Otherwise there is one entity per row, in row order, each keyed by that row's OID cell.
	 */
	public static List<EAM_AssetScrapClassification_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_AssetScrapClassification_Rpt> result = new ArrayList<EAM_AssetScrapClassification_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AssetScrapClassification_Rpt resultDtl = EAM_AssetScrapClassification_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for the shared instance and for rows built without a matching owning bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetScrapClassification_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetScrapClassification_Rpt";
	}

	/**
	 * Following are PropertyNames mapping
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to the identical column name, and a key that is absent here makes both
		// lookups below return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AssetClassID", "AssetClassID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ScrappingMoney", "ScrappingMoney");
		key2ColumnNames.put("ProportionalDepMoney", "ProportionalDepMoney");
		key2ColumnNames.put("NetValueChangedMoney", "NetValueChangedMoney");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
	}

	/**
	 * Instance form of columnNameByKey, used by the base class to translate property keys into
	 * column names.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_AssetScrapClassification_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_AssetScrapClassification_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_AssetScrapClassification_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_AssetScrapClassification_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_AssetScrapClassification_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getAssetClassID() throws Throwable {
		return value_Long("AssetClassID");
	}

	public EAM_AssetScrapClassification_Rpt setAssetClassID(Long AssetClassID) throws Throwable {
		valueByColumnName("AssetClassID", AssetClassID);
		return this;
	}

	public EAM_AssetClass getAssetClass() throws Throwable {
		// An ID of 0 means no referenced class, so the empty shared EAM_AssetClass is returned and
		// no load is attempted.
		if (value_Long("AssetClassID").equals(0L)) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}

	/**
	 * Unlike getAssetClass, this always calls load, even when the ID is 0.
	 */
	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EAM_AssetScrapClassification_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Same 0-means-none rule as getAssetClass, this time returning the shared empty
		// BK_Currency.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BigDecimal getScrappingMoney() throws Throwable {
		return value_BigDecimal("ScrappingMoney");
	}

	public EAM_AssetScrapClassification_Rpt setScrappingMoney(BigDecimal ScrappingMoney) throws Throwable {
		// The value is stored with 2 decimal places and HALF_UP rounding, so 12.345 is stored as
		// 12.35 and 12.344 as 12.34.
		valueByColumnName("ScrappingMoney", ScrappingMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProportionalDepMoney() throws Throwable {
		return value_BigDecimal("ProportionalDepMoney");
	}

	public EAM_AssetScrapClassification_Rpt setProportionalDepMoney(BigDecimal ProportionalDepMoney) throws Throwable {
		// Same two-decimal HALF_UP rounding as ScrappingMoney.
		valueByColumnName("ProportionalDepMoney", ProportionalDepMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetValueChangedMoney() throws Throwable {
		return value_BigDecimal("NetValueChangedMoney");
	}

	public EAM_AssetScrapClassification_Rpt setNetValueChangedMoney(BigDecimal NetValueChangedMoney) throws Throwable {
		// Same two-decimal HALF_UP rounding as ScrappingMoney, so −3.005 is stored as −3.01
		// because HALF_UP rounds away from zero.
		valueByColumnName("NetValueChangedMoney", NetValueChangedMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_AssetScrapClassification_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns the shared empty BK_CompanyCode instead of loading one.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * The OID column serves as this entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	@SuppressWarnings("unchecked")
	public static List<EAM_AssetScrapClassification_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetScrapClassification_Rpt> clz, final Map<Long, EAM_AssetScrapClassification_Rpt> map) throws Throwable {
		List<EAM_AssetScrapClassification_Rpt> result = null;

		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);	
		if (curRst != null) {
			result = new EntityArrayList<EAM_AssetScrapClassification_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = (List<EAM_AssetScrapClassification_Rpt>)EntityUtil.newSmallArrayList();	
		}

		return result;	
	}

	/**
	 * Returns null when the table is missing, when it is empty, or when no row has this OID.
	 */
	public static EAM_AssetScrapClassification_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_AssetScrapClassification_Rpt result = null;
	
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of the rows whose OID column matches.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) { 
				return result; 
			}
			
			// If several rows share the OID, only the first matching index is wrapped. The entity
			// keeps the parent and the given tableKey.
			result = new EAM_AssetScrapClassification_Rpt(context, parent, curRst, oid, bks[0], tableKey); 
		}
		
		return result; 
	}
}
