/*
 * Builds filter conditions for the BK_SaleOrganization table and then reads, lists or deletes the
 * matching rows. Each column setter records one condition through the inherited addMetaColumnValue
 * or addMetaColumnValueObjectOperator and returns the same loader, so calls chain. The conditions
 * and orderBys collected on this instance are handed to EntityContext by the load, loadList and
 * delete calls. The intended order is conditions first, then optional orderBy with asc or desc,
 * then one terminal call. Each returned row is wrapped in a BK_SaleOrganization entity that keeps
 * a reference to the result DataTable and its row index.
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
 * The generic argument is the loader's own type, so inherited chaining methods can be narrowed to
 * return this class; the desc and asc overrides below do exactly that.
 */
public class BK_SaleOrganization_Loader extends AbstractTableLoader<BK_SaleOrganization_Loader>{

	/**
	 * Protected, so instances come from other code in this package rather than from arbitrary
	 * callers; the Throwable comes from the superclass constructor.
	 */
	protected BK_SaleOrganization_Loader(RichDocumentContext context)
			throws Throwable {
		// Passes the entity's form keys, data object keys and the table key to the base loader;
		// the same table key string is reused by every EntityContext call below, so a rename must
		// change them together.
		super(context, BK_SaleOrganization.metaFormKeys, BK_SaleOrganization.dataObjectKeys, "BK_SaleOrganization");
	}

    
	/** 
	* 条件赋值:按OID过滤
	*/
    public BK_SaleOrganization_Loader OID(Long value) throws Throwable {
        // Adds an equality-style condition on OID; calling it again adds another condition on the
        // same column, and the effect of that depends on the base class.
        addMetaColumnValue("OID", value);
    	return this;
    } 

	/** 
	* 条件赋值:按OID过滤
	*/
    public BK_SaleOrganization_Loader OID(Long[] value) throws Throwable {
        // The array overload passes the whole array as one condition value instead of looping, so
        // a single call covers several OIDs; how an empty or null array is treated is left to
        // addMetaColumnValue.
        addMetaColumnValue("OID", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按OID过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader OID(String operator, Long value) throws Throwable {
        // The operator string goes through to the base class unchecked here, so an unsupported
        // operator only fails, if at all, when the condition is used; the same shape repeats for
        // every column below.
        addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按组织单元过滤
	*/
    public BK_SaleOrganization_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
    	return this;
    } 

	/** 
	* 条件赋值:按组织单元过滤
	*/
    public BK_SaleOrganization_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按组织单元过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按POID过滤
	*/
    public BK_SaleOrganization_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
    	return this;
    } 

	/** 
	* 条件赋值:按POID过滤
	*/
    public BK_SaleOrganization_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按POID过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按版本号过滤
	*/
    public BK_SaleOrganization_Loader VERID(int value) throws Throwable {
        // VERID, DVERID, IsRebateProActive, Enable, TLeft, TRight and NodeType take primitive int,
        // so unlike the Long setters they cannot be given null.
        addMetaColumnValue("VERID", value);
    	return this;
    } 

	/** 
	* 条件赋值:按版本号过滤
	*/
    public BK_SaleOrganization_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按版本号过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按单据版本号过滤
	*/
    public BK_SaleOrganization_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
    	return this;
    } 

