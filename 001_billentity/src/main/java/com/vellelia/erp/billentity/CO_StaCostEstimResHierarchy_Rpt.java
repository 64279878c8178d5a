/*
 * Wraps a RichDocument for the CO_StaCostEstimResHierarchy_Rpt form as a typed entity made of one
 * head-table row, a detail table whose rows are tracked by OID, and condition values read and
 * written by field key through the inherited value_* and setValue helpers. Detail entities are
 * loaded lazily and cached in both a list and an OID map. New rows are appended to the document
 * and added to both structures, while deleted rows are parked in a pending list that the next list
 * accessor strips out before returning. parseDocument checks the form key before wrapping a
 * document, parseRowSet instead groups flat DataTable rows into entities by OID, and the generic
 * tableEntities, newTableEntity and deleteTableEntity methods dispatch by class onto the typed
 * methods.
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
 * Keeps two views of the detail rows, an ordered list and an OID map, plus a pending-deletion
 * list; every method that changes one of them updates the others in a fixed order, so edits here
 * must keep the three in step.
 */
public class CO_StaCostEstimResHierarchy_Rpt extends AbstractBillEntity {

    //Entity Meta
    public static final String CO_StaCostEstimResHierarchy_Rpt = "CO_StaCostEstimResHierarchy_Rpt";    
    //Operation List
    public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_UIUp = "UIUp";
    public static final String Opt_UIDown = "UIDown";
    public static final String Opt_UIClose = "UIClose";
    //Property Meta List
    public static final String CostingVariantID = "CostingVariantID";
    public static final String IsSelect = "IsSelect";
    public static final String ProcessNo = "ProcessNo";
    public static final String VERID = "VERID";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String EstimateMaterialID = "EstimateMaterialID";
    public static final String PlantID = "PlantID";
    public static final String CostingStructure = "CostingStructure";
    public static final String ObjectType = "ObjectType";
    public static final String SOID = "SOID";
    public static final String CostingVersion = "CostingVersion";
    public static final String CostElementID = "CostElementID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String TotalPrice = "TotalPrice";
    public static final String CostingValidStartDate = "CostingValidStartDate";
    public static final String TotalMoney = "TotalMoney";
    public static final String ObjectResource = "ObjectResource";
    public static final String DVERID = "DVERID";
    public static final String CostingValidEndDate = "CostingValidEndDate";
    public static final String LotSize = "LotSize";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String ForeignID = "ForeignID";
    public static final String POID = "POID";
    
    //TableEntity
    private List<ECO_StaCostEstimResHierarchyDtl_Rpt> eco_staCostEstimResHierarchyDtl_Rpts;
    /**
     * Rows passed to deleteECO_StaCostEstimResHierarchyDtl_Rpt wait here and stay in the main list
     * until deleteALLTmp runs at the start of the next list accessor.
     */
    private List<ECO_StaCostEstimResHierarchyDtl_Rpt> eco_staCostEstimResHierarchyDtl_Rpt_tmp;
    /**
     * OID-to-entity cache used by the single-row lookup; a deleted row's entry is removed at once
     * rather than waiting for deleteALLTmp.
     */
    private Map<Long, ECO_StaCostEstimResHierarchyDtl_Rpt> eco_staCostEstimResHierarchyDtl_RptMap;
    /**
     * Set only by initECO_StaCostEstimResHierarchyDtl_Rpts; once true, the by-OID lookup takes its
     * map-only branch and no later call reloads the list.
     */
    private boolean eco_staCostEstimResHierarchyDtl_Rpt_init;
    /**
     * Stays null until initECO_StaCostEstimResHierarchyHead_Rpt finds a first row in the head
     * table, or until parseRowSet sees a head column.
     */
    private ECO_StaCostEstimResHierarchyHead_Rpt eco_staCostEstimResHierarchyHead_Rpt;
    
	/**
	 * Set only on entities built by parseRowSet, where it groups rows that share an OID; entities
	 * from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

    /**
     * Instances come from parseDocument, which then sets document, or from parseRowSet, which
     * works from the row set alone.
     */
    protected CO_StaCostEstimResHierarchy_Rpt() {
        
    }
    
