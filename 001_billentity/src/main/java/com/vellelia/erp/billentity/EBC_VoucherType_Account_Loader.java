/*
 * Builds a filtered query over the EBC_VoucherType_Account table and turns the matching rows into
 * EBC_VoucherType_Account entities. Callers chain column filter methods, each returning this, and
 * can add ordering with orderBy, asc and desc. They then finish with one terminal call: a load
 * variant, a loadList variant, or delete. The terminal calls read the inherited whereExpression
 * and orderBys fields that the builder calls feed.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// tableKey : EBC_VoucherType_Account
public class EBC_VoucherType_Account_Loader extends AbstractTableLoader<EBC_VoucherType_Account_Loader> {
	/**
	 * Protected, so only this package or subclasses can construct it; hands the entity's form
	 * keys, data object keys and the literal table key to the base loader.
	 */
	protected EBC_VoucherType_Account_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_VoucherType_Account.metaFormKeys, EBC_VoucherType_Account.dataObjectKeys, "EBC_VoucherType_Account");
	}

	/**
	 * Single-value filter on OID. Every column below follows the same three-overload pattern: one
	 * value, an array of values, or an operator string with one value, the last going through
	 * addMetaColumnValueObjectOperator.
	 */
	public EBC_VoucherType_Account_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: the whole array goes to addMetaColumnValue in one call, not one call per
	 * element.
	 */
	public EBC_VoucherType_Account_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchecked here, so the base class alone decides which
	 * operators it accepts.
	 */
	public EBC_VoucherType_Account_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EBC_VoucherType_Account_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EBC_VoucherType_Account_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long columns these overloads can't be
	 * given a null value.
	 */
	public EBC_VoucherType_Account_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DimensionID(Long value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DimensionID(Long[] value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DimensionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}

	public EBC_VoucherType_Account_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	public EBC_VoucherType_Account_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}

	/**
	 * ClassifyKey is the first String column; String filters use the same three overloads with
	 * String in place of Long.
	 */
	public EBC_VoucherType_Account_Loader ClassifyKey(String value) throws Throwable {
		addMetaColumnValue("ClassifyKey", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader ClassifyKey(String[] value) throws Throwable {
		addMetaColumnValue("ClassifyKey", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader ClassifyKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassifyKey", operator, value);
		return this;
	}

	public EBC_VoucherType_Account_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader CharacteristicID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader CharacteristicID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DynDebitValueIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynDebitValueIDItemKey", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DynDebitValueIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynDebitValueIDItemKey", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DynDebitValueIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDebitValueIDItemKey", operator, value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DynDebitValueID(Long value) throws Throwable {
		addMetaColumnValue("DynDebitValueID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DynDebitValueID(Long[] value) throws Throwable {
		addMetaColumnValue("DynDebitValueID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DynDebitValueID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDebitValueID", operator, value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DynCreditValueIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynCreditValueIDItemKey", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DynCreditValueIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynCreditValueIDItemKey", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DynCreditValueIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCreditValueIDItemKey", operator, value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DynCreditValueID(Long value) throws Throwable {
		addMetaColumnValue("DynCreditValueID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DynCreditValueID(Long[] value) throws Throwable {
		addMetaColumnValue("DynCreditValueID", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader DynCreditValueID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCreditValueID", operator, value);
		return this;
	}

	/**
	 * IsDefault is an int column, so filters pass an int such as 1 or 0 rather than a boolean.
	 */
	public EBC_VoucherType_Account_Loader IsDefault(int value) throws Throwable {
		addMetaColumnValue("IsDefault", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader IsDefault(int[] value) throws Throwable {
		addMetaColumnValue("IsDefault", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader IsDefault(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefault", operator, value);
		return this;
	}

	public EBC_VoucherType_Account_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_VoucherType_Account_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Primary-key fetch: it throws if whereExpression already holds a condition, and its message
	 * says no other condition may be set before fetching by primary key. It then adds the OID
	 * filter and delegates to loadNotNull, so a missing row raises an error instead of returning
	 * null.
	 */
	public EBC_VoucherType_Account load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception( "按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	public EBC_VoucherType_Account load() throws Throwable {
		// Asks EntityContext for the data matching this loader's conditions; unlike loadList,
		// orderBys are not passed here.
		DataTable rst = EntityContext.findTableEntityData(
			context,
			this,
			"EBC_VoucherType_Account"
		);
		// No matching data yields null rather than an exception; loadNotNull turns this case into
		// an error.
		if(rst == null) {
			return null;
		}
		// Only row 0 becomes an entity, keyed by that row's OID and bound to the returned
		// DataTable.
		return new EBC_VoucherType_Account(context, rst, rst.getLong(0, "OID"), 0);
 	}

	public EBC_VoucherType_Account loadNotNull() throws Throwable {
		EBC_VoucherType_Account result = load();
		if(result == null) {
			// Delegates to the base loader's error helper, naming EBC_VoucherType_Account as the
			// missing entity type.
			throwTableEntityNotNullError(EBC_VoucherType_Account.class);
		}
		return result;
	}

    public List<EBC_VoucherType_Account> loadList() throws Throwable {
		// Passes the accumulated orderBys together with this loader's conditions.
		DataTable rst = EntityContext.findTableEntityDataList(
			context,
			this,
			orderBys,
			"EBC_VoucherType_Account"
		);
		// A null table and a table with no rows are treated alike. Both give null, never an empty
		// list, and the NotNull and First variants below rely on that.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_VoucherType_Account> resultList = new ArrayList<EBC_VoucherType_Account>(length);
		// The OID column index is looked up once, so the loop reads by index instead of by key on
		// each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and each keeps its own row index; for example,
			// three rows give entities at rows 0, 1 and 2.
			EBC_VoucherType_Account tmp = new EBC_VoucherType_Account(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EBC_VoucherType_Account> loadListNotNull() throws Throwable {
		List<EBC_VoucherType_Account> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EBC_VoucherType_Account.class);
		}
		return result;
	}

	public EBC_VoucherType_Account loadFirst() throws Throwable {
		// Loads the whole list and keeps only its first element.
		List<EBC_VoucherType_Account> result = loadList();
		if(result == null) {
			return null;
		}
        return result.get(0);
	}

	public EBC_VoucherType_Account loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so whenever loadListNotNull returns normally,
		// index 0 exists.
		List<EBC_VoucherType_Account> result = loadListNotNull();
        return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Passes the entity class, the current whereExpression and this loader to EntityContext,
		// which carries out the deletion.
		EntityContext.deleteTableEntities(
			context,
			EBC_VoucherType_Account.class,
			whereExpression,
			this
		);
	}

	public EBC_VoucherType_Account_Loader orderBy(String fieldKey)
	{
		// Maps the field key to a column name through EBC_VoucherType_Account.key2ColumnNames
		// before building the OrderByExpression.
		super.orderBy(new OrderByExpression(EBC_VoucherType_Account.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to return this loader type, so the chain can go on with more filters or a
	 * terminal call.
	 */
	public EBC_VoucherType_Account_Loader desc()
	{
		super.desc();
		return this;
	}
	
	public EBC_VoucherType_Account_Loader asc()
	{
		super.asc();
		return this;
	}
}
