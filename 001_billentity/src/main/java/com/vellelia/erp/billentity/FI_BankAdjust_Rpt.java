/*
 * Wraps a bank balance adjustment report document as a typed entity. Header values such as company
 * and bank balances and their adjustment items are read and written by key through the base class.
 * Two detail tables are exposed as lists of row entities. Instances come from parseDocument, which
 * checks the form key; from parseRowSet, which groups flat query rows by OID; or from the loader.
 * Each detail table is cached lazily in a list plus an OID-keyed map, and deletions wait in a
 * pending list that deleteALLTmp purges at the start of the list, size, lookup and create methods.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 余额调节表
 */
public class FI_BankAdjust_Rpt extends AbstractBillEntity {

	/**
	 * Form key of this report; parseDocument compares the document's source key against this same
	 * text, and metaForm looks the form up by it.
	 */
	public static final String FI_BankAdjust_Rpt = "FI_BankAdjust_Rpt";

	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys handed to value_X and setValue; header and detail columns share one namespace,
     * and detail keys are always used together with a row OID.
     */
    public static final String SumBankReceiptMoney = "SumBankReceiptMoney";
    public static final String VERID = "VERID";
    public static final String BN_DMoney = "BN_DMoney";
    public static final String GetByBank = "GetByBank";
    public static final String CompanyBalance = "CompanyBalance";
    public static final String BN_VoucherTypeNo = "BN_VoucherTypeNo";
    public static final String BS_Total = "BS_Total";
    public static final String BankAccountSOID = "BankAccountSOID";
    public static final String BN_VDirection = "BN_VDirection";
    public static final String BS_BusinessDate = "BS_BusinessDate";
    public static final String BN_OID = "BN_OID";
    public static final String BN_Notes = "BN_Notes";
    public static final String BN_DocumentDate = "BN_DocumentDate";
    public static final String BN_Money = "BN_Money";
    public static final String BS_BankVDirection = "BS_BankVDirection";
    public static final String cell1 = "cell1";
    public static final String BS_BankPaymentsMoney = "BS_BankPaymentsMoney";
    public static final String BankBalance = "BankBalance";
    public static final String cell4 = "cell4";
    public static final String cell10 = "cell10";
    public static final String cell5 = "cell5";
    public static final String cell2 = "cell2";
    public static final String cell12 = "cell12";
    public static final String cell3 = "cell3";
    public static final String cell11 = "cell11";
    public static final String PayByBank = "PayByBank";
    public static final String cell8 = "cell8";
    public static final String cell9 = "cell9";
    public static final String cell6 = "cell6";
    public static final String BankAccountPackageID = "BankAccountPackageID";
    public static final String cell7 = "cell7";
    public static final String SumBankPaymentMoney = "SumBankPaymentMoney";
    public static final String BN_SettleModeID = "BN_SettleModeID";
    public static final String PayByCrop = "PayByCrop";
    public static final String BN_SettleNum = "BN_SettleNum";
    public static final String SumCMoney = "SumCMoney";
    public static final String CropBalanceAdjust = "CropBalanceAdjust";
    public static final String GetByCrop = "GetByCrop";
    public static final String BS_BankForeignMoney = "BS_BankForeignMoney";
    public static final String SOID = "SOID";
    public static final String BN_Total = "BN_Total";
    public static final String SumDMoney = "SumDMoney";
    public static final String HouseBankID = "HouseBankID";
    public static final String BS_OID = "BS_OID";
    public static final String BS_PaymentMethodID = "BS_PaymentMethodID";
    public static final String BN_CMoney = "BN_CMoney";
    public static final String BankBalanceAdjust = "BankBalanceAdjust";
    public static final String Date = "Date";
    public static final String BS_BankReceiptsMoney = "BS_BankReceiptsMoney";
    public static final String DVERID = "DVERID";
    public static final String BS_Notes = "BS_Notes";
    public static final String POID = "POID";

	
	/**
	 * Cached business-table rows; null until initEFI_BusinessInTransit_Rpts, parseRowSet, a lookup
	 * or a create first fills it, and may still hold entities already deleted from the document
	 * until deleteALLTmp runs.
	 */
	private List<EFI_BusinessInTransit_Rpt> efi_businessInTransit_Rpts;
	/**
	 * Entities passed to deleteEFI_BusinessInTransit_Rpt that are still in the cached list;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EFI_BusinessInTransit_Rpt> efi_businessInTransit_Rpt_tmp;
	/**
	 * OID-to-entity index kept beside the list so single-row lookups avoid a scan; deletions
	 * remove their key here at once, not lazily.
	 */
	private Map<Long, EFI_BusinessInTransit_Rpt> efi_businessInTransit_RptMap;
	/**
	 * Set only after a full load succeeds; once true, efi_businessInTransit_Rpt(oid) treats the
	 * map as the cache and never appends to the list.
	 */
	private boolean efi_businessInTransit_Rpt_init;
	private List<EFI_BankInTransit_Rpt> efi_bankInTransit_Rpts;
	private List<EFI_BankInTransit_Rpt> efi_bankInTransit_Rpt_tmp;
	private Map<Long, EFI_BankInTransit_Rpt> efi_bankInTransit_RptMap;
	private boolean efi_bankInTransit_Rpt_init;
    
