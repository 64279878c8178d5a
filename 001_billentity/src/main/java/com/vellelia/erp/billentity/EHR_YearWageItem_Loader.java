/*
 * Builds filters and sort order for reads and deletes on the EHR_YearWageItem table through
 * chained calls, then turns matching rows into EHR_YearWageItem objects. Each column method passes
 * a column key and a value, an array of values, or an operator and value to an inherited helper,
 * and returns the same loader so calls can be chained. The load methods hand the loader itself to
 * EntityContext, which reads the accumulated conditions and returns a DataTable; each row becomes
 * one entity bound to that table and row index. Filters and orderBy calls must come before the
 * load, loadList or delete call they are meant to affect.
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
 * Typed with itself as the generic argument so inherited fluent helpers can return this concrete
 * loader instead of the base type.
 */
public class EHR_YearWageItem_Loader extends
		AbstractTableLoader<EHR_YearWageItem_Loader> {

	/**
	 * Hands the base class the entity's meta form keys, data object keys and the table key, which
	 * the EntityContext lookups below rely on to locate the table.
	 */
	protected EHR_YearWageItem_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EHR_YearWageItem.metaFormKeys,
				EHR_YearWageItem.dataObjectKeys, "EHR_YearWageItem");
	}

	/**
	 * Adds a condition on OID with one value; the Long overload matches the column's long key
	 * type.
	 */
	public EHR_YearWageItem_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: the whole array is passed as one value, letting the base helper build a
	 * condition over several OIDs at once.
	 */
	public EHR_YearWageItem_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator overload: the operator string is forwarded unchanged to
	 * addMetaColumnValueObjectOperator, so this class does not check which operators are accepted.
	 */
	public EHR_YearWageItem_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID gets the same three-way overload set as OID: single value, array, and operator plus
	 * value.
	 */
	public EHR_YearWageItem_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_YearWageItem_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_YearWageItem_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_YearWageItem_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_YearWageItem_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_YearWageItem_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so the overloads use int and int[].
	 */
	public EHR_YearWageItem_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_YearWageItem_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_YearWageItem_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_YearWageItem_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_YearWageItem_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_YearWageItem_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ClientID follows the Long pattern of the key columns above.
	 */
	public EHR_YearWageItem_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_YearWageItem_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_YearWageItem_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Each ID column from here to WageItemID is filtered by Long values, with the same three
	 * forms.
	 */
	public EHR_YearWageItem_Loader PersonnelAreaID(Long value) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", value);
		return this;
	}

	public EHR_YearWageItem_Loader PersonnelAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PersonnelAreaID", value);
		return this;
	}

	public EHR_YearWageItem_Loader PersonnelAreaID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID", operator, value);
		return this;
	}

	public EHR_YearWageItem_Loader PersonnelSubAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", value);
		return this;
	}

	public EHR_YearWageItem_Loader PersonnelSubAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", value);
		return this;
	}

	public EHR_YearWageItem_Loader PersonnelSubAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, value);
		return this;
	}

	public EHR_YearWageItem_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EHR_YearWageItem_Loader CompanyCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EHR_YearWageItem_Loader CompanyCodeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EHR_YearWageItem_Loader EmployeeGroupID(Long value)
			throws Throwable {
		addMetaColumnValue("EmployeeGroupID", value);
		return this;
	}

	public EHR_YearWageItem_Loader EmployeeGroupID(Long[] value)
			throws Throwable {
		addMetaColumnValue("EmployeeGroupID", value);
		return this;
	}

	public EHR_YearWageItem_Loader EmployeeGroupID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupID", operator, value);
		return this;
	}

	public EHR_YearWageItem_Loader EmployeeSubgroupID(Long value)
			throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", value);
		return this;
	}

	public EHR_YearWageItem_Loader EmployeeSubgroupID(Long[] value)
			throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", value);
		return this;
	}

	public EHR_YearWageItem_Loader EmployeeSubgroupID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupID", operator, value);
		return this;
	}

	public EHR_YearWageItem_Loader CountryGroupID(Long value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_YearWageItem_Loader CountryGroupID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_YearWageItem_Loader CountryGroupID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}

	public EHR_YearWageItem_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_YearWageItem_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_YearWageItem_Loader WageItemID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}

	/**
	 * PayCount is an int column, so its overloads take int and int[] like VERID.
	 */
	public EHR_YearWageItem_Loader PayCount(int value) throws Throwable {
		addMetaColumnValue("PayCount", value);
		return this;
	}

	public EHR_YearWageItem_Loader PayCount(int[] value) throws Throwable {
		addMetaColumnValue("PayCount", value);
		return this;
	}

	public EHR_YearWageItem_Loader PayCount(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PayCount", operator, value);
		return this;
	}

	/**
	 * The code columns take String values; the operator overload has two String parameters, with
	 * the operator first and the value second.
	 */
	public EHR_YearWageItem_Loader CountryGroupCode(String value)
			throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_YearWageItem_Loader CountryGroupCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_YearWageItem_Loader CountryGroupCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
		return this;
	}

	public EHR_YearWageItem_Loader CompanyCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EHR_YearWageItem_Loader CompanyCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EHR_YearWageItem_Loader CompanyCodeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EHR_YearWageItem_Loader PersonnelAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", value);
		return this;
	}

	public EHR_YearWageItem_Loader PersonnelAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", value);
		return this;
	}

	public EHR_YearWageItem_Loader PersonnelAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, value);
		return this;
	}

	public EHR_YearWageItem_Loader PersonnelSubAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", value);
		return this;
	}

	public EHR_YearWageItem_Loader PersonnelSubAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", value);
		return this;
	}

	/**
	 * Same String pattern; the call wraps only because of its length.
	 */
	public EHR_YearWageItem_Loader PersonnelSubAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator,
				value);
		return this;
	}

	public EHR_YearWageItem_Loader EmployeeGroupCode(String value)
			throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", value);
		return this;
	}

	public EHR_YearWageItem_Loader EmployeeGroupCode(String[] value)
			throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", value);
		return this;
	}

	public EHR_YearWageItem_Loader EmployeeGroupCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupCode", operator, value);
		return this;
	}

	public EHR_YearWageItem_Loader EmployeeSubgroupCode(String value)
			throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", value);
		return this;
	}

	public EHR_YearWageItem_Loader EmployeeSubgroupCode(String[] value)
			throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", value);
		return this;
	}

	public EHR_YearWageItem_Loader EmployeeSubgroupCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupCode", operator,
				value);
		return this;
	}

	public EHR_YearWageItem_Loader WageItemCode(String value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_YearWageItem_Loader WageItemCode(String[] value)
			throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_YearWageItem_Loader WageItemCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}

	/**
	 * Sequence uses int values like PayCount.
	 */
	public EHR_YearWageItem_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_YearWageItem_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_YearWageItem_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Primary-key load: it throws if any condition was already added, so that the OID filter below
	 * is the only one in effect. It then calls loadNotNull, so a missing row raises an error
	 * instead of returning null.
	 */
	public EHR_YearWageItem load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the same helper the public OID(Long) overload uses.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns one entity or null. The whole loader is passed to findTableEntityData, which applies
	 * the conditions set so far.
	 */
	@Override
	public EHR_YearWageItem load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_YearWageItem");
		// A null table means no matching row, and this is reported to the caller as null.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column name; if the lookup returned more
		// rows, this method ignores them.
		return new EHR_YearWageItem(context, rst, rst.getLong(0,
				"OID"), 0);
	}

	/**
	 * Turns the null result of load into an error raised by the inherited
	 * throwTableEntityNotNullError.
	 */
	@Override
	public EHR_YearWageItem loadNotNull() throws Throwable {
		EHR_YearWageItem result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_YearWageItem.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes the inherited orderBys, so orderBy, asc and desc only shape the
	 * list variants.
	 */
	@Override
	public List<EHR_YearWageItem> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EHR_YearWageItem");
		// A null table and an empty table are treated alike: both give length 0 and the method
		// returns null, not an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_YearWageItem> resultList = new ArrayList<EHR_YearWageItem>(
				length);
		// The OID column index is looked up once so that each row in the loop is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				"OID");
		// Every entity shares the same DataTable and keeps its own row index; for example, three
		// rows give entities at rowIndex 0, 1 and 2, each with that row's OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_YearWageItem tmp = new EHR_YearWageItem(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Because loadList returns null rather than an empty list, the null check here covers the
	 * no-row case.
	 */
	@Override
	public List<EHR_YearWageItem> loadListNotNull() throws Throwable {
		List<EHR_YearWageItem> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_YearWageItem.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps its first element, so which row comes first depends on any
	 * orderBy set before the call. It returns null when nothing matches.
	 */
	public EHR_YearWageItem loadFirst() throws Throwable {
		List<EHR_YearWageItem> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) always finds an element: loadList never returns an empty list, and a null result
	 * makes loadListNotNull throw first.
	 */
	public EHR_YearWageItem loadFirstNotNull() throws Throwable {
		List<EHR_YearWageItem> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes rows of the entity class that match the inherited whereExpression; the loader itself
	 * is also passed to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_YearWageItem.class,
				whereExpression, this);
	}

	/**
	 * Translates a field key into its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys rather than column names.
	 */
	public EHR_YearWageItem_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EHR_YearWageItem.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain such as orderBy(...).desc().loadList()
	 * stays on this loader.
	 */
	@Override
	public EHR_YearWageItem_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc, for ascending order.
	 */
	@Override
	public EHR_YearWageItem_Loader asc() {
		super.asc();
		return this;
	}
}
