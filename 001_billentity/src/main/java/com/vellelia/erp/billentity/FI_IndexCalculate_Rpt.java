/*
 * Binds a report-form RichDocument to a typed entity that reads and writes its header values and
 * the rows of a single detail table, EFI_IndexCalculate_Rpt. parseEntity and parseDocument check
 * the form key and attach the document. Detail rows are kept in a list plus an OID-keyed map,
 * filled either all at once by initEFI_IndexCalculate_Rpts or one at a time by
 * efi_indexCalculate_Rpt(Long) and newEFI_IndexCalculate_Rpt. Deletions are queued in a temporary
 * list that deleteALLTmp flushes at the start of most row accessors. Per-row getters and setters
 * address a row by its OID through value_X and setValue.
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

public class FI_IndexCalculate_Rpt extends AbstractBillEntity {
	/**
	 * Equals the form source key that parseDocument requires.
	 */
	public static final String FI_IndexCalculate_Rpt = "FI_IndexCalculate_Rpt";
	/**
	 * Operation keys of the report form, kept as string constants.
	 */
	public static final String Opt_ReportCondition = "ReportCondition";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_X and setValue; the Head_ keys are read and written without a row
	 * OID, and the others take the OID of a detail row.
	 */
	public static final String VERID = "VERID";
	public static final String Head_IsUseNBalance = "Head_IsUseNBalance";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SegmentID = "SegmentID";
	public static final String LedgerID = "LedgerID";
	public static final String DynDimension1ID = "DynDimension1ID";
	public static final String ZBIndexID = "ZBIndexID";
	public static final String IndexValue = "IndexValue";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String IndexFormula = "IndexFormula";
	public static final String ZBIndexDataTypeID = "ZBIndexDataTypeID";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String DynDimension7ID = "DynDimension7ID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DynDimension6ID = "DynDimension6ID";
	public static final String Head_ReportModelSOID = "Head_ReportModelSOID";
	public static final String DynDimension3ID = "DynDimension3ID";
	public static final String DynDimension2ID = "DynDimension2ID";
	public static final String DynDimension5ID = "DynDimension5ID";
	public static final String DynDimension4ID = "DynDimension4ID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String Head_PeriodID = "Head_PeriodID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; stays null until a full load, a single-row lookup, a new row or
	 * parseRowSet creates it.
	 */
	private List<EFI_IndexCalculate_Rpt> efi_indexCalculate_Rpts;
	/**
	 * Rows passed to deleteEFI_IndexCalculate_Rpt but not yet removed from the cached list;
	 * deleteALLTmp flushes them.
	 */
	private List<EFI_IndexCalculate_Rpt> efi_indexCalculate_Rpt_tmp;

	/**
	 * OID-keyed companion of the row list, used so single-row lookups avoid a reload.
	 */
	private Map<Long, EFI_IndexCalculate_Rpt> efi_indexCalculate_RptMap;
	/**
	 * Set only after a full table load; efi_indexCalculate_Rpt(Long) and newEFI_IndexCalculate_Rpt
	 * check it to tell whether the list already holds the whole table.
	 */
	private boolean efi_indexCalculate_Rpt_init;

	/**
	 * Loads every row once; later calls return at once. On the first full load it assigns a new
	 * map and replaces the list, so rows cached earlier by single lookups or new-row calls are
	 * dropped from these fields and only what getTableEntities returns remains.
	 */
	public void initEFI_IndexCalculate_Rpts() throws Throwable {
		if (this.efi_indexCalculate_Rpt_init) {
			return;
		}
		this.efi_indexCalculate_RptMap = new HashMap<Long, EFI_IndexCalculate_Rpt>();
		this.efi_indexCalculate_Rpts = EFI_IndexCalculate_Rpt.getTableEntities(document.getContext(), this,
				"EFI_IndexCalculate_Rpt", EFI_IndexCalculate_Rpt.class,
				this.efi_indexCalculate_RptMap);
		this.efi_indexCalculate_Rpt_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's document.
	 */
	public static FI_IndexCalculate_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FI_IndexCalculate_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the form's source key is not FI_IndexCalculate_Rpt; otherwise
	 * the new entity just holds a reference to doc, so later reads and writes go to that document.
	 */
	public static FI_IndexCalculate_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("FI_IndexCalculate_Rpt")) {
			throw new RuntimeException(
					"数据对象不是指标计算(FI_IndexCalculate_Rpt)的数据对象,无法生成指标计算(FI_IndexCalculate_Rpt)实体.");
		}
		FI_IndexCalculate_Rpt result = new FI_IndexCalculate_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set by OID into one entity per distinct OID, in order of first
	 * appearance; a null table gives null. For example, rows with OIDs 5, 5, 7 give two entities,
	 * and if the detail ID column is present the first gets two detail rows in its list.
	 */
	public static List<FI_IndexCalculate_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<FI_IndexCalculate_Rpt> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			FI_IndexCalculate_Rpt entity = null;
			// Linear search over the entities built so far, matching the OID recorded in
			// idForParseRowSet.
			for (FI_IndexCalculate_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_IndexCalculate_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set has the EFI_IndexCalculate_Rpt_ID
			// column; otherwise the entities are returned with no detail list.
			if (metaData.constains("EFI_IndexCalculate_Rpt_ID")) {
				if (entity.efi_indexCalculate_Rpts == null) {
					// The list is a DelayTableEntities, and the init flag is left false on these
					// entities.
					entity.efi_indexCalculate_Rpts = new DelayTableEntities();
					entity.efi_indexCalculate_RptMap = new HashMap<Long, EFI_IndexCalculate_Rpt>();
				}
				EFI_IndexCalculate_Rpt dtl = new EFI_IndexCalculate_Rpt(context, rst, oid, rowIndex);
				entity.efi_indexCalculate_Rpts.add(dtl);
				// Keyed by the row's OID, the same key used for grouping.
				entity.efi_indexCalculate_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes every queued row from the list and discards the queue. If the list is still null,
	 * the queue is kept until a later call finds a list.
	 */
	private void deleteALLTmp() {
		if (this.efi_indexCalculate_Rpts != null && this.efi_indexCalculate_Rpt_tmp != null
				&& this.efi_indexCalculate_Rpt_tmp.size() > 0) {
			this.efi_indexCalculate_Rpts.removeAll(this.efi_indexCalculate_Rpt_tmp);
			this.efi_indexCalculate_Rpt_tmp.clear();
			this.efi_indexCalculate_Rpt_tmp = null;
		}

	}

	/**
	 * Static cache shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Set only by parseRowSet, where it groups result-set rows.
	 */
	private Long idForParseRowSet;

	protected FI_IndexCalculate_Rpt() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_IndexCalculate_Rpt");
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions and ensures a full load, then returns a copy, so callers can
	 * change the returned list without touching the cache.
	 */
	public List<EFI_IndexCalculate_Rpt> efi_indexCalculate_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_IndexCalculate_Rpts();
		return new ArrayList(this.efi_indexCalculate_Rpts);
	}

	public int efi_indexCalculate_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_IndexCalculate_Rpts();
		return this.efi_indexCalculate_Rpts.size();
	}

	/**
	 * A primaryValue of zero or below returns null without a lookup. After a full load, a map miss
	 * fetches the row with getTableEntitie and stores the result in the map, even null, without
	 * adding it to the list.
	 */
	public EFI_IndexCalculate_Rpt efi_indexCalculate_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efi_indexCalculate_Rpt_init) {
			if (this.efi_indexCalculate_RptMap.containsKey(primaryValue)) {
				return this.efi_indexCalculate_RptMap.get(primaryValue);
			}
			EFI_IndexCalculate_Rpt dtl = EFI_IndexCalculate_Rpt.getTableEntitie(document.getContext(), this,
					"EFI_IndexCalculate_Rpt", primaryValue);
			this.efi_indexCalculate_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load the list and map are created on demand. A found row is added to both,
		// a null result is not cached, and init stays false. Example: a first call for 42 creates
		// an empty list, loads row 42 and leaves the list as [42]; a second call for 42 is served
		// from the map.
		if (this.efi_indexCalculate_Rpts == null) {
			this.efi_indexCalculate_Rpts = new ArrayList<EFI_IndexCalculate_Rpt>();
			this.efi_indexCalculate_RptMap = new HashMap<Long, EFI_IndexCalculate_Rpt>();
		} else {
			if (this.efi_indexCalculate_RptMap.containsKey(primaryValue)) {
				return this.efi_indexCalculate_RptMap.get(primaryValue);
			}
		}
		EFI_IndexCalculate_Rpt dtl = EFI_IndexCalculate_Rpt.getTableEntitie(document.getContext(), this,
				"EFI_IndexCalculate_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_indexCalculate_Rpts.add(dtl);

		this.efi_indexCalculate_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column through key2ColumnNames, then filters a fresh copy of all
	 * rows, which forces a full load.
	 */
	public List<EFI_IndexCalculate_Rpt> efi_indexCalculate_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_IndexCalculate_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_indexCalculate_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged, and reads the new
	 * row's OID from the DataTable at the returned index.
	 */
	public EFI_IndexCalculate_Rpt newEFI_IndexCalculate_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_IndexCalculate_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_IndexCalculate_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_IndexCalculate_Rpt dtl = new EFI_IndexCalculate_Rpt(this.document.getContext(), this, rst, oid, rowIndex,
				"EFI_IndexCalculate_Rpt");

		// When the table has not been fully loaded, the list and map are reset to hold only this
		// new row, so rows cached earlier by single lookups are dropped from them.
		if (!this.efi_indexCalculate_Rpt_init) {
			this.efi_indexCalculate_Rpts = new ArrayList<EFI_IndexCalculate_Rpt>();
			this.efi_indexCalculate_RptMap = new HashMap<Long, EFI_IndexCalculate_Rpt>();
		}
		this.efi_indexCalculate_Rpts.add(dtl);

		this.efi_indexCalculate_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued rather than removed from the list at once, and its map entry is dropped
	 * immediately. The document row is then deleted by OID, after the cache has been updated.
	 */
	public void deleteEFI_IndexCalculate_Rpt(EFI_IndexCalculate_Rpt dtl) throws Throwable {
		if (this.efi_indexCalculate_Rpt_tmp == null) {
			this.efi_indexCalculate_Rpt_tmp = new ArrayList<EFI_IndexCalculate_Rpt>();
		}
		this.efi_indexCalculate_Rpt_tmp.add(dtl);
		if (this.efi_indexCalculate_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.efi_indexCalculate_Rpts).initAll();
		}
		if (this.efi_indexCalculate_RptMap != null) {
			this.efi_indexCalculate_RptMap.remove(dtl.oid);
		}

		document.deleteDetail("EFI_IndexCalculate_Rpt", dtl.oid);
	}

	/**
	 * Header values are read and written without a row OID; the setters return this so calls can
	 * be chained.
	 */
	public int getHead_IsUseNBalance() throws Throwable {
		return value_Int(Head_IsUseNBalance);
	}

	public FI_IndexCalculate_Rpt setHead_IsUseNBalance(int value) throws Throwable {
		setValue(Head_IsUseNBalance, value);
		return this;
	}

	public Long getHead_ReportModelSOID() throws Throwable {
		return value_Long(Head_ReportModelSOID);
	}

	public FI_IndexCalculate_Rpt setHead_ReportModelSOID(Long value) throws Throwable {
		setValue(Head_ReportModelSOID, value);
		return this;
	}

	public Long getHead_PeriodID() throws Throwable {
		return value_Long(Head_PeriodID);
	}

	public FI_IndexCalculate_Rpt setHead_PeriodID(Long value) throws Throwable {
		setValue(Head_PeriodID, value);
		return this;
	}

	/**
	 * Per-row accessors take the OID of the detail row they address.
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	public FI_IndexCalculate_Rpt setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns the getInstance() result instead of a load; the NotNull variant always
	 * calls load with the stored ID.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID, oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(),
				value_Long(BusinessAreaID, oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(),
				value_Long(BusinessAreaID, oid));
	}

	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long(SegmentID, oid);
	}

	public FI_IndexCalculate_Rpt setSegmentID(Long oid, Long value) throws Throwable {
		setValue(SegmentID, oid, value);
		return this;
	}

	public EFI_Segment getSegment(Long oid) throws Throwable {
		if (value_Long(SegmentID, oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID, oid));
	}

	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID, oid));
	}

	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID, oid);
	}

	public FI_IndexCalculate_Rpt setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}

	public EFI_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long(LedgerID, oid).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}

	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}

	/**
	 * The DynDimension IDs are int-typed, unlike the Long reference IDs, and have no load helper.
	 */
	public int getDynDimension1ID(Long oid) throws Throwable {
		return value_Int(DynDimension1ID, oid);
	}

	public FI_IndexCalculate_Rpt setDynDimension1ID(Long oid, int value) throws Throwable {
		setValue(DynDimension1ID, oid, value);
		return this;
	}

	public Long getZBIndexID(Long oid) throws Throwable {
		return value_Long(ZBIndexID, oid);
	}

	public FI_IndexCalculate_Rpt setZBIndexID(Long oid, Long value) throws Throwable {
		setValue(ZBIndexID, oid, value);
		return this;
	}

	public EFI_ZBIndex getZBIndex(Long oid) throws Throwable {
		if (value_Long(ZBIndexID, oid).longValue() == 0) {
			return EFI_ZBIndex.getInstance();
		}
		return EFI_ZBIndex.load(document.getContext(), value_Long(ZBIndexID, oid));
	}

	public EFI_ZBIndex getZBIndexNotNull(Long oid) throws Throwable {
		return EFI_ZBIndex.load(document.getContext(), value_Long(ZBIndexID, oid));
	}

	/**
	 * Stored as a BigDecimal per row.
	 */
	public BigDecimal getIndexValue(Long oid) throws Throwable {
		return value_BigDecimal(IndexValue, oid);
	}

	public FI_IndexCalculate_Rpt setIndexValue(Long oid, BigDecimal value) throws Throwable {
		setValue(IndexValue, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public FI_IndexCalculate_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
	}

	public FI_IndexCalculate_Rpt setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(ProfitCenterID, oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, oid));
	}

	public int getDynDimension7ID(Long oid) throws Throwable {
		return value_Int(DynDimension7ID, oid);
	}

	public FI_IndexCalculate_Rpt setDynDimension7ID(Long oid, int value) throws Throwable {
		setValue(DynDimension7ID, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public FI_IndexCalculate_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public int getDynDimension6ID(Long oid) throws Throwable {
		return value_Int(DynDimension6ID, oid);
	}

	public FI_IndexCalculate_Rpt setDynDimension6ID(Long oid, int value) throws Throwable {
		setValue(DynDimension6ID, oid, value);
		return this;
	}

	public int getDynDimension3ID(Long oid) throws Throwable {
		return value_Int(DynDimension3ID, oid);
	}

	public FI_IndexCalculate_Rpt setDynDimension3ID(Long oid, int value) throws Throwable {
		setValue(DynDimension3ID, oid, value);
		return this;
	}

	public int getDynDimension2ID(Long oid) throws Throwable {
		return value_Int(DynDimension2ID, oid);
	}

	public FI_IndexCalculate_Rpt setDynDimension2ID(Long oid, int value) throws Throwable {
		setValue(DynDimension2ID, oid, value);
		return this;
	}

	/**
	 * Free-text formula per row, with no load helper.
	 */
	public String getIndexFormula(Long oid) throws Throwable {
		return value_String(IndexFormula, oid);
	}

	public FI_IndexCalculate_Rpt setIndexFormula(Long oid, String value) throws Throwable {
		setValue(IndexFormula, oid, value);
		return this;
	}

	public int getDynDimension5ID(Long oid) throws Throwable {
		return value_Int(DynDimension5ID, oid);
	}

	public FI_IndexCalculate_Rpt setDynDimension5ID(Long oid, int value) throws Throwable {
		setValue(DynDimension5ID, oid, value);
		return this;
	}

	public int getDynDimension4ID(Long oid) throws Throwable {
		return value_Int(DynDimension4ID, oid);
	}

	public FI_IndexCalculate_Rpt setDynDimension4ID(Long oid, int value) throws Throwable {
		setValue(DynDimension4ID, oid, value);
		return this;
	}

	public Long getZBIndexDataTypeID(Long oid) throws Throwable {
		return value_Long(ZBIndexDataTypeID, oid);
	}

	public FI_IndexCalculate_Rpt setZBIndexDataTypeID(Long oid, Long value) throws Throwable {
		setValue(ZBIndexDataTypeID, oid, value);
		return this;
	}

	public EFI_ZBIndexDataType getZBIndexDataType(Long oid) throws Throwable {
		if (value_Long(ZBIndexDataTypeID, oid).longValue() == 0) {
			return EFI_ZBIndexDataType.getInstance();
		}
		return EFI_ZBIndexDataType.load(document.getContext(),
				value_Long(ZBIndexDataTypeID, oid));
	}

	public EFI_ZBIndexDataType getZBIndexDataTypeNotNull(Long oid) throws Throwable {
		return EFI_ZBIndexDataType.load(document.getContext(),
				value_Long(ZBIndexDataTypeID, oid));
	}

	/**
	 * An int per row, with no load helper.
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod, oid);
	}

	public FI_IndexCalculate_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * Returns the live internal list, not a copy as efi_indexCalculate_Rpts() does, and does not
	 * flush pending deletions first. Any other class throws a RuntimeException with no message.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_IndexCalculate_Rpt.class) {
			this.initEFI_IndexCalculate_Rpts();
			return (List<T>) this.efi_indexCalculate_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Only EFI_IndexCalculate_Rpt is supported, and it goes through newEFI_IndexCalculate_Rpt, so
	 * the same cache-reset rule applies.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_IndexCalculate_Rpt.class) {
			return (T) this.newEFI_IndexCalculate_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Other table entity types throw a RuntimeException.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_IndexCalculate_Rpt) {
			this.deleteEFI_IndexCalculate_Rpt((EFI_IndexCalculate_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Holds exactly one class, the only detail table of this entity.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_IndexCalculate_Rpt.class);
		return result;
	}

	/**
	 * Prints the cached list as it stands, or Null, without triggering a load.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(256);
		sb.append("FI_IndexCalculate_Rpt");
		sb.append(":").append(null == efi_indexCalculate_Rpts ? "Null" : efi_indexCalculate_Rpts.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader for this form, for queries built before loading.
	 */
	public static FI_IndexCalculate_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_IndexCalculate_Rpt_Loader(context);
	}

	/**
	 * Loads a single entity by primary value through a new loader.
	 */
	public static FI_IndexCalculate_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_IndexCalculate_Rpt_Loader(context).load(primaryValue);
	}
}
