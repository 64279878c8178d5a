/*
 * Builds a filtered query against the EFI_AccountGroupAccRelation table and turns the matching
 * rows into EFI_AccountGroupAccRelation entities. Callers chain column filter methods, each of
 * which records a condition in the inherited loader state and returns the same loader. They can
 * optionally add orderBy with asc or desc, then finish with a load, loadList, loadFirst or delete
 * call. The terminal calls pass the loader itself to EntityContext along with the table name, and
 * each resulting entity wraps one row of the returned DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_AccountGroupAccRelation_Loader extends
		AbstractTableLoader<EFI_AccountGroupAccRelation_Loader> {

	/**
	 * Hands the base loader the entity class's metaFormKeys and dataObjectKeys together with the
	 * table name, the same name the load methods later pass to EntityContext.
	 */
	protected EFI_AccountGroupAccRelation_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_AccountGroupAccRelation.metaFormKeys,
				EFI_AccountGroupAccRelation.dataObjectKeys,
				"EFI_AccountGroupAccRelation");
	}

    /**
     * Each column gets three overloads: a single value; an array, handed whole to
     * addMetaColumnValue; and an operator string with one value, passed to
     * addMetaColumnValueObjectOperator. All three return this for chaining.
     */
    public EFI_AccountGroupAccRelation_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    
    /**
     * SOID writes its condition to the OID column, not to a column of its own, so SOID(x) adds the
     * same condition as OID(x).
     */
    public EFI_AccountGroupAccRelation_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    
    public EFI_AccountGroupAccRelation_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    
    /**
     * VERID and DVERID take a primitive int rather than Long, so the array overload needs an int[]
     * and null cannot be passed.
     */
    public EFI_AccountGroupAccRelation_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    
    public EFI_AccountGroupAccRelation_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    
    public EFI_AccountGroupAccRelation_Loader AccountChartID(Long value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader AccountChartID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader AccountChartID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartID", operator, value);
        return this;
    }

    
    public EFI_AccountGroupAccRelation_Loader AccountID(Long value) throws Throwable {
        addMetaColumnValue("AccountID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader AccountID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader AccountID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountID", operator, value);
        return this;
    }

    
    public EFI_AccountGroupAccRelation_Loader GroupAccountChartID(Long value) throws Throwable {
        addMetaColumnValue("GroupAccountChartID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader GroupAccountChartID(Long[] value) throws Throwable {
        addMetaColumnValue("GroupAccountChartID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader GroupAccountChartID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("GroupAccountChartID", operator, value);
        return this;
    }

    
    public EFI_AccountGroupAccRelation_Loader GroupAccountID(Long value) throws Throwable {
        addMetaColumnValue("GroupAccountID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader GroupAccountID(Long[] value) throws Throwable {
        addMetaColumnValue("GroupAccountID", value);
        return this;
    }
    
    public EFI_AccountGroupAccRelation_Loader GroupAccountID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("GroupAccountID", operator, value);
        return this;
    }

	
	/**
	 * 使用单据内码OID加载数据
	 */
	public EFI_AccountGroupAccRelation load(Long primaryValue) throws Throwable {
		// Refuses to run once whereExpression has been set, so the OID condition added next is the
		// only filter. loadNotNull then routes a missing row to throwTableEntityNotNullError
		// rather than returning null.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Wraps only row 0 of the result, reading its OID by column key. A null table yields null
	 * rather than an entity.
	 */
	@Override
	public EFI_AccountGroupAccRelation load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EFI_AccountGroupAccRelation");
		if (rst == null)
			return null;
		return new EFI_AccountGroupAccRelation(context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EFI_AccountGroupAccRelation loadNotNull() throws Throwable {
		EFI_AccountGroupAccRelation result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_AccountGroupAccRelation.class);
		}
		return result;
	}

	/**
	 * Both a null and an empty table give null, never an empty list, and loadFirst and
	 * loadFirstNotNull rely on that. The OID column index is looked up once, and every entity
	 * shares the same DataTable with its own row index.
	 */
	@Override
	public List<EFI_AccountGroupAccRelation> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EFI_AccountGroupAccRelation");
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EFI_AccountGroupAccRelation> resultList = new ArrayList<EFI_AccountGroupAccRelation>(
				length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_AccountGroupAccRelation tmp = new EFI_AccountGroupAccRelation(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Runs the same query as loadList, but passes a null result to
	 * throwTableEntityListNotNullError.
	 */
	@Override
	public List<EFI_AccountGroupAccRelation> loadListNotNull() throws Throwable {
		List<EFI_AccountGroupAccRelation> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_AccountGroupAccRelation.class);
		}
		return result;
	}

	/**
	 * Because loadList returns null instead of an empty list, any non-null list has at least one
	 * element, so get(0) cannot go out of range here.
	 */
	public EFI_AccountGroupAccRelation loadFirst() throws Throwable {
		List<EFI_AccountGroupAccRelation> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EFI_AccountGroupAccRelation loadFirstNotNull() throws Throwable {
		List<EFI_AccountGroupAccRelation> result = this.loadListNotNull();
		return result.get(0);
	}
		
	/**
	 * Passes the accumulated whereExpression and this loader to EntityContext.deleteTableEntities,
	 * so the filter methods called before delete decide which rows it targets.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_AccountGroupAccRelation.class, whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass entity field keys, not column names.
	 */
	public EFI_AccountGroupAccRelation_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_AccountGroupAccRelation.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so chaining after desc() or asc() keeps the
	 * loader's own filter methods available.
	 */
	@Override
	public EFI_AccountGroupAccRelation_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_AccountGroupAccRelation_Loader asc() {
		super.asc();
		return this;
	}
}