    /**
     * Runs once per entity: it creates a fresh map, hands it to getTableEntities with the table
     * name, then sets the flag so later calls return at once and never reload over later additions
     * or removals.
     */
    public void initECO_StaCostEstimResHierarchyDtl_Rpts() throws Throwable {
        if (this.eco_staCostEstimResHierarchyDtl_Rpt_init) {
            return;
        }    
        this.eco_staCostEstimResHierarchyDtl_RptMap = new HashMap<Long, ECO_StaCostEstimResHierarchyDtl_Rpt>();
        this.eco_staCostEstimResHierarchyDtl_Rpts = ECO_StaCostEstimResHierarchyDtl_Rpt.getTableEntities(this.document.getContext(), this, "ECO_StaCostEstimResHierarchyDtl_Rpt", ECO_StaCostEstimResHierarchyDtl_Rpt.class, this.eco_staCostEstimResHierarchyDtl_RptMap);
        this.eco_staCostEstimResHierarchyDtl_Rpt_init = true;
    }
    
    /**
     * The null check makes this a one-time load; if the table has no first row the field stays
     * null and every call reads the table again.
     */
    private void initECO_StaCostEstimResHierarchyHead_Rpt() throws Throwable{
        if (this.eco_staCostEstimResHierarchyHead_Rpt != null) {
            return;
        }
        DataTable rst = document.get_impl("ECO_StaCostEstimResHierarchyHead_Rpt");
        if (rst.first()) {
            // The head entity is always built from the first row, with row index 0, using that
            // row's OID column.
            this.eco_staCostEstimResHierarchyHead_Rpt = new ECO_StaCostEstimResHierarchyHead_Rpt(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_StaCostEstimResHierarchyHead_Rpt");
        }
    }
    
    /**
     * Adds nothing beyond parseDocument; it takes the document from the context.
     */
    public static CO_StaCostEstimResHierarchy_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        CO_StaCostEstimResHierarchy_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }    
    
