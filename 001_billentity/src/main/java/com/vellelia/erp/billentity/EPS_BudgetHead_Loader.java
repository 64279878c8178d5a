/*
 * A fluent query builder over the EPS_BudgetHead table. Each column setter records one condition
 * on the inherited loader state and returns the same instance, so calls chain until a terminal
 * method runs the query. The load methods hand this loader to EntityContext and wrap each returned
 * row in an EPS_BudgetHead that shares the result DataTable and context. The loadList family
 * returns all matches in the order built by orderBy, asc and desc. The single-row load and
 * loadFirst families return one entity, and delete removes whatever the recorded conditions match.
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
 * The type parameter is this class itself, so inherited chaining methods can be overridden to
 * return the concrete loader and keep a call chain typed.
 */
public class EPS_BudgetHead_Loader extends AbstractTableLoader<EPS_BudgetHead_Loader>{

	/**
	 * Binds the loader to the EPS_BudgetHead form and data-object keys and to the table key
	 * "EPS_BudgetHead", which the load, loadList and delete calls below query again by name. It
	 * can only be created from this package or a subclass.
	 */
	protected EPS_BudgetHead_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EPS_BudgetHead.metaFormKeys,EPS_BudgetHead.dataObjectKeys,
				"EPS_BudgetHead");
	}

	/**
	 * Each column has three setters that differ only by argument shape. The single-value form
	 * records an equality-style condition for that column through addMetaColumnValue.
	 */
	public EPS_BudgetHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole array to addMetaColumnValue under the same column key, so
	 * one call can match several OIDs. How an empty or null array is treated is decided by the
	 * inherited method.
	 */
	public EPS_BudgetHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The operator form passes the operator string through unchanged with a single value. The
	 * string is not checked here, so any rejection of an operator comes from
	 * addMetaColumnValueObjectOperator or the query it builds.
	 */
	public EPS_BudgetHead_Loader OID(String operator, Long value) throws Throwable {
	   	addMetaColumnValueObjectOperator("OID", operator , value);
    	return this;
	}
	/**
	 * The SOID setters record their condition under the "OID" key, not a separate SOID column.
	 * Filtering by SOID therefore constrains the same column as OID, and calling both adds two
	 * conditions on OID.
	 */
	public EPS_BudgetHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_BudgetHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EPS_BudgetHead_Loader SOID(String operator, Long value) throws Throwable {
	   	addMetaColumnValueObjectOperator("OID", operator , value);
    	return this;
	}

	/**
	 * POID conditions use the POID column key directly.
	 */
	public EPS_BudgetHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_BudgetHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EPS_BudgetHead_Loader POID(String operator, Long value) throws Throwable {
	   	addMetaColumnValueObjectOperator("POID", operator , value);
    	return this;
	}

	/**
	 * VERID and DVERID take primitive int values, so unlike the Long ID setters these cannot
	 * receive null. The array form takes int[] rather than a boxed array.
	 */
	public EPS_BudgetHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_BudgetHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EPS_BudgetHead_Loader VERID(String operator, int value) throws Throwable {
	   	addMetaColumnValueObjectOperator("VERID", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_BudgetHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EPS_BudgetHead_Loader DVERID(String operator, int value) throws Throwable {
	   	addMetaColumnValueObjectOperator("DVERID", operator , value);
    	return this;
	}

	/**
	 * Text columns such as Notes take String values with the same three overloads. Any matching
	 * rules for strings, such as case or patterns, belong to the inherited condition code and the
	 * operator supplied.
	 */
	public EPS_BudgetHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_BudgetHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EPS_BudgetHead_Loader Notes(String operator, String value) throws Throwable {
	   	addMetaColumnValueObjectOperator("Notes", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_BudgetHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EPS_BudgetHead_Loader ClientID(String operator, Long value) throws Throwable {
	   	addMetaColumnValueObjectOperator("ClientID", operator , value);
    	return this;
	}

	/**
	 * Status, like VERID, is filtered by int. The operator overload lets a caller compare against
	 * a single status value with an operator other than the one the plain setter uses.
	 */
	public EPS_BudgetHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EPS_BudgetHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	public EPS_BudgetHead_Loader Status(String operator, int value) throws Throwable {
	   	addMetaColumnValueObjectOperator("Status", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EPS_BudgetHead_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}
	public EPS_BudgetHead_Loader ProjectID(String operator, Long value) throws Throwable {
	   	addMetaColumnValueObjectOperator("ProjectID", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EPS_BudgetHead_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	public EPS_BudgetHead_Loader CurrencyID(String operator, Long value) throws Throwable {
	   	addMetaColumnValueObjectOperator("CurrencyID", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EPS_BudgetHead_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	public EPS_BudgetHead_Loader ControllingAreaID(String operator, Long value) throws Throwable {
	   	addMetaColumnValueObjectOperator("ControllingAreaID", operator , value);
    	return this;
	}

	/**
	 * ObjectType is a String column, unlike the Long reference columns around it.
	 */
	public EPS_BudgetHead_Loader ObjectType(String value) throws Throwable {
		addMetaColumnValue("ObjectType", value);
		return this;
	}

	public EPS_BudgetHead_Loader ObjectType(String[] value) throws Throwable {
		addMetaColumnValue("ObjectType", value);
		return this;
	}
	public EPS_BudgetHead_Loader ObjectType(String operator, String value) throws Throwable {
	   	addMetaColumnValueObjectOperator("ObjectType", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader CostOrderID(Long value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}

	public EPS_BudgetHead_Loader CostOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}
	public EPS_BudgetHead_Loader CostOrderID(String operator, Long value) throws Throwable {
	   	addMetaColumnValueObjectOperator("CostOrderID", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader OrderTypeID(Long value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}

	public EPS_BudgetHead_Loader OrderTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}
	public EPS_BudgetHead_Loader OrderTypeID(String operator, Long value) throws Throwable {
	   	addMetaColumnValueObjectOperator("OrderTypeID", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EPS_BudgetHead_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	public EPS_BudgetHead_Loader VersionID(String operator, Long value) throws Throwable {
	   	addMetaColumnValueObjectOperator("VersionID", operator , value);
    	return this;
	}

	/**
	 * ObjectIDs is stored as a single String column, so the array overload matches any of several
	 * whole strings rather than individual IDs inside one value.
	 */
	public EPS_BudgetHead_Loader ObjectIDs(String value) throws Throwable {
		addMetaColumnValue("ObjectIDs", value);
		return this;
	}

	public EPS_BudgetHead_Loader ObjectIDs(String[] value) throws Throwable {
		addMetaColumnValue("ObjectIDs", value);
		return this;
	}
	public EPS_BudgetHead_Loader ObjectIDs(String operator, String value) throws Throwable {
	   	addMetaColumnValueObjectOperator("ObjectIDs", operator , value);
    	return this;
	}

	/**
	 * The Code setters from here on filter on code text columns held on the header row. They are
	 * independent of the matching ID setters, so filtering by ControllingAreaCode does not also
	 * set ControllingAreaID.
	 */
	public EPS_BudgetHead_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public EPS_BudgetHead_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	public EPS_BudgetHead_Loader ControllingAreaCode(String operator, String value) throws Throwable {
	   	addMetaColumnValueObjectOperator("ControllingAreaCode", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader CostOrderCode(String value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}

	public EPS_BudgetHead_Loader CostOrderCode(String[] value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}
	public EPS_BudgetHead_Loader CostOrderCode(String operator, String value) throws Throwable {
	   	addMetaColumnValueObjectOperator("CostOrderCode", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader OrderTypeCode(String value) throws Throwable {
		addMetaColumnValue("OrderTypeCode", value);
		return this;
	}

	public EPS_BudgetHead_Loader OrderTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("OrderTypeCode", value);
		return this;
	}
	public EPS_BudgetHead_Loader OrderTypeCode(String operator, String value) throws Throwable {
	   	addMetaColumnValueObjectOperator("OrderTypeCode", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EPS_BudgetHead_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}
	public EPS_BudgetHead_Loader ProjectCode(String operator, String value) throws Throwable {
	   	addMetaColumnValueObjectOperator("ProjectCode", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EPS_BudgetHead_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	public EPS_BudgetHead_Loader VersionCode(String operator, String value) throws Throwable {
	   	addMetaColumnValueObjectOperator("VersionCode", operator , value);
    	return this;
	}

	/**
	 * IsActiveCostCategory is an int column, so it is filtered with int values like Status rather
	 * than with a boolean.
	 */
	public EPS_BudgetHead_Loader IsActiveCostCategory(int value) throws Throwable {
		addMetaColumnValue("IsActiveCostCategory", value);
		return this;
	}

	public EPS_BudgetHead_Loader IsActiveCostCategory(int[] value) throws Throwable {
		addMetaColumnValue("IsActiveCostCategory", value);
		return this;
	}
	public EPS_BudgetHead_Loader IsActiveCostCategory(String operator, int value) throws Throwable {
	   	addMetaColumnValueObjectOperator("IsActiveCostCategory", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader OBSID(Long value) throws Throwable {
		addMetaColumnValue("OBSID", value);
		return this;
	}

	public EPS_BudgetHead_Loader OBSID(Long[] value) throws Throwable {
		addMetaColumnValue("OBSID", value);
		return this;
	}
	public EPS_BudgetHead_Loader OBSID(String operator, Long value) throws Throwable {
	   	addMetaColumnValueObjectOperator("OBSID", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EPS_BudgetHead_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	public EPS_BudgetHead_Loader EmployeeID(String operator, Long value) throws Throwable {
	   	addMetaColumnValueObjectOperator("EmployeeID", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EPS_BudgetHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	public EPS_BudgetHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
	   	addMetaColumnValueObjectOperator("CompanyCodeID", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EPS_BudgetHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	public EPS_BudgetHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
	   	addMetaColumnValueObjectOperator("CompanyCodeCode", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EPS_BudgetHead_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	public EPS_BudgetHead_Loader CurrencyCode(String operator, String value) throws Throwable {
	   	addMetaColumnValueObjectOperator("CurrencyCode", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader OBSCode(String value) throws Throwable {
		addMetaColumnValue("OBSCode", value);
		return this;
	}

	public EPS_BudgetHead_Loader OBSCode(String[] value) throws Throwable {
		addMetaColumnValue("OBSCode", value);
		return this;
	}
	public EPS_BudgetHead_Loader OBSCode(String operator, String value) throws Throwable {
	   	addMetaColumnValueObjectOperator("OBSCode", operator , value);
    	return this;
	}

	public EPS_BudgetHead_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EPS_BudgetHead_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	public EPS_BudgetHead_Loader EmployeeCode(String operator, String value) throws Throwable {
	   	addMetaColumnValueObjectOperator("EmployeeCode", operator , value);
    	return this;
	}

	/**
	 * Looks up one header by primary key and throws if no row matches, using loadNotNull.
	 */
	public EPS_BudgetHead load(Long primaryValue) throws Throwable{
		// Any condition already recorded makes whereExpression non-null, so this check rejects a
		// key lookup mixed with earlier setter calls. The rejection comes before OID is added, so
		// the loader's conditions are left unchanged when it throws.
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an OID condition, so the lookup runs through the same query path as a
		// chained OID(value).load().
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPS_BudgetHead load() throws Throwable {
		// EntityContext runs the single-row query for this loader's conditions against the
		// EPS_BudgetHead table and gives back a DataTable, or null when nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_BudgetHead");
		if(rst == null){
			return null;
		}
		// The entity is built on row 0 with the OID read from that row by column name. Only the
		// first row of the result is wrapped, whatever else the DataTable holds.
		return new EPS_BudgetHead(context, rst, rst.getLong(0, "OID"),0);
	}
	
    @Override
    public EPS_BudgetHead loadNotNull() throws Throwable {
        // Throws through the inherited error helper instead of returning null. A caller that needs
        // a row gets a failure naming EPS_BudgetHead.class.
        EPS_BudgetHead result = load();
        if (result == null) {
            throwTableEntityNotNullError(EPS_BudgetHead.class);
        }
        return result;
    }

    @Override
	public List<EPS_BudgetHead> loadList() throws Throwable {
		// Unlike load, this query also passes the orderBys collected by orderBy, asc and desc, so
		// the list comes back in that order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"EPS_BudgetHead");
		// A null DataTable and an empty one are treated the same. Both make loadList return null
		// rather than an empty list, so callers must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EPS_BudgetHead> resultList = new ArrayList<EPS_BudgetHead>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// searching by name on each pass of the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same shared DataTable plus its own row index. For example,
			// the third row becomes an entity with rowIndex 2 and the OID read from row 2.
			EPS_BudgetHead tmp = new EPS_BudgetHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
    
    @Override
    public List<EPS_BudgetHead> loadListNotNull() throws Throwable {
        // Turns loadList's null for no matches into the inherited list-not-null error, so a
        // returned list always holds at least one entity.
        List<EPS_BudgetHead> result =  loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPS_BudgetHead.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps only the first entity, so with orderBy set it returns the
     * top row in that ordering. Returns null when nothing matches.
     */
    public EPS_BudgetHead loadFirst() throws Throwable {
	    List<EPS_BudgetHead> result = loadList();
	    if (result == null) {
	        return null;
        }
    	// get(0) is reached only when loadList returned a list. A non-null list from loadList
    	// always has at least one element, because an empty result was already turned into null.
    	return result.get(0);
    }

    /**
     * loadListNotNull throws on no matches, so get(0) here always has an element to return.
     */
    public EPS_BudgetHead loadFirstNotNull() throws Throwable {
        List<EPS_BudgetHead> result =  loadListNotNull();
    	return result.get(0);
    }

    /**
     * Removes the EPS_BudgetHead rows matched by the current whereExpression. The loader itself is
     * also passed to EntityContext along with the conditions.
     */
    public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, EPS_BudgetHead.class, this.whereExpression, this);
	}

    /**
     * Takes an entity field key, not a column name. It translates the key through
     * EPS_BudgetHead.key2ColumnNames, wraps the result in an OrderByExpression and appends it to
     * the inherited ordering, so repeated calls add further sort keys used by the list-based
     * loads.
     */
    public EPS_BudgetHead_Loader orderBy(String fieldKey){
    	super.orderBy(new OrderByExpression(EPS_BudgetHead.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    
    @Override
	public EPS_BudgetHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPS_BudgetHead_Loader asc() {
		super.asc();
		return this; 
	}
}
