/*
 * Wraps a RichDocument whose form key is CO_PMOrderPlannedActual_Rpt, giving typed access to four
 * header IDs and to per-row values of two detail tables, ECO_PMOrderPlannedActual_Rpt and
 * CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB. Each detail table is held as a
 * list plus a map keyed by OID, and is loaded on first access by an init method guarded by a
 * boolean flag. Delete calls update the map and the document at once, but record the entity in a
 * pending list; deleteALLTmp removes those entries from the main list at the start of most later
 * accessor calls. Instances come from parseDocument or parseEntity, which check the form key, from
 * parseRowSet, which groups DataTable rows by OID, or from load and loader.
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
 * The two detail tables follow the same pattern: a list, a pending-deletion list, an OID map and
 * an init flag, all read and written only through the methods below.
 */
public class CO_PMOrderPlannedActual_Rpt extends AbstractBillEntity {

	/**
	 * The form key, checked by parseDocument and used by metaForm to fetch the form definition.
	 */
	public static final String CO_PMOrderPlannedActual_Rpt = "CO_PMOrderPlannedActual_Rpt";
	
	/**
	 * Option names; no method in this class refers to them.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	
	public static final String Opt_ManagePrint = "ManagePrint";
	
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	
	public static final String Opt_UIClose = "UIClose";
	
	/**
	 * Column keys passed to value_Long, value_String, value_BigDecimal and setValue; OID is also
	 * the column parseRowSet and the new-row methods read through rst.getLong.
	 */
	public static final String VERID = "VERID";
	public static final String DebitCreditIndicator = "DebitCreditIndicator";
	public static final String Group06 = "Group06";
	public static final String Group05 = "Group05";
	public static final String SOID = "SOID";
	public static final String Group02 = "Group02";
	public static final String Group01 = "Group01";
	public static final String Group04 = "Group04";
	public static final String Group03 = "Group03";
	public static final String PlannedActualVarianceCost = "PlannedActualVarianceCost";
	public static final String Head_PlantID_NODB4Other = "Head_PlantID_NODB4Other";
	public static final String PlannedCost = "PlannedCost";
	public static final String Total01 = "Total01";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String Head_OrderTypesID_NODB4Other = "Head_OrderTypesID_NODB4Other";
	public static final String Head_OrderID_NODB4Other = "Head_OrderID_NODB4Other";
	public static final String DCIndicator2 = "DCIndicator2";
	public static final String Group00 = "Group00";
	public static final String OID = "OID";
	public static final String PlannedActualVariancePerce = "PlannedActualVariancePerce";
	public static final String Total05 = "Total05";
	public static final String ActualCost = "ActualCost";
	public static final String Total04 = "Total04";
	public static final String CurrencyID = "CurrencyID";
	public static final String CostElementID = "CostElementID";
	public static final String DVERID = "DVERID";
	public static final String Head_ControllingAreaID_NODB4Other = "Head_ControllingAreaID_NODB4Other";
	public static final String POID = "POID";

	/**
	 * Main list for the ECO_PMOrderPlannedActual_Rpt table; stays null until an init method, a
	 * by-id lookup, a new-row call or parseRowSet sets it up.
	 */
	private List<ECO_PMOrderPlannedActual_Rpt> eco_pMOrderPlannedActual_Rpts;
	
	/**
	 * Entities passed to deleteECO_PMOrderPlannedActual_Rpt that are still in the main list;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<ECO_PMOrderPlannedActual_Rpt> eco_pMOrderPlannedActual_Rpt_tmp;
	
	/**
	 * OID-to-entity index for the same table; the by-id lookup reads it before fetching a single
	 * row.
	 */
	private Map<Long, ECO_PMOrderPlannedActual_Rpt> eco_pMOrderPlannedActual_RptMap;
	
	/**
	 * Set only by initECO_PMOrderPlannedActual_Rpts; while false, the list holds only the rows
	 * added by lookups or new-row calls, and a later full init replaces both list and map.
	 */
	private boolean eco_pMOrderPlannedActual_Rpt_init;	
	private List<CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB> co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs;
	
	private List<CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB> co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_tmp;
	
	private Map<Long, CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB> co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap;
	
