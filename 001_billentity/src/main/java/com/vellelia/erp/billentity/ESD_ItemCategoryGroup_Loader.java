/*
 * Builds a query over the ESD_ItemCategoryGroup table by chaining column filters and sort
 * settings, then runs it through EntityContext to produce ESD_ItemCategoryGroup entities. Each
 * filter method passes a column key to the base loader together with one value, an array of
 * values, or an operator and a value. It then returns the same loader, so calls can be chained
 * before a final load, loadList, loadFirst or delete call. The load methods read the
 * whereExpression and orderBys held by the base class. The NotNull variants wrap the plain ones
 * and send a null result to the base class's error methods.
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
 * The base class is typed on this loader so that its chaining methods, overridden below, can hand
 * back this concrete type.
 */
public class ESD_ItemCategoryGroup_Loader extends AbstractTableLoader<ESD_ItemCategoryGroup_Loader>{
 
	protected ESD_ItemCategoryGroup_Loader(RichDocumentContext _context) throws Throwable {
		// The form keys, data-object keys and table key all come from ESD_ItemCategoryGroup, so
		// this loader targets the same table that the entity class reads.
		super(_context, ESD_ItemCategoryGroup.metaFormKeys, ESD_ItemCategoryGroup.dataObjectKeys, "ESD_ItemCategoryGroup");
	}	
	
	/**
	 * Tells the base loader that this table has a cluster column; clusterKey below names that
	 * column.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Each column gets three overloads: a single value, an array of values, and an operator with
	 * one value. Every overload returns this loader, so further filters or a load call can follow
	 * directly.
	 */
	public ESD_ItemCategoryGroup_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The whole array is passed to addMetaColumnValue in one call, not one call per element.
	 */
	public ESD_ItemCategoryGroup_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator string is handed unchanged to addMetaColumnValueObjectOperator; this class does
	 * not check it.
	 */
	public ESD_ItemCategoryGroup_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * Sends its value under the OID column key, the same key that OID(Long) uses.
	 */
	public ESD_ItemCategoryGroup_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * The int columns take primitive values, so unlike the Long and String overloads these can
	 * never receive null.
	 */
	public ESD_ItemCategoryGroup_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader Enable(String operator, int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader TLeft(String operator, int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader TRight(String operator, int tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader NodeType(String operator, int nodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader ParentID(String operator, Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader Code(String operator, String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey reports to the base class.
	 */
	public ESD_ItemCategoryGroup_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public ESD_ItemCategoryGroup_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	
    /**
     * 按主键条件加载实体, 若不存在,则抛异常.
     * 若在进入此方法之前已经设置了其他过滤条件,则抛异常{@link Exception}.
     *
	 * @param primaryValue ESD_ItemCategoryGroup实体类的主键OID.
	 * @throws Throwable 
     * @return 返回的值为ESD_ItemCategoryGroup实体类.
     */	
	public ESD_ItemCategoryGroup load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions were set before this call. The key lookup
		// refuses to combine with them and throws.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter is added first, and only then does loadNotNull run. A missing row
		// therefore goes to the not-null error instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ESD_ItemCategoryGroup load() throws Throwable {
		// A null result from findTableEntityData means no row matched, and that null is passed
		// straight back.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_ItemCategoryGroup");
		if (rst == null) {
			return null;
		}
		// Only row 0 is used: its OID keys the entity, and the whole DataTable is handed over
		// together with row index 0.
		return new ESD_ItemCategoryGroup(this.context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public ESD_ItemCategoryGroup loadNotNull() throws Throwable {
		ESD_ItemCategoryGroup result = this.load();
		if (result == null) {
			// A missing row is sent to the base class's error for ESD_ItemCategoryGroup instead of
			// being returned as null.
			throwTableEntityNotNullError(ESD_ItemCategoryGroup.class);
		}
		return result;
	}
	
	@Override
	public List<ESD_ItemCategoryGroup> loadList() throws Throwable {
		// Passes along the orderBys built through orderBy, asc and desc, so the rows come back in
		// that order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_ItemCategoryGroup");
		// A null table and an empty table both give a length of 0, and both return null rather
		// than an empty list. Callers must null-check the result or use loadListNotNull.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_ItemCategoryGroup> resultList = new ArrayList<ESD_ItemCategoryGroup>(length);
		// The OID column index is looked up once and reused for every row instead of being found
		// by key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex <length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row. For example,
			// with three rows the entities get indexes 0, 1 and 2, in result order.
			ESD_ItemCategoryGroup tmp = new ESD_ItemCategoryGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_ItemCategoryGroup> loadListNotNull() throws Throwable {
		List<ESD_ItemCategoryGroup> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_ItemCategoryGroup.class);
		}
		return result;
	}

	/**
     * 加载符合条件的第一个数据对象
     * @return
     * @throws Throwable
     */
	public ESD_ItemCategoryGroup loadFirst() throws Throwable {
		// loadList returns either null or a list with at least one element, so get(0) always finds
		// an element once the null check passes. The whole list is still built just to take its
		// first entry.
		List<ESD_ItemCategoryGroup> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
     * 加载符合条件的第一个数据对象，如果数据为空，抛出异常
     * @return
     * @throws Throwable
     */
	public ESD_ItemCategoryGroup loadFirstNotNull() throws Throwable {
		// When no rows match, loadListNotNull goes to the base class's list error instead of
		// returning null.
		List<ESD_ItemCategoryGroup> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除满足条件的ESD_ItemCategoryGroup
	 * 用法:
	 * ESD_ItemCategoryGroup.loader(_context).TableField(value).delete();
	 * @throws Throwable 异常信息
	 */
	public void delete() throws Throwable {
		// Passes the loader's current whereExpression and the loader itself to EntityContext, so
		// the filters chained before this call decide which rows are deleted.
		EntityContext.deleteTableEntities(this.context, ESD_ItemCategoryGroup.class, whereExpression, this);
	}


    public ESD_ItemCategoryGroup_Loader orderBy(String fieldKey)  {
		// The field key is mapped to a column name through ESD_ItemCategoryGroup.key2ColumnNames.
		// An unknown key gives null from the map, and that null is passed to OrderByExpression as
		// is.
		super.orderBy(new OrderByExpression(ESD_ItemCategoryGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
    public ESD_ItemCategoryGroup_Loader desc()  {
		// Overridden only to narrow the return type, so that desc() can be chained with this
		// loader's filter methods.
		super.desc();
		return this;
	}

	@Override
    public ESD_ItemCategoryGroup_Loader asc() {
		// Same as desc(): it calls the base class and returns this loader for chaining.
		super.asc();
		return this;
	}
}
