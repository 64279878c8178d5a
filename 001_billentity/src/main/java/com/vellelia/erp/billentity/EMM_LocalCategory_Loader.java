/*
 * Builds a query on the EMM_LocalCategory table one call at a time, then runs it and wraps the
 * rows it finds as EMM_LocalCategory entities. Each column has three filter methods: one value, an
 * array of values, or an operator with a value. Each passes the column name to an inherited
 * AbstractTableLoader helper and returns this same loader, so the conditions build up on one
 * instance. orderBy, asc and desc add sorting the same way. The terminal calls (load, loadList,
 * their NotNull and First forms, and delete) then read that built-up state through EntityContext,
 * while load(Long) refuses to run once a whereExpression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_LocalCategory_Loader extends AbstractTableLoader<EMM_LocalCategory_Loader> {

    /**
     * Protected, so only code in this package or a subclass can create the loader. It hands the
     * parent the form keys and data object keys declared on EMM_LocalCategory, plus the table key
     * "EMM_LocalCategory", which the terminal calls also pass to EntityContext.
     */
    protected EMM_LocalCategory_Loader(RichDocumentContext context) throws Throwable {
        super(context, EMM_LocalCategory.metaFormKeys, EMM_LocalCategory.dataObjectKeys, "EMM_LocalCategory");
    }

    /**
	* 设置查询条件主键字段OID等于某一个值
    */
    public EMM_LocalCategory_Loader OID(Long OID_value) throws Throwable {
        // Passes the column name and value to the inherited addMetaColumnValue and returns this,
        // so a caller can write OID(7L).PlantID(3L) in one expression; every other single-value
        // filter in the class follows this same two-step shape.
        addMetaColumnValue("OID", OID_value);
        return this;
    }

    /**
	* 设置查询条件OID等于某一组值
    */
    public EMM_LocalCategory_Loader OID(Long[] OID_value) throws Throwable {
        // The array form goes to the same inherited addMetaColumnValue as the single form, so how
        // an array is matched, and what an empty or null array does, is decided there rather than
        // here.
        addMetaColumnValue("OID", OID_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段OID符合某种条件
    */
    public EMM_LocalCategory_Loader OID(String operator, Long OID_value) throws Throwable {
        // The operator string is forwarded unchecked; for example OID(">", 100L) hands ">" and 100
        // to addMetaColumnValueObjectOperator, which alone interprets it.
        addMetaColumnValueObjectOperator("OID", operator, OID_value);
        return this;
    }
	
    /**
	* 设置查询条件SOID等于某一个值
    */
    public EMM_LocalCategory_Loader SOID(Long SOID_value) throws Throwable {
        addMetaColumnValue("SOID", SOID_value);
        return this;
    }

    /**
	* 设置查询条件SOID等于某一组值
    */
    public EMM_LocalCategory_Loader SOID(Long[] SOID_value) throws Throwable {
        addMetaColumnValue("SOID", SOID_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段SOID符合某种条件
    */
    public EMM_LocalCategory_Loader SOID(String operator, Long SOID_value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID_value);
        return this;
    }
		
    /**
	* 设置查询条件POID等于某一个值
    */
    public EMM_LocalCategory_Loader POID(Long POID_value) throws Throwable {
        addMetaColumnValue("POID", POID_value);
        return this;
    }

    /**
	* 设置查询条件POID等于某一组值
    */
    public EMM_LocalCategory_Loader POID(Long[] POID_value) throws Throwable {
        addMetaColumnValue("POID", POID_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段POID符合某种条件
    */
    public EMM_LocalCategory_Loader POID(String operator, Long POID_value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID_value);
        return this;
    }
					
    /**
	* 设置查询条件VERID等于某一个值
    */
    public EMM_LocalCategory_Loader VERID(int VERID_value) throws Throwable {
        // VERID takes a primitive int, unlike the Long-typed ID columns above, so a caller cannot
        // pass null for it in any of the three forms.
        addMetaColumnValue("VERID", VERID_value);
        return this;
    }

    /**
	* 设置查询条件VERID等于某一组值
    */
    public EMM_LocalCategory_Loader VERID(int[] VERID_value) throws Throwable {
        addMetaColumnValue("VERID", VERID_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段VERID符合某种条件
    */
    public EMM_LocalCategory_Loader VERID(String operator, int VERID_value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID_value);
        return this;
    }
	
    /**
	* 设置查询条件DVERID等于某一个值
    */
    public EMM_LocalCategory_Loader DVERID(int DVERID_value) throws Throwable {
        addMetaColumnValue("DVERID", DVERID_value);
        return this;
    }

    /**
	* 设置查询条件DVERID等于某一组值
    */
    public EMM_LocalCategory_Loader DVERID(int[] DVERID_value) throws Throwable {
        addMetaColumnValue("DVERID", DVERID_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段DVERID符合某种条件
    */
    public EMM_LocalCategory_Loader DVERID(String operator, int DVERID_value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID_value);
        return this;
    }

    /**
	* 设置查询条件GlobalCategoryID等于某一个值
    */
    public EMM_LocalCategory_Loader GlobalCategoryID(Long GlobalCategoryID_value) throws Throwable {
        addMetaColumnValue("GlobalCategoryID", GlobalCategoryID_value);
        return this;
    }

    /**
	* 设置查询条件GlobalCategoryID等于某一组值
    */
    public EMM_LocalCategory_Loader GlobalCategoryID(Long[] GlobalCategoryID_value) throws Throwable {
        addMetaColumnValue("GlobalCategoryID", GlobalCategoryID_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段GlobalCategoryID符合某种条件
    */
    public EMM_LocalCategory_Loader GlobalCategoryID(String operator, Long GlobalCategoryID_value) throws Throwable {
        addMetaColumnValueObjectOperator("GlobalCategoryID", operator, GlobalCategoryID_value);
        return this;
    }
				
    /**
	* 设置查询条件PlantID等于某一个值
    */
    public EMM_LocalCategory_Loader PlantID(Long PlantID_value) throws Throwable {
        addMetaColumnValue("PlantID", PlantID_value);
        return this;
    }

    /**
	* 设置查询条件PlantID等于某一组值
    */
    public EMM_LocalCategory_Loader PlantID(Long[] PlantID_value) throws Throwable {
        addMetaColumnValue("PlantID", PlantID_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段PlantID符合某种条件
    */
    public EMM_LocalCategory_Loader PlantID(String operator, Long PlantID_value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID_value);
        return this;
    }
					
    /**
	* 设置查询条件ExtPOGlobalValuationTypeID等于某一个值
    */
    public EMM_LocalCategory_Loader ExtPOGlobalValuationTypeID(Long ExtPOGlobalValuationTypeID_value) throws Throwable {
        addMetaColumnValue("ExtPOGlobalValuationTypeID", ExtPOGlobalValuationTypeID_value);
        return this;
    }

    /**
	* 设置查询条件ExtPOGlobalValuationTypeID等于某一组值
    */
    public EMM_LocalCategory_Loader ExtPOGlobalValuationTypeID(Long[] ExtPOGlobalValuationTypeID_value) throws Throwable {
        addMetaColumnValue("ExtPOGlobalValuationTypeID", ExtPOGlobalValuationTypeID_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段ExtPOGlobalValuationTypeID符合某种条件
    */
    public EMM_LocalCategory_Loader ExtPOGlobalValuationTypeID(String operator, Long ExtPOGlobalValuationTypeID_value) throws Throwable {
        addMetaColumnValueObjectOperator("ExtPOGlobalValuationTypeID", operator, ExtPOGlobalValuationTypeID_value);
        return this;
    }
			
    /**
	* 设置查询条件IsExtPOMandatory等于某一个值
    */
    public EMM_LocalCategory_Loader IsExtPOMandatory(int IsExtPOMandatory_value) throws Throwable {
        // The Is... flag columns are int-typed as well, so their filters also never receive null;
        // the value is forwarded exactly as given.
        addMetaColumnValue("IsExtPOMandatory", IsExtPOMandatory_value);
        return this;
    }

    /**
	* 设置查询条件IsExtPOMandatory等于某一组值
    */
    public EMM_LocalCategory_Loader IsExtPOMandatory(int[] IsExtPOMandatory_value) throws Throwable {
        addMetaColumnValue("IsExtPOMandatory", IsExtPOMandatory_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段IsExtPOMandatory符合某种条件
    */
    public EMM_LocalCategory_Loader IsExtPOMandatory(String operator, int IsExtPOMandatory_value) throws Throwable {
        addMetaColumnValueObjectOperator("IsExtPOMandatory", operator, IsExtPOMandatory_value);
        return this;
    }
				
    /**
	* 设置查询条件IntPOGlobalValuationTypeID等于某一个值
    */
    public EMM_LocalCategory_Loader IntPOGlobalValuationTypeID(Long IntPOGlobalValuationTypeID_value) throws Throwable {
        addMetaColumnValue("IntPOGlobalValuationTypeID", IntPOGlobalValuationTypeID_value);
        return this;
    }

    /**
	* 设置查询条件IntPOGlobalValuationTypeID等于某一组值
    */
    public EMM_LocalCategory_Loader IntPOGlobalValuationTypeID(Long[] IntPOGlobalValuationTypeID_value) throws Throwable {
        addMetaColumnValue("IntPOGlobalValuationTypeID", IntPOGlobalValuationTypeID_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段IntPOGlobalValuationTypeID符合某种条件
    */
    public EMM_LocalCategory_Loader IntPOGlobalValuationTypeID(String operator, Long IntPOGlobalValuationTypeID_value) throws Throwable {
        addMetaColumnValueObjectOperator("IntPOGlobalValuationTypeID", operator, IntPOGlobalValuationTypeID_value);
        return this;
    }
			
    /**
	* 设置查询条件IsIntPOMandatory等于某一个值
    */
    public EMM_LocalCategory_Loader IsIntPOMandatory(int IsIntPOMandatory_value) throws Throwable {
        addMetaColumnValue("IsIntPOMandatory", IsIntPOMandatory_value);
        return this;
    }

    /**
	* 设置查询条件IsIntPOMandatory等于某一组值
    */
    public EMM_LocalCategory_Loader IsIntPOMandatory(int[] IsIntPOMandatory_value) throws Throwable {
        addMetaColumnValue("IsIntPOMandatory", IsIntPOMandatory_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段IsIntPOMandatory符合某种条件
    */
    public EMM_LocalCategory_Loader IsIntPOMandatory(String operator, int IsIntPOMandatory_value) throws Throwable {
        addMetaColumnValueObjectOperator("IsIntPOMandatory", operator, IsIntPOMandatory_value);
        return this;
    }
			
    /**
	* 设置查询条件IsAutoSetValuationType等于某一个值
    */
    public EMM_LocalCategory_Loader IsAutoSetValuationType(int IsAutoSetValuationType_value) throws Throwable {
        addMetaColumnValue("IsAutoSetValuationType", IsAutoSetValuationType_value);
        return this;
    }

    /**
	* 设置查询条件IsAutoSetValuationType等于某一组值
    */
    public EMM_LocalCategory_Loader IsAutoSetValuationType(int[] IsAutoSetValuationType_value) throws Throwable {
        addMetaColumnValue("IsAutoSetValuationType", IsAutoSetValuationType_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段IsAutoSetValuationType符合某种条件
    */
    public EMM_LocalCategory_Loader IsAutoSetValuationType(String operator, int IsAutoSetValuationType_value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAutoSetValuationType", operator, IsAutoSetValuationType_value);
        return this;
    }

    /**
	* 设置查询条件PlantCode等于某一个值
    */
    public EMM_LocalCategory_Loader PlantCode(String PlantCode_value) throws Throwable {
        // Code columns take String values, and the string is forwarded unchanged to the inherited
        // helper.
        addMetaColumnValue("PlantCode", PlantCode_value);
        return this;
    }

    /**
	* 设置查询条件PlantCode等于某一组值
    */
    public EMM_LocalCategory_Loader PlantCode(String[] PlantCode_value) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段PlantCode符合某种条件
    */
    public EMM_LocalCategory_Loader PlantCode(String operator, String PlantCode_value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode_value);
        return this;
    }
				
    /**
	* 设置查询条件GlobalCategoryCode等于某一个值
    */
    public EMM_LocalCategory_Loader GlobalCategoryCode(String GlobalCategoryCode_value) throws Throwable {
        addMetaColumnValue("GlobalCategoryCode", GlobalCategoryCode_value);
        return this;
    }

    /**
	* 设置查询条件GlobalCategoryCode等于某一组值
    */
    public EMM_LocalCategory_Loader GlobalCategoryCode(String[] GlobalCategoryCode_value) throws Throwable {
        addMetaColumnValue("GlobalCategoryCode", GlobalCategoryCode_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段GlobalCategoryCode符合某种条件
    */
    public EMM_LocalCategory_Loader GlobalCategoryCode(String operator, String GlobalCategoryCode_value) throws Throwable {
        addMetaColumnValueObjectOperator("GlobalCategoryCode", operator, GlobalCategoryCode_value);
        return this;
    }
				
    /**
	* 设置查询条件ExtPOGlobalValuationTypeCode等于某一个值
    */
    public EMM_LocalCategory_Loader ExtPOGlobalValuationTypeCode(String ExtPOGlobalValuationTypeCode_value) throws Throwable {
        addMetaColumnValue("ExtPOGlobalValuationTypeCode", ExtPOGlobalValuationTypeCode_value);
        return this;
    }

    /**
	* 设置查询条件ExtPOGlobalValuationTypeCode等于某一组值
    */
    public EMM_LocalCategory_Loader ExtPOGlobalValuationTypeCode(String[] ExtPOGlobalValuationTypeCode_value) throws Throwable {
        addMetaColumnValue("ExtPOGlobalValuationTypeCode", ExtPOGlobalValuationTypeCode_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段ExtPOGlobalValuationTypeCode符合某种条件
    */
    public EMM_LocalCategory_Loader ExtPOGlobalValuationTypeCode(String operator, String ExtPOGlobalValuationTypeCode_value) throws Throwable {
        addMetaColumnValueObjectOperator("ExtPOGlobalValuationTypeCode", operator, ExtPOGlobalValuationTypeCode_value);
        return this;
    }
			
    /**
	* 设置查询条件IntPOGlobalValuationTypeCode等于某一个值
    */
    public EMM_LocalCategory_Loader IntPOGlobalValuationTypeCode(String IntPOGlobalValuationTypeCode_value) throws Throwable {
        addMetaColumnValue("IntPOGlobalValuationTypeCode", IntPOGlobalValuationTypeCode_value);
        return this;
    }

    /**
	* 设置查询条件IntPOGlobalValuationTypeCode等于某一组值
    */
    public EMM_LocalCategory_Loader IntPOGlobalValuationTypeCode(String[] IntPOGlobalValuationTypeCode_value) throws Throwable {
        addMetaColumnValue("IntPOGlobalValuationTypeCode", IntPOGlobalValuationTypeCode_value);
        return this;
    }
    
    /**
	* 设置查询条件表字段IntPOGlobalValuationTypeCode符合某种条件
    */
    public EMM_LocalCategory_Loader IntPOGlobalValuationTypeCode(String operator, String IntPOGlobalValuationTypeCode_value) throws Throwable {
        addMetaColumnValueObjectOperator("IntPOGlobalValuationTypeCode", operator, IntPOGlobalValuationTypeCode_value);
        return this;
    }
	
	/**
	* 按主键取数，如果不存在则抛出异常
	*/
	public EMM_LocalCategory load(Long OID_value) throws Throwable {
		// load(Long) only runs on a loader without a whereExpression. For example, if an earlier
		// filter call has already set one, loader.PlantID(3L).load(7L) throws here, while load(7L)
		// on a fresh loader adds just the OID condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition must be registered before loadNotNull runs, because loadNotNull goes
		// through load(), which passes this loader and its accumulated conditions to
		// EntityContext.
		OID(OID_value);
		return loadNotNull();
	}

    /**
	* 根据参数加载对象，并转化为EMM_LocalCategory对象返回
    */
    public EMM_LocalCategory load() throws Throwable {
		// This passes the loader itself, so EntityContext reads the conditions from it; a null
		// result means no match and is returned as null rather than thrown.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_LocalCategory");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column name. Any further rows in rst are not
		// turned into entities, so loadList is the call to use when several rows may match.
		return new EMM_LocalCategory(this.context, rst, rst.getLong(0, "OID"), 0);
    }
	
	/**
	* 按条件取数，如果不存在则抛出异常
	*/
	public EMM_LocalCategory loadNotNull() throws Throwable {
		// The error is raised through the inherited throwTableEntityNotNullError, and only when
		// load returns null, which also covers the case where no row matches the conditions.
		EMM_LocalCategory result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_LocalCategory.class);
		}
		return result;
	}

	/**
	* 根据参数加载对象列表，并转化为EMM_LocalCategory对象列表返回，没有数据时返回null
    */
    public List<EMM_LocalCategory> loadList() throws Throwable {
        // Unlike load(), this passes this.orderBys, so the sorting set through orderBy, asc and
        // desc applies to the list query only.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_LocalCategory");
  		// A null table and a table with zero rows both give length 0 and return null, never an
  		// empty list; callers must check for null or use loadListNotNull.
  		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EMM_LocalCategory> resultList = new ArrayList<EMM_LocalCategory>(length);
		// The OID column index is looked up once, then each row is read by index instead of by
		// name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		  Long oid = rst.getLong(rowIndex, oidColumnIndex);
		  // Every entity shares the same DataTable rst and is told its own row index, so entity i
		  // reads row i. For example, three matching rows give entities for rows 0, 1 and 2, in
		  // the order EntityContext returned them.
		  EMM_LocalCategory tmp = new EMM_LocalCategory(this.context, rst, oid, rowIndex);
		  resultList.add(tmp);
		}
		return resultList;
    }
	
	/**
	* 按条件取数，如果不存在则抛出异常
	*/
	public List<EMM_LocalCategory> loadListNotNull() throws Throwable {
		List<EMM_LocalCategory> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_LocalCategory.class);
		}
		return result;
	}	

    /**
	* 根据定义的查询条件加载第一行数据，并转化为EMM_LocalCategory对象返回
    */
    public EMM_LocalCategory loadFirst() throws Throwable {
        // Runs the full list query and keeps element 0, so which row counts as first depends on
        // any orderBy set. Because loadList returns null rather than an empty list, get(0) is
        // reached only when at least one row exists.
        List<EMM_LocalCategory> result = loadList();
        if (result == null) {
			return null;
		}
		return result.get(0);
    }

	/**
	* 根据定义的查询条件加载第一行数据，并转化为EMM_LocalCategory对象返回，不存在则抛出异常
    */
    public EMM_LocalCategory loadFirstNotNull() throws Throwable {
		// result.get(0) relies on loadListNotNull having raised its error when nothing matched; a
		// non-null list from loadList always has at least one element.
		List<EMM_LocalCategory> result = loadListNotNull();
		return result.get(0);
    }
	
	/**
	* 删除符合where指定的数据
	*/
	public void delete() throws Throwable {
        // Only the whereExpression and the loader are passed, so sort settings play no part in
        // which rows are deleted.
        EntityContext.deleteTableEntities(this.context, EMM_LocalCategory.class, this.whereExpression, this);
	}

	/**
	 * The key is looked up in EMM_LocalCategory.key2ColumnNames, and the column name found there,
	 * not the key itself, is wrapped in the OrderByExpression.
	 */
	public EMM_LocalCategory_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EMM_LocalCategory.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so that a chain such as
	 * orderBy("PlantCode").desc().loadList() keeps the loader type; the parent decides which
	 * ordering desc affects.
	 */
	@Override
	public EMM_LocalCategory_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc(), so asc() can also sit in the middle of a chain.
	 */
	@Override
	public EMM_LocalCategory_Loader asc() {
		super.asc();
		return this;
	}

}
