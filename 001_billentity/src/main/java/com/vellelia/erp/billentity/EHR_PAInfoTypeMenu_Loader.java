/*
 * Builds query conditions on the EHR_PAInfoTypeMenu table and then reads or deletes the matching
 * rows. Each column has three overloads that add a condition, for a single value, an array of
 * values, or an operator with a value, and each returns this so calls chain. orderBy, asc and desc
 * record sorting, which loadList passes to EntityContext together with the conditions. The
 * terminal calls then read one row, read a list, take its first element, or delete. Conditions and
 * sorting must be set before the terminal call, and load(Long) requires that no condition was set
 * before it. Instances are obtained through EHR_PAInfoTypeMenu.loader, since the constructor is
 * protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class EHR_PAInfoTypeMenu_Loader extends AbstractTableLoader<EHR_PAInfoTypeMenu_Loader> {
    /**
     * Passes the entity's form keys, data object keys and TABLE_KEY to the base loader, tying
     * every condition to that table.
     */
    protected EHR_PAInfoTypeMenu_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PAInfoTypeMenu.metaFormKeys, EHR_PAInfoTypeMenu.dataObjectKeys, EHR_PAInfoTypeMenu.TABLE_KEY);
	}
	
	
	/**
	 * Example of chaining: loader(context).ClientID(id).UserGroup(group).loadList() adds two
	 * conditions and then runs the query.
	 */
	public EHR_PAInfoTypeMenu_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.OID,value);
		return this;
	}

	/**
	 * The array overload passes all values for this column to addMetaColumnValue in a single
	 * condition.
	 */
	public EHR_PAInfoTypeMenu_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.OID,values);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public EHR_PAInfoTypeMenu_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAInfoTypeMenu.OID,operator,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.SOID,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.SOID,values);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAInfoTypeMenu.SOID,operator,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.POID,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.POID,values);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAInfoTypeMenu.POID,operator,value);
		return this;
	}

	/**
	 * The version columns take int values instead of Long, but follow the same three-overload
	 * pattern.
	 */
	public EHR_PAInfoTypeMenu_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.VERID,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.VERID,values);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAInfoTypeMenu.VERID,operator,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.DVERID,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.DVERID,values);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAInfoTypeMenu.DVERID,operator,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.ClientID,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.ClientID,values);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAInfoTypeMenu.ClientID,operator,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader InfoTypeMenuGroupID(Long value) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.InfoTypeMenuGroupID,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader InfoTypeMenuGroupID(Long[] values) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.InfoTypeMenuGroupID,values);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader InfoTypeMenuGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAInfoTypeMenu.InfoTypeMenuGroupID,operator,value);
		return this;
	}

	/**
	 * The string columns UserGroup, PAInfoTypeCode and InfoTypeMenuGroupCode follow the same
	 * pattern with String values.
	 */
	public EHR_PAInfoTypeMenu_Loader UserGroup(String value) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.UserGroup,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader UserGroup(String[] values) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.UserGroup,values);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader UserGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAInfoTypeMenu.UserGroup,operator,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader SortNo(int value) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.SortNo,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader SortNo(int[] values) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.SortNo,values);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader SortNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAInfoTypeMenu.SortNo,operator,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader PAInfoTypeID(Long value) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.PAInfoTypeID,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader PAInfoTypeID(Long[] values) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.PAInfoTypeID,values);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader PAInfoTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAInfoTypeMenu.PAInfoTypeID,operator,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader PAInfoTypeCode(String value) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.PAInfoTypeCode,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader PAInfoTypeCode(String[] values) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.PAInfoTypeCode,values);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader PAInfoTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAInfoTypeMenu.PAInfoTypeCode,operator,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader InfoTypeMenuGroupCode(String value) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.InfoTypeMenuGroupCode,value);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader InfoTypeMenuGroupCode(String[] values) throws Throwable {
		addMetaColumnValue(EHR_PAInfoTypeMenu.InfoTypeMenuGroupCode,values);
		return this;
	}

	public EHR_PAInfoTypeMenu_Loader InfoTypeMenuGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAInfoTypeMenu.InfoTypeMenuGroupCode,operator,value);
		return this;
	}





	/**
	 * Refuses to run if whereExpression is already set, so the OID condition added here is the
	 * only filter. It then goes through loadNotNull, so a missing record is reported as an error
	 * instead of returning null.
	 */
	public EHR_PAInfoTypeMenu load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	
    /**
     * 执行取数操作.
     * 
     * @return 满足查询条件的第一个EHR_PAInfoTypeMenu，如果没有，则返回null
     * @throws Throwable
     */
    @Override
	public EHR_PAInfoTypeMenu load() throws Throwable {
        // Returns null when EntityContext finds no data. Otherwise only row 0 is wrapped, with the
        // OID read from that row.
        com.vellelia.yigo.struct.datatable.DataTable rst = EntityContext.findTableEntityData(context, this, EHR_PAInfoTypeMenu.TABLE_KEY);

        if (rst == null) {
        	return null;
        }

        return new EHR_PAInfoTypeMenu(context, rst, rst.getLong(0, EHR_PAInfoTypeMenu.OID), 0);
    }
	
    /**
     * 执行取数操作.
     * 
     * @return 满足查询条件的第一个EHR_PAInfoTypeMenu，如果没有，则抛出异常
     * @throws Throwable
     */
    @Override
	public EHR_PAInfoTypeMenu loadNotNull() throws Throwable {
	    // Delegates to load and turns a null result into the not-null error for this entity class.
	    EHR_PAInfoTypeMenu result = load();

        if (result == null) {
        	throwTableEntityNotNullError(EHR_PAInfoTypeMenu.class);
        }

        return result;
	}
	
    /**
     * 按排序设置执行取数操作.
     * 
     * @return 满足查询条件的EHR_PAInfoTypeMenu的列表，如果没有，则返回null
     * @throws Throwable
     */
    @Override
	public java.util.List<EHR_PAInfoTypeMenu> loadList() throws Throwable {
        // A null result and a zero-row result both give null, not an empty list. The OID column
        // index is looked up once by key and then read by index for each row. For example, 3 rows
        // give 3 entities at row indexes 0 to 2, all sharing rst.
        com.vellelia.yigo.struct.datatable.DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_PAInfoTypeMenu.TABLE_KEY);

        int length = (rst == null ? 0 : rst.size());

        if (length == 0) {
        	return null;
        }

        java.util.List<EHR_PAInfoTypeMenu> resultList = new java.util.ArrayList<EHR_PAInfoTypeMenu>(length);

        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_PAInfoTypeMenu.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_PAInfoTypeMenu tmp = new EHR_PAInfoTypeMenu(context, rst, oid, rowIndex);

			resultList.add(tmp);
        }

        return resultList;
	}
	
    /**
     * 按排序设置执行取数操作.
     * 
     * @return 满足查询条件的EHR_PAInfoTypeMenu的列表，如果没有，则抛出异常
     * @throws Throwable
     */
    @Override
	public java.util.List<EHR_PAInfoTypeMenu> loadListNotNull() throws Throwable {
		// Reports an error instead of returning null, so callers can index the list without a null
		// check.
		java.util.List<EHR_PAInfoTypeMenu> result = loadList();

        if (result == null) {
        	throwTableEntityListNotNullError(EHR_PAInfoTypeMenu.class);
        }

        return result;
	}

    /**
     * 按排序设置执行取数操作.
     * 
     * @return 满足查询条件的第一个EHR_PAInfoTypeMenu，如果没有，则返回null
     * @throws Throwable
     */
    public EHR_PAInfoTypeMenu loadFirst() throws Throwable {
        // Loads the full sorted list and returns its first element. Since loadList returns null
        // rather than an empty list, get(0) only runs on a non-empty list.
        java.util.List<EHR_PAInfoTypeMenu> result = loadList();

        if (result == null) {
        	return null;
        }

        return result.get(0);
    }
	
    /**
     * 按排序设置执行取数操作.
     * 
     * @return 满足查询条件的第一个EHR_PAInfoTypeMenu，如果没有，则抛出异常
     * @throws Throwable
     */
	public EHR_PAInfoTypeMenu loadFirstNotNull() throws Throwable {
		// loadListNotNull has already reported an empty result, so get(0) here always has an
		// element to read.
		java.util.List<EHR_PAInfoTypeMenu> result = loadListNotNull();

        return result.get(0);
	}
    
    /**
     * 删掉符合Loader中条件的EHR_PAInfoTypeMenu的记录
     * 
     * @throws Throwable
     */
    public void delete() throws Throwable {
        // Deletes using the conditions collected in whereExpression; any sorting set on this
        // loader is not passed.
        EntityContext.deleteTableEntities(context, EHR_PAInfoTypeMenu.class, whereExpression, this);
    }
    
    /**
     * 设置排序条件.
     * 
     * @param fieldKey 将按此字段排序
     * @return 自身
     */
    public EHR_PAInfoTypeMenu_Loader orderBy(String fieldKey) {
        // fieldKey is translated through key2ColumnNames before being wrapped in an
        // OrderByExpression, so it must be one of that map's keys.
        super.orderBy(new OrderByExpression(EHR_PAInfoTypeMenu.key2ColumnNames.get(fieldKey)));
		return this;
    }
    
    /**
     * 设置当前排序条件为降序.
     * 
     * @return 自身
     */
    public EHR_PAInfoTypeMenu_Loader desc() {
        // Re-declared so the call returns this loader type and chaining can continue with the
        // column methods.
        super.desc();

        return this;
    }
    
    /**
     * 设置当前排序条件为升序.
     * 
     * @return 自身
     */
    public EHR_PAInfoTypeMenu_Loader asc() {
        // Re-declared for the same reason as desc, keeping the chain typed as
        // EHR_PAInfoTypeMenu_Loader.
        super.asc();

        return this;
    }
}
