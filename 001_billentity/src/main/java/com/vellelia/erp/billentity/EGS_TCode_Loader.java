/*
 * Builds filter conditions on the EGS_TCode table and then runs them to fetch, list or delete
 * EGS_TCode entities. Each column method records a condition through an inherited helper and
 * returns the same loader, so calls chain, for example Code(c).Enable(1).loadList(). Conditions
 * and orderBy calls accumulate in inherited state (whereExpression, orderBys), which the load,
 * loadList and delete methods pass on to EntityContext. The fetch variants differ in how they
 * treat no match: plain forms return null, NotNull forms throw through the base class error
 * helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_TCode_Loader extends AbstractTableLoader<EGS_TCode_Loader>{

	/**
	 * Protected, so it is reachable only from this package or a subclass. It registers EGS_TCode's
	 * form keys, data object keys and table key with the base loader.
	 */
	protected EGS_TCode_Loader(RichDocumentContext context) throws Throwable{
		super(context, EGS_TCode.metaFormKeys, EGS_TCode.dataObjectKeys, "EGS_TCode");
	}

	/**
	* ID
	*/
	public EGS_TCode_Loader OID(Long OID) throws Throwable {
		// Single-value overload. The array overload below passes a whole array to the same helper,
		// and the (operator, value) overload passes an explicit operator string to
		// addMetaColumnValueObjectOperator. Every column in this class follows the same
		// three-overload pattern.
		addMetaColumnValue("OID", OID);                    
		return this;
	}

	public EGS_TCode_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_TCode_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,OID);
		return this;
	}



	/**
	* 源ID
	*/
	public EGS_TCode_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);                    
		return this;
	}

	public EGS_TCode_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_TCode_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,SOID);
		return this;
	}



	/**
	* ParentID
	*/
	public EGS_TCode_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);                    
		return this;
	}

	public EGS_TCode_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_TCode_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,POID);
		return this;
	}



	/**
	* VERID
	*/
	public EGS_TCode_Loader VERID(int VERID) throws Throwable {
		// The int overloads take primitives, so unlike the Long and String columns a null value
		// cannot be given.
		addMetaColumnValue("VERID", VERID);                    
		return this;
	}

	public EGS_TCode_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_TCode_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,VERID);
		return this;
	}



	/**
	* DVERID
	*/
	public EGS_TCode_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);                    
		return this;
	}

	public EGS_TCode_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_TCode_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
		return this;
	}



	/**
	* Enable
	*/
	public EGS_TCode_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);                    
		return this;
	}

	public EGS_TCode_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EGS_TCode_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator,Enable);
		return this;
	}



	/**
	* TLeft
	*/
	public EGS_TCode_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);                    
		return this;
	}

	public EGS_TCode_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EGS_TCode_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator,TLeft);
		return this;
	}



	/**
	* TRight
	*/
	public EGS_TCode_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);                    
		return this;
	}

	public EGS_TCode_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EGS_TCode_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator,TRight);
		return this;
	}



	/**
	* 节点类型
	*/
	public EGS_TCode_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);                    
		return this;
	}

	public EGS_TCode_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EGS_TCode_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator,NodeType);
		return this;
	}



	/**
	* 上级事务代码
	*/
	public EGS_TCode_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);                    
		return this;
	}

	public EGS_TCode_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EGS_TCode_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator,ParentID);
		return this;
	}



	/**
	* 事务代码包
	*/
	public EGS_TCode_Loader TransactionCodePackageID(Long TransactionCodePackageID) throws Throwable {
		addMetaColumnValue("TransactionCodePackageID", TransactionCodePackageID);                    
		return this;
	}

	public EGS_TCode_Loader TransactionCodePackageID(Long[] TransactionCodePackageID) throws Throwable {
		addMetaColumnValue("TransactionCodePackageID", TransactionCodePackageID);
		return this;
	}

	public EGS_TCode_Loader TransactionCodePackageID(String operator,Long TransactionCodePackageID) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionCodePackageID", operator,TransactionCodePackageID);
		return this;
	}



	/**
	* 代码
	*/
	public EGS_TCode_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);                    
		return this;
	}

	public EGS_TCode_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EGS_TCode_Loader Code(String operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator,Code);
		return this;
	}



	/**
	* 页面
	*/
	public EGS_TCode_Loader FormKey(String FormKey) throws Throwable {
		addMetaColumnValue("FormKey", FormKey);                    
		return this;
	}

	public EGS_TCode_Loader FormKey(String[] FormKey) throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}

	public EGS_TCode_Loader FormKey(String operator,String FormKey) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator,FormKey);
		return this;
	}



	/**
	* 单据为默认事务代码
	*/
	public EGS_TCode_Loader OpenFormDefaultTCode(int OpenFormDefaultTCode) throws Throwable {
		addMetaColumnValue("OpenFormDefaultTCode", OpenFormDefaultTCode);                    
		return this;
	}

	public EGS_TCode_Loader OpenFormDefaultTCode(int[] OpenFormDefaultTCode) throws Throwable {
		addMetaColumnValue("OpenFormDefaultTCode", OpenFormDefaultTCode);
		return this;
	}

	public EGS_TCode_Loader OpenFormDefaultTCode(String operator,int OpenFormDefaultTCode) throws Throwable {
		addMetaColumnValueObjectOperator("OpenFormDefaultTCode", operator,OpenFormDefaultTCode);
		return this;
	}



	/**
	* 创建人
	*/
	public EGS_TCode_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);                    
		return this;
	}

	public EGS_TCode_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EGS_TCode_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,Creator);
		return this;
	}



	/**
	* 修改人
	*/
	public EGS_TCode_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);                    
		return this;
	}

	public EGS_TCode_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EGS_TCode_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator,Modifier);
		return this;
	}



	/**
	* 注释
	*/
	public EGS_TCode_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);                    
		return this;
	}

	public EGS_TCode_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EGS_TCode_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator,Notes);
		return this;
	}

	/**
	 * Refuses to run once any condition is set (whereExpression not null), so the lookup is by OID
	 * alone. It then adds the OID condition and delegates to loadNotNull, so a missing row throws
	 * instead of returning null.
	 */
	public EGS_TCode load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}



	public EGS_TCode load() throws Throwable {
		// Runs the accumulated conditions against EGS_TCode without the orderBys. A null table
		// means no match and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_TCode");
		if(rst == null){
			return null;
		}
		// Wraps row 0 of the result, reading its OID by column name. Any further rows are not
		// turned into entities here.
		return new EGS_TCode(context, rst, rst.getLong(0,"OID"), 0);
	}

	public EGS_TCode loadNotNull() throws Throwable {
		EGS_TCode result = load();
		if(result == null){
			throwTableEntityNotNullError(EGS_TCode.class);
		}
		return result;
	}

	public List<EGS_TCode> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so row order follows any orderBy, asc or desc calls
		// made before it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_TCode");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty one are both reported as null, not as an empty list, so
		// callers must null-check. loadListNotNull turns this case into an error.
		if(length==0){
			return null;
		}
		List<EGS_TCode> resultList = new ArrayList<EGS_TCode>(length);
		// The OID column index is looked up once, outside the loop, and each row is read by index.
		// A 3-row result gives 3 entities that share the same DataTable, each bound to its own row
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EGS_TCode tmp = new EGS_TCode(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EGS_TCode> loadListNotNull() throws Throwable {
		List<EGS_TCode> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EGS_TCode.class);
		}
		return result;
	}
	
	public EGS_TCode loadFirst() throws Throwable {
		List<EGS_TCode> result = loadList();
		if(result == null){
			return null;
		}
		// loadList returns either null or a list with at least one element, so get(0) cannot be
		// out of range here.
		return result.get(0);
	}

	public EGS_TCode loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when there are no rows, so the list reaching get(0) always has an
		// element.
		List<EGS_TCode> result = loadListNotNull();
		return result.get(0);
	}


	public void delete() throws Throwable {
		// Passes whereExpression as it stands, including null when no condition was set.
		EntityContext.deleteTableEntities(context, EGS_TCode.class, whereExpression, this);
	}

	public EGS_TCode_Loader orderBy(String fieldKey){
		// Translates the field key to its column through EGS_TCode.key2ColumnNames before building
		// the sort expression. A key absent from that map gives a null column name.
		super.orderBy(new OrderByExpression(EGS_TCode.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden, like asc below, so the call returns this loader type and can stay in a chain.
	 */
	public EGS_TCode_Loader desc(){
		super.desc();
		return this;
	}

	public EGS_TCode_Loader asc(){
		super.asc();
		return this;
	}
}
