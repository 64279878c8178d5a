/*
 * Builds queries over the EHR_OMTimeConstraint table in a fluent style and turns the results into
 * EHR_OMTimeConstraint entities. Each column method adds a condition to the inherited where
 * expression and returns this loader. The terminal methods load, loadList, loadFirst and delete
 * then run against whatever conditions have been added. orderBy, asc and desc shape the order used
 * by loadList. Conditions must therefore be added before a terminal method is called, and
 * load(Long) works only on a loader with no prior condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/*信息集时间约束*/
public class EHR_OMTimeConstraint_Loader extends AbstractTableLoader<EHR_OMTimeConstraint_Loader> {

	/**
	 * Reached through EHR_OMTimeConstraint.loader(context); it hands the entity's form keys, data
	 * object keys and table key to AbstractTableLoader.
	 */
	protected EHR_OMTimeConstraint_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_OMTimeConstraint.metaFormKeys, EHR_OMTimeConstraint.dataObjectKeys, EHR_OMTimeConstraint.TABLE_KEY);
	}

	/**
	 * Every column has three overloads: a single value, an array of values (both through
	 * addMetaColumnValue), and an explicit operator with a value through
	 * addMetaColumnValueObjectOperator. SelectField is the only column with no condition methods.
	 */
	public EHR_OMTimeConstraint_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader ObjectTypeID(Long value) throws Throwable {
		addMetaColumnValue("ObjectTypeID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader ObjectTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ObjectTypeID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader ObjectTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeID", operator, value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader OMInfoTypeID(Long value) throws Throwable {
		addMetaColumnValue("OMInfoTypeID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader OMInfoTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("OMInfoTypeID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader OMInfoTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoTypeID", operator, value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader OMInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader OMInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader OMInfoSubTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeID", operator, value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader TimeConstraint(String value) throws Throwable {
		addMetaColumnValue("TimeConstraint", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader TimeConstraint(String[] value) throws Throwable {
		addMetaColumnValue("TimeConstraint", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader TimeConstraint(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TimeConstraint", operator, value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader ObjectTypeCode(String value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader ObjectTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader ObjectTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader OMInfoTypeCode(String value) throws Throwable {
		addMetaColumnValue("OMInfoTypeCode", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader OMInfoTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("OMInfoTypeCode", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader OMInfoTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoTypeCode", operator, value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader OMInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader OMInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader OMInfoSubTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeCode", operator, value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_OMTimeConstraint_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Throws when any where expression has already been set, for example after ObjectTypeID(5L).
	 * It then adds the OID condition and delegates to loadNotNull, so no matching row also ends in
	 * the not-null error.
	 */
	public EHR_OMTimeConstraint load(Long primaryValue) throws Throwable {
		if (null != whereExpression) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when the context finds no data; otherwise it wraps row 0 and reads that row's
	 * OID, so rows after the first are ignored.
	 */
	public EHR_OMTimeConstraint load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_OMTimeConstraint.TABLE_KEY);
        if (null == rst) {
            return null;
        }
        return new EHR_OMTimeConstraint(context, rst, rst.getLong(0, EHR_OMTimeConstraint.OID), 0);
	}

	/**
	 * Calls throwTableEntityNotNullError when load gives null, otherwise returns the loaded
	 * entity.
	 */
	public EHR_OMTimeConstraint loadNotNull() throws Throwable {
		EHR_OMTimeConstraint result = load();
		if (result == null) {
		    throwTableEntityNotNullError(EHR_OMTimeConstraint.class);
		}
		return result;
	}

	/**
	 * No matches, whether the result is null or has zero rows, gives null rather than an empty
	 * list. The OID column index is resolved once and reused for every row, and all entities share
	 * the returned table, in the order produced by orderBys.
	 */
	public java.util.List<EHR_OMTimeConstraint> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_OMTimeConstraint.TABLE_KEY);
		int length = null == rst ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EHR_OMTimeConstraint> resultList = new java.util.ArrayList<EHR_OMTimeConstraint>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_OMTimeConstraint.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_OMTimeConstraint tmp = new EHR_OMTimeConstraint(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no matches into a call to
	 * throwTableEntityListNotNullError.
	 */
	public java.util.List<EHR_OMTimeConstraint> loadListNotNull() throws Throwable {
		java.util.List<EHR_OMTimeConstraint> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_OMTimeConstraint.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in loadList's order, or null when nothing matches; the whole list
	 * is still built.
	 */
	public EHR_OMTimeConstraint loadFirst() throws Throwable {
		java.util.List<EHR_OMTimeConstraint> result = loadList();
        if (result == null) {
            return null;
        }
        return  result.get(0);
	}

	/**
	 * Depends on loadListNotNull to raise an error when nothing matches, so get(0) is reached only
	 * when at least one row was found.
	 */
	public EHR_OMTimeConstraint loadFirstNotNull() throws Throwable {
		java.util.List<EHR_OMTimeConstraint> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the accumulated whereExpression to EntityContext.deleteTableEntities, so the rows
	 * deleted are the ones selected by the conditions set so far.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_OMTimeConstraint.class, whereExpression, this);
	}

	/**
	 * The field key is translated through EHR_OMTimeConstraint.key2ColumnNames, and a key not in
	 * that map gives a null column name to OrderByExpression.
	 */
	public EHR_OMTimeConstraint_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_OMTimeConstraint.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so a chain such as
	 * orderBy("Sequence").desc().loadList() still compiles.
	 */
	public EHR_OMTimeConstraint_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_OMTimeConstraint_Loader asc() {
		super.asc();
		return this;
	}
}
