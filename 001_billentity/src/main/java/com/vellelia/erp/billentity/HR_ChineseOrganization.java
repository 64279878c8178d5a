/*
 * Wraps a rich document of the HR_ChineseOrganization form as a bill entity with one detail table,
 * EHR_ObjectStruct, and one header value, Container. Detail rows are kept in a list plus a map
 * keyed by OID, filled all at once by initEHR_ObjectStructs or one at a time by
 * ehr_objectStruct(Long). A deleted row leaves the document and the map at once but leaves the
 * list later: deleteEHR_ObjectStruct queues it in ehr_objectStruct_tmp, and the next accessor that
 * calls deleteALLTmp drops it. Instances come from parseDocument, from parseRowSet for query
 * results, or through the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

/**
 * 中国化组织
 */
public class HR_ChineseOrganization extends AbstractBillEntity {
	
	public static final String HR_ChineseOrganization = "HR_ChineseOrganization";
	
	public static final String Opt_DicNew = "DicNew";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	// Table : EHR_ObjectStruct
	private java.util.List<EHR_ObjectStruct> ehr_objectStructs;
	/**
	 * Rows queued by deleteEHR_ObjectStruct that still sit in ehr_objectStructs; null when nothing
	 * is pending.
	 */
	private java.util.List<EHR_ObjectStruct> ehr_objectStruct_tmp;
	private java.util.Map<java.lang.Long, EHR_ObjectStruct> ehr_objectStructMap;
	/**
	 * Set true only by initEHR_ObjectStructs; newEHR_ObjectStruct and ehr_objectStruct(Long) can
	 * fill the list while it stays false.
	 */
	private boolean ehr_objectStruct_init;
	/**
	 * OID of the header row, used only by parseRowSet to give each OID a single entity.
	 */
	private java.lang.Long idForParseRowSet;
	
	protected HR_ChineseOrganization() {
		super();
	}
	
	public void initEHR_ObjectStructs() throws Throwable {
		// Loads at most once per instance; a fresh map is passed to getTableEntities and then
		// serves the other accessors as the OID index.
		if (this.ehr_objectStruct_init) {
			return;
		}
		ehr_objectStructMap = new java.util.HashMap<java.lang.Long, EHR_ObjectStruct>();
		ehr_objectStructs = EHR_ObjectStruct.getTableEntities(document.getContext(), this, "EHR_ObjectStruct", EHR_ObjectStruct.class, ehr_objectStructMap);
		ehr_objectStruct_init = true;
	}
	
