/*
 * Builds a query on the EMM_ActivateWMS table by chaining condition methods, each recording one
 * column condition through the base loader and returning the loader itself, so calls like
 * loader(ctx).ClientID(id).IsActivateWMS(1).orderBy("OID").desc() read left to right. The load,
 * loadList, loadFirst and delete methods then run the accumulated whereExpression and orderBys
 * through EntityContext. Conditions and ordering must be set before one of those terminal calls.
 * The load(Long) shortcut is the exception: it refuses to run if any condition was added first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_ActivateWMS_Loader extends AbstractTableLoader<EMM_ActivateWMS_Loader> {
	
	protected EMM_ActivateWMS_Loader(RichDocumentContext _ctx_) throws Throwable {
		// Hands the base loader the entity's form keys, its empty data object key list and the
		// table name, so queries target EMM_ActivateWMS.
		super(_ctx_, EMM_ActivateWMS.metaFormKeys,EMM_ActivateWMS.dataObjectKeys,EMM_ActivateWMS.EMM_ActivateWMS_2);
	}
	
	@Override
	public boolean existCluster() {
		return true;
	}
	
	@Override
	public String clusterKey() {
		return "ClientID";
	}
	

	// Where Expressions by column key
	
	
	public EMM_ActivateWMS_Loader OID(Long value) throws Throwable {
		// Single-value overload records an equality-style condition; the array overload below
		// passes the whole array to the same base method as one condition value.
		addMetaColumnValue("OID",value);
		return this;
	}
	
	public EMM_ActivateWMS_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}
	
	// Operator Where Expressions
	
	public EMM_ActivateWMS_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed to the base loader unchanged, so its accepted forms are
		// whatever addMetaColumnValueObjectOperator accepts.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	
	// Where Expressions by column key
	
	
	public EMM_ActivateWMS_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}
	
	public EMM_ActivateWMS_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}
	
	// Operator Where Expressions
	
	public EMM_ActivateWMS_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}
	
	// Where Expressions by column key
	
	
	public EMM_ActivateWMS_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}
	
	public EMM_ActivateWMS_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}
	
	// Operator Where Expressions
	
	public EMM_ActivateWMS_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	
	// Where Expressions by column key
	
	
	public EMM_ActivateWMS_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}
	
	public EMM_ActivateWMS_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}
	
	// Operator Where Expressions
	
	public EMM_ActivateWMS_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	
	// Where Expressions by column key
	
	
	public EMM_ActivateWMS_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	
	public EMM_ActivateWMS_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	
	// Operator Where Expressions
	
	public EMM_ActivateWMS_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	
	// Where Expressions by column key
	
	
	public EMM_ActivateWMS_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}
	
	public EMM_ActivateWMS_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}
	
	// Operator Where Expressions
	
	public EMM_ActivateWMS_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}
	
	// Where Expressions by column key
	
	
	public EMM_ActivateWMS_Loader IsActivateWMS(int value) throws Throwable {
		addMetaColumnValue("IsActivateWMS",value);
		return this;
	}
	
	public EMM_ActivateWMS_Loader IsActivateWMS(int[] value) throws Throwable {
		addMetaColumnValue("IsActivateWMS",value);
		return this;
	}
	
	// Operator Where Expressions
	
	public EMM_ActivateWMS_Loader IsActivateWMS(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActivateWMS",operator,value);
		return this;
	}
	
	public EMM_ActivateWMS load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition method already ran; loading by key would
		// silently combine with it, so it throws instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After adding the OID condition, loadNotNull turns a missing row into an error rather
		// than a null return.
		OID(primaryValue);
		return this.loadNotNull();
	}
	@Override
	public EMM_ActivateWMS load() throws Throwable {
		// Only row 0 of the result becomes the entity, so if several rows match, the rest are
		// ignored; a null table yields null.
		DataTable rst =  EntityContext.findTableEntityData(context, this, EMM_ActivateWMS.EMM_ActivateWMS_2);
		if(rst == null) {return null;}
		return new EMM_ActivateWMS(context,rst, rst.getLong(0,"OID"),0);
	}
	
	@Override
	public EMM_ActivateWMS loadNotNull() throws Throwable {
		// Delegates to load() and raises the base not-null error when nothing was found.
		EMM_ActivateWMS result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_ActivateWMS.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_ActivateWMS> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_ActivateWMS.EMM_ActivateWMS_2);
		// Both a null table and a zero-row table give length 0, and both return null rather than
		// an empty list, so callers must null-check.
		int length = rst == null? 0 : rst.size();
		if(length == 0) {return null;}
		List<EMM_ActivateWMS> resultList = new ArrayList<EMM_ActivateWMS>(length);
		// The OID column index is resolved once, then each row is read by index inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same result table and differs only by row index; for 3 rows
			// the entities get indexes 0, 1 and 2.
			EMM_ActivateWMS tmp = new EMM_ActivateWMS(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_ActivateWMS> loadListNotNull() throws Throwable {
		List<EMM_ActivateWMS> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_ActivateWMS.class);
		}
		return result;
	}
	
	public EMM_ActivateWMS loadFirst() throws Throwable {
		// Loads the full list and takes its first element, so the order set with orderBy/asc/desc
		// decides which row is first.
		List<EMM_ActivateWMS> result = loadList();
		if (result == null) {return null;}
		return result.get(0);
	}
	
	public EMM_ActivateWMS loadFirstNotNull() throws Throwable {
		// loadListNotNull never returns an empty list here because loadList maps empty to null, so
		// get(0) always has an element.
		List<EMM_ActivateWMS> result = loadListNotNull();
		return result.get(0);
	}
	
	
	public void delete() throws Throwable {
		// Deletes by the current whereExpression, that is, by whatever conditions were chained
		// before this call.
		EntityContext.deleteTableEntities(context, EMM_ActivateWMS.class, whereExpression, this);
	}
	
	// OrderBy Expressions by key
	
	
	public EMM_ActivateWMS_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames; a key missing from
		// that map yields null as the column name.
		super.orderBy(new OrderByExpression(EMM_ActivateWMS.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_ActivateWMS_Loader desc() {
		// desc and asc are overridden only to narrow the return type so chaining keeps the
		// subclass methods.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_ActivateWMS_Loader asc() {
		super.asc();
		return this;
	}
	
}
