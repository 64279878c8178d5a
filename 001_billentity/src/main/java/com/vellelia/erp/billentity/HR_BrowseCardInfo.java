/*
 * Wraps a rich document whose form is HR_BrowseCardInfo as a typed bill entity with one detail
 * table, EHR_BrowseCardInfo. Detail rows are kept in a list plus an OID-keyed map. The full table
 * is loaded lazily on first access, though single rows can also be fetched on demand beforehand.
 * Deleting a row removes it from the map and document at once, but queues it in a temp list that
 * is only purged from the row list at the start of the next accessor call. Field getters and
 * setters address a row by its OID through the inherited value_ and setValue helpers, and
 * parseRowSet builds entities from a flat DataTable by grouping rows on OID.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_BrowseCardInfo extends AbstractBillEntity {

	/**
	 * Form key; parseDocument checks documents against it and the loader is constructed with it.
	 */
	public final static String HR_BrowseCardInfo = "HR_BrowseCardInfo";
	public final static String IsSelect = "IsSelect";
	public final static String FromFormKey = "FromFormKey";
	public final static String SOID = "SOID";
	public final static String SignTime = "SignTime";
	public final static String VERID = "VERID";
	public final static String OID = "OID";
	public final static String EmployeeID = "EmployeeID";
	public final static String DVERID = "DVERID";
	public final static String Direction = "Direction";
	public final static String POID = "POID";

	/**
	 * Detail entities in row order; stays null until initEHR_BrowseCardInfos,
	 * ehr_browseCardInfo(oid), newEHR_BrowseCardInfo or parseRowSet creates it.
	 */
	private java.util.List<EHR_BrowseCardInfo> ehr_browseCardInfos;
	/**
	 * Entities passed to deleteEHR_BrowseCardInfo that are still in ehr_browseCardInfos;
	 * deleteALLTmp removes them from that list on the next accessor call.
	 */
	private java.util.List<EHR_BrowseCardInfo> ehr_browseCardInfo_tmp;
	/**
	 * Same entities keyed by OID, used by ehr_browseCardInfo(oid) to avoid refetching a row.
	 */
	private Map<Long, EHR_BrowseCardInfo> ehr_browseCardInfoMap;
	/**
	 * True once the whole table has been loaded; decides whether the list is complete or only
	 * holds rows fetched one by one.
	 */
	private boolean ehr_browseCardInfo_init;
	/**
	 * Set only by parseRowSet, where it is the key used to group rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the first metaForm call fills it for every instance.
	 */
	private static MetaForm metaForm;

	/**
	 * 使用parseDocument(...)创建实例
	 */
	protected HR_BrowseCardInfo() {
	}

	/**
	 * Loads once; later calls return immediately. It replaces any partial list and map built
	 * earlier by ehr_browseCardInfo(oid) or newEHR_BrowseCardInfo with the freshly loaded ones.
	 */
	public void initEHR_BrowseCardInfos() throws Throwable {
		if (ehr_browseCardInfo_init) {
			return;
		}
		ehr_browseCardInfoMap = new HashMap<Long, EHR_BrowseCardInfo>();
		ehr_browseCardInfos = EHR_BrowseCardInfo.getTableEntities(document.getContext(), this, "EHR_BrowseCardInfo", EHR_BrowseCardInfo.class, ehr_browseCardInfoMap);
		ehr_browseCardInfo_init = true;
	}

	public static HR_BrowseCardInfo parseEntity(RichDocumentContext _context) throws Throwable {
		HR_BrowseCardInfo result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_BrowseCardInfo parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = (MetaForm) document.getMetaForm();
		// Rejects any document whose form source key differs, e.g. a document of form
		// HR_CardRegister throws a RuntimeException here.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_BrowseCardInfo)) {
			throw new RuntimeException("数据对象不是浏览刷签卡信息(HR_BrowseCardInfo)的数据对象,无法生成浏览刷签卡信息(HR_BrowseCardInfo)实体.");
		}
		// The constructor is protected, so outside callers obtain instances through this method,
		// parseEntity or parseRowSet.
		HR_BrowseCardInfo entity = new HR_BrowseCardInfo();
		entity.document = document;
		return entity;
	}

	/**
	 * A null table yields null and an empty one an empty list. Each distinct OID becomes one
	 * entity, and each row becomes a detail entity of it when the table has column
	 * EHR_BrowseCardInfo_ID; e.g. rows with OIDs 7, 7, 9 give two entities, the first holding two
	 * detail rows.
	 */
	public static java.util.List<HR_BrowseCardInfo> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<HR_BrowseCardInfo> result = new ArrayList<HR_BrowseCardInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_BrowseCardInfo entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the number of distinct OIDs.
			for (HR_BrowseCardInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_BrowseCardInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// 构造EHR_BrowseCardInfo
			if (metaData.constains("EHR_BrowseCardInfo_ID")) {
				// The detail list and map are created only when the first row with the detail
				// column arrives for this entity.
				if (entity.ehr_browseCardInfos == null) {
					entity.ehr_browseCardInfos = new DelayTableEntities();
					entity.ehr_browseCardInfoMap = new HashMap<Long, EHR_BrowseCardInfo>();
				}
				EHR_BrowseCardInfo dtlEntity = new EHR_BrowseCardInfo(context, rst, oid, rowIndex);
				entity.ehr_browseCardInfos.add(dtlEntity);
				// The map key is the row's OID, so when several rows share one OID the map keeps
				// only the last of them while the list keeps all.
				entity.ehr_browseCardInfoMap.put(oid, dtlEntity);
			}
		}
		return result;
	}

	/**
	 * Purges queued deletions. It runs first in ehr_browseCardInfos, ehr_browseCardInfoSize,
	 * ehr_browseCardInfo(oid) and newEHR_BrowseCardInfo, but not in tableEntities.
	 */
	private void deleteALLTmp() {
		// ehr_browseCardInfo
		if (this.ehr_browseCardInfos != null && this.ehr_browseCardInfo_tmp != null && ehr_browseCardInfo_tmp.size() > 0) {
			this.ehr_browseCardInfos.removeAll(this.ehr_browseCardInfo_tmp);
			this.ehr_browseCardInfo_tmp.clear();
			// Reset to null so the next delete starts a new queue.
			this.ehr_browseCardInfo_tmp = null;
		}

	}

	/**
	 * The first context to call this decides the cached form for the whole class.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("HR_BrowseCardInfo");
		}
		return metaForm;
	}

	/**
	 * 浏览刷签卡信息(HR_BrowseCardInfo)
	 * 获取主表实体集合，此对象对应的对象格式为：表格或树形。<br />
	 * 在单据体Key为: EHR_BrowseCardInfo, 标准单据体名称为: 浏览刷签卡信息(EHR_BrowseCardInfo).<br />
	 */
	public java.util.List<EHR_BrowseCardInfo> ehr_browseCardInfos() throws Throwable {
		deleteALLTmp();
		initEHR_BrowseCardInfos();
		// Returns a copy, so adding or removing through the result leaves the entity's own list
		// unchanged.
		return new ArrayList<EHR_BrowseCardInfo>(this.ehr_browseCardInfos);
	}

	/**
	 * 浏览刷签卡信息(HR_BrowseCardInfo)
	 * 获取主表实体集合的数量，此对象对应的对象格式为：表格或树形。<br />
	 * 在单据体Key为: EHR_BrowseCardInfo, 标准单据体名称为: 浏览刷签卡信息(EHR_BrowseCardInfo).<br />
	 */
	public int ehr_browseCardInfoSize() throws Throwable {
		deleteALLTmp();
		initEHR_BrowseCardInfos();
		return this.ehr_browseCardInfos.size();
	}

	/**
	 * 浏览刷签卡信息(HR_BrowseCardInfo)
	 * 使用OID获取主表实体行,此对象对应的对象格式为：表格或树形。<br />
	 * 在单据体Key为: EHR_BrowseCardInfo, 标准单据体名称为: 浏览刷签卡信息(EHR_BrowseCardInfo).<br />
	 * 
	 * @param oid
	 */
	public EHR_BrowseCardInfo ehr_browseCardInfo(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without a lookup; a null oid throws a NullPointerException
		// on unboxing here.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and caches the result, even a null
		// one, without adding it to the list.
		if (this.ehr_browseCardInfo_init) {
			if (this.ehr_browseCardInfoMap.containsKey(oid)) {
				return this.ehr_browseCardInfoMap.get(oid);
			}
			EHR_BrowseCardInfo entity = EHR_BrowseCardInfo.getTableEntitie(document.getContext(), this, "EHR_BrowseCardInfo", oid);
			this.ehr_browseCardInfoMap.put(oid, entity);
			return entity;
		}
		// Before a full load, rows fetched here build up a partial list; a null result is neither
		// listed nor cached.
		if (this.ehr_browseCardInfos == null) {
			this.ehr_browseCardInfos = new ArrayList<EHR_BrowseCardInfo>();
			this.ehr_browseCardInfoMap = new HashMap<Long, EHR_BrowseCardInfo>();
		} else if (this.ehr_browseCardInfoMap.containsKey(oid)) {
			return this.ehr_browseCardInfoMap.get(oid);
		}
		EHR_BrowseCardInfo entity = EHR_BrowseCardInfo.getTableEntitie(document.getContext(), this, "EHR_BrowseCardInfo", oid);
		if (entity == null) {
			return null;
		}
		this.ehr_browseCardInfos.add(entity);
		this.ehr_browseCardInfoMap.put(oid, entity);
		return entity;
	}

	/**
	 * 浏览刷签卡信息(HR_BrowseCardInfo)
	 * 使用字段名,字段值获取EHR_BrowseCardInfo行集合,此对象对应的对象格式为：表格或树形。<br />
	 * 在单据体Key为: EHR_BrowseCardInfo, 标准单据体名称为: 浏览刷签卡信息(EHR_BrowseCardInfo).<br />
	 * 
	 * @param filedKey
	 * @param filedValue
	 */
	public java.util.List<EHR_BrowseCardInfo> ehr_browseCardInfos(String filedKey, Object filedValue) throws Throwable {
		// Translates the field key to its column name, then filters a purged copy of the rows.
		String dbFieldName = EHR_BrowseCardInfo.key2ColumnNames.get(filedKey);
		return EntityUtil.filter(ehr_browseCardInfos(), dbFieldName, filedValue);
	}

	/**
	 * 浏览刷签卡信息(HR_BrowseCardInfo)
	 * 新增行实体,此对象对应的对象格式为：表格或树形。<br/>
	 * 在单据体Key为: EHR_BrowseCardInfo, 标准单据体名称为: 浏览刷签卡信息(EHR_BrowseCardInfo).<br/>
	 */
	public EHR_BrowseCardInfo newEHR_BrowseCardInfo() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document and returns its index; the new row's OID is
		// then read back from the table.
		int rowIndex = this.document.appendDetail("EHR_BrowseCardInfo", runValueChanged);
		DataTable rst = (DataTable) this.document.get_impl("EHR_BrowseCardInfo");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_BrowseCardInfo entity = new EHR_BrowseCardInfo(document.getContext(), this, rst, oid, rowIndex, "EHR_BrowseCardInfo");
		// Without a full load, this starts a new list and map, dropping rows fetched earlier one
		// by one through ehr_browseCardInfo(oid).
		if (!this.ehr_browseCardInfo_init) {
			this.ehr_browseCardInfos = new ArrayList<EHR_BrowseCardInfo>();
			this.ehr_browseCardInfoMap = new HashMap<Long, EHR_BrowseCardInfo>();
		}
		this.ehr_browseCardInfos.add(entity);
		this.ehr_browseCardInfoMap.put(oid, entity);
		return entity;
	}

	/**
	 * 浏览刷签卡信息(HR_BrowseCardInfo)
	 * 删除行实体,此对象对应的对象格式为：表格或树形。<br/>
	 * 在单据体Key为: EHR_BrowseCardInfo, 标准单据体名称为: 浏览刷签卡信息(EHR_BrowseCardInfo).<br/>
	 */
	public void deleteEHR_BrowseCardInfo(EHR_BrowseCardInfo entity) throws Throwable {
		// The document row and map entry go at once, while the list entry waits in the temp queue
		// until deleteALLTmp runs.
		if (this.ehr_browseCardInfo_tmp == null) {
			this.ehr_browseCardInfo_tmp = new ArrayList<EHR_BrowseCardInfo>();
		}
		this.ehr_browseCardInfo_tmp.add(entity);
		if (this.ehr_browseCardInfos instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_browseCardInfos).initAll();
		}
		if (this.ehr_browseCardInfoMap != null) {
			this.ehr_browseCardInfoMap.remove(entity.oid);
		}
		document.deleteDetail("EHR_BrowseCardInfo", entity.oid);
	}

	/**
	 * Key : IsSelect, 是否选中(IsSelect)
	 * 
	 * @return int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Every field accessor addresses a detail row by its OID.
		return value_Int(IsSelect, oid);
	}

	/**
	 * Key : IsSelect, 是否选中(IsSelect)
	 * 
	 * @param int IsSelect
	 */
	public HR_BrowseCardInfo setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/**
	 * Key : FromFormKey, 数据来源(FromFormKey)
	 * 
	 * @return String
	 */
	public String getFromFormKey(Long oid) throws Throwable {
		return value_String(FromFormKey, oid);
	}

	/**
	 * Key (FromFormKey)的枚举值:
	 * 	来自考勤计算
	 * 	来自刷签卡维护
	 */
	public static final String FromFormKey_HR_AttendanceData = "HR_AttendanceData";
	public static final String FromFormKey_HR_CardRegister = "HR_CardRegister";
	/**
	 * Key : FromFormKey, 数据来源(FromFormKey)
	 * 
	 * @param String FromFormKey
	 */
	public HR_BrowseCardInfo setFromFormKey(Long oid, String fromFormKey) throws Throwable {
		setValue(FromFormKey, oid, fromFormKey);
		return this;
	}

	/**
	 * Key : SignTime, 时间(SignTime)
	 * 
	 * @return Timestamp
	 */
	public Timestamp getSignTime(Long oid) throws Throwable {
		return value_Timestamp(SignTime, oid);
	}

	/**
	 * Key : SignTime, 时间(SignTime)
	 * 
	 * @param Timestamp SignTime
	 */
	public HR_BrowseCardInfo setSignTime(Long oid, Timestamp signTime) throws Throwable {
		setValue(SignTime, oid, signTime);
		return this;
	}

	/**
	 * Key : EmployeeID, 员工(EmployeeID)
	 * 
	 * @return Long
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	/**
	 * Key : EmployeeID, 员工(EmployeeID)
	 * 
	 * @param Long EmployeeID
	 */
	public HR_BrowseCardInfo setEmployeeID(Long oid, Long employeeID) throws Throwable {
		setValue(EmployeeID, oid, employeeID);
		return this;
	}

	/**
	 * Key : EmployeeID, 员工(EmployeeID)
	 * 如果为空,则返回对象EHR_Object.getInstance.
	 * @return EHR_Object
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		// An EmployeeID of 0 returns the shared empty EHR_Object from getInstance instead of
		// loading one.
		if (value_Long(EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	/**
	 * Key : EmployeeID, 员工(EmployeeID)
	 * 与getEmployee的区别是如果为空,则会抛出异常.
	 * @return EHR_Object
	 */
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		// Loads whatever ID is stored, including 0.
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	/**
	 * Key : Direction, 方向(Direction)
	 * 
	 * @return int
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	/**
	 * Key (Direction)的枚举值:
	 * 	进
	 * 	出
	 */
	public static final int Direction_Neg1 = -1;
	public static final int Direction_1 = 1;
	/**
	 * Key : Direction, 方向(Direction)
	 * 
	 * @param int Direction
	 */
	public HR_BrowseCardInfo setDirection(Long oid, int direction) throws Throwable {
		setValue(Direction, oid, direction);
		return this;
	}

	/**
	 * 获取单据体集合<br />
	 * 示例：List<OffDayBillDtl> dtls = null;<br/>
	 *     dtls = this.tableEntities(OffDayBillDtl.class);<br/><br/>
	 * 集合对象不可改写哦！<br/>
	 * 不存在的表类型获取单据体集合时，会抛出异常.<br/>
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {

		// Returns the internal list itself, not a copy, and does not purge queued deletions, so
		// rows deleted since the last accessor call can still appear.
		if (cls == EHR_BrowseCardInfo.class) {
			initEHR_BrowseCardInfos();
			return (java.util.List<T>) ehr_browseCardInfos;
		}

		// EHR_BrowseCardInfo is the only supported class; any other throws a RuntimeException with
		// no message.
		throw new RuntimeException();
	}

	/**
	 * 新增单据体 <br />
	 * 示例：OffDayBillDtl dtl = null;<br/>
	 *     dtl = this.newTableEntity(OffDayBillDtl.class)<br/><br/>
	 * 不存在的表类型新增单据体时，会抛出异常.<br/>
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {

		if (cls == EHR_BrowseCardInfo.class) {
			return (T) newEHR_BrowseCardInfo();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除单据体 <br />
	 * 示例：OffDayBillDtl dtl = null;<br/>
	 *     this.deleteTableEntity(dtl)<br/><br/>
	 * 不存在的表类型删除单据体时，会抛出异常.<br/>
	 */
	public void deleteTableEntity(AbstractTableEntity dtl) throws Throwable {

		if (dtl instanceof EHR_BrowseCardInfo) {
			deleteEHR_BrowseCardInfo((EHR_BrowseCardInfo) dtl);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有的单据体实体集合类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one element, EHR_BrowseCardInfo.class.
		Collection<Class<T>> entities = EntityUtil.newSmallArrayList(1);
		entities.add((Class<T>) EHR_BrowseCardInfo.class);
		return entities;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("HR_BrowseCardInfo:");
		// Prints "Null" when the detail rows have never been loaded or parsed.
		sb.append(this.ehr_browseCardInfos == null ? "Null" : this.ehr_browseCardInfos.toString());
		return sb.toString();
	}


	public static HR_BrowseCardInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_BrowseCardInfo_Loader(context);
	}

	/**
	 * Equivalent to loader(context).load(oid), with no other conditions set.
	 */
	public static HR_BrowseCardInfo load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_BrowseCardInfo_Loader(context).load(oid);
	}

}
