/*
 * Wraps one row of the EAM_ScrapWithCustomer table as a typed entity whose getters and setters
 * read and write named columns through the base table-entity accessors. An instance can be built
 * in three ways: standalone from a DataTable row (parseRowset, load), attached to a parent
 * AM_ScrapWithCustomer bill (getTableEntitie), or as a blank singleton (getInstance). An attached
 * instance keeps the caller's table key and parent bill; a standalone one uses TABLE_KEY and has
 * no parent. The company-code and transaction-type getters turn stored ids into entities loaded
 * through the same RichDocumentContext, and return a blank singleton when the id is 0.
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

public class EAM_ScrapWithCustomer extends AbstractTableEntity {
    public static final String TABLE_KEY = "EAM_ScrapWithCustomer";

    /**
     * Form key this table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "AM_ScrapWithCustomer" };

    public static final String[] dataObjectKeys = {  };

    /**
     * Parent bill, set only by the attached constructor and only when the bill given is an
     * AM_ScrapWithCustomer; otherwise it stays null, and getBillEntity returns this value.
     */
    public AM_ScrapWithCustomer aM_ScrapWithCustomer;

    
    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
     * initialisation ensures it is created once even under concurrent calls.
     */
    private static class LazyHolder {
        private static final EAM_ScrapWithCustomer INSTANCE = new EAM_ScrapWithCustomer();
    }

    public static final EAM_ScrapWithCustomer getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the blank singleton, which has no context, data or parent.
     */
    protected EAM_ScrapWithCustomer() {
      super();
      this.aM_ScrapWithCustomer = null;
    }

	/**
	 * Attached constructor: tableKey comes from the caller, so the same entity class can read a
	 * table the parent document stores under another key. If billEntity is of another type, the
	 * parent field is left at its default null.
	 */
	protected EAM_ScrapWithCustomer(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_ScrapWithCustomer) {
			this.aM_ScrapWithCustomer = (AM_ScrapWithCustomer)billEntity;
		}
		super.tableKey = tableKey;
	}

    /**
     * Standalone constructor: there is no parent bill, and the table key is fixed to TABLE_KEY.
     */
    protected EAM_ScrapWithCustomer(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      super(context, data, oid, rowIndex);
      this.aM_ScrapWithCustomer = null;
      super.tableKey = TABLE_KEY;
    }

    /**
     * Wraps the given row without checking rowIndex against data.size().
     */
    public static EAM_ScrapWithCustomer parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return (new EAM_ScrapWithCustomer(context, data, oid, rowIndex));
    }

    /**
     * A null table gives null rather than an empty list, while a table with zero rows gives an
     * empty list. Each entity takes its OID from its own row, so row 2 with OID 42 becomes an
     * entity with oid 42 at rowIndex 2.
     */
    public static List<EAM_ScrapWithCustomer> parseRowset(RichDocumentContext context, DataTable data)
      throws Throwable {
      if (data == null)
        return null;
      int length = data.size();
      List<EAM_ScrapWithCustomer> result = new ArrayList<EAM_ScrapWithCustomer>(length);
      for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
    	Long oid = data.getLong(rowIndex, "OID");
        EAM_ScrapWithCustomer resultDtl = parseRowset(context, data, oid, rowIndex);
        result.add(resultDtl);
      }
      return result;
    }

    /**
     * Null for standalone or blank instances, because only the attached constructor sets the
     * parent.
     */
    public AbstractBillEntity getBillEntity() {
      return this.aM_ScrapWithCustomer;
    }

    protected String metaTablePropItem_getBillKey()
    {
      return "AM_ScrapWithCustomer";
    }

    /**
     * Identity map from property key to column name; a key not listed here makes both lookups
     * below return null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
      key2ColumnNames.put("OID", "OID");
      key2ColumnNames.put("SOID", "SOID");
      key2ColumnNames.put("POID", "POID");
      key2ColumnNames.put("VERID", "VERID");
      key2ColumnNames.put("DVERID", "DVERID");
      key2ColumnNames.put("ClientID", "ClientID");
      key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
      key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
      key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
      key2ColumnNames.put("AssetValueDate", "AssetValueDate");
      key2ColumnNames.put("ChangeMoney", "ChangeMoney");
      key2ColumnNames.put("PercentageRate", "PercentageRate");
      key2ColumnNames.put("AssetQuantity", "AssetQuantity");
      key2ColumnNames.put("IsCompletelyScrapped", "IsCompletelyScrapped");
      key2ColumnNames.put("ManualRevenueMoney", "ManualRevenueMoney");
      key2ColumnNames.put("FIVoucherDtlOID", "FIVoucherDtlOID");
      key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");
      key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
      key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
      key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
    }

    /**
     * The base class calls this to turn a property key into a column name; here each key maps to
     * itself.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
      return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }

	/**
	 * These constants are the same strings as the keys in key2ColumnNames.
	 */
	public static final String IsCompletelyScrapped = "IsCompletelyScrapped";
	public static final String VERID = "VERID";
	public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String ManualRevenueMoney = "ManualRevenueMoney";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String PercentageRate = "PercentageRate";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String POID = "POID";

    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_ScrapWithCustomer setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_ScrapWithCustomer setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_ScrapWithCustomer setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_ScrapWithCustomer setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_ScrapWithCustomer setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_ScrapWithCustomer setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

    public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_ScrapWithCustomer setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * An id of 0 returns the blank BK_CompanyCode singleton instead of loading a row. For example,
	 * CompanyCodeID 0 gives getInstance(), while 1001 calls load with 1001.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Skips the zero check and hands the stored id to load as it is, even when it is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

    public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EAM_ScrapWithCustomer setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",AssetCardSOID);
		return this;
	}

    public Long getTransactionTypeID() throws Throwable {
		return value_Long("TransactionTypeID");
	}

	public EAM_ScrapWithCustomer setTransactionTypeID(Long TransactionTypeID) throws Throwable {
		valueByColumnName("TransactionTypeID",TransactionTypeID);
		return this;
	}

	/**
	 * Uses the same zero rule as getCompanyCode: an id of 0 returns the blank EAM_TransactionType
	 * singleton, and any other id is loaded.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if(value_Long("TransactionTypeID").equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
	}

	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
	}

    /**
     * The date column is read and written as a Long value, not as a date type.
     */
    public Long getAssetValueDate() throws Throwable {
		return value_Long("AssetValueDate");
	}

	public EAM_ScrapWithCustomer setAssetValueDate(Long AssetValueDate) throws Throwable {
		valueByColumnName("AssetValueDate",AssetValueDate);
		return this;
	}

    public BigDecimal getChangeMoney() throws Throwable {
		return value_BigDecimal("ChangeMoney");
	}

	public EAM_ScrapWithCustomer setChangeMoney(BigDecimal ChangeMoney) throws Throwable {
		// Asks the base setter for scale 2 with HALF_UP rounding; under that rule 12.345 is stored
		// as 12.35.
		valueByColumnName("ChangeMoney",ChangeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

    public BigDecimal getPercentageRate() throws Throwable {
		return value_BigDecimal("PercentageRate");
	}

	public EAM_ScrapWithCustomer setPercentageRate(BigDecimal PercentageRate) throws Throwable {
		// The rate also uses scale 2 with HALF_UP, so 33.335 becomes 33.34.
		valueByColumnName("PercentageRate",PercentageRate, 2, RoundingMode.HALF_UP);
		return this;
	}

    public BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal("AssetQuantity");
	}

	public EAM_ScrapWithCustomer setAssetQuantity(BigDecimal AssetQuantity) throws Throwable {
		// Quantity keeps three decimals: under HALF_UP, 1.2345 becomes 1.235.
		valueByColumnName("AssetQuantity",AssetQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * The flag is stored as an int column.
     */
    public int getIsCompletelyScrapped() throws Throwable {
		return value_Int("IsCompletelyScrapped");
	}

	public EAM_ScrapWithCustomer setIsCompletelyScrapped(int IsCompletelyScrapped) throws Throwable {
		valueByColumnName("IsCompletelyScrapped",IsCompletelyScrapped);
		return this;
	}

    public BigDecimal getManualRevenueMoney() throws Throwable {
		return value_BigDecimal("ManualRevenueMoney");
	}

	public EAM_ScrapWithCustomer setManualRevenueMoney(BigDecimal ManualRevenueMoney) throws Throwable {
		// Uses the same two-decimal HALF_UP rounding as ChangeMoney.
		valueByColumnName("ManualRevenueMoney",ManualRevenueMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

    public Long getFIVoucherDtlOID() throws Throwable {
		return value_Long("FIVoucherDtlOID");
	}

	public EAM_ScrapWithCustomer setFIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {
		valueByColumnName("FIVoucherDtlOID",FIVoucherDtlOID);
		return this;
	}

    public Long getFIVoucherSOID() throws Throwable {
		return value_Long("FIVoucherSOID");
	}

	public EAM_ScrapWithCustomer setFIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		valueByColumnName("FIVoucherSOID",FIVoucherSOID);
		return this;
	}

    public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EAM_ScrapWithCustomer setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

    public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}

	public EAM_ScrapWithCustomer setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo",AssetCardDocNo);
		return this;
	}

    public String getTransactionTypeCode() throws Throwable {
		return value_String("TransactionTypeCode");
	}

	public EAM_ScrapWithCustomer setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
		valueByColumnName("TransactionTypeCode",TransactionTypeCode);
		return this;
	}

	/**
	 * The row's OID serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EAM_ScrapWithCustomer_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_ScrapWithCustomer_Loader(_context);
	}

	/**
	 * Looks up the row by primary value through EntityContext and reports a missing or empty
	 * result through AbstractTableLoader. The entity wraps row 0 of the result and takes
	 * primaryValue as its oid.
	 */
	public static EAM_ScrapWithCustomer load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EAM_ScrapWithCustomer.class, primaryValue);
		return new EAM_ScrapWithCustomer(context, data, primaryValue, 0);
	}

	/**
	 * The result starts as an empty small list and is returned unchanged when the parent document
	 * holds no table under tableKey. Otherwise it becomes an EntityArrayList over that table,
	 * which receives the parent, class and map passed in.
	 */
	public static List<EAM_ScrapWithCustomer> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_ScrapWithCustomer> clz, final Map<Long, EAM_ScrapWithCustomer> map) throws Throwable {
		List<EAM_ScrapWithCustomer> result =  EntityUtil.newSmallArrayList();
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID. fastFilter
	 * gives the indexes of matching rows and only the first is used, so if OID 42 sits at rows 3
	 * and 7, the entity wraps row 3.
	 */
	public static EAM_ScrapWithCustomer getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_ScrapWithCustomer result =  null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks != null && bks.length != 0) {
				result = new EAM_ScrapWithCustomer(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
