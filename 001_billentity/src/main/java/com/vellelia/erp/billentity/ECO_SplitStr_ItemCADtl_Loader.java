/*
 * Builds filtered queries against the ECO_SplitStr_ItemCADtl table and turns the matching rows
 * into ECO_SplitStr_ItemCADtl entities. Each column method adds one condition to the inherited
 * where expression and returns this loader, so calls can be chained. orderBy, asc and desc add
 * sort order the same way. A final call (load, loadList, loadFirst, their NotNull forms, or
 * delete) hands the collected conditions to EntityContext, so every filter and sort must be set
 * before that call. The NotNull forms raise an error through the base class where the plain forms
 * would return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_SplitStr_ItemCADtl_Loader extends
		AbstractTableLoader<ECO_SplitStr_ItemCADtl_Loader> {

	/**
	 * Gives the base loader the meta form keys, data object keys and table key of
	 * ECO_SplitStr_ItemCADtl, which tie the conditions added later to that table.
	 */
	protected ECO_SplitStr_ItemCADtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_SplitStr_ItemCADtl.metaFormKeys, ECO_SplitStr_ItemCADtl.dataObjectKeys, "ECO_SplitStr_ItemCADtl");
	}

	/**
	 * Single-value form of the column filter: the value goes to addMetaColumnValue under the
	 * column key "OID". Every column below repeats this three-overload pattern.
	 */
	public ECO_SplitStr_ItemCADtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload passes the whole array to the same base method. How several values are
	 * matched is decided there.
	 */
	public ECO_SplitStr_ItemCADtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is not checked here. It goes to addMetaColumnValueObjectOperator
	 * together with the value, so its meaning depends on the base loader.
	 */
	public ECO_SplitStr_ItemCADtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECO_SplitStr_ItemCADtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ECO_SplitStr_ItemCADtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take primitive int rather than Long, so these filters cannot be given a
	 * null value.
	 */
	public ECO_SplitStr_ItemCADtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_SplitStr_ItemCADtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECO_SplitStr_ItemCADtl_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	public ECO_SplitStr_ItemCADtl_Loader FromActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("FromActivityTypeID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader FromActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("FromActivityTypeID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader FromActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromActivityTypeID", operator, value);
		return this;
	}

	public ECO_SplitStr_ItemCADtl_Loader ToActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ToActivityTypeID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader ToActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ToActivityTypeID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader ToActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToActivityTypeID", operator, value);
		return this;
	}

	public ECO_SplitStr_ItemCADtl_Loader ActivityTypeGroupID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeGroupID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader ActivityTypeGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeGroupID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader ActivityTypeGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeGroupID", operator, value);
		return this;
	}

	public ECO_SplitStr_ItemCADtl_Loader FromCostElementID(Long value) throws Throwable {
		addMetaColumnValue("FromCostElementID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader FromCostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("FromCostElementID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader FromCostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromCostElementID", operator, value);
		return this;
	}

	public ECO_SplitStr_ItemCADtl_Loader ToCostElementID(Long value) throws Throwable {
		addMetaColumnValue("ToCostElementID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader ToCostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("ToCostElementID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader ToCostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCostElementID", operator, value);
		return this;
	}

	public ECO_SplitStr_ItemCADtl_Loader CostElementGroupID(Long value) throws Throwable {
		addMetaColumnValue("CostElementGroupID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader CostElementGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementGroupID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader CostElementGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementGroupID", operator, value);
		return this;
	}

	/**
	 * The code column is filtered by String. The operator overload lets the base loader apply
	 * comparisons other than plain equality.
	 */
	public ECO_SplitStr_ItemCADtl_Loader SplitStruItemDtlCode(String value) throws Throwable {
		addMetaColumnValue("SplitStruItemDtlCode", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader SplitStruItemDtlCode(String[] value) throws Throwable {
		addMetaColumnValue("SplitStruItemDtlCode", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader SplitStruItemDtlCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SplitStruItemDtlCode", operator, value);
		return this;
	}

	public ECO_SplitStr_ItemCADtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_SplitStr_ItemCADtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

    /**
     * Looks up by primary key. It accepts no other filters, and a missing row is reported as an
     * error rather than returned as null.
     */
    public ECO_SplitStr_ItemCADtl load(Long primaryValue) throws Throwable {
    	// Rejects the call if any condition was added earlier. Adding an OID condition on top of
    	// other filters would silently narrow or change the lookup.
    	if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and goes through loadNotNull, so a key with no row throws instead
		// of returning null.
		this.OID(primaryValue);
		return loadNotNull();
    }

	@Override
    public ECO_SplitStr_ItemCADtl load() throws Throwable {
        // This loader is passed as the source of conditions. A null table means no row matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_SplitStr_ItemCADtl");
        if(rst == null){
        	return null;
        }
        // Wraps only row 0, using that row's own OID. If several rows matched, the rest are
        // ignored.
        return new ECO_SplitStr_ItemCADtl(context, rst, rst.getLong(0, "OID"), 0 );
    }
    
    @Override
    public ECO_SplitStr_ItemCADtl loadNotNull() throws Throwable {
    	ECO_SplitStr_ItemCADtl result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(ECO_SplitStr_ItemCADtl.class);
        }
        return result;
    }
    
    @Override
    public List<ECO_SplitStr_ItemCADtl> loadList() throws Throwable {
       // Unlike load, this passes the collected orderBys, so the order of rows follows any
       // orderBy/asc/desc calls.
       DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_SplitStr_ItemCADtl");
       
		// A null table is treated as zero rows. No matches gives null, not an empty list, so
		// callers must check for null or use loadListNotNull.
		final int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<ECO_SplitStr_ItemCADtl> resultList = new ArrayList<ECO_SplitStr_ItemCADtl>(length);
		// The OID column index is looked up once, before the loop, rather than by key on every
		// row.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
                
			// Every entity shares the same DataTable and keeps its own row index. For example, the
			// third row becomes an entity with rowIndex 2.
			ECO_SplitStr_ItemCADtl tmp = new ECO_SplitStr_ItemCADtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
        
        return resultList;
    }
    
    @Override
    public List<ECO_SplitStr_ItemCADtl> loadListNotNull() throws Throwable {
    	List<ECO_SplitStr_ItemCADtl> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ECO_SplitStr_ItemCADtl.class);
        }
        return result;
    }

	/**
	 * Because loadList never returns an empty list, a non-null result always has an element at
	 * index 0.
	 */
	public ECO_SplitStr_ItemCADtl loadFirst() throws Throwable {
		List<ECO_SplitStr_ItemCADtl> result = this.loadList();
		if (result == null) {
            return null;
        }
        return result.get(0);
	}

	public ECO_SplitStr_ItemCADtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matched. Past that point the list has at least one
		// element, so get(0) always finds a row.
		List<ECO_SplitStr_ItemCADtl> result = this.loadListNotNull();
		return result.get(0);
	}   

	/**
	 * 删除满足条件的所有对象，谨慎使用该方法	 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
			// Only the class and the current where expression are passed. Sort settings have no
			// effect on which rows are deleted.
			EntityContext.deleteTableEntities(this.context, ECO_SplitStr_ItemCADtl.class, this.whereExpression, this);
	}

	/**
	 * The field key is mapped to a column name through ECO_SplitStr_ItemCADtl.key2ColumnNames. A
	 * key missing from that map gives a null column name to OrderByExpression.
	 */
	public ECO_SplitStr_ItemCADtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_SplitStr_ItemCADtl.key2ColumnNames.get(fieldKey)));
    	return this;
    }
	
	@Override
   	public ECO_SplitStr_ItemCADtl_Loader desc() {
    	super.desc();
    	return this;
    };
    
    @Override
   	public ECO_SplitStr_ItemCADtl_Loader asc() {
    	super.asc();
    	return this;
   	};	
}
