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
 * Incoming invoice bill entity. Each detail table is kept as a list, a pending-delete list, an oid
 * map and, for most tables, an init flag, all addressed by the table name string.
 */
public class MM_IncomingInvoice extends AbstractBillEntity {

	public static final String MM_IncomingInvoice = "MM_IncomingInvoice";

	/**
	 * Unlike the other detail tables, this one has no init flag.
	 */
	private List<EMM_IncomingInvoiceTax> emm_incomingInvoiceTaxs;	
	private List<EMM_IncomingInvoiceTax> emm_incomingInvoiceTax_tmp;
	private Map<Long, EMM_IncomingInvoiceTax> emm_incomingInvoiceTaxMap;
	
	/**
	 * In this class the list and map are always created together, so a non-null list implies a
	 * non-null map.
	 */
	private List<EMM_GoldenTaxInvoice> emm_goldenTaxInvoices;	
	private List<EMM_GoldenTaxInvoice> emm_goldenTaxInvoice_tmp;
	private Map<Long, EMM_GoldenTaxInvoice> emm_goldenTaxInvoiceMap;
	/**
	 * When set, single-oid lookups cache only in the map and new rows are appended to the existing
	 * list. When clear, new rows replace both.
	 */
	private boolean emm_goldenTaxInvoice_init;
	
	private List<EMM_GeneralAccountInvoice> emm_generalAccountInvoices;	
	private List<EMM_GeneralAccountInvoice> emm_generalAccountInvoice_tmp;
	private Map<Long, EMM_GeneralAccountInvoice> emm_generalAccountInvoiceMap;
	private boolean emm_generalAccountInvoice_init;
	
	private List<EMM_MaterialInvoice> emm_materialInvoices;	
	private List<EMM_MaterialInvoice> emm_materialInvoice_tmp;
	private Map<Long, EMM_MaterialInvoice> emm_materialInvoiceMap;
	private boolean emm_materialInvoice_init;
	
	private List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtls;	
	private List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtl_tmp;
	private Map<Long, EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtlMap;
	private boolean emm_invoiceAccountAssignDtl_init;
	
	private List<EGS_ConditionRecord> egs_conditionRecords;	
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;
	
	/**
	 * Deleting only queues the entity in the _tmp list, drops it from the oid map and removes the
	 * row from the document. The list itself is left as is, and every accessor calls deleteALLTmp
	 * before reading it.
	 */
	public void deleteEMM_IncomingInvoiceTax(EMM_IncomingInvoiceTax dtl) throws Throwable {
		if (this.emm_incomingInvoiceTax_tmp == null) {
			this.emm_incomingInvoiceTax_tmp = new ArrayList<EMM_IncomingInvoiceTax>();
		}
		this.emm_incomingInvoiceTax_tmp.add(dtl);
		// Only an EntityArrayList gets initAll, and it runs while the row still exists in the
		// document. A plain ArrayList built by the accessors here skips it.
		if (this.emm_incomingInvoiceTaxs instanceof EntityArrayList) {
			((EntityArrayList<EMM_IncomingInvoiceTax>)this.emm_incomingInvoiceTaxs).initAll();
		}
		// The map is still null if no accessor or new row has created it yet.
		if (this.emm_incomingInvoiceTaxMap != null) {
			this.emm_incomingInvoiceTaxMap.remove(dtl.oid);
		}
		// The document row is found by oid, so dtl.oid must already be set.
		document.deleteDetail("EMM_IncomingInvoiceTax", dtl.oid);
	}
		
	/**
	 * Returns a copy, so adding to or removing from it leaves the cached list unchanged.
	 */
	public java.util.List<EMM_GoldenTaxInvoice> emm_goldenTaxInvoices() throws Throwable {
		deleteALLTmp();
		initEMM_GoldenTaxInvoices();
		return new ArrayList<EMM_GoldenTaxInvoice>(this.emm_goldenTaxInvoices);
	}

	/**
	 * Runs the same cleanup and load as the list accessor, so the count matches that list's
	 * length.
	 */
	public int emm_goldenTaxInvoiceSize() throws Throwable {
		deleteALLTmp();
		initEMM_GoldenTaxInvoices();
		return this.emm_goldenTaxInvoices.size();
	}

