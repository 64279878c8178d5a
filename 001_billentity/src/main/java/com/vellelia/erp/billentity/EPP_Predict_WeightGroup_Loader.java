/*
 * Builds query conditions for the weight group header table and turns the matching rows into
 * EPP_Predict_WeightGroup entities. As in the detail loader, column methods record conditions and
 * return the loader, and a terminal load, loadList or delete call hands the loader's
 * whereExpression and orderBys to EntityContext. Besides the identifier and version columns, it
 * filters on tree columns (TLeft, TRight, NodeType, ParentID), code, notes, creator, modifier and
 * system-vest fields. It also reports a cluster column, ClientID, through existCluster and
 * clusterKey. SOID is not a separate column here: its methods write conditions on OID.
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
 * 预测权重组表的取数器
 */
public class EPP_Predict_WeightGroup_Loader extends AbstractTableLoader<EPP_Predict_WeightGroup_Loader> { 

	protected EPP_Predict_WeightGroup_Loader(RichDocumentContext _context) throws Throwable {
		// The wiring matches the detail loader's constructor, but it uses the header entity's form
		// keys, data-object keys and table key.
		super(_context,EPP_Predict_WeightGroup.metaFormKeys,EPP_Predict_WeightGroup.dataObjectKeys,"EPP_Predict_WeightGroup");
	}

	/** 
	 * @return 表是否有集群字段
	 */
	public boolean existCluster() {
		// Returns a constant; neither the conditions nor the loaded data change it.
		return true;
	}

	/** 
	 * @return 表集群字段标识
	 */
	public String clusterKey() {
		// The key returned is the same column that the ClientID methods below filter on.
		return "ClientID";
	}

