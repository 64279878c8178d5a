package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bill entity over a V_Material document. Each child table has a row list, a _tmp list of rows
 * passed to its delete method, an oid-to-row map and an _init flag. EGS_MaterialImpl_SDHText has
 * only a list and can only be read.
 */
public class V_Material extends AbstractBillEntity {

	public static final String V_Material = "V_Material";

	// begin EGS_Material_Unit
	private List<EGS_Material_Unit> egs_material_Units;
	/**
	 * Gets every row passed to deleteEGS_Material_Unit. It is created on the first delete and only
	 * ever added to here.
	 */
	private List<EGS_Material_Unit> egs_material_Unit_tmp;
	/**
	 * Keyed by row OID. The single-row lookup returns entries from here without going back to the
	 * document.
	 */
	private java.util.Map<Long, EGS_Material_Unit> egs_material_UnitMap;
	/**
	 * When set, the single-row lookup records fetched rows in the map only and leaves the list as
	 * it is.
	 */
	private boolean egs_material_Unit_init;
	// end EGS_Material_Unit

	// begin EMM_Material_Classification
	private List<EMM_Material_Classification> emm_material_Classifications;
	private List<EMM_Material_Classification> emm_material_Classification_tmp;
	private java.util.Map<Long, EMM_Material_Classification> emm_material_ClassificationMap;
	private boolean emm_material_Classification_init;
	// end EMM_Material_Classification

	// begin EGS_MaterialValuationArea
	private List<EGS_MaterialValuationArea> egs_materialValuationAreas;
	private List<EGS_MaterialValuationArea> egs_materialValuationArea_tmp;
	private java.util.Map<Long, EGS_MaterialValuationArea> egs_materialValuationAreaMap;
	private boolean egs_materialValuationArea_init;
	// end EGS_MaterialValuationArea

	// begin EGS_Material_Plant
	private List<EGS_Material_Plant> egs_material_Plants;
	private List<EGS_Material_Plant> egs_material_Plant_tmp;
	private java.util.Map<Long, EGS_Material_Plant> egs_material_PlantMap;
	private boolean egs_material_Plant_init;
	// end EGS_Material_Plant

	// begin EGS_Material_InspectionSetup
	private List<EGS_Material_InspectionSetup> egs_material_InspectionSetups;
	private List<EGS_Material_InspectionSetup> egs_material_InspectionSetup_tmp;
	private java.util.Map<Long, EGS_Material_InspectionSetup> egs_material_InspectionSetupMap;
	private boolean egs_material_InspectionSetup_init;
	// end EGS_Material_InspectionSetup

	// begin EGS_Material_UnitPerPro
	private List<EGS_Material_UnitPerPro> egs_material_UnitPerPros;
	private List<EGS_Material_UnitPerPro> egs_material_UnitPerPro_tmp;
	private java.util.Map<Long, EGS_Material_UnitPerPro> egs_material_UnitPerProMap;
	private boolean egs_material_UnitPerPro_init;
	// end EGS_Material_UnitPerPro

	// begin EGS_MaterialImpl_SDHText
	private List<EGS_MaterialImpl_SDHText> egs_materialImpl_SDHTexts;
	// end EGS_MaterialImpl_SDHText

