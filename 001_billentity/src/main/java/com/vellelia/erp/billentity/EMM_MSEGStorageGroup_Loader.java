/*
 * Builds filter conditions on the EMM_MSEGStorageGroup table through chained setter calls, then
 * reads, lists or deletes the matching rows. Each column setter records a value, an array of
 * values or an operator-and-value pair through inherited AbstractTableLoader helpers and returns
 * the same loader, so conditions pile up in its state until a terminal call runs. The load methods
 * hand this loader to EntityContext, get back a DataTable and wrap rows as EMM_MSEGStorageGroup
 * objects holding the table, the row's OID and its row index. Sort keys from orderBy, desc and asc
 * feed the list query.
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
 * EMM_MSEGStorageGroup 表的Loader
 */
@SuppressWarnings("unused")
public class EMM_MSEGStorageGroup_Loader extends AbstractTableLoader<EMM_MSEGStorageGroup_Loader>{
    
	/**
	 * Protected, so only code in this package or subclasses can create a loader; the entity's form
	 * keys, data object keys and simple class name tell the base class which table it works on.
	 */
	protected EMM_MSEGStorageGroup_Loader(RichDocumentContext context) throws Throwable {
	    super(context ,EMM_MSEGStorageGroup.metaFormKeys, EMM_MSEGStorageGroup.dataObjectKeys, EMM_MSEGStorageGroup.class.getSimpleName());
	}
	
	/**
	 * Every column has three overloads of this shape (single value, array, explicit operator), all
	 * returning this, so e.g. GroupName(x).Direction(1).loadList() adds two conditions before one
	 * query.
	 */
	public EMM_MSEGStorageGroup_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
		 
	/**
	 * The whole array goes under the OID key in one addMetaColumnValue call; how its values
	 * combine is left to the base class.
	 */
	public EMM_MSEGStorageGroup_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
		 
	/**
	 * The operator string is passed through unchanged; nothing here checks it.
	 */
	public EMM_MSEGStorageGroup_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
		 
	/**
	 * VERID and DVERID take primitive int, so unlike the Long keys above the single-value form can
	 * never receive null.
	 */
	public EMM_MSEGStorageGroup_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader GroupValue(int value) throws Throwable {
	    addMetaColumnValue("GroupValue", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader GroupValue(int[] value) throws Throwable {
	    addMetaColumnValue("GroupValue", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader GroupValue(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("GroupValue", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader GroupName(String value) throws Throwable {
	    addMetaColumnValue("GroupName", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader GroupName(String[] value) throws Throwable {
	    addMetaColumnValue("GroupName", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader GroupName(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("GroupName", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader Direction(int value) throws Throwable {
	    addMetaColumnValue("Direction", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader Direction(int[] value) throws Throwable {
	    addMetaColumnValue("Direction", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader Direction(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Direction", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader IsTransit(int value) throws Throwable {
	    addMetaColumnValue("IsTransit", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader IsTransit(int[] value) throws Throwable {
	    addMetaColumnValue("IsTransit", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader IsTransit(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsTransit", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader IsOther(int value) throws Throwable {
	    addMetaColumnValue("IsOther", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader IsOther(int[] value) throws Throwable {
	    addMetaColumnValue("IsOther", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader IsOther(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsOther", operator, value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader Sequence(int value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}
		 
	public EMM_MSEGStorageGroup_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	}
		 
	/**
	 * Refuses to run once whereExpression is non-null, so the OID given here is the only filter,
	 * then uses loadNotNull so a missing row goes to the not-null error path instead of returning
	 * null.
	 */
	public EMM_MSEGStorageGroup load(Long primaryValue) throws Throwable {
	    if (super.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(primaryValue);
	    return loadNotNull();
	}
		 
	@Override
	public EMM_MSEGStorageGroup load() throws Throwable {
	    // Only row 0 is wrapped, with its OID read by column key; any further rows in the table
	    // are not turned into entities.
	    DataTable rst = EntityContext.findTableEntityData(super.context, this, EMM_MSEGStorageGroup.class.getSimpleName());
	    if (rst == null) {
	    	return null;
	    }
	    return new EMM_MSEGStorageGroup(super.context, rst, rst.getLong(0,"OID"), 0);  
	}
		 
	@Override
	public EMM_MSEGStorageGroup loadNotNull() throws Throwable {
	    EMM_MSEGStorageGroup result = load();
	    if (result == null) {
		    // Reached only when load returned null; a found entity is returned as is.
		    throwTableEntityNotNullError(EMM_MSEGStorageGroup.class);   
	    }
	    return result;
	}
		 
	@Override
	public List<EMM_MSEGStorageGroup> loadList() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityDataList(super.context, this, orderBys, EMM_MSEGStorageGroup.class.getSimpleName());
	    // A null table and an empty table both give length 0, and the method then returns null
	    // rather than an empty list, so callers must null-check.
	    int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	    	return null;
	    }
	    List<EMM_MSEGStorageGroup> resultList = new ArrayList<EMM_MSEGStorageGroup>(length);
	    EMM_MSEGStorageGroup tmp;
	    Long oid;
	    // The OID column index is found once so the loop reads by index; for 3 rows it builds
	    // entities for rows 0, 1 and 2, all sharing the same DataTable.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	 
		for(int rowIndex = 0; rowIndex < length; rowIndex++) { 
			oid = rst.getLong(rowIndex,oidColumnIndex);

			tmp = new EMM_MSEGStorageGroup(super.context, rst, oid, rowIndex); 
			resultList.add(tmp);
	    }
	    return resultList;
	}
		 
	@Override
	public List<EMM_MSEGStorageGroup> loadListNotNull() throws Throwable {
	    List<EMM_MSEGStorageGroup> result = loadList();
	    if (result == null) {
		    throwTableEntityListNotNullError(EMM_MSEGStorageGroup.class);
	    }
	    return result;
	}
		 
	/**
	 * Runs the full list query and keeps element 0, so after orderBy it is the first row in that
	 * order; null when nothing matches.
	 */
	public EMM_MSEGStorageGroup loadFirst() throws Throwable {
	    List<EMM_MSEGStorageGroup> result = loadList();
	    if (result == null) {
	    	return null;
	    }
	    return result.get(0);
	}
				 	 
	public EMM_MSEGStorageGroup loadFirstNotNull() throws Throwable {
	    // Any list returned here comes from loadList and so holds at least one entry, which makes
	    // get(0) valid.
	    List<EMM_MSEGStorageGroup> result = loadListNotNull();
	    return result.get(0);
	}
		 
	public void delete() throws Throwable {
	    // Removes the rows picked by the conditions already set on this loader; the where
	    // expression and the loader go to EntityContext together.
	    EntityContext.deleteTableEntities(super.context, EMM_MSEGStorageGroup.class, whereExpression, this);
	}
		 
	public EMM_MSEGStorageGroup_Loader orderBy(String fieldKey) {
	    // The field key is mapped to its column name through key2ColumnNames before it becomes a
	    // sort expression.
	    super.orderBy(new OrderByExpression(EMM_MSEGStorageGroup.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	@Override
	public EMM_MSEGStorageGroup_Loader desc() {
	    // Overridden only to return this subtype, so desc() can be followed by more column setters
	    // in the same chain.
	    super.desc();
	    return this;
	}
	
	@Override
	public EMM_MSEGStorageGroup_Loader asc() {
	    super.asc();
	    return this;
	}
}
