/*
 * Wraps one row of the EGS_A_A_V_148_ScalDtl table as a typed entity whose getters and setters
 * read and write columns through the base class's value_* and valueByColumnName helpers. Instances
 * come from four places: parseRowset over a DataTable, load by ID through EntityContext, and
 * getTableEntitie or getTableEntities over a parent bill's document table. Only the last two keep
 * the parent A_A_V_148 and the caller's table key. Setters return the same object so calls can
 * chain, and currency and unit IDs resolve to BK_Currency or BK_Unit objects, where an ID of 0
 * yields the shared empty instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Its table name doubles as the default tableKey and as the key passed to EntityContext in load.
 */
public class EGS_A_A_V_148_ScalDtl extends com.vellelia.erp.entity.util.AbstractTableEntity {
	
	public static final String EGS_A_A_V_148_ScalDtl = "EGS_A_A_V_148_ScalDtl";
	
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"A_A_V_148"
	};
	
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Set only by the six-argument constructor, and only when the given bill really is an
	 * A_A_V_148, so getBillEntity can return null.
	 */
	public A_A_V_148 a_A_V_148;
	
	/**
	 * The holder class is initialised on the first getInstance call, so the data-less singleton is
	 * built lazily and exactly once under the JVM's class-initialisation rules.
	 */
	private static class LazyHolder {
		
		private static final EGS_A_A_V_148_ScalDtl INSTANCE = new EGS_A_A_V_148_ScalDtl();
	}
	
	public static final EGS_A_A_V_148_ScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no context, table or row, used only for the singleton.
	 */
	protected  EGS_A_A_V_148_ScalDtl() {
		this.a_A_V_148 = null;
	}
	
	/**
	 * A bill of any other type leaves a_A_V_148 at its default null, while tableKey still comes
	 * from the caller, so one class can serve more than one parent table key.
	 */
	protected EGS_A_A_V_148_ScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof A_A_V_148)
			this.a_A_V_148 = (A_A_V_148)billEntity;
		this.tableKey = tableKey;
	}
	
	/**
	 * Rows built here have no parent bill, and tableKey falls back to this class's own table name.
	 */
	protected EGS_A_A_V_148_ScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_V_148 = null;
		this.tableKey = EGS_A_A_V_148_ScalDtl;
	}
	
	public static EGS_A_A_V_148_ScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_148_ScalDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null rather than an empty list when data is null, and an empty list when the table
	 * has no rows. Each row's OID is read from that row, so a three-row table gives three entities
	 * bound to row indexes 0, 1 and 2 of the same DataTable.
	 */
	public static java.util.List<EGS_A_A_V_148_ScalDtl> parseRowset(RichDocumentContext context, DataTable data) throws java.lang.Throwable {
		
		if(data == null) return null;
		int length = data.size();
		java.util.List<EGS_A_A_V_148_ScalDtl> result = new java.util.ArrayList<EGS_A_A_V_148_ScalDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_V_148_ScalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_148;
	}
	
	/**
	 * Same bill key as metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		
		return "A_A_V_148";
	}
	
	public static final String ScaleQuantity = "ScaleQuantity";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ScaleType = "ScaleType";
	public static final String ScaleUnitCode = "ScaleUnitCode";
	public static final String ScaleCurrencyID = "ScaleCurrencyID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ScaleAmount = "ScaleAmount";
	public static final String SOID = "SOID";
	public static final String ScaleUnitID = "ScaleUnitID";
	public static final String ScaleCondValueQuantity = "ScaleCondValueQuantity";
	public static final String ScaleCondValueUnitCode = "ScaleCondValueUnitCode";
	public static final String ScaleCondValueUnitID = "ScaleCondValueUnitID";
	public static final String ScaleCondValueCryID = "ScaleCondValueCryID";
	public static final String ScaleCurrencyCode = "ScaleCurrencyCode";
	public static final String ScaleCondValue = "ScaleCondValue";
	public static final String ScaleConditionValueCryCode = "ScaleConditionValueCryCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Every one of the twenty key constants maps to an identical column name, so lookups return
	 * the key itself, and any other key returns null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ScaleType", "ScaleType");
		key2ColumnNames.put("ScaleQuantity", "ScaleQuantity");
		key2ColumnNames.put("ScaleAmount", "ScaleAmount");
		key2ColumnNames.put("ScaleCurrencyID", "ScaleCurrencyID");
		key2ColumnNames.put("ScaleCondValue", "ScaleCondValue");
		key2ColumnNames.put("ScaleCondValueCryID", "ScaleCondValueCryID");
		key2ColumnNames.put("ScaleCondValueQuantity", "ScaleCondValueQuantity");
		key2ColumnNames.put("ScaleCondValueUnitID", "ScaleCondValueUnitID");
		key2ColumnNames.put("ScaleUnitID", "ScaleUnitID");
		key2ColumnNames.put("ScaleCurrencyCode", "ScaleCurrencyCode");
		key2ColumnNames.put("ScaleConditionValueCryCode", "ScaleConditionValueCryCode");
		key2ColumnNames.put("ScaleCondValueUnitCode", "ScaleCondValueUnitCode");
		key2ColumnNames.put("ScaleUnitCode", "ScaleUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Serves the base class's column lookup from the shared static map, which is filled once in
	 * the static block.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public java.lang.Long getOID() throws java.lang.Throwable {
		return value_Long(OID);
	}
	
	/**
	 * The literal "OID" equals the OID constant, so getter and setter address the same column, and
	 * the same holds for every setter below.
	 */
	public EGS_A_A_V_148_ScalDtl setOID(java.lang.Long OID) throws java.lang.Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public java.lang.Long getSOID() throws java.lang.Throwable {
		return value_Long(SOID);
	}
	
	public EGS_A_A_V_148_ScalDtl setSOID(java.lang.Long SOID) throws java.lang.Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public java.lang.Long getPOID() throws java.lang.Throwable {
		return value_Long(POID);
	}
	
	public EGS_A_A_V_148_ScalDtl setPOID(java.lang.Long POID) throws java.lang.Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * Comes back as a primitive int, unlike the Long ID getters.
	 */
	public int getVERID() throws java.lang.Throwable {
		return value_Int(VERID);
	}
	
	public EGS_A_A_V_148_ScalDtl setVERID(int VERID) throws java.lang.Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws java.lang.Throwable {
		return value_Int(DVERID);
	}
	
	public EGS_A_A_V_148_ScalDtl setDVERID(int DVERID) throws java.lang.Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
			规模序列号
	 */
	public int getSequence() throws java.lang.Throwable {
		return value_Int(Sequence);
	}
	
	public EGS_A_A_V_148_ScalDtl setSequence(int Sequence) throws java.lang.Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	public int getScaleType() throws java.lang.Throwable {
		return value_Int(ScaleType);
	}
	
	public EGS_A_A_V_148_ScalDtl setScaleType(int ScaleType) throws java.lang.Throwable {
		valueByColumnName("ScaleType", ScaleType);
		return this;
	}
	/**
			最小基准数量
	 */
	public java.math.BigDecimal getScaleQuantity() throws java.lang.Throwable {
		return value_BigDecimal(ScaleQuantity);
	}
	
	/**
	 * Passes scale 3 and HALF_UP to valueByColumnName; under HALF_UP, 1.2345 at scale 3 is 1.235.
	 */
	public EGS_A_A_V_148_ScalDtl setScaleQuantity(java.math.BigDecimal ScaleQuantity) throws java.lang.Throwable {
		valueByColumnName("ScaleQuantity", ScaleQuantity,3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
			规模基准价值
	 */
	public java.math.BigDecimal getScaleAmount() throws java.lang.Throwable {
		return value_BigDecimal(ScaleAmount);
	}
	
	/**
	 * Scale 2 with HALF_UP, so 10.005 at that scale becomes 10.01.
	 */
	public EGS_A_A_V_148_ScalDtl setScaleAmount(java.math.BigDecimal ScaleAmount) throws java.lang.Throwable {
		valueByColumnName("ScaleAmount", ScaleAmount,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
			货币ID
	 */
	public java.lang.Long getScaleCurrencyID() throws java.lang.Throwable {
		return value_Long(ScaleCurrencyID);
	}
	
	public EGS_A_A_V_148_ScalDtl setScaleCurrencyID(java.lang.Long ScaleCurrencyID) throws java.lang.Throwable {
		valueByColumnName("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}
	/**
	 * A currency ID of 0 returns the shared empty BK_Currency instead of loading; any other ID is
	 * loaded through this entity's context. The ID is read twice, once for the test and once for
	 * the load.
	 */
	public BK_Currency getScaleCurrency() throws java.lang.Throwable {
		if (value_Long(ScaleCurrencyID).equals(0L))
		{
			return BK_Currency.getInstance();
		}else {
			return BK_Currency.load((RichDocumentContext)this.context, value_Long(ScaleCurrencyID));
		}
	}
	/**
	 * Skips the zero check and always calls load, so an ID of 0 goes to BK_Currency.load as well.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws java.lang.Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ScaleCurrencyID));
	}
	/**
			规模基准条件价值
	 */
	public java.math.BigDecimal getScaleCondValue() throws java.lang.Throwable {
		return value_BigDecimal(ScaleCondValue);
	}
	
	public EGS_A_A_V_148_ScalDtl setScaleCondValue(java.math.BigDecimal ScaleCondValue) throws java.lang.Throwable {
		// Scale 6 with HALF_UP, so 0.1234565 becomes 0.123457.
		valueByColumnName("ScaleCondValue", ScaleCondValue,6, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
			价值货币ID
	 */
	public java.lang.Long getScaleCondValueCryID() throws java.lang.Throwable {
		return value_Long(ScaleCondValueCryID);
	}
	
	public EGS_A_A_V_148_ScalDtl setScaleCondValueCryID(java.lang.Long ScaleCondValueCryID) throws java.lang.Throwable {
		valueByColumnName("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}
	/**
	 * Same zero-ID rule as getScaleCurrency, applied to the condition-value currency column.
	 */
	public BK_Currency getScaleCondValueCry() throws java.lang.Throwable {
		if (value_Long(ScaleCondValueCryID).equals(0L))
		{
			return BK_Currency.getInstance();
		}else {
			return BK_Currency.load((RichDocumentContext)this.context, value_Long(ScaleCondValueCryID));
		}
	}
	/**
	 * Always loads, including for an ID of 0.
	 */
	public BK_Currency getScaleCondValueCryNotNull() throws java.lang.Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ScaleCondValueCryID));
	}
	/**
			ScaleCondValueQuantity
	 */
	public java.math.BigDecimal getScaleCondValueQuantity() throws java.lang.Throwable {
		return value_BigDecimal(ScaleCondValueQuantity);
	}
	
	public EGS_A_A_V_148_ScalDtl setScaleCondValueQuantity(java.math.BigDecimal ScaleCondValueQuantity) throws java.lang.Throwable {
		// Scale 3 with HALF_UP, matching the scale ScaleQuantity uses.
		valueByColumnName("ScaleCondValueQuantity", ScaleCondValueQuantity,3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
			SCALECondValueUnitID
	 */
	public java.lang.Long getScaleCondValueUnitID() throws java.lang.Throwable {
		return value_Long(ScaleCondValueUnitID);
	}
	
	public EGS_A_A_V_148_ScalDtl setScaleCondValueUnitID(java.lang.Long ScaleCondValueUnitID) throws java.lang.Throwable {
		valueByColumnName("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}
	/**
	 * An ID of 0 yields the shared empty BK_Unit; any other ID is loaded.
	 */
	public BK_Unit getScaleCondValueUnit() throws java.lang.Throwable {
		if (value_Long(ScaleCondValueUnitID).equals(0L))
		{
			return BK_Unit.getInstance();
		}else {
			return BK_Unit.load((RichDocumentContext)this.context, value_Long(ScaleCondValueUnitID));
		}
	}
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws java.lang.Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ScaleCondValueUnitID));
	}
	/**
			最小基准单位ID
	 */
	public java.lang.Long getScaleUnitID() throws java.lang.Throwable {
		return value_Long(ScaleUnitID);
	}
	
	public EGS_A_A_V_148_ScalDtl setScaleUnitID(java.lang.Long ScaleUnitID) throws java.lang.Throwable {
		valueByColumnName("ScaleUnitID", ScaleUnitID);
		return this;
	}
	/**
	 * Same zero-ID rule for the base-unit column.
	 */
	public BK_Unit getScaleUnit() throws java.lang.Throwable {
		if (value_Long(ScaleUnitID).equals(0L))
		{
			return BK_Unit.getInstance();
		}else {
			return BK_Unit.load((RichDocumentContext)this.context, value_Long(ScaleUnitID));
		}
	}
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getScaleUnitNotNull() throws java.lang.Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ScaleUnitID));
	}
	/**
			ScaleCurrencyCode
	 */
	public String getScaleCurrencyCode() throws java.lang.Throwable {
		return value_String(ScaleCurrencyCode);
	}
	
	public EGS_A_A_V_148_ScalDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws java.lang.Throwable {
		valueByColumnName("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}
	/**
			ScaleConditionValueCryCode
	 */
	public String getScaleConditionValueCryCode() throws java.lang.Throwable {
		return value_String(ScaleConditionValueCryCode);
	}
	
	public EGS_A_A_V_148_ScalDtl setScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws java.lang.Throwable {
		valueByColumnName("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}
	/**
			SCALECondValueUnitCode
	 */
	public String getScaleCondValueUnitCode() throws java.lang.Throwable {
		return value_String(ScaleCondValueUnitCode);
	}
	
	public EGS_A_A_V_148_ScalDtl setScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws java.lang.Throwable {
		valueByColumnName("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}
	/**
			最小基准单位编码
	 */
	public String getScaleUnitCode() throws java.lang.Throwable {
		return value_String(ScaleUnitCode);
	}
	
	public EGS_A_A_V_148_ScalDtl setScaleUnitCode(String ScaleUnitCode) throws java.lang.Throwable {
		valueByColumnName("ScaleUnitCode", ScaleUnitCode);
		return this;
	}
	/**
			数据行选择标识
	 */
	public int getSelectField() throws java.lang.Throwable {
		return value_Int(SelectField);
	}
	
	public EGS_A_A_V_148_ScalDtl setSelectField(int SelectField) throws java.lang.Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	/**
	 * The row's identity is its OID column.
	 */
	@SuppressWarnings("unchecked")
	public java.lang.Long primaryID() throws java.lang.Throwable {
		return getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_A_A_V_148_ScalDtl_Loader loader(RichDocumentContext context) throws java.lang.Throwable {
		return new EGS_A_A_V_148_ScalDtl_Loader(context);
	}
	
	/**
	 * Looks up this table's data for the given ID. An absent or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table with
	 * that ID as its oid and has no parent bill.
	 */
	public static EGS_A_A_V_148_ScalDtl load(RichDocumentContext context, Long basicDataTypeProcessorid) throws java.lang.Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_148_ScalDtl, basicDataTypeProcessorid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_148_ScalDtl.class, basicDataTypeProcessorid);
		}
		return new EGS_A_A_V_148_ScalDtl(context, data, basicDataTypeProcessorid, 0);
	}
	
	/**
	 * When the parent's document holds the table, returns an EntityArrayList over it, built from
	 * the context, parent, key, class and caller's map. Otherwise it returns a list from
	 * newSmallArrayList. The final cast is unchecked because both branches are held as Object.
	 */
	public static java.util.List<EGS_A_A_V_148_ScalDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_148_ScalDtl> clz, final java.util.Map<Long ,EGS_A_A_V_148_ScalDtl> map) throws java.lang.Throwable {
		
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		return (java.util.List<EGS_A_A_V_148_ScalDtl>)o;
	}
	
	/**
	 * Returns null when the parent's table is missing, has no rows, or holds no row with this OID.
	 * Otherwise it wraps the first matching row with the parent and key: if fastFilter returns {4,
	 * 7}, the entity is bound to row 4.
	 */
	public static EGS_A_A_V_148_ScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey , final Long oid) throws java.lang.Throwable {
		
		EGS_A_A_V_148_ScalDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_A_A_V_148_ScalDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
