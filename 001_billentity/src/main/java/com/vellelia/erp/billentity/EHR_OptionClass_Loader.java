/*
 * Builds a query for EHR_OptionClass rows by chaining condition setters, and every setter returns
 * this loader so the calls can be strung together. Each column has three forms: a single value, an
 * array of values, and an explicit operator with a value. After the conditions and any
 * orderBy/asc/desc calls, one of the load methods runs the query through EntityContext and wraps
 * each result row in an EHR_OptionClass that shares the returned DataTable. delete uses the same
 * where expression to remove the matching rows. load(Long) works only on a fresh loader, because
 * it rejects any condition set before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_OptionClass_Loader  extends AbstractTableLoader<EHR_OptionClass_Loader> {

	/**
	 * Protected, so the loader is built from inside this package. It hands the base class the form
	 * keys and data object keys declared on EHR_OptionClass, and the table key "EHR_OptionClass"
	 * used by every query below.
	 */
	protected EHR_OptionClass_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context,EHR_OptionClass.metaFormKeys,EHR_OptionClass.dataObjectKeys,"EHR_OptionClass");
	}
	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column as
	 * ClientID.
	 */
	public boolean existCluster(){
		return true;
	}
	public String clusterKey(){
		return "ClientID";
	}

	/**
     * 使用OID字段加载eHR_OptionClasses
     * @param OID
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader OID(Long OID) throws Throwable {
    	// Single-value form: the column key and value go to the inherited addMetaColumnValue as
    	// they are.
    	addMetaColumnValue("OID", OID);
        return this;
    }
    /**
     * Array form: all the given values are passed together under one column key in a single call.
     */
    public EHR_OptionClass_Loader OID(Long[] OID) throws Throwable {
    	addMetaColumnValue("OID", OID);
        return this;
    }
	/**
	 * Operator form: the operator string is passed through unchanged, so the base class decides
	 * which operators it accepts.
	 */
	public EHR_OptionClass_Loader OID(String operator, Long OID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * 使用SOID字段加载eHR_OptionClasses
     * @param SOID
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader SOID(Long SOID) throws Throwable {
    	addMetaColumnValue("OID", SOID);
        return this;
    }
    public EHR_OptionClass_Loader SOID(Long[] SOID) throws Throwable {
    	addMetaColumnValue("OID", SOID);
        return this;
    }
	public EHR_OptionClass_Loader SOID(String operator, Long SOID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    /**
     * 使用POID字段加载eHR_OptionClasses
     * @param POID
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader POID(Long POID) throws Throwable {
    	addMetaColumnValue("POID", POID);
        return this;
    }
    public EHR_OptionClass_Loader POID(Long[] POID) throws Throwable {
    	addMetaColumnValue("POID", POID);
        return this;
    }
	public EHR_OptionClass_Loader POID(String operator, Long POID) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * 使用VERID字段加载eHR_OptionClasses
     * @param VERID
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader VERID(int VERID) throws Throwable {
    	// VERID, DVERID, NodeType, Enable, TLeft and TRight take a primitive int, so unlike the
    	// Long and String overloads they cannot carry a null value.
    	addMetaColumnValue("VERID", VERID);
        return this;
    }
    public EHR_OptionClass_Loader VERID(int[] VERID) throws Throwable {
    	addMetaColumnValue("VERID", VERID);
        return this;
    }
	public EHR_OptionClass_Loader VERID(String operator, int VERID) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * 使用DVERID字段加载eHR_OptionClasses
     * @param DVERID
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader DVERID(int DVERID) throws Throwable {
    	addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    public EHR_OptionClass_Loader DVERID(int[] DVERID) throws Throwable {
    	addMetaColumnValue("DVERID", DVERID);
        return this;
    }
	public EHR_OptionClass_Loader DVERID(String operator, int DVERID) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * 使用Code字段加载eHR_OptionClasses
     * @param Code
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader Code(String Code) throws Throwable {
    	addMetaColumnValue("Code", Code);
        return this;
    }
    /**
     * String columns follow the same three-form pattern; the array form passes String[] to the
     * same inherited method.
     */
    public EHR_OptionClass_Loader Code(String[] Code) throws Throwable {
    	addMetaColumnValue("Code", Code);
        return this;
    }
	public EHR_OptionClass_Loader Code(String operator, String Code) throws Throwable {
    	addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    /**
     * 使用NodeType字段加载eHR_OptionClasses
     * @param NodeType
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader NodeType(int NodeType) throws Throwable {
    	addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    public EHR_OptionClass_Loader NodeType(int[] NodeType) throws Throwable {
    	addMetaColumnValue("NodeType", NodeType);
        return this;
    }
	public EHR_OptionClass_Loader NodeType(String operator, int NodeType) throws Throwable {
    	addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    /**
     * 使用ParentID字段加载eHR_OptionClasses
     * @param ParentID
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader ParentID(Long ParentID) throws Throwable {
    	addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    public EHR_OptionClass_Loader ParentID(Long[] ParentID) throws Throwable {
    	addMetaColumnValue("ParentID", ParentID);
        return this;
    }
	public EHR_OptionClass_Loader ParentID(String operator, Long ParentID) throws Throwable {
    	addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    /**
     * 使用Enable字段加载eHR_OptionClasses
     * @param Enable
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader Enable(int Enable) throws Throwable {
    	addMetaColumnValue("Enable", Enable);
        return this;
    }
    public EHR_OptionClass_Loader Enable(int[] Enable) throws Throwable {
    	addMetaColumnValue("Enable", Enable);
        return this;
    }
	public EHR_OptionClass_Loader Enable(String operator, int Enable) throws Throwable {
    	addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    /**
     * 使用TLeft字段加载eHR_OptionClasses
     * @param TLeft
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader TLeft(int TLeft) throws Throwable {
    	addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    public EHR_OptionClass_Loader TLeft(int[] TLeft) throws Throwable {
    	addMetaColumnValue("TLeft", TLeft);
        return this;
    }
	public EHR_OptionClass_Loader TLeft(String operator, int TLeft) throws Throwable {
    	addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    /**
     * 使用TRight字段加载eHR_OptionClasses
     * @param TRight
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader TRight(int TRight) throws Throwable {
    	addMetaColumnValue("TRight", TRight);
        return this;
    }
    public EHR_OptionClass_Loader TRight(int[] TRight) throws Throwable {
    	addMetaColumnValue("TRight", TRight);
        return this;
    }
	public EHR_OptionClass_Loader TRight(String operator, int TRight) throws Throwable {
    	addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    /**
     * 使用ClientID字段加载eHR_OptionClasses
     * @param ClientID
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader ClientID(Long ClientID) throws Throwable {
    	// ClientID is also the column named by clusterKey, so a condition on it filters on the
    	// cluster column.
    	addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    public EHR_OptionClass_Loader ClientID(Long[] ClientID) throws Throwable {
    	addMetaColumnValue("ClientID", ClientID);
        return this;
    }
	public EHR_OptionClass_Loader ClientID(String operator, Long ClientID) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /**
     * 使用Creator字段加载eHR_OptionClasses
     * @param Creator
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader Creator(Long Creator) throws Throwable {
    	addMetaColumnValue("Creator", Creator);
        return this;
    }
    public EHR_OptionClass_Loader Creator(Long[] Creator) throws Throwable {
    	addMetaColumnValue("Creator", Creator);
        return this;
    }
	public EHR_OptionClass_Loader Creator(String operator, Long Creator) throws Throwable {
    	addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    /**
     * 使用Modifier字段加载eHR_OptionClasses
     * @param Modifier
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader Modifier(Long Modifier) throws Throwable {
    	addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    public EHR_OptionClass_Loader Modifier(Long[] Modifier) throws Throwable {
    	addMetaColumnValue("Modifier", Modifier);
        return this;
    }
	public EHR_OptionClass_Loader Modifier(String operator, Long Modifier) throws Throwable {
    	addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    /**
     * 使用Notes字段加载eHR_OptionClasses
     * @param Notes
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader Notes(String Notes) throws Throwable {
    	addMetaColumnValue("Notes", Notes);
        return this;
    }
    public EHR_OptionClass_Loader Notes(String[] Notes) throws Throwable {
    	addMetaColumnValue("Notes", Notes);
        return this;
    }
	public EHR_OptionClass_Loader Notes(String operator, String Notes) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    /**
     * 使用HandleClassID字段加载eHR_OptionClasses
     * @param HandleClassID
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader HandleClassID(Long HandleClassID) throws Throwable {
    	addMetaColumnValue("HandleClassID", HandleClassID);
        return this;
    }
    public EHR_OptionClass_Loader HandleClassID(Long[] HandleClassID) throws Throwable {
    	addMetaColumnValue("HandleClassID", HandleClassID);
        return this;
    }
	public EHR_OptionClass_Loader HandleClassID(String operator, Long HandleClassID) throws Throwable {
    	addMetaColumnValueObjectOperator("HandleClassID", operator, HandleClassID);
        return this;
    }

    /**
     * 使用UseCode字段加载eHR_OptionClasses
     * @param UseCode
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader UseCode(String UseCode) throws Throwable {
    	addMetaColumnValue("UseCode", UseCode);
        return this;
    }
    public EHR_OptionClass_Loader UseCode(String[] UseCode) throws Throwable {
    	addMetaColumnValue("UseCode", UseCode);
        return this;
    }
	public EHR_OptionClass_Loader UseCode(String operator, String UseCode) throws Throwable {
    	addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
        return this;
    }

    /**
     * 使用SystemVestKey字段加载eHR_OptionClasses
     * @param SystemVestKey
     * @throws Throwable 
     */
    public EHR_OptionClass_Loader SystemVestKey(String SystemVestKey) throws Throwable {
    	addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    public EHR_OptionClass_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
    	addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
	public EHR_OptionClass_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
    	addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }



    /**
     * Primary-key shortcut: it adds the OID condition itself and then defers to loadNotNull, so an
     * OID with no row ends in the not-null error rather than a null result.
     */
    public EHR_OptionClass load(Long primaryKey) throws Throwable {
    	// A loader that already holds a where expression is refused, so the OID lookup is never
    	// combined with earlier conditions that could narrow or change it.
    	if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
    	this.OID(primaryKey);
        return this.loadNotNull();
    }

    /**
     * 加载EHR_OptionClass对象实例
     * 由于之前已经给所有条件字段赋值，调用该方法进行加载
     * @return EHR_OptionClass
     * @throws Throwable
     */
    @Override
    public EHR_OptionClass load() throws Throwable {
        // The loader itself is passed as the source of the conditions; no ordering is supplied
        // here, unlike loadList.
        DataTable rst = EntityContext.findTableEntityData(this.context,this,"EHR_OptionClass");
        // No matching data gives null; loadNotNull turns this case into an error.
        if (rst == null) {
            return null;
        }
        // Only row 0 of the result becomes an entity, and its OID is read from that row. Any
        // further rows stay in the DataTable without being wrapped.
        return new EHR_OptionClass(this.context,rst, rst.getLong(0,"OID"),0);
    }

    /**
     * 加载EHR_OptionClass对象实例
     * 由于之前已经给所有条件字段赋值，调用该方法进行加载
     * @return EHR_OptionClass
     * @throws Throwable
     */
    @Override
    public EHR_OptionClass loadNotNull() throws Throwable {
        EHR_OptionClass result = this.load();
        if (result == null) {
        	// The empty case goes to the base-class helper with the entity class, instead of
        	// returning null to the caller.
        	throwTableEntityNotNullError(EHR_OptionClass.class);
        }
        return result;
    }

    /**
     * 加载EHR_OptionClass对象实例列表
     * 由于之前已经给所有条件字段赋值，调用该方法进行加载
     * @return List<EHR_OptionClass>
     * @throws Throwable
     */
    @Override
    public List<EHR_OptionClass> loadList() throws Throwable {
    	// orderBys carries the ordering built by orderBy, asc and desc, so the list comes back in
    	// that order.
    	DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,"EHR_OptionClass");
        // A null table and an empty table are treated the same. Both return null, not an empty
        // list, so callers of loadList must check for null.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            return null;
        }
        List<EHR_OptionClass> resultList = new ArrayList<EHR_OptionClass>(length);
        EHR_OptionClass tmp;
        Long oid;
        // The OID column index is looked up once, before the loop, and reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < length; i++) {
            oid = rst.getLong(i,oidColumnIndex);
            // Every entity wraps the same DataTable rst, with its own row index i as the pointer.
            // For example, three rows give entities with pointers 0, 1 and 2 over one shared
            // table.
            tmp = new EHR_OptionClass(this.context,rst,oid,i);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 加载EHR_OptionClass对象实例列表
     * 由于之前已经给所有条件字段赋值，调用该方法进行加载
     * @return List<EHR_OptionClass>
     * @throws Throwable
     */
    @Override
    public List<EHR_OptionClass> loadListNotNull() throws Throwable {
    	// Same result as loadList, except that the null (no rows) case goes to the list error
    	// helper.
    	List<EHR_OptionClass> result = this.loadList();
    	if (result == null) {
    		throwTableEntityListNotNullError(EHR_OptionClass.class);
        }
        return result;
    }

    /**
     * 加载第一个EHR_OptionClass对象实例
     * 由于之前已经给所有条件字段赋值，调用该方法进行加载
     * @return EHR_OptionClass
     * @throws Throwable
     */
    public EHR_OptionClass loadFirst() throws Throwable {
    	// The first element depends on the ordering set by orderBy, asc and desc; without them it
    	// is whatever order the query returns.
    	List<EHR_OptionClass> result = loadList();
        if (result == null) {
            return null;
        }
        // Safe because loadList never returns an empty list, only null or a list with at least one
        // element.
        return result.get(0);
    }

    /**
     * 加载第一个EHR_OptionClass对象实例
     * 由于之前已经给所有条件字段赋值，调用该方法进行加载
     * @return EHR_OptionClass
     * @throws Throwable
     */
    public EHR_OptionClass loadFirstNotNull() throws Throwable {
    	// The no-row case is left to loadListNotNull, so get(0) is reached only after that call
    	// has returned.
    	List<EHR_OptionClass> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
    	// Removes EHR_OptionClass rows through EntityContext, using the same where expression the
    	// condition setters build and the loader itself.
    	EntityContext.deleteTableEntities(this.context,EHR_OptionClass.class,whereExpression,this);
    }

    public EHR_OptionClass_Loader orderBy(String fieldKey) {
        // The field key is turned into a column name through EHR_OptionClass.key2ColumnNames. A
        // key missing from that map gives a null column name, which is passed to OrderByExpression
        // as it is.
        super.orderBy(new OrderByExpression(EHR_OptionClass.key2ColumnNames.get(fieldKey)));
        return this;
    }
    /**
     * 根据之前设置的orderby字段进行逆序排序.
     */
    @Override
    public EHR_OptionClass_Loader desc() {
    	// Overridden only so the chain keeps the EHR_OptionClass_Loader type after the direction
    	// is set.
    	super.desc();
        return this;
    }
    /**
     * 根据之前设置的orderby字段进行顺序排序.
     */
    @Override
    public EHR_OptionClass_Loader asc() {
    	// Same as desc: calls the base method and returns this loader for further chaining.
    	super.asc();
        return this;
    }

}
