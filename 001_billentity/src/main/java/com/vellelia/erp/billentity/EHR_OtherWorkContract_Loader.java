/*
 * Builds query conditions for the EHR_OtherWorkContract table and turns the matching rows into
 * EHR_OtherWorkContract objects. Each column setter records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions and orderBy, asc or desc calls can be chained. The conditions and sort order build up
 * in inherited state, which is read when a load or delete method finally runs. Those methods pass
 * the loader to EntityContext, which runs the query against the table named
 * "EHR_OtherWorkContract". The loader also reports ClientID as its cluster column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 其它工作合同 Loader**/
public class EHR_OtherWorkContract_Loader extends AbstractTableLoader<EHR_OtherWorkContract_Loader> {

	/**
	 * The base class gets the entity's form keys, data object keys and the table name, the same
	 * name later passed to EntityContext in load and loadList.
	 */
	protected EHR_OtherWorkContract_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_OtherWorkContract.metaFormKeys, EHR_OtherWorkContract.dataObjectKeys, "EHR_OtherWorkContract"); 
	}

	/**
	 * Always true, so the base class treats this table as having a cluster column, the one named
	 * by clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, which callers can also filter directly with the ClientID
	 * setters.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/** 对象ID **/
	public EHR_OtherWorkContract_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	
	}
	/** 对象ID **/
	public EHR_OtherWorkContract_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	
	}
	/** 对象ID **/
	public EHR_OtherWorkContract_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	
	}
	/** 带*对象ID **/
	public EHR_OtherWorkContract_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	
	}
	/** 带*对象ID **/
	public EHR_OtherWorkContract_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	
	}
	/** 带*对象ID **/
	public EHR_OtherWorkContract_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	
	}
	/** 主对象ID **/
	public EHR_OtherWorkContract_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	
	}
	/** 主对象ID **/
	public EHR_OtherWorkContract_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	
	}
	/** 主对象ID **/
	public EHR_OtherWorkContract_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	
	}
	/** 版本号 **/
	public EHR_OtherWorkContract_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	
	}
	/** 版本号 **/
	public EHR_OtherWorkContract_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	
	}
	/** 版本号 **/
	public EHR_OtherWorkContract_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	
	}
	/** 单据版本号 **/
	public EHR_OtherWorkContract_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	
	}
	/** 单据版本号 **/
	public EHR_OtherWorkContract_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	
	}
	/** 单据版本号 **/
	public EHR_OtherWorkContract_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	
	}
	/** 有效标志 **/
	public EHR_OtherWorkContract_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	
	}
	/** 有效标志 **/
	public EHR_OtherWorkContract_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	
	}
	/** 有效标志 **/
	public EHR_OtherWorkContract_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	
	}
	/** 树节点左值 **/
	public EHR_OtherWorkContract_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	
	}
	/** 树节点左值 **/
	public EHR_OtherWorkContract_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	
	}
	/** 树节点左值 **/
	public EHR_OtherWorkContract_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	
	}
	/** 树节点右值 **/
	public EHR_OtherWorkContract_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	
	}
	/** 树节点右值 **/
	public EHR_OtherWorkContract_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	
	}
	/** 树节点右值 **/
	public EHR_OtherWorkContract_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	
	}
	/** 节点类型 **/
	public EHR_OtherWorkContract_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	
	}
	/** 节点类型 **/
	public EHR_OtherWorkContract_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	
	}
	/** 节点类型 **/
	public EHR_OtherWorkContract_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	
	}
	/** 上级ID **/
	public EHR_OtherWorkContract_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	
	}
	/** 上级ID **/
	public EHR_OtherWorkContract_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	
	}
	/** 上级ID **/
	public EHR_OtherWorkContract_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	
	}
	/** 编号 **/
	public EHR_OtherWorkContract_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	
	}
	/** 编号 **/
	public EHR_OtherWorkContract_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	
	}
	/** 编号 **/
	public EHR_OtherWorkContract_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	
	}
	/** 客户ID **/
	public EHR_OtherWorkContract_Loader ClientID(Long value) throws Throwable {
		// Filters on the same column that clusterKey returns.
		this.addMetaColumnValue("ClientID", value);
		return this;
	
	}
	/** 客户ID **/
	public EHR_OtherWorkContract_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	
	}
	/** 客户ID **/
	public EHR_OtherWorkContract_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	
	}
	/** 创建人 **/
	public EHR_OtherWorkContract_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	
	}
	/** 创建人 **/
	public EHR_OtherWorkContract_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	
	}
	/** 创建人 **/
	public EHR_OtherWorkContract_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	
	}
	/** 修改人 **/
	public EHR_OtherWorkContract_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	
	}
	/** 修改人 **/
	public EHR_OtherWorkContract_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	
	}
	/** 修改人 **/
	public EHR_OtherWorkContract_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	
	}
	/** 备注 **/
	public EHR_OtherWorkContract_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	
	}
	/** 备注 **/
	public EHR_OtherWorkContract_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	
	}
	/** 备注 **/
	public EHR_OtherWorkContract_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	
	}
	/** 系统架构Key **/
	public EHR_OtherWorkContract_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	
	}
	/** 系统架构Key **/
	public EHR_OtherWorkContract_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	
	}
	/** 系统架构Key **/
	public EHR_OtherWorkContract_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	
	}

	/**
	 * 按主键加载, 已设置其它条件时抛出异常.
	 * @param primaryValue 主键值.
	 */
	public EHR_OtherWorkContract load(Long primaryValue) throws Throwable {
		// A primary-key load is refused once any other condition has been set, so the OID value
		// becomes the only filter.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Sets the OID condition and then loads through loadNotNull, so a missing row raises the
		// not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

    @Override
    public EHR_OtherWorkContract load() throws Throwable {
        // Asks EntityContext for the data matching this loader's conditions; a null result means
        // no row matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_OtherWorkContract");
        if (rst == null) {
            return null;
        }
        // Builds the entity from row 0 and takes its OID from that same row, so if more than one
        // row came back, only the first is used.
        return new EHR_OtherWorkContract(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_OtherWorkContract loadNotNull() throws Throwable {
        // Same query as load, but a missing row raises the base class's not-null error for this
        // entity type instead of returning null.
        EHR_OtherWorkContract result = this.load();
        if (result == null) {
            this.throwTableEntityNotNullError(EHR_OtherWorkContract.class);
        }
        return result;
    }
	
    @Override
    public List<EHR_OtherWorkContract> loadList() throws Throwable {
        // Unlike load, this query also passes the collected orderBys, so the list comes back in
        // the requested sort order.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_OtherWorkContract");
        // A null table and a table with zero rows are both treated as no result.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // An empty result returns null, not an empty list, so callers must check for null
            // before iterating.
            return null;
        }
        List<EHR_OtherWorkContract> resultList = new ArrayList<>(length);
        // Looks up the OID column position once, outside the loop, and reuses it for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is told its own row; with 3 rows the
            // entities get row indexes 0, 1 and 2.
            EHR_OtherWorkContract tmp = new EHR_OtherWorkContract(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_OtherWorkContract> loadListNotNull() throws Throwable {
        // Turns the null that loadList returns for no rows into the base class's list error.
        List<EHR_OtherWorkContract> result = this.loadList();
        if (result == null) {
            this.throwTableEntityListNotNullError(EHR_OtherWorkContract.class);
        }
        return result;
    }
	
	/**
	 * Loads the whole list and keeps only its first element, so ordering set with orderBy decides
	 * which row is first.
	 */
	public EHR_OtherWorkContract loadFirst() throws Throwable {
		List<EHR_OtherWorkContract> objectList = this.loadList();
		if (objectList == null) {
			return null;
		}
		// loadList returns null rather than an empty list, so a non-null list always has an
		// element at index 0.
		return objectList.get(0);
	}
	
	public EHR_OtherWorkContract loadFirstNotNull() throws Throwable {
        // loadListNotNull either throws or returns a non-empty list, so get(0) always has an
        // element here.
        List<EHR_OtherWorkContract> objectList = this.loadListNotNull();
        return objectList.get(0);
    }


    public void delete() throws Throwable {
        // Deletes every row matching the current whereExpression; the sort order plays no part
        // here.
        EntityContext.deleteTableEntities(this.context, EHR_OtherWorkContract.class, this.whereExpression, this);
    }

    public EHR_OtherWorkContract_Loader orderBy(String fieldKey) {
        // Turns the field key into a column name through key2ColumnNames before building the sort
        // expression.
        super.orderBy(new OrderByExpression(EHR_OtherWorkContract.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EHR_OtherWorkContract_Loader desc() {
        // Overridden only to return this loader's own type, so the chain can continue with setters
        // or loads.
        super.desc();
        return this;
    }

    @Override
    public EHR_OtherWorkContract_Loader asc() {
        // Same as desc: it calls the base method and returns this loader so the chain keeps its
        // type.
        super.asc();
        return this;
    }
}
