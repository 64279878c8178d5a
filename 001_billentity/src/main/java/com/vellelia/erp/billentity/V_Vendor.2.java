package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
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
 * Entity for the V_Vendor form: header table BK_Vendor plus detail tables. Each detail table keeps
 * a row list, a _tmp list of rows removed on the next read, a map keyed by Long, and for several
 * tables an _init flag for the one-time load.
 */
public class V_Vendor extends AbstractBillEntity {

	public static final String V_Vendor = "V_Vendor";
	// 表格字段
	private boolean egs_vBasisText_init;
	private List<EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgTexts;
	/**
	 * Rows listed here are taken out of the matching list by deleteALLTmp before the next read.
	 */
	private List<EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgText_tmp;
	private Map<Long, EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgTextMap;
	private List<EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgTexts;
	private List<EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgText_tmp;
	private Map<Long, EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgTextMap;
	private List<EGS_VendorBankInfo> egs_vendorBankInfos;
	private List<EGS_VendorBankInfo> egs_vendorBankInfo_tmp;
	private Map<Long, EGS_VendorBankInfo> egs_vendorBankInfoMap;
	private List<EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtls;
	private List<EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtl_tmp;
	private Map<Long, EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtlMap;
	private boolean emm_vendor_PurchasingOrgDtl_init;
	private List<EGS_Object_Classification> egs_object_Classifications;
	private List<EGS_Object_Classification> egs_object_Classification_tmp;
	private Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;
	private boolean egs_object_Classification_init;
	private List<EGS_Object_Characteristic> egs_object_Characteristics;
	private List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
	private Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;
	private boolean egs_object_Characteristic_init;
	private List<EMM_Vendor_Partner> emm_vendor_Partners;
	private List<EMM_Vendor_Partner> emm_vendor_Partner_tmp;
	private Map<Long, EMM_Vendor_Partner> emm_vendor_PartnerMap;
	private boolean emm_vendor_Partner_init;
	private List<EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtls;
	private List<EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtl_tmp;
	private Map<Long, EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtlMap;
	private boolean efi_vendor_CpyCodeDtl_init;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
	/**
	 * Set only by parseRowSet, where it is compared with each row's OID to group rows.
	 */
	private Long idForParseRowSet;

	/**
	 * @功能 初始化EMM_Vendor_PurchasingOrgDtl表，并把它加入到map中。
	 */
	public void initEMM_Vendor_PurchasingOrgDtls() throws Throwable {
		// The flag makes the load run once per entity. It is set only after getTableEntities
		// returns, so if the load throws, the next call retries.
		if (this.emm_vendor_PurchasingOrgDtl_init) {
			return;
		}
		// A new map is made on every load, so entries from an earlier failed load are not carried
		// over.
		emm_vendor_PurchasingOrgDtlMap = new HashMap<Long, EMM_Vendor_PurchasingOrgDtl>();
		this.emm_vendor_PurchasingOrgDtls = EMM_Vendor_PurchasingOrgDtl.getTableEntities(document.getContext(), this, "EMM_Vendor_PurchasingOrgDtl", EMM_Vendor_PurchasingOrgDtl.class, emm_vendor_PurchasingOrgDtlMap);
		this.emm_vendor_PurchasingOrgDtl_init = true;
	}

	/**
	 * @功能 初始化EGS_Object_Classification表，并把它加入到map中。
	 */
	public void initEGS_Object_Classifications() throws Throwable {
		if (this.egs_object_Classification_init) {
			return;
		}
		egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		this.egs_object_Classifications = EGS_Object_Classification.getTableEntities(document.getContext(), this, "EGS_Object_Classification", EGS_Object_Classification.class, egs_object_ClassificationMap);
		this.egs_object_Classification_init = true;
	}

	/**
	 * @功能 初始化EGS_Object_Characteristic表，并把它加入到map中。
	 */
	public void initEGS_Object_Characteristics() throws Throwable {
		if (this.egs_object_Characteristic_init) {
			return;
		}
		egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		this.egs_object_Characteristics = EGS_Object_Characteristic.getTableEntities(document.getContext(), this, "EGS_Object_Characteristic", EGS_Object_Characteristic.class, egs_object_CharacteristicMap);
		this.egs_object_Characteristic_init = true;
	}

	/**
	 * @功能 初始化EMM_Vendor_Partner表，并把它加入到map中。
	 */
	public void initEMM_Vendor_Partners() throws Throwable {
		if (this.emm_vendor_Partner_init) {
			return;
		}
		emm_vendor_PartnerMap = new HashMap<Long, EMM_Vendor_Partner>();
		this.emm_vendor_Partners = EMM_Vendor_Partner.getTableEntities(document.getContext(), this, "EMM_Vendor_Partner", EMM_Vendor_Partner.class, emm_vendor_PartnerMap);
		this.emm_vendor_Partner_init = true;
	}

