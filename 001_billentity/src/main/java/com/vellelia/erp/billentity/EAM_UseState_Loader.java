/*
 * Builds a query on the EAM_UseState table step by step and then runs it to produce EAM_UseState
 * entities. Each column method adds a condition through the base class in one of three forms: a
 * single value, an array of values, or an operator with a value. Each returns this, so conditions
 * chain; orderBy, asc and desc add sorting. The load methods hand the collected conditions and
 * order to EntityContext and wrap the returned DataTable rows as EAM_UseState, while delete
 * removes the matching rows instead. The NotNull variants call the base class's error method when
 * nothing is found, where the plain variants return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_UseState_Loader extends AbstractTableLoader<EAM_UseState_Loader>{
    
    /**
     * Passes the entity's form keys, data object keys and table key so the base loader targets the
     * EAM_UseState table.
     */
    protected EAM_UseState_Loader(RichDocumentContext _context) throws Throwable{
        super(_context, EAM_UseState.metaFormKeys, EAM_UseState.dataObjectKeys, EAM_UseState.TABLE_KEY);
    }
    
    /**
     * Declares the table clustered, with ClientID as the cluster column that clusterKey returns.
     */
    public boolean existCluster(){
         return true;
    }
    
    public String clusterKey(){
        return "ClientID";
    }

    /**
     * Single-value form: one OID condition.
     */
    public EAM_UseState_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Array form: passes the whole OID array as one condition.
     */
    public EAM_UseState_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * Operator form: the operator string goes to the base class unchanged along with the value.
     */
    public EAM_UseState_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    /**
     * All three SOID overloads add their condition under the OID column key.
     */
    public EAM_UseState_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EAM_UseState_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    
    public EAM_UseState_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }
    
    public EAM_UseState_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EAM_UseState_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EAM_UseState_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     * VERID and the int columns below use the same three forms as OID: single value, array, and
     * operator with value.
     */
    public EAM_UseState_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EAM_UseState_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EAM_UseState_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    public EAM_UseState_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EAM_UseState_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EAM_UseState_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    public EAM_UseState_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EAM_UseState_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    
    public EAM_UseState_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }
    
    public EAM_UseState_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EAM_UseState_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    
    public EAM_UseState_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }
    
    public EAM_UseState_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EAM_UseState_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    
    public EAM_UseState_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }
    
    public EAM_UseState_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EAM_UseState_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    
    public EAM_UseState_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }
    
    public EAM_UseState_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EAM_UseState_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    
    public EAM_UseState_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }
    
    /**
     * String columns such as Code, Notes and SystemVestKey follow the same pattern with String and
     * String[] arguments.
     */
    public EAM_UseState_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EAM_UseState_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
    
    public EAM_UseState_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }
    
    /**
     * ClientID is also the cluster key declared above.
     */
    public EAM_UseState_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EAM_UseState_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EAM_UseState_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    public EAM_UseState_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EAM_UseState_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public EAM_UseState_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    
    public EAM_UseState_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EAM_UseState_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public EAM_UseState_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    
    public EAM_UseState_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EAM_UseState_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public EAM_UseState_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    
    public EAM_UseState_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EAM_UseState_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    public EAM_UseState_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
    
    // load
    public EAM_UseState load(Long primaryValue) throws Throwable {
        // Throws when whereExpression already holds a condition, so the result depends only on the
        // given key; the message states that rule. It then adds an OID condition and loads through
        // loadNotNull.
        if(this.whereExpression != null)  throw new Exception("按主键取数前不得设置其它条件.");
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EAM_UseState load() throws Throwable {
        // Asks EntityContext for the data matching this loader's conditions. A null table gives
        // null. Otherwise only row 0 becomes an entity, keyed by its own OID, and any further rows
        // are not wrapped.
        DataTable rst = EntityContext.findTableEntityData(context, this, EAM_UseState.TABLE_KEY);
        if(rst == null) return null;
        return new EAM_UseState(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EAM_UseState loadNotNull() throws Throwable {
        // Same lookup as load, but a missing row goes to throwTableEntityNotNullError.
        EAM_UseState result = load();
        if(result == null) {
            throwTableEntityNotNullError(EAM_UseState.class);
        }
        return result;
    }
    
    @Override
    public List<EAM_UseState> loadList() throws Throwable {
        // Passes the orderBys collected by orderBy, asc and desc. A null table and an empty one
        // both give null, never an empty list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EAM_UseState.TABLE_KEY);
        int size = rst == null ? 0 : rst.size();
        if(size == 0) return null;
        List<EAM_UseState> resultList = new ArrayList<EAM_UseState>(size);
        EAM_UseState tmp;
        // The OID column index is looked up once, so the loop reads OID by position on each row
        // instead of by key.
        int columnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int i = 0; i < size; i++) {
            Long oid = rst.getLong(i, columnIndex);
            // All entities share rst, each bound to its own row index i.
            tmp = new EAM_UseState(context, rst, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EAM_UseState> loadListNotNull() throws Throwable {
        // Turns loadList's null result into a call to throwTableEntityListNotNullError.
        List<EAM_UseState> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EAM_UseState.class);
        }
        return result;
    }
    // load first
    public EAM_UseState loadFirst() throws Throwable {
        // Loads the whole list and returns its first element, so the order comes from orderBy.
        // Null when nothing matches.
        List<EAM_UseState> result = loadList();
        if(result == null) return null;
        return result.get(0);
    }
    
    public EAM_UseState loadFirstNotNull() throws Throwable {
        // loadList returns null rather than an empty list, so a list reaching this line has at
        // least one element.
        List<EAM_UseState> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Passes the conditions collected in whereExpression, together with the loader itself, to
        // EntityContext.deleteTableEntities.
        EntityContext.deleteTableEntities(this.context, EAM_UseState.class, this.whereExpression, this);
    }
    
    public EAM_UseState_Loader orderBy(String fieldKey) {
        // Translates the field key to its column name through key2ColumnNames. An unknown key
        // leaves a null column name in the OrderByExpression.
        super.orderBy(new OrderByExpression(EAM_UseState.key2ColumnNames.get(fieldKey)));
        return this;
    } 
    
    /**
     * These overrides narrow the return type to EAM_UseState_Loader so that chained calls can keep
     * using the column methods.
     */
    @Override
    public EAM_UseState_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public EAM_UseState_Loader asc() {
        super.asc();
        return this;
    }

}
