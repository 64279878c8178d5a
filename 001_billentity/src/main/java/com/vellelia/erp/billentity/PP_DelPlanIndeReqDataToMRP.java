/*
 * Presents a rich document of the PP_DelPlanIndeReqDataToMRP form as a typed bill entity with one
 * header row and a list of detail rows. The header and detail entities are built lazily from the
 * document's data tables on first access. Detail rows are cached in a list plus a map keyed by
 * OID. Deleting a detail removes it from the document at once, but it is only queued against the
 * cached list and dropped on the next detail access. Instances come from parseDocument or
 * parseEntity (which check the form key), from parseRowSet (which groups rows by OID), or from
 * load through the loader.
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
        删除MRP计算计划独立需求表单
 */
public class PP_DelPlanIndeReqDataToMRP extends AbstractBillEntity {
    /**
     * Form key: parseDocument requires the document's source key to equal it, and metaForm and the
     * loader look the form up by it.
     */
    public static final String PP_DelPlanIndeReqDataToMRP = "PP_DelPlanIndeReqDataToMRP";
    public static final String Opt_Query = "Query";
    public static final String Opt_Delete = "Delete";
    public static final String Opt_UIClose = "UIClose";
    public static final String VERID = "VERID";
    public static final String PlanDate = "PlanDate";
    public static final String PlanReqTotalNum = "PlanReqTotalNum";
    public static final String OID = "OID";
    public static final String EndDate = "EndDate";
    public static final String StartDate = "StartDate";
    public static final String DelNum = "DelNum";
    public static final String SOID = "SOID";
    public static final String PlanReqNum = "PlanReqNum";
    public static final String DVERID = "DVERID";
    public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";
	
	//Entities
	private EPP_DelPlanIndeReqDataToMRP epp_delPlanIndeReqDataToMRP;
    /**
     * Cached detail entities; null until the first full load, the first single lookup, or the
     * first append.
     */
    private List<EPP_DelPlanReqData_Dtl> epp_delPlanReqData_Dtls;
    /**
     * Details queued for deletion, removed from the cached list by deleteALLTmp.
     */
    private List<EPP_DelPlanReqData_Dtl> epp_delPlanReqData_Dtl_tmp;
    private Map<Long, EPP_DelPlanReqData_Dtl> epp_delPlanReqData_DtlMap;
    /**
     * Set only by initEPP_DelPlanReqData_Dtls; the single-row lookup and append paths fill the
     * cache without setting it.
     */
    private boolean epp_delPlanReqData_Dtl_init;
    /**
     * Bill OID that parseRowSet uses to gather rows with the same OID into one entity.
     */
    private Long idForParseRowSet;
    
    /**
     * Shared by all instances and filled once by metaForm(), then reused.
     */
    private static MetaForm  metaForm = null;
    protected PP_DelPlanIndeReqDataToMRP() {
    }
    