	/**
	 * A null oid throws NullPointerException when it is unboxed for the comparison. A zero or
	 * negative oid returns null without fetching.
	 */
	public EMM_GoldenTaxInvoice emm_goldenTaxInvoice(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// Once the init flag is set, a miss fetches the row and caches it only in the map, null
		// included. The list stays unchanged, and a later call for that oid returns the cached
		// value without fetching again.
		if (this.emm_goldenTaxInvoice_init) {
			if (this.emm_goldenTaxInvoiceMap.containsKey(oid)) {
				return this.emm_goldenTaxInvoiceMap.get(oid);
			}
			EMM_GoldenTaxInvoice dtl = EMM_GoldenTaxInvoice.getTableEntitie(document.getContext(), this, "EMM_GoldenTaxInvoice", oid);
			this.emm_goldenTaxInvoiceMap.put(oid, dtl);
			return dtl;
		}
		// Before the init flag is set, the list and map are created together on first use. A found
		// row is added to both and a missing one to neither, so a later call for a missing oid
		// fetches again.
		if (this.emm_goldenTaxInvoices == null) {
			this.emm_goldenTaxInvoices = new ArrayList<EMM_GoldenTaxInvoice>();
			this.emm_goldenTaxInvoiceMap = new HashMap<Long, EMM_GoldenTaxInvoice>();
		} else if (this.emm_goldenTaxInvoiceMap.containsKey(oid)) {
			return this.emm_goldenTaxInvoiceMap.get(oid);
		}
		EMM_GoldenTaxInvoice dtl = EMM_GoldenTaxInvoice.getTableEntitie(document.getContext(), this, "EMM_GoldenTaxInvoice", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_goldenTaxInvoices.add(dtl);
		this.emm_goldenTaxInvoiceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * key is translated to a column name through key2ColumnNames, and the whole copied list is
	 * then filtered on that column.
	 */
	public java.util.List<EMM_GoldenTaxInvoice> emm_goldenTaxInvoices(String key, Object value) throws Throwable {
		String columnName = EMM_GoldenTaxInvoice.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_goldenTaxInvoices(), columnName, value);
	}


	public EMM_GoldenTaxInvoice newEMM_GoldenTaxInvoice() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's position in the table, and the entity's OID is read
		// from that row.
		int pos = document.appendDetail("EMM_GoldenTaxInvoice", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_GoldenTaxInvoice");
		Long oid = rst.getLong(pos, "OID");
		EMM_GoldenTaxInvoice dtl = new EMM_GoldenTaxInvoice(document.getContext(), this, rst, oid, pos, "EMM_GoldenTaxInvoice");
		// Before the init flag is set, the list and map are replaced. Entries cached by earlier
		// single-oid lookups are dropped, and only the new row remains.
		if (!this.emm_goldenTaxInvoice_init) {
			this.emm_goldenTaxInvoices = new ArrayList<EMM_GoldenTaxInvoice>();
			this.emm_goldenTaxInvoiceMap = new HashMap<Long, EMM_GoldenTaxInvoice>();
		}
		this.emm_goldenTaxInvoices.add(dtl);
		this.emm_goldenTaxInvoiceMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEMM_GoldenTaxInvoice(EMM_GoldenTaxInvoice dtl) throws Throwable {
		if (this.emm_goldenTaxInvoice_tmp == null) {
			this.emm_goldenTaxInvoice_tmp = new ArrayList<EMM_GoldenTaxInvoice>();
		}
		this.emm_goldenTaxInvoice_tmp.add(dtl);
		if (this.emm_goldenTaxInvoices instanceof EntityArrayList) {
			((EntityArrayList<EMM_GoldenTaxInvoice>)this.emm_goldenTaxInvoices).initAll();
		}
		if (this.emm_goldenTaxInvoiceMap != null) {
			this.emm_goldenTaxInvoiceMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_GoldenTaxInvoice", dtl.oid);
	}
	
	public java.util.List<EMM_GeneralAccountInvoice> emm_generalAccountInvoices() throws Throwable {
		deleteALLTmp();
		initEMM_GeneralAccountInvoices();
		return new ArrayList<EMM_GeneralAccountInvoice>(this.emm_generalAccountInvoices);
	}

	public int emm_generalAccountInvoiceSize() throws Throwable {
		deleteALLTmp();
		initEMM_GeneralAccountInvoices();
		return this.emm_generalAccountInvoices.size();
	}

	/**
	 * Same null, non-positive and caching rules as the golden tax invoice lookup.
	 */
	public EMM_GeneralAccountInvoice emm_generalAccountInvoice(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.emm_generalAccountInvoice_init) {
			if (this.emm_generalAccountInvoiceMap.containsKey(oid)) {
				return this.emm_generalAccountInvoiceMap.get(oid);
			}
			EMM_GeneralAccountInvoice dtl = EMM_GeneralAccountInvoice.getTableEntitie(document.getContext(), this, "EMM_GeneralAccountInvoice", oid);
			this.emm_generalAccountInvoiceMap.put(oid, dtl);
			return dtl;
		}
		if (this.emm_generalAccountInvoices == null) {
			this.emm_generalAccountInvoices = new ArrayList<EMM_GeneralAccountInvoice>();
			this.emm_generalAccountInvoiceMap = new HashMap<Long, EMM_GeneralAccountInvoice>();
		} else if (this.emm_generalAccountInvoiceMap.containsKey(oid)) {
			return this.emm_generalAccountInvoiceMap.get(oid);
		}
		EMM_GeneralAccountInvoice dtl = EMM_GeneralAccountInvoice.getTableEntitie(document.getContext(), this, "EMM_GeneralAccountInvoice", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_generalAccountInvoices.add(dtl);
		this.emm_generalAccountInvoiceMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EMM_GeneralAccountInvoice> emm_generalAccountInvoices(String key, Object value) throws Throwable {
		String columnName = EMM_GeneralAccountInvoice.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_generalAccountInvoices(), columnName, value);
	}


	public EMM_GeneralAccountInvoice newEMM_GeneralAccountInvoice() throws Throwable {
		deleteALLTmp();
		// The OID comes from the appended row. Before the init flag is set, the list and map are
		// replaced as for golden tax invoices.
		int pos = document.appendDetail("EMM_GeneralAccountInvoice", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_GeneralAccountInvoice");
		Long oid = rst.getLong(pos, "OID");
		EMM_GeneralAccountInvoice dtl = new EMM_GeneralAccountInvoice(document.getContext(), this, rst, oid, pos, "EMM_GeneralAccountInvoice");
		if (!this.emm_generalAccountInvoice_init) {
			this.emm_generalAccountInvoices = new ArrayList<EMM_GeneralAccountInvoice>();
			this.emm_generalAccountInvoiceMap = new HashMap<Long, EMM_GeneralAccountInvoice>();
		}
		this.emm_generalAccountInvoices.add(dtl);
		this.emm_generalAccountInvoiceMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the entity for deleteALLTmp and drops it from the map and the document, leaving the
	 * list untouched.
	 */
	public void deleteEMM_GeneralAccountInvoice(EMM_GeneralAccountInvoice dtl) throws Throwable {
		if (this.emm_generalAccountInvoice_tmp == null) {
			this.emm_generalAccountInvoice_tmp = new ArrayList<EMM_GeneralAccountInvoice>();
		}
		this.emm_generalAccountInvoice_tmp.add(dtl);
		if (this.emm_generalAccountInvoices instanceof EntityArrayList) {
			((EntityArrayList<EMM_GeneralAccountInvoice>)this.emm_generalAccountInvoices).initAll();
		}
		if (this.emm_generalAccountInvoiceMap != null) {
			this.emm_generalAccountInvoiceMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_GeneralAccountInvoice", dtl.oid);
	}
	
	public java.util.List<EMM_MaterialInvoice> emm_materialInvoices() throws Throwable {
		deleteALLTmp();
		initEMM_MaterialInvoices();
		return new ArrayList<EMM_MaterialInvoice>(this.emm_materialInvoices);
	}

	public int emm_materialInvoiceSize() throws Throwable {
		deleteALLTmp();
		initEMM_MaterialInvoices();
		return this.emm_materialInvoices.size();
	}

	/**
	 * Same null, non-positive and caching rules as the golden tax invoice lookup.
	 */
	public EMM_MaterialInvoice emm_materialInvoice(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.emm_materialInvoice_init) {
			if (this.emm_materialInvoiceMap.containsKey(oid)) {
				return this.emm_materialInvoiceMap.get(oid);
			}
			EMM_MaterialInvoice dtl = EMM_MaterialInvoice.getTableEntitie(document.getContext(), this, "EMM_MaterialInvoice", oid);
			this.emm_materialInvoiceMap.put(oid, dtl);
			return dtl;
		}
		if (this.emm_materialInvoices == null) {
			this.emm_materialInvoices = new ArrayList<EMM_MaterialInvoice>();
			this.emm_materialInvoiceMap = new HashMap<Long, EMM_MaterialInvoice>();
		} else if (this.emm_materialInvoiceMap.containsKey(oid)) {
			return this.emm_materialInvoiceMap.get(oid);
		}
		EMM_MaterialInvoice dtl = EMM_MaterialInvoice.getTableEntitie(document.getContext(), this, "EMM_MaterialInvoice", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_materialInvoices.add(dtl);
		this.emm_materialInvoiceMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EMM_MaterialInvoice> emm_materialInvoices(String key, Object value) throws Throwable {
		String columnName = EMM_MaterialInvoice.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_materialInvoices(), columnName, value);
	}


	public EMM_MaterialInvoice newEMM_MaterialInvoice() throws Throwable {
		deleteALLTmp();
		// The OID comes from the appended row. Before the init flag is set, the list and map are
		// replaced as for golden tax invoices.
		int pos = document.appendDetail("EMM_MaterialInvoice", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_MaterialInvoice");
		Long oid = rst.getLong(pos, "OID");
		EMM_MaterialInvoice dtl = new EMM_MaterialInvoice(document.getContext(), this, rst, oid, pos, "EMM_MaterialInvoice");
		if (!this.emm_materialInvoice_init) {
			this.emm_materialInvoices = new ArrayList<EMM_MaterialInvoice>();
			this.emm_materialInvoiceMap = new HashMap<Long, EMM_MaterialInvoice>();
		}
		this.emm_materialInvoices.add(dtl);
		this.emm_materialInvoiceMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the entity for deleteALLTmp and drops it from the map and the document, leaving the
	 * list untouched.
	 */
	public void deleteEMM_MaterialInvoice(EMM_MaterialInvoice dtl) throws Throwable {
		if (this.emm_materialInvoice_tmp == null) {
			this.emm_materialInvoice_tmp = new ArrayList<EMM_MaterialInvoice>();
		}
		this.emm_materialInvoice_tmp.add(dtl);
		if (this.emm_materialInvoices instanceof EntityArrayList) {
			((EntityArrayList<EMM_MaterialInvoice>)this.emm_materialInvoices).initAll();
		}
		if (this.emm_materialInvoiceMap != null) {
			this.emm_materialInvoiceMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_MaterialInvoice", dtl.oid);
	}
	
	/**
	 * Returns the rows whose POID equals id. It goes through the deprecated overload, so the whole
	 * list is still loaded, copied and then filtered.
	 */
	public java.util.List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtls(Long id) throws Throwable {
		return emm_invoiceAccountAssignDtls("POID", id);
	}
	@Deprecated
	public java.util.List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtls() throws Throwable {
		deleteALLTmp();
		initEMM_InvoiceAccountAssignDtls();
		return new ArrayList<EMM_InvoiceAccountAssignDtl>(this.emm_invoiceAccountAssignDtls);
	}
	
	public int emm_invoiceAccountAssignDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_InvoiceAccountAssignDtls();
		return this.emm_invoiceAccountAssignDtls.size();
	}

	/**
	 * Same null, non-positive and caching rules as the golden tax invoice lookup.
	 */
	public EMM_InvoiceAccountAssignDtl emm_invoiceAccountAssignDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.emm_invoiceAccountAssignDtl_init) {
			if (this.emm_invoiceAccountAssignDtlMap.containsKey(oid)) {
				return this.emm_invoiceAccountAssignDtlMap.get(oid);
			}
			EMM_InvoiceAccountAssignDtl dtl = EMM_InvoiceAccountAssignDtl.getTableEntitie(document.getContext(), this, "EMM_InvoiceAccountAssignDtl", oid);
			this.emm_invoiceAccountAssignDtlMap.put(oid, dtl);
			return dtl;
		}
		if (this.emm_invoiceAccountAssignDtls == null) {
			this.emm_invoiceAccountAssignDtls = new ArrayList<EMM_InvoiceAccountAssignDtl>();
			this.emm_invoiceAccountAssignDtlMap = new HashMap<Long, EMM_InvoiceAccountAssignDtl>();
		} else if (this.emm_invoiceAccountAssignDtlMap.containsKey(oid)) {
			return this.emm_invoiceAccountAssignDtlMap.get(oid);
		}
		EMM_InvoiceAccountAssignDtl dtl = EMM_InvoiceAccountAssignDtl.getTableEntitie(document.getContext(), this, "EMM_InvoiceAccountAssignDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_invoiceAccountAssignDtls.add(dtl);
		this.emm_invoiceAccountAssignDtlMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtls(String key, Object value) throws Throwable {
		String columnName = EMM_InvoiceAccountAssignDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_invoiceAccountAssignDtls(), columnName, value);
	}


	public EMM_InvoiceAccountAssignDtl newEMM_InvoiceAccountAssignDtl() throws Throwable {
		deleteALLTmp();
		// The OID comes from the appended row. Before the init flag is set, the list and map are
		// replaced as for golden tax invoices.
		int pos = document.appendDetail("EMM_InvoiceAccountAssignDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_InvoiceAccountAssignDtl");
		Long oid = rst.getLong(pos, "OID");
		EMM_InvoiceAccountAssignDtl dtl = new EMM_InvoiceAccountAssignDtl(document.getContext(), this, rst, oid, pos, "EMM_InvoiceAccountAssignDtl");
		if (!this.emm_invoiceAccountAssignDtl_init) {
			this.emm_invoiceAccountAssignDtls = new ArrayList<EMM_InvoiceAccountAssignDtl>();
			this.emm_invoiceAccountAssignDtlMap = new HashMap<Long, EMM_InvoiceAccountAssignDtl>();
		}
		this.emm_invoiceAccountAssignDtls.add(dtl);
		this.emm_invoiceAccountAssignDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the entity for deleteALLTmp and drops it from the map and the document, leaving the
	 * list untouched.
	 */
	public void deleteEMM_InvoiceAccountAssignDtl(EMM_InvoiceAccountAssignDtl dtl) throws Throwable {
		if (this.emm_invoiceAccountAssignDtl_tmp == null) {
			this.emm_invoiceAccountAssignDtl_tmp = new ArrayList<EMM_InvoiceAccountAssignDtl>();
		}
		this.emm_invoiceAccountAssignDtl_tmp.add(dtl);
		if (this.emm_invoiceAccountAssignDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_InvoiceAccountAssignDtl>)this.emm_invoiceAccountAssignDtls).initAll();
		}
		if (this.emm_invoiceAccountAssignDtlMap != null) {
			this.emm_invoiceAccountAssignDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_InvoiceAccountAssignDtl", dtl.oid);
	}
	/**
	 * Returns the rows whose POID equals id, after loading and copying the whole list through the
	 * deprecated overload.
	 */
	public java.util.List<EGS_ConditionRecord> egs_conditionRecords(Long id) throws Throwable {
		return egs_conditionRecords("POID", id);
	}
	@Deprecated
	public java.util.List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
		deleteALLTmp();
		initEGS_ConditionRecords();
		return new ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
	}
	
	public int egs_conditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_ConditionRecords();
		return this.egs_conditionRecords.size();
	}

	/**
	 * Same null, non-positive and caching rules as the golden tax invoice lookup.
	 */
	public EGS_ConditionRecord egs_conditionRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.egs_conditionRecord_init) {
			if (this.egs_conditionRecordMap.containsKey(oid)) {
				return this.egs_conditionRecordMap.get(oid);
			}
			EGS_ConditionRecord dtl = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", oid);
			this.egs_conditionRecordMap.put(oid, dtl);
			return dtl;
		}
		if (this.egs_conditionRecords == null) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		} else if (this.egs_conditionRecordMap.containsKey(oid)) {
			return this.egs_conditionRecordMap.get(oid);
		}
		EGS_ConditionRecord dtl = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_conditionRecords.add(dtl);
		this.egs_conditionRecordMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
		String columnName = EGS_ConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_conditionRecords(), columnName, value);
	}


	public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
		deleteALLTmp();
		// The OID comes from the appended row. Before the init flag is set, the list and map are
		// replaced as for golden tax invoices.
		int pos = document.appendDetail("EGS_ConditionRecord", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_ConditionRecord");
		Long oid = rst.getLong(pos, "OID");
		EGS_ConditionRecord dtl = new EGS_ConditionRecord(document.getContext(), this, rst, oid, pos, "EGS_ConditionRecord");
		if (!this.egs_conditionRecord_init) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		}
		this.egs_conditionRecords.add(dtl);
		this.egs_conditionRecordMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the entity for deleteALLTmp and drops it from the map and the document, leaving the
	 * list untouched.
	 */
	public void deleteEGS_ConditionRecord(EGS_ConditionRecord dtl) throws Throwable {
		if (this.egs_conditionRecord_tmp == null) {
			this.egs_conditionRecord_tmp = new ArrayList<EGS_ConditionRecord>();
		}
		this.egs_conditionRecord_tmp.add(dtl);
		if (this.egs_conditionRecords instanceof EntityArrayList) {
			((EntityArrayList<EGS_ConditionRecord>)this.egs_conditionRecords).initAll();
		}
		if (this.egs_conditionRecordMap != null) {
			this.egs_conditionRecordMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_ConditionRecord", dtl.oid);
	}
	
}
