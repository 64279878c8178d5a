/*
 * Builds filtered, ordered queries over the EMM_QualityReason table and turns the matching rows
 * into EMM_QualityReason entities. Each column setter records one condition and returns the
 * loader, so a caller chains conditions, may add orderBy with asc or desc, then ends with one
 * load, loadList, loadFirst or delete call. The state these calls share lives in the inherited
 * whereExpression and orderBys fields, which the final calls hand to EntityContext together with
 * this loader. The plain load calls return null when nothing matches, while the NotNull variants
 * raise an error instead.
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
 * The type argument is the loader itself, so the chaining methods can return this typed as the
 * concrete loader rather than the base class.
 */
public class EMM_QualityReason_Loader extends AbstractTableLoader<EMM_QualityReason_Loader>{
	
	/**
	 * Protected, so instances come from code in this package or from subclasses. It gives the base
	 * class the entity's form keys, data object keys and simple class name, the same name the load
	 * calls later pass to EntityContext.
	 */
	protected EMM_QualityReason_Loader(RichDocumentContext context) throws Throwable{
		super(context,EMM_QualityReason.metaFormKeys,EMM_QualityReason.dataObjectKeys,EMM_QualityReason.class.getSimpleName());
	}
	
	/**
	 * Reports that the table has a cluster column. clusterKey names that column as ClientID, the
	 * same column the ClientID setters below filter on.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
		
	/**
	* 设置 OID 的值
	*/
	public EMM_QualityReason_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置 OID 的值
	*/
	public EMM_QualityReason_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	
	/**
	* 设置 OID 的值
	*/
	public EMM_QualityReason_Loader OID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}
		
	/**
	* 设置 SOID 的值
	*/
	public EMM_QualityReason_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置 SOID 的值
	*/
	public EMM_QualityReason_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	
	/**
	* 设置 SOID 的值
	*/
	public EMM_QualityReason_Loader SOID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}
		
	/**
	* 设置 POID 的值
	*/
	public EMM_QualityReason_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 设置 POID 的值
	*/
	public EMM_QualityReason_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	
	/**
	* 设置 POID 的值
	*/
	public EMM_QualityReason_Loader POID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator,value);
		return this;
	}
		
	/**
	* 设置 VERID 的值
	*/
	public EMM_QualityReason_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 设置 VERID 的值
	*/
	public EMM_QualityReason_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	
	/**
	* 设置 VERID 的值
	*/
	public EMM_QualityReason_Loader VERID(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator,value);
		return this;
	}
		
	/**
	* 设置 DVERID 的值
	*/
	public EMM_QualityReason_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 设置 DVERID 的值
	*/
	public EMM_QualityReason_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	
	/**
	* 设置 DVERID 的值
	*/
	public EMM_QualityReason_Loader DVERID(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator,value);
		return this;
	}
		
	/**
	* 设置 Code 的值
	*/
	public EMM_QualityReason_Loader Code(String value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	* 设置 Code 的值
	*/
	public EMM_QualityReason_Loader Code(String[] value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}
	
	
	/**
	* 设置 Code 的值
	*/
	public EMM_QualityReason_Loader Code(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator,value);
		return this;
	}
		
	/**
	* 设置 NodeType 的值
	*/
	public EMM_QualityReason_Loader NodeType(int value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	* 设置 NodeType 的值
	*/
	public EMM_QualityReason_Loader NodeType(int[] value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	
	/**
	* 设置 NodeType 的值
	*/
	public EMM_QualityReason_Loader NodeType(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator,value);
		return this;
	}
		
	/**
	* 设置 ParentID 的值
	*/
	public EMM_QualityReason_Loader ParentID(Long value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	* 设置 ParentID 的值
	*/
	public EMM_QualityReason_Loader ParentID(Long[] value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	
	/**
	* 设置 ParentID 的值
	*/
	public EMM_QualityReason_Loader ParentID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator,value);
		return this;
	}
		
	/**
	* 设置 Enable 的值
	*/
	public EMM_QualityReason_Loader Enable(int value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	* 设置 Enable 的值
	*/
	public EMM_QualityReason_Loader Enable(int[] value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	
	/**
	* 设置 Enable 的值
	*/
	public EMM_QualityReason_Loader Enable(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator,value);
		return this;
	}
		
	/**
	* 设置 TLeft 的值
	*/
	public EMM_QualityReason_Loader TLeft(int value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	* 设置 TLeft 的值
	*/
	public EMM_QualityReason_Loader TLeft(int[] value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	
	/**
	* 设置 TLeft 的值
	*/
	public EMM_QualityReason_Loader TLeft(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", operator,value);
		return this;
	}
		
	/**
	* 设置 TRight 的值
	*/
	public EMM_QualityReason_Loader TRight(int value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	* 设置 TRight 的值
	*/
	public EMM_QualityReason_Loader TRight(int[] value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	
	/**
	* 设置 TRight 的值
	*/
	public EMM_QualityReason_Loader TRight(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator,value);
		return this;
	}
		
	/**
	* 设置 ClientID 的值
	*/
	public EMM_QualityReason_Loader ClientID(Long value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* 设置 ClientID 的值
	*/
	public EMM_QualityReason_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	
	/**
	* 设置 ClientID 的值
	*/
	public EMM_QualityReason_Loader ClientID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator,value);
		return this;
	}
		
	/**
	* 设置 Creator 的值
	*/
	public EMM_QualityReason_Loader Creator(Long value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* 设置 Creator 的值
	*/
	public EMM_QualityReason_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	
	/**
	* 设置 Creator 的值
	*/
	public EMM_QualityReason_Loader Creator(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator,value);
		return this;
	}
		
	/**
	* 设置 Modifier 的值
	*/
	public EMM_QualityReason_Loader Modifier(Long value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* 设置 Modifier 的值
	*/
	public EMM_QualityReason_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	
	/**
	* 设置 Modifier 的值
	*/
	public EMM_QualityReason_Loader Modifier(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator,value);
		return this;
	}
		
	/**
	* 设置 Notes 的值
	*/
	public EMM_QualityReason_Loader Notes(String value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* 设置 Notes 的值
	*/
	public EMM_QualityReason_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	
	/**
	* 设置 Notes 的值
	*/
	public EMM_QualityReason_Loader Notes(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator,value);
		return this;
	}
		
	/**
	* 设置 QualifiedSuggest 的值
	*/
	public EMM_QualityReason_Loader QualifiedSuggest(String value) throws Throwable{
		addMetaColumnValue("QualifiedSuggest", value);
		return this;
	}
	
	/**
	* 设置 QualifiedSuggest 的值
	*/
	public EMM_QualityReason_Loader QualifiedSuggest(String[] value) throws Throwable{
		addMetaColumnValue("QualifiedSuggest", value);
		return this;
	}
	
	
	/**
	* 设置 QualifiedSuggest 的值
	*/
	public EMM_QualityReason_Loader QualifiedSuggest(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("QualifiedSuggest", operator,value);
		return this;
	}
		
	/**
	* 设置 UnqualifiedSuggest 的值
	*/
	public EMM_QualityReason_Loader UnqualifiedSuggest(String value) throws Throwable{
		addMetaColumnValue("UnqualifiedSuggest", value);
		return this;
	}
	
	/**
	* 设置 UnqualifiedSuggest 的值
	*/
	public EMM_QualityReason_Loader UnqualifiedSuggest(String[] value) throws Throwable{
		addMetaColumnValue("UnqualifiedSuggest", value);
		return this;
	}
	
	
	/**
	* 设置 UnqualifiedSuggest 的值
	*/
	public EMM_QualityReason_Loader UnqualifiedSuggest(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("UnqualifiedSuggest", operator,value);
		return this;
	}
		
	/**
	* 设置 Remark 的值
	*/
	public EMM_QualityReason_Loader Remark(String value) throws Throwable{
		addMetaColumnValue("Remark", value);
		return this;
	}
	
	/**
	* 设置 Remark 的值
	*/
	public EMM_QualityReason_Loader Remark(String[] value) throws Throwable{
		addMetaColumnValue("Remark", value);
		return this;
	}
	
	
	/**
	* 设置 Remark 的值
	*/
	public EMM_QualityReason_Loader Remark(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("Remark", operator,value);
		return this;
	}
		
	/**
	* 设置 IsQAAllowModification 的值
	*/
	public EMM_QualityReason_Loader IsQAAllowModification(int value) throws Throwable{
		addMetaColumnValue("IsQAAllowModification", value);
		return this;
	}
	
	/**
	* 设置 IsQAAllowModification 的值
	*/
	public EMM_QualityReason_Loader IsQAAllowModification(int[] value) throws Throwable{
		addMetaColumnValue("IsQAAllowModification", value);
		return this;
	}
	
	
	/**
	* 设置 IsQAAllowModification 的值
	*/
	public EMM_QualityReason_Loader IsQAAllowModification(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsQAAllowModification", operator,value);
		return this;
	}
		
	/**
	* 设置 IsUAAllowModification 的值
	*/
	public EMM_QualityReason_Loader IsUAAllowModification(int value) throws Throwable{
		addMetaColumnValue("IsUAAllowModification", value);
		return this;
	}
	
	/**
	* 设置 IsUAAllowModification 的值
	*/
	public EMM_QualityReason_Loader IsUAAllowModification(int[] value) throws Throwable{
		addMetaColumnValue("IsUAAllowModification", value);
		return this;
	}
	
	
	/**
	* 设置 IsUAAllowModification 的值
	*/
	public EMM_QualityReason_Loader IsUAAllowModification(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsUAAllowModification", operator,value);
		return this;
	}
		
	/**
	* 设置 SystemVestKey 的值
	*/
	public EMM_QualityReason_Loader SystemVestKey(String value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* 设置 SystemVestKey 的值
	*/
	public EMM_QualityReason_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	
	/**
	* 设置 SystemVestKey 的值
	*/
	public EMM_QualityReason_Loader SystemVestKey(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator,value);
		return this;
	}
		
	
	/**
	 * Loads one record by primary key and throws if any condition was set earlier, because the key
	 * lookup must be the only filter. For example, calling load(5L) on a fresh loader adds an OID
	 * condition of 5 and delegates to loadNotNull. If Code("A") had been called first,
	 * whereExpression would be non-null and the exception would be raised before any query runs.
	 */
	public EMM_QualityReason load(Long primaryValue) throws Throwable{
		if(whereExpression!=null ){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no table. Otherwise it builds the entity from row 0,
	 * reading OID by column key. If several rows match, only the first one returned becomes the
	 * entity.
	 */
	public EMM_QualityReason load() throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(context,this, EMM_QualityReason.class.getSimpleName());
		if(rst == null){
			return null;
		}
		return new EMM_QualityReason(context, rst, rst.getLong(0,"OID"),0);
	}
	
	/**
	 * Same lookup as load, but a missing record goes to throwTableEntityNotNullError. Callers can
	 * therefore use the result without a null check, provided that helper throws.
	 */
	public EMM_QualityReason loadNotNull() throws Throwable {
		EMM_QualityReason result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_QualityReason.class);
		}
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when there are no rows or no table. Callers must check for
	 * null before iterating. Each entity shares the same DataTable and is bound to its own row
	 * index.
	 */
	public List<EMM_QualityReason> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_QualityReason.class.getSimpleName());
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EMM_QualityReason> resultList = new ArrayList<EMM_QualityReason>(length);
		// Looks up the OID column index once before the loop, so each row is read by position
		// instead of by key. With 3 rows, the loop reads rows 0, 1 and 2 at that index and builds
		// 3 entities in row order.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){	
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EMM_QualityReason tmp = new EMM_QualityReason(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns loadList's null result into a thrown error, so a non-null return always holds at least
	 * one entity.
	 */
	public List<EMM_QualityReason> loadListNotNull() throws Throwable {
		List<EMM_QualityReason> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_QualityReason.class);
		}
		return result;
	}
	
	/**
	 * Fetches the whole list and keeps only its first element. Any orderBy set earlier decides
	 * which row that is. get(0) cannot fail here, because loadList returns null instead of an
	 * empty list.
	 */
	public EMM_QualityReason loadFirst() throws Throwable{
		List<EMM_QualityReason> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull raising the error when no rows match. Because of that, get(0) is
	 * reached only with a non-empty list.
	 */
	public EMM_QualityReason loadFirstNotNull() throws Throwable{
		List<EMM_QualityReason> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by the conditions collected so far. It passes whereExpression and
	 * this loader to EntityContext rather than loading entities first.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context,EMM_QualityReason.class,this.whereExpression,this);
	}
		
	/**
	 * Maps the caller's field key to a column name through key2ColumnNames before building the
	 * order expression. The key must therefore be one of the entity's field keys, not a raw column
	 * name.
	 */
	public EMM_QualityReason_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_QualityReason.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so chaining keeps the concrete loader type. The effect on ordering comes
	 * from the base class.
	 */
	public EMM_QualityReason_Loader desc() {
		super.desc();
		return this;
	}
	
	public EMM_QualityReason_Loader asc() {
		super.asc();
		return this;
	}
}
