/*
 * Wraps a rich document for the HR_OrgChart form as a typed entity. Header fields are read with
 * value_Long and written with setValue. EHR_ObjectStruct detail rows are kept in a list plus a map
 * keyed by row OID, built lazily by initEHR_ObjectStructs. Detail accessors first call
 * deleteALLTmp so that queued deletions take effect, then load or look up rows. Deletion removes
 * the map entry and the document row at once but only queues the list removal. Instances come from
 * parseDocument (which checks the form key), parseRowSet (which groups table rows by OID) or
 * HR_OrgChart_Loader.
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
 * 组织机构图
 */
public class HR_OrgChart extends AbstractBillEntity {

	/**
	 * 单据主键常量。
	 */
	public static final String HR_OrgChart = "HR_OrgChart";

	/**
	 * 操作常量：查询。
	 */
	public static final String Opt_Query = "Query";
	/**
	 * 操作常量：关闭。
	 */
	public static final String Opt_UIClose = "UIClose";

	/**
	 * 字段VERID：版本ID。
	 */
	public static final String VERID = "VERID";
	/**
	 * 字段PlanVersionID：计划版本ID。
	 */
	public static final String PlanVersionID = "PlanVersionID";
	/**
	 * 字段EvaluationPathID：评估路径ID。
	 */
	public static final String EvaluationPathID = "EvaluationPathID";

	/**
	 * 字段OID：对象id。
	 */
	public static final String OID = "OID";
	/**
	 * 字段ObjectCode：对象代码。
	 */
	public static final String ObjectCode = "ObjectCode";
	/**
	 * 字段RelationStartDate：关系开始日期。
	 */
	public static final String RelationStartDate = "RelationStartDate";
	/**
	 * 字段SOID。
	 */
	public static final String SOID = "SOID";
	/**
	 * 字段ObjectShortName：对象短名称。
	 */
	public static final String ObjectShortName = "ObjectShortName";
	/**
	 * 字段ObjectEndDate：对象结束日期。
	 */
	public static final String ObjectEndDate = "ObjectEndDate";
	/**
	 * 字段ObjectTypeID：对象类型ID。
	 */
	public static final String ObjectTypeID = "ObjectTypeID";
	/**
	 * 字段RelationEndDate：关系结束日期。
	 */
	public static final String RelationEndDate = "RelationEndDate";
	/**
	 * 字段DVERID：单据版本ID。
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 字段ObjectStartDate：对象开始日期。
	 */
	public static final String ObjectStartDate = "ObjectStartDate";
	/**
	 * 字段MaterialDate。
	 */
	public static final String MaterialDate = "MaterialDate";
	/**
	 * 字段POID。
	 */
	public static final String POID = "POID";

	/**
	 * 表名(tableKey)为 [EHR_ObjectStruct]，类名为 [EHR_ObjectStruct]的实体对象集合.
	 */
	private List<EHR_ObjectStruct> ehr_objectStructs;
	/**
	 * 临时列表,用于存储需要删除的单据体信息
	 */
	private List<EHR_ObjectStruct> ehr_objectStruct_tmp;
	/**
	 * Detail row OID to row entity, kept next to ehr_objectStructs so single-row lookups avoid
	 * scanning the list.
	 */
	private Map<Long, EHR_ObjectStruct> ehr_objectStructMap;
	/**
	 * Becomes true only after the full detail list is read from the document; until then the list
	 * and map may hold just rows fetched one by one or newly created.
	 */
	private boolean ehr_objectStruct_init;
	/**
	 * 用于批量处理中存储主键信息，无特别用途请忽略
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached form definition is shared by every instance; it is filled on the first
	 * metaForm call.
	 */
	private static MetaForm metaForm;

	protected HR_OrgChart() {
	}

	/**
	 * Returns at once once loaded; otherwise it makes a fresh map and replaces the list with every
	 * EHR_ObjectStruct row of the document, so any partial list built earlier by
	 * ehr_objectStruct(oid) or newEHR_ObjectStruct is dropped.
	 */
	public void initEHR_ObjectStructs() throws Throwable {
		if (ehr_objectStruct_init) {
			return;
		}
		ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
		ehr_objectStructs = EHR_ObjectStruct.getTableEntities(this.document.getContext(), this,
				"EHR_ObjectStruct", EHR_ObjectStruct.class, ehr_objectStructMap);
		ehr_objectStruct_init = true;
	}

