/*
 * Wraps a RichDocument built from the FI_AccountDtlList form and exposes its header fields and its
 * one detail table, EFI_AccountDtlList, as typed Java accessors. Detail rows are cached in a list
 * plus an OID-keyed map. The cache is filled lazily, either row by row or as the whole table on
 * first full access. New rows are appended to the document and cached at once. Deleted rows are
 * removed from the document and map right away, but stay in the list until the next detail
 * accessor purges them. Per-row getters and setters take a detail OID and pass it to the inherited
 * value_* and setValue methods; reference getters turn a stored ID into a loaded BK_ entity.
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

/**
 * Entity view over one document; instances come only from parseDocument, parseEntity, parseRowSet
 * or the loader, because the constructor is protected.
 */
public class FI_AccountDtlList extends AbstractBillEntity {

	/**
	 * Form key that parseDocument requires the document's source key to equal, and that metaForm
	 * uses to look up the form definition.
	 */
	public static final String	FI_AccountDtlList	= "FI_AccountDtlList";

	public static final String	Opt_UIClose								= "UIClose";

	// Columns
	public static final String	VERID						 		= "VERID";
	/**
	 * Column key constants for callers; the accessors below pass the same strings as literals
	 * rather than these fields, so renaming a column means changing both.
	 */
	public static final String	TypeNumberCN 						= "TypeNumberCN";
	public static final String	CustomerID 						 	= "CustomerID";
	public static final String	HardCurrencyID						= "HardCurrencyID";
	public static final String	MoneyD								= "MoneyD";
	public static final String	Month								= "Month";
	public static final String	NativeMoney_End						= "NativeMoney_End";
	public static final String	Headline							= "Headline";
	public static final String	MoneyC								= "MoneyC";
	public static final String	FirstLocalCurrencyID				= "FirstLocalCurrencyID";
	public static final String	ClientMoney_Debit					= "ClientMoney_Debit";
	public static final String	VoucherNumber						= "VoucherNumber";
	public static final String	ForeignMoney_Credit					= "ForeignMoney_Credit";
	public static final String	FiscalPeriod						= "FiscalPeriod";
	public static final String	AccountIdTarget2					= "AccountIdTarget2";
	public static final String	FIVoucherSOID						= "FIVoucherSOID";
	public static final String	ClientMoney_Credit					= "ClientMoney_Credit";
	public static final String	SecondLocalCurrencyID				= "SecondLocalCurrencyID";
	public static final String	HardMoney_Debit						= "HardMoney_Debit";
	public static final String	ExchangeRate						= "ExchangeRate";
	public static final String	FiscalYear							= "FiscalYear";
	public static final String	HardMoney_Credit					= "HardMoney_Credit";
	public static final String	ShowLastMoney						= "ShowLastMoney";
	public static final String	LblInfo								= "LblInfo";
	public static final String	Direction							= "Direction";
	public static final String	Money								= "Money";
	public static final String	AssetCardSOID						= "AssetCardSOID";
	public static final String	ShowLastForeignMoney				= "ShowLastForeignMoney";
	public static final String	FirstLocalCryMoney					= "FirstLocalCryMoney";
	public static final String	VoucherTypeID						= "VoucherTypeID";
	public static final String	Notes								= "Notes";
	public static final String	AccountID							= "AccountID";
	public static final String	FIVoucherDtlOID						= "FIVoucherDtlOID";
	public static final String	VendorID							= "VendorID";
	public static final String	ShowDirection						= "ShowDirection";
	public static final String	ForeignMoney_Debit					= "ForeignMoney_Debit";
	public static final String	ShowLastClientMoney					= "ShowLastClientMoney";
	public static final String	CurrencyID							= "CurrencyID";
	public static final String	NativeMoneyD						= "NativeMoneyD";
	public static final String	NativeMoneyC						= "NativeMoneyC";
	public static final String	LblAvsInfo							= "LblAvsInfo";
	public static final String	CompanyCodeID						= "CompanyCodeID";
	public static final String	PostingDate							= "PostingDate";
	public static final String	AccountIdTarget						= "AccountIdTarget";
	public static final String	ShowLastHardMoney					= "ShowLastHardMoney";
	public static final String	TargetAccount						= "TargetAccount";
	public static final String	DVERID								= "DVERID";
	public static final String	DocumentDate						= "DocumentDate";
	public static final String	Day									= "Day";
	public static final String	FiscalYearPeriod					= "FiscalYearPeriod";
	public static final String	POID 						 		= "POID";

	// DetailTables
	private List<EFI_AccountDtlList> efi_accountDtlLists;
	/**
	 * Rows queued by deleteEFI_AccountDtlList; deleteALLTmp removes them from the cached list and
	 * resets this field to null, so the next delete starts a new queue.
	 */
	private List<EFI_AccountDtlList> efi_accountDtlList_tmp;
	/**
	 * OID-to-row index kept beside the list; every path that adds a row to the list also puts it
	 * here, and deletion removes the entry at once.
	 */
	private Map<Long, EFI_AccountDtlList> efi_accountDtlListMap;
	/**
	 * True only after initEFI_AccountDtlLists has loaded the whole table; while false, the list
	 * holds at most rows fetched one by one or created by newEFI_AccountDtlList.
	 */
	private boolean efi_accountDtlList_init;

