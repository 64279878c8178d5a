/*
 * Wraps a rich document of the PP_MRPPlanProfilePurpose form as a typed entity and exposes its
 * EGS_Material_Plant detail rows, plus per-row fields such as selection flag, material, MRP
 * controller, scheduling profile, plant and material type, all read and written by row OID. Detail
 * rows are pulled from the document on first access and cached in a list and an OID-keyed map. New
 * rows are appended to the document and cached at once. Deletions leave the map and the document
 * right away but are only queued for the list, and every list accessor first applies that queue
 * through deleteALLTmp. The static loader and load methods hand querying over to
 * PP_MRPPlanProfilePurpose_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * MRP参数文件用途
 */
public class PP_MRPPlanProfilePurpose extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm uses
	 * to fetch the form metadata.
	 */
	public static final String PP_MRPPlanProfilePurpose = "PP_MRPPlanProfilePurpose";
	/**
	 * Operation keys, followed by the field keys handed to value_Int, value_Long and setValue in
	 * the row accessors below.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String MRPSchedulingProfileID = "MRPSchedulingProfileID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";

	// TableEntitys:
	private List<EGS_Material_Plant> egs_material_Plants;
	/**
	 * Rows marked for deletion that are still present in egs_material_Plants until the next call
	 * to deleteALLTmp removes them.
	 */
	private List<EGS_Material_Plant> egs_material_Plant_tmp;
	/**
	 * Maps a detail OID to its row, so egs_material_Plant(Long) can answer repeated lookups
	 * without fetching from the context again.
	 */
	private Map<Long, EGS_Material_Plant> egs_material_PlantMap;
	/**
	 * Set only by initEGS_Material_Plants. While it is false, the list is either null or holds
	 * only rows added one at a time by egs_material_Plant(Long), newEGS_Material_Plant or
	 * parseRowSet.
	 */
	private boolean egs_material_Plant_init;

	/**
	 * OID taken from the data table in parseRowSet, used there to merge rows that share an OID
	 * into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first call to metaForm and reused after
	 * that.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances are created only through parseDocument or parseRowSet.
	 */
	protected PP_MRPPlanProfilePurpose() {

	}

	/**
	 * Loads every EGS_Material_Plant row of the document at most once. getTableEntities fills the
	 * fresh map as it builds the list, and the flag then makes later calls return at once.
	 */
	public void initEGS_Material_Plants() throws Throwable {
		if (egs_material_Plant_init) {
			return;
		}
		egs_material_PlantMap = new HashMap<Long, EGS_Material_Plant>();
		egs_material_Plants = EGS_Material_Plant.getTableEntities(document.getContext(), this,
				"EGS_Material_Plant", EGS_Material_Plant.class, egs_material_PlantMap);
		egs_material_Plant_init = true;
	}

	public static PP_MRPPlanProfilePurpose parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPPlanProfilePurpose result = com.vellelia.erp.billentity.PP_MRPPlanProfilePurpose.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects a document built from any other form with a RuntimeException. The entity keeps a
	 * reference to doc rather than reading its data up front.
	 */
	public static PP_MRPPlanProfilePurpose parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPPlanProfilePurpose)) {
			throw new RuntimeException("数据对象不是MRP参数文件用途(PP_MRPPlanProfilePurpose)的数据对象,无法生成MRP参数文件用途(PP_MRPPlanProfilePurpose)实体.");
		}
		PP_MRPPlanProfilePurpose result = new PP_MRPPlanProfilePurpose();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat table into one entity per OID value. A null table gives null and
	 * an empty table gives an empty list. For example, rows with OIDs 5, 5 and 7 give two
	 * entities, and if the EGS_Material_Plant_ID column exists the first entity gets two detail
	 * rows. Entities made here have no document assigned.
	 */
	public static List<PP_MRPPlanProfilePurpose> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<PP_MRPPlanProfilePurpose> result = new ArrayList<PP_MRPPlanProfilePurpose>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPPlanProfilePurpose entity = null;
			// Linear search over the entities built so far, so rows sharing an OID need not be
			// adjacent.
			for (PP_MRPPlanProfilePurpose tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = (PP_MRPPlanProfilePurpose) new PP_MRPPlanProfilePurpose();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the EGS_Material_Plant_ID
			// column. Without it, each entity's detail list stays null.
			if (metaData.constains("EGS_Material_Plant_ID")) {
				if (entity.egs_material_Plants == null) {
					entity.egs_material_Plants = new DelayTableEntities();
					entity.egs_material_PlantMap = new HashMap<Long, EGS_Material_Plant>();
				}
				EGS_Material_Plant dtl = new EGS_Material_Plant(context, rst, oid, rowIndex);
				entity.egs_material_Plants.add(dtl);
				entity.egs_material_PlantMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing the marked rows from the list and dropping the queue.
	 * It does nothing when the list or the queue is null or the queue is empty.
	 */
	private void deleteALLTmp() {

		if (this.egs_material_Plants == null || this.egs_material_Plant_tmp == null
				|| this.egs_material_Plant_tmp.size() <= 0) {
			return;
		}

		this.egs_material_Plants.removeAll(this.egs_material_Plant_tmp);
		this.egs_material_Plant_tmp.clear();
		this.egs_material_Plant_tmp = null;
	}
	/**
	 * The metadata comes from the first context passed in. Later calls return the cached value
	 * whatever context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPPlanProfilePurpose);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity's own
	 * list.
	 */
	public List<EGS_Material_Plant> egs_material_Plants() throws Throwable {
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
	 * Ids of 0 or below give null. Once the full list is loaded, a map miss is fetched and cached
	 * in the map only. Before that, the row is fetched, and if it is found it is added to both the
	 * list and the map. A missing row is not cached on this path.
	 */
	public EGS_Material_Plant egs_material_Plant(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_material_Plant_init) {

			if (this.egs_material_PlantMap.containsKey(primaryValue)) {
				return this.egs_material_PlantMap.get(primaryValue);
			}
			EGS_Material_Plant dtl = (EGS_Material_Plant) EGS_Material_Plant.getTableEntitie(document.getContext(),
					this, "EGS_Material_Plant", primaryValue);

			this.egs_material_PlantMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.egs_material_Plants == null) {
			this.egs_material_Plants = new ArrayList<EGS_Material_Plant>();
			this.egs_material_PlantMap = new HashMap<Long, EGS_Material_Plant>();
		} else {
			if (this.egs_material_PlantMap.containsKey(primaryValue)) {
				return this.egs_material_PlantMap.get(primaryValue);
			}
		}

		EGS_Material_Plant dtl = (EGS_Material_Plant) EGS_Material_Plant.getTableEntitie(document.getContext(), this,
				"EGS_Material_Plant", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_material_Plants.add(dtl);
		this.egs_material_PlantMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Converts the field key to a column name through key2ColumnNames, then filters a fresh copy
	 * of the rows on that column.
	 */
	public List<EGS_Material_Plant> egs_material_Plants(String filterKey, Object filterValue) throws Throwable {
		String columnName = (String) EGS_Material_Plant.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_material_Plants(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table and reads back the OID the new row received. If
	 * the rows were never fully loaded, the list and map are replaced by ones holding only this
	 * row, and the init flag stays false.
	 */
	public EGS_Material_Plant newEGS_Material_Plant() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_Material_Plant", runValueChanged);
		DataTable rst = document.get_impl("EGS_Material_Plant");
		Long oid = (Long) rst.getLong(rowIndex, "OID");
		EGS_Material_Plant dtl = new EGS_Material_Plant(document.getContext(), this, rst, oid, rowIndex,
				"EGS_Material_Plant");

		if (!this.egs_material_Plant_init) {
			egs_material_Plants = new ArrayList<EGS_Material_Plant>();
			egs_material_PlantMap = new HashMap<Long, EGS_Material_Plant>();
		}
		egs_material_Plants.add(dtl);
		egs_material_PlantMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in two stages. The row leaves the map and the document immediately, but it
	 * leaves the list only when deleteALLTmp next runs. When the list is an EntityArrayList,
	 * initAll is called on it first.
	 */
	public void deleteEGS_Material_Plant(EGS_Material_Plant dtl) throws Throwable {
		if (this.egs_material_Plant_tmp == null) {
			this.egs_material_Plant_tmp = new ArrayList<EGS_Material_Plant>();
		}
		egs_material_Plant_tmp.add(dtl);
		if (egs_material_Plants instanceof EntityArrayList) {
			((EntityArrayList) egs_material_Plants).initAll();
		}
		if (this.egs_material_PlantMap != null) {
			this.egs_material_PlantMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_Material_Plant", dtl.oid);
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// All field accessors take the detail row's OID and read or write that row's column in the
		// document.
		return value_Int(IsSelect, oid);
	}

	public PP_MRPPlanProfilePurpose setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 物料
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public PP_MRPPlanProfilePurpose setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * A stored ID of 0 gives the empty instance from getInstance instead of a load. Any other
	 * value is loaded from the context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * Loads without the zero check that getMaterial applies.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * MRP控制者
	 */
	public Long getMRPControllerID(Long oid) throws Throwable {
		return value_Long(MRPControllerID, oid);
	}

	public PP_MRPPlanProfilePurpose setMRPControllerID(Long oid, Long value) throws Throwable {
		setValue(MRPControllerID, oid, value);
		return this;
	}

	public EPP_MRPController getMRPController(Long oid) throws Throwable {
		if (value_Long(MRPControllerID, oid).longValue() == 0) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID, oid));
	}

	public EPP_MRPController getMRPControllerNotNull(Long oid) throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID, oid));
	}

	/**
	 * MRP计划特征文件
	 */
	public Long getMRPSchedulingProfileID(Long oid) throws Throwable {
		return value_Long(MRPSchedulingProfileID, oid);
	}

	public PP_MRPPlanProfilePurpose setMRPSchedulingProfileID(Long oid, Long value) throws Throwable {
		setValue(MRPSchedulingProfileID, oid, value);
		return this;
	}

	public EPP_MRPSchedulingProfile getMRPSchedulingProfile(Long oid) throws Throwable {
		if (value_Long(MRPSchedulingProfileID, oid).longValue() == 0) {
			return EPP_MRPSchedulingProfile.getInstance();
		}
		return EPP_MRPSchedulingProfile.load(document.getContext(), value_Long(MRPSchedulingProfileID, oid));
	}

	public EPP_MRPSchedulingProfile getMRPSchedulingProfileNotNull(Long oid) throws Throwable {
		return EPP_MRPSchedulingProfile.load(document.getContext(), value_Long(MRPSchedulingProfileID, oid));
	}

	/**
	 * 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public PP_MRPPlanProfilePurpose setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 物料类型
	 */
	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long(MaterialTypeID, oid);
	}

	public PP_MRPPlanProfilePurpose setMaterialTypeID(Long oid, Long value) throws Throwable {
		setValue(MaterialTypeID, oid, value);
		return this;
	}

	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		if (value_Long(MaterialTypeID, oid).longValue() == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, oid));
	}

	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_Material_Plant.class) {
			this.initEGS_Material_Plants();
			return (List<T>) (List) this.egs_material_Plants;
		} else {
			throw new RuntimeException();
		}

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_Material_Plant.class) {
			return (T) this.newEGS_Material_Plant();
		} else {
			throw new RuntimeException("不存在的表类型");
		}

	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_Material_Plant) {
			this.deleteEGS_Material_Plant((EGS_Material_Plant) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EGS_Material_Plant.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list has not been created, and never triggers a load
		// itself.
		return new StringBuilder("PP_MRPPlanProfilePurpose:")
				.append(this.egs_material_Plants == null ? "Null" : this.egs_material_Plants.toString()).toString();
	}

	public static PP_MRPPlanProfilePurpose_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPPlanProfilePurpose_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which reports a missing entity through
	 * throwBillEntityNotNullError.
	 */
	public static PP_MRPPlanProfilePurpose load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MRPPlanProfilePurpose_Loader(context).load(primaryValue);
	}
}
