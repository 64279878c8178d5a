/*
 * Builds a query against the ECOPA_BusField2COPARelation table by chaining column conditions and
 * sort keys, then runs it to produce entity objects or to delete the matching rows. Each condition
 * method hands one column's value, value array, or operator and value to the base loader and
 * returns this loader, so calls can be chained. The load methods pass the loader's state to
 * EntityContext, which returns a DataTable. Each result row is wrapped in an
 * ECOPA_BusField2COPARelation that holds that table and its row index. Conditions and order keys
 * must be set before a load or delete method is called, because those methods read whereExpression
 * and orderBys at call time.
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
 * The generic parameter is the loader itself, so fluent methods can be typed to return this
 * subclass; desc and asc are overridden below to keep that type during chaining.
 */
public class ECOPA_BusField2COPARelation_Loader extends AbstractTableLoader<ECOPA_BusField2COPARelation_Loader> {
	
	/**
	 * Protected, so only package code and subclasses can create it. It passes the entity's form
	 * keys, data object keys and table name so the base loader knows which table the conditions
	 * belong to.
	 */
	protected ECOPA_BusField2COPARelation_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECOPA_BusField2COPARelation.metaFormKeys, ECOPA_BusField2COPARelation.dataObjectKeys, "ECOPA_BusField2COPARelation");
	}

	/**
	 * Single-value form of the OID condition. The array form passes a whole Long array in one
	 * call, and the operator form lets the caller give the comparison operator as a string.
	 */
	public ECOPA_BusField2COPARelation_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string and the value go to the base loader together, with the column key naming
	 * the left-hand side.
	 */
	public ECOPA_BusField2COPARelation_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

    public ECOPA_BusField2COPARelation_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

    public ECOPA_BusField2COPARelation_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

    /**
     * VERID and DVERID take a primitive int, so unlike the Long columns above they cannot be given
     * a null value.
     */
    public ECOPA_BusField2COPARelation_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

    public ECOPA_BusField2COPARelation_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

    public ECOPA_BusField2COPARelation_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

    public ECOPA_BusField2COPARelation_Loader OperatingConcernID(Long value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader OperatingConcernID(Long[] value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader OperatingConcernID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
		return this;
	}

    /**
     * The String-keyed columns follow the same three-form pattern as the ID columns, with String
     * and String[] in place of Long and Long[].
     */
    public ECOPA_BusField2COPARelation_Loader SrcBusinessFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcBusinessFormKey", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader SrcBusinessFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcBusinessFormKey", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader SrcBusinessFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBusinessFormKey", operator, value);
		return this;
	}

    public ECOPA_BusField2COPARelation_Loader SrcBusinessTableKey(String value) throws Throwable {
		addMetaColumnValue("SrcBusinessTableKey", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader SrcBusinessTableKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcBusinessTableKey", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader SrcBusinessTableKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBusinessTableKey", operator, value);
		return this;
	}

    public ECOPA_BusField2COPARelation_Loader SrcBusinessFieldKey(String value) throws Throwable {
		addMetaColumnValue("SrcBusinessFieldKey", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader SrcBusinessFieldKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcBusinessFieldKey", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader SrcBusinessFieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBusinessFieldKey", operator, value);
		return this;
	}

    public ECOPA_BusField2COPARelation_Loader FieldType(String value) throws Throwable {
		addMetaColumnValue("FieldType", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader FieldType(String[] value) throws Throwable {
		addMetaColumnValue("FieldType", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader FieldType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldType", operator, value);
		return this;
	}

    public ECOPA_BusField2COPARelation_Loader TgtFieldKey(String value) throws Throwable {
		addMetaColumnValue("TgtFieldKey", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader TgtFieldKey(String[] value) throws Throwable {
		addMetaColumnValue("TgtFieldKey", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader TgtFieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TgtFieldKey", operator, value);
		return this;
	}

    public ECOPA_BusField2COPARelation_Loader OperatingConcernCode(String value) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader OperatingConcernCode(String[] value) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader OperatingConcernCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, value);
		return this;
	}

    /**
     * Sequence is an int column, so like VERID it takes primitive values and arrays.
     */
    public ECOPA_BusField2COPARelation_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECOPA_BusField2COPARelation_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads by primary key only. If a where expression already exists, it throws rather than
	 * combining OID with earlier conditions. Otherwise it adds OID as the condition and delegates
	 * to loadNotNull, so a missing row goes to the not-null error instead of returning null.
	 */
	public ECOPA_BusField2COPARelation load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ECOPA_BusField2COPARelation load() throws Throwable {
		// This query passes no order keys, unlike loadList, so orderBy has no effect on which row
		// load returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECOPA_BusField2COPARelation");
		// A null table means nothing matched; callers that need a row should use loadNotNull.
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table, and its OID is read from that row
		// by column key.
		return new ECOPA_BusField2COPARelation(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECOPA_BusField2COPARelation loadNotNull() throws Throwable {
		// Delegates to load and hands a null result to the base class's not-null error for this
		// entity class.
		ECOPA_BusField2COPARelation result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECOPA_BusField2COPARelation.class);
		}
		return result;
	}
	
	@Override
	public List<ECOPA_BusField2COPARelation> loadList() throws Throwable {
		// Passes orderBys, so rows come back in the order set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECOPA_BusField2COPARelation");
		// A null table and an empty table are treated the same, as length 0.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			// Returns null rather than an empty list when nothing matches; loadFirst and
			// loadListNotNull both test for that null.
			return null;
		}

		List<ECOPA_BusField2COPARelation> resultList = new ArrayList<ECOPA_BusField2COPARelation>(length);
		// The OID column index is looked up once and reused for every row. For a three-row result
		// this builds three entities with row indexes 0, 1 and 2, all pointing at the same
		// DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECOPA_BusField2COPARelation tmp = new ECOPA_BusField2COPARelation(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECOPA_BusField2COPARelation> loadListNotNull() throws Throwable {
		List<ECOPA_BusField2COPARelation> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_BusField2COPARelation.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps element 0, so the first row follows the current order
	 * keys; if nothing matches it returns null.
	 */
	public ECOPA_BusField2COPARelation loadFirst() throws Throwable {
		List<ECOPA_BusField2COPARelation> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to report the no-match case through its error method, then takes
	 * the first element in the current sort order.
	 */
	public ECOPA_BusField2COPARelation loadFirstNotNull() throws Throwable {
		List<ECOPA_BusField2COPARelation> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Passes both the where expression built so far and this loader to EntityContext, so the
		// delete uses the same conditions a load would.
		EntityContext.deleteTableEntities(this.context, ECOPA_BusField2COPARelation.class, this.whereExpression, this);
	}
	
	public ECOPA_BusField2COPARelation_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key-to-column map before
		// being wrapped in an OrderByExpression, so it must be a key present in that map.
		super.orderBy(new OrderByExpression(ECOPA_BusField2COPARelation.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type for chaining; the base class records the
	 * direction.
	 */
	@Override
	public ECOPA_BusField2COPARelation_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECOPA_BusField2COPARelation_Loader asc() {
		super.asc();
		return this;
	}
}
