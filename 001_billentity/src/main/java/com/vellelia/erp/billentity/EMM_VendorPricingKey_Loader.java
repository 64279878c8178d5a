/*
 * Builds and runs queries over EMM_VendorPricingKey rows. Each column-named method records a
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this, so a caller chains conditions such as ClientID(id).Code("X") and may add
 * orderBy/asc/desc before calling a terminal method. The terminal methods load, loadList,
 * loadFirst and delete hand the accumulated conditions to EntityContext and wrap the returned rows
 * as EMM_VendorPricingKey entities. The NotNull variants route empty results to the inherited
 * error helpers. Instances come from EMM_VendorPricingKey.loader(context).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_VendorPricingKey_Loader extends AbstractTableLoader<EMM_VendorPricingKey_Loader>{
	
	/**
	 * Supplies the entity's form keys, its empty data-object keys and its table name to the base
	 * loader.
	 */
	protected EMM_VendorPricingKey_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, EMM_VendorPricingKey.metaFormKeys,EMM_VendorPricingKey.dataObjectKeys,"EMM_VendorPricingKey");
	}
	
	/**
	 * Together with clusterKey, tells the base loader that this table has a cluster column and
	 * that it is ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * with a value. How each form becomes a where condition is decided in the base class.
	 */
	public EMM_VendorPricingKey_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}

	public EMM_VendorPricingKey_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}

	public EMM_VendorPricingKey_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}

	public EMM_VendorPricingKey_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID",SOID);
		return this;
	}

	public EMM_VendorPricingKey_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID",SOID);
		return this;
	}

	public EMM_VendorPricingKey_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, SOID);
		return this;
	}

	public EMM_VendorPricingKey_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}

	public EMM_VendorPricingKey_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}

	public EMM_VendorPricingKey_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}

	/**
	 * int columns take primitives, which are boxed when passed to the base helpers.
	 */
	public EMM_VendorPricingKey_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}

	public EMM_VendorPricingKey_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}

	public EMM_VendorPricingKey_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}

	public EMM_VendorPricingKey_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}

	public EMM_VendorPricingKey_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}

	public EMM_VendorPricingKey_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}

	public EMM_VendorPricingKey_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable",Enable);
		return this;
	}

	public EMM_VendorPricingKey_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable",Enable);
		return this;
	}

	public EMM_VendorPricingKey_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator, Enable);
		return this;
	}

	public EMM_VendorPricingKey_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft",TLeft);
		return this;
	}

	public EMM_VendorPricingKey_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft",TLeft);
		return this;
	}

	public EMM_VendorPricingKey_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator, TLeft);
		return this;
	}

	public EMM_VendorPricingKey_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight",TRight);
		return this;
	}

	public EMM_VendorPricingKey_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight",TRight);
		return this;
	}

	public EMM_VendorPricingKey_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator, TRight);
		return this;
	}

	public EMM_VendorPricingKey_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType",NodeType);
		return this;
	}

	public EMM_VendorPricingKey_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType",NodeType);
		return this;
	}

	public EMM_VendorPricingKey_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator, NodeType);
		return this;
	}

	public EMM_VendorPricingKey_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID",ParentID);
		return this;
	}

	public EMM_VendorPricingKey_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID",ParentID);
		return this;
	}

	public EMM_VendorPricingKey_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator, ParentID);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern as the numeric ones.
	 */
	public EMM_VendorPricingKey_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code",Code);
		return this;
	}

	public EMM_VendorPricingKey_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code",Code);
		return this;
	}

	public EMM_VendorPricingKey_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator, Code);
		return this;
	}

	/**
	 * ClientID is also the cluster column reported by clusterKey.
	 */
	public EMM_VendorPricingKey_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID",ClientID);
		return this;
	}

	public EMM_VendorPricingKey_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID",ClientID);
		return this;
	}

	public EMM_VendorPricingKey_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, ClientID);
		return this;
	}

	public EMM_VendorPricingKey_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator",Creator);
		return this;
	}

	public EMM_VendorPricingKey_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator",Creator);
		return this;
	}

	public EMM_VendorPricingKey_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, Creator);
		return this;
	}

	public EMM_VendorPricingKey_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier",Modifier);
		return this;
	}

	public EMM_VendorPricingKey_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier",Modifier);
		return this;
	}

	public EMM_VendorPricingKey_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, Modifier);
		return this;
	}

	public EMM_VendorPricingKey_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes",Notes);
		return this;
	}

	public EMM_VendorPricingKey_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes",Notes);
		return this;
	}

	public EMM_VendorPricingKey_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, Notes);
		return this;
	}

	public EMM_VendorPricingKey_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode",UseCode);
		return this;
	}

	public EMM_VendorPricingKey_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode",UseCode);
		return this;
	}

	public EMM_VendorPricingKey_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode",operator, UseCode);
		return this;
	}

	public EMM_VendorPricingKey_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey",SystemVestKey);
		return this;
	}

	public EMM_VendorPricingKey_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey",SystemVestKey);
		return this;
	}

	public EMM_VendorPricingKey_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator, SystemVestKey);
		return this;
	}


	/**
	 * Must be called on a fresh loader: any earlier condition has set whereExpression and causes
	 * an exception. The OID condition is then added, and loadNotNull reports a missing row as an
	 * error.
	 */
	public EMM_VendorPricingKey load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EMM_VendorPricingKey load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,"EMM_VendorPricingKey");
		if (rst == null) {
			return null;
		}
		return new EMM_VendorPricingKey(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EMM_VendorPricingKey loadNotNull() throws Throwable {
		EMM_VendorPricingKey result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_VendorPricingKey.class);
		}
		return result;
	}

	@Override
	public List<EMM_VendorPricingKey> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EMM_VendorPricingKey");
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EMM_VendorPricingKey> resultList = new ArrayList<EMM_VendorPricingKey>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<length;i++){
			Long oid = rst.getLong(i,oidColumnIndex);
			EMM_VendorPricingKey tmp = new EMM_VendorPricingKey(context, rst, oid, i);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	@Override
	public List<EMM_VendorPricingKey> loadListNotNull() throws Throwable {
		List<EMM_VendorPricingKey> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_VendorPricingKey.class);
		}
		return result;
	}

	/**
	 * Fetches the whole matching list and returns its first entry, so which row is first depends
	 * on orderBy; no match gives null.
	 */
	public EMM_VendorPricingKey loadFirst() throws Throwable {
		List<EMM_VendorPricingKey> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to report an empty result before get(0) is reached.
	 */
	public EMM_VendorPricingKey loadFirstNotNull() throws Throwable {
		List<EMM_VendorPricingKey> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by the conditions recorded so far, passing this loader along with
	 * whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,EMM_VendorPricingKey.class, whereExpression,this);
	}
	
	/**
	 * Field keys are translated through EMM_VendorPricingKey.key2ColumnNames; a key not in that
	 * map passes a null column name to OrderByExpression. Example: orderBy("Code").desc() sorts by
	 * the Code column.
	 */
	public EMM_VendorPricingKey_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_VendorPricingKey.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so the chain keeps this loader's type; the sort direction itself is handled
	 * by the base class.
	 */
	public EMM_VendorPricingKey_Loader desc() {
		super.desc();
		return this;
	}
	
	public EMM_VendorPricingKey_Loader asc() {
		super.asc();
		return this;
	}
	
}
