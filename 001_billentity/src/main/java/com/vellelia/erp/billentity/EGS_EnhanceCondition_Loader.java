/*
 * Builds a query over the EGS_EnhanceCondition table by chaining filter methods, then runs it to
 * produce EGS_EnhanceCondition entities. Each filter comes in three overloads (a single value, an
 * array of values, or an operator string with a value), and each overload only records the
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this. The terminal methods hand the loader's state (whereExpression, orderBys) to
 * EntityContext: load and loadNotNull read one row, loadList and its variants read many, and
 * delete removes the matching rows. Filters and ordering must be added before a terminal method is
 * called, and load(Long) refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_EnhanceCondition_Loader extends AbstractTableLoader<EGS_EnhanceCondition_Loader> {

	/**
	 * Protected: loaders are obtained through EGS_EnhanceCondition.loader. The base class receives
	 * the form keys, the data object keys and the table name.
	 */
	protected EGS_EnhanceCondition_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_EnhanceCondition.metaFormKeys, EGS_EnhanceCondition.dataObjectKeys, "EGS_EnhanceCondition");
	}

	/**
	 * Single-value filter on OID; like every filter here it returns this, so calls chain, as in
	 * loader(context).SOID(id).Sequence(2).loadList().
	 */
	public EGS_EnhanceCondition_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.OID, OID);
		return this;
	}

	/**
	 * Array overload: passes all the OIDs to the base class as one condition on the column, in a
	 * single call, rather than one call per value.
	 */
	public EGS_EnhanceCondition_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.OID, OIDs);
		return this;
	}
	
	/**
	 * Operator overload: the operator string is passed through unchanged with the value, so the
	 * base class decides which spellings it accepts.
	 */
	public EGS_EnhanceCondition_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.OID, operator, OID);
		return this;
	}

	public EGS_EnhanceCondition_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.SOID, SOID);
		return this;
	}

	public EGS_EnhanceCondition_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.SOID, SOIDs);
		return this;
	}
	
	public EGS_EnhanceCondition_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.SOID, operator, SOID);
		return this;
	}

	public EGS_EnhanceCondition_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.POID, POID);
		return this;
	}

	public EGS_EnhanceCondition_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.POID, POIDs);
		return this;
	}
	
	public EGS_EnhanceCondition_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.POID, operator, POID);
		return this;
	}

	/**
	 * Int columns offer the same three shapes, with int and int[] parameters.
	 */
	public EGS_EnhanceCondition_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.VERID, VERID);
		return this;
	}

	public EGS_EnhanceCondition_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.VERID, VERIDs);
		return this;
	}
	
	public EGS_EnhanceCondition_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.VERID, operator, VERID);
		return this;
	}

	public EGS_EnhanceCondition_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.DVERID, DVERID);
		return this;
	}

	public EGS_EnhanceCondition_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.DVERID, DVERIDs);
		return this;
	}
	
	public EGS_EnhanceCondition_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.DVERID, operator, DVERID);
		return this;
	}

	public EGS_EnhanceCondition_Loader Leftbracket(int Leftbracket) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.Leftbracket, Leftbracket);
		return this;
	}

	public EGS_EnhanceCondition_Loader Leftbracket(int[] Leftbrackets) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.Leftbracket, Leftbrackets);
		return this;
	}
	
	public EGS_EnhanceCondition_Loader Leftbracket(String operator, int Leftbracket) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.Leftbracket, operator, Leftbracket);
		return this;
	}

	public EGS_EnhanceCondition_Loader Type(int Type) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.Type, Type);
		return this;
	}

	public EGS_EnhanceCondition_Loader Type(int[] Types) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.Type, Types);
		return this;
	}
	
	public EGS_EnhanceCondition_Loader Type(String operator, int Type) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.Type, operator, Type);
		return this;
	}

	public EGS_EnhanceCondition_Loader FieldKey(String FieldKey) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.FieldKey, FieldKey);
		return this;
	}

	public EGS_EnhanceCondition_Loader FieldKey(String[] FieldKeys) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.FieldKey, FieldKeys);
		return this;
	}
	
	/**
	 * In every operator overload the operator comes first and the value second; for String columns
	 * both are strings, so swapped arguments still compile.
	 */
	public EGS_EnhanceCondition_Loader FieldKey(String operator, String FieldKey) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.FieldKey, operator, FieldKey);
		return this;
	}

	public EGS_EnhanceCondition_Loader Condition(int Condition) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.Condition, Condition);
		return this;
	}

	public EGS_EnhanceCondition_Loader Condition(int[] Conditions) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.Condition, Conditions);
		return this;
	}
	
	public EGS_EnhanceCondition_Loader Condition(String operator, int Condition) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.Condition, operator, Condition);
		return this;
	}

	public EGS_EnhanceCondition_Loader ConditionValue(String ConditionValue) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.ConditionValue, ConditionValue);
		return this;
	}

	public EGS_EnhanceCondition_Loader ConditionValue(String[] ConditionValues) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.ConditionValue, ConditionValues);
		return this;
	}
	
	public EGS_EnhanceCondition_Loader ConditionValue(String operator, String ConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.ConditionValue, operator, ConditionValue);
		return this;
	}

	public EGS_EnhanceCondition_Loader DynOrgDictValueID(Long DynOrgDictValueID) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.DynOrgDictValueID, DynOrgDictValueID);
		return this;
	}

	public EGS_EnhanceCondition_Loader DynOrgDictValueID(Long[] DynOrgDictValueIDs) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.DynOrgDictValueID, DynOrgDictValueIDs);
		return this;
	}
	
	public EGS_EnhanceCondition_Loader DynOrgDictValueID(String operator, Long DynOrgDictValueID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.DynOrgDictValueID, operator, DynOrgDictValueID);
		return this;
	}

	public EGS_EnhanceCondition_Loader DynFieldDictValueID(Long DynFieldDictValueID) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.DynFieldDictValueID, DynFieldDictValueID);
		return this;
	}

	public EGS_EnhanceCondition_Loader DynFieldDictValueID(Long[] DynFieldDictValueIDs) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.DynFieldDictValueID, DynFieldDictValueIDs);
		return this;
	}
	
	public EGS_EnhanceCondition_Loader DynFieldDictValueID(String operator, Long DynFieldDictValueID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.DynFieldDictValueID, operator, DynFieldDictValueID);
		return this;
	}

	public EGS_EnhanceCondition_Loader Rightbracket(int Rightbracket) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.Rightbracket, Rightbracket);
		return this;
	}

	public EGS_EnhanceCondition_Loader Rightbracket(int[] Rightbrackets) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.Rightbracket, Rightbrackets);
		return this;
	}
	
	public EGS_EnhanceCondition_Loader Rightbracket(String operator, int Rightbracket) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.Rightbracket, operator, Rightbracket);
		return this;
	}

	public EGS_EnhanceCondition_Loader Relation(String Relation) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.Relation, Relation);
		return this;
	}

	public EGS_EnhanceCondition_Loader Relation(String[] Relations) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.Relation, Relations);
		return this;
	}
	
	public EGS_EnhanceCondition_Loader Relation(String operator, String Relation) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.Relation, operator, Relation);
		return this;
	}

	public EGS_EnhanceCondition_Loader DynOrgDictValueIDItemKey(String DynOrgDictValueIDItemKey) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.DynOrgDictValueIDItemKey, DynOrgDictValueIDItemKey);
		return this;
	}

	public EGS_EnhanceCondition_Loader DynOrgDictValueIDItemKey(String[] DynOrgDictValueIDItemKeys) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.DynOrgDictValueIDItemKey, DynOrgDictValueIDItemKeys);
		return this;
	}
	
	public EGS_EnhanceCondition_Loader DynOrgDictValueIDItemKey(String operator, String DynOrgDictValueIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.DynOrgDictValueIDItemKey, operator, DynOrgDictValueIDItemKey);
		return this;
	}

	public EGS_EnhanceCondition_Loader DynFieldDictValueIDItemKey(String DynFieldDictValueIDItemKey) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.DynFieldDictValueIDItemKey, DynFieldDictValueIDItemKey);
		return this;
	}

	public EGS_EnhanceCondition_Loader DynFieldDictValueIDItemKey(String[] DynFieldDictValueIDItemKeys) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.DynFieldDictValueIDItemKey, DynFieldDictValueIDItemKeys);
		return this;
	}
	
	public EGS_EnhanceCondition_Loader DynFieldDictValueIDItemKey(String operator, String DynFieldDictValueIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.DynFieldDictValueIDItemKey, operator, DynFieldDictValueIDItemKey);
		return this;
	}

	public EGS_EnhanceCondition_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.Sequence, Sequence);
		return this;
	}

	public EGS_EnhanceCondition_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue(EGS_EnhanceCondition.Sequence, Sequences);
		return this;
	}
	
	public EGS_EnhanceCondition_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhanceCondition.Sequence, operator, Sequence);
		return this;
	}

	/**
	 * Loads by primary key only: it throws when whereExpression is already non-null, then adds the
	 * OID filter and delegates to loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public EGS_EnhanceCondition load(Long OID) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter is recorded on this loader like any other filter.
		OID(OID);
		return loadNotNull();
	}

	public EGS_EnhanceCondition load() throws Throwable {
		// Runs the accumulated conditions against the table; a null result yields null rather than
		// an error.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_EnhanceCondition");
		if (rst == null) {
			return null;
		}
		// Takes row 0 and reads its OID by column key; any further matching rows are ignored.
		return new EGS_EnhanceCondition(context, rst, rst.getLong(0, EGS_EnhanceCondition.OID), 0);
	}

	public EGS_EnhanceCondition loadNotNull() throws Throwable {
		EGS_EnhanceCondition result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_EnhanceCondition.class);
		}
		return result;
	}

	public List<EGS_EnhanceCondition> loadList() throws Throwable {
		// Passes orderBys along with the loader, so the rows come back in the order set through
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_EnhanceCondition");
		// Zero rows, or no table at all, return null rather than an empty list; loadFirst and
		// loadFirstNotNull rely on this.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_EnhanceCondition> resultList = new ArrayList<EGS_EnhanceCondition>(length);
		// The OID column index is resolved once before the loop, so each row reads its OID by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_EnhanceCondition.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
			java.lang.Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares rst and differs only in rowIndex.
			EGS_EnhanceCondition tmp = new EGS_EnhanceCondition(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EGS_EnhanceCondition> loadListNotNull() throws Throwable {
		// Raises the error through throwTableEntityListNotNullError when loadList finds no rows.
		List<EGS_EnhanceCondition> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_EnhanceCondition.class);
		}
		return result;
	}
	
	public EGS_EnhanceCondition loadFirst() throws Throwable {
		// Loads the full list and returns element 0, so the chosen ordering decides which row
		// comes first; returns null when nothing matches.
		List<EGS_EnhanceCondition> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_EnhanceCondition loadFirstNotNull() throws Throwable {
		// A non-null result from loadListNotNull is also non-empty, because loadList maps zero
		// rows to null, so get(0) always has an element.
		List<EGS_EnhanceCondition> result = loadListNotNull();
		/* loadListNotNull sure List is not null */
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching this loader's conditions through EntityContext, without
		// loading them as entities first.
		EntityContext.deleteTableEntities(context, EGS_EnhanceCondition.class, whereExpression, this);
	}
	
	public EGS_EnhanceCondition_Loader orderBy(String fieldKey) {
		// Translates the property key through key2ColumnNames; because every key maps to itself,
		// column constants such as EGS_EnhanceCondition.Sequence can be passed directly.
		super.orderBy(new OrderByExpression(EGS_EnhanceCondition.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_EnhanceCondition_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_EnhanceCondition_Loader asc() {
		super.asc();
		return this;
	}

}
