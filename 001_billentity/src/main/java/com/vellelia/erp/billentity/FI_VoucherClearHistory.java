/*
 * Wraps one voucher-clearing history document held in a RichDocument as a typed entity with a head
 * table (EFI_VoucherClearHistory) and a detail table (EFI_VoucherClearHistoryDtl). Instances come
 * from parseEntity or parseDocument, which bind an existing document, from parseRowSet, which
 * groups query rows by OID, or from load and loader. The head entity and the detail list are built
 * lazily on first access and cached in fields, and details are also indexed by OID in a map so
 * single-row lookups need not scan. Deleting a detail updates the map and the document at once but
 * only queues the entity for removal from the cached list; the list, size, single-lookup and
 * append methods purge that queue before doing their own work. The typed getters and setters
 * address columns by the string keys declared below: accessors without an oid argument work on the
 * key alone, and those with one address the row with that OID.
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
 * FI_VoucherClearHistory
 */
public class FI_VoucherClearHistory extends AbstractBillEntity {

	/**
	 * Form key used by metaForm to fetch the form definition; parseDocument compares the
	 * document's source key against the same text.
	 */
	public static final String FI_VoucherClearHistory = "FI_VoucherClearHistory";
	/**
	 * The Opt_ constants name form operations by their string keys; no method in this class
	 * branches on them.
	 */
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys: each value is passed unchanged as the key to value_Long, value_BigDecimal,
	 * value_Int, value_String, value_Timestamp or setValue, so changing a value here changes which
	 * column the matching accessors read and write.
	 */
	public static final String VERID = "VERID";
	public static final String ClearHistoryStatus = "ClearHistoryStatus";
	public static final String SegmentID = "SegmentID";
	public static final String FirstLocalDifferenceMoney = "FirstLocalDifferenceMoney";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String ClearingVoucherDocNo = "ClearingVoucherDocNo";
	public static final String CustomerID = "CustomerID";
	public static final String SrcClearingFirstLocalCryMoney = "SrcClearingFirstLocalCryMoney";
	/**
	 * Detail-level twin of ClearHistoryStatus; the head and each detail row carry their own status
	 * column.
	 */
	public static final String Dtl_ClearHistoryStatus = "Dtl_ClearHistoryStatus";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String ClearingDtlOID = "ClearingDtlOID";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String SrcClearingSecondLocalCryMoney = "SrcClearingSecondLocalCryMoney";
	public static final String ClearingCurrencyMoney = "ClearingCurrencyMoney";
	public static final String SecondLocalDifferenceMoney = "SecondLocalDifferenceMoney";
	public static final String SecondSOID = "SecondSOID";
	public static final String SecondOID = "SecondOID";
	public static final String SrcEntryDtlOID = "SrcEntryDtlOID";
	public static final String ClearingCurrencyID = "ClearingCurrencyID";
	public static final String ClearOperatorID = "ClearOperatorID";
	public static final String ClearTime = "ClearTime";
	public static final String FirstRateDifferenceMoney = "FirstRateDifferenceMoney";
	public static final String ClearingFirstLocalCryMoney = "ClearingFirstLocalCryMoney";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	/**
	 * Key of an int flag column read by getIsUpdateLeftMoney and written by setIsUpdateLeftMoney,
	 * not a boolean.
	 */
	public static final String IsUpdateLeftMoney = "IsUpdateLeftMoney";
	public static final String ClearingEntryDtlOID = "ClearingEntryDtlOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String HistoryClearingMoney = "HistoryClearingMoney";
	public static final String ClearingThirdLocalCryMoney = "ClearingThirdLocalCryMoney";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String LedgerID = "LedgerID";
	public static final String ThirdRateDifferenceMoney = "ThirdRateDifferenceMoney";
	public static final String Direction = "Direction";
	public static final String PartnerSegmentID = "PartnerSegmentID";
	public static final String SrcClearingThirdLocalCryMoney = "SrcClearingThirdLocalCryMoney";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String RemainFirstLocalCryMoney = "RemainFirstLocalCryMoney";
	public static final String SecondRateDifferenceMoney = "SecondRateDifferenceMoney";
	public static final String SOID = "SOID";
	public static final String ClearDate = "ClearDate";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	/**
	 * Key of a String column on the head row, read and written by getInner_ID and setInner_ID
	 * without an oid.
	 */
	public static final String Inner_ID = "Inner_ID";
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	public static final String Dtl_ClearingVoucherSOID = "Dtl_ClearingVoucherSOID";
	public static final String DifferenceMoney = "DifferenceMoney";
	public static final String SrcClearingMoney = "SrcClearingMoney";
	public static final String ThirdLocalDifferenceMoney = "ThirdLocalDifferenceMoney";
	public static final String AccountID = "AccountID";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	public static final String ClearFiscalYear = "ClearFiscalYear";
	public static final String VendorID = "VendorID";
	public static final String ClearingMoney = "ClearingMoney";
	public static final String AccountType = "AccountType";
	public static final String ClearFiscalPeriod = "ClearFiscalPeriod";
	public static final String CurrencyID = "CurrencyID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ClearingType = "ClearingType";
	public static final String ClearingSecondLocalCryMoney = "ClearingSecondLocalCryMoney";
	public static final String SrcSOID = "SrcSOID";
	/**
	 * DVERID and POID are declared as keys but no accessor in this class reads or writes them.
	 */
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Cached head entity; stays null until initEFI_VoucherClearHistory finds a head row or
     * parseRowSet fills it from a row set.
     */
    private EFI_VoucherClearHistory efi_voucherClearHistory;
    /**
     * Cached detail entities; depending on how they were built this may be an ArrayList, a
     * DelayTableEntities from parseRowSet, or the list returned by getTableEntities, and it can
     * still hold entities queued for deletion until deleteALLTmp runs.
     */
    private List<EFI_VoucherClearHistoryDtl> efi_voucherClearHistoryDtls;
    /**
     * Details handed to deleteEFI_VoucherClearHistoryDtl whose removal from the cached list is
     * still pending; null whenever nothing is queued.
     */
    private List<EFI_VoucherClearHistoryDtl> efi_voucherClearHistoryDtl_tmp;
    /**
     * Index from detail OID to detail entity, kept next to the list so
     * efi_voucherClearHistoryDtl(Long) can answer without scanning; replaced whenever the list is
     * rebuilt.
     */
    private Map<Long, EFI_VoucherClearHistoryDtl> efi_voucherClearHistoryDtlMap;
	/**
	 * True only after initEFI_VoucherClearHistoryDtls has loaded the complete detail list; lists
	 * built by single lookups, appends or parseRowSet leave it false.
	 */
	private boolean efi_voucherClearHistoryDtl_init;
	/**
	 * OID that parseRowSet uses to find the entity that later rows with the same OID belong to;
	 * only parseRowSet sets it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so it is shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * The two signed values the Direction detail column is meant to hold.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	/**
	 * Values of the per-row Dtl_ClearHistoryStatus column, with the same 0/1 coding as the head's
	 * ClearHistoryStatus.
	 */
	public static final int Dtl_ClearHistoryStatus_0 = 0;
	public static final int Dtl_ClearHistoryStatus_1 = 1;
	/**
	 * Single-letter codes stored in the AccountType detail column.
	 */
	public static final String AccountType_S = "S";
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_M = "M";
	public static final String AccountType_A = "A";
	/**
	 * Codes for the int ClearingType column; setClearingType accepts any int, so nothing here
	 * rejects other values.
	 */
	public static final int ClearingType_1 = 1;
	public static final int ClearingType_2 = 2;
	public static final int ClearingType_3 = 3;
	/**
	 * Values of the head's ClearHistoryStatus column, read as int by getClearHistoryStatus.
	 */
	public static final int ClearHistoryStatus_0 = 0;
	public static final int ClearHistoryStatus_1 = 1;
	
