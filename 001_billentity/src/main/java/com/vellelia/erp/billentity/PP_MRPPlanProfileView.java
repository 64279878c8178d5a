/*
 * Wraps a RichDocument whose form key is PP_MRPPlanProfileView and exposes its one detail table,
 * EPP_MRPPlanProfile, as typed row objects. parseDocument checks the form key and wraps the
 * document, and parseRowSet builds entities from a flat DataTable instead. Rows are loaded lazily
 * into a list plus a map keyed by row OID. Deleted rows are queued and removed from the list only
 * when deleteALLTmp runs at the start of the next accessor. The per-field getters and setters take
 * a row OID and delegate to the base class's value_Int, value_Long and setValue.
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

public class PP_MRPPlanProfileView extends AbstractBillEntity {
 
	/**
	 * The form key that parseDocument checks and metaForm looks up; the other constants are column
	 * keys passed to value_Int, value_Long and setValue.
	 */
	public static final String PP_MRPPlanProfileView = "PP_MRPPlanProfileView";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String LowLevelCode = "LowLevelCode";
	public static final String IsResetSuggestion = "IsResetSuggestion";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String IsMPSIdentification = "IsMPSIdentification";
	public static final String IsFullChangePlan = "IsFullChangePlan";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsNetChangePlan = "IsNetChangePlan";
	public static final String POID = "POID";
	
    private List<EPP_MRPPlanProfile> epp_mRPPlanProfiles;
    /**
     * Rows given to deleteEPP_MRPPlanProfile that are still in epp_mRPPlanProfiles; deleteALLTmp
     * removes them from the list later.
     */
    private List<EPP_MRPPlanProfile> epp_mRPPlanProfile_tmp;
    private Map<Long, EPP_MRPPlanProfile> epp_mRPPlanProfileMap;
	/**
	 * Once true, list and map hold the rows returned by getTableEntities, and
	 * epp_mRPPlanProfile(oid) changes how it caches misses.
	 */
	private boolean epp_mRPPlanProfile_init;
	
	/**
	 * OID of the source row in parseRowSet, used there to group rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
    
	/**
	 * Static cache filled by the first metaForm call and then shared by all instances.
	 */
	private static MetaForm metaForm;
	
	protected PP_MRPPlanProfileView() {
	}
	
	/**
	 * Runs at most once per entity. It replaces any list and map built before it ran, such as by
	 * newEPP_MRPPlanProfile or epp_mRPPlanProfile(oid).
	 */
	public void initEPP_MRPPlanProfiles() throws Throwable {
		if (this.epp_mRPPlanProfile_init) {
			return;
		}
		this.epp_mRPPlanProfileMap = new HashMap<Long, EPP_MRPPlanProfile>();
		this.epp_mRPPlanProfiles = EPP_MRPPlanProfile.getTableEntities(this.document.getContext(), this, "EPP_MRPPlanProfile", EPP_MRPPlanProfile.class, this.epp_mRPPlanProfileMap);
		this.epp_mRPPlanProfile_init = true;
	}
	
	public static PP_MRPPlanProfileView parseEntity(RichDocumentContext _context)
			throws Throwable {
		PP_MRPPlanProfileView result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws unless the document's source form key matches; no rows are read here, since the
	 * entity only wraps the document.
	 */
	public static PP_MRPPlanProfileView parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(PP_MRPPlanProfileView)) {
			throw new RuntimeException("数据对象不是查看计划参数文件(PP_MRPPlanProfileView)的数据对象,无法生成查看计划参数文件(PP_MRPPlanProfileView)实体.");
		}
		PP_MRPPlanProfileView result = new PP_MRPPlanProfileView();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. For rows with OIDs 5, 5, 7 it makes two entities; the first
	 * gets two detail rows in its list but one map entry, because both rows are keyed by the
	 * header OID 5. Detail rows are built only when the table has an EPP_MRPPlanProfile_ID column.
	 */
	public static List<PP_MRPPlanProfileView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPPlanProfileView> result = new ArrayList<PP_MRPPlanProfileView>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPPlanProfileView entity = null;
			// Linear scan over the entities made so far to find one with the same OID.
			for (PP_MRPPlanProfileView tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPPlanProfileView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_MRPPlanProfile_ID")) {
				if (entity.epp_mRPPlanProfiles == null) {
					entity.epp_mRPPlanProfiles = new DelayTableEntities();
					entity.epp_mRPPlanProfileMap = new HashMap<Long, EPP_MRPPlanProfile>();
				}
				EPP_MRPPlanProfile dtl = new EPP_MRPPlanProfile(context, rst, oid, rowIndex);
				entity.epp_mRPPlanProfiles.add(dtl);
				entity.epp_mRPPlanProfileMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions by removing every queued row from the list and dropping the queue;
	 * it does nothing if the list was never built or nothing is queued.
	 */
	private void deleteALLTmp() {
		if (this.epp_mRPPlanProfiles == null || this.epp_mRPPlanProfile_tmp == null || this.epp_mRPPlanProfile_tmp.size() <= 0) {
			return;
		}
		this.epp_mRPPlanProfiles.removeAll(this.epp_mRPPlanProfile_tmp);
		this.epp_mRPPlanProfile_tmp.clear();
		this.epp_mRPPlanProfile_tmp = null;
	}
	
	/**
	 * Cached after the first call, so later contexts are not consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPPlanProfileView);
		}
		return metaForm;
	}  
	
	/**
	* 获取 低阶码
	 */
	public int getLowLevelCode(Long oid) throws Throwable {
		return value_Int(LowLevelCode,oid);
	}
	
	public PP_MRPPlanProfileView setLowLevelCode(Long oid,int value) throws Throwable {
		setValue(LowLevelCode, oid,value);
		return this;
	}
	
	public int getIsResetSuggestion(Long oid) throws Throwable {
		return value_Int(IsResetSuggestion,oid);
	}
	
	public PP_MRPPlanProfileView setIsResetSuggestion(Long oid,int value) throws Throwable {
		setValue(IsResetSuggestion, oid,value);
		return this;
	}
	
	/**
	* 获取 物料
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	
	public PP_MRPPlanProfileView setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid,value);
		return this;
	}
	
	/**
	 * A MaterialID of 0 yields an empty BK_Material from getInstance instead of a load;
	 * getMaterialNotNull always calls load, even for 0.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}
	
	/**
	* 获取 是否选择MPS物料
	 */
	public int getIsMPSIdentification(Long oid) throws Throwable {
		return value_Int(IsMPSIdentification,oid);
	}
	
	public PP_MRPPlanProfileView setIsMPSIdentification(Long oid,int value) throws Throwable {
		setValue(IsMPSIdentification, oid,value);
		return this;
	}
	
	/**
	* 获取 是否选择全重计划
	 */
	public int getIsFullChangePlan(Long oid) throws Throwable {
		return value_Int(IsFullChangePlan,oid);
	}
	
	public PP_MRPPlanProfileView setIsFullChangePlan(Long oid,int value) throws Throwable {
		setValue(IsFullChangePlan, oid,value);
		return this;
	}
	
	/**
	* 获取 客户端
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	public PP_MRPPlanProfileView setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid,value);
		return this;
	}
	
	/**
	 * Same rule as getMaterial: an ID of 0 returns getInstance() instead of loading.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	
	/**
	* 获取 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	
	public PP_MRPPlanProfileView setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid,value);
		return this;
	}
	
	/**
	 * Same rule as getMaterial: an ID of 0 returns getInstance() instead of loading.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
	
	/**
	* 获取 是否选择净重计划
	 */
	public int getIsNetChangePlan(Long oid) throws Throwable {
		return value_Int(IsNetChangePlan,oid);
	}
	
	public PP_MRPPlanProfileView setIsNetChangePlan(Long oid,int value) throws Throwable {
		setValue(IsNetChangePlan, oid,value);
		return this;
	}
	
	/**
	 * Supports only EPP_MRPPlanProfile and throws for any other class. It returns the live list
	 * without applying queued deletions, unlike epp_mRPPlanProfiles(), which returns a copy.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPPlanProfile.class) {
			initEPP_MRPPlanProfiles();
			return (List<T>)this.epp_mRPPlanProfiles;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPPlanProfile.class) {
			return (T)this.newEPP_MRPPlanProfile();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPPlanProfile) {
			this.deleteEPP_MRPPlanProfile((EPP_MRPPlanProfile)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Holds exactly one class, matching the single table this entity handles.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_MRPPlanProfile.class);
		return result;
	}
	
	/**
	 * Applies queued deletions, loads the rows if needed, and returns a copy so that callers'
	 * changes leave the entity's list unchanged.
	 */
	public List<EPP_MRPPlanProfile> epp_mRPPlanProfiles() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_MRPPlanProfiles();
		return new ArrayList<EPP_MRPPlanProfile>(this.epp_mRPPlanProfiles);
	}
	
	public int epp_mRPPlanProfileSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_MRPPlanProfiles();
		return this.epp_mRPPlanProfiles.size();
	}
	
	/**
	 * An OID of 0 or less gives null. After init, a miss loads the row into the map only, not the
	 * list, and caches even a null result. Before init, the list and map are created if absent,
	 * and a loaded row is added to both only when it is found.
	 */
	public EPP_MRPPlanProfile epp_mRPPlanProfile(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epp_mRPPlanProfile_init) {
			if (this.epp_mRPPlanProfileMap.containsKey(oid)) {
				return this.epp_mRPPlanProfileMap.get(oid);
			}
			EPP_MRPPlanProfile dtl = EPP_MRPPlanProfile.getTableEntitie(document.getContext(), this, "EPP_MRPPlanProfile", oid);
			this.epp_mRPPlanProfileMap.put(oid, dtl);
			return dtl;
		}
		if (this.epp_mRPPlanProfiles == null) {
			this.epp_mRPPlanProfiles = new ArrayList<EPP_MRPPlanProfile>();
			this.epp_mRPPlanProfileMap = new HashMap<Long, EPP_MRPPlanProfile>();
		}
		else if (this.epp_mRPPlanProfileMap.containsKey(oid)) {
			return this.epp_mRPPlanProfileMap.get(oid);
		}
		EPP_MRPPlanProfile dtl = EPP_MRPPlanProfile.getTableEntitie(document.getContext(), this, "EPP_MRPPlanProfile", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_mRPPlanProfiles.add(dtl);
		this.epp_mRPPlanProfileMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Maps the key to its column name through key2ColumnNames, then filters the copy returned by
	 * epp_mRPPlanProfiles().
	 */
	public List<EPP_MRPPlanProfile> epp_mRPPlanProfiles(String key, Object value) throws Throwable {
		String columnName = EPP_MRPPlanProfile.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_mRPPlanProfiles(), columnName, value);
	}
	
	/**
	 * Appends a row to the document table, reads the new row's OID, and wraps it. Before init, the
	 * list and map are recreated on each call, so they then hold only this row until
	 * initEPP_MRPPlanProfiles reloads them.
	 */
	public EPP_MRPPlanProfile newEPP_MRPPlanProfile() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_MRPPlanProfile", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_MRPPlanProfile");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MRPPlanProfile dtl = new EPP_MRPPlanProfile(this.document.getContext(), this, rst, oid, rowIndex, "EPP_MRPPlanProfile");
		if (!this.epp_mRPPlanProfile_init) {
			this.epp_mRPPlanProfiles = new ArrayList<EPP_MRPPlanProfile>();
			this.epp_mRPPlanProfileMap = new HashMap<Long, EPP_MRPPlanProfile>();
		}
		this.epp_mRPPlanProfiles.add(dtl);
		this.epp_mRPPlanProfileMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The map entry and the document row go at once, but the row stays in the list until the next
	 * deleteALLTmp. Because of this, tableEntities can still show it.
	 */
	public void deleteEPP_MRPPlanProfile(EPP_MRPPlanProfile epp_mRPPlanProfile) throws Throwable {
		if (this.epp_mRPPlanProfile_tmp == null) {
			this.epp_mRPPlanProfile_tmp = new ArrayList<EPP_MRPPlanProfile>();
		}
		this.epp_mRPPlanProfile_tmp.add(epp_mRPPlanProfile);
		if (this.epp_mRPPlanProfiles instanceof EntityArrayList) {
			((EntityArrayList)this.epp_mRPPlanProfiles).initAll();
		}
		if (this.epp_mRPPlanProfileMap != null) {
			this.epp_mRPPlanProfileMap.remove(epp_mRPPlanProfile.oid);
		}
		this.document.deleteDetail("EPP_MRPPlanProfile", epp_mRPPlanProfile.oid);
	}
	
	public String toString() {
		return "PP_MRPPlanProfileView:" + (epp_mRPPlanProfiles == null ? "Null" : epp_mRPPlanProfiles.toString());
	}
	
	public static PP_MRPPlanProfileView_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPPlanProfileView_Loader(context);
	}
	
	/**
	 * Delegates to the loader's key lookup, which reports a missing entity through
	 * throwBillEntityNotNullError.
	 */
	public static PP_MRPPlanProfileView load(RichDocumentContext context, Long oid) throws Throwable {
		return new PP_MRPPlanProfileView_Loader(context).load(oid);
	}
}
