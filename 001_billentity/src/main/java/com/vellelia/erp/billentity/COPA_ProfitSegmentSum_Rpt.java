/*
 * Wraps a rich document whose form key is COPA_ProfitSegmentSum_Rpt as a typed entity: one header
 * value (ShowTitle) plus a detail table ECOPA_ProfitSegmentSum_Rpt whose columns are read and
 * written per row by that row's OID. Detail rows are held in a list plus an OID-keyed map, filled
 * lazily by initECOPA_ProfitSegmentSum_Rpts, by single-row lookups or by
 * newECOPA_ProfitSegmentSum_Rpt. Deletions remove the map entry and the document row at once, but
 * the row leaves the list only when deleteALLTmp runs at the start of the next accessor call. For
 * ID columns, the typed reference getters return the target type's getInstance() when the stored
 * ID is 0 and load the referenced entity otherwise.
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

public class COPA_ProfitSegmentSum_Rpt extends AbstractBillEntity {
	/**
	 * Form key of this entity; parseDocument compares the document's source key against it and
	 * metaForm uses it to fetch the form definition.
	 */
	public static final String COPA_ProfitSegmentSum_Rpt = "COPA_ProfitSegmentSum_Rpt";
	/**
	 * Operation keys of the form, kept as plain strings.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys; the getters and setters below pass the same text as literals, so renaming a
     * constant alone does not change which column they touch.
     */
    public static final String OperatingConcernID = "OperatingConcernID";
    public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
    public static final String SaleOrderBaseUnitID = "SaleOrderBaseUnitID";
    public static final String VERID = "VERID";
    public static final String ShowTitle = "ShowTitle";
    public static final String GrossWeight = "GrossWeight";
    public static final String OID = "OID";
    public static final String NetWeight = "NetWeight";
    public static final String WeightUnitID = "WeightUnitID";
    public static final String SaleVevenueMoney = "SaleVevenueMoney";
    public static final String SOID = "SOID";
    public static final String BillingBaseUnitID = "BillingBaseUnitID";
    public static final String SaleCostMoney = "SaleCostMoney";
    public static final String RecordTypeID = "RecordTypeID";
    public static final String BillingBaseQuantity = "BillingBaseQuantity";
    public static final String DVERID = "DVERID";
    public static final String CurrencyType = "CurrencyType";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String SaleOrderBaseQuantity = "SaleOrderBaseQuantity";
    public static final String POID = "POID";
	/**
	 * Named string codes for the CurrencyType column; getCurrencyType returns the raw string, so
	 * compare it against these constants rather than against a number.
	 */
	public static final String CurrencyType_10 = "10";
	public static final String CurrencyType_B0 = "B0";

	/**
	 * In the shown code, instances come from parseDocument, which then assigns document, and from
	 * parseRowSet, which leaves document unset.
	 */
	protected COPA_ProfitSegmentSum_Rpt() {
		super();
	}	
	
	/**
	 * Detail entities in row order; null until initECOPA_ProfitSegmentSum_Rpts, a single-row
	 * lookup, newECOPA_ProfitSegmentSum_Rpt or parseRowSet creates it.
	 */
	private List<ECOPA_ProfitSegmentSum_Rpt> ecopa_profitSegmentSum_Rpts;
	/**
	 * Rows passed to deleteECOPA_ProfitSegmentSum_Rpt that are still in the list; deleteALLTmp
	 * removes them from the list and then resets this field to null.
	 */
	private List<ECOPA_ProfitSegmentSum_Rpt> ecopa_profitSegmentSum_Rpt_tmp;
	/**
	 * Detail entities keyed by OID, used by the single-row lookup to avoid refetching; it is
	 * created and replaced together with the list.
	 */
	private Map<Long, ECOPA_ProfitSegmentSum_Rpt> ecopa_profitSegmentSum_RptMap;
	/**
	 * Set once the list has been loaded from the whole detail table; while false, the list holds
	 * only rows added by lookup or creation.
	 */
	private boolean ecopa_profitSegmentSum_Rpt_init;
	/**
	 * Header OID used only inside parseRowSet to merge table rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet; 
	
	/**
	 * Static, so one form definition is shared by every instance after the first metaForm call
	 * fills it.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Runs at most once per entity because of the flag; it replaces any list and map built earlier
	 * by lookups or newECOPA_ProfitSegmentSum_Rpt with the full table from getTableEntities, which
	 * also fills the map passed to it.
	 */
	public void initECOPA_ProfitSegmentSum_Rpts() throws Throwable {
		if (this.ecopa_profitSegmentSum_Rpt_init) {
			return;
		}
		this.ecopa_profitSegmentSum_RptMap = new HashMap<Long, ECOPA_ProfitSegmentSum_Rpt>();
		this.ecopa_profitSegmentSum_Rpts = ECOPA_ProfitSegmentSum_Rpt.getTableEntities(document.getContext(), this, "ECOPA_ProfitSegmentSum_Rpt", ECOPA_ProfitSegmentSum_Rpt.class, this.ecopa_profitSegmentSum_RptMap);	
		
		this.ecopa_profitSegmentSum_Rpt_init = true;
	}
	
	public static COPA_ProfitSegmentSum_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// The cast holds because parseDocument only ever returns this type.
		COPA_ProfitSegmentSum_Rpt result = (COPA_ProfitSegmentSum_Rpt)parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static COPA_ProfitSegmentSum_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		// Guards against wrapping a document of another form; a mismatch throws a RuntimeException
		// whose message names the expected form, and no entity is built.
		if(!IDLookup.getSourceKey(metaForm).equals(COPA_ProfitSegmentSum_Rpt)){
			throw new RuntimeException("数据对象不是获利能力段汇总表(COPA_ProfitSegmentSum_Rpt)的数据对象,无法生成获利能力段汇总表(COPA_ProfitSegmentSum_Rpt)实体.");
		}
		COPA_ProfitSegmentSum_Rpt result = new COPA_ProfitSegmentSum_Rpt();
		result.document = doc;
		return result;
	}
	/**
	 * A null table gives null and an empty table gives an empty list. Rows are grouped by their
	 * OID column, so table OIDs 5, 5, 7 yield two entities, the first holding two detail rows and
	 * the second one. The match is a linear scan over entities already built.
	 */
	public static List<COPA_ProfitSegmentSum_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
	
		int length = rst.size();
		List<COPA_ProfitSegmentSum_Rpt> result = new ArrayList<COPA_ProfitSegmentSum_Rpt>(length);
		
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_ProfitSegmentSum_Rpt entity = null;
			for(COPA_ProfitSegmentSum_Rpt tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new COPA_ProfitSegmentSum_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
		    DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are only built when the result set carries the
			// ECOPA_ProfitSegmentSum_Rpt_ID column; without it, every entity keeps a null detail
			// list and map.
			if(metaData.constains("ECOPA_ProfitSegmentSum_Rpt_ID")){
				if(entity.ecopa_profitSegmentSum_Rpts == null){
					// DelayTableEntities is used here, whereas the other creation paths use
					// ArrayList.
					entity.ecopa_profitSegmentSum_Rpts = new DelayTableEntities();
					entity.ecopa_profitSegmentSum_RptMap = new HashMap<Long, ECOPA_ProfitSegmentSum_Rpt>();
				}
				// Each detail wraps its own row index in the same result set, with the header OID
				// passed as its parent.
				ECOPA_ProfitSegmentSum_Rpt dtl = new ECOPA_ProfitSegmentSum_Rpt(context, rst, oid, rowIndex);
				entity.ecopa_profitSegmentSum_Rpts.add(dtl);
				entity.ecopa_profitSegmentSum_RptMap.put(oid, dtl);	
			}		
		}
		return result;
	}
	
	/**
	 * Called first by the accessors so that rows queued by deleteECOPA_ProfitSegmentSum_Rpt drop
	 * out of the list; while the list is null, the queue is left as it is.
	 */
	private void deleteALLTmp() {
		if(this.ecopa_profitSegmentSum_Rpts != null){
			if(this.ecopa_profitSegmentSum_Rpt_tmp != null && this.ecopa_profitSegmentSum_Rpt_tmp.size() > 0){
				this.ecopa_profitSegmentSum_Rpts.removeAll(this.ecopa_profitSegmentSum_Rpt_tmp);
				
				this.ecopa_profitSegmentSum_Rpt_tmp.clear();
				this.ecopa_profitSegmentSum_Rpt_tmp = null;
			}
		}
	}
	
	/**
	 * Loads the form definition from the context's meta factory on the first call and serves the
	 * static cache afterwards, whatever context is passed later.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {			
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(COPA_ProfitSegmentSum_Rpt);		
		}		
		
		return metaForm; 
	}

	/**
	 * Prunes pending deletions and loads the full table first; it returns a new ArrayList, so
	 * adding to or removing from the result does not change this entity.
	 */
	public List<ECOPA_ProfitSegmentSum_Rpt> ecopa_profitSegmentSum_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initECOPA_ProfitSegmentSum_Rpts();
		return new ArrayList<ECOPA_ProfitSegmentSum_Rpt>(this.ecopa_profitSegmentSum_Rpts);
	}

	public int ecopa_profitSegmentSum_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECOPA_ProfitSegmentSum_Rpts();
		return this.ecopa_profitSegmentSum_Rpts.size();
	}

	/**
	 * Lookup of one detail row by OID. A value of 0 or below returns null without touching the
	 * table, and a null argument fails on unboxing with a NullPointerException.
	 */
	public ECOPA_ProfitSegmentSum_Rpt ecopa_profitSegmentSum_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}	
		
		// After full initialisation, a map miss fetches the row and caches it in the map only, not
		// the list; a null fetch result is cached as well, so later calls return null from the
		// map.
		if(this.ecopa_profitSegmentSum_Rpt_init){
			if(this.ecopa_profitSegmentSum_RptMap.containsKey(primaryValue)){
				return this.ecopa_profitSegmentSum_RptMap.get(primaryValue);
			}
			
			ECOPA_ProfitSegmentSum_Rpt dtl = ECOPA_ProfitSegmentSum_Rpt.getTableEntitie(document.getContext(), this, "ECOPA_ProfitSegmentSum_Rpt", primaryValue);		
			this.ecopa_profitSegmentSum_RptMap.put(primaryValue, dtl);		

			return dtl;			
		}
		
		// Before initialisation, the list and map are created on demand and only rows that
		// actually exist are added to both, so the list grows one lookup at a time.
		if(this.ecopa_profitSegmentSum_Rpts == null){
			this.ecopa_profitSegmentSum_Rpts = new ArrayList<ECOPA_ProfitSegmentSum_Rpt>();
			this.ecopa_profitSegmentSum_RptMap = new HashMap<Long, ECOPA_ProfitSegmentSum_Rpt>();
		}
		else if(this.ecopa_profitSegmentSum_RptMap.containsKey(primaryValue)){
			return this.ecopa_profitSegmentSum_RptMap.get(primaryValue);
		}
		ECOPA_ProfitSegmentSum_Rpt dtl = ECOPA_ProfitSegmentSum_Rpt.getTableEntitie(document.getContext(), this, "ECOPA_ProfitSegmentSum_Rpt", primaryValue);
		
		if(dtl == null){
			return null;
		}
		
		this.ecopa_profitSegmentSum_Rpts.add(dtl);
		this.ecopa_profitSegmentSum_RptMap.put(primaryValue, dtl);
		
		return dtl;
	}

	/**
	 * The entity key is translated to a column name through key2ColumnNames before filtering; it
	 * filters the copy from ecopa_profitSegmentSum_Rpts(), so pending deletions are pruned and the
	 * table is loaded first.
	 */
	public List<ECOPA_ProfitSegmentSum_Rpt> ecopa_profitSegmentSum_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECOPA_ProfitSegmentSum_Rpt.key2ColumnNames.get(filterKey);		
		return EntityUtil.filter(this.ecopa_profitSegmentSum_Rpts(), columnName, filterValue);				
	}

	/**
	 * Appends a row to the document's detail table, reads the OID that the row now carries and
	 * wraps it. If the full table was never loaded, the list and map are replaced by new ones, so
	 * rows fetched earlier by lookup are dropped from them.
	 */
	public ECOPA_ProfitSegmentSum_Rpt newECOPA_ProfitSegmentSum_Rpt() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is inherited state and decides whether appending fires value-change
		// handling.
		int rowIndex = document.appendDetail("ECOPA_ProfitSegmentSum_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_ProfitSegmentSum_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
	
		ECOPA_ProfitSegmentSum_Rpt dtl = new ECOPA_ProfitSegmentSum_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECOPA_ProfitSegmentSum_Rpt");
		if(!this.ecopa_profitSegmentSum_Rpt_init){
			this.ecopa_profitSegmentSum_Rpts = new ArrayList<ECOPA_ProfitSegmentSum_Rpt>();
			this.ecopa_profitSegmentSum_RptMap = new HashMap<Long, ECOPA_ProfitSegmentSum_Rpt>();
		}	
		this.ecopa_profitSegmentSum_Rpts.add(dtl);
		this.ecopa_profitSegmentSum_RptMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Deletion happens in steps: the entity is queued for removal from the list, its map entry is
	 * dropped and its document row is deleted. The list keeps the entity until the next call that
	 * runs deleteALLTmp.
	 */
	public void deleteECOPA_ProfitSegmentSum_Rpt(ECOPA_ProfitSegmentSum_Rpt eECOPA_ProfitSegmentSum_Rpt) throws Throwable {
		if(this.ecopa_profitSegmentSum_Rpt_tmp == null){
			this.ecopa_profitSegmentSum_Rpt_tmp  = new ArrayList<ECOPA_ProfitSegmentSum_Rpt>();
		}		
		this.ecopa_profitSegmentSum_Rpt_tmp.add(eECOPA_ProfitSegmentSum_Rpt);	
		// This runs before deleteDetail, while the row is still in the document.
		if(this.ecopa_profitSegmentSum_Rpts instanceof EntityArrayList){
			((EntityArrayList)this.ecopa_profitSegmentSum_Rpts).initAll();
		}		
		
		if(this.ecopa_profitSegmentSum_RptMap != null){
			this.ecopa_profitSegmentSum_RptMap.remove(eECOPA_ProfitSegmentSum_Rpt.oid);
		}
		document.deleteDetail("ECOPA_ProfitSegmentSum_Rpt", eECOPA_ProfitSegmentSum_Rpt.oid);		
	}

	/**
	 * @return 获取 [显示标题].getValue   
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}
	
	/**
	 * 设置 [显示标题]
	 */
	public COPA_ProfitSegmentSum_Rpt setShowTitle(String ShowTitle) throws Throwable {
		// Header-level value, so unlike the detail columns it takes no row OID.
		setValue("ShowTitle", ShowTitle);
		return this;
	}
	/**
	 * @return 获取 [经营范围].getValue
	 */
	public Long getOperatingConcernID(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		// Each detail-column getter and setter takes the OID of the detail row to address; the
		// setters return this so calls can be chained.
		return value_Long("OperatingConcernID",ofECOPA_ProfitSegmentSum_RptOID);
	}
	
	/**
	 * 设置 [经营范围]
	 */
	public COPA_ProfitSegmentSum_Rpt setOperatingConcernID(Long ofECOPA_ProfitSegmentSum_RptOID,Long OperatingConcernID) throws Throwable {
		setValue("OperatingConcernID",ofECOPA_ProfitSegmentSum_RptOID,OperatingConcernID);
		return this;
	}

	/**
	 * An ID of 0 gives ECOPA_OperatingConcern.getInstance() instead of a load; a null stored ID
	 * would fail on longValue.
	 */
	public ECOPA_OperatingConcern getOperatingConcern(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		if(value_Long("OperatingConcernID",ofECOPA_ProfitSegmentSum_RptOID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID", ofECOPA_ProfitSegmentSum_RptOID));
	}

	/**
	 * Unlike getOperatingConcern, this skips the zero check and always calls load, even for an ID
	 * of 0.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID", ofECOPA_ProfitSegmentSum_RptOID));
	}
	/**
	 * @return 获取 [获利能力段销售订单].getValue
	 */
	public Long getProfitSegmentSOID(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return value_Long("ProfitSegmentSOID",ofECOPA_ProfitSegmentSum_RptOID);
	}
	
	/**
	 * 设置 [获利能力段销售订单]
	 */
	public COPA_ProfitSegmentSum_Rpt setProfitSegmentSOID(Long ofECOPA_ProfitSegmentSum_RptOID,Long ProfitSegmentSOID) throws Throwable {
		setValue("ProfitSegmentSOID",ofECOPA_ProfitSegmentSum_RptOID,ProfitSegmentSOID);
		return this;
	}
	/**
	 * @return 获取 [基准销售订单单位].getValue
	 */
	public Long getSaleOrderBaseUnitID(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return value_Long("SaleOrderBaseUnitID",ofECOPA_ProfitSegmentSum_RptOID);
	}
	
	/**
	 * 设置 [基准销售订单单位]
	 */
	public COPA_ProfitSegmentSum_Rpt setSaleOrderBaseUnitID(Long ofECOPA_ProfitSegmentSum_RptOID,Long SaleOrderBaseUnitID) throws Throwable {
		setValue("SaleOrderBaseUnitID",ofECOPA_ProfitSegmentSum_RptOID,SaleOrderBaseUnitID);
		return this;
	}

	/**
	 * Same pattern as getOperatingConcern, with BK_Unit for the sale order base unit column.
	 */
	public BK_Unit getSaleOrderBaseUnit(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		if(value_Long("SaleOrderBaseUnitID",ofECOPA_ProfitSegmentSum_RptOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("SaleOrderBaseUnitID", ofECOPA_ProfitSegmentSum_RptOID));
	}

	public BK_Unit getSaleOrderBaseUnitNotNull(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("SaleOrderBaseUnitID", ofECOPA_ProfitSegmentSum_RptOID));
	}
	/**
	 * @return 获取 [毛重].getValue   
	 */
	public BigDecimal getGrossWeight(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return value_BigDecimal("GrossWeight",ofECOPA_ProfitSegmentSum_RptOID);
	}
	
	/**
	 * 设置 [毛重]
	 */
	public COPA_ProfitSegmentSum_Rpt setGrossWeight(Long ofECOPA_ProfitSegmentSum_RptOID,BigDecimal GrossWeight) throws Throwable {
		setValue("GrossWeight",ofECOPA_ProfitSegmentSum_RptOID,GrossWeight);
		return this;
	}
	/**
	 * @return 获取 [净重].getValue   
	 */
	public BigDecimal getNetWeight(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return value_BigDecimal("NetWeight",ofECOPA_ProfitSegmentSum_RptOID);
	}
	
	/**
	 * 设置 [净重]
	 */
	public COPA_ProfitSegmentSum_Rpt setNetWeight(Long ofECOPA_ProfitSegmentSum_RptOID,BigDecimal NetWeight) throws Throwable {
		setValue("NetWeight",ofECOPA_ProfitSegmentSum_RptOID,NetWeight);
		return this;
	}
	/**
	 * @return 获取 [重量单位].getValue
	 */
	public Long getWeightUnitID(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return value_Long("WeightUnitID",ofECOPA_ProfitSegmentSum_RptOID);
	}
	
	/**
	 * 设置 [重量单位]
	 */
	public COPA_ProfitSegmentSum_Rpt setWeightUnitID(Long ofECOPA_ProfitSegmentSum_RptOID,Long WeightUnitID) throws Throwable {
		setValue("WeightUnitID",ofECOPA_ProfitSegmentSum_RptOID,WeightUnitID);
		return this;
	}

	/**
	 * Zero-ID handling matches getSaleOrderBaseUnit, here for the weight unit column.
	 */
	public BK_Unit getWeightUnit(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		if(value_Long("WeightUnitID",ofECOPA_ProfitSegmentSum_RptOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("WeightUnitID", ofECOPA_ProfitSegmentSum_RptOID));
	}

	public BK_Unit getWeightUnitNotNull(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("WeightUnitID", ofECOPA_ProfitSegmentSum_RptOID));
	}
	/**
	 * @return 获取 [销售收入].getValue   
	 */
	public BigDecimal getSaleVevenueMoney(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return value_BigDecimal("SaleVevenueMoney",ofECOPA_ProfitSegmentSum_RptOID);
	}
	
	/**
	 * 设置 [销售收入]
	 */
	public COPA_ProfitSegmentSum_Rpt setSaleVevenueMoney(Long ofECOPA_ProfitSegmentSum_RptOID,BigDecimal SaleVevenueMoney) throws Throwable {
		setValue("SaleVevenueMoney",ofECOPA_ProfitSegmentSum_RptOID,SaleVevenueMoney);
		return this;
	}
	/**
	 * @return 获取 [基准单据单位].getValue
	 */
	public Long getBillingBaseUnitID(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return value_Long("BillingBaseUnitID",ofECOPA_ProfitSegmentSum_RptOID);
	}
	
	/**
	 * 设置 [基准单据单位]
	 */
	public COPA_ProfitSegmentSum_Rpt setBillingBaseUnitID(Long ofECOPA_ProfitSegmentSum_RptOID,Long BillingBaseUnitID) throws Throwable {
		setValue("BillingBaseUnitID",ofECOPA_ProfitSegmentSum_RptOID,BillingBaseUnitID);
		return this;
	}

	/**
	 * Zero-ID handling matches getSaleOrderBaseUnit, here for the billing base unit column.
	 */
	public BK_Unit getBillingBaseUnit(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		if(value_Long("BillingBaseUnitID",ofECOPA_ProfitSegmentSum_RptOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BillingBaseUnitID", ofECOPA_ProfitSegmentSum_RptOID));
	}

	public BK_Unit getBillingBaseUnitNotNull(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BillingBaseUnitID", ofECOPA_ProfitSegmentSum_RptOID));
	}
	/**
	 * @return 获取 [销售成本].getValue   
	 */
	public BigDecimal getSaleCostMoney(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return value_BigDecimal("SaleCostMoney",ofECOPA_ProfitSegmentSum_RptOID);
	}
	
	/**
	 * 设置 [销售成本]
	 */
	public COPA_ProfitSegmentSum_Rpt setSaleCostMoney(Long ofECOPA_ProfitSegmentSum_RptOID,BigDecimal SaleCostMoney) throws Throwable {
		setValue("SaleCostMoney",ofECOPA_ProfitSegmentSum_RptOID,SaleCostMoney);
		return this;
	}
	/**
	 * @return 获取 [记录类型].getValue
	 */
	public Long getRecordTypeID(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return value_Long("RecordTypeID",ofECOPA_ProfitSegmentSum_RptOID);
	}
	
	/**
	 * 设置 [记录类型]
	 */
	public COPA_ProfitSegmentSum_Rpt setRecordTypeID(Long ofECOPA_ProfitSegmentSum_RptOID,Long RecordTypeID) throws Throwable {
		setValue("RecordTypeID",ofECOPA_ProfitSegmentSum_RptOID,RecordTypeID);
		return this;
	}

	/**
	 * An ID of 0 yields ECOPA_RecordType.getInstance(); any other ID is loaded through the
	 * document's context.
	 */
	public ECOPA_RecordType getRecordType(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		if(value_Long("RecordTypeID",ofECOPA_ProfitSegmentSum_RptOID).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long("RecordTypeID", ofECOPA_ProfitSegmentSum_RptOID));
	}

	public ECOPA_RecordType getRecordTypeNotNull(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long("RecordTypeID", ofECOPA_ProfitSegmentSum_RptOID));
	}
	/**
	 * @return 获取 [基准单据数量].getValue   
	 */
	public BigDecimal getBillingBaseQuantity(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return value_BigDecimal("BillingBaseQuantity",ofECOPA_ProfitSegmentSum_RptOID);
	}
	
	/**
	 * 设置 [基准单据数量]
	 */
	public COPA_ProfitSegmentSum_Rpt setBillingBaseQuantity(Long ofECOPA_ProfitSegmentSum_RptOID,BigDecimal BillingBaseQuantity) throws Throwable {
		setValue("BillingBaseQuantity",ofECOPA_ProfitSegmentSum_RptOID,BillingBaseQuantity);
		return this;
	}
	/**
	 * @return 获取 [货币类型].getValue   
	 */
	public String getCurrencyType(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return value_String("CurrencyType",ofECOPA_ProfitSegmentSum_RptOID);
	}
	
	/**
	 * 设置 [货币类型]
	 */
	public COPA_ProfitSegmentSum_Rpt setCurrencyType(Long ofECOPA_ProfitSegmentSum_RptOID,String CurrencyType) throws Throwable {
		setValue("CurrencyType",ofECOPA_ProfitSegmentSum_RptOID,CurrencyType);
		return this;
	}
	/**
	 * @return 获取 [会计年度/期间].getValue   
	 */
	public int getFiscalYearPeriod(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		// Read as an int, unlike the BigDecimal quantity and money columns.
		return value_Int("FiscalYearPeriod",ofECOPA_ProfitSegmentSum_RptOID);
	}
	
	/**
	 * 设置 [会计年度/期间]
	 */
	public COPA_ProfitSegmentSum_Rpt setFiscalYearPeriod(Long ofECOPA_ProfitSegmentSum_RptOID,int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod",ofECOPA_ProfitSegmentSum_RptOID,FiscalYearPeriod);
		return this;
	}
	/**
	 * @return 获取 [基准销售订单数量].getValue   
	 */
	public BigDecimal getSaleOrderBaseQuantity(Long ofECOPA_ProfitSegmentSum_RptOID) throws Throwable {
		return value_BigDecimal("SaleOrderBaseQuantity",ofECOPA_ProfitSegmentSum_RptOID);
	}
	
	/**
	 * 设置 [基准销售订单数量]
	 */
	public COPA_ProfitSegmentSum_Rpt setSaleOrderBaseQuantity(Long ofECOPA_ProfitSegmentSum_RptOID,BigDecimal SaleOrderBaseQuantity) throws Throwable {
		setValue("SaleOrderBaseQuantity",ofECOPA_ProfitSegmentSum_RptOID,SaleOrderBaseQuantity);
		return this;
	}

	/**
	 * Generic access used through the base class. It loads the full table but does not prune
	 * pending deletions, and it returns the internal list itself rather than a copy; any other
	 * class throws a RuntimeException with no message.
	 */
	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECOPA_ProfitSegmentSum_Rpt.class) {
			this.initECOPA_ProfitSegmentSum_Rpts();
			return (List<T>) this.ecopa_profitSegmentSum_Rpts;
		}		
		throw new RuntimeException();
	}
	
	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newECOPA_ProfitSegmentSum_Rpt, so the row is appended to the document in
		// the same way.
		if(tableEntityClass == ECOPA_ProfitSegmentSum_Rpt.class) {
			return (T) this.newECOPA_ProfitSegmentSum_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delegates to deleteECOPA_ProfitSegmentSum_Rpt; any other entity type throws a
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECOPA_ProfitSegmentSum_Rpt) {
			deleteECOPA_ProfitSegmentSum_Rpt((ECOPA_ProfitSegmentSum_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// ECOPA_ProfitSegmentSum_Rpt is the only detail class reported, sized for that one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECOPA_ProfitSegmentSum_Rpt.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints "Null" while the list is unloaded and does not trigger a load, so the output
		// reflects only rows loaded so far.
		return new StringBuilder("COPA_ProfitSegmentSum_Rpt:")
            .append(this.ecopa_profitSegmentSum_Rpts == null ? "Null" : this.ecopa_profitSegmentSum_Rpts.toString())
        .toString();
	}
	
	/**
	 * A new loader is created on each call, bound to the given context.
	 */
	public static COPA_ProfitSegmentSum_Rpt_Loader loader(RichDocumentContext context) throws Throwable{
		return new COPA_ProfitSegmentSum_Rpt_Loader(context);
	}
	
	/**
	 * Shorthand for loader(context).load(oid).
	 */
	public static COPA_ProfitSegmentSum_Rpt load(RichDocumentContext context, Long oid) throws Throwable{
		return loader(context).load(oid);
	}

}
