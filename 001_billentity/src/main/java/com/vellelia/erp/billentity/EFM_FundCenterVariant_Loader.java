/*
 * Builds and runs a filtered query on the EFM_FundCenterVariant table and wraps the result rows as
 * EFM_FundCenterVariant entities. Each column setter adds a condition to the base loader and
 * returns this loader, so calls can be chained. orderBy, asc and desc add sorting in the same way.
 * A terminal call (load, loadList, loadFirst, their NotNull forms, or delete) then passes the
 * loader, with its conditions, to EntityContext. Conditions have to be set before that terminal
 * call, and load(Long) refuses to run if any condition was set earlier.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_FundCenterVariant_Loader extends AbstractTableLoader<EFM_FundCenterVariant_Loader> {

	
	/**
	 * Not public. It passes the entity's form keys and data-object keys, plus the table key
	 * "EFM_FundCenterVariant", which the terminal calls below also give to EntityContext.
	 */
	protected EFM_FundCenterVariant_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, EFM_FundCenterVariant.metaFormKeys, EFM_FundCenterVariant.dataObjectKeys, "EFM_FundCenterVariant");
	}
    
    /**
     * Always returns true, so the cluster column named by clusterKey applies to every instance.
     */
    public boolean existCluster() {
    	return true;
    }

    /**
     * Returns the column name "ClientID". The ClientID setters further down filter on this same
     * column.
     */
    public String clusterKey() {
      	return "ClientID";
	} 
	

	/**
	 * 设置 OID 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 SOID 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader SOID(Long value) throws Throwable  {
	    addMetaColumnValue("OID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader SOID(Long[] value) throws Throwable  {
	    addMetaColumnValue("OID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 POID 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 VERID 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader VERID(int value) throws Throwable {
	    // The int overloads take a primitive, so unlike the Long columns they cannot receive null.
	    // The array form takes int[], not Integer[].
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 DVERID 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 Enable 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader Enable(int value) throws Throwable {
	    addMetaColumnValue("Enable", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader Enable(int[] value) throws Throwable {
	    addMetaColumnValue("Enable", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader Enable(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Enable", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 TLeft 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader TLeft(int value) throws Throwable {
	    addMetaColumnValue("TLeft", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader TLeft(int[] value) throws Throwable {
	    addMetaColumnValue("TLeft", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader TLeft(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("TLeft", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 TRight 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader TRight(int value) throws Throwable {
	    addMetaColumnValue("TRight", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader TRight(int[] value) throws Throwable {
	    addMetaColumnValue("TRight", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader TRight(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("TRight", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 NodeType 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader NodeType(int value) throws Throwable {
	    addMetaColumnValue("NodeType", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader NodeType(int[] value) throws Throwable {
	    addMetaColumnValue("NodeType", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader NodeType(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("NodeType", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 ParentID 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader ParentID(Long value) throws Throwable {
	    // ParentID takes Long values like OID. The operator form lets a caller pass a comparison
	    // operator as a string instead of the plain value form.
	    addMetaColumnValue("ParentID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader ParentID(Long[] value) throws Throwable {
	    addMetaColumnValue("ParentID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader ParentID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ParentID", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 Code 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader Code(String value) throws Throwable {
	    addMetaColumnValue("Code", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader Code(String[] value) throws Throwable {
	    addMetaColumnValue("Code", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader Code(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Code", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 Creator 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader Creator(Long value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader Creator(Long[] value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader Creator(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 Modifier 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader Modifier(Long value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader Modifier(Long[] value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader Modifier(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 Notes 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader Notes(String value) throws Throwable {
	    addMetaColumnValue("Notes", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader Notes(String[] value) throws Throwable {
	    addMetaColumnValue("Notes", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader Notes(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 ClientID 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader ClientID(Long value) throws Throwable {
	    // Filters the column that clusterKey names, so a caller can narrow the query to one or
	    // more ClientID values explicitly.
	    addMetaColumnValue("ClientID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader ClientID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 UseCode 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader UseCode(String value) throws Throwable {
	    addMetaColumnValue("UseCode", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader UseCode(String[] value) throws Throwable {
	    addMetaColumnValue("UseCode", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader UseCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("UseCode", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 FiscalYear 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader FiscalYear(int value) throws Throwable {
	    addMetaColumnValue("FiscalYear", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader FiscalYear(int[] value) throws Throwable {
	    addMetaColumnValue("FiscalYear", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader FiscalYear(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("FiscalYear", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 FinancialManagementAreaID 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader FinancialManagementAreaID(Long value) throws Throwable {
	    addMetaColumnValue("FinancialManagementAreaID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
	    addMetaColumnValue("FinancialManagementAreaID", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 FinancialManagementAreaCode 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader FinancialManagementAreaCode(String value) throws Throwable {
	    addMetaColumnValue("FinancialManagementAreaCode", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
	    addMetaColumnValue("FinancialManagementAreaCode", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
	    return this;
	}

		 
	/**
	 * 设置 SystemVestKey 的值 
	 * @param value
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant_Loader SystemVestKey(String value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader SystemVestKey(String[] value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
	    return this;
	}

	public EFM_FundCenterVariant_Loader SystemVestKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
	    return this;
	}

		 
    
    /**
     * 按主键过滤. 主键类型是: Long
     * @param primaryValue 主键的值
     * @return 返回一个EFM_FundCenterVariant对象
     * @throws Throwable
     */
    public EFM_FundCenterVariant load(Long primaryValue) throws Throwable {
    	// Checks the inherited whereExpression. If it is already set, the call stops here, so the
    	// key lookup is never combined with other conditions.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
     	// The key is applied through the ordinary OID setter, so it joins the same condition list
     	// as any other filter before loadNotNull runs.
     	this.OID(primaryValue);
    	return loadNotNull();
    }
        
    @Override
    public EFM_FundCenterVariant load() throws Throwable {
        // Unlike loadList, no orderBys argument is passed here.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_FundCenterVariant");
        if (rst == null) {
            return null;
        }
        // The whole DataTable is handed to the entity along with a row index, so the entity reads
        // its values from that table at row 0.
        return new EFM_FundCenterVariant(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFM_FundCenterVariant loadNotNull() throws Throwable {
    	EFM_FundCenterVariant result = load();
    	if (result == null) {
    		throwTableEntityNotNullError(EFM_FundCenterVariant.class);
    	}
    	return result;
    }
    
    @Override
    public List<EFM_FundCenterVariant> loadList() throws Throwable {
        // Passes the orderBys collected through orderBy, asc and desc, so the list order follows
        // them.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_FundCenterVariant");
        // A null table counts as length 0, so both the null case and the empty case leave through
        // the same return below.
        int length = rst == null ? 0 : rst.size();
        if(length == 0){
        	return null;
        }
        // The list is presized to the row count because every row yields exactly one entity.
        List<EFM_FundCenterVariant> resultList = new ArrayList<EFM_FundCenterVariant>(length);
        // The OID column index is resolved once by key and reused for each row, rather than looked
        // up by name on every iteration.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and gets its own row index and OID. With
            // three rows they get indexes 0, 1 and 2.
            EFM_FundCenterVariant tmp = new EFM_FundCenterVariant(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EFM_FundCenterVariant> loadListNotNull() throws Throwable {
    	List<EFM_FundCenterVariant> result =  loadList();
    	if (result == null) {
    		throwTableEntityListNotNullError(EFM_FundCenterVariant.class);
    	}
    	return result;
    }
    
    /**
     * 加载第一个EFM_FundCenterVariant对象，如果为null，则返回null
     * 
     * @return 返回一个EFM_FundCenterVariant对象
     * @throws Throwable
     */
    public EFM_FundCenterVariant loadFirst() throws Throwable {
    	List<EFM_FundCenterVariant> result =  loadList();
    	if (result == null) {
    		return null;
    	}
    	// loadList gives null instead of an empty list, so a non-null result here has at least one
    	// element for get(0).
    	return result.get(0);
    }

    /**
     * 加载第一个EFM_FundCenterVariant对象，如果为null，则抛出异常
     * 
     * @return 返回一个EFM_FundCenterVariant对象
     * @throws Throwable
     */
    public EFM_FundCenterVariant loadFirstNotNull() throws Throwable {
    	List<EFM_FundCenterVariant> result =  loadListNotNull();
    	return result.get(0);
    }
    
    /**
     * Passes the current whereExpression and this loader to EntityContext to delete matching rows.
     * No entities are built, and none are returned.
     */
    public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(this.context, EFM_FundCenterVariant.class, this.whereExpression, this);
    }

	/**
	 * Takes a field key, not a column name. key2ColumnNames maps the key to its column before the
	 * OrderByExpression is built. The ordering is then used by loadList, loadListNotNull,
	 * loadFirst and loadFirstNotNull.
	 */
	public EFM_FundCenterVariant_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_FundCenterVariant.key2ColumnNames.get(fieldKey)));
		return this;
	}
    
    @Override
    public EFM_FundCenterVariant_Loader desc() {
    	super.desc();
    	return this;
    }
    
    @Override
    public EFM_FundCenterVariant_Loader asc() {
    	super.asc();
    	return this;
    }
}
