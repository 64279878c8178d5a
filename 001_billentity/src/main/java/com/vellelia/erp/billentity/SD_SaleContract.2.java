package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each detail table is held lazily by a list, a map from OID to entity, an init flag and, where
 * rows can be deleted, a _tmp list. The _tmp list collects entities passed to the delete methods.
 * List and map are created together and replaced together.
 */
public class SD_SaleContract extends AbstractBillEntity {

	public static final String SD_SaleContract = "SD_SaleContract";
	private List<ESD_SaleContractDtl> esd_saleContractDtls;
	/**
	 * Entities given to deleteESD_SaleContractDtl wait here. Only that method adds to this list,
	 * and it creates the list on first use.
	 */
	private List<ESD_SaleContractDtl> esd_saleContractDtl_tmp;
	private Map<Long, ESD_SaleContractDtl> esd_saleContractDtlMap;
	/**
	 * Once this is set, lookups by oid no longer add to the list and newESD_SaleContractDtl keeps
	 * the existing list and map.
	 */
	private boolean esd_saleContractDtl_init;
	private List<ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLines;
	private List<ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLine_tmp;
	private Map<Long, ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLineMap;
	private boolean esd_saleContract_ScheduleLine_init;
	private List<EGS_HeadConditionRecord> egs_headConditionRecords;
	private List<EGS_HeadConditionRecord> egs_headConditionRecord_tmp;
	private Map<Long, EGS_HeadConditionRecord> egs_headConditionRecordMap;
	private boolean egs_headConditionRecord_init;
	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;
	private List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private List<EGS_GroupConditionRecord> egs_groupConditionRecord_tmp;
	private Map<Long, EGS_GroupConditionRecord> egs_groupConditionRecordMap;
	private boolean egs_groupConditionRecord_init;
	private List<ESD_SalePartnerHead> esd_salePartnerHeads;
	private List<ESD_SalePartnerHead> esd_salePartnerHead_tmp;
	private Map<Long, ESD_SalePartnerHead> esd_salePartnerHeadMap;
	private boolean esd_salePartnerHead_init;
	/**
	 * Condition records have no _tmp list and no new or delete methods, so this class only reads
	 * them: by oid, by POID or by key and value.
	 */
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;

	public int esd_saleContractDtlSize() throws Throwable {
		// Readers and creators call deleteALLTmp before touching any collection. The delete
		// methods never call it; they only add to the _tmp lists.
		this.deleteALLTmp();
		this.initESD_SaleContractDtls();
		return this.esd_saleContractDtls.size();
	}

	public ESD_SaleContractDtl esd_saleContractDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// An oid of zero or below returns null without touching the list or map. A null oid throws
		// NullPointerException here, because it is unboxed for the comparison.
		if (oid <= 0) {
			return null;
		}
		// Once the collection is initialised, a miss is fetched and stored in the map only, and
		// the list is left as it was. Whatever getTableEntitie returns, null included, is put
		// under that oid, so the next call with it answers from the map.
		if (this.esd_saleContractDtl_init) {
			if (this.esd_saleContractDtlMap.containsKey(oid)) {
				return esd_saleContractDtlMap.get(oid);
			}
			ESD_SaleContractDtl esd_saleContractDtl = ESD_SaleContractDtl.getTableEntitie(document.getContext(), this,
					"ESD_SaleContractDtl", oid);
			esd_saleContractDtlMap.put(oid, esd_saleContractDtl);
			return esd_saleContractDtl;
		}

		// On the first lookup before initialisation, the list and map are created as a pair.
		// Because of that, a non-null list in the else branch always comes with a non-null map.
		if (this.esd_saleContractDtls == null) {
			this.esd_saleContractDtls = new ArrayList<ESD_SaleContractDtl>();
			this.esd_saleContractDtlMap = new HashMap<Long, ESD_SaleContractDtl>();
		} else {
			if (this.esd_saleContractDtlMap.containsKey(oid)) {
				return esd_saleContractDtlMap.get(oid);
			}
		}

