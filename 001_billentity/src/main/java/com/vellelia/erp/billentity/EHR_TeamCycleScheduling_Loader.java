/*
 * Builds filtered queries over the EHR_TeamCycleScheduling table and runs them through
 * EntityContext. Each column-named method records a condition on that column in state held by
 * AbstractTableLoader and returns this, so calls can be chained. The condition can be one value,
 * an array of values, or a value with an operator string. After the conditions and any
 * orderBy/asc/desc calls, one of load, loadList, loadFirst or delete runs the query. The NotNull
 * variants turn an empty result into an error raised by the inherited throw helpers.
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
 * EHR_TeamCycleScheduling 表数据加载
 */
public class EHR_TeamCycleScheduling_Loader extends AbstractTableLoader<EHR_TeamCycleScheduling_Loader> {

    protected EHR_TeamCycleScheduling_Loader(RichDocumentContext context) throws Throwable {
        // Passes the entity's form keys, its empty data object keys and its table key to the base
        // loader.
        super(context, EHR_TeamCycleScheduling.metaFormKeys, EHR_TeamCycleScheduling.dataObjectKeys, EHR_TeamCycleScheduling.TABLE_KEY);
    }

	
	/**
	 * The three overloads of each column method differ only in form: one value, an array of
	 * values, or an operator string with a value.
	 */
	public EHR_TeamCycleScheduling_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public EHR_TeamCycleScheduling_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader TeamGroupCode(String teamGroupCode) throws Throwable {
		addMetaColumnValue("TeamGroupCode", teamGroupCode);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader TeamGroupCode(String[] teamGroupCode) throws Throwable {
		addMetaColumnValue("TeamGroupCode", teamGroupCode);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader TeamGroupCode(String operator, String teamGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("TeamGroupCode", operator, teamGroupCode);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader TeamGroupName(String teamGroupName) throws Throwable {
		addMetaColumnValue("TeamGroupName", teamGroupName);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader TeamGroupName(String[] teamGroupName) throws Throwable {
		addMetaColumnValue("TeamGroupName", teamGroupName);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader TeamGroupName(String operator, String teamGroupName) throws Throwable {
		addMetaColumnValueObjectOperator("TeamGroupName", operator, teamGroupName);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader TeamGroupID(Long teamGroupID) throws Throwable {
		addMetaColumnValue("TeamGroupID", teamGroupID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader TeamGroupID(Long[] teamGroupID) throws Throwable {
		addMetaColumnValue("TeamGroupID", teamGroupID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader TeamGroupID(String operator, Long teamGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("TeamGroupID", operator, teamGroupID);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EHR_TeamCycleScheduling_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}


	/**
	* 按主键加载, 若没有找到则抛出异常
	*/
    public EHR_TeamCycleScheduling load(Long primaryValue) throws Throwable {
        // Refuses to run once any condition has been set, so the result depends only on the
        // primary key; it then adds the OID condition and requires a row through loadNotNull.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
    	this.OID(primaryValue);
        return	loadNotNull();
    }

    /**
    * 按条件加载
    */
    public EHR_TeamCycleScheduling load() throws Throwable {
        // Returns null when the lookup finds nothing; otherwise it wraps row 0 and reads its OID
        // from that row.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_TeamCycleScheduling.TABLE_KEY);
        if(rst == null) {
            return null;
        }
		return new EHR_TeamCycleScheduling(this.context, rst, rst.getLong(0, EHR_TeamCycleScheduling.OID), 0);
    }
    public EHR_TeamCycleScheduling loadNotNull() throws Throwable {
		EHR_TeamCycleScheduling result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_TeamCycleScheduling.class);
		}
        return result;
    }

    public List<EHR_TeamCycleScheduling> loadList() throws Throwable {
        // orderBys set earlier through orderBy/asc/desc are passed with the conditions. A null or
        // empty result returns null rather than an empty list, so callers must check for null.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_TeamCycleScheduling.TABLE_KEY);
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        List<EHR_TeamCycleScheduling> resultList = new ArrayList<EHR_TeamCycleScheduling>(length);
        // The OID column index is resolved once before the loop, and each row then reads its OID
        // by index instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_TeamCycleScheduling.OID);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        EHR_TeamCycleScheduling tmp = new EHR_TeamCycleScheduling(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return	resultList;
    }
    public List<EHR_TeamCycleScheduling> loadListNotNull() throws Throwable {
		List<EHR_TeamCycleScheduling> result = loadList();
		if(result == null) {
            throwTableEntityListNotNullError(EHR_TeamCycleScheduling.class);
		}
        return result;
    }
    /**
     * Runs the full list query and takes the first row in the query's order; it returns null when
     * no row matches.
     */
    public EHR_TeamCycleScheduling loadFirst() throws Throwable {
		List<EHR_TeamCycleScheduling> result = loadList();
		if(result == null) {
            return null;
		}
		return result.get(0);
    }
    /**
     * loadListNotNull has already reported an empty result, so get(0) here is reached only with at
     * least one row.
     */
    public EHR_TeamCycleScheduling loadFirstNotNull() throws Throwable {
		List<EHR_TeamCycleScheduling> result = loadListNotNull();
		return result.get(0);
    }
    /**
     * Deletes the rows that match the conditions set on this loader, passing both the where
     * expression and the loader itself to EntityContext.
     */
    public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_TeamCycleScheduling.class, this.whereExpression, this);
    }
	
	

	
    //order by
    public EHR_TeamCycleScheduling_Loader orderBy(String key) {
    	// The key is translated through key2ColumnNames, so orderBy("Sequence").desc() sorts by
    	// the Sequence column, while an unknown key gives OrderByExpression a null column name.
    	super.orderBy(new OrderByExpression(EHR_TeamCycleScheduling.key2ColumnNames.get(key)));
        return this;
    }

    /**
     * Overridden only to return this loader's own type, so a chain such as
     * orderBy(...).desc().loadList() still compiles.
     */
    public EHR_TeamCycleScheduling_Loader desc() {
    	super.desc();
		return this;
    }

    public EHR_TeamCycleScheduling_Loader asc() {
    	super.asc();
        return this;
    }

}