	/**
	 * OID of the source row, set only by parseRowSet and used there to group rows that share an
	 * OID into one entity.
	 */
	private Long idForParseRowSet;
    
	// Static

	private static MetaForm metaForm;

	// Direction
	public static final int Direction_1 = 1;
	/**
	 * Values stored in the Direction column, read and written through getDirection and
	 * setDirection.
	 */
	public static final int Direction_Neg1 = -1;
	
	/**
	 * Leaves document unset; parseDocument assigns it right after construction.
	 */
	protected FI_AccountDtlList() {
	}
	
	// Detailregion       

	public void initEFI_AccountDtlLists() throws Throwable {
		// Once loaded, later calls return at once. The first call replaces any partial list and
		// map built earlier with a fresh map and the full table.
		if (this.efi_accountDtlList_init) {
			return;
		}
		this.efi_accountDtlListMap = new HashMap<Long, EFI_AccountDtlList>();
		this.efi_accountDtlLists = EFI_AccountDtlList.getTableEntities(this.document.getContext(), this, "EFI_AccountDtlList", EFI_AccountDtlList.class, this.efi_accountDtlListMap);
		this.efi_accountDtlList_init = true;
	}
	
	/**
	 * Pulls the RichDocument out of the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static  FI_AccountDtlList parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AccountDtlList result = com.vellelia.erp.billentity.FI_AccountDtlList.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static  FI_AccountDtlList parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The source key of the document's form must equal FI_AccountDtlList. Otherwise a
		// RuntimeException is thrown, so this wrapper is never built over another form's data.
		String key = IDLookup.getSourceKey(metaForm);
		if(!key.equals(FI_AccountDtlList)){
			throw new RuntimeException("数据对象不是科目明细帐明细表(FI_AccountDtlList)的数据对象,无法生成科目明细帐明细表(FI_AccountDtlList)实体.");
		}
		// No detail rows are read here; they load on the first detail accessor call.
		FI_AccountDtlList result = new FI_AccountDtlList();
	
		result.document = document;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, in order of first appearance, by searching the entities
	 * already built. Example: OID values 7, 7, 9 give two entities; the one for 7 gets two detail
	 * rows when the detail ID column is present.
	 */
	public static  List<FI_AccountDtlList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(rst == null) return null;
		int length = rst.size();
		List<FI_AccountDtlList> result = new ArrayList<FI_AccountDtlList>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AccountDtlList entity = null;
			
