/*
 * Wraps a MM_AssignMaterialProfile RichDocument as a typed bill whose one detail table,
 * EMM_AssignMaterialProfile, is offered as row entities plus per-row field getters and setters.
 * Rows are cached in a list and an OID-keyed map, both filled lazily.
 * initEMM_AssignMaterialProfiles reads every row once, while a lookup by OID can fetch single rows
 * before that happens. A deletion leaves the map and the document at once but is only queued for
 * the list; deleteALLTmp drops queued rows at the start of the next list accessor. Instances come
 * from parseDocument or parseEntity, from parseRowSet for grouped query results, or through the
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

public class MM_AssignMaterialProfile extends AbstractBillEntity {

	public static final String MM_AssignMaterialProfile = "MM_AssignMaterialProfile";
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
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String AssignMaterialProfileSOID = "AssignMaterialProfileSOID";
	public static final String ClientID = "ClientID";
	public static final String MaterialProfileID = "MaterialProfileID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until rows are first loaded, created or parsed.
	 */
	private List<EMM_AssignMaterialProfile> emm_assignMaterialProfiles;
	/**
	 * Rows deleted through deleteEMM_AssignMaterialProfile that are still in the list, waiting for
	 * deleteALLTmp.
	 */
	private List<EMM_AssignMaterialProfile> emm_assignMaterialProfile_tmp;
	/**
	 * Detail rows keyed by OID, kept next to the list for direct lookup.
	 */
	private Map<Long, EMM_AssignMaterialProfile> emm_assignMaterialProfileMap;
	/**
	 * Set once the full row set has been read from the document; after that,
	 * initEMM_AssignMaterialProfiles returns at once.
	 */
	private boolean emm_assignMaterialProfile_init;

	protected MM_AssignMaterialProfile() {
	}

	/**
	 * Reads all detail rows from the document at most once. getTableEntities receives the new map
	 * so it can fill it while building the list. Any rows cached earlier by single-OID lookups are
	 * replaced.
	 */
	public void initEMM_AssignMaterialProfiles() throws Throwable {
		if (emm_assignMaterialProfile_init) {
			return;
		}
		emm_assignMaterialProfileMap = new HashMap<Long, EMM_AssignMaterialProfile>();
		emm_assignMaterialProfiles = EMM_AssignMaterialProfile.getTableEntities(document.getContext(), this,
				"EMM_AssignMaterialProfile", EMM_AssignMaterialProfile.class,emm_assignMaterialProfileMap);

		emm_assignMaterialProfile_init = true;

	}

	// Bill OID of a row while grouping rows in parseRowSet
	private Long idForParseRowSet;

	/**
	 * Takes the document held by the context and wraps it through parseDocument.
	 */
	public static MM_AssignMaterialProfile parseEntity(RichDocumentContext _context) throws Throwable {
		MM_AssignMaterialProfile result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_AssignMaterialProfile parseDocument(final RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses documents of any other form: the source key of the meta form must equal the bill
		// key exactly, or a RuntimeException is thrown.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_AssignMaterialProfile")) {
			throw new RuntimeException("数据对象不是分配参数文件(MM_AssignMaterialProfile)的数据对象,无法生成分配参数文件(MM_AssignMaterialProfile)实体.");
		}
		MM_AssignMaterialProfile result = new MM_AssignMaterialProfile();
		// The wrapper holds only the document; no detail rows are read until an accessor asks for
		// them.
		result.document = doc;
		return result;
	}

	public static List<MM_AssignMaterialProfile> parseRowSet(RichDocumentContext context, final DataTable rst)
			throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_AssignMaterialProfile> result = new ArrayList<MM_AssignMaterialProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID belong to one bill, found by a linear scan over the bills
			// built so far. For n rows and k bills this costs up to n·k comparisons. For example,
			// OIDs 5, 5, 7 give two bills.
			Long oid = rst.getLong(rowIndex, "OID");
			MM_AssignMaterialProfile entity = null;

			for (MM_AssignMaterialProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_AssignMaterialProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the
			// EMM_AssignMaterialProfile_ID column. Without it the bills come back with their
			// detail list left null and their init flag unset.
			if (metaData.constains("EMM_AssignMaterialProfile_ID")) {
				if (entity.emm_assignMaterialProfiles == null) {
					entity.emm_assignMaterialProfiles = new DelayTableEntities();
					entity.emm_assignMaterialProfileMap = new HashMap<Long, EMM_AssignMaterialProfile>();
				}
				EMM_AssignMaterialProfile dtl = new EMM_AssignMaterialProfile(context, rst, oid, rowIndex);
				entity.emm_assignMaterialProfiles.add(dtl);
				entity.emm_assignMaterialProfileMap.put(oid, dtl);
			}
		}
		return result;

	}

	/**
	 * Applies queued deletions by removing every queued row from the list, then discarding the
	 * queue. When the list was never created nothing happens, and the queue is kept.
	 */
	private void deleteALLTmp() {
		if (this.emm_assignMaterialProfiles != null && this.emm_assignMaterialProfile_tmp != null && this.emm_assignMaterialProfile_tmp.size() > 0) {
			this.emm_assignMaterialProfiles.removeAll(this.emm_assignMaterialProfile_tmp);
			this.emm_assignMaterialProfile_tmp.clear();
			this.emm_assignMaterialProfile_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance, so the first context that asks supplies the form for
	 * all later callers.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_AssignMaterialProfile");
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cached list alone.
	 * Pending deletions are applied first so they never show up.
	 */
	public List<EMM_AssignMaterialProfile> emm_assignMaterialProfiles() throws Throwable {
		deleteALLTmp();
		initEMM_AssignMaterialProfiles();
		return new ArrayList<EMM_AssignMaterialProfile>(this.emm_assignMaterialProfiles);
	}

	/**
	 * Applies pending deletions and loads all rows before counting, so the size matches the list
	 * emm_assignMaterialProfiles() would return.
	 */
	public int emm_assignMaterialProfileSize() throws Throwable {
		deleteALLTmp();
		initEMM_AssignMaterialProfiles();
		return this.emm_assignMaterialProfiles.size();
	}

	public EMM_AssignMaterialProfile emm_assignMaterialProfile(Long oid) throws Throwable {

		deleteALLTmp();
		// An OID of zero or less never matches a row and returns null without a lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss falls back to a single-row fetch. Its result is stored in
		// the map but not added to the list.
		if (this.emm_assignMaterialProfile_init) {
			if (emm_assignMaterialProfileMap.containsKey(oid)) {
				return emm_assignMaterialProfileMap.get(oid);
			}
			EMM_AssignMaterialProfile dtl = EMM_AssignMaterialProfile.getTableEntitie(document.getContext(), this, "EMM_AssignMaterialProfile",
					oid);
			emm_assignMaterialProfileMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty on first use, and a fetched row joins
		// both. For example, looking up OID 42 twice fetches once, then answers the second call
		// from the map.
		if (this.emm_assignMaterialProfiles == null) {
			this.emm_assignMaterialProfiles = new ArrayList<EMM_AssignMaterialProfile>();
			this.emm_assignMaterialProfileMap = new HashMap<Long, EMM_AssignMaterialProfile>();
		} else if (this.emm_assignMaterialProfileMap.containsKey(oid)) {
			return this.emm_assignMaterialProfileMap.get(oid);
		}
		EMM_AssignMaterialProfile dtl = EMM_AssignMaterialProfile.getTableEntitie(document.getContext(), this, "EMM_AssignMaterialProfile", oid);
		// A missing row returns null and is not cached, so the next call fetches again.
		if (dtl == null) {
			return null;
		}
		this.emm_assignMaterialProfiles.add(dtl);
		this.emm_assignMaterialProfileMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Turns the property key into its column name through key2ColumnNames. It then filters a fresh
	 * copy of all rows on that column and value.
	 */
	public List<EMM_AssignMaterialProfile> emm_assignMaterialProfiles(String key, Object value) throws Throwable {
		String columnName = EMM_AssignMaterialProfile.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_assignMaterialProfiles(), columnName, value);
	}

	public EMM_AssignMaterialProfile newEMM_AssignMaterialProfile() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first so it gets an OID, then wraps that row.
		// runValueChanged is passed on to appendDetail.
		int rowIndex = document.appendDetail("EMM_AssignMaterialProfile", runValueChanged);
		DataTable rst = document.get_impl("EMM_AssignMaterialProfile");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_AssignMaterialProfile dtl = new EMM_AssignMaterialProfile(document.getContext(), this, rst, oid, rowIndex,
				"EMM_AssignMaterialProfile");
		// Without a full load, the list and map restart holding only the new row. The init flag
		// stays false, so the next full load reads all rows from the document again.
		if (!this.emm_assignMaterialProfile_init) {
			this.emm_assignMaterialProfiles = new ArrayList<EMM_AssignMaterialProfile>();
			this.emm_assignMaterialProfileMap = new HashMap<Long, EMM_AssignMaterialProfile>();
		}
		this.emm_assignMaterialProfiles.add(dtl);
		this.emm_assignMaterialProfileMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued rather than taken out of the list here; deleteALLTmp removes it at the
	 * next accessor. It leaves the map and the document's detail table right away.
	 */
	public void deleteEMM_AssignMaterialProfile(EMM_AssignMaterialProfile dtl) throws Throwable {
		if (this.emm_assignMaterialProfile_tmp == null) {
			this.emm_assignMaterialProfile_tmp = new ArrayList<EMM_AssignMaterialProfile>();
		}
		this.emm_assignMaterialProfile_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it now, before the row is later
		// removed from it.
		if (this.emm_assignMaterialProfiles instanceof EntityArrayList) {
			((EntityArrayList) this.emm_assignMaterialProfiles).initAll();
		}
		if (this.emm_assignMaterialProfileMap != null) {
			this.emm_assignMaterialProfileMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_AssignMaterialProfile", dtl.oid);
	}

	/**
	 * 选择
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the detail row with this OID as an int. The other getters
		// and setters below work the same way for their own columns.
		return value_Int("IsSelect", oid);
	}

	public MM_AssignMaterialProfile setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	public MM_AssignMaterialProfile setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * 物料组
	 * @throws Throwable 
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long("MaterialGroupID", oid);
	}

	public MM_AssignMaterialProfile setMaterialGroupID(Long oid, Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", oid, MaterialGroupID);
		return this;
	}

	/**
	 * An ID of 0 means no material group, so the shared empty instance from getInstance is
	 * returned instead of loading. getMaterialGroupNotNull skips that check and always loads.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long("MaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}

	public Long getAssignMaterialProfileSOID(Long oid) throws Throwable {
		return value_Long("AssignMaterialProfileSOID", oid);
	}

	public MM_AssignMaterialProfile setAssignMaterialProfileSOID(Long oid, Long AssignMaterialProfileSOID) throws Throwable {
		setValue("AssignMaterialProfileSOID", oid, AssignMaterialProfileSOID);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID", oid);
	}

	public MM_AssignMaterialProfile setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// Same rule: client ID 0 gives the empty instance rather than a load.
		if (value_Long("ClientID", oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	public Long getMaterialProfileID(Long oid) throws Throwable {
		return value_Long("MaterialProfileID", oid);
	}

	public MM_AssignMaterialProfile setMaterialProfileID(Long oid, Long MaterialProfileID) throws Throwable {
		setValue("MaterialProfileID", oid, MaterialProfileID);
		return this;
	}

	public EMM_MaterialProfile getMaterialProfile(Long oid) throws Throwable {
		// Same rule: material profile ID 0 gives the empty instance rather than a load.
		if (value_Long("MaterialProfileID", oid).longValue() == 0) {
			return EMM_MaterialProfile.getInstance();
		}
		return EMM_MaterialProfile.load(document.getContext(), value_Long("MaterialProfileID", oid));
	}

	public EMM_MaterialProfile getMaterialProfileNotNull(Long oid) throws Throwable {
		return EMM_MaterialProfile.load(document.getContext(), value_Long("MaterialProfileID", oid));
	}

	/**
	 * 工厂
	 * @throws Throwable 
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public MM_AssignMaterialProfile setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same rule: plant ID 0 gives the empty instance rather than a load.
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * Returns the internal list itself, not a copy, and applies no pending deletions, so rows
	 * still in the queue appear in it. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EMM_AssignMaterialProfile.class) {
			this.initEMM_AssignMaterialProfiles();
			return (List<T>) (List) this.emm_assignMaterialProfiles;
		}

		throw new RuntimeException();
	}

	/**
	 * Only this bill's single detail class is supported; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {

		if (cls == EMM_AssignMaterialProfile.class) {
			return (T) this.newEMM_AssignMaterialProfile();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof EMM_AssignMaterialProfile) {
			this.deleteEMM_AssignMaterialProfile((EMM_AssignMaterialProfile) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail class this bill has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_AssignMaterialProfile.class);
		return result;
	}

	/**
	 * Does not load rows; it prints Null until the list exists.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(MM_AssignMaterialProfile).append(":").append(
				(this.emm_assignMaterialProfiles == null) ? "Null" : this.emm_assignMaterialProfiles.toString());
		return sb.toString();
	}
	
	public static MM_AssignMaterialProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_AssignMaterialProfile_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, so that loader's checks for conditions and for a
	 * missing bill apply.
	 */
	public static MM_AssignMaterialProfile load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
