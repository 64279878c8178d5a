/*
 * Wraps single rows of a report table of commitment items as typed entity objects, reading and
 * writing cells through the inherited value_* accessors and valueByColumnName, keyed by the column
 * constants declared here. Instances come from two paths: parseRowset builds unbound wrappers
 * whose tableKey is the class's own table name, while getTableEntitie and the six-argument
 * constructor build wrappers bound to a table inside a parent bill entity's document. Reference
 * getters turn stored ID columns into loaded entities of other classes, returning those classes'
 * shared instances instead when the ID is 0. The static key2ColumnNames map, filled once when the
 * class loads, is shared by every instance and maps each column key to its database column name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row, given by the data table and row index passed to the superclass
 * constructor, so every getter and setter here works on that row only.
 */
public class EFM_CommitmentItem_Rpt extends AbstractTableEntity
{

	/**
	 * Table key that the four-argument constructor stores as tableKey, so rows built by
	 * parseRowset always report this table.
	 */
	public static final String EFM_CommitmentItem_Rpt = "EFM_CommitmentItem_Rpt";

	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FM_CommitmentItem_Rpt", };

	public static final String[] dataObjectKeys = new String[] {};

	// **************** 表单中对应的BillEntity对象 ****************
	public FM_CommitmentItem_Rpt fM_CommitmentItem_Rpt;

	// **************** 列名静态字段 ****************
	public final static String VERID = "VERID";

	/**
	 * Each constant below is used both as the column key for value_* and valueByColumnName and as
	 * a key of key2ColumnNames, so renaming one means changing it in both places.
	 */
	public final static String FiscalYear = "FiscalYear";

	public final static String CommitItemName_NODB = "CommitItemName_NODB";

	public final static String CreateTime = "CreateTime";

	public final static String UseCode = "UseCode";

	public final static String OID = "OID";

	/**
	 * Creator and CreateTime have getters only; this class gives no setter for either column.
	 */
	public final static String Creator = "Creator";

	public final static String FinancialManagementAreaID = "FinancialManagementAreaID";

	public final static String FinancialManagementAreaCode = "FinancialManagementAreaCode";

	public final static String IsStatisticalCommit = "IsStatisticalCommit";

	public final static String CommitmentItemType = "CommitmentItemType";

	public final static String Name = "Name";

	public final static String ParentCommitmentItemCode = "ParentCommitmentItemCode";

	public final static String SOID = "SOID";

	public final static String IsPostOpen = "IsPostOpen";

	public final static String CommitmentItemVariantCode = "CommitmentItemVariantCode";

	public final static String CommitmentItemVariantID = "CommitmentItemVariantID";

	public final static String ParentCommitmentItemID = "ParentCommitmentItemID";

	public final static String FundCenterCode = "FundCenterCode";

	public final static String FundCenterID = "FundCenterID";

	public final static String DVERID = "DVERID";

	public final static String POID = "POID";

	public final static String FinancialBusiness = "FinancialBusiness";

