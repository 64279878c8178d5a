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
 * 成本中心统计指标实际计划值比较报表
 */
public class CO_StatisticalKeyMonthlyValueCompare_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * look up the form.
	 */
	public static final String CO_StatisticalKeyMonthlyValueCompare_Rpt = "CO_StatisticalKeyMonthlyValueCompare_Rpt";

	// Opt
    public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";

    // Fields
    public static final String WBSElementID = "WBSElementID";
    public static final String StatisticalKeyID = "StatisticalKeyID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ShowTitle = "ShowTitle";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String OID = "OID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String DVERID = "DVERID";
    public static final String CostCenterID = "CostCenterID";
    public static final String POID = "POID";
    

    /**
     * Detail rows; stays null until initECO..., parseRowSet, newECO... or the single-row lookup
     * creates it.
     */
    private List<ECO_StatisticalKeyMonthlyValueCompare_Rpt> eco_statisticalKeyMonthlyValueCompare_Rpts;
	/**
	 * Rows passed to deleteECO... that are still in the list; deleteALLTmp removes them on the
	 * next read.
	 */
	private List<ECO_StatisticalKeyMonthlyValueCompare_Rpt> eco_statisticalKeyMonthlyValueCompare_Rpt_tmp;
	/**
	 * Detail rows by OID, so single-row lookups can skip a search of the list.
	 */
	private Map<Long,ECO_StatisticalKeyMonthlyValueCompare_Rpt> eco_statisticalKeyMonthlyValueCompare_RptMap;
	/**
	 * Set only by initECO...; parseRowSet and newECO... leave it false, so a later init reloads
	 * from the document.
	 */
	private boolean eco_statisticalKeyMonthlyValueCompare_Rpt_init;
    /**
     * Header OID that parseRowSet groups table rows under; no other shown method sets it.
     */
    private Long idForParseRowSet;

    protected  CO_StatisticalKeyMonthlyValueCompare_Rpt(){
    }

	/**
	 * 根据主表的OID，生成CO_StatisticalKeyMonthlyValueCompare_Rpt，由于要初始化的子表过多，将子表于用的时候再进行初始化
	 * @throws Throwable 
	 */
    public void initECO_StatisticalKeyMonthlyValueCompare_Rpts() throws Throwable {
    	// Once loaded, later calls keep the current list, including rows added or queued for
    	// deletion since.
    	if(eco_statisticalKeyMonthlyValueCompare_Rpt_init){
    		return ;
    	}
    	// Replaces any map built before the flag was set; the list on the next line is replaced in
    	// the same way.
    	eco_statisticalKeyMonthlyValueCompare_RptMap = new HashMap<Long,ECO_StatisticalKeyMonthlyValueCompare_Rpt>();
    	// The fresh map is handed to getTableEntities together with the list lookup.
    	eco_statisticalKeyMonthlyValueCompare_Rpts = ECO_StatisticalKeyMonthlyValueCompare_Rpt.getTableEntities(document.getContext(), this, "ECO_StatisticalKeyMonthlyValueCompare_Rpt", ECO_StatisticalKeyMonthlyValueCompare_Rpt.class, eco_statisticalKeyMonthlyValueCompare_RptMap);
    	eco_statisticalKeyMonthlyValueCompare_Rpt_init = true;
    }
    
    /**
     *  Entity parser part
     */

    /** 
     * 不会从DB去除数据，全部从Document结果集中获取
     */
    public static CO_StatisticalKeyMonthlyValueCompare_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
    	// Reads only the document already held by the context; no database read is made.
    	RichDocument doc = _context.getRichDocument();
        CO_StatisticalKeyMonthlyValueCompare_Rpt result = parseDocument(doc);
        return result;
    }

    public static CO_StatisticalKeyMonthlyValueCompare_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any document whose form source key differs is rejected with a RuntimeException. Detail
        // rows are not loaded here.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_StatisticalKeyMonthlyValueCompare_Rpt)) {
            throw new RuntimeException("数据对象不是成本中心统计指标实际计划值比较报表(CO_StatisticalKeyMonthlyValueCompare_Rpt)的数据对象,无法生成成本中心统计指标实际计划值比较报表(CO_StatisticalKeyMonthlyValueCompare_Rpt)实体.");
        }
        CO_StatisticalKeyMonthlyValueCompare_Rpt result = new CO_StatisticalKeyMonthlyValueCompare_Rpt();
    	result.document = doc;
        return result;
    }

    /**
     * Groups the table rows by their OID column into one entity per distinct OID. A null table
     * gives null and an empty table gives an empty list. For example, OIDs 5, 5, 7 give two
     * entities, and entity 5 gets two detail rows. Its map entry under key 5 ends up pointing to
     * the second of those rows, because the map is keyed by the header OID.
     */
    public static List<CO_StatisticalKeyMonthlyValueCompare_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
    	if(rst == null) {
    		return null;
    	}
    	int length = rst.size();
    	List<CO_StatisticalKeyMonthlyValueCompare_Rpt> result = new ArrayList<CO_StatisticalKeyMonthlyValueCompare_Rpt>(length);
    	// 对每一行的数据进行解析
    	for(int rowIndex = 0; rowIndex < length; rowIndex++){
    		Long oid = rst.getLong(rowIndex, "OID");
    		CO_StatisticalKeyMonthlyValueCompare_Rpt entity = null;
    		// Linear scan of the entities built so far, so the cost grows with the number of rows
    		// times the number of distinct OIDs.
    		for(CO_StatisticalKeyMonthlyValueCompare_Rpt tmp : result){
    			if(tmp.idForParseRowSet.equals(oid)){
    				entity = tmp;
    				break;
    			}
    		}
    		if(entity == null){
    			entity = new CO_StatisticalKeyMonthlyValueCompare_Rpt();
    			entity.idForParseRowSet = oid;
   			 	result.add(entity);
    		}
	    	 
    		DataTableMetaData metaData = rst.getMetaData();
             // Detail rows are attached only when the table has this ID column; otherwise the
             // entities keep a null row list.
             if(metaData.constains("ECO_StatisticalKeyMonthlyValueCompare_Rpt_ID")){
            	 if(entity.eco_statisticalKeyMonthlyValueCompare_Rpts == null){
            		 entity.eco_statisticalKeyMonthlyValueCompare_Rpts = new DelayTableEntities();
            		 entity.eco_statisticalKeyMonthlyValueCompare_RptMap = new HashMap<Long,ECO_StatisticalKeyMonthlyValueCompare_Rpt>();
            	 }
            	 ECO_StatisticalKeyMonthlyValueCompare_Rpt  dtl = new ECO_StatisticalKeyMonthlyValueCompare_Rpt(context, rst, oid , rowIndex); 
            	 entity.eco_statisticalKeyMonthlyValueCompare_Rpts.add(dtl);
       			 entity.eco_statisticalKeyMonthlyValueCompare_RptMap.put(oid,dtl);
    		 }
		}
    	return result;
    }
    /** 从子表中移除已删除的行，并清空删除缓存 */
	private void deleteALLTmp(){
		// Runs only when a list exists and the queue is non-empty. It then removes the queued rows
		// by equality and drops the queue, so the next delete starts a fresh one.
		if(this.eco_statisticalKeyMonthlyValueCompare_Rpts != null && eco_statisticalKeyMonthlyValueCompare_Rpt_tmp != null && eco_statisticalKeyMonthlyValueCompare_Rpt_tmp.size() > 0){
    		this.eco_statisticalKeyMonthlyValueCompare_Rpts.removeAll(eco_statisticalKeyMonthlyValueCompare_Rpt_tmp);
    		eco_statisticalKeyMonthlyValueCompare_Rpt_tmp.clear();
    		eco_statisticalKeyMonthlyValueCompare_Rpt_tmp = null;
    	}
	}
	/** 返回单据对应的MetaForm */
	private static MetaForm metaForm;
    /**
     * Cached in a static field shared by all instances: the first caller's context fetches the
     * form, and later calls return that form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_StatisticalKeyMonthlyValueCompare_Rpt);
        }
    	return metaForm;
    }
    /**
     * getECO_StatisticalKeyMonthlyValueCompare_Rpts:返回子表
     * @return
     * @throws Throwable
     */
    public List<ECO_StatisticalKeyMonthlyValueCompare_Rpt> eco_statisticalKeyMonthlyValueCompare_Rpts() throws Throwable {
    	// Pending deletions are purged before loading so they don't reappear. A shallow copy is
    	// returned, so changing it leaves the entity's list alone.
    	deleteALLTmp();
    	initECO_StatisticalKeyMonthlyValueCompare_Rpts();
    	return new ArrayList<ECO_StatisticalKeyMonthlyValueCompare_Rpt>(this.eco_statisticalKeyMonthlyValueCompare_Rpts);
    }

	/**
	 * 获取ECO_StatisticalKeyMonthlyValueCompare_Rpt的行数
	 * @return int
	 */
	public int eco_statisticalKeyMonthlyValueCompare_RptSize() throws Throwable 
	{
		deleteALLTmp();
		initECO_StatisticalKeyMonthlyValueCompare_Rpts();
		// Count after purging queued deletions and loading all rows.
		return eco_statisticalKeyMonthlyValueCompare_Rpts.size();
	}
    
	/**
	 * 获取ECO_StatisticalKeyMonthlyValueCompare_Rpt,若不存在则返回null
	 * @return ECO_StatisticalKeyMonthlyValueCompare_Rpt
	 * @throws Throwable 
	 */
	public ECO_StatisticalKeyMonthlyValueCompare_Rpt eco_statisticalKeyMonthlyValueCompare_Rpt(Long oid) throws Throwable 
	{		
		deleteALLTmp();
		// Zero and negative OIDs return null without any lookup.
		if(oid <= 0){
			return null;
		}
		// Once loaded, a map hit is returned. On a miss, the fetched row, even if null, is stored
		// in the map but not added to the list.
		if(eco_statisticalKeyMonthlyValueCompare_Rpt_init){
			if(eco_statisticalKeyMonthlyValueCompare_RptMap.containsKey(oid)){
				return eco_statisticalKeyMonthlyValueCompare_RptMap.get(oid);
	    	}
	    	ECO_StatisticalKeyMonthlyValueCompare_Rpt eco_statisticalKeyMonthlyValueCompare_Rpt = ECO_StatisticalKeyMonthlyValueCompare_Rpt.getTableEntitie(document.getContext(), this, "ECO_StatisticalKeyMonthlyValueCompare_Rpt", oid);
	    	eco_statisticalKeyMonthlyValueCompare_RptMap.put(oid,eco_statisticalKeyMonthlyValueCompare_Rpt);
	    	return eco_statisticalKeyMonthlyValueCompare_Rpt;
		}
		// Before loading, the first lookup creates an empty list and map. Later lookups check the
		// map, then fetch, and append to both only if a row came back.
		if(this.eco_statisticalKeyMonthlyValueCompare_Rpts == null){
			this.eco_statisticalKeyMonthlyValueCompare_Rpts = new ArrayList<ECO_StatisticalKeyMonthlyValueCompare_Rpt>(); 
			eco_statisticalKeyMonthlyValueCompare_RptMap = new HashMap<Long, ECO_StatisticalKeyMonthlyValueCompare_Rpt>();
		}else if(eco_statisticalKeyMonthlyValueCompare_RptMap.containsKey(oid)){
			return eco_statisticalKeyMonthlyValueCompare_RptMap.get(oid);
    	}
    	ECO_StatisticalKeyMonthlyValueCompare_Rpt eco_statisticalKeyMonthlyValueCompare_Rpt = ECO_StatisticalKeyMonthlyValueCompare_Rpt.getTableEntitie(document.getContext(), this, "ECO_StatisticalKeyMonthlyValueCompare_Rpt", oid);
	    // 可能存在这个查询到的Entity不存在
    	if (eco_statisticalKeyMonthlyValueCompare_Rpt == null) {
    		return null;  	
    	}
    	eco_statisticalKeyMonthlyValueCompare_Rpts.add(eco_statisticalKeyMonthlyValueCompare_Rpt);
    	eco_statisticalKeyMonthlyValueCompare_RptMap.put(oid,eco_statisticalKeyMonthlyValueCompare_Rpt);
    	return eco_statisticalKeyMonthlyValueCompare_Rpt;
	}
	/**
	 * 按字段值过滤ECO_StatisticalKeyMonthlyValueCompare_Rpt
	 * @return List<ECO_StatisticalKeyMonthlyValueCompare_Rpt>
	 */
	public List<ECO_StatisticalKeyMonthlyValueCompare_Rpt> eco_statisticalKeyMonthlyValueCompare_Rpts(String key,Object value) throws Throwable 
	{		
		// Maps the caller's key to a column name, then filters a freshly purged and loaded copy of
		// the rows.
		String fieldName = ECO_StatisticalKeyMonthlyValueCompare_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_statisticalKeyMonthlyValueCompare_Rpts(),fieldName, value);
	}
	
	/**
	 * 在表ECO_StatisticalKeyMonthlyValueCompare_Rpt中新增一条ECO_StatisticalKeyMonthlyValueCompare_Rpt记录并返回
	 * @return ECO_StatisticalKeyMonthlyValueCompare_Rpt
	 */
	public ECO_StatisticalKeyMonthlyValueCompare_Rpt newECO_StatisticalKeyMonthlyValueCompare_Rpt() throws Throwable 
	{
		deleteALLTmp();
		// Appends a row to the document table and returns its index; the new row's OID is then
		// read from that index.
		int rowIndex = document.appendDetail("ECO_StatisticalKeyMonthlyValueCompare_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_StatisticalKeyMonthlyValueCompare_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_StatisticalKeyMonthlyValueCompare_Rpt dtl = new ECO_StatisticalKeyMonthlyValueCompare_Rpt(document.getContext(),this,  rst, oid, rowIndex, "ECO_StatisticalKeyMonthlyValueCompare_Rpt");
		// If rows were never loaded, the list and map are replaced by new ones that hold only this
		// row. Rows gathered earlier by parseRowSet or single lookups leave the in-memory list,
		// though the document keeps them.
		if(!eco_statisticalKeyMonthlyValueCompare_Rpt_init){
			eco_statisticalKeyMonthlyValueCompare_Rpts = new ArrayList<ECO_StatisticalKeyMonthlyValueCompare_Rpt>();
			eco_statisticalKeyMonthlyValueCompare_RptMap = new HashMap<Long,ECO_StatisticalKeyMonthlyValueCompare_Rpt>();
		}
		
		eco_statisticalKeyMonthlyValueCompare_Rpts.add(dtl);
		eco_statisticalKeyMonthlyValueCompare_RptMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * 删除ECO_StatisticalKeyMonthlyValueCompare_Rpt的一条记录
	 * @param eco_statisticalKeyMonthlyValueCompare_Rpt
	 * @throws Throwable 
	 */
	public void deleteECO_StatisticalKeyMonthlyValueCompare_Rpt(ECO_StatisticalKeyMonthlyValueCompare_Rpt eco_statisticalKeyMonthlyValueCompare_Rpt) throws Throwable 
	{
		
		if(eco_statisticalKeyMonthlyValueCompare_Rpt_tmp == null){
			eco_statisticalKeyMonthlyValueCompare_Rpt_tmp = new ArrayList<ECO_StatisticalKeyMonthlyValueCompare_Rpt>();
		}
		// The row stays in the list until the next purge; only the map entry and the document row
		// are removed right away.
		eco_statisticalKeyMonthlyValueCompare_Rpt_tmp.add(eco_statisticalKeyMonthlyValueCompare_Rpt);
		// An EntityArrayList has initAll called before the queued row is later removed from it.
		if(this.eco_statisticalKeyMonthlyValueCompare_Rpts instanceof EntityArrayList){
			((EntityArrayList<ECO_StatisticalKeyMonthlyValueCompare_Rpt>)this.eco_statisticalKeyMonthlyValueCompare_Rpts).initAll();
		}
		if(eco_statisticalKeyMonthlyValueCompare_RptMap != null){
			eco_statisticalKeyMonthlyValueCompare_RptMap.remove(eco_statisticalKeyMonthlyValueCompare_Rpt.oid);
		}
		
		// Deletes the row from the document table by the row's own oid.
		document.deleteDetail("ECO_StatisticalKeyMonthlyValueCompare_Rpt", eco_statisticalKeyMonthlyValueCompare_Rpt.oid);
	}
	
	
	
	/**
	 * Title:成本中心统计指标实际计划值比较报表
	 * @return String
	 */
	public String getShowTitle() throws Throwable 
	{
		// Single value, not addressed by a row OID.
		return value_String(ShowTitle);
	}
	
	public CO_StatisticalKeyMonthlyValueCompare_Rpt setShowTitle(String value) throws Throwable 
	{
		setValue(ShowTitle, value);
		return this;
	}
	
	/**
	 * Per-row value: oid picks the detail row to read.
	 */
	public Long getWBSElementID(Long oid)throws Throwable {
		return value_Long(WBSElementID,oid);
	}
	
	
	public CO_StatisticalKeyMonthlyValueCompare_Rpt setWBSElementID(Long oid,Long value)throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}
	
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// An ID of 0 gives the empty placeholder from getInstance instead of a load. The
		// StatisticalKey, ControllingArea and CostCenter getters below follow the same rule.
		if(value_Long(WBSElementID,oid) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}
	
	public EPS_WBSElement getWBSElementNotNull(Long oid)  throws Throwable {
		// Loads even when the ID is 0, unlike getWBSElement.
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}
	public Long getStatisticalKeyID(Long oid)throws Throwable {
		return value_Long(StatisticalKeyID,oid);
	}
	
	
	public CO_StatisticalKeyMonthlyValueCompare_Rpt setStatisticalKeyID(Long oid,Long value)throws Throwable {
		setValue(StatisticalKeyID, oid, value);
		return this;
	}
	
	public ECO_StatisticalKey getStatisticalKey(Long oid) throws Throwable {
		if(value_Long(StatisticalKeyID,oid) == 0) {
			return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long(StatisticalKeyID,oid));
	}
	
	public ECO_StatisticalKey getStatisticalKeyNotNull(Long oid)  throws Throwable {
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long(StatisticalKeyID,oid));
	}
	public BigDecimal getBaseQuantity(Long oid)throws Throwable {
		// Read as BigDecimal for the row given by oid.
		return value_BigDecimal(BaseQuantity,oid);
	}
	
	
	public CO_StatisticalKeyMonthlyValueCompare_Rpt setBaseQuantity(Long oid,BigDecimal value)throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}
	
	public Long getControllingAreaID(Long oid)throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}
	
	
	public CO_StatisticalKeyMonthlyValueCompare_Rpt setControllingAreaID(Long oid,Long value)throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}
	
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(value_Long(ControllingAreaID,oid) == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}
	
	public BK_ControllingArea getControllingAreaNotNull(Long oid)  throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}
	public Long getCostCenterID(Long oid)throws Throwable {
		return value_Long(CostCenterID,oid);
	}
	
	
	public CO_StatisticalKeyMonthlyValueCompare_Rpt setCostCenterID(Long oid,Long value)throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}
	
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long(CostCenterID,oid) == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long oid)  throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}
	/**
     *  table entities handle method
     */

    @SuppressWarnings("unchecked")
	@Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the one detail class is supported; any other class gets a RuntimeException with no
        // message. The internal list itself is returned, without purging queued deletions, unlike
        // eco_statisticalKeyMonthlyValueCompare_Rpts().
        if (tableEntityClass == ECO_StatisticalKeyMonthlyValueCompare_Rpt.class) {
        	initECO_StatisticalKeyMonthlyValueCompare_Rpts();
            return (List<T>) this.eco_statisticalKeyMonthlyValueCompare_Rpts;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_StatisticalKeyMonthlyValueCompare_Rpt.class) {
            // Delegates, so the new row is appended to the document and to the list and map as
            // newECO... does.
            return (T)this.newECO_StatisticalKeyMonthlyValueCompare_Rpt();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Delegates to deleteECO..., so removal from the list is deferred the same way.
        if (tableEntity instanceof ECO_StatisticalKeyMonthlyValueCompare_Rpt) {
            this.deleteECO_StatisticalKeyMonthlyValueCompare_Rpt((ECO_StatisticalKeyMonthlyValueCompare_Rpt)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Lists the single detail class this entity handles.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ECO_StatisticalKeyMonthlyValueCompare_Rpt.class);
        return result;
    }
    
	public String toString() {
		// Prints "Null" when rows were never created, and does not trigger loading.
		return new StringBuilder()
			.append("CO_StatisticalKeyMonthlyValueCompare_Rpt:")
			.append(this.eco_statisticalKeyMonthlyValueCompare_Rpts == null ? "Null" : this.eco_statisticalKeyMonthlyValueCompare_Rpts.toString())
			.toString();
	}
    /**
     *  Load part
     */
    public static CO_StatisticalKeyMonthlyValueCompare_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
    	// Each call returns a new loader bound to the given context.
    	return new CO_StatisticalKeyMonthlyValueCompare_Rpt_Loader(context);
    }

	
    public static CO_StatisticalKeyMonthlyValueCompare_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
    	// Shortcut for a primary-key load through a fresh loader; a miss goes to the loader's
    	// not-found error.
    	return (new CO_StatisticalKeyMonthlyValueCompare_Rpt_Loader(context)).load(oid);
    }
}
