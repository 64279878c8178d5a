/*
 * Wraps one row of the EAM_LeaStaInterestPosting data table as a typed entity whose getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * methods. Money columns are written at scale 2 and DiscountRate at scale 6, both rounded HALF_UP.
 * Rows are reached three ways: parseRowset wraps every row of a given DataTable for loaders, load
 * fetches one row by OID through EntityContext, and getTableEntitie or getTableEntities read a
 * table from a parent bill's document. Only the parent-based constructor links a row to an
 * AM_LeaStaInterestPosting bill, which getBillEntity then returns. key2ColumnNames backs the
 * key-to-column lookups for all of these paths.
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
 * Every constructor goes through the inherited constructor, and each of the three sets tableKey or
 * leaves it to the superclass, so the same class can wrap rows stored under different table keys.
 */
public class EAM_LeaStaInterestPosting extends AbstractTableEntity {

	/**
	 * Table key used by the loader constructor and by load; the bill key and the meta form key use
	 * the same name without the leading E.
	 */
	public static final String EAM_LeaStaInterestPosting_2 = "EAM_LeaStaInterestPosting";
	static protected final String[] metaFormKeys = {"AM_LeaStaInterestPosting"};
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill of this row; it stays null for loader-built rows and for rows whose given parent
	 * is not an AM_LeaStaInterestPosting.
	 */
	public AM_LeaStaInterestPosting aM_LeaStaInterestPosting;


	
	/**
	 * Field-key constants; each value equals its own name, and each one is registered in
	 * key2ColumnNames as mapping to itself.
	 */
	public static final String LeaseLiabilityBegingMoney = "LeaseLiabilityBegingMoney";
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsPostingSign = "IsPostingSign";
	public static final String UniqueNumber = "UniqueNumber";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String SOID = "SOID";
	public static final String BusinessDocumentSOID = "BusinessDocumentSOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String SubAssetNumber = "SubAssetNumber";
	public static final String ReversalDetailID = "ReversalDetailID";
	public static final String FIDocumentNumber = "FIDocumentNumber";
	public static final String InterestPostSOID = "InterestPostSOID";
	public static final String BusinessDocumentFormKey = "BusinessDocumentFormKey";
	public static final String OID = "OID";
	public static final String LeaseLiabilityEndMoney = "LeaseLiabilityEndMoney";
	public static final String Sequence = "Sequence";
	public static final String DiscountRate = "DiscountRate";
	public static final String FIVoucherID = "FIVoucherID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String RentMoney = "RentMoney";
	public static final String InterestPayableMoney = "InterestPayableMoney";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";


	/**
	 * Holder idiom: the JVM initializes LazyHolder once, on the first getInstance call, so this
	 * path builds a single row-less instance and reuses it.
	 */
	private static class LazyHolder {
		private static final EAM_LeaStaInterestPosting INSTANCE = new EAM_LeaStaInterestPosting();
	}
	
	public static final EAM_LeaStaInterestPosting getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Row-less constructor used only by the singleton; it binds no data table and no parent bill.
	 */
	protected EAM_LeaStaInterestPosting() {
		this.aM_LeaStaInterestPosting = null;
	}
	/**
	 * for parseEntity
	 */
	protected EAM_LeaStaInterestPosting(RichDocumentContext _context, AbstractBillEntity parent, DataTable dataTable, Long rowOid, int rowIndex, String tableKey) {
            // The parent is stored only when it is an AM_LeaStaInterestPosting, so any other bill
            // type leaves getBillEntity returning null. tableKey comes from the caller because the
            // row may live in a bill table under any key.
            super(_context, dataTable, rowOid, rowIndex);
		if (parent instanceof AM_LeaStaInterestPosting) {
			this.aM_LeaStaInterestPosting = (AM_LeaStaInterestPosting) parent;
		}
		this.tableKey = tableKey;
	}
	
    /**
     * for Loader
     */
    protected EAM_LeaStaInterestPosting(RichDocumentContext _context, DataTable dataTable, Long rowOid, int rowIndex) {
        // Loader path: there is no parent bill, and tableKey is fixed to
        // EAM_LeaStaInterestPosting_2.
        super(_context, dataTable, rowOid, rowIndex);
        this.aM_LeaStaInterestPosting = null;
        this.tableKey = EAM_LeaStaInterestPosting_2;
    }

