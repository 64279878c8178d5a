/*
 * Wraps a rich document of the AM_ConstructionResult form as a typed bill entity with one header
 * table, EAM_ConstructionResult, and one detail table, EAM_ConstructionResultDtl. Header fields
 * are read and written by field key through value_* and setValue on the document. Detail fields
 * take the detail row's OID as an extra argument to pick the row. The header and detail entity
 * objects are built lazily on first access and then cached. Detail entities live in a list plus an
 * OID-keyed map that the accessors keep in step. Deletions are staged in a temporary list and
 * purged from the cached list only by the next detail accessor, and loading by key or by filters
 * is delegated to AM_ConstructionResult_Loader.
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

public class AM_ConstructionResult extends AbstractBillEntity{

	/**
	 * Form key: parseDocument compares the document's source key against it, metaForm looks the
	 * form up by it, and the loader hands it to its base class.
	 */
	public static final String AM_ConstructionResult = "AM_ConstructionResult";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowSimulateVoucher = "ShowSimulateVoucher";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys used by the getters and setters below; the loader passes the same strings as its
	 * filter field names.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SettleReceiverID = "SettleReceiverID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String Period = "Period";
	public static final String Title = "Title";
	public static final String AccountAllocationCategory = "AccountAllocationCategory";
	public static final String OID = "OID";
	public static final String AMDocumentNo_Sec = "AMDocumentNo_Sec";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ValidDate = "ValidDate";
	public static final String PostingDate = "PostingDate";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String ChargeMoney = "ChargeMoney";
	public static final String POID = "POID";

	/**
	 * Header entity, null until initEAM_ConstructionResult finds a header row or parseRowSet fills
	 * it from a joined column.
	 */
	private EAM_ConstructionResult eam_constructionResult;
	/**
	 * Detail entities in row order. It is null until first access, a plain ArrayList on the
	 * document paths, or a DelayTableEntities when built by parseRowSet.
	 */
	private List<EAM_ConstructionResultDtl> eam_constructionResultDtls;
	/**
	 * Details passed to deleteEAM_ConstructionResultDtl whose rows are already gone from the
	 * document but which are still present in eam_constructionResultDtls until deleteALLTmp purges
	 * them.
	 */
	private List<EAM_ConstructionResultDtl> eam_constructionResultDtl_tmp;
	/**
	 * Detail entities by OID, kept alongside eam_constructionResultDtls so single lookups avoid
	 * scanning the list or refetching a row.
	 */
	private Map<Long, EAM_ConstructionResultDtl> eam_constructionResultDtlMap;
	/**
	 * True once initEAM_ConstructionResultDtls has loaded every detail row; before that the list
	 * may hold only rows fetched one at a time or appended by newEAM_ConstructionResultDtl.
	 */
	private boolean eam_constructionResultDtl_init;
	/**
	 * OID of the source rows that built this entity in parseRowSet, used there to group rows of
	 * one bill; no other path sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances; filled by the first metaForm call and reused after
	 * that.
	 */
	private static MetaForm  metaForm;
	
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader rather than
	 * direct construction.
	 */
	protected AM_ConstructionResult() {
	}
	
	private void initEAM_ConstructionResult() throws Throwable {
		if(eam_constructionResult != null) {
			return;
		}
		
		// Only the first header row is used. With an empty table the field stays null, so the next
		// call looks again.
		DataTable rst = this.document.get_impl("EAM_ConstructionResult"); 
		if(rst.first()) {
			// Row index 0 matches the row that rst.first() moved to.
			eam_constructionResult = new EAM_ConstructionResult(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_ConstructionResult");
		}
	}
	
	public void initEAM_ConstructionResultDtls() throws Throwable {
		// Full loading runs once per instance; after it the list grows only through
		// newEAM_ConstructionResultDtl.
		if(eam_constructionResultDtl_init) {
			return;
		}
		// Both the map and the list are replaced here, so entries gathered earlier by single
		// lookups or new rows are dropped from the cache and come back only as getTableEntities
		// returns them.
		eam_constructionResultDtlMap = new HashMap<Long, EAM_ConstructionResultDtl>();
		
		eam_constructionResultDtls = EAM_ConstructionResultDtl.getTableEntities(document.getContext(), this, "EAM_ConstructionResultDtl", EAM_ConstructionResultDtl.class, eam_constructionResultDtlMap);
		eam_constructionResultDtl_init = true;
	}
	
	/**
	 * Same as parseDocument on the context's rich document.
	 */
	public static AM_ConstructionResult parseEntity(RichDocumentContext _context) throws Throwable {
		AM_ConstructionResult result = parseDocument(_context.getRichDocument());
	    return result;
	}

	public static AM_ConstructionResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		 // Documents of any other form are rejected with a runtime exception saying the data
		 // object does not belong to this form, so an unrelated document cannot be wrapped in this
		 // type.
		 if (!IDLookup.getSourceKey(metaForm).equals(AM_ConstructionResult)) {
            throw new RuntimeException("数据对象不是在建工程转资结果页(AM_ConstructionResult)的数据对象,无法生成在建工程转资结果页(AM_ConstructionResult)实体.");
        }
		// Only the document is attached; header and details load lazily on first access.
		AM_ConstructionResult result = new AM_ConstructionResult();
	    result.document = doc;
	    return result;
	}
	
	/**
	 * Groups a flat result set into one entity per distinct OID, in order of first appearance;
	 * null input returns null and an empty table gives an empty list. For example, rows with OIDs
	 * 7, 9, 7 and the detail ID column give two entities: the one for 7 holds two details and the
	 * one for 9 holds one.
	 */
	public static List<AM_ConstructionResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<AM_ConstructionResult> result = new ArrayList<AM_ConstructionResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_ConstructionResult entity = null;
			// Linear search over the entities built so far, so rows of one bill need not be
			// adjacent, at a cost that grows with rows times bills.
			for(AM_ConstructionResult tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new AM_ConstructionResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
            DataTableMetaData metaData = rst.getMetaData();
            // A header entity is built only when the header ID column is present; with several
            // rows for one OID, the last row's header object replaces earlier ones.
            if(metaData.constains("EAM_ConstructionResult_ID")){
	        	entity.eam_constructionResult = new EAM_ConstructionResult(context, rst, oid, rowIndex);
	        	
            }
            // Every row carrying the detail ID column adds one detail entity to its bill, creating
            // the list and map on the first such row.
            if(metaData.constains("EAM_ConstructionResultDtl_ID")){
            	if(entity.eam_constructionResultDtls == null) {
	        		entity.eam_constructionResultDtls = new DelayTableEntities<EAM_ConstructionResultDtl>();
	        		entity.eam_constructionResultDtlMap = new HashMap<Long, EAM_ConstructionResultDtl>();
	        	}
	        	EAM_ConstructionResultDtl eam_constructionResultDtl = new EAM_ConstructionResultDtl(context, rst, oid, rowIndex);
	        	entity.eam_constructionResultDtls.add(eam_constructionResultDtl);
			    entity.eam_constructionResultDtlMap.put(oid, eam_constructionResultDtl);
            }
		}
		
		return result;
	}
	
	/**
	 * Purges staged deletions from the cached list and discards the staging list. It is called
	 * first by eam_constructionResultDtls(), eam_constructionResultDtlSize,
	 * eam_constructionResultDtl and newEAM_ConstructionResultDtl, so their results never include a
	 * deleted detail.
	 */
	private void deleteALLTmp() {
		// While the list is still null, staged entries are kept until a call made after loading.
		if (this.eam_constructionResultDtls != null && eam_constructionResultDtl_tmp != null && eam_constructionResultDtl_tmp.size() > 0) {
			this.eam_constructionResultDtls.removeAll(this.eam_constructionResultDtl_tmp);
			this.eam_constructionResultDtl_tmp.clear();
			this.eam_constructionResultDtl_tmp = null;
		}
	}

	/**
	 * The static cache means the first caller's meta factory supplies the form for every later
	 * context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(AM_ConstructionResult);
		};
		return metaForm;
	}
	public EAM_ConstructionResult eam_constructionResult() throws Throwable {
		this.initEAM_ConstructionResult();
		return this.eam_constructionResult;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the bill unchanged; use
	 * newEAM_ConstructionResultDtl and deleteEAM_ConstructionResultDtl to change rows.
	 */
	public List<EAM_ConstructionResultDtl> eam_constructionResultDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_ConstructionResultDtls();
		return new ArrayList<EAM_ConstructionResultDtl>(this.eam_constructionResultDtls);
	}
	
	/**
	 * Counts rows after purging staged deletions and forcing a full load.
	 */
	public int eam_constructionResultDtlSize() throws Throwable {
		deleteALLTmp();
		initEAM_ConstructionResultDtls();
		return this.eam_constructionResultDtls.size();
	}

	/**
	 * Finds one detail by OID, fetching only that row when the full list has not been loaded.
	 */
	public EAM_ConstructionResultDtl eam_constructionResultDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		
		// Zero or negative OIDs return null without a lookup; a null argument fails when it is
		// unboxed for this comparison.
		if(oid <= 0L){
			return null;
		}
		
		// After full loading, a miss in the map is fetched singly and the result, even null, is
		// cached in the map but not appended to the list.
		if(this.eam_constructionResultDtl_init){
			if(this.eam_constructionResultDtlMap.containsKey(oid)){
				return this.eam_constructionResultDtlMap.get(oid);
			}
			EAM_ConstructionResultDtl eam_constructionResultDtl = EAM_ConstructionResultDtl.getTableEntitie(document.getContext(), this, "EAM_ConstructionResultDtl", oid);
			this.eam_constructionResultDtlMap.put(oid, eam_constructionResultDtl);
			return eam_constructionResultDtl;
		}
		
		// Before full loading, rows fetched one at a time collect in a fresh list and map; a later
		// initEAM_ConstructionResultDtls replaces both.
		if(this.eam_constructionResultDtls == null){
			this.eam_constructionResultDtls = new ArrayList<EAM_ConstructionResultDtl>();
			this.eam_constructionResultDtlMap = new HashMap<Long, EAM_ConstructionResultDtl>();
		}else if(this.eam_constructionResultDtlMap.containsKey(oid)){
			return this.eam_constructionResultDtlMap.get(oid);
		}
		
		EAM_ConstructionResultDtl eam_constructionResultDtl = EAM_ConstructionResultDtl.getTableEntitie(document.getContext(), this, "EAM_ConstructionResultDtl", oid);
		
		// A row that is not found is not cached on this path, so repeating the miss repeats the
		// fetch.
		if (eam_constructionResultDtl == null) {
			return null;	
		}
		this.eam_constructionResultDtls.add(eam_constructionResultDtl);
		this.eam_constructionResultDtlMap.put(oid, eam_constructionResultDtl);
		
		return eam_constructionResultDtl;
	}

	/**
	 * Filters the copied detail list. fieldKey is first mapped to a column expression through
	 * key2ColumnNames; an unknown key gives a null expression to EntityUtil.filter.
	 */
	public List<EAM_ConstructionResultDtl> eam_constructionResultDtls(String fieldKey, Object fieldValue) throws Throwable {
		String expr = EAM_ConstructionResultDtl.key2ColumnNames.get(fieldKey);
		
		return EntityUtil.filter(this.eam_constructionResultDtls(), expr, fieldValue);
	}

	public EAM_ConstructionResultDtl newEAM_ConstructionResultDtl() throws Throwable {
		this.deleteALLTmp();
		
		// The row is appended to the document first, so its index and OID can be read back;
		// runValueChanged is passed through to appendDetail.
		int newRowIndex = document.appendDetail("EAM_ConstructionResultDtl", runValueChanged);
		
		DataTable rst = document.get_impl("EAM_ConstructionResultDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EAM_ConstructionResultDtl eam_constructionResultDtl = new EAM_ConstructionResultDtl(this.document.getContext(), this, rst, oid, newRowIndex, "EAM_ConstructionResultDtl");
		
		// Without full loading, the cached list and map are replaced. Rows fetched singly before
		// this call drop out of the cache, and the list holds the new row until loaded or
		// extended.
		if(!this.eam_constructionResultDtl_init){
			this.eam_constructionResultDtls = new ArrayList<EAM_ConstructionResultDtl>();
			this.eam_constructionResultDtlMap = new HashMap<Long, EAM_ConstructionResultDtl>();
		}
		
		this.eam_constructionResultDtls.add(eam_constructionResultDtl);
		this.eam_constructionResultDtlMap.put(oid, eam_constructionResultDtl);
		
		return eam_constructionResultDtl;
	}

	/**
	 * Stages the entity for removal from the cached list, drops it from the map, and deletes its
	 * row from the document by OID. The list itself is cleaned on the next call to one of the
	 * accessors that run deleteALLTmp.
	 */
	public void deleteEAM_ConstructionResultDtl(EAM_ConstructionResultDtl eam_constructionResultDtl) throws Throwable {
		if(this.eam_constructionResultDtl_tmp == null){
			this.eam_constructionResultDtl_tmp = new ArrayList<EAM_ConstructionResultDtl>();
		}
		this.eam_constructionResultDtl_tmp.add(eam_constructionResultDtl);
		if (this.eam_constructionResultDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eam_constructionResultDtls).initAll();
		}
		if(this.eam_constructionResultDtlMap != null){
			this.eam_constructionResultDtlMap.remove(eam_constructionResultDtl.oid);
		}
		document.deleteDetail("EAM_ConstructionResultDtl", eam_constructionResultDtl.oid);
	}

	/**
	年度
	 * @return 年度
	 */
	public int getFiscalYear() throws Throwable {
		// Header getters read the single header row by field key; each setter writes through
		// setValue and returns this so calls chain.
		return value_Int(FiscalYear);
	}
	
	/**
	 * 年度
	 */
	
	public AM_ConstructionResult setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	过账期间
	 * @return 过账期间
	 */
	public int getPeriod() throws Throwable {
		return value_Int(Period);
	}
	
	/**
	 * 过账期间
	 */
	
	public AM_ConstructionResult setPeriod(int Period) throws Throwable {
		setValue("Period", Period);
		return this;
	}

	/**
	抬头
	 * @return 抬头
	 */
	public String getTitle() throws Throwable {
		return value_String(Title);
	}
	
	/**
	 * 抬头
	 */
	
	public AM_ConstructionResult setTitle(String Title) throws Throwable {
		setValue("Title", Title);
		return this;
	}

	/**
	资产记账日期
	 * @return 资产记账日期
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long(AssetValueDate);
	}
	
	/**
	 * 资产记账日期
	 */
	
	public AM_ConstructionResult setAssetValueDate(Long AssetValueDate) throws Throwable {
		setValue("AssetValueDate", AssetValueDate);
		return this;
	}

	/**
	 * @return 公司代码标识
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * 公司代码标识
	 */
	
	public AM_ConstructionResult setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero company code ID yields the empty instance from getInstance without a load;
		// getCompanyCodeNotNull below loads even for zero.
		if(value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	资产/负债表SOID
	 * @return 资产/负债表SOID
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	
	/**
	 * 资产/负债表SOID
	 */
	
	public AM_ConstructionResult setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	/**
	生效日期
	 * @return 生效日期
	 */
	public Long getValidDate() throws Throwable {
		return value_Long(ValidDate);
	}
	
	/**
	 * 生效日期
	 */
	
	public AM_ConstructionResult setValidDate(Long ValidDate) throws Throwable {
		setValue("ValidDate", ValidDate);
		return this;
	}

	/**
	过账日期
	 * @return 过账日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	
	/**
	 * 过账日期
	 */
	
	public AM_ConstructionResult setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	/**
	凭证类型
	 * @return 凭证类型
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	
	/**
	 * 凭证类型
	 */
	
	public AM_ConstructionResult setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		// Same zero check as getCompanyCode: zero gives the empty instance, any other ID is
		// loaded.
		if(value_Long(VoucherTypeID).longValue() == 0L) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}
	/**
	凭证日期
	 * @return 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	/**
	 * 凭证日期
	 */
	
	public AM_ConstructionResult setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * @return 结算对象标识
	 */
	public Long getSettleReceiverID(Long eam_constructionResultDtlID) throws Throwable {
		// Detail getters and setters take the detail row's OID first to select the row whose field
		// is read or written.
		return value_Long(SettleReceiverID,eam_constructionResultDtlID);
	}
	
	public AM_ConstructionResult setSettleReceiverID(Long eam_constructionResultDtlID, Long SettleReceiverID) throws Throwable {
		setValue("SettleReceiverID", eam_constructionResultDtlID, SettleReceiverID);
		return this;
	}
	/**
	交易类型标识
	 * @return 交易类型标识
	 */
	public Long getTransactionTypeID(Long eam_constructionResultDtlID) throws Throwable {
		return value_Long(TransactionTypeID,eam_constructionResultDtlID);
	}
	
	public AM_ConstructionResult setTransactionTypeID(Long eam_constructionResultDtlID, Long TransactionTypeID) throws Throwable {
		setValue("TransactionTypeID", eam_constructionResultDtlID, TransactionTypeID);
		return this;
	}

	public EAM_TransactionType getTransactionType(Long eam_constructionResultDtlID) throws Throwable {
		// A zero transaction type on that row yields the empty instance; getTransactionTypeNotNull
		// skips this check.
		if(value_Long(TransactionTypeID, eam_constructionResultDtlID).longValue() == 0L) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), value_Long(TransactionTypeID, eam_constructionResultDtlID));
	}

	public EAM_TransactionType getTransactionTypeNotNull(Long eam_constructionResultDtlID) throws Throwable {
		return EAM_TransactionType.load(document.getContext(), value_Long(TransactionTypeID, eam_constructionResultDtlID));
	}
	/**
	账户分配类别
	 * @return 账户分配类别
	 */
	public String getAccountAllocationCategory(Long eam_constructionResultDtlID) throws Throwable {
		return value_String(AccountAllocationCategory,eam_constructionResultDtlID);
	}
	
	public AM_ConstructionResult setAccountAllocationCategory(Long eam_constructionResultDtlID, String AccountAllocationCategory) throws Throwable {
		setValue("AccountAllocationCategory", eam_constructionResultDtlID, AccountAllocationCategory);
		return this;
	}
	/**
	WBS
	 * @return WBS
	 */
	public String getAMDocumentNo_Sec(Long eam_constructionResultDtlID) throws Throwable {
		return value_String(AMDocumentNo_Sec,eam_constructionResultDtlID);
	}
	
	public AM_ConstructionResult setAMDocumentNo_Sec(Long eam_constructionResultDtlID, String AMDocumentNo_Sec) throws Throwable {
		setValue("AMDocumentNo_Sec", eam_constructionResultDtlID, AMDocumentNo_Sec);
		return this;
	}
	/**
	过账金额
	 * @return 过账金额
	 */
	public BigDecimal getChargeMoney(Long eam_constructionResultDtlID) throws Throwable {
		return value_BigDecimal(ChargeMoney,eam_constructionResultDtlID);
	}
	
	public AM_ConstructionResult setChargeMoney(Long eam_constructionResultDtlID, BigDecimal ChargeMoney) throws Throwable {
		setValue("ChargeMoney", eam_constructionResultDtlID, ChargeMoney);
		return this;
	}
	/**
	货币标识
	 * @return 货币标识
	 */
	public Long getCurrencyID(Long eam_constructionResultDtlID) throws Throwable {
		return value_Long(CurrencyID,eam_constructionResultDtlID);
	}
	
	public AM_ConstructionResult setCurrencyID(Long eam_constructionResultDtlID, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", eam_constructionResultDtlID, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency(Long eam_constructionResultDtlID) throws Throwable {
		// A zero currency ID on that row yields the empty instance instead of a load.
		if(value_Long(CurrencyID, eam_constructionResultDtlID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, eam_constructionResultDtlID));
	}

	public BK_Currency getCurrencyNotNull(Long eam_constructionResultDtlID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, eam_constructionResultDtlID));
	}
    
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// The header list always has exactly one slot, filled with the cached header entity.
    	if(tableEntityClass == EAM_ConstructionResult.class){
    		this.initEAM_ConstructionResult();
    		List<EAM_ConstructionResult> result = new ArrayList<EAM_ConstructionResult>(1);
    		result.add(this.eam_constructionResult);
    		return (List<T>) result;
    	}
    	
    	if(tableEntityClass == EAM_ConstructionResultDtl.class){
    		this.initEAM_ConstructionResultDtls();
    		// Returns the cached list itself, not a copy as eam_constructionResultDtls() does, and
    		// does not purge staged deletions first.
    		return (List<T>) this.eam_constructionResultDtls;
    	}
    	
    	// Any class other than the two table entities is rejected.
    	throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
   	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
       	if(tableEntityClass == EAM_ConstructionResult.class){
    		// Only detail rows can be created; the header row exists once per bill, and the
    		// message says the header table cannot be added to.
    		throw new RuntimeException("头表不能新增");
    	}
    	
    	if(tableEntityClass == EAM_ConstructionResultDtl.class){
    		return (T) this.newEAM_ConstructionResultDtl();
    	}
    	
    	throw new RuntimeException("不存在的表类型");
    }
    
   	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
       	if(tableEntity instanceof EAM_ConstructionResult){
       		// The header cannot be deleted on its own; only detail rows are removable.
       		throw new RuntimeException("头表不能删除");
       	}
       	
       	if(tableEntity instanceof EAM_ConstructionResultDtl){
       		this.deleteEAM_ConstructionResultDtl((EAM_ConstructionResultDtl)tableEntity);
       		return;
       	}
       	
       	throw new RuntimeException("不存在的表类型");
	}
   	
 	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
 		// Header class first, then detail class, matching the two tables of this bill.
 		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
 		result.add((Class<T>) EAM_ConstructionResult.class);
		result.add((Class<T>) EAM_ConstructionResultDtl.class);
		return result;
	}
   	
   	@Override
	public String toString() {
		// Prints only what is already loaded: unloaded parts show "Null", and no load is
		// triggered.
		return new StringBuilder().append("AM_ConstructionResult:")
			.append(eam_constructionResult == null ? "Null" : eam_constructionResult.toString()).append(", ")
			.append(eam_constructionResultDtls == null ? "Null" : eam_constructionResultDtls.toString())
			.toString();
	}

	public static AM_ConstructionResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_ConstructionResult_Loader(context);
	}

	/**
	 * Loads by primary key; a missing bill is reported through the loader's error instead of a
	 * null return.
	 */
	public static AM_ConstructionResult load(RichDocumentContext context, Long oid) throws Throwable {
		return new AM_ConstructionResult_Loader(context).load(oid);
	}

}
