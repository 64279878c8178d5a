package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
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
 * Entity view of the MM_MSEG form (物料凭证). It wraps a RichDocument and loads the head and each
 * detail table on first access. It can also be built from a flat row set grouped by OID.
 */
public class MM_MSEG extends AbstractBillEntity {

	/**
	 * The form key, used both to check a document's source key and to look up the MetaForm.
	 */
	public static final String MM_MSEG = "MM_MSEG";
	/**
	 * Field keys of the form. Each constant's value equals its name.
	 */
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
	private List<EMM_MaterialDocument> emm_materialDocuments;
	/**
	 * Rows queued for removal from emm_materialDocuments. deleteALLTmp applies the queue before
	 * the next read, and each detail table below has the same pair.
	 */
	private List<EMM_MaterialDocument> emm_materialDocument_tmp;
	/**
	 * Detail rows by ID, filled by getTableEntities or, in parseRowSet, by the head OID.
	 */
	private Map<Long, EMM_MaterialDocument> emm_materialDocumentMap;
	/**
	 * True once the table has been loaded. It stops a second load from replacing the list and map.
	 */
	private boolean emm_materialDocument_init;
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
	private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
	private boolean emm_billCharacteristic_init;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
	private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
	private boolean emm_materalBatchCodeSplit_init;
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
	private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	private boolean emm_sNNumberInput_init;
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
	 * OID that parseRowSet groups rows by. It is null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Code values of the form's option fields, compared as strings. Several fields share "_" as
	 * one of their codes.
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
	 * Option codes stored as integers rather than strings.
	 */
	public static final int DeliveryCompleted_1 = 1;
	public static final int DeliveryCompleted_2 = 2;
	public static final int DeliveryCompleted_3 = 3;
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
	public static final String BatchCodeSplitBatchUnitStyle_A = "A";
	public static final String BatchCodeSplitBatchUnitStyle_B = "B";
	public static final String Assessment__ = "_";
	public static final String Assessment_M = "M";
	public static final String Assessment_A = "A";
	public static final String BusinessType_E = "E";
	public static final String BusinessType_F = "F";
	public static final int BatchOutboundSequence_0 = 0;
	public static final int BatchOutboundSequence_1 = 1;
	public static final int BatchOutboundSequence_2 = 2;


	/**
	 * MM_MSEG
	 * 物料凭证
	 **/
	protected MM_MSEG() {
		// Protected, so instances are made through parseDocument or parseRowSet.
		super();
	}

