/*
 * Wraps a report form's rich document as a typed entity. Header values and row values are read and
 * written through the inherited value_X and setValue calls, keyed by the column-name constants.
 * Three detail tables are exposed as lists of row entities. Each table has a list, an OID-keyed
 * map, a loaded flag and a pending-delete list. A list is filled lazily on first access. A deleted
 * row leaves the document and the map at once but leaves the list only when a later accessor runs
 * deleteALLTmp. Instances are built by parseDocument, parseEntity, parseRowSet or the loader,
 * because the constructor is protected.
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

import java.util.HashMap;
import java.util.List;

/**
 * Unchecked casts are suppressed for the whole class because tableEntities, newTableEntity and
 * allTableEntitieClasss cast concrete row lists and classes to the caller's type parameter T.
 */
@SuppressWarnings("unchecked")
public class CO_CostCenterStandardHierarchy_Rpt extends AbstractBillEntity {
	/**
	 * Form key of this report. parseDocument compares the document's source key with it, and
	 * metaForm fetches the form metadata by it.
	 */
	public static final String CO_CostCenterStandardHierarchy_Rpt = "CO_CostCenterStandardHierarchy_Rpt";
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Each constant from here on is the column key that the matching getter and setter pass to
	 * value_X or setValue. Changing a string here changes which document column that accessor
	 * reaches.
	 */
	public static final String Inf = "Inf";
	public static final String CostCenterGroupDesc = "CostCenterGroupDesc";
	public static final String VERID = "VERID";
	public static final String ItemCOACMoney = "ItemCOACMoney";
	public static final String Diff = "Diff";
	public static final String PlanMoney_R3_SubTotal = "PlanMoney_R3_SubTotal";
	public static final String Diff_R3_SubTotal = "Diff_R3_SubTotal";
	public static final String SumPlanMoney = "SumPlanMoney";
	public static final String Direction = "Direction";
	public static final String CostCenterID = "CostCenterID";
	public static final String Name = "Name";
	public static final String ItemCOACMoney_R3_SubTotal = "ItemCOACMoney_R3_SubTotal";
	public static final String SOID = "SOID";
	public static final String SumDirect = "SumDirect";
	public static final String DicID = "DicID";
	public static final String CostCenterGroupName = "CostCenterGroupName";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String cellItemCOACMoney1 = "cellItemCOACMoney1";
	public static final String cellCurrency2 = "cellCurrency2";
	public static final String cellCurrency1 = "cellCurrency1";
	public static final String Title = "Title";
	public static final String OID3 = "OID3";
	public static final String SumActualMoney = "SumActualMoney";
	public static final String Code = "Code";
	public static final String cell1 = "cell1";
	public static final String CurrencyID = "CurrencyID";
	public static final String ActualMoney = "ActualMoney";
	public static final String ActualMoney_R3_SubTotal = "ActualMoney_R3_SubTotal";
	public static final String cell4 = "cell4";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String OID_R3_SubTotal = "OID_R3_SubTotal";
	public static final String cell3 = "cell3";
	public static final String PlanMoney = "PlanMoney";
	public static final String CostElementID = "CostElementID";
	public static final String CostCenterGroupID = "CostCenterGroupID";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String Dictkey = "Dictkey";
	public static final String TxtBal = "TxtBal";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/* 内部变量定义 */ 
	private List<ECO_CostCenterGroup_Rpt> eco_costCenterGroup_Rpts;
	/**
	 * Rows handed to deleteECO_CostCenterGroup_Rpt wait here until deleteALLTmp removes them from
	 * the list. The field is null when no deletion is pending.
	 */
	private List<ECO_CostCenterGroup_Rpt> eco_costCenterGroup_Rpt_tmp;
	/**
	 * Rows of the first detail table keyed by OID, so that a lookup by id does not have to scan
	 * the list.
	 */
	private java.util.Map<Long,ECO_CostCenterGroup_Rpt> eco_costCenterGroup_RptMap;
	/**
	 * Set once initECO_CostCenterGroup_Rpts has loaded the whole table. The single-id lookup and
	 * newECO_CostCenterGroup_Rpt take different paths depending on it.
	 */
	private boolean eco_costCenterGroup_Rpt_init;
	/**
	 * List, pending-delete list, map and flag for the group-tree table, with the same roles as the
	 * four fields above.
	 */
	private List<ECO_CostCenterGroupTree_Rpt> eco_costCenterGroupTree_Rpts;
	private List<ECO_CostCenterGroupTree_Rpt> eco_costCenterGroupTree_Rpt_tmp;
	private java.util.Map<Long,ECO_CostCenterGroupTree_Rpt> eco_costCenterGroupTree_RptMap;
	private boolean eco_costCenterGroupTree_Rpt_init;
	/**
	 * List, pending-delete list, map and flag for the third detail table, with the same roles
	 * again.
	 */
	private List<CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB> co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs;
	private List<CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB> co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_tmp;
	private java.util.Map<Long,CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB> co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap;
	private boolean co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_init;
	/* 受保护的构造函数 */
	protected CO_CostCenterStandardHierarchy_Rpt() {
		// Fields are left unset here. parseDocument sets document, and parseRowSet sets
		// idForParseRowSet and the lists it fills.
		super();
	}
	
	/**
	 * Loads every row of the first detail table from the document once. The flag makes later calls
	 * return at once.
	 */
	public void initECO_CostCenterGroup_Rpts() throws Throwable {
		if (this.eco_costCenterGroup_Rpt_init) {
			return;
		}
		// The map is created before the call below because getTableEntities receives it as an
		// argument. Entries cached earlier by single-id lookups are replaced with it.
		this.eco_costCenterGroup_RptMap = new HashMap<Long,ECO_CostCenterGroup_Rpt>();
		this.eco_costCenterGroup_Rpts = ECO_CostCenterGroup_Rpt.getTableEntities(document.getContext(), this, "ECO_CostCenterGroup_Rpt", ECO_CostCenterGroup_Rpt.class, this.eco_costCenterGroup_RptMap);
		
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries the whole load again.
		this.eco_costCenterGroup_Rpt_init = true;
	}
	
