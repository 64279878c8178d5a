/*
 * Wraps a RichDocument of one form key as a typed bill entity with a single detail grid of FS item
 * rows. parseDocument and parseEntity bind the wrapper to a document after checking the form key.
 * The detail list and its OID-keyed map are built lazily from the document table on first read.
 * New rows go into the document and both collections at once. A delete removes the row from the
 * map and the document right away, but only queues its removal from the list; deleteALLTmp applies
 * that queue before the next read, size check, lookup or insert. parseRowSet builds entities from
 * a flat DataTable instead, grouping its rows by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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

public class Cond_BC_BatchImportFSItem extends AbstractBillEntity {
	
	public static final String
	Cond_BC_BatchImportFSItem = "Cond_BC_BatchImportFSItem"
	;

	public static final String Opt_OK = "OK";
	public static final String Opt_Cancel = "Cancel";
	public static final String IsSelect = "IsSelect";
	public static final String FSItemID = "FSItemID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holds the detail rows. It may be a lazy EntityArrayList from the document, a plain ArrayList
	 * filled by single lookups or inserts, or a DelayTableEntities built by parseRowSet.
	 */
	private List<Cond_BC_BatchImportFSItemImportFSViewGrid_NODB> cond_bC_BatchImportFSItemImportFSViewGrid_NODBs;
	/**
	 * Rows already deleted from the document and map, still waiting to be removed from the list by
	 * deleteALLTmp.
	 */
	private List<Cond_BC_BatchImportFSItemImportFSViewGrid_NODB> cond_bC_BatchImportFSItemImportFSViewGrid_NODB_tmp;
	private Map<Long, Cond_BC_BatchImportFSItemImportFSViewGrid_NODB> cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap;
	/**
	 * True only once the full list has been loaded from the document table by
	 * initCond_BC_BatchImportFSItemImportFSViewGrid_NODBs.
	 */
	private boolean cond_bC_BatchImportFSItemImportFSViewGrid_NODB_init;
	/**
	 * Set and read only by parseRowSet, where it groups flat rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * <p>请勿调用</p>
	 */
	protected Cond_BC_BatchImportFSItem() {
		super();
	}
	
	public void initCond_BC_BatchImportFSItemImportFSViewGrid_NODBs() throws Throwable {
		// Returning early keeps the same list and map across calls, so rows added later by
		// newCond_BC_BatchImportFSItemImportFSViewGrid_NODB are not lost by a reload.
		if (cond_bC_BatchImportFSItemImportFSViewGrid_NODB_init) {
			return;
		}
		cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap = new HashMap<Long, Cond_BC_BatchImportFSItemImportFSViewGrid_NODB>();
		// Gives a lazy list bound to the document's table and to the map passed in, or an empty
		// small list when the document has no such table. This replaces any partial list or map
		// built before the full load.
		cond_bC_BatchImportFSItemImportFSViewGrid_NODBs = Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.getTableEntities(this.document.getContext(), this, Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.Cond_BC_BatchImportFSItemImportFSViewGrid_NODB_2, Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.class, cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap);
		cond_bC_BatchImportFSItemImportFSViewGrid_NODB_init = true;
	}
	
	public static Cond_BC_BatchImportFSItem parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_BC_BatchImportFSItem result = parseDocument(_context.getRichDocument());
		return result;		
	}
	
	public static Cond_BC_BatchImportFSItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the form's source key is any other form, so the wrapper
		// is never bound to a foreign document.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_BC_BatchImportFSItem)) {
			throw new RuntimeException("数据对象不是层次结构引入项目界面(Cond_BC_BatchImportFSItem)的数据对象,无法生成层次结构引入项目界面(Cond_BC_BatchImportFSItem)实体.");
		}
		Cond_BC_BatchImportFSItem result = new Cond_BC_BatchImportFSItem();
		// Only the document is set here; no rows are read until a detail accessor is called.
		result.document = doc;
		return result;
	}
	
	public static List<Cond_BC_BatchImportFSItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_BC_BatchImportFSItem> result = new ArrayList<Cond_BC_BatchImportFSItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_BC_BatchImportFSItem entity = null;
			// Finds an entity already created for this OID by linear search. For OIDs 5, 5, 7 the
			// result holds two entities, and the first one gets two detail rows.
			for (Cond_BC_BatchImportFSItem tmp : result) {
				 if (tmp.idForParseRowSet.equals(oid)) {
					 entity = tmp;
					 break;
				 }
			}
			if (entity == null) {
				entity = new Cond_BC_BatchImportFSItem();
				entity.idForParseRowSet = oid;			
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has this ID column; otherwise the
			// entity keeps a null detail list.
			if (metaData.constains("Cond_BC_BatchImportFSItemImportFSViewGrid_NODB_ID")) {
				if(entity.cond_bC_BatchImportFSItemImportFSViewGrid_NODBs ==  null) {
					entity.cond_bC_BatchImportFSItemImportFSViewGrid_NODBs = new DelayTableEntities();
					entity.cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap = new HashMap<Long, Cond_BC_BatchImportFSItemImportFSViewGrid_NODB>();
				}
				// The detail is detached, with no parent bill, and is keyed by the row's OID. For
				// a repeated OID the map keeps the last row while the list keeps all of them.
				Cond_BC_BatchImportFSItemImportFSViewGrid_NODB dtl = new Cond_BC_BatchImportFSItemImportFSViewGrid_NODB(context, rst, oid, rowIndex);
				entity.cond_bC_BatchImportFSItemImportFSViewGrid_NODBs.add(dtl);
				entity.cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// Runs only when there is both a list and a non-empty queue. If the list is still null,
		// queued rows stay queued.
		if(cond_bC_BatchImportFSItemImportFSViewGrid_NODBs != null && cond_bC_BatchImportFSItemImportFSViewGrid_NODB_tmp != null && cond_bC_BatchImportFSItemImportFSViewGrid_NODB_tmp.size() > 0) {
			cond_bC_BatchImportFSItemImportFSViewGrid_NODBs.removeAll(cond_bC_BatchImportFSItemImportFSViewGrid_NODB_tmp);
			cond_bC_BatchImportFSItemImportFSViewGrid_NODB_tmp.clear();
			cond_bC_BatchImportFSItemImportFSViewGrid_NODB_tmp = null;
		}
	}
			
	/**
	 * Shared by every instance of the class. It is loaded through the first caller's context and
	 * reused after that.
	 */
	private static MetaForm metaForm;
		
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_BC_BatchImportFSItem);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so editing the returned list does not change the entity. Use the new and
	 * delete methods to change rows.
	 */
	public java.util.List<Cond_BC_BatchImportFSItemImportFSViewGrid_NODB> cond_bC_BatchImportFSItemImportFSViewGrid_NODBs() throws Throwable {
		deleteALLTmp();
		initCond_BC_BatchImportFSItemImportFSViewGrid_NODBs();
		return new ArrayList<Cond_BC_BatchImportFSItemImportFSViewGrid_NODB>(this.cond_bC_BatchImportFSItemImportFSViewGrid_NODBs);
	}

	/**
	 * Counts rows after pending deletions are applied and after the full table is loaded.
	 */
	public int cond_bC_BatchImportFSItemImportFSViewGrid_NODBSize() throws Throwable {
		deleteALLTmp();
		initCond_BC_BatchImportFSItemImportFSViewGrid_NODBs();
		return cond_bC_BatchImportFSItemImportFSViewGrid_NODBs.size();
	}

	public Cond_BC_BatchImportFSItemImportFSViewGrid_NODB cond_bC_BatchImportFSItemImportFSViewGrid_NODB(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive IDs give null without touching the document.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load the list already covers the table, so a row fetched here is cached in
		// the map only, not added to the list.
		if (cond_bC_BatchImportFSItemImportFSViewGrid_NODB_init) {
			if (cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap.containsKey(primaryValue)) {
				return cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap.get(primaryValue);
			}
			Cond_BC_BatchImportFSItemImportFSViewGrid_NODB dtl = Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.getTableEntitie(this.document.getContext(), this, Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.Cond_BC_BatchImportFSItemImportFSViewGrid_NODB_2, primaryValue);
			cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before a full load, single fetched rows build up a partial list and map so repeated
			// lookups hit the map. A later full load replaces both.
			if (cond_bC_BatchImportFSItemImportFSViewGrid_NODBs == null) {
				cond_bC_BatchImportFSItemImportFSViewGrid_NODBs = new java.util.ArrayList<Cond_BC_BatchImportFSItemImportFSViewGrid_NODB>();
				cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap = new HashMap<Long, Cond_BC_BatchImportFSItemImportFSViewGrid_NODB>();
			} else {
				if (cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap.containsKey(primaryValue)) {
					return cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap.get(primaryValue);
				}
			}
			// Reads only the first table row whose OID matches; see getTableEntitie.
			Cond_BC_BatchImportFSItemImportFSViewGrid_NODB dtl = Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.getTableEntitie(this.document.getContext(), this, Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.Cond_BC_BatchImportFSItemImportFSViewGrid_NODB_2, primaryValue);
			if (dtl == null) {
				return null;
			}
			cond_bC_BatchImportFSItemImportFSViewGrid_NODBs.add(dtl);
			cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	public List<Cond_BC_BatchImportFSItemImportFSViewGrid_NODB> cond_bC_BatchImportFSItemImportFSViewGrid_NODBs(String filterKey, Object filterValue) throws Throwable {
		// Turns the field key into a column name through the detail class's key table, then
		// filters a copy of the full row list.
		String columnName = Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.cond_bC_BatchImportFSItemImportFSViewGrid_NODBs(), columnName, filterValue);
	}
	
	public Cond_BC_BatchImportFSItemImportFSViewGrid_NODB newCond_BC_BatchImportFSItemImportFSViewGrid_NODB() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, because its OID is read back from the new row
		// index in the document table.
		int rowIndex = this.document.appendDetail(Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.Cond_BC_BatchImportFSItemImportFSViewGrid_NODB_2, runValueChanged);
		DataTable rst = this.document.get_impl(Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.Cond_BC_BatchImportFSItemImportFSViewGrid_NODB_2);
		Long oid = rst.getLong(rowIndex, "OID");
		Cond_BC_BatchImportFSItemImportFSViewGrid_NODB dtl = new Cond_BC_BatchImportFSItemImportFSViewGrid_NODB(document.getContext(), this, rst, oid, rowIndex, Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.Cond_BC_BatchImportFSItemImportFSViewGrid_NODB_2);
		// Without a full load, the list and map restart holding only new rows. The init flag stays
		// false, so a later full load rebuilds them from the document table, which already holds
		// the appended row.
		if (!this.cond_bC_BatchImportFSItemImportFSViewGrid_NODB_init) {
			cond_bC_BatchImportFSItemImportFSViewGrid_NODBs = new java.util.ArrayList<Cond_BC_BatchImportFSItemImportFSViewGrid_NODB>();
			cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap = new HashMap<Long, Cond_BC_BatchImportFSItemImportFSViewGrid_NODB>();
		}
		
		this.cond_bC_BatchImportFSItemImportFSViewGrid_NODBs.add(dtl);
		this.cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteCond_BC_BatchImportFSItemImportFSViewGrid_NODB(Cond_BC_BatchImportFSItemImportFSViewGrid_NODB dtl) throws Throwable {
		// The list removal is deferred through the queue; map and document removal happen
		// immediately below.
		if (cond_bC_BatchImportFSItemImportFSViewGrid_NODB_tmp == null) {
			cond_bC_BatchImportFSItemImportFSViewGrid_NODB_tmp = new java.util.ArrayList<Cond_BC_BatchImportFSItemImportFSViewGrid_NODB>();
		}
		cond_bC_BatchImportFSItemImportFSViewGrid_NODB_tmp.add(dtl);
		// initAll runs while the row is still in the document table, before deleteDetail removes
		// it.
		if(cond_bC_BatchImportFSItemImportFSViewGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList<Cond_BC_BatchImportFSItemImportFSViewGrid_NODB>)cond_bC_BatchImportFSItemImportFSViewGrid_NODBs).initAll();
		}
		if(cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap != null) {
			cond_bC_BatchImportFSItemImportFSViewGrid_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail(Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.Cond_BC_BatchImportFSItemImportFSViewGrid_NODB_2, dtl.oid);
	}

	/**
	 * The header-level accessors address a field by row OID through the base class. The setters
	 * return this, so calls can be chained.
	 */
	public Long getIsSelect(Long oid) throws Throwable {
		 return value_Long(IsSelect, oid);
	}
	
	public Cond_BC_BatchImportFSItem setIsSelect(Long oid, Long value) throws Throwable {
		 setValue(IsSelect, oid, value);
		 return this;
	}
	
	public Long getFSItemID(Long oid) throws Throwable {
		 return value_Long(FSItemID, oid);
	}
	
	public Cond_BC_BatchImportFSItem setFSItemID(Long oid, Long value) throws Throwable {
		 setValue(FSItemID, oid, value);
		 return this;
	}
	
	public EBC_FSItem getFSItem(Long oid) throws Throwable {
		 // Unboxes the value, so it must be non-null. An ID of 0 yields EBC_FSItem.getInstance()
		 // instead of a load.
		 return value_Long(FSItemID,oid).longValue() == 0 ? EBC_FSItem.getInstance() : EBC_FSItem.load(this.document.getContext(), value_Long(FSItemID,oid));
	}
	
	public EBC_FSItem getFSItemNotNull(Long oid)  throws Throwable {
		// Always calls load, with no special case for 0.
		return EBC_FSItem.load(this.document.getContext(), value_Long(FSItemID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares classes by identity, and this one detail class is the only one accepted. Unlike
		// the public list accessor, it returns the live list, not a copy, and does not apply
		// pending deletions first.
		if (tableEntityClass == Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.class) {
			initCond_BC_BatchImportFSItemImportFSViewGrid_NODBs();
			return (java.util.List<T>)cond_bC_BatchImportFSItemImportFSViewGrid_NODBs;
		}
		throw new RuntimeException();
	}
		
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	 	if (tableEntityClass == Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.class) {
			return (T)newCond_BC_BatchImportFSItemImportFSViewGrid_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable{
		if (tableEntity instanceof Cond_BC_BatchImportFSItemImportFSViewGrid_NODB) {
			deleteCond_BC_BatchImportFSItemImportFSViewGrid_NODB((Cond_BC_BatchImportFSItemImportFSViewGrid_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
		
	@Override
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one entry, the single detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.class);
		return result;
	}
	
	/**
	 * Prints "Null" when no list exists yet. It never triggers a load.
	 */
	public String toString() {
    	return new StringBuilder("Cond_BC_BatchImportFSItem:")
			.append((this.cond_bC_BatchImportFSItemImportFSViewGrid_NODBs == null) ? "Null":this.cond_bC_BatchImportFSItemImportFSViewGrid_NODBs.toString())
      		.toString();
	}
	
}
