/*
 * Builds queries on EFI_PaymentMethodSupplement by adding column conditions one call at a time;
 * each condition is recorded by the base class, and each filter method returns the loader for
 * chaining. Most columns offer three forms: one value for equality, an array for an IN list, and
 * an operator string for custom comparison. A terminal call (load, loadList, loadFirst, their
 * NotNull variants, or delete) runs the accumulated conditions through EntityContext against this
 * table. orderBy, asc and desc shape the ordering that loadList passes on.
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
 * The self type as the generic argument lets the base class's fluent methods return this loader
 * type.
 */
public class EFI_PaymentMethodSupplement_Loader extends AbstractTableLoader<EFI_PaymentMethodSupplement_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and table key so the base class knows which
	 * table and form its conditions belong to.
	 */
	protected EFI_PaymentMethodSupplement_Loader(RichDocumentContext context) throws Throwable{
		super(context,EFI_PaymentMethodSupplement.metaFormKeys, EFI_PaymentMethodSupplement.dataObjectKeys,com.vellelia.erp.billentity.EFI_PaymentMethodSupplement.EFI_PaymentMethodSupplement);
	}

	/**
	 * Reports that this table has a cluster column; clusterKey names it as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 设置搜索条件，OID=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader OID(Long OID) throws Throwable {
		// Equality form. Each call adds a condition alongside any earlier ones, so
		// OID(1L).Code("A") requires both.
		addMetaColumnValue("OID",OID);
		return this;
	}

	/**
	 * 设置搜索条件：OID in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader OID(Long[] OID)  throws Throwable {
		// Array form, giving an IN condition over all the supplied ids.
		addMetaColumnValue("OID",OID);
		return this;
	}

	/**
	 * 自定义过滤OID：OID [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader OID(String operator,Long OID)   throws Throwable {
		// The operator string is passed to the base class unchanged together with the value, for
		// example OID(">", 100L).
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}

	/**
	 * 设置搜索条件，SOID=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID",SOID);
		return this;
	}

	/**
	 * 设置搜索条件：SOID in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader SOID(Long[] SOID)  throws Throwable {
		addMetaColumnValue("OID",SOID);
		return this;
	}

	/**
	 * 自定义过滤SOID：SOID [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader SOID(String operator,Long SOID)   throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,SOID);
		return this;
	}

	/**
	 * 设置搜索条件，POID=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader POID(Long POID) throws Throwable {
		// The POID forms mirror the OID ones: a single value, an array, or an operator with a
		// value.
		addMetaColumnValue("POID",POID);
		return this;
	}

	/**
	 * 设置搜索条件：POID in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader POID(Long[] POID)  throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}

	/**
	 * 自定义过滤POID：POID [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader POID(String operator,Long POID)   throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;
	}

	/**
	 * 设置搜索条件，VERID=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader VERID(int VERID) throws Throwable {
		// The int forms for VERID and DVERID pass the primitive straight to addMetaColumnValue;
		// the int[] forms build an IN list.
		addMetaColumnValue("VERID",VERID);
		return this;
	}

	/**
	 * 设置搜索条件：VERID in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader VERID(int[] VERID)  throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}

	/**
	 * 自定义过滤VERID：VERID [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader VERID(String operator,int VERID)   throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;
	}

	/**
	 * 设置搜索条件，DVERID=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}

	/**
	 * 设置搜索条件：DVERID in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader DVERID(int[] DVERID)  throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}

	/**
	 * 自定义过滤DVERID：DVERID [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader DVERID(String operator,int DVERID)   throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;
	}

	/**
	 * 设置搜索条件，Enable=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader Enable(int Enable) throws Throwable {
		// Enable filters use the same int value, array and operator forms as the other integer
		// columns.
		addMetaColumnValue("Enable",Enable);
		return this;
	}

	/**
	 * 设置搜索条件：Enable in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader Enable(int[] Enable)  throws Throwable {
		addMetaColumnValue("Enable",Enable);
		return this;
	}

	/**
	 * 自定义过滤Enable：Enable [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader Enable(String operator,int Enable)   throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,Enable);
		return this;
	}

	/**
	 * 设置搜索条件，TLeft=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight are filtered independently; to bound both, call each method once.
		addMetaColumnValue("TLeft",TLeft);
		return this;
	}

	/**
	 * 设置搜索条件：TLeft in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader TLeft(int[] TLeft)  throws Throwable {
		addMetaColumnValue("TLeft",TLeft);
		return this;
	}

	/**
	 * 自定义过滤TLeft：TLeft [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader TLeft(String operator,int TLeft)   throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,TLeft);
		return this;
	}

	/**
	 * 设置搜索条件，TRight=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight",TRight);
		return this;
	}

	/**
	 * 设置搜索条件：TRight in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader TRight(int[] TRight)  throws Throwable {
		addMetaColumnValue("TRight",TRight);
		return this;
	}

	/**
	 * 自定义过滤TRight：TRight [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader TRight(String operator,int TRight)   throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,TRight);
		return this;
	}

	/**
	 * 设置搜索条件，NodeType=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType",NodeType);
		return this;
	}

	/**
	 * 设置搜索条件：NodeType in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader NodeType(int[] NodeType)  throws Throwable {
		addMetaColumnValue("NodeType",NodeType);
		return this;
	}

	/**
	 * 自定义过滤NodeType：NodeType [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader NodeType(String operator,int NodeType)   throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,NodeType);
		return this;
	}

	/**
	 * 设置搜索条件，ParentID=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID",ParentID);
		return this;
	}

	/**
	 * 设置搜索条件：ParentID in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader ParentID(Long[] ParentID)  throws Throwable {
		addMetaColumnValue("ParentID",ParentID);
		return this;
	}

	/**
	 * 自定义过滤ParentID：ParentID [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader ParentID(String operator,Long ParentID)   throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator,ParentID);
		return this;
	}

	/**
	 * 设置搜索条件，Code=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader Code(String Code) throws Throwable {
		// The String forms for Code compare text values; an array of codes gives an IN list.
		addMetaColumnValue("Code",Code);
		return this;
	}

	/**
	 * 设置搜索条件：Code in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader Code(String[] Code)  throws Throwable {
		addMetaColumnValue("Code",Code);
		return this;
	}

	/**
	 * 自定义过滤Code：Code [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader Code(String operator,String Code)   throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,Code);
		return this;
	}

	/**
	 * 设置搜索条件，ClientID=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the cluster key reported by clusterKey, and it can be filtered with a
		// single value, an array or an operator.
		addMetaColumnValue("ClientID",ClientID);
		return this;
	}

	/**
	 * 设置搜索条件：ClientID in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader ClientID(Long[] ClientID)  throws Throwable {
		addMetaColumnValue("ClientID",ClientID);
		return this;
	}

	/**
	 * 自定义过滤ClientID：ClientID [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader ClientID(String operator,Long ClientID)   throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,ClientID);
		return this;
	}

	/**
	 * 设置搜索条件，Creator=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier can be filtered here even though the entity offers only getters for
		// them.
		addMetaColumnValue("Creator",Creator);
		return this;
	}

	/**
	 * 设置搜索条件：Creator in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader Creator(Long[] Creator)  throws Throwable {
		addMetaColumnValue("Creator",Creator);
		return this;
	}

	/**
	 * 自定义过滤Creator：Creator [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader Creator(String operator,Long Creator)   throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,Creator);
		return this;
	}

	/**
	 * 设置搜索条件，Modifier=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier",Modifier);
		return this;
	}

	/**
	 * 设置搜索条件：Modifier in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader Modifier(Long[] Modifier)  throws Throwable {
		addMetaColumnValue("Modifier",Modifier);
		return this;
	}

	/**
	 * 自定义过滤Modifier：Modifier [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader Modifier(String operator,Long Modifier)   throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,Modifier);
		return this;
	}

	/**
	 * 设置搜索条件，Notes=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes",Notes);
		return this;
	}

	/**
	 * 设置搜索条件：Notes in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader Notes(String[] Notes)  throws Throwable {
		addMetaColumnValue("Notes",Notes);
		return this;
	}

	/**
	 * 自定义过滤Notes：Notes [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader Notes(String operator,String Notes)   throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,Notes);
		return this;
	}

	/**
	 * 设置搜索条件，SystemVestKey=?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey takes a single string, an array of strings, or an operator with a string.
		addMetaColumnValue("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * 设置搜索条件：SystemVestKey in (?)<br>
	 */
	public EFI_PaymentMethodSupplement_Loader SystemVestKey(String[] SystemVestKey)  throws Throwable {
		addMetaColumnValue("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * 自定义过滤SystemVestKey：SystemVestKey [操作符] ?<br>
	 */
	public EFI_PaymentMethodSupplement_Loader SystemVestKey(String operator,String SystemVestKey)   throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,SystemVestKey);
		return this;
	}

	/**
	 * 加载EFI_PaymentMethodSupplement
	 * @Title: load 
	 * @param primaryValue 主键值 
	 * @return  com.vellelia.erp.billentity.EFI_PaymentMethodSupplement
	 * @throws Throwable  
	 */
	public EFI_PaymentMethodSupplement load(Long primaryValue) throws Throwable {
		// The whereExpression check must run before OID is added, because OID itself sets a
		// condition. The message reads that no other condition may be set before fetching by
		// primary key. After the check, loadNotNull makes a missing row an error.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFI_PaymentMethodSupplement load() throws Throwable {
		// Binds row 0 of the result and reads its OID from that row; any further matching rows are
		// ignored. A null result returns null.
		DataTable rst = EntityContext.findTableEntityData(context,this,EFI_PaymentMethodSupplement.EFI_PaymentMethodSupplement);
		if(rst == null) return null;
		return new EFI_PaymentMethodSupplement(context,rst,rst.getLong(0,EFI_PaymentMethodSupplement.OID),0);
	}

	@Override
	public EFI_PaymentMethodSupplement loadNotNull() throws Throwable {
		// Wraps load so that a null result goes to throwTableEntityNotNullError.
		EFI_PaymentMethodSupplement result = load();
		if(result == null) throwTableEntityNotNullError(EFI_PaymentMethodSupplement.class);
		return result;
	}
	
	@Override
	public List<EFI_PaymentMethodSupplement> loadList() throws Throwable {
		// Queries with the current orderBys. A null or empty result returns null, not an empty
		// list. The OID column index is looked up once, and all entities share rst. For example, 2
		// rows give entities at pointers 0 and 1.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,EFI_PaymentMethodSupplement.EFI_PaymentMethodSupplement);
		int length = rst==null?0:rst.size();
		if(length == 0) return null;
		List<EFI_PaymentMethodSupplement> resultList = new ArrayList<EFI_PaymentMethodSupplement>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_PaymentMethodSupplement.OID);
		for(int i=0; i<length; i++) {
			Long oid = rst.getLong(i,oidColumnIndex);
			EFI_PaymentMethodSupplement entity = new EFI_PaymentMethodSupplement(context,rst,oid,i);
			resultList.add(entity);
		}
		return resultList;
	}

	@Override
	public List<EFI_PaymentMethodSupplement> loadListNotNull() throws Throwable {
		List<EFI_PaymentMethodSupplement> result = loadList();
		// Turns the null that loadList returns for "no rows" into
		// throwTableEntityListNotNullError.
		if(result == null) throwTableEntityListNotNullError(EFI_PaymentMethodSupplement.class);
		return result;
	}

	/**
	 * Builds the whole ordered list and returns its first element, or null when there are no rows;
	 * order it with orderBy to get a defined first row.
	 */
	public EFI_PaymentMethodSupplement loadFirst() throws Throwable {
		List<EFI_PaymentMethodSupplement> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the no-row case, so get(0) is reached only with a list.
	 */
	public EFI_PaymentMethodSupplement loadFirstNotNull() throws Throwable {
		List<EFI_PaymentMethodSupplement> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the accumulated whereExpression through EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,EFI_PaymentMethodSupplement.class,whereExpression,this);
	}

	/**
	 * fieldName must be a key from EFI_PaymentMethodSupplement.key2ColumnNames, such as "Code"; it
	 * is translated to the column name before being added to the ordering.
	 */
	public EFI_PaymentMethodSupplement_Loader orderBy(String fieldName) {
		super.orderBy(new OrderByExpression(EFI_PaymentMethodSupplement.key2ColumnNames.get(fieldName)));
		return this;
	}
	
	@Override
	public EFI_PaymentMethodSupplement_Loader desc() {
		// Overridden only to return this loader type, so chaining continues after desc().
		super.desc();
		return this;
	}

	@Override
	public EFI_PaymentMethodSupplement_Loader asc() {
		// Same as desc: delegates to the base class and returns this loader for chaining.
		super.asc();
		return this;
	}
}
