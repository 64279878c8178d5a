/*
 * Wraps a RichDocument whose form key is CO_OrderCostAnalysisSummary_Rpt as a typed entity,
 * exposing single-valued header fields and the rows of one detail table,
 * ECO_OrderCostAnalysisSummary_Rpt. Header accessors read and write by field key alone, while
 * per-row accessors also take the row's oid to pick the detail row. Detail rows are cached in a
 * list plus an oid-keyed map, loaded lazily by initECO_OrderCostAnalysisSummary_Rpts on first full
 * access. Deletions update the map and document at once, but are only queued for the list and
 * purged at the start of the next accessor call. Instances come from parseDocument or parseEntity
 * (wrapping a document), parseRowSet (built from a DataTable grouped by OID) or load.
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
import java.util.List;

/**
 * Every accessor in this class delegates storage to the inherited document and value_* or setValue
 * helpers; the class itself holds only the detail-row caches.
 */
public class CO_OrderCostAnalysisSummary_Rpt extends AbstractBillEntity {

	/**
	 * The form key that parseDocument compares against and that metaForm looks up; it also names
	 * the entity in messages and toString.
	 */
	public static final String CO_OrderCostAnalysisSummary_Rpt = "CO_OrderCostAnalysisSummary_Rpt";
	/**
	 * The Opt_ constants name form operations; nothing in this class reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ExportExcelNoHiddenField = "ExportExcelNoHiddenField";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; the ones read without an oid are header fields,
	 * the rest are read per detail row.
	 */
	public static final String Lab_Plant = "Lab_Plant";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String FiscalPeriodTo_Value = "FiscalPeriodTo_Value";
	public static final String ProductionOrderID = "ProductionOrderID";
	public static final String PlanQuantity = "PlanQuantity";
	public static final String FiscalPeriodFrom_Value = "FiscalPeriodFrom_Value";
	public static final String CostMoney6 = "CostMoney6";
	public static final String TotalCost = "TotalCost";
	public static final String FiscalPeriodTo = "FiscalPeriodTo";
	public static final String CostMoney5 = "CostMoney5";
	public static final String SOID = "SOID";
	public static final String FiscalYear_Value = "FiscalYear_Value";
	public static final String CostMoney4 = "CostMoney4";
	public static final String CostMoney10 = "CostMoney10";
	public static final String CostMoney3 = "CostMoney3";
	public static final String CostMoney11 = "CostMoney11";
	public static final String CostMoney12 = "CostMoney12";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String CostMoney9 = "CostMoney9";
	public static final String CostMoney13 = "CostMoney13";
	public static final String CostMoney8 = "CostMoney8";
	public static final String CostMoney14 = "CostMoney14";
	public static final String CostMoney7 = "CostMoney7";
	public static final String CostMoney15 = "CostMoney15";
	public static final String CostMoney16 = "CostMoney16";
	public static final String CostMoney17 = "CostMoney17";
	public static final String CostMoney18 = "CostMoney18";
	public static final String FiscalPeriod_Label = "FiscalPeriod_Label";
	public static final String lab_PlantValue = "lab_PlantValue";
	public static final String CostMoney19 = "CostMoney19";
	public static final String IsSelect = "IsSelect";
	public static final String OID = "OID";
	public static final String ActualQuantity = "ActualQuantity";
	public static final String CostMoney2 = "CostMoney2";
	public static final String CostMoney1 = "CostMoney1";
	public static final String CostMoney20 = "CostMoney20";
	public static final String UnitCost = "UnitCost";
	public static final String ReportTitle = "ReportTitle";
	public static final String BusinessScrapQuantity = "BusinessScrapQuantity";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Cached detail rows; stays null until initialisation, newECO_OrderCostAnalysisSummary_Rpt,
     * parseRowSet or the single-row lookup creates it.
     */
    private List<ECO_OrderCostAnalysisSummary_Rpt> eco_orderCostAnalysisSummary_Rpts;
	/**
	 * Rows handed to deleteECO_OrderCostAnalysisSummary_Rpt that are still in the list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<ECO_OrderCostAnalysisSummary_Rpt> eco_orderCostAnalysisSummary_Rpt_tmp;
    /**
     * Oid-to-row index kept beside the list so single-row lookups avoid a scan; deletion removes
     * entries here immediately rather than through the queue.
     */
    private java.util.Map<Long,ECO_OrderCostAnalysisSummary_Rpt> eco_orderCostAnalysisSummary_RptMap;
    /**
     * Set only by initECO_OrderCostAnalysisSummary_Rpts; while true, re-initialisation is skipped
     * and the single-row lookup trusts the map instead of the list.
     */
    private boolean eco_orderCostAnalysisSummary_Rpt_init;
	/**
	 * The OID value parseRowSet groups table rows under; it is set only on entities that
	 * parseRowSet builds.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance once metaForm has fetched it the first
	 * time.
	 */
	private static MetaForm metaForm;
	/**
	 * Not public; instances are obtained through parseDocument, parseEntity, parseRowSet or the
	 * loader.
	 */
	protected CO_OrderCostAnalysisSummary_Rpt() {
		// to do nothing
	}
	
