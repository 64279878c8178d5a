/*
 * Builds queries against the BK_Unit table and wraps the rows it finds as BK_Unit entities.
 * Callers chain column setters such as Code or ClientID, then end the chain with a load method or
 * delete. Each setter hands a column key and value to the inherited AbstractTableLoader methods
 * and returns this same loader. The load and delete methods pass the loader itself to
 * EntityContext, which reads the conditions it has collected and, for lists, the orderBys added by
 * orderBy. Each BK_Unit returned keeps the DataTable it came from and its row index, and the
 * NotNull variants turn null results into errors.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Every setter and ordering method returns this instance, so one loader collects all the
 * conditions of one query through a single chained call.
 */
public class BK_Unit_Loader extends AbstractTableLoader<BK_Unit_Loader>
{
	/**
	 * Protected, so instances are made from this package or from subclasses. The super call binds
	 * the loader to BK_Unit's form keys, data object keys and the "BK_Unit" table name, the same
	 * name later passed to the EntityContext calls.
	 */
	protected BK_Unit_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, BK_Unit.metaFormKeys, BK_Unit.dataObjectKeys, "BK_Unit");
	}

	/**
	 * Always reports the table as clustered; clusterKey names the column that clustering uses.
	 */
	public boolean existCluster()
	{
		return true;
	}
	/**
	 * "ClientID" is the same column that the ClientID setters below filter on.
	 */
	public String clusterKey()
	{
		return "ClientID";
	}

	/**
	 * The three OID overloads set the pattern every column follows: one value, an array of values,
	 * or an operator string with one value. The first two go to addMetaColumnValue and the third
	 * to addMetaColumnValueObjectOperator, each keyed by the column name.
	 */
	public BK_Unit_Loader OID(Long value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array is passed under the single key "OID"; how its elements combine into a
	 * condition is left to the base class.
	 */
	public BK_Unit_Loader OID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through as given; nothing in this class checks it.
	 */
	public BK_Unit_Loader OID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the "OID" column, not to a column of its own, so SOID(7L) and OID(7L) record
	 * the same key and value.
	 */
	public BK_Unit_Loader SOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public BK_Unit_Loader SOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public BK_Unit_Loader SOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID uses the same Long single, array and operator forms as OID.
	 */
	public BK_Unit_Loader POID(Long value) throws Throwable
	{
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public BK_Unit_Loader POID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public BK_Unit_Loader POID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int values, so unlike the Long-based columns they can never
	 * pass null as the value.
	 */
	public BK_Unit_Loader VERID(int value) throws Throwable
	{
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_Unit_Loader VERID(int[] value) throws Throwable
	{
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_Unit_Loader VERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public BK_Unit_Loader DVERID(int value) throws Throwable
	{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_Unit_Loader DVERID(int[] value) throws Throwable
	{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_Unit_Loader DVERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public BK_Unit_Loader Enable(int value) throws Throwable
	{
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_Unit_Loader Enable(int[] value) throws Throwable
	{
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_Unit_Loader Enable(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft, TRight and NodeType follow the int pattern; ParentID below follows the Long pattern.
	 */
	public BK_Unit_Loader TLeft(int value) throws Throwable
	{
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public BK_Unit_Loader TLeft(int[] value) throws Throwable
	{
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public BK_Unit_Loader TLeft(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public BK_Unit_Loader TRight(int value) throws Throwable
	{
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public BK_Unit_Loader TRight(int[] value) throws Throwable
	{
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public BK_Unit_Loader TRight(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public BK_Unit_Loader NodeType(int value) throws Throwable
	{
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public BK_Unit_Loader NodeType(int[] value) throws Throwable
	{
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public BK_Unit_Loader NodeType(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public BK_Unit_Loader ParentID(Long value) throws Throwable
	{
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public BK_Unit_Loader ParentID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public BK_Unit_Loader ParentID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code, Notes, MassUnit and ISOCode accept a String, a String[] or an
	 * operator with a String.
	 */
	public BK_Unit_Loader Code(String value) throws Throwable
	{
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public BK_Unit_Loader Code(String[] value) throws Throwable
	{
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public BK_Unit_Loader Code(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier take Long values and follow the same three-overload layout.
	 */
	public BK_Unit_Loader Creator(Long value) throws Throwable
	{
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public BK_Unit_Loader Creator(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public BK_Unit_Loader Creator(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public BK_Unit_Loader Modifier(Long value) throws Throwable
	{
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public BK_Unit_Loader Modifier(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public BK_Unit_Loader Modifier(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public BK_Unit_Loader Notes(String value) throws Throwable
	{
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public BK_Unit_Loader Notes(String[] value) throws Throwable
	{
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public BK_Unit_Loader Notes(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * These setters filter on the column that clusterKey returns.
	 */
	public BK_Unit_Loader ClientID(Long value) throws Throwable
	{
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public BK_Unit_Loader ClientID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public BK_Unit_Loader ClientID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public BK_Unit_Loader MassUnit(String value) throws Throwable
	{
		this.addMetaColumnValue("MassUnit", value);
		return this;
	}

	public BK_Unit_Loader MassUnit(String[] value) throws Throwable
	{
		this.addMetaColumnValue("MassUnit", value);
		return this;
	}

	public BK_Unit_Loader MassUnit(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MassUnit", operator, value);
		return this;
	}

	public BK_Unit_Loader Technical(String value) throws Throwable
	{
		this.addMetaColumnValue("Technical", value);
		return this;
	}

	public BK_Unit_Loader Technical(String[] value) throws Throwable
	{
		this.addMetaColumnValue("Technical", value);
		return this;
	}

	public BK_Unit_Loader Technical(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Technical", operator, value);
		return this;
	}

	public BK_Unit_Loader TechnicalName(String value) throws Throwable
	{
		this.addMetaColumnValue("TechnicalName", value);
		return this;
	}

	public BK_Unit_Loader TechnicalName(String[] value) throws Throwable
	{
		this.addMetaColumnValue("TechnicalName", value);
		return this;
	}

	public BK_Unit_Loader TechnicalName(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TechnicalName", operator, value);
		return this;
	}

	/**
	 * DecimalPlaces, Numerator, Denominator, Exponent, AdditiveConstant and DecimalRounding all
	 * take int values.
	 */
	public BK_Unit_Loader DecimalPlaces(int value) throws Throwable
	{
		this.addMetaColumnValue("DecimalPlaces", value);
		return this;
	}

	public BK_Unit_Loader DecimalPlaces(int[] value) throws Throwable
	{
		this.addMetaColumnValue("DecimalPlaces", value);
		return this;
	}

	public BK_Unit_Loader DecimalPlaces(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("DecimalPlaces", operator, value);
		return this;
	}

	/**
	 * FloatPoint has no array overload, only the single BigDecimal and the operator forms.
	 * TemperatureValue and PressureValue below have the same two forms.
	 */
	public BK_Unit_Loader FloatPoint(BigDecimal value) throws Throwable
	{
		this.addMetaColumnValue("FloatPoint", value);
		return this;
	}

	public BK_Unit_Loader FloatPoint(String operator, BigDecimal value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("FloatPoint", operator, value);
		return this;
	}

	public BK_Unit_Loader Numerator(int value) throws Throwable
	{
		this.addMetaColumnValue("Numerator", value);
		return this;
	}

	public BK_Unit_Loader Numerator(int[] value) throws Throwable
	{
		this.addMetaColumnValue("Numerator", value);
		return this;
	}

	public BK_Unit_Loader Numerator(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Numerator", operator, value);
		return this;
	}

	public BK_Unit_Loader Denominator(int value) throws Throwable
	{
		this.addMetaColumnValue("Denominator", value);
		return this;
	}

	public BK_Unit_Loader Denominator(int[] value) throws Throwable
	{
		this.addMetaColumnValue("Denominator", value);
		return this;
	}

	public BK_Unit_Loader Denominator(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Denominator", operator, value);
		return this;
	}

	public BK_Unit_Loader Exponent(int value) throws Throwable
	{
		this.addMetaColumnValue("Exponent", value);
		return this;
	}

	public BK_Unit_Loader Exponent(int[] value) throws Throwable
	{
		this.addMetaColumnValue("Exponent", value);
		return this;
	}

	public BK_Unit_Loader Exponent(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Exponent", operator, value);
		return this;
	}

	public BK_Unit_Loader AdditiveConstant(int value) throws Throwable
	{
		this.addMetaColumnValue("AdditiveConstant", value);
		return this;
	}

	public BK_Unit_Loader AdditiveConstant(int[] value) throws Throwable
	{
		this.addMetaColumnValue("AdditiveConstant", value);
		return this;
	}

	public BK_Unit_Loader AdditiveConstant(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("AdditiveConstant", operator, value);
		return this;
	}

	public BK_Unit_Loader DecimalRounding(int value) throws Throwable
	{
		this.addMetaColumnValue("DecimalRounding", value);
		return this;
	}

	public BK_Unit_Loader DecimalRounding(int[] value) throws Throwable
	{
		this.addMetaColumnValue("DecimalRounding", value);
		return this;
	}

	public BK_Unit_Loader DecimalRounding(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("DecimalRounding", operator, value);
		return this;
	}

	public BK_Unit_Loader MeasFamily(String value) throws Throwable
	{
		this.addMetaColumnValue("MeasFamily", value);
		return this;
	}

	public BK_Unit_Loader MeasFamily(String[] value) throws Throwable
	{
		this.addMetaColumnValue("MeasFamily", value);
		return this;
	}

	public BK_Unit_Loader MeasFamily(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MeasFamily", operator, value);
		return this;
	}

	public BK_Unit_Loader ISOCode(String value) throws Throwable
	{
		this.addMetaColumnValue("ISOCode", value);
		return this;
	}

	public BK_Unit_Loader ISOCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("ISOCode", value);
		return this;
	}

	public BK_Unit_Loader ISOCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ISOCode", operator, value);
		return this;
	}

	public BK_Unit_Loader IsPrimaryCode(int value) throws Throwable
	{
		this.addMetaColumnValue("IsPrimaryCode", value);
		return this;
	}

	public BK_Unit_Loader IsPrimaryCode(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsPrimaryCode", value);
		return this;
	}

	public BK_Unit_Loader IsPrimaryCode(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsPrimaryCode", operator, value);
		return this;
	}

	public BK_Unit_Loader IsCommercialMassUnit(int value) throws Throwable
	{
		this.addMetaColumnValue("IsCommercialMassUnit", value);
		return this;
	}

	public BK_Unit_Loader IsCommercialMassUnit(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsCommercialMassUnit", value);
		return this;
	}

	public BK_Unit_Loader IsCommercialMassUnit(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsCommercialMassUnit", operator, value);
		return this;
	}

	public BK_Unit_Loader IsValueBaseCommt(int value) throws Throwable
	{
		this.addMetaColumnValue("IsValueBaseCommt", value);
		return this;
	}

	public BK_Unit_Loader IsValueBaseCommt(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsValueBaseCommt", value);
		return this;
	}

	public BK_Unit_Loader IsValueBaseCommt(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsValueBaseCommt", operator, value);
		return this;
	}

	public BK_Unit_Loader TemperatureValue(BigDecimal value) throws Throwable
	{
		this.addMetaColumnValue("TemperatureValue", value);
		return this;
	}

	public BK_Unit_Loader TemperatureValue(String operator, BigDecimal value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TemperatureValue", operator, value);
		return this;
	}

	/**
	 * TemperatureUnitID, PressureUnitID and UnitSystemID are Long columns with all three
	 * overloads.
	 */
	public BK_Unit_Loader TemperatureUnitID(Long value) throws Throwable
	{
		this.addMetaColumnValue("TemperatureUnitID", value);
		return this;
	}

	public BK_Unit_Loader TemperatureUnitID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("TemperatureUnitID", value);
		return this;
	}

	public BK_Unit_Loader TemperatureUnitID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TemperatureUnitID", operator, value);
		return this;
	}

	public BK_Unit_Loader PressureValue(BigDecimal value) throws Throwable
	{
		this.addMetaColumnValue("PressureValue", value);
		return this;
	}

	public BK_Unit_Loader PressureValue(String operator, BigDecimal value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PressureValue", operator, value);
		return this;
	}

	public BK_Unit_Loader PressureUnitID(Long value) throws Throwable
	{
		this.addMetaColumnValue("PressureUnitID", value);
		return this;
	}

	public BK_Unit_Loader PressureUnitID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("PressureUnitID", value);
		return this;
	}

	public BK_Unit_Loader PressureUnitID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PressureUnitID", operator, value);
		return this;
	}

	public BK_Unit_Loader UnitSystemID(Long value) throws Throwable
	{
		this.addMetaColumnValue("UnitSystemID", value);
		return this;
	}

	public BK_Unit_Loader UnitSystemID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("UnitSystemID", value);
		return this;
	}

	public BK_Unit_Loader UnitSystemID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("UnitSystemID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last column setter and takes String values like Code.
	 */
	public BK_Unit_Loader SystemVestKey(String value) throws Throwable
	{
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public BK_Unit_Loader SystemVestKey(String[] value) throws Throwable
	{
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public BK_Unit_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads by primary key. If any earlier call has left whereExpression non-null, it throws a
	 * plain Exception before adding anything. For a fresh loader, load(42L) passes the check, adds
	 * OID = 42 and then goes through loadNotNull, so a missing row is reported as an error rather
	 * than returned as null.
	 */
	public BK_Unit load(Long primaryValue) throws Throwable
	{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition is added only after the check, so the check sees only conditions the
		// caller set.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public BK_Unit load() throws Throwable
	{
		// Passes this loader so that EntityContext can read its conditions; orderBys are not
		// passed here, unlike in loadList. A null table means nothing was found.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_Unit");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column key from that same row.
		return new BK_Unit(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public BK_Unit loadNotNull() throws Throwable
	{
		// Delegates to load and reports a null result through throwTableEntityNotNullError with
		// the BK_Unit class.
		BK_Unit result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(BK_Unit.class);
		}
		return result;
	}

	@Override
	public List<BK_Unit> loadList() throws Throwable {
		// The orderBys collected by orderBy, asc and desc are applied only on this list path.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_Unit");
		// A null table and a table with zero rows both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list, so a non-null result always has at least one
			// element. loadFirst depends on this.
			return null;
		}

		List<BK_Unit> resultList = new ArrayList<BK_Unit>(length);
		// The OID column index is looked up once, outside the loop, and each row then reads it by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable with a different row index. With three rows
			// the list holds BK_Unit objects for rows 0, 1 and 2, each holding its own OID.
			BK_Unit tmp = new BK_Unit(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_Unit> loadListNotNull() throws Throwable
	{
		// A null list from loadList is reported through throwTableEntityListNotNullError with the
		// BK_Unit class.
		List<BK_Unit> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_Unit.class);
		}
		return result;
	}

	public BK_Unit loadFirst() throws Throwable
	{
		// Loads the whole list and keeps only its first element. Without an orderBy, which row
		// comes first is whatever order EntityContext returns.
		List<BK_Unit> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of range, because loadList never returns an empty list.
		return result.get(0);
	}

	public BK_Unit loadFirstNotNull() throws Throwable
	{
		// Same as loadFirst, but an empty result goes to the not-null error path instead of
		// returning null.
		List<BK_Unit> result = this.loadListNotNull();

		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletes every BK_Unit row matched by the conditions collected so far; ordering plays no
		// part here.
		EntityContext.deleteTableEntities(this.context, BK_Unit.class, this.whereExpression, this);
	}

	public BK_Unit_Loader orderBy(String fieldKey) {
		// Callers pass a field key, not a column name. BK_Unit.key2ColumnNames turns it into the
		// column name before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(BK_Unit.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public BK_Unit_Loader desc() {
		// Overridden only so that the chained call returns BK_Unit_Loader; the base desc does the
		// work.
		super.desc();
		return this;
	}

	@Override
	public BK_Unit_Loader asc() {
		// Overridden only for the return type, like desc.
		super.asc();
		return this;
	}

}
