/*
 * Builds query conditions on the EGS_ExtraWithNOUserStatus table through chained calls, then
 * either turns the matching rows into EGS_ExtraWithNOUserStatus entities or deletes them. Each
 * filter method hands a column key and value, and optionally an operator, to an inherited helper
 * and returns this, so conditions can be chained. The orderBy, asc and desc methods add sorting
 * the same way. The load and delete methods pass the loader itself to EntityContext, which reads
 * the recorded conditions and returns a DataTable. Each row then becomes an entity bound to the
 * shared context, that table, its OID and its row index. Conditions and ordering must be set
 * before calling a load or delete method.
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
 * Each filter method returns the concrete loader type, so calls such as
 * OID(...).IsActive(1).loadList() type-check without casts.
 */
public class EGS_ExtraWithNOUserStatus_Loader extends AbstractTableLoader<EGS_ExtraWithNOUserStatus_Loader> {

	/**
	 * The form keys, data object keys and table key passed to the base class all come from the
	 * entity class, so the loader and the entity refer to the same table definition.
	 */
	protected EGS_ExtraWithNOUserStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_ExtraWithNOUserStatus.metaFormKeys, EGS_ExtraWithNOUserStatus.dataObjectKeys,
				"EGS_ExtraWithNOUserStatus");
	}


	/**
	 OID = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader OID(Long value) throws Throwable {
		// Per the existing doc comment, the single-value form records an equality condition on the
		// column key "OID". Because the parameter is a Long, a null value can be passed in, and
		// the helper decides what that means.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 OID = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader OID(Long[] value) throws Throwable {
		// The array form goes through the same helper as the single value, so any way of combining
		// several OIDs is decided there, not here.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 OID ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is forwarded unchanged, for example OID(">", 100L) places ">" where
		// the single-value form puts "=".
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 SOID = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 SOID = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 SOID ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 POID = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 POID = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 POID ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 VERID = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, IsActive, ItemNo, LowestNo, HighestNo and Sequence take a primitive int,
		// which is autoboxed for the helper, so unlike the Long and String overloads they cannot
		// receive null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 VERID = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 VERID ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader VERID(String operator, int value) throws Throwable {
		// The int value is boxed to Integer before it reaches the object-operator helper.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 DVERID = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 DVERID = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 DVERID ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 配置活动所在表名 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader TableName(String value) throws Throwable {
		// Column keys are passed as literal strings, so renaming a column in the table definition
		// means editing every overload that names it.
		addMetaColumnValue("TableName", value);
		return this;
	}

	/**
	 配置活动所在表名 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader TableName(String[] value) throws Throwable {
		addMetaColumnValue("TableName", value);
		return this;
	}

	/**
	 配置活动所在表名 ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader TableName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TableName", operator, value);
		return this;
	}
	
	/**
	 用户状态 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader ERPUserStatusID(Long value) throws Throwable {
		addMetaColumnValue("ERPUserStatusID", value);
		return this;
	}

	/**
	 用户状态 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader ERPUserStatusID(Long[] value) throws Throwable {
		addMetaColumnValue("ERPUserStatusID", value);
		return this;
	}

	/**
	 用户状态 ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader ERPUserStatusID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ERPUserStatusID", operator, value);
		return this;
	}
	
	/**
	 表的ID = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader TableOID(Long value) throws Throwable {
		addMetaColumnValue("TableOID", value);
		return this;
	}

	/**
	 表的ID = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader TableOID(Long[] value) throws Throwable {
		addMetaColumnValue("TableOID", value);
		return this;
	}

	/**
	 表的ID ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader TableOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TableOID", operator, value);
		return this;
	}
	
	/**
	 是否有效 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader IsActive(int value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	/**
	 是否有效 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader IsActive(int[] value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	/**
	 是否有效 ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader IsActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, value);
		return this;
	}
	
	/**
	 状态参数文件 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader StatusParaFileID(Long value) throws Throwable {
		addMetaColumnValue("StatusParaFileID", value);
		return this;
	}

	/**
	 状态参数文件 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader StatusParaFileID(Long[] value) throws Throwable {
		addMetaColumnValue("StatusParaFileID", value);
		return this;
	}

	/**
	 状态参数文件 ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader StatusParaFileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileID", operator, value);
		return this;
	}
	
	/**
	 项次 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader ItemNo(int value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	/**
	 项次 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader ItemNo(int[] value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	/**
	 项次 ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader ItemNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, value);
		return this;
	}
	
	/**
	 LowestNo = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader LowestNo(int value) throws Throwable {
		addMetaColumnValue("LowestNo", value);
		return this;
	}

	/**
	 LowestNo = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader LowestNo(int[] value) throws Throwable {
		addMetaColumnValue("LowestNo", value);
		return this;
	}

	/**
	 LowestNo ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader LowestNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LowestNo", operator, value);
		return this;
	}
	
	/**
	 HighestNo = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader HighestNo(int value) throws Throwable {
		addMetaColumnValue("HighestNo", value);
		return this;
	}

	/**
	 HighestNo = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader HighestNo(int[] value) throws Throwable {
		addMetaColumnValue("HighestNo", value);
		return this;
	}

	/**
	 HighestNo ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader HighestNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("HighestNo", operator, value);
		return this;
	}
	
	/**
	 SystemObjectTypeID = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader SystemObjectTypeID(Long value) throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", value);
		return this;
	}

	/**
	 SystemObjectTypeID = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader SystemObjectTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", value);
		return this;
	}

	/**
	 SystemObjectTypeID ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader SystemObjectTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemObjectTypeID", operator, value);
		return this;
	}
	
	/**
	 用户状态编码 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader UserStatusCode(String value) throws Throwable {
		addMetaColumnValue("UserStatusCode", value);
		return this;
	}

	/**
	 用户状态编码 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader UserStatusCode(String[] value) throws Throwable {
		addMetaColumnValue("UserStatusCode", value);
		return this;
	}

	/**
	 用户状态编码 ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader UserStatusCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatusCode", operator, value);
		return this;
	}
	
	/**
	 状态参数文件编码 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader StatusParaFileCode(String value) throws Throwable {
		addMetaColumnValue("StatusParaFileCode", value);
		return this;
	}

	/**
	 状态参数文件编码 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader StatusParaFileCode(String[] value) throws Throwable {
		addMetaColumnValue("StatusParaFileCode", value);
		return this;
	}

	/**
	 状态参数文件编码 ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader StatusParaFileCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileCode", operator, value);
		return this;
	}
	
	/**
	 对象组-项次编码 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader ObjectTypeCode(String value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}

	/**
	 对象组-项次编码 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader ObjectTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}

	/**
	 对象组-项次编码 ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader ObjectTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
		return this;
	}
	
	/**
	 顺序 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 顺序 = ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 顺序 ?
	 **/
	public EGS_ExtraWithNOUserStatus_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	

    /**
     * 按照主键值加载数据，若不存在，则抛出异常.
     * @param primaryValue 主键值
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus load(Long primaryValue)  throws Throwable {
    	// Loading by primary key refuses to run once whereExpression is non-null, so an OID lookup
    	// is never silently narrowed or widened by conditions recorded earlier. It throws a plain
    	// Exception saying no other condition may be set before a primary-key fetch.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// Records the OID condition and then uses loadNotNull, so a missing row raises an error
    	// instead of returning null.
    	this.OID(primaryValue);
    	return loadNotNull();
    }
    
    /**
     * 按照查询条件加载数据，若不存在，则返回null.(在存在多行数据时，仅返回第一行数据。)
     */
    @Override
    public EGS_ExtraWithNOUserStatus load() throws Throwable {
		// The loader itself is passed as the source of conditions. A null result means no row
		// matched, which is reported to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_ExtraWithNOUserStatus");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column key. With three matching rows, the
		// entity sees row 0 and the other two are ignored.
		return new EGS_ExtraWithNOUserStatus(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * 按照查询条件加载数据，若不存在，则抛出异常。(在存在多行数据时，仅返回第一行数据。)
     */
    @Override
	public EGS_ExtraWithNOUserStatus loadNotNull() throws Throwable {
        // Delegates to load() and only adds the null check. The inherited throw helper receives
        // the entity class so that the error can name it.
        EGS_ExtraWithNOUserStatus result = load();
        if(result == null) {
            throwTableEntityNotNullError(EGS_ExtraWithNOUserStatus.class);
        }
        return result;
    }
    
 
     /**
     * 按照查询条件加载数据, 若不存在，则返回null.
     * @throws Throwable
     */
    @Override
	public List<EGS_ExtraWithNOUserStatus> loadList() throws Throwable {
		// Only the list query passes orderBys explicitly, so orderBy, asc and desc determine the
		// row order of the list and therefore what loadFirst returns.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_ExtraWithNOUserStatus");
		// A null table and an empty table both end as length 0. In both cases the method returns
		// null rather than an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();		
		if (length == 0) {
			return null;
		}

		List<EGS_ExtraWithNOUserStatus> resultList = new ArrayList<EGS_ExtraWithNOUserStatus>(length);
		EGS_ExtraWithNOUserStatus tmp = null;
		// The OID column index is looked up once, before the loop, so each row read uses the index
		// instead of searching by key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index, for example
			// three rows give entities at indexes 0, 1 and 2.
			tmp = new EGS_ExtraWithNOUserStatus(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }
    
    /**
     * 按照查询条件加载数据, 若不存在，则抛出异常. 
     * @throws Throwable
     */
    @Override
	public List<EGS_ExtraWithNOUserStatus> loadListNotNull() throws Throwable {
        // Wraps loadList and turns its null result, which covers no matching rows, into the
        // inherited list error for this entity class.
        List<EGS_ExtraWithNOUserStatus> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EGS_ExtraWithNOUserStatus.class);
        }
        return result;
    }
    
    /**
     * 按照查询条件加载第一条数据, 若不存在，则返回null. 
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus loadFirst() throws Throwable {
        // Fetches the whole matching list and keeps only its head. Any ordering set through
        // orderBy decides which row that is.
        List<EGS_ExtraWithNOUserStatus> result = loadList();
        if (result == null) {
            return null;
        }      
    	// loadList never returns an empty list, because length 0 gives null, so index 0 always
    	// exists here.
    	return result.get(0);
    }
    
    /**
     * 按照查询条件加载第一条数据，若不存在，则抛出异常. 
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus loadFirstNotNull() throws Throwable {
        // loadListNotNull has already thrown if nothing matched, so get(0) has an element to
        // return.
        List<EGS_ExtraWithNOUserStatus> result = loadListNotNull();
    	return result.get(0);
    }
    
    /**
     * 删除符合条件的所有数据行， 请谨慎使用。
     * @throws Throwable
     */
    public void delete() throws Throwable {
    	// The delete works on the recorded whereExpression together with the loader, so it affects
    	// every row that the current conditions select.
    	EntityContext.deleteTableEntities(context, EGS_ExtraWithNOUserStatus.class, whereExpression, this);
    }
    
    /**
     * 指定排序字段, 参照设计器上的别名填写.
     */
    public EGS_ExtraWithNOUserStatus_Loader orderBy(String fieldKey) {
    	// The designer field key is translated through key2ColumnNames into a column name before
    	// the OrderByExpression is built, so a key missing from that mapping does not become a
    	// usable column.
    	super.orderBy(new OrderByExpression(EGS_ExtraWithNOUserStatus.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * 设置排序规则为降序
     */
    @Override
    public EGS_ExtraWithNOUserStatus_Loader desc(){
    	// Overridden only to narrow the return type, so the chain keeps the loader type after
    	// desc().
    	super.desc();
        return this;
    }
    
    /**
     * 设置排序规则为升序
     */
    @Override
    public EGS_ExtraWithNOUserStatus_Loader asc(){
    	// Same as desc(), calling the inherited asc and returning this loader for further
    	// chaining.
    	super.asc();
        return this;
    }
}
