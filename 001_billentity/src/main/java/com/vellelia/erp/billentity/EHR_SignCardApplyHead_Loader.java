/*
 * Builds and runs queries against the EHR_SignCardApplyHead table, and wraps the rows it gets back
 * as EHR_SignCardApplyHead entities. Each column has three chained setters: one for a single
 * value, one for an array and one for an operator with a value. Each setter forwards the column
 * key to the base class and returns the same loader, so conditions pile up on one instance before
 * a terminal call runs. The load, loadList, loadFirst and delete calls then pass the loader itself
 * to EntityContext, which applies the accumulated conditions. orderBy, asc and desc shape the
 * order that loadList uses.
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
 * Fluent query builder bound to one table. Its generic parameter is its own type, so inherited and
 * overridden chain methods return EHR_SignCardApplyHead_Loader rather than the base type, and
 * calls can keep chaining.
 */
public class EHR_SignCardApplyHead_Loader extends AbstractTableLoader<EHR_SignCardApplyHead_Loader> {
	
	/**
	 * Protected, so instances are made from elsewhere in this package. It hands the base class the
	 * entity's form keys and data-object keys, plus the table name "EHR_SignCardApplyHead". The
	 * same literal is repeated in the EntityContext lookups below, so a rename must change every
	 * copy.
	 */
	protected EHR_SignCardApplyHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_SignCardApplyHead.metaFormKeys, EHR_SignCardApplyHead.dataObjectKeys, "EHR_SignCardApplyHead");
	}	
	
    /**
     * @param value
     * OID
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader OID(Long value) throws Throwable {
        // The column key is a literal string. "OID" is also the column that load() and loadList()
        // read back to identify each entity, so this key and that read must stay in step.
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The array overload passes the whole array under the same key to the same base method. How
     * several values are combined is left to the base class, not decided here.
     */
    public EHR_SignCardApplyHead_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string is passed through unchanged and is not checked here. Whatever the base
     * class accepts is the only limit on it.
     */
    public EHR_SignCardApplyHead_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * @param value
     * SOID
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * @param value
     * POID
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * @param value
     * VERID
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader VERID(int value) throws Throwable {
        // VERID takes a primitive int, so a caller cannot pass null here, unlike the Long-typed
        // setters such as OID and Creator.
        this.addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * The operator form boxes the int into an object for addMetaColumnValueObjectOperator,
     * matching the Long and String operator forms.
     */
    public EHR_SignCardApplyHead_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * @param value
     * DVERID
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * @param value
     * Status
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader Status(int value) throws Throwable {
        this.addMetaColumnValue("Status", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader Status(int[] value) throws Throwable {
        this.addMetaColumnValue("Status", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader Status(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }

    /**
     * @param value
     * DocumentDate
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader DocumentDate(Long value) throws Throwable {
        // DocumentDate is filtered as a Long, so callers must supply the date in the same numeric
        // form the column stores.
        this.addMetaColumnValue("DocumentDate", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader DocumentDate(Long[] value) throws Throwable {
        this.addMetaColumnValue("DocumentDate", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader DocumentDate(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }

    /**
     * @param value
     * Creator
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader Creator(Long value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader Creator(Long[] value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader Creator(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /**
     * @param value
     * Modifier
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader Modifier(Long value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader Modifier(Long[] value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader Modifier(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * @param value
     * ClientID
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader ClientID(Long value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader ClientID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader ClientID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * @param value
     * Notes
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader Notes(String value) throws Throwable {
        // String columns such as Notes use the same three overloads. The operator form takes two
        // String parameters: the first is the operator and the second the value.
        this.addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader Notes(String[] value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader Notes(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * @param value
     * EmployeeName
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader EmployeeName(String value) throws Throwable {
        this.addMetaColumnValue("EmployeeName", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader EmployeeName(String[] value) throws Throwable {
        this.addMetaColumnValue("EmployeeName", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader EmployeeName(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("EmployeeName", operator, value);
        return this;
    }

    /**
     * @param value
     * ResetPattern
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader ResetPattern(String value) throws Throwable {
        this.addMetaColumnValue("ResetPattern", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader ResetPattern(String[] value) throws Throwable {
        this.addMetaColumnValue("ResetPattern", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader ResetPattern(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

    /**
     * @param value
     * SequenceValue
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader SequenceValue(int value) throws Throwable {
        // SequenceValue is an int column, like VERID, DVERID and Status, so its array overload
        // takes int[] rather than a boxed array.
        this.addMetaColumnValue("SequenceValue", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader SequenceValue(int[] value) throws Throwable {
        this.addMetaColumnValue("SequenceValue", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader SequenceValue(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

    /**
     * @param value
     * DocumentNumber
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader DocumentNumber(String value) throws Throwable {
        this.addMetaColumnValue("DocumentNumber", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader DocumentNumber(String[] value) throws Throwable {
        this.addMetaColumnValue("DocumentNumber", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader DocumentNumber(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }

    /**
     * @param value
     * EmployeeID
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader EmployeeID(Long value) throws Throwable {
        this.addMetaColumnValue("EmployeeID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader EmployeeID(Long[] value) throws Throwable {
        this.addMetaColumnValue("EmployeeID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader EmployeeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("EmployeeID", operator, value);
        return this;
    }

    /**
     * @param value
     * EmployeeCode
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader EmployeeCode(String value) throws Throwable {
        this.addMetaColumnValue("EmployeeCode", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader EmployeeCode(String[] value) throws Throwable {
        this.addMetaColumnValue("EmployeeCode", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader EmployeeCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
        return this;
    }

    /**
     * @param value
     * OrganizationID
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader OrganizationID(Long value) throws Throwable {
        this.addMetaColumnValue("OrganizationID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader OrganizationID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OrganizationID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader OrganizationID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OrganizationID", operator, value);
        return this;
    }

    /**
     * @param value
     * AttendOrganizationID
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader AttendOrganizationID(Long value) throws Throwable {
        this.addMetaColumnValue("AttendOrganizationID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader AttendOrganizationID(Long[] value) throws Throwable {
        this.addMetaColumnValue("AttendOrganizationID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
        return this;
    }

    /**
     * @param value
     * PositionID
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader PositionID(Long value) throws Throwable {
        this.addMetaColumnValue("PositionID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader PositionID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PositionID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader PositionID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PositionID", operator, value);
        return this;
    }

    /**
     * @param value
     * OrganizationCode
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader OrganizationCode(String value) throws Throwable {
        this.addMetaColumnValue("OrganizationCode", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader OrganizationCode(String[] value) throws Throwable {
        this.addMetaColumnValue("OrganizationCode", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader OrganizationCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
        return this;
    }

    /**
     * @param value
     * AttendOrganizationCode
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader AttendOrganizationCode(String value) throws Throwable {
        this.addMetaColumnValue("AttendOrganizationCode", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader AttendOrganizationCode(String[] value) throws Throwable {
        this.addMetaColumnValue("AttendOrganizationCode", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
        return this;
    }

    /**
     * @param value
     * PositionCode
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader PositionCode(String value) throws Throwable {
        this.addMetaColumnValue("PositionCode", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader PositionCode(String[] value) throws Throwable {
        this.addMetaColumnValue("PositionCode", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader PositionCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PositionCode", operator, value);
        return this;
    }

    /**
     * @param value
     * InstanceID
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader InstanceID(Long value) throws Throwable {
        this.addMetaColumnValue("InstanceID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader InstanceID(Long[] value) throws Throwable {
        this.addMetaColumnValue("InstanceID", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader InstanceID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }

    /**
     * @param value
     * SystemVestKey
     * @throws Throwable 
     */
    public EHR_SignCardApplyHead_Loader SystemVestKey(String value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader SystemVestKey(String[] value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EHR_SignCardApplyHead_Loader SystemVestKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * 按主键加载数据
     * @param primaryValue 主键
     * @return 结果
     */
    public EHR_SignCardApplyHead load(Long primaryValue) throws Throwable {
    	// A non-null whereExpression means a setter or an earlier condition has already been
    	// applied. Loading by primary key then refuses to run and throws a plain Exception, whose
    	// message forbids setting other conditions before loading by key. So this overload must be
    	// called on a fresh loader.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	
    	// The key goes in through the normal OID setter, and loadNotNull is used rather than load.
    	// A key with no matching row therefore reaches the base class's not-found error instead of
    	// returning null.
    	this.OID(primaryValue);
    	return this.loadNotNull();
    }

    @Override
    public EHR_SignCardApplyHead load() throws Throwable {
        // The loader itself is passed as the query source, so every condition added through the
        // setters drives the lookup. A null table is taken to mean nothing matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_SignCardApplyHead");
        if (rst == null) return null;
        // Only row 0 is read. Its OID is fetched by column name and the entity is built over the
        // returned table with row index 0. Any other rows in that table are not wrapped.
        return new EHR_SignCardApplyHead(this.context, rst, rst.getLong(0, "OID"), 0);
    }
	 
    @Override
    public EHR_SignCardApplyHead loadNotNull() throws Throwable {    	
    	// Reuses load() and adds only the null check, so the query runs exactly once.
    	EHR_SignCardApplyHead result = this.load();
        if (result == null) {
        	// The not-found case is handed to the base class helper with the entity class, rather
        	// than throwing here.
        	throwTableEntityNotNullError(EHR_SignCardApplyHead.class);
        }
        return result;
    }

    @Override
    public List<EHR_SignCardApplyHead> loadList() throws Throwable {
        // Unlike load(), this lookup also passes orderBys, so orderBy, asc and desc affect the
        // order of the returned rows and of the resulting list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_SignCardApplyHead");
        // A null table and a table with zero rows are treated the same way.
        int length = (rst == null ? 0 : rst.size());
        // No match gives null, not an empty list. Callers must check for null or use
        // loadListNotNull.
        if (length == 0) return null;
        List<EHR_SignCardApplyHead> resultList = new ArrayList<EHR_SignCardApplyHead>(length);
        // The OID column index is looked up once by key, and each row is then read by index rather
        // than by repeating the name lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only by row index. For example,
            // three returned rows give three entities with rowIndex 0, 1 and 2 over one table,
            // with OIDs taken from that column in each row.
            EHR_SignCardApplyHead tmp = new EHR_SignCardApplyHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EHR_SignCardApplyHead> loadListNotNull() throws Throwable {
    	List<EHR_SignCardApplyHead> result = this.loadList();
        if (result == null) {
        	throwTableEntityListNotNullError(EHR_SignCardApplyHead.class);
        }
        return result;
    }
    
    /**
     * Loads and wraps every matching row, then keeps the first. Which row is first follows the
     * orderBys set before the call.
     */
    public EHR_SignCardApplyHead loadFirst() throws Throwable {
    	List<EHR_SignCardApplyHead> result = this.loadList();
        // loadList never returns an empty list, only null, so after this check get(0) always has
        // an element.
        if (result == null) return null;
    	return result.get(0);
    }
    
    public EHR_SignCardApplyHead loadFirstNotNull() throws Throwable {
    	// Relies on the list form of the not-null check. Because loadList returns null instead of
    	// an empty list, a non-null result here has at least one element for get(0).
    	List<EHR_SignCardApplyHead> result = this.loadListNotNull();
    	return result.get(0);
    }

    public void delete() throws Throwable {
    	// Deletes using the whereExpression built by the setters. The orderBys are not passed, so
    	// ordering has no effect on which rows are deleted.
    	EntityContext.deleteTableEntities(this.context, EHR_SignCardApplyHead.class, this.whereExpression, this);
    }   
    
    public EHR_SignCardApplyHead_Loader orderBy(String fieldKey) {
    	// The field key is translated to a column name through key2ColumnNames before the
    	// OrderByExpression is built. Ordering is therefore specified by field key, while the
    	// setters above use column keys.
    	super.orderBy(new OrderByExpression(EHR_SignCardApplyHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EHR_SignCardApplyHead_Loader desc() {
    	// Overridden only to narrow the return type for chaining. The base class does the actual
    	// work of switching the direction to descending.
    	super.desc();
        return this;
    }

    @Override
    public EHR_SignCardApplyHead_Loader asc() {
    	// Same as desc(): the base class sets ascending order, and this override returns the
    	// concrete loader so calls can continue chaining.
    	super.asc();
        return this;
    }    
}