	public static HR_ChineseOrganization parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		HR_ChineseOrganization entity = com.vellelia.erp.billentity.HR_ChineseOrganization.parseDocument(doc);
		return entity;
	}
	
	public static HR_ChineseOrganization parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document whose form source key is not HR_ChineseOrganization, so an entity
		// never wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_ChineseOrganization)) {
			throw new RuntimeException("数据对象不是中国化组织(HR_ChineseOrganization)的数据对象,无法生成中国化组织(HR_ChineseOrganization)实体.");
		}
		HR_ChineseOrganization entity = new HR_ChineseOrganization();
		entity.document = doc;
		return entity;
	}
	
	public static java.util.List<HR_ChineseOrganization> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Rows that share an OID collapse into one entity. OIDs 5, 5, 7 give two entities, and the
		// first holds two detail rows when the detail ID column is present. The match is a linear
		// scan of result, so cost grows with entities times rows.
		int length = rst.size();
		java.util.List<HR_ChineseOrganization> result = new java.util.ArrayList<HR_ChineseOrganization>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			HR_ChineseOrganization entity = null; 
			for (HR_ChineseOrganization tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			} 
			if (entity == null)	{
				entity = new HR_ChineseOrganization();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are added only when the row set has the EHR_ObjectStruct_ID column;
			// entities built here get no document and keep ehr_objectStruct_init false.
			if (metaData.constains("EHR_ObjectStruct_ID")) {
				if (entity.ehr_objectStructs == null) {
					entity.ehr_objectStructs = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.ehr_objectStructMap = new java.util.HashMap<java.lang.Long, EHR_ObjectStruct>();
				}
				EHR_ObjectStruct dtl = new EHR_ObjectStruct(context, rst, oid, rowIndex);
				entity.ehr_objectStructs.add(dtl);
				entity.ehr_objectStructMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// Runs only when deletions are pending; afterwards ehr_objectStruct_tmp is null again, so
		// a second call does nothing.
		if (this.ehr_objectStructs != null && this.ehr_objectStruct_tmp != null && this.ehr_objectStruct_tmp.size() > 0) {
			this.ehr_objectStructs.removeAll(this.ehr_objectStruct_tmp);
			this.ehr_objectStruct_tmp.clear();
			this.ehr_objectStruct_tmp = null;
		}
	}
	
	/**
	 * Cached per class. The first caller's meta factory supplies it, and later calls reuse it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_ChineseOrganization);		
		}
		return metaForm;
	}
	
	public java.util.List<EHR_ObjectStruct> ehr_objectStructs() throws Throwable {
		deleteALLTmp();
		initEHR_ObjectStructs();
		// Returns a copy, so callers can add or remove items without touching the cached list; the
		// row objects themselves are shared.
		return new java.util.ArrayList<EHR_ObjectStruct>(this.ehr_objectStructs);
	}
	
	public int ehr_objectStructSize() throws Throwable {
		deleteALLTmp();
		initEHR_ObjectStructs();
		return this.ehr_objectStructs.size();
	}
	
	public EHR_ObjectStruct ehr_objectStruct(Long ehr_objectStructOID) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below are never looked up and yield null.
		if (ehr_objectStructOID <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and records it in the map only, even when
		// the fetch gives null; the list is left as loaded.
		if (this.ehr_objectStruct_init) {
			if (ehr_objectStructMap.containsKey(ehr_objectStructOID)) {
				return ehr_objectStructMap.get(ehr_objectStructOID);
			}
			
			EHR_ObjectStruct dtl = EHR_ObjectStruct.getTableEntitie(document.getContext(), this,  "EHR_ObjectStruct", ehr_objectStructOID);
			ehr_objectStructMap.put(ehr_objectStructOID, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map start empty and gather rows one by one; a fetched
		// row goes into both unless it is null.
		if (ehr_objectStructs == null) {
			this.ehr_objectStructs = new java.util.ArrayList<EHR_ObjectStruct>();
			this.ehr_objectStructMap = new java.util.HashMap<java.lang.Long, EHR_ObjectStruct>();
		}
		else if (ehr_objectStructMap.containsKey(ehr_objectStructOID)) {
			return ehr_objectStructMap.get(ehr_objectStructOID);
		}
		
		EHR_ObjectStruct dtl = EHR_ObjectStruct.getTableEntitie(document.getContext(), this,  "EHR_ObjectStruct", ehr_objectStructOID);
		if (dtl == null) {
			return null;
		}
		ehr_objectStructs.add(dtl);
		ehr_objectStructMap.put(ehr_objectStructOID, dtl);
		return dtl;
	}
	
	public java.util.List<EHR_ObjectStruct> ehr_objectStructs(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column through EHR_ObjectStruct.key2ColumnNames, then filters
		// a fresh copy taken from ehr_objectStructs().
		String columnName = EHR_ObjectStruct.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_objectStructs(), columnName, filterValue);
	}
	
	public EHR_ObjectStruct newEHR_ObjectStruct() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so its OID can be read back from the new row.
		int rowIndex = document.appendDetail("EHR_ObjectStruct", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EHR_ObjectStruct");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EHR_ObjectStruct dtl = new EHR_ObjectStruct(document.getContext(), this, rst, oid, rowIndex, "EHR_ObjectStruct");
		// Before a full load, the list and map are replaced with empty ones, which drops rows
		// gathered by ehr_objectStruct(Long); the init flag stays false.
		if (!ehr_objectStruct_init) {
			this.ehr_objectStructs = new java.util.ArrayList<EHR_ObjectStruct>();
			this.ehr_objectStructMap = new java.util.HashMap<java.lang.Long, EHR_ObjectStruct>();
		}
		ehr_objectStructs.add(dtl);
		ehr_objectStructMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEHR_ObjectStruct(EHR_ObjectStruct dtl) throws Throwable {
		if (this.ehr_objectStruct_tmp == null) {
			this.ehr_objectStruct_tmp = new java.util.ArrayList<EHR_ObjectStruct>();
		}
		this.ehr_objectStruct_tmp.add(dtl);
		// Runs initAll on an EntityArrayList while the document row still exists.
		if (this.ehr_objectStructs instanceof EntityArrayList) {
			((EntityArrayList<EHR_ObjectStruct>)this.ehr_objectStructs).initAll();
		}
		if (ehr_objectStructMap != null) {
			ehr_objectStructMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_ObjectStruct", dtl.oid);
	}
	
	public String getContainer() throws Throwable {
		return value_String(Container);
	}
	
	public HR_ChineseOrganization setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		 // Hands back the internal list itself, not a copy, and skips deleteALLTmp, so rows queued
		 // for deletion may still be in it.
		 if (tableEntityClass == EHR_ObjectStruct.class) {
			initEHR_ObjectStructs();
			return (java.util.List<T>)this.ehr_objectStructs;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ObjectStruct.class) {
			return (T)newEHR_ObjectStruct();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_ObjectStruct) {
			deleteEHR_ObjectStruct((EHR_ObjectStruct)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>)EHR_ObjectStruct.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null while the detail list has not been built.
		return "HR_ChineseOrganization:" + (this.ehr_objectStructs == null ? "Null" : this.ehr_objectStructs.toString());
	}
	
	public static HR_ChineseOrganization_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new HR_ChineseOrganization_Loader(_context);
	}
	
	/**
	 * Same as loader(_context).load(oid): a key lookup on a fresh loader, so no earlier condition
	 * gets in the way.
	 */
	public static HR_ChineseOrganization load(RichDocumentContext _context, java.lang.Long oid)  throws Throwable {
	    return new HR_ChineseOrganization_Loader(_context).load(oid);
	}
}
