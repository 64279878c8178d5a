/*
 * Wraps a payment-advice RichDocument as a typed entity with one head table
 * (EFI_PaymentAdviceHead) and one detail table (EFI_PaymentAdviceDtl) whose rows are keyed by OID.
 * Instances come from three routes: parseDocument or parseEntity bind an existing document,
 * parseRowSet groups a flat DataTable by OID, and load goes through FI_PaymentAdvice_Loader. The
 * head and detail entities are built lazily on first access and cached in fields. Detail rows are
 * held both in a list and in an OID map, which the add, lookup and delete methods update together.
 * A deletion removes the map entry at once but is only queued for the list, which is purged at the
 * start of the next detail accessor. The plain getters and setters pass a field key, plus a row
 * OID for per-row fields, to the inherited value_* and setValue methods.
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
 * Instances are made only through the static factories below because the constructor is protected.
 * The inherited document field must be set before any accessor that reads values or calls
 * this.document.getContext() runs.
 */
public class FI_PaymentAdvice extends AbstractBillEntity {

	/**
	 * Source key of the form. parseDocument compares the document's form key with this string and
	 * throws for any other value.
	 */
	public static final String FI_PaymentAdvice = "FI_PaymentAdvice";
	/**
	 * Option keys are plain string constants equal to their names; no method in this class reads
	 * them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillAssignment = "BillAssignment";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue; each string equals its constant name. Keys used
     * by the header accessors take no OID, while the per-row accessors pair their key with a row
     * OID.
     */
    public static final String SecondDifferenceMoney = "SecondDifferenceMoney";
    public static final String VERID = "VERID";
    public static final String SegmentID = "SegmentID";
    public static final String CustomerID = "CustomerID";
    public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
    public static final String BankAccountSOID = "BankAccountSOID";
    public static final String PaymentFirstLocalCryMoney = "PaymentFirstLocalCryMoney";
    public static final String ClearingCurrencyMoney = "ClearingCurrencyMoney";
    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
    public static final String PaymentDocumentNumber = "PaymentDocumentNumber";
    public static final String BankGLAccountID = "BankGLAccountID";
    public static final String PaymentVoucherDtlOID = "PaymentVoucherDtlOID";
    public static final String ClearingCurrencyLeftMoney = "ClearingCurrencyLeftMoney";
    public static final String SequenceValue = "SequenceValue";
    public static final String BankCodeID = "BankCodeID";
    public static final String CommercialDraftSOID = "CommercialDraftSOID";
    public static final String PaymentThirdLocalCryMoney = "PaymentThirdLocalCryMoney";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String Direction = "Direction";
    public static final String PartnerSegmentID = "PartnerSegmentID";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String SOID = "SOID";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String PaymentMoney = "PaymentMoney";
    public static final String ResetPattern = "ResetPattern";
    /**
     * Dtl_-prefixed keys, like several unprefixed ones such as Money, LeftMoney and ClearingMoney,
     * are always used together with a detail row OID by their accessors.
     */
    public static final String Dtl_PaymentSecondLocalCryMoney = "Dtl_PaymentSecondLocalCryMoney";
    public static final String SenderCompanyCodeID = "SenderCompanyCodeID";
    public static final String PaymentSecondLocalCryMoney = "PaymentSecondLocalCryMoney";
    public static final String CreateTime = "CreateTime";
    public static final String VendorID = "VendorID";
    public static final String ClearingCryLeftSumMoney = "ClearingCryLeftSumMoney";
    public static final String ClearingMoney = "ClearingMoney";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String FirstLocalCrySumMoney = "FirstLocalCrySumMoney";
    public static final String Inner_SunMoneyHead = "Inner_SunMoneyHead";
    public static final String Dtl_PaymentThirdLocalCryMoney = "Dtl_PaymentThirdLocalCryMoney";
    public static final String SortAssistFieldKey = "SortAssistFieldKey";
    public static final String DraftGLAccountID = "DraftGLAccountID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
    /**
     * The TotalNN keys are string-valued, and each one is read and written per row through an OID
     * argument.
     */
    public static final String Total016 = "Total016";
    public static final String Total015 = "Total015";
    public static final String AutoPayParameterSOID = "AutoPayParameterSOID";
    public static final String Total018 = "Total018";
    public static final String Dtl_PaymentFirstLocalCryMoney = "Dtl_PaymentFirstLocalCryMoney";
    public static final String Total017 = "Total017";
    public static final String Total019 = "Total019";
    public static final String Dtl_SpecialGLID = "Dtl_SpecialGLID";
    public static final String Creator = "Creator";
    public static final String FirstDifferenceMoney = "FirstDifferenceMoney";
    public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
    public static final String Total010 = "Total010";
    public static final String Total012 = "Total012";
    public static final String Total011 = "Total011";
    public static final String Total014 = "Total014";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String LeftMoney = "LeftMoney";
    public static final String Total013 = "Total013";
    public static final String Total01 = "Total01";
    public static final String Total00 = "Total00";
    public static final String Total03 = "Total03";
    public static final String Total02 = "Total02";
    public static final String PaymentMethodID = "PaymentMethodID";
    public static final String Total09 = "Total09";
    public static final String Total08 = "Total08";
    public static final String PaymentVoucherSOID = "PaymentVoucherSOID";
    public static final String Dtl_VoucherTypeID = "Dtl_VoucherTypeID";
    public static final String Dtl_Notes = "Dtl_Notes";
    public static final String Total05 = "Total05";
    public static final String FirstExchangeRate = "FirstExchangeRate";
    public static final String Total04 = "Total04";
    public static final String Total07 = "Total07";
    public static final String Total06 = "Total06";
    public static final String PaymentAdviceStatus = "PaymentAdviceStatus";
    public static final String PostingKeyID = "PostingKeyID";
    public static final String PaymentBlockedID = "PaymentBlockedID";
    public static final String ClientID = "ClientID";
    public static final String SpecialGLID = "SpecialGLID";
    public static final String ThirdDifferenceMoney = "ThirdDifferenceMoney";
    public static final String ModifyTime = "ModifyTime";
    public static final String VoucherDtlOID = "VoucherDtlOID";
    public static final String CashFlowItemID = "CashFlowItemID";
    public static final String Money = "Money";
    public static final String DraftMoney = "DraftMoney";
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Total030 = "Total030";
    public static final String DueDate = "DueDate";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String HouseBankID = "HouseBankID";
    public static final String IsSelect = "IsSelect";
    public static final String Total027 = "Total027";
    public static final String Total026 = "Total026";
    public static final String Total029 = "Total029";
    public static final String Total028 = "Total028";
    public static final String Dtl_DueDate = "Dtl_DueDate";
    public static final String Dtl_PostingDate = "Dtl_PostingDate";
    public static final String CurrencyID = "CurrencyID";
    public static final String PaymentCompanyCodeID = "PaymentCompanyCodeID";
    public static final String PaymentMethodSupplementID = "PaymentMethodSupplementID";
    public static final String PostingDate = "PostingDate";
    public static final String SumMoney = "SumMoney";
    public static final String Total021 = "Total021";
    public static final String Total020 = "Total020";
    public static final String Total023 = "Total023";
    public static final String DVERID = "DVERID";
    public static final String Total022 = "Total022";
    public static final String Total025 = "Total025";
    public static final String Total024 = "Total024";
	// Constants Definition End
	
