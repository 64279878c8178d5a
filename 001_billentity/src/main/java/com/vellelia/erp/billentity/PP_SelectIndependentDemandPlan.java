/*
 * Wraps a rich document whose form key is PP_SelectIndependentDemandPlan and exposes its one
 * detail table, EPP_SelectIndependentDemandPlan, as typed row entities, with field getters and
 * setters addressed by row OID. The row list and the OID-to-row map are filled lazily by
 * initEPP_SelectIndependentDemandPlans. Each list accessor first calls deleteALLTmp, so rows
 * queued by deleteEPP_SelectIndependentDemandPlan disappear from the list on the next read. New
 * rows are appended to the document first and then added to both list and map. parseDocument and
 * parseRowSet build entities from a document or a flat DataTable, and loader and load hand off to
 * PP_SelectIndependentDemandPlan_Loader.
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

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_SelectIndependentDemandPlan extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String PP_SelectIndependentDemandPlan = "PP_SelectIndependentDemandPlan";
	/**
	 * Column keys handed to the value_ and setValue calls below; the loader uses the same strings.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String RequireVersionID = "RequireVersionID";
	public static final String DemandPlan = "DemandPlan";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	// Entity: EPP_SelectIndependentDemandPlan

	private List<EPP_SelectIndependentDemandPlan> epp_selectIndependentDemandPlans;
	/**
	 * Rows passed to deleteEPP_SelectIndependentDemandPlan that are still in the list;
	 * deleteALLTmp removes them on the next read and then resets this to null.
	 */
	private List<EPP_SelectIndependentDemandPlan> epp_selectIndependentDemandPlan_tmp;
	/**
	 * Index from OID to row entity, updated alongside the list by new, delete and the single-row
	 * lookup.
	 */
	private Map<Long, EPP_SelectIndependentDemandPlan> epp_selectIndependentDemandPlanMap;
	/**
	 * True only after initEPP_SelectIndependentDemandPlans has loaded the full row set; while
	 * false, the list may hold only rows added by newEPP_SelectIndependentDemandPlan or by the
	 * single-OID lookup.
	 */
	private boolean epp_selectIndependentDemandPlan_init;
	/**
	 * OID shared by the rows grouped into this entity; only parseRowSet reads or writes it.
	 */
	private Long idForParseRowSet;

	protected PP_SelectIndependentDemandPlan() {
	}

	/**
	 * Loads every row once and returns at once on later calls. A fresh map is handed to
	 * getTableEntities to fill, and both list and map replace whatever was built earlier, such as
	 * rows cached by the single-OID lookup.
	 */
	public void initEPP_SelectIndependentDemandPlans() throws Throwable {
		if (this.epp_selectIndependentDemandPlan_init) {
			return;
		}
		this.epp_selectIndependentDemandPlanMap = new HashMap<Long, EPP_SelectIndependentDemandPlan>();
		epp_selectIndependentDemandPlans = EPP_SelectIndependentDemandPlan.getTableEntities(
				this.document.getContext(), this, "EPP_SelectIndependentDemandPlan",
				EPP_SelectIndependentDemandPlan.class, epp_selectIndependentDemandPlanMap);
		// Set only after the load returns, so a throwing load leaves the flag false and the next
		// call tries again.
		this.epp_selectIndependentDemandPlan_init = true;
	}

	/**
	 * Takes the context's rich document and passes it to parseDocument, so the same form-key check
	 * applies.
	 */
	public static PP_SelectIndependentDemandPlan parseEntity(RichDocumentContext _context) throws Throwable {
		PP_SelectIndependentDemandPlan result = com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static PP_SelectIndependentDemandPlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form makes this throw before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_SelectIndependentDemandPlan)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u9700\u6c42\u8ba1\u5212\u5355\u636e\u5b57\u5178\u67e5\u8be2\u754c\u9762(PP_SelectIndependentDemandPlan)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u9700\u6c42\u8ba1\u5212\u5355\u636e\u5b57\u5178\u67e5\u8be2\u754c\u9762(PP_SelectIndependentDemandPlan)\u5b9e\u4f53.");
		}
		// The new entity holds only the document; its rows are loaded later, on first access.
		PP_SelectIndependentDemandPlan result = new PP_SelectIndependentDemandPlan();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the table's rows by their OID column into one entity per distinct OID, in order of
	 * first appearance. A null table gives null and an empty table an empty list. For OIDs 5, 7, 5
	 * the result has two entities, and the first gets two detail rows if the detail ID column
	 * exists.
	 */
	public static List<PP_SelectIndependentDemandPlan> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		java.util.List<PP_SelectIndependentDemandPlan> result;
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		result = new java.util.ArrayList<PP_SelectIndependentDemandPlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_SelectIndependentDemandPlan entity = null;
			// A linear scan of the entities built so far, so the work grows with the square of the
			// number of distinct OIDs.
			for (PP_SelectIndependentDemandPlan tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			DataTableMetaData metaData;
			if (entity == null) {
				entity = new PP_SelectIndependentDemandPlan();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			metaData = rst.getMetaData();
			// Detail entities are built only when the table carries this ID column; otherwise each
			// entity keeps a null row list and its init flag stays false.
			if (metaData.constains("EPP_SelectIndependentDemandPlan_ID")) {
				if (entity.epp_selectIndependentDemandPlans == null) {
					// A DelayTableEntities list is used here, not the ArrayList used elsewhere.
					entity.epp_selectIndependentDemandPlans = new DelayTableEntities();
					entity.epp_selectIndependentDemandPlanMap = new HashMap<Long, EPP_SelectIndependentDemandPlan>();
				}
				EPP_SelectIndependentDemandPlan dtl = new EPP_SelectIndependentDemandPlan(context, rst, oid, rowIndex);
				entity.epp_selectIndependentDemandPlans.add(dtl);
				// The map is keyed by the grouping OID, so when several rows share an OID the map
				// keeps the last of them while the list keeps all.
				entity.epp_selectIndependentDemandPlanMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Acts only when both the list and a non-empty queue exist; if the list is still null, queued
	 * rows wait until it has been created.
	 */
	private void deleteALLTmp() {
		if (this.epp_selectIndependentDemandPlans != null && this.epp_selectIndependentDemandPlan_tmp != null
				&& this.epp_selectIndependentDemandPlan_tmp.size() > 0) {
			this.epp_selectIndependentDemandPlans.removeAll(this.epp_selectIndependentDemandPlan_tmp);
			this.epp_selectIndependentDemandPlan_tmp.clear();
			this.epp_selectIndependentDemandPlan_tmp = null;
		}
	}

	/**
	 * Cached in a static field, so the first caller's context supplies the form for all instances.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_SelectIndependentDemandPlan);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged; use
	 * the new and delete methods instead.
	 */
	public java.util.List<EPP_SelectIndependentDemandPlan> epp_selectIndependentDemandPlans() throws Throwable {
		deleteALLTmp();
		initEPP_SelectIndependentDemandPlans();
		return new java.util.ArrayList<EPP_SelectIndependentDemandPlan>(this.epp_selectIndependentDemandPlans);
	}

	public int epp_selectIndependentDemandPlanSize() throws Throwable {
		deleteALLTmp();
		initEPP_SelectIndependentDemandPlans();
		return this.epp_selectIndependentDemandPlans.size();
	}

	/**
	 * Finds one row by OID. Zero or negative OIDs give null, and a null OID throws
	 * NullPointerException on unboxing. The path depends on whether the full row set has been
	 * loaded.
	 */
	public EPP_SelectIndependentDemandPlan epp_selectIndependentDemandPlan(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and caches it in the map only, not
		// in the list. A null result is cached too, so later calls for that OID return null
		// without fetching again.
		if (this.epp_selectIndependentDemandPlan_init) {
			if (this.epp_selectIndependentDemandPlanMap.containsKey(oid)) {
				return this.epp_selectIndependentDemandPlanMap.get(oid);
			}
			EPP_SelectIndependentDemandPlan dtl = EPP_SelectIndependentDemandPlan.getTableEntitie(document.getContext(),
					this, "EPP_SelectIndependentDemandPlan", oid);
			epp_selectIndependentDemandPlanMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, a missing list and map are created empty; otherwise a map hit is
		// returned.
		if (this.epp_selectIndependentDemandPlans == null) {
			this.epp_selectIndependentDemandPlans = new java.util.ArrayList<EPP_SelectIndependentDemandPlan>();
			this.epp_selectIndependentDemandPlanMap = new HashMap<Long, EPP_SelectIndependentDemandPlan>();
		} else if (this.epp_selectIndependentDemandPlanMap.containsKey(oid)) {
			return this.epp_selectIndependentDemandPlanMap.get(oid);
		}
		EPP_SelectIndependentDemandPlan dtl = EPP_SelectIndependentDemandPlan.getTableEntitie(this.document.getContext(), this, "EPP_SelectIndependentDemandPlan", oid);
		// A row that is not found is not cached here, so each call for that OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.epp_selectIndependentDemandPlans.add(dtl);
		this.epp_selectIndependentDemandPlanMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the key to its column name through key2ColumnNames and filters a fresh copy of the row
	 * list, so queued deletions are already gone.
	 */
	public java.util.List<EPP_SelectIndependentDemandPlan> epp_selectIndependentDemandPlans(String key, Object valueObject) throws Throwable {
		String columnName = EPP_SelectIndependentDemandPlan.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_selectIndependentDemandPlans(), columnName, valueObject);
	}

	/**
	 * The row is appended to the document table first, and its OID is then read from that new row
	 * to build the entity.
	 */
	public EPP_SelectIndependentDemandPlan newEPP_SelectIndependentDemandPlan() throws Throwable {
		deleteALLTmp();
		// 在RowSet中增加一行
		int rowIndex = document.appendDetail("EPP_SelectIndependentDemandPlan", runValueChanged);
		DataTable rst = document.get_impl("EPP_SelectIndependentDemandPlan");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_SelectIndependentDemandPlan dtl = new EPP_SelectIndependentDemandPlan(document.getContext(), this, rst, oid, rowIndex, "EPP_SelectIndependentDemandPlan");
		// 将明细加入实体中
		if (!this.epp_selectIndependentDemandPlan_init) {
			this.epp_selectIndependentDemandPlans = new java.util.ArrayList<EPP_SelectIndependentDemandPlan>();
			this.epp_selectIndependentDemandPlanMap = new HashMap<Long, EPP_SelectIndependentDemandPlan>();
		}
		this.epp_selectIndependentDemandPlans.add(dtl);
		this.epp_selectIndependentDemandPlanMap.put(oid, dtl);
		return dtl;
	}

	@SuppressWarnings("rawtypes")
	public void deleteEPP_SelectIndependentDemandPlan(EPP_SelectIndependentDemandPlan dtl) throws Throwable {
		if (this.epp_selectIndependentDemandPlan_tmp == null) {
			this.epp_selectIndependentDemandPlan_tmp = new java.util.ArrayList<EPP_SelectIndependentDemandPlan>();
		}
		this.epp_selectIndependentDemandPlan_tmp.add(dtl); // 加入临时List
		if (this.epp_selectIndependentDemandPlans instanceof EntityArrayList) {
			((EntityArrayList) this.epp_selectIndependentDemandPlans).initAll();
		}
		if (this.epp_selectIndependentDemandPlanMap != null) {
			this.epp_selectIndependentDemandPlanMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_SelectIndependentDemandPlan", dtl.oid);
	}

	/**
	 * 选择
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the row with this OID as an int.
		return value_Int(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.IsSelect, oid);
	}

	/**
	 * Setters write the column of the row with this OID and return this entity, so calls can be
	 * chained.
	 */
	public PP_SelectIndependentDemandPlan setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 物料ID
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.MaterialID, oid);
	}

	public PP_SelectIndependentDemandPlan setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.MaterialID, oid, MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 returns BK_Material.getInstance() with no load; any other ID is loaded
	 * through the document's context. The column is read twice.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.MaterialID,oid).compareTo(0L) == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.MaterialID,oid));
	}

	/**
	 * Loads by the stored ID even when it is 0, with no shortcut.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.MaterialID, oid));
	}

	/**
	 *  需求类型
	 * @return
	 * @throws Throwable
	 */
	public Long getRequirementTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.RequirementTypeID, oid);
	}

	public PP_SelectIndependentDemandPlan setRequirementTypeID(Long oid, Long RequirementTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.RequirementTypeID, oid, RequirementTypeID);
		return this;
	}

	public EPP_RequirementType getRequirementType(Long oid) throws Throwable {
		// Same pattern as getMaterial: an ID of 0 returns EPP_RequirementType.getInstance(), and
		// any other ID is loaded.
		return value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.RequirementTypeID,oid).compareTo(0L) == 0 ? EPP_RequirementType.getInstance() : EPP_RequirementType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.RequirementTypeID,oid));
	}

	public EPP_RequirementType getRequirementTypeNotNull(Long oid) throws Throwable {
		return EPP_RequirementType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.RequirementTypeID, oid));
	}

	/**
	 * 需求版本ID
	 * @return
	 * @throws Throwable
	 */
	public Long getRequireVersionID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.RequireVersionID, oid);
	}

	public PP_SelectIndependentDemandPlan setRequireVersionID(Long oid, Long RequireVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.RequireVersionID, oid, RequireVersionID);
		return this;
	}

	public EPP_RequireVersion getRequireVersion(Long oid) throws Throwable {
		// An ID of 0 returns EPP_RequireVersion.getInstance(), and any other value is loaded from
		// the context.
		return value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.RequireVersionID,oid).compareTo(0L) == 0 ? EPP_RequireVersion.getInstance() : EPP_RequireVersion.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.RequireVersionID,oid));
	}

	public EPP_RequireVersion getRequireVersionNotNull(Long oid) throws Throwable {
		return EPP_RequireVersion.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.RequireVersionID, oid));
	}

	/**
	 *  需求计划
	 * @return
	 * @throws Throwable
	 */
	public String getDemandPlan(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.DemandPlan, oid);
	}

	public PP_SelectIndependentDemandPlan setDemandPlan(Long oid, String DemandPlan) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.DemandPlan, oid, DemandPlan);
		return this;
	}

	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.PlantID, oid);
	}

	public PP_SelectIndependentDemandPlan setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.PlantID, oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// An ID of 0 returns BK_Plant.getInstance(), and any other PlantID is loaded.
		return value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.PlantID,oid).compareTo(0L) == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SelectIndependentDemandPlan.PlantID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and skips deleteALLTmp, so rows queued for
		// deletion may still appear. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EPP_SelectIndependentDemandPlan.class) {
			this.initEPP_SelectIndependentDemandPlans();
			return (java.util.List<T>)epp_selectIndependentDemandPlans;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SelectIndependentDemandPlan.class) {
			return (T)this.newEPP_SelectIndependentDemandPlan();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to the deferred delete for the one detail type; any other entity throws.
		if (tableEntity instanceof EPP_SelectIndependentDemandPlan) {
			this.deleteEPP_SelectIndependentDemandPlan((EPP_SelectIndependentDemandPlan)tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-slot list holding the only detail class this form has.
		Collection<Class<T>> result = (Collection)EntityUtil.newSmallArrayList(1);
		result.add((Class)EPP_SelectIndependentDemandPlan.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the rows have not been loaded, and never triggers a load itself.
		return (new StringBuilder("PP_SelectIndependentDemandPlan:").append(epp_selectIndependentDemandPlans == null ? "Null" : epp_selectIndependentDemandPlans.toString())).toString();
	}


	/**
	 * Returns a new loader on which column conditions can be set before load or loadNotNull.
	 */
	public static PP_SelectIndependentDemandPlan_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_SelectIndependentDemandPlan_Loader(context);
	}

	public static PP_SelectIndependentDemandPlan load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Throws when no entity has this primary key.
		return new PP_SelectIndependentDemandPlan_Loader(context).load(primaryValue);
	}
	
}
