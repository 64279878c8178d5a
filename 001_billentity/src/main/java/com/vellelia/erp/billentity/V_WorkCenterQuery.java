/*
 * Wraps a rich document whose form is the work center list and gives typed, row-keyed access to
 * its one detail table, EV_WorkCenter_Query. Detail rows load lazily into a list plus an OID-keyed
 * map. Deletions first go into a pending list, and the row accessors remove those entries from the
 * list before they read it. Field getters and setters take a row OID and delegate to the inherited
 * value_Long, value_Int and setValue. Instances come from parseDocument, which checks the form
 * key, from parseRowSet, which groups table rows by OID, or from the loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
              对象名称:工作中心清单
*/
public class V_WorkCenterQuery extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String V_WorkCenterQuery = "V_WorkCenterQuery";
	
	/**
	 * Operation keys of the form; the trailing comments hold their captions.
	 */
	public static final String Opt_Filter = "Filter";  // "筛选"
	public static final String Opt_Refresh = "Refresh";  // "刷新"
	public static final String Opt_NewPrintDefault = "NewPrintDefault";  // "默认打印"
	public static final String Opt_NewPrintSelect = "NewPrintSelect";  // "选择打印"
	public static final String Opt_ManagePrint = "ManagePrint";  // "管理打印方案"
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";  // "默认预览"
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";  // "选择预览"
	public static final String Opt_ERPExportExcel = "ERPExportExcel";  // "导出Excel"
	public static final String Opt_UIClose = "UIClose";  // "关闭"
    /**
     * Column keys handed to value_Long, value_Int and setValue together with a row OID.
     */
    public static final String StandardValueKeyID = "StandardValueKeyID";
    public static final String FormulaKeyID = "FormulaKeyID";
    public static final String VERID = "VERID";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String IsBackFlush = "IsBackFlush";
    public static final String OID = "OID";
    public static final String PlantID = "PlantID";
    public static final String CostCenterID = "CostCenterID";
    public static final String ParameterID = "ParameterID";
    public static final String ResponsiblePersonID = "ResponsiblePersonID";
    public static final String ActivityTypeUnitID = "ActivityTypeUnitID";
    public static final String SOID = "SOID";
    public static final String CostValidFromDate = "CostValidFromDate";
    public static final String CostValidEndDate = "CostValidEndDate";
    public static final String WorkCenterCategoryID = "WorkCenterCategoryID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String InnerActivityTypeID = "InnerActivityTypeID";
    public static final String DVERID = "DVERID";
    public static final String WorkCenterUsageID = "WorkCenterUsageID";
    public static final String ControlCodeID = "ControlCodeID";
    public static final String POID = "POID";

    /**
     * Detail rows held by this entity; null until initEV_WorkCenter_Querys, ev_workCenter_Query,
     * newEV_WorkCenter_Query or parseRowSet creates it.
     */
    private List<EV_WorkCenter_Query> ev_workCenter_Querys;
	/**
	 * Rows passed to deleteEV_WorkCenter_Query that are still in ev_workCenter_Querys;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private List<EV_WorkCenter_Query> ev_workCenter_Query_tmp;
    /**
     * Detail rows keyed by OID, built alongside the list so single-row lookups skip a scan.
     */
    private Map<Long, EV_WorkCenter_Query> ev_workCenter_QueryMap;
    /**
     * True only after initEV_WorkCenter_Querys has read the whole table; it changes how
     * ev_workCenter_Query and newEV_WorkCenter_Query treat the list.
     */
    private boolean ev_workCenter_Query_init;
	/**
	 * Head OID used only inside parseRowSet to match table rows to the entity already built for
	 * them.
	 */
	private Long idForParseRowSet;
    
    /**
     * Form definition cached in a static, so every instance shares it after the first metaForm
     * call.
     */
    private static MetaForm metaForm;

    /**
     * Protected, so instances come from parseDocument, parseRowSet or the loader methods.
     */
    protected V_WorkCenterQuery() {
    }
    
	/**
	 * Reads every EV_WorkCenter_Query row once; later calls return at once because of the flag.
	 */
	public void initEV_WorkCenter_Querys() throws Throwable {
		if (ev_workCenter_Query_init) {
			return;
		}
		// The map is created before the call so getTableEntities can fill it while it builds the
		// list.
		ev_workCenter_QueryMap = new HashMap<Long, EV_WorkCenter_Query>();
		// Whatever list and map existed before are replaced by the freshly read ones.
		ev_workCenter_Querys = EV_WorkCenter_Query.getTableEntities(document.getContext(), this, "EV_WorkCenter_Query", EV_WorkCenter_Query.class, ev_workCenter_QueryMap);
		// Set only after the read returns, so if getTableEntities throws, the next call tries
		// again.
		ev_workCenter_Query_init = true;
	}

    /**
     * Same as parseDocument on the context's current rich document.
     */
    public static V_WorkCenterQuery parseEntity(RichDocumentContext _context) throws Throwable {
    	V_WorkCenterQuery result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static V_WorkCenterQuery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document built from another form by throwing a RuntimeException, so
        // accessors never read columns from the wrong table layout.
        if (!IDLookup.getSourceKey(metaForm).equals(V_WorkCenterQuery)) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u5de5\u4f5c\u4e2d\u5fc3\u6e05\u5355(V_WorkCenterQuery)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u5de5\u4f5c\u4e2d\u5fc3\u6e05\u5355(V_WorkCenterQuery)\u5b9e\u4f53.");
        }
        V_WorkCenterQuery result = new V_WorkCenterQuery();
        // The inherited document field is what all getters, setters and detail methods read and
        // write through.
        result.document = doc;
        return result;
    }
	
	/**
	 * Builds one entity per distinct OID in rst; a null table gives null and an empty one gives an
	 * empty list. For rows with OIDs 5, 5, 7 the result holds two entities, the first with two
	 * detail rows.
	 */
	public static List<V_WorkCenterQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) { return null; }
		int length = rst.size();
		List<V_WorkCenterQuery> result = new ArrayList<V_WorkCenterQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_WorkCenterQuery entity = null;
			// Linear scan over the entities built so far, so grouping costs grow with the square
			// of the distinct OIDs.
			for(V_WorkCenterQuery tmp : result)	{
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) { 
				entity = new V_WorkCenterQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
			// The metadata check runs after the entity is added, so a table without the detail ID
			// column still yields one entity per OID, with a null detail list.
			DataTableMetaData metaData = rst.getMetaData();
			
		    if(!metaData.constains("EV_WorkCenter_Query_ID")) {
		    	continue;
		    }
			if (entity.ev_workCenter_Querys == null ) {
				// A DelayTableEntities list is used here, while the instance methods create plain
				// ArrayLists.
				entity.ev_workCenter_Querys = new DelayTableEntities();
				entity.ev_workCenter_QueryMap = new HashMap<Long, EV_WorkCenter_Query>();
			}
			EV_WorkCenter_Query dtl = new EV_WorkCenter_Query(context, rst, oid, rowIndex);
			entity.ev_workCenter_Querys.add(dtl);
			// The map key is the head OID, not a detail key, so when several rows share an OID the
			// map keeps only the last.
			entity.ev_workCenter_QueryMap.put(oid, dtl);
		}
		return result;
	}
	
	/**
	 * Removes queued deletions from the list. It acts only when both the list and the queue exist
	 * and the queue is non-empty; a queue built while the list is null stays until a list exists.
	 */
	private void deleteALLTmp() {
		if(ev_workCenter_Querys != null && ev_workCenter_Query_tmp != null) {
			if(ev_workCenter_Query_tmp.size() > 0)	{
				ev_workCenter_Querys.removeAll(ev_workCenter_Query_tmp);
				ev_workCenter_Query_tmp.clear();
				ev_workCenter_Query_tmp = null;
			}
		}
	}

	/**
	 * First call fetches the form by key from the context's meta factory; later calls return the
	 * static copy and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_WorkCenterQuery);
		}
		return metaForm;
	}
    
	/**
	 * Flushes deletions, loads if needed, and returns a copy, so adding to or removing from the
	 * result leaves this entity's list unchanged.
	 */
	public List<EV_WorkCenter_Query> ev_workCenter_Querys() throws Throwable {
		deleteALLTmp();
		initEV_WorkCenter_Querys();
		return new ArrayList<EV_WorkCenter_Query>(ev_workCenter_Querys);
	}

	/**
	 * Count after pending deletions are dropped and the table is loaded.
	 */
	public int ev_workCenter_QuerySize() throws Throwable {
		deleteALLTmp();
		initEV_WorkCenter_Querys();
		return ev_workCenter_Querys.size();
	}

	/**
	 * Finds one detail row by key. Zero or negative keys give null, and a null key throws
	 * NullPointerException when unboxed for the comparison.
	 */
	public EV_WorkCenter_Query ev_workCenter_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) return null;
		// After a full load, a key missing from the map is fetched singly and stored in the map
		// only, not the list; a null result is stored too, so the next call returns null from the
		// map without fetching.
		if (this.ev_workCenter_Query_init) {	/*此单据当前的所有表单中的明细是否被遍历过*/
			if (ev_workCenter_QueryMap.containsKey(primaryValue)) {
				return ev_workCenter_QueryMap.get(primaryValue);
			}
			EV_WorkCenter_Query dtl = EV_WorkCenter_Query.getTableEntitie(document.getContext(), this, "EV_WorkCenter_Query", primaryValue);
			ev_workCenter_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map gather rows fetched one at a time, so the list
		// holds only rows asked for so far.
		if (ev_workCenter_Querys == null) {
			ev_workCenter_Querys = new ArrayList<EV_WorkCenter_Query>();
			ev_workCenter_QueryMap = new HashMap<Long, EV_WorkCenter_Query>();
		}
		else if(ev_workCenter_QueryMap.containsKey(primaryValue)) {
			return ev_workCenter_QueryMap.get(primaryValue);
		}
		EV_WorkCenter_Query dtl = EV_WorkCenter_Query.getTableEntitie(document.getContext(), this, "EV_WorkCenter_Query", primaryValue);
		// Unlike the loaded branch, a missing row is not cached here, so each later call fetches
		// again.
		if (dtl == null) {
    		return null;
    	}
		ev_workCenter_Querys.add(dtl);
		ev_workCenter_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to a column name through key2ColumnNames, then filters a fresh
	 * copy from ev_workCenter_Querys().
	 */
	public List<EV_WorkCenter_Query> ev_workCenter_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EV_WorkCenter_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ev_workCenter_Querys(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document table, wraps it at its new row index, and registers it in the
	 * list and map.
	 */
	public EV_WorkCenter_Query newEV_WorkCenter_Query() throws Throwable {
		deleteALLTmp();
		// runValueChanged is inherited and tells the document whether to run value-changed
		// handling for the new row.
		int rowIndex = document.appendDetail("EV_WorkCenter_Query", this.runValueChanged);
		DataTable rst = document.get_impl("EV_WorkCenter_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EV_WorkCenter_Query dtl = new EV_WorkCenter_Query(document.getContext(), this, rst, oid, rowIndex, "EV_WorkCenter_Query");
		// Without a full load, the list and map are replaced by new ones holding just this row,
		// and a later initEV_WorkCenter_Querys replaces them again with the whole table.
		if(!this.ev_workCenter_Query_init) {
			ev_workCenter_Querys = new ArrayList<EV_WorkCenter_Query>();
			ev_workCenter_QueryMap = new HashMap<Long, EV_WorkCenter_Query>();
		}
		ev_workCenter_Querys.add(dtl);
		ev_workCenter_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion runs in three steps: queue the entity for removal from the list, drop it from the
	 * map at once, and delete its row from the document by OID. The list keeps the entity until
	 * the next accessor calls deleteALLTmp.
	 */
	public void deleteEV_WorkCenter_Query(EV_WorkCenter_Query dtl) throws Throwable {
		if(ev_workCenter_Query_tmp == null) {
			ev_workCenter_Query_tmp = new ArrayList<EV_WorkCenter_Query>();
		}
		ev_workCenter_Query_tmp.add(dtl);
		// initAll is called on EntityArrayList lists before the document row goes away.
		if(this.ev_workCenter_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.ev_workCenter_Querys).initAll();
		}
		if(ev_workCenter_QueryMap != null) {
			ev_workCenter_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EV_WorkCenter_Query", dtl.oid);
	}

    /**
     * 标准值代码 - Getter Method 
     */
	public Long getStandardValueKeyID(Long oid) throws Throwable {
		 // Reads the column for the row with this OID; each getter and setter below follows the
		 // same pattern with its own column key.
		 return value_Long(StandardValueKeyID,oid);
	}
    /**
     * 标准值代码 - Setter Method 
     */
	public V_WorkCenterQuery setStandardValueKeyID(Long oid,Long value) throws Throwable{
		 // Returns this so setter calls can be chained on one entity.
		 setValue(StandardValueKeyID,oid,value);
		 return this;
	}
    
	/**
	 * An ID of 0 gives the referenced type's getInstance() result instead of a load; any other ID
	 * is loaded through the document's context. The other reference getters use the same rule.
	 */
	public EPP_StandardValueKey getStandardValueKey(Long oid) throws Throwable {
		if (value_Long(StandardValueKeyID,oid).longValue() == 0) {
			 return EPP_StandardValueKey.getInstance();
		}
		else {
			 return EPP_StandardValueKey.load(document.getContext(), value_Long(StandardValueKeyID,oid));
		}
	}
	/**
	 * Calls load with whatever ID the column holds, 0 included, so the zero case is left to
	 * EPP_StandardValueKey.load.
	 */
	public EPP_StandardValueKey getStandardValueKeyNotNull(Long oid) throws Throwable {
		return EPP_StandardValueKey.load(document.getContext(), value_Long(StandardValueKeyID,oid));
	}
    /**
     * 公式代码 - Getter Method 
     */
	public Long getFormulaKeyID(Long oid) throws Throwable {
		 return value_Long(FormulaKeyID,oid);
	}
    /**
     * 公式代码 - Setter Method 
     */
	public V_WorkCenterQuery setFormulaKeyID(Long oid,Long value) throws Throwable{
		 setValue(FormulaKeyID,oid,value);
		 return this;
	}
    
	public EPP_FormulaKey getFormulaKey(Long oid) throws Throwable {
		if (value_Long(FormulaKeyID,oid).longValue() == 0) {
			 return EPP_FormulaKey.getInstance();
		}
		else {
			 return EPP_FormulaKey.load(document.getContext(), value_Long(FormulaKeyID,oid));
		}
	}
	public EPP_FormulaKey getFormulaKeyNotNull(Long oid) throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), value_Long(FormulaKeyID,oid));
	}
    /**
     * 工作中心 - Getter Method 
     */
	public Long getWorkCenterID(Long oid) throws Throwable {
		 return value_Long(WorkCenterID,oid);
	}
    /**
     * 工作中心 - Setter Method 
     */
	public V_WorkCenterQuery setWorkCenterID(Long oid,Long value) throws Throwable{
		 setValue(WorkCenterID,oid,value);
		 return this;
	}
    
	/**
	 * Reads WorkCenterID twice, once for the zero test and once for the load.
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if (value_Long(WorkCenterID,oid).longValue() == 0) {
			 return BK_WorkCenter.getInstance();
		}
		else {
			 return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID,oid));
		}
	}
	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID,oid));
	}
    /**
     * 作业类型 - Getter Method 
     */
	public Long getActivityTypeID(Long oid) throws Throwable {
		 return value_Long(ActivityTypeID,oid);
	}
    /**
     * 作业类型 - Setter Method 
     */
	public V_WorkCenterQuery setActivityTypeID(Long oid,Long value) throws Throwable{
		 setValue(ActivityTypeID,oid,value);
		 return this;
	}
    
	/**
	 * Resolves to ECO_ActivityType, the same type getInnerActivityType uses for its own column.
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if (value_Long(ActivityTypeID,oid).longValue() == 0) {
			 return ECO_ActivityType.getInstance();
		}
		else {
			 return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,oid));
		}
	}
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,oid));
	}
	/**
	 * Integer flag column read through value_Int, with no reference lookup.
	 */
	public int getIsBackFlush(Long oid) throws Throwable {
		 return value_Int(IsBackFlush,oid);
	}
	/**
	 * Takes a primitive int, so null cannot be written through this setter.
	 */
	public V_WorkCenterQuery setIsBackFlush(Long oid,int value) throws Throwable{
		 setValue(IsBackFlush,oid,value);
		 return this;
	}
    /**
     * 工厂 - Getter Method 
     */
	public Long getPlantID(Long oid) throws Throwable {
		 return value_Long(PlantID,oid);
	}
    /**
     * 工厂 - Setter Method 
     */
	public V_WorkCenterQuery setPlantID(Long oid,Long value) throws Throwable{
		 setValue(PlantID,oid,value);
		 return this;
	}
    
	/**
	 * A zero plant ID yields BK_Plant.getInstance() rather than a load.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0) {
			 return BK_Plant.getInstance();
		}
		else {
			 return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
		}
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
    /**
     * 成本中心 - Getter Method 
     */
	public Long getCostCenterID(Long oid) throws Throwable {
		 return value_Long(CostCenterID,oid);
	}
    /**
     * 成本中心 - Setter Method 
     */
	public V_WorkCenterQuery setCostCenterID(Long oid,Long value) throws Throwable{
		 setValue(CostCenterID,oid,value);
		 return this;
	}
    
	/**
	 * Zero-ID rule as above, applied to the cost center column.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID,oid).longValue() == 0) {
			 return BK_CostCenter.getInstance();
		}
		else {
			 return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
		}
	}
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}
    /**
     * 作业参数文件 - Getter Method 
     */
	public Long getParameterID(Long oid) throws Throwable {
		 return value_Long(ParameterID,oid);
	}
    /**
     * 作业参数文件 - Setter Method 
     */
	public V_WorkCenterQuery setParameterID(Long oid,Long value) throws Throwable{
		 setValue(ParameterID,oid,value);
		 return this;
	}
    
	public EPP_Parameter getParameter(Long oid) throws Throwable {
		if (value_Long(ParameterID,oid).longValue() == 0) {
			 return EPP_Parameter.getInstance();
		}
		else {
			 return EPP_Parameter.load(document.getContext(), value_Long(ParameterID,oid));
		}
	}
	public EPP_Parameter getParameterNotNull(Long oid) throws Throwable {
		return EPP_Parameter.load(document.getContext(), value_Long(ParameterID,oid));
	}
    /**
     * 责任人 - Getter Method 
     */
	public Long getResponsiblePersonID(Long oid) throws Throwable {
		 return value_Long(ResponsiblePersonID,oid);
	}
    /**
     * 责任人 - Setter Method 
     */
	public V_WorkCenterQuery setResponsiblePersonID(Long oid,Long value) throws Throwable{
		 setValue(ResponsiblePersonID,oid,value);
		 return this;
	}
    
	/**
	 * Zero-ID rule as above, applied to the responsible person column.
	 */
	public EPP_ResponsiblePerson getResponsiblePerson(Long oid) throws Throwable {
		if (value_Long(ResponsiblePersonID,oid).longValue() == 0) {
			 return EPP_ResponsiblePerson.getInstance();
		}
		else {
			 return EPP_ResponsiblePerson.load(document.getContext(), value_Long(ResponsiblePersonID,oid));
		}
	}
	public EPP_ResponsiblePerson getResponsiblePersonNotNull(Long oid) throws Throwable {
		return EPP_ResponsiblePerson.load(document.getContext(), value_Long(ResponsiblePersonID,oid));
	}
    /**
     * 作业类型-单位 - Getter Method 
     */
	public Long getActivityTypeUnitID(Long oid) throws Throwable {
		 return value_Long(ActivityTypeUnitID,oid);
	}
    /**
     * 作业类型-单位 - Setter Method 
     */
	public V_WorkCenterQuery setActivityTypeUnitID(Long oid,Long value) throws Throwable{
		 setValue(ActivityTypeUnitID,oid,value);
		 return this;
	}
    
	/**
	 * Resolves the unit column to BK_Unit with the same zero-ID rule.
	 */
	public BK_Unit getActivityTypeUnit(Long oid) throws Throwable {
		if (value_Long(ActivityTypeUnitID,oid).longValue() == 0) {
			 return BK_Unit.getInstance();
		}
		else {
			 return BK_Unit.load(document.getContext(), value_Long(ActivityTypeUnitID,oid));
		}
	}
	public BK_Unit getActivityTypeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ActivityTypeUnitID,oid));
	}
    /**
     * 成本有效期从 - Getter Method 
     */
	public Long getCostValidFromDate(Long oid) throws Throwable {
		 // The date is stored and returned as a Long, with no date conversion here.
		 return value_Long(CostValidFromDate,oid);
	}
    /**
     * 成本有效期从 - Setter Method 
     */
	public V_WorkCenterQuery setCostValidFromDate(Long oid,Long value) throws Throwable{
		 setValue(CostValidFromDate,oid,value);
		 return this;
	}
    /**
     * 成本有效期至 - Getter Method 
     */
	public Long getCostValidEndDate(Long oid) throws Throwable {
		 return value_Long(CostValidEndDate,oid);
	}
    /**
     * 成本有效期至 - Setter Method 
     */
	public V_WorkCenterQuery setCostValidEndDate(Long oid,Long value) throws Throwable{
		 setValue(CostValidEndDate,oid,value);
		 return this;
	}
    /**
     * 工作中心类别 - Getter Method 
     */
	public Long getWorkCenterCategoryID(Long oid) throws Throwable {
		 return value_Long(WorkCenterCategoryID,oid);
	}
    /**
     * 工作中心类别 - Setter Method 
     */
	public V_WorkCenterQuery setWorkCenterCategoryID(Long oid,Long value) throws Throwable{
		 setValue(WorkCenterCategoryID,oid,value);
		 return this;
	}
    
	/**
	 * Zero-ID rule as above, applied to the work center category column.
	 */
	public EPP_WorkCenterCategory getWorkCenterCategory(Long oid) throws Throwable {
		if (value_Long(WorkCenterCategoryID,oid).longValue() == 0) {
			 return EPP_WorkCenterCategory.getInstance();
		}
		else {
			 return EPP_WorkCenterCategory.load(document.getContext(), value_Long(WorkCenterCategoryID,oid));
		}
	}
	public EPP_WorkCenterCategory getWorkCenterCategoryNotNull(Long oid) throws Throwable {
		return EPP_WorkCenterCategory.load(document.getContext(), value_Long(WorkCenterCategoryID,oid));
	}
    /**
     * 控制范围 - Getter Method 
     */
	public Long getControllingAreaID(Long oid) throws Throwable {
		 return value_Long(ControllingAreaID,oid);
	}
    /**
     * 控制范围 - Setter Method 
     */
	public V_WorkCenterQuery setControllingAreaID(Long oid,Long value) throws Throwable{
		 setValue(ControllingAreaID,oid,value);
		 return this;
	}
    
	/**
	 * Zero-ID rule as above, applied to the controlling area column.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID,oid).longValue() == 0) {
			 return BK_ControllingArea.getInstance();
		}
		else {
			 return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
		}
	}
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}
    /**
     * 内部作业类型 - Getter Method 
     */
	public Long getInnerActivityTypeID(Long oid) throws Throwable {
		 return value_Long(InnerActivityTypeID,oid);
	}
    /**
     * 内部作业类型 - Setter Method 
     */
	public V_WorkCenterQuery setInnerActivityTypeID(Long oid,Long value) throws Throwable{
		 setValue(InnerActivityTypeID,oid,value);
		 return this;
	}
    
	/**
	 * Shares ECO_ActivityType with getActivityType but reads the InnerActivityTypeID column.
	 */
	public ECO_ActivityType getInnerActivityType(Long oid) throws Throwable {
		if (value_Long(InnerActivityTypeID,oid).longValue() == 0) {
			 return ECO_ActivityType.getInstance();
		}
		else {
			 return ECO_ActivityType.load(document.getContext(), value_Long(InnerActivityTypeID,oid));
		}
	}
	public ECO_ActivityType getInnerActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(InnerActivityTypeID,oid));
	}
    /**
     * 工作中心用途 - Getter Method 
     */
	public Long getWorkCenterUsageID(Long oid) throws Throwable {
		 return value_Long(WorkCenterUsageID,oid);
	}
    /**
     * 工作中心用途 - Setter Method 
     */
	public V_WorkCenterQuery setWorkCenterUsageID(Long oid,Long value) throws Throwable{
		 setValue(WorkCenterUsageID,oid,value);
		 return this;
	}
    
	/**
	 * Zero-ID rule as above, applied to the work center usage column.
	 */
	public EPP_WorkCenterUsage getWorkCenterUsage(Long oid) throws Throwable {
		if (value_Long(WorkCenterUsageID,oid).longValue() == 0) {
			 return EPP_WorkCenterUsage.getInstance();
		}
		else {
			 return EPP_WorkCenterUsage.load(document.getContext(), value_Long(WorkCenterUsageID,oid));
		}
	}
	public EPP_WorkCenterUsage getWorkCenterUsageNotNull(Long oid) throws Throwable {
		return EPP_WorkCenterUsage.load(document.getContext(), value_Long(WorkCenterUsageID,oid));
	}
    /**
     * 控制码 - Getter Method 
     */
	public Long getControlCodeID(Long oid) throws Throwable {
		 return value_Long(ControlCodeID,oid);
	}
    /**
     * 控制码 - Setter Method 
     */
	public V_WorkCenterQuery setControlCodeID(Long oid,Long value) throws Throwable{
		 setValue(ControlCodeID,oid,value);
		 return this;
	}
    
	/**
	 * Last reference lookup, with the same zero-ID rule, for the control code column.
	 */
	public EPP_ControlCode getControlCode(Long oid) throws Throwable {
		if (value_Long(ControlCodeID,oid).longValue() == 0) {
			 return EPP_ControlCode.getInstance();
		}
		else {
			 return EPP_ControlCode.load(document.getContext(), value_Long(ControlCodeID,oid));
		}
	}
	public EPP_ControlCode getControlCodeNotNull(Long oid) throws Throwable {
		return EPP_ControlCode.load(document.getContext(), value_Long(ControlCodeID,oid));
	}
	/**
	 * Generic access by class. It loads if needed but returns the internal list itself, not a
	 * copy, and does not call deleteALLTmp first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EV_WorkCenter_Query.class) {
			this.initEV_WorkCenter_Querys();
			return (List<T>) this.ev_workCenter_Querys;
		}
		// Any class other than EV_WorkCenter_Query gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EV_WorkCenter_Query.class) {
			// Delegates to newEV_WorkCenter_Query, so the new row is appended to the document as
			// well.
			return (T) this.newEV_WorkCenter_Query();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Only EV_WorkCenter_Query entities are accepted; anything else throws a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EV_WorkCenter_Query) {	
			this.deleteEV_WorkCenter_Query((EV_WorkCenter_Query) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one element, since EV_WorkCenter_Query is the only table class listed.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EV_WorkCenter_Query.class);
		return result;
	}

    @Override
    public String toString() {
        // Prints "Null" when the list was never created; it does not trigger a load.
        return new StringBuilder("V_WorkCenterQuery:").append(ev_workCenter_Querys == null ? "Null" : ev_workCenter_Querys.toString()).toString();
    }
        
    /**
     * Each call makes a new loader bound to the given context.
     */
    public static V_WorkCenterQuery_Loader loader(RichDocumentContext context) throws Throwable {
        return new V_WorkCenterQuery_Loader(context);
    }
    /**
     * Loads the entity with this primary key through a fresh loader.
     */
    public static V_WorkCenterQuery load(RichDocumentContext context, Long primaryValue) throws Throwable{
    	return new V_WorkCenterQuery_Loader(context).load(primaryValue);
    }
}