	private EFI_PaymentAdviceHead efi_paymentAdviceHead;
	/**
	 * Detail entities in the order they were loaded or appended. The list stays null until
	 * initEFI_PaymentAdviceDtls, parseRowSet, a single-OID lookup or newEFI_PaymentAdviceDtl
	 * creates it.
	 */
	private List<EFI_PaymentAdviceDtl> efi_paymentAdviceDtls;
	/**
	 * Holds details passed to deleteEFI_PaymentAdviceDtl that are still sitting in
	 * efi_paymentAdviceDtls. deleteALLTmp drains this list and resets it to null.
	 */
	private List<EFI_PaymentAdviceDtl> efi_paymentAdviceDtl_tmp;
	/**
	 * OID-to-detail index kept next to the list so efi_paymentAdviceDtl(Long) can answer without a
	 * scan. Deletions remove their entry here immediately rather than waiting for the deferred
	 * purge.
	 */
	private Map<Long, EFI_PaymentAdviceDtl> efi_paymentAdviceDtlMap;
	
	/**
	 * True only after initEFI_PaymentAdviceDtls has loaded the whole detail table. parseRowSet,
	 * single-OID lookups and newEFI_PaymentAdviceDtl can fill the list without setting this flag,
	 * so a later full initialization replaces what they built.
	 */
	private boolean efi_paymentAdviceDtl_init;
	
	/**
	 * OID of the row that first created this instance inside parseRowSet, used there as the
	 * grouping key. It stays null for instances created any other way.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata cached for the whole class by metaForm(RichDocumentContext). The static field
	 * is shared by every instance and is filled on the first call.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Status codes meant for the PaymentAdviceStatus field through setPaymentAdviceStatus; the
	 * class itself defines them but never compares against them.
	 */
	public static final int PaymentAdviceStatus_1 = 1;

	public static final int PaymentAdviceStatus_2 = 2;
	/**
	 * The two values named in the Direction field's own comment: 1 and -1.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	
    /**
     * The new instance has no document attached; the factory that calls this constructor assigns
     * one, or in parseRowSet sets the grouping OID instead.
     */
    protected FI_PaymentAdvice() {
		super();
	}
	
	/**
	 * EFI_PaymentAdviceHead
	 */
	private void initEFI_PaymentAdviceHead() throws Throwable {
	    // Returns early once the head is built, so the head entity is created at most once per
	    // instance unless parseRowSet already assigned it.
	    if (this.efi_paymentAdviceHead != null) {
	        return;
	    }
	    // If the head table has no row, first() is false and the field stays null.
	    // efi_paymentAdviceHead() then returns null, and the next call tries again.
	    DataTable rst = this.document.get_impl("EFI_PaymentAdviceHead");
	    if (rst.first()) {
	        // The OID is read from the first row after first() positions the table there. The
	        // entity is tied to this bill, to row index 0 and to the head table name.
	        this.efi_paymentAdviceHead = new EFI_PaymentAdviceHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_PaymentAdviceHead");
	    }
	}
	
	/**
	 * EFI_PaymentAdviceDtl
	 */
	public void initEFI_PaymentAdviceDtls() throws Throwable {
	    // Guard against reloading: a second call keeps the existing list, including any rows
	    // appended since.
	    if (this.efi_paymentAdviceDtl_init) {
	        return;
	    }
	    // A fresh map is passed to getTableEntities together with the entity class. The returned
	    // list replaces any list built earlier by the other paths.
	    this.efi_paymentAdviceDtlMap = new HashMap<Long, EFI_PaymentAdviceDtl>();
	    this.efi_paymentAdviceDtls = EFI_PaymentAdviceDtl.getTableEntities(this.document.getContext(), this, "EFI_PaymentAdviceDtl", EFI_PaymentAdviceDtl.class, this.efi_paymentAdviceDtlMap);
	    // Set only after the load returns, so a load that throws leaves the flag false and the
	    // next call retries.
	    this.efi_paymentAdviceDtl_init = true;
	}
	
	/**
	 * <p>
     * Title: parseEntity
     * </p>
     * <p>
     * Description: 解析当前Form成对应的实体
     * </p>
     * @param _context
     * @return
     * @throws Throwable
     */
    public static FI_PaymentAdvice parseEntity(RichDocumentContext _context) throws Throwable {
        // Binds the context's current rich document, so the same form-key check as in
        // parseDocument applies.
        FI_PaymentAdvice result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
	 * 
	 * <p>
	 * Title: parseDocument
	 * </p>
	 * <p>
	 * Description: 解析一个Document(单据数据对象)为一个自定义实体对象
	 * </p>
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable 
	 */
	public static FI_PaymentAdvice parseDocument(RichDocument doc) throws Throwable {	
		// This local metaForm hides the static cache field of the same name; the cache is neither
		// read nor filled here.
		MetaForm metaForm = doc.getMetaForm();
	    String key = IDLookup.getSourceKey(metaForm);
	    // Rejects documents belonging to any other form by comparing the source key with
	    // FI_PaymentAdvice. The exception message names the expected key twice.
	    if (!key.equals(FI_PaymentAdvice)) {
	        throw new RuntimeException("数据对象不是付款建议(" + FI_PaymentAdvice + ")的数据对象,无法生成付款建议(" + FI_PaymentAdvice + ")实体.");
	    }
	    // Only the document reference is stored. The head and detail entities are created later,
	    // on demand, from that document.
	    FI_PaymentAdvice result = new FI_PaymentAdvice();
	    result.document = doc;
	    return result;
	}
	
	public static List<FI_PaymentAdvice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    // A null table yields null rather than an empty list, while an empty table yields an empty
	    // list; callers must handle both.
	    if (rst == null) {
	        return null;
	    }
	    int length = rst.size();
	    // Capacity is sized for the worst case of one entity per row.
	    List<FI_PaymentAdvice> result = new ArrayList<FI_PaymentAdvice>(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        // Rows that share an OID are merged into one entity. For example, rows with OIDs 7, 7,
	        // 9 give two entities: the first row creates one for 7, the second finds it, and the
	        // third creates one for 9.
	        Long oid = rst.getLong(rowIndex, "OID");
	        FI_PaymentAdvice entity = null;
	        // Linear search over the entities built so far, so n rows with k distinct OIDs cost
	        // about n·k comparisons.
	        for (FI_PaymentAdvice tmp : result) {
	            if (tmp.idForParseRowSet.equals(oid)) {
	                entity = tmp;
	                break;
	            }
	        }
	        if (entity == null) {
	            entity = new FI_PaymentAdvice();
	            // Records the grouping key. Entities built here never get a document assigned, so
	            // accessors that need this.document are not usable on them.
	            entity.idForParseRowSet = oid;
	            result.add(entity);
	        }
	        // Marker columns decide which tables the result set carries. A head is built only if
	        // EFI_PaymentAdviceHead_ID is present, and a detail only if EFI_PaymentAdviceDtl_ID
	        // is.
	        DataTableMetaData metaData = rst.getMetaData();
	        if (metaData.constains("EFI_PaymentAdviceHead_ID")) {
	            // A later row with the same OID replaces the head built from an earlier row, so
	            // the last row wins.
	            entity.efi_paymentAdviceHead = new EFI_PaymentAdviceHead(context, rst, oid, rowIndex);
	        }
	        if (metaData.constains("EFI_PaymentAdviceDtl_ID")) {
	            if (entity.efi_paymentAdviceDtls == null) {
	                // Uses DelayTableEntities as the list type here, unlike the ArrayList created
	                // by the single-row paths.
	                entity.efi_paymentAdviceDtls = new DelayTableEntities<EFI_PaymentAdviceDtl>();
	                entity.efi_paymentAdviceDtlMap = new HashMap<Long, EFI_PaymentAdviceDtl>();
	            }
	            EFI_PaymentAdviceDtl dtl = new EFI_PaymentAdviceDtl(context, rst, oid, rowIndex);
	            entity.efi_paymentAdviceDtls.add(dtl);
	            // The map key is the row's OID column, the same value used to group entities.
	            // Several detail rows of one entity therefore share one key, and the last one put
	            // stays in the map.
	            entity.efi_paymentAdviceDtlMap.put(oid, dtl);
	        }
	    }
	    return result;
	}
	
