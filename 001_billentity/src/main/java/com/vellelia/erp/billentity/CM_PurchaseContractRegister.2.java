package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity view of a purchase contract register bill. The head and each detail table are loaded
 * lazily into lists with OID maps.
 */
public class CM_PurchaseContractRegister extends AbstractBillEntity {

	/**
	 * Form key used both for the source-key check and for the meta form lookup.
	 */
	public static final String CM_PurchaseContractRegister = "CM_PurchaseContractRegister";
	private ECM_PurContRegisterHead ecm_purContRegisterHead;
	private List<ECM_PCR_PaymentConditionDtl> ecm_pCR_PaymentConditionDtls;
	/**
	 * Rows passed to the delete method that have not yet been removed from the list. The other
	 * _tmp fields play the same role for their tables.
	 */
	private List<ECM_PCR_PaymentConditionDtl> ecm_pCR_PaymentConditionDtl_tmp;
	private Map<Long, ECM_PCR_PaymentConditionDtl> ecm_pCR_PaymentConditionDtlMap;
	/**
	 * Once true, the list and map hold every row of the table. The other _init flags mean the same
	 * for their tables.
	 */
	private boolean ecm_pCR_PaymentConditionDtl_init;
	private List<ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtls;
	private List<ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtl_tmp;
	private Map<Long, ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtlMap;
	private List<ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtls;
	private List<ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtl_tmp;
	private Map<Long, ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtlMap;
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	/**
	 * Set only by parseRowSet to group rows by OID. It stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm = null;

	/**
	 * Loads the whole table once. Later calls return at once, even if rows were added to the list
	 * by other means.
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (this.egs_cndProcessConditionDtl_init) {
			return;
		}
		this.egs_cndProcessConditionDtlMap = new HashMap<>();
		this.egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this,
				"EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class,
				this.egs_cndProcessConditionDtlMap);
		this.egs_cndProcessConditionDtl_init = true;
	}

	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_init) {
			return;
		}
		this.egs_cndProcessAccessSqnDtlMap = new HashMap<>();
		this.egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this,
				"EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class,
				this.egs_cndProcessAccessSqnDtlMap);
		this.egs_cndProcessAccessSqnDtl_init = true;
	}

	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (this.egs_cndProcessFieldDtl_init) {
			return;
		}
		this.egs_cndProcessFieldDtlMap = new HashMap<>();
		this.egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this,
				"EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class,
				this.egs_cndProcessFieldDtlMap);
		this.egs_cndProcessFieldDtl_init = true;
	}

	public static CM_PurchaseContractRegister parseEntity(RichDocumentContext _context) throws Throwable {
		CM_PurchaseContractRegister result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CM_PurchaseContractRegister parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match this bill's key, otherwise the document cannot back
		// this entity and a RuntimeException is thrown.
		if (!IDLookup.getSourceKey(metaForm).equals(CM_PurchaseContractRegister)) {
			throw new RuntimeException("数据对象不是采购合同登记(CM_PurchaseContractRegister)的数据对象,无法生成采购合同登记(CM_PurchaseContractRegister)实体.");
		}
		CM_PurchaseContractRegister result = new CM_PurchaseContractRegister();
		result.document = doc;
		return result;
	}

	public static List<CM_PurchaseContractRegister> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list. An empty table yields an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<CM_PurchaseContractRegister> result = new ArrayList<CM_PurchaseContractRegister>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CM_PurchaseContractRegister entity = null;
			for (CM_PurchaseContractRegister tmp : result) {
				// Rows sharing an OID are folded into one entity, so a joined result set with
				// several detail rows per bill yields one entity per distinct OID. The lookup is a
				// linear scan, so cost grows with the square of the distinct OIDs.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CM_PurchaseContractRegister();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECM_PurContRegisterHead_ID")) {
				// Replaced on every row of the same OID, so the head reflects the last such row.
				entity.ecm_purContRegisterHead = new ECM_PurContRegisterHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECM_PCR_PaymentConditionDtl_ID")) {
				if (entity.ecm_pCR_PaymentConditionDtls == null) {
					entity.ecm_pCR_PaymentConditionDtls = new DelayTableEntities();
					entity.ecm_pCR_PaymentConditionDtlMap = new HashMap<Long, ECM_PCR_PaymentConditionDtl>();
				}
				ECM_PCR_PaymentConditionDtl dtl = new ECM_PCR_PaymentConditionDtl(context, rst, oid, rowIndex);
				entity.ecm_pCR_PaymentConditionDtls.add(dtl);
				// Keyed by the row's OID, as in the other detail blocks, so when several rows
				// share one OID the map keeps only the last while the list keeps all of them.
				entity.ecm_pCR_PaymentConditionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ECM_PCR_SubjectMatterDtl_ID")) {
				if (entity.ecm_pCR_SubjectMatterDtls == null) {
					entity.ecm_pCR_SubjectMatterDtls = new DelayTableEntities();
					entity.ecm_pCR_SubjectMatterDtlMap = new HashMap<Long, ECM_PCR_SubjectMatterDtl>();
				}
				ECM_PCR_SubjectMatterDtl dtl = new ECM_PCR_SubjectMatterDtl(context, rst, oid, rowIndex);
				entity.ecm_pCR_SubjectMatterDtls.add(dtl);
				entity.ecm_pCR_SubjectMatterDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ECM_PCR_AssessmentSubDtl_ID")) {
				if (entity.ecm_pCR_AssessmentSubDtls == null) {
					entity.ecm_pCR_AssessmentSubDtls = new DelayTableEntities();
					entity.ecm_pCR_AssessmentSubDtlMap = new HashMap<Long, ECM_PCR_AssessmentSubDtl>();
				}
				ECM_PCR_AssessmentSubDtl dtl = new ECM_PCR_AssessmentSubDtl(context, rst, oid, rowIndex);
				entity.ecm_pCR_AssessmentSubDtls.add(dtl);
				entity.ecm_pCR_AssessmentSubDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ConditionRecord_ID")) {
				if (entity.egs_conditionRecords == null) {
					entity.egs_conditionRecords = new DelayTableEntities();
					entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
				}
				EGS_ConditionRecord dtl = new EGS_ConditionRecord(context, rst, oid, rowIndex);
				entity.egs_conditionRecords.add(dtl);
				entity.egs_conditionRecordMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				if (entity.egs_cndProcessConditionDtls == null) {
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				if (entity.egs_cndProcessAccessSqnDtls == null) {
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
				if (entity.egs_cndProcessFieldDtls == null) {
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
				}
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Drops rows marked for deletion from the cached detail lists.
	private void deleteALLTmp() {
		// Pending deletions are applied only when both the list and a non-empty pending list
		// exist. The pending list is then set to null so the next delete starts a new one.
		if (this.ecm_pCR_PaymentConditionDtls != null && this.ecm_pCR_PaymentConditionDtl_tmp != null
				&& this.ecm_pCR_PaymentConditionDtl_tmp.size() > 0) {
			this.ecm_pCR_PaymentConditionDtls.removeAll(this.ecm_pCR_PaymentConditionDtl_tmp);
			this.ecm_pCR_PaymentConditionDtl_tmp.clear();
			this.ecm_pCR_PaymentConditionDtl_tmp = null;
		}
		if (this.ecm_pCR_SubjectMatterDtls != null && this.ecm_pCR_SubjectMatterDtl_tmp != null
				&& this.ecm_pCR_SubjectMatterDtl_tmp.size() > 0) {
			this.ecm_pCR_SubjectMatterDtls.removeAll(this.ecm_pCR_SubjectMatterDtl_tmp);
			this.ecm_pCR_SubjectMatterDtl_tmp.clear();
			this.ecm_pCR_SubjectMatterDtl_tmp = null;
		}
		if (this.ecm_pCR_AssessmentSubDtls != null && this.ecm_pCR_AssessmentSubDtl_tmp != null
				&& this.ecm_pCR_AssessmentSubDtl_tmp.size() > 0) {
			this.ecm_pCR_AssessmentSubDtls.removeAll(this.ecm_pCR_AssessmentSubDtl_tmp);
			this.ecm_pCR_AssessmentSubDtl_tmp.clear();
			this.ecm_pCR_AssessmentSubDtl_tmp = null;
		}
		if (this.egs_conditionRecords != null && this.egs_conditionRecord_tmp != null
				&& this.egs_conditionRecord_tmp.size() > 0) {
			this.egs_conditionRecords.removeAll(this.egs_conditionRecord_tmp);
			this.egs_conditionRecord_tmp.clear();
			this.egs_conditionRecord_tmp = null;
		}
		if (this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null
				&& this.egs_cndProcessConditionDtl_tmp.size() > 0) {
			this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
			this.egs_cndProcessConditionDtl_tmp.clear();
			this.egs_cndProcessConditionDtl_tmp = null;
		}
		if (this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null
				&& this.egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
			this.egs_cndProcessAccessSqnDtl_tmp.clear();
			this.egs_cndProcessAccessSqnDtl_tmp = null;
		}
		if (this.egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null
				&& this.egs_cndProcessFieldDtl_tmp.size() > 0) {
			this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
			this.egs_cndProcessFieldDtl_tmp.clear();
			this.egs_cndProcessFieldDtl_tmp = null;
		}
	}

	/**
	 * Loaded once from the first caller's meta factory and then shared by every instance and
	 * context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CM_PurchaseContractRegister);
		}
		return metaForm;
	}

	public ECM_PurContRegisterHead ecm_purContRegisterHead() throws Throwable {
		initECM_PurContRegisterHead();
		return this.ecm_purContRegisterHead;
	}

	public List<ECM_PCR_PaymentConditionDtl> ecm_pCR_PaymentConditionDtls() throws Throwable {
		deleteALLTmp();
		initECM_PCR_PaymentConditionDtls();
		// Returns a copy, so callers can change the returned list without touching the cached one.
		return new ArrayList<ECM_PCR_PaymentConditionDtl>(this.ecm_pCR_PaymentConditionDtls);
	}

	public int ecm_pCR_PaymentConditionDtlSize() throws Throwable {
		// Pending deletions are dropped first so they are not counted.
		deleteALLTmp();
		initECM_PCR_PaymentConditionDtls();
		return this.ecm_pCR_PaymentConditionDtls.size();
	}

	public ECM_PCR_PaymentConditionDtl ecm_pCR_PaymentConditionDtl(Long ecm_pCR_PaymentConditionDtl_OID) throws Throwable {
		deleteALLTmp();
		// A null OID throws here on unboxing. Zero or negative OIDs return null without any
		// lookup.
		if (ecm_pCR_PaymentConditionDtl_OID <= 0)
			return null;
		// After a full load, a map miss falls back to a single-row fetch and caches the result
		// under the requested OID.
		if (this.ecm_pCR_PaymentConditionDtl_init) {
			if (this.ecm_pCR_PaymentConditionDtlMap.containsKey(ecm_pCR_PaymentConditionDtl_OID)) {
				return this.ecm_pCR_PaymentConditionDtlMap.get(ecm_pCR_PaymentConditionDtl_OID);
			}
			ECM_PCR_PaymentConditionDtl dtl =  ECM_PCR_PaymentConditionDtl.getTableEntitie(document.getContext(), this, "ECM_PCR_PaymentConditionDtl", ecm_pCR_PaymentConditionDtl_OID);
			ecm_pCR_PaymentConditionDtlMap.put(ecm_pCR_PaymentConditionDtl_OID, dtl);
			return dtl;
		}

		// Without a full load this builds a partial cache holding only the rows fetched one by
		// one, and a row that is not found is not cached.
		if (ecm_pCR_PaymentConditionDtls == null) {
			ecm_pCR_PaymentConditionDtls = new ArrayList<ECM_PCR_PaymentConditionDtl>();
			ecm_pCR_PaymentConditionDtlMap = new HashMap<Long, ECM_PCR_PaymentConditionDtl>();
		} else if (this.ecm_pCR_PaymentConditionDtlMap.containsKey(ecm_pCR_PaymentConditionDtl_OID)) {
			return this.ecm_pCR_PaymentConditionDtlMap.get(ecm_pCR_PaymentConditionDtl_OID);
		}

		ECM_PCR_PaymentConditionDtl dtl = ECM_PCR_PaymentConditionDtl.getTableEntitie(document.getContext(), this, "ECM_PCR_PaymentConditionDtl", ecm_pCR_PaymentConditionDtl_OID);
		if (dtl == null) {
			return null;
		}
		this.ecm_pCR_PaymentConditionDtls.add(dtl);
		this.ecm_pCR_PaymentConditionDtlMap.put(ecm_pCR_PaymentConditionDtl_OID, dtl);
		return dtl;
	}

	public List<ECM_PCR_PaymentConditionDtl> ecm_pCR_PaymentConditionDtls(String key, Object value) throws Throwable {
		// The property key is mapped to its column name before filtering, and the filter runs over
		// a fresh copy of the list.
		String columnName = ECM_PCR_PaymentConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ecm_pCR_PaymentConditionDtls(), columnName, value);
	}

	public ECM_PCR_PaymentConditionDtl newECM_PCR_PaymentConditionDtl() throws Throwable {
		deleteALLTmp();
		// The OID is read from the row the document has just appended, so the entity and the
		// document row share one key.
		int rowIndex = document.appendDetail("ECM_PCR_PaymentConditionDtl",  this.runValueChanged);
		DataTable rst = document.get_impl("ECM_PCR_PaymentConditionDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECM_PCR_PaymentConditionDtl dtl = new ECM_PCR_PaymentConditionDtl(document.getContext(), this, rst, oid, rowIndex, "ECM_PCR_PaymentConditionDtl");
		// Without a prior full load, the list and map are replaced by fresh ones, so they hold
		// only rows created or fetched in this partial mode.
		if (!ecm_pCR_PaymentConditionDtl_init) {
			ecm_pCR_PaymentConditionDtls = new ArrayList<ECM_PCR_PaymentConditionDtl>();
			ecm_pCR_PaymentConditionDtlMap = new HashMap<Long, ECM_PCR_PaymentConditionDtl>();
		}
		this.ecm_pCR_PaymentConditionDtls.add(dtl);
		this.ecm_pCR_PaymentConditionDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteECM_PCR_PaymentConditionDtl(ECM_PCR_PaymentConditionDtl dtl) throws Throwable {
		if (this.ecm_pCR_PaymentConditionDtl_tmp == null)
			this.ecm_pCR_PaymentConditionDtl_tmp = new ArrayList<ECM_PCR_PaymentConditionDtl>();
		this.ecm_pCR_PaymentConditionDtl_tmp.add(dtl);
		if (this.ecm_pCR_PaymentConditionDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ecm_pCR_PaymentConditionDtls).initAll();
		}
		if (this.ecm_pCR_PaymentConditionDtlMap != null) {
			this.ecm_pCR_PaymentConditionDtlMap.remove(dtl.oid);
		}
		// The row leaves the map and the document at once but stays in the list until the next
		// accessor runs deleteALLTmp.
		document.deleteDetail("ECM_PCR_PaymentConditionDtl", dtl.oid);
	}

	public List<ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtls() throws Throwable {
		deleteALLTmp();
		initECM_PCR_SubjectMatterDtls();
		return new ArrayList<ECM_PCR_SubjectMatterDtl>(this.ecm_pCR_SubjectMatterDtls);
	}

	public int ecm_pCR_SubjectMatterDtlSize() throws Throwable {
		deleteALLTmp();
		initECM_PCR_SubjectMatterDtls();
		return this.ecm_pCR_SubjectMatterDtls.size();
	}

}