	/**
	 * @effects 延迟加载的单例持有类
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it holds no context, data or bill entity; the
		 * holder class is initialized on the first getInstance call, and the JVM's class
		 * initialization makes that creation happen once.
		 */
		private static final EFM_CommitmentItem_Rpt INSTANCE = new EFM_CommitmentItem_Rpt();
	}

	/**
	 * Returns the same shared instance on every call, and that instance carries no row data.
	 */
	public final static EFM_CommitmentItem_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFM_CommitmentItem_Rpt() {
		// The singleton is never tied to a bill entity, so getBillEntity on it returns null.
		this.fM_CommitmentItem_Rpt = null;
	}

	/**
	 * @effects 受保护的构造方法，由所属的BillEntity创建实例
	 */
	protected EFM_CommitmentItem_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// When billEntity is null or of another type, the field keeps its default null, and
		// getBillEntity then returns null even though the row still reads data normally.
		if (billEntity instanceof FM_CommitmentItem_Rpt)
			this.fM_CommitmentItem_Rpt = (FM_CommitmentItem_Rpt) billEntity;
		// Keeps the caller's table key rather than the class constant, so a row read from a
		// differently named table in the document reports that name.
		this.tableKey = tableKey;
	}

	/**
	 * @effects 受保护的构造方法，不关联BillEntity
	 */
	protected EFM_CommitmentItem_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_CommitmentItem_Rpt = null;
		// Unbound rows always take the class's own table name as tableKey.
		this.tableKey = EFM_CommitmentItem_Rpt;
	}

	/**
	 * @effects 返回该表的某一行对应的EFM_CommitmentItem_Rpt实例
	 */
	public static EFM_CommitmentItem_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Makes a new wrapper on every call with no caching, so two calls for the same row give
		// two distinct objects over the same data.
		return new EFM_CommitmentItem_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * @effects
	 *          <br>
	 *          1) 返回data中的所有EFM_CommitmentItem_Rpt实例对象列表(如果data为null的话，返回null)<br>
	 */
	public static List<EFM_CommitmentItem_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table falls through the loop and gives an empty
		// list, so callers must tell the two apart.
		if (data == null) {
			return null;
		}

		int length = data.size();
		// The capacity is set to the row count because the loop adds exactly one entity per row.
		List<EFM_CommitmentItem_Rpt> result = new ArrayList<EFM_CommitmentItem_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself, while rowIndex stays the row's position; for
			// example row 3 with OID 500 becomes an entity with oid 500 at index 3.
			Long oid = data.getLong(rowIndex, "OID");
			EFM_CommitmentItem_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns null for rows built without a FM_CommitmentItem_Rpt parent, including every row
		// from parseRowset.
		return this.fM_CommitmentItem_Rpt;
	}

	/**
	 * @effects 获取当前实体对应的单据key(即meta中的Form key,注：不一定是Entity key)
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FM_CommitmentItem_Rpt";
	}

	/**
	 * Each of the 23 entries maps a key to the identical string; a key that is not in the map
	 * makes the lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID","OID");
	key2ColumnNames.put("SOID","SOID");
	key2ColumnNames.put("POID","POID");
	key2ColumnNames.put("VERID","VERID");
	key2ColumnNames.put("DVERID","DVERID");
	key2ColumnNames.put("FinancialManagementAreaID","FinancialManagementAreaID");
	key2ColumnNames.put("FinancialManagementAreaCode","FinancialManagementAreaCode");
	key2ColumnNames.put("UseCode","UseCode");
	key2ColumnNames.put("Name","Name");
	key2ColumnNames.put("IsPostOpen","IsPostOpen");
	key2ColumnNames.put("FinancialBusiness","FinancialBusiness");
	key2ColumnNames.put("CommitmentItemType","CommitmentItemType");
	key2ColumnNames.put("ParentCommitmentItemID","ParentCommitmentItemID");
	key2ColumnNames.put("ParentCommitmentItemCode","ParentCommitmentItemCode");
	key2ColumnNames.put("IsStatisticalCommit","IsStatisticalCommit");
	key2ColumnNames.put("FundCenterID","FundCenterID");
	key2ColumnNames.put("FundCenterCode","FundCenterCode");
	key2ColumnNames.put("CommitmentItemVariantID","CommitmentItemVariantID");
	key2ColumnNames.put("CommitmentItemVariantCode","CommitmentItemVariantCode");
	key2ColumnNames.put("FiscalYear","FiscalYear");
	key2ColumnNames.put("Creator","Creator");
	key2ColumnNames.put("CreateTime","CreateTime");
	key2ColumnNames.put("CommitItemName_NODB","CommitItemName_NODB");
	}

	/**
	 * @effects 返回column key对应的数据库字段栏位名称, 如统一语言字段栏位名
	 */
	protected String getColumnNameByKey(String columnName) {
		// The instance lookup and the static columnNameByKey read the same map and give the same
		// answer for the same key.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @effects 返回该表实体对应的column key在数据库表的字段栏位名
	 */
	public static String columnNameByKey(String columnName) {
		// Static form of the lookup, usable without a row; for example "FundCenterID" gives
		// "FundCenterID" and "Unknown" gives null.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID ,origin : columnKey
	 */
	public Long getOID() throws Throwable {
		// OID is read as a Long through the inherited accessor, and primaryID returns this same
		// value.
		return value_Long(OID);
	}

	/**
	 * 设置 OID ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setOID(Long value) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so calls chain, as in
		// setName(n).setFiscalYear(y) on one row.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID ,origin : columnKey
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID ,origin : columnKey
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID ,origin : columnKey
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and the flag-like columns below are read as int through value_Int, not as
		// Long.
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID ,origin : columnKey
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 FinancialManagementAreaID ,origin : columnKey
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	/**
	 * 设置 FinancialManagementAreaID ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setFinancialManagementAreaID(Long value) throws Throwable {
		valueByColumnName(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * FinancialManagementAreaID 对应的参照对象
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// A FinancialManagementAreaID of 0 returns the area class's shared instance without any
		// load; a value such as 42 goes on to load with that ID.
		if (value_Long(FinancialManagementAreaID).equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		// The inherited context is cast to RichDocumentContext for the load, and the ID is read
		// from the row a second time.
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Unlike getFinancialManagementArea, this variant has no zero check and calls load even
		// when the ID is 0.
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long(FinancialManagementAreaID));
	}

	/**
	 * 获取 FinancialManagementAreaCode ,origin : columnKey
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(FinancialManagementAreaCode);
	}

	/**
	 * 设置 FinancialManagementAreaCode ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setFinancialManagementAreaCode(String value) throws Throwable {
		valueByColumnName(FinancialManagementAreaCode, value);
		return this;
	}

	/**
	 * 获取 UseCode ,origin : columnKey
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * 设置 UseCode ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}

	/**
	 * 获取 Name ,origin : columnKey
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 Name ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	/**
	 * 获取 IsPostOpen ,origin : columnKey
	 */
	public int getIsPostOpen() throws Throwable {
		return value_Int(IsPostOpen);
	}

	/**
	 * 设置 IsPostOpen ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setIsPostOpen(int value) throws Throwable {
		valueByColumnName(IsPostOpen, value);
		return this;
	}

	/**
	 * 获取 FinancialBusiness ,origin : columnKey
	 */
	public int getFinancialBusiness() throws Throwable {
		return value_Int(FinancialBusiness);
	}

	/**
	 * 设置 FinancialBusiness ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setFinancialBusiness(int value) throws Throwable {
		valueByColumnName(FinancialBusiness, value);
		return this;
	}

	/**
	 * 获取 CommitmentItemType ,origin : columnKey
	 */
	public int getCommitmentItemType() throws Throwable {
		return value_Int(CommitmentItemType);
	}

	/**
	 * 设置 CommitmentItemType ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setCommitmentItemType(int value) throws Throwable {
		valueByColumnName(CommitmentItemType, value);
		return this;
	}

	/**
	 * 获取 ParentCommitmentItemID ,origin : columnKey
	 */
	public Long getParentCommitmentItemID() throws Throwable {
		return value_Long(ParentCommitmentItemID);
	}

	/**
	 * 设置 ParentCommitmentItemID ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setParentCommitmentItemID(Long value) throws Throwable {
		valueByColumnName(ParentCommitmentItemID, value);
		return this;
	}

	/**
	 * ParentCommitmentItemID 对应的参照对象
	 */
	public EFM_CommitmentItemHead getParentCommitmentItem() throws Throwable {
		// Same zero rule as the area reference: a ParentCommitmentItemID of 0 yields
		// EFM_CommitmentItemHead.getInstance() and no load.
		if (value_Long(ParentCommitmentItemID).equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long(ParentCommitmentItemID));
	}

	public EFM_CommitmentItemHead getParentCommitmentItemNotNull() throws Throwable {
		// Calls load with whatever ID is stored, 0 included.
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long(ParentCommitmentItemID));
	}

	/**
	 * 获取 ParentCommitmentItemCode ,origin : columnKey
	 */
	public String getParentCommitmentItemCode() throws Throwable {
		return value_String(ParentCommitmentItemCode);
	}

	/**
	 * 设置 ParentCommitmentItemCode ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setParentCommitmentItemCode(String value) throws Throwable {
		valueByColumnName(ParentCommitmentItemCode, value);
		return this;
	}

	/**
	 * 获取 IsStatisticalCommit ,origin : columnKey
	 */
	public int getIsStatisticalCommit() throws Throwable {
		return value_Int(IsStatisticalCommit);
	}

	/**
	 * 设置 IsStatisticalCommit ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setIsStatisticalCommit(int value) throws Throwable {
		valueByColumnName(IsStatisticalCommit, value);
		return this;
	}

	/**
	 * 获取 FundCenterID ,origin : columnKey
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}

	/**
	 * 设置 FundCenterID ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setFundCenterID(Long value) throws Throwable {
		valueByColumnName(FundCenterID, value);
		return this;
	}

	/**
	 * FundCenterID 对应的参照对象
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		// A FundCenterID of 0 gives EFM_FundCenterHead's shared instance; any other value is
		// loaded through the cast context.
		if (value_Long(FundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long(FundCenterID));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		// Skips the zero check and always loads.
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long(FundCenterID));
	}

	/**
	 * 获取 FundCenterCode ,origin : columnKey
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String(FundCenterCode);
	}

	/**
	 * 设置 FundCenterCode ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setFundCenterCode(String value) throws Throwable {
		valueByColumnName(FundCenterCode, value);
		return this;
	}

	/**
	 * 获取 CommitmentItemVariantID ,origin : columnKey
	 */
	public Long getCommitmentItemVariantID() throws Throwable {
		return value_Long(CommitmentItemVariantID);
	}

	/**
	 * 设置 CommitmentItemVariantID ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setCommitmentItemVariantID(Long value) throws Throwable {
		valueByColumnName(CommitmentItemVariantID, value);
		return this;
	}

	/**
	 * CommitmentItemVariantID 对应的参照对象
	 */
	public EFM_CommitmentItemVariant getCommitmentItemVariant() throws Throwable {
		// A CommitmentItemVariantID of 0 returns the variant class's shared instance; otherwise
		// the variant is loaded by ID.
		if (value_Long(CommitmentItemVariantID).equals(0L)) {
			return EFM_CommitmentItemVariant.getInstance();
		}
		return EFM_CommitmentItemVariant.load((RichDocumentContext) context, value_Long(CommitmentItemVariantID));
	}

	public EFM_CommitmentItemVariant getCommitmentItemVariantNotNull() throws Throwable {
		// Loads the variant for any stored ID with no zero check.
		return EFM_CommitmentItemVariant.load((RichDocumentContext) context, value_Long(CommitmentItemVariantID));
	}

	/**
	 * 获取 CommitmentItemVariantCode ,origin : columnKey
	 */
	public String getCommitmentItemVariantCode() throws Throwable {
		return value_String(CommitmentItemVariantCode);
	}

	/**
	 * 设置 CommitmentItemVariantCode ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setCommitmentItemVariantCode(String value) throws Throwable {
		valueByColumnName(CommitmentItemVariantCode, value);
		return this;
	}

	/**
	 * 获取 FiscalYear ,origin : columnKey
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/**
	 * 设置 FiscalYear ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	/**
	 * 获取 Creator ,origin : columnKey
	 */
	public Long getCreator() throws Throwable {
		// Creator is read as a Long, while CreateTime below is read as a Timestamp.
		return value_Long(Creator);
	}

	/**
	 * 获取 CreateTime ,origin : columnKey
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 CommitItemName_NODB ,origin : columnKey
	 */
	public String getCommitItemName_NODB() throws Throwable {
		return value_String(CommitItemName_NODB);
	}

	/**
	 * 设置 CommitItemName_NODB ,origin :columnKey
	 */
	public EFM_CommitmentItem_Rpt setCommitItemName_NODB(String value) throws Throwable {
		valueByColumnName(CommitItemName_NODB, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of this row.
		return getOID();
	}

	/**
	 * @effects 返回parent中属性名为tableKey的由所有满足条件(clz和map)的
	 *          {@link EFM_CommitmentItem_Rpt}对象组成的列表
	 */
	public static List<EFM_CommitmentItem_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_CommitmentItem_Rpt> clz, final Map<Long, EFM_CommitmentItem_Rpt> map) throws Throwable {
		List<EFM_CommitmentItem_Rpt> result = null;
		// The table is fetched from the parent's document by tableKey, so the same method serves
		// any key under which these rows are stored.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList built from the parent, key,
			// class and map, and the cast to a typed list is unchecked.
			result = (List<EFM_CommitmentItem_Rpt>) (new EntityArrayList(context, parent, tableKey, clz, map));
		} else {
			// A missing table gives an empty list rather than null, so callers can iterate over
			// the result without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * @effects 返回一个满足条件的table实体 <br>
	 *          1) 如果存在这样的实体，则返回之。 <br>
	 *          2）否则，返回null <br>
	 * 
	 */
	public static EFM_CommitmentItem_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_CommitmentItem_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty table both leave result as null.
		if (curRst != null && curRst.size() > 0) {
			/** 表的PK列 */
			final int[] bks = curRst.fastFilter(OID, oid);
			// No matching row returns null, as for a missing or empty table.
			if (bks == null || bks.length == 0)
				return result;

			// If several rows share the OID, only the first index found is used; the new entity is
			// bound to the parent and keeps the caller's tableKey.
			result = new EFM_CommitmentItem_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
