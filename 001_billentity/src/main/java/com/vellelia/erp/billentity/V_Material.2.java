package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.List;

/**
 * Entity view over a RichDocument whose form source key is V_Material. Nothing is read when an
 * instance is built. The header and each child table load on demand and stay cached for the life
 * of the instance.
 */
public class V_Material extends AbstractBillEntity {

	/**
	 * Key that parseDocument compares against the form's source key with String.equals, so it must
	 * match exactly, including case.
	 */
	public static final String V_Material = "V_Material";

    /**
     * Allowed value codes, grouped by field name prefix. The suffix mirrors the stored value: a
     * trailing double underscore stands for "_" and Neg1 for -1. Some fields store ints and others
     * Strings, so compare each with a constant of its own type.
     */
    public static final int CF_CategoryStatus_1 = 1;
	public static final int CF_CategoryStatus_3 = 3;
	public static final int CF_CategoryStatus_4 = 4;
    public static final int PPBlackflush_0 = 0;
	public static final int PPBlackflush_1 = 1;
	public static final int PPBlackflush_2 = 2;
    public static final String PPPurType_F = "F";
	public static final String PPPurType_E = "E";
	public static final String PPPurType_X = "X";
	public static final String PPPurType__ = "_";
    public static final String MeasurUnitPath_A = "A";
	public static final String MeasurUnitPath_B = "B";
	public static final String MeasurUnitPath__ = "_";
    public static final String PreYearPriceType_S = "S";
	public static final String PreYearPriceType_V = "V";
	public static final String PreYearPriceType_O = "O";
    public static final int PPConsuptionMode_1 = 1;
	public static final int PPConsuptionMode_2 = 2;
	public static final int PPConsuptionMode_3 = 3;
	public static final int PPConsuptionMode_4 = 4;
	public static final int PPConsuptionMode_0 = 0;
    public static final String TMPurchase_PurchaseMode_1 = "1";
	public static final String TMPurchase_PurchaseMode_2 = "2";
    public static final String PriceType_S = "S";
	public static final String PriceType_V = "V";
	public static final String PriceType_O = "O";
    public static final String Initialize_M = "M";
	public static final String Initialize_A = "A";
	public static final String Initialize__ = "_";
    public static final String PeriodIndicator_D = "D";
	public static final String PeriodIndicator_W = "W";
	public static final String PeriodIndicator_M = "M";
	public static final String PeriodIndicator__ = "_";
    public static final int DecidingBOMMethod_0 = 0;
	public static final int DecidingBOMMethod_1 = 1;
	public static final int DecidingBOMMethod_2 = 2;
	public static final int DecidingBOMMethod_3 = 3;
    public static final int PPCollectionMRP_1 = 1;
	public static final int PPCollectionMRP_2 = 2;
	public static final int PPCollectionMRP_3 = 3;
	public static final int PPCollectionMRP_0 = 0;
    public static final int BatchLevel_0 = 0;
	public static final int BatchLevel_1 = 1;
	public static final int BatchLevel_2 = 2;
    public static final int StatusFilter_NODB4Other_0 = 0;
	public static final int StatusFilter_NODB4Other_2 = 2;
	public static final int StatusFilter_NODB4Other_1 = 1;
    public static final String AutoPredict_T = "T";
	public static final String AutoPredict_S = "S";
	public static final String AutoPredict_MT = "MT";
	public static final String AutoPredict_MS = "MS";
	public static final String AutoPredict_TS = "TS";
	public static final String AutoPredict__ = "_";
    public static final int DiscontinuationIndicator_1 = 1;
	public static final int DiscontinuationIndicator_3 = 3;
    public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
    public static final String MRPIndicator__ = "_";
	public static final String MRPIndicator_1 = "1";
	public static final String MRPIndicator_2 = "2";
    public static final String ManualPredict_D = "D";
	public static final String ManualPredict_T = "T";
	public static final String ManualPredict_S = "S";
	public static final String ManualPredict_X = "X";
	public static final String ManualPredict_G = "G";
	public static final String ManualPredict_W = "W";
	public static final String ManualPredict_K = "K";
	public static final String ManualPredict_C = "C";
	public static final String ManualPredict_H = "H";
	public static final String ManualPredict_B = "B";
	public static final String ManualPredict_E = "E";
	public static final String ManualPredict__ = "_";
    public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
    public static final int PriceDetermination_2 = 2;
	public static final int PriceDetermination_3 = 3;
    public static final int PreYearPriceDetermination_2 = 2;
	public static final int PreYearPriceDetermination_3 = 3;
    public static final int PrePriceDetermination_2 = 2;
	public static final int PrePriceDetermination_3 = 3;
    public static final int IndividualOrCollective_0 = 0;
	public static final int IndividualOrCollective_1 = 1;
	public static final int IndividualOrCollective_2 = 2;
    public static final String OptiLevel_Low = "Low";
	public static final String OptiLevel_Mid = "Mid";
	public static final String OptiLevel_High = "High";
	public static final String OptiLevel__ = "_";
    public static final String ServiceLevel__ = "_";
    public static final String ConsumptionType_G = "G";
	public static final String ConsumptionType_U = "U";
    public static final String PrePriceType_S = "S";
	public static final String PrePriceType_V = "V";
	public static final String PrePriceType_O = "O";
    public static final String SelectProcedure_1 = "1";
	public static final String SelectProcedure_2 = "2";
	public static final String SelectProcedure__ = "_";

