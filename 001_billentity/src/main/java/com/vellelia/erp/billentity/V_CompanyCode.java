/*
 * Wraps a company-code rich document as a typed entity with one header table (BK_CompanyCode) and
 * three detail tables: ranking orders, bank accounts and available money. Instances come from
 * parseDocument, which binds an existing document, or from parseRowSet, which groups the rows of a
 * flat result set by OID. Each detail table loads lazily. The first list or size call loads the
 * whole table into a list and an OID-keyed map and sets an init flag; single-row lookups made
 * before that fetch and cache rows one at a time. Deletes are staged in a per-table temporary list
 * and only leave the cached list when the next accessor runs deleteALLTmp, while header getters
 * and setters go through the inherited value_ and setValue helpers.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 公司代码
 */
public class V_CompanyCode extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String V_CompanyCode = "V_CompanyCode";
	/**
	 * Operation names of this form, kept as constants for callers; no code in this class refers to
	 * them.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Header field keys. The getters and setters below pass the same text as string literals, not
	 * these constants, so renaming a field means changing both places.
	 */
	public static final String CountryID = "CountryID";
	/**
	 * VERID, OID, DVERID and POID have no typed accessor in this class and exist here only as
	 * keys.
	 */
	public static final String VERID = "VERID";
	public static final String CompanyID = "CompanyID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String IsSameOperatorPost = "IsSameOperatorPost";
	public static final String CrcyTranslForTax = "CrcyTranslForTax";
	public static final String IsNoForExRateDiff = "IsNoForExRateDiff";
	public static final String IsSumBusinessData = "IsSumBusinessData";
	public static final String OrgCharacter = "OrgCharacter";
	public static final String CountryAccountChartID = "CountryAccountChartID";
	public static final String IndustrySectorID = "IndustrySectorID";
	public static final String IsAllowDiscreteDocNo = "IsAllowDiscreteDocNo";
	public static final String IsNegativePost = "IsNegativePost";
	public static final String City = "City";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsGenCashFlowByCashAccount = "IsGenCashFlowByCashAccount";
	public static final String IsNetTaxBase = "IsNetTaxBase";
	public static final String AccountChartID = "AccountChartID";
	public static final String IsPartialSameCurrencyNoVch = "IsPartialSameCurrencyNoVch";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsManualInvoiceRecognition = "IsManualInvoiceRecognition";
	public static final String IsAmountSplit = "IsAmountSplit";
	public static final String ProcessParas = "ProcessParas";
	public static final String CheckerID = "CheckerID";
	public static final String LblOther = "LblOther";
	public static final String IsBusinessAreaIndicator = "IsBusinessAreaIndicator";
	public static final String PostPeriodTypeID = "PostPeriodTypeID";
	public static final String IsOverWritten = "IsOverWritten";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String Enable = "Enable";
	public static final String PeriodTypeID = "PeriodTypeID";
	public static final String FIOrg = "FIOrg";
	public static final String Modifier = "Modifier";
	public static final String MaxExchRateDeviation = "MaxExchRateDeviation";
	public static final String Notes = "Notes";
	public static final String LanguageID = "LanguageID";
	public static final String CompanyFullName = "CompanyFullName";
	public static final String CreateTime = "CreateTime";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsNetDiscountBase = "IsNetDiscountBase";
	public static final String Para_SOID = "Para_SOID";
	public static final String FieldStatusVariantID = "FieldStatusVariantID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Header entity, built from the first BK_CompanyCode row by initBK_CompanyCode or by
	 * parseRowSet; it stays null until then, which toString shows as Null.
	 */
	private BK_CompanyCode bk_companyCode;
	/**
	 * Cached ranking-order rows. The field is null until first use, may hold only rows fetched one
	 * by one before a full load, and is replaced outright by initEFI_BankSelectRankingOrders.
	 */
	private List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrders;
	/**
	 * Rows passed to deleteEFI_BankSelectRankingOrder that are still in the cached list;
	 * deleteALLTmp removes them from it and sets this field back to null.
	 */
	private List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrder_tmp;
	/**
	 * OID-to-row index kept beside the list so single lookups need no scan; deletes drop a row's
	 * entry here at once, unlike the list.
	 */
	private Map<Long, EFI_BankSelectRankingOrder> efi_bankSelectRankingOrderMap;
	/**
	 * Set once the whole table has been loaded and never reset. It moves single lookups from the
	 * add-to-list path onto the map-only path.
	 */
	private boolean efi_bankSelectRankingOrder_init;
	/**
	 * The bank-account and available-money fields below follow the same list, staged-delete, map
	 * and flag pattern as the ranking-order fields above.
	 */
	private List<EFI_BankSelectBankAccount> efi_bankSelectBankAccounts;
	private List<EFI_BankSelectBankAccount> efi_bankSelectBankAccount_tmp;
	private Map<Long, EFI_BankSelectBankAccount> efi_bankSelectBankAccountMap;
	private boolean efi_bankSelectBankAccount_init;
	private List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneys;
	private List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoney_tmp;
	private Map<Long, EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneyMap;
	private boolean efi_bankSelectAvailableMoney_init;
	/**
	 * OID of the row group this entity was made for in parseRowSet; only that method reads it, to
	 * find the entity for a repeated OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition shared by every instance. It is filled on the first metaForm call and reused
	 * afterwards, whichever context asks.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Integer codes declared for CrcyTranslForTax; setCrcyTranslForTax passes any int straight to
	 * setValue.
	 */
	public static final int CrcyTranslForTax_0 = 0;
	public static final int CrcyTranslForTax_1 = 1;
	public static final int CrcyTranslForTax_2 = 2;
	public static final int CrcyTranslForTax_3 = 3;
	
	/**
	 * Codes declared for NodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	/**
	 * Codes declared for Enable: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

/**
 * Not public. Within this class, instances are made only by parseDocument, which sets the
 * document, and by parseRowSet, which sets the row-group OID; accessors that read this.document
 * fail on an instance without one.
 */