	private boolean co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_init;
	/**
	 * Set only by parseRowSet, which matches later rows with the same OID against it to group them
	 * under one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by all instances; the first call to metaForm fills it and later calls
	 * ignore their context argument.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected CO_PMOrderPlannedActual_Rpt() {
		
	}

	/**
	 * Loads the whole table only once; later calls return at once because of the flag, even if the
	 * list was later changed by new-row or by-id calls.
	 */
	public void initECO_PMOrderPlannedActual_Rpts() throws Throwable {
		if (this.eco_pMOrderPlannedActual_Rpt_init) {
			return;
		}
		// The map is created fresh before the load, so any entries left from earlier by-id lookups
		// are discarded along with the old list.
		this.eco_pMOrderPlannedActual_RptMap = new HashMap<Long, ECO_PMOrderPlannedActual_Rpt>();
		this.eco_pMOrderPlannedActual_Rpts = ECO_PMOrderPlannedActual_Rpt.getTableEntities(this.document.getContext(), this, "ECO_PMOrderPlannedActual_Rpt", ECO_PMOrderPlannedActual_Rpt.class, this.eco_pMOrderPlannedActual_RptMap);
		this.eco_pMOrderPlannedActual_Rpt_init = true;
	}

	/**
	 * Same one-time load as initECO_PMOrderPlannedActual_Rpts, for the grid table, with its own
	 * flag, list and map.
	 */
	public void initCO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs() throws Throwable {
		if (this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_init) {
			return;
		}
		this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap = new HashMap<Long, CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB>();
		this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs = CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB.getTableEntities(this.document.getContext(), this, "CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB", CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB.class, this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap);
		this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_init = true;
	}

