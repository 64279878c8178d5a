/*
 * Builds and runs queries against the EFI_VoucherPrintSchemeDtl table and turns the rows it finds
 * into EFI_VoucherPrintSchemeDtl entities. A caller creates the loader and chains filter methods.
 * Each filter records one column condition through the inherited helpers and returns the same
 * loader. The caller may add ordering and then calls one terminal method. The load, loadList and
 * loadFirst families all fetch through EntityContext with the loader itself as the query
 * description, while delete hands the accumulated whereExpression to EntityContext. Each NotNull
 * variant wraps its plain counterpart and routes a null result to an inherited error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_VoucherPrintSchemeDtl_Loader extends AbstractTableLoader<EFI_VoucherPrintSchemeDtl_Loader>  {
	
	/**
	 * Hands the base class this entity's form keys, data object keys and the table name string.
	 * The same table name is repeated as a literal in load and loadList, so renaming it means
	 * changing all three places.
	 */
	protected EFI_VoucherPrintSchemeDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EFI_VoucherPrintSchemeDtl.metaFormKeys, EFI_VoucherPrintSchemeDtl.dataObjectKeys,"EFI_VoucherPrintSchemeDtl");
	}
	
	    /**
     * 使用OID进行过滤
     * @param OID
     */
    public EFI_VoucherPrintSchemeDtl_Loader OID(Long OID) throws Throwable {
        // The single-value form records the value under the OID column key and returns this so
        // calls can be chained, e.g. loader.OID(5L).loadFirst().
        addMetaColumnValue("OID", OID);
        return this;
    }
	
    /**
     * 使用OID进行过滤
     * @param OID
     */
    public EFI_VoucherPrintSchemeDtl_Loader OID(Long[] OID) throws Throwable {
        // The array form passes the whole array, unchanged, to the same helper under the same
        // column key as the single-value form.
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * 使用OID进行过滤
     * @param operator 操作符
     * @param OID
     */
    public EFI_VoucherPrintSchemeDtl_Loader OID(String operator, Long OID) throws Throwable {
        // The operator form passes the operator string as given to
        // addMetaColumnValueObjectOperator together with the value. Nothing in this class checks
        // the operator text.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
	    /**
     * 使用SOID进行过滤
     * @param SOID
     */
    public EFI_VoucherPrintSchemeDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
	
    /**
     * 使用SOID进行过滤
     * @param SOID
     */
    public EFI_VoucherPrintSchemeDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    /**
     * 使用SOID进行过滤
     * @param operator 操作符
     * @param SOID
     */
    public EFI_VoucherPrintSchemeDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    
	    /**
     * 使用POID进行过滤
     * @param POID
     */
    public EFI_VoucherPrintSchemeDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
	
    /**
     * 使用POID进行过滤
     * @param POID
     */
    public EFI_VoucherPrintSchemeDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    /**
     * 使用POID进行过滤
     * @param operator 操作符
     * @param POID
     */
    public EFI_VoucherPrintSchemeDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
	    /**
     * 使用VERID进行过滤
     * @param VERID
     */
    public EFI_VoucherPrintSchemeDtl_Loader VERID(int VERID) throws Throwable {
        // The int argument is autoboxed for the helper call. DVERID, IsListPrint and Sequence use
        // the same three int overloads.
        addMetaColumnValue("VERID", VERID);
        return this;
    }
	
    /**
     * 使用VERID进行过滤
     * @param VERID
     */
    public EFI_VoucherPrintSchemeDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    /**
     * 使用VERID进行过滤
     * @param operator 操作符
     * @param VERID
     */
    public EFI_VoucherPrintSchemeDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
	    /**
     * 使用DVERID进行过滤
     * @param DVERID
     */
    public EFI_VoucherPrintSchemeDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
	
    /**
     * 使用DVERID进行过滤
     * @param DVERID
     */
    public EFI_VoucherPrintSchemeDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 使用DVERID进行过滤
     * @param operator 操作符
     * @param DVERID
     */
    public EFI_VoucherPrintSchemeDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
	    /**
     * 使用VoucherTypeCode进行过滤
     * @param VoucherTypeCode
     */
    public EFI_VoucherPrintSchemeDtl_Loader VoucherTypeCode(String VoucherTypeCode) throws Throwable {
        // String- and Long-typed filters can be handed null, which is passed straight to the
        // inherited helper. Whatever null means as a condition is decided there.
        addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
        return this;
    }
	
    /**
     * 使用VoucherTypeCode进行过滤
     * @param VoucherTypeCode
     */
    public EFI_VoucherPrintSchemeDtl_Loader VoucherTypeCode(String[] VoucherTypeCode) throws Throwable {
        addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
        return this;
    }
    
    /**
     * 使用VoucherTypeCode进行过滤
     * @param operator 操作符
     * @param VoucherTypeCode
     */
    public EFI_VoucherPrintSchemeDtl_Loader VoucherTypeCode(String operator, String VoucherTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherTypeCode", operator, VoucherTypeCode);
        return this;
    }
    
	    /**
     * 使用VoucherTypeID进行过滤
     * @param VoucherTypeID
     */
    public EFI_VoucherPrintSchemeDtl_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
        addMetaColumnValue("VoucherTypeID", VoucherTypeID);
        return this;
    }
	
    /**
     * 使用VoucherTypeID进行过滤
     * @param VoucherTypeID
     */
    public EFI_VoucherPrintSchemeDtl_Loader VoucherTypeID(Long[] VoucherTypeID) throws Throwable {
        addMetaColumnValue("VoucherTypeID", VoucherTypeID);
        return this;
    }
    
    /**
     * 使用VoucherTypeID进行过滤
     * @param operator 操作符
     * @param VoucherTypeID
     */
    public EFI_VoucherPrintSchemeDtl_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID);
        return this;
    }
    
	    /**
     * 使用PrintVoucherTypeCode进行过滤
     * @param PrintVoucherTypeCode
     */
    public EFI_VoucherPrintSchemeDtl_Loader PrintVoucherTypeCode(String PrintVoucherTypeCode) throws Throwable {
        addMetaColumnValue("PrintVoucherTypeCode", PrintVoucherTypeCode);
        return this;
    }
	
    /**
     * 使用PrintVoucherTypeCode进行过滤
     * @param PrintVoucherTypeCode
     */
    public EFI_VoucherPrintSchemeDtl_Loader PrintVoucherTypeCode(String[] PrintVoucherTypeCode) throws Throwable {
        addMetaColumnValue("PrintVoucherTypeCode", PrintVoucherTypeCode);
        return this;
    }
    
    /**
     * 使用PrintVoucherTypeCode进行过滤
     * @param operator 操作符
     * @param PrintVoucherTypeCode
     */
    public EFI_VoucherPrintSchemeDtl_Loader PrintVoucherTypeCode(String operator, String PrintVoucherTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("PrintVoucherTypeCode", operator, PrintVoucherTypeCode);
        return this;
    }
    
	    /**
     * 使用PrintVoucherTypeID进行过滤
     * @param PrintVoucherTypeID
     */
    public EFI_VoucherPrintSchemeDtl_Loader PrintVoucherTypeID(Long PrintVoucherTypeID) throws Throwable {
        addMetaColumnValue("PrintVoucherTypeID", PrintVoucherTypeID);
        return this;
    }
	
    /**
     * 使用PrintVoucherTypeID进行过滤
     * @param PrintVoucherTypeID
     */
    public EFI_VoucherPrintSchemeDtl_Loader PrintVoucherTypeID(Long[] PrintVoucherTypeID) throws Throwable {
        addMetaColumnValue("PrintVoucherTypeID", PrintVoucherTypeID);
        return this;
    }
    
    /**
     * 使用PrintVoucherTypeID进行过滤
     * @param operator 操作符
     * @param PrintVoucherTypeID
     */
    public EFI_VoucherPrintSchemeDtl_Loader PrintVoucherTypeID(String operator, Long PrintVoucherTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("PrintVoucherTypeID", operator, PrintVoucherTypeID);
        return this;
    }
    
	    /**
     * 使用IsListPrint进行过滤
     * @param IsListPrint
     */
    public EFI_VoucherPrintSchemeDtl_Loader IsListPrint(int IsListPrint) throws Throwable {
        addMetaColumnValue("IsListPrint", IsListPrint);
        return this;
    }
	
    /**
     * 使用IsListPrint进行过滤
     * @param IsListPrint
     */
    public EFI_VoucherPrintSchemeDtl_Loader IsListPrint(int[] IsListPrint) throws Throwable {
        addMetaColumnValue("IsListPrint", IsListPrint);
        return this;
    }
    
    /**
     * 使用IsListPrint进行过滤
     * @param operator 操作符
     * @param IsListPrint
     */
    public EFI_VoucherPrintSchemeDtl_Loader IsListPrint(String operator, int IsListPrint) throws Throwable {
        addMetaColumnValueObjectOperator("IsListPrint", operator, IsListPrint);
        return this;
    }
    
	    /**
     * 使用Sequence进行过滤
     * @param Sequence
     */
    public EFI_VoucherPrintSchemeDtl_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
	
    /**
     * 使用Sequence进行过滤
     * @param Sequence
     */
    public EFI_VoucherPrintSchemeDtl_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    /**
     * 使用Sequence进行过滤
     * @param operator 操作符
     * @param Sequence
     */
    public EFI_VoucherPrintSchemeDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }
    


    
	
	
	
	
	
	
	
	
	
	/**
	 * Calls the base implementation, then returns this typed as the concrete loader, so a chain
	 * such as orderBy(key).desc().loadList() still compiles.
	 */
	@Override
	public EFI_VoucherPrintSchemeDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_VoucherPrintSchemeDtl_Loader asc() {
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
	public EFI_VoucherPrintSchemeDtl load(Long oid) throws Throwable {
		// A primary-key load refuses to run once whereExpression holds anything, so that the OID
		// condition added below is the only one. Call load(oid) before anything that sets
		// whereExpression.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull after adding the OID condition, so a missing row ends in the
		// not-null error path rather than a null return.
		this.OID(oid);
		return this.loadNotNull();
	}
	
	/**
	 *  按条件取数.如果不存在，返回null
	 * @return 如果存在，则返回唯一实例
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public EFI_VoucherPrintSchemeDtl load() throws Throwable {
		// Single-row fetch with no orderBys passed. A null table means nothing matched, and that
		// is returned to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_VoucherPrintSchemeDtl");
		if(rst == null) {
			return null;
		}
		// Wraps row 0 only. The OID is read from row 0 by column key, and the entity is bound to
		// the shared table at row index 0.
		return new EFI_VoucherPrintSchemeDtl(context,rst, rst.getLong(0,"OID"), 0);
	}

    /**
     * 按条件取单个对象.如果不存在，抛出异常.
     * @return 如果存在，则返回实例.
     * @throws Throwable
     */
	@SuppressWarnings("deprecation")
	public EFI_VoucherPrintSchemeDtl loadNotNull() throws Throwable {
		// Delegates to load() and sends a null result to the table-entity not-null error helper.
		EFI_VoucherPrintSchemeDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_VoucherPrintSchemeDtl.class);
		}
		return result;
	}

	/**
	 * 按当前条件取满足条件的全部对象.
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public List<EFI_VoucherPrintSchemeDtl> loadList() throws Throwable {
		// Unlike load(), this passes the loader's orderBys, so the rows come back in the order set
		// through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EFI_VoucherPrintSchemeDtl");
		// A null table and a table with zero rows are treated alike.
		int length = rst == null ? 0 : rst.size();
		// No rows yields null, not an empty list, so callers of loadList must null-check the
		// result.
		if(length == 0) {
			return null;
		}
		List<EFI_VoucherPrintSchemeDtl> resultList = new ArrayList<EFI_VoucherPrintSchemeDtl>(length);
		
		// Looks up the OID column position once before the loop rather than by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i =0;i<length;i++) {
			Long oid = rst.getLong(i,oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For three rows
			// the entities get indices 0, 1 and 2, each with that row's OID.
			EFI_VoucherPrintSchemeDtl tmp = new EFI_VoucherPrintSchemeDtl(context,rst,oid,i);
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
	public List<EFI_VoucherPrintSchemeDtl> loadListNotNull() throws Throwable {
		List<EFI_VoucherPrintSchemeDtl> result = loadList();
		// A null from loadList, which stands for zero rows, is sent to the list not-null error
		// helper.
		if(result == null) {
			throwTableEntityListNotNullError(EFI_VoucherPrintSchemeDtl.class);
		}
		return result;
	}
	
	/**
	 * 按当前条件返回满足条件的第一个对象.
	 * @return 如果没有，则返回null
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public EFI_VoucherPrintSchemeDtl loadFirst() throws Throwable {
		List<EFI_VoucherPrintSchemeDtl> result = loadList();
        // Depends on loadList returning null for no rows; any list it does return holds at least
        // one entity, so get(0) below has an element to read.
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
	public EFI_VoucherPrintSchemeDtl loadFirstNotNull() throws Throwable {
		// Takes element 0 of loadListNotNull's result, so the orderBy settings decide which entity
		// counts as first.
		List<EFI_VoucherPrintSchemeDtl> result = loadListNotNull();
    	return result.get(0);
    }

    /**
     * 按当前条件删除对象.
     * @throws Throwable
     */
	@SuppressWarnings("deprecation")
	public void delete() throws Throwable {
		// Passes the current whereExpression and the loader itself to EntityContext together with
		// the entity class. Nothing is returned to the caller.
		EntityContext.deleteTableEntities(this.context,EFI_VoucherPrintSchemeDtl.class,this.whereExpression,this);
    }
	
	/**
	 * 按字段排序
	 * @param fieldKey 元数据字段
	 * @return
	 */
	@SuppressWarnings("deprecation")
	public EFI_VoucherPrintSchemeDtl_Loader orderBy(String fieldKey) {
		// Translates the metadata field key into its column name through key2ColumnNames before
		// building the OrderByExpression, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EFI_VoucherPrintSchemeDtl.key2ColumnNames.get(fieldKey)));
		return this;
    }
}
