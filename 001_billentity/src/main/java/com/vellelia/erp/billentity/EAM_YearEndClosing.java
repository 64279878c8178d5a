/*
 * Wraps one row of the year-end closing table so callers read and write its columns through typed
 * getters and setters, each of which passes a column name to the inherited value_Long, value_Int,
 * value_String or valueByColumnName helpers. Row entities come from parseRowset over a DataTable,
 * from load by primary key, or from a parent bill's document through getTableEntities and
 * getTableEntitie, while getInstance hands out one shared entity with no data. Getters for ID
 * columns also resolve to the referenced BK_CompanyCode or EAM_AssetClass entity, and every setter
 * returns the same entity so calls can be chained.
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
import java.util.List;
import java.util.Map;

/**
 * A row entity either stands alone or belongs to an AM_YearEndClosingAssetAccounting bill, and the
 * constructor that was used decides which.
 */
public class EAM_YearEndClosing extends AbstractTableEntity {
	public static final String TABLE_KEY = "EAM_YearEndClosing";
	/**
	 * Holds the single form key; metaTablePropItem_getBillKey returns the same string, so the two
	 * must be changed together.
	 */
	protected static final String[] metaFormKeys = { "AM_YearEndClosingAssetAccounting" };
	public static final String[] dataObjectKeys = {  };
	/*obj*/
	public AM_YearEndClosingAssetAccounting aM_YearEndClosingAssetAccounting;
	//Columns
	public static final String VERID = "VERID";
	/**
	 * Each column constant's value equals its own name, and key2ColumnNames maps each of these
	 * names to itself.
	 */
	public static final String FromCompanyCodeCode = "FromCompanyCodeCode";
	public static final String FromAucAssetClassCode = "FromAucAssetClassCode";
	public static final String ToAucAssetClassID = "ToAucAssetClassID";
	public static final String ToCompanyCodeCode = "ToCompanyCodeCode";
	public static final String ToAucAssetClassCode = "ToAucAssetClassCode";
	public static final String OID = "OID";
	public static final String FromAucAssetClassID = "FromAucAssetClassID";
	public static final String FiscalYearToBeClosed = "FiscalYearToBeClosed";
	public static final String SOID = "SOID";
	public static final String IsTestRun = "IsTestRun";
	public static final String FromCompanyCodeID = "FromCompanyCodeID";
	public static final String ToCompanyCodeID = "ToCompanyCodeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
	 * guarantees it is built only once, even with concurrent callers.
	 */
	private static class LazyHolder {
		/**
		 * Built through the no-argument constructor, so it has no context, data or bill; the
		 * reference getters of other entities return such an instance when an ID is 0.
		 */
		private static final EAM_YearEndClosing INSTANCE = new EAM_YearEndClosing();
	}

	public static final EAM_YearEndClosing getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAM_YearEndClosing() {
		super();
		this.aM_YearEndClosingAssetAccounting = null;
	}

