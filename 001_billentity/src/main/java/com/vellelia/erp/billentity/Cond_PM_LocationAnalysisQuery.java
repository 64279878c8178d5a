/*
 * Wraps the RichDocument of the location analysis query form as a typed entity whose getters and
 * setters read and write condition values by string key. An entity is built by parseEntity or
 * parseDocument, which reject any document whose form source key differs, and all accessors then
 * go through the inherited document. ID fields have companion getters that resolve the ID to a
 * referenced entity, returning an empty instance for ID 0. The form has no table entities, so
 * every table method throws and the class list is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds no field values itself beyond idForParseRowSet; condition values live in the inherited
 * document.
 */
public class Cond_PM_LocationAnalysisQuery extends AbstractBillEntity {

	/**
	 * Key constants passed to value_Long, value_String and setValue; each string equals its
	 * constant's name, so a renamed constant must keep the string matching the form's field key.
	 */
	public static final String Cond_PM_LocationAnalysisQuery = "Cond_PM_LocationAnalysisQuery";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String PlannerGroupPlantID = "PlannerGroupPlantID";
	public static final String MaintPlantID = "MaintPlantID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String LocationID = "LocationID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Cond_To_YearMonth = "Cond_To_YearMonth";
	public static final String Cond_YearMonth = "Cond_YearMonth";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String PlantSectionID = "PlantSectionID";
	public static final String Ok = "Ok";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected Cond_PM_LocationAnalysisQuery() {}