	/**
	 * Idempotent loader: after the first successful call the flag short-circuits it. A list or map
	 * built earlier by newECO_OrderCostAnalysisSummary_Rpt or the single-row lookup, which leave
	 * the flag false, is replaced by the freshly loaded ones here.
	 */
	public void initECO_OrderCostAnalysisSummary_Rpts() throws Throwable {
		if ( eco_orderCostAnalysisSummary_Rpt_init) {
			return;
		}
		eco_orderCostAnalysisSummary_RptMap  = new java.util.HashMap<Long,ECO_OrderCostAnalysisSummary_Rpt>();
		// getTableEntities is handed the new map to fill alongside the returned list, and needs
		// document to be set to obtain the context.
		eco_orderCostAnalysisSummary_Rpts = ECO_OrderCostAnalysisSummary_Rpt.getTableEntities(document.getContext(), this, "ECO_OrderCostAnalysisSummary_Rpt", ECO_OrderCostAnalysisSummary_Rpt.class, eco_orderCostAnalysisSummary_RptMap);
		// Set only after the load returns, so a throwing load leaves the entity uninitialised and
		// a later call retries.
		eco_orderCostAnalysisSummary_Rpt_init = true;
	}

	/**
	 * Thin wrapper that takes the document out of the context and applies the same form-key check
	 * as parseDocument.
	 */
	public static CO_OrderCostAnalysisSummary_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_OrderCostAnalysisSummary_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

