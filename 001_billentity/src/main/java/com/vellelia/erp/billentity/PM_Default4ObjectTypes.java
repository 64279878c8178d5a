/*
 * Wraps a RichDocument of the PM_Default4ObjectTypes form as a typed bill entity with one detail
 * table, EPM_Default4ObjectTypes, held as a list of row objects plus a map keyed by OID. Both are
 * built lazily: initEPM_Default4ObjectTypess loads the full set once, while single-row lookups and
 * newly appended rows can fill them earlier. A deleted row leaves the document and the map at
 * once, but it leaves the list only when the next flush through deleteALLTmp runs. The list copy,
 * size, single lookup and row creation flush first, while tableEntities and toString do not. Field
 * getters and setters address a detail row by its OID through the base class's value and setValue
 * calls.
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

public class PM_Default4ObjectTypes extends AbstractBillEntity {

	/**
	 * Form key. parseDocument checks against it, metaForm fetches with it and the loader is built
	 * with it.
	 */
	public static final String PM_Default4ObjectTypes = "PM_Default4ObjectTypes";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys. The getters, setters and loader filters pass these to the base class.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String DynObjectTypeID = "DynObjectTypeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String TCodeID = "TCodeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DynObjectTypeIDItemKey = "DynObjectTypeIDItemKey";
	public static final String POID = "POID";

    /**
     * 使用新增方法或Load方法取数据对象，不要直接调用
     */
	protected PM_Default4ObjectTypes() {
	}

	/**
	 * Full detail list, null until first access. It may be whatever getTableEntities returns, a
	 * plain ArrayList or, after parseRowSet, a DelayTableEntities.
	 */
	private List<EPM_Default4ObjectTypes> epm_default4ObjectTypess;
	/**
	 * Rows queued for removal from the list. They are already gone from the document and the map,
	 * and they stay in the list until deleteALLTmp runs.
	 */
	private List<EPM_Default4ObjectTypes> epm_default4ObjectTypes_tmp;
	/**
	 * OID-to-row cache. After a full load, single lookups add rows here without adding them to the
	 * list.
	 */
	private java.util.Map<Long, EPM_Default4ObjectTypes> epm_default4ObjectTypesMap;
	/**
	 * Becomes true only in initEPM_Default4ObjectTypess; single lookups and
	 * newEPM_Default4ObjectTypes leave it false.
	 */
	private boolean epm_default4ObjectTypes_init;
	/**
	 * Header OID. parseRowSet uses it only to group result rows into entities.
	 */
	private Long idForParseRowSet;



	/**
	 * 初始化子表
	 * @throws Throwable 
     */
	public void initEPM_Default4ObjectTypess() throws Throwable {
		// Repeated calls return here, so the list and map built by the first full load are kept
		// rather than rebuilt.
		if (this.epm_default4ObjectTypes_init) {
			return;
		}
		// The map is created first because getTableEntities receives it along with this entity.
		epm_default4ObjectTypesMap = new java.util.HashMap<Long, EPM_Default4ObjectTypes>();
		epm_default4ObjectTypess = EPM_Default4ObjectTypes.getTableEntities(this.document.getContext(), this, "EPM_Default4ObjectTypes", EPM_Default4ObjectTypes.class, epm_default4ObjectTypesMap);
		this.epm_default4ObjectTypes_init = true;
	}

	/**
	 * 解析上下文中的数据对象
	 * @param _context
	 * @return
	 * @throws Throwable 
     */
	public static PM_Default4ObjectTypes parseEntity(RichDocumentContext _context) throws Throwable {
		PM_Default4ObjectTypes result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_Default4ObjectTypes parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Stops an entity from wrapping another form's document; any other source key throws.
		if (!formKey.equals(PM_Default4ObjectTypes)) {
			throw new RuntimeException("数据对象不是定义对象类型的基于事务缺省值(PM_Default4ObjectTypes)的数据对象,无法生成定义对象类型的基于事务缺省值(PM_Default4ObjectTypes)实体.");
		}
		PM_Default4ObjectTypes result = new PM_Default4ObjectTypes();
		// Only the document is set; the detail list and map stay null until first accessed.
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unchecked")
	public static List<PM_Default4ObjectTypes> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while a table with no rows gives an empty list.
		if (rst == null) {
			return null;
		} else {
			int length = rst.size();
			List<PM_Default4ObjectTypes> result = new ArrayList<PM_Default4ObjectTypes>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, "OID");
				PM_Default4ObjectTypes entity = null;
				// Linear search, so rows sharing an OID join one entity. For example, rows with
				// OIDs 7, 7, 9 give two entities, and the first one gets two detail rows.
				for (PM_Default4ObjectTypes tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				if (entity == null) {
					entity = new PM_Default4ObjectTypes();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
				DataTableMetaData metaData = rst.getMetaData();
				// Detail objects are built only when the result carries the
				// EPM_Default4ObjectTypes_ID column; otherwise the entities have no detail list.
				if (metaData.constains("EPM_Default4ObjectTypes_ID")) {
					if (entity.epm_default4ObjectTypess == null) {
						entity.epm_default4ObjectTypess = new DelayTableEntities();
						entity.epm_default4ObjectTypesMap = new HashMap<Long, EPM_Default4ObjectTypes>();
					}
					EPM_Default4ObjectTypes dtl = new EPM_Default4ObjectTypes(context, rst, oid, rowIndex);
					entity.epm_default4ObjectTypess.add(dtl);
					entity.epm_default4ObjectTypesMap.put(oid, dtl);
				}
			}
			return result;
		}
	}

	/**
	 * Does nothing when the list is not loaded or nothing is queued; otherwise it removes the
	 * queued rows from the list and drops the queue.
	 */
	private void deleteALLTmp() {
		if (epm_default4ObjectTypess != null && epm_default4ObjectTypes_tmp != null && epm_default4ObjectTypes_tmp.size() > 0) {
			epm_default4ObjectTypess.removeAll(this.epm_default4ObjectTypes_tmp);
			this.epm_default4ObjectTypes_tmp.clear();
			this.epm_default4ObjectTypes_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance and context; the first call to metaForm fills it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_Default4ObjectTypes);
		}
		return metaForm;
	}

	/**
	 * 获取基于事务的缺省值(EPM_Default4ObjectTypes)的所有数据对象.
     * @return 基于事务的缺省值(EPM_Default4ObjectTypes)的所有数据对象.
	 * @throws Throwable 
     */
	public java.util.List<EPM_Default4ObjectTypes> epm_default4ObjectTypess() throws Throwable {
		deleteALLTmp();
		initEPM_Default4ObjectTypess();
		// Returns a copy, so callers can't change the entity's own list through it, unlike
		// tableEntities.
		return new java.util.ArrayList<EPM_Default4ObjectTypes>(this.epm_default4ObjectTypess);
	}

	/**
	 * 获取基于事务的缺省值(EPM_Default4ObjectTypes)的数据对象个数.
     * @return 基于事务的缺省值(EPM_Default4ObjectTypes)的数据对象个数.
     */
	public int epm_default4ObjectTypesSize() throws Throwable {
		deleteALLTmp();
		initEPM_Default4ObjectTypess();
		return this.epm_default4ObjectTypess.size();
	}

	/**
	 * 获取基于事务的缺省值(EPM_Default4ObjectTypes)的数据对象.
	 * @param oid 
     * @return oid对应的基于事务的缺省值(EPM_Default4ObjectTypes)数据对象.
     */
	public EPM_Default4ObjectTypes epm_default4ObjectTypes(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A non-positive OID returns null without touching the document; for example, 0 gives
		// null.
		if (oid <= 0) {
			return null;
		}
		EPM_Default4ObjectTypes dtl;
		// After a full load, a map miss is fetched from the document and cached in the map only.
		if (epm_default4ObjectTypes_init) {
			if (epm_default4ObjectTypesMap.containsKey(oid)) {
				return epm_default4ObjectTypesMap.get(oid);
			} else {
				dtl = EPM_Default4ObjectTypes.getTableEntitie(this.document.getContext(), this, "EPM_Default4ObjectTypes", oid);
				epm_default4ObjectTypesMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before a full load, this builds a partial list and map of rows fetched one by one. A
		// later initEPM_Default4ObjectTypess replaces them.
		if (epm_default4ObjectTypess == null) {
			this.epm_default4ObjectTypess = new java.util.ArrayList<EPM_Default4ObjectTypes>();
			this.epm_default4ObjectTypesMap = new java.util.HashMap<Long, EPM_Default4ObjectTypes>();
		} else if (epm_default4ObjectTypesMap.containsKey(oid)) {
			return epm_default4ObjectTypesMap.get(oid);
		}
		dtl = EPM_Default4ObjectTypes.getTableEntitie(this.document.getContext(), this, "EPM_Default4ObjectTypes", oid);
		// A null result is not cached, so a later call tries the document again.
		if(dtl == null) {return null;}
		this.epm_default4ObjectTypess.add(dtl);
		epm_default4ObjectTypesMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EPM_Default4ObjectTypes> epm_default4ObjectTypess(String fieldName, Object value) throws Throwable {
		// Maps the field key to its column name through the static map, then filters a flushed
		// copy of the list.
		String key = EPM_Default4ObjectTypes.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(epm_default4ObjectTypess(), key, value);
	}

	public EPM_Default4ObjectTypes newEPM_Default4ObjectTypes() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index.
		// runValueChanged comes from the base class.
		int newRowIndex = this.document.appendDetail("EPM_Default4ObjectTypes", runValueChanged);
		DataTable rst = this.document.get_impl("EPM_Default4ObjectTypes");
		// The new row's OID is read back from the document row just appended.
		Long oid = rst.getLong(newRowIndex, "OID");
		EPM_Default4ObjectTypes dtl = new EPM_Default4ObjectTypes(this.document.getContext(), this, rst, oid, newRowIndex, "EPM_Default4ObjectTypes");
		// With no full load yet, a fresh list and map are started. The flag stays false, so a
		// later full read still goes to the document.
		if (!this.epm_default4ObjectTypes_init) {
			this.epm_default4ObjectTypess = new java.util.ArrayList<EPM_Default4ObjectTypes>();
			this.epm_default4ObjectTypesMap = new java.util.HashMap<Long, EPM_Default4ObjectTypes>();
		}
		this.epm_default4ObjectTypess.add(dtl);
		epm_default4ObjectTypesMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除基于事务的缺省值(EPM_Default4ObjectTypes)数据对象到删除集合中.
	 *
	 * @param epm_default4ObjectTypes
	 * @throws Throwable 
     */
	public void deleteEPM_Default4ObjectTypes(EPM_Default4ObjectTypes epm_default4ObjectTypes) throws Throwable {
		if (epm_default4ObjectTypes_tmp == null){
			epm_default4ObjectTypes_tmp = new java.util.ArrayList<EPM_Default4ObjectTypes>();
		}
		this.epm_default4ObjectTypes_tmp.add(epm_default4ObjectTypes);
		if(this.epm_default4ObjectTypess instanceof EntityArrayList){
			((EntityArrayList<EPM_Default4ObjectTypes>)this.epm_default4ObjectTypess).initAll();
		}
		if(epm_default4ObjectTypesMap != null ) {
			epm_default4ObjectTypesMap.remove(epm_default4ObjectTypes.oid);
		}
		// The document row is deleted now, while the list entry stays until the next flush.
		this.document.deleteDetail("EPM_Default4ObjectTypes", epm_default4ObjectTypes.oid);
	}

	/**
	 * 获取 选择 字段值
	 *
	 * @param oid 
     * @return oid对应数据的 选择 字段值
	 * @throws Throwable 
     */
	public  int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 选择 字段的值
     *
	 * @param oid , value 选择
	 * @throws Throwable 
	 */
	public PM_Default4ObjectTypes setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * 获取 对象类型 字段值
	 *
	 * @param oid 
     * @return oid对应数据的 对象类型 字段值
	 * @throws Throwable 
     */
	public  Long getDynObjectTypeID(Long oid) throws Throwable {
		return value_Long(DynObjectTypeID,oid);
	}

	/**
	 * 设置 对象类型 字段的值
     *
	 * @param oid , value 对象类型
	 * @throws Throwable 
	 */
	public PM_Default4ObjectTypes setDynObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(DynObjectTypeID, oid,value);
		return this;
	}

	/**
	 * 获取 SO ID 字段值
	 *
	 * @param oid 
     * @return oid对应数据的 SO ID 字段值
	 * @throws Throwable 
     */
	public  Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	 * 设置 SO ID 字段的值
     *
	 * @param oid , value SO ID
	 * @throws Throwable 
	 */
	public PM_Default4ObjectTypes setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}

	/**
	 * 获取 事务代码 字段值
	 *
	 * @param oid 
     * @return oid对应数据的 事务代码 字段值
	 * @throws Throwable 
     */
	public  Long getTCodeID(Long oid) throws Throwable {
		return value_Long(TCodeID,oid);
	}

	/**
	 * 设置 事务代码 字段的值
     *
	 * @param oid , value 事务代码
	 * @throws Throwable 
	 */
	public PM_Default4ObjectTypes setTCodeID(Long oid, Long value) throws Throwable {
		setValue(TCodeID, oid,value);
		return this;
	}


	/**
	 * 获取 事务代码 对应的实体
	 *
	 * @param oid 
     * @return oid对应数据的 事务代码 实体
	 * @throws Throwable 
     */
	public  com.vellelia.erp.billentity.EGS_TCode getTCode(Long oid) throws Throwable {
		// A TCodeID of 0 returns EGS_TCode.getInstance() instead of loading; any other value loads
		// the code by that ID.
		if (this.value_Long(TCodeID,oid) == 0) {
			return com.vellelia.erp.billentity.EGS_TCode.getInstance();
		} else {
			return com.vellelia.erp.billentity.EGS_TCode.load(this.document.getContext(), this.value_Long(TCodeID,oid));
		}
	}

	/**
	 * Loads without the zero check that getTCode makes.
	 */
	public  com.vellelia.erp.billentity.EGS_TCode getTCodeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_TCode.load(this.document.getContext(), this.value_Long(TCodeID,oid));
	}
	/**
	 * 获取 对象类型标识 字段值
	 *
	 * @param oid 
     * @return oid对应数据的 对象类型标识 字段值
	 * @throws Throwable 
     */
	public  String getDynObjectTypeIDItemKey(Long oid) throws Throwable {
		return value_String(DynObjectTypeIDItemKey,oid);
	}

	/**
	 * 设置 对象类型标识 字段的值
     *
	 * @param oid , value 对象类型标识
	 * @throws Throwable 
	 */
	public PM_Default4ObjectTypes setDynObjectTypeIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynObjectTypeIDItemKey, oid,value);
		return this;
	}

	/**
	 * Returns the internal list itself with no flush, so queued deletions can still be in it.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EPM_Default4ObjectTypes.class){
			initEPM_Default4ObjectTypess();
			return (java.util.List<T>) this.epm_default4ObjectTypess;
		}
		// Any class other than the one detail class throws, with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EPM_Default4ObjectTypes.class){
			return (T)newEPM_Default4ObjectTypes();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EPM_Default4ObjectTypes){
			deleteEPM_Default4ObjectTypes((EPM_Default4ObjectTypes)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds one element, since EPM_Default4ObjectTypes is the only detail class listed.
		Collection<Class<T>> allClss = EntityUtil.<Class<T>> newSmallArrayList(1);
		allClss.add((Class)EPM_Default4ObjectTypes.class);
		return allClss;
	}

	public String toString() {
		// Prints "Null" when the list was never loaded, without loading it.
		return new StringBuilder("PM_Default4ObjectTypes:").append(this.epm_default4ObjectTypess == null ? "Null" : this.epm_default4ObjectTypess.toString()).toString();
	}

	public static PM_Default4ObjectTypes_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_Default4ObjectTypes_Loader(context);
	}

	/**
	 * Shortcut for a key lookup through a new loader; throws when no bill has that OID.
	 */
	public static PM_Default4ObjectTypes load(RichDocumentContext context, Long oid) throws Throwable {
		return new PM_Default4ObjectTypes_Loader(context).load(oid);
	}
}
