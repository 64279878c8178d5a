/*
 * Builds filter conditions for rows of the EGS_A_A_V_056_AddScalDtl table and turns the matching
 * rows into EGS_A_A_V_056_AddScalDtl entity objects. Each column method hands a column key and a
 * value, an array of values, or an operator and value to an inherited helper, then returns the
 * loader so calls can be chained. The conditions gathered this way (the inherited
 * whereExpression), plus any sort expressions, are then used by one of the load methods or by
 * delete. Entities built from one query share the same DataTable and each is told which row index
 * it stands for. The order methods affect the row order that loadList, and so loadFirst, sees.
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
 * Passes its own class as the type argument of AbstractTableLoader, and the overrides at the end
 * narrow their return type to this class so a chain keeps access to the column methods.
 */
public class EGS_A_A_V_056_AddScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_056_AddScalDtl_Loader> {

	/**
	 * Protected, so code outside the package and subclasses cannot create a loader directly. It
	 * hands the base class the entity's form keys, data object keys and the table key string that
	 * the column methods filter on.
	 */
	protected EGS_A_A_V_056_AddScalDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_A_A_V_056_AddScalDtl.metaFormKeys, EGS_A_A_V_056_AddScalDtl.dataObjectKeys, "EGS_A_A_V_056_AddScalDtl");
	}

	/**
	* 主键
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader OID(Long OID) throws Throwable {
		// Single-value form: records a condition for the OID column with the given value. The key
		// string must match the column key exactly, because that string is all that ties the
		// condition to a column.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* 主键
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader OID(Long[] OID) throws Throwable {
		// Array form: passes the whole OID array to the same helper as the single-value form,
		// under the same column key.
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		// Operator form: the operator string is passed on as given, with no check in this class,
		// so its accepted spellings are set by the inherited helper.
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}


	/**
	* 单据主键
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader SOID(Long SOID) throws Throwable {
		// Same three-form pattern as OID, applied to the SOID column.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	* 单据主键
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, SOID);
		return this;
	}


	/**
	* POID
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* POID
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}


	/**
	* VERID
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-keyed columns a null value cannot be
		// passed to this form.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	* VERID
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}


	/**
	* DVERID
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	* DVERID
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}


	/**
	* 序号
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	* 序号
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, Sequence);
		return this;
	}


	/**
	* 规模类型
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleType(int ScaleType) throws Throwable {
		// ScaleType, like VERID and Sequence, is an int column and offers single, array and
		// operator forms.
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}

	/**
	* 规模类型
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleType(int[] ScaleType) throws Throwable {
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleType(String operator, int ScaleType)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType",operator, ScaleType);
		return this;
	}


	/**
	* 规模数量
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		// The BigDecimal columns (ScaleQuantity, ScaleAmount, ScaleCondValue,
		// ScaleCondValueQuantity) offer only the single-value and operator forms; there is no
		// array overload for them.
		addMetaColumnValue("ScaleQuantity", ScaleQuantity);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleQuantity(String operator, BigDecimal ScaleQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity",operator, ScaleQuantity);
		return this;
	}


	/**
	* 规模金额
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		addMetaColumnValue("ScaleAmount", ScaleAmount);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleAmount(String operator, BigDecimal ScaleAmount)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount",operator, ScaleAmount);
		return this;
	}


	/**
	* 规模货币
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	/**
	* 规模货币
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCurrencyID(Long[] ScaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCurrencyID(String operator, Long ScaleCurrencyID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID",operator, ScaleCurrencyID);
		return this;
	}


	/**
	* 规模条件值
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		addMetaColumnValue("ScaleCondValue", ScaleCondValue);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCondValue(String operator, BigDecimal ScaleCondValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue",operator, ScaleCondValue);
		return this;
	}


	/**
	* 规模条件值货币
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}

	/**
	* 规模条件值货币
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCondValueCryID(Long[] ScaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCondValueCryID(String operator, Long ScaleCondValueCryID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID",operator, ScaleCondValueCryID);
		return this;
	}


	/**
	* 规模条件值数量
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", ScaleCondValueQuantity);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal ScaleCondValueQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity",operator, ScaleCondValueQuantity);
		return this;
	}


	/**
	* 规模条件值单位
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}

	/**
	* 规模条件值单位
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCondValueUnitID(Long[] ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCondValueUnitID(String operator, Long ScaleCondValueUnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID",operator, ScaleCondValueUnitID);
		return this;
	}


	/**
	* 规模单位
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleUnitID(Long ScaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}

	/**
	* 规模单位
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleUnitID(Long[] ScaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleUnitID(String operator, Long ScaleUnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID",operator, ScaleUnitID);
		return this;
	}


	/**
	* 规模货币
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		// String-valued code column; an array or operator condition uses the overloads below with
		// the same key.
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	/**
	* 规模货币
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCurrencyCode(String[] ScaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCurrencyCode(String operator, String ScaleCurrencyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode",operator, ScaleCurrencyCode);
		return this;
	}


	/**
	* 规模条件值货币
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		// The key used here is "ScaleConditionValueCryCode", spelled differently from the
		// "ScaleCondValueCryID" key above, so each string must be kept exactly as the column key.
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}

	/**
	* 规模条件值货币
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleConditionValueCryCode(String[] ScaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleConditionValueCryCode(String operator, String ScaleConditionValueCryCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode",operator, ScaleConditionValueCryCode);
		return this;
	}


	/**
	* 规模条件值单位
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}

	/**
	* 规模条件值单位
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCondValueUnitCode(String[] ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleCondValueUnitCode(String operator, String ScaleCondValueUnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode",operator, ScaleCondValueUnitCode);
		return this;
	}


	/**
	* 规模单位
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleUnitCode(String ScaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	/**
	* 规模单位
	*/
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleUnitCode(String[] ScaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}
	public EGS_A_A_V_056_AddScalDtl_Loader ScaleUnitCode(String operator, String ScaleUnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode",operator, ScaleUnitCode);
		return this;
	}


	/**
	 * 按主键取数
	 */
	public EGS_A_A_V_056_AddScalDtl load(Long OID) throws Throwable {
		// Refuses to run once whereExpression has been set, so this must be the first call on a
		// fresh loader; for example, calling SOID(x) and then load(oid) throws instead of mixing
		// the two conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID equality condition through the same path as a direct OID(oid) call.
		this.OID(OID);
		// Goes through loadNotNull, so an OID with no row gives the not-null error rather than a
		// null return.
		return this.loadNotNull();
	}

	@Override
	public EGS_A_A_V_056_AddScalDtl load() throws Throwable {
		// Looks up the rows for the gathered conditions, using the entity's simple class name as
		// the table key; a null result means nothing matched and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				EGS_A_A_V_056_AddScalDtl.class.getSimpleName());
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the result, reading its OID from that row, so a query
		// matching several rows yields only the first row here.
		return new EGS_A_A_V_056_AddScalDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_V_056_AddScalDtl loadNotNull() throws Throwable {
		EGS_A_A_V_056_AddScalDtl result = this.load();
		if (result == null) {
			// A missing row is reported through the inherited helper for the not-null error, using
			// this entity class.
			throwTableEntityNotNullError(EGS_A_A_V_056_AddScalDtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_A_V_056_AddScalDtl> loadList() throws Throwable {
		// Passes orderBys along with the conditions, so any orderBy/asc/desc calls made before
		// this one decide the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, EGS_A_A_V_056_AddScalDtl.class.getSimpleName());
		// A null table and a table with zero rows are treated alike: both return null, never an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_V_056_AddScalDtl> resultList = new ArrayList<EGS_A_A_V_056_AddScalDtl>(length);
		// Looks up the OID column's index once, then reads each row by index inside the loop
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and is told its own row index;
			// for a 3-row result the entities get indices 0, 1 and 2 in table order.
			EGS_A_A_V_056_AddScalDtl tmp = new EGS_A_A_V_056_AddScalDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_056_AddScalDtl> loadListNotNull() throws Throwable {
		List<EGS_A_A_V_056_AddScalDtl> result = loadList();
		if (result == null) {
			// Raises the list not-null error when loadList found no rows, using this entity class.
			throwTableEntityListNotNullError(EGS_A_A_V_056_AddScalDtl.class);
		}
		return result;
	}

	public EGS_A_A_V_056_AddScalDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first element, so with orderBy set this is
		// the first row in that order.
		List<EGS_A_A_V_056_AddScalDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, since a zero-row result
		// returns null, so get(0) is in range here.
		return result.get(0);
	}

	public EGS_A_A_V_056_AddScalDtl loadFirstNotNull() throws Throwable {
		// Uses the not-null list form, so an empty match is reported through its error helper
		// before get(0) is reached.
		List<EGS_A_A_V_056_AddScalDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the entity class, the gathered where expression and the loader itself to the
		// entity context, which deletes by those same conditions.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_056_AddScalDtl.class, this.whereExpression, this);
	}

	public EGS_A_A_V_056_AddScalDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the sort
		// expression is built, so the caller passes a field key here, not a column name.
		super.orderBy(new OrderByExpression(EGS_A_A_V_056_AddScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_V_056_AddScalDtl_Loader desc() {
		// Delegates to the base class and returns this subclass so a chain can continue with
		// column methods or load calls.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_V_056_AddScalDtl_Loader asc() {
		// Same as desc: delegates to the base class and returns this loader typed as the subclass.
		super.asc();
		return this;
	}
}