		ESD_SaleContractDtl esd_saleContractDtl = ESD_SaleContractDtl.getTableEntitie(document.getContext(), this,
				"ESD_SaleContractDtl", oid);
		// Before initialisation a null result is not cached. A later call with the same oid
		// therefore asks getTableEntitie again instead of answering from the map.
		if (esd_saleContractDtl == null) {
			return null;
		}
		this.esd_saleContractDtls.add(esd_saleContractDtl);
		this.esd_saleContractDtlMap.put(oid, esd_saleContractDtl);
		return esd_saleContractDtl;
	}

	public List<ESD_SaleContractDtl> esd_saleContractDtls(String key, Object value) throws Throwable {
		String Key = ESD_SaleContractDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_saleContractDtls(), Key, value);
	}

	public ESD_SaleContractDtl newESD_SaleContractDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the position of the new row. The OID is then read back from that
		// row, so the entity and its map key carry the id stored in the table.
		int pos = document.appendDetail("ESD_SaleContractDtl", runValueChanged);
		DataTable dataTable = document.get_impl("ESD_SaleContractDtl");
		Long oid = dataTable.getLong(pos, "OID");
		ESD_SaleContractDtl esd_saleContractDtl = new ESD_SaleContractDtl(document.getContext(), this, dataTable, oid,
				pos, "ESD_SaleContractDtl");
		// Unless the collection is already initialised, the list and map are replaced with fresh
		// ones. Entities cached earlier through single-oid lookups are then no longer held, and
		// the new row is the only cached entry.
		if (!this.esd_saleContractDtl_init) {
			this.esd_saleContractDtls = new ArrayList<ESD_SaleContractDtl>();
			this.esd_saleContractDtlMap = new HashMap<Long, ESD_SaleContractDtl>();
		}
		this.esd_saleContractDtls.add(esd_saleContractDtl);
		this.esd_saleContractDtlMap.put(oid, esd_saleContractDtl);
		return esd_saleContractDtl;
	}

	/**
	 * Deletion runs in a fixed order. The entity is added to the _tmp list, a lazily built
	 * EntityArrayList is reset with initAll, the oid is dropped from the map, and only then is the
	 * row removed from the document. The entity object is not taken out of the list here; the _tmp
	 * list is what records it.
	 */
	public void deleteESD_SaleContractDtl(ESD_SaleContractDtl esd_saleContractDtl) throws Throwable {
		if (this.esd_saleContractDtl_tmp == null) {
			this.esd_saleContractDtl_tmp = new ArrayList<ESD_SaleContractDtl>();
		}
		this.esd_saleContractDtl_tmp.add(esd_saleContractDtl);
		if (this.esd_saleContractDtls instanceof EntityArrayList) {
			((EntityArrayList) this.esd_saleContractDtls).initAll();
		}
		// The map stays null if nothing of this table was loaded or created yet. Deleting before
		// any read is allowed and only queues the entity and removes the row.
		if (this.esd_saleContractDtlMap != null) {
			this.esd_saleContractDtlMap.remove(esd_saleContractDtl.oid);
		}
		document.deleteDetail("ESD_SaleContractDtl", esd_saleContractDtl.oid);
	}

	/**
	 * The given value is matched against the POID column through the key/value filter below, which
	 * reads the same collection as the deprecated no-argument form.
	 */
	public List<ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLines(Long poid) throws Throwable {
		return esd_saleContract_ScheduleLines("POID", poid);
	}

	@Deprecated
	public List<ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLines() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SaleContract_ScheduleLines();
		// This returns a copy, so adding to or removing from the returned list leaves the cached
		// collection unchanged. The size method counts the cached list directly.
		return new ArrayList<ESD_SaleContract_ScheduleLine>(this.esd_saleContract_ScheduleLines);
	}

	public int esd_saleContract_ScheduleLineSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SaleContract_ScheduleLines();
		return this.esd_saleContract_ScheduleLines.size();
	}

	public ESD_SaleContract_ScheduleLine esd_saleContract_ScheduleLine(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.esd_saleContract_ScheduleLine_init) {
			if (this.esd_saleContract_ScheduleLineMap.containsKey(oid)) {
				return esd_saleContract_ScheduleLineMap.get(oid);
			}
			ESD_SaleContract_ScheduleLine esd_saleContract_ScheduleLine = ESD_SaleContract_ScheduleLine.getTableEntitie(document.getContext(), this, "ESD_SaleContract_ScheduleLine",
					oid);
			esd_saleContract_ScheduleLineMap.put(oid, esd_saleContract_ScheduleLine);
			return esd_saleContract_ScheduleLine;
		}

		if (this.esd_saleContract_ScheduleLines == null) {
			this.esd_saleContract_ScheduleLines = new ArrayList<ESD_SaleContract_ScheduleLine>();
			this.esd_saleContract_ScheduleLineMap = new HashMap<Long, ESD_SaleContract_ScheduleLine>();
		} else {
			if (this.esd_saleContract_ScheduleLineMap.containsKey(oid)) {
				return esd_saleContract_ScheduleLineMap.get(oid);
			}
		}

		ESD_SaleContract_ScheduleLine esd_saleContract_ScheduleLine = ESD_SaleContract_ScheduleLine.getTableEntitie(document.getContext(), this,
				"ESD_SaleContract_ScheduleLine", oid);
		if (esd_saleContract_ScheduleLine == null) {
			return null;
		}
		this.esd_saleContract_ScheduleLines.add(esd_saleContract_ScheduleLine);
		this.esd_saleContract_ScheduleLineMap.put(oid, esd_saleContract_ScheduleLine);
		return esd_saleContract_ScheduleLine;
	}

	public List<ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLines(String key, Object value) throws Throwable {
		// The caller's key is mapped to a column name through key2ColumnNames before filtering.
		// The filter runs over the copy returned by the no-argument reader, so the result never
		// aliases the cached list.
		String Key = ESD_SaleContract_ScheduleLine.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_saleContract_ScheduleLines(), Key, value);
	}

	public ESD_SaleContract_ScheduleLine newESD_SaleContract_ScheduleLine() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("ESD_SaleContract_ScheduleLine", runValueChanged);
		DataTable dataTable = document.get_impl("ESD_SaleContract_ScheduleLine");
		Long oid = dataTable.getLong(pos, "OID");
		ESD_SaleContract_ScheduleLine esd_saleContract_ScheduleLine = new ESD_SaleContract_ScheduleLine(document.getContext(), this, dataTable, oid, pos,
				"ESD_SaleContract_ScheduleLine");
		// As for contract details, a collection that is not yet initialised is replaced rather
		// than extended when a row is appended.
		if (!this.esd_saleContract_ScheduleLine_init) {
			this.esd_saleContract_ScheduleLines = new ArrayList<ESD_SaleContract_ScheduleLine>();
			this.esd_saleContract_ScheduleLineMap = new HashMap<Long, ESD_SaleContract_ScheduleLine>();
		}
		this.esd_saleContract_ScheduleLines.add(esd_saleContract_ScheduleLine);
		this.esd_saleContract_ScheduleLineMap.put(oid, esd_saleContract_ScheduleLine);
		return esd_saleContract_ScheduleLine;
	}

	/**
	 * Same order as for contract details: queue the entity, reset the lazy list, drop the map
	 * entry, then delete the document row.
	 */
	public void deleteESD_SaleContract_ScheduleLine(ESD_SaleContract_ScheduleLine esd_saleContract_ScheduleLine) throws Throwable {
		if (this.esd_saleContract_ScheduleLine_tmp == null) {
			this.esd_saleContract_ScheduleLine_tmp = new ArrayList<ESD_SaleContract_ScheduleLine>();
		}
		this.esd_saleContract_ScheduleLine_tmp.add(esd_saleContract_ScheduleLine);
		if (this.esd_saleContract_ScheduleLines instanceof EntityArrayList) {
			((EntityArrayList) this.esd_saleContract_ScheduleLines).initAll();
		}
		if (this.esd_saleContract_ScheduleLineMap != null) {
			this.esd_saleContract_ScheduleLineMap.remove(esd_saleContract_ScheduleLine.oid);
		}
		document.deleteDetail("ESD_SaleContract_ScheduleLine", esd_saleContract_ScheduleLine.oid);
	}

	public List<EGS_HeadConditionRecord> egs_headConditionRecords() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadConditionRecords();
		return new ArrayList<EGS_HeadConditionRecord>(this.egs_headConditionRecords);
	}

	public int egs_headConditionRecordSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadConditionRecords();
		return this.egs_headConditionRecords.size();
	}

	public EGS_HeadConditionRecord egs_headConditionRecord(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_headConditionRecord_init) {
			if (this.egs_headConditionRecordMap.containsKey(oid)) {
				return egs_headConditionRecordMap.get(oid);
			}
			EGS_HeadConditionRecord egs_headConditionRecord = EGS_HeadConditionRecord.getTableEntitie(document.getContext(), this,
					"EGS_HeadConditionRecord", oid);
			egs_headConditionRecordMap.put(oid, egs_headConditionRecord);
			return egs_headConditionRecord;
		}

		if (this.egs_headConditionRecords == null) {
			this.egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
			this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
		} else {
			if (this.egs_headConditionRecordMap.containsKey(oid)) {
				return egs_headConditionRecordMap.get(oid);
			}
		}

		EGS_HeadConditionRecord egs_headConditionRecord = EGS_HeadConditionRecord.getTableEntitie(document.getContext(), this,
				"EGS_HeadConditionRecord", oid);
		if (egs_headConditionRecord == null) {
			return null;
		}
		this.egs_headConditionRecords.add(egs_headConditionRecord);
		this.egs_headConditionRecordMap.put(oid, egs_headConditionRecord);
		return egs_headConditionRecord;
	}

	public List<EGS_HeadConditionRecord> egs_headConditionRecords(String key, Object value) throws Throwable {
		String Key = EGS_HeadConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headConditionRecords(), Key, value);
	}

	public EGS_HeadConditionRecord newEGS_HeadConditionRecord() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EGS_HeadConditionRecord", runValueChanged);
		DataTable dataTable = document.get_impl("EGS_HeadConditionRecord");
		Long oid = dataTable.getLong(pos, "OID");
		EGS_HeadConditionRecord egs_headConditionRecord = new EGS_HeadConditionRecord(document.getContext(), this, dataTable, oid, pos,
				"EGS_HeadConditionRecord");
		// As for contract details, a collection that is not yet initialised is replaced rather
		// than extended when a row is appended.
		if (!this.egs_headConditionRecord_init) {
			this.egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
			this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
		}
		this.egs_headConditionRecords.add(egs_headConditionRecord);
		this.egs_headConditionRecordMap.put(oid, egs_headConditionRecord);
		return egs_headConditionRecord;
	}

	/**
	 * Same order as for contract details: queue the entity, reset the lazy list, drop the map
	 * entry, then delete the document row.
	 */
	public void deleteEGS_HeadConditionRecord(EGS_HeadConditionRecord egs_headConditionRecord) throws Throwable {
		if (this.egs_headConditionRecord_tmp == null) {
			this.egs_headConditionRecord_tmp = new ArrayList<EGS_HeadConditionRecord>();
		}
		this.egs_headConditionRecord_tmp.add(egs_headConditionRecord);
		if (this.egs_headConditionRecords instanceof EntityArrayList) {
			((EntityArrayList) this.egs_headConditionRecords).initAll();
		}
		if (this.egs_headConditionRecordMap != null) {
			this.egs_headConditionRecordMap.remove(egs_headConditionRecord.oid);
		}
		document.deleteDetail("EGS_HeadConditionRecord", egs_headConditionRecord.oid);
	}

	/**
	 * The money record is a single object, not a list, and this accessor reads it without calling
	 * deleteALLTmp first.
	 */
	public EGS_HeadConditionRecord_Money egs_headConditionRecord_Money() throws Throwable {
		this.initEGS_HeadConditionRecord_Money();
		return this.egs_headConditionRecord_Money;
	}

	public List<EGS_GroupConditionRecord> egs_groupConditionRecords() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_GroupConditionRecords();
		return new ArrayList<EGS_GroupConditionRecord>(this.egs_groupConditionRecords);
	}

	public int egs_groupConditionRecordSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_GroupConditionRecords();
		return this.egs_groupConditionRecords.size();
	}

	public EGS_GroupConditionRecord egs_groupConditionRecord(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_groupConditionRecord_init) {
			if (this.egs_groupConditionRecordMap.containsKey(oid)) {
				return egs_groupConditionRecordMap.get(oid);
			}
			EGS_GroupConditionRecord egs_groupConditionRecord = EGS_GroupConditionRecord.getTableEntitie(document.getContext(), this,
					"EGS_GroupConditionRecord", oid);
			egs_groupConditionRecordMap.put(oid, egs_groupConditionRecord);
			return egs_groupConditionRecord;
		}

		if (this.egs_groupConditionRecords == null) {
			this.egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
			this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
		} else {
			if (this.egs_groupConditionRecordMap.containsKey(oid)) {
				return egs_groupConditionRecordMap.get(oid);
			}
		}

		EGS_GroupConditionRecord egs_groupConditionRecord = EGS_GroupConditionRecord.getTableEntitie(document.getContext(), this,
				"EGS_GroupConditionRecord", oid);
		if (egs_groupConditionRecord == null) {
			return null;
		}
		this.egs_groupConditionRecords.add(egs_groupConditionRecord);
		this.egs_groupConditionRecordMap.put(oid, egs_groupConditionRecord);
		return egs_groupConditionRecord;
	}

	public List<EGS_GroupConditionRecord> egs_groupConditionRecords(String key, Object value) throws Throwable {
		String Key = EGS_GroupConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_groupConditionRecords(), Key, value);
	}

	public EGS_GroupConditionRecord newEGS_GroupConditionRecord() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EGS_GroupConditionRecord", runValueChanged);
		DataTable dataTable = document.get_impl("EGS_GroupConditionRecord");
		Long oid = dataTable.getLong(pos, "OID");
		EGS_GroupConditionRecord egs_groupConditionRecord = new EGS_GroupConditionRecord(document.getContext(), this, dataTable, oid, pos,
				"EGS_GroupConditionRecord");
		// As for contract details, a collection that is not yet initialised is replaced rather
		// than extended when a row is appended.
		if (!this.egs_groupConditionRecord_init) {
			this.egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
			this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
		}
		this.egs_groupConditionRecords.add(egs_groupConditionRecord);
		this.egs_groupConditionRecordMap.put(oid, egs_groupConditionRecord);
		return egs_groupConditionRecord;
	}

	/**
	 * Same order as for contract details: queue the entity, reset the lazy list, drop the map
	 * entry, then delete the document row.
	 */
	public void deleteEGS_GroupConditionRecord(EGS_GroupConditionRecord egs_groupConditionRecord) throws Throwable {
		if (this.egs_groupConditionRecord_tmp == null) {
			this.egs_groupConditionRecord_tmp = new ArrayList<EGS_GroupConditionRecord>();
		}
		this.egs_groupConditionRecord_tmp.add(egs_groupConditionRecord);
		if (this.egs_groupConditionRecords instanceof EntityArrayList) {
			((EntityArrayList) this.egs_groupConditionRecords).initAll();
		}
		if (this.egs_groupConditionRecordMap != null) {
			this.egs_groupConditionRecordMap.remove(egs_groupConditionRecord.oid);
		}
		document.deleteDetail("EGS_GroupConditionRecord", egs_groupConditionRecord.oid);
	}

	public List<ESD_SalePartnerHead> esd_salePartnerHeads() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SalePartnerHeads();
		return new ArrayList<ESD_SalePartnerHead>(this.esd_salePartnerHeads);
	}

	public int esd_salePartnerHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SalePartnerHeads();
		return this.esd_salePartnerHeads.size();
	}

	public ESD_SalePartnerHead esd_salePartnerHead(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.esd_salePartnerHead_init) {
			if (this.esd_salePartnerHeadMap.containsKey(oid)) {
				return esd_salePartnerHeadMap.get(oid);
			}
			ESD_SalePartnerHead esd_salePartnerHead = ESD_SalePartnerHead.getTableEntitie(document.getContext(), this,
					"ESD_SalePartnerHead", oid);
			esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
			return esd_salePartnerHead;
		}

		if (this.esd_salePartnerHeads == null) {
			this.esd_salePartnerHeads = new ArrayList<ESD_SalePartnerHead>();
			this.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		} else {
			if (this.esd_salePartnerHeadMap.containsKey(oid)) {
				return esd_salePartnerHeadMap.get(oid);
			}
		}

		ESD_SalePartnerHead esd_salePartnerHead = ESD_SalePartnerHead.getTableEntitie(document.getContext(), this,
				"ESD_SalePartnerHead", oid);
		if (esd_salePartnerHead == null) {
			return null;
		}
		this.esd_salePartnerHeads.add(esd_salePartnerHead);
		this.esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
		return esd_salePartnerHead;
	}

	public List<ESD_SalePartnerHead> esd_salePartnerHeads(String key, Object value) throws Throwable {
		String Key = ESD_SalePartnerHead.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_salePartnerHeads(), Key, value);
	}

	public ESD_SalePartnerHead newESD_SalePartnerHead() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("ESD_SalePartnerHead", runValueChanged);
		DataTable dataTable = document.get_impl("ESD_SalePartnerHead");
		Long oid = dataTable.getLong(pos, "OID");
		ESD_SalePartnerHead esd_salePartnerHead = new ESD_SalePartnerHead(document.getContext(), this, dataTable, oid, pos,
				"ESD_SalePartnerHead");
		// As for contract details, a collection that is not yet initialised is replaced rather
		// than extended when a row is appended.
		if (!this.esd_salePartnerHead_init) {
			this.esd_salePartnerHeads = new ArrayList<ESD_SalePartnerHead>();
			this.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		}
		this.esd_salePartnerHeads.add(esd_salePartnerHead);
		this.esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
		return esd_salePartnerHead;
	}

	/**
	 * Same order as for contract details: queue the entity, reset the lazy list, drop the map
	 * entry, then delete the document row.
	 */
	public void deleteESD_SalePartnerHead(ESD_SalePartnerHead esd_salePartnerHead) throws Throwable {
		if (this.esd_salePartnerHead_tmp == null) {
			this.esd_salePartnerHead_tmp = new ArrayList<ESD_SalePartnerHead>();
		}
		this.esd_salePartnerHead_tmp.add(esd_salePartnerHead);
		if (this.esd_salePartnerHeads instanceof EntityArrayList) {
			((EntityArrayList) this.esd_salePartnerHeads).initAll();
		}
		if (this.esd_salePartnerHeadMap != null) {
			this.esd_salePartnerHeadMap.remove(esd_salePartnerHead.oid);
		}
		document.deleteDetail("ESD_SalePartnerHead", esd_salePartnerHead.oid);
	}

	/**
	 * Same POID filter as for schedule lines, going through the key/value overload and so through
	 * a fresh copy of the cached list.
	 */
	public List<EGS_ConditionRecord> egs_conditionRecords(Long poid) throws Throwable {
		return egs_conditionRecords("POID", poid);
	}

	@Deprecated
	public List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConditionRecords();
		return new ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
	}

	public int egs_conditionRecordSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConditionRecords();
		return this.egs_conditionRecords.size();
	}

	public EGS_ConditionRecord egs_conditionRecord(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_conditionRecord_init) {
			if (this.egs_conditionRecordMap.containsKey(oid)) {
				return egs_conditionRecordMap.get(oid);
			}
			EGS_ConditionRecord egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this,
					"EGS_ConditionRecord", oid);
			egs_conditionRecordMap.put(oid, egs_conditionRecord);
			return egs_conditionRecord;
		}

		if (this.egs_conditionRecords == null) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		} else {
			if (this.egs_conditionRecordMap.containsKey(oid)) {
				return egs_conditionRecordMap.get(oid);
			}
		}

		EGS_ConditionRecord egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this,
				"EGS_ConditionRecord", oid);
		if (egs_conditionRecord == null) {
			return null;
		}
		this.egs_conditionRecords.add(egs_conditionRecord);
		this.egs_conditionRecordMap.put(oid, egs_conditionRecord);
		return egs_conditionRecord;
	}

	public List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
		String Key = EGS_ConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_conditionRecords(), Key, value);
	}

}
