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
 *  采购订单
 */
public class MM_PurchaseOrder extends AbstractBillEntity {

	/**
	 * Form key of this bill. It is the same text as the class name.
	 */
	public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

	/**
	 * Appends a new serial-number detail row to the document, then registers its entity in the
	 * cache list and in the OID map.
	 */
	public EMM_POSNNumberDtl newEMM_POSNNumberDtl() throws Throwable {
		this.deleteALLTmp();

		// appendDetail returns the row index in the table, not the OID. The OID is read from that
		// row on the next lines.
		int oid = document.appendDetail("EMM_POSNNumberDtl", runValueChanged);
		DataTable rst = document.get_impl("EMM_POSNNumberDtl");
		Long _oid = rst.getLong(oid, "OID");

		EMM_POSNNumberDtl dtl = new EMM_POSNNumberDtl(document.getContext(), this, rst, _oid, oid, "EMM_POSNNumberDtl");

		// Before the table has been fully loaded, the list and map are replaced by fresh ones. Any
		// entities cached by earlier single-OID lookups are dropped, and only the new row is held.
		if (!emm_pOSNNumberDtl_init) {
			this.emm_pOSNNumberDtls = new ArrayList<EMM_POSNNumberDtl>();
			this.emm_pOSNNumberDtlMap = new HashMap<Long, EMM_POSNNumberDtl>();
		}
		this.emm_pOSNNumberDtls.add(dtl);
		this.emm_pOSNNumberDtlMap.put(_oid, dtl);
		return dtl;
	}

