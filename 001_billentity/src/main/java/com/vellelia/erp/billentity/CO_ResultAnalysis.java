/*
 * Wraps a RichDocument of the CO_ResultAnalysis form as a typed entity whose one detail table,
 * ECO_ResultAnalysis, is exposed as a list plus a map keyed by row OID. The list and map are
 * filled lazily: all at once by initECO_ResultAnalysiss, one row at a time by
 * eco_resultAnalysis(oid), or from a flat DataTable by parseRowSet. Deleted rows are queued in a
 * temporary list and dropped from the cached list at the start of the next accessor call. Per-row
 * getters and setters take a row OID and delegate to the base class value_* and setValue methods.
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
 * 差异结果分析表
 */
public class CO_ResultAnalysis extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String CO_ResultAnalysis = "CO_ResultAnalysis";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DiffChangeMoney = "DiffChangeMoney";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String ValueType = "ValueType";
	public static final String TranCode = "TranCode";
	public static final String ProductionOrderOID_Btn = "ProductionOrderOID_Btn";
	public static final String WIPRowMarkID = "WIPRowMarkID";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String DynOrderID = "DynOrderID";
	public static final String SOID = "SOID";
	public static final String CostElementID = "CostElementID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DiffMoney = "DiffMoney";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until initECO_ResultAnalysiss, eco_resultAnalysis(oid),
	 * newECO_ResultAnalysis or parseRowSet creates it.
	 */
	private List<ECO_ResultAnalysis> eco_resultAnalysiss;
    /**
     * Rows passed to deleteECO_ResultAnalysis that are still in eco_resultAnalysiss; deleteALLTmp
     * removes them and resets this to null.
     */
    private List<ECO_ResultAnalysis> eco_resultAnalysis_tmp;
    /**
     * Row OID to detail entity; kept alongside eco_resultAnalysiss so single-row lookups avoid a
     * scan.
     */
    private Map<Long, ECO_ResultAnalysis> eco_resultAnalysisMap;
    /**
     * Once true, initECO_ResultAnalysiss returns at once and eco_resultAnalysis(oid) takes its
     * map-only path.
     */
    private boolean eco_resultAnalysis_init;
    /**
     * Header OID used only by parseRowSet to group table rows into entities; other construction
     * paths leave it null.
     */
    private Long idForParseRowSet;


    // Constructor //

    protected CO_ResultAnalysis() {
    }

    /**
     * getTableEntities receives the freshly created map and returns the full list, so both are
     * replaced here; any partial list built earlier by eco_resultAnalysis(oid) or
     * newECO_ResultAnalysis is discarded.
     */
    public void initECO_ResultAnalysiss() throws Throwable {
    	if (this.eco_resultAnalysis_init) {
    	    return;
    	}
    	this.eco_resultAnalysisMap = new HashMap<Long, ECO_ResultAnalysis>();
        this.eco_resultAnalysiss = ECO_ResultAnalysis.getTableEntities(this.document.getContext(), this, "ECO_ResultAnalysis", ECO_ResultAnalysis.class, this.eco_resultAnalysisMap);

        this.eco_resultAnalysis_init = true;
    }

    /**
     * Reads the document from the context and applies the same form check as parseDocument.
     */
    public static CO_ResultAnalysis parseEntity(RichDocumentContext _context) throws Throwable {

    	CO_ResultAnalysis result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static CO_ResultAnalysis parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();

		// Any other form's document is refused with a RuntimeException, so a wrong document never
		// gets wrapped as this entity.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_ResultAnalysis)) { 
			throw new RuntimeException("数据对象不是差异结果分析表(CO_ResultAnalysis)的数据对象,无法生成差异结果分析表(CO_ResultAnalysis)实体.");
		}

		CO_ResultAnalysis result = new CO_ResultAnalysis();
    	result.document = doc;
        return result;
    }

    /**
     * Groups rows by their OID column: one entity per distinct OID, found by a linear search of
     * the entities built so far. For rows with OIDs 7, 7, 9 it returns two entities, the first
     * holding two detail rows. A null table gives null; an empty table gives an empty list.
     */
    public static List<CO_ResultAnalysis> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if(rst == null) return null;
    	int length = rst.size();
    	List<CO_ResultAnalysis> result = new ArrayList<CO_ResultAnalysis>(length);
    	for (int rowIndex = 0;rowIndex < length;rowIndex++) {
    	    Long oid = rst.getLong(rowIndex, "OID");
    	    CO_ResultAnalysis entity = null;
    	    for (CO_ResultAnalysis tmp : result) {
    	        if (tmp.idForParseRowSet.equals(oid)) {
    	            entity = tmp;
    	            break;
    	        }
    	    }
            if(entity == null) {
                entity = new CO_ResultAnalysis();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // Details are built only when the table carries an ECO_ResultAnalysis_ID column;
            // otherwise each entity has only its grouping OID and a null detail list.
            if(metaData.constains("ECO_ResultAnalysis_ID")) {
                if(entity.eco_resultAnalysiss == null) {
                    // The list type here is DelayTableEntities rather than the ArrayList used by
                    // the other paths; the flag stays false, so a later accessor call still runs
                    // initECO_ResultAnalysiss.
                    entity.eco_resultAnalysiss = new DelayTableEntities();
                    entity.eco_resultAnalysisMap = new HashMap<Long, ECO_ResultAnalysis>();
                }
                // The detail is bound to the source table and row index, not to a RichDocument.
                ECO_ResultAnalysis dtl = new ECO_ResultAnalysis(context, rst, oid, rowIndex);
            	entity.eco_resultAnalysiss.add(dtl);
                // The map key is the header OID of the row.
                entity.eco_resultAnalysisMap.put(oid, dtl);
            }
    	}
    	return result;
    }

    /**
     * Every public row accessor calls this first, so rows queued by deleteECO_ResultAnalysis
     * disappear from the cached list before it is read.
     */
    private void deleteALLTmp() {
    	if(this.eco_resultAnalysiss != null && this.eco_resultAnalysis_tmp != null && this.eco_resultAnalysis_tmp.size() > 0) {
    		this.eco_resultAnalysiss.removeAll(this.eco_resultAnalysis_tmp);
    		this.eco_resultAnalysis_tmp.clear();
    		this.eco_resultAnalysis_tmp = null;
    	}
    }

    /**
     * Static cache shared by all instances; it is filled from the first context passed to metaForm
     * and reused for later calls.
     */
    private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(CO_ResultAnalysis);
    	}
    	return metaForm;
    }


    /**
     * Returns a copy, so callers can change the returned list without touching the cached rows.
     */
    public List<ECO_ResultAnalysis> eco_resultAnalysiss() throws Throwable {
    	deleteALLTmp();
    	initECO_ResultAnalysiss();
    	return new ArrayList<ECO_ResultAnalysis>(this.eco_resultAnalysiss);
    }

    public int eco_resultAnalysisSize() throws Throwable {
    	deleteALLTmp();
    	initECO_ResultAnalysiss();
    	return this.eco_resultAnalysiss.size();
    }

    /**
     * OIDs of zero or below return null without a lookup; a null OID fails on unboxing in the
     * comparison.
     */
    public ECO_ResultAnalysis eco_resultAnalysis(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
        // After full initialization, a map miss is fetched from the document and stored in the
        // map, even when the fetch returns null. It is not appended to the list, because the list
        // already came from the document.
        if(this.eco_resultAnalysis_init) {
        	if(this.eco_resultAnalysisMap.containsKey(oid)) 
            	return this.eco_resultAnalysisMap.get(oid);

			ECO_ResultAnalysis dtl = ECO_ResultAnalysis.getTableEntitie(this.document.getContext(), this, "ECO_ResultAnalysis", oid);
        	this.eco_resultAnalysisMap.put(oid, dtl);
        	return dtl;
        }

        // Before initialization, the list and map are built up one row at a time; a null fetch is
        // returned without caching.
        if(this.eco_resultAnalysiss == null) {
        	this.eco_resultAnalysiss = new ArrayList<ECO_ResultAnalysis>();
        	this.eco_resultAnalysisMap = new HashMap<Long, ECO_ResultAnalysis>();
        }
        else if(this.eco_resultAnalysisMap.containsKey(oid)) 
        	return this.eco_resultAnalysisMap.get(oid);

		ECO_ResultAnalysis dtl = ECO_ResultAnalysis.getTableEntitie(this.document.getContext(), this, "ECO_ResultAnalysis", oid);
        if (dtl == null) {
            return null;
        }

        this.eco_resultAnalysiss.add(dtl);
        this.eco_resultAnalysisMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Converts the field key to its column name through ECO_ResultAnalysis.key2ColumnNames, then
     * filters a fresh copy of the rows.
     */
    public List<ECO_ResultAnalysis> eco_resultAnalysiss(String fieldName, Object value) throws Throwable {
        String columnName = ECO_ResultAnalysis.key2ColumnNames.get(fieldName);
        return EntityUtil.filter(this.eco_resultAnalysiss(), columnName, value);
    }

    /**
     * Appends a row to the document's ECO_ResultAnalysis table, passing runValueChanged through.
     * It then reads the OID the new row received and wraps that row. If the table was never
     * initialized, the list and map are replaced by new ones holding only this row; a later
     * initECO_ResultAnalysiss reloads all rows from the document, including this one.
     */
    public ECO_ResultAnalysis newECO_ResultAnalysis() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_ResultAnalysis", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ResultAnalysis");
	    Long oid = rst.getLong(rowIndex, "OID");
		ECO_ResultAnalysis dtl = new ECO_ResultAnalysis(this.document.getContext(), this, rst, oid, rowIndex, "ECO_ResultAnalysis");
		if (!this.eco_resultAnalysis_init) {
			this.eco_resultAnalysiss = new ArrayList<ECO_ResultAnalysis>();
			this.eco_resultAnalysisMap = new HashMap<Long, ECO_ResultAnalysis>();
		}
		this.eco_resultAnalysiss.add(dtl);
		this.eco_resultAnalysisMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but stays in the cached list until
	 * deleteALLTmp runs at the next accessor call.
	 */
	public void deleteECO_ResultAnalysis(ECO_ResultAnalysis eco_resultAnalysis) throws Throwable {
		if (this.eco_resultAnalysis_tmp == null) {
			this.eco_resultAnalysis_tmp = new ArrayList<ECO_ResultAnalysis>();
		}
		this.eco_resultAnalysis_tmp.add(eco_resultAnalysis);
		// initAll is called on an EntityArrayList before the row is removed from the document.
		if (this.eco_resultAnalysiss instanceof EntityArrayList) {
			((EntityArrayList<ECO_ResultAnalysis>)this.eco_resultAnalysiss).initAll();
		}
		if (this.eco_resultAnalysisMap != null) {
    		this.eco_resultAnalysisMap.remove(eco_resultAnalysis.oid);
    	}
		this.document.deleteDetail("ECO_ResultAnalysis", eco_resultAnalysis.oid);
	}

	/**
	 * Per-row accessors: each getter reads the named column for the given row OID, and each setter
	 * writes it and returns this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public CO_ResultAnalysis setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public CO_ResultAnalysis setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public BigDecimal getDiffChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiffChangeMoney, oid);
	}

	public CO_ResultAnalysis setDiffChangeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffChangeMoney, oid, value);
		return this;
	}

	public String getObjectNumber(Long oid) throws Throwable {
		return value_String(ObjectNumber, oid);
	}

	public CO_ResultAnalysis setObjectNumber(Long oid, String value) throws Throwable {
		setValue(ObjectNumber, oid, value);
		return this;
	}

	public int getValueType(Long oid) throws Throwable {
		return value_Int(ValueType, oid);
	}

	public CO_ResultAnalysis setValueType(Long oid, int value) throws Throwable {
		setValue(ValueType, oid, value);
		return this;
	}

		public String getTranCode(Long oid) throws Throwable {
		return value_String(TranCode, oid);
	}

	public CO_ResultAnalysis setTranCode(Long oid, String value) throws Throwable {
		setValue(TranCode, oid, value);
		return this;
	}

		public String getProductionOrderOID_Btn(Long oid) throws Throwable {
		return value_String(ProductionOrderOID_Btn, oid);
	}

	public CO_ResultAnalysis setProductionOrderOID_Btn(Long oid, String value) throws Throwable {
		setValue(ProductionOrderOID_Btn, oid, value);
		return this;
	}

		public Long getWIPRowMarkID(Long oid) throws Throwable {
		return value_Long(WIPRowMarkID, oid);
	}

	public CO_ResultAnalysis setWIPRowMarkID(Long oid, Long value) throws Throwable {
		setValue(WIPRowMarkID, oid, value);
		return this;
	}

	/**
	 * A zero WIPRowMarkID returns the object from getInstance instead of loading; the NotNull
	 * variant below always calls load, even for zero. The currency, version, cost element and
	 * controlling area getters below follow the same pattern.
	 */
	public ECO_WIPRowMark getWIPRowMark(Long oid) throws Throwable {
		if(value_Long(WIPRowMarkID, oid).longValue() == 0) {
			return ECO_WIPRowMark.getInstance();
		}
		return ECO_WIPRowMark.load(this.document.getContext(), value_Long(WIPRowMarkID, oid));
	}

	public ECO_WIPRowMark getWIPRowMarkNotNull(Long oid) throws Throwable {
		return ECO_WIPRowMark.load(this.document.getContext(), value_Long(WIPRowMarkID, oid));
	}

		public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public CO_ResultAnalysis setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

		public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public CO_ResultAnalysis setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

		public Long getResultAnalysisVersionID(Long oid) throws Throwable {
		return value_Long(ResultAnalysisVersionID, oid);
	}

	public CO_ResultAnalysis setResultAnalysisVersionID(Long oid, Long value) throws Throwable {
		setValue(ResultAnalysisVersionID, oid, value);
		return this;
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersion(Long oid) throws Throwable {
		if(value_Long(ResultAnalysisVersionID, oid).longValue() == 0) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID, oid));
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull(Long oid) throws Throwable {
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID, oid));
	}

		public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID, oid);
	}

	public CO_ResultAnalysis setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}

		public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	public CO_ResultAnalysis setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long(CostElementID, oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, oid));
	}

		public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey, oid);
	}

	public CO_ResultAnalysis setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}

		public BigDecimal getDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney, oid);
	}

	public CO_ResultAnalysis setDiffMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney, oid, value);
		return this;
	}

		public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	public CO_ResultAnalysis setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(value_Long(ControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
	}

		public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	public CO_ResultAnalysis setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

		public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public CO_ResultAnalysis setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}


    /**
     * Unlike eco_resultAnalysiss(), returns the cached list itself and does not call deleteALLTmp,
     * so rows queued for deletion can still be in it. Any other class throws.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ECO_ResultAnalysis.class) {
			initECO_ResultAnalysiss();
			return (List<T>)this.eco_resultAnalysiss;
		}
		throw new RuntimeException();
	}

    /**
     * Generic form of newECO_ResultAnalysis for callers that only hold the class; any other class
     * throws.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ECO_ResultAnalysis.class) {
			return (T)newECO_ResultAnalysis();
		}

    	throw new RuntimeException("不存在的表类型");
    }

    /**
     * Generic form of deleteECO_ResultAnalysis; any other table entity type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ResultAnalysis) {
			deleteECO_ResultAnalysis((ECO_ResultAnalysis)tableEntity);
			return;
		}

    	throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists one class, matching the single detail table these generic methods handle.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_ResultAnalysis.class);
		return result;
	}

    /**
     * Does not trigger loading, so an entity whose rows were never read prints "Null".
     */
    @Override
    public String toString() {
        return new StringBuilder("CO_ResultAnalysis:").append(eco_resultAnalysiss == null ? "Null" : eco_resultAnalysiss.toString()).toString();
    }

    /**
     * Each call makes a new loader tied to the given context.
     */
    public static CO_ResultAnalysis_Loader loader(RichDocumentContext context) throws Throwable {
    	return new CO_ResultAnalysis_Loader(context);
    }

    /**
     * Shortcut for loading by primary key through a fresh loader.
     */
    public static CO_ResultAnalysis load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }

	public static final int ValueType_31 = 31;
	public static final int ValueType_32 = 32;

}
