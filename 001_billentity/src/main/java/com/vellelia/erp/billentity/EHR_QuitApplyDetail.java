/*
 * Wraps one row of the quit-application detail table as a typed object, so callers can read and
 * write its columns by name. Each instance pairs a DataTable with a row pointer and an OID, and
 * all column access goes through the inherited value_* readers and valueByColumnName. Rows are
 * obtained in three ways: parseRowset walks a table it is handed, load looks a row up through
 * EntityContext, and getTableEntitie or getTableEntities read the table from a parent bill's
 * document. Only rows built with an HR_QuitApply parent link back to that bill, and the *ID
 * reference getters resolve stored ids into EHR_Object instances.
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

/**
 * Row state and context are held by AbstractTableEntity, and this subclass adds only the
 * parent-bill link, the column-name map and typed accessors.
 */
public class EHR_QuitApplyDetail extends AbstractTableEntity {

	/**
	 * load passes this key to EntityContext, and it equals the literal assigned as tableKey by the
	 * parentless constructor.
	 */
	public final static String TABLE_KEY = "EHR_QuitApplyDetail";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns, and dataObjectKeys is
	 * left empty.
	 */
	protected static final String[] metaFormKeys = { "HR_QuitApply" };
	public static final String[] dataObjectKeys = { };

	/**
	 * Set only by the parent-aware constructor, and only when that parent really is an
	 * HR_QuitApply, so getBillEntity returns null in every other case.
	 */
	public HR_QuitApply hR_QuitApply;
	/**
	 * Each constant's value is its own name, and the same strings are used as keys and values in
	 * key2ColumnNames.
	 */
	public    static final java.lang.String LeavingType = "LeavingType";
	public    static final java.lang.String VERID = "VERID";
	public    static final java.lang.String EmployeeCode = "EmployeeCode";
	public    static final java.lang.String SelectField = "SelectField";
	public    static final java.lang.String PositionID = "PositionID";
	public    static final java.lang.String QuitType = "QuitType";
	public    static final java.lang.String LeavingReasonID = "LeavingReasonID";
	public    static final java.lang.String OID = "OID";
	public    static final java.lang.String Sequence = "Sequence";
	public    static final java.lang.String OrganizationID = "OrganizationID";
	public    static final java.lang.String RankID = "RankID";
	public    static final java.lang.String SOID = "SOID";
	public    static final java.lang.String EmployeeTypeID = "EmployeeTypeID";
	public    static final java.lang.String QuitDate = "QuitDate";
	public    static final java.lang.String IsOnGuard = "IsOnGuard";
	public    static final java.lang.String EntryDate = "EntryDate";
	public    static final java.lang.String OrganizationCode = "OrganizationCode";
	public    static final java.lang.String DVERID = "DVERID";
	public    static final java.lang.String EmployeeID = "EmployeeID";
	public    static final java.lang.String PositionCode = "PositionCode";
	public    static final java.lang.String POID = "POID";
	public    static final java.lang.String QuitExplain = "QuitExplain";

	/**
	 * Holder idiom that creates INSTANCE the first time getInstance touches LazyHolder, with the
	 * JVM's class initialization guarding that creation.
	 */
	private static class LazyHolder {
		private static final EHR_QuitApplyDetail INSTANCE = new EHR_QuitApplyDetail();
	}

	/**
	 * The shared instance comes from the no-argument constructor and has no context, table or row
	 * behind it.
	 */
	public static final EHR_QuitApplyDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_QuitApplyDetail() {
		this.hR_QuitApply = null;
	}

