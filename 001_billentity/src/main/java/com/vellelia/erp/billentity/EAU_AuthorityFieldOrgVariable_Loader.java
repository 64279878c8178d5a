/*
 * Builds filter conditions for the EAU_AuthorityFieldOrgVariable table, then fetches or deletes
 * the matching rows as entity objects. Each column method passes a column key and value to the
 * inherited condition builders and returns the loader, so calls chain. The load, loadList and
 * delete methods then hand this loader, with its conditions, to EntityContext. Add conditions
 * before the final call; load(Long) refuses to run once a where expression exists. Single loads
 * wrap row 0 of the returned DataTable, and list loads wrap every row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAU_AuthorityFieldOrgVariable_Loader extends AbstractTableLoader<EAU_AuthorityFieldOrgVariable_Loader> {
    
    /**
     * The constructor is protected, so only this package or a subclass can create a loader. The
     * table key passed here matches the one the load methods give to EntityContext.
     */
    protected EAU_AuthorityFieldOrgVariable_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,EAU_AuthorityFieldOrgVariable.metaFormKeys,EAU_AuthorityFieldOrgVariable.dataObjectKeys,"EAU_AuthorityFieldOrgVariable");
    }
    
    /**
     * Each column has three overloads. A single value or an array goes to addMetaColumnValue, and
     * the operator form sends its operator string with the value to
     * addMetaColumnValueObjectOperator.
     */
    public EAU_AuthorityFieldOrgVariable_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader OID(String operator,Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader POID(String operator,Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader SOID(String operator,Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    
    /**
     * VERID, DVERID and Sequence take a primitive int, so unlike the Long columns they can never
     * be given null.
     */
    public EAU_AuthorityFieldOrgVariable_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader VERID(String operator,int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader DVERID(String operator,int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader Sequence(String operator,int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader AuthorityFieldID(Long AuthorityFieldID) throws Throwable {
        addMetaColumnValue("AuthorityFieldID", AuthorityFieldID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader AuthorityFieldID(Long[] AuthorityFieldID) throws Throwable {
        addMetaColumnValue("AuthorityFieldID", AuthorityFieldID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader AuthorityFieldID(String operator,Long AuthorityFieldID) throws Throwable {
        addMetaColumnValueObjectOperator("AuthorityFieldID", operator, AuthorityFieldID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader AuthorityOrgVariableID(Long AuthorityOrgVariableID) throws Throwable {
        addMetaColumnValue("AuthorityOrgVariableID", AuthorityOrgVariableID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader AuthorityOrgVariableID(Long[] AuthorityOrgVariableID) throws Throwable {
        addMetaColumnValue("AuthorityOrgVariableID", AuthorityOrgVariableID);
        return this;
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader AuthorityOrgVariableID(String operator,Long AuthorityOrgVariableID) throws Throwable {
        addMetaColumnValueObjectOperator("AuthorityOrgVariableID", operator, AuthorityOrgVariableID);
        return this;
    }
    
    /**
     * Fetches the row with the given OID. It ends in loadNotNull, so it never returns null for a
     * missing row.
     */
    public EAU_AuthorityFieldOrgVariable load(Long oid) throws Throwable {
        // If a where expression is already set, the call is rejected; the message says no other
        // condition may be set before loading by primary key. This makes the OID added next the
        // only condition.
        if (this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(oid);
        return this.loadNotNull();
    }
    
    @Override
    public EAU_AuthorityFieldOrgVariable load() throws Throwable {
        // Only row 0 of this table is used, so when several rows match, the rest are dropped here;
        // use loadList to get all of them.
        DataTable rst = EntityContext.findTableEntityData(this.context,this,"EAU_AuthorityFieldOrgVariable");
        if(rst == null) {
        	return null;
        }
        // Reads OID from row 0 by column key and gives the whole table plus row index 0 to the
        // entity constructor.
        return new EAU_AuthorityFieldOrgVariable(this.context,rst, rst.getLong(0,"OID"), 0);
        
    }
    
    @Override
    public EAU_AuthorityFieldOrgVariable loadNotNull() throws Throwable {
        EAU_AuthorityFieldOrgVariable obj = this.load();
        if (obj == null) {
        	throwTableEntityNotNullError(EAU_AuthorityFieldOrgVariable.class);
        }
        return obj;
    }
    
    @Override
    public List<EAU_AuthorityFieldOrgVariable> loadList() throws Throwable {
        // Unlike load, this lookup also receives orderBys, so ordering applies only to the list
        // methods and loadFirst.
        DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,"EAU_AuthorityFieldOrgVariable");
        // A null table and an empty one both count as no rows, and the method then returns null,
        // not an empty list.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
        	return null;
        }
        
        List<EAU_AuthorityFieldOrgVariable> resultList = new ArrayList<EAU_AuthorityFieldOrgVariable>(length);
        // The OID column index is found once, outside the loop, instead of by key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	// Each entity gets the shared table and its own row index; three rows give entities
        	// for indexes 0, 1 and 2, in table order.
        	EAU_AuthorityFieldOrgVariable tmp = new EAU_AuthorityFieldOrgVariable(this.context, rst, oid, rowIndex);
        	resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EAU_AuthorityFieldOrgVariable> loadListNotNull() throws Throwable {
        List<EAU_AuthorityFieldOrgVariable> objs = this.loadList();
        if (objs == null) {
        	throwTableEntityListNotNullError(EAU_AuthorityFieldOrgVariable.class);
        }
        return objs;
    }
    
    /**
     * loadList returns null rather than an empty list, so get(0) needs no size check.
     */
    public EAU_AuthorityFieldOrgVariable loadFirst() throws Throwable {
        List<EAU_AuthorityFieldOrgVariable> objs = this.loadList();
        if (objs == null) {
        	return null;
        }
        return objs.get(0);
    }
    
    /**
     * A non-null list here comes from loadList, which never returns an empty list, so element 0
     * exists.
     */
    public EAU_AuthorityFieldOrgVariable loadFirstNotNull() throws Throwable {
        List<EAU_AuthorityFieldOrgVariable> objs = this.loadListNotNull();
        return objs.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletion is driven by the current where expression and this loader, so conditions added
        // earlier pick the rows.
        EntityContext.deleteTableEntities(this.context,EAU_AuthorityFieldOrgVariable.class,this.whereExpression,this);
    }
    
    public EAU_AuthorityFieldOrgVariable_Loader orderBy(String fieldKey) {
        // Translates the field key to a column name through the entity's key2ColumnNames, so the
        // argument is a field key, not a column name.
        super.orderBy(new OrderByExpression(EAU_AuthorityFieldOrgVariable.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to narrow the return type to this loader, so a chain can continue with its
     * column methods.
     */
    @Override
    public EAU_AuthorityFieldOrgVariable_Loader desc() {
        super.desc();
    	return this;
    }
    
    @Override
    public EAU_AuthorityFieldOrgVariable_Loader asc() {
        super.asc();
    	return this;
    }
}