	public EGS_Material_Unit egs_material_Unit(Long oid) throws Throwable {
		// Every accessor and create method calls deleteALLTmp first. The delete methods never call
		// it; they only add to the _tmp lists.
		deleteALLTmp();
		// An oid of zero or below returns null without touching the document. A null oid throws
		// NullPointerException here, because the Long is unboxed for the comparison.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a row fetched by oid goes into the map but is not appended to the
		// list. The list keeps only the rows from the load or from create calls.
		if (this.egs_material_Unit_init) {
			if (this.egs_material_UnitMap.containsKey(oid)) {
				return this.egs_material_UnitMap.get(oid);
			}
			EGS_Material_Unit egs_material_Unit = EGS_Material_Unit.getTableEntitie(this.document.getContext(),
					this, "EGS_Material_Unit", oid);
			this.egs_material_UnitMap.put(oid, egs_material_Unit);
			return egs_material_Unit;
		}
		// Without a full load, the list and map are made on the first lookup. After that they hold
		// only rows fetched one by one, so the list is not the whole table.
		if (this.egs_material_Units == null) {
			this.egs_material_Units = new ArrayList<EGS_Material_Unit>();
			this.egs_material_UnitMap = new java.util.HashMap<Long, EGS_Material_Unit>();
		} else {
			if (this.egs_material_UnitMap.containsKey(oid)) {
				return this.egs_material_UnitMap.get(oid);
			}
		}

		EGS_Material_Unit egs_material_Unit = EGS_Material_Unit.getTableEntitie(this.document.getContext(),
				this, "EGS_Material_Unit", oid);
		// A missing row is neither listed nor mapped, so the same oid is fetched again on the next
		// call.
		if (egs_material_Unit == null) {
			return null;
		}	
		this.egs_material_Units.add(egs_material_Unit);
		this.egs_material_UnitMap.put(oid, egs_material_Unit);
		return egs_material_Unit;
	}

