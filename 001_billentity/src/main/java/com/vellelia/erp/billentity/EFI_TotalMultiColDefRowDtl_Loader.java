/*
 * Builds filters on the EFI_TotalMultiColDefRowDtl table, then runs the query and wraps each
 * result row in an EFI_TotalMultiColDefRowDtl entity. Each filter method adds one column condition
 * through the base class and returns this loader, so calls can be chained. orderBy, asc and desc
 * add sort terms that loadList passes on as orderBys. Callers set filters and sort terms first,
 * then call one load or delete method. The load methods come in pairs: the plain one returns null
 * when nothing matches, and the NotNull one calls it and raises the base class error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EFI_TotalMultiColDefRowDtl_Loader extends AbstractTableLoader<EFI_TotalMultiColDefRowDtl_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which uses
	 * them to find the table when the query runs.
	 */
	protected EFI_TotalMultiColDefRowDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(
			_context,
			com.vellelia.erp.billentity.EFI_TotalMultiColDefRowDtl.metaFormKeys,
			com.vellelia.erp.billentity.EFI_TotalMultiColDefRowDtl.dataObjectKeys,
			"EFI_TotalMultiColDefRowDtl" 
		);
		
	}

    /**
     * Each column has three overloads: a single value for equality, an array of values, and an
     * explicit operator string with one value for the operator form.
     */
    public EFI_TotalMultiColDefRowDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFI_TotalMultiColDefRowDtl_Loader OID(Long[] value) throws Throwable  {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFI_TotalMultiColDefRowDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    public EFI_TotalMultiColDefRowDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EFI_TotalMultiColDefRowDtl_Loader SOID(Long[] value) throws Throwable  {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EFI_TotalMultiColDefRowDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    public EFI_TotalMultiColDefRowDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFI_TotalMultiColDefRowDtl_Loader POID(Long[] value) throws Throwable  {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFI_TotalMultiColDefRowDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

	/**
	 * Version columns take primitive ints, while the ID columns above take Long.
	 */
	public EFI_TotalMultiColDefRowDtl_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	public EFI_TotalMultiColDefRowDtl_Loader VERID(int[] value) throws Throwable  {
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	public EFI_TotalMultiColDefRowDtl_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	
	public EFI_TotalMultiColDefRowDtl_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	public EFI_TotalMultiColDefRowDtl_Loader DVERID(int[] value) throws Throwable  {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	public EFI_TotalMultiColDefRowDtl_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	
	public EFI_TotalMultiColDefRowDtl_Loader Sequence(int value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}

	public EFI_TotalMultiColDefRowDtl_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}

	public EFI_TotalMultiColDefRowDtl_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	}

	/**
	 * RowAna is the only string-typed filter column in this loader.
	 */
	public EFI_TotalMultiColDefRowDtl_Loader RowAna(String value) throws Throwable {
	    addMetaColumnValue("RowAna", value);
	    return this;
	}

	public EFI_TotalMultiColDefRowDtl_Loader RowAna(String[] value) throws Throwable  {
	    addMetaColumnValue("RowAna", value);
	    return this;
	}

	public EFI_TotalMultiColDefRowDtl_Loader RowAna(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("RowAna", operator, value);
	    return this;
	}

    /**
     * Refuses to run once whereExpression is non-null, so a lookup by primary key is never
     * combined with a condition that is already there. It then adds the OID filter and needs a
     * result.
     */
    public EFI_TotalMultiColDefRowDtl load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);

        return loadNotNull();
    }

    @Override
    public EFI_TotalMultiColDefRowDtl load() throws Throwable {
        // The key passed here names the table to read.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_TotalMultiColDefRowDtl" );

        // A null result means no match, so the caller gets null rather than an exception.
        if (rst == null) {
        	return null; 
        }
        
        // Wraps the first row of the result (pointer 0) and takes its OID from that row.
        return new EFI_TotalMultiColDefRowDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFI_TotalMultiColDefRowDtl loadNotNull() throws Throwable {
    	EFI_TotalMultiColDefRowDtl result = load();

    	if (result == null) {
    		this.throwTableEntityNotNullError(EFI_TotalMultiColDefRowDtl.class);
    	}
        
        return result;
    }

    @Override
    public java.util.List<EFI_TotalMultiColDefRowDtl> loadList() throws Throwable {

        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EFI_TotalMultiColDefRowDtl");
        // A null table and a table with no rows are treated alike.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // Returns null rather than an empty list, so callers of loadList must check for null.
            return null;
        }

        java.util.List<EFI_TotalMultiColDefRowDtl> resultList = new java.util.ArrayList<EFI_TotalMultiColDefRowDtl>(length);

        // 取OID的索引
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex); 
            // All entities in the list share the same DataTable; each one knows its own row
            // through rowIndex.
            EFI_TotalMultiColDefRowDtl tmp = new EFI_TotalMultiColDefRowDtl(context, rst, oid, rowIndex);
            
            resultList.add(tmp);
        }

        return resultList;
    }

    @Override
    public java.util.List<EFI_TotalMultiColDefRowDtl> loadListNotNull() throws Throwable {
    	java.util.List<EFI_TotalMultiColDefRowDtl> result = loadList();
    	
    	if (result == null) {
    		// Turns the null "no rows" result of loadList into the base class error.
    		throwTableEntityListNotNullError(EFI_TotalMultiColDefRowDtl.class);
    	}
    	
    	return result;
    }

    public EFI_TotalMultiColDefRowDtl loadFirst() throws Throwable {
        java.util.List<EFI_TotalMultiColDefRowDtl> result = loadList();

        // loadList never returns an empty list, so when result is not null, get(0) always has a
        // row to read.
        if (result == null) {
        	return null;
        }

        return result.get(0);
    }

    public EFI_TotalMultiColDefRowDtl loadFirstNotNull() throws Throwable {
        java.util.List<EFI_TotalMultiColDefRowDtl> result = loadListNotNull();
        
        // Relies on loadListNotNull raising an error before this line when there are no rows.
        return result.get(0);
    }
    
    public void delete() throws Throwable {
    	// Deletes every row that matches the conditions collected so far in whereExpression.
    	EntityContext.deleteTableEntities(context, EFI_TotalMultiColDefRowDtl.class, whereExpression, this);
    }
    
    public EFI_TotalMultiColDefRowDtl_Loader orderBy(String fieldKey) {
    	// Converts the field key into a column name through the entity's key2ColumnNames map
    	// before building the sort expression.
    	super.orderBy(new OrderByExpression(EFI_TotalMultiColDefRowDtl.key2ColumnNames.get(fieldKey)));
    	return this;
    }

    @Override
    public EFI_TotalMultiColDefRowDtl_Loader desc() {
    	super.desc();
    	return this;
    }
    
    @Override
    public EFI_TotalMultiColDefRowDtl_Loader asc() {
    	super.asc();
    	return this;
    }    
}
