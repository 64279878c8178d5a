/*
 * Builds filters on the EPS_ProjectConstruct table and turns the matching rows into
 * EPS_ProjectConstruct entities, or deletes them. Each column method records one condition through
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator helpers and returns the
 * same loader, so a caller chains filters, optionally adds orderBy with asc or desc, and then ends
 * with a load, loadList, loadFirst or delete call. The filters, order and context are state held
 * in the base class and read by EntityContext when a terminal method runs. The loaders themselves
 * never touch rows directly.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EPS_ProjectConstruct_Loader extends AbstractTableLoader<EPS_ProjectConstruct_Loader> {

	/**
	 * Hands the base class the entity's metadata form keys, data object keys and the table name
	 * "EPS_ProjectConstruct", which later lookups and deletes use to find the table. The
	 * constructor is protected, so instances come from code in this package or a subclass.
	 */
	protected EPS_ProjectConstruct_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_ProjectConstruct.metaFormKeys, EPS_ProjectConstruct.dataObjectKeys, "EPS_ProjectConstruct");
	}

	/**
	* 判断表是否有SOID和ClientID字段，存在cluster关系。
	**/
	public boolean existCluster() {
		// Always returns true, regardless of any filters set on this loader.
		return true;
	}
		
	/**
	 * 获取cluster关联的key，即指定的key以该key的值做cluster映射。
	**/
	public String clusterKey() {
		// The constant column name returned whatever the loader's state.
		return "ClientID";
	}

	/**
	* OID == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader OID(Long OID) throws Throwable {
		// This is the scalar form of the three overloads each column gets here: a single value, an
		// array and an explicit operator. This scalar form stores an equality condition on the
		// named column and returns this loader so calls can be chained.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* OID in (?) 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader OID(Long[] OID) throws Throwable {
		// The array is handed to the same helper as the scalar form. The base class tells the two
		// apart by the value's type.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* [OID] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader OID(String operator,Long OID) throws Throwable {
		// The operator string is passed through unchanged with the value. What operators are
		// accepted is decided by the base class.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	* SOID == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader SOID(Long SOID) throws Throwable {
		// Passes the column key "OID" to the helper, so this condition is stored under the same
		// column as the OID methods.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	* SOID in (?) 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	* [SOID] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	* POID == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader POID(Long POID) throws Throwable {
		// POID conditions follow the same three-overload pattern as OID, with Long values.
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* POID in (?) 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* [POID] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	* VERID == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader VERID(int VERID) throws Throwable {
		// Int columns take a primitive int, so unlike the Long and String overloads a null value
		// cannot be passed here.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The array overload for VERID, which mirrors the documented "in (?)" form of the Long[] and
	 * String[] overloads. It matches rows whose VERID is any of the given values.
	 */
	public EPS_ProjectConstruct_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	* [VERID] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	* DVERID == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Array form for DVERID, matching any of the given ints like the other array overloads.
	 */
	public EPS_ProjectConstruct_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	* [DVERID] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	* Enable == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * Array form for Enable, matching any of the listed int values.
	 */
	public EPS_ProjectConstruct_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	* [Enable] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	* TLeft == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * Array form for TLeft. The values are stored under the TLeft column key.
	 */
	public EPS_ProjectConstruct_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	* [TLeft] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/**
	* TRight == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * Array form for TRight, matching any of the listed int values.
	 */
	public EPS_ProjectConstruct_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	* [TRight] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	* NodeType == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Array form for NodeType, matching any of the listed int values.
	 */
	public EPS_ProjectConstruct_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	* [NodeType] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	* Code == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader Code(String Code) throws Throwable {
		// String columns accept a String, a String[] and an operator with a String. Each records
		// its condition under the column key given as the first argument.
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	* Code in (?) 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	* [Code] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader Code(String operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	* ClientID == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is the key that clusterKey names. Filtering on it narrows rows by the same
		// column.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	* ClientID in (?) 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	* [ClientID] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	* Creator == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	* Creator in (?) 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	* [Creator] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	* Modifier == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	* Modifier in (?) 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	* [Modifier] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	* Notes == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	* Notes in (?) 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	* [Notes] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	* ParentID == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID conditions are recorded like the other Long columns.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	* ParentID in (?) 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	* [ParentID] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	* AttributeType == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader AttributeType(String AttributeType) throws Throwable {
		addMetaColumnValue("AttributeType", AttributeType);
		return this;
	}

	/**
	* AttributeType in (?) 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader AttributeType(String[] AttributeType) throws Throwable {
		addMetaColumnValue("AttributeType", AttributeType);
		return this;
	}

	/**
	* [AttributeType] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader AttributeType(String operator,String AttributeType) throws Throwable {
		addMetaColumnValueObjectOperator("AttributeType", operator, AttributeType);
		return this;
	}

	/**
	* ProjectID == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader ProjectID(Long ProjectID) throws Throwable {
		// ProjectID conditions take Long values in the same three forms.
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	/**
	* ProjectID in (?) 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader ProjectID(Long[] ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	/**
	* [ProjectID] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader ProjectID(String operator,Long ProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
		return this;
	}

	/**
	* UseCode == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	/**
	* UseCode in (?) 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	/**
	* [UseCode] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader UseCode(String operator,String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}

	/**
	* SystemVestKey == ? 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey is the last filterable column. After it come the terminal load, delete and
		// ordering methods.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	* SystemVestKey in (?) 
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	* [SystemVestKey] operator [?]
	* @throws Throwable
	**/
	public EPS_ProjectConstruct_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads by primary key alone. If any condition is already held in whereExpression it throws
	 * before querying, so the key is the only filter. It then delegates to loadNotNull, so a
	 * missing row raises an error instead of returning null.
	 */
	public EPS_ProjectConstruct load(Long OID) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(OID);
		return loadNotNull();
	}

	public EPS_ProjectConstruct load() throws Throwable {
		// Fetches the matching data for this loader's conditions. Unlike loadList it does not pass
		// orderBys, so any order set with orderBy has no effect here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_ProjectConstruct");
		// No data means no entity: this method returns null, and loadNotNull turns that null into
		// an error.
		if(rst == null) return null;
		// The entity is built from row 0 only, reading its OID from that row. If the conditions
		// match three rows, the entity wraps the first and the other two are not turned into
		// entities.
		EPS_ProjectConstruct tmp = new EPS_ProjectConstruct(this.context, rst, rst.getLong(0, "OID"), 0);
		return tmp;
	}

	public EPS_ProjectConstruct loadNotNull() throws Throwable {
		EPS_ProjectConstruct result = this.load();
		// The base helper is given the entity class so its error can name what was missing.
		if(result == null) throwTableEntityNotNullError(EPS_ProjectConstruct.class);
		return result;
	}

	public java.util.List<EPS_ProjectConstruct> loadList() throws Throwable {
		// Runs the query with the stored conditions and the order expressions, so the list comes
		// back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"EPS_ProjectConstruct");
		// A null result and an empty table are treated alike, both giving a length of 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches. Callers must check for null
		// or use loadListNotNull.
		if(length == 0) return null;
		java.util.List<EPS_ProjectConstruct> resultList = new java.util.ArrayList<EPS_ProjectConstruct>(length);
		// Looks up the OID column position once, outside the loop, instead of resolving the key
		// for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index. With 3 rows, the
			// entities point at rows 0, 1 and 2 of one shared table.
			EPS_ProjectConstruct tmp = new EPS_ProjectConstruct(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<EPS_ProjectConstruct> loadListNotNull() throws Throwable {
		// Reuses loadList, so order and conditions are the same. Only the null case becomes an
		// error.
		java.util.List<EPS_ProjectConstruct> result = this.loadList();
		if(result == null) throwTableEntityListNotNullError(EPS_ProjectConstruct.class);
		return result;
	}

	public EPS_ProjectConstruct loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only the first element, so orderBy decides which
		// row is returned.
		java.util.List<EPS_ProjectConstruct> result = this.loadList();
		// loadList returns null instead of an empty list, so this null check also prevents get(0)
		// from failing on an empty result.
		if(result == null) return null;
		return result.get(0);
	}

	public EPS_ProjectConstruct loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown if nothing matched, so get(0) always has an element
		// to return.
		java.util.List<EPS_ProjectConstruct> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the entity class and the conditions held in
		// whereExpression. The conditions are the same ones a load call would use.
		EntityContext.deleteTableEntities(this.context, EPS_ProjectConstruct.class, this.whereExpression, this);
	}

	public EPS_ProjectConstruct_Loader orderBy(String fieldKey) {
		// Translates the field key into its column name through
		// EPS_ProjectConstruct.key2ColumnNames before building the order expression. Callers pass
		// field keys, not raw column names.
		super.orderBy(new OrderByExpression(EPS_ProjectConstruct.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EPS_ProjectConstruct_Loader desc() {
		// Overridden only to return this loader's own type, so desc can sit in the middle of a
		// chain that goes on to typed filter or load calls.
		super.desc();
		return this;
	}

	public EPS_ProjectConstruct_Loader asc() {
		// Same reason as desc: it keeps the fluent chain typed as this loader.
		super.asc();
		return this;
	}

}