    /**
     * Protected, so instances come from the static factories, subclasses or this package; the
     * factories set document or idForParseRowSet right after construction, and nothing is loaded
     * here.
     */
    protected FI_VoucherClearHistory() {
    }

	/**
	 * Builds the head entity from the first row of the document's head table, using that row's OID
	 * and row index 0. The early return makes repeated calls cheap, but when the table has no row
	 * the field stays null and every later call reads the table again.
	 */
	private void initEFI_VoucherClearHistory() throws Throwable {
		if (efi_voucherClearHistory != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_VoucherClearHistory");
		// first() positions on the first row and returns false for an empty table, in which case
		// no head entity is created.
		if (rst.first()) {
			efi_voucherClearHistory = new EFI_VoucherClearHistory(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_VoucherClearHistory");
		}
	}
	/**
	 * Loads every detail row at once with this entity as parent and a fresh OID map. Whatever list
	 * and map earlier single lookups or appends built are replaced, and the flag is set only after
	 * the load returns, so a load that throws is retried on the next call.
	 */
	public void initEFI_VoucherClearHistoryDtls() throws Throwable {
		if (efi_voucherClearHistoryDtl_init) {
			return;
		}
		efi_voucherClearHistoryDtlMap = new HashMap<Long, EFI_VoucherClearHistoryDtl>();
		efi_voucherClearHistoryDtls = EFI_VoucherClearHistoryDtl.getTableEntities(document.getContext(), this, "EFI_VoucherClearHistoryDtl", EFI_VoucherClearHistoryDtl.class, efi_voucherClearHistoryDtlMap);
			efi_voucherClearHistoryDtl_init = true;
	}

    /**
     * 解析当前活动的BillEntity
     * @param _context
     * @return
     * @throws Throwable
     */
    public static FI_VoucherClearHistory parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the rich document currently bound to the context; the form check and binding happen
		// in parseDocument.
		FI_VoucherClearHistory result = com.vellelia.erp.billentity.FI_VoucherClearHistory.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 解析单据数据来生成FI_VoucherClearHistory
     * @param doc
     * @return
     * @throws Throwable
     */
    public static FI_VoucherClearHistory parseDocument(RichDocument doc) throws Throwable {
        // The form's source key must equal FI_VoucherClearHistory; any other form is refused with
        // a RuntimeException before an entity is created, so later lazy loads never run against a
        // document of another type.
        MetaForm mf = doc.getMetaForm();
        if (!IDLookup.getSourceKey(mf).equals("FI_VoucherClearHistory")) {
            throw new RuntimeException("数据对象不是凭证清账历史表(FI_VoucherClearHistory)的数据对象,无法生成凭证清账历史表(FI_VoucherClearHistory)实体.");
        }
        // No data is read here: binding the document is enough, because the head and detail
        // entities are built from it on first access.
        FI_VoucherClearHistory result = new FI_VoucherClearHistory();
        result.document = doc;
        return result;
    }

    /**
     * 解析多BillEntity的RowSet
     * @param rst
     * @return
     * @throws Throwable
     */
    public static List<FI_VoucherClearHistory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null row set yields null rather than an empty list; an empty row set yields an empty
        // list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FI_VoucherClearHistory> result = new ArrayList<FI_VoucherClearHistory>(length);
        // Each row is attached to the entity for its OID, creating one when none exists yet.
        // Example: rows with OIDs 10, 10, 20 and both ID columns present give two entities; entity
        // 10 gets two detail objects and its head from row 1, entity 20 one detail and its head
        // from row 2.
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// This OID is both the grouping key and the OID given to the head and detail objects
			// built from the same row.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VoucherClearHistory entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs; rows with the same OID need not be adjacent.
			for (FI_VoucherClearHistory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_VoucherClearHistory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
            // The presence of the two ID columns decides which tables the row set carries; a row
            // set with neither yields entities that hold no head and no details.
            DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_VoucherClearHistory_ID")) {
				// A later row with the same OID replaces the head built from an earlier row, so
				// the last such row wins.
				entity.efi_voucherClearHistory = new EFI_VoucherClearHistory(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_VoucherClearHistoryDtl_ID")) {
				// The first detail for an entity creates a DelayTableEntities list and a fresh
				// map; the init flag is left false.
				if (entity.efi_voucherClearHistoryDtls == null) {
					entity.efi_voucherClearHistoryDtls = new DelayTableEntities();
					entity.efi_voucherClearHistoryDtlMap = new HashMap<Long, EFI_VoucherClearHistoryDtl>();
				}
				EFI_VoucherClearHistoryDtl dtl = new EFI_VoucherClearHistoryDtl(context, rst, oid, rowIndex);
				entity.efi_voucherClearHistoryDtls.add(dtl);
				// The map key is the grouping OID read from the row, the same value for every
				// detail added to this entity.
				entity.efi_voucherClearHistoryDtlMap.put(oid, dtl);
			}
        }
        return result;
    }
    
    /**
     * Applies pending deletions to the cached list: removes every queued detail from it, clears
     * the queue and sets it to null so the next delete starts a new one. Nothing happens when no
     * list is cached or the queue is null or empty.
     */
    private void deleteALLTmp() {
        if (efi_voucherClearHistoryDtls != null && efi_voucherClearHistoryDtl_tmp != null && efi_voucherClearHistoryDtl_tmp.size() > 0) {
            efi_voucherClearHistoryDtls.removeAll(efi_voucherClearHistoryDtl_tmp);
            efi_voucherClearHistoryDtl_tmp.clear();
            efi_voucherClearHistoryDtl_tmp = null;
        }
    }

	/**
	 * 获取MetaForm
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Looked up once through the given context's meta factory and reused afterwards, also for
		// calls that pass a different context.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VoucherClearHistory);
		}
		return metaForm;
	}

	/**
	 * Returns null when the document's head table has no row.
	 */
	public EFI_VoucherClearHistory efi_voucherClearHistory() throws Throwable {
		initEFI_VoucherClearHistory();
		return this.efi_voucherClearHistory;
	}

	/**
	 * Purges pending deletions, loads the full detail list if needed and returns a copy, so adding
	 * to or removing from the result leaves the cached list unchanged; use
	 * newEFI_VoucherClearHistoryDtl and deleteEFI_VoucherClearHistoryDtl to change rows.
	 */
	public List<EFI_VoucherClearHistoryDtl> efi_voucherClearHistoryDtls() throws Throwable {
		this.deleteALLTmp();
		initEFI_VoucherClearHistoryDtls();
		return new ArrayList<EFI_VoucherClearHistoryDtl>(this.efi_voucherClearHistoryDtls);
	}

	/**
	 * Counts only after purging pending deletions, so deleted details are not counted; the first
	 * call on an entity without a full load triggers it.
	 */
	public int efi_voucherClearHistoryDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_VoucherClearHistoryDtls();
		return this.efi_voucherClearHistoryDtls.size();
	}

