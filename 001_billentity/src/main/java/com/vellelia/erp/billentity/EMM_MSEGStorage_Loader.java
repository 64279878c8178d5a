/*
 * Collects filter conditions for the EMM_MSEGStorage table through fluent per-column setters, then
 * runs one terminal call that loads one row, loads a list, or deletes. The setters all store their
 * condition through AbstractTableLoader helpers and return this, so the loader itself carries the
 * query state between calls. Loading goes through EntityContext, which yields a DataTable whose
 * rows become EMM_MSEGStorage entities tied to that table by OID and row index. orderBy, asc and
 * desc set the order used by the list-based loads.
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
 * EMM_MSEGStorage 表的Loader
 */
@SuppressWarnings("unused")
public class EMM_MSEGStorage_Loader extends AbstractTableLoader<EMM_MSEGStorage_Loader>{
    
	/**
	 * The entity class supplies the form keys, data object keys and simple name that bind this
	 * loader to its table; access is limited to the package and subclasses.
	 */
	protected EMM_MSEGStorage_Loader(RichDocumentContext context) throws Throwable {
	    super(context ,EMM_MSEGStorage.metaFormKeys, EMM_MSEGStorage.dataObjectKeys, EMM_MSEGStorage.class.getSimpleName());
	}
	
	/**
	 * Single-value form; the array form below passes a whole set under the same key, and the
	 * operator form pairs one value with a caller-chosen operator.
	 */
	public EMM_MSEGStorage_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
		 
	/**
	 * The operator text reaches addMetaColumnValueObjectOperator untouched and is not validated in
	 * this class.
	 */
	public EMM_MSEGStorage_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
		 
	/**
	 * VERID takes primitive int, so this overload cannot be passed null, unlike the Long OID keys.
	 */
	public EMM_MSEGStorage_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
		 
	/**
	 * MoveTypeID uses Long like the OID keys, so a null may be passed where the int-based columns
	 * cannot take one.
	 */
	public EMM_MSEGStorage_Loader MoveTypeID(Long value) throws Throwable {
	    addMetaColumnValue("MoveTypeID", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader MoveTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("MoveTypeID", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader MoveTypeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
	    return this;
	}
		 
	/**
	 * MoveTypeCode is this loader's only String column; its three overloads follow the same
	 * pattern as the others.
	 */
	public EMM_MSEGStorage_Loader MoveTypeCode(String value) throws Throwable {
	    addMetaColumnValue("MoveTypeCode", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader MoveTypeCode(String[] value) throws Throwable {
	    addMetaColumnValue("MoveTypeCode", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader MoveTypeCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader Direction(int value) throws Throwable {
	    addMetaColumnValue("Direction", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader Direction(int[] value) throws Throwable {
	    addMetaColumnValue("Direction", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader Direction(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Direction", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader IsSTO(int value) throws Throwable {
	    addMetaColumnValue("IsSTO", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader IsSTO(int[] value) throws Throwable {
	    addMetaColumnValue("IsSTO", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader IsSTO(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsSTO", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader GroupInValue(int value) throws Throwable {
	    addMetaColumnValue("GroupInValue", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader GroupInValue(int[] value) throws Throwable {
	    addMetaColumnValue("GroupInValue", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader GroupInValue(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("GroupInValue", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader Sequence(int value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}
		 
	public EMM_MSEGStorage_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	}
		 
	/**
	 * Needs a loader with no conditions yet: a non-null whereExpression throws before the query.
	 * The OID condition is then added and loadNotNull is used, so an absent key never comes back
	 * as null.
	 */
	public EMM_MSEGStorage load(Long primaryValue) throws Throwable {
	    if (super.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(primaryValue);
	    return loadNotNull();
	}
		 
	@Override
	public EMM_MSEGStorage load() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityData(super.context, this, EMM_MSEGStorage.class.getSimpleName());
	    if (rst == null) {
	    	return null;
	    }
	    // Wraps row 0 only, reading its OID by column key; further rows are ignored.
	    return new EMM_MSEGStorage(super.context, rst, rst.getLong(0,"OID"), 0);  
	}
		 
	@Override
	public EMM_MSEGStorage loadNotNull() throws Throwable {
	    EMM_MSEGStorage result = load();
	    if (result == null) {
		    // Called only when load found nothing; otherwise the entity passes straight through.
		    throwTableEntityNotNullError(EMM_MSEGStorage.class);   
	    }
	    return result;
	}
		 
	@Override
	public List<EMM_MSEGStorage> loadList() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityDataList(super.context, this, orderBys, EMM_MSEGStorage.class.getSimpleName());
	    // No table and zero rows are treated the same: length 0 leads to a null return, never an
	    // empty list.
	    int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	    	return null;
	    }
	    List<EMM_MSEGStorage> resultList = new ArrayList<EMM_MSEGStorage>(length);
	    EMM_MSEGStorage tmp;
	    Long oid;
	    // The OID index is resolved once before the loop; with 2 rows the loop creates entities at
	    // row indexes 0 and 1 over the one DataTable.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	 
		for(int rowIndex = 0; rowIndex < length; rowIndex++) { 
			oid = rst.getLong(rowIndex,oidColumnIndex);

			tmp = new EMM_MSEGStorage(super.context, rst, oid, rowIndex); 
			resultList.add(tmp);
	    }
	    return resultList;
	}
		 
	@Override
	public List<EMM_MSEGStorage> loadListNotNull() throws Throwable {
	    List<EMM_MSEGStorage> result = loadList();
	    if (result == null) {
		    throwTableEntityListNotNullError(EMM_MSEGStorage.class);
	    }
	    return result;
	}
		 
	/**
	 * Loads the whole matching list and keeps the first element, so any orderBy decides which row
	 * wins; null when there are no rows.
	 */
	public EMM_MSEGStorage loadFirst() throws Throwable {
	    List<EMM_MSEGStorage> result = loadList();
	    if (result == null) {
	    	return null;
	    }
	    return result.get(0);
	}
				 	 
	public EMM_MSEGStorage loadFirstNotNull() throws Throwable {
	    // A list returned by loadListNotNull comes from loadList and is never empty, so get(0) has
	    // an element to return.
	    List<EMM_MSEGStorage> result = loadListNotNull();
	    return result.get(0);
	}
		 
	public void delete() throws Throwable {
	    // Deletes by the conditions already set here, passing both the where expression and this
	    // loader to EntityContext.
	    EntityContext.deleteTableEntities(super.context, EMM_MSEGStorage.class, whereExpression, this);
	}
		 
	public EMM_MSEGStorage_Loader orderBy(String fieldKey) {
	    // Field keys are turned into column names via key2ColumnNames before being wrapped as the
	    // sort expression.
	    super.orderBy(new OrderByExpression(EMM_MSEGStorage.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	@Override
	public EMM_MSEGStorage_Loader desc() {
	    // Overridden only so the call returns this subtype and the chain can continue with column
	    // setters.
	    super.desc();
	    return this;
	}
	
	@Override
	public EMM_MSEGStorage_Loader asc() {
	    super.asc();
	    return this;
	}
}