	/**
	 * Applies queued deletions and returns unchanged when there is no list, no pending list or an
	 * empty one. Example: a list [d1, d2, d3] with pending [d2] becomes [d1, d3], and the pending
	 * list becomes null.
	 */
	private void deleteALLTmp() {
	    if (this.efi_paymentAdviceDtls == null) {
	        return;
	    }
	    if (this.efi_paymentAdviceDtl_tmp == null) {
	        return;
	    }
	    if (this.efi_paymentAdviceDtl_tmp.size() <= 0) {
	        return;
	    }
	    // List.removeAll matches entries by equals. The map needs no change here because
	    // deleteEFI_PaymentAdviceDtl already removed the entry.
	    this.efi_paymentAdviceDtls.removeAll(this.efi_paymentAdviceDtl_tmp);
	    this.efi_paymentAdviceDtl_tmp.clear();
	    this.efi_paymentAdviceDtl_tmp = null;
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled on the first call from that call's context and returned unchanged by every later
		// call, whatever context is passed.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_PaymentAdvice);
		}
		return metaForm;
	}

	/**
	 * getEFI_PaymentAdviceHead
	 */
	public EFI_PaymentAdviceHead efi_paymentAdviceHead() throws Throwable {
	    // Builds the head lazily and returns null when the head table has no row.
	    this.initEFI_PaymentAdviceHead();
		return this.efi_paymentAdviceHead;
	}

	/**
	 * getEFI_PaymentAdviceDtl
	 */
	public List<EFI_PaymentAdviceDtl> efi_paymentAdviceDtls() throws Throwable {
	    // Queued deletions are applied before loading so deleted rows never appear in the result.
	    this.deleteALLTmp();
	    this.initEFI_PaymentAdviceDtls();
		// Returns a new ArrayList over the same entity objects. Adding to or removing from the
		// returned list leaves this bill's list unchanged, but changes made through an entity are
		// shared.
		return new ArrayList<EFI_PaymentAdviceDtl>(this.efi_paymentAdviceDtls);
	}

	/**
	 * size of EFI_PaymentAdviceDtl
	 */
	public int efi_paymentAdviceDtlSize() throws Throwable {
	    // Uses the same purge-then-load sequence as efi_paymentAdviceDtls(), so the count excludes
	    // deleted rows and triggers a full load if one has not happened yet.
	    this.deleteALLTmp();
	    this.initEFI_PaymentAdviceDtls();
	    return this.efi_paymentAdviceDtls.size();
	}

	/**
	 * getEFI_PaymentAdviceDtl
	 */
	public EFI_PaymentAdviceDtl efi_paymentAdviceDtl(Long oid) throws Throwable {
	    // The comparison unboxes oid, so it must not be null. Values of 0 or less return null
	    // without any lookup.
	    this.deleteALLTmp();
	    if (oid <= 0) {
	        return null;
	    }
	    // Fully initialized case: the answer comes from the map, or else the single row is
	    // fetched. A fetched row goes into the map only, leaving the list as the full load built
	    // it.
	    if (this.efi_paymentAdviceDtl_init) {
	        if (this.efi_paymentAdviceDtlMap.containsKey(oid)) {
	            return this.efi_paymentAdviceDtlMap.get(oid);
	        }
	        EFI_PaymentAdviceDtl dtl_ = EFI_PaymentAdviceDtl.getTableEntitie(this.document.getContext(), this, "EFI_PaymentAdviceDtl", oid);
	        this.efi_paymentAdviceDtlMap.put(oid, dtl_);
	        return dtl_;
	    }
	    // Not initialized: the list and map are created on first use; otherwise an earlier lookup
	    // for this OID is answered from the map. Example: calling with 42 twice fetches row 42
	    // once, adds it to both collections, and serves the second call from the map.
	    if (this.efi_paymentAdviceDtls == null) {
	        this.efi_paymentAdviceDtls = new ArrayList<EFI_PaymentAdviceDtl>();
	        this.efi_paymentAdviceDtlMap = new HashMap<Long, EFI_PaymentAdviceDtl>();
	    }
	    else {
	        if (this.efi_paymentAdviceDtlMap.containsKey(oid)) {
	            return this.efi_paymentAdviceDtlMap.get(oid);
	        }
	    }
	    // A missing row returns null and caches nothing, so the next call for that OID queries
	    // again.
	    EFI_PaymentAdviceDtl dtl = EFI_PaymentAdviceDtl.getTableEntitie(this.document.getContext(), this, "EFI_PaymentAdviceDtl", oid);
	    if (dtl == null) {
	        return null;
	    }
	    // Rows found this way build up in the list without setting the init flag, and a later full
	    // initialization discards them.
	    this.efi_paymentAdviceDtls.add(dtl);
	    this.efi_paymentAdviceDtlMap.put(oid, dtl);
	    return dtl;
	}

	public List<EFI_PaymentAdviceDtl> efi_paymentAdviceDtls(String key, Object value) throws Throwable {
        // Translates a field key into a column name through key2ColumnNames, then filters a fresh
        // copy of the details, so queued deletions are already excluded. An unknown key gives a
        // null column name, which is passed on to the filter.
        String columnName = EFI_PaymentAdviceDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.efi_paymentAdviceDtls(), columnName, value);
    }

	/**
	 * new EFI_PaymentAdviceDtl
	 */
	public EFI_PaymentAdviceDtl newEFI_PaymentAdviceDtl() throws Throwable {
	    // Queued deletions are applied first, so the new row is not added to a list that still
	    // holds deleted entries.
	    this.deleteALLTmp();
	    
	    // Appends a row to the document's detail table and returns its index. The inherited
	    // runValueChanged value is passed through unchanged.
	    int rowIndex = this.document.appendDetail("EFI_PaymentAdviceDtl", runValueChanged);
	    DataTable rst = this.document.get_impl("EFI_PaymentAdviceDtl");
	    
	    // The new row's OID is read back from the table at the returned index and becomes the map
	    // key.
	    Long oid = rst.getLong(rowIndex, "OID");
	    EFI_PaymentAdviceDtl dtl = new EFI_PaymentAdviceDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_PaymentAdviceDtl");
	    // If the details were never fully loaded, a new list and map holding only this row replace
	    // any earlier ones. The init flag stays false, so a later initEFI_PaymentAdviceDtls
	    // reloads the whole table.
	    if (this.efi_paymentAdviceDtl_init) {}
	    else {
	        this.efi_paymentAdviceDtls = new ArrayList<EFI_PaymentAdviceDtl>();
	        this.efi_paymentAdviceDtlMap = new HashMap<Long, EFI_PaymentAdviceDtl>();
	    }
	    this.efi_paymentAdviceDtls.add(dtl);
	    this.efi_paymentAdviceDtlMap.put(oid, dtl);
	    return dtl;
	}

	/**
	 * delete EFI_PaymentAdviceDtl
	 */
	public void deleteEFI_PaymentAdviceDtl(EFI_PaymentAdviceDtl efi_paymentAdviceDtl) throws Throwable {
	    // Deletion happens in three parts: the entity is queued for removal from the list, its map
	    // entry is dropped at once, and its document row is deleted. The list catches up on the
	    // next call that runs deleteALLTmp.
	    if (this.efi_paymentAdviceDtl_tmp == null) {
	        this.efi_paymentAdviceDtl_tmp = new ArrayList<EFI_PaymentAdviceDtl>();
	    }
	    this.efi_paymentAdviceDtl_tmp.add(efi_paymentAdviceDtl);
	    // When the list is an EntityArrayList, initAll is called on it before the document row is
	    // removed.
	    if (this.efi_paymentAdviceDtls instanceof EntityArrayList) {
	        ((EntityArrayList<EFI_PaymentAdviceDtl>)this.efi_paymentAdviceDtls).initAll();
	    }
	    if (this.efi_paymentAdviceDtlMap != null) {
	        this.efi_paymentAdviceDtlMap.remove(efi_paymentAdviceDtl.oid);
	    }
	    // Removes the row from the detail table of this bill's document using the entity's oid.
	    this.document.deleteDetail("EFI_PaymentAdviceDtl", efi_paymentAdviceDtl.oid);
	}

	/**
	 * 自动付款参数
	 * @return
	 * @throws Throwable
	 */
	public Long getAutoPayParameterSOID() throws Throwable {
		// Single-valued field read through the inherited value_Long, with no OID argument.
		return value_Long(AutoPayParameterSOID);
	}

	/**
	 * 自动付款参数
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setAutoPayParameterSOID(Long value) throws Throwable {
		// Setters return this so calls can be chained, for example
		// setVendorID(a).setCurrencyID(b).
		setValue(AutoPayParameterSOID, value);
		return this;
	}

	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);		
	}

	public FI_PaymentAdvice setSegmentID(Long value) throws Throwable {
		setValue(SegmentID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the EFI_Segment.getInstance() result without calling load; any other ID
	 * is loaded through the document's context. The field is read twice, once for the check and
	 * once for the load.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if (value_Long(SegmentID).longValue() == 0L) {
			return EFI_Segment.getInstance();
		}

		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID));
	}

	/**
	 * Always goes through load, even for an ID of 0, so the result for 0 depends on
	 * EFI_Segment.load.
	 */
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID));
	}

	/**
	 * Read-only in this class: no setter exists for Creator, Modifier, CreateTime or ModifyTime.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);		
	}

	/**
	 * 客户
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);		
	}

	/**
	 * 客户
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	/**
	 * Follows the same zero-check pattern as getSegment: 0 returns BK_Customer.getInstance(), and
	 * any other ID is loaded.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).longValue() == 0L) {
			return BK_Customer.getInstance();
		}

		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}

	/**
	 * Skips the zero check and always calls BK_Customer.load with the stored ID.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}

	/**
	 * 银行账户
	 */
	public Long getBankAccountSOID() throws Throwable {
		// BankAccountSOID has no entity getter; only the raw ID is exposed.
		return value_Long(BankAccountSOID);		
	}

	/**
	 * 银行账户
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setBankAccountSOID(Long value) throws Throwable {
		setValue(BankAccountSOID, value);
		return this;
	}

	/**
	 * 货币1付款金额
	 */
	public BigDecimal getPaymentFirstLocalCryMoney() throws Throwable {
		// Header amount for the first of three payment currencies. The second and third currencies
		// have matching accessors further down, and per-row counterparts use the Dtl_ prefix.
		return value_BigDecimal(PaymentFirstLocalCryMoney);		
	}

	/**
	 * 货币1付款金额
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setPaymentFirstLocalCryMoney(BigDecimal value) throws Throwable {
		setValue(PaymentFirstLocalCryMoney, value);
		return this;
	}

	/**
	 * PaymentDocumentNumber is a plain string field with no related entity getter.
	 */
	public String getPaymentDocumentNumber() throws Throwable {
		return value_String(PaymentDocumentNumber);		
	}

	public FI_PaymentAdvice setPaymentDocumentNumber(String value) throws Throwable {
		setValue(PaymentDocumentNumber, value);
		return this;
	}

	/**
	 * 付款方式
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);		
	}

	/**
	 * 付款方式
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setPaymentMethodID(Long value) throws Throwable {
		setValue(PaymentMethodID, value);
		return this;
	}

	/**
	 * Returns EFI_PaymentMethod.getInstance() for 0 and loads by ID otherwise.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long(PaymentMethodID).longValue() == 0L) {
			return EFI_PaymentMethod.getInstance();
		}

		return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID));
	}

	/**
	 * 银行总账科目
	 */
	public Long getBankGLAccountID() throws Throwable {
		return value_Long(BankGLAccountID);		
	}

	/**
	 * 银行总账科目
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setBankGLAccountID(Long value) throws Throwable {
		setValue(BankGLAccountID, value);
		return this;
	}

	/**
	 * BankGLAccountID and DraftGLAccountID both resolve to BK_Account through the same zero-check
	 * pattern.
	 */
	public BK_Account getBankGLAccount() throws Throwable {
		if (value_Long(BankGLAccountID).longValue() == 0L) {
			return BK_Account.getInstance();
		}

		return BK_Account.load(this.document.getContext(), value_Long(BankGLAccountID));
	}

	public BK_Account getBankGLAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(BankGLAccountID));
	}

	/**
	 * 付款建议状态
	 */
	public int getPaymentAdviceStatus() throws Throwable {
		// Compare the result against PaymentAdviceStatus_1 and PaymentAdviceStatus_2; no range
		// check is made here.
		return value_Int(PaymentAdviceStatus);		
	}

	/**
	 * 付款建议状态
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setPaymentAdviceStatus(int value) throws Throwable {
		// Any int is accepted and passed to setValue as given.
		setValue(PaymentAdviceStatus, value);
		return this;
	}

	/**
	 * SequenceValue is an int field read with value_Int.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);		
	}

	/**
	 * 序列值
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}

	/**
	 * 集团
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Client 0 returns BK_Client.getInstance(); a nonzero ID is loaded through the document
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}

		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 特别总账
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);		
	}

	/**
	 * 特别总账
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setSpecialGLID(Long value) throws Throwable {
		setValue(SpecialGLID, value);
		return this;
	}

	/**
	 * Header-level special GL. getDtl_SpecialGL further down resolves the per-row value in the
	 * same way.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long(SpecialGLID).longValue() == 0L) {
			return EFI_SpecialGL.getInstance();
		}

		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID));
	}

	/**
	 * 银行代码
	 */
	public Long getBankCodeID() throws Throwable {
		return value_Long(BankCodeID);		
	}

	/**
	 * 银行代码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setBankCodeID(Long value) throws Throwable {
		setValue(BankCodeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EFI_BankCode.getInstance(); any other ID is loaded.
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		if (value_Long(BankCodeID).longValue() == 0L) {
			return EFI_BankCode.getInstance();
		}

		return EFI_BankCode.load(this.document.getContext(), value_Long(BankCodeID));
	}

	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long(BankCodeID));
	}

	/**
	 * ModifyTime and CreateTime are Timestamps read through value_Timestamp and have no setters
	 * here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);		
	}

	/**
	 * CommercialDraftSOID exposes only the ID; no entity getter is provided.
	 */
	public Long getCommercialDraftSOID() throws Throwable {
		return value_Long(CommercialDraftSOID);		
	}

	public FI_PaymentAdvice setCommercialDraftSOID(Long value) throws Throwable {
		setValue(CommercialDraftSOID, value);
		return this;
	}

	/**
	 * VoucherDtlOID is a header-level Long, unlike PaymentVoucherDtlOID, which is read per row
	 * with an OID.
	 */
	public Long getVoucherDtlOID() throws Throwable {
		return value_Long(VoucherDtlOID);		
	}

	/**
	 * 凭证明细的OID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setVoucherDtlOID(Long value) throws Throwable {
		setValue(VoucherDtlOID, value);
		return this;
	}

	/**
	 * 货币3付款金额
	 */
	public BigDecimal getPaymentThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(PaymentThirdLocalCryMoney);		
	}

	/**
	 * 货币3付款金额
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setPaymentThirdLocalCryMoney(BigDecimal value) throws Throwable {
		setValue(PaymentThirdLocalCryMoney, value);
		return this;
	}

	/**
	 * 业务范围
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);		
	}

	/**
	 * 业务范围
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_BusinessArea.getInstance(); any other ID is loaded.
	 * getPartnerBusinessArea does the same per row.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}

		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	/**
	 * 现金流项目
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);		
	}

	/**
	 * 现金流项目
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setCashFlowItemID(Long value) throws Throwable {
		setValue(CashFlowItemID, value);
		return this;
	}

	/**
	 * Same zero-check pattern as the other reference getters, resolving to EFI_CashFlowItem.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long(CashFlowItemID).longValue() == 0L) {
			return EFI_CashFlowItem.getInstance();
		}

		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(CashFlowItemID));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(CashFlowItemID));
	}

	/**
	 * 利润中心
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);		
	}

	/**
	 * 利润中心
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}

	/**
	 * Header profit center. The per-row getPartnerProfitCenter also resolves to BK_ProfitCenter.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}

		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	/**
	 * 标准对象ID
	 */
	public Long getSOID() throws Throwable {
		// Header SOID, read without an OID; Dtl_SOID is the per-row field.
		return value_Long(SOID);		
	}

	/**
	 * 标准对象ID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * DraftMoney is a header-level BigDecimal paired with DraftGLAccountID.
	 */
	public BigDecimal getDraftMoney() throws Throwable {
		return value_BigDecimal(DraftMoney);		
	}

	/**
	 * 票据金额
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setDraftMoney(BigDecimal value) throws Throwable {
		setValue(DraftMoney, value);
		return this;
	}

	/**
	 * 凭证类型
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);		
	}

	/**
	 * 凭证类型
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	/**
	 * Header voucher type. getDtl_VoucherType resolves the per-row value to the same class.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).longValue() == 0L) {
			return BK_VoucherType.getInstance();
		}

		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	/**
	 * 付款金额
	 */
	public BigDecimal getPaymentMoney() throws Throwable {
		return value_BigDecimal(PaymentMoney);		
	}

	/**
	 * 付款金额
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setPaymentMoney(BigDecimal value) throws Throwable {
		setValue(PaymentMoney, value);
		return this;
	}

	/**
	 * ResetPattern is a plain string field with no related entity.
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);		
	}

	public FI_PaymentAdvice setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getSenderCompanyCodeID() throws Throwable {
		return value_Long(SenderCompanyCodeID);		
	}

	/**
	 * 公司代码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setSenderCompanyCodeID(Long value) throws Throwable {
		setValue(SenderCompanyCodeID, value);
		return this;
	}

	/**
	 * SenderCompanyCodeID and PaymentCompanyCodeID both resolve to BK_CompanyCode through the
	 * zero-check pattern.
	 */
	public BK_CompanyCode getSenderCompanyCode() throws Throwable {
		if (value_Long(SenderCompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}

		return BK_CompanyCode.load(this.document.getContext(), value_Long(SenderCompanyCodeID));
	}

	public BK_CompanyCode getSenderCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(SenderCompanyCodeID));
	}

	/**
	 * DueDate, like PostingDate and the per-row date fields, is held as a Long rather than as a
	 * date type.
	 */
	public Long getDueDate() throws Throwable {
		return value_Long(DueDate);		
	}

	public FI_PaymentAdvice setDueDate(Long value) throws Throwable {
		setValue(DueDate, value);
		return this;
	}

	/**
	 * 货币2付款金额
	 */
	public BigDecimal getPaymentSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(PaymentSecondLocalCryMoney);		
	}

	/**
	 * 货币2付款金额
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setPaymentSecondLocalCryMoney(BigDecimal value) throws Throwable {
		setValue(PaymentSecondLocalCryMoney, value);
		return this;
	}

	/**
	 * Modifier, like Creator, has a getter only.
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);		
	}

	/**
	 * 抬头文本.
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);		
	}

	/**
	 * 抬头文本.
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 我方银行账户
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);		
	}

	/**
	 * 我方银行账户
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setHouseBankID(Long value) throws Throwable {
		setValue(HouseBankID, value);
		return this;
	}

	/**
	 * Returns EFI_HouseBank.getInstance() for 0 and loads by ID otherwise.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long(HouseBankID).longValue() == 0L) {
			return EFI_HouseBank.getInstance();
		}

		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID));
	}

	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID));
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);		
	}

	/**
	 * 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);		
	}

	/**
	 * 供应商
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	/**
	 * Vendor 0 returns BK_Vendor.getInstance(); any other ID is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}

		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	/**
	 * ClearingCryLeftSumMoney is a header-level BigDecimal; per-row remaining amounts use
	 * LeftMoney and ClearingCurrencyLeftMoney with an OID.
	 */
	public BigDecimal getClearingCryLeftSumMoney() throws Throwable {
		return value_BigDecimal(ClearingCryLeftSumMoney);		
	}

	/**
	 * 清账剩余总金额
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setClearingCryLeftSumMoney(BigDecimal value) throws Throwable {
		setValue(ClearingCryLeftSumMoney, value);
		return this;
	}

	/**
	 * 凭证编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);		
	}

	/**
	 * 凭证编号
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 货币
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);		
	}

	/**
	 * 货币
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * Header currency. getFirstLocalCurrency resolves the per-row FirstLocalCurrencyID to the same
	 * class.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}

		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 公司代码
	 */
	public Long getPaymentCompanyCodeID() throws Throwable {
		return value_Long(PaymentCompanyCodeID);		
	}

	/**
	 * 公司代码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setPaymentCompanyCodeID(Long value) throws Throwable {
		setValue(PaymentCompanyCodeID, value);
		return this;
	}

	/**
	 * Same pattern as getSenderCompanyCode, but it reads PaymentCompanyCodeID.
	 */
	public BK_CompanyCode getPaymentCompanyCode() throws Throwable {
		if (value_Long(PaymentCompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}

		return BK_CompanyCode.load(this.document.getContext(), value_Long(PaymentCompanyCodeID));
	}

	public BK_CompanyCode getPaymentCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(PaymentCompanyCodeID));
	}

	public BigDecimal getFirstLocalCrySumMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCrySumMoney);		
	}

	/**
	 * 第1货币总金额
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setFirstLocalCrySumMoney(BigDecimal value) throws Throwable {
		setValue(FirstLocalCrySumMoney, value);
		return this;
	}

	/**
	 * 自动付款方式补充
	 */
	public Long getPaymentMethodSupplementID() throws Throwable {
		return value_Long(PaymentMethodSupplementID);		
	}

	/**
	 * 自动付款方式补充
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setPaymentMethodSupplementID(Long value) throws Throwable {
		setValue(PaymentMethodSupplementID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EFI_PaymentMethodSupplement.getInstance(); any other ID is loaded.
	 */
	public EFI_PaymentMethodSupplement getPaymentMethodSupplement() throws Throwable {
		if (value_Long(PaymentMethodSupplementID).longValue() == 0L) {
			return EFI_PaymentMethodSupplement.getInstance();
		}

		return EFI_PaymentMethodSupplement.load(this.document.getContext(), value_Long(PaymentMethodSupplementID));
	}

	public EFI_PaymentMethodSupplement getPaymentMethodSupplementNotNull() throws Throwable {
		return EFI_PaymentMethodSupplement.load(this.document.getContext(), value_Long(PaymentMethodSupplementID));
	}

	/**
	 * Inner_SunMoneyHead is a string field with both a getter and a setter.
	 */
	public String getInner_SunMoneyHead() throws Throwable {
		return value_String(Inner_SunMoneyHead);		
	}

	public FI_PaymentAdvice setInner_SunMoneyHead(String value) throws Throwable {
		setValue(Inner_SunMoneyHead, value);
		return this;
	}

	/**
	 * PostingDate is header-level; Dtl_PostingDate holds the per-row value.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);		
	}

	/**
	 * 过账日期
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 用于付款建议排序的字段.
	 */
	public String getSortAssistFieldKey() throws Throwable {
		// SortAssistFieldKey is a string field, written and read as given.
		return value_String(SortAssistFieldKey);		
	}

	/**
	 * 用于付款建议排序的字段.
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setSortAssistFieldKey(String value) throws Throwable {
		setValue(SortAssistFieldKey, value);
		return this;
	}

	/**
	 * SumMoney is a header-level BigDecimal with no descriptive comment of its own.
	 */
	public BigDecimal getSumMoney() throws Throwable {
		return value_BigDecimal(SumMoney);		
	}

	public FI_PaymentAdvice setSumMoney(BigDecimal value) throws Throwable {
		setValue(SumMoney, value);
		return this;
	}

	/**
	 * 票据科目
	 */
	public Long getDraftGLAccountID() throws Throwable {
		return value_Long(DraftGLAccountID);		
	}

	/**
	 * 票据科目
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setDraftGLAccountID(Long value) throws Throwable {
		setValue(DraftGLAccountID, value);
		return this;
	}

	/**
	 * DraftGLAccountID uses the same BK_Account resolution as getBankGLAccount.
	 */
	public BK_Account getDraftGLAccount() throws Throwable {
		if (value_Long(DraftGLAccountID).longValue() == 0L) {
			return BK_Account.getInstance();
		}

		return BK_Account.load(this.document.getContext(), value_Long(DraftGLAccountID));
	}

	public BK_Account getDraftGLAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(DraftGLAccountID));
	}

	/**
	 * Per-row accessor: the oid picks the detail row and is passed with the key to value_String.
	 * Every TotalNN field is a string.
	 */
	public String getTotal016(Long oid) throws Throwable {
		return value_String(Total016, oid);		
	}

	/**
	 * Row setters chain like the header setters and write to the row with the given OID.
	 */
	public FI_PaymentAdvice setTotal016(Long oid, String value) throws Throwable {
		setValue(Total016, oid, value);
		return this;
	}

	/**
	 * Per-row BigDecimal, one of three difference amounts (First, Second, Third) that are each
	 * read by OID.
	 */
	public BigDecimal getSecondDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(SecondDifferenceMoney, oid);		
	}

	public FI_PaymentAdvice setSecondDifferenceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SecondDifferenceMoney, oid, value);
		return this;
	}

	public String getTotal015(Long oid) throws Throwable {
		return value_String(Total015, oid);		
	}

	public FI_PaymentAdvice setTotal015(Long oid, String value) throws Throwable {
		setValue(Total015, oid, value);
		return this;
	}

	public String getTotal018(Long oid) throws Throwable {
		return value_String(Total018, oid);		
	}

	public FI_PaymentAdvice setTotal018(Long oid, String value) throws Throwable {
		setValue(Total018, oid, value);
		return this;
	}

	/**
	 * 付款货币1金额
	 */
	public BigDecimal getDtl_PaymentFirstLocalCryMoney(Long oid) throws Throwable {
		// Per-row payment amount in the first currency; the header total is read with
		// getPaymentFirstLocalCryMoney.
		return value_BigDecimal(Dtl_PaymentFirstLocalCryMoney, oid);		
	}

	/**
	 * 付款货币1金额
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setDtl_PaymentFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_PaymentFirstLocalCryMoney, oid, value);
		return this;
	}

	public String getTotal017(Long oid) throws Throwable {
		return value_String(Total017, oid);		
	}

	public FI_PaymentAdvice setTotal017(Long oid, String value) throws Throwable {
		setValue(Total017, oid, value);
		return this;
	}

	public String getTotal019(Long oid) throws Throwable {
		return value_String(Total019, oid);		
	}

	public FI_PaymentAdvice setTotal019(Long oid, String value) throws Throwable {
		setValue(Total019, oid, value);
		return this;
	}

	/**
	 * 特别总账
	 */
	public Long getDtl_SpecialGLID(Long oid) throws Throwable {
		return value_Long(Dtl_SpecialGLID, oid);		
	}

	/**
	 * 特别总账
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setDtl_SpecialGLID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SpecialGLID, oid, value);
		return this;
	}

	/**
	 * The per-row zero check compares against the int 0, which Java widens to 0L, so it behaves
	 * like the header checks.
	 */
	public EFI_SpecialGL getDtl_SpecialGL(Long oid) throws Throwable {
		if(value_Long(Dtl_SpecialGLID, oid).longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}

		return EFI_SpecialGL.load(this.document.getContext(), value_Long(Dtl_SpecialGLID, oid));
	}

	public EFI_SpecialGL getDtl_SpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(Dtl_SpecialGLID, oid));
	}

	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long(PartnerProfitCenterID, oid);		
	}

	public FI_PaymentAdvice setPartnerProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(PartnerProfitCenterID, oid, value);
		return this;
	}

	/**
	 * A partner profit center of 0 returns BK_ProfitCenter.getInstance(); otherwise the ID for
	 * that row is loaded.
	 */
	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		if(value_Long(PartnerProfitCenterID, oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}

		return BK_ProfitCenter.load(this.document.getContext(), value_Long(PartnerProfitCenterID, oid));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(PartnerProfitCenterID, oid));
	}

	public BigDecimal getFirstDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstDifferenceMoney, oid);		
	}

	public FI_PaymentAdvice setFirstDifferenceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstDifferenceMoney, oid, value);
		return this;
	}

	public Long getPartnerBusinessAreaID(Long oid) throws Throwable {
		return value_Long(PartnerBusinessAreaID, oid);		
	}

	public FI_PaymentAdvice setPartnerBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(PartnerBusinessAreaID, oid, value);
		return this;
	}

	/**
	 * Per-row zero check that resolves to BK_BusinessArea.
	 */
	public BK_BusinessArea getPartnerBusinessArea(Long oid) throws Throwable {
		if(value_Long(PartnerBusinessAreaID, oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}

		return BK_BusinessArea.load(this.document.getContext(), value_Long(PartnerBusinessAreaID, oid));
	}

	public BK_BusinessArea getPartnerBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(PartnerBusinessAreaID, oid));
	}

	public String getTotal010(Long oid) throws Throwable {
		return value_String(Total010, oid);		
	}

	public FI_PaymentAdvice setTotal010(Long oid, String value) throws Throwable {
		setValue(Total010, oid, value);
		return this;
	}

	public String getTotal012(Long oid) throws Throwable {
		return value_String(Total012, oid);		
	}

	public FI_PaymentAdvice setTotal012(Long oid, String value) throws Throwable {
		setValue(Total012, oid, value);
		return this;
	}

	/**
	 * 清账币种金额
	 */
	public BigDecimal getClearingCurrencyMoney(Long oid) throws Throwable {
		// Per-row amount in the clearing currency, read by OID like the other row amounts.
		return value_BigDecimal(ClearingCurrencyMoney, oid);		
	}

	/**
	 * 清账币种金额
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setClearingCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearingCurrencyMoney, oid, value);
		return this;
	}

	public String getTotal011(Long oid) throws Throwable {
		return value_String(Total011, oid);		
	}

	public FI_PaymentAdvice setTotal011(Long oid, String value) throws Throwable {
		setValue(Total011, oid, value);
		return this;
	}

	public String getTotal014(Long oid) throws Throwable {
		return value_String(Total014, oid);		
	}

	public FI_PaymentAdvice setTotal014(Long oid, String value) throws Throwable {
		setValue(Total014, oid, value);
		return this;
	}

	/**
	 * Dtl_OID is itself addressed through an OID argument, like every other per-row field.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);		
	}

	public FI_PaymentAdvice setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 剩余金额
	 */
	public BigDecimal getLeftMoney(Long oid) throws Throwable {
		return value_BigDecimal(LeftMoney, oid);		
	}

	/**
	 * 剩余金额
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setLeftMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(LeftMoney, oid, value);
		return this;
	}

	public String getTotal013(Long oid) throws Throwable {
		return value_String(Total013, oid);		
	}

	public FI_PaymentAdvice setTotal013(Long oid, String value) throws Throwable {
		setValue(Total013, oid, value);
		return this;
	}

	/**
	 * 货币1币种编号
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(FirstLocalCurrencyID, oid);		
	}

	/**
	 * 货币1币种编号
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setFirstLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, oid, value);
		return this;
	}

	/**
	 * A row whose FirstLocalCurrencyID is 0 returns BK_Currency.getInstance(); otherwise the row's
	 * currency is loaded.
	 */
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if(value_Long(FirstLocalCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}

		return BK_Currency.load(this.document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01, oid);		
	}

	public FI_PaymentAdvice setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}

	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00, oid);		
	}

	public FI_PaymentAdvice setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}

	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03, oid);		
	}

	public FI_PaymentAdvice setTotal03(Long oid, String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}

	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02, oid);		
	}

	public FI_PaymentAdvice setTotal02(Long oid, String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}

	public String getTotal09(Long oid) throws Throwable {
		return value_String(Total09, oid);		
	}

	public FI_PaymentAdvice setTotal09(Long oid, String value) throws Throwable {
		setValue(Total09, oid, value);
		return this;
	}

	public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08, oid);		
	}

	public FI_PaymentAdvice setTotal08(Long oid, String value) throws Throwable {
		setValue(Total08, oid, value);
		return this;
	}

	/**
	 * 付款凭证明细OID
	 */
	public Long getPaymentVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(PaymentVoucherDtlOID, oid);		
	}

	/**
	 * 付款凭证明细OID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setPaymentVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(PaymentVoucherDtlOID, oid, value);
		return this;
	}

	/**
	 * 付款凭证标准对象id
	 */
	public Long getPaymentVoucherSOID(Long oid) throws Throwable {
		return value_Long(PaymentVoucherSOID, oid);		
	}

	/**
	 * 付款凭证标准对象id
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setPaymentVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(PaymentVoucherSOID, oid, value);
		return this;
	}

	/**
	 * 凭证类型
	 */
	public Long getDtl_VoucherTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_VoucherTypeID, oid);		
	}

	/**
	 * 凭证类型
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setDtl_VoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_VoucherTypeID, oid, value);
		return this;
	}

	/**
	 * Per-row voucher type using the same zero check as the header getVoucherType.
	 */
	public BK_VoucherType getDtl_VoucherType(Long oid) throws Throwable {
		if(value_Long(Dtl_VoucherTypeID, oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}

		return BK_VoucherType.load(this.document.getContext(), value_Long(Dtl_VoucherTypeID, oid));
	}

	public BK_VoucherType getDtl_VoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(Dtl_VoucherTypeID, oid));
	}

	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String(Dtl_Notes, oid);		
	}

	/**
	 * 文本
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setDtl_Notes(Long oid, String value) throws Throwable {
		setValue(Dtl_Notes, oid, value);
		return this;
	}

	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05, oid);		
	}

	public FI_PaymentAdvice setTotal05(Long oid, String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}

	/**
	 * 第1货币汇率
	 */
	public BigDecimal getFirstExchangeRate(Long oid) throws Throwable {
		// Per-row exchange rate for the first currency, stored as a BigDecimal.
		return value_BigDecimal(FirstExchangeRate, oid);		
	}

	/**
	 * 第1货币汇率
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setFirstExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstExchangeRate, oid, value);
		return this;
	}

	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04, oid);		
	}

	public FI_PaymentAdvice setTotal04(Long oid, String value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}

	/**
	 * 剩余金额
	 */
	public BigDecimal getClearingCurrencyLeftMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearingCurrencyLeftMoney, oid);		
	}

	/**
	 * 剩余金额
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setClearingCurrencyLeftMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearingCurrencyLeftMoney, oid, value);
		return this;
	}

	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07, oid);		
	}

	public FI_PaymentAdvice setTotal07(Long oid, String value) throws Throwable {
		setValue(Total07, oid, value);
		return this;
	}

	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06, oid);		
	}

	public FI_PaymentAdvice setTotal06(Long oid, String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}

	/**
	 * 记账码
	 */
	public Long getPostingKeyID(Long oid) throws Throwable {
		return value_Long(PostingKeyID, oid);		
	}

	/**
	 * 记账码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setPostingKeyID(Long oid, Long value) throws Throwable {
		setValue(PostingKeyID, oid, value);
		return this;
	}

	/**
	 * A posting key of 0 on the row returns EFI_PostingKey.getInstance(); any other ID is loaded.
	 */
	public EFI_PostingKey getPostingKey(Long oid) throws Throwable {
		if(value_Long(PostingKeyID, oid).longValue() == 0) {
			return EFI_PostingKey.getInstance();
		}

		return EFI_PostingKey.load(this.document.getContext(), value_Long(PostingKeyID, oid));
	}

	public EFI_PostingKey getPostingKeyNotNull(Long oid) throws Throwable {
		return EFI_PostingKey.load(this.document.getContext(), value_Long(PostingKeyID, oid));
	}

	/**
	 * 付款块
	 */
	public Long getPaymentBlockedID(Long oid) throws Throwable {
		return value_Long(PaymentBlockedID, oid);		
	}

	/**
	 * 付款块
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setPaymentBlockedID(Long oid, Long value) throws Throwable {
		setValue(PaymentBlockedID, oid, value);
		return this;
	}

	/**
	 * Resolves the row's PaymentBlockedID to EMM_PaymentBlocked, with the usual zero check.
	 */
	public EMM_PaymentBlocked getPaymentBlocked(Long oid) throws Throwable {
		if(value_Long(PaymentBlockedID, oid).longValue() == 0) {
			return EMM_PaymentBlocked.getInstance();
		}

		return EMM_PaymentBlocked.load(this.document.getContext(), value_Long(PaymentBlockedID, oid));
	}

	public EMM_PaymentBlocked getPaymentBlockedNotNull(Long oid) throws Throwable {
		return EMM_PaymentBlocked.load(this.document.getContext(), value_Long(PaymentBlockedID, oid));
	}

	public BigDecimal getThirdDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(ThirdDifferenceMoney, oid);		
	}

	public FI_PaymentAdvice setThirdDifferenceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ThirdDifferenceMoney, oid, value);
		return this;
	}

	/**
	 * 方向, 取值 Direction_1 或 Direction_Neg1.
	 */
	public int getDirection(Long oid) throws Throwable {
		// Returns the stored int without checking it; compare it with Direction_1 and
		// Direction_Neg1.
		return value_Int(Direction, oid);		
	}

	/**
	 * 方向, 取值 Direction_1 或 Direction_Neg1.
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setDirection(Long oid, int value) throws Throwable {
		// Any int is written; nothing here limits it to 1 or -1.
		setValue(Direction, oid, value);
		return this;
	}

	public Long getPartnerSegmentID(Long oid) throws Throwable {
		return value_Long(PartnerSegmentID, oid);		
	}

	public FI_PaymentAdvice setPartnerSegmentID(Long oid, Long value) throws Throwable {
		setValue(PartnerSegmentID, oid, value);
		return this;
	}

	/**
	 * A partner segment of 0 on the row returns EFI_Segment.getInstance(); otherwise it is loaded.
	 */
	public EFI_Segment getPartnerSegment(Long oid) throws Throwable {
		if(value_Long(PartnerSegmentID, oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}

		return EFI_Segment.load(this.document.getContext(), value_Long(PartnerSegmentID, oid));
	}

	public EFI_Segment getPartnerSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long(PartnerSegmentID, oid));
	}

	/**
	 * Per-row amount read by OID; FirstLocalCryMoney below is the per-row first-currency
	 * counterpart.
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);		
	}

	/**
	 * 金额
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, oid);		
	}

	public FI_PaymentAdvice setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);		
	}

	public FI_PaymentAdvice setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	public String getTotal030(Long oid) throws Throwable {
		return value_String(Total030, oid);		
	}

	public FI_PaymentAdvice setTotal030(Long oid, String value) throws Throwable {
		setValue(Total030, oid, value);
		return this;
	}

	/**
	 * 付款货币2金额
	 */
	public BigDecimal getDtl_PaymentSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_PaymentSecondLocalCryMoney, oid);		
	}

	/**
	 * 付款货币2金额
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setDtl_PaymentSecondLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_PaymentSecondLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * 对象行是否被选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Selection flag stored as an int per row, read with value_Int.
		return value_Int(IsSelect, oid);		
	}

	/**
	 * 对象行是否被选中
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getTotal027(Long oid) throws Throwable {
		return value_String(Total027, oid);		
	}

	public FI_PaymentAdvice setTotal027(Long oid, String value) throws Throwable {
		setValue(Total027, oid, value);
		return this;
	}

	public String getTotal026(Long oid) throws Throwable {
		return value_String(Total026, oid);		
	}

	public FI_PaymentAdvice setTotal026(Long oid, String value) throws Throwable {
		setValue(Total026, oid, value);
		return this;
	}

	public String getTotal029(Long oid) throws Throwable {
		return value_String(Total029, oid);		
	}

	public FI_PaymentAdvice setTotal029(Long oid, String value) throws Throwable {
		setValue(Total029, oid, value);
		return this;
	}

	public String getTotal028(Long oid) throws Throwable {
		return value_String(Total028, oid);		
	}

	public FI_PaymentAdvice setTotal028(Long oid, String value) throws Throwable {
		setValue(Total028, oid, value);
		return this;
	}

	/**
	 * 清账金额
	 */
	public BigDecimal getClearingMoney(Long oid) throws Throwable {
		// Per-row clearing amount as a BigDecimal.
		return value_BigDecimal(ClearingMoney, oid);		
	}

	/**
	 * 清账金额
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setClearingMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearingMoney, oid, value);
		return this;
	}

	/**
	 * 到期日期
	 */
	public Long getDtl_DueDate(Long oid) throws Throwable {
		// Per-row due date held as a Long, separate from the header DueDate.
		return value_Long(Dtl_DueDate, oid);		
	}

	/**
	 * 到期日期
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setDtl_DueDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_DueDate, oid, value);
		return this;
	}

	/**
	 * 过账日期
	 */
	public Long getDtl_PostingDate(Long oid) throws Throwable {
		return value_Long(Dtl_PostingDate, oid);		
	}

	/**
	 * 过账日期
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setDtl_PostingDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_PostingDate, oid, value);
		return this;
	}

	/**
	 * 付款货币3金额
	 */
	public BigDecimal getDtl_PaymentThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_PaymentThirdLocalCryMoney, oid);		
	}

	/**
	 * 付款货币3金额
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setDtl_PaymentThirdLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_PaymentThirdLocalCryMoney, oid, value);
		return this;
	}

	public String getTotal023(Long oid) throws Throwable {
		return value_String(Total023, oid);		
	}

	public FI_PaymentAdvice setTotal023(Long oid, String value) throws Throwable {
		setValue(Total023, oid, value);
		return this;
	}

	/**
	 * 凭证日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// DocumentDate exists only per row, addressed by OID.
		return value_Long(DocumentDate, oid);		
	}

	/**
	 * 凭证日期
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public FI_PaymentAdvice setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public String getTotal022(Long oid) throws Throwable {
		return value_String(Total022, oid);		
	}

	public FI_PaymentAdvice setTotal022(Long oid, String value) throws Throwable {
		setValue(Total022, oid, value);
		return this;
	}

	/**
	 * get table entity via java generics.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    // Head case: the lazily built head is wrapped in a one-element list. If the head table is
	    // empty, that list holds a single null.
	    if (tableEntityClass == EFI_PaymentAdviceHead.class) {
	        initEFI_PaymentAdviceHead();
	        List<T> result = new ArrayList<T>(1);
	        result.add((T)this.efi_paymentAdviceHead);
	        return result;
	    }
	    // The detail case returns the internal list itself, not a copy, and does not run
	    // deleteALLTmp first. Entries queued for deletion therefore stay present until another
	    // accessor purges them.
	    if (tableEntityClass == EFI_PaymentAdviceDtl.class) {
	        this.initEFI_PaymentAdviceDtls();
	        return (List<T>)this.efi_paymentAdviceDtls;
	    }
	    // Any other class is rejected with an exception that carries no message.
	    throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    // The head table is fixed at one row, so adding one is refused.
	    if (tableEntityClass == EFI_PaymentAdviceHead.class) {
	        throw new RuntimeException("头表不能新增");
	    }
	    if (tableEntityClass == EFI_PaymentAdviceDtl.class) {
	        // Delegates to newEFI_PaymentAdviceDtl, so the row is appended to the document and
	        // indexed by OID.
	        return (T)this.newEFI_PaymentAdviceDtl();
	    }
	    throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    // Removing the head is refused.
	    if (tableEntity instanceof EFI_PaymentAdviceHead) {
	        throw new RuntimeException("头表不能删除");
	    }
	    if (tableEntity instanceof EFI_PaymentAdviceDtl) {
	        // Routes through deleteEFI_PaymentAdviceDtl, so the list removal is deferred as
	        // described there.
	        this.deleteEFI_PaymentAdviceDtl((EFI_PaymentAdviceDtl)tableEntity);
	        return;
	    }
	    throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    // Lists the two table entity classes with the head first and the detail second; a new list
	    // is built on every call.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
	    result.add((Class<T>)EFI_PaymentAdviceHead.class);
	    result.add((Class<T>)EFI_PaymentAdviceDtl.class);
	    return result;
	}

	@Override
	public String toString() {
		// Prints only what is already loaded and never triggers lazy loading, so an unloaded head
		// or detail list prints as Null.
		return new StringBuilder()
	        .append("FI_PaymentAdvice:")
	        .append(this.efi_paymentAdviceHead == null ? "Null" : this.efi_paymentAdviceHead.toString()).append(", ")
	        .append(this.efi_paymentAdviceDtls == null ? "Null" : this.efi_paymentAdviceDtls.toString())
	        .toString();
	}
	
	public static FI_PaymentAdvice_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader for each call.
		return new FI_PaymentAdvice_Loader(context);
	}
	
	public static FI_PaymentAdvice load(RichDocumentContext context, Long oid)  throws Throwable {
		// Shortcut for loader(context).load(oid); the loader decides how the OID is resolved.
		return loader(context).load(oid);
	}
}
