/*
 * Builds and runs queries against the EFI_VoucherPrintScheme table and wraps the matching rows as
 * EFI_VoucherPrintScheme entities. Filter methods come in three overloads per column (single
 * value, array, operator plus value). Each overload records a condition through the inherited
 * helpers and returns the same loader, so conditions can be chained before one terminal call. The
 * terminal calls fetch rows through EntityContext using this loader as the query, build one entity
 * per row on a shared DataTable, or delete by the accumulated whereExpression. The loader also
 * answers fixed values for existCluster and clusterKey, naming ClientID as the key column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked"})
public class EFI_VoucherPrintScheme_Loader extends AbstractTableLoader<EFI_VoucherPrintScheme_Loader>  {
	
	// Passes this entity's form keys, data object keys and table name to the base class. The table
	// name literal reappears in load and loadList and must stay in step with them.
	protected EFI_VoucherPrintScheme_Loader(RichDocumentContext context) throws Throwable {
		super(context,EFI_VoucherPrintScheme.metaFormKeys, EFI_VoucherPrintScheme.dataObjectKeys,"EFI_VoucherPrintScheme");
	}
	
	// Returns true unconditionally, with no dependence on the conditions set on this loader.
	public boolean existCluster() {
		return true;
	}
	
	// Returns the fixed column key "ClientID", the same key that the ClientID filter overloads
	// below record their values under.
	public String clusterKey() {
		return "ClientID";
	}

    /**
     * 使用OID进行过滤
     * @param OID
     */
    public EFI_VoucherPrintScheme_Loader OID(Long OID) throws Throwable {
        // Records the given value under the OID column key and returns this so further conditions
        // can follow in the same expression.
        addMetaColumnValue("OID", OID);
        return this;
    }
	
    /**
     * 使用OID进行过滤
     * @param OID
     */
    public EFI_VoucherPrintScheme_Loader OID(Long[] OID) throws Throwable {
        // Passes the whole array under the OID key in a single helper call, with no per-element
        // work here.
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * 使用OID进行过滤
     * @param operator 操作符
     * @param OID
     */
    public EFI_VoucherPrintScheme_Loader OID(String operator, Long OID) throws Throwable {
        // The operator string and the value go unchanged to addMetaColumnValueObjectOperator. Any
        // check of the operator happens inside the inherited helper, not in this class.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
	    /**
     * 使用OID进行过滤
     * @param OID
     */
    public EFI_VoucherPrintScheme_Loader SOID(Long OID) throws Throwable {
        // All three SOID overloads record their value under the "OID" column key, not "SOID". So
        // SOID(7L) and OID(7L) add a condition on the same column.
        addMetaColumnValue("OID", OID);
        return this;
    }
	
    /**
     * 使用OID进行过滤
     * @param OID
     */
    public EFI_VoucherPrintScheme_Loader SOID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * 使用OID进行过滤
     * @param operator 操作符
     * @param OID
     */
    public EFI_VoucherPrintScheme_Loader SOID(String operator, Long OID) throws Throwable {
        // Same as the operator form of OID: the condition is stored under the "OID" key with the
        // operator passed through.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
	    /**
     * 使用POID进行过滤
     * @param POID
     */
    public EFI_VoucherPrintScheme_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
	
    /**
     * 使用POID进行过滤
     * @param POID
     */
    public EFI_VoucherPrintScheme_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    /**
     * 使用POID进行过滤
     * @param operator 操作符
     * @param POID
     */
    public EFI_VoucherPrintScheme_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
	    /**
     * 使用VERID进行过滤
     * @param VERID
     */
    public EFI_VoucherPrintScheme_Loader VERID(int VERID) throws Throwable {
        // Autoboxes the int before handing it on. DVERID, Enable, TLeft, TRight and NodeType
        // follow the same int-typed pattern.
        addMetaColumnValue("VERID", VERID);
        return this;
    }
	
    /**
     * 使用VERID进行过滤
     * @param VERID
     */
    public EFI_VoucherPrintScheme_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    /**
     * 使用VERID进行过滤
     * @param operator 操作符
     * @param VERID
     */
    public EFI_VoucherPrintScheme_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
	    /**
     * 使用DVERID进行过滤
     * @param DVERID
     */
    public EFI_VoucherPrintScheme_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
	
    /**
     * 使用DVERID进行过滤
     * @param DVERID
     */
    public EFI_VoucherPrintScheme_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 使用DVERID进行过滤
     * @param operator 操作符
     * @param DVERID
     */
    public EFI_VoucherPrintScheme_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
	    /**
     * 使用Enable进行过滤
     * @param Enable
     */
    public EFI_VoucherPrintScheme_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
	
    /**
     * 使用Enable进行过滤
     * @param Enable
     */
    public EFI_VoucherPrintScheme_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    
    /**
     * 使用Enable进行过滤
     * @param operator 操作符
     * @param Enable
     */
    public EFI_VoucherPrintScheme_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }
    
	    /**
     * 使用TLeft进行过滤
     * @param TLeft
     */
    public EFI_VoucherPrintScheme_Loader TLeft(int TLeft) throws Throwable {
        // TLeft and TRight each get their own filters. To constrain a range, chain the operator
        // forms with two different operator strings, one call per bound.
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
	
    /**
     * 使用TLeft进行过滤
     * @param TLeft
     */
    public EFI_VoucherPrintScheme_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    
    /**
     * 使用TLeft进行过滤
     * @param operator 操作符
     * @param TLeft
     */
    public EFI_VoucherPrintScheme_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }
    
	    /**
     * 使用TRight进行过滤
     * @param TRight
     */
    public EFI_VoucherPrintScheme_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
	
    /**
     * 使用TRight进行过滤
     * @param TRight
     */
    public EFI_VoucherPrintScheme_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    
    /**
     * 使用TRight进行过滤
     * @param operator 操作符
     * @param TRight
     */
    public EFI_VoucherPrintScheme_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }
    
	    /**
     * 使用NodeType进行过滤
     * @param NodeType
     */
    public EFI_VoucherPrintScheme_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
	
    /**
     * 使用NodeType进行过滤
     * @param NodeType
     */
    public EFI_VoucherPrintScheme_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    
    /**
     * 使用NodeType进行过滤
     * @param operator 操作符
     * @param NodeType
     */
    public EFI_VoucherPrintScheme_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }
    
	    /**
     * 使用ParentID进行过滤
     * @param ParentID
     */
    public EFI_VoucherPrintScheme_Loader ParentID(Long ParentID) throws Throwable {
        // Long-typed filter. A null ParentID is passed to the helper as it is, and the helper
        // decides what that condition means.
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
	
    /**
     * 使用ParentID进行过滤
     * @param ParentID
     */
    public EFI_VoucherPrintScheme_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    
    /**
     * 使用ParentID进行过滤
     * @param operator 操作符
     * @param ParentID
     */
    public EFI_VoucherPrintScheme_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }
    
	    /**
     * 使用Code进行过滤
     * @param Code
     */
    public EFI_VoucherPrintScheme_Loader Code(String Code) throws Throwable {
        // String-typed filter. Code, Notes and SystemVestKey pass their text unchanged, with no
        // trimming or case handling here.
        addMetaColumnValue("Code", Code);
        return this;
    }
	
    /**
     * 使用Code进行过滤
     * @param Code
     */
    public EFI_VoucherPrintScheme_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
    
    /**
     * 使用Code进行过滤
     * @param operator 操作符
     * @param Code
     */
    public EFI_VoucherPrintScheme_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }
    
	    /**
     * 使用Creator进行过滤
     * @param Creator
     */
    public EFI_VoucherPrintScheme_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
	
    /**
     * 使用Creator进行过滤
     * @param Creator
     */
    public EFI_VoucherPrintScheme_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    /**
     * 使用Creator进行过滤
     * @param operator 操作符
     * @param Creator
     */
    public EFI_VoucherPrintScheme_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    
	    /**
     * 使用Modifier进行过滤
     * @param Modifier
     */
    public EFI_VoucherPrintScheme_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
	
    /**
     * 使用Modifier进行过滤
     * @param Modifier
     */
    public EFI_VoucherPrintScheme_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    /**
     * 使用Modifier进行过滤
     * @param operator 操作符
     * @param Modifier
     */
    public EFI_VoucherPrintScheme_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    
	    /**
     * 使用Notes进行过滤
     * @param Notes
     */
    public EFI_VoucherPrintScheme_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
	
    /**
     * 使用Notes进行过滤
     * @param Notes
     */
    public EFI_VoucherPrintScheme_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    /**
     * 使用Notes进行过滤
     * @param operator 操作符
     * @param Notes
     */
    public EFI_VoucherPrintScheme_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    
	    /**
     * 使用ClientID进行过滤
     * @param ClientID
     */
    public EFI_VoucherPrintScheme_Loader ClientID(Long ClientID) throws Throwable {
        // The filter for the column that clusterKey names. It behaves like the other Long filters
        // and adds nothing cluster-specific.
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
	
    /**
     * 使用ClientID进行过滤
     * @param ClientID
     */
    public EFI_VoucherPrintScheme_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    /**
     * 使用ClientID进行过滤
     * @param operator 操作符
     * @param ClientID
     */
    public EFI_VoucherPrintScheme_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
	    /**
     * 使用SystemVestKey进行过滤
     * @param SystemVestKey
     */
    public EFI_VoucherPrintScheme_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
	
    /**
     * 使用SystemVestKey进行过滤
     * @param SystemVestKey
     */
    public EFI_VoucherPrintScheme_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    /**
     * 使用SystemVestKey进行过滤
     * @param operator 操作符
     * @param SystemVestKey
     */
    public EFI_VoucherPrintScheme_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
    


    
	
	
	
	
	
	
	
	
	
	// Delegates to the base implementation and returns this as the concrete type, so a chain can
	// continue into loadList or a filter method.
	@Override
	public EFI_VoucherPrintScheme_Loader desc() {
		super.desc();
		return this;
	}

	// Same narrowing as desc(): the base method runs, and this concrete loader is returned for
	// further chaining.
	@Override
	public EFI_VoucherPrintScheme_Loader asc() {
		super.asc();
		return this;
	}
	
	
	/**
	 *  按主键取单个对象
	 * @param oid 表主键
	 * @return 存在则返回唯一实例,不存在则抛出异常.
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public EFI_VoucherPrintScheme load(Long oid) throws Throwable {
		// Rejects a primary-key load when whereExpression is already non-null, so the lookup is by
		// OID alone. Call load(oid) before anything that sets whereExpression.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added, and then the not-null path is used, so an absent row
		// surfaces as the not-null error, not as null.
		this.OID(oid);
		return this.loadNotNull();
	}
	
	/**
	 *  按条件取数.如果不存在，返回null
	 * @return 如果存在，则返回唯一实例
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public EFI_VoucherPrintScheme load() throws Throwable {
		// Fetches with no orderBys. The single-entity methods therefore do not follow ordering set
		// through orderBy.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_VoucherPrintScheme");
		// A null table is taken to mean no match and is passed back to the caller as null.
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and the entity is tied to row
		// index 0 of the shared table.
		return new EFI_VoucherPrintScheme(context,rst, rst.getLong(0,"OID"), 0);
	}

    /**
     * 按条件取单个对象.如果不存在，抛出异常.
     * @return 如果存在，则返回实例.
     * @throws Throwable
     */
	@SuppressWarnings("deprecation")
	public EFI_VoucherPrintScheme loadNotNull() throws Throwable {
		// Wraps load() and sends a null result to the table-entity not-null error helper for this
		// entity class.
		EFI_VoucherPrintScheme result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_VoucherPrintScheme.class);
		}
		return result;
	}

	/**
	 * 按当前条件取满足条件的全部对象.
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public List<EFI_VoucherPrintScheme> loadList() throws Throwable {
		// The orderBys built by orderBy, asc and desc are handed to EntityContext here, so they
		// shape the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EFI_VoucherPrintScheme");
		// Treats a null table as zero rows, so both cases take the same return below.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches. loadFirst and
		// loadListNotNull both depend on that.
		if(length == 0) {
			return null;
		}
		List<EFI_VoucherPrintScheme> resultList = new ArrayList<EFI_VoucherPrintScheme>(length);
		
		// Resolves the OID column index once, so the loop reads each row's OID by position.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i =0;i<length;i++) {
			Long oid = rst.getLong(i,oidColumnIndex);
			// Each entity references the same DataTable at its own row index i. With two rows the
			// result holds entities at rows 0 and 1, in table order.
			EFI_VoucherPrintScheme tmp = new EFI_VoucherPrintScheme(context,rst,oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	
	/**
	 * 按当前条件取满足条件的全部对象.如果结果为空，抛出异常
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public List<EFI_VoucherPrintScheme> loadListNotNull() throws Throwable {
		List<EFI_VoucherPrintScheme> result = loadList();
		// Zero rows, reported by loadList as null, go to the list not-null error helper.
		if(result == null) {
			throwTableEntityListNotNullError(EFI_VoucherPrintScheme.class);
		}
		return result;
	}
	
	/**
	 * 按当前条件返回满足条件的第一个对象.
	 * @return 如果没有，则返回null
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public EFI_VoucherPrintScheme loadFirst() throws Throwable {
		List<EFI_VoucherPrintScheme> result = loadList();
        // A null list means no rows. Any list loadList returns holds at least one entity, so
        // get(0) below has an element to read.
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
	
    /**
     * 按当前条件返回满足条件的第一个对象.如果结果为空，抛出异常.
     * @return 对象实例.
     * @throws Throwable
     */
	@SuppressWarnings("deprecation")
	public EFI_VoucherPrintScheme loadFirstNotNull() throws Throwable {
		// Reads element 0 of loadListNotNull's result, so the first entity follows the current
		// orderBys.
		List<EFI_VoucherPrintScheme> result = loadListNotNull();
    	return result.get(0);
    }

    /**
     * 按当前条件删除对象.
     * @throws Throwable
     */
	@SuppressWarnings("deprecation")
	public void delete() throws Throwable {
		// Hands EntityContext the entity class, the current whereExpression and this loader.
		// Nothing is returned to the caller.
		EntityContext.deleteTableEntities(this.context,EFI_VoucherPrintScheme.class,this.whereExpression,this);
    }
	
	/**
	 * 按字段排序
	 * @param fieldKey 元数据字段
	 * @return
	 */
	@SuppressWarnings("deprecation")
	public EFI_VoucherPrintScheme_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through key2ColumnNames, then builds the
		// OrderByExpression from that column name, so callers pass metadata field keys.
		super.orderBy(new OrderByExpression(EFI_VoucherPrintScheme.key2ColumnNames.get(fieldKey)));
		return this;
    }
}
