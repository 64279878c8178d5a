package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a fluent query builder for the ECO_SplitStr_CostCenterDtl table. Each column has three
 * setters: one value, an array for an IN filter, and an operator with a value. Each setter returns
 * this so conditions can be chained before a load, loadList or delete call.
 */
public class ECO_SplitStr_CostCenterDtl_Loader extends AbstractTableLoader<ECO_SplitStr_CostCenterDtl_Loader> {

	protected ECO_SplitStr_CostCenterDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here must match the key used by the load and delete calls below.
		super(context, ECO_SplitStr_CostCenterDtl.metaFormKeys, ECO_SplitStr_CostCenterDtl.dataObjectKeys, "ECO_SplitStr_CostCenterDtl");
	}
	/**
	 * 设置 OID 的值 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader OID(Long value) throws Throwable {
    	// The Long[] and String-operator overloads of each column go through the same condition
    	// list, so one chain can mix exact, IN and operator filters.
    	addMetaColumnValue("OID", value);
    	return this;
    }
	
    /**
	 * 以 OID In 集合 作为条件过滤 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader OID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }
	
    /**
	 * 指定 OID 的条件 
	 * @param value
	 */
	public ECO_SplitStr_CostCenterDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",  operator, value);
    	return this;
    }
	/**
	 * 设置 SOID 的值 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader SOID(Long value) throws Throwable {
    	addMetaColumnValue("SOID", value);
    	return this;
    }
	
    /**
	 * 以 SOID In 集合 作为条件过滤 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader SOID(Long[] value) throws Throwable {
    	addMetaColumnValue("SOID", value);
    	return this;
    }
	
    /**
	 * 指定 SOID 的条件 
	 * @param value
	 */
	public ECO_SplitStr_CostCenterDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",  operator, value);
    	return this;
    }
	/**
	 * 设置 POID 的值 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader POID(Long value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }
	
    /**
	 * 以 POID In 集合 作为条件过滤 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader POID(Long[] value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }
	
    /**
	 * 指定 POID 的条件 
	 * @param value
	 */
	public ECO_SplitStr_CostCenterDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",  operator, value);
    	return this;
    }
	/**
	 * 设置 VERID 的值 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader VERID(int value) throws Throwable {
    	addMetaColumnValue("VERID", value);
    	return this;
    }
	
    /**
	 * 以 VERID In 集合 作为条件过滤 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader VERID(int[] value) throws Throwable {
    	addMetaColumnValue("VERID", value);
    	return this;
    }
	
    /**
	 * 指定 VERID 的条件 
	 * @param value
	 */
	public ECO_SplitStr_CostCenterDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",  operator, value);
    	return this;
    }
	/**
	 * 设置 DVERID 的值 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader DVERID(int value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }
	
    /**
	 * 以 DVERID In 集合 作为条件过滤 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader DVERID(int[] value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }
	
    /**
	 * 指定 DVERID 的条件 
	 * @param value
	 */
	public ECO_SplitStr_CostCenterDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",  operator, value);
    	return this;
    }
	/**
	 * 设置 会计年度 的值 
	 * 会计年度
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader FiscalYear(int value) throws Throwable {
    	addMetaColumnValue("FiscalYear", value);
    	return this;
    }
	
    /**
	 * 以 会计年度 In 集合 作为条件过滤 
	 * 会计年度
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader FiscalYear(int[] value) throws Throwable {
    	addMetaColumnValue("FiscalYear", value);
    	return this;
    }
	
    /**
	 * 指定 会计年度 的条件 
	 * 会计年度
	 * @param value
	 */
	public ECO_SplitStr_CostCenterDtl_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear",  operator, value);
    	return this;
    }
	/**
	 * 设置 成本中心ID 的值 
	 * 成本中心ID
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader CostCenterID(Long value) throws Throwable {
    	addMetaColumnValue("CostCenterID", value);
    	return this;
    }
	
    /**
	 * 以 成本中心ID In 集合 作为条件过滤 
	 * 成本中心ID
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader CostCenterID(Long[] value) throws Throwable {
    	addMetaColumnValue("CostCenterID", value);
    	return this;
    }
	
    /**
	 * 指定 成本中心ID 的条件 
	 * 成本中心ID
	 * @param value
	 */
	public ECO_SplitStr_CostCenterDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID",  operator, value);
    	return this;
    }
	/**
	 * 设置 ControllingAreaDtlID 的值 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader ControllingAreaDtlID(Long value) throws Throwable {
    	addMetaColumnValue("ControllingAreaDtlID", value);
    	return this;
    }
	
    /**
	 * 以 ControllingAreaDtlID In 集合 作为条件过滤 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader ControllingAreaDtlID(Long[] value) throws Throwable {
    	addMetaColumnValue("ControllingAreaDtlID", value);
    	return this;
    }
	
    /**
	 * 指定 ControllingAreaDtlID 的条件 
	 * @param value
	 */
	public ECO_SplitStr_CostCenterDtl_Loader ControllingAreaDtlID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaDtlID",  operator, value);
    	return this;
    }
	/**
	 * 设置 VersionID 的值 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader VersionID(Long value) throws Throwable {
    	addMetaColumnValue("VersionID", value);
    	return this;
    }
	
    /**
	 * 以 VersionID In 集合 作为条件过滤 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader VersionID(Long[] value) throws Throwable {
    	addMetaColumnValue("VersionID", value);
    	return this;
    }
	
    /**
	 * 指定 VersionID 的条件 
	 * @param value
	 */
	public ECO_SplitStr_CostCenterDtl_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID",  operator, value);
    	return this;
    }
	/**
	 * 设置 CostCenterGroupCode 的值 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader CostCenterGroupCode(String value) throws Throwable {
    	addMetaColumnValue("CostCenterGroupCode", value);
    	return this;
    }
	
    /**
	 * 以 CostCenterGroupCode In 集合 作为条件过滤 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader CostCenterGroupCode(String[] value) throws Throwable {
    	addMetaColumnValue("CostCenterGroupCode", value);
    	return this;
    }
	
    /**
	 * 指定 CostCenterGroupCode 的条件 
	 * @param value
	 */
	public ECO_SplitStr_CostCenterDtl_Loader CostCenterGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterGroupCode",  operator, value);
    	return this;
    }
	/**
	 * 设置 成本中心组 ID 的值 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader CostCenterGroupID(Long value) throws Throwable {
    	addMetaColumnValue("CostCenterGroupID", value);
    	return this;
    }
	
    /**
	 * 以 成本中心组 ID In 集合 作为条件过滤 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader CostCenterGroupID(Long[] value) throws Throwable {
    	addMetaColumnValue("CostCenterGroupID", value);
    	return this;
    }
	
    /**
	 * 指定 成本中心组 ID 的条件 
	 * @param value
	 */
	public ECO_SplitStr_CostCenterDtl_Loader CostCenterGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterGroupID",  operator, value);
    	return this;
    }
	/**
	 * 设置 序号 的值 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader Sequence(int value) throws Throwable {
    	addMetaColumnValue("Sequence", value);
    	return this;
    }
	
    /**
	 * 以 序号 In 集合 作为条件过滤 
	 * @param value
	 */
    public ECO_SplitStr_CostCenterDtl_Loader Sequence(int[] value) throws Throwable {
    	addMetaColumnValue("Sequence", value);
    	return this;
    }
	
    /**
	 * 指定 序号 的条件 
	 * @param value
	 */
	public ECO_SplitStr_CostCenterDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",  operator, value);
    	return this;
    }
	
	/**
	 * 按主键 OID 进行过滤,取一个实体
	 * 若未数据库未找到该实体，则抛异常。
	 * @param primaryValue
	 */
	public ECO_SplitStr_CostCenterDtl load(Long primaryValue) throws Throwable {
		// Looking up by primary key must be the only condition, so any filter set before this call
		// makes it fail instead of being quietly combined with the OID match.
		if( this.whereExpression != null ) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This adds the OID condition, which is why the check above has to run first. loadNotNull
		// then turns a missing row into an exception rather than a null.
		OID(primaryValue);
		return loadNotNull();
	}
    /**
     * 获取一个实体
	 * 若未数据库未找到该实体，则返回空。
     */
    @Override
    public ECO_SplitStr_CostCenterDtl load() throws Throwable {
    	// A null result means no matching row, and this method passes that on as null.
    	DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_SplitStr_CostCenterDtl");
    	if(rst == null) {
    		return null;
    	}
    	// Only row 0 is used even if several rows match. Its OID becomes the entity's key.
    	return new ECO_SplitStr_CostCenterDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 获取一个实体
     * 若未数据库未找到该实体，则抛异常。
     */
    @Override
    public ECO_SplitStr_CostCenterDtl loadNotNull() throws Throwable {
    	ECO_SplitStr_CostCenterDtl result = load();
    	if(result == null ) {
    		// This is expected to throw. If it ever returned, the null result would go back to the
    		// caller.
    		throwTableEntityNotNullError(ECO_SplitStr_CostCenterDtl.class);
    	}
    	return result;
    }

    /**
     * 获取ECO_SplitStr_CostCenterDtl对象列表
	 * 若未数据库未找到该对象，则返回空。
     */
    @Override
    public List<ECO_SplitStr_CostCenterDtl> loadList() throws Throwable {
    	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_SplitStr_CostCenterDtl");
    	int length = rst == null ? 0 : rst.size();
    	// An empty result gives null rather than an empty list, so callers and loadFirst must test
    	// for null, not for isEmpty.
    	if (length == 0) {
    		return null;
    	}
    	List<ECO_SplitStr_CostCenterDtl> resultList = new ArrayList<ECO_SplitStr_CostCenterDtl>(length);
    	// The OID column index is looked up once, not per row. Every entity built below shares the
    	// same DataTable and keeps only its own row index.
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, oidColumnIndex);
    		ECO_SplitStr_CostCenterDtl tmp = new ECO_SplitStr_CostCenterDtl(context, rst, oid, rowIndex);
    		resultList.add(tmp);
    	}
		return resultList;
    }

    /**
     * 获取ECO_SplitStr_CostCenterDtl对象列表
	 * 若未数据库未找到该对象，则抛异常。
     */
    @Override
    public List<ECO_SplitStr_CostCenterDtl> loadListNotNull() throws Throwable {
    	List<ECO_SplitStr_CostCenterDtl> result = loadList();
    	if(result == null) {
    		throwTableEntityListNotNullError(ECO_SplitStr_CostCenterDtl.class);
    	}
    	return result;
    }
    /**
     * 获取第一个ECO_SplitStr_CostCenterDtl对象
	 * 若未数据库未找到该对象，则返回空。
     */
	public ECO_SplitStr_CostCenterDtl loadFirst() throws Throwable {
		List<ECO_SplitStr_CostCenterDtl> result = loadList();
		// get(0) cannot go out of range here, because loadList never returns an empty list, only
		// null or at least one element.
		return result == null ? null : result.get(0);
	}
	
	/**
	 * 获取第一个ECO_SplitStr_CostCenterDtl对象
     * 若未数据库未找到该对象，则抛异常。
	 * @throws Throwable 
	 */
	public ECO_SplitStr_CostCenterDtl loadFirstNotNull() throws Throwable {
		List<ECO_SplitStr_CostCenterDtl> result = loadListNotNull();
		// loadListNotNull has already failed on an empty result, so the list is known to hold at
		// least one entity.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// This removes every row matching the conditions set on this loader so far, not just one
		// entity.
		EntityContext.deleteTableEntities(this.context, ECO_SplitStr_CostCenterDtl.class, whereExpression, this);
	}
	
	public ECO_SplitStr_CostCenterDtl_Loader orderBy(String fieldKey){
		// This takes a field key, not a column name. The key is mapped through key2ColumnNames
		// before the sort expression is built.
		super.orderBy(new OrderByExpression(ECO_SplitStr_CostCenterDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This is overridden only to return this loader's own type, so sort calls can be chained with
	 * the filter methods.
	 */
	@Override
    public ECO_SplitStr_CostCenterDtl_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * This is overridden for the same reason as desc: chaining keeps the concrete loader type.
     */
    @Override
    public ECO_SplitStr_CostCenterDtl_Loader asc() {
        super.asc();
        return this;
    }
}