	/**
	 * The key is turned into a column name through key2ColumnNames, then matched against the full
	 * row list, which loads that list first.
	 */
	public java.util.List<EGS_Material_Unit> egs_material_Units(String key, Object value) throws Throwable {
		String column = EGS_Material_Unit.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_material_Units(), column, value);
	}

	public EGS_Material_Unit newEGS_Material_Unit() throws Throwable {
		// Pending state is settled before a row is appended, as in the lookups.
		deleteALLTmp();

		// The row is appended to the document's detail table first. Its OID is read back from that
		// row, so the entity and the table share the same key.
		int newRowIndex = this.document.appendDetail("EGS_Material_Unit", this.runValueChanged);
		DataTable table = this.document.get_impl("EGS_Material_Unit");

		Long oid = table.getLong(newRowIndex, "OID");

		EGS_Material_Unit egs_material_Unit = new EGS_Material_Unit(this.document.getContext(), this,
				table, oid, newRowIndex, "EGS_Material_Unit");
		// Without a full load, the list and map are replaced by new ones. Rows cached by earlier
		// single-oid lookups are dropped, and both then hold only rows created from here on.
		if (!this.egs_material_Unit_init) {
			this.egs_material_Units = new ArrayList<EGS_Material_Unit>();
			this.egs_material_UnitMap = new java.util.HashMap<Long, EGS_Material_Unit>();
		}

		this.egs_material_Units.add(egs_material_Unit);
		this.egs_material_UnitMap.put(oid, egs_material_Unit);
		return egs_material_Unit;
	}

	/**
	 * Removes a row from the document and from the oid cache. The list field is not edited here.
	 * The row is also kept in the _tmp list.
	 */
	public void deleteEGS_Material_Unit(EGS_Material_Unit egs_material_Unit) throws Throwable {
		if (this.egs_material_Unit_tmp == null) {
			this.egs_material_Unit_tmp = new ArrayList<EGS_Material_Unit>();
		}
		this.egs_material_Unit_tmp.add(egs_material_Unit);

		// initAll is called only when the list is an EntityArrayList. A plain ArrayList made by
		// the lookup or create methods is left untouched.
		if (this.egs_material_Units instanceof EntityArrayList) {
			((EntityArrayList) this.egs_material_Units).initAll();
		}
		// The map is still null if no lookup or create has run yet, so the removal is guarded.
		// Removing the entry stops a later lookup by this oid from returning the deleted row from
		// cache.
		if (this.egs_material_UnitMap != null) {
			this.egs_material_UnitMap.remove(egs_material_Unit.oid);
		}
		// The row is deleted from the document by OID. Both the map removal and this call read the
		// oid field of the passed entity.
		this.document.deleteDetail("EGS_Material_Unit", egs_material_Unit.oid);
	}
	/**
	 * Returns a new ArrayList, so callers can add or remove items without changing the cached
	 * list. The entities inside are shared.
	 */
	public java.util.List<EMM_Material_Classification> emm_material_Classifications() throws Throwable {
		this.deleteALLTmp();
		initEMM_Material_Classifications();
		return new java.util.ArrayList<EMM_Material_Classification>(this.emm_material_Classifications);
	}

	/**
	 * Loads the list the same way but counts it directly instead of copying it.
	 */
	public int emm_material_ClassificationSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_Material_Classifications();
		return this.emm_material_Classifications.size();
	}

	/**
	 * Same lookup rules as for EGS_Material_Unit: oid zero or below gives null, and after a full
	 * load rows go into the map only. Before a full load, the list and map are built lazily.
	 */
	public EMM_Material_Classification emm_material_Classification(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.emm_material_Classification_init) {
			if (this.emm_material_ClassificationMap.containsKey(oid)) {
				return this.emm_material_ClassificationMap.get(oid);
			}
			EMM_Material_Classification emm_material_Classification = EMM_Material_Classification.getTableEntitie(this.document.getContext(),
					this, "EMM_Material_Classification", oid);
			this.emm_material_ClassificationMap.put(oid, emm_material_Classification);
			return emm_material_Classification;
		}
		if (this.emm_material_Classifications == null) {
			this.emm_material_Classifications = new ArrayList<EMM_Material_Classification>();
			this.emm_material_ClassificationMap = new java.util.HashMap<Long, EMM_Material_Classification>();
		} else {
			if (this.emm_material_ClassificationMap.containsKey(oid)) {
				return this.emm_material_ClassificationMap.get(oid);
			}
		}

		EMM_Material_Classification emm_material_Classification = EMM_Material_Classification.getTableEntitie(this.document.getContext(),
				this, "EMM_Material_Classification", oid);
		// A missing row is not cached, so it is looked up again next time.
		if (emm_material_Classification == null) {
			return null;
		}	
		this.emm_material_Classifications.add(emm_material_Classification);
		this.emm_material_ClassificationMap.put(oid, emm_material_Classification);
		return emm_material_Classification;
	}

	/**
	 * Filters the loaded classification list by the column mapped from the key.
	 */
	public java.util.List<EMM_Material_Classification> emm_material_Classifications(String key, Object value) throws Throwable {
		String column = EMM_Material_Classification.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_material_Classifications(), column, value);
	}

	public EMM_Material_Classification newEMM_Material_Classification() throws Throwable {
		this.deleteALLTmp();

		// The OID comes from the newly appended row of the document table.
		int newRowIndex = this.document.appendDetail("EMM_Material_Classification", this.runValueChanged);
		DataTable table = this.document.get_impl("EMM_Material_Classification");

		Long oid = table.getLong(newRowIndex, "OID");

		EMM_Material_Classification emm_material_Classification = new EMM_Material_Classification(this.document.getContext(), this,
				table, oid, newRowIndex, "EMM_Material_Classification");
		// Without a full load, any rows cached by single lookups are dropped here.
		if (!this.emm_material_Classification_init) {
			this.emm_material_Classifications = new ArrayList<EMM_Material_Classification>();
			this.emm_material_ClassificationMap = new java.util.HashMap<Long, EMM_Material_Classification>();
		}

		this.emm_material_Classifications.add(emm_material_Classification);
		this.emm_material_ClassificationMap.put(oid, emm_material_Classification);
		return emm_material_Classification;
	}

	public void deleteEMM_Material_Classification(EMM_Material_Classification emm_material_Classification) throws Throwable {
		if (this.emm_material_Classification_tmp == null) {
			this.emm_material_Classification_tmp = new ArrayList<EMM_Material_Classification>();
		}
		this.emm_material_Classification_tmp.add(emm_material_Classification);

		// Same delete rules as for EGS_Material_Unit. The list is edited only through initAll, and
		// only when it is an EntityArrayList.
		if (this.emm_material_Classifications instanceof EntityArrayList) {
			((EntityArrayList) this.emm_material_Classifications).initAll();
		}
		// The map may still be null, so the removal is guarded.
		if (this.emm_material_ClassificationMap != null) {
			this.emm_material_ClassificationMap.remove(emm_material_Classification.oid);
		}
		this.document.deleteDetail("EMM_Material_Classification", emm_material_Classification.oid);
	}
	/**
	 * Returns a copy of the loaded valuation-area list. Only the list object is copied, not the
	 * entities.
	 */
	public java.util.List<EGS_MaterialValuationArea> egs_materialValuationAreas() throws Throwable {
		deleteALLTmp();
		initEGS_MaterialValuationAreas();
		return new ArrayList<EGS_MaterialValuationArea>(this.egs_materialValuationAreas);
	}

	public int egs_materialValuationAreaSize() throws Throwable {
		deleteALLTmp();
		initEGS_MaterialValuationAreas();
		return this.egs_materialValuationAreas.size();
	}

	/**
	 * Single-row lookup with the same cache rules as the other child tables. oid zero or below
	 * gives null.
	 */
	public EGS_MaterialValuationArea egs_materialValuationArea(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_materialValuationArea_init) {
			if (this.egs_materialValuationAreaMap.containsKey(oid)) {
				return this.egs_materialValuationAreaMap.get(oid);
			}
			EGS_MaterialValuationArea egs_materialValuationArea = EGS_MaterialValuationArea.getTableEntitie(this.document.getContext(),
					this, "EGS_MaterialValuationArea", oid);
			this.egs_materialValuationAreaMap.put(oid, egs_materialValuationArea);
			return egs_materialValuationArea;
		}
		if (this.egs_materialValuationAreas == null) {
			this.egs_materialValuationAreas = new ArrayList<EGS_MaterialValuationArea>();
			this.egs_materialValuationAreaMap = new java.util.HashMap<Long, EGS_MaterialValuationArea>();
		} else {
			if (this.egs_materialValuationAreaMap.containsKey(oid)) {
				return this.egs_materialValuationAreaMap.get(oid);
			}
		}

		EGS_MaterialValuationArea egs_materialValuationArea = EGS_MaterialValuationArea.getTableEntitie(this.document.getContext(),
				this, "EGS_MaterialValuationArea", oid);
		// A missing row is not cached.
		if (egs_materialValuationArea == null) {
			return null;
		}	
		this.egs_materialValuationAreas.add(egs_materialValuationArea);
		this.egs_materialValuationAreaMap.put(oid, egs_materialValuationArea);
		return egs_materialValuationArea;
	}

	/**
	 * Filters the loaded valuation-area list by the column mapped from the key.
	 */
	public java.util.List<EGS_MaterialValuationArea> egs_materialValuationAreas(String key, Object value) throws Throwable {
		String column = EGS_MaterialValuationArea.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_materialValuationAreas(), column, value);
	}

	public EGS_MaterialValuationArea newEGS_MaterialValuationArea() throws Throwable {
		deleteALLTmp();

		// The OID is taken from the newly appended row.
		int newRowIndex = this.document.appendDetail("EGS_MaterialValuationArea", this.runValueChanged);
		DataTable table = this.document.get_impl("EGS_MaterialValuationArea");

		Long oid = table.getLong(newRowIndex, "OID");

		EGS_MaterialValuationArea egs_materialValuationArea = new EGS_MaterialValuationArea(this.document.getContext(), this,
				table, oid, newRowIndex, "EGS_MaterialValuationArea");
		// Without a full load, list and map restart with just this row.
		if (!this.egs_materialValuationArea_init) {
			this.egs_materialValuationAreas = new ArrayList<EGS_MaterialValuationArea>();
			this.egs_materialValuationAreaMap = new java.util.HashMap<Long, EGS_MaterialValuationArea>();
		}

		this.egs_materialValuationAreas.add(egs_materialValuationArea);
		this.egs_materialValuationAreaMap.put(oid, egs_materialValuationArea);
		return egs_materialValuationArea;
	}

	/**
	 * Same delete rules: record the row in _tmp, clear its map entry, then delete it from the
	 * document by oid.
	 */
	public void deleteEGS_MaterialValuationArea(EGS_MaterialValuationArea egs_materialValuationArea) throws Throwable {
		if (this.egs_materialValuationArea_tmp == null) {
			this.egs_materialValuationArea_tmp = new ArrayList<EGS_MaterialValuationArea>();
		}
		this.egs_materialValuationArea_tmp.add(egs_materialValuationArea);

		if (this.egs_materialValuationAreas instanceof EntityArrayList) {
			((EntityArrayList) this.egs_materialValuationAreas).initAll();
		}
		if (this.egs_materialValuationAreaMap != null) {
			this.egs_materialValuationAreaMap.remove(egs_materialValuationArea.oid);
		}
		this.document.deleteDetail("EGS_MaterialValuationArea", egs_materialValuationArea.oid);
	}
	/**
	 * Returns a copy of the loaded plant list. Only the list object is copied.
	 */
	public java.util.List<EGS_Material_Plant> egs_material_Plants() throws Throwable {
		deleteALLTmp();
		initEGS_Material_Plants();
		return new ArrayList<EGS_Material_Plant>(this.egs_material_Plants);
	}

	public int egs_material_PlantSize() throws Throwable {
		deleteALLTmp();
		initEGS_Material_Plants();
		return this.egs_material_Plants.size();
	}

	/**
	 * Single-row lookup with the same cache rules. oid zero or below gives null.
	 */
	public EGS_Material_Plant egs_material_Plant(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_material_Plant_init) {
			if (this.egs_material_PlantMap.containsKey(oid)) {
				return this.egs_material_PlantMap.get(oid);
			}
			EGS_Material_Plant egs_material_Plant = EGS_Material_Plant.getTableEntitie(this.document.getContext(),
					this, "EGS_Material_Plant", oid);
			this.egs_material_PlantMap.put(oid, egs_material_Plant);
			return egs_material_Plant;
		}
		if (this.egs_material_Plants == null) {
			this.egs_material_Plants = new ArrayList<EGS_Material_Plant>();
			this.egs_material_PlantMap = new java.util.HashMap<Long, EGS_Material_Plant>();
		} else {
			if (this.egs_material_PlantMap.containsKey(oid)) {
				return this.egs_material_PlantMap.get(oid);
			}
		}

		EGS_Material_Plant egs_material_Plant = EGS_Material_Plant.getTableEntitie(this.document.getContext(),
				this, "EGS_Material_Plant", oid);
		// A missing row is not cached.
		if (egs_material_Plant == null) {
			return null;
		}	
		this.egs_material_Plants.add(egs_material_Plant);
		this.egs_material_PlantMap.put(oid, egs_material_Plant);
		return egs_material_Plant;
	}

	/**
	 * Filters the loaded plant list by the column mapped from the key.
	 */
	public java.util.List<EGS_Material_Plant> egs_material_Plants(String key, Object value) throws Throwable {
		String column = EGS_Material_Plant.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_material_Plants(), column, value);
	}

	public EGS_Material_Plant newEGS_Material_Plant() throws Throwable {
		deleteALLTmp();

		// The OID is taken from the newly appended row.
		int newRowIndex = this.document.appendDetail("EGS_Material_Plant", this.runValueChanged);
		DataTable table = this.document.get_impl("EGS_Material_Plant");

		Long oid = table.getLong(newRowIndex, "OID");

		EGS_Material_Plant egs_material_Plant = new EGS_Material_Plant(this.document.getContext(), this,
				table, oid, newRowIndex, "EGS_Material_Plant");
		// Without a full load, list and map restart with just this row.
		if (!this.egs_material_Plant_init) {
			this.egs_material_Plants = new ArrayList<EGS_Material_Plant>();
			this.egs_material_PlantMap = new java.util.HashMap<Long, EGS_Material_Plant>();
		}

		this.egs_material_Plants.add(egs_material_Plant);
		this.egs_material_PlantMap.put(oid, egs_material_Plant);
		return egs_material_Plant;
	}

	/**
	 * Same delete rules: record the row in _tmp, clear its map entry, then delete it from the
	 * document by oid.
	 */
	public void deleteEGS_Material_Plant(EGS_Material_Plant egs_material_Plant) throws Throwable {
		if (this.egs_material_Plant_tmp == null) {
			this.egs_material_Plant_tmp = new ArrayList<EGS_Material_Plant>();
		}
		this.egs_material_Plant_tmp.add(egs_material_Plant);

		if (this.egs_material_Plants instanceof EntityArrayList) {
			((EntityArrayList) this.egs_material_Plants).initAll();
		}
		if (this.egs_material_PlantMap != null) {
			this.egs_material_PlantMap.remove(egs_material_Plant.oid);
		}
		this.document.deleteDetail("EGS_Material_Plant", egs_material_Plant.oid);
	}
	/**
	 * Returns a copy of the loaded inspection-setup list. Only the list object is copied.
	 */
	public java.util.List<EGS_Material_InspectionSetup> egs_material_InspectionSetups() throws Throwable {
		deleteALLTmp();
		initEGS_Material_InspectionSetups();
		return new ArrayList<EGS_Material_InspectionSetup>(this.egs_material_InspectionSetups);
	}

	public int egs_material_InspectionSetupSize() throws Throwable {
		deleteALLTmp();
		initEGS_Material_InspectionSetups();
		return this.egs_material_InspectionSetups.size();
	}

	/**
	 * Single-row lookup with the same cache rules. oid zero or below gives null.
	 */
	public EGS_Material_InspectionSetup egs_material_InspectionSetup(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_material_InspectionSetup_init) {
			if (this.egs_material_InspectionSetupMap.containsKey(oid)) {
				return this.egs_material_InspectionSetupMap.get(oid);
			}
			EGS_Material_InspectionSetup egs_material_InspectionSetup = EGS_Material_InspectionSetup.getTableEntitie(this.document.getContext(),
					this, "EGS_Material_InspectionSetup", oid);
			this.egs_material_InspectionSetupMap.put(oid, egs_material_InspectionSetup);
			return egs_material_InspectionSetup;
		}
		if (this.egs_material_InspectionSetups == null) {
			this.egs_material_InspectionSetups = new ArrayList<EGS_Material_InspectionSetup>();
			this.egs_material_InspectionSetupMap = new java.util.HashMap<Long, EGS_Material_InspectionSetup>();
		} else {
			if (this.egs_material_InspectionSetupMap.containsKey(oid)) {
				return this.egs_material_InspectionSetupMap.get(oid);
			}
		}

		EGS_Material_InspectionSetup egs_material_InspectionSetup = EGS_Material_InspectionSetup.getTableEntitie(this.document.getContext(),
				this, "EGS_Material_InspectionSetup", oid);
		// A missing row is not cached.
		if (egs_material_InspectionSetup == null) {
			return null;
		}	
		this.egs_material_InspectionSetups.add(egs_material_InspectionSetup);
		this.egs_material_InspectionSetupMap.put(oid, egs_material_InspectionSetup);
		return egs_material_InspectionSetup;
	}

	/**
	 * Filters the loaded inspection-setup list by the column mapped from the key.
	 */
	public java.util.List<EGS_Material_InspectionSetup> egs_material_InspectionSetups(String key, Object value) throws Throwable {
		String column = EGS_Material_InspectionSetup.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_material_InspectionSetups(), column, value);
	}

	public EGS_Material_InspectionSetup newEGS_Material_InspectionSetup() throws Throwable {
		deleteALLTmp();

		// The OID is taken from the newly appended row.
		int newRowIndex = this.document.appendDetail("EGS_Material_InspectionSetup", this.runValueChanged);
		DataTable table = this.document.get_impl("EGS_Material_InspectionSetup");

		Long oid = table.getLong(newRowIndex, "OID");

		EGS_Material_InspectionSetup egs_material_InspectionSetup = new EGS_Material_InspectionSetup(this.document.getContext(), this,
				table, oid, newRowIndex, "EGS_Material_InspectionSetup");
		// Without a full load, list and map restart with just this row.
		if (!this.egs_material_InspectionSetup_init) {
			this.egs_material_InspectionSetups = new ArrayList<EGS_Material_InspectionSetup>();
			this.egs_material_InspectionSetupMap = new java.util.HashMap<Long, EGS_Material_InspectionSetup>();
		}

		this.egs_material_InspectionSetups.add(egs_material_InspectionSetup);
		this.egs_material_InspectionSetupMap.put(oid, egs_material_InspectionSetup);
		return egs_material_InspectionSetup;
	}

	/**
	 * Same delete rules: record the row in _tmp, clear its map entry, then delete it from the
	 * document by oid.
	 */
	public void deleteEGS_Material_InspectionSetup(EGS_Material_InspectionSetup egs_material_InspectionSetup) throws Throwable {
		if (this.egs_material_InspectionSetup_tmp == null) {
			this.egs_material_InspectionSetup_tmp = new ArrayList<EGS_Material_InspectionSetup>();
		}
		this.egs_material_InspectionSetup_tmp.add(egs_material_InspectionSetup);

		if (this.egs_material_InspectionSetups instanceof EntityArrayList) {
			((EntityArrayList) this.egs_material_InspectionSetups).initAll();
		}
		if (this.egs_material_InspectionSetupMap != null) {
			this.egs_material_InspectionSetupMap.remove(egs_material_InspectionSetup.oid);
		}
		this.document.deleteDetail("EGS_Material_InspectionSetup", egs_material_InspectionSetup.oid);
	}
	/**
	 * Returns a copy of the loaded list for this table. Only the list object is copied.
	 */
	public java.util.List<EGS_Material_UnitPerPro> egs_material_UnitPerPros() throws Throwable {
		deleteALLTmp();
		initEGS_Material_UnitPerPros();
		return new ArrayList<EGS_Material_UnitPerPro>(this.egs_material_UnitPerPros);
	}

	public int egs_material_UnitPerProSize() throws Throwable {
		deleteALLTmp();
		initEGS_Material_UnitPerPros();
		return this.egs_material_UnitPerPros.size();
	}

	/**
	 * Single-row lookup with the same cache rules. oid zero or below gives null.
	 */
	public EGS_Material_UnitPerPro egs_material_UnitPerPro(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_material_UnitPerPro_init) {
			if (this.egs_material_UnitPerProMap.containsKey(oid)) {
				return this.egs_material_UnitPerProMap.get(oid);
			}
			EGS_Material_UnitPerPro egs_material_UnitPerPro = EGS_Material_UnitPerPro.getTableEntitie(this.document.getContext(),
					this, "EGS_Material_UnitPerPro", oid);
			this.egs_material_UnitPerProMap.put(oid, egs_material_UnitPerPro);
			return egs_material_UnitPerPro;
		}
		if (this.egs_material_UnitPerPros == null) {
			this.egs_material_UnitPerPros = new ArrayList<EGS_Material_UnitPerPro>();
			this.egs_material_UnitPerProMap = new java.util.HashMap<Long, EGS_Material_UnitPerPro>();
		} else {
			if (this.egs_material_UnitPerProMap.containsKey(oid)) {
				return this.egs_material_UnitPerProMap.get(oid);
			}
		}

		EGS_Material_UnitPerPro egs_material_UnitPerPro = EGS_Material_UnitPerPro.getTableEntitie(this.document.getContext(),
				this, "EGS_Material_UnitPerPro", oid);
		// A missing row is not cached.
		if (egs_material_UnitPerPro == null) {
			return null;
		}	
		this.egs_material_UnitPerPros.add(egs_material_UnitPerPro);
		this.egs_material_UnitPerProMap.put(oid, egs_material_UnitPerPro);
		return egs_material_UnitPerPro;
	}

	/**
	 * Filters the loaded list by the column mapped from the key.
	 */
	public java.util.List<EGS_Material_UnitPerPro> egs_material_UnitPerPros(String key, Object value) throws Throwable {
		String column = EGS_Material_UnitPerPro.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_material_UnitPerPros(), column, value);
	}

	public EGS_Material_UnitPerPro newEGS_Material_UnitPerPro() throws Throwable {
		deleteALLTmp();

		// The OID is taken from the newly appended row.
		int newRowIndex = this.document.appendDetail("EGS_Material_UnitPerPro", this.runValueChanged);
		DataTable table = this.document.get_impl("EGS_Material_UnitPerPro");

		Long oid = table.getLong(newRowIndex, "OID");

		EGS_Material_UnitPerPro egs_material_UnitPerPro = new EGS_Material_UnitPerPro(this.document.getContext(), this,
				table, oid, newRowIndex, "EGS_Material_UnitPerPro");
		// Without a full load, list and map restart with just this row.
		if (!this.egs_material_UnitPerPro_init) {
			this.egs_material_UnitPerPros = new ArrayList<EGS_Material_UnitPerPro>();
			this.egs_material_UnitPerProMap = new java.util.HashMap<Long, EGS_Material_UnitPerPro>();
		}

		this.egs_material_UnitPerPros.add(egs_material_UnitPerPro);
		this.egs_material_UnitPerProMap.put(oid, egs_material_UnitPerPro);
		return egs_material_UnitPerPro;
	}

	/**
	 * Same delete rules: record the row in _tmp, clear its map entry, then delete it from the
	 * document by oid.
	 */
	public void deleteEGS_Material_UnitPerPro(EGS_Material_UnitPerPro egs_material_UnitPerPro) throws Throwable {
		if (this.egs_material_UnitPerPro_tmp == null) {
			this.egs_material_UnitPerPro_tmp = new ArrayList<EGS_Material_UnitPerPro>();
		}
		this.egs_material_UnitPerPro_tmp.add(egs_material_UnitPerPro);

		if (this.egs_material_UnitPerPros instanceof EntityArrayList) {
			((EntityArrayList) this.egs_material_UnitPerPros).initAll();
		}
		if (this.egs_material_UnitPerProMap != null) {
			this.egs_material_UnitPerProMap.remove(egs_material_UnitPerPro.oid);
		}
		this.document.deleteDetail("EGS_Material_UnitPerPro", egs_material_UnitPerPro.oid);
	}
	/**
	 * This table has no oid map, lookup, create or delete. Rows are only read through this copy
	 * and the size method.
	 */
	public java.util.List<EGS_MaterialImpl_SDHText> egs_materialImpl_SDHTexts() throws Throwable {
		deleteALLTmp();
		initEGS_MaterialImpl_SDHTexts();
		return new ArrayList<EGS_MaterialImpl_SDHText>(this.egs_materialImpl_SDHTexts);
	}

	/**
	 * Counts the loaded list without copying it.
	 */
	public int egs_materialImpl_SDHTextSize() throws Throwable {
		deleteALLTmp();
		initEGS_MaterialImpl_SDHTexts();
		return this.egs_materialImpl_SDHTexts.size();
	}

}
