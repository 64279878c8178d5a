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
 * Typed view over the detail tables of a V_Material document. Each table keeps a list, a map by
 * OID and an init flag, and most also keep a _tmp queue of entries passed to their delete method.
 */
public class V_Material extends AbstractBillEntity {

	public static final String V_Material = "V_Material";

    /**
     * Lists stay null until first filled. The _init flag marks whether the full set has been
     * loaded rather than only single rows fetched by OID.
     */
    private List<EGS_Material_SD> egs_material_SDs;
	private List<EGS_Material_SD> egs_material_SD_tmp;
	private Map<Long, EGS_Material_SD> egs_material_SDMap;
	private boolean egs_material_SD_init;

	private List<EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtls;
	private List<EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtl_tmp;
	private Map<Long, EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtlMap;
	private boolean egs_material_PriceTaxRuleDtl_init;

	private List<EMM_MaterialImpl_POText> emm_materialImpl_POTexts;
	private List<EMM_MaterialImpl_POText> emm_materialImpl_POText_tmp;
	private Map<Long, EMM_MaterialImpl_POText> emm_materialImpl_POTextMap;
	private boolean emm_materialImpl_POText_init;

	private List<EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVars;
	private List<EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVar_tmp;
	private Map<Long, EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVarMap;
	private boolean epp_mtl_Plant_ConfigVar_init;

	private List<EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVars;
	private List<EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVar_tmp;
	private Map<Long, EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVarMap;
	private boolean epp_mtl_Plant_ConfigPlanVar_init;

	/**
	 * This table has no _tmp queue, since this class only reads it and never adds or deletes its
	 * rows.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;

	public EGS_Material_SD newEGS_Material_SD() throws Throwable {
		// deleteALLTmp runs first, as in every reader and creator here, so entries queued in the
		// _tmp lists by the delete methods are dealt with before any collection is used or grown.
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is then read back from that new
		// row. The entity, list and map are all keyed by that OID.
		int newRow = document.appendDetail("EGS_Material_SD", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_Material_SD");
		Long oid = rst.getLong(newRow, "OID");
		EGS_Material_SD dtl = new EGS_Material_SD(document.getContext(), this, rst, oid, newRow,  "EGS_Material_SD");
		// If the full set was never loaded, the list and map start fresh and hold only rows
		// created through this method.
		if(!this.egs_material_SD_init){
			this.egs_material_SDs = new ArrayList<EGS_Material_SD>();
			this.egs_material_SDMap = new HashMap<Long,EGS_Material_SD>();
		}
		this.egs_material_SDs.add(dtl);
		this.egs_material_SDMap.put(oid, dtl);	
		return dtl;
	}
	/**
	 * The entry is queued in _tmp and dropped from the map, but it stays in the list until the
	 * queue is processed. The document row is deleted last, after initAll has run on the list
	 * while the row still exists.
	 */
	public void deleteEGS_Material_SD(EGS_Material_SD dtl) throws Throwable {
		if (this.egs_material_SD_tmp == null) {
			this.egs_material_SD_tmp = new ArrayList<EGS_Material_SD>();
		}
		this.egs_material_SD_tmp.add(dtl);
		if(this.egs_material_SDs instanceof EntityArrayList){
			((EntityArrayList<EGS_Material_SD>)this.egs_material_SDs).initAll();
		}
		if(this.egs_material_SDMap != null){
			this.egs_material_SDMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_Material_SD", dtl.oid);
	} 
	/**
	 * Returns a copy, so callers can add to or remove from the result without changing the cached
	 * list.
	 */
	public List<EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_Material_PriceTaxRuleDtls();
		return new ArrayList<EGS_Material_PriceTaxRuleDtl>(this.egs_material_PriceTaxRuleDtls);
	}

