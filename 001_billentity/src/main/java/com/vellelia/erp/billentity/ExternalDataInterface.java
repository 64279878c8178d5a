/*
 * Wraps a RichDocument of the ExternalDataInterface form as a typed bill entity with one detail
 * table, EGS_ExternalDataInterface, whose rows carry ERPOID, ERPSOID, ERPFormKey and
 * ExternalPrimaryValue. Rows load lazily: the first initEGS_ExternalDataInterfaces call fills a
 * row list and an OID-keyed map, and single-row lookups can fill them earlier one at a time. A
 * deletion removes the document row and the map entry at once but is only queued for the row list.
 * deleteALLTmp applies the queue at the start of the list, size, lookup and create methods. Field
 * getters and setters address a row by its OID, and ExternalDataInterface_Loader finds instances
 * by key or by field filters.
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

public class ExternalDataInterface extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm and the
	 * loader use it to name the form.
	 */
	public static final String ExternalDataInterface = "ExternalDataInterface";
	/**
	 * Field keys passed to value_Long, value_String, setValue and the loader's addFieldValue;
	 * SOID, VERID, OID, DVERID and POID are used here only as loader filters.
	 */
	public static final String ERPOID = "ERPOID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ERPSOID = "ERPSOID";
	public static final String ERPFormKey = "ERPFormKey";
	public static final String ExternalPrimaryValue = "ExternalPrimaryValue";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Entities
	private List<EGS_ExternalDataInterface> egs_externalDataInterfaces;
	/**
	 * Rows queued by deleteEGS_ExternalDataInterface that are still in the row list; deleteALLTmp
	 * removes them from it, and null means nothing is pending.
	 */
	private List<EGS_ExternalDataInterface> egs_externalDataInterface_tmp;
	/**
	 * Row cache keyed by row OID; single lookups check it before fetching, and a deletion removes
	 * its row from it at once.
	 */
	private Map<Long, EGS_ExternalDataInterface> egs_externalDataInterfaceMap;

	/**
	 * True once the whole table has been loaded; before that the list may be null or may hold only
	 * rows fetched singly or created by newEGS_ExternalDataInterface.
	 */
	private boolean egs_externalDataInterface_init;

	/**
	 * Row OID that parseRowSet uses to group DataTable rows into one entity per OID; no other
	 * method sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata fetched on the first metaForm call and then shared by every instance.
	 */
	private static MetaForm metaForm;

	/**
	 * 接口外部调用主键存储(ExternalDataInterface)
	 */
	protected ExternalDataInterface() {
		// parseDocument and parseRowSet create instances here and then attach the document or the
		// grouping OID.
		super();
	}


	/**
	 * Loads every row once through getTableEntities, which is handed the new map to fill; the flag
	 * makes later calls return at once, and the first full load replaces any list built by single
	 * lookups.
	 */
	public void initEGS_ExternalDataInterfaces() throws Throwable {
		if (egs_externalDataInterface_init) {
			return;
		}
		egs_externalDataInterfaceMap = new HashMap<Long, EGS_ExternalDataInterface>();
		egs_externalDataInterfaces = EGS_ExternalDataInterface.getTableEntities(document.getContext(), this, "EGS_ExternalDataInterface", EGS_ExternalDataInterface.class, egs_externalDataInterfaceMap);
		egs_externalDataInterface_init = true;
	}

	public static ExternalDataInterface parseEntity(RichDocumentContext _context) throws Throwable {
		ExternalDataInterface result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ExternalDataInterface parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws RuntimeException for any other form, so an entity is only built over a document
		// whose source key is ExternalDataInterface.
		if (!IDLookup.getSourceKey(metaForm).equals(ExternalDataInterface)) {
			throw new RuntimeException("数据对象不是接口外部调用主键存储(ExternalDataInterface)的数据对象,无法生成接口外部调用主键存储(ExternalDataInterface)实体.");
		}
		ExternalDataInterface result = new ExternalDataInterface();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat DataTable, one per distinct OID, in first-seen order; a null
	 * table gives null and an empty table an empty list. Example: rows with OIDs 5, 5, 7 give two
	 * entities, the first holding two detail rows and the second one.
	 */
	public static List<ExternalDataInterface> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ExternalDataInterface> result = new ArrayList<ExternalDataInterface>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ExternalDataInterface entity = null;
			// Linear search over the entities built so far, so the grouping cost grows with the
			// square of the row count.
			for (ExternalDataInterface tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ExternalDataInterface();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has the EGS_ExternalDataInterface_ID
			// column; otherwise each entity's row list stays null.
			if (metaData.constains("EGS_ExternalDataInterface_ID")) {
				if (entity.egs_externalDataInterfaces == null) {
					entity.egs_externalDataInterfaces = new DelayTableEntities();
					entity.egs_externalDataInterfaceMap = new HashMap<Long, EGS_ExternalDataInterface>();
				}
				EGS_ExternalDataInterface dtl = new EGS_ExternalDataInterface(context, rst, oid, rowIndex);
				entity.egs_externalDataInterfaces.add(dtl);
				// The detail is keyed by its entity's OID, so with rows 5, 5 the list keeps both
				// rows while the map holds only the later one.
				entity.egs_externalDataInterfaceMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by dropping the pending rows from the row list, then clearing and
	 * nulling the queue; it does nothing if the list was never built or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (egs_externalDataInterfaces != null && egs_externalDataInterface_tmp != null && egs_externalDataInterface_tmp.size() > 0) {
			egs_externalDataInterfaces.removeAll(egs_externalDataInterface_tmp);
			egs_externalDataInterface_tmp.clear();
			egs_externalDataInterface_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory on the first call only; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ExternalDataInterface);
		}
		return metaForm;
}

	// Entity EGS_ExternalDataInterface
	// 实体 接口外部调用主键存储
	public List<EGS_ExternalDataInterface> egs_externalDataInterfaces() throws Throwable {
		// Pending deletions are applied before loading, so the returned copy leaves out deleted
		// rows; because it is a copy, adding to or removing from it leaves the entity unchanged.
		deleteALLTmp();
		initEGS_ExternalDataInterfaces();
		return new ArrayList<EGS_ExternalDataInterface>(egs_externalDataInterfaces);
	}

	public int egs_externalDataInterfaceSize() throws Throwable {
		deleteALLTmp();
		initEGS_ExternalDataInterfaces();
		return egs_externalDataInterfaces.size();
	}

	public EGS_ExternalDataInterface egs_externalDataInterface(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A key of zero or below returns null before any cache check or fetch.
		if (primaryValue.compareTo(0L) <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched singly and cached in the map
		// even if the fetch gives null, but it is not added to the list.
		if (this.egs_externalDataInterface_init) {
			if (this.egs_externalDataInterfaceMap.containsKey(primaryValue)) {
				return this.egs_externalDataInterfaceMap.get(primaryValue);
			}
			EGS_ExternalDataInterface dtl = EGS_ExternalDataInterface.getTableEntitie(document.getContext(), this, "EGS_ExternalDataInterface", primaryValue);
			this.egs_externalDataInterfaceMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load the list and map are created on first use, and a fetched row goes
		// into both so later calls reuse it; a null fetch is returned without being cached.
		if (egs_externalDataInterfaces == null) {
			egs_externalDataInterfaces = new ArrayList<EGS_ExternalDataInterface>();
			egs_externalDataInterfaceMap = new HashMap<Long, EGS_ExternalDataInterface>();
		} else {
			if (this.egs_externalDataInterfaceMap.containsKey(primaryValue)) {
				return this.egs_externalDataInterfaceMap.get(primaryValue);
			}
		}
		EGS_ExternalDataInterface dtl = EGS_ExternalDataInterface.getTableEntitie(document.getContext(), this, "EGS_ExternalDataInterface", primaryValue);
		if (dtl == null) {
			return null;
		}
		egs_externalDataInterfaces.add(dtl);
		this.egs_externalDataInterfaceMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_ExternalDataInterface> egs_externalDataInterfaces(String filterKey, Object filterValue) throws Throwable {
		// The filter key is turned into a column name through key2ColumnNames, and then a copy of
		// all rows is filtered on that column.
		String columnName = EGS_ExternalDataInterface.key2ColumnNames.get(filterKey);
		return EntityUtil.<EGS_ExternalDataInterface>filter(egs_externalDataInterfaces(), columnName, filterValue);
	}

	public EGS_ExternalDataInterface newEGS_ExternalDataInterface() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and the new row's OID is read back from it,
		// so the entity wraps the same row that the document holds.
		int rowIndex = document.appendDetail("EGS_ExternalDataInterface", runValueChanged);
		DataTable rst = document.get_impl("EGS_ExternalDataInterface");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExternalDataInterface dtl = new EGS_ExternalDataInterface(document.getContext(), this, rst, oid, rowIndex, "EGS_ExternalDataInterface");
		// Without a full load the list and map are replaced by empty ones, which drops rows cached
		// by earlier single lookups; a later initEGS_ExternalDataInterfaces call still loads the
		// whole table.
		if (!egs_externalDataInterface_init) {
			egs_externalDataInterfaces = new ArrayList<EGS_ExternalDataInterface>();
			egs_externalDataInterfaceMap = new HashMap<Long, EGS_ExternalDataInterface>();
		}
		egs_externalDataInterfaces.add(dtl);
		egs_externalDataInterfaceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row go at once, but the row stays in the list until the next
	 * call that runs deleteALLTmp.
	 */
	public void deleteEGS_ExternalDataInterface(EGS_ExternalDataInterface dtl) throws Throwable {
		if (this.egs_externalDataInterface_tmp == null) {
			this.egs_externalDataInterface_tmp = new ArrayList<EGS_ExternalDataInterface>();
		}
		this.egs_externalDataInterface_tmp.add(dtl);
		if (egs_externalDataInterfaces instanceof EntityArrayList) {
			((EntityArrayList) egs_externalDataInterfaces).initAll();
		}
		if (egs_externalDataInterfaceMap != null) {
			this.egs_externalDataInterfaceMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_ExternalDataInterface", dtl.oid);
	}

	// 外部系统在ERP中的OID

	/**
	 * 按行OID获取 外部系统在ERP中的OID 字段的值。<br>
	 * 外部系统在ERP中的OID
	 * 
	 * @param oid
	 *            EGS_ExternalDataInterface.OID
	 * @return 字段的值
	 * @throws Throwable
	 */
	public Long getERPOID(Long oid) throws Throwable {
		// Reads the column from the row with the given OID; each setter below writes through
		// setValue and returns this, so calls can be chained.
		return value_Long(ERPOID, oid);
	}

	/**
	 * 设置 外部系统在ERP中的OID 字段的值<br>
	 * ERPOID
	 * 
	 * @param oid
	 *            EGS_ExternalDataInterface.OID
	 */
	public ExternalDataInterface setERPOID(Long oid, Long value) throws Throwable {
		setValue(ERPOID, oid, value);
		return this;
	}

	// 外部系统在ERP中的单据OID
	/**
	 * 按行OID获取 外部系统在ERP中的单据OID 字段的值。<br>
	 * 外部系统在ERP中的单据OID
	 * 
	 * @param oid
	 *            EGS_ExternalDataInterface.OID
	 * @return 字段的值
	 * @throws Throwable
	 */
	public Long getERPSOID(Long oid) throws Throwable {
		return value_Long(ERPSOID, oid);
	}

	/**
	 * 设置 外部系统在ERP中的单据OID 字段的值<br>
	 * 外部系统在ERP中的单据OID
	 * 
	 * @param oid
	 *            EGS_ExternalDataInterface.OID
	 */
	public ExternalDataInterface setERPSOID(Long oid, Long value) throws Throwable {
		setValue(ERPSOID, oid, value);
		return this;
	}

	/**
	 * 按行OID获取 ERPFormKey 字段的值。<br>
	 * ERPFormKey
	 * 
	 * @param oid
	 *            EGS_ExternalDataInterface.OID
	 * @return 字段的值
	 * @throws Throwable
	 */
	public String getERPFormKey(Long oid) throws Throwable {
		return value_String(ERPFormKey, oid);
	}

	/**
	 * 设置 ERPFormKey 字段的值<br>
	 * ERPFormKey
	 * 
	 * @param oid
	 *            EGS_ExternalDataInterface.OID
	 */
	public ExternalDataInterface setERPFormKey(Long oid, String value) throws Throwable {
		setValue(ERPFormKey, oid, value);
		return this;
	}

	// 得到对应外键值
	/**
	 * 按行OID获取 得到对应外键值 字段的值。<br>
	 * 得到对应外键值
	 * 
	 * @param oid
	 *            EGS_ExternalDataInterface.OID
	 * @return 字段的值
	 * @throws Throwable
	 */
	public String getExternalPrimaryValue(Long oid) throws Throwable {
		return value_String(ExternalPrimaryValue, oid);
	}

	/**
	 * 设置 得到对应外键值 字段的值<br>
	 * 得到对应外键值
	 * 
	 * @param oid
	 *            EGS_ExternalDataInterface.OID
	 */
	public ExternalDataInterface setExternalPrimaryValue(Long oid, String value) throws Throwable {
		setValue(ExternalPrimaryValue, oid, value);
		return this;
	}

	/**
	 * Returns the live row list, not a copy, and does not run deleteALLTmp first, so rows queued
	 * for deletion may still be in it; any other class throws RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ExternalDataInterface.class) {
			this.initEGS_ExternalDataInterfaces();
			return (List<T>) this.egs_externalDataInterfaces;
		}
		throw new RuntimeException();
	}

	/**
	 * Only EGS_ExternalDataInterface is accepted, as in deleteTableEntity; any other class throws
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ExternalDataInterface.class) {
			return (T) this.newEGS_ExternalDataInterface();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof com.vellelia.erp.billentity.EGS_ExternalDataInterface) {
			this.deleteEGS_ExternalDataInterface((EGS_ExternalDataInterface) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Returns a one-element collection holding the single detail class that tableEntities,
	 * newTableEntity and deleteTableEntity accept.
	 */
	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
			@SuppressWarnings("unchecked")
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>) EGS_ExternalDataInterface.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while no row list exists and does not trigger a load.
		return (new StringBuilder()).append("ExternalDataInterface:").append(egs_externalDataInterfaces == null ? "Null" : egs_externalDataInterfaces.toString() ).toString();
	}

	public static ExternalDataInterface_Loader loader(RichDocumentContext context) throws Throwable {
		return new ExternalDataInterface_Loader(context);
	}

	/**
	 * Uses a fresh loader, so no condition is set before the key lookup.
	 */
	public static ExternalDataInterface load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (ExternalDataInterface) new ExternalDataInterface_Loader(context).load(primaryValue);
	}

}
