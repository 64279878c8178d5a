/*
 * Builds a query over the contribution group table: fluent methods add column conditions to state
 * held in AbstractTableLoader, and the load methods then run it through EntityContext and wrap the
 * returned rows as EHR_ContributionGroup objects. Conditions are set first, then one of load,
 * loadList, loadFirst or delete is called; orderBy, asc and desc shape the list queries. Each
 * condition method has three overloads (equals one value, in an array, compare with an operator)
 * and returns this so calls chain. Fetching by primary key through load(Long) requires that no
 * other condition was added before it.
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
 *<p>
 * 贡献组表 查询工具类
 *</p>
 */
public class EHR_ContributionGroup_Loader extends AbstractTableLoader<EHR_ContributionGroup_Loader>{
    /**
     * Protected, so callers obtain it through EHR_ContributionGroup.loader(context); the form
     * keys, empty data object keys and table key all come from the entity class.
     */
    protected EHR_ContributionGroup_Loader(RichDocumentContext context) throws Throwable {
        super(context,EHR_ContributionGroup.metaFormKeys,EHR_ContributionGroup.dataObjectKeys, EHR_ContributionGroup.TABLE_KEY);
    }

    /**
     * Tells the base loader that this table is clustered, with clusterKey naming ClientID as the
     * cluster column.
     */
    public boolean existCluster() {return true;}

    public String clusterKey() {
    	return "ClientID";
    }

