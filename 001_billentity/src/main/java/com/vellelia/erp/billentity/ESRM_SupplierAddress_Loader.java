/*
 * Collects filter conditions and sort orders for the ESRM_SupplierAddress table and hands them to
 * EntityContext to fetch, list or delete rows. Each column method stores one condition in state
 * inherited from AbstractTableLoader and returns this loader, so calls chain, for example
 * RegionID(5L).orderBy("Sequence").loadList(). Fetched rows come back as one DataTable, and each
 * ESRM_SupplierAddress built from it keeps that table plus its own row index. Set every condition
 * and sort order before calling a load or delete method, since those read whereExpression and
 * orderBys at the moment they run.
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
 * Using the loader class as its own type argument lets inherited chained calls return
 * ESRM_SupplierAddress_Loader; orderBy, desc and asc are redeclared below for the same purpose.
 */
public class ESRM_SupplierAddress_Loader extends AbstractTableLoader<ESRM_SupplierAddress_Loader>{

	protected ESRM_SupplierAddress_Loader(RichDocumentContext _context) throws Throwable {
		// The string key given here names the same table that the find calls below query,
		// alongside the entity's meta form and data object keys.
		super(_context, ESRM_SupplierAddress.metaFormKeys, ESRM_SupplierAddress.dataObjectKeys, "ESRM_SupplierAddress");
	}	

