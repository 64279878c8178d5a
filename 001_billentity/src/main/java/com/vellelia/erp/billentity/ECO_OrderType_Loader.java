/*
 * Builds filter, sort and fetch requests for rows of the ECO_OrderType table and turns the rows
 * found into ECO_OrderType entities. Callers chain column filters and orderBy/asc/desc on one
 * loader, and each of those calls returns the same instance. They then finish with a load,
 * loadList, loadFirst or delete call. Every filter records a condition through the inherited
 * addMetaColumnValue helpers. The terminal calls pass this loader, with its accumulated conditions
 * and orderBys, to EntityContext, which returns a DataTable. Each returned entity is built over
 * that shared DataTable and a row index.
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
 * The self-typed generic parameter lets inherited fluent methods be overridden to return this
 * subclass, as asc and desc do below, so chains keep access to the column filters.
 */
public class ECO_OrderType_Loader extends AbstractTableLoader<ECO_OrderType_Loader> {

	/**
	 * Protected, so instances come from elsewhere in this package. The base class receives
	 * ECO_OrderType's form and data-object key sets plus the table key "ECO_OrderType", which is
	 * the same key later passed to EntityContext.
	 */
	protected ECO_OrderType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_OrderType.metaFormKeys, ECO_OrderType.dataObjectKeys, "ECO_OrderType");
	}

	/**
	 * Reports to the base loader that this table is clustered; clusterKey names the column used
	 * for it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * ClientID is the clustering column, and it can also be filtered explicitly through the
	 * ClientID overloads.
	 */
	public String clusterKey() {
		return "ClientID";
	}

					    /**
					     * Each column has three overloads with one pattern: a single value, an
					     * array of values, and an operator string with a value. All three record a
					     * condition on the named column and return this for chaining.
					     */
					    public ECO_OrderType_Loader OID(Long value) throws Throwable {
					        this.addMetaColumnValue("OID", value);
					        return this;	
					    }
					    		    /**
					    		     * The array form hands the whole array to addMetaColumnValue
					    		     * in one call, so a single condition covers several OIDs. For
					    		     * example, {5L, 9L} becomes one condition rather than two.
					    		     */
					    		    public ECO_OrderType_Loader OID(Long[] value) throws Throwable{
		    	this.addMetaColumnValue( "OID", value);
		        return this;
		    }
		    
		    /**
		     * The operator string goes to addMetaColumnValueObjectOperator unchanged; this class
		     * does not check it.
		     */
		    public ECO_OrderType_Loader OID(String operator, Long value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "OID", operator, value);
		        return this;
		    }

						    /**
						     * Despite the different method name, the SOID overloads write
						     * conditions on the OID column, so SOID(7L) and OID(7L) record the
						     * same condition.
						     */
						    public ECO_OrderType_Loader SOID(Long value) throws Throwable {
						        this.addMetaColumnValue("OID", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader SOID(Long[] value) throws Throwable{
		    	this.addMetaColumnValue( "OID", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader SOID(String operator, Long value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "OID", operator, value);
		        return this;
		    }

						    /**
						     * POID conditions go on their own POID column, unlike SOID.
						     */
						    public ECO_OrderType_Loader POID(Long value) throws Throwable {
						        this.addMetaColumnValue("POID", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader POID(Long[] value) throws Throwable{
		    	this.addMetaColumnValue( "POID", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader POID(String operator, Long value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "POID", operator, value);
		        return this;
		    }

						    /**
						     * VERID, DVERID and the flag-like columns that follow take primitive
						     * int. A value is therefore always present, and no null can be passed
						     * for these columns.
						     */
						    public ECO_OrderType_Loader VERID(int value) throws Throwable {
						        this.addMetaColumnValue("VERID", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader VERID(int[] value) throws Throwable{
		    	this.addMetaColumnValue( "VERID", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader VERID(String operator, int value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "VERID", operator, value);
		        return this;
		    }

						    public ECO_OrderType_Loader DVERID(int value) throws Throwable {
						        this.addMetaColumnValue("DVERID", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader DVERID(int[] value) throws Throwable{
		    	this.addMetaColumnValue( "DVERID", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader DVERID(String operator, int value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "DVERID", operator, value);
		        return this;
		    }

						    public ECO_OrderType_Loader Enable(int value) throws Throwable {
						        this.addMetaColumnValue("Enable", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader Enable(int[] value) throws Throwable{
		    	this.addMetaColumnValue( "Enable", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader Enable(String operator, int value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "Enable", operator, value);
		        return this;
		    }

						    /**
						     * TLeft and TRight are plain int columns here; this loader applies no
						     * relation between them when both are filtered.
						     */
						    public ECO_OrderType_Loader TLeft(int value) throws Throwable {
						        this.addMetaColumnValue("TLeft", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader TLeft(int[] value) throws Throwable{
		    	this.addMetaColumnValue( "TLeft", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader TLeft(String operator, int value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "TLeft", operator, value);
		        return this;
		    }

						    public ECO_OrderType_Loader TRight(int value) throws Throwable {
						        this.addMetaColumnValue("TRight", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader TRight(int[] value) throws Throwable{
		    	this.addMetaColumnValue( "TRight", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader TRight(String operator, int value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "TRight", operator, value);
		        return this;
		    }

						    public ECO_OrderType_Loader NodeType(int value) throws Throwable {
						        this.addMetaColumnValue("NodeType", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader NodeType(int[] value) throws Throwable{
		    	this.addMetaColumnValue( "NodeType", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader NodeType(String operator, int value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "NodeType", operator, value);
		        return this;
		    }

						    /**
						     * ParentID, Creator, Modifier and the other Long-typed columns accept
						     * boxed values. Whether a null value is accepted is left to
						     * addMetaColumnValue.
						     */
						    public ECO_OrderType_Loader ParentID(Long value) throws Throwable {
						        this.addMetaColumnValue("ParentID", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader ParentID(Long[] value) throws Throwable{
		    	this.addMetaColumnValue( "ParentID", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader ParentID(String operator, Long value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "ParentID", operator, value);
		        return this;
		    }

						    /**
						     * String columns such as Code, Notes and OrderCategory also follow the
						     * three-overload pattern. With the operator form, the meaning of the
						     * value depends entirely on the operator string.
						     */
						    public ECO_OrderType_Loader Code(String value) throws Throwable {
						        this.addMetaColumnValue("Code", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader Code(String[] value) throws Throwable{
		    	this.addMetaColumnValue( "Code", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader Code(String operator, String value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "Code", operator, value);
		        return this;
		    }

						    public ECO_OrderType_Loader Creator(Long value) throws Throwable {
						        this.addMetaColumnValue("Creator", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader Creator(Long[] value) throws Throwable{
		    	this.addMetaColumnValue( "Creator", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader Creator(String operator, Long value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "Creator", operator, value);
		        return this;
		    }

						    public ECO_OrderType_Loader Modifier(Long value) throws Throwable {
						        this.addMetaColumnValue("Modifier", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader Modifier(Long[] value) throws Throwable{
		    	this.addMetaColumnValue( "Modifier", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader Modifier(String operator, Long value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "Modifier", operator, value);
		        return this;
		    }

						    public ECO_OrderType_Loader Notes(String value) throws Throwable {
						        this.addMetaColumnValue("Notes", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader Notes(String[] value) throws Throwable{
		    	this.addMetaColumnValue( "Notes", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader Notes(String operator, String value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "Notes", operator, value);
		        return this;
		    }

						    /**
						     * An explicit ClientID filter is recorded like any other column
						     * condition, on top of whatever clustering the base loader applies.
						     */
						    public ECO_OrderType_Loader ClientID(Long value) throws Throwable {
						        this.addMetaColumnValue("ClientID", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader ClientID(Long[] value) throws Throwable{
		    	this.addMetaColumnValue( "ClientID", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader ClientID(String operator, Long value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "ClientID", operator, value);
		        return this;
		    }

						    public ECO_OrderType_Loader OrderCategory(String value) throws Throwable {
						        this.addMetaColumnValue("OrderCategory", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader OrderCategory(String[] value) throws Throwable{
		    	this.addMetaColumnValue( "OrderCategory", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader OrderCategory(String operator, String value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "OrderCategory", operator, value);
		        return this;
		    }

						    public ECO_OrderType_Loader SettlementProfileID(Long value) throws Throwable {
						        this.addMetaColumnValue("SettlementProfileID", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader SettlementProfileID(Long[] value) throws Throwable{
		    	this.addMetaColumnValue( "SettlementProfileID", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader SettlementProfileID(String operator, Long value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "SettlementProfileID", operator, value);
		        return this;
		    }

						    public ECO_OrderType_Loader PlanningProfile(String value) throws Throwable {
						        this.addMetaColumnValue("PlanningProfile", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader PlanningProfile(String[] value) throws Throwable{
		    	this.addMetaColumnValue( "PlanningProfile", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader PlanningProfile(String operator, String value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "PlanningProfile", operator, value);
		        return this;
		    }

						    public ECO_OrderType_Loader ObjectClass(String value) throws Throwable {
						        this.addMetaColumnValue("ObjectClass", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader ObjectClass(String[] value) throws Throwable{
		    	this.addMetaColumnValue( "ObjectClass", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader ObjectClass(String operator, String value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "ObjectClass", operator, value);
		        return this;
		    }

						    public ECO_OrderType_Loader FunctionalAreaID(Long value) throws Throwable {
						        this.addMetaColumnValue("FunctionalAreaID", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader FunctionalAreaID(Long[] value) throws Throwable{
		    	this.addMetaColumnValue( "FunctionalAreaID", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader FunctionalAreaID(String operator, Long value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "FunctionalAreaID", operator, value);
		        return this;
		    }

						    /**
						     * IsPostRevenue, IsStaticalOrder and IsActiveCommitment are int
						     * columns. Flag values are compared as plain integers.
						     */
						    public ECO_OrderType_Loader IsPostRevenue(int value) throws Throwable {
						        this.addMetaColumnValue("IsPostRevenue", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader IsPostRevenue(int[] value) throws Throwable{
		    	this.addMetaColumnValue( "IsPostRevenue", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader IsPostRevenue(String operator, int value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "IsPostRevenue", operator, value);
		        return this;
		    }

						    public ECO_OrderType_Loader ProjectBudgetProfileID(Long value) throws Throwable {
						        this.addMetaColumnValue("ProjectBudgetProfileID", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader ProjectBudgetProfileID(Long[] value) throws Throwable{
		    	this.addMetaColumnValue( "ProjectBudgetProfileID", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader ProjectBudgetProfileID(String operator, Long value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "ProjectBudgetProfileID", operator, value);
		        return this;
		    }

						    public ECO_OrderType_Loader IsStaticalOrder(int value) throws Throwable {
						        this.addMetaColumnValue("IsStaticalOrder", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader IsStaticalOrder(int[] value) throws Throwable{
		    	this.addMetaColumnValue( "IsStaticalOrder", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader IsStaticalOrder(String operator, int value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "IsStaticalOrder", operator, value);
		        return this;
		    }

						    public ECO_OrderType_Loader IsActiveCommitment(int value) throws Throwable {
						        this.addMetaColumnValue("IsActiveCommitment", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader IsActiveCommitment(int[] value) throws Throwable{
		    	this.addMetaColumnValue( "IsActiveCommitment", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader IsActiveCommitment(String operator, int value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "IsActiveCommitment", operator, value);
		        return this;
		    }

						    /**
						     * SystemVestKey is the last filterable column; the fetch methods
						     * follow.
						     */
						    public ECO_OrderType_Loader SystemVestKey(String value) throws Throwable {
						        this.addMetaColumnValue("SystemVestKey", value);
						        return this;	
						    }
					    		    public ECO_OrderType_Loader SystemVestKey(String[] value) throws Throwable{
		    	this.addMetaColumnValue( "SystemVestKey", value);
		        return this;
		    }
		    
		    public ECO_OrderType_Loader SystemVestKey(String operator, String value) throws Throwable{
		    	this.addMetaColumnValueObjectOperator( "SystemVestKey", operator, value);
		        return this;
		    }

					
	/**
	 * Fetches exactly one row by primary key. It calls OID and then loadNotNull, so a key with no
	 * match raises the not-null error instead of returning null.
	 */
	public ECO_OrderType load(Long primaryValue) throws Throwable {
		// This guard makes primary-key loads work only on a loader with no whereExpression yet.
		// Adding any filter first, for example Code("A").load(5L), throws instead of combining the
		// key with that filter.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ECO_OrderType load() throws Throwable{
		// This single-entity fetch takes the table key plus this loader, which carries the
		// recorded conditions.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_OrderType");
		// When nothing matches, load returns null. loadNotNull and the primary-key load turn that
		// null into an error.
		if (rst == null){
			return null;
		}
		// The entity is built from row 0 and its OID, looked up by column key. The final argument
		// is the row index inside the shared DataTable.
		return new ECO_OrderType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECO_OrderType loadNotNull() throws Throwable {
		// Reuses load and only adds the null check, so both methods see the same conditions and
		// the same first-row choice.
		ECO_OrderType result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(ECO_OrderType.class);
		}
		return result;
	}
	
	@Override
	public List<ECO_OrderType> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the row order in rst follows any
		// orderBy/asc/desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_OrderType");
		// A null table and an empty table are treated alike. In both cases loadList returns null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0){
			return null;
		}
		List<ECO_OrderType> resultList = new ArrayList<ECO_OrderType>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same rst and differ only by rowIndex. For example, 3 rows
			// yield entities over rows 0, 1 and 2, each with that row's OID.
			ECO_OrderType tmp = new ECO_OrderType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_OrderType> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the list-not-null error, so a
		// successful return always holds at least one element.
		List<ECO_OrderType> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(ECO_OrderType.class);
		}
		return result;
	}	

	/**
	 * Fetches the full ordered list and returns element 0. With orderBy("Code").desc(), this
	 * returns the row with the highest Code under that ordering.
	 */
	public ECO_OrderType loadFirst() throws Throwable {
		List<ECO_OrderType> result = this.loadList();
		if (result == null){
			return null;
		}
		// Element 0 always exists here because loadList never returns an empty list, only null.
		return result.get(0);
	}

	/**
	 * No null check is needed because loadListNotNull throws when there are no rows, so get(0)
	 * always has an element.
	 */
	public ECO_OrderType loadFirstNotNull() throws Throwable {
		List<ECO_OrderType> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the recorded whereExpression, passing ECO_OrderType.class as the
	 * entity type. The loader itself is passed as well, so the base loader's settings reach
	 * EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_OrderType.class, this.whereExpression, this);
	}

	/**
	 * fieldKey is an entity field key, not a column name. It is translated through
	 * ECO_OrderType.key2ColumnNames before the OrderByExpression is built.
	 */
	public ECO_OrderType_Loader orderBy(String fieldKey) {
		// Each call adds another OrderByExpression through super.orderBy, and loadList passes the
		// orderBys to EntityContext.
		super.orderBy(new OrderByExpression(ECO_OrderType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECO_OrderType_Loader desc() {
		// Overridden only to narrow the return type. The ordering change itself is left to the
		// base class, and returning this keeps the ECO_OrderType_Loader chain going.
		super.desc();
		return this;
	}
	
	@Override
	public ECO_OrderType_Loader asc() {
		// Same reason as desc: the base asc is delegated to, and the subclass type is returned so
		// filters and fetch methods stay reachable in the chain.
		super.asc();
		return this;
	}
}