	/**
	 * @功能 初始化EFI_Vendor_CpyCodeDtl表，并把它加入到map中。
	 */
	public void initEFI_Vendor_CpyCodeDtls() throws Throwable {
		if (this.efi_vendor_CpyCodeDtl_init) {
			return;
		}
		efi_vendor_CpyCodeDtlMap = new HashMap<Long, EFI_Vendor_CpyCodeDtl>();
		this.efi_vendor_CpyCodeDtls = EFI_Vendor_CpyCodeDtl.getTableEntities(document.getContext(), this, "EFI_Vendor_CpyCodeDtl", EFI_Vendor_CpyCodeDtl.class, efi_vendor_CpyCodeDtlMap);
		this.efi_vendor_CpyCodeDtl_init = true;
	}

	/**
	 * @功能 初始化EDMS_DocumentVoucherLink表，并把它加入到map中。
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (this.edms_documentVoucherLink_init) {
			return;
		}
		edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
		this.edms_documentVoucherLink_init = true;
	}

	/**
	 * 根据RichDocumentContext拿到当前单据实体类
	 * @param _context
	 * @return
	 */
	public static V_Vendor parseEntity(RichDocumentContext _context)
			throws Throwable {
		V_Vendor result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据RichDocument获取当前单据实体类
	 * @param doc
	 * @return
	 */
	public static V_Vendor parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key is exactly V_Vendor is accepted. Any other form
		// throws, so an entity never wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(V_Vendor)) {
			throw new RuntimeException(
					"数据对象不是供应商(V_Vendor)的数据对象,无法生成供应商(V_Vendor)实体.");
		}
		// Only the document is attached here. Table data is loaded later by the accessors.
		V_Vendor result = new V_Vendor();
		result.document = doc;
		return result;
	}

	public static List<V_Vendor> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null row set gives null, not an empty list. An empty row set gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound on the entity count, since rows sharing an OID collapse
		// into one entity.
		List<V_Vendor> result = new ArrayList<V_Vendor>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_Vendor entity = null;
			// Rows are grouped by OID, so a later row whose OID was already seen adds to the same
			// entity instead of making a new one. The search is linear over the entities built so
			// far: 1,000 rows with distinct OIDs cost about 500,000 equals calls.
			for (V_Vendor tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_Vendor();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The ID columns decide which tables the row set carries. A table whose ID column is
			// absent stays null on the entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_Vendor_ID")) {
				// When one OID spans several rows, each row rebuilds the header, so the header
				// keeps the data of the last of those rows.
				entity.bk_vendor = new BK_Vendor(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_VBasisText_ID")) {
				List<EGS_VBasisText> egs_vBasisTexts = null;
				if (entity.egs_vBasisTexts == null) {
					egs_vBasisTexts = new DelayTableEntities();
					entity.egs_vBasisTexts = egs_vBasisTexts;
					entity.egs_vBasisTextMap = new HashMap<Long, EGS_VBasisText>();
				} else {
					egs_vBasisTexts = entity.egs_vBasisTexts;
				}
				// Every row that carries this column adds one entry. Three rows with the same OID
				// give three EGS_VBasisText objects in this entity's list.
				EGS_VBasisText dtl = new EGS_VBasisText(context, rst, oid,
						rowIndex);
				egs_vBasisTexts.add(dtl);
				entity.egs_vBasisTextMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_VendorImpl_H_PurOrgText_ID")) {
				List<EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgTexts = null;
				if (entity.egs_vendorImpl_H_PurOrgTexts == null) {
					egs_vendorImpl_H_PurOrgTexts = new DelayTableEntities();
					entity.egs_vendorImpl_H_PurOrgTexts = egs_vendorImpl_H_PurOrgTexts;
					entity.egs_vendorImpl_H_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_H_PurOrgText>();
				} else {
					egs_vendorImpl_H_PurOrgTexts = entity.egs_vendorImpl_H_PurOrgTexts;
				}
				EGS_VendorImpl_H_PurOrgText dtl = new EGS_VendorImpl_H_PurOrgText(
						context, rst, oid, rowIndex);
				egs_vendorImpl_H_PurOrgTexts.add(dtl);
				entity.egs_vendorImpl_H_PurOrgTextMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_VendorImpl_PurOrgText_ID")) {
				List<EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgTexts = null;
				if (entity.egs_vendorImpl_PurOrgTexts == null) {
					egs_vendorImpl_PurOrgTexts = new DelayTableEntities();
					entity.egs_vendorImpl_PurOrgTexts = egs_vendorImpl_PurOrgTexts;
					entity.egs_vendorImpl_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_PurOrgText>();
				} else {
					egs_vendorImpl_PurOrgTexts = entity.egs_vendorImpl_PurOrgTexts;
				}
				EGS_VendorImpl_PurOrgText dtl = new EGS_VendorImpl_PurOrgText(
						context, rst, oid, rowIndex);
				egs_vendorImpl_PurOrgTexts.add(dtl);
				entity.egs_vendorImpl_PurOrgTextMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_VendorBankInfo_ID")) {
				List<EGS_VendorBankInfo> egs_vendorBankInfos = null;
				if (entity.egs_vendorBankInfos == null) {
					egs_vendorBankInfos = new DelayTableEntities();
					entity.egs_vendorBankInfos = egs_vendorBankInfos;
					entity.egs_vendorBankInfoMap = new HashMap<Long, EGS_VendorBankInfo>();
				} else {
					egs_vendorBankInfos = entity.egs_vendorBankInfos;
				}
				EGS_VendorBankInfo dtl = new EGS_VendorBankInfo(context, rst,
						oid, rowIndex);
				egs_vendorBankInfos.add(dtl);
				entity.egs_vendorBankInfoMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_Vendor_PurchasingOrgDtl_ID")) {
				List<EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtls = null;
				if (entity.emm_vendor_PurchasingOrgDtls == null) {
					emm_vendor_PurchasingOrgDtls = new DelayTableEntities();
					entity.emm_vendor_PurchasingOrgDtls = emm_vendor_PurchasingOrgDtls;
					entity.emm_vendor_PurchasingOrgDtlMap = new HashMap<Long, EMM_Vendor_PurchasingOrgDtl>();
				} else {
					emm_vendor_PurchasingOrgDtls = entity.emm_vendor_PurchasingOrgDtls;
				}
				EMM_Vendor_PurchasingOrgDtl dtl = new EMM_Vendor_PurchasingOrgDtl(
						context, rst, oid, rowIndex);
				emm_vendor_PurchasingOrgDtls.add(dtl);
				entity.emm_vendor_PurchasingOrgDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_Object_Classification_ID")) {
				List<EGS_Object_Classification> egs_object_Classifications = null;
				if (entity.egs_object_Classifications == null) {
					egs_object_Classifications = new DelayTableEntities();
					entity.egs_object_Classifications = egs_object_Classifications;
					entity.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
				} else {
					egs_object_Classifications = entity.egs_object_Classifications;
				}
				EGS_Object_Classification dtl = new EGS_Object_Classification(
						context, rst, oid, rowIndex);
				egs_object_Classifications.add(dtl);
				entity.egs_object_ClassificationMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_Object_Characteristic_ID")) {
				List<EGS_Object_Characteristic> egs_object_Characteristics = null;
				if (entity.egs_object_Characteristics == null) {
					egs_object_Characteristics = new DelayTableEntities();
					entity.egs_object_Characteristics = egs_object_Characteristics;
					entity.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
				} else {
					egs_object_Characteristics = entity.egs_object_Characteristics;
				}
				EGS_Object_Characteristic dtl = new EGS_Object_Characteristic(
						context, rst, oid, rowIndex);
				egs_object_Characteristics.add(dtl);
				entity.egs_object_CharacteristicMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_Vendor_Partner_ID")) {
				List<EMM_Vendor_Partner> emm_vendor_Partners = null;
				if (entity.emm_vendor_Partners == null) {
					emm_vendor_Partners = new DelayTableEntities();
					entity.emm_vendor_Partners = emm_vendor_Partners;
					entity.emm_vendor_PartnerMap = new HashMap<Long, EMM_Vendor_Partner>();
				} else {
					emm_vendor_Partners = entity.emm_vendor_Partners;
				}
				EMM_Vendor_Partner dtl = new EMM_Vendor_Partner(context, rst,
						oid, rowIndex);
				emm_vendor_Partners.add(dtl);
				entity.emm_vendor_PartnerMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_Vendor_CpyCodeDtl_ID")) {
				List<EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtls = null;
				if (entity.efi_vendor_CpyCodeDtls == null) {
					efi_vendor_CpyCodeDtls = new DelayTableEntities();
					entity.efi_vendor_CpyCodeDtls = efi_vendor_CpyCodeDtls;
					entity.efi_vendor_CpyCodeDtlMap = new HashMap<Long, EFI_Vendor_CpyCodeDtl>();
				} else {
					efi_vendor_CpyCodeDtls = entity.efi_vendor_CpyCodeDtls;
				}
				EFI_Vendor_CpyCodeDtl dtl = new EFI_Vendor_CpyCodeDtl(context,
						rst, oid, rowIndex);
				efi_vendor_CpyCodeDtls.add(dtl);
				entity.efi_vendor_CpyCodeDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks = null;
				if (entity.edms_documentVoucherLinks == null) {
					edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinks = edms_documentVoucherLinks;
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				} else {
					edms_documentVoucherLinks = entity.edms_documentVoucherLinks;
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(
						context, rst, oid, rowIndex);
				edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes every row held in a _tmp list from its table list, then drops that _tmp list. A
	 * table is skipped when its list is not built or its _tmp list is null or empty. removeAll
	 * matches by the row class's equals, and the maps are left as they are.
	 */
	private void deleteALLTmp() {
		if (egs_vBasisTexts != null && egs_vBasisText_tmp != null
				&& egs_vBasisText_tmp.size() > 0) {
			egs_vBasisTexts.removeAll(egs_vBasisText_tmp);
			egs_vBasisText_tmp.clear();
			egs_vBasisText_tmp = null;
		}
		if (egs_vendorImpl_H_PurOrgTexts != null
				&& egs_vendorImpl_H_PurOrgText_tmp != null
				&& egs_vendorImpl_H_PurOrgText_tmp.size() > 0) {
			egs_vendorImpl_H_PurOrgTexts
					.removeAll(egs_vendorImpl_H_PurOrgText_tmp);
			egs_vendorImpl_H_PurOrgText_tmp.clear();
			egs_vendorImpl_H_PurOrgText_tmp = null;
		}
		if (egs_vendorImpl_PurOrgTexts != null
				&& egs_vendorImpl_PurOrgText_tmp != null
				&& egs_vendorImpl_PurOrgText_tmp.size() > 0) {
			egs_vendorImpl_PurOrgTexts
					.removeAll(egs_vendorImpl_PurOrgText_tmp);
			egs_vendorImpl_PurOrgText_tmp.clear();
			egs_vendorImpl_PurOrgText_tmp = null;
		}
		if (egs_vendorBankInfos != null && egs_vendorBankInfo_tmp != null
				&& egs_vendorBankInfo_tmp.size() > 0) {
			egs_vendorBankInfos.removeAll(egs_vendorBankInfo_tmp);
			egs_vendorBankInfo_tmp.clear();
			egs_vendorBankInfo_tmp = null;
		}
		if (emm_vendor_PurchasingOrgDtls != null
				&& emm_vendor_PurchasingOrgDtl_tmp != null
				&& emm_vendor_PurchasingOrgDtl_tmp.size() > 0) {
			emm_vendor_PurchasingOrgDtls
					.removeAll(emm_vendor_PurchasingOrgDtl_tmp);
			emm_vendor_PurchasingOrgDtl_tmp.clear();
			emm_vendor_PurchasingOrgDtl_tmp = null;
		}
		if (egs_object_Classifications != null
				&& egs_object_Classification_tmp != null
				&& egs_object_Classification_tmp.size() > 0) {
			egs_object_Classifications
					.removeAll(egs_object_Classification_tmp);
			egs_object_Classification_tmp.clear();
			egs_object_Classification_tmp = null;
		}
		if (egs_object_Characteristics != null
				&& egs_object_Characteristic_tmp != null
				&& egs_object_Characteristic_tmp.size() > 0) {
			egs_object_Characteristics
					.removeAll(egs_object_Characteristic_tmp);
			egs_object_Characteristic_tmp.clear();
			egs_object_Characteristic_tmp = null;
		}
		if (emm_vendor_Partners != null && emm_vendor_Partner_tmp != null
				&& emm_vendor_Partner_tmp.size() > 0) {
			emm_vendor_Partners.removeAll(emm_vendor_Partner_tmp);
			emm_vendor_Partner_tmp.clear();
			emm_vendor_Partner_tmp = null;
		}
		if (efi_vendor_CpyCodeDtls != null && efi_vendor_CpyCodeDtl_tmp != null
				&& efi_vendor_CpyCodeDtl_tmp.size() > 0) {
			efi_vendor_CpyCodeDtls.removeAll(efi_vendor_CpyCodeDtl_tmp);
			efi_vendor_CpyCodeDtl_tmp.clear();
			efi_vendor_CpyCodeDtl_tmp = null;
		}
		if (edms_documentVoucherLinks != null
				&& edms_documentVoucherLink_tmp != null
				&& edms_documentVoucherLink_tmp.size() > 0) {
			edms_documentVoucherLinks.removeAll(edms_documentVoucherLink_tmp);
			edms_documentVoucherLink_tmp.clear();
			edms_documentVoucherLink_tmp = null;
		}
	}

	private static MetaForm metaForm;

	/* 返回实体对应的MetaForm对象 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The form is cached in a static field shared by all instances and contexts, so the first
		// call decides it. There is no locking: concurrent first calls may each load it, and the
		// last write stays.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_Vendor);
		}
		return metaForm;
	}

	// 表头字段

	private BK_Vendor bk_vendor;

	/* 获取BK_Vendor表的表对象 */
	public BK_Vendor bk_vendor() throws Throwable {
		initBK_Vendor();
		return bk_vendor;
	}

	// 表格字段

	private List<EGS_VBasisText> egs_vBasisTexts;
	private List<EGS_VBasisText> egs_vBasisText_tmp;
	private Map<Long, EGS_VBasisText> egs_vBasisTextMap;

	/* 获取EGS_VBasisText表的所有行对象 */
	public List<EGS_VBasisText> egs_vBasisTexts() throws Throwable {
		// Staged rows are purged first so the caller never sees them.
		deleteALLTmp();
		initEGS_VBasisTexts();
		// A copy is returned, so adding to or removing from the result leaves the entity's rows
		// unchanged.
		return new ArrayList<EGS_VBasisText>(this.egs_vBasisTexts);
	}

	/* 获取EGS_VBasisText表中的行数 */
	public int egs_vBasisTextSize() throws Throwable {
		deleteALLTmp();
		initEGS_VBasisTexts();
		// The count is taken after staged rows are removed, so it matches the length of the list
		// returned by egs_vBasisTexts().
		return this.egs_vBasisTexts.size();
	}

	/**
	 * 获取EGS_VBasisText表的数据对象
	 * @param egs_vBasisText_OID
	 */
	public EGS_VBasisText egs_vBasisText(Long egs_vBasisText_OID)
			throws Throwable {
		deleteALLTmp();
		// An OID of zero or below returns null without a load. A null OID throws
		// NullPointerException when it is unboxed for this comparison.
		if (egs_vBasisText_OID <= 0) {
			return null;
		}
		if (this.egs_vBasisText_init) {
			if (egs_vBasisTextMap.containsKey(egs_vBasisText_OID)) {
				return egs_vBasisTextMap.get(egs_vBasisText_OID);
			}
			// Once the table is loaded, a missing OID is fetched alone and put in the map only,
			// not the list. A null result is stored too, so later lookups of the same OID return
			// null from the map without another load.
			EGS_VBasisText dtl = EGS_VBasisText.getTableEntitie(
					document.getContext(), this, "EGS_VBasisText",
					egs_vBasisText_OID);
			egs_vBasisTextMap.put(egs_vBasisText_OID, dtl);
			return dtl;
		}
		// Before the table is loaded, a row fetched by OID goes into both list and map, so the
		// list holds only the rows asked for so far. A null result is returned without being
		// cached, so the next call for it loads again.
		if (egs_vBasisTexts == null) {
			egs_vBasisTexts = new ArrayList<EGS_VBasisText>();
			egs_vBasisTextMap = new HashMap<Long, EGS_VBasisText>();
		} else if (egs_vBasisTextMap.containsKey(egs_vBasisText_OID)) {
			return egs_vBasisTextMap.get(egs_vBasisText_OID);
		}
		EGS_VBasisText dtl = EGS_VBasisText.getTableEntitie(
				document.getContext(), this, "EGS_VBasisText",
				egs_vBasisText_OID);
		if (dtl == null) {
			return null;
		}
		egs_vBasisTexts.add(dtl);
		egs_vBasisTextMap.put(egs_vBasisText_OID, dtl);
		return dtl;
	}

	/* 获取EGS_VBasisText表的符合条件的行对象 */
	public List<EGS_VBasisText> egs_vBasisTexts(String fieldKey,
			Object filterValue) throws Throwable {
		// The field key is turned into a column name before filtering. The filter runs on a copy
		// taken after staged rows are purged.
		String columnName = EGS_VBasisText.key2ColumnNames.get(fieldKey);
		List<EGS_VBasisText> egs_vBasisTexts = egs_vBasisTexts();
		return EntityUtil.filter(egs_vBasisTexts, columnName, filterValue);
	}

}