    /**
     * OID of the header row this entity was grouped under by parseRowSet; entities built by
     * parseDocument leave it null.
     */
    private Long idForParseRowSet;
    
    /**
     * Form metadata cached once for the class and shared by every instance, filled on the first
     * metaForm call.
     */
    private static MetaForm metaForm;
    
	/**
	 * Not public, so callers obtain instances through parseDocument, parseEntity, parseRowSet or
	 * the loader; parseDocument assigns the document right after construction.
	 */
	protected FI_BankAdjust_Rpt() {
	       
	}
	
	/**
	 * Loads the whole business table once: a fresh map is handed to getTableEntities to be filled
	 * alongside the returned list, and any list or map built earlier by lookups or creates is
	 * replaced. The flag is set last, so if loading throws it stays false and the next call tries
	 * again.
	 */
	public void initEFI_BusinessInTransit_Rpts() throws Throwable {
		if (this.efi_businessInTransit_Rpt_init) {
			return;
		}
		this.efi_businessInTransit_RptMap = new HashMap<Long, EFI_BusinessInTransit_Rpt>();
		this.efi_businessInTransit_Rpts = EFI_BusinessInTransit_Rpt.getTableEntities(this.document.getContext(), this, "EFI_BusinessInTransit_Rpt", EFI_BusinessInTransit_Rpt.class, this.efi_businessInTransit_RptMap);
		this.efi_businessInTransit_Rpt_init = true;
	}
	
