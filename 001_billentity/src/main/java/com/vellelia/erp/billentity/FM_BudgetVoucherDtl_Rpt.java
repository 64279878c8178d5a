/*
 * Wraps a rich document for the budget voucher line report form and gives typed access to its
 * header fields and to one detail table, EFM_BudgetVoucherDtl_Rpt, whose rows are keyed by OID. An
 * entity is made either by parseDocument, which first checks the form key, or by parseRowSet,
 * which groups data-table rows by OID. Detail rows are built lazily and kept in a list and an OID
 * map. Deleting a row takes effect on the document and the map at once, but it leaves the list
 * until the next read, size, filter or new-row call purges it through deleteALLTmp. Per-row field
 * accessors take the row OID and delegate to the inherited value_ and setValue helpers. Reference
 * getters return a getInstance object when the stored ID is zero and load the referenced entity
 * otherwise.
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
 * Relies on the base class for the document field, the runValueChanged flag and the value_Long,
 * value_String, value_BigDecimal, value_Int and setValue helpers used throughout. Only one detail
 * table class is handled by the generic table methods at the end.
 */
public class FM_BudgetVoucherDtl_Rpt extends AbstractBillEntity {
	/**
	 * Form key, used in four places: parseDocument compares the document's source key to it,
	 * metaForm passes it to the meta factory, and toString uses it as the prefix.
	 */
	public  static final String FM_BudgetVoucherDtl_Rpt = "FM_BudgetVoucherDtl_Rpt";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Each column key constant holds a string equal to its own name, and those strings are what
	 * the getters and setters pass to value_ and setValue to address a header field or a row
	 * column.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String CreateDate = "CreateDate";
	public static final String TVCurrencyID = "TVCurrencyID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String FundProgramID = "FundProgramID";
	public static final String SequenceNumber = "SequenceNumber";
	public static final String OID = "OID";
	public static final String BCSValType = "BCSValType";
	public static final String DtlMoney = "DtlMoney";
	public static final String VersionID = "VersionID";
	public static final String FiscalYear = "FiscalYear";
	public static final String AmountTotal15 = "AmountTotal15";
	public static final String AmountTotal16 = "AmountTotal16";
	public static final String AmountTotal17 = "AmountTotal17";
	public static final String AmountTotal18 = "AmountTotal18";
	public static final String AmountTotal19 = "AmountTotal19";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String AmountTotal3 = "AmountTotal3";
	public static final String AmountTotal2 = "AmountTotal2";
	public static final String AmountTotal1 = "AmountTotal1";
	public static final String AmountTotal10 = "AmountTotal10";
	public static final String FinancialManagementAreaID2 = "FinancialManagementAreaID2";
	public static final String AmountTotal11 = "AmountTotal11";
	public static final String AmountTotal12 = "AmountTotal12";
	public static final String AmountTotal13 = "AmountTotal13";
	public static final String FundID = "FundID";
	public static final String AmountTotal14 = "AmountTotal14";
	public static final String AmountTotal9 = "AmountTotal9";
	public static final String FundCenterID = "FundCenterID";
	public static final String AmountTotal8 = "AmountTotal8";
	public static final String AmountTotal7 = "AmountTotal7";
	public static final String Label_Title = "Label_Title";
	public static final String AmountTotal6 = "AmountTotal6";
	public static final String AmountTotal5 = "AmountTotal5";
	public static final String FinancialBusiness = "FinancialBusiness";
	public static final String AmountTotal4 = "AmountTotal4";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CommitmentItemType = "CommitmentItemType";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String ReversalStatus = "ReversalStatus";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String AmountTotal20 = "AmountTotal20";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String AmountTotal21 = "AmountTotal21";
	public static final String AmountTotal22 = "AmountTotal22";
	public static final String AmountTotal23 = "AmountTotal23";
	public static final String AmountTotal24 = "AmountTotal24";
	public static final String BudgetVoucherDtl_RptSOID = "BudgetVoucherDtl_RptSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
    /**
     * Row entities of the detail table. The field stays null until initEFM_BudgetVoucherDtl_Rpts,
     * newEFM_BudgetVoucherDtl_Rpt, a by-OID lookup or parseRowSet creates it, so code touching it
     * directly must allow for null.
     */
    private List<EFM_BudgetVoucherDtl_Rpt> efm_budgetVoucherDtl_Rpts;
    /**
     * Rows passed to deleteEFM_BudgetVoucherDtl_Rpt that are still waiting to be removed from the
     * row list. deleteALLTmp empties it and sets it back to null.
     */
    private List<EFM_BudgetVoucherDtl_Rpt> efm_budgetVoucherDtl_Rpt_tmp;
    /**
     * OID-to-row cache kept beside the list. Deletion removes entries from it at once, whereas the
     * list is purged later, so the two can differ until deleteALLTmp runs.
     */
    private Map<Long, EFM_BudgetVoucherDtl_Rpt> efm_budgetVoucherDtl_RptMap;
    /**
     * Becomes true only in initEFM_BudgetVoucherDtl_Rpts. After that, the by-OID lookup uses the
     * map-only path and never appends to the list.
     */
    private boolean efm_budgetVoucherDtl_Rpt_init;
    /**
     * Grouping key used only by parseRowSet: the OID shared by all data-table rows gathered into
     * this entity.
     */
    private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance. The first metaForm call fills it, and later calls
	 * return that same form, whichever context they pass.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Code strings named after the FinancialBusiness column. They are strings because
	 * getFinancialBusiness returns that column as a String.
	 */
	public static final String FinancialBusiness_30 = "30";
	public static final String FinancialBusiness_40 = "40";
	public static final String FinancialBusiness_50 = "50";
	public static final String FinancialBusiness_60 = "60";
	public static final String FinancialBusiness_70 = "70";
	public static final String FinancialBusiness_80 = "80";
	public static final String FinancialBusiness_90 = "90";
	/**
	 * Code strings named after the CommitmentItemType column, which getCommitmentItemType also
	 * returns as a String.
	 */
	public static final String CommitmentItemType_1 = "1";
	public static final String CommitmentItemType_2 = "2";
	public static final String CommitmentItemType_3 = "3";
	public static final String CommitmentItemType_4 = "4";
	public static final String CommitmentItemType_5 = "5";