  /**
   * Header record, filled by initBK_Material. It stays null when BK_Material has no row.
   */
  private BK_Material bk_material;
	/**
	 * Each child table keeps a list, a Long-keyed map and an init flag. The flag alone decides
	 * whether the table has been read; the list and map are not checked for null.
	 */
	private List<EGS_Material_Unit> egs_material_Units;
	private List<EGS_Material_Unit> egs_material_Unit_tmp;
	private java.util.Map<Long, EGS_Material_Unit> egs_material_UnitMap;
	private boolean egs_material_Unit_init;
	private List<EMM_Material_Classification> emm_material_Classifications;
	private List<EMM_Material_Classification> emm_material_Classification_tmp;
	private java.util.Map<Long, EMM_Material_Classification> emm_material_ClassificationMap;
	private boolean emm_material_Classification_init;
	private List<EGS_MaterialValuationArea> egs_materialValuationAreas;
	private List<EGS_MaterialValuationArea> egs_materialValuationArea_tmp;
	private java.util.Map<Long, EGS_MaterialValuationArea> egs_materialValuationAreaMap;
	private boolean egs_materialValuationArea_init;
	private List<EGS_Material_Plant> egs_material_Plants;
	private List<EGS_Material_Plant> egs_material_Plant_tmp;
	private java.util.Map<Long, EGS_Material_Plant> egs_material_PlantMap;
	private boolean egs_material_Plant_init;
	private List<EGS_Material_InspectionSetup> egs_material_InspectionSetups;
	private List<EGS_Material_InspectionSetup> egs_material_InspectionSetup_tmp;
	private java.util.Map<Long, EGS_Material_InspectionSetup> egs_material_InspectionSetupMap;
	private boolean egs_material_InspectionSetup_init;
	private List<EGS_Material_UnitPerPro> egs_material_UnitPerPros;
	private List<EGS_Material_UnitPerPro> egs_material_UnitPerPro_tmp;
	private java.util.Map<Long, EGS_Material_UnitPerPro> egs_material_UnitPerProMap;
	private boolean egs_material_UnitPerPro_init;
	private List<EGS_MaterialImpl_SDHText> egs_materialImpl_SDHTexts;
	private List<EGS_MaterialImpl_SDHText> egs_materialImpl_SDHText_tmp;
	private java.util.Map<Long, EGS_MaterialImpl_SDHText> egs_materialImpl_SDHTextMap;
	private boolean egs_materialImpl_SDHText_init;
	private List<EGS_MaterialImpl_SaleText> egs_materialImpl_SaleTexts;
	private List<EGS_MaterialImpl_SaleText> egs_materialImpl_SaleText_tmp;
	private java.util.Map<Long, EGS_MaterialImpl_SaleText> egs_materialImpl_SaleTextMap;
	private boolean egs_materialImpl_SaleText_init;
	private List<EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignments;
	private List<EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignment_tmp;
	private java.util.Map<Long, EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignmentMap;
	private boolean epp_mtl_CharValueAssignment_init;
	private List<EGS_Object_Classification> egs_object_Classifications;
	private List<EGS_Object_Classification> egs_object_Classification_tmp;
	private java.util.Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;
	private boolean egs_object_Classification_init;
	private List<EGS_Object_Characteristic> egs_object_Characteristics;
	private List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
	private java.util.Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;
	private boolean egs_object_Characteristic_init;
	private List<EGS_Material_SD> egs_material_SDs;
	private List<EGS_Material_SD> egs_material_SD_tmp;
	private java.util.Map<Long, EGS_Material_SD> egs_material_SDMap;
	private boolean egs_material_SD_init;
	private List<EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtls;
	private List<EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtl_tmp;
	private java.util.Map<Long, EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtlMap;
	private boolean egs_material_PriceTaxRuleDtl_init;
	private List<EMM_MaterialImpl_POText> emm_materialImpl_POTexts;
	private List<EMM_MaterialImpl_POText> emm_materialImpl_POText_tmp;
	private java.util.Map<Long, EMM_MaterialImpl_POText> emm_materialImpl_POTextMap;
	private boolean emm_materialImpl_POText_init;
	private List<EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVars;
	private List<EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVar_tmp;
	private java.util.Map<Long, EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVarMap;
	private boolean epp_mtl_Plant_ConfigVar_init;
	private List<EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVars;
	private List<EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVar_tmp;
	private java.util.Map<Long, EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVarMap;
	private boolean epp_mtl_Plant_ConfigPlanVar_init;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private java.util.Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
	private Long idForParseRowSet;
	private static MetaForm metaForm;

