/*
 * Builds queries over the EECS_PositionToBusinessType table and turns the result rows into
 * entities. A caller gets one from EECS_PositionToBusinessType.loader and chains filter methods,
 * which add column conditions through the inherited addMetaColumnValue helpers. It may then set
 * the ordering with orderBy, asc or desc, and finishes with a load variant or delete. Every
 * builder method returns this, so the chain keeps the subclass type. The load variants differ
 * mainly in how an empty result is reported: as null, or through the inherited throw…Error
 * helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 共享中心划岗到业务范围  */
@SuppressWarnings("unchecked")
public class EECS_PositionToBusinessType_Loader extends AbstractTableLoader<EECS_PositionToBusinessType_Loader> {	
	protected EECS_PositionToBusinessType_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's metaFormKeys, dataObjectKeys and default table key to the base
		// class; the constructor is protected, so callers go through
		// EECS_PositionToBusinessType.loader.
		super(context, EECS_PositionToBusinessType.metaFormKeys, EECS_PositionToBusinessType.dataObjectKeys, EECS_PositionToBusinessType.EECS_PositionToBusinessType_2);
	}



	/** id by default column key */
	public EECS_PositionToBusinessType_Loader OID(Long value) throws Throwable {
		// Each column has three filter forms: a single value, an array of values, and an operator
		// string with a value. The last form goes through addMetaColumnValueObjectOperator, which
		// receives op unchanged.
		addMetaColumnValue(EECS_PositionToBusinessType.OID, value);
		return this;
	}

	/** id by default column key */
	public EECS_PositionToBusinessType_Loader OID(Long[] values) throws Throwable {
		// Array form: adds one condition on OID that carries all the given values.
		addMetaColumnValue(EECS_PositionToBusinessType.OID, values);
		return this;
	}

	/** OID by Object & Operator*/
	public EECS_PositionToBusinessType_Loader OID(String op, Long value) throws Throwable{
		addMetaColumnValueObjectOperator(EECS_PositionToBusinessType.OID, op, value);
		return this;
	}

	/**
	 * The SOID, POID and later filters follow the same three-form pattern as OID and differ only
	 * in column key and value type.
	 */
	public EECS_PositionToBusinessType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.SOID, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.SOID, values);
		return this;
	}

	/** SOID by Object & Operator*/
	public EECS_PositionToBusinessType_Loader SOID(String op, Long value) throws Throwable{
		addMetaColumnValueObjectOperator(EECS_PositionToBusinessType.SOID, op, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.POID, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.POID, values);
		return this;
	}

	/** POID by Object & Operator*/
	public EECS_PositionToBusinessType_Loader POID(String op, Long value) throws Throwable{
		addMetaColumnValueObjectOperator(EECS_PositionToBusinessType.POID, op, value);
		return this;
	}

	/**
	 * VERID and DVERID filters take int values, matching the int getters on the entity.
	 */
	public EECS_PositionToBusinessType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.VERID, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.VERID, values);
		return this;
	}

	/** VERID by Object & Operator*/
	public EECS_PositionToBusinessType_Loader VERID(String op, int value) throws Throwable{
		addMetaColumnValueObjectOperator(EECS_PositionToBusinessType.VERID, op, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.DVERID, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.DVERID, values);
		return this;
	}

	/** DVERID by Object & Operator*/
	public EECS_PositionToBusinessType_Loader DVERID(String op, int value) throws Throwable{
		addMetaColumnValueObjectOperator(EECS_PositionToBusinessType.DVERID, op, value);
		return this;
	}

	/**
	 * String-valued filters for the code columns; the ID columns beside them take Long.
	 */
	public EECS_PositionToBusinessType_Loader ServiceBusinessTypeCode(String value) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.ServiceBusinessTypeCode, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader ServiceBusinessTypeCode(String[] values) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.ServiceBusinessTypeCode, values);
		return this;
	}

	/** ServiceBusinessTypeCode by Object & Operator*/
	public EECS_PositionToBusinessType_Loader ServiceBusinessTypeCode(String op, String value) throws Throwable{
		addMetaColumnValueObjectOperator(EECS_PositionToBusinessType.ServiceBusinessTypeCode, op, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader ServiceBusinessTypeID(Long value) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.ServiceBusinessTypeID, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader ServiceBusinessTypeID(Long[] values) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.ServiceBusinessTypeID, values);
		return this;
	}

	/** ServiceBusinessTypeID by Object & Operator*/
	public EECS_PositionToBusinessType_Loader ServiceBusinessTypeID(String op, Long value) throws Throwable{
		addMetaColumnValueObjectOperator(EECS_PositionToBusinessType.ServiceBusinessTypeID, op, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader SharingCenterPositionCode(String value) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.SharingCenterPositionCode, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader SharingCenterPositionCode(String[] values) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.SharingCenterPositionCode, values);
		return this;
	}

	/** SharingCenterPositionCode by Object & Operator*/
	public EECS_PositionToBusinessType_Loader SharingCenterPositionCode(String op, String value) throws Throwable{
		addMetaColumnValueObjectOperator(EECS_PositionToBusinessType.SharingCenterPositionCode, op, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader SharingCenterPositionID(Long value) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.SharingCenterPositionID, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader SharingCenterPositionID(Long[] values) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.SharingCenterPositionID, values);
		return this;
	}

	/** SharingCenterPositionID by Object & Operator*/
	public EECS_PositionToBusinessType_Loader SharingCenterPositionID(String op, Long value) throws Throwable{
		addMetaColumnValueObjectOperator(EECS_PositionToBusinessType.SharingCenterPositionID, op, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader SharingCenterGroupCode(String value) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.SharingCenterGroupCode, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader SharingCenterGroupCode(String[] values) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.SharingCenterGroupCode, values);
		return this;
	}

	/** SharingCenterGroupCode by Object & Operator*/
	public EECS_PositionToBusinessType_Loader SharingCenterGroupCode(String op, String value) throws Throwable{
		addMetaColumnValueObjectOperator(EECS_PositionToBusinessType.SharingCenterGroupCode, op, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader SharingCenterGroupID(Long value) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.SharingCenterGroupID, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader SharingCenterGroupID(Long[] values) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.SharingCenterGroupID, values);
		return this;
	}

	/** SharingCenterGroupID by Object & Operator*/
	public EECS_PositionToBusinessType_Loader SharingCenterGroupID(String op, Long value) throws Throwable{
		addMetaColumnValueObjectOperator(EECS_PositionToBusinessType.SharingCenterGroupID, op, value);
		return this;
	}

	/**
	 * Sequence is the last filtered column; no filter is offered for SelectField.
	 */
	public EECS_PositionToBusinessType_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.Sequence, value);
		return this;
	}

	public EECS_PositionToBusinessType_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue(EECS_PositionToBusinessType.Sequence, values);
		return this;
	}

	/** Sequence by Object & Operator*/
	public EECS_PositionToBusinessType_Loader Sequence(String op, int value) throws Throwable{
		addMetaColumnValueObjectOperator(EECS_PositionToBusinessType.Sequence, op, value);
		return this;
	}


 	public EECS_PositionToBusinessType load(Long primaryValue) throws Throwable {
		// Primary-key load. The guard throws when whereExpression is already non-null, so this
		// must be the only condition on the loader. It then adds an OID condition and delegates to
		// loadNotNull, so a missing row is reported rather than returned as null.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EECS_PositionToBusinessType load() throws Throwable {
		// Queries with this loader's conditions, and a null table gives null. Otherwise the entity
		// wraps row 0 and takes its OID from that row, so with several matches only the first
		// returned row is used.
		DataTable rst = EntityContext.findTableEntityData(context, this, EECS_PositionToBusinessType.EECS_PositionToBusinessType_2);
		if (rst == null) {
			return null;
		}
		return new EECS_PositionToBusinessType(context, rst, rst.getLong(0, EECS_PositionToBusinessType.OID), 0);
	}

	public EECS_PositionToBusinessType loadNotNull() throws Throwable {
		// Same as load, but hands a null result to throwTableEntityNotNullError.
		EECS_PositionToBusinessType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_PositionToBusinessType.class);
		}
		return result;
	}

	public List<EECS_PositionToBusinessType> loadList() throws Throwable {
		// Applies orderBys along with the conditions. A null table and a zero-row table both give
		// null, not an empty list, so callers must test for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EECS_PositionToBusinessType.EECS_PositionToBusinessType_2);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EECS_PositionToBusinessType> resultList =  new ArrayList<EECS_PositionToBusinessType>(length);
		// The OID column index is resolved once before the loop. Each entity gets the same table
		// and its own row index, in query order.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EECS_PositionToBusinessType.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EECS_PositionToBusinessType tmp = new EECS_PositionToBusinessType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EECS_PositionToBusinessType> loadListNotNull() throws Throwable {
		// Turns the null of an empty result into a call to throwTableEntityListNotNullError.
		List<EECS_PositionToBusinessType> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EECS_PositionToBusinessType.class);
		}
		return result;
	}

	public EECS_PositionToBusinessType loadFirst() throws Throwable {
		// Gives the first row of loadList in the chosen order, or null when nothing matched; the
		// whole list is still built first.
		List<EECS_PositionToBusinessType> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EECS_PositionToBusinessType loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the empty case before get(0).
		List<EECS_PositionToBusinessType> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext the rows matching this loader's accumulated
		// whereExpression.
		EntityContext.deleteTableEntities(context, EECS_PositionToBusinessType.class, whereExpression, this);
	}

	public EECS_PositionToBusinessType_Loader orderBy(String key) {
		// Translates a field key to its column name through key2ColumnNames before building the
		// OrderByExpression. Because keys map to themselves, the column name equals the key, and a
		// key absent from the map becomes a null column name.
		super.orderBy(new OrderByExpression(EECS_PositionToBusinessType.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EECS_PositionToBusinessType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EECS_PositionToBusinessType_Loader asc() {
		super.asc();
		return this;
	}
}