    /**
     * If the header table has no first row, the field stays null and every later call tries again.
     */
    private void initEPP_DelPlanIndeReqDataToMRP() throws Throwable {
    	if (this.epp_delPlanIndeReqDataToMRP != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_DelPlanIndeReqDataToMRP");
    	if (rst.first()) {
			this.epp_delPlanIndeReqDataToMRP = new EPP_DelPlanIndeReqDataToMRP(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_DelPlanIndeReqDataToMRP");
		}
	}
    
    /**
     * Loads every detail row once. It replaces the list and map with fresh ones, so entries
     * fetched or appended earlier without a full load are superseded by what the document holds.
     */
    public void initEPP_DelPlanReqData_Dtls() throws Throwable {
		if (this.epp_delPlanReqData_Dtl_init) {
			return;
		}
		this.epp_delPlanReqData_DtlMap = new HashMap();
		this.epp_delPlanReqData_Dtls = EPP_DelPlanReqData_Dtl.getTableEntities(this.document.getContext(), this, "EPP_DelPlanReqData_Dtl", EPP_DelPlanReqData_Dtl.class, this.epp_delPlanReqData_DtlMap);
		this.epp_delPlanReqData_Dtl_init = true;
	}
  
    
	/* 加载数据对象,若数据对象的类型与当前类型不符,则抛出异常 */
	public static PP_DelPlanIndeReqDataToMRP parseEntity(RichDocumentContext _context) throws Throwable {
		PP_DelPlanIndeReqDataToMRP result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/* 加载数据对象,若数据对象的类型与当前类型不符,则抛出异常 */
	public static PP_DelPlanIndeReqDataToMRP parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is refused before an entity is built around it.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_DelPlanIndeReqDataToMRP)) {
			throw new RuntimeException("数据对象不是删除MRP计算计划独立需求数据表单(PP_DelPlanIndeReqDataToMRP)的数据对象,无法生成删除MRP计算计划独立需求数据表单(PP_DelPlanIndeReqDataToMRP)实体.");
		}
		PP_DelPlanIndeReqDataToMRP result = new PP_DelPlanIndeReqDataToMRP();
		// Only the document is attached here; header and detail entities are built from it on
		// demand.
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat result set. Rows sharing an OID share one entity: for rows with
	 * OIDs 5, 5, 7 it returns two entities, and the first gets two detail entities. A null table
	 * gives null.
	 */
	public static List<PP_DelPlanIndeReqDataToMRP> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_DelPlanIndeReqDataToMRP> result = (List<PP_DelPlanIndeReqDataToMRP>) new ArrayList<PP_DelPlanIndeReqDataToMRP>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_DelPlanIndeReqDataToMRP entity = null;
			// Linear scan over entities built so far, so grouping cost grows with rows times
			// distinct OIDs.
			for (PP_DelPlanIndeReqDataToMRP tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_DelPlanIndeReqDataToMRP();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The ID columns present in the result set decide whether each row contributes a
			// header entity, a detail entity, or both.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_DelPlanIndeReqDataToMRP_ID")) {
				// Rebuilt on every row of the group, so the last row with this OID supplies the
				// header.
				entity.epp_delPlanIndeReqDataToMRP = new EPP_DelPlanIndeReqDataToMRP(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPP_DelPlanReqData_Dtl_ID")) {
				if (entity.epp_delPlanReqData_Dtls == null) {
					entity.epp_delPlanReqData_Dtls = new DelayTableEntities();
					entity.epp_delPlanReqData_DtlMap = new HashMap();
				}
				EPP_DelPlanReqData_Dtl dtl = new EPP_DelPlanReqData_Dtl(context, rst, oid, rowIndex);
				entity.epp_delPlanReqData_Dtls.add(dtl);
				entity.epp_delPlanReqData_DtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the cached list and empties the queue. Each detail accessor
	 * calls it first, so callers never see a row already deleted from the document.
	 */
	private void deleteALLTmp() {
		if (this.epp_delPlanReqData_Dtls != null && this.epp_delPlanReqData_Dtl_tmp != null && this.epp_delPlanReqData_Dtl_tmp.size() > 0) {
			this.epp_delPlanReqData_Dtls.removeAll(this.epp_delPlanReqData_Dtl_tmp);
			this.epp_delPlanReqData_Dtl_tmp.clear();
			this.epp_delPlanReqData_Dtl_tmp = null;
		}
	}
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_DelPlanIndeReqDataToMRP);
		}
		return metaForm;
	}
	
