/*
 * Wraps a rich document whose form source key is FI_ForeignCryValuationResultDisplay and exposes
 * its one detail table as EFI_ForeignCryValuationResultDisplay row entities. Detail rows are
 * loaded lazily into a list plus an OID-keyed map, and deletions are queued and purged from the
 * list on the next read or append. The per-field getters and setters pass a column key and a row
 * OID to the base-class value_* and setValue methods. Reference getters turn stored IDs into
 * loaded entities, and parseRowSet groups the rows of a flat DataTable into one entity per OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FI_ForeignCryValuationResultDisplay extends AbstractBillEntity {
	/**
	 * Source key of the form; parseDocument compares the document's form against it and metaForm()
	 * looks the form up by it.
	 */
	public static final String FI_ForeignCryValuationResultDisplay = "FI_ForeignCryValuationResultDisplay";
	public static final String Opt_ShowFIVoucher = "ShowFIVoucher";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to the base-class value_* and setValue calls by the accessors below; the
     * strings must match the column keys of the form.
     */
    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String VERID = "VERID";
    public static final String AccountID = "AccountID";
    public static final String ShowTitle = "ShowTitle";
    public static final String FIVoucherDocNo = "FIVoucherDocNo";
    public static final String VendorID = "VendorID";
    public static final String LedgerID = "LedgerID";
    public static final String CustomerID = "CustomerID";
    public static final String ValuationExchangeRate = "ValuationExchangeRate";
    public static final String OID = "OID";
    public static final String AccountType = "AccountType";
    public static final String Direction = "Direction";
    public static final String CurrencyID = "CurrencyID";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
    public static final String PostingMoney = "PostingMoney";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String ItemNo = "ItemNo";
    public static final String DiffMoney = "DiffMoney";
    public static final String SpecialGLID = "SpecialGLID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Detail row entities; stays null until a full load, a single-row lookup, an append or
     * parseRowSet creates it.
     */
    private List<EFI_ForeignCryValuationResultDisplay> efi_foreignCryValuationResultDisplays;
	/**
	 * Rows passed to the delete method whose removal from the list is deferred; deleteALLTmp
	 * clears them out of the list before the next read.
	 */
	private List<EFI_ForeignCryValuationResultDisplay> efi_foreignCryValuationResultDisplay_tmp;
    /**
     * OID-to-row lookup kept beside the list so single-row access does not scan it.
     */
    private Map<Long, EFI_ForeignCryValuationResultDisplay> efi_foreignCryValuationResultDisplayMap;
    /**
     * Set only by a full load through initEFI_ForeignCryValuationResultDisplays; appends and
     * single-row lookups build the list without setting it.
     */
    private boolean efi_foreignCryValuationResultDisplay_init;
	/**
	 * Parent OID that parseRowSet uses to group rows; it is set only on entities made by
	 * parseRowSet.
	 */
	private Long idForParseRowSet;
    
    /**
     * Static, so one cached form definition is shared by every instance and filled on the first
     * metaForm call.
     */
    private static MetaForm metaForm = null;
    /**
     * Protected, so instances come from parseDocument, parseRowSet or the loader.
     */
    protected FI_ForeignCryValuationResultDisplay() {
		super();
	}
    /**
     * Loads every detail row of the table once. Because appends and single-row lookups leave the
     * flag false, a later call here replaces whatever list and map those paths built with the
     * fully loaded ones.
     */
    public void initEFI_ForeignCryValuationResultDisplays() throws Throwable {
    	if (this.efi_foreignCryValuationResultDisplay_init) {
			return;
		}
		efi_foreignCryValuationResultDisplayMap = new HashMap<Long, EFI_ForeignCryValuationResultDisplay>(); 
		this.efi_foreignCryValuationResultDisplays = EFI_ForeignCryValuationResultDisplay.getTableEntities(this.document.getContext(), this, "EFI_ForeignCryValuationResultDisplay", EFI_ForeignCryValuationResultDisplay.class, efi_foreignCryValuationResultDisplayMap);
		this.efi_foreignCryValuationResultDisplay_init = true;
    }
    
	/**
	 * Delegates to parseDocument with the context's current document, so the same form-key check
	 * applies.
	 */
	public static FI_ForeignCryValuationResultDisplay parseEntity(RichDocumentContext _context) throws Throwable{
    	FI_ForeignCryValuationResultDisplay result = com.vellelia.erp.billentity.FI_ForeignCryValuationResultDisplay.parseDocument(_context.getRichDocument());
    	return result;
    }
	/**
	 * Fails fast with a RuntimeException when the document belongs to another form; otherwise it
	 * only wraps the document and loads no rows until they are first read.
	 */
	public static FI_ForeignCryValuationResultDisplay parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ForeignCryValuationResultDisplay)) {
			throw new RuntimeException("数据对象不是外币评估结果(FI_ForeignCryValuationResultDisplay)的数据对象,无法生成外币评估结果(FI_ForeignCryValuationResultDisplay)实体.");
		}
		FI_ForeignCryValuationResultDisplay result = new FI_ForeignCryValuationResultDisplay();
		result.document = doc;
		return result;	
	}
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by their
	 * OID column through a linear search over the entities built so far, so rows with OIDs 5, 5, 7
	 * give two entities, the first holding two detail rows.
	 */
	public static List<FI_ForeignCryValuationResultDisplay> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null){
			return null;
		}
		int length = rst.size();
		List<FI_ForeignCryValuationResultDisplay> result = new ArrayList<FI_ForeignCryValuationResultDisplay>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){  
			Long oid = rst.getLong(rowIndex, "OID");
			FI_ForeignCryValuationResultDisplay entity = null;
			for(FI_ForeignCryValuationResultDisplay tmp: result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity  = new FI_ForeignCryValuationResultDisplay();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A detail entity is built only when the table carries the detail ID column; without
			// it each entity gets no detail list at all.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EFI_ForeignCryValuationResultDisplay_ID")){
				if(entity.efi_foreignCryValuationResultDisplays == null){
			    	entity.efi_foreignCryValuationResultDisplays = new DelayTableEntities();
			    	entity.efi_foreignCryValuationResultDisplayMap = new HashMap<Long, EFI_ForeignCryValuationResultDisplay>();
			    }
			    EFI_ForeignCryValuationResultDisplay dtl = new EFI_ForeignCryValuationResultDisplay(context, rst, oid, rowIndex);
			    entity.efi_foreignCryValuationResultDisplays.add(dtl);
				// The map key is the row's OID column, so for two rows with OID 5 the list holds
				// both details while the map keeps only the second.
				entity.efi_foreignCryValuationResultDisplayMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Runs only when both the list and a non-empty pending list exist. It removes the queued rows
	 * from the list and then drops the pending list, so each queued row is purged once.
	 */
	private void deleteALLTmp() {
		if(efi_foreignCryValuationResultDisplays != null && efi_foreignCryValuationResultDisplay_tmp != null &&
				efi_foreignCryValuationResultDisplay_tmp.size() >0){
			efi_foreignCryValuationResultDisplays.removeAll(efi_foreignCryValuationResultDisplay_tmp);
			efi_foreignCryValuationResultDisplay_tmp.clear();
			efi_foreignCryValuationResultDisplay_tmp = null;
		}
	}

	/**
	 * The first caller's context fills the static cache; later calls return that form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm ==null){
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ForeignCryValuationResultDisplay);
		}
		return metaForm;
	}
    /**
     * 获取 外币评估结果
     * @return  外币评估结果的集合
     * @throws Throwable
     */
    public List<EFI_ForeignCryValuationResultDisplay> efi_foreignCryValuationResultDisplays() throws Throwable {
    	// Pending deletions are purged before loading, so rows deleted earlier never appear. The
    	// returned list is a new ArrayList, so adding to or removing from it leaves this entity's
    	// list untouched.
    	deleteALLTmp();
    	initEFI_ForeignCryValuationResultDisplays();
		return new ArrayList<EFI_ForeignCryValuationResultDisplay>(this.efi_foreignCryValuationResultDisplays);
	}
	public int efi_foreignCryValuationResultDisplaySize() throws Throwable{
		// Same purge-then-load order as the list getter, so the count excludes rows queued for
		// deletion.
		deleteALLTmp();
    	initEFI_ForeignCryValuationResultDisplays();
		return this.efi_foreignCryValuationResultDisplays.size();
	}
	public EFI_ForeignCryValuationResultDisplay efi_foreignCryValuationResultDisplay(Long OID) throws Throwable{
		// Purges pending deletions first, and an OID of 0 or less gives null without touching the
		// document.
		deleteALLTmp();
		if ((Long.valueOf(OID)).compareTo(0L) <= 0) {
			return null;
		}	  
		// After a full load the list already holds every row, so a map miss fetches the row and
		// stores it only in the map.
		if(this.efi_foreignCryValuationResultDisplay_init){
			if(this.efi_foreignCryValuationResultDisplayMap.containsKey(OID)) {
				return this.efi_foreignCryValuationResultDisplayMap.get(OID);
			}
			EFI_ForeignCryValuationResultDisplay dtl = EFI_ForeignCryValuationResultDisplay.getTableEntitie(this.document.getContext(), this, "EFI_ForeignCryValuationResultDisplay", OID);
			this.efi_foreignCryValuationResultDisplayMap.put(OID, dtl);
			return dtl;
		}
		// Before a full load the list and map are created on demand, and a fetched row is added to
		// both so later lookups and appends see it.
		if(this.efi_foreignCryValuationResultDisplays ==null){
			this.efi_foreignCryValuationResultDisplays = new ArrayList<EFI_ForeignCryValuationResultDisplay>();
			this.efi_foreignCryValuationResultDisplayMap = new HashMap<Long, EFI_ForeignCryValuationResultDisplay>();
		}else{
			if(this.efi_foreignCryValuationResultDisplayMap.containsKey(OID)){
				return this.efi_foreignCryValuationResultDisplayMap.get(OID);
			}
		}
		EFI_ForeignCryValuationResultDisplay dtl = EFI_ForeignCryValuationResultDisplay.getTableEntitie(this.document.getContext(), this, "EFI_ForeignCryValuationResultDisplay", OID);		
		// A missing row gives null and is not cached, so the next call for that OID fetches it
		// again.
		if(dtl ==null){
			return null;
		}
		this.efi_foreignCryValuationResultDisplays.add(dtl);
		this.efi_foreignCryValuationResultDisplayMap.put(OID, dtl);
		return dtl;
	}
	public List<EFI_ForeignCryValuationResultDisplay> efi_foreignCryValuationResultDisplays(String key, Object value) throws Throwable{
    	// Translates the caller's key to a column name through the row class's key2ColumnNames and
    	// filters the purged, fully loaded copy of the rows.
    	String columnName = EFI_ForeignCryValuationResultDisplay.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_foreignCryValuationResultDisplays(), columnName, value);
    }
	
    /**
      * 新增 外币评估结果，加在表格末尾
      * @return 外币评估结果 的实例
      * @throws Throwable
      */
    public EFI_ForeignCryValuationResultDisplay newEFI_ForeignCryValuationResultDisplay() throws Throwable {
		// Appends a row to the document's detail table, reads the OID generated for it from the
		// returned row index, and wraps that row.
		deleteALLTmp();
        int rowIndex = this.document.appendDetail("EFI_ForeignCryValuationResultDisplay", runValueChanged);
        DataTable rst = this.document.get_impl("EFI_ForeignCryValuationResultDisplay");
		Long oid = rst.getLong(rowIndex, "OID");
        EFI_ForeignCryValuationResultDisplay dtl = new EFI_ForeignCryValuationResultDisplay(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ForeignCryValuationResultDisplay");
        // Before a full load, a fresh list and map are started here, so they hold only rows
        // appended or looked up since; a later full load replaces them.
        if(!this.efi_foreignCryValuationResultDisplay_init){
        	this.efi_foreignCryValuationResultDisplays = new ArrayList<EFI_ForeignCryValuationResultDisplay>();
        	this.efi_foreignCryValuationResultDisplayMap = new HashMap<Long, EFI_ForeignCryValuationResultDisplay>();
        }
	    this.efi_foreignCryValuationResultDisplays.add(dtl);
	    this.efi_foreignCryValuationResultDisplayMap.put(oid, dtl);
        return dtl;
    }

    /**
      * 删除 外币评估结果 的实例
      * 
      * @param dtl 需要删除的外币评估结果
      * @throws Throwable
      */
    public void deleteEFI_ForeignCryValuationResultDisplay(EFI_ForeignCryValuationResultDisplay dtl) throws Throwable {
        // The row leaves the map and the document at once, but leaves the list only when the next
        // read or append calls deleteALLTmp.
        if(this.efi_foreignCryValuationResultDisplay_tmp == null){
    		this.efi_foreignCryValuationResultDisplay_tmp = new ArrayList<EFI_ForeignCryValuationResultDisplay>();
    	}
    	this.efi_foreignCryValuationResultDisplay_tmp.add(dtl);
    	if(this.efi_foreignCryValuationResultDisplays instanceof EntityArrayList){
    		((EntityArrayList<EFI_ForeignCryValuationResultDisplay>)this.efi_foreignCryValuationResultDisplays).initAll();
    	}
    	if(this.efi_foreignCryValuationResultDisplayMap!=null){
    		this.efi_foreignCryValuationResultDisplayMap.remove(dtl.oid);
    	}
    	this.document.deleteDetail("EFI_ForeignCryValuationResultDisplay", dtl.oid);
    }

	/**
	 * 标题
	 * @return value 标题
	 * @throws Throwable 
	 */
	public String getShowTitle() throws Throwable {
		// A header-level field, read without a row OID, unlike the per-row fields below.
		return value_String(ShowTitle);
	}
	public FI_ForeignCryValuationResultDisplay setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}
	/**
	 * 本位币ID
	 * @return value 本位币ID
	 * @throws Throwable 
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		// Per-row fields take the OID of the detail row to read or write; each setter returns this
		// so calls can be chained.
		return value_Long(FirstLocalCurrencyID,oid);
	}
	public FI_ForeignCryValuationResultDisplay setFirstLocalCurrencyID(Long oid,Long value) throws Throwable {
		setValue(FirstLocalCurrencyID,oid, value);
		return this;
	}
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		// A stored ID of 0 means no reference, so an empty instance from getInstance() comes back
		// instead of a load; the NotNull variant below always calls load, even for 0.
		if(value_Long(FirstLocalCurrencyID,oid) == 0) {
			return BK_Currency.getInstance();
        } 
		return BK_Currency.load(this.document.getContext(), value_Long(FirstLocalCurrencyID,oid));
	}
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		// Loads by whatever ID is stored, including 0.
		return BK_Currency.load(this.document.getContext(), value_Long(FirstLocalCurrencyID,oid));
	}
	/**
	 * 汇率
	 * @return value 汇率
	 * @throws Throwable 
	 */
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		// Document exchange rate of the row, held as BigDecimal to keep decimal precision.
		return value_BigDecimal(ExchangeRate,oid);
	}
	public FI_ForeignCryValuationResultDisplay setExchangeRate(Long oid,BigDecimal value) throws Throwable {
		setValue(ExchangeRate,oid, value);
		return this;
	}
	/**
	 * 科目ID
	 * @return value 科目ID
	 * @throws Throwable 
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}
	public FI_ForeignCryValuationResultDisplay setAccountID(Long oid,Long value) throws Throwable {
		setValue(AccountID,oid, value);
		return this;
	}
	public BK_Account getAccount(Long oid) throws Throwable {
		// Same zero-ID rule as the currency reference: 0 gives getInstance() rather than a load.
		if(value_Long(AccountID,oid) == 0) {
			return BK_Account.getInstance();
        } 
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}
	/**
	 * 会计凭证号
	 * @return value 会计凭证号
	 * @throws Throwable 
	 */
	public String getFIVoucherDocNo(Long oid) throws Throwable {
		return value_String(FIVoucherDocNo,oid);
	}
	public FI_ForeignCryValuationResultDisplay setFIVoucherDocNo(Long oid,String value) throws Throwable {
		setValue(FIVoucherDocNo,oid, value);
		return this;
	}
	/**
	 * 供应商ID
	 * @return value 供应商ID
	 * @throws Throwable 
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}
	public FI_ForeignCryValuationResultDisplay setVendorID(Long oid,Long value) throws Throwable {
		setValue(VendorID,oid, value);
		return this;
	}
	public BK_Vendor getVendor(Long oid) throws Throwable {
		// Vendor reference follows the same zero-ID rule as the other reference getters.
		if(value_Long(VendorID,oid) == 0) {
			return BK_Vendor.getInstance();
        } 
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID,oid));
	}
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID,oid));
	}
	/**
	 * 分类帐
	 * @return value 分类帐
	 * @throws Throwable 
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}
	public FI_ForeignCryValuationResultDisplay setLedgerID(Long oid,Long value) throws Throwable {
		setValue(LedgerID,oid, value);
		return this;
	}
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		// Ledger reference; 0 gives an empty EFI_Ledger instance.
		if(value_Long(LedgerID,oid) == 0) {
			return EFI_Ledger.getInstance();
        } 
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid));
	}
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid));
	}
	/**
	 * 客户ID
	 * @return value 客户ID
	 * @throws Throwable 
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}
	public FI_ForeignCryValuationResultDisplay setCustomerID(Long oid,Long value) throws Throwable {
		setValue(CustomerID,oid, value);
		return this;
	}
	public BK_Customer getCustomer(Long oid) throws Throwable {
		// Customer reference; 0 gives an empty BK_Customer instance.
		if(value_Long(CustomerID,oid) == 0) {
			return BK_Customer.getInstance();
        } 
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID,oid));
	}
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID,oid));
	}
	/**
	 * 评估汇率
	 * @return value 评估汇率
	 * @throws Throwable 
	 */
	public BigDecimal getValuationExchangeRate(Long oid) throws Throwable {
		// Valuation exchange rate, kept next to the document exchange rate of the row.
		return value_BigDecimal(ValuationExchangeRate,oid);
	}
	public FI_ForeignCryValuationResultDisplay setValuationExchangeRate(Long oid,BigDecimal value) throws Throwable {
		setValue(ValuationExchangeRate,oid, value);
		return this;
	}
	/**
	 * 科目类型
	 * @return value 科目类型
	 * @throws Throwable 
	 */
	public String getAccountType(Long oid) throws Throwable {
		// Holds one of the AccountType_ codes declared near the end of the class.
		return value_String(AccountType,oid);
	}
	public FI_ForeignCryValuationResultDisplay setAccountType(Long oid,String value) throws Throwable {
		setValue(AccountType,oid, value);
		return this;
	}
	/**
	 * 借贷方向
	 * @return value 借贷方向
	 * @throws Throwable 
	 */
	public int getDirection(Long oid) throws Throwable {
		// Holds one of the Direction_ constants, 1 or -1, declared near the end of the class.
		return value_Int(Direction,oid);
	}
	public FI_ForeignCryValuationResultDisplay setDirection(Long oid,int value) throws Throwable {
		setValue(Direction,oid, value);
		return this;
	}
	/**
	 * 货币ID
	 * @return value 货币ID
	 * @throws Throwable 
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	public FI_ForeignCryValuationResultDisplay setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID,oid, value);
		return this;
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Row currency reference; 0 gives an empty BK_Currency instance.
		if(value_Long(CurrencyID,oid) == 0) {
			return BK_Currency.getInstance();
        } 
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	/**
	 * 金额（原币金额）
	 * @return value 金额（原币金额）
	 * @throws Throwable 
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Amount in the row's own currency.
		return value_BigDecimal(Money,oid);
	}
	public FI_ForeignCryValuationResultDisplay setMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(Money,oid, value);
		return this;
	}
	/**
	 * 本币金额
	 * @return value 本币金额
	 * @throws Throwable 
	 */
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		// Amount in the first local currency, read beside Money and the two exchange rates of the
		// row.
		return value_BigDecimal(FirstLocalCryMoney,oid);
	}
	public FI_ForeignCryValuationResultDisplay setFirstLocalCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney,oid, value);
		return this;
	}
	/**
	 * 入账金额
	 * @return value 入账金额
	 * @throws Throwable 
	 */
	public BigDecimal getPostingMoney(Long oid) throws Throwable {
		// Posting amount stored per row.
		return value_BigDecimal(PostingMoney,oid);
	}
	public FI_ForeignCryValuationResultDisplay setPostingMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PostingMoney,oid, value);
		return this;
	}
	/**
	 * 凭证类型ID
	 * @return value 凭证类型ID
	 * @throws Throwable 
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}
	public FI_ForeignCryValuationResultDisplay setVoucherTypeID(Long oid,Long value) throws Throwable {
		setValue(VoucherTypeID,oid, value);
		return this;
	}
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		// Voucher type reference; 0 gives an empty BK_VoucherType instance.
		if(value_Long(VoucherTypeID,oid) == 0) {
			return BK_VoucherType.getInstance();
        } 
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));
	}
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));
	}
	/**
	 * 凭证行项目号
	 * @return value 凭证行项目号
	 * @throws Throwable 
	 */
	public int getItemNo(Long oid) throws Throwable {
		// Item number stored as an int per row.
		return value_Int(ItemNo,oid);
	}
	public FI_ForeignCryValuationResultDisplay setItemNo(Long oid,int value) throws Throwable {
		setValue(ItemNo,oid, value);
		return this;
	}
	/**
	 * 差异金额
	 * @return value 差异金额
	 * @throws Throwable 
	 */
	public BigDecimal getDiffMoney(Long oid) throws Throwable {
		// Difference amount stored per row as BigDecimal.
		return value_BigDecimal(DiffMoney,oid);
	}
	public FI_ForeignCryValuationResultDisplay setDiffMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DiffMoney,oid, value);
		return this;
	}
	/**
	 * 特别总账标识ID
	 * @return value 特别总账标识ID
	 * @throws Throwable 
	 */
	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(SpecialGLID,oid);
	}
	public FI_ForeignCryValuationResultDisplay setSpecialGLID(Long oid,Long value) throws Throwable {
		setValue(SpecialGLID,oid, value);
		return this;
	}
	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		// Special GL reference; 0 gives an empty EFI_SpecialGL instance.
		if(value_Long(SpecialGLID,oid) == 0) {
			return EFI_SpecialGL.getInstance();
        } 
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID,oid));
	}
	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID,oid));
	}

	/**
     * 获取子表的实体列表
     *
     * @param <T>
     * @param tableEntityClass
     * @return 子表实体列表
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// Unlike the public list getter, this returns the internal list itself after loading and
    	// does not purge pending deletions. Any other class gives a RuntimeException with no
    	// message.
    	if(tableEntityClass == EFI_ForeignCryValuationResultDisplay.class) {
    		initEFI_ForeignCryValuationResultDisplays();
			return (List<T>)efi_foreignCryValuationResultDisplays;
        }
    	throw new RuntimeException();
    }

    /**
     * 获取一个新增的表实体
     *
     * @param <T>
     * @param tableEntityClass
     * @return 新增的表实体
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// Generic form of the append method; any class other than the one detail type is rejected.
    	if(tableEntityClass == EFI_ForeignCryValuationResultDisplay.class) {
    		return (T)newEFI_ForeignCryValuationResultDisplay();
    	}
    	throw new RuntimeException("不存在的表类型");
    }

    /**
     * 删除一条表信息
     *
     * @param tableEntity
     * @throws Throwable
     */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Generic form of the delete method, so the same deferred removal from the list applies.
		if(tableEntity instanceof EFI_ForeignCryValuationResultDisplay) {
    		deleteEFI_ForeignCryValuationResultDisplay((EFI_ForeignCryValuationResultDisplay)tableEntity);
			return;
    	}
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * 获取所有子表实体类型
     *
     * @return 子表实体类型
     */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail type exists, so the list is sized for one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_ForeignCryValuationResultDisplay.class);
		return result;
	}
    
    @Override
	public String toString() {
		// Prints "Null" when no rows have been loaded or appended, and never triggers a load
		// itself.
		return new StringBuilder("FI_ForeignCryValuationResultDisplay:").append(this.efi_foreignCryValuationResultDisplays == null ? "Null" : this.efi_foreignCryValuationResultDisplays.toString()).toString();
	}

	/**
	 * Codes that the AccountType field can hold.
	 */
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_S = "S";
	/**
	 * Values for the Direction field, 1 or -1.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

	/**
	 * Returns a new loader bound to the given context for each call.
	 */
	public static FI_ForeignCryValuationResultDisplay_Loader loader(RichDocumentContext context) throws Throwable{
		return new FI_ForeignCryValuationResultDisplay_Loader(context);
	}

	public static FI_ForeignCryValuationResultDisplay load(RichDocumentContext context, Long ID) throws Throwable{
		// Shortcut that builds a loader and loads the entity with the given ID in one call.
		return new FI_ForeignCryValuationResultDisplay_Loader(context).load(ID);
	}
}
