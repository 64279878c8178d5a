/*
 * Builds a query over the ECO_CostCenterSplitAtyHead table by chaining filter calls, each of which
 * adds one column condition through the inherited addMetaColumnValue (a single value or an array)
 * or addMetaColumnValueObjectOperator (with an explicit operator). A final load, loadList,
 * loadFirst or delete call then runs the collected conditions through EntityContext, and orderBy,
 * asc and desc shape the order of list results. Rows come back as entities that share the returned
 * DataTable. No match is reported as null, and each NotNull variant turns that null into an error
 * through the inherited throw helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_CostCenterSplitAtyHead_Loader extends AbstractTableLoader<ECO_CostCenterSplitAtyHead_Loader> {

	/**
	 * The base loader gets the entity's form keys, data-object keys and table key, so every query
	 * is aimed at ECO_CostCenterSplitAtyHead.
	 */
	protected ECO_CostCenterSplitAtyHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_CostCenterSplitAtyHead.metaFormKeys, ECO_CostCenterSplitAtyHead.dataObjectKeys, ECO_CostCenterSplitAtyHead.TABLE_KEY);
	}
	
	/**
	 * Tells the base loader that this table is clustered, and clusterKey names ClientID as the
	 * cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 分析类型结果OID
	 */
	public ECO_CostCenterSplitAtyHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: the whole array goes to addMetaColumnValue as the condition values for one
	 * column.
	 */
	public ECO_CostCenterSplitAtyHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

    /**
     * The operator string is passed through unchanged to the base loader together with the value.
     */
    public ECO_CostCenterSplitAtyHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

	/**
	 * 分析类型结果SOID
	 */
	public ECO_CostCenterSplitAtyHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_CostCenterSplitAtyHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

    public ECO_CostCenterSplitAtyHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

	/**
	 * 分析类型结果POID
	 */
	public ECO_CostCenterSplitAtyHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_CostCenterSplitAtyHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

    public ECO_CostCenterSplitAtyHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

	/**
	 * 分析类型结果VERID
	 */
	public ECO_CostCenterSplitAtyHead_Loader VERID(int VERID) throws Throwable {
		// The int overloads box the value into addMetaColumnValue just as the Long ones do.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_CostCenterSplitAtyHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

    public ECO_CostCenterSplitAtyHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

	/**
	 * 分析类型结果DVERID
	 */
	public ECO_CostCenterSplitAtyHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_CostCenterSplitAtyHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

    public ECO_CostCenterSplitAtyHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

	/**
	 * 客户OID
	 */
	public ECO_CostCenterSplitAtyHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_CostCenterSplitAtyHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

    public ECO_CostCenterSplitAtyHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

	/**
	 * 控制范围OID
	 */
	public ECO_CostCenterSplitAtyHead_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_CostCenterSplitAtyHead_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

    public ECO_CostCenterSplitAtyHead_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
        return this;
    }

	/**
	 * 版本OID
	 */
	public ECO_CostCenterSplitAtyHead_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public ECO_CostCenterSplitAtyHead_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

    public ECO_CostCenterSplitAtyHead_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
        return this;
    }

	/**
	 * 年度
	 */
	public ECO_CostCenterSplitAtyHead_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_CostCenterSplitAtyHead_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

    public ECO_CostCenterSplitAtyHead_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
        return this;
    }

	/**
	 * 期间
	 */
	public ECO_CostCenterSplitAtyHead_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECO_CostCenterSplitAtyHead_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

    public ECO_CostCenterSplitAtyHead_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
        return this;
    }

	/**
	 * 年期
	 */
	public ECO_CostCenterSplitAtyHead_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_CostCenterSplitAtyHead_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

    public ECO_CostCenterSplitAtyHead_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
        return this;
    }

	/**
	 * 成本值类型
	 */
	public ECO_CostCenterSplitAtyHead_Loader CostValueType(int CostValueType) throws Throwable {
		addMetaColumnValue("CostValueType", CostValueType);
		return this;
	}

	public ECO_CostCenterSplitAtyHead_Loader CostValueType(int[] CostValueType) throws Throwable {
		addMetaColumnValue("CostValueType", CostValueType);
		return this;
	}

    public ECO_CostCenterSplitAtyHead_Loader CostValueType(String operator, int CostValueType) throws Throwable {
		addMetaColumnValueObjectOperator("CostValueType", operator, CostValueType);
        return this;
    }

	/**
	 * 控制范围代码
	 */
	public ECO_CostCenterSplitAtyHead_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		// String columns use the same three forms: a single value, an array of values, or an
		// operator with a value.
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public ECO_CostCenterSplitAtyHead_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

    public ECO_CostCenterSplitAtyHead_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
        return this;
    }

	/**
	 * 版本代码
	 */
	public ECO_CostCenterSplitAtyHead_Loader VersionCode(String VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public ECO_CostCenterSplitAtyHead_Loader VersionCode(String[] VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

    public ECO_CostCenterSplitAtyHead_Loader VersionCode(String operator, String VersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
        return this;
    }

	/**
	 * A lookup by primary key cannot be mixed with other conditions: if whereExpression is already
	 * set, an Exception is thrown. Otherwise the OID condition is added and loadNotNull does the
	 * fetch.
	 */
	public ECO_CostCenterSplitAtyHead load(Long primaryValue) throws Throwable {
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		OID(primaryValue);
		return loadNotNull();
	}

	public ECO_CostCenterSplitAtyHead load() throws Throwable {
		// The query uses the conditions collected on this loader; a null result means no match and
		// is returned as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_CostCenterSplitAtyHead.TABLE_KEY);
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read from the table, so with several matches the
		// rest are ignored.
		return new ECO_CostCenterSplitAtyHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_CostCenterSplitAtyHead loadNotNull() throws Throwable {
		// Same query as load, with a null result handed to throwTableEntityNotNullError.
		ECO_CostCenterSplitAtyHead result = load();
		if(result == null){
		    throwTableEntityNotNullError(ECO_CostCenterSplitAtyHead.class);
		}
		return result;
	}

	@Override
	public List<ECO_CostCenterSplitAtyHead> loadList() throws Throwable {
		// orderBys, collected by orderBy, asc and desc, go into the list query.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_CostCenterSplitAtyHead.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list, so callers of loadList must check for null.
		if(length == 0) return null;
		List<ECO_CostCenterSplitAtyHead> resultList = new ArrayList<ECO_CostCenterSplitAtyHead>(length);
		// The OID column index is resolved once, before the loop, and every row's OID is then read
		// by that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_CostCenterSplitAtyHead tmp = new ECO_CostCenterSplitAtyHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override 
	public List<ECO_CostCenterSplitAtyHead> loadListNotNull() throws Throwable {
		List<ECO_CostCenterSplitAtyHead> result = loadList();
		if(result == null) {
    		throwTableEntityListNotNullError(ECO_CostCenterSplitAtyHead.class);
    	}
		return result;
	}

    /**
     * Fetches the full list and keeps its first element, so the order set through orderBy decides
     * which row this is; null when nothing matches.
     */
    public ECO_CostCenterSplitAtyHead loadFirst() throws Throwable {
    	List<ECO_CostCenterSplitAtyHead> result = loadList();
		if(result == null) {
    		return null;
    	}
		return result.get(0);
    }

    public ECO_CostCenterSplitAtyHead loadFirstNotNull() throws Throwable {
		// loadListNotNull has already dealt with the empty case, so get(0) runs only on a
		// non-empty list.
		List<ECO_CostCenterSplitAtyHead> result = loadListNotNull();
		return result.get(0);
	}

    /**
     * Deletes the rows that match this loader's current whereExpression.
     */
    public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_CostCenterSplitAtyHead.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is turned into a column name through key2ColumnNames; an unknown key gives a
	 * null column name to OrderByExpression.
	 */
	public ECO_CostCenterSplitAtyHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_CostCenterSplitAtyHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECO_CostCenterSplitAtyHead_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_CostCenterSplitAtyHead_Loader asc() {
		super.asc();
		return this;
	}
}
