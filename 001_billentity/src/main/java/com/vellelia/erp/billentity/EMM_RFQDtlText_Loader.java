/*
 * Builds a query over the EMM_RFQDtlText table: each column-named method adds one condition (a
 * single value, an array of values, or an operator with a value) and returns this loader so calls
 * chain, and orderBy, asc and desc set the ordering. A terminal call such as load, loadList or
 * loadFirst runs the accumulated conditions through EntityContext and wraps each result row as an
 * EMM_RFQDtlText. The NotNull variants turn a null result into an error through the inherited
 * throw helpers. SelectField has no filter methods, though orderBy still accepts its key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_RFQDtlText_Loader extends AbstractTableLoader<EMM_RFQDtlText_Loader> {

	protected EMM_RFQDtlText_Loader(RichDocumentContext context) throws Throwable {
		// Reached through EMM_RFQDtlText.loader(context), which passes the entity's form keys,
		// data-object keys and table name up to AbstractTableLoader.
		super(context, EMM_RFQDtlText.metaFormKeys, EMM_RFQDtlText.dataObjectKeys, EMM_RFQDtlText.TABLE_NAME);
	}

	// OID:明细标识ID
	public EMM_RFQDtlText_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_RFQDtlText_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchecked to addMetaColumnValueObjectOperator together
	 * with the value; every other column repeats this same three-overload pattern.
	 */
	public EMM_RFQDtlText_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	// SOID:SOID
	public EMM_RFQDtlText_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_RFQDtlText_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_RFQDtlText_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	// POID:POID
	public EMM_RFQDtlText_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_RFQDtlText_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_RFQDtlText_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	// VERID:VERID
	public EMM_RFQDtlText_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_RFQDtlText_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_RFQDtlText_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	// DVERID:DVERID
	public EMM_RFQDtlText_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_RFQDtlText_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_RFQDtlText_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	// 文本类型标识ID(文本类型ID,引用基础对象 文本类型)
	public EMM_RFQDtlText_Loader TextTypeID(Long TextTypeID) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeID);
		return this;
	}

	public EMM_RFQDtlText_Loader TextTypeID(Long[] TextTypeID) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeID);
		return this;
	}

	public EMM_RFQDtlText_Loader TextTypeID(String operator, Long TextTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeID", operator, TextTypeID);
		return this;
	}

	// 文本内容(文本内容)
	public EMM_RFQDtlText_Loader Text(String Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}

	public EMM_RFQDtlText_Loader Text(String[] Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}

	public EMM_RFQDtlText_Loader Text(String operator, String Text) throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, Text);
		return this;
	}

	// 文本类型代码(文本类型标识代码)
	public EMM_RFQDtlText_Loader TextTypeCode(String TextTypeCode) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCode);
		return this;
	}

	public EMM_RFQDtlText_Loader TextTypeCode(String[] TextTypeCode) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCode);
		return this;
	}

	public EMM_RFQDtlText_Loader TextTypeCode(String operator, String TextTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeCode", operator, TextTypeCode);
		return this;
	}

	// 显示顺序(显示顺序（逻辑排序使用）)
	public EMM_RFQDtlText_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_RFQDtlText_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_RFQDtlText_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * @param primaryValue
	 *            主键
	 */
	public EMM_RFQDtlText load(Long primaryValue) throws Throwable {
		// Loading by key is rejected once any condition is set, that is when whereExpression is
		// non-null, so that extra conditions cannot narrow the OID match. The call then goes
		// through loadNotNull, so a missing row raises an error instead of returning null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 加载单个对象
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EMM_RFQDtlText load() throws Throwable {
		// A null result returns null; otherwise only row 0 is wrapped, with its OID read from that
		// row, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_RFQDtlText.TABLE_NAME);
		if (rst == null) {
			return null;
		}

		return new EMM_RFQDtlText(context, rst, rst.getLong(0, EMM_RFQDtlText.OID), 0);
	}

	/**
	 * 加载单个对象
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EMM_RFQDtlText loadNotNull() throws Throwable {
		EMM_RFQDtlText result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_RFQDtlText.class);
		}
		return result;
	}

	/**
	 * 加载多个对象
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<EMM_RFQDtlText> loadList() throws Throwable {
		DataTable rst = EntityContext
				.findTableEntityDataList(context, this, orderBys, EMM_RFQDtlText.TABLE_NAME);
		// An empty result gives null, not an empty list, so callers must check for null; the OID
		// column index is looked up once so each row is read by position.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EMM_RFQDtlText> resultList = new ArrayList<EMM_RFQDtlText>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_RFQDtlText.OID);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_RFQDtlText tmp = new EMM_RFQDtlText(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载多个对象
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<EMM_RFQDtlText> loadListNotNull() throws Throwable {
		List<EMM_RFQDtlText> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_RFQDtlText.class);
		}
		return result;
	}

	/**
	 * 加载第一个对象
	 */
	public EMM_RFQDtlText loadFirst() throws Throwable {
		List<EMM_RFQDtlText> result = this.loadList();
		if (result == null) {
			return null;
		}
		// The first element follows whatever ordering orderBy, asc and desc set; without one, the
		// order is whatever findTableEntityDataList returns.
		return result.get(0);
	}

	/**
	 * 加载第一个对象
	 */
	public EMM_RFQDtlText loadFirstNotNull() throws Throwable {
		List<EMM_RFQDtlText> result = this.loadListNotNull();
		// get(0) is reached only with a non-null list, because loadListNotNull calls the error
		// helper on null and loadList never returns an empty list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions accumulated on this loader, passing both
		// whereExpression and the loader itself to EntityContext.
		EntityContext.deleteTableEntities(context, EMM_RFQDtlText.class, whereExpression, this);
	}

	/**
	 * 按字段排序。
	 * 
	 * @param fieldKey
	 *            字段的key。
	 */
	public EMM_RFQDtlText_Loader orderBy(final String fieldKey) {
		// The field key is turned into a column name through the entity's key map, so
		// orderBy("Sequence") orders by the Sequence column, while an unknown key passes null into
		// the OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_RFQDtlText.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_RFQDtlText_Loader desc() {
		// Overridden only to return this loader's own type, so the chain can continue with column
		// filters; asc below does the same.
		super.desc();
		return this;
	}

	@Override
	public EMM_RFQDtlText_Loader asc() {
		super.asc();
		return this;
	}
}