	public EPP_DelPlanIndeReqDataToMRP epp_delPlanIndeReqDataToMRP() throws Throwable {
		this.initEPP_DelPlanIndeReqDataToMRP();
		return this.epp_delPlanIndeReqDataToMRP;
	}
	/**
	 * Returns a copy, so changes to the returned list do not touch the cache.
	 */
	public List<EPP_DelPlanReqData_Dtl> epp_delPlanReqData_Dtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_DelPlanReqData_Dtls();
		return new ArrayList<EPP_DelPlanReqData_Dtl>(this.epp_delPlanReqData_Dtls);
	}
	
	public int epp_delPlanReqData_DtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_DelPlanReqData_Dtls();
		return this.epp_delPlanReqData_Dtls.size();
	}
	
	/**
	 * Finds a detail by its OID. Zero or negative OIDs return null, and a null OID fails when it
	 * is unboxed for the comparison.
	 */
	public EPP_DelPlanReqData_Dtl epp_delPlanReqData_Dtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a cache miss is fetched with getTableEntitie and stored in the map
		// only, not in the list.
		if (this.epp_delPlanReqData_Dtl_init) {
			if (this.epp_delPlanReqData_DtlMap.containsKey(oid)) {
				return this.epp_delPlanReqData_DtlMap.get(oid);
			}
			EPP_DelPlanReqData_Dtl dtl = EPP_DelPlanReqData_Dtl.getTableEntitie(this.document.getContext(), this, "EPP_DelPlanReqData_Dtl", oid);
			this.epp_delPlanReqData_DtlMap.put(oid, dtl);
			return dtl;
		}
		
		// Without a full load, the list and map start empty on first use, and each row found is
		// added to both so repeat lookups hit the map.
		if (this.epp_delPlanReqData_Dtls == null) {
			this.epp_delPlanReqData_Dtls = new ArrayList<EPP_DelPlanReqData_Dtl>();
			this.epp_delPlanReqData_DtlMap = new HashMap<Long, EPP_DelPlanReqData_Dtl>();
		}
		else if (this.epp_delPlanReqData_DtlMap.containsKey(oid)) {
			return this.epp_delPlanReqData_DtlMap.get(oid);
		}
		EPP_DelPlanReqData_Dtl dtl = EPP_DelPlanReqData_Dtl.getTableEntitie(this.document.getContext(), this, "EPP_DelPlanReqData_Dtl", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_delPlanReqData_Dtls.add(dtl);
		this.epp_delPlanReqData_DtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Maps the property key to its column through key2ColumnNames, then filters a fresh copy of
	 * the detail list.
	 */
	public List<EPP_DelPlanReqData_Dtl> epp_delPlanReqData_Dtls(String key, Object value) throws Throwable {
		String column = EPP_DelPlanReqData_Dtl.key2ColumnNames.get(key);
		return (List<EPP_DelPlanReqData_Dtl>)EntityUtil.filter(this.epp_delPlanReqData_Dtls(), column, value);
	}
	
	public EPP_DelPlanReqData_Dtl newEPP_DelPlanReqData_Dtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing the inherited runValueChanged
		// flag, and gets back the new row's index.
		int rowIndex = this.document.appendDetail("EPP_DelPlanReqData_Dtl", runValueChanged);
		
		DataTable rst = this.document.get_impl("EPP_DelPlanReqData_Dtl");
		// The new row's OID is read back from the table at the returned index and keys the cache
		// entry.
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_DelPlanReqData_Dtl dtl = new EPP_DelPlanReqData_Dtl(this.document.getContext(), this, rst, oid, rowIndex, "EPP_DelPlanReqData_Dtl");
		// Without a full load the cache restarts empty, so the new detail is its first entry.
		if (!this.epp_delPlanReqData_Dtl_init) {
			this.epp_delPlanReqData_Dtls = new ArrayList<EPP_DelPlanReqData_Dtl>();
			this.epp_delPlanReqData_DtlMap = new HashMap<Long, EPP_DelPlanReqData_Dtl>();
		}
		this.epp_delPlanReqData_Dtls.add(dtl);
		this.epp_delPlanReqData_DtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes a detail. It drops the row from the map and the document at once, but only queues it
	 * for the list; deleteALLTmp removes it from the list on the next detail access.
	 */
	public void deleteEPP_DelPlanReqData_Dtl(EPP_DelPlanReqData_Dtl epp_delPlanReqData_Dtl) throws Throwable {
		if (this.epp_delPlanReqData_Dtl_tmp == null) {
			this.epp_delPlanReqData_Dtl_tmp = new ArrayList<EPP_DelPlanReqData_Dtl>();
		}
		this.epp_delPlanReqData_Dtl_tmp.add(epp_delPlanReqData_Dtl);
		
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.epp_delPlanReqData_Dtls instanceof EntityArrayList) {
			((EntityArrayList)this.epp_delPlanReqData_Dtls).initAll();
		}
		if (this.epp_delPlanReqData_DtlMap != null) {
			this.epp_delPlanReqData_DtlMap.remove(epp_delPlanReqData_Dtl.oid);
		}
		this.document.deleteDetail("EPP_DelPlanReqData_Dtl", epp_delPlanReqData_Dtl.oid);
	}
	
	/**
	 * 开始日期
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	
	public PP_DelPlanIndeReqDataToMRP setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}
	
	/**
	 * 计划需求总量
	 */
	public int getPlanReqTotalNum() throws Throwable {
		return value_Int(PlanReqTotalNum);
	}
	
	public PP_DelPlanIndeReqDataToMRP setPlanReqTotalNum(int value) throws Throwable {
		setValue(PlanReqTotalNum, value);
		return this;
	}
	
	/**
	 * 结束日期
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	
	public PP_DelPlanIndeReqDataToMRP setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}
	
	/**
	 * 物料
	 */
	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}
	
	public PP_DelPlanIndeReqDataToMRP setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}
	
	public BK_Material getHead_Material() throws Throwable {
		// An ID of zero returns BK_Material.getInstance() instead of loading;
		// getHead_MaterialNotNull always calls load.
		return value_Long(Head_MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
	}
	
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
	}
	
	/**
	 * 工厂
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}
	
	public PP_DelPlanIndeReqDataToMRP setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}
	
	public BK_Plant getHead_Plant() throws Throwable {
		// An ID of zero returns BK_Plant.getInstance() instead of loading; getHead_PlantNotNull
		// always calls load.
		return value_Long(Head_PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}
	
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}
	
	/**
	 * 需求数量
	 */
	public int getDelNum(Long oid) throws Throwable {
		// Detail fields are read and written for the row whose OID is given.
		return value_Int(DelNum, oid);
	}
	
	public PP_DelPlanIndeReqDataToMRP setDelNum(Long oid, int value) throws Throwable {
		setValue(DelNum, oid, value);
		return this;
	}
	/**
	 * 计划需求量
	 */
	public int getPlanReqNum(Long oid) throws Throwable {
		return value_Int(PlanReqNum, oid);
	}
	
	public PP_DelPlanIndeReqDataToMRP setPlanReqNum(Long oid, int value) throws Throwable {
		setValue(PlanReqNum, oid, value);
		return this;
	}
	/**
	 * 需求日期
	 */
	public Long getPlanDate(Long oid) throws Throwable {
		return value_Long(PlanDate, oid);
	}
	
	public PP_DelPlanIndeReqDataToMRP setPlanDate(Long oid, Long value) throws Throwable {
		setValue(PlanDate, oid, value);
		return this;
	}
	
	@Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the header as a one-element list, which holds null when the header table has no
		// rows.
		if (cls == EPP_DelPlanIndeReqDataToMRP.class) {
			this.initEPP_DelPlanIndeReqDataToMRP();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_delPlanIndeReqDataToMRP);
			return result;
		}
		if (cls == EPP_DelPlanReqData_Dtl.class) {
			this.initEPP_DelPlanReqData_Dtls();
			// Returns the cached list itself, not a copy, and does not apply queued deletions
			// first, unlike epp_delPlanReqData_Dtls().
			return (List<T>) this.epp_delPlanReqData_Dtls;
		}
		throw new RuntimeException();
    }
    
	@Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
    	if (cls == EPP_DelPlanIndeReqDataToMRP.class) {
    		// The header row is fixed; only detail rows can be added or deleted generically.
    		throw new RuntimeException("头表不能新增");
    	}
		if (cls == EPP_DelPlanReqData_Dtl.class) {
    		return (T) this.newEPP_DelPlanReqData_Dtl();
    	}
    	throw new RuntimeException("不存在的表类型");
    }
    
	@Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_DelPlanIndeReqDataToMRP) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_DelPlanReqData_Dtl) {
			this.deleteEPP_DelPlanReqData_Dtl((EPP_DelPlanReqData_Dtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
    }
    
	@Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPP_DelPlanIndeReqDataToMRP.class);
		result.add((Class<T>) EPP_DelPlanReqData_Dtl.class);
		return result;
    }
    
    @Override
	public String toString() {
		// Prints only what is already cached and triggers no loading, so unloaded parts show as
		// Null.
		return new StringBuilder("PP_DelPlanIndeReqDataToMRP:")
			.append(this.epp_delPlanIndeReqDataToMRP == null ? "Null" : this.epp_delPlanIndeReqDataToMRP.toString())
			.append(", ").append(this.epp_delPlanReqData_Dtls == null ? "Null" : this.epp_delPlanReqData_Dtls.toString())
			.toString();
	}
    
    public static PP_DelPlanIndeReqDataToMRP_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_DelPlanIndeReqDataToMRP_Loader(context);
	}
	
	public static PP_DelPlanIndeReqDataToMRP load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key; fails if no bill has this OID.
		return new PP_DelPlanIndeReqDataToMRP_Loader(context).load(oid);
	}
}
