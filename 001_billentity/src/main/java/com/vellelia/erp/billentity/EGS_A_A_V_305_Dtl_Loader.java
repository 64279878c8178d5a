/*
 * Builds a query for the EGS_A_A_V_305_Dtl table from column conditions, then runs it through
 * EntityContext to fetch one row, fetch a list or delete rows. Each column has chainable setters
 * that forward to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and return
 * this. A caller chains conditions, may call orderBy with asc or desc, and ends with a load or
 * delete method. The methods share inherited state: load(Long) and delete read whereExpression,
 * and loadList passes orderBys on. When nothing matches, the load methods return null rather than
 * an empty list, and the NotNull variants pass that case to the base class error helpers.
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
 * The loader is its own generic argument, so overrides such as asc and desc can return
 * EGS_A_A_V_305_Dtl_Loader and keep a chain on the column setters below.
 */
public class EGS_A_A_V_305_Dtl_Loader extends AbstractTableLoader<EGS_A_A_V_305_Dtl_Loader>{

	/**
	 * Gives the base loader the entity's metaFormKeys and dataObjectKeys plus the table key
	 * "EGS_A_A_V_305_Dtl", which load and loadList also pass to EntityContext. Being protected, it
	 * can only be called from this package or a subclass.
	 */
	protected EGS_A_A_V_305_Dtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_A_A_V_305_Dtl.metaFormKeys, EGS_A_A_V_305_Dtl.dataObjectKeys, "EGS_A_A_V_305_Dtl");
	}

	/**
	 * Equality condition on the primary key column OID; load(Long) calls this overload itself
	 * after its guard.
	 */
	public EGS_A_A_V_305_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array overload: the whole array goes to addMetaColumnValue in one call under one column key.
	 * Every Long, String and int column in this loader has the same overload.
	 */
	public EGS_A_A_V_305_Dtl_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * The operator string is passed as given to addMetaColumnValueObjectOperator, with no check
	 * here, so the spellings accepted are whatever the base class supports.
	 */
	public EGS_A_A_V_305_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID, DVERID and IsDeletion are int columns, so their overloads take primitive int and
	 * int[], which cannot carry null, unlike the Long overloads.
	 */
	public EGS_A_A_V_305_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * ID and Code forms of the same business field, such as ConditionTypeID and ConditionTypeCode,
	 * are separate columns with separate setters, and setting one here does not set the other.
	 */
	public EGS_A_A_V_305_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("ConditionTypeID", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}
	
	/**
	 * ConditionUsage and Application are String columns with no matching ID column in this loader.
	 */
	public EGS_A_A_V_305_Dtl_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionUsage(String[] values) throws Throwable {
		addMetaColumnValue("ConditionUsage", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader Application(String[] values) throws Throwable {
		addMetaColumnValue("Application", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}
	
	/**
	 * The organisation, channel, party and material setters all follow the pattern of single
	 * value, array and operator overloads, each writing only its own column key.
	 */
	public EGS_A_A_V_305_Dtl_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader SaleOrganizationID(Long[] values) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader SaleOrganizationCode(String[] values) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader DistributionChannelID(Long[] values) throws Throwable {
		addMetaColumnValue("DistributionChannelID", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader DistributionChannelCode(String[] values) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader SoldToPartyID(Long value) throws Throwable {
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader SoldToPartyID(Long[] values) throws Throwable {
		addMetaColumnValue("SoldToPartyID", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader SoldToPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader SoldToPartyCode(String value) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader SoldToPartyCode(String[] values) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader SoldToPartyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyCode", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaterialID(Long[] values) throws Throwable {
		addMetaColumnValue("MaterialID", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaterialCode(String[] values) throws Throwable {
		addMetaColumnValue("MaterialCode", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	/**
	 * Validity dates are filtered as Long values, not date objects, so callers must pass the same
	 * Long form the column stores.
	 */
	public EGS_A_A_V_305_Dtl_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ValidStartDate(Long[] values) throws Throwable {
		addMetaColumnValue("ValidStartDate", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ValidEndDate(Long[] values) throws Throwable {
		addMetaColumnValue("ValidEndDate", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}
	
	/**
	 * The BigDecimal columns ConditionValue, ConditionValueQuantity, MaxConditionValue,
	 * MaxOrderNumber and MaxConditionBaseValue get only a single-value and an operator overload,
	 * with no array overload.
	 */
	public EGS_A_A_V_305_Dtl_Loader ConditionValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValue", value);
		return this;
	}
	
	/**
	 * Because there is no array form, the operator overload is the only way to filter these amount
	 * columns by anything other than an equal value.
	 */
	public EGS_A_A_V_305_Dtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionValueCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionValueCurrencyID(Long[] values) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionValueUnitID(Long[] values) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaxConditionValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxConditionValue", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaxConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionValue", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaterialCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaterialCurrencyID(Long[] values) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaterialCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaxOrderNumber(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxOrderNumber", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaxOrderNumber(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxOrderNumber", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaxConditionBaseValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxConditionBaseValue", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaxConditionBaseValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionBaseValue", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader TaxCodeID(Long value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader TaxCodeID(Long[] values) throws Throwable {
		addMetaColumnValue("TaxCodeID", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader TaxCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}
	
	/**
	 * IsDeletion is an ordinary int column here. No row is filtered on it unless the caller adds a
	 * condition.
	 */
	public EGS_A_A_V_305_Dtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader IsDeletion(int[] values) throws Throwable {
		addMetaColumnValue("IsDeletion", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}
	
	/**
	 * The code-valued columns below are Strings and take String and String[] in the same three
	 * overload forms as the ID columns.
	 */
	public EGS_A_A_V_305_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionTypeCode(String[] values) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionValueCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionValueCurrencyCode(String[] values) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionValueUnitCode(String[] values) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaterialCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaterialCurrencyCode(String[] values) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader MaterialCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyCode", operator, value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader TaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader TaxCodeCode(String[] values) throws Throwable {
		addMetaColumnValue("TaxCodeCode", values);
		return this;
	}
	
	public EGS_A_A_V_305_Dtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}
	
	/**
	 * Primary key lookup. It throws if whereExpression is already non-null; the message says that
	 * no other conditions may be set before loading by primary key. The loader must therefore be
	 * fresh, so the result depends on OID alone.
	 */
	public EGS_A_A_V_305_Dtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the guard, so the check sees the loader exactly as
		// the caller left it.
		OID(primaryValue);
		// Delegates to loadNotNull, so a key with no row raises the base class's not-null error
		// instead of returning null.
		return loadNotNull();
	}
	
	@Override
	public EGS_A_A_V_305_Dtl load() throws Throwable {
		// Runs the accumulated conditions for a single row. Unlike loadList, no orderBys are
		// passed, and a null DataTable means no match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_305_Dtl"); 
		if (rst == null) {
			return null;
		}
		// Wraps only row 0, reading its OID by column key. Any further rows in rst are not turned
		// into entities.
		return new EGS_A_A_V_305_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_A_A_V_305_Dtl loadNotNull() throws Throwable {
		// loadNotNull adds no query of its own; it reuses load and only changes the null outcome.
		EGS_A_A_V_305_Dtl result = load();
		if (result == null) {
			// A null result goes to throwTableEntityNotNullError with the entity class, so the
			// error names EGS_A_A_V_305_Dtl.
			throwTableEntityNotNullError(EGS_A_A_V_305_Dtl.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_A_A_V_305_Dtl> loadList() throws Throwable {
		// orderBys is passed here, so rows come back in the order set through orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_A_A_V_305_Dtl"); 
		
		// A null table and a table with zero rows both give length 0 and then a null return, never
		// an empty list. Callers must test for null, and loadFirst relies on this.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Presized to the row count, because every row becomes exactly one entity.
		List<EGS_A_A_V_305_Dtl> resultList = new ArrayList<EGS_A_A_V_305_Dtl>(length);
		// The OID column index is found once by key outside the loop, and then each row reads it
		// with getLong(row, index) instead of a per-row key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is built from the same rst and its own rowIndex. For example, three rows
			// give three entities on rows 0, 1 and 2 of one table.
			EGS_A_A_V_305_Dtl tmp = new EGS_A_A_V_305_Dtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_A_A_V_305_Dtl> loadListNotNull() throws Throwable {
		// Same query and ordering as loadList. Only the empty case differs: it goes to the list
		// error helper instead of returning null.
		List<EGS_A_A_V_305_Dtl> result = loadList();
		if (result == null) {
			// Called with the entity class, so the error names EGS_A_A_V_305_Dtl for an empty list
			// result.
			throwTableEntityListNotNullError(EGS_A_A_V_305_Dtl.class);
		}
		return result;
	}
	
	/**
	 * Loads the full ordered list and takes element 0. get(0) cannot fail on an empty list,
	 * because loadList returns null rather than an empty list.
	 */
	public EGS_A_A_V_305_Dtl loadFirst() throws Throwable {
		List<EGS_A_A_V_305_Dtl> result = loadList();
		if (result == null) {
			return null;
		}
		// With orderBy set, element 0 is the first row in that order. Without it, the row order is
		// whatever the query returns.
		return result.get(0);
	}
	
	/**
	 * Any list that loadListNotNull returns is non-empty, since loadList never yields an empty
	 * list, so element 0 exists.
	 */
	public EGS_A_A_V_305_Dtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_V_305_Dtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes EGS_A_A_V_305_Dtl rows selected by the accumulated whereExpression, passing the
	 * loader as well. Nothing is loaded first and nothing is returned.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_305_Dtl.class, this.whereExpression, this);
	}
	
	/**
	 * Callers pass the entity's field key. key2ColumnNames maps it to the column name before the
	 * OrderByExpression is built and handed to the base orderBy.
	 */
	public EGS_A_A_V_305_Dtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_A_V_305_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_A_V_305_Dtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_A_V_305_Dtl_Loader asc() {
		super.asc();
		return this;
	}
}
