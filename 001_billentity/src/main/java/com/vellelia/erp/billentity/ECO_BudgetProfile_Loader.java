/*
 * Builds filtered, ordered queries over the ECO_BudgetProfile table and turns the matching rows
 * into ECO_BudgetProfile objects. Each column has overloads that pass the column key and the value
 * to the base class and return this loader, so calls can be chained. Once the conditions and
 * orderBy calls are set, the load methods fetch rows through EntityContext and wrap each row with
 * its OID. delete uses the same whereExpression to remove rows. Each NotNull variant throws
 * through a base-class helper where its plain form would return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_BudgetProfile_Loader extends AbstractTableLoader<ECO_BudgetProfile_Loader> {
	/**
	 * Protected, so instances are made from this package or a subclass. It hands the base class
	 * the entity's meta form keys, its data object keys and the table key "ECO_BudgetProfile",
	 * which the load methods below use again.
	 */
	protected ECO_BudgetProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_BudgetProfile.metaFormKeys, ECO_BudgetProfile.dataObjectKeys, "ECO_BudgetProfile");
	}

	/**
	 * This is a constant answer: the table is always reported as clustered, whatever conditions
	 * are set.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column that the ClientID overloads below
	 * filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The single-value form of the three overloads that each column gets. It adds the OID
	 * condition and returns this loader, so several conditions chain in one expression.
	 */
	public ECO_BudgetProfile_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue in one call rather than one
	 * condition per element, so each column gets the same array handling.
	 */
	public ECO_BudgetProfile_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);return this;
	}

	/**
	 * The operator string and the value are passed through unchanged. This loader adds no check on
	 * the operator text.
	 */
	public ECO_BudgetProfile_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);return this;
	}

	/**
	 * SOID writes to the "OID" column, not to a column of its own, so SOID(x) and OID(x) add the
	 * same condition.
	 */
	public ECO_BudgetProfile_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);return this;
	}

	public ECO_BudgetProfile_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);return this;
	}

	/**
	 * Like OID(String, Long), this targets "OID". Using both can add two conditions on one column.
	 */
	public ECO_BudgetProfile_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);return this;
	}

	/**
	 * POID targets its own "POID" column, unlike SOID, which is an alias for OID.
	 */
	public ECO_BudgetProfile_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);return this;
	}

	public ECO_BudgetProfile_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);return this;
	}

	public ECO_BudgetProfile_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-typed columns such as OID it cannot be given
	 * null.
	 */
	public ECO_BudgetProfile_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);return this;
	}

	/**
	 * An int[] goes to the same addMetaColumnValue name as the Long[] form, so the base class must
	 * accept both array types.
	 */
	public ECO_BudgetProfile_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);return this;
	}

	public ECO_BudgetProfile_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);return this;
	}

	/**
	 * DVERID is a separate column from VERID, with the same three int overloads.
	 */
	public ECO_BudgetProfile_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);return this;
	}

	public ECO_BudgetProfile_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);return this;
	}

	public ECO_BudgetProfile_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);return this;
	}

	/**
	 * Enable is filtered as an int, so each caller passes the integer stored in the column, not a
	 * boolean.
	 */
	public ECO_BudgetProfile_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);return this;
	}

	public ECO_BudgetProfile_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);return this;
	}

	public ECO_BudgetProfile_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);return this;
	}

	/**
	 * TLeft and the TRight overloads below are independent int columns. A range over either needs
	 * the operator overload.
	 */
	public ECO_BudgetProfile_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);return this;
	}

	public ECO_BudgetProfile_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);return this;
	}

	public ECO_BudgetProfile_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);return this;
	}

	public ECO_BudgetProfile_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);return this;
	}

	public ECO_BudgetProfile_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);return this;
	}

	/**
	 * NodeType follows the same int pattern; this loader puts no limit on the values.
	 */
	public ECO_BudgetProfile_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);return this;
	}

	public ECO_BudgetProfile_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);return this;
	}

	public ECO_BudgetProfile_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);return this;
	}

	/**
	 * ParentID is a Long. Passing null here goes into addMetaColumnValue as is.
	 */
	public ECO_BudgetProfile_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);return this;
	}

	public ECO_BudgetProfile_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);return this;
	}

	public ECO_BudgetProfile_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);return this;
	}

	/**
	 * Code takes a String; the string goes to addMetaColumnValue without trimming or case change.
	 */
	public ECO_BudgetProfile_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);return this;
	}

	public ECO_BudgetProfile_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);return this;
	}

	public ECO_BudgetProfile_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);return this;
	}

	/**
	 * Filtering on ClientID narrows the cluster column that clusterKey reports.
	 */
	public ECO_BudgetProfile_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);return this;
	}

	public ECO_BudgetProfile_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);return this;
	}

	public ECO_BudgetProfile_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);return this;
	}

	/**
	 * Creator and Modifier below are Long-typed columns with the usual three overloads.
	 */
	public ECO_BudgetProfile_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);return this;
	}

	public ECO_BudgetProfile_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);return this;
	}

	public ECO_BudgetProfile_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);return this;
	}

	public ECO_BudgetProfile_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);return this;
	}

	public ECO_BudgetProfile_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);return this;
	}

	/**
	 * Notes is a String column; the operator overload is the one for any non-equality comparison.
	 */
	public ECO_BudgetProfile_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);return this;
	}

	public ECO_BudgetProfile_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);return this;
	}

	public ECO_BudgetProfile_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);return this;
	}

	/**
	 * Past and Future are two separate int columns.
	 */
	public ECO_BudgetProfile_Loader Past(int value) throws Throwable {
		addMetaColumnValue("Past", value);return this;
	}

	public ECO_BudgetProfile_Loader Past(int[] value) throws Throwable {
		addMetaColumnValue("Past", value);return this;
	}

	public ECO_BudgetProfile_Loader Past(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Past", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader ActivationType(int value) throws Throwable {
		addMetaColumnValue("ActivationType", value);return this;
	}

	public ECO_BudgetProfile_Loader ActivationType(int[] value) throws Throwable {
		addMetaColumnValue("ActivationType", value);return this;
	}

	public ECO_BudgetProfile_Loader ActivationType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivationType", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader Future(int value) throws Throwable {
		addMetaColumnValue("Future", value);return this;
	}

	public ECO_BudgetProfile_Loader Future(int[] value) throws Throwable {
		addMetaColumnValue("Future", value);return this;
	}

	public ECO_BudgetProfile_Loader Future(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Future", operator, value);return this;
	}

	/**
	 * Usage4BackgroundActivator is the only column here with a BigDecimal type and has no array
	 * overload. Only a single value or an operator comparison is possible.
	 */
	public ECO_BudgetProfile_Loader Usage4BackgroundActivator(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("Usage4BackgroundActivator", value);return this;
	}

	/**
	 * The BigDecimal reaches addMetaColumnValueObjectOperator as is. Scale or rounding rules come
	 * from the base class and database, not this method.
	 */
	public ECO_BudgetProfile_Loader Usage4BackgroundActivator(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Usage4BackgroundActivator", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader Start(int value) throws Throwable {
		addMetaColumnValue("Start", value);return this;
	}

	public ECO_BudgetProfile_Loader Start(int[] value) throws Throwable {
		addMetaColumnValue("Start", value);return this;
	}

	public ECO_BudgetProfile_Loader Start(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Start", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader IsOverall(int value) throws Throwable {
		addMetaColumnValue("IsOverall", value);return this;
	}

	public ECO_BudgetProfile_Loader IsOverall(int[] value) throws Throwable {
		addMetaColumnValue("IsOverall", value);return this;
	}

	public ECO_BudgetProfile_Loader IsOverall(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOverall", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader IsTotalValue(int value) throws Throwable {
		addMetaColumnValue("IsTotalValue", value);return this;
	}

	public ECO_BudgetProfile_Loader IsTotalValue(int[] value) throws Throwable {
		addMetaColumnValue("IsTotalValue", value);return this;
	}

	public ECO_BudgetProfile_Loader IsTotalValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTotalValue", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader IsRelease(int value) throws Throwable {
		addMetaColumnValue("IsRelease", value);return this;
	}

	public ECO_BudgetProfile_Loader IsRelease(int[] value) throws Throwable {
		addMetaColumnValue("IsRelease", value);return this;
	}

	public ECO_BudgetProfile_Loader IsRelease(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRelease", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader IsAnnualValue(int value) throws Throwable {
		addMetaColumnValue("IsAnnualValue", value);return this;
	}

	public ECO_BudgetProfile_Loader IsAnnualValue(int[] value) throws Throwable {
		addMetaColumnValue("IsAnnualValue", value);return this;
	}

	public ECO_BudgetProfile_Loader IsAnnualValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAnnualValue", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader IsAvailCtrlInObjectCurrency(int value) throws Throwable {
		addMetaColumnValue("IsAvailCtrlInObjectCurrency", value);return this;
	}

	public ECO_BudgetProfile_Loader IsAvailCtrlInObjectCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsAvailCtrlInObjectCurrency", value);return this;
	}

	public ECO_BudgetProfile_Loader IsAvailCtrlInObjectCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAvailCtrlInObjectCurrency", operator, value);return this;
	}

	/**
	 * DecimalPlace is filtered as an int like the flag-style columns around it.
	 */
	public ECO_BudgetProfile_Loader DecimalPlace(int value) throws Throwable {
		addMetaColumnValue("DecimalPlace", value);return this;
	}

	public ECO_BudgetProfile_Loader DecimalPlace(int[] value) throws Throwable {
		addMetaColumnValue("DecimalPlace", value);return this;
	}

	public ECO_BudgetProfile_Loader DecimalPlace(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DecimalPlace", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader IsControllingAreaCurrency(int value) throws Throwable {
		addMetaColumnValue("IsControllingAreaCurrency", value);return this;
	}

	public ECO_BudgetProfile_Loader IsControllingAreaCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsControllingAreaCurrency", value);return this;
	}

	public ECO_BudgetProfile_Loader IsControllingAreaCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsControllingAreaCurrency", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader ScalingFactor(int value) throws Throwable {
		addMetaColumnValue("ScalingFactor", value);return this;
	}

	public ECO_BudgetProfile_Loader ScalingFactor(int[] value) throws Throwable {
		addMetaColumnValue("ScalingFactor", value);return this;
	}

	public ECO_BudgetProfile_Loader ScalingFactor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScalingFactor", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader IsObjectCurrency(int value) throws Throwable {
		addMetaColumnValue("IsObjectCurrency", value);return this;
	}

	public ECO_BudgetProfile_Loader IsObjectCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsObjectCurrency", value);return this;
	}

	public ECO_BudgetProfile_Loader IsObjectCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsObjectCurrency", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader IsTransactionCurrency(int value) throws Throwable {
		addMetaColumnValue("IsTransactionCurrency", value);return this;
	}

	public ECO_BudgetProfile_Loader IsTransactionCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsTransactionCurrency", value);return this;
	}

	public ECO_BudgetProfile_Loader IsTransactionCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTransactionCurrency", operator, value);return this;
	}

	/**
	 * ExchangeRateTypeID is a Long column, with a Long[] form for several ids.
	 */
	public ECO_BudgetProfile_Loader ExchangeRateTypeID(Long value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", value);return this;
	}

	public ECO_BudgetProfile_Loader ExchangeRateTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", value);return this;
	}

	public ECO_BudgetProfile_Loader ExchangeRateTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader IsDefaultObjectCurrency(int value) throws Throwable {
		addMetaColumnValue("IsDefaultObjectCurrency", value);return this;
	}

	public ECO_BudgetProfile_Loader IsDefaultObjectCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsDefaultObjectCurrency", value);return this;
	}

	public ECO_BudgetProfile_Loader IsDefaultObjectCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefaultObjectCurrency", operator, value);return this;
	}

	/**
	 * ValueDate is filtered as a Long, not a date type, so callers must pass the same Long form
	 * that the column stores.
	 */
	public ECO_BudgetProfile_Loader ValueDate(Long value) throws Throwable {
		addMetaColumnValue("ValueDate", value);return this;
	}

	public ECO_BudgetProfile_Loader ValueDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValueDate", value);return this;
	}

	public ECO_BudgetProfile_Loader ValueDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueDate", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader IsRemainderTranslation(int value) throws Throwable {
		addMetaColumnValue("IsRemainderTranslation", value);return this;
	}

	public ECO_BudgetProfile_Loader IsRemainderTranslation(int[] value) throws Throwable {
		addMetaColumnValue("IsRemainderTranslation", value);return this;
	}

	public ECO_BudgetProfile_Loader IsRemainderTranslation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRemainderTranslation", operator, value);return this;
	}

	/**
	 * ObjectType and SystemVestKey below are the remaining String columns, using the same pattern
	 * as Code.
	 */
	public ECO_BudgetProfile_Loader ObjectType(String value) throws Throwable {
		addMetaColumnValue("ObjectType", value);return this;
	}

	public ECO_BudgetProfile_Loader ObjectType(String[] value) throws Throwable {
		addMetaColumnValue("ObjectType", value);return this;
	}

	public ECO_BudgetProfile_Loader ObjectType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectType", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader IsActiveCostCategory(int value) throws Throwable {
		addMetaColumnValue("IsActiveCostCategory", value);return this;
	}

	public ECO_BudgetProfile_Loader IsActiveCostCategory(int[] value) throws Throwable {
		addMetaColumnValue("IsActiveCostCategory", value);return this;
	}

	public ECO_BudgetProfile_Loader IsActiveCostCategory(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveCostCategory", operator, value);return this;
	}

	public ECO_BudgetProfile_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);return this;
	}

	public ECO_BudgetProfile_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);return this;
	}

	public ECO_BudgetProfile_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);return this;
	}

	/**
	 * 按主键值读取数据
	 * @param primaryValue 主键值
	 */
	public ECO_BudgetProfile load(Long primaryValue) throws Throwable {
		// Loading by primary key needs a fresh loader: if any filter has already set
		// whereExpression, this throws instead of mixing those conditions with the OID match.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// The key is added as an OID condition through the normal filter path, which sets
		// whereExpression for the query that follows.
		OID(primaryValue);
		// A key with no matching row throws through loadNotNull instead of returning null.
		return loadNotNull();
	}

	@Override
	public ECO_BudgetProfile load() throws Throwable {
		// EntityContext runs the query for this loader's conditions against the ECO_BudgetProfile
		// table. A null result means no match.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_BudgetProfile");
		if (rst == null) return null;
		// Only row 0 is wrapped, with its own OID. If the conditions match several rows the others
		// are ignored, so callers wanting all of them use loadList.
		return new ECO_BudgetProfile(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_BudgetProfile loadNotNull() throws Throwable {
		ECO_BudgetProfile result = load();
		// The base-class helper throws when load finds nothing. The return below runs only with a
		// non-null entity.
		if (result == null) throwTableEntityNotNullError(ECO_BudgetProfile.class);
		return result;
	}

	@Override
	public List<ECO_BudgetProfile> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the list follows any orderBy/asc/desc calls made
		// earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_BudgetProfile");
		int length = rst == null ? 0 : rst.size();
		// An empty or null result gives null, not an empty list. Callers must check for null, or
		// use loadListNotNull.
		if (length == 0) return null;
		List<ECO_BudgetProfile> resultList = new ArrayList<ECO_BudgetProfile>(length);
		// The OID column index is looked up once and reused for every row instead of a key lookup
		// per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its row index. For 3 rows the
			// entities point at rows 0, 1 and 2 with those rows' OIDs.
			ECO_BudgetProfile tmp = new ECO_BudgetProfile(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_BudgetProfile> loadListNotNull() throws Throwable {
		List<ECO_BudgetProfile> result = loadList();
		// Turns the null that loadList returns for no rows into a thrown error naming
		// ECO_BudgetProfile.
		if (result == null) throwTableEntityListNotNullError(ECO_BudgetProfile.class);
		return result;
	}

	public ECO_BudgetProfile loadFirst() throws Throwable {
		// The whole matching list is built even though only the first entry is returned. "First"
		// follows the order set by orderBy.
		List<ECO_BudgetProfile> result = loadList();
		// No rows gives null here, where loadFirstNotNull would throw instead.
		if(result == null) return null;
		return result.get(0);
	}

	public ECO_BudgetProfile loadFirstNotNull() throws Throwable {
		List<ECO_BudgetProfile> result = loadListNotNull();
		// get(0) cannot fail on an empty list here, because loadListNotNull throws before
		// returning one with no entries.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions built up so far, passing both whereExpression and this loader
		// to EntityContext.
		EntityContext.deleteTableEntities(context, ECO_BudgetProfile.class, whereExpression, this);
	}

	public ECO_BudgetProfile_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the order
		// expression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(ECO_BudgetProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public ECO_BudgetProfile_Loader desc() {
		// Delegates to the base class and only narrows the return type to this loader, so desc can
		// chain with the column filters.
		super.desc();
		return this;
	}

	public ECO_BudgetProfile_Loader asc() {
		// Like desc, asc changes only the return type so chained calls keep this loader's methods.
		super.asc();
		return this;
	}
}
