/*
 * Wraps a RichDocument whose form key is MM_MSEGStorage as a typed bill entity with one detail
 * table, EMM_MSEGStorage. The table is held as a list plus a map keyed by row OID, and both are
 * loaded lazily on first access. parseDocument checks the form key and attaches the document,
 * while parseRowSet builds document-less entities by grouping DataTable rows on OID. Reads first
 * flush rows queued by deleteEMM_MSEGStorage. newEMM_MSEGStorage appends a document row and
 * registers it in both structures. The per-row getters and setters read and write named columns
 * through the base-class value methods.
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

public class MM_MSEGStorage extends AbstractBillEntity {

	public static final String MM_MSEGStorage = "MM_MSEGStorage";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UpdateHistoryData = "UpdateHistoryData";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String GroupInValue = "GroupInValue";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String Direction = "Direction";
	public static final String IsSTO = "IsSTO";
	public static final String POID = "POID";

	/**
	 * Detail rows in display order; stays null until initEMM_MSEGStorages, newEMM_MSEGStorage,
	 * emm_mSEGStorage(Long) or parseRowSet fills it.
	 */
	private List<EMM_MSEGStorage> emm_mSEGStorages;
	/**
	 * Rows passed to deleteEMM_MSEGStorage but not yet removed from the list; deleteALLTmp drains
	 * it.
	 */
	private List<EMM_MSEGStorage> emm_mSEGStorage_tmp;
	private Map<Long, EMM_MSEGStorage> emm_mSEGStorageMap;
	/**
	 * Set only after the full table is loaded; rows added by newEMM_MSEGStorage beforehand do not
	 * set it.
	 */
	private boolean emm_mSEGStorage_init;
	/**
	 * Header OID that parseRowSet uses to merge rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;

	protected MM_MSEGStorage() {

	}

	/**
	 * 初始化子表
	 */
	public void initEMM_MSEGStorages() throws Throwable {
		// Loads at most once, so a second call keeps the current list and map untouched.
		if (emm_mSEGStorage_init) {
			return;
		}
		emm_mSEGStorageMap = new HashMap<Long, EMM_MSEGStorage>();
		// getTableEntities receives the empty map so it can fill it alongside the returned list.
		emm_mSEGStorages = EMM_MSEGStorage.getTableEntities(document.getContext(), this, "EMM_MSEGStorage",
				EMM_MSEGStorage.class, emm_mSEGStorageMap);
		emm_mSEGStorage_init = true;
	}

	/**
	 * 解析Document
	 */
	public static MM_MSEGStorage parseEntity(RichDocumentContext _context) throws Throwable {
		MM_MSEGStorage result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析Document
	 */
	public static MM_MSEGStorage parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// A document built from any other form is rejected here, before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_MSEGStorage)) {
			throw new RuntimeException("数据对象不是业务进销存配置(MM_MSEGStorage)的数据对象,无法生成业务进销存配置(MM_MSEGStorage)实体.");
		}
		MM_MSEGStorage result = new MM_MSEGStorage();
		result.document = document;
		return result;
	}

	/**
	 * Returns null for a null table. Rows with OIDs 5, 5, 7 yield two entities, the first holding
	 * two detail rows when the detail column exists. Each row scans the entities built so far.
	 */
	public static List<MM_MSEGStorage> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_MSEGStorage> result = new ArrayList<MM_MSEGStorage>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MSEGStorage entity = null;
			for (MM_MSEGStorage tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_MSEGStorage();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the entities carry no detail rows, and their list stays null.
			if (metaData.constains("EMM_MSEGStorage_ID")) { // 判断是否有关联的明细数据(是否有左关联查出的对应数据)
				if (entity.emm_mSEGStorages == null) {
					entity.emm_mSEGStorages = new DelayTableEntities();
					entity.emm_mSEGStorageMap = new HashMap<Long, EMM_MSEGStorage>();
				}
				EMM_MSEGStorage dtl = new EMM_MSEGStorage(context, rst, oid, rowIndex);
				entity.emm_mSEGStorages.add(dtl);
				// The map key is the header OID read from the row, so for two rows with OID 5 the
				// map keeps the later one while the list keeps both.
				entity.emm_mSEGStorageMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除当前表单所有被标记为删除的表格
	 */
	private void deleteALLTmp() {
		// Runs at the start of the accessors, so a deletion becomes visible in the list on the
		// next read.
		if (emm_mSEGStorages != null && emm_mSEGStorage_tmp != null && emm_mSEGStorage_tmp.size() > 0) {
			this.emm_mSEGStorages.removeAll(this.emm_mSEGStorage_tmp);
			this.emm_mSEGStorage_tmp.clear();
			this.emm_mSEGStorage_tmp = null;
		}
	}

	/* 获取MetaForm基本信息 */
	private static MetaForm metaForm;

	/**
	 * The form is cached in a static field on the first call, and later calls ignore their context
	 * argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MSEGStorage);
		}
		return metaForm;
	}

	/**
	 * 获取所有子表
	 */
	public List<EMM_MSEGStorage> emm_mSEGStorages() throws Throwable {
		deleteALLTmp();
		initEMM_MSEGStorages();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// rows.
		return new ArrayList<EMM_MSEGStorage>(this.emm_mSEGStorages);
	}

	public int emm_mSEGStorageSize() throws Throwable {
		deleteALLTmp();
		initEMM_MSEGStorages();
		return this.emm_mSEGStorages.size();
	}

	/**
	 * A non-positive OID gives null. Once the table is loaded, a map miss fetches the single row
	 * and caches it in the map only; before that, the fetched row is added to both the list and
	 * the map.
	 */
	public EMM_MSEGStorage emm_mSEGStorage(Long mM_MSEGStorage_OID) throws Throwable {
		deleteALLTmp();
		if (mM_MSEGStorage_OID.compareTo(0L) <= 0) {
			return null;
		}
		if (this.emm_mSEGStorage_init) {
			if (emm_mSEGStorageMap.containsKey(mM_MSEGStorage_OID)) {
				return emm_mSEGStorageMap.get(mM_MSEGStorage_OID);
			} else {
				EMM_MSEGStorage eMM_MSEGStorage = EMM_MSEGStorage.getTableEntitie(document.getContext(), this,
						"EMM_MSEGStorage", mM_MSEGStorage_OID);
				emm_mSEGStorageMap.put(mM_MSEGStorage_OID, eMM_MSEGStorage);
				return eMM_MSEGStorage;
			}
		}
		if (this.emm_mSEGStorages == null) {
			this.emm_mSEGStorages = new ArrayList<EMM_MSEGStorage>();
			this.emm_mSEGStorageMap = new HashMap<Long, EMM_MSEGStorage>();
		} else if (emm_mSEGStorageMap.containsKey(mM_MSEGStorage_OID)) {
			return emm_mSEGStorageMap.get(mM_MSEGStorage_OID);
		}
		EMM_MSEGStorage eMM_MSEGStorage = EMM_MSEGStorage.getTableEntitie(document.getContext(), this,
				"EMM_MSEGStorage", mM_MSEGStorage_OID);
		if (eMM_MSEGStorage == null) {
			return null;
		}
		this.emm_mSEGStorages.add(eMM_MSEGStorage);
		this.emm_mSEGStorageMap.put(mM_MSEGStorage_OID, eMM_MSEGStorage);
		return eMM_MSEGStorage;
	}

	public List<EMM_MSEGStorage> emm_mSEGStorages(String key, Object value) throws Throwable {
		// The key is translated to a column name and then filtered over a fresh copy of the rows.
		String columnName = EMM_MSEGStorage.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_mSEGStorages(), columnName, value);
	}

	public EMM_MSEGStorage newEMM_MSEGStorage() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's index, and the OID is read back from that row of the
		// same table.
		int rowIndex = document.appendDetail("EMM_MSEGStorage", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_MSEGStorage");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MSEGStorage dtl = new EMM_MSEGStorage(document.getContext(), this, rst, oid, rowIndex,
				"EMM_MSEGStorage");
		// If the table is not loaded yet, the list and map are restarted with only this row. The
		// flag stays false, so a later initEMM_MSEGStorages replaces them with the loaded table.
		if (!this.emm_mSEGStorage_init) {
			emm_mSEGStorages = new ArrayList<EMM_MSEGStorage>();
			emm_mSEGStorageMap = new HashMap<Long, EMM_MSEGStorage>();
		}
		emm_mSEGStorages.add(dtl);
		emm_mSEGStorageMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_MSEGStorage(EMM_MSEGStorage eMM_MSEGStorage) throws Throwable {
		// Deletion is split: the row leaves the map and the document at once, but leaves the list
		// only when deleteALLTmp next runs.
		if (this.emm_mSEGStorage_tmp == null) {
			this.emm_mSEGStorage_tmp = new ArrayList<EMM_MSEGStorage>();
		}
		this.emm_mSEGStorage_tmp.add(eMM_MSEGStorage);
		if (this.emm_mSEGStorages instanceof EntityArrayList) {
			((EntityArrayList) this.emm_mSEGStorages).initAll();
		}
		if (emm_mSEGStorageMap != null) {
			this.emm_mSEGStorageMap.remove(eMM_MSEGStorage.oid);
		}
		document.deleteDetail("EMM_MSEGStorage", eMM_MSEGStorage.oid);
	}

	/**
	 * 
	 * @return 是否选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public MM_MSEGStorage setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/**
	 * 
	 * @return ID
	 */
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}

	public MM_MSEGStorage setMoveTypeID(Long oid, Long moveTypeID) throws Throwable {
		setValue(MoveTypeID, oid, moveTypeID);
		return this;
	}

	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		// An ID of 0 yields the empty instance from getInstance instead of a load;
		// getMoveTypeNotNull below always loads.
		return value_Long(MoveTypeID, oid).longValue() == 0 ? EMM_MoveType.getInstance()
				: EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	/**
	 * 
	 * @return 组入账
	 */
	public int getGroupInValue(Long oid) throws Throwable {
		return value_Int(GroupInValue, oid);
	}

	public MM_MSEGStorage setGroupInValue(Long oid, int groupInValue) throws Throwable {
		setValue(GroupInValue, oid, groupInValue);
		return this;
	}

	/**
	 * 
	 * @return 移动类型
	 */
	public String getMoveTypeCode(Long oid) throws Throwable {
		return value_String(MoveTypeCode, oid);
	}

	public MM_MSEGStorage setMoveTypeCode(Long oid, String moveTypeCode) throws Throwable {
		setValue(MoveTypeCode, oid, moveTypeCode);
		return this;
	}

	/**
	 * 
	 * @return 进出库
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	public MM_MSEGStorage setDirection(Long oid, int direction) throws Throwable {
		setValue(Direction, oid, direction);
		return this;
	}

	/**
	 * 
	 * @return 是否STO
	 */
	public int getIsSTO(Long oid) throws Throwable {
		return value_Int(IsSTO, oid);
	}

	public MM_MSEGStorage setIsSTO(Long oid, int isSTO) throws Throwable {
		setValue(IsSTO, oid, isSTO);
		return this;
	}

	/**
	 * Unlike emm_mSEGStorages(), this returns the live list without flushing queued deletions. Any
	 * other class throws.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MSEGStorage.class) {
			this.initEMM_MSEGStorages();
			return (List<T>) this.emm_mSEGStorages;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MSEGStorage.class) {
			return (T) this.newEMM_MSEGStorage();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_MSEGStorage) {
			this.deleteEMM_MSEGStorage((EMM_MSEGStorage) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EMM_MSEGStorage is the only detail class, so the list holds one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_MSEGStorage.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("MM_MSEGStorage:");
		// Prints "Null" while the detail list has not been created.
		result.append(this.emm_mSEGStorages == null ? "Null" : this.emm_mSEGStorages.toString());
		return result.toString();
	}

	/**
	 * 进出库
	 */
	public static final int Direction_0 = 0;
	/**
	 * Allowed values of the Direction column read by getDirection: 0, 1 and -1.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

	/**
	 * Returns a loader bound to the context for building queries.
	 */
	public static MM_MSEGStorage_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_MSEGStorage_Loader(context);
	}

	/**
	 * Loads the bill with the given OID through a new loader.
	 */
	public static MM_MSEGStorage load(RichDocumentContext context, Long billOID) throws Throwable {
		return new MM_MSEGStorage_Loader(context).load(billOID);
	}

}
