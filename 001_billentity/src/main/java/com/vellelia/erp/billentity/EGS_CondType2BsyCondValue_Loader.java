/*
 * Builds and runs queries on the EGS_CondType2BsyCondValue table through chained calls. Each
 * column has three overloads: a single value, an array, or an operator plus a value. Each overload
 * adds one condition through the base class and returns the loader. The load methods pass the
 * loader itself to EntityContext as the query source and wrap the returned DataTable rows as
 * entities that share that one table. The NotNull variants turn an empty result into an error
 * through base-class helpers. orderBy, asc and desc affect only the list-based loads, because
 * load() passes no ordering.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_CondType2BsyCondValue_Loader extends AbstractTableLoader<EGS_CondType2BsyCondValue_Loader> {

	/**
	 * The table key string given here matches the one that load() and loadList() pass to
	 * EntityContext, so the conditions and the fetch target the same table.
	 */
	protected EGS_CondType2BsyCondValue_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_CondType2BsyCondValue.metaFormKeys, EGS_CondType2BsyCondValue.dataObjectKeys, "EGS_CondType2BsyCondValue");
	}

	public EGS_CondType2BsyCondValue_Loader OID(Long _OID) throws Throwable {
		addMetaColumnValue("OID", _OID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader OID(Long[] _OID) throws Throwable {
		addMetaColumnValue("OID", _OID);
		return this;
	}

	/**
	 * The operator string is passed to the base class unchanged and is not checked here; the other
	 * columns' operator overloads do the same.
	 */
	public EGS_CondType2BsyCondValue_Loader OID(String operator, Long _OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, _OID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader POID(Long _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader POID(Long[] _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader POID(String operator, Long _POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, _POID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader SOID(Long _SOID) throws Throwable {
		addMetaColumnValue("SOID", _SOID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader SOID(Long[] _SOID) throws Throwable {
		addMetaColumnValue("SOID", _SOID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader SOID(String operator, Long _SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, _SOID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int values, so unlike the Long columns they cannot be given
	 * a null.
	 */
	public EGS_CondType2BsyCondValue_Loader VERID(int _VERID) throws Throwable {
		addMetaColumnValue("VERID", _VERID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader VERID(int[] _VERID) throws Throwable {
		addMetaColumnValue("VERID", _VERID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader VERID(String operator, int _VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, _VERID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader DVERID(int _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader DVERID(int[] _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader DVERID(String operator, int _DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, _DVERID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader ConditionTypeID(Long _ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", _ConditionTypeID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader ConditionTypeID(Long[] _ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", _ConditionTypeID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader ConditionTypeID(String operator, Long _ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, _ConditionTypeID);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader CtyValueFieldKey(String _CtyValueFieldKey) throws Throwable {
		addMetaColumnValue("CtyValueFieldKey", _CtyValueFieldKey);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader CtyValueFieldKey(String[] _CtyValueFieldKey) throws Throwable {
		addMetaColumnValue("CtyValueFieldKey", _CtyValueFieldKey);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader CtyValueFieldKey(String operator, String _CtyValueFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("CtyValueFieldKey", operator, _CtyValueFieldKey);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader BsnCryRedValueFieldKey(String _BsnCryRedValueFieldKey) throws Throwable {
		addMetaColumnValue("BsnCryRedValueFieldKey", _BsnCryRedValueFieldKey);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader BsnCryRedValueFieldKey(String[] _BsnCryRedValueFieldKey) throws Throwable {
		addMetaColumnValue("BsnCryRedValueFieldKey", _BsnCryRedValueFieldKey);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader BsnCryRedValueFieldKey(String operator, String _BsnCryRedValueFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("BsnCryRedValueFieldKey", operator, _BsnCryRedValueFieldKey);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader ConditionTypeCode(String _ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", _ConditionTypeCode);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader ConditionTypeCode(String[] _ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", _ConditionTypeCode);
		return this;
	}

	public EGS_CondType2BsyCondValue_Loader ConditionTypeCode(String operator, String _ConditionTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, _ConditionTypeCode);
		return this;
	}

	/**
	 * Throws if whereExpression is already non-null, so call this on a fresh loader with no
	 * conditions. It then adds the OID condition and delegates to loadNotNull, so a missing row
	 * raises an error instead of returning null.
	 */
	public EGS_CondType2BsyCondValue load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_CondType2BsyCondValue load() throws Throwable {
		// No orderBys are passed here, so any orderBy, asc or desc calls have no effect on this
		// single-row load.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_CondType2BsyCondValue");
		// A null table means nothing matched. Otherwise only row 0 is wrapped, with its OID read
		// by column name, so any further matching rows are ignored.
		if (rst == null) {
			return null;
		}
		// parse rowset
		return new EGS_CondType2BsyCondValue(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_CondType2BsyCondValue loadNotNull() throws Throwable {
		EGS_CondType2BsyCondValue result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_CondType2BsyCondValue.class);
		}
		return result;
	}

	@Override
	public List<EGS_CondType2BsyCondValue> loadList() throws Throwable {
		// Unlike load(), this call passes this.orderBys, so the sort order set through
		// orderBy/asc/desc decides the row order here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_CondType2BsyCondValue");
		// Both a null table and an empty one yield null rather than an empty list. Callers such as
		// loadFirst rely on a non-null result always having at least one element.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EGS_CondType2BsyCondValue> resultList = new ArrayList<EGS_CondType2BsyCondValue>(length);
		// The OID column index is looked up once, outside the loop, so each row reads its OID by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity keeps the shared DataTable plus its own row index; for example, the
			// third row becomes an entity with rowIndex 2 over the same rst.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// parse row
			EGS_CondType2BsyCondValue tmp = new EGS_CondType2BsyCondValue(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_CondType2BsyCondValue> loadListNotNull() throws Throwable {
		List<EGS_CondType2BsyCondValue> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_CondType2BsyCondValue.class);
		}
		return result;
	}

	/**
	 * Goes through loadList, so the configured ordering decides which row counts as first. get(0)
	 * cannot fail, because loadList never returns an empty list.
	 */
	public EGS_CondType2BsyCondValue loadFirst() throws Throwable {
		List<EGS_CondType2BsyCondValue> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull raises an error on no match, so this never returns null.
	 */
	public EGS_CondType2BsyCondValue loadFirstNotNull() throws Throwable {
		List<EGS_CondType2BsyCondValue> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Hands the current whereExpression and this loader to EntityContext.deleteTableEntities,
		// so the conditions built up so far select the rows.
		EntityContext.deleteTableEntities(this.context, EGS_CondType2BsyCondValue.class, this.whereExpression, this);
	}
	
	/**
	 * 设置单个排序字段
	 */
	public EGS_CondType2BsyCondValue_Loader orderBy(String fieldKey) {
		// The field key is translated through EGS_CondType2BsyCondValue.key2ColumnNames before the
		// OrderByExpression is built, so pass a field key rather than a raw column name.
		super.orderBy(new OrderByExpression(EGS_CondType2BsyCondValue.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_CondType2BsyCondValue_Loader desc() {
		// Overridden only to return this loader type, which keeps chained calls typed; asc does
		// the same.
		super.desc();
		return this;
	}

	@Override
	public EGS_CondType2BsyCondValue_Loader asc() {
		super.asc();
		return this;
	}
}