	/**
	 * Set only by parseRowSet, where it holds the row's OID for grouping rows; entities built from
	 * a document leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * 解析前端传入的领域实体
	 * */
	public static Cond_PM_LocationAnalysisQuery parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current RichDocument, so the same form key
		// check applies.
		Cond_PM_LocationAnalysisQuery result = parseDocument(_context
				.getRichDocument());
		return result;
	}
	
	public static Cond_PM_LocationAnalysisQuery parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with this class's form key; a document from any other
		// form throws before an entity exists, so accessors never read fields of a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(
				"Cond_PM_LocationAnalysisQuery")) {
			throw new RuntimeException(
					"数据对象不是地点分析清单查询界面(Cond_PM_LocationAnalysisQuery)的数据对象,无法生成地点分析清单查询界面(Cond_PM_LocationAnalysisQuery)实体.");
		}
		Cond_PM_LocationAnalysisQuery result = new Cond_PM_LocationAnalysisQuery();
		// The entity keeps the document reference itself, so values written through the setters
		// land in that same document and are seen by anything else holding it.
		result.document = doc;
		return result;
	}
	
	public static List<Cond_PM_LocationAnalysisQuery> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null)
			return null;

		int length = rst.size();
		List<Cond_PM_LocationAnalysisQuery> result = new ArrayList<Cond_PM_LocationAnalysisQuery>(length);
		// Rows sharing an OID collapse into one entity: for OIDs 5, 7, 5 the inner scan finds the
		// existing entity on the third row, so the list holds two entities in first-seen order. No
		// document is attached and no row values are copied; each entity carries only its OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PM_LocationAnalysisQuery entity = null;
			for (Cond_PM_LocationAnalysisQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PM_LocationAnalysisQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Loaded on the first call and kept in a static field, so later calls return the same
		// MetaForm whichever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"Cond_PM_LocationAnalysisQuery");
		}
		return metaForm;
	}

	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}

	/**
	 * Setters return this so calls can be chained, e.g. setMaintPlantID(a).setPlannerGroupID(b).
	 */
	public Cond_PM_LocationAnalysisQuery setEquipmentSOID(Long value)
			throws Throwable {
		setValue(EquipmentSOID, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public Cond_PM_LocationAnalysisQuery setMaterialID(Long value)
			throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns the empty instance from BK_Material.getInstance() without a load; any
		// other ID, e.g. 1001, is loaded through the document's context with
		// BK_Material.load(context, 1001). The referenced-entity getters below follow the same
		// pattern.
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Unlike getMaterial, always calls load, including for ID 0, so the result for 0 depends on
	 * BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PM_LocationAnalysisQuery setCancel(String value)
			throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getPlannerGroupPlantID() throws Throwable {
		return value_Long(PlannerGroupPlantID);
	}

	public Cond_PM_LocationAnalysisQuery setPlannerGroupPlantID(
			Long value) throws Throwable {
		setValue(PlannerGroupPlantID, value);
		return this;
	}

	public BK_Plant getPlannerGroupPlant() throws Throwable {
		if (value_Long(PlannerGroupPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlannerGroupPlantID));
	}

	public BK_Plant getPlannerGroupPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlannerGroupPlantID));
	}

	public Long getMaintPlantID() throws Throwable {
		return value_Long(MaintPlantID);
	}

	public Cond_PM_LocationAnalysisQuery setMaintPlantID(Long value)
			throws Throwable {
		setValue(MaintPlantID, value);
		return this;
	}

	public BK_Plant getMaintPlant() throws Throwable {
		if (value_Long(MaintPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(MaintPlantID));
	}

	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(MaintPlantID));
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_PM_LocationAnalysisQuery setFavoriteVariantID(
			Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getLocationID() throws Throwable {
		return value_Long(LocationID);
	}

	public Cond_PM_LocationAnalysisQuery setLocationID(Long value)
			throws Throwable {
		setValue(LocationID, value);
		return this;
	}

	/**
	 * Location resolves to EGS_Location with the same zero check; the NotNull variant below loads
	 * for every ID.
	 */
	public EGS_Location getLocation() throws Throwable {
		if (value_Long(LocationID).longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(document.getContext(), value_Long(LocationID));
	}

	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(document.getContext(), value_Long(LocationID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_PM_LocationAnalysisQuery setFavOperator(String value)
			throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * Year-month bounds are plain strings; no format or order between Cond_YearMonth and
	 * Cond_To_YearMonth is checked here.
	 */
	public String getCond_To_YearMonth() throws Throwable {
		return value_String(Cond_To_YearMonth);
	}

	public Cond_PM_LocationAnalysisQuery setCond_To_YearMonth(
			String value) throws Throwable {
		setValue(Cond_To_YearMonth, value);
		return this;
	}

	public String getCond_YearMonth() throws Throwable {
		return value_String(Cond_YearMonth);
	}

	public Cond_PM_LocationAnalysisQuery setCond_YearMonth(String value)
			throws Throwable {
		setValue(Cond_YearMonth, value);
		return this;
	}

	/**
	 * FunctionalLocationSOID and EquipmentSOID have only ID accessors, with no getter that
	 * resolves a referenced entity.
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}

	public Cond_PM_LocationAnalysisQuery setFunctionalLocationSOID(
			Long value) throws Throwable {
		setValue(FunctionalLocationSOID, value);
		return this;
	}

	public Long getPlantSectionID() throws Throwable {
		return value_Long(PlantSectionID);
	}

	public Cond_PM_LocationAnalysisQuery setPlantSectionID(Long value)
			throws Throwable {
		setValue(PlantSectionID, value);
		return this;
	}

	public EPM_PlantSection getPlantSection() throws Throwable {
		if (value_Long(PlantSectionID).longValue() == 0) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(document.getContext(), value_Long(PlantSectionID));
	}

	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load(document.getContext(), value_Long(PlantSectionID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PM_LocationAnalysisQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getPlannerGroupID() throws Throwable {
		return value_Long(PlannerGroupID);
	}

	public Cond_PM_LocationAnalysisQuery setPlannerGroupID(Long value)
			throws Throwable {
		setValue(PlannerGroupID, value);
		return this;
	}

	/**
	 * Planner group resolves to EPM_PlannerGroup; its plant is held separately in
	 * PlannerGroupPlantID.
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if (value_Long(PlannerGroupID).longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Throws for any class argument because the form has no table entities; rows cannot be
		// listed, created or deleted through this entity.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns a new empty collection, matching the table methods that always throw.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Returns only the form key with a trailing colon; no field values appear.
	 */
	public String toString() {
		return "Cond_PM_LocationAnalysisQuery:";
	}
}