	/**
	 * Marks a row deleted. The entity goes to the tmp list, its map entry is dropped, and the
	 * document row is deleted by OID. The entity is not taken out of the list here.
	 */
	public void deleteEMM_POSNNumberDtl(EMM_POSNNumberDtl dtl) throws Throwable {
		if (this.emm_pOSNNumberDtl_tmp == null) {
			this.emm_pOSNNumberDtl_tmp = new ArrayList<EMM_POSNNumberDtl>();
		}
		emm_pOSNNumberDtl_tmp.add(dtl);
		// initAll runs only when the list is an EntityArrayList. A plain ArrayList created by the
		// lookup or new methods skips it.
		if (this.emm_pOSNNumberDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_POSNNumberDtl>) this.emm_pOSNNumberDtls).initAll();
		}
		if (this.emm_pOSNNumberDtlMap != null) {
			this.emm_pOSNNumberDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_POSNNumberDtl", dtl.oid);
	}
	
	/**
	 * Returns the rows whose POID column equals poid, found through the POID form key.
	 */
	public List<EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtls(Long poid) throws Throwable {

		return emm_pO_LimitAssignDtls("POID", poid);
	}

	/**
	 * Returns a copy of the loaded list, so changes to the returned list do not touch the cache.
	 */
	@Deprecated
	public List<EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtls() throws Throwable {
		deleteALLTmp();
		initEMM_PO_LimitAssignDtls();
		return new ArrayList<EMM_PO_LimitAssignDtl>(this.emm_pO_LimitAssignDtls);
	}

	/**
	 * deleteALLTmp and the table init both run before the count is taken.
	 */
	public int emm_pO_LimitAssignDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PO_LimitAssignDtls();
		return this.emm_pO_LimitAssignDtls.size();
	}

	/**
	 * Looks up a row by OID. A null oid throws NullPointerException on unboxing. A zero or
	 * negative oid returns null without touching the cache.
	 */
	public EMM_PO_LimitAssignDtl emm_pO_LimitAssignDtl(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		// When the table is fully loaded, a map miss is fetched and stored even if the result is
		// null. A later call for the same OID then returns the cached null without fetching again.
		// The fetched entity is not added to the list.
		if (this.emm_pO_LimitAssignDtl_init) {
			if (this.emm_pO_LimitAssignDtlMap.containsKey(oid)) {
				return this.emm_pO_LimitAssignDtlMap.get(oid);
			}
			EMM_PO_LimitAssignDtl dtl = EMM_PO_LimitAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PO_LimitAssignDtl", oid);
			this.emm_pO_LimitAssignDtlMap.put(oid, dtl);
			return dtl;
		}

		// When the table is not loaded yet, the list and map are created lazily and act as a
		// partial cache.
		if (this.emm_pO_LimitAssignDtls == null) {
			this.emm_pO_LimitAssignDtls = new ArrayList<EMM_PO_LimitAssignDtl>();
			this.emm_pO_LimitAssignDtlMap = new HashMap<Long, EMM_PO_LimitAssignDtl>();
		} else {
			if (this.emm_pO_LimitAssignDtlMap.containsKey(oid)) {
				return this.emm_pO_LimitAssignDtlMap.get(oid);
			}
		}

		EMM_PO_LimitAssignDtl dtl = EMM_PO_LimitAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PO_LimitAssignDtl", oid);
		// A missing row is not cached, so each later call for that OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.emm_pO_LimitAssignDtls.add(dtl);
		this.emm_pO_LimitAssignDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * formKey is translated to a column name through key2ColumnNames. The filter runs over a fresh
	 * copy of the fully loaded list.
	 */
	public List<EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtls(String formKey, Object value) throws Throwable {
		String key = EMM_PO_LimitAssignDtl.key2ColumnNames.get(formKey);
		return EntityUtil.filter(this.emm_pO_LimitAssignDtls(), key, value);
	}

	/**
	 * Follows the same pattern as newEMM_POSNNumberDtl. If the table is not yet initialised,
	 * entries cached by earlier lookups are discarded.
	 */
	public EMM_PO_LimitAssignDtl newEMM_PO_LimitAssignDtl() throws Throwable {
		this.deleteALLTmp();

		int oid = document.appendDetail("EMM_PO_LimitAssignDtl", runValueChanged);
		DataTable rst = document.get_impl("EMM_PO_LimitAssignDtl");
		Long _oid = rst.getLong(oid, "OID");

		EMM_PO_LimitAssignDtl dtl = new EMM_PO_LimitAssignDtl(document.getContext(), this, rst, _oid, oid, "EMM_PO_LimitAssignDtl");

		if (!emm_pO_LimitAssignDtl_init) {
			this.emm_pO_LimitAssignDtls = new ArrayList<EMM_PO_LimitAssignDtl>();
			this.emm_pO_LimitAssignDtlMap = new HashMap<Long, EMM_PO_LimitAssignDtl>();
		}
		this.emm_pO_LimitAssignDtls.add(dtl);
		this.emm_pO_LimitAssignDtlMap.put(_oid, dtl);
		return dtl;
	}

	/**
	 * Uses the same deletion steps as deleteEMM_POSNNumberDtl. The entity stays in the list and is
	 * only queued in the tmp list.
	 */
	public void deleteEMM_PO_LimitAssignDtl(EMM_PO_LimitAssignDtl dtl) throws Throwable {
		if (this.emm_pO_LimitAssignDtl_tmp == null) {
			this.emm_pO_LimitAssignDtl_tmp = new ArrayList<EMM_PO_LimitAssignDtl>();
		}
		emm_pO_LimitAssignDtl_tmp.add(dtl);
		if (this.emm_pO_LimitAssignDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PO_LimitAssignDtl>) this.emm_pO_LimitAssignDtls).initAll();
		}
		if (this.emm_pO_LimitAssignDtlMap != null) {
			this.emm_pO_LimitAssignDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_PO_LimitAssignDtl", dtl.oid);
	}
	/**
	 * Returns the history rows whose POID column equals poid.
	 */
	public List<EMM_POHistory> emm_pOHistorys(Long poid) throws Throwable {

		return emm_pOHistorys("POID", poid);
	}

	@Deprecated
	public List<EMM_POHistory> emm_pOHistorys() throws Throwable {
		deleteALLTmp();
		initEMM_POHistorys();
		return new ArrayList<EMM_POHistory>(this.emm_pOHistorys);
	}

	public int emm_pOHistorySize() throws Throwable {
		deleteALLTmp();
		initEMM_POHistorys();
		return this.emm_pOHistorys.size();
	}

	/**
	 * Follows the same lookup rules as emm_pO_LimitAssignDtl, including the cached null when fully
	 * loaded.
	 */
	public EMM_POHistory emm_pOHistory(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		if (this.emm_pOHistory_init) {
			if (this.emm_pOHistoryMap.containsKey(oid)) {
				return this.emm_pOHistoryMap.get(oid);
			}
			EMM_POHistory dtl = EMM_POHistory.getTableEntitie(document.getContext(), this, "EMM_POHistory", oid);
			this.emm_pOHistoryMap.put(oid, dtl);
			return dtl;
		}

		if (this.emm_pOHistorys == null) {
			this.emm_pOHistorys = new ArrayList<EMM_POHistory>();
			this.emm_pOHistoryMap = new HashMap<Long, EMM_POHistory>();
		} else {
			if (this.emm_pOHistoryMap.containsKey(oid)) {
				return this.emm_pOHistoryMap.get(oid);
			}
		}

		EMM_POHistory dtl = EMM_POHistory.getTableEntitie(document.getContext(), this, "EMM_POHistory", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_pOHistorys.add(dtl);
		this.emm_pOHistoryMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_POHistory> emm_pOHistorys(String formKey, Object value) throws Throwable {
		String key = EMM_POHistory.key2ColumnNames.get(formKey);
		return EntityUtil.filter(this.emm_pOHistorys(), key, value);
	}

	/**
	 * appendDetail gives a row index, and the OID is read from that row. An uninitialised cache is
	 * reset before the new entity is added.
	 */
	public EMM_POHistory newEMM_POHistory() throws Throwable {
		this.deleteALLTmp();

		int oid = document.appendDetail("EMM_POHistory", runValueChanged);
		DataTable rst = document.get_impl("EMM_POHistory");
		Long _oid = rst.getLong(oid, "OID");

		EMM_POHistory dtl = new EMM_POHistory(document.getContext(), this, rst, _oid, oid, "EMM_POHistory");

		if (!emm_pOHistory_init) {
			this.emm_pOHistorys = new ArrayList<EMM_POHistory>();
			this.emm_pOHistoryMap = new HashMap<Long, EMM_POHistory>();
		}
		this.emm_pOHistorys.add(dtl);
		this.emm_pOHistoryMap.put(_oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity in the tmp list, drops its map entry, and deletes the document row by OID.
	 */
	public void deleteEMM_POHistory(EMM_POHistory dtl) throws Throwable {
		if (this.emm_pOHistory_tmp == null) {
			this.emm_pOHistory_tmp = new ArrayList<EMM_POHistory>();
		}
		emm_pOHistory_tmp.add(dtl);
		if (this.emm_pOHistorys instanceof EntityArrayList) {
			((EntityArrayList<EMM_POHistory>) this.emm_pOHistorys).initAll();
		}
		if (this.emm_pOHistoryMap != null) {
			this.emm_pOHistoryMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_POHistory", dtl.oid);
	}
	
	/**
	 * Head texts have no POID filter overload, and this list accessor is not deprecated.
	 */
	public List<EMM_POHeadText> emm_pOHeadTexts() throws Throwable {
		deleteALLTmp();
		initEMM_POHeadTexts();
		return new ArrayList<EMM_POHeadText>(this.emm_pOHeadTexts);
	}

	public int emm_pOHeadTextSize() throws Throwable {
		deleteALLTmp();
		initEMM_POHeadTexts();
		return this.emm_pOHeadTexts.size();
	}

	/**
	 * Follows the same lookup rules as the other detail tables. A non-positive oid returns null,
	 * and a null oid throws.
	 */
	public EMM_POHeadText emm_pOHeadText(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		if (this.emm_pOHeadText_init) {
			if (this.emm_pOHeadTextMap.containsKey(oid)) {
				return this.emm_pOHeadTextMap.get(oid);
			}
			EMM_POHeadText dtl = EMM_POHeadText.getTableEntitie(document.getContext(), this, "EMM_POHeadText", oid);
			this.emm_pOHeadTextMap.put(oid, dtl);
			return dtl;
		}

		if (this.emm_pOHeadTexts == null) {
			this.emm_pOHeadTexts = new ArrayList<EMM_POHeadText>();
			this.emm_pOHeadTextMap = new HashMap<Long, EMM_POHeadText>();
		} else {
			if (this.emm_pOHeadTextMap.containsKey(oid)) {
				return this.emm_pOHeadTextMap.get(oid);
			}
		}

		EMM_POHeadText dtl = EMM_POHeadText.getTableEntitie(document.getContext(), this, "EMM_POHeadText", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_pOHeadTexts.add(dtl);
		this.emm_pOHeadTextMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_POHeadText> emm_pOHeadTexts(String formKey, Object value) throws Throwable {
		String key = EMM_POHeadText.key2ColumnNames.get(formKey);
		return EntityUtil.filter(this.emm_pOHeadTexts(), key, value);
	}

	/**
	 * If the cache is not initialised, it is reset before the new entity is added.
	 */
	public EMM_POHeadText newEMM_POHeadText() throws Throwable {
		this.deleteALLTmp();

		int oid = document.appendDetail("EMM_POHeadText", runValueChanged);
		DataTable rst = document.get_impl("EMM_POHeadText");
		Long _oid = rst.getLong(oid, "OID");

		EMM_POHeadText dtl = new EMM_POHeadText(document.getContext(), this, rst, _oid, oid, "EMM_POHeadText");

		if (!emm_pOHeadText_init) {
			this.emm_pOHeadTexts = new ArrayList<EMM_POHeadText>();
			this.emm_pOHeadTextMap = new HashMap<Long, EMM_POHeadText>();
		}
		this.emm_pOHeadTexts.add(dtl);
		this.emm_pOHeadTextMap.put(_oid, dtl);
		return dtl;
	}

	public void deleteEMM_POHeadText(EMM_POHeadText dtl) throws Throwable {
		if (this.emm_pOHeadText_tmp == null) {
			this.emm_pOHeadText_tmp = new ArrayList<EMM_POHeadText>();
		}
		emm_pOHeadText_tmp.add(dtl);
		if (this.emm_pOHeadTexts instanceof EntityArrayList) {
			((EntityArrayList<EMM_POHeadText>) this.emm_pOHeadTexts).initAll();
		}
		if (this.emm_pOHeadTextMap != null) {
			this.emm_pOHeadTextMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_POHeadText", dtl.oid);
	}
	
	/**
	 * Returns the item text rows whose POID column equals poid.
	 */
	public List<EMM_PODtlText> emm_pODtlTexts(Long poid) throws Throwable {

		return emm_pODtlTexts("POID", poid);
	}

	@Deprecated
	public List<EMM_PODtlText> emm_pODtlTexts() throws Throwable {
		deleteALLTmp();
		initEMM_PODtlTexts();
		return new ArrayList<EMM_PODtlText>(this.emm_pODtlTexts);
	}

	public int emm_pODtlTextSize() throws Throwable {
		deleteALLTmp();
		initEMM_PODtlTexts();
		return this.emm_pODtlTexts.size();
	}

	/**
	 * Follows the same lookup rules. When fully loaded, a miss caches whatever was fetched, null
	 * included.
	 */
	public EMM_PODtlText emm_pODtlText(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		if (this.emm_pODtlText_init) {
			if (this.emm_pODtlTextMap.containsKey(oid)) {
				return this.emm_pODtlTextMap.get(oid);
			}
			EMM_PODtlText dtl = EMM_PODtlText.getTableEntitie(document.getContext(), this, "EMM_PODtlText", oid);
			this.emm_pODtlTextMap.put(oid, dtl);
			return dtl;
		}

		if (this.emm_pODtlTexts == null) {
			this.emm_pODtlTexts = new ArrayList<EMM_PODtlText>();
			this.emm_pODtlTextMap = new HashMap<Long, EMM_PODtlText>();
		} else {
			if (this.emm_pODtlTextMap.containsKey(oid)) {
				return this.emm_pODtlTextMap.get(oid);
			}
		}

		EMM_PODtlText dtl = EMM_PODtlText.getTableEntitie(document.getContext(), this, "EMM_PODtlText", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_pODtlTexts.add(dtl);
		this.emm_pODtlTextMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_PODtlText> emm_pODtlTexts(String formKey, Object value) throws Throwable {
		String key = EMM_PODtlText.key2ColumnNames.get(formKey);
		return EntityUtil.filter(this.emm_pODtlTexts(), key, value);
	}

	/**
	 * appendDetail gives a row index. An uninitialised cache is reset before the new entity is
	 * added.
	 */
	public EMM_PODtlText newEMM_PODtlText() throws Throwable {
		this.deleteALLTmp();

		int oid = document.appendDetail("EMM_PODtlText", runValueChanged);
		DataTable rst = document.get_impl("EMM_PODtlText");
		Long _oid = rst.getLong(oid, "OID");

		EMM_PODtlText dtl = new EMM_PODtlText(document.getContext(), this, rst, _oid, oid, "EMM_PODtlText");

		if (!emm_pODtlText_init) {
			this.emm_pODtlTexts = new ArrayList<EMM_PODtlText>();
			this.emm_pODtlTextMap = new HashMap<Long, EMM_PODtlText>();
		}
		this.emm_pODtlTexts.add(dtl);
		this.emm_pODtlTextMap.put(_oid, dtl);
		return dtl;
	}

	/**
	 * The entity is queued in the tmp list and removed from the map, but it stays in the list.
	 */
	public void deleteEMM_PODtlText(EMM_PODtlText dtl) throws Throwable {
		if (this.emm_pODtlText_tmp == null) {
			this.emm_pODtlText_tmp = new ArrayList<EMM_PODtlText>();
		}
		emm_pODtlText_tmp.add(dtl);
		if (this.emm_pODtlTexts instanceof EntityArrayList) {
			((EntityArrayList<EMM_PODtlText>) this.emm_pODtlTexts).initAll();
		}
		if (this.emm_pODtlTextMap != null) {
			this.emm_pODtlTextMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_PODtlText", dtl.oid);
	}
	
	/**
	 * Payment configuration rows have no POID filter overload, and this list accessor is not
	 * deprecated.
	 */
	public List<EMM_PaymentConfigDtl> emm_paymentConfigDtls() throws Throwable {
		deleteALLTmp();
		initEMM_PaymentConfigDtls();
		return new ArrayList<EMM_PaymentConfigDtl>(this.emm_paymentConfigDtls);
	}

	public int emm_paymentConfigDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PaymentConfigDtls();
		return this.emm_paymentConfigDtls.size();
	}

	/**
	 * Follows the same lookup rules as the other detail tables.
	 */
	public EMM_PaymentConfigDtl emm_paymentConfigDtl(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		if (this.emm_paymentConfigDtl_init) {
			if (this.emm_paymentConfigDtlMap.containsKey(oid)) {
				return this.emm_paymentConfigDtlMap.get(oid);
			}
			EMM_PaymentConfigDtl dtl = EMM_PaymentConfigDtl.getTableEntitie(document.getContext(), this, "EMM_PaymentConfigDtl", oid);
			this.emm_paymentConfigDtlMap.put(oid, dtl);
			return dtl;
		}

		if (this.emm_paymentConfigDtls == null) {
			this.emm_paymentConfigDtls = new ArrayList<EMM_PaymentConfigDtl>();
			this.emm_paymentConfigDtlMap = new HashMap<Long, EMM_PaymentConfigDtl>();
		} else {
			if (this.emm_paymentConfigDtlMap.containsKey(oid)) {
				return this.emm_paymentConfigDtlMap.get(oid);
			}
		}

		EMM_PaymentConfigDtl dtl = EMM_PaymentConfigDtl.getTableEntitie(document.getContext(), this, "EMM_PaymentConfigDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_paymentConfigDtls.add(dtl);
		this.emm_paymentConfigDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_PaymentConfigDtl> emm_paymentConfigDtls(String formKey, Object value) throws Throwable {
		String key = EMM_PaymentConfigDtl.key2ColumnNames.get(formKey);
		return EntityUtil.filter(this.emm_paymentConfigDtls(), key, value);
	}

	/**
	 * An uninitialised cache is reset, so earlier lookup results are dropped before the new entity
	 * is added.
	 */
	public EMM_PaymentConfigDtl newEMM_PaymentConfigDtl() throws Throwable {
		this.deleteALLTmp();

		int oid = document.appendDetail("EMM_PaymentConfigDtl", runValueChanged);
		DataTable rst = document.get_impl("EMM_PaymentConfigDtl");
		Long _oid = rst.getLong(oid, "OID");

		EMM_PaymentConfigDtl dtl = new EMM_PaymentConfigDtl(document.getContext(), this, rst, _oid, oid, "EMM_PaymentConfigDtl");

		if (!emm_paymentConfigDtl_init) {
			this.emm_paymentConfigDtls = new ArrayList<EMM_PaymentConfigDtl>();
			this.emm_paymentConfigDtlMap = new HashMap<Long, EMM_PaymentConfigDtl>();
		}
		this.emm_paymentConfigDtls.add(dtl);
		this.emm_paymentConfigDtlMap.put(_oid, dtl);
		return dtl;
	}

	/**
	 * Uses the same deletion steps as the other detail tables.
	 */
	public void deleteEMM_PaymentConfigDtl(EMM_PaymentConfigDtl dtl) throws Throwable {
		if (this.emm_paymentConfigDtl_tmp == null) {
			this.emm_paymentConfigDtl_tmp = new ArrayList<EMM_PaymentConfigDtl>();
		}
		emm_paymentConfigDtl_tmp.add(dtl);
		if (this.emm_paymentConfigDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PaymentConfigDtl>) this.emm_paymentConfigDtls).initAll();
		}
		if (this.emm_paymentConfigDtlMap != null) {
			this.emm_paymentConfigDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_PaymentConfigDtl", dtl.oid);
	}
	
	/**
	 * Head condition records have only list and size accessors here, with no lookup, create or
	 * delete.
	 */
	public List<EGS_HeadConditionRecord> egs_headConditionRecords() throws Throwable {
		deleteALLTmp();
		initEGS_HeadConditionRecords();
		return new ArrayList<EGS_HeadConditionRecord>(this.egs_headConditionRecords);
	}

	public int egs_headConditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadConditionRecords();
		return this.egs_headConditionRecords.size();
	}
	
	/**
	 * Each detail table keeps four fields: the cached list, the entities queued by the delete
	 * method, an OID index over the cache, and a flag that switches the lookup and new methods
	 * into their fully loaded branch.
	 */
	private List<EMM_POSNNumberDtl> emm_pOSNNumberDtls;
	private List<EMM_POSNNumberDtl> emm_pOSNNumberDtl_tmp;
	private Map<Long, EMM_POSNNumberDtl> emm_pOSNNumberDtlMap;
	private boolean emm_pOSNNumberDtl_init;

	private List<EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtls;
	private List<EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtl_tmp;
	private Map<Long, EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtlMap;
	private boolean emm_pO_LimitAssignDtl_init;

	private List<EMM_POHistory> emm_pOHistorys;
	private List<EMM_POHistory> emm_pOHistory_tmp;
	private Map<Long, EMM_POHistory> emm_pOHistoryMap;
	private boolean emm_pOHistory_init;

	private List<EMM_POHeadText> emm_pOHeadTexts;
	private List<EMM_POHeadText> emm_pOHeadText_tmp;
	private Map<Long, EMM_POHeadText> emm_pOHeadTextMap;
	private boolean emm_pOHeadText_init;

	private List<EMM_PODtlText> emm_pODtlTexts;
	private List<EMM_PODtlText> emm_pODtlText_tmp;
	private Map<Long, EMM_PODtlText> emm_pODtlTextMap;
	private boolean emm_pODtlText_init;

	private List<EMM_PaymentConfigDtl> emm_paymentConfigDtls;
	private List<EMM_PaymentConfigDtl> emm_paymentConfigDtl_tmp;
	private Map<Long, EMM_PaymentConfigDtl> emm_paymentConfigDtlMap;
	private boolean emm_paymentConfigDtl_init;
	
	/**
	 * This table has no map, tmp list or init flag.
	 */
	private List<EGS_HeadConditionRecord> egs_headConditionRecords;
}