  /**
   * Protected so instances come through parseDocument, which binds the document. The constructor
   * binds none, so the init methods would have nothing to read from.
   */
  protected V_Material() {
		super();
	}

    private void initBK_Material() throws Throwable {
          // Null is the only guard here. If the table had no row, the field stays null and every
          // later call reads BK_Material again.
          if (this.bk_material != null) return;
          DataTable rst = this.document.get_impl("BK_Material");
                                   
          // Only the first row is used; any further rows in BK_Material are ignored.
          if(rst.first()){
	        this.bk_material = new BK_Material(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_Material");
          }
	}

	/**
	 * Loads EGS_Material_Unit at most once per instance. Every init method below follows the same
	 * pattern for its own table.
	 */
	public void initEGS_Material_Units() throws Throwable {
	    // Once a load has finished, later calls return the cached list even if the document's
	    // table has changed since.
	    if (egs_material_Unit_init) {
	        return;
        }
        // A new map is made on every load attempt. It is handed to getTableEntities together with
        // the table name and entity class, which must all refer to the same table.
        egs_material_UnitMap = new java.util.HashMap<Long, EGS_Material_Unit>();
	    this.egs_material_Units = EGS_Material_Unit.getTableEntities(this.document.getContext(), this, "EGS_Material_Unit", EGS_Material_Unit.class, egs_material_UnitMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false, and the next call retries with a fresh map that replaces the old one.
		egs_material_Unit_init = true;
	}

	/**
	 * Same load-once rule: the flag guards the load and is set only on success.
	 */
	public void initEMM_Material_Classifications() throws Throwable {
	    if (emm_material_Classification_init) {
	        return;
        }
        emm_material_ClassificationMap = new java.util.HashMap<Long, EMM_Material_Classification>();
	    this.emm_material_Classifications = EMM_Material_Classification.getTableEntities(this.document.getContext(), this, "EMM_Material_Classification", EMM_Material_Classification.class, emm_material_ClassificationMap);
		emm_material_Classification_init = true;
	}

	public void initEGS_MaterialValuationAreas() throws Throwable {
	    if (egs_materialValuationArea_init) {
	        return;
        }
        egs_materialValuationAreaMap = new java.util.HashMap<Long, EGS_MaterialValuationArea>();
	    this.egs_materialValuationAreas = EGS_MaterialValuationArea.getTableEntities(this.document.getContext(), this, "EGS_MaterialValuationArea", EGS_MaterialValuationArea.class, egs_materialValuationAreaMap);
		egs_materialValuationArea_init = true;
	}

	/**
	 * Same load-once rule for EGS_Material_Plant. The table name string and the class argument
	 * must stay in step if either is renamed.
	 */
	public void initEGS_Material_Plants() throws Throwable {
	    if (egs_material_Plant_init) {
	        return;
        }
        egs_material_PlantMap = new java.util.HashMap<Long, EGS_Material_Plant>();
	    this.egs_material_Plants = EGS_Material_Plant.getTableEntities(this.document.getContext(), this, "EGS_Material_Plant", EGS_Material_Plant.class, egs_material_PlantMap);
		egs_material_Plant_init = true;
	}

	public void initEGS_Material_InspectionSetups() throws Throwable {
	    if (egs_material_InspectionSetup_init) {
	        return;
        }
        egs_material_InspectionSetupMap = new java.util.HashMap<Long, EGS_Material_InspectionSetup>();
	    this.egs_material_InspectionSetups = EGS_Material_InspectionSetup.getTableEntities(this.document.getContext(), this, "EGS_Material_InspectionSetup", EGS_Material_InspectionSetup.class, egs_material_InspectionSetupMap);
		egs_material_InspectionSetup_init = true;
	}

	public void initEGS_Material_UnitPerPros() throws Throwable {
	    if (egs_material_UnitPerPro_init) {
	        return;
        }
        egs_material_UnitPerProMap = new java.util.HashMap<Long, EGS_Material_UnitPerPro>();
	    this.egs_material_UnitPerPros = EGS_Material_UnitPerPro.getTableEntities(this.document.getContext(), this, "EGS_Material_UnitPerPro", EGS_Material_UnitPerPro.class, egs_material_UnitPerProMap);
		egs_material_UnitPerPro_init = true;
	}

	public void initEGS_MaterialImpl_SDHTexts() throws Throwable {
	    if (egs_materialImpl_SDHText_init) {
	        return;
        }
        egs_materialImpl_SDHTextMap = new java.util.HashMap<Long, EGS_MaterialImpl_SDHText>();
	    this.egs_materialImpl_SDHTexts = EGS_MaterialImpl_SDHText.getTableEntities(this.document.getContext(), this, "EGS_MaterialImpl_SDHText", EGS_MaterialImpl_SDHText.class, egs_materialImpl_SDHTextMap);
		egs_materialImpl_SDHText_init = true;
	}

	public void initEGS_MaterialImpl_SaleTexts() throws Throwable {
	    if (egs_materialImpl_SaleText_init) {
	        return;
        }
        egs_materialImpl_SaleTextMap = new java.util.HashMap<Long, EGS_MaterialImpl_SaleText>();
	    this.egs_materialImpl_SaleTexts = EGS_MaterialImpl_SaleText.getTableEntities(this.document.getContext(), this, "EGS_MaterialImpl_SaleText", EGS_MaterialImpl_SaleText.class, egs_materialImpl_SaleTextMap);
		egs_materialImpl_SaleText_init = true;
	}

	public void initEPP_Mtl_CharValueAssignments() throws Throwable {
	    if (epp_mtl_CharValueAssignment_init) {
	        return;
        }
        epp_mtl_CharValueAssignmentMap = new java.util.HashMap<Long, EPP_Mtl_CharValueAssignment>();
	    this.epp_mtl_CharValueAssignments = EPP_Mtl_CharValueAssignment.getTableEntities(this.document.getContext(), this, "EPP_Mtl_CharValueAssignment", EPP_Mtl_CharValueAssignment.class, epp_mtl_CharValueAssignmentMap);
		epp_mtl_CharValueAssignment_init = true;
	}

	public void initEGS_Object_Classifications() throws Throwable {
	    if (egs_object_Classification_init) {
	        return;
        }
        egs_object_ClassificationMap = new java.util.HashMap<Long, EGS_Object_Classification>();
	    this.egs_object_Classifications = EGS_Object_Classification.getTableEntities(this.document.getContext(), this, "EGS_Object_Classification", EGS_Object_Classification.class, egs_object_ClassificationMap);
		egs_object_Classification_init = true;
	}

	public void initEGS_Object_Characteristics() throws Throwable {
	    if (egs_object_Characteristic_init) {
	        return;
        }
        egs_object_CharacteristicMap = new java.util.HashMap<Long, EGS_Object_Characteristic>();
	    this.egs_object_Characteristics = EGS_Object_Characteristic.getTableEntities(this.document.getContext(), this, "EGS_Object_Characteristic", EGS_Object_Characteristic.class, egs_object_CharacteristicMap);
		egs_object_Characteristic_init = true;
	}

	public void initEGS_Material_SDs() throws Throwable {
	    if (egs_material_SD_init) {
	        return;
        }
        egs_material_SDMap = new java.util.HashMap<Long, EGS_Material_SD>();
	    this.egs_material_SDs = EGS_Material_SD.getTableEntities(this.document.getContext(), this, "EGS_Material_SD", EGS_Material_SD.class, egs_material_SDMap);
		egs_material_SD_init = true;
	}

	public void initEGS_Material_PriceTaxRuleDtls() throws Throwable {
	    if (egs_material_PriceTaxRuleDtl_init) {
	        return;
        }
        egs_material_PriceTaxRuleDtlMap = new java.util.HashMap<Long, EGS_Material_PriceTaxRuleDtl>();
	    this.egs_material_PriceTaxRuleDtls = EGS_Material_PriceTaxRuleDtl.getTableEntities(this.document.getContext(), this, "EGS_Material_PriceTaxRuleDtl", EGS_Material_PriceTaxRuleDtl.class, egs_material_PriceTaxRuleDtlMap);
		egs_material_PriceTaxRuleDtl_init = true;
	}

	public void initEMM_MaterialImpl_POTexts() throws Throwable {
	    if (emm_materialImpl_POText_init) {
	        return;
        }
        emm_materialImpl_POTextMap = new java.util.HashMap<Long, EMM_MaterialImpl_POText>();
	    this.emm_materialImpl_POTexts = EMM_MaterialImpl_POText.getTableEntities(this.document.getContext(), this, "EMM_MaterialImpl_POText", EMM_MaterialImpl_POText.class, emm_materialImpl_POTextMap);
		emm_materialImpl_POText_init = true;
	}

	public void initEPP_Mtl_Plant_ConfigVars() throws Throwable {
	    if (epp_mtl_Plant_ConfigVar_init) {
	        return;
        }
        epp_mtl_Plant_ConfigVarMap = new java.util.HashMap<Long, EPP_Mtl_Plant_ConfigVar>();
	    this.epp_mtl_Plant_ConfigVars = EPP_Mtl_Plant_ConfigVar.getTableEntities(this.document.getContext(), this, "EPP_Mtl_Plant_ConfigVar", EPP_Mtl_Plant_ConfigVar.class, epp_mtl_Plant_ConfigVarMap);
		epp_mtl_Plant_ConfigVar_init = true;
	}

	public void initEPP_Mtl_Plant_ConfigPlanVars() throws Throwable {
	    if (epp_mtl_Plant_ConfigPlanVar_init) {
	        return;
        }
        epp_mtl_Plant_ConfigPlanVarMap = new java.util.HashMap<Long, EPP_Mtl_Plant_ConfigPlanVar>();
	    this.epp_mtl_Plant_ConfigPlanVars = EPP_Mtl_Plant_ConfigPlanVar.getTableEntities(this.document.getContext(), this, "EPP_Mtl_Plant_ConfigPlanVar", EPP_Mtl_Plant_ConfigPlanVar.class, epp_mtl_Plant_ConfigPlanVarMap);
		epp_mtl_Plant_ConfigPlanVar_init = true;
	}

	/**
	 * Same load-once rule for EDMS_DocumentVoucherLink. The map is rebuilt whenever a previous
	 * attempt failed before the flag was set.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
	    if (edms_documentVoucherLink_init) {
	        return;
        }
        edms_documentVoucherLinkMap = new java.util.HashMap<Long, EDMS_DocumentVoucherLink>();
	    this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
		edms_documentVoucherLink_init = true;
	}

    /**
   * build V_Material
   */
  public static V_Material parseEntity(RichDocumentContext _context) throws Throwable {
    // Delegates to parseDocument with the context's rich document, so the same form check applies
    // and may throw.
    V_Material result = parseDocument(_context.getRichDocument());
    return result;
  }

    /**
   * build V_Material
   */
  public static V_Material parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form must come from V_Material. Any other form is rejected before an instance
		// exists, so no entity is ever bound to a foreign document.
		if(!IDLookup.getSourceKey(metaForm).equals(V_Material)) {
			// Unchecked exception; its message says the data object is not a material data object,
			// so no material entity can be built from it.
			throw new RuntimeException("数据对象不是物料(V_Material)的数据对象,无法生成物料(V_Material)实体.");
		}
			// Only the document is bound here. Tables are read later, each on its first init call.
			V_Material result = new V_Material();
		result.document = doc;
		return result;
	}



}
