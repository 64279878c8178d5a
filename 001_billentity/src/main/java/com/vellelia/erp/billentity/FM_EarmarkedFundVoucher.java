/*
 * Wraps a form document for the earmarked fund voucher as a typed entity made of one head table
 * and three detail tables: EFM_EarmarkedFundVoucherDtl, EFM_ValueAdjustment and
 * EFM_ManualReduction. An instance comes from parseDocument, which binds a live RichDocument and
 * wraps its rows only when an accessor first asks for them, or from parseRowSet, which groups the
 * rows of a DataTable by OID and wraps them at once. Each detail table keeps four pieces of shared
 * state: a list of row entities, a map from row OID to entity, a list of rows waiting to be
 * deleted, and a flag set once the whole table is loaded. The delete methods remove a row from the
 * map and the document straight away but only queue it for the list, and deleteALLTmp prunes the
 * queued rows at the start of the next list read, size, OID lookup or append. Head columns are
 * read and written by column key, and detail columns by column key plus the OID of the detail row.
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
 * Entity for one earmarked fund voucher; all column reads and writes go through value_X and
 * setValue of AbstractBillEntity against the bound document.
 */
public class FM_EarmarkedFundVoucher extends AbstractBillEntity {

    /**
     * Form key; parseDocument compares the form's source key with this same text, and metaForm
     * fetches the form definition under it.
     */
    public static final String FM_EarmarkedFundVoucher = "FM_EarmarkedFundVoucher";
	/**
	 * Operation keys of the form, held as plain string constants next to the column keys.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowCommitmentVoucher = "ShowCommitmentVoucher";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys for the head and the detail tables share one flat set here; the accessors below
	 * pass the same text as literals, so a renamed column must be changed in both places.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String IsProjectFreezed = "IsProjectFreezed";
	public static final String VoucherCategory = "VoucherCategory";
	public static final String CostOrderID = "CostOrderID";
	public static final String FundsPrecommitmentSOID = "FundsPrecommitmentSOID";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String CostCenterID = "CostCenterID";
	public static final String IsNoCommitCarryover = "IsNoCommitCarryover";
	public static final String IsChangeAccountAssign = "IsChangeAccountAssign";
	public static final String IsNagetiveValiueAllowed = "IsNagetiveValiueAllowed";
	public static final String OverstepTolerance = "OverstepTolerance";
	public static final String FundProgramID = "FundProgramID";
	public static final String IsSender = "IsSender";
	public static final String IsUnlimited = "IsUnlimited";
	public static final String IsStatistical = "IsStatistical";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String WBSElementID = "WBSElementID";
	public static final String IsProjectCompleted = "IsProjectCompleted";
	public static final String FundsReservationDtlOID = "FundsReservationDtlOID";
	public static final String FundsReservationSOID = "FundsReservationSOID";
	public static final String OID = "OID";
	public static final String EarmarkedFundVoucherTypeID = "EarmarkedFundVoucherTypeID";
	public static final String VenderID = "VenderID";
	public static final String FundsPrecommitmentDtlOID = "FundsPrecommitmentDtlOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String ModifyTime = "ModifyTime";
	public static final String VoucherTotalMoney = "VoucherTotalMoney";
	public static final String MaterialID = "MaterialID";
	public static final String DetailNumber = "DetailNumber";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String NetworkID = "NetworkID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String ReducedMoney = "ReducedMoney";
	public static final String FundID = "FundID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Dtl_BusinessTransactionID = "Dtl_BusinessTransactionID";
	public static final String FundCenterID = "FundCenterID";
	public static final String DueDate = "DueDate";
	public static final String Modifier = "Modifier";
	public static final String CompletionDate = "CompletionDate";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String GLAccountID = "GLAccountID";
	public static final String VoucherNotes = "VoucherNotes";
	public static final String CreateTime = "CreateTime";
	public static final String IsRecipient = "IsRecipient";
	public static final String AgentPayeeID = "AgentPayeeID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String IsOverstepGlobalTolerance = "IsOverstepGlobalTolerance";
	public static final String IsRequiredValueAdjustment = "IsRequiredValueAdjustment";
	public static final String IsDeleteFlag = "IsDeleteFlag";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String UnclearMoney = "UnclearMoney";
	public static final String OriginalMoney = "OriginalMoney";
	public static final String POID = "POID";
    
    /**
     * Not public: instances are made by parseDocument, parseRowSet or the loader, and one made any
     * other way has no document bound.
     */
    protected FM_EarmarkedFundVoucher() {
    }

    /**
     * 初始化表(EFM_EarmarkedFundVoucherHead)数据对象
     */
    private void initEFM_EarmarkedFundVoucherHead() throws Throwable {
        // The head is already set, either by an earlier call or by parseRowSet, so the table is
        // not wrapped a second time.
        if (this.efm_earmarkedFundVoucherHead != null) {
            return;
        }
        // Takes the head DataTable that the bound document holds under the head table key.
        DataTable rst = this.document.get_impl("EFM_EarmarkedFundVoucherHead");
        // first() moves to the head row; on an empty table nothing is assigned, the head stays
        // null, and this lookup is repeated on every later call.
        if (rst.first()) {
            // Row index 0 is the row that first() just selected, and the OID passed in is read
            // from that row.
            this.efm_earmarkedFundVoucherHead = new EFM_EarmarkedFundVoucherHead(this.document.getContext(), this, rst,rst.getLong("OID"),0,"EFM_EarmarkedFundVoucherHead");
        }
    }

    /**
     * 初始化表(EFM_EarmarkedFundVoucherDtl)数据对象
     */
    public void initEFM_EarmarkedFundVoucherDtls() throws Throwable {        
        // The flag is set only after the load below succeeds; if getTableEntities throws, the flag
        // stays false and the next call tries again with a new map.
        if (this.efm_earmarkedFundVoucherDtl_init) {
            return;
        }
        // Replaces any list and map made earlier by newEFM_EarmarkedFundVoucherDtl or by an OID
        // lookup done before loading; the entity objects in them are not carried over into the new
        // ones.
        this.efm_earmarkedFundVoucherDtlMap = new HashMap<Long, EFM_EarmarkedFundVoucherDtl>();
        // The returned list is cast to a List of this row type, and the map is handed in along
        // with the context and this entity as the owner.
        this.efm_earmarkedFundVoucherDtls = (List<EFM_EarmarkedFundVoucherDtl>) EFM_EarmarkedFundVoucherDtl.getTableEntities(this.document.getContext(), this, "EFM_EarmarkedFundVoucherDtl", EFM_EarmarkedFundVoucherDtl.class, this.efm_earmarkedFundVoucherDtlMap);
        this.efm_earmarkedFundVoucherDtl_init = true;
    }

    /**
     * 初始化表(EFM_ValueAdjustment)数据对象
     */
    public void initEFM_ValueAdjustments() throws Throwable {        
        // Same load-once guard as for the voucher details, applied to the value adjustment rows.
        if (this.efm_valueAdjustment_init) {
            return;
        }
        // As with the details, a list or map built before this point by newEFM_ValueAdjustment or
        // by an OID lookup is discarded here.
        this.efm_valueAdjustmentMap = new HashMap<Long, EFM_ValueAdjustment>();
        this.efm_valueAdjustments = (List<EFM_ValueAdjustment>) EFM_ValueAdjustment.getTableEntities(this.document.getContext(), this, "EFM_ValueAdjustment", EFM_ValueAdjustment.class, this.efm_valueAdjustmentMap);
        this.efm_valueAdjustment_init = true;
    }

    /**
     * 初始化表(EFM_ManualReduction)数据对象
     */
    public void initEFM_ManualReductions() throws Throwable {        
        // Same load-once guard, applied to the manual reduction rows.
        if (this.efm_manualReduction_init) {
            return;
        }
        // Anything built before loading by newEFM_ManualReduction or an OID lookup is replaced by
        // the full set read here.
        this.efm_manualReductionMap = new HashMap<Long, EFM_ManualReduction>();
        this.efm_manualReductions = (List<EFM_ManualReduction>) EFM_ManualReduction.getTableEntities(this.document.getContext(), this, "EFM_ManualReduction", EFM_ManualReduction.class, this.efm_manualReductionMap);
        this.efm_manualReduction_init = true;
    }