	/**
	 * Size of the cached list after loading, which avoids copying the list just to count it.
	 */
	public int egs_material_PriceTaxRuleDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_Material_PriceTaxRuleDtls();
		return this.egs_material_PriceTaxRuleDtls.size();
	}

	/**
	 * Non-positive OIDs return null without touching the table.
	 */
	public EGS_Material_PriceTaxRuleDtl egs_material_PriceTaxRuleDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// Once the full set is loaded, a miss is fetched and cached in the map only. The list is
		// not extended, so it keeps matching what the init step loaded.
		if(this.egs_material_PriceTaxRuleDtl_init){
			if (this.egs_material_PriceTaxRuleDtlMap.containsKey(oid)) {
				return this.egs_material_PriceTaxRuleDtlMap.get(oid);
			}
			EGS_Material_PriceTaxRuleDtl dtl = EGS_Material_PriceTaxRuleDtl.getTableEntitie(document.getContext(), this, "EGS_Material_PriceTaxRuleDtl", oid);
			this.egs_material_PriceTaxRuleDtlMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map are created lazily together, so a non-null list
		// always has a map beside it.
		if (this.egs_material_PriceTaxRuleDtls == null) {
			this.egs_material_PriceTaxRuleDtls = new ArrayList<EGS_Material_PriceTaxRuleDtl>();
			this.egs_material_PriceTaxRuleDtlMap = new HashMap<Long, EGS_Material_PriceTaxRuleDtl>();
		}else{
			if (this.egs_material_PriceTaxRuleDtlMap.containsKey(oid)) {
				return this.egs_material_PriceTaxRuleDtlMap.get(oid);
			}
		} 

		// A fetch that finds nothing returns null and caches nothing, so a later call with the
		// same OID tries the table again.
		EGS_Material_PriceTaxRuleDtl dtl = EGS_Material_PriceTaxRuleDtl.getTableEntitie(document.getContext(), this, "EGS_Material_PriceTaxRuleDtl", oid);
		if (dtl == null) {
			return null;
		}
		// A found row goes into both the list and the map, keeping them in step until a full load
		// replaces them.
		this.egs_material_PriceTaxRuleDtls.add(dtl);
		this.egs_material_PriceTaxRuleDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters on a column looked up through key2ColumnNames, applied to a fresh copy of the full
	 * list. For example, key "X" is filtered on whatever column name the map gives for "X".
	 */
	public List<EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtls(String key, Object value)
			throws Throwable {
		String varKey = EGS_Material_PriceTaxRuleDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_material_PriceTaxRuleDtls(),varKey, value);
	} 
	/**
	 * Same steps as for the first detail table: append the row, read its OID, wrap it, then add it
	 * to the list and map.
	 */
	public EGS_Material_PriceTaxRuleDtl newEGS_Material_PriceTaxRuleDtl() throws Throwable {
		this.deleteALLTmp();
		int newRow = document.appendDetail("EGS_Material_PriceTaxRuleDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_Material_PriceTaxRuleDtl");
		Long oid = rst.getLong(newRow, "OID");
		EGS_Material_PriceTaxRuleDtl dtl = new EGS_Material_PriceTaxRuleDtl(document.getContext(), this, rst, oid, newRow,  "EGS_Material_PriceTaxRuleDtl");
		if(!this.egs_material_PriceTaxRuleDtl_init){
			this.egs_material_PriceTaxRuleDtls = new ArrayList<EGS_Material_PriceTaxRuleDtl>();
			this.egs_material_PriceTaxRuleDtlMap = new HashMap<Long,EGS_Material_PriceTaxRuleDtl>();
		}
		this.egs_material_PriceTaxRuleDtls.add(dtl);
		this.egs_material_PriceTaxRuleDtlMap.put(oid, dtl);	
		return dtl;
	}
	/**
	 * The entry stays in the list until the _tmp queue is processed. The map entry goes at once,
	 * so lookups by OID no longer return the deleted entry.
	 */
	public void deleteEGS_Material_PriceTaxRuleDtl(EGS_Material_PriceTaxRuleDtl dtl) throws Throwable {
		if (this.egs_material_PriceTaxRuleDtl_tmp == null) {
			this.egs_material_PriceTaxRuleDtl_tmp = new ArrayList<EGS_Material_PriceTaxRuleDtl>();
		}
		this.egs_material_PriceTaxRuleDtl_tmp.add(dtl);
		if(this.egs_material_PriceTaxRuleDtls instanceof EntityArrayList){
			((EntityArrayList<EGS_Material_PriceTaxRuleDtl>)this.egs_material_PriceTaxRuleDtls).initAll();
		}
		if(this.egs_material_PriceTaxRuleDtlMap != null){
			this.egs_material_PriceTaxRuleDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_Material_PriceTaxRuleDtl", dtl.oid);
	} 
	/**
	 * The returned list is a copy, and the cached list is left unchanged.
	 */
	public List<EMM_MaterialImpl_POText> emm_materialImpl_POTexts() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialImpl_POTexts();
		return new ArrayList<EMM_MaterialImpl_POText>(this.emm_materialImpl_POTexts);
	}

	public int emm_materialImpl_POTextSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialImpl_POTexts();
		return this.emm_materialImpl_POTexts.size();
	}

	/**
	 * Lookup follows the same rules as for the price tax rule details: OIDs of zero or less give
	 * null, and after a full load only the map is extended.
	 */
	public EMM_MaterialImpl_POText emm_materialImpl_POText(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(this.emm_materialImpl_POText_init){
			if (this.emm_materialImpl_POTextMap.containsKey(oid)) {
				return this.emm_materialImpl_POTextMap.get(oid);
			}
			EMM_MaterialImpl_POText dtl = EMM_MaterialImpl_POText.getTableEntitie(document.getContext(), this, "EMM_MaterialImpl_POText", oid);
			this.emm_materialImpl_POTextMap.put(oid, dtl);
			return dtl;
		}

		if (this.emm_materialImpl_POTexts == null) {
			this.emm_materialImpl_POTexts = new ArrayList<EMM_MaterialImpl_POText>();
			this.emm_materialImpl_POTextMap = new HashMap<Long, EMM_MaterialImpl_POText>();
		}else{
			if (this.emm_materialImpl_POTextMap.containsKey(oid)) {
				return this.emm_materialImpl_POTextMap.get(oid);
			}
		} 

		EMM_MaterialImpl_POText dtl = EMM_MaterialImpl_POText.getTableEntitie(document.getContext(), this, "EMM_MaterialImpl_POText", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_materialImpl_POTexts.add(dtl);
		this.emm_materialImpl_POTextMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is translated to a column name before filtering the copied list.
	 */
	public List<EMM_MaterialImpl_POText> emm_materialImpl_POTexts(String key, Object value)
			throws Throwable {
		String varKey = EMM_MaterialImpl_POText.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_materialImpl_POTexts(),varKey, value);
	} 
	public EMM_MaterialImpl_POText newEMM_MaterialImpl_POText() throws Throwable {
		this.deleteALLTmp();
		int newRow = document.appendDetail("EMM_MaterialImpl_POText", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_MaterialImpl_POText");
		Long oid = rst.getLong(newRow, "OID");
		EMM_MaterialImpl_POText dtl = new EMM_MaterialImpl_POText(document.getContext(), this, rst, oid, newRow,  "EMM_MaterialImpl_POText");
		if(!this.emm_materialImpl_POText_init){
			this.emm_materialImpl_POTexts = new ArrayList<EMM_MaterialImpl_POText>();
			this.emm_materialImpl_POTextMap = new HashMap<Long,EMM_MaterialImpl_POText>();
		}
		this.emm_materialImpl_POTexts.add(dtl);
		this.emm_materialImpl_POTextMap.put(oid, dtl);	
		return dtl;
	}
	public void deleteEMM_MaterialImpl_POText(EMM_MaterialImpl_POText dtl) throws Throwable {
		if (this.emm_materialImpl_POText_tmp == null) {
			this.emm_materialImpl_POText_tmp = new ArrayList<EMM_MaterialImpl_POText>();
		}
		this.emm_materialImpl_POText_tmp.add(dtl);
		if(this.emm_materialImpl_POTexts instanceof EntityArrayList){
			((EntityArrayList<EMM_MaterialImpl_POText>)this.emm_materialImpl_POTexts).initAll();
		}
		if(this.emm_materialImpl_POTextMap != null){
			this.emm_materialImpl_POTextMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_MaterialImpl_POText", dtl.oid);
	} 
	/**
	 * The returned list is a copy, and the cached list is left unchanged.
	 */
	public List<EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVars() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Mtl_Plant_ConfigVars();
		return new ArrayList<EPP_Mtl_Plant_ConfigVar>(this.epp_mtl_Plant_ConfigVars);
	}

	public int epp_mtl_Plant_ConfigVarSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Mtl_Plant_ConfigVars();
		return this.epp_mtl_Plant_ConfigVars.size();
	}

	/**
	 * OIDs of zero or less give null. A null fetch result is only cached once the full set has
	 * been loaded.
	 */
	public EPP_Mtl_Plant_ConfigVar epp_mtl_Plant_ConfigVar(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(this.epp_mtl_Plant_ConfigVar_init){
			if (this.epp_mtl_Plant_ConfigVarMap.containsKey(oid)) {
				return this.epp_mtl_Plant_ConfigVarMap.get(oid);
			}
			EPP_Mtl_Plant_ConfigVar dtl = EPP_Mtl_Plant_ConfigVar.getTableEntitie(document.getContext(), this, "EPP_Mtl_Plant_ConfigVar", oid);
			this.epp_mtl_Plant_ConfigVarMap.put(oid, dtl);
			return dtl;
		}

		if (this.epp_mtl_Plant_ConfigVars == null) {
			this.epp_mtl_Plant_ConfigVars = new ArrayList<EPP_Mtl_Plant_ConfigVar>();
			this.epp_mtl_Plant_ConfigVarMap = new HashMap<Long, EPP_Mtl_Plant_ConfigVar>();
		}else{
			if (this.epp_mtl_Plant_ConfigVarMap.containsKey(oid)) {
				return this.epp_mtl_Plant_ConfigVarMap.get(oid);
			}
		} 

		EPP_Mtl_Plant_ConfigVar dtl = EPP_Mtl_Plant_ConfigVar.getTableEntitie(document.getContext(), this, "EPP_Mtl_Plant_ConfigVar", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_mtl_Plant_ConfigVars.add(dtl);
		this.epp_mtl_Plant_ConfigVarMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVars(String key, Object value)
			throws Throwable {
		String varKey = EPP_Mtl_Plant_ConfigVar.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_mtl_Plant_ConfigVars(),varKey, value);
	} 
	/**
	 * The OID comes from the document row just appended, so map keys match document OIDs.
	 */
	public EPP_Mtl_Plant_ConfigVar newEPP_Mtl_Plant_ConfigVar() throws Throwable {
		this.deleteALLTmp();
		int newRow = document.appendDetail("EPP_Mtl_Plant_ConfigVar", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_Mtl_Plant_ConfigVar");
		Long oid = rst.getLong(newRow, "OID");
		EPP_Mtl_Plant_ConfigVar dtl = new EPP_Mtl_Plant_ConfigVar(document.getContext(), this, rst, oid, newRow,  "EPP_Mtl_Plant_ConfigVar");
		if(!this.epp_mtl_Plant_ConfigVar_init){
			this.epp_mtl_Plant_ConfigVars = new ArrayList<EPP_Mtl_Plant_ConfigVar>();
			this.epp_mtl_Plant_ConfigVarMap = new HashMap<Long,EPP_Mtl_Plant_ConfigVar>();
		}
		this.epp_mtl_Plant_ConfigVars.add(dtl);
		this.epp_mtl_Plant_ConfigVarMap.put(oid, dtl);	
		return dtl;
	}
	/**
	 * The entry is queued, dropped from the map, and then deleted in the document, in that order.
	 */
	public void deleteEPP_Mtl_Plant_ConfigVar(EPP_Mtl_Plant_ConfigVar dtl) throws Throwable {
		if (this.epp_mtl_Plant_ConfigVar_tmp == null) {
			this.epp_mtl_Plant_ConfigVar_tmp = new ArrayList<EPP_Mtl_Plant_ConfigVar>();
		}
		this.epp_mtl_Plant_ConfigVar_tmp.add(dtl);
		if(this.epp_mtl_Plant_ConfigVars instanceof EntityArrayList){
			((EntityArrayList<EPP_Mtl_Plant_ConfigVar>)this.epp_mtl_Plant_ConfigVars).initAll();
		}
		if(this.epp_mtl_Plant_ConfigVarMap != null){
			this.epp_mtl_Plant_ConfigVarMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_Mtl_Plant_ConfigVar", dtl.oid);
	} 
	public List<EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVars() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Mtl_Plant_ConfigPlanVars();
		return new ArrayList<EPP_Mtl_Plant_ConfigPlanVar>(this.epp_mtl_Plant_ConfigPlanVars);
	}

	public int epp_mtl_Plant_ConfigPlanVarSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Mtl_Plant_ConfigPlanVars();
		return this.epp_mtl_Plant_ConfigPlanVars.size();
	}

	/**
	 * Same caching rules as the other single-row lookups in this class.
	 */
	public EPP_Mtl_Plant_ConfigPlanVar epp_mtl_Plant_ConfigPlanVar(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(this.epp_mtl_Plant_ConfigPlanVar_init){
			if (this.epp_mtl_Plant_ConfigPlanVarMap.containsKey(oid)) {
				return this.epp_mtl_Plant_ConfigPlanVarMap.get(oid);
			}
			EPP_Mtl_Plant_ConfigPlanVar dtl = EPP_Mtl_Plant_ConfigPlanVar.getTableEntitie(document.getContext(), this, "EPP_Mtl_Plant_ConfigPlanVar", oid);
			this.epp_mtl_Plant_ConfigPlanVarMap.put(oid, dtl);
			return dtl;
		}

		if (this.epp_mtl_Plant_ConfigPlanVars == null) {
			this.epp_mtl_Plant_ConfigPlanVars = new ArrayList<EPP_Mtl_Plant_ConfigPlanVar>();
			this.epp_mtl_Plant_ConfigPlanVarMap = new HashMap<Long, EPP_Mtl_Plant_ConfigPlanVar>();
		}else{
			if (this.epp_mtl_Plant_ConfigPlanVarMap.containsKey(oid)) {
				return this.epp_mtl_Plant_ConfigPlanVarMap.get(oid);
			}
		} 

		EPP_Mtl_Plant_ConfigPlanVar dtl = EPP_Mtl_Plant_ConfigPlanVar.getTableEntitie(document.getContext(), this, "EPP_Mtl_Plant_ConfigPlanVar", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_mtl_Plant_ConfigPlanVars.add(dtl);
		this.epp_mtl_Plant_ConfigPlanVarMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVars(String key, Object value)
			throws Throwable {
		String varKey = EPP_Mtl_Plant_ConfigPlanVar.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_mtl_Plant_ConfigPlanVars(),varKey, value);
	} 
	/**
	 * Without a prior full load, the list and map hold only rows created here.
	 */
	public EPP_Mtl_Plant_ConfigPlanVar newEPP_Mtl_Plant_ConfigPlanVar() throws Throwable {
		this.deleteALLTmp();
		int newRow = document.appendDetail("EPP_Mtl_Plant_ConfigPlanVar", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_Mtl_Plant_ConfigPlanVar");
		Long oid = rst.getLong(newRow, "OID");
		EPP_Mtl_Plant_ConfigPlanVar dtl = new EPP_Mtl_Plant_ConfigPlanVar(document.getContext(), this, rst, oid, newRow,  "EPP_Mtl_Plant_ConfigPlanVar");
		if(!this.epp_mtl_Plant_ConfigPlanVar_init){
			this.epp_mtl_Plant_ConfigPlanVars = new ArrayList<EPP_Mtl_Plant_ConfigPlanVar>();
			this.epp_mtl_Plant_ConfigPlanVarMap = new HashMap<Long,EPP_Mtl_Plant_ConfigPlanVar>();
		}
		this.epp_mtl_Plant_ConfigPlanVars.add(dtl);
		this.epp_mtl_Plant_ConfigPlanVarMap.put(oid, dtl);	
		return dtl;
	}
	public void deleteEPP_Mtl_Plant_ConfigPlanVar(EPP_Mtl_Plant_ConfigPlanVar dtl) throws Throwable {
		if (this.epp_mtl_Plant_ConfigPlanVar_tmp == null) {
			this.epp_mtl_Plant_ConfigPlanVar_tmp = new ArrayList<EPP_Mtl_Plant_ConfigPlanVar>();
		}
		this.epp_mtl_Plant_ConfigPlanVar_tmp.add(dtl);
		if(this.epp_mtl_Plant_ConfigPlanVars instanceof EntityArrayList){
			((EntityArrayList<EPP_Mtl_Plant_ConfigPlanVar>)this.epp_mtl_Plant_ConfigPlanVars).initAll();
		}
		if(this.epp_mtl_Plant_ConfigPlanVarMap != null){
			this.epp_mtl_Plant_ConfigPlanVarMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_Mtl_Plant_ConfigPlanVar", dtl.oid);
	} 
	/**
	 * This table is read-only through this class. The returned list is a copy.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	public int edms_documentVoucherLinkSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}

	/**
	 * Same lookup rules as the other detail tables: OIDs of zero or less give null, a hit comes
	 * from the map, and a miss goes to the table.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(this.edms_documentVoucherLink_init){
			if (this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return this.edms_documentVoucherLinkMap.get(oid);
			}
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
			this.edms_documentVoucherLinkMap.put(oid, dtl);
			return dtl;
		}

		if (this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}else{
			if (this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return this.edms_documentVoucherLinkMap.get(oid);
			}
		} 

		EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
		if (dtl == null) {
			return null;
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}

}
