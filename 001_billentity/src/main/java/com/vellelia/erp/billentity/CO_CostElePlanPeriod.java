/*
 * Wraps a RichDocument for the CO_CostElePlanPeriod form and exposes its ECO_CostElePlanPeriodDtl
 * detail rows as typed entities. The detail list and an OID-to-row map are filled lazily on the
 * first full access, and single lookups by OID can cache rows before that; a flag records whether
 * the full load has happened. Deletions reach the document at once but are only queued for the
 * cached list. Each accessor that begins with deleteALLTmp strips the queued rows before reading
 * the list. New rows are appended to the document first, then wrapped and cached.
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

public class CO_CostElePlanPeriod extends AbstractBillEntity {
    /**
     * Form key checked in parseDocument and used to fetch the metadata; OID is also the column
     * read in parseRowSet.
     */
    public static final String CO_CostElePlanPeriod = "CO_CostElePlanPeriod";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Cached detail rows; null until they are loaded, parsed, or first touched by a single-row
     * lookup or newECO_CostElePlanPeriodDtl.
     */
    private List<ECO_CostElePlanPeriodDtl> eco_costElePlanPeriodDtls;
    /**
     * Rows passed to deleteECO_CostElePlanPeriodDtl that are not yet removed from the cached list;
     * deleteALLTmp drains it.
     */
    private List<ECO_CostElePlanPeriodDtl> eco_costElePlanPeriodDtl_tmp;
    private Map<Long, ECO_CostElePlanPeriodDtl> eco_costElePlanPeriodDtlMap;
    /**
     * True only after initECO_CostElePlanPeriodDtls has loaded the full detail set; it stays false
     * while rows are cached one at a time.
     */
    private boolean eco_costElePlanPeriodDtl_init;

	protected CO_CostElePlanPeriod() {
		this.eco_costElePlanPeriodDtl_init = false;
	}

    /**
     * The flag makes repeat calls return at once; a first call replaces any partial list and map
     * with a fresh load from getTableEntities, which is handed the new map.
     */
    public void initECO_CostElePlanPeriodDtls() throws Throwable {
		if (this.eco_costElePlanPeriodDtl_init) {
			return;
		}
		eco_costElePlanPeriodDtlMap = new HashMap();
        eco_costElePlanPeriodDtls = ECO_CostElePlanPeriodDtl.getTableEntities(this.document.getContext(), this, "ECO_CostElePlanPeriodDtl", ECO_CostElePlanPeriodDtl.class, eco_costElePlanPeriodDtlMap);
		this.eco_costElePlanPeriodDtl_init = true;
	}

	public static CO_CostElePlanPeriod parseEntity(RichDocumentContext context) throws Throwable {
		CO_CostElePlanPeriod dataEntity = parseDocument(context.getRichDocument());
		return dataEntity;
	}
	
	public static CO_CostElePlanPeriod parseDocument(RichDocument document) throws Throwable {
		MetaForm form = document.getMetaForm();
		// A document built for any other form is rejected with a RuntimeException instead of being
		// wrapped.
		if (IDLookup.getSourceKey(form).equals(CO_CostElePlanPeriod)) {
			CO_CostElePlanPeriod costElePlanPeriod = new CO_CostElePlanPeriod();
			costElePlanPeriod.document = document;
			return costElePlanPeriod;
		}
		else {
			throw new RuntimeException("数据对象不是成本要素计划期间数据(CO_CostElePlanPeriod)的数据对象,无法生成成本要素计划期间数据(CO_CostElePlanPeriod)实体.");
		}
	}

	/**
	 * Groups rows by their OID column into one entity per distinct OID, in first-seen order; for
	 * OIDs 5, 5, 7 it yields two entities, the first with two detail rows when the detail ID
	 * column is present. A null table gives null, not an empty list.
	 */
	public static List<CO_CostElePlanPeriod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null)
			return null;
		int coll_num = rst.size();
		List<CO_CostElePlanPeriod> entityList = new ArrayList(coll_num);
		for(int i = 0; i < coll_num; i++){
			Long id = rst.getLong(i, OID);
			CO_CostElePlanPeriod entity = null;
			// Linear scan of the entities built so far, so grouping costs rows times distinct
			// OIDs.
			for(CO_CostElePlanPeriod e : entityList){
				if(e.idForParseRowSet.equals(id)){
					entity = e;
					break;
				}
			}
			if(entity == null){
				entity = new CO_CostElePlanPeriod();
				entity.idForParseRowSet = id;
				entityList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_CostElePlanPeriodDtl_ID")) {
				if (entity.eco_costElePlanPeriodDtls == null) {
					entity.eco_costElePlanPeriodDtls = new DelayTableEntities();
					entity.eco_costElePlanPeriodDtlMap = new HashMap();
				}
				ECO_CostElePlanPeriodDtl eco_costElePlanPeriodDtl = new ECO_CostElePlanPeriodDtl(context, rst, id, i);
				entity.eco_costElePlanPeriodDtls.add(eco_costElePlanPeriodDtl);
				entity.eco_costElePlanPeriodDtlMap.put(id, eco_costElePlanPeriodDtl);
			}
		}
		return entityList;
	}
	
	/**
	 * Applies queued deletions by removing every queued row from the cached list, then drops the
	 * queue so that the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		 if (this.eco_costElePlanPeriodDtls != null && this.eco_costElePlanPeriodDtl_tmp != null && this.eco_costElePlanPeriodDtl_tmp.size() > 0) {
			this.eco_costElePlanPeriodDtls.removeAll(this.eco_costElePlanPeriodDtl_tmp);
			this.eco_costElePlanPeriodDtl_tmp.clear();
			this.eco_costElePlanPeriodDtl_tmp = null;
		}
	}
	
	private Long idForParseRowSet;
	

	/**
	 * Cached for the whole class after the first call, so later calls return it whatever context
	 * they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(CO_CostElePlanPeriod);
		}
		return metaForm;
	}
	
	public List<ECO_CostElePlanPeriodDtl> eco_costElePlanPeriodDtls() throws Throwable {
		deleteALLTmp();
		initECO_CostElePlanPeriodDtls();
		// Returns a copy, so callers who add or remove items do not change the cached list.
		return new ArrayList(this.eco_costElePlanPeriodDtls);
	}
	
	public int eco_costElePlanPeriodDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_CostElePlanPeriodDtls();
		return this.eco_costElePlanPeriodDtls.size();
	}

    public ECO_CostElePlanPeriodDtl eco_costElePlanPeriodDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if(oid <= 0){
			return null;
		}
		// After a full load, the map is checked first; a miss is fetched and stored in the map
		// only, even when the fetch returns null, so the list keeps its full-load contents.
		if (this.eco_costElePlanPeriodDtl_init) {
			if (this.eco_costElePlanPeriodDtlMap.containsKey(oid)) {
				return this.eco_costElePlanPeriodDtlMap.get(oid);
			}
			ECO_CostElePlanPeriodDtl eco_costElePlanPeriodDtl = ECO_CostElePlanPeriodDtl.getTableEntitie(this.document.getContext(), this, "ECO_CostElePlanPeriodDtl", oid);
			this.eco_costElePlanPeriodDtlMap.put(oid, eco_costElePlanPeriodDtl);
			return eco_costElePlanPeriodDtl;
		}
		
		// Before a full load, single lookups build a partial list and map; a found row is added to
		// both, and a null fetch is not cached.
		if (this.eco_costElePlanPeriodDtls == null) {
			this.eco_costElePlanPeriodDtls = new ArrayList<ECO_CostElePlanPeriodDtl>();
			this.eco_costElePlanPeriodDtlMap = new HashMap<Long, ECO_CostElePlanPeriodDtl>();
		}
		else if (this.eco_costElePlanPeriodDtlMap.containsKey(oid)) {
			return this.eco_costElePlanPeriodDtlMap.get(oid);
		}
		ECO_CostElePlanPeriodDtl eco_costElePlanPeriodDtl = ECO_CostElePlanPeriodDtl.getTableEntitie(this.document.getContext(), this, "ECO_CostElePlanPeriodDtl", oid);
		if (eco_costElePlanPeriodDtl == null) {
			return null;
		}
		this.eco_costElePlanPeriodDtls.add(eco_costElePlanPeriodDtl);
		this.eco_costElePlanPeriodDtlMap.put(oid, eco_costElePlanPeriodDtl);
		return eco_costElePlanPeriodDtl;
    }

	/**
	 * Maps the entity key to its column name through key2ColumnNames, then filters a copy of the
	 * fully loaded list.
	 */
	public List<ECO_CostElePlanPeriodDtl> eco_costElePlanPeriodDtls(String key, Object value) throws Throwable {
		String columnName = ECO_CostElePlanPeriodDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_costElePlanPeriodDtls(), columnName, value);
	}
        	
	public ECO_CostElePlanPeriodDtl newECO_CostElePlanPeriodDtl() throws Throwable {
		deleteALLTmp();

		// The document row is appended first so that its OID can be read back from the returned
		// index.
		int index = this.document.appendDetail("ECO_CostElePlanPeriodDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostElePlanPeriodDtl");
		Long oid = rst.getLong(index, "OID");
		ECO_CostElePlanPeriodDtl eco_costElePlanPeriodDtl = new ECO_CostElePlanPeriodDtl(this.document.getContext(), this, rst, oid, index, "ECO_CostElePlanPeriodDtl");

		// Before a full load, any partial list and map are discarded and restarted with just this
		// new row; the flag stays false, so the next full access still runs
		// initECO_CostElePlanPeriodDtls.
		if (!this.eco_costElePlanPeriodDtl_init) {
			this.eco_costElePlanPeriodDtls = new ArrayList<ECO_CostElePlanPeriodDtl>();
			this.eco_costElePlanPeriodDtlMap = new HashMap<Long, ECO_CostElePlanPeriodDtl>();
		}
		this.eco_costElePlanPeriodDtls.add(eco_costElePlanPeriodDtl);
		this.eco_costElePlanPeriodDtlMap.put(oid, eco_costElePlanPeriodDtl);
		return eco_costElePlanPeriodDtl;
    }
	
    public void deleteECO_CostElePlanPeriodDtl(ECO_CostElePlanPeriodDtl eco_costElePlanPeriodDtl) throws Throwable {
    	// The row leaves the map and the document now, but it stays in the cached list until the
    	// next deleteALLTmp call.
    	if(this.eco_costElePlanPeriodDtl_tmp == null){
			this.eco_costElePlanPeriodDtl_tmp = new ArrayList();
		}
		this.eco_costElePlanPeriodDtl_tmp.add(eco_costElePlanPeriodDtl);
		if(this.eco_costElePlanPeriodDtls instanceof EntityArrayList){
			((EntityArrayList)this.eco_costElePlanPeriodDtls).initAll();
		}
		if(this.eco_costElePlanPeriodDtlMap != null){
			this.eco_costElePlanPeriodDtlMap.remove(eco_costElePlanPeriodDtl.oid);
		}
		this.document.deleteDetail("ECO_CostElePlanPeriodDtl", eco_costElePlanPeriodDtl.oid);
    }

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Unlike eco_costElePlanPeriodDtls(), this returns the cached list itself rather than a
		// copy.
		if (cls == ECO_CostElePlanPeriodDtl.class) {
			initECO_CostElePlanPeriodDtls();
			return (List<T>)(List)this.eco_costElePlanPeriodDtls;
		}
		else throw new RuntimeException();
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ECO_CostElePlanPeriodDtl.class) {
			return (T)this.newECO_CostElePlanPeriodDtl();
		}
		else throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
	    if (entity instanceof ECO_CostElePlanPeriodDtl) {
	    	this.deleteECO_CostElePlanPeriodDtl((ECO_CostElePlanPeriodDtl)entity);
	        return;
	    }
	    else throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1); 
		result.add((Class<T>) ECO_CostElePlanPeriodDtl.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder SB = new StringBuilder();
		// Prints Null when the details were never cached; it does not trigger a load.
		SB.append("CO_CostElePlanPeriod:").append(eco_costElePlanPeriodDtls == null ? "Null" : eco_costElePlanPeriodDtls.toString());
		return SB.toString();
	}

	public static CO_CostElePlanPeriod_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostElePlanPeriod_Loader(context);
	}

	public static CO_CostElePlanPeriod load(RichDocumentContext context, Long ID) throws Throwable {
		return new CO_CostElePlanPeriod_Loader(context).load(ID);
	}
}
