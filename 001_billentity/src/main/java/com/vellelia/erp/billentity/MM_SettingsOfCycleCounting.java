/*
 * Wraps a rich document as a bill entity whose single detail table, EMM_SettingsOfCycleCounting,
 * holds cycle counting settings that are read and written per row OID. Detail rows are cached in a
 * list plus an OID-keyed map. initEMM_SettingsOfCycleCountings fills both once,
 * newEMM_SettingsOfCycleCounting appends to both, and deleteEMM_SettingsOfCycleCounting removes
 * from the map at once but only queues the list entry, which deleteALLTmp strips before the next
 * read. Field getters and setters pass a column name and row OID to the base class's value_Int,
 * value_Long and setValue. Reference getters load the linked plant, client or identity entity.
 * Instances come from parseDocument, parseRowSet or the loader.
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

public class MM_SettingsOfCycleCounting extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares with the form's source key and that metaForm uses to
	 * fetch the form metadata.
	 */
	public static final String MM_SettingsOfCycleCounting = "MM_SettingsOfCycleCounting";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column names, used as keys by the per-row getters and setters and by the loader's field
	 * filters.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String CCIdentityID = "CCIdentityID";
	public static final String NoOfCC = "NoOfCC";
	public static final String Percentage = "Percentage";
	public static final String OID = "OID";
	public static final String IntervalDays = "IntervalDays";
	public static final String PlantID = "PlantID";
	public static final String FloatTime = "FloatTime";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Not public: parseDocument sets the document, and parseRowSet sets idForParseRowSet and the
	 * detail rows.
	 */
	protected MM_SettingsOfCycleCounting() {
	}

	/**
	 * Cached detail rows, null until init, newEMM_SettingsOfCycleCounting, a lookup by OID or
	 * parseRowSet creates it.
	 */
	private List<EMM_SettingsOfCycleCounting> emm_settingsOfCycleCountings;
	/**
	 * Rows already deleted from the document but still in the cached list; deleteALLTmp removes
	 * them at the start of the next read or append.
	 */
	private List<EMM_SettingsOfCycleCounting> emm_settingsOfCycleCounting_tmp;
	/**
	 * OID lookup over cached rows; deleted rows leave it immediately, unlike the list.
	 */
	private Map<Long, EMM_SettingsOfCycleCounting> emm_settingsOfCycleCountingMap;
	/**
	 * Set once the whole detail table is loaded; later init calls return at once, and
	 * newEMM_SettingsOfCycleCounting then appends to the existing list instead of starting a new
	 * one.
	 */
	private boolean emm_settingsOfCycleCounting_init;

	/**
	 * Header OID that parseRowSet uses to merge rows of a flat table that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Replaces the list and map with the full table from getTableEntities, which fills the new
	 * map, so rows cached earlier by lookup or append are dropped in favour of the full load.
	 */
	public void initEMM_SettingsOfCycleCountings() throws Throwable {
		if (this.emm_settingsOfCycleCounting_init) {
			return;
		}
		this.emm_settingsOfCycleCountingMap = new HashMap<Long, EMM_SettingsOfCycleCounting>();
		this.emm_settingsOfCycleCountings = EMM_SettingsOfCycleCounting.getTableEntities(document.getContext(), this,
				"EMM_SettingsOfCycleCounting", EMM_SettingsOfCycleCounting.class, emm_settingsOfCycleCountingMap);
		this.emm_settingsOfCycleCounting_init = true;
	}

	public static MM_SettingsOfCycleCounting parseEntity(RichDocumentContext _context) throws Throwable {
		MM_SettingsOfCycleCounting result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_SettingsOfCycleCounting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails when the form's source key is not this bill's key; the message says the data
		// object is not a cycle counting settings object.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_SettingsOfCycleCounting)) {
			throw new RuntimeException("数据对象不是循环盘点设置(MM_SettingsOfCycleCounting)的数据对象,无法生成循环盘点设置(MM_SettingsOfCycleCounting)实体.");
		}
		MM_SettingsOfCycleCounting result = new MM_SettingsOfCycleCounting();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table an empty list. Each new OID gets one entity,
	 * found by a linear scan of the results so far. Example: OIDs 5, 5, 7 give two entities; if
	 * the detail ID column exists, entity 5 gets two detail rows but its map keeps only the
	 * second, since both are keyed by header OID 5.
	 */
	public static List<MM_SettingsOfCycleCounting> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_SettingsOfCycleCounting> result = new ArrayList<MM_SettingsOfCycleCounting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MM_SettingsOfCycleCounting entity = null;
			for (MM_SettingsOfCycleCounting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_SettingsOfCycleCounting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the EMM_SettingsOfCycleCounting_ID column, entities come back with a null
			// detail list.
			if (metaData.constains("EMM_SettingsOfCycleCounting_ID")) {
				if (entity.emm_settingsOfCycleCountings == null) {
					// The init flag stays false here, so a later full read through init reloads
					// the table and replaces this list.
					entity.emm_settingsOfCycleCountings = new DelayTableEntities();
					entity.emm_settingsOfCycleCountingMap = new HashMap<Long, EMM_SettingsOfCycleCounting>();
				}
				EMM_SettingsOfCycleCounting dtl = new EMM_SettingsOfCycleCounting(context, rst, oid, rowIndex);
				entity.emm_settingsOfCycleCountings.add(dtl);
				entity.emm_settingsOfCycleCountingMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Drops rows pending deletion from the cached detail list
	private void deleteALLTmp() {
		// Nothing is done without a list or pending rows; afterwards the pending list is nulled,
		// so the next delete starts a new one.
		if (this.emm_settingsOfCycleCountings == null || this.emm_settingsOfCycleCounting_tmp == null
				|| this.emm_settingsOfCycleCounting_tmp.size() <= 0) {
			return;
		}
		this.emm_settingsOfCycleCountings.removeAll(this.emm_settingsOfCycleCounting_tmp);
		this.emm_settingsOfCycleCounting_tmp.clear();
		this.emm_settingsOfCycleCounting_tmp = null;
	}

	/**
	 * Static, so the form metadata is fetched on the first metaForm call and shared by every
	 * instance.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_SettingsOfCycleCounting);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changing the returned list leaves the cache alone; pending deletions are
	 * applied first.
	 */
	public List<EMM_SettingsOfCycleCounting> emm_settingsOfCycleCountings() throws Throwable {
		this.deleteALLTmp();
		initEMM_SettingsOfCycleCountings();
		return new ArrayList<EMM_SettingsOfCycleCounting>(this.emm_settingsOfCycleCountings);
	}

	public int emm_settingsOfCycleCountingSize() throws Throwable {
		deleteALLTmp();
		initEMM_SettingsOfCycleCountings();
		return this.emm_settingsOfCycleCountings.size();
	}

	/**
	 * Zero or negative OIDs give null, and a null oid fails when unboxed for the comparison.
	 */
	public EMM_SettingsOfCycleCounting emm_settingsOfCycleCounting(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		// After a full load, a map miss is fetched and stored in the map only, never in the list,
		// and a null result is cached too.
		if (this.emm_settingsOfCycleCounting_init) {
			if (this.emm_settingsOfCycleCountingMap.containsKey(oid)) {
				return this.emm_settingsOfCycleCountingMap.get(oid);
			}
			EMM_SettingsOfCycleCounting dtl = EMM_SettingsOfCycleCounting.getTableEntitie(document.getContext(), this,
					"EMM_SettingsOfCycleCounting", oid);
			this.emm_settingsOfCycleCountingMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list is built up one lookup at a time; a row that isn't found
		// returns null and is not cached.
		if (this.emm_settingsOfCycleCountings == null) {
			this.emm_settingsOfCycleCountings = new ArrayList<EMM_SettingsOfCycleCounting>();
			this.emm_settingsOfCycleCountingMap = new HashMap<Long, EMM_SettingsOfCycleCounting>();
		} else if (this.emm_settingsOfCycleCountingMap.containsKey(oid)) {
			return this.emm_settingsOfCycleCountingMap.get(oid);
		}

		EMM_SettingsOfCycleCounting dtl = EMM_SettingsOfCycleCounting.getTableEntitie(document.getContext(), this,
				"EMM_SettingsOfCycleCounting", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_settingsOfCycleCountings.add(dtl);
		this.emm_settingsOfCycleCountingMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames, then a copy of all rows is
	 * filtered by that column's value.
	 */
	public List<EMM_SettingsOfCycleCounting> emm_settingsOfCycleCountings(String key, Object value) throws Throwable {
		String columnName = EMM_SettingsOfCycleCounting.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_settingsOfCycleCountings(), (columnName), (value));
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged, then wraps that row
	 * under the OID it was given.
	 */
	public EMM_SettingsOfCycleCounting newEMM_SettingsOfCycleCounting() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_SettingsOfCycleCounting", runValueChanged);
		DataTable rst = document.get_impl("EMM_SettingsOfCycleCounting");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_SettingsOfCycleCounting dtl = new EMM_SettingsOfCycleCounting(document.getContext(), this, rst, oid,
				rowIndex, "EMM_SettingsOfCycleCounting");
		// Before a full load, this starts a new list and map, dropping rows cached by earlier OID
		// lookups.
		if (!this.emm_settingsOfCycleCounting_init) {
			this.emm_settingsOfCycleCountings = new ArrayList<EMM_SettingsOfCycleCounting>();
			this.emm_settingsOfCycleCountingMap = new HashMap<Long, EMM_SettingsOfCycleCounting>();
		}
		this.emm_settingsOfCycleCountings.add(dtl);
		this.emm_settingsOfCycleCountingMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row go now; the list entry is only queued. If the list is an
	 * EntityArrayList, initAll runs before the document row is deleted.
	 */
	public void deleteEMM_SettingsOfCycleCounting(EMM_SettingsOfCycleCounting dtl) throws Throwable {
		if (this.emm_settingsOfCycleCounting_tmp == null) {
			this.emm_settingsOfCycleCounting_tmp = new ArrayList<EMM_SettingsOfCycleCounting>();
		}
		this.emm_settingsOfCycleCounting_tmp.add(dtl);
		if (this.emm_settingsOfCycleCountings instanceof EntityArrayList) {
			((EntityArrayList<EMM_SettingsOfCycleCounting>) this.emm_settingsOfCycleCountings).initAll();
		}
		if (this.emm_settingsOfCycleCountingMap != null) {
			this.emm_settingsOfCycleCountingMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_SettingsOfCycleCounting", dtl.oid);
	}

	/**
	 * Per-row accessors read or write one column of the row with the given OID; setters return
	 * this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public MM_SettingsOfCycleCounting setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	public int getFloatTime(Long oid) throws Throwable {
		return value_Int(FloatTime, oid);
	}

	public MM_SettingsOfCycleCounting setFloatTime(Long oid, int floatTime) throws Throwable {
		setValue(FloatTime, oid, floatTime);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public MM_SettingsOfCycleCounting setSOID(Long oid, Long sOID) throws Throwable {
		setValue(SOID, oid, sOID);
		return this;
	}

	public Long getCCIdentityID(Long oid) throws Throwable {
		return value_Long(CCIdentityID, oid);
	}

	public MM_SettingsOfCycleCounting setCCIdentityID(Long oid, Long cCIdentityID) throws Throwable {
		setValue(CCIdentityID, oid, cCIdentityID);
		return this;
	}

	/**
	 * A zero ID yields the empty instance from getInstance; the NotNull variant always calls load.
	 */
	public EMM_CCIdentity getCCIdentity(Long oid) throws Throwable {
		return value_Long(CCIdentityID, oid).longValue() == 0 ? EMM_CCIdentity.getInstance()
				: EMM_CCIdentity.load(document.getContext(), value_Long(CCIdentityID, oid));
	}

	public EMM_CCIdentity getCCIdentityNotNull(Long oid) throws Throwable {
		return EMM_CCIdentity.load(document.getContext(), value_Long(CCIdentityID, oid));
	}

	public int getNoOfCC(Long oid) throws Throwable {
		return value_Int(NoOfCC, oid);
	}

	public MM_SettingsOfCycleCounting setNoOfCC(Long oid, int noOfCC) throws Throwable {
		setValue(NoOfCC, oid, noOfCC);
		return this;
	}

	public int getPercentage(Long oid) throws Throwable {
		return value_Int(Percentage, oid);
	}

	public MM_SettingsOfCycleCounting setPercentage(Long oid, int percentage) throws Throwable {
		setValue(Percentage, oid, percentage);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public MM_SettingsOfCycleCounting setClientID(Long oid, Long clientID) throws Throwable {
		setValue(ClientID, oid, clientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		return value_Long(ClientID, oid).longValue() == 0 ? BK_Client.getInstance()
				: BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public int getIntervalDays(Long oid) throws Throwable {
		return value_Int(IntervalDays, oid);
	}

	public MM_SettingsOfCycleCounting setIntervalDays(Long oid, int intervalDays) throws Throwable {
		setValue(IntervalDays, oid, intervalDays);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_SettingsOfCycleCounting setPlantID(Long oid, Long plantID) throws Throwable {
		setValue(PlantID, oid, plantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID, oid).longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * Returns the live cached list, not a copy as emm_settingsOfCycleCountings does; any other
	 * class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EMM_SettingsOfCycleCounting.class) {
			initEMM_SettingsOfCycleCountings();
			return (List<T>) emm_settingsOfCycleCountings;
		}
		throw new RuntimeException();

	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EMM_SettingsOfCycleCounting.class) {
			return (T) newEMM_SettingsOfCycleCounting();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_SettingsOfCycleCounting) {
			deleteEMM_SettingsOfCycleCounting((EMM_SettingsOfCycleCounting) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always one class, the single detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_SettingsOfCycleCounting.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("MM_SettingsOfCycleCounting:")
				.append(emm_settingsOfCycleCountings == null ? "Null" : emm_settingsOfCycleCountings.toString())
				.toString();
	}

	public static MM_SettingsOfCycleCounting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_SettingsOfCycleCounting_Loader(_context);
	}

	/**
	 * Primary-key load through a new loader, which calls throwBillEntityNotNullError when no bill
	 * matches.
	 */
	public static MM_SettingsOfCycleCounting load(RichDocumentContext midContext, Long oid) throws Throwable {
		return loader(midContext).load(oid);
	}
}
