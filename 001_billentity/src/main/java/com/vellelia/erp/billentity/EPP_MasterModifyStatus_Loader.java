package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EPP_MasterModifyStatus table. Each setter adds a column condition
 * and returns this loader for chaining; then load, loadList, loadFirst or delete runs the query
 * with the conditions collected so far.
 */
public class EPP_MasterModifyStatus_Loader extends AbstractTableLoader<EPP_MasterModifyStatus_Loader>{

	protected EPP_MasterModifyStatus_Loader(RichDocumentContext context) throws Throwable {
	    // Form keys and data object keys come from the entity class, and "EPP_MasterModifyStatus"
	    // is the table key, so this loader only reads that one table.
	    super(context,EPP_MasterModifyStatus.metaFormKeys,EPP_MasterModifyStatus.dataObjectKeys,"EPP_MasterModifyStatus");
	}

	/**
	* Loader设置 OID 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader OID(Long OID) throws Throwable {
	   addMetaColumnValue("OID", OID);
	return this;
	}

	/**
	* Loader设置 OID 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader OID(Long[] OID) throws Throwable {
	   // The whole array is handed over as one value for the "OID" column.
	   addMetaColumnValue("OID", OID);
	return this;
	}

	/**
	* 增加 OID 字段的过滤条件
	* @param operator 操作符
	* @param OID 值
	*/
	public EPP_MasterModifyStatus_Loader OID(String operator, Long OID) throws Throwable {
	   // The operator string is passed through unchanged; it must be one the base class accepts.
	   addMetaColumnValueObjectOperator("OID", operator, OID);
	return this;
	}

	/**
	* Loader设置 SOID 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader SOID(Long OID) throws Throwable {
	   // SOID writes to the "OID" column, not a column of its own, so SOID(x) and OID(x) set a
	   // condition on the same column.
	   addMetaColumnValue("OID", OID);
	return this;
	}

	/**
	* Loader设置 SOID 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader SOID(Long[] OID) throws Throwable {
	   // This array form of SOID also targets the "OID" column.
	   addMetaColumnValue("OID", OID);
	return this;
	}

	/**
	* 增加 SOID 字段的过滤条件
	* @param operator 操作符
	* @param OID 值
	*/
	public EPP_MasterModifyStatus_Loader SOID(String operator, Long OID) throws Throwable {
	   // This operator condition also lands on "OID", so it constrains the same column as
	   // OID(operator, value).
	   addMetaColumnValueObjectOperator("OID", operator, OID);
	return this;
	}

	/**
	* Loader设置 POID 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader POID(Long POID) throws Throwable {
	   addMetaColumnValue("POID", POID);
	return this;
	}

	/**
	* Loader设置 POID 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader POID(Long[] POID) throws Throwable {
	   addMetaColumnValue("POID", POID);
	return this;
	}

	/**
	* 增加 POID 字段的过滤条件
	* @param operator 操作符
	* @param POID 值
	*/
	public EPP_MasterModifyStatus_Loader POID(String operator, Long POID) throws Throwable {
	   addMetaColumnValueObjectOperator("POID", operator, POID);
	return this;
	}

	/**
	* Loader设置 VERID 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader VERID(int VERID) throws Throwable {
	   addMetaColumnValue("VERID", VERID);
	return this;
	}

	/**
	* Loader设置 VERID 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader VERID(int[] VERID) throws Throwable {
	   addMetaColumnValue("VERID", VERID);
	return this;
	}

	/**
	* 增加 VERID 字段的过滤条件
	* @param operator 操作符
	* @param VERID 值
	*/
	public EPP_MasterModifyStatus_Loader VERID(String operator, int VERID) throws Throwable {
	   addMetaColumnValueObjectOperator("VERID", operator, VERID);
	return this;
	}

