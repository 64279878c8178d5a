/*
 * Builds a query over EHR_TaxGroup step by step: each field method adds a condition through
 * addMetaColumnValue for one value or an array, or through addMetaColumnValueObjectOperator with
 * an explicit operator, then returns this for chaining. orderBy, asc and desc add sorting to the
 * inherited orderBys. The terminal methods load, loadList, loadFirst, their NotNull forms and
 * delete pass the accumulated conditions to EntityContext and wrap result rows as EHR_TaxGroup
 * entities. Conditions live in the inherited whereExpression, so everything added to an instance
 * before a terminal call applies to it.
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
 *  deduct(个税信息组别)
 */
public class EHR_TaxGroup_Loader extends AbstractTableLoader<EHR_TaxGroup_Loader>
{
	/**
	 * Protected, so callers obtain instances through EHR_TaxGroup.loader; the form keys, data
	 * object keys and table key come from the entity class.
	 */
	protected EHR_TaxGroup_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EHR_TaxGroup.metaFormKeys, EHR_TaxGroup.dataObjectKeys, EHR_TaxGroup.TABLE_KEY);
	}

	/**
	 * Reports to the base loader that this table is clustered; clusterKey names ClientID as that
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

    /**
     * OID
     * @return
     * @throws Throwable
     */
    public EHR_TaxGroup_Loader OID(Long OID) throws Throwable {
		// Single-value form of the pattern every field repeats: one value, an array of values, or
		// an operator string with one value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array goes to addMetaColumnValue as one condition on OID.
	 */
	public EHR_TaxGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public EHR_TaxGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
     * SOID
     * @return
     * @throws Throwable
     */
    public EHR_TaxGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_TaxGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_TaxGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	/**
     * POID
     * @return
     * @throws Throwable
     */
    public EHR_TaxGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_TaxGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_TaxGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
     * VERID
     * @return
     * @throws Throwable
     */
    public EHR_TaxGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_TaxGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_TaxGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
     * 文档版本ID
     * @return
     * @throws Throwable
     */
    public EHR_TaxGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_TaxGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_TaxGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
     * Code
     * @return
     * @throws Throwable
     */
    public EHR_TaxGroup_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_TaxGroup_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_TaxGroup_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	/**
     * 节点类型 0根、1子
     * @return
     * @throws Throwable
     */
    public EHR_TaxGroup_Loader NodeType(int NodeType) throws Throwable {
		// NodeType is stored as an int, so the array overload takes int[] and the operator
		// overload an int.
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_TaxGroup_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_TaxGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	/**
     * ParentID
     * @return
     * @throws Throwable
     */
    public EHR_TaxGroup_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_TaxGroup_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_TaxGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	/**
     * 有效
     * @return
     * @throws Throwable
     */
    public EHR_TaxGroup_Loader Enable(int Enable) throws Throwable {
		// Enable is filtered as an int, like NodeType, TLeft and TRight.
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_TaxGroup_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_TaxGroup_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	/**
     * TreeLeft
     * @return
     * @throws Throwable
     */
    public EHR_TaxGroup_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_TaxGroup_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_TaxGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	/**
     * TreeRight
     * @return
     * @throws Throwable
     */
    public EHR_TaxGroup_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_TaxGroup_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_TaxGroup_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	/**
     * 所属客户ID
     * @return
     * @throws Throwable
     */
    public EHR_TaxGroup_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the column clusterKey reports, so filtering on it narrows the query to
		// one cluster.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_TaxGroup_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_TaxGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
     * 创建人
     * @return
     * @throws Throwable
     */
    public EHR_TaxGroup_Loader Creator(Long Creator) throws Throwable {
		// Only Creator and Modifier filters exist for the audit columns; there are none for
		// CreateTime or ModifyTime.
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_TaxGroup_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_TaxGroup_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
/**
     * 修改人
     * @return
     * @throws Throwable
     */
    public EHR_TaxGroup_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_TaxGroup_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_TaxGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	/**
     * 描述
     * @return
     * @throws Throwable
     */
    public EHR_TaxGroup_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_TaxGroup_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_TaxGroup_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
     * 系统密钥
     * @return
     * @throws Throwable
     */
public EHR_TaxGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// Same three-form pattern, applied to the SystemVestKey string column.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_TaxGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_TaxGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	public EHR_TaxGroup load(Long oid) throws Throwable {
		// Refuses to run once any condition exists: loader(ctx).Code("X").load(5) throws, while
		// loader(ctx).load(5) adds only the OID filter.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		// Goes through loadNotNull, so a missing row is reported instead of null being returned.
		return this.loadNotNull();
	}
	@Override
	public EHR_TaxGroup load() throws Throwable{
		// Only row 0 of the result is wrapped, with the OID read from that row; any further rows
		// are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_TaxGroup.TABLE_KEY);
		if (rst == null) return null;
		return new EHR_TaxGroup(context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EHR_TaxGroup loadNotNull() throws Throwable {
		// Delegates to load and sends a null result to throwTableEntityNotNullError.
		EHR_TaxGroup result = this.load();
		if(result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_TaxGroup.class);
		}
		return result;
	}

	@Override
	public List<EHR_TaxGroup> loadList() throws Throwable{
		// Applies orderBys; both a null table and zero rows return null, never an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_TaxGroup.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EHR_TaxGroup> resultList = new ArrayList<EHR_TaxGroup>(length);
		// The OID column index is looked up once so the loop reads each row by index, e.g. two
		// rows give entities at indexes 0 and 1.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_TaxGroup tmp = new EHR_TaxGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_TaxGroup> loadListNotNull() throws Throwable{
		// Delegates to loadList and sends a null list to throwTableEntityListNotNullError.
		List<EHR_TaxGroup> result = this.loadList();
		if(result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EHR_TaxGroup.class);
		}
		return result;
	}

	public EHR_TaxGroup loadFirst() throws Throwable {
		// Loads the whole list and returns its first element in orderBys order, or null when
		// nothing matches.
		List<EHR_TaxGroup> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}
	public EHR_TaxGroup loadFirstNotNull() throws Throwable{
		// Calls get(0) directly and depends on loadListNotNull to raise the error when no row
		// matches.
		List<EHR_TaxGroup> result = this.loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Deletes by the accumulated whereExpression, so the filters added before this call decide
		// which rows go.
		EntityContext.deleteTableEntities(context, EHR_TaxGroup.class, whereExpression, this);
	}
	@SuppressWarnings("unchecked")
	public EHR_TaxGroup_Loader orderBy(String fieldKey) {
		// The field key is converted to a column name through EHR_TaxGroup.key2ColumnNames before
		// OrderByExpression is built.
		super.orderBy(new OrderByExpression(EHR_TaxGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	@SuppressWarnings("unchecked")
	public EHR_TaxGroup_Loader desc() {
		// Overridden only to return this loader type, so chains can keep calling its field methods
		// after desc.
		super.desc();
		return this;
	}
	@Override
	@SuppressWarnings("unchecked")
	public EHR_TaxGroup_Loader asc() {
		// Like desc, it returns this loader type so a chain can continue after asc.
		super.asc();
		return this;
	}
}
