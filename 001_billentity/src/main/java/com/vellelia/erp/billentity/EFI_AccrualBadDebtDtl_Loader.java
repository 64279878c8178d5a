/*
 * Builds filter conditions on columns of the EFI_AccrualBadDebtDtl table through chained calls,
 * then hands them to EntityContext to fetch, list or delete matching rows as EFI_AccrualBadDebtDtl
 * entities. Every condition method passes a column key and value to an inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator method and returns this, so calls chain.
 * The load, list and delete methods then read the inherited whereExpression and orderBys state
 * that these calls and orderBy leave on the loader. Conditions must therefore be set before the
 * terminal call. load, loadList and loadFirst return null when nothing matches, while their
 * NotNull variants raise an error through the base class instead.
 */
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
 * The type parameter is this class itself, so inherited chaining methods can be narrowed to return
 * the subclass; desc and asc below are overridden for that reason.
 */
public class EFI_AccrualBadDebtDtl_Loader extends AbstractTableLoader<EFI_AccrualBadDebtDtl_Loader>{
	
	/**
	 * Protected, so only code in this package or a subclass can create a loader; it hands the
	 * entity's form keys, data object keys and the table key "EFI_AccrualBadDebtDtl" to the base
	 * class.
	 */
	protected EFI_AccrualBadDebtDtl_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EFI_AccrualBadDebtDtl.metaFormKeys, EFI_AccrualBadDebtDtl.dataObjectKeys, "EFI_AccrualBadDebtDtl");
    }
	
	/**
	 * 设置 OID 的值
	 * @param OID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader OID(Long OID) throws Throwable {
		// Records an equality-style condition on the OID column by passing the boxed Long straight
		// to the base method.
		addMetaColumnValue("OID", OID);
        return this;
	}
    
    /**
	 * 设置 OID 的值
	 * @param OID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader OID(Long[] OID) throws Throwable {
		// The array overload passes the whole array as one value to the same base method, so a
		// caller can give several OIDs in one call; how the array is matched is decided in the
		// base class.
		addMetaColumnValue("OID", OID);
        return this;
	}

    /**
     * 设置 OID 的值
     * @param OID
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader OID(String operator, Long OID) throws Throwable {
       // The operator string is passed through unchanged, so which operators are accepted and what
       // they mean is decided entirely by addMetaColumnValueObjectOperator.
       addMetaColumnValueObjectOperator("OID", operator, OID);
       return this;
   }
   
   
	/**
	 * 设置 POID 的值
	 * @param POID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
        return this;
	}
    
    /**
	 * 设置 POID 的值
	 * @param POID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
        return this;
	}

    /**
     * 设置 POID 的值
     * @param POID
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader POID(String operator, Long POID) throws Throwable {
       addMetaColumnValueObjectOperator("POID", operator, POID);
       return this;
   }
   
   
	/**
	 * 设置 SOID 的值
	 * @param SOID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
        return this;
	}
    
    /**
	 * 设置 SOID 的值
	 * @param SOID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
        return this;
	}

    /**
     * 设置 SOID 的值
     * @param SOID
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader SOID(String operator, Long SOID) throws Throwable {
       addMetaColumnValueObjectOperator("SOID", operator, SOID);
       return this;
   }
   
   
	/**
	 * 设置 VERID 的值
	 * @param VERID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader VERID(int VERID) throws Throwable {
		// The int is autoboxed to Integer when passed to the base method.
		addMetaColumnValue("VERID", VERID);
        return this;
	}
    
    /**
	 * 设置 VERID 的值
	 * @param VERID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader VERID(int[] VERID) throws Throwable {
		// An int[] is itself an Object, so it reaches the base method as one array object rather
		// than as boxed elements.
		addMetaColumnValue("VERID", VERID);
        return this;
	}

    /**
     * 设置 VERID 的值
     * @param VERID
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader VERID(String operator, int VERID) throws Throwable {
       addMetaColumnValueObjectOperator("VERID", operator, VERID);
       return this;
   }
   
   
	/**
	 * 设置 DVERID 的值
	 * @param DVERID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
        return this;
	}
    
    /**
	 * 设置 DVERID 的值
	 * @param DVERID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
        return this;
	}

    /**
     * 设置 DVERID 的值
     * @param DVERID
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
       addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
       return this;
   }
   
   
	/**
	 * 设置 序号 的值
	 * @param Sequence
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
        return this;
	}
    
    /**
	 * 设置 序号 的值
	 * @param Sequence
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
        return this;
	}

    /**
     * 设置 序号 的值
     * @param Sequence
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
       addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
       return this;
   }
   
   
	/**
	 * 设置 客户 的值
	 * @param CustomerID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader CustomerID(Long CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
        return this;
	}
    
    /**
	 * 设置 客户 的值
	 * @param CustomerID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
        return this;
	}

    /**
     * 设置 客户 的值
     * @param CustomerID
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
       addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
       return this;
   }
   
   
	/**
	 * 设置 科目 的值
	 * @param AccountID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
        return this;
	}
    
    /**
	 * 设置 科目 的值
	 * @param AccountID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
        return this;
	}

    /**
     * 设置 科目 的值
     * @param AccountID
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader AccountID(String operator, Long AccountID) throws Throwable {
       addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
       return this;
   }
   
   
	/**
	 * 设置 计提金额 的值
	 * @param AccrualMoney
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader AccrualMoney(BigDecimal AccrualMoney) throws Throwable {
		// AccrualMoney has only the single-value and operator forms; unlike the other columns
		// there is no array overload, so matching several amounts needs the operator form or
		// another filter.
		addMetaColumnValue("AccrualMoney", AccrualMoney);
        return this;
	}
    
    /**
     * 设置 计提金额 的值
     * @param AccrualMoney
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader AccrualMoney(String operator, BigDecimal AccrualMoney) throws Throwable {
       addMetaColumnValueObjectOperator("AccrualMoney", operator, AccrualMoney);
       return this;
   }
   
   
	/**
	 * 设置 备注 的值
	 * @param Notes
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader Notes(String Notes) throws Throwable {
		// Overloads are chosen by argument count: one String is a value, while two Strings are
		// read as operator then value, so a caller passing two plain values by mistake would have
		// the first taken as an operator.
		addMetaColumnValue("Notes", Notes);
        return this;
	}
    
    /**
	 * 设置 备注 的值
	 * @param Notes
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
        return this;
	}

    /**
     * 设置 备注 的值
     * @param Notes
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader Notes(String operator, String Notes) throws Throwable {
       addMetaColumnValueObjectOperator("Notes", operator, Notes);
       return this;
   }
   
   
	/**
	 * 设置 来源单据OID 的值
	 * @param SrcOID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
        return this;
	}
    
    /**
	 * 设置 来源单据OID 的值
	 * @param SrcOID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
        return this;
	}

    /**
     * 设置 来源单据OID 的值
     * @param SrcOID
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
       addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
       return this;
   }
   
   
	/**
	 * 设置 来源单据 SOID 的值
	 * @param SrcSOID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
        return this;
	}
    
    /**
	 * 设置 来源单据 SOID 的值
	 * @param SrcSOID
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
        return this;
	}

    /**
     * 设置 来源单据 SOID 的值
     * @param SrcSOID
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
       addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
       return this;
   }
   
   
	/**
	 * 设置 映射键 的值
	 * @param MapKey
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader MapKey(String MapKey) throws Throwable {
		// Same arity rule as Notes: the one-argument form is a value, and the two-String form
		// treats its first argument as the operator.
		addMetaColumnValue("MapKey", MapKey);
        return this;
	}
    
    /**
	 * 设置 映射键 的值
	 * @param MapKey
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
        return this;
	}

    /**
     * 设置 映射键 的值
     * @param MapKey
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader MapKey(String operator, String MapKey) throws Throwable {
       addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
       return this;
   }
   
   
	/**
	 * 设置 来源单据FormKey 的值
	 * @param SrcFormKey
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		// The one-argument form is a value; the two-String overload below reads its first argument
		// as an operator, as for the other String columns.
		addMetaColumnValue("SrcFormKey", SrcFormKey);
        return this;
	}
    
    /**
	 * 设置 来源单据FormKey 的值
	 * @param SrcFormKey
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
        return this;
	}

    /**
     * 设置 来源单据FormKey 的值
     * @param SrcFormKey
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
       addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
       return this;
   }
   
   
	/**
	 * 设置 客户 的值
	 * @param CustomerCode
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader CustomerCode(String CustomerCode) throws Throwable {
		// CustomerCode is a String column filtered separately from the Long CustomerID; setting
		// both adds two independent conditions.
		addMetaColumnValue("CustomerCode", CustomerCode);
        return this;
	}
    
    /**
	 * 设置 客户 的值
	 * @param CustomerCode
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader CustomerCode(String[] CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
        return this;
	}

    /**
     * 设置 客户 的值
     * @param CustomerCode
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
       addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
       return this;
   }
   
   
	/**
	 * 设置 科目 的值
	 * @param AccountCode
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader AccountCode(String AccountCode) throws Throwable {
		// AccountCode is filtered separately from the Long AccountID; setting both adds two
		// independent conditions.
		addMetaColumnValue("AccountCode", AccountCode);
        return this;
	}
    
    /**
	 * 设置 科目 的值
	 * @param AccountCode
	 */
    @SuppressWarnings("unchecked")
    public EFI_AccrualBadDebtDtl_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
        return this;
	}

    /**
     * 设置 科目 的值
     * @param AccountCode
     */
    @SuppressWarnings("unchecked")
   public EFI_AccrualBadDebtDtl_Loader AccountCode(String operator, String AccountCode) throws Throwable {
       addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
       return this;
   }
   


    /**
     * 按主键取数，如果不存在，会抛出异常
     */
    public EFI_AccrualBadDebtDtl load(Long OID) throws Throwable {
    	// A primary-key lookup must be the only condition, so the call fails with a plain
    	// Exception if whereExpression is already non-null from an earlier condition.
    	if(whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// Adds the OID condition through the normal setter, then goes through loadNotNull, so a
    	// missing key raises an error instead of returning null.
    	this.OID(OID);
    	return loadNotNull();
    }
    
    /**
     * 根据过滤条件返回单个实例
     * @return
     * @throws Throwable
     */
    public EFI_AccrualBadDebtDtl load() throws Throwable {
        // Unlike loadList, this lookup is not given orderBys, so any ordering set on the loader
        // has no effect here.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_AccrualBadDebtDtl");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped; its OID is read by column key and the entity keeps a reference to
        // the DataTable and that row index.
        return new EFI_AccrualBadDebtDtl(context, rst, rst.getLong(0,"OID"),0);
    }
    
    /**
     * 根据过滤条件返回单个实例,如果不存在，会抛出异常
     * @return
     * @throws Throwable
     */
    public EFI_AccrualBadDebtDtl loadNotNull() throws Throwable {
        EFI_AccrualBadDebtDtl result = load();
        if (result == null) {
            // Raises the base class's not-found error for this entity type when load returned
            // null.
            throwTableEntityNotNullError(EFI_AccrualBadDebtDtl.class);
        }
        return result;
    }
    
    /**
	 * 根据过滤条件返回实例列表
	 */
    public List<EFI_AccrualBadDebtDtl> loadList() throws Throwable {
    	// The list query passes orderBys, so orderBy, asc and desc calls made earlier decide the
    	// row order of the result.
    	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_AccrualBadDebtDtl");

    	// A null table and an empty table both give length 0, and the method then returns null
    	// rather than an empty list, so callers must null-check.
    	int length = rst == null ? 0 : rst.size();
    	if (length == 0) {
    		return null;
    	}
        
    	List<EFI_AccrualBadDebtDtl> resultList = new ArrayList<EFI_AccrualBadDebtDtl>(length);
        // The OID column index is resolved once before the loop so each row reads it by index
        // instead of looking up the key again.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    	    Long oid = rst.getLong(rowIndex, oidColumnIndex); 
    		// Every entity shares the same DataTable and differs only by row index; for example
    		// three rows give entities at rows 0, 1 and 2 with their own OIDs.
    		EFI_AccrualBadDebtDtl tmp = new EFI_AccrualBadDebtDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
    	}
        
    	return resultList;
    }
    
    /**
	 * 根据过滤条件返回实例列表，如果不存在，会抛出异常
	 */
    public List<EFI_AccrualBadDebtDtl> loadListNotNull() throws Throwable {
        List<EFI_AccrualBadDebtDtl> result = loadList();
        if (result == null) {
            // Turns the null that loadList uses for no rows into the base class's list-not-found
            // error.
            throwTableEntityListNotNullError(EFI_AccrualBadDebtDtl.class);
        }
        return result;
    }
    
    /**
	 * 查找第一条数据，如果没有则返回null
	 */
    public EFI_AccrualBadDebtDtl loadFirst() throws Throwable {
    	// Fetches the full ordered list and keeps only the first element, so the ordering set on
    	// the loader decides which row is returned.
    	List<EFI_AccrualBadDebtDtl> result = loadList();
    	if (result == null) {
    		return null;
    	}
    	// get(0) cannot meet an empty list here, because loadList returns null instead of an empty
    	// list whenever no row matches.
    	return result.get(0);
    }
    
    /**
	 * 查找第一条数据，如果不存在，会抛出异常
	 */
    public EFI_AccrualBadDebtDtl loadFirstNotNull() throws Throwable {
    	List<EFI_AccrualBadDebtDtl> result = loadListNotNull();
    	// Relies on loadListNotNull raising its error for no rows, so get(0) is only reached with
    	// at least one entity.
    	return result.get(0);
    }
    
    /**
	 * 删除符合过滤条件的数据
	 */
    public void delete() throws Throwable {
    	// Deletes using the accumulated whereExpression together with this loader; ordering
    	// settings play no part in the delete.
    	EntityContext.deleteTableEntities(context, EFI_AccrualBadDebtDtl.class, this.whereExpression, this);
    }
    
    public EFI_AccrualBadDebtDtl_Loader orderBy(String fieldKey){
        // Translates the field key to its column name through key2ColumnNames before building the
        // OrderByExpression, so callers pass field keys rather than column names.
        super.orderBy(new OrderByExpression(EFI_AccrualBadDebtDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EFI_AccrualBadDebtDtl_Loader desc() {
        // Ordering behaviour comes entirely from the base class; the override only narrows the
        // return type so the chain can continue with this class's methods.
        super.desc();
        return this;
    }
    
    @Override
    public EFI_AccrualBadDebtDtl_Loader asc() {
        // Like desc, this delegates to the base class and only changes the return type for
        // chaining.
        super.asc();
        return this;
    }
}