	/**
	 * Not public; instances come from parseDocument, which also sets document, or from
	 * parseRowSet, which sets only the grouping id and rows.
	 */
	protected FM_BudgetVoucherDtl_Rpt() {
	}
   
	/**
	 * @throws Throwable 
	 * 初始化所有子表实体
	 */
	public  void initEFM_BudgetVoucherDtl_Rpts() throws Throwable {			
		// Makes loading happen once. Without this guard, each read would rebuild the list and map
		// and drop rows added through newEFM_BudgetVoucherDtl_Rpt since the last load.
		if(this.efm_budgetVoucherDtl_Rpt_init){
			return;
		}
		// A fresh map is handed to getTableEntities together with the table key and row class.
		// Both fields are reassigned here, so any rows cached earlier by a by-OID lookup are
		// replaced.
		efm_budgetVoucherDtl_RptMap = new HashMap<Long, EFM_BudgetVoucherDtl_Rpt>();
		efm_budgetVoucherDtl_Rpts = EFM_BudgetVoucherDtl_Rpt.getTableEntities(document.getContext(),this, "EFM_BudgetVoucherDtl_Rpt",EFM_BudgetVoucherDtl_Rpt.class,efm_budgetVoucherDtl_RptMap);
		// The flag is set only after both fields are assigned. If getTableEntities throws, the
		// flag stays false and the next call tries the load again.
		efm_budgetVoucherDtl_Rpt_init = true;
	}

	/**
	 * Convenience entry that unwraps the context's rich document and applies the same form-key
	 * check as parseDocument.
	 */
	public static FM_BudgetVoucherDtl_Rpt parseEntity(RichDocumentContext _context)
			throws Throwable {
		FM_BudgetVoucherDtl_Rpt result = com.vellelia.erp.billentity.FM_BudgetVoucherDtl_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps a document without loading any rows. Row data is fetched later, on the first accessor
	 * that needs it.
	 */
	public static FM_BudgetVoucherDtl_Rpt parseDocument(RichDocument _document)
			throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		// Only a document whose form source key equals FM_BudgetVoucherDtl_Rpt is accepted. Any
		// other form makes this throw a RuntimeException instead of returning an entity.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_BudgetVoucherDtl_Rpt)) {
			throw new RuntimeException("数据对象不是预算凭证行项目报表(FM_BudgetVoucherDtl_Rpt)的数据对象,无法生成预算凭证行项目报表(FM_BudgetVoucherDtl_Rpt)实体.");
		}
		FM_BudgetVoucherDtl_Rpt result = new FM_BudgetVoucherDtl_Rpt();
		result.document = _document;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table, keeping the order in which each OID first
	 * appears. A null table returns null, and an empty table returns an empty list.
	 */
	public static List<FM_BudgetVoucherDtl_Rpt> parseRowSet(
			RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}

		int length = _dataTable.size();
		List<FM_BudgetVoucherDtl_Rpt> result = new ArrayList<FM_BudgetVoucherDtl_Rpt>(length);
		