	public static HR_OrgChart parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document_ = _context.getRichDocument();
		HR_OrgChart _HR_OrgChart = parseDocument(_document_);
		return _HR_OrgChart;
	}

	public static HR_OrgChart parseDocument(RichDocument _document_) throws Throwable {
		MetaForm _metaForm_ = _document_.getMetaForm();
		// Any document whose form source key is not HR_OrgChart is rejected with a
		// RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(_metaForm_).equals(HR_OrgChart)) {
			throw new RuntimeException("数据对象不是组织机构图(HR_OrgChart)的数据对象,无法生成组织机构图(HR_OrgChart)实体.");
		}

		// Only the document is attached; detail list and map stay null until first accessed.
		HR_OrgChart _HR_OrgChart = new HR_OrgChart();
		_HR_OrgChart.document = _document_;
		return _HR_OrgChart;
	}

	/**
	 * Returns null for a null table. Rows sharing an OID are merged into one entity found by a
	 * linear scan of result, so rows with OIDs 5, 5, 7 yield two entities, the first holding two
	 * detail rows.
	 */
	public static List<HR_OrgChart> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_OrgChart> result = new ArrayList<HR_OrgChart>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_OrgChart entity = null;
			for (HR_OrgChart tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OrgChart();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EHR_ObjectStruct_ID
			// column; otherwise each entity keeps a null detail list.
			if (metaData.constains("EHR_ObjectStruct_ID")) {
				if (entity.ehr_objectStructs == null) {
					entity.ehr_objectStructs = new DelayTableEntities();
					entity.ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
				}
				EHR_ObjectStruct dtl = new EHR_ObjectStruct(context, rst, oid, rowIndex);
				entity.ehr_objectStructs.add(dtl);
				entity.ehr_objectStructMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 临时删除方法，仅内部使用
	 */
	private void deleteALLTmp() {
		// Applies queued deletions by removing them from the list, then drops the queue; nothing
		// happens if the list was never built or the queue is empty.
		if (this.ehr_objectStructs != null) {
			if (ehr_objectStruct_tmp != null && ehr_objectStruct_tmp.size() > 0) {
				ehr_objectStructs.removeAll(ehr_objectStruct_tmp);
				ehr_objectStruct_tmp.clear();
				ehr_objectStruct_tmp = null;
			}
		}
	}

	/**
	 * Fetches the form definition from the context's meta factory on the first call only; later
	 * calls return the cached one whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_OrgChart);
		}
		return metaForm;
	}

	/**
	 * 获取 表名(tableKey)为 [EHR_ObjectStruct]，类名为 [EHR_ObjectStruct]的实体对象集合, 若无符合条件的实体对象，则返回空集合.
	 */
	public List<EHR_ObjectStruct> ehr_objectStructs() throws Throwable {
		// Flushing before loading keeps deleted rows out; the returned copy means changes to it
		// leave the entity's own list untouched.
		this.deleteALLTmp();
		initEHR_ObjectStructs();
		return new ArrayList<EHR_ObjectStruct>(this.ehr_objectStructs);
	}

	/**
	 * 获取 表名(tableKey)为 [EHR_ObjectStruct]，类名为 [EHR_ObjectStruct]的实体对象数量. 若无符合条件的实体对象，则返回0.
	 * 
	 * @throws Throwable
	 */
	public int ehr_objectStructSize() throws Throwable {
		// Same flush-then-load order as ehr_objectStructs(), so the count excludes rows passed to
		// deleteEHR_ObjectStruct.
		deleteALLTmp();
		initEHR_ObjectStructs();
		return this.ehr_objectStructs.size();
	}

	/**
	 * 获取 表名(tableKey)为 [EHR_ObjectStruct]，类名为 [EHR_ObjectStruct]的实体对象, 若无符合条件的实体对象，则返回null.
	 * 
	 * @throws Throwable
	 */
	public EHR_ObjectStruct ehr_objectStruct(Long oid) throws Throwable {
		this.deleteALLTmp();
		// An OID of zero or below returns null without any lookup.
		if (oid <= 0) {
			return null;
		}
		EHR_ObjectStruct dtl = null;
		// After a full load, a map miss fetches that single row and caches it in the map only, not
		// in the list.
		if (this.ehr_objectStruct_init) {
			if (this.ehr_objectStructMap.containsKey(oid)) {
				dtl = (EHR_ObjectStruct) this.ehr_objectStructMap.get(oid);
			} else {
				dtl = EHR_ObjectStruct.getTableEntitie(document.getContext(), this, "EHR_ObjectStruct",
						oid);
				this.ehr_objectStructMap.put(oid, dtl);
			}

		} else {
			// Before a full load, the first call starts an empty list and map; a cached hit
			// returns directly, and a fetched row goes into both, while a null fetch is returned
			// without caching.
			if (this.ehr_objectStructs == null) {
				this.ehr_objectStructs = new ArrayList<EHR_ObjectStruct>();
				this.ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
			} else if (this.ehr_objectStructMap.containsKey(oid)) {
				return (EHR_ObjectStruct) this.ehr_objectStructMap.get(oid);
			}
			dtl = EHR_ObjectStruct.getTableEntitie(document.getContext(), this, "EHR_ObjectStruct", oid);
			if (dtl == null) {
				return null;
			}
			this.ehr_objectStructs.add(dtl);
			this.ehr_objectStructMap.put(oid, dtl);
		}
		return dtl;
	}

	public List<EHR_ObjectStruct> ehr_objectStructs(String fieldName, Object value) throws Throwable {
		// The field key is turned into a column name through key2ColumnNames, then the full
		// flushed and loaded list is filtered on that column.
		String columnName = EHR_ObjectStruct.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(ehr_objectStructs(), columnName, value);
	}

	/**
	 * 新增数据对象，并添加到集合 表名(tableKey)为 [EHR_ObjectStruct]，类名为 [EHR_ObjectStruct]的实体对象.
	 * 
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public EHR_ObjectStruct newEHR_ObjectStruct() throws Throwable {
		this.deleteALLTmp();
		// Appends a detail row to the document, passing runValueChanged along; the new row's OID
		// is read back from that row index.
		int rowIndex = document.appendDetail("EHR_ObjectStruct", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_ObjectStruct");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_ObjectStruct dtl = new EHR_ObjectStruct(document.getContext(), this, rst, oid, rowIndex,
				"EHR_ObjectStruct");
		// Before a full load the list and map are started anew here; a later initEHR_ObjectStructs
		// rebuilds both from the document.
		if (!this.ehr_objectStruct_init) {
			this.ehr_objectStructs = new ArrayList<EHR_ObjectStruct>();
			this.ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
		}
		this.ehr_objectStructs.add(dtl);
		this.ehr_objectStructMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the list is deferred to the next deleteALLTmp, but the map entry and the
	 * document row are removed right away.
	 */
	public void deleteEHR_ObjectStruct(EHR_ObjectStruct eho_ObjectStruct) throws Throwable {
		if (this.ehr_objectStruct_tmp == null) {
			this.ehr_objectStruct_tmp = new ArrayList<EHR_ObjectStruct>();
		}

		this.ehr_objectStruct_tmp.add(eho_ObjectStruct);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.ehr_objectStructs instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_objectStructs).initAll();
		}
		if (this.ehr_objectStructMap != null) {
			this.ehr_objectStructMap.remove(eho_ObjectStruct.oid);
		}
		document.deleteDetail("EHR_ObjectStruct", eho_ObjectStruct.oid);
	}

	/**
	 * 获取 计划版本ID 的值
	 * @return 值 计划版本ID的值
	 * @throws Throwable 异常
	 */
	public Long getPlanVersionID() throws Throwable {
		return value_Long(PlanVersionID);
	}

	public HR_OrgChart setPlanVersionID(Long value) throws Throwable {
		setValue(PlanVersionID, value);
		return this;
	}

	public EHR_PlanVersion getPlanVersion() throws Throwable {
		// An ID of 0 returns EHR_PlanVersion.getInstance() instead of loading; any other ID is
		// loaded from the context.
		if(value_Long(PlanVersionID)==0){
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(this.document.getContext(), value_Long(PlanVersionID));
	}

	public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		// Loads by the stored ID with no zero check, unlike getPlanVersion.
		return EHR_PlanVersion.load(this.document.getContext(), value_Long(PlanVersionID));
	}

	/**
	 * 获取 评估路径ID 的值
	 * @return 值 评估路径ID的值
	 * @throws Throwable 异常
	 */
	public Long getEvaluationPathID() throws Throwable {
		return value_Long(EvaluationPathID);
	}

	public HR_OrgChart setEvaluationPathID(Long value) throws Throwable {
		setValue(EvaluationPathID, value);
		return this;
	}

	public EHR_EvaluationPath getEvaluationPath() throws Throwable {
		// Same zero-ID rule as getPlanVersion: 0 gives getInstance(), any other value is loaded.
		if(value_Long(EvaluationPathID)==0){
			return EHR_EvaluationPath.getInstance();
		}
		return EHR_EvaluationPath.load(this.document.getContext(), value_Long(EvaluationPathID));
	}

	public EHR_EvaluationPath getEvaluationPathNotNull() throws Throwable {
		return EHR_EvaluationPath.load(this.document.getContext(), value_Long(EvaluationPathID));
	}

	/**
	 * 获取 MaterialDate 的值
	 * @return 值 MaterialDate的值
	 * @throws Throwable 异常
	 */
	public Long getMaterialDate() throws Throwable {
		return value_Long(MaterialDate);
	}

	public HR_OrgChart setMaterialDate(Long value) throws Throwable {
		setValue(MaterialDate, value);
		return this;
	}

	/**
	 * 获取 关系开始日期(RelationStartDate)的值.
	 * 
	 * @param oid
	 *        行OID
	 * @return 关系开始日期(RelationStartDate)的值
	 * @throws Throwable 
	 */
	public Long getRelationStartDate(Long oid) throws Throwable {
		// Row-level accessors take the detail row's OID to choose which EHR_ObjectStruct row is
		// read or written.
		return value_Long(RelationStartDate,oid);
	}

	/**
	 * 设置 关系开始日期(RelationStartDate)的值
	 * 
	 * @param oid
	 *        行OID
	 * @param value 关系开始日期
	 */
	public HR_OrgChart setRelationStartDate(Long oid, Long value) throws Throwable {
		setValue(RelationStartDate,oid, value);
		return this;
	}

	/**
	 * 获取 对象短名称(ObjectShortName)的值.
	 * 
	 * @param oid
	 *        行OID
	 * @return 对象短名称(ObjectShortName)的值
	 * @throws Throwable 
	 */
	public String getObjectShortName(Long oid) throws Throwable {
		return value_String(ObjectShortName,oid);
	}

	/**
	 * 设置 对象短名称(ObjectShortName)的值
	 * 
	 * @param oid
	 *        行OID
	 * @param value 对象短名称
	 */
	public HR_OrgChart setObjectShortName(Long oid, String value) throws Throwable {
		setValue(ObjectShortName,oid, value);
		return this;
	}

	/**
	 * 获取 对象结束日期(ObjectEndDate)的值.
	 * 
	 * @param oid
	 *        行OID
	 * @return 对象结束日期(ObjectEndDate)的值
	 * @throws Throwable 
	 */
	public Long getObjectEndDate(Long oid) throws Throwable {
		return value_Long(ObjectEndDate,oid);
	}

	/**
	 * 设置 对象结束日期(ObjectEndDate)的值
	 * 
	 * @param oid
	 *        行OID
	 * @param value 对象结束日期
	 */
	public HR_OrgChart setObjectEndDate(Long oid, Long value) throws Throwable {
		setValue(ObjectEndDate,oid, value);
		return this;
	}

	/**
	 * 获取 对象类型ID(ObjectTypeID)的值.
	 * 
	 * @param oid
	 *        行OID
	 * @return 对象类型ID(ObjectTypeID)的值
	 * @throws Throwable 
	 */
	public Long getObjectTypeID(Long oid) throws Throwable {
		return value_Long(ObjectTypeID,oid);
	}

	/**
	 * 设置 对象类型ID(ObjectTypeID)的值
	 * 
	 * @param oid
	 *        行OID
	 * @param value 对象类型ID
	 */
	public HR_OrgChart setObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(ObjectTypeID,oid, value);
		return this;
	}

	public EHR_ObjectType getObjectType(Long oid) throws Throwable {
		// Zero type ID on the given row gives EHR_ObjectType.getInstance(); otherwise the type is
		// loaded by that ID.
		if(value_Long(ObjectTypeID,oid)==0){
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(this.document.getContext(), value_Long(ObjectTypeID,oid));
	}

	public EHR_ObjectType getObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(this.document.getContext(), value_Long(ObjectTypeID,oid));
	}

	/**
	 * 获取 对象代码(ObjectCode)的值.
	 * 
	 * @param oid
	 *        行OID
	 * @return 对象代码(ObjectCode)的值
	 * @throws Throwable 
	 */
	public String getObjectCode(Long oid) throws Throwable {
		return value_String(ObjectCode,oid);
	}

	/**
	 * 设置 对象代码(ObjectCode)的值
	 * 
	 * @param oid
	 *        行OID
	 * @param value 对象代码
	 */
	public HR_OrgChart setObjectCode(Long oid, String value) throws Throwable {
		setValue(ObjectCode,oid, value);
		return this;
	}

	/**
	 * 获取 关系结束日期(RelationEndDate)的值.
	 * 
	 * @param oid
	 *        行OID
	 * @return 关系结束日期(RelationEndDate)的值
	 * @throws Throwable 
	 */
	public Long getRelationEndDate(Long oid) throws Throwable {
		return value_Long(RelationEndDate,oid);
	}

	/**
	 * 设置 关系结束日期(RelationEndDate)的值
	 * 
	 * @param oid
	 *        行OID
	 * @param value 关系结束日期
	 */
	public HR_OrgChart setRelationEndDate(Long oid, Long value) throws Throwable {
		setValue(RelationEndDate,oid, value);
		return this;
	}

	/**
	 * 获取 对象开始日期(ObjectStartDate)的值.
	 * 
	 * @param oid
	 *        行OID
	 * @return 对象开始日期(ObjectStartDate)的值
	 * @throws Throwable 
	 */
	public Long getObjectStartDate(Long oid) throws Throwable {
		return value_Long(ObjectStartDate,oid);
	}

	/**
	 * 设置 对象开始日期(ObjectStartDate)的值
	 * 
	 * @param oid
	 *        行OID
	 * @param value 对象开始日期
	 */
	public HR_OrgChart setObjectStartDate(Long oid, Long value) throws Throwable {
		setValue(ObjectStartDate,oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EHR_ObjectStruct is the only supported class; the entity's own list is returned after
		// lazy loading, not a copy.
		if (tableEntityClass == EHR_ObjectStruct.class) {
			this.initEHR_ObjectStructs();
			return (List<T>) this.ehr_objectStructs;
		}
		// Every other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ObjectStruct.class) {
			return (T) this.newEHR_ObjectStruct();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_ObjectStruct) {
			this.deleteEHR_ObjectStruct((EHR_ObjectStruct) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_ObjectStruct.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints Null when the detail list has never been built.
		sb.append("HR_OrgChart:").append((this.ehr_objectStructs == null) ? "Null" : this.ehr_objectStructs.toString());
		return sb.toString();
	}

	public static HR_OrgChart_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_OrgChart_Loader(_context);
	}

	/**
	 * Shorthand for building a loader and loading by primary key, so a missing OID raises the
	 * loader's not-found error.
	 */
	public static HR_OrgChart load(RichDocumentContext _context, Long _id) throws Throwable {
		return new HR_OrgChart_Loader(_context).load(_id);
	}
}
