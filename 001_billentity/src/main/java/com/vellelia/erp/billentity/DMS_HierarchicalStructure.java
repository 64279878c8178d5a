/*
 * Wraps a RichDocument whose form source key is DMS_HierarchicalStructure as a bill entity with
 * one detail table, EDMS_HierarchicalStructure, and reads and writes that table's columns per row
 * OID. Detail rows are held in a list plus an OID-to-row map. These are filled in one go by
 * initEDMS_HierarchicalStructures, or built up by single-row lookups and new rows before that.
 * Deleting a row removes its map entry and document row at once, but only queues the list entry;
 * the queue is flushed at the start of the next list access. parseRowSet builds entities from a
 * flat result set, grouping rows by OID. Loading by key goes through
 * DMS_HierarchicalStructure_Loader.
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

public class DMS_HierarchicalStructure extends AbstractBillEntity {
	
	public static final String DMS_HierarchicalStructure = "DMS_HierarchicalStructure";

	public static final String Opt_OpenBill = "OpenBill";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String DocumentPart = "DocumentPart";
	public static final String VoucherID = "VoucherID";
	public static final String Tree = "Tree";
	public static final String DocumentVersion = "DocumentVersion";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Detail row objects. This stays null until initialisation, a single-row lookup or a new row
	 * creates it; parseRowSet sets it to a DelayTableEntities instead.
	 */
	private List<EDMS_HierarchicalStructure> edms_hierarchicalStructures;
	/**
	 * Rows passed to deleteEDMS_HierarchicalStructure that are still in the row list; deleteALLTmp
	 * empties this and sets it back to null.
	 */
	private List<EDMS_HierarchicalStructure> edms_hierarchicalStructure_tmp;
	/**
	 * Index of detail rows by OID, kept next to the row list so single-row lookups avoid a scan.
	 */
	private Map<Long,EDMS_HierarchicalStructure> edms_hierarchicalStructureMap;
	/**
	 * Set once the whole detail table has been fetched; after that,
	 * initEDMS_HierarchicalStructures returns at once and single-row lookups no longer append to
	 * the list.
	 */
	private boolean edms_hierarchicalStructure_init;

	protected DMS_HierarchicalStructure() {
	}		
	public void initEDMS_HierarchicalStructures() throws Throwable {
		if (edms_hierarchicalStructure_init) {
			return;
		}
		edms_hierarchicalStructureMap = new HashMap<Long,EDMS_HierarchicalStructure>();
		// getTableEntities fills the fresh map as it builds the list, so rows gathered piecemeal
		// before this point are replaced, not merged.
		edms_hierarchicalStructures = EDMS_HierarchicalStructure.getTableEntities(document.getContext(), this, "EDMS_HierarchicalStructure", EDMS_HierarchicalStructure.class, edms_hierarchicalStructureMap);
			
		edms_hierarchicalStructure_init = true;
	}

	public static DMS_HierarchicalStructure parseEntity(RichDocumentContext _context) throws Throwable {
		// The context's current document is checked and wrapped by parseDocument; no detail rows
		// are read here.
		DMS_HierarchicalStructure result = (DMS_HierarchicalStructure)parseDocument(_context.getRichDocument());
		return result; 
	}
		
	public static DMS_HierarchicalStructure parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match exactly, or a RuntimeException (message in Chinese) is
		// thrown before any entity exists.
		if(!IDLookup.getSourceKey(metaForm).equals(DMS_HierarchicalStructure)){ 
			throw new RuntimeException("数据对象不是层次结构(DMS_HierarchicalStructure)的数据对象,无法生成层次结构(DMS_HierarchicalStructure)实体.");
		} 
		DMS_HierarchicalStructure result = new DMS_HierarchicalStructure();
		result.document = doc;
		return result; 
	}

	/**
	 * A null table gives null, not an empty list. Each row's OID is matched against entities
	 * already built by a linear scan. For example, rows with OIDs 5, 5, 7 give two entities, and
	 * the first one receives two detail rows.
	 */
	public static List<DMS_HierarchicalStructure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null)
			return null;
		int length = rst.size();
		List<DMS_HierarchicalStructure> result = new ArrayList<DMS_HierarchicalStructure>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid =  rst.getLong(rowIndex, "OID");
			DMS_HierarchicalStructure entity = null;
			for(DMS_HierarchicalStructure tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new DMS_HierarchicalStructure();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the
			// EDMS_HierarchicalStructure_ID column; otherwise the entity's row list stays null.
			if(metaData.constains("EDMS_HierarchicalStructure_ID")){
				if(entity.edms_hierarchicalStructures == null){
					entity.edms_hierarchicalStructures = new DelayTableEntities();
					entity.edms_hierarchicalStructureMap = new HashMap<Long,EDMS_HierarchicalStructure>();
				}
				EDMS_HierarchicalStructure dtl = new EDMS_HierarchicalStructure(context,rst, oid, rowIndex);
				entity.edms_hierarchicalStructures.add(dtl);
				// The map key is the row's OID, so a later row with the same OID replaces the
				// earlier map entry while both stay in the list.
				entity.edms_hierarchicalStructureMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**删除所有已经标记为删除的对象**/
	private void deleteALLTmp(){
	
		// This is a no-op while the list is unbuilt or nothing is queued. The queue is set to null
		// afterwards, so the next delete creates a fresh one.
		if(edms_hierarchicalStructures != null && edms_hierarchicalStructure_tmp != null && edms_hierarchicalStructure_tmp.size() > 0){
			edms_hierarchicalStructures.removeAll(this.edms_hierarchicalStructure_tmp);
			this.edms_hierarchicalStructure_tmp.clear();
			this.edms_hierarchicalStructure_tmp = null;
		}
	}

	/**
	 * Cached in a static field on first call and shared by every context afterwards.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DMS_HierarchicalStructure);
		}
		return metaForm;
	}

	
	
	
	/**
	 * 获取生成文档关系 所有( 层次结构Detail-EDMS_HierarchicalStructure )列表数据
	 **/
	public List<EDMS_HierarchicalStructure> edms_hierarchicalStructures() throws Throwable {
		// Pending deletions are flushed first so they do not appear. The result is a copy, so
		// adding to or removing from it leaves the entity's list unchanged.
		deleteALLTmp();
		initEDMS_HierarchicalStructures();
		return new ArrayList<EDMS_HierarchicalStructure>(this.edms_hierarchicalStructures);
	}
	
	/**
	 * 获取生成文档关系( 层次结构Detail-EDMS_HierarchicalStructure )数据大小
	 **/
	public int edms_hierarchicalStructureSize() throws Throwable {
		deleteALLTmp();
		initEDMS_HierarchicalStructures();
		return this.edms_hierarchicalStructures.size();
	}
	
	/**
	 * 通过OID获取,并自动加入到生成文档关系(层次结构Detail-EDMS_HierarchicalStructure)集合中
	 **/
	public EDMS_HierarchicalStructure edms_hierarchicalStructure(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without touching the document.
		if (primaryValue <= 0) return null;		
		// Once initialised, a map miss is fetched and stored only in the map, not appended to the
		// list. A null fetch result is stored too.
		if (edms_hierarchicalStructure_init) {
			if(this.edms_hierarchicalStructureMap.containsKey(primaryValue)) {
				return this.edms_hierarchicalStructureMap.get(primaryValue);
			}
			EDMS_HierarchicalStructure dtl = EDMS_HierarchicalStructure.getTableEntitie(document.getContext(),this, "EDMS_HierarchicalStructure",primaryValue);
			this.edms_hierarchicalStructureMap.put(primaryValue,dtl);
			return dtl;
		}
		// Before initialisation, the first lookup creates the list and map. A fetched row goes
		// into both, while a null fetch returns null and caches nothing.
		if (this.edms_hierarchicalStructures == null) {
			this.edms_hierarchicalStructures = new ArrayList<EDMS_HierarchicalStructure>();
			this.edms_hierarchicalStructureMap = new HashMap<Long,EDMS_HierarchicalStructure>();
		}else if(this.edms_hierarchicalStructureMap.containsKey(primaryValue)) {
			return this.edms_hierarchicalStructureMap.get(primaryValue);
		}
		EDMS_HierarchicalStructure dtl = EDMS_HierarchicalStructure.getTableEntitie(document.getContext(),this, "EDMS_HierarchicalStructure",primaryValue);
		if (dtl == null) {
			return null;
		}
		this.edms_hierarchicalStructures.add(dtl);
		this.edms_hierarchicalStructureMap.put(primaryValue,dtl);
		return dtl;
	}
	
	/**
	 * 条件过滤,获取生成文档关系(层次结构Detail-EDMS_HierarchicalStructure)集合
	 **/
	public List<EDMS_HierarchicalStructure> edms_hierarchicalStructures(String filterKey, Object filterValue) throws Throwable {
		// filterKey is translated to its column name through key2ColumnNames, and the filter runs
		// over the copy returned by edms_hierarchicalStructures().
		String columnName = EDMS_HierarchicalStructure.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edms_hierarchicalStructures(), columnName, filterValue);
	}


	/**
	 * 新增一行,并自动加入到生成文档关系( 层次结构Detail-EDMS_HierarchicalStructure )集合
	 **/
	public EDMS_HierarchicalStructure newEDMS_HierarchicalStructure() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index; the new
		// row's OID is then read from that index.
		int rowIndex = document.appendDetail("EDMS_HierarchicalStructure", runValueChanged);		
		DataTable rst = document.get_impl("EDMS_HierarchicalStructure");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_HierarchicalStructure dtl = new EDMS_HierarchicalStructure(document.getContext(), this, rst,oid, rowIndex, "EDMS_HierarchicalStructure");

		// Before initialisation, the list and map are replaced by empty ones before the new row is
		// added.
		if(!this.edms_hierarchicalStructure_init) {
			this.edms_hierarchicalStructures = new ArrayList<EDMS_HierarchicalStructure>();
			this.edms_hierarchicalStructureMap = new HashMap<Long,EDMS_HierarchicalStructure>();
		}
		this.edms_hierarchicalStructures.add(dtl);
		this.edms_hierarchicalStructureMap.put(oid,dtl);
		return dtl;
	}
  
	/**
	 * The row is queued rather than removed from the list. Its map entry and document row go
	 * immediately; the list entry is dropped by the next deleteALLTmp.
	 */
	public void deleteEDMS_HierarchicalStructure(EDMS_HierarchicalStructure dtl) throws Throwable {
		 if(this.edms_hierarchicalStructure_tmp == null) {
			 this.edms_hierarchicalStructure_tmp = new ArrayList<EDMS_HierarchicalStructure>();
		 }
		this.edms_hierarchicalStructure_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called while the deleted row is still in
		// it.
		if (this.edms_hierarchicalStructures instanceof EntityArrayList) {
			((EntityArrayList<EDMS_HierarchicalStructure>)this.edms_hierarchicalStructures).initAll();
		}
		if (this.edms_hierarchicalStructureMap != null) {
			this.edms_hierarchicalStructureMap.remove(dtl.oid);
		}
		document.deleteDetail("EDMS_HierarchicalStructure", dtl.oid);
	}

	/**
	 * 选择 Get IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the detail row identified by oid; the other getters and setters
		// below follow the same pattern, and setters return this for chaining.
		return value_Int(IsSelect, oid);
	}
	
	/**
	 * 选择 Set IsSelect
	 */
	public DMS_HierarchicalStructure setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 *  Get DocumentPart
	 */
	public String getDocumentPart(Long oid) throws Throwable {
		return value_String(DocumentPart, oid);
	}
	
	/**
	 *  Set DocumentPart
	 */
	public DMS_HierarchicalStructure setDocumentPart(Long oid, String value) throws Throwable {
		setValue(DocumentPart, oid, value);
		return this;
	}

	/**
	 *  Get VoucherID
	 */
	public Long getVoucherID(Long oid) throws Throwable {
		return value_Long(VoucherID, oid);
	}
	
	/**
	 *  Set VoucherID
	 */
	public DMS_HierarchicalStructure setVoucherID(Long oid, Long value) throws Throwable {
		setValue(VoucherID, oid, value);
		return this;
	}

	/**
	 *  Get Tree
	 */
	public String getTree(Long oid) throws Throwable {
		return value_String(Tree, oid);
	}
	
	/**
	 *  Set Tree
	 */
	public DMS_HierarchicalStructure setTree(Long oid, String value) throws Throwable {
		setValue(Tree, oid, value);
		return this;
	}

	/**
	 *  Get DocumentVersion
	 */
	public String getDocumentVersion(Long oid) throws Throwable {
		return value_String(DocumentVersion, oid);
	}
	
	/**
	 *  Set DocumentVersion
	 */
	public DMS_HierarchicalStructure setDocumentVersion(Long oid, String value) throws Throwable {
		setValue(DocumentVersion, oid, value);
		return this;
	}

	/**
	 *  Get DocumentNumber
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}
	
	/**
	 *  Set DocumentNumber
	 */
	public DMS_HierarchicalStructure setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 *  Get Notes
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}
	
	/**
	 *  Set Notes
	 */
	public DMS_HierarchicalStructure setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 *  Get DocumentTypeID
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID, oid);
	}
	
	/**
	 *  Set DocumentTypeID
	 */
	public DMS_HierarchicalStructure setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
	}

	public EDMS_DocumentType getDocumentType(Long oid) throws Throwable {
		// A DocumentTypeID of 0 yields EDMS_DocumentType.getInstance() instead of a load.
		if(value_Long(DocumentTypeID, oid).longValue() == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long(DocumentTypeID, oid));
	}

	public EDMS_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		// Loads even when the ID is 0, unlike getDocumentType.
		return EDMS_DocumentType.load(document.getContext(), value_Long(DocumentTypeID, oid));
	}
	/**
	 * 获取表实体对象集合
	 * 
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and does not flush pending deletions. Any other class
		// throws a RuntimeException with no message.
		if (tableEntityClass == EDMS_HierarchicalStructure.class) {
			initEDMS_HierarchicalStructures();
			return (List<T>) this.edms_hierarchicalStructures;
		}
		throw new RuntimeException();
	}

	/**
	 * 创建新的表结构
	 * 
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEDMS_HierarchicalStructure; any other class throws a RuntimeException.
		if (tableEntityClass == EDMS_HierarchicalStructure.class) {
			return (T) newEDMS_HierarchicalStructure();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体
	 * 
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to the queued delete; any other table entity type throws a RuntimeException.
		if (tableEntity instanceof EDMS_HierarchicalStructure) {
			deleteEDMS_HierarchicalStructure((EDMS_HierarchicalStructure) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有的表实体对象类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one entry, the only detail table class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDMS_HierarchicalStructure.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the row list was never built; it does not trigger loading.
		return new StringBuilder("DMS_HierarchicalStructure:").append(this.edms_hierarchicalStructures == null ? "Null" : this.edms_hierarchicalStructures.toString()).toString();
	}

	public static DMS_HierarchicalStructure_Loader loader(RichDocumentContext _context) throws Throwable {
		return new DMS_HierarchicalStructure_Loader(_context);
	}

	/**
	 * A fresh loader with no conditions, so the key-based load below is allowed.
	 */
	public static DMS_HierarchicalStructure load(RichDocumentContext _context, Long billKey) throws Throwable {
		return loader(_context).load(billKey);
	}

	/**
	 * OID of the header row this entity was built from; used only by parseRowSet to group result
	 * rows.
	 */
	private Long idForParseRowSet;
}
