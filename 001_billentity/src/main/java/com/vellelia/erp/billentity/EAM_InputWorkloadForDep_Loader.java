package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EAM_InputWorkloadForDep rows. Filter methods collect conditions,
 * orderBy/asc/desc collect sort order, and the load and delete methods run against the table
 * "EAM_InputWorkloadForDep".
 */
public class EAM_InputWorkloadForDep_Loader extends AbstractTableLoader<EAM_InputWorkloadForDep_Loader> {
	
	/**
	 * Protected, so instances are created only from within this package or by subclasses.
	 */
	protected EAM_InputWorkloadForDep_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here is the same literal used by load, loadList and the entity
		// lookups. All of them must name the same table.
		super(context, EAM_InputWorkloadForDep.metaFormKeys, EAM_InputWorkloadForDep.dataObjectKeys, "EAM_InputWorkloadForDep");
	}
	
	/**
	* OID : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader OID(Long value) throws Throwable {		    
	    // Each filter method adds one condition under the given meta column key and returns this,
	    // so several filters can be chained before a load call.
	    addMetaColumnValue("OID", value); 
	    return this;
	}

    /**
	* OID : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader OID(Long[] value) throws Throwable {		     
		// The array form matches rows whose value equals any one element of the array.
		addMetaColumnValue("OID", value); 
	    return this;
	}

	/**
	* OID : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader OID(String operator, Long value) throws Throwable {		        
		// The operator string is passed through unchanged together with the value. Its meaning is
		// decided by addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	
	/**
	* SOID : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader SOID(Long value) throws Throwable {		    
	    addMetaColumnValue("SOID", value); 
	    return this;
	}

    /**
	* SOID : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader SOID(Long[] value) throws Throwable {		     
		addMetaColumnValue("SOID", value); 
	    return this;
	}

	/**
	* SOID : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader SOID(String operator, Long value) throws Throwable {		        
		addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}
	
	/**
	* POID : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader POID(Long value) throws Throwable {		    
	    addMetaColumnValue("POID", value); 
	    return this;
	}

    /**
	* POID : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader POID(Long[] value) throws Throwable {		     
		addMetaColumnValue("POID", value); 
	    return this;
	}

	/**
	* POID : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader POID(String operator, Long value) throws Throwable {		        
		addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	
	/**
	* VERID : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader VERID(int value) throws Throwable {		    
	    // VERID is filtered as an int, unlike the Long id columns above.
	    addMetaColumnValue("VERID", value); 
	    return this;
	}

    /**
	* VERID : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader VERID(int[] value) throws Throwable {		     
		addMetaColumnValue("VERID", value); 
	    return this;
	}

	/**
	* VERID : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader VERID(String operator, int value) throws Throwable {		        
		addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	
	/**
	* DVERID : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader DVERID(int value) throws Throwable {		    
	    addMetaColumnValue("DVERID", value); 
	    return this;
	}

    /**
	* DVERID : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader DVERID(int[] value) throws Throwable {		     
		addMetaColumnValue("DVERID", value); 
	    return this;
	}

	/**
	* DVERID : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader DVERID(String operator, int value) throws Throwable {		        
		addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	
	/**
	* CompanyCodeID : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader CompanyCodeID(Long value) throws Throwable {		    
	    addMetaColumnValue("CompanyCodeID", value); 
	    return this;
	}

    /**
	* CompanyCodeID : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader CompanyCodeID(Long[] value) throws Throwable {		     
		addMetaColumnValue("CompanyCodeID", value); 
	    return this;
	}

	/**
	* CompanyCodeID : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader CompanyCodeID(String operator, Long value) throws Throwable {		        
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
	    return this;
	}
	
	/**
	* AssetNo : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader AssetNo(String value) throws Throwable {		    
	    addMetaColumnValue("AssetNo", value); 
	    return this;
	}

    /**
	* AssetNo : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader AssetNo(String[] value) throws Throwable {		     
		addMetaColumnValue("AssetNo", value); 
	    return this;
	}

	/**
	* AssetNo : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader AssetNo(String operator, String value) throws Throwable {		        
		addMetaColumnValueObjectOperator("AssetNo", operator, value);
	    return this;
	}
	
	/**
	* SubAssetNumber : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader SubAssetNumber(int value) throws Throwable {		    
	    addMetaColumnValue("SubAssetNumber", value); 
	    return this;
	}

    /**
	* SubAssetNumber : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader SubAssetNumber(int[] value) throws Throwable {		     
		addMetaColumnValue("SubAssetNumber", value); 
	    return this;
	}

	/**
	* SubAssetNumber : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader SubAssetNumber(String operator, int value) throws Throwable {		        
		addMetaColumnValueObjectOperator("SubAssetNumber", operator, value);
	    return this;
	}
	
	/**
	* DepreciationKeyID : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader DepreciationKeyID(Long value) throws Throwable {		    
	    addMetaColumnValue("DepreciationKeyID", value); 
	    return this;
	}

    /**
	* DepreciationKeyID : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader DepreciationKeyID(Long[] value) throws Throwable {		     
		addMetaColumnValue("DepreciationKeyID", value); 
	    return this;
	}

	/**
	* DepreciationKeyID : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader DepreciationKeyID(String operator, Long value) throws Throwable {		        
		addMetaColumnValueObjectOperator("DepreciationKeyID", operator, value);
	    return this;
	}
	
	/**
	* Capacity : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader Capacity(BigDecimal value) throws Throwable {		    
	    // This decimal column offers only the equality form and the operator form. There is no
	    // array overload, so matching several values needs repeated operator calls.
	    addMetaColumnValue("Capacity", value); 
	    return this;
	}

    

	/**
	* Capacity : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader Capacity(String operator, BigDecimal value) throws Throwable {		        
		addMetaColumnValueObjectOperator("Capacity", operator, value);
	    return this;
	}
	
	/**
	* Workload : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader Workload(BigDecimal value) throws Throwable {		    
	    // As with Capacity, Workload offers only the equality and operator forms, with no array
	    // overload.
	    addMetaColumnValue("Workload", value); 
	    return this;
	}

    

	/**
	* Workload : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader Workload(String operator, BigDecimal value) throws Throwable {		        
		addMetaColumnValueObjectOperator("Workload", operator, value);
	    return this;
	}
	
	/**
	* WorkloadStatus : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader WorkloadStatus(int value) throws Throwable {		    
	    addMetaColumnValue("WorkloadStatus", value); 
	    return this;
	}

    /**
	* WorkloadStatus : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader WorkloadStatus(int[] value) throws Throwable {		     
		addMetaColumnValue("WorkloadStatus", value); 
	    return this;
	}

	/**
	* WorkloadStatus : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader WorkloadStatus(String operator, int value) throws Throwable {		        
		addMetaColumnValueObjectOperator("WorkloadStatus", operator, value);
	    return this;
	}
	
	/**
	* AssetCardSOID : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader AssetCardSOID(Long value) throws Throwable {		    
	    addMetaColumnValue("AssetCardSOID", value); 
	    return this;
	}

    /**
	* AssetCardSOID : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader AssetCardSOID(Long[] value) throws Throwable {		     
		addMetaColumnValue("AssetCardSOID", value); 
	    return this;
	}

	/**
	* AssetCardSOID : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader AssetCardSOID(String operator, Long value) throws Throwable {		        
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
	    return this;
	}
	
	/**
	* FiscalYear : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader FiscalYear(int value) throws Throwable {		    
	    addMetaColumnValue("FiscalYear", value); 
	    return this;
	}

    /**
	* FiscalYear : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader FiscalYear(int[] value) throws Throwable {		     
		addMetaColumnValue("FiscalYear", value); 
	    return this;
	}

	/**
	* FiscalYear : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader FiscalYear(String operator, int value) throws Throwable {		        
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
	    return this;
	}
	
	/**
	* SpareCapacity : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader SpareCapacity(BigDecimal value) throws Throwable {		    
	    // SpareCapacity likewise offers only the equality and operator forms.
	    addMetaColumnValue("SpareCapacity", value); 
	    return this;
	}

    

	/**
	* SpareCapacity : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader SpareCapacity(String operator, BigDecimal value) throws Throwable {		        
		addMetaColumnValueObjectOperator("SpareCapacity", operator, value);
	    return this;
	}
	
	/**
	* ConsumedCapacity : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader ConsumedCapacity(BigDecimal value) throws Throwable {		    
	    // ConsumedCapacity likewise offers only the equality and operator forms.
	    addMetaColumnValue("ConsumedCapacity", value); 
	    return this;
	}

    

	/**
	* ConsumedCapacity : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader ConsumedCapacity(String operator, BigDecimal value) throws Throwable {		        
		addMetaColumnValueObjectOperator("ConsumedCapacity", operator, value);
	    return this;
	}
	
	/**
	* IsWorkloadInitialInput : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader IsWorkloadInitialInput(int value) throws Throwable {		    
	    // This flag column is filtered as an int, so callers pass numeric values rather than
	    // booleans.
	    addMetaColumnValue("IsWorkloadInitialInput", value); 
	    return this;
	}

    /**
	* IsWorkloadInitialInput : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader IsWorkloadInitialInput(int[] value) throws Throwable {		     
		addMetaColumnValue("IsWorkloadInitialInput", value); 
	    return this;
	}

	/**
	* IsWorkloadInitialInput : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader IsWorkloadInitialInput(String operator, int value) throws Throwable {		        
		addMetaColumnValueObjectOperator("IsWorkloadInitialInput", operator, value);
	    return this;
	}
	
	/**
	* FiscalPeriod : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader FiscalPeriod(int value) throws Throwable {		    
	    addMetaColumnValue("FiscalPeriod", value); 
	    return this;
	}

    /**
	* FiscalPeriod : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader FiscalPeriod(int[] value) throws Throwable {		     
		addMetaColumnValue("FiscalPeriod", value); 
	    return this;
	}

	/**
	* FiscalPeriod : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader FiscalPeriod(String operator, int value) throws Throwable {		        
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
	    return this;
	}
	
	/**
	* FiscalYearPeriod : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader FiscalYearPeriod(int value) throws Throwable {		    
	    // FiscalYearPeriod is a single int column of its own. Filtering on it does not also filter
	    // on the FiscalYear or FiscalPeriod columns.
	    addMetaColumnValue("FiscalYearPeriod", value); 
	    return this;
	}

    /**
	* FiscalYearPeriod : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader FiscalYearPeriod(int[] value) throws Throwable {		     
		addMetaColumnValue("FiscalYearPeriod", value); 
	    return this;
	}

	/**
	* FiscalYearPeriod : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader FiscalYearPeriod(String operator, int value) throws Throwable {		        
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
	    return this;
	}
	
	/**
	* AssetCardDocNo : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader AssetCardDocNo(String value) throws Throwable {		    
	    addMetaColumnValue("AssetCardDocNo", value); 
	    return this;
	}

    /**
	* AssetCardDocNo : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader AssetCardDocNo(String[] value) throws Throwable {		     
		addMetaColumnValue("AssetCardDocNo", value); 
	    return this;
	}

	/**
	* AssetCardDocNo : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader AssetCardDocNo(String operator, String value) throws Throwable {		        
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
	    return this;
	}
	
	/**
	* DepreciationKeyCode : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader DepreciationKeyCode(String value) throws Throwable {		    
	    addMetaColumnValue("DepreciationKeyCode", value); 
	    return this;
	}

    /**
	* DepreciationKeyCode : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader DepreciationKeyCode(String[] value) throws Throwable {		     
		addMetaColumnValue("DepreciationKeyCode", value); 
	    return this;
	}

	/**
	* DepreciationKeyCode : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader DepreciationKeyCode(String operator, String value) throws Throwable {		        
		addMetaColumnValueObjectOperator("DepreciationKeyCode", operator, value);
	    return this;
	}
	
	/**
	* CompanyCodeCode : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader CompanyCodeCode(String value) throws Throwable {		    
	    addMetaColumnValue("CompanyCodeCode", value); 
	    return this;
	}

    /**
	* CompanyCodeCode : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader CompanyCodeCode(String[] value) throws Throwable {		     
		addMetaColumnValue("CompanyCodeCode", value); 
	    return this;
	}

	/**
	* CompanyCodeCode : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader CompanyCodeCode(String operator, String value) throws Throwable {		        
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
	    return this;
	}
	
	/**
	* Sequence : 等于传入值的数据
	* @param value 等于
	*/
	public EAM_InputWorkloadForDep_Loader Sequence(int value) throws Throwable {		    
	    addMetaColumnValue("Sequence", value); 
	    return this;
	}

    /**
	* Sequence : 等于传入值中的某一项的数据
	* @param value 查找范围
	*/
	public EAM_InputWorkloadForDep_Loader Sequence(int[] value) throws Throwable {		     
		addMetaColumnValue("Sequence", value); 
	    return this;
	}

	/**
	* Sequence : 满足表达式的数据
	* @param operator 操作符
	* @param value 值
	*/
	public EAM_InputWorkloadForDep_Loader Sequence(String operator, int value) throws Throwable {		        
		addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	}
	
	
	public EAM_InputWorkloadForDep load(Long primaryValue) throws Throwable {
		// Primary-key loading refuses to run once any filter has been set. Otherwise
		// OID(primaryValue) would be added on top of the earlier conditions, and a row that does
		// exist could come back as "not found".
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);  
		// This goes through loadNotNull, so a key with no matching row throws instead of returning
		// null. This differs from load(), which returns null.
		return loadNotNull();
	}
	
	@Override
	public EAM_InputWorkloadForDep load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_InputWorkloadForDep");
		// Nothing found gives null. Use loadNotNull when a missing row should be an error.
		if(rst == null) return null;
		// The entity is always built from row 0 of the result, with its OID read from that row.
		return new EAM_InputWorkloadForDep(context, rst, rst.getLong(0, "OID"), 0);		
	}
	
	@Override
	public EAM_InputWorkloadForDep loadNotNull() throws Throwable {
		EAM_InputWorkloadForDep result = load();
		// An empty result is turned into the framework's not-null error for this entity class, so
		// the return value is never null.
		if(result == null) throwTableEntityNotNullError(EAM_InputWorkloadForDep.class);
		return result;
	}
	
	@Override
	public List<EAM_InputWorkloadForDep> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_InputWorkloadForDep");
		int length = rst == null ? 0 : rst.size();
		// No rows yields null, never an empty list. Every caller of loadList must check for null
		// before iterating or calling size().
		if(length == 0) return null;
		List<EAM_InputWorkloadForDep> resultList = new ArrayList<EAM_InputWorkloadForDep>(length);
		// The OID column index is resolved once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the same DataTable. Each one is bound to its own row
			// index, so entity N reads row N of rst.
			EAM_InputWorkloadForDep tmp = new EAM_InputWorkloadForDep(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EAM_InputWorkloadForDep> loadListNotNull() throws Throwable {
		List<EAM_InputWorkloadForDep> result = loadList();
		// An empty result raises the list not-null error. A returned list therefore always holds
		// at least one element.
		if(result == null) throwTableEntityListNotNullError(EAM_InputWorkloadForDep.class);
		return result;
	}
	
	/**
	 * This loads the whole matching list and keeps only the first entity. Which row comes first
	 * depends on the orderBy/asc/desc calls made before it. It returns null when nothing matches.
	 */
	public EAM_InputWorkloadForDep loadFirst() throws Throwable {
		List<EAM_InputWorkloadForDep> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	public EAM_InputWorkloadForDep loadFirstNotNull() throws Throwable {
		List<EAM_InputWorkloadForDep> result = loadListNotNull();
		// get(0) cannot fail here, because loadListNotNull has already thrown on an empty result.
		return result.get(0);
	}
	
	/**
	 * Removes every row matching the conditions collected so far in whereExpression. Sort settings
	 * are not passed to the delete.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EAM_InputWorkloadForDep.class, whereExpression, this);
	}
	
    /**
     * fieldKey is the entity field key, not the column name. It is translated through
     * key2ColumnNames before the sort expression is built, so the key must be one listed there.
     */
    public EAM_InputWorkloadForDep_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EAM_InputWorkloadForDep.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
	@Override
    public EAM_InputWorkloadForDep_Loader desc() {
        super.desc();
        return this;
    }
    
	@Override
    public EAM_InputWorkloadForDep_Loader asc() {
        super.asc();
        return this;
    }
}
