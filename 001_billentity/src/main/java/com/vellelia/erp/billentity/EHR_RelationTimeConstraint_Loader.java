/*
 * Builds and runs queries against the EHR_RelationTimeConstraint table and turns the resulting
 * rows into EHR_RelationTimeConstraint entities. Each column method hands its value or operator to
 * an AbstractTableLoader helper and returns this, so conditions can be chained before a terminal
 * call. The terminal calls are load, loadList and their variants, and delete; they read the
 * accumulated whereExpression and orderBys through EntityContext. orderBy, desc and asc change the
 * sort that loadList uses.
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
 * @see com.vellelia.erp.billentity.EHR_RelationTimeConstraint
 */
public class EHR_RelationTimeConstraint_Loader extends AbstractTableLoader<EHR_RelationTimeConstraint_Loader> {
	
	/**
	 * Passes the entity's metaFormKeys, its dataObjectKeys and the table key
	 * "EHR_RelationTimeConstraint" to the base loader, which ties every later condition and query
	 * to that one table.
	 */
	protected EHR_RelationTimeConstraint_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, EHR_RelationTimeConstraint.metaFormKeys, EHR_RelationTimeConstraint.dataObjectKeys, "EHR_RelationTimeConstraint");
	}
	
	/**
	 * Every column has the same three overloads: a single value, an array of values and an
	 * operator with a value. Each one returns this, so a call such as OID(x).Sequence(y) adds both
	 * conditions to the same loader.
	 */
	public EHR_RelationTimeConstraint_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The array form passes the whole array to addMetaColumnValue in one call rather than adding
     * one condition per element.
     */
    public EHR_RelationTimeConstraint_Loader OID(Long[] OIDs) throws Throwable {
        addMetaColumnValue("OID", OIDs);
        return this;
    }

    /**
     * The operator string is passed unchanged to addMetaColumnValueObjectOperator; nothing in this
     * class checks it.
     */
    public EHR_RelationTimeConstraint_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader SOID(Long[] SOIDs) throws Throwable {
        addMetaColumnValue("SOID", SOIDs);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader POID(Long[] POIDs) throws Throwable {
        addMetaColumnValue("POID", POIDs);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID, DVERID, TimeConstraint, IsNotMaintained and Sequence take a primitive int, which is
     * boxed when passed on, so these overloads cannot carry a null the way the Long ones can.
     */
    public EHR_RelationTimeConstraint_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader VERID(int[] VERIDs) throws Throwable {
        addMetaColumnValue("VERID", VERIDs);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader DVERID(int[] DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", DVERIDs);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader ClientID(Long[] ClientIDs) throws Throwable {
        addMetaColumnValue("ClientID", ClientIDs);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
        addMetaColumnValue("ObjectTypeID", ObjectTypeID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader ObjectTypeID(Long[] ObjectTypeIDs) throws Throwable {
        addMetaColumnValue("ObjectTypeID", ObjectTypeIDs);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader ObjectTypeID(String operator, Long ObjectTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ObjectTypeID", operator, ObjectTypeID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader OMInfoTypeID(Long OMInfoTypeID) throws Throwable {
        addMetaColumnValue("OMInfoTypeID", OMInfoTypeID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader OMInfoTypeID(Long[] OMInfoTypeIDs) throws Throwable {
        addMetaColumnValue("OMInfoTypeID", OMInfoTypeIDs);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader OMInfoTypeID(String operator, Long OMInfoTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("OMInfoTypeID", operator, OMInfoTypeID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader OMInfoSubTypeID(Long OMInfoSubTypeID) throws Throwable {
        addMetaColumnValue("OMInfoSubTypeID", OMInfoSubTypeID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader OMInfoSubTypeID(Long[] OMInfoSubTypeIDs) throws Throwable {
        addMetaColumnValue("OMInfoSubTypeID", OMInfoSubTypeIDs);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader OMInfoSubTypeID(String operator, Long OMInfoSubTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("OMInfoSubTypeID", operator, OMInfoSubTypeID);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader TimeConstraint(int TimeConstraint) throws Throwable {
        addMetaColumnValue("TimeConstraint", TimeConstraint);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader TimeConstraint(int[] TimeConstraints) throws Throwable {
        addMetaColumnValue("TimeConstraint", TimeConstraints);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader TimeConstraint(String operator, int TimeConstraint) throws Throwable {
        addMetaColumnValueObjectOperator("TimeConstraint", operator, TimeConstraint);
        return this;
    }

    /**
     * For String columns a call with two strings, such as Priority("=", "A"), resolves to the
     * operator overload rather than the single-value one.
     */
    public EHR_RelationTimeConstraint_Loader Priority(String Priority) throws Throwable {
        addMetaColumnValue("Priority", Priority);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader Priority(String[] Prioritys) throws Throwable {
        addMetaColumnValue("Priority", Prioritys);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader Priority(String operator, String Priority) throws Throwable {
        addMetaColumnValueObjectOperator("Priority", operator, Priority);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader IsNotMaintained(int IsNotMaintained) throws Throwable {
        addMetaColumnValue("IsNotMaintained", IsNotMaintained);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader IsNotMaintained(int[] IsNotMaintaineds) throws Throwable {
        addMetaColumnValue("IsNotMaintained", IsNotMaintaineds);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader IsNotMaintained(String operator, int IsNotMaintained) throws Throwable {
        addMetaColumnValueObjectOperator("IsNotMaintained", operator, IsNotMaintained);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader ObjectTypeCode(String ObjectTypeCode) throws Throwable {
        addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader ObjectTypeCode(String[] ObjectTypeCodes) throws Throwable {
        addMetaColumnValue("ObjectTypeCode", ObjectTypeCodes);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader ObjectTypeCode(String operator, String ObjectTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ObjectTypeCode", operator, ObjectTypeCode);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader OMInfoTypeCode(String OMInfoTypeCode) throws Throwable {
        addMetaColumnValue("OMInfoTypeCode", OMInfoTypeCode);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader OMInfoTypeCode(String[] OMInfoTypeCodes) throws Throwable {
        addMetaColumnValue("OMInfoTypeCode", OMInfoTypeCodes);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader OMInfoTypeCode(String operator, String OMInfoTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("OMInfoTypeCode", operator, OMInfoTypeCode);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader OMInfoSubTypeCode(String OMInfoSubTypeCode) throws Throwable {
        addMetaColumnValue("OMInfoSubTypeCode", OMInfoSubTypeCode);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader OMInfoSubTypeCode(String[] OMInfoSubTypeCodes) throws Throwable {
        addMetaColumnValue("OMInfoSubTypeCode", OMInfoSubTypeCodes);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader OMInfoSubTypeCode(String operator, String OMInfoSubTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("OMInfoSubTypeCode", operator, OMInfoSubTypeCode);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader Sequence(int[] Sequences) throws Throwable {
        addMetaColumnValue("Sequence", Sequences);
        return this;
    }

    public EHR_RelationTimeConstraint_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * Loads one row by primary key. No other condition may be set first, because the key must be
     * the only filter; it then delegates to loadNotNull, which reports an error instead of
     * returning null.
     */
    public EHR_RelationTimeConstraint load(Long OID) throws Throwable {
	    // whereExpression must still be null here. The Chinese message says that no other
	    // conditions may be set before fetching by primary key.
	    if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
	    return this.loadNotNull();
	}
	
	@Override
	public EHR_RelationTimeConstraint load() throws Throwable {
	    // Only row 0 of the returned table backs the entity, and its OID is read from that row, so
	    // any further matching rows are ignored.
	    DataTable tableEntityData = EntityContext.findTableEntityData(context, this, "EHR_RelationTimeConstraint");  
	    if (tableEntityData == null) return null;    
	    return new EHR_RelationTimeConstraint(context, tableEntityData, tableEntityData.getLong(0,"OID"), 0);
	}
	
	@Override
	public EHR_RelationTimeConstraint loadNotNull() throws Throwable {
	    EHR_RelationTimeConstraint loadData = this.load();
	    // throwTableEntityNotNullError receives the entity class so that it can name the missing
	    // type in its error.
	    if (loadData == null) throwTableEntityNotNullError(EHR_RelationTimeConstraint.class);
	    return loadData;
	}
	
	@Override
	public List<EHR_RelationTimeConstraint> loadList() throws Throwable {
	    // Unlike load, this passes this.orderBys, so the row order, and therefore the list order,
	    // follows any orderBy, asc or desc calls made earlier.
	    DataTable tableEntityDataList = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_RelationTimeConstraint");
	    int size = tableEntityDataList == null ? 0 : tableEntityDataList.size();
	    // A missing or empty result gives null rather than an empty list. Callers must check for
	    // null, and loadFirst relies on this.
	    if (size == 0) return null;
	    List<EHR_RelationTimeConstraint> resultList = new ArrayList<EHR_RelationTimeConstraint>(size); 
	    // The OID column index is looked up once, outside the loop, so each row is read by
	    // position rather than by key.
	    int oidIndex = tableEntityDataList.getMetaData().findColumnIndexByKey("OID");
	    for (int i = 0; i < size; i++) {    
	        Long pkVal = tableEntityDataList.getLong(i, oidIndex);    
	        // Each entity shares the same DataTable and keeps only its own row index i, so all the
	        // entities are views over that one table.
	        EHR_RelationTimeConstraint tmp = new EHR_RelationTimeConstraint(context, tableEntityDataList, pkVal, i);    		
	        resultList.add(tmp);    
	        }    
	    return resultList;
	}
	
	@Override
	public List<EHR_RelationTimeConstraint> loadListNotNull() throws Throwable {
	    List<EHR_RelationTimeConstraint> loadDataList = this.loadList();
	    if (loadDataList == null) throwTableEntityListNotNullError(EHR_RelationTimeConstraint.class);
	    return loadDataList;
	}
	
	public EHR_RelationTimeConstraint loadFirst() throws Throwable {
	    List<EHR_RelationTimeConstraint> loadDataList = this.loadList();
	    if (loadDataList == null) return null;	    
	    // get(0) cannot fail here, because loadList returns null and never an empty list when
	    // there are no rows.
	    return loadDataList.get(0);
	}
	
	public EHR_RelationTimeConstraint loadFirstNotNull() throws Throwable {
	    List<EHR_RelationTimeConstraint> loadDataList = this.loadListNotNull();    
	    // The list comes from loadListNotNull, which routes a null from loadList to
	    // throwTableEntityListNotNullError before returning.
	    return loadDataList.get(0);
	}
	
	public void delete() throws Throwable {
	    // Deletes whatever rows the conditions in whereExpression select, passing this loader
	    // along with the entity class to EntityContext.
	    EntityContext.deleteTableEntities(context, EHR_RelationTimeConstraint.class, this.whereExpression, this);
	}
	
	public EHR_RelationTimeConstraint_Loader orderBy(String fieldKey) {
	    // The field key is translated to a column name through
	    // EHR_RelationTimeConstraint.key2ColumnNames. A key that is not in that map gives null to
	    // OrderByExpression.
	    super.orderBy(new OrderByExpression(EHR_RelationTimeConstraint.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	@Override
	public EHR_RelationTimeConstraint_Loader desc() {
	    // Overridden only so that the return type is this loader, which keeps chained calls from
	    // losing the column methods; the work happens in super.desc.
	    super.desc();
	    return this;
	}
	
	@Override
	public EHR_RelationTimeConstraint_Loader asc() {
	    super.asc();
	    return this;
	}
}