	/**
	 * Same one-time load as the business table, for the bank table, with its own list, map and
	 * flag.
	 */
	public void initEFI_BankInTransit_Rpts() throws Throwable {
		if (this.efi_bankInTransit_Rpt_init) {
			return;
		}
		this.efi_bankInTransit_RptMap = new HashMap<Long, EFI_BankInTransit_Rpt>();
		this.efi_bankInTransit_Rpts = EFI_BankInTransit_Rpt.getTableEntities(this.document.getContext(), this, "EFI_BankInTransit_Rpt", EFI_BankInTransit_Rpt.class, this.efi_bankInTransit_RptMap);
		this.efi_bankInTransit_Rpt_init = true;
	}
	

    
    /**
     * Shortcut that takes the rich document out of the context and runs the same key check as
     * parseDocument.
     */
    public static FI_BankAdjust_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        FI_BankAdjust_Rpt result = com.vellelia.erp.billentity.FI_BankAdjust_Rpt.parseDocument(_context.getRichDocument());
        return result;
    }

    public static FI_BankAdjust_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form fails here with a RuntimeException rather than producing an
        // entity whose keys would not match its columns.
        if (!IDLookup.getSourceKey(metaForm).equals("FI_BankAdjust_Rpt")) {
            throw new RuntimeException("数据对象不是余额调节表(FI_BankAdjust_Rpt)的数据对象,无法生成余额调节表(FI_BankAdjust_Rpt)实体.");
        }
        FI_BankAdjust_Rpt result = new FI_BankAdjust_Rpt();
        result.document = doc;
        return result;
    }
    
    /**
     * Builds one entity per distinct OID in a flat result table, attaching each row as a detail
     * entity to every table whose ID column the result contains. No document is set on these
     * entities. A null table returns null, and an empty table returns an empty list.
     */
    public static List<FI_BankAdjust_Rpt> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable
    {
    	if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_BankAdjust_Rpt> result = new ArrayList<FI_BankAdjust_Rpt>(length); 
		for (int rowIndex=0;rowIndex<length;rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, "OID");
			FI_BankAdjust_Rpt entity = null;
			// Linear scan of the entities built so far, so rows sharing an OID need not be
			// adjacent: OIDs 7, 9, 7 give two entities, with rows 0 and 2 both attached to entity
			// 7.
			for(FI_BankAdjust_Rpt tmp : result)
			{
				if(tmp.idForParseRowSet.equals(oid))
				{
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID; the OID is stored so later rows can find the same
			// entity in the scan above.
			if(entity == null)
			{
				entity = new FI_BankAdjust_Rpt();
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A detail is built only when the result carries this table's ID column, so one row
			// can feed the business table, the bank table, both or neither.
			if(metaData.constains("EFI_BusinessInTransit_Rpt_ID"))
			{
				if (entity.efi_businessInTransit_Rpts == null) {
					// The list and map are created on the first matching row of each entity and
					// reused for its later rows.
					entity.efi_businessInTransit_Rpts = new DelayTableEntities();
					entity.efi_businessInTransit_RptMap = new HashMap<Long, EFI_BusinessInTransit_Rpt>();
				}
				EFI_BusinessInTransit_Rpt dtl = new EFI_BusinessInTransit_Rpt(context, rst, oid, rowIndex);
				entity.efi_businessInTransit_Rpts.add(dtl);
				// The map key is the header OID read from the row, not a detail ID, so when two
				// rows share a header OID the list keeps both details but the map keeps only the
				// later one.
				entity.efi_businessInTransit_RptMap.put(oid, dtl);
			}
			if(metaData.constains("EFI_BankInTransit_Rpt_ID"))
			{
				if (entity.efi_bankInTransit_Rpts == null) {
					entity.efi_bankInTransit_Rpts = new DelayTableEntities();
					entity.efi_bankInTransit_RptMap = new HashMap<Long, EFI_BankInTransit_Rpt>();
				}
				EFI_BankInTransit_Rpt dtl = new EFI_BankInTransit_Rpt(context, rst, oid, rowIndex);
				entity.efi_bankInTransit_Rpts.add(dtl);
				entity.efi_bankInTransit_RptMap.put(oid, dtl);
			}
		}
		return result;
    }

	/**
	 * Applies deletions made since the last access: entities recorded by the delete methods are
	 * removed from the cached list, and the pending list is emptied and set to null. The work
	 * happens only when both the list and a non-empty pending list exist; the map was already
	 * updated at delete time.
	 */
	private void deleteALLTmp() {
		if(this.efi_businessInTransit_Rpts != null && this.efi_businessInTransit_Rpt_tmp != null && this.efi_businessInTransit_Rpt_tmp.size() > 0) {
			this.efi_businessInTransit_Rpts.removeAll(this.efi_businessInTransit_Rpt_tmp);
			this.efi_businessInTransit_Rpt_tmp.clear();
			this.efi_businessInTransit_Rpt_tmp = null;
		}
		if(this.efi_bankInTransit_Rpts != null && this.efi_bankInTransit_Rpt_tmp != null && this.efi_bankInTransit_Rpt_tmp.size() > 0) {
			this.efi_bankInTransit_Rpts.removeAll(this.efi_bankInTransit_Rpt_tmp);
			this.efi_bankInTransit_Rpt_tmp.clear();
			this.efi_bankInTransit_Rpt_tmp = null;
		}
	}
	
    /**
     * Looks the form up through the context's meta factory on the first call only; later calls
     * return the cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("FI_BankAdjust_Rpt");
        }
        return metaForm;
    }
    
	/**
	 * Returns a copy, so callers may add or remove items without changing the cache; the entities
	 * themselves are shared.
	 */
	public java.util.List<EFI_BusinessInTransit_Rpt> efi_businessInTransit_Rpts() throws Throwable {
		deleteALLTmp();
		initEFI_BusinessInTransit_Rpts();
		return new ArrayList<EFI_BusinessInTransit_Rpt>(this.efi_businessInTransit_Rpts);
	}

	/**
	 * Purges pending deletions and loads the table first, so the count matches what
	 * efi_businessInTransit_Rpts() would return.
	 */
	public int efi_businessInTransit_RptSize() throws Throwable {
		deleteALLTmp();
		initEFI_BusinessInTransit_Rpts();
		return this.efi_businessInTransit_Rpts.size();
	}

	/**
	 * Single-row lookup by detail OID that works whether or not the whole table has been loaded,
	 * fetching missing rows one at a time through getTableEntitie.
	 */
	public EFI_BusinessInTransit_Rpt efi_businessInTransit_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below are treated as no row; a null OID fails here on unboxing with a
		// NullPointerException.
		if(oid <= 0L)
			return null;
		// After a full load, a row missing from the map is fetched and stored even when the result
		// is null, so a repeated miss returns the cached null without a second fetch, and the list
		// is left unchanged.
		if(this.efi_businessInTransit_Rpt_init) 
		{
			if (this.efi_businessInTransit_RptMap.containsKey(oid)) {
				return this.efi_businessInTransit_RptMap.get(oid);
			}
			EFI_BusinessInTransit_Rpt entity = EFI_BusinessInTransit_Rpt.getTableEntitie(document.getContext(), this, "EFI_BusinessInTransit_Rpt", oid);
			efi_businessInTransit_RptMap.put(oid, entity);
			return entity;
		}
		
		// Before a full load, the list and map start empty and only rows fetched here are added; a
		// later full load replaces them.
		if (this.efi_businessInTransit_Rpts == null) {
			this.efi_businessInTransit_Rpts = new ArrayList<EFI_BusinessInTransit_Rpt>();
			this.efi_businessInTransit_RptMap = new HashMap<Long, EFI_BusinessInTransit_Rpt>();
		} 
		else if (this.efi_businessInTransit_RptMap.containsKey(oid)) 
		{
			return this.efi_businessInTransit_RptMap.get(oid);
		}
		
		EFI_BusinessInTransit_Rpt entity = EFI_BusinessInTransit_Rpt.getTableEntitie(document.getContext(), this, "EFI_BusinessInTransit_Rpt", oid);	
		// A null result is not cached on this path, so asking for the same OID again fetches
		// again.
		if(entity == null)
			return null;
		this.efi_businessInTransit_Rpts.add(entity);
		this.efi_businessInTransit_RptMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * The filter key is translated to a column name through the row class's key table before
	 * filtering the copied list; the filter runs after the same purge and load as the plain list
	 * method.
	 */
	public java.util.List<EFI_BusinessInTransit_Rpt> efi_businessInTransit_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_BusinessInTransit_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_businessInTransit_Rpts(), columnName, filterValue);
	}
	
	/**
	 * Appends a new detail row to the document, wraps it, and adds the wrapper to the cache so it
	 * appears in later lists without a reload.
	 */
	public EFI_BusinessInTransit_Rpt newEFI_BusinessInTransit_Rpt() throws Throwable {
		deleteALLTmp();
    	// runValueChanged is passed along so the document decides whether value-change handling
    	// runs for the new row; the returned index is used straight away to read the OID the row
    	// received.
    	int rowIndex = this.document.appendDetail("EFI_BusinessInTransit_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BusinessInTransit_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BusinessInTransit_Rpt newEntity = new EFI_BusinessInTransit_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BusinessInTransit_Rpt");
		// When the table has not been fully loaded, the cache is restarted with just this row,
		// dropping rows cached earlier by single lookups; a later full load replaces it again.
		if (!this.efi_businessInTransit_Rpt_init) {
			this.efi_businessInTransit_Rpts = new ArrayList<EFI_BusinessInTransit_Rpt>();
			this.efi_businessInTransit_RptMap = new HashMap<Long, EFI_BusinessInTransit_Rpt>();
		}
		this.efi_businessInTransit_Rpts.add(newEntity);
		this.efi_businessInTransit_RptMap.put(oid, newEntity);
		return newEntity;
    }
	
	/**
	 * The entity is removed from the map and from the document at once, but stays in the cached
	 * list until the next call that runs deleteALLTmp. Deleting the same entity twice records it
	 * twice in the pending list.
	 */
	public void deleteEFI_BusinessInTransit_Rpt(EFI_BusinessInTransit_Rpt entity) throws Throwable {
		if(this.efi_businessInTransit_Rpt_tmp == null) {
			this.efi_businessInTransit_Rpt_tmp = new ArrayList<EFI_BusinessInTransit_Rpt>();
		}
		this.efi_businessInTransit_Rpt_tmp.add(entity);
		
		// When the cache is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if (this.efi_businessInTransit_Rpts instanceof EntityArrayList){
			((EntityArrayList<EFI_BusinessInTransit_Rpt>) this.efi_businessInTransit_Rpts).initAll();
		}
		if (this.efi_businessInTransit_RptMap != null) {
			this.efi_businessInTransit_RptMap.remove(entity.oid);
		}
		// The row is removed from the document by the entity's OID, so the entity must belong to
		// this document's business table.
		this.document.deleteDetail("EFI_BusinessInTransit_Rpt", entity.oid);
	}
	
	/**
	 * Bank-table counterpart of efi_businessInTransit_Rpts(): purge, load once, then return a copy
	 * of the cached list.
	 */
	public java.util.List<EFI_BankInTransit_Rpt> efi_bankInTransit_Rpts() throws Throwable {
		deleteALLTmp();
		initEFI_BankInTransit_Rpts();
		return new ArrayList<EFI_BankInTransit_Rpt>(this.efi_bankInTransit_Rpts);
	}

	public int efi_bankInTransit_RptSize() throws Throwable {
		deleteALLTmp();
		initEFI_BankInTransit_Rpts();
		return this.efi_bankInTransit_Rpts.size();
	}

	/**
	 * Bank-table counterpart of the business lookup, with the same rules for OIDs of zero or
	 * below, for cached null results after a full load, and for uncached nulls before one.
	 */
	public EFI_BankInTransit_Rpt efi_bankInTransit_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0L)
			return null;
		if(this.efi_bankInTransit_Rpt_init) 
		{
			if (this.efi_bankInTransit_RptMap.containsKey(oid)) {
				return this.efi_bankInTransit_RptMap.get(oid);
			}
			EFI_BankInTransit_Rpt entity = EFI_BankInTransit_Rpt.getTableEntitie(document.getContext(), this, "EFI_BankInTransit_Rpt", oid);
			efi_bankInTransit_RptMap.put(oid, entity);
			return entity;
		}
		
		// Before a full load, only rows fetched one at a time are kept here;
		// initEFI_BankInTransit_Rpts replaces them.
		if (this.efi_bankInTransit_Rpts == null) {
			this.efi_bankInTransit_Rpts = new ArrayList<EFI_BankInTransit_Rpt>();
			this.efi_bankInTransit_RptMap = new HashMap<Long, EFI_BankInTransit_Rpt>();
		} 
		else if (this.efi_bankInTransit_RptMap.containsKey(oid)) 
		{
			return this.efi_bankInTransit_RptMap.get(oid);
		}
		
		EFI_BankInTransit_Rpt entity = EFI_BankInTransit_Rpt.getTableEntitie(document.getContext(), this, "EFI_BankInTransit_Rpt", oid);	
		if(entity == null)
			return null;
		this.efi_bankInTransit_Rpts.add(entity);
		this.efi_bankInTransit_RptMap.put(oid, entity);
		return entity;
	}
	
	public java.util.List<EFI_BankInTransit_Rpt> efi_bankInTransit_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_BankInTransit_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_bankInTransit_Rpts(), columnName, filterValue);
	}
	
	/**
	 * Appends a bank detail row and adds it to the cache; if the table has not been fully loaded,
	 * the cache restarts with just this row.
	 */
	public EFI_BankInTransit_Rpt newEFI_BankInTransit_Rpt() throws Throwable {
		deleteALLTmp();
    	int rowIndex = this.document.appendDetail("EFI_BankInTransit_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankInTransit_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankInTransit_Rpt newEntity = new EFI_BankInTransit_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankInTransit_Rpt");
		if (!this.efi_bankInTransit_Rpt_init) {
			this.efi_bankInTransit_Rpts = new ArrayList<EFI_BankInTransit_Rpt>();
			this.efi_bankInTransit_RptMap = new HashMap<Long, EFI_BankInTransit_Rpt>();
		}
		this.efi_bankInTransit_Rpts.add(newEntity);
		this.efi_bankInTransit_RptMap.put(oid, newEntity);
		return newEntity;
    }
	
	/**
	 * Deferred-delete counterpart for the bank table: map and document are updated now, and the
	 * cached list is updated on the next purge.
	 */
	public void deleteEFI_BankInTransit_Rpt(EFI_BankInTransit_Rpt entity) throws Throwable {
		if(this.efi_bankInTransit_Rpt_tmp == null) {
			this.efi_bankInTransit_Rpt_tmp = new ArrayList<EFI_BankInTransit_Rpt>();
		}
		this.efi_bankInTransit_Rpt_tmp.add(entity);
		
		if (this.efi_bankInTransit_Rpts instanceof EntityArrayList){
			((EntityArrayList<EFI_BankInTransit_Rpt>) this.efi_bankInTransit_Rpts).initAll();
		}
		if (this.efi_bankInTransit_RptMap != null) {
			this.efi_bankInTransit_RptMap.remove(entity.oid);
		}
		this.document.deleteDetail("EFI_BankInTransit_Rpt", entity.oid);
	}
	

	/**
	 * 扣取实际扣款
	 * @return
	 */
	public java.math.BigDecimal getPayByCrop() throws Throwable {
		// Header values are read from the document's single header row by key; the value_X helper
		// fixes the Java type returned.
		return value_BigDecimal(PayByCrop);
	}   
	public FI_BankAdjust_Rpt setPayByCrop(java.math.BigDecimal value) throws Throwable {
		setValue(PayByCrop, value);
		return this;
	}

	/**
	 * 银行账户ID
	 * @return
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);
	}   
	public FI_BankAdjust_Rpt setHouseBankID(Long value) throws Throwable {
		setValue(HouseBankID, value);
		return this;
	}
	/**
	 * An ID of zero means no bank is set, and a fresh instance from getInstance is returned
	 * instead of a database load.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if(value_Long(HouseBankID).longValue() == 0L)
			return EFI_HouseBank.getInstance();
		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID));
	}
	/**
	 * Always loads by the stored ID, including when it is zero, unlike getHouseBank.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID));
	}

	/**
	 * 银行实划款
	 * @return
	 */
	public java.math.BigDecimal getGetByBank() throws Throwable {
		return value_BigDecimal(GetByBank);
	}   
	public FI_BankAdjust_Rpt setGetByBank(java.math.BigDecimal value) throws Throwable {
		setValue(GetByBank, value);
		return this;
	}

	/**
	 * 账面金额
	 * @return
	 */
	public java.math.BigDecimal getCompanyBalance() throws Throwable {
		return value_BigDecimal(CompanyBalance);
	}   
	public FI_BankAdjust_Rpt setCompanyBalance(java.math.BigDecimal value) throws Throwable {
		setValue(CompanyBalance, value);
		return this;
	}

	/**
	 * 银行余额调节项
	 * @return
	 */
	public java.math.BigDecimal getBankBalanceAdjust() throws Throwable {
		return value_BigDecimal(BankBalanceAdjust);
	}   
	public FI_BankAdjust_Rpt setBankBalanceAdjust(java.math.BigDecimal value) throws Throwable {
		setValue(BankBalanceAdjust, value);
		return this;
	}

	/**
	 * 日期
	 * @return
	 */
	public Long getDate() throws Throwable {
		// The date is held and passed on as a Long, with no conversion in this class.
		return value_Long(Date);
	}   
	public FI_BankAdjust_Rpt setDate(Long value) throws Throwable {
		setValue(Date, value);
		return this;
	}

	/**
	 * 企业余额调节项
	 * @return
	 */
	public java.math.BigDecimal getCropBalanceAdjust() throws Throwable {
		return value_BigDecimal(CropBalanceAdjust);
	}   
	public FI_BankAdjust_Rpt setCropBalanceAdjust(java.math.BigDecimal value) throws Throwable {
		setValue(CropBalanceAdjust, value);
		return this;
	}

	/**
	 * 银行已到企业未到
	 * @return
	 */
	public java.math.BigDecimal getGetByCrop() throws Throwable {
		return value_BigDecimal(GetByCrop);
	}   
	public FI_BankAdjust_Rpt setGetByCrop(java.math.BigDecimal value) throws Throwable {
		setValue(GetByCrop, value);
		return this;
	}

	/**
	 * 银行账面金额
	 * @return
	 */
	public java.math.BigDecimal getBankBalance() throws Throwable {
		return value_BigDecimal(BankBalance);
	}   
	public FI_BankAdjust_Rpt setBankBalance(java.math.BigDecimal value) throws Throwable {
		setValue(BankBalance, value);
		return this;
	}

	/**
	 * 实际划款
	 * @return
	 */
	public java.math.BigDecimal getPayByBank() throws Throwable {
		return value_BigDecimal(PayByBank);
	}   
	public FI_BankAdjust_Rpt setPayByBank(java.math.BigDecimal value) throws Throwable {
		setValue(PayByBank, value);
		return this;
	}

	/**
	 * 银行账户包ID
	 * @return
	 */
	public Long getBankAccountPackageID() throws Throwable {
		return value_Long(BankAccountPackageID);
	}   
	public FI_BankAdjust_Rpt setBankAccountPackageID(Long value) throws Throwable {
		setValue(BankAccountPackageID, value);
		return this;
	}
	/**
	 * Same rule as getHouseBank: an ID of zero gives getInstance() and any other ID is loaded.
	 */
	public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
		if(value_Long(BankAccountPackageID).longValue() == 0L)
			return EFI_BankAccountPackage.getInstance();
		return EFI_BankAccountPackage.load(this.document.getContext(), value_Long(BankAccountPackageID));
	}
	public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {
		return EFI_BankAccountPackage.load(this.document.getContext(), value_Long(BankAccountPackageID));
	}

	/**
	 * 银行账户SOID
	 * @return
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long(BankAccountSOID);
	}   
	public FI_BankAdjust_Rpt setBankAccountSOID(Long value) throws Throwable {
		setValue(BankAccountSOID, value);
		return this;
	}


	/**
	 * 票据号
	 * @return
	 */
	public String getBN_SettleNum(Long oid) throws Throwable {
		// Detail-column accessors take the OID of the row to read or write, so the same key can
		// address a row in either detail table.
		return value_String(BN_SettleNum,oid);
	}   
	public FI_BankAdjust_Rpt setBN_SettleNum(Long oid, String value) throws Throwable {
		setValue(BN_SettleNum, oid, value);
		return this;
	}

	/**
	 * 借方金额
	 * @return
	 */
	public java.math.BigDecimal getBN_DMoney(Long oid) throws Throwable {
		return value_BigDecimal(BN_DMoney,oid);
	}   
	public FI_BankAdjust_Rpt setBN_DMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BN_DMoney, oid, value);
		return this;
	}

	/**
	 * 凭证编号
	 * @return
	 */
	public String getBN_VoucherTypeNo(Long oid) throws Throwable {
		return value_String(BN_VoucherTypeNo,oid);
	}   
	public FI_BankAdjust_Rpt setBN_VoucherTypeNo(Long oid, String value) throws Throwable {
		setValue(BN_VoucherTypeNo, oid, value);
		return this;
	}

	/**
	 * 外币金额
	 * @return
	 */
	public java.math.BigDecimal getBS_BankForeignMoney(Long oid) throws Throwable {
		return value_BigDecimal(BS_BankForeignMoney,oid);
	}   
	public FI_BankAdjust_Rpt setBS_BankForeignMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BS_BankForeignMoney, oid, value);
		return this;
	}

	/**
	 * 摘要
	 * @return
	 */
	public String getBN_Total(Long oid) throws Throwable {
		return value_String(BN_Total,oid);
	}   
	public FI_BankAdjust_Rpt setBN_Total(Long oid, String value) throws Throwable {
		setValue(BN_Total, oid, value);
		return this;
	}

	/**
	 * 银行流水简介
	 * @return
	 */
	public String getBS_Total(Long oid) throws Throwable {
		return value_String(BS_Total,oid);
	}   
	public FI_BankAdjust_Rpt setBS_Total(Long oid, String value) throws Throwable {
		setValue(BS_Total, oid, value);
		return this;
	}

	/**
	 * 扣款方向
	 * @return 值为:1
	 */
	public final static int BN_VDirection_1 = 1;
	/**
	 * 扣款方向
	 * @return 值为:-1
	 */
	public final static int BN_VDirection_Neg1 = -1;
	/**
	 * 扣款方向
	 * @return
	 */
	public int getBN_VDirection(Long oid) throws Throwable {
		// Read as an int; the class defines 1 and -1 as the named direction values for this
		// column.
		return value_Int(BN_VDirection,oid);
	}   
	/**
	 * 扣款方向
	 * @return
	 */
	public FI_BankAdjust_Rpt setBN_VDirection(Long oid, int value) throws Throwable {
		setValue(BN_VDirection, oid, value);
		return this;
	}

	/**
	 * 实际到款日
	 * @return
	 */
	public Long getBS_BusinessDate(Long oid) throws Throwable {
		return value_Long(BS_BusinessDate,oid);
	}   
	public FI_BankAdjust_Rpt setBS_BusinessDate(Long oid, Long value) throws Throwable {
		setValue(BS_BusinessDate, oid, value);
		return this;
	}

	/**
	 * BN_OID
	 * @return
	 */
	public Long getBN_OID(Long oid) throws Throwable {
		return value_Long(BN_OID,oid);
	}   
	public FI_BankAdjust_Rpt setBN_OID(Long oid, Long value) throws Throwable {
		setValue(BN_OID, oid, value);
		return this;
	}

	/**
	 * 备注
	 * @return
	 */
	public String getBN_Notes(Long oid) throws Throwable {
		return value_String(BN_Notes,oid);
	}   
	public FI_BankAdjust_Rpt setBN_Notes(Long oid, String value) throws Throwable {
		setValue(BN_Notes, oid, value);
		return this;
	}

	/**
	 * BS_OID
	 * @return
	 */
	public Long getBS_OID(Long oid) throws Throwable {
		return value_Long(BS_OID,oid);
	}   
	public FI_BankAdjust_Rpt setBS_OID(Long oid, Long value) throws Throwable {
		setValue(BS_OID, oid, value);
		return this;
	}

	/**
	 * 出款方式
	 * @return
	 */
	public Long getBS_PaymentMethodID(Long oid) throws Throwable {
		return value_Long(BS_PaymentMethodID,oid);
	}   
	public FI_BankAdjust_Rpt setBS_PaymentMethodID(Long oid, Long value) throws Throwable {
		setValue(BS_PaymentMethodID, oid, value);
		return this;
	}
	/**
	 * Per-row form of the zero-ID rule: a row whose payment method ID is zero gets getInstance()
	 * and any other ID is loaded.
	 */
	public EFI_PaymentMethod getBS_PaymentMethod(Long oid) throws Throwable {
		if(value_Long(BS_PaymentMethodID,oid).longValue() == 0L)
			return EFI_PaymentMethod.getInstance();
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long(BS_PaymentMethodID,oid));
	}
	public EFI_PaymentMethod getBS_PaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long(BS_PaymentMethodID,oid));
	}

	/**
	 * 登账日期
	 * @return
	 */
	public Long getBN_DocumentDate(Long oid) throws Throwable {
		return value_Long(BN_DocumentDate,oid);
	}   
	public FI_BankAdjust_Rpt setBN_DocumentDate(Long oid, Long value) throws Throwable {
		setValue(BN_DocumentDate, oid, value);
		return this;
	}

	/**
	 * 贷方金额
	 * @return
	 */
	public java.math.BigDecimal getBN_CMoney(Long oid) throws Throwable {
		return value_BigDecimal(BN_CMoney,oid);
	}   
	public FI_BankAdjust_Rpt setBN_CMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BN_CMoney, oid, value);
		return this;
	}

	/**
	 * Cell9
	 * @return
	 */
	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9,oid);
	}   
	public FI_BankAdjust_Rpt setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	/**
	 * Cell8
	 * @return
	 */
	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}   
	public FI_BankAdjust_Rpt setcell8(Long oid, String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	/**
	 * Cell7
	 * @return
	 */
	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}   
	public FI_BankAdjust_Rpt setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	/**
	 * Cell6
	 * @return
	 */
	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}   
	public FI_BankAdjust_Rpt setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	/**
	 * 银行已扣款金额
	 * @return
	 */
	public java.math.BigDecimal getBN_Money(Long oid) throws Throwable {
		return value_BigDecimal(BN_Money,oid);
	}   
	public FI_BankAdjust_Rpt setBN_Money(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BN_Money, oid, value);
		return this;
	}

	/**
	 * Cell5
	 * @return
	 */
	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}   
	public FI_BankAdjust_Rpt setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	/**
	 * 扣款方向
	 * @return 值为:1
	 */
	public final static int BS_BankVDirection_1 = 1;
	/**
	 * 扣款方向
	 * @return 值为:-1
	 */
	public final static int BS_BankVDirection_Neg1 = -1;
	/**
	 * 扣款方向
	 * @return
	 */
	public int getBS_BankVDirection(Long oid) throws Throwable {
		// Same int encoding as BN_VDirection, with its own constants 1 and -1 declared above.
		return value_Int(BS_BankVDirection,oid);
	}   
	/**
	 * 扣款方向
	 * @return
	 */
	public FI_BankAdjust_Rpt setBS_BankVDirection(Long oid, int value) throws Throwable {
		setValue(BS_BankVDirection, oid, value);
		return this;
	}

	/**
	 * Cell4
	 * @return
	 */
	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}   
	public FI_BankAdjust_Rpt setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	/**
	 * Cell3
	 * @return
	 */
	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}   
	public FI_BankAdjust_Rpt setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

	/**
	 * Cell2
	 * @return
	 */
	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}   
	public FI_BankAdjust_Rpt setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	/**
	 * 银行流水已收款金额
	 * @return
	 */
	public java.math.BigDecimal getBS_BankReceiptsMoney(Long oid) throws Throwable {
		return value_BigDecimal(BS_BankReceiptsMoney,oid);
	}   
	public FI_BankAdjust_Rpt setBS_BankReceiptsMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BS_BankReceiptsMoney, oid, value);
		return this;
	}

	/**
	 * 银行流水已扣款金额
	 * @return
	 */
	public java.math.BigDecimal getBS_BankPaymentsMoney(Long oid) throws Throwable {
		return value_BigDecimal(BS_BankPaymentsMoney,oid);
	}   
	public FI_BankAdjust_Rpt setBS_BankPaymentsMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BS_BankPaymentsMoney, oid, value);
		return this;
	}

	/**
	 * Cell1
	 * @return
	 */
	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}   
	public FI_BankAdjust_Rpt setcell1(Long oid, String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}

	/**
	 * Cell11
	 * @return
	 */
	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11,oid);
	}   
	public FI_BankAdjust_Rpt setcell11(Long oid, String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}

	/**
	 * Cell12
	 * @return
	 */
	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12,oid);
	}   
	public FI_BankAdjust_Rpt setcell12(Long oid, String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}

	/**
	 * Cell10
	 * @return
	 */
	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10,oid);
	}   
	public FI_BankAdjust_Rpt setcell10(Long oid, String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}

	/**
	 * BN_SettleModeID
	 * @return
	 */
	public java.math.BigDecimal getBN_SettleModeID(Long oid) throws Throwable {
		// This ID column is read and written as a BigDecimal and has no entity lookup helper,
		// unlike BS_PaymentMethodID.
		return value_BigDecimal(BN_SettleModeID,oid);
	}   
	public FI_BankAdjust_Rpt setBN_SettleModeID(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BN_SettleModeID, oid, value);
		return this;
	}

	/**
	 * 备注
	 * @return
	 */
	public String getBS_Notes(Long oid) throws Throwable {
		return value_String(BS_Notes,oid);
	}   
	public FI_BankAdjust_Rpt setBS_Notes(Long oid, String value) throws Throwable {
		setValue(BS_Notes, oid, value);
		return this;
	}

	

    
    /**
     * Generic access used by the base class; unlike efi_businessInTransit_Rpts(), it runs no purge
     * of pending deletions and returns the cached list itself rather than a copy. Any other class
     * falls through to a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EFI_BusinessInTransit_Rpt.class) {
    		this.initEFI_BusinessInTransit_Rpts();
    		return (List<T>) this.efi_businessInTransit_Rpts;
    	}
		if (tableEntityClass == EFI_BankInTransit_Rpt.class) {
    		this.initEFI_BankInTransit_Rpts();
    		return (List<T>) this.efi_bankInTransit_Rpts;
    	}
	
    	throw new RuntimeException();
    }

  	/**
  	 * Dispatches on the exact class object to the matching create method, so each new row also
  	 * enters that table's cache; any other class throws.
  	 */
  	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EFI_BusinessInTransit_Rpt.class) {
    		return (T) this.newEFI_BusinessInTransit_Rpt();
    	}
		if (tableEntityClass == EFI_BankInTransit_Rpt.class) {
    		return (T) this.newEFI_BankInTransit_Rpt();
    	}
	
    	throw new RuntimeException("不存在的表类型");
    }

  
    /**
     * Dispatches by instanceof to the matching deferred delete; an entity of any other type throws
     * a RuntimeException instead of being ignored.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if (tableEntity instanceof EFI_BusinessInTransit_Rpt) {
    		this.deleteEFI_BusinessInTransit_Rpt((EFI_BusinessInTransit_Rpt)tableEntity);
    		return;
    	}
		if (tableEntity instanceof EFI_BankInTransit_Rpt) {
    		this.deleteEFI_BankInTransit_Rpt((EFI_BankInTransit_Rpt)tableEntity);
    		return;
    	}
	
    	throw new RuntimeException("不存在的表类型");
    }
      
    /**
     * Lists the two detail row classes in a fixed order, business table first, in a small list
     * built fresh on each call.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
       	result.add((Class<T>) EFI_BusinessInTransit_Rpt.class);
		result.add((Class<T>) EFI_BankInTransit_Rpt.class);
	
    	return result;
    }   

    /**
     * Prints the cached lists as they stand, or "Null" for a table never touched, without loading
     * anything, so the text can differ from what the list methods return.
     */
    @Override
    public String toString()
    {
        return new StringBuilder()
        .append("FI_BankAdjust_Rpt:").append(this.efi_businessInTransit_Rpts == null ? "Null" : this.efi_businessInTransit_Rpts.toString()).append(", ").append(this.efi_bankInTransit_Rpts == null ? "Null" : this.efi_bankInTransit_Rpts.toString()).toString();
    }
        
    /**
     * Each call returns a new loader bound to the given context, for building queries before
     * loading.
     */
    public static FI_BankAdjust_Rpt_Loader loader(RichDocumentContext context) throws Throwable{
		return new FI_BankAdjust_Rpt_Loader(context);
	}
	
	/**
	 * Loads the report with the given OID through a fresh loader.
	 */
	public static FI_BankAdjust_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		 return new FI_BankAdjust_Rpt_Loader(context).load(oid);
	}
}
