/*
 * Builds filtered queries against the EFI_PaymentTerm table and turns the rows that come back into
 * EFI_PaymentTerm entity objects. Callers chain column setters; each one hands a column key and
 * value to the inherited condition methods and returns the same loader. They may then add orderBy
 * with asc or desc, and finish with one of the load, loadList, loadFirst or delete calls. Those
 * final calls pass this loader and its RichDocumentContext to EntityContext, which returns a
 * DataTable; each entity wraps that shared table together with its row index and OID. Conditions
 * build up on one instance, so each loader is meant to describe one query.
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
 * Fluent query builder whose generic parameter is its own type, so inherited chaining methods can
 * hand back this subclass and the column setters stay reachable mid-chain.
 */
public class EFI_PaymentTerm_Loader extends AbstractTableLoader<EFI_PaymentTerm_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and the table name "EFI_PaymentTerm" to the
	 * base loader. Because the constructor is protected, instances come from this package or from
	 * subclasses.
	 */
	protected EFI_PaymentTerm_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_PaymentTerm.metaFormKeys, EFI_PaymentTerm.dataObjectKeys,"EFI_PaymentTerm");
	}

	/**
	 * Returns true unconditionally, with no dependence on loader state; together with clusterKey
	 * it fixes how this table is described to the base class.
	 */
	public boolean existCluster() {
       return true;
	}
	
	/**
	 * Names ClientID, the same column the ClientID setters below filter on, as the cluster column.
	 */
	public String clusterKey() {
       return "ClientID";
	}

	/**
	 * Every column gets up to three overloads in one pattern. The single-value and array forms
	 * both go to addMetaColumnValue, and the operator form goes to
	 * addMetaColumnValueObjectOperator. Each returns this, so calls chain, e.g.
	 * loader.Code("A").Enable(1).loadList().
	 */
	public EFI_PaymentTerm_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes all the given ids to the same base method as the single-value form, in
	 * one call.
	 */
	public EFI_PaymentTerm_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed on unchanged; nothing here checks it before it reaches the
	 * base class.
	 */
	public EFI_PaymentTerm_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the "OID" column key rather than a column of its own, so SOID(5L) and OID(5L)
	 * record the same column and value.
	 */
	public EFI_PaymentTerm_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID filters its own POID column, separate from OID and SOID.
	 */
	public EFI_PaymentTerm_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a null version cannot be passed; the array form takes int[]
	 * for several values at once.
	 */
	public EFI_PaymentTerm_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable and the Is... flag columns further down take int rather than boolean, so the filter
	 * value is the stored integer itself.
	 */
	public EFI_PaymentTerm_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_PaymentTerm_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_PaymentTerm_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are two distinct int columns, each with the same three overload shapes as
	 * every other int column.
	 */
	public EFI_PaymentTerm_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_PaymentTerm_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_PaymentTerm_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_PaymentTerm_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_PaymentTerm_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_PaymentTerm_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_PaymentTerm_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * Boxed Long parameters such as ParentID are handed on exactly as received, null included; the
	 * base class decides what a null value means.
	 */
	public EFI_PaymentTerm_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code follow the same shape, with String[] as the array form.
	 */
	public EFI_PaymentTerm_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_PaymentTerm_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_PaymentTerm_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Filters the column that clusterKey reports, using the same three overload shapes as the
	 * other Long columns.
	 */
	public EFI_PaymentTerm_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_PaymentTerm_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_PaymentTerm_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_PaymentTerm_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_PaymentTerm_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_PaymentTerm_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_PaymentTerm_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * DayLimit is a plain int column; the operator form lets range conditions be written, such as
	 * DayLimit(">", 30).
	 */
	public EFI_PaymentTerm_Loader DayLimit(int value) throws Throwable {
		addMetaColumnValue("DayLimit", value);
		return this;
	}

	public EFI_PaymentTerm_Loader DayLimit(int[] value) throws Throwable {
		addMetaColumnValue("DayLimit", value);
		return this;
	}

	public EFI_PaymentTerm_Loader DayLimit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DayLimit", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsCustomer(int value) throws Throwable {
		addMetaColumnValue("IsCustomer", value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsCustomer(int[] value) throws Throwable {
		addMetaColumnValue("IsCustomer", value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsCustomer(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCustomer", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsVendor(int value) throws Throwable {
		addMetaColumnValue("IsVendor", value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsVendor(int[] value) throws Throwable {
		addMetaColumnValue("IsVendor", value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsVendor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsVendor", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader FixedDay(int value) throws Throwable {
		addMetaColumnValue("FixedDay", value);
		return this;
	}

	public EFI_PaymentTerm_Loader FixedDay(int[] value) throws Throwable {
		addMetaColumnValue("FixedDay", value);
		return this;
	}

	public EFI_PaymentTerm_Loader FixedDay(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FixedDay", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader AdditionalMonth(int value) throws Throwable {
		addMetaColumnValue("AdditionalMonth", value);
		return this;
	}

	public EFI_PaymentTerm_Loader AdditionalMonth(int[] value) throws Throwable {
		addMetaColumnValue("AdditionalMonth", value);
		return this;
	}

	public EFI_PaymentTerm_Loader AdditionalMonth(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AdditionalMonth", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader PaymentBlockedID(Long value) throws Throwable {
		addMetaColumnValue("PaymentBlockedID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader PaymentBlockedID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentBlockedID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader PaymentBlockedID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentBlockedID", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader PaymentMethodID(Long value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader PaymentMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader PaymentMethodID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsNoneDefaultValue(int value) throws Throwable {
		addMetaColumnValue("IsNoneDefaultValue", value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsNoneDefaultValue(int[] value) throws Throwable {
		addMetaColumnValue("IsNoneDefaultValue", value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsNoneDefaultValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoneDefaultValue", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsPostingDate(int value) throws Throwable {
		addMetaColumnValue("IsPostingDate", value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsPostingDate(int[] value) throws Throwable {
		addMetaColumnValue("IsPostingDate", value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsPostingDate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPostingDate", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsDocumentDate(int value) throws Throwable {
		addMetaColumnValue("IsDocumentDate", value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsDocumentDate(int[] value) throws Throwable {
		addMetaColumnValue("IsDocumentDate", value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsDocumentDate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDocumentDate", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsEntryDate(int value) throws Throwable {
		addMetaColumnValue("IsEntryDate", value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsEntryDate(int[] value) throws Throwable {
		addMetaColumnValue("IsEntryDate", value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsEntryDate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsEntryDate", operator, value);
		return this;
	}

	/**
	 * DiscountPercentage1 takes BigDecimal and has only the single-value and operator overloads.
	 * Unlike the int, Long and String columns, it has no array form.
	 */
	public EFI_PaymentTerm_Loader DiscountPercentage1(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("DiscountPercentage1", value);
		return this;
	}

	public EFI_PaymentTerm_Loader DiscountPercentage1(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountPercentage1", operator, value);
		return this;
	}

	/**
	 * Like DiscountPercentage1, this column offers only the single-value and operator forms, with
	 * no BigDecimal array overload.
	 */
	public EFI_PaymentTerm_Loader DiscountPercentage2(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("DiscountPercentage2", value);
		return this;
	}

	public EFI_PaymentTerm_Loader DiscountPercentage2(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountPercentage2", operator, value);
		return this;
	}

	/**
	 * DaysCount1..3, FixedDay1..3 and AdditionalMonth1..3 are nine independent columns. Setting
	 * DaysCount1 puts no condition on DaysCount2 or DaysCount3.
	 */
	public EFI_PaymentTerm_Loader DaysCount1(int value) throws Throwable {
		addMetaColumnValue("DaysCount1", value);
		return this;
	}

	public EFI_PaymentTerm_Loader DaysCount1(int[] value) throws Throwable {
		addMetaColumnValue("DaysCount1", value);
		return this;
	}

	public EFI_PaymentTerm_Loader DaysCount1(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DaysCount1", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader DaysCount2(int value) throws Throwable {
		addMetaColumnValue("DaysCount2", value);
		return this;
	}

	public EFI_PaymentTerm_Loader DaysCount2(int[] value) throws Throwable {
		addMetaColumnValue("DaysCount2", value);
		return this;
	}

	public EFI_PaymentTerm_Loader DaysCount2(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DaysCount2", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader DaysCount3(int value) throws Throwable {
		addMetaColumnValue("DaysCount3", value);
		return this;
	}

	public EFI_PaymentTerm_Loader DaysCount3(int[] value) throws Throwable {
		addMetaColumnValue("DaysCount3", value);
		return this;
	}

	public EFI_PaymentTerm_Loader DaysCount3(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DaysCount3", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader FixedDay1(int value) throws Throwable {
		addMetaColumnValue("FixedDay1", value);
		return this;
	}

	public EFI_PaymentTerm_Loader FixedDay1(int[] value) throws Throwable {
		addMetaColumnValue("FixedDay1", value);
		return this;
	}

	public EFI_PaymentTerm_Loader FixedDay1(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FixedDay1", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader FixedDay2(int value) throws Throwable {
		addMetaColumnValue("FixedDay2", value);
		return this;
	}

	public EFI_PaymentTerm_Loader FixedDay2(int[] value) throws Throwable {
		addMetaColumnValue("FixedDay2", value);
		return this;
	}

	public EFI_PaymentTerm_Loader FixedDay2(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FixedDay2", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader FixedDay3(int value) throws Throwable {
		addMetaColumnValue("FixedDay3", value);
		return this;
	}

	public EFI_PaymentTerm_Loader FixedDay3(int[] value) throws Throwable {
		addMetaColumnValue("FixedDay3", value);
		return this;
	}

	public EFI_PaymentTerm_Loader FixedDay3(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FixedDay3", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader AdditionalMonth1(int value) throws Throwable {
		addMetaColumnValue("AdditionalMonth1", value);
		return this;
	}

	public EFI_PaymentTerm_Loader AdditionalMonth1(int[] value) throws Throwable {
		addMetaColumnValue("AdditionalMonth1", value);
		return this;
	}

	public EFI_PaymentTerm_Loader AdditionalMonth1(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AdditionalMonth1", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader AdditionalMonth2(int value) throws Throwable {
		addMetaColumnValue("AdditionalMonth2", value);
		return this;
	}

	public EFI_PaymentTerm_Loader AdditionalMonth2(int[] value) throws Throwable {
		addMetaColumnValue("AdditionalMonth2", value);
		return this;
	}

	public EFI_PaymentTerm_Loader AdditionalMonth2(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AdditionalMonth2", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader AdditionalMonth3(int value) throws Throwable {
		addMetaColumnValue("AdditionalMonth3", value);
		return this;
	}

	public EFI_PaymentTerm_Loader AdditionalMonth3(int[] value) throws Throwable {
		addMetaColumnValue("AdditionalMonth3", value);
		return this;
	}

	public EFI_PaymentTerm_Loader AdditionalMonth3(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AdditionalMonth3", operator, value);
		return this;
	}

	/**
	 * GroupPaymentTermID is a separate Long column, filtered the same way as ParentID.
	 */
	public EFI_PaymentTerm_Loader GroupPaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("GroupPaymentTermID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader GroupPaymentTermID(Long[] value) throws Throwable {
		addMetaColumnValue("GroupPaymentTermID", value);
		return this;
	}

	public EFI_PaymentTerm_Loader GroupPaymentTermID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GroupPaymentTermID", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EFI_PaymentTerm_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EFI_PaymentTerm_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsInstallment(int value) throws Throwable {
		addMetaColumnValue("IsInstallment", value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsInstallment(int[] value) throws Throwable {
		addMetaColumnValue("IsInstallment", value);
		return this;
	}

	public EFI_PaymentTerm_Loader IsInstallment(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInstallment", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is a plain String column with the usual single, array and operator forms.
	 */
	public EFI_PaymentTerm_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_PaymentTerm_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_PaymentTerm_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads by primary key and refuses to run if whereExpression is already set, so earlier
	 * setters cannot quietly narrow the lookup. The message says other conditions must not be set
	 * before loading by primary key.
	 */
	public EFI_PaymentTerm load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then goes through loadNotNull, so an id with no matching row
		// raises an error rather than returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFI_PaymentTerm load() throws Throwable {
		// Asks EntityContext for the data matching this loader's conditions; a null result means
		// no match and becomes a null return.
		DataTable rst = EntityContext.findTableEntityData(this.context,this, "EFI_PaymentTerm");
		if (rst == null) {
			return null;
		}
		// Wraps only row 0 and reads its OID from that row. If the returned table holds more than
		// one row, the others are not turned into entities here.
		return new EFI_PaymentTerm(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_PaymentTerm loadNotNull() throws Throwable {
		// Turns a null from load into the inherited not-null error for EFI_PaymentTerm, so callers
		// of this method never see null.
		EFI_PaymentTerm result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_PaymentTerm.class);
		}
		return result;
	}

	@Override
	public List<EFI_PaymentTerm> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the rows follow any orderBy, asc or desc set
		// earlier in the chain.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this, orderBys, "EFI_PaymentTerm");
		// A null table and a zero-size table are both treated as no rows, and the method returns
		// null rather than an empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
			List<EFI_PaymentTerm> resultList = new ArrayList<EFI_PaymentTerm>(length);
		// The OID column index is looked up once before the loop, not by key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and each is given its own row index. For
			// example, the third row becomes an entity with rowIndex 2 and that row's OID.
			EFI_PaymentTerm tmp = new EFI_PaymentTerm(this.context, rst, oid, rowIndex);
				resultList.add(tmp);
			}
		return resultList;
	}
	
	@Override
	public List<EFI_PaymentTerm> loadListNotNull() throws Throwable {
		// Turns loadList's null for no rows into the inherited list not-null error; any list
		// returned holds at least one entity.
		List<EFI_PaymentTerm> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_PaymentTerm.class);
		}
		return result;
	}

	public EFI_PaymentTerm loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity in the requested order.
		// loadList never returns an empty list, so get(0) is reached only when a row exists.
		List<EFI_PaymentTerm> result = loadList();
		return result == null ? null : result.get(0);
	}

	public EFI_PaymentTerm loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a non-empty list, so get(0) here cannot run on
		// an empty list.
		List<EFI_PaymentTerm> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the EFI_PaymentTerm rows matched by the conditions built so far, passing the
		// current whereExpression, this loader and its context to EntityContext.
		EntityContext.deleteTableEntities(this.context,EFI_PaymentTerm.class, this.whereExpression, this);
	}
	
	public EFI_PaymentTerm_Loader orderBy(String fieldKey) {
		// Callers pass a field key, not a column name; it is turned into a column name through
		// EFI_PaymentTerm.key2ColumnNames before the ordering expression is built.
		super.orderBy(new OrderByExpression(EFI_PaymentTerm.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_PaymentTerm_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_PaymentTerm_Loader asc() {
		super.asc();
		return this;
	}
}