	/**
	 * Lazy full load of the group-tree table, with the same guard, map-first order and late flag
	 * as the first table.
	 */
	public void initECO_CostCenterGroupTree_Rpts() throws Throwable {
		if (this.eco_costCenterGroupTree_Rpt_init) {
			return;
		}
		this.eco_costCenterGroupTree_RptMap = new HashMap<Long,ECO_CostCenterGroupTree_Rpt>();
		this.eco_costCenterGroupTree_Rpts = ECO_CostCenterGroupTree_Rpt.getTableEntities(document.getContext(), this, "ECO_CostCenterGroupTree_Rpt", ECO_CostCenterGroupTree_Rpt.class, this.eco_costCenterGroupTree_RptMap);
		
		this.eco_costCenterGroupTree_Rpt_init = true;
	}
	
	/**
	 * Lazy full load of the third detail table, following the same pattern.
	 */
	public void initCO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs() throws Throwable {
		if (this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_init) {
			return;
		}
		this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap = new HashMap<Long,CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB>();
		this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs = CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB.getTableEntities(document.getContext(), this, "CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB", CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB.class, this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap);
		
		this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_init = true;
	}
	
	/**
	 * Takes the rich document held by the context and passes it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static CO_CostCenterStandardHierarchy_Rpt parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument doc = context.getRichDocument();
		CO_CostCenterStandardHierarchy_Rpt entity = parseDocument(doc);
		return entity;
	}
	
	/**
	 * Binds a new entity to an existing document after checking the form. No detail table is read
	 * here; each one loads on first use.
	 */
	public static CO_CostCenterStandardHierarchy_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
	
