/*
 * Wraps a RichDocument built from the CO_CostCenterSplitResult_Rpt form as a typed bill entity. It
 * gives list access to four detail tables and typed get/set calls for header and per-row fields.
 * Each detail table keeps the same four-part state: a cached row list, a list of rows queued for
 * removal, an OID-to-row map and a loaded flag. The list, size, lookup and new methods first call
 * deleteALLTmp to drop queued rows, then load lazily through the init methods. The delete methods
 * only queue the row and remove it from the map and the document. parseRowSet instead builds
 * entities from a flat DataTable, grouping its rows by OID.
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
 * Entity over one report document, reached through the inherited document field. Field values are
 * read and written through the inherited value_String, value_Long, value_BigDecimal and setValue
 * calls, keyed by the string constants below. Instances come only from parseDocument, parseRowSet
 * or the loader, because the constructor is protected.
 */
public class CO_CostCenterSplitResult_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * uses to fetch the form definition; changing it breaks both.
	 */
	public static final String CO_CostCenterSplitResult_Rpt = "CO_CostCenterSplitResult_Rpt";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The constants from here on are field keys passed to the value and setValue calls. OID is
	 * also the column read in parseRowSet and in each new method to get a row's id.
	 */
	public static final String VERID = "VERID";
	public static final String ShowRst = "ShowRst";
	public static final String SS_CalCheck = "SS_CalCheck";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String ControlCost_R3_SubTotal = "ControlCost_R3_SubTotal";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String Showtest = "Showtest";
	public static final String CostEleControlCost_R3_SubTotal = "CostEleControlCost_R3_SubTotal";
	public static final String SS_ControlCostMoney = "SS_ControlCostMoney";
	public static final String SS_CostCenterID = "SS_CostCenterID";
	public static final String ShowTitle = "ShowTitle";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
	public static final String SS_ActivityTypeID = "SS_ActivityTypeID";
	public static final String cell4 = "cell4";
	public static final String CostEleControlCostMoney = "CostEleControlCostMoney";
	public static final String cell2 = "cell2";
	public static final String cell3 = "cell3";
	public static final String cell8 = "cell8";
	public static final String CostElementID = "CostElementID";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String SS_ObjectCurrencyID = "SS_ObjectCurrencyID";
	public static final String DVERID = "DVERID";
	public static final String SS_ControlCost = "SS_ControlCost";
	public static final String POID = "POID";
	
	/**
	 * Cached rows of the ECO_CostCenterSplitResult_Rpt table. This stays null until an init,
	 * lookup or new call creates it, and toString prints "Null" while it is unset.
	 */
	private List<ECO_CostCenterSplitResult_Rpt> eco_costCenterSplitResult_Rpts;
	/**
	 * Rows handed to deleteECO_CostCenterSplitResult_Rpt that are still in the cached list.
	 * deleteALLTmp removes them from the list on the next read and resets this field to null.
	 */
	private List<ECO_CostCenterSplitResult_Rpt> eco_costCenterSplitResult_Rpt_tmp;
	/**
	 * Index of cached rows by OID. The delete method removes entries from it at once, unlike the
	 * list, so the map can be shorter than the list until the next purge.
	 */
	private Map<Long, ECO_CostCenterSplitResult_Rpt> eco_costCenterSplitResult_RptMap;
	/**
	 * Set only by initECO_CostCenterSplitResult_Rpts once the full table has been loaded. While it
	 * is false, the lookup and new methods build their own partial collections, and a later full
	 * load replaces them.
	 */
	private boolean eco_costCenterSplitResult_Rpt_init;
	
	/**
	 * Same list, pending-removal list, map and flag arrangement as above, for the
	 * ECO_CostElementSplitResult_Rpt table.
	 */
	private List<ECO_CostElementSplitResult_Rpt> eco_costElementSplitResult_Rpts;
	private List<ECO_CostElementSplitResult_Rpt> eco_costElementSplitResult_Rpt_tmp;
	private Map<Long, ECO_CostElementSplitResult_Rpt> eco_costElementSplitResult_RptMap;
	private boolean eco_costElementSplitResult_Rpt_init;
	
	/**
	 * Same four-field arrangement for the
	 * CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB table, which is reached under
	 * that full name as its table key.
	 */
	private List<CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB> co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs;
	private List<CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB> co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB_tmp;
	private Map<Long, CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB> co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap;
	private boolean co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB_init;
	
	/**
	 * Same four-field arrangement for the
	 * CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB table.
	 */
	private List<CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB> co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs;
	private List<CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB> co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_tmp;
	private Map<Long, CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB> co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap;
	private boolean co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_init;
	
	/**
	 * Set only in parseRowSet, where it holds the OID used to merge flat rows into one entity. It
	 * stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is cached for every instance. metaForm fills it on the first
	 * call and returns the same object afterwards.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Left empty on purpose: parseDocument sets document after construction, and parseRowSet sets
	 * idForParseRowSet, so all lists start null and all flags false.
	 */
	protected CO_CostCenterSplitResult_Rpt() {
		
	}
	
	/**
	 * Loads the whole ECO_CostCenterSplitResult_Rpt table only once per entity. After the first
	 * success the flag short-circuits every later call, so rows added to the document by other
	 * means are not picked up again. A throw from getTableEntities leaves the flag false, so the
	 * next call retries.
	 */
	public void initECO_CostCenterSplitResult_Rpts() throws Throwable {
		if (eco_costCenterSplitResult_Rpt_init) {
			return;
		}
		// A fresh map is built before the call and passed into getTableEntities together with the
		// table key and row class. This drops whatever partial map the lookup or new methods had
		// built.
		this.eco_costCenterSplitResult_RptMap = new HashMap<Long, ECO_CostCenterSplitResult_Rpt>();
		this.eco_costCenterSplitResult_Rpts = ECO_CostCenterSplitResult_Rpt.getTableEntities(this.document.getContext(), this, "ECO_CostCenterSplitResult_Rpt", ECO_CostCenterSplitResult_Rpt.class, eco_costCenterSplitResult_RptMap);
		this.eco_costCenterSplitResult_Rpt_init = true;
	}
	
	/**
	 * Same one-time lazy load as the method above, for the ECO_CostElementSplitResult_Rpt table.
	 * Any partial list or map made earlier by the lookup or new method is replaced.
	 */
	public void initECO_CostElementSplitResult_Rpts() throws Throwable {
		if (eco_costElementSplitResult_Rpt_init) {
			return;
		}
		this.eco_costElementSplitResult_RptMap = new HashMap<Long, ECO_CostElementSplitResult_Rpt>();
		this.eco_costElementSplitResult_Rpts = ECO_CostElementSplitResult_Rpt.getTableEntities(this.document.getContext(), this, "ECO_CostElementSplitResult_Rpt", ECO_CostElementSplitResult_Rpt.class, eco_costElementSplitResult_RptMap);
		this.eco_costElementSplitResult_Rpt_init = true;
	}
	
	/**
	 * One-time lazy load for the CostElementSplitResultGrid1_NODB table, read from the document
	 * under its full table key.
	 */
	public void initCO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODBs() throws Throwable {
		if (co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB_init) {
			return;
		}
		this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap = new HashMap<Long, CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB>();
		this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs = CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB.getTableEntities(this.document.getContext(), this, "CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB", CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB.class, co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap);
		this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB_init = true;
	}
	
	/**
	 * One-time lazy load for the CostCenterSplitResultGrid1_NODB table. This is the last of the
	 * four init methods, and each is also called by tableEntities.
	 */
	public void initCO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs() throws Throwable {
		if (co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_init) {
			return;
		}
		this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap = new HashMap<Long, CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB>();
		this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs = CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB.getTableEntities(this.document.getContext(), this, "CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB", CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB.class, co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap);
		this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_init = true;
	}

	/**
	* 使用parseEntity获取CO_CostCenterSplitResult_Rpt实体对象, 如果当前DataObject不为CO_CostCenterSplitResult_Rpt,则抛出异常
	*/
	public static CO_CostCenterSplitResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies and the same exception is thrown on mismatch.
		CO_CostCenterSplitResult_Rpt result =  parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	* 使用parseDocument获取CO_CostCenterSplitResult_Rpt实体对象, 如果当前DataObject不为CO_CostCenterSplitResult_Rpt,则抛出异常
	*/
	public static CO_CostCenterSplitResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		// The form is read from the document itself, not from the static cache, so the check
		// reflects the document actually passed in.
		MetaForm metaForm = doc.getMetaForm();
		// The source key from IDLookup must equal the form key exactly. Any other document type
		// throws before an entity is built, so a wrong document is never wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostCenterSplitResult_Rpt)) {
			throw new RuntimeException("数据对象不是成本中心分割结果(CO_CostCenterSplitResult_Rpt)的数据对象,无法生成成本中心分割结果(CO_CostCenterSplitResult_Rpt)实体.");
		}
		// The new entity carries only the document. Nothing is loaded here, and the first table
		// access triggers the lazy init.
		CO_CostCenterSplitResult_Rpt result = new CO_CostCenterSplitResult_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat DataTable into one entity per distinct OID, attaching a detail object for each
	 * table whose id column exists in the result. A null table gives null and an empty table gives
	 * an empty list. For example, rows with OIDs 5, 5 and 7 give two entities, and the first one
	 * gets two detail objects per present table. The returned entities have no document set and
	 * their loaded flags stay false.
	 */
	public static List<CO_CostCenterSplitResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		// The row count sizes the list as an upper bound: every row could carry a new OID, but
		// repeated OIDs make the list shorter.
		int length = rst.size();
		List<CO_CostCenterSplitResult_Rpt> result = new ArrayList<CO_CostCenterSplitResult_Rpt>(length);
		CO_CostCenterSplitResult_Rpt entity;
		Long oid;
		DataTableMetaData metaData;
		ECO_CostCenterSplitResult_Rpt dtlECO_CostCenterSplitResult_Rpt_obj;
		ECO_CostElementSplitResult_Rpt dtlECO_CostElementSplitResult_Rpt_obj;
		CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB dtlCO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB_obj;
		CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB dtlCO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_obj;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID decides which entity it belongs to. Rows need not be sorted, because
			// matching is by value, not by adjacency.
			oid = rst.getLong(rowIndex, OID);
			entity = null;
			// Linear scan over the entities built so far. With n rows and k distinct OIDs this is
			// up to n times k comparisons, and the first match wins.
			for (CO_CostCenterSplitResult_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// No entity has this OID yet, so one is created and tagged with the OID so that later
			// rows can find it through the scan above.
			if (entity == null) {
				entity = new CO_CostCenterSplitResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row of rst, so the four column checks give the
			// same answer on every iteration.
			metaData = rst.getMetaData();
			
			// Whether the ECO_CostCenterSplitResult_Rpt_ID column exists decides whether this
			// table is filled at all. Without it, the entity's list for that table stays null.
			if (metaData.constains("ECO_CostCenterSplitResult_Rpt_ID")) {
				if (entity.eco_costCenterSplitResult_Rpts == null) {
					// The list and map are created once per entity, on the first row that reaches
					// this branch. Later rows with the same OID append to the same list.
					entity.eco_costCenterSplitResult_Rpts = new DelayTableEntities();
					entity.eco_costCenterSplitResult_RptMap = new HashMap<Long, ECO_CostCenterSplitResult_Rpt>();
				}
				// The detail object is built from the same rst and row index, so one flat row can
				// feed up to four detail tables at once.
				dtlECO_CostCenterSplitResult_Rpt_obj = new ECO_CostCenterSplitResult_Rpt(context, rst, oid, rowIndex);	
				entity.eco_costCenterSplitResult_Rpts.add(dtlECO_CostCenterSplitResult_Rpt_obj);
				// The map is keyed by the row's OID, the same value for every row merged into this
				// entity. With rows 5 and 5 the list holds two details while the map keeps only
				// the second.
				entity.eco_costCenterSplitResult_RptMap.put(oid, dtlECO_CostCenterSplitResult_Rpt_obj);
			}
			// Same handling for the ECO_CostElementSplitResult_Rpt columns, gated on their own id
			// column.
			if (metaData.constains("ECO_CostElementSplitResult_Rpt_ID")) {
				if (entity.eco_costElementSplitResult_Rpts == null) {
					entity.eco_costElementSplitResult_Rpts = new DelayTableEntities();
					entity.eco_costElementSplitResult_RptMap = new HashMap<Long, ECO_CostElementSplitResult_Rpt>();
				}
				dtlECO_CostElementSplitResult_Rpt_obj = new ECO_CostElementSplitResult_Rpt(context, rst, oid, rowIndex);	
				entity.eco_costElementSplitResult_Rpts.add(dtlECO_CostElementSplitResult_Rpt_obj);
				entity.eco_costElementSplitResult_RptMap.put(oid, dtlECO_CostElementSplitResult_Rpt_obj);
			}
			// Same handling for the CostElementSplitResultGrid1_NODB columns, keyed by the full
			// table name plus _ID.
			if (metaData.constains("CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB_ID")) {
				if (entity.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs == null) {
					entity.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs = new DelayTableEntities();
					entity.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap = new HashMap<Long, CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB>();
				}
				dtlCO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB_obj = new CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB(context, rst, oid, rowIndex);	
				entity.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs.add(dtlCO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB_obj);
				entity.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap.put(oid, dtlCO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB_obj);
			}
			// Same handling for the CostCenterSplitResultGrid1_NODB columns, the last of the four
			// checks made for each row.
			if (metaData.constains("CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_ID")) {
				if (entity.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs == null) {
					entity.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs = new DelayTableEntities();
					entity.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap = new HashMap<Long, CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB>();
				}
				dtlCO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_obj = new CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB(context, rst, oid, rowIndex);	
				entity.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs.add(dtlCO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_obj);
				entity.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap.put(oid, dtlCO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_obj);
			}
		}
		
		return result;
	}

	/**
	 * Applies the removals queued by the delete methods to the cached lists. Each of the four
	 * blocks runs only when both the list and a non-empty pending list exist. Otherwise it leaves
	 * that table untouched, including a pending list that is still waiting because the cached list
	 * was null.
	 */
	private void deleteALLTmp() {
		if(this.eco_costCenterSplitResult_Rpts!=null&&this.eco_costCenterSplitResult_Rpt_tmp!=null&&this.eco_costCenterSplitResult_Rpt_tmp.size()>0){
			// removeAll matches entities by equals, so every cached element equal to a queued one
			// is dropped.
			this.eco_costCenterSplitResult_Rpts.removeAll(this.eco_costCenterSplitResult_Rpt_tmp);
			this.eco_costCenterSplitResult_Rpt_tmp.clear();
			// After clearing, the field is set back to null, and the next delete call creates a
			// new pending list.
			this.eco_costCenterSplitResult_Rpt_tmp=null;
		}
		if(this.eco_costElementSplitResult_Rpts!=null&&this.eco_costElementSplitResult_Rpt_tmp!=null&&this.eco_costElementSplitResult_Rpt_tmp.size()>0){
			this.eco_costElementSplitResult_Rpts.removeAll(this.eco_costElementSplitResult_Rpt_tmp);
			this.eco_costElementSplitResult_Rpt_tmp.clear();
			this.eco_costElementSplitResult_Rpt_tmp=null;
		}
		if(this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs!=null&&this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB_tmp!=null&&this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB_tmp.size()>0){
			this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs.removeAll(this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB_tmp);
			this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB_tmp.clear();
			this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB_tmp=null;
		}
		if(this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs!=null&&this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_tmp!=null&&this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_tmp.size()>0){
			this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs.removeAll(this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_tmp);
			this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_tmp.clear();
			this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_tmp=null;
		}
	}
	
	/**
	 * Returns the static form definition and fetches it from the given context's meta factory only
	 * when the cache is empty. Contexts passed on later calls are ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {	
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCenterSplitResult_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * The order matters: queued deletions are purged first, then the table is loaded if needed.
	 * The return is a new ArrayList, so adding to or removing from it does not change the cached
	 * list, but the row objects are shared.
	 */
	public List<ECO_CostCenterSplitResult_Rpt> eco_costCenterSplitResult_Rpts() throws Throwable {
		deleteALLTmp();
		initECO_CostCenterSplitResult_Rpts();
		return new ArrayList<ECO_CostCenterSplitResult_Rpt>(this.eco_costCenterSplitResult_Rpts);
	}
	
	/**
	 * Same purge and load as the list getter, but counts the cached list directly without copying
	 * it.
	 */
	public int eco_costCenterSplitResult_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_CostCenterSplitResult_Rpts();
		return this.eco_costCenterSplitResult_Rpts.size();
	}
	
	/**
	 * Finds one ECO_CostCenterSplitResult_Rpt row by OID, using the map first and the document
	 * second. A zero or negative OID returns null at once, and a null OID fails when it is unboxed
	 * for the comparison. How a miss is handled depends on whether the full table is already
	 * loaded.
	 */
	public ECO_CostCenterSplitResult_Rpt eco_costCenterSplitResult_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		// Loaded state: a map hit returns directly. On a miss the row is fetched and stored in the
		// map only, so the list, and therefore the size result, is not changed, and a null fetch
		// result is stored as well.
		if (this.eco_costCenterSplitResult_Rpt_init) {
			if (this.eco_costCenterSplitResult_RptMap.containsKey(oid)) {
				return this.eco_costCenterSplitResult_RptMap.get(oid);
			}
			ECO_CostCenterSplitResult_Rpt eco_costCenterSplitResult_Rpt = ECO_CostCenterSplitResult_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterSplitResult_Rpt", oid);
			this.eco_costCenterSplitResult_RptMap.put(oid, eco_costCenterSplitResult_Rpt);
			return eco_costCenterSplitResult_Rpt;
		}
		// Not-loaded state: empty collections are made on first use. The loaded flag stays false,
		// so a later list call still performs the full load and replaces these collections.
		if (this.eco_costCenterSplitResult_Rpts == null) {
			this.eco_costCenterSplitResult_Rpts = new ArrayList<ECO_CostCenterSplitResult_Rpt>();
			this.eco_costCenterSplitResult_RptMap = new HashMap<Long, ECO_CostCenterSplitResult_Rpt>();
		}
		else if (this.eco_costCenterSplitResult_RptMap.containsKey(oid)) {
			return this.eco_costCenterSplitResult_RptMap.get(oid);
		}
		ECO_CostCenterSplitResult_Rpt eco_costCenterSplitResult_Rpt = ECO_CostCenterSplitResult_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterSplitResult_Rpt", oid);
		// In this path a missing row is neither cached nor added to the list, so a repeat lookup
		// fetches again.
		if (eco_costCenterSplitResult_Rpt == null) {
			return null;
		}
		this.eco_costCenterSplitResult_Rpts.add(eco_costCenterSplitResult_Rpt);
		this.eco_costCenterSplitResult_RptMap.put(oid, eco_costCenterSplitResult_Rpt);
		return eco_costCenterSplitResult_Rpt;
	}
	
	/**
	 * Filters by field: the key is translated to a column name through
	 * ECO_CostCenterSplitResult_Rpt.key2ColumnNames, then EntityUtil.filter runs over the purged
	 * and loaded copy from the list getter.
	 */
	public List<ECO_CostCenterSplitResult_Rpt> eco_costCenterSplitResult_Rpts(String key, Object value) throws Throwable {
		String columnName = ECO_CostCenterSplitResult_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_costCenterSplitResult_Rpts(), columnName, value);
	}

	/**
	 * Adds a row to the document first, then wraps it. If the table was not loaded, the list and
	 * map are replaced by new ones holding only this row; a later full load then rebuilds both
	 * from the document.
	 */
	public ECO_CostCenterSplitResult_Rpt newECO_CostCenterSplitResult_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row, which is needed to read the OID that was
		// assigned to it. The runValueChanged field is passed through unchanged.
		int rowIndex = this.document.appendDetail("ECO_CostCenterSplitResult_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostCenterSplitResult_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		ECO_CostCenterSplitResult_Rpt eco_costCenterSplitResult_Rpt = new ECO_CostCenterSplitResult_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_CostCenterSplitResult_Rpt");
		if (!this.eco_costCenterSplitResult_Rpt_init) {
			this.eco_costCenterSplitResult_Rpts = new ArrayList<ECO_CostCenterSplitResult_Rpt>();
			this.eco_costCenterSplitResult_RptMap = new HashMap<Long, ECO_CostCenterSplitResult_Rpt>();
		}
		this.eco_costCenterSplitResult_Rpts.add(eco_costCenterSplitResult_Rpt);
		this.eco_costCenterSplitResult_RptMap.put(oid, eco_costCenterSplitResult_Rpt);
		return eco_costCenterSplitResult_Rpt;
	}

	/**
	 * Queues the row for list removal, drops it from the map and deletes it from the document. The
	 * cached list still contains the row until the next call that runs deleteALLTmp.
	 */
	public void deleteECO_CostCenterSplitResult_Rpt(ECO_CostCenterSplitResult_Rpt eco_costCenterSplitResult_Rpt) throws Throwable {
		if(this.eco_costCenterSplitResult_Rpt_tmp == null){
			this.eco_costCenterSplitResult_Rpt_tmp = new ArrayList<ECO_CostCenterSplitResult_Rpt>();
		}
		this.eco_costCenterSplitResult_Rpt_tmp.add(eco_costCenterSplitResult_Rpt);
		// For an EntityArrayList, initAll runs here, before the document row is deleted further
		// down.
		if(this.eco_costCenterSplitResult_Rpts instanceof EntityArrayList){
			((EntityArrayList)this.eco_costCenterSplitResult_Rpts).initAll();
		}
		if (this.eco_costCenterSplitResult_RptMap != null) {
			this.eco_costCenterSplitResult_RptMap.remove(eco_costCenterSplitResult_Rpt.oid);
		}
		// The document row is removed last, keyed by the entity's own oid, after the in-memory
		// bookkeeping is done.
		this.document.deleteDetail("ECO_CostCenterSplitResult_Rpt", eco_costCenterSplitResult_Rpt.oid);
	}
	
	/**
	 * Purges queued deletions, loads the ECO_CostElementSplitResult_Rpt table if needed and
	 * returns a detached copy of its cached list.
	 */
	public List<ECO_CostElementSplitResult_Rpt> eco_costElementSplitResult_Rpts() throws Throwable {
		deleteALLTmp();
		initECO_CostElementSplitResult_Rpts();
		return new ArrayList<ECO_CostElementSplitResult_Rpt>(this.eco_costElementSplitResult_Rpts);
	}
	
	/**
	 * Counts the cached ECO_CostElementSplitResult_Rpt rows after the same purge and load, without
	 * copying.
	 */
	public int eco_costElementSplitResult_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_CostElementSplitResult_Rpts();
		return this.eco_costElementSplitResult_Rpts.size();
	}
	
	/**
	 * Same two-state lookup as for ECO_CostCenterSplitResult_Rpt: an OID of zero or less returns
	 * null, and a loaded table caches misses in the map only, including null results. An unloaded
	 * table adds found rows to both the list and the map.
	 */
	public ECO_CostElementSplitResult_Rpt eco_costElementSplitResult_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		if (this.eco_costElementSplitResult_Rpt_init) {
			if (this.eco_costElementSplitResult_RptMap.containsKey(oid)) {
				return this.eco_costElementSplitResult_RptMap.get(oid);
			}
			ECO_CostElementSplitResult_Rpt eco_costElementSplitResult_Rpt = ECO_CostElementSplitResult_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostElementSplitResult_Rpt", oid);
			this.eco_costElementSplitResult_RptMap.put(oid, eco_costElementSplitResult_Rpt);
			return eco_costElementSplitResult_Rpt;
		}
		if (this.eco_costElementSplitResult_Rpts == null) {
			this.eco_costElementSplitResult_Rpts = new ArrayList<ECO_CostElementSplitResult_Rpt>();
			this.eco_costElementSplitResult_RptMap = new HashMap<Long, ECO_CostElementSplitResult_Rpt>();
		}
		else if (this.eco_costElementSplitResult_RptMap.containsKey(oid)) {
			return this.eco_costElementSplitResult_RptMap.get(oid);
		}
		// Fetched from the document by table key and OID. In this not-loaded path only a non-null
		// row is kept.
		ECO_CostElementSplitResult_Rpt eco_costElementSplitResult_Rpt = ECO_CostElementSplitResult_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostElementSplitResult_Rpt", oid);
		if (eco_costElementSplitResult_Rpt == null) {
			return null;
		}
		this.eco_costElementSplitResult_Rpts.add(eco_costElementSplitResult_Rpt);
		this.eco_costElementSplitResult_RptMap.put(oid, eco_costElementSplitResult_Rpt);
		return eco_costElementSplitResult_Rpt;
	}
	
	/**
	 * Field filter over the ECO_CostElementSplitResult_Rpt rows, using that class's
	 * key2ColumnNames to turn the key into a column name.
	 */
	public List<ECO_CostElementSplitResult_Rpt> eco_costElementSplitResult_Rpts(String key, Object value) throws Throwable {
		String columnName = ECO_CostElementSplitResult_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_costElementSplitResult_Rpts(), columnName, value);
	}

	/**
	 * Appends an ECO_CostElementSplitResult_Rpt row to the document and wraps it. Before the first
	 * full load, this replaces any partial list with a list holding only the new row.
	 */
	public ECO_CostElementSplitResult_Rpt newECO_CostElementSplitResult_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_CostElementSplitResult_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostElementSplitResult_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		ECO_CostElementSplitResult_Rpt eco_costElementSplitResult_Rpt = new ECO_CostElementSplitResult_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_CostElementSplitResult_Rpt");
		if (!this.eco_costElementSplitResult_Rpt_init) {
			this.eco_costElementSplitResult_Rpts = new ArrayList<ECO_CostElementSplitResult_Rpt>();
			this.eco_costElementSplitResult_RptMap = new HashMap<Long, ECO_CostElementSplitResult_Rpt>();
		}
		this.eco_costElementSplitResult_Rpts.add(eco_costElementSplitResult_Rpt);
		this.eco_costElementSplitResult_RptMap.put(oid, eco_costElementSplitResult_Rpt);
		return eco_costElementSplitResult_Rpt;
	}

	/**
	 * Deletion for ECO_CostElementSplitResult_Rpt, in the same order: queue for list removal, call
	 * initAll on an EntityArrayList, drop from the map, then delete from the document.
	 */
	public void deleteECO_CostElementSplitResult_Rpt(ECO_CostElementSplitResult_Rpt eco_costElementSplitResult_Rpt) throws Throwable {
		if(this.eco_costElementSplitResult_Rpt_tmp == null){
			this.eco_costElementSplitResult_Rpt_tmp = new ArrayList<ECO_CostElementSplitResult_Rpt>();
		}
		this.eco_costElementSplitResult_Rpt_tmp.add(eco_costElementSplitResult_Rpt);
		if(this.eco_costElementSplitResult_Rpts instanceof EntityArrayList){
			((EntityArrayList)this.eco_costElementSplitResult_Rpts).initAll();
		}
		if (this.eco_costElementSplitResult_RptMap != null) {
			this.eco_costElementSplitResult_RptMap.remove(eco_costElementSplitResult_Rpt.oid);
		}
		this.document.deleteDetail("ECO_CostElementSplitResult_Rpt", eco_costElementSplitResult_Rpt.oid);
	}
	
	/**
	 * Copy of the CostElementSplitResultGrid1_NODB rows, taken after pending deletions are purged
	 * and the table is loaded.
	 */
	public List<CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB> co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs() throws Throwable {
		deleteALLTmp();
		initCO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODBs();
		return new ArrayList<CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB>(this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs);
	}
	
	/**
	 * Row count of the CostElementSplitResultGrid1_NODB table after the same purge and load.
	 */
	public int co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBSize() throws Throwable {
		deleteALLTmp();
		initCO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODBs();
		return this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs.size();
	}
	
	/**
	 * Single-row lookup for CostElementSplitResultGrid1_NODB with the same guards. A value of zero
	 * or less returns null, and misses are handled differently depending on the loaded flag.
	 */
	public CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		if (this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB_init) {
			if (this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap.containsKey(oid)) {
				return this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap.get(oid);
			}
			// Loaded-state miss: the fetched row, even a null one, goes into the map only.
			CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB = CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB.getTableEntitie(this.document.getContext(), this, "CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB", oid);
			this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap.put(oid, co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB);
			return co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB;
		}
		if (this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs == null) {
			this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs = new ArrayList<CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB>();
			this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap = new HashMap<Long, CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB>();
		}
		else if (this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap.containsKey(oid)) {
			return this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap.get(oid);
		}
		CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB = CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB.getTableEntitie(this.document.getContext(), this, "CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB", oid);
		if (co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB == null) {
			return null;
		}
		this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs.add(co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB);
		this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap.put(oid, co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB);
		return co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB;
	}
	
	/**
	 * Field filter over the CostElementSplitResultGrid1_NODB rows. The column name comes from that
	 * class's key2ColumnNames map.
	 */
	public List<CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB> co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs(String key, Object value) throws Throwable {
		String columnName = CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs(), columnName, value);
	}

	/**
	 * Appends a CostElementSplitResultGrid1_NODB row to the document, reads its new OID and wraps
	 * the row. The cached collections are reset first if the table was never fully loaded.
	 */
	public CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB newCO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB");
		Long oid = rst.getLong(rowIndex, OID);
		CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB = new CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB");
		if (!this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB_init) {
			this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs = new ArrayList<CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB>();
			this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap = new HashMap<Long, CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB>();
		}
		this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs.add(co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB);
		this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap.put(oid, co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB);
		return co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB;
	}

	/**
	 * Queued deletion for a CostElementSplitResultGrid1_NODB row. The document row goes at once,
	 * while the cached list keeps the row until the next purge.
	 */
	public void deleteCO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB(CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB) throws Throwable {
		if(this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB_tmp == null){
			this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB_tmp = new ArrayList<CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB>();
		}
		this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB_tmp.add(co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB);
		if(this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs instanceof EntityArrayList){
			((EntityArrayList)this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs).initAll();
		}
		if (this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap != null) {
			this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBMap.remove(co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB.oid);
		}
		this.document.deleteDetail("CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB", co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODB.oid);
	}
	
	/**
	 * Copy of the CostCenterSplitResultGrid1_NODB rows after the purge and lazy load.
	 */
	public List<CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB> co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs() throws Throwable {
		deleteALLTmp();
		initCO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs();
		return new ArrayList<CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB>(this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs);
	}
	
	/**
	 * Row count of the CostCenterSplitResultGrid1_NODB table after the purge and lazy load.
	 */
	public int co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBSize() throws Throwable {
		deleteALLTmp();
		initCO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs();
		return this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs.size();
	}
	
	/**
	 * Single-row lookup for CostCenterSplitResultGrid1_NODB: a positive OID is required, and the
	 * map is consulted before the document is asked.
	 */
	public CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		if (this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_init) {
			if (this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap.containsKey(oid)) {
				return this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap.get(oid);
			}
			CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB = CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB.getTableEntitie(this.document.getContext(), this, "CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB", oid);
			this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap.put(oid, co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB);
			return co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB;
		}
		if (this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs == null) {
			this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs = new ArrayList<CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB>();
			this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap = new HashMap<Long, CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB>();
		}
		else if (this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap.containsKey(oid)) {
			return this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap.get(oid);
		}
		// Not-loaded path: a non-null row found here is appended to the partial list and the map,
		// so it counts in a size call only until a full load replaces them.
		CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB = CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB.getTableEntitie(this.document.getContext(), this, "CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB", oid);
		if (co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB == null) {
			return null;
		}
		this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs.add(co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB);
		this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap.put(oid, co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB);
		return co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB;
	}
	
	/**
	 * Field filter over the CostCenterSplitResultGrid1_NODB rows, working on a copy so the cache
	 * is untouched.
	 */
	public List<CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB> co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs(String key, Object value) throws Throwable {
		String columnName = CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs(), columnName, value);
	}

	/**
	 * Appends a CostCenterSplitResultGrid1_NODB row to the document and wraps it. This is the last
	 * of the four new methods, with the same reset of unloaded collections.
	 */
	public CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB newCO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB");
		Long oid = rst.getLong(rowIndex, OID);
		CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB = new CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB");
		if (!this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_init) {
			this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs = new ArrayList<CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB>();
			this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap = new HashMap<Long, CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB>();
		}
		this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs.add(co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB);
		this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap.put(oid, co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB);
		return co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB;
	}

	/**
	 * Queued deletion for a CostCenterSplitResultGrid1_NODB row: it is removed from the map and
	 * the document now, and from the list on the next purging call.
	 */
	public void deleteCO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB(CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB) throws Throwable {
		if(this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_tmp == null){
			this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_tmp = new ArrayList<CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB>();
		}
		this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_tmp.add(co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB);
		if(this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs instanceof EntityArrayList){
			((EntityArrayList)this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs).initAll();
		}
		if (this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap != null) {
			this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBMap.remove(co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB.oid);
		}
		this.document.deleteDetail("CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB", co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODB.oid);
	}

	/**
	 * 标头[ShowTitle]--
	 * @return String
	 * @throws Throwable
	 */
	public String getShowTitle() throws Throwable {
		// Header-level field: no OID is passed, so the value is read without naming a row, unlike
		// the per-row getters further down.
		return value_String(ShowTitle);
	}
	
	public CO_CostCenterSplitResult_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * 标头[ShowRst]--
	 * @return String
	 * @throws Throwable
	 */
	public String getShowRst() throws Throwable {
		return value_String(ShowRst);
	}
	
	public CO_CostCenterSplitResult_Rpt setShowRst(String value) throws Throwable {
		setValue(ShowRst, value);
		return this;
	}

	/**
	 * 标头[Showtest]--
	 * @return String
	 * @throws Throwable
	 */
	public String getShowtest() throws Throwable {
		return value_String(Showtest);
	}
	
	public CO_CostCenterSplitResult_Rpt setShowtest(String value) throws Throwable {
		setValue(Showtest, value);
		return this;
	}

	/**
	 * 标头[SS_CostCenterID]--成本中心
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSS_CostCenterID(Long oid) throws Throwable {
		return value_Long(SS_CostCenterID,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setSS_CostCenterID(Long oid,Long value) throws Throwable {
		setValue(SS_CostCenterID,oid, value);
		return this;
	}
	
	/**
	 * Resolves the SS_CostCenterID of the row given by oid to a cost center. An id of 0 returns
	 * BK_CostCenter.getInstance() instead of calling load.
	 */
	public BK_CostCenter getSS_CostCenter(Long oid) throws Throwable {
		if (value_Long(SS_CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(SS_CostCenterID,oid));
	}
	
	public BK_CostCenter getSS_CostCenterNotNull(Long oid) throws Throwable {
		// Unlike getSS_CostCenter there is no zero check: the stored id is always passed to load,
		// even when it is 0.
		return BK_CostCenter.load(this.document.getContext(), value_Long(SS_CostCenterID,oid));
	}

	/**
	 * 标头[ActivityTypeID]--作业类型
	 * @return Long
	 * @throws Throwable
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setActivityTypeID(Long oid,Long value) throws Throwable {
		setValue(ActivityTypeID,oid, value);
		return this;
	}
	
	/**
	 * An ActivityTypeID of 0 gives ECO_ActivityType.getInstance(); any other value is loaded
	 * through the document's context.
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if (value_Long(ActivityTypeID,oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,oid));
	}
	
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		// Always loads, skipping the zero check made by getActivityType.
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,oid));
	}

	/**
	 * 标头[cell8]--
	 * @return String
	 * @throws Throwable
	 */
	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setcell8(Long oid,String value) throws Throwable {
		setValue(cell8,oid, value);
		return this;
	}

	/**
	 * 标头[cell7]--
	 * @return String
	 * @throws Throwable
	 */
	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setcell7(Long oid,String value) throws Throwable {
		setValue(cell7,oid, value);
		return this;
	}

	/**
	 * 标头[SS_CalCheck]--
	 * @return String
	 * @throws Throwable
	 */
	public String getSS_CalCheck(Long oid) throws Throwable {
		return value_String(SS_CalCheck,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setSS_CalCheck(Long oid,String value) throws Throwable {
		setValue(SS_CalCheck,oid, value);
		return this;
	}

	/**
	 * 标头[cell6]--
	 * @return String
	 * @throws Throwable
	 */
	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setcell6(Long oid,String value) throws Throwable {
		setValue(cell6,oid, value);
		return this;
	}

	/**
	 * 标头[cell4]--
	 * @return String
	 * @throws Throwable
	 */
	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setcell4(Long oid,String value) throws Throwable {
		setValue(cell4,oid, value);
		return this;
	}

	/**
	 * 标头[CostCenterID]--成本中心
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setCostCenterID(Long oid,Long value) throws Throwable {
		setValue(CostCenterID,oid, value);
		return this;
	}
	
	/**
	 * Same zero-id rule for the CostCenterID field: 0 gives the getInstance() object, and any
	 * other id is loaded.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		// Loads the cost center for any stored id, 0 included.
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}

	/**
	 * 标头[cell3]--
	 * @return String
	 * @throws Throwable
	 */
	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setcell3(Long oid,String value) throws Throwable {
		setValue(cell3,oid, value);
		return this;
	}

	/**
	 * 标头[cell2]--
	 * @return String
	 * @throws Throwable
	 */
	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setcell2(Long oid,String value) throws Throwable {
		setValue(cell2,oid, value);
		return this;
	}

	/**
	 * 标头[SS_ActivityTypeID]--作业类型
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSS_ActivityTypeID(Long oid) throws Throwable {
		return value_Long(SS_ActivityTypeID,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setSS_ActivityTypeID(Long oid,Long value) throws Throwable {
		setValue(SS_ActivityTypeID,oid, value);
		return this;
	}
	
	/**
	 * The SS_ActivityTypeID field resolves like ActivityTypeID: 0 returns getInstance() and other
	 * ids are loaded.
	 */
	public ECO_ActivityType getSS_ActivityType(Long oid) throws Throwable {
		if (value_Long(SS_ActivityTypeID,oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long(SS_ActivityTypeID,oid));
	}
	
	public ECO_ActivityType getSS_ActivityTypeNotNull(Long oid) throws Throwable {
		// Loads the activity type for any stored id, with no zero check.
		return ECO_ActivityType.load(this.document.getContext(), value_Long(SS_ActivityTypeID,oid));
	}

	/**
	 * 标头[cell1]--
	 * @return String
	 * @throws Throwable
	 */
	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setcell1(Long oid,String value) throws Throwable {
		setValue(cell1,oid, value);
		return this;
	}

	/**
	 * 标头[CostEleControlCostMoney]--
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCostEleControlCostMoney(Long oid) throws Throwable {
		return value_BigDecimal(CostEleControlCostMoney,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setCostEleControlCostMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CostEleControlCostMoney,oid, value);
		return this;
	}

	/**
	 * 标头[ControlCost_R3_SubTotal]--
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getControlCost_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(ControlCost_R3_SubTotal,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setControlCost_R3_SubTotal(Long oid,BigDecimal value) throws Throwable {
		setValue(ControlCost_R3_SubTotal,oid, value);
		return this;
	}

	/**
	 * 标头[CostElementID]--成本要素
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setCostElementID(Long oid,Long value) throws Throwable {
		setValue(CostElementID,oid, value);
		return this;
	}
	
	/**
	 * A CostElementID of 0 returns ECO_CostElement.getInstance(); any other id is loaded from the
	 * document's context.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID,oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		// Always loads the cost element, even for id 0.
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	/**
	 * 标头[ObjectCurrencyID]--货币
	 * @return Long
	 * @throws Throwable
	 */
	public Long getObjectCurrencyID(Long oid) throws Throwable {
		return value_Long(ObjectCurrencyID,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setObjectCurrencyID(Long oid,Long value) throws Throwable {
		setValue(ObjectCurrencyID,oid, value);
		return this;
	}
	
	/**
	 * Currency resolution: 0 returns BK_Currency.getInstance(), and any other id is loaded.
	 */
	public BK_Currency getObjectCurrency(Long oid) throws Throwable {
		if (value_Long(ObjectCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(ObjectCurrencyID,oid));
	}
	
	public BK_Currency getObjectCurrencyNotNull(Long oid) throws Throwable {
		// Loads the currency for any stored id, 0 included.
		return BK_Currency.load(this.document.getContext(), value_Long(ObjectCurrencyID,oid));
	}

	/**
	 * 标头[SS_ObjectCurrencyID]--货币
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSS_ObjectCurrencyID(Long oid) throws Throwable {
		return value_Long(SS_ObjectCurrencyID,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setSS_ObjectCurrencyID(Long oid,Long value) throws Throwable {
		setValue(SS_ObjectCurrencyID,oid, value);
		return this;
	}
	
	/**
	 * The SS_ObjectCurrencyID field follows the same zero-id rule as ObjectCurrencyID.
	 */
	public BK_Currency getSS_ObjectCurrency(Long oid) throws Throwable {
		if (value_Long(SS_ObjectCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(SS_ObjectCurrencyID,oid));
	}
	
	public BK_Currency getSS_ObjectCurrencyNotNull(Long oid) throws Throwable {
		// Loads the currency for any stored SS_ObjectCurrencyID, 0 included.
		return BK_Currency.load(this.document.getContext(), value_Long(SS_ObjectCurrencyID,oid));
	}

	/**
	 * 标头[CostEleControlCost_R3_SubTotal]--
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCostEleControlCost_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(CostEleControlCost_R3_SubTotal,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setCostEleControlCost_R3_SubTotal(Long oid,BigDecimal value) throws Throwable {
		setValue(CostEleControlCost_R3_SubTotal,oid, value);
		return this;
	}

	/**
	 * 标头[SS_ControlCost]--
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSS_ControlCost(Long oid) throws Throwable {
		return value_BigDecimal(SS_ControlCost,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setSS_ControlCost(Long oid,BigDecimal value) throws Throwable {
		setValue(SS_ControlCost,oid, value);
		return this;
	}

	/**
	 * 标头[SS_ControlCostMoney]--
	 * @return String
	 * @throws Throwable
	 */
	public String getSS_ControlCostMoney(Long oid) throws Throwable {
		// Read and written as a String, unlike the BigDecimal SS_ControlCost field next to it, so
		// callers must convert any amount themselves.
		return value_String(SS_ControlCostMoney,oid);
	}
	
	public CO_CostCenterSplitResult_Rpt setSS_ControlCostMoney(Long oid,String value) throws Throwable {
		setValue(SS_ControlCostMoney,oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so only these exact four classes match and a subclass
		// falls through to the exception.
		if (tableEntityClass == ECO_CostCenterSplitResult_Rpt.class) {
			this.initECO_CostCenterSplitResult_Rpts();
			return (List<T>) this.eco_costCenterSplitResult_Rpts;
		}
		if (tableEntityClass == ECO_CostElementSplitResult_Rpt.class) {
			this.initECO_CostElementSplitResult_Rpts();
			return (List<T>) this.eco_costElementSplitResult_Rpts;
		}
		if (tableEntityClass == CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB.class) {
			this.initCO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODBs();
			return (List<T>) this.co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs;
		}
		if (tableEntityClass == CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB.class) {
			this.initCO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs();
			return (List<T>) this.co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ECO_CostCenterSplitResult_Rpt.class) {
			return (T) this.newECO_CostCenterSplitResult_Rpt();
		}
		if (tableEntityClass == ECO_CostElementSplitResult_Rpt.class) {
			return (T) this.newECO_CostElementSplitResult_Rpt();
		}
		if (tableEntityClass == CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB.class) {
			return (T) this.newCO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB();
		}
		if (tableEntityClass == CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB.class) {
			return (T) this.newCO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches by instanceof rather than class identity, so a subclass of one of the four row
	 * types is also accepted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_CostCenterSplitResult_Rpt) {
			this.deleteECO_CostCenterSplitResult_Rpt((ECO_CostCenterSplitResult_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof ECO_CostElementSplitResult_Rpt) {
			this.deleteECO_CostElementSplitResult_Rpt((ECO_CostElementSplitResult_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB) {
			this.deleteCO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB((CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB) tableEntity);
			return;
		}
		if (tableEntity instanceof CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB) {
			this.deleteCO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB((CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB) tableEntity);
			return;
		}
		// A row of any other type throws, and nothing is queued or deleted.
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) ECO_CostCenterSplitResult_Rpt.class);
		result.add((Class<T>) ECO_CostElementSplitResult_Rpt.class);
		result.add((Class<T>) CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB.class);
		result.add((Class<T>) CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CO_CostCenterSplitResult_Rpt:").append(eco_costCenterSplitResult_Rpts == null ? "Null" : eco_costCenterSplitResult_Rpts.toString()).append(", ");
		sb.append(eco_costElementSplitResult_Rpts == null ? "Null" : eco_costElementSplitResult_Rpts.toString()).append(", ");
		sb.append(co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs == null ? "Null" : co_costCenterSplitResult_RptCostElementSplitResultGrid1_NODBs.toString()).append(", ");
		sb.append(co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs == null ? "Null" : co_costCenterSplitResult_RptCostCenterSplitResultGrid1_NODBs.toString());
		return sb.toString();
	}

	/**
	 * Hands out a CO_CostCenterSplitResult_Rpt_Loader bound to the given context.
	 */
	public static CO_CostCenterSplitResult_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_CostCenterSplitResult_Rpt_Loader(_context);
	}
	
	/**
	 * Builds a loader for the context and loads the entity with the given oid in one call.
	 */
	public static CO_CostCenterSplitResult_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		return new CO_CostCenterSplitResult_Rpt_Loader(_context).load(oid);
	}
}
