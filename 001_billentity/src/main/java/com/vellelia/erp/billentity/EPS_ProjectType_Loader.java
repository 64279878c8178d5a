/*
 * Builds a query on the project-type table as a fluent chain: each field method adds a condition
 * through addMetaColumnValue (one value or an array) or addMetaColumnValueObjectOperator (an
 * operator and a value) and returns this. The terminal methods load, loadNotNull, loadList,
 * loadListNotNull, loadFirst and delete pass the accumulated conditions, held in the inherited
 * whereExpression, to EntityContext and wrap the returned rows as EPS_ProjectType entities. So
 * conditions and orderBy must come before the terminal call. load(Long) is the exception: it
 * refuses to run when any condition was already added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**EPS_ProjectType的加载器 */
public class EPS_ProjectType_Loader extends AbstractTableLoader<EPS_ProjectType_Loader>{
	
	/**
	 * Protected, so instances are obtained through EPS_ProjectType.loader(context).
	 */
	protected EPS_ProjectType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_ProjectType.metaFormKeys, EPS_ProjectType.dataObjectKeys, EPS_ProjectType.TABLE_KEY);
	}

	/**
	 * Declares this table clustered, with clusterKey naming ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}

	/** 设置字段OID的值 */
	public EPS_ProjectType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/** 设置字段OID的值，数组 */
	public EPS_ProjectType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed to the base class unchanged together with the
	 * value.
	 */
	public EPS_ProjectType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** 设置字段SOID的值：单据-内码 */
	public EPS_ProjectType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/** 设置字段SOID的值，数组：单据-内码 */
	public EPS_ProjectType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPS_ProjectType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/** 设置字段POID的值 */
	public EPS_ProjectType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/** 设置字段POID的值，数组 */
	public EPS_ProjectType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_ProjectType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** 设置字段VERID的值：版本号 */
	public EPS_ProjectType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/** 设置字段VERID的值，数组：版本号 */
	public EPS_ProjectType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_ProjectType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** 设置字段DVERID的值：数据版本号 */
	public EPS_ProjectType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/** 设置字段DVERID的值，数组：数据版本号 */
	public EPS_ProjectType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_ProjectType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/** 设置字段Enable的值：启用 */
	public EPS_ProjectType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/** 设置字段Enable的值，数组：启用 */
	public EPS_ProjectType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_ProjectType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/** 设置字段TLeft的值：左值 */
	public EPS_ProjectType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/** 设置字段TLeft的值，数组：左值 */
	public EPS_ProjectType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_ProjectType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/** 设置字段TRight的值：右值 */
	public EPS_ProjectType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/** 设置字段TRight的值，数组：右值 */
	public EPS_ProjectType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_ProjectType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/** 设置字段NodeType的值：节点类型 */
	public EPS_ProjectType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/** 设置字段NodeType的值，数组：节点类型 */
	public EPS_ProjectType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_ProjectType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/** 设置字段ParentID的值：父项 */
	public EPS_ProjectType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/** 设置字段ParentID的值，数组：父项 */
	public EPS_ProjectType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_ProjectType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/** 设置字段Code的值：编号 */
	public EPS_ProjectType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/** 设置字段Code的值，数组：编号 */
	public EPS_ProjectType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPS_ProjectType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/** 设置字段ClientID的值：集团 */
	public EPS_ProjectType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/** 设置字段ClientID的值，数组：集团 */
	public EPS_ProjectType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_ProjectType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/** 设置字段Creator的值：创建者 */
	public EPS_ProjectType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/** 设置字段Creator的值，数组：创建者 */
	public EPS_ProjectType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_ProjectType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/** 设置字段Modifier的值：修改者 */
	public EPS_ProjectType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/** 设置字段Modifier的值，数组：修改者 */
	public EPS_ProjectType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_ProjectType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/** 设置字段Notes的值：备注 */
	public EPS_ProjectType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/** 设置字段Notes的值，数组：备注 */
	public EPS_ProjectType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_ProjectType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/** 设置字段ProjectProfileID的值：项目概要 */
	public EPS_ProjectType_Loader ProjectProfileID(Long ProjectProfileID) throws Throwable {
		addMetaColumnValue("ProjectProfileID", ProjectProfileID);
		return this;
	}

	/** 设置字段ProjectProfileID的值，数组：项目概要 */
	public EPS_ProjectType_Loader ProjectProfileID(Long[] ProjectProfileID) throws Throwable {
		addMetaColumnValue("ProjectProfileID", ProjectProfileID);
		return this;
	}

	public EPS_ProjectType_Loader ProjectProfileID(String operator, Long ProjectProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectProfileID", operator, ProjectProfileID);
		return this;
	}

	/** 设置字段SystemVestKey的值：系统范围 */
	public EPS_ProjectType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/** 设置字段SystemVestKey的值，数组：系统范围 */
	public EPS_ProjectType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_ProjectType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 设置 主键，并加载此条数据.
	 * @param OID
	 */
	public EPS_ProjectType load(Long OID) throws Throwable {
		// Any condition added earlier would be combined with the key lookup, so this throws
		// instead. Call load(Long) on a fresh loader.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Reuses OID(Long) to add the key condition, then loadNotNull reports a missing row
		// through throwTableEntityNotNullError.
		this.OID(OID);
		return this.loadNotNull();
	}
	
	/**
	 * 取得查询条件满足的对象的第一个,如果无满足条件数据或条件集合，返回null
	 * @return EPS_ProjectType Object
	 */
	@Override
	public EPS_ProjectType load() throws Throwable {
        // Only row 0 of the result is wrapped, with its own OID; a null result gives null.
        DataTable rst = EntityContext.findTableEntityData(context,this,EPS_ProjectType.TABLE_KEY);
        if(rst == null) {
        	return null;
        }
        return new EPS_ProjectType(context,rst,rst.getLong(0,"OID"), 0);
	}
	
	/**
	 * 取得查询条件满足的对象的第一个，如果无满足条件数据或条件集合，抛出系统异常
	 * @return EPS_ProjectType Object
	 * @throws Throwable
	 */
	@Override
	public EPS_ProjectType loadNotNull() throws Throwable {
		// Delegates to load and passes a null result to throwTableEntityNotNullError.
		EPS_ProjectType result = this.load();

		if(result == null) {
			throwTableEntityNotNullError(EPS_ProjectType.class);
		}
		
		return result;
	}

	@Override
	public List<EPS_ProjectType> loadList() throws Throwable {
	    // Unlike load, this passes orderBys explicitly. A null or empty result returns null, never
	    // an empty list.
	    DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,EPS_ProjectType.TABLE_KEY);
	    int len = rst == null ? 0 : rst.size();
	    if(len == 0) {
	    	return null;
	    }
		
		List<EPS_ProjectType> resultList = new ArrayList<EPS_ProjectType>(len);
		// The OID column index is found once, so the loop reads by index instead of by name on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    Long oid;
        for(int rowIndex = 0; rowIndex < len; rowIndex++) {
        	oid = rst.getLong(rowIndex,oidColumnIndex);
        	EPS_ProjectType tmp = new EPS_ProjectType(context, rst, oid, rowIndex);
        	resultList.add(tmp);
        }
		
		return resultList;
	}

	@Override
	public List<EPS_ProjectType> loadListNotNull() throws Throwable {
		List<EPS_ProjectType> result = this.loadList();
		
		if(result == null) {
			throwTableEntityListNotNullError(EPS_ProjectType.class);
		}
		
		return result;
	}
	
	/**
	 * Goes through loadList, so orderBy applies and the first element is the first ordered row. A
	 * null list gives null.
	 */
	public EPS_ProjectType loadFirst() throws Throwable {
	    List<EPS_ProjectType> result = this.loadList();
	    if(result == null) {
	   	    return null;
	    }
	    
	    return result.get(0);
	}

	public EPS_ProjectType loadFirstNotNull() throws Throwable {
		// loadList returns either null or a non-empty list, so once the null case has been
		// reported, index 0 exists.
		List<EPS_ProjectType> result = this.loadListNotNull();
	    return result.get(0);
	}

    public void delete() throws Throwable {
		// Deletes the rows matched by the conditions added so far, passing this loader along with
		// whereExpression.
		EntityContext.deleteTableEntities(context, EPS_ProjectType.class, whereExpression, this);
	}

	/** 按指定字段排序 */
	public EPS_ProjectType_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames, so a key that is not
		// in the map reaches OrderByExpression as null.
		super.orderBy(new OrderByExpression(EPS_ProjectType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPS_ProjectType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPS_ProjectType_Loader asc() {
		super.asc();
		return this;
	}
}
