/*
 * Gives a typed bill entity over a RichDocument whose form source key must be MM_MSEG: one head
 * row, seven detail tables, and keyed getters and setters over the document's fields. Each detail
 * table is cached as a list plus an OID-keyed map, loaded from the document on first use and
 * guarded by its own init flag. New rows are appended to the document first and then wrapped. A
 * delete removes the document row at once, but the wrapper stays in the cached list in a pending
 * list until the next accessor call runs deleteALLTmp. Scalar accessors pass straight to the
 * inherited value_ and setValue methods, and most ID getters load the referenced entity unless the
 * stored ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is protected, so instances come from parseDocument, parseEntity, parseRowSet or
 * MM_MSEG_Loader. Row data lives in the inherited document. The fields below only cache wrapper
 * objects over its tables, so they can be rebuilt from the document at any time without losing
 * data.
 */
public class MM_MSEG extends AbstractBillEntity {

	/**
	 * MM_MSEG is the form key that parseDocument checks and metaForm uses to fetch the form. The
	 * other constants are field keys, and several match the keys the accessors below pass to
	 * value_ and setValue, such as MoveTypeID, Quantity and MaterialID.
	 */
	public static final String MM_MSEG = "MM_MSEG";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String DynOrderID = "DynOrderID";
	public static final String LocalMoney = "LocalMoney";
	public static final String SuperiorLineOID = "SuperiorLineOID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String SourceMaterialDocumentOID = "SourceMaterialDocumentOID";
	public static final String BatchCodeSplitBaseUnitNumerator = "BatchCodeSplitBaseUnitNumerator";
	public static final String PushedGIQuantity3 = "PushedGIQuantity3";
	public static final String ClientID = "ClientID";
	public static final String PushedGIQuantity2 = "PushedGIQuantity2";
	public static final String SrcServiceAccountAssignOID = "SrcServiceAccountAssignOID";
	public static final String PushedGIQuantity4 = "PushedGIQuantity4";
	public static final String PushedGIQuantity1 = "PushedGIQuantity1";
	public static final String ModifyTime = "ModifyTime";
	public static final String InspectionLotPostingType = "InspectionLotPostingType";
	public static final String BatchCodeSplitCharacteristic4Sort = "BatchCodeSplitCharacteristic4Sort";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String PickingCostTypeID = "PickingCostTypeID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DocumentNumber_An = "DocumentNumber_An";
	public static final String BatchCodeSplitBusinessQuantity = "BatchCodeSplitBusinessQuantity";
	public static final String BatchCodeSplit_BillID = "BatchCodeSplit_BillID";
	public static final String HeadStorageLocationID = "HeadStorageLocationID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String CF_SOID = "CF_SOID";
	public static final String Assessment = "Assessment";
	public static final String FromStorageLocationID = "FromStorageLocationID";
	public static final String IsReversalMoveType = "IsReversalMoveType";
	public static final String NetworkID = "NetworkID";
	public static final String Dtl_GlobalValuationTypeID = "Dtl_GlobalValuationTypeID";
	public static final String AccountAssignDtl = "AccountAssignDtl";
	public static final String BatchCodeSplitMaterialID = "BatchCodeSplitMaterialID";
	public static final String MaterialID_Btn = "MaterialID_Btn";
	public static final String CheckingGroupID = "CheckingGroupID";
	public static final String Modifier = "Modifier";
	public static final String CA_ConditionKey = "CA_ConditionKey";
	public static final String CF_CondFieldKey = "CF_CondFieldKey";
	public static final String CC_ProcedureID = "CC_ProcedureID";
	public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
	public static final String ParentsnBilldtlID = "ParentsnBilldtlID";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String PreviousStockMoney = "PreviousStockMoney";
	public static final String MoveTypeCode_NODB4Other = "MoveTypeCode_NODB4Other";
	public static final String Quantity = "Quantity";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String IsUpdateQuantity = "IsUpdateQuantity";
	public static final String FromBatchCode = "FromBatchCode";
	public static final String SN_SrcPhysicalInventorySOID = "SN_SrcPhysicalInventorySOID";
	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
	public static final String PostingDate = "PostingDate";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DeliveryNo = "DeliveryNo";
	public static final String SrcMaintenanceSOID = "SrcMaintenanceSOID";
	public static final String IsFinalSendGoods = "IsFinalSendGoods";
	public static final String IsShowMSEG = "IsShowMSEG";
	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";

	// Fields.
	private EMM_MaterialDocumentHead emm_materialDocumentHead;
	/**
	 * Cached wrappers for EMM_MaterialDocument rows. The list is null until the table is loaded,
	 * looked up by OID, added to or parsed. The public accessors hand out copies, but
	 * tableEntities returns this list itself.
	 */
	private List<EMM_MaterialDocument> emm_materialDocuments;
	/**
	 * Wrappers passed to deleteEMM_MaterialDocument that are still present in the cached list.
	 * deleteALLTmp removes them from the list on the next accessor call and then sets this field
	 * back to null.
	 */
	private List<EMM_MaterialDocument> emm_materialDocument_tmp;
	/**
	 * OID-to-wrapper index for the same rows. A delete takes the entry out of this map at once,
	 * while the list keeps the wrapper until the pending deletions are flushed.
	 */
	private Map<Long, EMM_MaterialDocument> emm_materialDocumentMap;
	/**
	 * True only after initEMM_MaterialDocuments has loaded the whole table. While it is false, the
	 * list may be null or may hold only rows reached through OID lookup or
	 * newEMM_MaterialDocument.
	 */
	private boolean emm_materialDocument_init;
	/**
	 * Holds the same four parts for EMM_BillCharacteristic rows: the cached list, the pending
	 * deletions, the OID map and the loaded flag.
	 */
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
	private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
	private boolean emm_billCharacteristic_init;
	/**
	 * Holds the same four-part cache for EMM_MateralBatchCodeSplit rows. The spelling of the class
	 * name is kept exactly as it is used throughout the file.
	 */
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
	private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
	private boolean emm_materalBatchCodeSplit_init;
	/**
	 * Holds the cache group for EMM_SNNumberInput rows, managed by initEMM_SNNumberInputs,
	 * newEMM_SNNumberInput and deleteEMM_SNNumberInput.
	 */
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
	private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	private boolean emm_sNNumberInput_init;
	/**
	 * Holds the cache group for EGS_CndProcessConditionDtl rows. It follows the same rules as the
	 * groups above: copies are handed out, and deletions are flushed lazily.
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	/**
	 * Holds the cache group for EGS_CndProcessAccessSqnDtl rows. Its list, map and flag are
	 * reassigned together by initEGS_CndProcessAccessSqnDtls.
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap; // 以ID为Key的Map缓存
	private boolean egs_cndProcessAccessSqnDtl_init;
	// EGS_CndProcessFieldDtl
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	/**
	 * Holds wrappers of EGS_CndProcessFieldDtl that were deleted but not yet removed from
	 * egs_cndProcessFieldDtls. It stays null whenever nothing is pending.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap; // 以ID为Key的Map缓存
	private boolean egs_cndProcessFieldDtl_init;
	/**
	 * OID of the row group this instance stands for. Only parseRowSet sets it, and parseRowSet
	 * uses it to find the instance that later rows with the same OID should join.
	 */
	private Long idForParseRowSet;

	/**
	 * These are the allowed codes for coded fields, grouped by the field name they prefix; for
	 * example MovementIndicator_ values go with getMovementIndicator and setMovementIndicator.
	 * Nothing in this class checks that a stored value is one of them, so a setter accepts any
	 * string.
	 */
	public static final String ReceiptIndicator__ = "_";
	public static final String ReceiptIndicator_X = "X";
	public static final String ReceiptIndicator_L = "L";
	public static final String MovementIndicator__ = "_";
	public static final String MovementIndicator_B = "B";
	public static final String MovementIndicator_F = "F";
	public static final String MovementIndicator_L = "L";
	public static final String MovementIndicator_K = "K";
	public static final String MovementIndicator_O = "O";
	public static final String MovementIndicator_W = "W";
	/**
	 * DeliveryCompleted uses int codes 1 to 3 with getDeliveryCompleted and setDeliveryCompleted,
	 * unlike the string codes of its neighbours.
	 */
	public static final int DeliveryCompleted_1 = 1;
	public static final int DeliveryCompleted_2 = 2;
	public static final int DeliveryCompleted_3 = 3;
	/**
	 * These are the values for the row field read by getInspectionGenerateMsegType: "_", the
	 * digits 1 to 7 as strings, and "X". Compare them as strings, not as numbers.
	 */
	public static final String InspectionGenerateMsegType__ = "_";
	public static final String InspectionGenerateMsegType_1 = "1";
	public static final String InspectionGenerateMsegType_2 = "2";
	public static final String InspectionGenerateMsegType_3 = "3";
	public static final String InspectionGenerateMsegType_4 = "4";
	public static final String InspectionGenerateMsegType_5 = "5";
	public static final String InspectionGenerateMsegType_6 = "6";
	public static final String InspectionGenerateMsegType_7 = "7";
	public static final String InspectionGenerateMsegType_X = "X";
	public static final String Dtl_BusinessType_E = "E";
	public static final String Dtl_BusinessType_F = "F";
	public static final String ConsumptionPosting__ = "_";
	public static final String ConsumptionPosting_R = "R";
	public static final String ConsumptionPosting_G = "G";
	public static final String ConsumptionPosting_U = "U";
	/**
	 * Direction is an int field on each row, so these pair with getDirection and setDirection as 1
	 * and -1.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	public static final String GRBlockedStock__ = "_";
	public static final String GRBlockedStock_S = "S";
	public static final String GRBlockedStock_X = "X";
	public static final String ConsumptionIndicator__ = "_";
	public static final String ConsumptionIndicator_V = "V";
	public static final String ConsumptionIndicator_A = "A";
	public static final String ConsumptionIndicator_E = "E";
	public static final String ConsumptionIndicator_P = "P";
	/**
	 * The A and B codes go with getBatchCodeSplitBatchUnitStyle and
	 * setBatchCodeSplitBatchUnitStyle on batch-split rows.
	 */
	public static final String BatchCodeSplitBatchUnitStyle_A = "A";
	public static final String BatchCodeSplitBatchUnitStyle_B = "B";
	public static final String Assessment__ = "_";
	public static final String Assessment_M = "M";
	public static final String Assessment_A = "A";
	/**
	 * BusinessType_ codes serve the head field behind getBusinessType. The Dtl_BusinessType_ codes
	 * above serve the row-level getDtl_BusinessType, and both sets hold the same two letters.
	 */
	public static final String BusinessType_E = "E";
	public static final String BusinessType_F = "F";
	/**
	 * BatchOutboundSequence codes 0, 1 and 2 belong to the head-level getBatchOutboundSequence and
	 * setBatchOutboundSequence.
	 */
	public static final int BatchOutboundSequence_0 = 0;
	public static final int BatchOutboundSequence_1 = 1;
	public static final int BatchOutboundSequence_2 = 2;


	/**
	 * MM_MSEG
	 * 物料凭证
	 **/
	protected MM_MSEG() {
		// The document field stays unset here. parseDocument assigns it right after construction,
		// and every accessor below reads through it.
		super();
	}

