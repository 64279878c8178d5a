/*
 * Wraps a rich document of the SRM_ReQuotedPriceSupplier form as a typed bill entity. Its only
 * detail table, ESRM_ReQuotedPriceSupplier, is exposed as row entities, and each row's fields are
 * read and written through getters and setters keyed by the row OID. Rows load lazily on first
 * access and are cached in a list and an OID map. Deletions are queued and taken out of the list
 * at the start of the next accessor call. Instances come from parseDocument, which wraps an
 * existing document, from parseRowSet, which groups result-table rows by OID, or from the
 * companion loader.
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

// 以供应商重报实体类
public class SRM_ReQuotedPriceSupplier extends AbstractBillEntity { 

	/**
	 * Form key that parseDocument checks against and that metaForm uses to fetch the form
	 * metadata.
	 */
	public static final String SRM_ReQuotedPriceSupplier = "SRM_ReQuotedPriceSupplier";
	
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SupplierID = "SupplierID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SupplierCode = "SupplierCode";
	public static final String SupplierName = "SupplierName";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached detail rows. Null until a full load, a single-row lookup,
	 * newESRM_ReQuotedPriceSupplier or parseRowSet creates it.
	 */
	private List<ESRM_ReQuotedPriceSupplier> esrm_reQuotedPriceSuppliers;
	/**
	 * Rows passed to deleteESRM_ReQuotedPriceSupplier that are still in the list until
	 * deleteALLTmp removes them.
	 */
	private List<ESRM_ReQuotedPriceSupplier> esrm_reQuotedPriceSupplier_tmp;
	/**
	 * Cache from OID to row entity, consulted by esrm_reQuotedPriceSupplier(Long) before it
	 * fetches a row from the document.
	 */
	private Map<Long, ESRM_ReQuotedPriceSupplier> esrm_reQuotedPriceSupplierMap;
	/**
	 * Becomes true only after initESRM_ReQuotedPriceSuppliers has loaded the whole table. After
	 * that, single lookups fill the map but no longer append to the list.
	 */
	private boolean esrm_reQuotedPriceSupplier_init;
	
	/**
	 * Header OID used in parseRowSet to group result rows. It is set nowhere else.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so every instance shares it; the first context passed to metaForm decides what is
	 * cached.
	 */
	private static MetaForm metaForm;
	
	protected SRM_ReQuotedPriceSupplier() {
		
	}

    /**
     * 初始化以供应商重报
     */
	public void initESRM_ReQuotedPriceSuppliers() throws Throwable {
		// Loads the table only once. The first real call replaces any list and map that earlier
		// single lookups or new rows had built.
		if (esrm_reQuotedPriceSupplier_init) {
			return;
		}
		esrm_reQuotedPriceSupplierMap = new HashMap<Long, ESRM_ReQuotedPriceSupplier>();
		esrm_reQuotedPriceSuppliers = ESRM_ReQuotedPriceSupplier.getTableEntities(this.document.getContext(), this, "ESRM_ReQuotedPriceSupplier", ESRM_ReQuotedPriceSupplier.class, esrm_reQuotedPriceSupplierMap);
		esrm_reQuotedPriceSupplier_init = true;
	}

    public static SRM_ReQuotedPriceSupplier parseEntity(RichDocumentContext _context) throws Throwable {

		SRM_ReQuotedPriceSupplier result = parseDocument(_context.getRichDocument());	
		return result;
	}
    
	public static SRM_ReQuotedPriceSupplier parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// Refuses documents built from any other form, so the entity never wraps foreign data.
		if (!key.equals(SRM_ReQuotedPriceSupplier)) {
			throw new RuntimeException("数据对象不是以供应商重报(SRM_ReQuotedPriceSupplier)的数据对象,无法生成以供应商重报(SRM_ReQuotedPriceSupplier)实体.");
		}
		SRM_ReQuotedPriceSupplier result = new SRM_ReQuotedPriceSupplier();
		// Only the document is attached here; no rows are read until the first accessor runs.
		result.document = doc;
		return result;
	}
	
	public static List<SRM_ReQuotedPriceSupplier> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {		
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		DataTableMetaData metaData;
		List<SRM_ReQuotedPriceSupplier> result = new ArrayList<SRM_ReQuotedPriceSupplier>(length);
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			SRM_ReQuotedPriceSupplier entity = null; 
			// Linear search over the entities built so far, giving one entity per distinct OID.
			// For example, rows with OIDs 5, 7, 5 produce two entities, and the entity for 5 gets
			// two detail rows.
			for (SRM_ReQuotedPriceSupplier tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_ReQuotedPriceSupplier();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			metaData = rst.getMetaData();
			// Detail rows are attached only when the result table has an
			// ESRM_ReQuotedPriceSupplier_ID column. Otherwise the entities keep a null list.
			if (metaData.constains("ESRM_ReQuotedPriceSupplier_ID")) {
				if (entity.esrm_reQuotedPriceSuppliers == null) {
					entity.esrm_reQuotedPriceSuppliers = new DelayTableEntities();
					entity.esrm_reQuotedPriceSupplierMap = new HashMap<Long, ESRM_ReQuotedPriceSupplier>();
				}
				ESRM_ReQuotedPriceSupplier dtl = new ESRM_ReQuotedPriceSupplier(context, rst, oid, rowIndex);
				entity.esrm_reQuotedPriceSuppliers.add(dtl);
				// The map key is the header OID read for this row, so a later row with the same
				// OID replaces the earlier map entry.
				entity.esrm_reQuotedPriceSupplierMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * 删除所有临时删除的表格数据
	 */
	private void deleteALLTmp() {
		// Does nothing unless deletions are queued. The queue is reset to null, so the next delete
		// starts a new one.
		if (this.esrm_reQuotedPriceSuppliers != null && this.esrm_reQuotedPriceSupplier_tmp != null && this.esrm_reQuotedPriceSupplier_tmp.size() > 0) {
			this.esrm_reQuotedPriceSuppliers.removeAll(this.esrm_reQuotedPriceSupplier_tmp);
			this.esrm_reQuotedPriceSupplier_tmp.clear();
			this.esrm_reQuotedPriceSupplier_tmp = null;
		}
	}
	
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded on the first call and reused afterwards, whatever context is passed later.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_ReQuotedPriceSupplier);
		}
		return metaForm;
	}
 
    /**
     * 获取所有以供应商重报
     */
	public List<ESRM_ReQuotedPriceSupplier> esrm_reQuotedPriceSuppliers() throws Throwable {
		deleteALLTmp();
		initESRM_ReQuotedPriceSuppliers();
		// Returns a copy, so changes the caller makes to the list do not reach the cache.
		return new ArrayList<ESRM_ReQuotedPriceSupplier>(esrm_reQuotedPriceSuppliers);
	}
	
    /**
     * 以供应商重报数量
     */
	public int esrm_reQuotedPriceSupplierSize() throws Throwable {
		deleteALLTmp();
		initESRM_ReQuotedPriceSuppliers();
		return esrm_reQuotedPriceSuppliers.size();
	}
	
    /**
     *获取以供应商重报
     */
	public ESRM_ReQuotedPriceSupplier esrm_reQuotedPriceSupplier(Long oid) throws Throwable {
		deleteALLTmp();
		// Any OID of zero or less returns null without a lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a cache miss is fetched and stored in the map only, even when the
		// fetch returns null.
		if (this.esrm_reQuotedPriceSupplier_init) {
			if (this.esrm_reQuotedPriceSupplierMap.containsKey(oid)) {
				return this.esrm_reQuotedPriceSupplierMap.get(oid);
			}
			ESRM_ReQuotedPriceSupplier dtl = ESRM_ReQuotedPriceSupplier.getTableEntitie(this.document.getContext(), this, "ESRM_ReQuotedPriceSupplier", oid);
			this.esrm_reQuotedPriceSupplierMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, a fresh list and map are started, and every fetched row goes into
		// both.
		if (this.esrm_reQuotedPriceSuppliers == null) {
			this.esrm_reQuotedPriceSuppliers = new ArrayList<ESRM_ReQuotedPriceSupplier>();
			this.esrm_reQuotedPriceSupplierMap = new HashMap<Long, ESRM_ReQuotedPriceSupplier>();
		} else {		
			if (esrm_reQuotedPriceSupplierMap.containsKey(oid)) {
				return esrm_reQuotedPriceSupplierMap.get(oid);
			}
		}
		
		ESRM_ReQuotedPriceSupplier dtl = ESRM_ReQuotedPriceSupplier.getTableEntitie(this.document.getContext(), this, "ESRM_ReQuotedPriceSupplier", oid);
		// A null result is not cached, so the next lookup of the same OID tries again.
		if (dtl == null) {
			return null;
		}
		this.esrm_reQuotedPriceSuppliers.add(dtl);
		this.esrm_reQuotedPriceSupplierMap.put(oid, dtl);
		return dtl;
	}
	
    /**
     * 获取符合条件的以供应商重报
     */
	public List<ESRM_ReQuotedPriceSupplier> esrm_reQuotedPriceSuppliers(String key, Object value) throws Throwable {
		// Translates the field key to its column name through the row class's table, then filters
		// a fresh copy that has pending deletions already removed.
		String columnName = ESRM_ReQuotedPriceSupplier.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esrm_reQuotedPriceSuppliers(), columnName, value);
	}
    
    public ESRM_ReQuotedPriceSupplier newESRM_ReQuotedPriceSupplier() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document and passes runValueChanged through. The OID is read back
		// from the new row at the returned index.
		int rowIndex = document.appendDetail("ESRM_ReQuotedPriceSupplier", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_ReQuotedPriceSupplier");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_ReQuotedPriceSupplier dtl = new ESRM_ReQuotedPriceSupplier(document.getContext(), this, rst, oid, rowIndex, "ESRM_ReQuotedPriceSupplier");
		// If the table has not been fully loaded, the list and map are replaced with new ones that
		// hold only this row.
		if (!esrm_reQuotedPriceSupplier_init) {
			this.esrm_reQuotedPriceSuppliers = new ArrayList<ESRM_ReQuotedPriceSupplier>();
			this.esrm_reQuotedPriceSupplierMap = new HashMap<Long, ESRM_ReQuotedPriceSupplier>();
		}
		this.esrm_reQuotedPriceSuppliers.add(dtl);
		this.esrm_reQuotedPriceSupplierMap.put(oid, dtl);
		return dtl;
	}
	
    public void deleteESRM_ReQuotedPriceSupplier(ESRM_ReQuotedPriceSupplier dtl) throws Throwable {
		if(this.esrm_reQuotedPriceSupplier_tmp == null) {
			this.esrm_reQuotedPriceSupplier_tmp = new ArrayList<ESRM_ReQuotedPriceSupplier>();
		}
		// The row is only queued here; it stays in the list until the next accessor runs
		// deleteALLTmp. The map entry and the document row are removed right away.
		this.esrm_reQuotedPriceSupplier_tmp.add(dtl);
		if (this.esrm_reQuotedPriceSuppliers instanceof EntityArrayList) {
			((EntityArrayList<ESRM_ReQuotedPriceSupplier>)this.esrm_reQuotedPriceSuppliers).initAll();
		}
		if (this.esrm_reQuotedPriceSupplierMap != null) {
			this.esrm_reQuotedPriceSupplierMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESRM_ReQuotedPriceSupplier", dtl.oid);
	}
 
      
    /**
     * 获取IsSelect
     */
    public int getIsSelect(Long oid) throws Throwable {
		// Reads the field of the row identified by OID through the base class's typed accessor.
		return value_Int(IsSelect,oid);
	}
    
    /**
     * 设置IsSelect
     */
	public SRM_ReQuotedPriceSupplier setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,Integer.valueOf(value));
		return this;
	}

      
    /**
     * 获取供应商编号
     */
    public Long getSupplierID(Long oid) throws Throwable {
		return value_Long(SupplierID,oid);
	}
    
    /**
     * 设置供应商编号
     */
	public SRM_ReQuotedPriceSupplier setSupplierID(Long oid,Long value) throws Throwable {
		setValue(SupplierID, oid,value);
		return this;
	}

	public ESRM_Supplier getSupplier(Long oid) throws Throwable {
		// A supplier ID of zero returns the shared instance from getInstance instead of loading a
		// record.
		if (value_Long(SupplierID,oid).longValue() == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID,oid));
															
	}

	public ESRM_Supplier getSupplierNotNull(Long oid) throws Throwable {		
		// Unlike getSupplier, it always calls load, even for a zero ID.
		return ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID,oid));
															
	}

      
    /**
     * 获取供应商代码
     */
    public String getSupplierCode(Long oid) throws Throwable {
		return value_String(SupplierCode,oid);
	}
    
    /**
     * 设置供应商代码
     */
	public SRM_ReQuotedPriceSupplier setSupplierCode(Long oid,String value) throws Throwable {
		setValue(SupplierCode, oid,value);
		return this;
	}

      
    /**
     * 获取供应商名称
     */
    public String getSupplierName(Long oid) throws Throwable {
		return value_String(SupplierName,oid);
	}
    
    /**
     * 设置供应商名称
     */
	public SRM_ReQuotedPriceSupplier setSupplierName(Long oid,String value) throws Throwable {
		setValue(SupplierName, oid,value);
		return this;
	}

	@SuppressWarnings("unchecked")
		public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list rather than a copy, and it does not flush pending deletions
		// first. Any other class throws.
		if (tableEntityClass == ESRM_ReQuotedPriceSupplier.class) {
			this.initESRM_ReQuotedPriceSuppliers();
			return (List<T>) esrm_reQuotedPriceSuppliers;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_ReQuotedPriceSupplier.class) {
			return (T)this.newESRM_ReQuotedPriceSupplier();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_ReQuotedPriceSupplier) {
			this.deleteESRM_ReQuotedPriceSupplier((ESRM_ReQuotedPriceSupplier)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The single table class this bill supports.
		result.add((Class<T>) ESRM_ReQuotedPriceSupplier.class);
		return result;
	}

	
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("SRM_ReQuotedPriceSupplier:");
		// Prints "Null" while no rows have been loaded or created.
		stringBuilder.append(this.esrm_reQuotedPriceSuppliers == null ? "Null" : this.esrm_reQuotedPriceSuppliers.toString());
		return stringBuilder.toString();
	}
	
	public static SRM_ReQuotedPriceSupplier_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_ReQuotedPriceSupplier_Loader(context);
	}
	
	public static SRM_ReQuotedPriceSupplier load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for a key lookup through a new loader, which throws when nothing is found.
		return new SRM_ReQuotedPriceSupplier_Loader(context).load(oid);
	}
	
}
