/*
 * Wraps a RichDocument of the activity type direct allocation query form and exposes its
 * ECO_ActivityTypeAllocHead detail rows as entities. parseDocument checks that the document's form
 * is this one and binds it. parseRowSet groups the rows of a plain DataTable into one entity per
 * OID. The row list, an OID-keyed map, an init flag and a list of pending deletions are shared
 * state. Readers first purge pending deletions and then load the list lazily.
 * newECO_ActivityTypeAllocHead and deleteECO_ActivityTypeAllocHead change the document and this
 * state together. The get/set methods read or write one field of the row whose OID is given.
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
import java.util.HashMap;

public class CO_ActivityTypeDirectionAllocationQuery extends AbstractBillEntity 
{
	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String CO_ActivityTypeDirectionAllocationQuery = "CO_ActivityTypeDirectionAllocationQuery";
	
    public static final String Opt_ReSetCondition = "ReSetCondition";
	 public static final String Opt_Refresh = "Refresh";
	 public static final String Opt_NewPrintDefault = "NewPrintDefault";
	 public static final String Opt_NewPrintSelect = "NewPrintSelect";
	 public static final String Opt_ManagePrint = "ManagePrint";
	 public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	 public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	 public static final String Opt_ERPExportExcel = "ERPExportExcel";
	 public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Long, value_Int, value_String and setValue by the accessors
	 * below.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String PostingDate = "PostingDate";
	public static final String ReversalDocNo = "ReversalDocNo";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

    
    /**
     * Protected, so instances come from parseDocument, parseRowSet or the loader.
     */
    protected CO_ActivityTypeDirectionAllocationQuery()
    {
    }
    /**
     * Cached detail rows; null until the first init, lookup, append or parseRowSet fills it.
     */
    private java.util.List<ECO_ActivityTypeAllocHead> eco_activityTypeAllocHeads;
    /**
     * Rows queued by deleteECO_ActivityTypeAllocHead that are removed from the cached list on the
     * next call to deleteALLTmp.
     */
    private java.util.List<ECO_ActivityTypeAllocHead> eco_activityTypeAllocHead_tmp;
    /**
     * Same rows keyed by OID, for quick single-row lookup.
     */
    private java.util.Map<Long, ECO_ActivityTypeAllocHead> eco_activityTypeAllocHeadMap;
    /**
     * Set only after a full load from the document; later calls to initECO_ActivityTypeAllocHeads
     * then return at once.
     */
    private boolean eco_activityTypeAllocHead_init;
    
    public void initECO_ActivityTypeAllocHeads() throws Throwable
    {
    	if(eco_activityTypeAllocHead_init)
    	{
    		return;
    	}
    	eco_activityTypeAllocHeadMap = new java.util.HashMap<Long, ECO_ActivityTypeAllocHead>();
        // Loads every detail row of the bound document and passes along the newly created map for
        // the rows' OIDs.
        eco_activityTypeAllocHeads = ECO_ActivityTypeAllocHead.getTableEntities(document.getContext(), this, "ECO_ActivityTypeAllocHead", ECO_ActivityTypeAllocHead.class, eco_activityTypeAllocHeadMap);
        eco_activityTypeAllocHead_init = true;
    }

    public static CO_ActivityTypeDirectionAllocationQuery parseEntity(RichDocumentContext _context) throws Throwable
	{
		CO_ActivityTypeDirectionAllocationQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static  CO_ActivityTypeDirectionAllocationQuery parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// Any other form fails with a RuntimeException, so an entity is never bound to a foreign
		// document.
		if (!sourceKey.equals(CO_ActivityTypeDirectionAllocationQuery)){
			throw new RuntimeException("数据对象不是作业类型直接分配查询(CO_ActivityTypeDirectionAllocationQuery)的数据对象,无法生成作业类型直接分配查询(CO_ActivityTypeDirectionAllocationQuery)实体.");
		}
        CO_ActivityTypeDirectionAllocationQuery result = new CO_ActivityTypeDirectionAllocationQuery();
		result.document = doc;
		return result;
	}

	public static  java.util.List<CO_ActivityTypeDirectionAllocationQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
	{
		// A null table yields null rather than an empty list.
		if(rst == null) {
		   return null;
		}
		int length = rst.size();
		java.util.List<CO_ActivityTypeDirectionAllocationQuery> result = new ArrayList<CO_ActivityTypeDirectionAllocationQuery>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex,"OID");
		    CO_ActivityTypeDirectionAllocationQuery entity = null;
		    // Finds an entity already made for this OID with a linear scan; for example rows with
		    // OIDs 5, 5 and 7 give two entities, the first holding two rows.
		    for(CO_ActivityTypeDirectionAllocationQuery _entity : result){
				if(_entity.idForParseRowSet.equals(oid)){
					entity = _entity;
					break;
				}
			}
			if(entity == null){
		        entity = new CO_ActivityTypeDirectionAllocationQuery();
		        entity.idForParseRowSet = oid;
		        result.add(entity);
		    }
		    DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has the ECO_ActivityTypeAllocHead_ID
			// column; otherwise the entities keep a null list.
			if(metaData.constains("ECO_ActivityTypeAllocHead_ID")){
				if(entity.eco_activityTypeAllocHeads == null){
					entity.eco_activityTypeAllocHeads = new DelayTableEntities();
					entity.eco_activityTypeAllocHeadMap = new HashMap<Long, ECO_ActivityTypeAllocHead>();
				}
				ECO_ActivityTypeAllocHead eco_activityTypeAllocHead = new ECO_ActivityTypeAllocHead(context, rst, oid, rowIndex);
				entity.eco_activityTypeAllocHeads.add(eco_activityTypeAllocHead);
				entity.eco_activityTypeAllocHeadMap.put(oid, eco_activityTypeAllocHead);
			}
		}
		return result;
	}
	
	private void deleteALLTmp()
	{
		// Acts only when both lists exist and deletions are pending; after the removal the pending
		// list is dropped to null.
		if(this.eco_activityTypeAllocHeads!=null && this.eco_activityTypeAllocHead_tmp!=null&&this.eco_activityTypeAllocHead_tmp.size()>0){
			this.eco_activityTypeAllocHeads.removeAll(this.eco_activityTypeAllocHead_tmp);
			this.eco_activityTypeAllocHead_tmp.clear();
			this.eco_activityTypeAllocHead_tmp = null;
		}
	}
		
    private Long idForParseRowSet;
    /**
     * Held in a static field, so the first caller's context loads the form definition and every
     * later call reuses it.
     */
    private static MetaForm metaForm = null;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ActivityTypeDirectionAllocationQuery);
		}
		return metaForm;
	}

	public java.util.List<ECO_ActivityTypeAllocHead> eco_activityTypeAllocHeads() throws Throwable
    {
    	deleteALLTmp();
    	initECO_ActivityTypeAllocHeads();
        // Returns a copy, so adding to or removing from the result does not change the cached
        // rows.
        return new java.util.ArrayList<ECO_ActivityTypeAllocHead>(this.eco_activityTypeAllocHeads);
    }

	public int eco_activityTypeAllocHeadSize() throws Throwable
	{
		deleteALLTmp();
		initECO_ActivityTypeAllocHeads();
		return this.eco_activityTypeAllocHeads.size();
	}
	public ECO_ActivityTypeAllocHead eco_activityTypeAllocHead(Long oid) throws Throwable
	{
		deleteALLTmp();
		// Non-positive OIDs return null without any lookup; a null OID fails on unboxing here.
		if(oid <= 0L){
			return null;
		}
		// After a full load, a map miss fetches the single row and caches it in the map only, not
		// in the list.
		if(this.eco_activityTypeAllocHead_init){
			if(this.eco_activityTypeAllocHeadMap.containsKey(oid)){
			  return this.eco_activityTypeAllocHeadMap.get(oid);
		    }
			ECO_ActivityTypeAllocHead eco_activityTypeAllocHead = ECO_ActivityTypeAllocHead.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeAllocHead", oid);
			this.eco_activityTypeAllocHeadMap.put(oid, eco_activityTypeAllocHead);
			return eco_activityTypeAllocHead;
		}
		
		// Before a full load, the list and map are created on demand, and a fetched row goes into
		// both unless the fetch returns null.
		if(this.eco_activityTypeAllocHeads == null){
			this.eco_activityTypeAllocHeads = new ArrayList<ECO_ActivityTypeAllocHead>();
			this.eco_activityTypeAllocHeadMap = new HashMap<Long,ECO_ActivityTypeAllocHead>();
		}else if(this.eco_activityTypeAllocHeadMap.containsKey(oid)){
		  return this.eco_activityTypeAllocHeadMap.get(oid);
		}
		ECO_ActivityTypeAllocHead eco_activityTypeAllocHead = ECO_ActivityTypeAllocHead.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeAllocHead", oid);
		if(eco_activityTypeAllocHead==null)
		{
			return null;
		}
		this.eco_activityTypeAllocHeads.add(eco_activityTypeAllocHead);
		this.eco_activityTypeAllocHeadMap.put(oid, eco_activityTypeAllocHead);
		return eco_activityTypeAllocHead;
	}

	public java.util.List<ECO_ActivityTypeAllocHead> eco_activityTypeAllocHeads(String key, Object value) throws Throwable
	{
		// Maps the property key to its column name through key2ColumnNames, then filters a fresh
		// copy of the rows on that column.
		String dataBaseName = ECO_ActivityTypeAllocHead.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_activityTypeAllocHeads(), dataBaseName, value);
	}
	
	public ECO_ActivityTypeAllocHead newECO_ActivityTypeAllocHead() throws Throwable
	{
		deleteALLTmp();
		// Appends a row to the document's detail table; the returned index is used to read the new
		// row's OID.
		int index = document.appendDetail("ECO_ActivityTypeAllocHead", this.runValueChanged);
		DataTable rst = document.get_impl("ECO_ActivityTypeAllocHead");
		Long oid = rst.getLong(index, "OID");
		ECO_ActivityTypeAllocHead eco_activityTypeAllocHead = new ECO_ActivityTypeAllocHead(document.getContext(), this, rst,  oid, index, "ECO_ActivityTypeAllocHead");
		// If the rows were never fully loaded, the list and map start empty, so rows fetched one
		// by one earlier are no longer listed.
		if(!eco_activityTypeAllocHead_init){
			eco_activityTypeAllocHeads = new ArrayList<ECO_ActivityTypeAllocHead>();
			eco_activityTypeAllocHeadMap = new HashMap<Long,ECO_ActivityTypeAllocHead>();
		}
		eco_activityTypeAllocHeads.add(eco_activityTypeAllocHead);
		eco_activityTypeAllocHeadMap.put(oid, eco_activityTypeAllocHead);
		return eco_activityTypeAllocHead;
	}

	public void deleteECO_ActivityTypeAllocHead(ECO_ActivityTypeAllocHead eco_activityTypeAllocHead) throws Throwable
	{
		// The row leaves the map and the document now, but it leaves the cached list only when a
		// reader next calls deleteALLTmp.
		if(this.eco_activityTypeAllocHead_tmp == null){
    		this.eco_activityTypeAllocHead_tmp = new ArrayList<ECO_ActivityTypeAllocHead>();
    	}
    	this.eco_activityTypeAllocHead_tmp.add(eco_activityTypeAllocHead);
		if(eco_activityTypeAllocHeads instanceof EntityArrayList){
			((EntityArrayList<ECO_ActivityTypeAllocHead>)eco_activityTypeAllocHeads).initAll();
		}
		if(eco_activityTypeAllocHeadMap != null){
			eco_activityTypeAllocHeadMap.remove(eco_activityTypeAllocHead.oid);
		}
		document.deleteDetail("ECO_ActivityTypeAllocHead", eco_activityTypeAllocHead.oid);
	}

	/**
	 * Each accessor takes the OID of the row to read or write; setters return this entity so they
	 * can be chained.
	 */
	public Long getSOID(Long oid) throws Throwable
	{
		return this.value_Long(SOID,oid);
	}

	public CO_ActivityTypeDirectionAllocationQuery setSOID(Long oid, Long value) throws Throwable
	{
		 setValue(SOID, oid, value);
		 return this;
	}

	public int getIsReversalDocument(Long oid) throws Throwable
	{
		return this.value_Int(IsReversalDocument,oid);
	}

	public CO_ActivityTypeDirectionAllocationQuery setIsReversalDocument(Long oid, int value) throws Throwable
	{
		 setValue(IsReversalDocument, oid, value);
		 return this;
	}

	public Long getPostingDate(Long oid) throws Throwable
	{
		return this.value_Long(PostingDate,oid);
	}

	public CO_ActivityTypeDirectionAllocationQuery setPostingDate(Long oid, Long value) throws Throwable
	{
		 setValue(PostingDate, oid, value);
		 return this;
	}

	public String getReversalDocNo(Long oid) throws Throwable
	{
		return this.value_String(ReversalDocNo,oid);
	}

	public CO_ActivityTypeDirectionAllocationQuery setReversalDocNo(Long oid, String value) throws Throwable
	{
		 setValue(ReversalDocNo, oid, value);
		 return this;
	}

	public int getIsReversed(Long oid) throws Throwable
	{
		return this.value_Int(IsReversed,oid);
	}

	public CO_ActivityTypeDirectionAllocationQuery setIsReversed(Long oid, int value) throws Throwable
	{
		 setValue(IsReversed, oid, value);
		 return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable
	{
		return this.value_String(DocumentNumber,oid);
	}

	public CO_ActivityTypeDirectionAllocationQuery setDocumentNumber(Long oid, String value) throws Throwable
	{
		 setValue(DocumentNumber, oid, value);
		 return this;
	}

	public Long getControllingAreaID(Long oid) throws Throwable
	{
		return this.value_Long(ControllingAreaID,oid);
	}
    
	/**
     * 获取 CO范围对象
     */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable
	{
		// A stored value of 0 gives BK_ControllingArea.getInstance() instead of a load.
		if(this.value_Long(ControllingAreaID,oid) == 0){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), this.value_Long(ControllingAreaID,oid));
	}
    
	/**
     * 获取 CO范围对象
     */
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable
	{
		// Always loads by the stored ID, including when it is 0.
		return BK_ControllingArea.load(document.getContext(), this.value_Long(ControllingAreaID,oid));
	}

	public CO_ActivityTypeDirectionAllocationQuery setControllingAreaID(Long oid, Long value) throws Throwable
	{
		 setValue(ControllingAreaID, oid, value);
		 return this;
	}

	public Long getDocumentDate(Long oid) throws Throwable
	{
		return this.value_Long(DocumentDate,oid);
	}

	public CO_ActivityTypeDirectionAllocationQuery setDocumentDate(Long oid, Long value) throws Throwable
	{
		 setValue(DocumentDate, oid, value);
		 return this;
	}
    
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable
    {
    	// Returns the cached list itself rather than a copy, and pending deletions are not purged
    	// first.
    	if(cls == ECO_ActivityTypeAllocHead.class) {
    	   initECO_ActivityTypeAllocHeads();
    	   return (java.util.List<T>) (java.util.List)eco_activityTypeAllocHeads;
    	}
    	// Any other table class is rejected, since this entity has only the one detail table.
    	throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable
	{
    	if(cls == ECO_ActivityTypeAllocHead.class) {
    	   return (T)this.newECO_ActivityTypeAllocHead();
    	}
    	throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
	{
    	if(tableEntity instanceof ECO_ActivityTypeAllocHead) {
    	   this.deleteECO_ActivityTypeAllocHead((ECO_ActivityTypeAllocHead)tableEntity);
    	   return;
    	}
    	throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists ECO_ActivityTypeAllocHead as the only detail table class.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_ActivityTypeAllocHead.class);
		return result;
	}

	@Override
	public String toString(){
        // Does not trigger loading, so it shows "Null" until the rows have been loaded or
        // appended.
        return "CO_ActivityTypeDirectionAllocationQuery:" + (this.eco_activityTypeAllocHeads == null ? "Null" : this.eco_activityTypeAllocHeads.toString());
	}

    public static CO_ActivityTypeDirectionAllocationQuery_Loader loader(RichDocumentContext context) throws Throwable
    {
        return new CO_ActivityTypeDirectionAllocationQuery_Loader(context);
    }

    /**
     * Shortcut that builds a loader and fetches the bill by OID through it.
     */
    public static CO_ActivityTypeDirectionAllocationQuery load(RichDocumentContext context, Long oid) throws Throwable
    {
    	return new CO_ActivityTypeDirectionAllocationQuery_Loader(context).load(oid);
    }
}
