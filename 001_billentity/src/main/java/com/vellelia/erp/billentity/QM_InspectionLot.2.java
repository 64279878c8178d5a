package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 质量检验批
 */
public class QM_InspectionLot extends AbstractBillEntity {

	public static final String QM_InspectionLot = "QM_InspectionLot";

	private EQM_InspectionLot eqm_inspectionLot;

	/**
	 * Cached process rows. They are built by initEQM_InspectionLot_processs, by lookups of single
	 * rows and by appends.
	 */
	private List<EQM_InspectionLot_process> eqm_inspectionLot_processs;

	/**
	 * Process rows deleted since the last deleteALLTmp, waiting to be taken out of the cached
	 * list.
	 */
	private List<EQM_InspectionLot_process> eqm_inspectionLot_process_tmp;

	/**
	 * Process rows by oid. This map matches the list except when the init flag is set, because
	 * single lookups then add only to the map.
	 */
	private Map<Long, EQM_InspectionLot_process> eqm_inspectionLot_processMap;

	/**
	 * When true, lookups by oid add only to the map, and appends add to the existing list instead
	 * of starting a new one.
	 */
	private boolean eqm_inspectionLot_process_init;

	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars;

	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChar_tmp;

	private Map<Long, EQM_InspectionLot_InspChar> eqm_inspectionLot_InspCharMap;

	private boolean eqm_inspectionLot_InspChar_init;

	private List<EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveTypes;

	private List<EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveType_tmp;

	private Map<Long, EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveTypeMap;

	private boolean eqm_inspectionLot_ActiveType_init;

	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords;

	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecord_tmp;

	private Map<Long, EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecordMap;

	private boolean eqm_inspectionDefectsRecord_init;

	/**
	 * The sample-relation and status lists below have queues of deleted rows that deleteALLTmp
	 * applies in the same way.
	 */
	private List<EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelations;

	private List<EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelation_tmp;

	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;

	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;

	private List<EGS_HeadUserStatus> egs_headUserStatuss;

	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;

	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;

	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;

	private static MetaForm metaForm;

