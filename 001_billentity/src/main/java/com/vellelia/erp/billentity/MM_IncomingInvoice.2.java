package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for an incoming invoice: one head plus detail collections, each kept as a list for
 * ordered access and an OID-keyed map for lookup.
 */
public class MM_IncomingInvoice extends AbstractBillEntity {

	public static final String MM_IncomingInvoice = "MM_IncomingInvoice";
	private EMM_IncomingInvoiceHead emm_incomingInvoiceHead;
	private List<EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtls;
	/**
	 * Rows passed to deleteEMM_IncomingInvoiceDtl wait here until the next deleteALLTmp call
	 * removes them from the list, so a delete inside an iteration does not change the list being
	 * walked.
	 */
	private List<EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtl_tmp;
	private Map<Long, EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtlMap;
	/**
	 * When true, a key lookup fetches misses into the map only, and newEMM_IncomingInvoiceDtl
	 * appends to the existing list instead of starting a fresh one.
	 */
	private boolean emm_incomingInvoiceDtl_init;
	private List<EMM_IncomingInvoiceTax> emm_incomingInvoiceTaxs;
	private List<EMM_IncomingInvoiceTax> emm_incomingInvoiceTax_tmp;
	private Map<Long, EMM_IncomingInvoiceTax> emm_incomingInvoiceTaxMap;
	private boolean emm_incomingInvoiceTax_init;
	private List<EMM_GoldenTaxInvoice> emm_goldenTaxInvoices;
	private List<EMM_GoldenTaxInvoice> emm_goldenTaxInvoice_tmp;
	private Map<Long, EMM_GoldenTaxInvoice> emm_goldenTaxInvoiceMap;
	private List<EMM_GeneralAccountInvoice> emm_generalAccountInvoices;
	private List<EMM_GeneralAccountInvoice> emm_generalAccountInvoice_tmp;
	private Map<Long, EMM_GeneralAccountInvoice> emm_generalAccountInvoiceMap;
	private List<EMM_MaterialInvoice> emm_materialInvoices;
	private List<EMM_MaterialInvoice> emm_materialInvoice_tmp;
	private Map<Long, EMM_MaterialInvoice> emm_materialInvoiceMap;
	private List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtls;
	private List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtl_tmp;
	private Map<Long, EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtlMap;
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;

	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	/**
	 * Rows with the same OID merge into one entity, kept in first-seen order; a null table gives
	 * null and an empty table gives an empty list. Finding the entity is a linear scan of the
	 * results, so cost grows with rows times distinct OIDs.
	 */
	public static List<MM_IncomingInvoice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_IncomingInvoice> result = new ArrayList<MM_IncomingInvoice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_IncomingInvoice entity = null;
			for (MM_IncomingInvoice tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_IncomingInvoice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_IncomingInvoiceHead_ID")) {
				// Each row with this column rebuilds the head, so for a repeated OID the last
				// row's head remains.
				entity.emm_incomingInvoiceHead = new EMM_IncomingInvoiceHead(context, rst, oid, rowIndex);
			}
			// A collection is filled only when the table carries that section's ID column, so
			// sections absent from the query stay null and are loaded lazily later.
			if (metaData.constains("EMM_IncomingInvoiceDtl_ID")) {
				if (entity.emm_incomingInvoiceDtls == null) {
					entity.emm_incomingInvoiceDtls = new DelayTableEntities();
					entity.emm_incomingInvoiceDtlMap = new HashMap<Long, EMM_IncomingInvoiceDtl>();
				}
				EMM_IncomingInvoiceDtl dtl = new EMM_IncomingInvoiceDtl(context, rst, oid, rowIndex);
				entity.emm_incomingInvoiceDtls.add(dtl);
				// The map key here is the row's OID, not an ID of the detail itself.
				entity.emm_incomingInvoiceDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_IncomingInvoiceTax_ID")) {
				if (entity.emm_incomingInvoiceTaxs == null) {
					entity.emm_incomingInvoiceTaxs = new DelayTableEntities();
					entity.emm_incomingInvoiceTaxMap = new HashMap<Long, EMM_IncomingInvoiceTax>();
				}
				EMM_IncomingInvoiceTax dtl = new EMM_IncomingInvoiceTax(context, rst, oid, rowIndex);
				entity.emm_incomingInvoiceTaxs.add(dtl);
				entity.emm_incomingInvoiceTaxMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_GoldenTaxInvoice_ID")) {
				if (entity.emm_goldenTaxInvoices == null) {
					entity.emm_goldenTaxInvoices = new DelayTableEntities();
					entity.emm_goldenTaxInvoiceMap = new HashMap<Long, EMM_GoldenTaxInvoice>();
				}
				EMM_GoldenTaxInvoice dtl = new EMM_GoldenTaxInvoice(context, rst, oid, rowIndex);
				entity.emm_goldenTaxInvoices.add(dtl);
				entity.emm_goldenTaxInvoiceMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_GeneralAccountInvoice_ID")) {
				if (entity.emm_generalAccountInvoices == null) {
					entity.emm_generalAccountInvoices = new DelayTableEntities();
					entity.emm_generalAccountInvoiceMap = new HashMap<Long, EMM_GeneralAccountInvoice>();
				}
				EMM_GeneralAccountInvoice dtl = new EMM_GeneralAccountInvoice(context, rst, oid, rowIndex);
				entity.emm_generalAccountInvoices.add(dtl);
				entity.emm_generalAccountInvoiceMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_MaterialInvoice_ID")) {
				if (entity.emm_materialInvoices == null) {
					entity.emm_materialInvoices = new DelayTableEntities();
					entity.emm_materialInvoiceMap = new HashMap<Long, EMM_MaterialInvoice>();
				}
				EMM_MaterialInvoice dtl = new EMM_MaterialInvoice(context, rst, oid, rowIndex);
				entity.emm_materialInvoices.add(dtl);
				entity.emm_materialInvoiceMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_InvoiceAccountAssignDtl_ID")) {
				if (entity.emm_invoiceAccountAssignDtls == null) {
					entity.emm_invoiceAccountAssignDtls = new DelayTableEntities();
					entity.emm_invoiceAccountAssignDtlMap = new HashMap<Long, EMM_InvoiceAccountAssignDtl>();
				}
				EMM_InvoiceAccountAssignDtl dtl = new EMM_InvoiceAccountAssignDtl(context, rst, oid, rowIndex);
				entity.emm_invoiceAccountAssignDtls.add(dtl);
				entity.emm_invoiceAccountAssignDtlMap.put(oid, dtl);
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

	// Removes rows that were marked for deletion from the cached detail lists.
	private void deleteALLTmp() {
		// Pending removals apply only when the live list exists; otherwise they stay queued. The
		// pending list is set to null afterward, so the next delete starts a new one.
		if (emm_incomingInvoiceDtls != null && emm_incomingInvoiceDtl_tmp != null
				&& emm_incomingInvoiceDtl_tmp.size() > 0) {
			emm_incomingInvoiceDtls.removeAll(emm_incomingInvoiceDtl_tmp);
			emm_incomingInvoiceDtl_tmp.clear();
			emm_incomingInvoiceDtl_tmp = null;
		}
		if (emm_incomingInvoiceTaxs != null && emm_incomingInvoiceTax_tmp != null
				&& emm_incomingInvoiceTax_tmp.size() > 0) {
			emm_incomingInvoiceTaxs.removeAll(emm_incomingInvoiceTax_tmp);
			emm_incomingInvoiceTax_tmp.clear();
			emm_incomingInvoiceTax_tmp = null;
		}
		if (emm_goldenTaxInvoices != null && emm_goldenTaxInvoice_tmp != null && emm_goldenTaxInvoice_tmp.size() > 0) {
			emm_goldenTaxInvoices.removeAll(emm_goldenTaxInvoice_tmp);
			emm_goldenTaxInvoice_tmp.clear();
			emm_goldenTaxInvoice_tmp = null;
		}
		if (emm_generalAccountInvoices != null && emm_generalAccountInvoice_tmp != null
				&& emm_generalAccountInvoice_tmp.size() > 0) {
			emm_generalAccountInvoices.removeAll(emm_generalAccountInvoice_tmp);
			emm_generalAccountInvoice_tmp.clear();
			emm_generalAccountInvoice_tmp = null;
		}
		if (emm_materialInvoices != null && emm_materialInvoice_tmp != null && emm_materialInvoice_tmp.size() > 0) {
			emm_materialInvoices.removeAll(emm_materialInvoice_tmp);
			emm_materialInvoice_tmp.clear();
			emm_materialInvoice_tmp = null;
		}
		if (emm_invoiceAccountAssignDtls != null && emm_invoiceAccountAssignDtl_tmp != null
				&& emm_invoiceAccountAssignDtl_tmp.size() > 0) {
			emm_invoiceAccountAssignDtls.removeAll(emm_invoiceAccountAssignDtl_tmp);
			emm_invoiceAccountAssignDtl_tmp.clear();
			emm_invoiceAccountAssignDtl_tmp = null;
		}
		if (egs_conditionRecords != null && egs_conditionRecord_tmp != null && egs_conditionRecord_tmp.size() > 0) {
			egs_conditionRecords.removeAll(egs_conditionRecord_tmp);
			egs_conditionRecord_tmp.clear();
			egs_conditionRecord_tmp = null;
		}
		if (egs_cndProcessConditionDtls != null && egs_cndProcessConditionDtl_tmp != null
				&& egs_cndProcessConditionDtl_tmp.size() > 0) {
			egs_cndProcessConditionDtls.removeAll(egs_cndProcessConditionDtl_tmp);
			egs_cndProcessConditionDtl_tmp.clear();
			egs_cndProcessConditionDtl_tmp = null;
		}
		if (egs_cndProcessAccessSqnDtls != null && egs_cndProcessAccessSqnDtl_tmp != null
				&& egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			egs_cndProcessAccessSqnDtls.removeAll(egs_cndProcessAccessSqnDtl_tmp);
			egs_cndProcessAccessSqnDtl_tmp.clear();
			egs_cndProcessAccessSqnDtl_tmp = null;
		}
		if (egs_cndProcessFieldDtls != null && egs_cndProcessFieldDtl_tmp != null
				&& egs_cndProcessFieldDtl_tmp.size() > 0) {
			egs_cndProcessFieldDtls.removeAll(egs_cndProcessFieldDtl_tmp);
			egs_cndProcessFieldDtl_tmp.clear();
			egs_cndProcessFieldDtl_tmp = null;
		}
	}

	/**
	 * The form is cached once per class and shared by all instances; after the first load the
	 * context passed in is ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_IncomingInvoice);
		}
		return metaForm;
	}

	public EMM_IncomingInvoiceHead emm_incomingInvoiceHead() throws Throwable {
		initEMM_IncomingInvoiceHead();
		return emm_incomingInvoiceHead;
	}

	public List<EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtls() throws Throwable {
		// Pending deletions are applied before loading so deleted rows never appear. The copy
		// returned lets callers change it without touching the cached list.
		deleteALLTmp();
		initEMM_IncomingInvoiceDtls();
		return new ArrayList<EMM_IncomingInvoiceDtl>(this.emm_incomingInvoiceDtls);
	}

	public int emm_incomingInvoiceDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_IncomingInvoiceDtls();
		return this.emm_incomingInvoiceDtls.size();
	}

	public EMM_IncomingInvoiceDtl emm_incomingInvoiceDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys give null without a lookup. The Long is unboxed here, so a null key
		// throws NullPointerException.
		if (primaryValue <= 0) {
			return null;
		}
		// After the full list is loaded, a key missing from the map is fetched and cached in the
		// map only; it is not appended to the list.
		if (this.emm_incomingInvoiceDtl_init) {
			if (this.emm_incomingInvoiceDtlMap.containsKey(primaryValue)) {
				return this.emm_incomingInvoiceDtlMap.get(primaryValue);
			}

			EMM_IncomingInvoiceDtl tmpEMM_IncomingInvoiceDtl = EMM_IncomingInvoiceDtl
					.getTableEntitie(this.document.getContext(), this,
							"EMM_IncomingInvoiceDtl", primaryValue);
			this.emm_incomingInvoiceDtlMap.put(primaryValue, tmpEMM_IncomingInvoiceDtl);
			return tmpEMM_IncomingInvoiceDtl;
		}

		// Before the full list is loaded, rows fetched by key build up a partial list and map, and
		// a key not found returns null without caching.
		if (this.emm_incomingInvoiceDtls == null) {
			this.emm_incomingInvoiceDtls = new ArrayList<EMM_IncomingInvoiceDtl>();
			this.emm_incomingInvoiceDtlMap = new HashMap<Long, EMM_IncomingInvoiceDtl>();
		} else if (this.emm_incomingInvoiceDtlMap.containsKey(primaryValue)) {
			return this.emm_incomingInvoiceDtlMap.get(primaryValue);
		}

		EMM_IncomingInvoiceDtl tmpEMM_IncomingInvoiceDtl = EMM_IncomingInvoiceDtl
				.getTableEntitie(this.document.getContext(), this, "EMM_IncomingInvoiceDtl",
						primaryValue);

		if (tmpEMM_IncomingInvoiceDtl == null) {
			return null;
		}
		this.emm_incomingInvoiceDtls.add(tmpEMM_IncomingInvoiceDtl);
		this.emm_incomingInvoiceDtlMap.put(primaryValue, tmpEMM_IncomingInvoiceDtl);
		return tmpEMM_IncomingInvoiceDtl;
	}

	/**
	 * filterKey is translated to a column name through key2ColumnNames; filtering runs on a fresh
	 * copy, so pending deletions are applied first.
	 */
	public List<EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_IncomingInvoiceDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_incomingInvoiceDtls(), columnName, filterValue);
	}

	public EMM_IncomingInvoiceDtl newEMM_IncomingInvoiceDtl() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document table first, and the new entity's OID is read back
		// from that row.
		int rowIndex = this.document.appendDetail("EMM_IncomingInvoiceDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_IncomingInvoiceDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_IncomingInvoiceDtl tmpEMM_IncomingInvoiceDtl = new EMM_IncomingInvoiceDtl(this.document.getContext(), this,
				rst, oid, rowIndex, "EMM_IncomingInvoiceDtl");
		// Until the full list is loaded, the list and map are replaced, so rows cached earlier by
		// key lookup are dropped and only the new row remains cached.
		if (!this.emm_incomingInvoiceDtl_init) {
			this.emm_incomingInvoiceDtls = new ArrayList<EMM_IncomingInvoiceDtl>();
			this.emm_incomingInvoiceDtlMap = new HashMap<Long, EMM_IncomingInvoiceDtl>();
		}
		this.emm_incomingInvoiceDtls.add(tmpEMM_IncomingInvoiceDtl);
		this.emm_incomingInvoiceDtlMap.put(oid, tmpEMM_IncomingInvoiceDtl);
		return tmpEMM_IncomingInvoiceDtl;
	}

	/**
	 * Removal from the map and the document happens now, while removal from the list waits for the
	 * next deleteALLTmp call.
	 */
	public void deleteEMM_IncomingInvoiceDtl(EMM_IncomingInvoiceDtl tmpEMM_IncomingInvoiceDtl) throws Throwable {
		if (this.emm_incomingInvoiceDtl_tmp == null) {
			this.emm_incomingInvoiceDtl_tmp = new ArrayList<EMM_IncomingInvoiceDtl>();
		}
		this.emm_incomingInvoiceDtl_tmp.add(tmpEMM_IncomingInvoiceDtl);
		// initAll runs on an EntityArrayList before the row is later removed from it by removeAll.
		if (this.emm_incomingInvoiceDtls instanceof EntityArrayList) {
			((EntityArrayList) this.emm_incomingInvoiceDtls).initAll();
		}
		if (this.emm_incomingInvoiceDtlMap != null) {
			this.emm_incomingInvoiceDtlMap.remove(tmpEMM_IncomingInvoiceDtl.oid);
		}
		// The detail row is deleted from the document by OID, so the entity passed in must carry
		// the OID of a row in this document.
		this.document.deleteDetail("EMM_IncomingInvoiceDtl", tmpEMM_IncomingInvoiceDtl.oid);
	}

	public List<EMM_IncomingInvoiceTax> emm_incomingInvoiceTaxs() throws Throwable {
		deleteALLTmp();
		initEMM_IncomingInvoiceTaxs();
		// As with the detail list, pending deletions are applied before loading, and a copy is
		// returned.
		return new ArrayList<EMM_IncomingInvoiceTax>(this.emm_incomingInvoiceTaxs);
	}

	public int emm_incomingInvoiceTaxSize() throws Throwable {
		deleteALLTmp();
		initEMM_IncomingInvoiceTaxs();
		return this.emm_incomingInvoiceTaxs.size();
	}

	public EMM_IncomingInvoiceTax emm_incomingInvoiceTax(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys give null; a null key throws on unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		// Once loaded, misses are fetched into the map only, not appended to the list.
		if (this.emm_incomingInvoiceTax_init) {
			if (this.emm_incomingInvoiceTaxMap.containsKey(primaryValue)) {
				return this.emm_incomingInvoiceTaxMap.get(primaryValue);
			}

			EMM_IncomingInvoiceTax tmpEMM_IncomingInvoiceTax = EMM_IncomingInvoiceTax
					.getTableEntitie(this.document.getContext(), this,
							"EMM_IncomingInvoiceTax", primaryValue);
			this.emm_incomingInvoiceTaxMap.put(primaryValue, tmpEMM_IncomingInvoiceTax);
			return tmpEMM_IncomingInvoiceTax;
		}

		// Before loading, fetched rows build a partial list and map; a key not found returns null
		// uncached.
		if (this.emm_incomingInvoiceTaxs == null) {
			this.emm_incomingInvoiceTaxs = new ArrayList<EMM_IncomingInvoiceTax>();
			this.emm_incomingInvoiceTaxMap = new HashMap<Long, EMM_IncomingInvoiceTax>();
		} else if (this.emm_incomingInvoiceTaxMap.containsKey(primaryValue)) {
			return this.emm_incomingInvoiceTaxMap.get(primaryValue);
		}

		EMM_IncomingInvoiceTax tmpEMM_IncomingInvoiceTax = EMM_IncomingInvoiceTax
				.getTableEntitie(this.document.getContext(), this, "EMM_IncomingInvoiceTax",
						primaryValue);

		if (tmpEMM_IncomingInvoiceTax == null) {
			return null;
		}
		this.emm_incomingInvoiceTaxs.add(tmpEMM_IncomingInvoiceTax);
		this.emm_incomingInvoiceTaxMap.put(primaryValue, tmpEMM_IncomingInvoiceTax);
		return tmpEMM_IncomingInvoiceTax;
	}

	public List<EMM_IncomingInvoiceTax> emm_incomingInvoiceTaxs(String filterKey, Object filterValue)
			throws Throwable {
		// An unknown filterKey gives a null column name, which is passed through to
		// EntityUtil.filter as is.
		String columnName = EMM_IncomingInvoiceTax.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_incomingInvoiceTaxs(), columnName, filterValue);
	}

	public EMM_IncomingInvoiceTax newEMM_IncomingInvoiceTax() throws Throwable {
		deleteALLTmp();
		// The OID of the new entity comes from the row just appended to the document table.
		int rowIndex = this.document.appendDetail("EMM_IncomingInvoiceTax", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_IncomingInvoiceTax");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_IncomingInvoiceTax tmpEMM_IncomingInvoiceTax = new EMM_IncomingInvoiceTax(this.document.getContext(), this,
				rst, oid, rowIndex, "EMM_IncomingInvoiceTax");
		// Until the full list is loaded, the list and map are replaced, dropping rows cached
		// earlier by key lookup.
		if (!this.emm_incomingInvoiceTax_init) {
			this.emm_incomingInvoiceTaxs = new ArrayList<EMM_IncomingInvoiceTax>();
			this.emm_incomingInvoiceTaxMap = new HashMap<Long, EMM_IncomingInvoiceTax>();
		}
		this.emm_incomingInvoiceTaxs.add(tmpEMM_IncomingInvoiceTax);
		this.emm_incomingInvoiceTaxMap.put(oid, tmpEMM_IncomingInvoiceTax);
		return tmpEMM_IncomingInvoiceTax;
	}

}
