/*
 * Builds a query on the EHR_PersonalFilePlace table and turns the matching rows into
 * EHR_PersonalFilePlace entities. Each column method adds one condition through the
 * AbstractTableLoader base and returns the same loader, so conditions and orderBy, asc or desc
 * calls can be chained before a final call. The final calls (load, loadList, their NotNull and
 * First forms, and delete) pass the gathered conditions to EntityContext with the shared context.
 * load(Long) works only as the first call on a fresh loader, because it refuses to run once any
 * condition exists.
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
 * The generic parameter is the class itself, so inherited chaining methods can be overridden to
 * return this concrete loader type.
 */
public class EHR_PersonalFilePlace_Loader extends AbstractTableLoader<EHR_PersonalFilePlace_Loader>{
	
	/**
	 * Hands the entity's form keys, data object keys and table key to the base loader; the
	 * RichDocumentContext given here is the one every later query and delete runs with.
	 */
	protected EHR_PersonalFilePlace_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PersonalFilePlace.metaFormKeys, EHR_PersonalFilePlace.dataObjectKeys, "EHR_PersonalFilePlace");
	}
	
	/**
	 * Reports that the table is split by a cluster column, which clusterKey names.
	 */
	public boolean existCluster() {
		return true;
	}
	

  /**
   * Names ClientID as the cluster column, the same key the ClientID filter methods below add
   * conditions on.
   */
  public String clusterKey(){
  	return "ClientID";
  }
		
	/**
	* 使用自然主键oid加载数据
	*/
	public EHR_PersonalFilePlace_Loader OID(Long oid) throws Throwable {
		// Each column has three overloads in this pattern: a single value, an array of values, and
		// an operator with one value; each passes the column key and argument to the base loader
		// and returns this for chaining.
		addMetaColumnValue("OID",oid);
				return this;
	}
	
	public EHR_PersonalFilePlace_Loader OID(Long[] oid) throws Throwable {
		// The array form passes the whole array under the one OID key in a single call rather than
		// adding one condition per element.
		addMetaColumnValue("OID",oid);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader OID(String operator, Long oid) throws Throwable {
		// The operator string goes through unchanged to addMetaColumnValueObjectOperator; this
		// class does not check it.
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	public EHR_PersonalFilePlace_Loader SOID(Long soid) throws Throwable {
		// SOID conditions are recorded on the OID column, not a separate SOID column, so SOID(7L)
		// and OID(7L) add the same condition.
		addMetaColumnValue("OID",soid);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader SOID(Long[] soid) throws Throwable {
		addMetaColumnValue("OID",soid);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader SOID(String operator, Long soid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, soid);
		return this;
	}
    
	public EHR_PersonalFilePlace_Loader POID(Long poid) throws Throwable {
		// POID, VERID and DVERID follow the same three-overload pattern, each on its own column
		// key.
		addMetaColumnValue("POID",poid);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader POID(Long[] poid) throws Throwable {
		addMetaColumnValue("POID",poid);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader POID(String operator, Long poid) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, poid);
		return this;
	}

	public EHR_PersonalFilePlace_Loader VERID(int verid) throws Throwable {
		// VERID and DVERID take int values, which are boxed when passed on, unlike the Long-typed
		// ID columns.
		addMetaColumnValue("VERID",verid);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader VERID(int[] verid) throws Throwable {
		addMetaColumnValue("VERID",verid);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader VERID(String operator, int verid) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, verid);
		return this;
	}
    
	public EHR_PersonalFilePlace_Loader DVERID(int dverid) throws Throwable {
		addMetaColumnValue("DVERID",dverid);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader DVERID(int[] dverid) throws Throwable {
		addMetaColumnValue("DVERID",dverid);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader DVERID(String operator, int dverid) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dverid);
		return this;
	}

	/**
	* 是否启用
	*/
	public EHR_PersonalFilePlace_Loader Enable(int Enable) throws Throwable {
		// Enable is filtered as an int value, not a boolean.
		addMetaColumnValue("Enable",Enable);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable",Enable);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	/**
	* 左值
	*/
	public EHR_PersonalFilePlace_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight are filtered like any other int column; this loader does not check that
		// the two values together form a valid range.
		addMetaColumnValue("TLeft",TLeft);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft",TLeft);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	/**
	* 右值
	*/
	public EHR_PersonalFilePlace_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight",TRight);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight",TRight);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	/**
	* 节点类型
	*/
	public EHR_PersonalFilePlace_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType",NodeType);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType",NodeType);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	/**
	* 上级
	*/
	public EHR_PersonalFilePlace_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID takes Long values, so a parent can be matched by one id, an array of ids or an
		// operator.
		addMetaColumnValue("ParentID",ParentID);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID",ParentID);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	/**
	* 编号
	*/
	public EHR_PersonalFilePlace_Loader Code(String Code) throws Throwable {
		// Code, Notes and SystemVestKey take String values; the other columns here take Long or
		// int.
		addMetaColumnValue("Code",Code);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code",Code);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EHR_PersonalFilePlace_Loader ClientID(Long ClientID) throws Throwable {
		// Conditions on ClientID land on the column that clusterKey reports.
		addMetaColumnValue("ClientID",ClientID);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID",ClientID);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	* 创建人
	*/
	public EHR_PersonalFilePlace_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator",Creator);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator",Creator);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	/**
	* 修改人
	*/
	public EHR_PersonalFilePlace_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier",Modifier);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier",Modifier);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	/**
	* 备注
	*/
	public EHR_PersonalFilePlace_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes",Notes);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes",Notes);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
	* 人事范围
	*/
	public EHR_PersonalFilePlace_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID",PersonnelAreaID);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader PersonnelAreaID(Long[] PersonnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID",PersonnelAreaID);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader PersonnelAreaID(String operator, Long PersonnelAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID", operator, PersonnelAreaID);
		return this;
	}
	/**
	* 人事子范围
	*/
	public EHR_PersonalFilePlace_Loader PersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID",PersonnelSubAreaID);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader PersonnelSubAreaID(Long[] PersonnelSubAreaID) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID",PersonnelSubAreaID);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader PersonnelSubAreaID(String operator, Long PersonnelSubAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, PersonnelSubAreaID);
		return this;
	}
	/**
	* 地点
	*/
	public EHR_PersonalFilePlace_Loader FeeToLocationID(Long FeeToLocationID) throws Throwable {
		addMetaColumnValue("FeeToLocationID",FeeToLocationID);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader FeeToLocationID(Long[] FeeToLocationID) throws Throwable {
		addMetaColumnValue("FeeToLocationID",FeeToLocationID);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader FeeToLocationID(String operator, Long FeeToLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("FeeToLocationID", operator, FeeToLocationID);
		return this;
	}
	/**
	* 系统预置key
	*/
	public EHR_PersonalFilePlace_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey",SystemVestKey);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey",SystemVestKey);
		return this;
	}
	
	public EHR_PersonalFilePlace_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	* 使用自然主键加载数据，不存在时抛出异常
	*/
  public EHR_PersonalFilePlace load(Long oid) throws Throwable {
  	// A non-null whereExpression means an earlier call on this loader already added a condition;
  	// for example Code("A") followed by load(5L) throws here instead of combining both conditions.
  	if (whereExpression != null){
  		throw new Exception("按主键取数前不得设置其它条件.");
		}
  	// The OID condition is added only after the check, so it is the only condition; loadNotNull
  	// then throws when no row has that OID instead of returning null.
  	this.OID(oid);
	return this.loadNotNull();
  }
		
	@Override
	public EHR_PersonalFilePlace load() throws Throwable {
		// A null table means no row matched, and this method then returns null rather than
		// throwing.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PersonalFilePlace");
		if(rst == null) {
			return null;
		}
		// Only row 0 is used: the entity is built from the table with row 0's OID and row index 0,
		// and any further matching rows are ignored.
		return new EHR_PersonalFilePlace(this.context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EHR_PersonalFilePlace loadNotNull() throws Throwable {
		// Reuses load and turns its null result into the base class's not-null error for this
		// entity class.
		EHR_PersonalFilePlace result = this.load();
		if (result == null){
			throwTableEntityNotNullError(EHR_PersonalFilePlace.class);
		}
		return result;
	}

	@Override
	public List<EHR_PersonalFilePlace> loadList() throws Throwable {
		// The orderBys gathered by orderBy, asc and desc calls are passed here, so they fix the
		// row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PersonalFilePlace");
		// A null table and an empty table both give length 0, and the method then returns null,
		// not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_PersonalFilePlace> resultList = new ArrayList<EHR_PersonalFilePlace>(length);
		// The OID column index is looked up once from the metadata and reused for every row
		// instead of looking up by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared DataTable plus its own row index; a three-row result
			// yields entities for rows 0, 1 and 2 in table order.
			EHR_PersonalFilePlace tmp = new EHR_PersonalFilePlace(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PersonalFilePlace> loadListNotNull() throws Throwable {
		// Turns the null no-rows result of loadList into the base class's list error, so a
		// returned list always has at least one element.
		List<EHR_PersonalFilePlace> result = this.loadList();
		if (result == null){
			throwTableEntityListNotNullError(EHR_PersonalFilePlace.class);
		}
		return result;
	}

	public EHR_PersonalFilePlace loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first entity, so after orderBy it is the
		// first in that sort order; with no rows it returns null.
		List<EHR_PersonalFilePlace> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EHR_PersonalFilePlace loadFirstNotNull() throws Throwable {
	  // loadListNotNull throws when nothing matches, so get(0) is only reached with at least one
	  // element in the list.
	  List<EHR_PersonalFilePlace> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The same whereExpression built by the filter methods decides what is deleted; with no
		// conditions added it is passed on as null.
		EntityContext.deleteTableEntities(this.context, EHR_PersonalFilePlace.class, this.whereExpression,this);
	}
    
	public EHR_PersonalFilePlace_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the
		// OrderByExpression is built, so the caller passes a field key, not a column name.
		super.orderBy(new OrderByExpression(EHR_PersonalFilePlace.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PersonalFilePlace_Loader desc() {
		// desc and asc are overridden only to return this loader type, so chaining can go on with
		// the column methods.
		super.desc();
		return this;
	}
    
	@Override
	public EHR_PersonalFilePlace_Loader asc() {
		super.asc();
		return this;
	}
   
}
