/*
 * Wraps a report document in a typed entity with a single detail table, ECO_PPOrderPlanCost_Rpt,
 * whose rows hold cost element, activity type, plan quantity and money, fiscal year and period,
 * and several string totals. An instance comes from parseDocument, which checks that the form's
 * source key matches, or from parseRowSet, which groups the rows of a plain DataTable by OID.
 * Detail rows are loaded lazily into a shared list and an OID-keyed map, which the init flag
 * guards. Deletions are queued and applied to the list at the start of the next read or create
 * call. The per-column getters and setters take the detail row's OID and pass a column key to the
 * inherited value_* and setValue helpers.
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
 * Typed view over one RichDocument; every column accessor addresses a detail row by its OID rather
 * than by index.
 */
public class CO_PPOrderPlanCost_Rpt extends AbstractBillEntity {
	/**
	 * Form key compared against the form's source key in parseDocument and used to look up the
	 * MetaForm in metaForm().
	 */
	public static final String CO_PPOrderPlanCost_Rpt = "CO_PPOrderPlanCost_Rpt";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys from here on are the names handed to value_Long, value_String, value_Int,
	 * value_BigDecimal and setValue; OID is also read directly from each row in parseRowSet and
	 * newECO_PPOrderPlanCost_Rpt.
	 */
	public static final String VersionID = "VersionID";
	public static final String MaterialID = "MaterialID";
	public static final String OrderCategory2 = "OrderCategory2";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String PPOrderCostEstimateSOID = "PPOrderCostEstimateSOID";
	public static final String PlanQuantity = "PlanQuantity";
	public static final String OrderID = "OrderID";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String OrderNum = "OrderNum";
	public static final String Total010 = "Total010";
	public static final String BillID2 = "BillID2";
	public static final String Total012 = "Total012";
	public static final String Total011 = "Total011";
	public static final String Total014 = "Total014";
	public static final String Total013 = "Total013";
	public static final String Total01 = "Total01";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String OrderID2 = "OrderID2";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String Total09 = "Total09";
	public static final String Total08 = "Total08";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String Total07 = "Total07";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Total06 = "Total06";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PlanMoney = "PlanMoney";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String ClientID = "ClientID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Parent: CO_PPOrderPlanCost_Rpt
	 */
	private java.util.List<ECO_PPOrderPlanCost_Rpt> eco_pPOrderPlanCost_Rpts;
	/**
	 * Detail entities passed to deleteECO_PPOrderPlanCost_Rpt but not yet removed from the list;
	 * deleteALLTmp drains it, and it is null whenever nothing is pending.
	 */
	private java.util.List<ECO_PPOrderPlanCost_Rpt> eco_pPOrderPlanCost_Rpt_tmp;
	/**
	 * OID-to-detail index kept beside the list so single-row lookups avoid a scan; entries are
	 * removed at delete time, not when the queue is drained.
	 */
	private java.util.Map<Long,ECO_PPOrderPlanCost_Rpt> eco_pPOrderPlanCost_RptMap;
	/**
	 * True once initECO_PPOrderPlanCost_Rpts has loaded the full table; until then the list and
	 * map may hold only rows created or fetched one by one.
	 */
	private boolean eco_pPOrderPlanCost_Rpt_init;

	/**
	 * Set only by parseRowSet to group consecutive result rows that share an OID; it stays null
	 * for entities made through parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so the first MetaForm fetched is shared by every instance and every later context.
	 */
	private static MetaForm metaForm;
	   
/**
 * Protected, so outside code obtains instances through parseDocument, parseEntity, parseRowSet or
 * the loader.
 */
protected CO_PPOrderPlanCost_Rpt() {
		super();
	}
	/**
	 * Loads every detail row once through the document's context and fills both the list and the
	 * map. It replaces any list and map built earlier by the single-row lookup or by
	 * newECO_PPOrderPlanCost_Rpt. Later calls return at once because of the init flag.
	 */
	public void initECO_PPOrderPlanCost_Rpts() throws Throwable {
		if (eco_pPOrderPlanCost_Rpt_init) {
			return;
		}
		eco_pPOrderPlanCost_RptMap = new HashMap<Long,ECO_PPOrderPlanCost_Rpt>();
		eco_pPOrderPlanCost_Rpts = ECO_PPOrderPlanCost_Rpt.getTableEntities(this.document.getContext(), this, "ECO_PPOrderPlanCost_Rpt", ECO_PPOrderPlanCost_Rpt.class, eco_pPOrderPlanCost_RptMap);
		this.eco_pPOrderPlanCost_Rpt_init = true;
	}