	/**
     * 使用参照值过滤
     */
    public ESRM_SupplierAddress_Loader OID(Long value) throws Throwable {
        // Passes OID and one value to addMetaColumnValue; the Long[] overload passes the array to
        // that same call, where the handling of several values is decided.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 使用参照值过滤
     */
    public ESRM_SupplierAddress_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string is forwarded as given to addMetaColumnValueObjectOperator together with
     * the value, with no check in this class.
     */
    public ESRM_SupplierAddress_Loader OID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddress_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    public ESRM_SupplierAddress_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    } 
    public ESRM_SupplierAddress_Loader SOID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SOID", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddress_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    public ESRM_SupplierAddress_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    } 
    public ESRM_SupplierAddress_Loader POID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
    	return this;
    }
    
    /**
     * VERID, DVERID and Sequence use int, so their single-value and operator forms never receive
     * null, unlike the Long and String column methods.
     */
    public ESRM_SupplierAddress_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    public ESRM_SupplierAddress_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    } 
    public ESRM_SupplierAddress_Loader VERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddress_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public ESRM_SupplierAddress_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    } 
    public ESRM_SupplierAddress_Loader DVERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddress_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    public ESRM_SupplierAddress_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    } 
    public ESRM_SupplierAddress_Loader Sequence(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("Sequence", operator, value);
    	return this;
    }
    
    /**
     * CountryCode and CountryID, like the region and address type pairs, have separate methods,
     * each passing only its own column key.
     */
    public ESRM_SupplierAddress_Loader CountryCode(String value) throws Throwable {
        addMetaColumnValue("CountryCode", value);
        return this;
    }
    public ESRM_SupplierAddress_Loader CountryCode(String[] value) throws Throwable {
        addMetaColumnValue("CountryCode", value);
        return this;
    } 
    public ESRM_SupplierAddress_Loader CountryCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("CountryCode", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddress_Loader CountryID(Long value) throws Throwable {
        addMetaColumnValue("CountryID", value);
        return this;
    }
    public ESRM_SupplierAddress_Loader CountryID(Long[] value) throws Throwable {
        addMetaColumnValue("CountryID", value);
        return this;
    } 
    public ESRM_SupplierAddress_Loader CountryID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("CountryID", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddress_Loader RegionCode(String value) throws Throwable {
        addMetaColumnValue("RegionCode", value);
        return this;
    }
    public ESRM_SupplierAddress_Loader RegionCode(String[] value) throws Throwable {
        addMetaColumnValue("RegionCode", value);
        return this;
    } 
    public ESRM_SupplierAddress_Loader RegionCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("RegionCode", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddress_Loader RegionID(Long value) throws Throwable {
        addMetaColumnValue("RegionID", value);
        return this;
    }
    public ESRM_SupplierAddress_Loader RegionID(Long[] value) throws Throwable {
        addMetaColumnValue("RegionID", value);
        return this;
    } 
    public ESRM_SupplierAddress_Loader RegionID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("RegionID", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddress_Loader Address(String value) throws Throwable {
        addMetaColumnValue("Address", value);
        return this;
    }
    public ESRM_SupplierAddress_Loader Address(String[] value) throws Throwable {
        addMetaColumnValue("Address", value);
        return this;
    } 
    public ESRM_SupplierAddress_Loader Address(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Address", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddress_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    public ESRM_SupplierAddress_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    } 
    public ESRM_SupplierAddress_Loader Notes(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddress_Loader AddressTypeCode(String value) throws Throwable {
        addMetaColumnValue("AddressTypeCode", value);
        return this;
    }
    public ESRM_SupplierAddress_Loader AddressTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("AddressTypeCode", value);
        return this;
    } 
    public ESRM_SupplierAddress_Loader AddressTypeCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("AddressTypeCode", operator, value);
    	return this;
    }
    
    public ESRM_SupplierAddress_Loader AddressTypeID(Long value) throws Throwable {
        addMetaColumnValue("AddressTypeID", value);
        return this;
    }
    public ESRM_SupplierAddress_Loader AddressTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("AddressTypeID", value);
        return this;
    } 
    public ESRM_SupplierAddress_Loader AddressTypeID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("AddressTypeID", operator, value);
    	return this;
    }
    

    /**
    * 装载
    * 
    * 假如没有自定义条件，这边就按本身主键加载
    */
    @SuppressWarnings("unchecked")
	public ESRM_SupplierAddress load(Long primaryValue) throws Throwable {
        // Loading by primary key refuses any earlier condition: a non-null whereExpression throws
        // before the OID condition is added, so other filters cannot change which record comes
        // back.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        // After the OID condition is added, loadNotNull runs it, so a key with no row reaches
        // throwTableEntityNotNullError instead of yielding null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }
   
	
	/** 
	 * 自定义条件取数
	 */
	public ESRM_SupplierAddress load() throws Throwable {
        // Applies the current conditions without orderBys; a null DataTable means nothing matched
        // and this method returns null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_SupplierAddress");
        if (rst == null) {
            return null;
        }
        // Wraps row 0 only, keyed by its OID value with row index 0; no further row of rst is read
        // here.
        return new ESRM_SupplierAddress(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 单独获取数据对象公式非空判断
     */
    public ESRM_SupplierAddress loadNotNull() throws Throwable {
        ESRM_SupplierAddress result = load();
        if (result == null) {
            // A null from load() goes to throwTableEntityNotNullError with the entity class.
            throwTableEntityNotNullError(ESRM_SupplierAddress.class);
        }
        return result;
    }

    /** 
	* 取列表数据
	**/
	public List<ESRM_SupplierAddress> loadList() throws Throwable {
        // orderBys is passed here but not in load(), so sort settings shape only list results.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_SupplierAddress");
        // Null and empty tables both lead to a null return, never an empty list; callers must test
        // for null, and a returned list always has at least one entry.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<ESRM_SupplierAddress> resultList = new ArrayList<>(length);
		// The OID column position is resolved once and reused for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares rst and gets its own row index; for two rows the list holds
			// entities for rows 0 and 1, in table order.
			ESRM_SupplierAddress tmp = new ESRM_SupplierAddress(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 单独获取数据对象公式非空判断
     */
    public List<ESRM_SupplierAddress> loadListNotNull() throws Throwable {
        List<ESRM_SupplierAddress> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ESRM_SupplierAddress.class);
        }
        return result;
    }
    
	/**
	 * 获取第一条数据
	 */
	public ESRM_SupplierAddress loadFirst() throws Throwable {
		// Loads the full list although only its first entry is returned.
		List<ESRM_SupplierAddress> result = loadList();
		if (result == null) {
            return null;
        }
		// Reached only for a list from loadList, which is never empty, so get(0) has an entry.
		return result.get(0);
	}
	
	/**
	* 第一条数据公式非空判断
	**/
	public ESRM_SupplierAddress loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the no-row case, and any list it returns has at least one entry.
		List<ESRM_SupplierAddress> result = loadListNotNull();
		return result.get(0);
	} 

	/**
	* 根据条件删除记录
	**/
	public void delete() throws Throwable {
        // Removes rows matching whereExpression as currently set; sort settings are not used.
        EntityContext.deleteTableEntities(this.context, ESRM_SupplierAddress.class, this.whereExpression, this);
	}

	/**
	* 添加OrderBy设置
	**/
	public ESRM_SupplierAddress_Loader orderBy(String fieldKey) {
        // The field key is turned into a column name through key2ColumnNames before the
        // OrderByExpression is built, so callers give entity field keys rather than column names.
        super.orderBy(new OrderByExpression(ESRM_SupplierAddress.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 设置排序方式为降序
	**/
	public ESRM_SupplierAddress_Loader desc() {
		// Delegates to the inherited desc and returns this loader to keep the chain typed as this
		// class.
		super.desc();
		return this;
	}

	/**
	* 设置排序方式为升序
	**/
	public ESRM_SupplierAddress_Loader asc() {
		// Same as desc, for ascending order.
		super.asc();
		return this;
	}
}
