/*
 * Builds and runs fluent queries against the EHR_WageTypeEmployeeGroup table. Each column method
 * records a condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * and returns this same loader, so calls chain. The load, loadList and delete methods then pass
 * the accumulated inherited state (whereExpression and orderBys) to EntityContext. For loads, the
 * returned DataTable rows are wrapped as EHR_WageTypeEmployeeGroup entities. Filters and orderBy
 * calls must therefore come before the terminal load or delete call, and one loader instance
 * carries every condition added to it so far.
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
 *  EHR_WageTypeEmployeeGroup Loader
 */
public class EHR_WageTypeEmployeeGroup_Loader extends AbstractTableLoader<EHR_WageTypeEmployeeGroup_Loader>{

	/**
	 * Passes the entity's metaFormKeys, dataObjectKeys and the literal table name to the base
	 * loader, which uses them when turning recorded conditions into a query. The constructor is
	 * protected, so instances are created from within the package or by subclasses.
	 */
	protected EHR_WageTypeEmployeeGroup_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_WageTypeEmployeeGroup.metaFormKeys, EHR_WageTypeEmployeeGroup.dataObjectKeys, "EHR_WageTypeEmployeeGroup");
	}

    /**
     * Always returns true, telling the base loader that this table takes part in the cluster
     * mechanism.
     */
    public boolean existCluster() {
		// TableLoader，是否存在Cluster机制
    	return true;
    }

	/**
	 * Names ClientID as the cluster column, the same column the ClientID filter methods below
	 * write conditions to.
	 */
	public String clusterKey() {
		// TableLoader，Cluster机制的唯一标识
    	return "ClientID";
    }

	/**
	 * oid: 主键
	 */
    public EHR_WageTypeEmployeeGroup_Loader OID(Long OID) throws Throwable {
        // The single-value overload records one Long against the OID column. How a null argument
        // is treated is left to the inherited addMetaColumnValue.
        addMetaColumnValue("OID", OID);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader OID(Long[] OID) throws Throwable {
        // The array overload hands all the values to the base loader under the one OID key, rather
        // than adding one condition per element.
        addMetaColumnValue("OID", OID);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through unchanged with the value, so its accepted forms
		// are whatever addMetaColumnValueObjectOperator supports.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * soid: 单据内码
	 */
    public EHR_WageTypeEmployeeGroup_Loader SOID(Long SOID) throws Throwable {
        // SOID writes its condition to the OID column, not to a column of its own, so SOID(5L) and
        // OID(5L) record the same condition on the same key.
        addMetaColumnValue("OID", SOID);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader SOID(Long[] SOID) throws Throwable {
        // As with the single SOID overload, the array form targets OID, so it behaves exactly like
        // OID(Long[]).
        addMetaColumnValue("OID", SOID);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		// The operator form also targets OID, so SOID and OID conditions with operators are
		// interchangeable on this table.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * poid: 父主键
	 */
    public EHR_WageTypeEmployeeGroup_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * verid: 版本号
	 */
    public EHR_WageTypeEmployeeGroup_Loader VERID(int VERID) throws Throwable {
        // VERID takes a primitive int, so unlike the Long-keyed filters a caller cannot pass null
        // here and must supply an actual version number.
        addMetaColumnValue("VERID", VERID);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * dverid: 单据版本号
	 */
    public EHR_WageTypeEmployeeGroup_Loader DVERID(int DVERID) throws Throwable {
        // DVERID likewise takes primitive ints, so every call supplies a concrete value.
        addMetaColumnValue("DVERID", DVERID);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Code: 编码
	 */
    public EHR_WageTypeEmployeeGroup_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * 节点类型: 节点类型
	 */
    public EHR_WageTypeEmployeeGroup_Loader NodeType(int NodeType) throws Throwable {
        // NodeType is filtered as a plain int. The meaning of each value is not defined in this
        // class.
        addMetaColumnValue("NodeType", NodeType);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * ParentID: 上级ID
	 */
    public EHR_WageTypeEmployeeGroup_Loader ParentID(Long ParentID) throws Throwable {
        // ParentID takes Long values, so the same three overload shapes as OID apply: single
        // value, array of values, or operator plus value.
        addMetaColumnValue("ParentID", ParentID);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * 启用: 启用
	 */
    public EHR_WageTypeEmployeeGroup_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TreeLeft: 树形key
	 */
    public EHR_WageTypeEmployeeGroup_Loader TLeft(int TLeft) throws Throwable {
        // TLeft and TRight are separate int columns, each with its own filter methods. A range
        // over the tree needs two operator-form calls, for example TLeft(">=", 10) together with
        // TRight("<=", 20).
        addMetaColumnValue("TLeft", TLeft);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/**
	 * TreeRight: 树形TreeRight
	 */
    public EHR_WageTypeEmployeeGroup_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * ClientID: ClientID
	 */
    public EHR_WageTypeEmployeeGroup_Loader ClientID(Long ClientID) throws Throwable {
        // Filters on the column that clusterKey names, so the cluster column can also appear in
        // ordinary conditions.
        addMetaColumnValue("ClientID", ClientID);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Creator: Creator
	 */
    public EHR_WageTypeEmployeeGroup_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * Modifier: Modifier
	 */
    public EHR_WageTypeEmployeeGroup_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * Notes: 注释
	 */
    public EHR_WageTypeEmployeeGroup_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * 员工组ID: 员工组ID
	 */
    public EHR_WageTypeEmployeeGroup_Loader EmployeeGroupID(Long EmployeeGroupID) throws Throwable {
        // EmployeeGroupID and EmployeeSubgroupID are independent Long columns, so filtering on one
        // does not constrain the other.
        addMetaColumnValue("EmployeeGroupID", EmployeeGroupID);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader EmployeeGroupID(Long[] EmployeeGroupID) throws Throwable {
        addMetaColumnValue("EmployeeGroupID", EmployeeGroupID);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader EmployeeGroupID(String operator, Long EmployeeGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupID", operator, EmployeeGroupID);
		return this;
	}

	/**
	 * 员工子组ID: 员工子组ID
	 */
    public EHR_WageTypeEmployeeGroup_Loader EmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
        addMetaColumnValue("EmployeeSubgroupID", EmployeeSubgroupID);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader EmployeeSubgroupID(Long[] EmployeeSubgroupID) throws Throwable {
        addMetaColumnValue("EmployeeSubgroupID", EmployeeSubgroupID);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader EmployeeSubgroupID(String operator, Long EmployeeSubgroupID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupID", operator, EmployeeSubgroupID);
		return this;
	}

	/**
	 * 参与状态: 员工的参与状态
	 */
    public EHR_WageTypeEmployeeGroup_Loader ActiveStatus(int ActiveStatus) throws Throwable {
        // ActiveStatus, EmploymentStatus and TrainStatus are int columns that follow the same
        // overload pattern, so chaining them ANDs or combines conditions however the base loader
        // joins multiple column values.
        addMetaColumnValue("ActiveStatus", ActiveStatus);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader ActiveStatus(int[] ActiveStatus) throws Throwable {
        addMetaColumnValue("ActiveStatus", ActiveStatus);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader ActiveStatus(String operator, int ActiveStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ActiveStatus", operator, ActiveStatus);
		return this;
	}

	/**
	 * 雇用状态: 员工的雇用状态
	 */
    public EHR_WageTypeEmployeeGroup_Loader EmploymentStatus(int EmploymentStatus) throws Throwable {
        addMetaColumnValue("EmploymentStatus", EmploymentStatus);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader EmploymentStatus(int[] EmploymentStatus) throws Throwable {
        addMetaColumnValue("EmploymentStatus", EmploymentStatus);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader EmploymentStatus(String operator, int EmploymentStatus) throws Throwable {
		addMetaColumnValueObjectOperator("EmploymentStatus", operator, EmploymentStatus);
		return this;
	}

	/**
	 * 培训状态: 员工的培训状态
	 */
    public EHR_WageTypeEmployeeGroup_Loader TrainStatus(int TrainStatus) throws Throwable {
        addMetaColumnValue("TrainStatus", TrainStatus);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader TrainStatus(int[] TrainStatus) throws Throwable {
        addMetaColumnValue("TrainStatus", TrainStatus);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader TrainStatus(String operator, int TrainStatus) throws Throwable {
		addMetaColumnValueObjectOperator("TrainStatus", operator, TrainStatus);
		return this;
	}

	/**
	 * 人员范围: 人员范围
	 */
    public EHR_WageTypeEmployeeGroup_Loader PCRESGID(Long PCRESGID) throws Throwable {
        // PCRESGID and CAPESGID are Long ID columns and use the same overload pattern as the other
        // ID filters.
        addMetaColumnValue("PCRESGID", PCRESGID);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader PCRESGID(Long[] PCRESGID) throws Throwable {
        addMetaColumnValue("PCRESGID", PCRESGID);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader PCRESGID(String operator, Long PCRESGID) throws Throwable {
		addMetaColumnValueObjectOperator("PCRESGID", operator, PCRESGID);
		return this;
	}

	/**
	 * 考勤台历: 考勤台历
	 */
    public EHR_WageTypeEmployeeGroup_Loader CAPESGID(Long CAPESGID) throws Throwable {
        addMetaColumnValue("CAPESGID", CAPESGID);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader CAPESGID(Long[] CAPESGID) throws Throwable {
        addMetaColumnValue("CAPESGID", CAPESGID);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader CAPESGID(String operator, Long CAPESGID) throws Throwable {
		addMetaColumnValueObjectOperator("CAPESGID", operator, CAPESGID);
		return this;
	}

	/**
	 * 系统创建键: 系统创建键
	 */
    public EHR_WageTypeEmployeeGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        // SystemVestKey is matched as a String, and the String[] overload passes several keys at
        // once.
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;	
    }

    public EHR_WageTypeEmployeeGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;	
    }

	public EHR_WageTypeEmployeeGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 主键取值，若不存在，抛出异常
	 */
	public EHR_WageTypeEmployeeGroup load(Long oid) throws Throwable {
        // Lookup by primary key refuses to run once any condition has been recorded, because
        // OID(oid) would otherwise be merged into the existing whereExpression. The check throws a
        // plain Exception before anything is queried.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Records the key as the only condition, then delegates to loadNotNull, so a missing row
        // is reported through the base class's not-null error instead of as a null return.
        OID(oid);
        return loadNotNull();
	}

	@Override
	public EHR_WageTypeEmployeeGroup load() throws Throwable {
		// Fetches matching data with only the loader's conditions; unlike loadList, no orderBys
		// are passed. A null table means no match and yields null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_WageTypeEmployeeGroup");
        if (rst == null) {
        	return null;
        }      
        // Wraps row 0 of the returned table, reading that row's OID by column name and passing
        // index 0 so the entity is bound to the first row.
        return new EHR_WageTypeEmployeeGroup(this.context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EHR_WageTypeEmployeeGroup loadNotNull() throws Throwable {
		// Reuses load() and hands the entity class to throwTableEntityNotNullError when nothing
		// matched, so the error can name the entity type.
		EHR_WageTypeEmployeeGroup result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_WageTypeEmployeeGroup.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_WageTypeEmployeeGroup> loadList() throws Throwable {
		// Passes the accumulated orderBys, so the list order follows earlier orderBy and asc/desc
		// calls. A null table and an empty table are both treated as zero rows.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_WageTypeEmployeeGroup");
		int length = rst == null ? 0 : rst.size();
        if(length == 0) {
        	// Returns null rather than an empty list when there are no rows, so callers must check
        	// for null. loadFirst depends on this to avoid calling get(0) on an empty list.
        	return null;
		}      
        List<EHR_WageTypeEmployeeGroup> resultList = new ArrayList<EHR_WageTypeEmployeeGroup>(length);
        // Resolves the OID column position once before the loop, so each row is then read by index
        // instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is told its own rowIndex. For example,
            // three rows give entities bound to rows 0, 1 and 2 with the OIDs read from those
            // rows.
            EHR_WageTypeEmployeeGroup tmp =  new EHR_WageTypeEmployeeGroup(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
	}

	@Override
	public List<EHR_WageTypeEmployeeGroup> loadListNotNull() throws Throwable {
		// Delegates to loadList and raises the list-specific not-null error when loadList returns
		// null, which covers both the no-table and the empty-table case.
		List<EHR_WageTypeEmployeeGroup> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_WageTypeEmployeeGroup.class);
		}
		return result;
	}
	
	public EHR_WageTypeEmployeeGroup loadFirst() throws Throwable {
		// Loads the full matching list and keeps only its first element, so which row counts as
		// first depends on any ordering set before the call.
		List<EHR_WageTypeEmployeeGroup> result = this.loadList();
		// Calling get(0) cannot fail on an empty list here, because loadList reports zero rows as
		// null and null is returned directly.
		return result == null ? null : result.get(0);
	}
	
	public EHR_WageTypeEmployeeGroup loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to raise the error for zero rows, so result.get(0) is only
		// reached with at least one entity.
		List<EHR_WageTypeEmployeeGroup> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
       // Deletes rows matching the accumulated whereExpression, passing the entity class and this
       // loader along with it. Any filters set beforehand scope the delete exactly as they would
       // scope a load.
       EntityContext.deleteTableEntities(this.context, EHR_WageTypeEmployeeGroup.class, this.whereExpression, this);
	}
	
	public EHR_WageTypeEmployeeGroup_Loader orderBy(String field) {
		// Translates the entity field key into a column name through key2ColumnNames before
		// building the OrderByExpression, so field must be a key known to that map and not a raw
		// column name.
		super.orderBy(new OrderByExpression(EHR_WageTypeEmployeeGroup.key2ColumnNames.get(field)));
		return this;
	}

	@Override
	public EHR_WageTypeEmployeeGroup_Loader desc() {
		// Overridden only to return this concrete loader type, so descending order can be set
		// mid-chain and further filter calls can follow.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_WageTypeEmployeeGroup_Loader asc() {
		// Same as desc: delegates to the base ordering and returns this typed loader so chaining
		// continues.
		super.asc();
		return this;
	}
}
