/*
 * Wraps a rich document of the open-item analysis form as a typed entity: header fields are read
 * and written directly, and per-row fields of the single detail table EFI_OpenItemAnalysis_Rpt are
 * read and written by column key plus row OID. Detail rows are cached in a list and an OID-keyed
 * map, which are filled either all at once by initEFI_OpenItemAnalysis_Rpts or piece by piece
 * through single-row lookups and newEFI_OpenItemAnalysis_Rpt. A deletion removes the map entry and
 * the document row at once, but it only queues the row for removal from the list; deleteALLTmp
 * applies that queue at the start of the next row accessor. Instances come from parseDocument,
 * which checks the form key, or from parseRowSet, which groups data table rows by OID.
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
 * Instances are created only through the static factories or the loader, because the constructor
 * is protected.
 */
public class FI_OpenItemAnalysisQuery extends AbstractBillEntity {

	/**
	 * Form key used twice: parseDocument compares it with the document's source key, and metaForm
	 * uses it to fetch the form definition.
	 */
	public static final String FI_OpenItemAnalysisQuery = "FI_OpenItemAnalysisQuery";
	public static final String Opt_UIClose = "UIClose";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String CheckText = "CheckText";
	public static final String TypeNumber = "TypeNumber";
	public static final String CustomerID = "CustomerID";
	public static final String ClearingStatus = "ClearingStatus";
	public static final String Direction = "Direction";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String TotalNumber = "TotalNumber";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String DueDate = "DueDate";
	public static final String Notes = "Notes";
	public static final String IsShowALLStatus = "IsShowALLStatus";
	public static final String AccountID = "AccountID";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	public static final String VendorID = "VendorID";
	public static final String FirstClearHistoryBanlance = "FirstClearHistoryBanlance";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String AccountType = "AccountType";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String ClearingDate = "ClearingDate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * The constructor leaves document unset; parseDocument assigns it, and every accessor that
	 * calls document.getContext() depends on that.
	 */
	protected FI_OpenItemAnalysisQuery() {
	}
	
