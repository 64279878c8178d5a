/*
 * Wraps one row of the "EFI_ScrapWithCustomer" detail table as a typed entity, reading and writing
 * its columns through the inherited value_* and valueByColumnName helpers. A row is either tied to
 * a parent bill of type FI_VoucherWithClearing or FI_Voucher, which decides what getBillEntity and
 * the bill key return, or stands alone when built straight from a rowset. Static factories build
 * entities from a whole rowset, from one row pointer, or by OID lookup in a parent's document, and
 * getTableEntities gives a list view over the parent's table. The static key2ColumnNames map is
 * filled once and shared by every instance, setters return this for chaining, and the decimal
 * setters round to fixed scales.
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

public class EFI_ScrapWithCustomer extends AbstractTableEntity {

    public static final String TABLE_KEY = "EFI_ScrapWithCustomer";
	@SuppressWarnings("unused")
	protected static final String[] metaFormKeys = { "FI_VoucherWithClearing", "FI_Voucher" };
    @SuppressWarnings("unused")
	public static final String[] dataObjectKeys = new String[] {  };
    		
    /**
     * Set only by the six-argument constructor, when the passed bill entity is an instance of this
     * type; getBillEntity checks this field before fI_Voucher.
     */
    public FI_VoucherWithClearing fI_VoucherWithClearing;
    public FI_Voucher fI_Voucher;
    
    	public static final String Status = "Status";
   
	public static final String IsCompletelyScrapped = "IsCompletelyScrapped";
   
	public static final String VERID = "VERID";
   
	public static final String SelectField = "SelectField";
   
	public static final String TransactionTypeID = "TransactionTypeID";
   
	public static final String ManualRevenueMoney = "ManualRevenueMoney";
   
	public static final String OID = "OID";
   
	public static final String AssetValueDate = "AssetValueDate";
   
	public static final String SOID = "SOID";
   
	public static final String CompanyCodeID = "CompanyCodeID";
   
	public static final String AssetCardSOID = "AssetCardSOID";
   
	public static final String PercentageRate = "PercentageRate";
   
	public static final String AssetQuantity = "AssetQuantity";
   
	public static final String DVERID = "DVERID";
   
	public static final String ChangeMoney = "ChangeMoney";
   
	public static final String POID = "POID";
   
    	
    	/**
    	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
    	 * and class initialisation makes that creation happen once even under concurrent calls.
    	 */
    	private static class LazyHolder {

        	private static final EFI_ScrapWithCustomer INSTANCE = new EFI_ScrapWithCustomer();
    	}
    	
    	/**
    	 * The shared instance has no context or row and both parent references null, so
    	 * getBillEntity on it returns null and its bill key falls back to
    	 * "FI_VoucherWithClearing".
    	 */
    	public static final EFI_ScrapWithCustomer getInstance() {
    	    return LazyHolder.INSTANCE;
    	}
    	
    	protected EFI_ScrapWithCustomer() {
    		this.fI_VoucherWithClearing = null;
    	
    		this.fI_Voucher = null;
    	
    	
    	}
    	
    	/**
    	 * Binds the row to a parent bill; tableKey comes from the caller, so the same class can
    	 * read a table stored under another key. A parent of neither recognised type leaves both
    	 * references at their default null.
    	 */
    	protected EFI_ScrapWithCustomer(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int pointer, String tableKey) {
    		super(_context, _dataTable, _oid,pointer);
    		if (_billEntity instanceof FI_VoucherWithClearing) {
    			this.fI_VoucherWithClearing = (FI_VoucherWithClearing)_billEntity;
    		}
    		
    		if (_billEntity instanceof FI_Voucher) {
    			this.fI_Voucher = (FI_Voucher)_billEntity;
    		}
    		
    		
    		this.tableKey = tableKey;
    			
    	}
    	
    	/**
    	 * Builds a standalone row with no parent, so the table key is always TABLE_KEY.
    	 */
    	protected EFI_ScrapWithCustomer(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
    		super(_context, _dataTable, _oid,pointer);
    		this.fI_VoucherWithClearing = null;
    	
    		this.fI_Voucher = null;
    	
    		this.tableKey = TABLE_KEY;
    	}
    	
    	public static EFI_ScrapWithCustomer parseRowset(RichDocumentContext context, DataTable rowset, Long _oid, int pointer) {
   		return new EFI_ScrapWithCustomer(context, rowset, _oid,pointer);
		}
		
		/**
		 * A null rowset yields null rather than an empty list, while an empty rowset yields an
		 * empty list. For a three-row rowset the loop makes three entities at pointers 0, 1 and 2,
		 * all over the same DataTable and each keyed by its own OID column value.
		 */
		public static List<EFI_ScrapWithCustomer> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable {
			if (rowset == null) {
				return null;
			}
			int length = rowset.size();
			
			List<EFI_ScrapWithCustomer> resultDtlList = new ArrayList<EFI_ScrapWithCustomer>(length);
			for (int pointer = 0; pointer < length; pointer++) {
				Long _rowOID = rowset.getLong(pointer , "OID");
				EFI_ScrapWithCustomer resultDtl = EFI_ScrapWithCustomer.parseRowset(_context, rowset, _rowOID, pointer);
				resultDtlList.add(resultDtl);
			}
			return resultDtlList;
		}

    /**
     * The check order matters only if both references are set; then the FI_VoucherWithClearing
     * parent wins.
     */
    public AbstractBillEntity getBillEntity() {
    	if (this.fI_VoucherWithClearing != null) {
    		return this.fI_VoucherWithClearing;
    	}
    
    	if (this.fI_Voucher != null) {
    		return this.fI_Voucher;
    	}
    
    	return null;
	}
   
    protected String metaTablePropItem_getBillKey() {
    	if (this.fI_VoucherWithClearing != null) {
    		return "FI_VoucherWithClearing";
    	}
    
    	if (this.fI_Voucher != null) {
    		return "FI_Voucher";
    	}
    
    	// With no parent, standalone rows report the first form key rather than null.
    	return "FI_VoucherWithClearing";
	}
    
    
    /**
     * Every entry maps a key to an identical column name; a key not listed here makes
     * getColumnNameByKey and columnNameByKey return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
	
		key2ColumnNames.put("OID", "OID");
	
		key2ColumnNames.put("SOID", "SOID");
	
		key2ColumnNames.put("POID", "POID");
	
		key2ColumnNames.put("VERID", "VERID");
	
		key2ColumnNames.put("DVERID", "DVERID");
	
		key2ColumnNames.put("Status", "Status");
	
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
	
		key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
	
		key2ColumnNames.put("AssetValueDate", "AssetValueDate");
	
		key2ColumnNames.put("ChangeMoney", "ChangeMoney");
	
		key2ColumnNames.put("PercentageRate", "PercentageRate");
	
		key2ColumnNames.put("AssetQuantity", "AssetQuantity");
	
		key2ColumnNames.put("IsCompletelyScrapped", "IsCompletelyScrapped");
	
		key2ColumnNames.put("ManualRevenueMoney", "ManualRevenueMoney");
	
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
	
		key2ColumnNames.put("SelectField", "SelectField");
	
	}
    
    protected String getColumnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
    
	/**
	* OID
	* @return
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		 return this.value_Long("OID");
	}
	
	/**
	* OID
	* @param oID
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setOID(Long oID) throws Throwable {
		 this.valueByColumnName("OID",oID);
		 return this;
	}
	
    /**
    * SOID
    * @return
	* @throws Throwable
    */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
	
	/**
	* SOID
	* @param sOID
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setSOID(Long sOID) throws Throwable {
		 this.valueByColumnName("SOID",sOID);
		 return this;
	}
	
    /**
    * POID
    * @return
	* @throws Throwable
    */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
	
	/**
	* POID
	* @param pOID
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setPOID(Long pOID) throws Throwable {
		 this.valueByColumnName("POID",pOID);
		 return this;
	}
	
    /**
    * VERID
    * @return
	* @throws Throwable
    */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
	
	/**
	* VERID
	* @param vERID
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setVERID(int vERID) throws Throwable {
		 this.valueByColumnName("VERID",vERID);
		 return this;
	}
	
    /**
    * DVERID
    * @return
	* @throws Throwable
    */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
	
	/**
	* DVERID
	* @param dVERID
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setDVERID(int dVERID) throws Throwable {
		 this.valueByColumnName("DVERID",dVERID);
		 return this;
	}
	
    /**
    * 单据状态
    * @return
	* @throws Throwable
    */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }
	
	/**
	* 单据状态
	* @param status
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setStatus(int status) throws Throwable {
		 this.valueByColumnName("Status",status);
		 return this;
	}
	
    /**
    * 资产卡片
    * @return
	* @throws Throwable
    */
    public Long getAssetCardSOID() throws Throwable {
        return value_Long("AssetCardSOID");
    }
	
	/**
	* 资产卡片
	* @param assetCardSOID
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setAssetCardSOID(Long assetCardSOID) throws Throwable {
		 this.valueByColumnName("AssetCardSOID",assetCardSOID);
		 return this;
	}
	
    /**
    * 交易类型
    * @return
	* @throws Throwable
    */
    public Long getTransactionTypeID() throws Throwable {
        return value_Long("TransactionTypeID");
    }
	
	/**
	* 交易类型
	* @param transactionTypeID
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setTransactionTypeID(Long transactionTypeID) throws Throwable {
		 this.valueByColumnName("TransactionTypeID",transactionTypeID);
		 return this;
	}
	
	/**
	* 交易类型
	* @return
	* @throws Throwable
	*/
	public EAM_TransactionType getTransactionType() throws Throwable {
		// An ID of 0 returns the shared empty EAM_TransactionType instead of loading, so callers
		// get an object rather than a load attempt.
		if (value_Long("TransactionTypeID").equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
	}
	
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		// Unlike getTransactionType, this always loads, even for an ID of 0, so what happens then
		// is left to EAM_TransactionType.load.
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
	}
	
    /**
    * 资产价值日期
    * @return
	* @throws Throwable
    */
    public Long getAssetValueDate() throws Throwable {
        return value_Long("AssetValueDate");
    }
	
	/**
	* 资产价值日期
	* @param assetValueDate
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setAssetValueDate(Long assetValueDate) throws Throwable {
		 this.valueByColumnName("AssetValueDate",assetValueDate);
		 return this;
	}
	
    /**
    * 变动金额
    * @return
	* @throws Throwable
    */
    public BigDecimal getChangeMoney() throws Throwable {
        return value_BigDecimal("ChangeMoney");
    }
	
	/**
	* 变动金额
	* @param changeMoney
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setChangeMoney(BigDecimal changeMoney) throws Throwable {
		 // Stored at scale 2 with HALF_UP rounding, so 12.345 is written as 12.35 and 12.344 as
		 // 12.34.
		 this.valueByColumnName("ChangeMoney",changeMoney, 2, RoundingMode.HALF_UP);
		 return this;
	}
	
    /**
    * 百分比
    * @return
	* @throws Throwable
    */
    public BigDecimal getPercentageRate() throws Throwable {
        return value_BigDecimal("PercentageRate");
    }
	
	/**
	* 百分比
	* @param percentageRate
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setPercentageRate(BigDecimal percentageRate) throws Throwable {
		 // Same scale-2 HALF_UP rounding as ChangeMoney, so 33.335 becomes 33.34.
		 this.valueByColumnName("PercentageRate",percentageRate, 2, RoundingMode.HALF_UP);
		 return this;
	}
	
    /**
    * 数量
    * @return
	* @throws Throwable
    */
    public BigDecimal getAssetQuantity() throws Throwable {
        return value_BigDecimal("AssetQuantity");
    }
	
	/**
	* 数量
	* @param assetQuantity
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setAssetQuantity(BigDecimal assetQuantity) throws Throwable {
		 // Quantity keeps three decimals: 1.2345 rounds HALF_UP to 1.235.
		 this.valueByColumnName("AssetQuantity",assetQuantity, 3, RoundingMode.HALF_UP);
		 return this;
	}
	
    /**
    * 完全报废标识
    * @return
	* @throws Throwable
    */
    public int getIsCompletelyScrapped() throws Throwable {
        return value_Int("IsCompletelyScrapped");
    }
	
	/**
	* 完全报废标识
	* @param isCompletelyScrapped
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setIsCompletelyScrapped(int isCompletelyScrapped) throws Throwable {
		 this.valueByColumnName("IsCompletelyScrapped",isCompletelyScrapped);
		 return this;
	}
	
    /**
    * 手工入账收入
    * @return
	* @throws Throwable
    */
    public BigDecimal getManualRevenueMoney() throws Throwable {
        return value_BigDecimal("ManualRevenueMoney");
    }
	
	/**
	* 手工入账收入
	* @param manualRevenueMoney
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setManualRevenueMoney(BigDecimal manualRevenueMoney) throws Throwable {
		 // Rounded to scale 2 HALF_UP like the other money setters.
		 this.valueByColumnName("ManualRevenueMoney",manualRevenueMoney, 2, RoundingMode.HALF_UP);
		 return this;
	}
	
    /**
    * 公司代码
    * @return
	* @throws Throwable
    */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }
	
	/**
	* 公司代码
	* @param companyCodeID
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setCompanyCodeID(Long companyCodeID) throws Throwable {
		 this.valueByColumnName("CompanyCodeID",companyCodeID);
		 return this;
	}
	
	/**
	* 公司代码
	* @return
	* @throws Throwable
	*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns the shared empty BK_CompanyCode instead of a load;
		// getCompanyCodeNotNull skips this check.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
    /**
    * 是否选择
    * @return
	* @throws Throwable
    */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
	
	/**
	* 是否选择
	* @param selectField
	 * @return 
	* @throws Throwable
	*/
	public EFI_ScrapWithCustomer setSelectField(int selectField) throws Throwable {
		 this.valueByColumnName("SelectField",selectField);
		 return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
	   // The OID column serves as this entity's primary ID.
	   return this.getOID();
	}
	
	public static List<EFI_ScrapWithCustomer> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Class<EFI_ScrapWithCustomer> clz, final Map<Long, EFI_ScrapWithCustomer> map) throws Throwable {
        
   		List<EFI_ScrapWithCustomer> result = null;	
	    	
    		// The table is looked up in the parent's document under the caller's tableKey, not
    		// TABLE_KEY.
    		final DataTable curRst = parent.document.get_impl(tableKey);
    		if (curRst != null) {
    			// A present table, even an empty one, gives an EntityArrayList over the parent's
    			// data with the caller's map passed through; only a missing table gives the fresh
    			// small list below.
    			return new EntityArrayList(context, parent, tableKey, clz, map);
    		} else {
    			return EntityUtil.newSmallArrayList();
    		}
    		
   	}

	public static EFI_ScrapWithCustomer getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
        
		EFI_ScrapWithCustomer result = null;	
		
		final DataTable curRst = parent.document.get_impl(tableKey);
	    	
		// Returns null when the table is missing, has no rows, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows match, only the first pointer is used: a filter result of {4, 7}
			// builds the entity over row 4.
			return (result = new EFI_ScrapWithCustomer(context, parent, curRst, oid, bks[0], tableKey));
		}
		
		return result;
		
   }    
    
}