	/**
	 * Convenience entry that takes the document from the context; it does the same key check as
	 * parseDocument.
	 */
	public static CO_PMOrderPlannedActual_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_PMOrderPlannedActual_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to an existing document without loading any detail rows; those load
	 * lazily on first access.
	 */
	public static CO_PMOrderPlannedActual_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from CO_PMOrderPlannedActual_Rpt,
		// throwing a RuntimeException whose message names the expected form.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_PMOrderPlannedActual_Rpt)){
			throw new RuntimeException("数据对象不是计划/实际报表(CO_PMOrderPlannedActual_Rpt)的数据对象,无法生成计划/实际报表(CO_PMOrderPlannedActual_Rpt)实体.");
		}
		CO_PMOrderPlannedActual_Rpt result = new CO_PMOrderPlannedActual_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat result set, returning null for a null table and an empty list
	 * for an empty one; rows sharing an OID collapse into one entity, in first-seen order.
	 */
	public static List<CO_PMOrderPlannedActual_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable { 
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<CO_PMOrderPlannedActual_Rpt> result = new ArrayList<CO_PMOrderPlannedActual_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID picks the entity it belongs to; a detail entity is also built from
			// this row below when the matching ID column is present.
			Long oid = rst.getLong(rowIndex, OID);
			CO_PMOrderPlannedActual_Rpt entity = null;
			// Linear search over entities built so far, so grouping cost grows with rows times
			// distinct OIDs; for OIDs 7, 7, 9 the second row joins the first entity and the third
			// makes a new one.
			for (CO_PMOrderPlannedActual_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_PMOrderPlannedActual_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The column test runs on every row, so a table with both ID columns adds a detail to
			// both lists for each row.
			DataTableMetaData metaData = rst.getMetaData();
			// The detail list is created as a DelayTableEntities rather than an ArrayList the
			// first time a row for this table is seen.
			if (metaData.constains("ECO_PMOrderPlannedActual_Rpt_ID")) {
				if (entity.eco_pMOrderPlannedActual_Rpts == null) {
					entity.eco_pMOrderPlannedActual_Rpts = new DelayTableEntities();
					entity.eco_pMOrderPlannedActual_RptMap = new HashMap<Long, ECO_PMOrderPlannedActual_Rpt>();
				}
				ECO_PMOrderPlannedActual_Rpt dtl = new ECO_PMOrderPlannedActual_Rpt(context, rst, oid, rowIndex);
				entity.eco_pMOrderPlannedActual_Rpts.add(dtl);
				// The map is keyed by the head OID, not a detail ID, so with OIDs 7, 7 the list
				// ends with two details while the map keeps only the second under 7.
				entity.eco_pMOrderPlannedActual_RptMap.put(oid, dtl);
			}
			// Same grouping as the block above, for the grid table, keyed the same way by the head
			// OID.
			if (metaData.constains("CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_ID")) {
				if (entity.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs == null) {
					entity.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs = new DelayTableEntities();
					entity.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap = new HashMap<Long, CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB>();
				}
				CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB dtl = new CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB(context, rst, oid, rowIndex);
				entity.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs.add(dtl);
				entity.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies deferred deletions: only when both the main list and a non-empty pending list exist
	 * are the pending entries removed and the pending list reset to null; otherwise pending
	 * entries wait for a later call.
	 */
	private void deleteALLTmp() {
		if(this.eco_pMOrderPlannedActual_Rpts != null && this.eco_pMOrderPlannedActual_Rpt_tmp != null && this.eco_pMOrderPlannedActual_Rpt_tmp.size() > 0) {
			this.eco_pMOrderPlannedActual_Rpts.removeAll(this.eco_pMOrderPlannedActual_Rpt_tmp);
			this.eco_pMOrderPlannedActual_Rpt_tmp.clear();
			this.eco_pMOrderPlannedActual_Rpt_tmp = null;
		}
		if(this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs != null && this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_tmp != null && this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_tmp.size() > 0) {
			this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs.removeAll(this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_tmp);
			this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_tmp.clear();
			this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_tmp = null;
		}
	}
	
	/**
	 * Reads the form definition through the context's meta factory only while the static cache is
	 * null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PMOrderPlannedActual_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * DebitCreditIndicator = S 借方
	 */
	public static final String DebitCreditIndicator_S = "S";
	/**
	 * DebitCreditIndicator = L 贷方
	 */
	public static final String DebitCreditIndicator_L = "L";
	/**
	 * Third allowed indicator value, alongside S and L above.
	 */
	public static final String DebitCreditIndicator_A = "A";

	/**
	 * Flushes pending deletions, loads the table if needed, and returns a copy, so adding to or
	 * removing from the result does not change the entity's list.
	 */
	public List<ECO_PMOrderPlannedActual_Rpt> eco_pMOrderPlannedActual_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initECO_PMOrderPlannedActual_Rpts();
		return new ArrayList<ECO_PMOrderPlannedActual_Rpt>(this.eco_pMOrderPlannedActual_Rpts);
	}

	/**
	 * Counts after flushing pending deletions and loading, so a row passed to
	 * deleteECO_PMOrderPlannedActual_Rpt is no longer counted.
	 */
	public int eco_pMOrderPlannedActual_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_PMOrderPlannedActual_Rpts();
		return this.eco_pMOrderPlannedActual_Rpts.size();
	}

	/**
	 * Looks up one row by OID; zero or negative IDs give null, and a null ID throws
	 * NullPointerException when unboxed for the comparison.
	 */
	public ECO_PMOrderPlannedActual_Rpt eco_pMOrderPlannedActual_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row singly and caches the result in the map
		// only, even when it is null, so a later lookup of the same ID returns the cached null
		// without fetching again.
		if (this.eco_pMOrderPlannedActual_Rpt_init) {
			if (this.eco_pMOrderPlannedActual_RptMap.containsKey(primaryValue)) {
				return this.eco_pMOrderPlannedActual_RptMap.get(primaryValue);
			}
			
			
			ECO_PMOrderPlannedActual_Rpt dtl = ECO_PMOrderPlannedActual_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_PMOrderPlannedActual_Rpt", primaryValue);
			this.eco_pMOrderPlannedActual_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the first lookup starts an empty list and map; later lookups check
		// the map first so each ID is fetched at most once.
		if (this.eco_pMOrderPlannedActual_Rpts == null) {
			this.eco_pMOrderPlannedActual_Rpts = new ArrayList<ECO_PMOrderPlannedActual_Rpt>();
			this.eco_pMOrderPlannedActual_RptMap = new HashMap<Long, ECO_PMOrderPlannedActual_Rpt>();
		}
		else
			if (this.eco_pMOrderPlannedActual_RptMap.containsKey(primaryValue)) {
				return this.eco_pMOrderPlannedActual_RptMap.get(primaryValue);
			}
		
		
		// Only a non-null fetched row is added, so a missing ID leaves list and map unchanged
		// here.
		ECO_PMOrderPlannedActual_Rpt dtl = ECO_PMOrderPlannedActual_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_PMOrderPlannedActual_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_pMOrderPlannedActual_Rpts.add(dtl);
		this.eco_pMOrderPlannedActual_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to a column name through the detail class's key2ColumnNames,
	 * then filters the flushed, loaded copy of the list on that column.
	 */
	public List<ECO_PMOrderPlannedActual_Rpt> eco_pMOrderPlannedActual_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_PMOrderPlannedActual_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_pMOrderPlannedActual_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's table first, then reads the OID the document assigned to
	 * that row and wraps it in a new entity.
	 */
	public ECO_PMOrderPlannedActual_Rpt newECO_PMOrderPlannedActual_Rpt() throws Throwable
	{
		this.deleteALLTmp();
		// runValueChanged is passed through to the document's appendDetail call.
		int rowIndex = this.document.appendDetail("ECO_PMOrderPlannedActual_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_PMOrderPlannedActual_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		ECO_PMOrderPlannedActual_Rpt dtl = new ECO_PMOrderPlannedActual_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_PMOrderPlannedActual_Rpt");
		// If the table was never fully loaded, the list and map are replaced by new empty ones, so
		// rows cached earlier by by-id lookups drop out of them; the init flag stays false.
		if (!this.eco_pMOrderPlannedActual_Rpt_init) {
			this.eco_pMOrderPlannedActual_Rpts = new ArrayList<ECO_PMOrderPlannedActual_Rpt>();
			this.eco_pMOrderPlannedActual_RptMap = new HashMap<Long, ECO_PMOrderPlannedActual_Rpt>();
		}
		this.eco_pMOrderPlannedActual_Rpts.add(dtl);
		this.eco_pMOrderPlannedActual_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Marks the row for deferred removal from the list, drops it from the map at once and deletes
	 * its row in the document; the list keeps it until the next flushing accessor.
	 */
	public void deleteECO_PMOrderPlannedActual_Rpt(ECO_PMOrderPlannedActual_Rpt dtl) throws Throwable {
		if (this.eco_pMOrderPlannedActual_Rpt_tmp == null) {
			this.eco_pMOrderPlannedActual_Rpt_tmp = new ArrayList<ECO_PMOrderPlannedActual_Rpt>();
		}
		// The entity enters the pending list before the document row is deleted, so a later flush
		// removes it even if deleteDetail throws.
		this.eco_pMOrderPlannedActual_Rpt_tmp.add(dtl);
		if (this.eco_pMOrderPlannedActual_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.eco_pMOrderPlannedActual_Rpts).initAll();
		}
		if (this.eco_pMOrderPlannedActual_RptMap != null) {
			this.eco_pMOrderPlannedActual_RptMap.remove(dtl.oid);
		}
		
		// The document row is deleted by the entity's oid.
		this.document.deleteDetail("ECO_PMOrderPlannedActual_Rpt", dtl.oid);
	}

	/**
	 * Copy-returning accessor for the grid table, with the same flush-then-load order as
	 * eco_pMOrderPlannedActual_Rpts.
	 */
	public List<CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB> co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initCO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs();
		return new ArrayList<CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB>(this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs);
	}

	public int co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initCO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs();
		return this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs.size();
	}

	/**
	 * By-OID lookup for the grid table with the same rules: IDs up to zero give null, and after a
	 * full load a fetched null is cached in the map.
	 */
	public CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if (this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_init) {
			if (this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap.containsKey(primaryValue)) {
				return this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap.get(primaryValue);
			}
			
			
			CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB dtl = CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB.getTableEntitie(this.document.getContext(), this, "CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB", primaryValue);
			this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs == null) {
			this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs = new ArrayList<CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB>();
			this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap = new HashMap<Long, CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB>();
		}
		else
			if (this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap.containsKey(primaryValue)) {
				return this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap.get(primaryValue);
			}
		
		
		CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB dtl = CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB.getTableEntitie(this.document.getContext(), this, "CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs.add(dtl);
		this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the grid table on the column that key2ColumnNames maps the key to, using a flushed,
	 * loaded copy.
	 */
	public List<CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB> co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs(), columnName, filterValue);
	}

	/**
	 * Adds a grid row through the document and wraps it; as for the other table, an unloaded list
	 * is restarted empty before the new entity is added.
	 */
	public CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB newCO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB() throws Throwable
	{
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB");
		Long oid = rst.getLong(rowIndex, OID);
		CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB dtl = new CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB");
		if (!this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_init) {
			this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs = new ArrayList<CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB>();
			this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap = new HashMap<Long, CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB>();
		}
		this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs.add(dtl);
		this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for the grid table: pending list first, then map removal, then the document
	 * row.
	 */
	public void deleteCO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB(CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB dtl) throws Throwable {
		if (this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_tmp == null) {
			this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_tmp = new ArrayList<CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB>();
		}
		this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_tmp.add(dtl);
		if (this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList)this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs).initAll();
		}
		if (this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap != null) {
			this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBMap.remove(dtl.oid);
		}
		
		this.document.deleteDetail("CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB", dtl.oid);
	}

	/**
	 * 获取 订单类型ID
	 */
	public Long getHead_OrderTypesID_NODB4Other() throws Throwable {
		// Header value, read without an OID, unlike the per-row getters below.
		return value_Long(Head_OrderTypesID_NODB4Other);
	}
	public CO_PMOrderPlannedActual_Rpt setHead_OrderTypesID_NODB4Other(Long value) throws Throwable {
		setValue(Head_OrderTypesID_NODB4Other, value);
		return this;
	}

	/**
	 * 获取 工单ID
	 */
	public Long getHead_OrderID_NODB4Other() throws Throwable {
		return value_Long(Head_OrderID_NODB4Other);
	}
	public CO_PMOrderPlannedActual_Rpt setHead_OrderID_NODB4Other(Long value) throws Throwable {
		setValue(Head_OrderID_NODB4Other, value);
		return this;
	}

	/**
	 * 获取 工厂ID
	 */
	public Long getHead_PlantID_NODB4Other() throws Throwable {
		return value_Long(Head_PlantID_NODB4Other);
	}
	public CO_PMOrderPlannedActual_Rpt setHead_PlantID_NODB4Other(Long value) throws Throwable {
		setValue(Head_PlantID_NODB4Other, value);
		return this;
	}

	/**
	 * 获取 控制范围ID
	 */
	public Long getHead_ControllingAreaID_NODB4Other() throws Throwable {
		return value_Long(Head_ControllingAreaID_NODB4Other);
	}
	public CO_PMOrderPlannedActual_Rpt setHead_ControllingAreaID_NODB4Other(Long value) throws Throwable {
		setValue(Head_ControllingAreaID_NODB4Other, value);
		return this;
	}

	/**
	 * 获取 借贷指示符
	 */
	public String getDebitCreditIndicator(Long oid) throws Throwable {
		// Per-row getters take the OID of the detail row to read; the setters write the same
		// column and return this so calls can be chained.
		return value_String(DebitCreditIndicator,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setDebitCreditIndicator(Long oid, String value) throws Throwable {
		setValue(DebitCreditIndicator, oid, value);
		return this;
	}


	/**
	 * 获取 借贷指示符2
	 */
	public String getDCIndicator2(Long oid) throws Throwable {
		return value_String(DCIndicator2,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setDCIndicator2(Long oid, String value) throws Throwable {
		setValue(DCIndicator2, oid, value);
		return this;
	}


	public String getGroup00(Long oid) throws Throwable {
		return value_String(Group00,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setGroup00(Long oid, String value) throws Throwable {
		setValue(Group00, oid, value);
		return this;
	}


	/**
	 * 获取 计划/实际差异百分比
	 */
	public String getPlannedActualVariancePerce(Long oid) throws Throwable {
		return value_String(PlannedActualVariancePerce,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setPlannedActualVariancePerce(Long oid, String value) throws Throwable {
		setValue(PlannedActualVariancePerce, oid, value);
		return this;
	}


	/**
	 * 获取 Total05
	 */
	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setTotal05(Long oid, String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}


	/**
	 * 获取 实际成本
	 */
	public BigDecimal getActualCost(Long oid) throws Throwable {
		return value_BigDecimal(ActualCost,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setActualCost(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualCost, oid, value);
		return this;
	}


	/**
	 * 获取 Total04
	 */
	public BigDecimal getTotal04(Long oid) throws Throwable {
		return value_BigDecimal(Total04,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setTotal04(Long oid, BigDecimal value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}


	/**
	 * 获取 货币ID
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// An ID of zero yields the empty instance from getInstance instead of a load; the ID is
		// read twice, and a null value throws NullPointerException on longValue.
		return value_Long(CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		// Loads for any ID, including zero, with no empty-instance shortcut.
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public String getGroup06(Long oid) throws Throwable {
		return value_String(Group06,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setGroup06(Long oid, String value) throws Throwable {
		setValue(Group06, oid, value);
		return this;
	}


	public String getGroup05(Long oid) throws Throwable {
		return value_String(Group05,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setGroup05(Long oid, String value) throws Throwable {
		setValue(Group05, oid, value);
		return this;
	}


	/**
	 * 获取 成本要素ID
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// Same zero-ID shortcut as getCurrency, applied to the cost element ID.
		return value_Long(CostElementID,oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	public BigDecimal getGroup02(Long oid) throws Throwable {
		return value_BigDecimal(Group02,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setGroup02(Long oid, BigDecimal value) throws Throwable {
		setValue(Group02, oid, value);
		return this;
	}


	public BigDecimal getGroup01(Long oid) throws Throwable {
		return value_BigDecimal(Group01,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setGroup01(Long oid, BigDecimal value) throws Throwable {
		setValue(Group01, oid, value);
		return this;
	}


	public String getGroup04(Long oid) throws Throwable {
		return value_String(Group04,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setGroup04(Long oid, String value) throws Throwable {
		setValue(Group04, oid, value);
		return this;
	}


	public BigDecimal getGroup03(Long oid) throws Throwable {
		return value_BigDecimal(Group03,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setGroup03(Long oid, BigDecimal value) throws Throwable {
		setValue(Group03, oid, value);
		return this;
	}


	/**
	 * 获取 计划/实际差异成本
	 */
	public BigDecimal getPlannedActualVarianceCost(Long oid) throws Throwable {
		return value_BigDecimal(PlannedActualVarianceCost,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setPlannedActualVarianceCost(Long oid, BigDecimal value) throws Throwable {
		setValue(PlannedActualVarianceCost, oid, value);
		return this;
	}


	/**
	 * 获取 计划成本
	 */
	public BigDecimal getPlannedCost(Long oid) throws Throwable {
		return value_BigDecimal(PlannedCost,oid);
	}
	public CO_PMOrderPlannedActual_Rpt setPlannedCost(Long oid, BigDecimal value) throws Throwable {
		setValue(PlannedCost, oid, value);
		return this;
	}


	/**
	 * Returns the live list rather than a copy and does not flush pending deletions, so rows
	 * deleted since the last flushing call can still appear in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PMOrderPlannedActual_Rpt.class) {
			this.initECO_PMOrderPlannedActual_Rpts();
			return (List<T>) this.eco_pMOrderPlannedActual_Rpts;
		}
		if (tableEntityClass == CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB.class) {
			this.initCO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs();
			return (List<T>) this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs;
		}
		// Any class other than the two detail classes throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the matching new-row method, so a row is appended to the document before the
	 * entity is returned.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PMOrderPlannedActual_Rpt.class) {
			return (T) this.newECO_PMOrderPlannedActual_Rpt();
		}
		if (tableEntityClass == CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB.class) {
			return (T) this.newCO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes by instanceof to the matching delete method; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_PMOrderPlannedActual_Rpt) {
			this.deleteECO_PMOrderPlannedActual_Rpt((ECO_PMOrderPlannedActual_Rpt)tableEntity);
			return;
		}
		if(tableEntity instanceof CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB) {
			this.deleteCO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB((CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both detail classes in a fixed order, ECO_PMOrderPlannedActual_Rpt first, in a list
	 * sized for two.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(2);
		result.add((Class<T>) ECO_PMOrderPlannedActual_Rpt.class);
		result.add((Class<T>) CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB.class);
		return result;
	}

	/**
	 * Prints Null for a table never loaded; it reads the fields directly, so it triggers no
	 * loading and does not flush pending deletions.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("CO_PMOrderPlannedActual_Rpt:")
			.append(this.eco_pMOrderPlannedActual_Rpts == null ? "Null" : this.eco_pMOrderPlannedActual_Rpts.toString()).append(", ")
			.append(this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs == null ? "Null" : this.co_pMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODBs.toString())
			.toString();
	}

	/**
	 * Returns a loader bound to the context.
	 */
	public static CO_PMOrderPlannedActual_Rpt_Loader loader(RichDocumentContext context) throws Throwable{
		return new CO_PMOrderPlannedActual_Rpt_Loader(context);
	}

	/**
	 * Loads the report entity whose primary key is primaryValue, through a new loader each call.
	 */
	public static CO_PMOrderPlannedActual_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_PMOrderPlannedActual_Rpt_Loader(context).load(primaryValue);
	}
}
