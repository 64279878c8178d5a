package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for ECO_ActivityTypeGroupDtl rows. Each condition method adds to the
 * loader's where expression and returns this, so calls chain until a load, list or delete method
 * runs the query.
 */
@SuppressWarnings("unused")
public class ECO_ActivityTypeGroupDtl_Loader extends AbstractTableLoader<ECO_ActivityTypeGroupDtl_Loader>{

	protected ECO_ActivityTypeGroupDtl_Loader(RichDocumentContext context) throws Throwable {
		// The same table key string is passed to the find calls in load and loadList, so keep all
		// of them in step if it is renamed.
		super(context, ECO_ActivityTypeGroupDtl.metaFormKeys, ECO_ActivityTypeGroupDtl.dataObjectKeys, "ECO_ActivityTypeGroupDtl");
	}

	/**
	 * 设置查询条件 : OID = ?
	 * @param value  OID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询条件 : OID in (?)
	 * @param value  OID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询条件 : OID $ ?
	 * @param value  OID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator text is passed on unchanged, so the base class decides whether it is
		// accepted.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : SOID = ?
	 * @param value  SOID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置查询条件 : SOID in (?)
	 * @param value  SOID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置查询条件 : SOID $ ?
	 * @param value  SOID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : POID = ?
	 * @param value  POID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置查询条件 : POID in (?)
	 * @param value  POID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置查询条件 : POID $ ?
	 * @param value  POID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : VERID = ?
	 * @param value  VERID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and Sequence take primitive int values, so these conditions can never
		// carry a null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置查询条件 : VERID in (?)
	 * @param value  VERID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置查询条件 : VERID $ ?
	 * @param value  VERID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : DVERID = ?
	 * @param value  DVERID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置查询条件 : DVERID in (?)
	 * @param value  DVERID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置查询条件 : DVERID $ ?
	 * @param value  DVERID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : Sequence = ?
	 * @param value  Sequence
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置查询条件 : Sequence in (?)
	 * @param value  Sequence
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置查询条件 : Sequence $ ?
	 * @param value  Sequence
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : ActivityTypeID = ?
	 * @param value  ActivityTypeID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader ActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	/**
	 * 设置查询条件 : ActivityTypeID in (?)
	 * @param value  ActivityTypeID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader ActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	/**
	 * 设置查询条件 : ActivityTypeID $ ?
	 * @param value  ActivityTypeID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroupDtl_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}

	public ECO_ActivityTypeGroupDtl load(Long primaryValue) throws Throwable {
		// A primary-key lookup refuses to run once any other condition is set. Otherwise the OID
		// condition would be combined with the earlier ones.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		// This goes through loadNotNull, so an OID with no row ends in the not-null error path
		// instead of returning null.
		return this.loadNotNull();
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ECO_ActivityTypeGroupDtl load() throws Throwable{
		// Only the first row of the result becomes an entity, and any other matching rows are
		// ignored here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_ActivityTypeGroupDtl");
		// A null table from the finder means no match, and it is returned as a null entity.
		if (rst == null) return null;
		return new ECO_ActivityTypeGroupDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_ActivityTypeGroupDtl loadNotNull() throws Throwable{
		ECO_ActivityTypeGroupDtl result = this.load();
		if (result == null) this.throwTableEntityNotNullError(ECO_ActivityTypeGroupDtl.class);
		return result;
	}


	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List<ECO_ActivityTypeGroupDtl> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_ActivityTypeGroupDtl");
		int length = (rst == null ? 0 : rst.size());
		// No rows yields null rather than an empty list, so callers of loadList must check for
		// null.
		if (length == 0) return null;
		List<ECO_ActivityTypeGroupDtl> resultList = new ArrayList<ECO_ActivityTypeGroupDtl>(length);
		// The OID column index is looked up once by key and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		ECO_ActivityTypeGroupDtl tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only in its row index.
			tmp = new ECO_ActivityTypeGroupDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_ActivityTypeGroupDtl> loadListNotNull() throws Throwable{
		List<ECO_ActivityTypeGroupDtl> result = this.loadList();
		if (result == null) this.throwTableEntityListNotNullError(ECO_ActivityTypeGroupDtl.class);
		return result;
	}

	public ECO_ActivityTypeGroupDtl loadFirst() throws Throwable {
		List<ECO_ActivityTypeGroupDtl> result = this.loadList();
		// With no rows this returns null. With several rows, it returns the first in the order set
		// by any orderBy calls.
		if (result == null)	return null;
		return result.get(0);
	}

	public ECO_ActivityTypeGroupDtl loadFirstNotNull() throws Throwable {
		// The empty case goes through the not-null list check before get(0) is reached.
		List<ECO_ActivityTypeGroupDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows matched by the conditions collected so far on this loader.
		EntityContext.deleteTableEntities(context, ECO_ActivityTypeGroupDtl.class, whereExpression, this);
	}

	/**
	 * 追加排序字段
	 * @param fieldKey Entity中字段名或者数据对象键
	 */
	public ECO_ActivityTypeGroupDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames, so the order expression uses the
		// mapped column name rather than the key as given.
		super.orderBy(new OrderByExpression(ECO_ActivityTypeGroupDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_ActivityTypeGroupDtl_Loader desc() {
		// Overridden only to return the concrete loader type, so chaining can continue with the
		// typed condition methods.
		super.desc();
		return this;
	}

	@Override
	public ECO_ActivityTypeGroupDtl_Loader asc() {
		super.asc();
		return this;
	}


}
