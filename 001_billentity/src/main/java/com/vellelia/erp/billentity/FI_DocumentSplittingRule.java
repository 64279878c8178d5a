/*
 * Wraps a rich document of the FI_DocumentSplittingRule form as a typed entity with one header
 * table and two detail tables, EFI_DocumentSplitRuleDtl and EFI_DocumentSplitRuleSubDtl.
 * parseDocument or parseEntity binds an existing document, while parseRowSet builds entities from
 * a flat result set and groups its rows by OID. Detail rows are loaded lazily into a list plus an
 * OID-keyed map on first access, and single rows can be fetched by key before any full load. A
 * delete removes the document row at once but only queues the entity, and deleteALLTmp drops
 * queued entities from the cached list at the start of the next accessor call. Header and detail
 * fields are read and written by key through value_Long, value_Int and setValue, and the detail
 * variants take the row OID.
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

public class FI_DocumentSplittingRule extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key with it, and metaForm uses it to
	 * look up the form metadata.
	 */
	public static final String FI_DocumentSplittingRule = "FI_DocumentSplittingRule";
	/**
	 * Operation keys for the form's toolbar actions. No method in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_Long, value_Int and setValue. Header fields are read without an
     * OID. Detail fields are read with the OID of their row.
     */
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String VERID = "VERID";
    public static final String SU_POID = "SU_POID";
    public static final String DocSplittingMethodID = "DocSplittingMethodID";
    public static final String LeadingItemCategoryID = "LeadingItemCategoryID";
    public static final String DocSplitConstantID = "DocSplitConstantID";
    public static final String SOID = "SOID";
    public static final String ProcessingCategory = "ProcessingCategory";
    public static final String IsCheckCashDiscountRelated = "IsCheckCashDiscountRelated";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String SU_IsSelect = "SU_IsSelect";
    public static final String IsNotUseConstant = "IsNotUseConstant";
    public static final String BaseItemDependence = "BaseItemDependence";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String BusinessTransactionID = "BusinessTransactionID";
    public static final String SU_SOID = "SU_SOID";
    public static final String IsCheckTaxCode = "IsCheckTaxCode";
    public static final String IsNotInherit = "IsNotInherit";
    public static final String SU_OID = "SU_OID";
    public static final String SU_ItemCategoryID = "SU_ItemCategoryID";
    public static final String LeadingItemDependence = "LeadingItemDependence";
    public static final String ZeroBalanceAccountKeyID = "ZeroBalanceAccountKeyID";
    public static final String BusinessTransactionVariantID = "BusinessTransactionVariantID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";

	
	/**
	 * Cached header entity. It stays null until initEFI_DocumentSplittingRule finds a header row,
	 * or until parseRowSet sets it.
	 */
	private EFI_DocumentSplittingRule efi_documentSplittingRule;
    /**
     * Cached detail rows. The list may hold only rows fetched one by one while
     * efi_documentSplitRuleDtl_init is false, and a later full load replaces it.
     */
    private List<EFI_DocumentSplitRuleDtl> efi_documentSplitRuleDtls;
    /**
     * Rows queued by deleteEFI_DocumentSplitRuleDtl. deleteALLTmp removes them from the cached
     * list on the next accessor call.
     */
    private List<EFI_DocumentSplitRuleDtl> efi_documentSplitRuleDtl_tmp;
	/**
	 * OID-keyed index over the cached detail rows. Single-row lookups check it before loading
	 * anything from the table.
	 */
	private Map<Long, EFI_DocumentSplitRuleDtl> efi_documentSplitRuleDtlMap;
	/**
	 * True only once the whole detail table has been loaded. Until then, the list and map may be
	 * partial.
	 */
	private boolean efi_documentSplitRuleDtl_init;
    private List<EFI_DocumentSplitRuleSubDtl> efi_documentSplitRuleSubDtls;
    private List<EFI_DocumentSplitRuleSubDtl> efi_documentSplitRuleSubDtl_tmp;
	private Map<Long, EFI_DocumentSplitRuleSubDtl> efi_documentSplitRuleSubDtlMap;
	private boolean efi_documentSplitRuleSubDtl_init;
	/**
	 * OID of the result-set rows that parseRowSet grouped into this entity. Only parseRowSet sets
	 * it and reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * 仅供内部使用，外部请使用
	 * FI_DocumentSplittingRule_Loader
	 */
	protected FI_DocumentSplittingRule(){}
	
	/**
	 * Builds the header entity from the first row of the header table. If the table has no row,
	 * the field stays null and the next call tries again.
	 */
	private void initEFI_DocumentSplittingRule() throws Throwable {
		if (this.efi_documentSplittingRule != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_DocumentSplittingRule");
		if (rst.first()) {
			this.efi_documentSplittingRule = new EFI_DocumentSplittingRule(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_DocumentSplittingRule");
		}
	}
	
	
	/**
	 * Loads every detail row once, filling a fresh map as it goes. The partial list and map built
	 * by single-row lookups are replaced, because this method checks only the flag.
	 */
	public void initEFI_DocumentSplitRuleDtls() throws Throwable {
		if(this.efi_documentSplitRuleDtl_init) {
			return;
		}
		this.efi_documentSplitRuleDtlMap = new HashMap<Long, EFI_DocumentSplitRuleDtl>();
		this.efi_documentSplitRuleDtls = EFI_DocumentSplitRuleDtl.getTableEntities(document.getContext(), this, "EFI_DocumentSplitRuleDtl", EFI_DocumentSplitRuleDtl.class, efi_documentSplitRuleDtlMap);
		this.efi_documentSplitRuleDtl_init = true;
	}
	
	/**
	 * Loads every sub-detail row once, in the same way as the detail table, and replaces any
	 * partial list and map left by single-row lookups.
	 */
	public void initEFI_DocumentSplitRuleSubDtls() throws Throwable {
		if(this.efi_documentSplitRuleSubDtl_init) {
			return;
		}
		this.efi_documentSplitRuleSubDtlMap = new HashMap<Long, EFI_DocumentSplitRuleSubDtl>();
		this.efi_documentSplitRuleSubDtls = EFI_DocumentSplitRuleSubDtl.getTableEntities(document.getContext(), this, "EFI_DocumentSplitRuleSubDtl", EFI_DocumentSplitRuleSubDtl.class, efi_documentSplitRuleSubDtlMap);
		this.efi_documentSplitRuleSubDtl_init = true;
	}
	
	/**
	 * 通过一个单据上下文，生成一个单据对象实例
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static FI_DocumentSplittingRule parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies.
		FI_DocumentSplittingRule result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	
	/**
	 * 通过单据数据对象，生成一个单据对象实例
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static FI_DocumentSplittingRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so the typed accessors
		// never read a foreign table layout.
		if(!IDLookup.getSourceKey(metaForm).equals(FI_DocumentSplittingRule)) {
			throw new RuntimeException("数据对象不是凭证拆分规则(FI_DocumentSplittingRule)的数据对象,无法生成凭证拆分规则(FI_DocumentSplittingRule)实体.");
		}
		FI_DocumentSplittingRule result = new FI_DocumentSplittingRule();
		result.document = doc;
		return result;
	}
	
	
	
	/**
	 * Turns a flat result set, such as a join of header and detail tables, into entities. Rows
	 * with the same OID are merged into one entity. A null input returns null and an empty input
	 * returns an empty list. Each table is filled only when the result set's metadata has that
	 * table's _ID column. For example, rows with OIDs 7, 7 and 9 produce two entities, and the
	 * first one receives two detail entries.
	 */
	public static List<FI_DocumentSplittingRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<FI_DocumentSplittingRule> result = new ArrayList<FI_DocumentSplittingRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_DocumentSplittingRule entity = null;
			// Linear search through the entities built so far. The cost grows with the number of
			// distinct OIDs times the number of rows.
			for (FI_DocumentSplittingRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_DocumentSplittingRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A later row with the same OID overwrites the header built from an earlier row.
			if (metaData.constains("EFI_DocumentSplittingRule_ID")) {
				entity.efi_documentSplittingRule = new EFI_DocumentSplittingRule(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_DocumentSplitRuleDtl_ID")) {
				// Uses DelayTableEntities rather than ArrayList for row-set parsing. The init flag
				// stays false, so a later initEFI_DocumentSplitRuleDtls call replaces this list.
				if (entity.efi_documentSplitRuleDtls == null) {
					entity.efi_documentSplitRuleDtls = new DelayTableEntities<EFI_DocumentSplitRuleDtl>();
					entity.efi_documentSplitRuleDtlMap = new HashMap<Long, EFI_DocumentSplitRuleDtl>();
				}
				EFI_DocumentSplitRuleDtl dtl = new EFI_DocumentSplitRuleDtl(context, rst, oid, rowIndex);
				entity.efi_documentSplitRuleDtls.add(dtl);
				// The map key is the OID read for the row, the same value that parseRowSet used
				// for grouping.
				entity.efi_documentSplitRuleDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_DocumentSplitRuleSubDtl_ID")) {
				if (entity.efi_documentSplitRuleSubDtls == null) {
					entity.efi_documentSplitRuleSubDtls = new DelayTableEntities<EFI_DocumentSplitRuleSubDtl>();
					entity.efi_documentSplitRuleSubDtlMap = new HashMap<Long, EFI_DocumentSplitRuleSubDtl>();
				}
				EFI_DocumentSplitRuleSubDtl dtl = new EFI_DocumentSplitRuleSubDtl(context, rst, oid, rowIndex);
				entity.efi_documentSplitRuleSubDtls.add(dtl);
				entity.efi_documentSplitRuleSubDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached lists and then resets each queue to null. A queue is
	 * kept whenever its list is still null, so it waits until the list exists.
	 */
	private void deleteALLTmp() {
		if(this.efi_documentSplitRuleDtls != null && this.efi_documentSplitRuleDtl_tmp != null && this.efi_documentSplitRuleDtl_tmp.size() > 0) {
			this.efi_documentSplitRuleDtls.removeAll(this.efi_documentSplitRuleDtl_tmp);
			this.efi_documentSplitRuleDtl_tmp.clear();
			this.efi_documentSplitRuleDtl_tmp = null;
		}
		if(this.efi_documentSplitRuleSubDtls != null && this.efi_documentSplitRuleSubDtl_tmp != null && this.efi_documentSplitRuleSubDtl_tmp.size() > 0) {
			this.efi_documentSplitRuleSubDtls.removeAll(this.efi_documentSplitRuleSubDtl_tmp);
			this.efi_documentSplitRuleSubDtl_tmp.clear();
			this.efi_documentSplitRuleSubDtl_tmp = null;
		}
	}

	/**
	 * Form metadata shared by every instance. The first successful lookup caches it, and later
	 * calls ignore the context they are given.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_DocumentSplittingRule);
		}
		return metaForm;
	}

	public EFI_DocumentSplittingRule efi_documentSplittingRule() throws Throwable {
		this.initEFI_DocumentSplittingRule();
		return this.efi_documentSplittingRule;
	}

	/**
	 * Returns a copy, so callers may add to or remove from the result without touching the cache.
	 * Pending deletions are applied first.
	 */
	public List<EFI_DocumentSplitRuleDtl> efi_documentSplitRuleDtls() throws Throwable {
		deleteALLTmp();
		initEFI_DocumentSplitRuleDtls();
		return new ArrayList<EFI_DocumentSplitRuleDtl>(this.efi_documentSplitRuleDtls);
	}

	public int efi_documentSplitRuleDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_DocumentSplitRuleDtls();
		return this.efi_documentSplitRuleDtls.size();
	}

	/**
	 * Returns one detail row by OID. The key must be non-null, because the comparison unboxes it,
	 * and a value of zero or below returns null. After a full load, a map miss is fetched and
	 * stored in the map only, even when the fetch returns null, so a repeated call with that key
	 * returns the stored value. Before a full load, a fetched row is added to both the partial
	 * list and the map, and a null fetch is not cached.
	 */
	public EFI_DocumentSplitRuleDtl efi_documentSplitRuleDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if(this.efi_documentSplitRuleDtl_init) {
			if (this.efi_documentSplitRuleDtlMap.containsKey(primaryValue)) {
				return this.efi_documentSplitRuleDtlMap.get(primaryValue);
			}
			EFI_DocumentSplitRuleDtl dtl = EFI_DocumentSplitRuleDtl.getTableEntitie(document.getContext(), this, "EFI_DocumentSplitRuleDtl", primaryValue);
			this.efi_documentSplitRuleDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efi_documentSplitRuleDtls == null) {
			this.efi_documentSplitRuleDtls = new ArrayList<EFI_DocumentSplitRuleDtl>();
			this.efi_documentSplitRuleDtlMap = new HashMap<Long, EFI_DocumentSplitRuleDtl>();
		} else if (this.efi_documentSplitRuleDtlMap.containsKey(primaryValue)) {
			return this.efi_documentSplitRuleDtlMap.get(primaryValue);
		}
		EFI_DocumentSplitRuleDtl  dtl = EFI_DocumentSplitRuleDtl.getTableEntitie(document.getContext(), this, "EFI_DocumentSplitRuleDtl", primaryValue);
		if (dtl == null){
			return null;
		}
		this.efi_documentSplitRuleDtls.add(dtl);
		this.efi_documentSplitRuleDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	
	/**
	 * Maps the field key to its column through key2ColumnNames and filters a fresh copy of all
	 * detail rows by that column's value.
	 */
	public List<EFI_DocumentSplitRuleDtl> efi_documentSplitRuleDtls(String filterKey, Object filterValue) throws Throwable {
	    String columnName = EFI_DocumentSplitRuleDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_documentSplitRuleDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's detail table and wraps it at the returned index. The OID is
	 * read from the table, so the new row's key comes from the document.
	 */
	public  EFI_DocumentSplitRuleDtl newEFI_DocumentSplitRuleDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_DocumentSplitRuleDtl", runValueChanged);
		DataTable rst = document.get_impl("EFI_DocumentSplitRuleDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_DocumentSplitRuleDtl  dtl = new EFI_DocumentSplitRuleDtl (document.getContext(), this, rst, oid, rowIndex, "EFI_DocumentSplitRuleDtl");
		// 这个需要注意的是在获取表体(解析数据)之前如果增行了，将dtl加入缓存
		if (!this.efi_documentSplitRuleDtl_init) {
			this.efi_documentSplitRuleDtls = new ArrayList<EFI_DocumentSplitRuleDtl>();
			this.efi_documentSplitRuleDtlMap = new HashMap<Long, EFI_DocumentSplitRuleDtl>();
		}
		this.efi_documentSplitRuleDtls.add(dtl);
		this.efi_documentSplitRuleDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity instead of removing it from the cached list, so a caller iterating the
	 * live list from tableEntities is not changed by this call. The map entry and the document row
	 * are removed immediately.
	 */
	public void deleteEFI_DocumentSplitRuleDtl(EFI_DocumentSplitRuleDtl dtl) throws Throwable {
		if (this.efi_documentSplitRuleDtl_tmp == null) {
			this.efi_documentSplitRuleDtl_tmp = new ArrayList<EFI_DocumentSplitRuleDtl>();
		}
		this.efi_documentSplitRuleDtl_tmp.add(dtl);
		if(this.efi_documentSplitRuleDtls instanceof EntityArrayList){
			((EntityArrayList<EFI_DocumentSplitRuleDtl>)this.efi_documentSplitRuleDtls).initAll();
		}
		if (this.efi_documentSplitRuleDtlMap !=null) {
			this.efi_documentSplitRuleDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_DocumentSplitRuleDtl", dtl.oid);
	}
		
	/**
	 * Returns the sub-detail rows whose POID column equals the given value, using the generic key
	 * filter.
	 */
	public List<EFI_DocumentSplitRuleSubDtl> efi_documentSplitRuleSubDtls(Long poid) throws Throwable {
		return efi_documentSplitRuleSubDtls("POID", poid);
	}
	
	/**
	 * Returns a copy of every sub-detail row regardless of parent. Pending deletions are applied
	 * first.
	 */
	@Deprecated
	public List<EFI_DocumentSplitRuleSubDtl> efi_documentSplitRuleSubDtls() throws Throwable {
		deleteALLTmp();
		initEFI_DocumentSplitRuleSubDtls();
		return new ArrayList<EFI_DocumentSplitRuleSubDtl>(this.efi_documentSplitRuleSubDtls);
	}

	public int efi_documentSplitRuleSubDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_DocumentSplitRuleSubDtls();
		return this.efi_documentSplitRuleSubDtls.size();
	}

	/**
	 * Same lookup rules as efi_documentSplitRuleDtl: a non-null key is required and a key of zero
	 * or below returns null. After a full load, a miss is cached in the map only, including a null
	 * result. Before a full load, a found row is added to the partial list and the map.
	 */
	public EFI_DocumentSplitRuleSubDtl efi_documentSplitRuleSubDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if(this.efi_documentSplitRuleSubDtl_init) {
			if (this.efi_documentSplitRuleSubDtlMap.containsKey(primaryValue)) {
				return this.efi_documentSplitRuleSubDtlMap.get(primaryValue);
			}
			EFI_DocumentSplitRuleSubDtl dtl = EFI_DocumentSplitRuleSubDtl.getTableEntitie(document.getContext(), this, "EFI_DocumentSplitRuleSubDtl", primaryValue);
			this.efi_documentSplitRuleSubDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efi_documentSplitRuleSubDtls == null) {
			this.efi_documentSplitRuleSubDtls = new ArrayList<EFI_DocumentSplitRuleSubDtl>();
			this.efi_documentSplitRuleSubDtlMap = new HashMap<Long, EFI_DocumentSplitRuleSubDtl>();
		} else if (this.efi_documentSplitRuleSubDtlMap.containsKey(primaryValue)) {
			return this.efi_documentSplitRuleSubDtlMap.get(primaryValue);
		}
		EFI_DocumentSplitRuleSubDtl  dtl = EFI_DocumentSplitRuleSubDtl.getTableEntitie(document.getContext(), this, "EFI_DocumentSplitRuleSubDtl", primaryValue);
		if (dtl == null){
			return null;
		}
		this.efi_documentSplitRuleSubDtls.add(dtl);
		this.efi_documentSplitRuleSubDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	
	/**
	 * Maps the field key to a column and filters a fresh copy of all sub-detail rows by that
	 * column.
	 */
	public List<EFI_DocumentSplitRuleSubDtl> efi_documentSplitRuleSubDtls(String filterKey, Object filterValue) throws Throwable {
	    String columnName = EFI_DocumentSplitRuleSubDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_documentSplitRuleSubDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a sub-detail row to the document. If the table is not loaded yet, starts a fresh
	 * list and map, just as newEFI_DocumentSplitRuleDtl does.
	 */
	public  EFI_DocumentSplitRuleSubDtl newEFI_DocumentSplitRuleSubDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_DocumentSplitRuleSubDtl", runValueChanged);
		DataTable rst = document.get_impl("EFI_DocumentSplitRuleSubDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_DocumentSplitRuleSubDtl  dtl = new EFI_DocumentSplitRuleSubDtl (document.getContext(), this, rst, oid, rowIndex, "EFI_DocumentSplitRuleSubDtl");
		// 这个需要注意的是在获取表体(解析数据)之前如果增行了，将dtl加入缓存
		if (!this.efi_documentSplitRuleSubDtl_init) {
			this.efi_documentSplitRuleSubDtls = new ArrayList<EFI_DocumentSplitRuleSubDtl>();
			this.efi_documentSplitRuleSubDtlMap = new HashMap<Long, EFI_DocumentSplitRuleSubDtl>();
		}
		this.efi_documentSplitRuleSubDtls.add(dtl);
		this.efi_documentSplitRuleSubDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the sub-detail row from the document and the map at once. The entity is queued and
	 * leaves the cached list on the next accessor call.
	 */
	public void deleteEFI_DocumentSplitRuleSubDtl(EFI_DocumentSplitRuleSubDtl dtl) throws Throwable {
		if (this.efi_documentSplitRuleSubDtl_tmp == null) {
			this.efi_documentSplitRuleSubDtl_tmp = new ArrayList<EFI_DocumentSplitRuleSubDtl>();
		}
		this.efi_documentSplitRuleSubDtl_tmp.add(dtl);
		if(this.efi_documentSplitRuleSubDtls instanceof EntityArrayList){
			((EntityArrayList<EFI_DocumentSplitRuleSubDtl>)this.efi_documentSplitRuleSubDtls).initAll();
		}
		if (this.efi_documentSplitRuleSubDtlMap !=null) {
			this.efi_documentSplitRuleSubDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_DocumentSplitRuleSubDtl", dtl.oid);
	}
		

	/**
	 * 业务交易
	 * @return value_Long(BusinessTransactionID)
	 */
	public Long getBusinessTransactionID() throws Throwable {
		// Header field with no row OID, read from the header table.
		return value_Long(BusinessTransactionID);
	}
	
	public FI_DocumentSplittingRule setBusinessTransactionID(Long value) throws Throwable {
		setValue(BusinessTransactionID, value);
		return this;
	}
	
	/**
	 * When the ID is 0, returns the instance given by getInstance instead of loading, so an unset
	 * reference does not trigger a load by key 0.
	 */
	public EFI_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long(BusinessTransactionID).longValue()==0) {
			return EFI_BusinessTransaction.getInstance();
		}
		return EFI_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID));
	}

	/**
	 * Loads by the stored ID without the zero check that getBusinessTransaction applies.
	 */
	public EFI_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EFI_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID));
	}
	
	/**
	 * 拆分方式
	 * @return value_Long(DocSplittingMethodID)
	 */
	public Long getDocSplittingMethodID() throws Throwable {
		return value_Long(DocSplittingMethodID);
	}
	
	public FI_DocumentSplittingRule setDocSplittingMethodID(Long value) throws Throwable {
		setValue(DocSplittingMethodID, value);
		return this;
	}
	
	/**
	 * When the ID is 0, returns getInstance instead of loading.
	 */
	public EFI_DocSplittingMethod getDocSplittingMethod() throws Throwable {
		if (value_Long(DocSplittingMethodID).longValue()==0) {
			return EFI_DocSplittingMethod.getInstance();
		}
		return EFI_DocSplittingMethod.load(document.getContext(), value_Long(DocSplittingMethodID));
	}

	/**
	 * Loads directly by the stored ID, with no zero check.
	 */
	public EFI_DocSplittingMethod getDocSplittingMethodNotNull() throws Throwable {
		return EFI_DocSplittingMethod.load(document.getContext(), value_Long(DocSplittingMethodID));
	}
	
	/**
	 * 是否不继承
	 * @return value_Int(IsNotInherit)
	 */
	public int getIsNotInherit() throws Throwable {
		// Int flag read from the header.
		return value_Int(IsNotInherit);
	}
	
	public FI_DocumentSplittingRule setIsNotInherit(int value) throws Throwable {
		setValue(IsNotInherit, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 项目类别
	 * @return value_Long(LeadingItemCategoryID)
	 */
	public Long getLeadingItemCategoryID() throws Throwable {
		return value_Long(LeadingItemCategoryID);
	}
	
	public FI_DocumentSplittingRule setLeadingItemCategoryID(Long value) throws Throwable {
		setValue(LeadingItemCategoryID, value);
		return this;
	}
	
	/**
	 * When the ID is 0, returns getInstance instead of loading.
	 */
	public EFI_ItemCategory getLeadingItemCategory() throws Throwable {
		if (value_Long(LeadingItemCategoryID).longValue()==0) {
			return EFI_ItemCategory.getInstance();
		}
		return EFI_ItemCategory.load(document.getContext(), value_Long(LeadingItemCategoryID));
	}

	/**
	 * Loads directly by the stored ID, with no zero check.
	 */
	public EFI_ItemCategory getLeadingItemCategoryNotNull() throws Throwable {
		return EFI_ItemCategory.load(document.getContext(), value_Long(LeadingItemCategoryID));
	}
	
	/**
	 * @return value_Long(SOID)
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public FI_DocumentSplittingRule setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	
	/**
	 * 零余借贷科目ID
	 * @return value_Long(ZeroBalanceAccountKeyID)
	 */
	public Long getZeroBalanceAccountKeyID() throws Throwable {
		return value_Long(ZeroBalanceAccountKeyID);
	}
	
	public FI_DocumentSplittingRule setZeroBalanceAccountKeyID(Long value) throws Throwable {
		setValue(ZeroBalanceAccountKeyID, value);
		return this;
	}
	
	/**
	 * When the ID is 0, returns getInstance instead of loading.
	 */
	public EFI_ZeroBalanceAccountKey getZeroBalanceAccountKey() throws Throwable {
		if (value_Long(ZeroBalanceAccountKeyID).longValue()==0) {
			return EFI_ZeroBalanceAccountKey.getInstance();
		}
		return EFI_ZeroBalanceAccountKey.load(document.getContext(), value_Long(ZeroBalanceAccountKeyID));
	}

	/**
	 * Loads directly by the stored ID, with no zero check.
	 */
	public EFI_ZeroBalanceAccountKey getZeroBalanceAccountKeyNotNull() throws Throwable {
		return EFI_ZeroBalanceAccountKey.load(document.getContext(), value_Long(ZeroBalanceAccountKeyID));
	}
	
	/**
	 * 业务交易变式
	 * @return value_Long(BusinessTransactionVariantID)
	 */
	public Long getBusinessTransactionVariantID() throws Throwable {
		return value_Long(BusinessTransactionVariantID);
	}
	
	public FI_DocumentSplittingRule setBusinessTransactionVariantID(Long value) throws Throwable {
		setValue(BusinessTransactionVariantID, value);
		return this;
	}
	
	/**
	 * When the ID is 0, returns getInstance instead of loading.
	 */
	public EFI_BizTransVariant getBusinessTransactionVariant() throws Throwable {
		if (value_Long(BusinessTransactionVariantID).longValue()==0) {
			return EFI_BizTransVariant.getInstance();
		}
		return EFI_BizTransVariant.load(document.getContext(), value_Long(BusinessTransactionVariantID));
	}

	/**
	 * Loads directly by the stored ID, with no zero check.
	 */
	public EFI_BizTransVariant getBusinessTransactionVariantNotNull() throws Throwable {
		return EFI_BizTransVariant.load(document.getContext(), value_Long(BusinessTransactionVariantID));
	}
	
	/**
	 * 是否不使用常量
	 * @return value_Int(IsNotUseConstant)
	 */
	public int getIsNotUseConstant() throws Throwable {
		return value_Int(IsNotUseConstant);
	}
	
	public FI_DocumentSplittingRule setIsNotUseConstant(int value) throws Throwable {
		setValue(IsNotUseConstant, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 集团
	 * @return value_Long(ClientID)
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public FI_DocumentSplittingRule setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * When the ID is 0, returns getInstance instead of loading.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue()==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads directly by the stored ID, with no zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 选择
	 * @return value_Int(IsSelect)
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row field: the oid argument selects the row whose IsSelect value is read.
		return value_Int(IsSelect, oid);
	}
	
	public FI_DocumentSplittingRule setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 项目类别
	 * @return value_Long(ItemCategoryID)
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		// Per-row field read from the row whose OID is given.
		return value_Long(ItemCategoryID, oid);
	}
	
	public FI_DocumentSplittingRule setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}
	
	/**
	 * Reads the row's category ID. When it is 0, returns getInstance instead of loading.
	 */
	public EFI_ItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long(ItemCategoryID, oid).longValue()==0) {
			return EFI_ItemCategory.getInstance();
		}
		return EFI_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * Loads the row's category by its stored ID, with no zero check.
	 */
	public EFI_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EFI_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}
	
	/**
	 * @return value_Long(SU_SOID)
	 */
	public Long getSU_SOID(Long oid) throws Throwable {
		// SU_-prefixed keys are read and written with the OID of the row, like every other per-row
		// field.
		return value_Long(SU_SOID, oid);
	}
	
	public FI_DocumentSplittingRule setSU_SOID(Long oid, Long value) throws Throwable {
		setValue(SU_SOID, oid, value);
		return this;
	}
	
	/**
	 * @return value_Long(SU_POID)
	 */
	public Long getSU_POID(Long oid) throws Throwable {
		return value_Long(SU_POID, oid);
	}
	
	public FI_DocumentSplittingRule setSU_POID(Long oid, Long value) throws Throwable {
		setValue(SU_POID, oid, value);
		return this;
	}
	
	/**
	 * 检查税码
	 * @return value_Int(IsCheckTaxCode)
	 */
	public int getIsCheckTaxCode(Long oid) throws Throwable {
		// Int flag read from the row with the given OID.
		return value_Int(IsCheckTaxCode, oid);
	}
	
	public FI_DocumentSplittingRule setIsCheckTaxCode(Long oid, int value) throws Throwable {
		setValue(IsCheckTaxCode, oid, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 常量ID
	 * @return value_Long(DocSplitConstantID)
	 */
	public Long getDocSplitConstantID(Long oid) throws Throwable {
		return value_Long(DocSplitConstantID, oid);
	}
	
	public FI_DocumentSplittingRule setDocSplitConstantID(Long oid, Long value) throws Throwable {
		setValue(DocSplitConstantID, oid, value);
		return this;
	}
	
	/**
	 * When the row's constant ID is 0, returns getInstance instead of loading.
	 */
	public EFI_DocSplitConstant getDocSplitConstant(Long oid) throws Throwable {
		if (value_Long(DocSplitConstantID, oid).longValue()==0) {
			return EFI_DocSplitConstant.getInstance();
		}
		return EFI_DocSplitConstant.load(document.getContext(), value_Long(DocSplitConstantID, oid));
	}

	/**
	 * Loads the row's constant by its stored ID, with no zero check.
	 */
	public EFI_DocSplitConstant getDocSplitConstantNotNull(Long oid) throws Throwable {
		return EFI_DocSplitConstant.load(document.getContext(), value_Long(DocSplitConstantID, oid));
	}
	
	/**
	 * @return value_Long(SU_OID)
	 */
	public Long getSU_OID(Long oid) throws Throwable {
		return value_Long(SU_OID, oid);
	}
	
	public FI_DocumentSplittingRule setSU_OID(Long oid, Long value) throws Throwable {
		setValue(SU_OID, oid, value);
		return this;
	}
	
	/**
	 * 处理类别
	 * @return value_Int(ProcessingCategory)
	 */
	public int getProcessingCategory(Long oid) throws Throwable {
		// Returns one of the ProcessingCategory_ codes declared below.
		return value_Int(ProcessingCategory, oid);
	}
	
	public FI_DocumentSplittingRule setProcessingCategory(Long oid, int value) throws Throwable {
		setValue(ProcessingCategory, oid, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * Int codes this field can take: 0, 1 and 2.
	 */
	public static final int ProcessingCategory_0 = 0;
	public static final int ProcessingCategory_1 = 1;
	public static final int ProcessingCategory_2 = 2;
	/**
	 * 检查现金折扣相关
	 * @return value_Int(IsCheckCashDiscountRelated)
	 */
	public int getIsCheckCashDiscountRelated(Long oid) throws Throwable {
		return value_Int(IsCheckCashDiscountRelated, oid);
	}
	
	public FI_DocumentSplittingRule setIsCheckCashDiscountRelated(Long oid, int value) throws Throwable {
		setValue(IsCheckCashDiscountRelated, oid, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * @return value_Long(SU_ItemCategoryID)
	 */
	public Long getSU_ItemCategoryID(Long oid) throws Throwable {
		return value_Long(SU_ItemCategoryID, oid);
	}
	
	public FI_DocumentSplittingRule setSU_ItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(SU_ItemCategoryID, oid, value);
		return this;
	}
	
	/**
	 * When the row's SU_ItemCategoryID is 0, returns getInstance instead of loading.
	 */
	public EFI_ItemCategory getSU_ItemCategory(Long oid) throws Throwable {
		if (value_Long(SU_ItemCategoryID, oid).longValue()==0) {
			return EFI_ItemCategory.getInstance();
		}
		return EFI_ItemCategory.load(document.getContext(), value_Long(SU_ItemCategoryID, oid));
	}

	/**
	 * Loads by the row's SU_ItemCategoryID, with no zero check.
	 */
	public EFI_ItemCategory getSU_ItemCategoryNotNull(Long oid) throws Throwable {
		return EFI_ItemCategory.load(document.getContext(), value_Long(SU_ItemCategoryID, oid));
	}
	
	/**
	 * @return value_Int(LeadingItemDependence)
	 */
	public int getLeadingItemDependence(Long oid) throws Throwable {
		// Returns one of the LeadingItemDependence_ codes declared below.
		return value_Int(LeadingItemDependence, oid);
	}
	
	public FI_DocumentSplittingRule setLeadingItemDependence(Long oid, int value) throws Throwable {
		setValue(LeadingItemDependence, oid, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * Int codes this field can take: 0, 1 and 2.
	 */
	public static final int LeadingItemDependence_0 = 0;
	public static final int LeadingItemDependence_1 = 1;
	public static final int LeadingItemDependence_2 = 2;
	/**
	 * @return value_Long(Dtl_SOID)
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}
	
	public FI_DocumentSplittingRule setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	
	/**
	 * 选择
	 * @return value_Int(SU_IsSelect)
	 */
	public int getSU_IsSelect(Long oid) throws Throwable {
		return value_Int(SU_IsSelect, oid);
	}
	
	public FI_DocumentSplittingRule setSU_IsSelect(Long oid, int value) throws Throwable {
		setValue(SU_IsSelect, oid, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * @return value_Int(BaseItemDependence)
	 */
	public int getBaseItemDependence(Long oid) throws Throwable {
		// Returns one of the BaseItemDependence_ codes declared below.
		return value_Int(BaseItemDependence, oid);
	}
	
	public FI_DocumentSplittingRule setBaseItemDependence(Long oid, int value) throws Throwable {
		setValue(BaseItemDependence, oid, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * Int codes this field can take. Only 1 and 2 are declared here.
	 */
	public static final int BaseItemDependence_1 = 1;
	public static final int BaseItemDependence_2 = 2;
	/**
	 * OID
	 * @return value_Long(Dtl_OID)
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}
	
	public FI_DocumentSplittingRule setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	
	
    /**
     * Generic access by table class. For the header, it returns a one-element list, which holds
     * null when the header table is empty. For each detail table, it returns the live cached list
     * rather than a copy, and it does not apply pending deletions first, so queued entities can
     * still appear. Any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == EFI_DocumentSplittingRule.class) {
    		this.initEFI_DocumentSplittingRule();
			List<T> result =new ArrayList<T>(1);
			result.add((T) this.efi_documentSplittingRule);
			return result;
    	} else if(tableEntityClass == EFI_DocumentSplitRuleDtl.class) {
    		this.initEFI_DocumentSplitRuleDtls();
			return (List<T>)this.efi_documentSplitRuleDtls;
    	} else if(tableEntityClass == EFI_DocumentSplitRuleSubDtl.class) {
    		this.initEFI_DocumentSplitRuleSubDtls();
			return (List<T>)this.efi_documentSplitRuleSubDtls;
    	} else {
			throw new RuntimeException();
	    }
    }
    
	/**
	 * Generic row creation by table class. The header cannot be added, detail classes go to their
	 * new methods, and any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_DocumentSplittingRule.class) {
			throw new RuntimeException("头表不能新增");
		} else if(tableEntityClass == EFI_DocumentSplitRuleDtl.class) {
			return (T)newEFI_DocumentSplitRuleDtl();
		} else if(tableEntityClass == EFI_DocumentSplitRuleSubDtl.class) {
			return (T)newEFI_DocumentSplitRuleSubDtl();
	    } else {
			throw new RuntimeException("不存在的表类型");
	    }
	}

	/**
	 * Generic deletion dispatched on the runtime type of the entity. A header throws, detail rows
	 * go to their delete methods, and an unknown type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_DocumentSplittingRule) {
			throw new RuntimeException("头表不能删除");
		} else if(tableEntity instanceof EFI_DocumentSplitRuleDtl) {
			deleteEFI_DocumentSplitRuleDtl((EFI_DocumentSplitRuleDtl)tableEntity);
			return;
		} else if(tableEntity instanceof EFI_DocumentSplitRuleSubDtl) {
			deleteEFI_DocumentSplitRuleSubDtl((EFI_DocumentSplitRuleSubDtl)tableEntity);
			return;
	} else {
		throw new RuntimeException("不存在的表类型");
	}
	}
    
    /**
     * Lists the three table classes in a fixed order: header, detail, then sub-detail.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
    	result.add((Class<T>)EFI_DocumentSplittingRule.class);
    	result.add((Class<T>)EFI_DocumentSplitRuleDtl.class);
    	result.add((Class<T>)EFI_DocumentSplitRuleSubDtl.class);
    	return result;
    }

	/**
	 * Prints only what has been loaded so far and prints "Null" for anything not loaded. It never
	 * triggers a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("FI_DocumentSplittingRule:")
		.append(this.efi_documentSplittingRule == null ? "Null" : this.efi_documentSplittingRule.toString())
		.append(", ")
		.append((this.efi_documentSplitRuleDtls == null ? "Null" : this.efi_documentSplitRuleDtls.toString()))
		.append(", ")
		.append((this.efi_documentSplitRuleSubDtls == null ? "Null" : this.efi_documentSplitRuleSubDtls.toString()))
	.toString();
	}
	
	/**
	 * Returns a new loader bound to the context, for building queries.
	 */
	public static FI_DocumentSplittingRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_DocumentSplittingRule_Loader(context);
	}
	
	/**
	 * Loads one entity by OID through a new loader.
	 */
	public static FI_DocumentSplittingRule load(RichDocumentContext context,Long oid) throws Throwable {
		return new FI_DocumentSplittingRule_Loader(context).load(oid);
	}
	
}
