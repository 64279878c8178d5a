/*
 * Builds query conditions on the EHR_AddressForm table through chained calls, then runs them to
 * load one row, a list of rows, or a delete. Each field method hands a column key and a value, a
 * value array, or an operator with a value to the base class and returns this same loader, so
 * conditions pile up across calls. The load methods pass that accumulated state to EntityContext,
 * get back a DataTable, and wrap rows in EHR_AddressForm objects by row index. Ordering calls such
 * as orderBy, desc and asc must be made before loadList or loadFirst so the orderBys passed along
 * include them.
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
 * The base class is typed on this loader so its chaining methods can hand back this class; desc
 * and asc are overridden below only to narrow their return type.
 */
public  class EHR_AddressForm_Loader extends AbstractTableLoader<EHR_AddressForm_Loader> {

	protected EHR_AddressForm_Loader(RichDocumentContext _context) throws Throwable {
		// Hands the form's meta keys, data object keys and the table key "EHR_AddressForm" to the
		// base loader, which the EntityContext calls later receive through this loader.
		super(_context, EHR_AddressForm.metaFormKeys, EHR_AddressForm.dataObjectKeys, "EHR_AddressForm");
	}

	/**
	 * Always reports that the table has a cluster column; clusterKey names that column as
	 * ClientID.
	 */
	public boolean existCluster(){ return true;} 

