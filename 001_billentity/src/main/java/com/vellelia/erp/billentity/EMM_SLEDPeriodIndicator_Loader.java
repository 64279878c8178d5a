/*
 * Builds and runs filtered queries against the EMM_SLEDPeriodIndicator table and turns the result
 * rows into EMM_SLEDPeriodIndicator entities. Each column method adds one condition through the
 * inherited addMetaColumnValue helpers, in one of three forms: a single value, an array of values,
 * or a value with an explicit operator string. Each returns the loader, so conditions chain, and
 * orderBy, desc and asc add sorting the same way. A load or delete call then hands the gathered
 * conditions to EntityContext, and the entities it builds share the one DataTable it returns.
 * load(Long) requires that no condition was set before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_SLEDPeriodIndicator_Loader extends AbstractTableLoader<EMM_SLEDPeriodIndicator_Loader> {
    /**
     * The table key passed to the base must match the "EMM_SLEDPeriodIndicator" key used by the
     * load, list and delete methods below.
     */
    protected EMM_SLEDPeriodIndicator_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EMM_SLEDPeriodIndicator.metaFormKeys, EMM_SLEDPeriodIndicator.dataObjectKeys, "EMM_SLEDPeriodIndicator");
    }

    /**
     * Tells the base loader that this table has a cluster column, and clusterKey names that column
     * as ClientID.
     */
    public boolean existCluster() {
        return true;
    } 
    public String clusterKey() {
        return "ClientID";
    } 

    

    /**
     * Every column below has the same three overloads: a single value, an array of values, or a
     * value with an operator string passed through to addMetaColumnValueObjectOperator. Each adds
     * to the loader's accumulated conditions and returns this, so calls can be chained.
     */
    public EMM_SLEDPeriodIndicator_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    } 

    /**
     * The SOID overloads write to the "OID" column, not a separate SOID column, so SOID(x) and
     * OID(x) add the same condition.
     */
    public EMM_SLEDPeriodIndicator_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    } 

    public EMM_SLEDPeriodIndicator_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    } 

    /**
     * VERID, DVERID, Enable, TLeft, TRight, NodeType and IsActive take primitive int values, so a
     * null cannot be passed to them the way it can to the Long and String columns.
     */
    public EMM_SLEDPeriodIndicator_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    } 

    public EMM_SLEDPeriodIndicator_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    } 

    public EMM_SLEDPeriodIndicator_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    } 

    public EMM_SLEDPeriodIndicator_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    } 

    public EMM_SLEDPeriodIndicator_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    } 

    public EMM_SLEDPeriodIndicator_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    } 

    public EMM_SLEDPeriodIndicator_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    } 

    public EMM_SLEDPeriodIndicator_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    } 

    /**
     * ClientID is the column named by clusterKey above.
     */
    public EMM_SLEDPeriodIndicator_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    } 

    public EMM_SLEDPeriodIndicator_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    } 

    public EMM_SLEDPeriodIndicator_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    } 

    public EMM_SLEDPeriodIndicator_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    } 

    public EMM_SLEDPeriodIndicator_Loader PeriodIndicator4Shelf(String PeriodIndicator4Shelf) throws Throwable {
        addMetaColumnValue("PeriodIndicator4Shelf", PeriodIndicator4Shelf);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader PeriodIndicator4Shelf(String[] PeriodIndicator4Shelf) throws Throwable {
        addMetaColumnValue("PeriodIndicator4Shelf", PeriodIndicator4Shelf);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader PeriodIndicator4Shelf(String operator, String PeriodIndicator4Shelf) throws Throwable {
        addMetaColumnValueObjectOperator("PeriodIndicator4Shelf", operator, PeriodIndicator4Shelf);
        return this;
    } 

    public EMM_SLEDPeriodIndicator_Loader IsActive(int IsActive) throws Throwable {
        addMetaColumnValue("IsActive", IsActive);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader IsActive(int[] IsActive) throws Throwable {
        addMetaColumnValue("IsActive", IsActive);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader IsActive(String operator, int IsActive) throws Throwable {
        addMetaColumnValueObjectOperator("IsActive", operator, IsActive);
        return this;
    } 

    public EMM_SLEDPeriodIndicator_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EMM_SLEDPeriodIndicator_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    } 

    

    /**
     * The guard rejects the call if any condition is already in whereExpression, so the lookup
     * filters on OID alone. loadNotNull then turns a missing row into an error instead of a null.
     */
    public EMM_SLEDPeriodIndicator load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);

        return this.loadNotNull();
    }
  
    /**
     * findTableEntityData returns null when nothing matches, and that null is passed straight
     * back. Otherwise the entity is built from row 0 of the result, and orderBys is not passed
     * here, unlike in loadList.
     */
    @Override
    public EMM_SLEDPeriodIndicator load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_SLEDPeriodIndicator");
        if (rst == null) {
            return null;
        } 
        // The OID is read by column key from row 0, and the same row index is given to the entity
        // so it reads its other columns from that row.
        return new EMM_SLEDPeriodIndicator(context, rst, rst.getLong(0, "OID"),0);
    }

    /**
     * The error helper is called instead of returning, so the caller never receives a null entity.
     */
    @Override
    public EMM_SLEDPeriodIndicator loadNotNull() throws Throwable {
        EMM_SLEDPeriodIndicator entity = this.load();
        if (entity == null) {
            throwTableEntityNotNullError(EMM_SLEDPeriodIndicator.class);
        }
        return entity;
    }

    /**
     * An empty or missing result gives null, not an empty list, so callers must check for null.
     * loadFirst and loadListNotNull depend on this.
     */
    @Override 
    public List<EMM_SLEDPeriodIndicator> loadList() throws Throwable {
        DataTable rst =  EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_SLEDPeriodIndicator");
        // rst may be null, so it is folded into length 0 before size() would be called on it.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        List<EMM_SLEDPeriodIndicator> resultList = new ArrayList<EMM_SLEDPeriodIndicator>(length);
        // The OID column index is looked up once, outside the loop. For example, 3 rows give 3
        // entities with row indexes 0, 1 and 2, all backed by the same rst.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex=0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EMM_SLEDPeriodIndicator entity = new EMM_SLEDPeriodIndicator(context, rst, oid, rowIndex);
            resultList.add(entity);
        } 
        return resultList;
    } 
    @Override
    public List<EMM_SLEDPeriodIndicator> loadListNotNull() throws Throwable {
        List<EMM_SLEDPeriodIndicator> entities = this.loadList();
        if (entities == null) {
            throwTableEntityListNotNullError(EMM_SLEDPeriodIndicator.class);
        }
        return entities;
    } 

    /**
     * This fetches the whole sorted list and keeps element 0, so whatever orderBy chain was set
     * decides which row counts as first. It returns null when nothing matches.
     */
    public EMM_SLEDPeriodIndicator loadFirst() throws Throwable { 
        List<EMM_SLEDPeriodIndicator> entities = this.loadList();
        if (entities == null) {
            return null;
        } 
        return entities.get(0);
    }

    /**
     * get(0) is reached only when loadListNotNull returns a list. loadList never returns an empty
     * list, because zero rows become null and go to the error helper.
     */
    public EMM_SLEDPeriodIndicator loadFirstNotNull() throws Throwable { 
        List<EMM_SLEDPeriodIndicator> entities = this.loadListNotNull();
        return entities.get(0);
    }

    /**
     * The accumulated whereExpression and the loader itself are passed to EntityContext, so the
     * same conditions built for loading select the rows removed.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EMM_SLEDPeriodIndicator.class, whereExpression, this);
    }

    /**
     * The field key is turned into a column name through the entity's key2ColumnNames map.
     * HashMap.get returns null for a key not in the map, and that null is passed on to
     * OrderByExpression.
     */
    public EMM_SLEDPeriodIndicator_Loader orderBy(String field) {
        super.orderBy(new OrderByExpression(EMM_SLEDPeriodIndicator.key2ColumnNames.get(field)));
        return this;
    }  
    /**
     * desc and asc delegate to the base class and return this typed loader, so a chain keeps
     * access to the column methods above.
     */
    public EMM_SLEDPeriodIndicator_Loader desc() {
        super.desc();
        return this;
    }  
    public EMM_SLEDPeriodIndicator_Loader asc() {
        super.asc();
        return this;
    }  
}