		FM_BudgetVoucherDtl_Rpt entity;
		FM_BudgetVoucherDtl_Rpt tmp;
		Long oid;
		// For each data row, result is searched linearly for an entity with the same OID, so the
		// cost grows with rows times distinct OIDs. Example: OIDs 5, 5, 7 give two entities, one
		// for 5 holding two rows and one for 7 holding one.
		for (int i = 0; i < length; i++) {
			oid = _dataTable.getLong(i, "OID");
			entity = null;
			for (int index = 0, size = result.size(); index < size; index++) {
				tmp = result.get(index); 
				// Long.equals compares values, so two boxed OIDs with the same number match even
				// when they are different objects.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_BudgetVoucherDtl_Rpt();
				entity.idForParseRowSet = oid;				
				result.add(entity);
			}
			// The metadata is checked on every row. When the table lacks the
			// EFM_BudgetVoucherDtl_Rpt_ID column, the entities are still created but their row
			// list and map stay null.
			DataTableMetaData metaData = _dataTable.getMetaData();
			if (metaData.constains("EFM_BudgetVoucherDtl_Rpt_ID")) {
				if (entity.efm_budgetVoucherDtl_Rpts == null) {
					// The list is created once per entity, on that entity's first data row, and
					// later rows with the same OID are appended to it.
					entity.efm_budgetVoucherDtl_Rpts = new DelayTableEntities();
					entity.efm_budgetVoucherDtl_RptMap = new HashMap<Long, EFM_BudgetVoucherDtl_Rpt>();
				}			
				EFM_BudgetVoucherDtl_Rpt efm_budgetVoucherDtl_Rpt = new EFM_BudgetVoucherDtl_Rpt(_context, _dataTable, oid, i);
				entity.efm_budgetVoucherDtl_Rpts.add(efm_budgetVoucherDtl_Rpt);
				// The map key is the grouping OID, not a per-row id. With OIDs 5, 5 the list holds
				// two rows, but the map holds one entry, pointing at the second.
				entity.efm_budgetVoucherDtl_RptMap.put(oid, efm_budgetVoucherDtl_Rpt);
			}
		}