	/** 
	* 条件赋值:按单据版本号过滤
	*/
    public BK_SaleOrganization_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按单据版本号过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按客户端过滤
	*/
    public BK_SaleOrganization_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
    	return this;
    } 

	/** 
	* 条件赋值:按客户端过滤
	*/
    public BK_SaleOrganization_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按客户端过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按销售中心编码过滤
	*/
    public BK_SaleOrganization_Loader Code(String value) throws Throwable {
        // String columns such as Code pass the value unchanged; no trimming or case folding
        // happens in this class.
        addMetaColumnValue("Code", value);
    	return this;
    } 

	/** 
	* 条件赋值:按销售中心编码过滤
	*/
    public BK_SaleOrganization_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按销售中心编码过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按结算公司过滤
	*/
    public BK_SaleOrganization_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
    	return this;
    } 

	/** 
	* 条件赋值:按结算公司过滤
	*/
    public BK_SaleOrganization_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按结算公司过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按结算公司简称过滤
	*/
    public BK_SaleOrganization_Loader CompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
    	return this;
    } 

	/** 
	* 条件赋值:按结算公司简称过滤
	*/
    public BK_SaleOrganization_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按结算公司简称过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按返利计算是否激活过滤
	*/
    public BK_SaleOrganization_Loader IsRebateProActive(int value) throws Throwable {
        addMetaColumnValue("IsRebateProActive", value);
    	return this;
    } 

	/** 
	* 条件赋值:按返利计算是否激活过滤
	*/
    public BK_SaleOrganization_Loader IsRebateProActive(int[] value) throws Throwable {
        addMetaColumnValue("IsRebateProActive", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按返利计算是否激活过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader IsRebateProActive(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsRebateProActive", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按内部客户过滤
	*/
    public BK_SaleOrganization_Loader InternalCustomerID(Long value) throws Throwable {
        addMetaColumnValue("InternalCustomerID", value);
    	return this;
    } 

	/** 
	* 条件赋值:按内部客户过滤
	*/
    public BK_SaleOrganization_Loader InternalCustomerID(Long[] value) throws Throwable {
        addMetaColumnValue("InternalCustomerID", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按内部客户过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader InternalCustomerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InternalCustomerID", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按关联客户编码过滤
	*/
    public BK_SaleOrganization_Loader InternalCustomerCode(String value) throws Throwable {
        addMetaColumnValue("InternalCustomerCode", value);
    	return this;
    } 

	/** 
	* 条件赋值:按关联客户编码过滤
	*/
    public BK_SaleOrganization_Loader InternalCustomerCode(String[] value) throws Throwable {
        addMetaColumnValue("InternalCustomerCode", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按关联客户编码过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader InternalCustomerCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("InternalCustomerCode", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按系统归属过滤
	*/
    public BK_SaleOrganization_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
    	return this;
    } 

	/** 
	* 条件赋值:按系统归属过滤
	*/
    public BK_SaleOrganization_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按系统归属过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按是否启用过滤
	*/
    public BK_SaleOrganization_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
    	return this;
    } 

	/** 
	* 条件赋值:按是否启用过滤
	*/
    public BK_SaleOrganization_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按是否启用过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按左树值过滤
	*/
    public BK_SaleOrganization_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
    	return this;
    } 

	/** 
	* 条件赋值:按左树值过滤
	*/
    public BK_SaleOrganization_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按左树值过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按右树值过滤
	*/
    public BK_SaleOrganization_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
    	return this;
    } 

	/** 
	* 条件赋值:按右树值过滤
	*/
    public BK_SaleOrganization_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按右树值过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按节点类型过滤
	*/
    public BK_SaleOrganization_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
    	return this;
    } 

	/** 
	* 条件赋值:按节点类型过滤
	*/
    public BK_SaleOrganization_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按节点类型过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按上级组织单元过滤
	*/
    public BK_SaleOrganization_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
    	return this;
    } 

	/** 
	* 条件赋值:按上级组织单元过滤
	*/
    public BK_SaleOrganization_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按上级组织单元过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按创建人过滤
	*/
    public BK_SaleOrganization_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
    	return this;
    } 

	/** 
	* 条件赋值:按创建人过滤
	*/
    public BK_SaleOrganization_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按创建人过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按修改人过滤
	*/
    public BK_SaleOrganization_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
    	return this;
    } 

	/** 
	* 条件赋值:按修改人过滤
	*/
    public BK_SaleOrganization_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按修改人过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按备注过滤
	*/
    public BK_SaleOrganization_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
    	return this;
    } 

	/** 
	* 条件赋值:按备注过滤
	*/
    public BK_SaleOrganization_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按备注过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
    	return this;
    } 
    
	/** 
	* 条件赋值:按销售组织日历过滤
	*/
    public BK_SaleOrganization_Loader SalesOrgCalendarID(Long value) throws Throwable {
        addMetaColumnValue("SalesOrgCalendarID", value);
    	return this;
    } 

	/** 
	* 条件赋值:按销售组织日历过滤
	*/
    public BK_SaleOrganization_Loader SalesOrgCalendarID(Long[] value) throws Throwable {
        addMetaColumnValue("SalesOrgCalendarID", value);
    	return this;
    } 
     
    /**
     * 条件赋值:按销售组织日历过滤
     */
    @SuppressWarnings("unused")
	public BK_SaleOrganization_Loader SalesOrgCalendarID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SalesOrgCalendarID", operator, value);
    	return this;
    } 
      
    /**
     * 按主键取一行数据
     * @param value: 主键
     */
    public BK_SaleOrganization load(Long value) throws Throwable {
        // Primary-key loading refuses to run once any condition exists, because OID would be added
        // alongside earlier filters and could silently narrow or empty the result.
        if (whereExpression != null){
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Reuses the single-value OID setter, so after this call whereExpression is no longer null
        // and a second load(Long) on the same loader throws the exception above.
        this.OID(value);
    	// Goes through loadNotNull, so a missing row is reported through
    	// throwTableEntityNotNullError rather than returned as null.
    	return this.loadNotNull();
    } 
    
    /**
     * 按条件从数据库读取
     */
    @Override
	public BK_SaleOrganization load() throws Throwable {
    	// 根据条件查询数据行
        DataTable rst = EntityContext.findTableEntityData(context, this, "BK_SaleOrganization");
        // A null table means no matching data, and the caller gets null; loadNotNull is the
        // variant that turns this into an error.
        if(rst == null){
        	return null;
        }
        // Only row 0 is wrapped, with its OID read by column key; if the conditions match several
        // rows, the rest are ignored, so callers needing all of them should use loadList.
        return new BK_SaleOrganization(context, rst, rst.getLong(0,"OID"), 0);
    }

	/**
	 * Wraps load() and adds the not-found check; with a non-null result it returns the same entity
	 * load() built.
	 */
	@Override
	public BK_SaleOrganization loadNotNull() throws Throwable {
		BK_SaleOrganization result = load();
        // throwTableEntityNotNullError receives the entity class, so the reported error can name
        // the table type.
        if(result == null){
        	throwTableEntityNotNullError(BK_SaleOrganization.class);
        }
        return result;
	}
    
	@Override
	public List<BK_SaleOrganization> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so the list order follows any orderBy,
		// asc or desc calls made before it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "BK_SaleOrganization");
		// A null table is folded into length 0 so one check covers both a null table and an empty
		// one.
		int length = rst == null ? 0 : rst.size();   
		// No rows gives null, not an empty list, so callers of loadList must null-check before
		// iterating; loadListNotNull reports this case as an error instead.
		if (length == 0) {
			return null;
		}
		// Capacity is set to the row count, since exactly one entity is added per row.
		List<BK_SaleOrganization> resultList = new ArrayList<BK_SaleOrganization>(length);
		// The OID column index is resolved once outside the loop, and each row then reads its key
		// by index rather than repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);			
			// Each entity shares the same DataTable and records its own row index; for three rows
			// the entities get indexes 0, 1 and 2 with their own OIDs.
			BK_SaleOrganization tmp = new BK_SaleOrganization(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}			
		return resultList;
	}
    
	@Override
	public List<BK_SaleOrganization> loadListNotNull() throws Throwable {
		// Delegates to loadList, so the empty case reaches the null check below as null, never as
		// an empty list.
		List<BK_SaleOrganization> result = loadList();
        if(result == null){
        	throwTableEntityListNotNullError(BK_SaleOrganization.class);
        }
        return result;
	}
    
	/**
	 * Loads the whole matching list and keeps only the first element, so its choice follows the
	 * configured orderBys; with no ordering the first row is whatever order
	 * findTableEntityDataList returns.
	 */
	public BK_SaleOrganization loadFirst() throws Throwable {
		List<BK_SaleOrganization> result = loadList();
        // loadList never returns an empty list, only null or a list with at least one element, so
        // this null check alone makes get(0) below reachable only with an element present.
        if(result == null){
        	return null;
        }
        return result.get(0);
	}

	/**
	 * Does no null check itself and calls get(0) on whatever loadListNotNull returns, relying on
	 * that method's not-null handling.
	 */
	public BK_SaleOrganization loadFirstNotNull() throws Throwable {
		List<BK_SaleOrganization> result = loadListNotNull();
        return result.get(0);
	}


    /**
     * 按条件删除
     */
    public void delete() throws Throwable {
    	// Deletes by the same whereExpression the setters build and passes the loader too; no row
    	// is loaded first, and the number of rows affected is not returned.
    	EntityContext.deleteTableEntities(context, BK_SaleOrganization.class, this.whereExpression, this);
    }    


    /**
     * Translates an entity field key into its database column name through key2ColumnNames before
     * building the OrderByExpression, so callers pass field keys, not column names.
     */
    public BK_SaleOrganization_Loader orderBy(String fieldKey) {
        // Ordering entries are handed to the base class in call order; only loadList and the
        // methods built on it pass orderBys to EntityContext.
        super.orderBy(new OrderByExpression(BK_SaleOrganization.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
	/**
	 * Overridden only to return this concrete loader type so chaining continues with the column
	 * setters; the ordering effect itself comes from super.desc().
	 */
	@Override
	public BK_SaleOrganization_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc(): delegates to super.asc() and returns this so further conditions or
	 * a load call can follow in one chain.
	 */
	@Override
	public BK_SaleOrganization_Loader asc() {
		super.asc();
		return this;
	}

}
