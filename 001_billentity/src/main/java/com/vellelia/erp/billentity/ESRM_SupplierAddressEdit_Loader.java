/*
 * Builds filter conditions and sort orders for the ESRM_SupplierAddressEdit table, then runs them
 * through EntityContext to read, list or delete matching rows. Each column method records one
 * condition on state inherited from AbstractTableLoader and returns the same loader, so calls
 * chain, for example CountryCode("CN").Sequence(">", 2).loadList(). The load methods wrap the
 * returned DataTable in ESRM_SupplierAddressEdit objects, one per row, which all share that table
 * and differ only by row index. Conditions and sort orders must be set before load, loadList or
 * delete is called, because those calls read whereExpression and orderBys as they stand at that
 * moment.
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
 * The type argument is the loader class itself, so inherited chained calls return this concrete
 * type; orderBy, desc and asc are redeclared below for the same reason.
 */
public class ESRM_SupplierAddressEdit_Loader extends AbstractTableLoader<ESRM_SupplierAddressEdit_Loader>{

	protected ESRM_SupplierAddressEdit_Loader(RichDocumentContext _context) throws Throwable {
		// The table key passed here is the same string the find calls below use, together with the
		// entity's meta form keys and data object keys.
		super(_context, ESRM_SupplierAddressEdit.metaFormKeys, ESRM_SupplierAddressEdit.dataObjectKeys, "ESRM_SupplierAddressEdit");
	}	