    /** 主键 = value */
    public EHR_ContributionGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
        return this;
    }
    /** 主键 in values */
    public EHR_ContributionGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
        return this;
    }
    /** 主键 operator value */
    public EHR_ContributionGroup_Loader OID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /** 支持多租户 = value */
    public EHR_ContributionGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
        return this;
    }
    /** 支持多租户 in values */
    public EHR_ContributionGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
        return this;
    }
    /** 支持多租户 operator value */
    public EHR_ContributionGroup_Loader SOID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /** 业务实体主键 = value */
    public EHR_ContributionGroup_Loader POID(Long value) throws Throwable {
		// POID conditions follow the same three-overload pattern as OID.
		addMetaColumnValue("POID", value);
        return this;
    }
    /** 业务实体主键 in values */
    public EHR_ContributionGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
        return this;
    }
    /** 业务实体主键 operator value */
    public EHR_ContributionGroup_Loader POID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /** 版本号 = value */
    public EHR_ContributionGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
        return this;
    }
    /** 版本号 in values */
    public EHR_ContributionGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
        return this;
    }
    /** 版本号 operator value */
    public EHR_ContributionGroup_Loader VERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    /** 数据版本号 = value */
    public EHR_ContributionGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
        return this;
    }
    /** 数据版本号 in values */
    public EHR_ContributionGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
        return this;
    }
    /** 数据版本号 operator value */
    public EHR_ContributionGroup_Loader DVERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    /** 启用 = value */
    public EHR_ContributionGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
        return this;
    }
    /** 启用 in values */
    public EHR_ContributionGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
        return this;
    }
    /** 启用 operator value */
    public EHR_ContributionGroup_Loader Enable(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
    /** 树左值 = value */
    public EHR_ContributionGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
        return this;
    }
    /** 树左值 in values */
    public EHR_ContributionGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
        return this;
    }
    /** 树左值 operator value */
    public EHR_ContributionGroup_Loader TLeft(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
    /** 树右值 = value */
    public EHR_ContributionGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
        return this;
    }
    /** 树右值 in values */
    public EHR_ContributionGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
        return this;
    }
    /** 树右值 operator value */
    public EHR_ContributionGroup_Loader TRight(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
    /** 节点类型 = value */
    public EHR_ContributionGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
        return this;
    }
    /** 节点类型 in values */
    public EHR_ContributionGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
        return this;
    }
    /** 节点类型 operator value */
    public EHR_ContributionGroup_Loader NodeType(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
    /** 父id = value */
    public EHR_ContributionGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
        return this;
    }
    /** 父id in values */
    public EHR_ContributionGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
        return this;
    }
    /** 父id operator value */
    public EHR_ContributionGroup_Loader ParentID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
    /** 编码 = value */
    public EHR_ContributionGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
        return this;
    }
    /** 编码 in values */
    public EHR_ContributionGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
        return this;
    }
    /** 编码 operator value */
    public EHR_ContributionGroup_Loader Code(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /** 租户ID = value */
    public EHR_ContributionGroup_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the column returned by clusterKey.
		addMetaColumnValue("ClientID", value);
        return this;
    }
    /** 租户ID in values */
    public EHR_ContributionGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
        return this;
    }
    /** 租户ID operator value */
    public EHR_ContributionGroup_Loader ClientID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    /** 创建人 = value */
    public EHR_ContributionGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
        return this;
    }
    /** 创建人 in values */
    public EHR_ContributionGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
        return this;
    }
    /** 创建人 operator value */
    public EHR_ContributionGroup_Loader Creator(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    /** 最后修改人 = value */
    public EHR_ContributionGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
        return this;
    }
    /** 最后修改人 in values */
    public EHR_ContributionGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
        return this;
    }
    /** 最后修改人 operator value */
    public EHR_ContributionGroup_Loader Modifier(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    /** 备注 = value */
    public EHR_ContributionGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
        return this;
    }
    /** 备注 in values */
    public EHR_ContributionGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
        return this;
    }
    /** 备注 operator value */
    public EHR_ContributionGroup_Loader Notes(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    /** 系统维度值 = value */
    public EHR_ContributionGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    /** 系统维度值 in values */
    public EHR_ContributionGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    /** 系统维度值 operator value */
    public EHR_ContributionGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    public EHR_ContributionGroup load(Long primaryValue) throws Throwable {
        // Rejects any condition set earlier, then adds OID equality and calls loadNotNull, so a
        // missing row throws instead of returning null; a second call on the same loader throws
        // because the first call left a condition in place.
        if(whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
		return this.loadNotNull();
    }

	@Override
	public EHR_ContributionGroup load() throws Throwable {
		// Runs the query with this loader's conditions; null means no row. Otherwise only row 0 is
		// wrapped, with its oid read from that row, so extra matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_ContributionGroup.TABLE_KEY);
		if (rst == null)
    		return null;

        return new EHR_ContributionGroup(context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EHR_ContributionGroup loadNotNull() throws Throwable {
		// Same as load but a null result goes to throwTableEntityNotNullError.
		EHR_ContributionGroup result = this.load();
    	if (result == null) {
    		throwTableEntityNotNullError(EHR_ContributionGroup.class);
    	}
    	return result;
	}

    @Override
    public List<EHR_ContributionGroup> loadList() throws Throwable {

		// Runs the query with this loader's conditions and orderBys; a null or empty result
		// returns null, not an empty list, so callers must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_ContributionGroup.TABLE_KEY);

    	int length = rst==null ? 0:rst.size();
        if(length == 0) {
        	return null;
        }

        List<EHR_ContributionGroup> resultList = new ArrayList<EHR_ContributionGroup>(length);

        // The OID column index is found once before the loop instead of by key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity wraps the same shared DataTable at its own row index.
            EHR_ContributionGroup tmp = new EHR_ContributionGroup(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

	@Override
	public List<EHR_ContributionGroup> loadListNotNull() throws Throwable {
		// Turns loadList's null into a thrown error, so a non-null return always has at least one
		// element.
		List<EHR_ContributionGroup> result = this.loadList();
    	if (result == null) {
    		throwTableEntityListNotNullError(EHR_ContributionGroup.class);
    	}
    	return result;
	}

	public EHR_ContributionGroup loadFirst() throws Throwable {
		// Runs the full list query and keeps index 0; get(0) cannot fail because loadList returns
		// null rather than an empty list.
		List<EHR_ContributionGroup> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_ContributionGroup loadFirstNotNull() throws Throwable {
		// loadListNotNull already throws on no rows, so index 0 exists here.
		List<EHR_ContributionGroup> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching this loader's whereExpression through EntityContext, so the
		// conditions must be set before calling.
		EntityContext.deleteTableEntities(this.context, EHR_ContributionGroup.class, this.whereExpression, this);
	}

	public EHR_ContributionGroup_Loader orderBy(String fieldKey) {
		// The field key is mapped through key2ColumnNames before building the OrderByExpression;
		// an unmapped key passes null as the column.
		super.orderBy(new OrderByExpression(EHR_ContributionGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_ContributionGroup_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EHR_ContributionGroup_Loader asc() {
		super.asc();
		return this;
	}
}
