/*
 * Wraps a RichDocument whose form source key is FI_ZBIndexFormulaValue and exposes the rows of its
 * single detail table, EFI_ZBIndexFormulaValue, as entity objects plus per-row field accessors
 * keyed by row OID. parseEntity and parseDocument bind a new instance to a document. parseRowSet
 * instead groups the rows of a DataTable by OID without assigning a document. Detail rows are
 * cached in a list and an OID-keyed map. These are filled in full by initEFI_ZBIndexFormulaValues,
 * grown one row at a time by the single-row lookup or newEFI_ZBIndexFormulaValue, and pruned
 * lazily: a deletion is queued and taken out of the list at the start of the next read or add.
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

public class FI_ZBIndexFormulaValue extends AbstractBillEntity {

	/**
	 * Source key that parseDocument checks the form against and that metaForm uses to fetch the
	 * form definition.
	 */
	public static final String FI_ZBIndexFormulaValue = "FI_ZBIndexFormulaValue";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed as the first argument to value_Long, value_BigDecimal, value_String,
	 * value_Int and setValue by the accessors below.
	 */
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SegmentID = "SegmentID";
	public static final String LedgerID = "LedgerID";
	public static final String DynDimension1ID = "DynDimension1ID";
	public static final String ZBIndexID = "ZBIndexID";
	public static final String IndexValue = "IndexValue";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String IndexFormula = "IndexFormula";
	public static final String DynDimension10ID = "DynDimension10ID";
	public static final String ZBIndexDataTypeID = "ZBIndexDataTypeID";
	public static final String ReportTemplateID = "ReportTemplateID";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String DynDimension7ID = "DynDimension7ID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DynDimension6ID = "DynDimension6ID";
	public static final String DynDimension9ID = "DynDimension9ID";
	public static final String DynDimension8ID = "DynDimension8ID";
	public static final String DynDimension3ID = "DynDimension3ID";
	public static final String DynDimension2ID = "DynDimension2ID";
	public static final String DynDimension5ID = "DynDimension5ID";
	public static final String DynDimension4ID = "DynDimension4ID";
	public static final String IsUseNBalance = "IsUseNBalance";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Cached detail entities. This stays null until a full load, parseRowSet, a single-row lookup
	 * or a new row creates it.
	 */
	private List<EFI_ZBIndexFormulaValue> efi_zBIndexFormulaValues;
	/**
	 * Rows passed to deleteEFI_ZBIndexFormulaValue whose removal from the cached list waits for
	 * the next deleteALLTmp call.
	 */
	private List<EFI_ZBIndexFormulaValue> efi_zBIndexFormulaValue_tmp;
	/**
	 * Detail entities by OID, consulted by the single-row lookup before reading from the document.
	 */
	private Map<Long, EFI_ZBIndexFormulaValue> efi_zBIndexFormulaValueMap;
	/**
	 * Set only after the whole table has been loaded. From then on, single-row lookups add to the
	 * map but no longer to the list.
	 */
	private boolean efi_zBIndexFormulaValue_init;

    /*
     * 内存中唯一标识符的oid值，专供parseRowSet使用
     */
    private Long idForParseRowSet;

    /**
     * Static, so the first context that calls metaForm fixes the value for every instance.
     */
    private static MetaForm metaForm;

    /**
     * Instances come only from the static factories below, which set either the document or
     * idForParseRowSet.
     */
    protected FI_ZBIndexFormulaValue() {
	    /* nothing */
    }

	/**
	 * Loads all detail rows at most once. Later calls return at once even if the list has since
	 * changed.
	 */
	public void initEFI_ZBIndexFormulaValues() throws Throwable {
		if (efi_zBIndexFormulaValue_init) {
			return;
		}
		efi_zBIndexFormulaValueMap = new HashMap<Long, EFI_ZBIndexFormulaValue>();
		// getTableEntities fills the map passed in as it builds the list, so both start out
		// holding the same rows.
		efi_zBIndexFormulaValues = EFI_ZBIndexFormulaValue.getTableEntities(document.getContext(), this, "EFI_ZBIndexFormulaValue", EFI_ZBIndexFormulaValue.class, efi_zBIndexFormulaValueMap);
		efi_zBIndexFormulaValue_init = true;
	}

    /**
     * Delegates to parseDocument, which may throw if the context's document is for another form.
     */
    public static FI_ZBIndexFormulaValue parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ZBIndexFormulaValue result = parseDocument(_context.getRichDocument());
		return result;
    }

    /**
     * Fails fast with a RuntimeException when the document's form source key is not
     * FI_ZBIndexFormulaValue. Otherwise it only stores the document and loads no rows.
     */
    public static FI_ZBIndexFormulaValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ZBIndexFormulaValue)) {
			throw new RuntimeException("数据对象不是指标计算结果(FI_ZBIndexFormulaValue)的数据对象,无法生成指标计算结果(FI_ZBIndexFormulaValue)实体.");
		}
		FI_ZBIndexFormulaValue result = new FI_ZBIndexFormulaValue();
		result.document = doc;
		return result;
    }

    /**
     * Builds one entity per distinct OID in row order. For rows with OIDs 5, 5, 7, the result has
     * two entities; the first gets two detail objects in its list when the detail ID column
     * exists. A null table yields null, and an empty table yields an empty list.
     */
    public static List<FI_ZBIndexFormulaValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
    		return null;
    	}
    	int length = rst.size();
    	List<FI_ZBIndexFormulaValue> result = new ArrayList<FI_ZBIndexFormulaValue>(length);
    	FI_ZBIndexFormulaValue entity;
    	EFI_ZBIndexFormulaValue dtl;
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, "OID");
    		entity = null;
    		// Linear scan of the entities built so far, so each row is compared with every earlier
    		// distinct OID.
    		for (FI_ZBIndexFormulaValue tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		if (entity == null) {
    			entity = new FI_ZBIndexFormulaValue();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
    		// Only tables that contain the EFI_ZBIndexFormulaValue_ID column produce detail
    		// objects. Without it, each entity keeps a null list and map.
    		DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_ZBIndexFormulaValue_ID")) {
				if (entity.efi_zBIndexFormulaValues == null) {
					// The list and map are created on the first detail row of each entity and
					// reused for its later rows.
					entity.efi_zBIndexFormulaValues = new DelayTableEntities();
					entity.efi_zBIndexFormulaValueMap = new HashMap<Long, EFI_ZBIndexFormulaValue>();
				}
				dtl = new EFI_ZBIndexFormulaValue(context, rst, oid, rowIndex);
				entity.efi_zBIndexFormulaValues.add(dtl);
				entity.efi_zBIndexFormulaValueMap.put(oid, dtl);
			}
    	}
		return result;
    }

	/**
	 * Applies queued deletions to the cached list. It does nothing if the list was never built or
	 * nothing is queued, and afterwards resets the queue to null.
	 */
	private void deleteALLTmp() {
		if (efi_zBIndexFormulaValues == null || efi_zBIndexFormulaValue_tmp == null || efi_zBIndexFormulaValue_tmp.size() == 0) {
			return;
		}
		efi_zBIndexFormulaValues.removeAll(efi_zBIndexFormulaValue_tmp);
		efi_zBIndexFormulaValue_tmp.clear();
		efi_zBIndexFormulaValue_tmp = null;
	}

	/**
	 * Lazily fetches the form definition by source key through the context's meta factory and
	 * caches it statically.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ZBIndexFormulaValue);
		}
	
		return metaForm;
	}

	/**
	 * Flushes pending deletions and loads every row if needed. It then returns a copy of the list,
	 * so adding to or removing from the result leaves the cache unchanged.
	 */
	public List<EFI_ZBIndexFormulaValue> efi_zBIndexFormulaValues() throws Throwable {
		deleteALLTmp();
		initEFI_ZBIndexFormulaValues();
		return new ArrayList<EFI_ZBIndexFormulaValue>(this.efi_zBIndexFormulaValues);
	}

	/**
	 * Same flush and full load as the list accessor, but it counts rows without copying them.
	 */
	public int efi_zBIndexFormulaValueSize() throws Throwable {
		deleteALLTmp();
		initEFI_ZBIndexFormulaValues();
		return this.efi_zBIndexFormulaValues.size();
	}

	/**
	 * Returns null for an OID of zero or below. After a full load, a map miss is fetched from the
	 * document and stored in the map only. Before a full load, the row is fetched, and if found it
	 * is added to both list and map, which are created empty first when absent.
	 */
	public EFI_ZBIndexFormulaValue efi_zBIndexFormulaValue(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (efi_zBIndexFormulaValue_init) {
			if (efi_zBIndexFormulaValueMap.containsKey(primaryValue)) {
				return efi_zBIndexFormulaValueMap.get(primaryValue);
			}
			// getTableEntitie's result goes into the map even when it is null.
			EFI_ZBIndexFormulaValue dtl = EFI_ZBIndexFormulaValue.getTableEntitie(document.getContext(), this, "EFI_ZBIndexFormulaValue", primaryValue);
			efi_zBIndexFormulaValueMap.put(primaryValue, dtl);
			return dtl;
		}
		if (efi_zBIndexFormulaValues == null) {
			efi_zBIndexFormulaValues = new ArrayList<EFI_ZBIndexFormulaValue>();
			efi_zBIndexFormulaValueMap = new HashMap<Long, EFI_ZBIndexFormulaValue>();
		} else if(efi_zBIndexFormulaValueMap.containsKey(primaryValue)) {
			return efi_zBIndexFormulaValueMap.get(primaryValue);
		}
		EFI_ZBIndexFormulaValue dtl = EFI_ZBIndexFormulaValue.getTableEntitie(document.getContext(), this, "EFI_ZBIndexFormulaValue", primaryValue);
		// A missing row leaves the list and map as they were.
		if (dtl == null) {
			return null;
		}
		efi_zBIndexFormulaValues.add(dtl);
		efi_zBIndexFormulaValueMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames. It then filters a copy
	 * of the fully loaded list, so this always triggers a full load.
	 */
	public List<EFI_ZBIndexFormulaValue> efi_zBIndexFormulaValues(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_ZBIndexFormulaValue.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_zBIndexFormulaValues(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID assigned to that row index, and
	 * wraps it in a new entity bound to this bill.
	 */
	public EFI_ZBIndexFormulaValue newEFI_ZBIndexFormulaValue() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_ZBIndexFormulaValue", runValueChanged);
		DataTable rst = document.get_impl("EFI_ZBIndexFormulaValue");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ZBIndexFormulaValue dtl = new EFI_ZBIndexFormulaValue(document.getContext(), this, rst, oid, rowIndex, "EFI_ZBIndexFormulaValue");
		// When no full load has happened, the cache restarts as a new list and map holding only
		// the new row, instead of loading the existing rows.
		if (!efi_zBIndexFormulaValue_init) {
			efi_zBIndexFormulaValues = new ArrayList<EFI_ZBIndexFormulaValue>();
			efi_zBIndexFormulaValueMap = new HashMap<Long, EFI_ZBIndexFormulaValue>();
		}
		efi_zBIndexFormulaValues.add(dtl);
		efi_zBIndexFormulaValueMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Drops the row from the map at once and deletes it from the document. Removal from the cached
	 * list waits until the next call that runs deleteALLTmp.
	 */
	public void deleteEFI_ZBIndexFormulaValue(EFI_ZBIndexFormulaValue dtl) throws Throwable {
		if (efi_zBIndexFormulaValue_tmp == null) {
			efi_zBIndexFormulaValue_tmp = new ArrayList<EFI_ZBIndexFormulaValue>();
		}
		efi_zBIndexFormulaValue_tmp.add(dtl);
		// Calls initAll on the list when it is an EntityArrayList, before the document row is
		// deleted.
		if (this.efi_zBIndexFormulaValues instanceof EntityArrayList) {
			((EntityArrayList<EFI_ZBIndexFormulaValue>)this.efi_zBIndexFormulaValues).initAll();
		}
		if (this.efi_zBIndexFormulaValueMap != null) {
			this.efi_zBIndexFormulaValueMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_ZBIndexFormulaValue", dtl.oid);
	}

    /**
     * Each getter and setter pair reads or writes one column of the row whose OID is passed.
     * Setters return this so that calls can be chained.
     */
    public Long getReportTemplateID(Long oid) throws Throwable {
		return value_Long(ReportTemplateID, oid);
	}

	public FI_ZBIndexFormulaValue setReportTemplateID(Long oid, Long value) throws Throwable {
		setValue(ReportTemplateID, oid, value);
		return this;
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	public FI_ZBIndexFormulaValue setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long(SegmentID, oid);
	}

	public FI_ZBIndexFormulaValue setSegmentID(Long oid, Long value) throws Throwable {
		setValue(SegmentID, oid, value);
		return this;
	}

	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID, oid);
	}

	public FI_ZBIndexFormulaValue setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}

	public Long getDynDimension1ID(Long oid) throws Throwable {
		return value_Long(DynDimension1ID, oid);
	}

	public FI_ZBIndexFormulaValue setDynDimension1ID(Long oid, Long value) throws Throwable {
		setValue(DynDimension1ID, oid, value);
		return this;
	}

	public Long getZBIndexID(Long oid) throws Throwable {
		return value_Long(ZBIndexID, oid);
	}

	public FI_ZBIndexFormulaValue setZBIndexID(Long oid, Long value) throws Throwable {
		setValue(ZBIndexID, oid, value);
		return this;
	}

	/**
	 * The index value is the only BigDecimal column exposed here.
	 */
	public BigDecimal getIndexValue(Long oid) throws Throwable {
		return value_BigDecimal(IndexValue, oid);
	}

	public FI_ZBIndexFormulaValue setIndexValue(Long oid, BigDecimal value) throws Throwable {
		setValue(IndexValue, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public FI_ZBIndexFormulaValue setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
	}

	public FI_ZBIndexFormulaValue setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	public Long getDynDimension7ID(Long oid) throws Throwable {
		return value_Long(DynDimension7ID, oid);
	}

	public FI_ZBIndexFormulaValue setDynDimension7ID(Long oid, Long value) throws Throwable {
		setValue(DynDimension7ID, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public FI_ZBIndexFormulaValue setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public Long getDynDimension6ID(Long oid) throws Throwable {
		return value_Long(DynDimension6ID, oid);
	}

	public FI_ZBIndexFormulaValue setDynDimension6ID(Long oid, Long value) throws Throwable {
		setValue(DynDimension6ID, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public FI_ZBIndexFormulaValue setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getDynDimension9ID(Long oid) throws Throwable {
		return value_Long(DynDimension9ID, oid);
	}

	public FI_ZBIndexFormulaValue setDynDimension9ID(Long oid, Long value) throws Throwable {
		setValue(DynDimension9ID, oid, value);
		return this;
	}

	public Long getDynDimension8ID(Long oid) throws Throwable {
		return value_Long(DynDimension8ID, oid);
	}

	public FI_ZBIndexFormulaValue setDynDimension8ID(Long oid, Long value) throws Throwable {
		setValue(DynDimension8ID, oid, value);
		return this;
	}

	public Long getDynDimension3ID(Long oid) throws Throwable {
		return value_Long(DynDimension3ID, oid);
	}

	public FI_ZBIndexFormulaValue setDynDimension3ID(Long oid, Long value) throws Throwable {
		setValue(DynDimension3ID, oid, value);
		return this;
	}

	/**
	 * The formula is read and written as a plain string.
	 */
	public String getIndexFormula(Long oid) throws Throwable {
		return value_String(IndexFormula, oid);
	}

	public FI_ZBIndexFormulaValue setIndexFormula(Long oid, String value) throws Throwable {
		setValue(IndexFormula, oid, value);
		return this;
	}

	public Long getDynDimension2ID(Long oid) throws Throwable {
		return value_Long(DynDimension2ID, oid);
	}

	public FI_ZBIndexFormulaValue setDynDimension2ID(Long oid, Long value) throws Throwable {
		setValue(DynDimension2ID, oid, value);
		return this;
	}

	public Long getDynDimension5ID(Long oid) throws Throwable {
		return value_Long(DynDimension5ID, oid);
	}

	public FI_ZBIndexFormulaValue setDynDimension5ID(Long oid, Long value) throws Throwable {
		setValue(DynDimension5ID, oid, value);
		return this;
	}

	public Long getDynDimension10ID(Long oid) throws Throwable {
		return value_Long(DynDimension10ID, oid);
	}

	public FI_ZBIndexFormulaValue setDynDimension10ID(Long oid, Long value) throws Throwable {
		setValue(DynDimension10ID, oid, value);
		return this;
	}

	public Long getDynDimension4ID(Long oid) throws Throwable {
		return value_Long(DynDimension4ID, oid);
	}

	public FI_ZBIndexFormulaValue setDynDimension4ID(Long oid, Long value) throws Throwable {
		setValue(DynDimension4ID, oid, value);
		return this;
	}

	/**
	 * Stored as an int rather than a boolean.
	 */
	public int getIsUseNBalance(Long oid) throws Throwable {
		return value_Int(IsUseNBalance, oid);
	}

	public FI_ZBIndexFormulaValue setIsUseNBalance(Long oid, int value) throws Throwable {
		setValue(IsUseNBalance, oid, value);
		return this;
	}

	public Long getZBIndexDataTypeID(Long oid) throws Throwable {
		return value_Long(ZBIndexDataTypeID, oid);
	}

	public FI_ZBIndexFormulaValue setZBIndexDataTypeID(Long oid, Long value) throws Throwable {
		setValue(ZBIndexDataTypeID, oid, value);
		return this;
	}

	/**
	 * Read as an int through value_Int.
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod, oid);
	}

	public FI_ZBIndexFormulaValue setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

    /**
     * Generic access used with a table class. Unlike efi_zBIndexFormulaValues(), it returns the
     * cached list itself and does not apply queued deletions first. Any other class throws a
     * RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ZBIndexFormulaValue.class) {
			initEFI_ZBIndexFormulaValues();
			return (List<T>) this.efi_zBIndexFormulaValues;
		}
		throw new RuntimeException();
	}

    /**
     * Generic form of newEFI_ZBIndexFormulaValue. An unknown class throws a RuntimeException.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ZBIndexFormulaValue.class) {
			return (T) newEFI_ZBIndexFormulaValue();
		}
	   throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes an EFI_ZBIndexFormulaValue to the typed delete. Any other entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_ZBIndexFormulaValue) {
			deleteEFI_ZBIndexFormulaValue((EFI_ZBIndexFormulaValue) tableEntity);
			return;
		}
	   throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a one-element collection naming the only table class this bill holds.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_ZBIndexFormulaValue.class);
		return result;
	}

	@SuppressWarnings("nls")
	@Override
	public String toString() {
		// Prints "Null" when the list has not been built. Otherwise it prints the cached list as
		// is, without loading or flushing it.
		return new StringBuilder().append("FI_ZBIndexFormulaValue:").append(efi_zBIndexFormulaValues==null?"Null":efi_zBIndexFormulaValues.toString()).toString();
	}

	/**
	 * Returns a loader bound to the context for building queries before loading.
	 */
	public static FI_ZBIndexFormulaValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_ZBIndexFormulaValue_Loader(context);
	}

	/**
	 * Shortcut that loads the bill with the given primary value through a new loader.
	 */
	public static FI_ZBIndexFormulaValue load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_ZBIndexFormulaValue_Loader(context).load(primaryValue);
	}

}
