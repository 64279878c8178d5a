/*
 * Wraps a RichDocument of the SD_AssignCnTypeGrpsToRebateAgreementType form and exposes its one
 * detail table, ESD_RebateAgreementType, as a list of entities plus an OID-keyed map. The list is
 * filled lazily, either from the document by initESD_RebateAgreementTypes or piece by piece by key
 * lookup, new rows and parseRowSet. Deletions take two steps: the document row and map entry go at
 * once, but the list entry is only queued. The queue is removed from the list at the start of the
 * next list accessor, lookup or new row. Per-row field getters and setters read and write the
 * document by detail row OID, and loading by key goes through the companion loader.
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

public class SD_AssignCnTypeGrpsToRebateAgreementType extends AbstractBillEntity {

	public static final String SD_AssignCnTypeGrpsToRebateAgreementType = "SD_AssignCnTypeGrpsToRebateAgreementType";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String RebateConditionTypeGroupID = "RebateConditionTypeGroupID";
	public static final String RebateAgreementTypeID = "RebateAgreementTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Detail entities in list order; null until init, a key lookup, a new row or parseRowSet
	 * creates it.
	 */
	private List<ESD_RebateAgreementType> esd_rebateAgreementTypes;
	/**
	 * Entities passed to deleteESD_RebateAgreementType but not yet removed from the list;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<ESD_RebateAgreementType> esd_rebateAgreementType_tmp;
	/**
	 * Index from detail OID to entity, kept beside the list so key lookups need no scan.
	 */
	private Map<Long, ESD_RebateAgreementType> esd_rebateAgreementTypeMap;
	/**
	 * Set only by initESD_RebateAgreementTypes; once true, later init calls do nothing, and key
	 * lookups cache misses in the map only.
	 */
	private boolean esd_rebateAgreementType_init;

	/**
	 * Head OID of the row group this entity stands for; used only inside parseRowSet to merge rows
	 * with the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Cached form metadata shared by every instance; filled on the first metaForm call and then
	 * reused whatever context is passed.
	 */
	private static MetaForm metaForm;

	protected SD_AssignCnTypeGrpsToRebateAgreementType() {
	}

	/**
	 * Replaces any list or map built earlier by a key lookup, a new row or parseRowSet with the
	 * full set read from the document.
	 */
	public void initESD_RebateAgreementTypes() throws Throwable {
		if (this.esd_rebateAgreementType_init) {
			return;
		}
		this.esd_rebateAgreementTypeMap = new HashMap<Long, ESD_RebateAgreementType>();
		this.esd_rebateAgreementTypes = ESD_RebateAgreementType.getTableEntities(this.document.getContext(), this,
				"ESD_RebateAgreementType", ESD_RebateAgreementType.class,
				this.esd_rebateAgreementTypeMap);
		this.esd_rebateAgreementType_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current document.
	 */
	public static SD_AssignCnTypeGrpsToRebateAgreementType parseEntity(RichDocumentContext context) throws Throwable {
		SD_AssignCnTypeGrpsToRebateAgreementType result = com.vellelia.erp.billentity.SD_AssignCnTypeGrpsToRebateAgreementType
				.parseDocument(context.getRichDocument());
		return result;
	}

	public static SD_AssignCnTypeGrpsToRebateAgreementType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException; on a match only the
		// document is attached and no rows are read yet.
		if (!IDLookup.getSourceKey(metaForm)
				.equals(com.vellelia.erp.billentity.SD_AssignCnTypeGrpsToRebateAgreementType.SD_AssignCnTypeGrpsToRebateAgreementType)) {
			throw new RuntimeException("数据对象不是分配返利条件类型组到协议类型(SD_AssignCnTypeGrpsToRebateAgreementType)的数据对象,无法生成分配返利条件类型组到协议类型(SD_AssignCnTypeGrpsToRebateAgreementType)实体.");
		}
		SD_AssignCnTypeGrpsToRebateAgreementType result = new SD_AssignCnTypeGrpsToRebateAgreementType();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty one an empty list. Rows are grouped by OID through a
	 * linear search of the result: rows with OIDs 5, 5, 7 give two entities, the first holding two
	 * details. Both details sit in its list, but the map keeps only the second, because both are
	 * put under OID 5. Details are built only when the table has the column
	 * ESD_RebateAgreementType_ID.
	 */
	public static List<SD_AssignCnTypeGrpsToRebateAgreementType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_AssignCnTypeGrpsToRebateAgreementType> result = new ArrayList<SD_AssignCnTypeGrpsToRebateAgreementType>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.SD_AssignCnTypeGrpsToRebateAgreementType.OID);
			SD_AssignCnTypeGrpsToRebateAgreementType entity = null;
			for (SD_AssignCnTypeGrpsToRebateAgreementType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AssignCnTypeGrpsToRebateAgreementType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_RebateAgreementType_ID")) {
				if (entity.esd_rebateAgreementTypes == null) {
					entity.esd_rebateAgreementTypes = new DelayTableEntities();
					entity.esd_rebateAgreementTypeMap = new HashMap<Long, ESD_RebateAgreementType>();
				}
				ESD_RebateAgreementType dtl = new ESD_RebateAgreementType(context, rst, oid, rowIndex);
				entity.esd_rebateAgreementTypes.add(dtl);
				entity.esd_rebateAgreementTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when the list is null or the queue is null or empty; otherwise it drops every
	 * queued entity from the list and discards the queue.
	 */
	private void deleteALLTmp() {
		if (this.esd_rebateAgreementTypes == null || this.esd_rebateAgreementType_tmp == null
				|| this.esd_rebateAgreementType_tmp.size() <= 0) {
			return;
		}
		this.esd_rebateAgreementTypes.removeAll(this.esd_rebateAgreementType_tmp);
		this.esd_rebateAgreementType_tmp.clear();
		this.esd_rebateAgreementType_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(SD_AssignCnTypeGrpsToRebateAgreementType);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's list unchanged;
	 * queued deletions are applied first.
	 */
	public List<ESD_RebateAgreementType> esd_rebateAgreementTypes() throws Throwable {
		deleteALLTmp();
		initESD_RebateAgreementTypes();
		return new ArrayList<ESD_RebateAgreementType>(this.esd_rebateAgreementTypes);
	}

	public int esd_rebateAgreementTypeSize() throws Throwable {
		deleteALLTmp();
		initESD_RebateAgreementTypes();
		return this.esd_rebateAgreementTypes.size();
	}

	/**
	 * Any key of 0 or below gives null. After init, a map miss is fetched from the document and
	 * put in the map but not in the list. Before init, the list and map are created if absent, and
	 * a fetched entity goes into both. A null fetch returns null and caches nothing.
	 */
	public ESD_RebateAgreementType esd_rebateAgreementType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue.longValue() <= 0L) {
			return null;
		}
		if (this.esd_rebateAgreementType_init) {
			if (this.esd_rebateAgreementTypeMap.containsKey(primaryValue)) {
				return this.esd_rebateAgreementTypeMap.get(primaryValue);
			}
			ESD_RebateAgreementType dtl = ESD_RebateAgreementType.getTableEntitie(this.document.getContext(), this,
					"ESD_RebateAgreementType", primaryValue);
			this.esd_rebateAgreementTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.esd_rebateAgreementTypes == null) {
			this.esd_rebateAgreementTypes = new ArrayList<ESD_RebateAgreementType>();
			this.esd_rebateAgreementTypeMap = new HashMap<Long, ESD_RebateAgreementType>();
		} else if (this.esd_rebateAgreementTypeMap.containsKey(primaryValue)) {
			return this.esd_rebateAgreementTypeMap.get(primaryValue);
		}
		ESD_RebateAgreementType dtl = ESD_RebateAgreementType.getTableEntitie(this.document.getContext(), this,
				"ESD_RebateAgreementType", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esd_rebateAgreementTypes.add(dtl);
		this.esd_rebateAgreementTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is turned into a column name through key2ColumnNames, then the filter runs on
	 * a copy of the full list.
	 */
	public List<ESD_RebateAgreementType> esd_rebateAgreementTypes(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ESD_RebateAgreementType.key2ColumnNames.get(filterKey);
		return (List<ESD_RebateAgreementType>) EntityUtil.filter(esd_rebateAgreementTypes(), columnName, filterValue);
	}

	/**
	 * The row is appended to the document first, and its OID is read back from the table at the
	 * returned index. Without init, the list and map are replaced by new ones holding only this
	 * row, so entries from earlier key lookups are dropped from them.
	 */
	public ESD_RebateAgreementType newESD_RebateAgreementType() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_RebateAgreementType",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("ESD_RebateAgreementType");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_RebateAgreementType dtl = new ESD_RebateAgreementType(this.document.getContext(), this, rst, oid, rowIndex,
				"ESD_RebateAgreementType");
		if (!this.esd_rebateAgreementType_init) {
			this.esd_rebateAgreementTypes = new ArrayList<ESD_RebateAgreementType>();
			this.esd_rebateAgreementTypeMap = new HashMap<Long, ESD_RebateAgreementType>();
		}
		this.esd_rebateAgreementTypes.add(dtl);
		this.esd_rebateAgreementTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row and map entry are removed now, while the list entry stays until the next
	 * call that runs deleteALLTmp. When the list is an EntityArrayList, initAll is called on it
	 * before the removal.
	 */
	public void deleteESD_RebateAgreementType(ESD_RebateAgreementType dtl) throws Throwable {
		if (this.esd_rebateAgreementType_tmp == null) {
			this.esd_rebateAgreementType_tmp = new ArrayList<ESD_RebateAgreementType>();
		}
		this.esd_rebateAgreementType_tmp.add(dtl);
		if (this.esd_rebateAgreementTypes instanceof EntityArrayList) {
			((EntityArrayList) this.esd_rebateAgreementTypes).initAll();
		}
		if (this.esd_rebateAgreementTypeMap != null) {
			this.esd_rebateAgreementTypeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_RebateAgreementType", dtl.oid);
	}

	/**
	 * These row-level accessors take the OID of a detail row, not the head OID.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public SD_AssignCnTypeGrpsToRebateAgreementType setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	public Long getRebateConditionTypeGroupID(Long oid) throws Throwable {
		return value_Long("RebateConditionTypeGroupID", oid);
	}

	public SD_AssignCnTypeGrpsToRebateAgreementType setRebateConditionTypeGroupID(Long oid, Long value)
			throws Throwable {
		setValue("RebateConditionTypeGroupID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields the empty getInstance() object instead of a load; the NotNull variant
	 * below always loads, even for 0.
	 */
	public ESD_RebateConditionTypeGroup getRebateConditionTypeGroup(Long oid) throws Throwable {
		if (value_Long("RebateConditionTypeGroupID", oid).longValue() == 0L) {
			return ESD_RebateConditionTypeGroup.getInstance();
		}
		return ESD_RebateConditionTypeGroup.load(this.document.getContext(),
				value_Long("RebateConditionTypeGroupID", oid));
	}

	public ESD_RebateConditionTypeGroup getRebateConditionTypeGroupNotNull(Long oid) throws Throwable {
		return ESD_RebateConditionTypeGroup.load(this.document.getContext(),
				value_Long("RebateConditionTypeGroupID", oid));
	}

	public Long getRebateAgreementTypeID(Long oid) throws Throwable {
		return value_Long("RebateAgreementTypeID", oid);
	}

	public SD_AssignCnTypeGrpsToRebateAgreementType setRebateAgreementTypeID(Long oid, Long value) throws Throwable {
		setValue("RebateAgreementTypeID", oid, value);
		return this;
	}

	public ESD_RebateAgreementType getRebateAgreementType(Long oid) throws Throwable {
		if (value_Long("RebateAgreementTypeID", oid).longValue() == 0L) {
			return ESD_RebateAgreementType.getInstance();
		}
		return ESD_RebateAgreementType.load(this.document.getContext(), value_Long("RebateAgreementTypeID", oid));
	}

	public ESD_RebateAgreementType getRebateAgreementTypeNotNull(Long oid) throws Throwable {
		return ESD_RebateAgreementType.load(this.document.getContext(), value_Long("RebateAgreementTypeID", oid));
	}

	/**
	 * Unlike esd_rebateAgreementTypes(), this returns the live internal list, not a copy, and
	 * leaves queued deletions in it; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_RebateAgreementType.class) {
			initESD_RebateAgreementTypes();
			return (List<T>) (List) esd_rebateAgreementTypes;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_RebateAgreementType.class) {
			return (T) newESD_RebateAgreementType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_RebateAgreementType) {
			deleteESD_RebateAgreementType((ESD_RebateAgreementType) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the one table class this entity supports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) ESD_RebateAgreementType.class);
		return result;
	}

	/**
	 * Shows "Null" when the detail list was never built.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
				.append(SD_AssignCnTypeGrpsToRebateAgreementType).append(":")
				.append(esd_rebateAgreementTypes==null?"Null":esd_rebateAgreementTypes.toString())
				.toString();
	}

	public static SD_AssignCnTypeGrpsToRebateAgreementType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_AssignCnTypeGrpsToRebateAgreementType_Loader(_context);
	}

	/**
	 * Loads by primary key through a fresh loader, which throws when no entity has that OID.
	 */
	public static SD_AssignCnTypeGrpsToRebateAgreementType load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
