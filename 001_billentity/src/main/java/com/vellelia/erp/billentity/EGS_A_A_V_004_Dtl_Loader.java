/*
 * Builds and runs queries against the EGS_A_A_V_004_Dtl table through a fluent loader. Each column
 * method hands a column key and a value, or an operator and a value, to an inherited helper and
 * returns this same loader, so conditions can be chained. orderBy, asc and desc add sorting, and a
 * terminal call then runs the query. The terminal calls are load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull or delete, and each passes the loader to
 * EntityContext together with the inherited context, whereExpression or orderBys. Set every
 * condition before the terminal call, except for load(Long), which refuses to run once any
 * condition exists.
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
 * Typed loader for EGS_A_A_V_004_Dtl rows. It is generic over itself so that the inherited fluent
 * methods can return this subclass. Every result object wraps a row of the DataTable returned by
 * EntityContext, together with that row's OID.
 */
public class EGS_A_A_V_004_Dtl_Loader extends AbstractTableLoader<EGS_A_A_V_004_Dtl_Loader> {

	/**
	 * Protected, so instances come from code in this package or from subclasses. The key arrays
	 * and the table key passed to super come from EGS_A_A_V_004_Dtl. The table key must match the
	 * literal used in the load methods below.
	 */
	protected EGS_A_A_V_004_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_A_V_004_Dtl.metaFormKeys, EGS_A_A_V_004_Dtl.dataObjectKeys, "EGS_A_A_V_004_Dtl");
	}

	/**
	 * The single-value form of the three overloads that most columns have. The same column key is
	 * passed to addMetaColumnValue, and the loader is returned so another condition can follow,
	 * for example ClientID(1L).MaterialID(2L).loadList().
	 */
	public EGS_A_A_V_004_Dtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * The array form passes the whole array to the same inherited method under the same key. How
	 * several values are combined is decided there.
	 */
	public EGS_A_A_V_004_Dtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * The operator form passes the operator string through unchanged to
	 * addMetaColumnValueObjectOperator. Nothing here checks its content, so an operator the base
	 * class does not accept fails only when that class handles it.
	 */
	public EGS_A_A_V_004_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * The OID column is also the one that load(Long) filters on. The load methods read it back to
	 * identify each returned row.
	 */
	public EGS_A_A_V_004_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so the single and operator forms cannot receive null. A caller
	 * holding an Integer that might be null must check it before calling, or unboxing throws.
	 */
	public EGS_A_A_V_004_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * Like VERID, DVERID uses primitive int in all three overloads.
	 */
	public EGS_A_A_V_004_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern. A null String is passed on as is,
	 * because this class does not check it.
	 */
	public EGS_A_A_V_004_Dtl_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader Application(String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	/**
	 * The ID and code of the sales organization are separate columns with separate keys. A filter
	 * on one adds nothing for the other, so filtering on both adds two independent conditions.
	 */
	public EGS_A_A_V_004_Dtl_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * Validity dates are passed as Long values, not as a date type. Callers must supply the same
	 * Long encoding the column stores, or comparisons through the operator form will not line up.
	 */
	public EGS_A_A_V_004_Dtl_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * ConditionValue, like the other BigDecimal columns in this class, has only the single-value
	 * and operator forms. There is no array overload for it.
	 */
	public EGS_A_A_V_004_Dtl_Loader ConditionValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValue", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionValueCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionValueCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaxConditionValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxConditionValue", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaxConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionValue", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaterialCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaterialCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaterialCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyID", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaxOrderNumber(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxOrderNumber", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaxOrderNumber(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxOrderNumber", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaxConditionBaseValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxConditionBaseValue", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaxConditionBaseValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionBaseValue", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader TaxCodeID(Long value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader TaxCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader TaxCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}

	/**
	 * IsDeletion is filtered as an int, with the same primitive-int limits as VERID.
	 */
	public EGS_A_A_V_004_Dtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionValueCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionValueCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaterialCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaterialCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader MaterialCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyCode", operator, value);
		return this;
	}

	/**
	 * TaxCodeCode pairs with TaxCodeID in the same way the other ID and code columns do, as two
	 * independent filters.
	 */
	public EGS_A_A_V_004_Dtl_Loader TaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader TaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public EGS_A_A_V_004_Dtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}

	/**
	 * Primary-key load. It fails fast if any condition already exists, adds an OID condition and
	 * then uses loadNotNull. A missing row therefore raises an error instead of returning null.
	 * For example, new loader.ClientID(5L).load(100L) throws before any query runs, while
	 * load(100L) on a fresh loader looks up OID 100 only.
	 */
	public EGS_A_A_V_004_Dtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition goes through the same public OID overload as any other filter. From
		// here on it is part of the loader's state.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EGS_A_A_V_004_Dtl load() throws Throwable {
		// Runs the query with the current conditions but without orderBys. Which row comes back
		// when several rows match is therefore not set by this loader.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_004_Dtl");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the result, and its OID is read from that row by column
		// key. Other rows in rst are not wrapped here.
		return new EGS_A_A_V_004_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_V_004_Dtl loadNotNull() throws Throwable {
		// Delegates to load(). The only difference is that a null result is turned into the base
		// class's not-null error for this entity type.
		EGS_A_A_V_004_Dtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_A_V_004_Dtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_A_V_004_Dtl> loadList() throws Throwable {
		// The list query is the one place orderBys is passed. Calls to orderBy, asc and desc
		// affect loadList, loadListNotNull, loadFirst and loadFirstNotNull, but not load().
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_004_Dtl");
		// A null table and an empty table both give length 0. Either way the method returns null,
		// not an empty list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_V_004_Dtl> resultList = new ArrayList<EGS_A_A_V_004_Dtl>(length);
		// The OID column index is looked up once before the loop, not by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and keeps its own row index. With three
			// matching rows, the entities get row indexes 0, 1 and 2, each with the OID read from
			// that row.
			EGS_A_A_V_004_Dtl tmp = new EGS_A_A_V_004_Dtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_004_Dtl> loadListNotNull() throws Throwable {
		// Like loadNotNull, this wraps loadList and turns its null, meaning no rows, into the
		// list-specific not-null error.
		List<EGS_A_A_V_004_Dtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_004_Dtl.class);
		}
		return result;
	}

	/**
	 * Loads the full matching list and returns element 0. Any orderBy set before this call decides
	 * which row comes first, and every matching row is still fetched and wrapped. Returns null
	 * when nothing matches.
	 */
	public EGS_A_A_V_004_Dtl loadFirst() throws Throwable {
		List<EGS_A_A_V_004_Dtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Unlike loadFirst there is no null check here. The empty case is left to loadListNotNull, and
	 * get(0) runs on whatever list it returns.
	 */
	public EGS_A_A_V_004_Dtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_V_004_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using whereExpression as it stands. Conditions must therefore
	 * be set before this call. Sort settings play no part in it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_A_A_V_004_Dtl.class, whereExpression, this);
	}

	/**
	 * Turns a field key into its column name through EGS_A_A_V_004_Dtl.key2ColumnNames before
	 * building the OrderByExpression. Pass the field key, such as "ValidStartDate", not a column
	 * name. A key missing from that lookup produces an expression built on whatever the lookup
	 * returns for it.
	 */
	public EGS_A_A_V_004_Dtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_A_V_004_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_V_004_Dtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_V_004_Dtl_Loader asc() {
		super.asc();
		return this;
	}
}
