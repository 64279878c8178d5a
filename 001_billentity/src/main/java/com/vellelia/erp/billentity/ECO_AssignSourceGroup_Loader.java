/*
 * Builds queries against the ECO_AssignSourceGroup table and returns the matching rows as
 * ECO_AssignSourceGroup entities. Callers chain column methods, each passing a column key with a
 * value (or an operator and a value) to the inherited condition helpers and returning the same
 * loader. They may add orderBy, asc or desc, and then end with one load, list, first or delete
 * call. Each of those calls hands this loader to EntityContext, so the conditions gathered on this
 * instance choose the rows.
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
 * The loader's own type is the generic argument so that inherited fluent steps can be typed to
 * return this subclass.
 */
public class ECO_AssignSourceGroup_Loader extends AbstractTableLoader<ECO_AssignSourceGroup_Loader> {
	
	/**
	 * Passes the entity's form keys, data-object keys and table key to the base loader; all later
	 * lookups use this table key.
	 */
	protected ECO_AssignSourceGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context,ECO_AssignSourceGroup.metaFormKeys, ECO_AssignSourceGroup.dataObjectKeys,"ECO_AssignSourceGroup");
	}

	/**
	 * Single-value overload: passes the OID column key and the value to the inherited
	 * addMetaColumnValue and returns this loader so further conditions can be chained.
	 */
	public ECO_AssignSourceGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array overload: passes the whole array under the same column key through the same helper as
	 * the single-value form.
	 */
	public ECO_AssignSourceGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator overload: the operator string is passed unchanged to
	 * addMetaColumnValueObjectOperator together with the value; this class does not check it.
	 */
	public ECO_AssignSourceGroup_Loader OID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader POID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader SOID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * Version columns take int rather than Long, but they use the same three overload shapes and
	 * the same helpers as the id columns.
	 */
	public ECO_AssignSourceGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader VERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader DVERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader Sequence(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * Code columns take String values; each one sits next to a matching ID column that takes Long,
	 * and the two are separate conditions.
	 */
	public ECO_AssignSourceGroup_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ConditionTypeCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ConditionTypeID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ValuationVariantCode(String value) throws Throwable {
		addMetaColumnValue("ValuationVariantCode", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ValuationVariantCode(String[] value) throws Throwable {
		addMetaColumnValue("ValuationVariantCode", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ValuationVariantCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("ValuationVariantCode", operator, value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ValuationVariantID(Long value) throws Throwable {
		addMetaColumnValue("ValuationVariantID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ValuationVariantID(Long[] value) throws Throwable {
		addMetaColumnValue("ValuationVariantID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ValuationVariantID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ValuationVariantID", operator, value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ControllingAreaCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader ControllingAreaID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader CompanyCodeCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader CompanyCodeID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader OriginGroupCode(String value) throws Throwable {
		addMetaColumnValue("OriginGroupCode", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader OriginGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("OriginGroupCode", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader OriginGroupCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("OriginGroupCode", operator, value);
		return this;
	}
	
	/**
	 * Last column group; every column method above follows this same shape and only the key string
	 * differs.
	 */
	public ECO_AssignSourceGroup_Loader OriginGroupID(Long value) throws Throwable {
		addMetaColumnValue("OriginGroupID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader OriginGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("OriginGroupID", value);
		return this;
	}
	
	public ECO_AssignSourceGroup_Loader OriginGroupID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OriginGroupID", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key and throws when it is not found, because the call
	 * ends in loadNotNull.
	 */
	public ECO_AssignSourceGroup load(Long primaryValue) throws Throwable {
		// Refuses to run if any where expression already exists, so this must be the first
		// condition on a fresh loader; otherwise the key condition would be mixed with earlier
		// ones.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the key as an OID condition through the same path as an explicit OID(value) call.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Runs the collected conditions as a single-entity lookup and returns null when EntityContext
	 * finds no table.
	 */
	public ECO_AssignSourceGroup load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_AssignSourceGroup");
		if(rst == null) return null;
		// Builds the entity from row 0, taking its OID from that row's OID column, so any later
		// rows in the result are ignored.
		return new ECO_AssignSourceGroup(context,rst,rst.getLong(0, "OID"),0);
	}

	/**
	 * Same as load, but hands a null result to throwTableEntityNotNullError with the entity class
	 * instead of returning it.
	 */
	public ECO_AssignSourceGroup loadNotNull() throws Throwable {
		ECO_AssignSourceGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_AssignSourceGroup.class);
		}
		return result;
	}

	/**
	 * Runs the collected conditions together with this loader's orderBys and wraps each row as an
	 * entity.
	 */
	public List<ECO_AssignSourceGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECO_AssignSourceGroup");
		// A null table and an empty table are treated alike as length 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list, so callers must check for null.
		if(length == 0) return null;
		List<ECO_AssignSourceGroup> resultList = new ArrayList<ECO_AssignSourceGroup>(length);
		// Looks up the OID column index once, then reads each row's OID by index inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared result table plus its own row index, so for example row
			// 2 with OID 57 becomes an entity built from (rst, 57, 2).
			ECO_AssignSourceGroup tmp = new ECO_AssignSourceGroup(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Passes a null list to throwTableEntityListNotNullError instead of returning it.
	 */
	public List<ECO_AssignSourceGroup> loadListNotNull() throws Throwable {
		List<ECO_AssignSourceGroup> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_AssignSourceGroup.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only element 0; with orderBy set, this is the first row in
	 * that order.
	 */
	public ECO_AssignSourceGroup loadFirst() throws Throwable {
		List<ECO_AssignSourceGroup> result = this.loadList();
		// Null here means no rows matched, since loadList never returns an empty list.
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the empty case, so get(0) is reached only with a non-null
	 * list.
	 */
	public ECO_AssignSourceGroup loadFirstNotNull() throws Throwable {
		List<ECO_AssignSourceGroup> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes rows of the entity class that match this loader's where expression, passing the
	 * loader as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_AssignSourceGroup.class, this.whereExpression,this);
	}

	/**
	 * Maps the field key to a column name through key2ColumnNames and adds an order-by on that
	 * column.
	 */
	public ECO_AssignSourceGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_AssignSourceGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and returns this subclass type so chaining keeps working.
	 */
	@Override
	public ECO_AssignSourceGroup_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Calls the base asc and returns this subclass type, in the same way as desc.
	 */
	@Override
	public ECO_AssignSourceGroup_Loader asc() {
		super.asc();
		return this;
	}

}
