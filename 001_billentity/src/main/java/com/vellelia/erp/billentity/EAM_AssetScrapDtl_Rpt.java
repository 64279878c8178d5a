/*
 * Wraps single rows of a DataTable as typed entity objects for the asset scrap detail report
 * table, and gives typed getters and setters for each column. Rows are turned into entities
 * through parseRowset, getTableEntities or getTableEntitie. Every accessor goes through the
 * inherited value_* and valueByColumnName helpers, using the column-name constants declared below.
 * The id columns for asset class, depreciation area, transaction type and currency can also be
 * turned into loaded entities, and a zero id returns that type's shared instance instead of
 * loading. A lazily created singleton of this class stands for an entity that is bound to no row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one row index of a DataTable. It may also hold a reference to the bill
 * entity that owns the table.
 */
public class EAM_AssetScrapDtl_Rpt extends AbstractTableEntity {
	
	/**
	 * This is the table key that the parent-less constructor assigns. The parent-aware constructor
	 * takes its key from the caller instead.
	 */
	public static final String TABLE_KEY = "EAM_AssetScrapDtl_Rpt" ;


	/**
	 * The JVM initialises this nested class only on the first getInstance call. The singleton is
	 * therefore built once, on demand, under the class-initialisation locking the language
	 * guarantees.
	 */
	private static class LazyHolder {
		private static final EAM_AssetScrapDtl_Rpt INSTANCE = new EAM_AssetScrapDtl_Rpt();
	}
	
	/**
	 * Returns the shared instance built by the no-argument constructor. Every call returns the
	 * same object, so callers must not treat it as a distinct row.
	 */
	public static final EAM_AssetScrapDtl_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Holds the one form key this entity belongs to. dataObjectKeys below is an empty array.
	 */
	protected final static String[] metaFormKeys = {"AM_AssetScrapDtl_Rpt"};
    public final static String[] dataObjectKeys = new String[]{};
    
	/* Parent bill entity, if this row belongs to one */
	public AM_AssetScrapDtl_Rpt aM_AssetScrapDtl_Rpt;
		
	/**
	 * Used only for the singleton, so the instance holds no context, table or row.
	 */
	protected EAM_AssetScrapDtl_Rpt() {
	   // singleton instance
		super();
	}

