/*
 * Wraps one row of a data table as a typed cost-center / activity split result detail, reading and
 * writing each column by key through the inherited value_ and valueByColumnName helpers. Rows come
 * in through four paths: the parseRowset factories, load (a lookup by OID), or getTableEntities
 * and getTableEntitie, which read the table stored under an item key in a parent bill document. A
 * static map turns field keys into column names, and here every key maps to itself. Each ID column
 * has companion getters that resolve the referenced entity through that type's load method; the
 * plain variant answers a zero ID with the type's shared getInstance object instead. Setters
 * return this, so calls can be chained.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 成本中心/活动利用写实结果细节(ECO_CostCenterSplitAtyDtl)
 */
public class ECO_CostCenterSplitAtyDtl extends AbstractTableEntity {

	
	/**ECO_CostCenterSplitAtyDtl*/
	public static final String ECO_CostCenterSplitAtyDtl_2 = "ECO_CostCenterSplitAtyDtl";

	/**meta structure form keys**/
	protected static final String[] metaFormKeys = {"CO_CostCenterSplitAtyTypeResult"};

	/*data object keys*/
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Parent bill document when the row was built from one. It is null for the no-document
	 * constructors and for the shared instance, so getBillEntity returns null in those cases.
	 */
	public CO_CostCenterSplitAtyTypeResult cO_CostCenterSplitAtyTypeResult;

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE on the first getInstance call, and
	 * class initialization makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final ECO_CostCenterSplitAtyDtl INSTANCE = new ECO_CostCenterSplitAtyDtl();
	}

	/**
	 * Returns one shared object built by the no-argument constructor, so it carries no context,
	 * data table, row pointer or parent document.
	 */
	public static final ECO_CostCenterSplitAtyDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the bare shared instance; super() is given no context or table, and the parent
	 * reference is cleared explicitly.
	 */
	protected ECO_CostCenterSplitAtyDtl() {
		super();
         this.cO_CostCenterSplitAtyTypeResult = null;
	}

	/**
	 * Binds row _pointer of _dataTable to a parent document. The instanceof check means a document
	 * of any other bill type leaves the parent null instead of failing with a cast error. tableKey
	 * comes from the caller, so getTableEntitie can record the item key it read from.
	 */
	protected ECO_CostCenterSplitAtyDtl(RichDocumentContext _context, AbstractBillEntity _document,
			DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_document instanceof CO_CostCenterSplitAtyTypeResult) {
        	 cO_CostCenterSplitAtyTypeResult = (CO_CostCenterSplitAtyTypeResult)_document;
        } 
		this.tableKey = _tableKey;
	}
	/**
	 * Standalone row with no parent; tableKey falls back to the class's default key, the same text
	 * load uses as its table name.
	 */
	protected ECO_CostCenterSplitAtyDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer ) {
		super(_context, _dataTable, _oid, _pointer);
       this.cO_CostCenterSplitAtyTypeResult = null;
		this.tableKey = ECO_CostCenterSplitAtyDtl_2;
	}
	 
	 
	
	/**
	 * Wraps one row without building a new table; the entity reads through to _dataTable at index
	 * _pointer, using the given OID.
	 */
	public static ECO_CostCenterSplitAtyDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new ECO_CostCenterSplitAtyDtl(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * Row i becomes pointer i, so list order matches table order: a three-row table yields
	 * entities with pointers 0, 1 and 2.
	 */
	public static List<ECO_CostCenterSplitAtyDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable)  throws Throwable {
		if (_dataTable == null) return null;
		int size = _dataTable.size();

		List<ECO_CostCenterSplitAtyDtl> _resultList = new ArrayList<ECO_CostCenterSplitAtyDtl>(size);
		for (int i = 0; i < size; i++) {
		    // Each entity's OID is taken from that row's own OID column, not supplied by the
		    // caller.
		    Long oid = _dataTable.getLong(i, OID); // OID
				ECO_CostCenterSplitAtyDtl _resultDtl = parseRowset(_context, _dataTable, oid, i);
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}

	/**
	 * Gives back the parent document, or null when the row was parsed or loaded without one.
	 */
	public AbstractBillEntity getBillEntity() { 
		return cO_CostCenterSplitAtyTypeResult;
	}
	
	/**
	 * Bill key is fixed to the owning form key, the same string as the single entry in
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() { 
		return "CO_CostCenterSplitAtyTypeResult"; 
	}

	/**
	 * 主键
	 */
	public static final String OID = "OID";
	/**
	 * 从表主键
	 */
	public static final String SOID = "SOID";
	/**
	 * POID
	 */
	public static final String POID = "POID";
	/**
	 * 项目版本
	 */
	public static final String VERID = "VERID";
	/**
	 * 项目明细版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 成本中心ID
	 */
	public static final String CostCenterID = "CostCenterID";
	/**
	 * 成本要素ID
	 */
	public static final String CostElementID = "CostElementID";
	/**
	 * 活动类型ID
	 */
	public static final String ActivityTypeID = "ActivityTypeID";
	/**
	 * 控制成本
	 */
	public static final String ControlCost = "ControlCost";
	/**
	 * 借贷标识
	 */
	public static final String Direction = "Direction";
	/**
	 * 对象货币ID
	 */
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	/**
	 * 共控成本
	 */
	public static final String Coaccontrolcost = "Coaccontrolcost";
	/**
	 * 控制范围ID
	 */
	public static final String ControllingAreaID = "ControllingAreaID";
	/**
	 * 版本ID
	 */
	public static final String VersionID = "VersionID";
	/**
	 * CalCheck
	 */
	public static final String CalCheck = "CalCheck";
	/**
	 * 成本中心编码
	 */
	public static final String CostCenterCode = "CostCenterCode";
	/**
	 * 成本要素编码
	 */
	public static final String CostElementCode = "CostElementCode";
	/**
	 * 活动类型编码
	 */
	public static final String ActivityTypeCode = "ActivityTypeCode";
	/**
	 * 对象货币编码
	 */
	public static final String ObjectCurrencyCode = "ObjectCurrencyCode";
	/**
	 * 会计年度
	 */
	public static final String FiscalYear = "FiscalYear";
	/**
	 * 期间/阶段
	 */
	public static final String FiscalPeriod = "FiscalPeriod";
	/**
	 * FiscalYearPeriod
	 */
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	/**
	 * 业务事务
	 */
	public static final String BusinessTransactionID = "BusinessTransactionID";
	/**
	 * 业务事务代码
	 */
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	/**
	 * 单位代码
	 */
	public static final String UnitCode = "UnitCode";
	/**
	 * 单位ID
	 */
	public static final String UnitID = "UnitID";
	/**
	 * 公司代碼代码
	 */
	public static final String CompanyCodeCode = "CompanyCodeCode";
	/**
	 * 公司代碼ID
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	 * 功能范围编码
	 */
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	/**
	 * 功能范围ID
	 */
	public static final String FunctionalAreaID = "FunctionalAreaID";
	/**
	 * 控制范围编码
	 */
	public static final String ControllingAreaCode = "ControllingAreaCode";
	/**
	 * 版本编码
	 */
	public static final String VersionCode = "VersionCode";
	/**
	 * Sequence
	 */
	public static final String Sequence = "Sequence";
	/**
	 * SelectField
	 */
	public static final String SelectField = "SelectField";

	/** key对应数据库表的列名 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Identity mapping: each key is its own column name. A key absent from this list yields
		// null from both lookup methods, not a column name.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("ControlCost", "ControlCost");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("ObjectCurrencyID", "ObjectCurrencyID");
		key2ColumnNames.put("Coaccontrolcost", "Coaccontrolcost");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("CalCheck", "CalCheck");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("ObjectCurrencyCode", "ObjectCurrencyCode");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}


	/**
	 * Instance hook used by the base class to translate a field key; it shares the static map, so
	 * it gives the same answers as columnNameByKey.
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/** @return key对应数据库表的列名 */
	public static String columnNameByKey(String key) {
		// Static form of the same lookup for callers without an instance; unknown keys return
		// null.
		return key2ColumnNames.get(key);
	}

	/**OID: 主键 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row as a Long; primaryID relies on this getter.
		return value_Long("OID");
	}

	/**
	 * Writes through valueByColumnName and returns this, so setters chain, e.g.
	 * setOID(a).setSOID(b).
	 */
	public ECO_CostCenterSplitAtyDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**SOID: 从表主键 */
	public Long getSOID() throws Throwable {
		// SOID is read as a Long like OID, from its own column.
		return value_Long("SOID");
	}

	public ECO_CostCenterSplitAtyDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**POID: POID */
	public Long getPOID() throws Throwable {
		// POID is read as a Long from its own column; nothing here ties it to OID or SOID.
		return value_Long("POID");
	}

	public ECO_CostCenterSplitAtyDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**项目版本: 项目版本 */
	public int getVERID() throws Throwable {
		// VERID is read as an int via value_Int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public ECO_CostCenterSplitAtyDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**项目明细版本: 项目明细版本 */
	public int getDVERID() throws Throwable {
		// DVERID is also an int column, read and written independently of VERID.
		return value_Int("DVERID");
	}

	public ECO_CostCenterSplitAtyDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**成本中心ID: 成本中心ID */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECO_CostCenterSplitAtyDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BK_CostCenter getCostCenter() throws Throwable {
		// Zero short-circuit: a CostCenterID of 0 returns BK_CostCenter's shared instance without
		// a load. Any other value goes to BK_CostCenter.load with this row's context cast to
		// RichDocumentContext. value_Long is called twice, once for the test and once for the
		// load.
		if(value_Long("CostCenterID").equals(0L)){ return (BK_CostCenter)BK_CostCenter.getInstance();}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	@SuppressWarnings("unchecked")
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// Skips the zero test and always calls load, so a zero ID is passed to BK_CostCenter.load
		// as is, and the outcome is whatever that load does.
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**成本要素ID: 成本要素ID */
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECO_CostCenterSplitAtyDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_CostElement getCostElement() throws Throwable {
		// Same pattern for the cost element: ID 0 gives ECO_CostElement's shared instance, any
		// other ID is loaded.
		if(value_Long("CostElementID").equals(0L)){ return (ECO_CostElement)ECO_CostElement.getInstance();}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	@SuppressWarnings("unchecked")
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		// Loads the cost element for any ID, zero included.
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**活动类型ID: 活动类型ID */
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public ECO_CostCenterSplitAtyDtl setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID", ActivityTypeID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_ActivityType getActivityType() throws Throwable {
		// ID 0 gives ECO_ActivityType's shared instance; otherwise the activity type is loaded by
		// ID.
		if(value_Long("ActivityTypeID").equals(0L)){ return (ECO_ActivityType)ECO_ActivityType.getInstance();}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	@SuppressWarnings("unchecked")
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		// Always loads, with no zero test.
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	/**控制成本: 控制成本 */
	public BigDecimal getControlCost() throws Throwable {
		// Returns the stored BigDecimal as read by value_BigDecimal.
		return value_BigDecimal("ControlCost");
	}

	public ECO_CostCenterSplitAtyDtl setControlCost(BigDecimal ControlCost) throws Throwable {
		// Passes 2 and RoundingMode.HALF_UP along with the value, as does the Coaccontrolcost
		// setter. At two places under HALF_UP, 12.345 rounds to 12.35 and 12.344 to 12.34.
		valueByColumnName("ControlCost", ControlCost, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**借贷标识: 借贷标识 */
	public int getDirection() throws Throwable {
		// Direction is a plain int; no range check is made here or in its setter.
		return value_Int("Direction");
	}

	public ECO_CostCenterSplitAtyDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	/**对象货币ID: 对象货币ID */
	public Long getObjectCurrencyID() throws Throwable {
		return value_Long("ObjectCurrencyID");
	}

	public ECO_CostCenterSplitAtyDtl setObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		valueByColumnName("ObjectCurrencyID", ObjectCurrencyID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BK_Currency getObjectCurrency() throws Throwable {
		// ID 0 gives BK_Currency's shared instance; any other ObjectCurrencyID is loaded.
		if(value_Long("ObjectCurrencyID").equals(0L)){ return (BK_Currency)BK_Currency.getInstance();}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ObjectCurrencyID"));
	}

	@SuppressWarnings("unchecked")
	public BK_Currency getObjectCurrencyNotNull() throws Throwable {
		// Always loads the currency, even for ID 0.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ObjectCurrencyID"));
	}

	/**共控成本: 共控成本 */
	public BigDecimal getCoaccontrolcost() throws Throwable {
		return value_BigDecimal("Coaccontrolcost");
	}

	public ECO_CostCenterSplitAtyDtl setCoaccontrolcost(BigDecimal Coaccontrolcost) throws Throwable {
		// Same scale and rounding as ControlCost, so 7.005 would be held as 7.01.
		valueByColumnName("Coaccontrolcost", Coaccontrolcost, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**控制范围ID: 控制范围ID */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_CostCenterSplitAtyDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BK_ControllingArea getControllingArea() throws Throwable {
		// ID 0 gives BK_ControllingArea's shared instance; any other ID is loaded.
		if(value_Long("ControllingAreaID").equals(0L)){ return (BK_ControllingArea)BK_ControllingArea.getInstance();}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	@SuppressWarnings("unchecked")
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Always loads the controlling area, zero included.
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**版本ID: 版本ID */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public ECO_CostCenterSplitAtyDtl setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_Version getVersion() throws Throwable {
		// ID 0 gives ECO_Version's shared instance; otherwise the version is loaded.
		if(value_Long("VersionID").equals(0L)){ return (ECO_Version)ECO_Version.getInstance();}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	@SuppressWarnings("unchecked")
	public ECO_Version getVersionNotNull() throws Throwable {
		// Always loads the version by ID.
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**CalCheck: CalCheck */
	public String getCalCheck() throws Throwable {
		// CalCheck is held as a String; its setter stores the text unchanged by any code here.
		return value_String("CalCheck");
	}

	public ECO_CostCenterSplitAtyDtl setCalCheck(String CalCheck) throws Throwable {
		valueByColumnName("CalCheck", CalCheck);
		return this;
	}

	/**成本中心编码: 成本中心编码 */
	public String getCostCenterCode() throws Throwable {
		// The code columns are plain strings beside their ID columns; nothing in this class keeps
		// a code and its ID in step.
		return value_String("CostCenterCode");
	}

	public ECO_CostCenterSplitAtyDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**成本要素编码: 成本要素编码 */
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public ECO_CostCenterSplitAtyDtl setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	/**活动类型编码: 活动类型编码 */
	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}

	public ECO_CostCenterSplitAtyDtl setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode", ActivityTypeCode);
		return this;
	}

	/**对象货币编码: 对象货币编码 */
	public String getObjectCurrencyCode() throws Throwable {
		return value_String("ObjectCurrencyCode");
	}

	public ECO_CostCenterSplitAtyDtl setObjectCurrencyCode(String ObjectCurrencyCode) throws Throwable {
		valueByColumnName("ObjectCurrencyCode", ObjectCurrencyCode);
		return this;
	}

	/**会计年度: 会计年度 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_CostCenterSplitAtyDtl setFiscalYear(int FiscalYear) throws Throwable {
		// Writes only FiscalYear; FiscalPeriod and FiscalYearPeriod are separate columns and are
		// not updated by this setter.
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**期间/阶段: 期间/阶段 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_CostCenterSplitAtyDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		// Writes only FiscalPeriod; FiscalYearPeriod keeps whatever value it already had.
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**FiscalYearPeriod: FiscalYearPeriod */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_CostCenterSplitAtyDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		// FiscalYearPeriod is set on its own; no value is derived here from year and period.
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**业务事务: 业务事务 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public ECO_CostCenterSplitAtyDtl setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		// ID 0 gives EGS_BusinessTransaction's shared instance; any other ID is loaded.
		if(value_Long("BusinessTransactionID").equals(0L)){ return (EGS_BusinessTransaction)EGS_BusinessTransaction.getInstance();}
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}

	@SuppressWarnings("unchecked")
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		// Always loads the business transaction, including for ID 0.
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}

	/**业务事务代码: 业务事务代码 */
	public String getBusinessTransactionCode() throws Throwable {
		return value_String("BusinessTransactionCode");
	}

	public ECO_CostCenterSplitAtyDtl setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		// Setting the code does not change BusinessTransactionID, and the reverse also holds.
		valueByColumnName("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	/**单位代码: 单位代码 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public ECO_CostCenterSplitAtyDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**单位ID: 单位ID */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ECO_CostCenterSplitAtyDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BK_Unit getUnit() throws Throwable {
		// ID 0 gives BK_Unit's shared instance; any other UnitID is loaded.
		if(value_Long("UnitID").equals(0L)){ return (BK_Unit)BK_Unit.getInstance();}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	@SuppressWarnings("unchecked")
	public BK_Unit getUnitNotNull() throws Throwable {
		// Always loads the unit.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**公司代碼代码: 公司代碼代码 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ECO_CostCenterSplitAtyDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**公司代碼ID: 公司代碼ID */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ECO_CostCenterSplitAtyDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// ID 0 gives BK_CompanyCode's shared instance; otherwise the company code is loaded.
		if(value_Long("CompanyCodeID").equals(0L)){ return (BK_CompanyCode)BK_CompanyCode.getInstance();}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	@SuppressWarnings("unchecked")
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads the company code, zero included.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**功能范围编码: 功能范围编码 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public ECO_CostCenterSplitAtyDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	/**功能范围ID: 功能范围ID */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public ECO_CostCenterSplitAtyDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// ID 0 gives BK_FunctionalArea's shared instance; any other ID is loaded.
		if(value_Long("FunctionalAreaID").equals(0L)){ return (BK_FunctionalArea)BK_FunctionalArea.getInstance();}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	@SuppressWarnings("unchecked")
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		// Always loads the functional area.
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	/**控制范围编码: 控制范围编码 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public ECO_CostCenterSplitAtyDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		// ControllingAreaCode is written alone; ControllingAreaID and the getControllingArea
		// lookup do not read it.
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**版本编码: 版本编码 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public ECO_CostCenterSplitAtyDtl setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	/**Sequence: Sequence */
	public int getSequence() throws Throwable {
		// Sequence is an int column; nothing in this class assigns or renumbers it.
		return value_Int("Sequence");
	}

	public ECO_CostCenterSplitAtyDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**SelectField: 选择字段 */
	public int getSelectField() throws Throwable {
		// SelectField is read as an int, not a boolean, so callers compare against the numbers
		// they store.
		return value_Int("SelectField");
	}

	public ECO_CostCenterSplitAtyDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column of the bound row.
	 */
	public Long primaryID() throws Throwable {
        return getOID();
	}

	public static ECO_CostCenterSplitAtyDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader bound to the given context is made on each call; nothing is cached.
		return new ECO_CostCenterSplitAtyDtl_Loader(_context);
	}

	public static ECO_CostCenterSplitAtyDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks up rows with this OID in the table named by the class. On a null or empty result
		// the class and OID are passed to AbstractTableLoader.throwTableEntityNotNullError.
		// Otherwise the entity wraps row 0 with no parent document.
		DataTable dataTable = EntityContext.findTableEntityData(_context, "ECO_CostCenterSplitAtyDtl", _oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostCenterSplitAtyDtl.class, _oid);
		}
		return new ECO_CostCenterSplitAtyDtl(_context, dataTable, _oid, 0);
	}

	public static List<ECO_CostCenterSplitAtyDtl> getTableEntities(
		final RichDocumentContext _context,
		final AbstractBillEntity _document,
		final String _itemKey,
		final Class<ECO_CostCenterSplitAtyDtl> _clazz,
		final Map<Long, ECO_CostCenterSplitAtyDtl> oldGroup) throws Throwable
	{
		 // Stays null only until one of the two branches below assigns it.
		 List<ECO_CostCenterSplitAtyDtl> resultDataGroup = null;

		 // _document and its document field are dereferenced without checks, so both must be
		 // non-null.
		 final DataTable curRst = _document.document.get_impl(_itemKey);

		 if (curRst != null) {
			 // When the item key has a table, the list is built by EntityArrayList from the
			 // context, document, key, class and oldGroup. This branch is taken even when that
			 // table has no rows.
			 resultDataGroup = new EntityArrayList<ECO_CostCenterSplitAtyDtl>(
				 _context, _document,  _itemKey, _clazz, oldGroup);
		 } else {
		    // A missing table gives a list from EntityUtil.newSmallArrayList rather than null.
		    resultDataGroup = EntityUtil.newSmallArrayList();
		 }
		 return resultDataGroup;
	}

	public static ECO_CostCenterSplitAtyDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _document,
			 final String _itemKey,
			 final Long _oid) throws Throwable
	{
		ECO_CostCenterSplitAtyDtl resultDataGroup = null;

		// Reads the same item-key table as getTableEntities; a null or empty table skips the
		// search and returns null.
		final DataTable curRst = _document.document.get_impl(_itemKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the row indexes whose OID column matches _oid; no match, or a null
			// result, returns null.
			int[] bks = curRst.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0){
				return resultDataGroup;
			}
			// When several rows share the OID, the first index returned, bks[0], is used. The item
			// key becomes this row's tableKey, and the parent document is kept if it is of the
			// owning bill type.
			resultDataGroup = new ECO_CostCenterSplitAtyDtl(_context, _document, curRst, _oid, bks[0], _itemKey);
		}
		return resultDataGroup;
	}


}
