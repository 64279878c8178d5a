/*
 * Wraps a rich document of the ECS_PositionToSharingCenter form as a bill entity with one detail
 * table, whose rows carry a sharing center, group, position and employee ID. An entity comes from
 * parseDocument (one per document), from parseRowSet (rows grouped by OID) or from the loader. Row
 * entities are cached in a list plus a map keyed by row OID. initEECS_PositionToSharingCenters
 * loads the whole table once, while single lookups and new rows can fill the cache before that. A
 * delete updates the map and the document at once, but its list removal waits for the next call
 * that runs deleteALLTmp.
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

public class ECS_PositionToSharingCenter extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, and metaForm fetches
	 * the form definition by it.
	 */
	public static final String ECS_PositionToSharingCenter = "ECS_PositionToSharingCenter";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys used by the row getters and setters and by the loader's field conditions.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String SharingCenterID = "SharingCenterID";
    public static final String VERID = "VERID";
    public static final String SharingCenterGroupID = "SharingCenterGroupID";
    public static final String SharingCenterPositionID = "SharingCenterPositionID";
    public static final String OID = "OID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Cached row entities, null until init, a lookup, newEECS_PositionToSharingCenter or
	 * parseRowSet creates it. It may be an ArrayList, a DelayTableEntities, or whatever
	 * getTableEntities returns.
	 */
	private List<EECS_PositionToSharingCenter> eecs_positionToSharingCenters;
	/**
	 * Rows already deleted from the document and map but still present in the list; deleteALLTmp
	 * removes them from the list.
	 */
	private List<EECS_PositionToSharingCenter> eecs_positionToSharingCenter_tmp;
	/**
	 * Row OID to row entity, filled alongside the list; after full init, lookups also add entries
	 * here without touching the list.
	 */
	private Map<Long,EECS_PositionToSharingCenter> eecs_positionToSharingCenterMap;
	/**
	 * Set only after a full table load succeeds, so a load that throws is tried again on the next
	 * call.
	 */
	private boolean eecs_positionToSharingCenter_init;
	/**
	 * parseRowSet中用于归并同一单据各行的主键值
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * 使用ecs_PositionToSharingCenter(ECS_PositionToSharingCenter)，请使用loader函数
	 */
	protected ECS_PositionToSharingCenter() {
	}

	/**
	 * 初始化表ECS_PositionToSharingCenter
	 */
	public void initEECS_PositionToSharingCenters() throws Throwable {
		if (this.eecs_positionToSharingCenter_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the list it returns, so the two
		// stay in step.
		this.eecs_positionToSharingCenterMap = new HashMap<Long,EECS_PositionToSharingCenter>();
		this.eecs_positionToSharingCenters = EECS_PositionToSharingCenter.getTableEntities(this.document.getContext(), this, "EECS_PositionToSharingCenter", EECS_PositionToSharingCenter.class, this.eecs_positionToSharingCenterMap);
		this.eecs_positionToSharingCenter_init = true;
	}
	
	public static ECS_PositionToSharingCenter parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_PositionToSharingCenter result = com.vellelia.erp.billentity.ECS_PositionToSharingCenter.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static ECS_PositionToSharingCenter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Only a document of this form is accepted; any other source key throws before an entity
		// is built.
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_PositionToSharingCenter)) {
				throw new RuntimeException("数据对象不是维护共享中心、小组、岗位和人员关系(ECS_PositionToSharingCenter)的数据对象,无法生成维护共享中心、小组、岗位和人员关系(ECS_PositionToSharingCenter)实体.");
		}
		ECS_PositionToSharingCenter result = new ECS_PositionToSharingCenter();
		// The entity only wraps the document, and rows are read lazily on first access.
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, in order of first appearance. A null table gives null
	 * and an empty table gives an empty list. Each row runs a linear scan of the entities built so
	 * far.
	 */
	public static List<ECS_PositionToSharingCenter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_PositionToSharingCenter> result = new ArrayList<ECS_PositionToSharingCenter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			ECS_PositionToSharingCenter entity = null;
			// Example: OIDs 5, 5, 7 give two entities; the first gets two row entities, and both
			// rows go into its map under key 5, so the map holds the later one.
			for (ECS_PositionToSharingCenter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_PositionToSharingCenter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Row entities are built only when the result set has this ID column; otherwise the
			// entities keep a null list and init flag false.
			if (metaData.constains("EECS_PositionToSharingCenter_ID")) {
				if (entity.eecs_positionToSharingCenters == null) {
					// Created on the first matching row of each entity, so later rows with the
					// same OID append to it.
					entity.eecs_positionToSharingCenters = new DelayTableEntities();
					entity.eecs_positionToSharingCenterMap = new HashMap<Long,EECS_PositionToSharingCenter>();
				}
				EECS_PositionToSharingCenter eecs_positionToSharingCenter = new EECS_PositionToSharingCenter(context, rst, oid, rowIndex);
				entity.eecs_positionToSharingCenters.add(eecs_positionToSharingCenter);
				entity.eecs_positionToSharingCenterMap.put(oid, eecs_positionToSharingCenter);
			}
		}
		return result;
	}
	 
	/**
	 * Applies pending deletes to the list and drops the queue. It does nothing while the list is
	 * still null, so the queue then waits for a later call.
	 */
	private void deleteALLTmp() { 
		if (this.eecs_positionToSharingCenters != null && this.eecs_positionToSharingCenter_tmp != null && this.eecs_positionToSharingCenter_tmp.size() > 0) {
			this.eecs_positionToSharingCenters.removeAll(this.eecs_positionToSharingCenter_tmp);
			this.eecs_positionToSharingCenter_tmp.clear();
			this.eecs_positionToSharingCenter_tmp = null;
		}
	}
	
	/**
	 * The first call loads the form through this context's meta factory; later calls return the
	 * cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_PositionToSharingCenter);
		}
		return metaForm;
	} 
	
	/**
	 * 获取表ECS_PositionToSharingCenter的所有数据
	 * @return 表中所有EECS_PositionToSharingCenter实体对象的集合
	 */
	public List<EECS_PositionToSharingCenter> eecs_positionToSharingCenters() throws Throwable {
		// Pending deletes are applied before init, and a copy is returned so callers changing it
		// do not alter the cache.
		deleteALLTmp();
		initEECS_PositionToSharingCenters();
		return new ArrayList<EECS_PositionToSharingCenter>(this.eecs_positionToSharingCenters);
	}

	/**
	 * 获取表ECS_PositionToSharingCenter的数据个数
	 * @return 表中记录个数
	 */
	public int eecs_positionToSharingCenterSize() throws Throwable {
		deleteALLTmp();
		initEECS_PositionToSharingCenters();
		return this.eecs_positionToSharingCenters.size();
	}

	/**
	 * 获取表ECS_PositionToSharingCenter中指定主键值数据
	 * @param primaryValue 指定主键值
	 * @return 表ECS_PositionToSharingCenter中指定主键值的EECS_PositionToSharingCenter实体对象
	 */
	public EECS_PositionToSharingCenter eecs_positionToSharingCenter(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After full init, a miss is fetched and cached in the map only, so the list still
		// reflects the full table load.
		if (this.eecs_positionToSharingCenter_init) {
			if (this.eecs_positionToSharingCenterMap.containsKey(primaryValue)) {
				return this.eecs_positionToSharingCenterMap.get(primaryValue);
			}
			EECS_PositionToSharingCenter eecs_positionToSharingCenter = EECS_PositionToSharingCenter.getTableEntitie(this.document.getContext(), this, "EECS_PositionToSharingCenter", primaryValue);
			this.eecs_positionToSharingCenterMap.put(primaryValue, eecs_positionToSharingCenter);
			return eecs_positionToSharingCenter;
		}
		// Before init, a hit is cached in both list and map, while a null fetch is not cached, so
		// the next call fetches again.
		if (this.eecs_positionToSharingCenters == null) {
			this.eecs_positionToSharingCenters = new ArrayList<EECS_PositionToSharingCenter>();
			this.eecs_positionToSharingCenterMap = new HashMap<Long,EECS_PositionToSharingCenter>();
		} else {
			if (this.eecs_positionToSharingCenterMap.containsKey(primaryValue)) {
				return this.eecs_positionToSharingCenterMap.get(primaryValue);
			}
		}
		EECS_PositionToSharingCenter eecs_positionToSharingCenter = EECS_PositionToSharingCenter.getTableEntitie(this.document.getContext(), this, "EECS_PositionToSharingCenter", primaryValue);
		if (eecs_positionToSharingCenter == null) {
			return null;
		}
		this.eecs_positionToSharingCenters.add(eecs_positionToSharingCenter);
		this.eecs_positionToSharingCenterMap.put(primaryValue, eecs_positionToSharingCenter);
		return eecs_positionToSharingCenter;
	}

	/**
	 * 获取表ECS_PositionToSharingCenter中符号过滤条件数据
	 * @param key 字段标识键
	 * @param value 字段值
	 * @return 表ECS_PositionToSharingCenter中符号过滤条件的EECS_PositionToSharingCenter实体对象
	 */
	public List<EECS_PositionToSharingCenter> eecs_positionToSharingCenters(String key, Object value) throws Throwable {
		// The field key is mapped to its column name, and the filter runs over a copy that already
		// has pending deletes removed.
		String columnName = EECS_PositionToSharingCenter.key2ColumnNames.get(key);
		return EntityUtil.filter(eecs_positionToSharingCenters(), columnName, value);
	}
	
	/**
	 * 向表ECS_PositionToSharingCenter添加数据
	 * @return 表ECS_PositionToSharingCenter的EECS_PositionToSharingCenter实体对象
	 */
	public EECS_PositionToSharingCenter newEECS_PositionToSharingCenter() throws Throwable {
		// appendDetail adds a document row and returns its index, and the new row's OID is then
		// read from that row. runValueChanged is passed through to appendDetail unchanged.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EECS_PositionToSharingCenter", this.runValueChanged);
		DataTable rst = this.document.get_impl("EECS_PositionToSharingCenter");
		Long oid = rst.getLong(rowIndex, "OID");
		EECS_PositionToSharingCenter eecs_positionToSharingCenter = new EECS_PositionToSharingCenter(this.document.getContext(), this, rst, oid, rowIndex, "EECS_PositionToSharingCenter");
		// Before init, any rows cached by earlier lookups are dropped, and the list and map then
		// hold only this new row until a full load replaces them.
		if (!this.eecs_positionToSharingCenter_init) {
			this.eecs_positionToSharingCenters = new ArrayList<EECS_PositionToSharingCenter>();
			this.eecs_positionToSharingCenterMap = new HashMap<Long,EECS_PositionToSharingCenter>();
		}
		this.eecs_positionToSharingCenters.add(eecs_positionToSharingCenter);
		this.eecs_positionToSharingCenterMap.put(oid, eecs_positionToSharingCenter);
		return eecs_positionToSharingCenter;
	}
	
	/**
	 * 删除表ECS_PositionToSharingCenter的指定EECS_PositionToSharingCenter实体对象
	 * @param eecs_positionToSharingCenter 要删除的实体对象
	 */
	public void deleteEECS_PositionToSharingCenter(EECS_PositionToSharingCenter eecs_positionToSharingCenter) throws Throwable {
		if (eecs_positionToSharingCenter_tmp == null) {
			eecs_positionToSharingCenter_tmp = new ArrayList<EECS_PositionToSharingCenter>();
		}
		eecs_positionToSharingCenter_tmp.add(eecs_positionToSharingCenter);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the map and document.
		if (this.eecs_positionToSharingCenters instanceof EntityArrayList) {
			((EntityArrayList<EECS_PositionToSharingCenter>)this.eecs_positionToSharingCenters).initAll();
		}
		if (this.eecs_positionToSharingCenterMap != null) {
			this.eecs_positionToSharingCenterMap.remove(eecs_positionToSharingCenter.oid);
		}
		this.document.deleteDetail("EECS_PositionToSharingCenter", eecs_positionToSharingCenter.oid);
	}

	/**
	 * 获取字段IsSelect的值<br>
	 * 是否选择<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 * @return 字段IsSelect的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the row whose OID is given; setters return this so calls can be
		// chained.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置字段IsSelect的值<br>
	 * 是否选择<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 */
	public ECS_PositionToSharingCenter setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取字段SharingCenterID的值<br>
	 * 共享中心<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 * @return 字段SharingCenterID的值
	 */
	public Long getSharingCenterID(Long oid) throws Throwable {
		return value_Long(SharingCenterID, oid);
	}

	/**
	 * 设置字段SharingCenterID的值<br>
	 * 共享中心<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 */
	public ECS_PositionToSharingCenter setSharingCenterID(Long oid, Long value) throws Throwable {
		setValue(SharingCenterID, oid, value);
		return this;
	}

	/**
	 * 获取字段SharingCenterID的引用值<br>
	 * 共享中心<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 * @return 字段SharingCenterID的引用值
	 */
	public EECS_SharingCenter getSharingCenter(Long oid) throws Throwable {
		// An unset ID (0) gives the shared empty instance from getInstance instead of a load;
		// otherwise the ID is loaded through the document's context.
		if (value_Long(SharingCenterID, oid) == 0L)
			return EECS_SharingCenter.getInstance();
		return EECS_SharingCenter.load(this.document.getContext(), value_Long(SharingCenterID, oid));
	}

	/**
	 * 获取字段SharingCenterID的引用值<br>
	 * 共享中心<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 * @return 字段SharingCenterID的引用值
	 * @throws Exception 没设置字段值，抛出异常
	 */
	public EECS_SharingCenter getSharingCenterNotNull(Long oid) throws Throwable {
		// The ID is passed to load even when it is 0, so load alone decides what an unset field
		// gives.
		return EECS_SharingCenter.load(this.document.getContext(), value_Long(SharingCenterID, oid));
	}

	/**
	 * 获取字段SharingCenterGroupID的值<br>
	 * 业务小组<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 * @return 字段SharingCenterGroupID的值
	 */
	public Long getSharingCenterGroupID(Long oid) throws Throwable {
		return value_Long(SharingCenterGroupID, oid);
	}

	/**
	 * 设置字段SharingCenterGroupID的值<br>
	 * 业务小组<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 */
	public ECS_PositionToSharingCenter setSharingCenterGroupID(Long oid, Long value) throws Throwable {
		setValue(SharingCenterGroupID, oid, value);
		return this;
	}

	/**
	 * 获取字段SharingCenterGroupID的引用值<br>
	 * 业务小组<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 * @return 字段SharingCenterGroupID的引用值
	 */
	public EECS_SharingCenterGroup getSharingCenterGroup(Long oid) throws Throwable {
		// Same 0-check pattern as getSharingCenter, here for the group reference.
		if (value_Long(SharingCenterGroupID, oid) == 0L)
			return EECS_SharingCenterGroup.getInstance();
		return EECS_SharingCenterGroup.load(this.document.getContext(), value_Long(SharingCenterGroupID, oid));
	}

	/**
	 * 获取字段SharingCenterGroupID的引用值<br>
	 * 业务小组<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 * @return 字段SharingCenterGroupID的引用值
	 * @throws Exception 没设置字段值，抛出异常
	 */
	public EECS_SharingCenterGroup getSharingCenterGroupNotNull(Long oid) throws Throwable {
		return EECS_SharingCenterGroup.load(this.document.getContext(), value_Long(SharingCenterGroupID, oid));
	}

	/**
	 * 获取字段SharingCenterPositionID的值<br>
	 * 岗位<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 * @return 字段SharingCenterPositionID的值
	 */
	public Long getSharingCenterPositionID(Long oid) throws Throwable {
		return value_Long(SharingCenterPositionID, oid);
	}

	/**
	 * 设置字段SharingCenterPositionID的值<br>
	 * 岗位<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 */
	public ECS_PositionToSharingCenter setSharingCenterPositionID(Long oid, Long value) throws Throwable {
		setValue(SharingCenterPositionID, oid, value);
		return this;
	}

	/**
	 * 获取字段SharingCenterPositionID的引用值<br>
	 * 岗位<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 * @return 字段SharingCenterPositionID的引用值
	 */
	public EHR_Object getSharingCenterPosition(Long oid) throws Throwable {
		// Position and employee both resolve to EHR_Object, each with its own 0-check and NotNull
		// variant.
		if (value_Long(SharingCenterPositionID, oid) == 0L)
			return EHR_Object.getInstance();
		return EHR_Object.load(this.document.getContext(), value_Long(SharingCenterPositionID, oid));
	}

	/**
	 * 获取字段SharingCenterPositionID的引用值<br>
	 * 岗位<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 * @return 字段SharingCenterPositionID的引用值
	 * @throws Exception 没设置字段值，抛出异常
	 */
	public EHR_Object getSharingCenterPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(SharingCenterPositionID, oid));
	}

	/**
	 * 获取字段EmployeeID的值<br>
	 * 员工编号<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 * @return 字段EmployeeID的值
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	/**
	 * 设置字段EmployeeID的值<br>
	 * 员工编号<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 */
	public ECS_PositionToSharingCenter setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	/**
	 * 获取字段EmployeeID的引用值<br>
	 * 员工编号<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 * @return 字段EmployeeID的引用值
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID, oid) == 0L)
			return EHR_Object.getInstance();
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}

	/**
	 * 获取字段EmployeeID的引用值<br>
	 * 员工编号<br>
	 * @param oid 所属表ECS_PositionToSharingCenter中主键值
	 * @return 字段EmployeeID的引用值
	 * @throws Exception 没设置字段值，抛出异常
	 */
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EECS_PositionToSharingCenter.class) {
			initEECS_PositionToSharingCenters();
			return (List<T>) this.eecs_positionToSharingCenters;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EECS_PositionToSharingCenter.class) {
			return (T) newEECS_PositionToSharingCenter();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EECS_PositionToSharingCenter) {
			deleteEECS_PositionToSharingCenter((EECS_PositionToSharingCenter) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The single row class is the only table class this bill has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>>  result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EECS_PositionToSharingCenter.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ECS_PositionToSharingCenter:").append(
				this.eecs_positionToSharingCenters == null ? "Null" : this.eecs_positionToSharingCenters.toString());
		return sb.toString();
	}
	
	/**
	 * 获取维护共享中心、小组、岗位和人员关系的Loader<br>
	 * @param context 上下文
	 */
	public static ECS_PositionToSharingCenter_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_PositionToSharingCenter_Loader(context);
	}

	/**
	 * 加载ECS_PositionToSharingCenter
	 * @param context 上下文
	 * @param oid 主键值
	 * @return ECS_PositionToSharingCenter
	 * @throws Throwable 执行中出现任何异常都会转化成Throwable并抛出
	 */
	public static ECS_PositionToSharingCenter load(RichDocumentContext context, Long oid) throws Throwable {
		return new ECS_PositionToSharingCenter_Loader(context).load(oid);
	}

}
