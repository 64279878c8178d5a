/*
 * Wraps a rich document of the PM_MaintPlanningPlant form as a typed bill entity whose one detail
 * table, EPM_MaintPlanningPlant, is exposed as row entities with per-row field getters and setters
 * keyed by detail OID. Detail entities are held in a list and a map by OID that are kept in step.
 * They load lazily: either the whole table at once, or one row at a time before that. Deleted rows
 * are parked in a pending list and only dropped from the main list at the start of the next read,
 * lookup or append. Referenced client and plant IDs can be resolved to their own entities, and
 * whole bills are loaded through the companion loader.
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

public class PM_MaintPlanningPlant extends AbstractBillEntity {
	public static final String PM_MaintPlanningPlant = "PM_MaintPlanningPlant";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String MaintPlanningPlantID = "MaintPlanningPlantID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Null until the first full load, single-row lookup or append; once the full load has run it
	 * holds every detail row.
	 */
	private List<EPM_MaintPlanningPlant> epm_maintPlanningPlants;
	/**
	 * Details passed to the delete method but still present in the main list; emptied and reset to
	 * null by deleteALLTmp.
	 */
	private List<EPM_MaintPlanningPlant> epm_maintPlanningPlant_tmp;
	private Map<Long, EPM_MaintPlanningPlant> epm_maintPlanningPlantMap;
	/**
	 * Set once the whole detail table has been loaded, after which a map miss no longer appends to
	 * the list.
	 */
	private boolean epm_maintPlanningPlant_init;
	/**
	 * Head OID used only while parseRowSet groups rows into entities.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances; filled on first use by metaForm(context).
	 */
	private static MetaForm metaForm = null;

	protected PM_MaintPlanningPlant() {
	}

	/**
	 * Loads all detail rows once, with getTableEntities filling the map, and replaces any list and
	 * map built earlier by single lookups or appends.
	 */
	public void initEPM_MaintPlanningPlants() throws Throwable {
		if (epm_maintPlanningPlant_init) {
			return;
		}
		epm_maintPlanningPlantMap = new HashMap<Long, EPM_MaintPlanningPlant>();
		epm_maintPlanningPlants = EPM_MaintPlanningPlant.getTableEntities(document.getContext(), this,
				"EPM_MaintPlanningPlant", EPM_MaintPlanningPlant.class, epm_maintPlanningPlantMap);
		epm_maintPlanningPlant_init = true;
	}

    public static PM_MaintPlanningPlant parseEntity(RichDocumentContext _context) throws Throwable {
			PM_MaintPlanningPlant result = com.vellelia.erp.billentity.PM_MaintPlanningPlant.parseDocument(_context.getRichDocument());
			return result;
    }

	public static PM_MaintPlanningPlant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from a different form is rejected here, so every entity made by this
		// method wraps a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_MaintPlanningPlant)) {
			throw new RuntimeException("数据对象不是维护维护计划点(PM_MaintPlanningPlant)的数据对象,无法生成维护维护计划点(PM_MaintPlanningPlant)实体.");
		}
		PM_MaintPlanningPlant result = new PM_MaintPlanningPlant();
		result.document = doc;
		return result;
	}
    /**
     * Returns null for a null table, otherwise one entity per distinct OID in first-seen order;
     * rows with OIDs 5, 5, 7 yield two entities, the first with two details. Each row does a
     * linear search of the entities found so far.
     */
    public static List<PM_MaintPlanningPlant> parseRowSet(RichDocumentContext context, DataTable rst)throws Throwable {
        if(rst == null){
            return null;
        }
		int length = rst.size();
		List<PM_MaintPlanningPlant> result = new ArrayList<PM_MaintPlanningPlant>(length);
		for (int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_MaintPlanningPlant entity = null;
			for (PM_MaintPlanningPlant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_MaintPlanningPlant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are only attached when the row set carries the detail ID column;
			// otherwise the entities hold just their OID.
			if (metaData.constains("EPM_MaintPlanningPlant_ID")) {
				if (entity.epm_maintPlanningPlants == null) {
					entity.epm_maintPlanningPlants = new DelayTableEntities();
					entity.epm_maintPlanningPlantMap = new HashMap<Long, EPM_MaintPlanningPlant>();
				}
				EPM_MaintPlanningPlant dtl = new EPM_MaintPlanningPlant(context, rst, oid, rowIndex);
				entity.epm_maintPlanningPlants.add(dtl);
				// The map is keyed by the head OID, so for rows 5, 5 the list holds two details
				// but the map keeps only the second.
				entity.epm_maintPlanningPlantMap.put(oid, dtl);
			}
		}
		return result;
	}

	// 从明细集合中移除已标记删除的临时明细
	private void deleteALLTmp() {
		if (this.epm_maintPlanningPlants != null && this.epm_maintPlanningPlant_tmp != null
				&& this.epm_maintPlanningPlant_tmp.size() > 0) {
			this.epm_maintPlanningPlants.removeAll(this.epm_maintPlanningPlant_tmp);
			this.epm_maintPlanningPlant_tmp.clear();
			// Resetting to null lets the next delete start a fresh pending list.
			this.epm_maintPlanningPlant_tmp = null;
		}
	}

	/**
	 * The first caller's meta factory decides the cached form for the whole process.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_MaintPlanningPlant);
		}
		return metaForm;
	}
	/**
	 * <b>维护维护计划点</b>明细对象集合<br>
	 */
	public List<EPM_MaintPlanningPlant> epm_maintPlanningPlants() throws Throwable {
		deleteALLTmp();
		this.initEPM_MaintPlanningPlants();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new ArrayList<EPM_MaintPlanningPlant>(this.epm_maintPlanningPlants);
	}

	public int epm_maintPlanningPlantSize() throws Throwable {
		deleteALLTmp();
		this.initEPM_MaintPlanningPlants();
		return this.epm_maintPlanningPlants.size();
	}

	/**
	 * <b>维护维护计划点</b>通过OID得到明细对象<br>
	 * @throws Throwable
	 */
	public EPM_MaintPlanningPlant epm_maintPlanningPlant(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A null oid fails here on unboxing; zero or negative OIDs return null without touching
		// the document.
		if (oid <= 0L)
			return null;

		// After a full load, a map miss is fetched and cached in the map only, because the list
		// already holds every row.
		if (this.epm_maintPlanningPlant_init) {
			if (this.epm_maintPlanningPlantMap.containsKey(oid)) {
				return this.epm_maintPlanningPlantMap.get(oid);
			}
			EPM_MaintPlanningPlant dtl = EPM_MaintPlanningPlant.getTableEntitie(document.getContext(), this,
					"EPM_MaintPlanningPlant", oid);
			this.epm_maintPlanningPlantMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list is built up one looked-up row at a time, and a row that is
		// not found is not cached.
		if (this.epm_maintPlanningPlants == null) {
			this.epm_maintPlanningPlants = new ArrayList<EPM_MaintPlanningPlant>();
			this.epm_maintPlanningPlantMap = new HashMap<Long, EPM_MaintPlanningPlant>();
		} else if (this.epm_maintPlanningPlantMap.containsKey(oid)) {
			return this.epm_maintPlanningPlantMap.get(oid);
		}

		EPM_MaintPlanningPlant dtl = EPM_MaintPlanningPlant.getTableEntitie(document.getContext(), this,
				"EPM_MaintPlanningPlant", oid);
		if(dtl == null){
			return null;
		}
		this.epm_maintPlanningPlants.add(dtl);
		this.epm_maintPlanningPlantMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * <b>维护维护计划点</b>通过条件得到明细对象集合<br>
	 * @throws Throwable
	 */
	public List<EPM_MaintPlanningPlant> epm_maintPlanningPlants(String key, Object value) throws Throwable {
		// The key is translated to its column name, and the filter runs over a fresh full copy of
		// the detail list.
		String columnName = EPM_MaintPlanningPlant.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintPlanningPlants(), columnName, value);
	}

	/**
	 * 新增一条<b>维护维护计划点</b>明细实体<br>
	 */
	public EPM_MaintPlanningPlant newEPM_MaintPlanningPlant() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document and returns its index, from which the new row's
		// OID is read.
		int rowIndex = document.appendDetail("EPM_MaintPlanningPlant", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintPlanningPlant");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_MaintPlanningPlant dtl = new EPM_MaintPlanningPlant(document.getContext(), this, rst, oid, rowIndex,
				"EPM_MaintPlanningPlant");
		// Without a full load, the list restarts here and holds only rows added or looked up,
		// until initEPM_MaintPlanningPlants replaces it with the full set.
		if (!this.epm_maintPlanningPlant_init) {
			this.epm_maintPlanningPlants = new ArrayList<EPM_MaintPlanningPlant>();
			this.epm_maintPlanningPlantMap = new HashMap<Long, EPM_MaintPlanningPlant>();
		}
		this.epm_maintPlanningPlants.add(dtl);
		this.epm_maintPlanningPlantMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除<b>维护维护计划点</b>明细实体<br>
	 */
	public void deleteEPM_MaintPlanningPlant(EPM_MaintPlanningPlant dtl) throws Throwable {
		// The map entry and the document row are removed at once; the list entry is removed later
		// by deleteALLTmp.
		if(this.epm_maintPlanningPlant_tmp == null)
			this.epm_maintPlanningPlant_tmp = new ArrayList<EPM_MaintPlanningPlant>();
		this.epm_maintPlanningPlant_tmp.add(dtl);
		if (this.epm_maintPlanningPlants instanceof EntityArrayList) {
			((EntityArrayList)this.epm_maintPlanningPlants).initAll();
		}
		if (this.epm_maintPlanningPlantMap != null) {
			this.epm_maintPlanningPlantMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_MaintPlanningPlant", dtl.oid);
	}

	/**
	 * <b>维护维护计划点</b>获取值为：【选择】的值
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the field from the detail row whose OID is given; the setters below write the same
		// way and return this, so calls can be chained.
		return this.value_Int(IsSelect,oid);
	}

	/**
	 * <b>维护维护计划点</b>设置值为：【选择】的值<br>
	 * @throws Throwable
	 */
	public PM_MaintPlanningPlant setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * <b>维护维护计划点</b>获取值为：【客户端】的值
	 * @throws Throwable
	 */
	public Long getClientID(Long oid) throws Throwable {
		return this.value_Long(ClientID,oid);
	}

	/**
	 * <b>维护维护计划点</b>设置值为：【客户端】的值<br>
	 * @throws Throwable
	 */
	public PM_MaintPlanningPlant setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * <b>维护维护计划点</b>获取：【客户端】的值
	 * @throws Throwable
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// An ID of zero yields the default client instance without a load; getClientNotNull always
		// calls load, even for zero.
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * <b>维护维护计划点</b>获取：【客户端】的值<br>(不返回默认实体)
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * <b>维护维护计划点</b>获取值为：【维护计划工厂ID】的值
	 * @throws Throwable
	 */
	public Long getMaintPlanningPlantID(Long oid) throws Throwable {
		return this.value_Long(MaintPlanningPlantID,oid);
	}

	/**
	 * <b>维护维护计划点</b>设置值为：【维护计划工厂ID】的值<br>
	 * @throws Throwable
	 */
	public PM_MaintPlanningPlant setMaintPlanningPlantID(Long oid,Long value) throws Throwable {
		setValue(MaintPlanningPlantID, oid, value);
		return this;
	}

	/**
	 * <b>维护维护计划点</b>获取：【维护计划工厂ID】的值
	 * @throws Throwable
	 */
	public BK_Plant getMaintPlanningPlant(Long oid) throws Throwable {
		// Same split as for the client: zero gives the default plant instance, and the NotNull
		// variant always loads.
		if (value_Long(MaintPlanningPlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(MaintPlanningPlantID,oid));
	}

	/**
	 * <b>维护维护计划点</b>获取：【维护计划工厂ID】的值<br>(不返回默认实体)
	 * @throws Throwable
	 */
	public BK_Plant getMaintPlanningPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(MaintPlanningPlantID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike epm_maintPlanningPlants(), this returns the internal list itself and does not
		// first purge pending deletions.
		if (tableEntityClass == EPM_MaintPlanningPlant.class) {
			initEPM_MaintPlanningPlants();
			return (List<T>)this.epm_maintPlanningPlants;
		}
		// Any class other than the single detail class is refused with an exception.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintPlanningPlant.class) {
			return (T) newEPM_MaintPlanningPlant();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_MaintPlanningPlant) {
			deleteEPM_MaintPlanningPlant((EPM_MaintPlanningPlant)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list has exactly one entry, since this bill has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_MaintPlanningPlant.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("PM_MaintPlanningPlant:");
		// Does not trigger loading, so an entity whose details were never read prints "Null".
		sb.append(epm_maintPlanningPlants == null ? "Null" : this.epm_maintPlanningPlants.toString());
		return sb.toString();
	}
	
	public static PM_MaintPlanningPlant_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_MaintPlanningPlant_Loader(context);
	}
	
	public static PM_MaintPlanningPlant load(RichDocumentContext context, Long oid) throws Throwable {
		// Fails through the loader when no bill with this OID is found, rather than returning
		// null.
		return new PM_MaintPlanningPlant_Loader(context).load(oid);
	}
}
