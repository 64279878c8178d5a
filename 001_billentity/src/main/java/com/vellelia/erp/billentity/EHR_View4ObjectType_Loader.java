/*
 * Builds a query on the EHR_View4ObjectType table through chained calls, then runs it and wraps
 * the rows in entities. Each column has three overloads: a single value, an array of values, or an
 * operator string with a value. They pass the condition to the base class and return this so calls
 * can be chained. orderBy, asc and desc set the sort order before the query runs. The load
 * methods, loadList, loadFirst and delete all run against the conditions gathered so far, so those
 * conditions must be set first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_View4ObjectType_Loader extends AbstractTableLoader<EHR_View4ObjectType_Loader> {

	protected EHR_View4ObjectType_Loader(RichDocumentContext context) throws Throwable {
		
		// Hands the base loader the entity's form keys, data object keys and table key, which
		// identify the table it queries.
		super(context, EHR_View4ObjectType.metaFormKeys, EHR_View4ObjectType.dataObjectKeys, EHR_View4ObjectType.EHR_View4ObjectType);
	}

	public EHR_View4ObjectType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.OID, value);
		return this;
	}

	public EHR_View4ObjectType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.OID, value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to the base class together with the value.
	 */
	public EHR_View4ObjectType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_View4ObjectType.OID, operator, value);
		return this;
	}

	public EHR_View4ObjectType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.SOID, value);
		return this;
	}

	public EHR_View4ObjectType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.SOID, value);
		return this;
	}

	public EHR_View4ObjectType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_View4ObjectType.SOID, operator, value);
		return this;
	}

	public EHR_View4ObjectType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.POID, value);
		return this;
	}

	public EHR_View4ObjectType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.POID, value);
		return this;
	}

	public EHR_View4ObjectType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_View4ObjectType.POID, operator, value);
		return this;
	}

	public EHR_View4ObjectType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.VERID, value);
		return this;
	}

	public EHR_View4ObjectType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.VERID, value);
		return this;
	}

	public EHR_View4ObjectType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_View4ObjectType.VERID, operator, value);
		return this;
	}

	public EHR_View4ObjectType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.DVERID, value);
		return this;
	}

	public EHR_View4ObjectType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.DVERID, value);
		return this;
	}

	public EHR_View4ObjectType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_View4ObjectType.DVERID, operator, value);
		return this;
	}

	public EHR_View4ObjectType_Loader DefineSchemeID(Long value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.DefineSchemeID, value);
		return this;
	}

	public EHR_View4ObjectType_Loader DefineSchemeID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.DefineSchemeID, value);
		return this;
	}

	public EHR_View4ObjectType_Loader DefineSchemeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_View4ObjectType.DefineSchemeID, operator, value);
		return this;
	}

	public EHR_View4ObjectType_Loader ObjectTypeID(Long value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.ObjectTypeID, value);
		return this;
	}

	public EHR_View4ObjectType_Loader ObjectTypeID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.ObjectTypeID, value);
		return this;
	}

	public EHR_View4ObjectType_Loader ObjectTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_View4ObjectType.ObjectTypeID, operator, value);
		return this;
	}

	public EHR_View4ObjectType_Loader IsDefaultView(int value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.IsDefaultView, value);
		return this;
	}

	public EHR_View4ObjectType_Loader IsDefaultView(int[] value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.IsDefaultView, value);
		return this;
	}

	public EHR_View4ObjectType_Loader IsDefaultView(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_View4ObjectType.IsDefaultView, operator, value);
		return this;
	}

	public EHR_View4ObjectType_Loader DefineSchemeViewID(Long value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.DefineSchemeViewID, value);
		return this;
	}

	public EHR_View4ObjectType_Loader DefineSchemeViewID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.DefineSchemeViewID, value);
		return this;
	}

	public EHR_View4ObjectType_Loader DefineSchemeViewID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_View4ObjectType.DefineSchemeViewID, operator, value);
		return this;
	}

	public EHR_View4ObjectType_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.Sequence, value);
		return this;
	}

	public EHR_View4ObjectType_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(EHR_View4ObjectType.Sequence, value);
		return this;
	}

	public EHR_View4ObjectType_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_View4ObjectType.Sequence, operator, value);
		return this;
	}

	/**
	 * Loading by primary key is rejected with an exception when any condition has already been
	 * set, so the OID condition added next is the only filter. Otherwise a missing row goes
	 * through loadNotNull's error path.
	 */
	public EHR_View4ObjectType load(Long primaryValue) throws Throwable {
		
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(primaryValue);

		return this.loadNotNull();
	}

	@Override
	public EHR_View4ObjectType load() throws Throwable {
		
		// Only row 0 of the result is wrapped; if several rows match, the rest are ignored here,
		// and a null result gives null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_View4ObjectType.EHR_View4ObjectType);

		if (rst == null) {
			return null;
		}

		return new EHR_View4ObjectType(this.context, rst, rst.getLong(0, EHR_View4ObjectType.OID), 0);
	}

	@Override
	public EHR_View4ObjectType loadNotNull() throws Throwable {
		
		// A null result goes to throwTableEntityNotNullError instead of being returned.
		EHR_View4ObjectType result = load();

		if (result == null) {
			throwTableEntityNotNullError(EHR_View4ObjectType.class);
		}

		return result;
	}

	@Override
	public List<EHR_View4ObjectType> loadList() throws Throwable {
		
		// The order-by expressions gathered by orderBy are applied to this query.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_View4ObjectType.EHR_View4ObjectType);

		int length = rst == null ? 0 : rst.size();

		// A null or empty result gives null, not an empty list, which is why loadFirst and
		// loadListNotNull test for null.
		if (length == 0) {
			return null;
		}

		List<EHR_View4ObjectType> resultList = new ArrayList<EHR_View4ObjectType>(length);

		// The OID column index is resolved once before the loop, so each row reads its key by
		// index instead of by name.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_View4ObjectType.OID);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			// Every entity shares the same result table and differs only in its row index.
			EHR_View4ObjectType tmp = new EHR_View4ObjectType(this.context, rst, oid, rowIndex); 
			
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EHR_View4ObjectType> loadListNotNull() throws Throwable {
		
		List<EHR_View4ObjectType> result = loadList();

		if (result == null) {
			throwTableEntityListNotNullError(EHR_View4ObjectType.class);
		}
		
		return result;
	}

	public EHR_View4ObjectType loadFirst() throws Throwable {
		
		// Returns the first row in sort order, or null when nothing matches.
		List<EHR_View4ObjectType> result = this.loadList(); 

		if (result == null) {
			return null;
		}

		return result.get(0);
	}

	public EHR_View4ObjectType loadFirstNotNull() throws Throwable {
		
		List<EHR_View4ObjectType> result = this.loadListNotNull(); 

		// loadListNotNull has already handled the no-result case before get(0) is reached.
		return result.get(0);
	}

	public void delete() throws Throwable {
		
		// Deletes every row matched by the current where conditions of this loader.
		EntityContext.deleteTableEntities(this.context, EHR_View4ObjectType.class, this.whereExpression, this);
	}

	/**
	 * 添加排序表达式
	 * @param fieldKey
	 */
	public EHR_View4ObjectType_Loader orderBy(java.lang.String fieldKey) {

		
		// The field key goes through key2ColumnNames, so a key that is not in the map gives a null
		// column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_View4ObjectType.key2ColumnNames.get(fieldKey)));
		
		return this;
	}

	@Override
	public EHR_View4ObjectType_Loader desc() {

		// Overridden so the chained call returns this loader type rather than the base type.
		super.desc();
		return this;
	}

	@Override
	public EHR_View4ObjectType_Loader asc() {

		super.asc();
		return this;
	}
}