	/**
	 * Finds one detail by OID without forcing the full load. A null argument throws
	 * NullPointerException when it is unboxed for the comparison, and zero or negative OIDs return
	 * null at once.
	 */
	public EFI_VoucherClearHistoryDtl efi_voucherClearHistoryDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// After a full load, a map miss is fetched singly and stored in the map only, not added to
		// the list; a null result is stored too, so later calls with that OID return null from the
		// map without fetching again.
		if (this.efi_voucherClearHistoryDtl_init) {
			if (this.efi_voucherClearHistoryDtlMap.containsKey(primaryValue)) {
				return this.efi_voucherClearHistoryDtlMap.get(primaryValue);
			}
			EFI_VoucherClearHistoryDtl efi_voucherClearHistoryDtl = EFI_VoucherClearHistoryDtl.getTableEntitie(document.getContext(), this, "EFI_VoucherClearHistoryDtl", primaryValue);
			this.efi_voucherClearHistoryDtlMap.put(primaryValue, efi_voucherClearHistoryDtl);
			return efi_voucherClearHistoryDtl;
		}
		
		// Without a full load, the first lookup creates the list and map; later lookups check the
		// map first, and each row found is added to both, while a row that cannot be found is
		// neither cached nor added.
		if (this.efi_voucherClearHistoryDtls == null) {
			this.efi_voucherClearHistoryDtls = new ArrayList<EFI_VoucherClearHistoryDtl>();
			this.efi_voucherClearHistoryDtlMap = new HashMap<Long, EFI_VoucherClearHistoryDtl>();
		} else if (this.efi_voucherClearHistoryDtlMap.containsKey(primaryValue)) {
			return this.efi_voucherClearHistoryDtlMap.get(primaryValue);
		}
		