	/**
	 * Lazy head load, skipped once a head exists.
	 */
	private void initEMM_MaterialDocumentHead() throws Throwable {
		if (emm_materialDocumentHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_MaterialDocumentHead");
		// Only the first row is used. When the table is empty the head stays null, and the next
		// call reads the table again.
		if (rst.first()) {
			emm_materialDocumentHead = new EMM_MaterialDocumentHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_MaterialDocumentHead");
		}
	}

    public void initEMM_MaterialDocuments() throws Throwable {
        if (this.emm_materialDocument_init) {
            return;
        }
        this.emm_materialDocumentMap = new HashMap<Long, EMM_MaterialDocument>();
        this.emm_materialDocuments =  EMM_MaterialDocument.getTableEntities(this.document.getContext(), this, "EMM_MaterialDocument", EMM_MaterialDocument.class, this.emm_materialDocumentMap);
        // The flag is set only after the load returns. If getTableEntities throws, the next call
        // tries again instead of keeping a half-set state.
        this.emm_materialDocument_init = true;
    }

    public void initEMM_BillCharacteristics() throws Throwable {
        if (this.emm_billCharacteristic_init) {
            return;
        }
        this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
        this.emm_billCharacteristics =  EMM_BillCharacteristic.getTableEntities(this.document.getContext(), this, "EMM_BillCharacteristic", EMM_BillCharacteristic.class, this.emm_billCharacteristicMap);
        this.emm_billCharacteristic_init = true;
    }

    public void initEMM_MateralBatchCodeSplits() throws Throwable {
        if (this.emm_materalBatchCodeSplit_init) {
            return;
        }
        this.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
        this.emm_materalBatchCodeSplits =  EMM_MateralBatchCodeSplit.getTableEntities(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", EMM_MateralBatchCodeSplit.class, this.emm_materalBatchCodeSplitMap);
        this.emm_materalBatchCodeSplit_init = true;
    }

    public void initEMM_SNNumberInputs() throws Throwable {
        if (this.emm_sNNumberInput_init) {
            return;
        }
        this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
        this.emm_sNNumberInputs =  EMM_SNNumberInput.getTableEntities(this.document.getContext(), this, "EMM_SNNumberInput", EMM_SNNumberInput.class, this.emm_sNNumberInputMap);
        this.emm_sNNumberInput_init = true;
    }

    public void initEGS_CndProcessConditionDtls() throws Throwable {
        if (this.egs_cndProcessConditionDtl_init) {
            return;
        }
        this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        this.egs_cndProcessConditionDtls =  EGS_CndProcessConditionDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, this.egs_cndProcessConditionDtlMap);
        this.egs_cndProcessConditionDtl_init = true;
    }

    public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
        if (this.egs_cndProcessAccessSqnDtl_init) {
            return;
        }
        this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        this.egs_cndProcessAccessSqnDtls =  EGS_CndProcessAccessSqnDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, this.egs_cndProcessAccessSqnDtlMap);
        this.egs_cndProcessAccessSqnDtl_init = true;
    }

    public void initEGS_CndProcessFieldDtls() throws Throwable {
        if (this.egs_cndProcessFieldDtl_init) {
            return;
        }
        this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        this.egs_cndProcessFieldDtls =  EGS_CndProcessFieldDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, this.egs_cndProcessFieldDtlMap);
        this.egs_cndProcessFieldDtl_init = true;
    }

	public static MM_MSEG parseEntity(RichDocumentContext _context) throws Throwable {
		MM_MSEG result = MM_MSEG.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_MSEG parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key is MM_MSEG may be wrapped. Any other form throws
		// before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_MSEG)) {
			throw new RuntimeException("数据对象不是物料凭证(MM_MSEG)的数据对象,无法生成物料凭证(MM_MSEG)实体.");
		}
		MM_MSEG result = new MM_MSEG();
		// The entity reads its tables from this document lazily on first access, and nothing is
		// loaded here.
		result.document = doc;
		return result;
	}

	public static List<MM_MSEG> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_MSEG> result = new ArrayList<MM_MSEG>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MSEG entity = null;
			for (MM_MSEG tmp : result) {
				// Reuses the entity already made for this OID, so several rows sharing one OID
				// fold into a single entity. The scan is linear per row, so n rows with k distinct
				// OIDs cost about n*k comparisons.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_MSEG();
				// This is the only place the grouping ID is set, so entities built by
				// parseDocument keep it null.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The same metadata applies to every row. The columns present decide which head and
			// detail collections get filled.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_MaterialDocumentHead_ID")) {

				// Each row that carries this column replaces the head, so the last row for an OID
				// decides which head the entity keeps.
				entity.emm_materialDocumentHead = new EMM_MaterialDocumentHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_MaterialDocument_ID")) {
				// The list and map are created only when the first row carrying this column
				// arrives. If no row has it, both stay null.
				if (entity.emm_materialDocuments == null) {
					entity.emm_materialDocuments = new DelayTableEntities();
					entity.emm_materialDocumentMap = new HashMap<Long, EMM_MaterialDocument>();
				}
				EMM_MaterialDocument dtl = new EMM_MaterialDocument(context, rst, oid, rowIndex);
				entity.emm_materialDocuments.add(dtl);
				// The map is keyed by the head OID, not by a detail ID. When three rows share OID
				// 5, the list holds three details but the map keeps only the one from the third
				// row.
				entity.emm_materialDocumentMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_BillCharacteristic_ID")) {
				if (entity.emm_billCharacteristics == null) {
					entity.emm_billCharacteristics = new DelayTableEntities();
					entity.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
				}
				EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(context, rst, oid, rowIndex);
				entity.emm_billCharacteristics.add(dtl);
				entity.emm_billCharacteristicMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_MateralBatchCodeSplit_ID")) {
				if (entity.emm_materalBatchCodeSplits == null) {
					entity.emm_materalBatchCodeSplits = new DelayTableEntities();
					entity.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
				}
				EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(context, rst, oid, rowIndex);
				entity.emm_materalBatchCodeSplits.add(dtl);
				entity.emm_materalBatchCodeSplitMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_SNNumberInput_ID")) {
				if (entity.emm_sNNumberInputs == null) {
					entity.emm_sNNumberInputs = new DelayTableEntities();
					entity.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
				}
				EMM_SNNumberInput dtl = new EMM_SNNumberInput(context, rst, oid, rowIndex);
				entity.emm_sNNumberInputs.add(dtl);
				entity.emm_sNNumberInputMap.put(oid, dtl);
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

	private void deleteALLTmp() {
		// Runs only when the queue has entries. The queue is then set to null, so later calls pass
		// straight through until rows are queued again.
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

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field from the first context's meta factory. Every later call,
		// whatever its context, gets that same MetaForm.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MSEG);
		}
		return metaForm;
	}

	/* atomic services*/
	public EMM_MaterialDocumentHead emm_materialDocumentHead() throws Throwable {
		this.initEMM_MaterialDocumentHead();
		return this.emm_materialDocumentHead;
	}

	public List<EMM_MaterialDocument> emm_materialDocuments() throws Throwable {
		// Pending removals are applied before loading, so rows queued in any _tmp list never
		// appear in the result.
		this.deleteALLTmp();
		this.initEMM_MaterialDocuments();
		// A copy is returned, so adding to or removing from it does not change the entity's own
		// rows.
		return new ArrayList<EMM_MaterialDocument>(this.emm_materialDocuments);
	}

	/**
	 * Follows the same order as emm_materialDocuments, removals first and then the lazy load, so
	 * this size matches the length of that list.
	 */
	public int emm_materialDocumentSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialDocuments();
		return this.emm_materialDocuments.size();
	}

}
