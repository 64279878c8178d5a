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
 * 采购合同变更
 * 
 */
public class CM_PurchaseContractModify extends AbstractBillEntity {
	public static final String CM_PurchaseContractModify = "CM_PurchaseContractModify";
 
	private List<ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtls;
	/**
	 * Each detail table keeps four fields: the cached entities, the entities queued by its delete
	 * method, the same entities keyed by OID, and the init flag that lookups and appends test
	 * before using the cache.
	 */
	private List<ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtl_tmp;	private Map<Long, ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtlMap;
	private boolean ecm_pCM_PaymentConditionDtl_init;

	private List<ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtls;
	private List<ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtl_tmp;	private Map<Long, ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtlMap;
	private boolean ecm_pCM_AssessmentSubDtl_init;

	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;	private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;

	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;

	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;

	/**
	 * This table keeps only a list, with no delete queue, OID map or init flag, and has no
	 * single-row lookup, append or delete methods.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;

	public List<ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtls(String filterKey, Object filterValue) throws Throwable {
		// filterKey is a key of key2ColumnNames, not a column name. It is translated first and
		// then matched against every row of the full list.
		String columnName = ECM_PCM_PaymentConditionDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecm_pCM_PaymentConditionDtls(), columnName, filterValue);
	}
	
	public ECM_PCM_PaymentConditionDtl newECM_PCM_PaymentConditionDtl() throws Throwable {
		// Every accessor and append calls deleteALLTmp() before touching the list or map. The
		// delete methods leave deleted entities queued in the _tmp lists, so keep this call first
		// in any new accessor.
		deleteALLTmp();
		// appendDetail returns the index of the new row. Its OID is read back from that row and
		// becomes the key of the new entity in the map.
		int rowIndex = this.document.appendDetail("ECM_PCM_PaymentConditionDtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("ECM_PCM_PaymentConditionDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		ECM_PCM_PaymentConditionDtl dtl = new ECM_PCM_PaymentConditionDtl(this.document.getContext(), this, dataTable, oid, rowIndex, "ECM_PCM_PaymentConditionDtl");
		// Until the init flag is set, the list and map start fresh here and the new row becomes
		// their first entry. Rows fetched earlier by OID are no longer held in them.
		if (!(this.ecm_pCM_PaymentConditionDtl_init)) {
			this.ecm_pCM_PaymentConditionDtls = new ArrayList();
			this.ecm_pCM_PaymentConditionDtlMap = new HashMap();
		}
		this.ecm_pCM_PaymentConditionDtls.add(dtl);
		this.ecm_pCM_PaymentConditionDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deleting does not take the entity out of the cached list. It is queued in the _tmp list,
	 * which is created on the first delete, dropped from the OID map, and deleted from the
	 * document's detail table, in that order.
	 */
	public void deleteECM_PCM_PaymentConditionDtl(ECM_PCM_PaymentConditionDtl dtl) throws Throwable {
		if (this.ecm_pCM_PaymentConditionDtl_tmp == null) {
			this.ecm_pCM_PaymentConditionDtl_tmp = new ArrayList();
		}
		this.ecm_pCM_PaymentConditionDtl_tmp.add(dtl);
		if (this.ecm_pCM_PaymentConditionDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ecm_pCM_PaymentConditionDtls).initAll();
		}
		// The map is still null when no row of this table has been read or appended yet, so
		// removing without this check would throw.
		if (this.ecm_pCM_PaymentConditionDtlMap != null) {
			this.ecm_pCM_PaymentConditionDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECM_PCM_PaymentConditionDtl", dtl.oid);
	}
	/**
	 * Selects the rows whose POID equals the given value, by way of the key-based filter overload.
	 */
	public List<ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtls(Long poid) throws Throwable {
		return ecm_pCM_AssessmentSubDtls("POID", poid);
	}

	@Deprecated
	public List<ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtls() throws Throwable {
		deleteALLTmp();
		initECM_PCM_AssessmentSubDtls();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged. The entities themselves are shared, so edits to them reach the document.
		return new ArrayList<ECM_PCM_AssessmentSubDtl>(ecm_pCM_AssessmentSubDtls);
	}

