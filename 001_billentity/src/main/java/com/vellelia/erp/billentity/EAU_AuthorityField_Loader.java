/*
 * Builds filter conditions for the EAU_AuthorityField table and turns the matching rows into
 * EAU_AuthorityField entities, or deletes them. Chained column methods collect conditions through
 * the inherited addMetaColumnValue and addMetaColumnValueObjectOperator. A final call then hands
 * the loader to EntityContext. load and loadNotNull take the first row of the result. loadList,
 * loadListNotNull and the loadFirst methods wrap every row in order and see the order-by list
 * built by orderBy, asc and desc. The loader also reports a cluster column, ClientID, through
 * existCluster and clusterKey. load(Long) must come before any other condition, because it throws
 * once a where expression is present.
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
 * The type parameter is the loader itself, so inherited chaining methods can be overridden to
 * return this concrete class.
 */
public class EAU_AuthorityField_Loader extends AbstractTableLoader<EAU_AuthorityField_Loader> {
    
    /**
     * The entity's metaFormKeys and dataObjectKeys go to the base class along with the table key
     * EAU_AuthorityField. The load methods below use the same key.
     */
    protected EAU_AuthorityField_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,EAU_AuthorityField.metaFormKeys,EAU_AuthorityField.dataObjectKeys,"EAU_AuthorityField");
    }
    
    /**
     * Always returns true. It works with clusterKey, which names the cluster column.
     */
    public boolean existCluster(){
        return true;
    }
    
    /**
     * Returns the fixed key ClientID. The ClientID overloads below can filter on that same column.
     */
    public String clusterKey(){
        return "ClientID";
    }
    
    /**
     * Every column method comes in three forms, each returning this for chaining. The single-value
     * form and the array form both call addMetaColumnValue, and the operator form passes its
     * operator string unchanged to addMetaColumnValueObjectOperator.
     */
    public EAU_AuthorityField_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EAU_AuthorityField_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EAU_AuthorityField_Loader OID(String operator,Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    /**
     * These SOID overloads store their value under the OID key, not SOID. For this table, SOID(5L)
     * and OID(5L) add a condition on the same column.
     */
    public EAU_AuthorityField_Loader SOID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EAU_AuthorityField_Loader SOID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EAU_AuthorityField_Loader SOID(String operator,Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    public EAU_AuthorityField_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EAU_AuthorityField_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EAU_AuthorityField_Loader POID(String operator,Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     * VERID and DVERID are primitive ints here, so a caller cannot pass null to them.
     */
    public EAU_AuthorityField_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EAU_AuthorityField_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EAU_AuthorityField_Loader VERID(String operator,int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    public EAU_AuthorityField_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EAU_AuthorityField_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EAU_AuthorityField_Loader DVERID(String operator,int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    /**
     * Enable, TLeft, TRight, NodeType, EmptyHasAuthority and ERPMapCount use int values. Their
     * array overloads take int[], which is not an Integer[] array.
     */
    public EAU_AuthorityField_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    
    public EAU_AuthorityField_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    
    public EAU_AuthorityField_Loader Enable(String operator,int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }
    
    public EAU_AuthorityField_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    
    public EAU_AuthorityField_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    
    public EAU_AuthorityField_Loader TLeft(String operator,int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }
    
    public EAU_AuthorityField_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    
    public EAU_AuthorityField_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    
    public EAU_AuthorityField_Loader TRight(String operator,int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }
    
    public EAU_AuthorityField_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    
    public EAU_AuthorityField_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    
    public EAU_AuthorityField_Loader NodeType(String operator,int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }
    
    /**
     * ParentID, like OID, Creator, Modifier and ClientID, is a Long column, so it takes Long,
     * Long[] or an operator with a Long.
     */
    public EAU_AuthorityField_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    
    public EAU_AuthorityField_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    
    public EAU_AuthorityField_Loader ParentID(String operator,Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }
    
    /**
     * Code, ItemKey, ComboxItemsValue and Notes take String values. The operator form sends its
     * text to addMetaColumnValueObjectOperator without checking it here.
     */
    public EAU_AuthorityField_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
    
    public EAU_AuthorityField_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
    
    public EAU_AuthorityField_Loader Code(String operator,String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }
    
    public EAU_AuthorityField_Loader ItemKey(String ItemKey) throws Throwable {
        addMetaColumnValue("ItemKey", ItemKey);
        return this;
    }
    
    public EAU_AuthorityField_Loader ItemKey(String[] ItemKey) throws Throwable {
        addMetaColumnValue("ItemKey", ItemKey);
        return this;
    }
    
    public EAU_AuthorityField_Loader ItemKey(String operator,String ItemKey) throws Throwable {
        addMetaColumnValueObjectOperator("ItemKey", operator, ItemKey);
        return this;
    }
    
    public EAU_AuthorityField_Loader ComboxItemsValue(String ComboxItemsValue) throws Throwable {
        addMetaColumnValue("ComboxItemsValue", ComboxItemsValue);
        return this;
    }
    
    public EAU_AuthorityField_Loader ComboxItemsValue(String[] ComboxItemsValue) throws Throwable {
        addMetaColumnValue("ComboxItemsValue", ComboxItemsValue);
        return this;
    }
    
    public EAU_AuthorityField_Loader ComboxItemsValue(String operator,String ComboxItemsValue) throws Throwable {
        addMetaColumnValueObjectOperator("ComboxItemsValue", operator, ComboxItemsValue);
        return this;
    }
    
    public EAU_AuthorityField_Loader EmptyHasAuthority(int EmptyHasAuthority) throws Throwable {
        addMetaColumnValue("EmptyHasAuthority", EmptyHasAuthority);
        return this;
    }
    
    public EAU_AuthorityField_Loader EmptyHasAuthority(int[] EmptyHasAuthority) throws Throwable {
        addMetaColumnValue("EmptyHasAuthority", EmptyHasAuthority);
        return this;
    }
    
    public EAU_AuthorityField_Loader EmptyHasAuthority(String operator,int EmptyHasAuthority) throws Throwable {
        addMetaColumnValueObjectOperator("EmptyHasAuthority", operator, EmptyHasAuthority);
        return this;
    }
    
    public EAU_AuthorityField_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public EAU_AuthorityField_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public EAU_AuthorityField_Loader Creator(String operator,Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    
    public EAU_AuthorityField_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public EAU_AuthorityField_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public EAU_AuthorityField_Loader Modifier(String operator,Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    
    public EAU_AuthorityField_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public EAU_AuthorityField_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public EAU_AuthorityField_Loader Notes(String operator,String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    
    /**
     * ClientID is also the key returned by clusterKey, so filtering on it targets the cluster
     * column.
     */
    public EAU_AuthorityField_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EAU_AuthorityField_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EAU_AuthorityField_Loader ClientID(String operator,Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    public EAU_AuthorityField_Loader ERPMapCount(int ERPMapCount) throws Throwable {
        addMetaColumnValue("ERPMapCount", ERPMapCount);
        return this;
    }
    
    public EAU_AuthorityField_Loader ERPMapCount(int[] ERPMapCount) throws Throwable {
        addMetaColumnValue("ERPMapCount", ERPMapCount);
        return this;
    }
    
    public EAU_AuthorityField_Loader ERPMapCount(String operator,int ERPMapCount) throws Throwable {
        addMetaColumnValueObjectOperator("ERPMapCount", operator, ERPMapCount);
        return this;
    }
    
    /**
     * Loads exactly one entity by primary key. Because it ends in loadNotNull, it does not return
     * null for a missing row.
     */
    public EAU_AuthorityField load(Long oid) throws Throwable {
        // A where expression left by earlier calls makes this throw. For example,
        // ClientID(1L).load(5L) fails, and load(5L) on a fresh loader runs with OID 5 as its only
        // condition.
        if (this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(oid);
        return this.loadNotNull();
    }
    
    @Override
    public EAU_AuthorityField load() throws Throwable {
        // No order-by list is passed here, so which matching row lands at index 0 is not
        // controlled by orderBy, asc or desc.
        DataTable rst = EntityContext.findTableEntityData(this.context,this,"EAU_AuthorityField");
        if(rst == null) {
        	return null;
        }
        // The entity is built from row 0, with its OID read by column key. The whole table is
        // passed along with row index 0.
        return new EAU_AuthorityField(this.context,rst, rst.getLong(0,"OID"), 0);
        
    }
    
    @Override
    public EAU_AuthorityField loadNotNull() throws Throwable {
        // Turns a null from load into a call to throwTableEntityNotNullError with
        // EAU_AuthorityField.class.
        EAU_AuthorityField obj = this.load();
        if (obj == null) {
        	throwTableEntityNotNullError(EAU_AuthorityField.class);
        }
        return obj;
    }
    
    @Override
    public List<EAU_AuthorityField> loadList() throws Throwable {
        // orderBys passes the ordering built through orderBy, asc and desc to the lookup, so the
        // list comes back in that order.
        DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,"EAU_AuthorityField");
        // A null result and a zero-size result are treated the same. Both make the method return
        // null, so callers must check for null rather than for emptiness.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
        	return null;
        }
        
        List<EAU_AuthorityField> resultList = new ArrayList<EAU_AuthorityField>(length);
        // The OID column index is found once from the metadata and reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	// All entities share the same DataTable and differ only in row index. For a two-row
        	// result, rows 0 and 1 become entities 0 and 1, in table order.
        	EAU_AuthorityField tmp = new EAU_AuthorityField(this.context, rst, oid, rowIndex);
        	resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EAU_AuthorityField> loadListNotNull() throws Throwable {
        // A null from loadList leads to throwTableEntityListNotNullError for this entity class.
        List<EAU_AuthorityField> objs = this.loadList();
        if (objs == null) {
        	throwTableEntityListNotNullError(EAU_AuthorityField.class);
        }
        return objs;
    }
    
    /**
     * Takes the first entity of the ordered list, so orderBy affects which row is returned.
     * loadList never yields an empty list, so get(0) is reached only when a row exists.
     */
    public EAU_AuthorityField loadFirst() throws Throwable {
        List<EAU_AuthorityField> objs = this.loadList();
        if (objs == null) {
        	return null;
        }
        return objs.get(0);
    }
    
    /**
     * loadListNotNull returns a list from loadList, which is never empty, so index 0 is present.
     */
    public EAU_AuthorityField loadFirstNotNull() throws Throwable {
        List<EAU_AuthorityField> objs = this.loadListNotNull();
        return objs.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes through EntityContext using the entity class, the conditions gathered so far and
        // this loader. Set filters before calling it.
        EntityContext.deleteTableEntities(this.context,EAU_AuthorityField.class,this.whereExpression,this);
    }
    
    public EAU_AuthorityField_Loader orderBy(String fieldKey) {
        // The field key is mapped to a column name through EAU_AuthorityField.key2ColumnNames
        // before the OrderByExpression is built, so callers pass field keys.
        super.orderBy(new OrderByExpression(EAU_AuthorityField.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EAU_AuthorityField_Loader desc() {
        // Calls the base desc and returns this loader, so a chain can continue with its column and
        // load methods.
        super.desc();
    	return this;
    }
    
    @Override
    public EAU_AuthorityField_Loader asc() {
        // Calls the base asc and returns this loader typed as EAU_AuthorityField_Loader, for the
        // same chaining as desc.
        super.asc();
    	return this;
    }
}
