/*
 * Wraps a RichDocument of the form MM_PurchasingOrganizationAndPlantRelation as a typed entity
 * whose single detail table, EMM_PurchasingOrgPlantRelation, is exposed as row entities. The
 * detail list and an OID-keyed map are filled lazily and are guarded by an init flag. Deletions
 * are parked in a pending list, which deleteALLTmp purges from the cached list at the start of the
 * list, size, single-row and new-row methods. Per-row getters and setters take a row OID and go
 * through the inherited value_ and setValue helpers. parseRowSet instead groups a flat DataTable
 * into entities by OID, and the static loader/load methods delegate to the companion Loader class.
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
 * 采购组织与工厂的关系
 */
@SuppressWarnings("unused")
public class MM_PurchasingOrganizationAndPlantRelation extends AbstractBillEntity {
    
	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm looks up
	 * metadata by it.
	 */
	public final static String MM_PurchasingOrganizationAndPlantRelation = "MM_PurchasingOrganizationAndPlantRelation";

	public final static String Opt_BillEdit = "BillEdit";
	public final static String Opt_BillSave = "BillSave";
	public final static String Opt_BillCancel = "BillCancel";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_TRRequest = "TRRequest";
	public final static String Opt_AddTRRequest = "AddTRRequest";
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";
	public final static String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_ and setValue by the per-row accessors below.
	 */
	public final static String IsSelect = "IsSelect";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String PurchasingOrganizationID = "PurchasingOrganizationID";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String PlantID = "PlantID";
	public final static String Dtl_OID = "Dtl_OID";
	public final static String POID = "POID";

	private List<EMM_PurchasingOrgPlantRelation> emm_purchasingOrgPlantRelations;
	/**
	 * Rows passed to deleteEMM_PurchasingOrgPlantRelation that have not yet been removed from the
	 * cached list.
	 */
	private List<EMM_PurchasingOrgPlantRelation> emm_purchasingOrgPlantRelation_tmp;
	private Map<Long, EMM_PurchasingOrgPlantRelation> emm_purchasingOrgPlantRelationMap;
	/**
	 * Set only by initEMM_PurchasingOrgPlantRelations; once true, the list holds every detail row
	 * rather than a partial set.
	 */
	private boolean emm_purchasingOrgPlantRelation_init;
	/**
	 * Header OID that parseRowSet uses to put rows sharing an OID into the same entity.
	 */
	private Long idForParseRowSet;

	protected MM_PurchasingOrganizationAndPlantRelation() {
		super();
	}

	public void initEMM_PurchasingOrgPlantRelations() throws Throwable {
		// Makes repeated calls cheap; after the first full load, later calls return at once.
		if (emm_purchasingOrgPlantRelation_init) {
			return;
		}
		emm_purchasingOrgPlantRelationMap = new HashMap<Long, EMM_PurchasingOrgPlantRelation>();
		// getTableEntities fills the fresh map while building the list, so both start out
		// describing the same rows.
		emm_purchasingOrgPlantRelations = EMM_PurchasingOrgPlantRelation.getTableEntities(document.getContext(), this, "EMM_PurchasingOrgPlantRelation", EMM_PurchasingOrgPlantRelation.class, emm_purchasingOrgPlantRelationMap);
		emm_purchasingOrgPlantRelation_init = true;
	}

