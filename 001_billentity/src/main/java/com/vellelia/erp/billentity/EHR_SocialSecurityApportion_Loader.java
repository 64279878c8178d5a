/*
 * Builds and runs queries against the EHR_SocialSecurityApportion table and returns the matching
 * rows wrapped as EHR_SocialSecurityApportion entities. Callers chain the column methods, and then
 * finish with a load method, with delete, or with orderBy followed by desc or asc. Each column
 * method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator helper and returns the same loader. The load methods and delete
 * pass this loader and the shared RichDocumentContext to EntityContext. Each entity produced is
 * built over the returned DataTable together with its OID and row index. Conditions build up on
 * the instance, which is why the primary-key load refuses to run once whereExpression is already
 * set.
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
 * Passing its own type to AbstractTableLoader ties the generic base to this class. The desc and
 * asc overrides below narrow their return type, so chains keep access to the column methods after
 * ordering.
 */
public class EHR_SocialSecurityApportion_Loader extends
		AbstractTableLoader<EHR_SocialSecurityApportion_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses. It hands the base class
	 * the entity's form keys, its data object keys and the table name that the load and delete
	 * calls later use.
	 */
	protected EHR_SocialSecurityApportion_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_SocialSecurityApportion.metaFormKeys,
				EHR_SocialSecurityApportion.dataObjectKeys,
				"EHR_SocialSecurityApportion");
	}

	/**
	 * Tells the base loader that this table has a cluster column. clusterKey names it as ClientID,
	 * which is the same column the ClientID conditions further down filter on.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Three overloads recur for every column. The first takes a single value and the second takes
	 * an array, and both go to addMetaColumnValue. The third takes an operator string plus a value
	 * and goes to addMetaColumnValueObjectOperator. Each overload records its condition on this
	 * loader and returns this so calls can be chained. For example, OID(5L).Enable(1) adds two
	 * conditions before any load runs.
	 */
	public EHR_SocialSecurityApportion_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array is handed to the helper whole, in one call, so every element belongs to the same
	 * single condition on OID.
	 */
	public EHR_SocialSecurityApportion_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, so the base class decides which operators
	 * are accepted and how they are applied.
	 */
	public EHR_SocialSecurityApportion_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filters on the OID column, not on a column of its own. SOID(7L) therefore records
	 * exactly what OID(7L) records, and calling both adds two conditions on OID.
	 */
	public EHR_SocialSecurityApportion_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form also targets OID, matching the single-value SOID above.
	 */
	public EHR_SocialSecurityApportion_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form likewise writes to OID, so SOID(">", 100L) and OID(">", 100L) are
	 * interchangeable.
	 */
	public EHR_SocialSecurityApportion_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID takes Long like OID, so the boxed value, including null, is what reaches the helper.
	 */
	public EHR_SocialSecurityApportion_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take a primitive int, so unlike the Long-typed ID filters a single-value
	 * call here cannot pass null.
	 */
	public EHR_SocialSecurityApportion_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable is also int-typed, so Enable(1) and Enable(new int[]{0, 1}) follow the same
	 * single-value and array paths as the other columns.
	 */
	public EHR_SocialSecurityApportion_Loader Enable(int value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader Enable(int[] value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft, TRight and NodeType follow the same int pattern. Each records a condition only on its
	 * own named column.
	 */
	public EHR_SocialSecurityApportion_Loader TLeft(int value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader TLeft(int[] value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader TRight(int value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader TRight(int[] value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader NodeType(int value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader NodeType(int[] value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID is Long-typed like OID and POID, and its conditions are independent of theirs.
	 */
	public EHR_SocialSecurityApportion_Loader ParentID(Long value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ParentID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ParentID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code and Notes pass the text as given, so any matching rules, such as
	 * case or wildcards, are up to the base class.
	 */
	public EHR_SocialSecurityApportion_Loader Code(String value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader Code(String[] value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader Modifier(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader Notes(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID is also the key returned by clusterKey, so this filter targets the column the base
	 * loader treats as the cluster column.
	 */
	public EHR_SocialSecurityApportion_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ClientID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Each Code and ID pair names two distinct columns, for example PAInfoTypeCode and
	 * PAInfoTypeID. Setting one of them records no condition on the other.
	 */
	public EHR_SocialSecurityApportion_Loader PAInfoTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader PAInfoTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader PAInfoTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeCode", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader PAInfoTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader PAInfoTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader PAInfoTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeID", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader PAInfoSubTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader PAInfoSubTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader PAInfoSubTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader PAInfoSubTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader PAInfoSubTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader PAInfoSubTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}

	/**
	 * The Contribution area, type, group and level filters below repeat the same Code and ID
	 * pairing, each pair with its own three overloads.
	 */
	public EHR_SocialSecurityApportion_Loader ContributionAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("ContributionAreaCode", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ContributionAreaCode", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionAreaCode", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("ContributionAreaID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ContributionAreaID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionAreaID", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("ContributionTypeCode", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ContributionTypeCode", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionTypeCode", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("ContributionTypeID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ContributionTypeID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionTypeID", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionGroupCode(String value)
			throws Throwable {
		addMetaColumnValue("ContributionGroupCode", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionGroupCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ContributionGroupCode", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionGroupCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionGroupCode", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionGroupID(Long value)
			throws Throwable {
		addMetaColumnValue("ContributionGroupID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionGroupID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ContributionGroupID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionGroupID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionGroupID", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionLevelCode(String value)
			throws Throwable {
		addMetaColumnValue("ContributionLevelCode", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionLevelCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ContributionLevelCode", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionLevelCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionLevelCode", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionLevelID(Long value)
			throws Throwable {
		addMetaColumnValue("ContributionLevelID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionLevelID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ContributionLevelID", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader ContributionLevelID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionLevelID", operator, value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader UseCode(String value)
			throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader UseCode(String[] value)
			throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader UseCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is a String column and uses the same three-overload pattern as the Code
	 * columns.
	 */
	public EHR_SocialSecurityApportion_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_SocialSecurityApportion_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads one row by primary key. It throws if whereExpression is already non-null; the message
	 * says no other condition may be set before a primary-key load. It then adds an OID condition
	 * for primaryValue and delegates to loadNotNull, so an absent row is passed to the not-null
	 * error helper instead of coming back as null.
	 */
	public EHR_SocialSecurityApportion load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_SocialSecurityApportion load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_SocialSecurityApportion");
		if (rst == null) {
			return null;
		}
		return new EHR_SocialSecurityApportion(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_SocialSecurityApportion loadNotNull() throws Throwable {
		EHR_SocialSecurityApportion result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_SocialSecurityApportion.class);
		}
		return result;
	}

	@Override
	public List<EHR_SocialSecurityApportion> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,
				this, orderBys, "EHR_SocialSecurityApportion");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_SocialSecurityApportion> resultList = new ArrayList<EHR_SocialSecurityApportion>(
				length);
		// Looking up the index by the key "OID" once lets each pass of the loop read the value by
		// position instead of searching for the column again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_SocialSecurityApportion tmp = new EHR_SocialSecurityApportion(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_SocialSecurityApportion> loadListNotNull() throws Throwable {
		List<EHR_SocialSecurityApportion> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_SocialSecurityApportion.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps only its first element. Because loadList returns null
	 * whenever there are no rows, get(0) is reached only on a list holding at least one entity.
	 * The order of that element follows any orderBy set before the call.
	 */
	public EHR_SocialSecurityApportion loadFirst() throws Throwable {
		List<EHR_SocialSecurityApportion> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Uses loadListNotNull so that an empty result goes through the list error helper. Only a
	 * returned list reaches get(0).
	 */
	public EHR_SocialSecurityApportion loadFirstNotNull() throws Throwable {
		List<EHR_SocialSecurityApportion> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the conditions recorded so far. It passes
	 * whereExpression and the loader itself, and names the entity class instead of the table name.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EHR_SocialSecurityApportion.class, whereExpression, this);
	}

	/**
	 * Turns the entity field key into its column name through key2ColumnNames before building the
	 * OrderByExpression. Callers therefore pass field keys, such as "Code", rather than raw column
	 * names.
	 */
	public EHR_SocialSecurityApportion_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EHR_SocialSecurityApportion.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and returns this loader's own type, so a chain such as
	 * orderBy("Code").desc() can go on to the column methods or a load.
	 */
	@Override
	public EHR_SocialSecurityApportion_Loader desc() {
			super.desc();
			return this;
	}

	/**
	 * Mirrors desc: it delegates to the base asc and returns this loader's own type so the chain
	 * can continue.
	 */
	@Override
	public EHR_SocialSecurityApportion_Loader asc() {
			super.asc();
			return this;
	}

}