		EFI_VoucherClearHistoryDtl efi_voucherClearHistoryDtl = EFI_VoucherClearHistoryDtl.getTableEntitie(document.getContext(), this, "EFI_VoucherClearHistoryDtl", primaryValue);
		if (efi_voucherClearHistoryDtl == null) {
			return null;
		}
		this.efi_voucherClearHistoryDtls.add(efi_voucherClearHistoryDtl);
		this.efi_voucherClearHistoryDtlMap.put(primaryValue, efi_voucherClearHistoryDtl);
		return efi_voucherClearHistoryDtl;
	}

	public List<EFI_VoucherClearHistoryDtl> efi_voucherClearHistoryDtls(String key, Object value) throws Throwable {
		// Translates the key to a column name through key2ColumnNames and filters the purged copy
		// from efi_voucherClearHistoryDtls(), so this call also triggers the full load and never
		// filters pending deletions.
		String columnName = EFI_VoucherClearHistoryDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_voucherClearHistoryDtls(), columnName, value);
	}

	public EFI_VoucherClearHistoryDtl newEFI_VoucherClearHistoryDtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged through, and then
		// reads the new row's OID at the returned index of the same table.
		int rowIndex = this.document.appendDetail("EFI_VoucherClearHistoryDtl", runValueChanged);
		DataTable rst = document.get_impl("EFI_VoucherClearHistoryDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_VoucherClearHistoryDtl newEntity = new EFI_VoucherClearHistoryDtl(document.getContext(), this, rst, oid, rowIndex, "EFI_VoucherClearHistoryDtl");
		// When the full list was never loaded, the list and map are reset to hold just the new
		// row, dropping details cached by earlier single lookups; the init flag stays false, so
		// the next list access still performs the full load.
		if (!this.efi_voucherClearHistoryDtl_init) {
			this.efi_voucherClearHistoryDtls = new ArrayList<EFI_VoucherClearHistoryDtl>();
			this.efi_voucherClearHistoryDtlMap = new HashMap<Long, EFI_VoucherClearHistoryDtl>();
		}
		this.efi_voucherClearHistoryDtls.add(newEntity);
		this.efi_voucherClearHistoryDtlMap.put(oid, newEntity);
		return newEntity;
	}

   /**
    * Deletion takes effect in the map and in the document immediately, while removal from the
    * cached list waits in the pending list until a method that calls deleteALLTmp runs;
    * tableEntities returns the list without purging, so it can still show the deleted entity.
    */
   public void deleteEFI_VoucherClearHistoryDtl(EFI_VoucherClearHistoryDtl efi_voucherClearHistoryDtl) throws Throwable {
		if (efi_voucherClearHistoryDtl_tmp == null) {
			efi_voucherClearHistoryDtl_tmp = new ArrayList<EFI_VoucherClearHistoryDtl>();
		}
		efi_voucherClearHistoryDtl_tmp.add(efi_voucherClearHistoryDtl);
		// For an EntityArrayList, initAll is called on the cached list before the entity is
		// dropped from the map and its row is removed from the document.
		if(this.efi_voucherClearHistoryDtls instanceof EntityArrayList){
			((EntityArrayList<EFI_VoucherClearHistoryDtl>)this.efi_voucherClearHistoryDtls).initAll();
		}
		if (this.efi_voucherClearHistoryDtlMap != null) {
			this.efi_voucherClearHistoryDtlMap.remove(efi_voucherClearHistoryDtl.oid);
		}
		// The document row is removed last, by the entity's oid, after the cached structures have
		// been updated.
		this.document.deleteDetail("EFI_VoucherClearHistoryDtl", efi_voucherClearHistoryDtl.oid);
	}

	/**
	 * 清账币种
	 * @return
	 * @throws Throwable
	 */
	public Long getClearingCurrencyID() throws Throwable {
		// Head-row columns are read and written by key alone, without a row OID.
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingCurrencyID);
	}
	/**
	 * Setters write through setValue and return this, so several assignments can be chained on one
	 * entity.
	 */
	public FI_VoucherClearHistory setClearingCurrencyID(Long ClearingCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingCurrencyID, ClearingCurrencyID);
		return this;
	}

	/**
	 * Reference getters return the empty instance from getInstance when the stored ID is 0,
	 * without loading anything; otherwise they load the referenced entity by that ID.
	 */
	public BK_Currency getClearingCurrency() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingCurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingCurrencyID));
	}

	/**
	 * Unlike getClearingCurrency, this always calls load with the stored ID, including when it is
	 * 0.
	 */
	public BK_Currency getClearingCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingCurrencyID));
	}

	/**
	 * 清账状态：0-清账；1-冲反
	 * @return
	 * @throws Throwable
	 */
	public int getClearHistoryStatus() throws Throwable {
		// Expected to hold ClearHistoryStatus_0 or ClearHistoryStatus_1; the setter writes any int
		// unchanged.
		return value_Int(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearHistoryStatus);
	}
	public FI_VoucherClearHistory setClearHistoryStatus(int ClearHistoryStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearHistoryStatus, ClearHistoryStatus);
		return this;
	}

	/**
	 * 清账凭证
	 * @return
	 * @throws Throwable
	 */
	public Long getClearingVoucherSOID() throws Throwable {
		// Holds the OID of the clearing voucher; no entity getter is provided for it, so callers
		// load the voucher themselves.
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingVoucherSOID);
	}
	public FI_VoucherClearHistory setClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingVoucherSOID, ClearingVoucherSOID);
		return this;
	}

	/**
	 * 保存当次清账金额(用于冲反的时候，还原清账的余额)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHistoryClearingMoney() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.HistoryClearingMoney);
	}
	public FI_VoucherClearHistory setHistoryClearingMoney(BigDecimal HistoryClearingMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.HistoryClearingMoney, HistoryClearingMoney);
		return this;
	}

	/**
	 * 清账用户
	 * @return
	 * @throws Throwable
	 */
	public Long getClearOperatorID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearOperatorID);
	}
	public FI_VoucherClearHistory setClearOperatorID(Long ClearOperatorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearOperatorID, ClearOperatorID);
		return this;
	}

	/**
	 * Same zero check as the other reference getters: an ID of 0 yields SYS_Operator.getInstance()
	 * and no load.
	 */
	public SYS_Operator getClearOperator() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearOperatorID).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearOperatorID));
	}

	public SYS_Operator getClearOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearOperatorID));
	}

	/**
	 * 清账会计年度
	 * @return
	 * @throws Throwable
	 */
	public int getClearFiscalYear() throws Throwable {
		// Fiscal year and fiscal period are stored as separate int columns; nothing here checks
		// them against ClearDate.
		return value_Int(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearFiscalYear);
	}
	public FI_VoucherClearHistory setClearFiscalYear(int ClearFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearFiscalYear, ClearFiscalYear);
		return this;
	}

	/**
	 * 清账凭证号
	 * @return
	 * @throws Throwable
	 */
	public String getClearingVoucherDocNo() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingVoucherDocNo);
	}
	public FI_VoucherClearHistory setClearingVoucherDocNo(String ClearingVoucherDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingVoucherDocNo, ClearingVoucherDocNo);
		return this;
	}

	/**
	 * 分类账
	 * @return
	 * @throws Throwable
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.LedgerID);
	}
	public FI_VoucherClearHistory setLedgerID(Long LedgerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.LedgerID, LedgerID);
		return this;
	}

	/**
	 * An unset ledger (ID 0) yields EFI_Ledger.getInstance(); any other value is passed to
	 * EFI_Ledger.load with this document's context.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.LedgerID).longValue() == 0L) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.LedgerID));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.LedgerID));
	}

	/**
	 * 清账时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getClearTime() throws Throwable {
		// Timestamp column, kept separate from the Long ClearDate column.
		return value_Timestamp(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearTime);
	}
	public FI_VoucherClearHistory setClearTime(Timestamp ClearTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearTime, ClearTime);
		return this;
	}

	/**
	 * 清账期间
	 * @return
	 * @throws Throwable
	 */
	public int getClearFiscalPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearFiscalPeriod);
	}
	public FI_VoucherClearHistory setClearFiscalPeriod(int ClearFiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearFiscalPeriod, ClearFiscalPeriod);
		return this;
	}

	/**
	 * 先清凭证
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.SOID);
	}
	public FI_VoucherClearHistory setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.SOID, SOID);
		return this;
	}

	/**
	 * 清账日期
	 * @return
	 * @throws Throwable
	 */
	public Long getClearDate() throws Throwable {
		// The clearing date is read and written as a Long, not as a date type.
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearDate);
	}
	public FI_VoucherClearHistory setClearDate(Long ClearDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearDate, ClearDate);
		return this;
	}

	/**
	 * 公司代码
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CompanyCodeID);
	}
	public FI_VoucherClearHistory setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * Loads the company code with this document's context unless the stored ID is 0.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CompanyCodeID));
	}

	/**
	 * 内部标识，用于清账新增和删除凭证行的时候清除不上的决策数据
	 * @return
	 * @throws Throwable
	 */
	public String getInner_ID() throws Throwable {
		// Plain String column; the value is written and returned as given, with no format checks
		// here.
		return value_String(com.vellelia.erp.billentity.FI_VoucherClearHistory.Inner_ID);
	}
	public FI_VoucherClearHistory setInner_ID(String Inner_ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.Inner_ID, Inner_ID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClientID);
	}
	public FI_VoucherClearHistory setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClientID, ClientID);
		return this;
	}

	/**
	 * ClientID has no existing comment; its getter and setter follow the same pattern as the other
	 * ID columns.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClientID));
	}

	/**
	 * 先清明细OID
	 * @return
	 * @throws Throwable
	 */
	public Long getClearingEntryDtlOID(Long oid) throws Throwable {
		// From here on each accessor takes the row OID as well as the key and reads or writes the
		// column in the row with that OID.
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingEntryDtlOID, oid);
	}
	public FI_VoucherClearHistory setClearingEntryDtlOID(Long oid, Long ClearingEntryDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingEntryDtlOID, oid, ClearingEntryDtlOID);
		return this;
	}

	/**
	 * 业务范围
	 * @return
	 * @throws Throwable
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.BusinessAreaID, oid);
	}
	public FI_VoucherClearHistory setBusinessAreaID(Long oid, Long BusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.BusinessAreaID, oid, BusinessAreaID);
		return this;
	}

	/**
	 * Per-row reference getters apply the same zero check as the head getters, using the value
	 * from the row with the given OID.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.BusinessAreaID, oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.BusinessAreaID, oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.BusinessAreaID, oid));
	}

	/**
	 * 段
	 * @return
	 * @throws Throwable
	 */
	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.SegmentID, oid);
	}
	public FI_VoucherClearHistory setSegmentID(Long oid, Long SegmentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.SegmentID, oid, SegmentID);
		return this;
	}

	/**
	 * Segment lookup for the row's SegmentID; PartnerSegmentID further down uses the same
	 * EFI_Segment type.
	 */
	public EFI_Segment getSegment(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.SegmentID, oid).longValue() == 0L) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.SegmentID, oid));
	}

	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.SegmentID, oid));
	}

	/**
	 * 一级本位币差异金额(用于冲反时,集团本位币的金额还是原差异金额)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalDifferenceMoney(Long oid) throws Throwable {
		// The difference amounts of the first, second and third local-currency levels are separate
		// per-row BigDecimal columns; none is derived from another in this class.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.FirstLocalDifferenceMoney, oid);
	}
	public FI_VoucherClearHistory setFirstLocalDifferenceMoney(Long oid, BigDecimal FirstLocalDifferenceMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.FirstLocalDifferenceMoney, oid, FirstLocalDifferenceMoney);
		return this;
	}

	/**
	 * 先清凭证行的三级本位币金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getClearingThirdLocalCryMoney(Long oid) throws Throwable {
		// Per-row amount in the third local currency for the first-cleared voucher line; the
		// second-cleared counterpart is ThirdLocalCryMoney.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingThirdLocalCryMoney, oid);
	}
	public FI_VoucherClearHistory setClearingThirdLocalCryMoney(Long oid, BigDecimal ClearingThirdLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingThirdLocalCryMoney, oid, ClearingThirdLocalCryMoney);
		return this;
	}

	/**
	 * 后清凭证行的三级本位币金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.ThirdLocalCryMoney, oid);
	}
	public FI_VoucherClearHistory setThirdLocalCryMoney(Long oid, BigDecimal ThirdLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ThirdLocalCryMoney, oid, ThirdLocalCryMoney);
		return this;
	}

	/**
	 * 现金流量项目
	 * @return
	 * @throws Throwable
	 */
	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CashFlowItemID, oid);
	}
	public FI_VoucherClearHistory setCashFlowItemID(Long oid, Long CashFlowItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.CashFlowItemID, oid, CashFlowItemID);
		return this;
	}

	/**
	 * Returns EFI_CashFlowItem.getInstance() for an unset item and loads it otherwise.
	 */
	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CashFlowItemID, oid).longValue() == 0L) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CashFlowItemID, oid));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CashFlowItemID, oid));
	}

	/**
	 * 三级汇率差异金额(用于冲反)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getThirdRateDifferenceMoney(Long oid) throws Throwable {
		// Exchange-rate differences are kept per level in FirstRateDifferenceMoney,
		// SecondRateDifferenceMoney and this column.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.ThirdRateDifferenceMoney, oid);
	}
	public FI_VoucherClearHistory setThirdRateDifferenceMoney(Long oid, BigDecimal ThirdRateDifferenceMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ThirdRateDifferenceMoney, oid, ThirdRateDifferenceMoney);
		return this;
	}

	/**
	 * 客户
	 * @return
	 * @throws Throwable
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CustomerID, oid);
	}
	public FI_VoucherClearHistory setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.CustomerID, oid, CustomerID);
		return this;
	}

	/**
	 * Customer and vendor references are separate columns on the same row, each with its own zero
	 * check.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CustomerID, oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CustomerID, oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CustomerID, oid));
	}

	/**
	 * (用于一级本位币冲反:靠近根节点处的表头的一级本位币金额)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSrcClearingFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.SrcClearingFirstLocalCryMoney, oid);
	}
	public FI_VoucherClearHistory setSrcClearingFirstLocalCryMoney(Long oid, BigDecimal SrcClearingFirstLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.SrcClearingFirstLocalCryMoney, oid, SrcClearingFirstLocalCryMoney);
		return this;
	}

	/**
	 * 借贷方向的转换，默认为1,如果金额方向为贷方的,则为-1
	 * @return
	 * @throws Throwable
	 */
	public int getDirection(Long oid) throws Throwable {
		// Expected to hold Direction_1 or Direction_Neg1; the setter writes any int it is given.
		return value_Int(com.vellelia.erp.billentity.FI_VoucherClearHistory.Direction, oid);
	}
	public FI_VoucherClearHistory setDirection(Long oid, int Direction) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.Direction, oid, Direction);
		return this;
	}

	/**
	 * 伙伴段
	 * @return
	 * @throws Throwable
	 */
	public Long getPartnerSegmentID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.PartnerSegmentID, oid);
	}
	public FI_VoucherClearHistory setPartnerSegmentID(Long oid, Long PartnerSegmentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.PartnerSegmentID, oid, PartnerSegmentID);
		return this;
	}

	/**
	 * Reads PartnerSegmentID but returns the same EFI_Segment type as getSegment.
	 */
	public EFI_Segment getPartnerSegment(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.PartnerSegmentID, oid).longValue() == 0L) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.PartnerSegmentID, oid));
	}

	public EFI_Segment getPartnerSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.PartnerSegmentID, oid));
	}

	/**
	 * 用于三级本位币冲反:原来表头的三级本位币的金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSrcClearingThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.SrcClearingThirdLocalCryMoney, oid);
	}
	public FI_VoucherClearHistory setSrcClearingThirdLocalCryMoney(Long oid, BigDecimal SrcClearingThirdLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.SrcClearingThirdLocalCryMoney, oid, SrcClearingThirdLocalCryMoney);
		return this;
	}

	/**
	 * 清账状态：0-清账；1-冲反
	 * @return
	 * @throws Throwable
	 */
	public int getDtl_ClearHistoryStatus(Long oid) throws Throwable {
		// Row-level status using the Dtl_ClearHistoryStatus_0 and Dtl_ClearHistoryStatus_1 values;
		// it is stored apart from the head's ClearHistoryStatus.
		return value_Int(com.vellelia.erp.billentity.FI_VoucherClearHistory.Dtl_ClearHistoryStatus, oid);
	}
	public FI_VoucherClearHistory setDtl_ClearHistoryStatus(Long oid, int Dtl_ClearHistoryStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.Dtl_ClearHistoryStatus, oid, Dtl_ClearHistoryStatus);
		return this;
	}

	/**
	 * 利润中心
	 * @return
	 * @throws Throwable
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ProfitCenterID, oid);
	}
	public FI_VoucherClearHistory setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ProfitCenterID, oid, ProfitCenterID);
		return this;
	}

	/**
	 * Profit center and partner profit center both resolve to BK_ProfitCenter through separate
	 * columns.
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ProfitCenterID, oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ProfitCenterID, oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ProfitCenterID, oid));
	}

	/**
	 * 后清凭证行剩余未清一级本位币金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getRemainFirstLocalCryMoney(Long oid) throws Throwable {
		// Per-row remaining amount in the first local currency; it is stored as written, not
		// computed from the other money columns.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.RemainFirstLocalCryMoney, oid);
	}
	public FI_VoucherClearHistory setRemainFirstLocalCryMoney(Long oid, BigDecimal RemainFirstLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.RemainFirstLocalCryMoney, oid, RemainFirstLocalCryMoney);
		return this;
	}

	/**
	 * 伙伴利润中心
	 * @return
	 * @throws Throwable
	 */
	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.PartnerProfitCenterID, oid);
	}
	public FI_VoucherClearHistory setPartnerProfitCenterID(Long oid, Long PartnerProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.PartnerProfitCenterID, oid, PartnerProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.PartnerProfitCenterID, oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.PartnerProfitCenterID, oid));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.PartnerProfitCenterID, oid));
	}

	/**
	 * 二级汇率差异金额(用于冲反)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSecondRateDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.SecondRateDifferenceMoney, oid);
	}
	public FI_VoucherClearHistory setSecondRateDifferenceMoney(Long oid, BigDecimal SecondRateDifferenceMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.SecondRateDifferenceMoney, oid, SecondRateDifferenceMoney);
		return this;
	}

	/**
	 * 本次清账金额(用于差异值二级本位币金额的算取)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Per-row amount for this clearing, written and read as given.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.Money, oid);
	}
	public FI_VoucherClearHistory setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.Money, oid, Money);
		return this;
	}

	/**
	 * 先清凭证Dtl
	 * @return
	 * @throws Throwable
	 */
	public Long getClearingDtlOID(Long oid) throws Throwable {
		// Per-row OID of a line on the first-cleared voucher, stored as a plain Long with no
		// entity getter.
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingDtlOID, oid);
	}
	public FI_VoucherClearHistory setClearingDtlOID(Long oid, Long ClearingDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingDtlOID, oid, ClearingDtlOID);
		return this;
	}

	/**
	 * 一级本位币金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.FirstLocalCryMoney, oid);
	}
	public FI_VoucherClearHistory setFirstLocalCryMoney(Long oid, BigDecimal FirstLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.FirstLocalCryMoney, oid, FirstLocalCryMoney);
		return this;
	}

	/**
	 * 伙伴业务范围
	 * @return
	 * @throws Throwable
	 */
	public Long getPartnerBusinessAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.PartnerBusinessAreaID, oid);
	}
	public FI_VoucherClearHistory setPartnerBusinessAreaID(Long oid, Long PartnerBusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.PartnerBusinessAreaID, oid, PartnerBusinessAreaID);
		return this;
	}

	/**
	 * Partner business area resolves to BK_BusinessArea, like getBusinessArea, but from
	 * PartnerBusinessAreaID.
	 */
	public BK_BusinessArea getPartnerBusinessArea(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.PartnerBusinessAreaID, oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.PartnerBusinessAreaID, oid));
	}

	public BK_BusinessArea getPartnerBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.PartnerBusinessAreaID, oid));
	}

	/**
	 * 后清凭证行的二级本位币金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.SecondLocalCryMoney, oid);
	}
	public FI_VoucherClearHistory setSecondLocalCryMoney(Long oid, BigDecimal SecondLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.SecondLocalCryMoney, oid, SecondLocalCryMoney);
		return this;
	}

	/**
	 * (用于二级本位币冲反:原来表头的二级本位币的金额)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSrcClearingSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.SrcClearingSecondLocalCryMoney, oid);
	}
	public FI_VoucherClearHistory setSrcClearingSecondLocalCryMoney(Long oid, BigDecimal SrcClearingSecondLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.SrcClearingSecondLocalCryMoney, oid, SrcClearingSecondLocalCryMoney);
		return this;
	}

	/**
	 * 清账凭证
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_ClearingVoucherSOID(Long oid) throws Throwable {
		// Per-row copy of the clearing voucher OID; the head row carries ClearingVoucherSOID
		// separately.
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.Dtl_ClearingVoucherSOID, oid);
	}
	public FI_VoucherClearHistory setDtl_ClearingVoucherSOID(Long oid, Long Dtl_ClearingVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.Dtl_ClearingVoucherSOID, oid, Dtl_ClearingVoucherSOID);
		return this;
	}

	/**
	 * 清账差异金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.DifferenceMoney, oid);
	}
	public FI_VoucherClearHistory setDifferenceMoney(Long oid, BigDecimal DifferenceMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.DifferenceMoney, oid, DifferenceMoney);
		return this;
	}

	/**
	 * 清账币种金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getClearingCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingCurrencyMoney, oid);
	}
	public FI_VoucherClearHistory setClearingCurrencyMoney(Long oid, BigDecimal ClearingCurrencyMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingCurrencyMoney, oid, ClearingCurrencyMoney);
		return this;
	}

	/**
	 * 二级本位币差异金额 (用于冲反时,集团本位币的金额还是原差异金额)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSecondLocalDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.SecondLocalDifferenceMoney, oid);
	}
	public FI_VoucherClearHistory setSecondLocalDifferenceMoney(Long oid, BigDecimal SecondLocalDifferenceMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.SecondLocalDifferenceMoney, oid, SecondLocalDifferenceMoney);
		return this;
	}

	/**
	 * 后清凭证
	 * @return
	 * @throws Throwable
	 */
	public Long getSecondSOID(Long oid) throws Throwable {
		// SecondSOID and SecondOID identify the second-cleared voucher and its line; like the
		// other OID columns they have no entity getters.
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.SecondSOID, oid);
	}
	public FI_VoucherClearHistory setSecondSOID(Long oid, Long SecondSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.SecondSOID, oid, SecondSOID);
		return this;
	}

	/**
	 * 后清凭证行OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSecondOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.SecondOID, oid);
	}
	public FI_VoucherClearHistory setSecondOID(Long oid, Long SecondOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.SecondOID, oid, SecondOID);
		return this;
	}

	/**
	 * 用于差异值的算取:原表头金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSrcClearingMoney(Long oid) throws Throwable {
		// Per-row source amount, stored unchanged for later difference calculations.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.SrcClearingMoney, oid);
	}
	public FI_VoucherClearHistory setSrcClearingMoney(Long oid, BigDecimal SrcClearingMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.SrcClearingMoney, oid, SrcClearingMoney);
		return this;
	}

	/**
	 * 三级本位币差异金额(用于冲反时,集团本位币的金额还是原差异金额)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getThirdLocalDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.ThirdLocalDifferenceMoney, oid);
	}
	public FI_VoucherClearHistory setThirdLocalDifferenceMoney(Long oid, BigDecimal ThirdLocalDifferenceMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ThirdLocalDifferenceMoney, oid, ThirdLocalDifferenceMoney);
		return this;
	}

	/**
	 * 先清凭证行OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcEntryDtlOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.SrcEntryDtlOID, oid);
	}
	public FI_VoucherClearHistory setSrcEntryDtlOID(Long oid, Long SrcEntryDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.SrcEntryDtlOID, oid, SrcEntryDtlOID);
		return this;
	}

	/**
	 * 科目
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountID(Long oid) throws Throwable {
		// Account ID is a plain Long column with no entity getter in this class.
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.AccountID, oid);
	}
	public FI_VoucherClearHistory setAccountID(Long oid, Long AccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.AccountID, oid, AccountID);
		return this;
	}

	/**
	 * 供应商
	 * @return
	 * @throws Throwable
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.VendorID, oid);
	}
	public FI_VoucherClearHistory setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.VendorID, oid, VendorID);
		return this;
	}

	/**
	 * Returns BK_Vendor.getInstance() when the row has no vendor (ID 0) and loads the vendor
	 * otherwise.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.VendorID, oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.VendorID, oid));
	}

	/**
	 * 清账金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getClearingMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingMoney, oid);
	}
	public FI_VoucherClearHistory setClearingMoney(Long oid, BigDecimal ClearingMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingMoney, oid, ClearingMoney);
		return this;
	}

	/**
	 * 科目类型：A-资产；D-客户；K-供应商；S-总账；M-物料；
	 * @return
	 * @throws Throwable
	 */
	public String getAccountType(Long oid) throws Throwable {
		// Expected to hold one of the AccountType_ codes; the setter writes any string it is
		// given.
		return value_String(com.vellelia.erp.billentity.FI_VoucherClearHistory.AccountType, oid);
	}
	public FI_VoucherClearHistory setAccountType(Long oid, String AccountType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.AccountType, oid, AccountType);
		return this;
	}

	/**
	 * 先清币种
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CurrencyID, oid);
	}
	public FI_VoucherClearHistory setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.CurrencyID, oid, CurrencyID);
		return this;
	}

	/**
	 * Currency of the row; the head's ClearingCurrencyID is a separate column with its own getter.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.CurrencyID, oid));
	}

	/**
	 * 一级汇率差异金额(用于冲反)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getFirstRateDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.FirstRateDifferenceMoney, oid);
	}
	public FI_VoucherClearHistory setFirstRateDifferenceMoney(Long oid, BigDecimal FirstRateDifferenceMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.FirstRateDifferenceMoney, oid, FirstRateDifferenceMoney);
		return this;
	}

	/**
	 * 用于冲反,保存原OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		// Per-row Long holding the source OID; it is written and read unchanged.
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.SrcOID, oid);
	}
	public FI_VoucherClearHistory setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.SrcOID, oid, SrcOID);
		return this;
	}

	/**
	 * 对于多笔清账的时候,用于区分每笔清账金额
	 * @return
	 * @throws Throwable
	 */
	public int getClearingType(Long oid) throws Throwable {
		// Expected to hold ClearingType_1, ClearingType_2 or ClearingType_3.
		return value_Int(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingType, oid);
	}
	public FI_VoucherClearHistory setClearingType(Long oid, int ClearingType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingType, oid, ClearingType);
		return this;
	}

	/**
	 * 先清凭证行的二级本位币金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getClearingSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingSecondLocalCryMoney, oid);
	}
	public FI_VoucherClearHistory setClearingSecondLocalCryMoney(Long oid, BigDecimal ClearingSecondLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingSecondLocalCryMoney, oid, ClearingSecondLocalCryMoney);
		return this;
	}

	/**
	 * 先清凭证行的一级本位币金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getClearingFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingFirstLocalCryMoney, oid);
	}
	public FI_VoucherClearHistory setClearingFirstLocalCryMoney(Long oid, BigDecimal ClearingFirstLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.ClearingFirstLocalCryMoney, oid, ClearingFirstLocalCryMoney);
		return this;
	}

	/**
	 * 特殊总账标识
	 * @return
	 * @throws Throwable
	 */
	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.SpecialGLID, oid);
	}
	public FI_VoucherClearHistory setSpecialGLID(Long oid, Long SpecialGLID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.SpecialGLID, oid, SpecialGLID);
		return this;
	}

	/**
	 * Special G/L reference per row; an ID of 0 yields EFI_SpecialGL.getInstance().
	 */
	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.SpecialGLID, oid).longValue() == 0L) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.SpecialGLID, oid));
	}

	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.SpecialGLID, oid));
	}

	/**
	 * 标识:该笔分录行的金额是否已经在清账的时候更新了总账与分类账的金额
	 * @return
	 * @throws Throwable
	 */
	public int getIsUpdateLeftMoney(Long oid) throws Throwable {
		// Int flag column; callers compare the returned int themselves since no boolean view is
		// offered.
		return value_Int(com.vellelia.erp.billentity.FI_VoucherClearHistory.IsUpdateLeftMoney, oid);
	}
	public FI_VoucherClearHistory setIsUpdateLeftMoney(Long oid, int IsUpdateLeftMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.IsUpdateLeftMoney, oid, IsUpdateLeftMoney);
		return this;
	}

	/**
	 * 用于一级本位币冲反时的原表头OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		// Per-row Long holding the source SOID, written and read unchanged.
		return value_Long(com.vellelia.erp.billentity.FI_VoucherClearHistory.SrcSOID, oid);
	}
	public FI_VoucherClearHistory setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherClearHistory.SrcSOID, oid, SrcSOID);
		return this;
	}

	/**
	 * Generic access by entity class, used where the caller does not know the concrete tables. The
	 * head class triggers the head load and the detail class the full detail load.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EFI_VoucherClearHistory.class) {
			initEFI_VoucherClearHistory();
			// The head is returned in a new one-element list, which holds null when the head table
			// has no row.
			List<T> result = new ArrayList<T>(1);
			((List<EFI_VoucherClearHistory>)result).add(this.efi_voucherClearHistory);
			return result;
		}
		if (cls == EFI_VoucherClearHistoryDtl.class) {
			initEFI_VoucherClearHistoryDtls();
			// Returns the cached list itself rather than a copy, and skips deleteALLTmp, so
			// changes to the result reach the cache and pending deletions may still appear.
			return (List<T>)(List<EFI_VoucherClearHistoryDtl>)efi_voucherClearHistoryDtls;
		}
		// Any other class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created; the head class is refused because a document has exactly
	 * the one head row built from its head table.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EFI_VoucherClearHistory.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EFI_VoucherClearHistoryDtl.class) {
			// Delegates to newEFI_VoucherClearHistoryDtl, so the new row is appended to the
			// document and cached like any other append.
			return (T)newEFI_VoucherClearHistoryDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only detail entities can be deleted, through the same deferred path as
	 * deleteEFI_VoucherClearHistoryDtl; head entities and unknown types throw RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EFI_VoucherClearHistory) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EFI_VoucherClearHistoryDtl) {
			deleteEFI_VoucherClearHistoryDtl((EFI_VoucherClearHistoryDtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the head class first and the detail class second.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_VoucherClearHistory.class);
		result.add((Class<T>) EFI_VoucherClearHistoryDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already cached and never triggers a load, so parts not yet loaded
		// appear as Null; the detail list may still include entities queued for deletion.
		return new StringBuilder().append("FI_VoucherClearHistory").append(":")
				.append(efi_voucherClearHistory == null ? "Null" : efi_voucherClearHistory.toString()).append(", ")
				.append(efi_voucherClearHistoryDtls == null ? "Null" : efi_voucherClearHistoryDtls.toString())
				.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static FI_VoucherClearHistory_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_VoucherClearHistory_Loader(context);
	}

	/**
	 * Shorthand that creates a loader for the context and loads the document with the given OID.
	 */
	public static FI_VoucherClearHistory load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_VoucherClearHistory_Loader(context).load(oid);
	}
}
