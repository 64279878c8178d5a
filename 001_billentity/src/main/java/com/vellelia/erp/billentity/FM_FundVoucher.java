/*
 * Wraps a rich document of the FM_FundVoucher form as a typed entity with one head table
 * (EFM_FundVoucherHead) and one detail table (EFM_FundVoucherDtl). parseDocument binds an existing
 * document after checking its form key, while parseRowSet groups the rows of a flat result table
 * by OID into entities. Head and detail entities are built lazily on first access and cached in
 * fields. New and deleted detail rows go to the document first and are then mirrored in the cached
 * list and map; deleted rows leave the list only on the next accessor call. Typed getters and
 * setters map field keys to document values through value_* and setValue, and reference getters
 * load the linked entity or return an empty instance for an ID of zero.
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
import java.util.HashMap;

/**
 * Bill entity for the fund voucher form. Head values are read and written without a row key.
 * Detail values take the OID of the detail row as their first argument, and the table entities are
 * reached through the efm_fundVoucher* accessors or the generic tableEntities, newTableEntity and
 * deleteTableEntity methods.
 */
public class FM_FundVoucher extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares it with the source key of a document's
	 * MetaForm, and metaForm uses it to fetch the form definition.
	 */
	public static final String FM_FundVoucher = "FM_FundVoucher";
	/**
	 * Operation keys of the form, kept as plain string constants; nothing in this class reads
	 * them.
	 */
	public static final String Opt_BillEdit = "BillEdit"; 
	public static final String Opt_BillSave = "BillSave"; 
	public static final String Opt_BillCancel = "BillCancel"; 
	public static final String Opt_ShowBillFlow = "ShowBillFlow"; 
	public static final String Opt_BillDelete = "BillDelete"; 
	public static final String Opt_NewPrintDefault = "NewPrintDefault"; 
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; 
	public static final String Opt_ManagePrint = "ManagePrint"; 
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; 
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; 
	public static final String Opt_ERPExportExcel = "ERPExportExcel"; 
	public static final String Opt_Refresh = "Refresh"; 
	public static final String Opt_Attachment = "Attachment"; 
	public static final String Opt_ShowDataLog = "ShowDataLog"; 
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_Long, value_String, value_Int, value_BigDecimal, value_Timestamp
     * and setValue. Keys whose accessors take an oid argument address detail rows; the rest
     * address the head.
     */
    public static final String ReferCompanyCode = "ReferCompanyCode"; 
    public static final String CommitmentItemID = "CommitmentItemID"; 
    public static final String ToFunctionalAreaID = "ToFunctionalAreaID"; 
    public static final String DocHeadText = "DocHeadText"; 
    public static final String VERID = "VERID"; 
    public static final String ReferFIDocSOID = "ReferFIDocSOID"; 
    public static final String CustomerID = "CustomerID"; 
    public static final String Creator = "Creator"; 
    public static final String Dtl_VersionID = "Dtl_VersionID"; 
    public static final String HiddenReferFiscalYear = "HiddenReferFiscalYear"; 
    public static final String FundProgramID = "FundProgramID"; 
    public static final String ToCommitmentItemID = "ToCommitmentItemID"; 
    public static final String PreItemSOID = "PreItemSOID"; 
    public static final String StatisticalIdentifier = "StatisticalIdentifier"; 
    public static final String Dtl_OID = "Dtl_OID"; 
    public static final String PreReferTrade = "PreReferTrade"; 
    public static final String BusinessTransactionID = "BusinessTransactionID"; 
    public static final String ReferFIDocDtlOID = "ReferFIDocDtlOID"; 
    public static final String ToFundProgramID = "ToFundProgramID"; 
    public static final String HeadReferFiscalYear = "HeadReferFiscalYear"; 
    public static final String FiscalPeriod = "FiscalPeriod"; 
    public static final String SequenceValue = "SequenceValue"; 
    public static final String MoneyType = "MoneyType"; 
    public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney"; 
    public static final String ClientID = "ClientID"; 
    public static final String VersionID = "VersionID"; 
    public static final String ModifyTime = "ModifyTime"; 
    public static final String ReferDocOID = "ReferDocOID"; 
    public static final String FiscalYear = "FiscalYear"; 
    public static final String PreDocSOID = "PreDocSOID"; 
    public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID"; 
    public static final String PreAccountAssignItemOID = "PreAccountAssignItemOID"; 
    public static final String LedgerID = "LedgerID"; 
    public static final String ReferDocDtlOID = "ReferDocDtlOID"; 
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID"; 
    public static final String ToFundCenterID = "ToFundCenterID"; 
    public static final String VoucherTypeID = "VoucherTypeID"; 
    public static final String ToFundID = "ToFundID"; 
    public static final String FundID = "FundID"; 
    public static final String ReferFIDocOID = "ReferFIDocOID"; 
    public static final String ResetPattern = "ResetPattern"; 
    public static final String Dtl_BusinessTransactionID = "Dtl_BusinessTransactionID"; 
    public static final String FundCenterID = "FundCenterID"; 
    public static final String FMTransaction = "FMTransaction"; 
    public static final String Modifier = "Modifier"; 
    public static final String ReferTransaction = "ReferTransaction"; 
    public static final String IsSelect = "IsSelect"; 
    public static final String FundVoucherHeadSOID = "FundVoucherHeadSOID"; 
    public static final String GLAccountID = "GLAccountID"; 
    public static final String ValueType = "ValueType"; 
    public static final String VendorID = "VendorID"; 
    public static final String CreateTime = "CreateTime"; 
    public static final String FunctionalAreaID = "FunctionalAreaID"; 
    public static final String Quantity = "Quantity"; 
    public static final String DocumentNumber = "DocumentNumber"; 
    public static final String Dtl_PostingDate = "Dtl_PostingDate"; 
    public static final String CurrencyID = "CurrencyID"; 
    public static final String CompanyCodeID = "CompanyCodeID"; 
    public static final String PostAddress = "PostAddress"; 
    public static final String Dtl_FinancialManagementAreaID = "Dtl_FinancialManagementAreaID"; 
    public static final String UnitID = "UnitID"; 
    public static final String PostingDate = "PostingDate"; 
    public static final String ReferDocSOID = "ReferDocSOID"; 
    public static final String ReferFormKey = "ReferFormKey"; 
    public static final String DVERID = "DVERID"; 
    public static final String DocumentDate = "DocumentDate"; 
    public static final String FMAreaCurrencyMoney = "FMAreaCurrencyMoney"; 
    public static final String PreDocType = "PreDocType"; 
    public static final String POID = "POID"; 
    


    /**
     * Head entity, built by initEFM_FundVoucherHead on first access or by parseRowSet; it stays
     * null while the head table has no row.
     */
    private EFM_FundVoucherHead efm_fundVoucherHead;
	/**
	 * Cached detail entities. The list is filled by initEFM_FundVoucherDtls, by parseRowSet as a
	 * DelayTableEntities, or partially by efm_fundVoucherDtl(Long) and newEFM_FundVoucherDtl
	 * before a full load.
	 */
	private java.util.List<EFM_FundVoucherDtl> efm_fundVoucherDtls;
	/**
	 * Details passed to deleteEFM_FundVoucherDtl and not yet removed from efm_fundVoucherDtls;
	 * deleteALLTmp empties it at the start of the next accessor call.
	 */
	private java.util.List<EFM_FundVoucherDtl> efm_fundVoucherDtl_tmp;
	/**
	 * Detail entities keyed by OID, kept next to the list so lookups by primary value skip a scan.
	 */
	private java.util.Map<Long, EFM_FundVoucherDtl> efm_fundVoucherDtlMap;
	/**
	 * True only after initEFM_FundVoucherDtls has run. Until then the list and map may hold just
	 * the rows fetched one by one or appended, and the next full load replaces both.
	 */
	private boolean efm_fundVoucherDtl_init;
	/**
	 * OID used only by parseRowSet to find the entity that earlier rows of the same OID already
	 * created.
	 */
	private Long idForParseRowSet;

	

	/**
	 * Not public: instances come from parseDocument, which attaches a document, or from
	 * parseRowSet.
	 */
	protected FM_FundVoucher() {
	}

	/**
	 * Returns at once when the head is cached. Otherwise it reads the first row of the head table
	 * and builds the entity at row index 0 with that row's OID.
	 */
	private void initEFM_FundVoucherHead() throws Throwable {
		if (this.efm_fundVoucherHead != null) return;
		DataTable rst = this.document.get_impl("EFM_FundVoucherHead"); 
		// With an empty head table the field stays null, so every later call repeats the lookup
		// until a row exists.
		if (rst.first()) {
            this.efm_fundVoucherHead = new EFM_FundVoucherHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_FundVoucherHead");  
        }		
	}

	/**
	 * Loads every detail row once. It replaces any list and map built earlier by
	 * newEFM_FundVoucherDtl or efm_fundVoucherDtl(Long) with the result of getTableEntities, which
	 * is handed the fresh map. The flag is set last, so an exception thrown during the load leaves
	 * it false and the next call retries.
	 */
	public void initEFM_FundVoucherDtls() throws Throwable {
		if (this.efm_fundVoucherDtl_init) return;
		this.efm_fundVoucherDtlMap = new java.util.HashMap<Long, EFM_FundVoucherDtl>();		
        this.efm_fundVoucherDtls = EFM_FundVoucherDtl.getTableEntities(document.getContext(), this, "EFM_FundVoucherDtl", EFM_FundVoucherDtl.class, this.efm_fundVoucherDtlMap);

		this.efm_fundVoucherDtl_init = true;
	}

	/**
	 * Resolves the rich document held by the context and delegates to parseDocument, so the same
	 * form-key check applies.
	 */
	public static FM_FundVoucher parseEntity(RichDocumentContext _context) throws Throwable { 
		FM_FundVoucher result = com.vellelia.erp.billentity.FM_FundVoucher.parseDocument(_context.getRichDocument());
		return result;	
	}
	/**
	 * Binds the document to a new entity without reading any data. A document whose MetaForm
	 * source key is not FM_FundVoucher raises a RuntimeException, so this entity never wraps
	 * another form.
	 */
	public static FM_FundVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FM_FundVoucher)) {
			throw new RuntimeException("数据对象不是基金凭证(FM_FundVoucher)的数据对象,无法生成基金凭证(FM_FundVoucher)实体.");
		}
		FM_FundVoucher result = new FM_FundVoucher();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, one for each distinct OID in row order. Returns
	 * null for a null table and an empty list for an empty one. For OIDs 7, 7, 9 it yields two
	 * entities: the first row creates entity 7, the second finds it by a linear scan over the
	 * result, and the third creates entity 9. The entities built here get no document from this
	 * method.
	 */
	public static java.util.List<FM_FundVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		java.util.List<FM_FundVoucher> result = new java.util.ArrayList<FM_FundVoucher>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			FM_FundVoucher entity = null;

			// Linear search over the entities already built, so the cost grows with the square of
			// the number of distinct OIDs.
			for(FM_FundVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}			
			}
			if (entity  == null) {
				entity = new FM_FundVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column checks decide which parts each row feeds: a head, a detail, both or
			// neither.
			DataTableMetaData metaData = rst.getMetaData();

			// Each row that carries the head column replaces any head built from an earlier row
			// with the same OID, so the last such row wins.
			if(metaData.constains("EFM_FundVoucherHead_ID")) {		
				entity.efm_fundVoucherHead = new EFM_FundVoucherHead(context, rst, oid, rowIndex);
			}
	

			// The list is created as DelayTableEntities only when the first detail row for this
			// entity appears; without detail columns it stays null.
			if(metaData.constains("EFM_FundVoucherDtl_ID")) {		
				if (entity.efm_fundVoucherDtls == null) {
					entity.efm_fundVoucherDtls = new DelayTableEntities();	
					entity.efm_fundVoucherDtlMap = new java.util.HashMap<Long, EFM_FundVoucherDtl>();
				}
				EFM_FundVoucherDtl dtl = new EFM_FundVoucherDtl(context, rst, oid, rowIndex);
				entity.efm_fundVoucherDtls.add(dtl);
				entity.efm_fundVoucherDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
   
    /**
     * Applies deletions deferred by deleteEFM_FundVoucherDtl: removeAll drops the pending entries
     * from the cached list, matching them by equals, and the pending list is then discarded.
     * Nothing happens when the list is null or nothing is pending.
     */
    private void deleteALLTmp() {
    	if (this.efm_fundVoucherDtls != null && this.efm_fundVoucherDtl_tmp != null && this.efm_fundVoucherDtl_tmp.size() > 0) {
    		this.efm_fundVoucherDtls.removeAll(this.efm_fundVoucherDtl_tmp);	
			this.efm_fundVoucherDtl_tmp.clear();
    		this.efm_fundVoucherDtl_tmp = null;
    	}
   	}
	/**
	 * Form definition cached in a static field and shared by all instances. The first context that
	 * calls metaForm supplies it, and later calls return it without asking their own context.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		   metaForm = midContext.getMetaFactory().getMetaForm(FM_FundVoucher);
		}
		return metaForm;
	}
	/**
	 * Lazily builds and returns the head entity; the result is null when the document's head table
	 * has no row.
	 */
	public EFM_FundVoucherHead efm_fundVoucherHead() throws Throwable { 
		this.initEFM_FundVoucherHead();
		return this.efm_fundVoucherHead; 
	}

	/**
	 * Flushes pending deletions, ensures the full load and returns a copy. Adding to or removing
	 * from the returned list does not change the entity, so use newEFM_FundVoucherDtl and
	 * deleteEFM_FundVoucherDtl instead.
	 */
	public java.util.List<EFM_FundVoucherDtl> efm_fundVoucherDtls() throws Throwable { 
		this.deleteALLTmp();
		this.initEFM_FundVoucherDtls();
		return new java.util.ArrayList<EFM_FundVoucherDtl>(this.efm_fundVoucherDtls); 
	}

	/**
	 * Counts after flushing pending deletions and forcing a full load, so rows deleted through
	 * deleteEFM_FundVoucherDtl are not counted.
	 */
	public int efm_fundVoucherDtlSize() throws Throwable { 
		this.deleteALLTmp();
		this.initEFM_FundVoucherDtls();
		return this.efm_fundVoucherDtls.size();	
	}

	/**
	 * Looks up one detail by OID. Zero or negative values give null, and a null argument fails
	 * when it is unboxed for the comparison. After a full load, a map miss fetches the row and
	 * caches it in the map only, null results included. Before a full load, a fetched row goes
	 * into both the partial list and the map, and a null result is returned without caching.
	 */
	public EFM_FundVoucherDtl efm_fundVoucherDtl(Long primaryValue) throws Throwable { 
		this.deleteALLTmp();
		if (primaryValue <= 0L) return null;
		if (this.efm_fundVoucherDtl_init) {
			if (this.efm_fundVoucherDtlMap.containsKey(primaryValue)) {return this.efm_fundVoucherDtlMap.get(primaryValue);} 
			EFM_FundVoucherDtl dtl = EFM_FundVoucherDtl.getTableEntitie(document.getContext(), this, "EFM_FundVoucherDtl", primaryValue); 
			this.efm_fundVoucherDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// First lookup before any full load: creates the partial list and map that later lookups
		// and appends reuse.
		if (this.efm_fundVoucherDtls == null) {
			this.efm_fundVoucherDtls = new ArrayList<EFM_FundVoucherDtl>();
			this.efm_fundVoucherDtlMap = new HashMap<Long, EFM_FundVoucherDtl>();	
		} else if (this.efm_fundVoucherDtlMap.containsKey(primaryValue)){		
			return this.efm_fundVoucherDtlMap.get(primaryValue);
		}
        EFM_FundVoucherDtl dtl = EFM_FundVoucherDtl.getTableEntitie(document.getContext(), this, "EFM_FundVoucherDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efm_fundVoucherDtls.add(dtl);
		this.efm_fundVoucherDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through EFM_FundVoucherDtl.key2ColumnNames, then
	 * filters a full copy of the details via EntityUtil.filter, so this also triggers the full
	 * load.
	 */
	public java.util.List<EFM_FundVoucherDtl> efm_fundVoucherDtls(String filterKey , Object filterValue) throws Throwable {
		String columnName = EFM_FundVoucherDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_fundVoucherDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, passing runValueChanged on, and wraps
	 * that row using the OID the document assigned. Before a full load the list and map are
	 * recreated on every call, so they then hold only this new row. After a full load the row
	 * joins the existing collections.
	 */
	public EFM_FundVoucherDtl newEFM_FundVoucherDtl() throws Throwable {
		this.deleteALLTmp();
        int rowIndex = document.appendDetail("EFM_FundVoucherDtl", this.runValueChanged);
        DataTable rst = document.get_impl("EFM_FundVoucherDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_FundVoucherDtl dtl = new EFM_FundVoucherDtl(document.getContext(), this, rst, oid, rowIndex, "EFM_FundVoucherDtl");
        if (!this.efm_fundVoucherDtl_init) {
		    this.efm_fundVoucherDtls = new ArrayList<EFM_FundVoucherDtl>();
			this.efm_fundVoucherDtlMap = new HashMap<Long, EFM_FundVoucherDtl>();
		}
        this.efm_fundVoucherDtls.add(dtl);
		this.efm_fundVoucherDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the detail from the OID map and from the document at once. The list entry is only
	 * queued in efm_fundVoucherDtl_tmp and disappears when the next accessor calls deleteALLTmp.
	 */
	public void deleteEFM_FundVoucherDtl(EFM_FundVoucherDtl dtl) throws Throwable {
		if (this.efm_fundVoucherDtl_tmp == null) {
            this.efm_fundVoucherDtl_tmp = new ArrayList<EFM_FundVoucherDtl>();
        }
        this.efm_fundVoucherDtl_tmp.add(dtl); 

		// An EntityArrayList is made to initialize all of its entries before the row is removed
		// from the document.
		if (this.efm_fundVoucherDtls instanceof EntityArrayList) {
			((EntityArrayList<EFM_FundVoucherDtl>)this.efm_fundVoucherDtls).initAll();
		}
		if (this.efm_fundVoucherDtlMap != null) {
			this.efm_fundVoucherDtlMap.remove(dtl.oid);
		}
       // Deletion in the document comes last and is keyed by the detail's OID, which the map
       // removal above also uses.
       document.deleteDetail("EFM_FundVoucherDtl", dtl.oid);
	}
	/**
	 * Head field accessors below read and write through the document by field key. Setters return
	 * this, so calls can be chained.
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	public FM_FundVoucher setVersionID(Long VersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.VersionID, VersionID);
		return this;
	}
	/**
	 * Pattern shared by all reference getters: an ID of zero returns the empty getInstance()
	 * object instead of loading anything, and any other ID is loaded through the document context.
	 */
	public ECO_Version getVersion() throws Throwable {
		return value_Long(VersionID).longValue() == 0 ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}
	/**
	 * NotNull variants skip the zero check and always call load with the stored ID, so a zero ID
	 * goes straight to the loader.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}
	public Long getReferCompanyCode() throws Throwable {
		return value_Long(ReferCompanyCode);
	}
	public FM_FundVoucher setReferCompanyCode(Long ReferCompanyCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ReferCompanyCode, ReferCompanyCode);
		return this;
	}
	/**
	 * Read-only here: this class has no setter for ModifyTime, and the same holds for Creator,
	 * Modifier and CreateTime.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public String getDocHeadText() throws Throwable {
		return value_String(DocHeadText);
	}
	public FM_FundVoucher setDocHeadText(String DocHeadText) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.DocHeadText, DocHeadText);
		return this;
	}
	public Long getReferDocOID() throws Throwable {
		return value_Long(ReferDocOID);
	}
	public FM_FundVoucher setReferDocOID(Long ReferDocOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ReferDocOID, ReferDocOID);
		return this;
	}
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	public FM_FundVoucher setCustomerID(Long CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.CustomerID, CustomerID);
		return this;
	}
	/**
	 * Example of the reference pattern: with CustomerID 0 this returns BK_Customer.getInstance(),
	 * and with any other value it returns BK_Customer.load for that ID.
	 */
	public BK_Customer getCustomer() throws Throwable {
		return value_Long(CustomerID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	public FM_FundVoucher setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.FinancialManagementAreaID, FinancialManagementAreaID);
		return this;
	}
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		return value_Long(FinancialManagementAreaID).longValue() == 0 ? EFM_FinancialManagementArea.getInstance() : EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}
	/**
	 * Stored as an int field value, like HeadReferFiscalYear and SequenceValue below.
	 */
	public int getHiddenReferFiscalYear() throws Throwable {
		return value_Int(HiddenReferFiscalYear);
	}
	public FM_FundVoucher setHiddenReferFiscalYear(int HiddenReferFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.HiddenReferFiscalYear, HiddenReferFiscalYear);
		return this;
	}
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public FM_FundVoucher setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.VoucherTypeID, VoucherTypeID);
		return this;
	}
	public BK_VoucherType getVoucherType() throws Throwable {
		return value_Long(VoucherTypeID).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}
	public Long getReferFIDocOID() throws Throwable {
		return value_Long(ReferFIDocOID);
	}
	public FM_FundVoucher setReferFIDocOID(Long ReferFIDocOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ReferFIDocOID, ReferFIDocOID);
		return this;
	}
	/**
	 * Plain string field with no lookup behind it; the class applies no format rules to the value.
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public FM_FundVoucher setResetPattern(String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ResetPattern, ResetPattern);
		return this;
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public String getReferTransaction() throws Throwable {
		return value_String(ReferTransaction);
	}
	public FM_FundVoucher setReferTransaction(String ReferTransaction) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ReferTransaction, ReferTransaction);
		return this;
	}
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(BusinessTransactionID);
	}
	public FM_FundVoucher setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.BusinessTransactionID, BusinessTransactionID);
		return this;
	}
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		return value_Long(BusinessTransactionID).longValue() == 0 ? EGS_BusinessTransaction.getInstance() : EGS_BusinessTransaction.load(this.document.getContext(), value_Long(BusinessTransactionID));
	}
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(BusinessTransactionID));
	}
	/**
	 * A plain Long value, not resolved to an entity; unlike most ID fields it has no reference
	 * getter.
	 */
	public Long getFundVoucherHeadSOID() throws Throwable {
		return value_Long(FundVoucherHeadSOID);
	}
	public FM_FundVoucher setFundVoucherHeadSOID(Long FundVoucherHeadSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.FundVoucherHeadSOID, FundVoucherHeadSOID);
		return this;
	}
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public FM_FundVoucher setVendorID(Long VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.VendorID, VendorID);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		return value_Long(VendorID).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * Stored as a free string; this class does not generate or check it.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public FM_FundVoucher setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.DocumentNumber, DocumentNumber);
		return this;
	}
	public int getHeadReferFiscalYear() throws Throwable {
		return value_Int(HeadReferFiscalYear);
	}
	public FM_FundVoucher setHeadReferFiscalYear(int HeadReferFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.HeadReferFiscalYear, HeadReferFiscalYear);
		return this;
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public FM_FundVoucher setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.CompanyCodeID, CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public FM_FundVoucher setSequenceValue(int SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.SequenceValue, SequenceValue);
		return this;
	}
	/**
	 * PostingDate and DocumentDate are held as Long values, not as Timestamp like CreateTime and
	 * ModifyTime.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public FM_FundVoucher setPostingDate(Long PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.PostingDate, PostingDate);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public FM_FundVoucher setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ClientID, ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public String getReferFormKey() throws Throwable {
		return value_String(ReferFormKey);
	}
	public FM_FundVoucher setReferFormKey(String ReferFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ReferFormKey, ReferFormKey);
		return this;
	}
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public FM_FundVoucher setDocumentDate(Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.DocumentDate, DocumentDate);
		return this;
	}
	/**
	 * Detail field accessors start here. Each takes the OID of a detail row as its first argument,
	 * and the value is read or written on that row only, through value_*(key, oid) or
	 * setValue(key, oid, value).
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long(CommitmentItemID,oid);
	}
	public FM_FundVoucher setCommitmentItemID(Long oid, Long CommitmentItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.CommitmentItemID, oid, CommitmentItemID);
		return this;
	}
	/**
	 * Same zero check as the head reference getters, but the ID comes from the detail row selected
	 * by oid.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		return value_Long(CommitmentItemID,oid).longValue() == 0 ? EFM_CommitmentItemHead.getInstance() : EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID,oid));
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID,oid));
	}
	public Long getToFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(ToFunctionalAreaID,oid);
	}
	public FM_FundVoucher setToFunctionalAreaID(Long oid, Long ToFunctionalAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ToFunctionalAreaID, oid, ToFunctionalAreaID);
		return this;
	}
	public BK_FunctionalArea getToFunctionalArea(Long oid) throws Throwable {
		return value_Long(ToFunctionalAreaID,oid).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(this.document.getContext(), value_Long(ToFunctionalAreaID,oid));
	}
	public BK_FunctionalArea getToFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(ToFunctionalAreaID,oid));
	}
	/**
	 * FiscalYear and FiscalPeriod are per-row int values; the head holds no fiscal year of its own
	 * apart from the two refer-year fields.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}
	public FM_FundVoucher setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.FiscalYear, oid, FiscalYear);
		return this;
	}
	public Long getPreDocSOID(Long oid) throws Throwable {
		return value_Long(PreDocSOID,oid);
	}
	public FM_FundVoucher setPreDocSOID(Long oid, Long PreDocSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.PreDocSOID, oid, PreDocSOID);
		return this;
	}
	public Long getReferFIDocSOID(Long oid) throws Throwable {
		return value_Long(ReferFIDocSOID,oid);
	}
	public FM_FundVoucher setReferFIDocSOID(Long oid, Long ReferFIDocSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ReferFIDocSOID, oid, ReferFIDocSOID);
		return this;
	}
	/**
	 * Detail-level company code, kept separate from the head's CompanyCodeID; both resolve to
	 * BK_CompanyCode.
	 */
	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_CompanyCodeID,oid);
	}
	public FM_FundVoucher setDtl_CompanyCodeID(Long oid, Long Dtl_CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.Dtl_CompanyCodeID, oid, Dtl_CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		return value_Long(Dtl_CompanyCodeID,oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID,oid));
	}
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID,oid));
	}
	public Long getPreAccountAssignItemOID(Long oid) throws Throwable {
		return value_Long(PreAccountAssignItemOID,oid);
	}
	public FM_FundVoucher setPreAccountAssignItemOID(Long oid, Long PreAccountAssignItemOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.PreAccountAssignItemOID, oid, PreAccountAssignItemOID);
		return this;
	}
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}
	public FM_FundVoucher setLedgerID(Long oid, Long LedgerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.LedgerID, oid, LedgerID);
		return this;
	}
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		return value_Long(LedgerID,oid).longValue() == 0 ? EFM_Ledger.getInstance() : EFM_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid));
	}
	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid));
	}
	public Long getReferDocDtlOID(Long oid) throws Throwable {
		return value_Long(ReferDocDtlOID,oid);
	}
	public FM_FundVoucher setReferDocDtlOID(Long oid, Long ReferDocDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ReferDocDtlOID, oid, ReferDocDtlOID);
		return this;
	}
	/**
	 * Per-row version, resolved to ECO_Version like the head's VersionID.
	 */
	public Long getDtl_VersionID(Long oid) throws Throwable {
		return value_Long(Dtl_VersionID,oid);
	}
	public FM_FundVoucher setDtl_VersionID(Long oid, Long Dtl_VersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.Dtl_VersionID, oid, Dtl_VersionID);
		return this;
	}
	public ECO_Version getDtl_Version(Long oid) throws Throwable {
		return value_Long(Dtl_VersionID,oid).longValue() == 0 ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long(Dtl_VersionID,oid));
	}
	public ECO_Version getDtl_VersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(Dtl_VersionID,oid));
	}
	public Long getToFundCenterID(Long oid) throws Throwable {
		return value_Long(ToFundCenterID,oid);
	}
	public FM_FundVoucher setToFundCenterID(Long oid, Long ToFundCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ToFundCenterID, oid, ToFundCenterID);
		return this;
	}
	public EFM_FundCenterHead getToFundCenter(Long oid) throws Throwable {
		return value_Long(ToFundCenterID,oid).longValue() == 0 ? EFM_FundCenterHead.getInstance() : EFM_FundCenterHead.load(this.document.getContext(), value_Long(ToFundCenterID,oid));
	}
	public EFM_FundCenterHead getToFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(ToFundCenterID,oid));
	}
	/**
	 * The To* detail fields mirror FundID, FundCenterID, CommitmentItemID, FundProgramID and
	 * FunctionalAreaID and resolve to the same entity types.
	 */
	public Long getToFundID(Long oid) throws Throwable {
		return value_Long(ToFundID,oid);
	}
	public FM_FundVoucher setToFundID(Long oid, Long ToFundID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ToFundID, oid, ToFundID);
		return this;
	}
	public EFM_Fund getToFund(Long oid) throws Throwable {
		return value_Long(ToFundID,oid).longValue() == 0 ? EFM_Fund.getInstance() : EFM_Fund.load(this.document.getContext(), value_Long(ToFundID,oid));
	}
	public EFM_Fund getToFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(ToFundID,oid));
	}
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID,oid);
	}
	public FM_FundVoucher setFundID(Long oid, Long FundID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.FundID, oid, FundID);
		return this;
	}
	public EFM_Fund getFund(Long oid) throws Throwable {
		return value_Long(FundID,oid).longValue() == 0 ? EFM_Fund.getInstance() : EFM_Fund.load(this.document.getContext(), value_Long(FundID,oid));
	}
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(FundID,oid));
	}
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID,oid);
	}
	public FM_FundVoucher setFundProgramID(Long oid, Long FundProgramID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.FundProgramID, oid, FundProgramID);
		return this;
	}
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		return value_Long(FundProgramID,oid).longValue() == 0 ? EFM_FundProgram.getInstance() : EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID,oid));
	}
	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID,oid));
	}
	public Long getToCommitmentItemID(Long oid) throws Throwable {
		return value_Long(ToCommitmentItemID,oid);
	}
	public FM_FundVoucher setToCommitmentItemID(Long oid, Long ToCommitmentItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ToCommitmentItemID, oid, ToCommitmentItemID);
		return this;
	}
	public EFM_CommitmentItemHead getToCommitmentItem(Long oid) throws Throwable {
		return value_Long(ToCommitmentItemID,oid).longValue() == 0 ? EFM_CommitmentItemHead.getInstance() : EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(ToCommitmentItemID,oid));
	}
	public EFM_CommitmentItemHead getToCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(ToCommitmentItemID,oid));
	}
	public Long getPreItemSOID(Long oid) throws Throwable {
		return value_Long(PreItemSOID,oid);
	}
	public FM_FundVoucher setPreItemSOID(Long oid, Long PreItemSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.PreItemSOID, oid, PreItemSOID);
		return this;
	}
	public Long getDtl_BusinessTransactionID(Long oid) throws Throwable {
		return value_Long(Dtl_BusinessTransactionID,oid);
	}
	public FM_FundVoucher setDtl_BusinessTransactionID(Long oid, Long Dtl_BusinessTransactionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.Dtl_BusinessTransactionID, oid, Dtl_BusinessTransactionID);
		return this;
	}
	public EGS_BusinessTransaction getDtl_BusinessTransaction(Long oid) throws Throwable {
		return value_Long(Dtl_BusinessTransactionID,oid).longValue() == 0 ? EGS_BusinessTransaction.getInstance() : EGS_BusinessTransaction.load(this.document.getContext(), value_Long(Dtl_BusinessTransactionID,oid));
	}
	public EGS_BusinessTransaction getDtl_BusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(Dtl_BusinessTransactionID,oid));
	}
	/**
	 * Expected values are listed as StatisticalIdentifier_* constants near the end of the class;
	 * the setter does not check against them.
	 */
	public String getStatisticalIdentifier(Long oid) throws Throwable {
		return value_String(StatisticalIdentifier,oid);
	}
	public FM_FundVoucher setStatisticalIdentifier(Long oid, String StatisticalIdentifier) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.StatisticalIdentifier, oid, StatisticalIdentifier);
		return this;
	}
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID,oid);
	}
	public FM_FundVoucher setFundCenterID(Long oid, Long FundCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.FundCenterID, oid, FundCenterID);
		return this;
	}
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		return value_Long(FundCenterID,oid).longValue() == 0 ? EFM_FundCenterHead.getInstance() : EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID,oid));
	}
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID,oid));
	}
	/**
	 * Expected values are listed as FMTransaction_* constants; the setter accepts any string.
	 */
	public String getFMTransaction(Long oid) throws Throwable {
		return value_String(FMTransaction,oid);
	}
	public FM_FundVoucher setFMTransaction(Long oid, String FMTransaction) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.FMTransaction, oid, FMTransaction);
		return this;
	}
	/**
	 * A field value on the detail row, read and written like any other field; it is not the oid
	 * argument used to pick the row.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public FM_FundVoucher setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.Dtl_OID, oid, Dtl_OID);
		return this;
	}
	public String getPreReferTrade(Long oid) throws Throwable {
		return value_String(PreReferTrade,oid);
	}
	public FM_FundVoucher setPreReferTrade(Long oid, String PreReferTrade) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.PreReferTrade, oid, PreReferTrade);
		return this;
	}
	/**
	 * Stored as an int on each detail row.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public FM_FundVoucher setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.IsSelect, oid, IsSelect);
		return this;
	}
	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long(GLAccountID,oid);
	}
	public FM_FundVoucher setGLAccountID(Long oid, Long GLAccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.GLAccountID, oid, GLAccountID);
		return this;
	}
	public BK_Account getGLAccount(Long oid) throws Throwable {
		return value_Long(GLAccountID,oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(GLAccountID,oid));
	}
	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(GLAccountID,oid));
	}
	public String getValueType(Long oid) throws Throwable {
		return value_String(ValueType,oid);
	}
	public FM_FundVoucher setValueType(Long oid, String ValueType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ValueType, oid, ValueType);
		return this;
	}
	public Long getReferFIDocDtlOID(Long oid) throws Throwable {
		return value_Long(ReferFIDocDtlOID,oid);
	}
	public FM_FundVoucher setReferFIDocDtlOID(Long oid, Long ReferFIDocDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ReferFIDocDtlOID, oid, ReferFIDocDtlOID);
		return this;
	}
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}
	public FM_FundVoucher setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.FunctionalAreaID, oid, FunctionalAreaID);
		return this;
	}
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,oid));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,oid));
	}
	/**
	 * Quantity and both money amounts are BigDecimal values, so decimal precision is kept as
	 * stored.
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}
	public FM_FundVoucher setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.Quantity, oid, Quantity);
		return this;
	}
	public Long getToFundProgramID(Long oid) throws Throwable {
		return value_Long(ToFundProgramID,oid);
	}
	public FM_FundVoucher setToFundProgramID(Long oid, Long ToFundProgramID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ToFundProgramID, oid, ToFundProgramID);
		return this;
	}
	public EFM_FundProgram getToFundProgram(Long oid) throws Throwable {
		return value_Long(ToFundProgramID,oid).longValue() == 0 ? EFM_FundProgram.getInstance() : EFM_FundProgram.load(this.document.getContext(), value_Long(ToFundProgramID,oid));
	}
	public EFM_FundProgram getToFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(ToFundProgramID,oid));
	}
	/**
	 * Detail posting date, a Long value like the head's PostingDate.
	 */
	public Long getDtl_PostingDate(Long oid) throws Throwable {
		return value_Long(Dtl_PostingDate,oid);
	}
	public FM_FundVoucher setDtl_PostingDate(Long oid, Long Dtl_PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.Dtl_PostingDate, oid, Dtl_PostingDate);
		return this;
	}
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	public FM_FundVoucher setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.CurrencyID, oid, CurrencyID);
		return this;
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}
	public FM_FundVoucher setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.FiscalPeriod, oid, FiscalPeriod);
		return this;
	}
	public String getPostAddress(Long oid) throws Throwable {
		return value_String(PostAddress,oid);
	}
	public FM_FundVoucher setPostAddress(Long oid, String PostAddress) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.PostAddress, oid, PostAddress);
		return this;
	}
	public Long getDtl_FinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_FinancialManagementAreaID,oid);
	}
	public FM_FundVoucher setDtl_FinancialManagementAreaID(Long oid, Long Dtl_FinancialManagementAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.Dtl_FinancialManagementAreaID, oid, Dtl_FinancialManagementAreaID);
		return this;
	}
	public EFM_FinancialManagementArea getDtl_FinancialManagementArea(Long oid) throws Throwable {
		return value_Long(Dtl_FinancialManagementAreaID,oid).longValue() == 0 ? EFM_FinancialManagementArea.getInstance() : EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(Dtl_FinancialManagementAreaID,oid));
	}
	public EFM_FinancialManagementArea getDtl_FinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(Dtl_FinancialManagementAreaID,oid));
	}
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}
	public FM_FundVoucher setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.UnitID, oid, UnitID);
		return this;
	}
	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long(UnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}
	public String getMoneyType(Long oid) throws Throwable {
		return value_String(MoneyType,oid);
	}
	public FM_FundVoucher setMoneyType(Long oid, String MoneyType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.MoneyType, oid, MoneyType);
		return this;
	}
	/**
	 * Amount in transaction currency; FMAreaCurrencyMoney below holds the amount in the FM area
	 * currency on the same row.
	 */
	public BigDecimal getTransactionCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal(TransactionCurrencyMoney,oid);
	}
	public FM_FundVoucher setTransactionCurrencyMoney(Long oid, BigDecimal TransactionCurrencyMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.TransactionCurrencyMoney, oid, TransactionCurrencyMoney);
		return this;
	}
	public Long getReferDocSOID(Long oid) throws Throwable {
		return value_Long(ReferDocSOID,oid);
	}
	public FM_FundVoucher setReferDocSOID(Long oid, Long ReferDocSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.ReferDocSOID, oid, ReferDocSOID);
		return this;
	}
	public BigDecimal getFMAreaCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal(FMAreaCurrencyMoney,oid);
	}
	public FM_FundVoucher setFMAreaCurrencyMoney(Long oid, BigDecimal FMAreaCurrencyMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.FMAreaCurrencyMoney, oid, FMAreaCurrencyMoney);
		return this;
	}
	public String getPreDocType(Long oid) throws Throwable {
		return value_String(PreDocType,oid);
	}
	public FM_FundVoucher setPreDocType(Long oid, String PreDocType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundVoucher.PreDocType, oid, PreDocType);
		return this;
	}

    /**
     * Generic access by table class. The head is wrapped in a one-element list, which holds null
     * when the head table is empty. Details come back as the live cached list, not a copy, and
     * without deleteALLTmp, so rows queued for deletion may still appear. Any other class throws a
     * RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        if (tableEntityClass == EFM_FundVoucherHead.class) {
            this.initEFM_FundVoucherHead();
            java.util.List<T> result = new ArrayList<T>(1);
            result.add((T)(Object)this.efm_fundVoucherHead);
            return result;
        }
        if (tableEntityClass == EFM_FundVoucherDtl.class) {
            this.initEFM_FundVoucherDtls();
            return (java.util.List<T>)this.efm_fundVoucherDtls;
        }
        
        throw new RuntimeException();
     }

    /**
     * Only detail rows can be created generically; a request for the head class throws a
     * RuntimeException saying the head table cannot be added, and an unknown class throws one
     * saying the table type does not exist.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFM_FundVoucherHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EFM_FundVoucherDtl.class) {
            return (T)(Object)this.newEFM_FundVoucherDtl();
        }
        
        throw new RuntimeException("不存在的表类型");
    }
    /**
     * Dispatches on the runtime type: head entities are refused with a RuntimeException, details
     * go through deleteEFM_FundVoucherDtl with its deferred list removal, and anything else
     * throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFM_FundVoucherHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EFM_FundVoucherDtl) {
            this.deleteEFM_FundVoucherDtl((EFM_FundVoucherDtl)tableEntity);
            return;
        }
        
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists the two table entity classes, head first and then detail.
     */
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        
        result.add((Class<T>)EFM_FundVoucherHead.class);
        result.add((Class<T>)EFM_FundVoucherDtl.class);
        return result;
    }
    /**
     * Value constants for the StatisticalIdentifier detail field.
     */
    public static final String StatisticalIdentifier_Empty = "Empty";
	public static final String StatisticalIdentifier_X = "X";
	public static final String StatisticalIdentifier_Y = "Y";
	/**
	 * Value constants for the FMTransaction detail field.
	 */
	public static final String FMTransaction_ADUP = "ADUP";
	public static final String FMTransaction_ADDN = "ADDN";
	public static final String FMTransaction_PAMG = "PAMG";
	public static final String FMTransaction_PD01 = "PD01";
	public static final String FMTransaction_PD02 = "PD02";
   

	/**
	 * Reads the cached fields directly without triggering lazy loading, so parts not yet accessed
	 * print as "Null", and detail rows queued for deletion still print.
	 */
	@Override
	public String toString() { 

		StringBuilder sb = new StringBuilder();

		sb.append("FM_FundVoucher:")
		 .append(efm_fundVoucherHead == null ? "Null" : efm_fundVoucherHead.toString()).append(", ")
		 .append(efm_fundVoucherDtls == null ? "Null" : efm_fundVoucherDtls.toString())
		;
		return sb.toString();
	}

	/**
	 * Returns a new FM_FundVoucher_Loader bound to the context for building a query.
	 */
	public static FM_FundVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_FundVoucher_Loader(context);
	}

	/**
	 * Loads one voucher by primary value through a fresh loader.
	 */
	public static FM_FundVoucher load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_FundVoucher_Loader(context).load(primaryValue);
	}
}