	/**
     * 使用参照值过滤
     */
    public ESRM_SupplierAddressEdit_Loader OID(Long value) throws Throwable {
        // Single value form: hands OID and the value to addMetaColumnValue; the Long[] overload
        // passes the whole array to the same call, which decides how several values combine.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 使用参照值过滤
     */
    public ESRM_SupplierAddressEdit_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string goes unchanged to addMetaColumnValueObjectOperator with the value; this
     * class does not check it.
     */
    public ESRM_SupplierAddressEdit_Loader OID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddressEdit_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    public ESRM_SupplierAddressEdit_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    } 
    public ESRM_SupplierAddressEdit_Loader SOID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SOID", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddressEdit_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    public ESRM_SupplierAddressEdit_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    } 
    public ESRM_SupplierAddressEdit_Loader POID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
    	return this;
    }
    
    /**
     * VERID, DVERID and Sequence take int, so their single-value and operator forms cannot receive
     * null, unlike the Long and String columns.
     */
    public ESRM_SupplierAddressEdit_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    public ESRM_SupplierAddressEdit_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    } 
    public ESRM_SupplierAddressEdit_Loader VERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddressEdit_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public ESRM_SupplierAddressEdit_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    } 
    public ESRM_SupplierAddressEdit_Loader DVERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddressEdit_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    public ESRM_SupplierAddressEdit_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    } 
    public ESRM_SupplierAddressEdit_Loader Sequence(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("Sequence", operator, value);
    	return this;
    }
    
    /**
     * Code columns such as CountryCode and ID columns such as CountryID each have their own
     * methods, and each call passes only its own column key.
     */
    public ESRM_SupplierAddressEdit_Loader CountryCode(String value) throws Throwable {
        addMetaColumnValue("CountryCode", value);
        return this;
    }
    public ESRM_SupplierAddressEdit_Loader CountryCode(String[] value) throws Throwable {
        addMetaColumnValue("CountryCode", value);
        return this;
    } 
    public ESRM_SupplierAddressEdit_Loader CountryCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("CountryCode", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddressEdit_Loader CountryID(Long value) throws Throwable {
        addMetaColumnValue("CountryID", value);
        return this;
    }
    public ESRM_SupplierAddressEdit_Loader CountryID(Long[] value) throws Throwable {
        addMetaColumnValue("CountryID", value);
        return this;
    } 
    public ESRM_SupplierAddressEdit_Loader CountryID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("CountryID", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddressEdit_Loader RegionCode(String value) throws Throwable {
        addMetaColumnValue("RegionCode", value);
        return this;
    }
    public ESRM_SupplierAddressEdit_Loader RegionCode(String[] value) throws Throwable {
        addMetaColumnValue("RegionCode", value);
        return this;
    } 
    public ESRM_SupplierAddressEdit_Loader RegionCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("RegionCode", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddressEdit_Loader RegionID(Long value) throws Throwable {
        addMetaColumnValue("RegionID", value);
        return this;
    }
    public ESRM_SupplierAddressEdit_Loader RegionID(Long[] value) throws Throwable {
        addMetaColumnValue("RegionID", value);
        return this;
    } 
    public ESRM_SupplierAddressEdit_Loader RegionID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("RegionID", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddressEdit_Loader Address(String value) throws Throwable {
        addMetaColumnValue("Address", value);
        return this;
    }
    public ESRM_SupplierAddressEdit_Loader Address(String[] value) throws Throwable {
        addMetaColumnValue("Address", value);
        return this;
    } 
    public ESRM_SupplierAddressEdit_Loader Address(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Address", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddressEdit_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    public ESRM_SupplierAddressEdit_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    } 
    public ESRM_SupplierAddressEdit_Loader Notes(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddressEdit_Loader AddressTypeCode(String value) throws Throwable {
        addMetaColumnValue("AddressTypeCode", value);
        return this;
    }
    public ESRM_SupplierAddressEdit_Loader AddressTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("AddressTypeCode", value);
        return this;
    } 
    public ESRM_SupplierAddressEdit_Loader AddressTypeCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("AddressTypeCode", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddressEdit_Loader AddressTypeID(Long value) throws Throwable {
        addMetaColumnValue("AddressTypeID", value);
        return this;
    }
    public ESRM_SupplierAddressEdit_Loader AddressTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("AddressTypeID", value);
        return this;
    } 
    public ESRM_SupplierAddressEdit_Loader AddressTypeID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("AddressTypeID", operator, value);
    	return this;
    }
    

    /**
    * 装载
    * 
    * 假如没有自定义条件，这边就按本身主键加载
    */
    @SuppressWarnings("unchecked")
	public ESRM_SupplierAddressEdit load(Long primaryValue) throws Throwable {
        // Primary-key loading accepts no earlier conditions: if whereExpression is already
        // non-null it throws before adding the OID condition, so other filters cannot change which
        // record is returned.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        // The OID condition is added and loadNotNull runs it, so a key with no row goes to
        // throwTableEntityNotNullError instead of coming back as null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }
   
	
	/** 
	 * 自定义条件取数
	 */
	public ESRM_SupplierAddressEdit load() throws Throwable {
        // Uses the current conditions but not orderBys; a null DataTable means no match and makes
        // this method return null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_SupplierAddressEdit");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped: its OID value becomes the entity's key and 0 its row index, and
        // no other row of rst is read here.
        return new ESRM_SupplierAddressEdit(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 单独获取数据对象公式非空判断
     */
    public ESRM_SupplierAddressEdit loadNotNull() throws Throwable {
        ESRM_SupplierAddressEdit result = load();
        if (result == null) {
            // A null from load() is passed to throwTableEntityNotNullError along with the entity
            // class.
            throwTableEntityNotNullError(ESRM_SupplierAddressEdit.class);
        }
        return result;
    }

    /** 
	* 取列表数据
	**/
	public List<ESRM_SupplierAddressEdit> loadList() throws Throwable {
        // Unlike load(), this call passes orderBys, so orderBy, asc and desc settle the order of
        // the list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_SupplierAddressEdit");
        // A null table and an empty one are treated alike: both return null rather than an empty
        // list, so callers must check for null, and any list returned holds at least one element.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<ESRM_SupplierAddressEdit> resultList = new ArrayList<>(length);
		// The OID column index is found once by key and reused for every row instead of a lookup
		// by name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared DataTable plus its own row index; with three rows the
			// list holds entities for rows 0, 1 and 2, in table order.
			ESRM_SupplierAddressEdit tmp = new ESRM_SupplierAddressEdit(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 单独获取数据对象公式非空判断
     */
    public List<ESRM_SupplierAddressEdit> loadListNotNull() throws Throwable {
        List<ESRM_SupplierAddressEdit> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ESRM_SupplierAddressEdit.class);
        }
        return result;
    }
    
	/**
	 * 获取第一条数据
	 */
	public ESRM_SupplierAddressEdit loadFirst() throws Throwable {
		// Fetches the whole list even though only the first element is used.
		List<ESRM_SupplierAddressEdit> result = loadList();
		if (result == null) {
            return null;
        }
		// Reached only when loadList returned a list, which always has at least one element, so
		// get(0) has an element to return.
		return result.get(0);
	}
	
	/**
	* 第一条数据公式非空判断
	**/
	public ESRM_SupplierAddressEdit loadFirstNotNull() throws Throwable {
		// The empty case goes through loadListNotNull, and any list that comes back from it has at
		// least one element.
		List<ESRM_SupplierAddressEdit> result = loadListNotNull();
		return result.get(0);
	} 

	/**
	* 根据条件删除记录
	**/
	public void delete() throws Throwable {
        // Deletes by whereExpression as it stands; orderBys take no part.
        EntityContext.deleteTableEntities(this.context, ESRM_SupplierAddressEdit.class, this.whereExpression, this);
	}

	/**
	* 添加OrderBy设置
	**/
	public ESRM_SupplierAddressEdit_Loader orderBy(String fieldKey) {
        // fieldKey is mapped to its column name through key2ColumnNames before the
        // OrderByExpression is built, so callers pass entity field keys, not column names.
        super.orderBy(new OrderByExpression(ESRM_SupplierAddressEdit.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 设置排序方式为降序
	**/
	public ESRM_SupplierAddressEdit_Loader desc() {
		// Calls the inherited desc and returns this loader so the chain keeps this class's type.
		super.desc();
		return this;
	}

	/**
	* 设置排序方式为升序
	**/
	public ESRM_SupplierAddressEdit_Loader asc() {
		// Same as desc, for ascending order.
		super.asc();
		return this;
	}
}
