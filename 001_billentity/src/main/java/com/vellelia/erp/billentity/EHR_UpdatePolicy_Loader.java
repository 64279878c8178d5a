/*
 * Builds a filtered query over the EHR_UpdatePolicy table by chaining one call per condition, then
 * runs it to return one entity, a list or the first entity, or to delete the matches. Each
 * field-named method records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls chain. orderBy, asc and
 * desc set the ordering that loadList passes on as orderBys. The terminal methods hand this loader
 * to EntityContext, which runs the query, and wrap each returned row with EHR_UpdatePolicy's
 * table-only constructor, so the loaded entities carry no bill.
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
 * EHR_UpdatePolicy实体的加载器，按字段设置条件后取单个对象、列表或第一个对象，也可按条件删除。
 * 例子：
 *     EHR_UpdatePolicy.loader(context).ParentID(888888L).load();
 */
public class EHR_UpdatePolicy_Loader extends AbstractTableLoader<EHR_UpdatePolicy_Loader> {

    /**
     * Passes the entity's form keys, data-object keys and table name to AbstractTableLoader; the
     * query methods below depend on that setup.
     */
    protected EHR_UpdatePolicy_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_UpdatePolicy.metaFormKeys, EHR_UpdatePolicy.dataObjectKeys, EHR_UpdatePolicy.TABLE_KEY);
    }
    

	/**
	 * Reports the table as clustered, with ClientID named by clusterKey as the cluster column, for
	 * use by the inherited query code.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

    /**
     * The single-value form records a condition on the column with the given value.
     */
    public EHR_UpdatePolicy_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID",OID);
        return this;
    }

    /**
     * The array form hands the whole array of values for this one column to addMetaColumnValue.
     */
    public EHR_UpdatePolicy_Loader OID(Long[] OID) throws Throwable {
       addMetaColumnValue("OID",OID);
       return this;
    }

    /**
     * The operator form passes the operator string through unchanged; which strings are accepted
     * is decided by addMetaColumnValueObjectOperator.
     */
    public EHR_UpdatePolicy_Loader OID(String operator, Long OID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID",operator, OID);
    	return this;
	}
    public EHR_UpdatePolicy_Loader SOID(Long OID) throws Throwable {
        addMetaColumnValue("OID",OID);
        return this;
    }

    public EHR_UpdatePolicy_Loader SOID(Long[] OID) throws Throwable {
       addMetaColumnValue("OID",OID);
       return this;
    }

    public EHR_UpdatePolicy_Loader SOID(String operator, Long OID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID",operator, OID);
    	return this;
	}
    /**
     * The same three overloads (value, array and operator) repeat for each remaining field, and
     * each returns this loader. Example: loader(ctx).Enable(1).ParentID(5L).loadList() applies
     * both conditions.
     */
    public EHR_UpdatePolicy_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_UpdatePolicy_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_UpdatePolicy_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    /**
     * Int-typed fields take int and int[] values and are otherwise handled like the Long ones.
     */
    public EHR_UpdatePolicy_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_UpdatePolicy_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_UpdatePolicy_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    public EHR_UpdatePolicy_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_UpdatePolicy_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_UpdatePolicy_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    public EHR_UpdatePolicy_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EHR_UpdatePolicy_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EHR_UpdatePolicy_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }
    public EHR_UpdatePolicy_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EHR_UpdatePolicy_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EHR_UpdatePolicy_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }
    public EHR_UpdatePolicy_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EHR_UpdatePolicy_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EHR_UpdatePolicy_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }
    public EHR_UpdatePolicy_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EHR_UpdatePolicy_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EHR_UpdatePolicy_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }
    public EHR_UpdatePolicy_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EHR_UpdatePolicy_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EHR_UpdatePolicy_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }
    /**
     * String fields follow the same pattern; the array form supplies several strings for one
     * column.
     */
    public EHR_UpdatePolicy_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EHR_UpdatePolicy_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EHR_UpdatePolicy_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }
    public EHR_UpdatePolicy_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EHR_UpdatePolicy_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EHR_UpdatePolicy_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    public EHR_UpdatePolicy_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EHR_UpdatePolicy_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EHR_UpdatePolicy_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    public EHR_UpdatePolicy_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EHR_UpdatePolicy_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EHR_UpdatePolicy_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    /**
     * ClientID is also the column that clusterKey reports.
     */
    public EHR_UpdatePolicy_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EHR_UpdatePolicy_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EHR_UpdatePolicy_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    public EHR_UpdatePolicy_Loader ImpPath(String ImpPath) throws Throwable {
        addMetaColumnValue("ImpPath", ImpPath);
        return this;
    }

    public EHR_UpdatePolicy_Loader ImpPath(String[] ImpPath) throws Throwable {
        addMetaColumnValue("ImpPath", ImpPath);
        return this;
    }

    public EHR_UpdatePolicy_Loader ImpPath(String operator, String ImpPath) throws Throwable {
        addMetaColumnValueObjectOperator("ImpPath", operator, ImpPath);
        return this;
    }
    public EHR_UpdatePolicy_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EHR_UpdatePolicy_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EHR_UpdatePolicy_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
    /**
     * 按主键取数，取数前不得设置其它条件，找不到时抛出异常。
     * 例子：
     * EHR_UpdatePolicy.loader(_context).load(12345L) ;
     */
    public EHR_UpdatePolicy load(Long OID) throws Throwable {
    		// Refuses to run once whereExpression is non-null, so the result rests on the OID
    		// alone. It then adds the OID condition and delegates to loadNotNull, which throws
    		// when nothing matches.
    		if(this.whereExpression != null){
    			throw new Exception("按主键取数前不得设置其它条件.");
    		}
    	this.OID(OID);
        return loadNotNull();
    }
    
    /**
     * 取唯一的一个对象，找不到时返回null.
     * 例子：
     * EHR_UpdatePolicy.loader(_context).where(..).andWhere(..).andWhere(..).load() ;
     * @throws Throwable 
     */
    public EHR_UpdatePolicy load() throws Throwable {
        // EntityContext resolves this loader's conditions against TABLE_KEY. A null result gives
        // null; otherwise the entity wraps row 0 and takes its OID from that row.
        DataTable rst = EntityContext.findTableEntityData(context, this, EHR_UpdatePolicy.TABLE_KEY);
        if(rst==null) return null;
        return new EHR_UpdatePolicy(context, rst, rst.getLong(0, EHR_UpdatePolicy.OID), 0);
    }

    /**
     * 取唯一的一个对象，找不到时抛出异常.
	 * @throws Throwable 
     */
    public EHR_UpdatePolicy loadNotNull() throws Throwable {
        EHR_UpdatePolicy result = load();
        if(result == null) throwTableEntityNotNullError(EHR_UpdatePolicy.class);
        return result;
    }
    
    /**
     * 取列表，没有数据时返回null
     * @return List<EHR_UpdatePolicy>
     * @throws Throwable
     */
    public List<EHR_UpdatePolicy> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so the list follows the order set through orderBy,
        // asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_UpdatePolicy.TABLE_KEY);
        int length = rst==null ? 0 : rst.size();
        // Both a null table and zero rows give null rather than an empty list; the NotNull and
        // First variants rely on this.
        if(length == 0) return null;
        List<EHR_UpdatePolicy> resultList = new ArrayList<EHR_UpdatePolicy>(length);
        // The OID column index is found once, so each row is read by index rather than by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_UpdatePolicy.OID);
	    EHR_UpdatePolicy tmp ;
        for(int i=0;i<length;i++){
            Long OID = rst.getLong(i, oidColumnIndex);
            // All entities share rst and differ only in row index and OID.
            tmp = new EHR_UpdatePolicy(context, rst, OID, i);
		    resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * 取列表，没有数据时抛出异常
     * @return List<EHR_UpdatePolicy>
     * @throws Throwable
     */
    public List<EHR_UpdatePolicy> loadListNotNull() throws Throwable {
        List<EHR_UpdatePolicy> result = loadList();
        if(result == null){
			// Raised only when loadList gives null, that is, when nothing matched.
			throwTableEntityListNotNullError(EHR_UpdatePolicy.class);
		}
        return result;
    }
    
    /**
     * 加载第一个
     */
    public EHR_UpdatePolicy loadFirst() throws Throwable {
    	List<EHR_UpdatePolicy> result = loadList();
        if(result == null) return null;
        // Takes index 0 of the list, so which entity comes back depends on any ordering set
        // through orderBy.
        return result.get(0);
    }
    
    /**
     * 加载第一个，不能为空
     */
    public EHR_UpdatePolicy loadFirstNotNull() throws Throwable {
        List<EHR_UpdatePolicy> result = loadListNotNull();
        // loadListNotNull has already thrown on an empty result, so index 0 exists here.
        return result.get(0);
    }
    
    /**
     * 删除
     */
    public void delete() throws Throwable {
		// Deletion is driven by whereExpression and this loader; orderBys plays no part.
		EntityContext.deleteTableEntities(context, EHR_UpdatePolicy.class, whereExpression, this );
    }
    /**
     * 按字段排序
     * @param fieldKey 排序字段名
     */
    public EHR_UpdatePolicy_Loader orderBy(String fieldKey) {
        // fieldKey must be a key of key2ColumnNames. For example, orderBy(EHR_UpdatePolicy.Code)
        // orders by the Code column, because the mapped column name, not the key, is what gets
        // passed on.
        super.orderBy(new OrderByExpression(EHR_UpdatePolicy.key2ColumnNames.get(fieldKey)));
        return this;
    }
    /**
     * 降序
     */
    public EHR_UpdatePolicy_Loader desc() {
        // Overridden only to return this loader's own type, so calls keep chaining.
        super.desc();
        return this;
    }
    /**
     * 升序
     */
    public EHR_UpdatePolicy_Loader asc() {
        // Same as desc: returns this loader's own type for chaining.
        super.asc();
        return this;
    }

}
