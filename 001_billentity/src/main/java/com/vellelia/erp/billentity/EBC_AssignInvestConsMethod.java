/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write named
 * columns through the inherited value_Long, value_Int, value_String and valueByColumnName methods.
 * A row is reached in one of three ways: parseRowset over a whole table, load by primary value
 * through EntityContext, or getTableEntitie and getTableEntities from a parent bill's document by
 * table key. Each reference-ID column is paired with a getter that loads the referenced entity.
 * When the ID is 0, that getter returns the referenced class's shared instance instead, while the
 * NotNull variant always calls load. The owning bill field is filled only when the constructor
 * receives a bill of type BC_AssignInvestConsMethod.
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

public class EBC_AssignInvestConsMethod extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, and the JVM's
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EBC_AssignInvestConsMethod INSTANCE = new EBC_AssignInvestConsMethod();
	}

	public static final EBC_AssignInvestConsMethod getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no context, table or row and no owning bill.
	 */
	protected EBC_AssignInvestConsMethod() {
		bC_AssignInvestConsMethod = null;
	}

	/**
	 * The table key comes from the caller, so the same class can wrap rows of differently keyed
	 * tables in a parent document.
	 */
	protected EBC_AssignInvestConsMethod(RichDocumentContext _context, AbstractBillEntity _bilnEntity,
			DataTable _table, Long oid, int rowIndex, String _tableKey) {
		super(_context, _table, oid, rowIndex);
		// Any other bill type leaves bC_AssignInvestConsMethod at its default null, so
		// getBillEntity returns null for it.
		if (_bilnEntity instanceof BC_AssignInvestConsMethod)
			bC_AssignInvestConsMethod = (BC_AssignInvestConsMethod) _bilnEntity;
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to ENTITY_KEY.
	 */
	protected EBC_AssignInvestConsMethod(RichDocumentContext _context, DataTable _table, Long oid, int rowIndex) {
		super(_context, _table, oid, rowIndex);
		bC_AssignInvestConsMethod = null;
		this.tableKey = ENTITY_KEY;
	}

	/**
	 * Wraps the given row as is; oid is not checked against the table's OID column here.
	 */
	public static EBC_AssignInvestConsMethod parseRowset(RichDocumentContext _context, DataTable _table, Long oid,
			int rowIndex) {
		EBC_AssignInvestConsMethod newEBC_AssignInvestConsMethod = new EBC_AssignInvestConsMethod(_context, _table, oid,
				rowIndex);
		return newEBC_AssignInvestConsMethod;
	}

	public static List<EBC_AssignInvestConsMethod> parseRowset(RichDocumentContext _context, DataTable _table)
			throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for it; an
		// empty table yields an empty list.
		if (_table == null)
			return null;
		int length = _table.size();
		List<EBC_AssignInvestConsMethod> result = new ArrayList<EBC_AssignInvestConsMethod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the oid. For a three-row table, rows 0, 1 and 2
			// become three entities in table order.
			Long oid = _table.getLong(rowIndex, "OID");
			EBC_AssignInvestConsMethod resultDtl = EBC_AssignInvestConsMethod.parseRowset(_context, _table, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the bill set by the six-argument constructor, or null for rows built any other way.
	 */
	public AbstractBillEntity getBillEntity() {
		return bC_AssignInvestConsMethod;
	}

	/**
	 * Same role as the other column-key constants below; each constant holds the column name that
	 * the accessors pass to the value methods.
	 */
	public static final String StartFiscalYear = "StartFiscalYear";

	/**
	 * Gives the base class the bill key this table belongs to, the same value listed in
	 * metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "BC_AssignInvestConsMethod";
	}

	public static final String ENTITY_KEY = "EBC_AssignInvestConsMethod";

	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String EndFiscalYear = "EndFiscalYear";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String InvestConsMethodCode = "InvestConsMethodCode";
	public static final String InvestConsMethodID = "InvestConsMethodID";
	public static final String DimensionCode = "DimensionCode";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
	public static final String SOID = "SOID";
	public static final String InheritType = "InheritType";
	public static final String FromConsGroupID = "FromConsGroupID";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	public static final String ConsUnitCode = "ConsUnitCode";
	public static final String DimensionID = "DimensionID";
	public static final String ConsGroupCode = "ConsGroupCode";
	public static final String FromConsGroupCode = "FromConsGroupCode";
	public static final String OID = "OID";
	public static final String VersionCode = "VersionCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String POID = "POID";

	/**
	 * <pre>
	 * 用于存放所属的单据对象
	 * </pre>
	 */
	public BC_AssignInvestConsMethod bC_AssignInvestConsMethod;

	public static final String[] dataObjectKeys = {};

	protected static final String[] metaFormKeys = {
            "BC_AssignInvestConsMethod", 
    };

    /**
     * Filled once in the static block, and every key maps to the identical column name. A key that
     * is not listed gets null from HashMap.get, through both lookups below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("ConsGroupID", "ConsGroupID");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		key2ColumnNames.put("InvestConsMethodID", "InvestConsMethodID");
		key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
		key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
		key2ColumnNames.put("StartFiscalYearPeriod", "StartFiscalYearPeriod");
		key2ColumnNames.put("EndFiscalYear", "EndFiscalYear");
		key2ColumnNames.put("EndFiscalPeriod", "EndFiscalPeriod");
		key2ColumnNames.put("EndFiscalYearPeriod", "EndFiscalYearPeriod");
		key2ColumnNames.put("InheritType", "InheritType");
		key2ColumnNames.put("FromConsGroupID", "FromConsGroupID");
		key2ColumnNames.put("InvestConsMethodCode", "InvestConsMethodCode");
		key2ColumnNames.put("ConsGroupCode", "ConsGroupCode");
		key2ColumnNames.put("ConsUnitCode", "ConsUnitCode");
		key2ColumnNames.put("FromConsGroupCode", "FromConsGroupCode");
		key2ColumnNames.put("DimensionCode", "DimensionCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		
    }
	@Override
    protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
    }
    
    /**
     * Static form of getColumnNameByKey for callers that have no instance.
     */
    public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
    }
    
	/**
	 * 功能描述 : 对象标识
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this so calls can be chained, e.g. setOID(a).setSOID(b).
	 */
	public EBC_AssignInvestConsMethod setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	/**
	 * 功能描述 : 单据标识
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_AssignInvestConsMethod setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * 功能描述 : 父对象标识
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_AssignInvestConsMethod setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * 功能描述 : 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_AssignInvestConsMethod setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	 * 功能描述 : 交互版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_AssignInvestConsMethod setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * 功能描述 : 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EBC_AssignInvestConsMethod setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * 功能描述 : 维度
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public EBC_AssignInvestConsMethod setDimensionID(Long dimensionID) throws Throwable {
		valueByColumnName("DimensionID", dimensionID);
		return this;
	}

	/**
	 * An ID of 0 means no reference. DimensionID 0 gives EBC_Dimension.getInstance() without a
	 * load, and 42 gives EBC_Dimension.load(context, 42).
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}

		// context is cast to RichDocumentContext because the load methods take that type.
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed to load as well.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * 功能描述 : 版本
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EBC_AssignInvestConsMethod setVersionID(Long versionID) throws Throwable {
		valueByColumnName("VersionID", versionID);
		return this;
	}

	/**
	 * Same zero check as getDimension: VersionID 0 returns EBC_Version's shared instance, and any
	 * other value is loaded.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}

		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * 功能描述 : 合并组
	 */
	public Long getConsGroupID() throws Throwable {
		return value_Long("ConsGroupID");
	}

	public EBC_AssignInvestConsMethod setConsGroupID(Long consGroupID) throws Throwable {
		valueByColumnName("ConsGroupID", consGroupID);
		return this;
	}

	/**
	 * ConsGroupID 0 returns EBC_ConsGroup's shared instance; any other ID is loaded in this
	 * entity's context.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long("ConsGroupID").equals(0L)) {
			return EBC_ConsGroup.getInstance();
		}

		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
	}

	/**
	 * 功能描述 : 合并单元
	 */
	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}

	public EBC_AssignInvestConsMethod setConsUnitID(Long consUnitID) throws Throwable {
		valueByColumnName("ConsUnitID", consUnitID);
		return this;
	}

	/**
	 * ConsUnitID 0 returns EBC_ConsUnit's shared instance; any other ID is loaded.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if (value_Long("ConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}

		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}

	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}

	/**
	 * 功能描述 : 合并方式
	 */
	public Long getInvestConsMethodID() throws Throwable {
		return value_Long("InvestConsMethodID");
	}

	public EBC_AssignInvestConsMethod setInvestConsMethodID(Long investConsMethodID) throws Throwable {
		valueByColumnName("InvestConsMethodID", investConsMethodID);
		return this;
	}

	/**
	 * InvestConsMethodID 0 returns EBC_InvestConsMethod's shared instance; any other ID is loaded.
	 */
	public EBC_InvestConsMethod getInvestConsMethod() throws Throwable {
		if (value_Long("InvestConsMethodID").equals(0L)) {
			return EBC_InvestConsMethod.getInstance();
		}

		return EBC_InvestConsMethod.load((RichDocumentContext) this.context, value_Long("InvestConsMethodID"));
	}

	public EBC_InvestConsMethod getInvestConsMethodNotNull() throws Throwable {
		return EBC_InvestConsMethod.load((RichDocumentContext) this.context, value_Long("InvestConsMethodID"));
	}

	/**
	 * <pre>
	 * 起始会计年度
	 * </pre>
	 */
	public int getStartFiscalYear() throws Throwable {
		return value_Int("StartFiscalYear");
	}

	/**
	 * Writes only StartFiscalYear. StartFiscalYearPeriod is a separate column that this setter
	 * does not update, so the two are set independently.
	 */
	public EBC_AssignInvestConsMethod setStartFiscalYear(int startFiscalYear) throws Throwable {
		valueByColumnName("StartFiscalYear", startFiscalYear);
		return this;
	}

	/**
	 * <pre>
	 * 起始会计期间
	 * </pre>
	 */
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int("StartFiscalPeriod");
	}

	public EBC_AssignInvestConsMethod setStartFiscalPeriod(int startFiscalPeriod) throws Throwable {
		valueByColumnName("StartFiscalPeriod", startFiscalPeriod);
		return this;
	}

	/**
	 * 功能描述 : 起始年度期间
	 */
	public int getStartFiscalYearPeriod() throws Throwable {
		return value_Int("StartFiscalYearPeriod");
	}

	/**
	 * Stored as its own column and not derived here from StartFiscalYear and StartFiscalPeriod;
	 * setting either of those leaves this value unchanged.
	 */
	public EBC_AssignInvestConsMethod setStartFiscalYearPeriod(int startFiscalYearPeriod) throws Throwable {
		valueByColumnName("StartFiscalYearPeriod", startFiscalYearPeriod);
		return this;
	}

	/**
	 * <pre>
	 * 结束会计年度
	 * </pre>
	 */
	public int getEndFiscalYear() throws Throwable {
		return value_Int("EndFiscalYear");
	}

	public EBC_AssignInvestConsMethod setEndFiscalYear(int endFiscalYear) throws Throwable {
		valueByColumnName("EndFiscalYear", endFiscalYear);
		return this;
	}

	/**
	 * <pre>
	 * 结束会计期间
	 * </pre>
	 */
	public int getEndFiscalPeriod() throws Throwable {
		return value_Int("EndFiscalPeriod");
	}

	public EBC_AssignInvestConsMethod setEndFiscalPeriod(int endFiscalPeriod) throws Throwable {
		valueByColumnName("EndFiscalPeriod", endFiscalPeriod);
		return this;
	}

	/**
	 * <pre>
	 * 结束年度期间
	 * </pre>
	 */
	public int getEndFiscalYearPeriod() throws Throwable {
		return value_Int("EndFiscalYearPeriod");
	}

	/**
	 * Like the start values, this is independent of EndFiscalYear and EndFiscalPeriod in this
	 * class.
	 */
	public EBC_AssignInvestConsMethod setEndFiscalYearPeriod(int endFiscalYearPeriod) throws Throwable {
		valueByColumnName("EndFiscalYearPeriod", endFiscalYearPeriod);
		return this;
	}

	/**
	 * <pre>
	 * 继承属性
	 * </pre>
	 */
	public int getInheritType() throws Throwable {
		return value_Int("InheritType");
	}

	/**
	 * Plain int column; no range of allowed values is enforced by this setter.
	 */
	public EBC_AssignInvestConsMethod setInheritType(int inheritType) throws Throwable {
		valueByColumnName("InheritType", inheritType);
		return this;
	}

	/**
	 * <pre>
	 * 被合并合并组
	 * </pre>
	 */
	public Long getFromConsGroupID() throws Throwable {
		return value_Long("FromConsGroupID");
	}

	public EBC_AssignInvestConsMethod setFromConsGroupID(Long fromConsGroupID) throws Throwable {
		valueByColumnName("FromConsGroupID", fromConsGroupID);
		return this;
	}

	/**
	 * A second reference to the same EBC_ConsGroup type as ConsGroupID, read from FromConsGroupID,
	 * with the same 0 check.
	 */
	public EBC_ConsGroup getFromConsGroup() throws Throwable {
		if (value_Long("FromConsGroupID").equals(0L)) {
			return EBC_ConsGroup.getInstance();
		}

		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("FromConsGroupID"));
	}

	public EBC_ConsGroup getFromConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("FromConsGroupID"));
	}

	/**
	 * 功能描述 : 合并方式代码
	 */
	public String getInvestConsMethodCode() throws Throwable {
		return value_String("InvestConsMethodCode");
	}

	/**
	 * The code columns are stored apart from their ID columns; setting InvestConsMethodID does not
	 * change InvestConsMethodCode, or the reverse.
	 */
	public EBC_AssignInvestConsMethod setInvestConsMethodCode(String investConsMethodCode) throws Throwable {
		valueByColumnName("InvestConsMethodCode", investConsMethodCode);
		return this;
	}

	/**
	 * 功能描述 : 合并组代码
	 */
	public String getConsGroupCode() throws Throwable {
		return value_String("ConsGroupCode");
	}

	public EBC_AssignInvestConsMethod setConsGroupCode(String consGroupCode) throws Throwable {
		valueByColumnName("ConsGroupCode", consGroupCode);
		return this;
	}

	/**
	 * 功能描述 : 合并单元代码
	 */
	public String getConsUnitCode() throws Throwable {
		return value_String("ConsUnitCode");
	}

	public EBC_AssignInvestConsMethod setConsUnitCode(String consUnitCode) throws Throwable {
		valueByColumnName("ConsUnitCode", consUnitCode);
		return this;
	}

	/**
	 * 功能描述 : 被合并合并组代码
	 */
	public String getFromConsGroupCode() throws Throwable {
		return value_String("FromConsGroupCode");
	}

	public EBC_AssignInvestConsMethod setFromConsGroupCode(String fromConsGroupCode) throws Throwable {
		valueByColumnName("FromConsGroupCode", fromConsGroupCode);
		return this;
	}

	/**
	 * 功能描述 : 合并维度代码
	 */
	public String getDimensionCode() throws Throwable {
		return value_String("DimensionCode");
	}

	public EBC_AssignInvestConsMethod setDimensionCode(String dimensionCode) throws Throwable {
		valueByColumnName("DimensionCode", dimensionCode);
		return this;
	}

	/**
	 * 功能描述 : 合并版本代码
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public EBC_AssignInvestConsMethod setVersionCode(String versionCode) throws Throwable {
		valueByColumnName("VersionCode", versionCode);
		return this;
	}

	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EBC_AssignInvestConsMethod_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_AssignInvestConsMethod_Loader(_context);
	}

	public static EBC_AssignInvestConsMethod load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		// The row is looked up under ENTITY_KEY by primary value, not under a parent bill's table
		// key.
		DataTable _table = EntityContext.findTableEntityData(_context, ENTITY_KEY, _primaryValue);
		// A null or empty result is reported through throwTableEntityNotNullError, with this class
		// and the requested primary value.
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_AssignInvestConsMethod.class, _primaryValue);
		}
		// Only row 0 of the found table is wrapped, and the four-argument constructor leaves the
		// owning bill null.
		return new EBC_AssignInvestConsMethod(_context, _table, _primaryValue, 0);
	}

	public static List<EBC_AssignInvestConsMethod> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey,
			final Class<EBC_AssignInvestConsMethod> _clazz,
			final Map<Long, EBC_AssignInvestConsMethod> map) throws Throwable {
		List<EBC_AssignInvestConsMethod> result = null;
		// The table is taken from the parent bill's document under the given key.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList over parent, key, class and
			// the caller's map of entities by Long key.
			result = new EntityArrayList<EBC_AssignInvestConsMethod>(_context, _parent, _tableKey,
					_clazz, map);
		} else {
			// When the document has no table under the key, a fresh list from
			// EntityUtil.newSmallArrayList is returned instead, cast without a check.
			result = (List<EBC_AssignInvestConsMethod>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EBC_AssignInvestConsMethod getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EBC_AssignInvestConsMethod result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// A missing or empty table leaves result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals _oid; a null or empty array
			// means there is no match, and null is returned.
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0)
				return result;
			// Only the first matching row is used if several share the OID. Passing _parent sets
			// the owning bill when it is a BC_AssignInvestConsMethod.
			result = new EBC_AssignInvestConsMethod(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