	/**
	 * The tableKey argument overrides the default, so the same class can wrap a detail table
	 * stored under another key in the parent document.
	 */
	protected EHR_QuitApplyDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		// A parent of any other bill type is ignored rather than rejected, which leaves
		// hR_QuitApply null.
		if (billEntity instanceof HR_QuitApply) {
			this.hR_QuitApply = (HR_QuitApply)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EHR_QuitApplyDetail(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.hR_QuitApply = null;
		this.tableKey = "EHR_QuitApplyDetail";
	}

	/**
	 * The pointer is the row index within dataTable, and oid should be the OID stored in that row
	 * so that the two agree.
	 */
	public static EHR_QuitApplyDetail parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new EHR_QuitApplyDetail(context, dataTable, oid, pointer);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list, so callers must handle both results.
	 */
	public static List<EHR_QuitApplyDetail> parseRowset(RichDocumentContext context, DataTable dataTable)	throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EHR_QuitApplyDetail> resultList = new ArrayList<EHR_QuitApplyDetail>(size);
		for (int i=0; i<size; i++) { 
			// Each row's own OID is read here, so row i becomes an entity whose pointer is i; a
			// three-row table yields pointers 0, 1 and 2 in table order.
			Long oid = dataTable.getLong(i, "OID");
			EHR_QuitApplyDetail entity = parseRowset(context, dataTable, oid, i);
			resultList.add(entity);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_QuitApply;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_QuitApply";
	}

	/**
	 * Identity map from field key to column name, written only in the static block below and read
	 * by both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("EmployeeID", "EmployeeID");

		key2ColumnNames.put("EmployeeTypeID", "EmployeeTypeID");

		key2ColumnNames.put("OrganizationID", "OrganizationID");

		key2ColumnNames.put("PositionID", "PositionID");

		key2ColumnNames.put("RankID", "RankID");

		key2ColumnNames.put("EntryDate", "EntryDate");

		key2ColumnNames.put("QuitDate", "QuitDate");

		key2ColumnNames.put("QuitType", "QuitType");

		key2ColumnNames.put("LeavingType", "LeavingType");

		key2ColumnNames.put("LeavingReasonID", "LeavingReasonID");

		key2ColumnNames.put("QuitExplain", "QuitExplain");

		key2ColumnNames.put("EmployeeCode", "EmployeeCode");

		key2ColumnNames.put("IsOnGuard", "IsOnGuard");

		key2ColumnNames.put("OrganizationCode", "OrganizationCode");

		key2ColumnNames.put("PositionCode", "PositionCode");

		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Returns null for any key that is not one of the entries put above.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 获取 交单主键。
	* @return java.lang.Long
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setQuitType(1).setQuitDate(d).
	 */
	public EHR_QuitApplyDetail setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	* 获取 交单主键。
	* @return java.lang.Long
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_QuitApplyDetail setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	* 获取 订单主键。
	* @return java.lang.Long
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_QuitApplyDetail setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	* 获取 单据的高并发版本号。
	* @return int
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int through value_Int, unlike the Long id
		// columns.
		return value_Int("VERID");
	}

	public EHR_QuitApplyDetail setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	* 获取 单据的高并发版本号。
	* @return int
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_QuitApplyDetail setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* 获取 序号。
	* @return int
	* @throws Throwable
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_QuitApplyDetail setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	* 获取 员工。
	* @return java.lang.Long
	* @throws Throwable
	*/
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_QuitApplyDetail setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	* 获得 员工。
	* @return EHR_Object
	* @throws Throwable
	*/
	public EHR_Object getEmployee() throws Throwable {
		// A stored id of 0 means no employee is set, so the shared empty EHR_Object is returned
		// and nothing is loaded. For example, EmployeeID 0 returns EHR_Object.getInstance(), while
		// 1001 calls EHR_Object.load(context, 1001).
		if(value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("EmployeeID"));	
	}

