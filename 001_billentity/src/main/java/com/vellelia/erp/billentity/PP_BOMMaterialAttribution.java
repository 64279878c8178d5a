/*
 * Wraps a RichDocument of the PP_BOMMaterialAttribution form and gives typed, per-row access to
 * its EPP_BOMMaterialAttribution detail table. The detail list and its OID map are built lazily: a
 * full load happens once in initEPP_BOMMaterialAttributions, while single-OID lookups and new rows
 * can fill them partially before that. Deleting a row removes it from the document at once but
 * only queues the entity, and deleteALLTmp later takes queued entities out of the list. Each field
 * getter and setter takes the row OID and delegates to the base class's value_X and setValue.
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
 * BOM物料分配
 */
public class PP_BOMMaterialAttribution extends AbstractBillEntity { 

	public static final String PP_BOMMaterialAttribution = "PP_BOMMaterialAttribution";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String BOMGroup = "BOMGroup";
	public static final String VERID = "VERID";
	public static final String LotSizeTo = "LotSizeTo";
	public static final String AttributionMaterialID = "AttributionMaterialID";
	public static final String OID = "OID";
	public static final String SelectBOM = "SelectBOM";
	public static final String AttributionPlantID = "AttributionPlantID";
	public static final String SOID = "SOID";
	public static final String LotSizeFrom = "LotSizeFrom";
	public static final String DVERID = "DVERID";
	public static final String MaterialBOMSOID = "MaterialBOMSOID";
	public static final String POID = "POID";
    
    /**
     * Detail entities in row order. This is null until first use, may be a partial list from
     * lookups or appends, a DelayTableEntities from parseRowSet, or the full list after
     * initEPP_BOMMaterialAttributions.
     */
    private List<EPP_BOMMaterialAttribution> epp_bOMMaterialAttributions;
    /**
     * Entities passed to deleteEPP_BOMMaterialAttribution that are still in the list; deleteALLTmp
     * empties this queue.
     */
    private List<EPP_BOMMaterialAttribution> epp_bOMMaterialAttribution_tmp;
    /**
     * OID-to-entity index kept alongside the list, so single-row lookups avoid a scan.
     */
    private Map<Long, EPP_BOMMaterialAttribution> epp_bOMMaterialAttributionMap;
    /**
     * Set only after a successful full load. Later reads trust the list and map and do not reload.
     */
    private boolean epp_bOMMaterialAttribution_init;
    
    
    /**
     * Header OID that parseRowSet uses to merge result rows belonging to the same bill.
     */
    private Long idForParseRowSet;
    
    
    /**
     * 使用   PP_BOMMaterialAttribution.load / PP_BOMMaterialAttribution.loader 方法来构建对象
     */
    protected PP_BOMMaterialAttribution() {
    
    }
    
    /**
     * The flag is set after getTableEntities returns, so a load that throws leaves it false and
     * the next call retries. A successful load replaces any partial list and map built earlier.
     */
    public void initEPP_BOMMaterialAttributions() throws Throwable {
        if (this.epp_bOMMaterialAttribution_init) {
            return;
        }
        this.epp_bOMMaterialAttributionMap = new HashMap<Long, EPP_BOMMaterialAttribution>();
        this.epp_bOMMaterialAttributions = EPP_BOMMaterialAttribution.getTableEntities(document.getContext(), this, "EPP_BOMMaterialAttribution", EPP_BOMMaterialAttribution.class, this.epp_bOMMaterialAttributionMap);
        this.epp_bOMMaterialAttribution_init = true;
    }
    
    /**
     * BOM物料分配的数据对象解析为PP_BOMMaterialAttribution对象
     * @param _context
     * @return
     * @throws Throwable
     */
    public static PP_BOMMaterialAttribution parseEntity(RichDocumentContext _context) throws Throwable {
        PP_BOMMaterialAttribution result = com.vellelia.erp.billentity.PP_BOMMaterialAttribution.parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * BOM物料分配的数据对象解析为PP_BOMMaterialAttribution对象
     * @param doc	RichDocument对象
     * @return BOM物料分配实体对象
     * @throws Throwable 解析过程可能发生的异常
     */
    public static PP_BOMMaterialAttribution parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// Only a document whose form source key is exactly PP_BOMMaterialAttribution can be
    	// wrapped; any other form throws here.
    	if (!IDLookup.getSourceKey(metaForm).equals(PP_BOMMaterialAttribution)) {
    		throw new RuntimeException("数据对象不是BOM物料分配(PP_BOMMaterialAttribution)的数据对象,无法生成BOM物料分配(PP_BOMMaterialAttribution)实体.");
    	}
        PP_BOMMaterialAttribution result = new PP_BOMMaterialAttribution();
        result.document = doc;
        return result;
    }
    
