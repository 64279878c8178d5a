/*
 * Wraps one row of a detail DataTable as a typed entity and reads and writes its named columns
 * through the inherited value_ helpers and valueByColumnName. Entities come from three places:
 * parseRowset over a whole table, load by primary key through EntityContext, or getTableEntitie
 * and getTableEntities against a parent bill's document. Only the six-argument constructor, and
 * only when it is handed an HR_VoidAttendanceView, links a row back to its header bill. A shared
 * static map turns field keys into column names. Setters return this so calls can be chained,
 * while Creator, CreateTime, Modifier and ModifyTime have getters only.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_VoidAttendanceViewDtl extends AbstractTableEntity {

	/**
	 * Same text as the literal that the four-argument constructor sets as tableKey, and the key
	 * load passes to EntityContext.findTableEntityData.
	 */
	public static final String EHR_VoidAttendanceViewDtl = "EHR_VoidAttendanceViewDtl";
	protected static final String[] metaFormKeys = { "HR_VoidAttendanceView" };

	public static final String dataObjectKeys[] = {};
	// 基本头表实体
	public HR_VoidAttendanceView hR_VoidAttendanceView;

	/**
	 * Field keys for columnNameByKey; key2ColumnNames maps each one to a column of the same name.
	 */
	public static final String Status = "Status";
	public static final String AttendanceFormKey = "AttendanceFormKey";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String FormOID = "FormOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Builds an entity with no DataTable behind it; in the code shown only LazyHolder calls it, to
	 * make the shared empty instance.
	 */
	protected EHR_VoidAttendanceViewDtl() {
		this.hR_VoidAttendanceView = null;
	}

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, under
	 * class-initialisation locking, so concurrent first calls still get a single object.
	 */
	private static class LazyHolder {
		private static final EHR_VoidAttendanceViewDtl INSTANCE = new EHR_VoidAttendanceViewDtl();
	}

	public static final EHR_VoidAttendanceViewDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The header link is kept only when billEntity is an HR_VoidAttendanceView; for any other type
	 * or null the field stays null and getBillEntity returns null.
	 */
	protected EHR_VoidAttendanceViewDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_VoidAttendanceView) {
			this.hR_VoidAttendanceView = (HR_VoidAttendanceView) billEntity;
		}
		// Records which table of the parent document this row came from, as passed by
		// getTableEntitie.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no header, with the table key fixed to this entity's own key.
	 */
	protected EHR_VoidAttendanceViewDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_VoidAttendanceView = null;
		this.tableKey = "EHR_VoidAttendanceViewDtl";
	}

	/**
	 * The caller supplies oid, and it is not checked against the OID column at rowIndex.
	 */
	public static EHR_VoidAttendanceViewDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EHR_VoidAttendanceViewDtl resultEntity = new EHR_VoidAttendanceViewDtl(context, data, oid, rowIndex);
		return resultEntity;
	}

	/**
	 * A null table gives null rather than an empty list, and a table with zero rows gives an empty
	 * list; for example, three rows give three entities on indexes 0 to 2, all over the same
	 * DataTable.
	 */
	public static List<EHR_VoidAttendanceViewDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_VoidAttendanceViewDtl> result = new ArrayList<EHR_VoidAttendanceViewDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's oid comes from that row's own OID column.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_VoidAttendanceViewDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built by the four-argument constructor or by load.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_VoidAttendanceView;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_VoidAttendanceView";
	}

	/**
	 * Filled once in the static block below and only read after that in this class; keys and
	 * column names are the same here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("AttendanceFormKey", "AttendanceFormKey");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("FormOID", "FormOID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	
	/**
	 * Instance form of columnNameByKey; an unknown key gives null from both.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	* OID
	* @return
	* @throws Throwable 
	*/
	public Long getOID() throws Throwable {
		// Getters read the row at rowIndex in the shared DataTable, and setters write into that
		// same row, so other entities over the row see the change.
		return value_Long("OID");
	}
	public EHR_VoidAttendanceViewDtl setOID(Long OID) throws Throwable {
		// Chained setters return this, e.g. setOID(x).setSOID(y) writes both columns of the same
		// row.
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	* 批次ID
	* @return
	* @throws Throwable 
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_VoidAttendanceViewDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	* POID
	* @return
	* @throws Throwable 
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_VoidAttendanceViewDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	* VERID
	* @return
	* @throws Throwable 
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_VoidAttendanceViewDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	* 参照版本ID
	* @return
	* @throws Throwable 
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_VoidAttendanceViewDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	* DocumentNumber
	* @return
	* @throws Throwable 
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EHR_VoidAttendanceViewDtl setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	
	/**
	* DocumentDate
	* @return
	* @throws Throwable 
	*/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EHR_VoidAttendanceViewDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	
	/**
	* 考勤表单
	* @return
	* @throws Throwable 
	*/
	public String getAttendanceFormKey() throws Throwable {
		return value_String("AttendanceFormKey");
	}
	public EHR_VoidAttendanceViewDtl setAttendanceFormKey(String AttendanceFormKey) throws Throwable {
		valueByColumnName("AttendanceFormKey",AttendanceFormKey);
		return this;
	}
	
	/**
	* 员工代码
	* @return
	* @throws Throwable 
	*/
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}
	public EHR_VoidAttendanceViewDtl setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}
	
	/**
	* 员工ID
	* @return
	* @throws Throwable 
	*/
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public EHR_VoidAttendanceViewDtl setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 counts as no employee: the shared empty EHR_Object instance is
		// returned and nothing is loaded.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		// For a non-zero ID the employee entity is loaded through the row's context, cast to
		// RichDocumentContext.
		return EHR_Object.load((RichDocumentContext)context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Skips the zero check and always passes EmployeeID to EHR_Object.load, so what happens
		// for 0 depends on that loader.
		return EHR_Object.load((RichDocumentContext)context, value_Long("EmployeeID"));
	}
	
	/**
	* 表单OID
	* @return
	* @throws Throwable 
	*/
	public Long getFormOID() throws Throwable {
		return value_Long("FormOID");
	}
	public EHR_VoidAttendanceViewDtl setFormOID(Long FormOID) throws Throwable {
		valueByColumnName("FormOID",FormOID);
		return this;
	}
	
	/**
	* Status
	* @return
	* @throws Throwable 
	*/
	public int getStatus() throws Throwable {
		// Status is stored as an int column; its values are not interpreted here.
		return value_Int("Status");
	}
	public EHR_VoidAttendanceViewDtl setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	
	/**
	* Creator
	* @return
	* @throws Throwable 
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	* CreateTime
	* @return
	* @throws Throwable 
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	* Modifier
	* @return
	* @throws Throwable 
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	* ModifyTime
	* @return
	* @throws Throwable 
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	* ClientID
	* @return
	* @throws Throwable 
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_VoidAttendanceViewDtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	* Notes
	* @return
	* @throws Throwable 
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EHR_VoidAttendanceViewDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	/**
	* Sequence
	* @return
	* @throws Throwable 
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EHR_VoidAttendanceViewDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
/**
     * primaryID
     * @return
     * @throws Throwable 
     */
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return this.getOID();
	}
	/**
	 * 返回一个加载器，通过它本件可以加载更多信息
	 */
	public static EHR_VoidAttendanceViewDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EHR_VoidAttendanceViewDtl_Loader(context);
	}

	public static EHR_VoidAttendanceViewDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches the data for this key under this entity's table key through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, EHR_VoidAttendanceViewDtl, primaryValue);
		// A null or empty result goes to AbstractTableLoader.throwTableEntityNotNullError together
		// with the class and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_VoidAttendanceViewDtl.class, primaryValue);
		}
		// The entity wraps row 0 of the fetched table, with the requested key as its oid and no
		// header link.
		EHR_VoidAttendanceViewDtl entity = new EHR_VoidAttendanceViewDtl(context, data, primaryValue, 0);
		return entity;
	}

	public static List<EHR_VoidAttendanceViewDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_VoidAttendanceViewDtl> clz,
			final Map<Long, EHR_VoidAttendanceViewDtl> map) throws Throwable {
		List<EHR_VoidAttendanceViewDtl> result = null;
		// Looks up the named table in the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to parent, tableKey, clz
			// and map, which the caller supplies.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the table is absent, a fresh empty list from EntityUtil is returned rather than
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with the given OID.
	 */
	public static EHR_VoidAttendanceViewDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_VoidAttendanceViewDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals oid; when several match,
			// only the first index, bks[0], is used.
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This is the one path in this class that builds an entity linked to a parent bill, so
			// getBillEntity is non-null only when parent is an HR_VoidAttendanceView.
			result = new EHR_VoidAttendanceViewDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