	/**
	* Loader设置 DVERID 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader DVERID(int DVERID) throws Throwable {
	   addMetaColumnValue("DVERID", DVERID);
	return this;
	}

	/**
	* Loader设置 DVERID 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader DVERID(int[] DVERID) throws Throwable {
	   addMetaColumnValue("DVERID", DVERID);
	return this;
	}

	/**
	* 增加 DVERID 字段的过滤条件
	* @param operator 操作符
	* @param DVERID 值
	*/
	public EPP_MasterModifyStatus_Loader DVERID(String operator, int DVERID) throws Throwable {
	   addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	return this;
	}

	/**
	* Loader设置 Code 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader Code(String Code) throws Throwable {
	   addMetaColumnValue("Code", Code);
	return this;
	}

	/**
	* Loader设置 Code 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader Code(String[] Code) throws Throwable {
	   addMetaColumnValue("Code", Code);
	return this;
	}

	/**
	* 增加 Code 字段的过滤条件
	* @param operator 操作符
	* @param Code 值
	*/
	public EPP_MasterModifyStatus_Loader Code(String operator, String Code) throws Throwable {
	   addMetaColumnValueObjectOperator("Code", operator, Code);
	return this;
	}

	/**
	* Loader设置 NodeType 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader NodeType(int NodeType) throws Throwable {
	   addMetaColumnValue("NodeType", NodeType);
	return this;
	}

	/**
	* Loader设置 NodeType 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader NodeType(int[] NodeType) throws Throwable {
	   addMetaColumnValue("NodeType", NodeType);
	return this;
	}

	/**
	* 增加 NodeType 字段的过滤条件
	* @param operator 操作符
	* @param NodeType 值
	*/
	public EPP_MasterModifyStatus_Loader NodeType(String operator, int NodeType) throws Throwable {
	   addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
	return this;
	}

	/**
	* Loader设置 ParentID 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader ParentID(Long ParentID) throws Throwable {
	   addMetaColumnValue("ParentID", ParentID);
	return this;
	}

	/**
	* Loader设置 ParentID 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader ParentID(Long[] ParentID) throws Throwable {
	   addMetaColumnValue("ParentID", ParentID);
	return this;
	}

	/**
	* 增加 ParentID 字段的过滤条件
	* @param operator 操作符
	* @param ParentID 值
	*/
	public EPP_MasterModifyStatus_Loader ParentID(String operator, Long ParentID) throws Throwable {
	   addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
	return this;
	}

	/**
	* Loader设置 TLeft 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader TLeft(int TLeft) throws Throwable {
	   addMetaColumnValue("TLeft", TLeft);
	return this;
	}

	/**
	* Loader设置 TLeft 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader TLeft(int[] TLeft) throws Throwable {
	   addMetaColumnValue("TLeft", TLeft);
	return this;
	}

	/**
	* 增加 TLeft 字段的过滤条件
	* @param operator 操作符
	* @param TLeft 值
	*/
	public EPP_MasterModifyStatus_Loader TLeft(String operator, int TLeft) throws Throwable {
	   addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
	return this;
	}

	/**
	* Loader设置 TRight 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader TRight(int TRight) throws Throwable {
	   addMetaColumnValue("TRight", TRight);
	return this;
	}

	/**
	* Loader设置 TRight 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader TRight(int[] TRight) throws Throwable {
	   addMetaColumnValue("TRight", TRight);
	return this;
	}

	/**
	* 增加 TRight 字段的过滤条件
	* @param operator 操作符
	* @param TRight 值
	*/
	public EPP_MasterModifyStatus_Loader TRight(String operator, int TRight) throws Throwable {
	   addMetaColumnValueObjectOperator("TRight", operator, TRight);
	return this;
	}

	/**
	* Loader设置 Enable 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader Enable(int Enable) throws Throwable {
	   addMetaColumnValue("Enable", Enable);
	return this;
	}

	/**
	* Loader设置 Enable 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader Enable(int[] Enable) throws Throwable {
	   addMetaColumnValue("Enable", Enable);
	return this;
	}

	/**
	* 增加 Enable 字段的过滤条件
	* @param operator 操作符
	* @param Enable 值
	*/
	public EPP_MasterModifyStatus_Loader Enable(String operator, int Enable) throws Throwable {
	   addMetaColumnValueObjectOperator("Enable", operator, Enable);
	return this;
	}