		return result;
	}

	/**
	 * 删除所有临时表记录
	 */
	private void deleteALLTmp() {
		// Does nothing unless both the row list and a non-empty pending list exist. This lets
		// every accessor call it first without checking whether rows were ever loaded.
		if(this.efm_budgetVoucherDtl_Rpts != null && this.efm_budgetVoucherDtl_Rpt_tmp != null && this.efm_budgetVoucherDtl_Rpt_tmp.size() > 0) {
			// removeAll matches elements by equals and removes every occurrence of each pending
			// row from the list.
			this.efm_budgetVoucherDtl_Rpts.removeAll(this.efm_budgetVoucherDtl_Rpt_tmp);
			this.efm_budgetVoucherDtl_Rpt_tmp.clear();
			// Resetting to null makes the next deleteEFM_BudgetVoucherDtl_Rpt start a new pending
			// list.
			this.efm_budgetVoucherDtl_Rpt_tmp = null;
		}
	}
	
	/**
	 * Lazy static lookup: the meta factory is asked only while the cache is null, and the cached
	 * form is returned on every call after that.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable{
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(FM_BudgetVoucherDtl_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * 获取 预算凭证行项目 数据
	 * @return
	 * @throws Throwable 
	 */
    public List<EFM_BudgetVoucherDtl_Rpt> efm_budgetVoucherDtl_Rpts() throws Throwable {
    	// Pending deletions are purged before loading, so the returned list leaves out rows
    	// deleted earlier. The result is a new ArrayList, so adding to or removing from it does
    	// not change this entity's rows.
    	deleteALLTmp();
    	initEFM_BudgetVoucherDtl_Rpts();
		return new ArrayList<EFM_BudgetVoucherDtl_Rpt>(this.efm_budgetVoucherDtl_Rpts);
    }

    /**
     * 预算凭证行项目 行数
     * @return
     * @throws Throwable 
     */
    public int efm_budgetVoucherDtl_RptSize() throws Throwable {
    	// Uses the same purge-then-load order as the list accessor, so the count matches the size
    	// of the list efm_budgetVoucherDtl_Rpts() would return.
    	deleteALLTmp();
    	initEFM_BudgetVoucherDtl_Rpts();
		return this.efm_budgetVoucherDtl_Rpts.size();
    }

    /**
     * 获取 预算凭证行项目 数据
     * @param oid
     * @return
     * @throws Throwable 
     */
	public EFM_BudgetVoucherDtl_Rpt efm_budgetVoucherDtl_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map hit is returned directly. A miss loads that single row and
		// caches it in the map only, even when the result is null, so later calls for that OID
		// return the cached null without loading again.
		if(this.efm_budgetVoucherDtl_Rpt_init){
			if(this.efm_budgetVoucherDtl_RptMap.containsKey(oid)){
				 return efm_budgetVoucherDtl_RptMap.get(oid); 
			}
			
			EFM_BudgetVoucherDtl_Rpt efm_budgetVoucherDtl_Rpt = EFM_BudgetVoucherDtl_Rpt.getTableEntitie(document.getContext(), this, "EFM_BudgetVoucherDtl_Rpt", oid);
			efm_budgetVoucherDtl_RptMap.put(oid,efm_budgetVoucherDtl_Rpt);  
			return efm_budgetVoucherDtl_Rpt;
		}
		
		// Before a full load, the list and map are created on first use. The map is checked for an
		// earlier hit only when the list already existed, because a fresh map is empty anyway.
		if (this.efm_budgetVoucherDtl_Rpts == null) {
			this.efm_budgetVoucherDtl_Rpts = new ArrayList<EFM_BudgetVoucherDtl_Rpt>();
			this.efm_budgetVoucherDtl_RptMap = new HashMap<Long, EFM_BudgetVoucherDtl_Rpt>();
		}else if(this.efm_budgetVoucherDtl_RptMap.containsKey(oid)){
			return this.efm_budgetVoucherDtl_RptMap.get(oid); 
		}  
		
		EFM_BudgetVoucherDtl_Rpt efm_budgetVoucherDtl_Rpt = EFM_BudgetVoucherDtl_Rpt.getTableEntitie(document.getContext(), this, "EFM_BudgetVoucherDtl_Rpt", oid);
		// A row that is not found is not cached on this path, so asking for the same OID again
		// repeats the load.
		if(efm_budgetVoucherDtl_Rpt == null) {
			return null;
		}
		// A row found before a full load goes into both the list and the map. The list then holds
		// only the rows fetched one by one, until initEFM_BudgetVoucherDtl_Rpts replaces it.
		this.efm_budgetVoucherDtl_Rpts.add(efm_budgetVoucherDtl_Rpt);
		this.efm_budgetVoucherDtl_RptMap.put(oid, efm_budgetVoucherDtl_Rpt);
		return efm_budgetVoucherDtl_Rpt;
	}
	
	/**
     * 获取 预算凭证行项目 数据
     * @param key
     * @param value
     * @return
     * @throws Throwable 
     */	
	public List<EFM_BudgetVoucherDtl_Rpt> efm_budgetVoucherDtl_Rpts(String key, Object value) throws Throwable {
		// The caller's key is mapped to a column name through key2ColumnNames before filtering.
		// The rows come from efm_budgetVoucherDtl_Rpts(), so pending deletions are purged and rows
		// are loaded before the filter runs over that copy.
		String columnName = EFM_BudgetVoucherDtl_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(efm_budgetVoucherDtl_Rpts(), columnName, value);
    }
	
	/**
	 * 新增数据入口：在表格预算凭证行项目(efm_budgetVoucherDtl_Rpts)中新增一行数据
	 * @throws Throwable 
	 */	
	public EFM_BudgetVoucherDtl_Rpt newEFM_BudgetVoucherDtl_Rpt() throws Throwable {
		// Pending deletions are purged first, so the new row is added to a list that no longer
		// holds rows deleted earlier.
		deleteALLTmp();
		// appendDetail adds the row to the document's table, passing runValueChanged from the base
		// class, and returns the new row's index. That index is then used to read the OID the
		// document assigned.
		int newRowIndex = document.appendDetail("EFM_BudgetVoucherDtl_Rpt", runValueChanged);
		DataTable _table = document.get_impl("EFM_BudgetVoucherDtl_Rpt");
		Long newOID = _table.getLong(newRowIndex, "OID");
        EFM_BudgetVoucherDtl_Rpt efm_budgetVoucherDtl_Rpt = new EFM_BudgetVoucherDtl_Rpt(document.getContext(), this, _table, newOID, newRowIndex, "EFM_BudgetVoucherDtl_Rpt");
		// Before a full load, the list and map are replaced by fresh ones. They then hold only the
		// new row, and any rows cached earlier by a by-OID lookup are dropped from them.
		if(!this.efm_budgetVoucherDtl_Rpt_init){
	        this.efm_budgetVoucherDtl_Rpts = new ArrayList<EFM_BudgetVoucherDtl_Rpt>();
			this.efm_budgetVoucherDtl_RptMap = new HashMap<Long,EFM_BudgetVoucherDtl_Rpt>();
		}
        this.efm_budgetVoucherDtl_Rpts.add(efm_budgetVoucherDtl_Rpt);
        this.efm_budgetVoucherDtl_RptMap.put(newOID, efm_budgetVoucherDtl_Rpt);
		return efm_budgetVoucherDtl_Rpt;
	}
	 
	/**
	 * 删除数据入口：在表格预算凭证行项目(efm_budgetVoucherDtl_Rpts)中删除指定行数据
	 * @throws Throwable 
	 */
	public void deleteEFM_BudgetVoucherDtl_Rpt(EFM_BudgetVoucherDtl_Rpt efm_budgetVoucherDtl_Rpt) throws Throwable {
		// Deletion is split in two steps: the row is queued here and removed from the list later
		// by deleteALLTmp, while the map entry and the document row are removed now.
		if (this.efm_budgetVoucherDtl_Rpt_tmp == null) {
			this.efm_budgetVoucherDtl_Rpt_tmp = new ArrayList<EFM_BudgetVoucherDtl_Rpt>();
		}
		this.efm_budgetVoucherDtl_Rpt_tmp.add(efm_budgetVoucherDtl_Rpt);
		// When the list is an EntityArrayList, initAll runs on it before deleteDetail, so it runs
		// while the document still holds the row.
		if (this.efm_budgetVoucherDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EFM_BudgetVoucherDtl_Rpt>) efm_budgetVoucherDtl_Rpts).initAll();
		}
		if (this.efm_budgetVoucherDtl_RptMap != null) {
			// The map may still be null if no rows were ever loaded, hence the check. The map key
			// is the row's oid field.
			this.efm_budgetVoucherDtl_RptMap.remove(efm_budgetVoucherDtl_Rpt.oid);
		}
		// The row is removed from the document's table by its OID.
		document.deleteDetail("EFM_BudgetVoucherDtl_Rpt", efm_budgetVoucherDtl_Rpt.oid);
	}

	/**
	 * HeadFinancialManagementAreaID 的getter方法
	 * @return Long
	 * @throws Throwable
	 */
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		// Header field, so it takes no row OID, unlike the per-row getters further down.
		return value_Long(HeadFinancialManagementAreaID);
	}

	/**
	 * HeadFinancialManagementAreaID 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setHeadFinancialManagementAreaID(Long value) throws Throwable {
		// Setters return this, so calls can be chained; the same holds for every setter in the
		// class.
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}

	/**
	 * An ID of zero yields the getInstance() object instead of a load. Any other ID is loaded
	 * through the document's context.
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		if (value_Long("HeadFinancialManagementAreaID").longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}

	/**
	 * The NotNull variant skips the zero check and always calls load, even when the ID is zero.
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}

	/**
	 * 标题 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getLabel_Title() throws Throwable {
		// Header text field, read without a row OID.
		return value_String(Label_Title);
	}

	/**
	 * 标题 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setLabel_Title(String value) throws Throwable {
		setValue(Label_Title, value);
		return this;
	}

	/** 
	 * CommitmentItemID 的getter方法 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		// Per-row getters take the OID of the detail row to read; the value comes from that row of
		// the EFM_BudgetVoucherDtl_Rpt data.
		return value_Long(CommitmentItemID, oid);
	}

	/** 
	 * CommitmentItemID 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(CommitmentItemID, oid, value);
		return this;
	}

	/**
	 * Uses the same zero-ID rule as the other reference getters: zero gives getInstance(),
	 * anything else gives load with the row's stored ID.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if (value_Long("CommitmentItemID",oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID",oid));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID",oid));
	}

	/** 
	 * 创建人 的getter方法 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Creator has a getter but no setter in this class, unlike most other columns here.
		return value_Long(Creator, oid);
	}

	/** 
	 * 创建日期 的getter方法 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCreateDate(Long oid) throws Throwable {
		// The date is stored and returned as a Long, not as a date type; DocumentDate follows the
		// same pattern.
		return value_Long(CreateDate, oid);
	}

	/** 
	 * 创建日期 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setCreateDate(Long oid, Long value) throws Throwable {
		setValue(CreateDate, oid, value);
		return this;
	}
	 
	
	/** 
	 * TVCY 的getter方法 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getTVCurrencyID(Long oid) throws Throwable {
		return value_Long(TVCurrencyID, oid);
	}

	/** 
	 * TVCY 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setTVCurrencyID(Long oid, Long value) throws Throwable {
		setValue(TVCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getTVCurrency(Long oid) throws Throwable {
		if (value_Long("TVCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("TVCurrencyID",oid));
	}

	public BK_Currency getTVCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("TVCurrencyID",oid));
	}

	/** 
	 * 凭证类型 的getter方法 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID, oid);
	}

	/** 
	 * 凭证类型 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
	}

	public EFM_DocumentTypeHead getDocumentType(Long oid) throws Throwable {
		if (value_Long("DocumentTypeID",oid).longValue() == 0) {
			return EFM_DocumentTypeHead.getInstance();
		}
		return EFM_DocumentTypeHead.load(document.getContext(), value_Long("DocumentTypeID",oid));
	}

	public EFM_DocumentTypeHead getDocumentTypeNotNull(Long oid) throws Throwable {
		return EFM_DocumentTypeHead.load(document.getContext(), value_Long("DocumentTypeID",oid));
	}

	/** 
	 * 计划项目 的getter方法 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID, oid);
	}

	/** 
	 * 计划项目 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setFundProgramID(Long oid, Long value) throws Throwable {
		setValue(FundProgramID, oid, value);
		return this;
	}

	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if (value_Long("FundProgramID",oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("FundProgramID",oid));
	}

	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("FundProgramID",oid));
	}

	/** 
	 * 顺序号 的getter方法 
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getSequenceNumber(Long oid) throws Throwable {
		// Read as BigDecimal, so the fractional digits stored in the column are kept.
		return value_BigDecimal(SequenceNumber, oid);
	}

	/** 
	 * 顺序号 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setSequenceNumber(Long oid, BigDecimal value) throws Throwable {
		setValue(SequenceNumber, oid, value);
		return this;
	}
	
	/** 
	 * 类型 的getter方法 
	 * @return String
	 * @throws Throwable 
	 */
	public String getBCSValType(Long oid) throws Throwable {
		return value_String(BCSValType, oid);
	}

	/** 
	 * 类型 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setBCSValType(Long oid, String value) throws Throwable {
		setValue(BCSValType, oid, value);
		return this;
	}
	
	/** 
	 * 金额 的getter方法 
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getDtlMoney(Long oid) throws Throwable {
		// The line amount is read and written as BigDecimal, unlike the AmountTotal columns, which
		// are strings.
		return value_BigDecimal(DtlMoney, oid);
	}

	/** 
	 * 金额 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setDtlMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DtlMoney, oid, value);
		return this;
	}
	
	/** 
	 * 版本 的getter方法 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
	}

	/** 
	 * 版本 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	public ECO_Version getVersion(Long oid) throws Throwable {
		if (value_Long("VersionID",oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long("VersionID",oid));
	}

	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long("VersionID",oid));
	}
	
	/** 
	 * 年度 的getter方法 
	 * @return int
	 * @throws Throwable 
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Read through value_Int, so the year comes back as a primitive int rather than a boxed
		// value.
		return value_Int(FiscalYear, oid);
	}

	/** 
	 * 年度 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}
	
	/**
	 * Q2Q3 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal15(Long oid) throws Throwable {
		// Every AmountTotal column is read and written as a String, so callers that need
		// arithmetic must parse the text themselves.
		return value_String(AmountTotal15, oid);
	}

	/**
	 * Q2Q3 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal15(Long oid, String value) throws Throwable {
		setValue(AmountTotal15, oid, value);
		return this;
	}

	/**
	 * 1-1-9 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal17(Long oid) throws Throwable {
		return value_String(AmountTotal17, oid);
	}

	/**
	 * 1-1-9 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal17(Long oid, String value) throws Throwable {
		setValue(AmountTotal17, oid, value);
		return this;
	}

	/**
	 * 2-2-7 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal18(Long oid) throws Throwable {
		return value_String(AmountTotal18, oid);
	}

	/**
	 * 2-2-7 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal18(Long oid, String value) throws Throwable {
		setValue(AmountTotal18, oid, value);
		return this;
	}

	/**
	 * 3-2-7 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal19(Long oid) throws Throwable {
		return value_String(AmountTotal19, oid);
	}

	/**
	 * 3-2-7 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal19(Long oid, String value) throws Throwable {
		setValue(AmountTotal19, oid, value);
		return this;
	}
	
	/** 
	 * FinancialManagementAreaID 的getter方法 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID, oid);
	}

	/** 
	 * FinancialManagementAreaID 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long("FinancialManagementAreaID",oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID",oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID",oid));
	}
	
	/**
	 * 合计 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal3(Long oid) throws Throwable {
		return value_String(AmountTotal3, oid);
	}

	/**
	 * 合计 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal3(Long oid, String value) throws Throwable {
		setValue(AmountTotal3, oid, value);
		return this;
	}

	/**
	 * Q1 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal2(Long oid) throws Throwable {
		return value_String(AmountTotal2, oid);
	}

	/**
	 * Q1 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal2(Long oid, String value) throws Throwable {
		setValue(AmountTotal2, oid, value);
		return this;
	}

	/**
	 * Q2 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal1(Long oid) throws Throwable {
		return value_String(AmountTotal1, oid);
	}

	/**
	 * Q2 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal1(Long oid, String value) throws Throwable {
		setValue(AmountTotal1, oid, value);
		return this;
	}

	/**
	 * Q2Q3 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal10(Long oid) throws Throwable {
		return value_String(AmountTotal10, oid);
	}

	/**
	 * Q2Q3 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal10(Long oid, String value) throws Throwable {
		setValue(AmountTotal10, oid, value);
		return this;
	}

	/** 
	 * FinancialManagementAreaID2 的getter方法 
	 * @return String
	 * @throws Throwable 
	 */
	public String getFinancialManagementAreaID2(Long oid) throws Throwable {
		// Unlike FinancialManagementAreaID, this column is held as a String and has no reference
		// getter.
		return value_String(FinancialManagementAreaID2, oid);
	}

	/** 
	 * FinancialManagementAreaID2 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setFinancialManagementAreaID2(Long oid, String value) throws Throwable {
		setValue(FinancialManagementAreaID2, oid, value);
		return this;
	}
	
	/**
	 * Q4Q4 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal11(Long oid) throws Throwable {
		return value_String(AmountTotal11, oid);
	}

	/**
	 * Q4Q4 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal11(Long oid, String value) throws Throwable {
		setValue(AmountTotal11, oid, value);
		return this;
	}

	/**
	 * Q4Q4 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal12(Long oid) throws Throwable {
		return value_String(AmountTotal12, oid);
	}

	/**
	 * Q4Q4 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal12(Long oid, String value) throws Throwable {
		setValue(AmountTotal12, oid, value);
		return this;
	}

	/**
	 * 差异原因说明 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal13(Long oid) throws Throwable {
		return value_String(AmountTotal13, oid);
	}

	/**
	 * 差异原因说明 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal13(Long oid, String value) throws Throwable {
		setValue(AmountTotal13, oid, value);
		return this;
	}
	 
	
	/** 
	 * 基金 的getter方法 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID, oid);
	}

	/** 
	 * 基金 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setFundID(Long oid, Long value) throws Throwable {
		setValue(FundID, oid, value);
		return this;
	}

	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long("FundID",oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("FundID",oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("FundID",oid));
	}

	/**
	 * 偏差与差异合计 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal14(Long oid) throws Throwable {
		return value_String(AmountTotal14, oid);
	}

	/**
	 * 偏差与差异合计 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal14(Long oid, String value) throws Throwable {
		setValue(AmountTotal14, oid, value);
		return this;
	}

	/**
	 * 勾稽差异合计 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal9(Long oid) throws Throwable {
		return value_String(AmountTotal9, oid);
	}

	/**
	 * 勾稽差异合计 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal9(Long oid, String value) throws Throwable {
		setValue(AmountTotal9, oid, value);
		return this;
	}
	
	/** 
	 * 资金中心 的getter方法 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID, oid);
	}

	/** 
	 * 资金中心 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setFundCenterID(Long oid, Long value) throws Throwable {
		setValue(FundCenterID, oid, value);
		return this;
	}

	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long("FundCenterID",oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID",oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID",oid));
	}
	
	/**
	 * 合计 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal8(Long oid) throws Throwable {
		return value_String(AmountTotal8, oid);
	}

	/**
	 * 合计 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal8(Long oid, String value) throws Throwable {
		setValue(AmountTotal8, oid, value);
		return this;
	}

	/**
	 * 偏差与差异 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal7(Long oid) throws Throwable {
		return value_String(AmountTotal7, oid);
	}

	/**
	 * 偏差与差异 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal7(Long oid, String value) throws Throwable {
		setValue(AmountTotal7, oid, value);
		return this;
	}

	/**
	 * 合计 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal6(Long oid) throws Throwable {
		return value_String(AmountTotal6, oid);
	}

	/**
	 * 合计 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal6(Long oid, String value) throws Throwable {
		setValue(AmountTotal6, oid, value);
		return this;
	}

	/**
	 * 勾稽差异 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal5(Long oid) throws Throwable {
		return value_String(AmountTotal5, oid);
	}

	/**
	 * 勾稽差异 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal5(Long oid, String value) throws Throwable {
		setValue(AmountTotal5, oid, value);
		return this;
	}

	/**
	 * 预算业务 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getFinancialBusiness(Long oid) throws Throwable {
		// The value is returned as a plain string and is not checked against the
		// FinancialBusiness_ constants here.
		return value_String(FinancialBusiness, oid);
	}

	/**
	 * 预算业务 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setFinancialBusiness(Long oid, String value) throws Throwable {
		setValue(FinancialBusiness, oid, value);
		return this;
	}

	/**
	 * AmountTotal4 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal4(Long oid) throws Throwable {
		return value_String(AmountTotal4, oid);
	}

	/**
	 * AmountTotal4 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal4(Long oid, String value) throws Throwable {
		setValue(AmountTotal4, oid, value);
		return this;
	}
	
	/**
	 * 期间 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getBudgetProcess(Long oid) throws Throwable {
		return value_String(BudgetProcess, oid);
	}

	/**
	 * 期间 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setBudgetProcess(Long oid, String value) throws Throwable {
		setValue(BudgetProcess, oid, value);
		return this;
	}
	
	/** 
	 * 功能范围 的getter方法 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	/** 
	 * 功能范围 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}
	
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID",oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
	}

	/** 
	 * 预算账簿 的getter方法 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getBudgetLedgerID(Long oid) throws Throwable {
		return value_Long(BudgetLedgerID, oid);
	}

	/** 
	 * 预算账簿 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setBudgetLedgerID(Long oid, Long value) throws Throwable {
		setValue(BudgetLedgerID, oid, value);
		return this;
	}

	public EFM_Ledger getBudgetLedger(Long oid) throws Throwable {
		if (value_Long("BudgetLedgerID",oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("BudgetLedgerID",oid));
	}

	public EFM_Ledger getBudgetLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("BudgetLedgerID",oid));
	}

	/** 
	 * 凭证编号 的getter方法 
	 * @return String
	 * @throws Throwable 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/** 
	 * 凭证编号 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	
	/** 
	 * 承诺项目类型 的getter方法 
	 * @return String
	 * @throws Throwable 
	 */
	public String getCommitmentItemType(Long oid) throws Throwable {
		// Returned as a plain string, with no check against the CommitmentItemType_ constants.
		return value_String(CommitmentItemType, oid);
	}

	/** 
	 * 承诺项目类型  的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setCommitmentItemType(Long oid, String value) throws Throwable {
		setValue(CommitmentItemType, oid, value);
		return this;
	}
	
	/** 
	 * 凭证状态 的getter方法 
	 * @return String
	 * @throws Throwable 
	 */
	public String getDocumentStatus(Long oid) throws Throwable {
		return value_String(DocumentStatus, oid);
	}

	/** 
	 * 凭证状态 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setDocumentStatus(Long oid, String value) throws Throwable {
		setValue(DocumentStatus, oid, value);
		return this;
	}
	
	/** 
	 * 冲销标识 的getter方法 
	 * @return String
	 * @throws Throwable 
	 */
	public String getReversalStatus(Long oid) throws Throwable {
		return value_String(ReversalStatus, oid);
	}

	/** 
	 * 冲销标识 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setReversalStatus(Long oid, String value) throws Throwable {
		setValue(ReversalStatus, oid, value);
		return this;
	}
	
	/**
	 * AmountTotal20 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal20(Long oid) throws Throwable {
		return value_String(AmountTotal20, oid);
	}

	/**
	 * AmountTotal20 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal20(Long oid, String value) throws Throwable {
		setValue(AmountTotal20, oid, value);
		return this;
	}
	
	/** 
	 * 预算类型 的getter方法 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getBudgetTypeID(Long oid) throws Throwable {
		return value_Long(BudgetTypeID, oid);
	}

	/** 
	 * 预算类型 的setter方法 
	 * @throws Throwable 
	 */
	public FM_BudgetVoucherDtl_Rpt setBudgetTypeID(Long oid, Long value) throws Throwable {
		setValue(BudgetTypeID, oid, value);
		return this;
	}
	
	public EFM_BudgetTypeHead getBudgetType(Long oid) throws Throwable {
		if (value_Long("BudgetTypeID",oid).longValue() == 0) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load(document.getContext(), value_Long("BudgetTypeID",oid));
	}

	public EFM_BudgetTypeHead getBudgetTypeNotNull(Long oid) throws Throwable {
		return EFM_BudgetTypeHead.load(document.getContext(), value_Long("BudgetTypeID",oid));
	}

	/**
	 * 1-2-7 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal21(Long oid) throws Throwable {
		return value_String(AmountTotal21, oid);
	}

	/**
	 * 1-2-7 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal21(Long oid, String value) throws Throwable {
		setValue(AmountTotal21, oid, value);
		return this;
	}

	/**
	 * 1-3-7 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal22(Long oid) throws Throwable {
		return value_String(AmountTotal22, oid);
	}

	/**
	 * 1-3-7 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal22(Long oid, String value) throws Throwable {
		setValue(AmountTotal22, oid, value);
		return this;
	}

	/**
	 * 2-3-7 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal23(Long oid) throws Throwable {
		return value_String(AmountTotal23, oid);
	}

	/**
	 * 2-3-7 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal23(Long oid, String value) throws Throwable {
		setValue(AmountTotal23, oid, value);
		return this;
	}

	/**
	 * 2-4-7 的getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountTotal24(Long oid) throws Throwable {
		return value_String(AmountTotal24, oid);
	}

	/**
	 * 2-4-7 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setAmountTotal24(Long oid, String value) throws Throwable {
		setValue(AmountTotal24, oid, value);
		return this;
	}
	
	/**
	 * 预算凭证行项目报表SO ID 的getter方法
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBudgetVoucherDtl_RptSOID(Long oid) throws Throwable {
		// Read as a Long and keyed by the row OID, like the other ID columns, but this one has no
		// reference getter.
		return value_Long(BudgetVoucherDtl_RptSOID, oid);
	}

	/**
	 * 预算凭证行项目报表SO ID 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setBudgetVoucherDtl_RptSOID(Long oid, Long value) throws Throwable {
		setValue(BudgetVoucherDtl_RptSOID, oid, value);
		return this;
	}

	/**
	 * 凭证日期 的getter方法
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	/**
	 * 凭证日期 的setter方法
	 * @throws Throwable
	 */
	public FM_BudgetVoucherDtl_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
	
	/**
	 * Unlike efm_budgetVoucherDtl_Rpts(), this returns the internal list itself, not a copy, and
	 * it does not call deleteALLTmp first. Rows queued for deletion can therefore still appear in
	 * it, and changes to it change this entity's rows.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_BudgetVoucherDtl_Rpt.class) {
			this.initEFM_BudgetVoucherDtl_Rpts();
			return (List<T>)this.efm_budgetVoucherDtl_Rpts;
		}
		// Any class other than the one detail row class is rejected with a RuntimeException that
		// carries no message.
		throw new RuntimeException();
	}

    /**
     * Generic route to newEFM_BudgetVoucherDtl_Rpt. The row is appended to the document and cached
     * exactly as that method does.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
     	if (tableEntityClass == EFM_BudgetVoucherDtl_Rpt.class) {
			return (T)this.newEFM_BudgetVoucherDtl_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic route to the two-step deletion. Any other table entity type throws instead of being
	 * ignored.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
     	if (tableEntity instanceof EFM_BudgetVoucherDtl_Rpt) {
			this.deleteEFM_BudgetVoucherDtl_Rpt((EFM_BudgetVoucherDtl_Rpt)tableEntity);
		}
		else throw new RuntimeException("不存在的表类型");
	}	
	
	/**
	 * Returns a one-element collection holding the detail row class, the same class that
	 * tableEntities, newTableEntity and deleteTableEntity accept.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_BudgetVoucherDtl_Rpt.class);
		return result;
	}
	
	/**
	 * 将该实体转化为字符串格式
	 * @return 
	 */
	@Override
	public String toString(){
		// Prints "Null" when the rows were never loaded. It reads the field directly, so calling
		// toString never triggers a load.
		return FM_BudgetVoucherDtl_Rpt + ":" + (efm_budgetVoucherDtl_Rpts == null ? "Null" : efm_budgetVoucherDtl_Rpts.toString());
	}
	
	
	/**
	 *  获取FM_BudgetVoucherDtl_Rpt_Loader对象
	 *  @param _context
	 *  @return
	 */
	public static FM_BudgetVoucherDtl_Rpt_Loader loader(RichDocumentContext _context) throws Throwable{
		return new FM_BudgetVoucherDtl_Rpt_Loader(_context);
	}

	
	/**
     * 加载单据
     * 
     * @param _context
     * @param oid
     * @return
     * @throws Throwable
     */
    public static FM_BudgetVoucherDtl_Rpt load(RichDocumentContext _context,
            Long oid) throws Throwable {
        // Shortcut that creates a loader and loads the entity with the given oid through it.
        return loader(_context).load(oid);
    }
	
}