	public int ecm_pCM_AssessmentSubDtlSize() throws Throwable {
		deleteALLTmp();
		initECM_PCM_AssessmentSubDtls();
		// Counts the full list after loading, not a filtered subset.
		return ecm_pCM_AssessmentSubDtls.size();
	}

	public ECM_PCM_AssessmentSubDtl ecm_pCM_AssessmentSubDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// An OID of zero or below returns null without any lookup. The OID must not be null,
		// because unboxing it for this comparison throws NullPointerException.
		if (oid <= 0) {
			return null;
		}
		// Once the init flag is set, an OID missing from the map is fetched on its own and cached
		// in the map only, not in the list, so the list size stays the same. A null result is
		// cached too, and later calls for that OID return null without fetching again.
		if(ecm_pCM_AssessmentSubDtl_init) {
			if (ecm_pCM_AssessmentSubDtlMap.containsKey(oid))
				return ecm_pCM_AssessmentSubDtlMap.get(oid);
			ECM_PCM_AssessmentSubDtl tmpECM_PCM_AssessmentSubDtl = ECM_PCM_AssessmentSubDtl.getTableEntitie(document.getContext(), this, "ECM_PCM_AssessmentSubDtl", oid);
			ecm_pCM_AssessmentSubDtlMap.put(oid, tmpECM_PCM_AssessmentSubDtl);
			return tmpECM_PCM_AssessmentSubDtl;
		}
		// Nothing is cached yet, so both collections are created to hold the fetched row.
		// Otherwise the map answers repeat lookups.
		if (ecm_pCM_AssessmentSubDtls == null) {
			ecm_pCM_AssessmentSubDtls = new ArrayList<ECM_PCM_AssessmentSubDtl>();
			ecm_pCM_AssessmentSubDtlMap = new HashMap<Long, ECM_PCM_AssessmentSubDtl>();
		} else if (ecm_pCM_AssessmentSubDtlMap.containsKey(oid)){
			return ecm_pCM_AssessmentSubDtlMap.get(oid);
		}

