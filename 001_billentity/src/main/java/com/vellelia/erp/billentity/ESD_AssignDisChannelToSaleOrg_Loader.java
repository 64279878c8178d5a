/*
 * Builds and runs queries against the assignment table: each column-named method adds a condition
 * through the base class and returns this, so calls chain before a terminal load or loadList.
 * Every column has three forms: a single value, an array of values, or an operator string with a
 * value. The terminal methods run the query through EntityContext and wrap each result row as an
 * ESD_AssignDisChannelToSaleOrg over the shared result table. The load variants differ only in
 * what they do on no result, returning null or throwing. orderBy, asc and desc adjust sorting, and
 * delete removes the rows that match the collected conditions.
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
 * 销售组织与分销渠道关联表的查询Loader
 */
public class ESD_AssignDisChannelToSaleOrg_Loader extends AbstractTableLoader<ESD_AssignDisChannelToSaleOrg_Loader> {
	
	protected ESD_AssignDisChannelToSaleOrg_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys, its empty data-object key list and TABLE_KEY, so every
		// query from this loader targets that one table.
		super(context, ESD_AssignDisChannelToSaleOrg.metaFormKeys, ESD_AssignDisChannelToSaleOrg.dataObjectKeys, ESD_AssignDisChannelToSaleOrg.TABLE_KEY);
	}
	
	/**
	* 设置  主键
	*/
	public ESD_AssignDisChannelToSaleOrg_Loader OID(Long OID) throws Throwable {
		// Adds a condition on OID with a single value.
		addMetaColumnValue("OID", OID);
		return this;
	}

    public ESD_AssignDisChannelToSaleOrg_Loader OID(Long[] OIDs) throws Throwable {
        // Array form: the condition takes several OIDs at once.
        addMetaColumnValue("OID", OIDs);
        return this;
    }

	public ESD_AssignDisChannelToSaleOrg_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through to the base class unchanged along with the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	* 设置  单据表主键
	*/
	public ESD_AssignDisChannelToSaleOrg_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

    public ESD_AssignDisChannelToSaleOrg_Loader SOID(Long[] SOIDs) throws Throwable {
        addMetaColumnValue("SOID", SOIDs);
        return this;
    }

	public ESD_AssignDisChannelToSaleOrg_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public ESD_AssignDisChannelToSaleOrg_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

    public ESD_AssignDisChannelToSaleOrg_Loader POID(Long[] POIDs) throws Throwable {
        addMetaColumnValue("POID", POIDs);
        return this;
    }

	public ESD_AssignDisChannelToSaleOrg_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}
	/**
	* 设置  表单版本
	*/
	public ESD_AssignDisChannelToSaleOrg_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

    public ESD_AssignDisChannelToSaleOrg_Loader VERID(int[] VERIDs) throws Throwable {
        addMetaColumnValue("VERID", VERIDs);
        return this;
    }

	public ESD_AssignDisChannelToSaleOrg_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	* 设置  表示该行记录是第几个版本更新的
	*/
	public ESD_AssignDisChannelToSaleOrg_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

    public ESD_AssignDisChannelToSaleOrg_Loader DVERID(int[] DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", DVERIDs);
        return this;
    }

	public ESD_AssignDisChannelToSaleOrg_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	* 设置  销售组织ID
	*/
	public ESD_AssignDisChannelToSaleOrg_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

    public ESD_AssignDisChannelToSaleOrg_Loader SaleOrganizationID(Long[] SaleOrganizationIDs) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationIDs);
        return this;
    }

	public ESD_AssignDisChannelToSaleOrg_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}
	/**
	* 设置  分销渠道ID
	*/
	public ESD_AssignDisChannelToSaleOrg_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

    public ESD_AssignDisChannelToSaleOrg_Loader DistributionChannelID(Long[] DistributionChannelIDs) throws Throwable {
        addMetaColumnValue("DistributionChannelID", DistributionChannelIDs);
        return this;
    }

	public ESD_AssignDisChannelToSaleOrg_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}
	/**
	* 设置  销售组织编码
	*/
	public ESD_AssignDisChannelToSaleOrg_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

    public ESD_AssignDisChannelToSaleOrg_Loader SaleOrganizationCode(String[] SaleOrganizationCodes) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCodes);
        return this;
    }

	public ESD_AssignDisChannelToSaleOrg_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}
	/**
	* 设置  分销渠道编码
	*/
	public ESD_AssignDisChannelToSaleOrg_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

    public ESD_AssignDisChannelToSaleOrg_Loader DistributionChannelCode(String[] DistributionChannelCodes) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", DistributionChannelCodes);
        return this;
    }

	public ESD_AssignDisChannelToSaleOrg_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}
	/**
	* 设置  对应公共分销渠道编码
	*/
	public ESD_AssignDisChannelToSaleOrg_Loader CommonDisChannelCode(String CommonDisChannelCode) throws Throwable {
		addMetaColumnValue("CommonDisChannelCode", CommonDisChannelCode);
		return this;
	}

    public ESD_AssignDisChannelToSaleOrg_Loader CommonDisChannelCode(String[] CommonDisChannelCodes) throws Throwable {
        addMetaColumnValue("CommonDisChannelCode", CommonDisChannelCodes);
        return this;
    }

	public ESD_AssignDisChannelToSaleOrg_Loader CommonDisChannelCode(String operator, String CommonDisChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("CommonDisChannelCode", operator, CommonDisChannelCode);
		return this;
	}
	/**
	* 设置  对应公共分销渠道ID
	*/
	public ESD_AssignDisChannelToSaleOrg_Loader CommonDisChannelID(Long CommonDisChannelID) throws Throwable {
		addMetaColumnValue("CommonDisChannelID", CommonDisChannelID);
		return this;
	}

    public ESD_AssignDisChannelToSaleOrg_Loader CommonDisChannelID(Long[] CommonDisChannelIDs) throws Throwable {
        addMetaColumnValue("CommonDisChannelID", CommonDisChannelIDs);
        return this;
    }

	public ESD_AssignDisChannelToSaleOrg_Loader CommonDisChannelID(String operator, Long CommonDisChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("CommonDisChannelID", operator, CommonDisChannelID);
		return this;
	}

	/**
	 * 按ID取单笔数据, 如果查询不到，会抛出异常
	 * 执行该函数前，禁止设置其它条件
	 */
	public ESD_AssignDisChannelToSaleOrg load(Long OID) throws Throwable {
		// A non-null whereExpression means some condition has already been added, so the lookup
		// would not be by primary key alone and is refused.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		// loadNotNull throws when no row has this OID, so this method never returns null.
		return loadNotNull();
	}
	
	/**
	 * 取单笔数据, 如果查询是不到，会返回null
	 */
	@Override
	public ESD_AssignDisChannelToSaleOrg load() throws Throwable {
		// Null only when the lookup returns no table; otherwise row 0 is wrapped, so any further
		// rows of the result are ignored.
		DataTable dataTable = EntityContext.findTableEntityData(context, this, ESD_AssignDisChannelToSaleOrg.TABLE_KEY);
		if (dataTable == null) return null;
		return new ESD_AssignDisChannelToSaleOrg(context,dataTable,dataTable.getLong(0, "OID"), 0);
	}
	/**
	 * 取单笔数据, 如果查询为空，会抛出异常
	 */
	@Override
	public ESD_AssignDisChannelToSaleOrg loadNotNull() throws Throwable {
		ESD_AssignDisChannelToSaleOrg entity = load();
		if (entity == null) AbstractTableLoader.throwTableEntityNotNullError(ESD_AssignDisChannelToSaleOrg.class);
		return entity;
	}
	

	/**
	 * 按检索条件数取数，如果查询为空，会返回null
	 */
	@Override
	public List<ESD_AssignDisChannelToSaleOrg> loadList() throws Throwable {
		// orderBys holds the sort set through orderBy, asc and desc; a null result and a result
		// with no rows both make this method return null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESD_AssignDisChannelToSaleOrg.TABLE_KEY);
		int length = (rst == null) ? 0 : rst.size(); 
		if (length == 0) return null;
		List<ESD_AssignDisChannelToSaleOrg> resultList = new ArrayList<ESD_AssignDisChannelToSaleOrg>(length);
		// The OID column index is found once and reused for every row, instead of looking the
		// column up by name on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_AssignDisChannelToSaleOrg.OID);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Each entity gets its own row pointer i over the shared result table.
			ESD_AssignDisChannelToSaleOrg tmp = new ESD_AssignDisChannelToSaleOrg(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按检索条件数取数，如果查询为空，会抛出异常
	 */
	@Override
	public List<ESD_AssignDisChannelToSaleOrg> loadListNotNull() throws Throwable {
		List<ESD_AssignDisChannelToSaleOrg> result = loadList();
		// loadList returns null only when nothing matched, so this turns "no rows" into an error.
		if (result == null) AbstractTableLoader.throwTableEntityListNotNullError(ESD_AssignDisChannelToSaleOrg.class);
		return result;
	}
	
	

	/**
	 * 取检索结果的第一笔数据, 如果查询为空，返回null
	 */
	public ESD_AssignDisChannelToSaleOrg loadFirst() throws Throwable {
		// Runs the full list query and keeps index 0; with 5 matches, 5 entities are built and
		// only the first is returned.
		List<ESD_AssignDisChannelToSaleOrg> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}


	/**
	 * 取检索结果的第一笔数据, 如果查询为空，抛出异常
	 */
	public ESD_AssignDisChannelToSaleOrg loadFirstNotNull() throws Throwable {
		List<ESD_AssignDisChannelToSaleOrg> result = loadListNotNull();
		// loadListNotNull has already thrown on an empty result, so get(0) always has a row to
		// return.
		return result.get(0);
	}

	
	
	/**
	 * 按检索条件删除数据
	 */
	public void delete() throws Throwable {
		// The rows removed are those matching the current whereExpression on this loader.
		EntityContext.deleteTableEntities(context, ESD_AssignDisChannelToSaleOrg.class, whereExpression, this);
	}
		
	public ESD_AssignDisChannelToSaleOrg_Loader orderBy(String fieldKey) {
		// The property key is converted to a column name through key2ColumnNames; a key not in
		// that map gives a null column name.
		super.orderBy(new OrderByExpression(ESD_AssignDisChannelToSaleOrg.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so sorting calls can keep chaining with
	 * the column methods.
	 */
	@Override
	public ESD_AssignDisChannelToSaleOrg_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESD_AssignDisChannelToSaleOrg_Loader asc() {
		super.asc();
		return this;
	}
}
