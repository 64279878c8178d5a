/*
 * Builds a query on the entity's table by chaining condition methods; each adds a column condition
 * through the AbstractTableLoader helpers and returns this. The query is then run with one of the
 * load, loadList and loadFirst variants, or with delete. Conditions and sort order are state on
 * the loader instance (whereExpression, orderBys), so a loader is set up first and executed
 * afterwards. The NotNull variants turn an empty result into an error through the base class's
 * throw helpers, while the others return null. Each loaded entity is a row view on the returned
 * DataTable, built with the entity's standalone constructor.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ESD_DocumentCreditGroup_Loader extends AbstractTableLoader<ESD_DocumentCreditGroup_Loader> {
    /**
     * Gives the base loader the entity's form keys, data-object keys and table key, which decide
     * what table the query reads.
     */
    protected ESD_DocumentCreditGroup_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, ESD_DocumentCreditGroup.metaFormKeys, ESD_DocumentCreditGroup.dataObjectKeys, ESD_DocumentCreditGroup.TABLE_KEY);
    }

    /**
     * Always reports a cluster column; clusterKey names it as ClientID.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }



    /**
     * Every column has three overloads: one value, an array of values, or an operator string with
     * one value. Each call adds one more condition to the loader's state.
     */
    public ESD_DocumentCreditGroup_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);

        return this;
    }


    public ESD_DocumentCreditGroup_Loader SOID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader SOID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);

        return this;
    }

    public ESD_DocumentCreditGroup_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);

        return this;
    }

    /**
     * The int overloads take primitives, so no null value can be passed for these columns.
     */
    public ESD_DocumentCreditGroup_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);

        return this;
    }

    public ESD_DocumentCreditGroup_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);

        return this;
    }

    public ESD_DocumentCreditGroup_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);

        return this;
    }

    public ESD_DocumentCreditGroup_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);

        return this;
    }

    public ESD_DocumentCreditGroup_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);

        return this;
    }

    public ESD_DocumentCreditGroup_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);

        return this;
    }

    public ESD_DocumentCreditGroup_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);

        return this;
    }

    /**
     * The String overloads pass the text unchanged to the base helpers.
     */
    public ESD_DocumentCreditGroup_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);

        return this;
    }

    public ESD_DocumentCreditGroup_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);

        return this;
    }

    public ESD_DocumentCreditGroup_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);

        return this;
    }

    public ESD_DocumentCreditGroup_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);

        return this;
    }

    public ESD_DocumentCreditGroup_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);

        return this;
    }


    public ESD_DocumentCreditGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public ESD_DocumentCreditGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        
        return this;
    }		

    /**
     * Refuses to run once any condition is set, because it adds its own OID condition. The message
     * says no other condition may be set before loading by primary key. A missing row then raises
     * an error through loadNotNull rather than returning null.
     */
    public ESD_DocumentCreditGroup load(Long primaryID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryID);
        return loadNotNull();
    }

    @SuppressWarnings("unchecked")
    public ESD_DocumentCreditGroup load() throws Throwable {
        // A null table gives null. Otherwise the entity is built on row 0, using the OID from that
        // row.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, ESD_DocumentCreditGroup.TABLE_KEY);
        if(rst==null) return null;
        return new ESD_DocumentCreditGroup(this.context, rst, rst.getLong(0, "OID"),0);
    }

    @SuppressWarnings("unchecked")
    public ESD_DocumentCreditGroup loadNotNull() throws Throwable {
        ESD_DocumentCreditGroup result = load();
        if (result == null) {
            throwTableEntityNotNullError(ESD_DocumentCreditGroup.class);
		}
        return result;
    }

    @SuppressWarnings("unchecked")
    public List<ESD_DocumentCreditGroup> loadList() throws Throwable {
        // Passes the current conditions and orderBys. No rows yield null, not an empty list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ESD_DocumentCreditGroup.TABLE_KEY);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
			return null;
		}
        
        List<ESD_DocumentCreditGroup> resultList = new ArrayList<ESD_DocumentCreditGroup>(length);
        // The OID column index is found once and reused for every row, and each entity points at
        // its own row index in the shared result.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int i=0;i<length;i++){
            Long oid = rst.getLong(i, oidColumnIndex);
            ESD_DocumentCreditGroup tmp = new ESD_DocumentCreditGroup(this.context, rst, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    @SuppressWarnings("unchecked")
    public List<ESD_DocumentCreditGroup> loadListNotNull() throws Throwable {
        // Turns the null result of loadList into an error through
        // throwTableEntityListNotNullError.
        List<ESD_DocumentCreditGroup> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ESD_DocumentCreditGroup.class);
		}
        return result;
    }

    /**
     * Runs the full list query and returns the element at index 0, so any orderBy set earlier
     * decides which row that is. No rows yield null.
     */
    public ESD_DocumentCreditGroup loadFirst() throws Throwable {
        List<ESD_DocumentCreditGroup> result = loadList();
        if (result == null) {
			return null;
		}
        
        return result.get(0);
    }

    public ESD_DocumentCreditGroup loadFirstNotNull() throws Throwable {
		// Runs the list through loadListNotNull, so an empty result raises an error before index 0
		// is read.
		List<ESD_DocumentCreditGroup> result= loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes the rows matched by the loader's current whereExpression.
        EntityContext.deleteTableEntities(this.context, ESD_DocumentCreditGroup.class, this.whereExpression, this);
    }

    public ESD_DocumentCreditGroup_Loader orderBy(String key) {
        // Maps the element key to a column name through key2ColumnNames. A key not in the map
        // yields a null column name for the OrderByExpression.
        super.orderBy(new OrderByExpression(ESD_DocumentCreditGroup.key2ColumnNames.get(key)));

        return this;
    }

    @Override
    public ESD_DocumentCreditGroup_Loader desc() {
        // The base class sets the direction, and the override returns the subclass type so
        // chaining keeps this loader's methods.
        super.desc();

        return this;
    }

    @Override
    public ESD_DocumentCreditGroup_Loader asc() {
        // Same as desc: the base sets the direction and this returns the loader's own type for
        // chaining.
        super.asc();

        return this;
    }
}
