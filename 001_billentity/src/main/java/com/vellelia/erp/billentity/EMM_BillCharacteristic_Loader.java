/*
 * Builds a query on the EMM_BillCharacteristic table by chaining column conditions, then runs it
 * to get entity objects or to delete rows. Each column method passes its column name and value to
 * the inherited addMetaColumnValue (one value or an array) or addMetaColumnValueObjectOperator (a
 * caller-given operator), then returns the loader so calls chain. Those conditions build up in the
 * base class's whereExpression, and orderBy adds to orderBys. The load, loadList, First, NotNull
 * and delete methods hand that shared state to EntityContext. Set conditions and order first, then
 * call one of these methods; load(Long) needs a loader with no conditions yet.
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
 * 单据特征表
 */
public class EMM_BillCharacteristic_Loader extends AbstractTableLoader<EMM_BillCharacteristic_Loader> {

	/**
	 * Protected, so loaders come from other code in this package or from subclasses; the form
	 * keys, data object keys and table key passed here are what the base class uses for every
	 * later query and delete.
	 */
	protected EMM_BillCharacteristic_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_BillCharacteristic.metaFormKeys, EMM_BillCharacteristic.dataObjectKeys, "EMM_BillCharacteristic");
	}

	/**
	 * 令表达式0 = {value}
	 */
	public EMM_BillCharacteristic_Loader OID(Long value) throws Throwable {
		// Each setter records one more condition on its named column and returns this, so a query
		// reads as loader.SOID(x).Sequence(y).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 令表达式0 = {value}
	 */
	public EMM_BillCharacteristic_Loader OID(Long[] value) throws Throwable {
		// The array overload hands all the values to the base class as one condition on OID,
		// rather than one condition per element.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 令表达式 0 ExpressionOperator {value}
	 */
	public EMM_BillCharacteristic_Loader OID(String expressionOperator, Long value)
			throws Throwable {
		// The operator string goes through unchanged; which operators are accepted is decided by
		// the base class.
		addMetaColumnValueObjectOperator("OID", expressionOperator,
				value);
		return this;
	}

	/**
	 * 令表达式1 = {value}
	 */
	public EMM_BillCharacteristic_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 令表达式1 = {value}
	 */
	public EMM_BillCharacteristic_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 令表达式 1 ExpressionOperator {value}
	 */
	public EMM_BillCharacteristic_Loader SOID(String expressionOperator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", expressionOperator,
				value);
		return this;
	}

	/**
	 * 令表达式2 = {value}
	 */
	public EMM_BillCharacteristic_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 令表达式2 = {value}
	 */
	public EMM_BillCharacteristic_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 令表达式 2 ExpressionOperator {value}
	 */
	public EMM_BillCharacteristic_Loader POID(String expressionOperator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", expressionOperator,
				value);
		return this;
	}

	/**
	 * 令表达式3 = {value}
	 */
	public EMM_BillCharacteristic_Loader VERID(int value) throws Throwable {
		// Version and flag columns take a primitive int, so unlike the Long columns a null value
		// can't be passed here.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 令表达式3 = {value}
	 */
	public EMM_BillCharacteristic_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 令表达式 3 ExpressionOperator {value}
	 */
	public EMM_BillCharacteristic_Loader VERID(String expressionOperator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", expressionOperator,
				value);
		return this;
	}

	/**
	 * 令表达式4 = {value}
	 */
	public EMM_BillCharacteristic_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 令表达式4 = {value}
	 */
	public EMM_BillCharacteristic_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 令表达式 4 ExpressionOperator {value}
	 */
	public EMM_BillCharacteristic_Loader DVERID(String expressionOperator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", expressionOperator,
				value);
		return this;
	}

	/**
	 * 令表达式5 = {value}
	 */
	public EMM_BillCharacteristic_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 令表达式5 = {value}
	 */
	public EMM_BillCharacteristic_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 令表达式 5 ExpressionOperator {value}
	 */
	public EMM_BillCharacteristic_Loader Sequence(String expressionOperator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",
				expressionOperator, value);
		return this;
	}

	/**
	 * 令表达式6 = {value}
	 */
	public EMM_BillCharacteristic_Loader IsAdd(int value) throws Throwable {
		addMetaColumnValue("IsAdd", value);
		return this;
	}

	/**
	 * 令表达式6 = {value}
	 */
	public EMM_BillCharacteristic_Loader IsAdd(int[] value) throws Throwable {
		addMetaColumnValue("IsAdd", value);
		return this;
	}

	/**
	 * 令表达式 6 ExpressionOperator {value}
	 */
	public EMM_BillCharacteristic_Loader IsAdd(String expressionOperator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsAdd", expressionOperator,
				value);
		return this;
	}

	/**
	 * 令表达式7 = {value}
	 */
	public EMM_BillCharacteristic_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	/**
	 * 令表达式7 = {value}
	 */
	public EMM_BillCharacteristic_Loader CharacteristicID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	/**
	 * 令表达式 7 ExpressionOperator {value}
	 */
	public EMM_BillCharacteristic_Loader CharacteristicID(String expressionOperator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID",
				expressionOperator, value);
		return this;
	}

	/**
	 * 令表达式8 = {value}
	 */
	public EMM_BillCharacteristic_Loader CharacteristicValue(String value) throws Throwable {
		addMetaColumnValue("CharacteristicValue", value);
		return this;
	}

	/**
	 * 令表达式8 = {value}
	 */
	public EMM_BillCharacteristic_Loader CharacteristicValue(String[] value)
			throws Throwable {
		addMetaColumnValue("CharacteristicValue", value);
		return this;
	}

	/**
	 * 令表达式 8 ExpressionOperator {value}
	 */
	public EMM_BillCharacteristic_Loader CharacteristicValue(String expressionOperator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue",
				expressionOperator, value);
		return this;
	}

	/**
	 * 令表达式9 = {value}
	 */
	public EMM_BillCharacteristic_Loader ClassificationID(Long value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	/**
	 * 令表达式9 = {value}
	 */
	public EMM_BillCharacteristic_Loader ClassificationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	/**
	 * 令表达式 9 ExpressionOperator {value}
	 */
	public EMM_BillCharacteristic_Loader ClassificationID(String expressionOperator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID",
				expressionOperator, value);
		return this;
	}

	/**
	 * 令表达式10 = {value}
	 */
	public EMM_BillCharacteristic_Loader ReferenceFormKey(String value)
			throws Throwable {
		addMetaColumnValue("ReferenceFormKey", value);
		return this;
	}

	/**
	 * 令表达式10 = {value}
	 */
	public EMM_BillCharacteristic_Loader ReferenceFormKey(String[] value)
			throws Throwable {
		addMetaColumnValue("ReferenceFormKey", value);
		return this;
	}

	/**
	 * 令表达式 10 ExpressionOperator {value}
	 */
	public EMM_BillCharacteristic_Loader ReferenceFormKey(String expressionOperator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceFormKey",
				expressionOperator, value);
		return this;
	}

	/**
	 * 令表达式11 = {value}
	 */
	public EMM_BillCharacteristic_Loader CategoryTypeID(Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	/**
	 * 令表达式11 = {value}
	 */
	public EMM_BillCharacteristic_Loader CategoryTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	/**
	 * 令表达式 11 ExpressionOperator {value}
	 */
	public EMM_BillCharacteristic_Loader CategoryTypeID(String expressionOperator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID",
				expressionOperator, value);
		return this;
	}

	/**
	 * 令表达式12 = {value}
	 */
	public EMM_BillCharacteristic_Loader CategoryTypeCode(String value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	/**
	 * 令表达式12 = {value}
	 */
	public EMM_BillCharacteristic_Loader CategoryTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	/**
	 * 令表达式 12 ExpressionOperator {value}
	 */
	public EMM_BillCharacteristic_Loader CategoryTypeCode(String expressionOperator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode",
				expressionOperator, value);
		return this;
	}

	/**
	 * 令表达式13 = {value}
	 */
	public EMM_BillCharacteristic_Loader ClassificationCode(String value)
			throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	/**
	 * 令表达式13 = {value}
	 */
	public EMM_BillCharacteristic_Loader ClassificationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	/**
	 * 令表达式 13 ExpressionOperator {value}
	 */
	public EMM_BillCharacteristic_Loader ClassificationCode(
			String expressionOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode",
				expressionOperator, value);
		return this;
	}

	/**
	 * 令表达式14 = {value}
	 */
	public EMM_BillCharacteristic_Loader CharacteristicCode(String value)
			throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	/**
	 * 令表达式14 = {value}
	 */
	public EMM_BillCharacteristic_Loader CharacteristicCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	/**
	 * 令表达式 14 ExpressionOperator {value}
	 */
	public EMM_BillCharacteristic_Loader CharacteristicCode(
			String expressionOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode",
				expressionOperator, value);
		return this;
	}

	/* 按主键取数，前面不能设置其它取数条件 */
	public EMM_BillCharacteristic load(Long OID) throws Throwable {
		// Any earlier setter call leaves whereExpression non-null, so the primary-key lookup
		// refuses to run rather than mix the OID with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		// Uses loadNotNull, so a missing OID raises an error instead of giving null.
		return loadNotNull();
	}

	/**
	 * 执行查询操作，并返回结果集的第一行所映射的实体对象 <br>
	 * 如果找不到，返回空
	 */
	@Override
	public EMM_BillCharacteristic load() throws Throwable {
		// The lookup returns null when no row matches, and that null is passed on to the caller.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_BillCharacteristic");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column name; the last argument is that row
		// index.
		return new EMM_BillCharacteristic(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 执行查询操作，并返回结果集的第一行所映射的实体对象 <br>
	 * 如果找不到，抛出异常
	 */
	@Override
	public EMM_BillCharacteristic loadNotNull() throws Throwable {
		// Same query as load(); the null result is turned into an error by the base class helper.
		EMM_BillCharacteristic obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(EMM_BillCharacteristic.class);
		}
		return obj;
	}

	/**
	 * 执行查询操作，并返回结果集映射的实体对象
	 */
	@Override
	public java.util.List<EMM_BillCharacteristic> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the returned entities follow any
		// orderBy/desc/asc set earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EMM_BillCharacteristic");
		// A null table and an empty table both give len 0, and both return null rather than an
		// empty list, so callers must check for null.
		int len = rst == null ? 0: rst.size();
		if (len == 0) {
			return null;
		}
		java.util.List<EMM_BillCharacteristic> resultList = new ArrayList<EMM_BillCharacteristic>(len);
		// The OID column index is looked up once here, so the loop reads each row by index instead
		// of by name.
		int oidIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < len; i++) {
			Long OID = rst.getLong(i, oidIndex);
			// Every entity shares the one result table rst and differs only by its row index i.
			EMM_BillCharacteristic tmp = new EMM_BillCharacteristic(this.context, rst, OID, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 如果结果为null的话，抛出异常
	 */
	@Override
	public java.util.List<EMM_BillCharacteristic> loadListNotNull() throws Throwable {
		// Turns the null that loadList gives for no rows into an error through the base class
		// helper.
		java.util.List<EMM_BillCharacteristic> objs = loadList();
		if (objs == null) {
			throwTableEntityListNotNullError(EMM_BillCharacteristic.class);
		}
		return objs;
	}

	/**
	 * 执行查询操作，并返回结果集的第一行所映射的实体对象 <br>
	 * 如果找不到，返回空
	 */
	public EMM_BillCharacteristic loadFirst() throws Throwable {
		java.util.List<EMM_BillCharacteristic> list = loadList();
		// loadList returns null, never an empty list, so the null check is enough to make get(0)
		// valid; with three ordered rows this gives the entity for the first.
		return list == null ? null : list.get(0);
	}

	/**
	 * 执行查询操作，并返回结果集的第一行所映射的实体对象 <br>
	 * 如果找不到，抛出异常
	 */
	public EMM_BillCharacteristic loadFirstNotNull() throws Throwable {
		java.util.List<EMM_BillCharacteristic> list = loadListNotNull();
		// Relies on loadListNotNull having rejected the null list, so any list reaching here has
		// at least one element.
		return list.get(0);
	}

	/**
	 * 根据当前条件，删除表BillCharacteristic的数据
	 */
	public void delete() throws Throwable {
		// Deletes with the same accumulated conditions the load methods use, so the setters must
		// be called first to narrow what is removed.
		EntityContext.deleteTableEntities(this.context, EMM_BillCharacteristic.class, this.whereExpression, this);
	}

	public EMM_BillCharacteristic_Loader orderBy(String key) {
		// The key is translated through EMM_BillCharacteristic.key2ColumnNames; a key not in that
		// map makes Map.get return null as the column name.
		super.orderBy(new OrderByExpression(EMM_BillCharacteristic.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so chaining after desc() can still reach
	 * the column setters and load methods.
	 */
	@Override
	public EMM_BillCharacteristic_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc(): returns the subclass type to keep the call chain typed.
	 */
	@Override
	public EMM_BillCharacteristic_Loader asc() {
		super.asc();
		return this;
	}
}
