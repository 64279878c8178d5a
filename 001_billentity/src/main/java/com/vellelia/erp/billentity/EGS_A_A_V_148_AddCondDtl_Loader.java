/*
 * Builds and runs filtered queries over the EGS_A_A_V_148_AddCondDtl table. Column methods record
 * conditions through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * return the same loader so calls can be chained, while orderBy, asc and desc add sort order. A
 * final load, loadList, loadFirst or delete call then hands the accumulated conditions and sort
 * list to EntityContext. Results wrap rows of the returned DataTable as EGS_A_A_V_148_AddCondDtl
 * objects that keep their OID and row index, so every condition must be added before that final
 * call.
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
 * Holds no fields of its own; the query context, whereExpression and orderBys it uses come from
 * AbstractTableLoader, and the type parameter lets inherited chaining methods return this loader
 * type.
 */
public class EGS_A_A_V_148_AddCondDtl_Loader extends
		AbstractTableLoader<EGS_A_A_V_148_AddCondDtl_Loader> {

	/**
	 * Protected, so instances come from code in this package; it binds the loader to the entity's
	 * meta form keys, data object keys and table key, which every later query and delete call
	 * relies on.
	 */
	protected EGS_A_A_V_148_AddCondDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_A_A_V_148_AddCondDtl.metaFormKeys,
				EGS_A_A_V_148_AddCondDtl.dataObjectKeys,
				"EGS_A_A_V_148_AddCondDtl");
	}

	/**
	 * Most columns get three overloads. The single-value form and the array form both go to
	 * addMetaColumnValue, and the operator form passes the caller's operator string through
	 * unchanged together with one value.
	 */
	public EGS_A_A_V_148_AddCondDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The parameter is a primitive int, so a null version cannot be passed as a condition here;
	 * the same holds for DVERID, Sequence and IsDeletion.
	 */
	public EGS_A_A_V_148_AddCondDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionTypeID(Long ConditionTypeID)
			throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionTypeID(
			Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionTypeID(String operator,
			Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator,
				ConditionTypeID);
		return this;
	}

	/**
	 * Unlike the Long and String columns, this decimal column has no array overload, only the
	 * single-value and operator forms; ConditionValueQuantity follows the same pattern.
	 */
	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValue(
			BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValue("ConditionValue", ConditionValue);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValue(String operator,
			BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator,
				ConditionValue);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValueCurrencyID(
			Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValueCurrencyID(
			Long[] ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValueCurrencyID(
			String operator, Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator,
				ConditionValueCurrencyID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValueQuantity(
			BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValueQuantity(
			String operator, BigDecimal ConditionValueQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator,
				ConditionValueQuantity);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValueUnitID(
			Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValueUnitID(
			Long[] ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValueUnitID(
			String operator, Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator,
				ConditionValueUnitID);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader IsDeletion(int IsDeletion)
			throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader IsDeletion(int[] IsDeletion)
			throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader IsDeletion(String operator,
			int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}

	/**
	 * The code columns take String values, so a condition on a code string can be used where the
	 * matching ID is not at hand.
	 */
	public EGS_A_A_V_148_AddCondDtl_Loader ConditionTypeCode(
			String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionTypeCode(
			String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionTypeCode(String operator,
			String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator,
				ConditionTypeCode);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValueCurrencyCode(
			String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode",
				ConditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValueCurrencyCode(
			String[] ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode",
				ConditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValueCurrencyCode(
			String operator, String ConditionValueCurrencyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode",
				operator, ConditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValueUnitCode(
			String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValueUnitCode(
			String[] ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	public EGS_A_A_V_148_AddCondDtl_Loader ConditionValueUnitCode(
			String operator, String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator,
				ConditionValueUnitCode);
		return this;
	}

	/**
	 * 根据主键加载数据.<br>
	 * 注意事项：调用前不能设置其它查询条件。<br>
	 * 
	 * @param primaryValue 主键
	 * @return EGS_A_A_V_148_AddCondDtl
	 */
	public EGS_A_A_V_148_AddCondDtl load(Long primaryValue) throws Throwable {
		// Any condition added before this call leaves whereExpression non-null, so an OID lookup
		// cannot be mixed with earlier filters. Build a fresh loader for each primary-key load.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, and loadNotNull turns "no row found" into an
		// error instead of a null return.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EGS_A_A_V_148_AddCondDtl load() throws Throwable {
		// Passes no sort order. When several rows match, only row 0 of the returned table is used
		// below, so load() suits queries expected to match at most one row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_148_AddCondDtl");
		if (rst == null) {
			return null;
		}
		// The OID is read by column key from row 0, and the entity keeps a reference to the whole
		// table plus that row index.
		return new EGS_A_A_V_148_AddCondDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_V_148_AddCondDtl loadNotNull() throws Throwable {
		// Delegates to load(), so it uses the same conditions and the same first-row rule,
		// differing only in the missing-row handling.
		EGS_A_A_V_148_AddCondDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_A_V_148_AddCondDtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_A_V_148_AddCondDtl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so any orderBy/asc/desc calls decide the row order
		// of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EGS_A_A_V_148_AddCondDtl");
		// A null table and an empty table are treated alike, and both give null rather than an
		// empty list. Callers must null-check the result or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EGS_A_A_V_148_AddCondDtl> resultList = new ArrayList<EGS_A_A_V_148_AddCondDtl>(length);
		// The OID column index is looked up once outside the loop and then read by index per row.
		// For example, three matching rows give a list of three entities over the same DataTable
		// with row indices 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_A_A_V_148_AddCondDtl tmp = new EGS_A_A_V_148_AddCondDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_148_AddCondDtl> loadListNotNull() throws Throwable {
		// Since loadList returns either null or a non-empty list, the only case to reject is null.
		List<EGS_A_A_V_148_AddCondDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_148_AddCondDtl.class);
		}
		return result;
	}

	public EGS_A_A_V_148_AddCondDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps only its first element, so the current sort order
		// decides which row is returned; it returns null when nothing matches.
		List<EGS_A_A_V_148_AddCondDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_A_A_V_148_AddCondDtl loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull raising an error for the null result, because loadList
		// never returns an empty list.
		List<EGS_A_A_V_148_AddCondDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows matched by the accumulated whereExpression. Sort order plays no part,
		// and no condition is checked for beforehand.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_148_AddCondDtl.class, whereExpression, this);
	}

	public EGS_A_A_V_148_AddCondDtl_Loader orderBy(String fieldKey) {
		// Callers pass a field key, which is translated to a column name through key2ColumnNames
		// before the sort expression is built.
		super.orderBy(new OrderByExpression(EGS_A_A_V_148_AddCondDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_V_148_AddCondDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_V_148_AddCondDtl_Loader asc() {
		super.asc();
		return this;
	}
}
