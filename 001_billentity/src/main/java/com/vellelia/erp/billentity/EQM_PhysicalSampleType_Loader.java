/*
 * Builds filter, sort and fetch requests against the EQM_PhysicalSampleType table and turns the
 * returned rows into EQM_PhysicalSampleType entities. Each column method passes one condition to
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same
 * loader, so calls chain, for example loader.ClientID(id).Enable(1).orderBy("Code").loadList().
 * The conditions are held in the inherited whereExpression and orderBys state until a load or
 * delete method uses them. The fetch methods differ in three ways: whether they read one row or a
 * list, whether they apply the sort order, and whether an empty result gives null or goes to the
 * not-null error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_PhysicalSampleType_Loader extends AbstractTableLoader<EQM_PhysicalSampleType_Loader>{
	/**
	 * Protected, so code outside this package and its subclasses cannot call new on it directly.
	 * The super call binds the context to this table's form keys, data object keys and the table
	 * key "EQM_PhysicalSampleType".
	 */
	protected EQM_PhysicalSampleType_Loader(RichDocumentContext context) throws Throwable {
		super(context,EQM_PhysicalSampleType.metaFormKeys,EQM_PhysicalSampleType.dataObjectKeys,"EQM_PhysicalSampleType");
	}
	
	/**
	 * Returns true. Together with clusterKey, which names ClientID, this tells the base loader the
	 * cluster column; the same column has its own filter methods below.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}	
	
	/**
	 * Single-value form. The Long[] overload passes the whole array under the same key, and the
	 * operator overload passes an operator string alongside one value. Every column below repeats
	 * this three-overload pattern.
	 */
	public EQM_PhysicalSampleType_Loader ClientID(Long ClientID) throws Throwable {
	   addMetaColumnValue("ClientID", ClientID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader ClientID(Long[] ClientID) throws Throwable {
	   addMetaColumnValue("ClientID", ClientID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader ClientID(String operator, Long ClientID) throws Throwable {
	   addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	   return this;
	}
	/**
	 * OID is the primary key column. load(Long) calls the single-value form to set its one
	 * condition.
	 */
	public EQM_PhysicalSampleType_Loader OID(Long OID) throws Throwable {
	   addMetaColumnValue("OID", OID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader OID(Long[] OID) throws Throwable {
	   addMetaColumnValue("OID", OID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader OID(String operator, Long OID) throws Throwable {
	   addMetaColumnValueObjectOperator("OID", operator, OID);
	   return this;
	}
	/**
	 * All three SOID overloads write under the "OID" key, not "SOID". As a result, SOID(5L) and
	 * OID(5L) add the same condition on the OID column.
	 */
	public EQM_PhysicalSampleType_Loader SOID(Long SOID) throws Throwable {
	   addMetaColumnValue("OID", SOID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader SOID(Long[] SOID) throws Throwable {
	   addMetaColumnValue("OID", SOID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader SOID(String operator, Long SOID) throws Throwable {
	   addMetaColumnValueObjectOperator("OID", operator, SOID);
	   return this;
	}
	public EQM_PhysicalSampleType_Loader POID(Long POID) throws Throwable {
	   addMetaColumnValue("POID", POID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader POID(Long[] POID) throws Throwable {
	   addMetaColumnValue("POID", POID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader POID(String operator, Long POID) throws Throwable {
	   addMetaColumnValueObjectOperator("POID", operator, POID);
	   return this;
	}
	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take int values and int[] arrays, unlike
	 * the Long-based id columns.
	 */
	public EQM_PhysicalSampleType_Loader VERID(int VERID) throws Throwable {
	   addMetaColumnValue("VERID", VERID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader VERID(int[] VERID) throws Throwable {
	   addMetaColumnValue("VERID", VERID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader VERID(String operator, int VERID) throws Throwable {
	   addMetaColumnValueObjectOperator("VERID", operator, VERID);
	   return this;
	}
	public EQM_PhysicalSampleType_Loader DVERID(int DVERID) throws Throwable {
	   addMetaColumnValue("DVERID", DVERID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader DVERID(int[] DVERID) throws Throwable {
	   addMetaColumnValue("DVERID", DVERID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader DVERID(String operator, int DVERID) throws Throwable {
	   addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	   return this;
	}
	public EQM_PhysicalSampleType_Loader Enable(int Enable) throws Throwable {
	   addMetaColumnValue("Enable", Enable);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader Enable(int[] Enable) throws Throwable {
	   addMetaColumnValue("Enable", Enable);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader Enable(String operator, int Enable) throws Throwable {
	   addMetaColumnValueObjectOperator("Enable", operator, Enable);
	   return this;
	}
	public EQM_PhysicalSampleType_Loader TLeft(int TLeft) throws Throwable {
	   addMetaColumnValue("TLeft", TLeft);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader TLeft(int[] TLeft) throws Throwable {
	   addMetaColumnValue("TLeft", TLeft);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader TLeft(String operator, int TLeft) throws Throwable {
	   addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
	   return this;
	}
	public EQM_PhysicalSampleType_Loader TRight(int TRight) throws Throwable {
	   addMetaColumnValue("TRight", TRight);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader TRight(int[] TRight) throws Throwable {
	   addMetaColumnValue("TRight", TRight);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader TRight(String operator, int TRight) throws Throwable {
	   addMetaColumnValueObjectOperator("TRight", operator, TRight);
	   return this;
	}
	public EQM_PhysicalSampleType_Loader NodeType(int NodeType) throws Throwable {
	   addMetaColumnValue("NodeType", NodeType);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader NodeType(int[] NodeType) throws Throwable {
	   addMetaColumnValue("NodeType", NodeType);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader NodeType(String operator, int NodeType) throws Throwable {
	   addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
	   return this;
	}
	public EQM_PhysicalSampleType_Loader ParentID(Long ParentID) throws Throwable {
	   addMetaColumnValue("ParentID", ParentID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader ParentID(Long[] ParentID) throws Throwable {
	   addMetaColumnValue("ParentID", ParentID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader ParentID(String operator, Long ParentID) throws Throwable {
	   addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
	   return this;
	}
	/**
	 * For string columns, the operator overload takes two Strings: the first is the operator and
	 * the second the value. Code("x") and Code("=", "x") therefore resolve to different overloads
	 * by argument count.
	 */
	public EQM_PhysicalSampleType_Loader Code(String Code) throws Throwable {
	   addMetaColumnValue("Code", Code);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader Code(String[] Code) throws Throwable {
	   addMetaColumnValue("Code", Code);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader Code(String operator, String Code) throws Throwable {
	   addMetaColumnValueObjectOperator("Code", operator, Code);
	   return this;
	}
	public EQM_PhysicalSampleType_Loader StatusParameterFileID(Long StatusParameterFileID) throws Throwable {
	   addMetaColumnValue("StatusParameterFileID", StatusParameterFileID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader StatusParameterFileID(Long[] StatusParameterFileID) throws Throwable {
	   addMetaColumnValue("StatusParameterFileID", StatusParameterFileID);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader StatusParameterFileID(String operator, Long StatusParameterFileID) throws Throwable {
	   addMetaColumnValueObjectOperator("StatusParameterFileID", operator, StatusParameterFileID);
	   return this;
	}
	public EQM_PhysicalSampleType_Loader Creator(Long Creator) throws Throwable {
	   addMetaColumnValue("Creator", Creator);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader Creator(Long[] Creator) throws Throwable {
	   addMetaColumnValue("Creator", Creator);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader Creator(String operator, Long Creator) throws Throwable {
	   addMetaColumnValueObjectOperator("Creator", operator, Creator);
	   return this;
	}
	public EQM_PhysicalSampleType_Loader Modifier(Long Modifier) throws Throwable {
	   addMetaColumnValue("Modifier", Modifier);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader Modifier(Long[] Modifier) throws Throwable {
	   addMetaColumnValue("Modifier", Modifier);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader Modifier(String operator, Long Modifier) throws Throwable {
	   addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
	   return this;
	}
	public EQM_PhysicalSampleType_Loader Notes(String Notes) throws Throwable {
	   addMetaColumnValue("Notes", Notes);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader Notes(String[] Notes) throws Throwable {
	   addMetaColumnValue("Notes", Notes);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader Notes(String operator, String Notes) throws Throwable {
	   addMetaColumnValueObjectOperator("Notes", operator, Notes);
	   return this;
	}
	public EQM_PhysicalSampleType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
	   addMetaColumnValue("SystemVestKey", SystemVestKey);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
	   addMetaColumnValue("SystemVestKey", SystemVestKey);
	   return this;
	}
	
	public EQM_PhysicalSampleType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
	   addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
	   return this;
	}

	/**
	 * <p>
	 * @param primaryValue
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleType load(Long primaryValue) throws Throwable {
	    // A primary-key load must be the only condition. If any filter method has already set
	    // whereExpression, this throws before OID is added, so call load(id) on a fresh loader.
	    if(this.whereExpression != null) 
		   throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the OID condition, then loadNotNull fetches the first row and takes the not-null
		// error path when nothing matches.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * <p>这里会返回第一条记录,若无记录则返回空
	 */
	@Override
	public EQM_PhysicalSampleType load() throws Throwable {
		// Passes this loader as the condition source but not orderBys. With several matching rows,
		// the row chosen is whichever comes first in the returned table, whatever orderBy, asc or
		// desc were called.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_PhysicalSampleType");
		if(rst == null){
			return null;
		}
		// Builds the entity on row 0, reading its OID from that row; any further rows are ignored.
		return new EQM_PhysicalSampleType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * <p>这里会返回第一条记录,若无记录则抛出异常.
	 */
	@Override
	public EQM_PhysicalSampleType loadNotNull() throws Throwable {
		// Delegates to load(), so the same unordered first-row rule applies. A null result is
		// handed to throwTableEntityNotNullError with the entity class.
		EQM_PhysicalSampleType result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EQM_PhysicalSampleType.class);
		}
		return result;
	}

	/**
	 * <p>这里会返回当前查询条件下的多条记录,若无记录则返回空
	 */
	@Override
	public List<EQM_PhysicalSampleType> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so orderBy, asc and desc calls shape the row order
		// of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_PhysicalSampleType");
		// A null table and an empty table both count as zero rows, and zero rows return null
		// rather than an empty list, so callers must null-check.
		int length = rst ==null? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EQM_PhysicalSampleType> resultList = new ArrayList<EQM_PhysicalSampleType>(length);
		// The OID column index is looked up once, outside the loop, and each row then reads its
		// OID by index. Row i becomes an entity bound to the same shared table at rowIndex i.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_PhysicalSampleType tmp = new EQM_PhysicalSampleType(this.context,  rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * <p>这里会返回当前查询条件下的多条记录,若无记录则抛出异常.
	 */
	@Override
	public List<EQM_PhysicalSampleType> loadListNotNull() throws Throwable {
		// A null from loadList means zero rows, and that case goes to
		// throwTableEntityListNotNullError.
		List<EQM_PhysicalSampleType> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EQM_PhysicalSampleType.class);
		}
		return result;
	}
	
	/**
	 * <p>这里会返回当前查询条件下的第一条记录,若无记录则返回空
	 */
	public EQM_PhysicalSampleType loadFirst() throws Throwable {
		// Reads the whole ordered list and takes element 0, so unlike load() it honours orderBy.
		// Since loadList never returns an empty list, get(0) always has an element whenever the
		// result is non-null.
		List<EQM_PhysicalSampleType> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * <p>这里会返回当前查询条件下的第一条记录,若无记录则抛出异常
	 */
	public EQM_PhysicalSampleType loadFirstNotNull() throws Throwable {
		// Same ordered first element as loadFirst, reached through loadListNotNull instead of
		// loadList.
		List<EQM_PhysicalSampleType> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * <p>这里会删除当前查询条件下的所有记录,异常向上传递
	 */
	public void delete() throws Throwable {
		// Deletes by the current whereExpression, the same conditions the load methods use;
		// orderBys play no part.
		EntityContext.deleteTableEntities(this.context, EQM_PhysicalSampleType.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is translated through EQM_PhysicalSampleType.key2ColumnNames before the
	 * OrderByExpression is built. A key absent from that map yields a null column name.
	 */
	public EQM_PhysicalSampleType_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EQM_PhysicalSampleType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EQM_PhysicalSampleType_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EQM_PhysicalSampleType_Loader asc(){
		super.asc();
		return this;
	} 
}
