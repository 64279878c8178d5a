/*
 * Represents one row of the EHR_Voucher_Rpt table as an object. Each instance is a view on a
 * DataTable at a fixed row index and reads and writes columns through the inherited value_* and
 * valueByColumnName helpers. Static parseRowset methods build instances from query results.
 * getTableEntities and getTableEntitie build them from a table held inside a parent bill document,
 * keeping the parent only when it is an HR_Voucher_Rpt. The reference getters turn ID columns into
 * EHR_PersonnelArea or EHR_Object entities, with ID 0 mapped to the type's shared instance instead
 * of a database load.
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

public class EHR_Voucher_Rpt extends AbstractTableEntity {
	/**
	 * Used as the tableKey of rows built without a bill entity, by the four-argument constructor.
	 */
	public static final String TABLE_KEY = "EHR_Voucher_Rpt";

	/**
	 * Protected static so other classes in this package can hand the form key to the shared entity
	 * machinery.
	 */
	protected static final String[] metaFormKeys = new String[] {
			"HR_Voucher_Rpt"
	};

	public static final String dataObjectKeys[] = new String[] {};

	/**
	 * Owning bill entity; it stays null unless the row was built from a parent that is an
	 * HR_Voucher_Rpt.
	 */
	public HR_Voucher_Rpt hR_Voucher_Rpt;

	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String EndDate = "EndDate";
	public static final String IsGenVoucher = "IsGenVoucher";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String PayDate = "PayDate";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String IsReversal = "IsReversal";
	public static final String CalcType = "CalcType";
	public static final String POID = "POID";

	/**
	 * The holder class is initialized by the JVM only on the first getInstance call, so the
	 * row-less instance is created lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final EHR_Voucher_Rpt INSTANCE = new EHR_Voucher_Rpt();
	}

	public static final EHR_Voucher_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no DataTable row, used only as the shared instance returned by
	 * getInstance.
	 */
	protected EHR_Voucher_Rpt() {
		this.hR_Voucher_Rpt = null;
	}

	/**
	 * 表对应的实体类实例
	 *
	 * @param context
	 * @param billEntity
	 * @param rst
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EHR_Voucher_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rst, Long oid, int rowIndex, String tableKey) {
		// A parent of any other bill type is accepted, but then getBillEntity returns null.
		super(context, rst, oid, rowIndex);
		if(billEntity instanceof  HR_Voucher_Rpt) {
			this.hR_Voucher_Rpt = (HR_Voucher_Rpt)billEntity;
		}
		// The key is taken from the caller because the row may come from a document table stored
		// under a key other than TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset: no owning bill, and the table key is fixed to
	 * TABLE_KEY.
	 */
	protected EHR_Voucher_Rpt(RichDocumentContext context, DataTable rst, Long oid, int rowIndex) {
		super(context, rst, oid, rowIndex);
		this.hR_Voucher_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 从查询到的数据表中读出当前行的数据形成实体对像
	 *
	 * @param context
	 * @param data
	 *            查询到的数据
	 * @param oid
	 *            当前行的主键值
	 * @param rowIndex
	 *            当前行的行号
	 * @return
	 */
	public static EHR_Voucher_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		// Each result shares the caller's DataTable and refers to it by rowIndex.
		EHR_Voucher_Rpt resultDtl = new EHR_Voucher_Rpt(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * 从查询到的数据表中读出所有行的数据形成对像的列表
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<EHR_Voucher_Rpt> parseRowset(RichDocumentContext context, DataTable data )throws Throwable{
		// A null table gives null, while an empty table gives an empty list.
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_Voucher_Rpt> result = new ArrayList<EHR_Voucher_Rpt>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is looked up by column key for each row, then paired with that row's index.
			Long oid = data.getLong(rowIndex, OID);
			EHR_Voucher_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 单头实体对象
	 * @return
	 */
	public AbstractBillEntity getBillEntity() {
		// Returns null for rows built through parseRowset or with a parent of another bill type.
		return this.hR_Voucher_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_Voucher_Rpt";
	}


	/**
	 * Every field key maps to a column of the same name here; getColumnNameByKey, columnNameByKey
	 * and any orderBy translation depend on it, and an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(PersonnelAreaID, PersonnelAreaID);
		key2ColumnNames.put(OrganizationID, OrganizationID);
		key2ColumnNames.put(EmployeeID, EmployeeID);
		key2ColumnNames.put(StartDate, StartDate);
		key2ColumnNames.put(EndDate, EndDate);
		key2ColumnNames.put(IsGenVoucher, IsGenVoucher);
		key2ColumnNames.put(IsReversal, IsReversal);
		key2ColumnNames.put(CalcType, CalcType);
		key2ColumnNames.put(PayDate, PayDate);
	}

	/**
	 * 通过一个键取数据库列名称
	 *
	 * @param key
	 * @return
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 通过一个键值取数据库列名称
	 *
	 * @param key
	 * @return
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * 获取 单据对象标识
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the current row through the inherited value_Long; the setters below write back
		// with valueByColumnName and return this for chaining.
		return value_Long(OID);
	}

	public EHR_Voucher_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 获取 源对象标识
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_Voucher_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 获取 主对象标识
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_Voucher_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 获取 版本号
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_Voucher_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 获取 数据版本号
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_Voucher_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取 Personnel Area
	 * @return
	 * @throws Throwable
	 */
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long(PersonnelAreaID);
	}

	public EHR_Voucher_Rpt setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		valueByColumnName("PersonnelAreaID",PersonnelAreaID);
		return this;
	}
	/**
	 * A PersonnelAreaID of 0 returns the shared EHR_PersonnelArea.getInstance() without touching
	 * the database; any other value, say 42, is loaded by calling EHR_PersonnelArea.load(context,
	 * 42).
	 */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		if(value_Long(PersonnelAreaID).equals(0L)) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long(PersonnelAreaID));
	}
	/**
	 * Skips the zero check and always calls load, so ID 0 is passed to load as well.
	 */
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long(PersonnelAreaID));
	}

	/**
	 * 获取 对象
	 * @return
	 * @throws Throwable
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public EHR_Voucher_Rpt setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}
	/**
	 * Same zero rule as getPersonnelArea, but the organization ID resolves to an EHR_Object.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long(OrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}

	/**
	 * 获取 Employee
	 * @return
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_Voucher_Rpt setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
	/**
	 * Employee IDs also resolve to EHR_Object, with 0 returning the shared EHR_Object instance.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * 获取 Start Date
	 * @return
	 * @throws Throwable
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_Voucher_Rpt setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	/**
	 * 获取 End Date
	 * @return
	 * @throws Throwable
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_Voucher_Rpt setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	/**
	 * 获取 Is Generate Voucher
	 * @return
	 * @throws Throwable
	 */
	public int getIsGenVoucher() throws Throwable {
		// Stored and returned as an int column, not a boolean.
		return value_Int(IsGenVoucher);
	}

	public EHR_Voucher_Rpt setIsGenVoucher(int IsGenVoucher) throws Throwable {
		valueByColumnName("IsGenVoucher",IsGenVoucher);
		return this;
	}

	/**
	 * 获取 Is Reversal
	 * @return
	 * @throws Throwable
	 */
	public int getIsReversal() throws Throwable {
		return value_Int(IsReversal);
	}

	public EHR_Voucher_Rpt setIsReversal(int IsReversal) throws Throwable {
		valueByColumnName("IsReversal",IsReversal);
		return this;
	}

	/**
	 * 获取 Calculation Type
	 * @return
	 * @throws Throwable
	 */
	public String getCalcType() throws Throwable {
		return value_String(CalcType);
	}

	public EHR_Voucher_Rpt setCalcType(String CalcType) throws Throwable {
		valueByColumnName("CalcType",CalcType);
		return this;
	}

	/**
	 * 获取 Paid Date
	 * @return
	 * @throws Throwable
	 */
	public Long getPayDate() throws Throwable {
		return value_Long(PayDate);
	}

	public EHR_Voucher_Rpt setPayDate(Long PayDate) throws Throwable {
		valueByColumnName("PayDate",PayDate);
		return this;
	}

	/**
	 * The primary identity of this row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up tableKey in the parent's document. If the table exists, it returns an
	 * EntityArrayList bound to the parent, class and map; otherwise it returns a fresh small list
	 * from EntityUtil. The raw cast lets that list be returned as List<EHR_Voucher_Rpt>.
	 */
	static public List<EHR_Voucher_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final java.lang.Class<EHR_Voucher_Rpt> clz,
			final Map<java.lang.Long, EHR_Voucher_Rpt> map) throws Throwable {
		List<EHR_Voucher_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else{
			result = (List)EntityUtil.newSmallArrayList();
		}
		return result;
	}

	static public EHR_Voucher_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final java.lang.Long oid) throws Throwable {
		EHR_Voucher_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty. Otherwise fastFilter finds row indices
		// whose OID equals oid, and only the first index returned, bks[0], is wrapped, even if
		// more rows match.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_Voucher_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
