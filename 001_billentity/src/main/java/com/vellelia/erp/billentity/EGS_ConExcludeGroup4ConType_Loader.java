/*
 * Builds a filtered, ordered query over the EGS_ConExcludeGroup4ConType table and turns the
 * matching rows into EGS_ConExcludeGroup4ConType entities. Callers chain column methods such as
 * OID, ConditionTypeID or ConditionExcludeGroupCode. Each of these records a condition through the
 * inherited addMetaColumnValue helpers and returns the same loader. Callers may then add orderBy
 * with asc or desc, and finish with one load, list or delete call. The finishing calls read or
 * delete through EntityContext with this loader passed in, so the conditions set before them
 * travel with it; load(Long) instead refuses to run once whereExpression is set.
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
 * Each column gets three overloads: a single value, an array of values, and an operator string
 * with a value. All three return this so calls can be chained.
 */
public class EGS_ConExcludeGroup4ConType_Loader extends AbstractTableLoader<EGS_ConExcludeGroup4ConType_Loader> {

	/**
	 * Protected, so instances are created from within the package or a subclass. The entity's meta
	 * form keys, data object keys and table key tell the base loader which table it serves.
	 */
	protected EGS_ConExcludeGroup4ConType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_ConExcludeGroup4ConType.metaFormKeys, EGS_ConExcludeGroup4ConType.dataObjectKeys, "EGS_ConExcludeGroup4ConType");
	}

	public EGS_ConExcludeGroup4ConType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands all given values for the column to addMetaColumnValue in a single call.
	 */
	public EGS_ConExcludeGroup4ConType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator together
	 * with the column key and the value.
	 */
	public EGS_ConExcludeGroup4ConType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EGS_ConExcludeGroup4ConType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EGS_ConExcludeGroup4ConType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and DVERID take primitive int values, unlike the Long ID columns, so null cannot be
	 * passed for them.
	 */
	public EGS_ConExcludeGroup4ConType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EGS_ConExcludeGroup4ConType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EGS_ConExcludeGroup4ConType_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader ConditionUsage(String[] value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}
	public EGS_ConExcludeGroup4ConType_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader Application(String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}
	public EGS_ConExcludeGroup4ConType_Loader ConditionExcludeGroupID(Long value) throws Throwable {
		addMetaColumnValue("ConditionExcludeGroupID", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader ConditionExcludeGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionExcludeGroupID", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader ConditionExcludeGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionExcludeGroupID", operator, value);
		return this;
	}
	public EGS_ConExcludeGroup4ConType_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}
	public EGS_ConExcludeGroup4ConType_Loader ConditionExcludeGroupCode(String value) throws Throwable {
		addMetaColumnValue("ConditionExcludeGroupCode", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader ConditionExcludeGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionExcludeGroupCode", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader ConditionExcludeGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionExcludeGroupCode", operator, value);
		return this;
	}
	public EGS_ConExcludeGroup4ConType_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_ConExcludeGroup4ConType_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	/**
	 * Loads one row by primary key and throws before any read if whereExpression is already
	 * non-null. Otherwise it adds OID equal to primaryValue and delegates to loadNotNull, so a
	 * missing row goes to the not-null error path instead of returning null.
	 */
	public EGS_ConExcludeGroup4ConType load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EGS_ConExcludeGroup4ConType load() throws Throwable {
		// A null result from EntityContext means no match and is returned as null. The entity is
		// built on row 0 with that row's OID, so when several rows match, only the first becomes
		// the result.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_ConExcludeGroup4ConType");
		if(rst == null) {
			return null;
		}
		return new EGS_ConExcludeGroup4ConType(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_ConExcludeGroup4ConType loadNotNull() throws Throwable {
		EGS_ConExcludeGroup4ConType result = load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_ConExcludeGroup4ConType.class);
		}
		return result;
	}

	@Override
	public List<EGS_ConExcludeGroup4ConType> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows come back in the order requested through
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_ConExcludeGroup4ConType");
		// A null table and an empty table are treated alike: both give null rather than an empty
		// list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EGS_ConExcludeGroup4ConType> resultList = new ArrayList<EGS_ConExcludeGroup4ConType>(length);
		// The OID column index is resolved once and reused for every row, instead of looking the
		// key up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its row index; for
			// example, three rows give entities on rows 0, 1 and 2.
			EGS_ConExcludeGroup4ConType tmp = new EGS_ConExcludeGroup4ConType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ConExcludeGroup4ConType> loadListNotNull() throws Throwable {
		List<EGS_ConExcludeGroup4ConType> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_ConExcludeGroup4ConType.class);
		}
		return result;
	}

	/**
	 * Runs the full ordered list query and keeps element 0, or returns null when nothing matches.
	 */
	public EGS_ConExcludeGroup4ConType loadFirst() throws Throwable {
		List<EGS_ConExcludeGroup4ConType> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Leaves the empty case to loadListNotNull, then takes element 0 of the list it returns.
	 */
	public EGS_ConExcludeGroup4ConType loadFirstNotNull() throws Throwable {
		List<EGS_ConExcludeGroup4ConType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Uses the conditions collected so far as whereExpression, so the column calls must come
	 * before delete to narrow which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_ConExcludeGroup4ConType.class, this.whereExpression, this);
	}

	/**
	 * Translates a field key into its column name through the entity's key2ColumnNames map before
	 * creating the OrderByExpression; the direction is chosen afterwards with asc or desc.
	 */
	public EGS_ConExcludeGroup4ConType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_ConExcludeGroup4ConType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * asc and desc are overridden only to narrow the return type to this loader, so a chain can
	 * continue with the column methods.
	 */
	@Override
	public EGS_ConExcludeGroup4ConType_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EGS_ConExcludeGroup4ConType_Loader asc() {
		super.asc();
		return this;
	}
}