     public static FM_EarmarkedFundVoucher parseEntity(RichDocumentContext _context) throws Throwable {
        // Takes the rich document of the given context and hands it to parseDocument, so the form
        // key check there applies as well.
        FM_EarmarkedFundVoucher result = com.vellelia.erp.billentity.FM_EarmarkedFundVoucher.parseDocument(_context.getRichDocument());
        return result;
    }

    public static FM_EarmarkedFundVoucher parseDocument(RichDocument doc) throws Throwable {
        // The form definition of the document decides whether it may be wrapped as this voucher.
        MetaForm metaForm = doc.getMetaForm();
        // Wrapping a document of any other form throws a RuntimeException at once, before an
        // entity is made.
        if (!IDLookup.getSourceKey(metaForm).equals("FM_EarmarkedFundVoucher")) {
            throw new RuntimeException("数据对象不是专项基金凭证(FM_EarmarkedFundVoucher)的数据对象,无法生成专项基金凭证(FM_EarmarkedFundVoucher)实体.");
        }
        // Only the document is bound here; the head and detail wrappers are built on first use by
        // the init methods.
        FM_EarmarkedFundVoucher result = new FM_EarmarkedFundVoucher();
        result.document = doc;
        return result;
    }
    
    public static List<FM_EarmarkedFundVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list, so callers must check for it; a table
        // with no rows gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FM_EarmarkedFundVoucher> result = new ArrayList<FM_EarmarkedFundVoucher>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID column of each row is the grouping key; for example, rows with OIDs 7, 7 and
            // 9 give two entities, and the first one collects rows 0 and 1.
            Long oid = rst.getLong(rowIndex, "OID");
            FM_EarmarkedFundVoucher entity = null;
            // Searches the entities built so far one by one, so the cost grows with the number of
            // rows times the number of distinct OIDs.
            for (FM_EarmarkedFundVoucher tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // First row seen for this OID: a new entity is made and remembered, so later rows with
            // the same OID reach it.
            if (entity == null) {
                entity = new FM_EarmarkedFundVoucher();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The table's columns are checked again for each row, but the result is the same for
            // every row of the table.
            DataTableMetaData metaData = rst.getMetaData();
            // Head columns are present: each row builds a new head, so for an OID that spans
            // several rows the head from the last such row is kept.
            if (metaData.constains("EFM_EarmarkedFundVoucherHead_ID")) {
                entity.efm_earmarkedFundVoucherHead = new EFM_EarmarkedFundVoucherHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EFM_EarmarkedFundVoucherDtl_ID")) {
                // The first detail row of an entity creates the list as a DelayTableEntities
                // together with its map; later rows add to the same pair.
                if (entity.efm_earmarkedFundVoucherDtls == null) {
                    entity.efm_earmarkedFundVoucherDtls = new DelayTableEntities();
                    entity.efm_earmarkedFundVoucherDtlMap = new HashMap<Long, EFM_EarmarkedFundVoucherDtl>();
                }
                // The detail wrapper is built from the same row index and OID that were used for
                // grouping.
                EFM_EarmarkedFundVoucherDtl dtl = new EFM_EarmarkedFundVoucherDtl(context, rst, oid, rowIndex);
                entity.efm_earmarkedFundVoucherDtls.add(dtl);
                entity.efm_earmarkedFundVoucherDtlMap.put(oid, dtl);
            }
            // Value adjustment columns are handled the same way: the list is created on the first
            // such row, and each row is added in table order.
            if (metaData.constains("EFM_ValueAdjustment_ID")) {
                if (entity.efm_valueAdjustments == null) {
                    entity.efm_valueAdjustments = new DelayTableEntities();
                    entity.efm_valueAdjustmentMap = new HashMap<Long, EFM_ValueAdjustment>();
                }
                EFM_ValueAdjustment dtl = new EFM_ValueAdjustment(context, rst, oid, rowIndex);
                entity.efm_valueAdjustments.add(dtl);
                entity.efm_valueAdjustmentMap.put(oid, dtl);
            }
            // Manual reduction columns follow the same pattern as the other two detail tables.
            if (metaData.constains("EFM_ManualReduction_ID")) {
                if (entity.efm_manualReductions == null) {
                    entity.efm_manualReductions = new DelayTableEntities();
                    entity.efm_manualReductionMap = new HashMap<Long, EFM_ManualReduction>();
                }
                EFM_ManualReduction dtl = new EFM_ManualReduction(context, rst, oid, rowIndex);
                entity.efm_manualReductions.add(dtl);
                entity.efm_manualReductionMap.put(oid, dtl);
            }
        }
        // Entities keep the order in which their OIDs first appear in the table.
        return result;
    }
    
    /**
     * Set only by parseRowSet and used there to find the entity for a repeated OID; instances from
     * parseDocument leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Called first by the list reads, size calls, OID lookups and newX methods; tableEntities does
     * not call it, so a list taken from there can still hold rows already passed to a delete
     * method.
     */
    private void deleteALLTmp(){
		// Runs only when the table's list exists and rows are waiting; for example, with A and B
		// queued and the list holding A, B and C, the next size call removes both and returns 1.
		if(this.efm_earmarkedFundVoucherDtls != null && this.efm_earmarkedFundVoucherDtl_tmp != null && this.efm_earmarkedFundVoucherDtl_tmp.size() > 0) {
			// removeAll drops every element equal to a queued entity; the rows are already gone
			// from the document and the map because the delete method removed them there.
			this.efm_earmarkedFundVoucherDtls.removeAll(this.efm_earmarkedFundVoucherDtl_tmp);
			this.efm_earmarkedFundVoucherDtl_tmp.clear();
			// The queue is dropped so that the next delete starts a fresh one.
			this.efm_earmarkedFundVoucherDtl_tmp = null;
		}
		if(this.efm_valueAdjustments != null && this.efm_valueAdjustment_tmp != null && this.efm_valueAdjustment_tmp.size() > 0) {
			this.efm_valueAdjustments.removeAll(this.efm_valueAdjustment_tmp);
			this.efm_valueAdjustment_tmp.clear();
			this.efm_valueAdjustment_tmp = null;
		}
		if(this.efm_manualReductions != null && this.efm_manualReduction_tmp != null && this.efm_manualReduction_tmp.size() > 0) {
			this.efm_manualReductions.removeAll(this.efm_manualReduction_tmp);
			this.efm_manualReduction_tmp.clear();
			this.efm_manualReduction_tmp = null;
		}
    }

    // with MetaForm

    private static MetaForm metaForm;

    /**
     * Cached in a static field: the first call fetches the form through that context's meta
     * factory, and every later call, whatever its context, returns the same object.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm("FM_EarmarkedFundVoucher");
		}
		return metaForm;
    }

    // with EFM_EarmarkedFundVoucherHead

	private EFM_EarmarkedFundVoucherHead efm_earmarkedFundVoucherHead;

	/**
	 * @return 头表(EFM_EarmarkedFundVoucherHead)的Entity对象
	 */
	public EFM_EarmarkedFundVoucherHead efm_earmarkedFundVoucherHead() throws Throwable {
        // Returns null when the head table has no row, because the init method then leaves the
        // field unset.
        initEFM_EarmarkedFundVoucherHead();
        return this.efm_earmarkedFundVoucherHead;
	}


	// with EFM_EarmarkedFundVoucherDtl

    /**
     * 聚合表(EFM_EarmarkedFundVoucherDtl)的Entity对象集合
     */
	private List<EFM_EarmarkedFundVoucherDtl> efm_earmarkedFundVoucherDtls;
	/**
	 * Rows handed to deleteEFM_EarmarkedFundVoucherDtl that are still in the list; deleteALLTmp
	 * takes them out.
	 */
	private List<EFM_EarmarkedFundVoucherDtl> efm_earmarkedFundVoucherDtl_tmp;
	/**
	 * Row OID to entity; used by the OID lookup and kept in step by new and delete, though before
	 * loading it may hold only some of the rows.
	 */
	private Map<Long, EFM_EarmarkedFundVoucherDtl> efm_earmarkedFundVoucherDtlMap;
	/**
	 * True only after initEFM_EarmarkedFundVoucherDtls has loaded the whole table; new and OID
	 * lookups before that leave it false.
	 */
	private boolean efm_earmarkedFundVoucherDtl_init;

