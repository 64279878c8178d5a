/*
 * Wraps a RichDocument of the QM_RoutingListGroup form as a typed entity: header values such as
 * the material and buttons are read and written by column name, while values of the
 * EQM_RoutingListGroup detail table also take the row's OID. Rows are held in a list plus an
 * OID-keyed map that are filled lazily, either all at once by initEQM_RoutingListGroups or one at
 * a time by eqm_routingListGroup(oid). A deletion removes the row from the document and the map at
 * once, but the row stays in the list until the next accessor runs deleteALLTmp. Instances come
 * from parseEntity/parseDocument, parseRowSet or the loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 任务清单组
 */
@SuppressWarnings("unused")
public class QM_RoutingListGroup extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks and that fetches the cached MetaForm; the other constants
	 * are column keys passed to value_* and setValue.
	 */
	public static final String QM_RoutingListGroup = "QM_RoutingListGroup";
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String btnOK = "btnOK";
	public static final String BtnExit = "BtnExit";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String GroupCounter = "GroupCounter";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String RoutingUsageID = "RoutingUsageID";
	public static final String RoutingID = "RoutingID";
	public static final String RoutingStatusID = "RoutingStatusID";
	public static final String RoutingListType = "RoutingListType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Entity
	private List<EQM_RoutingListGroup> eqm_routingListGroups;
	/**
	 * Rows passed to deleteEQM_RoutingListGroup that are still in eqm_routingListGroups;
	 * deleteALLTmp removes them on the next read.
	 */
	private List<EQM_RoutingListGroup> eqm_routingListGroup_tmp;
	/**
	 * OID-to-row cache shared by the single-row lookup, row creation and deletion, kept alongside
	 * eqm_routingListGroups.
	 */
	private Map<Long, EQM_RoutingListGroup> eqm_routingListGroupMap;
	/**
	 * True only after the whole detail table has been loaded; single-row lookups and
	 * newEQM_RoutingListGroup leave it false.
	 */
	private boolean eqm_routingListGroup_init;
	/**
	 * OID of the header row that this entity groups detail rows for; set only by parseRowSet,
	 * where it is the matching key.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用parseEntity函数构建QM_RoutingListGroup实体
	 */
	protected QM_RoutingListGroup() {
		super();
	}

	/**
	 * Loads every detail row once and fills the map as a side effect; later calls return at once,
	 * but on the first call any list and map built by single-row lookups are replaced.
	 */
	public void initEQM_RoutingListGroups() throws Throwable {
		if (eqm_routingListGroup_init) {
			return;
		}
		eqm_routingListGroupMap = new HashMap<>();
		eqm_routingListGroups = EQM_RoutingListGroup.getTableEntities(this.document.getContext(), this, "EQM_RoutingListGroup", EQM_RoutingListGroup.class, eqm_routingListGroupMap);
		eqm_routingListGroup_init = true;
	}

	/** 
	* 【解析函数】
	* @param _context 上下文
	* @return 返回 QM_RoutingListGroup 本对象
	 */
	public static QM_RoutingListGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form check applies.
		QM_RoutingListGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 
	* 【解析函数】
	* @param doc RichDocument对象
	* @return 返回 QM_RoutingListGroup 本对象
	 */
	public static QM_RoutingListGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed accessors are not used on columns of a
		// foreign form.
		if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.QM_RoutingListGroup.QM_RoutingListGroup)) {
			throw new RuntimeException("数据对象不是任务清单组(QM_RoutingListGroup)的数据对象,无法生成任务清单组(QM_RoutingListGroup)实体.");
		}
		QM_RoutingListGroup result = new QM_RoutingListGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat DataTable into one entity per distinct OID, in first-seen order;
	 * null input yields null and an empty table an empty list. For example, rows with OID 7, 7, 9
	 * give two entities, the first holding two detail rows.
	 */
	public static List<QM_RoutingListGroup> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_RoutingListGroup> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_RoutingListGroup entity = null;
			// Linear search over the entities built so far, so grouping does not need the table
			// sorted by OID.
			for (QM_RoutingListGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_RoutingListGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the joined EQM_RoutingListGroup_ID column is
			// present; otherwise the entities keep null row collections.
			if (metaData.constains("EQM_RoutingListGroup_ID")) {
				if (entity.eqm_routingListGroups == null) {
					entity.eqm_routingListGroups = new DelayTableEntities();
					entity.eqm_routingListGroupMap = new HashMap<>();
				}
				EQM_RoutingListGroup eqm_routingListGroup = new EQM_RoutingListGroup(context, rst, oid, rowIndex);
				entity.eqm_routingListGroups.add(eqm_routingListGroup);
				// The map is keyed by the row's OID column, the same value used to group entities.
				entity.eqm_routingListGroupMap.put(oid, eqm_routingListGroup);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions to the row list and drops the pending list; the map and the
	 * document were already updated by deleteEQM_RoutingListGroup.
	 */
	private void deleteALLTmp() {
		if (this.eqm_routingListGroups != null) {
			if (this.eqm_routingListGroup_tmp != null && this.eqm_routingListGroup_tmp.size() > 0) {
				this.eqm_routingListGroups.removeAll(this.eqm_routingListGroup_tmp);
				this.eqm_routingListGroup_tmp.clear();
				this.eqm_routingListGroup_tmp = null;
			}
		}
	}

	private static MetaForm metaForm;

	/**
	 * Caches the MetaForm in a static field on first use, so the factory of the first context that
	 * asks supplies it to every later caller.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.QM_RoutingListGroup.QM_RoutingListGroup);
		}
		return metaForm;
	}

	/**
	 * 获取表EQM_RoutingListGroup的所有行数据实体对象
	 */
	public List<EQM_RoutingListGroup> eqm_routingListGroups() throws Throwable {
		deleteALLTmp();
		initEQM_RoutingListGroups();
		// Returns a copy, so callers adding to or removing from it do not change this entity's
		// rows.
		return new ArrayList<EQM_RoutingListGroup>(this.eqm_routingListGroups);
	}

	public int eqm_routingListGroupSize() throws Throwable {
		deleteALLTmp();
		initEQM_RoutingListGroups();
		return this.eqm_routingListGroups.size();
	}

	/**
	 * 根据主键OID获取单行表EQM_RoutingListGroup的数据实体对象
	 * @return 若找到符合条件的实体对象，返回对象；若没有则返回null
	 */
	public EQM_RoutingListGroup eqm_routingListGroup(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs are treated as absent without any lookup.
		if (oid <= 0) return null;
		// After a full load, a map miss fetches the row and caches the result in the map, even
		// when it is null, but does not add it to the list.
		if (this.eqm_routingListGroup_init) {
			if (this.eqm_routingListGroupMap.containsKey(oid)) {
				return this.eqm_routingListGroupMap.get(oid);
			}
			EQM_RoutingListGroup eqm_routingListGroup = EQM_RoutingListGroup.getTableEntitie(this.document.getContext(), this, "EQM_RoutingListGroup", oid);
			this.eqm_routingListGroupMap.put(oid, eqm_routingListGroup);
			return eqm_routingListGroup;
		}
		// Before a full load, the list and map are created on demand and hold only rows fetched
		// one at a time; a null fetch is not cached, so it is retried on the next call.
		if (this.eqm_routingListGroups == null) {
			this.eqm_routingListGroups = new ArrayList<>();
			this.eqm_routingListGroupMap = new HashMap<>();
		} else if (this.eqm_routingListGroupMap.containsKey(oid)) {
			return this.eqm_routingListGroupMap.get(oid);
		}
		EQM_RoutingListGroup eqm_routingListGroup = EQM_RoutingListGroup.getTableEntitie(this.document.getContext(), this, "EQM_RoutingListGroup", oid);
		if (eqm_routingListGroup == null) {
			return null;
		}
		this.eqm_routingListGroups.add(eqm_routingListGroup);
		this.eqm_routingListGroupMap.put(oid, eqm_routingListGroup);
		return eqm_routingListGroup;
	}

	/**
	 * 获取表EQM_RoutingListGroup的满足条件的行数据实体对象集合
	 */
	public List<EQM_RoutingListGroup> eqm_routingListGroups(String key, Object value) throws Throwable {
		// Translates the property key to its column name before filtering the flushed copy
		// returned by eqm_routingListGroups().
		String k = EQM_RoutingListGroup.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_routingListGroups(), k, value);
	}

	/**
	 * 获取表【任务清单组】的新行数据实体对象
	*/
	public EQM_RoutingListGroup newEQM_RoutingListGroup() throws Throwable {
		deleteALLTmp();
		// Appends a new detail row to the document first; its generated OID is then read back from
		// the table at the returned position.
		int pos = this.document.appendDetail("EQM_RoutingListGroup", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EQM_RoutingListGroup");
		Long oid = rst.getLong(pos, "OID");
		EQM_RoutingListGroup eqm_routingListGroup = new EQM_RoutingListGroup(this.document.getContext(), this, rst, oid, pos, "EQM_RoutingListGroup");
		// Without a full load, the list and map are replaced by fresh ones holding only the new
		// row, which drops any rows cached by single lookups; the init flag stays false.
		if (!this.eqm_routingListGroup_init) {
			this.eqm_routingListGroups = new ArrayList<>();
			this.eqm_routingListGroupMap = new HashMap<>();
		}
		this.eqm_routingListGroups.add(eqm_routingListGroup);
		this.eqm_routingListGroupMap.put(oid, eqm_routingListGroup);
		return eqm_routingListGroup;
	}

	public void deleteEQM_RoutingListGroup(EQM_RoutingListGroup eqm_routingListGroup) throws Throwable {
		// The row is only queued here for removal from the list; it is removed from the map, if
		// one exists, and from the document in this same call.
		if (this.eqm_routingListGroup_tmp == null) {
			this.eqm_routingListGroup_tmp = new ArrayList<>();
		}
		this.eqm_routingListGroup_tmp.add(eqm_routingListGroup);
		if (this.eqm_routingListGroups instanceof EntityArrayList) {
			((EntityArrayList)this.eqm_routingListGroups).initAll();
		}
		if (this.eqm_routingListGroupMap != null) {
			this.eqm_routingListGroupMap.remove(eqm_routingListGroup.oid);
		}
		// Deletion in the document comes last, after the row has been queued and unmapped, and
		// uses the row entity's oid.
		document.deleteDetail("EQM_RoutingListGroup", eqm_routingListGroup.oid);
	}

	/**
	 * 选择清单
	 * @return String
	 * @throws Throwable
	 */
	public String getbtnOK() throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_RoutingListGroup.btnOK);
	}

	/**
	 * 选择清单
	 * @param btnOK String
	 * @return 本身
	 * @throws Throwable
	 */
	public QM_RoutingListGroup setbtnOK(String btnOK) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_RoutingListGroup.btnOK, btnOK);
		return this;
	}
	/**
	 * 物料
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_RoutingListGroup.MaterialID);
	}

	/**
	 * 物料
	 * @param MaterialID Long
	 * @return 本身
	 * @throws Throwable
	 */
	public QM_RoutingListGroup setMaterialID(Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_RoutingListGroup.MaterialID, MaterialID);
		return this;
	}
	/**
	 * A zero MaterialID returns the empty instance from getInstance instead of loading;
	 * getMaterialNotNull always loads with the stored ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance(); 
		} else {
			return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
		}
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	/**
	 * 退出
	 * @return String
	 * @throws Throwable
	 */
	public String getBtnExit() throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_RoutingListGroup.BtnExit);
	}

	/**
	 * 退出
	 * @param BtnExit String
	 * @return 本身
	 * @throws Throwable
	 */
	public QM_RoutingListGroup setBtnExit(String BtnExit) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_RoutingListGroup.BtnExit, BtnExit);
		return this;
	}

	/**
	 * 选择
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level fields such as this one take the detail row's OID to pick the row, while
		// header fields like MaterialID take none.
		return value_Int(com.vellelia.erp.billentity.QM_RoutingListGroup.IsSelect, oid);
	}

	/**
	 * 选择
	 * @param IsSelect int
	 * @return 本身
	 * @throws Throwable
	 */
	public QM_RoutingListGroup setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_RoutingListGroup.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_RoutingListGroup.SOID, oid);
	}

	/**
	 * SOID
	 * @param SOID Long
	 * @return 本身
	 * @throws Throwable
	 */
	public QM_RoutingListGroup setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_RoutingListGroup.SOID, oid, SOID);
		return this;
	}

	/**
	 * 组计数器
	 * @return int
	 * @throws Throwable
	 */
	public int getGroupCounter(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.QM_RoutingListGroup.GroupCounter, oid);
	}

	/**
	 * 组计数器
	 * @param GroupCounter int
	 * @return 本身
	 * @throws Throwable
	 */
	public QM_RoutingListGroup setGroupCounter(Long oid, int GroupCounter) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_RoutingListGroup.GroupCounter, oid, GroupCounter);
		return this;
	}

	/**
	 * 组
	 * @return String
	 * @throws Throwable
	 */
	public String getRoutingGroup(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_RoutingListGroup.RoutingGroup, oid);
	}

	/**
	 * 组
	 * @param RoutingGroup String
	 * @return 本身
	 * @throws Throwable
	 */
	public QM_RoutingListGroup setRoutingGroup(Long oid, String RoutingGroup) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_RoutingListGroup.RoutingGroup, oid, RoutingGroup);
		return this;
	}

	/**
	 * 用法
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRoutingUsageID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_RoutingListGroup.RoutingUsageID, oid);
	}

	/**
	 * 用法
	 * @param RoutingUsageID Long
	 * @return 本身
	 * @throws Throwable
	 */
	public QM_RoutingListGroup setRoutingUsageID(Long oid, Long RoutingUsageID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_RoutingListGroup.RoutingUsageID, oid, RoutingUsageID);
		return this;
	}
	/**
	 * Applies the same zero-ID rule as getMaterial to the value in the given row.
	 */
	public EPP_RoutingUsage getRoutingUsage(Long oid) throws Throwable {
		if (value_Long("RoutingUsageID", oid).longValue() == 0) {
			return EPP_RoutingUsage.getInstance(); 
		} else {
			return EPP_RoutingUsage.load(this.document.getContext(), value_Long("RoutingUsageID", oid));
		}
	}
	public EPP_RoutingUsage getRoutingUsageNotNull(Long oid) throws Throwable {
		return EPP_RoutingUsage.load(this.document.getContext(), value_Long("RoutingUsageID", oid));
	}

	/**
	 * 清单模板
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRoutingID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_RoutingListGroup.RoutingID, oid);
	}

	/**
	 * 清单模板
	 * @param RoutingID Long
	 * @return 本身
	 * @throws Throwable
	 */
	public QM_RoutingListGroup setRoutingID(Long oid, Long RoutingID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_RoutingListGroup.RoutingID, oid, RoutingID);
		return this;
	}

	/**
	 * 状态
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRoutingStatusID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_RoutingListGroup.RoutingStatusID, oid);
	}

	/**
	 * 状态
	 * @param RoutingStatusID Long
	 * @return 本身
	 * @throws Throwable
	 */
	public QM_RoutingListGroup setRoutingStatusID(Long oid, Long RoutingStatusID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_RoutingListGroup.RoutingStatusID, oid, RoutingStatusID);
		return this;
	}
	public EPP_RoutingStatus getRoutingStatus(Long oid) throws Throwable {
		if (value_Long("RoutingStatusID", oid).longValue() == 0) {
			return EPP_RoutingStatus.getInstance(); 
		} else {
			return EPP_RoutingStatus.load(this.document.getContext(), value_Long("RoutingStatusID", oid));
		}
	}
	public EPP_RoutingStatus getRoutingStatusNotNull(Long oid) throws Throwable {
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long("RoutingStatusID", oid));
	}

	/**
	 * Named values of the RoutingListType column, for comparison with getRoutingListType results.
	 */
	public static final String RoutingListType_N = "N";
	public static final String RoutingListType_S = "S";

	/**
	 * 类型
	 * @return String
	 * @throws Throwable
	 */
	public String getRoutingListType(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_RoutingListGroup.RoutingListType, oid);
	}

	/**
	 * 类型
	 * @param RoutingListType String
	 * @return 本身
	 * @throws Throwable
	 */
	public QM_RoutingListGroup setRoutingListType(Long oid, String RoutingListType) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_RoutingListGroup.RoutingListType, oid, RoutingListType);
		return this;
	}

	/**
	 * 工厂
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_RoutingListGroup.PlantID, oid);
	}

	/**
	 * 工厂
	 * @param PlantID Long
	 * @return 本身
	 * @throws Throwable
	 */
	public QM_RoutingListGroup setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_RoutingListGroup.PlantID, oid, PlantID);
		return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance(); 
		} else {
			return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
		}
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the internal list itself, not a copy, and does not flush pending deletions,
		// unlike eqm_routingListGroups(); any other class throws.
		if (clazz == EQM_RoutingListGroup.class) {
			initEQM_RoutingListGroups();
			return (List<T>)(List)this.eqm_routingListGroups;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EQM_RoutingListGroup.class) {
			// Routes the generic creation call to newEQM_RoutingListGroup, the only table this
			// entity has.
			return (T)newEQM_RoutingListGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Dispatches on the runtime type; anything but an EQM_RoutingListGroup row throws.
		if (entity instanceof EQM_RoutingListGroup) {
			deleteEQM_RoutingListGroup((EQM_RoutingListGroup)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail table class, in a list sized for one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T> )EQM_RoutingListGroup.class);
		return result;
	}

	public static QM_RoutingListGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new QM_RoutingListGroup_Loader(_context);
	}

	/**
	 * Builds a loader for the context and loads by primary key in one step.
	 */
	public static QM_RoutingListGroup load(RichDocumentContext _context, Long oid) throws Throwable {
		return  loader(_context).load(oid);
	}

	@Override
	public String toString() {
		// Prints "Null" when the rows have never been loaded, so toString does not itself trigger
		// a load.
		return new StringBuilder("QM_RoutingListGroup:").append(this.eqm_routingListGroups == null ? "Null" : this.eqm_routingListGroups.toString()).toString();
	}
}
