/*
 * Wraps one MoveType rich document as a typed entity made of a single EMM_MoveType header row plus
 * six detail tables. Each detail table is cached lazily as a list, an OID-keyed map and an init
 * flag. Instances come from parseDocument or parseEntity, which bind an existing document, or from
 * parseRowSet, which groups flat result rows by OID; load and loader hand the work to
 * MoveType_Loader. Detail accessors first purge entities queued for deletion through deleteALLTmp
 * and then fill the cache on demand. The new and delete methods change the document's tables and
 * keep the list and map in step. Scalar getters and setters go through the inherited value_* and
 * setValue by the string keys declared below; the variants that take an oid address one detail
 * row.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Relies on AbstractBillEntity for document, runValueChanged, value_Int, value_Long, value_String,
 * value_Timestamp and setValue, none of which are declared in this class.
 */
public class MoveType extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with IDLookup.getSourceKey, and that metaForm passes to
	 * the meta factory; changing it breaks both checks at once.
	 */
	public static final String MoveType = "MoveType";
	/**
	 * Operation keys of the form, held as constants so callers can compare against a name instead
	 * of a literal string.
	 */
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys start here; each string equals its constant's name, and getters such as
	 * getCustomer pass these strings straight to value_Int, so a field renamed in the form must be
	 * renamed here as well.
	 */
	public static final String MC_IsSelect = "MC_IsSelect";
	public static final String VERID = "VERID";
	public static final String Customer = "Customer";
	public static final String IsStorageLocationNullEqual = "IsStorageLocationNullEqual";
	public static final String UpdatingControl = "UpdatingControl";
	public static final String FS_OID = "FS_OID";
	public static final String CreateNewBatch = "CreateNewBatch";
	public static final String BillKey = "BillKey";
	public static final String Network = "Network";
	public static final String TCodeID = "TCodeID";
	public static final String TypeofPosting = "TypeofPosting";
	public static final String IsPlantEqual = "IsPlantEqual";
	public static final String ReceiptIndicator4QM = "ReceiptIndicator4QM";
	public static final String IsAutoCreateInventory = "IsAutoCreateInventory";
	public static final String ReceiptIndicator = "ReceiptIndicator";
	public static final String MT_OID = "MT_OID";
	public static final String IsValueUpdate = "IsValueUpdate";
	public static final String BusinessArea = "BusinessArea";
	public static final String ControlReason = "ControlReason";
	public static final String MS_StockType = "MS_StockType";
	public static final String IsIdentity_E = "IsIdentity_E";
	public static final String SearchProcedureID = "SearchProcedureID";
	public static final String Code = "Code";
	public static final String MT_IsSelect = "MT_IsSelect";
	public static final String IsIdentity_K = "IsIdentity_K";
	public static final String MoveTypeInnerCode = "MoveTypeInnerCode";
	public static final String MS_SOID = "MS_SOID";
	public static final String MoveTypeReferCode = "MoveTypeReferCode";
	public static final String FCodeID = "FCodeID";
	public static final String IsIdentity_V = "IsIdentity_V";
	public static final String MovementIndicator4QM = "MovementIndicator4QM";
	public static final String IsIdentity_O = "IsIdentity_O";
	public static final String IsIdentity_Q = "IsIdentity_Q";
	public static final String ConsumptionPosting = "ConsumptionPosting";
	public static final String IsInputSpecialIdentity = "IsInputSpecialIdentity";
	public static final String WBSElement = "WBSElement";
	public static final String Description = "Description";
	public static final String DynamicATPcheck = "DynamicATPcheck";
	public static final String IsSpecialIdentitySame = "IsSpecialIdentitySame";
	public static final String RreservationCategory = "RreservationCategory";
	public static final String CheckSLDueDate = "CheckSLDueDate";
	public static final String IsCheckBatch = "IsCheckBatch";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String FS_SOID = "FS_SOID";
	public static final String MQ_IsSelect = "MQ_IsSelect";
	public static final String FM_SOID = "FM_SOID";
	public static final String FM_IsSelect = "FM_IsSelect";
	public static final String InternalControl = "InternalControl";
	public static final String AccountControl = "AccountControl";
	public static final String Enable = "Enable";
	public static final String MS_IsSelect = "MS_IsSelect";
	public static final String StockDetermineRuleID = "StockDetermineRuleID";
	public static final String GRBlockedStock = "GRBlockedStock";
	public static final String MoveTypeText = "MoveTypeText";
	public static final String CreateTime = "CreateTime";
	public static final String IsPlantNullEqual = "IsPlantNullEqual";
	public static final String MovementIndicator = "MovementIndicator";
	public static final String SpecialStockIndicator = "SpecialStockIndicator";
	public static final String IsQMNotActive = "IsQMNotActive";
	public static final String IsAllowUse = "IsAllowUse";
	public static final String MC_SOID = "MC_SOID";
	public static final String StorageLocation_Dtl = "StorageLocation_Dtl";
	public static final String IsQuantityUpdate = "IsQuantityUpdate";
	public static final String FollowMoveTypeID = "FollowMoveTypeID";
	public static final String ConsumptionIndicator4QM = "ConsumptionIndicator4QM";
	public static final String POID = "POID";
	public static final String DynamicReservecheck = "DynamicReservecheck";
	public static final String PPOrderNo = "PPOrderNo";
	public static final String MQ_OID = "MQ_OID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String AssetsCard = "AssetsCard";
	public static final String IsRevGRdespiteIR = "IsRevGRdespiteIR";
	public static final String DeliveryCategory = "DeliveryCategory";
	public static final String ConsumptionIndicator = "ConsumptionIndicator";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String MoveTypeControlCode = "MoveTypeControlCode";
	public static final String Recipient = "Recipient";
	public static final String From_SpecialIdentity = "From_SpecialIdentity";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String IsDateOfManufacture = "IsDateOfManufacture";
	public static final String MS_OID = "MS_OID";
	public static final String IsShelfLifeDate = "IsShelfLifeDate";
	public static final String IsAllow = "IsAllow";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String IsStorageLocationEqual = "IsStorageLocationEqual";
	public static final String FieldMoveTypeCode = "FieldMoveTypeCode";
	public static final String RelevantStatistic = "RelevantStatistic";
	public static final String IsCostElementAccounting = "IsCostElementAccounting";
	public static final String MC_OID = "MC_OID";
	public static final String POOrder = "POOrder";
	public static final String ModifyTime = "ModifyTime";
	public static final String MS_IsBatchCodeConfirm = "MS_IsBatchCodeConfirm";
	public static final String IsIdentity_W = "IsIdentity_W";
	public static final String IsReversalMoveType = "IsReversalMoveType";
	public static final String From_Identity_E = "From_Identity_E";
	public static final String SpecialStockIndicator4QM = "SpecialStockIndicator4QM";
	public static final String Plant = "Plant";
	public static final String CostCenter = "CostCenter";
	public static final String FS_IsSelect = "FS_IsSelect";
	public static final String StorageLocation = "StorageLocation";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String MS_Direction = "MS_Direction";
	public static final String MQ_SOID = "MQ_SOID";
	public static final String IsStorageLocationNull = "IsStorageLocationNull";
	public static final String Material = "Material";
	public static final String Vendor = "Vendor";
	public static final String SaleOrderBillID = "SaleOrderBillID";
	public static final String IsInitMoneyDisplay = "IsInitMoneyDisplay";
	public static final String EntryControl = "EntryControl";
	public static final String FM_OID = "FM_OID";
	public static final String MT_SOID = "MT_SOID";
	public static final String DVERID = "DVERID";

	/**
	 * Header entity, built at most once by initEMM_MoveType; it stays null while the header table
	 * has no first row.
	 */
	private EMM_MoveType emm_moveType;
	/**
	 * Each detail table keeps four fields: the cached list, a _tmp queue of entities waiting for
	 * removal from that list, a map from OID to entity, and an _init flag set once the whole table
	 * has been loaded; the list can be non-null with the flag still false after single lookups or
	 * newEMM_ calls.
	 */
	private List<EMM_FollowMovementType> emm_followMovementTypes;
	/**
	 * Created by deleteEMM_FollowMovementType on first use; deleteALLTmp empties it and sets it
	 * back to null.
	 */
	private List<EMM_FollowMovementType> emm_followMovementType_tmp;
	/**
	 * Keyed by OID; deleteEMM_FollowMovementType removes the key at once, while the list entry
	 * waits for the next purge.
	 */
	private Map<Long, EMM_FollowMovementType> emm_followMovementTypeMap;
	/**
	 * Set true only by initEMM_FollowMovementTypes; emm_followMovementType(Long) and
	 * newEMM_FollowMovementType use it to tell whether the list already holds the whole table.
	 */
	private boolean emm_followMovementType_init;
	/**
	 * Same list, queue, map and flag arrangement, for EMM_FieldSelection rows.
	 */
	private List<EMM_FieldSelection> emm_fieldSelections;
	private List<EMM_FieldSelection> emm_fieldSelection_tmp;
	private Map<Long, EMM_FieldSelection> emm_fieldSelectionMap;
	private boolean emm_fieldSelection_init;
	/**
	 * Same arrangement for EMM_MoveType4TCode rows.
	 */
	private List<EMM_MoveType4TCode> emm_moveType4TCodes;
	private List<EMM_MoveType4TCode> emm_moveType4TCode_tmp;
	private Map<Long, EMM_MoveType4TCode> emm_moveType4TCodeMap;
	private boolean emm_moveType4TCode_init;
	/**
	 * Same arrangement for EMM_MoveType_StockType rows.
	 */
	private List<EMM_MoveType_StockType> emm_moveType_StockTypes;
	private List<EMM_MoveType_StockType> emm_moveType_StockType_tmp;
	private Map<Long, EMM_MoveType_StockType> emm_moveType_StockTypeMap;
	private boolean emm_moveType_StockType_init;
	/**
	 * Same arrangement for EMM_MoveTypeControl rows.
	 */
	private List<EMM_MoveTypeControl> emm_moveTypeControls;
	private List<EMM_MoveTypeControl> emm_moveTypeControl_tmp;
	private Map<Long, EMM_MoveTypeControl> emm_moveTypeControlMap;
	private boolean emm_moveTypeControl_init;
	/**
	 * Same arrangement for EMM_MoveTypeControl4QM rows.
	 */
	private List<EMM_MoveTypeControl4QM> emm_moveTypeControl4QMs;
	private List<EMM_MoveTypeControl4QM> emm_moveTypeControl4QM_tmp;
	private Map<Long, EMM_MoveTypeControl4QM> emm_moveTypeControl4QMMap;
	private boolean emm_moveTypeControl4QM_init;

	/**
	* use for parseRowSet to find entity by OID in entities
	*/
	private Long idForParseRowSet;

	/**
	* use for metaForm() to cache MetaForm
	*/
	private static MetaForm metaForm = null;

	/**
	 * Named codes for coded fields: string codes for character fields and int codes for numeric
	 * ones. A trailing double underscore names the code "_" (DynamicReservecheck__ is "_"), and
	 * Neg1 names -1.
	 */
	public static final String DynamicReservecheck_A = "A";
	public static final String DynamicReservecheck_B = "B";
	public static final String DynamicReservecheck_E = "E";
	public static final String DynamicReservecheck_F = "F";
	public static final String DynamicReservecheck_S = "S";
	public static final String DynamicReservecheck__ = "_";
	public static final String DeliveryCategory__ = "_";
	public static final String DeliveryCategory_ID = "ID";
	public static final String DeliveryCategory_OD = "OD";
	public static final String DeliveryCategory_TP = "TP";
	public static final String DeliveryCategory_RL = "RL";
	public static final String DeliveryCategory_LB = "LB";
	public static final String DeliveryCategory_RK = "RK";
	public static final String ConsumptionIndicator__ = "_";
	public static final String ConsumptionIndicator_V = "V";
	public static final String ConsumptionIndicator_A = "A";
	public static final String ConsumptionIndicator_E = "E";
	public static final String ConsumptionIndicator_P = "P";
	/**
	 * TypeofPosting is read and written per detail row through getTypeofPosting(oid), so these int
	 * codes apply to a detail value, not the header.
	 */
	public static final int TypeofPosting_0 = 0;
	public static final int TypeofPosting_1 = 1;
	public static final int TypeofPosting_2 = 2;
	public static final int TypeofPosting_3 = 3;
	public static final String ReceiptIndicator4QM__ = "_";
	public static final String ReceiptIndicator4QM_X = "X";
	public static final String ReceiptIndicator4QM_L = "L";
	public static final String ReceiptIndicator__ = "_";
	public static final String ReceiptIndicator_X = "X";
	public static final String ReceiptIndicator_L = "L";
	/**
	 * BusinessArea, POOrder, Plant, CostCenter, StorageLocation and Material are per-row int
	 * fields with the three codes 0, 1 and 2.
	 */
	public static final int BusinessArea_0 = 0;
	public static final int BusinessArea_1 = 1;
	public static final int BusinessArea_2 = 2;
	public static final String MovementIndicator4QM__ = "_";
	public static final String MovementIndicator4QM_B = "B";
	public static final String MovementIndicator4QM_F = "F";
	public static final String MovementIndicator4QM_L = "L";
	public static final String MovementIndicator4QM_K = "K";
	public static final String MovementIndicator4QM_O = "O";
	public static final String MovementIndicator4QM_W = "W";
	public static final int POOrder_0 = 0;
	public static final int POOrder_1 = 1;
	public static final int POOrder_2 = 2;
	public static final String DynamicATPcheck_A = "A";
	public static final String DynamicATPcheck_B = "B";
	public static final String DynamicATPcheck_E = "E";
	public static final String DynamicATPcheck_F = "F";
	public static final String DynamicATPcheck_S = "S";
	public static final String DynamicATPcheck__ = "_";
	public static final String SpecialStockIndicator4QM__ = "_";
	public static final String SpecialStockIndicator4QM_E = "E";
	public static final String SpecialStockIndicator4QM_F = "F";
	public static final String SpecialStockIndicator4QM_I = "I";
	public static final String SpecialStockIndicator4QM_J = "J";
	public static final String SpecialStockIndicator4QM_K = "K";
	public static final String SpecialStockIndicator4QM_M = "M";
	public static final String SpecialStockIndicator4QM_O = "O";
	public static final String SpecialStockIndicator4QM_P = "P";
	public static final String SpecialStockIndicator4QM_Q = "Q";
	public static final String SpecialStockIndicator4QM_R = "R";
	public static final String SpecialStockIndicator4QM_T = "T";
	public static final String SpecialStockIndicator4QM_V = "V";
	public static final String SpecialStockIndicator4QM_W = "W";
	public static final String SpecialStockIndicator4QM_Y = "Y";
	public static final int Plant_0 = 0;
	public static final int Plant_1 = 1;
	public static final int Plant_2 = 2;
	public static final int CostCenter_0 = 0;
	public static final int CostCenter_1 = 1;
	public static final int CostCenter_2 = 2;
	public static final int StorageLocation_0 = 0;
	public static final int StorageLocation_1 = 1;
	public static final int StorageLocation_2 = 2;
	/**
	 * MS_Direction allows only +1 and -1 here, whereas Direction further down also names 0.
	 */
	public static final int MS_Direction_1 = 1;
	public static final int MS_Direction_Neg1 = -1;
	public static final String MovementIndicator__ = "_";
	public static final String MovementIndicator_B = "B";
	public static final String MovementIndicator_F = "F";
	public static final String MovementIndicator_L = "L";
	public static final String MovementIndicator_K = "K";
	public static final String MovementIndicator_O = "O";
	public static final String MovementIndicator_W = "W";
	public static final int Material_0 = 0;
	public static final int Material_1 = 1;
	public static final int Material_2 = 2;
	/**
	 * SaleOrderBillID_0 to _2 are int constants, while getSaleOrderBillID returns a Long, so
	 * comparisons with them need an explicit conversion such as longValue().
	 */
	public static final int SaleOrderBillID_0 = 0;
	public static final int SaleOrderBillID_1 = 1;
	public static final int SaleOrderBillID_2 = 2;
	public static final String SpecialStockIndicator__ = "_";
	public static final String SpecialStockIndicator_E = "E";
	public static final String SpecialStockIndicator_F = "F";
	public static final String SpecialStockIndicator_I = "I";
	public static final String SpecialStockIndicator_J = "J";
	public static final String SpecialStockIndicator_K = "K";
	public static final String SpecialStockIndicator_M = "M";
	public static final String SpecialStockIndicator_O = "O";
	public static final String SpecialStockIndicator_P = "P";
	public static final String SpecialStockIndicator_Q = "Q";
	public static final String SpecialStockIndicator_R = "R";
	public static final String SpecialStockIndicator_T = "T";
	public static final String SpecialStockIndicator_V = "V";
	public static final String SpecialStockIndicator_W = "W";
	public static final String SpecialStockIndicator_Y = "Y";
	public static final int StorageLocation_Dtl_0 = 0;
	public static final int StorageLocation_Dtl_1 = 1;
	public static final int StorageLocation_Dtl_2 = 2;
	public static final String ConsumptionIndicator4QM__ = "_";
	public static final String ConsumptionIndicator4QM_V = "V";
	public static final String ConsumptionIndicator4QM_A = "A";
	public static final String ConsumptionIndicator4QM_E = "E";
	public static final String ConsumptionIndicator4QM_P = "P";
	public static final int Customer_0 = 0;
	public static final int Customer_1 = 1;
	public static final int Customer_2 = 2;
	public static final int PPOrderNo_0 = 0;
	public static final int PPOrderNo_1 = 1;
	public static final int PPOrderNo_2 = 2;
	/**
	 * CreateNewBatch is a header string field; its named codes are "_" and the letters A to G.
	 */
	public static final String CreateNewBatch__ = "_";
	public static final String CreateNewBatch_A = "A";
	public static final String CreateNewBatch_B = "B";
	public static final String CreateNewBatch_C = "C";
	public static final String CreateNewBatch_D = "D";
	public static final String CreateNewBatch_E = "E";
	public static final String CreateNewBatch_F = "F";
	public static final String CreateNewBatch_G = "G";
	public static final int AssetsCard_0 = 0;
	public static final int AssetsCard_1 = 1;
	public static final int AssetsCard_2 = 2;
	public static final int Network_0 = 0;
	public static final int Network_1 = 1;
	public static final int Network_2 = 2;
	public static final int ControlReason_0 = 0;
	public static final int ControlReason_1 = 1;
	public static final int ControlReason_2 = 2;
	public static final int Recipient_0 = 0;
	public static final int Recipient_1 = 1;
	public static final int Recipient_2 = 2;
	/**
	 * NodeType has just two named codes, 0 and 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * RelevantStatistic codes are declared in the order 1, 2, 3, 0; declaration order has no
	 * effect, only the values matter.
	 */
	public static final int RelevantStatistic_1 = 1;
	public static final int RelevantStatistic_2 = 2;
	public static final int RelevantStatistic_3 = 3;
	public static final int RelevantStatistic_0 = 0;
	public static final String ConsumptionPosting__ = "_";
	public static final String ConsumptionPosting_G = "G";
	public static final String ConsumptionPosting_R = "R";
	public static final String ConsumptionPosting_U = "U";
	public static final int WBSElement_0 = 0;
	public static final int WBSElement_1 = 1;
	public static final int WBSElement_2 = 2;
	/**
	 * RreservationCategory has no "_" code, unlike most string-coded fields here.
	 */
	public static final String RreservationCategory_A = "A";
	public static final String RreservationCategory_U = "U";
	public static final String RreservationCategory_W = "W";
	public static final String RreservationCategory_K = "K";
	public static final String RreservationCategory_P = "P";
	public static final String RreservationCategory_V = "V";
	public static final String RreservationCategory_F = "F";
	public static final String RreservationCategory_N = "N";
	public static final int CheckSLDueDate_0 = 0;
	public static final int CheckSLDueDate_1 = 1;
	public static final int CheckSLDueDate_2 = 2;
	public static final int CheckSLDueDate_3 = 3;
	public static final int From_Identity_E_0 = 0;
	public static final int From_Identity_E_1 = 1;
	public static final int From_Identity_E_2 = 2;
	/**
	 * Direction names +1, -1 and 0, so a check for an outgoing or incoming value must also expect
	 * 0.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	public static final int Direction_0 = 0;
	public static final int AccountControl_0 = 0;
	public static final int AccountControl_1 = 1;
	public static final int AccountControl_2 = 2;
	/**
	 * Enable uses 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final String GRBlockedStock__ = "_";
	public static final String GRBlockedStock_S = "S";
	public static final String GRBlockedStock_X = "X";
	public static final int Vendor_0 = 0;
	public static final int Vendor_1 = 1;
	public static final int Vendor_2 = 2;

	/**
	 * Protected, so code outside the package and subclasses gets instances only through
	 * parseDocument, parseEntity, parseRowSet or the loader methods.
	 */
	protected MoveType() {
	}

	/**
	 * Returns at once when the header is already built. Otherwise it moves the EMM_MoveType table
	 * to its first row and wraps that row at index 0. If first() finds no row, the field stays
	 * null and the next call tries again.
	 */
	private void initEMM_MoveType() throws Throwable {
		if (emm_moveType != null) {
			return;
		}
		DataTable emm_moveType_dataTable = this.document.get_impl("EMM_MoveType");
		if (emm_moveType_dataTable.first()) {
			// The OID is read from the current row, which first() has just positioned, so the
			// getLong call depends on first() having returned true.
			emm_moveType = new EMM_MoveType(this.document.getContext(), this, emm_moveType_dataTable, emm_moveType_dataTable.getLong("OID"), 0, "EMM_MoveType");
		}
	}

	/**
	 * Loads every EMM_FollowMovementType row once through getTableEntities, which is handed the
	 * fresh map to fill; later calls return at once because of the flag. Both the list and the map
	 * are replaced, so entries cached earlier by single lookups or newEMM_FollowMovementType are
	 * dropped along with the old objects.
	 */
	public void initEMM_FollowMovementTypes() throws Throwable {
		if (this.emm_followMovementType_init) {
			return;
		}
		this.emm_followMovementTypeMap = new HashMap<Long, EMM_FollowMovementType>();
		this.emm_followMovementTypes = EMM_FollowMovementType.getTableEntities(this.document.getContext(), this, "EMM_FollowMovementType", EMM_FollowMovementType.class, this.emm_followMovementTypeMap);
		this.emm_followMovementType_init = true;
	}

	/**
	 * Same one-time full load as initEMM_FollowMovementTypes, for EMM_FieldSelection; it replaces
	 * any partial list and map built earlier.
	 */
	public void initEMM_FieldSelections() throws Throwable {
		if (this.emm_fieldSelection_init) {
			return;
		}
		this.emm_fieldSelectionMap = new HashMap<Long, EMM_FieldSelection>();
		this.emm_fieldSelections = EMM_FieldSelection.getTableEntities(this.document.getContext(), this, "EMM_FieldSelection", EMM_FieldSelection.class, this.emm_fieldSelectionMap);
		this.emm_fieldSelection_init = true;
	}

	/**
	 * Same one-time full load, for EMM_MoveType4TCode.
	 */
	public void initEMM_MoveType4TCodes() throws Throwable {
		if (this.emm_moveType4TCode_init) {
			return;
		}
		this.emm_moveType4TCodeMap = new HashMap<Long, EMM_MoveType4TCode>();
		this.emm_moveType4TCodes = EMM_MoveType4TCode.getTableEntities(this.document.getContext(), this, "EMM_MoveType4TCode", EMM_MoveType4TCode.class, this.emm_moveType4TCodeMap);
		this.emm_moveType4TCode_init = true;
	}

	/**
	 * Same one-time full load, for EMM_MoveType_StockType.
	 */
	public void initEMM_MoveType_StockTypes() throws Throwable {
		if (this.emm_moveType_StockType_init) {
			return;
		}
		this.emm_moveType_StockTypeMap = new HashMap<Long, EMM_MoveType_StockType>();
		this.emm_moveType_StockTypes = EMM_MoveType_StockType.getTableEntities(this.document.getContext(), this, "EMM_MoveType_StockType", EMM_MoveType_StockType.class, this.emm_moveType_StockTypeMap);
		this.emm_moveType_StockType_init = true;
	}

	/**
	 * Same one-time full load, for EMM_MoveTypeControl.
	 */
	public void initEMM_MoveTypeControls() throws Throwable {
		if (this.emm_moveTypeControl_init) {
			return;
		}
		this.emm_moveTypeControlMap = new HashMap<Long, EMM_MoveTypeControl>();
		this.emm_moveTypeControls = EMM_MoveTypeControl.getTableEntities(this.document.getContext(), this, "EMM_MoveTypeControl", EMM_MoveTypeControl.class, this.emm_moveTypeControlMap);
		this.emm_moveTypeControl_init = true;
	}

	/**
	 * Same one-time full load, for EMM_MoveTypeControl4QM.
	 */
	public void initEMM_MoveTypeControl4QMs() throws Throwable {
		if (this.emm_moveTypeControl4QM_init) {
			return;
		}
		this.emm_moveTypeControl4QMMap = new HashMap<Long, EMM_MoveTypeControl4QM>();
		this.emm_moveTypeControl4QMs = EMM_MoveTypeControl4QM.getTableEntities(this.document.getContext(), this, "EMM_MoveTypeControl4QM", EMM_MoveTypeControl4QM.class, this.emm_moveTypeControl4QMMap);
		this.emm_moveTypeControl4QM_init = true;
	}

	/**
	 * Wraps the context's current rich document; if that document belongs to another form, the
	 * exception from parseDocument propagates.
	 */
	public static MoveType parseEntity(RichDocumentContext _context) throws Throwable {
		MoveType result = (MoveType) com.vellelia.erp.billentity.MoveType.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks the document's form key before wrapping, so an entity is never bound to another
	 * form's document. Beyond that check no table is read: every cache fills on first access.
	 */
	public static MoveType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// equals is called on the looked-up key, so a null source key raises NullPointerException
		// instead of the message below.
		if (!IDLookup.getSourceKey(metaForm).equals(MoveType)) {
			throw new RuntimeException(
			"数据对象不是移动类型(MoveType)的数据对象,无法生成移动类型(MoveType)实体.");
		}

		// Only document is set; idForParseRowSet stays null on entities made this way.
		MoveType result = new MoveType();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into entities by OID, so all rows that share an OID
	 * feed one entity. Each row adds a header and/or one detail for each table whose _ID column
	 * appears in the metadata. For example, rows with OIDs 5, 5 and 9 give two entities, the first
	 * built from rows 0 and 1. An empty table gives an empty list.
	 */
	public static List<MoveType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check before
		// iterating.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<MoveType> result = new ArrayList<MoveType>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long id = rst.getLong(rowIndex, "OID");
			MoveType entity = null;

			// Searches every entity built so far, so rows need not be sorted by OID; the cost
			// grows with the number of rows times the number of distinct OIDs.
			for (MoveType tmp : result) {
				// Uses equals because both sides are boxed Longs, and == would compare references
				// for values outside the small cached range.
				if (tmp.idForParseRowSet.equals(id)) {
					entity = tmp;
					break;
				}
			}

			// The first row for an OID creates the entity; document is not assigned here, so these
			// entities carry only what the row set supplies.
			if (entity == null) {
				entity = new MoveType();
				entity.idForParseRowSet = id;
				result.add(entity);
			}

			// The metadata is the same for every row; only column presence decides which of the
			// blocks below run.
			DataTableMetaData metaData = rst.getMetaData();

			// A later row with the same OID replaces the header built from an earlier one, so the
			// header reflects the last matching row.
			if (metaData.constains("EMM_MoveType_ID")) {
				entity.emm_moveType = new EMM_MoveType(context, rst, id, rowIndex);
			}

			// The first row with this table's column creates a DelayTableEntities list and a map
			// for this entity; the _init flag is left false.
			if (metaData.constains("EMM_FollowMovementType_ID")) {
				if (entity.emm_followMovementTypes == null) {
					entity.emm_followMovementTypes = new DelayTableEntities();
					entity.emm_followMovementTypeMap = new HashMap<Long, EMM_FollowMovementType>();
				}

				EMM_FollowMovementType dtl = new EMM_FollowMovementType(context, rst, id, rowIndex);
				entity.emm_followMovementTypes.add(dtl);
				entity.emm_followMovementTypeMap.put(id, dtl);
			}

			// Same accumulation for EMM_FieldSelection when its _ID column is present.
			if (metaData.constains("EMM_FieldSelection_ID")) {
				if (entity.emm_fieldSelections == null) {
					entity.emm_fieldSelections = new DelayTableEntities();
					entity.emm_fieldSelectionMap = new HashMap<Long, EMM_FieldSelection>();
				}

				EMM_FieldSelection dtl = new EMM_FieldSelection(context, rst, id, rowIndex);
				entity.emm_fieldSelections.add(dtl);
				entity.emm_fieldSelectionMap.put(id, dtl);
			}

			// Same accumulation for EMM_MoveType4TCode.
			if (metaData.constains("EMM_MoveType4TCode_ID")) {
				if (entity.emm_moveType4TCodes == null) {
					entity.emm_moveType4TCodes = new DelayTableEntities();
					entity.emm_moveType4TCodeMap = new HashMap<Long, EMM_MoveType4TCode>();
				}

				EMM_MoveType4TCode dtl = new EMM_MoveType4TCode(context, rst, id, rowIndex);
				entity.emm_moveType4TCodes.add(dtl);
				entity.emm_moveType4TCodeMap.put(id, dtl);
			}

			// Same accumulation for EMM_MoveType_StockType.
			if (metaData.constains("EMM_MoveType_StockType_ID")) {
				if (entity.emm_moveType_StockTypes == null) {
					entity.emm_moveType_StockTypes = new DelayTableEntities();
					entity.emm_moveType_StockTypeMap = new HashMap<Long, EMM_MoveType_StockType>();
				}

				EMM_MoveType_StockType dtl = new EMM_MoveType_StockType(context, rst, id, rowIndex);
				entity.emm_moveType_StockTypes.add(dtl);
				entity.emm_moveType_StockTypeMap.put(id, dtl);
			}

			// Same accumulation for EMM_MoveTypeControl.
			if (metaData.constains("EMM_MoveTypeControl_ID")) {
				if (entity.emm_moveTypeControls == null) {
					entity.emm_moveTypeControls = new DelayTableEntities();
					entity.emm_moveTypeControlMap = new HashMap<Long, EMM_MoveTypeControl>();
				}

				EMM_MoveTypeControl dtl = new EMM_MoveTypeControl(context, rst, id, rowIndex);
				entity.emm_moveTypeControls.add(dtl);
				entity.emm_moveTypeControlMap.put(id, dtl);
			}

			// Same accumulation for EMM_MoveTypeControl4QM.
			if (metaData.constains("EMM_MoveTypeControl4QM_ID")) {
				if (entity.emm_moveTypeControl4QMs == null) {
					entity.emm_moveTypeControl4QMs = new DelayTableEntities();
					entity.emm_moveTypeControl4QMMap = new HashMap<Long, EMM_MoveTypeControl4QM>();
				}

				EMM_MoveTypeControl4QM dtl = new EMM_MoveTypeControl4QM(context, rst, id, rowIndex);
				entity.emm_moveTypeControl4QMs.add(dtl);
				entity.emm_moveTypeControl4QMMap.put(id, dtl);
			}
		}

		return result;
	}

	// 从明细列表中移除已标记删除的明细
	private void deleteALLTmp() {
		// Purges only when both the list and a non-empty queue exist. removeAll matches by the
		// entities' equals. The queue is then cleared and set to null, so the next delete starts a
		// new one.
		if (this.emm_followMovementTypes != null && this.emm_followMovementType_tmp != null
			&& this.emm_followMovementType_tmp.size() > 0) {
			this.emm_followMovementTypes.removeAll(this.emm_followMovementType_tmp);
			this.emm_followMovementType_tmp.clear();
			this.emm_followMovementType_tmp = null;
		}
		// Same purge for field selections.
		if (this.emm_fieldSelections != null && this.emm_fieldSelection_tmp != null
			&& this.emm_fieldSelection_tmp.size() > 0) {
			this.emm_fieldSelections.removeAll(this.emm_fieldSelection_tmp);
			this.emm_fieldSelection_tmp.clear();
			this.emm_fieldSelection_tmp = null;
		}
		// Same purge for the transaction-code rows.
		if (this.emm_moveType4TCodes != null && this.emm_moveType4TCode_tmp != null
			&& this.emm_moveType4TCode_tmp.size() > 0) {
			this.emm_moveType4TCodes.removeAll(this.emm_moveType4TCode_tmp);
			this.emm_moveType4TCode_tmp.clear();
			this.emm_moveType4TCode_tmp = null;
		}
		// Same purge for the stock-type rows.
		if (this.emm_moveType_StockTypes != null && this.emm_moveType_StockType_tmp != null
			&& this.emm_moveType_StockType_tmp.size() > 0) {
			this.emm_moveType_StockTypes.removeAll(this.emm_moveType_StockType_tmp);
			this.emm_moveType_StockType_tmp.clear();
			this.emm_moveType_StockType_tmp = null;
		}
		// Same purge for the control rows.
		if (this.emm_moveTypeControls != null && this.emm_moveTypeControl_tmp != null
			&& this.emm_moveTypeControl_tmp.size() > 0) {
			this.emm_moveTypeControls.removeAll(this.emm_moveTypeControl_tmp);
			this.emm_moveTypeControl_tmp.clear();
			this.emm_moveTypeControl_tmp = null;
		}
		// Same purge for the QM control rows.
		if (this.emm_moveTypeControl4QMs != null && this.emm_moveTypeControl4QM_tmp != null
			&& this.emm_moveTypeControl4QM_tmp.size() > 0) {
			this.emm_moveTypeControl4QMs.removeAll(this.emm_moveTypeControl4QM_tmp);
			this.emm_moveTypeControl4QM_tmp.clear();
			this.emm_moveTypeControl4QM_tmp = null;
		}
	}

	/**
	 * Caches the MetaForm in a static field on the first call. Every later call then returns that
	 * form, whatever context is passed, and no other call reaches the meta factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MoveType);
		}
		return metaForm;
	}

	/**
	 * Builds the header on the first call; returns null when the header table has no first row.
	 */
	public EMM_MoveType emm_moveType() throws Throwable {
		this.initEMM_MoveType();
		return this.emm_moveType;
	}

	/**
	 * Purges queued deletions, makes sure the whole table is loaded, then returns a new ArrayList.
	 * Adding to or removing from the result leaves the cache untouched; use
	 * newEMM_FollowMovementType and deleteEMM_FollowMovementType for that.
	 */
	public List<EMM_FollowMovementType> emm_followMovementTypes() throws Throwable {
		deleteALLTmp();
		initEMM_FollowMovementTypes();
		return new ArrayList<EMM_FollowMovementType>(this.emm_followMovementTypes);
	}

	/**
	 * Counts after the purge and the full load, so deleted rows are excluded; for example, 3
	 * loaded rows with one deleted gives 2.
	 */
	public int emm_followMovementTypeSize() throws Throwable {
		deleteALLTmp();
		initEMM_FollowMovementTypes();
		return this.emm_followMovementTypes.size();
	}

	/**
	 * Finds one row by OID without forcing a full load. Once the table is fully loaded, it checks
	 * the map and caches a miss in the map only. Before that, a fetched row is appended to the
	 * partial list and the map, and a null fetch is not cached.
	 */
	public EMM_FollowMovementType emm_followMovementType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// primaryValue is unboxed for this comparison, so a null argument throws
		// NullPointerException; zero or negative keys give null.
		if (primaryValue <= 0) {
			return null;
		}
		// Fully loaded branch: the list already holds the table, so only the map is updated.
		if (this.emm_followMovementType_init) {
			if (this.emm_followMovementTypeMap.containsKey(primaryValue)) {
				return this.emm_followMovementTypeMap.get(primaryValue);
			}

			EMM_FollowMovementType dtl = EMM_FollowMovementType.getTableEntitie(document.getContext(), this, "EMM_FollowMovementType", primaryValue);
			this.emm_followMovementTypeMap.put(primaryValue, dtl);
			return dtl;
		}

		// Partial branch: the list is null when nothing has been touched yet, or holds rows from
		// earlier lookups or newEMM_FollowMovementType.
		if (this.emm_followMovementTypes == null) {
			this.emm_followMovementTypes = new ArrayList<EMM_FollowMovementType>();
			this.emm_followMovementTypeMap = new HashMap<Long, EMM_FollowMovementType>();
		} else if (this.emm_followMovementTypeMap.containsKey(primaryValue)) {
			return this.emm_followMovementTypeMap.get(primaryValue);
		}

		EMM_FollowMovementType dtl = EMM_FollowMovementType.getTableEntitie(document.getContext(), this, "EMM_FollowMovementType", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_followMovementTypes.add(dtl);
		this.emm_followMovementTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column name through key2ColumnNames, then filters the copy
	 * returned by emm_followMovementTypes(), so a full load happens first. A key missing from the
	 * map passes a null column name to EntityUtil.filter.
	 */
	public List<EMM_FollowMovementType> emm_followMovementTypes(String filterKey, Object filterValue) throws Throwable {
		String columnKey = EMM_FollowMovementType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_followMovementTypes(), columnKey, filterValue);
	}

	/**
	 * Appends a row to the document table first and then wraps that row; the OID comes from the
	 * new row. runValueChanged is passed through to appendDetail.
	 */
	public EMM_FollowMovementType newEMM_FollowMovementType() throws Throwable {
		deleteALLTmp();
		int newRow = document.appendDetail("EMM_FollowMovementType", runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_FollowMovementType");
		Long primaryKey = dataTable.getLong(newRow, "OID");
		EMM_FollowMovementType dtl = new EMM_FollowMovementType(this.document.getContext(), this, dataTable, primaryKey, newRow, "EMM_FollowMovementType");

		// If the whole table was never loaded, the list and map are replaced with new ones that
		// hold only this row, and rows cached by earlier single lookups are dropped from them.
		if (!this.emm_followMovementType_init) {
			this.emm_followMovementTypes = new ArrayList<EMM_FollowMovementType>();
			this.emm_followMovementTypeMap = new HashMap<Long, EMM_FollowMovementType>();
		}

		this.emm_followMovementTypes.add(dtl);
		this.emm_followMovementTypeMap.put(primaryKey, dtl);

		return dtl;
	}

	/**
	 * Queues dtl for removal from the list, drops its OID from the map at once and deletes the
	 * document row. The cached list keeps dtl until the next accessor calls deleteALLTmp. Passing
	 * the same entity twice queues it twice and calls deleteDetail twice.
	 */
	public void deleteEMM_FollowMovementType(EMM_FollowMovementType dtl) throws Throwable {
		if (this.emm_followMovementType_tmp == null) {
			this.emm_followMovementType_tmp = new ArrayList<EMM_FollowMovementType>();
		}
		this.emm_followMovementType_tmp.add(dtl);// 加入临时List,由deleteALLTmp移除

		// When the list is an EntityArrayList, initAll runs here, before deleteDetail below, while
		// the row still exists in the document.
		if (this.emm_followMovementTypes instanceof EntityArrayList) {
			((EntityArrayList<EMM_FollowMovementType>)this.emm_followMovementTypes).initAll();
		}
		// The map can be null if no accessor has touched this table yet, so it is checked before
		// removal.
		if (this.emm_followMovementTypeMap != null) {
			this.emm_followMovementTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_FollowMovementType", dtl.oid);
	}

	/**
	 * Same purge, full load and defensive copy as emm_followMovementTypes, for field selections.
	 */
	public List<EMM_FieldSelection> emm_fieldSelections() throws Throwable {
		deleteALLTmp();
		initEMM_FieldSelections();
		return new ArrayList<EMM_FieldSelection>(this.emm_fieldSelections);
	}

	/**
	 * Counts field selections after the purge, so deleted rows are excluded.
	 */
	public int emm_fieldSelectionSize() throws Throwable {
		deleteALLTmp();
		initEMM_FieldSelections();
		return this.emm_fieldSelections.size();
	}

	/**
	 * Same lookup rules as emm_followMovementType(Long): a null key throws, a key of zero or less
	 * gives null, and a fetch that returns null is cached only in the fully loaded branch.
	 */
	public EMM_FieldSelection emm_fieldSelection(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_fieldSelection_init) {
			if (this.emm_fieldSelectionMap.containsKey(primaryValue)) {
				return this.emm_fieldSelectionMap.get(primaryValue);
			}

			EMM_FieldSelection dtl = EMM_FieldSelection.getTableEntitie(document.getContext(), this, "EMM_FieldSelection", primaryValue);
			this.emm_fieldSelectionMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.emm_fieldSelections == null) {
			this.emm_fieldSelections = new ArrayList<EMM_FieldSelection>();
			this.emm_fieldSelectionMap = new HashMap<Long, EMM_FieldSelection>();
		} else if (this.emm_fieldSelectionMap.containsKey(primaryValue)) {
			return this.emm_fieldSelectionMap.get(primaryValue);
		}

		EMM_FieldSelection dtl = EMM_FieldSelection.getTableEntitie(document.getContext(), this, "EMM_FieldSelection", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_fieldSelections.add(dtl);
		this.emm_fieldSelectionMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters field selections by a property key translated through
	 * EMM_FieldSelection.key2ColumnNames.
	 */
	public List<EMM_FieldSelection> emm_fieldSelections(String filterKey, Object filterValue) throws Throwable {
		String columnKey = EMM_FieldSelection.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_fieldSelections(), columnKey, filterValue);
	}

	/**
	 * Appends and wraps a field-selection row; without a prior full load, the cache holds only the
	 * new row afterwards.
	 */
	public EMM_FieldSelection newEMM_FieldSelection() throws Throwable {
		deleteALLTmp();
		int newRow = document.appendDetail("EMM_FieldSelection", runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_FieldSelection");
		Long primaryKey = dataTable.getLong(newRow, "OID");
		EMM_FieldSelection dtl = new EMM_FieldSelection(this.document.getContext(), this, dataTable, primaryKey, newRow, "EMM_FieldSelection");

		if (!this.emm_fieldSelection_init) {
			this.emm_fieldSelections = new ArrayList<EMM_FieldSelection>();
			this.emm_fieldSelectionMap = new HashMap<Long, EMM_FieldSelection>();
		}

		this.emm_fieldSelections.add(dtl);
		this.emm_fieldSelectionMap.put(primaryKey, dtl);

		return dtl;
	}

	/**
	 * Queues the removal, drops the map entry and deletes the document row, in the same order as
	 * deleteEMM_FollowMovementType.
	 */
	public void deleteEMM_FieldSelection(EMM_FieldSelection dtl) throws Throwable {
		if (this.emm_fieldSelection_tmp == null) {
			this.emm_fieldSelection_tmp = new ArrayList<EMM_FieldSelection>();
		}
		this.emm_fieldSelection_tmp.add(dtl);// 加入临时List,由deleteALLTmp移除

		if (this.emm_fieldSelections instanceof EntityArrayList) {
			((EntityArrayList<EMM_FieldSelection>)this.emm_fieldSelections).initAll();
		}
		if (this.emm_fieldSelectionMap != null) {
			this.emm_fieldSelectionMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_FieldSelection", dtl.oid);
	}

	/**
	 * Defensive copy of the transaction-code rows after the purge and the full load.
	 */
	public List<EMM_MoveType4TCode> emm_moveType4TCodes() throws Throwable {
		deleteALLTmp();
		initEMM_MoveType4TCodes();
		return new ArrayList<EMM_MoveType4TCode>(this.emm_moveType4TCodes);
	}

	/**
	 * Counts the transaction-code rows after the purge.
	 */
	public int emm_moveType4TCodeSize() throws Throwable {
		deleteALLTmp();
		initEMM_MoveType4TCodes();
		return this.emm_moveType4TCodes.size();
	}

	/**
	 * Single transaction-code row by OID, with the same two-branch cache rules as
	 * emm_followMovementType(Long).
	 */
	public EMM_MoveType4TCode emm_moveType4TCode(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_moveType4TCode_init) {
			if (this.emm_moveType4TCodeMap.containsKey(primaryValue)) {
				return this.emm_moveType4TCodeMap.get(primaryValue);
			}

			EMM_MoveType4TCode dtl = EMM_MoveType4TCode.getTableEntitie(document.getContext(), this, "EMM_MoveType4TCode", primaryValue);
			this.emm_moveType4TCodeMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.emm_moveType4TCodes == null) {
			this.emm_moveType4TCodes = new ArrayList<EMM_MoveType4TCode>();
			this.emm_moveType4TCodeMap = new HashMap<Long, EMM_MoveType4TCode>();
		} else if (this.emm_moveType4TCodeMap.containsKey(primaryValue)) {
			return this.emm_moveType4TCodeMap.get(primaryValue);
		}

		EMM_MoveType4TCode dtl = EMM_MoveType4TCode.getTableEntitie(document.getContext(), this, "EMM_MoveType4TCode", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_moveType4TCodes.add(dtl);
		this.emm_moveType4TCodeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the transaction-code rows by a property key translated through
	 * EMM_MoveType4TCode.key2ColumnNames.
	 */
	public List<EMM_MoveType4TCode> emm_moveType4TCodes(String filterKey, Object filterValue) throws Throwable {
		String columnKey = EMM_MoveType4TCode.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_moveType4TCodes(), columnKey, filterValue);
	}

	/**
	 * Appends a transaction-code row to the document, then caches it under the OID read from that
	 * row.
	 */
	public EMM_MoveType4TCode newEMM_MoveType4TCode() throws Throwable {
		deleteALLTmp();
		int newRow = document.appendDetail("EMM_MoveType4TCode", runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_MoveType4TCode");
		Long primaryKey = dataTable.getLong(newRow, "OID");
		EMM_MoveType4TCode dtl = new EMM_MoveType4TCode(this.document.getContext(), this, dataTable, primaryKey, newRow, "EMM_MoveType4TCode");

		if (!this.emm_moveType4TCode_init) {
			this.emm_moveType4TCodes = new ArrayList<EMM_MoveType4TCode>();
			this.emm_moveType4TCodeMap = new HashMap<Long, EMM_MoveType4TCode>();
		}

		this.emm_moveType4TCodes.add(dtl);
		this.emm_moveType4TCodeMap.put(primaryKey, dtl);

		return dtl;
	}

	/**
	 * Deletes a transaction-code row; the cached list entry goes only at the next purge.
	 */
	public void deleteEMM_MoveType4TCode(EMM_MoveType4TCode dtl) throws Throwable {
		if (this.emm_moveType4TCode_tmp == null) {
			this.emm_moveType4TCode_tmp = new ArrayList<EMM_MoveType4TCode>();
		}
		this.emm_moveType4TCode_tmp.add(dtl);// 加入临时List,由deleteALLTmp移除

		if (this.emm_moveType4TCodes instanceof EntityArrayList) {
			((EntityArrayList<EMM_MoveType4TCode>)this.emm_moveType4TCodes).initAll();
		}
		if (this.emm_moveType4TCodeMap != null) {
			this.emm_moveType4TCodeMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_MoveType4TCode", dtl.oid);
	}

	/**
	 * Defensive copy of the stock-type rows after the purge and the full load.
	 */
	public List<EMM_MoveType_StockType> emm_moveType_StockTypes() throws Throwable {
		deleteALLTmp();
		initEMM_MoveType_StockTypes();
		return new ArrayList<EMM_MoveType_StockType>(this.emm_moveType_StockTypes);
	}

	/**
	 * Counts the stock-type rows after the purge.
	 */
	public int emm_moveType_StockTypeSize() throws Throwable {
		deleteALLTmp();
		initEMM_MoveType_StockTypes();
		return this.emm_moveType_StockTypes.size();
	}

	/**
	 * Single stock-type row by OID, with the same cache rules as the other single-row lookups.
	 */
	public EMM_MoveType_StockType emm_moveType_StockType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_moveType_StockType_init) {
			if (this.emm_moveType_StockTypeMap.containsKey(primaryValue)) {
				return this.emm_moveType_StockTypeMap.get(primaryValue);
			}

			EMM_MoveType_StockType dtl = EMM_MoveType_StockType.getTableEntitie(document.getContext(), this, "EMM_MoveType_StockType", primaryValue);
			this.emm_moveType_StockTypeMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.emm_moveType_StockTypes == null) {
			this.emm_moveType_StockTypes = new ArrayList<EMM_MoveType_StockType>();
			this.emm_moveType_StockTypeMap = new HashMap<Long, EMM_MoveType_StockType>();
		} else if (this.emm_moveType_StockTypeMap.containsKey(primaryValue)) {
			return this.emm_moveType_StockTypeMap.get(primaryValue);
		}

		EMM_MoveType_StockType dtl = EMM_MoveType_StockType.getTableEntitie(document.getContext(), this, "EMM_MoveType_StockType", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_moveType_StockTypes.add(dtl);
		this.emm_moveType_StockTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the stock-type rows by a property key translated through
	 * EMM_MoveType_StockType.key2ColumnNames.
	 */
	public List<EMM_MoveType_StockType> emm_moveType_StockTypes(String filterKey, Object filterValue) throws Throwable {
		String columnKey = EMM_MoveType_StockType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_moveType_StockTypes(), columnKey, filterValue);
	}

	/**
	 * Appends and caches a stock-type row; the list and map are replaced when the full table was
	 * never loaded.
	 */
	public EMM_MoveType_StockType newEMM_MoveType_StockType() throws Throwable {
		deleteALLTmp();
		int newRow = document.appendDetail("EMM_MoveType_StockType", runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_MoveType_StockType");
		Long primaryKey = dataTable.getLong(newRow, "OID");
		EMM_MoveType_StockType dtl = new EMM_MoveType_StockType(this.document.getContext(), this, dataTable, primaryKey, newRow, "EMM_MoveType_StockType");

		if (!this.emm_moveType_StockType_init) {
			this.emm_moveType_StockTypes = new ArrayList<EMM_MoveType_StockType>();
			this.emm_moveType_StockTypeMap = new HashMap<Long, EMM_MoveType_StockType>();
		}

		this.emm_moveType_StockTypes.add(dtl);
		this.emm_moveType_StockTypeMap.put(primaryKey, dtl);

		return dtl;
	}

	/**
	 * Deletes a stock-type row: queues it, drops its OID from the map and removes the document
	 * row.
	 */
	public void deleteEMM_MoveType_StockType(EMM_MoveType_StockType dtl) throws Throwable {
		if (this.emm_moveType_StockType_tmp == null) {
			this.emm_moveType_StockType_tmp = new ArrayList<EMM_MoveType_StockType>();
		}
		this.emm_moveType_StockType_tmp.add(dtl);// 加入临时List,由deleteALLTmp移除

		if (this.emm_moveType_StockTypes instanceof EntityArrayList) {
			((EntityArrayList<EMM_MoveType_StockType>)this.emm_moveType_StockTypes).initAll();
		}
		if (this.emm_moveType_StockTypeMap != null) {
			this.emm_moveType_StockTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_MoveType_StockType", dtl.oid);
	}

	/**
	 * Defensive copy of the control rows after the purge and the full load.
	 */
	public List<EMM_MoveTypeControl> emm_moveTypeControls() throws Throwable {
		deleteALLTmp();
		initEMM_MoveTypeControls();
		return new ArrayList<EMM_MoveTypeControl>(this.emm_moveTypeControls);
	}

	/**
	 * Counts the control rows after the purge.
	 */
	public int emm_moveTypeControlSize() throws Throwable {
		deleteALLTmp();
		initEMM_MoveTypeControls();
		return this.emm_moveTypeControls.size();
	}

	/**
	 * Single control row by OID, with the same cache rules.
	 */
	public EMM_MoveTypeControl emm_moveTypeControl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_moveTypeControl_init) {
			if (this.emm_moveTypeControlMap.containsKey(primaryValue)) {
				return this.emm_moveTypeControlMap.get(primaryValue);
			}

			EMM_MoveTypeControl dtl = EMM_MoveTypeControl.getTableEntitie(document.getContext(), this, "EMM_MoveTypeControl", primaryValue);
			this.emm_moveTypeControlMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.emm_moveTypeControls == null) {
			this.emm_moveTypeControls = new ArrayList<EMM_MoveTypeControl>();
			this.emm_moveTypeControlMap = new HashMap<Long, EMM_MoveTypeControl>();
		} else if (this.emm_moveTypeControlMap.containsKey(primaryValue)) {
			return this.emm_moveTypeControlMap.get(primaryValue);
		}

		EMM_MoveTypeControl dtl = EMM_MoveTypeControl.getTableEntitie(document.getContext(), this, "EMM_MoveTypeControl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_moveTypeControls.add(dtl);
		this.emm_moveTypeControlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the control rows by a property key translated through
	 * EMM_MoveTypeControl.key2ColumnNames.
	 */
	public List<EMM_MoveTypeControl> emm_moveTypeControls(String filterKey, Object filterValue) throws Throwable {
		String columnKey = EMM_MoveTypeControl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_moveTypeControls(), columnKey, filterValue);
	}

	/**
	 * Appends and caches a control row, reading its OID back from the document table.
	 */
	public EMM_MoveTypeControl newEMM_MoveTypeControl() throws Throwable {
		deleteALLTmp();
		int newRow = document.appendDetail("EMM_MoveTypeControl", runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_MoveTypeControl");
		Long primaryKey = dataTable.getLong(newRow, "OID");
		EMM_MoveTypeControl dtl = new EMM_MoveTypeControl(this.document.getContext(), this, dataTable, primaryKey, newRow, "EMM_MoveTypeControl");

		if (!this.emm_moveTypeControl_init) {
			this.emm_moveTypeControls = new ArrayList<EMM_MoveTypeControl>();
			this.emm_moveTypeControlMap = new HashMap<Long, EMM_MoveTypeControl>();
		}

		this.emm_moveTypeControls.add(dtl);
		this.emm_moveTypeControlMap.put(primaryKey, dtl);

		return dtl;
	}

	/**
	 * Deletes a control row with the same queue-then-purge behaviour.
	 */
	public void deleteEMM_MoveTypeControl(EMM_MoveTypeControl dtl) throws Throwable {
		if (this.emm_moveTypeControl_tmp == null) {
			this.emm_moveTypeControl_tmp = new ArrayList<EMM_MoveTypeControl>();
		}
		this.emm_moveTypeControl_tmp.add(dtl);// 加入临时List,由deleteALLTmp移除

		if (this.emm_moveTypeControls instanceof EntityArrayList) {
			((EntityArrayList<EMM_MoveTypeControl>)this.emm_moveTypeControls).initAll();
		}
		if (this.emm_moveTypeControlMap != null) {
			this.emm_moveTypeControlMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_MoveTypeControl", dtl.oid);
	}

	/**
	 * Defensive copy of the QM control rows after the purge and the full load.
	 */
	public List<EMM_MoveTypeControl4QM> emm_moveTypeControl4QMs() throws Throwable {
		deleteALLTmp();
		initEMM_MoveTypeControl4QMs();
		return new ArrayList<EMM_MoveTypeControl4QM>(this.emm_moveTypeControl4QMs);
	}

	/**
	 * Counts the QM control rows after the purge.
	 */
	public int emm_moveTypeControl4QMSize() throws Throwable {
		deleteALLTmp();
		initEMM_MoveTypeControl4QMs();
		return this.emm_moveTypeControl4QMs.size();
	}

	/**
	 * Single QM control row by OID, with the same cache rules.
	 */
	public EMM_MoveTypeControl4QM emm_moveTypeControl4QM(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_moveTypeControl4QM_init) {
			if (this.emm_moveTypeControl4QMMap.containsKey(primaryValue)) {
				return this.emm_moveTypeControl4QMMap.get(primaryValue);
			}

			EMM_MoveTypeControl4QM dtl = EMM_MoveTypeControl4QM.getTableEntitie(document.getContext(), this, "EMM_MoveTypeControl4QM", primaryValue);
			this.emm_moveTypeControl4QMMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.emm_moveTypeControl4QMs == null) {
			this.emm_moveTypeControl4QMs = new ArrayList<EMM_MoveTypeControl4QM>();
			this.emm_moveTypeControl4QMMap = new HashMap<Long, EMM_MoveTypeControl4QM>();
		} else if (this.emm_moveTypeControl4QMMap.containsKey(primaryValue)) {
			return this.emm_moveTypeControl4QMMap.get(primaryValue);
		}

		EMM_MoveTypeControl4QM dtl = EMM_MoveTypeControl4QM.getTableEntitie(document.getContext(), this, "EMM_MoveTypeControl4QM", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_moveTypeControl4QMs.add(dtl);
		this.emm_moveTypeControl4QMMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the QM control rows by a property key translated through
	 * EMM_MoveTypeControl4QM.key2ColumnNames.
	 */
	public List<EMM_MoveTypeControl4QM> emm_moveTypeControl4QMs(String filterKey, Object filterValue) throws Throwable {
		String columnKey = EMM_MoveTypeControl4QM.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_moveTypeControl4QMs(), columnKey, filterValue);
	}

	/**
	 * Appends and caches a QM control row.
	 */
	public EMM_MoveTypeControl4QM newEMM_MoveTypeControl4QM() throws Throwable {
		deleteALLTmp();
		int newRow = document.appendDetail("EMM_MoveTypeControl4QM", runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_MoveTypeControl4QM");
		Long primaryKey = dataTable.getLong(newRow, "OID");
		EMM_MoveTypeControl4QM dtl = new EMM_MoveTypeControl4QM(this.document.getContext(), this, dataTable, primaryKey, newRow, "EMM_MoveTypeControl4QM");

		if (!this.emm_moveTypeControl4QM_init) {
			this.emm_moveTypeControl4QMs = new ArrayList<EMM_MoveTypeControl4QM>();
			this.emm_moveTypeControl4QMMap = new HashMap<Long, EMM_MoveTypeControl4QM>();
		}

		this.emm_moveTypeControl4QMs.add(dtl);
		this.emm_moveTypeControl4QMMap.put(primaryKey, dtl);

		return dtl;
	}

	/**
	 * Deletes a QM control row with the same queue-then-purge behaviour.
	 */
	public void deleteEMM_MoveTypeControl4QM(EMM_MoveTypeControl4QM dtl) throws Throwable {
		if (this.emm_moveTypeControl4QM_tmp == null) {
			this.emm_moveTypeControl4QM_tmp = new ArrayList<EMM_MoveTypeControl4QM>();
		}
		this.emm_moveTypeControl4QM_tmp.add(dtl);// 加入临时List,由deleteALLTmp移除

		if (this.emm_moveTypeControl4QMs instanceof EntityArrayList) {
			((EntityArrayList<EMM_MoveTypeControl4QM>)this.emm_moveTypeControl4QMs).initAll();
		}
		if (this.emm_moveTypeControl4QMMap != null) {
			this.emm_moveTypeControl4QMMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_MoveTypeControl4QM", dtl.oid);
	}

	/**
	 * Header int field; Customer_0 to Customer_2 above name its codes.
	 */
	public int getCustomer() throws Throwable {
		return value_Int(Customer);
	}

	/**
	 * Boxes the int and returns this, so setters chain, for example setCustomer(1).setNetwork(0).
	 */
	public MoveType setCustomer(int value) throws Throwable {
		setValue(Customer, Integer.valueOf(value));
		return this;
	}

	public String getUpdatingControl() throws Throwable {
		return value_String(UpdatingControl);
	}

	public MoveType setUpdatingControl(String value) throws Throwable {
		setValue(UpdatingControl, value);
		return this;
	}

	/**
	 * Header int field whose codes are named PPOrderNo_0 to PPOrderNo_2.
	 */
	public int getPPOrderNo() throws Throwable {
		return value_Int(PPOrderNo);
	}

	public MoveType setPPOrderNo(int value) throws Throwable {
		setValue(PPOrderNo, Integer.valueOf(value));
		return this;
	}

	/**
	 * Read-only here: no setter is declared for Creator, CreateTime, Modifier or ModifyTime.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * String code; compare with CreateNewBatch__ and CreateNewBatch_A to CreateNewBatch_G.
	 */
	public String getCreateNewBatch() throws Throwable {
		return value_String(CreateNewBatch);
	}

	public MoveType setCreateNewBatch(String value) throws Throwable {
		setValue(CreateNewBatch, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public MoveType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * Header int field named by AssetsCard_0 to AssetsCard_2.
	 */
	public int getAssetsCard() throws Throwable {
		return value_Int(AssetsCard);
	}

	public MoveType setAssetsCard(int value) throws Throwable {
		setValue(AssetsCard, Integer.valueOf(value));
		return this;
	}

	/**
	 * Header int field named by Network_0 to Network_2.
	 */
	public int getNetwork() throws Throwable {
		return value_Int(Network);
	}

	public MoveType setNetwork(int value) throws Throwable {
		setValue(Network, Integer.valueOf(value));
		return this;
	}

	/**
	 * Int flag with no named codes declared.
	 */
	public int getIsRevGRdespiteIR() throws Throwable {
		return value_Int(IsRevGRdespiteIR);
	}

	public MoveType setIsRevGRdespiteIR(int value) throws Throwable {
		setValue(IsRevGRdespiteIR, Integer.valueOf(value));
		return this;
	}

	public int getIsAutoCreateInventory() throws Throwable {
		return value_Int(IsAutoCreateInventory);
	}

	public MoveType setIsAutoCreateInventory(int value) throws Throwable {
		setValue(IsAutoCreateInventory, Integer.valueOf(value));
		return this;
	}

	/**
	 * Header int field named by ControlReason_0 to ControlReason_2.
	 */
	public int getControlReason() throws Throwable {
		return value_Int(ControlReason);
	}

	public MoveType setControlReason(int value) throws Throwable {
		setValue(ControlReason, Integer.valueOf(value));
		return this;
	}

	/**
	 * Header int field named by Recipient_0 to Recipient_2.
	 */
	public int getRecipient() throws Throwable {
		return value_Int(Recipient);
	}

	public MoveType setRecipient(int value) throws Throwable {
		setValue(Recipient, Integer.valueOf(value));
		return this;
	}

	public String getFrom_SpecialIdentity() throws Throwable {
		return value_String(From_SpecialIdentity);
	}

	public MoveType setFrom_SpecialIdentity(String value) throws Throwable {
		setValue(From_SpecialIdentity, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public MoveType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getMoveTypeInnerCode() throws Throwable {
		return value_String(MoveTypeInnerCode);
	}

	public MoveType setMoveTypeInnerCode(String value) throws Throwable {
		setValue(MoveTypeInnerCode, value);
		return this;
	}

	public int getIsAllow() throws Throwable {
		return value_Int(IsAllow);
	}

	public MoveType setIsAllow(int value) throws Throwable {
		setValue(IsAllow, Integer.valueOf(value));
		return this;
	}

	public String getMoveTypeReferCode() throws Throwable {
		return value_String(MoveTypeReferCode);
	}

	public MoveType setMoveTypeReferCode(String value) throws Throwable {
		setValue(MoveTypeReferCode, value);
		return this;
	}

	/**
	 * Header int field whose two codes are NodeType_0 and NodeType_1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public MoveType setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MoveType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Falls back to BK_Client.getInstance() when the ID is 0, instead of loading: ClientID 0 gives
	 * getInstance(), while ClientID 42 gives load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		// value_Long returns a Long that is unboxed for == 0, so a null ID throws
		// NullPointerException here.
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always calls BK_Client.load, even for ID 0, with no getInstance fallback.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Header int field named by RelevantStatistic_0 to RelevantStatistic_3.
	 */
	public int getRelevantStatistic() throws Throwable {
		return value_Int(RelevantStatistic);
	}

	public MoveType setRelevantStatistic(int value) throws Throwable {
		setValue(RelevantStatistic, Integer.valueOf(value));
		return this;
	}

	public int getIsCostElementAccounting() throws Throwable {
		return value_Int(IsCostElementAccounting);
	}

	public MoveType setIsCostElementAccounting(int value) throws Throwable {
		setValue(IsCostElementAccounting, Integer.valueOf(value));
		return this;
	}

	/**
	 * String code; compare with ConsumptionPosting__, _G, _R and _U.
	 */
	public String getConsumptionPosting() throws Throwable {
		return value_String(ConsumptionPosting);
	}

	public MoveType setConsumptionPosting(String value) throws Throwable {
		setValue(ConsumptionPosting, value);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getIsInputSpecialIdentity() throws Throwable {
		return value_Int(IsInputSpecialIdentity);
	}

	public MoveType setIsInputSpecialIdentity(int value) throws Throwable {
		setValue(IsInputSpecialIdentity, Integer.valueOf(value));
		return this;
	}

	/**
	 * Header int field named by WBSElement_0 to WBSElement_2.
	 */
	public int getWBSElement() throws Throwable {
		return value_Int(WBSElement);
	}

	public MoveType setWBSElement(int value) throws Throwable {
		setValue(WBSElement, Integer.valueOf(value));
		return this;
	}

	public String getDescription() throws Throwable {
		return value_String(Description);
	}

	public MoveType setDescription(String value) throws Throwable {
		setValue(Description, value);
		return this;
	}

	public int getIsSpecialIdentitySame() throws Throwable {
		return value_Int(IsSpecialIdentitySame);
	}

	public MoveType setIsSpecialIdentitySame(int value) throws Throwable {
		setValue(IsSpecialIdentitySame, Integer.valueOf(value));
		return this;
	}

	/**
	 * String code; compare with the eight RreservationCategory_ letters.
	 */
	public String getRreservationCategory() throws Throwable {
		return value_String(RreservationCategory);
	}

	public MoveType setRreservationCategory(String value) throws Throwable {
		setValue(RreservationCategory, value);
		return this;
	}

	/**
	 * Header int field named by CheckSLDueDate_0 to CheckSLDueDate_3.
	 */
	public int getCheckSLDueDate() throws Throwable {
		return value_Int(CheckSLDueDate);
	}

	public MoveType setCheckSLDueDate(int value) throws Throwable {
		setValue(CheckSLDueDate, Integer.valueOf(value));
		return this;
	}

	public int getIsReversalMoveType() throws Throwable {
		return value_Int(IsReversalMoveType);
	}

	public MoveType setIsReversalMoveType(int value) throws Throwable {
		setValue(IsReversalMoveType, Integer.valueOf(value));
		return this;
	}

	/**
	 * Header int field named by From_Identity_E_0 to From_Identity_E_2.
	 */
	public int getFrom_Identity_E() throws Throwable {
		return value_Int(From_Identity_E);
	}

	public MoveType setFrom_Identity_E(int value) throws Throwable {
		setValue(From_Identity_E, Integer.valueOf(value));
		return this;
	}

	/**
	 * Header int field; compare with Direction_1, Direction_Neg1 and Direction_0.
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public MoveType setDirection(int value) throws Throwable {
		setValue(Direction, Integer.valueOf(value));
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public MoveType setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public String getInternalControl() throws Throwable {
		return value_String(InternalControl);
	}

	public MoveType setInternalControl(String value) throws Throwable {
		setValue(InternalControl, value);
		return this;
	}

	/**
	 * Header int field named by AccountControl_0 to AccountControl_2.
	 */
	public int getAccountControl() throws Throwable {
		return value_Int(AccountControl);
	}

	public MoveType setAccountControl(int value) throws Throwable {
		setValue(AccountControl, Integer.valueOf(value));
		return this;
	}

	/**
	 * Header int field; compare with Enable_0, Enable_1 and Enable_Neg1.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public MoveType setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public MoveType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public Long getStockDetermineRuleID() throws Throwable {
		return value_Long(StockDetermineRuleID);
	}

	public MoveType setStockDetermineRuleID(Long value) throws Throwable {
		setValue(StockDetermineRuleID, value);
		return this;
	}

	/**
	 * Same zero check as getClient: StockDetermineRuleID 0 gives
	 * EMM_StockDeterminationRule.getInstance() and any other ID loads that rule.
	 */
	public EMM_StockDeterminationRule getStockDetermineRule() throws Throwable {
		if (value_Long(StockDetermineRuleID) == 0) {
			return EMM_StockDeterminationRule.getInstance();
		}
		return EMM_StockDeterminationRule.load(document.getContext(), value_Long(StockDetermineRuleID));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public EMM_StockDeterminationRule getStockDetermineRuleNotNull() throws Throwable {
		return EMM_StockDeterminationRule.load(document.getContext(), value_Long(StockDetermineRuleID));
	}

	/**
	 * String code; compare with GRBlockedStock__, _S and _X.
	 */
	public String getGRBlockedStock() throws Throwable {
		return value_String(GRBlockedStock);
	}

	public MoveType setGRBlockedStock(String value) throws Throwable {
		setValue(GRBlockedStock, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Header int field named by Vendor_0 to Vendor_2.
	 */
	public int getVendor() throws Throwable {
		return value_Int(Vendor);
	}

	public MoveType setVendor(int value) throws Throwable {
		setValue(Vendor, Integer.valueOf(value));
		return this;
	}

	public String getEntryControl() throws Throwable {
		return value_String(EntryControl);
	}

	public MoveType setEntryControl(String value) throws Throwable {
		setValue(EntryControl, value);
		return this;
	}

	/**
	 * From here on, accessors take a detail row's OID and pass it to value_* or setValue, so they
	 * read and write that row rather than the header.
	 */
	public int getMC_IsSelect(Long oid) throws Throwable {
		return value_Int(MC_IsSelect, oid);
	}

	public MoveType setMC_IsSelect(Long oid, int value) throws Throwable {
		setValue(MC_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Per-row string code; compare with the DynamicReservecheck_ constants.
	 */
	public String getDynamicReservecheck(Long oid) throws Throwable {
		return value_String(DynamicReservecheck, oid);
	}

	public MoveType setDynamicReservecheck(Long oid, String value) throws Throwable {
		setValue(DynamicReservecheck, oid, value);
		return this;
	}

	public int getIsStorageLocationNullEqual(Long oid) throws Throwable {
		return value_Int(IsStorageLocationNullEqual, oid);
	}

	public MoveType setIsStorageLocationNullEqual(Long oid, int value) throws Throwable {
		setValue(IsStorageLocationNullEqual, oid, Integer.valueOf(value));
		return this;
	}

	public Long getMQ_OID(Long oid) throws Throwable {
		return value_Long(MQ_OID, oid);
	}

	public MoveType setMQ_OID(Long oid, Long value) throws Throwable {
		setValue(MQ_OID, oid, value);
		return this;
	}

	public Long getFS_OID(Long oid) throws Throwable {
		return value_Long(FS_OID, oid);
	}

	public MoveType setFS_OID(Long oid, Long value) throws Throwable {
		setValue(FS_OID, oid, value);
		return this;
	}

	public String getBillKey(Long oid) throws Throwable {
		return value_String(BillKey, oid);
	}

	public MoveType setBillKey(Long oid, String value) throws Throwable {
		setValue(BillKey, oid, value);
		return this;
	}

	/**
	 * Per-row string code; compare with DeliveryCategory__ and the two-letter DeliveryCategory_
	 * codes.
	 */
	public String getDeliveryCategory(Long oid) throws Throwable {
		return value_String(DeliveryCategory, oid);
	}

	public MoveType setDeliveryCategory(Long oid, String value) throws Throwable {
		setValue(DeliveryCategory, oid, value);
		return this;
	}

	public Long getTCodeID(Long oid) throws Throwable {
		return value_Long(TCodeID, oid);
	}

	public MoveType setTCodeID(Long oid, Long value) throws Throwable {
		setValue(TCodeID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getClient, on the TCodeID of the given row; TCodeID 0 on any row gives
	 * EGS_TCode.getInstance().
	 */
	public EGS_TCode getTCode(Long oid) throws Throwable {
		if (value_Long(TCodeID, oid) == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID, oid));
	}

	/**
	 * Always loads, even when the row's TCodeID is 0.
	 */
	public EGS_TCode getTCodeNotNull(Long oid) throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID, oid));
	}

	/**
	 * Per-row string code; compare with the ConsumptionIndicator_ constants.
	 */
	public String getConsumptionIndicator(Long oid) throws Throwable {
		return value_String(ConsumptionIndicator, oid);
	}

	public MoveType setConsumptionIndicator(Long oid, String value) throws Throwable {
		setValue(ConsumptionIndicator, oid, value);
		return this;
	}

	/**
	 * Per-row int; compare with TypeofPosting_0 to TypeofPosting_3.
	 */
	public int getTypeofPosting(Long oid) throws Throwable {
		return value_Int(TypeofPosting, oid);
	}

	public MoveType setTypeofPosting(Long oid, int value) throws Throwable {
		setValue(TypeofPosting, oid, Integer.valueOf(value));
		return this;
	}

	public int getIsPlantEqual(Long oid) throws Throwable {
		return value_Int(IsPlantEqual, oid);
	}

	public MoveType setIsPlantEqual(Long oid, int value) throws Throwable {
		setValue(IsPlantEqual, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Per-row string code; compare with the ReceiptIndicator4QM_ constants.
	 */
	public String getReceiptIndicator4QM(Long oid) throws Throwable {
		return value_String(ReceiptIndicator4QM, oid);
	}

	public MoveType setReceiptIndicator4QM(Long oid, String value) throws Throwable {
		setValue(ReceiptIndicator4QM, oid, value);
		return this;
	}

	/**
	 * Per-row string code; compare with ReceiptIndicator__, _X and _L.
	 */
	public String getReceiptIndicator(Long oid) throws Throwable {
		return value_String(ReceiptIndicator, oid);
	}

	public MoveType setReceiptIndicator(Long oid, String value) throws Throwable {
		setValue(ReceiptIndicator, oid, value);
		return this;
	}

	public Long getMT_OID(Long oid) throws Throwable {
		return value_Long(MT_OID, oid);
	}

	public MoveType setMT_OID(Long oid, Long value) throws Throwable {
		setValue(MT_OID, oid, value);
		return this;
	}

	public int getIsValueUpdate(Long oid) throws Throwable {
		return value_Int(IsValueUpdate, oid);
	}

	public MoveType setIsValueUpdate(Long oid, int value) throws Throwable {
		setValue(IsValueUpdate, oid, Integer.valueOf(value));
		return this;
	}

	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity, oid);
	}

	public MoveType setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * Per-row int; compare with BusinessArea_0 to BusinessArea_2.
	 */
	public int getBusinessArea(Long oid) throws Throwable {
		return value_Int(BusinessArea, oid);
	}

	public MoveType setBusinessArea(Long oid, int value) throws Throwable {
		setValue(BusinessArea, oid, Integer.valueOf(value));
		return this;
	}

	public String getMoveTypeControlCode(Long oid) throws Throwable {
		return value_String(MoveTypeControlCode, oid);
	}

	public MoveType setMoveTypeControlCode(Long oid, String value) throws Throwable {
		setValue(MoveTypeControlCode, oid, value);
		return this;
	}

	public int getMS_StockType(Long oid) throws Throwable {
		return value_Int(MS_StockType, oid);
	}

	public MoveType setMS_StockType(Long oid, int value) throws Throwable {
		setValue(MS_StockType, oid, Integer.valueOf(value));
		return this;
	}

	public int getIsIdentity_E(Long oid) throws Throwable {
		return value_Int(IsIdentity_E, oid);
	}

	public MoveType setIsIdentity_E(Long oid, int value) throws Throwable {
		setValue(IsIdentity_E, oid, Integer.valueOf(value));
		return this;
	}

	public Long getSearchProcedureID(Long oid) throws Throwable {
		return value_Long(SearchProcedureID, oid);
	}

	public MoveType setSearchProcedureID(Long oid, Long value) throws Throwable {
		setValue(SearchProcedureID, oid, value);
		return this;
	}

	/**
	 * Falls back to EGS_Procedure.getInstance() when the row's SearchProcedureID is 0 and loads it
	 * otherwise.
	 */
	public EGS_Procedure getSearchProcedure(Long oid) throws Throwable {
		if (value_Long(SearchProcedureID, oid) == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(SearchProcedureID, oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EGS_Procedure getSearchProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(SearchProcedureID, oid));
	}

	public String getMoveTypeCode(Long oid) throws Throwable {
		return value_String(MoveTypeCode, oid);
	}

	public MoveType setMoveTypeCode(Long oid, String value) throws Throwable {
		setValue(MoveTypeCode, oid, value);
		return this;
	}

	public int getMT_IsSelect(Long oid) throws Throwable {
		return value_Int(MT_IsSelect, oid);
	}

	public MoveType setMT_IsSelect(Long oid, int value) throws Throwable {
		setValue(MT_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public int getIsIdentity_K(Long oid) throws Throwable {
		return value_Int(IsIdentity_K, oid);
	}

	public MoveType setIsIdentity_K(Long oid, int value) throws Throwable {
		setValue(IsIdentity_K, oid, Integer.valueOf(value));
		return this;
	}

	public int getIsDateOfManufacture(Long oid) throws Throwable {
		return value_Int(IsDateOfManufacture, oid);
	}

	public MoveType setIsDateOfManufacture(Long oid, int value) throws Throwable {
		setValue(IsDateOfManufacture, oid, Integer.valueOf(value));
		return this;
	}

	public Long getMS_OID(Long oid) throws Throwable {
		return value_Long(MS_OID, oid);
	}

	public MoveType setMS_OID(Long oid, Long value) throws Throwable {
		setValue(MS_OID, oid, value);
		return this;
	}

	public int getIsShelfLifeDate(Long oid) throws Throwable {
		return value_Int(IsShelfLifeDate, oid);
	}

	public MoveType setIsShelfLifeDate(Long oid, int value) throws Throwable {
		setValue(IsShelfLifeDate, oid, Integer.valueOf(value));
		return this;
	}

	public Long getMS_SOID(Long oid) throws Throwable {
		return value_Long(MS_SOID, oid);
	}

	public MoveType setMS_SOID(Long oid, Long value) throws Throwable {
		setValue(MS_SOID, oid, value);
		return this;
	}

	public Long getFCodeID(Long oid) throws Throwable {
		return value_Long(FCodeID, oid);
	}

	public MoveType setFCodeID(Long oid, Long value) throws Throwable {
		setValue(FCodeID, oid, value);
		return this;
	}

	/**
	 * Falls back to EMM_FCode4MovementType.getInstance() when the row's FCodeID is 0 and loads it
	 * otherwise.
	 */
	public EMM_FCode4MovementType getFCode(Long oid) throws Throwable {
		if (value_Long(FCodeID, oid) == 0) {
			return EMM_FCode4MovementType.getInstance();
		}
		return EMM_FCode4MovementType.load(document.getContext(), value_Long(FCodeID, oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EMM_FCode4MovementType getFCodeNotNull(Long oid) throws Throwable {
		return EMM_FCode4MovementType.load(document.getContext(), value_Long(FCodeID, oid));
	}

	public int getIsIdentity_V(Long oid) throws Throwable {
		return value_Int(IsIdentity_V, oid);
	}

	public MoveType setIsIdentity_V(Long oid, int value) throws Throwable {
		setValue(IsIdentity_V, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Per-row string code; compare with the MovementIndicator4QM_ constants.
	 */
	public String getMovementIndicator4QM(Long oid) throws Throwable {
		return value_String(MovementIndicator4QM, oid);
	}

	public MoveType setMovementIndicator4QM(Long oid, String value) throws Throwable {
		setValue(MovementIndicator4QM, oid, value);
		return this;
	}

	public int getIsStorageLocationEqual(Long oid) throws Throwable {
		return value_Int(IsStorageLocationEqual, oid);
	}

	public MoveType setIsStorageLocationEqual(Long oid, int value) throws Throwable {
		setValue(IsStorageLocationEqual, oid, Integer.valueOf(value));
		return this;
	}

	public int getIsIdentity_O(Long oid) throws Throwable {
		return value_Int(IsIdentity_O, oid);
	}

	public MoveType setIsIdentity_O(Long oid, int value) throws Throwable {
		setValue(IsIdentity_O, oid, Integer.valueOf(value));
		return this;
	}

	public String getFieldMoveTypeCode(Long oid) throws Throwable {
		return value_String(FieldMoveTypeCode, oid);
	}

	public MoveType setFieldMoveTypeCode(Long oid, String value) throws Throwable {
		setValue(FieldMoveTypeCode, oid, value);
		return this;
	}

	public int getIsIdentity_Q(Long oid) throws Throwable {
		return value_Int(IsIdentity_Q, oid);
	}

	public MoveType setIsIdentity_Q(Long oid, int value) throws Throwable {
		setValue(IsIdentity_Q, oid, Integer.valueOf(value));
		return this;
	}

	public Long getMC_OID(Long oid) throws Throwable {
		return value_Long(MC_OID, oid);
	}

	public MoveType setMC_OID(Long oid, Long value) throws Throwable {
		setValue(MC_OID, oid, value);
		return this;
	}

	/**
	 * Per-row int; compare with POOrder_0 to POOrder_2.
	 */
	public int getPOOrder(Long oid) throws Throwable {
		return value_Int(POOrder, oid);
	}

	public MoveType setPOOrder(Long oid, int value) throws Throwable {
		setValue(POOrder, oid, Integer.valueOf(value));
		return this;
	}

	public int getMS_IsBatchCodeConfirm(Long oid) throws Throwable {
		return value_Int(MS_IsBatchCodeConfirm, oid);
	}

	public MoveType setMS_IsBatchCodeConfirm(Long oid, int value) throws Throwable {
		setValue(MS_IsBatchCodeConfirm, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Per-row string code; compare with the DynamicATPcheck_ constants.
	 */
	public String getDynamicATPcheck(Long oid) throws Throwable {
		return value_String(DynamicATPcheck, oid);
	}

	public MoveType setDynamicATPcheck(Long oid, String value) throws Throwable {
		setValue(DynamicATPcheck, oid, value);
		return this;
	}

	public int getIsIdentity_W(Long oid) throws Throwable {
		return value_Int(IsIdentity_W, oid);
	}

	public MoveType setIsIdentity_W(Long oid, int value) throws Throwable {
		setValue(IsIdentity_W, oid, Integer.valueOf(value));
		return this;
	}

	public int getIsCheckBatch(Long oid) throws Throwable {
		return value_Int(IsCheckBatch, oid);
	}

	public MoveType setIsCheckBatch(Long oid, int value) throws Throwable {
		setValue(IsCheckBatch, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Per-row string code; compare with the SpecialStockIndicator4QM_ constants.
	 */
	public String getSpecialStockIndicator4QM(Long oid) throws Throwable {
		return value_String(SpecialStockIndicator4QM, oid);
	}

	public MoveType setSpecialStockIndicator4QM(Long oid, String value) throws Throwable {
		setValue(SpecialStockIndicator4QM, oid, value);
		return this;
	}

	public Long getFS_SOID(Long oid) throws Throwable {
		return value_Long(FS_SOID, oid);
	}

	public MoveType setFS_SOID(Long oid, Long value) throws Throwable {
		setValue(FS_SOID, oid, value);
		return this;
	}

	/**
	 * Per-row int; compare with Plant_0 to Plant_2.
	 */
	public int getPlant(Long oid) throws Throwable {
		return value_Int(Plant, oid);
	}

	public MoveType setPlant(Long oid, int value) throws Throwable {
		setValue(Plant, oid, Integer.valueOf(value));
		return this;
	}

	public int getMQ_IsSelect(Long oid) throws Throwable {
		return value_Int(MQ_IsSelect, oid);
	}

	public MoveType setMQ_IsSelect(Long oid, int value) throws Throwable {
		setValue(MQ_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public Long getFM_SOID(Long oid) throws Throwable {
		return value_Long(FM_SOID, oid);
	}

	public MoveType setFM_SOID(Long oid, Long value) throws Throwable {
		setValue(FM_SOID, oid, value);
		return this;
	}

	/**
	 * Per-row int; compare with CostCenter_0 to CostCenter_2.
	 */
	public int getCostCenter(Long oid) throws Throwable {
		return value_Int(CostCenter, oid);
	}

	public MoveType setCostCenter(Long oid, int value) throws Throwable {
		setValue(CostCenter, oid, Integer.valueOf(value));
		return this;
	}

	public int getFM_IsSelect(Long oid) throws Throwable {
		return value_Int(FM_IsSelect, oid);
	}

	public MoveType setFM_IsSelect(Long oid, int value) throws Throwable {
		setValue(FM_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public int getMS_IsSelect(Long oid) throws Throwable {
		return value_Int(MS_IsSelect, oid);
	}

	public MoveType setMS_IsSelect(Long oid, int value) throws Throwable {
		setValue(MS_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public int getFS_IsSelect(Long oid) throws Throwable {
		return value_Int(FS_IsSelect, oid);
	}

	public MoveType setFS_IsSelect(Long oid, int value) throws Throwable {
		setValue(FS_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Per-row int; compare with StorageLocation_0 to StorageLocation_2.
	 */
	public int getStorageLocation(Long oid) throws Throwable {
		return value_Int(StorageLocation, oid);
	}

	public MoveType setStorageLocation(Long oid, int value) throws Throwable {
		setValue(StorageLocation, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Per-row int; compare with MS_Direction_1 and MS_Direction_Neg1.
	 */
	public int getMS_Direction(Long oid) throws Throwable {
		return value_Int(MS_Direction, oid);
	}

	public MoveType setMS_Direction(Long oid, int value) throws Throwable {
		setValue(MS_Direction, oid, Integer.valueOf(value));
		return this;
	}

	public String getMoveTypeText(Long oid) throws Throwable {
		return value_String(MoveTypeText, oid);
	}

	public MoveType setMoveTypeText(Long oid, String value) throws Throwable {
		setValue(MoveTypeText, oid, value);
		return this;
	}

	public int getIsPlantNullEqual(Long oid) throws Throwable {
		return value_Int(IsPlantNullEqual, oid);
	}

	public MoveType setIsPlantNullEqual(Long oid, int value) throws Throwable {
		setValue(IsPlantNullEqual, oid, Integer.valueOf(value));
		return this;
	}

	public Long getMQ_SOID(Long oid) throws Throwable {
		return value_Long(MQ_SOID, oid);
	}

	public MoveType setMQ_SOID(Long oid, Long value) throws Throwable {
		setValue(MQ_SOID, oid, value);
		return this;
	}

	/**
	 * Per-row string code; compare with the MovementIndicator_ constants.
	 */
	public String getMovementIndicator(Long oid) throws Throwable {
		return value_String(MovementIndicator, oid);
	}

	public MoveType setMovementIndicator(Long oid, String value) throws Throwable {
		setValue(MovementIndicator, oid, value);
		return this;
	}

	public int getIsStorageLocationNull(Long oid) throws Throwable {
		return value_Int(IsStorageLocationNull, oid);
	}

	public MoveType setIsStorageLocationNull(Long oid, int value) throws Throwable {
		setValue(IsStorageLocationNull, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Per-row int; compare with Material_0 to Material_2.
	 */
	public int getMaterial(Long oid) throws Throwable {
		return value_Int(Material, oid);
	}

	public MoveType setMaterial(Long oid, int value) throws Throwable {
		setValue(Material, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Returns a Long although the SaleOrderBillID_ constants are ints.
	 */
	public Long getSaleOrderBillID(Long oid) throws Throwable {
		return value_Long(SaleOrderBillID, oid);
	}

	public MoveType setSaleOrderBillID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderBillID, oid, value);
		return this;
	}

	public int getIsInitMoneyDisplay(Long oid) throws Throwable {
		return value_Int(IsInitMoneyDisplay, oid);
	}

	public MoveType setIsInitMoneyDisplay(Long oid, int value) throws Throwable {
		setValue(IsInitMoneyDisplay, oid, Integer.valueOf(value));
		return this;
	}

	public Long getFM_OID(Long oid) throws Throwable {
		return value_Long(FM_OID, oid);
	}

	public MoveType setFM_OID(Long oid, Long value) throws Throwable {
		setValue(FM_OID, oid, value);
		return this;
	}

	/**
	 * Per-row string code; compare with the SpecialStockIndicator_ constants.
	 */
	public String getSpecialStockIndicator(Long oid) throws Throwable {
		return value_String(SpecialStockIndicator, oid);
	}

	public MoveType setSpecialStockIndicator(Long oid, String value) throws Throwable {
		setValue(SpecialStockIndicator, oid, value);
		return this;
	}

	public int getIsQMNotActive(Long oid) throws Throwable {
		return value_Int(IsQMNotActive, oid);
	}

	public MoveType setIsQMNotActive(Long oid, int value) throws Throwable {
		setValue(IsQMNotActive, oid, Integer.valueOf(value));
		return this;
	}

	public int getIsAllowUse(Long oid) throws Throwable {
		return value_Int(IsAllowUse, oid);
	}

	public MoveType setIsAllowUse(Long oid, int value) throws Throwable {
		setValue(IsAllowUse, oid, Integer.valueOf(value));
		return this;
	}

	public Long getMC_SOID(Long oid) throws Throwable {
		return value_Long(MC_SOID, oid);
	}

	public MoveType setMC_SOID(Long oid, Long value) throws Throwable {
		setValue(MC_SOID, oid, value);
		return this;
	}

	/**
	 * Per-row int; compare with StorageLocation_Dtl_0 to StorageLocation_Dtl_2.
	 */
	public int getStorageLocation_Dtl(Long oid) throws Throwable {
		return value_Int(StorageLocation_Dtl, oid);
	}

	public MoveType setStorageLocation_Dtl(Long oid, int value) throws Throwable {
		setValue(StorageLocation_Dtl, oid, Integer.valueOf(value));
		return this;
	}

	public Long getMT_SOID(Long oid) throws Throwable {
		return value_Long(MT_SOID, oid);
	}

	public MoveType setMT_SOID(Long oid, Long value) throws Throwable {
		setValue(MT_SOID, oid, value);
		return this;
	}

	public int getIsQuantityUpdate(Long oid) throws Throwable {
		return value_Int(IsQuantityUpdate, oid);
	}

	public MoveType setIsQuantityUpdate(Long oid, int value) throws Throwable {
		setValue(IsQuantityUpdate, oid, Integer.valueOf(value));
		return this;
	}

	public Long getFollowMoveTypeID(Long oid) throws Throwable {
		return value_Long(FollowMoveTypeID, oid);
	}

	public MoveType setFollowMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(FollowMoveTypeID, oid, value);
		return this;
	}

	/**
	 * Returns the header entity of the follow-on type named by the row's FollowMoveTypeID; an ID
	 * of 0 gives EMM_MoveType.getInstance() without loading.
	 */
	public EMM_MoveType getFollowMoveType(Long oid) throws Throwable {
		if (value_Long(FollowMoveTypeID, oid) == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(FollowMoveTypeID, oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EMM_MoveType getFollowMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(FollowMoveTypeID, oid));
	}

	/**
	 * Per-row string code; compare with the ConsumptionIndicator4QM_ constants.
	 */
	public String getConsumptionIndicator4QM(Long oid) throws Throwable {
		return value_String(ConsumptionIndicator4QM, oid);
	}

	public MoveType setConsumptionIndicator4QM(Long oid, String value) throws Throwable {
		setValue(ConsumptionIndicator4QM, oid, value);
		return this;
	}

	/**
	 * Joins the header's Code and Name with one space, so "A1" and "Receipt" give "A1 Receipt". It
	 * reads the field right after initEMM_MoveType, so it needs a header row to exist.
	 */
	public String getCodeName() throws Throwable
	{
			initEMM_MoveType();
			return new StringBuilder().append(emm_moveType.getCode()).append(" ").append(emm_moveType.getName()).toString();
	}

	/**
	 * Dispatches on exact class identity (==), so a subclass of a table entity class falls through
	 * to the RuntimeException. The header comes back in a new one-element list. Detail tables come
	 * back as the cached list itself, not a copy, and the deleteALLTmp purge of the typed
	 * accessors is not run first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MoveType.class) {
			this.initEMM_MoveType();
			List<T> list = new ArrayList<T>(1);
			list.add((T) emm_moveType);
			return list;
		}
		if (tableEntityClass == EMM_FollowMovementType.class) {
			this.initEMM_FollowMovementTypes();
			return (List<T>) this.emm_followMovementTypes;
		}
		if (tableEntityClass == EMM_FieldSelection.class) {
			this.initEMM_FieldSelections();
			return (List<T>) this.emm_fieldSelections;
		}
		if (tableEntityClass == EMM_MoveType4TCode.class) {
			this.initEMM_MoveType4TCodes();
			return (List<T>) this.emm_moveType4TCodes;
		}
		if (tableEntityClass == EMM_MoveType_StockType.class) {
			this.initEMM_MoveType_StockTypes();
			return (List<T>) this.emm_moveType_StockTypes;
		}
		if (tableEntityClass == EMM_MoveTypeControl.class) {
			this.initEMM_MoveTypeControls();
			return (List<T>) this.emm_moveTypeControls;
		}
		if (tableEntityClass == EMM_MoveTypeControl4QM.class) {
			this.initEMM_MoveTypeControl4QMs();
			return (List<T>) this.emm_moveTypeControl4QMs;
		}
		throw new RuntimeException();
	}

	/**
	 * Maps each detail class to its newEMM_ method. The header class is refused because the header
	 * cannot be added, and any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MoveType.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_FollowMovementType.class) {
			return (T) this.newEMM_FollowMovementType();
		}
		if (tableEntityClass == EMM_FieldSelection.class) {
			return (T) this.newEMM_FieldSelection();
		}
		if (tableEntityClass == EMM_MoveType4TCode.class) {
			return (T) this.newEMM_MoveType4TCode();
		}
		if (tableEntityClass == EMM_MoveType_StockType.class) {
			return (T) this.newEMM_MoveType_StockType();
		}
		if (tableEntityClass == EMM_MoveTypeControl.class) {
			return (T) this.newEMM_MoveTypeControl();
		}
		if (tableEntityClass == EMM_MoveTypeControl4QM.class) {
			return (T) this.newEMM_MoveTypeControl4QM();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, unlike the == checks in the two methods above, so subclasses of a detail
	 * entity are accepted. The header test comes first, so a header is always refused.
	 */
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_MoveType) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_FollowMovementType) {
			this.deleteEMM_FollowMovementType((EMM_FollowMovementType)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_FieldSelection) {
			this.deleteEMM_FieldSelection((EMM_FieldSelection)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_MoveType4TCode) {
			this.deleteEMM_MoveType4TCode((EMM_MoveType4TCode)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_MoveType_StockType) {
			this.deleteEMM_MoveType_StockType((EMM_MoveType_StockType)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_MoveTypeControl) {
			this.deleteEMM_MoveTypeControl((EMM_MoveTypeControl)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_MoveTypeControl4QM) {
			this.deleteEMM_MoveTypeControl4QM((EMM_MoveTypeControl4QM)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the header class first and then the six detail classes in declaration order; the
	 * capacity of 7 matches that count.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> tableEntitieClasses = EntityUtil.newSmallArrayList(7);
		tableEntitieClasses.add((Class<T>) EMM_MoveType.class);
		tableEntitieClasses.add((Class<T>) EMM_FollowMovementType.class);
		tableEntitieClasses.add((Class<T>) EMM_FieldSelection.class);
		tableEntitieClasses.add((Class<T>) EMM_MoveType4TCode.class);
		tableEntitieClasses.add((Class<T>) EMM_MoveType_StockType.class);
		tableEntitieClasses.add((Class<T>) EMM_MoveTypeControl.class);
		tableEntitieClasses.add((Class<T>) EMM_MoveTypeControl4QM.class);
		return tableEntitieClasses;
	}

	/**
	 * Prints only what is already cached, with "Null" for any table never touched, and never
	 * triggers a load; detail lists may still include entities queued for deletion.
	 */
	public String toString() {
		return new StringBuilder().append("MoveType:").append((emm_moveType == null) ? "Null" : emm_moveType.toString()).append(", ").append((emm_followMovementTypes == null) ? "Null" : emm_followMovementTypes.toString()).append(", ").append((emm_fieldSelections == null) ? "Null" : emm_fieldSelections.toString()).append(", ").append((emm_moveType4TCodes == null) ? "Null" : emm_moveType4TCodes.toString()).append(", ").append((emm_moveType_StockTypes == null) ? "Null" : emm_moveType_StockTypes.toString()).append(", ").append((emm_moveTypeControls == null) ? "Null" : emm_moveTypeControls.toString()).append(", ").append((emm_moveTypeControl4QMs == null) ? "Null" : emm_moveTypeControl4QMs.toString()).toString();
	}
	/**
	 * Each call creates a new MoveType_Loader bound to context; load below is the one-step form.
	 */
	public static MoveType_Loader loader(RichDocumentContext context) throws Throwable {
		return new MoveType_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid).
	 */
	public static MoveType load(RichDocumentContext context, Long oid) throws Throwable {
		return new MoveType_Loader(context).load(oid);
	}

}
