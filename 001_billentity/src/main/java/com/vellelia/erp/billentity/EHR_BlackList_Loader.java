/*
 * Builds query conditions on the EHR_BlackList table through chained calls and then runs them to
 * get EHR_BlackList entities, or deletes the rows they match. Each filter method records one
 * column condition in the AbstractTableLoader base and returns this, so calls chain; orderBy, asc
 * and desc set the sort that loadList passes on. The load variants read only the first row,
 * loadList wraps every row, and the NotNull variants throw where the plain ones return null.
 * Conditions must be set before a load or delete call, because those calls read the accumulated
 * whereExpression.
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
 * <p>表EHR_BlackList的数据加载器，根据需要可以设置很多过滤条件加载所想要的数据。</p>
 */
public class EHR_BlackList_Loader extends AbstractTableLoader<EHR_BlackList_Loader> {

	protected EHR_BlackList_Loader(RichDocumentContext _context) throws Throwable {
		// Protected, so callers get an instance through EHR_BlackList.loader(context). The form
		// keys, the empty data-object key array and the table key all come from EHR_BlackList, so
		// the base class queries that entity's table.
		super(_context,EHR_BlackList.metaFormKeys,EHR_BlackList.dataObjectKeys,EHR_BlackList.TABLE_KEY);
	}	
	/** 
	 * 唯一ID（OID）
	 */
    public EHR_BlackList_Loader OID(Long OID) throws Throwable {
        // Each column has three overloads: one value, an array of values, or an operator string
        // with a value. How each becomes a query condition is decided in AbstractTableLoader; this
        // class only names the column.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The array form hands the whole array to the base class as one condition on OID.
     */
    public EHR_BlackList_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }	

