/*
 * Wraps a rich document bound to the CO_CostCenterGroupActualPlan_Rpt form as a typed entity,
 * built either by parseDocument, which checks the form key, or by parseRowSet, which groups a flat
 * result set by OID. Three list-type detail tables each keep four pieces of state: a list, an
 * oid-keyed map, an init flag and a pending-delete list. They are loaded lazily the first time a
 * navigation, size, lookup or tableEntities call needs them. Deletes remove the row from the
 * document and the map at once but leave it in the list until deleteALLTmp runs at the start of
 * the next navigation, lookup or add call. A fourth, single-row grid is read from the first row of
 * its table on demand. Field getters and setters go through the base class by column key, and for
 * detail fields also by the detail row's OID.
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
 * Instances are only created inside this class, through the protected constructor, so every entity
 * either has its document set by parseDocument or its idForParseRowSet set by parseRowSet.
 */
public class CO_CostCenterGroupActualPlan_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key, that metaForm loads, and
	 * that starts the toString output.
	 */
	public static final String CO_CostCenterGroupActualPlan_Rpt = "CO_CostCenterGroupActualPlan_Rpt";
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	// BEGIN ColumnsDefine
	public static final String Inf = "Inf";
	/**
	 * Column keys passed to value_String, value_Long, value_Int, value_BigDecimal and setValue
	 * below; OID also names the row-id column read in parseRowSet, in each newXxx method and in
	 * the single-row grid's init.
	 */
	public static final String VERID = "VERID";
	public static final String Money_R3_SubTotal = "Money_R3_SubTotal";
	public static final String Title = "Title";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
	public static final String Direction = "Direction";
	public static final String CostCenterID = "CostCenterID";
	public static final String Money = "Money";
	public static final String Chengbenzhongxin = "Chengbenzhongxin";
	public static final String SOID = "SOID";
	public static final String cell2 = "cell2";
	public static final String SumDirect = "SumDirect";
	public static final String cell3 = "cell3";
	public static final String CostElementID = "CostElementID";
	public static final String CostCenterGroupID = "CostCenterGroupID";
	public static final String CostCenterGroupName = "CostCenterGroupName";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	// END ColumnsDefine

	// BEGIN TableEntities Definition
	private List<ECO_CostCenterGroupActualPlan_Rpt> eco_costCenterGroupActualPlan_Rpts;
	/**
	 * Rows handed to deleteECO_CostCenterGroupActualPlan_Rpt whose removal from the list is still
	 * pending; deleteALLTmp removes them from the list and then sets this back to null.
	 */
	private List<ECO_CostCenterGroupActualPlan_Rpt> eco_costCenterGroupActualPlan_Rpt_tmp;
	/**
	 * Cache from detail OID to entity, consulted by the oid lookup before it reads the document
	 * again; delete removes entries from it at once rather than deferring.
	 */
	private Map<Long, ECO_CostCenterGroupActualPlan_Rpt> eco_costCenterGroupActualPlan_RptMap;
	/**
	 * Set only after getTableEntities has loaded the whole table. While it is false, the list and
	 * map may hold just the rows fetched one by one or created by the new method.
	 */
	private boolean eco_costCenterGroupActualPlan_Rpt_init;
	/**
	 * Same list, pending-delete list, map and init-flag arrangement as above, for the
	 * ECO_CostCenterGroupTree_Rpt table.
	 */
	private List<ECO_CostCenterGroupTree_Rpt> eco_costCenterGroupTree_Rpts;
	private List<ECO_CostCenterGroupTree_Rpt> eco_costCenterGroupTree_Rpt_tmp;
	private Map<Long, ECO_CostCenterGroupTree_Rpt> eco_costCenterGroupTree_RptMap;
	private boolean eco_costCenterGroupTree_Rpt_init;
	/**
	 * Same four-part state again, for the CostCenterGroupGrid1_NODB table.
	 */
	private List<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB> co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs;
	private List<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB> co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_tmp;
	private Map<Long, CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB> co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap;
	private boolean co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_init;
	// END TableEntities Definition
	private CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB co_costCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB;
	/**
	 * Protected so that outside code goes through parseEntity, parseDocument, parseRowSet, load or
	 * the loader rather than creating an unbound entity.
	 */
	protected CO_CostCenterGroupActualPlan_Rpt() {
		
	}

	// BEGIN TableEntities Init Function
	public void initECO_CostCenterGroupActualPlan_Rpts() throws Throwable {
		// Guard so that repeated calls do not reload the table. Before the flag is set, the full
		// load below replaces any list and map that the oid lookup or the new method had started.
		if(eco_costCenterGroupActualPlan_Rpt_init){
			return;
		}
		// A fresh map is handed to getTableEntities together with this entity and the table key;
		// later oid lookups consult this map first.
		eco_costCenterGroupActualPlan_RptMap = new HashMap<Long, ECO_CostCenterGroupActualPlan_Rpt>();
		eco_costCenterGroupActualPlan_Rpts = ECO_CostCenterGroupActualPlan_Rpt.getTableEntities(document.getContext(), this, "ECO_CostCenterGroupActualPlan_Rpt", ECO_CostCenterGroupActualPlan_Rpt.class, eco_costCenterGroupActualPlan_RptMap);
		// The flag is raised only after the assignment succeeds, so a load that throws leaves the
		// table unloaded and the next call tries again.
		eco_costCenterGroupActualPlan_Rpt_init = true;
	}

	/**
	 * Loads the ECO_CostCenterGroupTree_Rpt table once, in the same way as the method above, and
	 * fills its map.
	 */
	public void initECO_CostCenterGroupTree_Rpts() throws Throwable {
		if(eco_costCenterGroupTree_Rpt_init){
			return;
		}
		eco_costCenterGroupTree_RptMap = new HashMap<Long, ECO_CostCenterGroupTree_Rpt>();
		eco_costCenterGroupTree_Rpts = ECO_CostCenterGroupTree_Rpt.getTableEntities(document.getContext(), this, "ECO_CostCenterGroupTree_Rpt", ECO_CostCenterGroupTree_Rpt.class, eco_costCenterGroupTree_RptMap);
		eco_costCenterGroupTree_Rpt_init = true;
	}

	/**
	 * Loads the CostCenterGroupGrid1_NODB table once, in the same way, and fills its map.
	 */
	public void initCO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs() throws Throwable {
		if(co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_init){
			return;
		}
		co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap = new HashMap<Long, CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB>();
		co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs = CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB.getTableEntities(document.getContext(), this, "CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB", CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB.class, co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap);
		co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_init = true;
	}

	/**
	 * Has no init flag; the null check is the only guard, so while the table has no row the field
	 * stays null and every call repeats the read.
	 */
	private void initCO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB() throws Throwable {
		if(co_costCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB != null){
			return;
		}
		DataTable rst = this.document.get_impl("CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB");
		// first() is false on an empty table, and then nothing is built. Only the first row is
		// used; any further rows in this table are ignored.
		if(rst.first()){
			// Row index 0 is passed because the entity always sits on the table's first row.
			co_costCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB = new CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB(document.getContext(), this, rst, rst.getLong(OID), 0, "CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB");
		}
	}

	/**
	 * Takes the rich document out of the context and defers to parseDocument, so the same form-key
	 * check applies.
	 */
	public static CO_CostCenterGroupActualPlan_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostCenterGroupActualPlan_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_CostCenterGroupActualPlan_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		// The cast assumes the document's meta form is a MetaForm; any other type makes the cast
		// throw ClassCastException.
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// A document of any other form is refused with a RuntimeException, so an entity never
		// wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostCenterGroupActualPlan_Rpt)) {
			throw new RuntimeException("数据对象不是成本中心实际计划值比较报表(CO_CostCenterGroupActualPlan_Rpt)的数据对象,无法生成成本中心实际计划值比较报表(CO_CostCenterGroupActualPlan_Rpt)实体.");
		}
		// No tables are read here; every detail collection stays unloaded until first use.
		CO_CostCenterGroupActualPlan_Rpt result = new CO_CostCenterGroupActualPlan_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, in the order each OID first appears, and returns null
	 * for a null result set. For example, rows with OIDs 7, 7 and 9 give two entities, and the
	 * first one gets detail objects for rows 0 and 1.
	 */
	public static List<CO_CostCenterGroupActualPlan_Rpt> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<CO_CostCenterGroupActualPlan_Rpt> result = new ArrayList(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			CO_CostCenterGroupActualPlan_Rpt entity = null;
			// Linear scan of the entities built so far, so the cost grows with rows times distinct
			// OIDs; idForParseRowSet is compared with equals, which unboxes nothing.
			for(CO_CostCenterGroupActualPlan_Rpt tmp:result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new CO_CostCenterGroupActualPlan_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The result set's columns decide which detail kinds are built. A missing "_ID" column
			// leaves that detail list null on every entity.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ECO_CostCenterGroupActualPlan_Rpt_ID")){
				// The DelayTableEntities list and its map are created on the first row that
				// carries this table's id column and are reused for later rows of the same OID.
				if(entity.eco_costCenterGroupActualPlan_Rpts == null){
					entity.eco_costCenterGroupActualPlan_Rpts = new DelayTableEntities();
					entity.eco_costCenterGroupActualPlan_RptMap = new HashMap<Long, ECO_CostCenterGroupActualPlan_Rpt>();
				}
				ECO_CostCenterGroupActualPlan_Rpt dtl = new ECO_CostCenterGroupActualPlan_Rpt(context, rst, oid, rowIndex);
				entity.eco_costCenterGroupActualPlan_Rpts.add(dtl);
				// The map key is the row's OID column value, which is the same value used to group
				// rows, so rows sharing an OID share one map key.
				entity.eco_costCenterGroupActualPlan_RptMap.put(oid, dtl);
			}
			if(metaData.constains("ECO_CostCenterGroupTree_Rpt_ID")){
				if(entity.eco_costCenterGroupTree_Rpts == null){
					entity.eco_costCenterGroupTree_Rpts = new DelayTableEntities();
					entity.eco_costCenterGroupTree_RptMap = new HashMap<Long, ECO_CostCenterGroupTree_Rpt>();
				}
				ECO_CostCenterGroupTree_Rpt dtl = new ECO_CostCenterGroupTree_Rpt(context, rst, oid, rowIndex);
				entity.eco_costCenterGroupTree_Rpts.add(dtl);
				entity.eco_costCenterGroupTree_RptMap.put(oid, dtl);
			}
			if(metaData.constains("CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_ID")){
				if(entity.co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs == null){
					entity.co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs = new DelayTableEntities();
					entity.co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap = new HashMap<Long, CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB>();
				}
				CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB dtl = new CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB(context, rst, oid, rowIndex);
				entity.co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs.add(dtl);
				entity.co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap.put(oid, dtl);
			}
			// Only one object is kept, so for several rows with the same OID the last row read
			// replaces the earlier ones.
			if(metaData.constains("CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB_ID")){
				entity.co_costCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB = new CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletes to each table whose list exists and whose pending list is non-empty.
	 * If the list is still null, the pending rows are kept for a later call. Every navigation,
	 * size, oid-lookup and new method calls this first, so what they return never includes a
	 * deleted row.
	 */
	private void deleteALLTmp(){
		if(eco_costCenterGroupActualPlan_Rpts!=null && eco_costCenterGroupActualPlan_Rpt_tmp!=null&& eco_costCenterGroupActualPlan_Rpt_tmp.size() > 0){
			eco_costCenterGroupActualPlan_Rpts.removeAll(eco_costCenterGroupActualPlan_Rpt_tmp);
			eco_costCenterGroupActualPlan_Rpt_tmp.clear();
			eco_costCenterGroupActualPlan_Rpt_tmp = null;
		}
		if(eco_costCenterGroupTree_Rpts!=null && eco_costCenterGroupTree_Rpt_tmp!=null&& eco_costCenterGroupTree_Rpt_tmp.size() > 0){
			eco_costCenterGroupTree_Rpts.removeAll(eco_costCenterGroupTree_Rpt_tmp);
			eco_costCenterGroupTree_Rpt_tmp.clear();
			eco_costCenterGroupTree_Rpt_tmp = null;
		}
		if(co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs!=null && co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_tmp!=null&& co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_tmp.size() > 0){
			co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs.removeAll(co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_tmp);
			co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_tmp.clear();
			co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_tmp = null;
		}
	}
	
	// END TableEntities Init Function
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances and documents; the first caller's meta factory decides
	 * which form object every later call returns.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(CO_CostCenterGroupActualPlan_Rpt);
		}
		return metaForm;
	}

	// BEGIN TableEntities Nav Function
	public List<ECO_CostCenterGroupActualPlan_Rpt> eco_costCenterGroupActualPlan_Rpts() throws Throwable {
		// Pending deletes are applied before the load check, and the caller gets a copy, so adding
		// to or removing from the returned list does not change the entity. Use the new and delete
		// methods for that.
		deleteALLTmp();
		initECO_CostCenterGroupActualPlan_Rpts();
		return new ArrayList<ECO_CostCenterGroupActualPlan_Rpt>(eco_costCenterGroupActualPlan_Rpts);
	}

	/**
	 * Counts rows after the table is fully loaded and after pending deletes are applied.
	 */
	public int eco_costCenterGroupActualPlan_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_CostCenterGroupActualPlan_Rpts();
		return eco_costCenterGroupActualPlan_Rpts.size();
	}

	/**
	 * The oid is unboxed by the comparison, so a null oid throws NullPointerException, and zero or
	 * negative oids return null without reading. Once the table is loaded, a map miss fetches the
	 * single row and caches it in the map only, not in the list.
	 */
	public ECO_CostCenterGroupActualPlan_Rpt eco_costCenterGroupActualPlan_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(eco_costCenterGroupActualPlan_Rpt_init){
			if(eco_costCenterGroupActualPlan_RptMap.containsKey(oid)){
				return eco_costCenterGroupActualPlan_RptMap.get(oid);
			}
			ECO_CostCenterGroupActualPlan_Rpt dtl = ECO_CostCenterGroupActualPlan_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostCenterGroupActualPlan_Rpt", oid);
			eco_costCenterGroupActualPlan_RptMap.put(oid, dtl);
			return dtl;
		}
		// When the table is not loaded, the list and map start empty on the first lookup. Later
		// lookups return cached rows; for example, asking for oid 5 twice reads the document only
		// once.
		if(eco_costCenterGroupActualPlan_Rpts ==null){
			eco_costCenterGroupActualPlan_Rpts = new ArrayList<ECO_CostCenterGroupActualPlan_Rpt>();
			eco_costCenterGroupActualPlan_RptMap = new HashMap<Long, ECO_CostCenterGroupActualPlan_Rpt>();
		}else if(eco_costCenterGroupActualPlan_RptMap.containsKey(oid)){
			return eco_costCenterGroupActualPlan_RptMap.get(oid);
		}
		ECO_CostCenterGroupActualPlan_Rpt dtl = ECO_CostCenterGroupActualPlan_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostCenterGroupActualPlan_Rpt", oid);
		// A row that the single-row fetch cannot find is not cached, so asking for the same oid
		// again repeats the fetch.
		if (dtl == null) {
			return null;
		}
		eco_costCenterGroupActualPlan_Rpts.add(dtl);
		eco_costCenterGroupActualPlan_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames, and EntityUtil.filter then
	 * runs over a full, delete-applied copy of the list.
	 */
	public List<ECO_CostCenterGroupActualPlan_Rpt> eco_costCenterGroupActualPlan_Rpts(String key, Object value) throws Throwable {
		String columnName = ECO_CostCenterGroupActualPlan_Rpt.key2ColumnNames.get(key);
		return (List<ECO_CostCenterGroupActualPlan_Rpt>) EntityUtil.filter(eco_costCenterGroupActualPlan_Rpts(), columnName, value);
	}

	/**
	 * Removal is split in two. The map entry and the document row go now, while the list entry is
	 * queued in the pending list until deleteALLTmp runs on the next navigation, lookup or add
	 * call.
	 */
	public void deleteECO_CostCenterGroupActualPlan_Rpt(ECO_CostCenterGroupActualPlan_Rpt dtl) throws Throwable {
		if(eco_costCenterGroupActualPlan_Rpt_tmp == null){
			eco_costCenterGroupActualPlan_Rpt_tmp = new ArrayList<ECO_CostCenterGroupActualPlan_Rpt>();
		}
		eco_costCenterGroupActualPlan_Rpt_tmp.add(dtl);
		
		// When the list is an EntityArrayList, initAll is called on it before the row is queued
		// for removal.
		if(eco_costCenterGroupActualPlan_Rpts instanceof EntityArrayList){
			((EntityArrayList<ECO_CostCenterGroupActualPlan_Rpt>)eco_costCenterGroupActualPlan_Rpts).initAll();
		}
		if(eco_costCenterGroupActualPlan_RptMap != null){
			eco_costCenterGroupActualPlan_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_CostCenterGroupActualPlan_Rpt", dtl.oid);
	}

	/**
	 * Appends a row to the document table (runValueChanged comes from the base class), reads the
	 * new row's OID at the returned index and wraps that row.
	 */
	public ECO_CostCenterGroupActualPlan_Rpt newECO_CostCenterGroupActualPlan_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_CostCenterGroupActualPlan_Rpt", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("ECO_CostCenterGroupActualPlan_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		ECO_CostCenterGroupActualPlan_Rpt dtl = new ECO_CostCenterGroupActualPlan_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_CostCenterGroupActualPlan_Rpt");
		// If the table was never fully loaded, the list and map are replaced by new ones holding
		// only this row, which drops any rows that earlier oid lookups had cached.
		if(!eco_costCenterGroupActualPlan_Rpt_init) {
			eco_costCenterGroupActualPlan_Rpts = new ArrayList<ECO_CostCenterGroupActualPlan_Rpt>();
			eco_costCenterGroupActualPlan_RptMap = new HashMap<Long, ECO_CostCenterGroupActualPlan_Rpt>();
		}
		eco_costCenterGroupActualPlan_Rpts.add(dtl);
		eco_costCenterGroupActualPlan_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Returns a copy of the tree table's rows after pending deletes are applied and the table is
	 * loaded.
	 */
	public List<ECO_CostCenterGroupTree_Rpt> eco_costCenterGroupTree_Rpts() throws Throwable {
		deleteALLTmp();
		initECO_CostCenterGroupTree_Rpts();
		return new ArrayList<ECO_CostCenterGroupTree_Rpt>(eco_costCenterGroupTree_Rpts);
	}

	/**
	 * Counts the tree table's rows after the same delete-then-load steps.
	 */
	public int eco_costCenterGroupTree_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_CostCenterGroupTree_Rpts();
		return eco_costCenterGroupTree_Rpts.size();
	}

	/**
	 * Oid lookup for the tree table, with the same null, non-positive, loaded and unloaded cases
	 * as the lookup above.
	 */
	public ECO_CostCenterGroupTree_Rpt eco_costCenterGroupTree_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(eco_costCenterGroupTree_Rpt_init){
			if(eco_costCenterGroupTree_RptMap.containsKey(oid)){
				return eco_costCenterGroupTree_RptMap.get(oid);
			}
			ECO_CostCenterGroupTree_Rpt dtl = ECO_CostCenterGroupTree_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostCenterGroupTree_Rpt", oid);
			eco_costCenterGroupTree_RptMap.put(oid, dtl);
			return dtl;
		}
		// Unloaded path: the list and map start empty, a cached row is returned, and a fetched row
		// is added to both only when it is found.
		if(eco_costCenterGroupTree_Rpts ==null){
			eco_costCenterGroupTree_Rpts = new ArrayList<ECO_CostCenterGroupTree_Rpt>();
			eco_costCenterGroupTree_RptMap = new HashMap<Long, ECO_CostCenterGroupTree_Rpt>();
		}else if(eco_costCenterGroupTree_RptMap.containsKey(oid)){
			return eco_costCenterGroupTree_RptMap.get(oid);
		}
		ECO_CostCenterGroupTree_Rpt dtl = ECO_CostCenterGroupTree_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostCenterGroupTree_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		eco_costCenterGroupTree_Rpts.add(dtl);
		eco_costCenterGroupTree_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters a delete-applied copy of the tree rows by the column mapped from key.
	 */
	public List<ECO_CostCenterGroupTree_Rpt> eco_costCenterGroupTree_Rpts(String key, Object value) throws Throwable {
		String columnName = ECO_CostCenterGroupTree_Rpt.key2ColumnNames.get(key);
		return (List<ECO_CostCenterGroupTree_Rpt>) EntityUtil.filter(eco_costCenterGroupTree_Rpts(), columnName, value);
	}

	/**
	 * Deferred tree-row delete: the row is queued, its map entry and document row are removed now,
	 * and the list entry goes on the next deleteALLTmp.
	 */
	public void deleteECO_CostCenterGroupTree_Rpt(ECO_CostCenterGroupTree_Rpt dtl) throws Throwable {
		if(eco_costCenterGroupTree_Rpt_tmp == null){
			eco_costCenterGroupTree_Rpt_tmp = new ArrayList<ECO_CostCenterGroupTree_Rpt>();
		}
		eco_costCenterGroupTree_Rpt_tmp.add(dtl);
		
		if(eco_costCenterGroupTree_Rpts instanceof EntityArrayList){
			((EntityArrayList<ECO_CostCenterGroupTree_Rpt>)eco_costCenterGroupTree_Rpts).initAll();
		}
		if(eco_costCenterGroupTree_RptMap != null){
			eco_costCenterGroupTree_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_CostCenterGroupTree_Rpt", dtl.oid);
	}

	/**
	 * Appends and wraps a tree row; when the table was not loaded, the list and map restart with
	 * only this row.
	 */
	public ECO_CostCenterGroupTree_Rpt newECO_CostCenterGroupTree_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_CostCenterGroupTree_Rpt", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("ECO_CostCenterGroupTree_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		ECO_CostCenterGroupTree_Rpt dtl = new ECO_CostCenterGroupTree_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_CostCenterGroupTree_Rpt");
		if(!eco_costCenterGroupTree_Rpt_init) {
			eco_costCenterGroupTree_Rpts = new ArrayList<ECO_CostCenterGroupTree_Rpt>();
			eco_costCenterGroupTree_RptMap = new HashMap<Long, ECO_CostCenterGroupTree_Rpt>();
		}
		eco_costCenterGroupTree_Rpts.add(dtl);
		eco_costCenterGroupTree_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Copy of the Grid1 rows after pending deletes are applied and the table is loaded.
	 */
	public List<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB> co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs() throws Throwable {
		deleteALLTmp();
		initCO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs();
		return new ArrayList<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB>(co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs);
	}

	/**
	 * Row count for Grid1, after the same delete-then-load steps.
	 */
	public int co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBSize() throws Throwable {
		deleteALLTmp();
		initCO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs();
		return co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs.size();
	}

	/**
	 * Oid lookup for Grid1; a null oid throws on unboxing and a non-positive oid returns null.
	 */
	public CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_init){
			if(co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap.containsKey(oid)){
				return co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap.get(oid);
			}
			CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB dtl = CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB", oid);
			co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap.put(oid, dtl);
			return dtl;
		}
		// Unloaded path: cached rows come back from the map, and fetched rows are kept in both
		// list and map only when found.
		if(co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs ==null){
			co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs = new ArrayList<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB>();
			co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap = new HashMap<Long, CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB>();
		}else if(co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap.containsKey(oid)){
			return co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap.get(oid);
		}
		CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB dtl = CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB", oid);
		if (dtl == null) {
			return null;
		}
		co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs.add(dtl);
		co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-to-column translation followed by EntityUtil.filter over a fresh copy of the Grid1 rows.
	 */
	public List<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB> co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs(String key, Object value) throws Throwable {
		String columnName = CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB.key2ColumnNames.get(key);
		return (List<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB>) EntityUtil.filter(co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs(), columnName, value);
	}

	/**
	 * Deferred delete for Grid1 rows, split the same way as the other two tables.
	 */
	public void deleteCO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB(CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB dtl) throws Throwable {
		if(co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_tmp == null){
			co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_tmp = new ArrayList<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB>();
		}
		co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_tmp.add(dtl);
		
		if(co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs instanceof EntityArrayList){
			((EntityArrayList<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB>)co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs).initAll();
		}
		if(co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap != null){
			co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB", dtl.oid);
	}

	/**
	 * Appends a Grid1 row to the document; before a full load the list and map are restarted with
	 * this row alone.
	 */
	public CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB newCO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB");
		Long oid = rst.getLong(rowIndex, OID);
		CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB dtl = new CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB");
		if(!co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_init) {
			co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs = new ArrayList<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB>();
			co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap = new HashMap<Long, CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB>();
		}
		co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs.add(dtl);
		co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Skips deleteALLTmp because this grid has no pending-delete list. Returns null while its
	 * table has no rows.
	 */
	public CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB co_costCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB() throws Throwable {
		initCO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB();
		return co_costCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB;
	}

	// END TableEntities Nav Function

	public String getInf() throws Throwable {
		// Head-level fields take no OID and read the head row of the bound document.
		return value_String(Inf);
	}
	/**
	 * Setters return this so that calls can be chained, as in setInf(a).setTitle(b).
	 */
	public CO_CostCenterGroupActualPlan_Rpt setInf(String value) throws Throwable {
		setValue(Inf, value);
		return this;
	}
	/**
	 * 说明：title
	 */
	public String getTitle() throws Throwable {
		return value_String(Title);
	}
	public CO_CostCenterGroupActualPlan_Rpt setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}
	/**
	 * 说明：成本中心组名称
	 */
	public String getCostCenterGroupName() throws Throwable {
		return value_String(CostCenterGroupName);
	}
	public CO_CostCenterGroupActualPlan_Rpt setCostCenterGroupName(String value) throws Throwable {
		setValue(CostCenterGroupName, value);
		return this;
	}
	/**
	 * Detail-level accessors take the OID of the ECO_CostCenterGroupActualPlan_Rpt row whose value
	 * is read or written.
	 */
	public String getcell1(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		return value_String(cell1,ECO_CostCenterGroupActualPlan_RptOID);
	}
	public CO_CostCenterGroupActualPlan_Rpt setcell1(Long ECO_CostCenterGroupActualPlan_RptOID, String value) throws Throwable {
		setValue(cell1, ECO_CostCenterGroupActualPlan_RptOID, value);
		return this;
	}
	public BigDecimal getMoney(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		return value_BigDecimal(Money,ECO_CostCenterGroupActualPlan_RptOID);
	}
	public CO_CostCenterGroupActualPlan_Rpt setMoney(Long ECO_CostCenterGroupActualPlan_RptOID, BigDecimal value) throws Throwable {
		setValue(Money, ECO_CostCenterGroupActualPlan_RptOID, value);
		return this;
	}
	/**
	 * 说明：成本中心
	 */
	public String getChengbenzhongxin(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		return value_String(Chengbenzhongxin,ECO_CostCenterGroupActualPlan_RptOID);
	}
	public CO_CostCenterGroupActualPlan_Rpt setChengbenzhongxin(Long ECO_CostCenterGroupActualPlan_RptOID, String value) throws Throwable {
		setValue(Chengbenzhongxin, ECO_CostCenterGroupActualPlan_RptOID, value);
		return this;
	}
	/**
	 * The two named values for SumDirect are 1 and -1; the setter does not check that the value is
	 * one of them.
	 */
	public static final int SumDirect_1 = 1;
	public static final int SumDirect_Neg1 = -1;
	public int getSumDirect(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		return value_Int(SumDirect,ECO_CostCenterGroupActualPlan_RptOID);
	}
	public CO_CostCenterGroupActualPlan_Rpt setSumDirect(Long ECO_CostCenterGroupActualPlan_RptOID, int value) throws Throwable {
		setValue(SumDirect, ECO_CostCenterGroupActualPlan_RptOID, value);
		return this;
	}
	/**
	 * 说明：成本要素
	 */
	public Long getCostElementID(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		return value_Long(CostElementID,ECO_CostCenterGroupActualPlan_RptOID);
	}
	public CO_CostCenterGroupActualPlan_Rpt setCostElementID(Long ECO_CostCenterGroupActualPlan_RptOID, Long value) throws Throwable {
		setValue(CostElementID, ECO_CostCenterGroupActualPlan_RptOID, value);
		return this;
	}
	public ECO_CostElement getCostElement(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		// An id of 0 yields getInstance() without reading, and any other id is loaded through the
		// document's context. The id is read twice, and a null id throws on longValue().
		return value_Long(CostElementID,ECO_CostCenterGroupActualPlan_RptOID).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(document.getContext(), value_Long(CostElementID,ECO_CostCenterGroupActualPlan_RptOID));
	}
	public ECO_CostElement getCostElementNotNull(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		// Skips the zero check and always passes the stored id to load.
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,ECO_CostCenterGroupActualPlan_RptOID));
	}
	/**
	 * 说明：成本中心组
	 */
	public Long getCostCenterGroupID(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		return value_Long(CostCenterGroupID,ECO_CostCenterGroupActualPlan_RptOID);
	}
	public CO_CostCenterGroupActualPlan_Rpt setCostCenterGroupID(Long ECO_CostCenterGroupActualPlan_RptOID, Long value) throws Throwable {
		setValue(CostCenterGroupID, ECO_CostCenterGroupActualPlan_RptOID, value);
		return this;
	}
	public BK_CostCenterGroup getCostCenterGroup(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		// Same zero-id rule: a group id of 0 gives getInstance(), and any other id is loaded.
		return value_Long(CostCenterGroupID,ECO_CostCenterGroupActualPlan_RptOID).longValue() == 0 ? BK_CostCenterGroup.getInstance() : BK_CostCenterGroup.load(document.getContext(), value_Long(CostCenterGroupID,ECO_CostCenterGroupActualPlan_RptOID));
	}
	public BK_CostCenterGroup getCostCenterGroupNotNull(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		// Loads the group for whatever id is stored, including 0.
		return BK_CostCenterGroup.load(document.getContext(), value_Long(CostCenterGroupID,ECO_CostCenterGroupActualPlan_RptOID));
	}
	/**
	 * 说明：表列小计
	 */
	public BigDecimal getMoney_R3_SubTotal(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		return value_BigDecimal(Money_R3_SubTotal,ECO_CostCenterGroupActualPlan_RptOID);
	}
	public CO_CostCenterGroupActualPlan_Rpt setMoney_R3_SubTotal(Long ECO_CostCenterGroupActualPlan_RptOID, BigDecimal value) throws Throwable {
		setValue(Money_R3_SubTotal, ECO_CostCenterGroupActualPlan_RptOID, value);
		return this;
	}
	/**
	 * 说明：控制范围
	 */
	public Long getControllingAreaID(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		return value_Long(ControllingAreaID,ECO_CostCenterGroupActualPlan_RptOID);
	}
	public CO_CostCenterGroupActualPlan_Rpt setControllingAreaID(Long ECO_CostCenterGroupActualPlan_RptOID, Long value) throws Throwable {
		setValue(ControllingAreaID, ECO_CostCenterGroupActualPlan_RptOID, value);
		return this;
	}
	public BK_ControllingArea getControllingArea(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		// Controlling-area id 0 maps to getInstance(); any other id is loaded with the document's
		// context.
		return value_Long(ControllingAreaID,ECO_CostCenterGroupActualPlan_RptOID).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,ECO_CostCenterGroupActualPlan_RptOID));
	}
	public BK_ControllingArea getControllingAreaNotNull(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		// Always calls load with the stored controlling-area id.
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,ECO_CostCenterGroupActualPlan_RptOID));
	}
	/**
	 * Named values 1 and -1 for Direction; as with SumDirect, the setter stores any int.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	public int getDirection(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		return value_Int(Direction,ECO_CostCenterGroupActualPlan_RptOID);
	}
	public CO_CostCenterGroupActualPlan_Rpt setDirection(Long ECO_CostCenterGroupActualPlan_RptOID, int value) throws Throwable {
		setValue(Direction, ECO_CostCenterGroupActualPlan_RptOID, value);
		return this;
	}
	/**
	 * 说明：成本中心
	 */
	public Long getCostCenterID(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		return value_Long(CostCenterID,ECO_CostCenterGroupActualPlan_RptOID);
	}
	public CO_CostCenterGroupActualPlan_Rpt setCostCenterID(Long ECO_CostCenterGroupActualPlan_RptOID, Long value) throws Throwable {
		setValue(CostCenterID, ECO_CostCenterGroupActualPlan_RptOID, value);
		return this;
	}
	public BK_CostCenter getCostCenter(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		// Cost-center id 0 gives getInstance() without reading; any other id is loaded.
		return value_Long(CostCenterID,ECO_CostCenterGroupActualPlan_RptOID).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,ECO_CostCenterGroupActualPlan_RptOID));
	}
	public BK_CostCenter getCostCenterNotNull(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		// Always loads with the stored cost-center id, without checking for zero.
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,ECO_CostCenterGroupActualPlan_RptOID));
	}
	public String getcell3(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		return value_String(cell3,ECO_CostCenterGroupActualPlan_RptOID);
	}
	public CO_CostCenterGroupActualPlan_Rpt setcell3(Long ECO_CostCenterGroupActualPlan_RptOID, String value) throws Throwable {
		setValue(cell3, ECO_CostCenterGroupActualPlan_RptOID, value);
		return this;
	}
	public String getcell2(Long ECO_CostCenterGroupActualPlan_RptOID) throws Throwable {
		return value_String(cell2,ECO_CostCenterGroupActualPlan_RptOID);
	}
	public CO_CostCenterGroupActualPlan_Rpt setcell2(Long ECO_CostCenterGroupActualPlan_RptOID, String value) throws Throwable {
		setValue(cell2, ECO_CostCenterGroupActualPlan_RptOID, value);
		return this;
	}

	// BEGIN TableEntities Getter
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable{
		if(clazz == ECO_CostCenterGroupActualPlan_Rpt.class){
			initECO_CostCenterGroupActualPlan_Rpts();
			return (List<T>)eco_costCenterGroupActualPlan_Rpts;
		}	
		if(clazz == ECO_CostCenterGroupTree_Rpt.class){
			initECO_CostCenterGroupTree_Rpts();
			return (List<T>)eco_costCenterGroupTree_Rpts;
		}	
		if(clazz == CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB.class){
			initCO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs();
			return (List<T>)co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs;
		}	
		if(clazz == CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB.class){
			// The single-row grid comes back wrapped in a one-element list, which holds null when
			// its table is empty.
			initCO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB();
			List<T> result = new ArrayList<T>(1);
			result.add((T)co_costCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB);
			return result;
		}	
		// Any class not handled above gets a RuntimeException with no message.
		throw new RuntimeException();
	}
	//END TableEntities Getter

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable{
		// Dispatches by exact class to the matching new method; the single-row grid cannot be
		// added, and unknown classes are refused with a message.
		if(clazz == ECO_CostCenterGroupActualPlan_Rpt.class){
			return (T)newECO_CostCenterGroupActualPlan_Rpt();
		}	
		if(clazz == ECO_CostCenterGroupTree_Rpt.class){
			return (T)newECO_CostCenterGroupTree_Rpt();
		}	
		if(clazz == CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB.class){
			return (T)newCO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB();
		}	
		if(clazz == CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB.class){
			throw new RuntimeException("头表不能新增");
		}	
		throw new RuntimeException("不存在的表类型");
	}
	
	// BEGIN TableEntities Deleter
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Dispatches by instanceof to the matching deferred-delete method. Deleting the single-row
		// grid, or passing an unknown type, throws.
		if(tableEntity instanceof ECO_CostCenterGroupActualPlan_Rpt){
			deleteECO_CostCenterGroupActualPlan_Rpt((ECO_CostCenterGroupActualPlan_Rpt) tableEntity);
			return;
		}
		if(tableEntity instanceof ECO_CostCenterGroupTree_Rpt){
			deleteECO_CostCenterGroupTree_Rpt((ECO_CostCenterGroupTree_Rpt) tableEntity);
			return;
		}
		if(tableEntity instanceof CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB){
			deleteCO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB((CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB) tableEntity);
			return;
		}
		if(tableEntity instanceof CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	//END TableEntities Deleter
	
	// BEGIN TableEntities All
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the four detail classes in a fixed order: the three list tables first, then the
		// single-row grid.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);	
		result.add((Class<T>)ECO_CostCenterGroupActualPlan_Rpt.class);
		result.add((Class<T>)ECO_CostCenterGroupTree_Rpt.class);
		result.add((Class<T>)CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB.class);
		result.add((Class<T>)CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB.class);
		return result;
	}
	// END TableEntities All
	public String toString(){
		// Prints only what is already in memory and triggers no loading; each unloaded collection
		// prints as "Null".
		return new StringBuilder().append(CO_CostCenterGroupActualPlan_Rpt)
			.append(":")
			.append(eco_costCenterGroupActualPlan_Rpts==null?"Null":eco_costCenterGroupActualPlan_Rpts.toString()).append(", ")
			.append(eco_costCenterGroupTree_Rpts==null?"Null":eco_costCenterGroupTree_Rpts.toString()).append(", ")
			.append(co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs==null?"Null":co_costCenterGroupActualPlan_RptCostCenterGroupGrid1_NODBs.toString()).append(", ")
			.append(co_costCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB==null?"Null":co_costCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB.toString()).toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static CO_CostCenterGroupActualPlan_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostCenterGroupActualPlan_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given oid
	 * through it.
	 */
	public static CO_CostCenterGroupActualPlan_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_CostCenterGroupActualPlan_Rpt_Loader(context).load(oid);
	}


}
