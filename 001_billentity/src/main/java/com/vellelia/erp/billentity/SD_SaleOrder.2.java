package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This entity wraps a RichDocument whose form source key is SD_SaleOrder. It reads each detail
 * table lazily, and a table is read only once per entity unless its load fails.
 */
public class SD_SaleOrder extends AbstractBillEntity {
	/**
	 * This key is compared with the form's source key in parseDocument. It has the same name as
	 * the class, so an unqualified SD_SaleOrder inside this class means this String.
	 */
	public static final String SD_SaleOrder = "SD_SaleOrder";

	private List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtls;
	private Map<Long, ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtlMap;
	/**
	 * Each child table uses three fields: a list, a map keyed by Long, and an init flag. The list
	 * and the map are only valid while the flag is true. Before that, both are null.
	 */
	private boolean esd_saleOrder_BillPlanDtl_init = false;
	
	private List<ESD_SaleOrderHeadText> esd_saleOrderHeadTexts;
	private Map<Long, ESD_SaleOrderHeadText> esd_saleOrderHeadTextMap;
	private boolean esd_saleOrderHeadText_init = false;
	
	private List<ESD_SaleOrderDtlText> esd_saleOrderDtlTexts;
	private Map<Long, ESD_SaleOrderDtlText> esd_saleOrderDtlTextMap;
	private boolean esd_saleOrderDtlText_init = false;

	private List<EGS_HeadConditionRecord> egs_headConditionRecords;
	private Map<Long, EGS_HeadConditionRecord> egs_headConditionRecordMap;
	private boolean egs_headConditionRecord_init = false;
	