	/**
	 * 初始化明细表EFI_OpenItemAnalysis_Rpts
	 * @throws Throwable 
	 */
	public void initEFI_OpenItemAnalysis_Rpts() throws Throwable {
		// After the first load the same list and map are kept, so later calls neither reload rows
		// nor discard rows that were appended since.
		if (this.efi_openItemAnalysis_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with this entity, so any entries
		// cached earlier by single-row lookups or new rows are dropped here.
		this.efi_openItemAnalysis_RptMap = new HashMap<Long, EFI_OpenItemAnalysis_Rpt>();
		this.efi_openItemAnalysis_Rpts = EFI_OpenItemAnalysis_Rpt.getTableEntities(document.getContext(), this, "EFI_OpenItemAnalysis_Rpt", EFI_OpenItemAnalysis_Rpt.class, efi_openItemAnalysis_RptMap);
		this.efi_openItemAnalysis_Rpt_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static FI_OpenItemAnalysisQuery parseEntity(RichDocumentContext _context) throws Throwable {
		FI_OpenItemAnalysisQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_OpenItemAnalysisQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from another form, so the column keys used by the accessors are
		// only ever applied to this form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_OpenItemAnalysisQuery)) {
			throw new RuntimeException("数据对象不是未清金额行项目分析表(FI_OpenItemAnalysisQuery)的数据对象,无法生成未清金额行项目分析表(FI_OpenItemAnalysisQuery)实体.");
		}
		FI_OpenItemAnalysisQuery result = new FI_OpenItemAnalysisQuery();
		result.document = doc;
		return result;
	} 
	
	/**
	 * A null table yields null rather than an empty list. Rows sharing an OID are merged into one
	 * entity by a linear search of the results; for example, rows with OIDs 5, 5, 7 give two
	 * entities, and the first gets two detail rows when the detail ID column exists.
	 */
	public static List<FI_OpenItemAnalysisQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_OpenItemAnalysisQuery> result = new ArrayList<FI_OpenItemAnalysisQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_OpenItemAnalysisQuery entity = null;
			for (FI_OpenItemAnalysisQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_OpenItemAnalysisQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is checked for every row. When the EFI_OpenItemAnalysis_Rpt_ID column
			// is absent, the entities carry only their grouping OID and no detail rows.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_OpenItemAnalysis_Rpt_ID")) {
				// The detail list and map are created on the first detail row of each entity. The
				// init flag is left false, so a later initEFI_OpenItemAnalysis_Rpts call would
				// replace them.
				if (entity.efi_openItemAnalysis_Rpts == null) {
					entity.efi_openItemAnalysis_Rpts = new DelayTableEntities();
					entity.efi_openItemAnalysis_RptMap = new HashMap<Long, EFI_OpenItemAnalysis_Rpt>();
				}
				EFI_OpenItemAnalysis_Rpt dtl = new EFI_OpenItemAnalysis_Rpt(context, rst, oid, rowIndex);
				entity.efi_openItemAnalysis_Rpts.add(dtl);
				// The map is keyed by the grouping OID of the data table row, so the put for a
				// repeated OID replaces the earlier entry while the list keeps both rows.
				entity.efi_openItemAnalysis_RptMap.put(oid, dtl);
			}
		}
		return result;
	} 
	
	/**
	 * Applies queued deletions to the cached list and then discards the queue. When the list has
	 * never been built, nothing happens and the queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if(this.efi_openItemAnalysis_Rpts != null && this.efi_openItemAnalysis_Rpt_tmp != null && this.efi_openItemAnalysis_Rpt_tmp.size() > 0) {
			this.efi_openItemAnalysis_Rpts.removeAll(this.efi_openItemAnalysis_Rpt_tmp);
			this.efi_openItemAnalysis_Rpt_tmp.clear();
			this.efi_openItemAnalysis_Rpt_tmp = null;
		}
	}
	

	
	/**
	 * Returns a new loader bound to the given context for each call; load(context, id) is a
	 * shortcut that loads one entity by ID through it.
	 */
	public static FI_OpenItemAnalysisQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_OpenItemAnalysisQuery_Loader(context);
	}
	
	public static FI_OpenItemAnalysisQuery load(RichDocumentContext context, Long id) throws Throwable {
		return loader(context).load(id);
	}


	/**
	 * The form definition is fetched on the first call and then kept in a static field shared by
	 * all instances.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_OpenItemAnalysisQuery);
		}
		return metaForm;
	}
	public List<EFI_OpenItemAnalysis_Rpt> efi_openItemAnalysis_Rpts() throws Throwable {
		// Pending deletions are purged before loading, so the returned list leaves out deleted
		// rows. The result is a copy, so adding to or removing from it does not change the cache.
		this.deleteALLTmp();
		initEFI_OpenItemAnalysis_Rpts();
		return new ArrayList<EFI_OpenItemAnalysis_Rpt>(this.efi_openItemAnalysis_Rpts);
	}

	public int efi_openItemAnalysis_RptSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_OpenItemAnalysis_Rpts();
		// The count is taken after the purge and the load, so it matches the list returned by
		// efi_openItemAnalysis_Rpts().
		return this.efi_openItemAnalysis_Rpts.size();
	}

	public EFI_OpenItemAnalysis_Rpt efi_openItemAnalysis_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// An OID of zero or below returns null without any lookup.
		if (oid.longValue() <= 0) {
			return null;
		}
		// Once the table is loaded, a row missing from the map is fetched on its own and cached
		// only in the map, not in the list; a null result is cached too.
		if (this.efi_openItemAnalysis_Rpt_init) {
			if (this.efi_openItemAnalysis_RptMap.containsKey(oid)) {
				return efi_openItemAnalysis_RptMap.get(oid);
			}
			EFI_OpenItemAnalysis_Rpt tmp_dtl = EFI_OpenItemAnalysis_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_OpenItemAnalysis_Rpt", oid);
			efi_openItemAnalysis_RptMap.put(oid, tmp_dtl);
			return tmp_dtl;
		}

		// Before a full load, single-row lookups build a partial cache, and each row found is
		// added to both the list and the map.
		if (this.efi_openItemAnalysis_Rpts == null) {
			this.efi_openItemAnalysis_Rpts = new ArrayList<EFI_OpenItemAnalysis_Rpt>();
			this.efi_openItemAnalysis_RptMap = new HashMap<Long, EFI_OpenItemAnalysis_Rpt>();
		} else if (this.efi_openItemAnalysis_RptMap.containsKey(oid)) {
			return this.efi_openItemAnalysis_RptMap.get(oid);
		}

		EFI_OpenItemAnalysis_Rpt dtl = EFI_OpenItemAnalysis_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_OpenItemAnalysis_Rpt", oid);
		// A row that is not found is not cached here, so the next call for the same OID looks it
		// up again.
		if (dtl == null) {
			return null;
		}
		this.efi_openItemAnalysis_Rpts.add(dtl);
		this.efi_openItemAnalysis_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<EFI_OpenItemAnalysis_Rpt> efi_openItemAnalysis_Rpts(String key, Object value)throws Throwable {
		// The public key is translated to a column name through key2ColumnNames. The filter runs
		// over the copy from efi_openItemAnalysis_Rpts(), so this loads the full table and honours
		// pending deletions.
		String columnName = EFI_OpenItemAnalysis_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_openItemAnalysis_Rpts(), columnName, value);
	}
	public EFI_OpenItemAnalysis_Rpt newEFI_OpenItemAnalysis_Rpt() throws Throwable {
		this.deleteALLTmp();

		// The row is first appended to the document; runValueChanged controls whether value-change
		// handling runs. The new row's OID is then read back from the data table at the returned
		// index.
		int newRowIndex= this.document.appendDetail("EFI_OpenItemAnalysis_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_OpenItemAnalysis_Rpt");
		Long oid = rst.getLong(newRowIndex,"OID");
		EFI_OpenItemAnalysis_Rpt dtl = new EFI_OpenItemAnalysis_Rpt(this.document.getContext(), this, rst,oid,newRowIndex,"EFI_OpenItemAnalysis_Rpt");
		
		// When the table was never loaded, the cache restarts with just this row. The init flag
		// stays false, so a later full load replaces that list and map with the rows from
		// getTableEntities.
		if (!this.efi_openItemAnalysis_Rpt_init) {
			this.efi_openItemAnalysis_Rpts = new ArrayList<EFI_OpenItemAnalysis_Rpt>();
			this.efi_openItemAnalysis_RptMap = new HashMap<Long, EFI_OpenItemAnalysis_Rpt>();
		}
		
		this.efi_openItemAnalysis_Rpts.add(dtl);
		this.efi_openItemAnalysis_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops its map entry and deletes the document row
	 * at once; the list removal itself happens only in deleteALLTmp on the next accessor call.
	 */
	public void deleteEFI_OpenItemAnalysis_Rpt(EFI_OpenItemAnalysis_Rpt dtl) throws Throwable {
		if (efi_openItemAnalysis_Rpt_tmp == null) {
			efi_openItemAnalysis_Rpt_tmp = new ArrayList<EFI_OpenItemAnalysis_Rpt>();
		}
		efi_openItemAnalysis_Rpt_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is run on it before deleteDetail
		// removes the row from the document.
		if (this.efi_openItemAnalysis_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.efi_openItemAnalysis_Rpts).initAll();
		}
		if (this.efi_openItemAnalysis_RptMap != null) {
			this.efi_openItemAnalysis_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_OpenItemAnalysis_Rpt", dtl.oid);
	}


	/**
	 * Header fields take no OID, unlike the per-row accessors further down, which need the detail
	 * row's OID.
	 */
	public int getIsShowALLStatus() throws Throwable {
		return value_Int(IsShowALLStatus);
	}
	public FI_OpenItemAnalysisQuery setIsShowALLStatus(int IsShowALLStatus) throws Throwable {
		setValue("IsShowALLStatus",IsShowALLStatus);
		return this;
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);	
	}
	public FI_OpenItemAnalysisQuery setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	/**
	 * A zero company code ID yields getInstance() instead of a load; the NotNull variant below
	 * always calls load with the stored ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long("CompanyCodeID").longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public FI_OpenItemAnalysisQuery setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear",FiscalYear);
		return this;
	}
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public FI_OpenItemAnalysisQuery setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod",FiscalPeriod);
		return this;
	}
	/**
	 * Per-row accessor: the oid argument selects the detail row whose column is read or written.
	 */
	public Long getReversalDocumentSOID(Long oid) throws Throwable {
		return value_Long(ReversalDocumentSOID,oid);
	}
	public FI_OpenItemAnalysisQuery setReversalDocumentSOID(Long oid,Long ReversalDocumentSOID) throws Throwable {
		setValue("ReversalDocumentSOID",oid,ReversalDocumentSOID);
		return this;
	}
	public Long getVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(VoucherDtlOID,oid);
	}
	public FI_OpenItemAnalysisQuery setVoucherDtlOID(Long oid,Long VoucherDtlOID) throws Throwable {
		setValue("VoucherDtlOID",oid,VoucherDtlOID);
		return this;
	}
	public String getCheckText(Long oid) throws Throwable {
		return value_String(CheckText,oid);
	}
	public FI_OpenItemAnalysisQuery setCheckText(Long oid,String CheckText) throws Throwable {
		setValue("CheckText",oid,CheckText);
		return this;
	}
	public int getTypeNumber(Long oid) throws Throwable {
		return value_Int(TypeNumber,oid);
	}
	public FI_OpenItemAnalysisQuery setTypeNumber(Long oid,int TypeNumber) throws Throwable {
		setValue("TypeNumber",oid,TypeNumber);
		return this;
	}
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}
	public FI_OpenItemAnalysisQuery setCustomerID(Long oid,Long CustomerID) throws Throwable {
		setValue("CustomerID",oid,CustomerID);
		return this;
	}
	
	/**
	 * Like getCompanyCode, but per row: a zero customer ID on the given row gives getInstance(),
	 * and any other value is loaded through the document's context.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		return value_Long("CustomerID",oid).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(), value_Long("CustomerID",oid));
	}
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID",oid));
	}
	public int getClearingStatus(Long oid) throws Throwable {
		return value_Int(ClearingStatus,oid);
	}
	public FI_OpenItemAnalysisQuery setClearingStatus(Long oid,int ClearingStatus) throws Throwable {
		setValue("ClearingStatus",oid,ClearingStatus);
		return this;
	}
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction,oid);
	}
	public FI_OpenItemAnalysisQuery setDirection(Long oid,int Direction) throws Throwable {
		setValue("Direction",oid,Direction);
		return this;
	}
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}
	public FI_OpenItemAnalysisQuery setMoney(Long oid,BigDecimal Money) throws Throwable {
		setValue("Money",oid,Money);
		return this;
	}
	public int getIsReversalDocument(Long oid) throws Throwable {
		return value_Int(IsReversalDocument,oid);
	}
	public FI_OpenItemAnalysisQuery setIsReversalDocument(Long oid,int IsReversalDocument) throws Throwable {
		setValue("IsReversalDocument",oid,IsReversalDocument);
		return this;
	}
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney,oid);
	}
	public FI_OpenItemAnalysisQuery setFirstLocalCryMoney(Long oid,BigDecimal FirstLocalCryMoney) throws Throwable {
		setValue("FirstLocalCryMoney",oid,FirstLocalCryMoney);
		return this;
	}
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}
	public FI_OpenItemAnalysisQuery setVoucherTypeID(Long oid,Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID",oid,VoucherTypeID);
		return this;
	}
	
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		return value_Long("VoucherTypeID",oid).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID",oid));
	}
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID",oid));
	}
	public int getTotalNumber(Long oid) throws Throwable {
		return value_Int(TotalNumber,oid);
	}
	public FI_OpenItemAnalysisQuery setTotalNumber(Long oid,int TotalNumber) throws Throwable {
		setValue("TotalNumber",oid,TotalNumber);
		return this;
	}
	public String getAssignmentNumber(Long oid) throws Throwable {
		return value_String(AssignmentNumber,oid);
	}
	public FI_OpenItemAnalysisQuery setAssignmentNumber(Long oid,String AssignmentNumber) throws Throwable {
		setValue("AssignmentNumber",oid,AssignmentNumber);
		return this;
	}
	/**
	 * Dates are stored and returned as Long values, like PostingDate, ClearingDate and
	 * DocumentDate below.
	 */
	public Long getDueDate(Long oid) throws Throwable {
		return value_Long(DueDate,oid);
	}
	public FI_OpenItemAnalysisQuery setDueDate(Long oid,Long DueDate) throws Throwable {
		setValue("DueDate",oid,DueDate);
		return this;
	}
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}
	public FI_OpenItemAnalysisQuery setNotes(Long oid,String Notes) throws Throwable {
		setValue("Notes",oid,Notes);
		return this;
	}
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}
	public FI_OpenItemAnalysisQuery setAccountID(Long oid,Long AccountID) throws Throwable {
		setValue("AccountID",oid,AccountID);
		return this;
	}
	
	public BK_Account getAccount(Long oid) throws Throwable {
		return value_Long("AccountID",oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long("AccountID",oid));
	}
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AccountID",oid));
	}
	public Long getClearingVoucherSOID(Long oid) throws Throwable {
		return value_Long(ClearingVoucherSOID,oid);
	}
	public FI_OpenItemAnalysisQuery setClearingVoucherSOID(Long oid,Long ClearingVoucherSOID) throws Throwable {
		setValue("ClearingVoucherSOID",oid,ClearingVoucherSOID);
		return this;
	}
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}
	public FI_OpenItemAnalysisQuery setVendorID(Long oid,Long VendorID) throws Throwable {
		setValue("VendorID",oid,VendorID);
		return this;
	}
	
	public BK_Vendor getVendor(Long oid) throws Throwable {
		return value_Long("VendorID",oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long("VendorID",oid));
	}
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID",oid));
	}
	public BigDecimal getFirstClearHistoryBanlance(Long oid) throws Throwable {
		return value_BigDecimal(FirstClearHistoryBanlance,oid);
	}
	public FI_OpenItemAnalysisQuery setFirstClearHistoryBanlance(Long oid,BigDecimal FirstClearHistoryBanlance) throws Throwable {
		setValue("FirstClearHistoryBanlance",oid,FirstClearHistoryBanlance);
		return this;
	}
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(IsReversed,oid);
	}
	public FI_OpenItemAnalysisQuery setIsReversed(Long oid,int IsReversed) throws Throwable {
		setValue("IsReversed",oid,IsReversed);
		return this;
	}
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	public FI_OpenItemAnalysisQuery setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue("DocumentNumber",oid,DocumentNumber);
		return this;
	}
	public String getAccountType(Long oid) throws Throwable {
		return value_String(AccountType,oid);
	}
	public FI_OpenItemAnalysisQuery setAccountType(Long oid,String AccountType) throws Throwable {
		setValue("AccountType",oid,AccountType);
		return this;
	}
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	public FI_OpenItemAnalysisQuery setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
		setValue("CurrencyID",oid,CurrencyID);
		return this;
	}
	
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long("CurrencyID",oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));
	}
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long(FIVoucherSOID,oid);
	}
	public FI_OpenItemAnalysisQuery setFIVoucherSOID(Long oid,Long FIVoucherSOID) throws Throwable {
		setValue("FIVoucherSOID",oid,FIVoucherSOID);
		return this;
	}
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate,oid);
	}
	public FI_OpenItemAnalysisQuery setPostingDate(Long oid,Long PostingDate) throws Throwable {
		setValue("PostingDate",oid,PostingDate);
		return this;
	}
	public Long getClearingDate(Long oid) throws Throwable {
		return value_Long(ClearingDate,oid);
	}
	public FI_OpenItemAnalysisQuery setClearingDate(Long oid,Long ClearingDate) throws Throwable {
		setValue("ClearingDate",oid,ClearingDate);
		return this;
	}
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}
	public FI_OpenItemAnalysisQuery setDocumentDate(Long oid,Long DocumentDate) throws Throwable {
		setValue("DocumentDate",oid,DocumentDate);
		return this;
	}

	/**
	 * <p>
	 * 获取表的所有行<br />
	 * 注意:返回的是单据中缓存的列表本身<br />
	 * 删除行时，需要调用：
	 * <blockquote><pre>public void deleteEFI_OpenItemAnalysis_Rpt(EFI_OpenItemAnalysis_Rpt dele)
	 * public void deleteTableEntity(AbstractTableEntity dele)
	 * </pre></blockquote>
	 * 添加新行时，需要调用<blockquote><pre>public EFI_OpenItemAnalysis_Rpt newEFI_OpenItemAnalysis_Rpt()
	 * </pre></blockquote>
	 * </p>
	 * 
	 * 
	 * @param tableEntityClass
	 * @return List<T>
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)throws Throwable  {
        // Returns the cached list itself, not a copy, and does not purge pending deletions first,
        // so rows deleted since the last purge are still in it. Any other class throws a
        // RuntimeException with no message.
        if (tableEntityClass == EFI_OpenItemAnalysis_Rpt.class) {
        	initEFI_OpenItemAnalysis_Rpts();
            return (List<T>) this.efi_openItemAnalysis_Rpts;
        }
        throw new RuntimeException();
	}
	/**
	 * <p>
	 * 创建并返回表的新行<br />
	 * 注意:<br />
	 * 新行的内容，需要使用T类型的set以及setValue方法来设置进行<br />
	 * </p>
	 * 
	 * @param tableEntityClass
	 * @return T
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable {
		// Only the detail class is accepted; the new row is appended to the document and the cache
		// exactly as in newEFI_OpenItemAnalysis_Rpt.
		if (tableEntityClass == EFI_OpenItemAnalysis_Rpt.class) {
         	return (T)newEFI_OpenItemAnalysis_Rpt();
         }
         throw new RuntimeException("不存在的表类型");		
	}	

	/**
	 * 删除指定的行
	 * @throws Throwable 
	 * 
	 * */
	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable {
		// Routes to deleteEFI_OpenItemAnalysis_Rpt, so the same deferred list removal applies. Any
		// other entity type throws.
		if (tableEntity instanceof EFI_OpenItemAnalysis_Rpt) {
         	this.deleteEFI_OpenItemAnalysis_Rpt((EFI_OpenItemAnalysis_Rpt)tableEntity);
        	return;
        }
        throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The list is created with room for one entry because this form has exactly one detail table
	 * class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		//add 明细表对应的Java对象类
		result.add((Class<T>)EFI_OpenItemAnalysis_Rpt.class);
		return result;
	}
	
	@Override
	public String toString(){
		// Prints "Null" when the detail list has never been built, whether by a load, a lookup or
		// a new row.
		StringBuilder _sb = new StringBuilder("FI_OpenItemAnalysisQuery:");
		_sb.append(efi_openItemAnalysis_Rpts == null ? "Null" : efi_openItemAnalysis_Rpts.toString());
		return _sb.toString();
	}


	/**
	 * Cached detail rows. Depending on the path that filled it, this is the list from
	 * getTableEntities, a DelayTableEntities, or an ArrayList.
	 */
	private List<EFI_OpenItemAnalysis_Rpt> efi_openItemAnalysis_Rpts;
	/**
	 * Rows queued by deleteEFI_OpenItemAnalysis_Rpt and not yet removed from the list; it is set
	 * back to null once applied.
	 */
	private List<EFI_OpenItemAnalysis_Rpt> efi_openItemAnalysis_Rpt_tmp;
	
	/**
	 * OID to row cache, used for lookups and kept in step with inserts and deletions.
	 */
	private Map<Long,EFI_OpenItemAnalysis_Rpt> efi_openItemAnalysis_RptMap;
	/**
	 * Set only by initEFI_OpenItemAnalysis_Rpts; it decides whether single-row lookups and new
	 * rows go to the full cache or start a partial one.
	 */
	private boolean efi_openItemAnalysis_Rpt_init;
	/**
	 * Grouping key used only by parseRowSet to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;


		/**
		 * Stored integer and string codes for the ClearingStatus, Direction and AccountType
		 * columns, as read by the matching getters.
		 */
		public static final int ClearingStatus_1 = 1;
		public static final int ClearingStatus_2 = 2;
		public static final int ClearingStatus_3 = 3;
		public static final int Direction_1 = 1;
		public static final int Direction_Neg1 = -1;
		public static final String AccountType_D = "D";
		public static final String AccountType_K = "K";
		public static final String AccountType_S = "S";
}
