/*
 * Builds filter conditions over the EGS_IntegrationMoveControl table, then runs them to fetch rows
 * as entity objects or to delete rows. Each column method passes a column key and a value, a value
 * array, or an operator with a value to the inherited addMetaColumnValue helpers, and returns the
 * loader itself so calls chain. The conditions collect in the base-class whereExpression and the
 * sort keys in orderBys. The load methods hand the loader to EntityContext, get back a DataTable,
 * and wrap its rows as EGS_IntegrationMoveControl objects bound to the same context. The NotNull
 * variants pass an empty result to base-class error helpers instead of returning null.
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
 * 数据加载器
 */
public class EGS_IntegrationMoveControl_Loader extends AbstractTableLoader<EGS_IntegrationMoveControl_Loader>{
		
	/**
	 * Protected, so it is called from this package or a subclass. It gives the base class the
	 * entity's meta form keys, its data object keys, and the table name string that the load and
	 * list calls also name.
	 */
	protected EGS_IntegrationMoveControl_Loader(RichDocumentContext context) throws Throwable{
		super(context,EGS_IntegrationMoveControl.metaFormKeys,EGS_IntegrationMoveControl.dataObjectKeys,"EGS_IntegrationMoveControl");
	}

	/**
	 * Always returns true. Together with clusterKey, it tells the base class that this table has a
	 * cluster column and that the column is ClientID.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
    }
 
	/**
     * 	设置 OID 查询条件
	 * @param OID_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader OID(Long OID_value) throws Throwable {
		// Every column below has three overloads with this pattern: a single value, an array of
		// values, or an operator string with one value. Each overload only records the condition
		// under the literal column key. Nothing is queried until a load, list or delete method
		// runs.
		addMetaColumnValue("OID", OID_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader OID(Long[] OID_value) throws Throwable {
		addMetaColumnValue("OID", OID_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader OID(String operator, Long OID_value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID_value);
		return this;
	}

	/**
     * 	设置 SOID 查询条件（按 OID 列过滤）
	 * @param SOID_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader SOID(Long SOID_value) throws Throwable {
		// SOID writes its condition under the OID column key, not an SOID key. SOID(7L) and
		// OID(7L) therefore record the same column and value.
		addMetaColumnValue("OID", SOID_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader SOID(Long[] SOID_value) throws Throwable {
		addMetaColumnValue("OID", SOID_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader SOID(String operator, Long SOID_value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID_value);
		return this;
	}

	/**
     * 	设置 POID 查询条件
	 * @param POID_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader POID(Long POID_value) throws Throwable {
		addMetaColumnValue("POID", POID_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader POID(Long[] POID_value) throws Throwable {
		addMetaColumnValue("POID", POID_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader POID(String operator, Long POID_value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID_value);
		return this;
	}

	/**
     * 	设置 VERID 查询条件
	 * @param VERID_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader VERID(int VERID_value) throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight, NodeType and IsSystem take primitive int rather
		// than Long. A null value can't be passed for these columns, while the Long-typed columns
		// accept one.
		addMetaColumnValue("VERID", VERID_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader VERID(int[] VERID_value) throws Throwable {
		addMetaColumnValue("VERID", VERID_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader VERID(String operator, int VERID_value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID_value);
		return this;
	}

	/**
     * 	设置 DVERID 查询条件
	 * @param DVERID_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader DVERID(int DVERID_value) throws Throwable {
		addMetaColumnValue("DVERID", DVERID_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader DVERID(int[] DVERID_value) throws Throwable {
		addMetaColumnValue("DVERID", DVERID_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader DVERID(String operator, int DVERID_value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID_value);
		return this;
	}

	/**
     * 	设置 Enable 查询条件
	 * @param Enable_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader Enable(int Enable_value) throws Throwable {
		addMetaColumnValue("Enable", Enable_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader Enable(int[] Enable_value) throws Throwable {
		addMetaColumnValue("Enable", Enable_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader Enable(String operator, int Enable_value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable_value);
		return this;
	}

	/**
     * 	设置 TLeft 查询条件
	 * @param TLeft_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader TLeft(int TLeft_value) throws Throwable {
		addMetaColumnValue("TLeft", TLeft_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader TLeft(int[] TLeft_value) throws Throwable {
		addMetaColumnValue("TLeft", TLeft_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader TLeft(String operator, int TLeft_value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft_value);
		return this;
	}

	/**
     * 	设置 TRight 查询条件
	 * @param TRight_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader TRight(int TRight_value) throws Throwable {
		addMetaColumnValue("TRight", TRight_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader TRight(int[] TRight_value) throws Throwable {
		addMetaColumnValue("TRight", TRight_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader TRight(String operator, int TRight_value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight_value);
		return this;
	}

	/**
     * 	设置 NodeType 查询条件
	 * @param NodeType_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader NodeType(int NodeType_value) throws Throwable {
		addMetaColumnValue("NodeType", NodeType_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader NodeType(int[] NodeType_value) throws Throwable {
		addMetaColumnValue("NodeType", NodeType_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader NodeType(String operator, int NodeType_value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType_value);
		return this;
	}

	/**
     * 	设置 ParentID 查询条件
	 * @param ParentID_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader ParentID(Long ParentID_value) throws Throwable {
		// ParentID is stored as a Long like OID and POID, so it takes the same single, array and
		// operator forms.
		addMetaColumnValue("ParentID", ParentID_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader ParentID(Long[] ParentID_value) throws Throwable {
		addMetaColumnValue("ParentID", ParentID_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader ParentID(String operator, Long ParentID_value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID_value);
		return this;
	}

	/**
     * 	设置 Code 查询条件
	 * @param Code_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader Code(String Code_value) throws Throwable {
		// String columns such as Code, Notes, TableKey, FormKey and SystemVestKey take the value
		// as given. No trimming or case change happens before it reaches the base helper.
		addMetaColumnValue("Code", Code_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader Code(String[] Code_value) throws Throwable {
		addMetaColumnValue("Code", Code_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader Code(String operator, String Code_value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code_value);
		return this;
	}

	/**
     * 	设置 Notes 查询条件
	 * @param Notes_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader Notes(String Notes_value) throws Throwable {
		addMetaColumnValue("Notes", Notes_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader Notes(String[] Notes_value) throws Throwable {
		addMetaColumnValue("Notes", Notes_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader Notes(String operator, String Notes_value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes_value);
		return this;
	}

	/**
     * 	设置 ClientID 查询条件
	 * @param ClientID_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader ClientID(Long ClientID_value) throws Throwable {
		// ClientID is the column that clusterKey names. A condition here filters on that same
		// cluster column.
		addMetaColumnValue("ClientID", ClientID_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader ClientID(Long[] ClientID_value) throws Throwable {
		addMetaColumnValue("ClientID", ClientID_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader ClientID(String operator, Long ClientID_value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID_value);
		return this;
	}

	/**
     * 	设置 Creator 查询条件
	 * @param Creator_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader Creator(Long Creator_value) throws Throwable {
		addMetaColumnValue("Creator", Creator_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader Creator(Long[] Creator_value) throws Throwable {
		addMetaColumnValue("Creator", Creator_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader Creator(String operator, Long Creator_value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator_value);
		return this;
	}

	/**
     * 	设置 Modifier 查询条件
	 * @param Modifier_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader Modifier(Long Modifier_value) throws Throwable {
		addMetaColumnValue("Modifier", Modifier_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader Modifier(Long[] Modifier_value) throws Throwable {
		addMetaColumnValue("Modifier", Modifier_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader Modifier(String operator, Long Modifier_value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier_value);
		return this;
	}

	/**
     * 	设置 TableKey 查询条件
	 * @param TableKey_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader TableKey(String TableKey_value) throws Throwable {
		addMetaColumnValue("TableKey", TableKey_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader TableKey(String[] TableKey_value) throws Throwable {
		addMetaColumnValue("TableKey", TableKey_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader TableKey(String operator, String TableKey_value) throws Throwable {
		addMetaColumnValueObjectOperator("TableKey", operator, TableKey_value);
		return this;
	}

	/**
     * 	设置 FormKey 查询条件
	 * @param FormKey_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader FormKey(String FormKey_value) throws Throwable {
		addMetaColumnValue("FormKey", FormKey_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader FormKey(String[] FormKey_value) throws Throwable {
		addMetaColumnValue("FormKey", FormKey_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader FormKey(String operator, String FormKey_value) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, FormKey_value);
		return this;
	}

	/**
     * 	设置 IsSystem 查询条件
	 * @param IsSystem_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader IsSystem(int IsSystem_value) throws Throwable {
		addMetaColumnValue("IsSystem", IsSystem_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader IsSystem(int[] IsSystem_value) throws Throwable {
		addMetaColumnValue("IsSystem", IsSystem_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader IsSystem(String operator, int IsSystem_value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSystem", operator, IsSystem_value);
		return this;
	}

	/**
     * 	设置 SystemVestKey 查询条件
	 * @param SystemVestKey_value 
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl_Loader SystemVestKey(String SystemVestKey_value) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader SystemVestKey(String[] SystemVestKey_value) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey_value);
		return this;
	}
	
	public EGS_IntegrationMoveControl_Loader SystemVestKey(String operator, String SystemVestKey_value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey_value);
		return this;
	}

	/**
     * 	按主键OID进行查询
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. If whereExpression is already non-null,
		// for example after loader.Code("A"), this throws a plain Exception before adding the OID
		// filter. A fresh loader.load(5L) passes the check, adds OID 5 and continues.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Delegates to loadNotNull, so a missing row goes to the not-null error helper rather than
		// returning null to the caller.
		return loadNotNull();
	}
	/**
     *	按条件查询一张表
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl load() throws Throwable {
		// Unlike loadList, this call does not pass orderBys. Sort settings made with orderBy, asc
		// or desc have no effect on a single-row load.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EGS_IntegrationMoveControl");
		// A null table means no match. The caller gets null here, while loadNotNull turns that
		// case into an error.
		if(rst == null) return null;
		// The entity is built over the whole returned DataTable at row index 0, with that row's
		// OID read by column name.
		return new EGS_IntegrationMoveControl(context,rst,rst.getLong(0, "OID"),0);
	}
	/**
     * 按条件查询一张表
     * @throws Throwable
     */
	public EGS_IntegrationMoveControl loadNotNull() throws Throwable {
		// Reuses load(), so the same rule applies: orderBys are ignored, and the object is built
		// from row 0 of the result.
		EGS_IntegrationMoveControl result = load();
		if(result == null){
 			// Runs only when load() found nothing, and reports the entity class that was expected.
 			throwTableEntityNotNullError(EGS_IntegrationMoveControl.class);
		}
		return result;
	}
	/**
     * 按条件查询多张表
     * @throws Throwable
     */
	public List<EGS_IntegrationMoveControl> loadList() throws Throwable {
		// Passes the accumulated orderBys, so the row order of the returned list follows any
		// orderBy, asc or desc calls made before.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EGS_IntegrationMoveControl");
		// A null table and an empty table both count as zero rows. Either way the method returns
		// null, not an empty list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		// Sized to the row count up front, because the loop adds exactly one entity per row.
		List<EGS_IntegrationMoveControl> resultList = new ArrayList<EGS_IntegrationMoveControl>(length);
		// The OID column index is looked up once. Each row's OID is then read by index rather than
		// by searching the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and holds its own row index. For
			// a 3-row result, the entities point at rows 0, 1 and 2.
			EGS_IntegrationMoveControl tmp = new EGS_IntegrationMoveControl(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
     * 按条件查询多张表
     * @throws Throwable
     */
	public List<EGS_IntegrationMoveControl> loadListNotNull() throws Throwable {
		// Wraps loadList, so the sort order applies here too. Only the null return for zero rows
		// is treated differently.
		List<EGS_IntegrationMoveControl> result = loadList();
		if(result == null){
			// Reached when loadList returned null, that is, when the table was null or had no
			// rows.
			throwTableEntityListNotNullError(EGS_IntegrationMoveControl.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps element 0. With an orderBy set, the sort decides which row
	 * comes first, and all matching rows are still fetched and wrapped.
	 */
	public EGS_IntegrationMoveControl loadFirst() throws Throwable {
		List<EGS_IntegrationMoveControl> result = loadList();
		if(result == null){
			// No rows gives null, matching load() rather than raising an error.
			return null;
		}
		return result.get(0);
	}

	public EGS_IntegrationMoveControl loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so an empty result takes its error path before get(0) is
		// reached.
		List<EGS_IntegrationMoveControl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the accumulated whereExpression. The orderBys are not
		// passed, so sort settings don't affect a delete.
		EntityContext.deleteTableEntities(context,EGS_IntegrationMoveControl.class,whereExpression,this);
	}

	public EGS_IntegrationMoveControl_Loader orderBy(String fieldKey){
		// The caller gives a field key, and key2ColumnNames translates it into the column name
		// before the OrderByExpression is built. Passing a column name that is not a key there
		// does not go straight through.
		super.orderBy(new OrderByExpression(EGS_IntegrationMoveControl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Re-declared only to return this loader's own type after the base call. This keeps chains
	 * such as orderBy("Code").desc().loadList() compiling against this class.
	 */
	public EGS_IntegrationMoveControl_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc: the base asc runs first, and then the loader returns itself so the
	 * chain keeps its type.
	 */
	public EGS_IntegrationMoveControl_Loader asc(){
		super.asc();
		return this;
	}
}
