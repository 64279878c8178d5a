/*
 * Wraps a RichDocument of the ECS_ExpenseCategoryToExpenseType form as a typed bill entity. Its
 * one detail table, EECS_ExpenseCategoryToExpenseType, holds rows that pair an expense category ID
 * with an expense type ID and carry an IsSelect flag. Detail rows are kept in a list plus an
 * OID-keyed map and are loaded lazily, either all at once or one at a time. Deletions are queued
 * and flushed by deleteALLTmp at the start of most accessors. Instances come from parseDocument
 * (which checks the form key), from parseRowSet (which groups table rows by OID), or from the
 * loader.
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
 * One instance covers one document, and every per-row getter and setter takes the OID of the
 * detail row it reads or writes.
 */
public class ECS_ExpenseCategoryToExpenseType extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares it with the source key of the document's MetaForm, and
	 * metaForm and the loader use it for lookup.
	 */
	public static final String ECS_ExpenseCategoryToExpenseType = "ECS_ExpenseCategoryToExpenseType";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_Int, value_Long and setValue here, and to addFieldValue in the
	 * loader.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ExpenseCategoryID = "ExpenseCategoryID";
	public static final String ExpenseTypeID = "ExpenseTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Detail rows in order; null until they are loaded or added. In entities built by parseRowSet
	 * this field holds a DelayTableEntities.
	 */
	private List<EECS_ExpenseCategoryToExpenseType> eecs_expenseCategoryToExpenseTypes;
	/**
	 * Rows passed to deleteEECS_ExpenseCategoryToExpenseType that are still in the list;
	 * deleteALLTmp removes them on the next accessor call.
	 */
	private List<EECS_ExpenseCategoryToExpenseType> eecs_expenseCategoryToExpenseType_tmp;
	/**
	 * Detail rows keyed by OID, kept beside the list for direct lookup.
	 */
	private Map<Long, EECS_ExpenseCategoryToExpenseType> eecs_expenseCategoryToExpenseTypeMap;
	/**
	 * Set once initEECS_ExpenseCategoryToExpenseTypes has loaded every row; after that the list
	 * and map are not reloaded.
	 */
	private boolean eecs_expenseCategoryToExpenseType_init;
	/**
	 * Grouping key used only inside parseRowSet to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	protected ECS_ExpenseCategoryToExpenseType() {
	}

	/**
	 * Loads all detail rows from the document's context once; the getTableEntities call fills the
	 * map passed to it. Later calls return at once because of the flag.
	 */
	public void initEECS_ExpenseCategoryToExpenseTypes() throws Throwable {
		if (this.eecs_expenseCategoryToExpenseType_init) {
			return;
		}

		this.eecs_expenseCategoryToExpenseTypeMap = new HashMap<Long, EECS_ExpenseCategoryToExpenseType>();
		this.eecs_expenseCategoryToExpenseTypes = EECS_ExpenseCategoryToExpenseType.getTableEntities(this.document.getContext(), this, 
				"EECS_ExpenseCategoryToExpenseType", EECS_ExpenseCategoryToExpenseType.class,
				eecs_expenseCategoryToExpenseTypeMap);
		this.eecs_expenseCategoryToExpenseType_init = true;
	}

	public static ECS_ExpenseCategoryToExpenseType parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_ExpenseCategoryToExpenseType result = com.vellelia.erp.billentity.ECS_ExpenseCategoryToExpenseType.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when the form's source key differs. Otherwise it wraps doc without
	 * reading any rows, since rows load lazily.
	 */
	public static ECS_ExpenseCategoryToExpenseType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_ExpenseCategoryToExpenseType)) {
			throw new RuntimeException(
					"数据对象不是报销费用类别分配费用项目(ECS_ExpenseCategoryToExpenseType)的数据对象,无法生成报销费用类别分配费用项目(ECS_ExpenseCategoryToExpenseType)实体.");
		}
		ECS_ExpenseCategoryToExpenseType result = new ECS_ExpenseCategoryToExpenseType();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID and keeps first-seen order. For example, rows with OID 5,
	 * 5, 7 give two entities, the first holding two detail rows. A null table gives null and an
	 * empty table gives an empty list.
	 */
	public static List<ECS_ExpenseCategoryToExpenseType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if ((rst == null)) {
			return null;
		}
		int length = rst.size();
		List<ECS_ExpenseCategoryToExpenseType> result = new ArrayList<ECS_ExpenseCategoryToExpenseType>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			ECS_ExpenseCategoryToExpenseType entity = null;
			// Linear search over the entities built so far, so the cost grows with the row count
			// times the number of distinct OIDs.
			for (ECS_ExpenseCategoryToExpenseType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_ExpenseCategoryToExpenseType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the result set has this ID column; otherwise entities
			// keep no rows. The map key is the grouping OID, so a later row with the same OID
			// replaces the map value while the list keeps both rows.
			if (metaData.constains("EECS_ExpenseCategoryToExpenseType_ID")) {
				if (entity.eecs_expenseCategoryToExpenseTypes == null) {
					entity.eecs_expenseCategoryToExpenseTypes = new DelayTableEntities();
					entity.eecs_expenseCategoryToExpenseTypeMap = new HashMap<Long, EECS_ExpenseCategoryToExpenseType>();
				}
				EECS_ExpenseCategoryToExpenseType dtl = new EECS_ExpenseCategoryToExpenseType(context, rst, oid,
						rowIndex);
				entity.eecs_expenseCategoryToExpenseTypes.add(dtl);
				entity.eecs_expenseCategoryToExpenseTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletions by removing the queued rows from the list and dropping the queue.
	 * It does nothing if either collection is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.eecs_expenseCategoryToExpenseTypes == null || this.eecs_expenseCategoryToExpenseType_tmp == null || this.eecs_expenseCategoryToExpenseType_tmp.size() <= 0)  return;
		this.eecs_expenseCategoryToExpenseTypes.removeAll(this.eecs_expenseCategoryToExpenseType_tmp);
		this.eecs_expenseCategoryToExpenseType_tmp.clear();
		this.eecs_expenseCategoryToExpenseType_tmp = null;
	}

	/**
	 * Shared by all instances and filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Gets the form metadata from the context's meta factory once; after that it returns the
	 * cached value whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			 metaForm = midContext.getMetaFactory().getMetaForm(ECS_ExpenseCategoryToExpenseType);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changing the result does not change the entity; use the new and delete
	 * methods for that.
	 */
	public List<EECS_ExpenseCategoryToExpenseType> eecs_expenseCategoryToExpenseTypes() throws Throwable {
		deleteALLTmp();
		initEECS_ExpenseCategoryToExpenseTypes();
		return new ArrayList<EECS_ExpenseCategoryToExpenseType>(this.eecs_expenseCategoryToExpenseTypes);
	}

	public int eecs_expenseCategoryToExpenseTypeSize() throws Throwable {
		deleteALLTmp();
		initEECS_ExpenseCategoryToExpenseTypes();
		return this.eecs_expenseCategoryToExpenseTypes.size();
	}

	/**
	 * Finds one row by OID. Keys of zero or less give null, and a null key fails when it is
	 * unboxed. After a full load, the map is checked first and a miss is fetched and stored in the
	 * map as returned. Before a full load, a fetched row is added to both the list and the map,
	 * and a null fetch returns null without caching.
	 */
	public EECS_ExpenseCategoryToExpenseType eecs_expenseCategoryToExpenseType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if ((primaryValue <= 0L)) {
			return null;
		}
		if (this.eecs_expenseCategoryToExpenseType_init) {
			if (this.eecs_expenseCategoryToExpenseTypeMap.containsKey(primaryValue)) {
				return this.eecs_expenseCategoryToExpenseTypeMap.get(primaryValue);
			}
			EECS_ExpenseCategoryToExpenseType dtl = EECS_ExpenseCategoryToExpenseType.getTableEntitie(document.getContext(), this,
					"EECS_ExpenseCategoryToExpenseType", primaryValue);
			eecs_expenseCategoryToExpenseTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.eecs_expenseCategoryToExpenseTypes == null) {
			this.eecs_expenseCategoryToExpenseTypes = new ArrayList<EECS_ExpenseCategoryToExpenseType>();
			this.eecs_expenseCategoryToExpenseTypeMap = new HashMap<Long, EECS_ExpenseCategoryToExpenseType>();
		} else {
			if (this.eecs_expenseCategoryToExpenseTypeMap.containsKey(primaryValue)) {
				return this.eecs_expenseCategoryToExpenseTypeMap.get(primaryValue);
			}
		}

		EECS_ExpenseCategoryToExpenseType dtl = EECS_ExpenseCategoryToExpenseType.getTableEntitie(document.getContext(), this,
				"EECS_ExpenseCategoryToExpenseType", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eecs_expenseCategoryToExpenseTypes.add(dtl);
		this.eecs_expenseCategoryToExpenseTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps filterKey to a column name through key2ColumnNames, then filters a fresh copy of all
	 * rows with EntityUtil.filter; pending deletions are flushed and a full load is done first.
	 */
	public List<EECS_ExpenseCategoryToExpenseType> eecs_expenseCategoryToExpenseTypes(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EECS_ExpenseCategoryToExpenseType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eecs_expenseCategoryToExpenseTypes(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID assigned to that row index and
	 * wraps the row. The base-class runValueChanged flag is passed to appendDetail.
	 */
	public EECS_ExpenseCategoryToExpenseType newEECS_ExpenseCategoryToExpenseType() throws Throwable {
		deleteALLTmp();

		int rowIndex = this.document.appendDetail("EECS_ExpenseCategoryToExpenseType", runValueChanged);
		DataTable rst = this.document.get_impl("EECS_ExpenseCategoryToExpenseType");
		Long oid = rst.getLong(rowIndex, "OID");

		EECS_ExpenseCategoryToExpenseType dtl = new EECS_ExpenseCategoryToExpenseType(this.document.getContext(), this, rst,
				oid, rowIndex, "EECS_ExpenseCategoryToExpenseType");
		// Without a full load, the list and map are recreated here and hold only rows added or
		// fetched from now on, until initEECS_ExpenseCategoryToExpenseTypes loads from the
		// document.
		if (!this.eecs_expenseCategoryToExpenseType_init) {
			this.eecs_expenseCategoryToExpenseTypes = new ArrayList<EECS_ExpenseCategoryToExpenseType>();
			this.eecs_expenseCategoryToExpenseTypeMap = new HashMap<Long, EECS_ExpenseCategoryToExpenseType>();
		}
		this.eecs_expenseCategoryToExpenseTypes.add(dtl);
		this.eecs_expenseCategoryToExpenseTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and from the map at once, but only queues it for removal
	 * from the list; deleteALLTmp flushes the queue on the next accessor call.
	 */
	public void deleteEECS_ExpenseCategoryToExpenseType(EECS_ExpenseCategoryToExpenseType dtl) throws Throwable {
		if (this.eecs_expenseCategoryToExpenseType_tmp == null) {
			this.eecs_expenseCategoryToExpenseType_tmp = new ArrayList<EECS_ExpenseCategoryToExpenseType>();
		}

		this.eecs_expenseCategoryToExpenseType_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is run on it before the deferred removeAll.
		if (this.eecs_expenseCategoryToExpenseTypes instanceof EntityArrayList) {
			((EntityArrayList<EECS_ExpenseCategoryToExpenseType>) this.eecs_expenseCategoryToExpenseTypes).initAll();
		}
		if (!(this.eecs_expenseCategoryToExpenseTypeMap == null)) {
			this.eecs_expenseCategoryToExpenseTypeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EECS_ExpenseCategoryToExpenseType", dtl.oid);
	}

	/**
	 * Reads or writes one column of the detail row with the given OID through the base class; the
	 * setters return this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(IsSelect, oid);
	}

	public ECS_ExpenseCategoryToExpenseType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getExpenseCategoryID(Long oid) throws Throwable {
		return value_Long(ExpenseCategoryID,oid);
	}

	public ECS_ExpenseCategoryToExpenseType setExpenseCategoryID(Long oid, Long value) throws Throwable {
		setValue(ExpenseCategoryID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives EECS_ExpenseCategory.getInstance() with no load; any other value is loaded
	 * through the document context. value_Long is read twice, once for the check and once for the
	 * load.
	 */
	public EECS_ExpenseCategory getExpenseCategory(Long oid) throws Throwable {
		if(value_Long(ExpenseCategoryID,oid).longValue() == 0) {
			return EECS_ExpenseCategory.getInstance();
		}
		return EECS_ExpenseCategory.load(this.document.getContext(), value_Long(ExpenseCategoryID,oid));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public EECS_ExpenseCategory getExpenseCategoryNotNull(Long oid) throws Throwable {
		return EECS_ExpenseCategory.load(this.document.getContext(), value_Long(ExpenseCategoryID,oid));
	}

	public Long getExpenseTypeID(Long oid) throws Throwable {
		return value_Long(ExpenseTypeID,oid);
	}

	public ECS_ExpenseCategoryToExpenseType setExpenseTypeID(Long oid, Long value) throws Throwable {
		setValue(ExpenseTypeID, oid, value);
		return this;
	}

	/**
	 * Same rule as getExpenseCategory: 0 gives EECS_ExpenseType.getInstance(), and any other value
	 * is loaded.
	 */
	public EECS_ExpenseType getExpenseType(Long oid) throws Throwable {
		if(value_Long(ExpenseTypeID,oid).longValue() == 0) {
			return EECS_ExpenseType.getInstance();
		}
		return EECS_ExpenseType.load(this.document.getContext(), value_Long(ExpenseTypeID,oid));
	}

	public EECS_ExpenseType getExpenseTypeNotNull(Long oid) throws Throwable {
		return EECS_ExpenseType.load(this.document.getContext(), value_Long(ExpenseTypeID,oid));
	}

	/**
	 * Generic access through the base class. Only the detail class is accepted; any other class
	 * throws RuntimeException. It returns the field itself, not a copy, and does not call
	 * deleteALLTmp first.
	 */
	@SuppressWarnings({ "hiding", "unchecked" })
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EECS_ExpenseCategoryToExpenseType.class) {
			initEECS_ExpenseCategoryToExpenseTypes();
			return (List<T>) (List<?>) eecs_expenseCategoryToExpenseTypes;
		}
		throw new RuntimeException();
	}

	/**
	 * Hands off to newEECS_ExpenseCategoryToExpenseType; any other class throws.
	 */
	@SuppressWarnings({ "hiding", "unchecked" })
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EECS_ExpenseCategoryToExpenseType.class) {
			return (T) newEECS_ExpenseCategoryToExpenseType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EECS_ExpenseCategoryToExpenseType) {
			deleteEECS_ExpenseCategoryToExpenseType((EECS_ExpenseCategoryToExpenseType) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the single detail table class this entity owns.
	 */
	@SuppressWarnings({ "hiding", "unchecked" })
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EECS_ExpenseCategoryToExpenseType.class);

		return result;
	}

	/**
	 * Prints the detail list as it is held, or Null if it was never loaded; it does not trigger a
	 * load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("ECS_ExpenseCategoryToExpenseType:").append(
				eecs_expenseCategoryToExpenseTypes == null ? "Null" : eecs_expenseCategoryToExpenseTypes.toString())
				.toString();
	}
	
	public static ECS_ExpenseCategoryToExpenseType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_ExpenseCategoryToExpenseType_Loader(context);
	}
	
	/**
	 * Loads by primary key; the loader raises an error when no entity is found.
	 */
	public static ECS_ExpenseCategoryToExpenseType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new ECS_ExpenseCategoryToExpenseType_Loader(context).load(primaryValue);
	}
}
