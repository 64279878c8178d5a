/*
 * Wraps a RichDocument of the SD_AssignCnTypeToCnTypeGrp form as a typed bill entity over one
 * detail table, ESD_AssignCnTypeToCnTypeGrp. Instances come from parseDocument for a single
 * document, from parseRowSet, which groups result rows by OID, or from the loader. Detail rows are
 * loaded lazily on first access and kept in a list plus an OID-keyed map, and every method that
 * changes one must keep the other in step. A deletion reaches the document at once, but the row
 * leaves the list only when deleteALLTmp runs, and each list accessor calls it first. The per-row
 * getters and setters read and write document fields by column key and detail OID.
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

public class SD_AssignCnTypeToCnTypeGrp extends AbstractBillEntity {

	public static final String SD_AssignCnTypeToCnTypeGrp = "SD_AssignCnTypeToCnTypeGrp";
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
	public static final String RebateConditionTypeGroupID = "RebateConditionTypeGroupID";
	public static final String Sequence = "Sequence";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ConditionTableKey = "ConditionTableKey";
    public static final String POID = "POID";

	/**
	 * Detail rows of this bill. The field is null until they are initialised, fetched one by one,
	 * or built by parseRowSet.
	 */
	private List<ESD_AssignCnTypeToCnTypeGrp> esd_assignCnTypeToCnTypeGrps;
	/**
	 * Rows already deleted from the document that are still waiting to be removed from the list by
	 * deleteALLTmp.
	 */
	private List<ESD_AssignCnTypeToCnTypeGrp> esd_assignCnTypeToCnTypeGrp_tmp;
	private Map<Long, ESD_AssignCnTypeToCnTypeGrp> esd_assignCnTypeToCnTypeGrpMap;
	/**
	 * Set only by initESD_AssignCnTypeToCnTypeGrps. When it is true, the list holds the complete
	 * detail set, not a partial one.
	 */
	private boolean esd_assignCnTypeToCnTypeGrp_init;
	/**
	 * Used only inside parseRowSet, to find the entity that was already created for a given OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance once metaForm() has loaded it.
	 */
	private static MetaForm metaForm;

	protected SD_AssignCnTypeToCnTypeGrp() {
		
	}

	/**
	 * Loads the detail list at most once. Later calls return at once because the flag is set.
	 */
	public void initESD_AssignCnTypeToCnTypeGrps() throws Throwable {
		if (esd_assignCnTypeToCnTypeGrp_init) {
			return;
		}
		esd_assignCnTypeToCnTypeGrpMap = new HashMap<Long, ESD_AssignCnTypeToCnTypeGrp>();
		// A fresh map is passed in together with the context and table key. The returned list
		// replaces any partial list built earlier by a single-row lookup or by
		// newESD_AssignCnTypeToCnTypeGrp.
		esd_assignCnTypeToCnTypeGrps = ESD_AssignCnTypeToCnTypeGrp.getTableEntities(document.getContext(), this, "ESD_AssignCnTypeToCnTypeGrp", ESD_AssignCnTypeToCnTypeGrp.class, esd_assignCnTypeToCnTypeGrpMap);
		esd_assignCnTypeToCnTypeGrp_init = true;
	}

	public static SD_AssignCnTypeToCnTypeGrp parseEntity(RichDocumentContext _context) throws Throwable {
		SD_AssignCnTypeToCnTypeGrp result = parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	public static SD_AssignCnTypeToCnTypeGrp parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not this bill's key, so the wrapper is
		// never put over another form's data.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_AssignCnTypeToCnTypeGrp)){
			throw new RuntimeException("数据对象不是分配返利条件类型/表到条件类型组(SD_AssignCnTypeToCnTypeGrp)的数据对象,无法生成分配返利条件类型/表到条件类型组(SD_AssignCnTypeToCnTypeGrp)实体.");		
		}
		SD_AssignCnTypeToCnTypeGrp result = new SD_AssignCnTypeToCnTypeGrp();
		result.document = doc;    
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, in first-seen order. Example: rows with OIDs 5, 5, 7
	 * give two entities, and the one for 5 gets two detail objects if the detail ID column is
	 * present. A null row set gives null, and an empty one gives an empty list.
	 */
	public static List<SD_AssignCnTypeToCnTypeGrp> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_AssignCnTypeToCnTypeGrp> result = new ArrayList<SD_AssignCnTypeToCnTypeGrp>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_AssignCnTypeToCnTypeGrp entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for(SD_AssignCnTypeToCnTypeGrp tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new SD_AssignCnTypeToCnTypeGrp();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the row set carries the
			// ESD_AssignCnTypeToCnTypeGrp_ID column. Otherwise the entity stays without a detail
			// list.
			if(metaData.constains("ESD_AssignCnTypeToCnTypeGrp_ID")) {
				if(entity.esd_assignCnTypeToCnTypeGrps == null) {
					entity.esd_assignCnTypeToCnTypeGrps = new DelayTableEntities();
					entity.esd_assignCnTypeToCnTypeGrpMap  = new HashMap<Long, ESD_AssignCnTypeToCnTypeGrp>();
				}
				ESD_AssignCnTypeToCnTypeGrp dtl = new ESD_AssignCnTypeToCnTypeGrp(context, rst, oid, rowIndex);
				entity.esd_assignCnTypeToCnTypeGrps.add(dtl);
				entity.esd_assignCnTypeToCnTypeGrpMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Clears the pending-delete list after removing its entries from the detail list. Nothing
	 * happens while the detail list is still null.
	 */
	private void deleteALLTmp() {
		if (esd_assignCnTypeToCnTypeGrps != null) {
			if (esd_assignCnTypeToCnTypeGrp_tmp != null && esd_assignCnTypeToCnTypeGrp_tmp.size() > 0) {
				esd_assignCnTypeToCnTypeGrps.removeAll(esd_assignCnTypeToCnTypeGrp_tmp);
				esd_assignCnTypeToCnTypeGrp_tmp.clear();
				esd_assignCnTypeToCnTypeGrp_tmp = null;
			}
		}
	}

	/**
	 * Fetches the form through the context's meta factory on first use and returns the cached copy
	 * after that.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignCnTypeToCnTypeGrp);
		}
		return metaForm;
	}

	public List<ESD_AssignCnTypeToCnTypeGrp> esd_assignCnTypeToCnTypeGrps() throws Throwable {
		deleteALLTmp();
		initESD_AssignCnTypeToCnTypeGrps();
		// Returns a copy, so callers can change the returned list without touching the entity's
		// own list.
		return new ArrayList<ESD_AssignCnTypeToCnTypeGrp>(esd_assignCnTypeToCnTypeGrps);
	}

	public int esd_assignCnTypeToCnTypeGrpSize() throws Throwable {
		deleteALLTmp();
		initESD_AssignCnTypeToCnTypeGrps();
		return esd_assignCnTypeToCnTypeGrps.size();
	}

	/**
	 * Looks up one detail row by OID. Values of zero or below return null without any lookup, and
	 * the argument is unboxed, so it must not be null.
	 */
	public ESD_AssignCnTypeToCnTypeGrp esd_assignCnTypeToCnTypeGrp(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) return null;
		if (esd_assignCnTypeToCnTypeGrp_init) {
			if (esd_assignCnTypeToCnTypeGrpMap.containsKey(primaryValue)) {
				return esd_assignCnTypeToCnTypeGrpMap.get(primaryValue);
			}
			
			// The list is already complete here, so a row that was fetched is cached only in the
			// map and is not added to the list again.
			ESD_AssignCnTypeToCnTypeGrp dtl = ESD_AssignCnTypeToCnTypeGrp.getTableEntitie(document.getContext(), this, "ESD_AssignCnTypeToCnTypeGrp", primaryValue);
			esd_assignCnTypeToCnTypeGrpMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before full initialisation the list and map collect single rows as they are fetched. The
		// flag stays false, so a later full load still replaces them.
		if (esd_assignCnTypeToCnTypeGrps == null) {
			esd_assignCnTypeToCnTypeGrps = new ArrayList<ESD_AssignCnTypeToCnTypeGrp>();
			esd_assignCnTypeToCnTypeGrpMap = new HashMap<Long, ESD_AssignCnTypeToCnTypeGrp>();
		} else if (esd_assignCnTypeToCnTypeGrpMap.containsKey(primaryValue)) {
			return esd_assignCnTypeToCnTypeGrpMap.get(primaryValue);
		}
		
		ESD_AssignCnTypeToCnTypeGrp dtl = ESD_AssignCnTypeToCnTypeGrp.getTableEntitie(document.getContext(), this, "ESD_AssignCnTypeToCnTypeGrp", primaryValue);
		// A row that is not found is not cached, so the next call with the same OID queries again.
		if (dtl == null){
			return null;
		}
		esd_assignCnTypeToCnTypeGrps.add(dtl);
		esd_assignCnTypeToCnTypeGrpMap.put(primaryValue, dtl);
		return dtl;
	}

	@SuppressWarnings("unchecked")
	public List<ESD_AssignCnTypeToCnTypeGrp> esd_assignCnTypeToCnTypeGrps(String key, Object value) throws Throwable {
		// Turns the caller's key into a column name through key2ColumnNames, then filters a fresh
		// copy of the current detail list.
		String uncapitalizeName = ESD_AssignCnTypeToCnTypeGrp.key2ColumnNames.get(key);
		return (List<ESD_AssignCnTypeToCnTypeGrp>) EntityUtil.filter(esd_assignCnTypeToCnTypeGrps(), uncapitalizeName, value);
	}

	public ESD_AssignCnTypeToCnTypeGrp newESD_AssignCnTypeToCnTypeGrp() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and wraps it using the OID read back from
		// that row. runValueChanged is passed along, so this follows the entity's current setting.
		int rowIndex = document.appendDetail("ESD_AssignCnTypeToCnTypeGrp", runValueChanged);
		DataTable rst = document.get_impl("ESD_AssignCnTypeToCnTypeGrp");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_AssignCnTypeToCnTypeGrp dtl = new ESD_AssignCnTypeToCnTypeGrp(document.getContext(), this, rst, oid, rowIndex, "ESD_AssignCnTypeToCnTypeGrp");
		// If the full set has not been loaded yet, this starts fresh containers that hold only the
		// new row. A later accessor still loads every row and replaces them.
		if (!esd_assignCnTypeToCnTypeGrp_init) {
			esd_assignCnTypeToCnTypeGrps = new ArrayList<ESD_AssignCnTypeToCnTypeGrp>();
			esd_assignCnTypeToCnTypeGrpMap = new HashMap<Long, ESD_AssignCnTypeToCnTypeGrp>();
		}
		esd_assignCnTypeToCnTypeGrps.add(dtl);
		esd_assignCnTypeToCnTypeGrpMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document right away. The row leaves the list
	 * later, when the next accessor runs deleteALLTmp.
	 */
	public void deleteESD_AssignCnTypeToCnTypeGrp(ESD_AssignCnTypeToCnTypeGrp dtl) throws Throwable {
		if(esd_assignCnTypeToCnTypeGrp_tmp == null){
			esd_assignCnTypeToCnTypeGrp_tmp = new ArrayList<ESD_AssignCnTypeToCnTypeGrp>();
		}
		esd_assignCnTypeToCnTypeGrp_tmp.add(dtl);
		if (esd_assignCnTypeToCnTypeGrps instanceof EntityArrayList) {
			((EntityArrayList<ESD_AssignCnTypeToCnTypeGrp>)esd_assignCnTypeToCnTypeGrps).initAll();
		}
		if (esd_assignCnTypeToCnTypeGrpMap != null) {
			esd_assignCnTypeToCnTypeGrpMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_AssignCnTypeToCnTypeGrp", dtl.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

    public SD_AssignCnTypeToCnTypeGrp setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getConditionTypeID(Long oid) throws Throwable {
		return value_Long(ConditionTypeID,oid);
	}

    public SD_AssignCnTypeToCnTypeGrp setConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(ConditionTypeID, oid, value);
		return this;
	}

	/**
	 * A stored ID of 0 gives the shared getInstance() object without loading anything. The NotNull
	 * variant below always calls load, whatever the ID.
	 */
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		if(value_Long(ConditionTypeID,oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID,oid));
	}

	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID,oid));
	}

	public Long getRebateConditionTypeGroupID(Long oid) throws Throwable {
		return value_Long(RebateConditionTypeGroupID,oid);
	}

    public SD_AssignCnTypeToCnTypeGrp setRebateConditionTypeGroupID(Long oid, Long value) throws Throwable {
		setValue(RebateConditionTypeGroupID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getConditionType, applied to the rebate condition type group column.
	 */
	public ESD_RebateConditionTypeGroup getRebateConditionTypeGroup(Long oid) throws Throwable {
		if(value_Long(RebateConditionTypeGroupID,oid).longValue() == 0) {
			return ESD_RebateConditionTypeGroup.getInstance();
		}
		return ESD_RebateConditionTypeGroup.load(document.getContext(), value_Long(RebateConditionTypeGroupID,oid));
	}

	public ESD_RebateConditionTypeGroup getRebateConditionTypeGroupNotNull(Long oid) throws Throwable {
		return ESD_RebateConditionTypeGroup.load(document.getContext(), value_Long(RebateConditionTypeGroupID,oid));
	}

	public int getSequence(Long oid) throws Throwable {
		return value_Int(Sequence,oid);
	}

    public SD_AssignCnTypeToCnTypeGrp setSequence(Long oid, int value) throws Throwable {
		setValue(Sequence, oid, value);
		return this;
	}

	public String getConditionTableKey(Long oid) throws Throwable {
		return value_String(ConditionTableKey,oid);
	}

    public SD_AssignCnTypeToCnTypeGrp setConditionTableKey(Long oid, String value) throws Throwable {
		setValue(ConditionTableKey, oid, value);
		return this;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike esd_assignCnTypeToCnTypeGrps(), this skips deleteALLTmp and returns the internal
		// list itself, not a copy.
		if (tableEntityClass == ESD_AssignCnTypeToCnTypeGrp.class) {
			initESD_AssignCnTypeToCnTypeGrps();
			return (List<T>) (List) esd_assignCnTypeToCnTypeGrps;
		}
		
		// Any class other than the single detail type is rejected.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_AssignCnTypeToCnTypeGrp.class) {
			return (T) newESD_AssignCnTypeToCnTypeGrp();			
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_AssignCnTypeToCnTypeGrp) {
			deleteESD_AssignCnTypeToCnTypeGrp((ESD_AssignCnTypeToCnTypeGrp) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the only detail table class this bill supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_AssignCnTypeToCnTypeGrp.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SD_AssignCnTypeToCnTypeGrp:");
		sb.append(esd_assignCnTypeToCnTypeGrps == null ? "Null" : esd_assignCnTypeToCnTypeGrps.toString());
		return sb.toString();
	}

	public static SD_AssignCnTypeToCnTypeGrp_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignCnTypeToCnTypeGrp_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), which throws when no bill has that OID.
	 */
	public static SD_AssignCnTypeToCnTypeGrp load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