	/**
	 * Wraps the first head row once and keeps it. If the head table has no rows the field stays
	 * null, so each later call tries again and callers must accept a null head.
	 */
	private void initEMM_MaterialDocumentHead() throws Throwable {
		if (emm_materialDocumentHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_MaterialDocumentHead");
		if (rst.first()) {
			// The wrapper gets row index 0 and that row's own OID, so only the first head row is
			// ever represented even if the table holds more.
			emm_materialDocumentHead = new EMM_MaterialDocumentHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_MaterialDocumentHead");
		}
	}

    /**
     * Loads every EMM_MaterialDocument row in one pass: getTableEntities builds the list and
     * receives a fresh map to fill. Whatever the list or map held from earlier OID lookups or
     * newEMM_MaterialDocument is replaced, not merged.
     */
    public void initEMM_MaterialDocuments() throws Throwable {
        if (this.emm_materialDocument_init) {
            return;
        }
        this.emm_materialDocumentMap = new HashMap<Long, EMM_MaterialDocument>();
        this.emm_materialDocuments =  EMM_MaterialDocument.getTableEntities(this.document.getContext(), this, "EMM_MaterialDocument", EMM_MaterialDocument.class, this.emm_materialDocumentMap);
        // The flag is set only after the load returns. If getTableEntities throws, it stays false
        // and the next accessor call tries again, with the map already reset to empty.
        this.emm_materialDocument_init = true;
    }

    /**
     * Does the same lazy full load for EMM_BillCharacteristic rows. A second call returns at once
     * because of the flag, so repeated accessor calls cost one flag check each.
     */
    public void initEMM_BillCharacteristics() throws Throwable {
        if (this.emm_billCharacteristic_init) {
            return;
        }
        this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
        this.emm_billCharacteristics =  EMM_BillCharacteristic.getTableEntities(this.document.getContext(), this, "EMM_BillCharacteristic", EMM_BillCharacteristic.class, this.emm_billCharacteristicMap);
        this.emm_billCharacteristic_init = true;
    }

    /**
     * Loads all batch-split rows on first use and reassigns both the list and the map. Any rows
     * that OID lookups added before this are therefore dropped from the cache.
     */
    public void initEMM_MateralBatchCodeSplits() throws Throwable {
        if (this.emm_materalBatchCodeSplit_init) {
            return;
        }
        this.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
        this.emm_materalBatchCodeSplits =  EMM_MateralBatchCodeSplit.getTableEntities(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", EMM_MateralBatchCodeSplit.class, this.emm_materalBatchCodeSplitMap);
        this.emm_materalBatchCodeSplit_init = true;
    }

    /**
     * Full load for EMM_SNNumberInput rows. After it runs, OID lookups take the loaded branch and
     * no longer add rows to the list.
     */
    public void initEMM_SNNumberInputs() throws Throwable {
        if (this.emm_sNNumberInput_init) {
            return;
        }
        this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
        this.emm_sNNumberInputs =  EMM_SNNumberInput.getTableEntities(this.document.getContext(), this, "EMM_SNNumberInput", EMM_SNNumberInput.class, this.emm_sNNumberInputMap);
        this.emm_sNNumberInput_init = true;
    }

    /**
     * Full load for EGS_CndProcessConditionDtl rows, keyed by the same table name that
     * newEGS_CndProcessConditionDtl appends to.
     */
    public void initEGS_CndProcessConditionDtls() throws Throwable {
        if (this.egs_cndProcessConditionDtl_init) {
            return;
        }
        this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        this.egs_cndProcessConditionDtls =  EGS_CndProcessConditionDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, this.egs_cndProcessConditionDtlMap);
        this.egs_cndProcessConditionDtl_init = true;
    }

    /**
     * Full load for EGS_CndProcessAccessSqnDtl rows. Its map starts empty and is handed to
     * getTableEntities together with the class used for the wrappers.
     */
    public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
        if (this.egs_cndProcessAccessSqnDtl_init) {
            return;
        }
        this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        this.egs_cndProcessAccessSqnDtls =  EGS_CndProcessAccessSqnDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, this.egs_cndProcessAccessSqnDtlMap);
        this.egs_cndProcessAccessSqnDtl_init = true;
    }

    /**
     * Full load for EGS_CndProcessFieldDtl rows. It is also triggered by tableEntities when asked
     * for this class.
     */
    public void initEGS_CndProcessFieldDtls() throws Throwable {
        if (this.egs_cndProcessFieldDtl_init) {
            return;
        }
        this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        this.egs_cndProcessFieldDtls =  EGS_CndProcessFieldDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, this.egs_cndProcessFieldDtlMap);
        this.egs_cndProcessFieldDtl_init = true;
    }

	/**
	 * Convenience entry that takes the RichDocument from the context and applies the same form-key
	 * check as parseDocument.
	 */
	public static MM_MSEG parseEntity(RichDocumentContext _context) throws Throwable {
		MM_MSEG result = com.vellelia.erp.billentity.MM_MSEG.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to an existing document without copying or loading anything. The table
	 * wrappers are built later, when an accessor first asks for them.
	 */
	public static MM_MSEG parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form resolves through IDLookup.getSourceKey to a key other than
		// MM_MSEG is rejected with a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_MSEG)) {
			throw new RuntimeException("数据对象不是物料凭证(MM_MSEG)的数据对象,无法生成物料凭证(MM_MSEG)实体.");
		}
		MM_MSEG result = new MM_MSEG();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a result set that may carry columns of several
	 * tables. Rows are grouped by their OID column: for rows A (OID 5), B (OID 7) and C (OID 5)
	 * the result holds two entities, the first collecting A and C. A null table returns null, and
	 * an empty one returns an empty list.
	 */
	public static List<MM_MSEG> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_MSEG> result = new ArrayList<MM_MSEG>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MSEG entity = null;
			// Does a linear scan of the entities built so far. With n rows and k distinct OIDs
			// this makes up to n times k comparisons.
			for (MM_MSEG tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_MSEG();
				// The OID is recorded so that later rows carrying the same OID find this entity in
				// the scan above.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row feeds is decided from the column metadata: a table is wrapped
			// only when its <Table>_ID column exists in the result set.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_MaterialDocumentHead_ID")) {

				// The head wrapper is rebuilt for each row of the group, so the last row with this
				// OID is the one that supplies it.
				entity.emm_materialDocumentHead = new EMM_MaterialDocumentHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_MaterialDocument_ID")) {
				// The list, a DelayTableEntities, and the OID map are created on the first row
				// that carries this table's columns.
				if (entity.emm_materialDocuments == null) {
					entity.emm_materialDocuments = new DelayTableEntities();
					entity.emm_materialDocumentMap = new HashMap<Long, EMM_MaterialDocument>();
				}
				// Wraps the current result-set row by its index, together with the grouping OID.
				// This constructor takes no owning entity, unlike the one used by
				// newEMM_MaterialDocument.
				EMM_MaterialDocument dtl = new EMM_MaterialDocument(context, rst, oid, rowIndex);
				entity.emm_materialDocuments.add(dtl);
				entity.emm_materialDocumentMap.put(oid, dtl);
			}
			// Bill characteristic columns are collected per row the same way, into a delayed list
			// and a map.
			if (metaData.constains("EMM_BillCharacteristic_ID")) {
				if (entity.emm_billCharacteristics == null) {
					entity.emm_billCharacteristics = new DelayTableEntities();
					entity.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
				}
				EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(context, rst, oid, rowIndex);
				entity.emm_billCharacteristics.add(dtl);
				entity.emm_billCharacteristicMap.put(oid, dtl);
			}
			// Batch-split columns follow the same per-row collection. Each matching row adds one
			// EMM_MateralBatchCodeSplit wrapper to the group's list.
			if (metaData.constains("EMM_MateralBatchCodeSplit_ID")) {
				if (entity.emm_materalBatchCodeSplits == null) {
					entity.emm_materalBatchCodeSplits = new DelayTableEntities();
					entity.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
				}
				EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(context, rst, oid, rowIndex);
				entity.emm_materalBatchCodeSplits.add(dtl);
				entity.emm_materalBatchCodeSplitMap.put(oid, dtl);
			}
			// SN number input columns are gathered the same way whenever EMM_SNNumberInput_ID is
			// among the result set's columns.
			if (metaData.constains("EMM_SNNumberInput_ID")) {
				if (entity.emm_sNNumberInputs == null) {
					entity.emm_sNNumberInputs = new DelayTableEntities();
					entity.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
				}
				EMM_SNNumberInput dtl = new EMM_SNNumberInput(context, rst, oid, rowIndex);
				entity.emm_sNNumberInputs.add(dtl);
				entity.emm_sNNumberInputMap.put(oid, dtl);
			}
			// Condition detail columns produce EGS_CndProcessConditionDtl wrappers for the current
			// group.
			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				if (entity.egs_cndProcessConditionDtls == null) {
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			// Access-sequence detail columns are wrapped per row when
			// EGS_CndProcessAccessSqnDtl_ID is present.
			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				if (entity.egs_cndProcessAccessSqnDtls == null) {
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			// Field detail columns are the last table checked, and they follow the same per-row
			// pattern.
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
		// The returned entities hold only the wrappers collected here. parseRowSet never assigns
		// document and never sets any init flag.
		return result;
	}

	/**
	 * Finishes the deferred deletions of all seven tables in one call: each queued wrapper is
	 * removed from its cached list, and the queue is cleared and dropped. List copies, sizes, OID
	 * lookups and new-row methods call this first, so they no longer see deleted rows. For
	 * example, after deleteEMM_SNNumberInput(r), emm_sNNumberInputSize() runs this, removes r, and
	 * only then counts.
	 */
	private void deleteALLTmp() {
		// A table is skipped when its list was never built or nothing is queued. removeAll matches
		// by equals, so every list entry equal to a queued wrapper is removed.
		if (this.emm_materialDocuments != null && this.emm_materialDocument_tmp != null && this.emm_materialDocument_tmp.size() > 0) {
			this.emm_materialDocuments.removeAll(this.emm_materialDocument_tmp);
			this.emm_materialDocument_tmp.clear();
			this.emm_materialDocument_tmp = null;
		}
		if (this.emm_billCharacteristics != null && this.emm_billCharacteristic_tmp != null && this.emm_billCharacteristic_tmp.size() > 0) {
			this.emm_billCharacteristics.removeAll(this.emm_billCharacteristic_tmp);
			this.emm_billCharacteristic_tmp.clear();
			this.emm_billCharacteristic_tmp = null;
		}
		if (this.emm_materalBatchCodeSplits != null && this.emm_materalBatchCodeSplit_tmp != null && this.emm_materalBatchCodeSplit_tmp.size() > 0) {
			this.emm_materalBatchCodeSplits.removeAll(this.emm_materalBatchCodeSplit_tmp);
			this.emm_materalBatchCodeSplit_tmp.clear();
			this.emm_materalBatchCodeSplit_tmp = null;
		}
		if (this.emm_sNNumberInputs != null && this.emm_sNNumberInput_tmp != null && this.emm_sNNumberInput_tmp.size() > 0) {
			this.emm_sNNumberInputs.removeAll(this.emm_sNNumberInput_tmp);
			this.emm_sNNumberInput_tmp.clear();
			this.emm_sNNumberInput_tmp = null;
		}
		if (this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null && this.egs_cndProcessConditionDtl_tmp.size() > 0) {
			this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
			this.egs_cndProcessConditionDtl_tmp.clear();
			this.egs_cndProcessConditionDtl_tmp = null;
		}
		if (this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null && this.egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
			this.egs_cndProcessAccessSqnDtl_tmp.clear();
			this.egs_cndProcessAccessSqnDtl_tmp = null;
		}
		if (this.egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null && this.egs_cndProcessFieldDtl_tmp.size() > 0) {
			this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
			this.egs_cndProcessFieldDtl_tmp.clear();
			this.egs_cndProcessFieldDtl_tmp = null;
		}
	}

	/* metadata methods*/
	private static MetaForm metaForm;

	/**
	 * Caches the MetaForm for MM_MSEG in a static field on the first call. Every later call, from
	 * any context, gets the instance obtained from the first caller's meta factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MSEG);
		}
		return metaForm;
	}

	/* atomic services*/
	public EMM_MaterialDocumentHead emm_materialDocumentHead() throws Throwable {
		// Wraps the head row lazily and may return null when the head table is empty. Unlike the
		// detail accessors, this does not flush pending deletions.
		this.initEMM_MaterialDocumentHead();
		return this.emm_materialDocumentHead;
	}

	/**
	 * Returns a copy after flushing pending deletions and loading the whole table. Callers can add
	 * to or remove from the returned list without touching the cache, although the wrappers inside
	 * are shared.
	 */
	public List<EMM_MaterialDocument> emm_materialDocuments() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialDocuments();
		return new ArrayList<EMM_MaterialDocument>(this.emm_materialDocuments);
	}

	/**
	 * Counts rows after the same flush and full load. For example, four loaded rows with one
	 * queued deletion give 3.
	 */
	public int emm_materialDocumentSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialDocuments();
		return this.emm_materialDocuments.size();
	}

	/**
	 * Finds one material-document row by OID. Once the table is fully loaded, a map hit is
	 * returned, and a miss is fetched through getTableEntitie and put only into the map, even when
	 * the fetch gives null, so a repeated lookup of that OID returns null without fetching. Before
	 * the full load, a fetched row is added to both the list and the map, and a null fetch is not
	 * cached.
	 */
	public EMM_MaterialDocument emm_materialDocument(Long oid) throws Throwable 
	{
		deleteALLTmp();
		// Zero or negative OIDs return null without any lookup. A null OID throws
		// NullPointerException here when it is unboxed for the comparison.
		if(oid <= 0)
		{
			return null;
		}
		if (emm_materialDocument_init == true)
		{
			if (emm_materialDocumentMap.containsKey(oid))
			{
				return emm_materialDocumentMap.get(oid);
			}
			EMM_MaterialDocument dtl = EMM_MaterialDocument.getTableEntitie(document.getContext(), this,"EMM_MaterialDocument", oid);
			// The fetched row goes into the map but not into the list, so emm_materialDocuments()
			// does not grow through this path.
			emm_materialDocumentMap.put(oid, dtl);
			return dtl;	
		}
		else 
		{
			// On the first lookup before any load, an empty partial list and map are started. The
			// containsKey check is skipped because the new map cannot hold the OID yet.
			if (emm_materialDocuments == null)
		    {
				emm_materialDocuments = new ArrayList<EMM_MaterialDocument>();
				emm_materialDocumentMap = new HashMap<Long, EMM_MaterialDocument>(); 
		    }
			else if (emm_materialDocumentMap.containsKey(oid))
			{
				return emm_materialDocumentMap.get(oid);
			}
			EMM_MaterialDocument dtl = EMM_MaterialDocument.getTableEntitie(document.getContext(), this,"EMM_MaterialDocument", oid);
			if(dtl == null)
			{
			    return null;
			}
			// Partial entries added here are dropped if initEMM_MaterialDocuments runs later,
			// because it reassigns both the list and the map.
			emm_materialDocuments.add(dtl);
			emm_materialDocumentMap.put(oid,dtl);
			return dtl;
		}
	}

	/**
	 * Filters a copy of all rows. key2ColumnNames translates the caller's field key into the
	 * column name that EntityUtil.filter compares with value.
	 */
	public java.util.List<EMM_MaterialDocument> emm_materialDocuments(String key, Object value) throws Throwable 
	{
		String columnName = EMM_MaterialDocument.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_materialDocuments(), columnName, value);
	}

	/**
	 * Appends a row to the document first, then wraps it using the row index that appendDetail
	 * returns and the OID read from that row. The inherited runValueChanged setting is passed on
	 * to appendDetail.
	 */
	public EMM_MaterialDocument newEMM_MaterialDocument() throws Throwable 
	{
		// Pending deletions are flushed before the append, so the new row joins a list that no
		// longer holds deleted wrappers.
		deleteALLTmp();
		int dtlRowIndex = this.document.appendDetail("EMM_MaterialDocument", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_MaterialDocument");
		// The OID is read back from the appended row, so the wrapper and the map key match
		// whatever OID the document assigned.
		Long dtlOID = rst.getLong(dtlRowIndex, "OID");
        EMM_MaterialDocument dtl = new EMM_MaterialDocument(this.document.getContext(), this, rst, dtlOID, dtlRowIndex,"EMM_MaterialDocument");
        // If the table was never fully loaded, the list and map are replaced with fresh ones
        // holding only this row. Any partial entries from earlier OID lookups are discarded at
        // this point.
        if (this.emm_materialDocument_init)
        {
        }
        else 
        {
			emm_materialDocuments = new ArrayList<EMM_MaterialDocument>();
			emm_materialDocumentMap = new HashMap<Long, EMM_MaterialDocument>(); 
        }
        emm_materialDocuments.add(dtl);
		emm_materialDocumentMap.put(dtlOID,dtl);
		return dtl;
	}

    /**
     * Deletes in three steps: queue the wrapper, drop its OID from the map, and delete the
     * document row by the same OID. This method never calls remove on the list; removal waits for
     * the next call that runs deleteALLTmp, so the live list from tableEntities keeps the wrapper
     * until then.
     */
    public void deleteEMM_MaterialDocument(EMM_MaterialDocument dtl) throws Throwable 
    {
		if (this.emm_materialDocument_tmp == null)
		{
			this.emm_materialDocument_tmp = new ArrayList<EMM_MaterialDocument>();
		}
		this.emm_materialDocument_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it while the document
		// row still exists, that is, before deleteDetail.
		if (this.emm_materialDocuments instanceof EntityArrayList)
		{
			((EntityArrayList<EMM_MaterialDocument>)this.emm_materialDocuments).initAll();
		}
		// The map is null when this table was never accessed. The document row is still deleted in
		// that case.
		if (this.emm_materialDocumentMap != null)
		{
		    emm_materialDocumentMap.remove(dtl.oid); 	
		}
		// The document row is deleted using the wrapper's oid field, the same value removed from
		// the map above.
		document.deleteDetail("EMM_MaterialDocument", dtl.oid);
    }

	/**
	 * Returns the characteristic rows whose POID field equals parentID. They are found by
	 * filtering a copy of the whole table through the key POID.
	 */
	public java.util.List<EMM_BillCharacteristic> emm_billCharacteristics(Long parentID) throws Throwable
	{
		return emm_billCharacteristics("POID", parentID);
	}
	/**
	 * Returns every characteristic row regardless of parent. The POID overload above narrows the
	 * result to a single parent.
	 */
	@Deprecated
	public java.util.List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable 
	{
		deleteALLTmp();
		initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	/**
	 * Counts after flushing queued deletions and loading the whole characteristic table. For
	 * example, three loaded rows with one queued delete count as two.
	 */
	public int emm_billCharacteristicSize() throws Throwable 
	{
		deleteALLTmp();
		initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}

	/**
	 * OID lookup for characteristic rows. It follows the same loaded and not-yet-loaded branches
	 * as emm_materialDocument.
	 */
	public EMM_BillCharacteristic emm_billCharacteristic(Long oid) throws Throwable 
	{
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		if (emm_billCharacteristic_init == true)
		{
			if (emm_billCharacteristicMap.containsKey(oid))
			{
				return emm_billCharacteristicMap.get(oid);
			}
			// The fetched row is cached in the map even when getTableEntitie returns null, so a
			// repeat lookup of a missing OID is answered from the map.
			EMM_BillCharacteristic dtl = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this,"EMM_BillCharacteristic", oid);
			emm_billCharacteristicMap.put(oid, dtl);
			return dtl;	
		}
		else 
		{
			if (emm_billCharacteristics == null)
		    {
				emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
				emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>(); 
		    }
			else if (emm_billCharacteristicMap.containsKey(oid))
			{
				return emm_billCharacteristicMap.get(oid);
			}
			// Before a full load only found rows are kept. A null fetch returns null and leaves
			// the list and map untouched.
			EMM_BillCharacteristic dtl = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this,"EMM_BillCharacteristic", oid);
			if(dtl == null)
			{
			    return null;
			}
			emm_billCharacteristics.add(dtl);
			emm_billCharacteristicMap.put(oid,dtl);
			return dtl;
		}
	}

	/**
	 * Key-based filter over a copy of all characteristic rows. The POID overload is this method
	 * called with the key POID.
	 */
	public java.util.List<EMM_BillCharacteristic> emm_billCharacteristics(String key, Object value) throws Throwable 
	{
		String columnName = EMM_BillCharacteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_billCharacteristics(), columnName, value);
	}

	/**
	 * New characteristic rows take their OID from the document row that appendDetail created, so
	 * the map key matches the document from the start.
	 */
	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable 
	{
		deleteALLTmp();
		int dtlRowIndex = this.document.appendDetail("EMM_BillCharacteristic", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_BillCharacteristic");
		Long dtlOID = rst.getLong(dtlRowIndex, "OID");
        EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(this.document.getContext(), this, rst, dtlOID, dtlRowIndex,"EMM_BillCharacteristic");
        // When the table is already loaded, the empty branch keeps the existing list and map, and
        // the new wrapper is appended to them.
        if (this.emm_billCharacteristic_init)
        {
        }
        else 
        {
			emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>(); 
        }
        emm_billCharacteristics.add(dtl);
		emm_billCharacteristicMap.put(dtlOID,dtl);
		return dtl;
	}

    /**
     * Queues the wrapper, removes its OID from the map and deletes the document row. The cached
     * list keeps the wrapper until deleteALLTmp runs at the next accessor call.
     */
    public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic dtl) throws Throwable 
    {
		if (this.emm_billCharacteristic_tmp == null)
		{
			this.emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristic_tmp.add(dtl);
		if (this.emm_billCharacteristics instanceof EntityArrayList)
		{
			((EntityArrayList<EMM_BillCharacteristic>)this.emm_billCharacteristics).initAll();
		}
		if (this.emm_billCharacteristicMap != null)
		{
		    emm_billCharacteristicMap.remove(dtl.oid); 	
		}
		document.deleteDetail("EMM_BillCharacteristic", dtl.oid);
    }

	/**
	 * Returns the batch-split rows that belong to one parent, selected by POID equal to parentID,
	 * after the full load and flush done by the list accessor.
	 */
	public java.util.List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(Long parentID) throws Throwable
	{
		return emm_materalBatchCodeSplits("POID", parentID);
	}
	/**
	 * Returns an unfiltered copy of the batch-split rows and triggers the full load on first use.
	 */
	@Deprecated
	public java.util.List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits() throws Throwable 
	{
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return new ArrayList<EMM_MateralBatchCodeSplit>(this.emm_materalBatchCodeSplits);
	}

	/**
	 * Row count of the batch-split table, counted after pending deletions are removed.
	 */
	public int emm_materalBatchCodeSplitSize() throws Throwable 
	{
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return this.emm_materalBatchCodeSplits.size();
	}

	/**
	 * OID lookup for batch-split rows. For example, after emm_materalBatchCodeSplits() has loaded
	 * OIDs 11 and 12, a lookup of 12 comes from the map, and a lookup of 99 calls getTableEntitie
	 * and stores whatever it returns under 99.
	 */
	public EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit(Long oid) throws Throwable 
	{
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		if (emm_materalBatchCodeSplit_init == true)
		{
			if (emm_materalBatchCodeSplitMap.containsKey(oid))
			{
				return emm_materalBatchCodeSplitMap.get(oid);
			}
			EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(document.getContext(), this,"EMM_MateralBatchCodeSplit", oid);
			emm_materalBatchCodeSplitMap.put(oid, dtl);
			return dtl;	
		}
		else 
		{
			// Without a prior load, the first OID lookup creates the list and map that later
			// lookups reuse.
			if (emm_materalBatchCodeSplits == null)
		    {
				emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
				emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>(); 
		    }
			else if (emm_materalBatchCodeSplitMap.containsKey(oid))
			{
				return emm_materalBatchCodeSplitMap.get(oid);
			}
			EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(document.getContext(), this,"EMM_MateralBatchCodeSplit", oid);
			if(dtl == null)
			{
			    return null;
			}
			// A found row is added to the partial list as well as the map, so
			// emm_materalBatchCodeSplitSize would still trigger a full load, because the flag is
			// false.
			emm_materalBatchCodeSplits.add(dtl);
			emm_materalBatchCodeSplitMap.put(oid,dtl);
			return dtl;
		}
	}

	/**
	 * Filters a copy of all batch-split rows. The key is mapped to a column name through
	 * EMM_MateralBatchCodeSplit.key2ColumnNames.
	 */
	public java.util.List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(String key, Object value) throws Throwable 
	{
		String columnName = EMM_MateralBatchCodeSplit.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_materalBatchCodeSplits(), columnName, value);
	}

	/**
	 * Flushes deletions, appends a document row and wraps it. The wrapper is built from the table,
	 * the new OID, the row index and the table name.
	 */
	public EMM_MateralBatchCodeSplit newEMM_MateralBatchCodeSplit() throws Throwable 
	{
		deleteALLTmp();
		int dtlRowIndex = this.document.appendDetail("EMM_MateralBatchCodeSplit", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_MateralBatchCodeSplit");
		Long dtlOID = rst.getLong(dtlRowIndex, "OID");
        EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(this.document.getContext(), this, rst, dtlOID, dtlRowIndex,"EMM_MateralBatchCodeSplit");
        // With the table already loaded, the empty branch leaves the list and map as they are, and
        // the new row is simply appended to them.
        if (this.emm_materalBatchCodeSplit_init)
        {
        }
        else 
        {
			emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>(); 
        }
        emm_materalBatchCodeSplits.add(dtl);
		emm_materalBatchCodeSplitMap.put(dtlOID,dtl);
		return dtl;
	}

    /**
     * Deleting the same wrapper twice queues it twice. removeAll in deleteALLTmp drops all equal
     * entries either way.
     */
    public void deleteEMM_MateralBatchCodeSplit(EMM_MateralBatchCodeSplit dtl) throws Throwable 
    {
		if (this.emm_materalBatchCodeSplit_tmp == null)
		{
			this.emm_materalBatchCodeSplit_tmp = new ArrayList<EMM_MateralBatchCodeSplit>();
		}
		this.emm_materalBatchCodeSplit_tmp.add(dtl);
		if (this.emm_materalBatchCodeSplits instanceof EntityArrayList)
		{
			((EntityArrayList<EMM_MateralBatchCodeSplit>)this.emm_materalBatchCodeSplits).initAll();
		}
		if (this.emm_materalBatchCodeSplitMap != null)
		{
		    emm_materalBatchCodeSplitMap.remove(dtl.oid); 	
		}
		document.deleteDetail("EMM_MateralBatchCodeSplit", dtl.oid);
    }

	/**
	 * Returns the serial-number rows under one parent, filtered by POID from a full copy of the
	 * table.
	 */
	public java.util.List<EMM_SNNumberInput> emm_sNNumberInputs(Long parentID) throws Throwable
	{
		return emm_sNNumberInputs("POID", parentID);
	}
	/**
	 * Returns all serial-number rows as a copy, after flushing and loading.
	 */
	@Deprecated
	public java.util.List<EMM_SNNumberInput> emm_sNNumberInputs() throws Throwable 
	{
		deleteALLTmp();
		initEMM_SNNumberInputs();
		return new ArrayList<EMM_SNNumberInput>(this.emm_sNNumberInputs);
	}

	/**
	 * Counts serial-number rows after the flush, so a row deleted through deleteEMM_SNNumberInput
	 * no longer counts.
	 */
	public int emm_sNNumberInputSize() throws Throwable 
	{
		deleteALLTmp();
		initEMM_SNNumberInputs();
		return this.emm_sNNumberInputs.size();
	}

	/**
	 * OID lookup for serial-number rows. It returns null for OIDs of 0 or below, and otherwise
	 * consults the map before fetching.
	 */
	public EMM_SNNumberInput emm_sNNumberInput(Long oid) throws Throwable 
	{
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		if (emm_sNNumberInput_init == true)
		{
			if (emm_sNNumberInputMap.containsKey(oid))
			{
				return emm_sNNumberInputMap.get(oid);
			}
			// In the loaded state a map miss fetches the row and caches the result, including a
			// null, under the requested OID.
			EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(document.getContext(), this,"EMM_SNNumberInput", oid);
			emm_sNNumberInputMap.put(oid, dtl);
			return dtl;	
		}
		else 
		{
			if (emm_sNNumberInputs == null)
		    {
				emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
				emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>(); 
		    }
			else if (emm_sNNumberInputMap.containsKey(oid))
			{
				return emm_sNNumberInputMap.get(oid);
			}
			// In the unloaded state only non-null results are cached. For example, a lookup of an
			// OID with no row returns null and leaves the list as it was.
			EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(document.getContext(), this,"EMM_SNNumberInput", oid);
			if(dtl == null)
			{
			    return null;
			}
			emm_sNNumberInputs.add(dtl);
			emm_sNNumberInputMap.put(oid,dtl);
			return dtl;
		}
	}

	/**
	 * Filters by any mapped field key. An equivalent call to the POID overload is
	 * emm_sNNumberInputs("POID", parentID).
	 */
	public java.util.List<EMM_SNNumberInput> emm_sNNumberInputs(String key, Object value) throws Throwable 
	{
		String columnName = EMM_SNNumberInput.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_sNNumberInputs(), columnName, value);
	}

	/**
	 * Appends a serial-number row and wraps it. The returned wrapper is also reachable afterwards
	 * through emm_sNNumberInput with its OID.
	 */
	public EMM_SNNumberInput newEMM_SNNumberInput() throws Throwable 
	{
		deleteALLTmp();
		int dtlRowIndex = this.document.appendDetail("EMM_SNNumberInput", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_SNNumberInput");
		Long dtlOID = rst.getLong(dtlRowIndex, "OID");
        EMM_SNNumberInput dtl = new EMM_SNNumberInput(this.document.getContext(), this, rst, dtlOID, dtlRowIndex,"EMM_SNNumberInput");
        // When the table was not loaded yet, this starts a new list and map holding only the new
        // row.
        if (this.emm_sNNumberInput_init)
        {
        }
        else 
        {
			emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
			emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>(); 
        }
        emm_sNNumberInputs.add(dtl);
		emm_sNNumberInputMap.put(dtlOID,dtl);
		return dtl;
	}

    /**
     * Deferred delete for serial-number rows: the document row goes at once, and the cached list
     * entry stays until the next flush.
     */
    public void deleteEMM_SNNumberInput(EMM_SNNumberInput dtl) throws Throwable 
    {
		if (this.emm_sNNumberInput_tmp == null)
		{
			this.emm_sNNumberInput_tmp = new ArrayList<EMM_SNNumberInput>();
		}
		this.emm_sNNumberInput_tmp.add(dtl);
		if (this.emm_sNNumberInputs instanceof EntityArrayList)
		{
			((EntityArrayList<EMM_SNNumberInput>)this.emm_sNNumberInputs).initAll();
		}
		if (this.emm_sNNumberInputMap != null)
		{
		    emm_sNNumberInputMap.remove(dtl.oid); 	
		}
		document.deleteDetail("EMM_SNNumberInput", dtl.oid);
    }

	/**
	 * Returns the condition detail rows with the given POID, filtered from a copy of the fully
	 * loaded table.
	 */
	public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long parentID) throws Throwable
	{
		return egs_cndProcessConditionDtls("POID", parentID);
	}
	/**
	 * Returns every condition detail row as a new list. Later changes to the returned list do not
	 * reach the cache.
	 */
	@Deprecated
	public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable 
	{
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}

	/**
	 * Row count of the condition detail table after flushing pending deletions.
	 */
	public int egs_cndProcessConditionDtlSize() throws Throwable 
	{
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return this.egs_cndProcessConditionDtls.size();
	}

	/**
	 * OID lookup for condition detail rows. It uses the same two branches, split on
	 * egs_cndProcessConditionDtl_init.
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable 
	{
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		if (egs_cndProcessConditionDtl_init == true)
		{
			if (egs_cndProcessConditionDtlMap.containsKey(oid))
			{
				return egs_cndProcessConditionDtlMap.get(oid);
			}
			// A loaded table that misses the OID asks getTableEntitie, and the result, null or
			// not, is stored in the map.
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this,"EGS_CndProcessConditionDtl", oid);
			egs_cndProcessConditionDtlMap.put(oid, dtl);
			return dtl;	
		}
		else 
		{
			if (egs_cndProcessConditionDtls == null)
		    {
				egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
				egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>(); 
		    }
			else if (egs_cndProcessConditionDtlMap.containsKey(oid))
			{
				return egs_cndProcessConditionDtlMap.get(oid);
			}
			// Before the full load, a found row is added to both the list and the map, while a
			// missing one returns null without caching.
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this,"EGS_CndProcessConditionDtl", oid);
			if(dtl == null)
			{
			    return null;
			}
			egs_cndProcessConditionDtls.add(dtl);
			egs_cndProcessConditionDtlMap.put(oid,dtl);
			return dtl;
		}
	}

	/**
	 * Translates key to a column through key2ColumnNames, then filters a fresh copy of all
	 * condition detail rows.
	 */
	public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable 
	{
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessConditionDtls(), columnName, value);
	}

	/**
	 * Adds a condition detail row to the document, wraps it, and records the wrapper in the list
	 * and map.
	 */
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable 
	{
		deleteALLTmp();
		int dtlRowIndex = this.document.appendDetail("EGS_CndProcessConditionDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessConditionDtl");
		Long dtlOID = rst.getLong(dtlRowIndex, "OID");
        EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(this.document.getContext(), this, rst, dtlOID, dtlRowIndex,"EGS_CndProcessConditionDtl");
        // An unloaded table gets a new list and map here, so rows cached only through OID lookups
        // are no longer in the cache.
        if (this.egs_cndProcessConditionDtl_init)
        {
        }
        else 
        {
			egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>(); 
        }
        egs_cndProcessConditionDtls.add(dtl);
		egs_cndProcessConditionDtlMap.put(dtlOID,dtl);
		return dtl;
	}

    /**
     * Queues the wrapper for later list removal, removes its map entry, and deletes the document
     * row by oid.
     */
    public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable 
    {
		if (this.egs_cndProcessConditionDtl_tmp == null)
		{
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(dtl);
		if (this.egs_cndProcessConditionDtls instanceof EntityArrayList)
		{
			((EntityArrayList<EGS_CndProcessConditionDtl>)this.egs_cndProcessConditionDtls).initAll();
		}
		if (this.egs_cndProcessConditionDtlMap != null)
		{
		    egs_cndProcessConditionDtlMap.remove(dtl.oid); 	
		}
		document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
    }

	/**
	 * Returns the access-sequence rows belonging to one parent, filtered by POID.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long parentID) throws Throwable
	{
		return egs_cndProcessAccessSqnDtls("POID", parentID);
	}
	/**
	 * Returns all access-sequence rows as a copy, loading them on first use.
	 */
	@Deprecated
	public java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable 
	{
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}

	/**
	 * Counts access-sequence rows after pending deletions are removed from the cached list.
	 */
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable 
	{
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}

	/**
	 * OID lookup for access-sequence rows. An OID at or below zero returns null before any cache
	 * is touched.
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable 
	{
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		if (egs_cndProcessAccessSqnDtl_init == true)
		{
			if (egs_cndProcessAccessSqnDtlMap.containsKey(oid))
			{
				return egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			// A miss in the loaded state caches the fetched result in the map only, leaving the
			// list unchanged.
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this,"EGS_CndProcessAccessSqnDtl", oid);
			egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			return dtl;	
		}
		else 
		{
			if (egs_cndProcessAccessSqnDtls == null)
		    {
				egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
				egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>(); 
		    }
			else if (egs_cndProcessAccessSqnDtlMap.containsKey(oid))
			{
				return egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			// A miss before loading adds a non-null result to both structures and returns null
			// otherwise.
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this,"EGS_CndProcessAccessSqnDtl", oid);
			if(dtl == null)
			{
			    return null;
			}
			egs_cndProcessAccessSqnDtls.add(dtl);
			egs_cndProcessAccessSqnDtlMap.put(oid,dtl);
			return dtl;
		}
	}
	/**
	 * The caller's key is turned into a column name through
	 * EGS_CndProcessAccessSqnDtl.key2ColumnNames before filtering.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value)
			throws Throwable {
		String dataColumnKey = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), dataColumnKey, value);
	}
	/**
	 * Appends an access-sequence row to the document and wraps it. The position returned by
	 * appendDetail is the row used for the OID.
	 */
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {	
		this.deleteALLTmp();
		int pos = document.appendDetail("EGS_CndProcessAccessSqnDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(pos, "OID");
		EGS_CndProcessAccessSqnDtl entity = new EGS_CndProcessAccessSqnDtl(document.getContext(), this, rst, oid, pos, "EGS_CndProcessAccessSqnDtl");
		// If the table is not loaded, the cache restarts with only this new row.
		if (!egs_cndProcessAccessSqnDtl_init) {
			egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		egs_cndProcessAccessSqnDtls.add(entity);
		// 新增的行，以其OID为Key放入Map
		egs_cndProcessAccessSqnDtlMap.put(oid, entity);
		return entity;
	}
	/**
	 * Deferred delete for access-sequence rows. The map entry and the document row go now, and the
	 * list entry goes at the next flush.
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl entity) throws Throwable {
		if (egs_cndProcessAccessSqnDtl_tmp == null) {
			egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		egs_cndProcessAccessSqnDtl_tmp.add(entity);
		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(entity.oid);
		}
		document.deleteDetail("EGS_CndProcessAccessSqnDtl", entity.oid);
	}
	/**
	 * Returns the field detail rows whose POID equals poid.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		return egs_cndProcessFieldDtls("POID", poid);
	}
	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		this.deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(egs_cndProcessFieldDtls);
	}
	/**
	 * Counts field detail rows after the flush and full load.
	 */
	public int egs_cndProcessFieldDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return egs_cndProcessFieldDtls.size();
	}
	/**
	 * Same OID lookup logic as the other tables, written with an early return instead of an else
	 * branch. For example, id 0 or -3 gives null at once.
	 */
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long id) throws Throwable {
		this.deleteALLTmp();
		if (id <= 0L) {
			return null;
		}
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(id)) {
				return this.egs_cndProcessFieldDtlMap.get(id);
			}
			// A loaded table caches the fetched entity in the map, even when it is null.
			EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", id);
			this.egs_cndProcessFieldDtlMap.put(id, entity);
			return entity;
		}
		// The unloaded path starts the list and map on first use, or answers from the map when the
		// row was seen before.
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		} else if (this.egs_cndProcessFieldDtlMap.containsKey(id)) {
			return this.egs_cndProcessFieldDtlMap.get(id);
		}
		EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", id);
		if (entity == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(entity);
		this.egs_cndProcessFieldDtlMap.put(id, entity);
		return entity;
	}
	/**
	 * Filters a copy of all field detail rows by a mapped field key and a value.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable {
		String dataColumnKey = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessFieldDtls(), dataColumnKey, value);
	}
	/**
	 * Appends a field detail row, wraps it, and adds it to the cache. If the table was not loaded,
	 * the cache restarts with this row only.
	 */
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {	
		this.deleteALLTmp();
		int pos = document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessFieldDtl");
		Long oid = rst.getLong(pos, "OID");
		EGS_CndProcessFieldDtl entity = new EGS_CndProcessFieldDtl(document.getContext(), this, rst, oid, pos, "EGS_CndProcessFieldDtl");
		if (!egs_cndProcessFieldDtl_init) {
			egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		egs_cndProcessFieldDtls.add(entity);
		// 新增的行，以其OID为Key放入Map
		egs_cndProcessFieldDtlMap.put(oid, entity);
		return entity;
	}
	/**
	 * Deferred delete for field detail rows, following the same steps as the other delete methods.
	 */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl entity) throws Throwable {
		if (egs_cndProcessFieldDtl_tmp == null) {
			egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		egs_cndProcessFieldDtl_tmp.add(entity);
		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>)this.egs_cndProcessFieldDtls).initAll();
		}
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(entity.oid);
		}
		document.deleteDetail("EGS_CndProcessFieldDtl", entity.oid);
	}

	/**
	 * Head field accessors: getters read by field key alone through value_Int and its siblings.
	 * Setters write through setValue and return this, so calls can be chained, for example
	 * setStatus(1).setNotes(text).
	 */
	public int getIsVestBill() throws Throwable {
		return value_Int("IsVestBill");
	}
	public MM_MSEG setIsVestBill(int IsVestBill) throws Throwable {
		setValue("IsVestBill", IsVestBill);
		return this;
	}

	
	/**
	 * String head field read with value_String. Compare it with the row-level getAutoCreate, which
	 * is an int per detail row.
	 */
	public String getAutoCreateSNNumber() throws Throwable {
		return value_String("AutoCreateSNNumber");
	}
	public MM_MSEG setAutoCreateSNNumber(String AutoCreateSNNumber) throws Throwable {
		setValue("AutoCreateSNNumber", AutoCreateSNNumber);
		return this;
	}

	
	/**
	 * Status is read as an int, and nothing in this class limits which values setStatus accepts.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public MM_MSEG setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	
	/**
	 * ToMSEGSOID is a Long head field with no entity getter. Callers resolve it themselves if
	 * needed.
	 */
	public Long getToMSEGSOID() throws Throwable {
		return value_Long("ToMSEGSOID");
	}
	public MM_MSEG setToMSEGSOID(Long ToMSEGSOID) throws Throwable {
		setValue("ToMSEGSOID", ToMSEGSOID);
		return this;
	}

	
	/**
	 * Returned as BigDecimal, like every quantity and money field in this class.
	 */
	public java.math.BigDecimal getOutstandingQuantity() throws Throwable {
		return value_BigDecimal("OutstandingQuantity");
	}
	public MM_MSEG setOutstandingQuantity(java.math.BigDecimal OutstandingQuantity) throws Throwable {
		setValue("OutstandingQuantity", OutstandingQuantity);
		return this;
	}

	
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public MM_MSEG setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	
	/**
	 * Raw ID of the head's partner profit center. getHead_PartnerProfitCenter below turns it into
	 * an entity.
	 */
	public Long getHead_PartnerProfitCenterID() throws Throwable {
		return value_Long("Head_PartnerProfitCenterID");
	}
	public MM_MSEG setHead_PartnerProfitCenterID(Long Head_PartnerProfitCenterID) throws Throwable {
		setValue("Head_PartnerProfitCenterID", Head_PartnerProfitCenterID);
		return this;
	}

	/**
	 * A stored ID of 0 returns BK_ProfitCenter.getInstance() with no load. Any other ID is loaded
	 * through the document's context. The ID is read twice, once for the test and once for the
	 * load.
	 */
	public BK_ProfitCenter getHead_PartnerProfitCenter() throws Throwable {
		if(value_Long("Head_PartnerProfitCenterID").longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("Head_PartnerProfitCenterID"));
	}
	/**
	 * Skips the zero test and always calls BK_ProfitCenter.load, even when the stored ID is 0.
	 */
	public BK_ProfitCenter getHead_PartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("Head_PartnerProfitCenterID"));
	}

	
	public String getHeadDeliverySlip() throws Throwable {
		return value_String("HeadDeliverySlip");
	}
	public MM_MSEG setHeadDeliverySlip(String HeadDeliverySlip) throws Throwable {
		setValue("HeadDeliverySlip", HeadDeliverySlip);
		return this;
	}

	
	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}
	public MM_MSEG setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}

	
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public MM_MSEG setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	
	public Long getHead_PartnerBusinessAreaID() throws Throwable {
		return value_Long("Head_PartnerBusinessAreaID");
	}
	public MM_MSEG setHead_PartnerBusinessAreaID(Long Head_PartnerBusinessAreaID) throws Throwable {
		setValue("Head_PartnerBusinessAreaID", Head_PartnerBusinessAreaID);
		return this;
	}

	/**
	 * For example, with Head_PartnerBusinessAreaID 0 no load happens and
	 * BK_BusinessArea.getInstance() is returned. With 42, BK_BusinessArea.load is called with 42.
	 */
	public BK_BusinessArea getHead_PartnerBusinessArea() throws Throwable {
		if(value_Long("Head_PartnerBusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("Head_PartnerBusinessAreaID"));
	}
	public BK_BusinessArea getHead_PartnerBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("Head_PartnerBusinessAreaID"));
	}

	
	public Long getHeadPlantID() throws Throwable {
		return value_Long("HeadPlantID");
	}
	public MM_MSEG setHeadPlantID(Long HeadPlantID) throws Throwable {
		setValue("HeadPlantID", HeadPlantID);
		return this;
	}

	/**
	 * Resolves the head plant ID, with the usual rule that 0 means BK_Plant.getInstance().
	 */
	public BK_Plant getHeadPlant() throws Throwable {
		if(value_Long("HeadPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("HeadPlantID"));
	}
	/**
	 * Loads the head plant without checking for 0. Prefer getHeadPlant when the ID may be unset.
	 */
	public BK_Plant getHeadPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("HeadPlantID"));
	}

	
	/**
	 * IsEditBill is stored as an int flag. The setter writes whatever int it receives.
	 */
	public int getIsEditBill() throws Throwable {
		return value_Int("IsEditBill");
	}
	public MM_MSEG setIsEditBill(int IsEditBill) throws Throwable {
		setValue("IsEditBill", IsEditBill);
		return this;
	}

	
	/**
	 * CreateTime has only a getter. Nothing in this class writes it.
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	
	public Long getHead_IdentityID() throws Throwable {
		return value_Long("Head_IdentityID");
	}
	public MM_MSEG setHead_IdentityID(Long Head_IdentityID) throws Throwable {
		setValue("Head_IdentityID", Head_IdentityID);
		return this;
	}

	
	/**
	 * MoveTypeID_NODB4Other is a head Long under its own key, separate from the MoveTypeID field.
	 */
	public Long getMoveTypeID_NODB4Other() throws Throwable {
		return value_Long("MoveTypeID_NODB4Other");
	}
	public MM_MSEG setMoveTypeID_NODB4Other(Long MoveTypeID_NODB4Other) throws Throwable {
		setValue("MoveTypeID_NODB4Other", MoveTypeID_NODB4Other);
		return this;
	}

	
	public Long getHead_Reference2ReservationID() throws Throwable {
		return value_Long("Head_Reference2ReservationID");
	}
	public MM_MSEG setHead_Reference2ReservationID(Long Head_Reference2ReservationID) throws Throwable {
		setValue("Head_Reference2ReservationID", Head_Reference2ReservationID);
		return this;
	}

	
	/**
	 * Read with valueFirst_Long and written with setValueAll, a different pair from the value_ and
	 * setValue head fields. Several fields below use the same pair, such as IsFromReservation,
	 * MaterialSlip and DeliverySlip.
	 */
	public Long getSrcTCodeID() throws Throwable {
		return valueFirst_Long("SrcTCodeID");
	}
	public MM_MSEG setSrcTCodeID(Long SrcTCodeID) throws Throwable {
		setValueAll("SrcTCodeID", SrcTCodeID);
		return this;
	}

	/**
	 * Both the zero test and the load go through valueFirst_Long, the same way getSrcTCodeID reads
	 * the ID.
	 */
	public EGS_TCode getSrcTCode() throws Throwable {
		if(valueFirst_Long("SrcTCodeID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), valueFirst_Long("SrcTCodeID"));
	}
	/**
	 * Loads the EGS_TCode for the ID read through valueFirst_Long, without the zero test.
	 */
	public EGS_TCode getSrcTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), valueFirst_Long("SrcTCodeID"));
	}

	
	public int getIsHeadSuggestZeroLines() throws Throwable {
		return value_Int("IsHeadSuggestZeroLines");
	}
	public MM_MSEG setIsHeadSuggestZeroLines(int IsHeadSuggestZeroLines) throws Throwable {
		setValue("IsHeadSuggestZeroLines", IsHeadSuggestZeroLines);
		return this;
	}

	
	/**
	 * An int flag that uses the valueFirst_Int and setValueAll pair, unlike the value_Int flags
	 * above it.
	 */
	public int getIsFromReservation() throws Throwable {
		return valueFirst_Int("IsFromReservation");
	}
	public MM_MSEG setIsFromReservation(int IsFromReservation) throws Throwable {
		setValueAll("IsFromReservation", IsFromReservation);
		return this;
	}

	
	/**
	 * IsFromBOM uses the same valueFirst and setValueAll pair as IsFromReservation.
	 */
	public int getIsFromBOM() throws Throwable {
		return valueFirst_Int("IsFromBOM");
	}
	public MM_MSEG setIsFromBOM(int IsFromBOM) throws Throwable {
		setValueAll("IsFromBOM", IsFromBOM);
		return this;
	}

	
	/**
	 * Dates in this class, such as this one, PostingDate and ManufactureDate, are typed Long, not
	 * Timestamp. Only CreateTime, ModifyTime and BatchLastGRGITime use Timestamp.
	 */
	public Long getHeadMSEGPostingDate() throws Throwable {
		return value_Long("HeadMSEGPostingDate");
	}
	public MM_MSEG setHeadMSEGPostingDate(Long HeadMSEGPostingDate) throws Throwable {
		setValue("HeadMSEGPostingDate", HeadMSEGPostingDate);
		return this;
	}

	
	public String getHead_PPOrderNoIDItemKey() throws Throwable {
		return value_String("Head_PPOrderNoIDItemKey");
	}
	public MM_MSEG setHead_PPOrderNoIDItemKey(String Head_PPOrderNoIDItemKey) throws Throwable {
		setValue("Head_PPOrderNoIDItemKey", Head_PPOrderNoIDItemKey);
		return this;
	}

	
	public String getLeadPPOrderNoIDItemKey() throws Throwable {
		return value_String("LeadPPOrderNoIDItemKey");
	}
	public MM_MSEG setLeadPPOrderNoIDItemKey(String LeadPPOrderNoIDItemKey) throws Throwable {
		setValue("LeadPPOrderNoIDItemKey", LeadPPOrderNoIDItemKey);
		return this;
	}

	
	public String getBusinessType() throws Throwable {
		return value_String("BusinessType");
	}
	public MM_MSEG setBusinessType(String BusinessType) throws Throwable {
		setValue("BusinessType", BusinessType);
		return this;
	}

	
	public String getSpecialIdentity_NODB4Other() throws Throwable {
		return value_String("SpecialIdentity_NODB4Other");
	}
	public MM_MSEG setSpecialIdentity_NODB4Other(String SpecialIdentity_NODB4Other) throws Throwable {
		setValue("SpecialIdentity_NODB4Other", SpecialIdentity_NODB4Other);
		return this;
	}

	
	/**
	 * Creator has only a getter here, like CreateTime, Modifier and ModifyTime.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public MM_MSEG setCostCenterID(Long CostCenterID) throws Throwable {
		setValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Returns BK_CostCenter.getInstance() for ID 0, and otherwise loads the cost center stored on
	 * the head.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}

	
	/**
	 * IsFromReverse is read through valueFirst_Int and written to all targets through setValueAll.
	 */
	public int getIsFromReverse() throws Throwable {
		return valueFirst_Int("IsFromReverse");
	}
	public MM_MSEG setIsFromReverse(int IsFromReverse) throws Throwable {
		setValueAll("IsFromReverse", IsFromReverse);
		return this;
	}

	
	/**
	 * There are two similar keys: MaterialSlip here, through valueFirst_String and setValueAll,
	 * and HeadMaterialSlip further down, through value_String and setValue.
	 */
	public String getMaterialSlip() throws Throwable {
		return valueFirst_String("MaterialSlip");
	}
	public MM_MSEG setMaterialSlip(String MaterialSlip) throws Throwable {
		setValueAll("MaterialSlip", MaterialSlip);
		return this;
	}

	
	public String getHead_IdentityIDItemKey() throws Throwable {
		return value_String("Head_IdentityIDItemKey");
	}
	public MM_MSEG setHead_IdentityIDItemKey(String Head_IdentityIDItemKey) throws Throwable {
		setValue("Head_IdentityIDItemKey", Head_IdentityIDItemKey);
		return this;
	}

	
	/**
	 * IsReverse4Migration also uses the valueFirst and setValueAll pair.
	 */
	public int getIsReverse4Migration() throws Throwable {
		return valueFirst_Int("IsReverse4Migration");
	}
	public MM_MSEG setIsReverse4Migration(int IsReverse4Migration) throws Throwable {
		setValueAll("IsReverse4Migration", IsReverse4Migration);
		return this;
	}

	
	public String getLeadOrderCategory() throws Throwable {
		return value_String("LeadOrderCategory");
	}
	public MM_MSEG setLeadOrderCategory(String LeadOrderCategory) throws Throwable {
		setValue("LeadOrderCategory", LeadOrderCategory);
		return this;
	}

	
	public String getPickingReason() throws Throwable {
		return value_String("PickingReason");
	}
	public MM_MSEG setPickingReason(String PickingReason) throws Throwable {
		setValue("PickingReason", PickingReason);
		return this;
	}

	
	/**
	 * HeadPostingDate is a separate key from PostingDate and HeadMSEGPostingDate, and each has its
	 * own getter and setter.
	 */
	public Long getHeadPostingDate() throws Throwable {
		return value_Long("HeadPostingDate");
	}
	public MM_MSEG setHeadPostingDate(Long HeadPostingDate) throws Throwable {
		setValue("HeadPostingDate", HeadPostingDate);
		return this;
	}

	
	public String getBtnProfitSegment() throws Throwable {
		return value_String("BtnProfitSegment");
	}
	public MM_MSEG setBtnProfitSegment(String BtnProfitSegment) throws Throwable {
		setValue("BtnProfitSegment", BtnProfitSegment);
		return this;
	}

	
	public String getUseThose() throws Throwable {
		return value_String("UseThose");
	}
	public MM_MSEG setUseThose(String UseThose) throws Throwable {
		setValue("UseThose", UseThose);
		return this;
	}

	
	public String getHead_OrderCategory() throws Throwable {
		return value_String("Head_OrderCategory");
	}
	public MM_MSEG setHead_OrderCategory(String Head_OrderCategory) throws Throwable {
		setValue("Head_OrderCategory", Head_OrderCategory);
		return this;
	}

	
	/**
	 * SrcAllocateSOID follows the valueFirst_Long and setValueAll pattern.
	 */
	public Long getSrcAllocateSOID() throws Throwable {
		return valueFirst_Long("SrcAllocateSOID");
	}
	public MM_MSEG setSrcAllocateSOID(Long SrcAllocateSOID) throws Throwable {
		setValueAll("SrcAllocateSOID", SrcAllocateSOID);
		return this;
	}

	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public MM_MSEG setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	
	public Long getLeadPPOrderNoID() throws Throwable {
		return value_Long("LeadPPOrderNoID");
	}
	public MM_MSEG setLeadPPOrderNoID(Long LeadPPOrderNoID) throws Throwable {
		setValue("LeadPPOrderNoID", LeadPPOrderNoID);
		return this;
	}

	
	public Long getBusinessOperatorID() throws Throwable {
		return value_Long("BusinessOperatorID");
	}
	public MM_MSEG setBusinessOperatorID(Long BusinessOperatorID) throws Throwable {
		setValue("BusinessOperatorID", BusinessOperatorID);
		return this;
	}

	/**
	 * Both BusinessOperatorID and PickingOperatorID resolve to EHR_Object. ID 0 returns
	 * EHR_Object.getInstance().
	 */
	public EHR_Object getBusinessOperator() throws Throwable {
		if(value_Long("BusinessOperatorID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("BusinessOperatorID"));
	}
	public EHR_Object getBusinessOperatorNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("BusinessOperatorID"));
	}

	
	/**
	 * There are three delivery-slip keys: DeliverySlip_MSEG and DeliverySlip use valueFirst and
	 * setValueAll, while HeadDeliverySlip uses value_String and setValue.
	 */
	public String getDeliverySlip_MSEG() throws Throwable {
		return valueFirst_String("DeliverySlip_MSEG");
	}
	public MM_MSEG setDeliverySlip_MSEG(String DeliverySlip_MSEG) throws Throwable {
		setValueAll("DeliverySlip_MSEG", DeliverySlip_MSEG);
		return this;
	}

	
	public Long getPickingOperatorID() throws Throwable {
		return value_Long("PickingOperatorID");
	}
	public MM_MSEG setPickingOperatorID(Long PickingOperatorID) throws Throwable {
		setValue("PickingOperatorID", PickingOperatorID);
		return this;
	}

	/**
	 * Loads the picking operator for a non-zero PickingOperatorID, and otherwise returns the
	 * EHR_Object instance.
	 */
	public EHR_Object getPickingOperator() throws Throwable {
		if(value_Long("PickingOperatorID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PickingOperatorID"));
	}
	public EHR_Object getPickingOperatorNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PickingOperatorID"));
	}

	
	public Long getHead_AssetCardSOID() throws Throwable {
		return value_Long("Head_AssetCardSOID");
	}
	public MM_MSEG setHead_AssetCardSOID(Long Head_AssetCardSOID) throws Throwable {
		setValue("Head_AssetCardSOID", Head_AssetCardSOID);
		return this;
	}

	
	public String getDeliverySlip() throws Throwable {
		return valueFirst_String("DeliverySlip");
	}
	public MM_MSEG setDeliverySlip(String DeliverySlip) throws Throwable {
		setValueAll("DeliverySlip", DeliverySlip);
		return this;
	}

	
	public Long getHead_WBSElementID() throws Throwable {
		return value_Long("Head_WBSElementID");
	}
	public MM_MSEG setHead_WBSElementID(Long Head_WBSElementID) throws Throwable {
		setValue("Head_WBSElementID", Head_WBSElementID);
		return this;
	}

	/**
	 * Resolves the head WBS element, returning EPS_WBSElement.getInstance() when the ID is 0.
	 */
	public EPS_WBSElement getHead_WBSElement() throws Throwable {
		if(value_Long("Head_WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("Head_WBSElementID"));
	}
	public EPS_WBSElement getHead_WBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("Head_WBSElementID"));
	}

	
	public Long getHead_SaleOrderDtlOID() throws Throwable {
		return value_Long("Head_SaleOrderDtlOID");
	}
	public MM_MSEG setHead_SaleOrderDtlOID(Long Head_SaleOrderDtlOID) throws Throwable {
		setValue("Head_SaleOrderDtlOID", Head_SaleOrderDtlOID);
		return this;
	}

	/**
	 * ActiveTCodeID, TCodeID and SrcTCodeID all resolve to EGS_TCode. Only SrcTCodeID uses the
	 * valueFirst and setValueAll pair.
	 */
	public Long
	getActiveTCodeID() throws Throwable {
		return value_Long("ActiveTCodeID");
	}

	public MM_MSEG setActiveTCodeID(Long ActiveTCodeID) throws Throwable {
		setValue("ActiveTCodeID", ActiveTCodeID);
		return this;
	}

	/**
	 * Returns the zero-ID instance or the loaded EGS_TCode for ActiveTCodeID.
	 */
	public EGS_TCode getActiveTCode() throws Throwable {
		if (value_Long("ActiveTCodeID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), value_Long("ActiveTCodeID"));
	}

	public EGS_TCode getActiveTCodeNotNull() throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long("ActiveTCodeID"));
	}

	public Long
	getHead_PPOrderNoID() throws Throwable {
		return value_Long("Head_PPOrderNoID");
	}

	public MM_MSEG setHead_PPOrderNoID(Long Head_PPOrderNoID) throws Throwable {
		setValue("Head_PPOrderNoID", Head_PPOrderNoID);
		return this;
	}

	public Long
	getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	public MM_MSEG setTCodeID(Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}

	/**
	 * Same resolution rule as getActiveTCode, applied to the TCodeID key.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), value_Long("TCodeID"));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long("TCodeID"));
	}

	/**
	 * SrcGoodsReceiptSOID uses the valueFirst_Long and setValueAll pair.
	 */
	public Long
	getSrcGoodsReceiptSOID() throws Throwable {
		return valueFirst_Long("SrcGoodsReceiptSOID");
	}

	public MM_MSEG setSrcGoodsReceiptSOID(Long SrcGoodsReceiptSOID) throws Throwable {
		setValueAll("SrcGoodsReceiptSOID", SrcGoodsReceiptSOID);
		return this;
	}

	/**
	 * SrcPPProcessConfirmSOID uses the same valueFirst_Long and setValueAll pair as
	 * SrcGoodsReceiptSOID.
	 */
	public Long
	getSrcPPProcessConfirmSOID() throws Throwable {
		return valueFirst_Long("SrcPPProcessConfirmSOID");
	}

	public MM_MSEG setSrcPPProcessConfirmSOID(Long SrcPPProcessConfirmSOID) throws Throwable {
		setValueAll("SrcPPProcessConfirmSOID", SrcPPProcessConfirmSOID);
		return this;
	}

	public Long
	getHead_ActivityID() throws Throwable {
		return value_Long("Head_ActivityID");
	}

	public MM_MSEG setHead_ActivityID(Long Head_ActivityID) throws Throwable {
		setValue("Head_ActivityID", Head_ActivityID);
		return this;
	}

	/**
	 * Returns EPS_Activity.getInstance() for a zero head activity ID, and otherwise loads the
	 * activity.
	 */
	public EPS_Activity getHead_Activity() throws Throwable {
		if (value_Long("Head_ActivityID").longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long("Head_ActivityID"));
	}

	public EPS_Activity getHead_ActivityNotNull() throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("Head_ActivityID"));
	}

	public String
	getDocumentNumber_MSEG() throws Throwable {
		return value_String("DocumentNumber_MSEG");
	}

	public MM_MSEG setDocumentNumber_MSEG(String DocumentNumber_MSEG) throws Throwable {
		setValue("DocumentNumber_MSEG", DocumentNumber_MSEG);
		return this;
	}

	public String
	getSrcDoNumber() throws Throwable {
		return value_String("SrcDoNumber");
	}

	public MM_MSEG setSrcDoNumber(String SrcDoNumber) throws Throwable {
		setValue("SrcDoNumber", SrcDoNumber);
		return this;
	}

	public Long
	getCheckingRuleID() throws Throwable {
		return value_Long("CheckingRuleID");
	}

	public MM_MSEG setCheckingRuleID(Long CheckingRuleID) throws Throwable {
		setValue("CheckingRuleID", CheckingRuleID);
		return this;
	}

	/**
	 * Resolves CheckingRuleID to an EMM_CheckingRule. ID 0 gives the getInstance result.
	 */
	public EMM_CheckingRule getCheckingRule() throws Throwable {
		if (value_Long("CheckingRuleID").longValue() == 0) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load(this.document.getContext(), value_Long("CheckingRuleID"));
	}

	public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
		return EMM_CheckingRule.load(this.document.getContext(), value_Long("CheckingRuleID"));
	}

	public String
	getLeadPPOrderNoProcess() throws Throwable {
		return value_String("LeadPPOrderNoProcess");
	}

	public MM_MSEG setLeadPPOrderNoProcess(String LeadPPOrderNoProcess) throws Throwable {
		setValue("LeadPPOrderNoProcess", LeadPPOrderNoProcess);
		return this;
	}

	public Long
	getHead_MSEGDocumentDate() throws Throwable {
		return value_Long("Head_MSEGDocumentDate");
	}

	public MM_MSEG setHead_MSEGDocumentDate(Long Head_MSEGDocumentDate) throws Throwable {
		setValue("Head_MSEGDocumentDate", Head_MSEGDocumentDate);
		return this;
	}

	public Long
	getHead_SrcUBPurchaseOrderSOID() throws Throwable {
		return value_Long("Head_SrcUBPurchaseOrderSOID");
	}

	public MM_MSEG setHead_SrcUBPurchaseOrderSOID(Long Head_SrcUBPurchaseOrderSOID) throws Throwable {
		setValue("Head_SrcUBPurchaseOrderSOID", Head_SrcUBPurchaseOrderSOID);
		return this;
	}

	public String
	getCustomerAccountAssignDtl() throws Throwable {
		return value_String("CustomerAccountAssignDtl");
	}

	public MM_MSEG setCustomerAccountAssignDtl(String CustomerAccountAssignDtl) throws Throwable {
		setValue("CustomerAccountAssignDtl", CustomerAccountAssignDtl);
		return this;
	}

	public Long
	getHeadDocumentDate() throws Throwable {
		return value_Long("HeadDocumentDate");
	}

	public MM_MSEG setHeadDocumentDate(Long HeadDocumentDate) throws Throwable {
		setValue("HeadDocumentDate", HeadDocumentDate);
		return this;
	}

	/**
	 * BillofLadingNo is read with valueFirst_String and written with setValueAll.
	 */
	public String
	getBillofLadingNo() throws Throwable {
		return valueFirst_String("BillofLadingNo");
	}

	public MM_MSEG setBillofLadingNo(String BillofLadingNo) throws Throwable {
		setValueAll("BillofLadingNo", BillofLadingNo);
		return this;
	}

	public Long
	getHead_GLAccountID() throws Throwable {
		return value_Long("Head_GLAccountID");
	}

	public MM_MSEG setHead_GLAccountID(Long Head_GLAccountID) throws Throwable {
		setValue("Head_GLAccountID", Head_GLAccountID);
		return this;
	}

	/**
	 * Resolves the head G/L account ID to a BK_Account. ID 0 returns BK_Account.getInstance().
	 */
	public BK_Account getHead_GLAccount() throws Throwable {
		if (value_Long("Head_GLAccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("Head_GLAccountID"));
	}

	public BK_Account getHead_GLAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("Head_GLAccountID"));
	}

	/**
	 * DocumentNumber, DocumentNumber_MSEG and the row-level Dtl_DocumentNumber and
	 * DocumentNumber_An are four separate keys. Setting one does not change the others here.
	 */
	public String
	getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public MM_MSEG setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public int
	getIsCreatedByBatchCodeConversion() throws Throwable {
		return value_Int("IsCreatedByBatchCodeConversion");
	}

	public MM_MSEG setIsCreatedByBatchCodeConversion(int IsCreatedByBatchCodeConversion) throws Throwable {
		setValue("IsCreatedByBatchCodeConversion", IsCreatedByBatchCodeConversion);
		return this;
	}

	public Long
	getHead_VendorID() throws Throwable {
		return value_Long("Head_VendorID");
	}

	public MM_MSEG setHead_VendorID(Long Head_VendorID) throws Throwable {
		setValue("Head_VendorID", Head_VendorID);
		return this;
	}

	/**
	 * Loads the head vendor unless Head_VendorID is 0.
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long("Head_VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("Head_VendorID"));
	}

	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("Head_VendorID"));
	}

	public Long
	getHead_NetworkID() throws Throwable {
		return value_Long("Head_NetworkID");
	}

	public MM_MSEG setHead_NetworkID(Long Head_NetworkID) throws Throwable {
		setValue("Head_NetworkID", Head_NetworkID);
		return this;
	}

	/**
	 * Resolves the head network ID to EPS_Network, with 0 mapped to EPS_Network.getInstance().
	 */
	public EPS_Network getHead_Network() throws Throwable {
		if (value_Long("Head_NetworkID").longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("Head_NetworkID"));
	}

	public EPS_Network getHead_NetworkNotNull() throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("Head_NetworkID"));
	}

	/**
	 * The head fiscal year is a Long, while the row-level getFiscalYear returns an int.
	 */
	public Long
	getMSEGFiscalYear() throws Throwable {
		return value_Long("MSEGFiscalYear");
	}

	public MM_MSEG setMSEGFiscalYear(Long MSEGFiscalYear) throws Throwable {
		setValue("MSEGFiscalYear", MSEGFiscalYear);
		return this;
	}

	/**
	 * Takes one of the BatchOutboundSequence_ codes 0, 1 or 2 declared near the top of the class.
	 */
	public int
	getBatchOutboundSequence() throws Throwable {
		return value_Int("BatchOutboundSequence");
	}

	public MM_MSEG setBatchOutboundSequence(int BatchOutboundSequence) throws Throwable {
		setValue("BatchOutboundSequence", BatchOutboundSequence);
		return this;
	}

	/**
	 * IsFromMSEG is read through valueFirst_Int and written with setValueAll.
	 */
	public int
	getIsFromMSEG() throws Throwable {
		return valueFirst_Int("IsFromMSEG");
	}

	public MM_MSEG setIsFromMSEG(int IsFromMSEG) throws Throwable {
		setValueAll("IsFromMSEG", IsFromMSEG);
		return this;
	}

	public Long
	getHead_CustomerID() throws Throwable {
		return value_Long("Head_CustomerID");
	}

	public MM_MSEG setHead_CustomerID(Long Head_CustomerID) throws Throwable {
		setValue("Head_CustomerID", Head_CustomerID);
		return this;
	}

	/**
	 * Head customer resolution. A zero ID returns BK_Customer.getInstance() without a load.
	 */
	public BK_Customer getHead_Customer() throws Throwable {
		if (value_Long("Head_CustomerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("Head_CustomerID"));
	}

	public BK_Customer getHead_CustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("Head_CustomerID"));
	}

	public Long
	getMaterialDocumentHeadSOID() throws Throwable {
		return value_Long("MaterialDocumentHeadSOID");
	}

	public MM_MSEG setMaterialDocumentHeadSOID(Long MaterialDocumentHeadSOID) throws Throwable {
		setValue("MaterialDocumentHeadSOID", MaterialDocumentHeadSOID);
		return this;
	}

	public String
	getCreateBatchCodeNumber() throws Throwable {
		return value_String("CreateBatchCodeNumber");
	}

	public MM_MSEG setCreateBatchCodeNumber(String CreateBatchCodeNumber) throws Throwable {
		setValue("CreateBatchCodeNumber", CreateBatchCodeNumber);
		return this;
	}

	public Long
	getHeadReason4MovementID() throws Throwable {
		return value_Long("HeadReason4MovementID");
	}

	public MM_MSEG setHeadReason4MovementID(Long HeadReason4MovementID) throws Throwable {
		setValue("HeadReason4MovementID", HeadReason4MovementID);
		return this;
	}

	/**
	 * Resolves the head movement reason. Rows carry their own Reason4MovementID, read through
	 * getReason4Movement(oid).
	 */
	public EMM_Reason4Movement getHeadReason4Movement() throws Throwable {
		if (value_Long("HeadReason4MovementID").longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("HeadReason4MovementID"));
	}

	public EMM_Reason4Movement getHeadReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("HeadReason4MovementID"));
	}

	public String
	getHeadMaterialSlip() throws Throwable {
		return value_String("HeadMaterialSlip");
	}

	public MM_MSEG setHeadMaterialSlip(String HeadMaterialSlip) throws Throwable {
		setValue("HeadMaterialSlip", HeadMaterialSlip);
		return this;
	}

	public Long
	getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public MM_MSEG setMoveTypeID(Long MoveTypeID) throws Throwable {
		setValue("MoveTypeID", MoveTypeID);
		return this;
	}

	/**
	 * Resolves the head move type. Each row also has Dtl_MoveTypeID, read through
	 * getDtl_MoveType(oid).
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("MoveTypeID"));
	}

	public Long
	getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public MM_MSEG setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Resolves the head client ID. Rows have a separate Dtl_ClientID with its own getter.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * ModifyTime is a read-only Timestamp here, with no setter.
	 */
	public Timestamp
	getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long
	getPickingCostTypeID() throws Throwable {
		return value_Long("PickingCostTypeID");
	}

	public MM_MSEG setPickingCostTypeID(Long PickingCostTypeID) throws Throwable {
		setValue("PickingCostTypeID", PickingCostTypeID);
		return this;
	}

	/**
	 * Resolves the picking cost type ID to EDM_PickingCostType, with 0 mapped to getInstance.
	 */
	public EDM_PickingCostType getPickingCostType() throws Throwable {
		if (value_Long("PickingCostTypeID").longValue() == 0) {
			return EDM_PickingCostType.getInstance();
		}
		return EDM_PickingCostType.load(this.document.getContext(), value_Long("PickingCostTypeID"));
	}

	public EDM_PickingCostType getPickingCostTypeNotNull() throws Throwable {
		return EDM_PickingCostType.load(this.document.getContext(), value_Long("PickingCostTypeID"));
	}

	public Long
	getHeadStorageLocationID() throws Throwable {
		return value_Long("HeadStorageLocationID");
	}

	public MM_MSEG setHeadStorageLocationID(Long HeadStorageLocationID) throws Throwable {
		setValue("HeadStorageLocationID", HeadStorageLocationID);
		return this;
	}

	/**
	 * Head storage location resolution. Rows use StorageLocationID and FromStorageLocationID
	 * instead.
	 */
	public BK_StorageLocation getHeadStorageLocation() throws Throwable {
		if (value_Long("HeadStorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("HeadStorageLocationID"));
	}

	public BK_StorageLocation getHeadStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("HeadStorageLocationID"));
	}

	public String
	getAccountAssignDtl() throws Throwable {
		return value_String("AccountAssignDtl");
	}

	public MM_MSEG setAccountAssignDtl(String AccountAssignDtl) throws Throwable {
		setValue("AccountAssignDtl", AccountAssignDtl);
		return this;
	}

	public String
	getMaterialID_Btn() throws Throwable {
		return value_String("MaterialID_Btn");
	}

	public MM_MSEG setMaterialID_Btn(String MaterialID_Btn) throws Throwable {
		setValue("MaterialID_Btn", MaterialID_Btn);
		return this;
	}

	/**
	 * Modifier is exposed as a Long with no setter.
	 */
	public Long
	getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String
	getMoveTypeCode_NODB4Other() throws Throwable {
		return value_String("MoveTypeCode_NODB4Other");
	}

	public MM_MSEG setMoveTypeCode_NODB4Other(String MoveTypeCode_NODB4Other) throws Throwable {
		setValue("MoveTypeCode_NODB4Other", MoveTypeCode_NODB4Other);
		return this;
	}

	/**
	 * Head PostingDate, distinct from the row-level Dtl_PostingDate, which takes an oid.
	 */
	public Long
	getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public MM_MSEG setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * DeliveryNo uses the valueFirst_String and setValueAll pair.
	 */
	public String
	getDeliveryNo() throws Throwable {
		return valueFirst_String("DeliveryNo");
	}

	public MM_MSEG setDeliveryNo(String DeliveryNo) throws Throwable {
		setValueAll("DeliveryNo", DeliveryNo);
		return this;
	}

	/**
	 * IsShowMSEG is an int flag on the head. Its key also appears among the constants at the top.
	 */
	public int
	getIsShowMSEG() throws Throwable {
		return value_Int("IsShowMSEG");
	}

	public MM_MSEG setIsShowMSEG(int IsShowMSEG) throws Throwable {
		setValue("IsShowMSEG", IsShowMSEG);
		return this;
	}

	public Long
	getMaterialConfigProfileID() throws Throwable {
		return value_Long("MaterialConfigProfileID");
	}

	public MM_MSEG setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		setValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	/**
	 * Resolves the material config profile, returning EPP_MaterialConfigProfile.getInstance() for
	 * ID 0.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		if (value_Long("MaterialConfigProfileID").longValue() == 0) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load(this.document.getContext(), value_Long("MaterialConfigProfileID"));
	}

	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load(this.document.getContext(), value_Long("MaterialConfigProfileID"));
	}

	/**
	 * From here on, accessors take a row OID as well as the field key, so value_String and
	 * setValue address one detail row. The OID parameter is named SOID, oid or castOID in
	 * different methods, but it plays the same role in each call.
	 */
	public String
	getCF_FieldCaption(Long SOID) throws Throwable {
		return value_String("CF_FieldCaption", SOID);
	}

	public MM_MSEG setCF_FieldCaption(Long SOID, String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", SOID, CF_FieldCaption);
		return this;
	}

	/**
	 * Characteristic_IsAdd is an int per row, read and written for the row identified by SOID.
	 */
	public int
	getCharacteristic_IsAdd(Long SOID) throws Throwable {
		return value_Int("Characteristic_IsAdd", SOID);
	}

	public MM_MSEG setCharacteristic_IsAdd(Long SOID, int Characteristic_IsAdd) throws Throwable {
		setValue("Characteristic_IsAdd", SOID, Characteristic_IsAdd);
		return this;
	}

	public Long
	getSrcStoragePointID(Long SOID) throws Throwable {
		return value_Long("SrcStoragePointID", SOID);
	}

	public MM_MSEG setSrcStoragePointID(Long SOID, Long SrcStoragePointID) throws Throwable {
		setValue("SrcStoragePointID", SOID, SrcStoragePointID);
		return this;
	}

	/**
	 * Row-level reference: ID 0 on the given row returns BK_Location.getInstance(), and otherwise
	 * the location is loaded by that ID.
	 */
	public BK_Location getSrcStoragePoint(Long SOID) throws Throwable {
		if (value_Long("SrcStoragePointID", SOID).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long("SrcStoragePointID", SOID));
	}

	public BK_Location getSrcStoragePointNotNull(Long SOID) throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("SrcStoragePointID", SOID));
	}

	/**
	 * BatchCodeSplit_BillDtlID is a Long per row with no entity getter.
	 */
	public Long
	getBatchCodeSplit_BillDtlID(Long SOID) throws Throwable {
		return value_Long("BatchCodeSplit_BillDtlID", SOID);
	}

	public MM_MSEG setBatchCodeSplit_BillDtlID(Long SOID, Long BatchCodeSplit_BillDtlID) throws Throwable {
		setValue("BatchCodeSplit_BillDtlID", SOID, BatchCodeSplit_BillDtlID);
		return this;
	}

	public int
	getBatchCodeType(Long SOID) throws Throwable {
		return value_Int("BatchCodeType", SOID);
	}

	public MM_MSEG setBatchCodeType(Long SOID, int BatchCodeType) throws Throwable {
		setValue("BatchCodeType", SOID, BatchCodeType);
		return this;
	}

	public Long
	getFromPlantID(Long SOID) throws Throwable {
		return value_Long("FromPlantID", SOID);
	}

	public MM_MSEG setFromPlantID(Long SOID, Long FromPlantID) throws Throwable {
		setValue("FromPlantID", SOID, FromPlantID);
		return this;
	}

	/**
	 * For the row SOID, a FromPlantID of 0 gives BK_Plant.getInstance(), and any other value loads
	 * that plant.
	 */
	public BK_Plant getFromPlant(Long SOID) throws Throwable {
		if (value_Long("FromPlantID", SOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("FromPlantID", SOID));
	}

	public BK_Plant getFromPlantNotNull(Long SOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("FromPlantID", SOID));
	}

	/**
	 * ConsignmentPrice is a BigDecimal per row.
	 */
	public BigDecimal
	getConsignmentPrice(Long SOID) throws Throwable {
		return value_BigDecimal("ConsignmentPrice", SOID);
	}

	public MM_MSEG setConsignmentPrice(Long SOID, BigDecimal ConsignmentPrice) throws Throwable {
		setValue("ConsignmentPrice", SOID, ConsignmentPrice);
		return this;
	}

	public Long
	getCA_POID(Long SOID) throws Throwable {
		return value_Long("CA_POID", SOID);
	}

	public MM_MSEG setCA_POID(Long SOID, Long CA_POID) throws Throwable {
		setValue("CA_POID", SOID, CA_POID);
		return this;
	}

	public Long
	getDtl_TCodeID(Long SOID) throws Throwable {
		return value_Long("Dtl_TCodeID", SOID);
	}

	public MM_MSEG setDtl_TCodeID(Long SOID, Long Dtl_TCodeID) throws Throwable {
		setValue("Dtl_TCodeID", SOID, Dtl_TCodeID);
		return this;
	}

	/**
	 * Resolves the row's own Dtl_TCodeID. It is independent of the head TCodeID.
	 */
	public EGS_TCode getDtl_TCode(Long SOID) throws Throwable {
		if (value_Long("Dtl_TCodeID", SOID).longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), value_Long("Dtl_TCodeID", SOID));
	}

	public EGS_TCode getDtl_TCodeNotNull(Long SOID) throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long("Dtl_TCodeID", SOID));
	}

	public int
	getCF_IsSelect(Long SOID) throws Throwable {
		return value_Int("CF_IsSelect", SOID);
	}

	public MM_MSEG setCF_IsSelect(Long SOID, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", SOID, CF_IsSelect);
		return this;
	}

	public Long
	getSrcBOMDtlOID(Long SOID) throws Throwable {
		return value_Long("SrcBOMDtlOID", SOID);
	}

	public MM_MSEG setSrcBOMDtlOID(Long SOID, Long SrcBOMDtlOID) throws Throwable {
		setValue("SrcBOMDtlOID", SOID, SrcBOMDtlOID);
		return this;
	}

	public int
	getIsSuggestZeroLine(Long SOID) throws Throwable {
		return value_Int("IsSuggestZeroLine", SOID);
	}

	public MM_MSEG setIsSuggestZeroLine(Long SOID, int IsSuggestZeroLine) throws Throwable {
		setValue("IsSuggestZeroLine", SOID, IsSuggestZeroLine);
		return this;
	}

	public int
	getCA_AccessItemNo(Long SOID) throws Throwable {
		return value_Int("CA_AccessItemNo", SOID);
	}

	public MM_MSEG setCA_AccessItemNo(Long SOID, int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", SOID, CA_AccessItemNo);
		return this;
	}

	/**
	 * Expected values are the ReceiptIndicator_ constants, but the setter stores any string.
	 */
	public String
	getReceiptIndicator(Long SOID) throws Throwable {
		return value_String("ReceiptIndicator", SOID);
	}

	public MM_MSEG setReceiptIndicator(Long SOID, String ReceiptIndicator) throws Throwable {
		setValue("ReceiptIndicator", SOID, ReceiptIndicator);
		return this;
	}

	public String
	getCA_MessageDesc(Long SOID) throws Throwable {
		return value_String("CA_MessageDesc", SOID);
	}

	public MM_MSEG setCA_MessageDesc(Long SOID, String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", SOID, CA_MessageDesc);
		return this;
	}

	public String
	getCC_MessageDesc(Long SOID) throws Throwable {
		return value_String("CC_MessageDesc", SOID);
	}

	public MM_MSEG setCC_MessageDesc(Long SOID, String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", SOID, CC_MessageDesc);
		return this;
	}

	public int getIsValueUpdate(Long oid) throws Throwable {
		return value_Int("IsValueUpdate",oid);
	} 

	public MM_MSEG setIsValueUpdate(Long oid,int IsValueUpdate) throws Throwable {
		setValue("IsValueUpdate",oid, IsValueUpdate);
		return this;
	}

	public Long getFromMaterialID(Long oid) throws Throwable {
		return value_Long("FromMaterialID",oid);
	} 

	public MM_MSEG setFromMaterialID(Long oid,Long FromMaterialID) throws Throwable {
		setValue("FromMaterialID",oid, FromMaterialID);
		return this;
	}

	/**
	 * Per-row source material. ID 0 returns BK_Material.getInstance().
	 */
	public BK_Material getFromMaterial(Long oid) throws Throwable {
		if (value_Long("FromMaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("FromMaterialID",oid));
	}

	public BK_Material getFromMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("FromMaterialID",oid));
	}

	public Long getSourceMSEGSOID(Long oid) throws Throwable {
		return value_Long("SourceMSEGSOID",oid);
	} 

	public MM_MSEG setSourceMSEGSOID(Long oid,Long SourceMSEGSOID) throws Throwable {
		setValue("SourceMSEGSOID",oid, SourceMSEGSOID);
		return this;
	}

	public Long getCC_POID(Long oid) throws Throwable {
		return value_Long("CC_POID",oid);
	} 

	public MM_MSEG setCC_POID(Long oid,Long CC_POID) throws Throwable {
		setValue("CC_POID",oid, CC_POID);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID",oid);
	} 

	public MM_MSEG setSrcPurchaseOrderDtlOID(Long oid,Long SrcPurchaseOrderDtlOID) throws Throwable {
		setValue("SrcPurchaseOrderDtlOID",oid, SrcPurchaseOrderDtlOID);
		return this;
	}

	public String getUII(Long oid) throws Throwable {
		return value_String("UII",oid);
	} 

	public MM_MSEG setUII(Long oid,String UII) throws Throwable {
		setValue("UII",oid, UII);
		return this;
	}

	public Long getSrcInboundDeliveryDtlOID(Long oid) throws Throwable {
		return value_Long("SrcInboundDeliveryDtlOID",oid);
	} 

	public MM_MSEG setSrcInboundDeliveryDtlOID(Long oid,Long SrcInboundDeliveryDtlOID) throws Throwable {
		setValue("SrcInboundDeliveryDtlOID",oid, SrcInboundDeliveryDtlOID);
		return this;
	}

	public Long getSrcServiceAssignOID(Long oid) throws Throwable {
		return value_Long("SrcServiceAssignOID",oid);
	} 

	public MM_MSEG setSrcServiceAssignOID(Long oid,Long SrcServiceAssignOID) throws Throwable {
		setValue("SrcServiceAssignOID",oid, SrcServiceAssignOID);
		return this;
	}

	/**
	 * This is one of several PushedGRQuantity and PushedGIQuantity fields that differ only by the
	 * suffix in the key. Each is an independent BigDecimal per row.
	 */
	public BigDecimal getPushedGRQuantity162(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity162",oid);
	} 

	public MM_MSEG setPushedGRQuantity162(Long oid,BigDecimal PushedGRQuantity162) throws Throwable {
		setValue("PushedGRQuantity162",oid, PushedGRQuantity162);
		return this;
	}

	/**
	 * The batch-split base unit denominator is an int per row. No ratio is computed from it in
	 * this class.
	 */
	public int getBatchCodeSplitBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitDenominator",oid);
	} 

	public MM_MSEG setBatchCodeSplitBaseUnitDenominator(Long oid,int BatchCodeSplitBaseUnitDenominator) throws Throwable {
		setValue("BatchCodeSplitBaseUnitDenominator",oid, BatchCodeSplitBaseUnitDenominator);
		return this;
	}

	public Long getProfitSegmentSOID(Long oid) throws Throwable {
		return value_Long("ProfitSegmentSOID",oid);
	} 

	public MM_MSEG setProfitSegmentSOID(Long oid,Long ProfitSegmentSOID) throws Throwable {
		setValue("ProfitSegmentSOID",oid, ProfitSegmentSOID);
		return this;
	}

	public int getIsSelect_MM_SNNumberInputgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_SNNumberInputgrid0Embed",oid);
	} 

	public MM_MSEG setIsSelect_MM_SNNumberInputgrid0Embed(Long oid,int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable {
		setValue("IsSelect_MM_SNNumberInputgrid0Embed",oid, IsSelect_MM_SNNumberInputgrid0Embed);
		return this;
	}

	public Long getBatchCodeSplitBatchAvailabilityDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchAvailabilityDate",oid);
	} 

	public MM_MSEG setBatchCodeSplitBatchAvailabilityDate(Long oid,Long BatchCodeSplitBatchAvailabilityDate) throws Throwable {
		setValue("BatchCodeSplitBatchAvailabilityDate",oid, BatchCodeSplitBatchAvailabilityDate);
		return this;
	}

	public int getCA_IsSelect(Long oid) throws Throwable {
		return value_Int("CA_IsSelect",oid);
	} 

	public MM_MSEG setCA_IsSelect(Long oid,int CA_IsSelect) throws Throwable {
		setValue("CA_IsSelect",oid, CA_IsSelect);
		return this;
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID",oid);
	} 

	public MM_MSEG setProfitCenterID(Long oid,Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID",oid, ProfitCenterID);
		return this;
	}

	/**
	 * Resolves the row's profit center, and loads only when the stored ID is non-zero.
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long("ProfitCenterID",oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID",oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID",oid));
	}

	public String getCF_FieldKey(Long oid) throws Throwable {
		return value_String("CF_FieldKey",oid);
	} 

	public MM_MSEG setCF_FieldKey(Long oid,String CF_FieldKey) throws Throwable {
		setValue("CF_FieldKey",oid, CF_FieldKey);
		return this;
	}

	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long("AssetCardSOID",oid);
	} 

	public MM_MSEG setAssetCardSOID(Long oid,Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID",oid, AssetCardSOID);
		return this;
	}

	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueUnitID",oid);
	} 

	public MM_MSEG setCA_ConditionValueUnitID(Long oid,Long CA_ConditionValueUnitID) throws Throwable {
		setValue("CA_ConditionValueUnitID",oid, CA_ConditionValueUnitID);
		return this;
	}

	/**
	 * Resolves the unit of a condition value row, with 0 mapped to BK_Unit.getInstance().
	 */
	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		if (value_Long("CA_ConditionValueUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID",oid));
	}

	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID",oid));
	}

	/**
	 * StockType is an int per row, with no constants declared for it here.
	 */
	public int getStockType(Long oid) throws Throwable {
		return value_Int("StockType",oid);
	} 

	public MM_MSEG setStockType(Long oid,int StockType) throws Throwable {
		setValue("StockType",oid, StockType);
		return this;
	}

	public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValue",oid);
	} 

	public MM_MSEG setCA_ConditionValue(Long oid,BigDecimal CA_ConditionValue) throws Throwable {
		setValue("CA_ConditionValue",oid, CA_ConditionValue);
		return this;
	}

	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long("Dtl_ClientID",oid);
	} 

	public MM_MSEG setDtl_ClientID(Long oid,Long Dtl_ClientID) throws Throwable {
		setValue("Dtl_ClientID",oid, Dtl_ClientID);
		return this;
	}

	/**
	 * Row-level client, separate from the head ClientID.
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long("Dtl_ClientID",oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID",oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID",oid));
	}

	public Long getCharacteristic_POID(Long oid) throws Throwable {
		return value_Long("Characteristic_POID",oid);
	} 

	public MM_MSEG setCharacteristic_POID(Long oid,Long Characteristic_POID) throws Throwable {
		setValue("Characteristic_POID",oid, Characteristic_POID);
		return this;
	}

	public Long getCharacteristic_CharacteristicID(Long oid) throws Throwable {
		return value_Long("Characteristic_CharacteristicID",oid);
	} 

	public MM_MSEG setCharacteristic_CharacteristicID(Long oid,Long Characteristic_CharacteristicID) throws Throwable {
		setValue("Characteristic_CharacteristicID",oid, Characteristic_CharacteristicID);
		return this;
	}

	/**
	 * Resolves the characteristic on a bill characteristic row. A zero ID gives the
	 * EMM_Characteristic instance.
	 */
	public EMM_Characteristic getCharacteristic_Characteristic(Long oid) throws Throwable {
		if (value_Long("Characteristic_CharacteristicID",oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID",oid));
	}

	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID",oid));
	}

	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long("FundCenterID",oid);
	} 

	public MM_MSEG setFundCenterID(Long oid,Long FundCenterID) throws Throwable {
		setValue("FundCenterID",oid, FundCenterID);
		return this;
	}

	/**
	 * FundCenterID resolves to EFM_FundCenterHead, not to a class with FundCenter in its own name.
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long("FundCenterID",oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID",oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID",oid));
	}

	public Long getCA_OID(Long oid) throws Throwable {
		return value_Long("CA_OID",oid);
	} 

	public MM_MSEG setCA_OID(Long oid,Long CA_OID) throws Throwable {
		setValue("CA_OID",oid, CA_OID);
		return this;
	}

	public int getIsDeemedSale(Long oid) throws Throwable {
		return value_Int("IsDeemedSale",oid);
	} 

	public MM_MSEG setIsDeemedSale(Long oid,int IsDeemedSale) throws Throwable {
		setValue("IsDeemedSale",oid, IsDeemedSale);
		return this;
	}

	public int getIsStockInCalculate(Long oid) throws Throwable {
		return value_Int("IsStockInCalculate",oid);
	} 

	public MM_MSEG setIsStockInCalculate(Long oid,int IsStockInCalculate) throws Throwable {
		setValue("IsStockInCalculate",oid, IsStockInCalculate);
		return this;
	}

	public Long getSrcMaintenanceOID(Long oid) throws Throwable {
		return value_Long("SrcMaintenanceOID",oid);
	} 

	public MM_MSEG setSrcMaintenanceOID(Long oid,Long SrcMaintenanceOID) throws Throwable {
		setValue("SrcMaintenanceOID",oid, SrcMaintenanceOID);
		return this;
	}

	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long("TaxCodeID",oid);
	} 

	public MM_MSEG setTaxCodeID(Long oid,Long TaxCodeID) throws Throwable {
		setValue("TaxCodeID",oid, TaxCodeID);
		return this;
	}

	/**
	 * Resolves the row's tax code, with 0 mapped to EGS_TaxCode.getInstance().
	 */
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if (value_Long("TaxCodeID",oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID",oid));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID",oid));
	}

	public String getSNNumber(Long oid) throws Throwable {
		return value_String("SNNumber",oid);
	} 

	public MM_MSEG setSNNumber(Long oid,String SNNumber) throws Throwable {
		setValue("SNNumber",oid, SNNumber);
		return this;
	}

	public Long getBatchCodeSplitStoragePointID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStoragePointID",oid);
	} 

	public MM_MSEG setBatchCodeSplitStoragePointID(Long oid,Long BatchCodeSplitStoragePointID) throws Throwable {
		setValue("BatchCodeSplitStoragePointID",oid, BatchCodeSplitStoragePointID);
		return this;
	}

	/**
	 * Batch-split storage point for the given row. ID 0 means no load.
	 */
	public BK_Location getBatchCodeSplitStoragePoint(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitStoragePointID",oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("BatchCodeSplitStoragePointID",oid));
	}

	public BK_Location getBatchCodeSplitStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("BatchCodeSplitStoragePointID",oid));
	}

	public Long getActivityID(Long oid) throws Throwable {
		return value_Long("ActivityID",oid);
	} 

	public MM_MSEG setActivityID(Long oid,Long ActivityID) throws Throwable {
		setValue("ActivityID",oid, ActivityID);
		return this;
	}

	/**
	 * Resolves the row's activity through EPS_Activity, the same class used for the head activity.
	 */
	public EPS_Activity getActivity(Long oid) throws Throwable {
		if (value_Long("ActivityID",oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID",oid));
	}

	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID",oid));
	}

	public int getIsBatchManagement(Long oid) throws Throwable {
		return value_Int("IsBatchManagement",oid);
	} 

	public MM_MSEG setIsBatchManagement(Long oid,int IsBatchManagement) throws Throwable {
		setValue("IsBatchManagement",oid, IsBatchManagement);
		return this;
	}

	/**
	 * Expected values are the MovementIndicator_ constants. No check is applied here.
	 */
	public String getMovementIndicator(Long oid) throws Throwable {
		return value_String("MovementIndicator",oid);
	} 

	public MM_MSEG setMovementIndicator(Long oid,String MovementIndicator) throws Throwable {
		setValue("MovementIndicator",oid, MovementIndicator);
		return this;
	}

	public BigDecimal getDeliveryCost(Long oid) throws Throwable {
		return value_BigDecimal("DeliveryCost",oid);
	} 

	public MM_MSEG setDeliveryCost(Long oid,BigDecimal DeliveryCost) throws Throwable {
		setValue("DeliveryCost",oid, DeliveryCost);
		return this;
	}

	public Long getSrcPickingListDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPickingListDtlOID",oid);
	} 

	public MM_MSEG setSrcPickingListDtlOID(Long oid,Long SrcPickingListDtlOID) throws Throwable {
		setValue("SrcPickingListDtlOID",oid, SrcPickingListDtlOID);
		return this;
	}

	public Long getBatchCodeSplitStorageLocationID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStorageLocationID",oid);
	} 

	public MM_MSEG setBatchCodeSplitStorageLocationID(Long oid,Long BatchCodeSplitStorageLocationID) throws Throwable {
		setValue("BatchCodeSplitStorageLocationID",oid, BatchCodeSplitStorageLocationID);
		return this;
	}

	/**
	 * Resolves the batch-split storage location, with 0 mapped to the BK_StorageLocation instance.
	 */
	public BK_StorageLocation getBatchCodeSplitStorageLocation(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitStorageLocationID",oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("BatchCodeSplitStorageLocationID",oid));
	}

	public BK_StorageLocation getBatchCodeSplitStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("BatchCodeSplitStorageLocationID",oid));
	}

	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValueQuantity",oid);
	} 

	public MM_MSEG setCA_ConditionValueQuantity(Long oid,BigDecimal CA_ConditionValueQuantity) throws Throwable {
		setValue("CA_ConditionValueQuantity",oid, CA_ConditionValueQuantity);
		return this;
	}

	public Long getSrcPhysicalInventorySNDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPhysicalInventorySNDtlOID",oid);
	} 

	public MM_MSEG setSrcPhysicalInventorySNDtlOID(Long oid,Long SrcPhysicalInventorySNDtlOID) throws Throwable {
		setValue("SrcPhysicalInventorySNDtlOID",oid, SrcPhysicalInventorySNDtlOID);
		return this;
	}

	public BigDecimal getBatchCodeSplitStorageQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitStorageQuantity",oid);
	} 

	public MM_MSEG setBatchCodeSplitStorageQuantity(Long oid,BigDecimal BatchCodeSplitStorageQuantity) throws Throwable {
		setValue("BatchCodeSplitStorageQuantity",oid, BatchCodeSplitStorageQuantity);
		return this;
	}

	public BigDecimal getPreviousStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PreviousStockQuantity",oid);
	} 

	public MM_MSEG setPreviousStockQuantity(Long oid,BigDecimal PreviousStockQuantity) throws Throwable {
		setValue("PreviousStockQuantity",oid, PreviousStockQuantity);
		return this;
	}

	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String("CF_FieldValue",oid);
	} 

	public MM_MSEG setCF_FieldValue(Long oid,String CF_FieldValue) throws Throwable {
		setValue("CF_FieldValue",oid, CF_FieldValue);
		return this;
	}

	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("FiscalYearPeriod",oid);
	} 

	public MM_MSEG setFiscalYearPeriod(Long oid,int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod",oid, FiscalYearPeriod);
		return this;
	}

	public int getIsBatchRestricted(Long oid) throws Throwable {
		return value_Int("IsBatchRestricted",oid);
	} 

	public MM_MSEG setIsBatchRestricted(Long oid,int IsBatchRestricted) throws Throwable {
		setValue("IsBatchRestricted",oid, IsBatchRestricted);
		return this;
	}

	public int getIsSettleW(Long oid) throws Throwable {
		return value_Int("IsSettleW",oid);
	} 

	public MM_MSEG setIsSettleW(Long oid,int IsSettleW) throws Throwable {
		setValue("IsSettleW",oid, IsSettleW);
		return this;
	}

	public BigDecimal getPushedGRQuantity122(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity122",oid);
	} 

	public MM_MSEG setPushedGRQuantity122(Long oid,BigDecimal PushedGRQuantity122) throws Throwable {
		setValue("PushedGRQuantity122",oid, PushedGRQuantity122);
		return this;
	}

	public Long getInspectionLotSOID(Long oid) throws Throwable {
		return value_Long("InspectionLotSOID",oid);
	} 

	public MM_MSEG setInspectionLotSOID(Long oid,Long InspectionLotSOID) throws Throwable {
		setValue("InspectionLotSOID",oid, InspectionLotSOID);
		return this;
	}

	public int getIsEquation(Long oid) throws Throwable {
		return value_Int("IsEquation",oid);
	} 

	public MM_MSEG setIsEquation(Long oid,int IsEquation) throws Throwable {
		setValue("IsEquation",oid, IsEquation);
		return this;
	}

	public Long getCharacteristic_OID(Long oid) throws Throwable {
		return value_Long("Characteristic_OID",oid);
	} 

	public MM_MSEG setCharacteristic_OID(Long oid,Long Characteristic_OID) throws Throwable {
		setValue("Characteristic_OID",oid, Characteristic_OID);
		return this;
	}

	public Long getManufactureDate(Long oid) throws Throwable {
		return value_Long("ManufactureDate",oid);
	} 

	public MM_MSEG setManufactureDate(Long oid,Long ManufactureDate) throws Throwable {
		setValue("ManufactureDate",oid, ManufactureDate);
		return this;
	}

	public BigDecimal getPushedGRQuantity124(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity124",oid);
	} 

	public MM_MSEG setPushedGRQuantity124(Long oid,BigDecimal PushedGRQuantity124) throws Throwable {
		setValue("PushedGRQuantity124",oid, PushedGRQuantity124);
		return this;
	}

	/**
	 * Int codes from DeliveryCompleted_1 to DeliveryCompleted_3. A separate IsDeliveryCompleted
	 * flag exists per row.
	 */
	public int getDeliveryCompleted(Long oid) throws Throwable {
		return value_Int("DeliveryCompleted",oid);
	} 

	public MM_MSEG setDeliveryCompleted(Long oid,int DeliveryCompleted) throws Throwable {
		setValue("DeliveryCompleted",oid, DeliveryCompleted);
		return this;
	}

	/**
	 * Expected values are the InspectionGenerateMsegType_ strings declared above.
	 */
	public String getInspectionGenerateMsegType(Long oid) throws Throwable {
		return value_String("InspectionGenerateMsegType",oid);
	} 

	public MM_MSEG setInspectionGenerateMsegType(Long oid,String InspectionGenerateMsegType) throws Throwable {
		setValue("InspectionGenerateMsegType",oid, InspectionGenerateMsegType);
		return this;
	}

	public int getIsOutPlanSendMaterial(Long oid) throws Throwable {
		return value_Int("IsOutPlanSendMaterial",oid);
	} 

	public MM_MSEG setIsOutPlanSendMaterial(Long oid,int IsOutPlanSendMaterial) throws Throwable {
		setValue("IsOutPlanSendMaterial",oid, IsOutPlanSendMaterial);
		return this;
	}

	public Long getBatchCodeSplitBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchCodeSOID",oid);
	} 

	public MM_MSEG setBatchCodeSplitBatchCodeSOID(Long oid,Long BatchCodeSplitBatchCodeSOID) throws Throwable {
		setValue("BatchCodeSplitBatchCodeSOID",oid, BatchCodeSplitBatchCodeSOID);
		return this;
	}

	public BigDecimal getReturnedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ReturnedQuantity",oid);
	} 

	public MM_MSEG setReturnedQuantity(Long oid,BigDecimal ReturnedQuantity) throws Throwable {
		setValue("ReturnedQuantity",oid, ReturnedQuantity);
		return this;
	}

	public Long getSNMaterialID(Long oid) throws Throwable {
		return value_Long("SNMaterialID",oid);
	} 

	public MM_MSEG setSNMaterialID(Long oid,Long SNMaterialID) throws Throwable {
		setValue("SNMaterialID",oid, SNMaterialID);
		return this;
	}

	/**
	 * Resolves the material on a serial-number row, returning the getInstance result for ID 0.
	 */
	public BK_Material getSNMaterial(Long oid) throws Throwable {
		if (value_Long("SNMaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("SNMaterialID",oid));
	}
	public BK_Material getSNMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),  value_Long("SNMaterialID", oid));
	}



	public String getSourceFormKey(Long oid) throws Throwable {
		return value_String("SourceFormKey", oid);
	  }

	public MM_MSEG setSourceFormKey(Long oid, String SourceFormKey) throws Throwable {
		setValue("SourceFormKey", oid, SourceFormKey);
		return this;
	}
	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID", oid);
	  }

	public MM_MSEG setCF_POID(Long oid, Long CF_POID) throws Throwable {
		setValue("CF_POID", oid, CF_POID);
		return this;
	}
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String("SpecialIdentity", oid);
	  }

	public MM_MSEG setSpecialIdentity(Long oid, String SpecialIdentity) throws Throwable {
		setValue("SpecialIdentity", oid, SpecialIdentity);
		return this;
	}
	public Long getSrcAllocateDtlOID(Long oid) throws Throwable {
		return value_Long("SrcAllocateDtlOID", oid);
	  }

	public MM_MSEG setSrcAllocateDtlOID(Long oid, Long SrcAllocateDtlOID) throws Throwable {
		setValue("SrcAllocateDtlOID", oid, SrcAllocateDtlOID);
		return this;
	}
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long("DivisionID", oid);
	  }

	public MM_MSEG setDivisionID(Long oid, Long DivisionID) throws Throwable {
		setValue("DivisionID", oid, DivisionID);
		return this;
	}
	/**
	 * Tests with equals(0L) instead of longValue() == 0, and both choose the same branch for a
	 * non-null ID. For example, 0 gives BK_Division.getInstance(), and 12 loads division 12.
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		return value_Long("DivisionID", oid).equals(0L) ? BK_Division.getInstance() : BK_Division.load(this.document.getContext(),  value_Long("DivisionID", oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(),  value_Long("DivisionID", oid));
	}



	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod", oid);
	  }

	public MM_MSEG setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}
	public BigDecimal getPPOrderQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PPOrderQuantity", oid);
	  }

	public MM_MSEG setPPOrderQuantity(Long oid, BigDecimal PPOrderQuantity) throws Throwable {
		setValue("PPOrderQuantity", oid, PPOrderQuantity);
		return this;
	}
	public Long getSrcPOConfirmOID(Long oid) throws Throwable {
		return value_Long("SrcPOConfirmOID", oid);
	  }

	public MM_MSEG setSrcPOConfirmOID(Long oid, Long SrcPOConfirmOID) throws Throwable {
		setValue("SrcPOConfirmOID", oid, SrcPOConfirmOID);
		return this;
	}
	public Long getSrcPhysicalInventorySOID(Long oid) throws Throwable {
		return value_Long("SrcPhysicalInventorySOID", oid);
	  }

	public MM_MSEG setSrcPhysicalInventorySOID(Long oid, Long SrcPhysicalInventorySOID) throws Throwable {
		setValue("SrcPhysicalInventorySOID", oid, SrcPhysicalInventorySOID);
		return this;
	}
	public String getCharacteristic_CharacteristicValue(Long oid) throws Throwable {
		return value_String("Characteristic_CharacteristicValue", oid);
	  }

	public MM_MSEG setCharacteristic_CharacteristicValue(Long oid, String Characteristic_CharacteristicValue) throws Throwable {
		setValue("Characteristic_CharacteristicValue", oid, Characteristic_CharacteristicValue);
		return this;
	}
	public BigDecimal getBatchSpecificUnitRate(Long oid) throws Throwable {
		return value_BigDecimal("BatchSpecificUnitRate", oid);
	  }

	public MM_MSEG setBatchSpecificUnitRate(Long oid, BigDecimal BatchSpecificUnitRate) throws Throwable {
		setValue("BatchSpecificUnitRate", oid, BatchSpecificUnitRate);
		return this;
	}
	public int getIsStockInRecord(Long oid) throws Throwable {
		return value_Int("IsStockInRecord", oid);
	  }

	public MM_MSEG setIsStockInRecord(Long oid, int IsStockInRecord) throws Throwable {
		setValue("IsStockInRecord", oid, IsStockInRecord);
		return this;
	}
	public String getTCode2(Long oid) throws Throwable {
		return value_String("TCode2", oid);
	  }

	public MM_MSEG setTCode2(Long oid, String TCode2) throws Throwable {
		setValue("TCode2", oid, TCode2);
		return this;
	}
	public String getCharacteristic_LimitValues(Long oid) throws Throwable {
		return value_String("Characteristic_LimitValues", oid);
	  }

	public MM_MSEG setCharacteristic_LimitValues(Long oid, String Characteristic_LimitValues) throws Throwable {
		setValue("Characteristic_LimitValues", oid, Characteristic_LimitValues);
		return this;
	}
	public int getIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid);
	  }

	public MM_MSEG setIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid, int IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed) throws Throwable {
		setValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid, IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed);
		return this;
	}
	/**
	 * Expected values are the Dtl_BusinessType_ constants, E or F.
	 */
	public String getDtl_BusinessType(Long oid) throws Throwable {
		return value_String("Dtl_BusinessType", oid);
	  }

	public MM_MSEG setDtl_BusinessType(Long oid, String Dtl_BusinessType) throws Throwable {
		setValue("Dtl_BusinessType", oid, Dtl_BusinessType);
		return this;
	}

	public Long getShelfLifeDate(Long oid) throws Throwable {
		return value_Long("ShelfLifeDate", oid);
	  }

	public MM_MSEG setShelfLifeDate(Long oid, Long ShelfLifeDate) throws Throwable {
		setValue("ShelfLifeDate", oid, ShelfLifeDate);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	  }

	public MM_MSEG setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}
	/**
	 * Base unit of the row, resolved with the equals(0L) form of the zero test.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(),  value_Long("BaseUnitID", oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),  value_Long("BaseUnitID", oid));
	}



	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	  }

	public MM_MSEG setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	public Long getFundID(Long oid) throws Throwable {
		return value_Long("FundID", oid);
	  }

	public MM_MSEG setFundID(Long oid, Long FundID) throws Throwable {
		setValue("FundID", oid, FundID);
		return this;
	}
	/**
	 * Resolves the row's fund to EFM_Fund, returning the getInstance result for 0.
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		return value_Long("FundID", oid).equals(0L) ? EFM_Fund.getInstance() : EFM_Fund.load(this.document.getContext(),  value_Long("FundID", oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(),  value_Long("FundID", oid));
	}



	public String getSNReferenceFormKey(Long oid) throws Throwable {
		return value_String("SNReferenceFormKey", oid);
	  }

	public MM_MSEG setSNReferenceFormKey(Long oid, String SNReferenceFormKey) throws Throwable {
		setValue("SNReferenceFormKey", oid, SNReferenceFormKey);
		return this;
	}
	public Long getSrcPOSubDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPOSubDtlOID", oid);
	  }

	public MM_MSEG setSrcPOSubDtlOID(Long oid, Long SrcPOSubDtlOID) throws Throwable {
		setValue("SrcPOSubDtlOID", oid, SrcPOSubDtlOID);
		return this;
	}
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	  }

	public MM_MSEG setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getBatchCodeSplitUnitID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitUnitID", oid);
	  }

	public MM_MSEG setBatchCodeSplitUnitID(Long oid, Long BatchCodeSplitUnitID) throws Throwable {
		setValue("BatchCodeSplitUnitID", oid, BatchCodeSplitUnitID);
		return this;
	}
	/**
	 * Resolves the batch-split unit by its own key, separate from the batch-split base unit below.
	 */
	public BK_Unit getBatchCodeSplitUnit(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitUnitID", oid).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(),  value_Long("BatchCodeSplitUnitID", oid));
	}

	public BK_Unit getBatchCodeSplitUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),  value_Long("BatchCodeSplitUnitID", oid));
	}



	public Long getSrcReservationDtlOID(Long oid) throws Throwable {
		return value_Long("SrcReservationDtlOID", oid);
	  }

	public MM_MSEG setSrcReservationDtlOID(Long oid, Long SrcReservationDtlOID) throws Throwable {
		setValue("SrcReservationDtlOID", oid, SrcReservationDtlOID);
		return this;
	}
	public Long getBatchCodeSplitBaseUnitID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBaseUnitID", oid);
	  }

	public MM_MSEG setBatchCodeSplitBaseUnitID(Long oid, Long BatchCodeSplitBaseUnitID) throws Throwable {
		setValue("BatchCodeSplitBaseUnitID", oid, BatchCodeSplitBaseUnitID);
		return this;
	}
	/**
	 * Resolves the batch-split base unit. A zero ID returns BK_Unit.getInstance().
	 */
	public BK_Unit getBatchCodeSplitBaseUnit(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBaseUnitID", oid).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(),  value_Long("BatchCodeSplitBaseUnitID", oid));
	}

	public BK_Unit getBatchCodeSplitBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),  value_Long("BatchCodeSplitBaseUnitID", oid));
	}



	public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_CategoryTypeID", oid);
	  }

	public MM_MSEG setDtl_CategoryTypeID(Long oid, Long Dtl_CategoryTypeID) throws Throwable {
		setValue("Dtl_CategoryTypeID", oid, Dtl_CategoryTypeID);
		return this;
	}
	/**
	 * Resolves the row's category type to EMM_CategoryType. The characteristic category type
	 * further down uses the same class under another key.
	 */
	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		return value_Long("Dtl_CategoryTypeID", oid).equals(0L) ? EMM_CategoryType.getInstance() : EMM_CategoryType.load(this.document.getContext(),  value_Long("Dtl_CategoryTypeID", oid));
	}

	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(),  value_Long("Dtl_CategoryTypeID", oid));
	}



	public int getIsReversed(Long oid) throws Throwable {
		return value_Int("IsReversed", oid);
	  }

	public MM_MSEG setIsReversed(Long oid, int IsReversed) throws Throwable {
		setValue("IsReversed", oid, IsReversed);
		return this;
	}
	public Long getSrcGoodsReceiptDtlOID(Long oid) throws Throwable {
		return value_Long("SrcGoodsReceiptDtlOID", oid);
	  }

	public MM_MSEG setSrcGoodsReceiptDtlOID(Long oid, Long SrcGoodsReceiptDtlOID) throws Throwable {
		setValue("SrcGoodsReceiptDtlOID", oid, SrcGoodsReceiptDtlOID);
		return this;
	}
	public Long getSrcInboundDeliverySOID(Long oid) throws Throwable {
		return value_Long("SrcInboundDeliverySOID", oid);
	  }

	public MM_MSEG setSrcInboundDeliverySOID(Long oid, Long SrcInboundDeliverySOID) throws Throwable {
		setValue("SrcInboundDeliverySOID", oid, SrcInboundDeliverySOID);
		return this;
	}
	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption", oid);
	  }

	public MM_MSEG setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", oid, CF_CondFieldCaption);
		return this;
	}
	public Long getDtl_PostingDate(Long oid) throws Throwable {
		return value_Long("Dtl_PostingDate", oid);
	  }

	public MM_MSEG setDtl_PostingDate(Long oid, Long Dtl_PostingDate) throws Throwable {
		setValue("Dtl_PostingDate", oid, Dtl_PostingDate);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	  }

	public MM_MSEG setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}
	/**
	 * Row currency, resolved with equals(0L).
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(),  value_Long("CurrencyID", oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),  value_Long("CurrencyID", oid));
	}



	public Long getDtl_CostCenterID(Long oid) throws Throwable {
		return value_Long("Dtl_CostCenterID", oid);
	  }

	public MM_MSEG setDtl_CostCenterID(Long oid, Long Dtl_CostCenterID) throws Throwable {
		setValue("Dtl_CostCenterID", oid, Dtl_CostCenterID);
		return this;
	}
	/**
	 * Row-level cost center, separate from the head CostCenterID.
	 */
	public BK_CostCenter getDtl_CostCenter(Long oid) throws Throwable {
		return value_Long("Dtl_CostCenterID", oid).equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(),  value_Long("Dtl_CostCenterID", oid));
	}

	public BK_CostCenter getDtl_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(),  value_Long("Dtl_CostCenterID", oid));
	}



	public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SrcSaleOrderDtlOID", oid);
	  }

	public MM_MSEG setSrcSaleOrderDtlOID(Long oid, Long SrcSaleOrderDtlOID) throws Throwable {
		setValue("SrcSaleOrderDtlOID", oid, SrcSaleOrderDtlOID);
		return this;
	}
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	  }

	public MM_MSEG setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}
	/**
	 * UnitID, BaseUnitID, BatchCodeSplitUnitID, BatchCodeSplitBaseUnitID and
	 * CA_ConditionValueUnitID all resolve to BK_Unit. Each reads its own key on the given row.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long("UnitID", oid).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(),  value_Long("UnitID", oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),  value_Long("UnitID", oid));
	}



	public int getIsSettleK(Long oid) throws Throwable {
		return value_Int("IsSettleK", oid);
	  }

	public MM_MSEG setIsSettleK(Long oid, int IsSettleK) throws Throwable {
		setValue("IsSettleK", oid, IsSettleK);
		return this;
	}
	public String getSrcPurchaseOrderDocNo(Long oid) throws Throwable {
		return value_String("SrcPurchaseOrderDocNo", oid);
	  }

	public MM_MSEG setSrcPurchaseOrderDocNo(Long oid, String SrcPurchaseOrderDocNo) throws Throwable {
		setValue("SrcPurchaseOrderDocNo", oid, SrcPurchaseOrderDocNo);
		return this;
	}
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	  }

	public MM_MSEG setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}
	public Long getFromStoragePointID(Long oid) throws Throwable {
		return value_Long("FromStoragePointID", oid);
	  }

	public MM_MSEG setFromStoragePointID(Long oid, Long FromStoragePointID) throws Throwable {
		setValue("FromStoragePointID", oid, FromStoragePointID);
		return this;
	}
	/**
	 * Source storage point of the row. A zero ID means the BK_Location instance.
	 */
	public BK_Location getFromStoragePoint(Long oid) throws Throwable {
		return value_Long("FromStoragePointID", oid).equals(0L) ? BK_Location.getInstance() : BK_Location.load(this.document.getContext(),  value_Long("FromStoragePointID", oid));
	}

	public BK_Location getFromStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(),  value_Long("FromStoragePointID", oid));
	}



	public Long getReason4MovementID(Long oid) throws Throwable {
		return value_Long("Reason4MovementID", oid);
	  }

	public MM_MSEG setReason4MovementID(Long oid, Long Reason4MovementID) throws Throwable {
		setValue("Reason4MovementID", oid, Reason4MovementID);
		return this;
	}
	/**
	 * Per-row movement reason, independent of the head HeadReason4MovementID.
	 */
	public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
		return value_Long("Reason4MovementID", oid).equals(0L) ? EMM_Reason4Movement.getInstance() : EMM_Reason4Movement.load(this.document.getContext(),  value_Long("Reason4MovementID", oid));
	}

	public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(),  value_Long("Reason4MovementID", oid));
	}



	public Long getCC_SOID(Long oid) throws Throwable {
		return value_Long("CC_SOID", oid);
	  }

	public MM_MSEG setCC_SOID(Long oid, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", oid, CC_SOID);
		return this;
	}

	public Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", oid);
	  }

	public MM_MSEG setCA_ConditionValueCurrencyID(Long oid, Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", oid, CA_ConditionValueCurrencyID);
		return this;
	}
	/**
	 * Resolves the condition value currency, with 0 mapped to BK_Currency.getInstance().
	 */
	public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", oid).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(),  value_Long("CA_ConditionValueCurrencyID", oid));
	}

	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),  value_Long("CA_ConditionValueCurrencyID", oid));
	}



	public int getIsAllowReverse(Long oid) throws Throwable {
		return value_Int("IsAllowReverse", oid);
	  }

	public MM_MSEG setIsAllowReverse(Long oid, int IsAllowReverse) throws Throwable {
		setValue("IsAllowReverse", oid, IsAllowReverse);
		return this;
	}

	public int getSrcPOItemNo(Long oid) throws Throwable {
		return value_Int("SrcPOItemNo", oid);
	  }

	public MM_MSEG setSrcPOItemNo(Long oid, int SrcPOItemNo) throws Throwable {
		setValue("SrcPOItemNo", oid, SrcPOItemNo);
		return this;
	}
	public int getMinimumRemainingShelfLife(Long oid) throws Throwable {
		return value_Int("MinimumRemainingShelfLife", oid);
	  }

	public MM_MSEG setMinimumRemainingShelfLife(Long oid, int MinimumRemainingShelfLife) throws Throwable {
		setValue("MinimumRemainingShelfLife", oid, MinimumRemainingShelfLife);
		return this;
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long("CustomerID", oid);
	  }

	public MM_MSEG setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue("CustomerID", oid, CustomerID);
		return this;
	}
	/**
	 * Row customer resolution, using the same class as the head customer and the ship-to party.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		return value_Long("CustomerID", oid).equals(0L) ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(),  value_Long("CustomerID", oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(),  value_Long("CustomerID", oid));
	}



	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long("PartnerProfitCenterID", oid);
	  }

	public MM_MSEG setPartnerProfitCenterID(Long oid, Long PartnerProfitCenterID) throws Throwable {
		setValue("PartnerProfitCenterID", oid, PartnerProfitCenterID);
		return this;
	}
	/**
	 * Resolves the row's partner profit center. The head has its own Head_PartnerProfitCenterID.
	 */
	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		return value_Long("PartnerProfitCenterID", oid).equals(0L) ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(this.document.getContext(),  value_Long("PartnerProfitCenterID", oid));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(),  value_Long("PartnerProfitCenterID", oid));
	}



	public String getCC_IndexVar(Long oid) throws Throwable {
		return value_String("CC_IndexVar", oid);
	  }

	public MM_MSEG setCC_IndexVar(Long oid, String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", oid, CC_IndexVar);
		return this;
	}

	public String getBatchCodeSplitBatchCode(Long oid) throws Throwable {
		return value_String("BatchCodeSplitBatchCode", oid);
	  }

	public MM_MSEG setBatchCodeSplitBatchCode(Long oid, String BatchCodeSplitBatchCode) throws Throwable {
		setValue("BatchCodeSplitBatchCode", oid, BatchCodeSplitBatchCode);
		return this;
	}
	public BigDecimal getBatchCodeSplitBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBaseQuantity", oid);
	  }

	public MM_MSEG setBatchCodeSplitBaseQuantity(Long oid, BigDecimal BatchCodeSplitBaseQuantity) throws Throwable {
		setValue("BatchCodeSplitBaseQuantity", oid, BatchCodeSplitBaseQuantity);
		return this;
	}

	public Long getSrcReservationSOID(Long oid) throws Throwable {
		return value_Long("SrcReservationSOID", oid);
	  }

	public MM_MSEG setSrcReservationSOID(Long oid, Long SrcReservationSOID) throws Throwable {
		setValue("SrcReservationSOID", oid, SrcReservationSOID);
		return this;
	}
	public Long getControlCycleID(Long oid) throws Throwable {
		return value_Long("ControlCycleID", oid);
	  }

	public MM_MSEG setControlCycleID(Long oid, Long ControlCycleID) throws Throwable {
		setValue("ControlCycleID", oid, ControlCycleID);
		return this;
	}

	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSOID", oid);
	}

	public MM_MSEG setBatchCodeSOID(Long oid, Long BatchCodeSOID) throws Throwable {
		setValue("BatchCodeSOID", oid, BatchCodeSOID);
		return this;
	}

	public BigDecimal getMoney561(Long oid) throws Throwable {
		return value_BigDecimal("Money561", oid);
	}

	public MM_MSEG setMoney561(Long oid, BigDecimal Money561) throws Throwable {
		setValue("Money561", oid, Money561);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}

	public MM_MSEG setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}

	/**
	 * Row-level WBS element, loaded only for a non-zero ID.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long("WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}

	public Long getSrcOutboundDeliveryDtlOID(Long oid) throws Throwable {
		return value_Long("SrcOutboundDeliveryDtlOID", oid);
	}

	public MM_MSEG setSrcOutboundDeliveryDtlOID(Long oid, Long SrcOutboundDeliveryDtlOID) throws Throwable {
		setValue("SrcOutboundDeliveryDtlOID", oid, SrcOutboundDeliveryDtlOID);
		return this;
	}

	public String getSrcReservationDocNo(Long oid) throws Throwable {
		return value_String("SrcReservationDocNo", oid);
	}

	public MM_MSEG setSrcReservationDocNo(Long oid, String SrcReservationDocNo) throws Throwable {
		setValue("SrcReservationDocNo", oid, SrcReservationDocNo);
		return this;
	}

	public Long getReferenceDocNo(Long oid) throws Throwable {
		return value_Long("ReferenceDocNo", oid);
	}

	public MM_MSEG setReferenceDocNo(Long oid, Long ReferenceDocNo) throws Throwable {
		setValue("ReferenceDocNo", oid, ReferenceDocNo);
		return this;
	}

	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("CC_ConditionTypeID", oid);
	}

	public MM_MSEG setCC_ConditionTypeID(Long oid, Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", oid, CC_ConditionTypeID);
		return this;
	}

	/**
	 * Resolves the condition type on a condition detail row to EGS_ConditionType.
	 */
	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		if (value_Long("CC_ConditionTypeID", oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID", oid));
	}

	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID", oid));
	}

	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity", oid);
	}

	public MM_MSEG setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	public int getIsNoStock(Long oid) throws Throwable {
		return value_Int("IsNoStock", oid);
	}

	public MM_MSEG setIsNoStock(Long oid, int IsNoStock) throws Throwable {
		setValue("IsNoStock", oid, IsNoStock);
		return this;
	}

	public int getCA_Index(Long oid) throws Throwable {
		return value_Int("CA_Index", oid);
	}

	public MM_MSEG setCA_Index(Long oid, int CA_Index) throws Throwable {
		setValue("CA_Index", oid, CA_Index);
		return this;
	}

	public Long getShipToPartyID(Long oid) throws Throwable {
		return value_Long("ShipToPartyID", oid);
	}

	public MM_MSEG setShipToPartyID(Long oid, Long ShipToPartyID) throws Throwable {
		setValue("ShipToPartyID", oid, ShipToPartyID);
		return this;
	}

	/**
	 * ShipToPartyID resolves to BK_Customer, the same class that CustomerID uses.
	 */
	public BK_Customer getShipToParty(Long oid) throws Throwable {
		if (value_Long("ShipToPartyID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID", oid));
	}

	public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID", oid));
	}

	/**
	 * One of the three Timestamp fields in this class, read per row with value_Timestamp.
	 */
	public Timestamp getBatchLastGRGITime(Long oid) throws Throwable {
		return value_Timestamp("BatchLastGRGITime", oid);
	}

	public MM_MSEG setBatchLastGRGITime(Long oid, Timestamp BatchLastGRGITime) throws Throwable {
		setValue("BatchLastGRGITime", oid, BatchLastGRGITime);
		return this;
	}

	public Long getSn_BilldtlID(Long oid) throws Throwable {
		return value_Long("Sn_BilldtlID", oid);
	}

	public MM_MSEG setSn_BilldtlID(Long oid, Long Sn_BilldtlID) throws Throwable {
		setValue("Sn_BilldtlID", oid, Sn_BilldtlID);
		return this;
	}

	public String getCharacteristic_ConvertCellType_Help(Long oid) throws Throwable {
		return value_String("Characteristic_ConvertCellType_Help", oid);
	}

	public MM_MSEG setCharacteristic_ConvertCellType_Help(Long oid, String Characteristic_ConvertCellType_Help)
			throws Throwable {
		setValue("Characteristic_ConvertCellType_Help", oid, Characteristic_ConvertCellType_Help);
		return this;
	}

	public String getReferenceFormKey(Long oid) throws Throwable {
		return value_String("ReferenceFormKey", oid);
	}

	public MM_MSEG setReferenceFormKey(Long oid, String ReferenceFormKey) throws Throwable {
		setValue("ReferenceFormKey", oid, ReferenceFormKey);
		return this;
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode", oid);
	}

	public MM_MSEG setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}

	public Long getCA_SOID(Long oid) throws Throwable {
		return value_Long("CA_SOID", oid);
	}

	public MM_MSEG setCA_SOID(Long oid, Long CA_SOID) throws Throwable {
		setValue("CA_SOID", oid, CA_SOID);
		return this;
	}

	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderSOID", oid);
	}

	public MM_MSEG setSrcPurchaseOrderSOID(Long oid, Long SrcPurchaseOrderSOID) throws Throwable {
		setValue("SrcPurchaseOrderSOID", oid, SrcPurchaseOrderSOID);
		return this;
	}

	public BigDecimal getBatchCodeSplitQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitQuantity", oid);
	}

	public MM_MSEG setBatchCodeSplitQuantity(Long oid, BigDecimal BatchCodeSplitQuantity) throws Throwable {
		setValue("BatchCodeSplitQuantity", oid, BatchCodeSplitQuantity);
		return this;
	}

	public int getAutoCreate(Long oid) throws Throwable {
		return value_Int("AutoCreate", oid);
	}

	public MM_MSEG setAutoCreate(Long oid, int AutoCreate) throws Throwable {
		setValue("AutoCreate", oid, AutoCreate);
		return this;
	}

	public Long getDtl_MoveTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_MoveTypeID", oid);
	}

	public MM_MSEG setDtl_MoveTypeID(Long oid, Long Dtl_MoveTypeID) throws Throwable {
		setValue("Dtl_MoveTypeID", oid, Dtl_MoveTypeID);
		return this;
	}

	/**
	 * Resolves the row's own move type, which can differ from the head MoveTypeID.
	 */
	public EMM_MoveType getDtl_MoveType(Long oid) throws Throwable {
		if (value_Long("Dtl_MoveTypeID", oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("Dtl_MoveTypeID", oid));
	}

	public EMM_MoveType getDtl_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("Dtl_MoveTypeID", oid));
	}

	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText", oid);
	}

	public MM_MSEG setShortText(Long oid, String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}

	public String getBatchCodeSplitSpecialIdentity(Long oid) throws Throwable {
		return value_String("BatchCodeSplitSpecialIdentity", oid);
	}

	public MM_MSEG setBatchCodeSplitSpecialIdentity(Long oid, String BatchCodeSplitSpecialIdentity) throws Throwable {
		setValue("BatchCodeSplitSpecialIdentity", oid, BatchCodeSplitSpecialIdentity);
		return this;
	}

	public int getIsEstimatedPrice(Long oid) throws Throwable {
		return value_Int("IsEstimatedPrice", oid);
	}

	public MM_MSEG setIsEstimatedPrice(Long oid, int IsEstimatedPrice) throws Throwable {
		setValue("IsEstimatedPrice", oid, IsEstimatedPrice);
		return this;
	}

	public Long getSn_BillID(Long oid) throws Throwable {
		return value_Long("Sn_BillID", oid);
	}

	public MM_MSEG setSn_BillID(Long oid, Long Sn_BillID) throws Throwable {
		setValue("Sn_BillID", oid, Sn_BillID);
		return this;
	}

	public Long getBatchCodeSplitPOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPOID", oid);
	}

	public MM_MSEG setBatchCodeSplitPOID(Long oid, Long BatchCodeSplitPOID) throws Throwable {
		setValue("BatchCodeSplitPOID", oid, BatchCodeSplitPOID);
		return this;
	}

	public int getIsCoProduct(Long oid) throws Throwable {
		return value_Int("IsCoProduct", oid);
	}

	public MM_MSEG setIsCoProduct(Long oid, int IsCoProduct) throws Throwable {
		setValue("IsCoProduct", oid, IsCoProduct);
		return this;
	}

	/**
	 * Expected values are the ConsumptionPosting_ constants.
	 */
	public String getConsumptionPosting(Long oid) throws Throwable {
		return value_String("ConsumptionPosting", oid);
	}

	public MM_MSEG setConsumptionPosting(Long oid, String ConsumptionPosting) throws Throwable {
		setValue("ConsumptionPosting", oid, ConsumptionPosting);
		return this;
	}

	public BigDecimal getPushedGRQuantity105(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity105", oid);
	}

	public MM_MSEG setPushedGRQuantity105(Long oid, BigDecimal PushedGRQuantity105) throws Throwable {
		setValue("PushedGRQuantity105", oid, PushedGRQuantity105);
		return this;
	}

	public Long getBatchCodeSplitofManufactureDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitofManufactureDate", oid);
	}

	public MM_MSEG setBatchCodeSplitofManufactureDate(Long oid, Long BatchCodeSplitofManufactureDate)
			throws Throwable {
		setValue("BatchCodeSplitofManufactureDate", oid, BatchCodeSplitofManufactureDate);
		return this;
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID", oid);
	}

	public MM_MSEG setBusinessAreaID(Long oid, Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, BusinessAreaID);
		return this;
	}

	/**
	 * Row business area, with 0 mapped to BK_BusinessArea.getInstance().
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long("BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public BigDecimal getPushedGRQuantity104(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity104", oid);
	}

	public MM_MSEG setPushedGRQuantity104(Long oid, BigDecimal PushedGRQuantity104) throws Throwable {
		setValue("PushedGRQuantity104", oid, PushedGRQuantity104);
		return this;
	}

	public int getIsUpdateUnplanConsumption(Long oid) throws Throwable {
		return value_Int("IsUpdateUnplanConsumption", oid);
	}

	public MM_MSEG setIsUpdateUnplanConsumption(Long oid, int IsUpdateUnplanConsumption) throws Throwable {
		setValue("IsUpdateUnplanConsumption", oid, IsUpdateUnplanConsumption);
		return this;
	}

	public BigDecimal getPushedGRQuantity102(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity102", oid);
	}

	public MM_MSEG setPushedGRQuantity102(Long oid, BigDecimal PushedGRQuantity102) throws Throwable {
		setValue("PushedGRQuantity102", oid, PushedGRQuantity102);
		return this;
	}

	public BigDecimal getPushedGRQuantity109(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity109", oid);
	}

	public MM_MSEG setPushedGRQuantity109(Long oid, BigDecimal PushedGRQuantity109) throws Throwable {
		setValue("PushedGRQuantity109", oid, PushedGRQuantity109);
		return this;
	}

	public BigDecimal getPushedGRQuantity108(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity108", oid);
	}

	public MM_MSEG setPushedGRQuantity108(Long oid, BigDecimal PushedGRQuantity108) throws Throwable {
		setValue("PushedGRQuantity108", oid, PushedGRQuantity108);
		return this;
	}

	/**
	 * Expected values are Direction_1 and Direction_Neg1, that is 1 and -1.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int("Direction", oid);
	}

	public MM_MSEG setDirection(Long oid, int Direction) throws Throwable {
		setValue("Direction", oid, Direction);
		return this;
	}

	/**
	 * BaseUnitNumerator and BaseUnitDenominator are separate int fields. No conversion between
	 * units is computed in this class.
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BaseUnitNumerator", oid);
	}

	public MM_MSEG setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", oid, BaseUnitNumerator);
		return this;
	}

	public Long getSrcMaterialDocumentOID(Long oid) throws Throwable {
		return value_Long("SrcMaterialDocumentOID", oid);
	}

	public MM_MSEG setSrcMaterialDocumentOID(Long oid, Long SrcMaterialDocumentOID) throws Throwable {
		setValue("SrcMaterialDocumentOID", oid, SrcMaterialDocumentOID);
		return this;
	}

	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long("StoragePointID", oid);
	}

	public MM_MSEG setStoragePointID(Long oid, Long StoragePointID) throws Throwable {
		setValue("StoragePointID", oid, StoragePointID);
		return this;
	}

	/**
	 * Resolves the row's storage point to BK_Location unless the ID is 0.
	 */
	public BK_Location getStoragePoint(Long oid) throws Throwable {
		if (value_Long("StoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long("StoragePointID", oid));
	}

	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("StoragePointID", oid));
	}

	public int getIsMBSHideShow(Long oid) throws Throwable {
		return value_Int("IsMBSHideShow", oid);
	}

	public MM_MSEG setIsMBSHideShow(Long oid, int IsMBSHideShow) throws Throwable {
		setValue("IsMBSHideShow", oid, IsMBSHideShow);
		return this;
	}

	public Long getBatchCodeSplitShelfLifeExpirationDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitShelfLifeExpirationDate", oid);
	}

	public MM_MSEG setBatchCodeSplitShelfLifeExpirationDate(Long oid, Long BatchCodeSplitShelfLifeExpirationDate)
			throws Throwable {
		setValue("BatchCodeSplitShelfLifeExpirationDate", oid, BatchCodeSplitShelfLifeExpirationDate);
		return this;
	}

	/**
	 * Expected values are the GRBlockedStock_ constants.
	 */
	public String getGRBlockedStock(Long oid) throws Throwable {
		return value_String("GRBlockedStock", oid);
	}

	public MM_MSEG setGRBlockedStock(Long oid, String GRBlockedStock) throws Throwable {
		setValue("GRBlockedStock", oid, GRBlockedStock);
		return this;
	}

	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long("GLAccountID", oid);
	}

	public MM_MSEG setGLAccountID(Long oid, Long GLAccountID) throws Throwable {
		setValue("GLAccountID", oid, GLAccountID);
		return this;
	}

	/**
	 * Row G/L account, separate from the head Head_GLAccountID.
	 */
	public BK_Account getGLAccount(Long oid) throws Throwable {
		if (value_Long("GLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("GLAccountID", oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("GLAccountID", oid));
	}

	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName", oid);
	}

	public MM_MSEG setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
		setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}

	public MM_MSEG setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}

	/**
	 * Row vendor, separate from the head Head_VendorID.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long("VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	public int getIsUpdateTotalConsumption(Long oid) throws Throwable {
		return value_Int("IsUpdateTotalConsumption", oid);
	}

	public MM_MSEG setIsUpdateTotalConsumption(Long oid, int IsUpdateTotalConsumption) throws Throwable {
		setValue("IsUpdateTotalConsumption", oid, IsUpdateTotalConsumption);
		return this;
	}

	public Long getValueStringID(Long oid) throws Throwable {
		return value_Long("ValueStringID", oid);
	}

	public MM_MSEG setValueStringID(Long oid, Long ValueStringID) throws Throwable {
		setValue("ValueStringID", oid, ValueStringID);
		return this;
	}

	/**
	 * Resolves ValueStringID to EGS_ValueString, with 0 mapped to getInstance.
	 */
	public EGS_ValueString getValueString(Long oid) throws Throwable {
		if (value_Long("ValueStringID", oid).longValue() == 0) {
			return EGS_ValueString.getInstance();
		}
		return EGS_ValueString.load(this.document.getContext(), value_Long("ValueStringID", oid));
	}

	public EGS_ValueString getValueStringNotNull(Long oid) throws Throwable {
		return EGS_ValueString.load(this.document.getContext(), value_Long("ValueStringID", oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public MM_MSEG setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * Row plant, separate from the head HeadPlantID and the batch-split and serial-number plant
	 * keys.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID", oid);
	}

	public MM_MSEG setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", oid, StorageLocationID);
		return this;
	}

	/**
	 * Row storage location, resolved with the usual zero rule.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long("StorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID", oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID", oid));
	}

	public Long getSrcPhysicalInventoryDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPhysicalInventoryDtlOID", oid);
	}

	public MM_MSEG setSrcPhysicalInventoryDtlOID(Long oid, Long SrcPhysicalInventoryDtlOID) throws Throwable {
		setValue("SrcPhysicalInventoryDtlOID", oid, SrcPhysicalInventoryDtlOID);
		return this;
	}

	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}

	public MM_MSEG setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	public MM_MSEG setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * Resolves the row's company code, loading only for a non-zero ID.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey", oid);
	}

	public MM_MSEG setMapKey(Long oid, String MapKey) throws Throwable {
		setValue("MapKey", oid, MapKey);
		return this;
	}

	public Long getSrcOutboundDeliverySOID(Long oid) throws Throwable {
		return value_Long("SrcOutboundDeliverySOID", oid);
	}

	public MM_MSEG setSrcOutboundDeliverySOID(Long oid, Long SrcOutboundDeliverySOID) throws Throwable {
		setValue("SrcOutboundDeliverySOID", oid, SrcOutboundDeliverySOID);
		return this;
	}

	public String getATPcheck(Long oid) throws Throwable {
		return value_String("ATPcheck", oid);
	}

	public MM_MSEG setATPcheck(Long oid, String ATPcheck) throws Throwable {
		setValue("ATPcheck", oid, ATPcheck);
		return this;
	}

	public Long getDtl_PerentProductCostCollectorID(Long oid) throws Throwable {
		return value_Long("Dtl_PerentProductCostCollectorID", oid);
	}

	public MM_MSEG setDtl_PerentProductCostCollectorID(Long oid, Long Dtl_PerentProductCostCollectorID)
			throws Throwable {
		setValue("Dtl_PerentProductCostCollectorID", oid, Dtl_PerentProductCostCollectorID);
		return this;
	}

    /**
     * The parameter is named castOID here, but it is passed to value_Long in the same position as
     * oid elsewhere.
     */
    public Long getBulletinBoardID(Long castOID) throws Throwable {
         return value_Long("BulletinBoardID", castOID);
    }

    public MM_MSEG setBulletinBoardID(Long castOID, Long BulletinBoardID) throws Throwable {
        setValue("BulletinBoardID", castOID, BulletinBoardID);
        return this;
    }

    public Long getCharacteristic_ClassificationID(Long castOID) throws Throwable {
        return value_Long("Characteristic_ClassificationID", castOID);
    }

    public MM_MSEG setCharacteristic_ClassificationID(Long castOID, Long Characteristic_ClassificationID) throws Throwable {
        setValue("Characteristic_ClassificationID", castOID, Characteristic_ClassificationID);
        return this;
    }

    /**
     * Uses an explicit else around the load, but the result is the same as in the other reference
     * getters: the instance for 0, and otherwise the loaded classification.
     */
    public EMM_Classification getCharacteristic_Classification(Long castOID) throws Throwable {
        if (this.value_Long("Characteristic_ClassificationID", castOID).longValue() == 0L) {
            return EMM_Classification.getInstance();
        }
        else {
            return EMM_Classification.load(this.document.getContext(), this.value_Long("Characteristic_ClassificationID", castOID));
        }
    }

    public EMM_Classification getCharacteristic_ClassificationNotNull(Long castOID) throws Throwable {
        return EMM_Classification.load(this.document.getContext(), this.value_Long("Characteristic_ClassificationID", castOID));
    }

    public Long getCC_OID(Long castOID) throws Throwable {
        return value_Long("CC_OID", castOID);
    }

    public MM_MSEG setCC_OID(Long castOID, Long CC_OID) throws Throwable {
        setValue("CC_OID", castOID, CC_OID);
        return this;
    }

    public Long getBatchCodeSplitGlobalValuationTypeID(Long castOID) throws Throwable {
         return value_Long("BatchCodeSplitGlobalValuationTypeID", castOID);
    }

    public MM_MSEG setBatchCodeSplitGlobalValuationTypeID(Long castOID, Long BatchCodeSplitGlobalValuationTypeID) throws Throwable {
        setValue("BatchCodeSplitGlobalValuationTypeID", castOID, BatchCodeSplitGlobalValuationTypeID);
        return this;
    }

    /**
     * Resolves the batch-split valuation type. Rows also have Dtl_GlobalValuationTypeID, resolved
     * to the same class.
     */
    public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationType(Long castOID) throws Throwable {
        if (this.value_Long("BatchCodeSplitGlobalValuationTypeID", castOID).longValue() == 0L) {
            return EMM_GlobalValuationType.getInstance();
        }
        else {
            return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("BatchCodeSplitGlobalValuationTypeID", castOID));
        }
    }

    public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationTypeNotNull(Long castOID) throws Throwable {
        return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("BatchCodeSplitGlobalValuationTypeID", castOID));
    }

    public String getOrderCategory(Long castOID) throws Throwable {
        return value_String("OrderCategory", castOID);
    }

    public MM_MSEG setOrderCategory(Long castOID, String OrderCategory) throws Throwable {
        setValue("OrderCategory", castOID, OrderCategory);
        return this;
    }

    public Long getDtl_DocumentDate(Long castOID) throws Throwable {
        return value_Long("Dtl_DocumentDate", castOID);
    }

    public MM_MSEG setDtl_DocumentDate(Long castOID, Long Dtl_DocumentDate) throws Throwable {
        setValue("Dtl_DocumentDate", castOID, Dtl_DocumentDate);
        return this;
    }

    public Long getSrcLRPOID(Long castOID) throws Throwable {
        return value_Long("SrcLRPOID", castOID);
    }

    public MM_MSEG setSrcLRPOID(Long castOID, Long SrcLRPOID) throws Throwable {
        setValue("SrcLRPOID", castOID, SrcLRPOID);
        return this;
    }

    public Long getCharacteristic_SOID(Long castOID) throws Throwable {
        return value_Long("Characteristic_SOID", castOID);
    }

    public MM_MSEG setCharacteristic_SOID(Long castOID, Long Characteristic_SOID) throws Throwable {
        setValue("Characteristic_SOID", castOID, Characteristic_SOID);
        return this;
    }

    public int getIsMaintenanceOrder(Long castOID) throws Throwable {
        return value_Int("IsMaintenanceOrder", castOID);
    }

    public MM_MSEG setIsMaintenanceOrder(Long castOID, int IsMaintenanceOrder) throws Throwable {
        setValue("IsMaintenanceOrder", castOID, IsMaintenanceOrder);
        return this;
    }

    public Long getSrcMSEGSOID(Long castOID) throws Throwable {
        return value_Long("SrcMSEGSOID", castOID);
    }

    public MM_MSEG setSrcMSEGSOID(Long castOID, Long SrcMSEGSOID) throws Throwable {
        setValue("SrcMSEGSOID", castOID, SrcMSEGSOID);
        return this;
    }

    public Long getMaterialTypeID(Long castOID) throws Throwable {
        return value_Long("MaterialTypeID", castOID);
    }

    public MM_MSEG setMaterialTypeID(Long castOID, Long MaterialTypeID) throws Throwable {
        setValue("MaterialTypeID", castOID, MaterialTypeID);
        return this;
    }

    /**
     * Resolves the row's material type to BK_MaterialType, with 0 mapped to getInstance.
     */
    public BK_MaterialType getMaterialType(Long castOID) throws Throwable {
        if (this.value_Long("MaterialTypeID", castOID).longValue() == 0L) {
            return BK_MaterialType.getInstance();
        }
        else {
            return BK_MaterialType.load(this.document.getContext(), this.value_Long("MaterialTypeID", castOID));
        }
    }

    public BK_MaterialType getMaterialTypeNotNull(Long castOID) throws Throwable {
        return BK_MaterialType.load(this.document.getContext(), this.value_Long("MaterialTypeID", castOID));
    }

    public BigDecimal getPPRecipientQuantity(Long castOID) throws Throwable {
         return value_BigDecimal("PPRecipientQuantity", castOID);
    }

    public MM_MSEG setPPRecipientQuantity(Long castOID, BigDecimal PPRecipientQuantity) throws Throwable {
        setValue("PPRecipientQuantity", castOID, PPRecipientQuantity);
        return this;
    }

    public Long getSNPlantID(Long castOID) throws Throwable {
        return value_Long("SNPlantID", castOID);
    }

    public MM_MSEG setSNPlantID(Long castOID, Long SNPlantID) throws Throwable {
        setValue("SNPlantID", castOID, SNPlantID);
        return this;
    }

    /**
     * Plant on a serial-number row, resolved to BK_Plant.
     */
    public BK_Plant getSNPlant(Long castOID) throws Throwable {
        if (this.value_Long("SNPlantID", castOID).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        else {
            return BK_Plant.load(this.document.getContext(), this.value_Long("SNPlantID", castOID));
        }
    }

    public BK_Plant getSNPlantNotNull(Long castOID) throws Throwable {
        return BK_Plant.load(this.document.getContext(), this.value_Long("SNPlantID", castOID));
    }

    public Long getCommitmentItemID(Long castOID) throws Throwable {
        return value_Long("CommitmentItemID", castOID);
    }

    public MM_MSEG setCommitmentItemID(Long castOID, Long CommitmentItemID) throws Throwable {
        setValue("CommitmentItemID", castOID, CommitmentItemID);
        return this;
    }

    /**
     * Resolves the commitment item to EFM_CommitmentItemHead, loading only for a non-zero ID.
     */
    public EFM_CommitmentItemHead getCommitmentItem(Long castOID) throws Throwable {
        if (this.value_Long("CommitmentItemID", castOID).longValue() == 0L) {
            return EFM_CommitmentItemHead.getInstance();
        }
        else {
            return EFM_CommitmentItemHead.load(this.document.getContext(), this.value_Long("CommitmentItemID", castOID));
        }
    }

    public EFM_CommitmentItemHead getCommitmentItemNotNull(Long castOID) throws Throwable {
        return EFM_CommitmentItemHead.load(this.document.getContext(), this.value_Long("CommitmentItemID", castOID));
    }

    public BigDecimal getLocalDeliveryCost(Long castOID) throws Throwable {
        return value_BigDecimal("LocalDeliveryCost", castOID);
    }

    public MM_MSEG setLocalDeliveryCost(Long castOID, BigDecimal LocalDeliveryCost) throws Throwable {
        setValue("LocalDeliveryCost", castOID, LocalDeliveryCost);
        return this;
    }

    public Long getSrcLRPSOID(Long castOID) throws Throwable {
        return value_Long("SrcLRPSOID", castOID);
    }

    public MM_MSEG setSrcLRPSOID(Long castOID, Long SrcLRPSOID) throws Throwable {
        setValue("SrcLRPSOID", castOID, SrcLRPSOID);
        return this;
    }

    public int getCharacteristic_IsSelect(Long castOID) throws Throwable {
        return value_Int("Characteristic_IsSelect", castOID);
    }

    public MM_MSEG setCharacteristic_IsSelect(Long castOID, int Characteristic_IsSelect) throws Throwable {
        setValue("Characteristic_IsSelect", castOID, Characteristic_IsSelect);
        return this;
    }

    public Long getCA_AccessSequenceID(Long castOID) throws Throwable {
        return value_Long("CA_AccessSequenceID", castOID);
    }

    public MM_MSEG setCA_AccessSequenceID(Long castOID, Long CA_AccessSequenceID) throws Throwable {
        setValue("CA_AccessSequenceID", castOID, CA_AccessSequenceID);
        return this;
    }

    /**
     * Resolves the access sequence on an access-sequence detail row.
     */
    public EGS_AccessSequence getCA_AccessSequence(Long castOID) throws Throwable {
        if (this.value_Long("CA_AccessSequenceID", castOID).longValue() == 0L) {
            return EGS_AccessSequence.getInstance();
        }
        else {
            return EGS_AccessSequence.load(this.document.getContext(), this.value_Long("CA_AccessSequenceID", castOID));
        }
    }

    public EGS_AccessSequence getCA_AccessSequenceNotNull(Long castOID) throws Throwable {
        return EGS_AccessSequence.load(this.document.getContext(), this.value_Long("CA_AccessSequenceID", castOID));
    }

    public Long getPartnerBusinessAreaID(Long castOID) throws Throwable {
        return value_Long("PartnerBusinessAreaID", castOID);
    }

    public MM_MSEG setPartnerBusinessAreaID(Long castOID, Long PartnerBusinessAreaID) throws Throwable {
        setValue("PartnerBusinessAreaID", castOID, PartnerBusinessAreaID);
        return this;
    }

    /**
     * Row partner business area, with 0 mapped to BK_BusinessArea.getInstance().
     */
    public BK_BusinessArea getPartnerBusinessArea(Long castOID) throws Throwable {
        if (this.value_Long("PartnerBusinessAreaID", castOID).longValue() == 0L) {
            return BK_BusinessArea.getInstance();
        }
        else {
            return BK_BusinessArea.load(this.document.getContext(), this.value_Long("PartnerBusinessAreaID", castOID));
        }
    }

    public BK_BusinessArea getPartnerBusinessAreaNotNull(Long castOID) throws Throwable {
        return BK_BusinessArea.load(this.document.getContext(), this.value_Long("PartnerBusinessAreaID", castOID));
    }

    public Long getCF_OID(Long castOID) throws Throwable {
        return value_Long("CF_OID", castOID);
    }

    public MM_MSEG setCF_OID(Long castOID, Long CF_OID) throws Throwable {
        setValue("CF_OID", castOID, CF_OID);
        return this;
    }

    public Long getBatchCodeSplitPlantID(Long castOID) throws Throwable {
        return value_Long("BatchCodeSplitPlantID", castOID);
    }

    public MM_MSEG setBatchCodeSplitPlantID(Long castOID, Long BatchCodeSplitPlantID) throws Throwable {
        setValue("BatchCodeSplitPlantID", castOID, BatchCodeSplitPlantID);
        return this;
    }

    /**
     * Plant of a batch-split row, which is separate from the row PlantID.
     */
    public BK_Plant getBatchCodeSplitPlant(Long castOID) throws Throwable {
        if (this.value_Long("BatchCodeSplitPlantID", castOID).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        else {
            return BK_Plant.load(this.document.getContext(), this.value_Long("BatchCodeSplitPlantID", castOID));
        }
    }

    public BK_Plant getBatchCodeSplitPlantNotNull(Long castOID) throws Throwable {
        return BK_Plant.load(this.document.getContext(), this.value_Long("BatchCodeSplitPlantID", castOID));
    }

    /**
     * Expected values are the ConsumptionIndicator_ constants.
     */
    public String getConsumptionIndicator(Long castOID) throws Throwable {
        return value_String("ConsumptionIndicator", castOID);
    }

    public MM_MSEG setConsumptionIndicator(Long castOID, String ConsumptionIndicator) throws Throwable {
        setValue("ConsumptionIndicator", castOID, ConsumptionIndicator);
        return this;
    }

    public Long getAccountAssignmentCategoryID(Long castOID) throws Throwable {
        return value_Long("AccountAssignmentCategoryID", castOID);
    }

    public MM_MSEG setAccountAssignmentCategoryID(Long castOID, Long AccountAssignmentCategoryID) throws Throwable {
        setValue("AccountAssignmentCategoryID", castOID, AccountAssignmentCategoryID);
        return this;
    }

    /**
     * Resolves the account assignment category to EGS_AccountAssignCategory.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategory(Long castOID) throws Throwable {
        if (this.value_Long("AccountAssignmentCategoryID", castOID).longValue() == 0L) {
            return EGS_AccountAssignCategory.getInstance();
        }
        else {
            return EGS_AccountAssignCategory.load(this.document.getContext(), this.value_Long("AccountAssignmentCategoryID", castOID));
        }
    }

    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long castOID) throws Throwable {
        return EGS_AccountAssignCategory.load(this.document.getContext(), this.value_Long("AccountAssignmentCategoryID", castOID));
    }

    public int getRevaluationDirection(Long castOID) throws Throwable {
        return value_Int("RevaluationDirection", castOID);
    }

    public MM_MSEG setRevaluationDirection(Long castOID, int RevaluationDirection) throws Throwable {
        setValue("RevaluationDirection", castOID, RevaluationDirection);
        return this;
    }

    public int getCC_IsSelect(Long castOID) throws Throwable {
        return value_Int("CC_IsSelect", castOID);
    }

    public MM_MSEG setCC_IsSelect(Long castOID, int CC_IsSelect) throws Throwable {
        setValue("CC_IsSelect", castOID, CC_IsSelect);
        return this;
    }

    public Long getSrcServiceConfirmDtlOID(Long castOID) throws Throwable {
        return value_Long("SrcServiceConfirmDtlOID", castOID);
    }

    public MM_MSEG setSrcServiceConfirmDtlOID(Long castOID, Long SrcServiceConfirmDtlOID) throws Throwable {
        setValue("SrcServiceConfirmDtlOID", castOID, SrcServiceConfirmDtlOID);
        return this;
    }

    public BigDecimal getSrcPickingQuantity(Long castOID) throws Throwable {
        return value_BigDecimal("SrcPickingQuantity", castOID);
    }

    public MM_MSEG setSrcPickingQuantity(Long castOID, BigDecimal SrcPickingQuantity) throws Throwable {
        setValue("SrcPickingQuantity", castOID, SrcPickingQuantity);
        return this;
    }

    public Long getCharacteristic_CategoryTypeID(Long castOID) throws Throwable {
        return value_Long("Characteristic_CategoryTypeID", castOID);
    }

    public MM_MSEG setCharacteristic_CategoryTypeID(Long castOID, Long Characteristic_CategoryTypeID) throws Throwable {
        setValue("Characteristic_CategoryTypeID", castOID, Characteristic_CategoryTypeID);
        return this;
    }

    /**
     * Category type of a characteristic row, resolved to EMM_CategoryType like Dtl_CategoryTypeID.
     */
    public EMM_CategoryType getCharacteristic_CategoryType(Long castOID) throws Throwable {
        if (this.value_Long("Characteristic_CategoryTypeID", castOID).longValue() == 0L) {
            return EMM_CategoryType.getInstance();
        }
        else {
            return EMM_CategoryType.load(this.document.getContext(), this.value_Long("Characteristic_CategoryTypeID", castOID));
        }
    }

    public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long castOID) throws Throwable {
        return EMM_CategoryType.load(this.document.getContext(), this.value_Long("Characteristic_CategoryTypeID", castOID));
    }

    public Long getDtl_OID(Long castOID) throws Throwable {
        return value_Long("Dtl_OID", castOID);
    }

    public MM_MSEG setDtl_OID(Long castOID, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", castOID, Dtl_OID);
        return this;
    }

    public BigDecimal getRevaluationMoney(Long castOID) throws Throwable {
        return value_BigDecimal("RevaluationMoney", castOID);
    }

    public MM_MSEG setRevaluationMoney(Long castOID, BigDecimal RevaluationMoney) throws Throwable {
        setValue("RevaluationMoney", castOID, RevaluationMoney);
        return this;
    }

    public Long getCC_ConditionProcessMessageID(Long castOID) throws Throwable {
        return value_Long("CC_ConditionProcessMessageID", castOID);
    }

    public MM_MSEG setCC_ConditionProcessMessageID(Long castOID, Long CC_ConditionProcessMessageID) throws Throwable {
        setValue("CC_ConditionProcessMessageID", castOID, CC_ConditionProcessMessageID);
        return this;
    }

    /**
     * CC_ConditionProcessMessageID and CA_ConditionProcessMessageID both resolve to
     * EGS_ConditionProcessMessage, each from its own key.
     */
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long castOID) throws Throwable {
        if (this.value_Long("CC_ConditionProcessMessageID", castOID).longValue() == 0L) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        else {
            return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CC_ConditionProcessMessageID", castOID));
        }
    }

    public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long castOID) throws Throwable {
        return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CC_ConditionProcessMessageID", castOID));
    }

    public BigDecimal getTaxMoney(Long castOID) throws Throwable {
        return value_BigDecimal("TaxMoney", castOID);
    }

    public MM_MSEG setTaxMoney(Long castOID, BigDecimal TaxMoney) throws Throwable {
        setValue("TaxMoney", castOID, TaxMoney);
        return this;
    }

    public Long getSrcUBPurchaseOrderSOID(Long castOID) throws Throwable {
        return value_Long("SrcUBPurchaseOrderSOID", castOID);
    }

    public MM_MSEG setSrcUBPurchaseOrderSOID(Long castOID, Long SrcUBPurchaseOrderSOID) throws Throwable {
        setValue("SrcUBPurchaseOrderSOID", castOID, SrcUBPurchaseOrderSOID);
        return this;
    }

    public int getIsDeliveryCompleted(Long castOID) throws Throwable {
        return value_Int("IsDeliveryCompleted", castOID);
    }

    public MM_MSEG setIsDeliveryCompleted(Long castOID, int IsDeliveryCompleted) throws Throwable {
        setValue("IsDeliveryCompleted", castOID, IsDeliveryCompleted);
        return this;
    }

    public String getSrcFormKey(Long castOID) throws Throwable {
        return value_String("SrcFormKey", castOID);
    }

    public MM_MSEG setSrcFormKey(Long castOID, String SrcFormKey) throws Throwable {
        setValue("SrcFormKey", castOID, SrcFormKey);
        return this;
    }

    public Long getCA_ConditionProcessMessageID(Long castOID) throws Throwable {
        return value_Long("CA_ConditionProcessMessageID", castOID);
    }

    public MM_MSEG setCA_ConditionProcessMessageID(Long castOID, Long CA_ConditionProcessMessageID) throws Throwable {
        setValue("CA_ConditionProcessMessageID", castOID, CA_ConditionProcessMessageID);
        return this;
    }

    /**
     * Same resolution for the CA_ key. ID 0 gives the getInstance result.
     */
    public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long castOID) throws Throwable {
        if (this.value_Long("CA_ConditionProcessMessageID", castOID).longValue() == 0L) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        else {
            return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CA_ConditionProcessMessageID", castOID));
        }
    }

    public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long castOID) throws Throwable {
        return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CA_ConditionProcessMessageID", castOID));
    }

    public int getIsReturnItem(Long castOID) throws Throwable {
        return value_Int("IsReturnItem", castOID);
    }

    public MM_MSEG setIsReturnItem(Long castOID, int IsReturnItem) throws Throwable {
        setValue("IsReturnItem", castOID, IsReturnItem);
        return this;
    }

    public Long getSrcProductionOrderSOID(Long castOID) throws Throwable {
        return value_Long("SrcProductionOrderSOID", castOID);
    }

    public MM_MSEG setSrcProductionOrderSOID(Long castOID, Long SrcProductionOrderSOID) throws Throwable {
        setValue("SrcProductionOrderSOID", castOID, SrcProductionOrderSOID);
        return this;
    }

    public Long getBrandID(Long castOID) throws Throwable {
        return value_Long("BrandID", castOID);
    }

    public MM_MSEG setBrandID(Long castOID, Long BrandID) throws Throwable {
        setValue("BrandID", castOID, BrandID);
        return this;
    }

    /**
     * Resolves the row's brand to EDM_Brand, with 0 mapped to getInstance.
     */
    public EDM_Brand getBrand(Long castOID) throws Throwable {
        if (this.value_Long("BrandID", castOID).longValue() == 0L) {
            return EDM_Brand.getInstance();
        }
        else {
            return EDM_Brand.load(this.document.getContext(), this.value_Long("BrandID", castOID));
        }
    }

    public EDM_Brand getBrandNotNull(Long castOID) throws Throwable {
        return EDM_Brand.load(this.document.getContext(), this.value_Long("BrandID", castOID));
    }

    public String getDtl_Notes(Long castOID) throws Throwable {
        return value_String("Dtl_Notes", castOID);
    }

    public MM_MSEG setDtl_Notes(Long castOID, String Dtl_Notes) throws Throwable {
        setValue("Dtl_Notes", castOID, Dtl_Notes);
        return this;
    }

    /**
     * Expected values are BatchCodeSplitBatchUnitStyle_A and BatchCodeSplitBatchUnitStyle_B.
     */
    public String getBatchCodeSplitBatchUnitStyle(Long castOID) throws Throwable {
        return value_String("BatchCodeSplitBatchUnitStyle", castOID);
    }

    public MM_MSEG setBatchCodeSplitBatchUnitStyle(Long castOID, String BatchCodeSplitBatchUnitStyle) throws Throwable {
        setValue("BatchCodeSplitBatchUnitStyle", castOID, BatchCodeSplitBatchUnitStyle);
        return this;
    }

    public String getCharacteristic_InputCharacteristicValue(Long castOID) throws Throwable {
        return value_String("Characteristic_InputCharacteristicValue", castOID);
    }

    public MM_MSEG setCharacteristic_InputCharacteristicValue(Long castOID, String Characteristic_InputCharacteristicValue) throws Throwable {
        setValue("Characteristic_InputCharacteristicValue", castOID, Characteristic_InputCharacteristicValue);
        return this;
    }

    public Long getDynOrderID(Long castOID) throws Throwable {
        return value_Long("DynOrderID", castOID);
    }

    public MM_MSEG setDynOrderID(Long castOID, Long DynOrderID) throws Throwable {
        setValue("DynOrderID", castOID, DynOrderID);
        return this;
    }

    public BigDecimal getLocalMoney(Long castOID) throws Throwable {
        return value_BigDecimal("LocalMoney", castOID);
    }

    public MM_MSEG setLocalMoney(Long castOID, BigDecimal LocalMoney) throws Throwable {
        setValue("LocalMoney", castOID, LocalMoney);
        return this;
    }

    public Long getSuperiorLineOID(Long castOID) throws Throwable {
        return value_Long("SuperiorLineOID", castOID);
    }

    public MM_MSEG setSuperiorLineOID(Long castOID, Long SuperiorLineOID) throws Throwable {
        setValue("SuperiorLineOID", castOID, SuperiorLineOID);
        return this;
    }

    /**
     * Row base unit denominator as an int, paired with getBaseUnitNumerator.
     */
    public int getBaseUnitDenominator(Long castOID) throws Throwable {
        return value_Int("BaseUnitDenominator", castOID);
    }

    public MM_MSEG setBaseUnitDenominator(Long castOID, int BaseUnitDenominator) throws Throwable {
        setValue("BaseUnitDenominator", castOID, BaseUnitDenominator);
        return this;
    }

    public Long getSourceMaterialDocumentOID(Long castOID) throws Throwable {
        return value_Long("SourceMaterialDocumentOID", castOID);
    }

    public MM_MSEG setSourceMaterialDocumentOID(Long castOID, Long SourceMaterialDocumentOID) throws Throwable {
        setValue("SourceMaterialDocumentOID", castOID, SourceMaterialDocumentOID);
        return this;
    }

    public int getBatchCodeSplitBaseUnitNumerator(Long castOID) throws Throwable {
        return value_Int("BatchCodeSplitBaseUnitNumerator", castOID);
    }

    public MM_MSEG setBatchCodeSplitBaseUnitNumerator(Long castOID, int BatchCodeSplitBaseUnitNumerator) throws Throwable {
        setValue("BatchCodeSplitBaseUnitNumerator", castOID, BatchCodeSplitBaseUnitNumerator);
        return this;
    }

    /**
     * PushedGIQuantity1 to PushedGIQuantity4 are four separate BigDecimal fields per row.
     */
    public BigDecimal getPushedGIQuantity3(Long castOID) throws Throwable {
        return value_BigDecimal("PushedGIQuantity3", castOID);
    }

    public MM_MSEG setPushedGIQuantity3(Long castOID, BigDecimal PushedGIQuantity3) throws Throwable {
        setValue("PushedGIQuantity3", castOID, PushedGIQuantity3);
        return this;
    }

    public BigDecimal getPushedGIQuantity2(Long castOID) throws Throwable {
        return value_BigDecimal("PushedGIQuantity2", castOID);
    }

    public MM_MSEG setPushedGIQuantity2(Long castOID, BigDecimal PushedGIQuantity2) throws Throwable {
        setValue("PushedGIQuantity2", castOID, PushedGIQuantity2);
        return this;
    }

    public Long getSrcServiceAccountAssignOID(Long castOID) throws Throwable {
        return value_Long("SrcServiceAccountAssignOID", castOID);
    }

	/**
	 * From here the setters name their value parameter value. They still write the field named in
	 * the key string.
	 */
	public MM_MSEG setSrcServiceAccountAssignOID(Long oid, Long value) throws Throwable {
		setValue("SrcServiceAccountAssignOID", oid, value);
		return this;
	}

	public BigDecimal getPushedGIQuantity4(Long oid) throws Throwable {
		return value_BigDecimal("PushedGIQuantity4", oid);
	}

	public MM_MSEG setPushedGIQuantity4(Long oid, BigDecimal value) throws Throwable {
		setValue("PushedGIQuantity4", oid, value);
		return this;
	}

	public BigDecimal getPushedGIQuantity1(Long oid) throws Throwable {
		return value_BigDecimal("PushedGIQuantity1", oid);
	}

	public MM_MSEG setPushedGIQuantity1(Long oid, BigDecimal value) throws Throwable {
		setValue("PushedGIQuantity1", oid, value);
		return this;
	}

	public String getInspectionLotPostingType(Long oid) throws Throwable {
		return value_String("InspectionLotPostingType", oid);
	}

	public MM_MSEG setInspectionLotPostingType(Long oid, String value) throws Throwable {
		setValue("InspectionLotPostingType", oid, value);
		return this;
	}

	public String getBatchCodeSplitCharacteristic4Sort(Long oid) throws Throwable {
		return value_String("BatchCodeSplitCharacteristic4Sort", oid);
	}

	public MM_MSEG setBatchCodeSplitCharacteristic4Sort(Long oid, String value) throws Throwable {
		setValue("BatchCodeSplitCharacteristic4Sort", oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public MM_MSEG setMaterialID(Long oid, Long value) throws Throwable {
		setValue("MaterialID", oid, value);
		return this;
	}

	/**
	 * Resolves the row material, loading BK_Material only when MaterialID is non-zero.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String("SrcDocumentNumber", oid);
	}

	public MM_MSEG setSrcDocumentNumber(Long oid, String value) throws Throwable {
		setValue("SrcDocumentNumber", oid, value);
		return this;
	}

	/**
	 * Row fiscal year as an int, distinct from the head MSEGFiscalYear, which is a Long.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear", oid);
	}

	public MM_MSEG setFiscalYear(Long oid, int value) throws Throwable {
		setValue("FiscalYear", oid, value);
		return this;
	}

	public String getDocumentNumber_An(Long oid) throws Throwable {
		return value_String("DocumentNumber_An", oid);
	}

	public MM_MSEG setDocumentNumber_An(Long oid, String value) throws Throwable {
		setValue("DocumentNumber_An", oid, value);
		return this;
	}

	public BigDecimal getBatchCodeSplitBusinessQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBusinessQuantity", oid);
	}

	public MM_MSEG setBatchCodeSplitBusinessQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchCodeSplitBusinessQuantity", oid, value);
		return this;
	}

	public Long getBatchCodeSplit_BillID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplit_BillID", oid);
	}

	public MM_MSEG setBatchCodeSplit_BillID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplit_BillID", oid, value);
		return this;
	}

	public Long getSrcSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcSaleOrderSOID", oid);
	}

	public MM_MSEG setSrcSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue("SrcSaleOrderSOID", oid, value);
		return this;
	}

	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID", oid);
	}

	public MM_MSEG setCF_SOID(Long oid, Long value) throws Throwable {
		setValue("CF_SOID", oid, value);
		return this;
	}

	/**
	 * Expected values are the Assessment_ constants.
	 */
	public String getAssessment(Long oid) throws Throwable {
		return value_String("Assessment", oid);
	}

	public MM_MSEG setAssessment(Long oid, String value) throws Throwable {
		setValue("Assessment", oid, value);
		return this;
	}

	public Long getFromStorageLocationID(Long oid) throws Throwable {
		return value_Long("FromStorageLocationID", oid);
	}

	public MM_MSEG setFromStorageLocationID(Long oid, Long value) throws Throwable {
		setValue("FromStorageLocationID", oid, value);
		return this;
	}

	/**
	 * Source storage location of the row, with 0 mapped to BK_StorageLocation.getInstance().
	 */
	public BK_StorageLocation getFromStorageLocation(Long oid) throws Throwable {
		if (value_Long("FromStorageLocationID",oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
return BK_StorageLocation.load(document.getContext(), value_Long("FromStorageLocationID",oid));
	}

	public BK_StorageLocation getFromStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("FromStorageLocationID",oid));
	}

	public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int("IsReversalMoveType", oid);
	}

	public MM_MSEG setIsReversalMoveType(Long oid, int value) throws Throwable {
		setValue("IsReversalMoveType", oid, value);
		return this;
	}

	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long("NetworkID", oid);
	}

	public MM_MSEG setNetworkID(Long oid, Long value) throws Throwable {
		setValue("NetworkID", oid, value);
		return this;
	}

	/**
	 * Row network, using the same class as the head Head_NetworkID.
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if (value_Long("NetworkID",oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
return EPS_Network.load(document.getContext(), value_Long("NetworkID",oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("NetworkID",oid));
	}

	public Long getDtl_GlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_GlobalValuationTypeID", oid);
	}

	public MM_MSEG setDtl_GlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue("Dtl_GlobalValuationTypeID", oid, value);
		return this;
	}

	/**
	 * Resolves the row's valuation type, with 0 mapped to EMM_GlobalValuationType.getInstance().
	 */
	public EMM_GlobalValuationType getDtl_GlobalValuationType(Long oid) throws Throwable {
		if (value_Long("Dtl_GlobalValuationTypeID",oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
return EMM_GlobalValuationType.load(document.getContext(), value_Long("Dtl_GlobalValuationTypeID",oid));
	}

	public EMM_GlobalValuationType getDtl_GlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("Dtl_GlobalValuationTypeID",oid));
	}

	public Long getBatchCodeSplitMaterialID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitMaterialID", oid);
	}

	public MM_MSEG setBatchCodeSplitMaterialID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitMaterialID", oid, value);
		return this;
	}

	/**
	 * Material of a batch-split row, separate from the row MaterialID.
	 */
	public BK_Material getBatchCodeSplitMaterial(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitMaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID",oid));
	}

	public BK_Material getBatchCodeSplitMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID",oid));
	}

	public Long getCheckingGroupID(Long oid) throws Throwable {
		return value_Long("CheckingGroupID", oid);
	}

	public MM_MSEG setCheckingGroupID(Long oid, Long value) throws Throwable {
		setValue("CheckingGroupID", oid, value);
		return this;
	}

	/**
	 * Resolves the checking group to ESD_CheckingGroup, loading only for a non-zero ID.
	 */
	public ESD_CheckingGroup getCheckingGroup(Long oid) throws Throwable {
		if (value_Long("CheckingGroupID",oid).longValue() == 0) {
			return ESD_CheckingGroup.getInstance();
		}
return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID",oid));
	}

	public ESD_CheckingGroup getCheckingGroupNotNull(Long oid) throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID",oid));
	}

	public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String("CA_ConditionKey", oid);
	}

	public MM_MSEG setCA_ConditionKey(Long oid, String value) throws Throwable {
		setValue("CA_ConditionKey", oid, value);
		return this;
	}

	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey", oid);
	}

	public MM_MSEG setCF_CondFieldKey(Long oid, String value) throws Throwable {
		setValue("CF_CondFieldKey", oid, value);
		return this;
	}

	public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long("CC_ProcedureID", oid);
	}

	public MM_MSEG setCC_ProcedureID(Long oid, Long value) throws Throwable {
		setValue("CC_ProcedureID", oid, value);
		return this;
	}

	/**
	 * Resolves the procedure on a condition row to EGS_Procedure.
	 */
	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if (value_Long("CC_ProcedureID",oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID",oid));
	}

	public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID",oid));
	}

	public Long getSrcProductionOrderBOMOID(Long oid) throws Throwable {
		return value_Long("SrcProductionOrderBOMOID", oid);
	}

	public MM_MSEG setSrcProductionOrderBOMOID(Long oid, Long value) throws Throwable {
		setValue("SrcProductionOrderBOMOID", oid, value);
		return this;
	}

	public Long getParentsnBilldtlID(Long oid) throws Throwable {
		return value_Long("ParentsnBilldtlID", oid);
	}

	public MM_MSEG setParentsnBilldtlID(Long oid, Long value) throws Throwable {
		setValue("ParentsnBilldtlID", oid, value);
		return this;
	}

	public String getDynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("DynIdentityIDItemKey", oid);
	}

	public MM_MSEG setDynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue("DynIdentityIDItemKey", oid, value);
		return this;
	}

	public BigDecimal getPreviousStockMoney(Long oid) throws Throwable {
		return value_BigDecimal("PreviousStockMoney", oid);
	}

	public MM_MSEG setPreviousStockMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("PreviousStockMoney", oid, value);
		return this;
	}

	/**
	 * Row quantity as BigDecimal. It is separate from BaseQuantity and the batch-split quantity
	 * fields.
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity", oid);
	}

	public MM_MSEG setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Quantity", oid, value);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}

	public MM_MSEG setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue("FunctionalAreaID", oid, value);
		return this;
	}

	/**
	 * Resolves the row's functional area, with 0 mapped to BK_FunctionalArea.getInstance().
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID",oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
	}

	public int getIsUpdateQuantity(Long oid) throws Throwable {
		return value_Int("IsUpdateQuantity", oid);
	}

	public MM_MSEG setIsUpdateQuantity(Long oid, int value) throws Throwable {
		setValue("IsUpdateQuantity", oid, value);
		return this;
	}

	public String getFromBatchCode(Long oid) throws Throwable {
		return value_String("FromBatchCode", oid);
	}

	public MM_MSEG setFromBatchCode(Long oid, String value) throws Throwable {
		setValue("FromBatchCode", oid, value);
		return this;
	}

	public Long getSN_SrcPhysicalInventorySOID(Long oid) throws Throwable {
		return value_Long("SN_SrcPhysicalInventorySOID", oid);
	}

	public MM_MSEG setSN_SrcPhysicalInventorySOID(Long oid, Long value) throws Throwable {
		setValue("SN_SrcPhysicalInventorySOID", oid, value);
		return this;
	}

	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String("Dtl_DocumentNumber", oid);
	}

	public MM_MSEG setDtl_DocumentNumber(Long oid, String value) throws Throwable {
		setValue("Dtl_DocumentNumber", oid, value);
		return this;
	}

	public Long getDynIdentityID(Long oid) throws Throwable {
		return value_Long("DynIdentityID", oid);
	}

	public MM_MSEG setDynIdentityID(Long oid, Long value) throws Throwable {
		setValue("DynIdentityID", oid, value);
		return this;
	}

	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}

	public MM_MSEG setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue("DynOrderIDItemKey", oid, value);
		return this;
	}

	public Long getSrcMaintenanceSOID(Long oid) throws Throwable {
		return value_Long("SrcMaintenanceSOID", oid);
	}

	public MM_MSEG setSrcMaintenanceSOID(Long oid, Long value) throws Throwable {
		setValue("SrcMaintenanceSOID", oid, value);
		return this;
	}

	/**
	 * IsFinalSendGoods is an int flag per row.
	 */
	public int getIsFinalSendGoods(Long oid) throws Throwable {
		return value_Int("IsFinalSendGoods", oid);
	}

	public MM_MSEG setIsFinalSendGoods(Long oid, int value) throws Throwable {
		setValue("IsFinalSendGoods", oid, value);
		return this;
	}

	/**
	 * Generic access by entity class. Detail tables are loaded if needed and returned as the
	 * cached list itself, not a copy, and pending deletions are not flushed first, so rows deleted
	 * since the last flush can still appear. The head comes back in a new one-element list, which
	 * holds null when the head table is empty.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MaterialDocumentHead.class) {
			initEMM_MaterialDocumentHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)emm_materialDocumentHead);
			return result;
		}
		if (tableEntityClass == EMM_MaterialDocument.class) {
			initEMM_MaterialDocuments();
			return (List<T>)emm_materialDocuments;
		}
		if (tableEntityClass == EMM_BillCharacteristic.class) {
			initEMM_BillCharacteristics();
			return (List<T>)emm_billCharacteristics;
		}
		if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
			initEMM_MateralBatchCodeSplits();
			return (List<T>)emm_materalBatchCodeSplits;
		}
		if (tableEntityClass == EMM_SNNumberInput.class) {
			initEMM_SNNumberInputs();
			return (List<T>)emm_sNNumberInputs;
		}
		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			initEGS_CndProcessConditionDtls();
			return (List<T>)egs_cndProcessConditionDtls;
		}
		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			initEGS_CndProcessAccessSqnDtls();
			return (List<T>)egs_cndProcessAccessSqnDtls;
		}
		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			initEGS_CndProcessFieldDtls();
			return (List<T>)egs_cndProcessFieldDtls;
		}
		// Classes are matched by identity, so a subclass of a table entity class, or any other
		// class, ends here with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	/**
	 * Creates a row through the matching new method. The head table cannot be added to, and an
	 * unknown class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MaterialDocumentHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_MaterialDocument.class) {
			return (T) newEMM_MaterialDocument();
		}
		if (tableEntityClass == EMM_BillCharacteristic.class) {
			return (T) newEMM_BillCharacteristic();
		}
		if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
			return (T) newEMM_MateralBatchCodeSplit();
		}
		if (tableEntityClass == EMM_SNNumberInput.class) {
			return (T) newEMM_SNNumberInput();
		}
		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			return (T) newEGS_CndProcessConditionDtl();
		}
		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			return (T) newEGS_CndProcessAccessSqnDtl();
		}
		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			return (T) newEGS_CndProcessFieldDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, unlike the class-identity checks in tableEntities. Head entities
	 * are refused, and each other type goes to its deferred delete method.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_MaterialDocumentHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_MaterialDocument) {
			deleteEMM_MaterialDocument((EMM_MaterialDocument)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_BillCharacteristic) {
			deleteEMM_BillCharacteristic((EMM_BillCharacteristic)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_MateralBatchCodeSplit) {
			deleteEMM_MateralBatchCodeSplit((EMM_MateralBatchCodeSplit)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_SNNumberInput) {
			deleteEMM_SNNumberInput((EMM_SNNumberInput)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_CndProcessConditionDtl) {
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_CndProcessFieldDtl) {
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the eight entity classes this bill covers, head first and then the seven detail tables
	 * in the order used by tableEntities, newTableEntity and deleteTableEntity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(8);
		result.add((Class<T>) EMM_MaterialDocumentHead.class);
		result.add((Class<T>) EMM_MaterialDocument.class);
		result.add((Class<T>) EMM_BillCharacteristic.class);
		result.add((Class<T>) EMM_MateralBatchCodeSplit.class);
		result.add((Class<T>) EMM_SNNumberInput.class);
		result.add((Class<T>) EGS_CndProcessConditionDtl.class);
		result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>) EGS_CndProcessFieldDtl.class);
		return result;
	}

	/**
	 * Prints only what is already cached and never triggers loading. Each part not yet built
	 * prints as Null, so a freshly parsed document gives MM_MSEG: followed by eight Null parts.
	 */
	public String toString() {
		return new StringBuilder().append("MM_MSEG:")
			.append(this.emm_materialDocumentHead == null ? "Null" : this.emm_materialDocumentHead.toString()).append(", ")
			.append(this.emm_materialDocuments == null ? "Null" : this.emm_materialDocuments.toString()).append(", ")
			.append(this.emm_billCharacteristics == null ? "Null" : this.emm_billCharacteristics.toString()).append(", ")
			.append(this.emm_materalBatchCodeSplits == null ? "Null" : this.emm_materalBatchCodeSplits.toString()).append(", ")
			.append(this.emm_sNNumberInputs == null ? "Null" : this.emm_sNNumberInputs.toString()).append(", ")
			.append(this.egs_cndProcessConditionDtls == null ? "Null" : this.egs_cndProcessConditionDtls.toString()).append(", ")
			.append(this.egs_cndProcessAccessSqnDtls == null ? "Null" : this.egs_cndProcessAccessSqnDtls.toString()).append(", ")
			.append(this.egs_cndProcessFieldDtls == null ? "Null" : this.egs_cndProcessFieldDtls.toString()).toString();
	}

	/**
	 * Returns a new MM_MSEG_Loader bound to the context. Each call creates a separate loader.
	 */
	public static MM_MSEG_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_MSEG_Loader(context);
	}

	/**
	 * Shortcut that loads the bill with the given primary value through a new loader.
	 */
	public static MM_MSEG load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_MSEG_Loader(context).load(primaryValue);
	}

}