	/**
	 * Calls after the first successful one return right away and do not re-read the table. Changes
	 * made to the table after that first load are not picked up here.
	 */
	public void initEGS_HeadConditionRecords() throws Throwable {
		if(egs_headConditionRecord_init) {
			return;
		}
		// A new empty map is made on each real load and passed into the loader together with the
		// list it returns. The map field and the list field are assigned in the same call, so they
		// always come from the same load.
		egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
		egs_headConditionRecords = EGS_HeadConditionRecord.getTableEntities(document.getContext(), this, "EGS_HeadConditionRecord", EGS_HeadConditionRecord.class, egs_headConditionRecordMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the flag
		// stays false and the next call loads again with a new map. Every other init method below
		// keeps the same order.
		egs_headConditionRecord_init = true;
	}
	
	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;
	
	/**
	 * Unlike the list tables, this is a single record taken from EGS_HeadConditionRecord_Money. It
	 * is built once and then reused.
	 */
	private void initEGS_HeadConditionRecord_Money() throws Throwable {
		// A null field is the only sign that this table has not been read, so there is no separate
		// flag here. When the table has no first row, the field stays null and every later call
		// queries the table again.
		if(egs_headConditionRecord_Money != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_HeadConditionRecord_Money");
		// Only the first row is read. Any rows after it are ignored, and this entity is built for
		// row index 0.
		if (rst.first()) {
			// The row's OID is passed in with the row, and the table name is repeated as the last
			// argument, which matches the name used in get_impl.
			egs_headConditionRecord_Money = new EGS_HeadConditionRecord_Money(document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_HeadConditionRecord_Money");
		}
	}
	
	private List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private Map<Long, EGS_GroupConditionRecord> egs_groupConditionRecordMap;
	private boolean egs_groupConditionRecord_init = false;
	
	private List<ESD_SalePartnerHead> esd_salePartnerHeads;
	private Map<Long, ESD_SalePartnerHead> esd_salePartnerHeadMap;
	private boolean esd_salePartnerHead_init = false;

	private List<EGS_ConditionRecord> egs_conditionRecords;
	private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init = false;
	
	private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues;
	private Map<Long, ESD_SaleConditionTypeValue> esd_saleConditionTypeValueMap;
	private boolean esd_saleConditionTypeValue_init = false;

	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init = false;
	
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init = false;
	
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init = false;

	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	private boolean emm_sNNumberInput_init = false;
	
	private List<ESD_SalePartnerItem> esd_salePartnerItems;
	private Map<Long, ESD_SalePartnerItem> esd_salePartnerItemMap;
	private boolean esd_salePartnerItem_init = false;

	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
	private boolean emm_billCharacteristic_init = false;
	
	private List<ESD_DevelopResult> esd_developResults;
	private Map<Long, ESD_DevelopResult> esd_developResultMap;
	private boolean esd_developResult_init = false;
	
	private List<ESD_ResultCharacteristic> esd_resultCharacteristics;
	private Map<Long, ESD_ResultCharacteristic> esd_resultCharacteristicMap;
	private boolean esd_resultCharacteristic_init = false;

	private List<ESD_VariantPriceResult> esd_variantPriceResults;
	private Map<Long, ESD_VariantPriceResult> esd_variantPriceResultMap;
	private boolean esd_variantPriceResult_init = false;
	
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
	private Map<Long, EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinkMap;
	private boolean edms_dtlDocumentVoucherLink_init = false;

	/**
	 * This follows the same load-once pattern as initEGS_HeadConditionRecords. The table name
	 * passed in is the same string as the entity class name.
	 */
	public void initESD_SaleOrder_BillPlanDtls() throws Throwable {
		if(esd_saleOrder_BillPlanDtl_init) {
			return;
		}
		esd_saleOrder_BillPlanDtlMap = new HashMap<Long, ESD_SaleOrder_BillPlanDtl>();
		esd_saleOrder_BillPlanDtls = ESD_SaleOrder_BillPlanDtl.getTableEntities(document.getContext(), this, "ESD_SaleOrder_BillPlanDtl", ESD_SaleOrder_BillPlanDtl.class, esd_saleOrder_BillPlanDtlMap);
		esd_saleOrder_BillPlanDtl_init = true;
	}


	public void initESD_SaleOrderHeadTexts() throws Throwable {
		if(esd_saleOrderHeadText_init) {
			return;
		}
		esd_saleOrderHeadTextMap = new HashMap<Long, ESD_SaleOrderHeadText>();
		esd_saleOrderHeadTexts = ESD_SaleOrderHeadText.getTableEntities(document.getContext(), this, "ESD_SaleOrderHeadText", ESD_SaleOrderHeadText.class, esd_saleOrderHeadTextMap);
		esd_saleOrderHeadText_init = true;
	}


	public void initESD_SaleOrderDtlTexts() throws Throwable {
		if(esd_saleOrderDtlText_init) {
			return;
		}
		esd_saleOrderDtlTextMap = new HashMap<Long, ESD_SaleOrderDtlText>();
		esd_saleOrderDtlTexts = ESD_SaleOrderDtlText.getTableEntities(document.getContext(), this, "ESD_SaleOrderDtlText", ESD_SaleOrderDtlText.class, esd_saleOrderDtlTextMap);
		esd_saleOrderDtlText_init = true;
	}


	public void initEGS_GroupConditionRecords() throws Throwable {
		if(egs_groupConditionRecord_init) {
			return;
		}
		egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
		egs_groupConditionRecords = EGS_GroupConditionRecord.getTableEntities(document.getContext(), this, "EGS_GroupConditionRecord", EGS_GroupConditionRecord.class, egs_groupConditionRecordMap);
		egs_groupConditionRecord_init = true;
	}


	public void initESD_SalePartnerHeads() throws Throwable {
		if(esd_salePartnerHead_init) {
			return;
		}
		esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		esd_salePartnerHeads = ESD_SalePartnerHead.getTableEntities(document.getContext(), this, "ESD_SalePartnerHead", ESD_SalePartnerHead.class, esd_salePartnerHeadMap);
		esd_salePartnerHead_init = true;
	}


	public void initEGS_ConditionRecords() throws Throwable {
		if(egs_conditionRecord_init) {
			return;
		}
		egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		egs_conditionRecords = EGS_ConditionRecord.getTableEntities(document.getContext(), this, "EGS_ConditionRecord", EGS_ConditionRecord.class, egs_conditionRecordMap);
		egs_conditionRecord_init = true;
	}


	public void initESD_SaleConditionTypeValues() throws Throwable {
		if(esd_saleConditionTypeValue_init) {
			return;
		}
		esd_saleConditionTypeValueMap = new HashMap<Long, ESD_SaleConditionTypeValue>();
		esd_saleConditionTypeValues = ESD_SaleConditionTypeValue.getTableEntities(document.getContext(), this, "ESD_SaleConditionTypeValue", ESD_SaleConditionTypeValue.class, esd_saleConditionTypeValueMap);
		esd_saleConditionTypeValue_init = true;
	}


	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if(egs_cndProcessConditionDtl_init) {
			return;
		}
		egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);
		egs_cndProcessConditionDtl_init = true;
	}


	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if(egs_cndProcessAccessSqnDtl_init) {
			return;
		}
		egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);
		egs_cndProcessAccessSqnDtl_init = true;
	}


	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if(egs_cndProcessFieldDtl_init) {
			return;
		}
		egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);
		egs_cndProcessFieldDtl_init = true;
	}


	public void initEMM_SNNumberInputs() throws Throwable {
		if(emm_sNNumberInput_init) {
			return;
		}
		emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		emm_sNNumberInputs = EMM_SNNumberInput.getTableEntities(document.getContext(), this, "EMM_SNNumberInput", EMM_SNNumberInput.class, emm_sNNumberInputMap);
		emm_sNNumberInput_init = true;
	}


	public void initESD_SalePartnerItems() throws Throwable {
		if(esd_salePartnerItem_init) {
			return;
		}
		esd_salePartnerItemMap = new HashMap<Long, ESD_SalePartnerItem>();
		esd_salePartnerItems = ESD_SalePartnerItem.getTableEntities(document.getContext(), this, "ESD_SalePartnerItem", ESD_SalePartnerItem.class, esd_salePartnerItemMap);
		esd_salePartnerItem_init = true;
	}


	public void initEMM_BillCharacteristics() throws Throwable {
		if(emm_billCharacteristic_init) {
			return;
		}
		emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		emm_billCharacteristics = EMM_BillCharacteristic.getTableEntities(document.getContext(), this, "EMM_BillCharacteristic", EMM_BillCharacteristic.class, emm_billCharacteristicMap);
		emm_billCharacteristic_init = true;
	}


	public void initESD_DevelopResults() throws Throwable {
		if(esd_developResult_init) {
			return;
		}
		esd_developResultMap = new HashMap<Long, ESD_DevelopResult>();
		esd_developResults = ESD_DevelopResult.getTableEntities(document.getContext(), this, "ESD_DevelopResult", ESD_DevelopResult.class, esd_developResultMap);
		esd_developResult_init = true;
	}


	public void initESD_ResultCharacteristics() throws Throwable {
		if(esd_resultCharacteristic_init) {
			return;
		}
		esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		esd_resultCharacteristics = ESD_ResultCharacteristic.getTableEntities(document.getContext(), this, "ESD_ResultCharacteristic", ESD_ResultCharacteristic.class, esd_resultCharacteristicMap);
		esd_resultCharacteristic_init = true;
	}


	public void initESD_VariantPriceResults() throws Throwable {
		if(esd_variantPriceResult_init) {
			return;
		}
		esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
		esd_variantPriceResults = ESD_VariantPriceResult.getTableEntities(document.getContext(), this, "ESD_VariantPriceResult", ESD_VariantPriceResult.class, esd_variantPriceResultMap);
		esd_variantPriceResult_init = true;
	}


	public void initEDMS_DtlDocumentVoucherLinks() throws Throwable {
		if(edms_dtlDocumentVoucherLink_init) {
			return;
		}
		edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		edms_dtlDocumentVoucherLinks = EDMS_DtlDocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DtlDocumentVoucherLink", EDMS_DtlDocumentVoucherLink.class, edms_dtlDocumentVoucherLinkMap);
		edms_dtlDocumentVoucherLink_init = true;
	}


	/**
	 * This only delegates to parseDocument with the context's RichDocument, so it applies the same
	 * source-key check.
	 */
	public static SD_SaleOrder parseEntity(RichDocumentContext _context)
			throws Throwable {
		SD_SaleOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * No database read happens here. A new entity is returned on every call, so two calls on the
	 * same document give two entities, each with its own lazy caches.
	 */
	public static SD_SaleOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key has to equal the SD_SaleOrder constant exactly. A document built
		// from any other form is rejected with a RuntimeException before an entity is created.
		if( !IDLookup.getSourceKey(metaForm).equals(SD_SaleOrder) ) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u9500\u552e\u8ba2\u5355(SD_SaleOrder)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u9500\u552e\u8ba2\u5355(SD_SaleOrder)\u5b9e\u4f53.");
		}
		SD_SaleOrder result = new SD_SaleOrder();
		// Only the document is attached here. None of the table lists, maps or flags are read at
		// this point, so each table is loaded on the first call to its init method.
		result.document = doc;
		return result;
	}
}
