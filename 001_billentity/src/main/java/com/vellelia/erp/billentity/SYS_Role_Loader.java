/*
 * Builds a fluent query over the SYS_Role table. Each column method records a condition on that
 * column through the inherited addMetaColumnValue helpers and returns this so calls can be
 * chained. The load, loadList and first-row methods then run the query through EntityContext and
 * wrap the result rows as SYS_Role entities that share the returned DataTable. orderBy, asc and
 * desc add sorting, and delete passes the accumulated whereExpression to
 * EntityContext.deleteTableEntities. Conditions are kept on the loader instance, so all of them
 * must be set before a load or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class SYS_Role_Loader extends AbstractTableLoader<SYS_Role_Loader> {

	/**
	 * Hands SYS_Role's form keys, its data-object keys and the table name "SYS_Role" to the base
	 * loader.
	 */
	protected SYS_Role_Loader(RichDocumentContext context) throws Throwable {
		super(context, SYS_Role.metaFormKeys, SYS_Role.dataObjectKeys,"SYS_Role");
	}

	/**
	 * Declares the table as clustered; clusterKey below names ClientID as the cluster column.
	 */
	@Override
    public boolean existCluster() {
		return true;
	}

	@Override
    public String clusterKey() {
	    return "ClientID";
    }

	/**
	 * 主键
	 * @param OID
	 */
	public SYS_Role_Loader OID(Long OID) throws Throwable {
		this.addMetaColumnValue("OID", OID);
		return this;
	}
	
	public SYS_Role_Loader OID(Long[] OID) throws Throwable {
		this.addMetaColumnValue("OID", OID);
		return this;
	}
	
	public SYS_Role_Loader OID(String operator, Long OID) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 父对象OID
	 * @param POID
	 */
	public SYS_Role_Loader POID(Long POID) throws Throwable {
		this.addMetaColumnValue("POID", POID);
		return this;
	}
	
	public SYS_Role_Loader POID(Long[] POID) throws Throwable {
		this.addMetaColumnValue("POID", POID);
		return this;
	}
	
	public SYS_Role_Loader POID(String operator, Long POID) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * SOID，按OID列过滤
	 * @param SOID
	 */
	public SYS_Role_Loader SOID(Long SOID) throws Throwable {
		this.addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public SYS_Role_Loader SOID(Long[] SOID) throws Throwable {
		this.addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public SYS_Role_Loader SOID(String operator, Long SOID) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * 对象的版本信息，数值等于其所表示的风格的ID
	 * @param VERID
	 */
	public SYS_Role_Loader VERID(int VERID) throws Throwable {
		this.addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public SYS_Role_Loader VERID(int[] VERID) throws Throwable {
		this.addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public SYS_Role_Loader VERID(String operator, int VERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 对象版本的基础，数值为对象当前的VERID
	 * @param DVERID
	 */
	public SYS_Role_Loader DVERID(int DVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public SYS_Role_Loader DVERID(int[] DVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public SYS_Role_Loader DVERID(String operator, int DVERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 是否锁定
	 * @param Enable
	 */
	public SYS_Role_Loader Enable(int Enable) throws Throwable {
		this.addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public SYS_Role_Loader Enable(int[] Enable) throws Throwable {
		this.addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public SYS_Role_Loader Enable(String operator, int Enable) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	/**
	 * 权限编码类型
	 * @param NodeType
	 */
	public SYS_Role_Loader NodeType(int NodeType) throws Throwable {
		this.addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public SYS_Role_Loader NodeType(int[] NodeType) throws Throwable {
		this.addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public SYS_Role_Loader NodeType(String operator, int NodeType) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	/**
	 * 上级权限 
	 * @param ParentID
	 */
	public SYS_Role_Loader ParentID(Long ParentID) throws Throwable {
		this.addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public SYS_Role_Loader ParentID(Long[] ParentID) throws Throwable {
		this.addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public SYS_Role_Loader ParentID(String operator, Long ParentID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * 树左坐标 
	 * @param TLeft
	 */
	public SYS_Role_Loader TLeft(int TLeft) throws Throwable {
		this.addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public SYS_Role_Loader TLeft(int[] TLeft) throws Throwable {
		this.addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public SYS_Role_Loader TLeft(String operator, int TLeft) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	/**
	 * 状态
	 * @param Status
	 */
	public SYS_Role_Loader Status(int Status) throws Throwable {
		this.addMetaColumnValue("Status", Status);
		return this;
	}
	
	public SYS_Role_Loader Status(int[] Status) throws Throwable {
		this.addMetaColumnValue("Status", Status);
		return this;
	}
	
	public SYS_Role_Loader Status(String operator, int Status) throws Throwable {
		this.addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	/**
	 * 右坐标
	 * @param TRight
	 */
	public SYS_Role_Loader TRight(int TRight) throws Throwable {
		this.addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public SYS_Role_Loader TRight(int[] TRight) throws Throwable {
		this.addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public SYS_Role_Loader TRight(String operator, int TRight) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	/**
	 * 组号 
	 * @param Code
	 */
	public SYS_Role_Loader Code(String Code) throws Throwable {
		this.addMetaColumnValue("Code", Code);
		return this;
	}
	
	public SYS_Role_Loader Code(String[] Code) throws Throwable {
		this.addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	 * For String columns, a two-string call is the operator overload: Code("=", "A") filters Code
	 * using the operator "=", while Code("A") uses the single-value form.
	 */
	public SYS_Role_Loader Code(String operator, String Code) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	/**
	 * 集团ID
	 * @param ClientID
	 */
	public SYS_Role_Loader ClientID(Long ClientID) throws Throwable {
		this.addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public SYS_Role_Loader ClientID(Long[] ClientID) throws Throwable {
		this.addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public SYS_Role_Loader ClientID(String operator, Long ClientID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * 注释 
	 * @param Notes
	 */
	public SYS_Role_Loader Notes(String Notes) throws Throwable {
		this.addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public SYS_Role_Loader Notes(String[] Notes) throws Throwable {
		this.addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public SYS_Role_Loader Notes(String operator, String Notes) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * 是否管理员
	 * @param IsAdmin
	 */
	public SYS_Role_Loader IsAdmin(int IsAdmin) throws Throwable {
		this.addMetaColumnValue("IsAdmin", IsAdmin);
		return this;
	}
	
	public SYS_Role_Loader IsAdmin(int[] IsAdmin) throws Throwable {
		this.addMetaColumnValue("IsAdmin", IsAdmin);
		return this;
	}
	
	public SYS_Role_Loader IsAdmin(String operator, int IsAdmin) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsAdmin", operator, IsAdmin);
		return this;
	}
	
	/**
	 * 默认采购组织建议范围
	 * @param DefaultSupplier
	 */
	public SYS_Role_Loader DefaultSupplier(int DefaultSupplier) throws Throwable {
		this.addMetaColumnValue("DefaultSupplier", DefaultSupplier);
		return this;
	}
	
	public SYS_Role_Loader DefaultSupplier(int[] DefaultSupplier) throws Throwable {
		this.addMetaColumnValue("DefaultSupplier", DefaultSupplier);
		return this;
	}
	
	public SYS_Role_Loader DefaultSupplier(String operator, int DefaultSupplier) throws Throwable {
		this.addMetaColumnValueObjectOperator("DefaultSupplier", operator, DefaultSupplier);
		return this;
	}
	
	/**
	 * 使用编码 
	 * @param UseCode
	 */
	public SYS_Role_Loader UseCode(String UseCode) throws Throwable {
		this.addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public SYS_Role_Loader UseCode(String[] UseCode) throws Throwable {
		this.addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public SYS_Role_Loader UseCode(String operator, String UseCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}
	
	/**
	 * 创建人
	 * @param Creator
	 */
	public SYS_Role_Loader Creator(Long Creator) throws Throwable {
		this.addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public SYS_Role_Loader Creator(Long[] Creator) throws Throwable {
		this.addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public SYS_Role_Loader Creator(String operator, Long Creator) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	/**
	 * 修改人
	 * @param Modifier
	 */
	public SYS_Role_Loader Modifier(Long Modifier) throws Throwable {
		this.addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public SYS_Role_Loader Modifier(Long[] Modifier) throws Throwable {
		this.addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public SYS_Role_Loader Modifier(String operator, Long Modifier) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * 系统维度键
	 * @param SystemVestKey
	 */
	public SYS_Role_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public SYS_Role_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public SYS_Role_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * 权限
	 * @param EntryRights
	 */
	public SYS_Role_Loader EntryRights(String EntryRights) throws Throwable {
		this.addMetaColumnValue("EntryRights", EntryRights);
		return this;
	}
	
	public SYS_Role_Loader EntryRights(String[] EntryRights) throws Throwable {
		this.addMetaColumnValue("EntryRights", EntryRights);
		return this;
	}
	
	public SYS_Role_Loader EntryRights(String operator, String EntryRights) throws Throwable {
		this.addMetaColumnValueObjectOperator("EntryRights", operator, EntryRights);
		return this;
	}
	
	/**
	 * ParentRoleID 
	 * @param ParentRoleID
	 */
	public SYS_Role_Loader ParentRoleID(Long ParentRoleID) throws Throwable {
		this.addMetaColumnValue("ParentRoleID", ParentRoleID);
		return this;
	}
	
	public SYS_Role_Loader ParentRoleID(Long[] ParentRoleID) throws Throwable {
		this.addMetaColumnValue("ParentRoleID", ParentRoleID);
		return this;
	}
	
	public SYS_Role_Loader ParentRoleID(String operator, Long ParentRoleID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentRoleID", operator, ParentRoleID);
		return this;
	}
	
	/**
	 * 排序字段
	 * @param Sequence
	 */
	public SYS_Role_Loader Sequence(int Sequence) throws Throwable {
		this.addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public SYS_Role_Loader Sequence(int[] Sequence) throws Throwable {
		this.addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public SYS_Role_Loader Sequence(String operator, int Sequence) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Throws an Exception if any condition was set beforehand (whereExpression is non-null), so it
	 * needs a fresh loader. It then adds OID = key and delegates to loadNotNull, so a missing row
	 * raises an error instead of returning null.
	 */
	public SYS_Role load(Long key) throws Throwable{
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(key);
		return this.loadNotNull();
	}

	@Override
	public SYS_Role load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "SYS_Role");
		if(rst == null) return null;
		return new SYS_Role(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public SYS_Role loadNotNull() throws Throwable {
		SYS_Role result = load();
		if(result == null) throwTableEntityNotNullError(SYS_Role.class);
		return result;
	}

	@Override
	public List<SYS_Role> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "SYS_Role");
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<SYS_Role> resultList = new ArrayList<SYS_Role>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			SYS_Role tmp = new SYS_Role(this.context, rst, oid, rowIndex);
			resultList.add(tmp);	
		}
		return resultList;
	}

	@Override
	public List<SYS_Role> loadListNotNull() throws Throwable {
		// Raises throwTableEntityListNotNullError when loadList returns null, that is, when no
		// rows matched.
		List<SYS_Role> result = loadList();
		if(result == null) throwTableEntityListNotNullError(SYS_Role.class);
		return result;
	}


	/**
	 * Loads the whole list just to take its first element. loadList returns either null or a
	 * non-empty list, so get(0) always has an element here.
	 */
	public SYS_Role loadFirst() throws Throwable {
		List<SYS_Role> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * Raises the not-null list error when nothing matches; otherwise it returns the first row.
	 */
	public SYS_Role loadFirstNotNull() throws Throwable {
		List<SYS_Role> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Applies only the conditions recorded in whereExpression; orderBy settings do not affect what
	 * is deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, SYS_Role.class, whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through SYS_Role.key2ColumnNames; an unknown key
	 * hands a null column name to OrderByExpression.
	 */
	public SYS_Role_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(SYS_Role.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the return type stays SYS_Role_Loader for chaining; the base class does
	 * the work, and asc below does the same.
	 */
	@Override
	public SYS_Role_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public SYS_Role_Loader asc() {
		super.asc();
		return this;
	}

}
