/*
 * Wraps a RichDocument whose form key is PP_MRPLTPProfileView and exposes its single detail table,
 * EPP_MRPLTPProfile, as a list of row entities plus a map from OID to row entity. The list and map
 * are built lazily: fully by initEPP_MRPLTPProfiles, or piecemeal by single-row lookups and newly
 * appended rows before that. Row fields are read and written through value_Int, value_Long and
 * setValue, always addressed by the row's OID. Deleted rows are parked in a temporary list and
 * only dropped from the main list by deleteALLTmp at the start of the next accessor call. Static
 * factories build an entity from a document after checking its form key, or build several from a
 * DataTable grouped by OID; loading by key or condition goes through PP_MRPLTPProfileView_Loader.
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

public class PP_MRPLTPProfileView extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document against it, metaForm fetches the form with it,
	 * and toString uses it as a prefix.
	 */
	public static final String PP_MRPLTPProfileView = "PP_MRPLTPProfileView";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_Int, value_Long and setValue by the per-row getters and setters
	 * below.
	 */
	public static final String LowLevelCode = "LowLevelCode";
	public static final String IsResetSuggestion = "IsResetSuggestion";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String IsMPSIdentification = "IsMPSIdentification";
	public static final String IsFullChangePlan = "IsFullChangePlan";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String PlanSchemeID = "PlanSchemeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsNetChangePlan = "IsNetChangePlan";
	public static final String POID = "POID";

	// Fields
	// EPP_MRPLTPProfile
	private List<EPP_MRPLTPProfile> epp_mRPLTPProfiles;
	/**
	 * Rows passed to deleteEPP_MRPLTPProfile wait here until deleteALLTmp removes them from
	 * epp_mRPLTPProfiles; the field is reset to null once it is purged.
	 */
	private List<EPP_MRPLTPProfile> epp_mRPLTPProfile_tmp;
	/**
	 * OID to row entity; it is filled alongside the list on load and append, but single-row
	 * lookups after the full load add to the map only.
	 */
	private Map<Long, EPP_MRPLTPProfile> epp_mRPLTPProfileMap;
	/**
	 * True once the whole table has been loaded; after that, lookups treat the list as complete
	 * and no longer append to it.
	 */
	private boolean epp_mRPLTPProfile_init;

	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it and uses it to merge
	 * rows with equal OIDs.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form serves every instance; it is filled from whichever context first
	 * calls metaForm.
	 */
	private static MetaForm metaForm;

	protected PP_MRPLTPProfileView() {
		/* nothing to do */
	}

	/**
	 * Runs once per entity; later calls return at once. The full load replaces any partial list
	 * built earlier by epp_mRPLTPProfile(Long) or newEPP_MRPLTPProfile.
	 */
	public void initEPP_MRPLTPProfiles() throws Throwable {
		if (epp_mRPLTPProfile_init) {
			return;
		}
		// A fresh map is handed to getTableEntities, which fills it alongside the list it returns.
		epp_mRPLTPProfileMap = new HashMap<Long, EPP_MRPLTPProfile>();
		epp_mRPLTPProfiles = EPP_MRPLTPProfile.getTableEntities(document
				.getContext(), this, "EPP_MRPLTPProfile",
				EPP_MRPLTPProfile.class, epp_mRPLTPProfileMap);
		epp_mRPLTPProfile_init = true;
	}

	/** 以下是生成实体的静态方法 **/
	public static PP_MRPLTPProfileView parseEntity(RichDocumentContext _context)
			throws Throwable {
		PP_MRPLTPProfileView result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MRPLTPProfileView parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails with a RuntimeException if the form's source key differs from
		// PP_MRPLTPProfileView, so an entity only ever wraps a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPLTPProfileView)) {
			throw new RuntimeException("数据对象不是查看长期计划参数文件(PP_MRPLTPProfileView)的数据对象,无法生成查看长期计划参数文件(PP_MRPLTPProfileView)实体.");
		}
		PP_MRPLTPProfileView result = new PP_MRPLTPProfileView();
		// Only the document is set; the detail list and map stay null until first accessed.
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID into entities, in order of first appearance: rows with OIDs 5, 5, 7 give
	 * two entities, the first holding two detail rows. Returns null for a null table and an empty
	 * list for an empty one. Finding an existing entity is a linear scan, so cost grows with rows
	 * times entities.
	 */
	public static List<PP_MRPLTPProfileView> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPLTPProfileView> result = new ArrayList<PP_MRPLTPProfileView>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPLTPProfileView entity = null;
			for (PP_MRPLTPProfileView tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPLTPProfileView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are collected only when the table carries an EPP_MRPLTPProfile_ID
			// column; otherwise the entities have no detail list.
			if (metaData.constains("EPP_MRPLTPProfile_ID")) {
				if (entity.epp_mRPLTPProfiles == null) {
					entity.epp_mRPLTPProfiles = new DelayTableEntities();
					entity.epp_mRPLTPProfileMap = new HashMap<Long, EPP_MRPLTPProfile>();
				}
				EPP_MRPLTPProfile dtl = new EPP_MRPLTPProfile(context, rst,
						oid, rowIndex);
				entity.epp_mRPLTPProfiles.add(dtl);
				// The map is keyed by the group OID, so a later row with the same OID replaces the
				// earlier one in the map while the list keeps both.
				entity.epp_mRPLTPProfileMap.put(oid, dtl);
			}
		}
		return result;
	}

	/** 以下是全部字段的get,set方法 **/
	private void deleteALLTmp() {
		// Does nothing while the list is null, so pending deletions then stay queued until a list
		// exists.
		if (epp_mRPLTPProfiles != null && epp_mRPLTPProfile_tmp != null
				&& epp_mRPLTPProfile_tmp.size() > 0) {
			epp_mRPLTPProfiles.removeAll(epp_mRPLTPProfile_tmp);
			epp_mRPLTPProfile_tmp.clear();
			epp_mRPLTPProfile_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Fetched from the meta factory on the first call and reused afterwards.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					PP_MRPLTPProfileView);
		}
		return metaForm;
	}

	/**
	 * 查看长期计划参数文件
	 **/
	public List<EPP_MRPLTPProfile> epp_mRPLTPProfiles() throws Throwable {
		this.deleteALLTmp();
		initEPP_MRPLTPProfiles();
		// Returns a copy, so adding to or removing from it leaves the entity unchanged; use
		// newEPP_MRPLTPProfile and deleteEPP_MRPLTPProfile instead.
		return new ArrayList<EPP_MRPLTPProfile>(epp_mRPLTPProfiles);
	}

	public int epp_mRPLTPProfileSize() throws Throwable {
		deleteALLTmp();
		initEPP_MRPLTPProfiles();
		return epp_mRPLTPProfiles.size();
	}

	/**
	 * Returns the row with the given OID, or null when the OID is zero or negative.
	 */
	public EPP_MRPLTPProfile epp_mRPLTPProfile(Long primaryValue)
			throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, a map miss is fetched and cached in the map only. A missing row is
		// cached as null, so later calls return null without fetching it again.
		if (epp_mRPLTPProfile_init) {
			if (epp_mRPLTPProfileMap.containsKey(primaryValue)) {
				return epp_mRPLTPProfileMap.get(primaryValue);
			}
			EPP_MRPLTPProfile dtl = EPP_MRPLTPProfile.getTableEntitie(document
					.getContext(), this,
					"EPP_MRPLTPProfile", primaryValue);
			epp_mRPLTPProfileMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, a found row is appended to a partial list and to the map. Until
		// initEPP_MRPLTPProfiles replaces them, they hold only the rows looked up or added this
		// way.
		if (epp_mRPLTPProfiles == null) {
			epp_mRPLTPProfiles = new ArrayList<EPP_MRPLTPProfile>();
			epp_mRPLTPProfileMap = new HashMap<Long, EPP_MRPLTPProfile>();
		} else if (epp_mRPLTPProfileMap.containsKey(primaryValue)) {
			return epp_mRPLTPProfileMap.get(primaryValue);
		}
		EPP_MRPLTPProfile dtl = EPP_MRPLTPProfile.getTableEntitie(document
				.getContext(), this, "EPP_MRPLTPProfile",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		epp_mRPLTPProfiles.add(dtl);
		epp_mRPLTPProfileMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPP_MRPLTPProfile> epp_mRPLTPProfiles(String filterKey,
			Object filterValue) throws Throwable {
		// Turns the field key into its column name, then filters a fresh, purged copy of all rows.
		String columnName = EPP_MRPLTPProfile.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_mRPLTPProfiles(), columnName, filterValue);
	}

	public EPP_MRPLTPProfile newEPP_MRPLTPProfile() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged on; the new row's
		// OID is then read back from the table.
		int rowIndex = document.appendDetail("EPP_MRPLTPProfile", runValueChanged);
		DataTable rst = document.get_impl("EPP_MRPLTPProfile");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MRPLTPProfile dtl = new EPP_MRPLTPProfile(document.getContext(),
				this, rst, oid, rowIndex,
				"EPP_MRPLTPProfile");
		// Before the full load, the list and map are restarted so that they hold just this new
		// row.
		if (!epp_mRPLTPProfile_init) {
			epp_mRPLTPProfiles = new ArrayList<EPP_MRPLTPProfile>();
			epp_mRPLTPProfileMap = new HashMap<Long, EPP_MRPLTPProfile>();
		}
		epp_mRPLTPProfiles.add(dtl);
		epp_mRPLTPProfileMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除查看长期计划参数文件中的一行明细
	 * 
	 * @throws Throwable
	 */
	public void deleteEPP_MRPLTPProfile(EPP_MRPLTPProfile dtl)
			throws Throwable {
		// The row is not taken out of the list here; it is queued for deleteALLTmp, while the map
		// entry and the document row are removed at once.
		if (epp_mRPLTPProfile_tmp == null) {
			epp_mRPLTPProfile_tmp = new ArrayList<EPP_MRPLTPProfile>();
		}
		epp_mRPLTPProfile_tmp.add(dtl);
		// initAll is called on an EntityArrayList before the document row is deleted.
		if (epp_mRPLTPProfiles instanceof EntityArrayList) {
			((EntityArrayList) epp_mRPLTPProfiles).initAll();
		}
		if (epp_mRPLTPProfileMap != null) {
			epp_mRPLTPProfileMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_MRPLTPProfile", dtl.oid);
	}

	/**
	 * 取低阶码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getLowLevelCode(Long oid) throws Throwable {
		// Reads the LowLevelCode column of the row whose OID is given; the other getters follow
		// the same pattern with their own columns.
		return value_Int(LowLevelCode, oid);
	}

	/**
	 * 设置低阶码
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public PP_MRPLTPProfileView setLowLevelCode(Long oid, int lowLevelCode) throws Throwable {
		setValue(LowLevelCode, oid, lowLevelCode);
		return this;
	}

	/**
	 * 取重置建议
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsResetSuggestion(Long oid) throws Throwable {
		return value_Int(IsResetSuggestion, oid);
	}

	/**
	 * 设置重置建议
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public PP_MRPLTPProfileView setIsResetSuggestion(Long oid,
			int isResetSuggestion) throws Throwable {
		setValue(IsResetSuggestion, oid, isResetSuggestion);
		return this;
	}

	/**
	 * 取物料
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/**
	 * 设置物料
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public PP_MRPLTPProfileView setMaterialID(Long oid, Long materialID) throws Throwable {
		setValue(MaterialID, oid, materialID);
		return this;
	}

	/**
	 * A zero ID yields BK_Material.getInstance() instead of a load, and the ID is read twice.
	 * getMaterialNotNull always loads, even for zero.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID, oid)
				.longValue() == 0 ? BK_Material.getInstance()
				: BK_Material.load(document.getContext(), value_Long(
						MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(
				MaterialID, oid));
	}

	/**
	 * 取计划方案
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPlanSchemeID(Long oid) throws Throwable {
		return value_Long(PlanSchemeID, oid);
	}

	/**
	 * 设置计划方案
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public PP_MRPLTPProfileView setPlanSchemeID(Long oid, Long planSchemeID) throws Throwable {
		setValue(PlanSchemeID, oid, planSchemeID);
		return this;
	}

	public EPP_PlanScheme getPlanScheme(Long oid) throws Throwable {
		return value_Long(PlanSchemeID, oid)
				.longValue() == 0 ? EPP_PlanScheme.getInstance()
				: EPP_PlanScheme.load(document.getContext(), value_Long(
						PlanSchemeID, oid));
	}

	public EPP_PlanScheme getPlanSchemeNotNull(Long oid) throws Throwable {
		return EPP_PlanScheme.load(document.getContext(), value_Long(
				PlanSchemeID, oid));
	}

	/**
	 * 取MPS标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsMPSIdentification(Long oid) throws Throwable {
		return value_Int(IsMPSIdentification, oid);
	}

	/**
	 * 设置MPS标识
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public PP_MRPLTPProfileView setIsMPSIdentification(Long oid,
			int isMPSIdentification) throws Throwable {
		setValue(IsMPSIdentification, oid, isMPSIdentification);
		return this;
	}

	/**
	 * 取全重建
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsFullChangePlan(Long oid) throws Throwable {
		return value_Int(IsFullChangePlan, oid);
	}

	/**
	 * 设置全重建
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public PP_MRPLTPProfileView setIsFullChangePlan(Long oid,
			int isFullChangePlan) throws Throwable {
		setValue(IsFullChangePlan, oid, isFullChangePlan);
		return this;
	}

	/**
	 * 取客户端
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	/**
	 * 设置客户端
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public PP_MRPLTPProfileView setClientID(Long oid, Long clientID) throws Throwable {
		setValue(ClientID, oid, clientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		return value_Long(ClientID, oid).longValue() == 0 ? BK_Client
				.getInstance()
				: BK_Client.load(document.getContext(), value_Long(
						ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(
				ClientID, oid));
	}

	/**
	 * 取工厂
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 设置工厂
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public PP_MRPLTPProfileView setPlantID(Long oid, Long plantID) throws Throwable {
		setValue(PlantID, oid, plantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID, oid).longValue() == 0 ? BK_Plant
				.getInstance()
				: BK_Plant.load(document.getContext(), value_Long(
						PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(
				PlantID, oid));
	}

	/**
	 * 取净变化计划
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsNetChangePlan(Long oid) throws Throwable {
		return value_Int(IsNetChangePlan, oid);
	}

	/**
	 * 设置净变化计划
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public PP_MRPLTPProfileView setIsNetChangePlan(Long oid,
			int isNetChangePlan) throws Throwable {
		setValue(IsNetChangePlan, oid, isNetChangePlan);
		return this;
	}

	/**
	 * 按表实体类型获取表实体对象列表
	 * 
	 * @param tableEntityClass
	 *            表实体类型
	 * @return 表实体对象列表
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Only EPP_MRPLTPProfile is supported; any other class gets a RuntimeException with no
		// message. This returns the live list, without the deleteALLTmp purge that
		// epp_mRPLTPProfiles() does.
		if (tableEntityClass == EPP_MRPLTPProfile.class) {
			initEPP_MRPLTPProfiles();
			return (List<T>) epp_mRPLTPProfiles;
		}

		throw new RuntimeException();
	}

	/**
	 * 创建表实体对象
	 * 
	 * @param tableEntityClass
	 *            表实体类型
	 * @return 新建的表实体对象
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPLTPProfile.class) {
			return (T) newEPP_MRPLTPProfile();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体对象
	 * 
	 * @param tableEntity
	 *            要删除的表实体对象
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPLTPProfile) {
			deleteEPP_MRPLTPProfile((EPP_MRPLTPProfile) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取全部表的类型
	 * 
	 * @return Collection<Class>
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since this bill has a single table type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MRPLTPProfile.class);
		return result;
	}

	@Override
	public String toString() {
		// Produces "PP_MRPLTPProfileView:" followed by the list or "Null", without triggering a
		// load.
		return new StringBuilder(PP_MRPLTPProfileView).append(":")
				.append(
						epp_mRPLTPProfiles == null ? "Null"
								: epp_mRPLTPProfiles.toString())
				.toString();
	}

	public static PP_MRPLTPProfileView_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new PP_MRPLTPProfileView_Loader(context);
	}

	public static PP_MRPLTPProfileView load(RichDocumentContext context,
			Long oid) throws Throwable {
		// Loads by primary key through a new loader, which fails if no entity has that key.
		return new PP_MRPLTPProfileView_Loader(context).load(oid);
	}
}
