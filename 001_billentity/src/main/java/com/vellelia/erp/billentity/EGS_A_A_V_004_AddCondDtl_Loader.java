/*
 * Builds filter conditions for the EGS_A_A_V_004_AddCondDtl table and turns the matching rows into
 * entity objects. Each column method hands its value to an inherited helper and returns the
 * loader, so the calls chain. The load and loadList families then pass the gathered conditions to
 * EntityContext and wrap rows of the returned DataTable by row index. orderBy, asc and desc shape
 * the sort that loadList applies, while delete uses the same whereExpression to remove rows
 * instead of reading them. Conditions live in inherited state, so they must all be set before the
 * terminal load or delete call.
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
 * The loader's own type is the generic argument, which matches the concrete return types that desc
 * and asc narrow to below.
 */
public class EGS_A_A_V_004_AddCondDtl_Loader extends
		AbstractTableLoader<EGS_A_A_V_004_AddCondDtl_Loader> {

	/**
	 * Passes the entity class's static form keys, data object keys and table name to the base
	 * class. The constructor is protected, so only this package or subclasses can create a loader.
	 */
	protected EGS_A_A_V_004_AddCondDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_A_A_V_004_AddCondDtl.metaFormKeys,
				EGS_A_A_V_004_AddCondDtl.dataObjectKeys,
				"EGS_A_A_V_004_AddCondDtl");
	}

	/**
	 * Every column follows this three-overload pattern: a single value and an array go to
	 * addMetaColumnValue, and an operator string plus value goes to
	 * addMetaColumnValueObjectOperator. Each is recorded under the column key as written here, so
	 * that key must match the table metadata.
	 */
	public EGS_A_A_V_004_AddCondDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Hands the whole array to the helper under the same key as the single-value overload.
	 */
	public EGS_A_A_V_004_AddCondDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Passes the operator string through unchanged. This code does not check its value.
	 */
	public EGS_A_A_V_004_AddCondDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take primitive int, so these overloads cannot express a null filter, unlike
	 * the Long ID columns.
	 */
	public EGS_A_A_V_004_AddCondDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionTypeID(Long ConditionTypeID)
			throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionTypeID(
			Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionTypeID(String operator,
			Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator,
				ConditionTypeID);
		return this;
	}

	/**
	 * The BigDecimal amount columns have only the single-value and operator overloads, with no
	 * array form, unlike the ID and code columns.
	 */
	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValue(
			BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValue("ConditionValue", ConditionValue);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValue(String operator,
			BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator,
				ConditionValue);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValueCurrencyID(
			Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValueCurrencyID(
			Long[] ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValueCurrencyID(
			String operator, Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator,
				ConditionValueCurrencyID);
		return this;
	}

	/**
	 * Like ConditionValue, the quantity column has no array overload.
	 */
	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValueQuantity(
			BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValueQuantity(
			String operator, BigDecimal ConditionValueQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator,
				ConditionValueQuantity);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValueUnitID(
			Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValueUnitID(
			Long[] ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValueUnitID(String operator,
			Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator,
				ConditionValueUnitID);
		return this;
	}

	/**
	 * IsDeletion is filtered as a plain int. This loader does not fix which values are valid.
	 */
	public EGS_A_A_V_004_AddCondDtl_Loader IsDeletion(int IsDeletion)
			throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader IsDeletion(int[] IsDeletion)
			throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader IsDeletion(String operator,
			int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}

	/**
	 * The code columns take Strings in all three forms.
	 */
	public EGS_A_A_V_004_AddCondDtl_Loader ConditionTypeCode(
			String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionTypeCode(
			String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionTypeCode(String operator,
			String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator,
				ConditionTypeCode);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValueCurrencyCode(
			String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode",
				ConditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValueCurrencyCode(
			String[] ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode",
				ConditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValueCurrencyCode(
			String operator, String ConditionValueCurrencyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode",
				operator, ConditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValueUnitCode(
			String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValueUnitCode(
			String[] ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	public EGS_A_A_V_004_AddCondDtl_Loader ConditionValueUnitCode(
			String operator, String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator,
				ConditionValueUnitCode);
		return this;
	}

	/**
	 * Primary-key lookup. It throws if whereExpression is already non-null, so the result depends
	 * on the key alone. For example, load(5L) on a fresh loader adds OID 5 and then calls
	 * loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EGS_A_A_V_004_AddCondDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_A_A_V_004_AddCondDtl load() throws Throwable {
		// Fetches without orderBys, unlike loadList, and wraps only row 0 of the result. Its OID
		// is read by column key, so any further rows in the table are not turned into entities
		// here.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EGS_A_A_V_004_AddCondDtl");
		// A null table means nothing matched, and this method returns null rather than throwing.
		if (rst == null) {
			return null;
		}
		return new EGS_A_A_V_004_AddCondDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_V_004_AddCondDtl loadNotNull() throws Throwable {
		// Delegates to load and converts a null result into the inherited not-null error for this
		// entity class.
		EGS_A_A_V_004_AddCondDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_A_V_004_AddCondDtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_A_V_004_AddCondDtl> loadList() throws Throwable {
		// Passes the accumulated orderBys so that the list order follows any earlier orderBy, asc
		// or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EGS_A_A_V_004_AddCondDtl");
		// A null table and an empty table both give length 0, and the method returns null, never
		// an empty list. Callers must therefore check for null rather than isEmpty.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_V_004_AddCondDtl> resultList = new ArrayList<EGS_A_A_V_004_AddCondDtl>(length);
		// Resolves the OID column index once before the loop, so each row reads the ID by index
		// instead of looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is told apart only by its rowIndex. For
			// three rows this gives entities bound to rows 0, 1 and 2, each with the OID read from
			// its own row.
			EGS_A_A_V_004_AddCondDtl tmp = new EGS_A_A_V_004_AddCondDtl(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_004_AddCondDtl> loadListNotNull() throws Throwable {
		// Turns loadList's null, which covers both no table and zero rows, into the inherited list
		// not-null error.
		List<EGS_A_A_V_004_AddCondDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_004_AddCondDtl.class);
		}
		return result;
	}

	/**
	 * get(0) cannot fail on an empty list, because loadList returns null instead of an empty list.
	 * The first element follows the sort that orderBys sets.
	 */
	public EGS_A_A_V_004_AddCondDtl loadFirst() throws Throwable {
		List<EGS_A_A_V_004_AddCondDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_A_A_V_004_AddCondDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown when there is nothing to return, so indexing element
		// 0 is reached only with at least one entity.
		List<EGS_A_A_V_004_AddCondDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows selected by the current whereExpression, using the same column conditions
	 * that the filter methods recorded.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EGS_A_A_V_004_AddCondDtl.class, whereExpression, this);
	}

	/**
	 * Translates the entity field key into its physical column name through key2ColumnNames before
	 * building the OrderByExpression. The caller therefore passes field keys, not column names.
	 */
	public EGS_A_A_V_004_AddCondDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EGS_A_A_V_004_AddCondDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_V_004_AddCondDtl_Loader desc() {
		// Overridden only to return the concrete loader type, so sort direction can be chained
		// with further filter calls.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_V_004_AddCondDtl_Loader asc() {
		// Same narrowing as desc: it delegates to the base class and returns this.
		super.asc();
		return this;
	}
}