		// A document of any other form fails with a RuntimeException whose message names this
		// report, before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostCenterStandardHierarchy_Rpt)) {
			throw new RuntimeException("数据对象不是成本中心标准层级实际计划值比较报表(CO_CostCenterStandardHierarchy_Rpt)的数据对象,无法生成成本中心标准层级实际计划值比较报表(CO_CostCenterStandardHierarchy_Rpt)实体.");
		}
		CO_CostCenterStandardHierarchy_Rpt entity = new CO_CostCenterStandardHierarchy_Rpt();
		// Setting document lets later accessors reach the context and the detail tables. Entities
		// built by parseRowSet never get this assignment.
		entity.document = doc;
		return entity;
	}
	
	/* 值集合转换成实体集合 */
	public static java.util.List<CO_CostCenterStandardHierarchy_Rpt> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null row set gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		// The result capacity is the row count, which is the most entities possible if every row
		// has its own OID.
		int length = rst.size();
		java.util.List<CO_CostCenterStandardHierarchy_Rpt> result = new java.util.ArrayList<CO_CostCenterStandardHierarchy_Rpt>(length);
		// Rows are grouped by their OID column. Each row either joins the entity already built for
		// that OID or starts a new one. For example, rows with OIDs 5, 7, 5 give two entities, and
		// the one for 5 receives two rows.
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostCenterStandardHierarchy_Rpt entity = null;
			// Linear search over the entities built so far. Row sets with many distinct OIDs
			// therefore cost time roughly quadratic in the row count.
			for (CO_CostCenterStandardHierarchy_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostCenterStandardHierarchy_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Each detail table is filled only when its ID column is present in the metadata. A
			// row set carrying one table's columns leaves the other two lists null on every
			// entity.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_CostCenterGroup_Rpt_ID")) {
				// The list and map are created on the first row that needs them. This path uses
				// DelayTableEntities, not the ArrayList that the lazy path uses.
				if (entity.eco_costCenterGroup_Rpts == null) {
					entity.eco_costCenterGroup_Rpts = new DelayTableEntities();
					entity.eco_costCenterGroup_RptMap = new HashMap<Long,ECO_CostCenterGroup_Rpt>();
				}
				// The row entity is built from the row set at this row index, with the group's OID
				// passed as its id.
				ECO_CostCenterGroup_Rpt eco_costCenterGroup_Rpt = new ECO_CostCenterGroup_Rpt(context, rst, oid, rowIndex);
				entity.eco_costCenterGroup_Rpts.add(eco_costCenterGroup_Rpt);
				// The map key is the group OID, not a per-row id. With OIDs 5, 5 the list ends
				// with two entries, while the map holds only the second row under key 5.
				entity.eco_costCenterGroup_RptMap.put(oid, eco_costCenterGroup_Rpt);
			}
			// Same handling for the group-tree table when its ID column is present.
			if (metaData.constains("ECO_CostCenterGroupTree_Rpt_ID")) {
				if (entity.eco_costCenterGroupTree_Rpts == null) {
					entity.eco_costCenterGroupTree_Rpts = new DelayTableEntities();
					entity.eco_costCenterGroupTree_RptMap = new HashMap<Long,ECO_CostCenterGroupTree_Rpt>();
				}
				ECO_CostCenterGroupTree_Rpt eco_costCenterGroupTree_Rpt = new ECO_CostCenterGroupTree_Rpt(context, rst, oid, rowIndex);
				entity.eco_costCenterGroupTree_Rpts.add(eco_costCenterGroupTree_Rpt);
				entity.eco_costCenterGroupTree_RptMap.put(oid, eco_costCenterGroupTree_Rpt);
			}
			// Same handling for the third detail table when its ID column is present.
			if (metaData.constains("CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_ID")) {
				if (entity.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs == null) {
					entity.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs = new DelayTableEntities();
					entity.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap = new HashMap<Long,CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB>();
				}
				CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB = new CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB(context, rst, oid, rowIndex);
				entity.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs.add(co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB);
				entity.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap.put(oid, co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB);
			}
		}
		// Entities come back in order of each OID's first appearance in the row set.
		return result;
	}
	
	/**
	 * Applies queued deletions. For each table whose list exists and whose pending list is
	 * non-empty, the pending rows are removed from the list and the pending list is cleared and
	 * set to null. Every public list, size, single-row and new accessor calls this first, so
	 * whatever it reads excludes deleted rows. A pending list whose table list is still null is
	 * left queued.
	 */
	private void deleteALLTmp(){
		if(eco_costCenterGroup_Rpts!=null && eco_costCenterGroup_Rpt_tmp!=null && eco_costCenterGroup_Rpt_tmp.size()>0){
			// removeAll matches rows by equals against the pending list. The map needs no change
			// here because the delete methods already removed the row from it.
			eco_costCenterGroup_Rpts.removeAll(this.eco_costCenterGroup_Rpt_tmp);
			this.eco_costCenterGroup_Rpt_tmp.clear();
			this.eco_costCenterGroup_Rpt_tmp = null;
		}
		if(eco_costCenterGroupTree_Rpts!=null && eco_costCenterGroupTree_Rpt_tmp!=null && eco_costCenterGroupTree_Rpt_tmp.size()>0){
			eco_costCenterGroupTree_Rpts.removeAll(this.eco_costCenterGroupTree_Rpt_tmp);
			this.eco_costCenterGroupTree_Rpt_tmp.clear();
			this.eco_costCenterGroupTree_Rpt_tmp = null;
		}
		if(co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs!=null && co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_tmp!=null && co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_tmp.size()>0){
			co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs.removeAll(this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_tmp);
			this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_tmp.clear();
			this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_tmp = null;
		}
	}
	
	/**
	 * OID of the row group this entity was built from in parseRowSet. It is read only there, to
	 * match later rows to this entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances. It is filled by the first metaForm call and kept from
	 * then on.
	 */
	private static MetaForm metaForm;
	/**
	 * Named int values 1 and 2 for the Direction column. getDirection and setDirection work with
	 * plain ints, so these constants are for callers to compare against.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_2 = 2;
	/**
	 * Named int values 1 and 2 for the SumDirect column, used the same way with getSumDirect and
	 * setSumDirect.
	 */
	public static final int SumDirect_1 = 1;
	public static final int SumDirect_2 = 2;
	/**
	 * Fetches the form metadata by this report's key from the context's meta factory on the first
	 * call. Later calls return the cached value and ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCenterStandardHierarchy_Rpt);
		}	
		return metaForm;
	}
	/** 明细eco_costCenterGroup_Rpt */
	public java.util.List<ECO_CostCenterGroup_Rpt> eco_costCenterGroup_Rpts() throws Throwable {
		// Pending deletions are purged before loading, so the copy returned below excludes them.
		// The result is a fresh ArrayList, so adding or removing entries in it does not change the
		// table. Use the new and delete methods for that.
		this.deleteALLTmp();
		initECO_CostCenterGroup_Rpts();
		return new java.util.ArrayList<ECO_CostCenterGroup_Rpt>(this.eco_costCenterGroup_Rpts);
	}
	
	public int eco_costCenterGroup_RptSize() throws Throwable {
		// Counted after the purge and the full load, so a row deleted just before this call is no
		// longer counted.
		this.deleteALLTmp();
		initECO_CostCenterGroup_Rpts();
		return this.eco_costCenterGroup_Rpts.size();
	}
	
	public ECO_CostCenterGroup_Rpt eco_costCenterGroup_Rpt(Long ecO_CostCenterGroup_Rpt_ID) throws Throwable {
		// Looks up one row of the first table by id. An id of 0 or below gives null without any
		// fetch.
		this.deleteALLTmp();
		if (ecO_CostCenterGroup_Rpt_ID <= 0)
			return null;
		// After a full load, a map hit is returned directly. A miss is fetched on its own and
		// cached in the map but is not added to the list.
		if (this.eco_costCenterGroup_Rpt_init) {
			if (this.eco_costCenterGroup_RptMap.containsKey(ecO_CostCenterGroup_Rpt_ID)) {
				return this.eco_costCenterGroup_RptMap.get(ecO_CostCenterGroup_Rpt_ID);
			}
			// The fetched value is stored even when it is null. A repeat call with the same id
			// then finds the key and returns null from the map without fetching again.
			ECO_CostCenterGroup_Rpt eco_costCenterGroup_Rpt = ECO_CostCenterGroup_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostCenterGroup_Rpt", ecO_CostCenterGroup_Rpt_ID);
			this.eco_costCenterGroup_RptMap.put(ecO_CostCenterGroup_Rpt_ID, eco_costCenterGroup_Rpt);
			return eco_costCenterGroup_Rpt;
		}
		
		// Path for a table not yet fully loaded. The first single fetch creates the list and map.
		// Later calls try the map before fetching, so a repeat id is served from the cache.
		if (this.eco_costCenterGroup_Rpts == null) {
			this.eco_costCenterGroup_Rpts = new java.util.ArrayList<ECO_CostCenterGroup_Rpt>();
			this.eco_costCenterGroup_RptMap = new HashMap<Long,ECO_CostCenterGroup_Rpt>();
		} else if (this.eco_costCenterGroup_RptMap.containsKey(ecO_CostCenterGroup_Rpt_ID)) {
			return this.eco_costCenterGroup_RptMap.get(ecO_CostCenterGroup_Rpt_ID);
		}
		
		ECO_CostCenterGroup_Rpt eco_costCenterGroup_Rpt = ECO_CostCenterGroup_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostCenterGroup_Rpt", ecO_CostCenterGroup_Rpt_ID);
		// A row that cannot be fetched leaves the list and map unchanged, so the next call with
		// that id fetches again.
		if (eco_costCenterGroup_Rpt == null) {
			return null;
		}
		// Rows fetched singly before a full load go into both the list and the map, so the list
		// holds only the rows asked for so far.
		this.eco_costCenterGroup_Rpts.add(eco_costCenterGroup_Rpt);
		this.eco_costCenterGroup_RptMap.put(ecO_CostCenterGroup_Rpt_ID, eco_costCenterGroup_Rpt);
		return eco_costCenterGroup_Rpt;
	}
	
	/**
	 * Translates the form key to a column name through the row class's key2ColumnNames table. It
	 * then filters the purged, fully loaded copy by that column's value.
	 */
	public java.util.List<ECO_CostCenterGroup_Rpt> eco_costCenterGroup_Rpts(String formKey, Object value) throws Throwable {
		String key = ECO_CostCenterGroup_Rpt.key2ColumnNames.get(formKey);
	
		return EntityUtil.filter(this.eco_costCenterGroup_Rpts(), key, value);
	}
	
	/**
	 * Appends a new row to the document's detail table and wraps it as a row entity registered
	 * with this entity.
	 */
	public ECO_CostCenterGroup_Rpt newECO_CostCenterGroup_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index. The entity's runValueChanged setting is passed
		// along with the append.
		int rowIndex = document.appendDetail("ECO_CostCenterGroup_Rpt", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ECO_CostCenterGroup_Rpt");
		// The new row's OID is read from the table at that index. It becomes the row entity's id
		// and its key in the map.
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CostCenterGroup_Rpt eco_costCenterGroup_Rpt = new ECO_CostCenterGroup_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_CostCenterGroup_Rpt");
		// If the table has not been fully loaded, a new list and map are created here before the
		// row is added. After a full load, the row is appended to the loaded list.
		if (!this.eco_costCenterGroup_Rpt_init) {
			this.eco_costCenterGroup_Rpts = new java.util.ArrayList<ECO_CostCenterGroup_Rpt>();
			this.eco_costCenterGroup_RptMap = new HashMap<Long,ECO_CostCenterGroup_Rpt>();
		}
		this.eco_costCenterGroup_Rpts.add(eco_costCenterGroup_Rpt);
		this.eco_costCenterGroup_RptMap.put(oid, eco_costCenterGroup_Rpt);
		return eco_costCenterGroup_Rpt;
	}
	
	/**
	 * Deletion happens in two stages. The row leaves the document and the map now. Its removal
	 * from the list waits in the pending list until the next accessor calls deleteALLTmp. Until
	 * then, tableEntities returns a list that still contains the row.
	 */
	public void deleteECO_CostCenterGroup_Rpt(ECO_CostCenterGroup_Rpt eco_costCenterGroup_Rpt) throws Throwable {
		if (this.eco_costCenterGroup_Rpt_tmp == null) {
			this.eco_costCenterGroup_Rpt_tmp = new java.util.ArrayList<ECO_CostCenterGroup_Rpt>();
		}
		this.eco_costCenterGroup_Rpt_tmp.add(eco_costCenterGroup_Rpt); // 一次性删除
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.eco_costCenterGroup_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_CostCenterGroup_Rpt>)this.eco_costCenterGroup_Rpts).initAll();
		}
		// The map is null if this table was never loaded, fetched or appended to. The row is then
		// only queued and deleted from the document.
		if (this.eco_costCenterGroup_RptMap != null) {
			this.eco_costCenterGroup_RptMap.remove(eco_costCenterGroup_Rpt.oid);
		}
		// The document row is deleted by the row's OID at once, independent of the deferred list
		// removal.
		document.deleteDetail("ECO_CostCenterGroup_Rpt", eco_costCenterGroup_Rpt.oid);
	}
	
	/** 明细eco_costCenterGroupTree_Rpt */
	public java.util.List<ECO_CostCenterGroupTree_Rpt> eco_costCenterGroupTree_Rpts() throws Throwable {
		// Purge, lazy load and defensive copy as for the first table, here for the group-tree
		// table. The purge also applies the other two tables' pending deletions, since
		// deleteALLTmp covers all three.
		this.deleteALLTmp();
		initECO_CostCenterGroupTree_Rpts();
		return new java.util.ArrayList<ECO_CostCenterGroupTree_Rpt>(this.eco_costCenterGroupTree_Rpts);
	}
	
	/**
	 * Size after the purge and full load of the group-tree table.
	 */
	public int eco_costCenterGroupTree_RptSize() throws Throwable {
		this.deleteALLTmp();
		initECO_CostCenterGroupTree_Rpts();
		return this.eco_costCenterGroupTree_Rpts.size();
	}
	
	/**
	 * Id lookup for the group-tree table. Non-positive ids give null. After a full load, a fetched
	 * row is only cached in the map; before one, it joins both the list and the map.
	 */
	public ECO_CostCenterGroupTree_Rpt eco_costCenterGroupTree_Rpt(Long ecO_CostCenterGroupTree_Rpt_ID) throws Throwable {
		this.deleteALLTmp();
		if (ecO_CostCenterGroupTree_Rpt_ID <= 0)
			return null;
		if (this.eco_costCenterGroupTree_Rpt_init) {
			if (this.eco_costCenterGroupTree_RptMap.containsKey(ecO_CostCenterGroupTree_Rpt_ID)) {
				return this.eco_costCenterGroupTree_RptMap.get(ecO_CostCenterGroupTree_Rpt_ID);
			}
			// A null fetch result is cached under the id here as well, so later calls with that id
			// return null without a fetch.
			ECO_CostCenterGroupTree_Rpt eco_costCenterGroupTree_Rpt = ECO_CostCenterGroupTree_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostCenterGroupTree_Rpt", ecO_CostCenterGroupTree_Rpt_ID);
			this.eco_costCenterGroupTree_RptMap.put(ecO_CostCenterGroupTree_Rpt_ID, eco_costCenterGroupTree_Rpt);
			return eco_costCenterGroupTree_Rpt;
		}
		
		if (this.eco_costCenterGroupTree_Rpts == null) {
			this.eco_costCenterGroupTree_Rpts = new java.util.ArrayList<ECO_CostCenterGroupTree_Rpt>();
			this.eco_costCenterGroupTree_RptMap = new HashMap<Long,ECO_CostCenterGroupTree_Rpt>();
		} else if (this.eco_costCenterGroupTree_RptMap.containsKey(ecO_CostCenterGroupTree_Rpt_ID)) {
			return this.eco_costCenterGroupTree_RptMap.get(ecO_CostCenterGroupTree_Rpt_ID);
		}
		
		// Before a full load, an id that cannot be fetched gives null and leaves nothing cached.
		ECO_CostCenterGroupTree_Rpt eco_costCenterGroupTree_Rpt = ECO_CostCenterGroupTree_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostCenterGroupTree_Rpt", ecO_CostCenterGroupTree_Rpt_ID);
		if (eco_costCenterGroupTree_Rpt == null) {
			return null;
		}
		this.eco_costCenterGroupTree_Rpts.add(eco_costCenterGroupTree_Rpt);
		this.eco_costCenterGroupTree_RptMap.put(ecO_CostCenterGroupTree_Rpt_ID, eco_costCenterGroupTree_Rpt);
		return eco_costCenterGroupTree_Rpt;
	}
	
	/**
	 * Filters the purged, loaded copy of the group-tree rows by the column that key2ColumnNames
	 * maps the form key to.
	 */
	public java.util.List<ECO_CostCenterGroupTree_Rpt> eco_costCenterGroupTree_Rpts(String formKey, Object value) throws Throwable {
		String key = ECO_CostCenterGroupTree_Rpt.key2ColumnNames.get(formKey);
	
		return EntityUtil.filter(this.eco_costCenterGroupTree_Rpts(), key, value);
	}
	
	/**
	 * Appends a row to the group-tree table in the document. The OID read at the returned index
	 * becomes its map key.
	 */
	public ECO_CostCenterGroupTree_Rpt newECO_CostCenterGroupTree_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_CostCenterGroupTree_Rpt", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ECO_CostCenterGroupTree_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CostCenterGroupTree_Rpt eco_costCenterGroupTree_Rpt = new ECO_CostCenterGroupTree_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_CostCenterGroupTree_Rpt");
		// A new list and map are created when the group-tree table has not been fully loaded.
		if (!this.eco_costCenterGroupTree_Rpt_init) {
			this.eco_costCenterGroupTree_Rpts = new java.util.ArrayList<ECO_CostCenterGroupTree_Rpt>();
			this.eco_costCenterGroupTree_RptMap = new HashMap<Long,ECO_CostCenterGroupTree_Rpt>();
		}
		this.eco_costCenterGroupTree_Rpts.add(eco_costCenterGroupTree_Rpt);
		this.eco_costCenterGroupTree_RptMap.put(oid, eco_costCenterGroupTree_Rpt);
		return eco_costCenterGroupTree_Rpt;
	}
	
	/**
	 * Queues the row for list removal, drops it from the map and deletes it from the document at
	 * once. The list keeps it until the next purging accessor.
	 */
	public void deleteECO_CostCenterGroupTree_Rpt(ECO_CostCenterGroupTree_Rpt eco_costCenterGroupTree_Rpt) throws Throwable {
		if (this.eco_costCenterGroupTree_Rpt_tmp == null) {
			this.eco_costCenterGroupTree_Rpt_tmp = new java.util.ArrayList<ECO_CostCenterGroupTree_Rpt>();
		}
		this.eco_costCenterGroupTree_Rpt_tmp.add(eco_costCenterGroupTree_Rpt); // 一次性删除
		if (this.eco_costCenterGroupTree_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_CostCenterGroupTree_Rpt>)this.eco_costCenterGroupTree_Rpts).initAll();
		}
		if (this.eco_costCenterGroupTree_RptMap != null) {
			this.eco_costCenterGroupTree_RptMap.remove(eco_costCenterGroupTree_Rpt.oid);
		}
		// The document deletion uses the row's own OID, whatever list it came from.
		document.deleteDetail("ECO_CostCenterGroupTree_Rpt", eco_costCenterGroupTree_Rpt.oid);
	}
	
	/** 明细co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB */
	public java.util.List<CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB> co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs() throws Throwable {
		// Purge, lazy load and defensive copy for the third detail table.
		this.deleteALLTmp();
		initCO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs();
		return new java.util.ArrayList<CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB>(this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs);
	}
	
	/**
	 * Size of the third table after purge and load.
	 */
	public int co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBSize() throws Throwable {
		this.deleteALLTmp();
		initCO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs();
		return this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs.size();
	}
	
	/**
	 * Id lookup for the third table, with the same split between the loaded and unloaded paths. An
	 * id of 0 or below gives null before any fetch.
	 */
	public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB(Long cO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_ID) throws Throwable {
		this.deleteALLTmp();
		if (cO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_ID <= 0)
			return null;
		if (this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_init) {
			if (this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap.containsKey(cO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_ID)) {
				return this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap.get(cO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_ID);
			}
			// After a full load, a miss is fetched and cached in the map without being added to
			// the list, even if the fetch gives null.
			CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB = CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB", cO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_ID);
			this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap.put(cO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_ID, co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB);
			return co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB;
		}
		
		if (this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs == null) {
			this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs = new java.util.ArrayList<CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB>();
			this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap = new HashMap<Long,CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB>();
		} else if (this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap.containsKey(cO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_ID)) {
			return this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap.get(cO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_ID);
		}
		
		// Before a full load, a fetched row is added to both the list and the map, unless the
		// fetch gives null.
		CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB = CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB", cO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_ID);
		if (co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB == null) {
			return null;
		}
		this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs.add(co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB);
		this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap.put(cO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_ID, co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB);
		return co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB;
	}
	
	/**
	 * Column filter over the purged, loaded copy of the third table's rows.
	 */
	public java.util.List<CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB> co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs(String formKey, Object value) throws Throwable {
		String key = CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB.key2ColumnNames.get(formKey);
	
		return EntityUtil.filter(this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs(), key, value);
	}
	
	/**
	 * Appends a row to the third table in the document. The OID read at the returned index becomes
	 * the map key.
	 */
	public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB newCO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB = new CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB");
		// A new list and map are created when the third table has not been fully loaded.
		if (!this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_init) {
			this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs = new java.util.ArrayList<CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB>();
			this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap = new HashMap<Long,CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB>();
		}
		this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs.add(co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB);
		this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap.put(oid, co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB);
		return co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB;
	}
	
	/**
	 * Two-stage deletion for the third table: immediate for the map and document, deferred for the
	 * list.
	 */
	public void deleteCO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB(CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB) throws Throwable {
		if (this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_tmp == null) {
			this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_tmp = new java.util.ArrayList<CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB>();
		}
		this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_tmp.add(co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB); // 一次性删除
		if (this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList<CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB>)this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs).initAll();
		}
		if (this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap != null) {
			this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBMap.remove(co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB.oid);
		}
		// The document row is removed now, even though the list still holds the row until the next
		// purge.
		document.deleteDetail("CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB", co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB.oid);
	}
	
	/**
	 * Header value read with no row id, through value_String by the Inf column key.
	 */
	public String getInf() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Inf);		
	}
	/**
	 * Every setter returns this, so calls can be chained, for example setTitle(t).setInf(i).
	 */
	public CO_CostCenterStandardHierarchy_Rpt setInf(String Inf) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Inf, Inf);
		return this;
	}
	
	/** 标题 */
	public String getTitle() throws Throwable {
		// Header title, read without a row id.
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Title);		
	}
	public CO_CostCenterStandardHierarchy_Rpt setTitle(String Title) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Title, Title);
		return this;
	}
	
	/** 成本中心组名 */
	public String getCostCenterGroupName() throws Throwable {
		// Header group name, read without a row id.
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostCenterGroupName);		
	}
	public CO_CostCenterStandardHierarchy_Rpt setCostCenterGroupName(String CostCenterGroupName) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostCenterGroupName, CostCenterGroupName);
		return this;
	}
	
	/** 成本中心组描述 */
	public String getCostCenterGroupDesc(Long ecO_CostCenterGroup_Rpt_ID) throws Throwable {
		// Row value. The id argument picks the row whose CostCenterGroupDesc column is read.
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostCenterGroupDesc, ecO_CostCenterGroup_Rpt_ID);
	}
	
	/**
	 * Writes the description into the row picked by the id.
	 */
	public CO_CostCenterStandardHierarchy_Rpt setCostCenterGroupDesc(Long ecO_CostCenterGroup_Rpt_ID, String CostCenterGroupDesc) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostCenterGroupDesc, ecO_CostCenterGroup_Rpt_ID, CostCenterGroupDesc);
		return this;
	}
	
	/**
	 * Decimal amount read from the row picked by the id, as a BigDecimal.
	 */
	public java.math.BigDecimal getItemCOACMoney(Long ecO_CostCenterGroup_Rpt_ID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.ItemCOACMoney, ecO_CostCenterGroup_Rpt_ID);
	}
	
	/**
	 * Stores the BigDecimal as given into that row's ItemCOACMoney column.
	 */
	public CO_CostCenterStandardHierarchy_Rpt setItemCOACMoney(Long ecO_CostCenterGroup_Rpt_ID, java.math.BigDecimal ItemCOACMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.ItemCOACMoney, ecO_CostCenterGroup_Rpt_ID, ItemCOACMoney);
		return this;
	}
	
	/** 差异 */
	public java.math.BigDecimal getDiff(Long ecO_CostCenterGroup_Rpt_ID) throws Throwable {
		// Decimal difference value of the row picked by the id.
		return value_BigDecimal(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Diff, ecO_CostCenterGroup_Rpt_ID);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setDiff(Long ecO_CostCenterGroup_Rpt_ID, java.math.BigDecimal Diff) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Diff, ecO_CostCenterGroup_Rpt_ID, Diff);
		return this;
	}
	
	/** 计划成本小计 */
	public java.math.BigDecimal getPlanMoney_R3_SubTotal(Long ecO_CostCenterGroup_Rpt_ID) throws Throwable {
		// Decimal subtotal read by the row id passed in.
		return value_BigDecimal(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.PlanMoney_R3_SubTotal, ecO_CostCenterGroup_Rpt_ID);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setPlanMoney_R3_SubTotal(Long ecO_CostCenterGroup_Rpt_ID, java.math.BigDecimal PlanMoney_R3_SubTotal) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.PlanMoney_R3_SubTotal, ecO_CostCenterGroup_Rpt_ID, PlanMoney_R3_SubTotal);
		return this;
	}
	
	/** 差异小计 */
	public java.math.BigDecimal getDiff_R3_SubTotal(Long ecO_CostCenterGroup_Rpt_ID) throws Throwable {
		// Decimal difference subtotal read by the row id passed in.
		return value_BigDecimal(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Diff_R3_SubTotal, ecO_CostCenterGroup_Rpt_ID);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setDiff_R3_SubTotal(Long ecO_CostCenterGroup_Rpt_ID, java.math.BigDecimal Diff_R3_SubTotal) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Diff_R3_SubTotal, ecO_CostCenterGroup_Rpt_ID, Diff_R3_SubTotal);
		return this;
	}
	
	/** 借贷方向 */
	public int getDirection(Long oid) throws Throwable {
		// Returned as an int. Direction_1 and Direction_2 name the values 1 and 2.
		return value_Int(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Direction, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setDirection(Long oid, int Direction) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Direction, oid, Direction);
		return this;
	}
	
	/** 成本中心 */
	public Long getCostCenterID(Long oid) throws Throwable {
		// Raw cost-center id. getCostCenter and getCostCenterNotNull turn it into an entity.
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostCenterID, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostCenterID, oid, CostCenterID);
		return this;
	}
	
	/**
	 * Resolves the stored id. An id of 0 gives the instance from getInstance instead of a load;
	 * any other id is loaded through the document's context. The column is read twice, once for
	 * the test and once for the load.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostCenterID, oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostCenterID, oid));
	}
	/**
	 * Loads by the stored id with no zero test, so an id of 0 goes straight to load.
	 */
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostCenterID, oid));
	}
	
	/** 名字 */
	public String getName(Long oid) throws Throwable {
		// Name text of the row picked by the id.
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Name, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setName(Long oid, String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Name, oid, Name);
		return this;
	}
	
	/**
	 * Decimal subtotal read by the row id passed in.
	 */
	public java.math.BigDecimal getItemCOACMoney_R3_SubTotal(Long ecO_CostCenterGroup_Rpt_ID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.ItemCOACMoney_R3_SubTotal, ecO_CostCenterGroup_Rpt_ID);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setItemCOACMoney_R3_SubTotal(Long ecO_CostCenterGroup_Rpt_ID, java.math.BigDecimal ItemCOACMoney_R3_SubTotal) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.ItemCOACMoney_R3_SubTotal, ecO_CostCenterGroup_Rpt_ID, ItemCOACMoney_R3_SubTotal);
		return this;
	}
	
	/**
	 * Returned as an int. SumDirect_1 and SumDirect_2 name the values 1 and 2.
	 */
	public int getSumDirect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.SumDirect, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setSumDirect(Long oid, int SumDirect) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.SumDirect, oid, SumDirect);
		return this;
	}
	
	/**
	 * Raw id from the DicID column. getDic and getDicNotNull resolve it as a cost-center entity.
	 */
	public Long getDicID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.DicID, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setDicID(Long oid, Long DicID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.DicID, oid, DicID);
		return this;
	}
	
	/**
	 * Same zero test as getCostCenter, but reading the DicID column. An id of 0 gives the
	 * getInstance result.
	 */
	public BK_CostCenter getDic(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.DicID, oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.DicID, oid));
	}
	/**
	 * Loads the DicID value as a cost center without the zero test.
	 */
	public BK_CostCenter getDicNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.DicID, oid));
	}
	
	/** 控制范围 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		// Raw controlling-area id. The two methods below resolve it.
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.ControllingAreaID, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setControllingAreaID(Long oid, Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.ControllingAreaID, oid, ControllingAreaID);
		return this;
	}
	
	/**
	 * An id of 0 gives the getInstance result; any other id is loaded through the document's
	 * context.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.ControllingAreaID, oid).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.ControllingAreaID, oid));
	}
	/**
	 * Loads the controlling area by the stored id without the zero test.
	 */
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.ControllingAreaID, oid));
	}
	
	/**
	 * Long value of the Dtl_OID column in the row picked by the id.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Dtl_OID, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Dtl_OID, oid, Dtl_OID);
		return this;
	}
	
	/**
	 * The cell, cellCurrency and OID3 columns are all read and written as strings by row id, with
	 * no conversion.
	 */
	public String getcellItemCOACMoney1(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cellItemCOACMoney1, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setcellItemCOACMoney1(Long oid, String cellItemCOACMoney1) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cellItemCOACMoney1, oid, cellItemCOACMoney1);
		return this;
	}
	
	public String getcellCurrency2(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cellCurrency2, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setcellCurrency2(Long oid, String cellCurrency2) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cellCurrency2, oid, cellCurrency2);
		return this;
	}
	
	public String getcellCurrency1(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cellCurrency1, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setcellCurrency1(Long oid, String cellCurrency1) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cellCurrency1, oid, cellCurrency1);
		return this;
	}
	
	public String getcell7(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cell7, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setcell7(Long oid, String cell7) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cell7, oid, cell7);
		return this;
	}
	
	public String getcell6(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cell6, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setcell6(Long oid, String cell6) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cell6, oid, cell6);
		return this;
	}
	
	public String getcell5(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cell5, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setcell5(Long oid, String cell5) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cell5, oid, cell5);
		return this;
	}
	
	/**
	 * Read as a string, although the name ends like an id column.
	 */
	public String getOID3(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.OID3, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setOID3(Long oid, String OID3) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.OID3, oid, OID3);
		return this;
	}
	
	public String getcell4(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cell4, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setcell4(Long oid, String cell4) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cell4, oid, cell4);
		return this;
	}
	
	/** 代码 */
	public String getCode(Long oid) throws Throwable {
		// Code text of the row picked by the id.
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Code, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setCode(Long oid, String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Code, oid, Code);
		return this;
	}
	
	/** 货币类型 */
	public Long getCurrencyID(Long oid) throws Throwable {
		// Raw currency id. The two methods below resolve it.
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CurrencyID, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CurrencyID, oid, CurrencyID);
		return this;
	}
	
	/**
	 * An id of 0 gives the getInstance result; any other id is loaded as a currency.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CurrencyID, oid));
	}
	/**
	 * Loads the currency by the stored id without the zero test.
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CurrencyID, oid));
	}
	
	/** 实际成本 */
	public java.math.BigDecimal getActualMoney(Long oid) throws Throwable {
		// Decimal actual amount of the row picked by the id.
		return value_BigDecimal(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.ActualMoney, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setActualMoney(Long oid, java.math.BigDecimal ActualMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.ActualMoney, oid, ActualMoney);
		return this;
	}
	
	public String getcell3(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cell3, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setcell3(Long oid, String cell3) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cell3, oid, cell3);
		return this;
	}
	
	public String getcell2(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cell2, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setcell2(Long oid, String cell2) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cell2, oid, cell2);
		return this;
	}
	
	/** 实际成本小计 */
	public java.math.BigDecimal getActualMoney_R3_SubTotal(Long ecO_CostCenterGroup_Rpt_ID) throws Throwable {
		// Decimal subtotal read by the row id passed in.
		return value_BigDecimal(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.ActualMoney_R3_SubTotal, ecO_CostCenterGroup_Rpt_ID);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setActualMoney_R3_SubTotal(Long ecO_CostCenterGroup_Rpt_ID, java.math.BigDecimal ActualMoney_R3_SubTotal) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.ActualMoney_R3_SubTotal, ecO_CostCenterGroup_Rpt_ID, ActualMoney_R3_SubTotal);
		return this;
	}
	
	public String getcell1(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cell1, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setcell1(Long oid, String cell1) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.cell1, oid, cell1);
		return this;
	}
	
	/**
	 * Subtotal column read as a string, not as a number like the other subtotal columns.
	 */
	public String getOID_R3_SubTotal(Long ecO_CostCenterGroup_Rpt_ID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.OID_R3_SubTotal, ecO_CostCenterGroup_Rpt_ID);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setOID_R3_SubTotal(Long ecO_CostCenterGroup_Rpt_ID, String OID_R3_SubTotal) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.OID_R3_SubTotal, ecO_CostCenterGroup_Rpt_ID, OID_R3_SubTotal);
		return this;
	}
	
	/** 计划成本 */
	public java.math.BigDecimal getPlanMoney(Long oid) throws Throwable {
		// Decimal plan amount of the row picked by the id.
		return value_BigDecimal(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.PlanMoney, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setPlanMoney(Long oid, java.math.BigDecimal PlanMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.PlanMoney, oid, PlanMoney);
		return this;
	}
	
	/** 成本要素 */
	public Long getCostElementID(Long oid) throws Throwable {
		// Raw cost-element id. The two methods below resolve it.
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostElementID, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setCostElementID(Long oid, Long CostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostElementID, oid, CostElementID);
		return this;
	}
	
	/**
	 * An id of 0 gives the getInstance result; any other id is loaded as a cost element.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostElementID, oid).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostElementID, oid));
	}
	/**
	 * Loads the cost element by the stored id without the zero test.
	 */
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostElementID, oid));
	}
	
	/** 成本中心组ID */
	public Long getCostCenterGroupID(Long oid) throws Throwable {
		// Group id stored as a Long. No resolver method is offered for it.
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostCenterGroupID, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setCostCenterGroupID(Long oid, Long CostCenterGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.CostCenterGroupID, oid, CostCenterGroupID);
		return this;
	}
	
	/** 字典 */
	public String getDictkey(Long oid) throws Throwable {
		// Dictionary key text of the row picked by the id.
		return value_String(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Dictkey, oid);
	}
	
	public CO_CostCenterStandardHierarchy_Rpt setDictkey(Long oid, String Dictkey) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt.Dictkey, oid, Dictkey);
		return this;
	}
	
	/**
	 * Returns the entity's own list, not a copy, after the lazy load. Unlike the public list
	 * accessors it does not purge pending deletions first, so rows queued for deletion may still
	 * appear. The class must match exactly, because == does not match subclasses. Any other class
	 * throws a RuntimeException with no message.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostCenterGroup_Rpt.class) {
			initECO_CostCenterGroup_Rpts();
			return (java.util.List<T>) this.eco_costCenterGroup_Rpts;
		}
		if (tableEntityClass == ECO_CostCenterGroupTree_Rpt.class) {
			initECO_CostCenterGroupTree_Rpts();
			return (java.util.List<T>) this.eco_costCenterGroupTree_Rpts;
		}
		if (tableEntityClass == CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB.class) {
			initCO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs();
			return (java.util.List<T>) this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches to the matching new method, so the same append, list and map rules apply. An
	 * unknown class throws a RuntimeException.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostCenterGroup_Rpt.class) {
			return (T) newECO_CostCenterGroup_Rpt();
		}
		if (tableEntityClass == ECO_CostCenterGroupTree_Rpt.class) {
			return (T) newECO_CostCenterGroupTree_Rpt();
		}
		if (tableEntityClass == CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB.class) {
			return (T) newCO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so unlike the exact class tests above, a subclass of a row type is
		// accepted. An unknown row type throws a RuntimeException.
		if (tableEntity instanceof ECO_CostCenterGroup_Rpt) {
			deleteECO_CostCenterGroup_Rpt((ECO_CostCenterGroup_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof ECO_CostCenterGroupTree_Rpt) {
			deleteECO_CostCenterGroupTree_Rpt((ECO_CostCenterGroupTree_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB) {
			deleteCO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB((CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the three row classes in the same order the dispatch methods test them, in a list
		// sized for three.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) ECO_CostCenterGroup_Rpt.class);
		result.add((Class<T>) ECO_CostCenterGroupTree_Rpt.class);
		result.add((Class<T>) CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB.class);
		return result;
	}
	
	public String toString() {
		// Prints Null for a table whose list was never loaded or built, and does not trigger
		// loading. Otherwise it uses the list's own toString, which may still include rows queued
		// for deletion.
		return "CO_CostCenterStandardHierarchy_Rpt:"
			+(this.eco_costCenterGroup_Rpts == null ? "Null" : this.eco_costCenterGroup_Rpts.toString())
			+", "+(this.eco_costCenterGroupTree_Rpts == null ? "Null" : this.eco_costCenterGroupTree_Rpts.toString())
			+", "+(this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs == null ? "Null" : this.co_costCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODBs.toString())
			;
	}
	
	/**
	 * Returns a new loader bound to the given context.
	 */
	public static CO_CostCenterStandardHierarchy_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostCenterStandardHierarchy_Rpt_Loader(context);
	}
	
	/**
	 * Loads one entity by OID through a fresh loader bound to the context.
	 */
	public static CO_CostCenterStandardHierarchy_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_CostCenterStandardHierarchy_Rpt_Loader(context).load(oid);
	}
	
}
