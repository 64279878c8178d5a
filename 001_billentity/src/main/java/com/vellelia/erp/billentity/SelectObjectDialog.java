/*
 * Binds a rich document to an entity with header fields and a detail table keyed "ObjectTable",
 * whose rows are wrapped as ObjectTable entities. The detail list and an OID-to-entity map are
 * filled lazily. initObjectTables loads the whole list from the document and sets
 * objectTable_init, while objectTable and newObjectTable build partial lists before that flag is
 * set. A deletion removes the row from the document at once, but the entity is only queued in
 * objectTable_tmp, and deleteALLTmp drops it from the list at the start of the next list access.
 * parseDocument checks the form's source key, parseRowSet groups rows by OID, and load goes
 * through SelectObjectDialog_Loader.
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

public class SelectObjectDialog extends AbstractBillEntity {
	public static final String SelectObjectDialog = "SelectObjectDialog";

	public static final String Context = "Context";

	public static final String IsSelect = "IsSelect";

	public static final String VERID = "VERID";

	public static final String Query = "Query";

	public static final String ObjectCaption = "ObjectCaption";

	public static final String Cancel = "Cancel";

	public static final String ObjectKey = "ObjectKey";

	public static final String SOID = "SOID";

	public static final String Lbl = "Lbl";

	public static final String ID = "ID";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Detail entities; null until they are initialised, created or found by key.
	 */
	private List<ObjectTable> objectTables;
	/**
	 * Entities deleted from the document but still present in objectTables, awaiting deleteALLTmp.
	 */
	private List<ObjectTable> objectTable_tmp;
	private Map<Long, ObjectTable> objectTableMap;
	/**
	 * Set once the full list has come from the document; from then on, lookups by key go through
	 * the map first.
	 */
	private boolean objectTable_init;
	/**
	 * Grouping key used only while parseRowSet collects rows into entities.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected SelectObjectDialog() {
	}

	/**
	 * Does nothing after the first full load, so a later call keeps the current list and map.
	 */
	public void initObjectTables() throws Throwable {
		if (objectTable_init) {
			return;
		}
		objectTableMap = new HashMap<Long, ObjectTable>();
		objectTables = ObjectTable.getTableEntities(document.getContext(), this, "ObjectTable", ObjectTable.class, objectTableMap);
		objectTable_init = true;
	}

	public static SelectObjectDialog parseEntity(RichDocumentContext _context) throws Throwable {
		SelectObjectDialog result;
		result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the form's source key is not "SelectObjectDialog". Otherwise
	 * it returns an entity over the document with no detail entities loaded yet.
	 */
	public static SelectObjectDialog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("SelectObjectDialog")) {
			throw new RuntimeException("数据对象不是对象选择框(SelectObjectDialog)的数据对象,无法生成对象选择框(SelectObjectDialog)实体.");
		}
		SelectObjectDialog result = new SelectObjectDialog();
		result.document = doc;
		return result;
	}

	/**
	 * Rows that share an OID are merged into one entity, found by a linear search over the
	 * entities made so far. For example, OIDs 5, 5, 7 produce two entities, and the first gets two
	 * details when the table has an ObjectTable_ID column. Without that column the entities get no
	 * details. Details in one entity are mapped by the row's OID, so the second row with OID 5
	 * replaces the first in the map while both stay in the list.
	 */
	public static List<SelectObjectDialog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SelectObjectDialog> result = new ArrayList<SelectObjectDialog>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			SelectObjectDialog entity = null;
			for (SelectObjectDialog tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SelectObjectDialog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ObjectTable_ID")) {
				if (entity.objectTables == null) {
					entity.objectTables = new DelayTableEntities();
					entity.objectTableMap = new HashMap<Long, ObjectTable>();
				}
				ObjectTable dtl = new ObjectTable(context, rst, oid, rowIndex);
				entity.objectTables.add(dtl);
				entity.objectTableMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Acts only when deletions are pending; removeAll matches the queued entities against the list
	 * by equals.
	 */
	private void deleteALLTmp() {
		if ((objectTables != null) && (objectTable_tmp != null) && (objectTable_tmp.size() > 0)) {
			objectTables.removeAll(objectTable_tmp);
			objectTable_tmp.clear();
			objectTable_tmp = null;
		}
	}

	/**
	 * The first call fetches the form from this context's meta factory, and every later call
	 * returns that cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SelectObjectDialog");
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's own list
	 * unchanged.
	 */
	public List<ObjectTable> objectTables() throws Throwable {
		deleteALLTmp();
		initObjectTables();
		return new ArrayList<ObjectTable>(this.objectTables);
	}

	public int objectTableSize() throws Throwable {
		deleteALLTmp();
		initObjectTables();
		return objectTables.size();
	}

	public ObjectTable objectTable(Long primaryValue) throws Throwable {
		deleteALLTmp();

		// Keys of 0 or below return null without any document lookup.
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.objectTable_init) {
			if (objectTableMap.containsKey(primaryValue)) {
				return objectTableMap.get(primaryValue);
			}
			// The result is cached even when it is null, so asking again for a missing key returns
			// null from the map without reading the document.
			ObjectTable dtl = ObjectTable.getTableEntitie(document.getContext(), this, "ObjectTable", primaryValue);
			objectTableMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, found entities are collected into a partial list; a key that is
		// not found is neither listed nor cached.
		if (objectTables == null) {
			objectTables = new ArrayList<ObjectTable>();
			objectTableMap = new HashMap<Long, ObjectTable>();
		} else if (objectTableMap.containsKey(primaryValue)) {
			return objectTableMap.get(primaryValue);
		}

		ObjectTable dtl = ObjectTable.getTableEntitie(document.getContext(), this, "ObjectTable", primaryValue);
		if (dtl == null) {
			return null;
		}
		objectTables.add(dtl);
		objectTableMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is translated through ObjectTable's key map, and a key that is not in that
	 * map gives a null column name to EntityUtil.filter.
	 */
	public List<ObjectTable> objectTables(String filterKey, Object filterValue) throws Throwable {
		String columnName = ObjectTable.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(objectTables(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's ObjectTable, then reads the new row's OID and wraps the row.
	 * If the full load has not happened, the list and map are replaced by new ones holding only
	 * this entity, which discards any partial list built by objectTable.
	 */
	public ObjectTable newObjectTable() throws Throwable {
		deleteALLTmp();

		int rowIndex = document.appendDetail("ObjectTable", this.runValueChanged);

		DataTable rst = document.get_impl("ObjectTable");

		Long oid = rst.getLong(rowIndex, "OID");
		ObjectTable dtl = new ObjectTable(this.document.getContext(), this, rst, oid, rowIndex, "ObjectTable");
		if (!objectTable_init) {
			objectTables = new ArrayList<ObjectTable>();
			objectTableMap = new HashMap<Long, ObjectTable>();
		}
		objectTables.add(dtl);
		objectTableMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Steps run in this order: queue the entity, call initAll when the list is an EntityArrayList,
	 * drop the entity from the map, then delete the document row by the entity's oid. The entity
	 * leaves objectTables only on the next call that runs deleteALLTmp.
	 */
	public void deleteObjectTable(ObjectTable dtl) throws Throwable {
		if (objectTable_tmp == null) {
			objectTable_tmp = new ArrayList<ObjectTable>();
		}
		this.objectTable_tmp.add(dtl);
		if (objectTables instanceof EntityArrayList) {
			((EntityArrayList) objectTables).initAll();
		}
		if (objectTableMap != null) {
			objectTableMap.remove(dtl.oid);
		}
		document.deleteDetail("ObjectTable", dtl.oid);
	}

	public String getContext() throws Throwable {
		return value_String(Context);
	}

	public SelectObjectDialog setContext(String Context) throws Throwable {
		setValue("Context", Context);
		return this;
	}

	public String getQuery() throws Throwable {
		return value_String(Query);
	}

	public SelectObjectDialog setQuery(String Query) throws Throwable {
		setValue("Query", Query);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public SelectObjectDialog setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}

	public SelectObjectDialog setLbl(String Lbl) throws Throwable {
		setValue("Lbl", Lbl);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public SelectObjectDialog setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * These per-row fields are read and written by row OID instead of through the header.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public SelectObjectDialog setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}

	public String getObjectCaption(Long oid) throws Throwable {
		return value_String(ObjectCaption, oid);
	}

	public SelectObjectDialog setObjectCaption(Long oid, String ObjectCaption) throws Throwable {
		setValue(this.ObjectCaption, oid, ObjectCaption);
		return this;
	}

	public String getObjectKey(Long oid) throws Throwable {
		return value_String(ObjectKey, oid);
	}

	public SelectObjectDialog setObjectKey(Long oid, String ObjectKey) throws Throwable {
		setValue(this.ObjectKey, oid, ObjectKey);
		return this;
	}

	public Long getID(Long oid) throws Throwable {
		return value_Long(ID, oid);
	}

	public SelectObjectDialog setID(Long oid, Long ID) throws Throwable {
		setValue(this.ID, oid, ID);
		return this;
	}

	/**
	 * Unlike objectTables(), this returns the internal list itself rather than a copy; every class
	 * other than ObjectTable throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ObjectTable.class) {
			initObjectTables();
			return (List<T>) objectTables;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ObjectTable.class) {
			return (T) newObjectTable();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ObjectTable) {
			deleteObjectTable((ObjectTable) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * A one-element collection holding ObjectTable.class, the only detail type handled here.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) ObjectTable.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the current list without loading it, so it shows "Null" before any
		// initialisation.
		return "SelectObjectDialog:" + (objectTables == null ? "Null" : objectTables.toString());
	}

	public static SelectObjectDialog_Loader loader(RichDocumentContext context) throws Throwable {
		return new SelectObjectDialog_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads by primary key in one call.
	 */
	public static SelectObjectDialog load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SelectObjectDialog_Loader(context).load(primaryValue);
	}
}
