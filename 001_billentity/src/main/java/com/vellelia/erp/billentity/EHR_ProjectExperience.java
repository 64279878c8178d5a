package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 项目经历
 */
@SuppressWarnings("unused")
public class EHR_ProjectExperience extends AbstractTableEntity {
	/**表标识*/
	public static final String EHR_ProjectExperience = "EHR_ProjectExperience";

	/**
	 * These form keys are passed to the loader's constructor, so loader queries are scoped to the
	 * HR_Resume form.
	 */
	protected static final String[] metaFormKeys = {
		"HR_Resume"
	};

	/**
	 * This array is intentionally empty, and it is handed to the loader just like metaFormKeys.
	 */
	public static final String[] dataObjectKeys = {
		
	};

	/**
	 * The holder class is initialised on the first getInstance call, so the JVM creates the
	 * singleton exactly once and lazily, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_ProjectExperience INSTANCE = new EHR_ProjectExperience();
	}

	/**
	 * 获取单例对象
	 * @return 单例对象
	 */
	public static final EHR_ProjectExperience getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 供单例使用的构造函数
	 */
	protected EHR_ProjectExperience() {
		// The singleton is bound to no data row and no parent, so getBillEntity returns null for
		// it.
		this.hR_Resume = null;
	}

	/**
	 * 获取一行新数据对象
	 * @param context 富文档运行上下文
	 * @param billEntity 表单实体类 
	 * @param data Table数据容器
	 * @param oid OID表主键
	 * @param rowIndex 行索引
	 * @param tableKey 子表标识
	 */
	protected EHR_ProjectExperience(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is an HR_Resume. Any other bill leaves hR_Resume null,
		// but the row still reads and writes the given DataTable.
		if (billEntity instanceof HR_Resume) {
			this.hR_Resume = (HR_Resume) billEntity;
		}
		// The caller's table key is kept as given, so a row read through a parent can carry a key
		// other than EHR_ProjectExperience.
		this.tableKey = tableKey;
	}

	/**
	 * 获取一行新数据对象
	 * @param context 富文档运行上下文
	 * @param data Table数据容器
	 * @param oid OID表主键
	 * @param rowIndex 行索引
	 */
	protected EHR_ProjectExperience(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_Resume = null;
		// Rows built without a parent always use this entity's own table key.
		this.tableKey = EHR_ProjectExperience;
	}