 	/**
 	 * The operator string is passed through unchanged, so its meaning and validity are decided by
 	 * addMetaColumnValueObjectOperator.
 	 */
 	public EHR_BlackList_Loader OID(String operator, Long OID) throws Throwable {
 		addMetaColumnValueObjectOperator("OID", operator, OID);
 		return this;
 	}
	/**
	 * 原单ID
	 */
    public EHR_BlackList_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EHR_BlackList_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }	

 	public EHR_BlackList_Loader SOID(String operator, Long SOID) throws Throwable {
 		addMetaColumnValueObjectOperator("SOID", operator, SOID);
 		return this;
 	}
	/**
	 * POID
	 */
    public EHR_BlackList_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_BlackList_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }	

 	public EHR_BlackList_Loader POID(String operator, Long POID) throws Throwable {
 		addMetaColumnValueObjectOperator("POID", operator, POID);
 		return this;
 	}
	/**
	 * 版本号
	 */
    public EHR_BlackList_Loader VERID(int VERID) throws Throwable {
        // VERID takes a primitive int, unlike the Long-typed columns, so a null value cannot be
        // passed for this column.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_BlackList_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }	

 	public EHR_BlackList_Loader VERID(String operator, int VERID) throws Throwable {
 		addMetaColumnValueObjectOperator("VERID", operator, VERID);
 		return this;
 	}
	/**
	 * 小版本号
	 */
    public EHR_BlackList_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_BlackList_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }	

 	public EHR_BlackList_Loader DVERID(String operator, int DVERID) throws Throwable {
 		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
 		return this;
 	}
	/**
	 * 姓名
	 */
    public EHR_BlackList_Loader EmployeeName(String EmployeeName) throws Throwable {
        addMetaColumnValue("EmployeeName", EmployeeName);
        return this;
    }

    public EHR_BlackList_Loader EmployeeName(String[] EmployeeName) throws Throwable {
        addMetaColumnValue("EmployeeName", EmployeeName);
        return this;
    }	

 	public EHR_BlackList_Loader EmployeeName(String operator, String EmployeeName) throws Throwable {
 		addMetaColumnValueObjectOperator("EmployeeName", operator, EmployeeName);
 		return this;
 	}
	/**
	 * 身份证号码
	 */
    public EHR_BlackList_Loader IDCard(String IDCard) throws Throwable {
        addMetaColumnValue("IDCard", IDCard);
        return this;
    }

    public EHR_BlackList_Loader IDCard(String[] IDCard) throws Throwable {
        addMetaColumnValue("IDCard", IDCard);
        return this;
    }	

 	public EHR_BlackList_Loader IDCard(String operator, String IDCard) throws Throwable {
 		addMetaColumnValueObjectOperator("IDCard", operator, IDCard);
 		return this;
 	}
	/**
	 * 原因
	 */
    public EHR_BlackList_Loader Reason(String Reason) throws Throwable {
        addMetaColumnValue("Reason", Reason);
        return this;
    }

    public EHR_BlackList_Loader Reason(String[] Reason) throws Throwable {
        addMetaColumnValue("Reason", Reason);
        return this;
    }	

 	public EHR_BlackList_Loader Reason(String operator, String Reason) throws Throwable {
 		addMetaColumnValueObjectOperator("Reason", operator, Reason);
 		return this;
 	}
	/**
	 * 组织
	 */
    public EHR_BlackList_Loader OrganizationID(Long OrganizationID) throws Throwable {
        addMetaColumnValue("OrganizationID", OrganizationID);
        return this;
    }

    public EHR_BlackList_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
        addMetaColumnValue("OrganizationID", OrganizationID);
        return this;
    }	

 	public EHR_BlackList_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
 		addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
 		return this;
 	}
	/**
	 * 职位
	 */
    public EHR_BlackList_Loader PositionID(Long PositionID) throws Throwable {
        addMetaColumnValue("PositionID", PositionID);
        return this;
    }

    public EHR_BlackList_Loader PositionID(Long[] PositionID) throws Throwable {
        addMetaColumnValue("PositionID", PositionID);
        return this;
    }	

 	public EHR_BlackList_Loader PositionID(String operator, Long PositionID) throws Throwable {
 		addMetaColumnValueObjectOperator("PositionID", operator, PositionID);
 		return this;
 	}
	/**
	 * 员工代码
	 */
    public EHR_BlackList_Loader EmployeeCode(String EmployeeCode) throws Throwable {
        addMetaColumnValue("EmployeeCode", EmployeeCode);
        return this;
    }

    public EHR_BlackList_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
        addMetaColumnValue("EmployeeCode", EmployeeCode);
        return this;
    }	

 	public EHR_BlackList_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
 		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
 		return this;
 	}
	/**
	 * 离职日期
	 */
    public EHR_BlackList_Loader LeavingDate(Long LeavingDate) throws Throwable {
        // LeavingDate is filtered as a Long, the same type that EHR_BlackList.getLeavingDate
        // returns, so values read from an entity can be passed straight back.
        addMetaColumnValue("LeavingDate", LeavingDate);
        return this;
    }

    public EHR_BlackList_Loader LeavingDate(Long[] LeavingDate) throws Throwable {
        addMetaColumnValue("LeavingDate", LeavingDate);
        return this;
    }	

 	public EHR_BlackList_Loader LeavingDate(String operator, Long LeavingDate) throws Throwable {
 		addMetaColumnValueObjectOperator("LeavingDate", operator, LeavingDate);
 		return this;
 	}
	/**
	 * 组织代码
	 */
    public EHR_BlackList_Loader OrganizationCode(String OrganizationCode) throws Throwable {
        addMetaColumnValue("OrganizationCode", OrganizationCode);
        return this;
    }

    public EHR_BlackList_Loader OrganizationCode(String[] OrganizationCode) throws Throwable {
        addMetaColumnValue("OrganizationCode", OrganizationCode);
        return this;
    }	

 	public EHR_BlackList_Loader OrganizationCode(String operator, String OrganizationCode) throws Throwable {
 		addMetaColumnValueObjectOperator("OrganizationCode", operator, OrganizationCode);
 		return this;
 	}
	/**
	 * 职位代码
	 */
    public EHR_BlackList_Loader PositionCode(String PositionCode) throws Throwable {
        addMetaColumnValue("PositionCode", PositionCode);
        return this;
    }

    public EHR_BlackList_Loader PositionCode(String[] PositionCode) throws Throwable {
        addMetaColumnValue("PositionCode", PositionCode);
        return this;
    }	

 	public EHR_BlackList_Loader PositionCode(String operator, String PositionCode) throws Throwable {
 		addMetaColumnValueObjectOperator("PositionCode", operator, PositionCode);
 		return this;
 	}
	/**
	 * 序号
	 */
    public EHR_BlackList_Loader Sequence(int Sequence) throws Throwable {
        // Sequence is the last column with a filter. SelectField appears in key2ColumnNames and
        // can still be used with orderBy, but it has no filter method here.
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EHR_BlackList_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }	

 	public EHR_BlackList_Loader Sequence(String operator, int Sequence) throws Throwable {
 		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
 		return this;
 	}
 	
 	/**
 	 * 按照主键从表中加载一个对象
 	 * @return 按照主键从表中加载一个对象
	 * @throws Throwable
 	 */
	public EHR_BlackList load(Long OID) throws Throwable {
		// Any condition set earlier makes this throw, so the OID condition is never combined with
		// other filters. For example, loader.Reason("x").load(5L) fails before any query runs.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the OID condition and delegates to loadNotNull, so a missing row raises an error
		// instead of returning null.
		OID(OID);
		return loadNotNull();
	}
	
	/**
	 * 从表中加载一个对象，如果没有找到，返回null
	 * @return 加载到的实例
	 * @throws Throwable
	 */
	public EHR_BlackList load() throws Throwable {
		// Runs the accumulated conditions. Unlike loadList, no orderBys are passed, so orderBy has
		// no effect on this method.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EHR_BlackList.TABLE_KEY);
		// Only a null table is treated as "not found" here.
		if(dataTable == null) return null;
		// Wraps row 0 of the result and takes the entity's OID from that row. Any further matching
		// rows are ignored.
		return new EHR_BlackList(this.context, dataTable, dataTable.getLong(0,"OID"), 0);
	}
	
	/**
	 * 从表中加载一个对象，如果没有找到，将抛出异常
	 * @return 加载到的实例
	 * @throws Throwable
	 */
	public EHR_BlackList loadNotNull() throws Throwable {
		EHR_BlackList ehr_BlackList = load();
		if(ehr_BlackList == null) throwTableEntityNotNullError(EHR_BlackList.class );
		return ehr_BlackList;
	}
	
	/**
	 * 按照过滤条件从数据库加载所有满足的数据记录，并返回对应EHR_BlackList实例的集合
	 * @return 按照过滤条件从数据库加载所有满足的数据记录，并返回对应EHR_BlackList实例的集合
	 * @throws Throwable
	 */
	public List<EHR_BlackList> loadList() throws Throwable {
		// Passes this.orderBys, so the entities come back in the order set by orderBy, asc and
		// desc.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_BlackList.TABLE_KEY);
		// A null table and an empty table both give length 0.
		int length = dataTable == null ? 0 : dataTable.size();
		// An empty result returns null, not an empty list. Callers must check for null, and
		// loadFirst and loadListNotNull rely on this.
		if(length == 0) return null;
		List<EHR_BlackList> resultList = new ArrayList<EHR_BlackList>(length);
		// The OID column index is looked up once and then reused for every row, instead of
		// resolving the key on each row.
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only by its row index. For
			// example, 3 rows give entities with row indexes 0, 1 and 2 over one shared table.
			EHR_BlackList tmp = new EHR_BlackList(this.context, dataTable, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按照过滤条件从数据库加载所有满足的数据记录，并返回对应EHR_BlackList实例的集合，如果没有找到，将抛出异常
	 * @return 按照过滤条件从数据库加载所有满足的数据记录，并返回对应EHR_BlackList实例的集合
	 * @throws Throwable
	 */
	public List<EHR_BlackList> loadListNotNull() throws Throwable {
		List<EHR_BlackList> resultList = loadList();
		// Converts loadList's null into an exception, so a non-null return always holds at least
		// one entity.
		if(resultList == null) throwTableEntityListNotNullError(EHR_BlackList.class );
		return resultList;
	}	
	
	/**
	 * 按照过滤条件从数据库加载第一条满足的数据记录，并返回对应EHR_BlackList实例
	 * @return 按照过滤条件从数据库加载第一条满足的数据记录，并返回对应EHR_BlackList实例
	 * @throws Throwable
	 */
	public EHR_BlackList loadFirst() throws Throwable {
		// Loads the full list and keeps only its first element. If 4 rows match in the requested
		// order, the other 3 entities are built and then discarded.
		List<EHR_BlackList> resultList = loadList();
		// Since loadList returns null rather than an empty list, get(0) below is only reached with
		// at least one element.
		if(resultList == null) return null;
		return resultList.get(0);
	}	
	
	/**
	 * 按照过滤条件从数据库加载第一条满足的数据记录，并返回对应EHR_BlackList实例，如果没有找到，将抛出异常
	 * @return 按照过滤条件从数据库加载第一条满足的数据记录，并返回对应EHR_BlackList实例
	 * @throws Throwable
	 */
	public EHR_BlackList loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown when nothing matched, so the list passed to get(0) is
		// non-empty.
		List<EHR_BlackList> resultList = loadListNotNull();
		return resultList.get(0);
	}
	
	/**
	 * 根据过滤条件删除数据库记录
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
 		// Deletes the rows matching the same whereExpression that the filter methods built. Set
 		// the conditions first, because the deletion follows whatever conditions are present when
 		// this runs.
 		EntityContext.deleteTableEntities(this.context, EHR_BlackList.class, this.whereExpression, this);
	}
	
	public EHR_BlackList_Loader orderBy(String key) {
	    // Translates the field key to a column name through EHR_BlackList.key2ColumnNames; for
	    // example, orderBy("LeavingDate") sorts on column "LeavingDate". A key not in the map
	    // gives a null column name to OrderByExpression.
	    super.orderBy(new OrderByExpression(EHR_BlackList.key2ColumnNames.get(key)));
	    return this;
	}
	
	@Override
	public EHR_BlackList_Loader desc() {
		// Overridden only to return the EHR_BlackList_Loader type so chaining keeps the specific
		// loader type; the sort direction itself is handled by the base class.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_BlackList_Loader asc() {
		// Same as desc: this delegates to the base class and returns this as the specific loader
		// type so calls can keep chaining.
		super.asc();
		return this;
	}

}