	public String clusterKey(){return "ClientID";}  

	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: OID <br>
	 */
	public EHR_AddressForm_Loader OID(Long OID) throws Throwable {
		// Each field has three overloads: one value, an array of values under the same key, and an
		// operator string plus one value routed to addMetaColumnValueObjectOperator.
		addMetaColumnValue("OID", OID);
		
		return this;
	}

	
	public EHR_AddressForm_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		
		return this;
	}

	
	/**
	 * The operator string is not checked here; it is passed through unchanged with the value to
	 * the base class.
	 */
	public EHR_AddressForm_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		
		return this;
	}
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: OID <br>
	 */
	
	public EHR_AddressForm_Loader SOID(Long OID) throws Throwable {
		// SOID writes to the "OID" column key, not a separate column, so SOID(5L) and OID(5L) add
		// the same condition.
		addMetaColumnValue("OID", OID);
		
		return this;
	}

	
	public EHR_AddressForm_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		
		return this;
	}

	
	public EHR_AddressForm_Loader SOID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		
		return this;
	}
	
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: POID <br>
	 */
	public EHR_AddressForm_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		
		return this;
	}

	
	public EHR_AddressForm_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		
		return this;
	}

	
	public EHR_AddressForm_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		
		return this;
	}
	
	
	

	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: VERID <br>
	 */
	public EHR_AddressForm_Loader VERID(int VERID) throws Throwable {
		// VERID and the other int fields take a primitive, so unlike the Long fields a null value
		// cannot be passed as a condition.
		addMetaColumnValue("VERID", VERID);
		
		return this;
	}

	
	public EHR_AddressForm_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		
		return this;
	}

	
	public EHR_AddressForm_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		
		return this;
	}
	
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: DVERID <br>
	 */
	public EHR_AddressForm_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		
		return this;
	}

	
	public EHR_AddressForm_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		
		return this;
	}

	
	public EHR_AddressForm_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		
		return this;
	}
	
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: Enable <br>
	 */
	public EHR_AddressForm_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		
		return this;
	}

	
	public EHR_AddressForm_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		
		return this;
	}

	
	public EHR_AddressForm_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		
		return this;
	}
	
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: TLeft <br>
	 */
	public EHR_AddressForm_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		
		return this;
	}

	
	public EHR_AddressForm_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		
		return this;
	}

	
	public EHR_AddressForm_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		
		return this;
	}
	
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: TRight <br>
	 */
	public EHR_AddressForm_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		
		return this;
	}

	
	public EHR_AddressForm_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		
		return this;
	}

	
	public EHR_AddressForm_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		
		return this;
	}
	
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: NodeType <br>
	 */
	public EHR_AddressForm_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		
		return this;
	}

	
	public EHR_AddressForm_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		
		return this;
	}

	
	public EHR_AddressForm_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		
		return this;
	}
	
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: ParentID <br>
	 */
	public EHR_AddressForm_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID is a Long like OID and POID, so the single-value form accepts null, whose
		// handling is left to addMetaColumnValue.
		addMetaColumnValue("ParentID", ParentID);
		
		return this;
	}

	
	public EHR_AddressForm_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		
		return this;
	}

	
	public EHR_AddressForm_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		
		return this;
	}
	
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: Code <br>
	 */
	public EHR_AddressForm_Loader Code(String Code) throws Throwable {
		// String fields such as Code pass the text as given; the array overload passes every
		// element under the one "Code" key.
		addMetaColumnValue("Code", Code);
		
		return this;
	}

	
	public EHR_AddressForm_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		
		return this;
	}

	
	public EHR_AddressForm_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		
		return this;
	}
	
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: ClientID <br>
	 */
	public EHR_AddressForm_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		
		return this;
	}

	
	public EHR_AddressForm_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		
		return this;
	}

	
	public EHR_AddressForm_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		
		return this;
	}
	
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: Creator <br>
	 */
	public EHR_AddressForm_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		
		return this;
	}

	
	public EHR_AddressForm_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		
		return this;
	}

	
	public EHR_AddressForm_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		
		return this;
	}
	
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: Modifier <br>
	 */
	public EHR_AddressForm_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		
		return this;
	}

	
	public EHR_AddressForm_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		
		return this;
	}

	
	public EHR_AddressForm_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		
		return this;
	}
	
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: Notes <br>
	 */
	public EHR_AddressForm_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		
		return this;
	}

	
	public EHR_AddressForm_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		
		return this;
	}

	
	public EHR_AddressForm_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		
		return this;
	}
	
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: LongText <br>
	 */
	public EHR_AddressForm_Loader LongText(String LongText) throws Throwable {
		addMetaColumnValue("LongText", LongText);
		
		return this;
	}

	
	public EHR_AddressForm_Loader LongText(String[] LongText) throws Throwable {
		addMetaColumnValue("LongText", LongText);
		
		return this;
	}

	
	public EHR_AddressForm_Loader LongText(String operator, String LongText) throws Throwable {
		addMetaColumnValueObjectOperator("LongText", operator, LongText);
		
		return this;
	}
	
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: Gender <br>
	 */
	public EHR_AddressForm_Loader Gender(int Gender) throws Throwable {
		addMetaColumnValue("Gender", Gender);
		
		return this;
	}

	
	public EHR_AddressForm_Loader Gender(int[] Gender) throws Throwable {
		addMetaColumnValue("Gender", Gender);
		
		return this;
	}

	
	public EHR_AddressForm_Loader Gender(String operator, int Gender) throws Throwable {
		addMetaColumnValueObjectOperator("Gender", operator, Gender);
		
		return this;
	}
	
	
	
	
	/** 
	 * 表单Key: EHR_AddressForm <br>
	 * 字段Key: SystemVestKey <br>
	 */
	public EHR_AddressForm_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		
		return this;
	}

	
	public EHR_AddressForm_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		
		return this;
	}

	
	public EHR_AddressForm_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		
		return this;
	}
	
	
	

	

	
	/** 
	 * 按主键取数
	 * @throws Throwable 
	 */
	public EHR_AddressForm load(Long primaryValue) throws Throwable {
		
		// A primary-key load adds its own OID condition, so any condition set earlier would be
		// combined with it; the method refuses by throwing when whereExpression is already
		// non-null.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Uses loadNotNull rather than load, so a missing key goes to the not-null error path
		// instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	
	/** 
	 * 按表达式取数从0～1条记录
	 */
	@Override
	public EHR_AddressForm load() throws Throwable {
		
		// findTableEntityData returns the matching table or null; null is turned straight into a
		// null result.
		DataTable dataTable = EntityContext.findTableEntityData(context, this, "EHR_AddressForm");
		
		if(dataTable == null) {
			return null;
		}
		
		// Only row 0 is read: its OID is taken and the entity is built on the shared DataTable at
		// row index 0.
		return new EHR_AddressForm(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}


	/** 
	 * 按表达式取数必须加载到1条记录
	 * @throws Throwable 
	 */
	@Override
	public EHR_AddressForm loadNotNull() throws Throwable {
		
		EHR_AddressForm entity = load();
		if(entity == null){
			// The base helper is given the entity class for its error; the entity is returned only
			// after this check.
			throwTableEntityNotNullError(EHR_AddressForm.class);
		}
		return entity;
	}


	/** 
	 * 按表达式取数从0～N条记录
	 */
	@Override
	public List<EHR_AddressForm> loadList() throws Throwable {

		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_AddressForm");
		
		// A null table counts as zero rows, so both null and empty results take the same branch.
		int n = dataTable == null ? 0 : dataTable.size();

		if(n == 0){
			// An empty result is null, not an empty list; loadFirst and loadListNotNull both test
			// for null.
			return null;
		}
		
		List<EHR_AddressForm> resultList = new ArrayList<EHR_AddressForm>(n);
		
		// The OID column index is looked up once and reused for every row in the loop.
		int columnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");

		for(int i = 0; i < n; i++){
			
			Long oid = dataTable.getLong(i, columnIndex);
			
			// Every entity shares the same DataTable and differs only by row index; three rows
			// give entities on rows 0, 1 and 2.
			EHR_AddressForm entity = new EHR_AddressForm(context, dataTable, oid, i);
			
			resultList.add(entity);
		}
		
		return resultList;
	}


	/** 
	 * 按表达式取数必须加载到至少1条记录
	 * @throws Throwable 
	 */
	@Override
	public List<EHR_AddressForm> loadListNotNull() throws Throwable {
		
		List<EHR_AddressForm> resultList = loadList();
		if(resultList == null){
			// Only a null list reaches the base error helper, since loadList never returns an
			// empty list.
			throwTableEntityListNotNullError(EHR_AddressForm.class);
		}
		return resultList;
		
	}


	
	/** 
	 * 按表达式取数从0～1条记录(可跟下面的orderby配合使用)
	 * @throws Throwable 
	 */
	public EHR_AddressForm loadFirst() throws Throwable {
		
		List<EHR_AddressForm> resultList = loadList();
		
		// With orderBy set beforehand, element 0 is the first row in that order; with no rows the
		// null from loadList is passed on.
		return resultList == null ? null : resultList.get(0); 
	}

	
	/** 
	 * 按表达式取数必须加载到至少1条记录(可跟下面的orderby配合使用)
	 * @throws Throwable 
	 */
	public EHR_AddressForm loadFirstNotNull() throws Throwable {
		
		List<EHR_AddressForm> resultList = loadListNotNull();
		
		// get(0) depends on loadListNotNull having dealt with the no-row case, since loadList
		// gives null rather than an empty list.
		return resultList.get(0);
	}

	


	
	/** 
	 * 按表达式删除
	 */
	public void delete() throws Throwable {

		// Deletes by the conditions gathered so far, passing the current whereExpression and this
		// loader to EntityContext with the entity class.
		EntityContext.deleteTableEntities(context, EHR_AddressForm.class, whereExpression, this);
		
	}


	

	/** 
	 * 按字段排序<br>
	 */
    public EHR_AddressForm_Loader orderBy(String fieldKey){
    	
    	// The field key, such as "Code", is translated to its column name through key2ColumnNames
    	// before the order expression is built.
    	super.orderBy(new OrderByExpression(EHR_AddressForm.key2ColumnNames.get(fieldKey)));
    	
    	return this;
    }


    /** 
	 * 逆向<br>
	 */
	@Override
	public EHR_AddressForm_Loader desc(){
		
		// Calls the base desc and returns this loader so the chain keeps the
		// EHR_AddressForm_Loader type.
		super.desc();
		
		return this;
	}


	/** 
	 * 正向<br>
	 */
	@Override
	public EHR_AddressForm_Loader asc(){
		
		// Same as desc: delegates to the base asc and returns this loader for further chaining.
		super.asc();
		
		return this;
	}






}