	/**
     * @return 聚合表(EFM_EarmarkedFundVoucherDtl)Entity对象的集合的副本
     */
    public List<EFM_EarmarkedFundVoucherDtl> efm_earmarkedFundVoucherDtls() throws Throwable {
        // Pending deletions are pruned before loading, so a row already passed to the delete
        // method never appears in the copy.
        this.deleteALLTmp();
		initEFM_EarmarkedFundVoucherDtls();
		// The list is a copy, so adding to or removing from it leaves the entity untouched, but
		// the row objects in it are shared.
		return new ArrayList<EFM_EarmarkedFundVoucherDtl>(this.efm_earmarkedFundVoucherDtls);
	}

	public int efm_earmarkedFundVoucherDtlSize() throws Throwable {
		// Loads the table if needed and counts the list after pruning, so a row queued for
		// deletion is not counted.
		this.deleteALLTmp();
		initEFM_EarmarkedFundVoucherDtls();
		return this.efm_earmarkedFundVoucherDtls.size();
	}

	public EFM_EarmarkedFundVoucherDtl efm_earmarkedFundVoucherDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without touching the map or the database.
		if(oid <=0 ){return null;}
		// Table fully loaded: the map is checked first and the database is the fallback.
		if (this.efm_earmarkedFundVoucherDtl_init) {
			if (this.efm_earmarkedFundVoucherDtlMap.containsKey(oid)) {
				return this.efm_earmarkedFundVoucherDtlMap.get(oid);
			}
			//如果在现有的数据集合中找不到数据，则直接到数据库里加载
			EFM_EarmarkedFundVoucherDtl dtl = 
				EFM_EarmarkedFundVoucherDtl.getTableEntitie(this.document.getContext(), this, 
                    "EFM_EarmarkedFundVoucherDtl",  oid);
			this.efm_earmarkedFundVoucherDtlMap.put(oid, dtl);
			return dtl;
		}
		// Not yet loaded and nothing built so far: an empty list and map are made to hold rows
		// fetched one by one.
		if (this.efm_earmarkedFundVoucherDtls == null) {
			this.efm_earmarkedFundVoucherDtls = new ArrayList<EFM_EarmarkedFundVoucherDtl>();
			this.efm_earmarkedFundVoucherDtlMap = new HashMap<Long, EFM_EarmarkedFundVoucherDtl>();
		}
		else {
			// Not yet loaded but some rows are already cached: a cached row is returned without a
			// query.
			if (this.efm_earmarkedFundVoucherDtlMap.containsKey(oid)) {
				return this.efm_earmarkedFundVoucherDtlMap.get(oid);
			}
		}
		EFM_EarmarkedFundVoucherDtl dtl = 
			EFM_EarmarkedFundVoucherDtl.getTableEntitie(this.document.getContext(), this, 
                "EFM_EarmarkedFundVoucherDtl", oid);
		// In this branch a miss is not cached, unlike the loaded branch above, so each later call
		// for that OID queries again.
		if(dtl == null){return null;}
		// The list then holds only rows fetched by OID; since the flag stays false, the next full
		// read replaces both list and map with a fresh load.
		this.efm_earmarkedFundVoucherDtls.add(dtl);
		this.efm_earmarkedFundVoucherDtlMap.put(oid, dtl);
		return dtl;
    }
    
    /**
	 * @param key 列的key
	 * @param value 列的value
	 */
	public List<EFM_EarmarkedFundVoucherDtl> efm_earmarkedFundVoucherDtls(String key, Object value) throws Throwable {
		// key2ColumnNames turns the column key into a column name; the filter then runs over a
		// copy of the full, pruned list.
		String columnName = EFM_EarmarkedFundVoucherDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efm_earmarkedFundVoucherDtls(), columnName, value);
	}

    public EFM_EarmarkedFundVoucherDtl newEFM_EarmarkedFundVoucherDtl() throws Throwable {
        this.deleteALLTmp();
    	// Adds a row to the document's detail table; runValueChanged comes from the base class and
    	// is passed on unchanged.
    	int rowIndex = this.document.appendDetail("EFM_EarmarkedFundVoucherDtl", this.runValueChanged);
    	DataTable rst =this.document.get_impl("EFM_EarmarkedFundVoucherDtl");
    	// The OID of the new row is read back from the table, so the wrapper and the map use
    	// whatever OID the document gave it.
    	Long oid = rst.getLong(rowIndex, "OID");
        EFM_EarmarkedFundVoucherDtl dtl = new EFM_EarmarkedFundVoucherDtl(this.document.getContext(), this, rst, oid, rowIndex,"EFM_EarmarkedFundVoucherDtl");
        // Before loading, the list and map are rebuilt empty, so rows fetched by OID beforehand
        // are dropped from them; the flag stays false, so a later full read loads the table again.
        if (!this.efm_earmarkedFundVoucherDtl_init) {
			this.efm_earmarkedFundVoucherDtls = new ArrayList<EFM_EarmarkedFundVoucherDtl>();
			this.efm_earmarkedFundVoucherDtlMap = new HashMap<Long, EFM_EarmarkedFundVoucherDtl>();
        }
    	// Once loaded, the new row is added to the existing list and map, and a full read does not
    	// run again.
    	this.efm_earmarkedFundVoucherDtls.add(dtl);
	    this.efm_earmarkedFundVoucherDtlMap.put(oid, dtl);
        return dtl;
    }
    

    public void deleteEFM_EarmarkedFundVoucherDtl(EFM_EarmarkedFundVoucherDtl dtl) throws Throwable {
		// The queue is created on the first delete after a prune; the list itself is changed only
		// later, by deleteALLTmp.
		if(this.efm_earmarkedFundVoucherDtl_tmp == null){
			this.efm_earmarkedFundVoucherDtl_tmp = new ArrayList<EFM_EarmarkedFundVoucherDtl>();
		}
		this.efm_earmarkedFundVoucherDtl_tmp.add(dtl);
        // If the list is an EntityArrayList, initAll is called on it here, while the row is still
        // in the document, because deleteDetail comes afterwards.
        if (this.efm_earmarkedFundVoucherDtls instanceof EntityArrayList) {
          ((EntityArrayList)this.efm_earmarkedFundVoucherDtls).initAll();
        }
        // The map may be null if no read or new happened before this delete, hence the check.
        if (this.efm_earmarkedFundVoucherDtlMap != null) {
        	this.efm_earmarkedFundVoucherDtlMap.remove(dtl.oid);
        }
        // The row is removed from the document by its OID, the same OID that was used as the map
        // key.
        this.document.deleteDetail("EFM_EarmarkedFundVoucherDtl", dtl.oid);
    }

	// with EFM_ValueAdjustment

    /**
     * 聚合表(EFM_ValueAdjustment)的Entity对象集合
     */
	private List<EFM_ValueAdjustment> efm_valueAdjustments;
	private List<EFM_ValueAdjustment> efm_valueAdjustment_tmp;
	private Map<Long, EFM_ValueAdjustment> efm_valueAdjustmentMap;
	private boolean efm_valueAdjustment_init;

	/**
	 * @param key 父表行的OID(POID)
	 */
	public List<EFM_ValueAdjustment> efm_valueAdjustments(Long key) throws Throwable {
		// Goes through the String overload with the POID column key, so the whole table is loaded
		// and then filtered to the rows whose POID equals key.
		return efm_valueAdjustments("POID",key);
	}

	/**
     * @return 聚合表(EFM_ValueAdjustment)Entity对象的集合的副本
     */
	@Deprecated
    public List<EFM_ValueAdjustment> efm_valueAdjustments() throws Throwable {
        // Same steps as the detail list: prune, load once, copy; the copy shares its row objects
        // with the entity.
        this.deleteALLTmp();
		initEFM_ValueAdjustments();
		return new ArrayList<EFM_ValueAdjustment>(this.efm_valueAdjustments);
	}

	public int efm_valueAdjustmentSize() throws Throwable {
		// Counts value adjustment rows after pruning, loading the table on first use.
		this.deleteALLTmp();
		initEFM_ValueAdjustments();
		return this.efm_valueAdjustments.size();
	}

	public EFM_ValueAdjustment efm_valueAdjustment(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same OID rules as the detail lookup: a non-positive OID gives null, a miss after loading
		// is cached as null, and a miss before loading is not cached.
		if(oid <=0 ){return null;}
		if (this.efm_valueAdjustment_init) {
			if (this.efm_valueAdjustmentMap.containsKey(oid)) {
				return this.efm_valueAdjustmentMap.get(oid);
			}
			//如果在现有的数据集合中找不到数据，则直接到数据库里加载
			EFM_ValueAdjustment dtl = 
				EFM_ValueAdjustment.getTableEntitie(this.document.getContext(), this, 
                    "EFM_ValueAdjustment",  oid);
			this.efm_valueAdjustmentMap.put(oid, dtl);
			return dtl;
		}
		// First lookup before loading: an empty list and map are made to hold rows fetched by OID.
		if (this.efm_valueAdjustments == null) {
			this.efm_valueAdjustments = new ArrayList<EFM_ValueAdjustment>();
			this.efm_valueAdjustmentMap = new HashMap<Long, EFM_ValueAdjustment>();
		}
		else {
			if (this.efm_valueAdjustmentMap.containsKey(oid)) {
				return this.efm_valueAdjustmentMap.get(oid);
			}
		}
		EFM_ValueAdjustment dtl = 
			EFM_ValueAdjustment.getTableEntitie(this.document.getContext(), this, 
                "EFM_ValueAdjustment", oid);
		// A row not found before loading leaves the list and map as they were.
		if(dtl == null){return null;}
		this.efm_valueAdjustments.add(dtl);
		this.efm_valueAdjustmentMap.put(oid, dtl);
		return dtl;
    }
    
    /**
	 * @param key 列的key
	 * @param value 列的value
	 */
	public List<EFM_ValueAdjustment> efm_valueAdjustments(String key, Object value) throws Throwable {
		// Maps the column key to a column name and filters the full copy; the POID overload above
		// uses this same path.
		String columnName = EFM_ValueAdjustment.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efm_valueAdjustments(), columnName, value);
	}

    public EFM_ValueAdjustment newEFM_ValueAdjustment() throws Throwable {
        this.deleteALLTmp();
    	// Appends a value adjustment row to the document and wraps it under the OID that the
    	// document gave it.
    	int rowIndex = this.document.appendDetail("EFM_ValueAdjustment", this.runValueChanged);
    	DataTable rst =this.document.get_impl("EFM_ValueAdjustment");
    	Long oid = rst.getLong(rowIndex, "OID");
        EFM_ValueAdjustment dtl = new EFM_ValueAdjustment(this.document.getContext(), this, rst, oid, rowIndex, "EFM_ValueAdjustment");
        // Before loading, the list and map are started fresh with just this new row; a later full
        // read replaces them.
        if (!this.efm_valueAdjustment_init) {
			this.efm_valueAdjustments = new ArrayList<EFM_ValueAdjustment>();
			this.efm_valueAdjustmentMap = new HashMap<Long, EFM_ValueAdjustment>();
        }
    	this.efm_valueAdjustments.add(dtl);
	    this.efm_valueAdjustmentMap.put(oid, dtl);
        return dtl;
    }
    

    public void deleteEFM_ValueAdjustment(EFM_ValueAdjustment dtl) throws Throwable {
		// Queues the row for pruning, clears it from the map and deletes it from the document, as
		// the detail delete does.
		if(this.efm_valueAdjustment_tmp == null){
			this.efm_valueAdjustment_tmp = new ArrayList<EFM_ValueAdjustment>();
		}
		this.efm_valueAdjustment_tmp.add(dtl);
        if (this.efm_valueAdjustments instanceof EntityArrayList) {
          ((EntityArrayList)this.efm_valueAdjustments).initAll();
        }
        if (this.efm_valueAdjustmentMap != null) {
        	// The map entry goes at once, so an OID lookup made after the delete no longer finds
        	// this row in the map.
        	this.efm_valueAdjustmentMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EFM_ValueAdjustment", dtl.oid);
    }

	// with EFM_ManualReduction

    /**
     * 聚合表(EFM_ManualReduction)的Entity对象集合
     */
	private List<EFM_ManualReduction> efm_manualReductions;
	private List<EFM_ManualReduction> efm_manualReduction_tmp;
	private Map<Long, EFM_ManualReduction> efm_manualReductionMap;
	private boolean efm_manualReduction_init;

	/**
	 * @param key 父表行的OID(POID)
	 */
	public List<EFM_ManualReduction> efm_manualReductions(Long key) throws Throwable {
		// Same as the value adjustment POID overload: everything is loaded, then filtered to rows
		// whose POID matches key.
		return efm_manualReductions("POID",key);
	}

	/**
     * @return 聚合表(EFM_ManualReduction)Entity对象的集合的副本
     */
	@Deprecated
    public List<EFM_ManualReduction> efm_manualReductions() throws Throwable {
        // Prunes, loads once and returns a copy of the manual reduction rows.
        this.deleteALLTmp();
		initEFM_ManualReductions();
		return new ArrayList<EFM_ManualReduction>(this.efm_manualReductions);
	}

	public int efm_manualReductionSize() throws Throwable {
		// Manual reduction count after pruning, loading the table on first use.
		this.deleteALLTmp();
		initEFM_ManualReductions();
		return this.efm_manualReductions.size();
	}

	public EFM_ManualReduction efm_manualReduction(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same OID rules as the other lookups: non-positive gives null, and only a miss after
		// loading is cached.
		if(oid <=0 ){return null;}
		if (this.efm_manualReduction_init) {
			if (this.efm_manualReductionMap.containsKey(oid)) {
				return this.efm_manualReductionMap.get(oid);
			}
			//如果在现有的数据集合中找不到数据，则直接到数据库里加载
			EFM_ManualReduction dtl = 
				EFM_ManualReduction.getTableEntitie(this.document.getContext(), this, 
                    "EFM_ManualReduction",  oid);
			this.efm_manualReductionMap.put(oid, dtl);
			return dtl;
		}
		// Before loading, rows fetched by OID are collected in a list and map made here.
		if (this.efm_manualReductions == null) {
			this.efm_manualReductions = new ArrayList<EFM_ManualReduction>();
			this.efm_manualReductionMap = new HashMap<Long, EFM_ManualReduction>();
		}
		else {
			if (this.efm_manualReductionMap.containsKey(oid)) {
				return this.efm_manualReductionMap.get(oid);
			}
		}
		EFM_ManualReduction dtl = 
			EFM_ManualReduction.getTableEntitie(this.document.getContext(), this, 
                "EFM_ManualReduction", oid);
		// Nothing is cached for a miss in this branch.
		if(dtl == null){return null;}
		this.efm_manualReductions.add(dtl);
		this.efm_manualReductionMap.put(oid, dtl);
		return dtl;
    }
    
    /**
	 * @param key 列的key
	 * @param value 列的value
	 */
	public List<EFM_ManualReduction> efm_manualReductions(String key, Object value) throws Throwable {
		// Column key to column name, then a filter over the pruned full copy.
		String columnName = EFM_ManualReduction.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efm_manualReductions(), columnName, value);
	}

    public EFM_ManualReduction newEFM_ManualReduction() throws Throwable {
        this.deleteALLTmp();
    	// Appends a manual reduction row to the document and reads back its OID.
    	int rowIndex = this.document.appendDetail("EFM_ManualReduction", this.runValueChanged);
    	DataTable rst =this.document.get_impl("EFM_ManualReduction");
    	Long oid = rst.getLong(rowIndex, "OID");
        EFM_ManualReduction dtl = new EFM_ManualReduction(this.document.getContext(), this, rst, oid, rowIndex, "EFM_ManualReduction");
        // As with the other tables, a new row before loading resets the list and map, and the flag
        // stays false.
        if (!this.efm_manualReduction_init) {
			this.efm_manualReductions = new ArrayList<EFM_ManualReduction>();
			this.efm_manualReductionMap = new HashMap<Long, EFM_ManualReduction>();
        }
    	this.efm_manualReductions.add(dtl);
	    this.efm_manualReductionMap.put(oid, dtl);
        return dtl;
    }
    

    public void deleteEFM_ManualReduction(EFM_ManualReduction dtl) throws Throwable {
		// Queues the row, drops it from the map and deletes it in the document; the list is pruned
		// on the next read.
		if(this.efm_manualReduction_tmp == null){
			this.efm_manualReduction_tmp = new ArrayList<EFM_ManualReduction>();
		}
		this.efm_manualReduction_tmp.add(dtl);
        if (this.efm_manualReductions instanceof EntityArrayList) {
          ((EntityArrayList)this.efm_manualReductions).initAll();
        }
        if (this.efm_manualReductionMap != null) {
        	this.efm_manualReductionMap.remove(dtl.oid);
        }
        // The document row is deleted by the entity's OID field.
        this.document.deleteDetail("EFM_ManualReduction", dtl.oid);
    }


    // Normal Columns

	public int getVoucherCategory() throws Throwable {
		// Head column read by key from the bound document; the int type suits the flag and
		// category columns of the form.
		return value_Int("VoucherCategory");
	}

    public FM_EarmarkedFundVoucher setVoucherCategory(int VoucherCategory) throws Throwable {
		// Setters return this so that several head values can be set in one chain.
		setValue("VoucherCategory", VoucherCategory);
		return this;
	}
	
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter here, as do ModifyTime, Modifier and CreateTime.
		return value_Long("Creator");
	}

	public int getIsNagetiveValiueAllowed() throws Throwable {
		// The key is passed exactly as spelled, and it must match the column key in the form.
		return value_Int("IsNagetiveValiueAllowed");
	}

    public FM_EarmarkedFundVoucher setIsNagetiveValiueAllowed(int IsNagetiveValiueAllowed) throws Throwable {
		setValue("IsNagetiveValiueAllowed", IsNagetiveValiueAllowed);
		return this;
	}
	
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

    public FM_EarmarkedFundVoucher setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		setValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		// A zero ID returns the empty instance from getInstance instead of loading, so callers get
		// an object rather than a lookup of ID 0.
		if(value_Long("BusinessTransactionID").longValue() == 0 ) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID"));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		// Unlike the method above, the stored ID is always passed to load, zero included.
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID"));
	}

	public Long getEarmarkedFundVoucherTypeID() throws Throwable {
		return value_Long("EarmarkedFundVoucherTypeID");
	}

    public FM_EarmarkedFundVoucher setEarmarkedFundVoucherTypeID(Long EarmarkedFundVoucherTypeID) throws Throwable {
		setValue("EarmarkedFundVoucherTypeID", EarmarkedFundVoucherTypeID);
		return this;
	}

	public EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherType() throws Throwable {
		// Same zero-ID rule: ID 0 gives the empty voucher type instance, and any other ID is
		// loaded through the document's context.
		if(value_Long("EarmarkedFundVoucherTypeID").longValue() == 0 ) {
			return EFM_EarmarkedFundVoucherType.getInstance();
		}
		return EFM_EarmarkedFundVoucherType.load(this.document.getContext(), value_Long("EarmarkedFundVoucherTypeID"));
	}

	public EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherTypeNotNull() throws Throwable {
		// Always loads, whatever the stored ID.
		return EFM_EarmarkedFundVoucherType.load(this.document.getContext(), value_Long("EarmarkedFundVoucherTypeID"));
	}

	public int getSequenceValue() throws Throwable {
		// Read and written as an int; this class does not derive it from anything.
		return value_Int("SequenceValue");
	}

    public FM_EarmarkedFundVoucher setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

    public FM_EarmarkedFundVoucher setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A client ID of 0 gives the empty client instance; any other value is loaded through the
		// document's context.
		if(value_Long("ClientID").longValue() == 0 ) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Timestamp getModifyTime() throws Throwable {
		// Read only here; no setter for this column exists in this class.
		return value_Timestamp("ModifyTime");
	}

	public BigDecimal getVoucherTotalMoney() throws Throwable {
		// The header total is read and written as a stored value; this class does not sum it from
		// the detail rows.
		return value_BigDecimal("VoucherTotalMoney");
	}

    public FM_EarmarkedFundVoucher setVoucherTotalMoney(BigDecimal VoucherTotalMoney) throws Throwable {
		setValue("VoucherTotalMoney", VoucherTotalMoney);
		return this;
	}
	
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

    public FM_EarmarkedFundVoucher setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// Zero ID gives the empty area instance; otherwise the area is loaded by its ID.
		if(value_Long("FinancialManagementAreaID").longValue() == 0 ) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID"));
	}

	public String getResetPattern() throws Throwable {
		// Stored as text and returned unchanged.
		return value_String("ResetPattern");
	}

    public FM_EarmarkedFundVoucher setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getVoucherNotes() throws Throwable {
		return value_String("VoucherNotes");
	}

    public FM_EarmarkedFundVoucher setVoucherNotes(String VoucherNotes) throws Throwable {
		setValue("VoucherNotes", VoucherNotes);
		return this;
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getDocumentNumber() throws Throwable {
		// The document number is text and can be set directly through the setter below.
		return value_String("DocumentNumber");
	}

    public FM_EarmarkedFundVoucher setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

    public FM_EarmarkedFundVoucher setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Zero currency ID gives the empty currency instance instead of a load.
		if(value_Long("CurrencyID").longValue() == 0 ) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

    public FM_EarmarkedFundVoucher setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Zero company code ID gives the empty instance; any other value is loaded.
		if(value_Long("CompanyCodeID").longValue() == 0 ) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public Long getPostingDate() throws Throwable {
		// Dates are held as Long values in this entity; the getter and setter do no conversion.
		return value_Long("PostingDate");
	}

    public FM_EarmarkedFundVoucher setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}
	
	public Long getDocumentDate() throws Throwable {
		// Like the posting date, a Long passed through without conversion.
		return value_Long("DocumentDate");
	}

    public FM_EarmarkedFundVoucher setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	

	// Document Columns

	/**
	 * @return 返回子表OID为oid的CommitmentItemID的值
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		 // Detail columns are addressed by the OID of the detail row, so the caller must pass an
		 // OID from the matching table, for example one taken from an entity in
		 // efm_earmarkedFundVoucherDtls().
		 return value_Long("CommitmentItemID", oid);
	}

	/**
	 * 设置子表OID为oid的CommitmentItemID的值
	 */
    public FM_EarmarkedFundVoucher setCommitmentItemID(Long oid, Long CommitmentItemID) throws Throwable {
		// Writes into the row with that OID and returns this, so several writes to rows can be
		// chained.
		setValue("CommitmentItemID", oid, CommitmentItemID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的CommitmentItemID引用的对象
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		// Per-row version of the zero-ID rule: a row whose item ID is 0 gives the empty commitment
		// item instance.
		if(value_Long("CommitmentItemID", oid).longValue() == 0 ) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("CommitmentItemID", oid));
	}

	/**
	 * @return 返回子表OID为oid的CommitmentItemID引用的对象
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		// Loads by the row's stored ID, 0 included.
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("CommitmentItemID", oid));
	}
	/**
	 * @return 返回子表OID为oid的IsProjectFreezed的值
	 */
	public int getIsProjectFreezed(Long oid) throws Throwable {
		 // Row flags come back as int values and are returned as stored.
		 return value_Int("IsProjectFreezed", oid);
	}

	/**
	 * 设置子表OID为oid的IsProjectFreezed的值
	 */
    public FM_EarmarkedFundVoucher setIsProjectFreezed(Long oid, int IsProjectFreezed) throws Throwable {
		setValue("IsProjectFreezed", oid, IsProjectFreezed);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的CostOrderID的值
	 */
	public Long getCostOrderID(Long oid) throws Throwable {
		 return value_Long("CostOrderID", oid);
	}

	/**
	 * 设置子表OID为oid的CostOrderID的值
	 */
    public FM_EarmarkedFundVoucher setCostOrderID(Long oid, Long CostOrderID) throws Throwable {
		setValue("CostOrderID", oid, CostOrderID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的CostOrderID引用的对象
	 */
	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		// A row whose cost order ID is 0 gives the empty instance; otherwise the order is loaded.
		if(value_Long("CostOrderID", oid).longValue() == 0 ) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long("CostOrderID", oid));
	}

	/**
	 * @return 返回子表OID为oid的CostOrderID引用的对象
	 */
	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long("CostOrderID", oid));
	}
	/**
	 * @return 返回子表OID为oid的FundsPrecommitmentSOID的值
	 */
	public Long getFundsPrecommitmentSOID(Long oid) throws Throwable {
		 // A plain Long per row with no reference getter, unlike the ID columns that have a
		 // matching object getter.
		 return value_Long("FundsPrecommitmentSOID", oid);
	}

	/**
	 * 设置子表OID为oid的FundsPrecommitmentSOID的值
	 */
    public FM_EarmarkedFundVoucher setFundsPrecommitmentSOID(Long oid, Long FundsPrecommitmentSOID) throws Throwable {
		setValue("FundsPrecommitmentSOID", oid, FundsPrecommitmentSOID);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的MaterialID的值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		 return value_Long("MaterialID", oid);
	}

	/**
	 * 设置子表OID为oid的MaterialID的值
	 */
    public FM_EarmarkedFundVoucher setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的MaterialID引用的对象
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// A material ID of 0 on the row gives the empty material instance.
		if(value_Long("MaterialID", oid).longValue() == 0 ) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * @return 返回子表OID为oid的MaterialID引用的对象
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}
	/**
	 * @return 返回子表OID为oid的DetailNumber的值
	 */
	public String getDetailNumber(Long oid) throws Throwable {
		 // Text per row, returned unchanged.
		 return value_String("DetailNumber", oid);
	}

	/**
	 * 设置子表OID为oid的DetailNumber的值
	 */
    public FM_EarmarkedFundVoucher setDetailNumber(Long oid, String DetailNumber) throws Throwable {
		setValue("DetailNumber", oid, DetailNumber);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的BusinessAreaID的值
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		 return value_Long("BusinessAreaID", oid);
	}

	/**
	 * 设置子表OID为oid的BusinessAreaID的值
	 */
    public FM_EarmarkedFundVoucher setBusinessAreaID(Long oid, Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, BusinessAreaID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的BusinessAreaID引用的对象
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		// A business area ID of 0 on the row gives the empty instance rather than a load.
		if(value_Long("BusinessAreaID", oid).longValue() == 0 ) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID", oid));
	}

	/**
	 * @return 返回子表OID为oid的BusinessAreaID引用的对象
	 */
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID", oid));
	}
	/**
	 * @return 返回子表OID为oid的CustomerID的值
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		 return value_Long("CustomerID", oid);
	}

	/**
	 * 设置子表OID为oid的CustomerID的值
	 */
    public FM_EarmarkedFundVoucher setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue("CustomerID", oid, CustomerID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的CustomerID引用的对象
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		// A customer ID of 0 gives the empty customer instance.
		if(value_Long("CustomerID", oid).longValue() == 0 ) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID", oid));
	}

	/**
	 * @return 返回子表OID为oid的CustomerID引用的对象
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID", oid));
	}
	/**
	 * @return 返回子表OID为oid的NetworkID的值
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		 return value_Long("NetworkID", oid);
	}

	/**
	 * 设置子表OID为oid的NetworkID的值
	 */
    public FM_EarmarkedFundVoucher setNetworkID(Long oid, Long NetworkID) throws Throwable {
		setValue("NetworkID", oid, NetworkID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的NetworkID引用的对象
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		// A network ID of 0 gives the empty network instance.
		if(value_Long("NetworkID", oid).longValue() == 0 ) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("NetworkID", oid));
	}

	/**
	 * @return 返回子表OID为oid的NetworkID引用的对象
	 */
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("NetworkID", oid));
	}
	/**
	 * @return 返回子表OID为oid的CostCenterID的值
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		 return value_Long("CostCenterID", oid);
	}

	/**
	 * 设置子表OID为oid的CostCenterID的值
	 */
    public FM_EarmarkedFundVoucher setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的CostCenterID引用的对象
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// A cost center ID of 0 gives the empty instance; otherwise it is loaded through the
		// document's context.
		if(value_Long("CostCenterID", oid).longValue() == 0 ) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * @return 返回子表OID为oid的CostCenterID引用的对象
	 */
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}
	/**
	 * @return 返回子表OID为oid的IsNoCommitCarryover的值
	 */
	public int getIsNoCommitCarryover(Long oid) throws Throwable {
		 return value_Int("IsNoCommitCarryover", oid);
	}

	/**
	 * 设置子表OID为oid的IsNoCommitCarryover的值
	 */
    public FM_EarmarkedFundVoucher setIsNoCommitCarryover(Long oid, int IsNoCommitCarryover) throws Throwable {
		setValue("IsNoCommitCarryover", oid, IsNoCommitCarryover);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的IsChangeAccountAssign的值
	 */
	public int getIsChangeAccountAssign(Long oid) throws Throwable {
		 return value_Int("IsChangeAccountAssign", oid);
	}

	/**
	 * 设置子表OID为oid的IsChangeAccountAssign的值
	 */
    public FM_EarmarkedFundVoucher setIsChangeAccountAssign(Long oid, int IsChangeAccountAssign) throws Throwable {
		setValue("IsChangeAccountAssign", oid, IsChangeAccountAssign);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的ReducedMoney的值
	 */
	public BigDecimal getReducedMoney(Long oid) throws Throwable {
		 // Amounts are BigDecimal and are stored as given; this class keeps no relation between
		 // the reduced, total, unclear and original amounts.
		 return value_BigDecimal("ReducedMoney", oid);
	}

	/**
	 * 设置子表OID为oid的ReducedMoney的值
	 */
    public FM_EarmarkedFundVoucher setReducedMoney(Long oid, BigDecimal ReducedMoney) throws Throwable {
		setValue("ReducedMoney", oid, ReducedMoney);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的OverstepTolerance的值
	 */
	public BigDecimal getOverstepTolerance(Long oid) throws Throwable {
		 // A BigDecimal per row, read and written without checks.
		 return value_BigDecimal("OverstepTolerance", oid);
	}

	/**
	 * 设置子表OID为oid的OverstepTolerance的值
	 */
    public FM_EarmarkedFundVoucher setOverstepTolerance(Long oid, BigDecimal OverstepTolerance) throws Throwable {
		setValue("OverstepTolerance", oid, OverstepTolerance);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的FundID的值
	 */
	public Long getFundID(Long oid) throws Throwable {
		 return value_Long("FundID", oid);
	}

	/**
	 * 设置子表OID为oid的FundID的值
	 */
    public FM_EarmarkedFundVoucher setFundID(Long oid, Long FundID) throws Throwable {
		setValue("FundID", oid, FundID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的FundID引用的对象
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		// A fund ID of 0 gives the empty fund instance.
		if(value_Long("FundID", oid).longValue() == 0 ) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long("FundID", oid));
	}

	/**
	 * @return 返回子表OID为oid的FundID引用的对象
	 */
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long("FundID", oid));
	}
	/**
	 * @return 返回子表OID为oid的FundProgramID的值
	 */
	public Long getFundProgramID(Long oid) throws Throwable {
		 return value_Long("FundProgramID", oid);
	}

	/**
	 * 设置子表OID为oid的FundProgramID的值
	 */
    public FM_EarmarkedFundVoucher setFundProgramID(Long oid, Long FundProgramID) throws Throwable {
		setValue("FundProgramID", oid, FundProgramID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的FundProgramID引用的对象
	 */
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		// A fund program ID of 0 gives the empty instance.
		if(value_Long("FundProgramID", oid).longValue() == 0 ) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long("FundProgramID", oid));
	}

	/**
	 * @return 返回子表OID为oid的FundProgramID引用的对象
	 */
	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long("FundProgramID", oid));
	}
	/**
	 * @return 返回子表OID为oid的IsSender的值
	 */
	public int getIsSender(Long oid) throws Throwable {
		 return value_Int("IsSender", oid);
	}

	/**
	 * 设置子表OID为oid的IsSender的值
	 */
    public FM_EarmarkedFundVoucher setIsSender(Long oid, int IsSender) throws Throwable {
		setValue("IsSender", oid, IsSender);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的Dtl_BusinessTransactionID的值
	 */
	public Long getDtl_BusinessTransactionID(Long oid) throws Throwable {
		 // The row-level business transaction is kept apart from the head column
		 // BusinessTransactionID; both refer to the same entity type.
		 return value_Long("Dtl_BusinessTransactionID", oid);
	}

	/**
	 * 设置子表OID为oid的Dtl_BusinessTransactionID的值
	 */
    public FM_EarmarkedFundVoucher setDtl_BusinessTransactionID(Long oid, Long Dtl_BusinessTransactionID) throws Throwable {
		setValue("Dtl_BusinessTransactionID", oid, Dtl_BusinessTransactionID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的Dtl_BusinessTransactionID引用的对象
	 */
	public EGS_BusinessTransaction getDtl_BusinessTransaction(Long oid) throws Throwable {
		// A zero ID on the row gives the empty business transaction instance.
		if(value_Long("Dtl_BusinessTransactionID", oid).longValue() == 0 ) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("Dtl_BusinessTransactionID", oid));
	}

	/**
	 * @return 返回子表OID为oid的Dtl_BusinessTransactionID引用的对象
	 */
	public EGS_BusinessTransaction getDtl_BusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("Dtl_BusinessTransactionID", oid));
	}
	/**
	 * @return 返回子表OID为oid的IsUnlimited的值
	 */
	public int getIsUnlimited(Long oid) throws Throwable {
		 return value_Int("IsUnlimited", oid);
	}

	/**
	 * 设置子表OID为oid的IsUnlimited的值
	 */
    public FM_EarmarkedFundVoucher setIsUnlimited(Long oid, int IsUnlimited) throws Throwable {
		setValue("IsUnlimited", oid, IsUnlimited);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的FundCenterID的值
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
		 return value_Long("FundCenterID", oid);
	}

	/**
	 * 设置子表OID为oid的FundCenterID的值
	 */
    public FM_EarmarkedFundVoucher setFundCenterID(Long oid, Long FundCenterID) throws Throwable {
		setValue("FundCenterID", oid, FundCenterID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的FundCenterID引用的对象
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		// A fund center ID of 0 gives the empty instance.
		if(value_Long("FundCenterID", oid).longValue() == 0 ) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("FundCenterID", oid));
	}

	/**
	 * @return 返回子表OID为oid的FundCenterID引用的对象
	 */
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("FundCenterID", oid));
	}
	/**
	 * @return 返回子表OID为oid的DueDate的值
	 */
	public Long getDueDate(Long oid) throws Throwable {
		 // A Long per row, like the head dates, with no conversion.
		 return value_Long("DueDate", oid);
	}

	/**
	 * 设置子表OID为oid的DueDate的值
	 */
    public FM_EarmarkedFundVoucher setDueDate(Long oid, Long DueDate) throws Throwable {
		setValue("DueDate", oid, DueDate);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的IsStatistical的值
	 */
	public int getIsStatistical(Long oid) throws Throwable {
		 return value_Int("IsStatistical", oid);
	}

	/**
	 * 设置子表OID为oid的IsStatistical的值
	 */
    public FM_EarmarkedFundVoucher setIsStatistical(Long oid, int IsStatistical) throws Throwable {
		setValue("IsStatistical", oid, IsStatistical);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的CompletionDate的值
	 */
	public Long getCompletionDate(Long oid) throws Throwable {
		 return value_Long("CompletionDate", oid);
	}

	/**
	 * 设置子表OID为oid的CompletionDate的值
	 */
    public FM_EarmarkedFundVoucher setCompletionDate(Long oid, Long CompletionDate) throws Throwable {
		setValue("CompletionDate", oid, CompletionDate);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的Notes的值
	 */
	public String getNotes(Long oid) throws Throwable {
		 return value_String("Notes", oid);
	}

	/**
	 * 设置子表OID为oid的Notes的值
	 */
    public FM_EarmarkedFundVoucher setNotes(Long oid, String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的IsSelect的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 return value_Int("IsSelect", oid);
	}

	/**
	 * 设置子表OID为oid的IsSelect的值
	 */
    public FM_EarmarkedFundVoucher setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的WBSElementID的值
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		 return value_Long("WBSElementID", oid);
	}

	/**
	 * 设置子表OID为oid的WBSElementID的值
	 */
    public FM_EarmarkedFundVoucher setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的WBSElementID引用的对象
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// A WBS element ID of 0 gives the empty instance.
		if(value_Long("WBSElementID", oid).longValue() == 0 ) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}

	/**
	 * @return 返回子表OID为oid的WBSElementID引用的对象
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}
	/**
	 * @return 返回子表OID为oid的IsProjectCompleted的值
	 */
	public int getIsProjectCompleted(Long oid) throws Throwable {
		 return value_Int("IsProjectCompleted", oid);
	}

	/**
	 * 设置子表OID为oid的IsProjectCompleted的值
	 */
    public FM_EarmarkedFundVoucher setIsProjectCompleted(Long oid, int IsProjectCompleted) throws Throwable {
		setValue("IsProjectCompleted", oid, IsProjectCompleted);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的GLAccountID的值
	 */
	public Long getGLAccountID(Long oid) throws Throwable {
		 return value_Long("GLAccountID", oid);
	}

	/**
	 * 设置子表OID为oid的GLAccountID的值
	 */
    public FM_EarmarkedFundVoucher setGLAccountID(Long oid, Long GLAccountID) throws Throwable {
		setValue("GLAccountID", oid, GLAccountID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的GLAccountID引用的对象
	 */
	public BK_Account getGLAccount(Long oid) throws Throwable {
		// A G/L account ID of 0 gives the empty account instance.
		if(value_Long("GLAccountID", oid).longValue() == 0 ) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("GLAccountID", oid));
	}

	/**
	 * @return 返回子表OID为oid的GLAccountID引用的对象
	 */
	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("GLAccountID", oid));
	}
	/**
	 * @return 返回子表OID为oid的IsRecipient的值
	 */
	public int getIsRecipient(Long oid) throws Throwable {
		 return value_Int("IsRecipient", oid);
	}

	/**
	 * 设置子表OID为oid的IsRecipient的值
	 */
    public FM_EarmarkedFundVoucher setIsRecipient(Long oid, int IsRecipient) throws Throwable {
		setValue("IsRecipient", oid, IsRecipient);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的FundsReservationDtlOID的值
	 */
	public Long getFundsReservationDtlOID(Long oid) throws Throwable {
		 return value_Long("FundsReservationDtlOID", oid);
	}

	/**
	 * 设置子表OID为oid的FundsReservationDtlOID的值
	 */
    public FM_EarmarkedFundVoucher setFundsReservationDtlOID(Long oid, Long FundsReservationDtlOID) throws Throwable {
		setValue("FundsReservationDtlOID", oid, FundsReservationDtlOID);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的AgentPayeeID的值
	 */
	public Long getAgentPayeeID(Long oid) throws Throwable {
		 return value_Long("AgentPayeeID", oid);
	}

	/**
	 * 设置子表OID为oid的AgentPayeeID的值
	 */
    public FM_EarmarkedFundVoucher setAgentPayeeID(Long oid, Long AgentPayeeID) throws Throwable {
		setValue("AgentPayeeID", oid, AgentPayeeID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的AgentPayeeID引用的对象
	 */
	public BK_Vendor getAgentPayee(Long oid) throws Throwable {
		// The agent payee resolves to the vendor type, the same type as VenderID below.
		if(value_Long("AgentPayeeID", oid).longValue() == 0 ) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("AgentPayeeID", oid));
	}

	/**
	 * @return 返回子表OID为oid的AgentPayeeID引用的对象
	 */
	public BK_Vendor getAgentPayeeNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("AgentPayeeID", oid));
	}
	/**
	 * @return 返回子表OID为oid的FunctionalAreaID的值
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		 return value_Long("FunctionalAreaID", oid);
	}

	/**
	 * 设置子表OID为oid的FunctionalAreaID的值
	 */
    public FM_EarmarkedFundVoucher setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的FunctionalAreaID引用的对象
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		// A functional area ID of 0 gives the empty instance.
		if(value_Long("FunctionalAreaID", oid).longValue() == 0 ) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	/**
	 * @return 返回子表OID为oid的FunctionalAreaID引用的对象
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}
	/**
	 * @return 返回子表OID为oid的FundsReservationSOID的值
	 */
	public Long getFundsReservationSOID(Long oid) throws Throwable {
		 return value_Long("FundsReservationSOID", oid);
	}

	/**
	 * 设置子表OID为oid的FundsReservationSOID的值
	 */
    public FM_EarmarkedFundVoucher setFundsReservationSOID(Long oid, Long FundsReservationSOID) throws Throwable {
		setValue("FundsReservationSOID", oid, FundsReservationSOID);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的VenderID的值
	 */
	public Long getVenderID(Long oid) throws Throwable {
		 return value_Long("VenderID", oid);
	}

	/**
	 * 设置子表OID为oid的VenderID的值
	 */
    public FM_EarmarkedFundVoucher setVenderID(Long oid, Long VenderID) throws Throwable {
		setValue("VenderID", oid, VenderID);
		return this;
	}

	/**
	 * @return 返回子表OID为oid的VenderID引用的对象
	 */
	public BK_Vendor getVender(Long oid) throws Throwable {
		// A vendor ID of 0 gives the empty vendor instance.
		if(value_Long("VenderID", oid).longValue() == 0 ) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VenderID", oid));
	}

	/**
	 * @return 返回子表OID为oid的VenderID引用的对象
	 */
	public BK_Vendor getVenderNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VenderID", oid));
	}
	/**
	 * @return 返回子表OID为oid的FundsPrecommitmentDtlOID的值
	 */
	public Long getFundsPrecommitmentDtlOID(Long oid) throws Throwable {
		 return value_Long("FundsPrecommitmentDtlOID", oid);
	}

	/**
	 * 设置子表OID为oid的FundsPrecommitmentDtlOID的值
	 */
    public FM_EarmarkedFundVoucher setFundsPrecommitmentDtlOID(Long oid, Long FundsPrecommitmentDtlOID) throws Throwable {
		setValue("FundsPrecommitmentDtlOID", oid, FundsPrecommitmentDtlOID);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的IsOverstepGlobalTolerance的值
	 */
	public int getIsOverstepGlobalTolerance(Long oid) throws Throwable {
		 return value_Int("IsOverstepGlobalTolerance", oid);
	}

	/**
	 * 设置子表OID为oid的IsOverstepGlobalTolerance的值
	 */
    public FM_EarmarkedFundVoucher setIsOverstepGlobalTolerance(Long oid, int IsOverstepGlobalTolerance) throws Throwable {
		setValue("IsOverstepGlobalTolerance", oid, IsOverstepGlobalTolerance);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的IsRequiredValueAdjustment的值
	 */
	public int getIsRequiredValueAdjustment(Long oid) throws Throwable {
		 return value_Int("IsRequiredValueAdjustment", oid);
	}

	/**
	 * 设置子表OID为oid的IsRequiredValueAdjustment的值
	 */
    public FM_EarmarkedFundVoucher setIsRequiredValueAdjustment(Long oid, int IsRequiredValueAdjustment) throws Throwable {
		setValue("IsRequiredValueAdjustment", oid, IsRequiredValueAdjustment);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的TotalMoney的值
	 */
	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		 return value_BigDecimal("TotalMoney", oid);
	}

	/**
	 * 设置子表OID为oid的TotalMoney的值
	 */
    public FM_EarmarkedFundVoucher setTotalMoney(Long oid, BigDecimal TotalMoney) throws Throwable {
		setValue("TotalMoney", oid, TotalMoney);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的IsDeleteFlag的值
	 */
	public int getIsDeleteFlag(Long oid) throws Throwable {
		 // Read as an int like the other row flags; setting it changes only the column value, and
		 // it does not remove the row.
		 return value_Int("IsDeleteFlag", oid);
	}

	/**
	 * 设置子表OID为oid的IsDeleteFlag的值
	 */
    public FM_EarmarkedFundVoucher setIsDeleteFlag(Long oid, int IsDeleteFlag) throws Throwable {
		setValue("IsDeleteFlag", oid, IsDeleteFlag);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的UnclearMoney的值
	 */
	public BigDecimal getUnclearMoney(Long oid) throws Throwable {
		 return value_BigDecimal("UnclearMoney", oid);
	}

	/**
	 * 设置子表OID为oid的UnclearMoney的值
	 */
    public FM_EarmarkedFundVoucher setUnclearMoney(Long oid, BigDecimal UnclearMoney) throws Throwable {
		setValue("UnclearMoney", oid, UnclearMoney);
		return this;
	}
	/**
	 * @return 返回子表OID为oid的OriginalMoney的值
	 */
	public BigDecimal getOriginalMoney(Long oid) throws Throwable {
		 return value_BigDecimal("OriginalMoney", oid);
	}

	/**
	 * 设置子表OID为oid的OriginalMoney的值
	 */
    public FM_EarmarkedFundVoucher setOriginalMoney(Long oid, BigDecimal OriginalMoney) throws Throwable {
		setValue("OriginalMoney", oid, OriginalMoney);
		return this;
	}


    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head is returned in a one-element list, which holds null if the head table has no
		// row.
		if (tableEntityClass == EFM_EarmarkedFundVoucherHead.class) {
            initEFM_EarmarkedFundVoucherHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.efm_earmarkedFundVoucherHead);
            return result;
        }
		// The internal list is returned as is, not a copy, and without pruning, so changes made by
		// the caller reach the entity's state.
		if (tableEntityClass == EFM_EarmarkedFundVoucherDtl.class) {
			initEFM_EarmarkedFundVoucherDtls();
			return (List<T>)this.efm_earmarkedFundVoucherDtls;
		}
		if (tableEntityClass == EFM_ValueAdjustment.class) {
			initEFM_ValueAdjustments();
			return (List<T>)this.efm_valueAdjustments;
		}
		if (tableEntityClass == EFM_ManualReduction.class) {
			initEFM_ManualReductions();
			return (List<T>)this.efm_manualReductions;
		}
		// A class outside the four table types throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head cannot be added through this path; the exception says so.
		if (tableEntityClass == EFM_EarmarkedFundVoucherHead.class) {
			throw new RuntimeException("头表不能新增");
        }
		// Dispatches to the matching newX method, so the same pre-load reset rules apply.
		if (tableEntityClass == EFM_EarmarkedFundVoucherDtl.class) {
			return (T)this.newEFM_EarmarkedFundVoucherDtl();
		}
		if (tableEntityClass == EFM_ValueAdjustment.class) {
			return (T)this.newEFM_ValueAdjustment();
		}
		if (tableEntityClass == EFM_ManualReduction.class) {
			return (T)this.newEFM_ManualReduction();
		}
		// Any other class throws, with a message saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Checks use instanceof, so a subclass of a table type is dispatched as that type;
		// deleting the head throws.
		if (tableEntity instanceof EFM_EarmarkedFundVoucherHead) {
			throw new RuntimeException("头表不能删除");
        }
		// Dispatches to the typed delete, which queues the row and removes it from the map and the
		// document.
		if (tableEntity instanceof EFM_EarmarkedFundVoucherDtl) {
			deleteEFM_EarmarkedFundVoucherDtl((EFM_EarmarkedFundVoucherDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EFM_ValueAdjustment) {
			deleteEFM_ValueAdjustment((EFM_ValueAdjustment)tableEntity);
			return;
		}
		if (tableEntity instanceof EFM_ManualReduction) {
			deleteEFM_ManualReduction((EFM_ManualReduction)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the four table classes in the same order that tableEntities and newTableEntity
		// check them.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(4);
		result.add((Class<T>)EFM_EarmarkedFundVoucherHead.class);
		result.add((Class<T>)EFM_EarmarkedFundVoucherDtl.class);
		result.add((Class<T>)EFM_ValueAdjustment.class);
		result.add((Class<T>)EFM_ManualReduction.class);
		return result;
	}

    @Override
    public String toString() {
        // Reads the fields directly without calling the init methods, so tables not yet loaded
        // print as Null and printing causes no loads.
        return new StringBuilder("FM_EarmarkedFundVoucher:")
        	.append(this.efm_earmarkedFundVoucherHead == null ? "Null": this.efm_earmarkedFundVoucherHead.toString()).append(", ")
        	.append(this.efm_earmarkedFundVoucherDtls == null ? "Null": this.efm_earmarkedFundVoucherDtls.toString()).append(", ")
        	.append(this.efm_valueAdjustments == null ? "Null": this.efm_valueAdjustments.toString()).append(", ")
        	.append(this.efm_manualReductions == null ? "Null": this.efm_manualReductions.toString())
            .toString();
    }
    
    public static FM_EarmarkedFundVoucher_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call makes a new loader bound to the given context.
        return new FM_EarmarkedFundVoucher_Loader(context);
    }
    
    public static FM_EarmarkedFundVoucher load(RichDocumentContext context, Long oid) throws Throwable {
        // Shortcut for loading one voucher by OID through a new loader.
        return new FM_EarmarkedFundVoucher_Loader(context).load(oid);
    }
}
