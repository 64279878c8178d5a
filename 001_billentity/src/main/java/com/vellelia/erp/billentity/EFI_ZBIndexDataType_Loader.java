/*
 * Builds and runs filtered queries against the EFI_ZBIndexDataType table. Each column method adds
 * one condition to the inherited where state and returns the same loader, so calls chain. orderBy,
 * asc and desc add sort state in the same way. A terminal call (load, loadNotNull, loadList,
 * loadFirst and their variants, or delete) then hands the accumulated conditions to EntityContext.
 * The returned rows are wrapped as EFI_ZBIndexDataType entities bound to the loader's context,
 * while the where and order state stays on the loader instance between calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_ZBIndexDataType_Loader extends AbstractTableLoader<EFI_ZBIndexDataType_Loader> {
	
	/**
	 * Binds the loader to the EFI_ZBIndexDataType table, using the form keys and data object keys
	 * declared on the entity class.
	 */
	protected EFI_ZBIndexDataType_Loader(RichDocumentContext context) throws Throwable {
		super(context,EFI_ZBIndexDataType.metaFormKeys,EFI_ZBIndexDataType.dataObjectKeys,"EFI_ZBIndexDataType");
	}
	
	/**
	 * Fixed answers the base loader can query: this table is reported as clustered, and clusterKey
	 * names ClientID as its cluster column.
	 */
	public boolean existCluster() {
	    return true;
	}
	
	public String clusterKey() {
	    return "ClientID";
	}
	
	//where的相关方法--------
	public EFI_ZBIndexDataType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	/**
	 * The SOID overloads record their condition under the OID column key, so they constrain the
	 * same column as the OID overloads.
	 */
	public EFI_ZBIndexDataType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	public EFI_ZBIndexDataType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	
	public EFI_ZBIndexDataType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	
	public EFI_ZBIndexDataType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
	public EFI_ZBIndexDataType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	
	public EFI_ZBIndexDataType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	
	public EFI_ZBIndexDataType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	
	public EFI_ZBIndexDataType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	
	public EFI_ZBIndexDataType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	
	public EFI_ZBIndexDataType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	
	/**
	 * ClientID is also the column returned by clusterKey.
	 */
	public EFI_ZBIndexDataType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	
	public EFI_ZBIndexDataType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	
	public EFI_ZBIndexDataType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	
	public EFI_ZBIndexDataType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	
	public EFI_ZBIndexDataType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFI_ZBIndexDataType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	
	//按主键取数
	public EFI_ZBIndexDataType load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. If any where condition was already added,
		// it throws instead of combining them, because the OID filter is appended to the same
		// whereExpression next.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so a key with no matching row raises the not-null error
		// instead of returning null.
		return this.loadNotNull();
	}
	
	
	//按where条件取数
	public EFI_ZBIndexDataType load() throws Throwable {

		// The entity wraps row 0 of the returned table and reads its OID from that row.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EFI_ZBIndexDataType");
		// A null table means no match. It becomes a null entity here, and loadNotNull turns that
		// into an error.
		if(rst == null){
			return null;
		}
		return new EFI_ZBIndexDataType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	
	public EFI_ZBIndexDataType loadNotNull() throws Throwable {
		EFI_ZBIndexDataType result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(EFI_ZBIndexDataType.class);
		}
		return result;
	}
	
	public List<EFI_ZBIndexDataType> loadList() throws Throwable {
		// Unlike load, this query passes the accumulated orderBys, so the list order follows any
		// orderBy, asc or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,this.orderBys,"EFI_ZBIndexDataType");
		int length = rst == null ? 0 : rst.size();
		// No rows yields null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		if(length == 0){
			return null;
		}
		
		List<EFI_ZBIndexDataType> resultList = new ArrayList<EFI_ZBIndexDataType>(length);
		// The OID column index is looked up once and reused for every row. Each entity shares the
		// same DataTable and keeps its own row index; for example, the third row becomes an entity
		// with rowIndex 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EFI_ZBIndexDataType tmp = new EFI_ZBIndexDataType(context,rst,oid,rowIndex);			
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EFI_ZBIndexDataType> loadListNotNull() throws Throwable {
		List<EFI_ZBIndexDataType> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EFI_ZBIndexDataType.class);
		}
		return result;
	}
	
	
	public EFI_ZBIndexDataType loadFirst() throws Throwable {
		List<EFI_ZBIndexDataType> result = loadList();
		if (result == null) {
			return null;
		}
		// Returns the first element in the order set by orderBy, asc and desc. With no ordering
		// calls, it is whatever order the query returned.
		return result.get(0);
	}
	
	public EFI_ZBIndexDataType loadFirstNotNull() throws Throwable {
		// loadList returns either null or a list built from at least one row, so get(0) has an
		// element whenever a list comes back.
		List<EFI_ZBIndexDataType> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the current where conditions, passing the loader itself
		// along with its whereExpression.
		EntityContext.deleteTableEntities(context,EFI_ZBIndexDataType.class, this.whereExpression, this);
	}

	/**
	* 根据字段Key进行排序
	* @param fieldKey 字段Key
	* @return
	*/
	public EFI_ZBIndexDataType_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through the entity's key2ColumnNames map. A
		// key missing from that map is passed on as a null column name.
		super.orderBy(new OrderByExpression(EFI_ZBIndexDataType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	* 倒序排序
	* @return
	*/
	public EFI_ZBIndexDataType_Loader desc() {
		// Overrides only to return this loader's own type, so sorting calls keep chaining with the
		// column methods.
		super.desc();
		return this;
	}
	
	/**
	* 顺序排序
	* @return
	*/
	public EFI_ZBIndexDataType_Loader asc() {
		super.asc();
		return this;
	}
	
}
