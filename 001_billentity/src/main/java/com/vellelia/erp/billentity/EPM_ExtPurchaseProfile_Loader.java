/*
 * Builds filtered queries against the EPM_ExtPurchaseProfile table and turns the rows it finds
 * into EPM_ExtPurchaseProfile entities. A caller chains column filter methods, each handing a
 * column key and a value to inherited helpers in AbstractTableLoader. It can add sort order
 * through orderBy, asc and desc. It then ends the chain with one of the load methods or with
 * delete. The load methods ask EntityContext for a DataTable and wrap its rows as entities that
 * keep the table and their row index. The table is declared clustered on ClientID.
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
 * The generic parameter is this class itself, so the overridden asc and desc and every filter
 * setter can return the concrete loader type and keep a fluent call chain typed.
 */
public class EPM_ExtPurchaseProfile_Loader
extends AbstractTableLoader<EPM_ExtPurchaseProfile_Loader> {

    


    /**
     * Passes the entity's form keys, its data object keys and the table name to the base loader.
     * Because the constructor is protected, code outside the package or a subclass cannot create a
     * loader directly with new.
     */
    protected EPM_ExtPurchaseProfile_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,EPM_ExtPurchaseProfile.metaFormKeys,EPM_ExtPurchaseProfile.dataObjectKeys,"EPM_ExtPurchaseProfile");
    }

	/**
	 * Always reports that the table has a cluster column; clusterKey supplies that column's name.
	 */
	public boolean existCluster() {
	
		return true;
	}
	
	/**
	 * ClientID is the cluster column, and the ClientID setters below filter on that same column
	 * key.
	 */
	public String clusterKey() {
	
		return "ClientID";
	}

    

    /**
     * Every column gets three overloads that return this. The first takes a single value, the
     * second takes an array of values, and the third takes an operator string with one value. Each
     * overload passes the column key with its argument to an inherited helper, so
     * OID(5L).Code("A").loadList() runs with both conditions recorded.
     */
    public EPM_ExtPurchaseProfile_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * The array form passes the whole array under the single OID column key in one helper call.
     */
    public EPM_ExtPurchaseProfile_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * The operator form goes through addMetaColumnValueObjectOperator and passes the operator text
     * on unchanged, so the base loader decides which operator strings it accepts.
     */
    public EPM_ExtPurchaseProfile_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }


    /**
     * SOID writes to the "OID" column key, not to a column of its own, so SOID(x) and OID(x) hand
     * the helper exactly the same key and value.
     */
    public EPM_ExtPurchaseProfile_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }


    /**
     * POID has its own column key, separate from OID.
     */
    public EPM_ExtPurchaseProfile_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }


    /**
     * VERID takes a primitive int, so unlike the Long setters it cannot receive null; the int[]
     * form likewise carries no null elements.
     */
    public EPM_ExtPurchaseProfile_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }


    /**
     * DVERID follows the same int pattern as VERID under its own column key.
     */
    public EPM_ExtPurchaseProfile_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }


    /**
     * Enable, TLeft, TRight, NodeType and IsTransValue are all int columns and use this same
     * three-overload shape.
     */
    public EPM_ExtPurchaseProfile_Loader Enable(int value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader Enable(int[] value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader Enable(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }


    public EPM_ExtPurchaseProfile_Loader TLeft(int value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader TLeft(int[] value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader TLeft(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }


    public EPM_ExtPurchaseProfile_Loader TRight(int value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader TRight(int[] value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader TRight(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }


    public EPM_ExtPurchaseProfile_Loader NodeType(int value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader NodeType(int[] value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader NodeType(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }


    /**
     * ParentID takes a Long like OID, so a null Long can be passed through to the helper here.
     */
    public EPM_ExtPurchaseProfile_Loader ParentID(Long value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader ParentID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader ParentID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }


    /**
     * The String columns, such as Code and Notes, pass a String or a String[]. In the operator
     * overload both the operator and the value are Strings, so argument order matters: the
     * operator comes first.
     */
    public EPM_ExtPurchaseProfile_Loader Code(String value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader Code(String[] value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader Code(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }


    /**
     * Creator and Modifier are Long columns with the same overloads.
     */
    public EPM_ExtPurchaseProfile_Loader Creator(Long value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader Creator(Long[] value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader Creator(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }


    public EPM_ExtPurchaseProfile_Loader Modifier(Long value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader Modifier(Long[] value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader Modifier(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }


    public EPM_ExtPurchaseProfile_Loader Notes(String value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader Notes(String[] value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader Notes(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }


    /**
     * Filtering on ClientID narrows the query on the column that clusterKey names.
     */
    public EPM_ExtPurchaseProfile_Loader ClientID(Long value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader ClientID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader ClientID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }


    /**
     * CostElementCode (a String) and CostElementID (a Long) are separate columns, and setting one
     * never sets the other. The purchasing organization, purchasing group and material group pairs
     * below work the same way.
     */
    public EPM_ExtPurchaseProfile_Loader CostElementCode(String value) throws Throwable {
        this.addMetaColumnValue("CostElementCode", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader CostElementCode(String[] value) throws Throwable {
        this.addMetaColumnValue("CostElementCode", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader CostElementCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CostElementCode", operator, value);
        return this;
    }


    public EPM_ExtPurchaseProfile_Loader CostElementID(Long value) throws Throwable {
        this.addMetaColumnValue("CostElementID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader CostElementID(Long[] value) throws Throwable {
        this.addMetaColumnValue("CostElementID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader CostElementID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CostElementID", operator, value);
        return this;
    }


    public EPM_ExtPurchaseProfile_Loader PurchasingOrganizationCode(String value) throws Throwable {
        this.addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
        this.addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
        return this;
    }


    public EPM_ExtPurchaseProfile_Loader PurchasingOrganizationID(Long value) throws Throwable {
        this.addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
        return this;
    }


    public EPM_ExtPurchaseProfile_Loader PurchasingGroupCode(String value) throws Throwable {
        this.addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader PurchasingGroupCode(String[] value) throws Throwable {
        this.addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
        return this;
    }


    public EPM_ExtPurchaseProfile_Loader PurchasingGroupID(Long value) throws Throwable {
        this.addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader PurchasingGroupID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
        return this;
    }


    public EPM_ExtPurchaseProfile_Loader MaterialGroupCode(String value) throws Throwable {
        this.addMetaColumnValue("MaterialGroupCode", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader MaterialGroupCode(String[] value) throws Throwable {
        this.addMetaColumnValue("MaterialGroupCode", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader MaterialGroupCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
        return this;
    }


    public EPM_ExtPurchaseProfile_Loader MaterialGroupID(Long value) throws Throwable {
        this.addMetaColumnValue("MaterialGroupID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader MaterialGroupID(Long[] value) throws Throwable {
        this.addMetaColumnValue("MaterialGroupID", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader MaterialGroupID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
        return this;
    }


    /**
     * IsTransValue is an int column like Enable.
     */
    public EPM_ExtPurchaseProfile_Loader IsTransValue(int value) throws Throwable {
        this.addMetaColumnValue("IsTransValue", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader IsTransValue(int[] value) throws Throwable {
        this.addMetaColumnValue("IsTransValue", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader IsTransValue(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsTransValue", operator, value);
        return this;
    }


    /**
     * SystemVestKey is the last filterable column and takes String values.
     */
    public EPM_ExtPurchaseProfile_Loader SystemVestKey(String value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader SystemVestKey(String[] value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    public EPM_ExtPurchaseProfile_Loader SystemVestKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }




    /**
     * Looks up a single row by primary key. If any condition has already been set (whereExpression
     * is non-null), it throws an Exception whose message says no other condition may be set before
     * loading by primary key. Otherwise it adds the OID equality and defers to loadNotNull, so a
     * missing row reaches the not-found error path instead of returning null.
     */
    public EPM_ExtPurchaseProfile load(Long primaryValue) throws Throwable {
    	if(this.whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        this.OID(primaryValue);
        return loadNotNull();
    }

    /**
     * Runs the recorded conditions through EntityContext.findTableEntityData and returns null when
     * that gives null. Otherwise it builds the entity from row 0, reading OID by column key from
     * that row. Only row 0 is wrapped; any other rows in the table are not turned into entities
     * here.
     */
    public EPM_ExtPurchaseProfile load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_ExtPurchaseProfile");
        if (rst == null) {
            return null;
        }
        return new EPM_ExtPurchaseProfile(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * When load returns null, passes the entity class to throwTableEntityNotNullError so the base
     * loader's not-found handling applies. Otherwise the loaded entity is returned unchanged.
     */
    public EPM_ExtPurchaseProfile loadNotNull() throws Throwable {
    	EPM_ExtPurchaseProfile result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EPM_ExtPurchaseProfile.class);
        }
        return result;
    }

    /**
     * Unlike load, this passes orderBys so EntityContext can return rows in the requested order. A
     * null table and a zero-row table both give null rather than an empty list, so callers must
     * check for null. The OID column index is looked up once before the loop. Each row then
     * becomes an entity that shares the same DataTable and keeps its own row index; three rows
     * give entities for rows 0, 1 and 2 in that order.
     */
    public List<EPM_ExtPurchaseProfile> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPM_ExtPurchaseProfile");
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            return null;
        }
        // The list is created with the exact row count as its initial capacity, since every row is
        // added.
        List<EPM_ExtPurchaseProfile> resultList = new ArrayList<EPM_ExtPurchaseProfile>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPM_ExtPurchaseProfile tmp = new EPM_ExtPurchaseProfile(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * When loadList returns null (no matching rows), passes the entity class to
     * throwTableEntityListNotNullError; a non-null list is returned as it is.
     */
    public List<EPM_ExtPurchaseProfile> loadListNotNull() throws Throwable {
        List<EPM_ExtPurchaseProfile> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPM_ExtPurchaseProfile.class);
        }
        return result;
    }

    /**
     * Loads the whole list and takes element 0, so any orderBy set earlier decides which row
     * counts as first. All matching rows are still fetched and wrapped. A non-null list always has
     * at least one element, because loadList returns null for zero rows, which makes get(0) here
     * in range.
     */
    public EPM_ExtPurchaseProfile loadFirst() throws Throwable {
    	List<EPM_ExtPurchaseProfile> result = loadList();
    	if(result == null){
    		return null;
    	}
        return result.get(0);
    }
    
    /**
     * Depends on loadListNotNull to handle the no-match case before get(0) is reached.
     */
    public EPM_ExtPurchaseProfile loadFirstNotNull() throws Throwable {
    	List<EPM_ExtPurchaseProfile> result = loadListNotNull();
    	return result.get(0);
    }

    
    /**
     * Passes the entity class, the current whereExpression and this loader to
     * EntityContext.deleteTableEntities. Any orderBys are not passed, so sort settings have no
     * part in the delete.
     */
    public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(this.context, EPM_ExtPurchaseProfile.class, this.whereExpression, this);
    }
    
    /**
     * Takes a field key, not a column name. It maps the key to its column through
     * EPM_ExtPurchaseProfile.key2ColumnNames before building the OrderByExpression, so callers use
     * the same field keys the entity uses.
     */
    public EPM_ExtPurchaseProfile_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPM_ExtPurchaseProfile.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overrides only to narrow the return type so the chain stays on this loader; the work is done
     * by the base desc.
     */
    @Override
    public EPM_ExtPurchaseProfile_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Like desc, narrows the return type to this loader and delegates to the base asc.
     */
    @Override
    public EPM_ExtPurchaseProfile_Loader asc() {
        super.asc();
        return this;
    }
    



}
