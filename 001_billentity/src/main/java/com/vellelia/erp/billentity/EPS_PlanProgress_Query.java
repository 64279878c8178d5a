/*
 * Wraps one row of the EPS_PlanProgress_Query table, reading and writing each column by key
 * through the AbstractTableEntity value helpers. A row entity is created in one of two ways: from
 * a bare DataTable through parseRowset, or from a parent bill document through getTableEntities
 * and getTableEntitie. When a PS_PlanProgressQuery parent is supplied, the entity keeps a
 * reference to it. The reference getters turn the OBS, employee and project ID columns into loaded
 * entities, and return the shared empty instance of the target type when the ID is 0. A row-less
 * singleton is also available through getInstance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 计划进展录入(EPS_PlanProgress_Query)实体类
 */
public class EPS_PlanProgress_Query extends AbstractTableEntity {

	/**
	 * 表键
	 */
	public static final String EPS_PlanProgress_Query = "EPS_PlanProgress_Query";

	/**
	 * FormKeys
	 */
	protected static final String[] metaFormKeys = new String[] { "PS_PlanProgressQuery" };

	/**
	 * 子类Keys
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * 计划进展Query对应的实体PS_PlanProgressQuery, PS_PlanProgressQuery的计划进展Query可以为空，为null.
	 */
	public com.vellelia.erp.billentity.PS_PlanProgressQuery pS_PlanProgressQuery;

	/**
	 * 不存数据库
	 */
	public static final String IsSelect_NODB = "IsSelect_NODB";

	/**
	 * 计划版本
	 */
	public static final String VERID = "VERID";

	/**
	 * 责任人OBS
	 */
	public static final String OBSID = "OBSID";

	/**
	 * 项目编号
	 */
	public static final String ProjectID = "ProjectID";

	/**
	 * ID
	 */
	public static final String OID = "OID";

	/**
	 * 反冲状态
	 */
	public static final String BusinessStatus = "BusinessStatus";

	public static final String SOID = "SOID";

	/**
	 * 进展日期
	 */
	public static final String ProgressDate = "ProgressDate";

	/**
	 * 进展项目名称
	 */
	public static final String ProgressName = "ProgressName";

	/**
	 * 数据版本
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 责任人
	 */
	public static final String EmployeeID = "EmployeeID";

