/*
 * Builds query conditions on the EBC_BalanceCarryForward table through chained calls and then
 * reads or deletes the matching rows. Each column setter records a condition in state inherited
 * from AbstractTableLoader. The condition is a single value, an array of values, or an operator
 * string paired with a value, and the setter returns this loader so calls can be chained. The
 * terminal methods (load, loadList, loadFirst and their NotNull forms, and delete) pass the
 * accumulated whereExpression and orderBys to EntityContext. The read methods wrap each returned
 * DataTable row in an EBC_BalanceCarryForward bound to that row's index. All conditions and
 * orderBy calls must therefore come before the terminal call that consumes them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The self-referencing generic argument lets inherited chaining methods return this concrete
 * loader type. The constructor hands the base class the entity's form keys, its data-object keys
 * and the table name, and every query below reuses that table name.
 */
public class EBC_BalanceCarryForward_Loader extends AbstractTableLoader<EBC_BalanceCarryForward_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It throws Throwable because the base constructor may fail while resolving the
	 * metadata keys.
	 */
	protected EBC_BalanceCarryForward_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EBC_BalanceCarryForward.metaFormKeys, EBC_BalanceCarryForward.dataObjectKeys, "EBC_BalanceCarryForward");
	}
	
	/**
	 * Each column has three overloads with the same pattern. One takes a single value, one takes
	 * an array of values, and one takes an operator string plus a value that goes to
	 * addMetaColumnValueObjectOperator. All three record a condition on the named column and
	 * return this.
	 */
	public EBC_BalanceCarryForward_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID writes its condition to the "OID" column, not to a separate SOID column. SOID(5L) and
	 * OID(5L) therefore record the same condition.
	 */
	public EBC_BalanceCarryForward_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	/**
	 * POID follows the same single, array and operator pattern against its own "POID" column.
	 */
	public EBC_BalanceCarryForward_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * The version columns take primitive int and int[] rather than Long, so the single-value form
	 * can never receive null.
	 */
	public EBC_BalanceCarryForward_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EBC_BalanceCarryForward_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * Status is also a primitive int, so callers pass the raw numeric status code.
	 */
	public EBC_BalanceCarryForward_Loader Status(int Status) throws Throwable
	{
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader Status(int[] Status) throws Throwable
	{
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader Status(String operator, int Status) throws Throwable
	{
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	/**
	 * Creator, Modifier and ClientID take Long ids, so the single-value form accepts a null
	 * reference, which is passed through unchanged.
	 */
	public EBC_BalanceCarryForward_Loader Creator(Long Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader Creator(Long[] Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader Creator(String operator, Long Creator) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	public EBC_BalanceCarryForward_Loader Modifier(Long Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader Modifier(Long[] Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader Modifier(String operator, Long Modifier) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	public EBC_BalanceCarryForward_Loader ClientID(Long ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader ClientID(Long[] ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader ClientID(String operator, Long ClientID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	 * For String columns, the one-argument and two-argument overloads are told apart only by
	 * arity. Notes("x") records the value "x", while Notes("x", "y") treats "x" as the operator
	 * and "y" as the value.
	 */
	public EBC_BalanceCarryForward_Loader Notes(String Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader Notes(String[] Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader Notes(String operator, String Notes) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
	 * The consolidation-related id columns below (dimension, group, from/to unit, version, account
	 * chart) all take Long ids. They match their String *Code counterparts further down, which
	 * filter on the code columns instead.
	 */
	public EBC_BalanceCarryForward_Loader DimensionID(Long DimensionID) throws Throwable
	{
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader DimensionID(Long[] DimensionID) throws Throwable
	{
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader DimensionID(String operator, Long DimensionID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}
	public EBC_BalanceCarryForward_Loader ConsGroupID(Long ConsGroupID) throws Throwable
	{
		addMetaColumnValue("ConsGroupID", ConsGroupID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader ConsGroupID(Long[] ConsGroupID) throws Throwable
	{
		addMetaColumnValue("ConsGroupID", ConsGroupID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader ConsGroupID(String operator, Long ConsGroupID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConsGroupID", operator, ConsGroupID);
		return this;
	}
	public EBC_BalanceCarryForward_Loader FromConsUnitID(Long FromConsUnitID) throws Throwable
	{
		addMetaColumnValue("FromConsUnitID", FromConsUnitID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader FromConsUnitID(Long[] FromConsUnitID) throws Throwable
	{
		addMetaColumnValue("FromConsUnitID", FromConsUnitID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader FromConsUnitID(String operator, Long FromConsUnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("FromConsUnitID", operator, FromConsUnitID);
		return this;
	}
	public EBC_BalanceCarryForward_Loader ToConsUnitID(Long ToConsUnitID) throws Throwable
	{
		addMetaColumnValue("ToConsUnitID", ToConsUnitID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader ToConsUnitID(Long[] ToConsUnitID) throws Throwable
	{
		addMetaColumnValue("ToConsUnitID", ToConsUnitID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader ToConsUnitID(String operator, Long ToConsUnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ToConsUnitID", operator, ToConsUnitID);
		return this;
	}
	public EBC_BalanceCarryForward_Loader VersionID(Long VersionID) throws Throwable
	{
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader VersionID(Long[] VersionID) throws Throwable
	{
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader VersionID(String operator, Long VersionID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}
	/**
	 * PreviousFiscalYear is filtered as a plain int.
	 */
	public EBC_BalanceCarryForward_Loader PreviousFiscalYear(int PreviousFiscalYear) throws Throwable
	{
		addMetaColumnValue("PreviousFiscalYear", PreviousFiscalYear);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader PreviousFiscalYear(int[] PreviousFiscalYear) throws Throwable
	{
		addMetaColumnValue("PreviousFiscalYear", PreviousFiscalYear);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader PreviousFiscalYear(String operator, int PreviousFiscalYear) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreviousFiscalYear", operator, PreviousFiscalYear);
		return this;
	}
	public EBC_BalanceCarryForward_Loader AccountChartID(Long AccountChartID) throws Throwable
	{
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader AccountChartID(Long[] AccountChartID) throws Throwable
	{
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable
	{
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}
	/**
	 * IsLog and IsTestRun are int columns, so a flag condition is written as a number, for example
	 * IsTestRun(1).
	 */
	public EBC_BalanceCarryForward_Loader IsLog(int IsLog) throws Throwable
	{
		addMetaColumnValue("IsLog", IsLog);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader IsLog(int[] IsLog) throws Throwable
	{
		addMetaColumnValue("IsLog", IsLog);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader IsLog(String operator, int IsLog) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsLog", operator, IsLog);
		return this;
	}
	public EBC_BalanceCarryForward_Loader IsTestRun(int IsTestRun) throws Throwable
	{
		addMetaColumnValue("IsTestRun", IsTestRun);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader IsTestRun(int[] IsTestRun) throws Throwable
	{
		addMetaColumnValue("IsTestRun", IsTestRun);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader IsTestRun(String operator, int IsTestRun) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsTestRun", operator, IsTestRun);
		return this;
	}
	/**
	 * The *Code setters filter on code columns with String values. They are independent of the *ID
	 * setters, so both can be set and each records its own condition.
	 */
	public EBC_BalanceCarryForward_Loader DimensionCode(String DimensionCode) throws Throwable
	{
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader DimensionCode(String[] DimensionCode) throws Throwable
	{
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader DimensionCode(String operator, String DimensionCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("DimensionCode", operator, DimensionCode);
		return this;
	}
	public EBC_BalanceCarryForward_Loader ConsGroupCode(String ConsGroupCode) throws Throwable
	{
		addMetaColumnValue("ConsGroupCode", ConsGroupCode);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader ConsGroupCode(String[] ConsGroupCode) throws Throwable
	{
		addMetaColumnValue("ConsGroupCode", ConsGroupCode);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader ConsGroupCode(String operator, String ConsGroupCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConsGroupCode", operator, ConsGroupCode);
		return this;
	}
	public EBC_BalanceCarryForward_Loader FromConsUnitCode(String FromConsUnitCode) throws Throwable
	{
		addMetaColumnValue("FromConsUnitCode", FromConsUnitCode);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader FromConsUnitCode(String[] FromConsUnitCode) throws Throwable
	{
		addMetaColumnValue("FromConsUnitCode", FromConsUnitCode);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader FromConsUnitCode(String operator, String FromConsUnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("FromConsUnitCode", operator, FromConsUnitCode);
		return this;
	}
	public EBC_BalanceCarryForward_Loader ToConsUnitCode(String ToConsUnitCode) throws Throwable
	{
		addMetaColumnValue("ToConsUnitCode", ToConsUnitCode);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader ToConsUnitCode(String[] ToConsUnitCode) throws Throwable
	{
		addMetaColumnValue("ToConsUnitCode", ToConsUnitCode);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader ToConsUnitCode(String operator, String ToConsUnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ToConsUnitCode", operator, ToConsUnitCode);
		return this;
	}
	public EBC_BalanceCarryForward_Loader VersionCode(String VersionCode) throws Throwable
	{
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader VersionCode(String[] VersionCode) throws Throwable
	{
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader VersionCode(String operator, String VersionCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}
	public EBC_BalanceCarryForward_Loader AccountChartCode(String AccountChartCode) throws Throwable
	{
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader AccountChartCode(String[] AccountChartCode) throws Throwable
	{
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}
	
	public EBC_BalanceCarryForward_Loader AccountChartCode(String operator, String AccountChartCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}

	/**
	 * Primary-key lookup that refuses to run once whereExpression is non-null, so an earlier
	 * condition cannot be mixed into a lookup by key. It then records the OID condition and goes
	 * through loadNotNull, so a missing row raises the not-null error instead of returning null.
	 */
	public EBC_BalanceCarryForward load(Long OID) throws Throwable
	{
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		return this.loadNotNull();
	}
	@Override
	public EBC_BalanceCarryForward load() throws Throwable
	{
		// When findTableEntityData yields null, load returns null rather than throwing.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_BalanceCarryForward");
		if(rst == null) return null;
		// Only row 0 is wrapped, with its OID read by column key and row index 0. Any further rows
		// in rst are not turned into entities here.
		return new EBC_BalanceCarryForward(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EBC_BalanceCarryForward loadNotNull() throws Throwable
	{
		// Reuses load() and converts its null result into the inherited not-null error for
		// EBC_BalanceCarryForward.
		EBC_BalanceCarryForward result = this.load();
		if(result == null) throwTableEntityNotNullError(EBC_BalanceCarryForward.class);
		return result;
	}

	@Override
	public List<EBC_BalanceCarryForward> loadList() throws Throwable
	{
		// Unlike load(), this call also passes this.orderBys, so any orderBy/asc/desc calls made
		// earlier in the chain apply here.
		DataTable rst =  EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_BalanceCarryForward");
		// A null table and a zero-size table are treated alike. In both cases the method returns
		// null, not an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		
		List<EBC_BalanceCarryForward> resultList = new ArrayList<EBC_BalanceCarryForward>(length);
		
		// The OID column index is resolved once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex <length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same rst and its own row index. For example, a three-row
			// result yields entities at indexes 0, 1 and 2, each holding the OID read from its
			// row.
			EBC_BalanceCarryForward tmp = new EBC_BalanceCarryForward(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<EBC_BalanceCarryForward> loadListNotNull() throws Throwable
	{
		// Converts the null that loadList returns for no rows into the inherited list-not-null
		// error.
		List<EBC_BalanceCarryForward> result = this.loadList();
		if(result == null) throwTableEntityListNotNullError(EBC_BalanceCarryForward.class);
		return result;
	}
	
	/**
	 * Loads the whole list and returns element 0. The get(0) call cannot hit an empty list,
	 * because loadList returns null instead of an empty list, and that null is returned here
	 * unchanged.
	 */
	public EBC_BalanceCarryForward loadFirst() throws Throwable
	{
		List<EBC_BalanceCarryForward> result = this.loadList();
		if(result == null) return null;
		// Which row counts as first depends on the orderBy calls made before this one. Without
		// them, it is whatever order the query returns.
		return result.get(0);
	}
	
	public EBC_BalanceCarryForward loadFirstNotNull() throws Throwable
	{
		// loadListNotNull has already thrown on no rows, so element 0 exists whenever this line
		// runs.
		List<EBC_BalanceCarryForward> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes using the whereExpression accumulated so far, passing this loader to EntityContext
	 * as well. It uses the same conditions that the read methods would apply.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EBC_BalanceCarryForward.class, this.whereExpression, this);
	}
	/**
	 * The field key is mapped to a column name through key2ColumnNames before the
	 * OrderByExpression is built, so callers pass field keys, not column names. The override
	 * returns this concrete type so chaining can continue with desc() or asc().
	 */
	public EBC_BalanceCarryForward_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EBC_BalanceCarryForward.key2ColumnNames.get(fieldKey)));		
		return this;
	}
	
	/**
	 * desc() only delegates to the base class. It is overridden so the chain keeps the
	 * EBC_BalanceCarryForward_Loader type.
	 */
	public EBC_BalanceCarryForward_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * asc() mirrors desc(): it delegates to the base class and returns this loader for further
	 * chaining.
	 */
	public EBC_BalanceCarryForward_Loader asc(){
		super.asc();
		return this;
	}
	
}