	/**
	* Loader设置 ClientID 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader ClientID(Long ClientID) throws Throwable {
	   addMetaColumnValue("ClientID", ClientID);
	return this;
	}

	/**
	* Loader设置 ClientID 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader ClientID(Long[] ClientID) throws Throwable {
	   addMetaColumnValue("ClientID", ClientID);
	return this;
	}

	/**
	* 增加 ClientID 字段的过滤条件
	* @param operator 操作符
	* @param ClientID 值
	*/
	public EPP_MasterModifyStatus_Loader ClientID(String operator, Long ClientID) throws Throwable {
	   addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	return this;
	}

	/**
	* Loader设置 IsCheckPossible 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader IsCheckPossible(int IsCheckPossible) throws Throwable {
	   addMetaColumnValue("IsCheckPossible", IsCheckPossible);
	return this;
	}

	/**
	* Loader设置 IsCheckPossible 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader IsCheckPossible(int[] IsCheckPossible) throws Throwable {
	   addMetaColumnValue("IsCheckPossible", IsCheckPossible);
	return this;
	}

	/**
	* 增加 IsCheckPossible 字段的过滤条件
	* @param operator 操作符
	* @param IsCheckPossible 值
	*/
	public EPP_MasterModifyStatus_Loader IsCheckPossible(String operator, int IsCheckPossible) throws Throwable {
	   addMetaColumnValueObjectOperator("IsCheckPossible", operator, IsCheckPossible);
	return this;
	}

	/**
	* Loader设置 IsDateChange 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader IsDateChange(int IsDateChange) throws Throwable {
	   addMetaColumnValue("IsDateChange", IsDateChange);
	return this;
	}

	/**
	* Loader设置 IsDateChange 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader IsDateChange(int[] IsDateChange) throws Throwable {
	   addMetaColumnValue("IsDateChange", IsDateChange);
	return this;
	}

	/**
	* 增加 IsDateChange 字段的过滤条件
	* @param operator 操作符
	* @param IsDateChange 值
	*/
	public EPP_MasterModifyStatus_Loader IsDateChange(String operator, int IsDateChange) throws Throwable {
	   addMetaColumnValueObjectOperator("IsDateChange", operator, IsDateChange);
	return this;
	}

	/**
	* Loader设置 IsEditNumberStatus 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader IsEditNumberStatus(int IsEditNumberStatus) throws Throwable {
	   addMetaColumnValue("IsEditNumberStatus", IsEditNumberStatus);
	return this;
	}

	/**
	* Loader设置 IsEditNumberStatus 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader IsEditNumberStatus(int[] IsEditNumberStatus) throws Throwable {
	   addMetaColumnValue("IsEditNumberStatus", IsEditNumberStatus);
	return this;
	}

	/**
	* 增加 IsEditNumberStatus 字段的过滤条件
	* @param operator 操作符
	* @param IsEditNumberStatus 值
	*/
	public EPP_MasterModifyStatus_Loader IsEditNumberStatus(String operator, int IsEditNumberStatus) throws Throwable {
	   addMetaColumnValueObjectOperator("IsEditNumberStatus", operator, IsEditNumberStatus);
	return this;
	}

