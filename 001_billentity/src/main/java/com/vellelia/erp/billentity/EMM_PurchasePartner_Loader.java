/*
 * Builds a query over EMM_PurchasePartner and turns its result rows into entities. Each column
 * method records one condition, either a value, an array, or an operator plus a value, and returns
 * this so that calls chain. The load methods then pass the accumulated conditions and order to
 * EntityContext and wrap each result row as an EMM_PurchasePartner. load(oid) requires a loader
 * with no conditions yet. The NotNull variants send an empty result to the base class's error
 * helpers. delete removes the rows matching the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_PurchasePartner_Loader extends AbstractTableLoader<EMM_PurchasePartner_Loader> {
	
	protected EMM_PurchasePartner_Loader(RichDocumentContext context) throws Throwable {
		// Hands the entity's form keys, data object keys and table name to AbstractTableLoader,
		// which holds whereExpression, orderBys and context for the methods below.
		super(context, EMM_PurchasePartner.metaFormKeys, EMM_PurchasePartner.dataObjectKeys, "EMM_PurchasePartner");
	}
	
    /**
     * Each column has three overloads: a single value or an array goes to addMetaColumnValue, and
     * an operator string plus a value goes to addMetaColumnValueObjectOperator. A chain such as
     * loader(ctx).SOID(id).Sequence(1).loadList() therefore adds two conditions before running.
     */
    public EMM_PurchasePartner_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader OID(String Operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", Operator, value);
        return this;
    }
    
    public EMM_PurchasePartner_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader SOID(String Operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", Operator, value);
        return this;
    }
    
    public EMM_PurchasePartner_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader POID(String Operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", Operator, value);
        return this;
    }
    
    /**
     * The int columns use the same three overloads, with int and int[] in place of Long.
     */
    public EMM_PurchasePartner_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader VERID(String Operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", Operator, value);
        return this;
    }
    
    public EMM_PurchasePartner_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader DVERID(String Operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", Operator, value);
        return this;
    }
    
    public EMM_PurchasePartner_Loader PartnerFunctionID(Long value) throws Throwable {
        addMetaColumnValue("PartnerFunctionID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader PartnerFunctionID(Long[] value) throws Throwable {
        addMetaColumnValue("PartnerFunctionID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader PartnerFunctionID(String Operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerFunctionID", Operator, value);
        return this;
    }
    
    public EMM_PurchasePartner_Loader PartnerVendorID(Long value) throws Throwable {
        addMetaColumnValue("PartnerVendorID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader PartnerVendorID(Long[] value) throws Throwable {
        addMetaColumnValue("PartnerVendorID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader PartnerVendorID(String Operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerVendorID", Operator, value);
        return this;
    }
    
    public EMM_PurchasePartner_Loader IsPartnerDefinition(int value) throws Throwable {
        addMetaColumnValue("IsPartnerDefinition", value);
        return this;
    }

    public EMM_PurchasePartner_Loader IsPartnerDefinition(int[] value) throws Throwable {
        addMetaColumnValue("IsPartnerDefinition", value);
        return this;
    }

    public EMM_PurchasePartner_Loader IsPartnerDefinition(String Operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPartnerDefinition", Operator, value);
        return this;
    }
    
    public EMM_PurchasePartner_Loader SrcPartnerID(Long value) throws Throwable {
        addMetaColumnValue("SrcPartnerID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader SrcPartnerID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcPartnerID", value);
        return this;
    }

    public EMM_PurchasePartner_Loader SrcPartnerID(String Operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPartnerID", Operator, value);
        return this;
    }
    
    /**
     * String columns such as the partner function and vendor codes accept a value, an array or an
     * operator with a value, just like the numeric columns.
     */
    public EMM_PurchasePartner_Loader PartnerFunctionCode(String value) throws Throwable {
        addMetaColumnValue("PartnerFunctionCode", value);
        return this;
    }

    public EMM_PurchasePartner_Loader PartnerFunctionCode(String[] value) throws Throwable {
        addMetaColumnValue("PartnerFunctionCode", value);
        return this;
    }

    public EMM_PurchasePartner_Loader PartnerFunctionCode(String Operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerFunctionCode", Operator, value);
        return this;
    }
    
    public EMM_PurchasePartner_Loader PartnerVendorCode(String value) throws Throwable {
        addMetaColumnValue("PartnerVendorCode", value);
        return this;
    }

    public EMM_PurchasePartner_Loader PartnerVendorCode(String[] value) throws Throwable {
        addMetaColumnValue("PartnerVendorCode", value);
        return this;
    }

    public EMM_PurchasePartner_Loader PartnerVendorCode(String Operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerVendorCode", Operator, value);
        return this;
    }
    
    public EMM_PurchasePartner_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EMM_PurchasePartner_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EMM_PurchasePartner_Loader Sequence(String Operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", Operator, value);
        return this;
    }
    
    public EMM_PurchasePartner load(Long oid) throws Throwable {
		// Any earlier condition would already have set whereExpression, so a primary-key load is
		// only allowed on a fresh loader; the message says conditions may not be set before
		// loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then requires a result, so a missing row ends in the not-null
		// error rather than a null return.
		OID(oid);
		return loadNotNull();
	}
    
    /**
	 * 查找数据，不存在返回Null
	 */
	@Override
	public EMM_PurchasePartner load() throws Throwable {
		// Only row 0 is wrapped and its OID read; any further rows from the query are ignored
		// here, and loadList returns all of them.
		DataTable rst = EntityContext.findTableEntityData (context, this, EMM_PurchasePartner.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EMM_PurchasePartner(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * load() 不允许为空
	 */
	@Override
	public EMM_PurchasePartner loadNotNull() throws Throwable {
		EMM_PurchasePartner entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(EMM_PurchasePartner.class);
		}
		return entity;
	}
	
	/**
	 * 查找数据列表，不存在返回Null
	 */
	@Override
	public List<EMM_PurchasePartner> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EMM_PurchasePartner.TABLE_KEY);
		// A null or empty result both give null, not an empty list, so callers must check for null
		// or use loadListNotNull.
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<EMM_PurchasePartner> rstList = new ArrayList<EMM_PurchasePartner>(size);
		// The OID column index is resolved once and reused for every row instead of being looked
		// up by key on each iteration.
		int columnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			EMM_PurchasePartner entity = new EMM_PurchasePartner(context, rst, rst.getLong(i, columnIndex), i);
			rstList.add(entity);
		}
		return rstList;
	}
	
	/**
	 * loadList() 不允许为空
	 */
	@Override
	public List<EMM_PurchasePartner> loadListNotNull() throws Throwable {
		List<EMM_PurchasePartner> entityList =  this.loadList();
		// A null from loadList, meaning no rows matched, is sent to
		// throwTableEntityListNotNullError.
		if (entityList == null) {
			throwTableEntityListNotNullError(EMM_PurchasePartner.class);
		}
		return entityList;
	}
	
	/**
	 * 1、如果不存在则返回Null
	 * 2、如查找到多条则只返回首条
	 * @return
	 * @throws Throwable
	 */
	public EMM_PurchasePartner loadFirst() throws Throwable {
		List<EMM_PurchasePartner> entityList =  this.loadList();
		// The first element follows the query's order, so adding orderBy beforehand decides which
		// row comes first.
		return (entityList == null ? null : entityList.get(0));
	}
	
	/**
	 * 1、如果不存在则抛出一个异常
	 * 2、如查找到多条则只返回首条
	 * @return
	 * @throws Throwable
	 */
	public EMM_PurchasePartner loadFirstNotNull() throws Throwable {
		List<EMM_PurchasePartner> entityList =  this.loadListNotNull();
		// Relies on loadListNotNull having dealt with the empty case before get(0) runs.
		return entityList.get(0);
	}
	
	/**
	 * 依据查询条件删除数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions added so far; the loader itself is passed along
		// together with its whereExpression.
		EntityContext.deleteTableEntities(context, EMM_PurchasePartner.class, whereExpression, this);
	}
	
	public EMM_PurchasePartner_Loader orderBy(String key) {
		// The key is translated through key2ColumnNames, so only keys present in that map produce
		// a column name.
		super.orderBy(new OrderByExpression(EMM_PurchasePartner.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public EMM_PurchasePartner_Loader desc() {
	    super.desc();
	    return this;
	}
	
	@Override
	public EMM_PurchasePartner_Loader asc() {
	    super.asc();
	    return this;
	}
}
