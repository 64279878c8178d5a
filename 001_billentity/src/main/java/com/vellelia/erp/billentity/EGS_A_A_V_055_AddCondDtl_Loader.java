/*
 * Builds filter conditions on the EGS_A_A_V_055_AddCondDtl table and then loads or deletes the
 * matching rows as EGS_A_A_V_055_AddCondDtl entities. Callers chain column setters, each of which
 * records a condition through the inherited addMetaColumnValue methods and returns this loader.
 * They may add orderBy with asc or desc, then finish with a load, loadList, loadFirst or delete
 * call. The conditions and sort order are inherited state (whereExpression, orderBys) that the
 * terminal calls hand to EntityContext. EntityContext returns a DataTable whose rows are wrapped
 * as entities sharing the loader's context.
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
 * The type argument is this class itself, and every setter and the overridden sort methods return
 * this, so a chain stays typed as this loader from the first condition to the final load or
 * delete.
 */
public class EGS_A_A_V_055_AddCondDtl_Loader extends AbstractTableLoader<EGS_A_A_V_055_AddCondDtl_Loader> {

	/**
	 * Protected, so only code in this package or a subclass creates loaders. The table key passed
	 * here is the same string the EntityContext calls below use to find and delete rows.
	 */
	protected EGS_A_A_V_055_AddCondDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EGS_A_A_V_055_AddCondDtl.metaFormKeys,EGS_A_A_V_055_AddCondDtl.dataObjectKeys,"EGS_A_A_V_055_AddCondDtl");
	}

	/**
	 * 设置过滤主键为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader OID(Long value) throws Throwable {
		// Each column has setters of up to three shapes: a single value, an array of candidate
		// values, and an operator with one value. Every setter records its condition on the shared
		// loader state and returns this for chaining.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置过滤主键为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置过滤主键为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through as given to addMetaColumnValueObjectOperator; no
		// check on its form happens in this class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置过滤列SOID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置过滤列SOID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置过滤列SOID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置过滤列POID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置过滤列POID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置过滤列POID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置过滤列VERID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Sequence and IsDeletion take primitive int, so these setters cannot pass
		// null as a filter value.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置过滤列VERID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置过滤列VERID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置过滤列DVERID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置过滤列DVERID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置过滤列DVERID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置过滤列Sequence为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置过滤列Sequence为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置过滤列Sequence为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置过滤列ConditionTypeID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	/**
	 * 设置过滤列ConditionTypeID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	/**
	 * 设置过滤列ConditionTypeID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValue为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValue(BigDecimal value) throws Throwable {
		// ConditionValue and ConditionValueQuantity are BigDecimal columns and get only the single
		// value and operator forms, with no array overload.
		addMetaColumnValue("ConditionValue", value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValue为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValueCurrencyID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValueCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValueCurrencyID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValueCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValueCurrencyID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValueQuantity为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValueQuantity为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValueUnitID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValueUnitID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValueUnitID为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
		return this;
	}

	/**
	 * 设置过滤列IsDeletion为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	/**
	 * 设置过滤列IsDeletion为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	/**
	 * 设置过滤列IsDeletion为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}

	/**
	 * 设置过滤列ConditionTypeCode为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionTypeCode(String value) throws Throwable {
		// The code columns take String values and follow the same three setter shapes as the ID
		// columns.
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	/**
	 * 设置过滤列ConditionTypeCode为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	/**
	 * 设置过滤列ConditionTypeCode为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValueCurrencyCode为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValueCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValueCurrencyCode为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValueCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValueCurrencyCode为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValueUnitCode为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValueUnitCode为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	/**
	 * 设置过滤列ConditionValueUnitCode为指定值的 EGS_A_A_V_055_AddCondDtl 的过滤条件.
	*/
	public EGS_A_A_V_055_AddCondDtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
		return this;
	}


	/**
	 * 当设置了其他过滤条件时，禁止使用按主键取数
	*/
	public EGS_A_A_V_055_AddCondDtl load(Long primaryValue) throws Throwable {
		// A primary key load must be the only condition. If whereExpression already holds any
		// condition, the call fails before adding OID, so earlier filters are never silently
		// combined with the key.
		if ( whereExpression != null ) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes in through the ordinary OID setter. loadNotNull then treats an absent row
		// as an error rather than returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_A_A_V_055_AddCondDtl load() throws Throwable {
		// This single-row lookup passes no orderBys, unlike loadList, so any sort order set on the
		// loader does not affect which row comes back here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_055_AddCondDtl");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by the column key "OID"; any further rows in
		// rst are not used by this method.
		EGS_A_A_V_055_AddCondDtl tmp = new EGS_A_A_V_055_AddCondDtl(this.context, rst, rst.getLong(0, "OID"), 0);
		return tmp;
	}

	@Override
	public EGS_A_A_V_055_AddCondDtl loadNotNull() throws Throwable {
		EGS_A_A_V_055_AddCondDtl result = load();
		if ( result == null ) {
			// A null from load is reported through throwTableEntityNotNullError with this entity
			// class, so callers of loadNotNull do not need their own null check.
			throwTableEntityNotNullError(EGS_A_A_V_055_AddCondDtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_A_V_055_AddCondDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_A_A_V_055_AddCondDtl");
		// A null table and a table with zero rows are treated alike: both make loadList return
		// null instead of an empty list.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) {
			return null;
		}
		List<EGS_A_A_V_055_AddCondDtl> resultList = new ArrayList<EGS_A_A_V_055_AddCondDtl>(length);
		// The OID column index is resolved once before the loop, so each row reads its key by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and the same context and differs only by rowIndex,
			// so entities at positions 0..length-1 map one to one onto the table's rows in the
			// order the table returned them.
			EGS_A_A_V_055_AddCondDtl tmp = new EGS_A_A_V_055_AddCondDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_055_AddCondDtl> loadListNotNull() throws Throwable {
		List<EGS_A_A_V_055_AddCondDtl> result = loadList();
		if ( result == null ) {
			// A null list, meaning no matching rows, is reported through
			// throwTableEntityListNotNullError for this entity class.
			throwTableEntityListNotNullError(EGS_A_A_V_055_AddCondDtl.class);
		}
		return result;
	}
	
	public EGS_A_A_V_055_AddCondDtl loadFirst() throws Throwable {
		List<EGS_A_A_V_055_AddCondDtl> result = loadList();
		// loadList returns null for no rows and never an empty list. Because of that, a non-null
		// result has at least one element, and get(0) below always has a row to return.
		if ( result == null ) {
			return null;
		}
		return result.get(0);
	}

	public EGS_A_A_V_055_AddCondDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_V_055_AddCondDtl> result = loadListNotNull();
		// loadListNotNull reports an empty result before this line. For example, with three
		// matching rows, the first entity in the table's order is returned and the other two are
		// dropped.
		return result.get(0);
	}
	

	public void delete() throws Throwable {
		// Deletes every row matching the current whereExpression. The loader itself is passed
		// along, and it still carries its conditions after the call.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_055_AddCondDtl.class, this.whereExpression, this);
	}

	public EGS_A_A_V_055_AddCondDtl_Loader orderBy(String fieldKey) {
		// fieldKey is translated to a column name through key2ColumnNames before building the
		// OrderByExpression. The sort therefore uses the column name mapped for that key, not the
		// key string itself.
		super.orderBy(new OrderByExpression(EGS_A_A_V_055_AddCondDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EGS_A_A_V_055_AddCondDtl_Loader desc() {
		// Overridden only to narrow the return type to this loader, so desc and asc can sit in the
		// middle of a chain without a cast.
		super.desc();
		return this;
	}
	@Override
	public EGS_A_A_V_055_AddCondDtl_Loader asc() {
		super.asc();
		return this;
	}

}
