/*
 * Collects conditions on EHR_FeatureTreeDefine columns through chained calls, then runs them with
 * a terminal call. Each column from OID to RowType has three overloads: a single value or an array
 * goes to addMetaColumnValue, and an operator with a value goes to
 * addMetaColumnValueObjectOperator. load, loadList and their variants pass the loader to
 * EntityContext, which returns a DataTable that is wrapped in entity objects. delete removes the
 * rows that the collected where expression selects. orderBy, asc and desc add sort order for
 * loadList, and each returns this loader type so chaining continues.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_FeatureTreeDefine_Loader extends AbstractTableLoader<EHR_FeatureTreeDefine_Loader> {

	/**
	 * Queries against the HR_Feature form and the EHR_FeatureTreeDefine table, with no data
	 * objects.
	 */
	protected EHR_FeatureTreeDefine_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_FeatureTreeDefine.metaFormKeys, EHR_FeatureTreeDefine.dataObjectKeys, EHR_FeatureTreeDefine.TABLE_KEY);
	}

	/**
	 * Adds a single-value condition on OID.
	 */
	public EHR_FeatureTreeDefine_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: all the given values are passed to the base class as one condition.
	 */
	public EHR_FeatureTreeDefine_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed on unchanged; the base class decides how to read it.
	 */
	public EHR_FeatureTreeDefine_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EHR_FeatureTreeDefine_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public EHR_FeatureTreeDefine_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * int values are boxed when passed to the base class.
	 */
	public EHR_FeatureTreeDefine_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Array form for int columns takes a primitive int array.
	 */
	public EHR_FeatureTreeDefine_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EHR_FeatureTreeDefine_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EHR_FeatureTreeDefine_Loader ParentTreeID(Long ParentTreeID) throws Throwable {
		addMetaColumnValue("ParentTreeID", ParentTreeID);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader ParentTreeID(Long[] ParentTreeID) throws Throwable {
		addMetaColumnValue("ParentTreeID", ParentTreeID);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader ParentTreeID(String operator, Long ParentTreeID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentTreeID", operator, ParentTreeID);
		return this;
	}
	public EHR_FeatureTreeDefine_Loader TreeID(Long TreeID) throws Throwable {
		addMetaColumnValue("TreeID", TreeID);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader TreeID(Long[] TreeID) throws Throwable {
		addMetaColumnValue("TreeID", TreeID);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader TreeID(String operator, Long TreeID) throws Throwable {
		addMetaColumnValueObjectOperator("TreeID", operator, TreeID);
		return this;
	}
	/**
	 * With one String argument this is the value form. The two-String overload below is the
	 * operator form.
	 */
	public EHR_FeatureTreeDefine_Loader TreeLevel(String TreeLevel) throws Throwable {
		addMetaColumnValue("TreeLevel", TreeLevel);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader TreeLevel(String[] TreeLevel) throws Throwable {
		addMetaColumnValue("TreeLevel", TreeLevel);
		return this;
	}

	/**
	 * Operator form: the first argument is the operator and the second is the value.
	 */
	public EHR_FeatureTreeDefine_Loader TreeLevel(String operator, String TreeLevel) throws Throwable {
		addMetaColumnValueObjectOperator("TreeLevel", operator, TreeLevel);
		return this;
	}
	public EHR_FeatureTreeDefine_Loader FieldKey(String FieldKey) throws Throwable {
		addMetaColumnValue("FieldKey", FieldKey);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader FieldKey(String[] FieldKey) throws Throwable {
		addMetaColumnValue("FieldKey", FieldKey);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader FieldKey(String operator, String FieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey", operator, FieldKey);
		return this;
	}
	public EHR_FeatureTreeDefine_Loader FieldCaption(String FieldCaption) throws Throwable {
		addMetaColumnValue("FieldCaption", FieldCaption);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader FieldCaption(String[] FieldCaption) throws Throwable {
		addMetaColumnValue("FieldCaption", FieldCaption);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader FieldCaption(String operator, String FieldCaption) throws Throwable {
		addMetaColumnValueObjectOperator("FieldCaption", operator, FieldCaption);
		return this;
	}
	public EHR_FeatureTreeDefine_Loader ItemKey(String ItemKey) throws Throwable {
		addMetaColumnValue("ItemKey", ItemKey);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader ItemKey(String[] ItemKey) throws Throwable {
		addMetaColumnValue("ItemKey", ItemKey);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader ItemKey(String operator, String ItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("ItemKey", operator, ItemKey);
		return this;
	}
	public EHR_FeatureTreeDefine_Loader FieldType(String FieldType) throws Throwable {
		addMetaColumnValue("FieldType", FieldType);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader FieldType(String[] FieldType) throws Throwable {
		addMetaColumnValue("FieldType", FieldType);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader FieldType(String operator, String FieldType) throws Throwable {
		addMetaColumnValueObjectOperator("FieldType", operator, FieldType);
		return this;
	}
	public EHR_FeatureTreeDefine_Loader FormKey(String FormKey) throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader FormKey(String[] FormKey) throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader FormKey(String operator, String FormKey) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, FormKey);
		return this;
	}
	public EHR_FeatureTreeDefine_Loader RowType(int RowType) throws Throwable {
		addMetaColumnValue("RowType", RowType);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader RowType(int[] RowType) throws Throwable {
		addMetaColumnValue("RowType", RowType);
		return this;
	}

	public EHR_FeatureTreeDefine_Loader RowType(String operator, int RowType) throws Throwable {
		addMetaColumnValueObjectOperator("RowType", operator, RowType);
		return this;
	}
	/**
	 * Any earlier condition makes whereExpression non-null, and a key lookup must not be combined
	 * with other conditions. For example, calling TreeID(5L).load(9L) throws.
	 */
	public EHR_FeatureTreeDefine load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then requires a result.
		OID(oid);
		return this.loadNotNull();
	}

	public EHR_FeatureTreeDefine load() throws Throwable {
		// Runs the collected conditions against this table.
		DataTable rst = EntityContext.findTableEntityData(context,this,EHR_FeatureTreeDefine.TABLE_KEY);
		// No data gives null. loadNotNull turns that into an error.
		if(rst == null) {
			return null;
		} 
		// Only the first row is wrapped, even if the conditions match several rows.
		return new EHR_FeatureTreeDefine(context, rst, rst.getLong(0,EHR_FeatureTreeDefine.OID), 0);
	}

	public EHR_FeatureTreeDefine loadNotNull() throws Throwable {
		// Same query as load, but a missing row becomes the not-found error.
		EHR_FeatureTreeDefine result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_FeatureTreeDefine.class);
		}
		return result;
	}

	public List<EHR_FeatureTreeDefine> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so the rows come back sorted.
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys, EHR_FeatureTreeDefine.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// A null or empty result gives null, not an empty list.
		if(length == 0) {
			return null;
		}
		List<EHR_FeatureTreeDefine> resultList = new ArrayList<EHR_FeatureTreeDefine>(length);
		// The OID column index is found once and then reused for every row.
		int index = rst.getMetaData().findColumnIndexByKey(EHR_FeatureTreeDefine.OID);
		for(int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, index);
			EHR_FeatureTreeDefine tmp = new EHR_FeatureTreeDefine(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_FeatureTreeDefine> loadListNotNull() throws Throwable {
		List<EHR_FeatureTreeDefine> result = loadList();
		if (result == null) {
			// Turns an empty result into the list not-found error.
			throwTableEntityListNotNullError(EHR_FeatureTreeDefine.class);
		}
		return result;
	}

	public EHR_FeatureTreeDefine loadFirst() throws Throwable {
		// Loads the whole sorted list and keeps the first element.
		List<EHR_FeatureTreeDefine> result = loadList();
		if(result == null) {
			// No rows gives null.
			return null;
		}
		return result.get(0);
	}

	public EHR_FeatureTreeDefine loadFirstNotNull() throws Throwable {
		// An empty result fails in loadListNotNull, so get(0) only runs on a non-empty list.
		List<EHR_FeatureTreeDefine> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that the collected where expression selects, through the entity
		// context.
		EntityContext.deleteTableEntities(context, EHR_FeatureTreeDefine.class, this.whereExpression, this);
	}

	public EHR_FeatureTreeDefine_Loader orderBy(String name) {
		// The property key is turned into a column name first. A name not in key2ColumnNames
		// becomes a null column name.
		super.orderBy(new OrderByExpression(EHR_FeatureTreeDefine.key2ColumnNames.get(name)));
		return this;
	}

	@Override
	public EHR_FeatureTreeDefine_Loader desc() {
		// Overridden only so the chain keeps the loader's own type.
		super.desc();
		return this;
	}

	@Override
	public EHR_FeatureTreeDefine_Loader asc() {
		// Overridden only so the chain keeps the loader's own type.
		super.asc();
		return this;
	}
}