    		for(FI_AccountDtlList tmp : result) {
    			if(tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
		    }
			if(entity == null) {
				entity = new FI_AccountDtlList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Detail rows are attached only when the row set carries the EFI_AccountDtlList_ID
			// column; without it the returned entities have no detail list at all.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EFI_AccountDtlList_ID")){
				if(entity.efi_accountDtlLists == null) {
					// The first detail row for an entity creates a DelayTableEntities list and a
					// map; efi_accountDtlList_init stays false.
					entity.efi_accountDtlLists = new DelayTableEntities();
					entity.efi_accountDtlListMap = new HashMap<Long, EFI_AccountDtlList>();
				}
				EFI_AccountDtlList dtl = new EFI_AccountDtlList(context, rst, oid, rowIndex);
				entity.efi_accountDtlLists.add(dtl);
				// The map entry uses the row's OID value, the same value used to group rows into
				// entities.
				entity.efi_accountDtlListMap.put(oid, dtl);
			}
		}
		return result;
	}
	
    /**
     * Applies queued deletions to the cached list. It acts only when the list exists and the queue
     * is non-empty. Clearing and nulling the queue makes it run at most once per batch of deletes.
     */
    private void deleteALLTmp(){
		if(this.efi_accountDtlLists!=null && this.efi_accountDtlList_tmp!=null && this.efi_accountDtlList_tmp.size() > 0) {
			this.efi_accountDtlLists.removeAll(this.efi_accountDtlList_tmp);
			this.efi_accountDtlList_tmp.clear();
			this.efi_accountDtlList_tmp = null;
		}
	}
	
	/* 获取该实体的元数据对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field after the first lookup, so every instance and later context
		// reuse the form fetched through the first caller's meta factory.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm( FI_AccountDtlList);
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions, loads the whole table if needed, then returns a copy, so adding to
	 * or removing from the result does not change the cache; the row objects themselves are
	 * shared.
	 */
	public List<EFI_AccountDtlList> efi_accountDtlLists() throws Throwable {
    	this.deleteALLTmp();
		initEFI_AccountDtlLists();
		return new ArrayList<EFI_AccountDtlList>(this.efi_accountDtlLists);
	}

	/**
	 * Counts only after the purge and full load, so rows deleted earlier are not counted.
	 */
	public int efi_accountDtlListSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_AccountDtlLists();
		return this.efi_accountDtlLists.size();
	}

	/**
	 * Looks up one detail row by OID without forcing a full load. A null oid fails on unboxing in
	 * the comparison below, and zero or negative returns null.
	 */
	public EFI_AccountDtlList efi_accountDtlList(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		EFI_AccountDtlList dtl = null;
		// When the table is already loaded, a map hit is returned. A miss is fetched with
		// getTableEntitie and stored in the map even when null; it is not appended to the list,
		// which already reflects the full table.
		if (this.efi_accountDtlList_init) {
			if(this.efi_accountDtlListMap.containsKey(oid)) {
				dtl = this.efi_accountDtlListMap.get(oid);
			} else {
				dtl = EFI_AccountDtlList.getTableEntitie(document.getContext(), this, "EFI_AccountDtlList", oid);
				this.efi_accountDtlListMap.put(oid, dtl);
			}
		} else {
			// Before the full load, list and map are created on demand and a map hit returns
			// early. A fetched row goes into both, so a second call with the same OID, say 42, is
			// served from the map. A null fetch returns null and caches nothing.
			if(this.efi_accountDtlLists == null) {
				this.efi_accountDtlLists = new ArrayList<EFI_AccountDtlList>();
				this.efi_accountDtlListMap = new HashMap<Long, EFI_AccountDtlList>();
			} else if(this.efi_accountDtlListMap.containsKey(oid)) {
				return this.efi_accountDtlListMap.get(oid);
			}
			dtl = EFI_AccountDtlList.getTableEntitie(document.getContext(), this, "EFI_AccountDtlList", oid);
			if (dtl==null) {
				return null;
			}
			this.efi_accountDtlLists.add(dtl);
			this.efi_accountDtlListMap.put(oid, dtl);
		}
		return dtl;
	}

	/**
	 * Translates the caller's key to a column name through key2ColumnNames, then filters a fresh
	 * copy from efi_accountDtlLists(), so the purge and full load still apply.
	 */
	public List<EFI_AccountDtlList> efi_accountDtlLists(String key, Object value) throws Throwable {
		String columnName = EFI_AccountDtlList.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_accountDtlLists(),columnName,value);
	}
	
	/**
	 * Appends a row to the document's detail table and wraps it. appendDetail returns the new row
	 * index, and the new row's OID is read from that index in the same table.
	 */
	public EFI_AccountDtlList newEFI_AccountDtlList() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is the inherited flag passed through, so appending follows the entity's
		// value-change setting.
		int newRowIndex = document.appendDetail( "EFI_AccountDtlList", runValueChanged);
		DataTable dataTable = document.get_impl( "EFI_AccountDtlList");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EFI_AccountDtlList dtl = new EFI_AccountDtlList(document.getContext(),this, dataTable, oid, newRowIndex,"EFI_AccountDtlList"); 
		// If the full table is loaded, the new row joins the existing cache. Otherwise the list
		// and map are replaced with ones holding only this row, which drops any rows earlier
		// fetched by OID from the cache.
		if (this.efi_accountDtlList_init) {
		} else {
			this.efi_accountDtlLists = new ArrayList<EFI_AccountDtlList>();
			this.efi_accountDtlListMap = new HashMap<Long, EFI_AccountDtlList>();
		}
		this.efi_accountDtlLists.add(dtl);
		this.efi_accountDtlListMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the row for removal from the cached list, drops it from the map, and deletes it from
	 * the document by its oid. The list still shows the row until the next accessor calls
	 * deleteALLTmp, though tableEntities does not purge.
	 */
	public void deleteEFI_AccountDtlList(EFI_AccountDtlList dtl) throws Throwable {
		if(efi_accountDtlList_tmp == null) {
			efi_accountDtlList_tmp = new ArrayList<EFI_AccountDtlList>();
		}
		efi_accountDtlList_tmp.add(dtl);
		// For an EntityArrayList, initAll is called on it before the document row is deleted.
		if(this.efi_accountDtlLists instanceof EntityArrayList){
			((EntityArrayList<EFI_AccountDtlList>)this.efi_accountDtlLists).initAll();
		}
		if(this.efi_accountDtlListMap != null) {
			this.efi_accountDtlListMap.remove(dtl.oid);
		}
		this.document.deleteDetail( "EFI_AccountDtlList", dtl.oid);
	}


	/** Headlineregion     **/
	
	/**
	  * @return 获取 余额信息头区
	  * @throws Throwable
	 */
	public String getLblAvsInfo() throws Throwable {		
		// Header field, read without a row OID, unlike the detail accessors further down.
		return value_String( "LblAvsInfo");
	}
	
	/**
	 * Setters return this so several header values can be set in one chained expression.
	 */
	public FI_AccountDtlList setLblAvsInfo(String LblAvsInfo) throws Throwable {		
		setValue( "LblAvsInfo", LblAvsInfo);
		return this;
	}
	/**
	  * @return 获取 标题
	  * @throws Throwable
	 */
	public String getHeadline() throws Throwable {		
		return value_String( "Headline");
	}
	
	public FI_AccountDtlList setHeadline(String Headline) throws Throwable {		
		setValue( "Headline", Headline);
		return this;
	}
	/**
	  * @return 获取 余额信息ItemKey
	  * @throws Throwable
	 */
	public String getLblInfo() throws Throwable {		
		return value_String( "LblInfo");
	}
	
	public FI_AccountDtlList setLblInfo(String LblInfo) throws Throwable {		
		setValue( "LblInfo", LblInfo);
		return this;
	}

	/**
	 * From here on, each accessor addresses a single detail row; the FIVoucherDtlOID argument
	 * selects which row value_* or setValue reads or writes.
	 */
	public BigDecimal getExchangeRate(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "ExchangeRate",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setExchangeRate(Long FIVoucherDtlOID,BigDecimal ExchangeRate) throws Throwable {		
		setValue( "ExchangeRate",FIVoucherDtlOID, ExchangeRate);
		return this;
	}

	/**
	 * Read through value_Int, so it yields a primitive int.
	 */
	public int getFiscalYear(Long FIVoucherDtlOID) throws Throwable {		
		return value_Int( "FiscalYear",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setFiscalYear(Long FIVoucherDtlOID,int FiscalYear) throws Throwable {		
		setValue( "FiscalYear",FIVoucherDtlOID, FiscalYear);
		return this;
	}

	public int getTypeNumberCN(Long FIVoucherDtlOID) throws Throwable {		
		return value_Int( "TypeNumberCN",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setTypeNumberCN(Long FIVoucherDtlOID,int TypeNumberCN) throws Throwable {		
		setValue( "TypeNumberCN",FIVoucherDtlOID, TypeNumberCN);
		return this;
	}

	public BigDecimal getHardMoney_Credit(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "HardMoney_Credit",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setHardMoney_Credit(Long FIVoucherDtlOID,BigDecimal HardMoney_Credit) throws Throwable {		
		setValue( "HardMoney_Credit",FIVoucherDtlOID, HardMoney_Credit);
		return this;
	}

	public Long getCustomerID(Long FIVoucherDtlOID) throws Throwable {		
		return value_Long( "CustomerID",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setCustomerID(Long FIVoucherDtlOID,Long CustomerID) throws Throwable {		
		setValue( "CustomerID",FIVoucherDtlOID, CustomerID);
		return this;
	}

	/**
	 * An ID of 0 means no customer is linked. In that case getInstance() is returned without
	 * touching storage; any other ID loads the record through the document's context.
	 */
	public BK_Customer getCustomer(Long FIVoucherDtlOID) throws Throwable {		
		if(value_Long("CustomerID",FIVoucherDtlOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID",FIVoucherDtlOID));
	}

	/**
	 * Skips the zero check and always calls load, even when the stored ID is 0.
	 */
	public BK_Customer getCustomerNotNull(Long FIVoucherDtlOID) throws Throwable {		
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID",FIVoucherDtlOID));
	}
	/**
	  * @return 获取 余额
	  * @throws Throwable
	 */
	public BigDecimal getShowLastMoney(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "ShowLastMoney",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setShowLastMoney(Long FIVoucherDtlOID,BigDecimal ShowLastMoney) throws Throwable {		
		setValue( "ShowLastMoney",FIVoucherDtlOID, ShowLastMoney);
		return this;
	}
	/**
	  * @return 获取 方向
	  * @throws Throwable
	 */
	public int getDirection(Long FIVoucherDtlOID) throws Throwable {		
		return value_Int( "Direction",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setDirection(Long FIVoucherDtlOID,int Direction) throws Throwable {		
		setValue( "Direction",FIVoucherDtlOID, Direction);
		return this;
	}
	/**
	  * @return 获取 硬通货币
	  * @throws Throwable
	 */
	public Long getHardCurrencyID(Long FIVoucherDtlOID) throws Throwable {		
		return value_Long( "HardCurrencyID",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setHardCurrencyID(Long FIVoucherDtlOID,Long HardCurrencyID) throws Throwable {		
		setValue( "HardCurrencyID",FIVoucherDtlOID, HardCurrencyID);
		return this;
	}

	/**
	 * Same zero-ID rule as getCustomer: 0 returns BK_Currency.getInstance(), and any other value
	 * loads by ID.
	 */
	public BK_Currency getHardCurrency(Long FIVoucherDtlOID) throws Throwable {		
		if(value_Long("HardCurrencyID",FIVoucherDtlOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("HardCurrencyID",FIVoucherDtlOID));
	}

	public BK_Currency getHardCurrencyNotNull(Long FIVoucherDtlOID) throws Throwable {		
		return BK_Currency.load(this.document.getContext(), value_Long("HardCurrencyID",FIVoucherDtlOID));
	}
	/**
	  * @return 获取 借方
	  * @throws Throwable
	 */
	public BigDecimal getMoneyD(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "MoneyD",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setMoneyD(Long FIVoucherDtlOID,BigDecimal MoneyD) throws Throwable {		
		setValue( "MoneyD",FIVoucherDtlOID, MoneyD);
		return this;
	}
	/**
	  * @return 获取 月
	  * @throws Throwable
	 */
	public int getMonth(Long FIVoucherDtlOID) throws Throwable {		
		return value_Int( "Month",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setMonth(Long FIVoucherDtlOID,int Month) throws Throwable {		
		setValue( "Month",FIVoucherDtlOID, Month);
		return this;
	}
	/**
	  * @return 获取 金额
	  * @throws Throwable
	 */
	public BigDecimal getMoney(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "Money",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setMoney(Long FIVoucherDtlOID,BigDecimal Money) throws Throwable {		
		setValue( "Money",FIVoucherDtlOID, Money);
		return this;
	}

	public Long getAssetCardSOID(Long FIVoucherDtlOID) throws Throwable {		
		return value_Long( "AssetCardSOID",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setAssetCardSOID(Long FIVoucherDtlOID,Long AssetCardSOID) throws Throwable {		
		setValue( "AssetCardSOID",FIVoucherDtlOID, AssetCardSOID);
		return this;
	}
	/**
	  * @return 获取 外币余额
	  * @throws Throwable
	 */
	public BigDecimal getShowLastForeignMoney(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "ShowLastForeignMoney",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setShowLastForeignMoney(Long FIVoucherDtlOID,BigDecimal ShowLastForeignMoney) throws Throwable {		
		setValue( "ShowLastForeignMoney",FIVoucherDtlOID, ShowLastForeignMoney);
		return this;
	}
	/**
	  * @return 获取 期末余额
	  * @throws Throwable
	 */
	public BigDecimal getNativeMoney_End(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "NativeMoney_End",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setNativeMoney_End(Long FIVoucherDtlOID,BigDecimal NativeMoney_End) throws Throwable {		
		setValue( "NativeMoney_End",FIVoucherDtlOID, NativeMoney_End);
		return this;
	}
	/**
	  * @return 获取 本位币金额
	  * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "FirstLocalCryMoney",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setFirstLocalCryMoney(Long FIVoucherDtlOID,BigDecimal FirstLocalCryMoney) throws Throwable {		
		setValue( "FirstLocalCryMoney",FIVoucherDtlOID, FirstLocalCryMoney);
		return this;
	}
	/**
	  * @return 获取 凭证类型
	  * @throws Throwable
	 */
	public Long getVoucherTypeID(Long FIVoucherDtlOID) throws Throwable {		
		return value_Long( "VoucherTypeID",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setVoucherTypeID(Long FIVoucherDtlOID,Long VoucherTypeID) throws Throwable {		
		setValue( "VoucherTypeID",FIVoucherDtlOID, VoucherTypeID);
		return this;
	}

	/**
	 * A VoucherTypeID of 0 gives getInstance(); a non-zero ID is read a second time and passed to
	 * load.
	 */
	public BK_VoucherType getVoucherType(Long FIVoucherDtlOID) throws Throwable {		
		if(value_Long("VoucherTypeID",FIVoucherDtlOID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID",FIVoucherDtlOID));
	}

	public BK_VoucherType getVoucherTypeNotNull(Long FIVoucherDtlOID) throws Throwable {		
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID",FIVoucherDtlOID));
	}
	/**
	  * @return 获取 贷方
	  * @throws Throwable
	 */
	public BigDecimal getMoneyC(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "MoneyC",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setMoneyC(Long FIVoucherDtlOID,BigDecimal MoneyC) throws Throwable {		
		setValue( "MoneyC",FIVoucherDtlOID, MoneyC);
		return this;
	}
	/**
	  * @return 获取 摘要
	  * @throws Throwable
	 */
	public String getNotes(Long FIVoucherDtlOID) throws Throwable {		
		return value_String( "Notes",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setNotes(Long FIVoucherDtlOID,String Notes) throws Throwable {		
		setValue( "Notes",FIVoucherDtlOID, Notes);
		return this;
	}

	public Long getFirstLocalCurrencyID(Long FIVoucherDtlOID) throws Throwable {		
		return value_Long( "FirstLocalCurrencyID",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setFirstLocalCurrencyID(Long FIVoucherDtlOID,Long FirstLocalCurrencyID) throws Throwable {		
		setValue( "FirstLocalCurrencyID",FIVoucherDtlOID, FirstLocalCurrencyID);
		return this;
	}

	/**
	 * Resolves FirstLocalCurrencyID with the same zero-means-getInstance rule used for the other
	 * currency IDs.
	 */
	public BK_Currency getFirstLocalCurrency(Long FIVoucherDtlOID) throws Throwable {		
		if(value_Long("FirstLocalCurrencyID",FIVoucherDtlOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("FirstLocalCurrencyID",FIVoucherDtlOID));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long FIVoucherDtlOID) throws Throwable {		
		return BK_Currency.load(this.document.getContext(), value_Long("FirstLocalCurrencyID",FIVoucherDtlOID));
	}

	public Long getAccountID(Long FIVoucherDtlOID) throws Throwable {		
		return value_Long( "AccountID",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setAccountID(Long FIVoucherDtlOID,Long AccountID) throws Throwable {		
		setValue( "AccountID",FIVoucherDtlOID, AccountID);
		return this;
	}

	/**
	 * Account lookup: 0 returns BK_Account.getInstance(), and a non-zero ID loads the account
	 * through the document context.
	 */
	public BK_Account getAccount(Long FIVoucherDtlOID) throws Throwable {		
		if(value_Long("AccountID",FIVoucherDtlOID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("AccountID",FIVoucherDtlOID));
	}

	public BK_Account getAccountNotNull(Long FIVoucherDtlOID) throws Throwable {		
		return BK_Account.load(this.document.getContext(), value_Long("AccountID",FIVoucherDtlOID));
	}
	/**
	  * @return 获取 凭证明细SOID
	  * @throws Throwable
	 */
	public Long getFIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {		
		// The argument selects the row, and the value read is that row's FIVoucherDtlOID column,
		// so the two can differ.
		return value_Long( "FIVoucherDtlOID",FIVoucherDtlOID);
	}
	
	/**
	 * The trailing underscore separates the new column value from the row-selecting OID argument
	 * of the same name.
	 */
	public FI_AccountDtlList setFIVoucherDtlOID(Long FIVoucherDtlOID,Long FIVoucherDtlOID_) throws Throwable {		
		setValue( "FIVoucherDtlOID",FIVoucherDtlOID, FIVoucherDtlOID_);
		return this;
	}

	public Long getVendorID(Long FIVoucherDtlOID) throws Throwable {		
		return value_Long( "VendorID",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setVendorID(Long FIVoucherDtlOID,Long VendorID) throws Throwable {		
		setValue( "VendorID",FIVoucherDtlOID, VendorID);
		return this;
	}

	/**
	 * Vendor lookup follows the zero-ID rule: 0 yields getInstance(), anything else loads by ID.
	 */
	public BK_Vendor getVendor(Long FIVoucherDtlOID) throws Throwable {		
		if(value_Long("VendorID",FIVoucherDtlOID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID",FIVoucherDtlOID));
	}

	public BK_Vendor getVendorNotNull(Long FIVoucherDtlOID) throws Throwable {		
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID",FIVoucherDtlOID));
	}
	/**
	  * @return 获取 客户币种余额
	  * @throws Throwable
	 */
	public BigDecimal getClientMoney_Debit(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "ClientMoney_Debit",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setClientMoney_Debit(Long FIVoucherDtlOID,BigDecimal ClientMoney_Debit) throws Throwable {		
		setValue( "ClientMoney_Debit",FIVoucherDtlOID, ClientMoney_Debit);
		return this;
	}
	/**
	  * @return 获取 借贷 
	  * @throws Throwable
	 */
	public String getShowDirection(Long FIVoucherDtlOID) throws Throwable {		
		return value_String( "ShowDirection",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setShowDirection(Long FIVoucherDtlOID,String ShowDirection) throws Throwable {		
		setValue( "ShowDirection",FIVoucherDtlOID, ShowDirection);
		return this;
	}
	/**
	  * @return 获取 凭证编号
	  * @throws Throwable
	 */
	public String getVoucherNumber(Long FIVoucherDtlOID) throws Throwable {		
		return value_String( "VoucherNumber",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setVoucherNumber(Long FIVoucherDtlOID,String VoucherNumber) throws Throwable {		
		setValue( "VoucherNumber",FIVoucherDtlOID, VoucherNumber);
		return this;
	}
	/**
	  * @return 获取 外币余额借方
	  * @throws Throwable
	 */
	public BigDecimal getForeignMoney_Debit(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "ForeignMoney_Debit",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setForeignMoney_Debit(Long FIVoucherDtlOID,BigDecimal ForeignMoney_Debit) throws Throwable {		
		setValue( "ForeignMoney_Debit",FIVoucherDtlOID, ForeignMoney_Debit);
		return this;
	}
	/**
	  * @return 获取 外币余额贷方
	  * @throws Throwable
	 */
	public BigDecimal getForeignMoney_Credit(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "ForeignMoney_Credit",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setForeignMoney_Credit(Long FIVoucherDtlOID,BigDecimal ForeignMoney_Credit) throws Throwable {		
		setValue( "ForeignMoney_Credit",FIVoucherDtlOID, ForeignMoney_Credit);
		return this;
	}
	/**
	  * @return 获取 客户币种余额
	  * @throws Throwable
	 */
	public BigDecimal getShowLastClientMoney(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "ShowLastClientMoney",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setShowLastClientMoney(Long FIVoucherDtlOID,BigDecimal ShowLastClientMoney) throws Throwable {		
		setValue( "ShowLastClientMoney",FIVoucherDtlOID, ShowLastClientMoney);
		return this;
	}

	public Long getCurrencyID(Long FIVoucherDtlOID) throws Throwable {		
		return value_Long( "CurrencyID",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setCurrencyID(Long FIVoucherDtlOID,Long CurrencyID) throws Throwable {		
		setValue( "CurrencyID",FIVoucherDtlOID, CurrencyID);
		return this;
	}

	/**
	 * CurrencyID resolves with the same zero-means-getInstance branch as the other currency
	 * references.
	 */
	public BK_Currency getCurrency(Long FIVoucherDtlOID) throws Throwable {		
		if(value_Long("CurrencyID",FIVoucherDtlOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",FIVoucherDtlOID));
	}

	public BK_Currency getCurrencyNotNull(Long FIVoucherDtlOID) throws Throwable {		
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",FIVoucherDtlOID));
	}
	/**
	  * @return 获取 借方原始币种
	  * @throws Throwable
	 */
	public BigDecimal getNativeMoneyD(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "NativeMoneyD",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setNativeMoneyD(Long FIVoucherDtlOID,BigDecimal NativeMoneyD) throws Throwable {		
		setValue( "NativeMoneyD",FIVoucherDtlOID, NativeMoneyD);
		return this;
	}
	/**
	  * @return 获取 期间
	  * @throws Throwable
	 */
	public int getFiscalPeriod(Long FIVoucherDtlOID) throws Throwable {		
		return value_Int( "FiscalPeriod",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setFiscalPeriod(Long FIVoucherDtlOID,int FiscalPeriod) throws Throwable {		
		setValue( "FiscalPeriod",FIVoucherDtlOID, FiscalPeriod);
		return this;
	}

	/**
	 * Read as an int through value_Int, while AccountIdTarget below is read as a Long.
	 */
	public int getAccountIdTarget2(Long FIVoucherDtlOID) throws Throwable {		
		return value_Int( "AccountIdTarget2",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setAccountIdTarget2(Long FIVoucherDtlOID,int AccountIdTarget2) throws Throwable {		
		setValue( "AccountIdTarget2",FIVoucherDtlOID, AccountIdTarget2);
		return this;
	}
	/**
	  * @return 获取 贷方原始币种
	  * @throws Throwable
	 */
	public BigDecimal getNativeMoneyC(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "NativeMoneyC",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setNativeMoneyC(Long FIVoucherDtlOID,BigDecimal NativeMoneyC) throws Throwable {		
		setValue( "NativeMoneyC",FIVoucherDtlOID, NativeMoneyC);
		return this;
	}

	public Long getFIVoucherSOID(Long FIVoucherDtlOID) throws Throwable {		
		return value_Long( "FIVoucherSOID",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setFIVoucherSOID(Long FIVoucherDtlOID,Long FIVoucherSOID) throws Throwable {		
		setValue( "FIVoucherSOID",FIVoucherDtlOID, FIVoucherSOID);
		return this;
	}
	/**
	  * @return 获取 公司代码
	  * @throws Throwable
	 */
	public Long getCompanyCodeID(Long FIVoucherDtlOID) throws Throwable {		
		return value_Long( "CompanyCodeID",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setCompanyCodeID(Long FIVoucherDtlOID,Long CompanyCodeID) throws Throwable {		
		setValue( "CompanyCodeID",FIVoucherDtlOID, CompanyCodeID);
		return this;
	}

	/**
	 * Company code lookup: 0 yields getInstance(), and a non-zero ID is loaded through the
	 * document context.
	 */
	public BK_CompanyCode getCompanyCode(Long FIVoucherDtlOID) throws Throwable {		
		if(value_Long("CompanyCodeID",FIVoucherDtlOID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",FIVoucherDtlOID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long FIVoucherDtlOID) throws Throwable {		
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",FIVoucherDtlOID));
	}

	public BigDecimal getClientMoney_Credit(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "ClientMoney_Credit",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setClientMoney_Credit(Long FIVoucherDtlOID,BigDecimal ClientMoney_Credit) throws Throwable {		
		setValue( "ClientMoney_Credit",FIVoucherDtlOID, ClientMoney_Credit);
		return this;
	}
	/**
	  * @return 获取 凭证抬头过账日期
	  * @throws Throwable
	 */
	public Long getPostingDate(Long FIVoucherDtlOID) throws Throwable {		
		// Dates in this entity are stored and passed as Long values read through value_Long.
		return value_Long( "PostingDate",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setPostingDate(Long FIVoucherDtlOID,Long PostingDate) throws Throwable {		
		setValue( "PostingDate",FIVoucherDtlOID, PostingDate);
		return this;
	}

	public Long getAccountIdTarget(Long FIVoucherDtlOID) throws Throwable {		
		return value_Long( "AccountIdTarget",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setAccountIdTarget(Long FIVoucherDtlOID,Long AccountIdTarget) throws Throwable {		
		setValue( "AccountIdTarget",FIVoucherDtlOID, AccountIdTarget);
		return this;
	}
	/**
	  * @return 获取 硬通币余额
	  * @throws Throwable
	 */
	public BigDecimal getShowLastHardMoney(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "ShowLastHardMoney",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setShowLastHardMoney(Long FIVoucherDtlOID,BigDecimal ShowLastHardMoney) throws Throwable {		
		setValue( "ShowLastHardMoney",FIVoucherDtlOID, ShowLastHardMoney);
		return this;
	}

	public Long getSecondLocalCurrencyID(Long FIVoucherDtlOID) throws Throwable {		
		return value_Long( "SecondLocalCurrencyID",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setSecondLocalCurrencyID(Long FIVoucherDtlOID,Long SecondLocalCurrencyID) throws Throwable {		
		setValue( "SecondLocalCurrencyID",FIVoucherDtlOID, SecondLocalCurrencyID);
		return this;
	}

	/**
	 * SecondLocalCurrencyID follows the same rule: 0 gives getInstance(), and any other value
	 * loads by ID.
	 */
	public BK_Currency getSecondLocalCurrency(Long FIVoucherDtlOID) throws Throwable {		
		if(value_Long("SecondLocalCurrencyID",FIVoucherDtlOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("SecondLocalCurrencyID",FIVoucherDtlOID));
	}

	public BK_Currency getSecondLocalCurrencyNotNull(Long FIVoucherDtlOID) throws Throwable {		
		return BK_Currency.load(this.document.getContext(), value_Long("SecondLocalCurrencyID",FIVoucherDtlOID));
	}
	/**
	  * @return 获取 对方科目
	  * @throws Throwable
	 */
	public String getTargetAccount(Long FIVoucherDtlOID) throws Throwable {		
		return value_String( "TargetAccount",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setTargetAccount(Long FIVoucherDtlOID,String TargetAccount) throws Throwable {		
		setValue( "TargetAccount",FIVoucherDtlOID, TargetAccount);
		return this;
	}
	/**
	  * @return 获取 硬通币借方
	  * @throws Throwable
	 */
	public BigDecimal getHardMoney_Debit(Long FIVoucherDtlOID) throws Throwable {		
		return value_BigDecimal( "HardMoney_Debit",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setHardMoney_Debit(Long FIVoucherDtlOID,BigDecimal HardMoney_Debit) throws Throwable {		
		setValue( "HardMoney_Debit",FIVoucherDtlOID, HardMoney_Debit);
		return this;
	}
	/**
	  * @return 获取 凭证日期
	  * @throws Throwable
	 */
	public Long getDocumentDate(Long FIVoucherDtlOID) throws Throwable {		
		return value_Long( "DocumentDate",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setDocumentDate(Long FIVoucherDtlOID,Long DocumentDate) throws Throwable {		
		setValue( "DocumentDate",FIVoucherDtlOID, DocumentDate);
		return this;
	}
	/**
	  * @return 获取 日 
	  * @throws Throwable
	 */
	public int getDay(Long FIVoucherDtlOID) throws Throwable {		
		return value_Int( "Day",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setDay(Long FIVoucherDtlOID,int Day) throws Throwable {		
		setValue( "Day",FIVoucherDtlOID, Day);
		return this;
	}
	/**
	  * @return 获取 会计年度及期间
	  * @throws Throwable
	 */
	public Long getFiscalYearPeriod(Long FIVoucherDtlOID) throws Throwable {		
		return value_Long( "FiscalYearPeriod",FIVoucherDtlOID);
	}
	
	public FI_AccountDtlList setFiscalYearPeriod(Long FIVoucherDtlOID,Long FiscalYearPeriod) throws Throwable {		
		setValue( "FiscalYearPeriod",FIVoucherDtlOID, FiscalYearPeriod);
		return this;
	}




    /**
     * Generic access used by table-class-driven code. It loads the whole table but returns the
     * cached list itself, not a copy, and skips deleteALLTmp. Any other class throws a
     * RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
		if(tableClass == EFI_AccountDtlList.class){
			initEFI_AccountDtlLists();
			return (List<T>)this.efi_accountDtlLists;
		}
		else{
			throw new RuntimeException();
		}
	}
	
	/**
	 * Generic counterpart of newEFI_AccountDtlList; any class other than EFI_AccountDtlList
	 * throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		if(tableClass == EFI_AccountDtlList.class){
			return (T)newEFI_AccountDtlList();
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Generic delete, routed by runtime type to deleteEFI_AccountDtlList; rows of any other type
	 * throw.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EFI_AccountDtlList){
			deleteEFI_AccountDtlList((EFI_AccountDtlList)entity);
			return;
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	//获取所有明细表的Class
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// EFI_AccountDtlList is the only detail table, so the list is sized for one entry and
		// holds just that class.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
		list.add((Class<T>)EFI_AccountDtlList.class);
		return list;  
	}
	
	@Override
	public String toString() {
		// Renders the cached list without loading it, so an entity whose details were never
		// touched prints as FI_AccountDtlList:Null.
		StringBuilder sb = new StringBuilder();
		sb.append("FI_AccountDtlList");
		StringBuilder value = new StringBuilder();
		if(this.efi_accountDtlLists == null) {
			value.append("Null");
		} else {
			value.append(this.efi_accountDtlLists.toString());
		}
		// value always holds either "Null" or the list's text, which is at least "[]", so the
		// colon and value are always appended.
		if(value.length()!=0) sb.append(':').append(value);
		return sb.toString();
	}
	
	/**
	 * Builds a loader bound to the given context for querying instances of this form.
	 */
	public static FI_AccountDtlList_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_AccountDtlList_Loader(_context);
	}

	/**
	 * Shortcut for loading one instance by OID through a fresh loader.
	 */
	public static FI_AccountDtlList load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
	
}
