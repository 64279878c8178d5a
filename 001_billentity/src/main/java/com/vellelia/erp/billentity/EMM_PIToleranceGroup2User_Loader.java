/*
 * Collects query conditions and ordering for the "EMM_PIToleranceGroup2User" table, then runs them
 * through EntityContext to build EMM_PIToleranceGroup2User entities. Each column has three
 * chainable condition methods, for a single value, an array of values, or an operator string with
 * a value, all passing straight to the base class's condition builders and returning this.
 * orderBy, asc and desc set the ordering that loadList uses. The terminal calls load, loadList,
 * loadFirst and delete read the accumulated whereExpression and orderBys, and their NotNull
 * variants send empty results to the base class's error methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_PIToleranceGroup2User_Loader extends AbstractTableLoader<EMM_PIToleranceGroup2User_Loader> {

	/**
	 * Passes the entity's form keys, its empty data-object key array and its table key, so
	 * conditions are built against that table's metadata.
	 */
	protected EMM_PIToleranceGroup2User_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_PIToleranceGroup2User.metaFormKeys, EMM_PIToleranceGroup2User.dataObjectKeys,
				EMM_PIToleranceGroup2User.EMM_PIToleranceGroup2User);
	}

	/**
	 * Single-value condition on OID; like the other single-value methods, it feeds
	 * addMetaColumnValue and returns this for chaining.
	 */
	public EMM_PIToleranceGroup2User_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form hands the whole array to the same base method, one call per array rather than one
	 * per element.
	 */
	public EMM_PIToleranceGroup2User_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator; this method
	 * does not check it.
	 */
	public EMM_PIToleranceGroup2User_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader PIToleranceGroupID(Long value) throws Throwable {
		addMetaColumnValue("PIToleranceGroupID", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader PIToleranceGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("PIToleranceGroupID", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader PIToleranceGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PIToleranceGroupID", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader OperatorID(Long value) throws Throwable {
		addMetaColumnValue("OperatorID", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader OperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("OperatorID", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader OperatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorID", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader PIToleranceGroupCode(String value) throws Throwable {
		addMetaColumnValue("PIToleranceGroupCode", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader PIToleranceGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("PIToleranceGroupCode", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader PIToleranceGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PIToleranceGroupCode", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader OperatorCode(String value) throws Throwable {
		addMetaColumnValue("OperatorCode", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader OperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("OperatorCode", value);
		return this;
	}

	public EMM_PIToleranceGroup2User_Loader OperatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorCode", operator, value);
		return this;
	}

	/**
	 * Refuses to run when any condition is already set, because it adds its own OID condition and
	 * then needs exactly one row. For example, loader(ctx).OperatorID(5L).load(7L) throws before
	 * any query; loader(ctx).load(7L) goes to loadNotNull.
	 */
	public EMM_PIToleranceGroup2User load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_PIToleranceGroup2User load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				EMM_PIToleranceGroup2User.EMM_PIToleranceGroup2User);
		if (rst == null) {
			return null;
		}
		return new EMM_PIToleranceGroup2User(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_PIToleranceGroup2User loadNotNull() throws Throwable {
		EMM_PIToleranceGroup2User result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_PIToleranceGroup2User.class);
		}
		return result;
	}

	@Override
	public List<EMM_PIToleranceGroup2User> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,
				EMM_PIToleranceGroup2User.EMM_PIToleranceGroup2User);
		int length = rst == null ? 0 : (int) rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_PIToleranceGroup2User> resultList = new ArrayList<EMM_PIToleranceGroup2User>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_PIToleranceGroup2User tmp = new EMM_PIToleranceGroup2User(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_PIToleranceGroup2User> loadListNotNull() throws Throwable {
		List<EMM_PIToleranceGroup2User> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PIToleranceGroup2User.class);
		}
		return result;
	}

	/**
	 * Loads every matching row and keeps only index 0, so the orderBy settings decide which row is
	 * first; no rows gives null.
	 */
	public EMM_PIToleranceGroup2User loadFirst() throws Throwable {
		List<EMM_PIToleranceGroup2User> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull, so an empty result reaches the list error method before get(0)
	 * runs.
	 */
	public EMM_PIToleranceGroup2User loadFirstNotNull() throws Throwable {
		List<EMM_PIToleranceGroup2User> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the accumulated whereExpression through EntityContext, passing this loader along
	 * with it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_PIToleranceGroup2User.class, whereExpression, this);
	}

	/**
	 * The field key is mapped to a column name via the entity's key2ColumnNames; a key not in that
	 * map gives a null column name to OrderByExpression.
	 */
	public EMM_PIToleranceGroup2User_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_PIToleranceGroup2User.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_PIToleranceGroup2User_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_PIToleranceGroup2User_Loader asc() {
		super.asc();
		return this;
	}
}