	/** 
	 * @param OID 对象的标识
	 */
	public EPP_Predict_WeightGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/** 
	 * @param OID 对象的标识
	 */
	public EPP_Predict_WeightGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/** 
	 * @param OID 对象的标识
	 */
	public EPP_Predict_WeightGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** 
	 * @param SOID 单据对象的标识,主表中即OID
	 */
	public EPP_Predict_WeightGroup_Loader SOID(Long SOID) throws Throwable {
		// SOID writes its condition on the OID column, so SOID(5L) and OID(5L) record the same key
		// and value.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/** 
	 * @param SOID 单据对象的标识,主表中即OID
	 */
	public EPP_Predict_WeightGroup_Loader SOID(Long[] SOID) throws Throwable {
		// The array form also targets OID, never a column named SOID.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/** 
	 * @param SOID 单据对象的标识,主表中即OID
	 */
	public EPP_Predict_WeightGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		// This is the operator form of the same mapping, so the comparison applies to OID.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/** 
	 * @param POID 上级对象的标识
	 */
	public EPP_Predict_WeightGroup_Loader POID(Long POID) throws Throwable {
		// Unlike SOID, POID keeps its own column key in this table.
		addMetaColumnValue("POID", POID);
		return this;
	}

	/** 
	 * @param POID 上级对象的标识
	 */
	public EPP_Predict_WeightGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/** 
	 * @param POID 上级对象的标识
	 */
	public EPP_Predict_WeightGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** 
	 * @param VERID 单据版本号
	 */
	public EPP_Predict_WeightGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/** 
	 * @param VERID 单据版本号
	 */
	public EPP_Predict_WeightGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/** 
	 * @param VERID 单据版本号
	 */
	public EPP_Predict_WeightGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** 
	 * @param DVERID 单据数据版本号
	 */
	public EPP_Predict_WeightGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/** 
	 * @param DVERID 单据数据版本号
	 */
	public EPP_Predict_WeightGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/** 
	 * @param DVERID 单据数据版本号
	 */
	public EPP_Predict_WeightGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/** 
	 * @param Enable 是否启用
	 */
	public EPP_Predict_WeightGroup_Loader Enable(int Enable) throws Throwable {
		// Enable is matched as an int, not as a boolean, so callers pass the stored int value.
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/** 
	 * @param Enable 是否启用
	 */
	public EPP_Predict_WeightGroup_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/** 
	 * @param Enable 是否启用
	 */
	public EPP_Predict_WeightGroup_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/** 
	 * @param TLeft 左节点号
	 */
	public EPP_Predict_WeightGroup_Loader TLeft(int TLeft) throws Throwable {
		// Each tree method filters on one column only, so conditions on both TLeft and TRight take
		// two separate calls.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/** 
	 * @param TLeft 左节点号
	 */
	public EPP_Predict_WeightGroup_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/** 
	 * @param TLeft 左节点号
	 */
	public EPP_Predict_WeightGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/** 
	 * @param TRight 右节点号
	 */
	public EPP_Predict_WeightGroup_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/** 
	 * @param TRight 右节点号
	 */
	public EPP_Predict_WeightGroup_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/** 
	 * @param TRight 右节点号
	 */
	public EPP_Predict_WeightGroup_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/** 
	 * @param NodeType 节点类型
	 */
	public EPP_Predict_WeightGroup_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/** 
	 * @param NodeType 节点类型
	 */
	public EPP_Predict_WeightGroup_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/** 
	 * @param NodeType 节点类型
	 */
	public EPP_Predict_WeightGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/** 
	 * @param ParentID 上级节点
	 */
	public EPP_Predict_WeightGroup_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID takes a Long, like OID, while the other tree columns above take ints.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/** 
	 * @param ParentID 上级节点
	 */
	public EPP_Predict_WeightGroup_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/** 
	 * @param ParentID 上级节点
	 */
	public EPP_Predict_WeightGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/** 
	 * @param Code 即对象编码
	 */
	public EPP_Predict_WeightGroup_Loader Code(String Code) throws Throwable {
		// For String columns the one-argument and two-argument forms are easy to confuse.
		// Code("A") matches the value A, while Code(op, "A") treats its first argument as the
		// operator.
		addMetaColumnValue("Code", Code);
		return this;
	}

	/** 
	 * @param Code 即对象编码
	 */
	public EPP_Predict_WeightGroup_Loader Code(String[] Code) throws Throwable {
		// The array overload is a separate signature, so a String[] is never mistaken for an
		// operator call.
		addMetaColumnValue("Code", Code);
		return this;
	}

	/** 
	 * @param Code 即对象编码
	 */
	public EPP_Predict_WeightGroup_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/** 
	 * @param ClientID 集群字段
	 */
	public EPP_Predict_WeightGroup_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is the column that clusterKey names, and these methods let a caller set a
		// condition on it directly.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/** 
	 * @param ClientID 集群字段
	 */
	public EPP_Predict_WeightGroup_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/** 
	 * @param ClientID 集群字段
	 */
	public EPP_Predict_WeightGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/** 
	 * @param Creator 创建人
	 */
	public EPP_Predict_WeightGroup_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/** 
	 * @param Creator 创建人
	 */
	public EPP_Predict_WeightGroup_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/** 
	 * @param Creator 创建人
	 */
	public EPP_Predict_WeightGroup_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/** 
	 * @param Modifier 修改人
	 */
	public EPP_Predict_WeightGroup_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/** 
	 * @param Modifier 修改人
	 */
	public EPP_Predict_WeightGroup_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/** 
	 * @param Modifier 修改人
	 */
	public EPP_Predict_WeightGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/** 
	 * @param Notes 即备注
	 */
	public EPP_Predict_WeightGroup_Loader Notes(String Notes) throws Throwable {
		// Notes has the same String overload pair as Code, so in the two-argument call the first
		// string is the operator.
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/** 
	 * @param Notes 即备注
	 */
	public EPP_Predict_WeightGroup_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/** 
	 * @param Notes 即备注
	 */
	public EPP_Predict_WeightGroup_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/** 
	 * @param SystemVestKey 即系统归属标示
	 */
	public EPP_Predict_WeightGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey follows the same pattern: one string is the value, and two strings are an
		// operator and a value.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/** 
	 * @param SystemVestKey 即系统归属标示
	 */
	public EPP_Predict_WeightGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/** 
	 * @param SystemVestKey 即系统归属标示
	 */
	public EPP_Predict_WeightGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/** 
	 * @param primaryValue 对象的标识
	 */
	public EPP_Predict_WeightGroup load(Long primaryValue) throws Throwable {
		// A key lookup refuses to run once whereExpression holds anything, so a primary-key load
		// cannot be narrowed by other conditions.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Because it goes through loadNotNull, a missing row raises the not-null error instead of
		// returning null.
		return this.loadNotNull();
	}

	@Override
	public EPP_Predict_WeightGroup load() throws Throwable {
		// No orderBys are passed here, so any ordering set on the loader has no effect on load().
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_Predict_WeightGroup");
		if(rst == null){
			return null;
		}
		// The entity is built on row 0 with the OID read from that row. Any further rows in the
		// returned table are not wrapped.
		return new EPP_Predict_WeightGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_Predict_WeightGroup loadNotNull() throws Throwable {
		EPP_Predict_WeightGroup result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EPP_Predict_WeightGroup.class);
		}
		return result;
	}

	@Override
	public List<EPP_Predict_WeightGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_Predict_WeightGroup");
		// Both a null table and a zero-row table become a null result rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EPP_Predict_WeightGroup> resultList = new ArrayList<EPP_Predict_WeightGroup>(length);
		// The OID column position is resolved once by key, and each row is then read by that
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the one DataTable and holds only its own row index and OID.
			EPP_Predict_WeightGroup tmp = new EPP_Predict_WeightGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_Predict_WeightGroup> loadListNotNull() throws Throwable {
		List<EPP_Predict_WeightGroup> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EPP_Predict_WeightGroup.class);
		}
		return result;
	}

	public EPP_Predict_WeightGroup loadFirst() throws Throwable {
		// The full list is built first and the first element taken, so an earlier orderBy decides
		// which row this is.
		List<EPP_Predict_WeightGroup> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public EPP_Predict_WeightGroup loadFirstNotNull() throws Throwable {
		List<EPP_Predict_WeightGroup> result = this.loadListNotNull();
		// Because loadList never returns an empty list, a list that passed the not-null check
		// always has an element at index 0.
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletion is driven by whereExpression alone, and any orderBys on the loader are not
		// used.
		EntityContext.deleteTableEntities(this.context, EPP_Predict_WeightGroup.class, this.whereExpression, this);
	}

	public EPP_Predict_WeightGroup_Loader orderBy(String fieldKey){
		// The entity's key2ColumnNames turns the field key into the column name that the ordering
		// expression uses.
		super.orderBy(new OrderByExpression(EPP_Predict_WeightGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_Predict_WeightGroup_Loader desc(){
		// This override narrows the return type to this loader so that chaining can continue with
		// its column methods.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_Predict_WeightGroup_Loader asc(){
		// It narrows the return type the same way desc does, for chaining.
		super.asc();
		return this;
	}
}
