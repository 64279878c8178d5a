/*
 * Builds and runs queries against the EBC_CharaSetDefaultValue table through a fluent API on
 * AbstractTableLoader. Each column method records a condition on the base loader and returns the
 * same instance, so calls chain. The load methods then pass the loader, its conditions and any
 * order-by settings to EntityContext. Each returned row is wrapped as an EBC_CharaSetDefaultValue
 * entity. Conditions and ordering live in inherited state on one instance, so they must be added
 * before a load or delete call.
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
 * The self-referential type argument lets inherited fluent methods be re-declared here to return
 * this concrete loader, keeping chains typed.
 */
public class EBC_CharaSetDefaultValue_Loader extends AbstractTableLoader<EBC_CharaSetDefaultValue_Loader> {
	/**
	 * The constructor is protected, so instances are obtained through other code in this package
	 * or subclasses. It passes the entity's form keys, data-object keys and table name to the base
	 * loader.
	 */
	protected EBC_CharaSetDefaultValue_Loader(RichDocumentContext context) throws Throwable {
		super(context,EBC_CharaSetDefaultValue.metaFormKeys,EBC_CharaSetDefaultValue.dataObjectKeys,"EBC_CharaSetDefaultValue");
	}

	/**
	 * Each column gets three overloads: a single value, an array handed whole to the same base
	 * method, and an operator plus value routed to addMetaColumnValueObjectOperator. For example,
	 * OID(">", 100L) passes the operator string through unchanged.
	 */
	public EBC_CharaSetDefaultValue_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID and POID follow the same three-overload pattern as OID, each recording its condition
	 * under its own column key.
	 */
	public EBC_CharaSetDefaultValue_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EBC_CharaSetDefaultValue_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * Version columns take primitive int, so the single-value and operator overloads cannot
	 * receive null, unlike the Long-based columns.
	 */
	public EBC_CharaSetDefaultValue_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EBC_CharaSetDefaultValue_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EBC_CharaSetDefaultValue_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EBC_CharaSetDefaultValue_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader CharacteristicID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader CharacteristicID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}
	public EBC_CharaSetDefaultValue_Loader DynRefCharacteristic1ID(Long value) throws Throwable {
		addMetaColumnValue("DynRefCharacteristic1ID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader DynRefCharacteristic1ID(Long[] value) throws Throwable {
		addMetaColumnValue("DynRefCharacteristic1ID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader DynRefCharacteristic1ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynRefCharacteristic1ID", operator, value);
		return this;
	}
	public EBC_CharaSetDefaultValue_Loader DynRefCharacteristic2ID(Long value) throws Throwable {
		addMetaColumnValue("DynRefCharacteristic2ID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader DynRefCharacteristic2ID(Long[] value) throws Throwable {
		addMetaColumnValue("DynRefCharacteristic2ID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader DynRefCharacteristic2ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynRefCharacteristic2ID", operator, value);
		return this;
	}
	/**
	 * ItemKey columns take String values under their own keys, distinct from the matching Long ID
	 * columns above.
	 */
	public EBC_CharaSetDefaultValue_Loader DynRefCharacteristic1IDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynRefCharacteristic1IDItemKey", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader DynRefCharacteristic1IDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynRefCharacteristic1IDItemKey", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader DynRefCharacteristic1IDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynRefCharacteristic1IDItemKey", operator, value);
		return this;
	}
	public EBC_CharaSetDefaultValue_Loader DynRefCharacteristic2IDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynRefCharacteristic2IDItemKey", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader DynRefCharacteristic2IDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynRefCharacteristic2IDItemKey", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader DynRefCharacteristic2IDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynRefCharacteristic2IDItemKey", operator, value);
		return this;
	}
	public EBC_CharaSetDefaultValue_Loader DynDefaultValueID(Long value) throws Throwable {
		addMetaColumnValue("DynDefaultValueID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader DynDefaultValueID(Long[] value) throws Throwable {
		addMetaColumnValue("DynDefaultValueID", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader DynDefaultValueID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDefaultValueID", operator, value);
		return this;
	}
	public EBC_CharaSetDefaultValue_Loader DynDefaultValueIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynDefaultValueIDItemKey", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader DynDefaultValueIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynDefaultValueIDItemKey", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader DynDefaultValueIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDefaultValueIDItemKey", operator, value);
		return this;
	}
	public EBC_CharaSetDefaultValue_Loader CharacteristicCode(String value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader CharacteristicCode(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader CharacteristicCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, value);
		return this;
	}
	/**
	 * Sequence is the last filterable column. Conditions accumulate on this loader, so
	 * CharacteristicID(5L).Sequence(2) records both before loading.
	 */
	public EBC_CharaSetDefaultValue_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_CharaSetDefaultValue_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	 * Loads one row by OID and fails rather than returning null when nothing matches.
	 */
	public EBC_CharaSetDefaultValue load(Long primaryValue) throws Throwable {
		// Any condition already set makes this throw, since the primary-key lookup is meant to be
		// the only filter. Call it on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the ordinary OID filter, so the lookup uses the same query path as
		// load().
		OID(primaryValue);
		return loadNotNull();		
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise it wraps only the first row of the
	 * result.
	 */
	public EBC_CharaSetDefaultValue load() throws Throwable {		
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_CharaSetDefaultValue");
		if(rst == null) {
			return null;
		}
		// The OID is read from row 0 by column name, and row index 0 is passed so the entity reads
		// that row of the shared table.
		return new EBC_CharaSetDefaultValue(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Delegates to load() and reports a not-null error for this entity class when nothing is
	 * found.
	 */
	public EBC_CharaSetDefaultValue loadNotNull() throws Throwable {		
		EBC_CharaSetDefaultValue result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_CharaSetDefaultValue.class);
		}
		return result;
	}

	/**
	 * Honours orderBys set through orderBy/asc/desc. It returns null, not an empty list, when no
	 * rows match, so callers must check for null.
	 */
	public List<EBC_CharaSetDefaultValue> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_CharaSetDefaultValue");		
		// A null result and a zero-row table are treated alike, both leading to the null return.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_CharaSetDefaultValue> resultList = new ArrayList<EBC_CharaSetDefaultValue>(length);
		// The OID column index is resolved once outside the loop instead of looking up the key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and differs only by its row index, so three
			// rows yield three entities over one table.
			EBC_CharaSetDefaultValue tmp = new EBC_CharaSetDefaultValue(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but reports a list-not-null error instead of returning null.
	 */
	public List<EBC_CharaSetDefaultValue> loadListNotNull() throws Throwable {
		List<EBC_CharaSetDefaultValue> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_CharaSetDefaultValue.class);
		}
		return result;
	}

	/**
	 * Fetches the whole matching list and returns its first element, so the order-by settings
	 * decide which row comes first.
	 */
	public EBC_CharaSetDefaultValue loadFirst() throws Throwable {
		List<EBC_CharaSetDefaultValue> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Depends on loadListNotNull to handle the no-row case before get(0) runs.
	 */
	public EBC_CharaSetDefaultValue loadFirstNotNull() throws Throwable {
		List<EBC_CharaSetDefaultValue> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the accumulated whereExpression. It takes no key argument, so any
	 * filters must be set first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EBC_CharaSetDefaultValue.class, whereExpression, this);	
	}

	/**
	 * The caller passes a field key, which is translated to a column name through key2ColumnNames
	 * before the order-by expression is built.
	 */
	public EBC_CharaSetDefaultValue_Loader orderBy(String fieldKey) {		
		super.orderBy(new OrderByExpression(EBC_CharaSetDefaultValue.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Re-declared only to return this loader type after the base call, so chains like
	 * orderBy("Sequence").desc().loadList() compile.
	 */
	public EBC_CharaSetDefaultValue_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Same purpose as desc(): it calls the base method and returns this loader for chaining.
	 */
	public EBC_CharaSetDefaultValue_Loader asc(){
		super.asc();
		return this;
		}
	}