    /**
     * Wraps the row at rowIndex without reading any column; the caller supplies the OID that
     * matches that row.
     */
    public static EAM_LeaStaInterestPosting parseRowset(RichDocumentContext _context, DataTable rs, Long rowOid, int rowIndex) {
        return new EAM_LeaStaInterestPosting(_context, rs, rowOid, rowIndex);
    }

    public static List<EAM_LeaStaInterestPosting> parseRowset(RichDocumentContext _context, DataTable rs) throws Throwable {
        // A null table yields null rather than an empty list, so callers must check for null; a
        // table with zero rows yields an empty list.
        if ( rs == null ) return null;
        int length = rs.size();
        List<EAM_LeaStaInterestPosting> result = new ArrayList<EAM_LeaStaInterestPosting>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each entity keeps the shared DataTable plus its own index and OID; for example, a
            // three-row table gives three entities at indexes 0, 1 and 2, all backed by the same
            // rs.
            Long rowOid = rs.getLong(rowIndex, "OID");
            EAM_LeaStaInterestPosting resultDtl = parseRowset(_context, rs, rowOid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }
	
	/**
	 * Returns the parent bill only for rows built through the parent-based constructor with a
	 * matching bill type, and null otherwise.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_LeaStaInterestPosting;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_LeaStaInterestPosting";
	}

    /**
     * Filled once in the static block and only read afterwards; a key that is not registered
     * returns null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
        key2ColumnNames.put(AssetCardSOID, AssetCardSOID);
        key2ColumnNames.put(UniqueNumber, UniqueNumber);
        key2ColumnNames.put(MainAssetNumber, MainAssetNumber);
        key2ColumnNames.put(SubAssetNumber, SubAssetNumber);
        key2ColumnNames.put(Description, Description);
        key2ColumnNames.put(FiscalYear, FiscalYear);
        key2ColumnNames.put(FiscalPeriod, FiscalPeriod);
        key2ColumnNames.put(FiscalYearPeriod, FiscalYearPeriod);
        key2ColumnNames.put(DiscountRate, DiscountRate);
        key2ColumnNames.put(RentMoney, RentMoney);
        key2ColumnNames.put(LeaseLiabilityBegingMoney, LeaseLiabilityBegingMoney);
        key2ColumnNames.put(InterestPayableMoney, InterestPayableMoney);
        key2ColumnNames.put(LeaseLiabilityEndMoney, LeaseLiabilityEndMoney);
        key2ColumnNames.put(FIDocumentNumber, FIDocumentNumber);
        key2ColumnNames.put(FIVoucherID, FIVoucherID);
        key2ColumnNames.put(InterestPostSOID, InterestPostSOID);
        key2ColumnNames.put(IsPostingSign, IsPostingSign);
        key2ColumnNames.put(BusinessDocumentFormKey, BusinessDocumentFormKey);
        key2ColumnNames.put(BusinessDocumentSOID, BusinessDocumentSOID);
        key2ColumnNames.put(ReversalDetailID, ReversalDetailID);
        key2ColumnNames.put(Sequence, Sequence);
    }
    
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey for callers that hold no entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }


    /**
     * Each getter reads its column from this row through the typed value_* helper, and each setter
     * writes the column and returns this so calls can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    public EAM_LeaStaInterestPosting setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EAM_LeaStaInterestPosting setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EAM_LeaStaInterestPosting setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as primitive int, unlike the Long identifier columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public EAM_LeaStaInterestPosting setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EAM_LeaStaInterestPosting setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }
    public EAM_LeaStaInterestPosting setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID",CompanyCodeID);
        return this;
    }

    public Long getAssetCardSOID() throws Throwable {
        return value_Long("AssetCardSOID");
    }
    public EAM_LeaStaInterestPosting setAssetCardSOID(Long AssetCardSOID) throws Throwable {
        valueByColumnName("AssetCardSOID",AssetCardSOID);
        return this;
    }

    public String getUniqueNumber() throws Throwable {
        return value_String("UniqueNumber");
    }
    public EAM_LeaStaInterestPosting setUniqueNumber(String UniqueNumber) throws Throwable {
        valueByColumnName("UniqueNumber",UniqueNumber);
        return this;
    }

    public String getMainAssetNumber() throws Throwable {
        return value_String("MainAssetNumber");
    }
    public EAM_LeaStaInterestPosting setMainAssetNumber(String MainAssetNumber) throws Throwable {
        valueByColumnName("MainAssetNumber",MainAssetNumber);
        return this;
    }

    /**
     * SubAssetNumber is an int column, while MainAssetNumber is a String.
     */
    public int getSubAssetNumber() throws Throwable {
        return value_Int("SubAssetNumber");
    }
    public EAM_LeaStaInterestPosting setSubAssetNumber(int SubAssetNumber) throws Throwable {
        valueByColumnName("SubAssetNumber",SubAssetNumber);
        return this;
    }

    public String getDescription() throws Throwable {
        return value_String("Description");
    }
    public EAM_LeaStaInterestPosting setDescription(String Description) throws Throwable {
        valueByColumnName("Description",Description);
        return this;
    }

    public int getFiscalYear() throws Throwable {
        return value_Int("FiscalYear");
    }
    public EAM_LeaStaInterestPosting setFiscalYear(int FiscalYear) throws Throwable {
        valueByColumnName("FiscalYear",FiscalYear);
        return this;
    }

    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }
    public EAM_LeaStaInterestPosting setFiscalPeriod(int FiscalPeriod) throws Throwable {
        valueByColumnName("FiscalPeriod",FiscalPeriod);
        return this;
    }

