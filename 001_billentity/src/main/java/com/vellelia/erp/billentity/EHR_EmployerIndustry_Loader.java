/*
 * Builds a filtered query on the EHR_EmployerIndustry table and turns the matching rows into
 * EHR_EmployerIndustry entities. Each field method adds one condition to state held by
 * AbstractTableLoader and returns this, so callers chain conditions, orderBy and asc/desc first
 * and finish with one of the load or delete methods. Those final methods pass the loader itself to
 * EntityContext, which reads its conditions and ordering. The load methods then wrap rows of the
 * returned DataTable in entities. Table key, form keys and the column map all come from
 * EHR_EmployerIndustry.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_EmployerIndustry_Loader extends AbstractTableLoader<EHR_EmployerIndustry_Loader> {

    /**
     * Protected, so callers get a loader through EHR_EmployerIndustry.loader(context). The
     * superclass receives the entity's form keys, its empty data-object key list and its table
     * key.
     */
    protected EHR_EmployerIndustry_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_EmployerIndustry.metaFormKeys, EHR_EmployerIndustry.dataObjectKeys ,EHR_EmployerIndustry.TABLE_KEY);
    }

    /**
     * Tells the superclass that this table has a cluster column; clusterKey names it as ClientID.
     */
    public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

    /**
     * Each field has three overloads: a single value, an array of values, and an operator with a
     * value. All of them add a condition on the column key named in the call and return this for
     * chaining.
     */
    public EHR_EmployerIndustry_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EHR_EmployerIndustry_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator string goes unchanged, together with the column key and value, to
     * addMetaColumnValueObjectOperator.
     */
    public EHR_EmployerIndustry_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EHR_EmployerIndustry_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EHR_EmployerIndustry_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EHR_EmployerIndustry_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    public EHR_EmployerIndustry_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_EmployerIndustry_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_EmployerIndustry_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * Int columns take primitive values, so unlike the Long and String overloads the single-value
     * form cannot be passed null.
     */
    public EHR_EmployerIndustry_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_EmployerIndustry_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_EmployerIndustry_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EHR_EmployerIndustry_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_EmployerIndustry_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_EmployerIndustry_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EHR_EmployerIndustry_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EHR_EmployerIndustry_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EHR_EmployerIndustry_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    public EHR_EmployerIndustry_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EHR_EmployerIndustry_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EHR_EmployerIndustry_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    public EHR_EmployerIndustry_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EHR_EmployerIndustry_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EHR_EmployerIndustry_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    public EHR_EmployerIndustry_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EHR_EmployerIndustry_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EHR_EmployerIndustry_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    public EHR_EmployerIndustry_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EHR_EmployerIndustry_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EHR_EmployerIndustry_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    public EHR_EmployerIndustry_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EHR_EmployerIndustry_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EHR_EmployerIndustry_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    /**
     * ClientID is also the column returned by clusterKey.
     */
    public EHR_EmployerIndustry_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EHR_EmployerIndustry_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EHR_EmployerIndustry_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public EHR_EmployerIndustry_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EHR_EmployerIndustry_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EHR_EmployerIndustry_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public EHR_EmployerIndustry_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EHR_EmployerIndustry_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EHR_EmployerIndustry_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    public EHR_EmployerIndustry_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EHR_EmployerIndustry_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EHR_EmployerIndustry_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

	public EHR_EmployerIndustry_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_EmployerIndustry_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_EmployerIndustry_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

    /**
     * Loading by key must come before any other condition. If a condition is already set, the
     * method throws an Exception before adding the OID filter; a missing row then goes through
     * loadNotNull's error path.
     */
    public EHR_EmployerIndustry load( Long primaryValue ) throws Throwable {
        // whereExpression holds the superclass's accumulated conditions; null means none has been
        // added yet.
        if(whereExpression != null )
            throw new Exception("按主键取数前不得设置其它条件.");
        this.OID(primaryValue );
        return loadNotNull();
    }

    /**
     * Runs the built query and wraps row 0 of the result, taking that row's OID as the key; a null
     * result gives null.
     */
    public EHR_EmployerIndustry load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, EHR_EmployerIndustry.TABLE_KEY );
        if (rst == null) {
            return null;
        }
        return new EHR_EmployerIndustry(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same as load, except that a null result is passed to throwTableEntityNotNullError.
     */
    public EHR_EmployerIndustry loadNotNull() throws Throwable {
        EHR_EmployerIndustry result = load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_EmployerIndustry.class);
        }
        return result;
    }

    /**
     * Runs the query with the collected orderBys. A null table and a table with no rows both
     * return null rather than an empty list, so callers must check for null.
     */
    public List<EHR_EmployerIndustry> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_EmployerIndustry.TABLE_KEY );
        int length = rst == null ? 0 : rst.size();
        if(length == 0) return null;
        List<EHR_EmployerIndustry> resultList = new ArrayList<EHR_EmployerIndustry>(length);
        // The OID column index is resolved once, so each row reads its key by index instead of by
        // name. Example: 4 rows produce 4 entities that share rst, with rowIndex 0 to 3.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_EmployerIndustry tmp = new EHR_EmployerIndustry(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Turns loadList's null into a call to throwTableEntityListNotNullError.
     */
    public List<EHR_EmployerIndustry> loadListNotNull() throws Throwable {
        List<EHR_EmployerIndustry> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_EmployerIndustry.class);
        }
        return result;
    }

    /**
     * Returns the first entity in query order, or null when nothing matches. Every matching row is
     * still loaded and wrapped before the first is taken.
     */
    public EHR_EmployerIndustry loadFirst() throws Throwable {
        List<EHR_EmployerIndustry> result = loadList();
        if(result == null) return null;
        return result.get(0);
    }

    /**
     * Built on the not-null list, so an empty result goes to the error path instead of returning
     * null.
     */
    public EHR_EmployerIndustry loadFirstNotNull() throws Throwable {
        List<EHR_EmployerIndustry> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Passes the current whereExpression and this loader to EntityContext.deleteTableEntities; no
     * rows are loaded first.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EHR_EmployerIndustry.class, whereExpression, this);
    }

	/**
	 * Translates the field key to its column name through the entity's map. A key that is not in
	 * the map hands OrderByExpression a null column name.
	 */
	public EHR_EmployerIndustry_Loader orderBy( String fieldKey ) {
		super.orderBy(new OrderByExpression(EHR_EmployerIndustry.key2ColumnNames.get(fieldKey)));
		return this;
	}

    /**
     * Overridden only to return this loader's own type, so chaining can continue with the field
     * methods.
     */
    public EHR_EmployerIndustry_Loader desc() {
        super.desc();
        return this;
    }

    public EHR_EmployerIndustry_Loader asc() {
        super.asc();
        return this;
    }
}