	/**
	* 获得 员工。
	* @return EHR_Object
	* @throws Throwable
	*/
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Unlike getEmployee, this skips the zero check and always calls EHR_Object.load with
		// whatever id is stored.
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("EmployeeID"));		
	}

	/**
	* 获取 人员类型。
	* @return java.lang.Long
	* @throws Throwable
	*/
	public Long getEmployeeTypeID() throws Throwable {
		return value_Long("EmployeeTypeID");
	}

	public EHR_QuitApplyDetail setEmployeeTypeID(Long EmployeeTypeID) throws Throwable {
		valueByColumnName("EmployeeTypeID", EmployeeTypeID);
		return this;
	}

	/**
	* 获取 组织。
	* @return java.lang.Long
	* @throws Throwable
	*/
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_QuitApplyDetail setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	* 获得 组织。
	* @return EHR_Object
	* @throws Throwable
	*/
	public EHR_Object getOrganization() throws Throwable {
		// Uses the same zero check as getEmployee: OrganizationID 0 returns the shared empty
		// object, and any other value is loaded through the context.
		if(value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("OrganizationID"));	
	}

	/**
	* 获得 组织。
	* @return EHR_Object
	* @throws Throwable
	*/
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always loads, even when OrganizationID is 0.
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("OrganizationID"));		
	}

	/**
	* 获取 职位。
	* @return java.lang.Long
	* @throws Throwable
	*/
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_QuitApplyDetail setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	/**
	* 获得 职位。
	* @return EHR_Object
	* @throws Throwable
	*/
	public EHR_Object getPosition() throws Throwable {
		// PositionID 0 returns the shared empty object, and any other value is loaded.
		if(value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("PositionID"));	
	}

	/**
	* 获得 职位。
	* @return EHR_Object
	* @throws Throwable
	*/
	public EHR_Object getPositionNotNull() throws Throwable {
		// Always loads, even when PositionID is 0.
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("PositionID"));		
	}

	/**
	* 获取 职级。
	* @return java.lang.Long
	* @throws Throwable
	*/
	public Long getRankID() throws Throwable {
		return value_Long("RankID");
	}

	public EHR_QuitApplyDetail setRankID(Long RankID) throws Throwable {
		valueByColumnName("RankID", RankID);
		return this;
	}

	/**
	* 获取 入职日期。
	* @return java.lang.Long
	* @throws Throwable
	*/
	public Long getEntryDate() throws Throwable {
		// Both dates are held as Long values instead of a date type, so callers convert them
		// themselves.
		return value_Long("EntryDate");
	}

	public EHR_QuitApplyDetail setEntryDate(Long EntryDate) throws Throwable {
		valueByColumnName("EntryDate", EntryDate);
		return this;
	}

	/**
	* 获取 离职日期。
	* @return java.lang.Long
	* @throws Throwable
	*/
	public Long getQuitDate() throws Throwable {
		return value_Long("QuitDate");
	}

	public EHR_QuitApplyDetail setQuitDate(Long QuitDate) throws Throwable {
		valueByColumnName("QuitDate", QuitDate);
		return this;
	}

	/**
	* 获取 离职类型。
	* @return int
	* @throws Throwable
	*/
	public int getQuitType() throws Throwable {
		return value_Int("QuitType");
	}

	public EHR_QuitApplyDetail setQuitType(int QuitType) throws Throwable {
		valueByColumnName("QuitType", QuitType);
		return this;
	}

	/**
	* 获取 离职程序。
	* @return int
	* @throws Throwable
	*/
	public int getLeavingType() throws Throwable {
		return value_Int("LeavingType");
	}

	public EHR_QuitApplyDetail setLeavingType(int LeavingType) throws Throwable {
		valueByColumnName("LeavingType", LeavingType);
		return this;
	}

	/**
	* 获取 离职理由。
	* @return java.lang.Long
	* @throws Throwable
	*/
	public Long getLeavingReasonID() throws Throwable {
		return value_Long("LeavingReasonID");
	}

	public EHR_QuitApplyDetail setLeavingReasonID(Long LeavingReasonID) throws Throwable {
		valueByColumnName("LeavingReasonID", LeavingReasonID);
		return this;
	}

	/**
	* 获取 离职说明。
	* @return java.lang.String
	* @throws Throwable
	*/
	public String getQuitExplain() throws Throwable {
		return value_String("QuitExplain");
	}

	public EHR_QuitApplyDetail setQuitExplain(String QuitExplain) throws Throwable {
		valueByColumnName("QuitExplain", QuitExplain);
		return this;
	}

	/**
	* 获取 员工代号。
	* @return java.lang.String
	* @throws Throwable
	*/
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_QuitApplyDetail setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	* 获取 是否带看服务期限。
	* @return int
	* @throws Throwable
	*/
	public int getIsOnGuard() throws Throwable {
		return value_Int("IsOnGuard");
	}

	public EHR_QuitApplyDetail setIsOnGuard(int IsOnGuard) throws Throwable {
		valueByColumnName("IsOnGuard", IsOnGuard);
		return this;
	}

	/**
	* 获取 组织字串。
	* @return java.lang.String
	* @throws Throwable
	*/
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_QuitApplyDetail setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	/**
	* 获取 职位字串。
	* @return java.lang.String
	* @throws Throwable
	*/
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_QuitApplyDetail setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	/**
	* 获取 强制必选字段。
	* @return int
	* @throws Throwable
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_QuitApplyDetail setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	* 获取主键字段。
	* @return java.lang.Long
	* @throws Throwable
	*/
	public java.lang.Long primaryID() throws Throwable {
		// The primary key of this row is its OID column.
		return getOID();
	}

	public static EHR_QuitApplyDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_QuitApplyDetail_Loader(context);
	}

	/**
	 * The row is found through the context by table key and OID, and its first row, pointer 0, is
	 * wrapped. It uses the parentless constructor, so getBillEntity on the result returns null.
	 */
	public static EHR_QuitApplyDetail load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		// A missing or empty lookup result is passed to throwTableEntityNotNullError together with
		// the requested oid.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_QuitApplyDetail.class, oid);
		}
		return new EHR_QuitApplyDetail(context, dataTable, oid, 0);
	}

	/**
	 * Reads the table stored under tableKey in the parent bill's document.
	 */
	public static List<EHR_QuitApplyDetail> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_QuitApplyDetail> clz,
			final Map<Long, EHR_QuitApplyDetail> map) throws Throwable {
		List<EHR_QuitApplyDetail> entities = null;
		DataTable dataTable = parent.document.get_impl(tableKey);
		// When that table exists, an EntityArrayList is built with the parent, class and caller's
		// map; otherwise an empty list from EntityUtil is returned.
		if (dataTable != null) {
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Finds the row whose OID matches inside the parent's table and wraps it with the parent link
	 * and the given tableKey. Returns null when the table is absent, has no rows, or holds no
	 * matching OID.
	 */
	public static EHR_QuitApplyDetail getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_QuitApplyDetail entity = null;
		DataTable dataTable = parent.document.get_impl(tableKey);
		if (dataTable != null && dataTable.size() > 0) {
			// fastFilter returns the indexes of matching rows, and only the first is used; a
			// result of [3, 7] gives an entity on row 3.
			int[] index = dataTable.fastFilter("OID", oid);
			if (index == null || index.length == 0) {//无数据，直接返回空
				return entity;
			}
			entity = new EHR_QuitApplyDetail(context, parent, dataTable, oid, index[0], tableKey);
		}
		return entity;
	}

}
