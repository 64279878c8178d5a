/*
 * Builds query conditions against the EHR_PointerType table and turns the matching rows into
 * EHR_PointerType entities. Each column method records one condition through the base loader and
 * returns this loader, so calls chain. orderBy, asc and desc add a sort order in the same way. The
 * load methods then pass the whole loader to EntityContext and wrap each returned DataTable row as
 * an entity that shares that table. delete passes the same where expression to EntityContext to
 * remove the matching rows instead of reading them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Typed by itself so that the inherited fluent methods can be narrowed to return this subclass, as
 * asc and desc do below.
 */
public class EHR_PointerType_Loader extends AbstractTableLoader<EHR_PointerType_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key, so the base class knows which
	 * table the recorded conditions belong to. The constructor is protected, so instances come
	 * from this package or from subclasses.
	 */
	protected EHR_PointerType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PointerType.metaFormKeys, EHR_PointerType.dataObjectKeys, "EHR_PointerType");
	}

/**
 * Tells the base loader that cluster handling applies to this table. clusterKey names the column
 * it uses.
 */
public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads. A single value records a plain condition. An array passes
	 * several values for the same column. The operator form hands an operator string and one value
	 * to addMetaColumnValueObjectOperator. Every overload returns this, so conditions on several
	 * columns can be chained before a load.
	 */
	public EHR_PointerType_Loader OID(Long oid) throws Throwable{
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EHR_PointerType_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

    public EHR_PointerType_Loader OID(String operator, Long oid) throws Throwable{
        addMetaColumnValueObjectOperator("OID", operator, oid);
        return this;
    }

	public EHR_PointerType_Loader SOID(Long sOID) throws Throwable{
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EHR_PointerType_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

    public EHR_PointerType_Loader SOID(String operator, Long sOID) throws Throwable{
        addMetaColumnValueObjectOperator("OID", operator, sOID);
        return this;
    }

	public EHR_PointerType_Loader POID(Long pOID) throws Throwable{
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_PointerType_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

    public EHR_PointerType_Loader POID(String operator, Long pOID) throws Throwable{
        addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }

	/**
	 * VERID and DVERID take a primitive int, unlike the Long columns, so no null can be passed for
	 * them. The array overload takes int[] rather than a boxed array.
	 */
	public EHR_PointerType_Loader VERID(int vERID) throws Throwable{
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_PointerType_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

    public EHR_PointerType_Loader VERID(String operator, int vERID) throws Throwable{
        addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }

	public EHR_PointerType_Loader DVERID(int dVERID) throws Throwable{
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_PointerType_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

    public EHR_PointerType_Loader DVERID(String operator, int dVERID) throws Throwable{
        addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }

	public EHR_PointerType_Loader Code(String code) throws Throwable{
		addMetaColumnValue("Code", code);
		return this;
	}

	public EHR_PointerType_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public EHR_PointerType_Loader Code(String operator, String code) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	/**
	 * NodeType, Enable, TLeft and TRight also take int values and follow the same three-overload
	 * pattern.
	 */
	public EHR_PointerType_Loader NodeType(int nodeType) throws Throwable{
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public EHR_PointerType_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

    public EHR_PointerType_Loader NodeType(String operator, int nodeType) throws Throwable{
        addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
        return this;
    }

	public EHR_PointerType_Loader ParentID(Long parentID) throws Throwable{
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public EHR_PointerType_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

    public EHR_PointerType_Loader ParentID(String operator, Long parentID) throws Throwable{
        addMetaColumnValueObjectOperator("ParentID", operator, parentID);
        return this;
    }

	public EHR_PointerType_Loader Enable(int enable) throws Throwable{
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public EHR_PointerType_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

    public EHR_PointerType_Loader Enable(String operator, int enable) throws Throwable{
        addMetaColumnValueObjectOperator("Enable", operator, enable);
        return this;
    }

	public EHR_PointerType_Loader TLeft(int tLeft) throws Throwable{
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public EHR_PointerType_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

    public EHR_PointerType_Loader TLeft(String operator, int tLeft) throws Throwable{
        addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
        return this;
    }

	public EHR_PointerType_Loader TRight(int tRight) throws Throwable{
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public EHR_PointerType_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

    public EHR_PointerType_Loader TRight(String operator, int tRight) throws Throwable{
        addMetaColumnValueObjectOperator("TRight", operator, tRight);
        return this;
    }

	public EHR_PointerType_Loader ClientID(Long clientID) throws Throwable{
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EHR_PointerType_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

    public EHR_PointerType_Loader ClientID(String operator, Long clientID) throws Throwable{
        addMetaColumnValueObjectOperator("ClientID", operator, clientID);
        return this;
    }

	public EHR_PointerType_Loader Creator(Long creator) throws Throwable{
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EHR_PointerType_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

    public EHR_PointerType_Loader Creator(String operator, Long creator) throws Throwable{
        addMetaColumnValueObjectOperator("Creator", operator, creator);
        return this;
    }

	public EHR_PointerType_Loader Modifier(Long modifier) throws Throwable{
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EHR_PointerType_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

    public EHR_PointerType_Loader Modifier(String operator, Long modifier) throws Throwable{
        addMetaColumnValueObjectOperator("Modifier", operator, modifier);
        return this;
    }

	public EHR_PointerType_Loader Notes(String notes) throws Throwable{
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EHR_PointerType_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

    public EHR_PointerType_Loader Notes(String operator, String notes) throws Throwable{
        addMetaColumnValueObjectOperator("Notes", operator, notes);
        return this;
    }

	public EHR_PointerType_Loader SummaryRule(String summaryRule) throws Throwable{
		addMetaColumnValue("SummaryRule", summaryRule);
		return this;
	}

	public EHR_PointerType_Loader SummaryRule(String[] summaryRule) throws Throwable {
		addMetaColumnValue("SummaryRule", summaryRule);
		return this;
	}

    public EHR_PointerType_Loader SummaryRule(String operator, String summaryRule) throws Throwable{
        addMetaColumnValueObjectOperator("SummaryRule", operator, summaryRule);
        return this;
    }

	public EHR_PointerType_Loader OrganizationID(Long organizationID) throws Throwable{
		addMetaColumnValue("OrganizationID", organizationID);
		return this;
	}

	public EHR_PointerType_Loader OrganizationID(Long[] organizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", organizationID);
		return this;
	}

    public EHR_PointerType_Loader OrganizationID(String operator, Long organizationID) throws Throwable{
        addMetaColumnValueObjectOperator("OrganizationID", operator, organizationID);
        return this;
    }

	public EHR_PointerType_Loader Instruction(String instruction) throws Throwable{
		addMetaColumnValue("Instruction", instruction);
		return this;
	}

	public EHR_PointerType_Loader Instruction(String[] instruction) throws Throwable {
		addMetaColumnValue("Instruction", instruction);
		return this;
	}

    public EHR_PointerType_Loader Instruction(String operator, String instruction) throws Throwable{
        addMetaColumnValueObjectOperator("Instruction", operator, instruction);
        return this;
    }

	public EHR_PointerType_Loader SystemVestKey(String systemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EHR_PointerType_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

    public EHR_PointerType_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable{
        addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
        return this;
    }

	
	/**
	 * Looks up a row by primary key. It throws before any query if a where expression was already
	 * recorded, so the lookup is by OID alone. Example: loader.Code(x).load(5L) throws, while
	 * loader.load(5L) filters on OID 5 and goes through loadNotNull, so a missing row is reported
	 * as an error rather than returned as null.
	 */
	public EHR_PointerType load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
        }
		OID(oid);
        return this.loadNotNull();
	}

	/**
	 * Reads a single matching row. A null table from EntityContext means no match and is returned
	 * as null. Otherwise the entity is built over row 0, with its OID read from that row.
	 */
	public EHR_PointerType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PointerType");
		if(rst == null){
			return null;
		}
		return new EHR_PointerType(context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * Works like load, but a null result goes to throwTableEntityNotNullError instead of being
	 * returned.
	 */
	public EHR_PointerType loadNotNull() throws Throwable{
		EHR_PointerType result = load();
		if(result == null){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PointerType.class);
		}
		return result;
	}

	/**
	 * Runs the recorded conditions with the recorded sort order. An absent or empty table yields
	 * null, not an empty list, so callers must check for null. Each row becomes an entity over the
	 * same DataTable at its own row index. The OID column index is looked up once, before the
	 * loop, rather than once per row.
	 */
	public java.util.List<EHR_PointerType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PointerType");
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) {
			return null;
		}
		java.util.List<EHR_PointerType> resultList = new java.util.ArrayList<EHR_PointerType>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PointerType tmp = new EHR_PointerType(context,rst,oid,rowIndex);
			resultList.add(tmp); 
		} 
		return resultList;
	}

	/**
	 * A null list, which loadList returns for zero rows, is routed to
	 * throwTableEntityListNotNullError.
	 */
	public java.util.List<EHR_PointerType> loadListNotNull() throws Throwable{
		java.util.List<EHR_PointerType> result = loadList();
		if(result == null){
			AbstractTableLoader.throwTableEntityListNotNullError(EHR_PointerType.class);
 		}
		return result;
	}


	/**
	 * Loads every match and keeps the first one, so the order set through orderBy decides which
	 * row is returned. Returns null when nothing matches.
	 */
	public EHR_PointerType loadFirst() throws Throwable {
		java.util.List<EHR_PointerType> result = loadList();
		if(result == null){
			return null;
		} 
		return result.get(0);
	}

	/**
	 * Expects loadListNotNull to raise an error for zero rows before get(0) runs.
	 */
	public EHR_PointerType loadFirstNotNull() throws Throwable {
		java.util.List<EHR_PointerType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows that match the recorded where expression instead of reading them. Both the
	 * expression and this loader are passed to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_PointerType.class, whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name, and maps it through EHR_PointerType.key2ColumnNames. A
	 * key missing from that map hands a null column name to OrderByExpression.
	 */
	public EHR_PointerType_Loader orderBy(String fieldKey){
          super.orderBy(new OrderByExpression(EHR_PointerType.key2ColumnNames.get(fieldKey)));
          return this; 
    }

    /**
     * Overridden only to return this loader's own type, so chains such as
     * orderBy(k).desc().loadList() compile. asc below does the same.
     */
    public EHR_PointerType_Loader desc(){
        super.desc();
        return this;
    }

    public EHR_PointerType_Loader asc(){
        super.asc();
        return this;
    }

      

}