	/**
	 * The bill is kept only if it is an AM_YearEndClosingAssetAccounting; any other bill leaves
	 * the field null, so getBillEntity then returns null. The caller's tableKey is stored, so rows
	 * read from a differently keyed table keep that key.
	 */
	protected EAM_YearEndClosing(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, java.lang.String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_YearEndClosingAssetAccounting) {
			this.aM_YearEndClosingAssetAccounting = (AM_YearEndClosingAssetAccounting)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A standalone row with no owning bill, always bound to TABLE_KEY.
	 */
	protected EAM_YearEndClosing(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_YearEndClosingAssetAccounting = null;
		this.tableKey = EAM_YearEndClosing.TABLE_KEY;
	}

	public static EAM_YearEndClosing parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_YearEndClosing(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list. For a 3-row table the result holds 3 entities for row indexes 0, 1 and 2, and all of
	 * them share the same DataTable.
	 */
	public static List<EAM_YearEndClosing> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_YearEndClosing> result = new ArrayList<EAM_YearEndClosing>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_YearEndClosing resultDtl = EAM_YearEndClosing.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built without an AM_YearEndClosingAssetAccounting bill, including the
	 * shared empty instance.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_YearEndClosingAssetAccounting;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_YearEndClosingAssetAccounting";
	}

	/**
	 * An identity map from key to column name; asking for a key that is not listed returns null.
	 */
	static final java.util.Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new java.util.HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("FromCompanyCodeID", "FromCompanyCodeID");
		key2ColumnNames.put("ToCompanyCodeID", "ToCompanyCodeID");
		key2ColumnNames.put("FromAucAssetClassID", "FromAucAssetClassID");
		key2ColumnNames.put("ToAucAssetClassID", "ToAucAssetClassID");
		key2ColumnNames.put("FiscalYearToBeClosed", "FiscalYearToBeClosed");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("FromCompanyCodeCode", "FromCompanyCodeCode");
		key2ColumnNames.put("ToCompanyCodeCode", "ToCompanyCodeCode");
		key2ColumnNames.put("FromAucAssetClassCode", "FromAucAssetClassCode");
		key2ColumnNames.put("ToAucAssetClassCode", "ToAucAssetClassCode");
	}
	/**
	 * Same lookup as the static columnNameByKey, offered as the instance hook that the base class
	 * can call.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 交易ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_YearEndClosing setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_YearEndClosing setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}


	/**
	* 单据ID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_YearEndClosing setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}


	/**
	*  版本ID
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_YearEndClosing setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}


	/**
	*  单据数据ID
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_YearEndClosing setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}


	/**
	* 客户端
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_YearEndClosing setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}


	/**
	* 从公司代码
	*/
	public Long getFromCompanyCodeID() throws Throwable {
		return value_Long("FromCompanyCodeID");
	}

