/*
 * Wraps one row of the EHR_WorkExperience table as a typed entity whose getters and setters read
 * and write named columns of a shared DataTable row through the base class, each setter returning
 * this for chaining. Instances come from parseRowset over a caller-supplied DataTable, from load
 * by OID through EntityContext, or from getTableEntities and getTableEntitie over a parent bill's
 * document. Only the parent path and the six-argument constructor can set hR_Resume, so
 * getBillEntity returns null for rows obtained any other way. The static key2ColumnNames map is
 * also read by the loader class to turn field keys into column names for ordering.
 */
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

public class EHR_WorkExperience extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call through the protected
	 * no-argument constructor, so the shared instance has no data row and no parent bill.
	 */
	private static class LazyHolder {

		private static final EHR_WorkExperience INSTANCE = new EHR_WorkExperience();
	}

	public static final EHR_WorkExperience getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EHR_WorkExperience";

	/**
	 * Both key arrays are handed to the loader's base constructor along with TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = {
		"HR_Resume"
	};
	public static final String[] dataObjectKeys = {};

	/**
	 * 仅表达元数据上的依赖关系，具体值取决于读取的数据包含的数据
	 */
	public HR_Resume hR_Resume;

	protected EHR_WorkExperience() {
		hR_Resume = null;
	}

	/**
	 * 在对象已经创建出来情况下初始化对象
	 * 
	 * @param context
	 *            运行上下文环境
	 * @param hR_Resume
	 *            所属单据
	 * @param data
	 *            存储数据的对象
	 * @param oid
	 *            createForm表体传递过来的欲创建对象的oid值
	 * @param rowIndex
	 *            数据在对应表中的游标
	 * @param tableKey
	 *            表格标识
	 */
	protected EHR_WorkExperience(RichDocumentContext context, AbstractBillEntity hR_Resume, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If the parent is null or of another bill type, the check fails and hR_Resume keeps its
		// default null.
		if (hR_Resume instanceof HR_Resume) {
			this.hR_Resume = (HR_Resume) hR_Resume;
		}
		// The table key comes from the caller rather than TABLE_KEY, so the entity addresses the
		// table under whatever key the parent document used.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by load and parseRowset: no parent bill, and the table key is fixed to
	 * TABLE_KEY.
	 */
	protected EHR_WorkExperience(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_Resume = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 根据数据对象创建和数据对象的游标值创建对象
	 * 
	 * @param context
	 *            运行上下文环境
	 * @param data
	 *            数据对象
	 * @param oid
	 *            createForm表体传递过来的欲创建对象的oid值
	 * @param rowIndex
	 *            记录在数据对象中的游标
	 * @return
	 */
	public static EHR_WorkExperience parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// The oid is passed through as given; it is not checked against the OID stored in row
		// rowIndex.
		return new EHR_WorkExperience(context, data, oid, rowIndex);
	}

	/**
	 * 根据数据对象创建此对象的列表，请务必通过 DataTable.query() 方法加过滤后生成 DataTable 对象后使用
	 * 
	 * @param context
	 *            运行上下文环境
	 * @param data
	 *            数据对象
	 * @return
	 * @throws Throwable
	 */
	public static List<EHR_WorkExperience> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_WorkExperience> result = new ArrayList<EHR_WorkExperience>(length);
		for (int i = 0; i < length; i++) {
			// Each entity keeps its own row index into the same DataTable, so for a 3-row table
			// the result holds 3 entities at indices 0, 1 and 2, all backed by data.
			Long oid = data.getLong(i, "OID");
			EHR_WorkExperience resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_Resume;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_Resume";
	}

	/**
	 * Every key maps to an identical column name; a key not in the map gives null from both lookup
	 * methods. The map is package-visible so the loader's orderBy can use it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Position", "Position");
		key2ColumnNames.put("CompanyName", "CompanyName");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("JobContent", "JobContent");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String dataKey) {
		return key2ColumnNames.get(dataKey);
	}

	public static String columnNameByKey(String dataKey) {
		return key2ColumnNames.get(dataKey);
	}

	/**
	 * <p>
	 * 获取 基础属性, 主键ID
	 */
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_WorkExperience setOID(Long oid) throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}

	/**
	 * <p>
	 * 获取 基础属性, 所属主表ID
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_WorkExperience setPOID(Long poid) throws Throwable {
		valueByColumnName("POID", poid);
		return this;
	}

	/**
	 * <p>
	 * 获取 基础属性, 父ID
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_WorkExperience setSOID(Long soid) throws Throwable {
		valueByColumnName("SOID", soid);
		return this;
	}

	/**
	 * <p>
	 * 获取 版本, 版本
	 */
	public static final String VERID = "VERID";

	/**
	 * VERID and DVERID are read and written as int, unlike the Long identifier columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_WorkExperience setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * <p>
	 * 获取 版本, 差异版本
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_WorkExperience setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public static final String Sequence = "Sequence";

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_WorkExperience setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * <p>
	 * 职位
	 */
	public static final String Position = "Position";

	public String getPosition() throws Throwable {
		return value_String("Position");
	}

	public EHR_WorkExperience setPosition(String Position) throws Throwable {
		valueByColumnName("Position", Position);
		return this;
	}

	/**
	 * <p>
	 * 公司名称
	 */
	public static final String CompanyName = "CompanyName";

	public String getCompanyName() throws Throwable {
		return value_String("CompanyName");
	}

	public EHR_WorkExperience setCompanyName(String CompanyName) throws Throwable {
		valueByColumnName("CompanyName", CompanyName);
		return this;
	}

	/**
	 * <p>
	 * 开始时间
	 */
	public static final String StartTime = "StartTime";

	public Long getStartTime() throws Throwable {
		return value_Long("StartTime");
	}

	public EHR_WorkExperience setStartTime(Long StartTime) throws Throwable {
		valueByColumnName("StartTime", StartTime);
		return this;
	}

	/**
	 * <p>
	 * 结束时间
	 */
	public static final String EndTime = "EndTime";

	public Long getEndTime() throws Throwable {
		return value_Long("EndTime");
	}

	public EHR_WorkExperience setEndTime(Long EndTime) throws Throwable {
		valueByColumnName("EndTime", EndTime);
		return this;
	}

	/**
	 * <p>
	 * 工作内容
	 */
	public static final String JobContent = "JobContent";

	public String getJobContent() throws Throwable {
		return value_String("JobContent");
	}

	public EHR_WorkExperience setJobContent(String JobContent) throws Throwable {
		valueByColumnName("JobContent", JobContent);
		return this;
	}

	public static final String SelectField = "SelectField";

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_WorkExperience setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 获取主键ID.
	 * 
	 * @return 主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this returns exactly what getOID returns.
		return getOID();
	}

	/**
	 * 创建加载者.
	 * 
	 * @return 加载者
	 */
	public static EHR_WorkExperience_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WorkExperience_Loader(context);
	}

	/**
	 * 加载.
	 * 
	 * @return 加载后取得的对象
	 * @throws Throwable
	 */
	public static EHR_WorkExperience load(RichDocumentContext context, Long oid) throws Throwable {
		// 直接判断data是否为null
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		// A missing or empty result is handed to throwTableEntityNotNullError before row 0 is read
		// on the next line.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WorkExperience.class, oid);
		}
		return new EHR_WorkExperience(context, data, oid, 0);
	}

	/**
	 * <p>
	 * 获取 对象
	 */
	public static List<EHR_WorkExperience> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_WorkExperience> clz, final Map<Long, EHR_WorkExperience> map) throws Throwable {
		List<EHR_WorkExperience> result = null;
		// The table is looked up in the parent bill's document under the given key, not under
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList over the parent, key, class
			// and caller's map; otherwise a list from EntityUtil.newSmallArrayList is returned
			// instead of null.
			result = new EntityArrayList<EHR_WorkExperience>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_WorkExperience getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_WorkExperience result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid; only the first index is
			// used, and no match returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_WorkExperience(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
