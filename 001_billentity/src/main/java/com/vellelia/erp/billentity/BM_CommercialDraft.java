/*
 * Wraps a rich document of form BM_CommercialDraft as a typed entity with one head table and one
 * detail table. Header getters and setters pass a column key to the inherited value_* and setValue
 * calls, and the oid overloads do the same for a chosen detail row. The head row and the detail
 * rows load lazily from the document on first access. Detail entities sit in a list and in a map
 * keyed by OID, and deletions are queued and purged from the list at the next accessor call.
 * Lookup getters turn an ID column into a related entity, returning getInstance() when the ID is
 * 0.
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
 * Instances hold no column data of their own apart from the cached head and detail entities; every
 * scalar read or write goes through the inherited document field.
 */
public class BM_CommercialDraft extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key, and the key metaForm
	 * uses to fetch form metadata.
	 */
	public static final String BM_CommercialDraft = "BM_CommercialDraft";
    /**
     * String keys of the form's operations, declared here as they stand; nothing in this class
     * reads them.
     */
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillCopyNew = "BillCopyNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_Quote = "Quote";
    public static final String Opt_RollOut = "RollOut";
    public static final String Opt_Transfer = "Transfer";
    public static final String Opt_CancelTransfer = "CancelTransfer";
    public static final String Opt_Collection = "Collection";
    public static final String Opt_Cashing = "Cashing";
    public static final String Opt_Discount = "Discount";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_Reverse = "Reverse";
    public static final String Opt_BillLoss = "BillLoss";
    public static final String Opt_BillLossCanel = "BillLossCanel";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_Restart = "Restart";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue. Keys read through the oid overloads further
	 * down, such as IsSelect, CostMoney or ProcessMethod, address detail rows; the rest are read
	 * without an oid.
	 */
	public static final String DraftNumber = "DraftNumber";
	public static final String AcceptorBankNumber = "AcceptorBankNumber";
	public static final String DynPayeeBankID = "DynPayeeBankID";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String VERID = "VERID";
	public static final String DynPayeeIDItemKey = "DynPayeeIDItemKey";
	public static final String DraftText = "DraftText";
	public static final String CostMoney = "CostMoney";
	public static final String Creator = "Creator";
	public static final String DrawerBankAccountName = "DrawerBankAccountName";
	public static final String DraftTypeID = "DraftTypeID";
	public static final String EndorseeID = "EndorseeID";
	public static final String Status = "Status";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String DynPayeeID = "DynPayeeID";
	public static final String DraftDueDate = "DraftDueDate";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String OID = "OID";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String FirstExchangeRate = "FirstExchangeRate";
	public static final String ProcessMoney = "ProcessMoney";
	public static final String ReversalPostingDate = "ReversalPostingDate";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String DynDrawerID = "DynDrawerID";
	public static final String EndorsementDate = "EndorsementDate";
	public static final String PayBankAccountSOID = "PayBankAccountSOID";
	public static final String ClientID = "ClientID";
	public static final String PayeeBankAccount = "PayeeBankAccount";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String DynDrawerBankID = "DynDrawerBankID";
	public static final String DynDrawerBankIDItemKey = "DynDrawerBankIDItemKey";
	public static final String DynAcceptorID = "DynAcceptorID";
	public static final String DynAcceptorIDItemKey = "DynAcceptorIDItemKey";
	public static final String HeadLabel2 = "HeadLabel2";
	public static final String ModifyTime = "ModifyTime";
	public static final String HeadLabel3 = "HeadLabel3";
	public static final String DraftInterestRate = "DraftInterestRate";
	public static final String IsCanTransfer = "IsCanTransfer";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String DynProcessBankIDItemKey = "DynProcessBankIDItemKey";
	public static final String FIVoucherDocNumber = "FIVoucherDocNumber";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String OperatorID = "OperatorID";
	public static final String DynAcceptorBankIDItemKey = "DynAcceptorBankIDItemKey";
	public static final String DraftStatus = "DraftStatus";
	public static final String ProcessMethod = "ProcessMethod";
	public static final String Direction = "Direction";
	public static final String AcceptorBankAccountName = "AcceptorBankAccountName";
	public static final String DynPayeeBankIDItemKey = "DynPayeeBankIDItemKey";
	public static final String DrawBankAccountSOID = "DrawBankAccountSOID";
	public static final String SOID = "SOID";
	public static final String DynProcessBankID = "DynProcessBankID";
	public static final String DraftMoney = "DraftMoney";
	public static final String EndorserID = "EndorserID";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String ResetPattern = "ResetPattern";
	public static final String InvoiceDate = "InvoiceDate";
	public static final String Modifier = "Modifier";
	public static final String DynDrawerIDItemKey = "DynDrawerIDItemKey";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String PayeeBankAccountName = "PayeeBankAccountName";
	public static final String AccountID = "AccountID";
	public static final String DynAcceptorBankID = "DynAcceptorBankID";
	public static final String AcptBankAccountSOID = "AcptBankAccountSOID";
	public static final String CreateTime = "CreateTime";
	public static final String AcceptorBankAccount = "AcceptorBankAccount";
	public static final String ProcessDate = "ProcessDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DiscountRate = "DiscountRate";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Dtl_FIVoucherSOID = "Dtl_FIVoucherSOID";
	public static final String DrawerBankAccount = "DrawerBankAccount";
	public static final String InterestMoney = "InterestMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String ReceiptDate = "ReceiptDate";
	public static final String POID = "POID";

	/**
	 * Protected, so callers outside the package and subclasses get instances from parseEntity,
	 * parseDocument, parseRowSet or load.
	 */
	protected BM_CommercialDraft() {
	}

	/**
	* EBM_CommercialDraftHead
	*/
	private EBM_CommercialDraftHead ebm_commercialDraftHead;
	/**
	 * Detail entities currently known. It may be the list from getTableEntities, a plain ArrayList
	 * built by partial loading or by newEBM_CommerDraftChangeDtl, or a DelayTableEntities from
	 * parseRowSet.
	 */
	private List<EBM_CommerDraftChangeDtl> ebm_commerDraftChangeDtls;
	/**
	 * Details passed to deleteEBM_CommerDraftChangeDtl but not yet removed from the list;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<EBM_CommerDraftChangeDtl> ebm_commerDraftChangeDtl_tmp;
	/**
	 * Index of the detail entities by OID, kept beside the list so a single-row lookup avoids a
	 * scan.
	 */
	private Map<Long, EBM_CommerDraftChangeDtl> ebm_commerDraftChangeDtlMap;
	/**
	 * True only after initEBM_CommerDraftChangeDtls has loaded the full detail set. Partial loads
	 * by primary value, new rows and parseRowSet leave it false.
	 */
	private boolean ebm_commerDraftChangeDtl_init;

	/**
	* 仅用于parseRowSet使用
	*/
	private Long idForParseRowSet;

	/**
	* 初始化EBM_CommercialDraftHead
	*/
	private void initEBM_CommercialDraftHead() throws Throwable {
		// The head is built once and then reused. If the head table has no row, the field stays
		// null and every later call repeats the lookup.
		if (ebm_commercialDraftHead != null) {
			 return;
		}
		// first() moves to the first row and reports whether one exists; the head entity is bound
		// to row index 0 and that row's OID.
		DataTable rst = this.document.get_impl("EBM_CommercialDraftHead");
		if (rst.first()) {
			ebm_commercialDraftHead = new EBM_CommercialDraftHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EBM_CommercialDraftHead");
		}
	}

	/**
	 * After the first successful load this returns at once, so rows added to the document some
	 * other way are not picked up again.
	 */
	public void initEBM_CommerDraftChangeDtls() throws Throwable {
		if (ebm_commerDraftChangeDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the list it returns, replacing
		// any list or map left by partial loading.
		ebm_commerDraftChangeDtlMap = new HashMap<Long, EBM_CommerDraftChangeDtl>();
		ebm_commerDraftChangeDtls= EBM_CommerDraftChangeDtl.getTableEntities(document.getContext(), this, "EBM_CommerDraftChangeDtl", EBM_CommerDraftChangeDtl.class, ebm_commerDraftChangeDtlMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// call tries the whole load again.
		ebm_commerDraftChangeDtl_init = true;
	}

	/**
	 * 获取EBM_CommercialDraft实体
	 * @return
	 */
	public static BM_CommercialDraft parseEntity(RichDocumentContext _context) throws Throwable {
		// Same as parseDocument on the context's rich document; the form-key check applies here
		// too.
		BM_CommercialDraft result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取EBM_CommercialDraft实体
	 * @return
	 */
	public static BM_CommercialDraft parseDocument(RichDocument doc) throws Throwable {
		// The document's form must map to the source key BM_CommercialDraft, otherwise a
		// RuntimeException stops the caller before any field is read.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BM_CommercialDraft)) { // formkey不存在或formkey不匹配
			throw new RuntimeException("数据对象不是商业汇票(BM_CommercialDraft)的数据对象,无法生成商业汇票(BM_CommercialDraft)实体.");
		}
		// Only the document is attached here. Head and detail entities are built later, on the
		// first call that needs them.
		BM_CommercialDraft result = new BM_CommercialDraft();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat result set and returns null for a null set.
	 * Rows with OIDs 5, 5, 7 give two entities: the first gets two row passes, the second one.
	 * Entities made here have idForParseRowSet set but no document assigned by this method.
	 */
	public static List<BM_CommercialDraft> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<BM_CommercialDraft> result = new ArrayList<BM_CommercialDraft>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BM_CommercialDraft entity = null;
			// A linear search over entities built so far, so the cost grows with rows times
			// distinct OIDs. Rows with the same OID need not be adjacent to merge.
			for (BM_CommercialDraft tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BM_CommercialDraft();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which parts are filled. A result set without the head ID
			// column leaves the head null, and one without the detail ID column leaves the detail
			// list null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBM_CommercialDraftHead_ID")) {
				// Each row of the same OID rebuilds the head from that row, so the last matching
				// row is the one kept.
				entity.ebm_commercialDraftHead = new EBM_CommercialDraftHead(context, rst, oid, rowIndex);
			}
			// A DelayTableEntities list is created on the entity's first detail row, and each
			// later row for that OID appends to it. The init flag stays false.
			if (metaData.constains("EBM_CommerDraftChangeDtl_ID")) {
				if (entity.ebm_commerDraftChangeDtls == null) {
					entity.ebm_commerDraftChangeDtls = new DelayTableEntities();
					entity.ebm_commerDraftChangeDtlMap = new HashMap<Long, EBM_CommerDraftChangeDtl>();
				}
				EBM_CommerDraftChangeDtl dtl = new EBM_CommerDraftChangeDtl(context, rst, oid, rowIndex);
				entity.ebm_commerDraftChangeDtls.add(dtl);
				// The map key is the grouping OID read from the row, so with several detail rows
				// for one entity each put replaces the last and the map ends up holding only the
				// final row.
				entity.ebm_commerDraftChangeDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs first in each detail accessor, so rows queued for deletion drop out of the list before
	 * it is read or extended. removeAll matches entities by equals, and nothing happens when
	 * either collection is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if(ebm_commerDraftChangeDtls!=null && ebm_commerDraftChangeDtl_tmp!=null && ebm_commerDraftChangeDtl_tmp.size() > 0){
			ebm_commerDraftChangeDtls.removeAll(this.ebm_commerDraftChangeDtl_tmp);
			ebm_commerDraftChangeDtl_tmp.clear();
			ebm_commerDraftChangeDtl_tmp = null;
		}
	}

	/**
	 * Cached in a static field shared by all instances. The first context passed to metaForm
	 * supplies it, and later calls return that same object whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(BM_CommercialDraft);
		}
		return metaForm;
	}
	/**
	 * 获取EBM_CommercialDraftHead
	 */
	public EBM_CommercialDraftHead ebm_commercialDraftHead() throws Throwable {
		initEBM_CommercialDraftHead();
		return ebm_commercialDraftHead;
	}

	/**
	 * 获取所有:EBM_CommerDraftChangeDtl
	 */
	public List<EBM_CommerDraftChangeDtl> ebm_commerDraftChangeDtls() throws Throwable {
		// Purge, then load, then copy: the caller gets its own ArrayList, so adding to or removing
		// from it leaves the entity's list untouched.
		deleteALLTmp();
		initEBM_CommerDraftChangeDtls();
		return new ArrayList<EBM_CommerDraftChangeDtl>(this.ebm_commerDraftChangeDtls);
	}

	/**
	 * 获取个数:EBM_CommerDraftChangeDtl
	 */
	public int ebm_commerDraftChangeDtlSize() throws Throwable {
		// Counts after the same purge and load as ebm_commerDraftChangeDtls(), so deleted rows are
		// never counted.
		deleteALLTmp();
		initEBM_CommerDraftChangeDtls();
		return ebm_commerDraftChangeDtls.size();
	}

	/**
	 * 获取指定的EBM_CommerDraftChangeDtl
	 * @return
	 */
	public EBM_CommerDraftChangeDtl ebm_commerDraftChangeDtl(Long primaryValue) throws Throwable {
		// Purges queued deletions, then rejects non-positive keys with null. A 0 or negative key
		// never reaches the document.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// 全部加载了
		if (ebm_commerDraftChangeDtl_init) {
			// Full set loaded: a map hit is returned directly. On a miss the row is fetched singly
			// and put in the map even if the fetch gives null, so a later call with the same key
			// returns that cached null without fetching again.
			if (ebm_commerDraftChangeDtlMap.containsKey(primaryValue)) {
				return ebm_commerDraftChangeDtlMap.get(primaryValue);
			}
			// On this branch the fetched row goes into the map only, not the list, so
			// ebm_commerDraftChangeDtls() does not show it.
			EBM_CommerDraftChangeDtl tmp = EBM_CommerDraftChangeDtl.getTableEntitie(document.getContext(), this, "EBM_CommerDraftChangeDtl", primaryValue);
			ebm_commerDraftChangeDtlMap.put(primaryValue,tmp);
			return tmp;
		}
		// 部分加载
		if (ebm_commerDraftChangeDtls == null) {
			ebm_commerDraftChangeDtls = new ArrayList<EBM_CommerDraftChangeDtl>();
			ebm_commerDraftChangeDtlMap = new HashMap<Long, EBM_CommerDraftChangeDtl>();
		}
		else if(ebm_commerDraftChangeDtlMap.containsKey(primaryValue)) {
			return ebm_commerDraftChangeDtlMap.get(primaryValue);
		}
		EBM_CommerDraftChangeDtl tmp = EBM_CommerDraftChangeDtl.getTableEntitie(document.getContext(), this, "EBM_CommerDraftChangeDtl", primaryValue);
		// A missing row is not cached here, unlike the full-load branch, so a repeated lookup of
		// the same absent key fetches again each time.
		if (tmp == null) {
			return null;
		}
		ebm_commerDraftChangeDtls.add(tmp);
		ebm_commerDraftChangeDtlMap.put(primaryValue,tmp);
		return tmp;
	}

	/**
	 * 获取过滤后的EBM_CommerDraftChangeDtl
	 * @return
	 */
	public List<EBM_CommerDraftChangeDtl> ebm_commerDraftChangeDtls(String filterKey, Object filterValue) throws Throwable {
		// filterKey is a column key translated through key2ColumnNames. The filter runs on a fresh
		// copy from ebm_commerDraftChangeDtls(), so queued deletions are already gone and the
		// result never aliases the internal list.
		String columnName = EBM_CommerDraftChangeDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebm_commerDraftChangeDtls(), columnName, filterValue);
	}

	/**
	 * 新增EBM_CommerDraftChangeDtl
	 */
	public EBM_CommerDraftChangeDtl newEBM_CommerDraftChangeDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index;
		// runValueChanged is passed on unchanged. The new row's OID is then read from that index.
		int rowIndex = document.appendDetail("EBM_CommerDraftChangeDtl", runValueChanged);
	    DataTable rst = document.get_impl("EBM_CommerDraftChangeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EBM_CommerDraftChangeDtl dtl = new EBM_CommerDraftChangeDtl(document.getContext(), this, rst, oid, rowIndex, "EBM_CommerDraftChangeDtl");
		// If the full set was never loaded, the list and map are replaced by fresh ones that hold
		// only this new row, and any rows fetched earlier by primary value drop out of both.
		if(!this.ebm_commerDraftChangeDtl_init){
			this.ebm_commerDraftChangeDtls = new ArrayList<EBM_CommerDraftChangeDtl>();
			this.ebm_commerDraftChangeDtlMap = new HashMap<Long, EBM_CommerDraftChangeDtl>();
		}
		this.ebm_commerDraftChangeDtls.add(dtl);
		this.ebm_commerDraftChangeDtlMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * 删除EBM_CommerDraftChangeDtl
	 */
	public void deleteEBM_CommerDraftChangeDtl(EBM_CommerDraftChangeDtl dtl) throws Throwable {
		// Deletion is split in time. The map entry and the document row go now, while removal from
		// the list waits for the next deleteALLTmp, so code still holding the list still sees the
		// row until then.
		if (this.ebm_commerDraftChangeDtl_tmp == null) {
			this.ebm_commerDraftChangeDtl_tmp = new ArrayList<EBM_CommerDraftChangeDtl>();
		}
		this.ebm_commerDraftChangeDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called before deleteDetail removes the
		// row from the document.
		if (this.ebm_commerDraftChangeDtls instanceof EntityArrayList){			
			((EntityArrayList)this.ebm_commerDraftChangeDtls).initAll();
		}
		if(this.ebm_commerDraftChangeDtlMap!=null){
			this.ebm_commerDraftChangeDtlMap.remove(dtl.oid);
		}		
		// The row is deleted in the document by its OID; this method adds nothing to the queue
		// beyond the entity passed in.
		this.document.deleteDetail("EBM_CommerDraftChangeDtl", dtl.oid);
	}

	/**
	 * DraftNumber getter方法
	 * @return
	 */
	public String getDraftNumber() throws Throwable {
		// Header getters call the matching value_* method with the column key constant, and each
		// setter writes through setValue and returns this so calls can be chained.
		return value_String(DraftNumber);
	}

	public BM_CommercialDraft setDraftNumber(String value) throws Throwable {
		setValue(DraftNumber, value);
		return this;
	}

	/**
	 * AcceptorBankNumber getter方法
	 * @return
	 */
	public String getAcceptorBankNumber() throws Throwable {
		return value_String(AcceptorBankNumber);
	}

	public BM_CommercialDraft setAcceptorBankNumber(String value) throws Throwable {
		setValue(AcceptorBankNumber, value);
		return this;
	}

	/**
	 * DynPayeeBankID getter方法
	 * @return
	 */
	public Long getDynPayeeBankID() throws Throwable {
		return value_Long(DynPayeeBankID);
	}

	public BM_CommercialDraft setDynPayeeBankID(Long value) throws Throwable {
		setValue(DynPayeeBankID, value);
		return this;
	}

	/**
	 * ReversalDocumentSOID getter方法
	 * @return
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long(ReversalDocumentSOID);
	}

	public BM_CommercialDraft setReversalDocumentSOID(Long value) throws Throwable {
		setValue(ReversalDocumentSOID, value);
		return this;
	}

	/**
	 * DynPayeeIDItemKey getter方法
	 * @return
	 */
	public String getDynPayeeIDItemKey() throws Throwable {
		return value_String(DynPayeeIDItemKey);
	}

	public BM_CommercialDraft setDynPayeeIDItemKey(String value) throws Throwable {
		setValue(DynPayeeIDItemKey, value);
		return this;
	}

	/**
	 * DraftText getter方法
	 * @return
	 */
	public String getDraftText() throws Throwable {
		return value_String(DraftText);
	}

	public BM_CommercialDraft setDraftText(String value) throws Throwable {
		setValue(DraftText, value);
		return this;
	}

	/**
	 * Creator getter方法
	 * @return
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter only in this class; the same holds for ModifyTime, Modifier and
		// CreateTime.
		return value_Long(Creator);
	}

	/**
	 * DrawerBankAccountName getter方法
	 * @return
	 */
	public String getDrawerBankAccountName() throws Throwable {
		return value_String(DrawerBankAccountName);
	}

	public BM_CommercialDraft setDrawerBankAccountName(String value) throws Throwable {
		setValue(DrawerBankAccountName, value);
		return this;
	}

	/**
	 * DraftTypeID getter方法
	 * @return
	 */
	public Long getDraftTypeID() throws Throwable {
		return value_Long(DraftTypeID);
	}

	public BM_CommercialDraft setDraftTypeID(Long value) throws Throwable {
		setValue(DraftTypeID, value);
		return this;
	}

	/**
	 * Returns EBM_DraftType.getInstance() when DraftTypeID is 0 and otherwise loads the type by
	 * ID. The NotNull variant always calls load, even for 0. Both call longValue() on the read
	 * value.
	 */
	public EBM_DraftType getDraftType() throws Throwable {
		if(value_Long(DraftTypeID).longValue()==0L) {
			return EBM_DraftType.getInstance();
		}
		return EBM_DraftType.load(document.getContext(), value_Long(DraftTypeID));
	}
	/**
	 * Skips the zero check, so whatever EBM_DraftType.load gives for the stored ID, including 0,
	 * is returned as is.
	 */
	public EBM_DraftType getDraftTypeNotNull() throws Throwable {
		return EBM_DraftType.load(document.getContext(), value_Long(DraftTypeID));
	}

	/**
	 * Status getter方法
	 * @return
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public BM_CommercialDraft setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * FirstLocalCurrencyID getter方法
	 * @return
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}

	public BM_CommercialDraft setFirstLocalCurrencyID(Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, value);
		return this;
	}

	/**
	 * Same zero-check pattern as getDraftType, resolving FirstLocalCurrencyID to a BK_Currency.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if(value_Long(FirstLocalCurrencyID).longValue()==0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID));
	}
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID));
	}

	/**
	 * DynPayeeID getter方法
	 * @return
	 */
	public Long getDynPayeeID() throws Throwable {
		return value_Long(DynPayeeID);
	}

	public BM_CommercialDraft setDynPayeeID(Long value) throws Throwable {
		setValue(DynPayeeID, value);
		return this;
	}

	/**
	 * DraftDueDate getter方法
	 * @return
	 */
	public Long getDraftDueDate() throws Throwable {
		// Date columns such as DraftDueDate, EndorsementDate, InvoiceDate and DocumentDate are
		// read and written as Long values, not Timestamp.
		return value_Long(DraftDueDate);
	}

	public BM_CommercialDraft setDraftDueDate(Long value) throws Throwable {
		setValue(DraftDueDate, value);
		return this;
	}

	/**
	 * ReversalReasonID getter方法
	 * @return
	 */
	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);
	}

	public BM_CommercialDraft setReversalReasonID(Long value) throws Throwable {
		setValue(ReversalReasonID, value);
		return this;
	}

	/**
	 * Resolves ReversalReasonID to EFI_ReversalReason, using getInstance() for an ID of 0.
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if(value_Long(ReversalReasonID).longValue()==0L) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(document.getContext(), value_Long(ReversalReasonID));
	}
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(document.getContext(), value_Long(ReversalReasonID));
	}

	/**
	 * FirstExchangeRate getter方法
	 * @return
	 */
	public BigDecimal getFirstExchangeRate() throws Throwable {
		return value_BigDecimal(FirstExchangeRate);
	}

	public BM_CommercialDraft setFirstExchangeRate(BigDecimal value) throws Throwable {
		setValue(FirstExchangeRate, value);
		return this;
	}

	/**
	 * ReversalPostingDate getter方法
	 * @return
	 */
	public Long getReversalPostingDate() throws Throwable {
		return value_Long(ReversalPostingDate);
	}

	public BM_CommercialDraft setReversalPostingDate(Long value) throws Throwable {
		setValue(ReversalPostingDate, value);
		return this;
	}

	/**
	 * FIVoucherSOID getter方法
	 * @return
	 */
	public Long getFIVoucherSOID() throws Throwable {
		return value_Long(FIVoucherSOID);
	}

	public BM_CommercialDraft setFIVoucherSOID(Long value) throws Throwable {
		setValue(FIVoucherSOID, value);
		return this;
	}

	/**
	 * SequenceValue getter方法
	 * @return
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public BM_CommercialDraft setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * DynDrawerID getter方法
	 * @return
	 */
	public Long getDynDrawerID() throws Throwable {
		return value_Long(DynDrawerID);
	}

	public BM_CommercialDraft setDynDrawerID(Long value) throws Throwable {
		setValue(DynDrawerID, value);
		return this;
	}

	/**
	 * EndorsementDate getter方法
	 * @return
	 */
	public Long getEndorsementDate() throws Throwable {
		return value_Long(EndorsementDate);
	}

	public BM_CommercialDraft setEndorsementDate(Long value) throws Throwable {
		setValue(EndorsementDate, value);
		return this;
	}

	/**
	 * PayBankAccountSOID getter方法
	 * @return
	 */
	public Long getPayBankAccountSOID() throws Throwable {
		return value_Long(PayBankAccountSOID);
	}

	public BM_CommercialDraft setPayBankAccountSOID(Long value) throws Throwable {
		setValue(PayBankAccountSOID, value);
		return this;
	}

	/**
	 * ClientID getter方法
	 * @return
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public BM_CommercialDraft setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Resolves ClientID to BK_Client with the same zero-ID fallback.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue()==0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * PayeeBankAccount getter方法
	 * @return
	 */
	public String getPayeeBankAccount() throws Throwable {
		return value_String(PayeeBankAccount);
	}

	public BM_CommercialDraft setPayeeBankAccount(String value) throws Throwable {
		setValue(PayeeBankAccount, value);
		return this;
	}

	/**
	 * SpecialGLID getter方法
	 * @return
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	}

	public BM_CommercialDraft setSpecialGLID(Long value) throws Throwable {
		setValue(SpecialGLID, value);
		return this;
	}

	/**
	 * Resolves SpecialGLID to EFI_SpecialGL, returning getInstance() when the ID is 0.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if(value_Long(SpecialGLID).longValue()==0L) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID));
	}
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID));
	}

	/**
	 * DynDrawerBankID getter方法
	 * @return
	 */
	public Long getDynDrawerBankID() throws Throwable {
		return value_Long(DynDrawerBankID);
	}

	public BM_CommercialDraft setDynDrawerBankID(Long value) throws Throwable {
		setValue(DynDrawerBankID, value);
		return this;
	}

	/**
	 * DynDrawerBankIDItemKey getter方法
	 * @return
	 */
	public String getDynDrawerBankIDItemKey() throws Throwable {
		return value_String(DynDrawerBankIDItemKey);
	}

	public BM_CommercialDraft setDynDrawerBankIDItemKey(String value) throws Throwable {
		setValue(DynDrawerBankIDItemKey, value);
		return this;
	}

	/**
	 * DynAcceptorID getter方法
	 * @return
	 */
	public Long getDynAcceptorID() throws Throwable {
		return value_Long(DynAcceptorID);
	}

	public BM_CommercialDraft setDynAcceptorID(Long value) throws Throwable {
		setValue(DynAcceptorID, value);
		return this;
	}

	/**
	 * DynAcceptorIDItemKey getter方法
	 * @return
	 */
	public String getDynAcceptorIDItemKey() throws Throwable {
		return value_String(DynAcceptorIDItemKey);
	}

	public BM_CommercialDraft setDynAcceptorIDItemKey(String value) throws Throwable {
		setValue(DynAcceptorIDItemKey, value);
		return this;
	}

	/**
	 * HeadLabel2 getter方法
	 * @return
	 */
	public String getHeadLabel2() throws Throwable {
		return value_String(HeadLabel2);
	}

	public BM_CommercialDraft setHeadLabel2(String value) throws Throwable {
		setValue(HeadLabel2, value);
		return this;
	}

	/**
	 * ModifyTime getter方法
	 * @return
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * HeadLabel3 getter方法
	 * @return
	 */
	public String getHeadLabel3() throws Throwable {
		return value_String(HeadLabel3);
	}

	public BM_CommercialDraft setHeadLabel3(String value) throws Throwable {
		setValue(HeadLabel3, value);
		return this;
	}

	/**
	 * DraftInterestRate getter方法
	 * @return
	 */
	public BigDecimal getDraftInterestRate() throws Throwable {
		return value_BigDecimal(DraftInterestRate);
	}

	public BM_CommercialDraft setDraftInterestRate(BigDecimal value) throws Throwable {
		setValue(DraftInterestRate, value);
		return this;
	}

	/**
	 * IsCanTransfer getter方法
	 * @return
	 */
	public int getIsCanTransfer() throws Throwable {
		return value_Int(IsCanTransfer);
	}

	public BM_CommercialDraft setIsCanTransfer(int value) throws Throwable {
		setValue(IsCanTransfer, value);
		return this;
	}

	/**
	 * HeadLabel1 getter方法
	 * @return
	 */
	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}

	public BM_CommercialDraft setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	/**
	 * CashFlowItemID getter方法
	 * @return
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}

	public BM_CommercialDraft setCashFlowItemID(Long value) throws Throwable {
		setValue(CashFlowItemID, value);
		return this;
	}

	/**
	 * Resolves CashFlowItemID to EFI_CashFlowItem with the zero-ID fallback.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if(value_Long(CashFlowItemID).longValue()==0L) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID));
	}
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID));
	}

	/**
	 * DynAcceptorBankIDItemKey getter方法
	 * @return
	 */
	public String getDynAcceptorBankIDItemKey() throws Throwable {
		return value_String(DynAcceptorBankIDItemKey);
	}

	public BM_CommercialDraft setDynAcceptorBankIDItemKey(String value) throws Throwable {
		setValue(DynAcceptorBankIDItemKey, value);
		return this;
	}

	/**
	 * DraftStatus getter方法
	 * @return
	 */
	public String getDraftStatus() throws Throwable {
		// DraftStatus is held as a String; the DraftStatus_ constants at the end of the class are
		// String codes of the same type.
		return value_String(DraftStatus);
	}

	public BM_CommercialDraft setDraftStatus(String value) throws Throwable {
		setValue(DraftStatus, value);
		return this;
	}

	/**
	 * Direction getter方法
	 * @return
	 */
	public int getDirection() throws Throwable {
		// Direction is an int, matching the int constants Direction_1 and Direction_Neg1.
		return value_Int(Direction);
	}

	public BM_CommercialDraft setDirection(int value) throws Throwable {
		setValue(Direction, value);
		return this;
	}

	/**
	 * AcceptorBankAccountName getter方法
	 * @return
	 */
	public String getAcceptorBankAccountName() throws Throwable {
		return value_String(AcceptorBankAccountName);
	}

	public BM_CommercialDraft setAcceptorBankAccountName(String value) throws Throwable {
		setValue(AcceptorBankAccountName, value);
		return this;
	}

	/**
	 * DynPayeeBankIDItemKey getter方法
	 * @return
	 */
	public String getDynPayeeBankIDItemKey() throws Throwable {
		return value_String(DynPayeeBankIDItemKey);
	}

	public BM_CommercialDraft setDynPayeeBankIDItemKey(String value) throws Throwable {
		setValue(DynPayeeBankIDItemKey, value);
		return this;
	}

	/**
	 * DrawBankAccountSOID getter方法
	 * @return
	 */
	public Long getDrawBankAccountSOID() throws Throwable {
		return value_Long(DrawBankAccountSOID);
	}

	public BM_CommercialDraft setDrawBankAccountSOID(Long value) throws Throwable {
		setValue(DrawBankAccountSOID, value);
		return this;
	}

	/**
	 * SOID getter方法
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BM_CommercialDraft setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * DraftMoney getter方法
	 * @return
	 */
	public BigDecimal getDraftMoney() throws Throwable {
		return value_BigDecimal(DraftMoney);
	}

	public BM_CommercialDraft setDraftMoney(BigDecimal value) throws Throwable {
		setValue(DraftMoney, value);
		return this;
	}

	/**
	 * EndorserID getter方法
	 * @return
	 */
	public Long getEndorserID() throws Throwable {
		return value_Long(EndorserID);
	}

	public BM_CommercialDraft setEndorserID(Long value) throws Throwable {
		setValue(EndorserID, value);
		return this;
	}

	/**
	 * The header endorser resolves to BK_Customer, while the per-row getEndorsee resolves
	 * EndorseeID to BK_Vendor.
	 */
	public BK_Customer getEndorser() throws Throwable {
		if(value_Long(EndorserID).longValue()==0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(EndorserID));
	}
	public BK_Customer getEndorserNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(EndorserID));
	}

	/**
	 * FirstLocalCryMoney getter方法
	 * @return
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}

	public BM_CommercialDraft setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, value);
		return this;
	}

	/**
	 * ResetPattern getter方法
	 * @return
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public BM_CommercialDraft setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * InvoiceDate getter方法
	 * @return
	 */
	public Long getInvoiceDate() throws Throwable {
		return value_Long(InvoiceDate);
	}

	public BM_CommercialDraft setInvoiceDate(Long value) throws Throwable {
		setValue(InvoiceDate, value);
		return this;
	}

	/**
	 * Modifier getter方法
	 * @return
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * DynDrawerIDItemKey getter方法
	 * @return
	 */
	public String getDynDrawerIDItemKey() throws Throwable {
		return value_String(DynDrawerIDItemKey);
	}

	public BM_CommercialDraft setDynDrawerIDItemKey(String value) throws Throwable {
		setValue(DynDrawerIDItemKey, value);
		return this;
	}

	/**
	 * Notes getter方法
	 * @return
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public BM_CommercialDraft setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * PayeeBankAccountName getter方法
	 * @return
	 */
	public String getPayeeBankAccountName() throws Throwable {
		return value_String(PayeeBankAccountName);
	}

	public BM_CommercialDraft setPayeeBankAccountName(String value) throws Throwable {
		setValue(PayeeBankAccountName, value);
		return this;
	}

	/**
	 * AccountID getter方法
	 * @return
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public BM_CommercialDraft setAccountID(Long value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}

	/**
	 * Resolves AccountID to BK_Account with the zero-ID fallback.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long(AccountID).longValue()==0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}

	/**
	 * DynAcceptorBankID getter方法
	 * @return
	 */
	public Long getDynAcceptorBankID() throws Throwable {
		return value_Long(DynAcceptorBankID);
	}

	public BM_CommercialDraft setDynAcceptorBankID(Long value) throws Throwable {
		setValue(DynAcceptorBankID, value);
		return this;
	}

	/**
	 * AcptBankAccountSOID getter方法
	 * @return
	 */
	public Long getAcptBankAccountSOID() throws Throwable {
		return value_Long(AcptBankAccountSOID);
	}

	public BM_CommercialDraft setAcptBankAccountSOID(Long value) throws Throwable {
		setValue(AcptBankAccountSOID, value);
		return this;
	}

	/**
	 * CreateTime getter方法
	 * @return
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * AcceptorBankAccount getter方法
	 * @return
	 */
	public String getAcceptorBankAccount() throws Throwable {
		return value_String(AcceptorBankAccount);
	}

	public BM_CommercialDraft setAcceptorBankAccount(String value) throws Throwable {
		setValue(AcceptorBankAccount, value);
		return this;
	}

	/**
	 * DocumentNumber getter方法
	 * @return
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public BM_CommercialDraft setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * CurrencyID getter方法
	 * @return
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public BM_CommercialDraft setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * CurrencyID and FirstLocalCurrencyID both resolve to BK_Currency through the same zero-check
	 * pattern.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).longValue()==0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * CompanyCodeID getter方法
	 * @return
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public BM_CommercialDraft setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Resolves CompanyCodeID to BK_CompanyCode, returning getInstance() when the ID is 0.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue()==0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * DrawerBankAccount getter方法
	 * @return
	 */
	public String getDrawerBankAccount() throws Throwable {
		return value_String(DrawerBankAccount);
	}

	public BM_CommercialDraft setDrawerBankAccount(String value) throws Throwable {
		setValue(DrawerBankAccount, value);
		return this;
	}

	/**
	 * DocumentDate getter方法
	 * @return
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public BM_CommercialDraft setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * ReceiptDate getter方法
	 * @return
	 */
	public Long getReceiptDate() throws Throwable {
		return value_Long(ReceiptDate);
	}

	public BM_CommercialDraft setReceiptDate(Long value) throws Throwable {
		setValue(ReceiptDate, value);
		return this;
	}

	/**
	 * IsSelect getter方法
	 * @param oid
	 * @return
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// From here on the getters and setters take the OID of a detail row and pass it to the oid
		// overloads of value_* and setValue, so each call reads or writes one detail row.
		return value_Int(IsSelect,oid);
	}

	public BM_CommercialDraft setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * DynProcessBankIDItemKey getter方法
	 * @param oid
	 * @return
	 */
	public String getDynProcessBankIDItemKey(Long oid) throws Throwable {
		return value_String(DynProcessBankIDItemKey,oid);
	}

	public BM_CommercialDraft setDynProcessBankIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynProcessBankIDItemKey, oid, value);
		return this;
	}

	/**
	 * FIVoucherDocNumber getter方法
	 * @param oid
	 * @return
	 */
	public String getFIVoucherDocNumber(Long oid) throws Throwable {
		return value_String(FIVoucherDocNumber,oid);
	}

	public BM_CommercialDraft setFIVoucherDocNumber(Long oid, String value) throws Throwable {
		setValue(FIVoucherDocNumber, oid, value);
		return this;
	}

	/**
	 * CostMoney getter方法
	 * @param oid
	 * @return
	 */
	public BigDecimal getCostMoney(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney,oid);
	}

	public BM_CommercialDraft setCostMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney, oid, value);
		return this;
	}

	/**
	 * ProcessDate getter方法
	 * @param oid
	 * @return
	 */
	public Long getProcessDate(Long oid) throws Throwable {
		return value_Long(ProcessDate,oid);
	}

	public BM_CommercialDraft setProcessDate(Long oid, Long value) throws Throwable {
		setValue(ProcessDate, oid, value);
		return this;
	}

	/**
	 * OperatorID getter方法
	 * @param oid
	 * @return
	 */
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID,oid);
	}

	public BM_CommercialDraft setOperatorID(Long oid, Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return this;
	}

	/**
	 * The zero check runs per row: a row whose OperatorID is 0 gets SYS_Operator.getInstance(),
	 * and any other row loads its operator.
	 */
	public SYS_Operator getOperator(Long oid) throws Throwable {
		if(value_Long(OperatorID,oid).longValue()==0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID,oid));
	}
	public SYS_Operator getOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID,oid));
	}

	/**
	 * ProcessMethod getter方法
	 * @param oid
	 * @return
	 */
	public String getProcessMethod(Long oid) throws Throwable {
		return value_String(ProcessMethod,oid);
	}

	public BM_CommercialDraft setProcessMethod(Long oid, String value) throws Throwable {
		setValue(ProcessMethod, oid, value);
		return this;
	}

	/**
	 * Dtl_Notes getter方法
	 * @param oid
	 * @return
	 */
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String(Dtl_Notes,oid);
	}

	public BM_CommercialDraft setDtl_Notes(Long oid, String value) throws Throwable {
		setValue(Dtl_Notes, oid, value);
		return this;
	}

	/**
	 * ProcessMoney getter方法
	 * @param oid
	 * @return
	 */
	public BigDecimal getProcessMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProcessMoney,oid);
	}

	public BM_CommercialDraft setProcessMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ProcessMoney, oid, value);
		return this;
	}

	/**
	 * DiscountRate getter方法
	 * @param oid
	 * @return
	 */
	public BigDecimal getDiscountRate(Long oid) throws Throwable {
		return value_BigDecimal(DiscountRate,oid);
	}

	public BM_CommercialDraft setDiscountRate(Long oid, BigDecimal value) throws Throwable {
		setValue(DiscountRate, oid, value);
		return this;
	}

	/**
	 * DynProcessBankID getter方法
	 * @param oid
	 * @return
	 */
	public Long getDynProcessBankID(Long oid) throws Throwable {
		return value_Long(DynProcessBankID,oid);
	}

	public BM_CommercialDraft setDynProcessBankID(Long oid, Long value) throws Throwable {
		setValue(DynProcessBankID, oid, value);
		return this;
	}

	/**
	 * Dtl_FIVoucherSOID getter方法
	 * @param oid
	 * @return
	 */
	public Long getDtl_FIVoucherSOID(Long oid) throws Throwable {
		return value_Long(Dtl_FIVoucherSOID,oid);
	}

	public BM_CommercialDraft setDtl_FIVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_FIVoucherSOID, oid, value);
		return this;
	}

	/**
	 * EndorseeID getter方法
	 * @param oid
	 * @return
	 */
	public Long getEndorseeID(Long oid) throws Throwable {
		return value_Long(EndorseeID,oid);
	}

	public BM_CommercialDraft setEndorseeID(Long oid, Long value) throws Throwable {
		setValue(EndorseeID, oid, value);
		return this;
	}

	/**
	 * Per-row lookup of EndorseeID into BK_Vendor, with getInstance() for an ID of 0.
	 */
	public BK_Vendor getEndorsee(Long oid) throws Throwable {
		if(value_Long(EndorseeID,oid).longValue()==0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(EndorseeID,oid));
	}
	public BK_Vendor getEndorseeNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(EndorseeID,oid));
	}

	/**
	 * InterestMoney getter方法
	 * @param oid
	 * @return
	 */
	public BigDecimal getInterestMoney(Long oid) throws Throwable {
		return value_BigDecimal(InterestMoney,oid);
	}

	public BM_CommercialDraft setInterestMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(InterestMoney, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// The head comes back in a one-element list that holds null when the head table is empty.
		// For details the internal list itself is returned, and no deleteALLTmp runs first, so
		// queued deletions still show and changes to the list act on the entity.
		if (tableEntityClass == EBM_CommercialDraftHead.class) {
			initEBM_CommercialDraftHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ebm_commercialDraftHead);
			return result;
		}
		if (tableEntityClass == EBM_CommerDraftChangeDtl.class) {
			initEBM_CommerDraftChangeDtls();
			return (List<T>)ebm_commerDraftChangeDtls;
		}
		// Any class other than the two table entities ends here with a RuntimeException that has
		// no message.
		throw new RuntimeException();
}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head is a single fixed row, so only detail rows can be created through this generic
		// entry point.
		if (tableEntityClass == EBM_CommercialDraftHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EBM_CommerDraftChangeDtl.class) {
			// Delegates to newEBM_CommerDraftChangeDtl, so its reset of list and map before full
			// loading applies here as well.
			return (T)newEBM_CommerDraftChangeDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes by runtime type: head entities are refused, and detail entities go through the queued
	 * deletion of deleteEBM_CommerDraftChangeDtl.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if (tableEntity instanceof EBM_CommercialDraftHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EBM_CommerDraftChangeDtl) {
			deleteEBM_CommerDraftChangeDtl((EBM_CommerDraftChangeDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always two classes, head first and then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class)EBM_CommercialDraftHead.class);
		result.add((Class)EBM_CommerDraftChangeDtl.class);
		return result;
	}

	/**
	 * String codes for the ProcessMethod detail column, kept as the literal values shown.
	 */
	public static final String ProcessMethod_101 = "101";
	public static final String ProcessMethod_121 = "121";
	public static final String ProcessMethod_103 = "103";
	public static final String ProcessMethod_123 = "123";
	public static final String ProcessMethod_105 = "105";
	public static final String ProcessMethod_106 = "106";
	public static final String ProcessMethod_107 = "107";
	public static final String ProcessMethod_127 = "127";
	public static final String ProcessMethod_108 = "108";
	public static final String ProcessMethod_999 = "999";
	/**
	 * String codes for the header DraftStatus column, kept as the literal values shown.
	 */
	public static final String DraftStatus_101 = "101";
	public static final String DraftStatus_121 = "121";
	public static final String DraftStatus_102 = "102";
	public static final String DraftStatus_103 = "103";
	public static final String DraftStatus_104 = "104";
	public static final String DraftStatus_105 = "105";
	public static final String DraftStatus_106 = "106";
	public static final String DraftStatus_107 = "107";
	public static final String DraftStatus_127 = "127";
	public static final String DraftStatus_198 = "198";
	public static final String DraftStatus_199 = "199";
	/**
	 * The two int values for the Direction header column.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

    /**
     * 重写toString方法
     *
     * @return
     */
    @Override
    public String toString() {
        // Reads the fields directly without lazy loading, so a part not yet accessed prints as
        // Null even when the document has data for it.
        StringBuilder sb = new StringBuilder();
        sb.append("BM_CommercialDraft:").append(ebm_commercialDraftHead==null ? "Null" : ebm_commercialDraftHead.toString()).append(", ")
        ;
        sb.append(ebm_commerDraftChangeDtls==null ? "Null" : ebm_commerDraftChangeDtls.toString())
        ;
        return sb.toString();
    }

	/**
	 * A new loader is built on every call; load(context, primaryValue) is a shortcut that builds
	 * one and loads by primary value.
	 */
	public static BM_CommercialDraft_Loader loader(RichDocumentContext context) throws Throwable {
		return new BM_CommercialDraft_Loader(context);
	}

	public static BM_CommercialDraft load(RichDocumentContext context, Long primaryValue) throws Throwable{
		return loader(context).load(primaryValue);
	}
}