	public EAM_YearEndClosing setFromCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("FromCompanyCodeID",value);
		return this;
	}
	/**
	 * An ID of 0 skips the lookup and yields the shared empty BK_CompanyCode; any other ID loads
	 * the company code row through the same context.
	 */
	public BK_CompanyCode getFromCompanyCode() throws Throwable {
		if (value_Long("FromCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("FromCompanyCodeID"));
	}
	/**
	 * Skips the zero check and always calls BK_CompanyCode.load, so an ID of 0 is passed to load
	 * as it stands.
	 */
	public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("FromCompanyCodeID"));
	}

	/**
	* 到公司
	*/
	public Long getToCompanyCodeID() throws Throwable {
		return value_Long("ToCompanyCodeID");
	}

	public EAM_YearEndClosing setToCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("ToCompanyCodeID",value);
		return this;
	}
	/**
	 * Same zero-ID shortcut as getFromCompanyCode, applied to the target company code.
	 */
	public BK_CompanyCode getToCompanyCode() throws Throwable {
		if (value_Long("ToCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ToCompanyCodeID"));
	}
	public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ToCompanyCodeID"));
	}

	/**
	* 从未完成资产的资产类型
	*/
	public Long getFromAucAssetClassID() throws Throwable {
		return value_Long("FromAucAssetClassID");
	}

	public EAM_YearEndClosing setFromAucAssetClassID(Long value) throws Throwable {
		valueByColumnName("FromAucAssetClassID",value);
		return this;
	}
	/**
	 * An ID of 0 gives the shared empty EAM_AssetClass; any other ID is loaded through this
	 * entity's context.
	 */
	public EAM_AssetClass getFromAucAssetClass() throws Throwable {
		if (value_Long("FromAucAssetClassID").equals(0L)) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("FromAucAssetClassID"));
	}
	public EAM_AssetClass getFromAucAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("FromAucAssetClassID"));
	}

	/**
	* 到未完成的资产资产类型
	*/
	public Long getToAucAssetClassID() throws Throwable {
		return value_Long("ToAucAssetClassID");
	}

	public EAM_YearEndClosing setToAucAssetClassID(Long value) throws Throwable {
		valueByColumnName("ToAucAssetClassID",value);
		return this;
	}
	/**
	 * Same zero-ID shortcut for the target asset class.
	 */
	public EAM_AssetClass getToAucAssetClass() throws Throwable {
		if (value_Long("ToAucAssetClassID").equals(0L)) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("ToAucAssetClassID"));
	}
	public EAM_AssetClass getToAucAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("ToAucAssetClassID"));
	}

	/**
	* 待关闭财年
	*/
	public int getFiscalYearToBeClosed() throws Throwable {
		// The year is held as a plain int column, and nothing here checks its range.
		return value_Int("FiscalYearToBeClosed");
	}

	public EAM_YearEndClosing setFiscalYearToBeClosed(int value) throws Throwable {
		valueByColumnName("FiscalYearToBeClosed",value);
		return this;
	}


	/**
	* 测试运行
	*/
	public int getIsTestRun() throws Throwable {
		// Held as an int rather than a boolean; this class stores the value without interpreting
		// it.
		return value_Int("IsTestRun");
	}

	public EAM_YearEndClosing setIsTestRun(int value) throws Throwable {
		valueByColumnName("IsTestRun",value);
		return this;
	}


	/**
	* 从公司代码
	*/
	public String getFromCompanyCodeCode() throws Throwable {
		// The code columns are separate from the ID columns: setting FromCompanyCodeID does not
		// update FromCompanyCodeCode, or the reverse, so callers keep the pair in step.
		return value_String("FromCompanyCodeCode");
	}

	public EAM_YearEndClosing setFromCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("FromCompanyCodeCode",value);
		return this;
	}

	/**
	* 到公司代码
	*/
	public String getToCompanyCodeCode() throws Throwable {
		return value_String("ToCompanyCodeCode");
	}

	public EAM_YearEndClosing setToCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("ToCompanyCodeCode",value);
		return this;
	}

	/**
	* 从未完成资产的资产类型
	*/
	public String getFromAucAssetClassCode() throws Throwable {
		return value_String("FromAucAssetClassCode");
	}

	public EAM_YearEndClosing setFromAucAssetClassCode(String value) throws Throwable {
		valueByColumnName("FromAucAssetClassCode",value);
		return this;
	}

	/**
	* 到未完成的资产资产类型
	*/
	public String getToAucAssetClassCode() throws Throwable {
		return value_String("ToAucAssetClassCode");
	}

	public EAM_YearEndClosing setToAucAssetClassCode(String value) throws Throwable {
		valueByColumnName("ToAucAssetClassCode",value);
		return this;
	}

	/**
	* 获取主键ID
	*/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EAM_YearEndClosing_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_YearEndClosing_Loader(context);
	}

	public static EAM_YearEndClosing load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The row is looked up by TABLE_KEY and the primary value; a null or empty result goes to
		// throwTableEntityNotNullError. A found row is wrapped at row index 0 as a standalone
		// entity with no bill.
		DataTable data = EntityContext.findTableEntityData(context, EAM_YearEndClosing.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_YearEndClosing.class, primaryValue);
		}
		return new EAM_YearEndClosing(context, data, primaryValue, 0);
	}



	/**
	 * 获取一个或多个表体实体集合
	 * <p>
	 * 如果parent对象中不存在指定表体或表体中数据为空，该方法将返回一个空的表体实体集合而非null值。
	 * @param parent 父对象(单据)
	 * @param tableKey 表体Key
	 * @param map 要挂靠的主键Map
	 */
	public static java.util.List<EAM_YearEndClosing> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_YearEndClosing> clz, final Map<Long, EAM_YearEndClosing> map) throws Throwable {
		java.util.List<EAM_YearEndClosing> result = null;
		// The list is created only when the parent's document has a table under tableKey, and then
		// even if that table is empty; clz and map are passed on to EntityArrayList unchanged.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_YearEndClosing>(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives a fresh small empty list, not null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取一个或多个表体实体中的某一个表体实体
	 * <p>
	 * 如果parent对象中不存在指定表体或表体中数据为空，或按主键查不到指定结果集，该方法将返回一个null值。
	 * @param parent 父对象(单据)
	 * @param tableKey 表体Key
	 * @param oid 交易对象编号
	 */
	public static EAM_YearEndClosing getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_YearEndClosing result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Matches rows by the OID column, and only the first match is used: if OID 7 sits in
			// rows 2 and 5, bks is {2, 5} and the entity wraps row 2.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return null;
			}
			// The parent becomes the owning bill only when it is an
			// AM_YearEndClosingAssetAccounting, as the six-argument constructor checks.
			result = new EAM_YearEndClosing(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
