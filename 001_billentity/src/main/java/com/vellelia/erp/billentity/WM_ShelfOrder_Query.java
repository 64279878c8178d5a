/*
 * Wraps a rich document of the WM_ShelfOrder_Query form as a typed entity whose only detail table
 * is EWM_ShelfOrderHead. Rows of that table are loaded lazily into a list and an OID-keyed map.
 * Each list accessor first calls deleteALLTmp, so rows queued by deleteEWM_ShelfOrderHead leave
 * the list before it is read. The per-row getters and setters take a row OID and pass it to the
 * inherited value_ and setValue methods. Instances come from parseDocument, which checks the form
 * key, from parseRowSet, which makes one entity per distinct OID, or from the loader.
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

public class WM_ShelfOrder_Query extends AbstractBillEntity{

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm and the
	 * loader pass it on.
	 */
	public static final String WM_ShelfOrder_Query = "WM_ShelfOrder_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String DocumentStatus = "DocumentStatus";
    public static final String VERID = "VERID";
    public static final String ShelfOrderSOID = "ShelfOrderSOID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String Notes = "Notes";
    public static final String POID = "POID"; 
	    
	/**
	 * Protected, so instances come only from the static factories here, which also set document.
	 */
	protected WM_ShelfOrder_Query() {
	}

	/**
	* 表EWM_ShelfOrderHead的数据
	*/
	private List<EWM_ShelfOrderHead> ewm_shelfOrderHeads;
	/**
	 * Rows passed to deleteEWM_ShelfOrderHead wait here and are taken out of ewm_shelfOrderHeads
	 * only on the next deleteALLTmp. The delete call therefore never changes the live list that
	 * tableEntities hands out.
	 */
	private List<EWM_ShelfOrderHead> ewm_shelfOrderHead_tmp;
	/**
	 * Kept in step with ewm_shelfOrderHeads for lookup by OID; delete removes the entry at once,
	 * not deferred like the list.
	 */
	private Map<Long, EWM_ShelfOrderHead> ewm_shelfOrderHeadMap;
	/**
	 * Set only by initEWM_ShelfOrderHeads; once true, single-row lookups trust the map and new
	 * rows are appended to the loaded list.
	 */
	private boolean ewm_shelfOrderHead_init;
	         	        
	// parseRowSet中用于按OID归并同一实体的行
	private Long idForParseRowSet;
	        
	/**
	 * Static, so the form metadata fetched by the first metaForm call is shared by every instance
	 * and every later context.
	 */
	private static MetaForm metaForm;
	        
	/**
	 * 初始化表EWM_ShelfOrderHead的所有数据.
	 * @throws Throwable
	 */
	public void initEWM_ShelfOrderHeads() throws Throwable {
		// Repeat calls return at once; a fresh map is created first because getTableEntities is
		// handed it together with the entity class.
		if (ewm_shelfOrderHead_init) {return;}
		ewm_shelfOrderHeadMap = new HashMap<Long, EWM_ShelfOrderHead>();
		ewm_shelfOrderHeads = EWM_ShelfOrderHead.getTableEntities(document.getContext(), this, "EWM_ShelfOrderHead", EWM_ShelfOrderHead.class,ewm_shelfOrderHeadMap);
		ewm_shelfOrderHead_init = true;
	}
	        
	/**
	 * Named int codes for the DocumentStatus field read and written below.
	 */
	public final static int DocumentStatus_0 = 0 ;
	public final static int DocumentStatus_1 = 1 ;
	public final static int DocumentStatus_2 = 2 ;
	        
	public static WM_ShelfOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		WM_ShelfOrder_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	        
	public static WM_ShelfOrder_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm=doc.getMetaForm();
        // A document from any other form fails here with a RuntimeException rather than yielding a
        // mistyped entity.
        if(!IDLookup.getSourceKey(metaForm).equals(WM_ShelfOrder_Query)){
         	throw new RuntimeException("数据对象不是上架单查询界面(WM_ShelfOrder_Query)的数据对象,无法生成上架单查询界面(WM_ShelfOrder_Query)实体.");
		}
		WM_ShelfOrder_Query result = new WM_ShelfOrder_Query();
		result.document = doc;
		return result;
	}
	        
	public static List<WM_ShelfOrder_Query> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {return null;}
		int length = rst.size();
		List<WM_ShelfOrder_Query> result = new ArrayList<WM_ShelfOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			Long oid = rst.getLong(rowIndex, "OID");
			/* 嵌明细 */
			WM_ShelfOrder_Query entity = null;
			// Linear scan so each distinct OID yields exactly one entity. Example: rows with OIDs
			// 7, 7, 9 give two entities, and the first collects two detail rows.
			for (WM_ShelfOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			/* 没创建过则新建 */
			if (entity == null) {
				entity = new WM_ShelfOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData =rst.getMetaData();
			
			// Detail rows are attached only when the result set has an EWM_ShelfOrderHead_ID
			// column; otherwise each entity holds just its OID and a null list.
			// ewm_shelfOrderHead_init stays false either way.
			if(metaData.constains("EWM_ShelfOrderHead_ID")){
				if (entity.ewm_shelfOrderHeads == null) {
					entity.ewm_shelfOrderHeads = new DelayTableEntities();
					entity.ewm_shelfOrderHeadMap = new HashMap<Long, EWM_ShelfOrderHead>();
				}
				
				EWM_ShelfOrderHead dtl = new EWM_ShelfOrderHead(context,rst, oid, rowIndex);
				entity.ewm_shelfOrderHeads.add(dtl);
				// Keyed by the entity OID, not the row, so when several rows share one OID the map
				// keeps the last row while the list keeps all of them.
				entity.ewm_shelfOrderHeadMap.put(oid,dtl);
			}
		
		
		}
		return result;
	}
	
	/** 移除所有的临时数据. */
	private void deleteALLTmp() {
		// Acts only when something is queued; the queue is then emptied and nulled, so the next
		// delete starts a new one.
		if (this.ewm_shelfOrderHeads != null && this.ewm_shelfOrderHead_tmp != null && this.ewm_shelfOrderHead_tmp.size() > 0) {
			this.ewm_shelfOrderHeads.removeAll(this.ewm_shelfOrderHead_tmp);
			this.ewm_shelfOrderHead_tmp.clear();
			this.ewm_shelfOrderHead_tmp = null;
		}
	
		
	}
		
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once from the factory of whichever context calls first, then reused.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(WM_ShelfOrder_Query);
		}
		return metaForm;
	}
	        
	// BEGIN AUTO GENERATE METHODS.

	/**
	 * 获取表EWM_ShelfOrderHead的数据.
	 * @return
	 * @throws Throwable
	 */
	public List<EWM_ShelfOrderHead> ewm_shelfOrderHeads() throws Throwable {
		// Queued deletions are purged before loading, and a copy is returned, so callers may
		// delete rows while looping over it without touching the entity's list.
		deleteALLTmp();
		initEWM_ShelfOrderHeads();
		return new ArrayList<EWM_ShelfOrderHead>(this.ewm_shelfOrderHeads);
	}
	        
	/**
	 * 获取表EWM_ShelfOrderHead的数据个数.
	 * @return
	 * @throws Throwable
	 */
	public int ewm_shelfOrderHeadSize() throws Throwable {
		deleteALLTmp();
		initEWM_ShelfOrderHeads();
		return this.ewm_shelfOrderHeads.size();
	}
	        
	/**
 	 * 获取表EWM_ShelfOrderHead的单个数据.
 	 * @param oid
 	 * @return
 	 * @throws Throwable
	 */
	public EWM_ShelfOrderHead ewm_shelfOrderHead(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if(oid <= 0){
			return null;
		} 
		// Table fully loaded: a map miss falls back to a single-row fetch whose result is cached
		// in the map only, not added to the list.
		if(this.ewm_shelfOrderHead_init){
			if (this.ewm_shelfOrderHeadMap.containsKey(oid)) {
				return this.ewm_shelfOrderHeadMap.get(oid);
			}
            /* 这里表示有表数据，但是缓存中没有对应oid的数据 */
            EWM_ShelfOrderHead dtl = EWM_ShelfOrderHead.getTableEntitie(document.getContext(), this, "EWM_ShelfOrderHead", oid);
            ewm_shelfOrderHeadMap.put(oid, dtl);
            return dtl;
		}
		// Not loaded yet: a partial cache is built from single-row fetches until
		// initEWM_ShelfOrderHeads replaces both collections.
		if (this.ewm_shelfOrderHeads == null) {
			this.ewm_shelfOrderHeads = new ArrayList<EWM_ShelfOrderHead>();
			this.ewm_shelfOrderHeadMap = new HashMap<Long, EWM_ShelfOrderHead>();
		} else if (this.ewm_shelfOrderHeadMap.containsKey(oid)) {
			return this.ewm_shelfOrderHeadMap.get(oid);
		}
		EWM_ShelfOrderHead dtl = EWM_ShelfOrderHead.getTableEntitie(document.getContext(), this, "EWM_ShelfOrderHead",oid);
		// A null fetch is not cached, so a later call with the same OID fetches again.
		if(dtl == null){return null;}
		this.ewm_shelfOrderHeads.add(dtl);
		this.ewm_shelfOrderHeadMap.put(oid,dtl);
		return dtl;
	}
	
	/**
	 * 条件查询表EWM_ShelfOrderHead的数据.
	 * @param constraintKey  表达式关键字
	 * @param constraintValue 关键字的值
	 * @return
	 * @throws Throwable
	 */
	public List<EWM_ShelfOrderHead> ewm_shelfOrderHeads(String constraintKey, Object constraintValue) throws Throwable {
		// The caller's key is mapped to a column name via key2ColumnNames, then the filter runs
		// over a fresh copy of all rows.
		String filterKey = EWM_ShelfOrderHead.key2ColumnNames.get(constraintKey);
		return EntityUtil.filter(ewm_shelfOrderHeads(), filterKey, constraintValue);
	}
		/**
	 * 新增表EWM_ShelfOrderHead数据
	 * @return
	 * @throws Throwable
	 */
	public EWM_ShelfOrderHead newEWM_ShelfOrderHead() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first; its OID is then read back from the underlying
		// DataTable at the returned index.
		int rowIndex = document.appendDetail("EWM_ShelfOrderHead",runValueChanged);
		DataTable rst = document.get_impl("EWM_ShelfOrderHead");
		Long oid = rst.getLong(rowIndex, "OID");
	    EWM_ShelfOrderHead dtl = new EWM_ShelfOrderHead(document.getContext(), this, rst, oid, rowIndex, "EWM_ShelfOrderHead");
	    // Before a full load, the list and map are replaced by ones holding only the new row, so
	    // single-row lookups cached earlier are dropped from them.
	    if (!this.ewm_shelfOrderHead_init) {
			this.ewm_shelfOrderHeads = new ArrayList<EWM_ShelfOrderHead>();
			this.ewm_shelfOrderHeadMap = new HashMap<Long, EWM_ShelfOrderHead>();
	    }
		this.ewm_shelfOrderHeads.add(dtl);
		this.ewm_shelfOrderHeadMap.put(oid, dtl);
        return dtl;
	}
	        
	/**
	* 删除表EWM_ShelfOrderHead的数据. 可以在循环中删除
	*/
	public void deleteEWM_ShelfOrderHead(EWM_ShelfOrderHead dtl) throws Throwable {
		// The queue is created on demand; the row leaves the map and the document now, but the
		// list only at the next deleteALLTmp.
		if (ewm_shelfOrderHead_tmp == null) {
			ewm_shelfOrderHead_tmp = new ArrayList<EWM_ShelfOrderHead>();
		}
		this.ewm_shelfOrderHead_tmp.add(dtl);
		if (this.ewm_shelfOrderHeads instanceof EntityArrayList) {
			((EntityArrayList)this.ewm_shelfOrderHeads).initAll();
		}
		if (this.ewm_shelfOrderHeadMap != null) {
			this.ewm_shelfOrderHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_ShelfOrderHead", dtl.oid);
	}

	/**
	 * 表头属性: 单据状态.
	 * @return
	 * @throws Throwable
	 */
	public int getDocumentStatus(Long oid) throws Throwable {
		// Values are read per row, so the OID chooses which EWM_ShelfOrderHead row is read.
		return value_Int(DocumentStatus,oid);
	}
	
	/**
	 * 设置表头属性值: 单据状态.
	 * @return
	 * @throws Throwable
	 */
	public WM_ShelfOrder_Query setDocumentStatus(Long oid, int documentStatus) throws Throwable {
		setValue(DocumentStatus, oid, documentStatus);
		return this;
	}
	        
	/**
	 * 表头属性: 上架单SOID.
	 * @return
	 * @throws Throwable
	 */
	public Long getShelfOrderSOID(Long oid) throws Throwable {
		return value_Long(ShelfOrderSOID,oid);
	}
	
	/**
	 * 设置表头属性值: 上架单SOID.
	 * @return
	 * @throws Throwable
	 */
	public WM_ShelfOrder_Query setShelfOrderSOID(Long oid, Long shelfOrderSOID) throws Throwable {
		setValue(ShelfOrderSOID, oid, shelfOrderSOID);
		return this;
	}
	        
	/**
	 * 表头属性: 凭证号.
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	/**
	 * 设置表头属性值: 凭证号.
	 * @return
	 * @throws Throwable
	 */
	public WM_ShelfOrder_Query setDocumentNumber(Long oid, String documentNumber) throws Throwable {
		setValue(DocumentNumber, oid, documentNumber);
		return this;
	}
	        
	/**
	 * 表头属性: ratedate.
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}
	
	/**
	 * 设置表头属性值: ratedate.
	 * @return
	 * @throws Throwable
	 */
	public WM_ShelfOrder_Query setDocumentDate(Long oid, Long documentDate) throws Throwable {
		setValue(DocumentDate, oid, documentDate);
		return this;
	}
	        
	/**
	 * 表头属性: 左区备注1.
	 * @return
	 * @throws Throwable
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}
	
	/**
	 * 设置表头属性值: 左区备注1.
	 * @return
	 * @throws Throwable
	 */
	public WM_ShelfOrder_Query setNotes(Long oid, String notes) throws Throwable {
		setValue(Notes, oid, notes);
		return this;
	}
	        
	// END AUTO GENERATE METHODS.
	        
	/**
	 * 获取所有指定类型的TableEntity.
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list itself, not a copy, and skips deleteALLTmp, so rows queued for
		// deletion can still appear in it.
		if (tableEntityClass == EWM_ShelfOrderHead.class) {
			initEWM_ShelfOrderHeads();
			return (List<T>)this.ewm_shelfOrderHeads;
		}
		// Every other class throws, since EWM_ShelfOrderHead is the only table.
		throw new RuntimeException();
	}
	         
	/**
	 * 新增指定类型的TableEntity.
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_ShelfOrderHead.class) {
			return (T)newEWM_ShelfOrderHead();
		}
	throw new RuntimeException("不存在的表类型");
	}
	        
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_ShelfOrderHead) {
			deleteEWM_ShelfOrderHead((EWM_ShelfOrderHead)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		} 
	}
	    
	/**
	 * 获取所有TableEntitie的Class
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One-slot list, since exactly one table class is reported.
		Collection<Class<T>> result = (Collection)EntityUtil.newSmallArrayList(1);
		result.add((Class)EWM_ShelfOrderHead.class);
		return result;
	}


    /**
     * 重写toString方法.
     * @return 如果表EWM_ShelfOrderHead的数据为空则为WM_ShelfOrder_Query:Null,否则为
     *         WM_ShelfOrder_Query:表EWM_ShelfOrderHead数据的toString结果
     */
	public String toString() {
		// Never triggers loading: an entity whose rows were never read prints
		// "WM_ShelfOrder_Query:Null".
		return new StringBuilder().append("WM_ShelfOrder_Query:").append(this.ewm_shelfOrderHeads == null ? "Null":this.ewm_shelfOrderHeads.toString()).toString();
	}

	/**
	 * 获取加载器.
	 * 可以为每个属性赋值的方式生成查询条件
	 */
	public static WM_ShelfOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_ShelfOrder_Query_Loader(context);
	}
                
	/**
	 * Shortcut for loader(context).load(oid), which throws when no entity exists for the OID.
	 */
	public static WM_ShelfOrder_Query load(RichDocumentContext context, Long oid)throws Throwable {
		return new WM_ShelfOrder_Query_Loader(context).load(oid);
	}
	       
}
