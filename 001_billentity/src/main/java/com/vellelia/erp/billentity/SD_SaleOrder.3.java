package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for a sale order, built from rows of a joined result set. It holds one head record,
 * one money record and a set of detail tables, each kept as a list plus a map keyed by id.
 */
public class SD_SaleOrder extends AbstractBillEntity {

	public static final String SD_SaleOrder = "SD_SaleOrder";

	/**
	 * Single-valued: parseRowSet sets it again on every row of the same OID, so the last such row
	 * decides its value.
	 */
	private ESD_SaleOrderHead esd_saleOrderHead;

	
	/**
	 * Each detail table stays null until parseRowSet sees its ID column. Callers can get null, not
	 * an empty list, when the table was not part of the query.
	 */
	private List<ESD_SaleOrderDtl> esd_saleOrderDtls;
	private Map<Long, ESD_SaleOrderDtl> esd_saleOrderDtlMap;

	
	private List<ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtls;
	private Map<Long, ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtlMap;

	
	private List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtls;
	private Map<Long, ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtlMap;

	
	private List<ESD_SaleOrderHeadText> esd_saleOrderHeadTexts;
	private Map<Long, ESD_SaleOrderHeadText> esd_saleOrderHeadTextMap;

	
	private List<ESD_SaleOrderDtlText> esd_saleOrderDtlTexts;
	private Map<Long, ESD_SaleOrderDtlText> esd_saleOrderDtlTextMap;

	
	private List<EGS_HeadConditionRecord> egs_headConditionRecords;
	private Map<Long, EGS_HeadConditionRecord> egs_headConditionRecordMap;

	
	/**
	 * Single-valued like the head: the last row read for an OID overwrites earlier ones.
	 */
	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;

	
	private List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private Map<Long, EGS_GroupConditionRecord> egs_groupConditionRecordMap;

	
	private List<ESD_SalePartnerHead> esd_salePartnerHeads;
	private Map<Long, ESD_SalePartnerHead> esd_salePartnerHeadMap;

	
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;

	
	private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues;
	private Map<Long, ESD_SaleConditionTypeValue> esd_saleConditionTypeValueMap;

	
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;

	
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;

	
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;

	
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;

	
	private List<ESD_SalePartnerItem> esd_salePartnerItems;
	private Map<Long, ESD_SalePartnerItem> esd_salePartnerItemMap;

	
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;

	
	private List<ESD_DevelopResult> esd_developResults;
	private Map<Long, ESD_DevelopResult> esd_developResultMap;

	
	private List<ESD_ResultCharacteristic> esd_resultCharacteristics;
	private Map<Long, ESD_ResultCharacteristic> esd_resultCharacteristicMap;

	
	private List<ESD_VariantPriceResult> esd_variantPriceResults;
	private Map<Long, ESD_VariantPriceResult> esd_variantPriceResultMap;

	
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
	private Map<Long, EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinkMap;

    /**
     * Set only by parseRowSet and used only there, to find the entity that rows with the same OID
     * are merged into.
     */
    private Long idForParseRowSet;
	
