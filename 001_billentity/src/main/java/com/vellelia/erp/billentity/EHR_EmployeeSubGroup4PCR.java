/*
 * Wraps one row of the EHR_EmployeeSubGroup4PCR data table as a typed entity tied to the
 * HR_PYPCREmpSubGroup bill. Each instance holds a DataTable, a row index and an OID, and every
 * getter and setter reads or writes a named column through the base class's value_* and
 * valueByColumnName calls. The reference getters turn a stored ID into a loaded related entity,
 * but return that type's shared getInstance() object when the ID is 0. Static helpers create
 * instances from a whole DataTable, from a primary key, or from a table inside a parent bill's
 * document.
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

public class EHR_EmployeeSubGroup4PCR extends AbstractTableEntity {
	/**
	 * Default table key: the parentless constructor assigns it to tableKey, and load uses it to
	 * look up rows by primary key.
	 */
	public final static String TABLE_KEY = "EHR_EmployeeSubGroup4PCR";
	// 表名数据表单的表单标识
	protected static final String[] metaFormKeys = new String[] { "HR_PYPCREmpSubGroup" };
	public static final String[] dataObjectKeys = new String[] {};
	// 表关联的单据、表格实体
	public HR_PYPCREmpSubGroup hR_PYPCREmpSubGroup;

	// 列名常数
	public static final String VERID = "VERID";
	/**
	 * Each column constant's value equals its own name, and key2ColumnNames maps each of these
	 * names to itself.
	 */
	public static final String SelectField = "SelectField";
	public static final String EmployeeSubgroupCode = "EmployeeSubgroupCode";
	public static final String EmployeeGroupCode = "EmployeeGroupCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String PCRESGCode = "PCRESGCode";
	public static final String PCRESGID = "PCRESGID";
	public static final String CAPESGID = "CAPESGID";
	public static final String ClientID = "ClientID";
	public static final String CountryGroupCode = "CountryGroupCode";
	public static final String CAPESGCode = "CAPESGCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";

	// 不使用构造函数，而是获取Instance
	private static class LazyHolder {
		/**
		 * Created once, on the first getInstance call, because the JVM initialises this holder
		 * class lazily and only once. It comes from the no-arg constructor, so it has no context,
		 * row or parent.
		 */
		private static final EHR_EmployeeSubGroup4PCR INSTANCE = new EHR_EmployeeSubGroup4PCR();
	}

	public static final EHR_EmployeeSubGroup4PCR getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared singleton. hR_PYPCREmpSubGroup is cleared, so getBillEntity on that
	 * object returns null.
	 */
	protected EHR_EmployeeSubGroup4PCR() {
		super();
		this.hR_PYPCREmpSubGroup = null;
	}

	/**
	 * The parent is kept only when it really is an HR_PYPCREmpSubGroup; any other parent leaves
	 * the field null, and getBillEntity then returns null. The caller's tableKey is stored as
	 * given, so rows from a table under another key can use this class.
	 */
	protected EHR_EmployeeSubGroup4PCR(RichDocumentContext _context_, AbstractBillEntity parent, DataTable rst, Long oid, int rowIndex, String tableKey) {
		super(_context_, rst, oid, rowIndex);
		if (parent instanceof HR_PYPCREmpSubGroup) {
			this.hR_PYPCREmpSubGroup = (HR_PYPCREmpSubGroup) parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * For rows read outside any bill, as in parseRowset and load. The entity has no parent, and
	 * its table key is set to TABLE_KEY.
	 */
	protected EHR_EmployeeSubGroup4PCR(RichDocumentContext _context_, DataTable rst, Long oid, int rowIndex) {
		super(_context_, rst, oid, rowIndex);
		this.hR_PYPCREmpSubGroup = null;
		tableKey = EHR_EmployeeSubGroup4PCR.TABLE_KEY;
	}

	// 使用DataTable直接解析实体
	public static EHR_EmployeeSubGroup4PCR parseRowset(RichDocumentContext _context_, DataTable rst, Long oid, int rowIndex) {
		return new EHR_EmployeeSubGroup4PCR(_context_, rst, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it. An empty table
	 * gives an empty list. Otherwise there is one parentless entity per row, in row order.
	 */
	public static List<EHR_EmployeeSubGroup4PCR> parseRowset(RichDocumentContext _context_, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<EHR_EmployeeSubGroup4PCR> result = new ArrayList<EHR_EmployeeSubGroup4PCR>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The entity's oid comes from the row's own OID column, so rows with the same OID give
			// separate entities that share that key.
			Long oid = rst.getLong(rowIndex, "OID");
			EHR_EmployeeSubGroup4PCR resultDtl = parseRowset(_context_, rst, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for rows built by parseRowset, load or the singleton, and when the parent was not
		// an HR_PYPCREmpSubGroup.
		return this.hR_PYPCREmpSubGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PYPCREmpSubGroup";
	}

	//
	// 字段键到列名的映射
	//

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("EmployeeSubgroupID", "EmployeeSubgroupID");
		key2ColumnNames.put("PCRESGID", "PCRESGID");
		key2ColumnNames.put("CAPESGID", "CAPESGID");
		key2ColumnNames.put("EmployeeGroupID", "EmployeeGroupID");
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
		key2ColumnNames.put("EmployeeGroupCode", "EmployeeGroupCode");
		key2ColumnNames.put("EmployeeSubgroupCode", "EmployeeSubgroupCode");
		key2ColumnNames.put("PCRESGCode", "PCRESGCode");
		key2ColumnNames.put("CAPESGCode", "CAPESGCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Any key not in the map returns null, as HashMap.get does for a missing key.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Like every setter here, it writes through valueByColumnName and returns this, so calls can
	 * be chained, for example setOID(1L).setSOID(1L).
	 */
	public EHR_EmployeeSubGroup4PCR setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_EmployeeSubGroup4PCR setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_EmployeeSubGroup4PCR setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int through value_Int, while the ID columns are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_EmployeeSubGroup4PCR setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_EmployeeSubGroup4PCR setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_EmployeeSubGroup4PCR setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 skips the database and returns BK_Client's shared instance. Any other ID goes to
	 * BK_Client.load with this entity's context cast to RichDocumentContext. For example, ClientID
	 * 0 returns BK_Client.getInstance(), and ClientID 42 calls load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this has no 0 check and always calls load with the stored ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}

	public EHR_EmployeeSubGroup4PCR setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID", CountryGroupID);
		return this;
	}

	/**
	 * Same choice as getClient: CountryGroupID 0 gives EHR_CountryGroup's shared instance, and any
	 * other value is loaded.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long("CountryGroupID"));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long("CountryGroupID"));
	}

	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long("EmployeeSubgroupID");
	}

	public EHR_EmployeeSubGroup4PCR setEmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		valueByColumnName("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}

	/**
	 * EmployeeSubgroupID 0 gives EHR_EmployeeSubgroup's shared instance. Any other value is loaded
	 * through the context.
	 */
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		if (value_Long("EmployeeSubgroupID").equals(0L)) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load((RichDocumentContext) context, value_Long("EmployeeSubgroupID"));
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load((RichDocumentContext) context, value_Long("EmployeeSubgroupID"));
	}

	public Long getPCRESGID() throws Throwable {
		return value_Long("PCRESGID");
	}

	public EHR_EmployeeSubGroup4PCR setPCRESGID(Long PCRESGID) throws Throwable {
		valueByColumnName("PCRESGID", PCRESGID);
		return this;
	}

	/**
	 * PCRESGID 0 gives EHR_PCREmployeeSubgroupGrouping's shared instance. Any other value is
	 * loaded.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESG() throws Throwable {
		if (value_Long("PCRESGID").equals(0L)) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) context, value_Long("PCRESGID"));
	}

	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull() throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) context, value_Long("PCRESGID"));
	}

	public Long getCAPESGID() throws Throwable {
		return value_Long("CAPESGID");
	}

	public EHR_EmployeeSubGroup4PCR setCAPESGID(Long CAPESGID) throws Throwable {
		valueByColumnName("CAPESGID", CAPESGID);
		return this;
	}

	/**
	 * CAPESGID 0 gives EHR_CAPEmployeeSubgroupGrouping's shared instance. Any other value is
	 * loaded.
	 */
	public EHR_CAPEmployeeSubgroupGrouping getCAPESG() throws Throwable {
		if (value_Long("CAPESGID").equals(0L)) {
			return EHR_CAPEmployeeSubgroupGrouping.getInstance();
		}
		return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) context, value_Long("CAPESGID"));
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull() throws Throwable {
		return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) context, value_Long("CAPESGID"));
	}

	public Long getEmployeeGroupID() throws Throwable {
		return value_Long("EmployeeGroupID");
	}

	public EHR_EmployeeSubGroup4PCR setEmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		valueByColumnName("EmployeeGroupID", EmployeeGroupID);
		return this;
	}

	/**
	 * EmployeeGroupID 0 gives EHR_EmployeeGroup's shared instance. Any other value is loaded.
	 */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		if (value_Long("EmployeeGroupID").equals(0L)) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load((RichDocumentContext) context, value_Long("EmployeeGroupID"));
	}

	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load((RichDocumentContext) context, value_Long("EmployeeGroupID"));
	}

	/**
	 * The code columns are plain strings, and nothing here keeps them in step with the matching ID
	 * columns.
	 */
	public String getCountryGroupCode() throws Throwable {
		return value_String("CountryGroupCode");
	}

	public EHR_EmployeeSubGroup4PCR setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode", CountryGroupCode);
		return this;
	}

	public String getEmployeeGroupCode() throws Throwable {
		return value_String("EmployeeGroupCode");
	}

	public EHR_EmployeeSubGroup4PCR setEmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		valueByColumnName("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}

	public String getEmployeeSubgroupCode() throws Throwable {
		return value_String("EmployeeSubgroupCode");
	}

	public EHR_EmployeeSubGroup4PCR setEmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		valueByColumnName("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}

	public String getPCRESGCode() throws Throwable {
		return value_String("PCRESGCode");
	}

	public EHR_EmployeeSubGroup4PCR setPCRESGCode(String PCRESGCode) throws Throwable {
		valueByColumnName("PCRESGCode", PCRESGCode);
		return this;
	}

	public String getCAPESGCode() throws Throwable {
		return value_String("CAPESGCode");
	}

	public EHR_EmployeeSubGroup4PCR setCAPESGCode(String CAPESGCode) throws Throwable {
		valueByColumnName("CAPESGCode", CAPESGCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_EmployeeSubGroup4PCR setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_EmployeeSubGroup4PCR setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * @return 主键字段OID,类型Long
	 */
	public Long primaryID() throws Throwable {
		// OID is the primary key, so this returns what getOID returns.
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static EHR_EmployeeSubGroup4PCR_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EHR_EmployeeSubGroup4PCR_Loader(_context_);
	}

	public static EHR_EmployeeSubGroup4PCR load(RichDocumentContext _context_, Long primaryValue) throws Throwable {
		// Looks up rows of this table whose primary key equals primaryValue.
		DataTable rst = EntityContext.findTableEntityData(_context_, EHR_EmployeeSubGroup4PCR.TABLE_KEY, primaryValue);
		// When no row is found, this class and the key are passed to throwTableEntityNotNullError.
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EmployeeSubGroup4PCR.class, primaryValue);
		}
		// The entity always wraps row 0 of the lookup result and has no parent bill.
		return new EHR_EmployeeSubGroup4PCR(_context_, rst, primaryValue, 0);
	}

	/**
	 * 获取父单据中指定表的全部明细实体，表不存在时返回空列表
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<EHR_EmployeeSubGroup4PCR> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<EHR_EmployeeSubGroup4PCR> clz, final Map<Long, EHR_EmployeeSubGroup4PCR> inMap) throws Throwable {
		List<EHR_EmployeeSubGroup4PCR> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context_, parent, tableKey, clz, inMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按OID获取父单据中指定表的行实体，找不到时返回null
	 */
	public static EHR_EmployeeSubGroup4PCR getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EmployeeSubGroup4PCR result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used, so any later rows with the same OID are ignored.
			// Passing the parent lets getBillEntity return it when it is an HR_PYPCREmpSubGroup.
			result = new EHR_EmployeeSubGroup4PCR(_context_, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
