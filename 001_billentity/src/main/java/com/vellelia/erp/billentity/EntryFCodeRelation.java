/*
 * Wraps a RichDocument of the EntryFCodeRelation form as a typed entity with two detail tables,
 * EAU_EntryFCodeRelation and EAU_EntryOperationFCodeRelation. Each table keeps four fields: a
 * list, a map keyed by OID, an init flag, and a queue of pending deletes. The list and map are
 * filled on first full read by the init methods, or piece by piece by single-row lookups, new rows
 * and parseRowSet. A delete reaches the document at once, but the entity leaves the list only when
 * deleteALLTmp runs at the start of the next list, size, lookup or new-row call. Header fields are
 * read and written per row OID through value_String and setValue, and loading by criteria or OID
 * goes through EntryFCodeRelation_Loader.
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
 * 菜单与功能代码关系
 */
@SuppressWarnings("unused")
public class EntryFCodeRelation extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the form's source key against it, metaForm loads the form by
	 * it, and toString uses it as a prefix.
	 */
	public static final String EntryFCodeRelation = "EntryFCodeRelation";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The column keys from here down are passed to value_String and setValue in this class and to
	 * addFieldValue in the loader.
	 */
	public static final String SOID = "SOID";
	public static final String EntryKey = "EntryKey";
	public static final String VERID = "VERID";
	public static final String FCodeText = "FCodeText";
	public static final String EntryFCode = "EntryFCode";
	public static final String FCode = "FCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String RefFormKey = "RefFormKey";
	public static final String POID = "POID";
	
	/**
	 * Protected, so instances come only from parseDocument, parseRowSet or the loader; parseRowSet
	 * never sets document and fills the detail lists directly.
	 */
	protected EntryFCodeRelation() {
		/* nothing to do */
	}

	/**
	 * Loads every EAU_EntryFCodeRelation row once; later calls return at once. A true flag is what
	 * lets eau_entryFCodeRelation(oid) and newEAU_EntryFCodeRelation treat the list as complete.
	 */
	public void initEAU_EntryFCodeRelations() throws Throwable {		
		if (this.eau_entryFCodeRelation_init) {
			return;
		}
		// Replaces any partial list and map built earlier by single-row lookups or
		// newEAU_EntryFCodeRelation before the table was loaded.
		this.eau_entryFCodeRelationMap = new HashMap<Long, EAU_EntryFCodeRelation>();
		this.eau_entryFCodeRelations = EAU_EntryFCodeRelation.getTableEntities(this.document.getContext(), this, "EAU_EntryFCodeRelation", EAU_EntryFCodeRelation.class, this.eau_entryFCodeRelationMap);
		this.eau_entryFCodeRelation_init = true;
	}
	
	/**
	 * Same lazy one-time load as initEAU_EntryFCodeRelations, for the
	 * EAU_EntryOperationFCodeRelation table and its own flag, list and map.
	 */
	public void initEAU_EntryOperationFCodeRelations() throws Throwable {		
		if (this.eau_entryOperationFCodeRelation_init) {
			return;
		}
		this.eau_entryOperationFCodeRelationMap = new HashMap<Long, EAU_EntryOperationFCodeRelation>();
		this.eau_entryOperationFCodeRelations = EAU_EntryOperationFCodeRelation.getTableEntities(this.document.getContext(), this, "EAU_EntryOperationFCodeRelation", EAU_EntryOperationFCodeRelation.class, this.eau_entryOperationFCodeRelationMap);
		this.eau_entryOperationFCodeRelation_init = true;
	}
		
	/**
	 * 使用 RichDocument 生成  EntryFCodeRelation 实体, 
	 *  _context 为 RichDocument 关联的 context;
	 */
	public static EntryFCodeRelation parseEntity(RichDocumentContext _context) throws Throwable {
		EntryFCodeRelation result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用 RichDocument 生成  EntryFCodeRelation 实体.
	 */
	public static EntryFCodeRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose form source key is EntryFCodeRelation can be wrapped; any other
		// form throws before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(EntryFCodeRelation)) {
			throw new RuntimeException("数据对象不是菜单与功能代码关系(EntryFCodeRelation)的数据对象,无法生成菜单与功能代码关系(EntryFCodeRelation)实体.");
		}
		EntryFCodeRelation result = new EntryFCodeRelation();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat DataTable by their OID column into one entity per distinct OID, in
	 * first-seen order. A null table gives null and an empty one gives an empty list. For each
	 * row, a detail entity is added to each table whose ID column is present in the metadata.
	 * Example: OIDs 5, 5, 7 with only EAU_EntryFCodeRelation_ID present give two entities, the
	 * first holding two details and the second one.
	 */
	public static List<EntryFCodeRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;		
		int length = rst.size();
		List<EntryFCodeRelation> result = new ArrayList<EntryFCodeRelation>(length); 
		for (int rowIndex = 0; rowIndex< length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			EntryFCodeRelation entity = null;
			// Linear scan over the entities built so far, so rows need not be sorted by OID to be
			// grouped.
			for (EntryFCodeRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new EntryFCodeRelation();
				entity.idForParseRowSet = oid;
				result.add ( entity );
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EAU_EntryFCodeRelation_ID")) {
				if(entity.eau_entryFCodeRelations == null) {
					// The init flag stays false here, so a later full read through the init method
					// replaces this list and map.
					entity.eau_entryFCodeRelations = new DelayTableEntities();
					entity.eau_entryFCodeRelationMap = new HashMap<Long, EAU_EntryFCodeRelation>();
				}	
				EAU_EntryFCodeRelation dtl = new EAU_EntryFCodeRelation(context, rst, oid, rowIndex);
				entity.eau_entryFCodeRelations.add(dtl);
				entity.eau_entryFCodeRelationMap.put(oid, dtl);
			}
			if(metaData.constains("EAU_EntryOperationFCodeRelation_ID")) {
				if(entity.eau_entryOperationFCodeRelations == null) {
					entity.eau_entryOperationFCodeRelations = new DelayTableEntities();
					entity.eau_entryOperationFCodeRelationMap = new HashMap<Long, EAU_EntryOperationFCodeRelation>();
				}	
				EAU_EntryOperationFCodeRelation dtl = new EAU_EntryOperationFCodeRelation(context, rst, oid, rowIndex);
				entity.eau_entryOperationFCodeRelations.add(dtl);
				entity.eau_entryOperationFCodeRelationMap.put(oid, dtl);
			}
		}
		return result;
	}	
	
	/**
	 * Flushes pending deletes by removing each queued entity from its list, then dropping the
	 * queue. It acts only when both the list and a non-empty queue exist; if the list is still
	 * null, the queue is kept for a later flush.
	 */
	private void deleteALLTmp() {	
		if (eau_entryFCodeRelations !=null && this.eau_entryFCodeRelation_tmp != null && this.eau_entryFCodeRelation_tmp.size() > 0) {
			this.eau_entryFCodeRelations.removeAll(this.eau_entryFCodeRelation_tmp);
			this.eau_entryFCodeRelation_tmp.clear();
			this.eau_entryFCodeRelation_tmp = null;
		}
		if (eau_entryOperationFCodeRelations !=null && this.eau_entryOperationFCodeRelation_tmp != null && this.eau_entryOperationFCodeRelation_tmp.size() > 0) {
			this.eau_entryOperationFCodeRelations.removeAll(this.eau_entryOperationFCodeRelation_tmp);
			this.eau_entryOperationFCodeRelation_tmp.clear();
			this.eau_entryOperationFCodeRelation_tmp = null;
		}
	}

	/**
	 * 获取MetaForm元对象，可用于动态表单
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field shared by all instances, so it is loaded once from the first
		// context passed in, and later contexts get that same object.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(EntryFCodeRelation);
		}
		return metaForm;
	} 
	
	/**
	 * 获取所有的 EAU_EntryFCodeRelation
	 */
	public List<EAU_EntryFCodeRelation> eau_entryFCodeRelations() throws Throwable {
		// Queued deletes are flushed before loading, so the copy never holds entities already
		// deleted from the document.
		deleteALLTmp();
		initEAU_EntryFCodeRelations();
		// Returns a copy, so adding to or removing from the result does not change this entity;
		// use the new and delete methods instead.
		return new ArrayList<EAU_EntryFCodeRelation>(eau_entryFCodeRelations);
	}
	
	public int eau_entryFCodeRelationSize() throws Throwable {
		deleteALLTmp();
		initEAU_EntryFCodeRelations();
		return this.eau_entryFCodeRelations.size();
	}
	
	/**
	 * Looks up one detail by its OID; zero or negative OIDs give null. When the table is loaded, a
	 * map hit is returned, or else the row is fetched and cached in the map only. Otherwise the
	 * list and map are created if needed, a map hit is returned, or the row is fetched and, if
	 * found, added to both.
	 */
	public EAU_EntryFCodeRelation eau_entryFCodeRelation(Long oid) throws Throwable {		
		deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if (this.eau_entryFCodeRelation_init) {
			if (this.eau_entryFCodeRelationMap.containsKey(oid)) {
				return this.eau_entryFCodeRelationMap.get(oid);
			}			
			// Once loaded, the list is taken as complete, so a fetched row is cached only in the
			// map.
			EAU_EntryFCodeRelation dtl = EAU_EntryFCodeRelation.getTableEntitie(this.document.getContext(), this, "EAU_EntryFCodeRelation", oid);
			this.eau_entryFCodeRelationMap.put(oid, dtl);
			return dtl;
		}
		if (this.eau_entryFCodeRelations == null) {
			this.eau_entryFCodeRelations = new ArrayList<EAU_EntryFCodeRelation>();
			this.eau_entryFCodeRelationMap = new HashMap<Long, EAU_EntryFCodeRelation>();
		} else {
			if(this.eau_entryFCodeRelationMap.containsKey(oid)) {
				return this.eau_entryFCodeRelationMap.get(oid);
			}	
		}
		EAU_EntryFCodeRelation dtl = EAU_EntryFCodeRelation.getTableEntitie(this.document.getContext(), this, "EAU_EntryFCodeRelation", oid);
		// A miss caches nothing, so the same OID is fetched again on the next call.
		if(dtl == null){
			return null;
		}
		this.eau_entryFCodeRelations.add(dtl);
		eau_entryFCodeRelationMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Translates the caller's key to a column name through key2ColumnNames, then filters the full
	 * copied list, which loads the table if needed.
	 */
	public List<EAU_EntryFCodeRelation> eau_entryFCodeRelations(String key, Object value) throws Throwable {
		String columnName = EAU_EntryFCodeRelation.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eau_entryFCodeRelations(), columnName, value);
	}
	
	/**
	 * Appends a row to the document's EAU_EntryFCodeRelation table, passing runValueChanged, and
	 * reads the OID the new row got. The row is then wrapped as an entity. If the table was not
	 * loaded, the list and map start over holding only this row, and a later init replaces them
	 * with what getTableEntities returns.
	 */
	public EAU_EntryFCodeRelation newEAU_EntryFCodeRelation() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAU_EntryFCodeRelation", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAU_EntryFCodeRelation");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_EntryFCodeRelation dtl = new EAU_EntryFCodeRelation(this.document.getContext(), this, rst, oid, rowIndex, "EAU_EntryFCodeRelation");
		if (!this.eau_entryFCodeRelation_init) {
			this.eau_entryFCodeRelations = new ArrayList<EAU_EntryFCodeRelation>();
			this.eau_entryFCodeRelationMap = new HashMap<Long, EAU_EntryFCodeRelation>();
		}
		this.eau_entryFCodeRelations.add(dtl);
		eau_entryFCodeRelationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for list removal, drops it from the map and deletes its row in the
	 * document right away. It stays in the list until the next deleteALLTmp.
	 */
	public void deleteEAU_EntryFCodeRelation(EAU_EntryFCodeRelation dtl) throws Throwable {
		if (this.eau_entryFCodeRelation_tmp == null) {
			this.eau_entryFCodeRelation_tmp = new ArrayList<EAU_EntryFCodeRelation>();
		}
		this.eau_entryFCodeRelation_tmp.add(dtl);// 先暂存，待 deleteALLTmp 时再从列表移除
		// initAll runs while the row is still in the document, before deleteDetail removes it.
		if (this.eau_entryFCodeRelations instanceof EntityArrayList) {
			((EntityArrayList<EAU_EntryFCodeRelation>) this.eau_entryFCodeRelations).initAll();
		}
		if (this.eau_entryFCodeRelationMap != null) {
			this.eau_entryFCodeRelationMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAU_EntryFCodeRelation", dtl.oid);
	}
	
	/**
	 * 获取 POID = rootOID 的所有  EAU_EntryOperationFCodeRelation
	 */
	public List<EAU_EntryOperationFCodeRelation> eau_entryOperationFCodeRelations(Long rootOID) throws Throwable {
		return this.eau_entryOperationFCodeRelations("POID", rootOID);
	}
	
	/**
	 * 获取所有的 EAU_EntryOperationFCodeRelation
	 */
	@Deprecated
	public List<EAU_EntryOperationFCodeRelation> eau_entryOperationFCodeRelations() throws Throwable {
		deleteALLTmp();
		initEAU_EntryOperationFCodeRelations();
		return new ArrayList<EAU_EntryOperationFCodeRelation>(eau_entryOperationFCodeRelations);
	}
	
	public int eau_entryOperationFCodeRelationSize() throws Throwable {
		deleteALLTmp();
		initEAU_EntryOperationFCodeRelations();
		return this.eau_entryOperationFCodeRelations.size();
	}
	
	/**
	 * Same lookup rules as eau_entryFCodeRelation(oid): zero or negative gives null, and a loaded
	 * table caches fetched rows in the map only.
	 */
	public EAU_EntryOperationFCodeRelation eau_entryOperationFCodeRelation(Long oid) throws Throwable {		
		deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if (this.eau_entryOperationFCodeRelation_init) {
			if (this.eau_entryOperationFCodeRelationMap.containsKey(oid)) {
				return this.eau_entryOperationFCodeRelationMap.get(oid);
			}			
			EAU_EntryOperationFCodeRelation dtl = EAU_EntryOperationFCodeRelation.getTableEntitie(this.document.getContext(), this, "EAU_EntryOperationFCodeRelation", oid);
			this.eau_entryOperationFCodeRelationMap.put(oid, dtl);
			return dtl;
		}
		if (this.eau_entryOperationFCodeRelations == null) {
			this.eau_entryOperationFCodeRelations = new ArrayList<EAU_EntryOperationFCodeRelation>();
			this.eau_entryOperationFCodeRelationMap = new HashMap<Long, EAU_EntryOperationFCodeRelation>();
		} else {
			if(this.eau_entryOperationFCodeRelationMap.containsKey(oid)) {
				return this.eau_entryOperationFCodeRelationMap.get(oid);
			}	
		}
		EAU_EntryOperationFCodeRelation dtl = EAU_EntryOperationFCodeRelation.getTableEntitie(this.document.getContext(), this, "EAU_EntryOperationFCodeRelation", oid);
		if(dtl == null){
			return null;
		}
		this.eau_entryOperationFCodeRelations.add(dtl);
		eau_entryOperationFCodeRelationMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EAU_EntryOperationFCodeRelation> eau_entryOperationFCodeRelations(String key, Object value) throws Throwable {
		String columnName = EAU_EntryOperationFCodeRelation.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eau_entryOperationFCodeRelations(), columnName, value);
	}
	
	/**
	 * Same append-and-wrap steps as newEAU_EntryFCodeRelation, on the
	 * EAU_EntryOperationFCodeRelation table.
	 */
	public EAU_EntryOperationFCodeRelation newEAU_EntryOperationFCodeRelation() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAU_EntryOperationFCodeRelation", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAU_EntryOperationFCodeRelation");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_EntryOperationFCodeRelation dtl = new EAU_EntryOperationFCodeRelation(this.document.getContext(), this, rst, oid, rowIndex, "EAU_EntryOperationFCodeRelation");
		if (!this.eau_entryOperationFCodeRelation_init) {
			this.eau_entryOperationFCodeRelations = new ArrayList<EAU_EntryOperationFCodeRelation>();
			this.eau_entryOperationFCodeRelationMap = new HashMap<Long, EAU_EntryOperationFCodeRelation>();
		}
		this.eau_entryOperationFCodeRelations.add(dtl);
		eau_entryOperationFCodeRelationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deferred list removal as deleteEAU_EntryFCodeRelation: the map entry and the document
	 * row go at once, the list entry at the next deleteALLTmp.
	 */
	public void deleteEAU_EntryOperationFCodeRelation(EAU_EntryOperationFCodeRelation dtl) throws Throwable {
		if (this.eau_entryOperationFCodeRelation_tmp == null) {
			this.eau_entryOperationFCodeRelation_tmp = new ArrayList<EAU_EntryOperationFCodeRelation>();
		}
		this.eau_entryOperationFCodeRelation_tmp.add(dtl);// 先暂存，待 deleteALLTmp 时再从列表移除
		if (this.eau_entryOperationFCodeRelations instanceof EntityArrayList) {
			((EntityArrayList<EAU_EntryOperationFCodeRelation>) this.eau_entryOperationFCodeRelations).initAll();
		}
		if (this.eau_entryOperationFCodeRelationMap != null) {
			this.eau_entryOperationFCodeRelationMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAU_EntryOperationFCodeRelation", dtl.oid);
	}
	
	/**
	 * 获取 EntryKey
	 */
	public String getEntryKey(Long oid) throws Throwable {
		// Header field accessors read or write one column of the row with the given OID by its
		// key; setters return this so calls can be chained.
		return value_String(EntryKey,oid);
	}
	
	public EntryFCodeRelation setEntryKey(Long oid,String value) throws Throwable {
		setValue(EntryKey,oid,value);
		return this;
	}
	/**
	 * 获取 FCodeText
	 */
	public String getFCodeText(Long oid) throws Throwable {
		return value_String(FCodeText,oid);
	}
	
	public EntryFCodeRelation setFCodeText(Long oid,String value) throws Throwable {
		setValue(FCodeText,oid,value);
		return this;
	}
	/**
	 * 获取 EntryFCode
	 */
	public String getEntryFCode(Long oid) throws Throwable {
		return value_String(EntryFCode,oid);
	}
	
	public EntryFCodeRelation setEntryFCode(Long oid,String value) throws Throwable {
		setValue(EntryFCode,oid,value);
		return this;
	}
	/**
	 * 获取 FCode
	 */
	public String getFCode(Long oid) throws Throwable {
		return value_String(FCode,oid);
	}
	
	public EntryFCodeRelation setFCode(Long oid,String value) throws Throwable {
		setValue(FCode,oid,value);
		return this;
	}
	/**
	 * 获取 RefFormKey
	 */
	public String getRefFormKey(Long oid) throws Throwable {
		return value_String(RefFormKey,oid);
	}
	
	public EntryFCodeRelation setRefFormKey(Long oid,String value) throws Throwable {
		setValue(RefFormKey,oid,value);
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EAU_EntryFCodeRelation.class) {
			initEAU_EntryFCodeRelations();
			return (List<T>) eau_entryFCodeRelations;
		}
		if(tableEntityClass == EAU_EntryOperationFCodeRelation.class) {
			initEAU_EntryOperationFCodeRelations();
			return (List<T>) eau_entryOperationFCodeRelations;
		}
		// Any class other than the two detail classes throws, with no message.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Dispatch is by exact class, so a subclass of a detail class falls through to the
		// exception.
		if(tableEntityClass == EAU_EntryFCodeRelation.class) {
			return (T) newEAU_EntryFCodeRelation();
		}
		if(tableEntityClass == EAU_EntryOperationFCodeRelation.class) {
			return (T) newEAU_EntryOperationFCodeRelation();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch uses instanceof, so subclasses of a detail class are handled here, unlike
		// newTableEntity.
		if(tableEntity instanceof EAU_EntryFCodeRelation) {
			deleteEAU_EntryFCodeRelation((EAU_EntryFCodeRelation) tableEntity);
			return;
		}
		if(tableEntity instanceof EAU_EntryOperationFCodeRelation) {
			deleteEAU_EntryOperationFCodeRelation((EAU_EntryOperationFCodeRelation) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two detail classes in a fixed order: EAU_EntryFCodeRelation first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EAU_EntryFCodeRelation.class);
		result.add((Class<T>) EAU_EntryOperationFCodeRelation.class);
		return result;
	}

	public String toString() {
		// Prints Null for a table whose list is still null and never triggers loading.
		return EntryFCodeRelation + ":"
			+ (eau_entryFCodeRelations == null ? "Null" : eau_entryFCodeRelations.toString()) + ", "
			+ (eau_entryOperationFCodeRelations == null ? "Null" : eau_entryOperationFCodeRelations.toString());
	}
	
	public static EntryFCodeRelation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EntryFCodeRelation_Loader(_context);
	}
	
	/**
	 * Loads by OID through a new loader, which raises an error when no entity has that OID.
	 */
	public static EntryFCodeRelation load(RichDocumentContext _context, Long oid)  throws Throwable {
		return new EntryFCodeRelation_Loader(_context).load(oid);
    }
	
	private List<EAU_EntryFCodeRelation> eau_entryFCodeRelations;
	/**
	 * Entities deleted but not yet removed from the list; null when nothing is queued.
	 */
	private List<EAU_EntryFCodeRelation> eau_entryFCodeRelation_tmp;
	private Map<Long, EAU_EntryFCodeRelation> eau_entryFCodeRelationMap;
	/**
	 * True once the whole table has been loaded, meaning the list holds every row.
	 */
	private boolean eau_entryFCodeRelation_init;
	private List<EAU_EntryOperationFCodeRelation> eau_entryOperationFCodeRelations;
	private List<EAU_EntryOperationFCodeRelation> eau_entryOperationFCodeRelation_tmp;
	private Map<Long, EAU_EntryOperationFCodeRelation> eau_entryOperationFCodeRelationMap;
	private boolean eau_entryOperationFCodeRelation_init;
	/**
	 * Set only by parseRowSet, to group rows by their OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache filled by metaForm and shared across all instances and contexts.
	 */
	private static MetaForm metaForm = null;
}