		// Before that flag is set, the list holds only rows fetched one by one. A row that is not
		// found is neither added nor cached, so the next call for the same OID fetches it again.
		ECM_PCM_AssessmentSubDtl tmp_ecm_pCM_AssessmentSubDtl = ECM_PCM_AssessmentSubDtl.getTableEntitie(document.getContext(), this, "ECM_PCM_AssessmentSubDtl", oid);
		if(tmp_ecm_pCM_AssessmentSubDtl == null){
			return null;
		}
		ecm_pCM_AssessmentSubDtls.add(tmp_ecm_pCM_AssessmentSubDtl);
		ecm_pCM_AssessmentSubDtlMap.put(oid, tmp_ecm_pCM_AssessmentSubDtl);
		return tmp_ecm_pCM_AssessmentSubDtl;
	}

	public List<ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECM_PCM_AssessmentSubDtl.key2ColumnNames.get(filterKey);
		// Goes through the no-argument accessor, so the table is fully loaded and a fresh copy is
		// filtered on each call.
		return EntityUtil.filter(ecm_pCM_AssessmentSubDtls(), columnName, filterValue);
	}
	
	public ECM_PCM_AssessmentSubDtl newECM_PCM_AssessmentSubDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECM_PCM_AssessmentSubDtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("ECM_PCM_AssessmentSubDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		ECM_PCM_AssessmentSubDtl dtl = new ECM_PCM_AssessmentSubDtl(this.document.getContext(), this, dataTable, oid, rowIndex, "ECM_PCM_AssessmentSubDtl");
		if (!(this.ecm_pCM_AssessmentSubDtl_init)) {
			this.ecm_pCM_AssessmentSubDtls = new ArrayList();
			this.ecm_pCM_AssessmentSubDtlMap = new HashMap();
		}
		this.ecm_pCM_AssessmentSubDtls.add(dtl);
		this.ecm_pCM_AssessmentSubDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteECM_PCM_AssessmentSubDtl(ECM_PCM_AssessmentSubDtl dtl) throws Throwable {
		if (this.ecm_pCM_AssessmentSubDtl_tmp == null) {
			this.ecm_pCM_AssessmentSubDtl_tmp = new ArrayList();
		}
		this.ecm_pCM_AssessmentSubDtl_tmp.add(dtl);
		if (this.ecm_pCM_AssessmentSubDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ecm_pCM_AssessmentSubDtls).initAll();
		}
		if (this.ecm_pCM_AssessmentSubDtlMap != null) {
			this.ecm_pCM_AssessmentSubDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECM_PCM_AssessmentSubDtl", dtl.oid);
	}
	public List<EGS_ConditionRecord> egs_conditionRecords(Long poid) throws Throwable {
		return egs_conditionRecords("POID", poid);
	}

	@Deprecated
	public List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
		deleteALLTmp();
		initEGS_ConditionRecords();
		return new ArrayList<EGS_ConditionRecord>(egs_conditionRecords);
	}

	public int egs_conditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_ConditionRecords();
		return egs_conditionRecords.size();
	}

	/**
	 * Same lookup rules as the assessment detail lookup: a non-positive OID returns null, and a
	 * cached miss after the init flag is set stays in the map as null.
	 */
	public EGS_ConditionRecord egs_conditionRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(egs_conditionRecord_init) {
			if (egs_conditionRecordMap.containsKey(oid))
				return egs_conditionRecordMap.get(oid);
			EGS_ConditionRecord tmpEGS_ConditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", oid);
			egs_conditionRecordMap.put(oid, tmpEGS_ConditionRecord);
			return tmpEGS_ConditionRecord;
		}
		if (egs_conditionRecords == null) {
			egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		} else if (egs_conditionRecordMap.containsKey(oid)){
			return egs_conditionRecordMap.get(oid);
		}

		EGS_ConditionRecord tmp_egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", oid);
		if(tmp_egs_conditionRecord == null){
			return null;
		}
		egs_conditionRecords.add(tmp_egs_conditionRecord);
		egs_conditionRecordMap.put(oid, tmp_egs_conditionRecord);
		return tmp_egs_conditionRecord;
	}

	public List<EGS_ConditionRecord> egs_conditionRecords(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_ConditionRecord.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_conditionRecords(), columnName, filterValue);
	}
	
	/**
	 * The new condition record is keyed by the OID read from its appended row. Before the init
	 * flag is set it starts a fresh list and map.
	 */
	public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ConditionRecord", runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_ConditionRecord");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EGS_ConditionRecord dtl = new EGS_ConditionRecord(this.document.getContext(), this, dataTable, oid, rowIndex, "EGS_ConditionRecord");
		if (!(this.egs_conditionRecord_init)) {
			this.egs_conditionRecords = new ArrayList();
			this.egs_conditionRecordMap = new HashMap();
		}
		this.egs_conditionRecords.add(dtl);
		this.egs_conditionRecordMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same order as the other deletes: queue, refresh the list if it is an EntityArrayList, drop
	 * from the map, then delete from the document.
	 */
	public void deleteEGS_ConditionRecord(EGS_ConditionRecord dtl) throws Throwable {
		if (this.egs_conditionRecord_tmp == null) {
			this.egs_conditionRecord_tmp = new ArrayList();
		}
		this.egs_conditionRecord_tmp.add(dtl);
		if (this.egs_conditionRecords instanceof EntityArrayList) {
			((EntityArrayList)this.egs_conditionRecords).initAll();
		}
		if (this.egs_conditionRecordMap != null) {
			this.egs_conditionRecordMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ConditionRecord", dtl.oid);
	}
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {
		return egs_cndProcessConditionDtls("POID", poid);
	}

	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(egs_cndProcessConditionDtls);
	}

	public int egs_cndProcessConditionDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return egs_cndProcessConditionDtls.size();
	}

	/**
	 * Repeats the assessment detail lookup for process condition rows, including caching a null
	 * result after the init flag is set.
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(egs_cndProcessConditionDtl_init) {
			if (egs_cndProcessConditionDtlMap.containsKey(oid))
				return egs_cndProcessConditionDtlMap.get(oid);
			EGS_CndProcessConditionDtl tmpEGS_CndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			egs_cndProcessConditionDtlMap.put(oid, tmpEGS_CndProcessConditionDtl);
			return tmpEGS_CndProcessConditionDtl;
		}
		if (egs_cndProcessConditionDtls == null) {
			egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		} else if (egs_cndProcessConditionDtlMap.containsKey(oid)){
			return egs_cndProcessConditionDtlMap.get(oid);
		}

		EGS_CndProcessConditionDtl tmp_egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
		if(tmp_egs_cndProcessConditionDtl == null){
			return null;
		}
		egs_cndProcessConditionDtls.add(tmp_egs_cndProcessConditionDtl);
		egs_cndProcessConditionDtlMap.put(oid, tmp_egs_cndProcessConditionDtl);
		return tmp_egs_cndProcessConditionDtl;
	}

	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_cndProcessConditionDtls(), columnName, filterValue);
	}
	
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_CndProcessConditionDtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_CndProcessConditionDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(this.document.getContext(), this, dataTable, oid, rowIndex, "EGS_CndProcessConditionDtl");
		if (!(this.egs_cndProcessConditionDtl_init)) {
			this.egs_cndProcessConditionDtls = new ArrayList();
			this.egs_cndProcessConditionDtlMap = new HashMap();
		}
		this.egs_cndProcessConditionDtls.add(dtl);
		this.egs_cndProcessConditionDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable {
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList();
		}
		this.egs_cndProcessConditionDtl_tmp.add(dtl);
		if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_cndProcessConditionDtls).initAll();
		}
		if (this.egs_cndProcessConditionDtlMap != null) {
			this.egs_cndProcessConditionDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
	}
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {
		return egs_cndProcessAccessSqnDtls("POID", poid);
	}

	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(egs_cndProcessAccessSqnDtls);
	}

	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return egs_cndProcessAccessSqnDtls.size();
	}

	/**
	 * Repeats the assessment detail lookup for access sequence rows. A null OID throws here too.
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(egs_cndProcessAccessSqnDtl_init) {
			if (egs_cndProcessAccessSqnDtlMap.containsKey(oid))
				return egs_cndProcessAccessSqnDtlMap.get(oid);
			EGS_CndProcessAccessSqnDtl tmpEGS_CndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			egs_cndProcessAccessSqnDtlMap.put(oid, tmpEGS_CndProcessAccessSqnDtl);
			return tmpEGS_CndProcessAccessSqnDtl;
		}
		if (egs_cndProcessAccessSqnDtls == null) {
			egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		} else if (egs_cndProcessAccessSqnDtlMap.containsKey(oid)){
			return egs_cndProcessAccessSqnDtlMap.get(oid);
		}

		EGS_CndProcessAccessSqnDtl tmp_egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
		if(tmp_egs_cndProcessAccessSqnDtl == null){
			return null;
		}
		egs_cndProcessAccessSqnDtls.add(tmp_egs_cndProcessAccessSqnDtl);
		egs_cndProcessAccessSqnDtlMap.put(oid, tmp_egs_cndProcessAccessSqnDtl);
		return tmp_egs_cndProcessAccessSqnDtl;
	}

	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_cndProcessAccessSqnDtls(), columnName, filterValue);
	}
	
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this, dataTable, oid, rowIndex, "EGS_CndProcessAccessSqnDtl");
		if (!(this.egs_cndProcessAccessSqnDtl_init)) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap();
		}
		this.egs_cndProcessAccessSqnDtls.add(dtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl) throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(dtl);
		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
	}
	/**
	 * Filters by POID over the fully loaded field detail list. There is no OID cache for this
	 * table.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		return egs_cndProcessFieldDtls("POID", poid);
	}

	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(egs_cndProcessFieldDtls);
	}

	/**
	 * Loads the whole field detail table to count it, after deleteALLTmp().
	 */
	public int egs_cndProcessFieldDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return egs_cndProcessFieldDtls.size();
	}
    
}
