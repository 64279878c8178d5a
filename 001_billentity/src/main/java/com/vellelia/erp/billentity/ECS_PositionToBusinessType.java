/*
 * Wraps a rich document whose form source key is ECS_PositionToBusinessType and exposes its detail
 * table EECS_PositionToBusinessType as typed row entities. It offers per-row getters and setters
 * for the group, position, business type and selection columns. Entities come from parseDocument
 * on an existing document, from parseRowSet on a flat data table, or from the loader's load
 * methods. Detail rows are cached lazily in a list plus an OID-keyed map, and deletions wait in a
 * pending list that is purged from the cached list when the next read or append starts. The
 * generic tableEntities, newTableEntity and deleteTableEntity hooks accept only the
 * EECS_PositionToBusinessType class and throw for any other.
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

public class ECS_PositionToBusinessType extends AbstractBillEntity {

	public static final String ECS_PositionToBusinessType = "ECS_PositionToBusinessType";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SharingCenterGroupID = "SharingCenterGroupID";
	public static final String SharingCenterPositionID = "SharingCenterPositionID";
	public static final String OID = "OID";
	public static final String ServiceBusinessTypeID = "ServiceBusinessTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows. This is null until rows are first loaded, appended or parsed, and it may
	 * hold only rows fetched one by one until a full load sets the init flag.
	 */
	private List<EECS_PositionToBusinessType> eecs_positionToBusinessTypes;
	/**
	 * Rows passed to deleteEECS_PositionToBusinessType that are still in the cached list.
	 * deleteALLTmp takes them out of the list and resets this field to null.
	 */
	private List<EECS_PositionToBusinessType> eecs_positionToBusinessType_tmp;
	/**
	 * OID-to-row index kept beside the list, so a lookup by OID needs neither a scan nor a fresh
	 * fetch.
	 */
	private Map<Long, EECS_PositionToBusinessType> eecs_positionToBusinessTypeMap;
	/**
	 * Set once the full detail table has been read. After that, initEECS_PositionToBusinessTypes
	 * returns at once and single-row lookups go to the map first.
	 */
	private boolean eecs_positionToBusinessType_init;
	/**
	 * OID of the head row this entity stands for; only parseRowSet uses it, to group rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so callers get instances through parseEntity, parseDocument, parseRowSet or the
	 * loader.
	 */
	protected ECS_PositionToBusinessType() {
	}

	/**
	 * 初始化子表
	 */
	public void initEECS_PositionToBusinessTypes() throws Throwable {
		if (this.eecs_positionToBusinessType_init) {
			return;
		}
		// The list and map are both replaced here, so any rows fetched one by one before the full
		// load are dropped from them.
		this.eecs_positionToBusinessTypeMap = new HashMap<Long, EECS_PositionToBusinessType>();
		this.eecs_positionToBusinessTypes = EECS_PositionToBusinessType.getTableEntities(this.document.getContext(), this, "EECS_PositionToBusinessType", EECS_PositionToBusinessType.class, this.eecs_positionToBusinessTypeMap);
		this.eecs_positionToBusinessType_init = true;
	}

	public static ECS_PositionToBusinessType parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_PositionToBusinessType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ECS_PositionToBusinessType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match the entity key exactly. Any other form is rejected
		// before an entity is built, so the typed getters are not run against another form's
		// columns.
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_PositionToBusinessType)) {
			throw new RuntimeException("数据对象不是维护服务业务类型、岗位和小组关系(ECS_PositionToBusinessType)的数据对象,无法生成维护服务业务类型、岗位和小组关系(ECS_PositionToBusinessType)实体.");
		}
		ECS_PositionToBusinessType result = new ECS_PositionToBusinessType();
		// The document is attached as it is, and no detail rows are read here; that waits for the
		// first detail accessor.
		result.document = doc;
		return result;	
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows.
	 */
	public static List<ECS_PositionToBusinessType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_PositionToBusinessType> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");			
			ECS_PositionToBusinessType entity = null;
			// Rows are grouped by OID with a linear scan over the entities built so far, so rows
			// that share an OID feed the same entity in any order. For OIDs 5, 7, 5 the result
			// holds two entities, and the first one gets two detail rows.
			for (ECS_PositionToBusinessType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_PositionToBusinessType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the
			// EECS_PositionToBusinessType_ID column; otherwise each entity keeps a null detail
			// list.
			if(metaData.constains("EECS_PositionToBusinessType_ID")){
				//单据体可能整体没有传，所以做此判断
				if (entity.eecs_positionToBusinessTypes == null) {
					// The init flag stays false here, so a later full read through
					// initEECS_PositionToBusinessTypes replaces these parsed rows.
					entity.eecs_positionToBusinessTypes = new DelayTableEntities();
					entity.eecs_positionToBusinessTypeMap = new HashMap<Long, EECS_PositionToBusinessType>();
				}
				EECS_PositionToBusinessType dtl = new EECS_PositionToBusinessType(context, rst, oid, rowIndex);
				entity.eecs_positionToBusinessTypes.add(dtl);
				entity.eecs_positionToBusinessTypeMap.put(oid, dtl);
			}	
		}
		return result;
	}

	/**
	 * 从明细列表中移除已标记删除的明细
	 */
	private void deleteALLTmp(){
		// Nothing to do while no deletion is pending or no list has been built yet.
		if (this.eecs_positionToBusinessTypes == null || this.eecs_positionToBusinessType_tmp == null || this.eecs_positionToBusinessType_tmp.size() <= 0) {
			return;
		}
		// Each queued row is removed from the cached list, and the queue is then discarded so the
		// next deletion starts a new one.
		this.eecs_positionToBusinessTypes.removeAll(this.eecs_positionToBusinessType_tmp);
		this.eecs_positionToBusinessType_tmp.clear();
		this.eecs_positionToBusinessType_tmp = null;
	}

	/**
	 * Cached in a static field on the first call and shared by every instance, so later calls
	 * ignore the context passed in.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(ECS_PositionToBusinessType);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions before loading and returns a copy, so changes to the returned list
	 * leave the cache unchanged.
	 */
	public java.util.List<EECS_PositionToBusinessType> eecs_positionToBusinessTypes() throws Throwable {
		deleteALLTmp();
		initEECS_PositionToBusinessTypes();
		return new ArrayList<EECS_PositionToBusinessType>(this.eecs_positionToBusinessTypes);
	}

	public int eecs_positionToBusinessTypeSize() throws Throwable {
		deleteALLTmp();
		initEECS_PositionToBusinessTypes();
		return this.eecs_positionToBusinessTypes.size();
	}

	public EECS_PositionToBusinessType eecs_positionToBusinessType(Long oid) throws Throwable {
		this.deleteALLTmp();
		// The oid is unboxed here, so it must not be null. Zero or a negative value returns null
		// without any fetch.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches that one row and caches it in the map only, not in
		// the list.
		if (this.eecs_positionToBusinessType_init) {
			if (this.eecs_positionToBusinessTypeMap.containsKey(oid)) {
				return this.eecs_positionToBusinessTypeMap.get(oid);
			}
			EECS_PositionToBusinessType dtl = EECS_PositionToBusinessType.getTableEntitie(this.document.getContext(), this, "EECS_PositionToBusinessType", oid);
			this.eecs_positionToBusinessTypeMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map start empty and collect each row fetched here, and
		// a later full load replaces this partial set. A null fetch result is not cached.
		if (this.eecs_positionToBusinessTypes == null) {
			this.eecs_positionToBusinessTypes = new ArrayList<EECS_PositionToBusinessType>();
			this.eecs_positionToBusinessTypeMap = new HashMap<Long, EECS_PositionToBusinessType>();
		}	
		else if (this.eecs_positionToBusinessTypeMap.containsKey(oid)) {
			return this.eecs_positionToBusinessTypeMap.get(oid);
		}
		EECS_PositionToBusinessType dtl = EECS_PositionToBusinessType.getTableEntitie(this.document.getContext(), this, "EECS_PositionToBusinessType", oid);
		if (dtl == null) {
			return null;
		}
		this.eecs_positionToBusinessTypes.add(dtl);
		this.eecs_positionToBusinessTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Looks up the column name for the property key in key2ColumnNames and filters a fresh copy of
	 * the rows, so pending deletions are purged first.
	 */
	public java.util.List<EECS_PositionToBusinessType> eecs_positionToBusinessTypes(String key, Object valueKey) throws Throwable {
		String valueName = EECS_PositionToBusinessType.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eecs_positionToBusinessTypes(), valueName, valueKey);
	}

	public EECS_PositionToBusinessType newEECS_PositionToBusinessType() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is read back from that row, so
		// the entity and the map key match the stored row.
		int rowIndex = this.document.appendDetail("EECS_PositionToBusinessType", runValueChanged);
		DataTable rst = this.document.get_impl("EECS_PositionToBusinessType");		
		Long oid = rst.getLong(rowIndex, "OID");
		EECS_PositionToBusinessType dtl = new EECS_PositionToBusinessType(this.document.getContext(), this, rst, oid, rowIndex, "EECS_PositionToBusinessType");
		// Without a prior full load, the list and map are replaced by new ones that hold only this
		// row, dropping any rows fetched one by one earlier.
		if (this.eecs_positionToBusinessType_init == false) {
			this.eecs_positionToBusinessTypes = new ArrayList<EECS_PositionToBusinessType>();
			this.eecs_positionToBusinessTypeMap = new HashMap<Long, EECS_PositionToBusinessType>();
		} 
		this.eecs_positionToBusinessTypes.add(dtl);
		this.eecs_positionToBusinessTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and from the OID map at once, but it stays in the cached
	 * list until deleteALLTmp runs on the next read or append.
	 */
	public void deleteEECS_PositionToBusinessType(EECS_PositionToBusinessType dtl) throws Throwable {
		if (this.eecs_positionToBusinessType_tmp == null) {
			this.eecs_positionToBusinessType_tmp = new ArrayList<EECS_PositionToBusinessType>();
		}
		this.eecs_positionToBusinessType_tmp.add(dtl);
		if (this.eecs_positionToBusinessTypes instanceof EntityArrayList) {
			((EntityArrayList<EECS_PositionToBusinessType>)this.eecs_positionToBusinessTypes).initAll();
		}
		if (this.eecs_positionToBusinessTypeMap != null) {
			this.eecs_positionToBusinessTypeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EECS_PositionToBusinessType", dtl.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	public ECS_PositionToBusinessType setIsSelect(Long oid, int values) throws Throwable {
		setValue(IsSelect, oid, values);
		return this;
	}
	public Long getSharingCenterGroupID(Long oid) throws Throwable {
		return value_Long(SharingCenterGroupID, oid);
	}

	public ECS_PositionToBusinessType setSharingCenterGroupID(Long oid, Long values) throws Throwable {
		setValue(SharingCenterGroupID, oid, values);
		return this;
	}
	public EECS_SharingCenterGroup getSharingCenterGroup(Long oid) throws Throwable {
		// A stored ID of 0 means no reference, so getInstance is returned instead of a load. The
		// stored value must not be null, because longValue is called on it.
		if (this.value_Long(SharingCenterGroupID, oid).longValue() == 0) {
			return EECS_SharingCenterGroup.getInstance();
		}
		return EECS_SharingCenterGroup.load(this.document.getContext(), this.value_Long(SharingCenterGroupID, oid));
	}

	/**
	 * Loads whatever ID is stored, 0 included, without the zero check that getSharingCenterGroup
	 * makes.
	 */
	public EECS_SharingCenterGroup getSharingCenterGroupNotNull(Long oid) throws Throwable {
		return EECS_SharingCenterGroup.load(this.document.getContext(), this.value_Long(SharingCenterGroupID, oid));
	}

	public Long getSharingCenterPositionID(Long oid) throws Throwable {
		return value_Long(SharingCenterPositionID, oid);
	}

	public ECS_PositionToBusinessType setSharingCenterPositionID(Long oid, Long values) throws Throwable {
		setValue(SharingCenterPositionID, oid, values);
		return this;
	}
	public EHR_Object getSharingCenterPosition(Long oid) throws Throwable {
		// As for the group: an ID of 0 returns EHR_Object.getInstance instead of a load.
		if (this.value_Long(SharingCenterPositionID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(SharingCenterPositionID, oid));
	}

	public EHR_Object getSharingCenterPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long(SharingCenterPositionID, oid));
	}

	public Long getServiceBusinessTypeID(Long oid) throws Throwable {
		return value_Long(ServiceBusinessTypeID, oid);
	}

	public ECS_PositionToBusinessType setServiceBusinessTypeID(Long oid, Long values) throws Throwable {
		setValue(ServiceBusinessTypeID, oid, values);
		return this;
	}
	public EECS_ServiceBusinessType getServiceBusinessType(Long oid) throws Throwable {
		// As for the group: an ID of 0 returns EECS_ServiceBusinessType.getInstance instead of a
		// load.
		if (this.value_Long(ServiceBusinessTypeID, oid).longValue() == 0) {
			return EECS_ServiceBusinessType.getInstance();
		}
		return EECS_ServiceBusinessType.load(this.document.getContext(), this.value_Long(ServiceBusinessTypeID, oid));
	}

	public EECS_ServiceBusinessType getServiceBusinessTypeNotNull(Long oid) throws Throwable {
		return EECS_ServiceBusinessType.load(this.document.getContext(), this.value_Long(ServiceBusinessTypeID, oid));
	}


	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the cached list itself, not a copy, and skips the purge of pending deletions, so
		// queued rows can still appear until another accessor runs.
		if (cls == EECS_PositionToBusinessType.class) {
			initEECS_PositionToBusinessTypes();
			return (java.util.List<T>) this.eecs_positionToBusinessTypes;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EECS_PositionToBusinessType.class) {
			return (T) newEECS_PositionToBusinessType();
		}
		throw new RuntimeException( "不存在的表类型" );
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EECS_PositionToBusinessType) {
			this.deleteEECS_PositionToBusinessType((EECS_PositionToBusinessType)entity);
		}
		else { 
			throw new RuntimeException( "不存在的表类型" );
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail class this entity supports, the same class the three hooks above
		// accept.
		Collection<Class<T>> setResult = EntityUtil.newSmallArrayList(1);
		setResult.add((Class<T>) EECS_PositionToBusinessType.class);
		return setResult;
	}

    @Override
	public String toString() {
		return new StringBuilder("ECS_PositionToBusinessType:")
			.append(this.eecs_positionToBusinessTypes == null ? "Null" : this.eecs_positionToBusinessTypes.toString())
			.toString();
	}

	public static ECS_PositionToBusinessType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECS_PositionToBusinessType_Loader(_context);
	}

	public static ECS_PositionToBusinessType load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut for loader(_context).load(oid), which raises the not-found error when no entity
		// has that OID.
		return new ECS_PositionToBusinessType_Loader(_context).load(oid);
	}
}
