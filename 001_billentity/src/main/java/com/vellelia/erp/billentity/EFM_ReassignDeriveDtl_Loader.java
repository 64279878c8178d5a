/*
 * Builds and runs a filtered query over the EFM_ReassignDeriveDtl table. Each column method passes
 * a column key and a value, a value array or an operator plus value to the inherited condition
 * builders and returns this loader, so conditions are built by chaining calls. orderBy, asc and
 * desc add sorting. A terminal call then hands the loader, with its inherited whereExpression and
 * orderBys, to EntityContext to fetch one entity, fetch a list, or delete the matching rows. All
 * conditions must be set before the terminal call, and load(Long) is only accepted on a loader
 * with no where expression yet.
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
 * Every method except the terminal ones and delete returns this same instance, so one loader
 * collects conditions across calls; it holds query state and is meant for a single query.
 */
public class EFM_ReassignDeriveDtl_Loader extends
		AbstractTableLoader<EFM_ReassignDeriveDtl_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader; it binds the loader to the entity's form keys, data object keys and the table key
	 * string given here.
	 */
	protected EFM_ReassignDeriveDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFM_ReassignDeriveDtl.metaFormKeys,
				EFM_ReassignDeriveDtl.dataObjectKeys, "EFM_ReassignDeriveDtl");
	}

	/**
	 * The single-value form records an OID condition with one value; the array overload below
	 * takes a set of OIDs, and the three-argument overload passes an operator string that the base
	 * class interprets.
	 */
	public EFM_ReassignDeriveDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, so which operators are accepted and how
	 * they are written is decided by addMetaColumnValueObjectOperator, not here.
	 */
	public EFM_ReassignDeriveDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long ID columns, so a null version cannot be passed
	 * to this condition.
	 */
	public EFM_ReassignDeriveDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * The Send* and To* ID columns below all follow the OID pattern: one Long, a Long array, or an
	 * operator plus a Long.
	 */
	public EFM_ReassignDeriveDtl_Loader SendFundCenterID(Long value)
			throws Throwable {
		addMetaColumnValue("SendFundCenterID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFundCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SendFundCenterID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFundCenterID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendFundCenterID", operator, value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFundID(Long value) throws Throwable {
		addMetaColumnValue("SendFundID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFundID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SendFundID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFundID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SendFundID", operator, value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendCommitmentItemID(Long value)
			throws Throwable {
		addMetaColumnValue("SendCommitmentItemID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendCommitmentItemID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SendCommitmentItemID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendCommitmentItemID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendCommitmentItemID", operator,
				value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFunctionalAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("SendFunctionalAreaID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFunctionalAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SendFunctionalAreaID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFunctionalAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendFunctionalAreaID", operator,
				value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFundProgramID(Long value)
			throws Throwable {
		addMetaColumnValue("SendFundProgramID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFundProgramID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SendFundProgramID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFundProgramID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendFundProgramID", operator, value);
		return this;
	}

	/**
	 * SerialNumber uses the same int, int array or operator forms as VERID.
	 */
	public EFM_ReassignDeriveDtl_Loader SerialNumber(int value)
			throws Throwable {
		addMetaColumnValue("SerialNumber", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SerialNumber(int[] value)
			throws Throwable {
		addMetaColumnValue("SerialNumber", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SerialNumber(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SerialNumber", operator, value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundCenterID(Long value)
			throws Throwable {
		addMetaColumnValue("ToFundCenterID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ToFundCenterID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundCenterID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToFundCenterID", operator, value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundID(Long value) throws Throwable {
		addMetaColumnValue("ToFundID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundID(Long[] value) throws Throwable {
		addMetaColumnValue("ToFundID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToFundID", operator, value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToCommitmentItemID(Long value)
			throws Throwable {
		addMetaColumnValue("ToCommitmentItemID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToCommitmentItemID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ToCommitmentItemID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToCommitmentItemID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCommitmentItemID", operator, value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFunctionalAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("ToFunctionalAreaID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFunctionalAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ToFunctionalAreaID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFunctionalAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToFunctionalAreaID", operator, value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundProgramID(Long value)
			throws Throwable {
		addMetaColumnValue("ToFundProgramID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundProgramID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ToFundProgramID", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundProgramID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToFundProgramID", operator, value);
		return this;
	}

	/**
	 * DistributionPercentage has no array overload, unlike the other columns, so it can only be
	 * matched against one BigDecimal or through the operator form.
	 */
	public EFM_ReassignDeriveDtl_Loader DistributionPercentage(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("DistributionPercentage", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader DistributionPercentage(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionPercentage", operator,
				value);
		return this;
	}

	/**
	 * IsLastTarget is filtered as an int, so the caller supplies whatever integer value the column
	 * holds rather than a boolean.
	 */
	public EFM_ReassignDeriveDtl_Loader IsLastTarget(int value)
			throws Throwable {
		addMetaColumnValue("IsLastTarget", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader IsLastTarget(int[] value)
			throws Throwable {
		addMetaColumnValue("IsLastTarget", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader IsLastTarget(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsLastTarget", operator, value);
		return this;
	}

	/**
	 * For the String code columns, a call with two String arguments binds to the operator overload
	 * by Java overload resolution. For example, SendFundCenterCode("A", "B") treats "A" as the
	 * operator. To match several codes, pass a String array instead.
	 */
	public EFM_ReassignDeriveDtl_Loader SendFundCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("SendFundCenterCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFundCenterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SendFundCenterCode", value);
		return this;
	}

	/**
	 * The first argument is the operator and the second the code value, in the same order as the
	 * other operator overloads.
	 */
	public EFM_ReassignDeriveDtl_Loader SendFundCenterCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendFundCenterCode", operator, value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFundCode(String value)
			throws Throwable {
		addMetaColumnValue("SendFundCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFundCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SendFundCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFundCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendFundCode", operator, value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendCommitmentItemCode(String value)
			throws Throwable {
		addMetaColumnValue("SendCommitmentItemCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendCommitmentItemCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SendCommitmentItemCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendCommitmentItemCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendCommitmentItemCode", operator,
				value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFunctionalAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("SendFunctionalAreaCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFunctionalAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SendFunctionalAreaCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFunctionalAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendFunctionalAreaCode", operator,
				value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFundProgramCode(String value)
			throws Throwable {
		addMetaColumnValue("SendFundProgramCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFundProgramCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SendFundProgramCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader SendFundProgramCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendFundProgramCode", operator, value);
		return this;
	}

	/**
	 * The To* code columns below repeat the Send* pattern, with the same pitfall for two-String
	 * calls.
	 */
	public EFM_ReassignDeriveDtl_Loader ToFundCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("ToFundCenterCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundCenterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ToFundCenterCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundCenterCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToFundCenterCode", operator, value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundCode(String value)
			throws Throwable {
		addMetaColumnValue("ToFundCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ToFundCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToFundCode", operator, value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToCommitmentItemCode(String value)
			throws Throwable {
		addMetaColumnValue("ToCommitmentItemCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToCommitmentItemCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ToCommitmentItemCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToCommitmentItemCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCommitmentItemCode", operator,
				value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFunctionalAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("ToFunctionalAreaCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFunctionalAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ToFunctionalAreaCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFunctionalAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToFunctionalAreaCode", operator,
				value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundProgramCode(String value)
			throws Throwable {
		addMetaColumnValue("ToFundProgramCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundProgramCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ToFundProgramCode", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader ToFundProgramCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToFundProgramCode", operator, value);
		return this;
	}

	/**
	 * Sequence is filtered through the same int, int array or operator forms as SerialNumber.
	 */
	public EFM_ReassignDeriveDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_ReassignDeriveDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	// function load: return data
	public EFM_ReassignDeriveDtl load(Long primaryValue) throws Throwable {
		// Any existing where expression makes this throw, so a primary-key load must be the first
		// and only condition set on the loader. The message says that no other condition may be
		// set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added through the normal column method, and loadNotNull then runs
		// the query. A missing key therefore raises the not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EFM_ReassignDeriveDtl load() throws Throwable {
		// findTableEntityData returns a null table when nothing matches, and that null is passed
		// on to the caller. This path does not pass orderBys, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EFM_ReassignDeriveDtl");
		if (rst == null) {
			return null;
		}

		// The entity wraps the returned table at row 0, with the OID read from that row. If the
		// conditions match several rows, only the first becomes the result, and which row comes
		// first is not controlled by orderBy here.
		return new EFM_ReassignDeriveDtl(this.context, rst,
				rst.getLong(0, "OID"), 0);
	}

	/**
	 * loadNotNull uses the base class's throwTableEntityNotNullError when load finds nothing, so
	 * callers get a non-null entity or an error.
	 */
	public EFM_ReassignDeriveDtl loadNotNull() throws Throwable {
		EFM_ReassignDeriveDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_ReassignDeriveDtl.class);
		}
		return result;
	}

	/**
	 * The accumulated order expressions are passed here, so orderBy, asc and desc affect loadList,
	 * loadFirst and their NotNull forms.
	 */
	public java.util.List<EFM_ReassignDeriveDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EFM_ReassignDeriveDtl");
		// A null table and an empty table are both reduced to length 0. Either way the method
		// returns null instead of an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		java.util.List<EFM_ReassignDeriveDtl> resultList = new ArrayList<EFM_ReassignDeriveDtl>(
				length);
		// The OID column index is looked up once by key, and each row is then read by that index.
		// For three rows, the loop reads rows 0, 1 and 2 and builds three entities.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			// Each entity shares the same DataTable and is told its own row index, so entities
			// from one call refer to one table rather than to separate copies of it.
			EFM_ReassignDeriveDtl tmp = new EFM_ReassignDeriveDtl(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * loadListNotNull turns the null that loadList uses for "no rows" into the base class's
	 * list-not-null error, so a returned list always holds at least one entity.
	 */
	public java.util.List<EFM_ReassignDeriveDtl> loadListNotNull()
			throws Throwable {
		java.util.List<EFM_ReassignDeriveDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_ReassignDeriveDtl.class);
		}
		return result;
	}

	/**
	 * loadFirst goes through loadList, so unlike load() it honours orderBy. Because loadList never
	 * returns an empty list, result.get(0) runs only when at least one entity exists.
	 */
	public EFM_ReassignDeriveDtl loadFirst() throws Throwable {
		java.util.List<EFM_ReassignDeriveDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// Only the first entity is returned, but all matching rows were still fetched and wrapped
		// by loadList.
		return result.get(0);
	}

	/**
	 * get(0) here relies on loadListNotNull having thrown already when no rows matched.
	 */
	public EFM_ReassignDeriveDtl loadFirstNotNull() throws Throwable {
		java.util.List<EFM_ReassignDeriveDtl> result = loadListNotNull();
		return result.get(0);
	}

	// function 批量删除
	public void delete() throws Throwable {
		// delete removes every row matched by the current where expression and the loader. With no
		// conditions set, whereExpression is null, and what that means for the delete is decided
		// inside EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(this.context,
				EFM_ReassignDeriveDtl.class, this.whereExpression, this);
	}

	/**
	 * orderBy takes a field key, not a column name, and translates it through key2ColumnNames
	 * before building the OrderByExpression. A key missing from that lookup yields whatever
	 * key2ColumnNames.get returns for it.
	 */
	public EFM_ReassignDeriveDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EFM_ReassignDeriveDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc is overridden only so it returns this loader type, which lets a chain such as
	 * orderBy(key).desc() carry on with this class's column and load methods.
	 */
	public EFM_ReassignDeriveDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * asc mirrors desc: it delegates to the base class and returns this loader so chaining
	 * continues.
	 */
	public EFM_ReassignDeriveDtl_Loader asc() {
		super.asc();
		return this;
	}
}