	/**
	 * Turns a flat table into one entity per distinct OID, in the order each OID first appears.
	 * For example, rows with OIDs 5, 5, 7 give two entities: [5, 7]. Entity 5 gets two rows in
	 * each present detail list and entity 7 gets one. A null table gives null, and an empty table
	 * gives an empty list.
	 */
	public static List<SD_SaleOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}

		int length = rst.size();
		// The row count is only an upper bound, since rows sharing an OID add no new entity.
		List<SD_SaleOrder> result = new ArrayList<SD_SaleOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            // rows sharing the same OID belong to one sale order entity
            SD_SaleOrder entity = null;
            // This linear search over the entities found so far makes grouping quadratic in the
            // number of distinct OIDs. It does not need rows of the same OID to be adjacent.
            for (SD_SaleOrder tmp : result) {
                 if (tmp.idForParseRowSet.equals(oid)) {
                     entity = tmp;
                     break;
                 }
            }
            if (entity == null) {
                entity = new SD_SaleOrder();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
			// Column presence belongs to the whole table, so each branch below runs for every row
			// or for none.
			DataTableMetaData metaData = rst.getMetaData();
			// The presence of a table's ID column is what marks that table as joined into this row
			// set. Tables whose column is missing are left null on the entity.
			if(metaData.constains("ESD_SaleOrderHead_ID")){
				// This replaces any head built from an earlier row of the same OID rather than
				// keeping the first.
				entity.esd_saleOrderHead = new ESD_SaleOrderHead(context, rst, oid, rowIndex);		
			}
			if(metaData.constains("ESD_SaleOrderDtl_ID")){
				// The list and map are created together on the first row that has the column.
				// Later rows of the same OID only append, so the list keeps one record per row in
				// row order.
				if (entity.esd_saleOrderDtls == null) {
					entity.esd_saleOrderDtls = new DelayTableEntities();
					entity.esd_saleOrderDtlMap = new HashMap<Long, ESD_SaleOrderDtl>();
				}
				// Each detail record reads its own fields from this row index, given the bill OID
				// it belongs to.
				ESD_SaleOrderDtl dtl = new ESD_SaleOrderDtl(context, rst, oid, rowIndex);
				entity.esd_saleOrderDtls.add(dtl);
				entity.esd_saleOrderDtlMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_SaleOrder_ScheduleLineDtl_ID")){
				if (entity.esd_saleOrder_ScheduleLineDtls == null) {
					entity.esd_saleOrder_ScheduleLineDtls = new DelayTableEntities();
					entity.esd_saleOrder_ScheduleLineDtlMap = new HashMap<Long, ESD_SaleOrder_ScheduleLineDtl>();
				}
				ESD_SaleOrder_ScheduleLineDtl dtl = new ESD_SaleOrder_ScheduleLineDtl(context, rst, oid, rowIndex);
				entity.esd_saleOrder_ScheduleLineDtls.add(dtl);
				entity.esd_saleOrder_ScheduleLineDtlMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_SaleOrder_BillPlanDtl_ID")){
				if (entity.esd_saleOrder_BillPlanDtls == null) {
					entity.esd_saleOrder_BillPlanDtls = new DelayTableEntities();
					entity.esd_saleOrder_BillPlanDtlMap = new HashMap<Long, ESD_SaleOrder_BillPlanDtl>();
				}
				ESD_SaleOrder_BillPlanDtl dtl = new ESD_SaleOrder_BillPlanDtl(context, rst, oid, rowIndex);
				entity.esd_saleOrder_BillPlanDtls.add(dtl);
				entity.esd_saleOrder_BillPlanDtlMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_SaleOrderHeadText_ID")){
				if (entity.esd_saleOrderHeadTexts == null) {
					entity.esd_saleOrderHeadTexts = new DelayTableEntities();
					entity.esd_saleOrderHeadTextMap = new HashMap<Long, ESD_SaleOrderHeadText>();
				}
				ESD_SaleOrderHeadText dtl = new ESD_SaleOrderHeadText(context, rst, oid, rowIndex);
				entity.esd_saleOrderHeadTexts.add(dtl);
				entity.esd_saleOrderHeadTextMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_SaleOrderDtlText_ID")){
				if (entity.esd_saleOrderDtlTexts == null) {
					entity.esd_saleOrderDtlTexts = new DelayTableEntities();
					entity.esd_saleOrderDtlTextMap = new HashMap<Long, ESD_SaleOrderDtlText>();
				}
				ESD_SaleOrderDtlText dtl = new ESD_SaleOrderDtlText(context, rst, oid, rowIndex);
				entity.esd_saleOrderDtlTexts.add(dtl);
				entity.esd_saleOrderDtlTextMap.put(oid, dtl);		
			}
			if(metaData.constains("EGS_HeadConditionRecord_ID")){
				if (entity.egs_headConditionRecords == null) {
					entity.egs_headConditionRecords = new DelayTableEntities();
					entity.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
				}
				EGS_HeadConditionRecord dtl = new EGS_HeadConditionRecord(context, rst, oid, rowIndex);
				entity.egs_headConditionRecords.add(dtl);
				entity.egs_headConditionRecordMap.put(oid, dtl);		
			}
			// The money record is single-valued, unlike the condition record lists around it. It
			// is rebuilt on every row instead of appended.
			if(metaData.constains("EGS_HeadConditionRecord_Money_ID")){
				entity.egs_headConditionRecord_Money = new EGS_HeadConditionRecord_Money(context, rst, oid, rowIndex);		
			}
			if(metaData.constains("EGS_GroupConditionRecord_ID")){
				if (entity.egs_groupConditionRecords == null) {
					entity.egs_groupConditionRecords = new DelayTableEntities();
					entity.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
				}
				EGS_GroupConditionRecord dtl = new EGS_GroupConditionRecord(context, rst, oid, rowIndex);
				entity.egs_groupConditionRecords.add(dtl);
				entity.egs_groupConditionRecordMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_SalePartnerHead_ID")){
				if (entity.esd_salePartnerHeads == null) {
					entity.esd_salePartnerHeads = new DelayTableEntities();
					entity.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
				}
				ESD_SalePartnerHead dtl = new ESD_SalePartnerHead(context, rst, oid, rowIndex);
				entity.esd_salePartnerHeads.add(dtl);
				entity.esd_salePartnerHeadMap.put(oid, dtl);		
			}
			if(metaData.constains("EGS_ConditionRecord_ID")){
				if (entity.egs_conditionRecords == null) {
					entity.egs_conditionRecords = new DelayTableEntities();
					entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
				}
				EGS_ConditionRecord dtl = new EGS_ConditionRecord(context, rst, oid, rowIndex);
				entity.egs_conditionRecords.add(dtl);
				entity.egs_conditionRecordMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_SaleConditionTypeValue_ID")){
				if (entity.esd_saleConditionTypeValues == null) {
					entity.esd_saleConditionTypeValues = new DelayTableEntities();
					entity.esd_saleConditionTypeValueMap = new HashMap<Long, ESD_SaleConditionTypeValue>();
				}
				ESD_SaleConditionTypeValue dtl = new ESD_SaleConditionTypeValue(context, rst, oid, rowIndex);
				entity.esd_saleConditionTypeValues.add(dtl);
				entity.esd_saleConditionTypeValueMap.put(oid, dtl);		
			}
			if(metaData.constains("EGS_CndProcessConditionDtl_ID")){
				if (entity.egs_cndProcessConditionDtls == null) {
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);		
			}
			if(metaData.constains("EGS_CndProcessAccessSqnDtl_ID")){
				if (entity.egs_cndProcessAccessSqnDtls == null) {
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);		
			}
			if(metaData.constains("EGS_CndProcessFieldDtl_ID")){
				if (entity.egs_cndProcessFieldDtls == null) {
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
				}
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);		
			}
			if(metaData.constains("EMM_SNNumberInput_ID")){
				if (entity.emm_sNNumberInputs == null) {
					entity.emm_sNNumberInputs = new DelayTableEntities();
					entity.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
				}
				EMM_SNNumberInput dtl = new EMM_SNNumberInput(context, rst, oid, rowIndex);
				entity.emm_sNNumberInputs.add(dtl);
				entity.emm_sNNumberInputMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_SalePartnerItem_ID")){
				if (entity.esd_salePartnerItems == null) {
					entity.esd_salePartnerItems = new DelayTableEntities();
					entity.esd_salePartnerItemMap = new HashMap<Long, ESD_SalePartnerItem>();
				}
				ESD_SalePartnerItem dtl = new ESD_SalePartnerItem(context, rst, oid, rowIndex);
				entity.esd_salePartnerItems.add(dtl);
				entity.esd_salePartnerItemMap.put(oid, dtl);		
			}
			if(metaData.constains("EMM_BillCharacteristic_ID")){
				if (entity.emm_billCharacteristics == null) {
					entity.emm_billCharacteristics = new DelayTableEntities();
					entity.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
				}
				EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(context, rst, oid, rowIndex);
				entity.emm_billCharacteristics.add(dtl);
				entity.emm_billCharacteristicMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_DevelopResult_ID")){
				if (entity.esd_developResults == null) {
					entity.esd_developResults = new DelayTableEntities();
					entity.esd_developResultMap = new HashMap<Long, ESD_DevelopResult>();
				}
				ESD_DevelopResult dtl = new ESD_DevelopResult(context, rst, oid, rowIndex);
				entity.esd_developResults.add(dtl);
				entity.esd_developResultMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_ResultCharacteristic_ID")){
				if (entity.esd_resultCharacteristics == null) {
					entity.esd_resultCharacteristics = new DelayTableEntities();
					entity.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
				}
				ESD_ResultCharacteristic dtl = new ESD_ResultCharacteristic(context, rst, oid, rowIndex);
				entity.esd_resultCharacteristics.add(dtl);
				entity.esd_resultCharacteristicMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_VariantPriceResult_ID")){
				if (entity.esd_variantPriceResults == null) {
					entity.esd_variantPriceResults = new DelayTableEntities();
					entity.esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
				}
				ESD_VariantPriceResult dtl = new ESD_VariantPriceResult(context, rst, oid, rowIndex);
				entity.esd_variantPriceResults.add(dtl);
				entity.esd_variantPriceResultMap.put(oid, dtl);		
			}
			if(metaData.constains("EDMS_DtlDocumentVoucherLink_ID")){
				if (entity.edms_dtlDocumentVoucherLinks == null) {
					entity.edms_dtlDocumentVoucherLinks = new DelayTableEntities();
					entity.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
				}
				EDMS_DtlDocumentVoucherLink dtl = new EDMS_DtlDocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_dtlDocumentVoucherLinks.add(dtl);
				entity.edms_dtlDocumentVoucherLinkMap.put(oid, dtl);		
			}
		}
		// Entities whose OID never matched a present table column still appear, with null head and
		// null detail collections.
		return result;
	}

}
