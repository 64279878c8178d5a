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
 * Entity view over the V_Vendor document. Each detail table gets its own cache: a list, a map
 * keyed by OID, a list of entities passed to delete, and a flag telling whether the full list has
 * been loaded.
 */
public class V_Vendor extends AbstractBillEntity {

	public static final String V_Vendor = "V_Vendor";

	private List<EGS_Object_Classification> egs_object_Classifications;

	private List<EGS_Object_Classification> egs_object_Classification_tmp;

	private Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;

	/**
	 * When true, the whole table has been read into the list. Single-OID lookups then only fill
	 * the map and never grow the list.
	 */
	private boolean egs_object_Classification_init;

	/**
	 * deleteALLTmp runs before the list is loaded, so the count is taken after it has run.
	 */
	public int egs_object_ClassificationSize() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Classifications();
		return egs_object_Classifications.size();
	}

	/**
	 * A null oid throws on unboxing at the comparison below. Zero or a negative oid returns null
	 * without touching the document.
	 */
	public EGS_Object_Classification egs_object_Classification(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After the full load, a miss still goes to the document. The result, even a null one, is
		// cached in the map only. A second call with the same OID then returns the cached null
		// without asking again.
		if (egs_object_Classification_init) {
			if (egs_object_ClassificationMap.containsKey(oid)) {
				return egs_object_ClassificationMap.get(oid);
			}
			EGS_Object_Classification entity = EGS_Object_Classification.getTableEntitie(document.getContext(), this, "EGS_Object_Classification", oid);
			egs_object_ClassificationMap.put(oid, entity);
			return entity;
		}
		// Before the full load, list and map are created on first use, so a single lookup works
		// without loading the table.
		if (egs_object_Classifications == null) {
			egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			egs_object_ClassificationMap = new HashMap<Long,EGS_Object_Classification>();
		} else if (egs_object_ClassificationMap.containsKey(oid)) {
			return egs_object_ClassificationMap.get(oid);
		}
		EGS_Object_Classification entity = EGS_Object_Classification.getTableEntitie(document.getContext(), this, "EGS_Object_Classification", oid);
		// Before the full load, a null lookup is not cached, so a later call with the same OID
		// asks the document again.
		if (entity == null) {
			return null;
		}
		// List and map get the same entity, so later lookups by OID return this instance.
		egs_object_Classifications.add(entity);
		egs_object_ClassificationMap.put(oid, entity);
		return entity;
	}

	/**
	 * The key is mapped to a column name before filtering. Filtering runs on whatever the
	 * no-argument accessor returns, so deleteALLTmp and loading happen there.
	 */
	public List<EGS_Object_Classification> egs_object_Classifications(String key, Object value) throws Throwable {
		String field = EGS_Object_Classification.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_object_Classifications(), field, value);
	}

	public EGS_Object_Classification newEGS_Object_Classification() throws Throwable {
		deleteALLTmp();
		// The row is appended first. Its OID is then read back from the table, so the entity and
		// the map key carry the OID the document assigned.
		int newRowIndex = document.appendDetail("EGS_Object_Classification", this.runValueChanged);
		DataTable table = document.get_impl("EGS_Object_Classification");
		Long newOID = table.getLong(newRowIndex, "OID");
		EGS_Object_Classification entity = new EGS_Object_Classification(document.getContext(), this, table, newOID, newRowIndex, "EGS_Object_Classification");
		// Before the full load, list and map are replaced with fresh ones. Entities cached earlier
		// by single-OID lookups drop out of the cache, and the list holds only rows created here.
		if (!egs_object_Classification_init) {
			egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			egs_object_ClassificationMap = new HashMap<Long,EGS_Object_Classification>();
		}
		egs_object_Classifications.add(entity);
		egs_object_ClassificationMap.put(newOID, entity);
		return entity;
	}

	/**
	 * Deletion never calls deleteALLTmp. It only records the entity in the _tmp list, which the
	 * next accessor call passes through deleteALLTmp.
	 */
	public void deleteEGS_Object_Classification(EGS_Object_Classification entity) throws Throwable {
		if(egs_object_Classification_tmp == null){
			egs_object_Classification_tmp = new ArrayList<EGS_Object_Classification>();
		}
		egs_object_Classification_tmp.add(entity);
		// Only an EntityArrayList gets initAll before the removal. A plain ArrayList, built by
		// lookups or by the new-row method, is left as is, and the entity stays in it.
		if(egs_object_Classifications instanceof EntityArrayList){
			((EntityArrayList<EGS_Object_Classification>)egs_object_Classifications).initAll();
		}
		// The map is null if no accessor has run yet, so this check avoids a NullPointerException.
		if (egs_object_ClassificationMap != null) {
			egs_object_ClassificationMap.remove(entity.oid);
		}
		// The document row is deleted last, after the local caches have been updated.
		document.deleteDetail("EGS_Object_Classification", entity.oid);
	}

	private List<EGS_Object_Characteristic> egs_object_Characteristics;

	private List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;

	private Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;

	private boolean egs_object_Characteristic_init;

	/**
	 * Returns a copy. Adding to or removing from it changes neither the cache nor the document;
	 * use the new and delete methods for that.
	 */
	public List<EGS_Object_Characteristic> egs_object_Characteristics() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Characteristics();
		return new ArrayList<EGS_Object_Characteristic>(egs_object_Characteristics);
	}

	public int egs_object_CharacteristicSize() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Characteristics();
		return egs_object_Characteristics.size();
	}

	/**
	 * Same lookup rules as the classification lookup: zero or negative returns null, and after the
	 * full load misses are cached in the map only, nulls included.
	 */
	public EGS_Object_Characteristic egs_object_Characteristic(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (egs_object_Characteristic_init) {
			if (egs_object_CharacteristicMap.containsKey(oid)) {
				return egs_object_CharacteristicMap.get(oid);
			}
			EGS_Object_Characteristic entity = EGS_Object_Characteristic.getTableEntitie(document.getContext(), this, "EGS_Object_Characteristic", oid);
			egs_object_CharacteristicMap.put(oid, entity);
			return entity;
		}
		if (egs_object_Characteristics == null) {
			egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			egs_object_CharacteristicMap = new HashMap<Long,EGS_Object_Characteristic>();
		} else if (egs_object_CharacteristicMap.containsKey(oid)) {
			return egs_object_CharacteristicMap.get(oid);
		}
		EGS_Object_Characteristic entity = EGS_Object_Characteristic.getTableEntitie(document.getContext(), this, "EGS_Object_Characteristic", oid);
		if (entity == null) {
			return null;
		}
		egs_object_Characteristics.add(entity);
		egs_object_CharacteristicMap.put(oid, entity);
		return entity;
	}

	public List<EGS_Object_Characteristic> egs_object_Characteristics(String key, Object value) throws Throwable {
		String field = EGS_Object_Characteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_object_Characteristics(), field, value);
	}

	/**
	 * Before the full load, the caches are restarted here, as for classifications.
	 */
	public EGS_Object_Characteristic newEGS_Object_Characteristic() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_Object_Characteristic", this.runValueChanged);
		DataTable table = document.get_impl("EGS_Object_Characteristic");
		Long newOID = table.getLong(newRowIndex, "OID");
		EGS_Object_Characteristic entity = new EGS_Object_Characteristic(document.getContext(), this, table, newOID, newRowIndex, "EGS_Object_Characteristic");
		if (!egs_object_Characteristic_init) {
			egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			egs_object_CharacteristicMap = new HashMap<Long,EGS_Object_Characteristic>();
		}
		egs_object_Characteristics.add(entity);
		egs_object_CharacteristicMap.put(newOID, entity);
		return entity;
	}

	/**
	 * Deletion only records the entity and updates the caches. deleteALLTmp runs on the next
	 * accessor call.
	 */
	public void deleteEGS_Object_Characteristic(EGS_Object_Characteristic entity) throws Throwable {
		if(egs_object_Characteristic_tmp == null){
			egs_object_Characteristic_tmp = new ArrayList<EGS_Object_Characteristic>();
		}
		egs_object_Characteristic_tmp.add(entity);
		if(egs_object_Characteristics instanceof EntityArrayList){
			((EntityArrayList<EGS_Object_Characteristic>)egs_object_Characteristics).initAll();
		}
		if (egs_object_CharacteristicMap != null) {
			egs_object_CharacteristicMap.remove(entity.oid);
		}
		document.deleteDetail("EGS_Object_Characteristic", entity.oid);
	}

	private List<EMM_Vendor_Partner> emm_vendor_Partners;

	private List<EMM_Vendor_Partner> emm_vendor_Partner_tmp;

	private Map<Long, EMM_Vendor_Partner> emm_vendor_PartnerMap;

	private boolean emm_vendor_Partner_init;

	/**
	 * Returns a copy of the cached partner list.
	 */
	public List<EMM_Vendor_Partner> emm_vendor_Partners() throws Throwable {
		deleteALLTmp();
		initEMM_Vendor_Partners();
		return new ArrayList<EMM_Vendor_Partner>(emm_vendor_Partners);
	}

	public int emm_vendor_PartnerSize() throws Throwable {
		deleteALLTmp();
		initEMM_Vendor_Partners();
		return emm_vendor_Partners.size();
	}

	/**
	 * Same lookup rules as the classification lookup.
	 */
	public EMM_Vendor_Partner emm_vendor_Partner(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (emm_vendor_Partner_init) {
			if (emm_vendor_PartnerMap.containsKey(oid)) {
				return emm_vendor_PartnerMap.get(oid);
			}
			EMM_Vendor_Partner entity = EMM_Vendor_Partner.getTableEntitie(document.getContext(), this, "EMM_Vendor_Partner", oid);
			emm_vendor_PartnerMap.put(oid, entity);
			return entity;
		}
		if (emm_vendor_Partners == null) {
			emm_vendor_Partners = new ArrayList<EMM_Vendor_Partner>();
			emm_vendor_PartnerMap = new HashMap<Long,EMM_Vendor_Partner>();
		} else if (emm_vendor_PartnerMap.containsKey(oid)) {
			return emm_vendor_PartnerMap.get(oid);
		}
		EMM_Vendor_Partner entity = EMM_Vendor_Partner.getTableEntitie(document.getContext(), this, "EMM_Vendor_Partner", oid);
		if (entity == null) {
			return null;
		}
		emm_vendor_Partners.add(entity);
		emm_vendor_PartnerMap.put(oid, entity);
		return entity;
	}

	public List<EMM_Vendor_Partner> emm_vendor_Partners(String key, Object value) throws Throwable {
		String field = EMM_Vendor_Partner.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_vendor_Partners(), field, value);
	}

	/**
	 * Before the full load, the caches are restarted here, as for classifications.
	 */
	public EMM_Vendor_Partner newEMM_Vendor_Partner() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EMM_Vendor_Partner", this.runValueChanged);
		DataTable table = document.get_impl("EMM_Vendor_Partner");
		Long newOID = table.getLong(newRowIndex, "OID");
		EMM_Vendor_Partner entity = new EMM_Vendor_Partner(document.getContext(), this, table, newOID, newRowIndex, "EMM_Vendor_Partner");
		if (!emm_vendor_Partner_init) {
			emm_vendor_Partners = new ArrayList<EMM_Vendor_Partner>();
			emm_vendor_PartnerMap = new HashMap<Long,EMM_Vendor_Partner>();
		}
		emm_vendor_Partners.add(entity);
		emm_vendor_PartnerMap.put(newOID, entity);
		return entity;
	}

	/**
	 * Same deletion order as for classifications: record, initAll, map, document.
	 */
	public void deleteEMM_Vendor_Partner(EMM_Vendor_Partner entity) throws Throwable {
		if(emm_vendor_Partner_tmp == null){
			emm_vendor_Partner_tmp = new ArrayList<EMM_Vendor_Partner>();
		}
		emm_vendor_Partner_tmp.add(entity);
		if(emm_vendor_Partners instanceof EntityArrayList){
			((EntityArrayList<EMM_Vendor_Partner>)emm_vendor_Partners).initAll();
		}
		if (emm_vendor_PartnerMap != null) {
			emm_vendor_PartnerMap.remove(entity.oid);
		}
		document.deleteDetail("EMM_Vendor_Partner", entity.oid);
	}

	private List<EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtls;

	private List<EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtl_tmp;

	private Map<Long, EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtlMap;

	private boolean efi_vendor_CpyCodeDtl_init;

	/**
	 * Returns a copy of the cached company-code detail list.
	 */
	public List<EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtls() throws Throwable {
		deleteALLTmp();
		initEFI_Vendor_CpyCodeDtls();
		return new ArrayList<EFI_Vendor_CpyCodeDtl>(efi_vendor_CpyCodeDtls);
	}

	public int efi_vendor_CpyCodeDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_Vendor_CpyCodeDtls();
		return efi_vendor_CpyCodeDtls.size();
	}

	/**
	 * Same lookup rules as the classification lookup.
	 */
	public EFI_Vendor_CpyCodeDtl efi_vendor_CpyCodeDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (efi_vendor_CpyCodeDtl_init) {
			if (efi_vendor_CpyCodeDtlMap.containsKey(oid)) {
				return efi_vendor_CpyCodeDtlMap.get(oid);
			}
			EFI_Vendor_CpyCodeDtl entity = EFI_Vendor_CpyCodeDtl.getTableEntitie(document.getContext(), this, "EFI_Vendor_CpyCodeDtl", oid);
			efi_vendor_CpyCodeDtlMap.put(oid, entity);
			return entity;
		}
		if (efi_vendor_CpyCodeDtls == null) {
			efi_vendor_CpyCodeDtls = new ArrayList<EFI_Vendor_CpyCodeDtl>();
			efi_vendor_CpyCodeDtlMap = new HashMap<Long,EFI_Vendor_CpyCodeDtl>();
		} else if (efi_vendor_CpyCodeDtlMap.containsKey(oid)) {
			return efi_vendor_CpyCodeDtlMap.get(oid);
		}
		EFI_Vendor_CpyCodeDtl entity = EFI_Vendor_CpyCodeDtl.getTableEntitie(document.getContext(), this, "EFI_Vendor_CpyCodeDtl", oid);
		if (entity == null) {
			return null;
		}
		efi_vendor_CpyCodeDtls.add(entity);
		efi_vendor_CpyCodeDtlMap.put(oid, entity);
		return entity;
	}

	public List<EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtls(String key, Object value) throws Throwable {
		String field = EFI_Vendor_CpyCodeDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_vendor_CpyCodeDtls(), field, value);
	}

	/**
	 * Before the full load, the caches are restarted here, as for classifications.
	 */
	public EFI_Vendor_CpyCodeDtl newEFI_Vendor_CpyCodeDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EFI_Vendor_CpyCodeDtl", this.runValueChanged);
		DataTable table = document.get_impl("EFI_Vendor_CpyCodeDtl");
		Long newOID = table.getLong(newRowIndex, "OID");
		EFI_Vendor_CpyCodeDtl entity = new EFI_Vendor_CpyCodeDtl(document.getContext(), this, table, newOID, newRowIndex, "EFI_Vendor_CpyCodeDtl");
		if (!efi_vendor_CpyCodeDtl_init) {
			efi_vendor_CpyCodeDtls = new ArrayList<EFI_Vendor_CpyCodeDtl>();
			efi_vendor_CpyCodeDtlMap = new HashMap<Long,EFI_Vendor_CpyCodeDtl>();
		}
		efi_vendor_CpyCodeDtls.add(entity);
		efi_vendor_CpyCodeDtlMap.put(newOID, entity);
		return entity;
	}

	/**
	 * Same deletion order as for classifications: record, initAll, map, document.
	 */
	public void deleteEFI_Vendor_CpyCodeDtl(EFI_Vendor_CpyCodeDtl entity) throws Throwable {
		if(efi_vendor_CpyCodeDtl_tmp == null){
			efi_vendor_CpyCodeDtl_tmp = new ArrayList<EFI_Vendor_CpyCodeDtl>();
		}
		efi_vendor_CpyCodeDtl_tmp.add(entity);
		if(efi_vendor_CpyCodeDtls instanceof EntityArrayList){
			((EntityArrayList<EFI_Vendor_CpyCodeDtl>)efi_vendor_CpyCodeDtls).initAll();
		}
		if (efi_vendor_CpyCodeDtlMap != null) {
			efi_vendor_CpyCodeDtlMap.remove(entity.oid);
		}
		document.deleteDetail("EFI_Vendor_CpyCodeDtl", entity.oid);
	}

	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;

	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;

	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;

	private boolean edms_documentVoucherLink_init;

	/**
	 * Returns a copy of the cached document-link list.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(edms_documentVoucherLinks);
	}

	public int edms_documentVoucherLinkSize() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return edms_documentVoucherLinks.size();
	}

	/**
	 * Same lookup rules as the classification lookup.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (edms_documentVoucherLink_init) {
			if (edms_documentVoucherLinkMap.containsKey(oid)) {
				return edms_documentVoucherLinkMap.get(oid);
			}
			EDMS_DocumentVoucherLink entity = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
			edms_documentVoucherLinkMap.put(oid, entity);
			return entity;
		}
		if (edms_documentVoucherLinks == null) {
			edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			edms_documentVoucherLinkMap = new HashMap<Long,EDMS_DocumentVoucherLink>();
		} else if (edms_documentVoucherLinkMap.containsKey(oid)) {
			return edms_documentVoucherLinkMap.get(oid);
		}
		EDMS_DocumentVoucherLink entity = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
		if (entity == null) {
			return null;
		}
		edms_documentVoucherLinks.add(entity);
		edms_documentVoucherLinkMap.put(oid, entity);
		return entity;
	}

	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
		String field = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(edms_documentVoucherLinks(), field, value);
	}

	/**
	 * Before the full load, the caches are restarted here, as for classifications.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EDMS_DocumentVoucherLink", this.runValueChanged);
		DataTable table = document.get_impl("EDMS_DocumentVoucherLink");
		Long newOID = table.getLong(newRowIndex, "OID");
		EDMS_DocumentVoucherLink entity = new EDMS_DocumentVoucherLink(document.getContext(), this, table, newOID, newRowIndex, "EDMS_DocumentVoucherLink");
		if (!edms_documentVoucherLink_init) {
			edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			edms_documentVoucherLinkMap = new HashMap<Long,EDMS_DocumentVoucherLink>();
		}
		edms_documentVoucherLinks.add(entity);
		edms_documentVoucherLinkMap.put(newOID, entity);
		return entity;
	}

	/**
	 * Same deletion order as for classifications: record, initAll, map, document.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink entity) throws Throwable {
		if(edms_documentVoucherLink_tmp == null){
			edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		edms_documentVoucherLink_tmp.add(entity);
		if(edms_documentVoucherLinks instanceof EntityArrayList){
			((EntityArrayList<EDMS_DocumentVoucherLink>)edms_documentVoucherLinks).initAll();
		}
		if (edms_documentVoucherLinkMap != null) {
			edms_documentVoucherLinkMap.remove(entity.oid);
		}
		document.deleteDetail("EDMS_DocumentVoucherLink", entity.oid);
	}

	public String getPostalCodeDtl() throws Throwable {
		return value_String("PostalCodeDtl");
	}

	public V_Vendor setPostalCodeDtl(String PostalCodeDtl) throws Throwable {
		setValue("PostalCodeDtl", PostalCodeDtl);
		return this;
	}

	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public V_Vendor setCountryID(Long CountryID) throws Throwable {
		setValue("CountryID", CountryID);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		// A CountryID of 0 returns BK_Country.getInstance() without a load. Any other value is
		// loaded by ID, so CountryID is read twice per call.
		return value_Long("CountryID").longValue() == 0 ? BK_Country.getInstance() : BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

}
