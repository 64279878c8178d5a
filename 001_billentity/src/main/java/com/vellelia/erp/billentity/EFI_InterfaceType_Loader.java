/*
 * Builds a query for EFI_InterfaceType rows. Each field method adds a condition to the base
 * AbstractTableLoader and returns this, so conditions chain, e.g.
 * loader(ctx).Code("X").Enable(1).loadList(). A condition can be one value, an array of values, or
 * an operator with a value. The load, loadList, loadFirst and NotNull variants run the query
 * through EntityContext and wrap the result rows as EFI_InterfaceType entities that share one
 * DataTable, while delete removes the matching rows. existCluster and clusterKey tell the base
 * class that rows are grouped by ClientID. orderBy translates field keys through
 * EFI_InterfaceType.key2ColumnNames.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_InterfaceType_Loader extends AbstractTableLoader<EFI_InterfaceType_Loader> {
	
	
	/**
	 * Hands the base class the entity's form keys, data-object keys and table key, so that every
	 * query and delete targets the EFI_InterfaceType table.
	 */
	protected EFI_InterfaceType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_InterfaceType.metaFormKeys, EFI_InterfaceType.dataObjectKeys, EFI_InterfaceType.EFI_InterfaceType_2);
	}


	/**
	 * 对照岗位面向定向
	 * 是否存在集团
	 * 对于行级数据有影响.
	 */
	public boolean existCluster() {
		// Always true, so the base class treats this table as having a group column for row-level
		// filtering.
		return true;
	}
	
	/**
	 * 对照岗位面向定向
	 * 自动添加组织的过滤范围.
	 * 返回集团键.
	 */
	public String clusterKey() {
		// Names ClientID as the group column that the base class may use to add its organization
		// filter.
		return EFI_InterfaceType.ClientID;
	}
	
	
	/**
	 * 对象ID [pk][nn]
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader OID(Long OID) throws Throwable {
		// Adds an equality condition on OID with a single value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Passes the whole array to the base class as one condition on OID.
	 */
	public EFI_InterfaceType_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public EFI_InterfaceType_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed unchanged to the base class with the value; the operators
		// it accepts are defined there.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID [nn]
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFI_InterfaceType_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public EFI_InterfaceType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID [nn]
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader POID(Long POID) throws Throwable {
		// POID conditions follow the same three forms as OID: one value, an array, or an operator
		// with a value.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_InterfaceType_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EFI_InterfaceType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 版本号
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader VERID(int VERID) throws Throwable {
		// int fields such as VERID, Enable, TLeft, TRight and NodeType take int or int[] values
		// and are otherwise built the same way as the Long fields.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_InterfaceType_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EFI_InterfaceType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_InterfaceType_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EFI_InterfaceType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 是否激活 [1:是 0:否]
	 * @param Enable
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EFI_InterfaceType_Loader Enable(int[] Enables) throws Throwable {
		addMetaColumnValue("Enable", Enables);
		return this;
	}

	public EFI_InterfaceType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	/**
	 * TLeft
	 * @param TLeft
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EFI_InterfaceType_Loader TLeft(int[] TLefts) throws Throwable {
		addMetaColumnValue("TLeft", TLefts);
		return this;
	}

	public EFI_InterfaceType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	/**
	 * TRight
	 * @param TRight
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EFI_InterfaceType_Loader TRight(int[] TRights) throws Throwable {
		addMetaColumnValue("TRight", TRights);
		return this;
	}

	public EFI_InterfaceType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	/**
	 * NodeType
	 * @param NodeType
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EFI_InterfaceType_Loader NodeType(int[] NodeTypes) throws Throwable {
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}

	public EFI_InterfaceType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	/**
	 * ParentID
	 * @param ParentID
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EFI_InterfaceType_Loader ParentID(Long[] ParentIDs) throws Throwable {
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}

	public EFI_InterfaceType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * 编号
	 * @param Code
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader Code(String Code) throws Throwable {
		// String fields such as Code, Notes, AppKey, AppSecret and SystemVestKey add their
		// conditions in the same three forms.
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EFI_InterfaceType_Loader Code(String[] Codes) throws Throwable {
		addMetaColumnValue("Code", Codes);
		return this;
	}

	public EFI_InterfaceType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	/**
	 * 创建者 
	 * @param Creator
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_InterfaceType_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public EFI_InterfaceType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	/**
	 * 修改者
	 * @param Modifier
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_InterfaceType_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public EFI_InterfaceType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * 备注
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_InterfaceType_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	public EFI_InterfaceType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * 客户
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader ClientID(Long ClientID) throws Throwable {
		// Adds a ClientID condition explicitly, on top of any client scoping the base class
		// applies through clusterKey.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_InterfaceType_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EFI_InterfaceType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * AppKey
	 * @param AppKey
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader AppKey(String AppKey) throws Throwable {
		addMetaColumnValue("AppKey", AppKey);
		return this;
	}

	public EFI_InterfaceType_Loader AppKey(String[] AppKeys) throws Throwable {
		addMetaColumnValue("AppKey", AppKeys);
		return this;
	}

	public EFI_InterfaceType_Loader AppKey(String operator, String AppKey) throws Throwable {
		addMetaColumnValueObjectOperator("AppKey", operator, AppKey);
		return this;
	}
	
	/**
	 * AppSecret
	 * @param AppSecret
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader AppSecret(String AppSecret) throws Throwable {
		addMetaColumnValue("AppSecret", AppSecret);
		return this;
	}

	public EFI_InterfaceType_Loader AppSecret(String[] AppSecrets) throws Throwable {
		addMetaColumnValue("AppSecret", AppSecrets);
		return this;
	}

	public EFI_InterfaceType_Loader AppSecret(String operator, String AppSecret) throws Throwable {
		addMetaColumnValueObjectOperator("AppSecret", operator, AppSecret);
		return this;
	}
	
	/**
	 * 系统访问密钥
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_InterfaceType_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	public EFI_InterfaceType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	@Override
	public EFI_InterfaceType_Loader desc() {
		// Overridden only to return the concrete loader type, so a chain can keep calling the
		// field methods after desc().
		super.desc();
		return this;
	}
	@Override
	public EFI_InterfaceType_Loader asc() {
		// Same as desc: the override keeps the concrete loader type in the chain.
		super.asc();
		return this;
	}

	/**
	 * 按主键取数. 调用此方法前面不允许设置其它字段的条件.
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType load(Long primaryValue) throws Throwable {
		// Rejects any condition set earlier, because it adds only an OID condition and expects the
		// key alone to find the row. It then loads through loadNotNull.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EFI_InterfaceType load() throws Throwable {
		// Returns null when no data is found. Otherwise it wraps row 0 using that row's own OID,
		// and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_InterfaceType.EFI_InterfaceType_2);
		if(rst == null) {
			return null;
		}
		return new EFI_InterfaceType(context, rst, rst.getLong(0, EFI_InterfaceType.OID), 0);
	}

	@Override
	public EFI_InterfaceType loadNotNull() throws Throwable {
		EFI_InterfaceType result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_InterfaceType.class);
		}
		return result;
	}

	@Override
	public List<EFI_InterfaceType> loadList() throws Throwable {
		// Applies orderBys. A null result and a zero-row result both return null rather than an
		// empty list, so callers must check for null or use loadListNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_InterfaceType.EFI_InterfaceType_2);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EFI_InterfaceType> resultList =  new ArrayList<EFI_InterfaceType>(length);
		EFI_InterfaceType tmp = null;
		Long oid;
		
		// The OID column index is resolved once and then read by index for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_InterfaceType.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EFI_InterfaceType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_InterfaceType> loadListNotNull() throws Throwable {
		List<EFI_InterfaceType> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_InterfaceType.class);
		}
		return result;
	}

	/**
	 * Loads the full list and returns its first element in query order, or null when nothing
	 * matches.
	 */
	public EFI_InterfaceType loadFirst() throws Throwable {
		List<EFI_InterfaceType> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull has already reported an empty result, so get(0) runs only on a list that has
	 * rows.
	 */
	public EFI_InterfaceType loadFirstNotNull() throws Throwable {
		List<EFI_InterfaceType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the conditions added so far, held in whereExpression,
		// without loading them as entities.
		EntityContext.deleteTableEntities(this.context, EFI_InterfaceType.class, this.whereExpression, this);
	}


	public EFI_InterfaceType_Loader orderBy(String fieldKey) {
		// The field key is converted to its column name before the sort is added, e.g.
		// orderBy("Code") sorts on column Code. A key not in the map gives a null column name.
		super.orderBy(new OrderByExpression(EFI_InterfaceType.key2ColumnNames.get(fieldKey)));
		return this;
	}
}
