/*
 * Wraps a rich document of the budget voucher query form and exposes its one detail table,
 * EFM_BudgetVoucherHead, as row entities plus per-row field accessors addressed by row OID. Rows
 * load lazily through initEFM_BudgetVoucherHeads into a list and an OID map that are kept side by
 * side. New rows go through the document's appendDetail. Deleted rows leave the map and the
 * document at once, but leave the list only when the next reader calls deleteALLTmp. Field getters
 * and setters delegate to the inherited value_* and setValue methods with a column key and an OID,
 * and parseRowSet builds document-less entities from a flat table grouped by OID.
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

public class FM_BudgetVoucher_Query extends AbstractBillEntity {
	/**
	 * Form key. parseDocument compares the document's source key with it, and metaForm looks the
	 * form up by it; inside static methods this simple name resolves to this String, not to the
	 * class.
	 */
	public static final String FM_BudgetVoucher_Query = "FM_BudgetVoucher_Query";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VersionID = "VersionID";
	public static final String Status = "Status";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String OID = "OID";
	public static final String BudgetVoucherHeadSOID = "BudgetVoucherHeadSOID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";	
	/**
	 * Loaded detail rows. This stays null until initEFM_BudgetVoucherHeads,
	 * newEFM_BudgetVoucherHead, efm_budgetVoucherHead(Long) or parseRowSet creates it.
	 */
	private List<EFM_BudgetVoucherHead> efm_budgetVoucherHeads;
	/**
	 * Rows passed to deleteEFM_BudgetVoucherHead that are still in efm_budgetVoucherHeads;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EFM_BudgetVoucherHead> efm_budgetVoucherHead_tmp;
	/**
	 * OID-to-row index kept alongside the list; lookups by OID read it before fetching from the
	 * table.
	 */
	private Map<Long, EFM_BudgetVoucherHead> efm_budgetVoucherHeadMap;
	/**
	 * Set only by initEFM_BudgetVoucherHeads, so rows added before it ran are replaced by the full
	 * load once it does.
	 */
	private boolean efm_budgetVoucherHead_init;
	/**
	 * Grouping key used only inside parseRowSet to find the entity already made for an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache, so every instance shares the form fetched by the first metaForm caller.
	 */
	private static MetaForm metaForm;
	/**
	 * Thirteen named values, 0 through 12, for the FiscalPeriod column.
	 */
	public static final int FiscalPeriod_0 = 0;
	public static final int FiscalPeriod_1 = 1;
	public static final int FiscalPeriod_2 = 2;
	public static final int FiscalPeriod_3 = 3;
	public static final int FiscalPeriod_4 = 4;
	public static final int FiscalPeriod_5 = 5;
	public static final int FiscalPeriod_6 = 6;
	public static final int FiscalPeriod_7 = 7;
	public static final int FiscalPeriod_8 = 8;
	public static final int FiscalPeriod_9 = 9;
	public static final int FiscalPeriod_10 = 10;
	public static final int FiscalPeriod_11 = 11;
	public static final int FiscalPeriod_12 = 12;
	/**
	 * Instances come from parseDocument, which sets document, or from parseRowSet, which leaves it
	 * unset.
	 */
	protected FM_BudgetVoucher_Query() {
	}
	/**
	 * This is idempotent: the second and later calls return at once, so later changes reach the
	 * list only through the methods of this class. The map must exist before getTableEntities,
	 * which fills it as it builds the list.
	 */
	public void initEFM_BudgetVoucherHeads() throws Throwable {
		if (this.efm_budgetVoucherHead_init) {
			return;
		}
		this.efm_budgetVoucherHeadMap = new HashMap<Long, EFM_BudgetVoucherHead>();
		this.efm_budgetVoucherHeads = EFM_BudgetVoucherHead.getTableEntities(this.document.getContext(), this, "EFM_BudgetVoucherHead", EFM_BudgetVoucherHead.class, this.efm_budgetVoucherHeadMap);
		this.efm_budgetVoucherHead_init = true;
	}
	
	/**
	 * Reads the context's current rich document and validates it the same way parseDocument does.
	 */
	public static FM_BudgetVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
		FM_BudgetVoucher_Query result = com.vellelia.erp.billentity.FM_BudgetVoucher_Query.parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Only checks the form key and binds the document; no rows are read until a detail accessor
	 * runs.
	 */
	public static FM_BudgetVoucher_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		if (!key.equals(FM_BudgetVoucher_Query)) {
			throw new RuntimeException("数据对象不是预算凭证查询(FM_BudgetVoucher_Query)的数据对象,无法生成预算凭证查询(FM_BudgetVoucher_Query)实体.");
		}
		FM_BudgetVoucher_Query result = new FM_BudgetVoucher_Query();
		result.document = doc;
		return result;
	}
	/**
	 * A null table gives null, and an empty table gives an empty list. Rows sharing an OID merge
	 * into one entity through a linear search of the results. For example, OIDs 7, 7, 9 give two
	 * entities, and the first one's list holds two heads.
	 */
	public static List<FM_BudgetVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_BudgetVoucher_Query> result = new ArrayList<FM_BudgetVoucher_Query>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		
			Long oid = rst.getLong(rowIndex, "OID");
			FM_BudgetVoucher_Query entity = null;
			for (FM_BudgetVoucher_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_BudgetVoucher_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without an EFM_BudgetVoucherHead_ID column, entities get no list or map, so
			// efm_budgetVoucherHeads stays null on them.
			if(metaData.constains("EFM_BudgetVoucherHead_ID")) {
				if (entity.efm_budgetVoucherHeads == null) {
					entity.efm_budgetVoucherHeads = new DelayTableEntities();
					entity.efm_budgetVoucherHeadMap = new HashMap<Long, EFM_BudgetVoucherHead>();
				}
				// The head is keyed by the parent OID, so for repeated OIDs the map keeps only the
				// last row while the list keeps all of them.
				EFM_BudgetVoucherHead dtl = new EFM_BudgetVoucherHead(context, rst, oid, rowIndex);
				entity.efm_budgetVoucherHeads.add(dtl);
				entity.efm_budgetVoucherHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Drops staged deletions from the list before any read, so callers never see rows already
	 * removed from the document; removal uses the entities' equals.
	 */
	private void deleteALLTmp() {
		if(this.efm_budgetVoucherHeads != null && this.efm_budgetVoucherHead_tmp != null && this.efm_budgetVoucherHead_tmp.size() > 0) {
			this.efm_budgetVoucherHeads.removeAll(this.efm_budgetVoucherHead_tmp);
			this.efm_budgetVoucherHead_tmp.clear();
			this.efm_budgetVoucherHead_tmp = null;
		}
	}
	/**
	 * The first call fixes the cached form for all later callers, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetVoucher_Query);
		}
		return metaForm;
	}
	/**
	 * Returns a copy, so callers can change the result without touching the internal list.
	 */
	public List<EFM_BudgetVoucherHead> efm_budgetVoucherHeads() throws Throwable {
		deleteALLTmp();
		initEFM_BudgetVoucherHeads();
		return new ArrayList<EFM_BudgetVoucherHead>(this.efm_budgetVoucherHeads);
	}
	public int efm_budgetVoucherHeadSize() throws Throwable {
		deleteALLTmp();
		initEFM_BudgetVoucherHeads();
		return this.efm_budgetVoucherHeads.size();
	}
	/**
	 * Non-positive OIDs return null, and a null argument fails when it is unboxed for the
	 * comparison.
	 */
	public EFM_BudgetVoucherHead efm_budgetVoucherHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map only, and
		// a null result is cached as well.
		if (this.efm_budgetVoucherHead_init) {
			if (this.efm_budgetVoucherHeadMap.containsKey(primaryValue)) {
				return this.efm_budgetVoucherHeadMap.get(primaryValue);
			}
			EFM_BudgetVoucherHead dtl = EFM_BudgetVoucherHead.getTableEntitie(this.document.getContext(), this, "EFM_BudgetVoucherHead", primaryValue);
			this.efm_budgetVoucherHeadMap.put(primaryValue,dtl);
			return dtl;
		}
		// Before a full load, the list and map hold only rows fetched one by one. A later
		// initEFM_BudgetVoucherHeads call replaces both with the full table.
		if (this.efm_budgetVoucherHeads == null) {
			this.efm_budgetVoucherHeads = new ArrayList<EFM_BudgetVoucherHead>();
			this.efm_budgetVoucherHeadMap = new HashMap<Long, EFM_BudgetVoucherHead>();
		} else if (this.efm_budgetVoucherHeadMap.containsKey(primaryValue)) {
			return this.efm_budgetVoucherHeadMap.get(primaryValue);
		}
		EFM_BudgetVoucherHead dtl = EFM_BudgetVoucherHead.getTableEntitie(this.document.getContext(), this, "EFM_BudgetVoucherHead", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.efm_budgetVoucherHeads.add(dtl);
		this.efm_budgetVoucherHeadMap.put(primaryValue,dtl);
		return dtl;
	}
	/**
	 * Turns the entity property key into its column name and filters a fresh, purged copy of the
	 * rows by that column's value.
	 */
	public List<EFM_BudgetVoucherHead> efm_budgetVoucherHeads(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFM_BudgetVoucherHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efm_budgetVoucherHeads(), columnName, filterValue); 
	}
	/**
	 * Appends a row to the document first, then reads the OID the table assigned to that row index
	 * and wraps the row.
	 */
	public EFM_BudgetVoucherHead newEFM_BudgetVoucherHead() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFM_BudgetVoucherHead", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFM_BudgetVoucherHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_BudgetVoucherHead dtl = new EFM_BudgetVoucherHead(this.document.getContext(), this, rst, oid, rowIndex, "EFM_BudgetVoucherHead");
		// If no full load has happened, this starts a new list and map holding only the new row.
		// Rows fetched earlier by OID are dropped from both.
		if (!this.efm_budgetVoucherHead_init) {
			this.efm_budgetVoucherHeads = new ArrayList<EFM_BudgetVoucherHead>();
			this.efm_budgetVoucherHeadMap = new HashMap<Long, EFM_BudgetVoucherHead>();
		}
		this.efm_budgetVoucherHeads.add(dtl);
		this.efm_budgetVoucherHeadMap.put(oid, dtl);
		return dtl;
	}	
	/**
	 * The row leaves the map and the document at once, but it stays in efm_budgetVoucherHeads
	 * until the next call that runs deleteALLTmp. tableEntities does not run it and can still show
	 * the row.
	 */
	public void deleteEFM_BudgetVoucherHead(EFM_BudgetVoucherHead dtl) throws Throwable {
		if (this.efm_budgetVoucherHead_tmp == null) {
			this.efm_budgetVoucherHead_tmp = new ArrayList<EFM_BudgetVoucherHead>();
		}
		this.efm_budgetVoucherHead_tmp.add(dtl);
		if (this.efm_budgetVoucherHeads instanceof EntityArrayList) {
			((EntityArrayList<EFM_BudgetVoucherHead>)this.efm_budgetVoucherHeads).initAll();
		}
		if (this.efm_budgetVoucherHeadMap != null) {
			this.efm_budgetVoucherHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_BudgetVoucherHead", dtl.oid);
	}
	/**
	 * Each row field has a getter and a fluent setter that read or write the named column for the
	 * row with this OID.
	 */
	public int getIsSelect(Long oid)  throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public FM_BudgetVoucher_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}
	public Long getVersionID(Long oid)  throws Throwable {
		return value_Long(VersionID,oid);
	}
	public FM_BudgetVoucher_Query setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid,value);
		return this;
	}
	/**
	 * An ID of 0 returns getInstance() without a load; any other ID is loaded through the
	 * document's context.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if (value_Long(VersionID, oid) == 0) {
			return ECO_Version.getInstance();
		}else {
			return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
		}
	}
	/**
	 * Loads whatever ID is stored, including 0, with no special case.
	 */
	public ECO_Version getVersionNotNull(Long oid)throws Throwable {   
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}
	public int getStatus(Long oid)  throws Throwable {
		return value_Int(Status,oid);
	}
	public FM_BudgetVoucher_Query setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid,value);
		return this;
	}
	public String getBudgetProcess(Long oid)  throws Throwable {
		return value_String(BudgetProcess,oid);
	}
	public FM_BudgetVoucher_Query setBudgetProcess(Long oid, String value) throws Throwable {
		setValue(BudgetProcess, oid,value);
		return this;
	}
	public int getFiscalYear(Long oid)  throws Throwable {
		return value_Int(FiscalYear,oid);
	}
	public FM_BudgetVoucher_Query setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid,value);
		return this;
	}
	public Long getBudgetLedgerID(Long oid)  throws Throwable {
		return value_Long(BudgetLedgerID,oid);
	}
	public FM_BudgetVoucher_Query setBudgetLedgerID(Long oid, Long value) throws Throwable {
		setValue(BudgetLedgerID, oid,value);
		return this;
	}
	public EFM_Ledger getBudgetLedger(Long oid) throws Throwable {
		if (value_Long(BudgetLedgerID, oid) == 0) {
			return EFM_Ledger.getInstance();
		}else {
			return EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID,oid));
		}
	}
	public EFM_Ledger getBudgetLedgerNotNull(Long oid)throws Throwable {   
		return EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID,oid));
	}
	public Long getBudgetVoucherHeadSOID(Long oid)  throws Throwable {
		return value_Long(BudgetVoucherHeadSOID,oid);
	}
	public FM_BudgetVoucher_Query setBudgetVoucherHeadSOID(Long oid, Long value) throws Throwable {
		setValue(BudgetVoucherHeadSOID, oid,value);
		return this;
	}
	public String getDocumentNumber(Long oid)  throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	public FM_BudgetVoucher_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid,value);
		return this;
	}
	public Long getFinancialManagementAreaID(Long oid)  throws Throwable {
		return value_Long(FinancialManagementAreaID,oid);
	}
	public FM_BudgetVoucher_Query setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid,value);
		return this;
	}
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long(FinancialManagementAreaID, oid) == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}else {
			return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
		}
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid)throws Throwable {   
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}
	public Long getDocumentTypeID(Long oid)  throws Throwable {
		return value_Long(DocumentTypeID,oid);
	}
	public FM_BudgetVoucher_Query setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID, oid,value);
		return this;
	}
	public EFM_DocumentTypeHead getDocumentType(Long oid) throws Throwable {
		if (value_Long(DocumentTypeID, oid) == 0) {
			return EFM_DocumentTypeHead.getInstance();
		}else {
			return EFM_DocumentTypeHead.load(this.document.getContext(), value_Long(DocumentTypeID,oid));
		}
	}
	public EFM_DocumentTypeHead getDocumentTypeNotNull(Long oid)throws Throwable {   
		return EFM_DocumentTypeHead.load(this.document.getContext(), value_Long(DocumentTypeID,oid));
	}
	public int getFiscalPeriod(Long oid)  throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}
	public FM_BudgetVoucher_Query setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid,value);
		return this;
	}
	public Long getBudgetTypeID(Long oid)  throws Throwable {
		return value_Long(BudgetTypeID,oid);
	}
	public FM_BudgetVoucher_Query setBudgetTypeID(Long oid, Long value) throws Throwable {
		setValue(BudgetTypeID, oid,value);
		return this;
	}
	public EFM_BudgetTypeHead getBudgetType(Long oid) throws Throwable {
		if (value_Long(BudgetTypeID, oid) == 0) {
			return EFM_BudgetTypeHead.getInstance();
		}else {
			return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(BudgetTypeID,oid));
		}
	}
	public EFM_BudgetTypeHead getBudgetTypeNotNull(Long oid)throws Throwable {   
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(BudgetTypeID,oid));
	}
	public BigDecimal getTotalMoney(Long oid)  throws Throwable {
		return value_BigDecimal(TotalMoney,oid);
	}
	public FM_BudgetVoucher_Query setTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalMoney, oid,value);
		return this;
	}
	/**
	 * Unlike efm_budgetVoucherHeads(), this returns the internal list itself and skips the purge
	 * of staged deletions. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_BudgetVoucherHead.class) {
		    this.initEFM_BudgetVoucherHeads();
		    return (List<T>)this.efm_budgetVoucherHeads;
		}
		
		throw new RuntimeException();
	}
    /**
     * Dispatches on the class. Only EFM_BudgetVoucherHead is accepted, and anything else throws.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFM_BudgetVoucherHead.class) {
            return (T) newEFM_BudgetVoucherHead();
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }
	/**
	 * Routes to deleteEFM_BudgetVoucherHead, so the same deferred list removal applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_BudgetVoucherHead) {
			this.deleteEFM_BudgetVoucherHead((EFM_BudgetVoucherHead)tableEntity);
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	/**
	 * Reports the single detail table type this entity manages.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_BudgetVoucherHead.class);
		return result;
	}
	/**
	 * Prints "Null" when rows were never loaded; it does not trigger a load.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("FM_BudgetVoucher_Query:");
		sb.append(this.efm_budgetVoucherHeads == null ? "Null" : this.efm_budgetVoucherHeads.toString());
		return sb.toString();
	}

	public static FM_BudgetVoucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_BudgetVoucher_Query_Loader(context);
	}
	
	/**
	 * The load fails with an error instead of returning null when no entity matches the key.
	 */
	public static FM_BudgetVoucher_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_BudgetVoucher_Query_Loader(context).load(primaryValue);
	}
}