protected V_CompanyCode() {
		}
		
	/**
	 * Loads the header once. Only the first row of the table is used. If the table is empty the
	 * field stays null, so the next call tries again, and callers such as getCodeName then meet a
	 * null header.
	 */
	private void initBK_CompanyCode() throws Throwable {
		if (this.bk_companyCode != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_CompanyCode");
		if (rst.first()) {
			this.bk_companyCode = new BK_CompanyCode(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_CompanyCode");
		}
	}
		
	/**
	 * Loads every ranking-order row from the document in one call, handing getTableEntities a new,
	 * empty map along with the table name. The flag makes repeat calls return at once; any list or
	 * map built earlier by single lookups or by newEFI_BankSelectRankingOrder is replaced, not
	 * merged.
	 */
	public void initEFI_BankSelectRankingOrders() throws Throwable {
		if (this.efi_bankSelectRankingOrder_init) {
			return;
		}
		this.efi_bankSelectRankingOrderMap = new HashMap<Long, EFI_BankSelectRankingOrder>();
		this.efi_bankSelectRankingOrders = EFI_BankSelectRankingOrder.getTableEntities(this.document.getContext(), this, "EFI_BankSelectRankingOrder", EFI_BankSelectRankingOrder.class, this.efi_bankSelectRankingOrderMap);
		this.efi_bankSelectRankingOrder_init = true;
	}
	
	/**
	 * The same one-time load for bank-account rows, with the same replacement of any earlier
	 * partial list and map.
	 */
	public void initEFI_BankSelectBankAccounts() throws Throwable {
		if (this.efi_bankSelectBankAccount_init) {
			return;
		}
		this.efi_bankSelectBankAccountMap = new HashMap<Long, EFI_BankSelectBankAccount>();
		this.efi_bankSelectBankAccounts = EFI_BankSelectBankAccount.getTableEntities(this.document.getContext(), this, "EFI_BankSelectBankAccount", EFI_BankSelectBankAccount.class, this.efi_bankSelectBankAccountMap);
		this.efi_bankSelectBankAccount_init = true;
	}
	
	/**
	 * The same one-time load for available-money rows, with the same replacement of any earlier
	 * partial list and map.
	 */
	public void initEFI_BankSelectAvailableMoneys() throws Throwable {
		if (this.efi_bankSelectAvailableMoney_init) {
			return;
		}
		this.efi_bankSelectAvailableMoneyMap = new HashMap<Long, EFI_BankSelectAvailableMoney>();
		this.efi_bankSelectAvailableMoneys = EFI_BankSelectAvailableMoney.getTableEntities(this.document.getContext(), this, "EFI_BankSelectAvailableMoney", EFI_BankSelectAvailableMoney.class, this.efi_bankSelectAvailableMoneyMap);
		this.efi_bankSelectAvailableMoney_init = true;
	}
	
	/**
	 * Takes the rich document out of the context and hands it to parseDocument, so a document of
	 * another form raises the same exception.
	 */
	public static V_CompanyCode parseEntity(RichDocumentContext _context) throws Throwable {
		V_CompanyCode result = parseDocument(_context.getRichDocument());		
		return result;
	}
	
	/**
	 * Binds an existing document to a new entity without reading any table; every table loads
	 * lazily on first access. The form's source key from IDLookup must equal V_CompanyCode, or a
	 * RuntimeException is thrown, so a document of another form never becomes this entity.
	 */
	public static V_CompanyCode parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(V_CompanyCode)) {
			throw new RuntimeException("数据对象不是公司代码(V_CompanyCode)的数据对象,无法生成公司代码(V_CompanyCode)实体.");
		}
		V_CompanyCode result = new V_CompanyCode();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set, where one entity may span several rows, into entities grouped by
	 * the OID column. A null set returns null and an empty set returns an empty list. An existing
	 * entity is found by a linear scan of the result built so far. For rows with OIDs 5, 5, 7 the
	 * result holds two entities, and the one for 5 gets two rows in each detail table whose ID
	 * column is present.
	 */
	public static List<V_CompanyCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_CompanyCode> result = new ArrayList<V_CompanyCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, "OID");
			V_CompanyCode entity = null;
			for(V_CompanyCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_CompanyCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A table is filled only when its _ID column exists in the result set's metadata, so a
			// query that leaves a table out leaves that entity's list null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_CompanyCode_ID")) {
				// The header is rebuilt on every row of a group, so the group's last row supplies
				// the header that remains.
				entity.bk_companyCode = new BK_CompanyCode(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_BankSelectRankingOrder_ID")) {
				// Here the detail lists are DelayTableEntities rather than ArrayList. They are
				// created on the first row of a group that carries the table.
				if (entity.efi_bankSelectRankingOrders == null) {
					entity.efi_bankSelectRankingOrders = new DelayTableEntities();
					entity.efi_bankSelectRankingOrderMap = new HashMap<Long, EFI_BankSelectRankingOrder>();		
				}
				EFI_BankSelectRankingOrder dtl = new EFI_BankSelectRankingOrder(context, rst, oid, rowIndex);				
				entity.efi_bankSelectRankingOrders.add(dtl);
				// The map key is the group OID read above, not a detail-specific ID. So within one
				// group each put replaces the previous entry: the map ends with the group's last
				// detail row, while the list keeps all of them.
				entity.efi_bankSelectRankingOrderMap.put(oid, dtl);					
			}
			if (metaData.constains("EFI_BankSelectBankAccount_ID")) {
				if (entity.efi_bankSelectBankAccounts == null) {
					entity.efi_bankSelectBankAccounts = new DelayTableEntities();
					entity.efi_bankSelectBankAccountMap = new HashMap<Long, EFI_BankSelectBankAccount>();		
				}
				EFI_BankSelectBankAccount dtl = new EFI_BankSelectBankAccount(context, rst, oid, rowIndex);				
				entity.efi_bankSelectBankAccounts.add(dtl);
				// Same keying as the ranking-order map: the list keeps every bank-account row,
				// while the map keeps only the group's last one.
				entity.efi_bankSelectBankAccountMap.put(oid, dtl);					
			}
			if (metaData.constains("EFI_BankSelectAvailableMoney_ID")) {
				if (entity.efi_bankSelectAvailableMoneys == null) {
					entity.efi_bankSelectAvailableMoneys = new DelayTableEntities();
					entity.efi_bankSelectAvailableMoneyMap = new HashMap<Long, EFI_BankSelectAvailableMoney>();		
				}
				EFI_BankSelectAvailableMoney dtl = new EFI_BankSelectAvailableMoney(context, rst, oid, rowIndex);				
				entity.efi_bankSelectAvailableMoneys.add(dtl);
				// Same keying as the ranking-order map: the list keeps every available-money row,
				// while the map keeps only the group's last one.
				entity.efi_bankSelectAvailableMoneyMap.put(oid, dtl);					
			}
		}
		return result;
	}
	
	/**
	 * Purges staged deletes from all three cached lists at once. For each table with a non-empty
	 * staging list, removeAll drops those rows from the cached list and the staging list is
	 * cleared and set to null. The list, size, single-row and new-row accessors all run it first,
	 * so a deleted row stays in a copy returned earlier but not in the next one.
	 */
	private void deleteALLTmp() {
		if(this.efi_bankSelectRankingOrders != null && this.efi_bankSelectRankingOrder_tmp !=null && this.efi_bankSelectRankingOrder_tmp.size() > 0) {
			this.efi_bankSelectRankingOrders.removeAll(this.efi_bankSelectRankingOrder_tmp);
			this.efi_bankSelectRankingOrder_tmp.clear();
			this.efi_bankSelectRankingOrder_tmp = null;
		}
		if(this.efi_bankSelectBankAccounts != null && this.efi_bankSelectBankAccount_tmp !=null && this.efi_bankSelectBankAccount_tmp.size() > 0) {
			this.efi_bankSelectBankAccounts.removeAll(this.efi_bankSelectBankAccount_tmp);
			this.efi_bankSelectBankAccount_tmp.clear();
			this.efi_bankSelectBankAccount_tmp = null;
		}
		if(this.efi_bankSelectAvailableMoneys != null && this.efi_bankSelectAvailableMoney_tmp !=null && this.efi_bankSelectAvailableMoney_tmp.size() > 0) {
			this.efi_bankSelectAvailableMoneys.removeAll(this.efi_bankSelectAvailableMoney_tmp);
			this.efi_bankSelectAvailableMoney_tmp.clear();
			this.efi_bankSelectAvailableMoney_tmp = null;
		}
	}
	
	/**
	 * Returns the cached form definition, fetching it from the context's meta factory on the first
	 * call only. Because the cache is static, later contexts get the form that was loaded through
	 * the first one.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)  throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_CompanyCode);
		}
		return metaForm;
	}
	
	/** 
 	 * 获取BK_CompanyCode的实体
 	 * @return BK_CompanyCode
 	 * @throws Throwable
	 */
	public BK_CompanyCode bk_companyCode() throws Throwable {
		// Returns null when the header table has no row, since initBK_CompanyCode then leaves the
		// field unset.
		this.initBK_CompanyCode();
		return this.bk_companyCode;
	}
	
	/** 
 	 * 获取EFI_BankSelectRankingOrder的实体列表
 	 * @return List<EFI_BankSelectRankingOrder>
 	 * @throws Throwable
	 */
	public List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrders() throws Throwable {
		// Purges staged deletes and loads the table if needed, then returns a copy. Callers may
		// add to or remove from the result without touching the entity's cache; rows change only
		// through newEFI_BankSelectRankingOrder and deleteEFI_BankSelectRankingOrder.
		deleteALLTmp();
		this.initEFI_BankSelectRankingOrders();
		return new ArrayList<EFI_BankSelectRankingOrder>(this.efi_bankSelectRankingOrders);
	}
	
	/** 
 	 * 获取EFI_BankSelectRankingOrder的实体列表个数
 	 * @return int
 	 * @throws Throwable
	 */
	public int efi_bankSelectRankingOrderSize() throws Throwable {
		// Counts the cached list after the purge and the full load, so staged deletes are not
		// counted.
		deleteALLTmp();
		this.initEFI_BankSelectRankingOrders();
		return this.efi_bankSelectRankingOrders.size();
	}
	
	/** 
 	 * 获取EFI_BankSelectRankingOrder的实体
 	 * @param oID
 	 * @return 可能为null
 	 * @throws Throwable
	 */
	public EFI_BankSelectRankingOrder efi_bankSelectRankingOrder(Long oID) throws Throwable {
		// Looks up one row by OID. Non-positive IDs return null without touching the caches, and a
		// null oID fails when it is unboxed for the comparison.
		deleteALLTmp();	
		if (oID <= 0) {
			return null;
		}
		// After a full load only the map is consulted. A miss is fetched and put in the map even
		// when the fetch returns null, but it is not added to the list, so the list size is
		// unchanged.
		if (this.efi_bankSelectRankingOrder_init) {
			if (this.efi_bankSelectRankingOrderMap.containsKey(oID)) {
				return this.efi_bankSelectRankingOrderMap.get(oID);
			}
			else {
				EFI_BankSelectRankingOrder dtl = EFI_BankSelectRankingOrder.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectRankingOrder", oID);
				this.efi_bankSelectRankingOrderMap.put(oID, dtl);
				return dtl;
			}
		}
		// Before a full load the list and map are created on demand, and a map hit ends the search
		// early.
		if (this.efi_bankSelectRankingOrders == null) {
			this.efi_bankSelectRankingOrders = new ArrayList<EFI_BankSelectRankingOrder>();
			this.efi_bankSelectRankingOrderMap = new HashMap<Long, EFI_BankSelectRankingOrder>();
		}
		else {
			if (this.efi_bankSelectRankingOrderMap.containsKey(oID)) {
				return this.efi_bankSelectRankingOrderMap.get(oID);
			}
		}
		// Only a row that was found is cached, in both list and map. A null result is not cached,
		// so the next call for that OID fetches again. Looking up OIDs 11 and 12 before any list
		// call leaves a two-row list, which initEFI_BankSelectRankingOrders later replaces with
		// the full table.
		EFI_BankSelectRankingOrder dtl = EFI_BankSelectRankingOrder.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectRankingOrder", oID);
		if (dtl == null) {
			return null;
		}
		this.efi_bankSelectRankingOrders.add(dtl);
		this.efi_bankSelectRankingOrderMap.put(oID, dtl);
		return dtl;
	}
	
	/**
	 * Filters the purged, fully loaded copy. The field key is first turned into a column name
	 * through key2ColumnNames, then EntityUtil.filter compares each row's value for that column.
	 */
	public List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrders(String key, Object value) throws Throwable {
		String columnName = EFI_BankSelectRankingOrder.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_bankSelectRankingOrders(), columnName, value);
	}
		
	/** 
 	 * 新增一行EFI_BankSelectRankingOrder的实体
 	 * @return EFI_BankSelectRankingOrder
 	 * @throws Throwable
	 */
	public EFI_BankSelectRankingOrder newEFI_BankSelectRankingOrder() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index; the new
		// row's OID is then read from that index.
		int rowIndex = this.document.appendDetail("EFI_BankSelectRankingOrder", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankSelectRankingOrder");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EFI_BankSelectRankingOrder dtl = new EFI_BankSelectRankingOrder(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankSelectRankingOrder");
		// Without a full load, the list and map are replaced by new empty ones, dropping rows
		// cached by earlier single lookups. The init flag stays false, so a later list call still
		// runs the full table load.
		if (!this.efi_bankSelectRankingOrder_init) {
			this.efi_bankSelectRankingOrders = new ArrayList<EFI_BankSelectRankingOrder>();
			this.efi_bankSelectRankingOrderMap = new HashMap<Long, EFI_BankSelectRankingOrder>();
		}
		this.efi_bankSelectRankingOrders.add(dtl);
		this.efi_bankSelectRankingOrderMap.put(oid, dtl);			
		return dtl;
	}

	/** 
 	 * 删除EFI_BankSelectRankingOrder的实体
 	 * @param dtl
 	 * @throws Throwable
	 */
	public void deleteEFI_BankSelectRankingOrder(EFI_BankSelectRankingOrder dtl) throws Throwable {
		// Deletion has two phases. The row goes into the staging list and stays in the cached list
		// until deleteALLTmp runs, while its map entry and its document row are removed at once.
		// So a map lookup after a delete misses, and after a full load that OID is fetched again.
		if (this.efi_bankSelectRankingOrder_tmp == null) {
			this.efi_bankSelectRankingOrder_tmp = new ArrayList<EFI_BankSelectRankingOrder>();
		}
		this.efi_bankSelectRankingOrder_tmp.add(dtl);
		// initAll on an EntityArrayList cache runs before deleteDetail, while the document row
		// still exists.
		if (this.efi_bankSelectRankingOrders instanceof EntityArrayList) {
			((EntityArrayList<EFI_BankSelectRankingOrder>)this.efi_bankSelectRankingOrders).initAll();
		}
		if (this.efi_bankSelectRankingOrderMap != null) {
			this.efi_bankSelectRankingOrderMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_BankSelectRankingOrder", dtl.oid);
	}
	
	/** 
 	 * 获取EFI_BankSelectBankAccount的实体列表
 	 * @return List<EFI_BankSelectBankAccount>
 	 * @throws Throwable
	 */
	public List<EFI_BankSelectBankAccount> efi_bankSelectBankAccounts() throws Throwable {
		// Same purge, load and defensive copy as efi_bankSelectRankingOrders, for bank-account
		// rows.
		deleteALLTmp();
		this.initEFI_BankSelectBankAccounts();
		return new ArrayList<EFI_BankSelectBankAccount>(this.efi_bankSelectBankAccounts);
	}
	
	/** 
 	 * 获取EFI_BankSelectBankAccount的实体列表个数
 	 * @return int
 	 * @throws Throwable
	 */
	public int efi_bankSelectBankAccountSize() throws Throwable {
		// Counts bank-account rows after the purge, so staged deletes are excluded.
		deleteALLTmp();
		this.initEFI_BankSelectBankAccounts();
		return this.efi_bankSelectBankAccounts.size();
	}
	
	/** 
 	 * 获取EFI_BankSelectBankAccount的实体
 	 * @param oID
 	 * @return 可能为null
 	 * @throws Throwable
	 */
	public EFI_BankSelectBankAccount efi_bankSelectBankAccount(Long oID) throws Throwable {
		// Non-positive IDs return null, and a null oID fails on unboxing, as with ranking orders.
		deleteALLTmp();	
		if (oID <= 0) {
			return null;
		}
		// After a full load a map miss is fetched and cached in the map only, null results
		// included.
		if (this.efi_bankSelectBankAccount_init) {
			if (this.efi_bankSelectBankAccountMap.containsKey(oID)) {
				return this.efi_bankSelectBankAccountMap.get(oID);
			}
			else {
				EFI_BankSelectBankAccount dtl = EFI_BankSelectBankAccount.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectBankAccount", oID);
				this.efi_bankSelectBankAccountMap.put(oID, dtl);
				return dtl;
			}
		}
		// Before a full load the list and map are created on demand, and a map hit returns early.
		if (this.efi_bankSelectBankAccounts == null) {
			this.efi_bankSelectBankAccounts = new ArrayList<EFI_BankSelectBankAccount>();
			this.efi_bankSelectBankAccountMap = new HashMap<Long, EFI_BankSelectBankAccount>();
		}
		else {
			if (this.efi_bankSelectBankAccountMap.containsKey(oID)) {
				return this.efi_bankSelectBankAccountMap.get(oID);
			}
		}
		// Only a non-null result joins both list and map; a missing row is fetched again on every
		// call.
		EFI_BankSelectBankAccount dtl = EFI_BankSelectBankAccount.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectBankAccount", oID);
		if (dtl == null) {
			return null;
		}
		this.efi_bankSelectBankAccounts.add(dtl);
		this.efi_bankSelectBankAccountMap.put(oID, dtl);
		return dtl;
	}
	
	/**
	 * Key-to-column translation through EFI_BankSelectBankAccount.key2ColumnNames, then filtering
	 * of the purged copy.
	 */
	public List<EFI_BankSelectBankAccount> efi_bankSelectBankAccounts(String key, Object value) throws Throwable {
		String columnName = EFI_BankSelectBankAccount.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_bankSelectBankAccounts(), columnName, value);
	}
		
	/** 
 	 * 新增一行EFI_BankSelectBankAccount的实体
 	 * @return EFI_BankSelectBankAccount
 	 * @throws Throwable
	 */
	public EFI_BankSelectBankAccount newEFI_BankSelectBankAccount() throws Throwable {
		// Purges staged deletes, then appends a document row and reads its OID from the returned
		// index.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_BankSelectBankAccount", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankSelectBankAccount");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EFI_BankSelectBankAccount dtl = new EFI_BankSelectBankAccount(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankSelectBankAccount");
		// As with ranking orders, an entity without a full load drops its partial list and map
		// here.
		if (!this.efi_bankSelectBankAccount_init) {
			this.efi_bankSelectBankAccounts = new ArrayList<EFI_BankSelectBankAccount>();
			this.efi_bankSelectBankAccountMap = new HashMap<Long, EFI_BankSelectBankAccount>();
		}
		this.efi_bankSelectBankAccounts.add(dtl);
		this.efi_bankSelectBankAccountMap.put(oid, dtl);			
		return dtl;
	}

	/** 
 	 * 删除EFI_BankSelectBankAccount的实体
 	 * @param dtl
 	 * @throws Throwable
	 */
	public void deleteEFI_BankSelectBankAccount(EFI_BankSelectBankAccount dtl) throws Throwable {
		// Staged like ranking-order deletes: the map entry and document row go at once, and the
		// cached list entry goes at the next purge.
		if (this.efi_bankSelectBankAccount_tmp == null) {
			this.efi_bankSelectBankAccount_tmp = new ArrayList<EFI_BankSelectBankAccount>();
		}
		this.efi_bankSelectBankAccount_tmp.add(dtl);
		if (this.efi_bankSelectBankAccounts instanceof EntityArrayList) {
			((EntityArrayList<EFI_BankSelectBankAccount>)this.efi_bankSelectBankAccounts).initAll();
		}
		if (this.efi_bankSelectBankAccountMap != null) {
			this.efi_bankSelectBankAccountMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_BankSelectBankAccount", dtl.oid);
	}
	
	/** 
 	 * 获取EFI_BankSelectAvailableMoney的实体列表
 	 * @return List<EFI_BankSelectAvailableMoney>
 	 * @throws Throwable
	 */
	public List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneys() throws Throwable {
		// Same purge, load and copy for available-money rows.
		deleteALLTmp();
		this.initEFI_BankSelectAvailableMoneys();
		return new ArrayList<EFI_BankSelectAvailableMoney>(this.efi_bankSelectAvailableMoneys);
	}
	
	/** 
 	 * 获取EFI_BankSelectAvailableMoney的实体列表个数
 	 * @return int
 	 * @throws Throwable
	 */
	public int efi_bankSelectAvailableMoneySize() throws Throwable {
		// Counts available-money rows after the purge, so staged deletes are excluded.
		deleteALLTmp();
		this.initEFI_BankSelectAvailableMoneys();
		return this.efi_bankSelectAvailableMoneys.size();
	}
	
	/** 
 	 * 获取EFI_BankSelectAvailableMoney的实体
 	 * @param oID
 	 * @return 可能为null
 	 * @throws Throwable
	 */
	public EFI_BankSelectAvailableMoney efi_bankSelectAvailableMoney(Long oID) throws Throwable {
		// Non-positive IDs return null, and a null oID fails on unboxing.
		deleteALLTmp();	
		if (oID <= 0) {
			return null;
		}
		// After a full load a miss is cached in the map only, even when the fetch returns null.
		if (this.efi_bankSelectAvailableMoney_init) {
			if (this.efi_bankSelectAvailableMoneyMap.containsKey(oID)) {
				return this.efi_bankSelectAvailableMoneyMap.get(oID);
			}
			else {
				EFI_BankSelectAvailableMoney dtl = EFI_BankSelectAvailableMoney.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectAvailableMoney", oID);
				this.efi_bankSelectAvailableMoneyMap.put(oID, dtl);
				return dtl;
			}
		}
		// Before a full load the list and map are created on demand, and a map hit returns early.
		if (this.efi_bankSelectAvailableMoneys == null) {
			this.efi_bankSelectAvailableMoneys = new ArrayList<EFI_BankSelectAvailableMoney>();
			this.efi_bankSelectAvailableMoneyMap = new HashMap<Long, EFI_BankSelectAvailableMoney>();
		}
		else {
			if (this.efi_bankSelectAvailableMoneyMap.containsKey(oID)) {
				return this.efi_bankSelectAvailableMoneyMap.get(oID);
			}
		}
		// A null result is returned without caching; a found row joins both list and map.
		EFI_BankSelectAvailableMoney dtl = EFI_BankSelectAvailableMoney.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectAvailableMoney", oID);
		if (dtl == null) {
			return null;
		}
		this.efi_bankSelectAvailableMoneys.add(dtl);
		this.efi_bankSelectAvailableMoneyMap.put(oID, dtl);
		return dtl;
	}
	
	/**
	 * Filters through EFI_BankSelectAvailableMoney.key2ColumnNames and EntityUtil.filter on the
	 * purged copy.
	 */
	public List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneys(String key, Object value) throws Throwable {
		String columnName = EFI_BankSelectAvailableMoney.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_bankSelectAvailableMoneys(), columnName, value);
	}
		
	/** 
 	 * 新增一行EFI_BankSelectAvailableMoney的实体
 	 * @return EFI_BankSelectAvailableMoney
 	 * @throws Throwable
	 */
	public EFI_BankSelectAvailableMoney newEFI_BankSelectAvailableMoney() throws Throwable {
		// Purges first, then appends a document row and builds the entity from its index and OID.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_BankSelectAvailableMoney", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankSelectAvailableMoney");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EFI_BankSelectAvailableMoney dtl = new EFI_BankSelectAvailableMoney(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankSelectAvailableMoney");
		// An entity without a full load replaces its partial list and map here; the init flag
		// stays false.
		if (!this.efi_bankSelectAvailableMoney_init) {
			this.efi_bankSelectAvailableMoneys = new ArrayList<EFI_BankSelectAvailableMoney>();
			this.efi_bankSelectAvailableMoneyMap = new HashMap<Long, EFI_BankSelectAvailableMoney>();
		}
		this.efi_bankSelectAvailableMoneys.add(dtl);
		this.efi_bankSelectAvailableMoneyMap.put(oid, dtl);			
		return dtl;
	}

	/** 
 	 * 删除EFI_BankSelectAvailableMoney的实体
 	 * @param dtl
 	 * @throws Throwable
	 */
	public void deleteEFI_BankSelectAvailableMoney(EFI_BankSelectAvailableMoney dtl) throws Throwable {
		// Staged delete: the map entry and document row are removed now, the cached list entry at
		// the next purge.
		if (this.efi_bankSelectAvailableMoney_tmp == null) {
			this.efi_bankSelectAvailableMoney_tmp = new ArrayList<EFI_BankSelectAvailableMoney>();
		}
		this.efi_bankSelectAvailableMoney_tmp.add(dtl);
		if (this.efi_bankSelectAvailableMoneys instanceof EntityArrayList) {
			((EntityArrayList<EFI_BankSelectAvailableMoney>)this.efi_bankSelectAvailableMoneys).initAll();
		}
		if (this.efi_bankSelectAvailableMoneyMap != null) {
			this.efi_bankSelectAvailableMoneyMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_BankSelectAvailableMoney", dtl.oid);
	}
	
	/** 
 	 * 国家代码
 	 * @return Long
 	 * @throws Throwable
	 */
	public Long getCountryID() throws Throwable {
		// Values are read from the header through the inherited value_Long, so a missing value
		// comes back as whatever that helper returns.
		return value_Long("CountryID");
	}

	/**
	 * Setters return this, so calls can be chained, as in setCountryID(a).setCompanyID(b).
	 */
	public V_CompanyCode setCountryID(Long CountryID) throws Throwable {
		setValue("CountryID", CountryID);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_Country.getInstance() without loading; any other ID is loaded in this
	 * document's context. A null ID fails on longValue.
	 */
	public BK_Country getCountry() throws Throwable {
  		if (value_Long("CountryID").longValue() == 0) {
  		    return BK_Country.getInstance();
  		}
		return BK_Country.load(this.document.getContext(), value_Long("CountryID"));
	}
	
	/**
	 * Loads by ID with no zero check, so an ID of 0 goes straight to BK_Country.load.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long("CountryID"));
	}
	
	/** 
 	 * 法人代码
 	 * @return Long
 	 * @throws Throwable
	 */
	public Long getCompanyID() throws Throwable {
		return value_Long("CompanyID");
	}

	public V_CompanyCode setCompanyID(Long CompanyID) throws Throwable {
		setValue("CompanyID", CompanyID);
		return this;
	}
	
	/**
	 * Same zero check as getCountry: 0 gives EFI_company.getInstance(), anything else is loaded.
	 */
	public EFI_company getCompany() throws Throwable {
  		if (value_Long("CompanyID").longValue() == 0) {
  		    return EFI_company.getInstance();
  		}
		return EFI_company.load(this.document.getContext(), value_Long("CompanyID"));
	}
	
	/**
	 * No zero check; the stored ID is passed to EFI_company.load as it is.
	 */
	public EFI_company getCompanyNotNull() throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long("CompanyID"));
	}
	
	/** 
 	 * 控制范围
 	 * @return Long
 	 * @throws Throwable
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");
	}

	public V_CompanyCode setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		setValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}
	
	/**
	 * 0 gives BK_CreditControlArea.getInstance(); any other ID is loaded from this document's
	 * context.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
  		if (value_Long("CreditControlAreaID").longValue() == 0) {
  		    return BK_CreditControlArea.getInstance();
  		}
		return BK_CreditControlArea.load(this.document.getContext(), value_Long("CreditControlAreaID"));
	}
	
	/**
	 * No zero check; the stored ID is loaded as it is.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(this.document.getContext(), value_Long("CreditControlAreaID"));
	}
	
	/** 
 	 * 创建者
 	 * @return Long
 	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator has no setter in this class, nor do Modifier, CreateTime and ModifyTime; through
		// this entity they can only be read.
		return value_Long("Creator");
	}

	/** 
 	 * 公司代码名称
 	 * @return String
 	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public V_CompanyCode setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * Flag fields such as this one are stored as int, not boolean, and their setters accept any
	 * int.
	 */
	public int getIsSameOperatorPost() throws Throwable {
		return value_Int("IsSameOperatorPost");
	}

	public V_CompanyCode setIsSameOperatorPost(int IsSameOperatorPost) throws Throwable {
		setValue("IsSameOperatorPost", IsSameOperatorPost);
		return this;
	}

	/** 
 	 * 交易货币转换方式
 	 * @return int
 	 * @throws Throwable
	 */
	public int getCrcyTranslForTax() throws Throwable {
		// The CrcyTranslForTax_ constants declare the codes 0 to 3 for this field.
		return value_Int("CrcyTranslForTax");
	}

	public V_CompanyCode setCrcyTranslForTax(int CrcyTranslForTax) throws Throwable {
		setValue("CrcyTranslForTax", CrcyTranslForTax);
		return this;
	}

	public int getIsNoForExRateDiff() throws Throwable {
		return value_Int("IsNoForExRateDiff");
	}

	public V_CompanyCode setIsNoForExRateDiff(int IsNoForExRateDiff) throws Throwable {
		setValue("IsNoForExRateDiff", IsNoForExRateDiff);
		return this;
	}

	public int getIsSumBusinessData() throws Throwable {
		return value_Int("IsSumBusinessData");
	}

	public V_CompanyCode setIsSumBusinessData(int IsSumBusinessData) throws Throwable {
		setValue("IsSumBusinessData", IsSumBusinessData);
		return this;
	}

	/** 
 	 * 组织特征
 	 * @return String
 	 * @throws Throwable
	 */
	public String getOrgCharacter() throws Throwable {
		return value_String("OrgCharacter");
	}

	public V_CompanyCode setOrgCharacter(String OrgCharacter) throws Throwable {
		setValue("OrgCharacter", OrgCharacter);
		return this;
	}

	/** 
 	 * 国家科目表ID
 	 * @return Long
 	 * @throws Throwable
	 */
	public Long getCountryAccountChartID() throws Throwable {
		return value_Long("CountryAccountChartID");
	}

	public V_CompanyCode setCountryAccountChartID(Long CountryAccountChartID) throws Throwable {
		setValue("CountryAccountChartID", CountryAccountChartID);
		return this;
	}
	
	/**
	 * Both account-chart references resolve to BK_AccountChart; this one reads
	 * CountryAccountChartID, while getAccountChart reads AccountChartID.
	 */
	public BK_AccountChart getCountryAccountChart() throws Throwable {
  		if (value_Long("CountryAccountChartID").longValue() == 0) {
  		    return BK_AccountChart.getInstance();
  		}
		return BK_AccountChart.load(this.document.getContext(), value_Long("CountryAccountChartID"));
	}
	
	/**
	 * No zero check; CountryAccountChartID is loaded as it is.
	 */
	public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long("CountryAccountChartID"));
	}
	
	/** 
 	 * 行业领域ID
 	 * @return Long
 	 * @throws Throwable
	 */
	public Long getIndustrySectorID() throws Throwable {
		return value_Long("IndustrySectorID");
	}

	public V_CompanyCode setIndustrySectorID(Long IndustrySectorID) throws Throwable {
		setValue("IndustrySectorID", IndustrySectorID);
		return this;
	}
	
	/**
	 * 0 gives BK_IndustrySector.getInstance(); any other ID is loaded.
	 */
	public BK_IndustrySector getIndustrySector() throws Throwable {
  		if (value_Long("IndustrySectorID").longValue() == 0) {
  		    return BK_IndustrySector.getInstance();
  		}
		return BK_IndustrySector.load(this.document.getContext(), value_Long("IndustrySectorID"));
	}
	
	/**
	 * No zero check; the stored ID is loaded as it is.
	 */
	public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {
		return BK_IndustrySector.load(this.document.getContext(), value_Long("IndustrySectorID"));
	}
	
	public int getIsAllowDiscreteDocNo() throws Throwable {
		return value_Int("IsAllowDiscreteDocNo");
	}

	public V_CompanyCode setIsAllowDiscreteDocNo(int IsAllowDiscreteDocNo) throws Throwable {
		setValue("IsAllowDiscreteDocNo", IsAllowDiscreteDocNo);
		return this;
	}

	public int getIsNegativePost() throws Throwable {
		return value_Int("IsNegativePost");
	}

	public V_CompanyCode setIsNegativePost(int IsNegativePost) throws Throwable {
		setValue("IsNegativePost", IsNegativePost);
		return this;
	}

	/** 
 	 * 城市
 	 * @return String
 	 * @throws Throwable
	 */
	public String getCity() throws Throwable {
		return value_String("City");
	}

	public V_CompanyCode setCity(String City) throws Throwable {
		setValue("City", City);
		return this;
	}

	/** 
 	 * 公司代码
 	 * @return String
 	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public V_CompanyCode setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/** 
 	 * 通过现金科目生成现金流量
 	 * @return int
 	 * @throws Throwable
	 */
	public int getIsGenCashFlowByCashAccount() throws Throwable {
		return value_Int("IsGenCashFlowByCashAccount");
	}

	public V_CompanyCode setIsGenCashFlowByCashAccount(int IsGenCashFlowByCashAccount) throws Throwable {
		setValue("IsGenCashFlowByCashAccount", IsGenCashFlowByCashAccount);
		return this;
	}

	public int getIsNetTaxBase() throws Throwable {
		return value_Int("IsNetTaxBase");
	}

	public V_CompanyCode setIsNetTaxBase(int IsNetTaxBase) throws Throwable {
		setValue("IsNetTaxBase", IsNetTaxBase);
		return this;
	}

	/** 
 	 * 科目表ID
 	 * @return Long
 	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public V_CompanyCode setAccountChartID(Long AccountChartID) throws Throwable {
		setValue("AccountChartID", AccountChartID);
		return this;
	}
	
	/**
	 * Reads AccountChartID, not CountryAccountChartID, and applies the same zero check.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
  		if (value_Long("AccountChartID").longValue() == 0) {
  		    return BK_AccountChart.getInstance();
  		}
		return BK_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
	}
	
	/**
	 * No zero check; AccountChartID is loaded as it is.
	 */
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
	}
	
	public int getIsPartialSameCurrencyNoVch() throws Throwable {
		return value_Int("IsPartialSameCurrencyNoVch");
	}

	public V_CompanyCode setIsPartialSameCurrencyNoVch(int IsPartialSameCurrencyNoVch) throws Throwable {
		setValue("IsPartialSameCurrencyNoVch", IsPartialSameCurrencyNoVch);
		return this;
	}

	/** 
 	 * 节点类型
 	 * @return int
 	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		// NodeType_0 and NodeType_1 declare the codes for this field.
		return value_Int("NodeType");
	}

	public V_CompanyCode setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/** 
 	 * 集团代码
 	 * @return Long
 	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public V_CompanyCode setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 0 gives BK_Client.getInstance(); any other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
  		if (value_Long("ClientID").longValue() == 0) {
  		    return BK_Client.getInstance();
  		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * No zero check; ClientID is loaded as it is.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/** 
 	 * 修改时间
 	 * @return Timestamp
 	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** 
 	 * 手工发票识别
 	 * @return int
 	 * @throws Throwable
	 */
	public int getIsManualInvoiceRecognition() throws Throwable {
		return value_Int("IsManualInvoiceRecognition");
	}

	public V_CompanyCode setIsManualInvoiceRecognition(int IsManualInvoiceRecognition) throws Throwable {
		setValue("IsManualInvoiceRecognition", IsManualInvoiceRecognition);
		return this;
	}

	public int getIsAmountSplit() throws Throwable {
		return value_Int("IsAmountSplit");
	}

	public V_CompanyCode setIsAmountSplit(int IsAmountSplit) throws Throwable {
		setValue("IsAmountSplit", IsAmountSplit);
		return this;
	}

	/**
	* 流转记录
	*/
	public String getProcessParas() throws Throwable{
		return value_String("ProcessParas");			
	}

	public V_CompanyCode setProcessParas(String ProcessParas) throws Throwable{
		setValue("ProcessParas", ProcessParas);			
		return this;
	}

	/**
	* 最终审核人
	*/
	public Long getCheckerID() throws Throwable{
		return value_Long("CheckerID");			
	}

	public V_CompanyCode setCheckerID(Long CheckerID) throws Throwable{
		setValue("CheckerID", CheckerID);			
		return this;
	}

	/**
	 * The checker resolves to SYS_Operator, with the same zero check as the other reference
	 * getters.
	 */
	public SYS_Operator getChecker() throws Throwable {
		if (value_Long("CheckerID").longValue() == 0) {
  		    return SYS_Operator.getInstance();
  		}
		return SYS_Operator.load(this.document.getContext(), value_Long("CheckerID"));
	}

	/**
	 * No zero check; CheckerID is loaded as it is.
	 */
	public SYS_Operator getCheckerNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long("CheckerID"));
	}

	public String getLblOther() throws Throwable {
		return value_String("LblOther");
	}

	public V_CompanyCode setLblOther(String LblOther) throws Throwable {
		setValue("LblOther", LblOther);
		return this;
	}

	public int getIsBusinessAreaIndicator() throws Throwable {
		return value_Int("IsBusinessAreaIndicator");
	}

	public V_CompanyCode setIsBusinessAreaIndicator(int IsBusinessAreaIndicator) throws Throwable {
		setValue("IsBusinessAreaIndicator", IsBusinessAreaIndicator);
		return this;
	}

	/** 
 	 * 过账期间类型ID
 	 * @return Long
 	 * @throws Throwable
	 */
	public Long getPostPeriodTypeID() throws Throwable {
		return value_Long("PostPeriodTypeID");
	}

	public V_CompanyCode setPostPeriodTypeID(Long PostPeriodTypeID) throws Throwable {
		setValue("PostPeriodTypeID", PostPeriodTypeID);
		return this;
	}
	
	/**
	 * 0 gives EFI_PostPeriodType.getInstance(); any other ID is loaded.
	 */
	public EFI_PostPeriodType getPostPeriodType() throws Throwable {
  		if (value_Long("PostPeriodTypeID").longValue() == 0) {
  		    return EFI_PostPeriodType.getInstance();
  		}
		return EFI_PostPeriodType.load(this.document.getContext(), value_Long("PostPeriodTypeID"));
	}
	
	/**
	 * No zero check; PostPeriodTypeID is loaded as it is.
	 */
	public EFI_PostPeriodType getPostPeriodTypeNotNull() throws Throwable {
		return EFI_PostPeriodType.load(this.document.getContext(), value_Long("PostPeriodTypeID"));
	}
	
	public int getIsOverWritten() throws Throwable {
		return value_Int("IsOverWritten");
	}

	public V_CompanyCode setIsOverWritten(int IsOverWritten) throws Throwable {
		setValue("IsOverWritten", IsOverWritten);
		return this;
	}

	/** 
 	 * 组织代码
 	 * @return String
 	 * @throws Throwable
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public V_CompanyCode setOrganizationCode(String OrganizationCode) throws Throwable {
		setValue("OrganizationCode", OrganizationCode);
		return this;
	}

	/** 
 	 * 是否有效
 	 * @return int
 	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		// The Enable_ constants declare 1, 0 and -1 for this field.
		return value_Int("Enable");
	}

	public V_CompanyCode setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/** 
 	 * 期间类型
 	 * @return Long
 	 * @throws Throwable
	 */
	public Long getPeriodTypeID() throws Throwable {
		return value_Long("PeriodTypeID");
	}

	public V_CompanyCode setPeriodTypeID(Long PeriodTypeID) throws Throwable {
		setValue("PeriodTypeID", PeriodTypeID);
		return this;
	}
	
	/**
	 * PeriodTypeID resolves to BK_PeriodType, separately from PostPeriodTypeID, which resolves to
	 * EFI_PostPeriodType.
	 */
	public BK_PeriodType getPeriodType() throws Throwable {
  		if (value_Long("PeriodTypeID").longValue() == 0) {
  		    return BK_PeriodType.getInstance();
  		}
		return BK_PeriodType.load(this.document.getContext(), value_Long("PeriodTypeID"));
	}
	
	/**
	 * No zero check; PeriodTypeID is loaded as it is.
	 */
	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load(this.document.getContext(), value_Long("PeriodTypeID"));
	}
	
	public String getFIOrg() throws Throwable {
		return value_String("FIOrg");
	}

	public V_CompanyCode setFIOrg(String FIOrg) throws Throwable {
		setValue("FIOrg", FIOrg);
		return this;
	}

	/** 
 	 * 修改者
 	 * @return Long
 	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** 
 	 * 最大允许偏差的币种间汇率
 	 * @return BigDecimal
 	 * @throws Throwable
	 */
	public BigDecimal getMaxExchRateDeviation() throws Throwable {
		return value_BigDecimal("MaxExchRateDeviation");
	}

	public V_CompanyCode setMaxExchRateDeviation(BigDecimal MaxExchRateDeviation) throws Throwable {
		setValue("MaxExchRateDeviation", MaxExchRateDeviation);
		return this;
	}

	/** 
 	 * 备注
 	 * @return String
 	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public V_CompanyCode setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/** 
 	 * 语言
 	 * @return Long
 	 * @throws Throwable
	 */
	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}

	public V_CompanyCode setLanguageID(Long LanguageID) throws Throwable {
		setValue("LanguageID", LanguageID);
		return this;
	}
	
	/**
	 * 0 gives BK_Language.getInstance(); any other ID is loaded.
	 */
	public BK_Language getLanguage() throws Throwable {
  		if (value_Long("LanguageID").longValue() == 0) {
  		    return BK_Language.getInstance();
  		}
		return BK_Language.load(this.document.getContext(), value_Long("LanguageID"));
	}
	
	/**
	 * No zero check; LanguageID is loaded as it is.
	 */
	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load(this.document.getContext(), value_Long("LanguageID"));
	}
	
	/** 
 	 * 法人全称
 	 * @return String
 	 * @throws Throwable
	 */
	public String getCompanyFullName() throws Throwable {
		return value_String("CompanyFullName");
	}

	public V_CompanyCode setCompanyFullName(String CompanyFullName) throws Throwable {
		setValue("CompanyFullName", CompanyFullName);
		return this;
	}

	/** 
 	 * 创建时间
 	 * @return Timestamp
 	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** 
 	 * 货币代码
 	 * @return Long
 	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public V_CompanyCode setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * 0 gives BK_Currency.getInstance(); any other ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
  		if (value_Long("CurrencyID").longValue() == 0) {
  		    return BK_Currency.getInstance();
  		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}
	
	/**
	 * No zero check; CurrencyID is loaded as it is.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}
	
	public int getIsNetDiscountBase() throws Throwable {
		return value_Int("IsNetDiscountBase");
	}

	public V_CompanyCode setIsNetDiscountBase(int IsNetDiscountBase) throws Throwable {
		setValue("IsNetDiscountBase", IsNetDiscountBase);
		return this;
	}

	/**
	 * Para_SOID has no reference getter and is only available as a raw Long.
	 */
	public Long getPara_SOID() throws Throwable {
		return value_Long("Para_SOID");
	}

	public V_CompanyCode setPara_SOID(Long Para_SOID) throws Throwable {
		setValue("Para_SOID", Para_SOID);
		return this;
	}

	/** 
 	 * 字段状态变式ID
 	 * @return Long
 	 * @throws Throwable
	 */
	public Long getFieldStatusVariantID() throws Throwable {
		return value_Long("FieldStatusVariantID");
	}

	public V_CompanyCode setFieldStatusVariantID(Long FieldStatusVariantID) throws Throwable {
		setValue("FieldStatusVariantID", FieldStatusVariantID);
		return this;
	}
	
	/**
	 * 0 gives EFI_FieldStatusVariant.getInstance(); any other ID is loaded.
	 */
	public EFI_FieldStatusVariant getFieldStatusVariant() throws Throwable {
  		if (value_Long("FieldStatusVariantID").longValue() == 0) {
  		    return EFI_FieldStatusVariant.getInstance();
  		}
		return EFI_FieldStatusVariant.load(this.document.getContext(), value_Long("FieldStatusVariantID"));
	}
	
	/**
	 * No zero check; FieldStatusVariantID is loaded as it is.
	 */
	public EFI_FieldStatusVariant getFieldStatusVariantNotNull() throws Throwable {
		return EFI_FieldStatusVariant.load(this.document.getContext(), value_Long("FieldStatusVariantID"));
	}
	
	public String getCodeName() throws Throwable {
		// Joins the header's code and name with one space, so code A1 and name Main give "A1
		// Main". String.valueOf and append both print a null as "null". An empty header table
		// leaves bk_companyCode null, and this call then throws.
		initBK_CompanyCode();
        return new StringBuilder(String.valueOf(this.bk_companyCode.getCode())).append(" ").append(this.bk_companyCode.getName()).toString();
	}
	
	/**
	 * Returns the live cached list, not a copy, and does not run deleteALLTmp, so rows staged for
	 * deletion still appear until another accessor purges them. The header comes back as a
	 * one-element list that holds null when the header table is empty. Any other class throws a
	 * RuntimeException without a message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_CompanyCode.class) {
			this.initBK_CompanyCode();
			List<T> result = new ArrayList(1);
			result.add((T) this.bk_companyCode);
			return result;
		}
		if (tableEntityClass == EFI_BankSelectRankingOrder.class) {
			this.initEFI_BankSelectRankingOrders();
			return (List<T>)this.efi_bankSelectRankingOrders;
		}
		if (tableEntityClass == EFI_BankSelectBankAccount.class) {
			this.initEFI_BankSelectBankAccounts();
			return (List<T>)this.efi_bankSelectBankAccounts;
		}
		if (tableEntityClass == EFI_BankSelectAvailableMoney.class) {
			this.initEFI_BankSelectAvailableMoneys();
			return (List<T>)this.efi_bankSelectAvailableMoneys;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation, dispatched by exact class to the typed new methods; a request for the
	 * header class always throws, as does any unknown class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_CompanyCode.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_BankSelectRankingOrder.class) {
			return (T) this.newEFI_BankSelectRankingOrder();
		}
		if (tableEntityClass == EFI_BankSelectBankAccount.class) {
			return (T) this.newEFI_BankSelectBankAccount();
		}
		if (tableEntityClass == EFI_BankSelectAvailableMoney.class) {
			return (T) this.newEFI_BankSelectAvailableMoney();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatch uses instanceof, so a subclass of a detail type is deleted through that type's
	 * method. The header check comes first and always throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_CompanyCode) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_BankSelectRankingOrder) {
			this.deleteEFI_BankSelectRankingOrder((EFI_BankSelectRankingOrder)tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_BankSelectBankAccount) {
			this.deleteEFI_BankSelectBankAccount((EFI_BankSelectBankAccount)tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_BankSelectAvailableMoney) {
			this.deleteEFI_BankSelectAvailableMoney((EFI_BankSelectAvailableMoney)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the header class first and the three detail classes after it, the same order
	 * tableEntities checks them in; the initial capacity of 4 matches that count.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)BK_CompanyCode.class);
		result.add((Class<T>)EFI_BankSelectRankingOrder.class);
		result.add((Class<T>)EFI_BankSelectBankAccount.class);
		result.add((Class<T>)EFI_BankSelectAvailableMoney.class);
		return result;
	}

	/**
	 * Prints only what is already cached, writing Null for tables not yet loaded, and never starts
	 * a load, so the output depends on which accessors ran before.
	 */
	public String toString() {
		return new StringBuilder("V_CompanyCode:").
			append(this.bk_companyCode == null ? "Null" : this.bk_companyCode.toString()).append(", ").
			append(this.efi_bankSelectRankingOrders == null ? "Null" : this.efi_bankSelectRankingOrders.toString()).append(", ").
			append(this.efi_bankSelectBankAccounts == null ? "Null" : this.efi_bankSelectBankAccounts.toString()).append(", ").
			append(this.efi_bankSelectAvailableMoneys == null ? "Null" : this.efi_bankSelectAvailableMoneys.toString()).
			toString();
	}
	/**
	 * Each call makes a new V_CompanyCode_Loader for the given context.
	 */
	public static V_CompanyCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_CompanyCode_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the entity with the given OID in one step.
	 */
	public static V_CompanyCode load(RichDocumentContext context, Long oID) throws Throwable {
		return (new V_CompanyCode_Loader(context)).load(oID);
	}
}
