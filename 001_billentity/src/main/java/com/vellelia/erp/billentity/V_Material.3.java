package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V_Material extends AbstractBillEntity {
	/**
	 * Key under which the form for this entity is looked up in the meta factory.
	 */
	public static final String V_Material = "V_Material";
	// BK_Material
	private BK_Material bk_material;
	// EGS_Material_Unit
	private List<EGS_Material_Unit> egs_material_Units;                                       
	/**
	 * Entries held here are taken out of egs_material_Units the next time deleteALLTmp runs. Each
	 * other _tmp field works the same way for its own table.
	 */
	private List<EGS_Material_Unit> egs_material_Unit_tmp;
	/**
	 * Filled only by parseRowSet, keyed by the header row's OID. Each other ...Map field follows
	 * the same rule.
	 */
	private Map<Long, EGS_Material_Unit> egs_material_UnitMap;
	// EMM_Material_Classification
	private List<EMM_Material_Classification> emm_material_Classifications;                  
	private List<EMM_Material_Classification> emm_material_Classification_tmp;
	private Map<Long, EMM_Material_Classification> emm_material_ClassificationMap;
	// EGS_MaterialValuationArea
	private List<EGS_MaterialValuationArea> egs_materialValuationAreas;                       
	private List<EGS_MaterialValuationArea> egs_materialValuationArea_tmp;
	private Map<Long, EGS_MaterialValuationArea> egs_materialValuationAreaMap;
	// EGS_Material_Plant
	private List<EGS_Material_Plant> egs_material_Plants;                                     
	private List<EGS_Material_Plant> egs_material_Plant_tmp;
	private Map<Long, EGS_Material_Plant> egs_material_PlantMap;
	// EGS_Material_InspectionSetup
	private List<EGS_Material_InspectionSetup> egs_material_InspectionSetups;                 
	private List<EGS_Material_InspectionSetup> egs_material_InspectionSetup_tmp;
	private Map<Long, EGS_Material_InspectionSetup> egs_material_InspectionSetupMap;
	// EGS_Material_UnitPerPro
	private List<EGS_Material_UnitPerPro> egs_material_UnitPerPros;                           
	private List<EGS_Material_UnitPerPro> egs_material_UnitPerPro_tmp;
	private Map<Long, EGS_Material_UnitPerPro> egs_material_UnitPerProMap;
	// EGS_MaterialImpl_SDHText
	private List<EGS_MaterialImpl_SDHText> egs_materialImpl_SDHTexts;                         
	private List<EGS_MaterialImpl_SDHText> egs_materialImpl_SDHText_tmp;
	private Map<Long, EGS_MaterialImpl_SDHText> egs_materialImpl_SDHTextMap;
	// EGS_MaterialImpl_SaleText
	private List<EGS_MaterialImpl_SaleText> egs_materialImpl_SaleTexts;                       
	private List<EGS_MaterialImpl_SaleText> egs_materialImpl_SaleText_tmp;
	private Map<Long, EGS_MaterialImpl_SaleText> egs_materialImpl_SaleTextMap;
	// EPP_Mtl_CharValueAssignment
	private List<EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignments;                   
	private List<EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignment_tmp;
	private Map<Long, EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignmentMap;
	// EGS_Object_Classification
	private List<EGS_Object_Classification> egs_object_Classifications;                       
	private List<EGS_Object_Classification> egs_object_Classification_tmp;
	private Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;
	// EGS_Object_Characteristic
	private List<EGS_Object_Characteristic> egs_object_Characteristics;                       
	private List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
	private Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;
	// EGS_Material_SD
	private List<EGS_Material_SD> egs_material_SDs;                                           
	private List<EGS_Material_SD> egs_material_SD_tmp;
	private Map<Long, EGS_Material_SD> egs_material_SDMap;
	// EGS_Material_PriceTaxRuleDtl
	private List<EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtls;                
	private List<EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtl_tmp;
	private Map<Long, EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtlMap;
	// EMM_MaterialImpl_POText
	private List<EMM_MaterialImpl_POText> emm_materialImpl_POTexts;                           
	private List<EMM_MaterialImpl_POText> emm_materialImpl_POText_tmp;
	private Map<Long, EMM_MaterialImpl_POText> emm_materialImpl_POTextMap;
	// EPP_Mtl_Plant_ConfigVar
	private List<EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVars;                           
	private List<EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVar_tmp;
	private Map<Long, EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVarMap;
	// EPP_Mtl_Plant_ConfigPlanVar
	private List<EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVars;                   
	private List<EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVar_tmp;
	private Map<Long, EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVarMap;
	// EDMS_DocumentVoucherLink
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;                         
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	
	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one object.
	 */
	private Long idForParseRowSet;
	
	private static MetaForm metaForm;

	/**
	 * Builds one V_Material per distinct OID in the row set and keeps their first-seen order. A
	 * null row set gives null, not an empty list; an empty row set gives an empty list.
	 */
	public static List<V_Material> parseRowSet(RichDocumentContext _context_, DataTable _rs_) throws Throwable {
		if (_rs_ == null) {
			return null;
		}
		int length = _rs_.size();
		List<V_Material> resultList = new ArrayList<V_Material>(length);
		for(int i = 0; i < length; i++) {
			Long curOid = _rs_.getLong(i, "OID");
			V_Material obj = null;
			for (V_Material tmp : resultList) {
				// Rows are grouped by OID with a linear scan of the objects built so far. For
				// example, rows with OIDs 5, 5 and 7 yield two V_Material objects, and the first
				// one collects the detail rows of both OID-5 rows.
				if (tmp.idForParseRowSet.equals(curOid)) {
					obj = tmp;
					break;
				}
			}
			if (obj == null) {
				obj = new V_Material();
	            obj.idForParseRowSet = curOid;
	            resultList.add(obj);
			}
	    	DataTableMetaData metaData = _rs_.getMetaData();
	    	// A detail list and its map are only created when the row set carries that table's ID
	    	// column. Otherwise both stay null here and are left to the matching init method.
	    	if (metaData.constains("BK_Material_ID")) {
	    		// The header is rebuilt on every row that has this OID, so when several rows share
	    		// an OID the last one decides bk_material.
	    		obj.bk_material = new BK_Material(_context_, _rs_, curOid, i);
	    	}
	    	if (metaData.constains("EGS_Material_Unit_ID")) {
	    		if (obj.egs_material_Units == null) {
	    			// List and map are created together, so inside this method the map is never
	    			// null while the list is non-null.
	    			obj.egs_material_Units = new DelayTableEntities();
	    			obj.egs_material_UnitMap = new HashMap<Long, EGS_Material_Unit>();
	    		}
	    		EGS_Material_Unit dtl =  new EGS_Material_Unit(_context_, _rs_, curOid, i);
	    		obj.egs_material_Units.add(dtl);
	    		// The map key is the row's OID, not the detail's own ID. So for OIDs 5, 5, 7 the
	    		// list of the first object holds two units, but its map holds one entry under key
	    		// 5, the one built from the later row.
	    		obj.egs_material_UnitMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EMM_Material_Classification_ID")) {
	    		if (obj.emm_material_Classifications == null) {
	    			obj.emm_material_Classifications = new DelayTableEntities();
	    			obj.emm_material_ClassificationMap = new HashMap<Long, EMM_Material_Classification>();
	    		}
	    		EMM_Material_Classification dtl =  new EMM_Material_Classification(_context_, _rs_, curOid, i);
	    		obj.emm_material_Classifications.add(dtl);
	    		obj.emm_material_ClassificationMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_MaterialValuationArea_ID")) {
	    		if (obj.egs_materialValuationAreas == null) {
	    			obj.egs_materialValuationAreas = new DelayTableEntities();
	    			obj.egs_materialValuationAreaMap = new HashMap<Long, EGS_MaterialValuationArea>();
	    		}
	    		EGS_MaterialValuationArea dtl =  new EGS_MaterialValuationArea(_context_, _rs_, curOid, i);
	    		obj.egs_materialValuationAreas.add(dtl);
	    		obj.egs_materialValuationAreaMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_Material_Plant_ID")) {
	    		if (obj.egs_material_Plants == null) {
	    			obj.egs_material_Plants = new DelayTableEntities();
	    			obj.egs_material_PlantMap = new HashMap<Long, EGS_Material_Plant>();
	    		}
	    		EGS_Material_Plant dtl =  new EGS_Material_Plant(_context_, _rs_, curOid, i);
	    		obj.egs_material_Plants.add(dtl);
	    		obj.egs_material_PlantMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_Material_InspectionSetup_ID")) {
	    		if (obj.egs_material_InspectionSetups == null) {
	    			obj.egs_material_InspectionSetups = new DelayTableEntities();
	    			obj.egs_material_InspectionSetupMap = new HashMap<Long, EGS_Material_InspectionSetup>();
	    		}
	    		EGS_Material_InspectionSetup dtl =  new EGS_Material_InspectionSetup(_context_, _rs_, curOid, i);
	    		obj.egs_material_InspectionSetups.add(dtl);
	    		obj.egs_material_InspectionSetupMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_Material_UnitPerPro_ID")) {
	    		if (obj.egs_material_UnitPerPros == null) {
	    			obj.egs_material_UnitPerPros = new DelayTableEntities();
	    			obj.egs_material_UnitPerProMap = new HashMap<Long, EGS_Material_UnitPerPro>();
	    		}
	    		EGS_Material_UnitPerPro dtl =  new EGS_Material_UnitPerPro(_context_, _rs_, curOid, i);
	    		obj.egs_material_UnitPerPros.add(dtl);
	    		obj.egs_material_UnitPerProMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_MaterialImpl_SDHText_ID")) {
	    		if (obj.egs_materialImpl_SDHTexts == null) {
	    			obj.egs_materialImpl_SDHTexts = new DelayTableEntities();
	    			obj.egs_materialImpl_SDHTextMap = new HashMap<Long, EGS_MaterialImpl_SDHText>();
	    		}
	    		EGS_MaterialImpl_SDHText dtl =  new EGS_MaterialImpl_SDHText(_context_, _rs_, curOid, i);
	    		obj.egs_materialImpl_SDHTexts.add(dtl);
	    		obj.egs_materialImpl_SDHTextMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_MaterialImpl_SaleText_ID")) {
	    		if (obj.egs_materialImpl_SaleTexts == null) {
	    			obj.egs_materialImpl_SaleTexts = new DelayTableEntities();
	    			obj.egs_materialImpl_SaleTextMap = new HashMap<Long, EGS_MaterialImpl_SaleText>();
	    		}
	    		EGS_MaterialImpl_SaleText dtl =  new EGS_MaterialImpl_SaleText(_context_, _rs_, curOid, i);
	    		obj.egs_materialImpl_SaleTexts.add(dtl);
	    		obj.egs_materialImpl_SaleTextMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EPP_Mtl_CharValueAssignment_ID")) {
	    		if (obj.epp_mtl_CharValueAssignments == null) {
	    			obj.epp_mtl_CharValueAssignments = new DelayTableEntities();
	    			obj.epp_mtl_CharValueAssignmentMap = new HashMap<Long, EPP_Mtl_CharValueAssignment>();
	    		}
	    		EPP_Mtl_CharValueAssignment dtl =  new EPP_Mtl_CharValueAssignment(_context_, _rs_, curOid, i);
	    		obj.epp_mtl_CharValueAssignments.add(dtl);
	    		obj.epp_mtl_CharValueAssignmentMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_Object_Classification_ID")) {
	    		if (obj.egs_object_Classifications == null) {
	    			obj.egs_object_Classifications = new DelayTableEntities();
	    			obj.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
	    		}
	    		EGS_Object_Classification dtl =  new EGS_Object_Classification(_context_, _rs_, curOid, i);
	    		obj.egs_object_Classifications.add(dtl);
	    		obj.egs_object_ClassificationMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_Object_Characteristic_ID")) {
	    		if (obj.egs_object_Characteristics == null) {
	    			obj.egs_object_Characteristics = new DelayTableEntities();
	    			obj.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
	    		}
	    		EGS_Object_Characteristic dtl =  new EGS_Object_Characteristic(_context_, _rs_, curOid, i);
	    		obj.egs_object_Characteristics.add(dtl);
	    		obj.egs_object_CharacteristicMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_Material_SD_ID")) {
	    		if (obj.egs_material_SDs == null) {
	    			obj.egs_material_SDs = new DelayTableEntities();
	    			obj.egs_material_SDMap = new HashMap<Long, EGS_Material_SD>();
	    		}
	    		EGS_Material_SD dtl =  new EGS_Material_SD(_context_, _rs_, curOid, i);
	    		obj.egs_material_SDs.add(dtl);
	    		obj.egs_material_SDMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_Material_PriceTaxRuleDtl_ID")) {
	    		if (obj.egs_material_PriceTaxRuleDtls == null) {
	    			obj.egs_material_PriceTaxRuleDtls = new DelayTableEntities();
	    			obj.egs_material_PriceTaxRuleDtlMap = new HashMap<Long, EGS_Material_PriceTaxRuleDtl>();
	    		}
	    		EGS_Material_PriceTaxRuleDtl dtl =  new EGS_Material_PriceTaxRuleDtl(_context_, _rs_, curOid, i);
	    		obj.egs_material_PriceTaxRuleDtls.add(dtl);
	    		obj.egs_material_PriceTaxRuleDtlMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EMM_MaterialImpl_POText_ID")) {
	    		if (obj.emm_materialImpl_POTexts == null) {
	    			obj.emm_materialImpl_POTexts = new DelayTableEntities();
	    			obj.emm_materialImpl_POTextMap = new HashMap<Long, EMM_MaterialImpl_POText>();
	    		}
	    		EMM_MaterialImpl_POText dtl =  new EMM_MaterialImpl_POText(_context_, _rs_, curOid, i);
	    		obj.emm_materialImpl_POTexts.add(dtl);
	    		obj.emm_materialImpl_POTextMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EPP_Mtl_Plant_ConfigVar_ID")) {
	    		if (obj.epp_mtl_Plant_ConfigVars == null) {
	    			obj.epp_mtl_Plant_ConfigVars = new DelayTableEntities();
	    			obj.epp_mtl_Plant_ConfigVarMap = new HashMap<Long, EPP_Mtl_Plant_ConfigVar>();
	    		}
	    		EPP_Mtl_Plant_ConfigVar dtl =  new EPP_Mtl_Plant_ConfigVar(_context_, _rs_, curOid, i);
	    		obj.epp_mtl_Plant_ConfigVars.add(dtl);
	    		obj.epp_mtl_Plant_ConfigVarMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EPP_Mtl_Plant_ConfigPlanVar_ID")) {
	    		if (obj.epp_mtl_Plant_ConfigPlanVars == null) {
	    			obj.epp_mtl_Plant_ConfigPlanVars = new DelayTableEntities();
	    			obj.epp_mtl_Plant_ConfigPlanVarMap = new HashMap<Long, EPP_Mtl_Plant_ConfigPlanVar>();
	    		}
	    		EPP_Mtl_Plant_ConfigPlanVar dtl =  new EPP_Mtl_Plant_ConfigPlanVar(_context_, _rs_, curOid, i);
	    		obj.epp_mtl_Plant_ConfigPlanVars.add(dtl);
	    		obj.epp_mtl_Plant_ConfigPlanVarMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
	    		if (obj.edms_documentVoucherLinks == null) {
	    			obj.edms_documentVoucherLinks = new DelayTableEntities();
	    			obj.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
	    		}
	    		EDMS_DocumentVoucherLink dtl =  new EDMS_DocumentVoucherLink(_context_, _rs_, curOid, i);
	    		obj.edms_documentVoucherLinks.add(dtl);
	    		obj.edms_documentVoucherLinkMap.put(curOid, dtl); 
	    	}
		}
		return resultList;
	}
	
	/**
	 * Drops every entry still held in a _tmp list from its main detail list, then nulls that _tmp
	 * list. Tables whose main list is null, or whose _tmp list is null or empty, are left as they
	 * are. Removal goes by equals, so an entry equal to one in _tmp is removed too.
	 */
	private void deleteALLTmp() {
		if (egs_material_Units != null && egs_material_Unit_tmp != null && egs_material_Unit_tmp.size() > 0) {
			egs_material_Units.removeAll(egs_material_Unit_tmp);
			egs_material_Unit_tmp.clear();
			egs_material_Unit_tmp = null;
		}
		if (emm_material_Classifications != null && emm_material_Classification_tmp != null && emm_material_Classification_tmp.size() > 0) {
			emm_material_Classifications.removeAll(emm_material_Classification_tmp);
			emm_material_Classification_tmp.clear();
			emm_material_Classification_tmp = null;
		}
		if (egs_materialValuationAreas != null && egs_materialValuationArea_tmp != null && egs_materialValuationArea_tmp.size() > 0) {
			egs_materialValuationAreas.removeAll(egs_materialValuationArea_tmp);
			egs_materialValuationArea_tmp.clear();
			egs_materialValuationArea_tmp = null;
		}
		if (egs_material_Plants != null && egs_material_Plant_tmp != null && egs_material_Plant_tmp.size() > 0) {
			egs_material_Plants.removeAll(egs_material_Plant_tmp);
			egs_material_Plant_tmp.clear();
			egs_material_Plant_tmp = null;
		}
		if (egs_material_InspectionSetups != null && egs_material_InspectionSetup_tmp != null && egs_material_InspectionSetup_tmp.size() > 0) {
			egs_material_InspectionSetups.removeAll(egs_material_InspectionSetup_tmp);
			egs_material_InspectionSetup_tmp.clear();
			egs_material_InspectionSetup_tmp = null;
		}
		if (egs_material_UnitPerPros != null && egs_material_UnitPerPro_tmp != null && egs_material_UnitPerPro_tmp.size() > 0) {
			egs_material_UnitPerPros.removeAll(egs_material_UnitPerPro_tmp);
			egs_material_UnitPerPro_tmp.clear();
			egs_material_UnitPerPro_tmp = null;
		}
		if (egs_materialImpl_SDHTexts != null && egs_materialImpl_SDHText_tmp != null && egs_materialImpl_SDHText_tmp.size() > 0) {
			egs_materialImpl_SDHTexts.removeAll(egs_materialImpl_SDHText_tmp);
			egs_materialImpl_SDHText_tmp.clear();
			egs_materialImpl_SDHText_tmp = null;
		}
		if (egs_materialImpl_SaleTexts != null && egs_materialImpl_SaleText_tmp != null && egs_materialImpl_SaleText_tmp.size() > 0) {
			egs_materialImpl_SaleTexts.removeAll(egs_materialImpl_SaleText_tmp);
			egs_materialImpl_SaleText_tmp.clear();
			egs_materialImpl_SaleText_tmp = null;
		}
		if (epp_mtl_CharValueAssignments != null && epp_mtl_CharValueAssignment_tmp != null && epp_mtl_CharValueAssignment_tmp.size() > 0) {
			epp_mtl_CharValueAssignments.removeAll(epp_mtl_CharValueAssignment_tmp);
			epp_mtl_CharValueAssignment_tmp.clear();
			epp_mtl_CharValueAssignment_tmp = null;
		}
		if (egs_object_Classifications != null && egs_object_Classification_tmp != null && egs_object_Classification_tmp.size() > 0) {
			egs_object_Classifications.removeAll(egs_object_Classification_tmp);
			egs_object_Classification_tmp.clear();
			egs_object_Classification_tmp = null;
		}
		if (egs_object_Characteristics != null && egs_object_Characteristic_tmp != null && egs_object_Characteristic_tmp.size() > 0) {
			egs_object_Characteristics.removeAll(egs_object_Characteristic_tmp);
			egs_object_Characteristic_tmp.clear();
			egs_object_Characteristic_tmp = null;
		}
		if (egs_material_SDs != null && egs_material_SD_tmp != null && egs_material_SD_tmp.size() > 0) {
			egs_material_SDs.removeAll(egs_material_SD_tmp);
			egs_material_SD_tmp.clear();
			egs_material_SD_tmp = null;
		}
		if (egs_material_PriceTaxRuleDtls != null && egs_material_PriceTaxRuleDtl_tmp != null && egs_material_PriceTaxRuleDtl_tmp.size() > 0) {
			egs_material_PriceTaxRuleDtls.removeAll(egs_material_PriceTaxRuleDtl_tmp);
			egs_material_PriceTaxRuleDtl_tmp.clear();
			egs_material_PriceTaxRuleDtl_tmp = null;
		}
		if (emm_materialImpl_POTexts != null && emm_materialImpl_POText_tmp != null && emm_materialImpl_POText_tmp.size() > 0) {
			emm_materialImpl_POTexts.removeAll(emm_materialImpl_POText_tmp);
			emm_materialImpl_POText_tmp.clear();
			emm_materialImpl_POText_tmp = null;
		}
		if (epp_mtl_Plant_ConfigVars != null && epp_mtl_Plant_ConfigVar_tmp != null && epp_mtl_Plant_ConfigVar_tmp.size() > 0) {
			epp_mtl_Plant_ConfigVars.removeAll(epp_mtl_Plant_ConfigVar_tmp);
			epp_mtl_Plant_ConfigVar_tmp.clear();
			epp_mtl_Plant_ConfigVar_tmp = null;
		}
		if (epp_mtl_Plant_ConfigPlanVars != null && epp_mtl_Plant_ConfigPlanVar_tmp != null && epp_mtl_Plant_ConfigPlanVar_tmp.size() > 0) {
			epp_mtl_Plant_ConfigPlanVars.removeAll(epp_mtl_Plant_ConfigPlanVar_tmp);
			epp_mtl_Plant_ConfigPlanVar_tmp.clear();
			epp_mtl_Plant_ConfigPlanVar_tmp = null;
		}
		if (edms_documentVoucherLinks != null && edms_documentVoucherLink_tmp != null && edms_documentVoucherLink_tmp.size() > 0) {
			edms_documentVoucherLinks.removeAll(edms_documentVoucherLink_tmp);
			edms_documentVoucherLink_tmp.clear();
			edms_documentVoucherLink_tmp = null;
		}
	}
	
		
    public static MetaForm metaForm(RichDocumentContext _context_) throws Throwable {
    	// The form is cached in a static field for the life of the class. The first caller's
    	// context decides which form is loaded, and later contexts are not consulted.
    	if(metaForm == null){
    		metaForm = _context_.getMetaFactory().getMetaForm(V_Material);
    	}
    	return metaForm;
    }
    
    public BK_Material bk_material() throws Throwable {
		// bk_material is read only after the init call, so it reflects whatever that call loads
		// when parseRowSet did not set it.
		initBK_Material();
		return this.bk_material;
	}

	public List<EGS_Material_Unit> egs_material_Units() throws Throwable {
		// The pending _tmp entries are removed before the list is copied, so callers never see
		// them.
		deleteALLTmp();
		// The init runs after the cleanup, and a list it loads is returned as is. Temporary
		// entries added later are only dropped on the next call.
		initEGS_Material_Units();
		// Callers get a copy, so adding to or removing from the returned list does not change this
		// entity's detail list.
		return new ArrayList<EGS_Material_Unit>(this.egs_material_Units);
	}
	
	public int egs_material_UnitSize() throws Throwable {
		// The temporary entries are removed first, so the count matches what egs_material_Units()
		// would return.
		deleteALLTmp();
		initEGS_Material_Units();
		return this.egs_material_Units.size();
	}
}