    /**
     * FiscalYearPeriod is stored as its own int column, and the setters of FiscalYear and
     * FiscalPeriod never change it, so callers must keep the three columns consistent themselves.
     */
    public int getFiscalYearPeriod() throws Throwable {
        return value_Int("FiscalYearPeriod");
    }
    public EAM_LeaStaInterestPosting setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
        return this;
    }

    public BigDecimal getDiscountRate() throws Throwable {
        return value_BigDecimal("DiscountRate");
    }
    public EAM_LeaStaInterestPosting setDiscountRate(BigDecimal DiscountRate) throws Throwable {
        // The rate is rounded to six decimals HALF_UP before it is stored; for example, 0.0456785
        // becomes 0.045679.
        valueByColumnName("DiscountRate",DiscountRate,6,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getRentMoney() throws Throwable {
        return value_BigDecimal("RentMoney");
    }
    public EAM_LeaStaInterestPosting setRentMoney(BigDecimal RentMoney) throws Throwable {
        // Money columns are rounded to two decimals HALF_UP on write; for example, 1234.565
        // becomes 1234.57. Getters return the stored value without rounding again.
        valueByColumnName("RentMoney",RentMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getLeaseLiabilityBegingMoney() throws Throwable {
        return value_BigDecimal("LeaseLiabilityBegingMoney");
    }
    public EAM_LeaStaInterestPosting setLeaseLiabilityBegingMoney(BigDecimal LeaseLiabilityBegingMoney) throws Throwable {
        // The opening liability uses the same scale-2 rounding as the closing liability and the
        // interest, so the rounded values, not the raw inputs, are what later reads see.
        valueByColumnName("LeaseLiabilityBegingMoney",LeaseLiabilityBegingMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getInterestPayableMoney() throws Throwable {
        return value_BigDecimal("InterestPayableMoney");
    }
    public EAM_LeaStaInterestPosting setInterestPayableMoney(BigDecimal InterestPayableMoney) throws Throwable {
        // Interest payable is also stored at two decimals, so an input such as 12.344 is kept as
        // 12.34.
        valueByColumnName("InterestPayableMoney",InterestPayableMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getLeaseLiabilityEndMoney() throws Throwable {
        return value_BigDecimal("LeaseLiabilityEndMoney");
    }
    public EAM_LeaStaInterestPosting setLeaseLiabilityEndMoney(BigDecimal LeaseLiabilityEndMoney) throws Throwable {
        valueByColumnName("LeaseLiabilityEndMoney",LeaseLiabilityEndMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    public String getFIDocumentNumber() throws Throwable {
        return value_String("FIDocumentNumber");
    }
    public EAM_LeaStaInterestPosting setFIDocumentNumber(String FIDocumentNumber) throws Throwable {
        valueByColumnName("FIDocumentNumber",FIDocumentNumber);
        return this;
    }

    public Long getFIVoucherID() throws Throwable {
        return value_Long("FIVoucherID");
    }
    public EAM_LeaStaInterestPosting setFIVoucherID(Long FIVoucherID) throws Throwable {
        valueByColumnName("FIVoucherID",FIVoucherID);
        return this;
    }

    public Long getInterestPostSOID() throws Throwable {
        return value_Long("InterestPostSOID");
    }
    public EAM_LeaStaInterestPosting setInterestPostSOID(Long InterestPostSOID) throws Throwable {
        valueByColumnName("InterestPostSOID",InterestPostSOID);
        return this;
    }

    /**
     * The posting flag is an int column, not a boolean, so callers compare it against numeric
     * values.
     */
    public int getIsPostingSign() throws Throwable {
        return value_Int("IsPostingSign");
    }
    public EAM_LeaStaInterestPosting setIsPostingSign(int IsPostingSign) throws Throwable {
        valueByColumnName("IsPostingSign",IsPostingSign);
        return this;
    }

    public String getBusinessDocumentFormKey() throws Throwable {
        return value_String("BusinessDocumentFormKey");
    }
    public EAM_LeaStaInterestPosting setBusinessDocumentFormKey(String BusinessDocumentFormKey) throws Throwable {
        valueByColumnName("BusinessDocumentFormKey",BusinessDocumentFormKey);
        return this;
    }

    public Long getBusinessDocumentSOID() throws Throwable {
        return value_Long("BusinessDocumentSOID");
    }
    public EAM_LeaStaInterestPosting setBusinessDocumentSOID(Long BusinessDocumentSOID) throws Throwable {
        valueByColumnName("BusinessDocumentSOID",BusinessDocumentSOID);
        return this;
    }

    /**
     * ReversalDetailID is a Long column that this class only reads and writes; nothing here
     * interprets it.
     */
    public Long getReversalDetailID() throws Throwable {
        return value_Long("ReversalDetailID");
    }
    public EAM_LeaStaInterestPosting setReversalDetailID(Long ReversalDetailID) throws Throwable {
        valueByColumnName("ReversalDetailID",ReversalDetailID);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    public EAM_LeaStaInterestPosting setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }
    /* 表字段方法结束 */

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EAM_LeaStaInterestPosting_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EAM_LeaStaInterestPosting_Loader(_context);
    }

    public static EAM_LeaStaInterestPosting load(RichDocumentContext _context, Long OID) throws Throwable {
        // Looks up rows for this table key and OID. A null or empty result is handed to
        // throwTableEntityNotNullError; otherwise the first row, index 0, is wrapped with no
        // parent.
        DataTable dataTable = EntityContext.findTableEntityData(_context, EAM_LeaStaInterestPosting_2, OID);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EAM_LeaStaInterestPosting.class, OID);
        }
        return new EAM_LeaStaInterestPosting(_context, dataTable, OID, 0);
    }
    /**
     * 获取一方主表的所有子表子表行实体
     */
    public static List<EAM_LeaStaInterestPosting> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_LeaStaInterestPosting> clz, final Map<Long, EAM_LeaStaInterestPosting> cachedItemMap) throws Throwable {
        // If the parent's document holds no table under tableKey, a small empty list from
        // EntityUtil is returned. Otherwise an EntityArrayList is built over the parent, key,
        // class and the caller's cachedItemMap.
        List<EAM_LeaStaInterestPosting> result = null;
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        result = (curRst != null) ? new EntityArrayList(_context, parent, tableKey, clz, cachedItemMap) : EntityUtil.newSmallArrayList();
        return result;
    }
    /**
     * 获取一方主表的某一个子表子表行实体
     */
    public static EAM_LeaStaInterestPosting getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
        EAM_LeaStaInterestPosting result = null;
        // The table is taken from the parent's document by tableKey, so rows found here belong to
        // that bill rather than to a separate lookup.
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if ( curRst != null && curRst.size() > 0 ) {
            // fastFilter returns the indexes of rows whose OID matches; a missing table, an empty
            // table or no match gives null, and only the first matching index is used.
            int[] bks = curRst.fastFilter("OID", OID);
            if ( bks == null || bks.length == 0 ) return result;
            result = new EAM_LeaStaInterestPosting(_context, parent, curRst, OID, bks[0], tableKey);
        }
        return result;
    }
}
