/*
 * Builds a condition query over the EHR_AppointmentReason table and runs it into entities. Each
 * filter method adds one column condition to the inherited AbstractTableLoader state and returns
 * this. The expected order is: create it through EHR_AppointmentReason.loader, add filters,
 * optionally set ordering with orderBy, asc or desc, then end with a load, loadList, loadFirst or
 * delete call. The load variants pass the loader itself to EntityContext, which reads the
 * collected conditions and returns a DataTable. Each resulting row is wrapped as an
 * EHR_AppointmentReason tied to this loader's context.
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
 * The self-typed generic parameter, together with the overrides of desc and asc below, keeps
 * chained calls typed as this loader.
 */
public class EHR_AppointmentReason_Loader extends AbstractTableLoader<EHR_AppointmentReason_Loader> {

	protected EHR_AppointmentReason_Loader(RichDocumentContext _context) throws Throwable {
		// Protected, so callers obtain a loader through EHR_AppointmentReason.loader(context); the
		// base loader receives the entity's form keys, data object keys and table name.
		super(_context,EHR_AppointmentReason.metaFormKeys, EHR_AppointmentReason.dataObjectKeys, EHR_AppointmentReason.TABLE_NAME);
	}

	public boolean existCluster() {
		// Together with clusterKey, this reports to the base loader that the table has a cluster
		// column, ClientID.
		return true;
	}

	public String clusterKey() {
		return EHR_AppointmentReason.ClientID;
	}

	/**
	* 主键
	* @param OID
	* @return
	*/
	public EHR_AppointmentReason_Loader OID(Long OID) throws Throwable {
		// Each column has three overloads that share one pattern: this one adds a single-value
		// condition through addMetaColumnValue.
		addMetaColumnValue(EHR_AppointmentReason.OID, OID);
		return this;
	}

	public EHR_AppointmentReason_Loader OID(Long[] OID) throws Throwable {
		// The array overload passes the whole array to addMetaColumnValue as one condition for the
		// column.
		addMetaColumnValue(EHR_AppointmentReason.OID, OID);
		return this;
	}

