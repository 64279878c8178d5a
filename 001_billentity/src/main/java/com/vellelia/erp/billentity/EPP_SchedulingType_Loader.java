/*
 * Builds a query on the EPP_SchedulingType table and runs it. Each column method adds one
 * condition to the inherited where expression and returns the loader, so calls can be chained, for
 * example loader.Enable(1).orderBy("Code").asc().loadList(). The load methods hand the collected
 * conditions to EntityContext and wrap the returned DataTable rows as EPP_SchedulingType entities.
 * orderBy, asc and desc only affect loadList and the methods built on it. delete uses the same
 * conditions, so set every condition and ordering before calling a load or delete method.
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
 * 编排类型
 */
@SuppressWarnings("unchecked")
public class EPP_SchedulingType_Loader extends AbstractTableLoader<EPP_SchedulingType_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which
	 * builds its queries from them; the constructor is protected, so instances come from code in
	 * this package or from subclasses.
	 */
	protected EPP_SchedulingType_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EPP_SchedulingType.metaFormKeys, EPP_SchedulingType.dataObjectKeys, "EPP_SchedulingType");
	}
	
	/** @return 返回是否有单据集群关系。*/
	public boolean existCluster(){
		// Always reports a cluster relation, and clusterKey names the column that carries it.
		return true;
	}
	
	/** @return 返回单据集群关系的主键字段。*/
	public String clusterKey(){
		// The cluster key is the same ClientID column that the ClientID condition methods below
		// filter on.
		return "ClientID";
	}
	
	/**
	 * 设置条件：OID
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader OID(Long OID) throws Throwable {
		// The single-value form adds an equality condition on the OID column; the same column can
		// also be given by the array and operator overloads that follow.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置条件：OID
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader OID(Long[] OIDs) throws Throwable {
		// Passes the whole array to the same helper as the single-value form, so how several
		// values are matched is decided by the base loader.
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * 设置对象类型条件：OID
	 */
	public EPP_SchedulingType_Loader OID(String operator,Long OID) throws Throwable {
		// The operator string is passed through unchanged; its meaning and the values it accepts
		// are defined by addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, OID); 
		return this;
	}

	/**
	 * 设置条件：SOID
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader SOID(Long OID) throws Throwable {
		// The SOID overloads write their condition to the OID column, not to a SOID column, so
		// SOID(x) and OID(x) add the same condition.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置条件：SOID
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader SOID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * 设置对象类型条件：SOID
	 */
	public EPP_SchedulingType_Loader SOID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID); 
		return this;
	}

	/**
	 * 设置条件：POID
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置条件：POID
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	/**
	 * 设置对象类型条件：POID
	 */
	public EPP_SchedulingType_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID); 
		return this;
	}

	/**
	 * 设置条件：VERID
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long overloads it cannot be given null; the
		// same holds for DVERID, Enable, TLeft, TRight, NodeType and the Is... flags.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置条件：VERID
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	/**
	 * 设置对象类型条件：VERID
	 */
	public EPP_SchedulingType_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID); 
		return this;
	}

	/**
	 * 设置条件：DVERID
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置条件：DVERID
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	/**
	 * 设置对象类型条件：DVERID
	 */
	public EPP_SchedulingType_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID); 
		return this;
	}

	/**
	 * 设置条件：Enable
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * 设置条件：Enable
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader Enable(int[] Enables) throws Throwable {
		addMetaColumnValue("Enable", Enables);
		return this;
	}

	/**
	 * 设置对象类型条件：Enable
	 */
	public EPP_SchedulingType_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable); 
		return this;
	}

	/**
	 * 设置条件：TLeft
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * 设置条件：TLeft
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader TLeft(int[] TLefts) throws Throwable {
		addMetaColumnValue("TLeft", TLefts);
		return this;
	}

	/**
	 * 设置对象类型条件：TLeft
	 */
	public EPP_SchedulingType_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft); 
		return this;
	}

	/**
	 * 设置条件：TRight
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * 设置条件：TRight
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader TRight(int[] TRights) throws Throwable {
		addMetaColumnValue("TRight", TRights);
		return this;
	}

	/**
	 * 设置对象类型条件：TRight
	 */
	public EPP_SchedulingType_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight); 
		return this;
	}

	/**
	 * 设置条件：NodeType
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 设置条件：NodeType
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader NodeType(int[] NodeTypes) throws Throwable {
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}

	/**
	 * 设置对象类型条件：NodeType
	 */
	public EPP_SchedulingType_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType); 
		return this;
	}

	/**
	 * 设置条件：ParentID
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * 设置条件：ParentID
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader ParentID(Long[] ParentIDs) throws Throwable {
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}

	/**
	 * 设置对象类型条件：ParentID
	 */
	public EPP_SchedulingType_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID); 
		return this;
	}

	/**
	 * 设置条件：Code
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader Code(String Code) throws Throwable {
		// Code and Notes take String values, and their array forms take String arrays.
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * 设置条件：Code
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader Code(String[] Codes) throws Throwable {
		addMetaColumnValue("Code", Codes);
		return this;
	}

	/**
	 * 设置对象类型条件：Code
	 */
	public EPP_SchedulingType_Loader Code(String operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code); 
		return this;
	}

	/**
	 * 设置条件：ClientID
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader ClientID(Long ClientID) throws Throwable {
		// Filtering on ClientID narrows the query on the column that clusterKey reports.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置条件：ClientID
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	/**
	 * 设置对象类型条件：ClientID
	 */
	public EPP_SchedulingType_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID); 
		return this;
	}

	/**
	 * 设置条件：Creator
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置条件：Creator
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	/**
	 * 设置对象类型条件：Creator
	 */
	public EPP_SchedulingType_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator); 
		return this;
	}

	/**
	 * 设置条件：Modifier
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置条件：Modifier
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	/**
	 * 设置对象类型条件：Modifier
	 */
	public EPP_SchedulingType_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier); 
		return this;
	}

	/**
	 * 设置条件：Notes
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置条件：Notes
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置对象类型条件：Notes
	 */
	public EPP_SchedulingType_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes); 
		return this;
	}

	/**
	 * 设置条件：IsForward
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader IsForward(int IsForward) throws Throwable {
		addMetaColumnValue("IsForward", IsForward);
		return this;
	}

	/**
	 * 设置条件：IsForward
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader IsForward(int[] IsForwards) throws Throwable {
		addMetaColumnValue("IsForward", IsForwards);
		return this;
	}

	/**
	 * 设置对象类型条件：IsForward
	 */
	public EPP_SchedulingType_Loader IsForward(String operator,int IsForward) throws Throwable {
		addMetaColumnValueObjectOperator("IsForward", operator, IsForward); 
		return this;
	}

	/**
	 * 设置条件：IsOnlyCapacityRequirement
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader IsOnlyCapacityRequirement(int IsOnlyCapacityRequirement) throws Throwable {
		addMetaColumnValue("IsOnlyCapacityRequirement", IsOnlyCapacityRequirement);
		return this;
	}

	/**
	 * 设置条件：IsOnlyCapacityRequirement
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader IsOnlyCapacityRequirement(int[] IsOnlyCapacityRequirements) throws Throwable {
		addMetaColumnValue("IsOnlyCapacityRequirement", IsOnlyCapacityRequirements);
		return this;
	}

	/**
	 * 设置对象类型条件：IsOnlyCapacityRequirement
	 */
	public EPP_SchedulingType_Loader IsOnlyCapacityRequirement(String operator,int IsOnlyCapacityRequirement) throws Throwable {
		addMetaColumnValueObjectOperator("IsOnlyCapacityRequirement", operator, IsOnlyCapacityRequirement); 
		return this;
	}

	/**
	 * 设置条件：IsCurrentDate
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader IsCurrentDate(int IsCurrentDate) throws Throwable {
		addMetaColumnValue("IsCurrentDate", IsCurrentDate);
		return this;
	}

	/**
	 * 设置条件：IsCurrentDate
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader IsCurrentDate(int[] IsCurrentDates) throws Throwable {
		addMetaColumnValue("IsCurrentDate", IsCurrentDates);
		return this;
	}

	/**
	 * 设置对象类型条件：IsCurrentDate
	 */
	public EPP_SchedulingType_Loader IsCurrentDate(String operator,int IsCurrentDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsCurrentDate", operator, IsCurrentDate); 
		return this;
	}

	/**
	 * 设置条件：IsContainTime
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader IsContainTime(int IsContainTime) throws Throwable {
		addMetaColumnValue("IsContainTime", IsContainTime);
		return this;
	}

	/**
	 * 设置条件：IsContainTime
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader IsContainTime(int[] IsContainTimes) throws Throwable {
		addMetaColumnValue("IsContainTime", IsContainTimes);
		return this;
	}

	/**
	 * 设置对象类型条件：IsContainTime
	 */
	public EPP_SchedulingType_Loader IsContainTime(String operator,int IsContainTime) throws Throwable {
		addMetaColumnValueObjectOperator("IsContainTime", operator, IsContainTime); 
		return this;
	}

	/**
	 * 设置条件：IsBackward
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader IsBackward(int IsBackward) throws Throwable {
		addMetaColumnValue("IsBackward", IsBackward);
		return this;
	}

	/**
	 * 设置条件：IsBackward
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader IsBackward(int[] IsBackwards) throws Throwable {
		addMetaColumnValue("IsBackward", IsBackwards);
		return this;
	}

	/**
	 * 设置对象类型条件：IsBackward
	 */
	public EPP_SchedulingType_Loader IsBackward(String operator,int IsBackward) throws Throwable {
		addMetaColumnValueObjectOperator("IsBackward", operator, IsBackward); 
		return this;
	}

	/**
	 * 设置条件：SystemVestKey
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 设置条件：SystemVestKey
	 * @throws Throwable 
	 */
	public EPP_SchedulingType_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	/**
	 * 设置对象类型条件：SystemVestKey
	 */
	public EPP_SchedulingType_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey); 
		return this;
	}

	/**
	 * 直接按主键加载
	 * @param OID
	 * @throws Throwable 
	 */
	public EPP_SchedulingType load(Long OID) throws Throwable {
		// A non-null whereExpression means a condition was already added, so loading by key is
		// refused with an Exception. This keeps the OID lookup from being combined with earlier
		// conditions.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the OID condition and then needs exactly the not-null path, so a missing key goes
		// to throwTableEntityNotNullError instead of returning null.
		OID(OID);
		return loadNotNull();
	}
	
	/**
	 * 按条件加载
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public EPP_SchedulingType load() throws Throwable {
		// Returns null when findTableEntityData finds no data. Otherwise only row 0 is wrapped, so
		// if the conditions match several rows, the rest are ignored here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_SchedulingType");
		if(rst == null){
			return null;
		}
		// The entity keeps the whole result table and reads its values from row index 0, using
		// that row's OID as its key.
		return new EPP_SchedulingType(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按条件加载，如果为空则抛异常
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public EPP_SchedulingType loadNotNull() throws Throwable {
		EPP_SchedulingType result = load();
		if(result == null) {
			// Reached only when load returned null, so callers of loadNotNull never see a null
			// result on the normal return path.
			throwTableEntityNotNullError(EPP_SchedulingType.class);
		}
		return result;
	}
	
	/**
	 * 按条件加载列表
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public List<EPP_SchedulingType> loadList() throws Throwable {
		// Unlike load, this query passes orderBys, so the ordering set by orderBy, asc and desc
		// applies here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_SchedulingType");
		int length = rst == null ? 0 : rst.size();
		// No rows, including a null table, yields null rather than an empty list, so callers must
		// check for null.
		if(length == 0){
			return null;
		} 
		List<EPP_SchedulingType> resultList = new ArrayList<EPP_SchedulingType>(length);
		// The OID column index is looked up once and then reused for every row, instead of looking
		// the column up by key on each read.
		int oidColumnIndex	= rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. With three
			// rows the entities point at rows 0, 1 and 2 of one table.
			EPP_SchedulingType tmp = new EPP_SchedulingType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按条件加载列表，如果列表为空则抛异常
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public List<EPP_SchedulingType> loadListNotNull() throws Throwable {
		List<EPP_SchedulingType> result  = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_SchedulingType.class);
		}
		return result;
	}

	/**
	 * 加载第一条记录
	 * @return
	 * @throws Throwable 
	 */
	public EPP_SchedulingType loadFirst() throws Throwable {
		List<EPP_SchedulingType> result = loadList();
		// loadList returns either null or a list with at least one element, so get(0) below always
		// has a row to return.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 加载第一条记录，如果为空则抛异常
	 * @return
	 * @throws Throwable 
	 */
	public EPP_SchedulingType loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the empty case, so get(0) is only reached on a
		// non-empty list.
		List<EPP_SchedulingType> result  = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 根据条件删除
	 * @throws Throwable 
	 */
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions collected so far, passing the where
		// expression and this loader to EntityContext.
		EntityContext.deleteTableEntities(context, EPP_SchedulingType.class , whereExpression, this);
	}

	public EPP_SchedulingType_Loader orderBy(String key) {
		// The key is translated to a column name through EPP_SchedulingType.key2ColumnNames. A key
		// missing from that map gives null, and null is then passed to OrderByExpression.
		super.orderBy(new OrderByExpression(EPP_SchedulingType.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so that orderBy(...).desc() can
	 * still chain into loadList.
	 */
	@Override
	public EPP_SchedulingType_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this returns the subtype so the call chain keeps the loader's own methods.
	 */
	@Override
	public EPP_SchedulingType_Loader asc() {
		super.asc();
		return this;
	}
}