	/**
	 * Applies the deletions queued by the delete methods. Each queued row is dropped from its
	 * cached list, and then the queue is cleared and set to null. A null or empty queue leaves its
	 * list untouched. Every read, size and append call runs this first, so a deleted row
	 * disappears from results only on the next such call.
	 */
	private void deleteALLTmp() {
		if (this.eqm_inspectionLot_processs != null && this.eqm_inspectionLot_process_tmp != null
				&& this.eqm_inspectionLot_process_tmp.size() > 0) {
			this.eqm_inspectionLot_processs.removeAll(this.eqm_inspectionLot_process_tmp);
			this.eqm_inspectionLot_process_tmp.clear();
			this.eqm_inspectionLot_process_tmp = null;
		}
		if (this.eqm_inspectionLot_InspChars != null && this.eqm_inspectionLot_InspChar_tmp != null
				&& this.eqm_inspectionLot_InspChar_tmp.size() > 0) {
			this.eqm_inspectionLot_InspChars.removeAll(this.eqm_inspectionLot_InspChar_tmp);
			this.eqm_inspectionLot_InspChar_tmp.clear();
			this.eqm_inspectionLot_InspChar_tmp = null;
		}
		if (this.eqm_inspectionLot_ActiveTypes != null && this.eqm_inspectionLot_ActiveType_tmp != null
				&& this.eqm_inspectionLot_ActiveType_tmp.size() > 0) {
			this.eqm_inspectionLot_ActiveTypes.removeAll(this.eqm_inspectionLot_ActiveType_tmp);
			this.eqm_inspectionLot_ActiveType_tmp.clear();
			this.eqm_inspectionLot_ActiveType_tmp = null;
		}
		if (this.eqm_inspectionDefectsRecords != null && this.eqm_inspectionDefectsRecord_tmp != null
				&& this.eqm_inspectionDefectsRecord_tmp.size() > 0) {
			this.eqm_inspectionDefectsRecords.removeAll(this.eqm_inspectionDefectsRecord_tmp);
			this.eqm_inspectionDefectsRecord_tmp.clear();
			this.eqm_inspectionDefectsRecord_tmp = null;
		}
		if (this.eqm_inspeLotSampleRelations != null && this.eqm_inspeLotSampleRelation_tmp != null
				&& this.eqm_inspeLotSampleRelation_tmp.size() > 0) {
			this.eqm_inspeLotSampleRelations.removeAll(this.eqm_inspeLotSampleRelation_tmp);
			this.eqm_inspeLotSampleRelation_tmp.clear();
			this.eqm_inspeLotSampleRelation_tmp = null;
		}
		if (this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null
				&& this.egs_headSystemStatus_tmp.size() > 0) {
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if (this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null
				&& this.egs_headUserStatus_tmp.size() > 0) {
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		if (this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null
				&& this.egs_headWithNoUserStatus_tmp.size() > 0) {
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
	}

	/**
	 * The form is loaded on the first call and kept in a static field. Every instance and every
	 * later context then gets the same MetaForm.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("QM_InspectionLot");
		}
		return metaForm;
	}

	public EQM_InspectionLot eqm_inspectionLot() throws Throwable {
		this.initEQM_InspectionLot();
		return this.eqm_inspectionLot;
	}

	public List<EQM_InspectionLot_process> eqm_inspectionLot_processs() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_processs();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged.
		return new ArrayList<EQM_InspectionLot_process>(this.eqm_inspectionLot_processs);
	}

	/**
	 * Counts the cached list after pending deletions are applied and the list is initialised.
	 */
	public int eqm_inspectionLot_processSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_processs();
		return this.eqm_inspectionLot_processs.size();
	}

	public EQM_InspectionLot_process eqm_inspectionLot_process(Long oid) throws Throwable {
		deleteALLTmp();
		// The oid is unboxed here, so a null oid throws a NullPointerException. Zero and negative
		// oids return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// Once the init flag is set, a row not yet in the map is fetched and stored in the map
		// only, never in the list. A null fetch result is stored too, so later calls for the same
		// oid return null from the map without fetching again.
		if (this.eqm_inspectionLot_process_init) {
			if (this.eqm_inspectionLot_processMap.containsKey(oid)) {
				return this.eqm_inspectionLot_processMap.get(oid);
			}
			EQM_InspectionLot_process eqm_inspectionLot_process = EQM_InspectionLot_process
					.getTableEntitie(document.getContext(), this, "EQM_InspectionLot_process",
							oid);
			this.eqm_inspectionLot_processMap.put(oid, eqm_inspectionLot_process);
			return eqm_inspectionLot_process;
		}

		// Before the init flag is set, the first lookup creates an empty list and map. Later
		// lookups return hits straight from the map.
		if (this.eqm_inspectionLot_processs == null) {
			this.eqm_inspectionLot_processs = new ArrayList<EQM_InspectionLot_process>();
			this.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>();
		} else if (this.eqm_inspectionLot_processMap.containsKey(oid)) {
			return this.eqm_inspectionLot_processMap.get(oid);
		}

		EQM_InspectionLot_process eqm_inspectionLot_process = EQM_InspectionLot_process
				.getTableEntitie(document.getContext(), this, "EQM_InspectionLot_process",
						oid);
		// A row that is not found is neither listed nor cached, so the next call with this oid
		// fetches it again.
		if (eqm_inspectionLot_process == null) {
			return null;
		}
		this.eqm_inspectionLot_processs.add(eqm_inspectionLot_process);
		this.eqm_inspectionLot_processMap.put(oid, eqm_inspectionLot_process);
		return eqm_inspectionLot_process;
	}

	/**
	 * The key is turned into a column name through key2ColumnNames, then the copied list is
	 * filtered on that column.
	 */
	public List<EQM_InspectionLot_process> eqm_inspectionLot_processs(String key, Object value) throws Throwable {
		String keyColumnName = EQM_InspectionLot_process.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_inspectionLot_processs(), keyColumnName, value);
	}

	public EQM_InspectionLot_process newEQM_InspectionLot_process() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row. Its OID is read from that row of the
		// detail table, so the entity and its map key match the document.
		int newRowIndex = document.appendDetail("EQM_InspectionLot_process", runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionLot_process");
		Long newOID = rst.getLong(newRowIndex, "OID");
		EQM_InspectionLot_process eqm_inspectionLot_process = new EQM_InspectionLot_process(document.getContext(),
				this, rst, newOID, newRowIndex, "EQM_InspectionLot_process");
		// Before the init flag is set, the list and map are replaced with new ones. Rows fetched
		// earlier one oid at a time therefore drop out of the cache, and only the new row is kept.
		if (!this.eqm_inspectionLot_process_init) {
			this.eqm_inspectionLot_processs = new ArrayList<EQM_InspectionLot_process>();
			this.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>();
		}
		this.eqm_inspectionLot_processs.add(eqm_inspectionLot_process);
		this.eqm_inspectionLot_processMap.put(newOID, eqm_inspectionLot_process);
		return eqm_inspectionLot_process;
	}

	/**
	 * Queues the row for later removal from the cached list instead of removing it now. It also
	 * drops the row from the oid map and deletes its row in the document. Until another accessor
	 * runs deleteALLTmp, the row stays in the cached list.
	 */
	public void deleteEQM_InspectionLot_process(EQM_InspectionLot_process eqm_inspectionLot_process) throws Throwable {
		if (this.eqm_inspectionLot_process_tmp == null) {
			this.eqm_inspectionLot_process_tmp = new ArrayList<EQM_InspectionLot_process>();
		}
		this.eqm_inspectionLot_process_tmp.add(eqm_inspectionLot_process);
		// initAll runs only when the cached list is an EntityArrayList. The plain ArrayList that
		// this class builds itself skips it.
		if (this.eqm_inspectionLot_processs instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionLot_process>) this.eqm_inspectionLot_processs).initAll();
		}
		if (this.eqm_inspectionLot_processMap != null) {
			this.eqm_inspectionLot_processMap.remove(eqm_inspectionLot_process.oid);
		}
		document.deleteDetail("EQM_InspectionLot_process",
				eqm_inspectionLot_process.oid);
	}

	/**
	 * Same rules as the process rows: pending deletions are applied first, then a copy of the
	 * cached list is returned.
	 */
	public List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_InspChars();
		return new ArrayList<EQM_InspectionLot_InspChar>(this.eqm_inspectionLot_InspChars);
	}

	public int eqm_inspectionLot_InspCharSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_InspChars();
		return this.eqm_inspectionLot_InspChars.size();
	}

	/**
	 * Same lookup rules as eqm_inspectionLot_process, including the cached null result once the
	 * init flag is set.
	 */
	public EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eqm_inspectionLot_InspChar_init) {
			if (this.eqm_inspectionLot_InspCharMap.containsKey(oid)) {
				return this.eqm_inspectionLot_InspCharMap.get(oid);
			}
			EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar = EQM_InspectionLot_InspChar.getTableEntitie(
					document.getContext(), this,
					"EQM_InspectionLot_InspChar", oid);
			this.eqm_inspectionLot_InspCharMap.put(oid, eqm_inspectionLot_InspChar);
			return eqm_inspectionLot_InspChar;
		}

		if (this.eqm_inspectionLot_InspChars == null) {
			this.eqm_inspectionLot_InspChars = new ArrayList<EQM_InspectionLot_InspChar>();
			this.eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
		} else if (this.eqm_inspectionLot_InspCharMap.containsKey(oid)) {
			return this.eqm_inspectionLot_InspCharMap.get(oid);
		}

		EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar = EQM_InspectionLot_InspChar.getTableEntitie(
				document.getContext(), this,
				"EQM_InspectionLot_InspChar", oid);
		if (eqm_inspectionLot_InspChar == null) {
			return null;
		}
		this.eqm_inspectionLot_InspChars.add(eqm_inspectionLot_InspChar);
		this.eqm_inspectionLot_InspCharMap.put(oid, eqm_inspectionLot_InspChar);
		return eqm_inspectionLot_InspChar;
	}

	public List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars(String key, Object value)
			throws Throwable {
		String keyColumnName = EQM_InspectionLot_InspChar.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_inspectionLot_InspChars(), keyColumnName, value);
	}

	/**
	 * Same as newEQM_InspectionLot_process: before the init flag is set, earlier cached rows are
	 * dropped.
	 */
	public EQM_InspectionLot_InspChar newEQM_InspectionLot_InspChar() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EQM_InspectionLot_InspChar",
				runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionLot_InspChar");
		Long newOID = rst.getLong(newRowIndex, "OID");
		EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar = new EQM_InspectionLot_InspChar(
				document.getContext(), this, rst, newOID, newRowIndex,
				"EQM_InspectionLot_InspChar");
		if (!this.eqm_inspectionLot_InspChar_init) {
			this.eqm_inspectionLot_InspChars = new ArrayList<EQM_InspectionLot_InspChar>();
			this.eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
		}
		this.eqm_inspectionLot_InspChars.add(eqm_inspectionLot_InspChar);
		this.eqm_inspectionLot_InspCharMap.put(newOID, eqm_inspectionLot_InspChar);
		return eqm_inspectionLot_InspChar;
	}

	/**
	 * Same deferred removal as the process rows. The row stays in the cached list until the next
	 * accessor call.
	 */
	public void deleteEQM_InspectionLot_InspChar(EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar)
			throws Throwable {
		if (this.eqm_inspectionLot_InspChar_tmp == null) {
			this.eqm_inspectionLot_InspChar_tmp = new ArrayList<EQM_InspectionLot_InspChar>();
		}
		this.eqm_inspectionLot_InspChar_tmp.add(eqm_inspectionLot_InspChar);
		if (this.eqm_inspectionLot_InspChars instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionLot_InspChar>) this.eqm_inspectionLot_InspChars).initAll();
		}
		if (this.eqm_inspectionLot_InspCharMap != null) {
			this.eqm_inspectionLot_InspCharMap.remove(eqm_inspectionLot_InspChar.oid);
		}
		document.deleteDetail("EQM_InspectionLot_InspChar",
				eqm_inspectionLot_InspChar.oid);
	}

	@Deprecated
	public List<EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveTypes() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_ActiveTypes();
		return new ArrayList<EQM_InspectionLot_ActiveType>(this.eqm_inspectionLot_ActiveTypes);
	}
	
	/**
	 * Filters the active types by parent. "POID" goes through key2ColumnNames like any other key.
	 */
	public List<EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveTypes(Long poid) throws Throwable {		
		return eqm_inspectionLot_ActiveTypes("POID",poid);
	}

	public int eqm_inspectionLot_ActiveTypeSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_ActiveTypes();
		return this.eqm_inspectionLot_ActiveTypes.size();
	}

	/**
	 * Same lookup rules as eqm_inspectionLot_process, including the cached null result once the
	 * init flag is set.
	 */
	public EQM_InspectionLot_ActiveType eqm_inspectionLot_ActiveType(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eqm_inspectionLot_ActiveType_init) {
			if (this.eqm_inspectionLot_ActiveTypeMap.containsKey(oid)) {
				return this.eqm_inspectionLot_ActiveTypeMap.get(oid);
			}
			EQM_InspectionLot_ActiveType eqm_inspectionLot_ActiveType = EQM_InspectionLot_ActiveType
					.getTableEntitie(document.getContext(), this,
							"EQM_InspectionLot_ActiveType", oid);
			this.eqm_inspectionLot_ActiveTypeMap.put(oid, eqm_inspectionLot_ActiveType);
			return eqm_inspectionLot_ActiveType;
		}

		if (this.eqm_inspectionLot_ActiveTypes == null) {
			this.eqm_inspectionLot_ActiveTypes = new ArrayList<EQM_InspectionLot_ActiveType>();
			this.eqm_inspectionLot_ActiveTypeMap = new HashMap<Long, EQM_InspectionLot_ActiveType>();
		} else if (this.eqm_inspectionLot_ActiveTypeMap.containsKey(oid)) {
			return this.eqm_inspectionLot_ActiveTypeMap.get(oid);
		}

		EQM_InspectionLot_ActiveType eqm_inspectionLot_ActiveType = EQM_InspectionLot_ActiveType
				.getTableEntitie(document.getContext(), this,
						"EQM_InspectionLot_ActiveType", oid);
		if (eqm_inspectionLot_ActiveType == null) {
			return null;
		}
		this.eqm_inspectionLot_ActiveTypes.add(eqm_inspectionLot_ActiveType);
		this.eqm_inspectionLot_ActiveTypeMap.put(oid, eqm_inspectionLot_ActiveType);
		return eqm_inspectionLot_ActiveType;
	}

	public List<EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveTypes(String key, Object value)
			throws Throwable {
		String keyColumnName = EQM_InspectionLot_ActiveType.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_inspectionLot_ActiveTypes(), keyColumnName, value);
	}

	/**
	 * Same as newEQM_InspectionLot_process: before the init flag is set, earlier cached rows are
	 * dropped.
	 */
	public EQM_InspectionLot_ActiveType newEQM_InspectionLot_ActiveType() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EQM_InspectionLot_ActiveType",
				runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionLot_ActiveType");
		Long newOID = rst.getLong(newRowIndex, "OID");
		EQM_InspectionLot_ActiveType eqm_inspectionLot_ActiveType = new EQM_InspectionLot_ActiveType(
				document.getContext(), this, rst, newOID, newRowIndex,
				"EQM_InspectionLot_ActiveType");
		if (!this.eqm_inspectionLot_ActiveType_init) {
			this.eqm_inspectionLot_ActiveTypes = new ArrayList<EQM_InspectionLot_ActiveType>();
			this.eqm_inspectionLot_ActiveTypeMap = new HashMap<Long, EQM_InspectionLot_ActiveType>();
		}
		this.eqm_inspectionLot_ActiveTypes.add(eqm_inspectionLot_ActiveType);
		this.eqm_inspectionLot_ActiveTypeMap.put(newOID, eqm_inspectionLot_ActiveType);
		return eqm_inspectionLot_ActiveType;
	}

	/**
	 * Same deferred removal as the process rows. The row stays in the cached list until the next
	 * accessor call.
	 */
	public void deleteEQM_InspectionLot_ActiveType(EQM_InspectionLot_ActiveType eqm_inspectionLot_ActiveType)
			throws Throwable {
		if (this.eqm_inspectionLot_ActiveType_tmp == null) {
			this.eqm_inspectionLot_ActiveType_tmp = new ArrayList<EQM_InspectionLot_ActiveType>();
		}
		this.eqm_inspectionLot_ActiveType_tmp.add(eqm_inspectionLot_ActiveType);
		if (this.eqm_inspectionLot_ActiveTypes instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionLot_ActiveType>) this.eqm_inspectionLot_ActiveTypes).initAll();
		}
		if (this.eqm_inspectionLot_ActiveTypeMap != null) {
			this.eqm_inspectionLot_ActiveTypeMap.remove(eqm_inspectionLot_ActiveType.oid);
		}
		document.deleteDetail("EQM_InspectionLot_ActiveType",
				eqm_inspectionLot_ActiveType.oid);
	}

	public List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionDefectsRecords();
		return new ArrayList<EQM_InspectionDefectsRecord>(this.eqm_inspectionDefectsRecords);
	}

	public int eqm_inspectionDefectsRecordSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionDefectsRecords();
		return this.eqm_inspectionDefectsRecords.size();
	}

	/**
	 * Same lookup rules as eqm_inspectionLot_process, including the cached null result once the
	 * init flag is set.
	 */
	public EQM_InspectionDefectsRecord eqm_inspectionDefectsRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eqm_inspectionDefectsRecord_init) {
			if (this.eqm_inspectionDefectsRecordMap.containsKey(oid)) {
				return this.eqm_inspectionDefectsRecordMap.get(oid);
			}
			EQM_InspectionDefectsRecord eqm_inspectionDefectsRecord = EQM_InspectionDefectsRecord
					.getTableEntitie(document.getContext(), this,
							"EQM_InspectionDefectsRecord", oid);
			this.eqm_inspectionDefectsRecordMap.put(oid, eqm_inspectionDefectsRecord);
			return eqm_inspectionDefectsRecord;
		}

		if (this.eqm_inspectionDefectsRecords == null) {
			this.eqm_inspectionDefectsRecords = new ArrayList<EQM_InspectionDefectsRecord>();
			this.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
		} else if (this.eqm_inspectionDefectsRecordMap.containsKey(oid)) {
			return this.eqm_inspectionDefectsRecordMap.get(oid);
		}

		EQM_InspectionDefectsRecord eqm_inspectionDefectsRecord = EQM_InspectionDefectsRecord
				.getTableEntitie(document.getContext(), this,
						"EQM_InspectionDefectsRecord", oid);
		if (eqm_inspectionDefectsRecord == null) {
			return null;
		}
		this.eqm_inspectionDefectsRecords.add(eqm_inspectionDefectsRecord);
		this.eqm_inspectionDefectsRecordMap.put(oid, eqm_inspectionDefectsRecord);
		return eqm_inspectionDefectsRecord;
	}

	public List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords(String key, Object value)
			throws Throwable {
		String keyColumnName = EQM_InspectionDefectsRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_inspectionDefectsRecords(), keyColumnName, value);
	}

	/**
	 * Same as newEQM_InspectionLot_process: before the init flag is set, earlier cached rows are
	 * dropped.
	 */
	public EQM_InspectionDefectsRecord newEQM_InspectionDefectsRecord() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EQM_InspectionDefectsRecord",
				runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionDefectsRecord");
		Long newOID = rst.getLong(newRowIndex, "OID");
		EQM_InspectionDefectsRecord eqm_inspectionDefectsRecord = new EQM_InspectionDefectsRecord(
				document.getContext(), this, rst, newOID, newRowIndex,
				"EQM_InspectionDefectsRecord");
		if (!this.eqm_inspectionDefectsRecord_init) {
			this.eqm_inspectionDefectsRecords = new ArrayList<EQM_InspectionDefectsRecord>();
			this.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
		}
		this.eqm_inspectionDefectsRecords.add(eqm_inspectionDefectsRecord);
		this.eqm_inspectionDefectsRecordMap.put(newOID, eqm_inspectionDefectsRecord);
		return eqm_inspectionDefectsRecord;
	}

	/**
	 * Same deferred removal as the process rows. The row stays in the cached list until the next
	 * accessor call.
	 */
	public void deleteEQM_InspectionDefectsRecord(
			EQM_InspectionDefectsRecord eqm_inspectionDefectsRecord) throws Throwable {
		if (this.eqm_inspectionDefectsRecord_tmp == null) {
			this.eqm_inspectionDefectsRecord_tmp = new ArrayList<EQM_InspectionDefectsRecord>();
		}
		this.eqm_inspectionDefectsRecord_tmp.add(eqm_inspectionDefectsRecord);
		if (this.eqm_inspectionDefectsRecords instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionDefectsRecord>) this.eqm_inspectionDefectsRecords)
					.initAll();
		}
		if (this.eqm_inspectionDefectsRecordMap != null) {
			this.eqm_inspectionDefectsRecordMap.remove(eqm_inspectionDefectsRecord.oid);
		}
		document.deleteDetail("EQM_InspectionDefectsRecord",
				eqm_inspectionDefectsRecord.oid);
	}

}