	public static MM_PurchasingOrganizationAndPlantRelation parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PurchasingOrganizationAndPlantRelation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_PurchasingOrganizationAndPlantRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so a wrapper never sits over the wrong table
		// layout.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PurchasingOrganizationAndPlantRelation)) {
			throw new RuntimeException("数据对象不是采购组织与工厂的关系(MM_PurchasingOrganizationAndPlantRelation)的数据对象,无法生成采购组织与工厂的关系(MM_PurchasingOrganizationAndPlantRelation)实体.");
		}
		MM_PurchasingOrganizationAndPlantRelation result = new MM_PurchasingOrganizationAndPlantRelation();
		// Only the document is stored; no detail rows are read until an accessor asks for them.
		result.document = doc;
		return result;
	}

	public static List<MM_PurchasingOrganizationAndPlantRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<MM_PurchasingOrganizationAndPlantRelation> result = new ArrayList<MM_PurchasingOrganizationAndPlantRelation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			MM_PurchasingOrganizationAndPlantRelation entity = null;
			// Rows are grouped by a linear scan of the entities found so far. For example, rows
			// with OIDs 5, 5 and 7 give two entities, and the first of them collects two detail
			// rows in its list.
			for (MM_PurchasingOrganizationAndPlantRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_PurchasingOrganizationAndPlantRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the
			// EMM_PurchasingOrgPlantRelation_ID column; otherwise each entity keeps a null detail
			// list.
			if (metaData.constains("EMM_PurchasingOrgPlantRelation_ID")) {
				if (entity.emm_purchasingOrgPlantRelations == null) {
					entity.emm_purchasingOrgPlantRelations = new DelayTableEntities();
					entity.emm_purchasingOrgPlantRelationMap = new HashMap<Long, EMM_PurchasingOrgPlantRelation>();
				}
				EMM_PurchasingOrgPlantRelation dtl = new EMM_PurchasingOrgPlantRelation(context, rst, oid, rowIndex);
				entity.emm_purchasingOrgPlantRelations.add(dtl);
				entity.emm_purchasingOrgPlantRelationMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Purging waits until the list exists, so deletions made before loading stay pending until
		// a later call finds the list.
		if (emm_purchasingOrgPlantRelations != null) {
			if (emm_purchasingOrgPlantRelation_tmp != null && emm_purchasingOrgPlantRelation_tmp.size() > 0) {
				emm_purchasingOrgPlantRelations.removeAll(emm_purchasingOrgPlantRelation_tmp);
				emm_purchasingOrgPlantRelation_tmp.clear();
				emm_purchasingOrgPlantRelation_tmp = null;
			}
		}
	}

	/**
	 * Static cache shared by all instances; it is filled on the first metaForm call from whichever
	 * context is passed in.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PurchasingOrganizationAndPlantRelation);
		}
		return metaForm;
	}

	/**
	 * 采购组织与工厂的关系
	 */
	public java.util.List<EMM_PurchasingOrgPlantRelation> emm_purchasingOrgPlantRelations() throws Throwable {
		// Returns a copy, so a caller adding to or removing from the result leaves the cached list
		// unchanged.
		deleteALLTmp();
		initEMM_PurchasingOrgPlantRelations();
		return    new ArrayList<EMM_PurchasingOrgPlantRelation>(this.emm_purchasingOrgPlantRelations);
	}

	public int emm_purchasingOrgPlantRelationSize() throws Throwable {
		deleteALLTmp();
		initEMM_PurchasingOrgPlantRelations();
		return emm_purchasingOrgPlantRelations.size();
	}

	/**
	 * 采购组织与工厂的关系
	 */
	public EMM_PurchasingOrgPlantRelation emm_purchasingOrgPlantRelation(Long emm_purchasingOrgPlantRelation_ID) throws Throwable {
		deleteALLTmp();
		// IDs of zero or below return null without any lookup.
		if (emm_purchasingOrgPlantRelation_ID <= 0) return null;
		if (emm_purchasingOrgPlantRelation_init) {
			// With the full list loaded, a map miss fetches the single row, and the fetched row is
			// cached only in the map, not the list. A null fetch is cached too, so later calls
			// with that ID return null without fetching again.
			if (emm_purchasingOrgPlantRelationMap.containsKey(emm_purchasingOrgPlantRelation_ID)) {
				return emm_purchasingOrgPlantRelationMap.get(emm_purchasingOrgPlantRelation_ID);
			}
			else {
				EMM_PurchasingOrgPlantRelation  dtl = EMM_PurchasingOrgPlantRelation.getTableEntitie(document.getContext(), this, "EMM_PurchasingOrgPlantRelation", emm_purchasingOrgPlantRelation_ID);
				emm_purchasingOrgPlantRelationMap.put(emm_purchasingOrgPlantRelation_ID, dtl);
				return dtl;
			}
		}
		// Before a full load, single lookups build a partial list and map that hold only the rows
		// requested so far.
		if (emm_purchasingOrgPlantRelations == null) {
			emm_purchasingOrgPlantRelations = new ArrayList<EMM_PurchasingOrgPlantRelation>();
			emm_purchasingOrgPlantRelationMap = new HashMap<Long, EMM_PurchasingOrgPlantRelation>();
		}
		else if (emm_purchasingOrgPlantRelationMap.containsKey(emm_purchasingOrgPlantRelation_ID)) {
			return emm_purchasingOrgPlantRelationMap.get(emm_purchasingOrgPlantRelation_ID);
		}
		EMM_PurchasingOrgPlantRelation  dtl = EMM_PurchasingOrgPlantRelation.getTableEntitie(document.getContext(), this, "EMM_PurchasingOrgPlantRelation", emm_purchasingOrgPlantRelation_ID);
		// Rows that are not found are neither listed nor mapped here, unlike the loaded branch
		// above.
		if (dtl == null) return null;
		emm_purchasingOrgPlantRelations.add(dtl);
		emm_purchasingOrgPlantRelationMap.put(emm_purchasingOrgPlantRelation_ID, dtl);
		return dtl;
	}

	public java.util.List<EMM_PurchasingOrgPlantRelation> emm_purchasingOrgPlantRelations(String fieldKey, Object fieldValue) throws Throwable {
		// key2ColumnNames translates the field key into the column name that EntityUtil.filter
		// compares against, on a fresh copy of the rows.
		String columnName = EMM_PurchasingOrgPlantRelation.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(emm_purchasingOrgPlantRelations(), columnName, fieldValue);
	}

	public EMM_PurchasingOrgPlantRelation newEMM_PurchasingOrgPlantRelation() throws Throwable {
		deleteALLTmp();
		// Appends the row in the document first; its OID is then read back from the new row index
		// so the entity and the map key match the stored row.
		int rowIndex = document.appendDetail("EMM_PurchasingOrgPlantRelation", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_PurchasingOrgPlantRelation");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PurchasingOrgPlantRelation dtl = new EMM_PurchasingOrgPlantRelation(document.getContext(), this, rst, oid, rowIndex, "EMM_PurchasingOrgPlantRelation");
		// Without a full load, the list and map are started afresh, holding only this new row, and
		// the init flag stays unset.
		if (!emm_purchasingOrgPlantRelation_init) {
			emm_purchasingOrgPlantRelations = new ArrayList<EMM_PurchasingOrgPlantRelation>();
			emm_purchasingOrgPlantRelationMap = new HashMap<Long, EMM_PurchasingOrgPlantRelation>();
		}
		emm_purchasingOrgPlantRelations.add(dtl);
		emm_purchasingOrgPlantRelationMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_PurchasingOrgPlantRelation(EMM_PurchasingOrgPlantRelation emm_purchasingOrgPlantRelation) throws Throwable {
		if (emm_purchasingOrgPlantRelation_tmp == null) {
			emm_purchasingOrgPlantRelation_tmp = new ArrayList<EMM_PurchasingOrgPlantRelation>();
		}
		// Queued here and removed from the cached list only on the next purge, while the map entry
		// and the document row go at once.
		emm_purchasingOrgPlantRelation_tmp.add(emm_purchasingOrgPlantRelation);
		if (emm_purchasingOrgPlantRelations instanceof EntityArrayList) {
			((EntityArrayList<EMM_PurchasingOrgPlantRelation>) emm_purchasingOrgPlantRelations).initAll();
		}
		if (emm_purchasingOrgPlantRelationMap != null) {
			emm_purchasingOrgPlantRelationMap.remove(emm_purchasingOrgPlantRelation.oid);
		}
		document.deleteDetail("EMM_PurchasingOrgPlantRelation", emm_purchasingOrgPlantRelation.oid);
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// All per-row accessors address their row by its OID; this field is an int.
		return value_Int(IsSelect, oid);
	}

	public MM_PurchasingOrganizationAndPlantRelation setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 公司代码ID
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public MM_PurchasingOrganizationAndPlantRelation setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An ID of 0 returns getInstance() instead of loading; the same rule holds for the other
		// reference getters below.
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
		    return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// Always loads by the stored ID, with no special case for 0.
		return  BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public MM_PurchasingOrganizationAndPlantRelation setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 采购组织
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	public MM_PurchasingOrganizationAndPlantRelation setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if(value_Long(PurchasingOrganizationID,oid).longValue() == 0) {
		    return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return  BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}

	/**
	 * 客户端ID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public MM_PurchasingOrganizationAndPlantRelation setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
		    return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return  BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_PurchasingOrganizationAndPlantRelation setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue() == 0) {
		    return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return  BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 采购组织与工厂的关系OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public MM_PurchasingOrganizationAndPlantRelation setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
 
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and skips the pending-deletion purge that
		// emm_purchasingOrgPlantRelations() performs.
		if (tableEntityClass == EMM_PurchasingOrgPlantRelation.class) {
			initEMM_PurchasingOrgPlantRelations();
			return (List<T>) emm_purchasingOrgPlantRelations;
		}
		// Any other class is rejected, since this entity has one detail table.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PurchasingOrgPlantRelation.class) {
			// Delegates so that generic callers get the same append-and-cache steps as the typed
			// method.
			return (T) newEMM_PurchasingOrgPlantRelation();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_PurchasingOrgPlantRelation) {
			// Goes through the typed delete, so the row is queued, unmapped and removed from the
			// document.
			deleteEMM_PurchasingOrgPlantRelation((EMM_PurchasingOrgPlantRelation) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail table class this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_PurchasingOrgPlantRelation.class);
		return result;
	}

	public java.lang.String toString() {
		// Does not trigger loading; prints "Null" while the detail list has not been built.
		return "MM_PurchasingOrganizationAndPlantRelation:" + (emm_purchasingOrgPlantRelations == null ? "Null" : emm_purchasingOrgPlantRelations.toString());
	}

	public static MM_PurchasingOrganizationAndPlantRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PurchasingOrganizationAndPlantRelation_Loader(context);
	}

	public static MM_PurchasingOrganizationAndPlantRelation load(RichDocumentContext context, Long oid) throws Throwable {
		// Primary-key load through a fresh loader, with the not-found error from the Loader class.
		return loader(context).load(oid);
	}
}