	/**
	 * Convenience entry that takes the context's RichDocument and delegates to parseDocument.
	 */
	public static CO_PPOrderPlanCost_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_PPOrderPlanCost_Rpt result = com.vellelia.erp.billentity.CO_PPOrderPlanCost_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}
	  
	/**
	 * Refuses any document whose form source key differs from CO_PPOrderPlanCost_Rpt and throws a
	 * RuntimeException. On success it only attaches the document, and detail rows load later on
	 * first access.
	 */
	public static CO_PPOrderPlanCost_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(CO_PPOrderPlanCost_Rpt)) {
	 		throw new RuntimeException("数据对象不是计划成本明细报表(CO_PPOrderPlanCost_Rpt)的数据对象,无法生成计划成本明细报表(CO_PPOrderPlanCost_Rpt)实体.");
		}
		CO_PPOrderPlanCost_Rpt result = new CO_PPOrderPlanCost_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in the table, in order of first appearance. For example,
	 * rows with OIDs 5, 5 and 7 yield two entities, the first with two detail objects when the
	 * detail ID column is present. A null table gives null and an empty table gives an empty list.
	 * No RichDocument is assigned to entities built here.
	 */
	public static List<CO_PPOrderPlanCost_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst==null)return null;
	 	int length = rst.size();
		java.util.List<CO_PPOrderPlanCost_Rpt> result = new java.util.ArrayList<CO_PPOrderPlanCost_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
	  		Long oid = rst.getLong(rowIndex,OID);
			CO_PPOrderPlanCost_Rpt entity = null;
			// Linear scan of the entities built so far; the cost grows with rows times distinct
			// OIDs.
			for(CO_PPOrderPlanCost_Rpt tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
		 			entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new CO_PPOrderPlanCost_Rpt();
				entity.idForParseRowSet = oid;
		 		result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are only attached when the result set carries the
			// ECO_PPOrderPlanCost_Rpt_ID column; otherwise the entities hold just their OID.
			if(metaData.constains("ECO_PPOrderPlanCost_Rpt_ID")) {
				// The list is created on the entity's first detail row only, so later rows with
				// the same OID append to it.
				if(entity.eco_pPOrderPlanCost_Rpts == null){
					entity.eco_pPOrderPlanCost_Rpts = new DelayTableEntities();
					entity.eco_pPOrderPlanCost_RptMap = new HashMap<Long,ECO_PPOrderPlanCost_Rpt>();
				}
				ECO_PPOrderPlanCost_Rpt dtl = new ECO_PPOrderPlanCost_Rpt(context,rst, oid, rowIndex);
				entity.eco_pPOrderPlanCost_Rpts.add(dtl);
				entity.eco_pPOrderPlanCost_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions by removing those objects from the list and then discarding the
	 * queue. If the list was never created, the queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.eco_pPOrderPlanCost_Rpts != null) {
			if (this.eco_pPOrderPlanCost_Rpt_tmp != null && this.eco_pPOrderPlanCost_Rpt_tmp.size() > 0) {
				this.eco_pPOrderPlanCost_Rpts.removeAll(this.eco_pPOrderPlanCost_Rpt_tmp);
				this.eco_pPOrderPlanCost_Rpt_tmp.clear();
				this.eco_pPOrderPlanCost_Rpt_tmp = null;
			}
		}
	}
	
	/**
	 * Fetches the form metadata from the context's meta factory on first call and caches it in the
	 * static field; the context passed later has no effect.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PPOrderPlanCost_Rpt);
		}
		return metaForm; 
	}

	/**
	 * Get List value in ECO_PPOrderPlanCost_Rpt
	 * @return
	 * @throws Throwable 
	 */
    public java.util.List<ECO_PPOrderPlanCost_Rpt> eco_pPOrderPlanCost_Rpts() throws Throwable {
		// Pending deletions are applied first so removed rows do not reappear. The method then
		// returns a fresh ArrayList copy, so callers that add or remove items do not change the
		// entity's own list.
		this.deleteALLTmp();
    	initECO_PPOrderPlanCost_Rpts();
		return new ArrayList<ECO_PPOrderPlanCost_Rpt>(eco_pPOrderPlanCost_Rpts);
    }
    
    /**
     * Same drain-then-load sequence as the list accessor, so the count excludes queued deletions.
     */
    public int eco_pPOrderPlanCost_RptSize() throws Throwable {
    	this.deleteALLTmp();
    	initECO_PPOrderPlanCost_Rpts();
		return eco_pPOrderPlanCost_Rpts.size();
    }
    
	/**
	 * Returns the detail row with the given OID, or null for an OID of zero or below. After a full
	 * load it checks the map and otherwise fetches the row and caches it in the map only, null
	 * included. Before a full load it creates the list and map if needed, fetches the row, and
	 * adds a found row to both; a null result is not cached.
	 */
	public ECO_PPOrderPlanCost_Rpt eco_pPOrderPlanCost_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L)
		{
			return null;			
		}
		if (this.eco_pPOrderPlanCost_Rpt_init) {
			if (this.eco_pPOrderPlanCost_RptMap.containsKey(oid)) {
				return this.eco_pPOrderPlanCost_RptMap.get(oid);
			}
			ECO_PPOrderPlanCost_Rpt tmp =  ECO_PPOrderPlanCost_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_PPOrderPlanCost_Rpt", oid);
			this.eco_pPOrderPlanCost_RptMap.put(oid, tmp);
			return tmp;
		}
		
		if (this.eco_pPOrderPlanCost_Rpts == null) {
			this.eco_pPOrderPlanCost_Rpts = new ArrayList<ECO_PPOrderPlanCost_Rpt>();
			this.eco_pPOrderPlanCost_RptMap = new HashMap<Long, ECO_PPOrderPlanCost_Rpt>();
		} else if (this.eco_pPOrderPlanCost_RptMap.containsKey(oid)) {
			return this.eco_pPOrderPlanCost_RptMap.get(oid);
		}
		ECO_PPOrderPlanCost_Rpt tmp =  ECO_PPOrderPlanCost_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_PPOrderPlanCost_Rpt", oid);
		if (tmp == null) {
			return null;
		}
		
		this.eco_pPOrderPlanCost_Rpts.add(tmp);
		this.eco_pPOrderPlanCost_RptMap.put(oid, tmp);
		return tmp;
	}
    
    /**
     * Translates the public key into a column name through ECO_PPOrderPlanCost_Rpt.key2ColumnNames
     * and filters a fresh copy of all rows, which also triggers loading and queue draining.
     */
    public java.util.List<ECO_PPOrderPlanCost_Rpt> eco_pPOrderPlanCost_Rpts(String key, Object value) throws Throwable {
    	String columnName = ECO_PPOrderPlanCost_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_pPOrderPlanCost_Rpts(),columnName,value);
    }
    
	/**
	 * Appends a row to the document's detail table, passing runValueChanged through, and reads the
	 * OID assigned to that new row before wrapping it. If the table was never fully loaded, the
	 * list and map are reset to hold just this row; a later full load rebuilds them.
	 */
	public ECO_PPOrderPlanCost_Rpt newECO_PPOrderPlanCost_Rpt() throws Throwable {
		deleteALLTmp();
		int 	rowIndex = this.document.appendDetail("ECO_PPOrderPlanCost_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_PPOrderPlanCost_Rpt");
		Long oid = rst.getLong(rowIndex,OID);
		ECO_PPOrderPlanCost_Rpt dtl= new ECO_PPOrderPlanCost_Rpt(this.document.getContext(), this, rst,
				oid, rowIndex, "ECO_PPOrderPlanCost_Rpt");
		if (!this.eco_pPOrderPlanCost_Rpt_init) {
			this.eco_pPOrderPlanCost_Rpts = new ArrayList<ECO_PPOrderPlanCost_Rpt>();
			this.eco_pPOrderPlanCost_RptMap= new HashMap<Long, ECO_PPOrderPlanCost_Rpt>();	
		}
		this.eco_pPOrderPlanCost_Rpts.add(dtl);
		this.eco_pPOrderPlanCost_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes the row from the document immediately and drops it from the map, but only queues it
	 * for removal from the list. The list loses it on the next accessor call through deleteALLTmp.
	 */
	public void deleteECO_PPOrderPlanCost_Rpt(ECO_PPOrderPlanCost_Rpt dtl) throws Throwable {
		if (this.eco_pPOrderPlanCost_Rpt_tmp == null) {
			this.eco_pPOrderPlanCost_Rpt_tmp = new ArrayList<ECO_PPOrderPlanCost_Rpt>();
		}
		this.eco_pPOrderPlanCost_Rpt_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the deferred removeAll acts on the list.
		if (this.eco_pPOrderPlanCost_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_PPOrderPlanCost_Rpt>)this.eco_pPOrderPlanCost_Rpts).initAll();
		}
		if (this.eco_pPOrderPlanCost_RptMap != null) {
			this.eco_pPOrderPlanCost_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_PPOrderPlanCost_Rpt", dtl.oid);
	}


    /**
	 * Get VersionID : ECO_Version
	 * @return
	 * @throws Throwable
	 */
	public Long getVersionID(Long oid) throws Throwable {
		// Reads the VersionID column of the detail row identified by oid.
		return	value_Long(VersionID,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}
	
	/**
	 * Returns the shared empty instance from getInstance when the ID is 0 instead of loading.
	 * getVersionNotNull below always calls load, whatever the ID.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if(value_Long(VersionID,oid).longValue() == 0) {
			return ECO_Version.getInstance();
    	}
	 	return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}
	
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
	 	return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}
    /**
	 * Get MaterialID : BK_Material
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return	value_Long(MaterialID,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getVersion: an ID of 0 gives BK_Material.getInstance(), and any other
	 * ID is loaded through the document's context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
    	}
	 	return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
	 	return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}
    /**
	 * Get OrderCategory2 : String
	 * @return
	 * @throws Throwable
	 */
	public String getOrderCategory2(Long oid) throws Throwable {
		// Plain string column with no lookup object; the same holds for OrderCategory, OrderNum,
		// BillID2, OrderID2 and every Total column.
		return	value_String(OrderCategory2,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setOrderCategory2(Long oid, String value) throws Throwable {
		setValue(OrderCategory2, oid, value);
		return this;
	}
    /**
	 * Get FiscalYear : int
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Read as a primitive int through value_Int, unlike the Long-typed ID columns.
		return	value_Int(FiscalYear,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}
    /**
	 * Get PPOrderCostEstimateSOID : Long
	 * @return
	 * @throws Throwable
	 */
	public Long getPPOrderCostEstimateSOID(Long oid) throws Throwable {
		// Held as a raw Long with no typed loader, unlike VersionID or MaterialID.
		return	value_Long(PPOrderCostEstimateSOID,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setPPOrderCostEstimateSOID(Long oid, Long value) throws Throwable {
		setValue(PPOrderCostEstimateSOID, oid, value);
		return this;
	}
    /**
	 * Get PlanQuantity : BigDecimal
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPlanQuantity(Long oid) throws Throwable {
		// BigDecimal column; PlanMoney uses the same value_BigDecimal path.
		return	value_BigDecimal(PlanQuantity,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setPlanQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanQuantity, oid, value);
		return this;
	}
    /**
	 * Get OrderID : Long
	 * @return
	 * @throws Throwable
	 */
	public Long getOrderID(Long oid) throws Throwable {
		// OrderID has a Long getter and setter only, with no object loader.
		return	value_Long(OrderID,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setOrderID(Long oid, Long value) throws Throwable {
		setValue(OrderID, oid, value);
		return this;
	}
    /**
	 * Get CostCenterID : BK_CostCenter
	 * @return
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return	value_Long(CostCenterID,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_CostCenter.getInstance() without a load; other IDs are loaded from the
	 * context.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
    	}
	 	return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
	 	return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}
    /**
	 * Get OrderNum : String
	 * @return
	 * @throws Throwable
	 */
	public String getOrderNum(Long oid) throws Throwable {
		return	value_String(OrderNum,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setOrderNum(Long oid, String value) throws Throwable {
		setValue(OrderNum, oid, value);
		return this;
	}
    /**
	 * Get Total010 : String
	 * @return
	 * @throws Throwable
	 */
	public String getTotal010(Long oid) throws Throwable {
		// The Total columns are stored as strings, so any numeric handling of them is up to the
		// caller.
		return	value_String(Total010,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setTotal010(Long oid, String value) throws Throwable {
		setValue(Total010, oid, value);
		return this;
	}
    /**
	 * Get BillID2 : String
	 * @return
	 * @throws Throwable
	 */
	public String getBillID2(Long oid) throws Throwable {
		return	value_String(BillID2,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setBillID2(Long oid, String value) throws Throwable {
		setValue(BillID2, oid, value);
		return this;
	}
    /**
	 * Get Total012 : String
	 * @return
	 * @throws Throwable
	 */
	public String getTotal012(Long oid) throws Throwable {
		return	value_String(Total012,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setTotal012(Long oid, String value) throws Throwable {
		setValue(Total012, oid, value);
		return this;
	}
    /**
	 * Get Total011 : String
	 * @return
	 * @throws Throwable
	 */
	public String getTotal011(Long oid) throws Throwable {
		return	value_String(Total011,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setTotal011(Long oid, String value) throws Throwable {
		setValue(Total011, oid, value);
		return this;
	}
    /**
	 * Get Total01 : String
	 * @return
	 * @throws Throwable
	 */
	public String getTotal01(Long oid) throws Throwable {
		return	value_String(Total01,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}
    /**
	 * Get Total00 : String
	 * @return
	 * @throws Throwable
	 */
	public String getTotal00(Long oid) throws Throwable {
		return	value_String(Total00,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}
    /**
	 * Get Total03 : String
	 * @return
	 * @throws Throwable
	 */
	public String getTotal03(Long oid) throws Throwable {
		return	value_String(Total03,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setTotal03(Long oid, String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}
    /**
	 * Get Total02 : String
	 * @return
	 * @throws Throwable
	 */
	public String getTotal02(Long oid) throws Throwable {
		return	value_String(Total02,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setTotal02(Long oid, String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}
    /**
	 * Get OrderID2 : String
	 * @return
	 * @throws Throwable
	 */
	public String getOrderID2(Long oid) throws Throwable {
		return	value_String(OrderID2,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setOrderID2(Long oid, String value) throws Throwable {
		setValue(OrderID2, oid, value);
		return this;
	}
    /**
	 * Get ActivityTypeID : ECO_ActivityType
	 * @return
	 * @throws Throwable
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		return	value_Long(ActivityTypeID,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(ActivityTypeID, oid, value);
		return this;
	}
	
	/**
	 * Follows the same zero-ID rule and returns ECO_ActivityType.getInstance() for 0.
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if(value_Long(ActivityTypeID,oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
    	}
	 	return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,oid));
	}
	
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
	 	return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,oid));
	}
    /**
	 * Get Total09 : String
	 * @return
	 * @throws Throwable
	 */
	public String getTotal09(Long oid) throws Throwable {
		return	value_String(Total09,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setTotal09(Long oid, String value) throws Throwable {
		setValue(Total09, oid, value);
		return this;
	}
    /**
	 * Get Total08 : String
	 * @return
	 * @throws Throwable
	 */
	public String getTotal08(Long oid) throws Throwable {
		return	value_String(Total08,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setTotal08(Long oid, String value) throws Throwable {
		setValue(Total08, oid, value);
		return this;
	}
    /**
	 * Get Total05 : String
	 * @return
	 * @throws Throwable
	 */
	public String getTotal05(Long oid) throws Throwable {
		return	value_String(Total05,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setTotal05(Long oid, String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}
    /**
	 * Get Total04 : String
	 * @return
	 * @throws Throwable
	 */
	public String getTotal04(Long oid) throws Throwable {
		return	value_String(Total04,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setTotal04(Long oid, String value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}
    /**
	 * Get PlantID : BK_Plant
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return	value_Long(PlantID,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Plant.getInstance(); otherwise the plant is loaded.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
    	}
	 	return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
	 	return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
    /**
	 * Get CurrencyID : BK_Currency
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return	value_Long(CurrencyID,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	
	/**
	 * Same pattern: 0 maps to BK_Currency.getInstance() and other IDs are loaded.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
    	}
	 	return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
	 	return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
    /**
	 * Get Total07 : String
	 * @return
	 * @throws Throwable
	 */
	public String getTotal07(Long oid) throws Throwable {
		return	value_String(Total07,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setTotal07(Long oid, String value) throws Throwable {
		setValue(Total07, oid, value);
		return this;
	}
    /**
	 * Get FiscalPeriod : int
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		// Primitive int read through value_Int, like FiscalYear.
		return	value_Int(FiscalPeriod,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}
    /**
	 * Get Total06 : String
	 * @return
	 * @throws Throwable
	 */
	public String getTotal06(Long oid) throws Throwable {
		return	value_String(Total06,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setTotal06(Long oid, String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}
    /**
	 * Get CompanyCodeID : BK_CompanyCode
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return	value_Long(CompanyCodeID,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_CompanyCode.getInstance() rather than loading.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
    	}
	 	return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
	 	return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}
    /**
	 * Get PlanMoney : BigDecimal
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPlanMoney(Long oid) throws Throwable {
		return	value_BigDecimal(PlanMoney,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setPlanMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanMoney, oid, value);
		return this;
	}
    /**
	 * Get CostElementID : ECO_CostElement
	 * @return
	 * @throws Throwable
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return	value_Long(CostElementID,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule for the cost element lookup.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long(CostElementID,oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
    	}
	 	return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
	 	return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}
    /**
	 * Get UnitID : BK_Unit
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return	value_Long(UnitID,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_Unit.getInstance(); other IDs load the unit.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
    	}
	 	return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
	 	return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}
    /**
	 * Get ClientID : BK_Client
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID(Long oid) throws Throwable {
		return	value_Long(ClientID,oid);
	}
	
	public CO_PPOrderPlanCost_Rpt setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_Client.getInstance(); other IDs load the client.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
    	}
	 	return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
	 	return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
    /**
	 * Get OrderCategory : String
	 * @return
	 * @throws Throwable
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return	value_String(OrderCategory,oid);
	}
	
	/**
	 * Setters return this so that calls can be chained for the same or different rows.
	 */
	public CO_PPOrderPlanCost_Rpt setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * Generic access for the single table class. It returns the internal list itself, not a copy,
	 * and does not drain queued deletions first. Any other class throws a RuntimeException with no
	 * message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PPOrderPlanCost_Rpt.class) {
			initECO_PPOrderPlanCost_Rpts();
			return (java.util.List<T>)this.eco_pPOrderPlanCost_Rpts;
		}
		throw new RuntimeException();
	}
				
	/**
	 * Generic create dispatch; only ECO_PPOrderPlanCost_Rpt is accepted, and anything else throws.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PPOrderPlanCost_Rpt.class) {
			return (T)newECO_PPOrderPlanCost_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Generic delete dispatch that routes to the queued delete path; other entity types throw.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_PPOrderPlanCost_Rpt) {
			this.deleteECO_PPOrderPlanCost_Rpt((ECO_PPOrderPlanCost_Rpt)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
		
	/**
	 * Reports exactly one table class, so the small list is sized for a single element.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_PPOrderPlanCost_Rpt.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger loading; it prints Null while the detail list has never been created.
		return "CO_PPOrderPlanCost_Rpt:" + (eco_pPOrderPlanCost_Rpts == null ? "Null" : eco_pPOrderPlanCost_Rpts.toString());
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CO_PPOrderPlanCost_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PPOrderPlanCost_Rpt_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the entity with the given OID in one call.
	 */
	public static CO_PPOrderPlanCost_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return  new CO_PPOrderPlanCost_Rpt_Loader(context).load(oid);
	}
}
