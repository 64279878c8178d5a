/*
 * Builds the conditions for a query on the EGS_SystemObjectType table one column at a time, then
 * runs them to get entity objects or to delete rows. Each column method hands its value to the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * calls chain. EntityContext then reads the gathered conditions (whereExpression) and the sort
 * order (orderBys) when load, loadList or delete runs. The plain load methods return null when
 * nothing matches, and the NotNull variants raise an error through the base class instead.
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
 * Fluent query builder for EGS_SystemObjectType rows; the type argument lets the inherited builder
 * methods work with this concrete loader.
 */
public class EGS_SystemObjectType_Loader extends AbstractTableLoader<EGS_SystemObjectType_Loader> {

	/**
	 * Protected, so loaders are normally obtained through a factory rather than built directly;
	 * passes the entity's form keys, data object keys and table name to the base loader.
	 */
	protected EGS_SystemObjectType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_SystemObjectType.metaFormKeys, EGS_SystemObjectType.dataObjectKeys, "EGS_SystemObjectType");
	}

	/**
	 * Declares that this table's rows are grouped by a cluster column, whose name clusterKey
	 * gives.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is the same ClientID column that the ClientID condition methods below
	 * filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

    /**
     * Each column has three overloads: a single value, an array of values handed over as one
     * condition, and an operator string with a value, passed unchanged to
     * addMetaColumnValueObjectOperator.
     */
    public EGS_SystemObjectType_Loader OID(Long oID) throws Throwable {	
		addMetaColumnValue("OID", oID);
		return this;
	}

    public EGS_SystemObjectType_Loader OID(Long[] oID) throws Throwable {	
	    addMetaColumnValue("OID", oID);
	    return this;
    }

    public EGS_SystemObjectType_Loader OID(String operator, Long oID) throws Throwable {	
	    addMetaColumnValueObjectOperator("OID", operator, oID);
	    return this;
    }
	
    /**
     * The SOID overloads write to the OID column, not SOID, so SOID(x) adds the same condition as
     * OID(x).
     */
    public EGS_SystemObjectType_Loader SOID(Long sOID) throws Throwable {	
		addMetaColumnValue("OID", sOID);
		return this;
	}

    public EGS_SystemObjectType_Loader SOID(Long[] sOID) throws Throwable {	
	    addMetaColumnValue("OID", sOID);
	    return this;
    }

    public EGS_SystemObjectType_Loader SOID(String operator, Long sOID) throws Throwable {	
	    addMetaColumnValueObjectOperator("OID", operator, sOID);
	    return this;
    }
	
    /**
     * Parent object id condition, stored under the POID column.
     */
    public EGS_SystemObjectType_Loader POID(Long pOID) throws Throwable {	
		addMetaColumnValue("POID", pOID);
		return this;
	}

    public EGS_SystemObjectType_Loader POID(Long[] pOID) throws Throwable {	
	    addMetaColumnValue("POID", pOID);
	    return this;
    }

    public EGS_SystemObjectType_Loader POID(String operator, Long pOID) throws Throwable {	
	    addMetaColumnValueObjectOperator("POID", operator, pOID);
	    return this;
    }
	
    /**
     * The int overloads take primitives, so a null condition can't be expressed through them; the
     * Long and String overloads accept null.
     */
    public EGS_SystemObjectType_Loader VERID(  int vERID) throws Throwable {	
		addMetaColumnValue("VERID", vERID);
		return this;
	}

    public EGS_SystemObjectType_Loader VERID(  int[] vERID) throws Throwable {	
	    addMetaColumnValue("VERID", vERID);
	    return this;
    }

    public EGS_SystemObjectType_Loader VERID( String operator, int vERID) throws Throwable {	
	    addMetaColumnValueObjectOperator("VERID", operator, vERID);
	    return this;
    }
	
    public EGS_SystemObjectType_Loader DVERID(  int dVERID) throws Throwable {	
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

    public EGS_SystemObjectType_Loader DVERID(  int[] dVERID) throws Throwable {	
	    addMetaColumnValue("DVERID", dVERID);
	    return this;
    }

    public EGS_SystemObjectType_Loader DVERID( String operator, int dVERID) throws Throwable {	
	    addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
	    return this;
    }
	
    /**
     * Enable is filtered as an int like the other numeric flags; no value range is checked here.
     */
    public EGS_SystemObjectType_Loader Enable(  int enable) throws Throwable {	
		addMetaColumnValue("Enable", enable);
		return this;
	}

    public EGS_SystemObjectType_Loader Enable(  int[] enable) throws Throwable {	
	    addMetaColumnValue("Enable", enable);
	    return this;
    }

    public EGS_SystemObjectType_Loader Enable( String operator, int enable) throws Throwable {	
	    addMetaColumnValueObjectOperator("Enable", operator, enable);
	    return this;
    }
	
    public EGS_SystemObjectType_Loader TLeft(  int tLeft) throws Throwable {	
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

    public EGS_SystemObjectType_Loader TLeft(  int[] tLeft) throws Throwable {	
	    addMetaColumnValue("TLeft", tLeft);
	    return this;
    }

    public EGS_SystemObjectType_Loader TLeft( String operator, int tLeft) throws Throwable {	
	    addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
	    return this;
    }
	
    public EGS_SystemObjectType_Loader TRight(  int tRight) throws Throwable {	
		addMetaColumnValue("TRight", tRight);
		return this;
	}

    public EGS_SystemObjectType_Loader TRight(  int[] tRight) throws Throwable {	
	    addMetaColumnValue("TRight", tRight);
	    return this;
    }

    public EGS_SystemObjectType_Loader TRight( String operator, int tRight) throws Throwable {	
	    addMetaColumnValueObjectOperator("TRight", operator, tRight);
	    return this;
    }
	
    /**
     * String columns pass the text through unchanged; any matching rules come from the base
     * loader.
     */
    public EGS_SystemObjectType_Loader Code( String code) throws Throwable {	
		addMetaColumnValue("Code", code);
		return this;
	}

    public EGS_SystemObjectType_Loader Code( String[] code) throws Throwable {	
	    addMetaColumnValue("Code", code);
	    return this;
    }

    public EGS_SystemObjectType_Loader Code( String operator, String code) throws Throwable {	
	    addMetaColumnValueObjectOperator("Code", operator, code);
	    return this;
    }
	
    public EGS_SystemObjectType_Loader Creator(Long creator) throws Throwable {	
		addMetaColumnValue("Creator", creator);
		return this;
	}

    public EGS_SystemObjectType_Loader Creator(Long[] creator) throws Throwable {	
	    addMetaColumnValue("Creator", creator);
	    return this;
    }

    public EGS_SystemObjectType_Loader Creator(String operator, Long creator) throws Throwable {	
	    addMetaColumnValueObjectOperator("Creator", operator, creator);
	    return this;
    }
	
    public EGS_SystemObjectType_Loader Modifier(Long modifier) throws Throwable {	
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

    public EGS_SystemObjectType_Loader Modifier(Long[] modifier) throws Throwable {	
	    addMetaColumnValue("Modifier", modifier);
	    return this;
    }

    public EGS_SystemObjectType_Loader Modifier(String operator, Long modifier) throws Throwable {	
	    addMetaColumnValueObjectOperator("Modifier", operator, modifier);
	    return this;
    }
	
    public EGS_SystemObjectType_Loader Notes( String notes) throws Throwable {	
		addMetaColumnValue("Notes", notes);
		return this;
	}

    public EGS_SystemObjectType_Loader Notes( String[] notes) throws Throwable {	
	    addMetaColumnValue("Notes", notes);
	    return this;
    }

    public EGS_SystemObjectType_Loader Notes( String operator, String notes) throws Throwable {	
	    addMetaColumnValueObjectOperator("Notes", operator, notes);
	    return this;
    }
	
    /**
     * Filters on the cluster column named by clusterKey.
     */
    public EGS_SystemObjectType_Loader ClientID(Long clientID) throws Throwable {	
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

    public EGS_SystemObjectType_Loader ClientID(Long[] clientID) throws Throwable {	
	    addMetaColumnValue("ClientID", clientID);
	    return this;
    }

    public EGS_SystemObjectType_Loader ClientID(String operator, Long clientID) throws Throwable {	
	    addMetaColumnValueObjectOperator("ClientID", operator, clientID);
	    return this;
    }
	
    public EGS_SystemObjectType_Loader NodeType(  int nodeType) throws Throwable {	
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

    public EGS_SystemObjectType_Loader NodeType(  int[] nodeType) throws Throwable {	
	    addMetaColumnValue("NodeType", nodeType);
	    return this;
    }

    public EGS_SystemObjectType_Loader NodeType( String operator, int nodeType) throws Throwable {	
	    addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
	    return this;
    }
	
    /**
     * ParentID and the TLeft/TRight pair above are separate columns; each method here sets a
     * condition on only its own column.
     */
    public EGS_SystemObjectType_Loader ParentID(Long parentID) throws Throwable {	
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

    public EGS_SystemObjectType_Loader ParentID(Long[] parentID) throws Throwable {	
	    addMetaColumnValue("ParentID", parentID);
	    return this;
    }

    public EGS_SystemObjectType_Loader ParentID(String operator, Long parentID) throws Throwable {	
	    addMetaColumnValueObjectOperator("ParentID", operator, parentID);
	    return this;
    }
	
    public EGS_SystemObjectType_Loader FormKey( String formKey) throws Throwable {	
		addMetaColumnValue("FormKey", formKey);
		return this;
	}

    public EGS_SystemObjectType_Loader FormKey( String[] formKey) throws Throwable {	
	    addMetaColumnValue("FormKey", formKey);
	    return this;
    }

    public EGS_SystemObjectType_Loader FormKey( String operator, String formKey) throws Throwable {	
	    addMetaColumnValueObjectOperator("FormKey", operator, formKey);
	    return this;
    }
	
    public EGS_SystemObjectType_Loader FormTableKey( String formTableKey) throws Throwable {	
		addMetaColumnValue("FormTableKey", formTableKey);
		return this;
	}

    public EGS_SystemObjectType_Loader FormTableKey( String[] formTableKey) throws Throwable {	
	    addMetaColumnValue("FormTableKey", formTableKey);
	    return this;
    }

    public EGS_SystemObjectType_Loader FormTableKey( String operator, String formTableKey) throws Throwable {	
	    addMetaColumnValueObjectOperator("FormTableKey", operator, formTableKey);
	    return this;
    }
	
    /**
     * Int-typed flag column; the loader places no restriction on which int values are passed.
     */
    public EGS_SystemObjectType_Loader IsOnlyUsedInSystemStatus(  int isOnlyUsedInSystemStatus) throws Throwable {	
		addMetaColumnValue("IsOnlyUsedInSystemStatus", isOnlyUsedInSystemStatus);
		return this;
	}

    public EGS_SystemObjectType_Loader IsOnlyUsedInSystemStatus(  int[] isOnlyUsedInSystemStatus) throws Throwable {	
	    addMetaColumnValue("IsOnlyUsedInSystemStatus", isOnlyUsedInSystemStatus);
	    return this;
    }

    public EGS_SystemObjectType_Loader IsOnlyUsedInSystemStatus( String operator, int isOnlyUsedInSystemStatus) throws Throwable {	
	    addMetaColumnValueObjectOperator("IsOnlyUsedInSystemStatus", operator, isOnlyUsedInSystemStatus);
	    return this;
    }
	
    public EGS_SystemObjectType_Loader SystemVestKey( String systemVestKey) throws Throwable {	
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

    public EGS_SystemObjectType_Loader SystemVestKey( String[] systemVestKey) throws Throwable {	
	    addMetaColumnValue("SystemVestKey", systemVestKey);
	    return this;
    }

    public EGS_SystemObjectType_Loader SystemVestKey( String operator, String systemVestKey) throws Throwable {	
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
	    return this;
    }
	

    /**
     * Key lookup: if any condition was added beforehand, throws an Exception instead of merging
     * them. Otherwise adds OID = oid and goes through loadNotNull, so a missing row raises an
     * error rather than returning null. Example: loader.load(42L) filters on OID 42 and returns
     * that entity or throws.
     */
    public EGS_SystemObjectType load(Long oid) throws Throwable {	
	    if(this.whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}	
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EGS_SystemObjectType load() throws Throwable {
        // Runs the gathered conditions; a null result means no row matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_SystemObjectType");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, even if the conditions match several rows; use loadList to get
		// all of them.
		return new EGS_SystemObjectType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

    @Override
    public EGS_SystemObjectType loadNotNull() throws Throwable {	
	    EGS_SystemObjectType result = load();
	    if (result == null) {
		    throwTableEntityNotNullError(EGS_SystemObjectType.class);	
		}
		return result;
	}

	@Override
	public List<EGS_SystemObjectType> loadList() throws Throwable {
		// Unlike load, this passes the sort order so the rows come back in orderBy/asc/desc order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_SystemObjectType");
		// A null table and an empty table both give length 0, and the method returns null rather
		// than an empty list, so callers must check for null.
		int length = rst==null?0:rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_SystemObjectType> resultList = new ArrayList<EGS_SystemObjectType>(length);
		// The OID column index is looked up once outside the loop, instead of searching by key for
		// each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index, so the entities
			// read their values from the one result set.
			EGS_SystemObjectType tmp = new EGS_SystemObjectType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

    @Override
    public List<EGS_SystemObjectType> loadListNotNull() throws Throwable {
        List<EGS_SystemObjectType> result = loadList();
		if (result == null) {
    		throwTableEntityListNotNullError(EGS_SystemObjectType.class);
		}
		return result;
	}
	
    /**
     * Loads the full ordered list and keeps element 0; returns null when nothing matches.
     */
    public EGS_SystemObjectType loadFirst() throws Throwable {
		List<EGS_SystemObjectType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull, so an empty result throws before get(0) could fail.
	 */
	public EGS_SystemObjectType loadFirstNotNull() throws Throwable {
		List<EGS_SystemObjectType> result = loadListNotNull();
		return result.get(0);
	}
	
    /**
     * Deletes the rows matching the current whereExpression through EntityContext, using this
     * loader as context.
     */
    public void delete() throws Throwable {	
        EntityContext.deleteTableEntities(this.context, EGS_SystemObjectType.class, this.whereExpression, this);
    }

    /**
     * Turns a field key into a column name through EGS_SystemObjectType.key2ColumnNames before
     * adding the sort term, so callers pass field keys rather than raw column names.
     */
    public EGS_SystemObjectType_Loader orderBy( String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_SystemObjectType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc() can be chained with this loader's
	 * column methods.
	 */
	@Override
	public EGS_SystemObjectType_Loader desc() {
		super.desc();
		return this;
	}

    @Override	
    public EGS_SystemObjectType_Loader asc() {
        super.asc();
		return this;
	}

	
}