    public static CO_StaCostEstimResHierarchy_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document for any other form is rejected with a RuntimeException before any entity is
        // created; no table data is read here, since it is all loaded on first access.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_StaCostEstimResHierarchy_Rpt)) {
            throw new RuntimeException("数据对象不是标准成本估算结果查询报表-层级显示(CO_StaCostEstimResHierarchy_Rpt)的数据对象,无法生成标准成本估算结果查询报表-层级显示(CO_StaCostEstimResHierarchy_Rpt)实体.");
        }
        CO_StaCostEstimResHierarchy_Rpt result = new CO_StaCostEstimResHierarchy_Rpt();
        result.document = doc;
        return result;
    }    
    
    /**
     * 按OID把数据行解析为实体列表
     * 
     * @param context
     * @param rst
     * @return
     * @throws Throwable
     */
      public static List<CO_StaCostEstimResHierarchy_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	// A null table gives null rather than an empty list, so callers must check for both; a
    	// table with no rows gives an empty list.
    	if (rst == null) {
    		return null;
    	}
    	
    	int length = rst.size();
    	List<CO_StaCostEstimResHierarchy_Rpt> result = new ArrayList<CO_StaCostEstimResHierarchy_Rpt>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, "OID");
    		
    		// 避免重复生成实体
	        CO_StaCostEstimResHierarchy_Rpt entity = null;
    	    // Linear scan of the entities built so far, so rows with the same OID merge into one
    	    // entity; for example OIDs 5, 5, 7 yield two entities, the first with two detail rows.
    	    for (CO_StaCostEstimResHierarchy_Rpt tmp : result) {
    	    	if (tmp.idForParseRowSet.equals(oid)) {
    	    		entity = tmp;
    	    		break;
    	    	}
    	    }
            if (entity == null) {
                entity = new CO_StaCostEstimResHierarchy_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

    		// Column presence is checked on every row: a "<table>_ID" column decides whether the
    		// row feeds the detail list, the head, or both.
    		DataTableMetaData metaData = rst.getMetaData();
    		
    		String key = null;
            
    	    // 生成明细表(ECO_StaCostEstimResHierarchyDtl_Rpt)实体
    		key = "ECO_StaCostEstimResHierarchyDtl_Rpt" + "_ID";
    	    if (metaData.constains(key)) {
    	    	// 生成表的实体数组
    	        if (entity.eco_staCostEstimResHierarchyDtl_Rpts == null) {
        		    // Row-set entities use DelayTableEntities for their detail list, while
        		    // document-backed entities use the list returned by getTableEntities or a
        		    // plain ArrayList.
        		    entity.eco_staCostEstimResHierarchyDtl_Rpts = new DelayTableEntities<ECO_StaCostEstimResHierarchyDtl_Rpt>();
        		    entity.eco_staCostEstimResHierarchyDtl_RptMap = new HashMap<Long, ECO_StaCostEstimResHierarchyDtl_Rpt>();
    	    	}
                // The detail is built from the flat table at this row index, and the map entry is
                // keyed by the same OID used to group the row.
                ECO_StaCostEstimResHierarchyDtl_Rpt dtl = new ECO_StaCostEstimResHierarchyDtl_Rpt(context, rst, oid, rowIndex);
                entity.eco_staCostEstimResHierarchyDtl_Rpts.add(dtl);
                entity.eco_staCostEstimResHierarchyDtl_RptMap.put(oid, dtl);
    	    }
    		
    	    // 生成表头(ECO_StaCostEstimResHierarchyHead_Rpt)实体
    		key = "ECO_StaCostEstimResHierarchyHead_Rpt" + "_ID";
    	    if (metaData.constains(key)) {
    	        // Each row that carries the head column replaces the head built earlier, so the
    	        // last such row for an OID is the one kept.
    	        entity.eco_staCostEstimResHierarchyHead_Rpt = new ECO_StaCostEstimResHierarchyHead_Rpt(context, rst, oid, rowIndex);
    	    }

    	}
    	
    	return result;
    }    
      
    /**
     * Applies pending deletions by removeAll on the main list, which matches entities through
     * their equals, then drops the pending list; if the main list was never created, the pending
     * rows are kept until it exists.
     */
    private void deleteALLTmp(){
        if(eco_staCostEstimResHierarchyDtl_Rpts != null && eco_staCostEstimResHierarchyDtl_Rpt_tmp != null && eco_staCostEstimResHierarchyDtl_Rpt_tmp.size() > 0) {
            this.eco_staCostEstimResHierarchyDtl_Rpts.removeAll(this.eco_staCostEstimResHierarchyDtl_Rpt_tmp);
            this.eco_staCostEstimResHierarchyDtl_Rpt_tmp.clear();
            this.eco_staCostEstimResHierarchyDtl_Rpt_tmp = null;
        }   
    }
    /**
     * Cached once for every instance: the first caller's context loads the form, and later calls
     * return the cached value without using their argument.
     */
    private static MetaForm metaForm = null;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_StaCostEstimResHierarchy_Rpt);
        }
        return metaForm;
    }
    /**
     * 获取明细表的实体列表
     * @return 明细表的实体列表
     */
    public List<ECO_StaCostEstimResHierarchyDtl_Rpt> eco_staCostEstimResHierarchyDtl_Rpts() throws Throwable {
        // Pending deletions are stripped before the load, and a copy is returned so callers cannot
        // change the internal list through the result.
        deleteALLTmp();   
        initECO_StaCostEstimResHierarchyDtl_Rpts();
        return new ArrayList<ECO_StaCostEstimResHierarchyDtl_Rpt>(this.eco_staCostEstimResHierarchyDtl_Rpts);
    }
    /**
     * 获取明细表的实体数量
     * @return 明细表的实体数量
     */
    public int eco_staCostEstimResHierarchyDtl_RptSize() throws Throwable {
        // The count is taken after pending deletions are removed, so it matches the size of the
        // list returned by the accessor above.
        deleteALLTmp();  
        initECO_StaCostEstimResHierarchyDtl_Rpts();
        return this.eco_staCostEstimResHierarchyDtl_Rpts.size();
    }    
    /**
     * 通过OID获取明细表的实体
     * @param oid OID
     * @return 明细表的实体
     */
    public ECO_StaCostEstimResHierarchyDtl_Rpt eco_staCostEstimResHierarchyDtl_Rpt(Long oid) throws Throwable {
        deleteALLTmp();  

        // An OID of zero or less returns null without touching the cache or the document.
        if (oid <= 0) {
            return null;
        }    
        ECO_StaCostEstimResHierarchyDtl_Rpt dtl;  
        // After a full load, a miss in the map is fetched directly and cached only in the map, not
        // appended to the list.
        if (this.eco_staCostEstimResHierarchyDtl_Rpt_init) {
            if (this.eco_staCostEstimResHierarchyDtl_RptMap.containsKey(oid)) {
                return this.eco_staCostEstimResHierarchyDtl_RptMap.get(oid);
            }
            dtl = ECO_StaCostEstimResHierarchyDtl_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_StaCostEstimResHierarchyDtl_Rpt", oid);
            this.eco_staCostEstimResHierarchyDtl_RptMap.put(oid, dtl);
            return dtl;
        }
        // Before a full load, the list and map are created on demand so a single lookup does not
        // load the whole table; they then hold only the rows fetched this way, and the next list
        // accessor replaces them with a full load because the flag is still false.
        if (this.eco_staCostEstimResHierarchyDtl_Rpts == null) {
            this.eco_staCostEstimResHierarchyDtl_Rpts = new ArrayList<ECO_StaCostEstimResHierarchyDtl_Rpt>();
            this.eco_staCostEstimResHierarchyDtl_RptMap = new HashMap<Long, ECO_StaCostEstimResHierarchyDtl_Rpt>();
        }
        else {
            if (this.eco_staCostEstimResHierarchyDtl_RptMap.containsKey(oid)) {
                return this.eco_staCostEstimResHierarchyDtl_RptMap.get(oid);
            }    
        }
        dtl = ECO_StaCostEstimResHierarchyDtl_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_StaCostEstimResHierarchyDtl_Rpt", oid);
        // A null result is not cached, so a later lookup of the same OID asks the document again.
        if (dtl == null) {
            return null;
        }
        this.eco_staCostEstimResHierarchyDtl_Rpts.add(dtl);
        this.eco_staCostEstimResHierarchyDtl_RptMap.put(oid, dtl);
        return dtl;
    }	
    /**
     * 根据明细表某个字段的值来过滤出所有满足条件的明细表实体列表
     * @param key 过滤键
     * @param value 键对应的值
     */
    public List<ECO_StaCostEstimResHierarchyDtl_Rpt> eco_staCostEstimResHierarchyDtl_Rpts(String key, Object value) throws Throwable {
        // The property key is mapped to its column through key2ColumnNames, and the filter runs
        // over the copy from the list accessor, so it also triggers the load and the
        // pending-deletion cleanup.
        String columnName = ECO_StaCostEstimResHierarchyDtl_Rpt.key2ColumnNames.get(key);        
        return EntityUtil.filter(eco_staCostEstimResHierarchyDtl_Rpts(), columnName, value);
    }

    /**
     * 新增明细表的实体
     * @return 明细表的实体
     */
    public ECO_StaCostEstimResHierarchyDtl_Rpt newECO_StaCostEstimResHierarchyDtl_Rpt() throws Throwable {
        deleteALLTmp();

        // The row is appended to the document first, and its OID is then read back from the new
        // row, so the entity carries the id the document assigned.
        int rowIndex = this.document.appendDetail("ECO_StaCostEstimResHierarchyDtl_Rpt", runValueChanged);
        DataTable rst = this.document.get_impl("ECO_StaCostEstimResHierarchyDtl_Rpt");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_StaCostEstimResHierarchyDtl_Rpt dtl = new ECO_StaCostEstimResHierarchyDtl_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_StaCostEstimResHierarchyDtl_Rpt");    
        // Before a full load, the list and map are recreated here and hold just this new row until
        // initECO_StaCostEstimResHierarchyDtl_Rpts runs.
        if (!this.eco_staCostEstimResHierarchyDtl_Rpt_init) {
            this.eco_staCostEstimResHierarchyDtl_Rpts = new ArrayList<ECO_StaCostEstimResHierarchyDtl_Rpt>();
            this.eco_staCostEstimResHierarchyDtl_RptMap = new HashMap<Long, ECO_StaCostEstimResHierarchyDtl_Rpt>();
        }
        this.eco_staCostEstimResHierarchyDtl_Rpts.add(dtl);
        this.eco_staCostEstimResHierarchyDtl_RptMap.put(oid, dtl);
        return dtl;
    }	
    /**
     * 删除明细表的实体，不直接删除，先加入删除列表
     * @param dtl 明细表的实体
     */
    public void deleteECO_StaCostEstimResHierarchyDtl_Rpt(ECO_StaCostEstimResHierarchyDtl_Rpt dtl) throws Throwable {
        // The pending list is created on first delete and set back to null once deleteALLTmp has
        // applied it.
        if (this.eco_staCostEstimResHierarchyDtl_Rpt_tmp == null) {
            this.eco_staCostEstimResHierarchyDtl_Rpt_tmp = new ArrayList<ECO_StaCostEstimResHierarchyDtl_Rpt>();
        }
        this.eco_staCostEstimResHierarchyDtl_Rpt_tmp.add(dtl);    
        // When the list is an EntityArrayList, initAll runs while the row is still in the
        // document, since deleteDetail is called only at the end of this method.
        if (this.eco_staCostEstimResHierarchyDtl_Rpts instanceof EntityArrayList) {
            ((EntityArrayList<ECO_StaCostEstimResHierarchyDtl_Rpt>)this.eco_staCostEstimResHierarchyDtl_Rpts).initAll();
        }        
        // The map entry goes at once, so the by-OID lookup stops finding the row, while the list
        // keeps it until deleteALLTmp.
        if (this.eco_staCostEstimResHierarchyDtl_RptMap != null) {
            this.eco_staCostEstimResHierarchyDtl_RptMap.remove(dtl.oid);
        }
        // The document row is removed last, after the pending list, the list and the map have been
        // updated.
        document.deleteDetail("ECO_StaCostEstimResHierarchyDtl_Rpt", dtl.oid);
    }
    
    /**
	 * 获取表头的实体
	 * @return 表头的实体ECO_StaCostEstimResHierarchyHead_Rpt
	*/
  //Table Entity Fuction : Getter
	public ECO_StaCostEstimResHierarchyHead_Rpt eco_staCostEstimResHierarchyHead_Rpt() throws Throwable {
    	// Loads the head lazily; the result is null when the head table has no rows.
    	this.initECO_StaCostEstimResHierarchyHead_Rpt();
    	return this.eco_staCostEstimResHierarchyHead_Rpt;
	}    
    /**
     * 获取条件【CostingVariantID】的值
     * @return 条件【CostingVariantID】的值
     */
    public Long getCostingVariantID() throws Throwable {
        // Head-level condition, read without an OID.
        return value_Long(CostingVariantID);      
    }
    /**
     * 设置条件【CostingVariantID】的值
     * @param CostingVariantID 条件【CostingVariantID】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setCostingVariantID(Long CostingVariantID) throws Throwable {
        setValue("CostingVariantID", CostingVariantID);
        return this;
    }
    
    /**
     * 获取条件【CostingVariantID】的值
     * @return 条件【CostingVariantID】的值
     */
    public ECO_CostingVariant getCostingVariant() throws Throwable {
        // An id of zero returns the empty instance from getInstance instead of loading, whereas
        // the NotNull variant below always calls load.
        if (value_Long("CostingVariantID").longValue() == 0) {
            return ECO_CostingVariant.getInstance();
        }
        return ECO_CostingVariant.load(this.document.getContext(), value_Long("CostingVariantID"));
    }
    
    /**
     * 获取条件【CostingVariantID】不为null的值
     * @return 条件【CostingVariantID】不为null的值
     */
    public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
        // Always calls load with the stored id, even when it is zero.
        return ECO_CostingVariant.load(this.document.getContext(), value_Long("CostingVariantID"));
    }
    
    /**
     * 获取条件【EstimateMaterialID】的值
     * @return 条件【EstimateMaterialID】的值
     */
    public Long getEstimateMaterialID() throws Throwable {
        return value_Long(EstimateMaterialID);      
    }
    /**
     * 设置条件【EstimateMaterialID】的值
     * @param EstimateMaterialID 条件【EstimateMaterialID】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setEstimateMaterialID(Long EstimateMaterialID) throws Throwable {
        setValue("EstimateMaterialID", EstimateMaterialID);
        return this;
    }
    
    /**
     * 获取条件【EstimateMaterialID】的值
     * @return 条件【EstimateMaterialID】的值
     */
    public BK_Material getEstimateMaterial() throws Throwable {
        // Same zero check as getCostingVariant: zero gives BK_Material.getInstance(), any other id
        // is loaded through the document's context.
        if (value_Long("EstimateMaterialID").longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long("EstimateMaterialID"));
    }
    
    /**
     * 获取条件【EstimateMaterialID】不为null的值
     * @return 条件【EstimateMaterialID】不为null的值
     */
    public BK_Material getEstimateMaterialNotNull() throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long("EstimateMaterialID"));
    }
    
    /**
     * 获取条件【PlantID】的值
     * @return 条件【PlantID】的值
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);      
    }
    /**
     * 设置条件【PlantID】的值
     * @param PlantID 条件【PlantID】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setPlantID(Long PlantID) throws Throwable {
        setValue("PlantID", PlantID);
        return this;
    }
    
    /**
     * 获取条件【PlantID】的值
     * @return 条件【PlantID】的值
     */
    public BK_Plant getPlant() throws Throwable {
        // Zero gives BK_Plant.getInstance() and any other id is loaded; getPlantNotNull below
        // skips the check.
        if (value_Long("PlantID").longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
    }
    
    /**
     * 获取条件【PlantID】不为null的值
     * @return 条件【PlantID】不为null的值
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
    }
    
    /**
     * 获取条件【CostingVersion】的值
     * @return 条件【CostingVersion】的值
     */
    public int getCostingVersion() throws Throwable {
        // Read as an int through value_Int, unlike the Long id conditions above.
        return value_Int(CostingVersion);      
    }
    /**
     * 设置条件【CostingVersion】的值
     * @param CostingVersion 条件【CostingVersion】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setCostingVersion(int CostingVersion) throws Throwable {
        setValue("CostingVersion", CostingVersion);
        return this;
    }
    
    
    /**
     * 获取条件【CostingValidStartDate】的值
     * @return 条件【CostingValidStartDate】的值
     */
    public Long getCostingValidStartDate() throws Throwable {
        // The start and end conditions are stored as Long values, not as date objects.
        return value_Long(CostingValidStartDate);      
    }
    /**
     * 设置条件【CostingValidStartDate】的值
     * @param CostingValidStartDate 条件【CostingValidStartDate】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setCostingValidStartDate(Long CostingValidStartDate) throws Throwable {
        setValue("CostingValidStartDate", CostingValidStartDate);
        return this;
    }
    
    
    
    /**
     * 获取条件【CostingValidEndDate】的值
     * @return 条件【CostingValidEndDate】的值
     */
    public Long getCostingValidEndDate() throws Throwable {
        return value_Long(CostingValidEndDate);      
    }
    /**
     * 设置条件【CostingValidEndDate】的值
     * @param CostingValidEndDate 条件【CostingValidEndDate】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setCostingValidEndDate(Long CostingValidEndDate) throws Throwable {
        setValue("CostingValidEndDate", CostingValidEndDate);
        return this;
    }
    
    
    
    /**
     * 获取条件【LotSize】的值
     * @return 条件【LotSize】的值
     */
    public BigDecimal getLotSize() throws Throwable {
        // Read as a BigDecimal, so the value keeps its full decimal precision.
        return value_BigDecimal(LotSize);      
    }
    /**
     * 设置条件【LotSize】的值
     * @param LotSize 条件【LotSize】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setLotSize(BigDecimal LotSize) throws Throwable {
        setValue("LotSize", LotSize);
        return this;
    }
    
    
    
    /**
     * 获取条件【IsSelect】的值
     * @param oid OID
     * @return 条件【IsSelect】的值
     */
    public int getIsSelect(Long oid) throws Throwable {
        // From here on each field belongs to a detail row, and the OID selects which row is read
        // or written.
        return value_Int(IsSelect, oid);      
    }
    /**
     * 设置条件【IsSelect】的值
     * @param oid OID
     * @param IsSelect 条件【IsSelect】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }
    
    
    
    /**
     * 获取条件【ProcessNo】的值
     * @param oid OID
     * @return 条件【ProcessNo】的值
     */
    public String getProcessNo(Long oid) throws Throwable {
        return value_String(ProcessNo, oid);      
    }
    /**
     * 设置条件【ProcessNo】的值
     * @param oid OID
     * @param ProcessNo 条件【ProcessNo】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setProcessNo(Long oid, String ProcessNo) throws Throwable {
        setValue("ProcessNo", oid, ProcessNo);
        return this;
    }
    
    
    
    /**
     * 获取条件【ActivityTypeID】的值
     * @param oid OID
     * @return 条件【ActivityTypeID】的值
     */
    public Long getActivityTypeID(Long oid) throws Throwable {
        return value_Long(ActivityTypeID, oid);      
    }
    /**
     * 设置条件【ActivityTypeID】的值
     * @param oid OID
     * @param ActivityTypeID 条件【ActivityTypeID】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setActivityTypeID(Long oid, Long ActivityTypeID) throws Throwable {
        setValue("ActivityTypeID", oid, ActivityTypeID);
        return this;
    }
    
    /**
     * 获取条件【ActivityTypeID】的值
     * @param oid OID
     * @return 条件【ActivityTypeID】的值
     */
    public ECO_ActivityType getActivityType(Long oid) throws Throwable {
        // Checks the row's ActivityTypeID for zero before loading, in the same way as the
        // head-level lookups above.
        if (value_Long("ActivityTypeID", oid).longValue() == 0) {
            return ECO_ActivityType.getInstance();
        }
        return ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID", oid));
    }
    
    /**
     * 获取条件【ActivityTypeID】不为null的值
     * @param oid OID
     * @return 条件【ActivityTypeID】不为null的值
     */
    public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
        return ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID", oid));
    }
    
    /**
     * 获取条件【BaseQuantity】的值
     * @param oid OID
     * @return 条件【BaseQuantity】的值
     */
    public BigDecimal getBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal(BaseQuantity, oid);      
    }
    /**
     * 设置条件【BaseQuantity】的值
     * @param oid OID
     * @param BaseQuantity 条件【BaseQuantity】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
        setValue("BaseQuantity", oid, BaseQuantity);
        return this;
    }
    
    
    
    /**
     * 获取条件【CostingStructure】的值
     * @param oid OID
     * @return 条件【CostingStructure】的值
     */
    public String getCostingStructure(Long oid) throws Throwable {
        return value_String(CostingStructure, oid);      
    }
    /**
     * 设置条件【CostingStructure】的值
     * @param oid OID
     * @param CostingStructure 条件【CostingStructure】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setCostingStructure(Long oid, String CostingStructure) throws Throwable {
        setValue("CostingStructure", oid, CostingStructure);
        return this;
    }
    
    
    
    /**
     * 获取条件【ObjectType】的值
     * @param oid OID
     * @return 条件【ObjectType】的值
     */
    public String getObjectType(Long oid) throws Throwable {
        // Holds one of the single-letter codes defined just below as ObjectType_ constants.
        return value_String(ObjectType, oid);      
    }
    /**
     * 设置条件【ObjectType】的值
     * @param oid OID
     * @param ObjectType 条件【ObjectType】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setObjectType(Long oid, String ObjectType) throws Throwable {
        setValue("ObjectType", oid, ObjectType);
        return this;
    }
    
    //枚举：ObjectType[E]
    public static final String ObjectType_E = "E";
    //枚举：ObjectType[M]
    public static final String ObjectType_M = "M";
    //枚举：ObjectType[G]
    public static final String ObjectType_G = "G";
    //枚举：ObjectType[L]
    public static final String ObjectType_L = "L";
    //枚举：ObjectType[A]
    public static final String ObjectType_A = "A";
    //枚举：ObjectType[V]
    public static final String ObjectType_V = "V";
    
    /**
     * 获取条件【CostElementID】的值
     * @param oid OID
     * @return 条件【CostElementID】的值
     */
    public Long getCostElementID(Long oid) throws Throwable {
        return value_Long(CostElementID, oid);      
    }
    /**
     * 设置条件【CostElementID】的值
     * @param oid OID
     * @param CostElementID 条件【CostElementID】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setCostElementID(Long oid, Long CostElementID) throws Throwable {
        setValue("CostElementID", oid, CostElementID);
        return this;
    }
    
    /**
     * 获取条件【CostElementID】的值
     * @param oid OID
     * @return 条件【CostElementID】的值
     */
    public ECO_CostElement getCostElement(Long oid) throws Throwable {
        // A zero CostElementID on the given row gives the empty ECO_CostElement instance; any
        // other id is loaded.
        if (value_Long("CostElementID", oid).longValue() == 0) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
    }
    
    /**
     * 获取条件【CostElementID】不为null的值
     * @param oid OID
     * @return 条件【CostElementID】不为null的值
     */
    public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
        return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
    }
    
    /**
     * 获取条件【BaseUnitID】的值
     * @param oid OID
     * @return 条件【BaseUnitID】的值
     */
    public Long getBaseUnitID(Long oid) throws Throwable {
        return value_Long(BaseUnitID, oid);      
    }
    /**
     * 设置条件【BaseUnitID】的值
     * @param oid OID
     * @param BaseUnitID 条件【BaseUnitID】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
        setValue("BaseUnitID", oid, BaseUnitID);
        return this;
    }
    
    /**
     * 获取条件【BaseUnitID】的值
     * @param oid OID
     * @return 条件【BaseUnitID】的值
     */
    public BK_Unit getBaseUnit(Long oid) throws Throwable {
        // A zero BaseUnitID on the row gives BK_Unit.getInstance(); any other id goes to
        // BK_Unit.load.
        if (value_Long("BaseUnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
    }
    
    /**
     * 获取条件【BaseUnitID】不为null的值
     * @param oid OID
     * @return 条件【BaseUnitID】不为null的值
     */
    public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
    }
    
    /**
     * 获取条件【TotalPrice】的值
     * @param oid OID
     * @return 条件【TotalPrice】的值
     */
    public BigDecimal getTotalPrice(Long oid) throws Throwable {
        return value_BigDecimal(TotalPrice, oid);      
    }
    /**
     * 设置条件【TotalPrice】的值
     * @param oid OID
     * @param TotalPrice 条件【TotalPrice】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setTotalPrice(Long oid, BigDecimal TotalPrice) throws Throwable {
        setValue("TotalPrice", oid, TotalPrice);
        return this;
    }
    
    
    
    /**
     * 获取条件【TotalMoney】的值
     * @param oid OID
     * @return 条件【TotalMoney】的值
     */
    public BigDecimal getTotalMoney(Long oid) throws Throwable {
        return value_BigDecimal(TotalMoney, oid);      
    }
    /**
     * 设置条件【TotalMoney】的值
     * @param oid OID
     * @param TotalMoney 条件【TotalMoney】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setTotalMoney(Long oid, BigDecimal TotalMoney) throws Throwable {
        setValue("TotalMoney", oid, TotalMoney);
        return this;
    }
    
    
    
    /**
     * 获取条件【ObjectResource】的值
     * @param oid OID
     * @return 条件【ObjectResource】的值
     */
    public String getObjectResource(Long oid) throws Throwable {
        return value_String(ObjectResource, oid);      
    }
    /**
     * 设置条件【ObjectResource】的值
     * @param oid OID
     * @param ObjectResource 条件【ObjectResource】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setObjectResource(Long oid, String ObjectResource) throws Throwable {
        setValue("ObjectResource", oid, ObjectResource);
        return this;
    }
    
    
    
    /**
     * 获取条件【Dtl_OID】的值
     * @param oid OID
     * @return 条件【Dtl_OID】的值
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        // Reads the Dtl_OID field of the row addressed by oid; the two values are passed
        // separately to value_Long.
        return value_Long(Dtl_OID, oid);      
    }
    /**
     * 设置条件【Dtl_OID】的值
     * @param oid OID
     * @param Dtl_OID 条件【Dtl_OID】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, Dtl_OID);
        return this;
    }
    
    
    
    /**
     * 获取条件【ForeignID】的值
     * @param oid OID
     * @return 条件【ForeignID】的值
     */
    public Long getForeignID(Long oid) throws Throwable {
        // ForeignID is read per row, like the other detail fields.
        return value_Long(ForeignID, oid);      
    }
    /**
     * 设置条件【ForeignID】的值
     * @param oid OID
     * @param ForeignID 条件【ForeignID】的值
     */
    public CO_StaCostEstimResHierarchy_Rpt setForeignID(Long oid, Long ForeignID) throws Throwable {
        setValue("ForeignID", oid, ForeignID);
        return this;
    }
    
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // The detail branch returns the internal list itself, not a copy, and does not apply
        // pending deletions first.
        if (tableEntityClass == ECO_StaCostEstimResHierarchyDtl_Rpt.class) {    
            initECO_StaCostEstimResHierarchyDtl_Rpts();
            return (List<T>)this.eco_staCostEstimResHierarchyDtl_Rpts;
        } else if (tableEntityClass == ECO_StaCostEstimResHierarchyHead_Rpt.class) {
            initECO_StaCostEstimResHierarchyHead_Rpt();
            // The head branch always returns a one-element list, and that element is null when the
            // head table has no rows.
            List<T> result = new ArrayList<T>(1);
            result.add((T)eco_staCostEstimResHierarchyHead_Rpt);
            return result;      
    	}
        // Any other class gets a RuntimeException with no message.
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {     
        // Only detail rows can be created; asking for a head entity throws, as does any other
        // class.
        if (tableEntityClass == ECO_StaCostEstimResHierarchyDtl_Rpt.class) {        
            return (T)newECO_StaCostEstimResHierarchyDtl_Rpt();
        }
    	if (tableEntityClass == ECO_StaCostEstimResHierarchyHead_Rpt.class) {
    		throw new RuntimeException("头表不能新增");
    	}
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // A detail row is routed to the typed delete, so it takes the same pending-list path; head
        // rows and any other type throw.
        if (tableEntity instanceof ECO_StaCostEstimResHierarchyDtl_Rpt) {
            deleteECO_StaCostEstimResHierarchyDtl_Rpt((ECO_StaCostEstimResHierarchyDtl_Rpt)tableEntity);
            return;
        }
    	if (tableEntity instanceof ECO_StaCostEstimResHierarchyHead_Rpt) {
    		throw new RuntimeException("头表不能删除");
    	}
    	throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the two table classes, detail first and head second.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);    
        result.add((Class<T>)ECO_StaCostEstimResHierarchyDtl_Rpt.class);
        result.add((Class<T>)ECO_StaCostEstimResHierarchyHead_Rpt.class);
        return result;
    }
    
	@Override
	public String toString() {
        // Prints "Null" for any part not yet loaded and never triggers a load itself.
        return new StringBuilder("CO_StaCostEstimResHierarchy_Rpt:")
					.append(this.eco_staCostEstimResHierarchyDtl_Rpts == null ? "Null" : this.eco_staCostEstimResHierarchyDtl_Rpts.toString()) 
					.append(", ")
					.append(this.eco_staCostEstimResHierarchyHead_Rpt == null ? "Null" : this.eco_staCostEstimResHierarchyHead_Rpt.toString()) 
				.toString();
    }
    
    /**
     * A new loader is created on every call, so loaders are not shared between callers.
     */
    public static CO_StaCostEstimResHierarchy_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_StaCostEstimResHierarchy_Rpt_Loader(context);
    }
    
    /**
     * Convenience path that builds a loader for the context and loads the entity with the given
     * OID.
     */
    public static CO_StaCostEstimResHierarchy_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
    
}