	/**
	 * 进展说明
	 */
	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * 单例持有者
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialized on the first call to getInstance, so the singleton is
		 * created lazily and exactly once under the JVM's class-initialization rules.
		 */
		private static final EPS_PlanProgress_Query INSTANCE = new EPS_PlanProgress_Query();
	}

	/**
	 * 获得单据级Entity
	 * @return EPS_PlanProgress_Query 单据级Entity
	 */
	public static final EPS_PlanProgress_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 构造函数
	 */
	protected EPS_PlanProgress_Query() {
		// This constructor leaves the entity without a context or row data, and it serves to build
		// the singleton.
		this.pS_PlanProgressQuery = null;
	}

	/**
	 * 构造函数
	 * @param context RichDocumentContext
	 * @param billEntity AbstractBillEntity
	 * @param data DataTable
	 * @param oid Long
	 * @param rowIndex int
	 * @param tableKey String
	 */
	protected EPS_PlanProgress_Query(
			RichDocumentContext context,
			AbstractBillEntity billEntity,
			DataTable data,
			Long oid,
			int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is stored only when it is a PS_PlanProgressQuery. For any other bill entity
		// the field keeps its default null, and getBillEntity then returns null.
		if(billEntity instanceof PS_PlanProgressQuery) {
			this.pS_PlanProgressQuery = (PS_PlanProgressQuery)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * 构造函数
	 * @param context RichDocumentContext
	 * @param data DataTable
	 * @param oid Long
	 * @param rowIndex int
	 */
	protected EPS_PlanProgress_Query(
			RichDocumentContext context,
			DataTable data,
			Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_PlanProgressQuery = null;
		// A standalone row has no parent bill and always uses the entity's own table key.
		this.tableKey = "EPS_PlanProgress_Query";
	}

	/**
	 * 结果集解析函数
	 * @param data DataTable
	 * @param oid Long
	 * @param rowIndex int
	 * @return EPS_PlanProgress_Query
	 */
	public static EPS_PlanProgress_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_PlanProgress_Query(context, data, oid, rowIndex);
	}

	/**
	 * 结果集解析函数
	 * @param data DataTable
	 * @return List
	 */
	public static List<EPS_PlanProgress_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null, whereas a table with zero rows yields an empty list.
		if(data == null){
			return null;
		}

		int length = data.size();
		List<EPS_PlanProgress_Query> result = new ArrayList<EPS_PlanProgress_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column key on each row and passed along with that row's index, so
			// each entity points at its own row in the shared table.
			Long oid = data.getLong(rowIndex, "OID");
			EPS_PlanProgress_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}		
		return result;
	}

	/**
	 * 获得单据级Entity
	 * @return AbstractBillEntity 单据级Entity
	 */
	public AbstractBillEntity getBillEntity() {
		// Returns null for entities created without a PS_PlanProgressQuery parent, such as those
		// made by parseRowset.
		return this.pS_PlanProgressQuery;
	}

	/**
	 * 获得单据级的单据Key
	 * @return String
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PS_PlanProgressQuery";
	}

	/**
	 * 键名和字段名映射
	 */
	/*package*/ final static Map<String,String> key2ColumnNames = new HashMap<String, String>();
	static{
		// Every key maps to an identical column name. Both column-name lookups below use this map,
		// and they return null for any key that is not listed.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProgressName", "ProgressName");
		key2ColumnNames.put("ProgressDate", "ProgressDate");
		key2ColumnNames.put("OBSID", "OBSID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		key2ColumnNames.put("IsSelect_NODB", "IsSelect_NODB");
	}

	/**
	 * 获得键名对应的字段名字符串
	 * @return String
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获得键名对应的字段名字符串
	 * @return String
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 得到变量 OID: ID
	 */
	public Long getOID() throws Throwable {
		// Reads the value from this entity's row in the shared DataTable. Each setter writes back
		// to that same row and returns this so calls can be chained.
		return value_Long("OID");
	}
	public EPS_PlanProgress_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 得到变量 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPS_PlanProgress_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 得到变量 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPS_PlanProgress_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 得到变量 VERID: 计划版本
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPS_PlanProgress_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 得到变量 DVERID: 数据版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPS_PlanProgress_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 得到变量 ProgressName: 进展项目名称
	 */
	public String getProgressName() throws Throwable {
		return value_String("ProgressName");
	}
	public EPS_PlanProgress_Query setProgressName(String ProgressName) throws Throwable {
		valueByColumnName("ProgressName",ProgressName);
		return this;
	}

	/**
	 * 得到变量 ProgressDate: 进展日期
	 */
	public Long getProgressDate() throws Throwable {
		return value_Long("ProgressDate");
	}
	public EPS_PlanProgress_Query setProgressDate(Long ProgressDate) throws Throwable {
		valueByColumnName("ProgressDate",ProgressDate);
		return this;
	}

	/**
	 * 得到变量 OBSID: 责任人OBS
	 */
	public Long getOBSID() throws Throwable {
		return value_Long("OBSID");
	}
	public EPS_PlanProgress_Query setOBSID(Long OBSID) throws Throwable {
		valueByColumnName("OBSID",OBSID);
		return this;
	}
	/**
	 * An OBSID of 0 returns the shared EPS_OBS instance without a query, while any other ID is
	 * loaded through EPS_OBS.load. The NotNull variant skips the 0 check and always calls load.
	 */
	public EPS_OBS getOBS() throws Throwable {
		if(value_Long("OBSID").equals(0L)) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
	}
	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
	}

	/**
	 * 得到变量 EmployeeID: 责任人
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public EPS_PlanProgress_Query setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
	/**
	 * Works the same way as getOBS, but for EmployeeID and EHR_Object.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * 得到变量 Notes: 进展说明
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPS_PlanProgress_Query setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 得到变量 ProjectID: 项目编号
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	public EPS_PlanProgress_Query setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}
	/**
	 * Works the same way as getOBS, but for ProjectID and EPS_Project.
	 */
	public EPS_Project getProject() throws Throwable {
		if(value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * 得到变量 BusinessStatus: 反冲状态
	 */
	public int getBusinessStatus() throws Throwable {
		return value_Int("BusinessStatus");
	}
	public EPS_PlanProgress_Query setBusinessStatus(int BusinessStatus) throws Throwable {
		valueByColumnName("BusinessStatus",BusinessStatus);
		return this;
	}

	/**
	 * 得到变量 IsSelect_NODB: 不存数据库
	 */
	public int getIsSelect_NODB() throws Throwable {
		return value_Int("IsSelect_NODB");
	}
	public EPS_PlanProgress_Query setIsSelect_NODB(int IsSelect_NODB) throws Throwable {
		valueByColumnName("IsSelect_NODB",IsSelect_NODB);
		return this;
	}

	//获得主键ID
	public Long primaryID() throws Throwable{
		// The primary key of this entity is its OID column.
		return this.getOID();
	}

	/**
	 * <H>获取表体实体实例的集合.</H>
	 * <p>
	 * 数据库表设计：计划进展Query(EPS_PlanProgress_Query). */
	public static List<EPS_PlanProgress_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPS_PlanProgress_Query> clz,
			final Map<Long, EPS_PlanProgress_Query> map) throws Throwable {
		List<EPS_PlanProgress_Query> result = null;
		// Looks up the named table in the parent's document. When the table is present, the result
		// is an EntityArrayList bound to the parent, the table key, the class and the map; when it
		// is absent, the result is a new small list from EntityUtil, so this method does not
		// return null.
		DataTable curRst = parent.document.get_impl(tableKey);
		final Object o;
		if(curRst != null) {
			o = new EntityArrayList<EPS_PlanProgress_Query>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		result = (List<EPS_PlanProgress_Query>)o;
		return result;
	}

	/**
	 * <H>获取表体实体实例.</H>
	 * <p>
	 * 数据库表设计：计划进展Query(EPS_PlanProgress_Query). */
	public static EPS_PlanProgress_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_PlanProgress_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// Finds the row indices whose OID equals the given oid, and only the first match is
			// wrapped. The result stays null when the table is missing, has no rows, or has no
			// matching row.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null || bks.length==0) {
				return result;
			} else {
				result = new EPS_PlanProgress_Query(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
