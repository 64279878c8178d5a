/*
 * Wraps a RichDocument whose form source key is QM_CatalogTypeQuery as an entity exposing its one
 * detail table, EQM_CatalogTypeQuery. Detail rows live in a list plus an OID-keyed map. These are
 * filled all at once by initEQM_CatalogTypeQuerys, one at a time by OID lookups or
 * newEQM_CatalogTypeQuery, or row by row when parseRowSet builds entities from a DataTable.
 * Deletions are queued in a temporary list, and deleteALLTmp applies them; most reading and adding
 * methods call it first. Per-row Code, Dtl_OID and Name values go through the inherited
 * value_String, value_Long and setValue, and QM_CatalogTypeQuery_Loader builds and loads
 * instances.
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

public class QM_CatalogTypeQuery extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key with it, metaForm looks the form
     * up by it, and the loader passes it to its base class.
     */
    public static final String QM_CatalogTypeQuery = "QM_CatalogTypeQuery";

	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys for value_String, value_Long, setValue and the loader's addFieldValue; SOID,
     * VERID, DVERID and POID are used only by the loader here.
     */
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String DVERID = "DVERID";
    public static final String Code = "Code";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String Name = "Name";
	public static final String POID = "POID";

    /**
     * Detail rows; stays null until loading, parseRowSet, an OID lookup or newEQM_CatalogTypeQuery
     * creates it.
     */
    private List<EQM_CatalogTypeQuery> eqm_catalogTypeQuerys;
    /**
     * Rows passed to deleteEQM_CatalogTypeQuery that are still in the list; deleteALLTmp removes
     * them from it.
     */
    private List<EQM_CatalogTypeQuery> eqm_catalogTypeQuery_tmp;
    /**
     * OID-to-row map kept beside the list; eqm_catalogTypeQuery(Long) checks it before fetching
     * from the table.
     */
    private Map<Long, EQM_CatalogTypeQuery> eqm_catalogTypeQueryMap;
    /**
     * Set once the full detail set has been loaded; it changes how OID lookups and
     * newEQM_CatalogTypeQuery treat the list.
     */
    private boolean eqm_catalogTypeQuery_init;

    /**
     * 使用QM_CatalogTypeQuery.load(context, ID)来初始化
     */
    protected QM_CatalogTypeQuery() {
        
    }


    /* 初始化EQM_CatalogTypeQuery */
    public void initEQM_CatalogTypeQuerys() throws Throwable {
        if (this.eqm_catalogTypeQuery_init) {
            return;
        }
        // Both list and map are replaced here, so rows gathered earlier by OID lookups or
        // newEQM_CatalogTypeQuery give way to what getTableEntities returns.
        this.eqm_catalogTypeQueryMap = new HashMap<Long, EQM_CatalogTypeQuery>();
        this.eqm_catalogTypeQuerys = EQM_CatalogTypeQuery.getTableEntities(this.document.getContext(), this, "EQM_CatalogTypeQuery", EQM_CatalogTypeQuery.class, this.eqm_catalogTypeQueryMap);
        this.eqm_catalogTypeQuery_init = true;
    }

    static public QM_CatalogTypeQuery parseEntity(RichDocumentContext context) throws Throwable {
        QM_CatalogTypeQuery result = parseDocument(context.getRichDocument());
        return result;
    }

    static public QM_CatalogTypeQuery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any other form is rejected with a RuntimeException, so an entity never wraps a
        // mismatched document.
        if (!IDLookup.getSourceKey(metaForm).equals(QM_CatalogTypeQuery)) {
            throw new RuntimeException("数据对象不是目录类型(QM_CatalogTypeQuery)的数据对象,无法生成目录类型(QM_CatalogTypeQuery)实体."); 
        }
        QM_CatalogTypeQuery result = new QM_CatalogTypeQuery();
        result.document = doc;
        return result;
    }
 
    /**
     * Groups query rows by their OID column into one entity per distinct OID, in first-seen order;
     * a null table gives null and an empty one an empty list. Example: rows with OIDs 5, 5, 7 give
     * two entities, the first holding two detail rows when the detail ID column is present.
     */
    static public java.util.List<QM_CatalogTypeQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        } 
        int length = rst.size();
        java.util.List<QM_CatalogTypeQuery> result = new ArrayList<QM_CatalogTypeQuery>(length);
	    for(int rowIndex=0;rowIndex<length;rowIndex++){
            Long oid = rst.getLong(rowIndex, "OID");
            QM_CatalogTypeQuery entity = null;
			// 看看我们是否已经处理了该实体, 该id和ParseRowSet相同, 我们只需要设置新加明细
            for (QM_CatalogTypeQuery tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new QM_CatalogTypeQuery();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
    		/* 获取子表EQM_CatalogTypeQuery数据值 */ 
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are built only when the result has an EQM_CatalogTypeQuery_ID column;
            // otherwise each entity keeps just its OID and a null row list.
            if (metaData.constains("EQM_CatalogTypeQuery_ID")) {
                if (entity.eqm_catalogTypeQuerys == null) {
                    entity.eqm_catalogTypeQuerys = new DelayTableEntities();
                    entity.eqm_catalogTypeQueryMap = new HashMap<Long, EQM_CatalogTypeQuery>();
                }
                EQM_CatalogTypeQuery dtl = new EQM_CatalogTypeQuery(context, rst, oid, rowIndex);
                entity.eqm_catalogTypeQuerys.add(dtl);
                // The map key is the row's OID column value, the same value used for grouping
                // above.
                entity.eqm_catalogTypeQueryMap.put(oid, dtl);
            }
	    }
        return result;
    }
    /**
     * Removes every queued row from the list and drops the queue; does nothing if the list is null
     * or the queue is null or empty.
     */
    private void deleteALLTmp() {
        if (this.eqm_catalogTypeQuerys == null)
            return;
        if (this.eqm_catalogTypeQuery_tmp == null || this.eqm_catalogTypeQuery_tmp.size()<=0)
            return;
        this.eqm_catalogTypeQuerys.removeAll(this.eqm_catalogTypeQuery_tmp);
        this.eqm_catalogTypeQuery_tmp.clear();
        this.eqm_catalogTypeQuery_tmp = null;
    }

    
    
    /**
     * Shared by all instances and filled by the first metaForm call.
     */
    private static MetaForm metaForm = null;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm =  midContext.getMetaFactory().getMetaForm(QM_CatalogTypeQuery);
    	}
    	return metaForm;
    }
    
    /**
     * Grouping key used only by parseRowSet; other ways of building the entity leave it null.
     */
    private Long idForParseRowSet;
    

    /**
     * @return 获取目录类型查询 的所有 目录类型查询
     */
    public List<EQM_CatalogTypeQuery> eqm_catalogTypeQuerys() throws Throwable {
        // Queued deletions are applied before loading so the result leaves them out; the returned
        // copy means a caller's edits do not change the entity's rows.
        this.deleteALLTmp();
        initEQM_CatalogTypeQuerys();
    	return new ArrayList<EQM_CatalogTypeQuery>(this.eqm_catalogTypeQuerys);
    }

    /**
    * @return 获取目录类型查询 中的目录类型查询
    */
    public int eqm_catalogTypeQuerySize() throws Throwable {
        // Flushing first means a row passed to deleteEQM_CatalogTypeQuery is no longer counted.
        this.deleteALLTmp();
        initEQM_CatalogTypeQuerys();
        return this.eqm_catalogTypeQuerys.size();
    }
   
    /**
     * @param eqm_catalogTypeQueryOid
     * @return 根据OID 获取目录类型查询 中的目录类型查询
     */
    public EQM_CatalogTypeQuery eqm_catalogTypeQuery(Long eqm_catalogTypeQueryOid) throws Throwable {
        this.deleteALLTmp();
        // Non-positive OIDs return null without a lookup; a null OID throws NullPointerException
        // when it is unboxed for this comparison.
        if (eqm_catalogTypeQueryOid <= 0L) {
            return null;
        }
    	// After full loading, a map miss is fetched with getTableEntitie and cached in the map
    	// only, not added to the list.
    	if(this.eqm_catalogTypeQuery_init) {
            if(this.eqm_catalogTypeQueryMap.containsKey(eqm_catalogTypeQueryOid)){
                return (EQM_CatalogTypeQuery)this.eqm_catalogTypeQueryMap.get(eqm_catalogTypeQueryOid);
            }
            EQM_CatalogTypeQuery dtl = EQM_CatalogTypeQuery.getTableEntitie(this.document.getContext(), this, "EQM_CatalogTypeQuery", eqm_catalogTypeQueryOid);
            this.eqm_catalogTypeQueryMap.put(eqm_catalogTypeQueryOid,dtl);
            return dtl;
    	}else{
            // Before full loading, a fetched row is added to both list and map so later calls
            // reuse it; a null fetch is returned and not cached.
            if(this.eqm_catalogTypeQuerys == null){
                this.eqm_catalogTypeQuerys = new ArrayList<EQM_CatalogTypeQuery>();
                this.eqm_catalogTypeQueryMap = new HashMap<Long, EQM_CatalogTypeQuery>();
            }
            else if (this.eqm_catalogTypeQueryMap.containsKey(eqm_catalogTypeQueryOid)) {
                return (EQM_CatalogTypeQuery)this.eqm_catalogTypeQueryMap.get(eqm_catalogTypeQueryOid);
            }
            EQM_CatalogTypeQuery dtl = EQM_CatalogTypeQuery.getTableEntitie(this.document.getContext(), this, "EQM_CatalogTypeQuery", eqm_catalogTypeQueryOid);
            if (dtl == null) {
                return null;
            }
            this.eqm_catalogTypeQuerys.add(dtl);
            this.eqm_catalogTypeQueryMap.put(eqm_catalogTypeQueryOid, dtl);
            return dtl;
        }
    }

    public List<EQM_CatalogTypeQuery> eqm_catalogTypeQuerys(String key, Object value) throws Throwable {
        // The key becomes a column name through key2ColumnNames; filtering runs over a fresh copy
        // from eqm_catalogTypeQuerys(), so queued deletions and loading are applied first.
        String columnName = (String)EQM_CatalogTypeQuery.key2ColumnNames.get(key);
        return EntityUtil.filter(this.eqm_catalogTypeQuerys(), columnName, value);
    }

    /**
     * @return 将新的EQM_CatalogTypeQuery加入到目录类型查询中
     */
    public EQM_CatalogTypeQuery newEQM_CatalogTypeQuery() throws Throwable {
        this.deleteALLTmp();
        // The row is added to the document first; its new OID is then read back from that row of
        // the detail table.
        int rowIndex = this.document.appendDetail("EQM_CatalogTypeQuery", this.runValueChanged);
        DataTable rst = this.document.get_impl("EQM_CatalogTypeQuery");
        Long oid = rst.getLong(rowIndex, "OID");
        EQM_CatalogTypeQuery dtl = new EQM_CatalogTypeQuery(this.document.getContext(), this, rst, oid, rowIndex, "EQM_CatalogTypeQuery");
        // When not fully loaded, list and map are replaced by new ones holding only this row, so
        // rows cached by earlier OID lookups are dropped from them.
        if (!this.eqm_catalogTypeQuery_init) {
            this.eqm_catalogTypeQuerys = new ArrayList<EQM_CatalogTypeQuery>();
            this.eqm_catalogTypeQueryMap = new HashMap<Long, EQM_CatalogTypeQuery>();
        }
        this.eqm_catalogTypeQuerys.add(dtl);
        this.eqm_catalogTypeQueryMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * @param eqm_catalogTypeQuery 目录类型查询中的目录类型查询
     */
    public void deleteEQM_CatalogTypeQuery(EQM_CatalogTypeQuery eqm_catalogTypeQuery) throws Throwable {
        // Deletion has two steps: the row is queued, leaves the map and the document at once, and
        // leaves the list only at the next deleteALLTmp call.
        if (this.eqm_catalogTypeQuery_tmp == null) {
            this.eqm_catalogTypeQuery_tmp = new ArrayList<EQM_CatalogTypeQuery>();
        }
		this.eqm_catalogTypeQuery_tmp.add(eqm_catalogTypeQuery);
        if (this.eqm_catalogTypeQuerys instanceof EntityArrayList) {
			((EntityArrayList)this.eqm_catalogTypeQuerys).initAll();
        }
        if (this.eqm_catalogTypeQueryMap != null) {
            this.eqm_catalogTypeQueryMap.remove(eqm_catalogTypeQuery.oid);
        }
        this.document.deleteDetail("EQM_CatalogTypeQuery", eqm_catalogTypeQuery.oid);
    }

    /**
     * @return Code
     */
    public String getCode(Long oid) throws Throwable { 
        // Reads the Code column of the detail row with the given OID; Dtl_OID and Name below work
        // the same way.
        return (String)value_String(Code,oid);
    }
    
    /**
     * 设置 Code
     * @param code
     */
    public QM_CatalogTypeQuery setCode(Long oid,String code) throws Throwable {
        // Setters return this so calls can be chained.
        setValue(Code, oid, code);
        return this;
    }
        
    /**
     * @return Dtl_OID
     */
    public Long getDtl_OID(Long oid) throws Throwable { 
        return (Long)value_Long(Dtl_OID,oid);
    }
    
    /**
     * 设置 Dtl_OID
     * @param dtl_oid
     */
    public QM_CatalogTypeQuery setDtl_OID(Long oid,Long dtl_oid) throws Throwable {
        setValue(Dtl_OID, oid, dtl_oid);
        return this;
    }
        
    /**
     * @return Name
     */
    public String getName(Long oid) throws Throwable { 
        return (String)value_String(Name,oid);
    }
    
    /**
     * 设置 Name
     * @param name
     */
    public QM_CatalogTypeQuery setName(Long oid,String name) throws Throwable {
        setValue(Name, oid, name);
        return this;
    }
        

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the one detail class is supported; any other class throws a RuntimeException with
        // no message.
        if (tableEntityClass == EQM_CatalogTypeQuery.class) {
            initEQM_CatalogTypeQuerys();
            return (List<T>)this.eqm_catalogTypeQuerys;
        }
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EQM_CatalogTypeQuery.class) {
            return (T)newEQM_CatalogTypeQuery();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EQM_CatalogTypeQuery) {
            deleteEQM_CatalogTypeQuery((EQM_CatalogTypeQuery)tableEntity);
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Sized for the single detail class this entity exposes.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EQM_CatalogTypeQuery.class);
        return result;
    }


    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("QM_CatalogTypeQuery:")
		  .append(eqm_catalogTypeQuerys == null ? "Null" : eqm_catalogTypeQuerys.toString());
		return sb.toString();
    }

	/**
	 * @return 获取目录类型查询 loader
	 */
    static public QM_CatalogTypeQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_CatalogTypeQuery_Loader(context);
	}
    
	/**
	 * @return 根据OID 获取目录类型查询
	 */
	static public QM_CatalogTypeQuery load(RichDocumentContext context,Long oid) throws Throwable {
		// Uses a fresh loader, so no field conditions have been added before the OID lookup.
		return new QM_CatalogTypeQuery_Loader(context).load(oid);
	}
}