	public EHR_AppointmentReason_Loader OID(String operator, Long OID) throws Throwable {
		// The operator overload passes the operator string unchanged to
		// addMetaColumnValueObjectOperator with the value.
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.OID, operator, OID);
		return this;
	}

	/**
	* 指向系统版本
	* @param SOID
	* @return
	*/
	public EHR_AppointmentReason_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.OID, SOID);
		return this;
	}

	public EHR_AppointmentReason_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.OID, SOID);
		return this;
	}

	public EHR_AppointmentReason_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.OID, operator, SOID);
		return this;
	}

	/**
	* 指向父版本
	* @param POID
	* @return
	*/
	public EHR_AppointmentReason_Loader POID(Long POID) throws Throwable {
		// POID filters follow the same single, array and operator pattern on the POID column.
		addMetaColumnValue(EHR_AppointmentReason.POID, POID);
		return this;
	}

	public EHR_AppointmentReason_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.POID, POID);
		return this;
	}

	public EHR_AppointmentReason_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.POID, operator, POID);
		return this;
	}

	/**
	* 版本号
	* @param VERID
	* @return
	*/
	public EHR_AppointmentReason_Loader VERID(int VERID) throws Throwable {
		// The int-typed filters (VERID, DVERID, Enable, TLeft, TRight, NodeType) take primitive
		// values, so a null cannot be passed to them.
		addMetaColumnValue(EHR_AppointmentReason.VERID, VERID);
		return this;
	}

	public EHR_AppointmentReason_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.VERID, VERID);
		return this;
	}

	public EHR_AppointmentReason_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.VERID, operator, VERID);
		return this;
	}

	/**
	* 已分配版本号
	* @param DVERID
	* @return
	*/
	public EHR_AppointmentReason_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.DVERID, DVERID);
		return this;
	}

	public EHR_AppointmentReason_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.DVERID, DVERID);
		return this;
	}

	public EHR_AppointmentReason_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.DVERID, operator, DVERID);
		return this;
	}

	/**
	* 是否有效
	* @param Enable
	* @return
	*/
	public EHR_AppointmentReason_Loader Enable(int Enable) throws Throwable {
		// Enable filters take the same int value type that EHR_AppointmentReason.getEnable
		// returns.
		addMetaColumnValue(EHR_AppointmentReason.Enable, Enable);
		return this;
	}

	public EHR_AppointmentReason_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.Enable, Enable);
		return this;
	}

	public EHR_AppointmentReason_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.Enable, operator, Enable);
		return this;
	}

	/**
	* 左树节点值
	* @param TLeft
	* @return
	*/
	public EHR_AppointmentReason_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight conditions are separate, so a range needs the operator overload once
		// for each column.
		addMetaColumnValue(EHR_AppointmentReason.TLeft, TLeft);
		return this;
	}

	public EHR_AppointmentReason_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.TLeft, TLeft);
		return this;
	}

	public EHR_AppointmentReason_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.TLeft, operator, TLeft);
		return this;
	}

	/**
	* 右树节点值
	* @param TRight
	* @return
	*/
	public EHR_AppointmentReason_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.TRight, TRight);
		return this;
	}

	public EHR_AppointmentReason_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.TRight, TRight);
		return this;
	}

	public EHR_AppointmentReason_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.TRight, operator, TRight);
		return this;
	}

	/**
	* 节点类型
	* @param NodeType
	* @return
	*/
	public EHR_AppointmentReason_Loader NodeType(int NodeType) throws Throwable {
		// NodeType takes the same int value type that EHR_AppointmentReason.getNodeType returns.
		addMetaColumnValue(EHR_AppointmentReason.NodeType, NodeType);
		return this;
	}

	public EHR_AppointmentReason_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.NodeType, NodeType);
		return this;
	}

	public EHR_AppointmentReason_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.NodeType, operator, NodeType);
		return this;
	}

	/**
	* 上节点ID
	* @param ParentID
	* @return
	*/
	public EHR_AppointmentReason_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID takes a Long, matching EHR_AppointmentReason.getParentID.
		addMetaColumnValue(EHR_AppointmentReason.ParentID, ParentID);
		return this;
	}

	public EHR_AppointmentReason_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.ParentID, ParentID);
		return this;
	}

	public EHR_AppointmentReason_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.ParentID, operator, ParentID);
		return this;
	}

	/**
	* 编码
	* @param Code
	* @return
	*/
	public EHR_AppointmentReason_Loader Code(String Code) throws Throwable {
		// Code conditions take strings, and the array overload checks against several codes at
		// once.
		addMetaColumnValue(EHR_AppointmentReason.Code, Code);
		return this;
	}

	public EHR_AppointmentReason_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.Code, Code);
		return this;
	}

	public EHR_AppointmentReason_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.Code, operator, Code);
		return this;
	}

	/**
	* FORWARD KEY FIELD
	* @param ClientID
	* @return
	*/
	public EHR_AppointmentReason_Loader ClientID(Long ClientID) throws Throwable {
		// Filters on ClientID, the column named by clusterKey.
		addMetaColumnValue(EHR_AppointmentReason.ClientID, ClientID);
		return this;
	}

	public EHR_AppointmentReason_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.ClientID, ClientID);
		return this;
	}

	public EHR_AppointmentReason_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.ClientID, operator, ClientID);
		return this;
	}

	/**
	* 创建人
	* @param Creator
	* @return
	*/
	public EHR_AppointmentReason_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier filters take Long values, matching the entity's getters.
		addMetaColumnValue(EHR_AppointmentReason.Creator, Creator);
		return this;
	}

	public EHR_AppointmentReason_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.Creator, Creator);
		return this;
	}

	public EHR_AppointmentReason_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.Creator, operator, Creator);
		return this;
	}

	/**
	* 修改人
	* @param Modifier
	* @return
	*/
	public EHR_AppointmentReason_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.Modifier, Modifier);
		return this;
	}

	public EHR_AppointmentReason_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.Modifier, Modifier);
		return this;
	}

	public EHR_AppointmentReason_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.Modifier, operator, Modifier);
		return this;
	}

	/**
	* 备注
	* @param Notes
	* @return
	*/
	public EHR_AppointmentReason_Loader Notes(String Notes) throws Throwable {
		// Notes and SystemVestKey filters take strings, following the same three-overload pattern.
		addMetaColumnValue(EHR_AppointmentReason.Notes, Notes);
		return this;
	}

	public EHR_AppointmentReason_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.Notes, Notes);
		return this;
	}

	public EHR_AppointmentReason_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.Notes, operator, Notes);
		return this;
	}

	/**
	* 主数据实体系VESTKEY。
	* @param SystemVestKey
	* @return
	*/
	public EHR_AppointmentReason_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.SystemVestKey, SystemVestKey);
		return this;
	}

	public EHR_AppointmentReason_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue(EHR_AppointmentReason.SystemVestKey, SystemVestKey);
		return this;
	}

	public EHR_AppointmentReason_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AppointmentReason.SystemVestKey, operator, SystemVestKey);
		return this;
	}

	public EHR_AppointmentReason load(Long primaryValue) throws Throwable {
		// A by-key load must be the loader's first and only condition; any earlier filter throws
		// here before the OID condition is added.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Goes through loadNotNull, so a key with no row is reported instead of returned as null.
		return loadNotNull();
	}

	@Override
	public EHR_AppointmentReason load() throws Throwable {
		// Returns null when EntityContext finds nothing; otherwise only row 0 is wrapped, even if
		// several rows match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_AppointmentReason.TABLE_NAME);
		if(rst==null) return null;
		return new EHR_AppointmentReason(this.context, rst, rst.getLong(0, EHR_AppointmentReason.OID), 0);
	}

	@Override
	public EHR_AppointmentReason loadNotNull() throws Throwable {
		// Turns a null result from load into a throwTableEntityNotNullError call.
		EHR_AppointmentReason result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_AppointmentReason.class);
		}
		return result;
	}

	@Override
	public List<EHR_AppointmentReason> loadList() throws Throwable {
		// Applies the collected orderBys, and an empty or null result returns null rather than an
		// empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_AppointmentReason.TABLE_NAME);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EHR_AppointmentReason> resultList = new ArrayList<EHR_AppointmentReason>(length);
		// Finds the OID column index once so that each row reads it by position rather than by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_AppointmentReason.OID);
		for (int i=0; i<length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// All entities in the list share the same result DataTable, each pointing at its own
			// row index.
			EHR_AppointmentReason tmp = new EHR_AppointmentReason(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_AppointmentReason> loadListNotNull() throws Throwable {
		// Turns a null list into a throwTableEntityListNotNullError call.
		List<EHR_AppointmentReason> result = loadList();
		if(result==null){
			throwTableEntityListNotNullError(EHR_AppointmentReason.class);
		}
		return result;
	}

	public EHR_AppointmentReason loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only the first entity, so the orderBy settings
		// decide which one that is.
		List<EHR_AppointmentReason> result = loadList();
		if(result==null) return null;
		return result.get(0);
	}

	public EHR_AppointmentReason loadFirstNotNull() throws Throwable {
		List<EHR_AppointmentReason> result = loadListNotNull();
		// Relies on loadListNotNull to handle the no-row case before get(0) runs.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the collected whereExpression, with this loader passed along
		// to EntityContext.
		EntityContext.deleteTableEntities(this.context, EHR_AppointmentReason.class, whereExpression, this);
	}

	public EHR_AppointmentReason_Loader orderBy(String fieldKey){
		// Translates the field key through key2ColumnNames, so a key that is not in the map gives
		// OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EHR_AppointmentReason.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_AppointmentReason_Loader desc(){
		// Delegates to the base class and returns this, so a chain keeps its loader type.
		super.desc();
		return this;
	}

	@Override
	public EHR_AppointmentReason_Loader asc(){
		super.asc();
		return this;
	}
}