	/**
	 * Binds the entity to row index of data. The parent reference is kept only when billEntity is
	 * an AM_AssetScrapDtl_Rpt; any other bill leaves it null, but the given tableKey is still
	 * stored.
	 */
	protected EAM_AssetScrapDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int index, String tableKey) {
		super( context,  data,  oid,  index);
		if(billEntity instanceof AM_AssetScrapDtl_Rpt){
			this.aM_AssetScrapDtl_Rpt = (AM_AssetScrapDtl_Rpt)billEntity;
		} 
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row entity with no parent bill. getBillEntity then returns null, and the table key
	 * is fixed to TABLE_KEY.
	 */
	protected EAM_AssetScrapDtl_Rpt(RichDocumentContext context, DataTable data, Long oid, int index) {
		super( context,  data,  oid,  index);
		this.aM_AssetScrapDtl_Rpt = null;
		this.tableKey = TABLE_KEY;
	}
		
	/**
	 * Wraps one known row without reading anything from it. The caller must supply the oid that
	 * matches index.
	 */
	public static EAM_AssetScrapDtl_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int index){
		return new EAM_AssetScrapDtl_Rpt(context, data, oid, index);
	}	
	
	/**
	 * A null table yields null rather than an empty list, so callers must check for it. An empty
	 * table yields an empty list. Entities follow row order, and each one's oid is read from its
	 * row's OID column; a three-row table gives entities bound to indexes 0, 1 and 2.
	 */
	public static List<EAM_AssetScrapDtl_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
	        return null;
	    } 
		int size = data.size();
		List<EAM_AssetScrapDtl_Rpt> result = new ArrayList<EAM_AssetScrapDtl_Rpt>(size);
		for(int index=0;index<size;index++) {
			Long oid = data.getLong(index, OID);
			EAM_AssetScrapDtl_Rpt resultDtl = parseRowset(context, data,oid, index);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * This is null for entities built through parseRowset, and for those whose parent was not an
	 * AM_AssetScrapDtl_Rpt.
	 */
	@Override
	public AbstractBillEntity getBillEntity(){
		return this.aM_AssetScrapDtl_Rpt;
	}
	
	/**
	 * Returns the bill key as a fixed string, independent of the tableKey the instance was built
	 * with.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetScrapDtl_Rpt";
	}
	
	/**
	 * Each constant's value equals its own name. The same strings serve as map keys and as
	 * DataTable column names.
	 */
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String OID = "OID";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String DeactivationDate = "DeactivationDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String SOID = "SOID";
	public static final String CapitalizationDate = "CapitalizationDate";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AssetClassID = "AssetClassID";
	public static final String PostingDate = "PostingDate";
	public static final String ScrappingMoney = "ScrappingMoney";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String NetValueChangedMoney = "NetValueChangedMoney";
	public static final String POID = "POID";
	public static final String ProportionalDepMoney = "ProportionalDepMoney";

	
	// Key to ColumnNames Container   
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	// Get ColumnName by Key;
	static{
		// All 21 entries map a key to an identical column name. A lookup therefore returns its
		// argument for these keys and null for any other string.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(AssetClassID, "AssetClassID");
		key2ColumnNames.put(Description, "Description");
		key2ColumnNames.put(DepreciationAreaID, "DepreciationAreaID");
		key2ColumnNames.put(CapitalizationDate, "CapitalizationDate");
		key2ColumnNames.put(AssetValueDate, "AssetValueDate");
		key2ColumnNames.put(PostingDate, "PostingDate");
		key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
		key2ColumnNames.put(DeactivationDate, "DeactivationDate");
		key2ColumnNames.put(TransactionTypeID, "TransactionTypeID");
		key2ColumnNames.put(FIVoucherDocNo, "FIVoucherDocNo");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(ScrappingMoney, "ScrappingMoney");
		key2ColumnNames.put(MainAssetNumber, "MainAssetNumber");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ProportionalDepMoney, "ProportionalDepMoney");
		key2ColumnNames.put(NetValueChangedMoney, "NetValueChangedMoney");
	}

	//Get ColumnName of DataTable by this entity key
	protected String getColumnNameByKey(String key){
		// Reads the same static map as columnNameByKey, so unknown keys give null here as well.
		return key2ColumnNames.get(key);
	}

	/**
	 * This static form serves callers that have no instance. It returns null for a key that is not
	 * one of the 21 columns.
	 */
	public static String columnNameByKey(String column){
		return key2ColumnNames.get(column);
	}

	/**
	 * Get OID
	 *OID
	 * 
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		// Reads the row's OID column. primaryID and getTableEntitie's OID filtering both rely on
		// this column.
		return value_Long(OID);	 
	}
	/** 
	 * Set OID
	 *OID
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setOID(Long value) throws Throwable {
		// Writes through the column name and returns this, so setters can be chained, e.g.
		// setOID(x).setSOID(y).
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * Get SOID
	 *SOID
	 * 
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);	 
	}
	/** 
	 * Set SOID
	 *SOID
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * Get POID
	 *POID
	 * 
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);	 
	}
	/** 
	 * Set POID
	 *POID
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * Get VERID
	 *VERID
	 * 
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int, unlike the Long id columns.
		return value_Int(VERID);	 
	}
	/** 
	 * Set VERID
	 *VERID
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setVERID(int value) throws Throwable {
		// The primitive is boxed with Integer.valueOf before being passed to valueByColumnName.
		valueByColumnName(VERID,Integer.valueOf(value));
		return this;
	}
	/**
	 * Get DVERID
	 *DVERID
	 * 
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);	 
	}
	/** 
	 * Set DVERID
	 *DVERID
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,Integer.valueOf(value));
		return this;
	}
	/**
	 * Get AssetClassID
	 *AssetClassID
	 * 
	 * @return AssetClassID
	 */
	public Long getAssetClassID() throws Throwable {
		return value_Long(AssetClassID);	 
	}
	/** 
	 * Set AssetClassID
	 *AssetClassID
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setAssetClassID(Long value) throws Throwable {
		valueByColumnName(AssetClassID,value);
		return this;
	}

	/**
	 * Get AssetClass
	 *AssetClass
	 * 
	 * @return EAM_AssetClass
	 */
	public EAM_AssetClass getAssetClass() throws Throwable {
		// A zero AssetClassID returns EAM_AssetClass's shared instance without loading anything.
		// Any other id is loaded with this entity's context cast to RichDocumentContext. For
		// example, 0 gives getInstance(), while 42 gives load(context, 42).
		if(value_Long(AssetClassID).equals(0L)){
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load((RichDocumentContext) context, value_Long(AssetClassID));
	}

	/**
	 * Unlike getAssetClass, this skips the zero check and hands any id, including 0, straight to
	 * load.
	 */
	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) context, value_Long(AssetClassID));
	}

	/**
	 * Get Description
	 *Description
	 * 
	 * @return Description
	 */
	public String getDescription() throws Throwable {
		return value_String(Description);	 
	}
	/** 
	 * Set Description
	 *Description
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setDescription(String value) throws Throwable {
		valueByColumnName(Description,value);
		return this;
	}
	/**
	 * Get DepreciationAreaID
	 *DepreciationAreaID
	 * 
	 * @return DepreciationAreaID
	 */
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);	 
	}
	/** 
	 * Set DepreciationAreaID
	 *DepreciationAreaID
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setDepreciationAreaID(Long value) throws Throwable {
		valueByColumnName(DepreciationAreaID,value);
		return this;
	}

	/**
	 * Get DepreciationArea
	 *DepreciationArea
	 * 
	 * @return EAM_DepreciationArea
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		// Follows the same rule as getAssetClass: an id of 0 yields the shared
		// EAM_DepreciationArea instance, and any other id is loaded.
		if(value_Long(DepreciationAreaID).equals(0L)){
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) context, value_Long(DepreciationAreaID));
	}

	/**
	 * Passes the id to load with no zero shortcut.
	 */
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext) context, value_Long(DepreciationAreaID));
	}

	/**
	 * Get CapitalizationDate
	 *CapitalizationDate
	 * 
	 * @return CapitalizationDate
	 */
	public Long getCapitalizationDate() throws Throwable {
		// This date column, like the other date columns here, is stored and returned as a Long
		// rather than a date type.
		return value_Long(CapitalizationDate);	 
	}
	/** 
	 * Set CapitalizationDate
	 *CapitalizationDate
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setCapitalizationDate(Long value) throws Throwable {
		valueByColumnName(CapitalizationDate,value);
		return this;
	}
	/**
	 * Get AssetValueDate
	 *AssetValueDate
	 * 
	 * @return AssetValueDate
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long(AssetValueDate);	 
	}
	/** 
	 * Set AssetValueDate
	 *AssetValueDate
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setAssetValueDate(Long value) throws Throwable {
		valueByColumnName(AssetValueDate,value);
		return this;
	}
	/**
	 * Get PostingDate
	 *PostingDate
	 * 
	 * @return PostingDate
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);	 
	}
	/** 
	 * Set PostingDate
	 *PostingDate
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate,value);
		return this;
	}
	/**
	 * Get AssetCardSOID
	 *AssetCardSOID
	 * 
	 * @return AssetCardSOID
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);	 
	}
	/** 
	 * Set AssetCardSOID
	 *AssetCardSOID
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID,value);
		return this;
	}
	/**
	 * Get DeactivationDate
	 *DeactivationDate
	 * 
	 * @return DeactivationDate
	 */
	public Long getDeactivationDate() throws Throwable {
		return value_Long(DeactivationDate);	 
	}
	/** 
	 * Set DeactivationDate
	 *DeactivationDate
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setDeactivationDate(Long value) throws Throwable {
		valueByColumnName(DeactivationDate,value);
		return this;
	}
	/**
	 * Get TransactionTypeID
	 *TransactionTypeID
	 * 
	 * @return TransactionTypeID
	 */
	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);	 
	}
	/** 
	 * Set TransactionTypeID
	 *TransactionTypeID
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setTransactionTypeID(Long value) throws Throwable {
		valueByColumnName(TransactionTypeID,value);
		return this;
	}

	/**
	 * Get TransactionType
	 *TransactionType
	 * 
	 * @return EAM_TransactionType
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		// An id of 0 returns EAM_TransactionType.getInstance(), and any other value is loaded
		// through the context.
		if(value_Long(TransactionTypeID).equals(0L)){
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext) context, value_Long(TransactionTypeID));
	}

	/**
	 * Loads directly, without the zero-id placeholder path.
	 */
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext) context, value_Long(TransactionTypeID));
	}

	/**
	 * Get FIVoucherDocNo
	 *FIVoucherDocNo
	 * 
	 * @return FIVoucherDocNo
	 */
	public String getFIVoucherDocNo() throws Throwable {
		return value_String(FIVoucherDocNo);	 
	}
	/** 
	 * Set FIVoucherDocNo
	 *FIVoucherDocNo
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setFIVoucherDocNo(String value) throws Throwable {
		valueByColumnName(FIVoucherDocNo,value);
		return this;
	}
	/**
	 * Get CurrencyID
	 *CurrencyID
	 * 
	 * @return CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);	 
	}
	/** 
	 * Set CurrencyID
	 *CurrencyID
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID,value);
		return this;
	}

	/**
	 * Get Currency
	 *Currency
	 * 
	 * @return BK_Currency
	 */
	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 gives BK_Currency's shared instance instead of a loaded currency.
		if(value_Long(CurrencyID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * Loads the currency for whatever id is stored, including 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * Get ScrappingMoney
	 *ScrappingMoney
	 * 
	 * @return ScrappingMoney
	 */
	public BigDecimal getScrappingMoney() throws Throwable {
		return value_BigDecimal(ScrappingMoney);	 
	}
	/** 
	 * Set ScrappingMoney
	 *ScrappingMoney
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setScrappingMoney(BigDecimal value) throws Throwable {
		// Passes a scale of 2 and RoundingMode.HALF_UP with the value. Under that rounding, 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(ScrappingMoney,value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Get MainAssetNumber
	 *MainAssetNumber
	 * 
	 * @return MainAssetNumber
	 */
	public String getMainAssetNumber() throws Throwable {
		return value_String(MainAssetNumber);	 
	}
	/** 
	 * Set MainAssetNumber
	 *MainAssetNumber
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setMainAssetNumber(String value) throws Throwable {
		valueByColumnName(MainAssetNumber,value);
		return this;
	}
	/**
	 * Get Notes
	 *Notes
	 * 
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);	 
	}
	/** 
	 * Set Notes
	 *Notes
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	/**
	 * Get ProportionalDepMoney
	 *ProportionalDepMoney
	 * 
	 * @return ProportionalDepMoney
	 */
	public BigDecimal getProportionalDepMoney() throws Throwable {
		return value_BigDecimal(ProportionalDepMoney);	 
	}
	/** 
	 * Set ProportionalDepMoney
	 *ProportionalDepMoney
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setProportionalDepMoney(BigDecimal value) throws Throwable {
		// Uses the same scale of 2 with HALF_UP as setScrappingMoney, so -3.005 becomes -3.01
		// because the tie rounds away from zero.
		valueByColumnName(ProportionalDepMoney,value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Get NetValueChangedMoney
	 *NetValueChangedMoney
	 * 
	 * @return NetValueChangedMoney
	 */
	public BigDecimal getNetValueChangedMoney() throws Throwable {
		return value_BigDecimal(NetValueChangedMoney);	 
	}
	/** 
	 * Set NetValueChangedMoney
	 *NetValueChangedMoney
	 * 
	 * @return this
	 */
	public EAM_AssetScrapDtl_Rpt setNetValueChangedMoney(BigDecimal value) throws Throwable {
		// Applies the same two-place HALF_UP arguments as the other money setters.
		valueByColumnName(NetValueChangedMoney,value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    @Override
    public Long primaryID() throws Throwable {
        // The OID column serves as this entity's primary id.
        return this.getOID();
    }

	/**
	 * 返回表，通过表的标识，获得明细表规范对象
	 * @param tableKey 表的标识
	 * @param clz 实体的类
	 * @param itemmap 已经创建的明细表实例对象
	 * @return 符合指定表的实体列表
	 */
	public static List<EAM_AssetScrapDtl_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetScrapDtl_Rpt> clz,
			final Map<Long, EAM_AssetScrapDtl_Rpt> itemmap) throws Throwable {
		// Looks up the table by key in the parent's document. If it exists, the result is an
		// EntityArrayList built from the context, parent, key, class and the caller's itemmap of
		// already created rows. Otherwise the result is a list from EntityUtil.newSmallArrayList.
		List<EAM_AssetScrapDtl_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList<EAM_AssetScrapDtl_Rpt>(context, parent, tableKey, clz, itemmap);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * 返回表，通过表的标识和OID，获得明细表规范对象
	 * @param tableKey 表的标识
	 * @param oid 行的OID
	 * @return 符合指定表和OID的实体, 没有则为null
	 */
	public static EAM_AssetScrapDtl_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_AssetScrapDtl_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null. Otherwise fastFilter finds the rows whose OID
		// equals oid. With no match the method returns null; with several matches only the first
		// is used, so a result of {3, 7} binds to row 3. The parent-aware constructor keeps the
		// parent when it is an AM_AssetScrapDtl_Rpt.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EAM_AssetScrapDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