	/**
	* Loader设置 SystemVestKey 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader SystemVestKey(String SystemVestKey) throws Throwable {
	   addMetaColumnValue("SystemVestKey", SystemVestKey);
	return this;
	}

	/**
	* Loader设置 SystemVestKey 字段的默认值
	*/
	public EPP_MasterModifyStatus_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
	   addMetaColumnValue("SystemVestKey", SystemVestKey);
	return this;
	}

	/**
	* 增加 SystemVestKey 字段的过滤条件
	* @param operator 操作符
	* @param SystemVestKey 值
	*/
	public EPP_MasterModifyStatus_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
	   addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
	return this;
	}

	public EPP_MasterModifyStatus load(Long OID) throws Throwable {
	if(this.whereExpression != null) {
	// Loading by primary key refuses to run once any where expression exists, so call it on a
	// fresh loader. To combine OID with other conditions, use the setters and then load().
	throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
	}
	   // The key goes through the same setter as the other conditions, and loadNotNull follows, so
	   // a missing row is reported as an error instead of returning null.
	   this.OID(OID);
	return loadNotNull();
	}

	public EPP_MasterModifyStatus load() throws Throwable {
	  	// A null table means nothing matched and gives a null result.
	  	DataTable rst = EntityContext.findTableEntityData(context,this,"EPP_MasterModifyStatus");
	    if(rst == null) return null;
	    // The entity is built from row 0 of the returned table, using that row's OID.
	    return new EPP_MasterModifyStatus(context, rst, rst.getLong(0,"OID"),0);
	}

	public EPP_MasterModifyStatus loadNotNull() throws Throwable {
	    EPP_MasterModifyStatus result = load();
	    if (result == null) {
	    // A missing row is reported through the base-class error helper rather than returned as
	    // null.
	    throwTableEntityNotNullError(EPP_MasterModifyStatus.class);
	    }
	    return result;
	}

	public List<EPP_MasterModifyStatus> loadList() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys,"EPP_MasterModifyStatus");
	    // A null table counts as zero rows.
	    int length = rst == null ? 0 : rst.size();
	    // No match yields null, never an empty list. loadFirst and loadFirstNotNull rely on this.
	    if(length == 0) return null;
	    List<EPP_MasterModifyStatus> resultList = new ArrayList<EPP_MasterModifyStatus>(length);
	    // The OID column index is looked up once, before the loop. All entities share the same
	    // table and differ only by row index; for example, a 3-row result gives entities for rows
	    // 0, 1 and 2.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
	    Long oid = rst.getLong(rowIndex,oidColumnIndex);  
	          EPP_MasterModifyStatus tmp = new EPP_MasterModifyStatus(context,rst, oid,rowIndex );
	          resultList.add(tmp);
	    }
	    return resultList;
	}

	public List<EPP_MasterModifyStatus> loadListNotNull() throws Throwable {
	    List<EPP_MasterModifyStatus> result = loadList();
	    if (result == null) {
	    // An empty result is reported through the base-class error helper rather than returned as
	    // null.
	    throwTableEntityListNotNullError(EPP_MasterModifyStatus.class);
	    }
	    return result;
	}

	public EPP_MasterModifyStatus loadFirst() throws Throwable {
	    List<EPP_MasterModifyStatus> result = loadList();
	    if (result == null) {
	    return null;
	    }
	    // Index 0 always exists here, because loadList returns either null or a list with at least
	    // one element.
	    return result.get(0);
	}

	public EPP_MasterModifyStatus loadFirstNotNull() throws Throwable {
	    List<EPP_MasterModifyStatus> result = loadListNotNull();
	    // A list that comes back from loadList has at least one element, so index 0 exists.
	    return result.get(0);
	}

	public void delete() throws Throwable {
	    // This deletes every row matching the conditions collected on this loader, not just one
	    // entity.
	    EntityContext.deleteTableEntities(context,EPP_MasterModifyStatus.class,whereExpression,this);    
	}

	public EPP_MasterModifyStatus_Loader orderBy(String fieldKey) {
	    // fieldKey is a field key, and it is mapped to its column name through key2ColumnNames.
	    // Pass a key that is present in that map.
	    super.orderBy(new OrderByExpression(EPP_MasterModifyStatus.key2ColumnNames.get(fieldKey)));
	    return this;
	}

	/**
	 * This is overridden only to return this loader type, so chaining can go on with this class's
	 * setters.
	 */
	public EPP_MasterModifyStatus_Loader desc(){
	    super.desc();
	    return this;
	}

	/**
	 * This is overridden only to return this loader type, so chaining can go on with this class's
	 * setters.
	 */
	public EPP_MasterModifyStatus_Loader asc(){
	    super.asc();
	    return this;
	}

}