	/**
	 * 由数据行创建明细对象
	 * @param context 富文档运行上下文
	 * @param data Table数据容器
	 * @param oid OID表主键
	 * @param rowIndex 行索引
	 * @return EHR_ProjectExperience对象
	 */
	public static EHR_ProjectExperience parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ProjectExperience(context, data, oid, rowIndex);
	}

	/**
	 * 由数据表的每一行创建明细对象
	 * @param context 富文档运行上下文
	 * @param data Table数据容器
	 * @return EHR_ProjectExperience对象集合，data为null时返回null
	 * @throws Throwable 执行过程中的异常情况
	 */
	public static List<EHR_ProjectExperience> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list, so callers must check. A table with zero
		// rows yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_ProjectExperience> result = new ArrayList<EHR_ProjectExperience>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column key and becomes the primary key of the entity that
			// wraps that row.
			Long oid = data.getLong(rowIndex, OID);
			EHR_ProjectExperience resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**简历*/
	public HR_Resume hR_Resume;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	/**
	 * <p>项目名称</p>
	 * <p></p>
	 */
	public static final String ProjectName = "ProjectName";
	/**
	 * <p>项目描述</p>
	 * <p></p>
	 */
	public static final String ProjectDescribe = "ProjectDescribe";
	/**
	 * <p>选择</p>
	 * <p></p>
	 */
	public static final String SelectField = "SelectField";
	/**
	 * <p>项目开始时间</p>
	 * <p></p>
	 */
	public static final String ProjectStartTime = "ProjectStartTime";
	/**
	 * <p>项目结束时间</p>
	 */
	public static final String ProjectEndTime = "ProjectEndTime";
	public static final String OID = "OID";
	/**
	 * <p>顺序</p>
	 * <p></p>
	 */
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	/**
	 * <p>项目角色</p>
	 * <p></p>
	 */
	public static final String ProjectRole = "ProjectRole";
	public static final String POID = "POID";

	/**
	 * 获取所属的表单实体对象
	 * @return 表单实体对象
	 */
	public AbstractBillEntity getBillEntity() {
		// This is null for the singleton, for standalone rows, and for rows whose parent is not an
		// HR_Resume.
		return hR_Resume;
	}

	/**
	 * 获取表对应的业务实体键值，例如HR_Resume
	 * @return 业务实体键值
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_Resume";
	}

	/**
	 * 字段key=列名的键值对的HashMap
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * 初始化字段key=列名的键值对的HashMap
	 */
	static {
		// Every field key maps to a column of the same name. A key left out of this map makes
		// getColumnNameByKey, columnNameByKey and the loader's orderBy see null.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(ProjectName, ProjectName);
		key2ColumnNames.put(ProjectRole, ProjectRole);
		key2ColumnNames.put(ProjectStartTime, ProjectStartTime);
		key2ColumnNames.put(ProjectEndTime, ProjectEndTime);
		key2ColumnNames.put(ProjectDescribe, ProjectDescribe);
		key2ColumnNames.put(SelectField, SelectField);
	}

	/**
	 * 根据字段显示key获取数据库键值
	 * @param columnName 字段显示key
	 * @return 数据库键值
	 */
	protected String getColumnNameByKey(String columnName) {
		// This returns null for a key that is not registered in key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 根据字段显示key获取数据库键值
	 * @param columnName 字段显示key
	 * @return 数据库键值
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// OID, SOID and POID are read as Long values, while VERID, DVERID, Sequence and
		// SelectField are read as int.
		return value_Long(OID);
	}

	/**
	 * @param value Long
	 * @return EHR_ProjectExperience 本身
	 */
	@SuppressWarnings("unchecked")
	public EHR_ProjectExperience setOID(Long value) throws Throwable {
		// Setters write by column name and return this, so several fields can be set in one chain.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * @param value Long
	 * @return EHR_ProjectExperience 本身
	 */
	@SuppressWarnings("unchecked")
	public EHR_ProjectExperience setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * @param value Long
	 * @return EHR_ProjectExperience 本身
	 */
	@SuppressWarnings("unchecked")
	public EHR_ProjectExperience setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * @param value int
	 * @return EHR_ProjectExperience 本身
	 */
	@SuppressWarnings("unchecked")
	public EHR_ProjectExperience setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * @param value int
	 * @return EHR_ProjectExperience 本身
	 */
	@SuppressWarnings("unchecked")
	public EHR_ProjectExperience setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * <p>顺序</p>
	 * <p></p>
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * <p>顺序</p>
	 * <p></p>
	 * @param value int
	 * @return EHR_ProjectExperience 本身
	 */
	@SuppressWarnings("unchecked")
	public EHR_ProjectExperience setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * <p>项目名称</p>
	 * <p></p>
	 * @return String
	 */
	public String getProjectName() throws Throwable {
		return value_String(ProjectName);
	}

	/**
	 * <p>项目名称</p>
	 * <p></p>
	 * @param value String
	 * @return EHR_ProjectExperience 本身
	 */
	@SuppressWarnings("unchecked")
	public EHR_ProjectExperience setProjectName(String value) throws Throwable {
		valueByColumnName(ProjectName, value);
		return this;
	}

	/**
	 * <p>项目角色</p>
	 * <p></p>
	 * @return String
	 */
	public String getProjectRole() throws Throwable {
		return value_String(ProjectRole);
	}

	/**
	 * <p>项目角色</p>
	 * <p></p>
	 * @param value String
	 * @return EHR_ProjectExperience 本身
	 */
	@SuppressWarnings("unchecked")
	public EHR_ProjectExperience setProjectRole(String value) throws Throwable {
		valueByColumnName(ProjectRole, value);
		return this;
	}

	/**
	 * <p>项目开始时间</p>
	 * <p></p>
	 * @return Long
	 */
	public Long getProjectStartTime() throws Throwable {
		return value_Long(ProjectStartTime);
	}

	/**
	 * <p>项目开始时间</p>
	 * <p></p>
	 * @param value Long
	 * @return EHR_ProjectExperience 本身
	 */
	@SuppressWarnings("unchecked")
	public EHR_ProjectExperience setProjectStartTime(Long value) throws Throwable {
		valueByColumnName(ProjectStartTime, value);
		return this;
	}

	/**
	 * <p>项目结束时间</p>
	 * @return Long
	 */
	public Long getProjectEndTime() throws Throwable {
		return value_Long(ProjectEndTime);
	}

	/**
	 * <p>项目结束时间</p>
	 * @param value Long
	 * @return EHR_ProjectExperience 本身
	 */
	@SuppressWarnings("unchecked")
	public EHR_ProjectExperience setProjectEndTime(Long value) throws Throwable {
		valueByColumnName(ProjectEndTime, value);
		return this;
	}

	/**
	 * <p>项目描述</p>
	 * <p></p>
	 * @return String
	 */
	public String getProjectDescribe() throws Throwable {
		return value_String(ProjectDescribe);
	}

	/**
	 * <p>项目描述</p>
	 * <p></p>
	 * @param value String
	 * @return EHR_ProjectExperience 本身
	 */
	@SuppressWarnings("unchecked")
	public EHR_ProjectExperience setProjectDescribe(String value) throws Throwable {
		valueByColumnName(ProjectDescribe, value);
		return this;
	}

	/**
	 * <p>选择</p>
	 * <p></p>
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * <p>选择</p>
	 * <p></p>
	 * @param value int
	 * @return EHR_ProjectExperience 本身
	 */
	@SuppressWarnings("unchecked")
	public EHR_ProjectExperience setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	// 以上为表字段
	/**
	 * 获取表对应的业务实体主键
	 * @return 业务实体主键
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table entity is its OID column.
		return getOID();
	}

	/**
	 * @param context 富文档运行上下文
	 * @return loader可以链式编程添加多个查询条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public static EHR_ProjectExperience_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_ProjectExperience_Loader(context);
	}

	/**
	 * @param context 上下文
	 * @param primaryValue 主键OID值
	 * @return 明细对象
	 * @throws Throwable 执行过程中的异常情况
	 */
	public static EHR_ProjectExperience load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// This lookup goes through EntityContext by table key and OID, not through a parent
		// document.
		DataTable data = EntityContext.findTableEntityData(context, EHR_ProjectExperience, primaryValue);

		// A missing or empty result goes to throwTableEntityNotNullError instead of returning
		// null. Otherwise row 0 is wrapped, with the requested key as its OID.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ProjectExperience.class, primaryValue);
		}
		return new EHR_ProjectExperience(context, data, primaryValue, 0);
	}

	/**
	 * 获取多根明细对象
	 * @param context 富文档运行上下文
	 * @param parent 父表单实体对象
	 * @param tableKey 子表标识
	 * @param clz 明细实体类
	 * @param map 明细对象保存MAP
	 * @return 明细对象集合
	 * @throws Throwable 执行过程中的异常情况
	 */
	@SuppressWarnings({ "nls", "unchecked" })
	public static List<EHR_ProjectExperience> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ProjectExperience> clz, final Map<Long, EHR_ProjectExperience> map) throws Throwable {
		List<EHR_ProjectExperience> result = null;
		// The list depends on whether the parent document holds this table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The result is an EntityArrayList bound to the parent, the table key and the map. The
			// cast goes through Object because EntityArrayList is not typed to this entity.
			result = (List<EHR_ProjectExperience>) (Object) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no such table, the result is a new list that is not
			// tied to the document.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取明细对象
	 * @param context 富文档运行上下文
	 * @param parent 父表单实体对象
	 * @param tableKey 子表标识
	 * @param oid OID表主键
	 * @return 明细对象，未找到时返回null
	 * @throws Throwable 执行过程中的异常情况
	 */
	@SuppressWarnings("nls")
	public static EHR_ProjectExperience getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_ProjectExperience result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// This returns null when the table is absent, has no rows, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first match is used.
			result = new EHR_ProjectExperience(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