    /**
     * Groups rows by their OID column. For example, rows with OIDs 5, 5, 7 give two entities, and
     * the first gets two detail entries when detail columns are present. Finding an existing
     * entity is a linear scan of the results built so far, and a null rst returns null rather than
     * an empty list.
     */
    public static List<PP_BOMMaterialAttribution> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
    		return null;
    	}
    	int length = rst.size();
        List<PP_BOMMaterialAttribution> result = new ArrayList<PP_BOMMaterialAttribution>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, "OID");
        	PP_BOMMaterialAttribution entity = null;
        	for (PP_BOMMaterialAttribution tmp : result) {
        		if (tmp.idForParseRowSet.equals(oid)) {
        			entity = tmp;
        			break;
        		}
        	}
        	if (entity == null) {
        		entity = new PP_BOMMaterialAttribution();
	        	entity.idForParseRowSet = oid;
	            result.add(entity);
        	}
        	DataTableMetaData metaData = rst.getMetaData();
        	// Detail entities are created only when the row set carries detail columns. Otherwise
        	// the entity's list stays null until something calls initEPP_BOMMaterialAttributions.
        	if (metaData.constains("EPP_BOMMaterialAttribution_ID")) {
        		if (entity.epp_bOMMaterialAttributions == null) {
        			entity.epp_bOMMaterialAttributions = new DelayTableEntities();
        			entity.epp_bOMMaterialAttributionMap = new HashMap<Long, EPP_BOMMaterialAttribution>();
            	}
	            EPP_BOMMaterialAttribution dtl = new EPP_BOMMaterialAttribution(context, rst, oid, rowIndex);
	            entity.epp_bOMMaterialAttributions.add(dtl);
	            // The map key here is the row's OID column, the same value used to group the row.
	            entity.epp_bOMMaterialAttributionMap.put(oid, dtl);
        	}
        }
        return result;
    }
    
    	/**
    	 * Called first by the readers and by newEPP_BOMMaterialAttribution, so rows deleted since
    	 * the last call never appear in returned lists or sizes.
    	 */
    	private void deleteALLTmp() {
    	if (this.epp_bOMMaterialAttributions != null && this.epp_bOMMaterialAttribution_tmp != null && this.epp_bOMMaterialAttribution_tmp.size() > 0) {
    		this.epp_bOMMaterialAttributions.removeAll(this.epp_bOMMaterialAttribution_tmp);
    		this.epp_bOMMaterialAttribution_tmp.clear();
    		this.epp_bOMMaterialAttribution_tmp = null;
    	}
    }
    
    /**
     * Form metadata shared by every instance of the class; it is fetched from the context's meta
     * factory on the first call to metaForm and reused after that.
     */
    private static MetaForm metaForm = null;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(PP_BOMMaterialAttribution);
    	}
    	return metaForm; 
    }
	
	/**
	 * 获取 物料分配明细 表实体对象集合
	 * @return 物料分配明细 实体集合
	 **/
    public List<EPP_BOMMaterialAttribution> epp_bOMMaterialAttributions() throws Throwable {
    	// Pending deletions are flushed before loading. The caller gets a copy, so adding or
    	// removing items in it does not touch the entity's own list.
    	this.deleteALLTmp();
    	this.initEPP_BOMMaterialAttributions();
    	return new ArrayList<EPP_BOMMaterialAttribution>(this.epp_bOMMaterialAttributions);
    }
    public int epp_bOMMaterialAttributionSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initEPP_BOMMaterialAttributions();
    	return this.epp_bOMMaterialAttributions.size();
    }
	/**
	 * Returns null for OIDs of zero or below; a null OID throws when it is unboxed for the
	 * comparison. After a full load, a miss is fetched and stored in the map only. Before a full
	 * load, a found row is appended to both the list and the map, so it shows up in later partial
	 * reads.
	 */
	public EPP_BOMMaterialAttribution epp_bOMMaterialAttribution(Long expectedOID) throws Throwable {
    	this.deleteALLTmp();
    	if (expectedOID <= 0) {
    		return null;
    	}
    	if (this.epp_bOMMaterialAttribution_init) {
    		if (this.epp_bOMMaterialAttributionMap.containsKey(expectedOID)) {
	    		return this.epp_bOMMaterialAttributionMap.get(expectedOID);
	    	}
	    	// In the loaded path the fetched result is stored in the map even when it is null, so
	    	// a later call with the same OID returns it without fetching again.
	    	EPP_BOMMaterialAttribution dtl = EPP_BOMMaterialAttribution.getTableEntitie(document.getContext(), this, "EPP_BOMMaterialAttribution", expectedOID);
	    	this.epp_bOMMaterialAttributionMap.put(expectedOID, dtl);
	    	return dtl;
    	}
    	if (this.epp_bOMMaterialAttributions == null) {
    		this.epp_bOMMaterialAttributions = new ArrayList<EPP_BOMMaterialAttribution>();
    		this.epp_bOMMaterialAttributionMap = new HashMap<Long, EPP_BOMMaterialAttribution>();
    	}
    	else if (this.epp_bOMMaterialAttributionMap.containsKey(expectedOID)) {
    		return this.epp_bOMMaterialAttributionMap.get(expectedOID);
    	}
    	EPP_BOMMaterialAttribution dtl = EPP_BOMMaterialAttribution.getTableEntitie(document.getContext(), this, "EPP_BOMMaterialAttribution", expectedOID);
    	if (dtl == null) {
    		return null;
    	}
    	this.epp_bOMMaterialAttributions.add(dtl);
    	this.epp_bOMMaterialAttributionMap.put(expectedOID, dtl);
    	return dtl;
    }
    /**
     * Translates the property key to a column name through key2ColumnNames and filters a fresh
     * copy of the list. Obtaining that copy forces a full load of the table.
     */
    public List<EPP_BOMMaterialAttribution> epp_bOMMaterialAttributions(String key, Object value) throws Throwable {
		String columnName = EPP_BOMMaterialAttribution.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_bOMMaterialAttributions(), columnName, value);
    }
    /**
     * Appends the document row first, then reads the OID the document assigned to that row and
     * wraps it. If the table was never fully loaded, the list and map are restarted with only this
     * row, which drops entities gathered by earlier single-OID lookups until a full load.
     */
    public EPP_BOMMaterialAttribution newEPP_BOMMaterialAttribution() throws Throwable {
    	this.deleteALLTmp();
        int rowIndex = document.appendDetail("EPP_BOMMaterialAttribution", runValueChanged);
        DataTable rst = document.get_impl("EPP_BOMMaterialAttribution");
    	Long oid = rst.getLong(rowIndex, "OID");
        EPP_BOMMaterialAttribution dtl = new EPP_BOMMaterialAttribution(document.getContext(), this, rst, oid, rowIndex, "EPP_BOMMaterialAttribution");
    	if (!this.epp_bOMMaterialAttribution_init) {
        	this.epp_bOMMaterialAttributions = new ArrayList<EPP_BOMMaterialAttribution>();
        	this.epp_bOMMaterialAttributionMap = new HashMap<Long, EPP_BOMMaterialAttribution>();
        }
        this.epp_bOMMaterialAttributions.add(dtl);
        this.epp_bOMMaterialAttributionMap.put(oid, dtl);
        return dtl;
    }
    /**
     * Queues the entity and drops it from the map, then deletes the document row straight away.
     * initAll forces an EntityArrayList to materialise all its elements, so that deleteALLTmp's
     * removeAll can later find the queued entity.
     */
    public void deleteEPP_BOMMaterialAttribution(EPP_BOMMaterialAttribution epp_bOMMaterialAttribution) throws Throwable {
    	if (this.epp_bOMMaterialAttribution_tmp == null) {
    		this.epp_bOMMaterialAttribution_tmp = new ArrayList<EPP_BOMMaterialAttribution>();
    	}
    	this.epp_bOMMaterialAttribution_tmp.add(epp_bOMMaterialAttribution);
    	if (this.epp_bOMMaterialAttributions instanceof EntityArrayList) {
    		((EntityArrayList<EPP_BOMMaterialAttribution>)this.epp_bOMMaterialAttributions).initAll();
        }
    	if (this.epp_bOMMaterialAttributionMap != null) {
    		this.epp_bOMMaterialAttributionMap.remove(epp_bOMMaterialAttribution.oid);
    	}
    	document.deleteDetail("EPP_BOMMaterialAttribution", epp_bOMMaterialAttribution.oid);
    }
    
    
	/**
	 * 选择
	 * @return value
	 **/
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(IsSelect,oid);
	}
	/**
	 * 选择
	 * @param value 
	 * @return this
	 **/
	public PP_BOMMaterialAttribution setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,Integer.valueOf(value));
		return this;
	}
	/**
	 * 工厂分配ID
	 * @return value
	 **/
	public Long getAttributionPlantID(Long oid) throws Throwable {
		return this.value_Long(AttributionPlantID,oid);
	}
	/**
	 * 工厂分配ID
	 * @param value 
	 * @return this
	 **/
	public PP_BOMMaterialAttribution setAttributionPlantID(Long oid,Long value) throws Throwable {
		setValue(AttributionPlantID, oid,value);
		return this;
	}
	public BK_Plant getAttributionPlant(Long oid) throws Throwable {
		// An ID of zero yields the empty BK_Plant.getInstance() and no load. The NotNull variant
		// below loads whatever ID is stored.
		if (this.value_Long("AttributionPlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long("AttributionPlantID",oid));
	}
	public BK_Plant getAttributionPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long("AttributionPlantID",oid));
	}
	/**
	 * BOM组
	 * @return value
	 **/
	public String getBOMGroup(Long oid) throws Throwable {
		return this.value_String(BOMGroup,oid);
	}
	/**
	 * BOM组
	 * @param value 
	 * @return this
	 **/
	public PP_BOMMaterialAttribution setBOMGroup(Long oid,String value) throws Throwable {
		setValue(BOMGroup, oid,value);
		return this;
	}
	/**
	 * 批量从
	 * @return value
	 **/
	public BigDecimal getLotSizeFrom(Long oid) throws Throwable {
		return this.value_BigDecimal(LotSizeFrom,oid);
	}
	/**
	 * 批量从
	 * @param value 
	 * @return this
	 **/
	public PP_BOMMaterialAttribution setLotSizeFrom(Long oid,BigDecimal value) throws Throwable {
		setValue(LotSizeFrom, oid,value);
		return this;
	}
	/**
	 * 批量到
	 * @return value
	 **/
	public BigDecimal getLotSizeTo(Long oid) throws Throwable {
		return this.value_BigDecimal(LotSizeTo,oid);
	}
	/**
	 * 批量到
	 * @param value 
	 * @return this
	 **/
	public PP_BOMMaterialAttribution setLotSizeTo(Long oid,BigDecimal value) throws Throwable {
		setValue(LotSizeTo, oid,value);
		return this;
	}
	/**
	 * 物料分配ID
	 * @return value
	 **/
	public Long getAttributionMaterialID(Long oid) throws Throwable {
		return this.value_Long(AttributionMaterialID,oid);
	}
	/**
	 * 物料分配ID
	 * @param value 
	 * @return this
	 **/
	public PP_BOMMaterialAttribution setAttributionMaterialID(Long oid,Long value) throws Throwable {
		setValue(AttributionMaterialID, oid,value);
		return this;
	}
	public BK_Material getAttributionMaterial(Long oid) throws Throwable {
		// As with the plant reference, an ID of zero gives BK_Material.getInstance() instead of
		// loading.
		if (this.value_Long("AttributionMaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), this.value_Long("AttributionMaterialID",oid));
	}
	public BK_Material getAttributionMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), this.value_Long("AttributionMaterialID",oid));
	}
	/**
	 * 选择BOM
	 * @return value
	 **/
	public int getSelectBOM(Long oid) throws Throwable {
		return this.value_Int(SelectBOM,oid);
	}
	/**
	 * 选择BOM
	 * @param value 
	 * @return this
	 **/
	public PP_BOMMaterialAttribution setSelectBOM(Long oid,int value) throws Throwable {
		setValue(SelectBOM, oid,Integer.valueOf(value));
		return this;
	}
	/**
	 * 物料BOM_SOID
	 * @return value
	 **/
	public Long getMaterialBOMSOID(Long oid) throws Throwable {
		return this.value_Long(MaterialBOMSOID,oid);
	}
	/**
	 * 物料BOM_SOID
	 * @param value 
	 * @return this
	 **/
	public PP_BOMMaterialAttribution setMaterialBOMSOID(Long oid,Long value) throws Throwable {
		setValue(MaterialBOMSOID, oid,value);
		return this;
	}

	/**
	 * Unlike epp_bOMMaterialAttributions(), this returns the entity's own list rather than a copy
	 * and does not flush pending deletions. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_BOMMaterialAttribution.class) {
			this.initEPP_BOMMaterialAttributions();
			return (List<T>) this.epp_bOMMaterialAttributions;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == EPP_BOMMaterialAttribution.class) {
	    	return (T) this.newEPP_BOMMaterialAttribution();
	    }
	    throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Generic delete, routed through the same queued path as deleteEPP_BOMMaterialAttribution.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_BOMMaterialAttribution) {
			this.deleteEPP_BOMMaterialAttribution((EPP_BOMMaterialAttribution)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail class is reported for this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_BOMMaterialAttribution.class);
		return result;
	}

    
     
    @Override
    public String toString() {
    	// Reads the field directly, so it prints "Null" and does not trigger a load when the list
    	// was never built.
    	return new StringBuilder("PP_BOMMaterialAttribution:").append(epp_bOMMaterialAttributions == null ? "Null" : epp_bOMMaterialAttributions.toString()).toString();   
    }
    public static PP_BOMMaterialAttribution_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_BOMMaterialAttribution_Loader(context);
    }
    
    /**
     * Shorthand for loader(context).load(oid).
     */
    public static PP_BOMMaterialAttribution load(RichDocumentContext context, Long oid) throws Throwable {
    	return new PP_BOMMaterialAttribution_Loader(context).load(oid);
    }
    
}
