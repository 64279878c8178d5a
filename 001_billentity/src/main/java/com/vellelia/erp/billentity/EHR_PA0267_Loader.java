/*
 * Builds filtered queries against the EHR_PA0267 table and turns the resulting rows into
 * EHR_PA0267 entity objects. Callers chain the per-column methods, and each one records a
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this loader. They can then add orderBy with asc or desc, and finish with a load,
 * loadList, loadFirst or delete call. Those final calls pass this loader, with its accumulated
 * conditions and sort order, to EntityContext, which fetches or deletes the matching rows. The
 * NotNull variants wrap the plain calls and report an error where the plain calls would return
 * null.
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
 * The loader names itself as the type argument of AbstractTableLoader, and it still overrides asc
 * and desc below so that chained calls keep returning EHR_PA0267_Loader rather than the base type.
 */
public class EHR_PA0267_Loader extends AbstractTableLoader<EHR_PA0267_Loader>{
	
	/**
	 * Binds the loader to the caller's context and to the form and data-object keys declared on
	 * EHR_PA0267, with the table key "EHR_PA0267" that every query and delete below also uses.
	 */
	protected EHR_PA0267_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_PA0267.metaFormKeys, EHR_PA0267.dataObjectKeys, "EHR_PA0267");
	}
	
	/**
	 * Equality filter on OID with one value. The Long[] overload below passes a whole array of
	 * candidate values. The (operator, value) overload pairs a single value with a comparison
	 * operator string chosen by the caller. Every column method in this class follows this same
	 * pattern and returns this for chaining.
	 */
	public EHR_PA0267_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_PA0267_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_PA0267_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EHR_PA0267_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_PA0267_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_PA0267_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EHR_PA0267_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PA0267_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PA0267_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * Version columns take a primitive int, which is boxed on the way into addMetaColumnValue.
	 * Unlike the Long-typed columns, a plain int argument can never carry a null filter value.
	 */
	public EHR_PA0267_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PA0267_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PA0267_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EHR_PA0267_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PA0267_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PA0267_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EHR_PA0267_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_PA0267_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_PA0267_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}
	
	/**
	 * IsLockAsign is also filtered by int, in the same single, array and operator forms as the
	 * version columns.
	 */
	public EHR_PA0267_Loader IsLockAsign(int IsLockAsign) throws Throwable {
		addMetaColumnValue("IsLockAsign", IsLockAsign);
		return this;
	}
	
	public EHR_PA0267_Loader IsLockAsign(int[] IsLockAsign) throws Throwable {
		addMetaColumnValue("IsLockAsign", IsLockAsign);
		return this;
	}
	
	public EHR_PA0267_Loader IsLockAsign(String operator, int IsLockAsign) throws Throwable {
		addMetaColumnValueObjectOperator("IsLockAsign", operator, IsLockAsign);
		return this;
	}
	
	/**
	 * Date columns are filtered by Long values rather than date objects. EndDate, DefaultDate and
	 * PaymentDate below take the same Long, Long[] and operator forms, so callers must pass dates
	 * in the table's numeric form.
	 */
	public EHR_PA0267_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EHR_PA0267_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EHR_PA0267_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
	
	public EHR_PA0267_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EHR_PA0267_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EHR_PA0267_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	
	public EHR_PA0267_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}
	
	public EHR_PA0267_Loader PAInfoSubTypeID(Long[] PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}
	
	public EHR_PA0267_Loader PAInfoSubTypeID(String operator, Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, PAInfoSubTypeID);
		return this;
	}
	
	public EHR_PA0267_Loader WageItemID(Long WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}
	
	public EHR_PA0267_Loader WageItemID(Long[] WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}
	
	public EHR_PA0267_Loader WageItemID(String operator, Long WageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
		return this;
	}
	
	/**
	 * Money has only the single-value and operator forms and no BigDecimal[] overload. Quantity
	 * below is the same, so filtering either column on several values has to go through the
	 * operator form or repeated calls.
	 */
	public EHR_PA0267_Loader Money(BigDecimal Money) throws Throwable {
		addMetaColumnValue("Money", Money);
		return this;
	}
	
	public EHR_PA0267_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}
	
	public EHR_PA0267_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public EHR_PA0267_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public EHR_PA0267_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	public EHR_PA0267_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}
	
	public EHR_PA0267_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}
	
	public EHR_PA0267_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EHR_PA0267_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EHR_PA0267_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}
	
	public EHR_PA0267_Loader DefaultDate(Long DefaultDate) throws Throwable {
		addMetaColumnValue("DefaultDate", DefaultDate);
		return this;
	}
	
	public EHR_PA0267_Loader DefaultDate(Long[] DefaultDate) throws Throwable {
		addMetaColumnValue("DefaultDate", DefaultDate);
		return this;
	}
	
	public EHR_PA0267_Loader DefaultDate(String operator, Long DefaultDate) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultDate", operator, DefaultDate);
		return this;
	}
	
	public EHR_PA0267_Loader WageChangeReasonID(Long WageChangeReasonID) throws Throwable {
		addMetaColumnValue("WageChangeReasonID", WageChangeReasonID);
		return this;
	}
	
	public EHR_PA0267_Loader WageChangeReasonID(Long[] WageChangeReasonID) throws Throwable {
		addMetaColumnValue("WageChangeReasonID", WageChangeReasonID);
		return this;
	}
	
	public EHR_PA0267_Loader WageChangeReasonID(String operator, Long WageChangeReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("WageChangeReasonID", operator, WageChangeReasonID);
		return this;
	}
	
	public EHR_PA0267_Loader PaymentDate(Long PaymentDate) throws Throwable {
		addMetaColumnValue("PaymentDate", PaymentDate);
		return this;
	}
	
	public EHR_PA0267_Loader PaymentDate(Long[] PaymentDate) throws Throwable {
		addMetaColumnValue("PaymentDate", PaymentDate);
		return this;
	}
	
	public EHR_PA0267_Loader PaymentDate(String operator, Long PaymentDate) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentDate", operator, PaymentDate);
		return this;
	}
	
	public EHR_PA0267_Loader OffCycPayReasonID(Long OffCycPayReasonID) throws Throwable {
		addMetaColumnValue("OffCycPayReasonID", OffCycPayReasonID);
		return this;
	}
	
	public EHR_PA0267_Loader OffCycPayReasonID(Long[] OffCycPayReasonID) throws Throwable {
		addMetaColumnValue("OffCycPayReasonID", OffCycPayReasonID);
		return this;
	}
	
	public EHR_PA0267_Loader OffCycPayReasonID(String operator, Long OffCycPayReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("OffCycPayReasonID", operator, OffCycPayReasonID);
		return this;
	}
	
	public EHR_PA0267_Loader CalcTypeID(Long CalcTypeID) throws Throwable {
		addMetaColumnValue("CalcTypeID", CalcTypeID);
		return this;
	}
	
	public EHR_PA0267_Loader CalcTypeID(Long[] CalcTypeID) throws Throwable {
		addMetaColumnValue("CalcTypeID", CalcTypeID);
		return this;
	}
	
	public EHR_PA0267_Loader CalcTypeID(String operator, Long CalcTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CalcTypeID", operator, CalcTypeID);
		return this;
	}
	
	public EHR_PA0267_Loader WorkFlowOID(Long WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}
	
	public EHR_PA0267_Loader WorkFlowOID(Long[] WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}
	
	public EHR_PA0267_Loader WorkFlowOID(String operator, Long WorkFlowOID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, WorkFlowOID);
		return this;
	}
	
	/**
	 * For String columns the operator form also takes two Strings, so the overloads differ only by
	 * argument count. PayrollIdentifier("A") filters on the value A, while PayrollIdentifier("A",
	 * "B") treats A as the operator and B as the value. The same applies to every code column that
	 * follows.
	 */
	public EHR_PA0267_Loader PayrollIdentifier(String PayrollIdentifier) throws Throwable {
		addMetaColumnValue("PayrollIdentifier", PayrollIdentifier);
		return this;
	}
	
	public EHR_PA0267_Loader PayrollIdentifier(String[] PayrollIdentifier) throws Throwable {
		addMetaColumnValue("PayrollIdentifier", PayrollIdentifier);
		return this;
	}
	
	public EHR_PA0267_Loader PayrollIdentifier(String operator, String PayrollIdentifier) throws Throwable {
		addMetaColumnValueObjectOperator("PayrollIdentifier", operator, PayrollIdentifier);
		return this;
	}
	
	public EHR_PA0267_Loader WageItemCode(String WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}
	
	public EHR_PA0267_Loader WageItemCode(String[] WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}
	
	public EHR_PA0267_Loader WageItemCode(String operator, String WageItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, WageItemCode);
		return this;
	}
	
	public EHR_PA0267_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public EHR_PA0267_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public EHR_PA0267_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	public EHR_PA0267_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public EHR_PA0267_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public EHR_PA0267_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}
	
	public EHR_PA0267_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EHR_PA0267_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EHR_PA0267_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}
	
	public EHR_PA0267_Loader WageChangeReasonCode(String WageChangeReasonCode) throws Throwable {
		addMetaColumnValue("WageChangeReasonCode", WageChangeReasonCode);
		return this;
	}
	
	public EHR_PA0267_Loader WageChangeReasonCode(String[] WageChangeReasonCode) throws Throwable {
		addMetaColumnValue("WageChangeReasonCode", WageChangeReasonCode);
		return this;
	}
	
	public EHR_PA0267_Loader WageChangeReasonCode(String operator, String WageChangeReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageChangeReasonCode", operator, WageChangeReasonCode);
		return this;
	}
	
	public EHR_PA0267_Loader OffCycPayReasonCode(String OffCycPayReasonCode) throws Throwable {
		addMetaColumnValue("OffCycPayReasonCode", OffCycPayReasonCode);
		return this;
	}
	
	public EHR_PA0267_Loader OffCycPayReasonCode(String[] OffCycPayReasonCode) throws Throwable {
		addMetaColumnValue("OffCycPayReasonCode", OffCycPayReasonCode);
		return this;
	}
	
	public EHR_PA0267_Loader OffCycPayReasonCode(String operator, String OffCycPayReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("OffCycPayReasonCode", operator, OffCycPayReasonCode);
		return this;
	}
	
	public EHR_PA0267_Loader CalcTypeCode(String CalcTypeCode) throws Throwable {
		addMetaColumnValue("CalcTypeCode", CalcTypeCode);
		return this;
	}
	
	public EHR_PA0267_Loader CalcTypeCode(String[] CalcTypeCode) throws Throwable {
		addMetaColumnValue("CalcTypeCode", CalcTypeCode);
		return this;
	}
	
	public EHR_PA0267_Loader CalcTypeCode(String operator, String CalcTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CalcTypeCode", operator, CalcTypeCode);
		return this;
	}
	
	public EHR_PA0267_Loader PAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}
	
	public EHR_PA0267_Loader PAInfoSubTypeCode(String[] PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}
	
	public EHR_PA0267_Loader PAInfoSubTypeCode(String operator, String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, PAInfoSubTypeCode);
		return this;
	}
	
	/**
	 * Sequence is int-typed like the version columns, so the same boxing and non-null rule
	 * applies.
	 */
	public EHR_PA0267_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_PA0267_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_PA0267_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Fetches exactly one entity by primary key. The call is refused when whereExpression is
	 * already non-null, and the exception message says no other condition may be set before a
	 * primary-key fetch. Callers must therefore start from a fresh loader to use this method.
	 */
	public EHR_PA0267 load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID equality condition and then uses loadNotNull, so a key with no
		// row raises the not-found error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	public EHR_PA0267 load() throws Throwable {
		// EntityContext turns the conditions held by this loader into a table of matching rows. A
		// null result means nothing matched, and the method then returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PA0267");
		if(rst == null) {
			return null;
		}
		
		// Only row 0 is wrapped. Its OID is read by column key, and the entity is bound to row
		// index 0 of the returned table, so any further matching rows are not turned into entities
		// by this method.
		return new EHR_PA0267(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	public EHR_PA0267 loadNotNull() throws Throwable {
		EHR_PA0267 result = load();
		if(result == null) {
			// Reports the absence through the inherited helper, passing the entity class so the
			// error can name which table entity was expected.
			throwTableEntityNotNullError(EHR_PA0267.class);
		}
		return result;
	}
	
	/**
	 * Loads every row that matches the current conditions, in the order set through orderBy, asc
	 * and desc, because orderBys is passed to the query.
	 */
	public List<EHR_PA0267> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PA0267");
		// A null table and a table with zero rows are handled the same way. In both cases the
		// method returns null rather than an empty list, and loadListNotNull and loadFirst both
		// rely on that null check.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_PA0267> resultList = new ArrayList<EHR_PA0267>(length);
		// The OID column position is looked up once by key and reused for every row, instead of
		// resolving the key again inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is given its own row index. For example,
			// with 3 matching rows the loop builds entities for rows 0, 1 and 2, and each one
			// reads its OID and fields from its own row.
			EHR_PA0267 tmp = new EHR_PA0267(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Same query as loadList, but a result of no rows goes through
	 * throwTableEntityListNotNullError instead of reaching the caller as null.
	 */
	public List<EHR_PA0267> loadListNotNull() throws Throwable {
		List<EHR_PA0267> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PA0267.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only element 0, so which row counts as first depends on
	 * the sort order set beforehand. With no matching rows, loadList returns null and so does this
	 * method.
	 */
	public EHR_PA0267 loadFirst() throws Throwable {
		List<EHR_PA0267> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EHR_PA0267 loadFirstNotNull() throws Throwable {
		// loadListNotNull already reports the error when nothing matched, so get(0) is reached
		// only when the list holds at least one entity.
		List<EHR_PA0267> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the loader's conditions by passing whereExpression and this loader
	 * to EntityContext. Run it only after setting the intended filters, since it acts on whatever
	 * whereExpression holds at that moment.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PA0267.class, whereExpression, this);
	}
	
	/**
	 * Translates the entity field key into its column name through EHR_PA0267.key2ColumnNames
	 * before building the sort expression, so callers pass field keys, not column names.
	 */
	public EHR_PA0267_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EHR_PA0267.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the base class and returns this so the chain keeps the loader's own type. asc
	 * below works the same way.
	 */
	public EHR_PA0267_Loader desc() {
		super.desc();
		return this;
	}
	
	public EHR_PA0267_Loader asc() {
		super.asc();
		return this;
	}
}