    /**
     * Rejects any document whose source key differs from the form key with a RuntimeException
     * naming the expected key; otherwise the new entity simply holds the document, and no rows are
     * read until an accessor needs them.
     */
    public static CO_OrderCostAnalysisSummary_Rpt parseDocument(RichDocument doc) throws Throwable {        
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_OrderCostAnalysisSummary_Rpt)) {
			throw new RuntimeException("数据对象不是" + "生产订单成本分析汇总报表" + "(" + CO_OrderCostAnalysisSummary_Rpt + ")的数据对象,无法生成" + "生产订单成本分析汇总报表" + "(" + CO_OrderCostAnalysisSummary_Rpt + ")实体.");
		}
		CO_OrderCostAnalysisSummary_Rpt result = new CO_OrderCostAnalysisSummary_Rpt();
		result.document = doc;
		return result;
	}
    
    /**
     * Builds one entity per distinct OID value in the table, returning null for a null table and
     * an empty list for an empty one. For rows with OIDs 7, 7, 9 it yields two entities, the first
     * holding two detail rows when the detail ID column is present.
     */
    public static List<CO_OrderCostAnalysisSummary_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
			return null;
    	}
    	int length = rst.size();
    	List<CO_OrderCostAnalysisSummary_Rpt> result = new ArrayList<CO_OrderCostAnalysisSummary_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_OrderCostAnalysisSummary_Rpt entity = null;
            // Linear search over the entities built so far, so grouping cost grows with rows times
            // distinct OIDs; rows need not be sorted by OID.
            for (CO_OrderCostAnalysisSummary_Rpt tmp : result) {
            	if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
            	}
            }
            if (entity == null) {
            	entity = new CO_OrderCostAnalysisSummary_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
            }
			// The column check is repeated per row, but the metadata is the same table-wide, so
			// either every row adds a detail or none does.
			DataTableMetaData metaData = rst.getMetaData();
        	// Without the ECO_OrderCostAnalysisSummary_Rpt_ID column the entities carry only their
        	// OID and no detail list or map.
        	if (metaData.constains("ECO_OrderCostAnalysisSummary_Rpt_ID")) {
				// List and map are created together on the first detail row for this entity, so
				// later rows only append.
				if (entity.eco_orderCostAnalysisSummary_Rpts == null) {
					entity.eco_orderCostAnalysisSummary_Rpts = new DelayTableEntities();
					entity.eco_orderCostAnalysisSummary_RptMap = new java.util.HashMap<Long,ECO_OrderCostAnalysisSummary_Rpt>();
				}
				// The detail row is read from the table by row index, carrying the grouping OID.
				ECO_OrderCostAnalysisSummary_Rpt dtl = new ECO_OrderCostAnalysisSummary_Rpt(context, rst, oid, rowIndex);
				entity.eco_orderCostAnalysisSummary_Rpts.add(dtl);
				// The map is keyed by the grouping OID, so when several rows share an OID the list
				// keeps all of them while the map keeps only the last.
				entity.eco_orderCostAnalysisSummary_RptMap.put(oid, dtl);
			}
		}
        return result;
    }

    /**
     * Purges queued deletions from the cached list; it does nothing when the list was never built
     * or the queue is empty, and leaves the queue null afterwards so the next deletion starts a
     * new one.
     */
    private void deleteALLTmp() {
		if(this.eco_orderCostAnalysisSummary_Rpts != null && this.eco_orderCostAnalysisSummary_Rpt_tmp != null && this.eco_orderCostAnalysisSummary_Rpt_tmp.size() > 0) {
			this.eco_orderCostAnalysisSummary_Rpts.removeAll(this.eco_orderCostAnalysisSummary_Rpt_tmp);
			this.eco_orderCostAnalysisSummary_Rpt_tmp.clear();
			this.eco_orderCostAnalysisSummary_Rpt_tmp = null;
		}
    }

	/**
	 * Fetched once through the first caller's meta factory and then served from the static field
	 * for every later call and context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(CO_OrderCostAnalysisSummary_Rpt);
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public List<ECO_OrderCostAnalysisSummary_Rpt> eco_orderCostAnalysisSummary_Rpts() throws Throwable {
		deleteALLTmp();	
		initECO_OrderCostAnalysisSummary_Rpts();
		return new ArrayList<ECO_OrderCostAnalysisSummary_Rpt>(this.eco_orderCostAnalysisSummary_Rpts);
	}

	/**
	 * Same purge-then-initialise order as the list accessor, so the count excludes rows deleted
	 * since the last access.
	 */
	public int eco_orderCostAnalysisSummary_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_OrderCostAnalysisSummary_Rpts();
		return eco_orderCostAnalysisSummary_Rpts.size();
	}

	/**
	 * Looks up one detail row by oid, returning null for zero or negative values; a null argument
	 * fails when unboxed for the comparison.
	 */
	public ECO_OrderCostAnalysisSummary_Rpt eco_orderCostAnalysisSummary_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0 ) {
			return null;
		}
		// Once initialised, a map miss is fetched and cached in the map only, not appended to the
		// list, and the result is cached even when it is null.
		if ( eco_orderCostAnalysisSummary_Rpt_init ) {
			if (eco_orderCostAnalysisSummary_RptMap.containsKey(primaryValue)) {
				return eco_orderCostAnalysisSummary_RptMap.get(primaryValue);
			}
			ECO_OrderCostAnalysisSummary_Rpt dtl = ECO_OrderCostAnalysisSummary_Rpt.getTableEntitie(document.getContext(), this, "ECO_OrderCostAnalysisSummary_Rpt", primaryValue);
			eco_orderCostAnalysisSummary_RptMap.put(primaryValue,dtl);
            return dtl;
		}
		
		// Before initialisation the list and map start empty on first use; the map is consulted
		// only when the list already exists.
		if(eco_orderCostAnalysisSummary_Rpts == null) {
			eco_orderCostAnalysisSummary_Rpts = new ArrayList<ECO_OrderCostAnalysisSummary_Rpt>();
			eco_orderCostAnalysisSummary_RptMap = new java.util.HashMap<Long,ECO_OrderCostAnalysisSummary_Rpt>();
		} else {
			if (eco_orderCostAnalysisSummary_RptMap.containsKey(primaryValue)) {
				return eco_orderCostAnalysisSummary_RptMap.get(primaryValue);
			}
		}
		// A miss is fetched individually; a null result is returned without caching, while a found
		// row joins both list and map, so the list holds only rows fetched this way.
		ECO_OrderCostAnalysisSummary_Rpt dtl = ECO_OrderCostAnalysisSummary_Rpt.getTableEntitie(document.getContext(),this , "ECO_OrderCostAnalysisSummary_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		eco_orderCostAnalysisSummary_Rpts.add(dtl);
		eco_orderCostAnalysisSummary_RptMap.put(primaryValue,dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames and filters a fresh copy
	 * of all rows, so this triggers the same purge and load as the list accessor.
	 */
	public List<ECO_OrderCostAnalysisSummary_Rpt> eco_orderCostAnalysisSummary_Rpts(String filterKey, Object filterValue) throws Throwable{
		String columnName = ECO_OrderCostAnalysisSummary_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_orderCostAnalysisSummary_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table and wraps it; runValueChanged is passed through
	 * to the document's append.
	 */
	public ECO_OrderCostAnalysisSummary_Rpt newECO_OrderCostAnalysisSummary_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_OrderCostAnalysisSummary_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_OrderCostAnalysisSummary_Rpt");	
		// The oid is read back from the new row, since appendDetail returns only the row index.
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_OrderCostAnalysisSummary_Rpt dtl = new ECO_OrderCostAnalysisSummary_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_OrderCostAnalysisSummary_Rpt");
		// Without prior initialisation the list and map restart with just this row, dropping any
		// rows the single-row lookup had added; a later initialisation reloads the list from the
		// document.
		if(!eco_orderCostAnalysisSummary_Rpt_init){
			eco_orderCostAnalysisSummary_Rpts  = new ArrayList<ECO_OrderCostAnalysisSummary_Rpt>();
			eco_orderCostAnalysisSummary_RptMap = new java.util.HashMap<Long,ECO_OrderCostAnalysisSummary_Rpt>();
		}
		eco_orderCostAnalysisSummary_Rpts.add(dtl);
		eco_orderCostAnalysisSummary_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the map and the document happens at once, but the row stays in the cached list
	 * until the next accessor calls deleteALLTmp.
	 */
	public void deleteECO_OrderCostAnalysisSummary_Rpt(ECO_OrderCostAnalysisSummary_Rpt dtl) throws Throwable {
		if(this.eco_orderCostAnalysisSummary_Rpt_tmp == null) {
			this.eco_orderCostAnalysisSummary_Rpt_tmp = new ArrayList<ECO_OrderCostAnalysisSummary_Rpt>();
		}
		this.eco_orderCostAnalysisSummary_Rpt_tmp.add(dtl);
		// initAll is called on an EntityArrayList before the document row goes away; other list
		// types skip this step.
		if (this.eco_orderCostAnalysisSummary_Rpts instanceof EntityArrayList) {
		((EntityArrayList<ECO_OrderCostAnalysisSummary_Rpt>)this.eco_orderCostAnalysisSummary_Rpts).initAll();
		}
		if (eco_orderCostAnalysisSummary_RptMap != null) {
			eco_orderCostAnalysisSummary_RptMap.remove(dtl.oid);
		}
		// The document delete is keyed by the row's oid, the same key used for the map.
		document.deleteDetail("ECO_OrderCostAnalysisSummary_Rpt", dtl.oid);
	}

	/**
	 * Header field accessors take no oid; each setter returns this so calls can be chained.
	 */
	public String getLab_Plant() throws Throwable {
		return value_String(Lab_Plant);
	}
	public CO_OrderCostAnalysisSummary_Rpt setLab_Plant(String value) throws Throwable {
		setValue(Lab_Plant, value);
		return this;
	}

	public String getFiscalYear() throws Throwable {
		return value_String(FiscalYear);
	}
	public CO_OrderCostAnalysisSummary_Rpt setFiscalYear(String value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public String getFiscalPeriodTo_Value() throws Throwable {
		return value_String(FiscalPeriodTo_Value);
	}
	public CO_OrderCostAnalysisSummary_Rpt setFiscalPeriodTo_Value(String value) throws Throwable {
		setValue(FiscalPeriodTo_Value, value);
		return this;
	}

	public String getFiscalPeriodFrom_Value() throws Throwable {
		return value_String(FiscalPeriodFrom_Value);
	}
	public CO_OrderCostAnalysisSummary_Rpt setFiscalPeriodFrom_Value(String value) throws Throwable {
		setValue(FiscalPeriodFrom_Value, value);
		return this;
	}

	public String getFiscalPeriodTo() throws Throwable {
		return value_String(FiscalPeriodTo);
	}
	public CO_OrderCostAnalysisSummary_Rpt setFiscalPeriodTo(String value) throws Throwable {
		setValue(FiscalPeriodTo, value);
		return this;
	}

	public String getFiscalYear_Value() throws Throwable {
		return value_String(FiscalYear_Value);
	}
	public CO_OrderCostAnalysisSummary_Rpt setFiscalYear_Value(String value) throws Throwable {
		setValue(FiscalYear_Value, value);
		return this;
	}

	public String getReportTitle() throws Throwable {
		return value_String(ReportTitle);
	}
	public CO_OrderCostAnalysisSummary_Rpt setReportTitle(String value) throws Throwable {
		setValue(ReportTitle, value);
		return this;
	}

	public String getFiscalPeriod_Label() throws Throwable {
		return value_String(FiscalPeriod_Label);
	}
	public CO_OrderCostAnalysisSummary_Rpt setFiscalPeriod_Label(String value) throws Throwable {
		setValue(FiscalPeriod_Label, value);
		return this;
	}

	public String getlab_PlantValue() throws Throwable {
		return value_String(lab_PlantValue);
	}
	public CO_OrderCostAnalysisSummary_Rpt setlab_PlantValue(String value) throws Throwable {
		setValue(lab_PlantValue, value);
		return this;
	}

	/**
	 * Per-row accessors from here on take the detail row's oid to address the value; setters again
	 * return this.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * An id of 0 yields the empty instance from getInstance instead of a load; a null id fails
	 * when unboxed.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid).longValue()==0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * Always calls load, including for an id of 0, unlike getMaterial.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setMaterialGroupID(Long oid,Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	/**
	 * Same zero-id rule as getMaterial: 0 returns the empty instance, anything else is loaded.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if(value_Long(MaterialGroupID,oid).longValue()==0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}

	public Long getProductionOrderID(Long oid) throws Throwable {
		return value_Long(ProductionOrderID,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setProductionOrderID(Long oid,Long value) throws Throwable {
		setValue(ProductionOrderID, oid, value);
		return this;
	}

	/**
	 * Quantity and cost fields are read and written as BigDecimal values.
	 */
	public BigDecimal getPlanQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PlanQuantity,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setPlanQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(PlanQuantity, oid, value);
		return this;
	}

	/**
	 * The CostMoney1 to CostMoney20 accessors are identical apart from their key and appear in no
	 * numeric order.
	 */
	public BigDecimal getCostMoney6(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney6,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney6(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney6, oid, value);
		return this;
	}

	public BigDecimal getTotalCost(Long oid) throws Throwable {
		return value_BigDecimal(TotalCost,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setTotalCost(Long oid,BigDecimal value) throws Throwable {
		setValue(TotalCost, oid, value);
		return this;
	}

	public BigDecimal getCostMoney5(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney5,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney5(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney5, oid, value);
		return this;
	}

	public BigDecimal getCostMoney4(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney4,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney4(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney4, oid, value);
		return this;
	}

	public BigDecimal getCostMoney10(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney10,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney10(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney10, oid, value);
		return this;
	}

	public BigDecimal getCostMoney3(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney3,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney3(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney3, oid, value);
		return this;
	}

	public BigDecimal getCostMoney11(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney11,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney11(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney11, oid, value);
		return this;
	}

	public BigDecimal getCostMoney12(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney12,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney12(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney12, oid, value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setBaseUnitID(Long oid,Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * Zero unit id returns the empty instance; the NotNull variant below always loads.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long(BaseUnitID,oid).longValue()==0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	public BigDecimal getCostMoney9(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney9,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney9(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney9, oid, value);
		return this;
	}

	public BigDecimal getCostMoney13(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney13,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney13(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney13, oid, value);
		return this;
	}

	public BigDecimal getCostMoney8(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney8,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney8(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney8, oid, value);
		return this;
	}

	public BigDecimal getCostMoney14(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney14,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney14(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney14, oid, value);
		return this;
	}

	public BigDecimal getCostMoney7(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney7,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney7(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney7, oid, value);
		return this;
	}

	public BigDecimal getCostMoney15(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney15,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney15(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney15, oid, value);
		return this;
	}

	public BigDecimal getCostMoney16(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney16,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney16(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney16, oid, value);
		return this;
	}

	public BigDecimal getCostMoney17(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney17,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney17(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney17, oid, value);
		return this;
	}

	public BigDecimal getCostMoney18(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney18,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney18(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney18, oid, value);
		return this;
	}

	public BigDecimal getCostMoney19(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney19,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney19(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney19, oid, value);
		return this;
	}

	/**
	 * IsSelect is handled as a plain int.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public BigDecimal getActualQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ActualQuantity,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setActualQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ActualQuantity, oid, value);
		return this;
	}

	public BigDecimal getCostMoney2(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney2,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney2(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney2, oid, value);
		return this;
	}

	public BigDecimal getCostMoney1(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney1,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney1(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney1, oid, value);
		return this;
	}

	public BigDecimal getCostMoney20(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney20,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setCostMoney20(Long oid,BigDecimal value) throws Throwable {
		setValue(CostMoney20, oid, value);
		return this;
	}

	public BigDecimal getUnitCost(Long oid) throws Throwable {
		return value_BigDecimal(UnitCost,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setUnitCost(Long oid,BigDecimal value) throws Throwable {
		setValue(UnitCost, oid, value);
		return this;
	}

	public BigDecimal getBusinessScrapQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BusinessScrapQuantity,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setBusinessScrapQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(BusinessScrapQuantity, oid, value);
		return this;
	}

	public Long getProductOrderTypeID(Long oid) throws Throwable {
		return value_Long(ProductOrderTypeID,oid);
	}
	public CO_OrderCostAnalysisSummary_Rpt setProductOrderTypeID(Long oid,Long value) throws Throwable {
		setValue(ProductOrderTypeID, oid, value);
		return this;
	}

	/**
	 * Zero order-type id returns the empty instance; the NotNull variant below always loads.
	 */
	public EPP_ProductOrderType getProductOrderType(Long oid) throws Throwable {
		if(value_Long(ProductOrderTypeID,oid).longValue()==0) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID,oid));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull(Long oid) throws Throwable {
		return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_OrderCostAnalysisSummary_Rpt.class) {
			initECO_OrderCostAnalysisSummary_Rpts();
			return (List<T>) this.eco_orderCostAnalysisSummary_Rpts;
		}
		// Any class other than the one detail type raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_OrderCostAnalysisSummary_Rpt.class) {
			return (T) newECO_OrderCostAnalysisSummary_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type to the typed delete, so the deferred list removal applies here
	 * too.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_OrderCostAnalysisSummary_Rpt) {
			deleteECO_OrderCostAnalysisSummary_Rpt((ECO_OrderCostAnalysisSummary_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_OrderCostAnalysisSummary_Rpt.class);
		return result;
	}

	/**
	 * Does not trigger loading; prints Null when the detail list has not been built yet.
	 */
	public String toString() {
		return new StringBuilder("CO_OrderCostAnalysisSummary_Rpt:").append(this.eco_orderCostAnalysisSummary_Rpts == null ? "Null" : this.eco_orderCostAnalysisSummary_Rpts.toString()).toString();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static CO_OrderCostAnalysisSummary_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_OrderCostAnalysisSummary_Rpt_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads the entity for the given primary value in one call.
	 */
	public static CO_OrderCostAnalysisSummary_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_OrderCostAnalysisSummary_Rpt_Loader(context).load(primaryValue);
	}

}
