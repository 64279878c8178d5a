/*
 * Wraps a RichDocument whose form source key is CO_AccountedResultsAnalysis as a typed entity with
 * one detail table, ECO_SettledResultAnalysis. Row entities are held in a list plus a map keyed by
 * OID, filled either all at once by initECO_SettledResultAnalysiss or piecemeal by single lookups,
 * new rows and parseRowSet. Deleted rows leave the map and the document at once but stay in the
 * list until deleteALLTmp purges them, which each list reader and newECO_SettledResultAnalysis run
 * first. Field getters and setters take a detail row OID and forward to the inherited value_* and
 * setValue helpers, using the key constants below.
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
 * State is the inherited document plus the collection fields below; parseDocument assigns
 * document, while parseRowSet does not, so its entities only carry rows and an OID.
 */
public class CO_AccountedResultsAnalysis extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares with the form's source key and that metaForm() passes
     * to the meta factory.
     */
    public static final String CO_AccountedResultsAnalysis = "CO_AccountedResultsAnalysis";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	// BasicProp
    public static final String IsSelect = "IsSelect";
    /**
     * Field keys; those with accessors below are passed unchanged as the key argument of
     * value_Int, value_String, value_Long, value_BigDecimal and setValue.
     */
    public static final String VERID = "VERID";
    public static final String TransactionKeyCode = "TransactionKeyCode";
    public static final String FiscalYear = "FiscalYear";
    public static final String ObjectNumber = "ObjectNumber";
    public static final String ValueType = "ValueType";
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

	// Constant Define
    public static final int ValueType_31 = 31;
    /**
     * Int values for the ValueType field, matching the int type used by getValueType and
     * setValueType.
     */
    public static final int ValueType_32 = 32;

    // JavaBean Elements
    private List<ECO_SettledResultAnalysis> eco_settledResultAnalysiss;
    /**
     * Rows handed to deleteECO_SettledResultAnalysis that still sit in the list; deleteALLTmp
     * removes them from it and sets this back to null.
     */
    private List<ECO_SettledResultAnalysis> eco_settledResultAnalysis_tmp;
    /**
     * Row entities by OID; delete removes an entry here at once, while the list is cleaned only
     * later by deleteALLTmp.
     */
    private Map<Long, ECO_SettledResultAnalysis> eco_settledResultAnalysisMap;
    /**
     * True only after initECO_SettledResultAnalysiss has loaded the table; before that, the list
     * and map hold only rows reached by single lookup, newECO_SettledResultAnalysis or
     * parseRowSet.
     */
    private boolean eco_settledResultAnalysis_init;
    /**
     * OID of the DataTable row that created this entity in parseRowSet, read only there to group
     * further rows with the same OID.
     */
    private Long idForParseRowSet;
    
    // Static variable for metaForm
    private static MetaForm metaForm;

	/**
	 * In this file instances are created only by parseDocument and parseRowSet.
	 */
	protected CO_AccountedResultsAnalysis() {
		
	}

    /**
     * getTableEntities fills the fresh map in place and returns the list; any list and map built
     * before this call are replaced, so row objects handed out earlier are no longer the ones
     * returned afterwards.
     */
    public void initECO_SettledResultAnalysiss() throws Throwable {
        if (this.eco_settledResultAnalysis_init) {
            return;
        }
        this.eco_settledResultAnalysisMap = new HashMap<Long, ECO_SettledResultAnalysis>();
        this.eco_settledResultAnalysiss = ECO_SettledResultAnalysis.getTableEntities(this.document.getContext(), this, "ECO_SettledResultAnalysis", ECO_SettledResultAnalysis.class, this.eco_settledResultAnalysisMap);
        this.eco_settledResultAnalysis_init = true;
    }
    
	/**
	 * 生成已结算差异结果分析表(CO_AccountedResultsAnalysis)实体对象.
	 */ 
	public static CO_AccountedResultsAnalysis parseEntity(RichDocumentContext _context) throws Throwable {
		// Unwraps the context's document and applies the same form check as parseDocument.
		CO_AccountedResultsAnalysis result = com.vellelia.erp.billentity.CO_AccountedResultsAnalysis.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 生成已结算差异结果分析表(CO_AccountedResultsAnalysis)实体对象.
	 */
	public static CO_AccountedResultsAnalysis parseDocument(RichDocument doc) throws Throwable {
        MetaForm _metaForm = doc.getMetaForm();
        // A document from any other form throws RuntimeException, so every wrapper built here
        // points at a document of this form.
        if (!IDLookup.getSourceKey(_metaForm).equals(CO_AccountedResultsAnalysis)) {
            throw new RuntimeException(
                    "数据对象不是已结算差异结果分析表(CO_AccountedResultsAnalysis)的数据对象,无法生成已结算差异结果分析表(CO_AccountedResultsAnalysis)实体."
            );
        }
        // The wrapper keeps a reference to the document itself, so its getters and setters read
        // and write that same document.
        CO_AccountedResultsAnalysis result = new CO_AccountedResultsAnalysis();
        result.document = doc;
        return result;
    }
    
	/** 
	 * 生成已结算差异结果分析表(CO_AccountedResultsAnalysis)实体对象集合.
	 */ 
	public static List<CO_AccountedResultsAnalysis> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
        int length = rst.size();
        List<CO_AccountedResultsAnalysis> result = new ArrayList<CO_AccountedResultsAnalysis>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows are grouped by OID with a linear scan of the entities built so far; for OIDs 5,
            // 5, 7 the result holds two entities, the first receiving two detail rows.
            Long oid = rst.getLong(rowIndex, "OID");
            CO_AccountedResultsAnalysis entity = null;
            for (CO_AccountedResultsAnalysis tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_AccountedResultsAnalysis(); 
                entity.idForParseRowSet = oid;        
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are attached only when the table has an ECO_SettledResultAnalysis_ID
            // column; otherwise each entity carries just its OID.
            if (metaData.constains("ECO_SettledResultAnalysis_ID")) {
                if (entity.eco_settledResultAnalysiss == null) {
                    // The init flag stays false here, so the entity still counts as not fully
                    // loaded.
                    entity.eco_settledResultAnalysiss = new DelayTableEntities();
                    entity.eco_settledResultAnalysisMap = new HashMap<Long, ECO_SettledResultAnalysis>();
                }    
                ECO_SettledResultAnalysis eco_settledResultAnalysis = new ECO_SettledResultAnalysis(context, rst, oid, rowIndex);
                entity.eco_settledResultAnalysiss.add(eco_settledResultAnalysis);
                // The map is keyed by the grouping OID, not by each detail row, so for OIDs 5, 5
                // the list gets two rows while the map keeps only the second under key 5.
                entity.eco_settledResultAnalysisMap.put(oid, eco_settledResultAnalysis);
            }
        }
		return result;
	}

	/**
	 * Runs only when both the list and the pending list are non-null and the pending list is
	 * non-empty; removeAll matches rows by equals.
	 */
	private void deleteALLTmp() {
	    if(this.eco_settledResultAnalysiss != null && this.eco_settledResultAnalysis_tmp != null && this.eco_settledResultAnalysis_tmp.size() > 0) {
            this.eco_settledResultAnalysiss.removeAll(this.eco_settledResultAnalysis_tmp);
            this.eco_settledResultAnalysis_tmp.clear();
            this.eco_settledResultAnalysis_tmp = null;
        }
     
	}

	/**
	 * 获取已结算差异结果分析表(CO_AccountedResultsAnalysis)的MetaForm对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // First call fetches through the given context's meta factory; later calls return the
        // cached form.
        if (metaForm == null) {
            metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(CO_AccountedResultsAnalysis);
        }
        return metaForm;
    }

    /**
     * 获取ECO_SettledResultAnalysis对象集合 
     */ 
    public List<ECO_SettledResultAnalysis> eco_settledResultAnalysiss() throws Throwable {
        // Purge first so deleted rows vanish, then load, then return a copy, so callers adding or
        // removing items leave the internal list unchanged.
        deleteALLTmp();
        initECO_SettledResultAnalysiss();
        return new ArrayList<ECO_SettledResultAnalysis>(this.eco_settledResultAnalysiss);
    }

    /**
     * 获取ECO_SettledResultAnalysis对象集合大小 
     */ 
    public int eco_settledResultAnalysisSize() throws Throwable {
        // Counts after purging pending deletes, so a deleted row is never counted.
        deleteALLTmp();
        initECO_SettledResultAnalysiss();
        return this.eco_settledResultAnalysiss.size();
    }

    /**
     * 获取ECO_SettledResultAnalysis中, primaryValue为OID的对象
     * 不存在时, 返回null
     */  
    public ECO_SettledResultAnalysis eco_settledResultAnalysis(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // Zero or negative OIDs return null without a lookup; a null argument throws
        // NullPointerException when it is unboxed here.
        if (primaryValue <= 0) {
        	return null;
        }	
        // After a full load a map hit is returned; a miss is fetched and put into the map only,
        // not the list, and a null result is stored too, so the next call for that OID returns
        // null from the map without fetching.
        if (this.eco_settledResultAnalysis_init) {
            if (this.eco_settledResultAnalysisMap.containsKey(primaryValue)) {
                return this.eco_settledResultAnalysisMap.get(primaryValue);
            }    
            ECO_SettledResultAnalysis eco_settledResultAnalysis = ECO_SettledResultAnalysis.getTableEntitie(this.document.getContext(), this, "ECO_SettledResultAnalysis", primaryValue);
            this.eco_settledResultAnalysisMap.put(primaryValue, eco_settledResultAnalysis);
            return eco_settledResultAnalysis;
        }
        // Before a full load the list and map are created on first use; a fetched row is appended
        // to both, but a null result is not cached and will be fetched again next time.
        if (this.eco_settledResultAnalysiss == null) {
            this.eco_settledResultAnalysiss = new ArrayList<ECO_SettledResultAnalysis>();
            this.eco_settledResultAnalysisMap = new HashMap<Long, ECO_SettledResultAnalysis>();
        }
        else if (this.eco_settledResultAnalysisMap.containsKey(primaryValue)) {
            return this.eco_settledResultAnalysisMap.get(primaryValue);
        }
        ECO_SettledResultAnalysis eco_settledResultAnalysis = ECO_SettledResultAnalysis.getTableEntitie(this.document.getContext(), this, "ECO_SettledResultAnalysis", primaryValue);
        if (eco_settledResultAnalysis == null) {
        	return null;
        }	
        this.eco_settledResultAnalysiss.add(eco_settledResultAnalysis);
        this.eco_settledResultAnalysisMap.put(primaryValue, eco_settledResultAnalysis);
        return eco_settledResultAnalysis;
    }

    /**
     * 获取ECO_SettledResultAnalysis集合中，条件为 【filterKey = filterValue】的所有的对象
     * @throws Throwable 
     */
    public List<ECO_SettledResultAnalysis> eco_settledResultAnalysiss(String filterKey, Object filterValue) throws Throwable {
        // The key is translated by key2ColumnNames and filtering runs over the purged, fully
        // loaded copy from eco_settledResultAnalysiss().
        String columnName = ECO_SettledResultAnalysis.key2ColumnNames.get(filterKey);
        return EntityUtil.<ECO_SettledResultAnalysis>filter(this.eco_settledResultAnalysiss(), columnName, filterValue);
    }

    /**
     * 获取新ECO_SettledResultAnalysis对象. 该对象存在于缓存中
     */
    public ECO_SettledResultAnalysis newECO_SettledResultAnalysis() throws Throwable {
        deleteALLTmp();
        // The row is appended to the document first and its OID is read back from the new row, so
        // the entity is tied to a row that already exists.
        int rowIndex = this.document.appendDetail("ECO_SettledResultAnalysis", runValueChanged);
        DataTable ecoRst = document.get_impl("ECO_SettledResultAnalysis");
        Long oid = ecoRst.getLong(rowIndex, "OID"); 
        ECO_SettledResultAnalysis eco_settledResultAnalysis = new ECO_SettledResultAnalysis(this.document.getContext(), this, ecoRst, oid, rowIndex, "ECO_SettledResultAnalysis");
        // Before a full load the list and map are reset to hold only the new row; rows looked up
        // singly earlier drop out of them, and a later full load replaces both again.
        if (!this.eco_settledResultAnalysis_init) {
            this.eco_settledResultAnalysiss = new ArrayList<ECO_SettledResultAnalysis>();
            this.eco_settledResultAnalysisMap = new HashMap<Long, ECO_SettledResultAnalysis>();
        }
        this.eco_settledResultAnalysiss.add(eco_settledResultAnalysis);
        this.eco_settledResultAnalysisMap.put(oid, eco_settledResultAnalysis);
        return eco_settledResultAnalysis;
    }

    /**
     * 删除ECO_SettledResultAnalysis对象
     */
    public void deleteECO_SettledResultAnalysis(ECO_SettledResultAnalysis eco_settledResultAnalysis) throws Throwable {
        // The row joins the pending list and stays in the main list until the next read or new row
        // calls deleteALLTmp.
        if(this.eco_settledResultAnalysis_tmp == null){
            this.eco_settledResultAnalysis_tmp = new ArrayList<ECO_SettledResultAnalysis>();
        }
        this.eco_settledResultAnalysis_tmp.add(eco_settledResultAnalysis);
        // For an EntityArrayList, initAll runs before the document row is deleted below.
        if(this.eco_settledResultAnalysiss instanceof EntityArrayList){
            ((EntityArrayList<ECO_SettledResultAnalysis>) this.eco_settledResultAnalysiss).initAll();
        }	
        if (this.eco_settledResultAnalysisMap != null) {
            // The map entry goes at once, so a lookup by this OID no longer finds the cached
            // entity.
            this.eco_settledResultAnalysisMap.remove(eco_settledResultAnalysis.oid);
        }
        // The document row is removed by the entity's own oid, after the in-memory bookkeeping
        // above.
        this.document.deleteDetail("ECO_SettledResultAnalysis", eco_settledResultAnalysis.oid);
    }

    
    /**
     * 选择框
     * @return IsSelect
     */
    public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect value of the detail row whose OID is given; setters return this so
		// calls can be chained.
		return value_Int(IsSelect, oid);
	}

	public CO_AccountedResultsAnalysis setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

    /**
     * TransactionKeyCode
     * @return TransactionKeyCode
     */
    public String getTransactionKeyCode(Long oid) throws Throwable {
		return value_String(TransactionKeyCode, oid);
	}

	public CO_AccountedResultsAnalysis setTransactionKeyCode(Long oid, String value) throws Throwable {
		setValue(TransactionKeyCode, oid, value);
		return this;
	}

    /**
     * Fiscal year
     * @return FiscalYear
     */
    public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public CO_AccountedResultsAnalysis setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

    /**
     * Object Number
     * @return ObjectNumber
     */
    public String getObjectNumber(Long oid) throws Throwable {
		return value_String(ObjectNumber, oid);
	}

	public CO_AccountedResultsAnalysis setObjectNumber(Long oid, String value) throws Throwable {
		setValue(ObjectNumber, oid, value);
		return this;
	}

    /**
     * ValueType
     * @return ValueType
     */
    public int getValueType(Long oid) throws Throwable {
		return value_Int(ValueType, oid);
	}

	public CO_AccountedResultsAnalysis setValueType(Long oid, int value) throws Throwable {
		setValue(ValueType, oid, value);
		return this;
	}

    /**
     * ProductionOrderOID_Btn
     * @return ProductionOrderOID_Btn
     */
    public String getProductionOrderOID_Btn(Long oid) throws Throwable {
		return value_String(ProductionOrderOID_Btn, oid);
	}

	public CO_AccountedResultsAnalysis setProductionOrderOID_Btn(Long oid, String value) throws Throwable {
		setValue(ProductionOrderOID_Btn, oid, value);
		return this;
	}

    /**
     * WIPRowMarkID
     * @return WIPRowMarkID
     */
    public Long getWIPRowMarkID(Long oid) throws Throwable {
		return value_Long(WIPRowMarkID, oid);
	}

	public CO_AccountedResultsAnalysis setWIPRowMarkID(Long oid, Long value) throws Throwable {
		setValue(WIPRowMarkID, oid, value);
		return this;
	}

	public ECO_WIPRowMark getWIPRowMark(Long oid) throws Throwable {
		// An ID of 0 yields the getInstance() object instead of a load; any other ID is loaded
		// through the document's context, and a null ID throws NullPointerException on
		// longValue().
		return value_Long(WIPRowMarkID,oid).longValue() == 0 ? ECO_WIPRowMark.getInstance() : ECO_WIPRowMark.load(this.document.getContext(), value_Long(WIPRowMarkID,oid));
	}

	public ECO_WIPRowMark getWIPRowMarkNotNull(Long oid) throws Throwable {
		// Loads without the zero check, so an ID of 0 is passed straight to load.
		return ECO_WIPRowMark.load(this.document.getContext(), value_Long(WIPRowMarkID,oid));
	}


    /**
     * CurrencyID
     * @return CurrencyID
     */
    public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public CO_AccountedResultsAnalysis setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Same zero rule as getWIPRowMark: CurrencyID 0 gives BK_Currency.getInstance(), any other
		// value is loaded.
		return value_Long(CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

    /**
     * 会计期间
     * @return FiscalPeriod
     */
    public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public CO_AccountedResultsAnalysis setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

    /**
     * ResultAnalysisVersionID
     * @return ResultAnalysisVersionID
     */
    public Long getResultAnalysisVersionID(Long oid) throws Throwable {
		return value_Long(ResultAnalysisVersionID, oid);
	}

	public CO_AccountedResultsAnalysis setResultAnalysisVersionID(Long oid, Long value) throws Throwable {
		setValue(ResultAnalysisVersionID, oid, value);
		return this;
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersion(Long oid) throws Throwable {
		// ResultAnalysisVersionID 0 gives the getInstance() object; the NotNull variant below
		// always calls load.
		return value_Long(ResultAnalysisVersionID,oid).longValue() == 0 ? ECO_ResultAnalysisVersion.getInstance() : ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID,oid));
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull(Long oid) throws Throwable {
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID,oid));
	}

	/**
     * 订单ID
     * @return DynOrderID
     */
    public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID, oid);
	}

	public CO_AccountedResultsAnalysis setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}

    /**
     * 成本要素ID
     * @return CostElementID
     */
    public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	public CO_AccountedResultsAnalysis setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// CostElementID 0 gives ECO_CostElement.getInstance(), otherwise the cost element is
		// loaded by its ID.
		return value_Long(CostElementID,oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

    /**
     * 订单行项目
     * @return DynOrderIDItemKey
     */
    public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey, oid);
	}

	public CO_AccountedResultsAnalysis setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}

    /**
     * 差异
     * @return DiffMoney
     */
    public BigDecimal getDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney, oid);
	}

	public CO_AccountedResultsAnalysis setDiffMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney, oid, value);
		return this;
	}

    /**
     * 控制范围ID
     * @return ControllingAreaID
     */
    public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	public CO_AccountedResultsAnalysis setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// ControllingAreaID 0 gives BK_ControllingArea.getInstance(); otherwise it is loaded from
		// the document's context.
		return value_Long(ControllingAreaID,oid).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}

    /**
     * 订单类型
     * @return OrderCategory
     */
    public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	public CO_AccountedResultsAnalysis setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

    /**
     * Dtl_OID
     * @return Dtl_OID
     */
    public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public CO_AccountedResultsAnalysis setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

    /**
     * Unlike eco_settledResultAnalysiss(), this hands back the internal list itself without
     * purging pending deletes, so rows deleted since the last read can still appear.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
        if (tableEntityClass == ECO_SettledResultAnalysis.class) {
            initECO_SettledResultAnalysiss();
            return (List<T>) this.eco_settledResultAnalysiss;
        }
        // Any other class throws RuntimeException without a message.
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_SettledResultAnalysis.class) {
            // Goes through newECO_SettledResultAnalysis, so it appends a document row and updates
            // the list and map in the same way.
            return (T) this.newECO_SettledResultAnalysis();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_SettledResultAnalysis) {
            // Deletion is routed through deleteECO_SettledResultAnalysis, so the same deferred
            // list purge applies.
            this.deleteECO_SettledResultAnalysis((ECO_SettledResultAnalysis) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
        // Lists the single detail table class this entity manages.
        java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((java.lang.Class<T>)ECO_SettledResultAnalysis.class);
        return result;
    }

    public String toString() {
        // Prints "Null" when the list was never created, and otherwise the list as it stands,
        // including rows still pending deletion.
        StringBuilder sb = new StringBuilder("CO_AccountedResultsAnalysis:").append(this.eco_settledResultAnalysiss == null ? "Null" : this.eco_settledResultAnalysiss.toString());
        return sb.toString();
    }

	public static CO_AccountedResultsAnalysis_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a new loader bound to the context for building a query.
        return new CO_AccountedResultsAnalysis_Loader(context);
    }

    public static CO_AccountedResultsAnalysis load(RichDocumentContext context, Long oid) throws Throwable {
        // Loads the entity with the given OID through a fresh loader.
        return new CO_AccountedResultsAnalysis_Loader(context).load(oid);
    }

}
