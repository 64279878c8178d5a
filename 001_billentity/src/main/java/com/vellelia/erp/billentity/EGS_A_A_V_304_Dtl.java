/*
 * Wraps one row of the EGS_A_A_V_304_Dtl data table as a typed entity. Each getter or setter reads
 * or writes one named column of that row through the inherited value_* and valueByColumnName
 * helpers. Each ID column also has accessors that resolve the entity it refers to. Rows come in
 * through parseRowset (a whole table or a single row), through load (lookup by primary key through
 * EntityContext), or through getTableEntitie and getTableEntities (rows of a table held in a
 * parent bill's document). A row built with a parent of type A_A_V_304 keeps that parent as its
 * bill entity; every other way of building a row leaves that link null.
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

public class EGS_A_A_V_304_Dtl extends AbstractTableEntity {

	/**
	 * Table key of this entity; the parentless constructor and load use this same literal as their
	 * table key.
	 */
	public static final String EGS_A_A_V_304_Dtl = "EGS_A_A_V_304_Dtl";

	// metas:
	protected static final String[] metaFormKeys = { "A_A_V_304" };

	/**
	 * Empty array: this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = {};

	// caches:
	public A_A_V_304 a_A_V_304;

	/**
	 * Each key constant below equals the string used as the column key in key2ColumnNames and in
	 * the accessors, so callers can name a column without writing a literal.
	 */
	public static final String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String MaterialCurrencyID = "MaterialCurrencyID";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String MaterialCurrencyCode = "MaterialCurrencyCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String MaxConditionBaseValue = "MaxConditionBaseValue";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String MaxConditionValue = "MaxConditionValue";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String IsDeletion = "IsDeletion";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String MaxOrderNumber = "MaxOrderNumber";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String MaterialCode = "MaterialCode";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";

	/**
	 * Holder class: the JVM initializes it only when getInstance first reads INSTANCE, so the
	 * shared instance is built once, lazily, with no explicit locking.
	 */
	static private class LazyHolder {
		/**
		 * Built with the no-arg constructor, so this instance has no context, table or row behind
		 * it.
		 */
		private static final EGS_A_A_V_304_Dtl INSTANCE = new EGS_A_A_V_304_Dtl();
	}

	public static final EGS_A_A_V_304_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Meta-only constructor for the shared instance; the parent link is set to null and no table
	 * is attached.
	 */
	protected EGS_A_A_V_304_Dtl() {
		// meta
		this.a_A_V_304 = null;
	}

	/**
	 * Builds a row entity inside a bill. The parent link is kept only when _parent is an
	 * A_A_V_304; any other parent leaves a_A_V_304 null, and getBillEntity then returns null.
	 * tableKey comes from the caller rather than being fixed, so the same class can wrap a table
	 * stored under another key.
	 */
	protected EGS_A_A_V_304_Dtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table,
			Long _primaryKey, int _row, String tableKey) {
		super(_context, _table, _primaryKey, _row);
		// meta
		if (_parent instanceof A_A_V_304)
			this.a_A_V_304 = (A_A_V_304) _parent;

		// data
		this.tableKey = tableKey;
	}

	/**
	 * Parentless row constructor; tableKey is fixed to this entity's own table name.
	 */
	protected EGS_A_A_V_304_Dtl(RichDocumentContext _context, DataTable _table, Long _primaryKey, int _row) {
		super(_context, _table, _primaryKey, _row);
		// meta
		this.a_A_V_304 = null;
		// data
		this.tableKey = "EGS_A_A_V_304_Dtl";
	}

	/**
	 * Wraps row _row of _table under the given key; nothing is read from the table here, so the
	 * key is not checked against that row's OID.
	 */
	public static EGS_A_A_V_304_Dtl parseRowset(RichDocumentContext _context, DataTable _table, Long _primaryKey,
			int _row) {
		return new EGS_A_A_V_304_Dtl(_context, _table, _primaryKey, _row);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it
	 * returns one entity per row, in table order.
	 */
	public static List<EGS_A_A_V_304_Dtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int length = _table.size();
		List<EGS_A_A_V_304_Dtl> result = new ArrayList<EGS_A_A_V_304_Dtl>(length);

		for (int i = 0; i < length; i++) {
			// Each row's OID column becomes that entity's primary key, paired with the row index;
			// for example, a 3-row table yields entities for rows 0, 1 and 2, each keyed by its
			// own OID.
			Long primaryKey = _table.getLong(i, "OID");
			EGS_A_A_V_304_Dtl entity = parseRowset(_context, _table, primaryKey, i);
			result.add(entity);
		}
		return result;
	}

	/**
	 * Returns the parent bill set by the in-bill constructor; it is null for entities made by
	 * parseRowset, load or the shared instance.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return a_A_V_304;
	}

	/**
	 * Fixed bill key, equal to the single entry of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_304";
	}

	// columns:
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name, so the lookup acts only as a filter: a key
		// not put here yields null from HashMap.get.
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionUsage", "ConditionUsage");
		key2ColumnNames.put("Application", "Application");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("MaxConditionValue", "MaxConditionValue");
		key2ColumnNames.put("MaterialCurrencyID", "MaterialCurrencyID");
		key2ColumnNames.put("MaxOrderNumber", "MaxOrderNumber");
		key2ColumnNames.put("MaxConditionBaseValue", "MaxConditionBaseValue");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("MaterialCurrencyCode", "MaterialCurrencyCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Dtl_Percentbl_NODB", "Dtl_Percentbl_NODB");
	}

	/**
	 * Column lookup used by the base class; it reads the same map as columnNameByKey, so both
	 * return null for an unknown key.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 查询技术字段 [ 租户 ]
	**/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setSOID(a).setPOID(b).
	 */
	public EGS_A_A_V_304_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 counts as no reference: BK_Client.getInstance() is returned instead of a load.
	 * Any other ID is loaded through the context. Every other ID-backed getter in this class
	 * follows the same rule for its own type.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID, 0 included; the other NotNull
	 * getters behave the same way.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	}

	/**
	* 查询技术字段 [ ID ]
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_A_V_304_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	* 查询基础字段 [ 单头ID ]
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_A_V_304_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	* 查询技术字段 [ POID ]
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_A_V_304_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	* 查询技术字段 [ 单头版本号 ]
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * VERID and DVERID are read and written as int through value_Int, unlike the Long ID columns.
	 */
	public EGS_A_A_V_304_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	* 查询技术字段 [ 明细版本号 ]
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_V_304_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* 查询基础字段 [ 条件类型 ]
	**/
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_A_V_304_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * With ID 0 this returns EGS_ConditionType.getInstance() rather than loading, under the same
	 * rule as getClient.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (this.value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context, this.value_Long("ConditionTypeID"));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context, this.value_Long("ConditionTypeID"));
	}

	/**
	* 查询基础字段 [ 条件话术 ]
	**/
	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}

	public EGS_A_A_V_304_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage", ConditionUsage);
		return this;
	}

	/**
	* 查询基础字段 [ 应用 ]
	**/
	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public EGS_A_A_V_304_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application", Application);
		return this;
	}

	/**
	* 查询基础字段 [ 销售组织ID ]
	**/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public EGS_A_A_V_304_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (this.value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, this.value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, this.value_Long("SaleOrganizationID"));
	}

	/**
	* 查询基础字段 [ 销售组织Code ]
	**/
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public EGS_A_A_V_304_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	* 查询基础字段 [ 分销渠道ID ]
	**/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public EGS_A_A_V_304_Dtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (this.value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, this.value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, this.value_Long("DistributionChannelID"));
	}

	/**
	* 查询基础字段 [ 分销渠道Code ]
	**/
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public EGS_A_A_V_304_Dtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	/**
	* 查询基础字段 [ 产品ID ]
	**/
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EGS_A_A_V_304_Dtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, this.value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, this.value_Long("MaterialID"));
	}

	/**
	* 查询基础字段 [ 产品Code ]
	**/
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EGS_A_A_V_304_Dtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	* 查询基础字段 [ 生效起始日期 ]
	**/
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	/**
	 * The validity dates are held as Long values, not date objects; this class does no conversion
	 * and no check that ValidStartDate precedes ValidEndDate.
	 */
	public EGS_A_A_V_304_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	* 查询基础字段 [ 生效截止日期 ]
	**/
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EGS_A_A_V_304_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	* 查询基础字段 [ 结算价格 ]
	**/
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
	}

	/**
	 * Scale 6 and HALF_UP are passed to valueByColumnName along with the value; under BigDecimal
	 * HALF_UP at scale 6, 1.2345675 becomes 1.234568.
	 */
	public EGS_A_A_V_304_Dtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		valueByColumnName("ConditionValue", ConditionValue, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 查询基础字段 [ 条件货币 ]
	**/
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}

	public EGS_A_A_V_304_Dtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getConditionValueCurrency() throws Throwable {
		if (this.value_Long("ConditionValueCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, this.value_Long("ConditionValueCurrencyID"));
	}

	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, this.value_Long("ConditionValueCurrencyID"));
	}

	/**
	* 查询基础字段 [ 计价数量 ]
	**/
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}

	/**
	 * The quantity uses scale 3: under HALF_UP, 1.0005 becomes 1.001 and 1.0004 becomes 1.000.
	 */
	public EGS_A_A_V_304_Dtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		valueByColumnName("ConditionValueQuantity", ConditionValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 查询基础字段 [ 条件单位 ]
	**/
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}

	public EGS_A_A_V_304_Dtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public BK_Unit getConditionValueUnit() throws Throwable {
		if (this.value_Long("ConditionValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, this.value_Long("ConditionValueUnitID"));
	}

	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, this.value_Long("ConditionValueUnitID"));
	}

	/**
	* 查询基础字段 [ 结算价格上限 ]
	**/
	public BigDecimal getMaxConditionValue() throws Throwable {
		return value_BigDecimal("MaxConditionValue");
	}

	/**
	 * Same scale 6 and HALF_UP as ConditionValue, so a value and its upper limit are stored at
	 * equal precision.
	 */
	public EGS_A_A_V_304_Dtl setMaxConditionValue(BigDecimal MaxConditionValue) throws Throwable {
		valueByColumnName("MaxConditionValue", MaxConditionValue, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 查询基础字段 [ 基准货币 ]
	**/
	public Long getMaterialCurrencyID() throws Throwable {
		return value_Long("MaterialCurrencyID");
	}

	public EGS_A_A_V_304_Dtl setMaterialCurrencyID(Long MaterialCurrencyID) throws Throwable {
		valueByColumnName("MaterialCurrencyID", MaterialCurrencyID);
		return this;
	}

	/**
	 * Resolves to BK_Currency just as getConditionValueCurrency does, but reads the
	 * MaterialCurrencyID column, so the two currencies are independent values.
	 */
	public BK_Currency getMaterialCurrency() throws Throwable {
		if (this.value_Long("MaterialCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, this.value_Long("MaterialCurrencyID"));
	}

	public BK_Currency getMaterialCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, this.value_Long("MaterialCurrencyID"));
	}

	/**
	* 查询基础字段 [ 最大订货量 ]
	**/
	public BigDecimal getMaxOrderNumber() throws Throwable {
		return value_BigDecimal("MaxOrderNumber");
	}

	/**
	 * Scale 0 keeps whole numbers only: under HALF_UP, 2.5 becomes 3 and 2.4 becomes 2.
	 */
	public EGS_A_A_V_304_Dtl setMaxOrderNumber(BigDecimal MaxOrderNumber) throws Throwable {
		valueByColumnName("MaxOrderNumber", MaxOrderNumber, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 查询基础字段 [ 基准货币价格上限 ]
	**/
	public BigDecimal getMaxConditionBaseValue() throws Throwable {
		return value_BigDecimal("MaxConditionBaseValue");
	}

	/**
	 * Scale 2, coarser than the scale 6 of MaxConditionValue: under HALF_UP, 10.005 becomes 10.01
	 * and 10.004 becomes 10.00.
	 */
	public EGS_A_A_V_304_Dtl setMaxConditionBaseValue(BigDecimal MaxConditionBaseValue) throws Throwable {
		valueByColumnName("MaxConditionBaseValue", MaxConditionBaseValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 查询基础字段 [ 税码ID ]
	**/
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public EGS_A_A_V_304_Dtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * With ID 0 this returns EGS_TaxCode.getInstance(); any other ID is loaded through the
	 * context.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (this.value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) context, this.value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) context, this.value_Long("TaxCodeID"));
	}

	/**
	* 查询基础字段 [ 删除标记不复制 ]
	**/
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}

	/**
	 * IsDeletion is stored as an int; this class gives no meaning to its values.
	 */
	public EGS_A_A_V_304_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion", IsDeletion);
		return this;
	}

	/**
	* 查询基础字段 [ 条件类型Code ]
	**/
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_A_V_304_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	* 查询基础字段 [ 货币Code ]
	**/
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
	}

	public EGS_A_A_V_304_Dtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	/**
	* 查询基础字段 [ 单位Code ]
	**/
	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
	}

	public EGS_A_A_V_304_Dtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	/**
	* 查询基础字段 [ 货币Code ]
	**/
	public String getMaterialCurrencyCode() throws Throwable {
		return value_String("MaterialCurrencyCode");
	}

	public EGS_A_A_V_304_Dtl setMaterialCurrencyCode(String MaterialCurrencyCode) throws Throwable {
		valueByColumnName("MaterialCurrencyCode", MaterialCurrencyCode);
		return this;
	}

	/**
	* 查询基础字段 [ 税码Code ]
	**/
	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public EGS_A_A_V_304_Dtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode", TaxCodeCode);
		return this;
	}

	/**
	* 查询基础字段 [ 选择 ]
	**/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * SelectField is stored as an int, like IsDeletion.
	 */
	public EGS_A_A_V_304_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	* 查询技术字段 [ 非数据库字段 ]
	**/
	public String getDtl_Percentbl_NODB() throws Throwable {
		return value_String("Dtl_Percentbl_NODB");
	}

	/**
	 * Dtl_Percentbl_NODB is mapped in key2ColumnNames like the stored columns, so it is read and
	 * written through the same row calls.
	 */
	public EGS_A_A_V_304_Dtl setDtl_Percentbl_NODB(String Dtl_Percentbl_NODB) throws Throwable {
		valueByColumnName("Dtl_Percentbl_NODB", Dtl_Percentbl_NODB);
		return this;
	}

	/**
	 * The base class identifies the row by its OID column value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_A_V_304_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_A_V_304_Dtl_Loader(_context);
	}

	/**
	 * Looks up this table's rows for one primary key through EntityContext and wraps row 0 of the
	 * result.
	 */
	public static EGS_A_A_V_304_Dtl load(RichDocumentContext _context, Long primaryKey) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, "EGS_A_A_V_304_Dtl", primaryKey);
		// A null or empty result is passed to throwTableEntityNotNullError with this class and the
		// key, before any row is wrapped.
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_304_Dtl.class, primaryKey);
		}
		// Uses the parentless constructor, so the loaded entity has no bill link and its tableKey
		// is the table name.
		return new EGS_A_A_V_304_Dtl(_context, _table, primaryKey, 0);
	}

	/**
	 * Returns the rows of this table within a parent bill. When the parent's document holds a
	 * table under tableKey, an EntityArrayList is built over it with the given class and map.
	 * Otherwise a new small list from EntityUtil is returned, so the result is never null.
	 */
	public static List<EGS_A_A_V_304_Dtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_304_Dtl> clz,
			final Map<Long, EGS_A_A_V_304_Dtl> map) throws Throwable {
		List<EGS_A_A_V_304_Dtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_A_V_304_Dtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent's table under tableKey; it returns null when that table
	 * is absent, is empty or has no matching row.
	 */
	public static EGS_A_A_V_304_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_304_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; when several rows
			// match, only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the in-bill constructor, so the parent link is kept when parent is an
			// A_A_V_304, and tableKey keeps the key that was searched.
			result = new EGS_A_A_V_304_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
