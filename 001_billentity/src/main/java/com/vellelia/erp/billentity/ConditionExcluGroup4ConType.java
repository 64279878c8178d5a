/*
 * Wraps a rich document whose form source key is ConditionExcluGroup4ConType as a typed bill
 * entity with one detail table, EGS_ConExcludeGroup4ConType. The detail rows are held in a list
 * plus a map keyed by OID, and both are read lazily. Callers get an instance from parseDocument,
 * parseEntity or the loader, then use the detail accessors. Those accessors first purge rows
 * queued by deleteEGS_ConExcludeGroup4ConType and then load the table once through
 * initEGS_ConExcludeGroup4ConTypes. The per-row getters and setters address one field of one row
 * by its OID through the inherited value and setValue calls.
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
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ConditionExcluGroup4ConType extends AbstractBillEntity {

	public static final String ConditionExcluGroup4ConType = "ConditionExcluGroup4ConType";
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
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String ConditionExcludeGroupID = "ConditionExcludeGroupID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";
    public static final String POID = "POID";

	/**
	 * Detail rows in load or append order; stays null until the table is initialised, a row set is
	 * parsed, or a row is appended or fetched by OID.
	 */
	private List<EGS_ConExcludeGroup4ConType> egs_conExcludeGroup4ConTypes;
	/**
	 * Rows handed to deleteEGS_ConExcludeGroup4ConType that are still in the list; deleteALLTmp
	 * removes them from it on the next accessor call.
	 */
	private List<EGS_ConExcludeGroup4ConType> egs_conExcludeGroup4ConType_tmp;
	/**
	 * The same rows keyed by OID, so a lookup by OID needs no scan of the list.
	 */
	private java.util.Map<Long, EGS_ConExcludeGroup4ConType> egs_conExcludeGroup4ConTypeMap;
	/**
	 * Set once the whole table has been loaded; after that, initEGS_ConExcludeGroup4ConTypes
	 * returns at once.
	 */
	private boolean egs_conExcludeGroup4ConType_init;
	/**
	 * OID of the head row this instance groups during parseRowSet; only that method sets or reads
	 * it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first call to metaForm.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String Application_TX = "TX";
	public static final String Application_KA = "KA";
	public static final String Application_V = "V";
	public static final String Application_M = "M";
	public static final String Application_ME = "ME";
	public static final String Application_CO = "CO";
	public static final String Application_VC = "VC";
	public static final String Application_VB = "VB";
	public static final String Application_MS = "MS";
	public static final String Application_PO = "PO";
    
	/**
	 * Protected; inside this class, instances are built by parseDocument and parseRowSet.
	 */
	protected ConditionExcluGroup4ConType() {
	}
	
	public void initEGS_ConExcludeGroup4ConTypes() throws Throwable {
		// The guard makes repeat calls cheap and keeps rows appended or fetched since the first
		// load.
		if (this.egs_conExcludeGroup4ConType_init) {
			return;
		}
		// Replaces any map built earlier by single-row fetches or appends; the new map is handed
		// to getTableEntities together with this entity.
		this.egs_conExcludeGroup4ConTypeMap = new HashMap<Long, EGS_ConExcludeGroup4ConType>();
		this.egs_conExcludeGroup4ConTypes = EGS_ConExcludeGroup4ConType.getTableEntities(this.document.getContext(), this, "EGS_ConExcludeGroup4ConType", EGS_ConExcludeGroup4ConType.class, this.egs_conExcludeGroup4ConTypeMap);
		this.egs_conExcludeGroup4ConType_init = true;
	}

	public static ConditionExcluGroup4ConType parseEntity(RichDocumentContext context) throws Throwable {
		ConditionExcluGroup4ConType conditionExcluGroup4ConType = com.vellelia.erp.billentity.ConditionExcluGroup4ConType.parseDocument(context.getRichDocument());
		return conditionExcluGroup4ConType;
	}

	public static ConditionExcluGroup4ConType parseDocument(RichDocument document) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = document.getMetaForm();
		// The form's source key must equal the class constant, otherwise a RuntimeException stops
		// construction.
		if (!IDLookup.getSourceKey(metaForm).equals(ConditionExcluGroup4ConType)) {
			throw new RuntimeException("数据对象不是条件排斥组分配条件类型(ConditionExcluGroup4ConType)的数据对象,无法生成条件排斥组分配条件类型(ConditionExcluGroup4ConType)实体.");
		}
		ConditionExcluGroup4ConType conditionExcluGroup4ConType = new ConditionExcluGroup4ConType();
		// Only a reference to the document is kept; no rows are read until an accessor runs.
		conditionExcluGroup4ConType.document = document;
		return conditionExcluGroup4ConType;
	}

	/**
	 * Groups a flat result set by its OID column: each distinct OID yields one entity. When the
	 * set also has an EGS_ConExcludeGroup4ConType_ID column, every row becomes a detail entry on
	 * its entity. For OIDs 7, 7, 9 the result holds two entities, the first with two details. The
	 * inner scan is linear, so grouping costs grow with the square of the row count. A null table
	 * gives null, and an empty table gives an empty list.
	 */
	public static List<ConditionExcluGroup4ConType> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<ConditionExcluGroup4ConType> conditionExcluGroup4ConTypes = new ArrayList<ConditionExcluGroup4ConType>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			ConditionExcluGroup4ConType conditionExcluGroup4ConType = null;
			for (ConditionExcluGroup4ConType tmp : conditionExcluGroup4ConTypes) {
				if (tmp.idForParseRowSet.equals(oid)) {
					conditionExcluGroup4ConType = tmp;
					break;
				}
			}
			if (conditionExcluGroup4ConType == null) {
				conditionExcluGroup4ConType = new ConditionExcluGroup4ConType();
				conditionExcluGroup4ConType.idForParseRowSet = oid;
				conditionExcluGroup4ConTypes.add(conditionExcluGroup4ConType);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// Details are added only when that column is present; otherwise the entities carry
			// OIDs but no detail list.
			if (metaData.constains("EGS_ConExcludeGroup4ConType_ID")) {
				if(conditionExcluGroup4ConType.egs_conExcludeGroup4ConTypes == null) {
					// Created on the first detail row for this entity; the init flag is left unset
					// here.
					conditionExcluGroup4ConType.egs_conExcludeGroup4ConTypes = new DelayTableEntities();
					conditionExcluGroup4ConType.egs_conExcludeGroup4ConTypeMap = new HashMap<Long, EGS_ConExcludeGroup4ConType>();
				}
				EGS_ConExcludeGroup4ConType egs_conExcludeGroup4ConType = new EGS_ConExcludeGroup4ConType(context, dataTable, oid, i);
				conditionExcluGroup4ConType.egs_conExcludeGroup4ConTypes.add(egs_conExcludeGroup4ConType);
				conditionExcluGroup4ConType.egs_conExcludeGroup4ConTypeMap.put(oid, egs_conExcludeGroup4ConType);
			}
		}
		return conditionExcluGroup4ConTypes;
	}

	/**
	 * Applies pending deletions: removes the queued rows from the list, then drops the queue. The
	 * list, size, single-row and append methods call it first, so a deletion reaches the list
	 * lazily.
	 */
	private void deleteALLTmp() {
		if(this.egs_conExcludeGroup4ConTypes != null && this.egs_conExcludeGroup4ConType_tmp != null && this.egs_conExcludeGroup4ConType_tmp.size() > 0) {
			this.egs_conExcludeGroup4ConTypes.removeAll(this.egs_conExcludeGroup4ConType_tmp);
			this.egs_conExcludeGroup4ConType_tmp.clear();
			this.egs_conExcludeGroup4ConType_tmp = null;
		}
	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Fetched from the context's meta factory on first use, then reused by every later caller
		// whatever context it passes.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(ConditionExcluGroup4ConType);
		}
		return metaForm;
	}

	public java.util.List<EGS_ConExcludeGroup4ConType> egs_conExcludeGroup4ConTypes() throws Throwable {
		deleteALLTmp();
		initEGS_ConExcludeGroup4ConTypes();
		// Returns a copy, so changing the result leaves the entity's rows unchanged; rows are
		// added and removed through newEGS_ConExcludeGroup4ConType and
		// deleteEGS_ConExcludeGroup4ConType.
		return new ArrayList<EGS_ConExcludeGroup4ConType>(this.egs_conExcludeGroup4ConTypes);
	}

	public int egs_conExcludeGroup4ConTypeSize() throws Throwable {
		deleteALLTmp();
		initEGS_ConExcludeGroup4ConTypes();
		return this.egs_conExcludeGroup4ConTypes.size();
	}

	/**
	 * Looks up one detail row by OID, and OIDs of zero or less give null. After a full load, the
	 * map is checked first, and a miss is fetched and cached in the map only. Before a full load,
	 * a map hit is returned; otherwise the row is fetched and, if found, added to both list and
	 * map.
	 */
	public EGS_ConExcludeGroup4ConType egs_conExcludeGroup4ConType(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) return null;
		if(this.egs_conExcludeGroup4ConType_init) {
			if(this.egs_conExcludeGroup4ConTypeMap.containsKey(oid)) {
				return this.egs_conExcludeGroup4ConTypeMap.get(oid);
			}
			EGS_ConExcludeGroup4ConType egs_conExcludeGroup4ConType = EGS_ConExcludeGroup4ConType.getTableEntitie(this.document.getContext(), this, "EGS_ConExcludeGroup4ConType", oid);
			// After a full load, a fetched row goes into the map but not the list; a null result
			// is stored too, so a repeat call returns null from the map.
			this.egs_conExcludeGroup4ConTypeMap.put(oid, egs_conExcludeGroup4ConType);
			return egs_conExcludeGroup4ConType;
		}
		if (this.egs_conExcludeGroup4ConTypes == null) {
			this.egs_conExcludeGroup4ConTypes = new ArrayList<EGS_ConExcludeGroup4ConType>();
			this.egs_conExcludeGroup4ConTypeMap = new HashMap<Long, EGS_ConExcludeGroup4ConType>();
		} else if(this.egs_conExcludeGroup4ConTypeMap.containsKey(oid)) {
			return this.egs_conExcludeGroup4ConTypeMap.get(oid);
		}
		EGS_ConExcludeGroup4ConType egs_conExcludeGroup4ConType = EGS_ConExcludeGroup4ConType.getTableEntitie(this.document.getContext(), this, "EGS_ConExcludeGroup4ConType", oid);
		if(egs_conExcludeGroup4ConType == null) {
			return null;
		}
		this.egs_conExcludeGroup4ConTypes.add(egs_conExcludeGroup4ConType);
		this.egs_conExcludeGroup4ConTypeMap.put(oid, egs_conExcludeGroup4ConType);
		
		return egs_conExcludeGroup4ConType;
	}

	/**
	 * Translates the caller's key to a column name through key2ColumnNames, then filters the
	 * copied list by that column's value.
	 */
	public java.util.List<EGS_ConExcludeGroup4ConType> egs_conExcludeGroup4ConTypes(String key, Object value) throws Throwable {
		String fieldName = EGS_ConExcludeGroup4ConType.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_conExcludeGroup4ConTypes(), fieldName, value);
	}

	/**
	 * Appends a row to the document's detail table first, so the new OID is read back from the
	 * table row; runValueChanged is passed through to appendDetail.
	 */
	public EGS_ConExcludeGroup4ConType newEGS_ConExcludeGroup4ConType() throws Throwable {
		deleteALLTmp();
		int row = document.appendDetail("EGS_ConExcludeGroup4ConType", runValueChanged);
		DataTable dataTable = document.get_impl("EGS_ConExcludeGroup4ConType");
		Long oid = dataTable.getLong(row, "OID");
		EGS_ConExcludeGroup4ConType egs_conExcludeGroup4ConType = new EGS_ConExcludeGroup4ConType(document.getContext(), this, dataTable, oid, row, "EGS_ConExcludeGroup4ConType");
		if(!this.egs_conExcludeGroup4ConType_init) {
			this.egs_conExcludeGroup4ConTypes = new ArrayList<EGS_ConExcludeGroup4ConType>();
			this.egs_conExcludeGroup4ConTypeMap = new HashMap<Long, EGS_ConExcludeGroup4ConType>();
		}
		this.egs_conExcludeGroup4ConTypes.add(egs_conExcludeGroup4ConType);
		this.egs_conExcludeGroup4ConTypeMap.put(oid, egs_conExcludeGroup4ConType);
		return egs_conExcludeGroup4ConType;
	}

	/**
	 * Deleting a row has two steps. The document row is deleted at once and the map entry is
	 * dropped. The list entry waits in the tmp queue until deleteALLTmp runs on the next accessor
	 * call.
	 */
	public void deleteEGS_ConExcludeGroup4ConType(EGS_ConExcludeGroup4ConType egs_conExcludeGroup4ConType) throws Throwable {
		if(this.egs_conExcludeGroup4ConType_tmp == null) {
			this.egs_conExcludeGroup4ConType_tmp = new ArrayList<EGS_ConExcludeGroup4ConType>();
		}
		this.egs_conExcludeGroup4ConType_tmp.add(egs_conExcludeGroup4ConType);
		// For an EntityArrayList list, initAll is called before the removal from the list takes
		// effect.
		if(this.egs_conExcludeGroup4ConTypes instanceof EntityArrayList) {
			((EntityArrayList<EGS_ConExcludeGroup4ConType>)this.egs_conExcludeGroup4ConTypes).initAll();
		} 
		if(this.egs_conExcludeGroup4ConTypeMap != null) { 
			this.egs_conExcludeGroup4ConTypeMap.remove(egs_conExcludeGroup4ConType.oid);
		}
		document.deleteDetail("EGS_ConExcludeGroup4ConType", egs_conExcludeGroup4ConType.oid);
	}

	public int getIsSelect(Long egs_conExcludeGroup4ConTypeOid) throws Throwable {
		return value_Int(IsSelect ,egs_conExcludeGroup4ConTypeOid);
	}

	public ConditionExcluGroup4ConType setIsSelect(Long egs_conExcludeGroup4ConTypeOid, int value) throws Throwable {
		setValue(IsSelect, egs_conExcludeGroup4ConTypeOid, value);
		return this;
	}

	public Long getConditionTypeID(Long egs_conExcludeGroup4ConTypeOid) throws Throwable {
		return value_Long(ConditionTypeID ,egs_conExcludeGroup4ConTypeOid);
	}

	public ConditionExcluGroup4ConType setConditionTypeID(Long egs_conExcludeGroup4ConTypeOid, Long value) throws Throwable {
		setValue(ConditionTypeID, egs_conExcludeGroup4ConTypeOid, value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty instance from getInstance instead of a load; the NotNull variant
	 * below always loads, whatever the ID.
	 */
	public EGS_ConditionType getConditionType(Long egs_conExcludeGroup4ConTypeOid) throws Throwable {
		if(value_Long(ConditionTypeID, egs_conExcludeGroup4ConTypeOid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID, egs_conExcludeGroup4ConTypeOid));
	}

	public EGS_ConditionType getConditionTypeNotNull(Long egs_conExcludeGroup4ConTypeOid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID, egs_conExcludeGroup4ConTypeOid));
	}

	public String getConditionUsage(Long egs_conExcludeGroup4ConTypeOid) throws Throwable {
		return value_String(ConditionUsage ,egs_conExcludeGroup4ConTypeOid);
	}

	public ConditionExcluGroup4ConType setConditionUsage(Long egs_conExcludeGroup4ConTypeOid, String value) throws Throwable {
		setValue(ConditionUsage, egs_conExcludeGroup4ConTypeOid, value);
		return this;
	}

	public Long getConditionExcludeGroupID(Long egs_conExcludeGroup4ConTypeOid) throws Throwable {
		return value_Long(ConditionExcludeGroupID ,egs_conExcludeGroup4ConTypeOid);
	}

	public ConditionExcluGroup4ConType setConditionExcludeGroupID(Long egs_conExcludeGroup4ConTypeOid, Long value) throws Throwable {
		setValue(ConditionExcludeGroupID, egs_conExcludeGroup4ConTypeOid, value);
		return this;
	}

	/**
	 * Same pattern as getConditionType: an ID of 0 gives getInstance, any other ID is loaded from
	 * the context.
	 */
	public EGS_ConditionExcludeGroup getConditionExcludeGroup(Long egs_conExcludeGroup4ConTypeOid) throws Throwable {
		if(value_Long(ConditionExcludeGroupID, egs_conExcludeGroup4ConTypeOid).longValue() == 0) {
			return EGS_ConditionExcludeGroup.getInstance();
		}
		return EGS_ConditionExcludeGroup.load(document.getContext(), value_Long(ConditionExcludeGroupID, egs_conExcludeGroup4ConTypeOid));
	}

	public EGS_ConditionExcludeGroup getConditionExcludeGroupNotNull(Long egs_conExcludeGroup4ConTypeOid) throws Throwable {
		return EGS_ConditionExcludeGroup.load(document.getContext(), value_Long(ConditionExcludeGroupID, egs_conExcludeGroup4ConTypeOid));
	}

	public String getApplication(Long egs_conExcludeGroup4ConTypeOid) throws Throwable {
		return value_String(Application ,egs_conExcludeGroup4ConTypeOid);
	}

	public ConditionExcluGroup4ConType setApplication(Long egs_conExcludeGroup4ConTypeOid, String value) throws Throwable {
		setValue(Application, egs_conExcludeGroup4ConTypeOid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EGS_ConExcludeGroup4ConType.class) {
			initEGS_ConExcludeGroup4ConTypes();
			return (java.util.List<T>) (java.util.List<?>) egs_conExcludeGroup4ConTypes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EGS_ConExcludeGroup4ConType.class) {
			return (T) newEGS_ConExcludeGroup4ConType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EGS_ConExcludeGroup4ConType) {
			deleteEGS_ConExcludeGroup4ConType((EGS_ConExcludeGroup4ConType) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * This bill has exactly one detail class, so the list holds one entry.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> classs = EntityUtil.newSmallArrayList(1);
		classs.add((Class<T>) EGS_ConExcludeGroup4ConType.class);
		return classs;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("ConditionExcluGroup4ConType:");
		// Prints Null until the list has been created by a load, fetch, append or row-set parse.
		stringBuilder.append(this.egs_conExcludeGroup4ConTypes == null ? "Null" : this.egs_conExcludeGroup4ConTypes.toString());
		return stringBuilder.toString();
	}

	public static ConditionExcluGroup4ConType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ConditionExcluGroup4ConType_Loader(_context);
	}

	/**
	 * Shortcut for a loader with no conditions followed by load(oid).
	 */
	public static ConditionExcluGroup4ConType load(RichDocumentContext _context, Long oid) throws Throwable {
		return new ConditionExcluGroup4ConType_Loader(_context).load(oid);
	} 
}
